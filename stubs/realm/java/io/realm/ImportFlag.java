// Stand-in for Realm's import flags (io.realm.ImportFlag), for this build.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
