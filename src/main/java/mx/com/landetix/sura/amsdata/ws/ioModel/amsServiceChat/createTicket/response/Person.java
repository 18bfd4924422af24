/*
 * Gson model for one person object in a create-ticket reply: string fields hold names, email,
 * avatar and free-form meta and customData, and boolean flags record which values exist or were
 * updated. Getters and setters read and write the fields one to one with no checks, so a value set
 * in code is what Gson writes back out. Boolean flags default to false when their key is missing,
 * strings to null.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceChat.createTicket.response;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

public class Person {

    @SerializedName("id")
    private String id;
    @SerializedName("hasName")
    private boolean hasName;
    @SerializedName("firstName")
    private String firstName;
    @SerializedName("firstNameUpdated")
    private boolean firstNameUpdated;
    @SerializedName("lastNameUpdated")
    private boolean lastNameUpdated;
    @SerializedName("lastName")
    private String lastName;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("hasMail")
    private boolean hasMail;
    @SerializedName("emailUpdated")
    private boolean emailUpdated;
    @SerializedName("email")
    private String email;
    @SerializedName("avatar")
    private String avatar;
    @SerializedName("enabled")
    private boolean enabled;
    @SerializedName("foundByExternalId")
    private boolean foundByExternalId;
    /**
     * Held under the Java name isNew, so the getter is isNew() and the setter setNew, while the
     * JSON key stays isNew through the annotation.
     */
    @SerializedName("isNew")
    private boolean isNew;
    @SerializedName("segmentRegisteredAccount")
    private boolean segmentRegisteredAccount;
    /**
     * Kept as a plain string, so a JSON object or array under meta is not accepted as a string by
     * Gson.
     */
    @SerializedName("meta")
    private String meta;
    @SerializedName("customData")
    private String customData;
    @SerializedName("gender")
    private String gender;

    /**
     * Builds a new Gson on each call and serializes this object after a Person: prefix. Default
     * Gson skips null strings but always writes the booleans, so a blank Person gives Person:
     * followed by JSON with only the ten flags, each false.
     */
    @Override
    public String toString() {
        return "Person:" + new Gson().toJson(this);
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCustomData() {
        return customData;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    /**
     * Returned as received; nothing here derives fullName from firstName and lastName, so the
     * three can disagree.
     */
    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getId() {
        return id;
    }

    public String getLastName() {
        return lastName;
    }

    public String getMeta() {
        return meta;
    }

    public boolean isEmailUpdated() {
        return emailUpdated;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isFirstNameUpdated() {
        return firstNameUpdated;
    }

    public boolean isFoundByExternalId() {
        return foundByExternalId;
    }

    public boolean isHasMail() {
        return hasMail;
    }

    public boolean isHasName() {
        return hasName;
    }

    public boolean isLastNameUpdated() {
        return lastNameUpdated;
    }

    /**
     * Reads the isNew field; the name makes it look like a JavaBean getter for a property called
     * new.
     */
    public boolean isNew() {
        return isNew;
    }

    public boolean isSegmentRegisteredAccount() {
        return segmentRegisteredAccount;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCustomData(String customData) {
        this.customData = customData;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmailUpdated(boolean emailUpdated) {
        this.emailUpdated = emailUpdated;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setFirstNameUpdated(boolean firstNameUpdated) {
        this.firstNameUpdated = firstNameUpdated;
    }

    public void setFoundByExternalId(boolean foundByExternalId) {
        this.foundByExternalId = foundByExternalId;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setHasMail(boolean hasMail) {
        this.hasMail = hasMail;
    }

    public void setHasName(boolean hasName) {
        this.hasName = hasName;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setLastNameUpdated(boolean lastNameUpdated) {
        this.lastNameUpdated = lastNameUpdated;
    }

    public void setMeta(String meta) {
        this.meta = meta;
    }

    /**
     * Setter for isNew under the name setNew; the parameter name aNew avoids clashing with the
     * field.
     */
    public void setNew(boolean aNew) {
        isNew = aNew;
    }

    public void setSegmentRegisteredAccount(boolean segmentRegisteredAccount) {
        this.segmentRegisteredAccount = segmentRegisteredAccount;
    }
}
