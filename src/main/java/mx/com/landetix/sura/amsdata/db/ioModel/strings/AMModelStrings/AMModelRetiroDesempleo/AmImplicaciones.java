/*
 * Stores eight display strings: a title, the amImplicacionesImpactara text, two points, the
 * amImplicacionesTeRecordamos text, the amImplicacionesHeLeido text, and accept and back button
 * texts. Gson fills the fields from JSON keys of the same names, and Realm persists them in one
 * row keyed "1". Callers read the values through getters that delegate to the realmGet$ accessors.
 * No public setters are declared, so values change only through realmSet$ or through Gson writing
 * the fields.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Realm's proxy subclass overrides the realmGet$/realmSet$ methods of this interface, which is why
 * the getters below call those methods instead of reading fields.
 */
public class AmImplicaciones extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxyInterface {
    /**
     * Not annotated for Gson, so a JSON "id" key would still map to it by field name and override
     * the "1" from the constructor.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amImplicacionesBtnAceptar")
    private String amImplicacionesBtnAceptar;

    @SerializedName("amImplicacionesBtnRegresar")
    private String amImplicacionesBtnRegresar;

    @SerializedName("amImplicacionesHeLeido")
    private String amImplicacionesHeLeido;

    @SerializedName("amImplicacionesImpactara")
    private String amImplicacionesImpactara;

    @SerializedName("amImplicacionesPunto1")
    private String amImplicacionesPunto1;

    @SerializedName("amImplicacionesPunto2")
    private String amImplicacionesPunto2;

    @SerializedName("amImplicacionesTeRecordamos")
    private String amImplicacionesTeRecordamos;

    @SerializedName("amImplicacionesTitulo")
    private String amImplicacionesTitulo;

    /**
     * Gson's use of this no-argument constructor means each deserialized object holds id "1"
     * before its string fields arrive; objects Realm creates get the same default.
     */
    public AmImplicaciones() {
        // Managed proxies need their object context before any accessor is used
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * Each getter reads through realmGet$, so it returns the field for an unmanaged object and the
     * stored value for a managed one. A managed object must be read on the thread whose Realm
     * instance owns it.
     */
    public String getAmImplicacionesBtnAceptar(){
        return realmGet$amImplicacionesBtnAceptar();
    }

    public String getAmImplicacionesBtnRegresar(){
        return realmGet$amImplicacionesBtnRegresar();
    }

    public String getAmImplicacionesHeLeido(){
        return realmGet$amImplicacionesHeLeido();
    }

    public String getAmImplicacionesImpactara(){
        return realmGet$amImplicacionesImpactara();
    }

    public String getAmImplicacionesPunto1(){
        return realmGet$amImplicacionesPunto1();
    }

    public String getAmImplicacionesPunto2(){
        return realmGet$amImplicacionesPunto2();
    }

    public String getAmImplicacionesTeRecordamos(){
        return realmGet$amImplicacionesTeRecordamos();
    }

    public String getAmImplicacionesTitulo(){
        return realmGet$amImplicacionesTitulo();
    }

    /**
     * Lists all eight strings in the order title, amImplicacionesImpactara, points 1 and 2,
     * amImplicacionesTeRecordamos, amImplicacionesHeLeido, then the accept and back texts, leaving
     * out id. A missing value prints as 'null', for example amImplicacionesPunto2 = 'null'.
     */
    @Override
    public String toString(){
        return
                "AmImplicaciones{" +
                        "amImplicacionesTitulo = '" + realmGet$amImplicacionesTitulo() + "'," +
                        "amImplicacionesImpactara = '" + realmGet$amImplicacionesImpactara() + "'," +
                        "amImplicacionesPunto1 = '" + realmGet$amImplicacionesPunto1() + "'," +
                        "amImplicacionesPunto2 = '" + realmGet$amImplicacionesPunto2() + "'," +
                        "amImplicacionesTeRecordamos = '" + realmGet$amImplicacionesTeRecordamos() + "'," +
                        "amImplicacionesHeLeido = '" + realmGet$amImplicacionesHeLeido() + "'," +
                        "amImplicacionesBtnAceptar = '" + realmGet$amImplicacionesBtnAceptar() + "'," +
                        "amImplicacionesBtnRegresar = '" + realmGet$amImplicacionesBtnRegresar() + "'" +
                        "}";
    }

    /**
     * From here down, each realmGet$/realmSet$ pair touches only its field for an unmanaged
     * instance, while a Realm proxy overrides the pair to reach the stored row.
     */
    @Override
    public String realmGet$amImplicacionesBtnAceptar() {
        return amImplicacionesBtnAceptar;
    }

    @Override
    public String realmGet$amImplicacionesBtnRegresar() {
        return amImplicacionesBtnRegresar;
    }

    @Override
    public String realmGet$amImplicacionesHeLeido() {
        return amImplicacionesHeLeido;
    }

    @Override
    public String realmGet$amImplicacionesImpactara() {
        return amImplicacionesImpactara;
    }

    @Override
    public String realmGet$amImplicacionesPunto1() {
        return amImplicacionesPunto1;
    }

    @Override
    public String realmGet$amImplicacionesPunto2() {
        return amImplicacionesPunto2;
    }

    @Override
    public String realmGet$amImplicacionesTeRecordamos() {
        return amImplicacionesTeRecordamos;
    }

    @Override
    public String realmGet$amImplicacionesTitulo() {
        return amImplicacionesTitulo;
    }

    /**
     * Holds "1" unless Gson or realmSet$id has written another key.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amImplicacionesBtnAceptar(String amImplicacionesBtnAceptar) {
        this.amImplicacionesBtnAceptar = amImplicacionesBtnAceptar;
    }

    @Override
    public void realmSet$amImplicacionesBtnRegresar(String amImplicacionesBtnRegresar) {
        this.amImplicacionesBtnRegresar = amImplicacionesBtnRegresar;
    }

    @Override
    public void realmSet$amImplicacionesHeLeido(String amImplicacionesHeLeido) {
        this.amImplicacionesHeLeido = amImplicacionesHeLeido;
    }

    @Override
    public void realmSet$amImplicacionesImpactara(String amImplicacionesImpactara) {
        this.amImplicacionesImpactara = amImplicacionesImpactara;
    }

    @Override
    public void realmSet$amImplicacionesPunto1(String amImplicacionesPunto1) {
        this.amImplicacionesPunto1 = amImplicacionesPunto1;
    }

    @Override
    public void realmSet$amImplicacionesPunto2(String amImplicacionesPunto2) {
        this.amImplicacionesPunto2 = amImplicacionesPunto2;
    }

    @Override
    public void realmSet$amImplicacionesTeRecordamos(String amImplicacionesTeRecordamos) {
        this.amImplicacionesTeRecordamos = amImplicacionesTeRecordamos;
    }

    @Override
    public void realmSet$amImplicacionesTitulo(String amImplicacionesTitulo) {
        this.amImplicacionesTitulo = amImplicacionesTitulo;
    }

    /**
     * The key written here decides which row an unmanaged instance matches when it is next stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
