/*
 * Holds an error body from the service, mapped by Gson from the JSON keys code, message,
 * developerMessage and httpStatus. Gson fills it through the public no-arg constructor. The
 * private constructor instead copies the four values out of a ServiceErrorReader subclass, using
 * the reader's static read helpers, which call its protected abstract getters.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.exception.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ServiceError {

    @SerializedName("code")
    @Expose
    private int errorCode;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("developerMessage")
    @Expose
    private String developerMessage;

    /**
     * The JSON key httpStatus maps here. Like errorCode, it is a primitive int, so it reads 0 when
     * the key is absent.
     */
    @SerializedName("httpStatus")
    @Expose
    private int httpCode;

    public String getDeveloperMessage() {
        return this.developerMessage;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public int getHttpCode() {
        return this.httpCode;
    }

    public String getMessage() {
        return this.message;
    }

    public ServiceError(){

    }
    private ServiceError(ServiceErrorReader builder) {
        this.httpCode = ServiceErrorReader.readHttpCode(builder);
        this.errorCode = ServiceErrorReader.readErrorCode(builder);
        this.message = ServiceErrorReader.readMessage(builder);
        this.developerMessage = ServiceErrorReader.readDeveloperMessage(builder);
    }

    /**
     * The self-bounded type parameter lets a subclass name itself as ReaderBuilder. The static
     * helpers take the raw type, so any subclass instance can be passed to them.
     */
    public static abstract class ServiceErrorReader<ReaderBuilder extends ServiceErrorReader<ReaderBuilder>> {

        protected abstract int getHttpCode();

        protected abstract int getErrorCode();

        protected abstract String getMessage();

        protected abstract String getDeveloperMessage();

        public static int readHttpCode(ServiceErrorReader builder) {
            return builder.getHttpCode();
        }

        public static int readErrorCode(ServiceErrorReader builder) {
            return builder.getErrorCode();
        }

        public static String readMessage(ServiceErrorReader builder) {
            return builder.getMessage();
        }

        public static String readDeveloperMessage(ServiceErrorReader builder) {
            return builder.getDeveloperMessage();
        }
    }
}
