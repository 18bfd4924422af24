package app.boxing;

/**
 * Integer, Long and Double always allocate here; only Boolean reuses cached instances.
 */
public abstract class Boxing {
  public static final Integer boxInt(int v) {
    Integer num = new Integer(v);
    return num;
  }
  
  public static final Long boxLong(long v) {
    Long long_ = new Long(v);
    return long_;
  }
  
  public static final Boolean boxBoolean(boolean v) {
    Boolean bool = Boolean.valueOf(v);
    return bool;
  }
  
  public static final Double boxDouble(double v) {
    Double double_ = new Double(v);
    return double_;
  }
}
