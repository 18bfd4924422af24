/*
 * Backs the AmFct model with a database row that has ten nullable string columns, keyed by the
 * string primary key "id". AmFctColumnInfo resolves each column index once from the schema. Each
 * proxy then reads and writes its Row through those indices and a ProxyState taken from the
 * thread-local BaseRealm.objectContext. Static helpers bring data in from a JSONObject, a
 * JsonReader stream, an unmanaged AmFct (copyOrUpdate, copy, update) or bulk insert and
 * insertOrUpdate, which write straight to the native table after a primary key lookup;
 * createDetachedCopy copies data back out into a plain AmFct. Every proxy construction here
 * happens while objectContext holds the realm, row and column info, and the context is cleared
 * right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses AmFct so a managed object can stand wherever AmFct is expected. Every
 * realmGet$/realmSet$ accessor is overridden to use the backing Row instead of the model's own
 * fields, and equals and hashCode compare row identity rather than field values.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy extends AmFct
        implements RealmObjectProxy {

    /**
     * Caches the column index of each of the ten AmFct properties, so accessors never look up a
     * column by name on a read or write. The factories get it back by casting
     * realm.b0().g(AmFct.class), so that lookup must yield this subclass or the cast throws
     * ClassCastException.
     */
    public static final class AmFctColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index that addColumnDetails returned for the property of the same
         * name. All ten are set once in the constructor and are later only replaced together, by
         * b(src, dst).
         */
        public long idIndex;
        public long amFctTituloBarraIndex;
        public long amFctAforeIndex;
        public long amFctActivacionIndex;
        public long amFctFolioIndex;
        public long amFctAyudaAsesorIndex;
        public long amFctHintAyudaAsesorIndex;
        public long amFctMotivoIndex;
        public long amFctValidarNumAsesorIndex;
        public long amFctBtnAnularIndex;

        public AmFctColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 passed to the superclass matches the ten addColumnDetails calls below and the
            // ten properties declared in createExpectedObjectSchemaInfo. Adding or removing a
            // property means changing all three together.
            super(10);
            // Uses the same "AmFct" name as getSimpleClassName and the schema builder, so renaming
            // one without the others breaks this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmFct");
            // The Java field name and the stored column name are passed identically for every
            // property, so no property here has a different name in storage.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amFctTituloBarraIndex = addColumnDetails("amFctTituloBarra", "amFctTituloBarra", objectSchemaInfo);
            this.amFctAforeIndex = addColumnDetails("amFctAfore", "amFctAfore", objectSchemaInfo);
            this.amFctActivacionIndex = addColumnDetails("amFctActivacion", "amFctActivacion", objectSchemaInfo);
            this.amFctFolioIndex = addColumnDetails("amFctFolio", "amFctFolio", objectSchemaInfo);
            this.amFctAyudaAsesorIndex = addColumnDetails("amFctAyudaAsesor", "amFctAyudaAsesor", objectSchemaInfo);
            this.amFctHintAyudaAsesorIndex = addColumnDetails("amFctHintAyudaAsesor", "amFctHintAyudaAsesor", objectSchemaInfo);
            this.amFctMotivoIndex = addColumnDetails("amFctMotivo", "amFctMotivo", objectSchemaInfo);
            this.amFctValidarNumAsesorIndex = addColumnDetails("amFctValidarNumAsesor", "amFctValidarNumAsesor", objectSchemaInfo);
            this.amFctBtnAnularIndex = addColumnDetails("amFctBtnAnular", "amFctBtnAnular", objectSchemaInfo);
        }

        /**
         * Copies all ten indices from src into dst, one field at a time. Both arguments are cast
         * before any copying starts, so column info of another class fails with ClassCastException
         * and leaves dst untouched.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmFctColumnInfo src1 = (AmFctColumnInfo)src;
            final AmFctColumnInfo dst1 = (AmFctColumnInfo)dst;
            dst1.idIndex = src1.idIndex;
            dst1.amFctTituloBarraIndex = src1.amFctTituloBarraIndex;
            dst1.amFctAforeIndex = src1.amFctAforeIndex;
            dst1.amFctActivacionIndex = src1.amFctActivacionIndex;
            dst1.amFctFolioIndex = src1.amFctFolioIndex;
            dst1.amFctAyudaAsesorIndex = src1.amFctAyudaAsesorIndex;
            dst1.amFctHintAyudaAsesorIndex = src1.amFctHintAyudaAsesorIndex;
            dst1.amFctMotivoIndex = src1.amFctMotivoIndex;
            dst1.amFctValidarNumAsesorIndex = src1.amFctValidarNumAsesorIndex;
            dst1.amFctBtnAnularIndex = src1.amFctBtnAnularIndex;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Both stay null until realm$injectObjectContext fills them. Every accessor dereferences them,
     * so a proxy that never received a context cannot be read or written.
     */
    private AmFctColumnInfo columnInfo;
    private ProxyState<AmFct> proxyState;

    /**
     * In this file every construction happens between objectContext.g(...) and objectContext.a(),
     * so the thread-local context is filled while the object is being built.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy() {
        proxyState.n();
    }

    /**
     * Takes the realm, row and column info for this proxy from BaseRealm.objectContext and wraps
     * them in a new ProxyState that the accessors and static helpers then share.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call never swaps the row or column info under a
        // live proxy.
        if (this.proxyState != null) {
            return;
        }

        // BaseRealm.objectContext must already hold a filled context when this runs, which is why the factory
        // methods call objectContext.g before constructing a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast requires the context to hold AmFctColumnInfo. Every factory here passes either
        // realm.b0().g(AmFct.class) or the caller's AmFctColumnInfo, and both have that type.
        this.columnInfo = (AmFctColumnInfo) context.c();
        this.proxyState = new ProxyState<AmFct>(this);
        // Four values from the context are handed to the new ProxyState in a fixed order, before
        // any accessor can run against it.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Like every getter in this class, it calls proxyState.e().m() on the owning BaseRealm
        // before touching the row, and then reads the key column at idIndex from the Row given by
        // proxyState.f().
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Keeps the primary key fixed on an object that already has a row.
     */
    @Override
    public void realmSet$id(String value) {
        // When proxyState.h() is true, the value is ignored and nothing is written. Otherwise the
        // call always ends in RealmException after proxyState.e().m(), whatever value is passed,
        // null included.
        if (proxyState.h()) {
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctTituloBarra() {
        // Same read path as the key getter, against amFctTituloBarraIndex.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctTituloBarraIndex);
    }

    /**
     * Writes one nullable string column by one of two paths. When proxyState.h() is true, the
     * write goes through the row's table using row.q0(), and it is dropped entirely unless
     * proxyState.c() is also true. Otherwise it goes through the Row itself after
     * proxyState.e().m(). The nine non-key setters in this class all follow this same shape.
     */
    @Override
    public void realmSet$amFctTituloBarra(String value) {
        if (proxyState.h()) {
            // With proxyState.h() true and proxyState.c() false the call returns here, so the
            // passed value is silently discarded and the column keeps its old content.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // A null value takes K and a non-null one takes L. Both receive the column index, the
            // row's q0() value and true as their last argument.
            if (value == null) {
                row.d().K(columnInfo.amFctTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Null is written with r and never passed to a, so a caller may store null to clear
            // the column. The schema allows this because the property is not required.
            if (value == null) {
                proxyState.f().r(columnInfo.amFctTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amFctTituloBarraIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctAfore() {
        // Reads amFctAforeIndex after the same proxyState.e().m() call that every getter here
        // makes first.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctAforeIndex);
    }

    /**
     * Same two-path write as the amFctTituloBarra setter, aimed at amFctAforeIndex. Null clears
     * the column instead of being skipped.
     */
    @Override
    public void realmSet$amFctAfore(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctAforeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctAforeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctAforeIndex);
            } else {
                proxyState.f().a(columnInfo.amFctAforeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctActivacion() {
        // Reads amFctActivacionIndex from the proxy's Row; the result is cast to String because
        // the schema declares the property as STRING.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctActivacionIndex);
    }

    /**
     * Writes amFctActivacionIndex. The h()/c() guard decides whether the value is written through
     * the table or dropped, before any null check.
     */
    @Override
    public void realmSet$amFctActivacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctActivacionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctActivacionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctActivacionIndex);
            } else {
                proxyState.f().a(columnInfo.amFctActivacionIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctFolio() {
        // Reads amFctFolioIndex from the Row after proxyState.e().m().
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctFolioIndex);
    }

    /**
     * Writes amFctFolioIndex. On the Row path, proxyState.e().m() runs before either r or a, so
     * both null and non-null writes pass the same call first.
     */
    @Override
    public void realmSet$amFctFolio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctFolioIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctFolioIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctFolioIndex);
            } else {
                proxyState.f().a(columnInfo.amFctFolioIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctAyudaAsesor() {
        // Reads amFctAyudaAsesorIndex from the proxy's Row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctAyudaAsesorIndex);
    }

    /**
     * Writes amFctAyudaAsesorIndex through the same branches as the other string setters. Passing
     * null stores null rather than leaving the old value.
     */
    @Override
    public void realmSet$amFctAyudaAsesor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctAyudaAsesorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctAyudaAsesorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctAyudaAsesorIndex);
            } else {
                proxyState.f().a(columnInfo.amFctAyudaAsesorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctHintAyudaAsesor() {
        // Reads amFctHintAyudaAsesorIndex from the Row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctHintAyudaAsesorIndex);
    }

    /**
     * Writes amFctHintAyudaAsesorIndex. The column index comes from the cached columnInfo, so it
     * stays valid only while that AmFctColumnInfo matches the open schema.
     */
    @Override
    public void realmSet$amFctHintAyudaAsesor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctHintAyudaAsesorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctHintAyudaAsesorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctHintAyudaAsesorIndex);
            } else {
                proxyState.f().a(columnInfo.amFctHintAyudaAsesorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctMotivo() {
        // Reads amFctMotivoIndex from the Row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctMotivoIndex);
    }

    /**
     * Writes amFctMotivoIndex. On the h() path the row's q0() value selects the row, and on the
     * other path the Row object itself does.
     */
    @Override
    public void realmSet$amFctMotivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctMotivoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctMotivoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctMotivoIndex);
            } else {
                proxyState.f().a(columnInfo.amFctMotivoIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctValidarNumAsesor() {
        // Reads amFctValidarNumAsesorIndex from the Row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctValidarNumAsesorIndex);
    }

    /**
     * Writes amFctValidarNumAsesorIndex, with null routed to K or r depending on the path taken.
     */
    @Override
    public void realmSet$amFctValidarNumAsesor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctValidarNumAsesorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctValidarNumAsesorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctValidarNumAsesorIndex);
            } else {
                proxyState.f().a(columnInfo.amFctValidarNumAsesorIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFctBtnAnular() {
        // Reads amFctBtnAnularIndex, the last of the ten columns.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFctBtnAnularIndex);
    }

    /**
     * Writes amFctBtnAnularIndex. It is the last of the nine setters that follow the same pattern,
     * so a change to that pattern must be repeated in all of them.
     */
    @Override
    public void realmSet$amFctBtnAnular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFctBtnAnularIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFctBtnAnularIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFctBtnAnularIndex);
            } else {
                proxyState.f().a(columnInfo.amFctBtnAnularIndex, value);
            }
        }
    }

    /**
     * Describes AmFct as this proxy expects it: ten STRING properties, with id as the primary key
     * and none of them indexed or required. The 10 given to the Builder matches the number of
     * b(...) calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFct", false, 10, 0);
        // id is the only primary key and is not required, so it may be null. This is why every key
        // lookup in this file has a separate branch for a null id.
        builder.b("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctAfore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctActivacion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctFolio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctAyudaAsesor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctHintAyudaAsesor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctMotivo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctValidarNumAsesor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFctBtnAnular", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.d();
    }

    /**
     * Returns the instance built at class load rather than a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info on each call, resolving the indices against the given schemaInfo.
     */
    public static AmFctColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmFctColumnInfo(schemaInfo);
    }

    /**
     * Must match the "AmFct" name used by the schema builder and by AmFctColumnInfo.
     */
    public static String getSimpleClassName() {
        return "AmFct";
    }

    /**
     * Creates or updates one AmFct from a JSONObject. With update true, it first tries to reuse
     * the row whose id matches the JSON. Otherwise, or when no row matches, it creates a new
     * object keyed by the JSON id. Then each non-key property present in the JSON is copied
     * through the proxy setters.
     */
    public static AmFct createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so the creation call excludes no property.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmFct obj = null;
        if (update) {
            // Table and column info are fetched only on the update path; the creation path below
            // does not need them.
            Table table = realm.D1(AmFct.class);
            AmFctColumnInfo columnInfo = (AmFctColumnInfo) realm.b0().g(AmFct.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. So with update true, a JSON
            // without an id looks for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A matching row gets a proxy built under the thread-local context. The finally block
            // clears the context even when the construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmFct.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Example: update true, JSON {"id":"7"}
        // and no row with id "7": rowIndex stays NO_MATCH, obj stays null, and realm.w1 receives
        // "7".
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy) realm.w1(AmFct.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy) realm.w1(AmFct.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path. An update that matched the null-key row
                // therefore goes ahead even though the JSON has no "id".
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A key absent from the JSON leaves its column as it was, while an explicit JSON null
        // stores null. The id never goes through a setter here; it was only used to find or create
        // the row.
        if (json.has("amFctTituloBarra")) {
            if (json.isNull("amFctTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctTituloBarra((String) json.getString("amFctTituloBarra"));
            }
        }
        // Follows the same absent-versus-null rule. For example, {"amFctAfore":null} clears the
        // column, but omitting the name keeps an updated row's stored value.
        if (json.has("amFctAfore")) {
            if (json.isNull("amFctAfore")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctAfore(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctAfore((String) json.getString("amFctAfore"));
            }
        }
        if (json.has("amFctActivacion")) {
            if (json.isNull("amFctActivacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctActivacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctActivacion((String) json.getString("amFctActivacion"));
            }
        }
        // Each property is handled independently, so a JSON that names only amFctFolio changes
        // only that column on an existing row.
        if (json.has("amFctFolio")) {
            if (json.isNull("amFctFolio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctFolio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctFolio((String) json.getString("amFctFolio"));
            }
        }
        if (json.has("amFctAyudaAsesor")) {
            if (json.isNull("amFctAyudaAsesor")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctAyudaAsesor(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctAyudaAsesor((String) json.getString("amFctAyudaAsesor"));
            }
        }
        if (json.has("amFctHintAyudaAsesor")) {
            if (json.isNull("amFctHintAyudaAsesor")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctHintAyudaAsesor(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctHintAyudaAsesor((String) json.getString("amFctHintAyudaAsesor"));
            }
        }
        if (json.has("amFctMotivo")) {
            if (json.isNull("amFctMotivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctMotivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctMotivo((String) json.getString("amFctMotivo"));
            }
        }
        if (json.has("amFctValidarNumAsesor")) {
            if (json.isNull("amFctValidarNumAsesor")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctValidarNumAsesor(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctValidarNumAsesor((String) json.getString("amFctValidarNumAsesor"));
            }
        }
        // Last of the nine optional properties. Names in the JSON that are not one of the ten are
        // ignored, because nothing reads them.
        if (json.has("amFctBtnAnular")) {
            if (json.isNull("amFctBtnAnular")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctBtnAnular(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) obj).realmSet$amFctBtnAnular((String) json.getString("amFctBtnAnular"));
            }
        }
        // Returns the proxy that was found or created above, now holding the copied values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmFct, then hands it to realm.r1.
     * Unknown names are skipped together with their values. A repeated name overwrites the earlier
     * value: {"amFctFolio":"a","amFctFolio":"b"} leaves "b".
     */
    @SuppressWarnings("cast")
    public static AmFct createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain AmFct, not a proxy, so realmSet$id only stores the value here and does not throw
        // as the proxy's setter would.
        AmFct obj = new AmFct();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before null is set. Otherwise the
                // reader would still sit on that value when the loop next calls nextName.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well; only the absence of the name counts as a missing key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amFctTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctTituloBarra(null);
                }
            } else if (name.equals("amFctAfore")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctAfore((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctAfore(null);
                }
            } else if (name.equals("amFctActivacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctActivacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctActivacion(null);
                }
            } else if (name.equals("amFctFolio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctFolio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctFolio(null);
                }
            } else if (name.equals("amFctAyudaAsesor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctAyudaAsesor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctAyudaAsesor(null);
                }
            } else if (name.equals("amFctHintAyudaAsesor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctHintAyudaAsesor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctHintAyudaAsesor(null);
                }
            } else if (name.equals("amFctMotivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctMotivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctMotivo(null);
                }
            } else if (name.equals("amFctValidarNumAsesor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctValidarNumAsesor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctValidarNumAsesor(null);
                }
            } else if (name.equals("amFctBtnAnular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFctBtnAnular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFctBtnAnular(null);
                }
            } else {
                // Consumes the value of any unknown name, nested objects and arrays included, so
                // the loop stays lined up on the next name.
                reader.skipValue();
            }
        }
        // Must match the beginObject above. Trailing content after this object is left for the
        // caller's reader.
        reader.endObject();
        // Checked only after endObject, so the whole object is consumed before the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.r1 is returned as is. The unmanaged obj built above is not returned
        // itself.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row of otherRealm in a proxy, using that realm's column info for AmFct.
     * copy uses it to wrap each newly built row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // The proxy picks up realm, row and column info from the thread-local context while it is constructed
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmFct.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy();
        // Clears the context right after construction, so a later proxy built on this thread
        // cannot pick up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Entry point for copying an AmFct into realm. A non-frozen proxy already attached to a realm
     * with the same path is returned unchanged, and one attached on another thread is rejected.
     * With update true and an existing row for the object's id, that row is overwritten through
     * update. In every other case copy inserts a new row.
     */
    public static AmFct copyOrUpdate(Realm realm, AmFctColumnInfo columnInfo, AmFct object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as data, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // Thread IDs are compared first, so a cross-thread object fails even when its path
                // equals this realm's path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache check, but used only if a matching row has to be wrapped below.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already made during this operation, so an
        // object met twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFct) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmFct.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id and a string id use separate lookups on the key column, table.g and
            // table.h.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }

            // No matching row turns the update into a plain copy. Example: update true and id "A"
            // absent from the table: canUpdate becomes false, and copy is called with the original
            // update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy();
                    // Cached before update runs, so a repeat of this source object in the same
                    // operation returns this proxy instead of doing another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update overwrites the found row and returns the proxy just cached; copy builds a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row filled from newObject's ten values and returns a proxy for it, unless the
     * cache already holds a proxy for this source object.
     */
    public static AmFct copy(Realm realm, AmFctColumnInfo columnInfo, AmFct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (AmFct) realmObject;
        }

        AmFct realmSource = newObject;

        Table table = realm.D1(AmFct.class);
        // The flags go straight to OsObjectBuilder, which collects every column value before a row
        // exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, realmSource.realmGet$id());
        // The nine non-key columns follow the key in schema order. Each value is read through the
        // source's getters, so a managed source goes through its own proxy accessors.
        builder.y1(columnInfo.amFctTituloBarraIndex, realmSource.realmGet$amFctTituloBarra());
        builder.y1(columnInfo.amFctAforeIndex, realmSource.realmGet$amFctAfore());
        builder.y1(columnInfo.amFctActivacionIndex, realmSource.realmGet$amFctActivacion());
        builder.y1(columnInfo.amFctFolioIndex, realmSource.realmGet$amFctFolio());
        builder.y1(columnInfo.amFctAyudaAsesorIndex, realmSource.realmGet$amFctAyudaAsesor());
        builder.y1(columnInfo.amFctHintAyudaAsesorIndex, realmSource.realmGet$amFctHintAyudaAsesor());
        builder.y1(columnInfo.amFctMotivoIndex, realmSource.realmGet$amFctMotivo());
        builder.y1(columnInfo.amFctValidarNumAsesorIndex, realmSource.realmGet$amFctValidarNumAsesor());
        builder.y1(columnInfo.amFctBtnAnularIndex, realmSource.realmGet$amFctBtnAnular());

        // The row returned by builder.A1() is wrapped with newProxyInstance, and the source object
        // is then cached against the new copy.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row index. A non-frozen proxy
     * from a realm with the same path is not written again; its current row index is returned
     * instead.
     */
    public static long insert(Realm realm, AmFct object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFct.class);
        long nativePtr = table.getNativePtr();
        // Fetched on every call. The iterator overload fetches table, pointer and column info once
        // for the whole batch.
        AmFctColumnInfo columnInfo = (AmFctColumnInfo) realm.b0().g(AmFct.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Looks for an existing row with the same key, using nativeFindFirstNull for a null id and
        // nativeFindFirstString otherwise.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row that already holds the key. A found key takes the Table.N
        // branch instead.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object is mapped to its row index before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$amFctTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctTituloBarra();
        // Null values are skipped rather than written, so here a null field never touches its
        // column. insertOrUpdate stores null instead.
        if (realmGet$amFctTituloBarra != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, realmGet$amFctTituloBarra, false);
        }
        String realmGet$amFctAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAfore();
        if (realmGet$amFctAfore != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctAforeIndex, rowIndex, realmGet$amFctAfore, false);
        }
        String realmGet$amFctActivacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctActivacion();
        if (realmGet$amFctActivacion != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, realmGet$amFctActivacion, false);
        }
        String realmGet$amFctFolio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctFolio();
        if (realmGet$amFctFolio != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctFolioIndex, rowIndex, realmGet$amFctFolio, false);
        }
        String realmGet$amFctAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAyudaAsesor();
        if (realmGet$amFctAyudaAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, realmGet$amFctAyudaAsesor, false);
        }
        String realmGet$amFctHintAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctHintAyudaAsesor();
        if (realmGet$amFctHintAyudaAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, realmGet$amFctHintAyudaAsesor, false);
        }
        String realmGet$amFctMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctMotivo();
        if (realmGet$amFctMotivo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, realmGet$amFctMotivo, false);
        }
        String realmGet$amFctValidarNumAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctValidarNumAsesor();
        if (realmGet$amFctValidarNumAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, realmGet$amFctValidarNumAsesor, false);
        }
        String realmGet$amFctBtnAnular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctBtnAnular();
        if (realmGet$amFctBtnAnular != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, realmGet$amFctBtnAnular, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert, with the same steps per object. An object already in the cache is
     * skipped, so a duplicate in the iterator is written once and objects handled earlier in the
     * same operation are not touched again.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmFct.class);
        long nativePtr = table.getNativePtr();
        AmFctColumnInfo columnInfo = (AmFctColumnInfo) realm.b0().g(AmFct.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A same-path managed proxy only records its existing row index in the cache; none
                // of its columns are rewritten.
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // The cast assumes every element of the iterator is an AmFct or a proxy of it.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-Table.N split as the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amFctTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctTituloBarra();
            // Only non-null values are written, as in the single-object form.
            if (realmGet$amFctTituloBarra != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, realmGet$amFctTituloBarra, false);
            }
            String realmGet$amFctAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAfore();
            if (realmGet$amFctAfore != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctAforeIndex, rowIndex, realmGet$amFctAfore, false);
            }
            String realmGet$amFctActivacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctActivacion();
            if (realmGet$amFctActivacion != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, realmGet$amFctActivacion, false);
            }
            String realmGet$amFctFolio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctFolio();
            if (realmGet$amFctFolio != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctFolioIndex, rowIndex, realmGet$amFctFolio, false);
            }
            String realmGet$amFctAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAyudaAsesor();
            if (realmGet$amFctAyudaAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, realmGet$amFctAyudaAsesor, false);
            }
            String realmGet$amFctHintAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctHintAyudaAsesor();
            if (realmGet$amFctHintAyudaAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, realmGet$amFctHintAyudaAsesor, false);
            }
            String realmGet$amFctMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctMotivo();
            if (realmGet$amFctMotivo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, realmGet$amFctMotivo, false);
            }
            String realmGet$amFctValidarNumAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctValidarNumAsesor();
            if (realmGet$amFctValidarNumAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, realmGet$amFctValidarNumAsesor, false);
            }
            String realmGet$amFctBtnAnular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctBtnAnular();
            if (realmGet$amFctBtnAnular != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, realmGet$amFctBtnAnular, false);
            }
        }
    }

    /**
     * Like insert, except that a found row is reused without the Table.N call and every non-key
     * column is written. Example: a stored row whose amFctMotivo is "x", and an object with the
     * same id and a null amFctMotivo, leaves that column null.
     */
    public static long insertOrUpdate(Realm realm, AmFct object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFct.class);
        long nativePtr = table.getNativePtr();
        AmFctColumnInfo columnInfo = (AmFctColumnInfo) realm.b0().g(AmFct.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row holds the key; otherwise the found row index is
        // kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amFctTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctTituloBarra();
        // Non-null goes through nativeSetString and null through nativeSetNull, so the row ends up
        // matching the object exactly on every non-key column.
        if (realmGet$amFctTituloBarra != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, realmGet$amFctTituloBarra, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amFctAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAfore();
        if (realmGet$amFctAfore != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctAforeIndex, rowIndex, realmGet$amFctAfore, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctAforeIndex, rowIndex, false);
        }
        String realmGet$amFctActivacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctActivacion();
        if (realmGet$amFctActivacion != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, realmGet$amFctActivacion, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, false);
        }
        String realmGet$amFctFolio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctFolio();
        if (realmGet$amFctFolio != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctFolioIndex, rowIndex, realmGet$amFctFolio, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctFolioIndex, rowIndex, false);
        }
        String realmGet$amFctAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAyudaAsesor();
        if (realmGet$amFctAyudaAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, realmGet$amFctAyudaAsesor, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, false);
        }
        String realmGet$amFctHintAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctHintAyudaAsesor();
        if (realmGet$amFctHintAyudaAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, realmGet$amFctHintAyudaAsesor, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, false);
        }
        String realmGet$amFctMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctMotivo();
        if (realmGet$amFctMotivo != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, realmGet$amFctMotivo, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, false);
        }
        String realmGet$amFctValidarNumAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctValidarNumAsesor();
        if (realmGet$amFctValidarNumAsesor != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, realmGet$amFctValidarNumAsesor, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, false);
        }
        String realmGet$amFctBtnAnular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctBtnAnular();
        if (realmGet$amFctBtnAnular != null) {
            Table.nativeSetString(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, realmGet$amFctBtnAnular, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, false);
        }
        // The same row index that was put in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table pointer and column info are looked up once, and
     * objects already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmFct.class);
        long nativePtr = table.getNativePtr();
        AmFctColumnInfo columnInfo = (AmFctColumnInfo) realm.b0().g(AmFct.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // A managed proxy from a realm with the same path is recorded by its row index and
                // not overwritten.
                if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(nativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(nativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates the row; a found key reuses it without any other call.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amFctTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctTituloBarra();
            // Each column is written whether or not the value is null, as in the single-object
            // form.
            if (realmGet$amFctTituloBarra != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, realmGet$amFctTituloBarra, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amFctAfore = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAfore();
            if (realmGet$amFctAfore != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctAforeIndex, rowIndex, realmGet$amFctAfore, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctAforeIndex, rowIndex, false);
            }
            String realmGet$amFctActivacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctActivacion();
            if (realmGet$amFctActivacion != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, realmGet$amFctActivacion, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctActivacionIndex, rowIndex, false);
            }
            String realmGet$amFctFolio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctFolio();
            if (realmGet$amFctFolio != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctFolioIndex, rowIndex, realmGet$amFctFolio, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctFolioIndex, rowIndex, false);
            }
            String realmGet$amFctAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctAyudaAsesor();
            if (realmGet$amFctAyudaAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, realmGet$amFctAyudaAsesor, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctAyudaAsesorIndex, rowIndex, false);
            }
            String realmGet$amFctHintAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctHintAyudaAsesor();
            if (realmGet$amFctHintAyudaAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, realmGet$amFctHintAyudaAsesor, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctHintAyudaAsesorIndex, rowIndex, false);
            }
            String realmGet$amFctMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctMotivo();
            if (realmGet$amFctMotivo != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, realmGet$amFctMotivo, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctMotivoIndex, rowIndex, false);
            }
            String realmGet$amFctValidarNumAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctValidarNumAsesor();
            if (realmGet$amFctValidarNumAsesor != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, realmGet$amFctValidarNumAsesor, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctValidarNumAsesorIndex, rowIndex, false);
            }
            String realmGet$amFctBtnAnular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) object).realmGet$amFctBtnAnular();
            if (realmGet$amFctBtnAnular != null) {
                Table.nativeSetString(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, realmGet$amFctBtnAnular, false);
            } else {
                Table.nativeSetNull(nativePtr, columnInfo.amFctBtnAnularIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed AmFct into a new unmanaged one. The cache records each copy with the
     * shallowest depth it was reached at, so an object met again at the same or a greater depth
     * returns the earlier copy unchanged.
     */
    public static AmFct createDetachedCopy(AmFct realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 allows only currentDepth 0, so at currentDepth 1 this returns null.
        // A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmFct();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a copy cached at minDepth 2 and met again at depth 1 is refilled below, and
            // its minDepth is lowered to 1. Met at depth 3, it is returned as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmFct) cachedObject.object;
            }
            unmanagedObject = (AmFct) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm otherRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All ten values, id included, are read through the source's getters and stored through
        // the unmanaged object's own setters. The key setter does not throw here because the
        // target is not a proxy.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amFctTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctTituloBarra());
        unmanagedObject.realmSet$amFctAfore(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctAfore());
        unmanagedObject.realmSet$amFctActivacion(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctActivacion());
        unmanagedObject.realmSet$amFctFolio(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctFolio());
        unmanagedObject.realmSet$amFctAyudaAsesor(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctAyudaAsesor());
        unmanagedObject.realmSet$amFctHintAyudaAsesor(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctHintAyudaAsesor());
        unmanagedObject.realmSet$amFctMotivo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctMotivo());
        unmanagedObject.realmSet$amFctValidarNumAsesor(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctValidarNumAsesor());
        unmanagedObject.realmSet$amFctBtnAnular(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) realmObject).realmGet$amFctBtnAnular());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's ten values through one
     * OsObjectBuilder. It returns realmObject itself, the proxy that copyOrUpdate cached.
     */
    public static AmFct update(Realm realm, AmFctColumnInfo columnInfo, AmFct realmObject, AmFct newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmFct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed as well; it is the same key that found this row in copyOrUpdate.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amFctTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctTituloBarra());
        builder.y1(columnInfo.amFctAforeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctAfore());
        builder.y1(columnInfo.amFctActivacionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctActivacion());
        builder.y1(columnInfo.amFctFolioIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctFolio());
        builder.y1(columnInfo.amFctAyudaAsesorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctAyudaAsesor());
        builder.y1(columnInfo.amFctHintAyudaAsesorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctHintAyudaAsesor());
        builder.y1(columnInfo.amFctMotivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctMotivo());
        builder.y1(columnInfo.amFctValidarNumAsesorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctValidarNumAsesor());
        builder.y1(columnInfo.amFctBtnAnularIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxyInterface) newObject).realmGet$amFctBtnAnular());
        // builder.B1() runs only after all ten values have been added to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Lets the static helpers reach this proxy's realm and row through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: realm path, the tableName string and the row index,
     * each folded in with factor 31 from a start of 17. Objects equal under equals share path,
     * table and row, so they hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the high 32 bits into the low ones before truncating to int. Example: rowIndex 5
        // contributes (int)(5 ^ 0) = 5, and indices that differ only above bit 31 still change the
        // hash.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have this exact class and match on realm path, j0(),
     * the VersionID of each sharedRealm, table name and row index. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means an unmanaged AmFct holding the same values is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy aAmFct = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy)o;
        BaseRealm otherRealm = aAmFct.proxyState.e();
        BaseRealm realm = this.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path is equal only to another null path.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Two proxies of the same row seen at different VersionIDs are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName1 = this.proxyState.f().d().s();
        String tableName2 = aAmFct.proxyState.f().d().s();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;
        // Last check: the same table but different q0() values mean different rows.
        if (this.proxyState.f().q0() != aAmFct.proxyState.f().q0()) return false;

        return true;
    }
}
