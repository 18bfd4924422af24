/*
 * Keeps fifteen String values in a Realm object whose primary key, id, the constructor always sets
 * to "1". Gson fills each value from the JSON key named in its @SerializedName annotation. Values
 * are read back through the public getters and toString, and some can be changed through public
 * setters. Each public accessor delegates to a realmGet$ or realmSet$ method of the proxy
 * interface, and those read or write the private field. That way the same calls work on a plain
 * instance and on a managed proxy from Realm, which overrides those methods to reach stored data.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmQuejasRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmQuejas extends RealmObject implements AmQuejasRealmProxyInterface {

    /**
     * Only a Realm-generated proxy subclass passes the instanceof check and has its object context
     * injected; a plain new AmQuejas skips it and keeps its values in its own fields. The id is
     * set through realmSet$id rather than by assigning the field, so a proxy sees the write too.
     */
    public AmQuejas() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Single stored instance, always under the same primary key
        realmSet$id("1");
    }

    /**
     * Gson matches each annotated field to the JSON key given in the annotation and sets the field
     * directly, without calling a setter. A key that is missing from the JSON leaves its field
     * null, and every getter then returns null for it.
     */
    @SerializedName("amQuejasAdviserName")
    private String amQuejasAdviserName;

    @SerializedName("amQuejasAlertMessageEmail1")
    private String amQuejasAlertMessageEmail1;

    @SerializedName("amQuejasAlertMessageEmail2")
    private String amQuejasAlertMessageEmail2;

    @SerializedName("amQuejasAlertMessageFolio")
    private String amQuejasAlertMessageFolio;

    @SerializedName("amQuejasAlertTitle")
    private String amQuejasAlertTitle;

    @SerializedName("amQuejasAttentionChannel")
    private String amQuejasAttentionChannel;

    @SerializedName("amQuejasBarTitle")
    private String amQuejasBarTitle;

    @SerializedName("amQuejasCommentPlaceholder")
    private String amQuejasCommentPlaceholder;

    @SerializedName("amQuejasComplaintDetail")
    private String amQuejasComplaintDetail;

    @SerializedName("amQuejasComplaintType")
    private String amQuejasComplaintType;

    @SerializedName("amQuejasInputPlaceholder")
    private String amQuejasInputPlaceholder;

    @SerializedName("amQuejasSelecetPlaceholder")
    private String amQuejasSelecetPlaceholder;

    @SerializedName("amQuejasSend")
    private String amQuejasSend;

    @SerializedName("amQuejasTitle")
    private String amQuejasTitle;

    @SerializedName("amQuejasChannelError")
    private String amQuejasChannelError;

    @PrimaryKey
    private String id;

    /**
     * Getters call realmGet$ instead of reading the field, so that on a managed object the proxy's
     * override returns the stored value. On a plain instance each getter returns the field as is,
     * which may be null.
     */
    public String getAmQuejasAdviserName() {
        return realmGet$amQuejasAdviserName();
    }

    public String getAmQuejasAlertMessageEmail1() {
        return realmGet$amQuejasAlertMessageEmail1();
    }

    public String getAmQuejasAlertMessageEmail2() {
        return realmGet$amQuejasAlertMessageEmail2();
    }

    public String getAmQuejasAlertMessageFolio() {
        return realmGet$amQuejasAlertMessageFolio();
    }

    public String getAmQuejasAlertTitle() {
        return realmGet$amQuejasAlertTitle();
    }

    public String getAmQuejasAttentionChannel() {
        return realmGet$amQuejasAttentionChannel();
    }

    public String getAmQuejasBarTitle() {
        return realmGet$amQuejasBarTitle();
    }

    /**
     * This getter follows the same realmGet$ pattern as the others.
     */
    public String getAmQuejasChannelError() { return realmGet$amQuejasChannelError();}

    public String getAmQuejasCommentPlaceholder() {
        return realmGet$amQuejasCommentPlaceholder();
    }

    public String getAmQuejasComplaintDetail() {
        return realmGet$amQuejasComplaintDetail();
    }

    public String getAmQuejasComplaintType() {
        return realmGet$amQuejasComplaintType();
    }

    public String getAmQuejasInputPlaceholder() {
        return realmGet$amQuejasInputPlaceholder();
    }

    public String getAmQuejasSelecetPlaceholder() {
        return realmGet$amQuejasSelecetPlaceholder();
    }

    public String getAmQuejasSend() {
        return realmGet$amQuejasSend();
    }

    public String getAmQuejasTitle() {
        return realmGet$amQuejasTitle();
    }

    /**
     * Setters call realmSet$ so that a managed proxy can write through to Realm. Realm accepts
     * such writes only inside a write transaction, while a plain instance just updates its field.
     */
    public void setAmQuejasAdviserName(String amQuejasAdviserName) {
        realmSet$amQuejasAdviserName(amQuejasAdviserName);
    }

    public void setAmQuejasAlertMessageEmail1(String amQuejasAlertMessageEmail1) {
        realmSet$amQuejasAlertMessageEmail1(amQuejasAlertMessageEmail1);
    }

    public void setAmQuejasAlertMessageEmail2(String amQuejasAlertMessageEmail2) {
        realmSet$amQuejasAlertMessageEmail2(amQuejasAlertMessageEmail2);
    }

    public void setAmQuejasAlertMessageFolio(String amQuejasAlertMessageFolio) {
        realmSet$amQuejasAlertMessageFolio(amQuejasAlertMessageFolio);
    }

    public void setAmQuejasAlertTitle(String amQuejasAlertTitle) {
        realmSet$amQuejasAlertTitle(amQuejasAlertTitle);
    }

    public void setAmQuejasAttentionChannel(String amQuejasAttentionChannel) {
        realmSet$amQuejasAttentionChannel(amQuejasAttentionChannel);
    }

    public void setAmQuejasBarTitle(String amQuejasBarTitle) {
        realmSet$amQuejasBarTitle(amQuejasBarTitle);
    }

    public void setAmQuejasCommentPlaceholder(String amQuejasCommentPlaceholder) {
        realmSet$amQuejasCommentPlaceholder(amQuejasCommentPlaceholder);
    }

    public void setAmQuejasComplaintDetail(String amQuejasComplaintDetail) {
        realmSet$amQuejasComplaintDetail(amQuejasComplaintDetail);
    }

    public void setAmQuejasComplaintType(String amQuejasComplaintType) {
        realmSet$amQuejasComplaintType(amQuejasComplaintType);
    }

    /**
     * Every value is read through realmGet$ rather than from the field, so a managed object prints
     * what is stored. String concatenation turns any null value into the text null, so this never
     * fails on unset fields.
     */
    @Override
    public String toString() {
        return "AmComplaints{" +
                "id='" + realmGet$id() + "'" +
                "amQuejasAdviserName='" + realmGet$amQuejasAdviserName() + '\'' +
                ", amQuejasAlertMessageEmail1='" + realmGet$amQuejasAlertMessageEmail1() + '\'' +
                ", amQuejasAlertMessageEmail2='" + realmGet$amQuejasAlertMessageEmail2() + '\'' +
                ", amQuejasAlertMessageFolio='" + realmGet$amQuejasAlertMessageFolio() + '\'' +
                ", amQuejasAlertTitle='" + realmGet$amQuejasAlertTitle() + '\'' +
                ", amQuejasAttentionChannel='" + realmGet$amQuejasAttentionChannel() + '\'' +
                ", amQuejasBarTitle='" + realmGet$amQuejasBarTitle() + '\'' +
                ", amQuejasCommentPlaceholder='" + realmGet$amQuejasCommentPlaceholder() + '\'' +
                ", amQuejasComplaintDetail='" + realmGet$amQuejasComplaintDetail() + '\'' +
                ", amQuejasComplaintType='" + realmGet$amQuejasComplaintType() + '\'' +
                ", amQuejasInputPlaceholder='" + realmGet$amQuejasInputPlaceholder() + '\'' +
                ", amQuejasSelecetPlaceholder='" + realmGet$amQuejasSelecetPlaceholder() + '\'' +
                ", amQuejasSend='" + realmGet$amQuejasSend() + '\'' +
                ", amQuejasTitle='" + realmGet$amQuejasTitle() + '\'' +
                ", amQuejasChannelError='" + realmGet$amQuejasChannelError() + '\'' +
                '}';
    }

    /**
     * Each realmGet$ and realmSet$ method implements the generated proxy interface, and on a plain
     * instance it only returns or assigns its backing field. The method names must keep the exact
     * realmGet$ and realmSet$ form plus the field name, or they no longer implement that
     * interface.
     */
    @Override
    public String realmGet$amQuejasAdviserName() {
        return amQuejasAdviserName;
    }

    @Override
    public String realmGet$amQuejasAlertMessageEmail1() {
        return amQuejasAlertMessageEmail1;
    }

    @Override
    public String realmGet$amQuejasAlertMessageEmail2() {
        return amQuejasAlertMessageEmail2;
    }

    @Override
    public String realmGet$amQuejasAlertMessageFolio() {
        return amQuejasAlertMessageFolio;
    }

    @Override
    public String realmGet$amQuejasAlertTitle() {
        return amQuejasAlertTitle;
    }

    @Override
    public String realmGet$amQuejasAttentionChannel() {
        return amQuejasAttentionChannel;
    }

    @Override
    public String realmGet$amQuejasBarTitle() {
        return amQuejasBarTitle;
    }

    @Override
    public String realmGet$amQuejasChannelError() {
        return amQuejasChannelError;
    }

    @Override
    public String realmGet$amQuejasCommentPlaceholder() {
        return amQuejasCommentPlaceholder;
    }

    @Override
    public String realmGet$amQuejasComplaintDetail() {
        return amQuejasComplaintDetail;
    }

    @Override
    public String realmGet$amQuejasComplaintType() {
        return amQuejasComplaintType;
    }

    @Override
    public String realmGet$amQuejasInputPlaceholder() {
        return amQuejasInputPlaceholder;
    }

    @Override
    public String realmGet$amQuejasSelecetPlaceholder() {
        return amQuejasSelecetPlaceholder;
    }

    @Override
    public String realmGet$amQuejasSend() {
        return amQuejasSend;
    }

    @Override
    public String realmGet$amQuejasTitle() {
        return amQuejasTitle;
    }

    /**
     * Returns the primary key, which is "1" unless Gson or a realmSet$id call has replaced it.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$amQuejasAdviserName(String value) {
        amQuejasAdviserName = value;
    }

    @Override
    public void realmSet$amQuejasAlertMessageEmail1(String value) {
        amQuejasAlertMessageEmail1 = value;
    }

    @Override
    public void realmSet$amQuejasAlertMessageEmail2(String value) {
        amQuejasAlertMessageEmail2 = value;
    }

    @Override
    public void realmSet$amQuejasAlertMessageFolio(String value) {
        amQuejasAlertMessageFolio = value;
    }

    @Override
    public void realmSet$amQuejasAlertTitle(String value) {
        amQuejasAlertTitle = value;
    }

    @Override
    public void realmSet$amQuejasAttentionChannel(String value) {
        amQuejasAttentionChannel = value;
    }

    @Override
    public void realmSet$amQuejasBarTitle(String value) {
        amQuejasBarTitle = value;
    }

    @Override
    public void realmSet$amQuejasChannelError(String value) {
        amQuejasChannelError = value;
    }

    @Override
    public void realmSet$amQuejasCommentPlaceholder(String value) {
        amQuejasCommentPlaceholder = value;
    }

    @Override
    public void realmSet$amQuejasComplaintDetail(String value) {
        amQuejasComplaintDetail = value;
    }

    @Override
    public void realmSet$amQuejasComplaintType(String value) {
        amQuejasComplaintType = value;
    }

    @Override
    public void realmSet$amQuejasInputPlaceholder(String value) {
        amQuejasInputPlaceholder = value;
    }

    @Override
    public void realmSet$amQuejasSelecetPlaceholder(String value) {
        amQuejasSelecetPlaceholder = value;
    }

    @Override
    public void realmSet$amQuejasSend(String value) {
        amQuejasSend = value;
    }

    @Override
    public void realmSet$amQuejasTitle(String value) {
        amQuejasTitle = value;
    }

    /**
     * The constructor calls this with "1". On an object that Realm already manages, a primary key
     * cannot be changed once the object exists.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }
}
