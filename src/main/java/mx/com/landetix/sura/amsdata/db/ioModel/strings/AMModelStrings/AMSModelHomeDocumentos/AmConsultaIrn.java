/*
 * Holds three text values, filled from JSON by Gson through the @SerializedName keys and persisted
 * as a Realm object. The constructor fixes the primary key to "1", and each public getter reads
 * through the matching realmGet$ method so that a managed Realm proxy can supply the stored value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmConsultaIrn extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxyInterface {

    @SerializedName("amIrnRendimientoNeto")
    private String amIrnRendimientoNeto;
    @SerializedName("amIrnTituloBarra")
    private String amIrnTituloBarra;
    @SerializedName("amIrnTituloSeccion")
    private String amIrnTituloSeccion;

    /**
     * The constructor sets this to "1" for each new instance, and Realm keeps primary key values
     * unique, so saved instances all target one row unless realmSet$id is later called with
     * another value.
     */
    @PrimaryKey
    private String id;

    public AmConsultaIrn() {
        // Managed proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    public String getAmIrnRendimientoNeto() {
        // Goes through realmGet$ instead of the field because a Realm proxy subclass overrides
        // these accessors; on a managed object the plain field stays unset and only this call
        // returns the stored text.
        return realmGet$amIrnRendimientoNeto();
    }

    public String getAmIrnTituloBarra() {
        return realmGet$amIrnTituloBarra();
    }

    public String getAmIrnTituloSeccion() {
        return realmGet$amIrnTituloSeccion();
    }

    @Override
    public String toString() {
        // Concatenation prints a missing value as null, so an instance never filled gives
        // "AmConsultaIrn{amIrnRendimientoNeto = 'null',..."; the section title comes before the
        // bar title here, unlike the field order.
        return
                "AmConsultaIrn{" +
                        "amIrnRendimientoNeto = '" + realmGet$amIrnRendimientoNeto() + '\'' +
                        ",amIrnTituloSeccion = '" + realmGet$amIrnTituloSeccion() + '\'' +
                        ",amIrnTituloBarra = '" + realmGet$amIrnTituloBarra() + '\'' +
                        "}";
    }

    @Override
    public String realmGet$amIrnRendimientoNeto() {
        return amIrnRendimientoNeto;
    }

    @Override
    public String realmGet$amIrnTituloBarra() {
        return amIrnTituloBarra;
    }

    @Override
    public String realmGet$amIrnTituloSeccion() {
        return amIrnTituloSeccion;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amIrnRendimientoNeto(String amIrnRendimientoNeto) {
        this.amIrnRendimientoNeto = amIrnRendimientoNeto;
    }

    @Override
    public void realmSet$amIrnTituloBarra(String amIrnTituloBarra) {
        this.amIrnTituloBarra = amIrnTituloBarra;
    }

    @Override
    public void realmSet$amIrnTituloSeccion(String amIrnTituloSeccion) {
        this.amIrnTituloSeccion = amIrnTituloSeccion;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
