package mx.com.landetix.sura.amscommons;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The text rules of AMSUtils that the screens and the services rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AMSUtilsTest {

  @Test
  public void passwordHashIsLowercaseHexOfSha256() {
    // What the login sends as the password: 64 hex digits, zero-padded bytes included.
    assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", AMSUtils.sha256Hex("abc"));
  }

  @Test
  public void amountsAreShownAndReadBack() {
    assertEquals("1,234.50", AMSUtils.formatNumberTwoDecimals("1234.5"));
    assertEquals("1234.56", AMSUtils.truncateDecimal("1,234.567"));
    assertEquals("1234.50", AMSUtils.stripNonNumeric("$1,234.50"));
  }

  @Test
  public void phoneAndRfcMasks() {
    assertEquals("55 1234 5678", AMSUtils.applyMask("5512345678", "## #### ####"));
    assertEquals("ABCD 123456 XYZ", AMSUtils.formatRfc("ABCD123456XYZ"));
  }

  @Test
  public void accentsAreStrippedAndSentencesCapitalized() {
    // The analytics error texts lose every accent; the SAT description keeps them.
    assertEquals("Perez Nunez Guell", AMSUtils.removeAccents("Pérez Núñez Güell"));
    assertEquals("Régimen simplificado", AMSUtils.toAsciiLower("RÉGIMEN SIMPLIFICADO"));
  }
}
