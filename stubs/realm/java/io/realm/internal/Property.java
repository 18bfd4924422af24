// Stand-in for Realm's property (io.realm.internal.Property), for this build: one field of a model
// class in a schema; once the class has a table, the property knows its column key.
package io.realm.internal;

import io.realm.RealmFieldType;

/**
 * bind returns a copy carrying a column key and leaves this one at Table.NO_MATCH; a null linked
 * class name is stored as an empty string.
 */
public class Property {

    public static final boolean PRIMARY_KEY = true;
    public static final boolean REQUIRED = true;
    public static final boolean INDEXED = true;

    private final String publicName;
    private final String name;
    private final RealmFieldType type;
    private final boolean primaryKey;
    private final boolean indexed;
    private final boolean required;
    private final String linkedClassName;
    private long columnKey = Table.NO_MATCH;

    Property(String publicName, String name, RealmFieldType type, boolean primaryKey, boolean indexed,
             boolean required, String linkedClassName) {
        this.publicName = publicName;
        this.name = name;
        this.type = type;
        this.primaryKey = primaryKey;
        this.indexed = indexed;
        this.required = required;
        this.linkedClassName = linkedClassName == null ? "" : linkedClassName;
    }

    Property bind(long key) {
        Property p = new Property(publicName, name, type, primaryKey, indexed, required, linkedClassName);
        p.columnKey = key;
        return p;
    }

    public String getName() {
        return name;
    }

    public String getPublicName() {
        return publicName;
    }

    public RealmFieldType getType() {
        return type;
    }

    public boolean isPrimaryKey() {
        return primaryKey;
    }

    public boolean isIndexed() {
        return indexed;
    }

    public boolean isRequired() {
        return required;
    }

    public String getLinkedObjectName() {
        return linkedClassName;
    }

    public long getColumnKey() {
        return columnKey;
    }
}
