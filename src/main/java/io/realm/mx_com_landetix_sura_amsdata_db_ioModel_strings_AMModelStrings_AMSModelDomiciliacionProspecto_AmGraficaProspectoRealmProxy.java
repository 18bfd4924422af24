/*
 * Binds the AmGraficaProspecto model to a Realm table through a proxy subclass; the model has ten
 * string properties, with "id" as the primary key. AmGraficaProspectoColumnInfo resolves each
 * property name to a long column index once per schema, and every instance accessor reads or
 * writes the row held by proxyState at those indexes. A proxy gets its state from
 * realm$injectObjectContext, which reads BaseRealm.objectContext.get(), so each static method that
 * wraps an existing row calls g(...) on that context, constructs the proxy, then calls a(). The
 * static methods bring data in from a JSONObject, a JsonReader stream, another instance
 * (copyOrUpdate, copy, update) or straight into native table rows (insert, insertOrUpdate), and
 * createDetachedCopy turns a managed row back into a plain object. A cache map passed in by the
 * caller lets one operation handle each source object only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy extends AmGraficaProspecto
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the ten properties for one schema. The field names are
     * shortened (tituloIndex, btnOmitirIndex and so on), while the lookup keys in the constructor
     * carry the full amGraficaProspecto prefix. Adding a property therefore means adding a field,
     * an a(...) line in the constructor, a copy line in b(...), and a higher count in super(...).
     */
    public static final class AmGraficaProspectoColumnInfo extends ColumnInfo {
        public long idIndex;
        public long tituloIndex;
        public long subtituloIndex;
        public long informacionIndex;
        public long btnProgramarIndex;
        public long btnOmitirIndex;
        public long amGraficaProspecto500Index;
        public long amGraficaProspecto1000Index;
        public long amGraficaProspecto2000Index;
        public long amGraficaProspecto5000Index;

        /**
         * Fetches the object schema named AmGraficaProspecto, the same literal used by
         * createExpectedObjectSchemaInfo and getSimpleClassName. Each lookup then passes the
         * property name twice together with that schema object and stores the returned long in the
         * matching field.
         */
        public AmGraficaProspectoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 equals the number of a(...) lookups below, one per property, the key
            // included.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmGraficaProspecto");
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.tituloIndex = a("amGraficaProspectoTitulo", "amGraficaProspectoTitulo", objectSchemaInfo);
            this.subtituloIndex = a("amGraficaProspectoSubtitulo", "amGraficaProspectoSubtitulo", objectSchemaInfo);
            this.informacionIndex = a("amGraficaProspectoInformacion", "amGraficaProspectoInformacion", objectSchemaInfo);
            this.btnProgramarIndex = a("amGraficaProspectoBtnProgramar", "amGraficaProspectoBtnProgramar", objectSchemaInfo);
            this.btnOmitirIndex = a("amGraficaProspectoBtnOmitir", "amGraficaProspectoBtnOmitir", objectSchemaInfo);
            this.amGraficaProspecto500Index = a("amGraficaProspecto500", "amGraficaProspecto500", objectSchemaInfo);
            this.amGraficaProspecto1000Index = a("amGraficaProspecto1000", "amGraficaProspecto1000", objectSchemaInfo);
            this.amGraficaProspecto2000Index = a("amGraficaProspecto2000", "amGraficaProspecto2000", objectSchemaInfo);
            this.amGraficaProspecto5000Index = a("amGraficaProspecto5000", "amGraficaProspecto5000", objectSchemaInfo);
        }

        /**
         * Copies all ten indexes from rawSrc into rawDst field by field. Both arguments are cast
         * first, so passing a ColumnInfo of any other model throws ClassCastException before any
         * field of rawDst changes.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmGraficaProspectoColumnInfo src = (AmGraficaProspectoColumnInfo) rawSrc;
            final AmGraficaProspectoColumnInfo dst = (AmGraficaProspectoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.subtituloIndex = src.subtituloIndex;
            dst.informacionIndex = src.informacionIndex;
            dst.btnProgramarIndex = src.btnProgramarIndex;
            dst.btnOmitirIndex = src.btnOmitirIndex;
            dst.amGraficaProspecto500Index = src.amGraficaProspecto500Index;
            dst.amGraficaProspecto1000Index = src.amGraficaProspecto1000Index;
            dst.amGraficaProspecto2000Index = src.amGraficaProspecto2000Index;
            dst.amGraficaProspecto5000Index = src.amGraficaProspecto5000Index;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization; getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes used by every getter and setter. It is set only inside
     * realm$injectObjectContext, so the accessors need it and proxyState to be filled before they
     * run.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.AmGraficaProspectoColumnInfo columnInfo;
    /**
     * Source of the row and realm state for every accessor. A non-null value is also what
     * realm$injectObjectContext checks in order to skip a second injection.
     */
    private ProxyState proxyState;

    /**
     * The body calls n() on proxyState, so proxyState must already be non-null when this runs. The
     * field has no initializer, so Java keeps any value stored into it before this body starts.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the pending context from BaseRealm.objectContext.get() into this proxy: columnInfo
     * from c(), then a new ProxyState given the values of e(), f(), b() and d() through p, q, m
     * and o. The callers here construct the proxy after g(...) and before a() on that same context
     * object, so this runs while their values are in place.
     */
    @Override
    public void realm$injectObjectContext() {
        // Repeated calls return here and keep the first columnInfo and ProxyState, so the proxy
        // never switches rows.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires c() to hold an AmGraficaProspectoColumnInfo; a column info for another
        // model throws ClassCastException here.
        this.columnInfo = (AmGraficaProspectoColumnInfo) objectContext.c();
        this.proxyState = new ProxyState(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    /**
     * Every getter has this shape. The e().m() call runs before any row access, and the i0 result
     * is only cast to String, so a column holding anything other than a string or null makes the
     * cast throw.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never stores value. When h() is true the call returns silently. Otherwise it throws
     * RealmException after the e().m() call. The key is therefore only set when a row is created,
     * which is what copy, update, w1 and createRowWithPrimaryKey receive it for.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key cannot be changed after object was created.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the column resolved from the property name amGraficaProspectoTitulo, which is kept in
     * the shortened field tituloIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspectoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloIndex);
    }

    /**
     * Writes one nullable string column through one of two paths chosen by h(). With h() true,
     * nothing is written when c() is false; otherwise the write goes to the table from row.d() at
     * the row's q0() value with a trailing true, using K for null and L for a value. With h()
     * false, e().m() runs first and the row from f() takes r for null or a for a value. Each
     * string setter below repeats this branch structure on its own column.
     */
    @Override
    public void realmSet$amGraficaProspectoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                // Returning here means the call has no effect and raises no error, so a caller
                // cannot tell from this method that the value was dropped.
                return;
            }
            final Row row = proxyState.f();
            // Null is routed to K on this path and to r on the other, so neither L nor a ever
            // receives a null value.
            if (value == null) {
                row.d().K(columnInfo.tituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex, row.q0(), value, true);
            }
        } else {
            // On this path the call comes before the write, just as it comes before the read in
            // every getter.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloIndex);
            } else {
                proxyState.f().a(columnInfo.tituloIndex, value);
            }
        }
    }

    /**
     * Reads the column resolved from amGraficaProspectoSubtitulo through subtituloIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspectoSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.subtituloIndex);
    }

    /**
     * Same two-path write as the title setter, on subtituloIndex; null goes to K or r, and any
     * other value goes to L or a.
     */
    @Override
    public void realmSet$amGraficaProspectoSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloIndex);
            } else {
                proxyState.f().a(columnInfo.subtituloIndex, value);
            }
        }
    }

    /**
     * Reads the column resolved from amGraficaProspectoInformacion through informacionIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspectoInformacion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.informacionIndex);
    }

    /**
     * Same two-path write as the title setter, on informacionIndex, with the early return when h()
     * is true and c() is false.
     */
    @Override
    public void realmSet$amGraficaProspectoInformacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.informacionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.informacionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.informacionIndex);
            } else {
                proxyState.f().a(columnInfo.informacionIndex, value);
            }
        }
    }

    /**
     * Reads the column resolved from amGraficaProspectoBtnProgramar through btnProgramarIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspectoBtnProgramar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnProgramarIndex);
    }

    /**
     * Same two-path write as the title setter, on btnProgramarIndex.
     */
    @Override
    public void realmSet$amGraficaProspectoBtnProgramar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnProgramarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnProgramarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnProgramarIndex);
            } else {
                proxyState.f().a(columnInfo.btnProgramarIndex, value);
            }
        }
    }

    /**
     * Reads the column resolved from amGraficaProspectoBtnOmitir through btnOmitirIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspectoBtnOmitir() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnOmitirIndex);
    }

    /**
     * Same two-path write as the title setter, on btnOmitirIndex.
     */
    @Override
    public void realmSet$amGraficaProspectoBtnOmitir(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnOmitirIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnOmitirIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnOmitirIndex);
            } else {
                proxyState.f().a(columnInfo.btnOmitirIndex, value);
            }
        }
    }

    /**
     * Reads the column whose index field keeps the property's full name,
     * amGraficaProspecto500Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspecto500() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGraficaProspecto500Index);
    }

    /**
     * Same two-path write as the title setter, on amGraficaProspecto500Index.
     */
    @Override
    public void realmSet$amGraficaProspecto500(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGraficaProspecto500Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGraficaProspecto500Index, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amGraficaProspecto500Index);
            } else {
                proxyState.f().a(columnInfo.amGraficaProspecto500Index, value);
            }
        }
    }

    /**
     * Reads through amGraficaProspecto1000Index, resolved from the property
     * amGraficaProspecto1000.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspecto1000() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGraficaProspecto1000Index);
    }

    /**
     * Same two-path write as the title setter, on amGraficaProspecto1000Index.
     */
    @Override
    public void realmSet$amGraficaProspecto1000(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGraficaProspecto1000Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGraficaProspecto1000Index, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amGraficaProspecto1000Index);
            } else {
                proxyState.f().a(columnInfo.amGraficaProspecto1000Index, value);
            }
        }
    }

    /**
     * Reads through amGraficaProspecto2000Index, resolved from the property
     * amGraficaProspecto2000.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspecto2000() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGraficaProspecto2000Index);
    }

    /**
     * Same two-path write as the title setter, on amGraficaProspecto2000Index.
     */
    @Override
    public void realmSet$amGraficaProspecto2000(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGraficaProspecto2000Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGraficaProspecto2000Index, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amGraficaProspecto2000Index);
            } else {
                proxyState.f().a(columnInfo.amGraficaProspecto2000Index, value);
            }
        }
    }

    /**
     * Reads through amGraficaProspecto5000Index, the last of the ten columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amGraficaProspecto5000() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amGraficaProspecto5000Index);
    }

    /**
     * Same two-path write as the title setter, on amGraficaProspecto5000Index.
     */
    @Override
    public void realmSet$amGraficaProspecto5000(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amGraficaProspecto5000Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amGraficaProspecto5000Index, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amGraficaProspecto5000Index);
            } else {
                proxyState.f().a(columnInfo.amGraficaProspecto5000Index, value);
            }
        }
    }

    /**
     * Describes the table as this class expects it: class name AmGraficaProspecto, ten STRING
     * properties, only "id" with the primary key flag, and none flagged indexed or required. The
     * property names are the same strings looked up in AmGraficaProspectoColumnInfo and read as
     * JSON keys below, so renaming one place without the others leaves them out of step.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 equals the number of b(...) property calls that follow; keep the two equal when
        // adding or removing a property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmGraficaProspecto", false, 10, 0);
        // Flags: primary key, indexed, required
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amGraficaProspectoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspectoSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspectoInformacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspectoBtnProgramar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspectoBtnOmitir", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspecto500", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspecto1000", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspecto2000", RealmFieldType.STRING, false, false, false);
        builder.b("", "amGraficaProspecto5000", RealmFieldType.STRING, false, false, false);
        // Called only from the initializer of expectedObjectSchemaInfo, so the schema info is
        // built once per class load.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmGraficaProspectoColumnInfo from the given schema on every call; nothing is
     * cached here.
     */
    public static AmGraficaProspectoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmGraficaProspectoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal that names the class in the schema builder and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AmGraficaProspecto";
    }

    /**
     * Turns a JSONObject into a managed AmGraficaProspecto. With update set, it first looks for a
     * row whose key equals the JSON id and wraps that row in a new proxy; when update is false or
     * no row matches, w1 creates one with the id. Only the nine non-key properties present in the
     * JSON are then set. For example, {"id":"A7","amGraficaProspectoTitulo":null} with update true
     * and an existing A7 row clears that row's title and keeps its other eight strings.
     */
    @SuppressWarnings("cast")
    public static AmGraficaProspecto createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // Passed unchanged to both w1 calls and stays empty here.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmGraficaProspecto obj = null;
        if (update) {
            Table table = realm.D1(AmGraficaProspecto.class);
            // The key column index comes from the column info that realm.b0().g(...) returns for
            // AmGraficaProspecto, cast to this class's column info type.
            long pkColumnIndex = ((AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class)).idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is true for both an explicit null and a missing key. In update
            // mode, JSON with no "id" therefore searches for the row whose key is null. If that
            // row exists it is updated, and the missing-key error below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the not-found result of both g and h; any other value is a row index to wrap.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed after g(...) and before a(), so
                // realm$injectObjectContext reads this row's context. The finally makes sure a()
                // is called even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmGraficaProspecto.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched the key.
        if (obj == null) {
            // A missing "id" key is an error only on this path. An explicit JSON null is accepted
            // and passed to w1 as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Both w1 results are cast to this proxy class, so a different return type would
                // throw ClassCastException here. The true argument and the field list are the same
                // in both calls.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy) realm.w1(AmGraficaProspecto.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy) realm.w1(AmGraficaProspecto.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each block below handles one property. If has() is false the property is left untouched,
        // if isNull() is true it is set to null, and otherwise it is set to the getString value.
        // The id is never set here because it was fixed when the row was found or created.
        if (json.has("amGraficaProspectoTitulo")) {
            if (json.isNull("amGraficaProspectoTitulo")) {
                obj.realmSet$amGraficaProspectoTitulo(null);
            } else {
                obj.realmSet$amGraficaProspectoTitulo((String) json.getString("amGraficaProspectoTitulo"));
            }
        }
        if (json.has("amGraficaProspectoSubtitulo")) {
            if (json.isNull("amGraficaProspectoSubtitulo")) {
                obj.realmSet$amGraficaProspectoSubtitulo(null);
            } else {
                obj.realmSet$amGraficaProspectoSubtitulo((String) json.getString("amGraficaProspectoSubtitulo"));
            }
        }
        if (json.has("amGraficaProspectoInformacion")) {
            if (json.isNull("amGraficaProspectoInformacion")) {
                obj.realmSet$amGraficaProspectoInformacion(null);
            } else {
                obj.realmSet$amGraficaProspectoInformacion((String) json.getString("amGraficaProspectoInformacion"));
            }
        }
        if (json.has("amGraficaProspectoBtnProgramar")) {
            if (json.isNull("amGraficaProspectoBtnProgramar")) {
                obj.realmSet$amGraficaProspectoBtnProgramar(null);
            } else {
                obj.realmSet$amGraficaProspectoBtnProgramar((String) json.getString("amGraficaProspectoBtnProgramar"));
            }
        }
        if (json.has("amGraficaProspectoBtnOmitir")) {
            if (json.isNull("amGraficaProspectoBtnOmitir")) {
                obj.realmSet$amGraficaProspectoBtnOmitir(null);
            } else {
                obj.realmSet$amGraficaProspectoBtnOmitir((String) json.getString("amGraficaProspectoBtnOmitir"));
            }
        }
        if (json.has("amGraficaProspecto500")) {
            if (json.isNull("amGraficaProspecto500")) {
                obj.realmSet$amGraficaProspecto500(null);
            } else {
                obj.realmSet$amGraficaProspecto500((String) json.getString("amGraficaProspecto500"));
            }
        }
        if (json.has("amGraficaProspecto1000")) {
            if (json.isNull("amGraficaProspecto1000")) {
                obj.realmSet$amGraficaProspecto1000(null);
            } else {
                obj.realmSet$amGraficaProspecto1000((String) json.getString("amGraficaProspecto1000"));
            }
        }
        if (json.has("amGraficaProspecto2000")) {
            if (json.isNull("amGraficaProspecto2000")) {
                obj.realmSet$amGraficaProspecto2000(null);
            } else {
                obj.realmSet$amGraficaProspecto2000((String) json.getString("amGraficaProspecto2000"));
            }
        }
        if (json.has("amGraficaProspecto5000")) {
            if (json.isNull("amGraficaProspecto5000")) {
                obj.realmSet$amGraficaProspecto5000(null);
            } else {
                obj.realmSet$amGraficaProspecto5000((String) json.getString("amGraficaProspecto5000"));
            }
        }
        // Returns either the proxy for the matched row or the object w1 created, now carrying the
        // JSON values.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new AmGraficaProspecto built with its plain
     * constructor, then passes it to realm.r1 and returns that result cast back to
     * AmGraficaProspecto. Unlike the JSONObject version, it never looks up an existing row itself.
     * A property absent from the stream keeps whatever the new instance held.
     */
    @SuppressWarnings("cast")
    public static AmGraficaProspecto createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmGraficaProspecto obj = new AmGraficaProspecto();
        boolean jsonHasPrimaryKey = false;
        // The stream must be positioned at the start of an object; otherwise JsonReader throws
        // before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null id still counts as present, so {"id":null} passes the check after
            // the loop with a null key.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed before the next nextName(), which would
                    // otherwise find a value where a name is expected.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amGraficaProspectoTitulo")) {
                // Each property uses the same peek-then-read pattern: a NULL token is skipped and
                // the property set to null, and any other token is read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspectoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspectoTitulo(null);
                }
            } else if (name.equals("amGraficaProspectoSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspectoSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspectoSubtitulo(null);
                }
            } else if (name.equals("amGraficaProspectoInformacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspectoInformacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspectoInformacion(null);
                }
            } else if (name.equals("amGraficaProspectoBtnProgramar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspectoBtnProgramar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspectoBtnProgramar(null);
                }
            } else if (name.equals("amGraficaProspectoBtnOmitir")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspectoBtnOmitir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspectoBtnOmitir(null);
                }
            } else if (name.equals("amGraficaProspecto500")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspecto500((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspecto500(null);
                }
            } else if (name.equals("amGraficaProspecto1000")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspecto1000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspecto1000(null);
                }
            } else if (name.equals("amGraficaProspecto2000")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspecto2000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspecto2000(null);
                }
            } else if (name.equals("amGraficaProspecto5000")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amGraficaProspecto5000((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amGraficaProspecto5000(null);
                }
            } else {
                // Unknown names are consumed whole by skipValue, nested objects and arrays
                // included, so extra keys in the stream do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object has been read, so a stream without "id"
        // is fully consumed before IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmGraficaProspecto) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. It passes otherRealm, the row and the
     * AmGraficaProspecto column info to g(...), constructs the proxy while those are set, then
     * calls a(). copy uses it to wrap the row made by its object builder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmGraficaProspecto.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Brings an object into realm, reusing an existing row where it can. A live proxy whose realm
     * runs on another thread is rejected, and one whose realm has the same path is returned as is,
     * with no write. Otherwise a source already in cache returns its earlier result. With update
     * set and an existing row holding the same id, that row is wrapped, cached and overwritten by
     * update; in every other case copy inserts a new row. Frozen proxies skip the first checks and
     * are handled like plain objects.
     */
    public static AmGraficaProspecto copyOrUpdate(Realm realm, AmGraficaProspectoColumnInfo columnInfo, AmGraficaProspecto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            if (cachedRealmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so an object from the same file
                // but a different thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to a realm at this path, so it is
                // returned untouched even when update is set.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object. A hit returns the proxy made earlier in the same
        // operation, so one source seen twice maps to one row.
        RealmObjectProxy cachedProxy = cache.get(object);
        if (cachedProxy != null) {
            return (AmGraficaProspecto) cachedProxy;
        }
        AmGraficaProspecto realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmGraficaProspecto.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The object is read through the ...RealmProxyInterface cast, so it must implement
            // that interface or this line throws ClassCastException.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row has this key, so canUpdate drops to false and copy runs with update still
            // true, inserting a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy();
                    // Stored before update writes the fields, so the source already maps to this
                    // proxy while the update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Worked case: with update true, id "A7" found at row 3 means row 3 is wrapped and update
        // writes all ten values from object; id "B2" not found means copy builds a new row keyed
        // "B2".
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all ten values of newObject, id included, through an
     * OsObjectBuilder that carries the caller's flags. It wraps the created row with
     * newProxyInstance and records newObject mapped to that proxy in cache.
     */
    public static AmGraficaProspecto copy(Realm realm, AmGraficaProspectoColumnInfo columnInfo, AmGraficaProspecto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier proxy when newObject was already copied in this operation, so no
        // second row is built.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (AmGraficaProspecto) cachedRealmObjectProxy;
        }

        AmGraficaProspecto realmObjectSource = newObject;
        Table table = realm.D1(AmGraficaProspecto.class);
        // Every property, the key included, goes into this builder. Null values are passed to y1
        // as they are, not skipped as insert skips them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspectoTitulo());
        builder.y1(columnInfo.subtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspectoSubtitulo());
        builder.y1(columnInfo.informacionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspectoInformacion());
        builder.y1(columnInfo.btnProgramarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspectoBtnProgramar());
        builder.y1(columnInfo.btnOmitirIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspectoBtnOmitir());
        builder.y1(columnInfo.amGraficaProspecto500Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspecto500());
        builder.y1(columnInfo.amGraficaProspecto1000Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspecto1000());
        builder.y1(columnInfo.amGraficaProspecto2000Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspecto2000());
        builder.y1(columnInfo.amGraficaProspecto5000Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) realmObjectSource).realmGet$amGraficaProspecto5000());

        // A1() yields the Row that newProxyInstance wraps; it is called only after all ten values
        // are in the builder.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation lets later references to newObject in the same operation reuse
        // this row instead of building another.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into the table by raw column index and returns its row index without creating
     * a proxy. A live proxy in a realm with the same path just returns its q0() value. Otherwise
     * the row is found by id, or created with that id when none matches, and only the non-null
     * strings are written.
     */
    public static long insert(Realm realm, AmGraficaProspecto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Frozen proxies, and proxies whose realm path differs, skip this shortcut and are
            // written like plain objects.
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmGraficaProspecto.class);
        // The native pointer and column info are fetched once and reused for every write below.
        long tableNativePtr = table.getNativePtr();
        AmGraficaProspectoColumnInfo columnInfo = (AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$id();
        // A null id looks up the row whose key is null, so null is handled as one key value like
        // any string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Worked case: id "A7" absent means createRowWithPrimaryKey makes a row keyed "A7"; id
        // "A7" present means the found index is kept and Table.N receives the key instead of a new
        // row being made.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the column writes, keyed by the source object, so the
        // batch version can skip this object later.
        cache.put(object, rowIndex);

        String realmGet$amGraficaProspectoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoTitulo();
        // Null strings are skipped rather than written as null. For example, a null title on an
        // existing row leaves that row's old title in place, unlike insertOrUpdate.
        if (realmGet$amGraficaProspectoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amGraficaProspectoTitulo, false);
        }
        String realmGet$amGraficaProspectoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoSubtitulo();
        if (realmGet$amGraficaProspectoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amGraficaProspectoSubtitulo, false);
        }
        String realmGet$amGraficaProspectoInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoInformacion();
        if (realmGet$amGraficaProspectoInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informacionIndex, rowIndex, realmGet$amGraficaProspectoInformacion, false);
        }
        String realmGet$amGraficaProspectoBtnProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnProgramar();
        if (realmGet$amGraficaProspectoBtnProgramar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, realmGet$amGraficaProspectoBtnProgramar, false);
        }
        String realmGet$amGraficaProspectoBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnOmitir();
        if (realmGet$amGraficaProspectoBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, realmGet$amGraficaProspectoBtnOmitir, false);
        }
        String realmGet$amGraficaProspecto500 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto500();
        if (realmGet$amGraficaProspecto500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, realmGet$amGraficaProspecto500, false);
        }
        String realmGet$amGraficaProspecto1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto1000();
        if (realmGet$amGraficaProspecto1000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, realmGet$amGraficaProspecto1000, false);
        }
        String realmGet$amGraficaProspecto2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto2000();
        if (realmGet$amGraficaProspecto2000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, realmGet$amGraficaProspecto2000, false);
        }
        String realmGet$amGraficaProspecto5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto5000();
        if (realmGet$amGraficaProspecto5000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, realmGet$amGraficaProspecto5000, false);
        }
        // Returns the row index found or created above, the same kind of value the shortcut
        // returns from q0().
        return rowIndex;
    }

    /**
     * Runs the single insert logic over an iterator, resolving the table, native pointer, column
     * info and key column once before the loop. Objects already in cache are skipped, and live
     * proxies in a realm with the same path are only recorded with their q0() value. An empty
     * iterator adds nothing to cache and writes no row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmGraficaProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmGraficaProspectoColumnInfo columnInfo = (AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmGraficaProspecto object = null;
        while (objects.hasNext()) {
            object = (AmGraficaProspecto) objects.next();
            // Skipping cached objects means a source repeated in the iterator, or already handled
            // by an earlier call that shares this map, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // The same-path proxy gets a cache entry but no column writes.
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
            }
            // Same create-or-keep step as the single insert, including the Table.N call when the
            // key already exists.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before the column writes, as in the single insert.
            cache.put(object, rowIndex);
            String realmGet$amGraficaProspectoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoTitulo();
            // As in the single insert, only non-null values reach the table; a null leaves the
            // column as it was.
            if (realmGet$amGraficaProspectoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amGraficaProspectoTitulo, false);
            }
            String realmGet$amGraficaProspectoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoSubtitulo();
            if (realmGet$amGraficaProspectoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amGraficaProspectoSubtitulo, false);
            }
            String realmGet$amGraficaProspectoInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoInformacion();
            if (realmGet$amGraficaProspectoInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.informacionIndex, rowIndex, realmGet$amGraficaProspectoInformacion, false);
            }
            String realmGet$amGraficaProspectoBtnProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnProgramar();
            if (realmGet$amGraficaProspectoBtnProgramar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, realmGet$amGraficaProspectoBtnProgramar, false);
            }
            String realmGet$amGraficaProspectoBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnOmitir();
            if (realmGet$amGraficaProspectoBtnOmitir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, realmGet$amGraficaProspectoBtnOmitir, false);
            }
            String realmGet$amGraficaProspecto500 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto500();
            if (realmGet$amGraficaProspecto500 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, realmGet$amGraficaProspecto500, false);
            }
            String realmGet$amGraficaProspecto1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto1000();
            if (realmGet$amGraficaProspecto1000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, realmGet$amGraficaProspecto1000, false);
            }
            String realmGet$amGraficaProspecto2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto2000();
            if (realmGet$amGraficaProspecto2000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, realmGet$amGraficaProspecto2000, false);
            }
            String realmGet$amGraficaProspecto5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto5000();
            if (realmGet$amGraficaProspecto5000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, realmGet$amGraficaProspecto5000, false);
            }
        }
    }

    /**
     * Uses the same shortcut, lookup and create step as insert, but an existing row gets no
     * Table.N call and all nine non-key columns are written. Non-null values go through
     * nativeSetString and nulls through nativeSetNull. The row's nine non-key columns therefore
     * end up matching object, whereas insert would keep old values behind null fields.
     */
    public static long insertOrUpdate(Realm realm, AmGraficaProspecto object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmGraficaProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmGraficaProspectoColumnInfo columnInfo = (AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // An existing key simply reuses its row; nothing else is called in the found case.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, keyed by the source object, as in insert.
        cache.put(object, rowIndex);

        String realmGet$amGraficaProspectoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoTitulo();
        if (realmGet$amGraficaProspectoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amGraficaProspectoTitulo, false);
        } else {
            // Writing null here clears a value left from earlier: a stored title "X" with an
            // object title of null ends as a null title.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amGraficaProspectoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoSubtitulo();
        if (realmGet$amGraficaProspectoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amGraficaProspectoSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
        }
        String realmGet$amGraficaProspectoInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoInformacion();
        if (realmGet$amGraficaProspectoInformacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.informacionIndex, rowIndex, realmGet$amGraficaProspectoInformacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.informacionIndex, rowIndex, false);
        }
        String realmGet$amGraficaProspectoBtnProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnProgramar();
        if (realmGet$amGraficaProspectoBtnProgramar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, realmGet$amGraficaProspectoBtnProgramar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, false);
        }
        String realmGet$amGraficaProspectoBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnOmitir();
        if (realmGet$amGraficaProspectoBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, realmGet$amGraficaProspectoBtnOmitir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, false);
        }
        String realmGet$amGraficaProspecto500 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto500();
        if (realmGet$amGraficaProspecto500 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, realmGet$amGraficaProspecto500, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, false);
        }
        String realmGet$amGraficaProspecto1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto1000();
        if (realmGet$amGraficaProspecto1000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, realmGet$amGraficaProspecto1000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, false);
        }
        String realmGet$amGraficaProspecto2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto2000();
        if (realmGet$amGraficaProspecto2000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, realmGet$amGraficaProspecto2000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, false);
        }
        String realmGet$amGraficaProspecto5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto5000();
        if (realmGet$amGraficaProspecto5000 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, realmGet$amGraficaProspecto5000, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate, with the same cache skip and same-path shortcut as the batch
     * insert. Every processed object overwrites all nine non-key columns of its row, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmGraficaProspecto.class);
        long tableNativePtr = table.getNativePtr();
        AmGraficaProspectoColumnInfo columnInfo = (AmGraficaProspectoColumnInfo) realm.b0().g(AmGraficaProspecto.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmGraficaProspecto object = null;
        while (objects.hasNext()) {
            object = (AmGraficaProspecto) objects.next();
            // A source already in cache, from this loop or an earlier call sharing the map, is not
            // written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live proxy at the same path is recorded with its q0() value and gets no
                    // writes.
                    cache.put(object, objProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
            }
            // Creates the row only when the key is missing; a found row is reused with no extra
            // call.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amGraficaProspectoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoTitulo();
            if (realmGet$amGraficaProspectoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amGraficaProspectoTitulo, false);
            } else {
                // Null clears the column, so stale values do not survive an update, matching the
                // single insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
            }
            String realmGet$amGraficaProspectoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoSubtitulo();
            if (realmGet$amGraficaProspectoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amGraficaProspectoSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
            }
            String realmGet$amGraficaProspectoInformacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoInformacion();
            if (realmGet$amGraficaProspectoInformacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.informacionIndex, rowIndex, realmGet$amGraficaProspectoInformacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.informacionIndex, rowIndex, false);
            }
            String realmGet$amGraficaProspectoBtnProgramar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnProgramar();
            if (realmGet$amGraficaProspectoBtnProgramar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, realmGet$amGraficaProspectoBtnProgramar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnProgramarIndex, rowIndex, false);
            }
            String realmGet$amGraficaProspectoBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspectoBtnOmitir();
            if (realmGet$amGraficaProspectoBtnOmitir != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, realmGet$amGraficaProspectoBtnOmitir, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnOmitirIndex, rowIndex, false);
            }
            String realmGet$amGraficaProspecto500 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto500();
            if (realmGet$amGraficaProspecto500 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, realmGet$amGraficaProspecto500, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto500Index, rowIndex, false);
            }
            String realmGet$amGraficaProspecto1000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto1000();
            if (realmGet$amGraficaProspecto1000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, realmGet$amGraficaProspecto1000, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto1000Index, rowIndex, false);
            }
            String realmGet$amGraficaProspecto2000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto2000();
            if (realmGet$amGraficaProspecto2000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, realmGet$amGraficaProspecto2000, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto2000Index, rowIndex, false);
            }
            String realmGet$amGraficaProspecto5000 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxyInterface) object).realmGet$amGraficaProspecto5000();
            if (realmGet$amGraficaProspecto5000 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, realmGet$amGraficaProspecto5000, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amGraficaProspecto5000Index, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AmGraficaProspecto holding the ten values of a managed one. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth. Since every property here is a string,
     * depth matters only for the cache rule below.
     */
    public static AmGraficaProspecto createDetachedCopy(AmGraficaProspecto realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed source to its plain copy and the smallest depth at which that
        // copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmGraficaProspecto unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmGraficaProspecto();
            // A first visit records currentDepth as the minimum depth for this source.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmGraficaProspecto) cachedObject.object;
            } else {
                // Worked case: a copy filled at depth 2 and seen again at depth 3 is returned
                // unchanged, since 3 >= 2; seen at depth 1, the same copy is refilled below and
                // minDepth becomes 1.
                unmanagedObject = (AmGraficaProspecto) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmGraficaProspecto unmanagedCopy = unmanagedObject;
        AmGraficaProspecto realmSource = realmObject;
        // The cast requires realmObject to be a proxy; a plain AmGraficaProspecto passed here
        // throws ClassCastException.
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All ten values, id included, are copied through the setters of an instance made with new
        // AmGraficaProspecto(), not this proxy class, so the key rule in this class's realmSet$id
        // does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amGraficaProspectoTitulo(realmSource.realmGet$amGraficaProspectoTitulo());
        unmanagedCopy.realmSet$amGraficaProspectoSubtitulo(realmSource.realmGet$amGraficaProspectoSubtitulo());
        unmanagedCopy.realmSet$amGraficaProspectoInformacion(realmSource.realmGet$amGraficaProspectoInformacion());
        unmanagedCopy.realmSet$amGraficaProspectoBtnProgramar(realmSource.realmGet$amGraficaProspectoBtnProgramar());
        unmanagedCopy.realmSet$amGraficaProspectoBtnOmitir(realmSource.realmGet$amGraficaProspectoBtnOmitir());
        unmanagedCopy.realmSet$amGraficaProspecto500(realmSource.realmGet$amGraficaProspecto500());
        unmanagedCopy.realmSet$amGraficaProspecto1000(realmSource.realmGet$amGraficaProspecto1000());
        unmanagedCopy.realmSet$amGraficaProspecto2000(realmSource.realmGet$amGraficaProspecto2000());
        unmanagedCopy.realmSet$amGraficaProspecto5000(realmSource.realmGet$amGraficaProspecto5000());

        // unmanagedObject and unmanagedCopy are the same reference, so this returns the filled
        // copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all ten values of newObject, nulls included, by
     * loading them into an OsObjectBuilder and calling B1(). Returns the existing proxy rather
     * than a new one.
     */
    public static AmGraficaProspecto update(Realm realm, AmGraficaProspectoColumnInfo columnInfo, AmGraficaProspecto realmObject, AmGraficaProspecto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmGraficaProspecto realmObjectSource = newObject;
        Table table = realm.D1(AmGraficaProspecto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in too; copyOrUpdate calls this only after finding a row with that same id.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.tituloIndex, realmObjectSource.realmGet$amGraficaProspectoTitulo());
        builder.y1(columnInfo.subtituloIndex, realmObjectSource.realmGet$amGraficaProspectoSubtitulo());
        builder.y1(columnInfo.informacionIndex, realmObjectSource.realmGet$amGraficaProspectoInformacion());
        builder.y1(columnInfo.btnProgramarIndex, realmObjectSource.realmGet$amGraficaProspectoBtnProgramar());
        builder.y1(columnInfo.btnOmitirIndex, realmObjectSource.realmGet$amGraficaProspectoBtnOmitir());
        builder.y1(columnInfo.amGraficaProspecto500Index, realmObjectSource.realmGet$amGraficaProspecto500());
        builder.y1(columnInfo.amGraficaProspecto1000Index, realmObjectSource.realmGet$amGraficaProspecto1000());
        builder.y1(columnInfo.amGraficaProspecto2000Index, realmObjectSource.realmGet$amGraficaProspecto2000());
        builder.y1(columnInfo.amGraficaProspecto5000Index, realmObjectSource.realmGet$amGraficaProspecto5000());

        // B1() is called once, after all ten values are in the builder, so the whole set is handed
        // over in one step.
        builder.B1();
        return realmObject;
    }

    /**
     * Gives the static methods access to another proxy's state: the BaseRealm from e() for path
     * and thread checks, and the Row from f() for its q0() value.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes identity, not content: the realm path, tableName and rowIndex are combined with the
     * 17/31 scheme, so field values never affect the result and proxies that are equal hash alike.
     * rowIndex is folded to int by xoring its high and low halves. For example, index 5
     * contributes 5, and index 4294967299 (2^32 + 3) contributes 3 ^ 1 = 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or tableName contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the realm path, the j0()
     * result, the version ID from sharedRealm, the table name and the row index. A plain
     * AmGraficaProspecto never equals a proxy because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a subclass instance is never equal to this proxy
        // even when it points at the same row.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy aAmGraficaProspecto = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmGraficaProspecto.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The same row seen at two different version IDs compares unequal, even though hashCode
        // gives both the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmGraficaProspecto.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reached only when realm and table agree; the row index decides the result, matching the
        // last value folded into hashCode.
        return proxyState.f().q0() == aAmGraficaProspecto.proxyState.f().q0();
    }
}
