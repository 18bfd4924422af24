// Stand-in for Realm's dynamic realm (io.realm.DynamicRealm), for this build: the realm a migration
// gets, reached by class and field names, whose schema can be changed.
package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.OsSharedRealm;

public class DynamicRealm extends BaseRealm {

    private final RealmSchema schema;

    DynamicRealm(RealmConfiguration configuration, OsSharedRealm store) {
        super(configuration, store);
        this.schema = new RealmSchema(this);
    }

    @Override
    public RealmSchema getSchema() {
        return schema;
    }

    public RealmQuery<DynamicRealmObject> where(String className) {
        checkIfValid();
        if (!schema.contains(className)) {
            throw new IllegalArgumentException("Class does not exist in the Realm and cannot be queried: " + className);
        }
        return new RealmQuery<>(this, className);
    }

    public DynamicRealmObject createObject(String className) {
        checkIfValid();
        checkIfInTransaction();
        return new DynamicRealmObject(this, OsObject.create(schema.getTable(className)));
    }

    public DynamicRealmObject createObject(String className, Object primaryKeyValue) {
        checkIfValid();
        checkIfInTransaction();
        return new DynamicRealmObject(this, OsObject.createWithPrimaryKey(schema.getTable(className), primaryKeyValue));
    }

    public void delete(String className) {
        checkIfValid();
        checkIfInTransaction();
        schema.getTable(className).clear();
    }

    /** The migration's instance is closed by the realm that runs the migration. */
    @Override
    public void close() {
        markClosed();
    }
}
