/*
 * Holds six text values that Gson reads from JSON keys with the same names as the fields, stored
 * as a Realm object whose String primary key the constructor fixes at "1". Each text has a public
 * getter and setter that forward to its realmGet$/realmSet$ pair from the proxy interface. Realm's
 * generated proxy subclass overrides those pairs, so once the object is managed, reads and writes
 * reach the database instead of the fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmVideosTutoriales extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxyInterface {

    /**
     * Six texts, each mapped from the JSON key of the same name; the tab between type and name has
     * no effect on the mapping, and Icon is held as a plain String that this class never converts.
     */
    @SerializedName("amVideosTutorialesTitulo")
    private String	amVideosTutorialesTitulo;
    @SerializedName("amVideosTutorialesMensajeSelfie")
    private String	amVideosTutorialesMensajeSelfie;
    @SerializedName("amVideosTutorialesMensajeIdentificacion")
    private String	amVideosTutorialesMensajeIdentificacion;
    @SerializedName("amVideosTutorialesIcon")
    private String	amVideosTutorialesIcon;
    @SerializedName("amVideosTutorialesBtnVolver")
    private String	amVideosTutorialesBtnVolver;
    @SerializedName("amVideosTutorialesBtnVer")
    private String	amVideosTutorialesBtnVer;

    @PrimaryKey
    private String id;

    /**
     * Gson calls this no-argument constructor when it parses, so every parsed object starts with
     * id "1"; under Realm's insert-or-update, repeated saves therefore target the same single row.
     */
    public AmVideosTutoriales() {
        this.id = "1";
    }

    /**
     * Each getter reads through realmGet$ so that a managed proxy returns the database value
     * rather than the field, which may be unset on a managed object.
     */
    public String getAmVideosTutorialesBtnVer() {
        return realmGet$amVideosTutorialesBtnVer();
    }

    public String getAmVideosTutorialesBtnVolver() {
        return realmGet$amVideosTutorialesBtnVolver();
    }

    public String getAmVideosTutorialesIcon() {
        return realmGet$amVideosTutorialesIcon();
    }

    public String getAmVideosTutorialesMensajeIdentificacion() {
        return realmGet$amVideosTutorialesMensajeIdentificacion();
    }

    public String getAmVideosTutorialesMensajeSelfie() {
        return realmGet$amVideosTutorialesMensajeSelfie();
    }

    public String getAmVideosTutorialesTitulo() {
        return realmGet$amVideosTutorialesTitulo();
    }

    /**
     * Setters forward to realmSet$; on a managed object Realm accepts these writes only inside a
     * write transaction.
     */
    public void setAmVideosTutorialesBtnVer(String amVideosTutorialesBtnVer) {
        realmSet$amVideosTutorialesBtnVer(amVideosTutorialesBtnVer);
    }

    public void setAmVideosTutorialesBtnVolver(String amVideosTutorialesBtnVolver) {
        realmSet$amVideosTutorialesBtnVolver(amVideosTutorialesBtnVolver);
    }

    public void setAmVideosTutorialesIcon(String amVideosTutorialesIcon) {
        realmSet$amVideosTutorialesIcon(amVideosTutorialesIcon);
    }

    public void setAmVideosTutorialesMensajeIdentificacion(String amVideosTutorialesMensajeIdentificacion) {
        realmSet$amVideosTutorialesMensajeIdentificacion(amVideosTutorialesMensajeIdentificacion);
    }

    public void setAmVideosTutorialesMensajeSelfie(String amVideosTutorialesMensajeSelfie) {
        realmSet$amVideosTutorialesMensajeSelfie(amVideosTutorialesMensajeSelfie);
    }

    public void setAmVideosTutorialesTitulo(String amVideosTutorialesTitulo) {
        realmSet$amVideosTutorialesTitulo(amVideosTutorialesTitulo);
    }

    /**
     * Lists the six texts from the raw fields and leaves id out; for a title of T the output
     * contains ,amVideosTutorialesTitulo = 'T', with the closing quote coming from the next
     * literal, and a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "AmVideosTutoriales{" +
                ",amVideosTutorialesTitulo = '" + amVideosTutorialesTitulo +
                "',amVideosTutorialesMensajeSelfie = '" + amVideosTutorialesMensajeSelfie +
                "',amVideosTutorialesMensajeIdentificacion = '" + amVideosTutorialesMensajeIdentificacion +
                "',amVideosTutorialesIcon = '" + amVideosTutorialesIcon +
                "',amVideosTutorialesBtnVolver = '" + amVideosTutorialesBtnVolver +
                "',amVideosTutorialesBtnVer = '" + amVideosTutorialesBtnVer + '\'' +
                '}';
    }

    /**
     * id has no public getter or setter; these accessors are the only methods that touch it, and
     * Realm does not let a stored object's primary key change.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Plain field access used while the object is unmanaged; Realm's proxy overrides these
     * accessors to read and write the column, which is why the public methods go through them.
     */
    public String realmGet$amVideosTutorialesTitulo() {
        return amVideosTutorialesTitulo;
    }

    public void realmSet$amVideosTutorialesTitulo(String value) {
        this.amVideosTutorialesTitulo = value;
    }

    public String realmGet$amVideosTutorialesMensajeSelfie() {
        return amVideosTutorialesMensajeSelfie;
    }

    public void realmSet$amVideosTutorialesMensajeSelfie(String value) {
        this.amVideosTutorialesMensajeSelfie = value;
    }

    public String realmGet$amVideosTutorialesMensajeIdentificacion() {
        return amVideosTutorialesMensajeIdentificacion;
    }

    public void realmSet$amVideosTutorialesMensajeIdentificacion(String value) {
        this.amVideosTutorialesMensajeIdentificacion = value;
    }

    public String realmGet$amVideosTutorialesIcon() {
        return amVideosTutorialesIcon;
    }

    public void realmSet$amVideosTutorialesIcon(String value) {
        this.amVideosTutorialesIcon = value;
    }

    public String realmGet$amVideosTutorialesBtnVolver() {
        return amVideosTutorialesBtnVolver;
    }

    public void realmSet$amVideosTutorialesBtnVolver(String value) {
        this.amVideosTutorialesBtnVolver = value;
    }

    /**
     * BtnVer's accessor pair, like the other five, is also reached from its public getter and
     * setter above.
     */
    public String realmGet$amVideosTutorialesBtnVer() {
        return amVideosTutorialesBtnVer;
    }

    public void realmSet$amVideosTutorialesBtnVer(String value) {
        this.amVideosTutorialesBtnVer = value;
    }
}
