// Stand-in for Realm's class schema (io.realm.RealmObjectSchema), for this build: the fields of one
// class in a realm; a migration can add, remove and re-key them.
package io.realm;

import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class RealmObjectSchema {

    public interface Function {
        void apply(DynamicRealmObject obj);
    }

    private final BaseRealm realm;
    private final RealmSchema schema;
    private final Table table;

    RealmObjectSchema(BaseRealm realm, RealmSchema schema, Table table) {
        this.realm = realm;
        this.schema = schema;
        this.table = table;
    }

    Table getTable() {
        return table;
    }

    public String getClassName() {
        return table.getClassName();
    }

    public Set<String> getFieldNames() {
        return new LinkedHashSet<>(Arrays.asList(table.getColumnNames()));
    }

    public boolean hasField(String fieldName) {
        return table.getColumnKey(fieldName) != Table.NO_MATCH;
    }

    public RealmFieldType getFieldType(String fieldName) {
        return table.getColumnType(columnKey(fieldName));
    }

    private long columnKey(String fieldName) {
        long key = table.getColumnKey(fieldName);
        if (key == Table.NO_MATCH) {
            throw new IllegalArgumentException(String.format("Field name '%s' does not exist on schema for '%s'.", fieldName, getClassName()));
        }
        return key;
    }

    private static RealmFieldType typeOf(Class<?> fieldType) {
        if (fieldType == String.class) return RealmFieldType.STRING;
        if (fieldType == int.class || fieldType == Integer.class || fieldType == long.class || fieldType == Long.class
                || fieldType == short.class || fieldType == Short.class || fieldType == byte.class || fieldType == Byte.class) {
            return RealmFieldType.INTEGER;
        }
        if (fieldType == boolean.class || fieldType == Boolean.class) return RealmFieldType.BOOLEAN;
        if (fieldType == double.class || fieldType == Double.class) return RealmFieldType.DOUBLE;
        if (fieldType == float.class || fieldType == Float.class) return RealmFieldType.FLOAT;
        if (fieldType == byte[].class) return RealmFieldType.BINARY;
        if (fieldType == Date.class) return RealmFieldType.DATE;
        throw new IllegalArgumentException(String.format("Realm doesn't support this field type: %s(%s)", fieldType, fieldType));
    }

    private static RealmFieldType listTypeOf(Class<?> elementType) {
        switch (typeOf(elementType)) {
            case STRING: return RealmFieldType.STRING_LIST;
            case INTEGER: return RealmFieldType.INTEGER_LIST;
            case BOOLEAN: return RealmFieldType.BOOLEAN_LIST;
            case DOUBLE: return RealmFieldType.DOUBLE_LIST;
            case FLOAT: return RealmFieldType.FLOAT_LIST;
            case DATE: return RealmFieldType.DATE_LIST;
            default: return RealmFieldType.BINARY_LIST;
        }
    }

    private void checkNewField(String fieldName) {
        schema.checkMutable();
        if (fieldName == null || fieldName.isEmpty()) {
            throw new IllegalArgumentException("Field name can not be null or empty");
        }
        // No length limit is checked, unlike Realm, which also rejects field names longer than 63
        // characters.
        if (fieldName.contains(".")) {
            throw new IllegalArgumentException("Field name can not contain '.'");
        }
        if (hasField(fieldName)) {
            throw new IllegalArgumentException("Field already exists in '" + getClassName() + "': " + fieldName);
        }
    }

    public RealmObjectSchema addField(String fieldName, Class<?> fieldType, FieldAttribute... attributes) {
        checkNewField(fieldName);
        List<FieldAttribute> attrs = Arrays.asList(attributes);
        boolean nullable = !fieldType.isPrimitive() && !attrs.contains(FieldAttribute.REQUIRED);
        long key = table.addColumn(typeOf(fieldType), fieldName, nullable);
        // Only REQUIRED and PRIMARY_KEY are read from the attributes; INDEXED is ignored, unlike
        // Realm, which adds a search index for it.
        if (attrs.contains(FieldAttribute.PRIMARY_KEY)) {
            addPrimaryKey(fieldName);
        }
        return this;
    }

    public RealmObjectSchema addRealmObjectField(String fieldName, RealmObjectSchema objectSchema) {
        checkNewField(fieldName);
        table.addColumnLink(RealmFieldType.OBJECT, fieldName, objectSchema.getTable());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, RealmObjectSchema objectSchema) {
        checkNewField(fieldName);
        table.addColumnLink(RealmFieldType.LIST, fieldName, objectSchema.getTable());
        return this;
    }

    public RealmObjectSchema addRealmListField(String fieldName, Class<?> primitiveType) {
        checkNewField(fieldName);
        table.addColumn(listTypeOf(primitiveType), fieldName, false);
        return this;
    }

    public RealmObjectSchema removeField(String fieldName) {
        schema.checkMutable();
        table.removeColumn(columnKey(fieldName));
        return this;
    }

    public RealmObjectSchema renameField(String currentFieldName, String newFieldName) {
        schema.checkMutable();
        checkNewField(newFieldName);
        table.renameColumn(columnKey(currentFieldName), newFieldName);
        return this;
    }

    public boolean hasPrimaryKey() {
        return table.getPrimaryKeyColumn() != Table.NO_MATCH;
    }

    /** The primary key field's name; throws if the class has none. */
    public String getPrimaryKey() {
        long key = table.getPrimaryKeyColumn();
        if (key == Table.NO_MATCH) {
            throw new IllegalStateException(getClassName() + " doesn't have a primary key.");
        }
        return table.getColumnName(key);
    }

    public RealmObjectSchema addPrimaryKey(String fieldName) {
        schema.checkMutable();
        if (hasPrimaryKey()) {
            throw new IllegalStateException("Field '" + getPrimaryKey() + "' has been already defined as primary key.");
        }
        table.setPrimaryKeyColumn(columnKey(fieldName));
        return this;
    }

    public RealmObjectSchema removePrimaryKey() {
        schema.checkMutable();
        if (!hasPrimaryKey()) {
            throw new IllegalStateException(getClassName() + " doesn't have a primary key.");
        }
        table.setPrimaryKeyColumn(Table.NO_MATCH);
        return this;
    }

    /** Runs a function on every object of the class. */
    public RealmObjectSchema transform(Function function) {
        if (function != null) {
            for (Long key : table.objectKeysSnapshot()) {
                function.apply(new DynamicRealmObject(realm, table.getCheckedRow(key)));
            }
        }
        return this;
    }
}
