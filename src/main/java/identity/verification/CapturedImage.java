/*
 * Holds one captured picture as base64 text, along with its format, type, subtype and a captured
 * value. Once built it is read-only, since the class exposes only getters. Values are collected
 * through chained setters on the nested Builder. build() passes the builder to the private
 * constructor, which copies each field out through the Builder's static accessors.
 */
package identity.verification;

import mx.com.galvovio.ps.idxfacial.services.domain.model.PictureFormat;
import mx.com.galvovio.ps.idxfacial.services.domain.model.PictureSubtype;
import mx.com.galvovio.ps.idxfacial.services.domain.model.PictureType;

public class CapturedImage {

	private String base64;
	private PictureFormat format;
	private PictureType type;
	private PictureSubtype subType;
	private String captured;

	public String getBase64() {
		return this.base64;
	}

	public String getCaptured() {
		return this.captured;
	}

	public PictureFormat getFormat() {
		return this.format;
	}

	public PictureSubtype getSubType() {
		return this.subType;
	}

	public PictureType getType() {
		return this.type;
	}

	/**
	 * Only reachable from Builder.build(). Each field is copied here, so reassigning the builder's
	 * fields afterwards does not affect an instance already built.
	 */
	private CapturedImage(Builder builder) {
		this.base64 = Builder.getBase64(builder);
		this.format = Builder.getFormat(builder);
		this.type = Builder.getType(builder);
		this.subType = Builder.getSubType(builder);
		this.captured = Builder.getCaptured(builder);
	}

	public static final class Builder {

		private String base64;
		private PictureFormat format;
		private PictureType type;
		private PictureSubtype subType;
		private String captured;

		public static String getBase64(Builder b) {
			return b.base64;
		}

		public static PictureFormat getFormat(Builder b) {
			return b.format;
		}

		public static PictureType getType(Builder b) {
			return b.type;
		}

		public static PictureSubtype getSubType(Builder b) {
			return b.subType;
		}

		public static String getCaptured(Builder b) {
			return b.captured;
		}

		/**
		 * Format, type and subtype start as their DEFAULT constants, so an image built without
		 * calling those setters does not carry null for them. Base64 and captured stay null until
		 * they are set.
		 */
		public Builder() {
			this.format = PictureFormat.DEFAULT;
			this.type = PictureType.DEFAULT;
			this.subType = PictureSubtype.DEFAULT;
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

		public Builder setFormat(PictureFormat format) {
			this.format = format;
			return this;
		}

		public Builder setSubType(PictureSubtype subType) {
			this.subType = subType;
			return this;
		}

		public Builder setType(PictureType type) {
			this.type = type;
			return this;
		}

	}

}
