/*
 * Abstract base whose subclasses return a raw, untyped list of provider data.
 */
package auth.model;

import java.util.List;

public abstract class ProviderDataBase {

    public abstract List getProviderData();
}
