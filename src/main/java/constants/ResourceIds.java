/*
 * Groups three fixed integer identifiers as static constants for shared use.
 */
package constants;

public abstract class ResourceIds {
    public static final int primaryId = 0x7f0d0025;
    public static final int secondaryId = 0x7f0d0091;
    public static final int tertiaryId = 0x7f0d0092;
}
