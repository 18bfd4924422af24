package identity.verification;

public class CapturedImage {

	private String base64;
	private ImageFormat format;
	private ImageType type;
	private ImageSubType subType;
	private String captured;

	public String getBase64() {
		return this.base64;
	}

	public String getCaptured() {
		return this.captured;
	}

	public ImageFormat getFormat() {
		return this.format;
	}

	public ImageSubType getSubType() {
		return this.subType;
	}

	public ImageType getType() {
		return this.type;
	}

	private CapturedImage(Builder builder) {
		this.base64 = Builder.getBase64(builder);
		this.format = Builder.getFormat(builder);
		this.type = Builder.getType(builder);
		this.subType = Builder.getSubType(builder);
		this.captured = Builder.getCaptured(builder);
	}

	public static final class Builder {

		private String base64;
		private ImageFormat format;
		private ImageType type;
		private ImageSubType subType;
		private String captured;

		public static String getBase64(Builder b) {
			return b.base64;
		}

		public static ImageFormat getFormat(Builder b) {
			return b.format;
		}

		public static ImageType getType(Builder b) {
			return b.type;
		}

		public static ImageSubType getSubType(Builder b) {
			return b.subType;
		}

		public static String getCaptured(Builder b) {
			return b.captured;
		}

		/**
		 * Format, type and subtype start at their DEFAULT constants, so an image built without
		 * setting them is never null there. base64 and captured stay null until set.
		 */
		public Builder() {
			this.format = ImageFormat.DEFAULT;
			this.type = ImageType.DEFAULT;
			this.subType = ImageSubType.DEFAULT;
		}

		public Builder setBase64(String base64) {
			this.base64 = base64;
			return this;
		}

		public CapturedImage build() {
			return new CapturedImage(this);
		}

		public Builder setCaptured(String captured) {
			this.captured = captured;
			return this;
		}

		/**
		 * Passing null here replaces the default, and getFormat on the built image then returns
		 * null. The type and subtype setters behave the same way.
		 */
		public Builder setFormat(ImageFormat format) {
			this.format = format;
			return this;
		}

		public Builder setSubType(ImageSubType subType) {
			this.subType = subType;
			return this;
		}

		public Builder setType(ImageType type) {
			this.type = type;
			return this;
		}

	}

}
