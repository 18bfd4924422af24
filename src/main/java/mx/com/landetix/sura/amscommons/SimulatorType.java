/*
 * Four simulator kinds, each with a fixed integer id from 1 to 4 returned by getId. allValues
 * returns a new array in declaration order.
 */
package mx.com.landetix.sura.amscommons;

public enum SimulatorType {
    CALCULATOR(1),
    HOME_MINORS(2),
    CALCULATOR_MINORS(3),
    LAW97(4);
    
    private final int id;

    private SimulatorType(int typeId) {
        this.id = typeId;
    }

    public static final SimulatorType[] allValues() {
        return new SimulatorType[]{CALCULATOR, HOME_MINORS, CALCULATOR_MINORS, LAW97};
    }

    public final int getId() {
        return this.id;
    }
}
