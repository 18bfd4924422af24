/*
 * Holds single-entry attribute id arrays and, for each one, the index 0 where its only attribute
 * sits.
 */
package app.resources3;

public abstract class StyleableAttrs {

  public static final int[] attrsColor = new int[]{16842755};

  public static final int[] attrsSize = new int[]{16842755};

  public static final int[] attrsStyle = new int[]{2130968955};

  public static final int attrColor = 0;

  public static final int attrSize = 0;

  public static final int attrStyle = 0;

}
