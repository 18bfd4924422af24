// Stand-in for Realm's unrecoverable error (io.realm.exceptions.RealmError), for this build.
package io.realm.exceptions;

public class RealmError extends Error {
    public RealmError(String detailMessage) {
        super(detailMessage);
    }

    public RealmError(String detailMessage, Throwable exception) {
        super(detailMessage, exception);
    }
}
