/*
 * Holds one theme resource id, assigned in a static block, so it is not a compile-time constant
 * inlined into callers.
 */
package mx.com.landetix.sura.amscommons;

public abstract class ThemeIds {
  public static final int themeId;

  static {
    themeId = 2132213764;
  }
}
