/*
 * Maps the AmBeneficiariosModConfirmar model onto a storage table with ten string columns keyed by
 * "id", and moves values between that table, JSON input and plain unmanaged instances. The nested
 * column info resolves each field's column index once, and every accessor, builder call and native
 * write reads those indices. Instances are built only while BaseRealm.objectContext holds data for
 * them, because realm$injectObjectContext reads columnInfo and proxyState from that thread-local.
 * The static paths createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate all look
 * up a row by "id" before choosing to reuse it or create a new one. createDetachedCopy goes the
 * other way and copies stored values into a plain object.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy extends AmBeneficiariosModConfirmar
    implements RealmObjectProxy {

    /**
     * Holds one column index per model field, resolved by name when the column info is built.
     * Getters, setters, copy, update and the native insert paths all read these indices, so a
     * field added to the model needs a field, an addColumnDetails line and a line in b below.
     */
    public static final class AmBeneficiariosModConfirmarColumnInfo extends ColumnInfoBase {
        public long idIndex;
        public long amBenConfMaximoIndex;
        public long amBenConfBtnIndex;
        public long amBenConfPorcentajeIndex;
        public long amBenConfTituloIndex;
        public long amBenConfAgregarIndex;
        public long amBenConfAyudaIndex;
        public long amBenConfNoDeseoIndex;
        public long amBenConfSubtituloIndex;
        public long amBenConfTituloBarraIndex;

        public AmBeneficiariosModConfirmarColumnInfo(OsSchemaInfo schemaInfo) {
            // Ten columns are registered below, the same count passed to super here and to the
            // schema builder in createExpectedObjectSchemaInfo; keep the three in step when a
            // field is added or removed.
            super(10);
            // The schema is looked up under the same literal used by
            // createExpectedObjectSchemaInfo and getSimpleClassName. If any one of the three is
            // renamed alone, this lookup and the stored schema no longer match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmBeneficiariosModConfirmar");
            // Each index returned here becomes the column argument for this field everywhere else
            // in the class, so the name strings must match those passed to builder.b in
            // createExpectedObjectSchemaInfo.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amBenConfMaximoIndex = addColumnDetails("amBenConfMaximo", "amBenConfMaximo", objectSchemaInfo);
            this.amBenConfBtnIndex = addColumnDetails("amBenConfBtn", "amBenConfBtn", objectSchemaInfo);
            this.amBenConfPorcentajeIndex = addColumnDetails("amBenConfPorcentaje", "amBenConfPorcentaje", objectSchemaInfo);
            this.amBenConfTituloIndex = addColumnDetails("amBenConfTitulo", "amBenConfTitulo", objectSchemaInfo);
            this.amBenConfAgregarIndex = addColumnDetails("amBenConfAgregar", "amBenConfAgregar", objectSchemaInfo);
            this.amBenConfAyudaIndex = addColumnDetails("amBenConfAyuda", "amBenConfAyuda", objectSchemaInfo);
            this.amBenConfNoDeseoIndex = addColumnDetails("amBenConfNoDeseo", "amBenConfNoDeseo", objectSchemaInfo);
            this.amBenConfSubtituloIndex = addColumnDetails("amBenConfSubtitulo", "amBenConfSubtitulo", objectSchemaInfo);
            this.amBenConfTituloBarraIndex = addColumnDetails("amBenConfTituloBarra", "amBenConfTituloBarra", objectSchemaInfo);
        }

        /**
         * Copies all ten indices from src into dst, one field at a time. Both arguments are cast
         * to this type first, so passing any other ColumnInfoBase subclass throws
         * ClassCastException before any field is copied.
         */
        @Override
        public final void b(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmBeneficiariosModConfirmarColumnInfo src = (AmBeneficiariosModConfirmarColumnInfo) rawSrc;
            final AmBeneficiariosModConfirmarColumnInfo dst = (AmBeneficiariosModConfirmarColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amBenConfMaximoIndex = src.amBenConfMaximoIndex;
            dst.amBenConfBtnIndex = src.amBenConfBtnIndex;
            dst.amBenConfPorcentajeIndex = src.amBenConfPorcentajeIndex;
            dst.amBenConfTituloIndex = src.amBenConfTituloIndex;
            dst.amBenConfAgregarIndex = src.amBenConfAgregarIndex;
            dst.amBenConfAyudaIndex = src.amBenConfAyudaIndex;
            dst.amBenConfNoDeseoIndex = src.amBenConfNoDeseoIndex;
            dst.amBenConfSubtituloIndex = src.amBenConfSubtituloIndex;
            dst.amBenConfTituloBarraIndex = src.amBenConfTituloBarraIndex;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each builder.b call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call and never builds it again.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields start out null and are assigned only in realm$injectObjectContext. Every getter,
     * setter, hashCode and equals dereferences them without a null check.
     */
    private AmBeneficiariosModConfirmarColumnInfo columnInfo;
    private ProxyState<AmBeneficiariosModConfirmar> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context. The static methods
     * that construct this proxy (newProxyInstance, copyOrUpdate, createOrUpdateUsingJsonObject)
     * call objectContext.g just before new and objectContext.a just after, so whatever this reads
     * comes from that bracket on the same thread.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state in place, so the values captured the first time
        // win and later context contents are ignored.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The value from c() is cast to this class's column info. A context carrying another
        // model's column info would throw ClassCastException here.
        this.columnInfo = (AmBeneficiariosModConfirmarColumnInfo) context.c();
        // Four values from the context are passed into proxyState in order (e, f, b, d into p, q,
        // m, o). The getters and setters later read them back through proxyState.e() and
        // proxyState.f().
        this.proxyState = new ProxyState<AmBeneficiariosModConfirmar>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter in this class has the same two steps: proxyState.e().m() first, then i0 on
     * proxyState.f() at the field's index from columnInfo. The id getter is the only one that
     * reads idIndex.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key can only be assigned while the object is under construction.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Each field name (here amBenConfMaximo) appears as the same literal in
     * createExpectedObjectSchemaInfo, the column info constructor, both JSON readers and toString.
     * A rename must touch all of them.
     */
    @Override
    public String realmGet$amBenConfMaximo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfMaximoIndex);
    }

    /**
     * All nine non-key setters share this shape. When h() is true and c() is false, nothing is
     * written. When both are true, the value goes to the row's table d() at row index q0(). When
     * h() is false, e().m() runs and the value goes to proxyState.f().
     */
    @Override
    public void realmSet$amBenConfMaximo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null is routed to K and a non-null value to L, so L never receives null. Both calls
            // pass the column index, the row index q0() and true.
            if (value == null) {
                row.d().K(columnInfo.amBenConfMaximoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfMaximoIndex, row.q0(), value, true);
            }
            // This return keeps the h() branch from falling through into the e().m() path below,
            // so a value is written at most once per call.
            return;
        }

        proxyState.e().m();
        // Null goes to r and a string goes to a. Without the early return, a null value would also
        // reach a.
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfMaximoIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfMaximoIndex, value);
    }

    @Override
    public String realmGet$amBenConfBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfBtnIndex);
    }

    /**
     * Same two-branch setter shape as realmSet$amBenConfMaximo, applied to amBenConfBtnIndex; the
     * JSON readers call it for the "amBenConfBtn" key.
     */
    @Override
    public void realmSet$amBenConfBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfBtnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfBtnIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfBtnIndex, value);
    }

    @Override
    public String realmGet$amBenConfPorcentaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfPorcentajeIndex);
    }

    /**
     * Same shape, on amBenConfPorcentajeIndex. The value is stored as a string column like every
     * other field here, so no numeric parsing happens in this class.
     */
    @Override
    public void realmSet$amBenConfPorcentaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfPorcentajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfPorcentajeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfPorcentajeIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfPorcentajeIndex, value);
    }

    @Override
    public String realmGet$amBenConfTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfTituloIndex);
    }

    /**
     * Same shape, on amBenConfTituloIndex; reached from both JSON readers, from createDetachedCopy
     * on the unmanaged copy, and from application code.
     */
    @Override
    public void realmSet$amBenConfTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfTituloIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfTituloIndex, value);
    }

    @Override
    public String realmGet$amBenConfAgregar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfAgregarIndex);
    }

    /**
     * Same shape, on amBenConfAgregarIndex.
     */
    @Override
    public void realmSet$amBenConfAgregar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfAgregarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfAgregarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfAgregarIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfAgregarIndex, value);
    }

    @Override
    public String realmGet$amBenConfAyuda() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfAyudaIndex);
    }

    /**
     * Same shape, on amBenConfAyudaIndex.
     */
    @Override
    public void realmSet$amBenConfAyuda(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfAyudaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfAyudaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfAyudaIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfAyudaIndex, value);
    }

    @Override
    public String realmGet$amBenConfNoDeseo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfNoDeseoIndex);
    }

    /**
     * Same shape, on amBenConfNoDeseoIndex.
     */
    @Override
    public void realmSet$amBenConfNoDeseo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfNoDeseoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfNoDeseoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfNoDeseoIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfNoDeseoIndex, value);
    }

    @Override
    public String realmGet$amBenConfSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfSubtituloIndex);
    }

    /**
     * Same shape, on amBenConfSubtituloIndex.
     */
    @Override
    public void realmSet$amBenConfSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfSubtituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfSubtituloIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfSubtituloIndex, value);
    }

    @Override
    public String realmGet$amBenConfTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBenConfTituloBarraIndex);
    }

    /**
     * Same shape, on amBenConfTituloBarraIndex, the last of the ten columns and the last key
     * checked in each JSON reader.
     */
    @Override
    public void realmSet$amBenConfTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBenConfTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBenConfTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBenConfTituloBarraIndex);
            return;
        }

        proxyState.f().a(columnInfo.amBenConfTituloBarraIndex, value);
    }

    /**
     * Describes the table this proxy expects: one class entry and ten STRING properties in the
     * order of the column info fields. Because every property is STRING, the insert paths only
     * ever call nativeSetString and nativeSetNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmBeneficiariosModConfirmar", false, 10, 0);
        // "id" is the only property with true as its fourth argument. It is also the column every
        // lookup by idIndex searches in copyOrUpdate, insert, insertOrUpdate and
        // createOrUpdateUsingJsonObject.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amBenConfMaximo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfPorcentaje", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfAgregar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfAyuda", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfNoDeseo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBenConfTituloBarra", RealmFieldType.STRING, false, false, false);
        // The result is assigned once to expectedObjectSchemaInfo during class initialization.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info on each call, resolving all ten indices again from the given
     * schema info.
     */
    public static AmBeneficiariosModConfirmarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmBeneficiariosModConfirmarColumnInfo(schemaInfo);
    }

    /**
     * Must match the literal used for the schema and column info lookups.
     */
    public static String getSimpleClassName() {
        return "AmBeneficiariosModConfirmar";
    }

    /**
     * Finds or creates a stored object from a JSONObject, then applies only the keys that are
     * present. With update true, the row is searched by "id" first. If update is false or no row
     * matches, a new object is created through w1 and a missing "id" key throws. Example: with
     * update false, {"id":"7","amBenConfTitulo":null} creates a row with id "7", sets
     * amBenConfTitulo to null and leaves the other eight fields as created.
     */
    public static AmBeneficiariosModConfirmar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list is passed to w1, so no field is excluded when the object is created.
        List<String> excludeFields = Collections.emptyList();
        AmBeneficiariosModConfirmar obj = null;
        if (update) {
            Table table = realm.D1(AmBeneficiariosModConfirmar.class);
            long pkColumnIndex = ((AmBeneficiariosModConfirmarColumnInfo) realm.b0().g(AmBeneficiariosModConfirmar.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. With update true and no "id"
            // key, the search therefore runs table.g on the key column. If that finds a row, it is
            // updated, and the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH marks a failed search. Only a real row index leads to building a proxy
            // around table.v(rowIndex).
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block runs objectContext.a() even when g or the constructor throws,
                // keeping the same g-then-a pairing that copyOrUpdate and newProxyInstance use.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmBeneficiariosModConfirmar.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update was false or no row matched, so creation happens here. It
        // requires the "id" key, while a JSON null id is accepted and passed to w1 as null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy) realm.w1(AmBeneficiariosModConfirmar.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy) realm.w1(AmBeneficiariosModConfirmar.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on obj is a proxy, either found by id or returned by w1. Each setter below
        // therefore writes through the two-branch logic in the realmSet$ methods.
        final AmBeneficiariosModConfirmarRealmProxyInterface objProxy = (AmBeneficiariosModConfirmarRealmProxyInterface) obj;
        // Key absent: the field is left unchanged. Explicit JSON null: null is written. Anything
        // else: getString is used. On update, fields missing from the JSON keep their stored
        // values; for example {"id":"7"} changes nothing on an existing row "7".
        if (json.has("amBenConfMaximo")) {
            if (json.isNull("amBenConfMaximo")) {
                objProxy.realmSet$amBenConfMaximo(null);
            } else {
                objProxy.realmSet$amBenConfMaximo((String) json.getString("amBenConfMaximo"));
            }
        }
        if (json.has("amBenConfBtn")) {
            if (json.isNull("amBenConfBtn")) {
                objProxy.realmSet$amBenConfBtn(null);
            } else {
                objProxy.realmSet$amBenConfBtn((String) json.getString("amBenConfBtn"));
            }
        }
        if (json.has("amBenConfPorcentaje")) {
            if (json.isNull("amBenConfPorcentaje")) {
                objProxy.realmSet$amBenConfPorcentaje(null);
            } else {
                objProxy.realmSet$amBenConfPorcentaje((String) json.getString("amBenConfPorcentaje"));
            }
        }
        if (json.has("amBenConfTitulo")) {
            if (json.isNull("amBenConfTitulo")) {
                objProxy.realmSet$amBenConfTitulo(null);
            } else {
                objProxy.realmSet$amBenConfTitulo((String) json.getString("amBenConfTitulo"));
            }
        }
        if (json.has("amBenConfAgregar")) {
            if (json.isNull("amBenConfAgregar")) {
                objProxy.realmSet$amBenConfAgregar(null);
            } else {
                objProxy.realmSet$amBenConfAgregar((String) json.getString("amBenConfAgregar"));
            }
        }
        if (json.has("amBenConfAyuda")) {
            if (json.isNull("amBenConfAyuda")) {
                objProxy.realmSet$amBenConfAyuda(null);
            } else {
                objProxy.realmSet$amBenConfAyuda((String) json.getString("amBenConfAyuda"));
            }
        }
        if (json.has("amBenConfNoDeseo")) {
            if (json.isNull("amBenConfNoDeseo")) {
                objProxy.realmSet$amBenConfNoDeseo(null);
            } else {
                objProxy.realmSet$amBenConfNoDeseo((String) json.getString("amBenConfNoDeseo"));
            }
        }
        if (json.has("amBenConfSubtitulo")) {
            if (json.isNull("amBenConfSubtitulo")) {
                objProxy.realmSet$amBenConfSubtitulo(null);
            } else {
                objProxy.realmSet$amBenConfSubtitulo((String) json.getString("amBenConfSubtitulo"));
            }
        }
        if (json.has("amBenConfTituloBarra")) {
            if (json.isNull("amBenConfTituloBarra")) {
                objProxy.realmSet$amBenConfTituloBarra(null);
            } else {
                objProxy.realmSet$amBenConfTituloBarra((String) json.getString("amBenConfTituloBarra"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged instance, then hands it to
     * realm.r1 and returns r1's result. Because obj is not this proxy, its realmSet$ calls run the
     * model class's own setters, so the id setter here does not throw.
     */
    public static AmBeneficiariosModConfirmar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmBeneficiariosModConfirmar obj = new AmBeneficiariosModConfirmar();
        final AmBeneficiariosModConfirmarRealmProxyInterface objProxy = (AmBeneficiariosModConfirmarRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Keys can arrive in any order. A repeated key is applied again, so the last occurrence
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // On a JSON null, skipValue consumes the null token before the setter runs.
                // Without it the reader would still sit on the value and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a JSON null id, so {"id":null} passes the check below
                // and reaches r1 with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amBenConfMaximo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfMaximo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfMaximo(null);
                }
            } else if (name.equals("amBenConfBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfBtn(null);
                }
            } else if (name.equals("amBenConfPorcentaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfPorcentaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfPorcentaje(null);
                }
            } else if (name.equals("amBenConfTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfTitulo(null);
                }
            } else if (name.equals("amBenConfAgregar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfAgregar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfAgregar(null);
                }
            } else if (name.equals("amBenConfAyuda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfAyuda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfAyuda(null);
                }
            } else if (name.equals("amBenConfNoDeseo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfNoDeseo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfNoDeseo(null);
                }
            } else if (name.equals("amBenConfSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfSubtitulo(null);
                }
            } else if (name.equals("amBenConfTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amBenConfTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amBenConfTituloBarra(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so a missing id is found after the whole object has
        // been consumed. Nothing is handed to r1 in that case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Decides whether the source can be returned as is, is already cached, should update an
     * existing row with the same id, or must be copied into a new row. The last two go to update
     * or copy with the same cache and flags.
     */
    public static AmBeneficiariosModConfirmar copyOrUpdate(Realm realm, AmBeneficiariosModConfirmarColumnInfo columnInfo, AmBeneficiariosModConfirmar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and non-proxy objects skip this block entirely and always continue to the
        // cache and id lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // A managed source is handled in three ways. If its otherRealm.threadId differs from
                // realm.threadId, it is rejected before any lookup. If b matches and the path matches, it
                // is returned unchanged. If b matches but the path differs, it falls through and
                // is copied.
                if (otherRealm.threadId != realm.threadId) {
                    // The exception is thrown before the cache is consulted, so even a cached
                    // source from another thread is rejected.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched once here and used only if an existing row is found below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation. A source
        // seen earlier, for example the same instance twice in one batch, returns that earlier
        // result instead of creating a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmBeneficiariosModConfirmar) cachedRealmObject;
        }

        AmBeneficiariosModConfirmar realmObject = null;
        // canUpdate starts as update and is cleared when no row has this id. Example: update true
        // with id "A" not in the table goes to copy, with update still passed as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmBeneficiariosModConfirmar.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    context.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy();
                    // The source is cached before update runs, so a later request for the same
                    // source in this operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            }
        }

        // update writes all ten values through a builder. copy creates a new row from the same ten
        // values.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all ten source values and returns a proxy for it. The cache is checked
     * again because this method can also be called directly, not only from copyOrUpdate.
     */
    public static AmBeneficiariosModConfirmar copy(Realm realm, AmBeneficiariosModConfirmarColumnInfo columnInfo, AmBeneficiariosModConfirmar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmBeneficiariosModConfirmar) realmObjectProxy;
        }

        final AmBeneficiariosModConfirmarRealmProxyInterface unmanagedSource = (AmBeneficiariosModConfirmarRealmProxyInterface) newObject;

        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$id());
        // Each y1 call pairs a column index with a value read through the source's getter. Null
        // values are passed as well, so the builder receives exactly ten entries.
        builder.y1(columnInfo.amBenConfMaximoIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfMaximo());
        builder.y1(columnInfo.amBenConfBtnIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfBtn());
        builder.y1(columnInfo.amBenConfPorcentajeIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfPorcentaje());
        builder.y1(columnInfo.amBenConfTituloIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfTitulo());
        builder.y1(columnInfo.amBenConfAgregarIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfAgregar());
        builder.y1(columnInfo.amBenConfAyudaIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfAyuda());
        builder.y1(columnInfo.amBenConfNoDeseoIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfNoDeseo());
        builder.y1(columnInfo.amBenConfSubtituloIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfSubtitulo());
        builder.y1(columnInfo.amBenConfTituloBarraIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedSource).realmGet$amBenConfTituloBarra());

        // Create the underlying object and cache it
        Row row = builder.A1();
        // The new row is wrapped through newProxyInstance, which handles the objectContext setup
        // needed by realm$injectObjectContext.
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is keyed by the source object, so repeated copies of the same source in
        // this operation reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Creates a proxy bound to an existing row. The object context is populated with this realm,
     * the row and this class's column info from realm.b0().g just before construction, and
     * objectContext.a() runs right after.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmBeneficiariosModConfirmar.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object straight through the native table pointer and returns its row index. If
     * the object already belongs to this realm's path and is not frozen, its own row index is
     * returned and nothing is written. Otherwise the row is found or created by id and only
     * non-null fields are written.
     */
    public static long insert(Realm realm, AmBeneficiariosModConfirmar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        // Table, pointer and column info are fetched per call here. The iterator overload fetches
        // them once for the whole batch.
        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModConfirmarColumnInfo columnInfo = (AmBeneficiariosModConfirmarColumnInfo) realm.b0().g(AmBeneficiariosModConfirmar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString, so null is handled as a key value of its own.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row with the key already set. A match takes the else branch, which
        // calls Table.N with the key instead of creating a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row is cached before any field is written, so other insert calls in the same
        // operation see this object as handled.
        cache.put(object, rowIndex);
        String realmGet$amBenConfMaximo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfMaximo();
        // Null fields are skipped, not written as null. Example: for a new row with
        // amBenConfTitulo null, that column keeps whatever value the row was created with.
        // insertOrUpdate writes nativeSetNull instead.
        if (realmGet$amBenConfMaximo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, realmGet$amBenConfMaximo, false);
        }
        String realmGet$amBenConfBtn = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfBtn();
        if (realmGet$amBenConfBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, realmGet$amBenConfBtn, false);
        }
        String realmGet$amBenConfPorcentaje = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfPorcentaje();
        if (realmGet$amBenConfPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, realmGet$amBenConfPorcentaje, false);
        }
        String realmGet$amBenConfTitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTitulo();
        if (realmGet$amBenConfTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, realmGet$amBenConfTitulo, false);
        }
        String realmGet$amBenConfAgregar = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAgregar();
        if (realmGet$amBenConfAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, realmGet$amBenConfAgregar, false);
        }
        String realmGet$amBenConfAyuda = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAyuda();
        if (realmGet$amBenConfAyuda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, realmGet$amBenConfAyuda, false);
        }
        String realmGet$amBenConfNoDeseo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfNoDeseo();
        if (realmGet$amBenConfNoDeseo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, realmGet$amBenConfNoDeseo, false);
        }
        String realmGet$amBenConfSubtitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfSubtitulo();
        if (realmGet$amBenConfSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, realmGet$amBenConfSubtitulo, false);
        }
        String realmGet$amBenConfTituloBarra = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTituloBarra();
        if (realmGet$amBenConfTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, realmGet$amBenConfTituloBarra, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. Objects already in the cache are skipped, so an instance that appears
     * twice is written once. Same-realm proxies only record their current row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModConfirmarColumnInfo columnInfo = (AmBeneficiariosModConfirmarColumnInfo) realm.b0().g(AmBeneficiariosModConfirmar.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    // continue skips the id lookup and field writes for an object that already
                    // belongs to this realm.
                    continue;
                }
                String primaryKeyValue = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same branch as the single-object insert: an existing key leads to Table.N
                    // instead of a new row.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amBenConfMaximo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfMaximo();
                if (realmGet$amBenConfMaximo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, realmGet$amBenConfMaximo, false);
                }
                String realmGet$amBenConfBtn = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfBtn();
                if (realmGet$amBenConfBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, realmGet$amBenConfBtn, false);
                }
                String realmGet$amBenConfPorcentaje = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfPorcentaje();
                if (realmGet$amBenConfPorcentaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, realmGet$amBenConfPorcentaje, false);
                }
                String realmGet$amBenConfTitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTitulo();
                if (realmGet$amBenConfTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, realmGet$amBenConfTitulo, false);
                }
                String realmGet$amBenConfAgregar = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAgregar();
                if (realmGet$amBenConfAgregar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, realmGet$amBenConfAgregar, false);
                }
                String realmGet$amBenConfAyuda = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAyuda();
                if (realmGet$amBenConfAyuda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, realmGet$amBenConfAyuda, false);
                }
                String realmGet$amBenConfNoDeseo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfNoDeseo();
                if (realmGet$amBenConfNoDeseo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, realmGet$amBenConfNoDeseo, false);
                }
                String realmGet$amBenConfSubtitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfSubtitulo();
                if (realmGet$amBenConfSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, realmGet$amBenConfSubtitulo, false);
                }
                String realmGet$amBenConfTituloBarra = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTituloBarra();
                if (realmGet$amBenConfTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, realmGet$amBenConfTituloBarra, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.N, and
     * every field is written, with null ones set to null. After this call all ten columns match
     * the source object.
     */
    public static long insertOrUpdate(Realm realm, AmBeneficiariosModConfirmar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModConfirmarColumnInfo columnInfo = (AmBeneficiariosModConfirmarColumnInfo) realm.b0().g(AmBeneficiariosModConfirmar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A match keeps the found row index, and the field
        // writes below overwrite it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amBenConfMaximo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfMaximo();
        if (realmGet$amBenConfMaximo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, realmGet$amBenConfMaximo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, false);
        }
        String realmGet$amBenConfBtn = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfBtn();
        if (realmGet$amBenConfBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, realmGet$amBenConfBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, false);
        }
        String realmGet$amBenConfPorcentaje = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfPorcentaje();
        if (realmGet$amBenConfPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, realmGet$amBenConfPorcentaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, false);
        }
        String realmGet$amBenConfTitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTitulo();
        if (realmGet$amBenConfTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, realmGet$amBenConfTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, false);
        }
        String realmGet$amBenConfAgregar = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAgregar();
        if (realmGet$amBenConfAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, realmGet$amBenConfAgregar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, false);
        }
        String realmGet$amBenConfAyuda = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAyuda();
        if (realmGet$amBenConfAyuda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, realmGet$amBenConfAyuda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, false);
        }
        String realmGet$amBenConfNoDeseo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfNoDeseo();
        if (realmGet$amBenConfNoDeseo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, realmGet$amBenConfNoDeseo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, false);
        }
        String realmGet$amBenConfSubtitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfSubtitulo();
        if (realmGet$amBenConfSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, realmGet$amBenConfSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, false);
        }
        String realmGet$amBenConfTituloBarra = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTituloBarra();
        if (realmGet$amBenConfTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, realmGet$amBenConfTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching table, pointer and column info once. It skips cached
     * objects and records same-realm proxies by their row index, as the insert batch does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModConfirmarColumnInfo columnInfo = (AmBeneficiariosModConfirmarColumnInfo) realm.b0().g(AmBeneficiariosModConfirmar.class);
        long pkColumnIndex = columnInfo.idIndex;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates the row. An existing one is overwritten field by field
                // below, nulls included.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amBenConfMaximo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfMaximo();
                if (realmGet$amBenConfMaximo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, realmGet$amBenConfMaximo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfMaximoIndex, rowIndex, false);
                }
                String realmGet$amBenConfBtn = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfBtn();
                if (realmGet$amBenConfBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, realmGet$amBenConfBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfBtnIndex, rowIndex, false);
                }
                String realmGet$amBenConfPorcentaje = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfPorcentaje();
                if (realmGet$amBenConfPorcentaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, realmGet$amBenConfPorcentaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfPorcentajeIndex, rowIndex, false);
                }
                String realmGet$amBenConfTitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTitulo();
                if (realmGet$amBenConfTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, realmGet$amBenConfTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfTituloIndex, rowIndex, false);
                }
                String realmGet$amBenConfAgregar = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAgregar();
                if (realmGet$amBenConfAgregar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, realmGet$amBenConfAgregar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfAgregarIndex, rowIndex, false);
                }
                String realmGet$amBenConfAyuda = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfAyuda();
                if (realmGet$amBenConfAyuda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, realmGet$amBenConfAyuda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfAyudaIndex, rowIndex, false);
                }
                String realmGet$amBenConfNoDeseo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfNoDeseo();
                if (realmGet$amBenConfNoDeseo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, realmGet$amBenConfNoDeseo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfNoDeseoIndex, rowIndex, false);
                }
                String realmGet$amBenConfSubtitulo = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfSubtitulo();
                if (realmGet$amBenConfSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, realmGet$amBenConfSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfSubtituloIndex, rowIndex, false);
                }
                String realmGet$amBenConfTituloBarra = ((AmBeneficiariosModConfirmarRealmProxyInterface) object).realmGet$amBenConfTituloBarra();
                if (realmGet$amBenConfTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, realmGet$amBenConfTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenConfTituloBarraIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a new unmanaged instance, honoring a depth limit and a
     * per-operation cache. Returns null when realmObject is null or currentDepth exceeds maxDepth;
     * for example maxDepth 0 copies at depth 0 and returns null at depth 1.
     */
    public static AmBeneficiariosModConfirmar createDetachedCopy(AmBeneficiariosModConfirmar realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmBeneficiariosModConfirmar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmBeneficiariosModConfirmar();
            // The first visit records the new copy with the depth at which it was reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy already made at this depth or a shallower one is returned without copying
                // again. Example: cached at minDepth 1 and asked at depth 2, the cached object is
                // returned.
                return (AmBeneficiariosModConfirmar) cachedObject.object;
            } else {
                // Reached when the object was cached only at a deeper level. The same unmanaged
                // instance is reused, its recorded depth is lowered, and its fields are copied
                // again below.
                unmanagedObject = (AmBeneficiariosModConfirmar) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast to RealmObjectProxy throws ClassCastException if realmObject is not a proxy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmBeneficiariosModConfirmarRealmProxyInterface unmanagedCopy = (AmBeneficiariosModConfirmarRealmProxyInterface) unmanagedObject;
        AmBeneficiariosModConfirmarRealmProxyInterface realmSource = (AmBeneficiariosModConfirmarRealmProxyInterface) realmObject;
        // The copy's setters are the model class's own, since unmanagedObject is not this proxy,
        // so setting id here does not reach the throwing realmSet$id above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amBenConfMaximo(realmSource.realmGet$amBenConfMaximo());
        unmanagedCopy.realmSet$amBenConfBtn(realmSource.realmGet$amBenConfBtn());
        unmanagedCopy.realmSet$amBenConfPorcentaje(realmSource.realmGet$amBenConfPorcentaje());
        unmanagedCopy.realmSet$amBenConfTitulo(realmSource.realmGet$amBenConfTitulo());
        unmanagedCopy.realmSet$amBenConfAgregar(realmSource.realmGet$amBenConfAgregar());
        unmanagedCopy.realmSet$amBenConfAyuda(realmSource.realmGet$amBenConfAyuda());
        unmanagedCopy.realmSet$amBenConfNoDeseo(realmSource.realmGet$amBenConfNoDeseo());
        unmanagedCopy.realmSet$amBenConfSubtitulo(realmSource.realmGet$amBenConfSubtitulo());
        unmanagedCopy.realmSet$amBenConfTituloBarra(realmSource.realmGet$amBenConfTituloBarra());

        return unmanagedObject;
    }

    /**
     * Feeds all ten values of newObject, id included, into a builder for this table and calls B1.
     * It returns realmObject, the proxy copyOrUpdate built for the row found by id, not a new
     * object.
     */
    public static AmBeneficiariosModConfirmar update(Realm realm, AmBeneficiariosModConfirmarColumnInfo columnInfo, AmBeneficiariosModConfirmar realmObject, AmBeneficiariosModConfirmar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final AmBeneficiariosModConfirmarRealmProxyInterface realmObjectSource = (AmBeneficiariosModConfirmarRealmProxyInterface) newObject;
        Table table = realm.D1(AmBeneficiariosModConfirmar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nulls are passed through like any other value, so each of the ten columns gets an entry
        // from the source.
        builder.y1(columnInfo.idIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.y1(columnInfo.amBenConfMaximoIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfMaximo());
        builder.y1(columnInfo.amBenConfBtnIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfBtn());
        builder.y1(columnInfo.amBenConfPorcentajeIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfPorcentaje());
        builder.y1(columnInfo.amBenConfTituloIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfTitulo());
        builder.y1(columnInfo.amBenConfAgregarIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfAgregar());
        builder.y1(columnInfo.amBenConfAyudaIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfAyuda());
        builder.y1(columnInfo.amBenConfNoDeseoIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfNoDeseo());
        builder.y1(columnInfo.amBenConfSubtituloIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfSubtitulo());
        builder.y1(columnInfo.amBenConfTituloBarraIndex, ((AmBeneficiariosModConfirmarRealmProxyInterface) realmObjectSource).realmGet$amBenConfTituloBarra());
        builder.B1();
        return realmObject;
    }

    /**
     * Lists all ten fields in declaration order. Example: "AmBeneficiariosModConfirmar =
     * proxy[{id:A},{amBenConfMaximo:null},...]". A null value is shown as the text null, and each
     * getter is called twice per field.
     */
    @Override
    public String toString() {
        // Checking validity first keeps the getters from running on an object that
        // RealmObject.isValid rejects; such an object prints only "Invalid object".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmBeneficiariosModConfirmar = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfMaximo:");
        stringBuilder.append(realmGet$amBenConfMaximo() != null ? realmGet$amBenConfMaximo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfBtn:");
        stringBuilder.append(realmGet$amBenConfBtn() != null ? realmGet$amBenConfBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfPorcentaje:");
        stringBuilder.append(realmGet$amBenConfPorcentaje() != null ? realmGet$amBenConfPorcentaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfTitulo:");
        stringBuilder.append(realmGet$amBenConfTitulo() != null ? realmGet$amBenConfTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfAgregar:");
        stringBuilder.append(realmGet$amBenConfAgregar() != null ? realmGet$amBenConfAgregar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfAyuda:");
        stringBuilder.append(realmGet$amBenConfAyuda() != null ? realmGet$amBenConfAyuda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfNoDeseo:");
        stringBuilder.append(realmGet$amBenConfNoDeseo() != null ? realmGet$amBenConfNoDeseo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfSubtitulo:");
        stringBuilder.append(realmGet$amBenConfSubtitulo() != null ? realmGet$amBenConfSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenConfTituloBarra:");
        stringBuilder.append(realmGet$amBenConfTituloBarra() != null ? realmGet$amBenConfTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from f().d().s() and the row index q0() with the
     * usual 17/31 scheme. Field values are not used, so changing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its high half into the low half.
        // Example: row index 5 adds 5, since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the exact same class, realm path, j0() value,
     * shared realm version ID, table name and row index. The same row seen from two different
     * versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain unmanaged AmBeneficiariosModConfirmar
        // never equals a proxy, whatever its field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy aAmBeneficiariosModConfirmar = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy)o;

        BaseRealm otherRealm = aAmBeneficiariosModConfirmar.proxyState.e();
        BaseRealm thisRealm = proxyState.e();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null paths count as equal only when both are null. The table name check below uses the
        // same rule.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.j0() != otherRealm.j0()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmBeneficiariosModConfirmar.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the cheaper checks on realm and table have passed.
        if (proxyState.f().q0() != aAmBeneficiariosModConfirmar.proxyState.f().q0()) return false;

        return true;
    }
}
