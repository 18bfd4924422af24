/*
 * Holds one fixed integer view id constant.
 */
package app.resources3;

public abstract class ViewIds {

  public static final int viewId = 2131362830;

}
