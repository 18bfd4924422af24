/*
 * Holds five text values read from JSON through Gson's @SerializedName keys. They are kept as a
 * Realm object whose primary key the constructor sets to "1". The public getX/setX methods forward
 * to the realmGet$/realmSet$ accessors. On an unmanaged instance those accessors touch the fields
 * directly, and a managed Realm proxy overrides them to work on the stored row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmMatrimonioPago extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxyInterface {

    /**
     * Primary key with no public getter or setter. Unless the JSON carries an "id", every instance
     * keeps "1", so a second stored copy shares the key and must be saved with an insert-or-update
     * call rather than a plain insert.
     */
    @PrimaryKey
    private String id;
    /**
     * The JSON key equals the field name. The Realm column follows the field name itself, so
     * renaming the field changes the stored schema even if this annotation keeps parsing intact.
     */
    @SerializedName("amMatrPagoTitulo")
    private String amMatrPagoTitulo;
    @SerializedName("amMatrPagoTituloBarra")
    private String amMatrPagoTituloBarra;
    @SerializedName("amMatrPagoClabe")
    private String amMatrPagoClabe;
    @SerializedName("amMatrPagoOrdenPago")
    private String amMatrPagoOrdenPago;
    @SerializedName("amMatrPagoBtnContinuar")
    private String amMatrPagoBtnContinuar;


    /**
     * Gson calls this no-argument constructor before filling the fields. A payload without "id"
     * leaves the key at "1", and one with "id":"7" ends at "7".
     */
    public AmMatrimonioPago() {
        // Only a Realm proxy subclass passes this check. Its object context is injected before the
        // realmSet$id call below runs on it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }


    public String getAmMatrPagoBtnContinuar() {
        return  realmGet$amMatrPagoBtnContinuar();
    }

    public String getAmMatrPagoClabe() {
        return  realmGet$amMatrPagoClabe();
    }

    public String getAmMatrPagoOrdenPago() {
        return  realmGet$amMatrPagoOrdenPago();
    }

    public String getAmMatrPagoTitulo() {
        return  realmGet$amMatrPagoTitulo();
    }

    public String getAmMatrPagoTituloBarra() {
        return  realmGet$amMatrPagoTituloBarra();
    }

    /**
     * On a managed object, Realm accepts these writes only inside an open write transaction.
     */
    public void setAmMatrPagoBtnContinuar(String amMatrPagoBtnContinuar) {
        realmSet$amMatrPagoBtnContinuar(amMatrPagoBtnContinuar);
    }

    public void setAmMatrPagoClabe(String amMatrPagoClabe) {
        realmSet$amMatrPagoClabe(amMatrPagoClabe);
    }

    public void setAmMatrPagoOrdenPago(String amMatrPagoOrdenPago) {
        realmSet$amMatrPagoOrdenPago(amMatrPagoOrdenPago);
    }

    public void setAmMatrPagoTitulo(String amMatrPagoTitulo) {
        realmSet$amMatrPagoTitulo(amMatrPagoTitulo);
    }

    public void setAmMatrPagoTituloBarra(String amMatrPagoTituloBarra) {
        realmSet$amMatrPagoTituloBarra(amMatrPagoTituloBarra);
    }


    @Override
    public String toString() {
        // Prints the five values in declaration order without id. A null value shows as 'null',
        // e.g. amMatrPagoClabe = 'null'.
        return "AmMatrimonioPago{" +
                "amMatrPagoTitulo = '" + realmGet$amMatrPagoTitulo() + '\'' +
                ",amMatrPagoTituloBarra = '" + realmGet$amMatrPagoTituloBarra() + '\'' +
                ",amMatrPagoClabe = '" + realmGet$amMatrPagoClabe() + '\'' +
                ",amMatrPagoOrdenPago = '" + realmGet$amMatrPagoOrdenPago() + '\'' +
                ",amMatrPagoBtnContinuar = '" + realmGet$amMatrPagoBtnContinuar() + '\'' +
                "}";
    }

    @Override
    public String realmGet$amMatrPagoBtnContinuar() {
        return amMatrPagoBtnContinuar;
    }

    @Override
    public String realmGet$amMatrPagoClabe() {
        return amMatrPagoClabe;
    }

    @Override
    public String realmGet$amMatrPagoOrdenPago() {
        return amMatrPagoOrdenPago;
    }

    @Override
    public String realmGet$amMatrPagoTitulo() {
        return amMatrPagoTitulo;
    }

    @Override
    public String realmGet$amMatrPagoTituloBarra() {
        return amMatrPagoTituloBarra;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amMatrPagoBtnContinuar(String amMatrPagoBtnContinuar) {
        this.amMatrPagoBtnContinuar = amMatrPagoBtnContinuar;
    }

    @Override
    public void realmSet$amMatrPagoClabe(String amMatrPagoClabe) {
        this.amMatrPagoClabe = amMatrPagoClabe;
    }

    @Override
    public void realmSet$amMatrPagoOrdenPago(String amMatrPagoOrdenPago) {
        this.amMatrPagoOrdenPago = amMatrPagoOrdenPago;
    }

    @Override
    public void realmSet$amMatrPagoTitulo(String amMatrPagoTitulo) {
        this.amMatrPagoTitulo = amMatrPagoTitulo;
    }

    @Override
    public void realmSet$amMatrPagoTituloBarra(String amMatrPagoTituloBarra) {
        this.amMatrPagoTituloBarra = amMatrPagoTituloBarra;
    }

    /**
     * Apart from Gson, this is the only way to change the key. Realm refuses a new primary key on
     * an object that is already stored.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
