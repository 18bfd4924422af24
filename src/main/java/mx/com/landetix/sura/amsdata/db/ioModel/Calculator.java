/*
 * Keeps the values behind a calculation (monthly salary, contributed weeks, retirement age and a
 * contribution-density flag), plus the date of the last calculation, as a Realm object with a
 * fixed id. Getters and setters pass through the realmGet$/realmSet$ accessors, which are the only
 * code that touches the fields directly. The constructor fixes the id to "1", so every instance
 * built through it carries the same primary key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.z3_2;

import io.realm.annotations.PrimaryKey;

public class Calculator extends RealmObject implements z3_2 {

    /**
     * Every instance made by the constructor gets "1", and Realm primary keys are unique, so at
     * most one Calculator row with that key can be stored.
     */
    @PrimaryKey
    private String id; // Value default 1

    private double monthlySalary; //Sueldo mensual

    private int weeklyContributions; //Semanas cotizadas

    private int retirementAge; //Edad de retiro

    /**
     * The date is held as a String, so its format is whatever the caller passes to
     * setDateLastCalculate.
     */
    private String dateLastCalculate; //Fecha del Ãºltimo calculo

    /**
     * Until it is set, the flag reads false, which is the Java default, just as the numeric fields
     * read 0.
     */
    private boolean contributionDensity;



    /**
     * The proxy context is injected before the id is written, so a managed proxy's realmSet$id
     * override runs with its context in place.
     */
    public Calculator() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$id("1"); //ID for single object
    }

    public boolean getContributionDensity() {
        return realmGet$contributionDensity();
    }

    public String getDateLastCalculate() {
        return realmGet$dateLastCalculate();
    }

    public double getMonthlySalary() {
        return realmGet$monthlySalary();
    }

    public int getRetirementAge() {
        return realmGet$retirementAge();
    }

    public int getWeeklyContributions() {
        return realmGet$weeklyContributions();
    }

    public void setContributionDensity(boolean contributionDensity) {
        realmSet$contributionDensity(contributionDensity);
    }

    public void setDateLastCalculate(String dateLastCalculate) {
        realmSet$dateLastCalculate(dateLastCalculate);
    }

    public void setMonthlySalary(double monthlySalary) {
        realmSet$monthlySalary(monthlySalary);
    }

    public void setRetirementAge(int retirementAge) {
        realmSet$retirementAge(retirementAge);
    }

    public void setWeeklyContributions(int weeklyContributions) {
        realmSet$weeklyContributions(weeklyContributions);
    }

    /**
     * These accessors are the only direct field access; the getters and setters route through them
     * so a Realm proxy can override each read and write.
     */
    @Override
    public boolean realmGet$contributionDensity() {
        return contributionDensity;
    }

    @Override
    public String realmGet$dateLastCalculate() {
        return dateLastCalculate;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public double realmGet$monthlySalary() {
        return monthlySalary;
    }

    @Override
    public int realmGet$retirementAge() {
        return retirementAge;
    }

    @Override
    public int realmGet$weeklyContributions() {
        return weeklyContributions;
    }

    @Override
    public void realmSet$contributionDensity(boolean contributionDensity) {
        this.contributionDensity = contributionDensity;
    }

    @Override
    public void realmSet$dateLastCalculate(String dateLastCalculate) {
        this.dateLastCalculate = dateLastCalculate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$monthlySalary(double monthlySalary) {
        this.monthlySalary = monthlySalary;
    }

    @Override
    public void realmSet$retirementAge(int retirementAge) {
        this.retirementAge = retirementAge;
    }

    @Override
    public void realmSet$weeklyContributions(int weeklyContributions) {
        this.weeklyContributions = weeklyContributions;
    }
}
