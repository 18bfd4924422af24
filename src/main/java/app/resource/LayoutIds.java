/*
 * Holds three layout resource identifiers as int constants, each assigned once in a static
 * initializer.
 */
package app.resource;

public abstract class LayoutIds {

    public static final int layoutOne;
    public static final int layoutTwo;
    public static final int layoutThree;

    static {
        layoutOne = 2131558428;
        layoutTwo = 2131558500;
        layoutThree = 2131558548;
    }
}
