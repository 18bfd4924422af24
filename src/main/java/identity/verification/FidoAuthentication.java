/*
 * Records one FIDO authentication exchange: an id, a user id, a status, the request and response
 * payloads as strings, and a response message and numeric code. Instances are made through the
 * nested Builder, whose build() passes itself to the private constructor, which copies every
 * field. Unlike the other models here, the id and the response stay writable after construction.
 * Both can therefore be filled in or replaced on an existing instance.
 */
package identity.verification;

 public class FidoAuthentication {

    private String id;
	private String userId;
    private String status;
    private String fidoAuthenticationRequest;
	private String fidoAuthenticationResponse;
    private String fidoResponseMessage;
    /**
     * As a short, this defaults to 0 when the builder's setter is never called, so a code of 0
     * cannot be told apart from one that was never set.
     */
    private short fidoResponseCode;

    public String getFidoAuthenticationRequest() {
		return this.fidoAuthenticationRequest;
	}
	public String getFidoAuthenticationResponse() {
		return this.fidoAuthenticationResponse;
	}
	public short getFidoResponseCode() {
		return this.fidoResponseCode;
	}
	public String getFidoResponseMessage() {
		return this.fidoResponseMessage;
	}
	public String getId() {
		return this.id;
	}
	public String getStatus() {
		return this.status;
    }
    /**
     * One of only two setters on the built object. It replaces the response copied from the
     * builder, and the builder itself is not touched.
     */
    public void setFidoAuthenticationResponse(String fidoAuthenticationResponse){
        this.fidoAuthenticationResponse=fidoAuthenticationResponse;
    }
    public void setId(String id){
        this.id=id;
    }

    /**
     * Only reachable from Builder.build(). The values are copied, so reusing the same builder with
     * new values for another build does not change this instance.
     */
    private FidoAuthentication(Builder builder) {
        this.id = Builder.getId(builder);
        this.userId = Builder.getUserId(builder);
		this.status = Builder.getStatus(builder);
		this.fidoAuthenticationRequest= Builder.getFidoAuthenticationRequest(builder);
		this.fidoAuthenticationResponse=Builder.getFidoAuthenticationResponse(builder);
		this.fidoResponseMessage=Builder.getFidoResponseMessage(builder);
        this.fidoResponseCode=Builder.getFidoResponseCode(builder);
	}

	public static final class Builder {

        private String id;
		private String userId;
		private String status;
		private String fidoAuthenticationRequest;
		private String fidoAuthenticationResponse;
		private String fidoResponseMessage;
		private short fidoResponseCode;
        
        public static String getId(Builder b) {
            return b.id;
		}
        public static String getUserId(Builder b) {
            return b.userId;
		}
        public static String getStatus(Builder b) {
            return b.status;
		}
		public static String getFidoAuthenticationRequest(Builder b) {
            return b.fidoAuthenticationRequest;
		}
		public static String getFidoAuthenticationResponse(Builder b) {
            return b.fidoAuthenticationResponse;
		}
        public static String getFidoResponseMessage(Builder b) {
            return b.fidoResponseMessage;
		}        
		public static short getFidoResponseCode(Builder b) {
            return b.fidoResponseCode;
		}
        public Builder() {
		  }
        public FidoAuthentication build(){
            return new FidoAuthentication(this);
		}
		public Builder setFidoAuthenticationRequest(String fidoAuthrequest){
			this.fidoAuthenticationRequest = fidoAuthrequest;
			return this;			
		}
		public Builder setFidoAuthenticationResponse(String fidoResponse){
			this.fidoAuthenticationResponse = fidoResponse;
			return this;
		}
        /**
         * The parameter is a short, so an int argument needs an explicit cast, as in
         * setFidoResponseCode((short) 1).
         */
        public Builder setFidoResponseCode(short fidoResponseCode){
			this.fidoResponseCode = fidoResponseCode;
			return this;
		}
        public Builder setFidoResponseMessage(String fidoResponseMessage){
			this.fidoResponseMessage = fidoResponseMessage;
			return this;
		}
        public Builder setId(String iD){
			this.id =iD;
			return this;
		}
        public Builder setStatus(String status){
			this.status = status;
			return this;
		}
        public Builder setUserId(String userId){
			this.userId = userId;
			return this;
		}  	
	}

}
