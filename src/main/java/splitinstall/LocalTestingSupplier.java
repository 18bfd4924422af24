/*
 * Turns the local testing directory into what LocalTestingFactory.create builds from it, or null
 * when no directory is configured; the component does not cache this provider, so each get calls
 * create again.
 */
package splitinstall;

import java.io.File;

import dagger.internal.Provider;
import testing.LocalTestingFactory;

public final class LocalTestingSupplier implements Provider {
    private final Provider localTestingDirProvider;

    public LocalTestingSupplier(Provider localTestingDirProvider) {
        this.localTestingDirProvider = localTestingDirProvider;
    }

    @Override
    public final Object get() {
        File file = (File) this.localTestingDirProvider.get();
        if (file == null) {
            return null;
        }
        return LocalTestingFactory.create(file);
    }
}
