/*
 * Wraps int, long, boolean and double primitives in wrapper objects; only the boolean helper
 * reuses cached instances through valueOf.
 */
package app.boxing;

public abstract class Boxing {
  public static final Integer boxInt(int v) {
    return new Integer(v);
  }
  
  public static final Long boxLong(long v) {
    return new Long(v);
  }
  
  public static final Boolean boxBoolean(boolean v) {
    return Boolean.valueOf(v);
  }
  
  public static final Double boxDouble(double v) {
    return new Double(v);
  }
}
