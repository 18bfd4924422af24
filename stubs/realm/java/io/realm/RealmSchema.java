// Stand-in for Realm's schema (io.realm.RealmSchema), for this build: the classes of a realm, their
// tables and their column infos; in a migration (DynamicRealm) classes can be added and changed.
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;
import io.realm.internal.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Serves a realm's classes, tables and column infos. One concrete class covers both a realm's
 * read-only schema and a migration's editable one, told apart by checkMutable testing whether the
 * realm is a DynamicRealm, where Realm splits them into the ImmutableRealmSchema and
 * MutableRealmSchema subclasses.
 */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos = new HashMap<>();
    private final Map<Class<? extends RealmModel>, Table> tables = new HashMap<>();
    private OsSchemaInfo osSchemaInfo;

    RealmSchema(BaseRealm realm) {
        this.realm = realm;
    }

    private RealmProxyMediator mediator() {
        return realm.getConfiguration().getSchemaMediator();
    }

    /** The model classes' schemas with the column keys of this realm's tables. */
    OsSchemaInfo getOsSchemaInfo() {
        if (osSchemaInfo == null) {
            List<OsObjectSchemaInfo> bound = new ArrayList<>();
            for (OsObjectSchemaInfo info : mediator().getExpectedObjectSchemaInfoMap().values()) {
                bound.add(info.bindTo(realm.sharedRealm));
            }
            osSchemaInfo = new OsSchemaInfo(bound);
        }
        return osSchemaInfo;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        ColumnInfo info = columnInfos.get(modelClass);
        if (info == null) {
            info = mediator().createColumnInfo(modelClass, getOsSchemaInfo());
            columnInfos.put(modelClass, info);
        }
        return info;
    }

    public ColumnInfo getColumnInfo(String className) {
        return getColumnInfo(mediator().getClazz(className));
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        Class<? extends RealmModel> modelClass = Util.getOriginalModelClass(clazz);
        Table table = tables.get(modelClass);
        if (table == null) {
            table = realm.sharedRealm.getTable(Table.getTableNameForClass(mediator().getSimpleClassName(modelClass)));
            tables.put(modelClass, table);
        }
        return table;
    }

    public Table getTable(String className) {
        return realm.sharedRealm.getTable(Table.getTableNameForClass(className));
    }

    public boolean contains(String className) {
        return realm.sharedRealm.hasTable(Table.getTableNameForClass(className));
    }

    /** The schema of a class, or null when the realm has no such class. */
    public RealmObjectSchema get(String className) {
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        if (!contains(className)) {
            return null;
        }
        return new RealmObjectSchema(realm, this, getTable(className));
    }

    public Set<RealmObjectSchema> getAll() {
        Set<RealmObjectSchema> all = new LinkedHashSet<>();
        for (String name : realm.sharedRealm.getTablesNames()) {
            all.add(new RealmObjectSchema(realm, this, realm.sharedRealm.getTable(name)));
        }
        return all;
    }

    /** Adds a class (only in a migration). */
    public RealmObjectSchema create(String className) {
        checkMutable();
        if (className == null || className.isEmpty()) {
            throw new IllegalArgumentException("Null or empty class names are not allowed");
        }
        if (className.length() > Table.CLASS_NAME_MAX_LENGTH) {
            throw new IllegalArgumentException("Class name is too long. Limit is " + Table.CLASS_NAME_MAX_LENGTH + " characters: " + className.length());
        }
        return new RealmObjectSchema(realm, this, realm.sharedRealm.createTable(Table.getTableNameForClass(className)));
    }

    public void remove(String className) {
        checkMutable();
        if (!contains(className)) {
            throw new IllegalArgumentException("Cannot remove class because it is not in this Realm: " + className);
        }
        realm.sharedRealm.removeTable(Table.getTableNameForClass(className));
    }

    void checkMutable() {
        if (!(realm instanceof DynamicRealm)) {
            throw new UnsupportedOperationException("This 'RealmSchema' is immutable. Please use 'DynamicRealm.getSchema() to get a mutable instance.");
        }
    }

    // ---- the short name the generated proxies call ----

    public ColumnInfo g(Class<? extends RealmModel> clazz) { return getColumnInfo(clazz); }
}
