package security;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBuild;

/** The splash's device check: a clean device passes, a system signed with the test keys does not. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceSecurityTest {

  @Test
  public void cleanDevicePasses() {
    assertFalse(DeviceSecurity.isRooted());
    assertFalse(DeviceSecurity.isTampered());
  }

  @Test
  public void testKeysBuildIsRooted() {
    ShadowBuild.setTags("release-keys,test-keys");
    assertTrue(DeviceSecurity.isRooted());
  }
}
