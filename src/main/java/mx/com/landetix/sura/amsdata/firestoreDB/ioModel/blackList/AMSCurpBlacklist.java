package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList;

/**
 * Document of the Firestore "blackList" collection for one CURP: how many login attempts it holds.
 */
public class AMSCurpBlacklist {

    private long attemptCounter;

    public long getAttemptCounter() {
        return attemptCounter;
    }

    public void setAttemptCounter(long attemptCounter) {
        this.attemptCounter = attemptCounter;
    }
}
