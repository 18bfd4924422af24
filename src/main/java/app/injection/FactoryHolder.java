/*
 * Holds a FrozenObjectsOption created once from the frozen-objects flag given at construction.
 */
package app.injection;

import frozen.FrozenObjectsOption;

public class FactoryHolder implements FactoryProvider {

    private final FrozenObjectsOption factory;

    public FactoryHolder(Boolean frozenObjects) {
        factory = new FrozenObjectsOption(frozenObjects);
    }


}
