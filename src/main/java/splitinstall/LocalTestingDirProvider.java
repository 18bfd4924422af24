/*
 * Resolves the local testing directory from the manifest meta-data entry "local_testing_dir",
 * placed under the app's external files directory; returns null when the meta-data, the entry or
 * the package itself cannot be found.
 */
package splitinstall;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import java.io.File;

import dagger.internal.Provider;

public final class LocalTestingDirProvider implements Provider {
    private final Provider contextProvider;

    public LocalTestingDirProvider(Provider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        String dirName;
        Context context = ((ApplicationContextProvider) this.contextProvider).getContext();
        try {
            // Flag 128 is PackageManager.GET_META_DATA; without it metaData would not be filled
            // in.
            BaseBundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            if (metaData == null) {
                return null;
            }
            dirName = metaData.getString("local_testing_dir");
            if (dirName != null) {
                return new File(context.getExternalFilesDir(null), dirName);
            }
            return null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
