// Stand-in for the xtooltip library (it.sephiroth.android.library:xtooltip), for this build: which
// touches close a tooltip.
package it.sephiroth.android.library.xtooltip;

public class ClosePolicy {

    /** A touch on the tooltip closes it. */
    final boolean inside;
    /** A touch outside the tooltip closes it. */
    final boolean outside;

    ClosePolicy(boolean inside, boolean outside) {
        this.inside = inside;
        this.outside = outside;
    }

    public static class Builder {

        private boolean inside;
        private boolean outside;

        public Builder inside(boolean value) {
            inside = value;
            return this;
        }

        public Builder outside(boolean value) {
            outside = value;
            return this;
        }

        public ClosePolicy build() {
            return new ClosePolicy(inside, outside);
        }
    }
}
