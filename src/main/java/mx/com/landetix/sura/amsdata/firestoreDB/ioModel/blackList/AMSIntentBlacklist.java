package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.blackList;

/**
 * One login attempt written to the Firestore "blackListIntents" collection: the (encrypted) CURP.
 */
public class AMSIntentBlacklist {

    private String curp;

    public AMSIntentBlacklist() {
    }

    public AMSIntentBlacklist(String curp) {
        this.curp = curp;
    }

    public String getCurp() {
        return curp;
    }

    public void setCurp(String curp) {
        this.curp = curp;
    }
}
