/*
 * Groups a user id, a check id, a captured value and a list of CapturedImage objects into one
 * record. The record is made through the nested Builder, whose build() hands itself to the private
 * constructor.
 */
package identity.verification;

import java.util.LinkedList;
import java.util.List;

public class IdentityCheck {

	private String userId;
	private String checkId;
	private String captured;
	private List<CapturedImage> images;

	public String getCaptured() {
		return this.captured;
	}

	public String getCheckId() {
		return this.checkId;
	}

	public List<CapturedImage> getImages() {
		return this.images;
	}

	public String getUserId() {
		return this.userId;
	}

	private IdentityCheck(Builder builder) {
		this.userId = Builder.getUserId(builder);
		this.checkId = Builder.getCheckId(builder);
		this.captured = Builder.getCaptured(builder);
		// The list is assigned, not copied. The instance therefore shares the builder's list, and
		// any later change made through the builder's list shows through getImages().
		this.images = Builder.getImages(builder);
	}

	public static final class Builder {

		private String userId;
		private String checkId;
		private String captured;
		private List<CapturedImage> images;

		public static String getUserId(Builder b) {
			return b.userId;
		}

		public static String getCheckId(Builder b) {
			return b.checkId;
		}

		public static String getCaptured(Builder b) {
			return b.captured;
		}

		public static List getImages(Builder b) {
			return b.images;
		}

		/**
		 * Starts with an empty LinkedList, so getImages() returns an empty list rather than null
		 * when setImages is never called.
		 */
		public Builder() {
			this.images = new LinkedList<>();
		}

		public IdentityCheck build() {
			return new IdentityCheck(this);
		}

		public Builder setCaptured(String captured) {
			this.captured = captured;
			return this;
		}

		public Builder setCheckId(String checkId) {
			this.checkId = checkId;
			return this;
		}

		public Builder setImages(List images) {
			this.images = images;
			return this;
		}

		public Builder setUserId(String userId) {
			this.userId = userId;
			return this;
		}

	}

}
