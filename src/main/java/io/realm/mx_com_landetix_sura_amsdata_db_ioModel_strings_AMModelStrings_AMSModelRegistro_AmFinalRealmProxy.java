/*
 * Backs the AmFinal model with a Realm proxy that binds it to one row of seven nullable string
 * columns, keyed by the string primary key id. AmFinalColumnInfo resolves the column keys once per
 * schema, and every accessor and static writer finds its column through it. A managed proxy is
 * only constructed between objectContext.set(...) and objectContext.a(), because
 * realm$injectObjectContext pulls realm, row and column info from that shared context. Data enters
 * a Realm through the two JSON readers, through copyOrUpdate, which picks update or copy by
 * primary-key lookup, or through insert and insertOrUpdate, which write the native table directly;
 * createDetachedCopy goes the other way. Adding a column means touching every one of these paths,
 * plus the count of 7 in the schema builder and in AmFinalColumnInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmFinal implementing RealmObjectProxy, so an instance can stand wherever an AmFinal
 * is expected, while its realmGet$ and realmSet$ overrides go to the bound row instead of to the
 * superclass implementations.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy extends AmFinal
    implements RealmObjectProxy{

    /**
     * Holds the native column key of each AmFinal property for one schema, so accessors never look
     * columns up by name on each call.
     */
    public static final class AmFinalColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        public long idColKey;
        public long amFinalTituloColKey;
        public long amFinalTituloAutovinculadoColKey;
        public long amFinalSubtituloColKey;
        public long amFinalBtnContinuarColKey;
        public long amFinalTituloAutoVinHibColKey;
        public long amFinalSubtituloAutoVinHibColKey;

        public AmFinalColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 7 matches the seven addColumnDetails calls below; a new column needs
            // both a new call and a larger number here.
            super(7);
            // Looks the type up by the name "AmFinal", the same name used by getSimpleClassName
            // and createExpectedObjectSchemaInfo, so a rename must change all three together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmFinal");
            // Both name arguments are identical for every column here; the returned key is stored
            // in a field and reused by every getter, setter and writer.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.amFinalTituloColKey = this.addColumnDetails("amFinalTitulo", "amFinalTitulo", objectSchemaInfo);
            this.amFinalTituloAutovinculadoColKey = this.addColumnDetails("amFinalTituloAutovinculado", "amFinalTituloAutovinculado", objectSchemaInfo);
            this.amFinalSubtituloColKey = this.addColumnDetails("amFinalSubtitulo", "amFinalSubtitulo", objectSchemaInfo);
            this.amFinalBtnContinuarColKey = this.addColumnDetails("amFinalBtnContinuar", "amFinalBtnContinuar", objectSchemaInfo);
            this.amFinalTituloAutoVinHibColKey = this.addColumnDetails("amFinalTituloAutoVinHib", "amFinalTituloAutoVinHib", objectSchemaInfo);
            this.amFinalSubtituloAutoVinHibColKey = this.addColumnDetails("amFinalSubtituloAutoVinHib", "amFinalSubtituloAutoVinHib", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) rawSrc;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amFinalTituloColKey = src.amFinalTituloColKey;
            dst.amFinalTituloAutovinculadoColKey = src.amFinalTituloAutovinculadoColKey;
            dst.amFinalSubtituloColKey = src.amFinalSubtituloColKey;
            dst.amFinalBtnContinuarColKey = src.amFinalBtnContinuarColKey;
            dst.amFinalTituloAutoVinHibColKey = src.amFinalTituloAutoVinHibColKey;
            dst.amFinalSubtituloAutoVinHibColKey = src.amFinalSubtituloAutoVinHibColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext from the thread's object context; until then it is
     * null and any accessor that reads a key from it throws NullPointerException.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo;
    /**
     * A non-null value marks the proxy as already injected; getters, setters, hashCode and equals
     * all dereference it without a null check.
     */
    private ProxyState<AmFinal> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy() {
       // proxyState has no initializer, so it must already be set by the time this body runs,
       // otherwise this call throws NullPointerException.
       this.proxyState.n();
    }

    /**
     * Binds the proxy to the row that the static factories placed in the shared object context
     * just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once per instance; a second call leaves the existing binding
        // untouched.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values stored by objectContext.set(...) in newProxyInstance,
        // createOrUpdateUsingJsonObject or copyOrUpdate, so this must run before those callers
        // call a().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) context.c();
        // The ProxyState is created around this proxy and then given four values from the context;
        // each setter call copies one of them.
        this.proxyState = new ProxyState<AmFinal>(this);
        proxyState.setRealm$realm(context.e());
        proxyState.setRow$realm(context.f());
        proxyState.setAcceptDefaultValue$realm(context.b());
        proxyState.setExcludeFields$realm(context.d());
    }

    /**
     * Each getter calls e().m() before touching the row, the same order used by every accessor in
     * this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        // The cast is to String because every column of this type is declared as
        // RealmFieldType.STRING.
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Same shape as realmGet$id, reading through amFinalTituloColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalTituloColKey);
    }

    /**
     * Same shape as realmGet$id, reading through amFinalTituloAutovinculadoColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalTituloAutovinculado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalTituloAutovinculadoColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalSubtituloColKey);
    }

    /**
     * Same shape as realmGet$id, reading through amFinalBtnContinuarColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalBtnContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalBtnContinuarColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalTituloAutoVinHib() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalTituloAutoVinHibColKey);
    }

    /**
     * Same shape as realmGet$id, reading through amFinalSubtituloAutoVinHibColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amFinalSubtituloAutoVinHib() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFinalSubtituloAutoVinHibColKey);
    }

    /**
     * The primary key cannot be written through this proxy: either the value is ignored or an
     * exception is thrown.
     */
    @Override
    public void realmSet$id(String value) {
        // When h() holds, the call returns without storing anything, so the passed value is
        // dropped silently.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        // In every other case e().m() runs first and then the RealmException is thrown, so the
        // stored id never changes.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Every string setter follows the same two branches, chosen by h(); this one writes the
     * amFinalTitulo column.
     */
    @Override
    public void realmSet$amFinalTitulo(String value) {
        // When h() is false the value goes straight to the current row after e().m().
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                // A null value is written with r() rather than setString, since setString is only
                // called with a non-null value here.
                proxyState.f().r(columnInfo.amFinalTituloColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalTituloColKey, value);
                return;
            }
        }

        // When h() is true the write happens only if c() also holds; otherwise the method returns
        // and the value is lost without an error.
        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                // This branch writes through the row's d() object, addressing the row by q0() and
                // passing true as the last argument, instead of calling the row setter used above.
                row.d().setNull(columnInfo.amFinalTituloColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalTituloColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Same two-branch logic as realmSet$amFinalTitulo, writing amFinalTituloAutovinculadoColKey.
     */
    @Override
    public void realmSet$amFinalTituloAutovinculado(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFinalTituloAutovinculadoColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalTituloAutovinculadoColKey, value);
                return;
            }
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amFinalTituloAutovinculadoColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalTituloAutovinculadoColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Same two-branch logic as realmSet$amFinalTitulo, writing amFinalSubtituloColKey.
     */
    @Override
    public void realmSet$amFinalSubtitulo(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFinalSubtituloColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalSubtituloColKey, value);
                return;
            }
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amFinalSubtituloColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalSubtituloColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Same two-branch logic as realmSet$amFinalTitulo, writing amFinalBtnContinuarColKey.
     */
    @Override
    public void realmSet$amFinalBtnContinuar(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFinalBtnContinuarColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalBtnContinuarColKey, value);
                return;
            }
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amFinalBtnContinuarColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalBtnContinuarColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Same two-branch logic as realmSet$amFinalTitulo, writing amFinalTituloAutoVinHibColKey.
     */
    @Override
    public void realmSet$amFinalTituloAutoVinHib(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFinalTituloAutoVinHibColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalTituloAutoVinHibColKey, value);
                return;
            }
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amFinalTituloAutoVinHibColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalTituloAutoVinHibColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Same two-branch logic as realmSet$amFinalTitulo, writing amFinalSubtituloAutoVinHibColKey.
     */
    @Override
    public void realmSet$amFinalSubtituloAutoVinHib(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFinalSubtituloAutoVinHibColKey);
                return;
            } else {
                proxyState.f().setString(columnInfo.amFinalSubtituloAutoVinHibColKey, value);
                return;
            }
        }

        if (proxyState.c()) {
            Row row = proxyState.f();
            if (value == null) {
                row.d().setNull(columnInfo.amFinalSubtituloAutoVinHibColKey, row.q0(), true);
            } else {
                row.d().setString(columnInfo.amFinalSubtituloAutoVinHibColKey, row.q0(), value, true);
            }
        }
    }

    /**
     * Describes the schema this proxy expects for the AmFinal table; the result is cached in
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 here matches the seven addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFinal", false, 7, 0);
        // id is the only property whose first flag is true, matching the primary-key handling
        // elsewhere; the remaining flags are false for all seven properties, and the setters
        // accept null for every non-key column.
        builder.addPersistedProperty("", "id", io.realm.RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amFinalTitulo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amFinalTituloAutovinculado", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amFinalSubtitulo", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amFinalBtnContinuar", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amFinalTituloAutoVinHib", io.realm.RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amFinalSubtituloAutoVinHib", io.realm.RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the one instance built at class initialization, not a fresh description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema through the AmFinalColumnInfo
     * constructor.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo createColumnInfo(
            OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "AmFinal";
    }

    /**
     * Turns a JSONObject into a managed AmFinal. With update set, an existing row with the same id
     * is reused; otherwise a new object is created. Only keys present in the JSON are then
     * applied, so absent keys leave existing values as they are.
     */
    public static AmFinal createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list is passed to createObjectInternal, so no field is named as excluded when
        // the object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmFinal.class);
            // The primary-key column key comes from the realm's cached column info for AmFinal,
            // cast to this class's ColumnInfo type.
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without id takes
            // the same g() lookup as an explicit null id.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row instead of creating an object.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clause runs a() even if the constructor throws, so every set(...) on
                // the shared context is paired with a().
                try {
                    objectContext.set(realm, table.v(rowIndex), realm.b0().g(AmFinal.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing; a new object is created whose
        // primary key comes from the JSON.
        if (obj == null) {
            // Creation needs the id key to be present even when its value is null; a null id is
            // passed on as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy) realm.createObjectInternal(AmFinal.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy) realm.createObjectInternal(AmFinal.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // For each remaining column: key absent means no change, JSON null means the column is set
        // to null, anything else is read with getString. Example: {"id":"a","amFinalTitulo":null}
        // with update true and row "a" existing sets amFinalTitulo to null and leaves the other
        // five columns untouched.
        if (json.has("amFinalTitulo")) {
            if (json.isNull("amFinalTitulo")) {
                obj.realmSet$amFinalTitulo(null);
            } else {
                obj.realmSet$amFinalTitulo((String) json.getString("amFinalTitulo"));
            }
        }
        if (json.has("amFinalTituloAutovinculado")) {
            if (json.isNull("amFinalTituloAutovinculado")) {
                obj.realmSet$amFinalTituloAutovinculado(null);
            } else {
                obj.realmSet$amFinalTituloAutovinculado((String) json.getString("amFinalTituloAutovinculado"));
            }
        }
        if (json.has("amFinalSubtitulo")) {
            if (json.isNull("amFinalSubtitulo")) {
                obj.realmSet$amFinalSubtitulo(null);
            } else {
                obj.realmSet$amFinalSubtitulo((String) json.getString("amFinalSubtitulo"));
            }
        }
        if (json.has("amFinalBtnContinuar")) {
            if (json.isNull("amFinalBtnContinuar")) {
                obj.realmSet$amFinalBtnContinuar(null);
            } else {
                obj.realmSet$amFinalBtnContinuar((String) json.getString("amFinalBtnContinuar"));
            }
        }
        if (json.has("amFinalTituloAutoVinHib")) {
            if (json.isNull("amFinalTituloAutoVinHib")) {
                obj.realmSet$amFinalTituloAutoVinHib(null);
            } else {
                obj.realmSet$amFinalTituloAutoVinHib((String) json.getString("amFinalTituloAutoVinHib"));
            }
        }
        if (json.has("amFinalSubtituloAutoVinHib")) {
            if (json.isNull("amFinalSubtituloAutoVinHib")) {
                obj.realmSet$amFinalSubtituloAutoVinHib(null);
            } else {
                obj.realmSet$amFinalSubtituloAutoVinHib((String) json.getString("amFinalSubtituloAutoVinHib"));
            }
        }
        // The returned object is a managed proxy in both branches, either bound to the matched row
        // or created by createObjectInternal.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmFinal and hands it to realm.r1 at the end. Unlike the
     * JSONObject path there is no update lookup, and any key left out of the JSON stays at the
     * value of the new AmFinal.
     */
    @SuppressWarnings("cast")
    public static AmFinal createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen at all, including an id whose value is null.
        boolean jsonHasPrimaryKey = false;
        // A plain AmFinal, not this proxy, so the realmSet$ calls below go to AmFinal's own
        // implementations and not to the row-backed overrides.
        final AmFinal obj = new AmFinal();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before setting null; otherwise the
                // reader would still be positioned on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set after the value is read, so a null id still counts as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amFinalTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalTitulo(null);
                } else {
                    obj.realmSet$amFinalTitulo((String) reader.nextString());
                }
            } else if (name.equals("amFinalTituloAutovinculado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalTituloAutovinculado(null);
                } else {
                    obj.realmSet$amFinalTituloAutovinculado((String) reader.nextString());
                }
            } else if (name.equals("amFinalSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalSubtitulo(null);
                } else {
                    obj.realmSet$amFinalSubtitulo((String) reader.nextString());
                }
            } else if (name.equals("amFinalBtnContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalBtnContinuar(null);
                } else {
                    obj.realmSet$amFinalBtnContinuar((String) reader.nextString());
                }
            } else if (name.equals("amFinalTituloAutoVinHib")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalTituloAutoVinHib(null);
                } else {
                    obj.realmSet$amFinalTituloAutoVinHib((String) reader.nextString());
                }
            } else if (name.equals("amFinalSubtituloAutoVinHib")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFinalSubtituloAutoVinHib(null);
                } else {
                    obj.realmSet$amFinalSubtituloAutoVinHib((String) reader.nextString());
                }
            } else {
                // Keys that match no column are skipped, along with any nested object or array
                // they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been read, so a missing key is
        // reported after all other fields were parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully filled plain object goes to realm.r1, and its result is what the caller gets
        // back.
        return realm.r1(obj);
    }

    /**
     * Creates a proxy bound to an existing row, loading the shared object context just long enough
     * for the constructor chain to read it; copy uses this with the row built by its
     * OsObjectBuilder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.b0().g(AmFinal.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy();
        // a() is called right after construction, so the context does not remain loaded for the
        // next object created on this thread.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AmFinal for the given object. Proxies already in this Realm come back
     * unchanged; with update set, a row with the same id is overwritten through update, otherwise
     * copy creates a new row. Example: update true, object id "a", row "a" exists, so update runs
     * on that row; with no such row, copy inserts one.
     */
    public static AmFinal copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo, AmFinal object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are treated like plain objects, so their values
        // get written into this Realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // A managed object from a Realm on another thread is rejected before any lookup or
                // write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object from a Realm with the same path is already stored there, so it is
                // returned as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its result during one operation, so a source seen
        // twice gives the same managed object and is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFinal) cachedRealmObject;
        }

        AmFinal realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmFinal.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with table.g on the key column rather than findFirstString.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id exists, so the call falls through to copy even though the
                // caller asked for an update.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy();
                    // The proxy is cached before update writes any value, so the source is already
                    // mapped if it is reached again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every column of newObject, id included, and returns a proxy bound to
     * it, unless this source object already has a result in the cache.
     */
    public static AmFinal copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo, AmFinal newObject, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmFinal) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) newObject;

        Table table = realm.D1(AmFinal.class);
        // The flags given by the caller go to the builder, which collects every column value
        // before the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All seven values are passed even when null; the builder receives the id together with
        // the other columns rather than in a separate step.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amFinalTituloColKey, realmObjectSource.realmGet$amFinalTitulo());
        builder.addString(columnInfo.amFinalTituloAutovinculadoColKey, realmObjectSource.realmGet$amFinalTituloAutovinculado());
        builder.addString(columnInfo.amFinalSubtituloColKey, realmObjectSource.realmGet$amFinalSubtitulo());
        builder.addString(columnInfo.amFinalBtnContinuarColKey, realmObjectSource.realmGet$amFinalBtnContinuar());
        builder.addString(columnInfo.amFinalTituloAutoVinHibColKey, realmObjectSource.realmGet$amFinalTituloAutoVinHib());
        builder.addString(columnInfo.amFinalSubtituloAutoVinHibColKey, realmObjectSource.realmGet$amFinalSubtituloAutoVinHib());

        // Create the underlying object and cache it before setting any object/objectlist references
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The cache key is the source object, so later copies of the same source in this operation
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into the table and returns its row key. Only non-null values are written,
     * so a null field leaves the row's current value in place; insertOrUpdate differs here.
     */
    public static long insert(Realm realm, AmFinal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm with this path is not written again; its
            // existing row key is returned.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFinal.class);
        // The native table pointer is read once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull, since nativeFindFirstString is only
        // called with a non-null key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no matching row, a new row is created carrying the primary key and its key
            // becomes rowIndex.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.N is called with the key instead of
            // creating a row.
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the columns are written, so later calls in the same
        // operation can reuse this object's row.
        cache.put(object, rowIndex);
        String realmGet$amFinalTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTitulo();
        // Null columns are skipped here; on an existing row they keep whatever value they held
        // before.
        if (realmGet$amFinalTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, realmGet$amFinalTitulo, false);
        }
        String realmGet$amFinalTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutovinculado();
        if (realmGet$amFinalTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, realmGet$amFinalTituloAutovinculado, false);
        }
        String realmGet$amFinalSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtitulo();
        if (realmGet$amFinalSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, realmGet$amFinalSubtitulo, false);
        }
        String realmGet$amFinalBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalBtnContinuar();
        if (realmGet$amFinalBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, realmGet$amFinalBtnContinuar, false);
        }
        String realmGet$amFinalTituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutoVinHib();
        if (realmGet$amFinalTituloAutoVinHib != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, realmGet$amFinalTituloAutoVinHib, false);
        }
        String realmGet$amFinalSubtituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtituloAutoVinHib();
        if (realmGet$amFinalSubtituloAutoVinHib != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, realmGet$amFinalSubtituloAutoVinHib, false);
        }
        // Returns the key of the row that was written, whether found or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, pointer and column info are fetched once for all objects,
     * and objects already in the cache are skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFinal.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmFinal object = null;
        while (objects.hasNext()) {
            object = (AmFinal) objects.next();
            // An object already in the cache, from this call or an earlier one sharing the map, is
            // not written a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm only record their existing row key and are
                        // never rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same handling of an existing row with this id as in the single-object
                    // insert.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amFinalTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTitulo();
                // As in insert, a null value is skipped rather than written.
                if (realmGet$amFinalTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, realmGet$amFinalTitulo, false);
                }
                String realmGet$amFinalTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutovinculado();
                if (realmGet$amFinalTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, realmGet$amFinalTituloAutovinculado, false);
                }
                String realmGet$amFinalSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtitulo();
                if (realmGet$amFinalSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, realmGet$amFinalSubtitulo, false);
                }
                String realmGet$amFinalBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalBtnContinuar();
                if (realmGet$amFinalBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, realmGet$amFinalBtnContinuar, false);
                }
                String realmGet$amFinalTituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutoVinHib();
                if (realmGet$amFinalTituloAutoVinHib != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, realmGet$amFinalTituloAutoVinHib, false);
                }
                String realmGet$amFinalSubtituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtituloAutoVinHib();
                if (realmGet$amFinalSubtituloAutoVinHib != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, realmGet$amFinalSubtituloAutoVinHib, false);
                }
            }
        }
    }

    /**
     * Like insert, but every column is written on every call: a null value becomes an explicit
     * null. Example: row "a" has amFinalTitulo "X" and the object has amFinalTitulo null; insert
     * leaves "X", this method stores null.
     */
    public static long insertOrUpdate(Realm realm, AmFinal object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A managed object from a Realm with the same path returns its row key without any
            // write.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFinal.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class);
        long pkColumnIndex = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row is simply reused; there is no Table.N call as in insert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the column writes, matching the order in insert.
        cache.put(object, rowIndex);
        String realmGet$amFinalTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTitulo();
        if (realmGet$amFinalTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, realmGet$amFinalTitulo, false);
        } else {
            // nativeSetNull clears the column, so stale values from an earlier write cannot
            // survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, false);
        }
        String realmGet$amFinalTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutovinculado();
        if (realmGet$amFinalTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, realmGet$amFinalTituloAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, false);
        }
        String realmGet$amFinalSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtitulo();
        if (realmGet$amFinalSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, realmGet$amFinalSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, false);
        }
        String realmGet$amFinalBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalBtnContinuar();
        if (realmGet$amFinalBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, realmGet$amFinalBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, false);
        }
        String realmGet$amFinalTituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutoVinHib();
        if (realmGet$amFinalTituloAutoVinHib != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, realmGet$amFinalTituloAutoVinHib, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, false);
        }
        String realmGet$amFinalSubtituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtituloAutoVinHib();
        if (realmGet$amFinalSubtituloAutoVinHib != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, realmGet$amFinalSubtituloAutoVinHib, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, sharing table, pointer and column info across all objects and
     * skipping objects already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFinal.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo) realm.b0().g(AmFinal.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmFinal object = null;
        while (objects.hasNext()) {
            object = (AmFinal) objects.next();
            // Objects already cached are skipped, so each distinct object is written at most once
            // per shared cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm record their existing row key and are not
                        // rewritten.
                        cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Missing ids get a new row; existing rows are reused and fully overwritten below,
                // nulls included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amFinalTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTitulo();
                if (realmGet$amFinalTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, realmGet$amFinalTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloColKey, rowIndex, false);
                }
                String realmGet$amFinalTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutovinculado();
                if (realmGet$amFinalTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, realmGet$amFinalTituloAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloAutovinculadoColKey, rowIndex, false);
                }
                String realmGet$amFinalSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtitulo();
                if (realmGet$amFinalSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, realmGet$amFinalSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalSubtituloColKey, rowIndex, false);
                }
                String realmGet$amFinalBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalBtnContinuar();
                if (realmGet$amFinalBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, realmGet$amFinalBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalBtnContinuarColKey, rowIndex, false);
                }
                String realmGet$amFinalTituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalTituloAutoVinHib();
                if (realmGet$amFinalTituloAutoVinHib != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, realmGet$amFinalTituloAutoVinHib, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalTituloAutoVinHibColKey, rowIndex, false);
                }
                String realmGet$amFinalSubtituloAutoVinHib = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) object).realmGet$amFinalSubtituloAutoVinHib();
                if (realmGet$amFinalSubtituloAutoVinHib != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, realmGet$amFinalSubtituloAutoVinHib, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFinalSubtituloAutoVinHibColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmFinal holding the values of a managed one. The cache stores each copy
     * together with the smallest depth at which it was made, so a shared source yields one copy
     * that is refreshed when it is reached at a shallower depth.
     */
    public static AmFinal createDetachedCopy(AmFinal realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null instead of a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFinal unmanagedObject;
        // First visit: a new plain object is cached with the current depth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmFinal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a smaller depth, so the cached copy is returned
                // unchanged. Example: cached at depth 1 and reached again at depth 2 returns the
                // cached copy.
                return (AmFinal) cachedObject.object;
            }
            unmanagedObject = (AmFinal) cachedObject.object;
            // Reached at a smaller depth than before, for example depth 1 after depth 2: the
            // cached copy is refilled below and its minDepth is lowered to 1.
            cachedObject.minDepth = currentDepth;
        }

        // The cast requires realmObject to be a proxy; passing a plain AmFinal here throws
        // ClassCastException.
        Realm realm =  (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // The values go through the plain object's realmSet$ methods, so the id is set on the copy
        // as well, unlike on a proxy.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amFinalTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalTitulo());
        unmanagedObject.realmSet$amFinalTituloAutovinculado(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalTituloAutovinculado());
        unmanagedObject.realmSet$amFinalSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalSubtitulo());
        unmanagedObject.realmSet$amFinalBtnContinuar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalBtnContinuar());
        unmanagedObject.realmSet$amFinalTituloAutoVinHib(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalTituloAutoVinHib());
        unmanagedObject.realmSet$amFinalSubtituloAutoVinHib(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) realmObject).realmGet$amFinalSubtituloAutoVinHib());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included, and
     * returns realmObject; copyOrUpdate calls this only after binding realmObject to the row whose
     * id matches.
     */
    public static AmFinal update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.AmFinalColumnInfo columnInfo, AmFinal realmObject, AmFinal newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxyInterface) newObject;
        Table table = realm.D1(AmFinal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other columns, so the builder gets a complete row
        // description.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amFinalTituloColKey, realmObjectSource.realmGet$amFinalTitulo());
        builder.addString(columnInfo.amFinalTituloAutovinculadoColKey, realmObjectSource.realmGet$amFinalTituloAutovinculado());
        builder.addString(columnInfo.amFinalSubtituloColKey, realmObjectSource.realmGet$amFinalSubtitulo());
        builder.addString(columnInfo.amFinalBtnContinuarColKey, realmObjectSource.realmGet$amFinalBtnContinuar());
        builder.addString(columnInfo.amFinalTituloAutoVinHibColKey, realmObjectSource.realmGet$amFinalTituloAutoVinHib());
        builder.addString(columnInfo.amFinalSubtituloAutoVinHibColKey, realmObjectSource.realmGet$amFinalSubtituloAutoVinHib());
        // B1 is called once, after all seven values have been added to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the binding set up in realm$injectObjectContext; the static helpers use it to find a
     * proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row key, the same identity that equals checks apart
     * from j0() and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by xoring its upper and lower halves. Example:
        // key 5 gives 5, and key 0x100000001 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, Realm path, the j0() result, the shared
     * realm's version id, table name and row key; their column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact same-class proxies can be equal; a plain AmFinal never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy aAmFinal = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmFinal.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // Proxies from Realms that differ in j0() are unequal even when path and row match.
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies for the same row at different version ids are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmFinal.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row key, so two proxies bound to the same row at the same version
        // are equal.
        if (proxyState.f().q0() != aAmFinal.proxyState.f().q0()) return false;

        return true;
    }
}
