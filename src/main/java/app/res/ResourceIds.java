/*
 * Holds one int constant. It is set in a static block, so it is not inlined as a compile-time
 * constant.
 */
package app.res;

public abstract class ResourceIds {
public static final int viewId;
static  {
viewId = 2131363232;
}
}
