/*
 * Carries a single check id: the public constructor leaves checkId null, while Builder's build()
 * copies the id that was set.
 */
package mx.com.galvovio.ps.idxfacial.services.domain.model;

public class IdCheck {

    private String checkId;

    public IdCheck() {

    }

    private IdCheck(Builder builder) {
        this.checkId = builder.checkId;
    }

    public String getCheckId() {
        return checkId;
    }

    public final static class Builder {

        private String checkId;

        public Builder() {

        }

        public Builder checkId(String checkId) {
            this.checkId = checkId;
            return this;
        }

        public IdCheck build() {
            return new IdCheck(this);
        }

    }

}
