/*
 * Maps AmSelfieAyudaAuditiva objects onto a Realm table of eight nullable string columns, keyed by
 * the string primary key "id". A proxy instance gets bound to one row through the thread-local
 * BaseRealm.objectContext. The static paths set that context, construct the proxy and clear the
 * context again, and realm$injectObjectContext copies realm, row, column info and flags from it
 * into the proxy's state. The realmGet$/realmSet$ accessors then read and write that row through
 * the column keys held in AmSelfieAyudaAuditivaColumnInfo. Static helpers import from JSON, copy
 * or update objects through OsObjectBuilder, bulk-insert through native table calls and build
 * detached copies.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model and overrides its realmGet$/realmSet$ accessors, so that once an instance
 * is bound, every field access goes to the database row held in proxyState instead of to plain
 * Java fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy extends AmSelfieAyudaAuditiva
        implements RealmObjectProxy {

    /**
     * Holds the column key of each of the eight persisted properties, looked up by name in the
     * schema entry "AmSelfieAyudaAuditiva"; each accessor and static helper in this file addresses
     * columns only through these values.
     */
    public static final class AmSelfieAyudaAuditivaColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key "id"; every primary-key lookup below (findFirstString,
         * findFirstNull, createRowWithPrimaryKey) searches this column.
         */
        public long idColumnIndex;
        public long amSelfieAAMensajeColumnIndex;
        public long amSelfieAAContinuarColumnIndex;
        public long amSelfieAAActivarColumnIndex;
        public long amSelfieAATituloColumnIndex;
        public long amSelfieAAVolumenColumnIndex;
        public long amSelfieAABtnApoyoColumnIndex;
        public long amSelfieAAErrorVolumenColumnIndex;

        /**
         * Resolves all eight column keys from the given schema info. Each property is registered
         * under the same name on both sides of addColumnDetails, so renaming a property means
         * changing both strings here and the matching name in createExpectedObjectSchemaInfo.
         */
        public AmSelfieAyudaAuditivaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed to super matches the eight addColumnDetails calls below; a new property
            // needs both a larger count and its own call.
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSelfieAyudaAuditiva");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSelfieAAMensajeColumnIndex = addColumnDetails("amSelfieAAMensaje", "amSelfieAAMensaje", objectSchemaInfo);
            this.amSelfieAAContinuarColumnIndex = addColumnDetails("amSelfieAAContinuar", "amSelfieAAContinuar", objectSchemaInfo);
            this.amSelfieAAActivarColumnIndex = addColumnDetails("amSelfieAAActivar", "amSelfieAAActivar", objectSchemaInfo);
            this.amSelfieAATituloColumnIndex = addColumnDetails("amSelfieAATitulo", "amSelfieAATitulo", objectSchemaInfo);
            this.amSelfieAAVolumenColumnIndex = addColumnDetails("amSelfieAAVolumen", "amSelfieAAVolumen", objectSchemaInfo);
            this.amSelfieAABtnApoyoColumnIndex = addColumnDetails("amSelfieAABtnApoyo", "amSelfieAABtnApoyo", objectSchemaInfo);
            this.amSelfieAAErrorVolumenColumnIndex = addColumnDetails("amSelfieAAErrorVolumen", "amSelfieAAErrorVolumen", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one in src. Both arguments are cast to this
         * class, so passing column info of another model fails with ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmSelfieAyudaAuditivaColumnInfo srcInfo = (AmSelfieAyudaAuditivaColumnInfo) src;
            final AmSelfieAyudaAuditivaColumnInfo dstInfo = (AmSelfieAyudaAuditivaColumnInfo) dst;
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.amSelfieAAMensajeColumnIndex = srcInfo.amSelfieAAMensajeColumnIndex;
            dstInfo.amSelfieAAContinuarColumnIndex = srcInfo.amSelfieAAContinuarColumnIndex;
            dstInfo.amSelfieAAActivarColumnIndex = srcInfo.amSelfieAAActivarColumnIndex;
            dstInfo.amSelfieAATituloColumnIndex = srcInfo.amSelfieAATituloColumnIndex;
            dstInfo.amSelfieAAVolumenColumnIndex = srcInfo.amSelfieAAVolumenColumnIndex;
            dstInfo.amSelfieAABtnApoyoColumnIndex = srcInfo.amSelfieAABtnApoyoColumnIndex;
            dstInfo.amSelfieAAErrorVolumenColumnIndex = srcInfo.amSelfieAAErrorVolumenColumnIndex;
        }
    }

    /**
     * Passed as the first argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by all callers of
     * getExpectedObjectSchemaInfo; NO_ALIAS is a compile-time constant, so it is already set when
     * this initialiser runs.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; the accessors dereference it without a check, so a
     * proxy has to be injected before any field is read or written.
     */
    private AmSelfieAyudaAuditivaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, which uses that null as its "not yet injected"
     * test; the same object is returned by realmGet$proxyState and read by equals and hashCode.
     */
    private ProxyState<AmSelfieAyudaAuditiva> proxyState;

    /**
     * Marks construction as finished on proxyState, which has to exist by this point. From then on
     * the isUnderConstruction branches in the setters no longer apply, so later writes go through
     * the validity-checked row path.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per proxy: the early return keeps a second call from rebinding the proxy
     * to whatever row the thread-local context holds at that moment. The context has to be set by
     * the caller, as newProxyInstance and the lookups in copyOrUpdate and
     * createOrUpdateUsingJsonObject do before constructing a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The thread-local context is shared by all proxy construction on this thread, which is
        // why the static helpers clear it right after building a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmSelfieAyudaAuditivaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmSelfieAyudaAuditiva>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether values set while the object is still under
        // construction reach the row; every context set up in this file passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the owning realm before reading, so a read from a closed or invalid realm throws
     * instead of touching the row. The result can be null, because "id" is declared not required.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * During construction the value is ignored, because the key is supplied when the row is
     * created (createObjectInternal, createRowWithPrimaryKey or the builder in copy). After
     * construction every call ends in an exception: either from checkIfValid or the RealmException
     * below.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // The validity check runs first, so a closed realm reports that problem rather than the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the stored string or null, after the same realm validity check every getter
     * performs.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAAMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAAMensajeColumnIndex);
    }

    /**
     * Handles three cases. Under construction without acceptDefaultValue the value is dropped.
     * Under construction with it, the value is written through the table with the trailing true
     * flag, which marks it as a default value. Once construction is finished, the realm is
     * validated and the value written straight to the row. The other six string setters follow the
     * same pattern on their own column.
     */
    @Override
    public void realmSet$amSelfieAAMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            // With every context in this file setting acceptDefaultValue to false, assignments
            // made during construction of those proxies stop here and leave the row's stored value
            // untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            // Null takes its own call, setNull, which the column accepts because it was declared
            // not required in createExpectedObjectSchemaInfo.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAAMensajeColumnIndex, row.getObjectKey(), true);
                return;
            }

            // Addresses the cell by column key and the row's object key, since this branch goes
            // through the table rather than the row accessor.
            row.getTable().setString(columnInfo.amSelfieAAMensajeColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, any write first confirms the realm is still usable; the row-level
        // setNull and setString below then write directly.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAAMensajeColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAAMensajeColumnIndex, value);
    }

    /**
     * Reads amSelfieAAContinuar after the realm validity check; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAAContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAAContinuarColumnIndex);
    }

    /**
     * Same three-way write as realmSet$amSelfieAAMensaje, applied to
     * amSelfieAAContinuarColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAAContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            // A null value goes through setNull with the default flag set, mirroring the string
            // branch just below.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAAContinuarColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAAContinuarColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAAContinuarColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAAContinuarColumnIndex, value);
    }

    /**
     * Reads amSelfieAAActivar after the realm validity check; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAAActivar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAAActivarColumnIndex);
    }

    /**
     * Same three-way write as the other string setters, applied to amSelfieAAActivarColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAAActivar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAAActivarColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAAActivarColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        // Direct-write path for a constructed proxy: validate the realm, then set null or the
        // string.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAAActivarColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAAActivarColumnIndex, value);
    }

    /**
     * Reads amSelfieAATitulo after the realm validity check; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAATitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAATituloColumnIndex);
    }

    /**
     * Same three-way write as the other string setters, applied to amSelfieAATituloColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAATitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAATituloColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAATituloColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAATituloColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAATituloColumnIndex, value);
    }

    /**
     * Reads amSelfieAAVolumen as a string after the realm validity check; null when the column
     * holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAAVolumen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAAVolumenColumnIndex);
    }

    /**
     * Same three-way write as the other string setters, applied to amSelfieAAVolumenColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAAVolumen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAAVolumenColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAAVolumenColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAAVolumenColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAAVolumenColumnIndex, value);
    }

    /**
     * Reads amSelfieAABtnApoyo after the realm validity check; null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAABtnApoyo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAABtnApoyoColumnIndex);
    }

    /**
     * Same three-way write as the other string setters, applied to amSelfieAABtnApoyoColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAABtnApoyo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAABtnApoyoColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAABtnApoyoColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAABtnApoyoColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAABtnApoyoColumnIndex, value);
    }

    /**
     * Reads amSelfieAAErrorVolumen after the realm validity check; null when the column holds
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSelfieAAErrorVolumen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amSelfieAAErrorVolumenColumnIndex);
    }

    /**
     * Same three-way write as the other string setters, applied to
     * amSelfieAAErrorVolumenColumnIndex.
     */
    @Override
    public void realmSet$amSelfieAAErrorVolumen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                row.getTable().setNull(columnInfo.amSelfieAAErrorVolumenColumnIndex, row.getObjectKey(), true);
                return;
            }

            row.getTable().setString(columnInfo.amSelfieAAErrorVolumenColumnIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSelfieAAErrorVolumenColumnIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.amSelfieAAErrorVolumenColumnIndex, value);
    }

    /**
     * Describes the table this proxy expects: the class name plus eight persisted string
     * properties. The 8 in the builder matches the eight addPersistedProperty calls and the 0
     * leaves room for no computed properties. The property names here must match the ones
     * AmSelfieAyudaAuditivaColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmSelfieAyudaAuditiva", false, 8, 0);
        // "id" is the primary key but is not required, so null is a legal key. That is why every
        // lookup in this file branches to findFirstNull when the key value is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The remaining seven properties are plain, unindexed, nullable strings, which is what
        // lets the setters and insertOrUpdate store null in them.
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAAMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAAContinuar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAAActivar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAATitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAAVolumen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAABtnApoyo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amSelfieAAErrorVolumen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single schema description built at class initialisation rather than building a
     * new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info each call, resolving the eight column keys against the schema
     * passed in.
     */
    public static AmSelfieAyudaAuditivaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSelfieAyudaAuditivaColumnInfo(schemaInfo);
    }

    /**
     * Same string used as the schema entry name in the column info constructor and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmSelfieAyudaAuditiva";
    }

    /**
     * With update set, looks for an existing row by "id" and binds a proxy to it. Otherwise, or
     * when no row matches, creates a new object with that key. Then it applies only the JSON keys
     * that are present: a JSON null clears the column, and an absent key leaves it alone. Example:
     * {"id":"a","amSelfieAATitulo":null} with update true and an existing row "a" clears only
     * amSelfieAATitulo and keeps the other six values.
     */
    public static AmSelfieAyudaAuditiva createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, so when a new object is created below no field is excluded.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSelfieAyudaAuditiva obj = null;
        if (update) {
            Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
            AmSelfieAyudaAuditivaColumnInfo columnInfo = (AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull also answers true for a missing key, so a JSON object without "id"
            // is matched against a row whose key is null, if one exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy is built from the thread-local context, so the context has to hold
                // this row before the constructor runs.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument turns off acceptDefaultValue, so assignments during
                    // construction of this proxy do not overwrite the found row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy();
                } finally {
                    // Cleared in finally so that an exception while building the proxy does not
                    // leave this row set in the thread's shared context.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new object is needed, and creating one
        // requires the key.
        if (obj == null) {
            // Unlike the lookup above, creation demands the "id" key to be present, even though
            // its value may be JSON null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            if (json.isNull("id")) {
                // A JSON null key creates an object whose primary key is null; the true argument
                // lets that new object accept default values.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy) realm.createObjectInternal(AmSelfieAyudaAuditiva.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy) realm.createObjectInternal(AmSelfieAyudaAuditiva.class, json.getString("id"), true, excludeFields);
            }
        }
        // Field values are written through the proxy interface, so for a managed object they go to
        // the row via the setters above.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) obj;
        // has() keeps absent keys from touching the column, while isNull() separates an explicit
        // JSON null from a string value; the same check repeats for each of the six fields below.
        if (json.has("amSelfieAAMensaje")) {
            if (json.isNull("amSelfieAAMensaje")) {
                objProxy.realmSet$amSelfieAAMensaje(null);
            } else {
                objProxy.realmSet$amSelfieAAMensaje((String) json.getString("amSelfieAAMensaje"));
            }
        }
        if (json.has("amSelfieAAContinuar")) {
            if (json.isNull("amSelfieAAContinuar")) {
                objProxy.realmSet$amSelfieAAContinuar(null);
            } else {
                objProxy.realmSet$amSelfieAAContinuar((String) json.getString("amSelfieAAContinuar"));
            }
        }
        if (json.has("amSelfieAAActivar")) {
            if (json.isNull("amSelfieAAActivar")) {
                objProxy.realmSet$amSelfieAAActivar(null);
            } else {
                objProxy.realmSet$amSelfieAAActivar((String) json.getString("amSelfieAAActivar"));
            }
        }
        if (json.has("amSelfieAATitulo")) {
            if (json.isNull("amSelfieAATitulo")) {
                objProxy.realmSet$amSelfieAATitulo(null);
            } else {
                objProxy.realmSet$amSelfieAATitulo((String) json.getString("amSelfieAATitulo"));
            }
        }
        if (json.has("amSelfieAAVolumen")) {
            if (json.isNull("amSelfieAAVolumen")) {
                objProxy.realmSet$amSelfieAAVolumen(null);
            } else {
                objProxy.realmSet$amSelfieAAVolumen((String) json.getString("amSelfieAAVolumen"));
            }
        }
        if (json.has("amSelfieAABtnApoyo")) {
            if (json.isNull("amSelfieAABtnApoyo")) {
                objProxy.realmSet$amSelfieAABtnApoyo(null);
            } else {
                objProxy.realmSet$amSelfieAABtnApoyo((String) json.getString("amSelfieAABtnApoyo"));
            }
        }
        if (json.has("amSelfieAAErrorVolumen")) {
            if (json.isNull("amSelfieAAErrorVolumen")) {
                objProxy.realmSet$amSelfieAAErrorVolumen(null);
            } else {
                objProxy.realmSet$amSelfieAAErrorVolumen((String) json.getString("amSelfieAAErrorVolumen"));
            }
        }
        // The returned object is managed: either a proxy bound to the matched row or the object
        // createObjectInternal produced.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain model instance field by field, then
     * requires that "id" was seen and hands the instance to realm.r1, whose result is returned.
     * Keys can arrive in any order; unknown keys are skipped, value and all. Example:
     * {"x":1,"id":"k"} skips "x", sets id to "k" and passes the check.
     */
    @SuppressWarnings("cast")
    public static AmSelfieAyudaAuditiva createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than this proxy, so the setter calls below act on that
        // object instead of on a database row.
        AmSelfieAyudaAuditiva obj = new AmSelfieAyudaAuditiva();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) obj;
        // Becomes true as soon as the "id" name is read, even if its value is JSON null, so
        // {"id":null} passes the check after the loop.
        boolean hasIdentifier = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Peeking first matters because nextString cannot consume a null token; a null is
                // skipped explicitly and stored as a Java null instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdentifier = true;
            } else if (name.equals("amSelfieAAMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAAMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAAMensaje(null);
                }
            } else if (name.equals("amSelfieAAContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAAContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAAContinuar(null);
                }
            } else if (name.equals("amSelfieAAActivar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAAActivar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAAActivar(null);
                }
            } else if (name.equals("amSelfieAATitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAATitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAATitulo(null);
                }
            } else if (name.equals("amSelfieAAVolumen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAAVolumen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAAVolumen(null);
                }
            } else if (name.equals("amSelfieAABtnApoyo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAABtnApoyo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAABtnApoyo(null);
                }
            } else if (name.equals("amSelfieAAErrorVolumen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amSelfieAAErrorVolumen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amSelfieAAErrorVolumen(null);
                }
            } else {
                // skipValue consumes the whole value of an unknown key, including nested objects
                // or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // The identifier check comes after endObject, so the stream is fully consumed past this
        // object even when the check then throws.
        reader.endObject();
        if (!hasIdentifier) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        obj = (AmSelfieAyudaAuditiva) realm.r1(obj);
        return obj;
    }

    /**
     * Binds a new proxy to the given row. The context is filled before construction and cleared
     * afterwards, so the proxy picks up this realm, row and column info, and the false flag
     * rejects construction-time values.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged if it is already a live proxy of a Realm at the same path,
     * and refuses objects owned by a Realm on another thread. Otherwise it reuses a cached copy if
     * one exists. With update set and a row holding the same "id", it binds a proxy to that row
     * and overwrites its fields through update. Otherwise it creates a new row through copy.
     */
    public static AmSelfieAyudaAuditiva copyOrUpdate(Realm realm, AmSelfieAyudaAuditivaColumnInfo columnInfo, AmSelfieAyudaAuditiva object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm, so no copy is
                // needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts, so an object met twice in
        // one copy run yields the same managed object instead of a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSelfieAyudaAuditiva) cachedRealmObject;
        }

        AmSelfieAyudaAuditiva realmObject = null;
        // Starts as the caller's update flag and drops to false when no row with this key exists,
        // which routes the object to copy below.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            Object value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null "id" is a legal key here, so the search looks for the row whose key is null.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, (String)value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy();
                    // Cached before update runs, so a later encounter of the same source object
                    // within this run returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally, so the thread's shared context does not keep this row
                    // after the proxy is built or if building it throws.
                    objectContext.clear();
                }
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all eight values of newObject, the key included, binds a proxy to it
     * and caches it under newObject. The cache check comes first, so calling copy twice for the
     * same source within one run produces one row.
     */
    public static AmSelfieAyudaAuditiva copy(Realm realm, AmSelfieAyudaAuditivaColumnInfo columnInfo, AmSelfieAyudaAuditiva newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSelfieAyudaAuditiva) cachedRealmObject;
        }

        AmSelfieAyudaAuditiva realmObject;
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        // The builder gathers the column values and writes them together when createNewObject is
        // called; the flags are passed through unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amSelfieAAMensajeColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAMensaje());
        builder.addString(columnInfo.amSelfieAAContinuarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAContinuar());
        builder.addString(columnInfo.amSelfieAAActivarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAActivar());
        builder.addString(columnInfo.amSelfieAATituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAATitulo());
        builder.addString(columnInfo.amSelfieAAVolumenColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAVolumen());
        builder.addString(columnInfo.amSelfieAABtnApoyoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAABtnApoyo());
        builder.addString(columnInfo.amSelfieAAErrorVolumenColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAErrorVolumen());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped through newProxyInstance, so the returned proxy has finished
        // construction and writes directly to the row.
        realmObject = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObject);

        return realmObject;
    }

    /**
     * Writes one object into a fresh row and returns that row's object key. A live object from the
     * same Realm path is not written again; its existing key is returned instead. An existing row
     * with the same "id" makes the insert fail, and only non-null field values are written to the
     * new row.
     */
    public static long insert(Realm realm, AmSelfieAyudaAuditiva object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        // The native table pointer lets the lookups and writes below call the static native
        // methods directly, without going through a Row.
        long tableNativePtr = table.getNativePtr();
        AmSelfieAyudaAuditivaColumnInfo columnInfo = (AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its key already set, which is why realmSet$id ignores the
            // key during construction.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Insert does not overwrite. Example: inserting two separate objects with id "x"
            // creates the row for the first and makes the second call fail here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded as soon as the row exists; the bulk insert checks this map to skip objects it
        // has already handled.
        cache.put(object, rowIndex);
        String realmGet$amSelfieAAMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAMensaje();
        // Null values are skipped rather than written, so those columns keep whatever the newly
        // created row holds. The trailing false means the value is not marked as a default.
        if (realmGet$amSelfieAAMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, realmGet$amSelfieAAMensaje, false);
        }
        String realmGet$amSelfieAAContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAContinuar();
        if (realmGet$amSelfieAAContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, realmGet$amSelfieAAContinuar, false);
        }
        String realmGet$amSelfieAAActivar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAActivar();
        if (realmGet$amSelfieAAActivar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, realmGet$amSelfieAAActivar, false);
        }
        String realmGet$amSelfieAATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAATitulo();
        if (realmGet$amSelfieAATitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, realmGet$amSelfieAATitulo, false);
        }
        String realmGet$amSelfieAAVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAVolumen();
        if (realmGet$amSelfieAAVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, realmGet$amSelfieAAVolumen, false);
        }
        String realmGet$amSelfieAABtnApoyo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAABtnApoyo();
        if (realmGet$amSelfieAABtnApoyo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, realmGet$amSelfieAABtnApoyo, false);
        }
        String realmGet$amSelfieAAErrorVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAErrorVolumen();
        if (realmGet$amSelfieAAErrorVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, realmGet$amSelfieAAErrorVolumen, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once and reused
     * for every object. An object already present in the cache is skipped, so the same instance
     * appearing twice in the iterator is written once. A live object from the same Realm path only
     * has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieAyudaAuditivaColumnInfo columnInfo = (AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmSelfieAyudaAuditiva object = null;
        while (objects.hasNext()) {
            object = (AmSelfieAyudaAuditiva) objects.next();
            // Only objects not yet in the cache are processed; the cache may also come pre-filled
            // by the caller.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm is recorded under its existing key and not
                    // written; continue moves on to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, a key already in the table makes the call
                    // fail instead of updating that row.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Only non-null values are written; null fields are left as the new row holds
                // them, exactly as in the single-object insert.
                String realmGet$amSelfieAAMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAMensaje();
                if (realmGet$amSelfieAAMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, realmGet$amSelfieAAMensaje, false);
                }
                String realmGet$amSelfieAAContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAContinuar();
                if (realmGet$amSelfieAAContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, realmGet$amSelfieAAContinuar, false);
                }
                String realmGet$amSelfieAAActivar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAActivar();
                if (realmGet$amSelfieAAActivar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, realmGet$amSelfieAAActivar, false);
                }
                String realmGet$amSelfieAATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAATitulo();
                if (realmGet$amSelfieAATitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, realmGet$amSelfieAATitulo, false);
                }
                String realmGet$amSelfieAAVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAVolumen();
                if (realmGet$amSelfieAAVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, realmGet$amSelfieAAVolumen, false);
                }
                String realmGet$amSelfieAABtnApoyo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAABtnApoyo();
                if (realmGet$amSelfieAABtnApoyo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, realmGet$amSelfieAABtnApoyo, false);
                }
                String realmGet$amSelfieAAErrorVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAErrorVolumen();
                if (realmGet$amSelfieAAErrorVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, realmGet$amSelfieAAErrorVolumen, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has this "id" is reused instead of raising an error.
     * Every column is written, with null values cleared explicitly, so the row ends up matching
     * the object exactly. Example: an existing row "x" with amSelfieAATitulo "a", updated from an
     * object whose amSelfieAATitulo is null, ends up with that column cleared.
     */
    public static long insertOrUpdate(Realm realm, AmSelfieAyudaAuditiva object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieAyudaAuditivaColumnInfo columnInfo = (AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created only when the key is absent; otherwise the found row is overwritten
        // in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache maps the source object to the row key whether the row was found or created.
        cache.put(object, rowIndex);
        String realmGet$amSelfieAAMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAMensaje();
        if (realmGet$amSelfieAAMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, realmGet$amSelfieAAMensaje, false);
        } else {
            // Unlike insert, a null value is written as an explicit null, because an existing row
            // may still hold an older string.
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAAContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAContinuar();
        if (realmGet$amSelfieAAContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, realmGet$amSelfieAAContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAAActivar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAActivar();
        if (realmGet$amSelfieAAActivar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, realmGet$amSelfieAAActivar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAATitulo();
        if (realmGet$amSelfieAATitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, realmGet$amSelfieAATitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAAVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAVolumen();
        if (realmGet$amSelfieAAVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, realmGet$amSelfieAAVolumen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAABtnApoyo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAABtnApoyo();
        if (realmGet$amSelfieAABtnApoyo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, realmGet$amSelfieAABtnApoyo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, false);
        }
        String realmGet$amSelfieAAErrorVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAErrorVolumen();
        if (realmGet$amSelfieAAErrorVolumen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, realmGet$amSelfieAAErrorVolumen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Column lookups are done once, cached objects are skipped, and
     * live objects from the same Realm path are only recorded. Each remaining object either
     * creates a row or overwrites the row with its key, with every column written including nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieAyudaAuditivaColumnInfo columnInfo = (AmSelfieAyudaAuditivaColumnInfo) realm.getSchema().getColumnInfo(AmSelfieAyudaAuditiva.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmSelfieAyudaAuditiva object = null;
        while (objects.hasNext()) {
            object = (AmSelfieAyudaAuditiva) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Finding an existing key is not an error here; that row is updated with this
                // object's values.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSelfieAAMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAMensaje();
                if (realmGet$amSelfieAAMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, realmGet$amSelfieAAMensaje, false);
                } else {
                    // Explicit null so an overwritten row does not keep a string from an earlier
                    // write.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAAContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAContinuar();
                if (realmGet$amSelfieAAContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, realmGet$amSelfieAAContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAContinuarColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAAActivar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAActivar();
                if (realmGet$amSelfieAAActivar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, realmGet$amSelfieAAActivar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAActivarColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAATitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAATitulo();
                if (realmGet$amSelfieAATitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, realmGet$amSelfieAATitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAATituloColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAAVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAVolumen();
                if (realmGet$amSelfieAAVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, realmGet$amSelfieAAVolumen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAVolumenColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAABtnApoyo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAABtnApoyo();
                if (realmGet$amSelfieAABtnApoyo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, realmGet$amSelfieAABtnApoyo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAABtnApoyoColumnIndex, rowIndex, false);
                }
                String realmGet$amSelfieAAErrorVolumen = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) object).realmGet$amSelfieAAErrorVolumen();
                if (realmGet$amSelfieAAErrorVolumen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, realmGet$amSelfieAAErrorVolumen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSelfieAAErrorVolumenColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, or null when realmObject is null or
     * currentDepth exceeds maxDepth. Example: currentDepth 2 and maxDepth 1 yield null. The cache
     * keeps one copy per source object together with the shallowest depth it was reached at, so
     * repeated references share one copy.
     */
    public static AmSelfieAyudaAuditiva createDetachedCopy(AmSelfieAyudaAuditiva realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSelfieAyudaAuditiva unmanagedObject;
        // First encounter: create the unmanaged copy and remember the depth it was reached at.
        if (cachedObject == null) {
            unmanagedObject = new AmSelfieAyudaAuditiva();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSelfieAyudaAuditiva) cachedObject.object;
            } else {
                unmanagedObject = (AmSelfieAyudaAuditiva) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All eight values are copied, the key included, through the setters of the plain model
        // instance.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amSelfieAAMensaje(realmSource.realmGet$amSelfieAAMensaje());
        unmanagedCopy.realmSet$amSelfieAAContinuar(realmSource.realmGet$amSelfieAAContinuar());
        unmanagedCopy.realmSet$amSelfieAAActivar(realmSource.realmGet$amSelfieAAActivar());
        unmanagedCopy.realmSet$amSelfieAATitulo(realmSource.realmGet$amSelfieAATitulo());
        unmanagedCopy.realmSet$amSelfieAAVolumen(realmSource.realmGet$amSelfieAAVolumen());
        unmanagedCopy.realmSet$amSelfieAABtnApoyo(realmSource.realmGet$amSelfieAABtnApoyo());
        unmanagedCopy.realmSet$amSelfieAAErrorVolumen(realmSource.realmGet$amSelfieAAErrorVolumen());

        return unmanagedObject;
    }

    /**
     * Overwrites all eight columns of the existing object with the values of newObject, nulls
     * included, and returns realmObject, the proxy already bound to that row. The "id" value is
     * passed along with the other fields; copyOrUpdate only reaches this point after finding a row
     * with that same key.
     */
    public static AmSelfieAyudaAuditiva update(Realm realm, AmSelfieAyudaAuditivaColumnInfo columnInfo, AmSelfieAyudaAuditiva realmObject, AmSelfieAyudaAuditiva newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSelfieAyudaAuditiva.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.amSelfieAAMensajeColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAMensaje());
        builder.addString(columnInfo.amSelfieAAContinuarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAContinuar());
        builder.addString(columnInfo.amSelfieAAActivarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAActivar());
        builder.addString(columnInfo.amSelfieAATituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAATitulo());
        builder.addString(columnInfo.amSelfieAAVolumenColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAVolumen());
        builder.addString(columnInfo.amSelfieAABtnApoyoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAABtnApoyo());
        builder.addString(columnInfo.amSelfieAAErrorVolumenColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxyInterface) newObject).realmGet$amSelfieAAErrorVolumen());

        // Writes the gathered values onto the existing object instead of creating a new one;
        // nothing reaches the row before this call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if this proxy has not been
     * injected yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if both are this class and share the realm file path, frozen
     * state, transaction version, table name and object key. Example: a frozen snapshot of a row
     * and a live proxy of the same row differ on the frozen check and are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy aAmSelfieAyudaAuditiva = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aAmSelfieAyudaAuditiva.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Written to treat two null paths as matching; otherwise the paths must be equal strings.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row read at different transaction versions compare unequal, so
        // equality also depends on the version each realm is at.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmSelfieAyudaAuditiva.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as primitive longs, so two proxies of one row in one table and
        // version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aAmSelfieAyudaAuditiva.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines only path, table name and object key, a subset of what equals compares, so any two
     * equal proxies produce the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the 17 and 31 multiply-and-add scheme; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its upper half onto its lower half. Example:
        // a key of 5 adds 5; a key of 2^32 adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
