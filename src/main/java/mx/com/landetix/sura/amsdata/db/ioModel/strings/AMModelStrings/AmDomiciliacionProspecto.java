/*
 * Stores a prospect-facing title string and two nested Realm objects as one Realm record whose
 * primary key is always "1". Gson fills the fields from JSON, and the getters and setters pass
 * through the realmGet$/realmSet$ accessors. As a result, the same calls work on an unmanaged copy
 * and on a managed proxy, where writes have to happen inside a transaction.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion;

import io.realm.annotations.PrimaryKey;

public class AmDomiciliacionProspecto extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxyInterface
{
    @PrimaryKey
    private String id;

    @SerializedName("amDomiProspectoTituloBarra")
    private String amDomiProspectoTituloBarra;

    /**
     * Gson fills this field from the JSON key "amEligApor", not from a key named after the field.
     * Incoming JSON for this object must therefore carry the graph data under "amEligApor".
     */
    @SerializedName("amEligApor")
    private AmGraficaProspecto amGraficaProspecto;

    /**
     * Likewise, this field is read from the JSON key "amIngPago", so the JSON must use that name.
     */
    @SerializedName("amIngPago")
    private AmProgramarDomiciliacion amProgramarDomiciliacion;

    /**
     * Runs for direct construction and for Realm's proxy subclass. On a proxy the context is
     * injected before realmSet$id dispatches to the override.
     */
    public AmDomiciliacionProspecto()
    {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    @Override
    public String toString()
    {
        // Prints the title without quotes and the two links through their own toString; a null
        // value appears as the text null.
        return "AmDomiciliacionProspecto{" +
                "id='" + realmGet$id() + '\'' +
                ", amDomiProspectoTituloBarra=" + realmGet$amDomiProspectoTituloBarra() +
                ", amGraficaProspecto=" + realmGet$amGraficaProspecto() +
                ", amProgramarDomiciliacion=" + realmGet$amProgramarDomiciliacion() +
                '}';
    }

    /**
     * This getter and every one after it delegate to realmGet$, so a managed proxy returns its
     * stored values.
     */
    public String getAmDomiProspectoTituloBarra() {
        return realmGet$amDomiProspectoTituloBarra();
    }

    public AmGraficaProspecto getAmGraficaProspecto() {
        return realmGet$amGraficaProspecto();
    }

    public AmProgramarDomiciliacion getAmProgramarDomiciliacion() {
        return realmGet$amProgramarDomiciliacion();
    }

    /**
     * These accessor bodies act on the Java fields only for unmanaged instances; a proxy overrides
     * them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$amDomiProspectoTituloBarra() {
        return amDomiProspectoTituloBarra;
    }

    @Override
    public AmGraficaProspecto realmGet$amGraficaProspecto() {
        return amGraficaProspecto;
    }

    @Override
    public AmProgramarDomiciliacion realmGet$amProgramarDomiciliacion() {
        return amProgramarDomiciliacion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$amDomiProspectoTituloBarra(String amDomiProspectoTituloBarra) {
        this.amDomiProspectoTituloBarra = amDomiProspectoTituloBarra;
    }

    @Override
    public void realmSet$amGraficaProspecto(AmGraficaProspecto amGraficaProspecto) {
        this.amGraficaProspecto = amGraficaProspecto;
    }

    @Override
    public void realmSet$amProgramarDomiciliacion(AmProgramarDomiciliacion amProgramarDomiciliacion) {
        this.amProgramarDomiciliacion = amProgramarDomiciliacion;
    }

    /**
     * This setter and every one after it go through realmSet$, so on a managed object the call has
     * to run inside a write transaction.
     */
    public void setAmDomiProspectoTituloBarra(String amDomiProspectoTituloBarra) {
        realmSet$amDomiProspectoTituloBarra(amDomiProspectoTituloBarra);
    }

    public void setAmGraficaProspecto(AmGraficaProspecto amGraficaProspecto) {
        realmSet$amGraficaProspecto(amGraficaProspecto);
    }

    public void setAmProgramarDomiciliacion(AmProgramarDomiciliacion amProgramarDomiciliacion) {
        realmSet$amProgramarDomiciliacion(amProgramarDomiciliacion);
    }
}
