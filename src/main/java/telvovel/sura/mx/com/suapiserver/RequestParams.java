/*
 * Mutable holder of one request's settings, filled through setters and read by ClientFactory,
 * Logger and the callers. Headers and body are kept as the maps passed in, so later changes to
 * those maps show through. ClientFactory's interceptor reads the headers each time a call is sent.
 */
package telvovel.sura.mx.com.suapiserver;

import java.util.HashMap;

import okhttp3.ConnectionSpec;

/**
 * What one caller has set for its request. Base URL and end point start empty, so the callers can
 * concatenate them directly.
 */
public class RequestParams {

    private String baseUrl = "";
    private String endPoint = "";
    /**
     * Null until set; Logger prints it as it is.
     */
    private String method;
    private int timeOut;
    private HashMap<String, String> headers;
    private HashMap<String, String> body;
    private String certificatePin;
    private ConnectionSpec connectionSpec;
    private boolean trustAllCerts;
    private boolean loggingEnabled;
    private boolean nullable;

    public RequestParams() {
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }

    public HashMap<String, String> getHeaders() {
        return headers;
    }

    public void setHeaders(HashMap<String, String> headers) {
        this.headers = headers;
    }

    public HashMap<String, String> getBody() {
        return body;
    }

    public void setBody(HashMap<String, String> body) {
        this.body = body;
    }

    /**
     * False for a null map and for an empty one, so an empty map counts as no body.
     */
    public boolean hasBody() {
        return body != null && !body.isEmpty();
    }

    /**
     * ClientFactory uses the pin only when the base URL is https, and binds it to that URL's host.
     */
    public String getCertificatePin() {
        return certificatePin;
    }

    public void setCertificatePin(String certificatePin) {
        this.certificatePin = certificatePin;
    }

    /**
     * When set, this becomes the client's only connection spec.
     */
    public ConnectionSpec getConnectionSpec() {
        return connectionSpec;
    }

    public void setConnectionSpec(ConnectionSpec connectionSpec) {
        this.connectionSpec = connectionSpec;
    }

    public void setTrustAllCerts(boolean trustAllCerts) {
        this.trustAllCerts = trustAllCerts;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public boolean isNullable() {
        return nullable;
    }
}
