/*
 * Holds a flat String record that Gson fills from the JSON keys named in each SerializedName and
 * Realm keeps as a row whose primary key the constructor sets to "1". The getters and toString
 * read through the realmGet$ methods, so managed objects answer from the database via Realm's
 * proxy. There is no public setter, so values change only through realmSet$ or Gson's reflective
 * writes.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmInfoFirma extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface {

    /**
     * As in AmFormulario, every instance built through the constructor, including those Gson
     * creates, starts at "1", so saving a second one replaces or collides with the first.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amInfoFirmaTituloBarra")
    private String amInfoFirmaTituloBarra;

    @SerializedName("amInfoFirmaPreg1")
    private String amInfoFirmaPreg1;

    @SerializedName("amInfoFirmaPreg2")
    private String amInfoFirmaPreg2;

    @SerializedName("amInfoFirmaPreg3")
    private String amInfoFirmaPreg3;

    @SerializedName("amInfoFirmaResp1")
    private String amInfoFirmaResp1;

    @SerializedName("amInfoFirmaResp2")
    private String amInfoFirmaResp2;

    @SerializedName("amInfoFirmaResp3")
    private String amInfoFirmaResp3;

    @SerializedName("amInfoFirmaBtnActualizar")
    private String amInfoFirmaBtnActualizar;

    public AmInfoFirma(){
        // Managed Realm proxies need their object context set up first
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Runs after the context injection so a proxy's overridden setter has its context; on an
        // unmanaged object it simply assigns the field.
        this.realmSet$id("1");
    }

    /**
     * Returns through realmGet$ so a managed copy reads its stored column; the result is null when
     * the JSON had no matching key.
     */
    public String getAmInfoFirmaBtnActualizar() {
        return realmGet$amInfoFirmaBtnActualizar();
    }

    public String getAmInfoFirmaPreg1() {
        return realmGet$amInfoFirmaPreg1();
    }

    public String getAmInfoFirmaPreg2() {
        return realmGet$amInfoFirmaPreg2();
    }

    public String getAmInfoFirmaPreg3() {
        return realmGet$amInfoFirmaPreg3();
    }

    public String getAmInfoFirmaResp1() {
        return realmGet$amInfoFirmaResp1();
    }

    public String getAmInfoFirmaResp2() {
        return realmGet$amInfoFirmaResp2();
    }

    public String getAmInfoFirmaResp3() {
        return realmGet$amInfoFirmaResp3();
    }

    public String getAmInfoFirmaTituloBarra() {
        return realmGet$amInfoFirmaTituloBarra();
    }

    /**
     * Prints the eight text fields, but not id, as name = 'value' pairs joined by commas with no
     * space after each comma. A fresh object gives AmInfoFirma{amInfoFirmaTituloBarra =
     * 'null',amInfoFirmaPreg1 = 'null',... through amInfoFirmaBtnActualizar and the closing brace.
     */
    @Override
    public String toString() {
        return "AmInfoFirma{" + "amInfoFirmaTituloBarra = '" + realmGet$amInfoFirmaTituloBarra() + '\'' + ","  + "amInfoFirmaPreg1 = '" +
                realmGet$amInfoFirmaPreg1() + '\'' + "," + "amInfoFirmaPreg2 = '" + realmGet$amInfoFirmaPreg2() + '\'' + "," + "amInfoFirmaPreg3 = '" +
                realmGet$amInfoFirmaPreg3() + '\'' + "," + "amInfoFirmaResp1 = '" + realmGet$amInfoFirmaResp1() + '\'' + ","
                + "amInfoFirmaResp2 = '" + realmGet$amInfoFirmaResp2() + '\'' + "," + "amInfoFirmaResp3 = '" + realmGet$amInfoFirmaResp3() + '\'' + "," +
                "amInfoFirmaBtnActualizar = '" + realmGet$amInfoFirmaBtnActualizar() + '\'' + '}';
    }

    @Override
    public String realmGet$amInfoFirmaBtnActualizar() {
        return amInfoFirmaBtnActualizar;
    }

    @Override
    public String realmGet$amInfoFirmaPreg1() {
        return amInfoFirmaPreg1;
    }

    @Override
    public String realmGet$amInfoFirmaPreg2() {
        return amInfoFirmaPreg2;
    }

    @Override
    public String realmGet$amInfoFirmaPreg3() {
        return amInfoFirmaPreg3;
    }

    @Override
    public String realmGet$amInfoFirmaResp1() {
        return amInfoFirmaResp1;
    }

    @Override
    public String realmGet$amInfoFirmaResp2() {
        return amInfoFirmaResp2;
    }

    @Override
    public String realmGet$amInfoFirmaResp3() {
        return amInfoFirmaResp3;
    }

    @Override
    public String realmGet$amInfoFirmaTituloBarra() {
        return amInfoFirmaTituloBarra;
    }

    /**
     * The primary key is read only here, as there is no public getter for id.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Setters store their argument unchecked, null included; on a managed copy the proxy override
     * writes the column and needs an open write transaction.
     */
    @Override
    public void realmSet$amInfoFirmaBtnActualizar(String amInfoFirmaBtnActualizar) {
        this.amInfoFirmaBtnActualizar = amInfoFirmaBtnActualizar;
    }

    @Override
    public void realmSet$amInfoFirmaPreg1(String amInfoFirmaPreg1) {
        this.amInfoFirmaPreg1 = amInfoFirmaPreg1;
    }

    @Override
    public void realmSet$amInfoFirmaPreg2(String amInfoFirmaPreg2) {
        this.amInfoFirmaPreg2 = amInfoFirmaPreg2;
    }

    @Override
    public void realmSet$amInfoFirmaPreg3(String amInfoFirmaPreg3) {
        this.amInfoFirmaPreg3 = amInfoFirmaPreg3;
    }

    @Override
    public void realmSet$amInfoFirmaResp1(String amInfoFirmaResp1) {
        this.amInfoFirmaResp1 = amInfoFirmaResp1;
    }

    @Override
    public void realmSet$amInfoFirmaResp2(String amInfoFirmaResp2) {
        this.amInfoFirmaResp2 = amInfoFirmaResp2;
    }

    @Override
    public void realmSet$amInfoFirmaResp3(String amInfoFirmaResp3) {
        this.amInfoFirmaResp3 = amInfoFirmaResp3;
    }

    @Override
    public void realmSet$amInfoFirmaTituloBarra(String amInfoFirmaTituloBarra) {
        this.amInfoFirmaTituloBarra = amInfoFirmaTituloBarra;
    }

    /**
     * Used by the constructor; giving it a different value before saving makes the object its own
     * row.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
