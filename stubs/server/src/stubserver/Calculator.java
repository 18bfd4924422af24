/*
 * Stand-in server for this build: the pension calculator. The balance comes from the saver's stored
 * sub-accounts; the pension projects the accumulated balance with the monthly savings and the
 * mandatory contribution (6.5% of the monthly salary) at 4% a year up to the retirement age, paid
 * over 20 years.
 */
package stubserver;

import com.google.gson.JsonObject;

final class Calculator {

    static final double YEARLY_RATE = 0.04;
    static final double MANDATORY_SHARE = 0.065;
    static final int MONTHS_PAID = 240;
    static final int DEFAULT_RETIREMENT_AGE = 65;

    private Calculator() {
    }

    static JsonObject balance(JsonObject saver) {
        JsonObject balances = Data.obj(saver, "saldos");
        JsonObject out = new JsonObject();
        out.addProperty("saldo-total-retiro", Balances.total(balances));
        out.addProperty("ahorro-retiro", Data.sum(Data.obj(balances, "retiro")));
        out.addProperty("ahorro-vivienda", Data.sum(Data.obj(balances, "vivienda")));
        out.addProperty("ahorro-voluntario", Data.sum(Data.obj(balances, "voluntario")));
        out.addProperty("edad-retiro", String.valueOf(DEFAULT_RETIREMENT_AGE));
        return out;
    }

    static JsonObject calculate(JsonObject saver, JsonObject input) {
        int retirementAge = (int) Data.num(input, "edad-retiro");
        if (retirementAge == 0) {
            retirementAge = DEFAULT_RETIREMENT_AGE;
        }
        int months = Math.max(0, (retirementAge - Middleware.age(saver)) * 12);
        double balance = input.has("saldo-acumulado") ? Data.num(input, "saldo-acumulado") : Balances.total(Data.obj(saver, "saldos"));
        double monthly = Data.num(input, "sueldo-mensual") * MANDATORY_SHARE + Data.num(input, "ahorro-mensual");
        double rate = YEARLY_RATE / 12;
        double growth = Math.pow(1 + rate, months);
        double future = balance * growth + (months == 0 ? 0 : monthly * (growth - 1) / rate);
        JsonObject out = new JsonObject();
        out.addProperty("monto-pension", round(future / MONTHS_PAID));
        out.addProperty("saldo-agregado", round(future - balance));
        return out;
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
