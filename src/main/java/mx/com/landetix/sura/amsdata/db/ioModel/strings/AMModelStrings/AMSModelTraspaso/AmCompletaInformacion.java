/*
 * Holds a fixed set of string values that Gson fills from JSON and Realm stores as one object.
 * Each @SerializedName key matches its field name, so a JSON key with that name fills that field
 * directly. The public getters read the values back through the realmGet$ accessors rather than
 * through the fields. The constructor gives every new instance the primary key "1", so instances
 * share one key, and the Realm table keeps one row per key. There are no public setters: in this
 * class the fields change only through the realmSet$ methods, and Gson writes them by reflection.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCompletaInformacion extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface {

    /**
     * Gson uses this no-argument constructor when it is present, so deserialized instances also
     * start with id "1" unless the JSON carries an "id" key that overwrites it.
     */
    public AmCompletaInformacion() {
        // A Realm proxy subclass must have its object context injected before any realm accessor
        // runs, which is why this check comes before the id is set below.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Going through realmSet$id instead of assigning the field lets a proxy's override handle
        // the write.
        realmSet$id("1");
    }

    /**
     * The primary key is the constant "1", so saving a second instance of this class targets the
     * same row.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amComplTitulo")
    private String amComplTitulo;
    @SerializedName("amComplSubTitulo")
    private String amComplSubTitulo;
    @SerializedName("amComplCurp")
    private String amComplCurp;
    @SerializedName("amComplNombre")
    private String amComplNombre;
    @SerializedName("amComplCorreo")
    private String amComplCorreo;
    @SerializedName("amComplNumero")
    private String amComplNumero;
    @SerializedName("amComplNumeroCelular")
    private String amComplNumeroCelular;
    @SerializedName("amComplDigitos")
    private String amComplDigitos;
    @SerializedName("amComplModificaCurp")
    private String amComplModificaCurp;
    @SerializedName("amComplBtnEnviar")
    private String amComplBtnEnviar;
    /**
     * No public getter exists for this value; it can be read only through realmGet$amComplFecNac
     * or seen in toString.
     */
    @SerializedName("amComplFecNac")
    private String amComplFecNac;
    @SerializedName("amComplIngresaUsuario")
    private String amComplIngresaUsuario;
    @SerializedName("amComplTituloBarra")
    private String amComplTituloBarra;
    @SerializedName("amComplSeleccionaCel")
    private String amComplSeleccionaCel;

    @SerializedName("amComplAseguraTuNumero")
    private String amComplAseguraTuNumero;


    /**
     * Each getter calls realmGet$ rather than reading the field, so a managed proxy can return the
     * stored value while an unmanaged object returns the plain field.
     */
    public String getAmComplTitulo() {
        return realmGet$amComplTitulo();
    }

    public String getAmComplSubTitulo() {
        return realmGet$amComplSubTitulo();
    }

    public String getAmComplCurp() {
        return realmGet$amComplCurp();
    }

    public String getAmComplNombre() {
        return realmGet$amComplNombre();
    }

    public String getAmComplCorreo() {
        return realmGet$amComplCorreo();
    }

    public String getAmComplNumero() {
        return realmGet$amComplNumero();
    }

    public String getAmComplNumeroCelular() {
        return realmGet$amComplNumeroCelular();
    }


    public String getAmComplDigitos() {
        return realmGet$amComplDigitos();
    }

    public String getAmComplModificaCurp() {
        return realmGet$amComplModificaCurp();
    }

    public String getAmComplBtnEnviar() {
        return realmGet$amComplBtnEnviar();
    }

    public String getAmComplIngresaUsuario() {
        return realmGet$amComplIngresaUsuario();
    }

    public String getAmComplTituloBarra() {
        return realmGet$amComplTituloBarra();
    }

    public String getAmComplSeleccionaCel() {
        return realmGet$amComplSeleccionaCel();
    }

    /**
     * Written on one line, but it works like the getters above.
     */
    public String getAmComplAseguraTuNumero() { return realmGet$amComplAseguraTuNumero(); }

    @Override
    public String toString() {
        // Every value comes through realmGet$, so a managed object shows its stored data. A null
        // value prints as the text null inside the quotes, for example amComplCurp='null'.
        return "AmCompletaInformacion{" +
                "id='" + realmGet$id() + '\'' +
                ", amComplTitulo='" + realmGet$amComplTitulo() + '\'' +
                ", amComplSubTitulo='" + realmGet$amComplSubTitulo() + '\'' +
                ", amComplCurp='" + realmGet$amComplCurp() + '\'' +
                ", amComplNombre='" + realmGet$amComplNombre() + '\'' +
                ", amComplCorreo='" + realmGet$amComplCorreo() + '\'' +
                ", amComplNumero='" + realmGet$amComplNumero() + '\'' +
                ", amComplNumeroCelular='" + realmGet$amComplNumeroCelular() + '\'' +
                ", amComplDigitos='" + realmGet$amComplDigitos() + '\'' +
                ", amComplModificaCurp='" + realmGet$amComplModificaCurp() + '\'' +
                ", amComplBtnEnviar='" + realmGet$amComplBtnEnviar() + '\'' +
                ", amComplFecNac='" + realmGet$amComplFecNac() + '\'' +
                ", amComplIngresaUsuario='" + realmGet$amComplIngresaUsuario() + '\'' +
                ", amComplTituloBarra='" + realmGet$amComplTituloBarra() + '\'' +
                ", amComplSeleccionaCel='" + realmGet$amComplSeleccionaCel() + '\'' +
                ", amComplAseguraTuNumero='" + realmGet$amComplAseguraTuNumero() + '\'' +
                '}';
    }

    /**
     * These bodies return the plain field, which is the right value for an unmanaged object; a
     * Realm proxy subclass overrides them to read its row instead.
     */
    @Override
    public String realmGet$amComplAseguraTuNumero() {return amComplAseguraTuNumero;}

    @Override
    public String realmGet$amComplBtnEnviar() {return amComplBtnEnviar;}

    @Override
    public String realmGet$amComplCorreo() {return amComplCorreo;}

    @Override
    public String realmGet$amComplCurp() {return amComplCurp;}

    @Override
    public String realmGet$amComplDigitos() {return amComplDigitos;}

    @Override
    public String realmGet$amComplFecNac() {return amComplFecNac;}

    @Override
    public String realmGet$amComplIngresaUsuario() {return amComplIngresaUsuario;}

    @Override
    public String realmGet$amComplModificaCurp() {return amComplModificaCurp;}

    @Override
    public String realmGet$amComplNombre() {return amComplNombre;}

    @Override
    public String realmGet$amComplNumero() {return amComplNumero;}

    @Override
    public String realmGet$amComplNumeroCelular() {return amComplNumeroCelular;}

    @Override
    public String realmGet$amComplSeleccionaCel() {return amComplSeleccionaCel;}

    @Override
    public String realmGet$amComplSubTitulo() {return amComplSubTitulo;}

    @Override
    public String realmGet$amComplTitulo() {return amComplTitulo;}

    @Override
    public String realmGet$amComplTituloBarra() {return amComplTituloBarra;}

    @Override
    public String realmGet$id() {return id;}

    /**
     * Each setter stores its argument as given, with no checks: null and empty strings are kept
     * unchanged.
     */
    @Override
    public void realmSet$amComplAseguraTuNumero(String amComplAseguraTuNumero) {
        this.amComplAseguraTuNumero = amComplAseguraTuNumero;
    }

    @Override
    public void realmSet$amComplBtnEnviar(String amComplBtnEnviar) {
        this.amComplBtnEnviar = amComplBtnEnviar;
    }

    @Override
    public void realmSet$amComplCorreo(String amComplCorreo) {
        this.amComplCorreo = amComplCorreo;
    }

    @Override
    public void realmSet$amComplCurp(String amComplCurp) {
        this.amComplCurp = amComplCurp;
    }

    @Override
    public void realmSet$amComplDigitos(String amComplDigitos) {
        this.amComplDigitos = amComplDigitos;
    }

    @Override
    public void realmSet$amComplFecNac(String amComplFecNac) {
        this.amComplFecNac = amComplFecNac;
    }

    @Override
    public void realmSet$amComplIngresaUsuario(String amComplIngresaUsuario) {
        this.amComplIngresaUsuario = amComplIngresaUsuario;
    }

    @Override
    public void realmSet$amComplModificaCurp(String amComplModificaCurp) {
        this.amComplModificaCurp = amComplModificaCurp;
    }

    @Override
    public void realmSet$amComplNombre(String amComplNombre) {
        this.amComplNombre = amComplNombre;
    }

    @Override
    public void realmSet$amComplNumero(String amComplNumero) {
        this.amComplNumero = amComplNumero;
    }

    @Override
    public void realmSet$amComplNumeroCelular(String amComplNumeroCelular) {
        this.amComplNumeroCelular = amComplNumeroCelular;
    }

    @Override
    public void realmSet$amComplSeleccionaCel(String amComplSeleccionaCel) {
        this.amComplSeleccionaCel = amComplSeleccionaCel;
    }

    @Override
    public void realmSet$amComplSubTitulo(String amComplSubTitulo) {
        this.amComplSubTitulo = amComplSubTitulo;
    }

    @Override
    public void realmSet$amComplTitulo(String amComplTitulo) {
        this.amComplTitulo = amComplTitulo;
    }

    @Override
    public void realmSet$amComplTituloBarra(String amComplTituloBarra) {
        this.amComplTituloBarra = amComplTituloBarra;
    }

    /**
     * The constructor relies on this setter for the key "1". Calling it with another value before
     * the object is saved would make it a separate row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
