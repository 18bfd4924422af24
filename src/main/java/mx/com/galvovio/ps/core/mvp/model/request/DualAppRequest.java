/*
 * Builds a request whose input block carries current and receiving afore codes, a procedure code,
 * email, mobile number and CURP, sent alongside the device and identity handed to PSBaseRequest.
 * Input is filled through its setters or copied from another Input, and the outer request keeps
 * the Input it was given by reference, so setters called afterward still change what is
 * serialized.
 */
package mx.com.galvovio.ps.core.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class DualAppRequest extends PSBaseRequest{

    @Expose
    @SerializedName("input")
    private final DualAppRequest.Input input;

    public DualAppRequest(DualAppRequest.Input input, PSDevice device, PSIdentity identity) {
        super(device,identity);
        this.input = input;
    }

    public static class Input{

        @Expose
        @SerializedName("claveAforeActual")
        private String currentAfore;

        @Expose
        @SerializedName("claveAforeReceptora")
        private String receiverAfore;

        /**
         * A primitive int, so an unset procedure code is written as 0 instead of null.
         */
        @Expose
        @SerializedName("claveTramite")
        private int keyProcedure;

        @Expose
        @SerializedName("email")
        private String email;

        @Expose
        @SerializedName("celular")
        private String mobileNumber;

        @Expose
        @SerializedName("curp")
        private String curp;

        /**
         * Leaves every string null and keyProcedure 0 until the setters run.
         */
        public Input() {
        }

        /**
         * Copies all six fields into a new Input; strings are immutable, so later setter calls on
         * either object do not affect the other. A null argument throws NullPointerException on
         * the first getter call.
         */
        public Input(DualAppRequest.Input input) {
            this.mobileNumber = input.getMobileNumber();
            this.currentAfore = input.getCurrentAfore();
            this.receiverAfore = input.getReceiverAfore();
            this.keyProcedure = input.getKeyProcedure();
            this.curp = input.getCurp();
            this.email = input.getEmail();
        }

        public String getCurp() {
            return curp;
        }

        public String getCurrentAfore() {
            return currentAfore;
        }

        public String getEmail() {
            return email;
        }

        public int getKeyProcedure() {
            return keyProcedure;
        }

        public String getMobileNumber() {
            return mobileNumber;
        }

        public String getReceiverAfore() {
            return receiverAfore;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setCurrentAfore(String currentAfore) {
            this.currentAfore = currentAfore;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public void setKeyProcedure(int keyProcedure) {
            this.keyProcedure = keyProcedure;
        }

        public void setMobileNumber(String mobileNumber) {
            this.mobileNumber = mobileNumber;
        }

        public void setReceiverAfore(String receiverAfore) {
            this.receiverAfore = receiverAfore;
        }
    }
}
