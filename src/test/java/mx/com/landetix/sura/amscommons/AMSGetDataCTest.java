/*
 * Checks that AMSGetDataC builds its URLs and keys from local settings once the native keys
 * library is loaded, and that a system property of the same name wins over a setting. Expected
 * URLs are built from the server.port property, and getters that callers reach under two names
 * must agree.
 */
package mx.com.landetix.sura.amscommons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The hidden values come from the native `keys` library: here its stand-in answers with this machine's settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AMSGetDataCTest {

  @BeforeClass
  public static void loadKeys() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
  }

  @Test
  public void urlsAndKeysAreLocalSettings() {
    String base = "http://127.0.0.1:" + System.getProperty("server.port", "18080");
    assertEquals(base + "/login/", AMSGetDataC.getUriLogin("production"));
    assertEquals(base + "/ps/", AMSGetDataC.getApiUri("development"));
    assertEquals(base + "/firebase", AMSGetDataC.getFirebaseDbUrl("production"));
    assertEquals(64, AMSGetDataC.getRealmKey().getBytes().length);
    // the names the callers use read the same settings as the getters
    assertEquals(AMSGetDataC.getDomisPassHeader(), AMSGetDataC.getHeaderPwdDomi());
    assertEquals(AMSGetDataC.getCvPart(), AMSGetDataC.getCvePartRopo());
    assertTrue(AMSGetDataC.getUriApi("production").startsWith("http://127.0.0.1:"));
  }

  @Test
  public void aSystemPropertyOverridesASetting() {
    System.setProperty("header.domi.user", "overridden-user");
    try {
      assertEquals("overridden-user", AMSGetDataC.getDomisUserHeader());
    } finally {
      // Cleared in finally so a failed assertion cannot leave the override in place for the check
      // below or for later tests.
      System.clearProperty("header.domi.user");
    }
    assertEquals("local-domi-user", AMSGetDataC.getDomisUserHeader());
  }
}
