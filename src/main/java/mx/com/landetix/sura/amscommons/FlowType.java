/*
 * Three flow kinds, each carrying a fixed int id from 1 to 3 read through getId; all() returns a
 * fresh array copy.
 */
package mx.com.landetix.sura.amscommons;

public enum FlowType {

    FLOW_PROFILE(1), FLOW_REGISTER(2), FLOW_TRANSFER(3);

    private final int id;

    FlowType(int id) {
        this.id = id;
    }


    public final int getId() {
        return id;
    }

    public static final FlowType[] all() {
        return FlowType.values();
    }
}
