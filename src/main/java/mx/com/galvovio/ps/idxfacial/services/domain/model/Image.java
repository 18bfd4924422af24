/*
 * Describes one captured picture: its content as a Base64 string, its format, type and subtype,
 * and a capture value. The constructor is private, so Builder is the only way to create one, and
 * with no setters the fields stay fixed after build.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

public class Image {

    private String base64;
    private PictureFormat format;
    private PictureType type;
    private PictureSubtype subType;
    private String captured;

    private Image(Builder builder) {
        this.base64 = builder.base64;
        this.format = builder.format;
        this.type = builder.type;
        this.subType = builder.subType;
        this.captured = builder.captured;
    }

    public String getBase64() {
        return base64;
    }

    public PictureFormat getFormat() {
        return format;
    }

    public PictureType getType() {
        return type;
    }

    public PictureSubtype getSubType() {
        return subType;
    }

    public String getCaptured() {
        return captured;
    }

    public final static class Builder {

        private String base64;
        /**
         * The three enum fields start at their DEFAULT constants, so an image built with only
         * base64 set still has non-null format, type and subtype; passing null to a setter
         * replaces that default.
         */
        private PictureFormat format = PictureFormat.DEFAULT;
        private PictureType type = PictureType.DEFAULT;
        private PictureSubtype subType = PictureSubtype.DEFAULT;
        private String captured;

        public Builder() {

        }

        /**
         * The string is not checked or decoded; it is stored exactly as given.
         */
        public Builder base64(String base64) {
            this.base64 = base64;
            return this;
        }

        public Builder pictureFormat(PictureFormat format) {
            this.format = format;
            return this;
        }

        public Builder pictureType(PictureType type) {
            this.type = type;
            return this;
        }

        public Builder pictureSubtype(PictureSubtype subType) {
            this.subType = subType;
            return this;
        }

        public Builder captured(String captured) {
            this.captured = captured;
            return this;
        }

        public Image build() {
            return new Image(this);
        }

    }

}
