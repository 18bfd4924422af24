/*
 * Tests PasswordValidator's two static checks: isStrongPassword, which accepts one sample and
 * rejects five others that each break a single rule, and strengthPercent, which maps a password to
 * 100, 66, 33 or 0.
 */
package app.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The password rules of the change-password and forgot-password screens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PasswordValidatorTest {

  @Test
  public void strongPasswordNeedsLengthAllowedCharsAndNoSequence() {
    // Seven characters fail, nine pass and thirteen fail, so the accepted length lies between
    // eight and twelve; the eight-letter run and the repeated digit show that the content rules
    // reject passwords of a passing length.
    assertTrue(PasswordValidator.isStrongPassword("Mx7p#q2Lz"));
    assertFalse("too short", PasswordValidator.isStrongPassword("Mx7p#q2"));
    assertFalse("too long", PasswordValidator.isStrongPassword("Mx7p#q2Lz9kW4"));
    assertFalse("a run of the letter table", PasswordValidator.isStrongPassword("abcdefgh"));
    assertFalse("one character repeated", PasswordValidator.isStrongPassword("77777777"));
    assertFalse("a character outside the pattern", PasswordValidator.isStrongPassword("Mx7p q2Lz"));
  }

  @Test
  public void strengthIsOneOfTheFourBarSteps() {
    // Strength does not simply grow with length: the thirteen-character password scores 66, below
    // the nine-character one, and the three-letter run "abc" scores 0, below the two-letter "zq"
    // at 33.
    assertEquals(100, PasswordValidator.strengthPercent("Mx7p#q2Lz"));
    assertEquals(66, PasswordValidator.strengthPercent("Mx7p#q2Lz9kW4"));
    assertEquals(33, PasswordValidator.strengthPercent("zq"));
    assertEquals(0, PasswordValidator.strengthPercent("abc"));
  }
}
