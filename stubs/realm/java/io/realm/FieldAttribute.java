// Stand-in for Realm's field attributes (io.realm.FieldAttribute), for this build.
package io.realm;

public enum FieldAttribute {
    INDEXED,
    PRIMARY_KEY,
    REQUIRED
}
