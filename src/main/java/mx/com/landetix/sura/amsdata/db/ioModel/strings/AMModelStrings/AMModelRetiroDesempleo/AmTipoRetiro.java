/*
 * Holds the strings for one screen, loaded from JSON by Gson and kept in Realm. The pattern
 * matches the other model classes here: getters read through realmGet$ accessors that a managed
 * proxy overrides, and the constructor fixes the primary key to "1" so one row is stored.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmTipoRetiro  extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxyInterface {
    /**
     * Set to "1" by the constructor, so every instance shares one key. Without a SerializedName,
     * Gson still fills it from a JSON "id" key if one is present.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amTipoRetiroTitulo")
    private String amTipoRetiroTitulo;
    @SerializedName("amTipoRetiroTituloBarra")
    private String amTipoRetiroTituloBarra;
    @SerializedName("amTipoRetiroElige")
    private String amTipoRetiroElige;
    @SerializedName("amTipoRetiroMontos")
    private String amTipoRetiroMontos;
    @SerializedName("amTipoRetiroMontosNormatividad")
    private String amTipoRetiroMontosNormatividad;
    @SerializedName("amTipoRetiroBtnAceptar")
    private String amTipoRetiroBtnAceptar;

    /**
     * Runs before Gson fills fields and when Realm builds a proxy. Attaching the proxy context
     * first is required before the realmSet$id call can reach a managed object's state.
     */
    public  AmTipoRetiro(){
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Delegating to realmGet$ lets a managed proxy return the stored column value, where the plain
     * field would stay null.
     */
    public String getAmTipoRetiroBtnAceptar() {
        return realmGet$amTipoRetiroBtnAceptar();
    }

    public String getAmTipoRetiroElige() {
        return realmGet$amTipoRetiroElige();
    }

    public String getAmTipoRetiroMontos() {
        return realmGet$amTipoRetiroMontos();
    }

    public String getAmTipoRetiroMontosNormatividad() {
        return realmGet$amTipoRetiroMontosNormatividad();
    }

    public String getAmTipoRetiroTitulo() {
        return realmGet$amTipoRetiroTitulo();
    }

    public String getAmTipoRetiroTituloBarra() {
        return realmGet$amTipoRetiroTituloBarra();
    }

    /**
     * Uses the accessors so managed objects print database values, and null fields appear as null.
     */
    @Override
    public String toString() {
        return "AmAsegurate{" +
                "amTipoRetiroTitulo = '" + realmGet$amTipoRetiroTitulo() + '\'' +
                ",amTipoRetiroTituloBarra = '" + realmGet$amTipoRetiroTituloBarra() + '\'' +
                ",amTipoRetiroElige = '" + realmGet$amTipoRetiroElige() + '\'' +
                ",amTipoRetiroMontos = '" + realmGet$amTipoRetiroMontos() + '\'' +
                ",amTipoRetiroMontosNormatividad = '" + realmGet$amTipoRetiroMontosNormatividad() + '\'' +
                ",amTipoRetiroBtnAceptar = '" + realmGet$amTipoRetiroBtnAceptar() + '\'' +
                "}";
    }

    /**
     * Only used on unmanaged instances. Realm's proxy overrides each of these to read or write its
     * columns.
     */
    @Override
    public String realmGet$amTipoRetiroBtnAceptar() {
        return amTipoRetiroBtnAceptar;
    }

    @Override
    public String realmGet$amTipoRetiroElige() {
        return amTipoRetiroElige;
    }

    @Override
    public String realmGet$amTipoRetiroMontos() {
        return amTipoRetiroMontos;
    }

    @Override
    public String realmGet$amTipoRetiroMontosNormatividad() {
        return amTipoRetiroMontosNormatividad;
    }

    @Override
    public String realmGet$amTipoRetiroTitulo() {
        return amTipoRetiroTitulo;
    }

    @Override
    public String realmGet$amTipoRetiroTituloBarra() {
        return amTipoRetiroTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters exist only as proxy-interface methods. Gson bypasses them and writes fields by
     * reflection.
     */
    @Override
    public void realmSet$amTipoRetiroBtnAceptar(String amTipoRetiroBtnAceptar) {
        this.amTipoRetiroBtnAceptar = amTipoRetiroBtnAceptar;
    }

    @Override
    public void realmSet$amTipoRetiroElige(String amTipoRetiroElige) {
        this.amTipoRetiroElige = amTipoRetiroElige;
    }

    @Override
    public void realmSet$amTipoRetiroMontos(String amTipoRetiroMontos) {
        this.amTipoRetiroMontos = amTipoRetiroMontos;
    }

    @Override
    public void realmSet$amTipoRetiroMontosNormatividad(String amTipoRetiroMontosNormatividad) {
        this.amTipoRetiroMontosNormatividad = amTipoRetiroMontosNormatividad;
    }

    @Override
    public void realmSet$amTipoRetiroTitulo(String amTipoRetiroTitulo) {
        this.amTipoRetiroTitulo = amTipoRetiroTitulo;
    }

    @Override
    public void realmSet$amTipoRetiroTituloBarra(String amTipoRetiroTituloBarra) {
        this.amTipoRetiroTituloBarra = amTipoRetiroTituloBarra;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
