/*
 * Holds one group of display strings (a title, five numbered points, two button texts and a tip
 * message) that Gson fills from JSON and Realm stores as a single row. Gson matches each JSON key
 * to a field through @SerializedName and writes the field directly. Realm reads and writes through
 * the realmGet$/realmSet$ pairs, which on an unmanaged instance only touch the fields. The public
 * getters and setters go through those pairs, so the same calls work on a plain instance and on a
 * database-backed proxy. Because the constructor sets the key to "1", every instance shares one
 * primary-key value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Realm's proxy subclass overrides each realmGet$/realmSet$ method declared by this interface, so
 * once the object is managed, every access below reaches the stored row instead of the fields.
 */
public class AmAsegurate extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amAsegurateBtnContinuar")
    private String amAsegurateBtnContinuar;

    @SerializedName("amAsegurateBtnRegresar")
    private String amAsegurateBtnRegresar;

    @SerializedName("amAseguratePunto1")
    private String amAseguratePunto1;

    @SerializedName("amAseguratePunto2")
    private String amAseguratePunto2;

    @SerializedName("amAseguratePunto3")
    private String amAseguratePunto3;

    @SerializedName("amAseguratePunto4")
    private String amAseguratePunto4;

    @SerializedName("amAseguratePunto5")
    private String amAseguratePunto5;

    @SerializedName("amAsegurateTitulo")
    private String amAsegurateTitulo;

    @SerializedName("amBryanTipMessage")
    private String amBryanTipMessage;

    /**
     * Realm proxies run this constructor. So does Gson, which uses a no-argument constructor when
     * one exists, so every instance starts with id "1" before any JSON value is written.
     */
    public AmAsegurate() {
        // Managed proxies need their object context before any accessor is used
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Written through the accessor rather than the field, so on a proxy the write takes the
        // same path the proxy overrides; it comes after the context injection that path relies on.
        realmSet$id("1");
    }

    /**
     * Each getter reads through its realmGet$ counterpart rather than the field, because a managed
     * proxy keeps its values in the database, not in these fields.
     */
    public String getAmAseguratePunto1() {
        return realmGet$amAseguratePunto1();
    }

    public String getAmAseguratePunto2() {
        return realmGet$amAseguratePunto2();
    }

    public String getAmAseguratePunto3() {
        return realmGet$amAseguratePunto3();
    }

    public String getAmAseguratePunto4() {
        return realmGet$amAseguratePunto4();
    }

    public String getAmAseguratePunto5() {
        return realmGet$amAseguratePunto5();
    }

    public String getAmBryanTipMessage() {
        return realmGet$amBryanTipMessage();
    }

    public String getAmAsegurateBtnContinuar() {
        return realmGet$amAsegurateBtnContinuar();
    }

    public String getAmAsegurateBtnRegresar() {
        return realmGet$amAsegurateBtnRegresar();
    }

    public String getAmAsegurateTitulo() {
        return realmGet$amAsegurateTitulo();
    }

    /**
     * Setters write through realmSet$; on a managed object Realm accepts the write only inside a
     * write transaction.
     */
    public void setAmAseguratePunto1(String amAseguratePunto1) { realmSet$amAseguratePunto1(amAseguratePunto1); }

    public void setAmAseguratePunto2(String amAseguratePunto2) {
        realmSet$amAseguratePunto2(amAseguratePunto2);
    }

    public void setAmAseguratePunto3(String amAseguratePunto3) {
        realmSet$amAseguratePunto3(amAseguratePunto3);
    }

    public void setAmAseguratePunto4(String amAseguratePunto4) {
        realmSet$amAseguratePunto4(amAseguratePunto4);
    }

    public void setAmAseguratePunto5(String amAseguratePunto5) {
        realmSet$amAseguratePunto5(amAseguratePunto5);
    }

    public void setAmBryanTipMessage(String amBryanTipMessage) {
        realmSet$amBryanTipMessage(amBryanTipMessage);
    }

    public void setAmAsegurateBtnContinuar(String amAsegurateBtnContinuar) { realmSet$amAsegurateBtnContinuar(amAsegurateBtnContinuar); }

    public void setAmAsegurateBtnRegresar(String amAsegurateBtnRegresar) { realmSet$amAsegurateBtnRegresar(amAsegurateBtnRegresar); }

    public void setAmAsegurateTitulo(String amAsegurateTitulo) { realmSet$amAsegurateTitulo(amAsegurateTitulo); }

    /**
     * Builds a one-line dump of the title, points 1 to 3 and both button texts, read through the
     * accessors. Points 4 and 5, amBryanTipMessage and id are not included. A null field prints as
     * the text null, for example amAsegurateTitulo = 'null'.
     */
    @Override
    public String toString(){
        return
                "AmAsegurate{" +
                        "amAsegurateTitulo = '" + realmGet$amAsegurateTitulo() + "'," +
                        "amAseguratePunto1 = '" + realmGet$amAseguratePunto1() + "'," +
                        "amAseguratePunto2 = '" + realmGet$amAseguratePunto2() + "'," +
                        "amAseguratePunto3 = '" + realmGet$amAseguratePunto3() + "'," +
                        "amAsegurateBtnContinuar = '" + realmGet$amAsegurateBtnContinuar() + "'," +
                        "amAsegurateBtnRegresar = '" + realmGet$amAsegurateBtnRegresar() + "'" +
                        "}";
    }

    /**
     * The realmGet$ and realmSet$ methods from here down are the raw storage path: for an
     * unmanaged instance they read or write the field alone, and a Realm proxy overrides them.
     */
    @Override
    public String realmGet$amAsegurateBtnContinuar() {
        return amAsegurateBtnContinuar;
    }

    @Override
    public String realmGet$amAsegurateBtnRegresar() {
        return amAsegurateBtnRegresar;
    }

    @Override
    public String realmGet$amAseguratePunto1() {
        return amAseguratePunto1;
    }

    @Override
    public String realmGet$amAseguratePunto2() {
        return amAseguratePunto2;
    }

    @Override
    public String realmGet$amAseguratePunto3() {
        return amAseguratePunto3;
    }

    @Override
    public String realmGet$amAseguratePunto4() {
        return amAseguratePunto4;
    }

    @Override
    public String realmGet$amAseguratePunto5() {
        return amAseguratePunto5;
    }

    @Override
    public String realmGet$amAsegurateTitulo() {
        return amAsegurateTitulo;
    }

    @Override
    public String realmGet$amBryanTipMessage() {
        return amBryanTipMessage;
    }

    /**
     * Returns "1" from the constructor unless Gson or realmSet$id has since replaced it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amAsegurateBtnContinuar(String amAsegurateBtnContinuar) {
        this.amAsegurateBtnContinuar = amAsegurateBtnContinuar;
    }

    @Override
    public void realmSet$amAsegurateBtnRegresar(String amAsegurateBtnRegresar) {
        this.amAsegurateBtnRegresar = amAsegurateBtnRegresar;
    }

    @Override
    public void realmSet$amAseguratePunto1(String amAseguratePunto1) {
        this.amAseguratePunto1 = amAseguratePunto1;
    }

    @Override
    public void realmSet$amAseguratePunto2(String amAseguratePunto2) {
        this.amAseguratePunto2 = amAseguratePunto2;
    }

    @Override
    public void realmSet$amAseguratePunto3(String amAseguratePunto3) {
        this.amAseguratePunto3 = amAseguratePunto3;
    }

    @Override
    public void realmSet$amAseguratePunto4(String amAseguratePunto4) {
        this.amAseguratePunto4 = amAseguratePunto4;
    }

    @Override
    public void realmSet$amAseguratePunto5(String amAseguratePunto5) {
        this.amAseguratePunto5 = amAseguratePunto5;
    }

    @Override
    public void realmSet$amAsegurateTitulo(String amAsegurateTitulo) {
        this.amAsegurateTitulo = amAsegurateTitulo;
    }

    @Override
    public void realmSet$amBryanTipMessage(String amBryanTipMessage) {
        this.amBryanTipMessage = amBryanTipMessage;
    }

    /**
     * Changing the key decides which row an unmanaged instance matches when it is next stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
