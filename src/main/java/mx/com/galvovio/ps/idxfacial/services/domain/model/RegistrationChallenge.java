/*
 * Holds one registration round: its id, the request and response payloads, the response message
 * and code, a registration id, the user id and a status. The private constructor means instances
 * come only from Builder, which gathers values through chained calls and copies them all in
 * build(). Only the response payload has a setter after building, so a challenge can be created
 * from the request side and given its response later while the other fields stay fixed.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

public class RegistrationChallenge {

    private String id;
    private String fidoRegistrationRequest;
    private String fidoRegistrationResponse;
    private String fidoResponseMessage;
    /**
     * This is a boxed Long, so an unset code reads as null from getFidoResponseCode, and unboxing
     * it without a null check throws NullPointerException.
     */
    private Long fidoResponseCode;
    private String registrationId;
    private String userId;
    private String status;

    /**
     * Values are copied once, and later builder calls do not reach a challenge that is already
     * built.
     */
    private RegistrationChallenge(Builder builder) {
        this.id = builder.id;
        this.fidoRegistrationRequest = builder.fidoRegistrationRequest;
        this.fidoRegistrationResponse = builder.fidoRegistrationResponse;
        this.fidoResponseMessage = builder.fidoResponseMessage;
        this.fidoResponseCode = builder.fidoResponseCode;
        this.registrationId = builder.registrationId;
        this.userId = builder.userId;
        this.status = builder.status;
    }

    public String getId() {
        return id;
    }

    public String getFidoRegistrationRequest() {
        return fidoRegistrationRequest;
    }

    public String getFidoRegistrationResponse() {
        return fidoRegistrationResponse;
    }

    public void setFidoRegistrationResponse(String fidoRegistrationResponse) {
        this.fidoRegistrationResponse = fidoRegistrationResponse;
    }

    public String getFidoResponseMessage() {
        return fidoResponseMessage;
    }

    public Long getFidoResponseCode() {
        return fidoResponseCode;
    }

    public String getUserId() {
        return userId;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Unlike the other builders in these models, this class is not final, so it can be subclassed;
     * each setter returns this for chaining.
     */
    public static class Builder {

        private String id;
        private String fidoRegistrationRequest;
        private String fidoRegistrationResponse;
        private String fidoResponseMessage;
        private Long fidoResponseCode;
        private String registrationId;
        private String userId;
        private String status;

        public Builder() {

        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder fidoRegistrationRequest(String fidoRegistrationRequest) {
            this.fidoRegistrationRequest = fidoRegistrationRequest;
            return this;
        }

        public Builder fidoRegistrationResponse(String fidoRegistrationResponse) {
            this.fidoRegistrationResponse = fidoRegistrationResponse;
            return this;
        }

        public Builder fidoResponseMessage(String fidoResponseMessage) {
            this.fidoResponseMessage = fidoResponseMessage;
            return this;
        }

        public Builder fidoResponseCode(Long fidoResponseCode) {
            this.fidoResponseCode = fidoResponseCode;
            return this;
        }

        public Builder registrationId(String registrationId) {
            this.registrationId = registrationId;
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

        /**
         * Each call yields a new challenge, so one builder can produce several challenges with the
         * same values.
         */
        public RegistrationChallenge build() {
            return new RegistrationChallenge(this);
        }

    }

}
