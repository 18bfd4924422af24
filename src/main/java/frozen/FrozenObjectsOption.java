/*
 * Immutable ConfigOption carrying one boolean flag, fixed at construction.
 */
package frozen;

import app.injection.ConfigOption;

public final class FrozenObjectsOption implements ConfigOption {
    private final boolean returnFrozenObjects;

    public FrozenObjectsOption(boolean returnFrozenObjects) {
        this.returnFrozenObjects = returnFrozenObjects;
    }
}
