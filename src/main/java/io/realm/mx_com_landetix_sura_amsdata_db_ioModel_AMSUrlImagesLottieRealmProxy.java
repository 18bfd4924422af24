/*
 * Maps AMSUrlImagesLottie objects onto a Realm table: one string primary key, id, and seven
 * nullable string columns. A proxy is bound to one row through ProxyState, which
 * realm$injectObjectContext fills from the thread's object context; the static helpers set that
 * context just before constructing a proxy and clear it right after. Once bound, each getter and
 * setter checks the Realm and then reads or writes the row. The static methods serve the mediator:
 * they build objects from JSON, pick between copy and update in copyOrUpdate, write straight to
 * the native table in insert and insertOrUpdate, and make unmanaged copies in createDetachedCopy.
 * Every row access goes through the column keys held in AMSUrlImagesLottieColumnInfo, which are
 * resolved by property name for each schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AMSUrlImagesLottie (written for this build as Realm's annotation processor writes one): a
 * managed AMSUrlImagesLottie reads and writes its row; the static methods copy, insert, detach and build
 * AMSUrlImagesLottie objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy extends AMSUrlImagesLottie
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface {

    /**
     * Holds one column key per persisted property, each found by name in the object schema. Every
     * row read and write in this class passes one of these keys, so a property that has no key
     * here cannot be reached through the proxy.
     */
    static final class AMSUrlImagesLottieColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate search this column to find an existing row by id.
         */
        long idColKey;
        long lottieAuthenticationTutorialColKey;
        long lottieErrorColKey;
        long lottieIdTutorialColKey;
        long lottieIdentificationTutorialColKey;
        long lottieIneTutorialColKey;
        long lottieLifetestTutorialColKey;
        long lottieSelfieTutorialColKey;

        /**
         * The 8 passed to super matches the eight addColumnDetails calls below and the property
         * count in createExpectedObjectSchemaInfo. A new property has to be added in all three
         * places, and also in copy, or its key is never set.
         */
        AMSUrlImagesLottieColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            // Looks the object schema up by the internal name "AMSUrlImagesLottie", the same name
            // that getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSUrlImagesLottie");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.lottieAuthenticationTutorialColKey = addColumnDetails("lottieAuthenticationTutorial", "lottieAuthenticationTutorial", objectSchemaInfo);
            this.lottieErrorColKey = addColumnDetails("lottieError", "lottieError", objectSchemaInfo);
            this.lottieIdTutorialColKey = addColumnDetails("lottieIdTutorial", "lottieIdTutorial", objectSchemaInfo);
            this.lottieIdentificationTutorialColKey = addColumnDetails("lottieIdentificationTutorial", "lottieIdentificationTutorial", objectSchemaInfo);
            this.lottieIneTutorialColKey = addColumnDetails("lottieIneTutorial", "lottieIneTutorial", objectSchemaInfo);
            this.lottieLifetestTutorialColKey = addColumnDetails("lottieLifetestTutorial", "lottieLifetestTutorial", objectSchemaInfo);
            this.lottieSelfieTutorialColKey = addColumnDetails("lottieSelfieTutorial", "lottieSelfieTutorial", objectSchemaInfo);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSUrlImagesLottieColumnInfo src = (AMSUrlImagesLottieColumnInfo) rawSrc;
            final AMSUrlImagesLottieColumnInfo dst = (AMSUrlImagesLottieColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.lottieAuthenticationTutorialColKey = src.lottieAuthenticationTutorialColKey;
            dst.lottieErrorColKey = src.lottieErrorColKey;
            dst.lottieIdTutorialColKey = src.lottieIdTutorialColKey;
            dst.lottieIdentificationTutorialColKey = src.lottieIdentificationTutorialColKey;
            dst.lottieIneTutorialColKey = src.lottieIneTutorialColKey;
            dst.lottieLifetestTutorialColKey = src.lottieLifetestTutorialColKey;
            dst.lottieSelfieTutorialColKey = src.lottieSelfieTutorialColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. After that it supplies the column keys for
     * every accessor.
     */
    private AMSUrlImagesLottieColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields of this proxy. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<AMSUrlImagesLottie> proxyState;

    /**
     * proxyState has no initializer, so it must already be set by realm$injectObjectContext when
     * this body runs, or this line throws NullPointerException. Every construction site in this
     * class sets the thread's object context just before new. Until this call, the setters take
     * their isUnderConstruction branch.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early if the proxy is already bound, so a second call keeps the first binding.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set just before construction. If the context were already
        // cleared, these values would not be the intended ones.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AMSUrlImagesLottieColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AMSUrlImagesLottie>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Checks the Realm before touching the row, so a read through an unusable Realm fails here
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction a call is ignored, because the id goes into the row when the row
        // itself is created, through createObjectInternal, createRowWithPrimaryKey or
        // OsObjectBuilder.
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // After construction, any call that gets past the validity check throws, whatever the
        // value, including the id the row already holds.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null when the column holds null. The column is optional, as
     * createExpectedObjectSchemaInfo declares.
     */
    @Override
    public String realmGet$lottieAuthenticationTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieAuthenticationTutorialColKey);
    }

    @Override
    public void realmSet$lottieAuthenticationTutorial(String value) {
        // During construction the value is written only when the context allowed default values.
        // The write goes through the table with the default flag set to true. When the flag is
        // false the call does nothing, so the value stays as the row was created.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument writes null rather than being skipped. This works because every
                // non-key column is declared not required.
                row.getTable().setNull(columnInfo.lottieAuthenticationTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieAuthenticationTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first. Then null clears the column and any
        // other value replaces it; for example, realmSet$lottieAuthenticationTutorial(null) on a
        // managed object leaves the column null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieAuthenticationTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieAuthenticationTutorialColKey, value);
    }

    /**
     * Same read path as the other getters, on the lottieError column.
     */
    @Override
    public String realmGet$lottieError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieErrorColKey);
    }

    @Override
    public void realmSet$lottieError(String value) {
        // Same construction rule as realmSet$lottieAuthenticationTutorial: the write happens only
        // when default values are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validity check, then null or string write on the lottieError column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieErrorColKey, value);
    }

    /**
     * Reads the lottieIdTutorial column; returns null when the column holds null.
     */
    @Override
    public String realmGet$lottieIdTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieIdTutorialColKey);
    }

    @Override
    public void realmSet$lottieIdTutorial(String value) {
        // Construction-time write, applied only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieIdTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieIdTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write: the Realm is checked, then null clears the column and a string replaces
        // it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieIdTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieIdTutorialColKey, value);
    }

    /**
     * Reads the lottieIdentificationTutorial column after the validity check.
     */
    @Override
    public String realmGet$lottieIdentificationTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieIdentificationTutorialColKey);
    }

    @Override
    public void realmSet$lottieIdentificationTutorial(String value) {
        // Construction-time write with the default flag set, skipped when default values are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieIdentificationTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieIdentificationTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write of lottieIdentificationTutorial; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieIdentificationTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieIdentificationTutorialColKey, value);
    }

    /**
     * Reads the lottieIneTutorial column after the validity check.
     */
    @Override
    public String realmGet$lottieIneTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieIneTutorialColKey);
    }

    @Override
    public void realmSet$lottieIneTutorial(String value) {
        // Construction-time write, applied only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieIneTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieIneTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write of lottieIneTutorial; null clears the column and a string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieIneTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieIneTutorialColKey, value);
    }

    /**
     * Reads the lottieLifetestTutorial column after the validity check.
     */
    @Override
    public String realmGet$lottieLifetestTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieLifetestTutorialColKey);
    }

    @Override
    public void realmSet$lottieLifetestTutorial(String value) {
        // Construction-time write with the default flag, ignored when default values are not
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieLifetestTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieLifetestTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write of lottieLifetestTutorial after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieLifetestTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieLifetestTutorialColKey, value);
    }

    /**
     * Reads the lottieSelfieTutorial column after the validity check.
     */
    @Override
    public String realmGet$lottieSelfieTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lottieSelfieTutorialColKey);
    }

    @Override
    public void realmSet$lottieSelfieTutorial(String value) {
        // Construction-time write, applied only when the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lottieSelfieTutorialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lottieSelfieTutorialColKey, row.getObjectKey(), value, true);
            return;
        }

        // Managed write of lottieSelfieTutorial; null clears the column and a string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lottieSelfieTutorialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lottieSelfieTutorialColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones, matching the eight column keys
        // in AMSUrlImagesLottieColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSUrlImagesLottie", false, 8, 0);
        // id is the primary key and is indexed but not required. A null id is therefore a legal
        // key, and the lookups below handle it with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The seven remaining properties are plain optional strings with no index. Queries on them
        // are not backed by an index.
        builder.addPersistedProperty(NO_ALIAS, "lottieAuthenticationTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieIdTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieIdentificationTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieIneTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieLifetestTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "lottieSelfieTutorial", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info on each call, with its keys resolved against the schema passed
     * in.
     */
    public static AMSUrlImagesLottieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSUrlImagesLottieColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AMSUrlImagesLottie";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AMSUrlImagesLottie";
    }

    @SuppressWarnings("cast")
    public static AMSUrlImagesLottie createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(0);
        AMSUrlImagesLottie obj = null;
        if (update) {
            Table table = realm.getTable(AMSUrlImagesLottie.class);
            AMSUrlImagesLottieColumnInfo columnInfo = (AMSUrlImagesLottieColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id looks for the row whose id is null, since null is a valid key here.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the existing row with default values not accepted and no excluded
                    // fields. The finally block clears the thread's context even if construction
                    // throws, so a later construction cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creating a row needs the id up front, so a JSON object with no id key is rejected
            // here rather than given some other key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The third argument passes true for accepting default values, as the new row
                    // is created with the given id.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy) realm.createObjectInternal(AMSUrlImagesLottie.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy) realm.createObjectInternal(AMSUrlImagesLottie.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on the object is fully constructed, so each setter below takes its managed
        // path and writes straight to the row.
        final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) obj;
        if (json.has("lottieAuthenticationTutorial")) {
            if (json.isNull("lottieAuthenticationTutorial")) {
                objProxy.realmSet$lottieAuthenticationTutorial(null);
            } else {
                objProxy.realmSet$lottieAuthenticationTutorial((String) json.getString("lottieAuthenticationTutorial"));
            }
        }
        if (json.has("lottieError")) {
            if (json.isNull("lottieError")) {
                objProxy.realmSet$lottieError(null);
            } else {
                objProxy.realmSet$lottieError((String) json.getString("lottieError"));
            }
        }
        if (json.has("lottieIdTutorial")) {
            if (json.isNull("lottieIdTutorial")) {
                objProxy.realmSet$lottieIdTutorial(null);
            } else {
                objProxy.realmSet$lottieIdTutorial((String) json.getString("lottieIdTutorial"));
            }
        }
        if (json.has("lottieIdentificationTutorial")) {
            if (json.isNull("lottieIdentificationTutorial")) {
                objProxy.realmSet$lottieIdentificationTutorial(null);
            } else {
                objProxy.realmSet$lottieIdentificationTutorial((String) json.getString("lottieIdentificationTutorial"));
            }
        }
        if (json.has("lottieIneTutorial")) {
            if (json.isNull("lottieIneTutorial")) {
                objProxy.realmSet$lottieIneTutorial(null);
            } else {
                objProxy.realmSet$lottieIneTutorial((String) json.getString("lottieIneTutorial"));
            }
        }
        if (json.has("lottieLifetestTutorial")) {
            if (json.isNull("lottieLifetestTutorial")) {
                objProxy.realmSet$lottieLifetestTutorial(null);
            } else {
                objProxy.realmSet$lottieLifetestTutorial((String) json.getString("lottieLifetestTutorial"));
            }
        }
        if (json.has("lottieSelfieTutorial")) {
            if (json.isNull("lottieSelfieTutorial")) {
                objProxy.realmSet$lottieSelfieTutorial(null);
            } else {
                objProxy.realmSet$lottieSelfieTutorial((String) json.getString("lottieSelfieTutorial"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static AMSUrlImagesLottie createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance, so these setters are those of AMSUrlImagesLottie, not the proxy
        // setters above, and id can be set freely.
        final AMSUrlImagesLottie obj = new AMSUrlImagesLottie();
        final mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before moving on, or the next
                // nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, so {"id":null} is accepted and stored under the null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("lottieAuthenticationTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieAuthenticationTutorial(null);
                } else {
                    objProxy.realmSet$lottieAuthenticationTutorial((String) reader.nextString());
                }
            } else if (name.equals("lottieError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieError(null);
                } else {
                    objProxy.realmSet$lottieError((String) reader.nextString());
                }
            } else if (name.equals("lottieIdTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieIdTutorial(null);
                } else {
                    objProxy.realmSet$lottieIdTutorial((String) reader.nextString());
                }
            } else if (name.equals("lottieIdentificationTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieIdentificationTutorial(null);
                } else {
                    objProxy.realmSet$lottieIdentificationTutorial((String) reader.nextString());
                }
            } else if (name.equals("lottieIneTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieIneTutorial(null);
                } else {
                    objProxy.realmSet$lottieIneTutorial((String) reader.nextString());
                }
            } else if (name.equals("lottieLifetestTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieLifetestTutorial(null);
                } else {
                    objProxy.realmSet$lottieLifetestTutorial((String) reader.nextString());
                }
            } else if (name.equals("lottieSelfieTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lottieSelfieTutorial(null);
                } else {
                    objProxy.realmSet$lottieSelfieTutorial((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without an id is consumed completely before it
        // is rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row in a new proxy. The context is set with default values not accepted and no
     * excluded fields, and it is cleared right after construction so the row is bound only to this
     * proxy.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static AMSUrlImagesLottie copyOrUpdate(Realm realm, AMSUrlImagesLottieColumnInfo columnInfo, AMSUrlImagesLottie object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object must belong to this thread or the call throws. If it is in the
        // same Realm file it is returned as is, with no copy. A managed object from another file
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy within one operation, so an object
        // reached twice maps to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSUrlImagesLottie) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: update true with id "x" not stored sets canUpdate to false, and copy then
        // creates row "x". With "x" stored, its row is wrapped, cached and passed to update.
        if (canUpdate) {
            Table table = realm.getTable(AMSUrlImagesLottie.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy();
                    // Cached before update runs, so any later lookup of this object in the same
                    // operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update writes the source values onto the row found above, and copy creates a new row.
        // The update flag is passed on to copy unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AMSUrlImagesLottie copy(Realm realm, AMSUrlImagesLottieColumnInfo columnInfo, AMSUrlImagesLottie newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the copy already made for this object in the current operation, so no second row
        // is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSUrlImagesLottie) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) newObject;

        Table table = realm.getTable(AMSUrlImagesLottie.class);
        // The builder collects all eight values, with the id among them, and then creates the row
        // in one step with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.lottieAuthenticationTutorialColKey, unmanagedSource.realmGet$lottieAuthenticationTutorial());
        builder.addString(columnInfo.lottieErrorColKey, unmanagedSource.realmGet$lottieError());
        builder.addString(columnInfo.lottieIdTutorialColKey, unmanagedSource.realmGet$lottieIdTutorial());
        builder.addString(columnInfo.lottieIdentificationTutorialColKey, unmanagedSource.realmGet$lottieIdentificationTutorial());
        builder.addString(columnInfo.lottieIneTutorialColKey, unmanagedSource.realmGet$lottieIneTutorial());
        builder.addString(columnInfo.lottieLifetestTutorialColKey, unmanagedSource.realmGet$lottieLifetestTutorial());
        builder.addString(columnInfo.lottieSelfieTutorialColKey, unmanagedSource.realmGet$lottieSelfieTutorial());

        // The builder's new row is wrapped in a proxy and cached against the source, so repeated
        // references resolve to it.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes an object straight to the native table without building a proxy. A managed object
     * already in this Realm file is not written again; its existing object key is returned. A
     * stored id throws a duplicate primary key exception, so insert never overwrites a row.
     */
    public static long insert(Realm realm, AMSUrlImagesLottie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSUrlImagesLottie.class);
        long tableNativePtr = table.getNativePtr();
        AMSUrlImagesLottieColumnInfo columnInfo = (AMSUrlImagesLottieColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is matched against the row whose id is null.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so bulk insert will skip this object
        // if it appears again.
        cache.put(object, objKey);
        String realmGet$lottieAuthenticationTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieAuthenticationTutorial();
        // Null values are skipped, so the column keeps whatever value the newly created row starts
        // with.
        if (realmGet$lottieAuthenticationTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieAuthenticationTutorialColKey, objKey, realmGet$lottieAuthenticationTutorial, false);
        }
        String realmGet$lottieError = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieError();
        if (realmGet$lottieError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieErrorColKey, objKey, realmGet$lottieError, false);
        }
        String realmGet$lottieIdTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIdTutorial();
        if (realmGet$lottieIdTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIdTutorialColKey, objKey, realmGet$lottieIdTutorial, false);
        }
        String realmGet$lottieIdentificationTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIdentificationTutorial();
        if (realmGet$lottieIdentificationTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIdentificationTutorialColKey, objKey, realmGet$lottieIdentificationTutorial, false);
        }
        String realmGet$lottieIneTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIneTutorial();
        if (realmGet$lottieIneTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIneTutorialColKey, objKey, realmGet$lottieIneTutorial, false);
        }
        String realmGet$lottieLifetestTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieLifetestTutorial();
        if (realmGet$lottieLifetestTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieLifetestTutorialColKey, objKey, realmGet$lottieLifetestTutorial, false);
        }
        String realmGet$lottieSelfieTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieSelfieTutorial();
        if (realmGet$lottieSelfieTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieSelfieTutorialColKey, objKey, realmGet$lottieSelfieTutorial, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Objects already in the cache are skipped, so each is inserted once. The first duplicate
        // id throws out of the loop, and objects inserted before it stay inserted.
        while (objects.hasNext()) {
            AMSUrlImagesLottie object = (AMSUrlImagesLottie) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Same lookup as insert, except that a stored id reuses that row instead of throwing. A
     * managed object already in this Realm file returns its key unchanged.
     */
    public static long insertOrUpdate(Realm realm, AMSUrlImagesLottie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AMSUrlImagesLottie.class);
        long tableNativePtr = table.getNativePtr();
        AMSUrlImagesLottieColumnInfo columnInfo = (AMSUrlImagesLottieColumnInfo) realm.getSchema().getColumnInfo(AMSUrlImagesLottie.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row. Example: objects with ids "a", "a" in one call end on
        // the same row, with the second one's values.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$lottieAuthenticationTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieAuthenticationTutorial();
        // Unlike insert, every field is written and nulls are set explicitly, so the row ends up
        // matching the object. Example: stored lottieError "e" and object value null leave the
        // column null.
        if (realmGet$lottieAuthenticationTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieAuthenticationTutorialColKey, objKey, realmGet$lottieAuthenticationTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieAuthenticationTutorialColKey, objKey, false);
        }
        String realmGet$lottieError = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieError();
        if (realmGet$lottieError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieErrorColKey, objKey, realmGet$lottieError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieErrorColKey, objKey, false);
        }
        String realmGet$lottieIdTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIdTutorial();
        if (realmGet$lottieIdTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIdTutorialColKey, objKey, realmGet$lottieIdTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieIdTutorialColKey, objKey, false);
        }
        String realmGet$lottieIdentificationTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIdentificationTutorial();
        if (realmGet$lottieIdentificationTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIdentificationTutorialColKey, objKey, realmGet$lottieIdentificationTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieIdentificationTutorialColKey, objKey, false);
        }
        String realmGet$lottieIneTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieIneTutorial();
        if (realmGet$lottieIneTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieIneTutorialColKey, objKey, realmGet$lottieIneTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieIneTutorialColKey, objKey, false);
        }
        String realmGet$lottieLifetestTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieLifetestTutorial();
        if (realmGet$lottieLifetestTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieLifetestTutorialColKey, objKey, realmGet$lottieLifetestTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieLifetestTutorialColKey, objKey, false);
        }
        String realmGet$lottieSelfieTutorial = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) object).realmGet$lottieSelfieTutorial();
        if (realmGet$lottieSelfieTutorial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lottieSelfieTutorialColKey, objKey, realmGet$lottieSelfieTutorial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lottieSelfieTutorialColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Same cache-based skip as the bulk insert. A repeated id updates the same row instead of
        // failing.
        while (objects.hasNext()) {
            AMSUrlImagesLottie object = (AMSUrlImagesLottie) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. Example: maxDepth 0
     * copies at depth 0 and yields null at depth 1. The cache maps each managed object to its
     * unmanaged copy and the smallest depth at which it was reached.
     */
    public static AMSUrlImagesLottie createDetachedCopy(AMSUrlImagesLottie realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMSUrlImagesLottie unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSUrlImagesLottie();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object reached again at the same or a deeper level gets its existing copy. At a
            // shallower level the same copy is refilled and minDepth lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSUrlImagesLottie) cachedObject.object;
            }
            unmanagedObject = (AMSUrlImagesLottie) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) realmObject;
        // id can be set here because unmanagedCopy is a plain AMSUrlImagesLottie, not a proxy
        // still under construction.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$lottieAuthenticationTutorial(realmSource.realmGet$lottieAuthenticationTutorial());
        unmanagedCopy.realmSet$lottieError(realmSource.realmGet$lottieError());
        unmanagedCopy.realmSet$lottieIdTutorial(realmSource.realmGet$lottieIdTutorial());
        unmanagedCopy.realmSet$lottieIdentificationTutorial(realmSource.realmGet$lottieIdentificationTutorial());
        unmanagedCopy.realmSet$lottieIneTutorial(realmSource.realmGet$lottieIneTutorial());
        unmanagedCopy.realmSet$lottieLifetestTutorial(realmSource.realmGet$lottieLifetestTutorial());
        unmanagedCopy.realmSet$lottieSelfieTutorial(realmSource.realmGet$lottieSelfieTutorial());
        return unmanagedObject;
    }

    /**
     * Writes all eight source values, nulls included, onto the existing row. A null source field
     * therefore clears the stored value. Returns realmObject, the proxy wrapping the row that
     * copyOrUpdate found, not the unmanaged source.
     */
    static AMSUrlImagesLottie update(Realm realm, AMSUrlImagesLottieColumnInfo columnInfo, AMSUrlImagesLottie realmObject, AMSUrlImagesLottie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxyInterface) newObject;
        Table table = realm.getTable(AMSUrlImagesLottie.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes into the builder as well, and it matches the stored id because copyOrUpdate
        // found the row by that value.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.lottieAuthenticationTutorialColKey, realmObjectSource.realmGet$lottieAuthenticationTutorial());
        builder.addString(columnInfo.lottieErrorColKey, realmObjectSource.realmGet$lottieError());
        builder.addString(columnInfo.lottieIdTutorialColKey, realmObjectSource.realmGet$lottieIdTutorial());
        builder.addString(columnInfo.lottieIdentificationTutorialColKey, realmObjectSource.realmGet$lottieIdentificationTutorial());
        builder.addString(columnInfo.lottieIneTutorialColKey, realmObjectSource.realmGet$lottieIneTutorial());
        builder.addString(columnInfo.lottieLifetestTutorialColKey, realmObjectSource.realmGet$lottieLifetestTutorial());
        builder.addString(columnInfo.lottieSelfieTutorialColKey, realmObjectSource.realmGet$lottieSelfieTutorial());

        // Applies the collected values to the existing object in one step instead of creating a
        // new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is not valid gives the fixed text "Invalid object", so the getters below
        // are never called on an unusable Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: id "a" with every other field null gives AMSUrlImagesLottie =
        // proxy[{id:a},{lottieAuthenticationTutorial:null},…,{lottieSelfieTutorial:null}].
        StringBuilder stringBuilder = new StringBuilder("AMSUrlImagesLottie = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieAuthenticationTutorial:");
        stringBuilder.append(realmGet$lottieAuthenticationTutorial() != null ? realmGet$lottieAuthenticationTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieError:");
        stringBuilder.append(realmGet$lottieError() != null ? realmGet$lottieError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieIdTutorial:");
        stringBuilder.append(realmGet$lottieIdTutorial() != null ? realmGet$lottieIdTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieIdentificationTutorial:");
        stringBuilder.append(realmGet$lottieIdentificationTutorial() != null ? realmGet$lottieIdentificationTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieIneTutorial:");
        stringBuilder.append(realmGet$lottieIneTutorial() != null ? realmGet$lottieIneTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieLifetestTutorial:");
        stringBuilder.append(realmGet$lottieLifetestTutorial() != null ? realmGet$lottieLifetestTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lottieSelfieTutorial:");
        stringBuilder.append(realmGet$lottieSelfieTutorial() != null ? realmGet$lottieSelfieTutorial() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: a key of 5
        // contributes 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy aAMSUrlImagesLottie = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAMSUrlImagesLottie.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different Realm versions count as unequal, even when their
        // values match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAMSUrlImagesLottie.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAMSUrlImagesLottie.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
