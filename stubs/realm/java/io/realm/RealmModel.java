// Stand-in for Realm's model marker (io.realm.RealmModel), for this build.
package io.realm;

public interface RealmModel {
}
