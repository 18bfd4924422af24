/*
 * Describes the JSON body for a pension projection. The base request gets device and identity
 * data. Input carries the saver's CURP plus retirement age, balance, salary and monthly saving,
 * which Gson writes inside "input" under Spanish keys.
 */
package mx.com.galvovio.ps.calculators.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class CalculatePensionRequest extends PSBaseRequest {

    @Expose
    @SerializedName("input")
    private final Input input;

    public CalculatePensionRequest(Input input, PSDevice device, PSIdentity geoInfo) {
        super(device, geoInfo);
        this.input = input;
    }

    public static class Input {

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private final String curp;

        /**
         * The numeric inputs here and below are Strings, so they are sent quoted. For example, an
         * age of 65 goes out as "65", and the caller must format decimals itself.
         */
        @Expose
        @SerializedName("edad-retiro")
        private final String retirementAge;

        @Expose
        @SerializedName("saldo-acumulado")
        private final String accumulatedBalance;

        @Expose
        @SerializedName("sueldo-mensual")
        private final String monthlySalary;

        @Expose
        @SerializedName("ahorro-mensual")
        private final String monthlySaving;

        /**
         * The five String parameters follow the field order. Of these, only curp is marked
         * RequiredField, so the four amounts may be null and are then omitted by default Gson.
         */
        public Input(String curp, String retirementAge, String accumulatedBalance, String monthlySalary,
                     String monthlySaving) {
            this.curp = curp;
            this.retirementAge = retirementAge;
            this.accumulatedBalance = accumulatedBalance;
            this.monthlySalary = monthlySalary;
            this.monthlySaving = monthlySaving;
        }
    }
}
