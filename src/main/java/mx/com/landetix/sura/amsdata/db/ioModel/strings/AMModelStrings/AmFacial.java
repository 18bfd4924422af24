/*
 * Groups five nested sections (AmIdentificacion, AmSelfie, AmPruebaVida, AmTips and
 * AmVideosTutoriales) into one Realm object whose primary key is fixed at "1". Gson fills it from
 * JSON through the SerializedName keys. Because this is a RealmObject, each nested field is stored
 * as a link to another Realm object. The getters read through realmGet$, so managed instances
 * resolve those links from the database.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.internal.Keep;
import io.realm.internal.RealmObjectProxy;
import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxyInterface;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips;

import io.realm.annotations.PrimaryKey;

@Keep
public class AmFacial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxyInterface {

    /**
     * The constructor fixes this at "1", so the class keeps one row per Realm.
     */
    @PrimaryKey
    private String id;

    /**
     * The doubled parentheses only group the expression; the JSON key is the plain string.
     */
    @SerializedName(("amIdentificacion"))
    private AmIdentificacion amIdentificacion;

    @SerializedName(("amSelfie"))
    private AmSelfie amSelfie;

    @SerializedName(("amPruebaVida"))
    private AmPruebaVida amPruebaVida;

    @SerializedName(("amTips"))
    private AmTips amTips;

    @SerializedName(("amVideosTutoriales"))
    private AmVideosTutoriales amVideosTutoriales;

    /**
     * The proxy context is injected before realmSet$id because, on Realm's proxy subclass, that
     * setter relies on the injected state. Plain instances skip this step.
     */
    public AmFacial(){
        if ( this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        realmSet$id("1");
    }

    /**
     * On a managed object the result is the linked managed object, or null when no link is stored
     * or the JSON lacked the key.
     */
    public AmIdentificacion getAmIdentificacion() {
        return realmGet$amIdentificacion();
    }

    public AmPruebaVida getAmPruebaVida() {
        return realmGet$amPruebaVida();
    }

    public AmSelfie getAmSelfie() {
        return realmGet$amSelfie();
    }

    public AmTips getAmTips() {
        return realmGet$amTips();
    }

    public AmVideosTutoriales getAmVideosTutoriales() {
        return realmGet$amVideosTutoriales();
    }

    /**
     * This is the only public setter in the class. On a managed AmFacial it must run inside a
     * Realm write transaction.
     */
    public void setAmVideosTutoriales(AmVideosTutoriales amVideosTutoriales) {
        realmSet$amVideosTutoriales(amVideosTutoriales);
    }

    /**
     * Includes the id and calls toString on each nested object, so the output depends on those
     * classes. Missing links print as null.
     */
    @Override
    public String toString() {
        return "AmFacial{" +
                "id='" + realmGet$id() + '\'' +
                ", amIdentificacion=" + realmGet$amIdentificacion() +
                ", amSelfie=" + realmGet$amSelfie() +
                ", amPruebaVida=" + realmGet$amPruebaVida() +
                ", amTips=" + realmGet$amTips() +
                ", amVideosTutoriales=" + realmGet$amVideosTutoriales() +
                '}';
    }

    /**
     * Field-backed accessors used by unmanaged instances. Realm's proxy overrides them to read and
     * write the linked rows.
     */
    @Override
    public AmIdentificacion realmGet$amIdentificacion() {
        return amIdentificacion;
    }

    @Override
    public AmPruebaVida realmGet$amPruebaVida() {
        return amPruebaVida;
    }

    @Override
    public AmSelfie realmGet$amSelfie() {
        return amSelfie;
    }

    @Override
    public AmTips realmGet$amTips() {
        return amTips;
    }

    @Override
    public AmVideosTutoriales realmGet$amVideosTutoriales() {
        return amVideosTutoriales;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amIdentificacion(AmIdentificacion amIdentificacion) {
        this.amIdentificacion = amIdentificacion;
    }

    @Override
    public void realmSet$amPruebaVida(AmPruebaVida amPruebaVida) {
        this.amPruebaVida = amPruebaVida;
    }

    @Override
    public void realmSet$amSelfie(AmSelfie amSelfie) {
        this.amSelfie = amSelfie;
    }

    @Override
    public void realmSet$amTips(AmTips amTips) {
        this.amTips = amTips;
    }

    @Override
    public void realmSet$amVideosTutoriales(AmVideosTutoriales amVideosTutoriales) {
        this.amVideosTutoriales = amVideosTutoriales;
    }

    /**
     * Setting any id but "1" lets another AmFacial row exist beside the default one.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
