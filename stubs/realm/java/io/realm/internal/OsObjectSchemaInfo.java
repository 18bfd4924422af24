// Stand-in for Realm's class schema (io.realm.internal.OsObjectSchemaInfo), for this build: the
// name and the properties of one model class, as a generated proxy describes it.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OsObjectSchemaInfo {

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final List<Property> properties = new ArrayList<>();

        /**
         * The two capacities are ignored here and the property list grows with each property
         * added, whereas Realm sizes its native property arrays from them.
         */
        public Builder(String publicClassName, String internalClassName, boolean embedded,
                       int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = internalClassName;
            this.embedded = embedded;
        }

        public Builder(String className, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this(className, className, false, persistedPropertyCapacity, computedPropertyCapacity);
        }

        public Builder addPersistedProperty(String publicName, String name, RealmFieldType type,
                                            boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(publicName, name, type, isPrimaryKey, isIndexed, isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String publicName, String name, RealmFieldType type,
                                                     boolean isRequired) {
            properties.add(new Property(publicName, name, type, false, false, isRequired, null));
            return this;
        }

        public Builder addPersistedLinkProperty(String publicName, String name, RealmFieldType type,
                                                String linkedClassName) {
            properties.add(new Property(publicName, name, type, false, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, properties);
        }

        // ---- the short names the generated proxies call; each runs the member above ----

        public Builder b(String publicName, String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed,
                         boolean isRequired) {
            return addPersistedProperty(publicName, name, type, isPrimaryKey, isIndexed, isRequired);
        }

        public Builder a(String publicName, String name, RealmFieldType type, String linkedClassName) {
            return addPersistedLinkProperty(publicName, name, type, linkedClassName);
        }

        public Builder c(String publicName, String name, RealmFieldType type, boolean isRequired) {
            return addPersistedValueListProperty(publicName, name, type, isRequired);
        }

        public OsObjectSchemaInfo d() {
            return build();
        }
    }

    private final String className;
    private final boolean embedded;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    OsObjectSchemaInfo(String className, boolean embedded, Collection<Property> properties) {
        this.className = className;
        this.embedded = embedded;
        for (Property p : properties) {
            this.properties.put(p.getName(), p);
        }
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    public Collection<Property> getProperties() {
        return properties.values();
    }

    /** The property of that name; throws if the class has none. */
    public Property getProperty(String propertyName) {
        Property p = properties.get(propertyName);
        if (p == null) {
            throw new IllegalStateException("Property '" + propertyName + "' cannot be found in class '" + className + "'.");
        }
        return p;
    }

    public Property getPrimaryKeyProperty() {
        for (Property p : properties.values()) {
            if (p.isPrimaryKey()) {
                return p;
            }
        }
        return null;
    }

    /** This schema with the column keys of the class's table in a store. */
    public OsObjectSchemaInfo bindTo(OsSharedRealm store) {
        return bind(store.getTable(Table.getTableNameForClass(className)));
    }

    OsObjectSchemaInfo bind(Table table) {
        List<Property> bound = new ArrayList<>();
        for (Property p : properties.values()) {
            bound.add(p.bind(table.getColumnKey(p.getName())));
        }
        return new OsObjectSchemaInfo(className, embedded, bound);
    }

    /** Makes the table of this class in a store (or checks the one there), with one column a property. */
    public Table createTable(OsSharedRealm store) {
        Table table = store.getOrCreateTable(Table.getTableNameForClass(className));
        for (Property p : properties.values()) {
            if (table.getColumnKey(p.getName()) != Table.NO_MATCH) {
                continue;
            }
            String target = p.getLinkedObjectName().isEmpty() ? null : Table.getTableNameForClass(p.getLinkedObjectName());
            boolean nullable = !p.isRequired() && p.getType() != RealmFieldType.LIST;
            long key = table.addColumn(p.getType(), p.getName(), target, nullable);
            if (p.isPrimaryKey()) {
                table.setPrimaryKeyColumn(key);
            }
        }
        return table;
    }
}
