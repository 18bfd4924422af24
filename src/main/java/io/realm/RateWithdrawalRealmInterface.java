/*
 * Declares a Realm model of six boolean flags and a String id, each read and written through a
 * realmGet$/realmSet$ pair that implementers must supply.
 */
package io.realm;

public interface RateWithdrawalRealmInterface {
    /**
     * Unlike the other models, these getters return primitive boolean, so a caller never receives
     * null for a flag.
     */
    public boolean realmGet$cashSaving();

    public String realmGet$id();

    public boolean realmGet$rateBalances();

    public boolean realmGet$rateRegister();

    public boolean realmGet$rateRetirement();

    public boolean realmGet$rateTransfer();

    public boolean realmGet$withdrawal();

    public void realmSet$cashSaving(boolean value);

    public void realmSet$id(String value);

    public void realmSet$rateBalances(boolean value);

    public void realmSet$rateRegister(boolean value);

    public void realmSet$rateRetirement(boolean value);

    public void realmSet$rateTransfer(boolean value);

    public void realmSet$withdrawal(boolean value);
}
