/*
 * Calls AppSecurityHelper.protect and then verify on the Robolectric application, which must pass.
 * It then sets a different installing and initiating package through the package-manager shadow
 * and expects the same verify call to throw SecurityException.
 */
package base;

import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own integrity check at start: installed by another app than the store, it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppSecurityHelperTest {

  @Test
  public void installedByAnotherAppFails() {
    Application app = RuntimeEnvironment.getApplication();
    AppSecurityHelper.protect(app);
    AppSecurityHelper.verify(app);
    // Between the two verify calls only the install source changes, so that is what makes the
    // second call throw.
    shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), "com.example.repack", "com.example.repack");
    assertThrows(SecurityException.class, () -> AppSecurityHelper.verify(app));
  }
}
