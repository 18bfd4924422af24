/*
 * Holds one alert's title, message, button text and five link strings as a Realm object that Gson
 * can fill from JSON whose keys match the @SerializedName values. The public getters and setters
 * delegate to the realmGet$/realmSet$ pairs, which Realm's generated proxy subclass overrides so
 * the same calls read and write the stored row once the object is managed. The constructor fixes
 * the primary key to "1", so every instance maps to the same single row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSTAlertaExitoCancelar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxyInterface {

    @PrimaryKey
    private       String id;
    @SerializedName("amSTAlertaTitulo")        private String amSTAlertaTitulo;
    @SerializedName("amSTAlertaMensaje")       private String amSTAlertaMensaje;
    /**
     * The link fields are plain strings with no format check here, so an empty or null value
     * reaches callers unchanged.
     */
    @SerializedName("amSTAlertaLinkFacebook")  private String amSTAlertaLinkFacebook;
    @SerializedName("amSTAlertaLinkInstagram") private String amSTAlertaLinkInstagram;
    @SerializedName("amSTAlertaLinkYoutube")   private String amSTAlertaLinkYoutube;
    @SerializedName("amSTAlertaLinkWhatsapp")  private String amSTAlertaLinkWhatsapp;
    @SerializedName("amSTAlertaLinkTwitter")   private String amSTAlertaLinkTwitter;
    @SerializedName("amSTAlertaBtn")           private String amSTAlertaBtn;


    /**
     * Public getters go through realmGet$ rather than the field, because on a managed proxy the
     * Java field stays unset and only the overridden accessor reaches the stored value.
     */
    public String getAmSTAlertaBtn() {
        return realmGet$amSTAlertaBtn();
    }

    public String getAmSTAlertaLinkFacebook() {
        return realmGet$amSTAlertaLinkFacebook();
    }

    public String getAmSTAlertaLinkInstagram() {
        return realmGet$amSTAlertaLinkInstagram();
    }

    public String getAmSTAlertaLinkTwitter() {
        return realmGet$amSTAlertaLinkTwitter();
    }

    public String getAmSTAlertaLinkWhatsapp() {
        return realmGet$amSTAlertaLinkWhatsapp();
    }

    public String getAmSTAlertaLinkYoutube() {
        return realmGet$amSTAlertaLinkYoutube();
    }

    public String getAmSTAlertaMensaje() {
        return realmGet$amSTAlertaMensaje();
    }

    public String getAmSTAlertaTitulo() {
        return realmGet$amSTAlertaTitulo();
    }

    /**
     * Setters write through realmSet$; on a managed object Realm requires an open write
     * transaction for this call, while on an unmanaged one it only assigns the field.
     */
    public void setAmSTAlertaBtn(String amSTAlertaBtn) {
        realmSet$amSTAlertaBtn(amSTAlertaBtn);
    }

    public void setAmSTAlertaLinkFacebook(String amSTAlertaLinkFacebook) {
        realmSet$amSTAlertaLinkFacebook(amSTAlertaLinkFacebook);
    }

    public void setAmSTAlertaLinkInstagram(String amSTAlertaLinkInstagram) {
        realmSet$amSTAlertaLinkInstagram(amSTAlertaLinkInstagram);
    }

    public void setAmSTAlertaLinkTwitter(String amSTAlertaLinkTwitter) {
        realmSet$amSTAlertaLinkTwitter(amSTAlertaLinkTwitter);
    }

    public void setAmSTAlertaLinkWhatsapp(String amSTAlertaLinkWhatsapp) {
        realmSet$amSTAlertaLinkWhatsapp(amSTAlertaLinkWhatsapp);
    }

    public void setAmSTAlertaLinkYoutube(String amSTAlertaLinkYoutube) {
        realmSet$amSTAlertaLinkYoutube(amSTAlertaLinkYoutube);
    }

    public void setAmSTAlertaMensaje(String amSTAlertaMensaje) {
        realmSet$amSTAlertaMensaje(amSTAlertaMensaje);
    }

    public void setAmSTAlertaTitulo(String amSTAlertaTitulo) {
        realmSet$amSTAlertaTitulo(amSTAlertaTitulo);
    }

    @Override
    public String toString() {
        // Built from the realmGet$ accessors so a managed instance prints its stored values; a
        // null field prints as the text null between the quotes.
        return "AmSTAlertaExitoCancelar{" +
                "amSTAlertaTitulo = '" + realmGet$amSTAlertaTitulo() + '\'' +
                ",amSTAlertaMensaje = '" + realmGet$amSTAlertaMensaje() + '\'' +
                ",amSTAlertaLinkFacebook = '" + realmGet$amSTAlertaLinkFacebook() + '\'' +
                ",amSTAlertaLinkInstagram = '" + realmGet$amSTAlertaLinkInstagram() + '\'' +
                ",amSTAlertaLinkYoutube = '" + realmGet$amSTAlertaLinkYoutube() + '\'' +
                ",amSTAlertaLinkWhatsapp = '" + realmGet$amSTAlertaLinkWhatsapp() + '\'' +
                ",amSTAlertaLinkTwitter = '" + realmGet$amSTAlertaLinkTwitter() + '\'' +
                ",amSTAlertaBtn = '" + realmGet$amSTAlertaBtn() + '\'' +
                "}";
    }

    public AmSTAlertaExitoCancelar() {
        // The object context is injected before the realmSet$id call below, so that on a proxy the
        // overridden setter already has its Realm state.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // With the key fixed at "1", saving a second instance updates or collides with the
        // existing row instead of adding another.
        this.realmSet$id("1");
    }

    //region REALM GETS
    @Override
    public String realmGet$amSTAlertaBtn() {
        // On an unmanaged instance this returns the Java field; the generated proxy overrides it
        // to read the Realm row.
        return amSTAlertaBtn;
    }

    @Override
    public String realmGet$amSTAlertaLinkFacebook() {
        return amSTAlertaLinkFacebook;
    }

    @Override
    public String realmGet$amSTAlertaLinkInstagram() {
        return amSTAlertaLinkInstagram;
    }

    @Override
    public String realmGet$amSTAlertaLinkTwitter() {
        return amSTAlertaLinkTwitter;
    }

    @Override
    public String realmGet$amSTAlertaLinkWhatsapp() {
        return amSTAlertaLinkWhatsapp;
    }

    @Override
    public String realmGet$amSTAlertaLinkYoutube() {
        return amSTAlertaLinkYoutube;
    }

    @Override
    public String realmGet$amSTAlertaMensaje() {
        return amSTAlertaMensaje;
    }

    @Override
    public String realmGet$amSTAlertaTitulo() {
        return amSTAlertaTitulo;
    }

    @Override
    public String realmGet$id() {
        // The key is reachable only through realmGet$id; no public getter exposes it.
        return id;
    }
    //endregion
    //region REALM SETS
    @Override
    public void realmSet$amSTAlertaBtn(String amSTAlertaBtn) {
        // Plain assignment for the unmanaged case; the proxy override is what persists the value.
        this.amSTAlertaBtn = amSTAlertaBtn;
    }

    @Override
    public void realmSet$amSTAlertaLinkFacebook(String amSTAlertaLinkFacebook) {
        this.amSTAlertaLinkFacebook = amSTAlertaLinkFacebook;
    }

    @Override
    public void realmSet$amSTAlertaLinkInstagram(String amSTAlertaLinkInstagram) {
        this.amSTAlertaLinkInstagram = amSTAlertaLinkInstagram;
    }

    @Override
    public void realmSet$amSTAlertaLinkTwitter(String amSTAlertaLinkTwitter) {
        this.amSTAlertaLinkTwitter = amSTAlertaLinkTwitter;
    }

    @Override
    public void realmSet$amSTAlertaLinkWhatsapp(String amSTAlertaLinkWhatsapp) {
        this.amSTAlertaLinkWhatsapp = amSTAlertaLinkWhatsapp;
    }

    @Override
    public void realmSet$amSTAlertaLinkYoutube(String amSTAlertaLinkYoutube) {
        this.amSTAlertaLinkYoutube = amSTAlertaLinkYoutube;
    }

    @Override
    public void realmSet$amSTAlertaMensaje(String amSTAlertaMensaje) {
        this.amSTAlertaMensaje = amSTAlertaMensaje;
    }

    @Override
    public void realmSet$amSTAlertaTitulo(String amSTAlertaTitulo) {
        this.amSTAlertaTitulo = amSTAlertaTitulo;
    }

    @Override
    public void realmSet$id(String id) {
        // Realm rejects changing a primary key on a managed object, so the key can only be set
        // before the object is saved.
        this.id = id;
    }
    //endregion
}
