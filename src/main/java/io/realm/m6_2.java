/*
 * Declares Realm-style read and write accessors for an object that holds a String id and 34 more
 * String fields, all sharing the amPensionCalculator prefix. Every getter returns a String and
 * every setter takes one String, so this layer has no numbers, enums or ranges. The 35 getters
 * come first and the 35 setters follow in the same order, which makes it easy to check that each
 * field has both halves. Implementing classes decide where the values live; the interface fixes
 * only names and types.
 */
package io.realm;

/**
 * Code that reads or writes these fields through the interface depends on these exact signatures,
 * so renaming or retyping one means changing every implementing class with it.
 */
public interface m6_2 {
    /**
     * The id is a String like every other field; nothing here marks it as a key or rules out null
     * or duplicates, so uniqueness has to come from the implementing class or the store.
     */
    public String realmGet$id();
    public String realmGet$amPensionCalculatorTitle();
    /**
     * Age, Salary, Weeks and Year are typed as String, not as numbers: a caller that does
     * arithmetic must parse them and decide what to do with empty, null or non-numeric text.
     */
    public String realmGet$amPensionCalculatorAge();
    public String realmGet$amPensionCalculatorSalary();
    public String realmGet$amPensionCalculatorWeeks();
    public String realmGet$amPensionCalculatorIndicates();
    public String realmGet$amPensionCalculatorMonthlySavings();
    public String realmGet$amPensionCalculatorBtn();
    public String realmGet$amPensionCalculatorSalaryAdvice();
    public String realmGet$amPensionCalculatorTitleBar();
    public String realmGet$amPensionCalculatorBackBtn();
    public String realmGet$amPensionCalculatorWeeksBtn();
    public String realmGet$amPensionCalculatorDesc();
    public String realmGet$amPensionCalculatorYear();
    public String realmGet$amPensionCalculatorRCV();
    public String realmGet$amPensionCalculatorRCVSub();
    public String realmGet$amPensionCalculatorAV();
    public String realmGet$amPensionCalculatorAVSub();
    public String realmGet$amPensionCalculatorAVTitle();
    public String realmGet$amPensionCalculatorInfoTitle();
    public String realmGet$amPensionCalculatorSalaryHint();
    public String realmGet$amPensionCalculatorSalaryError();
    public String realmGet$amPensionCalculatorWeeksError();
    public String realmGet$amPensionCalculatorYearError();
    public String realmGet$amPensionCalculatorDensityTitle();
    public String realmGet$amPensionCalculatorDensityA();
    public String realmGet$amPensionCalculatorDensityB();
    public String realmGet$amPensionCalculatorDensityError();
    public String realmGet$amPensionCalculatorTimeWorking();
    public String realmGet$amPensionCalculatorTimeWorkingError();
    public String realmGet$amPensionCalculatorWeeksHint();
    public String realmGet$amPensionCalculatorYearHint();
    public String realmGet$amPensionCalculatorYearEmptyError();
    public String realmGet$amPensionCalculatorWeeksEmptyError();
    public String realmGet$amPensionCalculatorWeeksLink();

    /**
     * Each setter replaces one matching field and returns nothing, so calls cannot be chained and
     * do not report the old value; read it with the getter first if it is needed. In Realm,
     * writing a field on an object the database manages has to happen inside a write transaction.
     */
    public void realmSet$id(String value);
    public void realmSet$amPensionCalculatorTitle(String value);
    public void realmSet$amPensionCalculatorAge(String value);
    public void realmSet$amPensionCalculatorSalary(String value);
    public void realmSet$amPensionCalculatorWeeks(String value);
    public void realmSet$amPensionCalculatorIndicates(String value);
    public void realmSet$amPensionCalculatorMonthlySavings(String value);
    public void realmSet$amPensionCalculatorBtn(String value);
    public void realmSet$amPensionCalculatorSalaryAdvice(String value);
    public void realmSet$amPensionCalculatorTitleBar(String value);
    public void realmSet$amPensionCalculatorBackBtn(String value);
    public void realmSet$amPensionCalculatorWeeksBtn(String value);
    public void realmSet$amPensionCalculatorDesc(String value);
    public void realmSet$amPensionCalculatorYear(String value);
    public void realmSet$amPensionCalculatorRCV(String value);
    public void realmSet$amPensionCalculatorRCVSub(String value);
    public void realmSet$amPensionCalculatorAV(String value);
    public void realmSet$amPensionCalculatorAVSub(String value);
    public void realmSet$amPensionCalculatorAVTitle(String value);
    public void realmSet$amPensionCalculatorInfoTitle(String value);
    public void realmSet$amPensionCalculatorSalaryHint(String value);
    public void realmSet$amPensionCalculatorSalaryError(String value);
    public void realmSet$amPensionCalculatorWeeksError(String value);
    public void realmSet$amPensionCalculatorYearError(String value);
    public void realmSet$amPensionCalculatorDensityTitle(String value);
    public void realmSet$amPensionCalculatorDensityA(String value);
    public void realmSet$amPensionCalculatorDensityB(String value);
    public void realmSet$amPensionCalculatorDensityError(String value);
    public void realmSet$amPensionCalculatorTimeWorking(String value);
    public void realmSet$amPensionCalculatorTimeWorkingError(String value);
    public void realmSet$amPensionCalculatorWeeksHint(String value);
    public void realmSet$amPensionCalculatorYearHint(String value);
    public void realmSet$amPensionCalculatorYearEmptyError(String value);
    public void realmSet$amPensionCalculatorWeeksEmptyError(String value);
    /**
     * The last setter pairs with the last getter; adding a field means adding both a getter and a
     * setter here and in each implementation.
     */
    public void realmSet$amPensionCalculatorWeeksLink(String value);
}
