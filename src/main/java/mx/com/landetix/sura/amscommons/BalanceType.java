/*
 * Three balance categories; all() returns a new copy of the values array on each call.
 */
package mx.com.landetix.sura.amscommons;

public enum BalanceType {

    TYPE_GENERAL_BALANCE, TYPE_TITLE_BALANCE, TYPE_SUBTITLE_BALANCE;

    public static final BalanceType[] all() {
        return BalanceType.values();
    }
}
