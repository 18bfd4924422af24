/*
 * Holds one authentication exchange: its id, owning user, status, the request and response
 * payloads, and the response message and code. Instances come only from Builder, because the
 * constructor is private; the builder collects values through chained calls and build() copies
 * them into a new object. After building, only the id and the response payload can change through
 * setters, so a request can be built first and its response filled in later.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

public class AuthenticationRequest {

    private String id;
    private String userId;
    private String status;
    private String fidoAuthenticationRequest;
    private String fidoAuthenticationResponse;
    private String fidoResponseMessage;
    /**
     * This is a primitive short, so when the builder never sets it the value is 0 rather than
     * null, and an unset code cannot be told apart from a real 0.
     */
    private short fidoResponseCode;

    /**
     * Values are copied one field at a time, and the builder is not referenced afterwards, so
     * later builder calls do not change this instance.
     */
    private AuthenticationRequest(Builder builder) {
        this.id = builder.id;
        this.userId = builder.userId;
        this.status = builder.status;
        this.fidoAuthenticationRequest = builder.fidoAuthenticationRequest;
        this.fidoAuthenticationResponse = builder.fidoAuthenticationResponse;
        this.fidoResponseMessage = builder.fidoResponseMessage;
        this.fidoResponseCode = builder.fidoResponseCode;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public String getFidoAuthenticationRequest() {
        return fidoAuthenticationRequest;
    }

    public String getFidoAuthenticationResponse() {
        return fidoAuthenticationResponse;
    }

    public void setFidoAuthenticationResponse(String fidoAuthenticationResponse) {
        this.fidoAuthenticationResponse = fidoAuthenticationResponse;
    }

    public String getFidoResponseMessage() {
        return fidoResponseMessage;
    }

    public short getFidoResponseCode() {
        return fidoResponseCode;
    }

    /**
     * Each setter returns the same builder for chaining; build() may be called repeatedly, and
     * each call yields a separate object holding the builder's current values.
     */
    public final static class Builder {

        private String id;
        private String userId;
        private String status;
        private String fidoAuthenticationRequest;
        private String fidoAuthenticationResponse;
        private String fidoResponseMessage;
        private short fidoResponseCode;

        public Builder() {

        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder status(String status) {
            this.status = status;
            return this;
        }

        public Builder fidoAuthenticationRequest(String fidoAuthenticationRequest) {
            this.fidoAuthenticationRequest = fidoAuthenticationRequest;
            return this;
        }

        public Builder fidoAuthenticationResponse(String fidoAuthenticationResponse) {
            this.fidoAuthenticationResponse = fidoAuthenticationResponse;
            return this;
        }

        public Builder fidoResponseMessage(String fidoResponseMessage) {
            this.fidoResponseMessage = fidoResponseMessage;
            return this;
        }

        public Builder fidoResponseCode(short fidoResponseCode) {
            this.fidoResponseCode = fidoResponseCode;
            return this;
        }

        public AuthenticationRequest build() {
            return new AuthenticationRequest(this);
        }

    }

}
