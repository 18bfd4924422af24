/*
 * Builds a request whose Input carries a curp, a facial user id and status, a record type, the
 * operating system, a service response text and a timestamp, serialized under "input" beside the
 * device and identity passed to PSBaseRequest. The timestamp has no setter. Each constructor
 * stamps the current time when the Input is created, so it records creation time, not send time.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class RegisterBiometric extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public RegisterBiometric(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        /**
         * The pattern gives a four-digit year, a two-digit month and day, then a 24-hour clock
         * with seconds. For example, 9:05:03 in the evening renders as 21:05:03 after the date
         * part.
         */
        private static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
        @Expose
        @SerializedName("curp")
        private String curp;
        @Expose
        @SerializedName("id")
        private String facialUserId;
        @Expose
        @SerializedName("status")
        private String facialUserStatus;
        @Expose
        @SerializedName("tipo-expediente")
        private String expedientType;
        /**
         * Has no setter or getter; only the two constructors write it.
         */
        @Expose
        @SerializedName("fecha-sistema")
        private String dateTime;
        @Expose
        @SerializedName("sistema-operativo")
        private String os;
        @Expose
        @SerializedName("respuesta")
        private String serviceResponse;

        public Input(Input input) {
            this.curp = input.getCurp();
            this.facialUserId = input.getFacialUserId();
            this.facialUserStatus = input.getFacialUserStatus();
            this.expedientType = input.getExpedientType();
            // Not copied from the source. The copy gets a fresh timestamp taken now, so copying an
            // old Input moves its time forward. A null source throws NullPointerException at the
            // first getter call.
            this.dateTime = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.US).format(new Date());
            this.os = input.getOs();
            this.serviceResponse = input.getServiceResponse();
        }

        public Input() {
            // Locale.US keeps the digits fixed regardless of the device locale. No time zone is
            // set on the formatter, so it uses the default one.
            this.dateTime = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.US).format(new Date());
        }

        public String getCurp() {
            return curp;
        }

        public String getExpedientType() {
            return expedientType;
        }

        public String getFacialUserId() {
            return facialUserId;
        }

        public String getFacialUserStatus() {
            return facialUserStatus;
        }

        public String getOs() {
            return os;
        }

        public String getServiceResponse() {
            return serviceResponse;
        }

        public void setCurp(String curp) {
            this.curp = curp;
        }

        public void setExpedientType(String expedientType) {
            this.expedientType = expedientType;
        }

        public void setFacialUserId(String facialUserId) {
            this.facialUserId = facialUserId;
        }

        public void setFacialUserStatus(String facialUserStatus) {
            this.facialUserStatus = facialUserStatus;
        }

        public void setOs(String os) {
            this.os = os;
        }

        public void setServiceResponse(String serviceResponse) {
            this.serviceResponse = serviceResponse;
        }

    }

}
