/*
 * Groups the images captured for one user and check into a single document, built through Builder
 * and read through getters; UploadDocument reads the image list to choose its upload call.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

import java.util.LinkedList;
import java.util.List;

public class Document {

    private String userId;
    private String checkId;
    private String captured;
    private List<Image> images;

    /**
     * Leaves every field null, images included, unlike Builder, which starts with an empty list.
     */
    public Document() {

    }

    private Document(Builder builder) {
        this.userId = builder.userId;
        this.checkId = builder.checkId;
        this.captured = builder.captured;
        this.images = builder.images;
    }

    public String getUserId() {
        return userId;
    }

    public String getCheckId() {
        return checkId;
    }

    public String getCaptured() {
        return captured;
    }

    public List<Image> getImages() {
        return images;
    }

    public final static class Builder {

        private String userId;
        private String checkId;
        private String captured;
        private List<Image> images = new LinkedList<>();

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

        public Builder captured(String captured) {
            this.captured = captured;
            return this;
        }

        /**
         * The list is stored by reference, not copied, so later changes to it show up in every
         * Document built from it; passing null leaves images null.
         */
        public Builder images(List<Image> images) {
            this.images = images;
            return this;
        }

        public Document build() {
            return new Document(this);
        }

    }

}
