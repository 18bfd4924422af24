/*
 * Maps the AmHomeDocumentos model onto a Realm table whose rows hold a string primary key "id" and
 * four single-object links, to AmEstatusCuenta, AmSaldos, AmConsultaIrn and AmInformativos. The
 * schema built by createExpectedObjectSchemaInfo and the column keys held by
 * AmHomeDocumentosColumnInfo tell every other method where each field lives. A managed instance
 * reads its row and column info from BaseRealm.objectContext in realm$injectObjectContext, and its
 * realmGet$/realmSet$ accessors then go through proxyState. The static entry points (JSON object,
 * JSON stream, copyOrUpdate/copy/update, insert, insertOrUpdate and createDetachedCopy) move whole
 * object graphs into or out of the Realm. Each one recurses into the proxy class of each linked
 * type and threads a per-call identity cache through, so that a source object reached twice maps
 * to a single row or copy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmHomeDocumentos: each field access is redirected from the Java fields to
 * the row held by proxyState, and the static methods handle graph import and export for this type.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy extends AmHomeDocumentos
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the five persisted fields of the AmHomeDocumentos table;
     * every accessor and bulk method looks its columns up through an instance of this class rather
     * than by name.
     */
    public static final class AmHomeDocumentosColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amEstatusCuentaColumn;
        public long amSaldosColumn;
        public long amConsultaIrnColumn;
        public long amInformativosColumn;

        public AmHomeDocumentosColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five addColumnDetails calls below and the property
            // count given to the schema builder; adding or removing a field means changing all
            // three together.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmHomeDocumentos");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amEstatusCuentaColumn = addColumnDetails("amEstatusCuenta", "amEstatusCuenta", objectSchemaInfo);
            this.amSaldosColumn = addColumnDetails("amSaldos", "amSaldos", objectSchemaInfo);
            this.amConsultaIrnColumn = addColumnDetails("amConsultaIrn", "amConsultaIrn", objectSchemaInfo);
            this.amInformativosColumn = addColumnDetails("amInformativos", "amInformativos", objectSchemaInfo);
        }

        /**
         * Copies all five column keys from one column-info object to another. Both arguments are
         * cast to AmHomeDocumentosColumnInfo, so passing column info for any other class throws
         * ClassCastException, and a newly added column field must also be copied here or the
         * destination keeps its old key.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmHomeDocumentosColumnInfo src = (AmHomeDocumentosColumnInfo) rawSrc;
            final AmHomeDocumentosColumnInfo dst = (AmHomeDocumentosColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amEstatusCuentaColumn = src.amEstatusCuentaColumn;
            dst.amSaldosColumn = src.amSaldosColumn;
            dst.amConsultaIrnColumn = src.amConsultaIrnColumn;
            dst.amInformativosColumn = src.amInformativosColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row this proxy is bound to; assigned in realm$injectObjectContext and
     * read by every accessor.
     */
    private AmHomeDocumentosColumnInfo columnInfo;
    /**
     * Per-instance binding to a Realm and row; stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    private ProxyState<AmHomeDocumentos> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when it runs or a
     * NullPointerException is thrown; realm$injectObjectContext is the method in this class that
     * assigns it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this instance to the row and column info that were placed in BaseRealm.objectContext
     * just before construction by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call finds proxyState set and returns at once, so the binding from the first
        // call is never overwritten.
        if (this.proxyState != null) {
            return;
        }

        // The context has to be read here, while the caller's g(...) setup is still in place; the
        // callers release it with a() only after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmHomeDocumentosColumnInfo) context.c();
        this.proxyState = new ProxyState<AmHomeDocumentos>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary-key string straight from the bound row using the id column key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The primary key cannot be reassigned on a managed object: the call either returns without
     * writing anything or throws.
     */
    @Override
    public void realmSet$id(String value) {
        // When h() is true the call is accepted and ignored, so the stored id is left as it was.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        // Outside that branch every call ends in this exception unless the preceding e().m() call
        // throws first, whatever value is passed, null included.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Resolves the link stored in the amEstatusCuenta column into an AmEstatusCuenta object.
     */
    @Override
    public AmEstatusCuenta realmGet$amEstatusCuenta() {
        proxyState.e().m();
        // When d0 reports true for the link column, the result is null and Q is not called.
        if (proxyState.f().d0(columnInfo.amEstatusCuentaColumn)) {
            return null;
        }
        // Otherwise the key from z(...) for this column is handed to Q together with the target
        // class, so the returned object stands for the linked row rather than a copy of its data.
        return proxyState.e().Q(AmEstatusCuenta.class, proxyState.f().z(columnInfo.amEstatusCuentaColumn), false, Collections.<String>emptyList());
    }

    /**
     * Writes the amEstatusCuenta link; the other three link setters below follow the same steps
     * with their own column key and field name.
     */
    @Override
    public void realmSet$amEstatusCuenta(AmEstatusCuenta value) {
        Realm realm = (Realm) proxyState.e();
        // The h() branch uses the raw row and the Realm cast taken above; the other branch uses
        // proxyState.f() directly.
        if (proxyState.h()) {
            // Within that branch, nothing is written unless c() is true.
            if (!proxyState.c()) {
                return;
            }
            // Fields named in d() are skipped entirely; createOrUpdateUsingJsonObject collects the
            // same field-name strings into its excludeFields list.
            if (proxyState.d().contains("amEstatusCuenta")) {
                return;
            }
            RealmModel $realmValue = value;
            // An unmanaged value is passed through realm.r1 and the result is linked, so the row
            // key read below comes from a RealmObjectProxy.
            if (value != null && !RealmObject.isManaged(value)) {
                $realmValue = realm.r1(value);
            }

            Row row = proxyState.f();
            // A null value clears the link column with Y and stops before proxyState.b is called.
            if ($realmValue == null) {
                row.Y(columnInfo.amEstatusCuentaColumn);
                return;
            }
            // b receives the value that will be linked before its row key is read for the write
            // below.
            proxyState.b($realmValue);
            // Writes the link through the row's table, using this row's key and the target row's
            // key; the final true is passed unchanged to I.
            row.d().I(columnInfo.amEstatusCuentaColumn, row.q0(), ((RealmObjectProxy) $realmValue).realmGet$proxyState().f().q0(), true);
            return;
        }

        // Outside the h() branch the value is not passed through r1, so it must already be a
        // RealmObjectProxy; otherwise the cast below throws ClassCastException.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amEstatusCuentaColumn);
            return;
        }
        proxyState.b(value);
        // Stores the target object's row key in the link column of this row.
        proxyState.f().f(columnInfo.amEstatusCuentaColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    /**
     * Same lookup as realmGet$amEstatusCuenta, against the amSaldos column and class.
     */
    @Override
    public AmSaldos realmGet$amSaldos() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amSaldosColumn)) {
            return null;
        }
        return proxyState.e().Q(AmSaldos.class, proxyState.f().z(columnInfo.amSaldosColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same branches as realmSet$amEstatusCuenta: h() path with the c() and d() checks, r1 for
     * unmanaged values, Y for null, else write the target's row key into amSaldosColumn.
     */
    @Override
    public void realmSet$amSaldos(AmSaldos value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amSaldos")) {
                return;
            }
            RealmModel $realmValue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                $realmValue = realm.r1(value);
            }

            Row row = proxyState.f();
            if ($realmValue == null) {
                row.Y(columnInfo.amSaldosColumn);
                return;
            }
            proxyState.b($realmValue);
            row.d().I(columnInfo.amSaldosColumn, row.q0(), ((RealmObjectProxy) $realmValue).realmGet$proxyState().f().q0(), true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amSaldosColumn);
            return;
        }
        proxyState.b(value);
        proxyState.f().f(columnInfo.amSaldosColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    /**
     * Same lookup as realmGet$amEstatusCuenta, against the amConsultaIrn column and class.
     */
    @Override
    public AmConsultaIrn realmGet$amConsultaIrn() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amConsultaIrnColumn)) {
            return null;
        }
        return proxyState.e().Q(AmConsultaIrn.class, proxyState.f().z(columnInfo.amConsultaIrnColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same branches as realmSet$amEstatusCuenta, writing into amConsultaIrnColumn and skipping
     * when "amConsultaIrn" is in d().
     */
    @Override
    public void realmSet$amConsultaIrn(AmConsultaIrn value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amConsultaIrn")) {
                return;
            }
            RealmModel $realmValue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                $realmValue = realm.r1(value);
            }

            Row row = proxyState.f();
            if ($realmValue == null) {
                row.Y(columnInfo.amConsultaIrnColumn);
                return;
            }
            proxyState.b($realmValue);
            row.d().I(columnInfo.amConsultaIrnColumn, row.q0(), ((RealmObjectProxy) $realmValue).realmGet$proxyState().f().q0(), true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amConsultaIrnColumn);
            return;
        }
        proxyState.b(value);
        proxyState.f().f(columnInfo.amConsultaIrnColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    /**
     * Same lookup as realmGet$amEstatusCuenta, against the amInformativos column and class.
     */
    @Override
    public AmInformativos realmGet$amInformativos() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amInformativosColumn)) {
            return null;
        }
        return proxyState.e().Q(AmInformativos.class, proxyState.f().z(columnInfo.amInformativosColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same branches as realmSet$amEstatusCuenta, writing into amInformativosColumn and skipping
     * when "amInformativos" is in d().
     */
    @Override
    public void realmSet$amInformativos(AmInformativos value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amInformativos")) {
                return;
            }
            RealmModel $realmValue = value;
            if (value != null && !RealmObject.isManaged(value)) {
                $realmValue = realm.r1(value);
            }

            Row row = proxyState.f();
            if ($realmValue == null) {
                row.Y(columnInfo.amInformativosColumn);
                return;
            }
            proxyState.b($realmValue);
            row.d().I(columnInfo.amInformativosColumn, row.q0(), ((RealmObjectProxy) $realmValue).realmGet$proxyState().f().q0(), true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().Y(columnInfo.amInformativosColumn);
            return;
        }
        proxyState.b(value);
        proxyState.f().f(columnInfo.amInformativosColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
    }

    /**
     * Describes the table this class expects: its name, one string property and four object links,
     * each link naming its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 equals the five properties added below; the builder is told the total before any
        // property is added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmHomeDocumentos", false, 5, 0);
        // The id property is declared as STRING; the three flags after the type are passed to b
        // unchanged.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Each link property names the target class, and that name must match the simple class
        // name used by the linked type's proxy, or the link has no target table.
        builder.a(NO_ALIAS, "amEstatusCuenta", RealmFieldType.OBJECT, "AmEstatusCuenta");
        builder.a(NO_ALIAS, "amSaldos", RealmFieldType.OBJECT, "AmSaldos");
        builder.a(NO_ALIAS, "amConsultaIrn", RealmFieldType.OBJECT, "AmConsultaIrn");
        builder.a(NO_ALIAS, "amInformativos", RealmFieldType.OBJECT, "AmInformativos");
        return builder.d();
    }

    /**
     * Returns the one shared instance built at class initialisation, not a new schema description
     * each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema on every call; nothing is cached here.
     */
    public static AmHomeDocumentosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmHomeDocumentosColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used as the table name in the schema and column info, so all three
     * must change together.
     */
    public static String getSimpleClassName() {
        return "AmHomeDocumentos";
    }

    /**
     * Builds or updates a managed AmHomeDocumentos from a JSONObject, recursing into the four
     * linked types. Only keys present in the JSON are touched; an absent link key leaves that link
     * as it was, while a present null clears it.
     */
    public static AmHomeDocumentos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 4 matches the four link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(4);
        AmHomeDocumentos obj = null;
        // With update set, an existing row whose id equals the JSON id is reused; otherwise a new
        // object is created further down.
        if (update) {
            Table table = realm.D1(AmHomeDocumentos.class);
            AmHomeDocumentosColumnInfo columnInfo = (AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update set and no "id" key the search looks for a row with a null id; if none is
            // found, the creation branch below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row through the object context, which the
            // constructor reads.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally makes a() run even if building the proxy throws, so the context
                // set up by g does not outlive this call.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmHomeDocumentos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; obj is still null here.
        if (obj == null) {
            if (json.has("amEstatusCuenta")) {
                excludeFields.add("amEstatusCuenta");
            }
            if (json.has("amSaldos")) {
                excludeFields.add("amSaldos");
            }
            if (json.has("amConsultaIrn")) {
                excludeFields.add("amConsultaIrn");
            }
            if (json.has("amInformativos")) {
                excludeFields.add("amInformativos");
            }
            // Example: {"id":"A","amSaldos":null} with update false gives excludeFields
            // ["amSaldos"], calls w1 with "A", then clears amSaldos below while the other three
            // links are left untouched.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy) realm.w1(AmHomeDocumentos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy) realm.w1(AmHomeDocumentos.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no "id" key is rejected only on this creation path; an update
                // that matched an existing row never reaches it.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Link values are applied after obj exists; a non-null value is first turned into a
        // managed child by the child proxy's own method, passing the same update flag down.
        if (json.has("amEstatusCuenta")) {
            if (json.isNull("amEstatusCuenta")) {
                obj.realmSet$amEstatusCuenta(null);
            } else {
                // getJSONObject throws JSONException if the value is present but is not an object.
                AmEstatusCuenta amEstatusCuentaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEstatusCuenta"), update);
                obj.realmSet$amEstatusCuenta(amEstatusCuentaObj);
            }
        }
        if (json.has("amSaldos")) {
            if (json.isNull("amSaldos")) {
                obj.realmSet$amSaldos(null);
            } else {
                AmSaldos amSaldosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSaldos"), update);
                obj.realmSet$amSaldos(amSaldosObj);
            }
        }
        if (json.has("amConsultaIrn")) {
            if (json.isNull("amConsultaIrn")) {
                obj.realmSet$amConsultaIrn(null);
            } else {
                AmConsultaIrn amConsultaIrnObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amConsultaIrn"), update);
                obj.realmSet$amConsultaIrn(amConsultaIrnObj);
            }
        }
        if (json.has("amInformativos")) {
            if (json.isNull("amInformativos")) {
                obj.realmSet$amInformativos(null);
            } else {
                AmInformativos amInformativosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amInformativos"), update);
                obj.realmSet$amInformativos(amInformativosObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmHomeDocumentos and then passes it
     * through realm.r1; the returned value is the result of r1, not obj itself.
     */
    public static AmHomeDocumentos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmHomeDocumentos obj = new AmHomeDocumentos();
        reader.beginObject();
        // Tracks whether the key appeared at all; an explicit null id still counts as present.
        boolean hasIdColumn = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The NULL token must be consumed with skipValue before moving on, or the reader
                // stays on that value and the next nextName fails.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasIdColumn = true;
            } else if (name.equals("amEstatusCuenta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEstatusCuenta(null);
                } else {
                    AmEstatusCuenta amEstatusCuentaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amEstatusCuenta(amEstatusCuentaObj);
                }
            } else if (name.equals("amSaldos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSaldos(null);
                } else {
                    AmSaldos amSaldosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amSaldos(amSaldosObj);
                }
            } else if (name.equals("amConsultaIrn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amConsultaIrn(null);
                } else {
                    AmConsultaIrn amConsultaIrnObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amConsultaIrn(amConsultaIrnObj);
                }
            } else if (name.equals("amInformativos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInformativos(null);
                } else {
                    AmInformativos amInformativosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amInformativos(amInformativosObj);
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so a missing id is detected after the whole
        // object has been read.
        if (!hasIdColumn) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for the given source: the source itself if it is already managed by
     * this Realm, an earlier result from the cache, an updated existing row, or a fresh copy.
     */
    public static AmHomeDocumentos copyOrUpdate(Realm realm, AmHomeDocumentosColumnInfo columnInfo, AmHomeDocumentos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are treated like unmanaged input, so they are
        // copied rather than returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // A proxy from another thread is rejected before any write happens.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Realms are compared by file path; a proxy already living in the same file is
                // returned as is, with no copy and no update.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole call tree, so
        // an object reached twice, including through a cycle of links, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmHomeDocumentos) cachedRealmObject;
        }

        AmHomeDocumentos realmObject = null;
        // canUpdate starts equal to update but is turned off when no row has the source's primary
        // key, so that case falls through to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmHomeDocumentos.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            // Example: update true with id "A" absent from the table gives NO_MATCH, so copy
            // builds a new row; with "A" present, update rewrites that row instead.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy();
                    // The proxy is cached before update() walks the links, so a linked object that
                    // points back to this source gets this proxy rather than a second one.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the caller's update flag, so linked objects copied from there may still
        // update their own existing rows.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and fills its links, returning a cached result if this
     * source was already handled.
     */
    public static AmHomeDocumentos copy(Realm realm, AmHomeDocumentosColumnInfo columnInfo, AmHomeDocumentos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmHomeDocumentos) cachedRealmObject;
        }

        // The row is created with only its primary key; links are set afterwards through the
        // managed proxy's setters.
        Table table = realm.D1(AmHomeDocumentos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // A1 produces the row the new proxy is bound to; newProxyInstance performs the context
        // setup that the constructor depends on.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching before the links are processed stops an infinite recursion when a linked object
        // refers back to newObject.
        cache.put(newObject, realmObject);

        // Finally add all fields that are not Primary Key
        AmEstatusCuenta amEstatusCuentaObj = newObject.realmGet$amEstatusCuenta();
        if (amEstatusCuentaObj == null) {
            realmObject.realmSet$amEstatusCuenta(null);
        } else {
            // A linked object already handled in this call is linked directly instead of being
            // copied again.
            AmEstatusCuenta cachedamEstatusCuenta = (AmEstatusCuenta) cache.get(amEstatusCuentaObj);
            if (cachedamEstatusCuenta != null) {
                realmObject.realmSet$amEstatusCuenta(cachedamEstatusCuenta);
            } else {
                // The linked type's column info is fetched from this Realm so the child proxy
                // writes to the right columns.
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.AmEstatusCuentaColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
                realmObject.realmSet$amEstatusCuenta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaColumnInfo, amEstatusCuentaObj, update, cache, flags));
            }
        }

        AmSaldos amSaldosObj = newObject.realmGet$amSaldos();
        if (amSaldosObj == null) {
            realmObject.realmSet$amSaldos(null);
        } else {
            AmSaldos cachedamSaldos = (AmSaldos) cache.get(amSaldosObj);
            if (cachedamSaldos != null) {
                realmObject.realmSet$amSaldos(cachedamSaldos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.AmSaldosColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
                realmObject.realmSet$amSaldos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosColumnInfo, amSaldosObj, update, cache, flags));
            }
        }

        AmConsultaIrn amConsultaIrnObj = newObject.realmGet$amConsultaIrn();
        if (amConsultaIrnObj == null) {
            realmObject.realmSet$amConsultaIrn(null);
        } else {
            AmConsultaIrn cachedamConsultaIrn = (AmConsultaIrn) cache.get(amConsultaIrnObj);
            if (cachedamConsultaIrn != null) {
                realmObject.realmSet$amConsultaIrn(cachedamConsultaIrn);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.AmConsultaIrnColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.AmConsultaIrnColumnInfo) realm.b0().g(AmConsultaIrn.class);
                realmObject.realmSet$amConsultaIrn(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnColumnInfo, amConsultaIrnObj, update, cache, flags));
            }
        }

        AmInformativos amInformativosObj = newObject.realmGet$amInformativos();
        if (amInformativosObj == null) {
            realmObject.realmSet$amInformativos(null);
        } else {
            AmInformativos cachedamInformativos = (AmInformativos) cache.get(amInformativosObj);
            if (cachedamInformativos != null) {
                realmObject.realmSet$amInformativos(cachedamInformativos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
                realmObject.realmSet$amInformativos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosColumnInfo, amInformativosObj, update, cache, flags));
            }
        }

        return realmObject;
    }

    /**
     * Inserts one object graph through the table's native pointer without returning managed
     * objects, and returns the row key of the top object. Links set to null in the source produce
     * no write.
     */
    public static long insert(Realm realm, AmHomeDocumentos object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy from the same Realm path is not written again; its existing row key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomeDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeDocumentosColumnInfo columnInfo = (AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // The row is found by primary key, searching for a null id when the key is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new row is created only when no row has this key; for an existing row the key is
        // passed to Table.N and the method then carries on writing links into that row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the links are followed so a link back to this object
        // resolves from the cache instead of recursing.
        cache.put(object, rowIndex);

        AmEstatusCuenta amEstatusCuentaObj = object.realmGet$amEstatusCuenta();
        // For a non-null link, a cached row key is reused; otherwise the child is inserted first
        // so its row key exists before nativeSetLink stores it.
        if (amEstatusCuentaObj != null) {
            Long cacheamEstatusCuenta = cache.get(amEstatusCuentaObj);
            if (cacheamEstatusCuenta == null) {
                cacheamEstatusCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insert(realm, amEstatusCuentaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex, cacheamEstatusCuenta, false);
        }

        AmSaldos amSaldosObj = object.realmGet$amSaldos();
        if (amSaldosObj != null) {
            Long cacheamSaldos = cache.get(amSaldosObj);
            if (cacheamSaldos == null) {
                cacheamSaldos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insert(realm, amSaldosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex, cacheamSaldos, false);
        }

        AmConsultaIrn amConsultaIrnObj = object.realmGet$amConsultaIrn();
        if (amConsultaIrnObj != null) {
            Long cacheamConsultaIrn = cache.get(amConsultaIrnObj);
            if (cacheamConsultaIrn == null) {
                cacheamConsultaIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insert(realm, amConsultaIrnObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex, cacheamConsultaIrn, false);
        }

        AmInformativos amInformativosObj = object.realmGet$amInformativos();
        if (amInformativosObj != null) {
            Long cacheamInformativos = cache.get(amInformativosObj);
            if (cacheamInformativos == null) {
                cacheamInformativos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insert(realm, amInformativosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex, cacheamInformativos, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column info are looked up once and reused for
     * every object from the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Each element is cast to AmHomeDocumentos, so an iterator yielding another model type
        // throws ClassCastException.
        Table table = realm.D1(AmHomeDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeDocumentosColumnInfo columnInfo = (AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmHomeDocumentos object = null;
        while (objects.hasNext()) {
            object = (AmHomeDocumentos) objects.next();
            // Objects already in the cache, including those inserted as links of earlier elements,
            // are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A same-Realm proxy only has its existing row key recorded; nothing is
                    // written for it or its links.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmEstatusCuenta amEstatusCuentaObj = object.realmGet$amEstatusCuenta();
                if (amEstatusCuentaObj != null) {
                    Long cacheamEstatusCuenta = cache.get(amEstatusCuentaObj);
                    if (cacheamEstatusCuenta == null) {
                        cacheamEstatusCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insert(realm, amEstatusCuentaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex, cacheamEstatusCuenta, false);
                }

                AmSaldos amSaldosObj = object.realmGet$amSaldos();
                if (amSaldosObj != null) {
                    Long cacheamSaldos = cache.get(amSaldosObj);
                    if (cacheamSaldos == null) {
                        cacheamSaldos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insert(realm, amSaldosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex, cacheamSaldos, false);
                }

                AmConsultaIrn amConsultaIrnObj = object.realmGet$amConsultaIrn();
                if (amConsultaIrnObj != null) {
                    Long cacheamConsultaIrn = cache.get(amConsultaIrnObj);
                    if (cacheamConsultaIrn == null) {
                        cacheamConsultaIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insert(realm, amConsultaIrnObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex, cacheamConsultaIrn, false);
                }

                AmInformativos amInformativosObj = object.realmGet$amInformativos();
                if (amInformativosObj != null) {
                    Long cacheamInformativos = cache.get(amInformativosObj);
                    if (cacheamInformativos == null) {
                        cacheamInformativos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insert(realm, amInformativosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex, cacheamInformativos, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused without calling
     * Table.N, and null links are actively cleared, so the row ends up matching the source's link
     * fields.
     */
    public static long insertOrUpdate(Realm realm, AmHomeDocumentos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmHomeDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeDocumentosColumnInfo columnInfo = (AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Existing rows are kept as they are apart from their links, which are all rewritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        AmEstatusCuenta amEstatusCuentaObj = object.realmGet$amEstatusCuenta();
        if (amEstatusCuentaObj != null) {
            Long cacheamEstatusCuenta = cache.get(amEstatusCuentaObj);
            if (cacheamEstatusCuenta == null) {
                cacheamEstatusCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insertOrUpdate(realm, amEstatusCuentaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex, cacheamEstatusCuenta, false);
        } else {
            // Clearing matters for an existing row: a link it held before is removed when the
            // source field is null, whereas insert would leave it in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex);
        }

        AmSaldos amSaldosObj = object.realmGet$amSaldos();
        if (amSaldosObj != null) {
            Long cacheamSaldos = cache.get(amSaldosObj);
            if (cacheamSaldos == null) {
                cacheamSaldos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insertOrUpdate(realm, amSaldosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex, cacheamSaldos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex);
        }

        AmConsultaIrn amConsultaIrnObj = object.realmGet$amConsultaIrn();
        if (amConsultaIrnObj != null) {
            Long cacheamConsultaIrn = cache.get(amConsultaIrnObj);
            if (cacheamConsultaIrn == null) {
                cacheamConsultaIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insertOrUpdate(realm, amConsultaIrnObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex, cacheamConsultaIrn, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex);
        }

        AmInformativos amInformativosObj = object.realmGet$amInformativos();
        if (amInformativosObj != null) {
            Long cacheamInformativos = cache.get(amInformativosObj);
            if (cacheamInformativos == null) {
                cacheamInformativos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insertOrUpdate(realm, amInformativosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex, cacheamInformativos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-Realm shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmHomeDocumentos.class);
        long tableNativePtr = table.getNativePtr();
        AmHomeDocumentosColumnInfo columnInfo = (AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmHomeDocumentos object = null;
        while (objects.hasNext()) {
            object = (AmHomeDocumentos) objects.next();
            // Each object is written at most once per call even if it appears several times in the
            // iterator or is also reached as a link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmEstatusCuenta amEstatusCuentaObj = object.realmGet$amEstatusCuenta();
                if (amEstatusCuentaObj != null) {
                    Long cacheamEstatusCuenta = cache.get(amEstatusCuentaObj);
                    if (cacheamEstatusCuenta == null) {
                        cacheamEstatusCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.insertOrUpdate(realm, amEstatusCuentaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex, cacheamEstatusCuenta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amEstatusCuentaColumn, rowIndex);
                }

                AmSaldos amSaldosObj = object.realmGet$amSaldos();
                if (amSaldosObj != null) {
                    Long cacheamSaldos = cache.get(amSaldosObj);
                    if (cacheamSaldos == null) {
                        cacheamSaldos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.insertOrUpdate(realm, amSaldosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex, cacheamSaldos, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amSaldosColumn, rowIndex);
                }

                AmConsultaIrn amConsultaIrnObj = object.realmGet$amConsultaIrn();
                if (amConsultaIrnObj != null) {
                    Long cacheamConsultaIrn = cache.get(amConsultaIrnObj);
                    if (cacheamConsultaIrn == null) {
                        cacheamConsultaIrn = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.insertOrUpdate(realm, amConsultaIrnObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex, cacheamConsultaIrn, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsultaIrnColumn, rowIndex);
                }

                AmInformativos amInformativosObj = object.realmGet$amInformativos();
                if (amInformativosObj != null) {
                    Long cacheamInformativos = cache.get(amInformativosObj);
                    if (cacheamInformativos == null) {
                        cacheamInformativos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.insertOrUpdate(realm, amInformativosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex, cacheamInformativos, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amInformativosColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object graph, following links down to maxDepth; links
     * below that depth come back null. Example: maxDepth 1 copies this object at depth 0 and its
     * linked objects at depth 1, while their own links, at depth 2, are set to null.
     */
    public static AmHomeDocumentos createDetachedCopy(AmHomeDocumentos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input or a depth past the limit yields null, which the caller stores as the link
        // value.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmHomeDocumentos standaloneObject;
        // The cache records the shallowest depth at which each managed object was copied, keyed by
        // the managed object.
        if (cachedObject == null) {
            standaloneObject = new AmHomeDocumentos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmHomeDocumentos)cachedObject.object;
            }
            // Met again at a shallower depth, the same standalone object is refilled so links cut
            // off earlier are now copied deeper; identity across the graph is kept.
            standaloneObject = (AmHomeDocumentos) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm _realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // realmObject is cast to RealmObjectProxy above, so an unmanaged argument throws
        // ClassCastException.
        standaloneObject.realmSet$id(realmObject.realmGet$id());
        // Each linked object is copied one level deeper and shares the cache, so a link cycle ends
        // at a cached object or at the depth limit.
        standaloneObject.realmSet$amEstatusCuenta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createDetachedCopy(realmObject.realmGet$amEstatusCuenta(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$amSaldos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createDetachedCopy(realmObject.realmGet$amSaldos(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$amConsultaIrn(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createDetachedCopy(realmObject.realmGet$amConsultaIrn(), currentDepth + 1, maxDepth, cache));
        standaloneObject.realmSet$amInformativos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createDetachedCopy(realmObject.realmGet$amInformativos(), currentDepth + 1, maxDepth, cache));
        return standaloneObject;
    }

    /**
     * Creates a proxy bound to the given row, using the column info registered for
     * AmHomeDocumentos in that Realm.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // g is called on the context from BaseRealm.objectContext, the same source
        // realm$injectObjectContext reads from, and a() is called once the proxy exists.
        objectContext.g(realm, row, realm.b0().g(AmHomeDocumentos.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Rewrites an existing row from newObject in one builder pass and returns realmObject, the
     * proxy already bound to that row.
     */
    public static AmHomeDocumentos update(Realm realm, AmHomeDocumentosColumnInfo columnInfo, AmHomeDocumentos realmObject, AmHomeDocumentos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmHomeDocumentos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written along with the links even though the row was found by that same id.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());

        AmEstatusCuenta amEstatusCuentaObj = newObject.realmGet$amEstatusCuenta();
        if (amEstatusCuentaObj == null) {
            // A null link is recorded in the builder with v1, so the existing row loses that link
            // when B1 runs.
            builder.v1(columnInfo.amEstatusCuentaColumn);
        } else {
            AmEstatusCuenta cacheamEstatusCuenta = (AmEstatusCuenta) cache.get(amEstatusCuentaObj);
            if (cacheamEstatusCuenta != null) {
                builder.w1(columnInfo.amEstatusCuentaColumn, cacheamEstatusCuenta);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.AmEstatusCuentaColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.AmEstatusCuentaColumnInfo) realm.b0().g(AmEstatusCuenta.class);
                // Linked objects are always copied with update true here, whatever flag the
                // top-level call received, so children with existing keys are updated too.
                builder.w1(columnInfo.amEstatusCuentaColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaColumnInfo, amEstatusCuentaObj, true, cache, flags));
            }
        }

        AmSaldos amSaldosObj = newObject.realmGet$amSaldos();
        if (amSaldosObj == null) {
            builder.v1(columnInfo.amSaldosColumn);
        } else {
            AmSaldos cacheamSaldos = (AmSaldos) cache.get(amSaldosObj);
            if (cacheamSaldos != null) {
                builder.w1(columnInfo.amSaldosColumn, cacheamSaldos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.AmSaldosColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
                builder.w1(columnInfo.amSaldosColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosColumnInfo, amSaldosObj, true, cache, flags));
            }
        }

        AmConsultaIrn amConsultaIrnObj = newObject.realmGet$amConsultaIrn();
        if (amConsultaIrnObj == null) {
            builder.v1(columnInfo.amConsultaIrnColumn);
        } else {
            AmConsultaIrn cacheamConsultaIrn = (AmConsultaIrn) cache.get(amConsultaIrnObj);
            if (cacheamConsultaIrn != null) {
                builder.w1(columnInfo.amConsultaIrnColumn, cacheamConsultaIrn);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.AmConsultaIrnColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.AmConsultaIrnColumnInfo) realm.b0().g(AmConsultaIrn.class);
                builder.w1(columnInfo.amConsultaIrnColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnColumnInfo, amConsultaIrnObj, true, cache, flags));
            }
        }

        AmInformativos amInformativosObj = newObject.realmGet$amInformativos();
        if (amInformativosObj == null) {
            builder.v1(columnInfo.amInformativosColumn);
        } else {
            AmInformativos cacheamInformativos = (AmInformativos) cache.get(amInformativosObj);
            if (cacheamInformativos != null) {
                builder.w1(columnInfo.amInformativosColumn, cacheamInformativos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
                builder.w1(columnInfo.amInformativosColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.copyOrUpdate(realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosColumnInfo, amInformativosObj, true, cache, flags));
            }
        }

        // Nothing is written to the row until B1; all five columns are applied together.
        builder.B1();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and row key, the same three things equals compares, so two
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17/31 accumulation; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by xor-ing its high and low halves; for row key 5
        // the high half is 0, so it adds 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they stand for the same row of the same table in the same
     * Realm file, seen through the same j0() value and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, so a plain AmHomeDocumentos is never equal to a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy aAmHomeDocumentos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmHomeDocumentos.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The Realms must also agree on j0() and on the version ID of their shared Realms; a row
        // seen at two different versions is not equal.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmHomeDocumentos.proxyState.f().d().s();
        // Table names are compared null-safe in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last; it only identifies the row once Realm, version and table
        // already match.
        if (proxyState.f().q0() != aAmHomeDocumentos.proxyState.f().q0()) return false;

        return true;
    }
}
