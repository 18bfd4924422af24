/*
 * Holds a fixed set of String values, one per JSON key, as a single Realm object that Gson fills
 * from JSON. Gson writes each value straight into the field whose @SerializedName matches the key.
 * Realm stores those fields under a String primary key that the constructor always sets to "1".
 * Public getters read through the realmGet$ accessors, and the realmGet$/realmSet$ pairs implement
 * the Realm proxy interface over the plain fields. No public setters exist, so values come in only
 * through Gson's reflective field writes, the realmSet$ methods, or Realm itself.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmPensionCalculator extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amPensionCalculatorAV")
    private String amPensionCalculatorAV;
    @SerializedName("amPensionCalculatorAVSub")
    private String amPensionCalculatorAVSub;
    @SerializedName("amPensionCalculatorAVTitle")
    private String amPensionCalculatorAVTitle;
    @SerializedName("amPensionCalculatorAge")
    private String amPensionCalculatorAge;
    @SerializedName("amPensionCalculatorBackBtn")
    private String amPensionCalculatorBackBtn;
    @SerializedName("amPensionCalculatorBtn")
    private String amPensionCalculatorBtn;
    @SerializedName("amPensionCalculatorDensityA")
    private String amPensionCalculatorDensityA;
    @SerializedName("amPensionCalculatorDensityB")
    private String amPensionCalculatorDensityB;
    @SerializedName("amPensionCalculatorDensityError")
    private String amPensionCalculatorDensityError;
    @SerializedName("amPensionCalculatorDensityTitle")
    private String amPensionCalculatorDensityTitle;
    @SerializedName("amPensionCalculatorDesc")
    private String amPensionCalculatorDesc;
    @SerializedName("amPensionCalculatorIndicates")
    private String amPensionCalculatorIndicates;
    @SerializedName("amPensionCalculatorInfoTitle")
    private String amPensionCalculatorInfoTitle;
    @SerializedName("amPensionCalculatorMonthlySavings")
    private String amPensionCalculatorMonthlySavings;
    @SerializedName("amPensionCalculatorRCV")
    private String amPensionCalculatorRCV;
    @SerializedName("amPensionCalculatorRCVSub")
    private String amPensionCalculatorRCVSub;
    @SerializedName("amPensionCalculatorSalary")
    private String amPensionCalculatorSalary;
    @SerializedName("amPensionCalculatorSalaryAdvice")
    private String amPensionCalculatorSalaryAdvice;
    @SerializedName("amPensionCalculatorSalaryError")
    private String amPensionCalculatorSalaryError;
    @SerializedName("amPensionCalculatorSalaryHint")
    private String amPensionCalculatorSalaryHint;
    @SerializedName("amPensionCalculatorTimeWorking")
    private String amPensionCalculatorTimeWorking;
    @SerializedName("amPensionCalculatorTimeWorkingError")
    private String amPensionCalculatorTimeWorkingError;
    @SerializedName("amPensionCalculatorTitle")
    private String amPensionCalculatorTitle;
    @SerializedName("amPensionCalculatorTitleBar")
    private String amPensionCalculatorTitleBar;
    @SerializedName("amPensionCalculatorWeeks")
    private String amPensionCalculatorWeeks;
    @SerializedName("amPensionCalculatorWeeksBtn")
    private String amPensionCalculatorWeeksBtn;
    @SerializedName("amPensionCalculatorWeeksEmptyError")
    private String amPensionCalculatorWeeksEmptyError;
    @SerializedName("amPensionCalculatorWeeksError")
    private String amPensionCalculatorWeeksError;
    @SerializedName("amPensionCalculatorWeeksHint")
    private String amPensionCalculatorWeeksHint;
    @SerializedName("amPensionCalculatorWeeksLink")
    private String amPensionCalculatorWeeksLink;
    @SerializedName("amPensionCalculatorYear")
    private String amPensionCalculatorYear;
    @SerializedName("amPensionCalculatorYearEmptyError")
    private String amPensionCalculatorYearEmptyError;
    @SerializedName("amPensionCalculatorYearError")
    private String amPensionCalculatorYearError;
    /**
     * This is the last persisted field. The field order from here up to AV is the order toString
     * prints, so a field added elsewhere should also get its entry placed there.
     */
    @SerializedName("amPensionCalculatorYearHint")
    private String amPensionCalculatorYearHint;

    /**
     * Gson calls this no-argument constructor when it builds an instance, so every parsed object
     * has id "1" before any JSON value is written into it.
     */
    public AmPensionCalculator() {
        // The check is true only when this is a Realm proxy subclass. The context is then injected
        // before any accessor runs. For a plain unmanaged instance the branch is skipped.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is set through realmSet$id rather than by assigning the field. A proxy subclass
        // that overrides the setter therefore receives the value; on a plain instance the call
        // just stores "1" in the field.
        realmSet$id("1");
    }

    /**
     * Each getter goes through its realmGet$ method rather than the field. On a managed proxy the
     * overridden accessor reads the stored row, while the Java field itself is never filled. A key
     * that was never supplied comes back as null.
     */
    public String getAmPensionCalculatorAV() {
        return realmGet$amPensionCalculatorAV();
    }

    public String getAmPensionCalculatorAVTitle() {
        return realmGet$amPensionCalculatorAVTitle();
    }

    public String getAmPensionCalculatorAge() {
        return realmGet$amPensionCalculatorAge();
    }

    /**
     * This name uses the casing "AvSub", but it returns the AVSub value. Callers must use this
     * exact name; getAmPensionCalculatorAVSub does not exist.
     */
    public String getAmPensionCalculatorAvSub() {
        return realmGet$amPensionCalculatorAVSub();
    }

    public String getAmPensionCalculatorBackBtn() {
        return realmGet$amPensionCalculatorBackBtn();
    }

    public String getAmPensionCalculatorBtn() {
        return realmGet$amPensionCalculatorBtn();
    }

    /**
     * DensityA and DensityB are two separate keys with separate getters. Nothing here links them,
     * so each can be null or set on its own.
     */
    public String getAmPensionCalculatorDensityA() {
        return realmGet$amPensionCalculatorDensityA();
    }

    public String getAmPensionCalculatorDensityB() {
        return realmGet$amPensionCalculatorDensityB();
    }

    public String getAmPensionCalculatorDensityError() {
        return realmGet$amPensionCalculatorDensityError();
    }

    public String getAmPensionCalculatorDensityTitle() {
        return realmGet$amPensionCalculatorDensityTitle();
    }

    public String getAmPensionCalculatorDesc() {
        return realmGet$amPensionCalculatorDesc();
    }

    public String getAmPensionCalculatorIndicates() {
        return realmGet$amPensionCalculatorIndicates();
    }

    public String getAmPensionCalculatorInfoTitle() {
        return realmGet$amPensionCalculatorInfoTitle();
    }

    public String getAmPensionCalculatorMonthlySavings() {
        return realmGet$amPensionCalculatorMonthlySavings();
    }

    public String getAmPensionCalculatorRCV() {
        return realmGet$amPensionCalculatorRCV();
    }

    public String getAmPensionCalculatorRCVSub() {
        return realmGet$amPensionCalculatorRCVSub();
    }

    public String getAmPensionCalculatorSalary() {
        return realmGet$amPensionCalculatorSalary();
    }

    public String getAmPensionCalculatorSalaryAdvice() {
        return realmGet$amPensionCalculatorSalaryAdvice();
    }

    public String getAmPensionCalculatorSalaryError() {
        return realmGet$amPensionCalculatorSalaryError();
    }

    public String getAmPensionCalculatorSalaryHint() {
        return realmGet$amPensionCalculatorSalaryHint();
    }

    public String getAmPensionCalculatorTimeWorking() {
        return realmGet$amPensionCalculatorTimeWorking();
    }

    public String getAmPensionCalculatorTimeWorkingError() {
        return realmGet$amPensionCalculatorTimeWorkingError();
    }

    public String getAmPensionCalculatorTitle() {
        return realmGet$amPensionCalculatorTitle();
    }

    public String getAmPensionCalculatorTitleBar() {
        return realmGet$amPensionCalculatorTitleBar();
    }

    public String getAmPensionCalculatorWeeks() {
        return realmGet$amPensionCalculatorWeeks();
    }

    public String getAmPensionCalculatorWeeksBtn() {
        return realmGet$amPensionCalculatorWeeksBtn();
    }

    /**
     * The Weeks group has two distinct error values, EmptyError and Error, each with its own key
     * and getter. The Year group below has the same pair.
     */
    public String getAmPensionCalculatorWeeksEmptyError() {
        return realmGet$amPensionCalculatorWeeksEmptyError();
    }

    public String getAmPensionCalculatorWeeksError() {
        return realmGet$amPensionCalculatorWeeksError();
    }

    public String getAmPensionCalculatorWeeksHint() {
        return realmGet$amPensionCalculatorWeeksHint();
    }

    public String getAmPensionCalculatorWeeksLink() {
        return realmGet$amPensionCalculatorWeeksLink();
    }

    public String getAmPensionCalculatorYear() {
        return realmGet$amPensionCalculatorYear();
    }

    public String getAmPensionCalculatorYearEmptyError() {
        return realmGet$amPensionCalculatorYearEmptyError();
    }

    public String getAmPensionCalculatorYearError() {
        return realmGet$amPensionCalculatorYearError();
    }

    public String getAmPensionCalculatorYearHint() {
        return realmGet$amPensionCalculatorYearHint();
    }

    /**
     * Values are read through realmGet$ here too, so a managed proxy prints what is stored rather
     * than the unused Java fields.
     */
    @Override
    public String toString() {
        // The output has id first, then each value in field order, each inside single quotes. The
        // AVSub value is labelled "amPensionCalculatorAvSub". String concatenation turns a null
        // into the text null, so a new object prints as AmPensionCalculator{id='1',
        // amPensionCalculatorAV='null', ...}.
        return "AmPensionCalculator{" +
                "id='" + realmGet$id() + '\'' +
                ", amPensionCalculatorAV='" + realmGet$amPensionCalculatorAV() + '\'' +
                ", amPensionCalculatorAvSub='" + realmGet$amPensionCalculatorAVSub() + '\'' +
                ", amPensionCalculatorAVTitle='" + realmGet$amPensionCalculatorAVTitle() + '\'' +
                ", amPensionCalculatorAge='" + realmGet$amPensionCalculatorAge() + '\'' +
                ", amPensionCalculatorBackBtn='" + realmGet$amPensionCalculatorBackBtn() + '\'' +
                ", amPensionCalculatorBtn='" + realmGet$amPensionCalculatorBtn() + '\'' +
                ", amPensionCalculatorDensityA='" + realmGet$amPensionCalculatorDensityA() + '\'' +
                ", amPensionCalculatorDensityB='" + realmGet$amPensionCalculatorDensityB() + '\'' +
                ", amPensionCalculatorDensityError='" + realmGet$amPensionCalculatorDensityError() + '\'' +
                ", amPensionCalculatorDensityTitle='" + realmGet$amPensionCalculatorDensityTitle() + '\'' +
                ", amPensionCalculatorDesc='" + realmGet$amPensionCalculatorDesc() + '\'' +
                ", amPensionCalculatorIndicates='" + realmGet$amPensionCalculatorIndicates() + '\'' +
                ", amPensionCalculatorInfoTitle='" + realmGet$amPensionCalculatorInfoTitle() + '\'' +
                ", amPensionCalculatorMonthlySavings='" + realmGet$amPensionCalculatorMonthlySavings() + '\'' +
                ", amPensionCalculatorRCV='" + realmGet$amPensionCalculatorRCV() + '\'' +
                ", amPensionCalculatorRCVSub='" + realmGet$amPensionCalculatorRCVSub() + '\'' +
                ", amPensionCalculatorSalary='" + realmGet$amPensionCalculatorSalary() + '\'' +
                ", amPensionCalculatorSalaryAdvice='" + realmGet$amPensionCalculatorSalaryAdvice() + '\'' +
                ", amPensionCalculatorSalaryError='" + realmGet$amPensionCalculatorSalaryError() + '\'' +
                ", amPensionCalculatorSalaryHint='" + realmGet$amPensionCalculatorSalaryHint() + '\'' +
                ", amPensionCalculatorTimeWorking='" + realmGet$amPensionCalculatorTimeWorking() + '\'' +
                ", amPensionCalculatorTimeWorkingError='" + realmGet$amPensionCalculatorTimeWorkingError() + '\'' +
                ", amPensionCalculatorTitle='" + realmGet$amPensionCalculatorTitle() + '\'' +
                ", amPensionCalculatorTitleBar='" + realmGet$amPensionCalculatorTitleBar() + '\'' +
                ", amPensionCalculatorWeeks='" + realmGet$amPensionCalculatorWeeks() + '\'' +
                ", amPensionCalculatorWeeksBtn='" + realmGet$amPensionCalculatorWeeksBtn() + '\'' +
                ", amPensionCalculatorWeeksEmptyError='" + realmGet$amPensionCalculatorWeeksEmptyError() + '\'' +
                ", amPensionCalculatorWeeksError='" + realmGet$amPensionCalculatorWeeksError() + '\'' +
                ", amPensionCalculatorWeeksHint='" + realmGet$amPensionCalculatorWeeksHint() + '\'' +
                ", amPensionCalculatorWeeksLink='" + realmGet$amPensionCalculatorWeeksLink() + '\'' +
                ", amPensionCalculatorYear='" + realmGet$amPensionCalculatorYear() + '\'' +
                ", amPensionCalculatorYearEmptyError='" + realmGet$amPensionCalculatorYearEmptyError() + '\'' +
                ", amPensionCalculatorYearError='" + realmGet$amPensionCalculatorYearError() + '\'' +
                ", amPensionCalculatorYearHint='" + realmGet$amPensionCalculatorYearHint() + '\'' +
                '}';
    }

    /**
     * These realmGet$ bodies return the plain fields and run only for unmanaged instances, such as
     * objects just parsed by Gson. Realm's proxy subclass overrides them for managed objects, so a
     * change made here has no effect on reads from a stored object.
     */
    @Override
    public String realmGet$amPensionCalculatorAV() {
        return amPensionCalculatorAV;
    }

    @Override
    public String realmGet$amPensionCalculatorAVSub() {
        return amPensionCalculatorAVSub;
    }

    @Override
    public String realmGet$amPensionCalculatorAVTitle() {
        return amPensionCalculatorAVTitle;
    }

    @Override
    public String realmGet$amPensionCalculatorAge() {
        return amPensionCalculatorAge;
    }

    @Override
    public String realmGet$amPensionCalculatorBackBtn() {
        return amPensionCalculatorBackBtn;
    }

    @Override
    public String realmGet$amPensionCalculatorBtn() {
        return amPensionCalculatorBtn;
    }

    @Override
    public String realmGet$amPensionCalculatorDensityA() {
        return amPensionCalculatorDensityA;
    }

    @Override
    public String realmGet$amPensionCalculatorDensityB() {
        return amPensionCalculatorDensityB;
    }

    @Override
    public String realmGet$amPensionCalculatorDensityError() {
        return amPensionCalculatorDensityError;
    }

    @Override
    public String realmGet$amPensionCalculatorDensityTitle() {
        return amPensionCalculatorDensityTitle;
    }

    @Override
    public String realmGet$amPensionCalculatorDesc() {
        return amPensionCalculatorDesc;
    }

    @Override
    public String realmGet$amPensionCalculatorIndicates() {
        return amPensionCalculatorIndicates;
    }

    @Override
    public String realmGet$amPensionCalculatorInfoTitle() {
        return amPensionCalculatorInfoTitle;
    }

    @Override
    public String realmGet$amPensionCalculatorMonthlySavings() {
        return amPensionCalculatorMonthlySavings;
    }

    @Override
    public String realmGet$amPensionCalculatorRCV() {
        return amPensionCalculatorRCV;
    }

    @Override
    public String realmGet$amPensionCalculatorRCVSub() {
        return amPensionCalculatorRCVSub;
    }

    @Override
    public String realmGet$amPensionCalculatorSalary() {
        return amPensionCalculatorSalary;
    }

    @Override
    public String realmGet$amPensionCalculatorSalaryAdvice() {
        return amPensionCalculatorSalaryAdvice;
    }

    @Override
    public String realmGet$amPensionCalculatorSalaryError() {
        return amPensionCalculatorSalaryError;
    }

    @Override
    public String realmGet$amPensionCalculatorSalaryHint() {
        return amPensionCalculatorSalaryHint;
    }

    @Override
    public String realmGet$amPensionCalculatorTimeWorking() {
        return amPensionCalculatorTimeWorking;
    }

    @Override
    public String realmGet$amPensionCalculatorTimeWorkingError() {
        return amPensionCalculatorTimeWorkingError;
    }

    @Override
    public String realmGet$amPensionCalculatorTitle() {
        return amPensionCalculatorTitle;
    }

    @Override
    public String realmGet$amPensionCalculatorTitleBar() {
        return amPensionCalculatorTitleBar;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeks() {
        return amPensionCalculatorWeeks;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeksBtn() {
        return amPensionCalculatorWeeksBtn;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeksEmptyError() {
        return amPensionCalculatorWeeksEmptyError;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeksError() {
        return amPensionCalculatorWeeksError;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeksHint() {
        return amPensionCalculatorWeeksHint;
    }

    @Override
    public String realmGet$amPensionCalculatorWeeksLink() {
        return amPensionCalculatorWeeksLink;
    }

    @Override
    public String realmGet$amPensionCalculatorYear() {
        return amPensionCalculatorYear;
    }

    @Override
    public String realmGet$amPensionCalculatorYearEmptyError() {
        return amPensionCalculatorYearEmptyError;
    }

    @Override
    public String realmGet$amPensionCalculatorYearError() {
        return amPensionCalculatorYearError;
    }

    @Override
    public String realmGet$amPensionCalculatorYearHint() {
        return amPensionCalculatorYearHint;
    }

    /**
     * The key has no public getter. toString is the only code in this class that reads it, through
     * this accessor.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * The realmSet$ methods store whatever they are given, null included, with no checks. On an
     * unmanaged instance, a later call simply replaces the earlier value.
     */
    @Override
    public void realmSet$amPensionCalculatorAV(String value) {
        this.amPensionCalculatorAV = value;
    }

    @Override
    public void realmSet$amPensionCalculatorAVSub(String value) {
        this.amPensionCalculatorAVSub = value;
    }

    @Override
    public void realmSet$amPensionCalculatorAVTitle(String value) {
        this.amPensionCalculatorAVTitle = value;
    }

    @Override
    public void realmSet$amPensionCalculatorAge(String value) {
        this.amPensionCalculatorAge = value;
    }

    @Override
    public void realmSet$amPensionCalculatorBackBtn(String value) {
        this.amPensionCalculatorBackBtn = value;
    }

    @Override
    public void realmSet$amPensionCalculatorBtn(String value) {
        this.amPensionCalculatorBtn = value;
    }

    @Override
    public void realmSet$amPensionCalculatorDensityA(String value) {
        this.amPensionCalculatorDensityA = value;
    }

    @Override
    public void realmSet$amPensionCalculatorDensityB(String value) {
        this.amPensionCalculatorDensityB = value;
    }

    @Override
    public void realmSet$amPensionCalculatorDensityError(String value) {
        this.amPensionCalculatorDensityError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorDensityTitle(String value) {
        this.amPensionCalculatorDensityTitle = value;
    }

    @Override
    public void realmSet$amPensionCalculatorDesc(String value) {
        this.amPensionCalculatorDesc = value;
    }

    @Override
    public void realmSet$amPensionCalculatorIndicates(String value) {
        this.amPensionCalculatorIndicates = value;
    }

    @Override
    public void realmSet$amPensionCalculatorInfoTitle(String value) {
        this.amPensionCalculatorInfoTitle = value;
    }

    @Override
    public void realmSet$amPensionCalculatorMonthlySavings(String value) {
        this.amPensionCalculatorMonthlySavings = value;
    }

    @Override
    public void realmSet$amPensionCalculatorRCV(String value) {
        this.amPensionCalculatorRCV = value;
    }

    @Override
    public void realmSet$amPensionCalculatorRCVSub(String value) {
        this.amPensionCalculatorRCVSub = value;
    }

    @Override
    public void realmSet$amPensionCalculatorSalary(String value) {
        this.amPensionCalculatorSalary = value;
    }

    @Override
    public void realmSet$amPensionCalculatorSalaryAdvice(String value) {
        this.amPensionCalculatorSalaryAdvice = value;
    }

    @Override
    public void realmSet$amPensionCalculatorSalaryError(String value) {
        this.amPensionCalculatorSalaryError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorSalaryHint(String value) {
        this.amPensionCalculatorSalaryHint = value;
    }

    @Override
    public void realmSet$amPensionCalculatorTimeWorking(String value) {
        this.amPensionCalculatorTimeWorking = value;
    }

    @Override
    public void realmSet$amPensionCalculatorTimeWorkingError(String value) {
        this.amPensionCalculatorTimeWorkingError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorTitle(String value) {
        this.amPensionCalculatorTitle = value;
    }

    @Override
    public void realmSet$amPensionCalculatorTitleBar(String value) {
        this.amPensionCalculatorTitleBar = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeks(String value) {
        this.amPensionCalculatorWeeks = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeksBtn(String value) {
        this.amPensionCalculatorWeeksBtn = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeksEmptyError(String value) {
        this.amPensionCalculatorWeeksEmptyError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeksError(String value) {
        this.amPensionCalculatorWeeksError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeksHint(String value) {
        this.amPensionCalculatorWeeksHint = value;
    }

    @Override
    public void realmSet$amPensionCalculatorWeeksLink(String value) {
        this.amPensionCalculatorWeeksLink = value;
    }

    /**
     * Realm and this class reach these setters only through the proxy interface. A caller outside
     * Realm must use these realmSet$ names, because the class has no setAmPensionCalculator...
     * methods.
     */
    @Override
    public void realmSet$amPensionCalculatorYear(String value) {
        this.amPensionCalculatorYear = value;
    }

    @Override
    public void realmSet$amPensionCalculatorYearEmptyError(String value) {
        this.amPensionCalculatorYearEmptyError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorYearError(String value) {
        this.amPensionCalculatorYearError = value;
    }

    @Override
    public void realmSet$amPensionCalculatorYearHint(String value) {
        this.amPensionCalculatorYearHint = value;
    }

    /**
     * The constructor calls this to give every instance its "1" key. On an unmanaged instance, a
     * later call only replaces the field, and it changes which stored row the object maps to when
     * it is saved.
     */
    @Override
    public void realmSet$id(String value) {
        this.id = value;
    }

}
