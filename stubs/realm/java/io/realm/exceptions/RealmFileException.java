// Stand-in for Realm's file exception (io.realm.exceptions.RealmFileException), for this build.
package io.realm.exceptions;

public class RealmFileException extends RuntimeException {
    public RealmFileException(String message) {
        super(message);
    }
}
