// Stand-in for Realm's migration callback (io.realm.RealmMigration), for this build.
package io.realm;

public interface RealmMigration {
    void migrate(DynamicRealm realm, long oldVersion, long newVersion);
}
