/*
 * Holds four string resource identifiers as int constants, each assigned once in a static
 * initializer; nothing else is defined here.
 */
package app.resource;

public abstract class StringIds {

    public static final int stringOne;
    public static final int stringTwo;
    public static final int stringThree;
    public static final int stringFour;

    static {
        stringOne = 2132017922;
        stringTwo = 2132017985;
        stringThree = 2132018655;
        stringFour = 2132018657;
    }
}
