// Stand-in for Realm's duplicate-key exception (io.realm.exceptions.RealmPrimaryKeyConstraintException), for this build.
package io.realm.exceptions;

public class RealmPrimaryKeyConstraintException extends RuntimeException {
    public RealmPrimaryKeyConstraintException(String message) {
        super(message);
    }
}
