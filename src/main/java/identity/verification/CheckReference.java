/*
 * Wraps a single check identifier in a getter-only value built through the nested Builder. build()
 * hands the builder to the private constructor, which copies checkId out.
 */
package identity.verification;

public class CheckReference {

	private String checkId;

	public String getCheckId() {
		return this.checkId;
	}

	private CheckReference(Builder builder) {
		this.checkId = Builder.getCheckId(builder);
	}

	public static final class Builder {

		private String checkId;

		public static String getCheckId(Builder b) {
			return b.checkId;
		}

		public Builder() {
		}

		public CheckReference build() {
			return new CheckReference(this);
		}

		public Builder setCheckId(String checkId) {
			this.checkId = checkId;
			return this;
		}

	}

}
