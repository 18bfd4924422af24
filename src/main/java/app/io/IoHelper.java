/*
 * Declares IoHelper, an empty class with no members.
 */
package app.io;

public class IoHelper {
}
