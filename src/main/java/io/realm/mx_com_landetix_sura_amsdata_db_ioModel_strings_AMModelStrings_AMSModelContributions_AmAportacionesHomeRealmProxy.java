/*
 * Maps the AmAportacionesHome model, eleven nullable string columns identified by the string
 * primary key id, onto a Realm table, and moves data between that table, unmanaged instances and
 * JSON. A managed instance is built only after the thread's BaseRealm object context has been
 * loaded with a realm, a row and the column keys. realm$injectObjectContext copies that context
 * into proxyState, and the constructor then marks construction finished, so each place here that
 * calls new sets the context first and clears it afterwards. Getters and setters read and write
 * proxyState's row through the a_2 column keys. copy, update, insert and insertOrUpdate write
 * whole rows located by id, and they share a cache so that one source object maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose realmGet$ and realmSet$ overrides never call the superclass. Each
 * one reads or writes the bound table row instead, so an instance is only usable once proxyState
 * and columnInfo are set.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy extends AmAportacionesHome
    implements RealmObjectProxy {

    /**
     * Binds this proxy to the realm, row, column keys, default-value flag and excluded fields held
     * in the thread's BaseRealm.objectContext. Because of the early return, the binding happens
     * once: when proxyState already exists, a later call keeps the first binding. The context must
     * be filled before this runs, because its values are copied without checks.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is per thread, so the values read here are the ones the creating code on
        // this thread set just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the context was loaded with the column info of
        // another model.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2) context.getColumnInfo();
        this.proxyState = new ProxyState<AmAportacionesHome>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row is the only storage this proxy has; every getter and setter below goes through
        // it.
        proxyState.setRow$realm(context.getRow());
        // This flag later decides whether setters called during construction write their value or
        // drop it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this code expects: eleven persisted STRING properties in the order that
     * a_2's keys a through k follow, and no computed properties, which are the two counts given to
     * the builder. Only id has its first flag set, which marks it as the primary key; the other
     * two flags are false for every property, so each column, id included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 is the number of addPersistedProperty calls below and agrees with super(11) in
        // a_2; keep them in step when adding a field.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAportacionesHome", false, 11, 0);
        {
            // Primary key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
            // insertOrUpdate all look up rows by this value, and a null value is looked up with
            // findFirstNull.
            builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false,  false);
        }
        {
            // This and each later property is a nullable STRING that is neither a key nor flagged
            // otherwise; its position here matches the order of the a_2 fields.
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeTitulo", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeDomiciliacion", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeUnica", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeFecha", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeActiva", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomePausa", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomePendiente", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeEnProceso", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeMonto", RealmFieldType.STRING, false, false,  false);
        }
        {
            builder.addPersistedProperty(NO_ALIAS, "amAportHomeNoObjective", RealmFieldType.STRING, false, false,  false);
        }
        // The descriptor becomes immutable here; the static field above keeps the only copy.
        return builder.build();
    }

    /**
     * Returns the descriptor built at class load, so every caller shares one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Table name for this model, the same string passed to the schema builder and looked up in
     * a_2's constructor.
     */
    public static String getSimpleClassName() {
        return "AmAportacionesHome";
    }

    /**
     * Builds a fresh a_2 on each call, with keys taken from the schema passed in, so two schemas
     * can yield different keys for the same column.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2 createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2(schemaInfo);
    }

    // Column keys of the AmAportacionesHome table, in schema order.
    public static final class a_2 extends ColumnInfoBase {
        /**
         * Key of the id column. Fields b through k hold the keys of the ten other columns, in the
         * order the constructor assigns them.
         */
        public long a;
        public long b;
        public long c;
        public long d;
        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;

        /**
         * Resolves every key at construction time, so an a_2 reflects the schema it was built from
         * and does not follow later schema changes unless copy is called.
         */
        public a_2(OsSchemaInfo schemaInfo) {
            // Reserves room for eleven column entries, one for each of the fields a through k.
            super(11);
            // Uses the same table name as createExpectedObjectSchemaInfo and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAportacionesHome");
            // Each addColumnDetails call records the column in the base class and returns its key,
            // which is stored in the matching field; the Java field name and the column name are
            // given as the same string.
            this.a = addColumnDetails("id", "id", objectSchemaInfo);
            this.b = addColumnDetails("amAportHomeTitulo", "amAportHomeTitulo", objectSchemaInfo);
            this.c = addColumnDetails("amAportHomeDomiciliacion", "amAportHomeDomiciliacion", objectSchemaInfo);
            this.d = addColumnDetails("amAportHomeUnica", "amAportHomeUnica", objectSchemaInfo);
            this.e = addColumnDetails("amAportHomeFecha", "amAportHomeFecha", objectSchemaInfo);
            this.f = addColumnDetails("amAportHomeActiva", "amAportHomeActiva", objectSchemaInfo);
            this.g = addColumnDetails("amAportHomePausa", "amAportHomePausa", objectSchemaInfo);
            this.h = addColumnDetails("amAportHomePendiente", "amAportHomePendiente", objectSchemaInfo);
            this.i = addColumnDetails("amAportHomeEnProceso", "amAportHomeEnProceso", objectSchemaInfo);
            this.j = addColumnDetails("amAportHomeMonto", "amAportHomeMonto", objectSchemaInfo);
            this.k = addColumnDetails("amAportHomeNoObjective", "amAportHomeNoObjective", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the key from rawSrc. Both arguments must be a_2, or
         * the casts throw ClassCastException. The destination object keeps its identity, so code
         * holding it sees the new keys without a new reference.
         */
        @Override
        public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final a_2 src = (a_2) rawSrc;
            final a_2 dst = (a_2) rawDst;
            // Copied one field at a time; a new column needs a new line here as well as in the
            // constructor.
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
        }
    }

    /**
     * Column keys used by every accessor of this proxy; set once, by realm$injectObjectContext.
     */
    private a_2 columnInfo;
    /**
     * Realm, row and construction state of this proxy. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private ProxyState<AmAportacionesHome> proxyState;

    /**
     * Runs only after realm$injectObjectContext has filled proxyState; otherwise the call below
     * throws NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy() {
        // From this point the setters stop treating values as defaults and take their direct-write
        // branch.
        proxyState.setConstructionFinished();
    }

    /**
     * checkIfValid throws when the realm is closed or is used from a thread other than the one
     * that opened it; the read happens only after that check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null; no empty string is substituted.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.a);
    }

    /**
     * The primary key can be set only when the row is created. During construction the value is
     * dropped; afterwards, once the realm passes its validity check, every call throws
     * RealmException, even when the value matches the stored one.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check runs first, so on a closed realm the caller gets that error rather
        // than the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read path as realmGet$id, using column key b.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.b);
    }

    /**
     * Chooses one of two paths from proxyState. While the proxy is under construction, the value
     * counts as a default. After construction, the realm is checked and the row cell is set
     * directly. A null value is stored as a null cell, not as an empty string.
     */
    @Override
    public void realmSet$amAportHomeTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Example: newProxyInstance and copyOrUpdate both load the context with false, so a
            // setter call made before construction finishes changes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key, so
            // that the trailing default flag can be passed; the Row setters used further down take
            // no such flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Third argument is the row's object key; the trailing true marks this write as a
                // default value.
                row.getTable().setNull(columnInfo.b, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.b, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction path: the realm must be valid and, as Realm requires for any write,
        // inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // Allowed because the schema declares every non-key column nullable.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.b);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.b, value);
    }

    /**
     * Reads column key c after the same validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeDomiciliacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.c);
    }

    /**
     * Same two-path write as realmSet$amAportHomeTitulo, on column key c.
     */
    @Override
    public void realmSet$amAportHomeDomiciliacion(String value) {
        // Under construction, the value is a default: dropped when defaults are disallowed,
        // written with the default flag otherwise.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.c, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.c, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.c);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.c, value);
    }

    /**
     * Reads column key d; a null cell is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeUnica() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.d);
    }

    /**
     * Same two-path write, on column key d.
     */
    @Override
    public void realmSet$amAportHomeUnica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.d, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.d, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.d);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.d, value);
    }

    /**
     * Reads column key e.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeFecha() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.e);
    }

    /**
     * Same two-path write, on column key e; null clears the cell.
     */
    @Override
    public void realmSet$amAportHomeFecha(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.e, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.e, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.e);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.e, value);
    }

    /**
     * Reads column key f after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeActiva() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.f);
    }

    /**
     * Same two-path write, on column key f.
     */
    @Override
    public void realmSet$amAportHomeActiva(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.f, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.f, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.f);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.f, value);
    }

    /**
     * Reads column key g.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomePausa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.g);
    }

    /**
     * Same two-path write, on column key g.
     */
    @Override
    public void realmSet$amAportHomePausa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.g, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.g, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.g);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.g, value);
    }

    /**
     * Reads column key h.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomePendiente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.h);
    }

    /**
     * Same two-path write, on column key h.
     */
    @Override
    public void realmSet$amAportHomePendiente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.h, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.h, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.h);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.h, value);
    }

    /**
     * Reads column key i.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeEnProceso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.i);
    }

    /**
     * Same two-path write, on column key i.
     */
    @Override
    public void realmSet$amAportHomeEnProceso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.i, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.i, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.i);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.i, value);
    }

    /**
     * Reads column key j; the value is a string like every other column here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.j);
    }

    /**
     * Same two-path write, on column key j.
     */
    @Override
    public void realmSet$amAportHomeMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.j, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.j, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.j);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.j, value);
    }

    /**
     * Reads column key k, the last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amAportHomeNoObjective() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.k);
    }

    /**
     * Same two-path write, on column key k.
     */
    @Override
    public void realmSet$amAportHomeNoObjective(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.k, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.k, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.k);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.k, value);
    }

    /**
     * Exposes the binding, so static helpers such as copyOrUpdate, insert and insertOrUpdate can
     * reach the realm and row of any proxy they are handed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm file path, the table name and the object key, so two proxies of the same
     * row in the same file hash alike and field values play no part. equals adds frozen-state and
     * version checks, which only narrow equality, so equal proxies still share a hash.
     */
    @Override
    public int hashCode() {
        // Reads the realm and row without a validity check, so hashing does not first check that
        // the realm is open.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null name adds 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000002 gives 2 ^ 1 = 3. With both names null
        // and key 5, the result is 17*31*31*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Treats two proxies as equal when they point to the same object key in the same table of the
     * same realm file, with the same frozen state and version. Field contents are never compared,
     * so two rows holding identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Requires an exact class match, so a plain unmanaged AmAportacionesHome with the same
        // values never equals a proxy.
        if (getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy aAmAportacionesHome = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy) o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aAmAportacionesHome.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while null against a non-null
        // path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen snapshot and a live instance of the same row are unequal.
        if (proxyState.getRealm$realm().isFrozen() != aAmAportacionesHome.proxyState.getRealm$realm().isFrozen()) return false;
        // Two instances of the same file that are at different versions also compare unequal, even
        // for the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aAmAportacionesHome.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAportacionesHome.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last because an object key identifies a row only within one table, which the
        // check above has already matched.
        if (proxyState.getRow$realm().getObjectKey() != aAmAportacionesHome.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed realm, so printing never reaches the
     * getters' validity checks. Otherwise it lists the fields in schema order, for example
     * AmAportacionesHome = proxy[{id:7},{amAportHomeTitulo:null},...], with null cells printed as
     * the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AmAportacionesHome = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice for a non-null value, once for the test and once for the append,
        // so each field costs two reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeTitulo:");
        stringBuilder.append(realmGet$amAportHomeTitulo() != null ? realmGet$amAportHomeTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeDomiciliacion:");
        stringBuilder.append(realmGet$amAportHomeDomiciliacion() != null ? realmGet$amAportHomeDomiciliacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeUnica:");
        stringBuilder.append(realmGet$amAportHomeUnica() != null ? realmGet$amAportHomeUnica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeFecha:");
        stringBuilder.append(realmGet$amAportHomeFecha() != null ? realmGet$amAportHomeFecha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeActiva:");
        stringBuilder.append(realmGet$amAportHomeActiva() != null ? realmGet$amAportHomeActiva() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomePausa:");
        stringBuilder.append(realmGet$amAportHomePausa() != null ? realmGet$amAportHomePausa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomePendiente:");
        stringBuilder.append(realmGet$amAportHomePendiente() != null ? realmGet$amAportHomePendiente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeEnProceso:");
        stringBuilder.append(realmGet$amAportHomeEnProceso() != null ? realmGet$amAportHomeEnProceso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeMonto:");
        stringBuilder.append(realmGet$amAportHomeMonto() != null ? realmGet$amAportHomeMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amAportHomeNoObjective:");
        stringBuilder.append(realmGet$amAportHomeNoObjective() != null ? realmGet$amAportHomeNoObjective() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Turns a JSONObject into a managed AmAportacionesHome. With update true, it first looks for a
     * row whose id equals the JSON id and binds a proxy to that row. Otherwise, or when no row
     * matches, it creates a new row with that id. Only keys present in the JSON are then applied:
     * a JSON null clears the column, and a missing key leaves it unchanged. The id of an existing
     * row is never rewritten.
     */
    public static AmAportacionesHome createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy obj = null;
        if (update) {
            // Column keys come from the realm's schema rather than from a proxy, because no proxy
            // exists yet.
            Table table = realm.getTable(AmAportacionesHome.class);
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2 columnInfo = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2) realm.getSchema().getColumnInfo(AmAportacionesHome.class);
            long pkColumnKey = columnInfo.a;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = null;
            // org.json's isNull is also true when the key is absent. A JSON without id therefore
            // searches for a row with a null id here; if none exists, the create path below throws
            // for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                primaryKeyValue = json.getString("id");
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // On a match, the proxy is bound with defaults disallowed and no excluded fields. The
            // finally block clears the thread's context even if construction throws, so a later
            // creation cannot pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAportacionesHome.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A present but null id creates the row
        // with a null key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy) realm.createObjectInternal(AmAportacionesHome.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy) realm.createObjectInternal(AmAportacionesHome.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is written, so a JSON object without id adds no row on
                // this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each remaining field follows the same rule: an absent key leaves the field untouched, a
        // JSON null stores a null cell, and any other value is read with getString. On the update
        // path the proxy has already finished construction, so these calls take the setters'
        // direct-write branch.
        if (json.has("amAportHomeTitulo")) {
            if (json.isNull("amAportHomeTitulo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeTitulo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeTitulo((String) json.getString("amAportHomeTitulo"));
            }
        }
        // Same rule as above, for amAportHomeDomiciliacion.
        if (json.has("amAportHomeDomiciliacion")) {
            if (json.isNull("amAportHomeDomiciliacion")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeDomiciliacion(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeDomiciliacion((String) json.getString("amAportHomeDomiciliacion"));
            }
        }
        if (json.has("amAportHomeUnica")) {
            if (json.isNull("amAportHomeUnica")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeUnica(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeUnica((String) json.getString("amAportHomeUnica"));
            }
        }
        if (json.has("amAportHomeFecha")) {
            if (json.isNull("amAportHomeFecha")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeFecha(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeFecha((String) json.getString("amAportHomeFecha"));
            }
        }
        if (json.has("amAportHomeActiva")) {
            if (json.isNull("amAportHomeActiva")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeActiva(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeActiva((String) json.getString("amAportHomeActiva"));
            }
        }
        if (json.has("amAportHomePausa")) {
            if (json.isNull("amAportHomePausa")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePausa(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePausa((String) json.getString("amAportHomePausa"));
            }
        }
        if (json.has("amAportHomePendiente")) {
            if (json.isNull("amAportHomePendiente")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePendiente(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePendiente((String) json.getString("amAportHomePendiente"));
            }
        }
        if (json.has("amAportHomeEnProceso")) {
            if (json.isNull("amAportHomeEnProceso")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeEnProceso(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeEnProceso((String) json.getString("amAportHomeEnProceso"));
            }
        }
        // Same rule, for amAportHomeMonto; it is read as a string, not as a number.
        if (json.has("amAportHomeMonto")) {
            if (json.isNull("amAportHomeMonto")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeMonto(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeMonto((String) json.getString("amAportHomeMonto"));
            }
        }
        if (json.has("amAportHomeNoObjective")) {
            if (json.isNull("amAportHomeNoObjective")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeNoObjective(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeNoObjective((String) json.getString("amAportHomeNoObjective"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmAportacionesHome, then copies it
     * into the realm with copyToRealm, so no row is touched until the whole object has been read.
     * Unknown keys are skipped, and a repeated key keeps its last value. A missing id key is
     * reported only after the object has been consumed.
     */
    @SuppressWarnings("cast")
    public static AmAportacionesHome createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Unmanaged instance, so the realmSet$ calls below use the model's own setters rather than
        // the row-writing ones in this proxy.
        AmAportacionesHome obj = new AmAportacionesHome();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue; otherwise the next
                // nextName call would find a value where it expects a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set for a null id as well, because only the key's presence is required.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAportHomeTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeTitulo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeTitulo((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeDomiciliacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeDomiciliacion(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeDomiciliacion((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeUnica(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeUnica((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeFecha")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeFecha(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeFecha((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeActiva")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeActiva(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeActiva((String) reader.nextString());
                }
            } else if (name.equals("amAportHomePausa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePausa(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePausa((String) reader.nextString());
                }
            } else if (name.equals("amAportHomePendiente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePendiente(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomePendiente((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeEnProceso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeEnProceso(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeEnProceso((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeMonto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeMonto(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeMonto((String) reader.nextString());
                }
            } else if (name.equals("amAportHomeNoObjective")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeNoObjective(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface) obj).realmSet$amAportHomeNoObjective((String) reader.nextString());
                }
            } else {
                // A key that matches no column is skipped whole, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next, which holds once hasNext has returned false.
        reader.endObject();
        // Example: {"amAportHomeTitulo":"x"} reads cleanly but throws here, while {"id":null}
        // passes and becomes a row with a null key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm creates a row rather than updating one, so an id already in the table is
        // rejected by Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. It loads the thread's object context with the realm, the
     * row and this model's column keys, constructs the proxy so realm$injectObjectContext can read
     * them, then clears the context. Defaults are disallowed, so setter calls made during
     * construction are dropped.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAportacionesHome.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy();
        // Clearing keeps the row from leaking into the next proxy constructed on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Copies an object into the realm, or updates the row that already holds its id. An object
     * already managed by a realm at the same path is returned unchanged, and one bound to another
     * thread is refused. Otherwise, with update true and a row holding the same id, that row is
     * bound to a proxy and overwritten by update; every other case inserts a new row through copy.
     * The cache makes repeated calls with the same source object return the same managed object.
     */
    public static AmAportacionesHome copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2 columnInfo, AmAportacionesHome object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so even an object of the same file is
            // rejected when it belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already produced for it during this
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAportacionesHome) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy realmObject = null;
        // canUpdate drops to false when no row has this id, so an update request for a new id
        // becomes an insert through copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAportacionesHome.class);
            long pkColumnKey = columnInfo.a;
            String value = object.realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id is searched with findFirstNull, the same way insert and the JSON path look
            // up a null key.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy();
                    // Cached before update runs, so a second reference to the same source object
                    // in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with an id already stored goes to update; update true with a new
        // id, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding every field of resolvedObject, id included, and returns a proxy
     * bound to it. The cache check at the top returns the earlier copy when the same source object
     * appears again, so one source never produces two rows. All eleven values are handed to the
     * builder before createNewObject is called.
     */
    public static AmAportacionesHome copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2 columnInfo, AmAportacionesHome resolvedObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy managedObjectOrProxy = cache.get(resolvedObject);
        if (managedObjectOrProxy != null) {
            return (AmAportacionesHome) managedObjectOrProxy;
        }

        Table table = realm.getTable(AmAportacionesHome.class);
        // flags are passed to the builder, which applies them; this method does not read them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each column is added under its key from columnInfo; values come from the source object's
        // getters, managed or not.
        builder.addString(columnInfo.a, resolvedObject.realmGet$id());
        builder.addString(columnInfo.b, resolvedObject.realmGet$amAportHomeTitulo());
        builder.addString(columnInfo.c, resolvedObject.realmGet$amAportHomeDomiciliacion());
        builder.addString(columnInfo.d, resolvedObject.realmGet$amAportHomeUnica());
        builder.addString(columnInfo.e, resolvedObject.realmGet$amAportHomeFecha());
        builder.addString(columnInfo.f, resolvedObject.realmGet$amAportHomeActiva());
        builder.addString(columnInfo.g, resolvedObject.realmGet$amAportHomePausa());
        builder.addString(columnInfo.h, resolvedObject.realmGet$amAportHomePendiente());
        builder.addString(columnInfo.i, resolvedObject.realmGet$amAportHomeEnProceso());
        builder.addString(columnInfo.j, resolvedObject.realmGet$amAportHomeMonto());
        builder.addString(columnInfo.k, resolvedObject.realmGet$amAportHomeNoObjective());

        // The row returned by createNewObject is wrapped by newProxyInstance, and the proxy is
        // cached under the source object before being returned.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(resolvedObject, managedCopy);
        return managedCopy;
    }

    /**
     * Makes an unmanaged copy of a managed object. A call past maxDepth, or with null, returns
     * null. An object already copied at the same or a shallower depth is reused as it is. When the
     * object reappears shallower than before, its cached copy is refilled and its recorded depth
     * is lowered. Example: cached at depth 1, a call at depth 2 returns the cached copy, a call at
     * depth 0 refills it and records 0, and with maxDepth 2 a call at depth 3 returns null.
     */
    public static AmAportacionesHome createDetachedCopy(AmAportacionesHome realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAportacionesHome unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAportacionesHome();
            // The entry is stored before the fields are copied and records the depth at which this
            // copy was made.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAportacionesHome) cachedObject.object;
            }
            unmanagedObject = (AmAportacionesHome) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied by value from the row into the unmanaged instance, so later changes
        // to the row do not reach the copy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAportHomeTitulo(realmObject.realmGet$amAportHomeTitulo());
        unmanagedObject.realmSet$amAportHomeDomiciliacion(realmObject.realmGet$amAportHomeDomiciliacion());
        unmanagedObject.realmSet$amAportHomeUnica(realmObject.realmGet$amAportHomeUnica());
        unmanagedObject.realmSet$amAportHomeFecha(realmObject.realmGet$amAportHomeFecha());
        unmanagedObject.realmSet$amAportHomeActiva(realmObject.realmGet$amAportHomeActiva());
        unmanagedObject.realmSet$amAportHomePausa(realmObject.realmGet$amAportHomePausa());
        unmanagedObject.realmSet$amAportHomePendiente(realmObject.realmGet$amAportHomePendiente());
        unmanagedObject.realmSet$amAportHomeEnProceso(realmObject.realmGet$amAportHomeEnProceso());
        unmanagedObject.realmSet$amAportHomeMonto(realmObject.realmGet$amAportHomeMonto());
        unmanagedObject.realmSet$amAportHomeNoObjective(realmObject.realmGet$amAportHomeNoObjective());
        return unmanagedObject;
    }

    /**
     * Overwrites the columns of the row behind realmObject with the values of newValue and returns
     * realmObject itself. All eleven values go into the builder, including id, which copyOrUpdate
     * has already matched to this row. cache is not touched here, because copyOrUpdate has already
     * stored the proxy.
     */
    public static AmAportacionesHome update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.a_2 columnInfo, AmAportacionesHome realmObject, AmAportacionesHome newValue, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmAportacionesHome.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.a, newValue.realmGet$id());
        builder.addString(columnInfo.b, newValue.realmGet$amAportHomeTitulo());
        builder.addString(columnInfo.c, newValue.realmGet$amAportHomeDomiciliacion());
        builder.addString(columnInfo.d, newValue.realmGet$amAportHomeUnica());
        builder.addString(columnInfo.e, newValue.realmGet$amAportHomeFecha());
        builder.addString(columnInfo.f, newValue.realmGet$amAportHomeActiva());
        builder.addString(columnInfo.g, newValue.realmGet$amAportHomePausa());
        builder.addString(columnInfo.h, newValue.realmGet$amAportHomePendiente());
        builder.addString(columnInfo.i, newValue.realmGet$amAportHomeEnProceso());
        builder.addString(columnInfo.j, newValue.realmGet$amAportHomeMonto());
        builder.addString(columnInfo.k, newValue.realmGet$amAportHomeNoObjective());

        // Writes the collected values onto the existing row instead of creating a new one.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Writes one object as a new row through the native table calls and returns its object key. A
     * managed, unfrozen object of a realm at the same path is not copied; its own key is returned.
     * Otherwise the id is looked up first: no match creates a row with that key, and a match goes
     * to throwDuplicatePrimaryKeyException, so this method does not overwrite an existing row.
     * Null string fields are skipped, and those cells keep whatever the new row holds.
     */
    public static long insert(Realm realm, AmAportacionesHome object, Map<RealmModel,Long> cache) {
        // Only objects from a realm with the same file path take this shortcut; a managed object
        // from another file is read through its getters like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAportacionesHome.class);
        // Native handle used by the static Table calls below.
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmAportacionesHome.class);
        long pkColumnKey = columnInfo.a;
        long rowIndex = Table.NO_MATCH;
        // Kept as Object so it can be passed to createRowWithPrimaryKey; it is cast back to String
        // for the lookup.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is a legal key, so it is looked up like any other and can appear on at
            // most one row.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey,
                                                   (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded in cache under the source object; the batch insert consults the same map to
        // skip repeats.
        cache.put(object, rowIndex);

        // Each column write is guarded by a null check, so a null field makes no native call; the
        // trailing false marks the write as a non-default value.
        String resolvedobject_amAportHomeTitulo = object.realmGet$amAportHomeTitulo();
        if (resolvedobject_amAportHomeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, resolvedobject_amAportHomeTitulo, false);
        }

        String resolvedobject_amAportHomeDomiciliacion = object.realmGet$amAportHomeDomiciliacion();
        if (resolvedobject_amAportHomeDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, resolvedobject_amAportHomeDomiciliacion, false);
        }

        String resolvedobject_amAportHomeUnica = object.realmGet$amAportHomeUnica();
        if (resolvedobject_amAportHomeUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, resolvedobject_amAportHomeUnica, false);
        }

        String resolvedobject_amAportHomeFecha = object.realmGet$amAportHomeFecha();
        if (resolvedobject_amAportHomeFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, resolvedobject_amAportHomeFecha, false);
        }

        String resolvedobject_amAportHomeActiva = object.realmGet$amAportHomeActiva();
        if (resolvedobject_amAportHomeActiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, resolvedobject_amAportHomeActiva, false);
        }

        String resolvedobject_amAportHomePausa = object.realmGet$amAportHomePausa();
        if (resolvedobject_amAportHomePausa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, resolvedobject_amAportHomePausa, false);
        }

        String resolvedobject_amAportHomePendiente = object.realmGet$amAportHomePendiente();
        if (resolvedobject_amAportHomePendiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, resolvedobject_amAportHomePendiente, false);
        }

        String resolvedobject_amAportHomeEnProceso = object.realmGet$amAportHomeEnProceso();
        if (resolvedobject_amAportHomeEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, resolvedobject_amAportHomeEnProceso, false);
        }

        String resolvedobject_amAportHomeMonto = object.realmGet$amAportHomeMonto();
        if (resolvedobject_amAportHomeMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, resolvedobject_amAportHomeMonto, false);
        }

        String resolvedobject_amAportHomeNoObjective = object.realmGet$amAportHomeNoObjective();
        if (resolvedobject_amAportHomeNoObjective != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, resolvedobject_amAportHomeNoObjective, false);
        }
        // Key of the newly created row.
        return rowIndex;
    } // method insert()

    /**
     * Inserts many objects in one pass, resolving the table, native handle and column keys only
     * once. Objects already in cache are skipped, so an object repeated in the iterator is written
     * once. Managed objects of a realm with the same path are only recorded under their own key.
     * Each remaining object is handled like the single insert: a new row for each id, the
     * duplicate-key error for an id already present, and no write for null fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmAportacionesHome.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmAportacionesHome.class);
        long pkColumnKey = columnInfo.a;
        while (objects.hasNext()) {
            // Unchecked cast: an element that is not an AmAportacionesHome throws
            // ClassCastException.
            AmAportacionesHome object = (AmAportacionesHome) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Lookup and row creation repeat the single insert's steps with the handles
                // resolved above.
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey,
                                                           (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two different unmanaged objects with the same id in one batch reach this
                    // branch on the second object, because the first one already created the row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // Typed as the proxy interface the model implements, so the getters can be called
                // on managed and unmanaged elements alike.
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface objectInterface = object;
                String resolvedobject_amAportHomeTitulo = objectInterface.realmGet$amAportHomeTitulo();
                if (resolvedobject_amAportHomeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, resolvedobject_amAportHomeTitulo, false);
                }

                String resolvedobject_amAportHomeDomiciliacion = objectInterface.realmGet$amAportHomeDomiciliacion();
                if (resolvedobject_amAportHomeDomiciliacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, resolvedobject_amAportHomeDomiciliacion, false);
                }

                String resolvedobject_amAportHomeUnica = objectInterface.realmGet$amAportHomeUnica();
                if (resolvedobject_amAportHomeUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, resolvedobject_amAportHomeUnica, false);
                }

                String resolvedobject_amAportHomeFecha = objectInterface.realmGet$amAportHomeFecha();
                if (resolvedobject_amAportHomeFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, resolvedobject_amAportHomeFecha, false);
                }

                String resolvedobject_amAportHomeActiva = objectInterface.realmGet$amAportHomeActiva();
                if (resolvedobject_amAportHomeActiva != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, resolvedobject_amAportHomeActiva, false);
                }

                String resolvedobject_amAportHomePausa = objectInterface.realmGet$amAportHomePausa();
                if (resolvedobject_amAportHomePausa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, resolvedobject_amAportHomePausa, false);
                }

                String resolvedobject_amAportHomePendiente = objectInterface.realmGet$amAportHomePendiente();
                if (resolvedobject_amAportHomePendiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, resolvedobject_amAportHomePendiente, false);
                }

                String resolvedobject_amAportHomeEnProceso = objectInterface.realmGet$amAportHomeEnProceso();
                if (resolvedobject_amAportHomeEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, resolvedobject_amAportHomeEnProceso, false);
                }

                String resolvedobject_amAportHomeMonto = objectInterface.realmGet$amAportHomeMonto();
                if (resolvedobject_amAportHomeMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, resolvedobject_amAportHomeMonto, false);
                }

                String resolvedobject_amAportHomeNoObjective = objectInterface.realmGet$amAportHomeNoObjective();
                if (resolvedobject_amAportHomeNoObjective != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, resolvedobject_amAportHomeNoObjective, false);
                }
            }
        } // while
    } // method insert

    /**
     * Like insert, but an existing row with the same id is reused and overwritten rather than
     * rejected. Every column is written, and a null field sets its cell to null, so no earlier
     * value of the row survives. Example: a stored row with title "A", and an object with the same
     * id and a null title, ends with a null title.
     */
    public static long insertOrUpdate(Realm realm, AmAportacionesHome object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAportacionesHome.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmAportacionesHome.class);
        long pkColumnKey = columnInfo.a;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey,
                                                   (String)primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise rowIndex already names the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        String resolvedobject_amAportHomeTitulo = object.realmGet$amAportHomeTitulo();
        if (resolvedobject_amAportHomeTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, resolvedobject_amAportHomeTitulo, false);
        } else {
            // Explicit null write, unlike insert, so the row's previous value for this column does
            // not remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }

        String resolvedobject_amAportHomeDomiciliacion = object.realmGet$amAportHomeDomiciliacion();
        if (resolvedobject_amAportHomeDomiciliacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, resolvedobject_amAportHomeDomiciliacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }

        String resolvedobject_amAportHomeUnica = object.realmGet$amAportHomeUnica();
        if (resolvedobject_amAportHomeUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, resolvedobject_amAportHomeUnica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }

        String resolvedobject_amAportHomeFecha = object.realmGet$amAportHomeFecha();
        if (resolvedobject_amAportHomeFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, resolvedobject_amAportHomeFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }

        String resolvedobject_amAportHomeActiva = object.realmGet$amAportHomeActiva();
        if (resolvedobject_amAportHomeActiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, resolvedobject_amAportHomeActiva, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }

        String resolvedobject_amAportHomePausa = object.realmGet$amAportHomePausa();
        if (resolvedobject_amAportHomePausa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, resolvedobject_amAportHomePausa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }

        String resolvedobject_amAportHomePendiente = object.realmGet$amAportHomePendiente();
        if (resolvedobject_amAportHomePendiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, resolvedobject_amAportHomePendiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }

        String resolvedobject_amAportHomeEnProceso = object.realmGet$amAportHomeEnProceso();
        if (resolvedobject_amAportHomeEnProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, resolvedobject_amAportHomeEnProceso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }

        String resolvedobject_amAportHomeMonto = object.realmGet$amAportHomeMonto();
        if (resolvedobject_amAportHomeMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, resolvedobject_amAportHomeMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }

        String resolvedobject_amAportHomeNoObjective = object.realmGet$amAportHomeNoObjective();
        if (resolvedobject_amAportHomeNoObjective != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, resolvedobject_amAportHomeNoObjective, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        // Key of the row written, whether new or existing.
        return rowIndex;
    } // method insertOrUpdate()

    /**
     * Batch form of insertOrUpdate, set up like the batch insert: the table and column keys are
     * resolved once, cached objects are skipped, and managed objects of a realm with the same path
     * are only recorded. Objects sharing an id land on one row, and because every column is
     * rewritten each time, the later object in iteration order sets every field.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmAportacionesHome.class);
        long tableNativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(AmAportacionesHome.class);
        long pkColumnKey = columnInfo.a;
        while (objects.hasNext()) {
            AmAportacionesHome object = (AmAportacionesHome) objects.next();
            if(!cache.containsKey(object)) {
                // Same shortcut as in the batch insert: the element's own row key is recorded and
                // nothing is written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey,
                                                           (String)primaryKeyValue);
                }
                // A duplicate id within the batch reaches the existing row here instead of raising
                // an error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                // Interface view of the element, as in the batch insert.
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxyInterface objectInterface = object;
                String resolvedobject_amAportHomeTitulo = objectInterface.realmGet$amAportHomeTitulo();
                if (resolvedobject_amAportHomeTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, resolvedobject_amAportHomeTitulo, false);
                } else {
                    // Cleared explicitly so that a value written earlier, possibly by another
                    // object in the same batch, does not remain.
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }

                String resolvedobject_amAportHomeDomiciliacion = objectInterface.realmGet$amAportHomeDomiciliacion();
                if (resolvedobject_amAportHomeDomiciliacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, resolvedobject_amAportHomeDomiciliacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }

                String resolvedobject_amAportHomeUnica = objectInterface.realmGet$amAportHomeUnica();
                if (resolvedobject_amAportHomeUnica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, resolvedobject_amAportHomeUnica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }

                String resolvedobject_amAportHomeFecha = objectInterface.realmGet$amAportHomeFecha();
                if (resolvedobject_amAportHomeFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, resolvedobject_amAportHomeFecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }

                String resolvedobject_amAportHomeActiva = objectInterface.realmGet$amAportHomeActiva();
                if (resolvedobject_amAportHomeActiva != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, resolvedobject_amAportHomeActiva, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }

                String resolvedobject_amAportHomePausa = objectInterface.realmGet$amAportHomePausa();
                if (resolvedobject_amAportHomePausa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, resolvedobject_amAportHomePausa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }

                String resolvedobject_amAportHomePendiente = objectInterface.realmGet$amAportHomePendiente();
                if (resolvedobject_amAportHomePendiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, resolvedobject_amAportHomePendiente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }

                String resolvedobject_amAportHomeEnProceso = objectInterface.realmGet$amAportHomeEnProceso();
                if (resolvedobject_amAportHomeEnProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, resolvedobject_amAportHomeEnProceso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }

                String resolvedobject_amAportHomeMonto = objectInterface.realmGet$amAportHomeMonto();
                if (resolvedobject_amAportHomeMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, resolvedobject_amAportHomeMonto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }

                String resolvedobject_amAportHomeNoObjective = objectInterface.realmGet$amAportHomeNoObjective();
                if (resolvedobject_amAportHomeNoObjective != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, resolvedobject_amAportHomeNoObjective, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
            }
        } // while
    } // method insertOrUpdate
}
