package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The CURP the saver types on the CURP screen: its format check and the state and gender read from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CurpTest {

  @Test
  public void validCurpGivesStateAndGender() {
    Curp curp = new Curp("PELJ850312HDFRPN04");
    assertTrue(Curp.isValid("PELJ850312HDFRPN04"));
    assertEquals("DISTRITO FEDERAL", curp.getState().getDescription());
    assertEquals("H", curp.getGender());
  }

  @Test
  public void malformedCurpIsRejected() {
    // Month 13 and an unknown state code.
    assertFalse(Curp.isValid("PELJ851312HDFRPN04"));
    assertFalse(Curp.isValid("PELJ850312HQQRPN04"));
    assertEquals("", new Curp("PELJ851312HDFRPN04").getGender());
  }
}
