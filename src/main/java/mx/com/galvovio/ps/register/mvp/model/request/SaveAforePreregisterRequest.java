/*
 * Builds the request for saving an AFORE pre-registration. Names, CURP, NSS, phone, email, the
 * selected AFORE and an origin app number go in an Input sent under "input", and the device and
 * identity are passed to PSBaseRequest. The request constructor stores the given Input and then
 * sets its origin app through applyOriginApp, so the number passed there replaces whatever the
 * Input held. An Input can be built empty, for Gson to fill, or copied from another Input.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class SaveAforePreregisterRequest extends PSBaseRequest {
    @Expose
    @SerializedName("input")
    private final Input input;

    public static class Input {
        @Expose
        @SerializedName("nombre")
        private String name;

        @Expose
        @SerializedName("apellido-paterno")
        private String lastNameFather;

        @Expose
        @SerializedName("apellido-materno")
        private String lastNameMother;

        @Expose
        @SerializedName("curp")
        @RequiredField(type = FieldType.CURP)
        private String curp;

        @Expose
        @SerializedName("nss")
        @RequiredField(skipIfNull = true, type = FieldType.NSS)
        private String nss;

        @Expose
        @SerializedName("telefono")
        @RequiredField(type = FieldType.CELLPHONE)
        private String cellphone;

        @Expose
        @SerializedName("correo")
        @RequiredField(type = FieldType.EMAIL)
        private String email;

        /**
         * A plain int, so an Input whose origin app was never set sends 0.
         */
        @Expose
        @SerializedName("aplicacion-origen")
        private int originApp;

        @Expose
        @SerializedName("afore-seleccionada")
        @RequiredField(type = FieldType.AFORE_KEY)
        private String selectedAfore;

        public String getCellphone() {
            return cellphone;
        }

        public String getCurp() {
            return curp;
        }

        public String getEmail() {
            return email;
        }

        public String getLastNameFather() {
            return lastNameFather;
        }

        public String getLastNameMother() {
            return lastNameMother;
        }

        public String getName() {
            return name;
        }

        public String getNss() {
            return nss;
        }

        public int getOriginApp() {
            return originApp;
        }

        public String getSelectedAfore() {
            return selectedAfore;
        }

        /**
         * Declared final, so a subclass cannot change what applyOriginApp does when it delegates
         * here.
         */
        public final void setOriginApp(int originApp) {
            this.originApp = originApp;
        }

        public static void applyOriginApp(
            SaveAforePreregisterRequest.Input input,
            int originApp) {
            input.setOriginApp(originApp);
        }

        /**
         * Copies all nine fields one by one. Each is a String or an int, so the copy shares
         * nothing mutable with the source. A null source throws a NullPointerException.
         */
        public Input(SaveAforePreregisterRequest.Input input) {
            this.curp = input.getCurp();
            this.name = input.getName();
            this.lastNameFather = input.getLastNameFather();
            this.lastNameMother = input.getLastNameMother();

            this.originApp = input.getOriginApp();
            this.nss = input.getNss();
            this.selectedAfore = input.getSelectedAfore();

            this.cellphone = input.getCellphone();
            this.email = input.getEmail();
        }

        /**
         * Leaves every string null and originApp 0. Apart from the copy constructor and
         * setOriginApp, only Gson can fill these fields.
         */
        public Input() {

        }
    }

    public SaveAforePreregisterRequest(
        SaveAforePreregisterRequest.Input input,
        PSDevice device,
        PSIdentity identity,
        int originApp) {
        super(device, identity);

        // Stores the caller's Input by reference, so later changes to it show up in this request.
        this.input = input;
        Input.applyOriginApp(this.input, originApp);
    }
}
