/*
 * Holds eleven String values as one Realm record that Gson can also fill from JSON. Gson writes
 * the fields directly by reflection under their @SerializedName keys, while callers use the public
 * getters and setters, which forward to the realmGet$ and realmSet$ accessors. Those accessors are
 * what a Realm proxy subclass overrides, so the same calls read plain fields on a detached
 * instance and stored columns on a managed one. The constructor fixes the primary key at "1", so
 * every instance claims the same key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface requires a realmGet$/realmSet$ pair for each field it declares;
 * the pairs below cover id and all eleven strings.
 */
public class AmAportacionesPausa extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface {
    @PrimaryKey
    private String id;

    @SerializedName("amAportPauseButton")
    private String amAportPauseButton;
    @SerializedName("amAportPauseDatePlaceholder")
    private String amAportPauseDatePlaceholder;
    @SerializedName("amAportPauseDateTitle")
    private String amAportPauseDateTitle;
    @SerializedName("amAportPauseMessage")
    private String amAportPauseMessage;
    @SerializedName("amAportPauseReturnButton")
    private String amAportPauseReturnButton;
    @SerializedName("amAportPauseSuccess")
    private String amAportPauseSuccess;
    @SerializedName("amAportPauseTitle")
    private String amAportPauseTitle;
    @SerializedName("amAportReactivateButton")
    private String amAportReactivateButton;
    @SerializedName("amAportReactivateMessage")
    private String amAportReactivateMessage;
    @SerializedName("amAportReactivateSuccess")
    private String amAportReactivateSuccess;
    @SerializedName("amAportReactivateTitle")
    private String amAportReactivateTitle;


    /**
     * Gson uses this no-argument constructor when it builds an instance, so the id default is in
     * place before any JSON value is applied.
     */
    public AmAportacionesPausa(){
        // A proxy needs its object context injected before any accessor runs; the realmSet$id call
        // below depends on this order.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Assigning through realmSet$id rather than the field lets a proxy subclass's override
        // receive the value.
        realmSet$id("1");
    }

    /**
     * Getters never read the fields directly: on a plain instance realmGet$ returns the field,
     * while a subclass override can supply a stored value instead.
     */
    public String getAmAportPauseButton() {
        return realmGet$amAportPauseButton();
    }

    public String getAmAportPauseDatePlaceholder() {
        return realmGet$amAportPauseDatePlaceholder();
    }

    public String getAmAportPauseDateTitle() {
        return realmGet$amAportPauseDateTitle();
    }

    public String getAmAportPauseMessage() {
        return realmGet$amAportPauseMessage();
    }

    public String getAmAportPauseReturnButton() {
        return realmGet$amAportPauseReturnButton();
    }

    public String getAmAportPauseSuccess() {
        return realmGet$amAportPauseSuccess();
    }

    public String getAmAportPauseTitle() {
        return realmGet$amAportPauseTitle();
    }

    public String getAmAportReactivateButton() {
        return realmGet$amAportReactivateButton();
    }

    public String getAmAportReactivateMessage() {
        return realmGet$amAportReactivateMessage();
    }

    public String getAmAportReactivateSuccess() {
        return realmGet$amAportReactivateSuccess();
    }

    public String getAmAportReactivateTitle() {
        return realmGet$amAportReactivateTitle();
    }

    /**
     * Setters likewise route through realmSet$, so a write follows the current accessor
     * implementation rather than always landing in the Java field.
     */
    public void setAmAportPauseButton(String amAportPauseButton) {
        realmSet$amAportPauseButton(amAportPauseButton);
    }

    public void setAmAportPauseDatePlaceholder(String amAportPauseDatePlaceholder) {
        realmSet$amAportPauseDatePlaceholder(amAportPauseDatePlaceholder);
    }

    public void setAmAportPauseDateTitle(String amAportPauseDateTitle) {
        realmSet$amAportPauseDateTitle(amAportPauseDateTitle);
    }

    public void setAmAportPauseMessage(String amAportPauseMessage) {
        realmSet$amAportPauseMessage(amAportPauseMessage);
    }

    public void setAmAportPauseReturnButton(String amAportPauseReturnButton) {
        realmSet$amAportPauseReturnButton(amAportPauseReturnButton);
    }

    public void setAmAportPauseSuccess(String amAportPauseSuccess) {
        realmSet$amAportPauseSuccess(amAportPauseSuccess);
    }

    public void setAmAportPauseTitle(String amAportPauseTitle) {
        realmSet$amAportPauseTitle(amAportPauseTitle);
    }

    public void setAmAportReactivateButton(String amAportReactivateButton) {
        realmSet$amAportReactivateButton(amAportReactivateButton);
    }

    public void setAmAportReactivateMessage(String amAportReactivateMessage) {
        realmSet$amAportReactivateMessage(amAportReactivateMessage);
    }

    public void setAmAportReactivateSuccess(String amAportReactivateSuccess) {
        realmSet$amAportReactivateSuccess(amAportReactivateSuccess);
    }

    public void setAmAportReactivateTitle(String amAportReactivateTitle) {
        realmSet$amAportReactivateTitle(amAportReactivateTitle);
    }

    /**
     * Base implementations of the proxy accessors: each reads or writes only its own field, and
     * these are what a detached instance uses.
     */
    @Override
    public String realmGet$amAportPauseButton() {
        return this.amAportPauseButton;
    }

    @Override
    public String realmGet$amAportPauseDatePlaceholder() {
        return this.amAportPauseDatePlaceholder;
    }

    @Override
    public String realmGet$amAportPauseDateTitle() {
        return this.amAportPauseDateTitle;
    }

    @Override
    public String realmGet$amAportPauseMessage() {
        return this.amAportPauseMessage;
    }

    @Override
    public String realmGet$amAportPauseReturnButton() {
        return this.amAportPauseReturnButton;
    }

    @Override
    public String realmGet$amAportPauseSuccess() {
        return this.amAportPauseSuccess;
    }

    @Override
    public String realmGet$amAportPauseTitle() {
        return this.amAportPauseTitle;
    }

    @Override
    public String realmGet$amAportReactivateButton() {
        return this.amAportReactivateButton;
    }

    @Override
    public String realmGet$amAportReactivateMessage() {
        return this.amAportReactivateMessage;
    }

    @Override
    public String realmGet$amAportReactivateSuccess() {
        return this.amAportReactivateSuccess;
    }

    @Override
    public String realmGet$amAportReactivateTitle() {
        return this.amAportReactivateTitle;
    }

    /**
     * The only reader of id in the class; there is no public getId, so callers that need the key
     * use this accessor.
     */
    @Override
    public String realmGet$id() {
        return this.id;
    }

    @Override
    public void realmSet$amAportPauseButton(String value) {
        this.amAportPauseButton = value;
    }

    @Override
    public void realmSet$amAportPauseDatePlaceholder(String value) {
        this.amAportPauseDatePlaceholder = value;
    }

    @Override
    public void realmSet$amAportPauseDateTitle(String value) {
        this.amAportPauseDateTitle = value;
    }

    @Override
    public void realmSet$amAportPauseMessage(String value) {
        this.amAportPauseMessage =value;
    }

    @Override
    public void realmSet$amAportPauseReturnButton(String value) {
        this.amAportPauseReturnButton=value;
    }

    @Override
    public void realmSet$amAportPauseSuccess(String value) {
        this.amAportPauseSuccess =value;
    }

    @Override
    public void realmSet$amAportPauseTitle(String value) {
        this.amAportPauseTitle = value;
    }

    @Override
    public void realmSet$amAportReactivateButton(String value) {
        this.amAportReactivateButton = value;
    }

    @Override
    public void realmSet$amAportReactivateMessage(String value) {
        this.amAportReactivateMessage = value;
    }

    @Override
    public void realmSet$amAportReactivateSuccess(String value) {
        this.amAportReactivateSuccess = value;
    }

    @Override
    public void realmSet$amAportReactivateTitle(String value) {
        this.amAportReactivateTitle = value;
    }

    /**
     * Sole writer of id, called by the constructor; no other member of the class changes the key.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }
}
