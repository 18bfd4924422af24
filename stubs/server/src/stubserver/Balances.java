/*
 * Stand-in server for this build: the saver's balances, added up from the stored sub-accounts.
 */
package stubserver;

import com.google.gson.JsonObject;

final class Balances {

    private Balances() {
    }

    /** Retirement + housing + voluntary sub-accounts (the amount in transit is not part of it). */
    static double total(JsonObject balances) {
        double total = Data.sum(Data.obj(balances, "retiro")) + Data.sum(Data.obj(balances, "vivienda"))
                + Data.sum(Data.obj(balances, "voluntario"));
        return Math.round(total * 100) / 100.0;
    }
}
