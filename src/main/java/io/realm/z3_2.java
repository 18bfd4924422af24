/*
 * Defines Realm accessor pairs for a stored record with an id, a double, two ints, a String date
 * and a boolean; each realmGet$ reads one field and its realmSet$ writes it.
 */
package io.realm;

public interface z3_2 {
    String realmGet$id();

    void realmSet$id(String value);

    double realmGet$monthlySalary();

    void realmSet$monthlySalary(double value);

    int realmGet$retirementAge();

    void realmSet$retirementAge(int value);

    int realmGet$weeklyContributions();

    void realmSet$weeklyContributions(int value);

    String realmGet$dateLastCalculate();

    void realmSet$dateLastCalculate(String value);

    boolean realmGet$contributionDensity();

    void realmSet$contributionDensity(boolean value);
}
