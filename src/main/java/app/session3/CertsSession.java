/*
 * Process-wide holder for a list of certificate strings, created lazily by getInstance. setCerts
 * stores the given list itself, not a copy, and getCerts returns null until then.
 */
package app.session3;

import java.util.List;

public class CertsSession {

    private static CertsSession mInstance;
    private List<String> certs;

    public static synchronized void createInstance() {
        if (mInstance == null) {
            mInstance = new CertsSession();
        }
    }

    public static CertsSession getInstance() {
        if (mInstance == null) {
            createInstance();
        }
        return mInstance;
    }

    public List getCerts() {
        return certs;
    }

    public void setCerts(List certs) {
        this.certs = certs;
    }
}
