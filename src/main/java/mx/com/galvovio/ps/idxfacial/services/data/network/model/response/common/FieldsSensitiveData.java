/*
 * Maps a JSON object whose keys are human-readable document field labels, such as Date Of Birth or
 * MRZ Strings, each holding a FieldsSensitiveDataFor entry with name, value and sources. Because
 * the keys contain spaces and capitals, every field depends on its SerializedName to bind;
 * renaming a Java field is harmless, but changing an annotation string breaks the match. No
 * getters exist, so the values are reached only through serialization.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FieldsSensitiveData {

    /**
     * Age is a FieldsSensitiveDataFor like every other field here, so its value arrives as a
     * string rather than a number.
     */
    @Expose
    @SerializedName("Age")
    private FieldsSensitiveDataFor age;
    @Expose
    @SerializedName("Date Of Birth")
    private FieldsSensitiveDataFor dateOfBirth;
    @Expose
    @SerializedName("Date Of Birth Check Digit")
    private FieldsSensitiveDataFor dateOfBirthCheckDigit;
    @Expose
    @SerializedName("Date Of Expiry")
    private FieldsSensitiveDataFor dateOfExpiry;
    @Expose
    @SerializedName("Date Of Expiry Check Digit")
    private FieldsSensitiveDataFor dateOfExpiryCheckDigit;
    @Expose
    @SerializedName("Document Class Code")
    private FieldsSensitiveDataFor documentClassCode;
    @Expose
    @SerializedName("Document Number")
    private FieldsSensitiveDataFor documentNumber;
    @Expose
    @SerializedName("Document Number Check Digit")
    private FieldsSensitiveDataFor documentNumberCheckDigit;
    @Expose
    @SerializedName("Final Check Digit")
    private FieldsSensitiveDataFor finalCheckDigit;
    @Expose
    @SerializedName("Given Names")
    private FieldsSensitiveDataFor givenNames;
    @Expose
    @SerializedName("Issuing State Code")
    private FieldsSensitiveDataFor issuingStateCode;
    @Expose
    @SerializedName("Issuing State Name")
    private FieldsSensitiveDataFor issuingStateName;
    @Expose
    @SerializedName("Line 2 Optional Data")
    private FieldsSensitiveDataFor line2OptionalData;
    /**
     * The names mRZStrings and mRZStringsWithCorrectCheckSums are only Java names; the JSON keys
     * remain the spaced forms in the annotations.
     */
    @Expose
    @SerializedName("MRZ Strings")
    private FieldsSensitiveDataFor mRZStrings;
    @Expose
    @SerializedName("MRZ Strings With Correct Check Sums")
    private FieldsSensitiveDataFor mRZStringsWithCorrectCheckSums;
    @Expose
    @SerializedName("Nationality")
    private FieldsSensitiveDataFor nationality;
    @Expose
    @SerializedName("Nationality Code")
    private FieldsSensitiveDataFor nationalityCode;
    @Expose
    @SerializedName("Optional Data")
    private FieldsSensitiveDataFor optionalData;
    @Expose
    @SerializedName("Remainder Term")
    private FieldsSensitiveDataFor remainderTerm;
    @Expose
    @SerializedName("Sex")
    private FieldsSensitiveDataFor sex;
    @Expose
    @SerializedName("Surname")
    private FieldsSensitiveDataFor surname;
    @Expose
    @SerializedName("Surname And Given Names")
    private FieldsSensitiveDataFor surnameAndGivenNames;

}
