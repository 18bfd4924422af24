/*
 * Carries one picture to upload: its base64 content, its PictureFormat, and the user and check ids
 * it belongs to. It is created only through the nested Builder. build() passes the builder to the
 * private constructor, which copies the four fields through the Builder's static accessors.
 */
package identity.verification;

import mx.com.galvovio.ps.idxfacial.services.domain.model.PictureFormat;

public class ImageUpload {

	private String userId;
	private String checkId;
	private String base64;
	private PictureFormat format;

	public String getBase64() {
		return this.base64;
	}

	public String getCheckId() {
		return this.checkId;
	}

	public PictureFormat getFormat() {
		return this.format;
	}

	public String getUserId() {
		return this.userId;
	}

	private ImageUpload(Builder builder) {
		this.userId = Builder.getUserId(builder);
		this.checkId = Builder.getCheckId(builder);
		this.base64 = Builder.getBase64(builder);
		this.format = Builder.getFormat(builder);
	}

	public static final class Builder {

		private String userId;
		private String checkId;
		private String base64;
		private PictureFormat format;

		public static String getUserId(Builder b) {
			return b.userId;
		}

		public static String getCheckId(Builder b) {
			return b.checkId;
		}

		public static String getBase64(Builder b) {
			return b.base64;
		}

		public static PictureFormat getFormat(Builder b) {
			return b.format;
		}

		public Builder setBase64(String base64) {
			this.base64 = base64;
			return this;
		}

		public ImageUpload build() {
			return new ImageUpload(this);
		}

		/**
		 * Format begins as PictureFormat.DEFAULT, so an upload built without setFormat has a
		 * non-null format. The ids and base64 stay null until they are set.
		 */
		public Builder() {
			this.format = PictureFormat.DEFAULT;
		}

		public Builder setCheckId(String checkId) {
			this.checkId = checkId;
			return this;
		}

		public Builder setFormat(PictureFormat format) {
			this.format = format;
			return this;
		}

		public Builder setUserId(String userId) {
			this.userId = userId;
			return this;
		}

	}

}
