/*
 * Carries one picture for a user and check as a Base64 string plus its format; UploadPhoto hands
 * it to the repository's uploadBestPhoto. It is built only through Builder and is read-only
 * afterwards.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

public class Photo {

    private String userId;
    private String checkId;
    private String base64;
    private PictureFormat format;

    private Photo(Builder builder) {
        this.userId = builder.userId;
        this.checkId = builder.checkId;
        this.base64 = builder.base64;
        this.format = builder.format;
    }

    public String getUserId() {
        return userId;
    }

    public String getCheckId() {
        return checkId;
    }

    public String getBase64() {
        return base64;
    }

    public PictureFormat getFormat() {
        return format;
    }

    public final static class Builder {

        private String userId;
        private String checkId;
        private String base64;
        /**
         * The format defaults to PictureFormat.DEFAULT, so a photo built without calling format()
         * still has a non-null value; userId, checkId and base64 stay null unless set.
         */
        private PictureFormat format = PictureFormat.DEFAULT;

        public Builder() {

        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder checkId(String checkId) {
            this.checkId = checkId;
            return this;
        }

        public Builder base64(String base64) {
            this.base64 = base64;
            return this;
        }

        public Builder format(PictureFormat format) {
            this.format = format;
            return this;
        }

        /**
         * Each call returns a new Photo from the builder's current values, so one builder can make
         * several photos.
         */
        public Photo build() {
            return new Photo(this);
        }

    }

}
