/*
 * Accessor contract for a stored model with an id and nine String properties prefixed
 * amWithdrawal, each read and written through a realmGet$/realmSet$ pair. The three date
 * properties and the two total properties are Strings too, so no date parsing or arithmetic
 * happens at this layer, and any comparison of them would be textual.
 */
package io.realm;

public interface tb_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amWithdrawalName();
    public void realmSet$amWithdrawalName(String amWithdrawalName);
    public String realmGet$amWithdrawalApplicationDate();
    public void realmSet$amWithdrawalApplicationDate(String amWithdrawalApplicationDate);
    public String realmGet$amWithdrawalDepositDate();
    public void realmSet$amWithdrawalDepositDate(String amWithdrawalDepositDate);
    public String realmGet$amWithdrawalRejectionDate();
    public void realmSet$amWithdrawalRejectionDate(String amWithdrawalRejectionDate);
    public String realmGet$amWithdrawalBank();
    public void realmSet$amWithdrawalBank(String amWithdrawalBank);
    public String realmGet$amWithdrawalClabe();
    public void realmSet$amWithdrawalClabe(String amWithdrawalClabe);
    public String realmGet$amWithdrawalTotal();
    public void realmSet$amWithdrawalTotal(String amWithdrawalTotal);
    public String realmGet$amWithdrawalTotalAccepted();
    public void realmSet$amWithdrawalTotalAccepted(String amWithdrawalTotalAccepted);
    public String realmGet$amWithdrawalReason();
    public void realmSet$amWithdrawalReason(String amWithdrawalReason);
}
