/*
 * Holds two compile-time integer view identifiers, copied into code that references them.
 */
package app.ui.ids;

public abstract class ViewIds {

    public static final int firstId = 2131362354;

    public static final int secondId = 2131362887;
}
