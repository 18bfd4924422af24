// Stand-in for Realm's column info (io.realm.internal.ColumnInfo), for this build: the column keys
// of one model class, looked up by field name in the realm's schema when the realm opens. Generated
// proxies subclass it with one key field per model field and copy those fields in copy(src, dst).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.HashMap;
import java.util.Map;

public abstract class ColumnInfo {

    public static final class ColumnDetails {
        public final long columnKey;
        public final RealmFieldType columnType;
        public final String linkedClassName;

        ColumnDetails(Property property) {
            this.columnKey = property.getColumnKey();
            this.columnType = property.getType();
            this.linkedClassName = property.getLinkedObjectName();
        }
    }

    private final Map<String, ColumnDetails> byInternalName;
    private final Map<String, String> internalByJavaName;
    private final boolean mutable;

    protected ColumnInfo(int mapSize) {
        this(mapSize, true);
    }

    protected ColumnInfo(int mapSize, boolean mutable) {
        this.byInternalName = new HashMap<>(mapSize);
        this.internalByJavaName = new HashMap<>(mapSize);
        this.mutable = mutable;
    }

    protected ColumnInfo(ColumnInfo src, boolean mutable) {
        this(src == null ? 0 : src.byInternalName.size(), mutable);
        if (src != null) {
            byInternalName.putAll(src.byInternalName);
            internalByJavaName.putAll(src.internalByJavaName);
        }
    }

    public final boolean isMutable() {
        return mutable;
    }

    /** Reads the column key of a field from the class schema and records it under both names. */
    protected final long addColumnDetails(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        Property property = objectSchemaInfo.getProperty(internalName);
        ColumnDetails details = new ColumnDetails(property);
        byInternalName.put(internalName, details);
        internalByJavaName.put(javaName, internalName);
        return property.getColumnKey();
    }

    /** The short name part of the generated column infos call for addColumnDetails. */
    protected final long a(String javaName, String internalName, OsObjectSchemaInfo objectSchemaInfo) {
        return addColumnDetails(javaName, internalName, objectSchemaInfo);
    }

    public long getColumnKey(String javaFieldName) {
        ColumnDetails details = getColumnDetails(javaFieldName);
        return details == null ? -1 : details.columnKey;
    }

    public ColumnDetails getColumnDetails(String javaFieldName) {
        String internal = internalByJavaName.get(javaFieldName);
        return internal == null ? null : byInternalName.get(internal);
    }

    public String getInternalFieldName(String javaFieldName) {
        return internalByJavaName.get(javaFieldName);
    }

    /** Copies the keys (and the name maps) of src into this one. */
    public void copyFrom(ColumnInfo src) {
        if (!mutable) {
            throw new UnsupportedOperationException("Attempt to modify an immutable ColumnInfo");
        }
        byInternalName.clear();
        byInternalName.putAll(src.byInternalName);
        internalByJavaName.clear();
        internalByJavaName.putAll(src.internalByJavaName);
        copy(src, this);
    }

    /**
     * Copies the generated key fields of src into dst. A generated class overrides this or its
     * short name b; each calls the other, so either override serves both.
     */
    protected void copy(ColumnInfo src, ColumnInfo dst) {
        b(src, dst);
    }

    protected void b(ColumnInfo src, ColumnInfo dst) {
        copy(src, dst);
    }
}
