/*
 * Exposes the base class's toInt conversion under this class's name.
 */
package numbers;

public abstract class NumberConverter extends NumberConverterBase {

    public static int toInt(double d) {
        return NumberConverterBase.toInt(d);
    }

}
