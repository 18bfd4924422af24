/*
 * Maps the AmMenoresRegComienza model onto a table of eleven string columns, with "id" as the
 * primary key and every column nullable. The nested ColumnInfo resolves each column's index by
 * name. The instance accessors read and write the bound Row through those indexes. The static
 * helpers build the expected schema, import from a JSONObject or a JsonReader, copy objects in
 * through copyOrUpdate (which routes to copy or update), bulk insert through native Table calls,
 * and make detached copies. Proxies are created only between objectContext.g and objectContext.a,
 * because realm$injectObjectContext takes its columnInfo and proxyState from that shared context.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a table-backed instance can be used wherever AmMenoresRegComienza is
 * expected. Every field accessor is overridden so values come from the bound row instead of Java
 * fields, using the per-instance columnInfo and proxyState set in realm$injectObjectContext.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy extends AmMenoresRegComienza
    implements RealmObjectProxy {

    /**
     * Holds one column index per model field, looked up by name once in the constructor. The
     * getters, setters, copy, insert and update helpers all address columns only through these
     * indexes.
     */
    public static final class AmMenoresRegComienzaColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate and the
         * insert helpers use it to find an existing row before deciding whether to create one.
         */
        public long idIndex;
        public long amMenoresRegTituloBarraIndex;
        public long amMenoresRegTituloIndex;
        public long amMenoresRegParentescoIndex;
        public long amMenoresRegIngresaCurpIndex;
        public long amMenoresRegHintCurpIndex;
        public long amMenoresRegHintAliasIndex;
        public long amMenoresRegCurpIndex;
        public long amMenoresRegContinuarIndex;
        public long amMenoresRegConsultarIndex;
        public long amMenoresRegAliasIndex;

        /**
         * To add a field, update this constructor, the super count, the b copy method,
         * createExpectedObjectSchemaInfo and every import, copy and insert helper together.
         * Otherwise an index stays unset or a value is never written.
         */
        public AmMenoresRegComienzaColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 11 matches the eleven addColumnDetails calls below and the 11 passed to
            // the schema builder in createExpectedObjectSchemaInfo.
            super(11);
            // The class name passed here must match the one in createExpectedObjectSchemaInfo and
            // getSimpleClassName, because every addColumnDetails call below resolves its column
            // from this objectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenoresRegComienza");
            // The Java field name and the column name are passed as the same string, so no field
            // is stored under a different column name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMenoresRegTituloBarraIndex = addColumnDetails("amMenoresRegTituloBarra", "amMenoresRegTituloBarra", objectSchemaInfo);
            this.amMenoresRegTituloIndex = addColumnDetails("amMenoresRegTitulo", "amMenoresRegTitulo", objectSchemaInfo);
            this.amMenoresRegParentescoIndex = addColumnDetails("amMenoresRegParentesco", "amMenoresRegParentesco", objectSchemaInfo);
            this.amMenoresRegIngresaCurpIndex = addColumnDetails("amMenoresRegIngresaCurp", "amMenoresRegIngresaCurp", objectSchemaInfo);
            this.amMenoresRegHintCurpIndex = addColumnDetails("amMenoresRegHintCurp", "amMenoresRegHintCurp", objectSchemaInfo);
            this.amMenoresRegHintAliasIndex = addColumnDetails("amMenoresRegHintAlias", "amMenoresRegHintAlias", objectSchemaInfo);
            this.amMenoresRegCurpIndex = addColumnDetails("amMenoresRegCurp", "amMenoresRegCurp", objectSchemaInfo);
            this.amMenoresRegContinuarIndex = addColumnDetails("amMenoresRegContinuar", "amMenoresRegContinuar", objectSchemaInfo);
            this.amMenoresRegConsultarIndex = addColumnDetails("amMenoresRegConsultar", "amMenoresRegConsultar", objectSchemaInfo);
            this.amMenoresRegAliasIndex = addColumnDetails("amMenoresRegAlias", "amMenoresRegAlias", objectSchemaInfo);
        }

        /**
         * Copies all eleven indexes from src into dst, overwriting what dst held. Both arguments
         * are cast to this class, so passing another ColumnInfo type throws ClassCastException. A
         * field left out here would keep a stale index in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmMenoresRegComienzaColumnInfo srcInfo = (AmMenoresRegComienzaColumnInfo) src;
            final AmMenoresRegComienzaColumnInfo dstInfo = (AmMenoresRegComienzaColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.amMenoresRegTituloBarraIndex = srcInfo.amMenoresRegTituloBarraIndex;
            dstInfo.amMenoresRegTituloIndex = srcInfo.amMenoresRegTituloIndex;
            dstInfo.amMenoresRegParentescoIndex = srcInfo.amMenoresRegParentescoIndex;
            dstInfo.amMenoresRegIngresaCurpIndex = srcInfo.amMenoresRegIngresaCurpIndex;
            dstInfo.amMenoresRegHintCurpIndex = srcInfo.amMenoresRegHintCurpIndex;
            dstInfo.amMenoresRegHintAliasIndex = srcInfo.amMenoresRegHintAliasIndex;
            dstInfo.amMenoresRegCurpIndex = srcInfo.amMenoresRegCurpIndex;
            dstInfo.amMenoresRegContinuarIndex = srcInfo.amMenoresRegContinuarIndex;
            dstInfo.amMenoresRegConsultarIndex = srcInfo.amMenoresRegConsultarIndex;
            dstInfo.amMenoresRegAliasIndex = srcInfo.amMenoresRegAliasIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from context.c(). Every getter and setter takes its
     * column index from here, so accessors used before injection have no indexes to read.
     */
    private AmMenoresRegComienzaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method uses the null check as its
     * guard, so injection takes effect only once per instance.
     */
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast needs the context to carry this class's column info. Callers pass
        // realm.b0().g(AmMenoresRegComienza.class) or the columnInfo handed to copyOrUpdate.
        this.columnInfo = (AmMenoresRegComienzaColumnInfo) context.c();
        // The ProxyState wraps this proxy. It then receives the four values held by the context
        // (e, f, b and d) through p, q, m and o.
        this.proxyState = new ProxyState<AmMenoresRegComienza>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amMenoresRegTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegTituloBarraIndex);
    }

    @Override
    public void realmSet$amMenoresRegTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // The null split is needed because null and non-null values go to different calls, K
            // and L. Passing null to the string call is not part of this path.
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }

        // Reached only when proxyState.h() is false. The m() call comes before the Row write, as
        // it does in the getters.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegTituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegTituloBarraIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegTituloIndex);
    }

    @Override
    public void realmSet$amMenoresRegTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegTituloIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegParentesco() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegParentescoIndex);
    }

    @Override
    public void realmSet$amMenoresRegParentesco(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegParentescoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegParentescoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegParentescoIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegParentescoIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegIngresaCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegIngresaCurpIndex);
    }

    @Override
    public void realmSet$amMenoresRegIngresaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegIngresaCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegIngresaCurpIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegIngresaCurpIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegIngresaCurpIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegHintCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegHintCurpIndex);
    }

    @Override
    public void realmSet$amMenoresRegHintCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegHintCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegHintCurpIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegHintCurpIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegHintCurpIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegHintAlias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegHintAliasIndex);
    }

    @Override
    public void realmSet$amMenoresRegHintAlias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegHintAliasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegHintAliasIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegHintAliasIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegHintAliasIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegCurpIndex);
    }

    @Override
    public void realmSet$amMenoresRegCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegCurpIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegCurpIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegCurpIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegContinuarIndex);
    }

    @Override
    public void realmSet$amMenoresRegContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegContinuarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegContinuarIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegContinuarIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegConsultar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegConsultarIndex);
    }

    @Override
    public void realmSet$amMenoresRegConsultar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegConsultarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegConsultarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegConsultarIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegConsultarIndex, value);
        }
    }

    @Override
    public String realmGet$amMenoresRegAlias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegAliasIndex);
    }

    @Override
    public void realmSet$amMenoresRegAlias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegAliasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegAliasIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMenoresRegAliasIndex);
        } else {
            proxyState.f().a(columnInfo.amMenoresRegAliasIndex, value);
        }
    }

    /**
     * Describes the table this proxy expects: the name "AmMenoresRegComienza", the count 11
     * matching the eleven properties added below, and all columns of type STRING. Only id sets the
     * first flag, which marks the primary key. No column sets the required flag, so null is legal
     * in every column, including id. That is why the lookups below have a separate null-key path.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMenoresRegComienza", false, 11, 0);
        // arguments after the type: primary key, indexed, required
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // The ten non-key columns set all three flags to false, so none of them is a primary key,
        // indexed, or required.
        builder.b("", "amMenoresRegTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegParentesco", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegIngresaCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegHintCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegHintAlias", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegConsultar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegAlias", RealmFieldType.STRING, false, false, false);
        // The built result is stored in the static expectedObjectSchemaInfo field, so this runs
        // once per class load.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo on each call, resolving indexes against the given schemaInfo
     * rather than reusing an earlier instance.
     */
    public static AmMenoresRegComienzaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMenoresRegComienzaColumnInfo(schemaInfo);
    }

    /**
     * Must equal the name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * constructor.
     */
    public static String getSimpleClassName() {
        return "AmMenoresRegComienza";
    }

    /**
     * With update true, looks up the row whose id matches and binds a proxy to it if one exists.
     * Otherwise it creates a row through realm.w1 with the JSON id, and throws if the key is
     * absent. Each remaining field is then written only when its key is present, so absent keys
     * leave the column alone. Example: {"id":"7","amMenoresRegAlias":null} with update true and
     * row "7" present sets only that row's alias to null.
     */
    public static AmMenoresRegComienza createOrUpdateUsingJsonObject(Realm realm,
                                                                     JSONObject json, boolean update)
        throws JSONException {

        // Empty, so no field is excluded when realm.w1 creates the object.
        final List<String> excludeFields = Collections.<String> emptyList();

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmMenoresRegComienza.class);
            final AmMenoresRegComienzaColumnInfo columnInfo = (AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true and no "id" key, the lookup runs for the null-key row, and when that row
            // exists it is updated without any exception.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A row index of -1 means no row matched. obj then stays null and the creation path
            // below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally guarantees that objectContext.a() follows g even if the proxy
                // constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenoresRegComienza.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false or no matching row was found.
        if (obj == null) {
            // has() separates a missing key, which throws, from an explicit JSON null, which
            // creates the object with a null primary key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy) realm.w1(AmMenoresRegComienza.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy) realm.w1(AmMenoresRegComienza.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final AmMenoresRegComienza objProxy = obj;
        // Android's JSONObject.getString coerces non-string values, so a number 5 in the JSON is
        // stored as "5". Each setter call runs on the managed proxy, so it writes straight into
        // the row.
        if (json.has("amMenoresRegTituloBarra")) {
            if (json.isNull("amMenoresRegTituloBarra")) {
                objProxy.realmSet$amMenoresRegTituloBarra(null);
            } else {
                objProxy.realmSet$amMenoresRegTituloBarra((String) json.getString("amMenoresRegTituloBarra"));
            }
        }
        if (json.has("amMenoresRegTitulo")) {
            if (json.isNull("amMenoresRegTitulo")) {
                objProxy.realmSet$amMenoresRegTitulo(null);
            } else {
                objProxy.realmSet$amMenoresRegTitulo((String) json.getString("amMenoresRegTitulo"));
            }
        }
        if (json.has("amMenoresRegParentesco")) {
            if (json.isNull("amMenoresRegParentesco")) {
                objProxy.realmSet$amMenoresRegParentesco(null);
            } else {
                objProxy.realmSet$amMenoresRegParentesco((String) json.getString("amMenoresRegParentesco"));
            }
        }
        if (json.has("amMenoresRegIngresaCurp")) {
            if (json.isNull("amMenoresRegIngresaCurp")) {
                objProxy.realmSet$amMenoresRegIngresaCurp(null);
            } else {
                objProxy.realmSet$amMenoresRegIngresaCurp((String) json.getString("amMenoresRegIngresaCurp"));
            }
        }
        if (json.has("amMenoresRegHintCurp")) {
            if (json.isNull("amMenoresRegHintCurp")) {
                objProxy.realmSet$amMenoresRegHintCurp(null);
            } else {
                objProxy.realmSet$amMenoresRegHintCurp((String) json.getString("amMenoresRegHintCurp"));
            }
        }
        if (json.has("amMenoresRegHintAlias")) {
            if (json.isNull("amMenoresRegHintAlias")) {
                objProxy.realmSet$amMenoresRegHintAlias(null);
            } else {
                objProxy.realmSet$amMenoresRegHintAlias((String) json.getString("amMenoresRegHintAlias"));
            }
        }
        if (json.has("amMenoresRegCurp")) {
            if (json.isNull("amMenoresRegCurp")) {
                objProxy.realmSet$amMenoresRegCurp(null);
            } else {
                objProxy.realmSet$amMenoresRegCurp((String) json.getString("amMenoresRegCurp"));
            }
        }
        if (json.has("amMenoresRegContinuar")) {
            if (json.isNull("amMenoresRegContinuar")) {
                objProxy.realmSet$amMenoresRegContinuar(null);
            } else {
                objProxy.realmSet$amMenoresRegContinuar((String) json.getString("amMenoresRegContinuar"));
            }
        }
        if (json.has("amMenoresRegConsultar")) {
            if (json.isNull("amMenoresRegConsultar")) {
                objProxy.realmSet$amMenoresRegConsultar(null);
            } else {
                objProxy.realmSet$amMenoresRegConsultar((String) json.getString("amMenoresRegConsultar"));
            }
        }
        if (json.has("amMenoresRegAlias")) {
            if (json.isNull("amMenoresRegAlias")) {
                objProxy.realmSet$amMenoresRegAlias(null);
            } else {
                objProxy.realmSet$amMenoresRegAlias((String) json.getString("amMenoresRegAlias"));
            }
        }
        // Either the proxy bound to the existing row or the newly created one, with only the keys
        // present in the JSON applied.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmMenoresRegComienza createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmMenoresRegComienza obj = new AmMenoresRegComienza();
        final AmMenoresRegComienza objProxy = obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            // nextName consumes the name, so every branch below must consume exactly one value, or
            // the next iteration reads a value as a name.
            final String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null is consumed with skipValue and then stored as null, because
                // nextString would not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even for a null id, so {"id":null} counts as having the primary key and
                // passes the check after the loop.
                foundPrimaryKey = true;
            } else if (name.equals("amMenoresRegTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegTituloBarra(null);
                }
            } else if (name.equals("amMenoresRegTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegTitulo(null);
                }
            } else if (name.equals("amMenoresRegParentesco")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegParentesco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegParentesco(null);
                }
            } else if (name.equals("amMenoresRegIngresaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegIngresaCurp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegIngresaCurp(null);
                }
            } else if (name.equals("amMenoresRegHintCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegHintCurp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegHintCurp(null);
                }
            } else if (name.equals("amMenoresRegHintAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegHintAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegHintAlias(null);
                }
            } else if (name.equals("amMenoresRegCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegCurp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegCurp(null);
                }
            } else if (name.equals("amMenoresRegContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegContinuar(null);
                }
            } else if (name.equals("amMenoresRegConsultar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegConsultar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegConsultar(null);
                }
            } else if (name.equals("amMenoresRegAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amMenoresRegAlias((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amMenoresRegAlias(null);
                }
            } else {
                // skipValue consumes the whole value, nested objects and arrays included, so extra
                // keys do not break the loop.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a missing id is reported only after the whole
        // object has been read from the reader.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object handed to realm.r1 is the unmanaged one built above. The returned object is
        // what r1 produces, cast back to the model type.
        return (AmMenoresRegComienza) realm.r1(obj);
    }

    /**
     * Binds a new proxy to an existing row. It fills objectContext through g with the realm, the
     * row, this class's column info, false and an empty list, constructs the proxy so
     * realm$injectObjectContext can read them, then calls a.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMenoresRegComienza.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Frozen objects, and objects whose proxyState yields no realm, skip the first check and go on
     * to be copied. A managed object from another thread throws; one already in a realm with the
     * same path is returned as is. Otherwise the cache is consulted, then with update true the row
     * with the same id is looked up. A match goes to update and a miss goes to copy. Example:
     * update true, id "3", no row "3" gives canUpdate false, so the object is copied as a new row.
     */
    public static AmMenoresRegComienza copyOrUpdate(Realm realm, AmMenoresRegComienzaColumnInfo columnInfo, AmMenoresRegComienza object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm other = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (other.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A managed object from a realm file with a different path on the same thread falls
            // through and is copied into this realm.
            if (other.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps a source object to the proxy already produced for it during this
        // operation, so an object reached twice yields the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMenoresRegComienza) cachedRealmObject;
        }

        AmMenoresRegComienza realmObject = null;
        // Starts as the caller's update flag and drops to false when no row has the id. copy still
        // receives the original update value.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMenoresRegComienza.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is legal because the id column is nullable. table.g searches for the row
            // whose key is null, while table.h matches the string.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy();
                    // The proxy is cached before update runs, so later references to the same
                    // source object during this operation get this bound proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. All eleven values, id included, go into an
     * OsObjectBuilder. The builder's A1 result is bound through newProxyInstance, and the source
     * is mapped to that proxy in the cache. A cache hit returns the earlier copy without building
     * anything.
     */
    public static AmMenoresRegComienza copy(Realm realm, AmMenoresRegComienzaColumnInfo columnInfo, AmMenoresRegComienza newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenoresRegComienza) cachedRealmObject;
        }

        Table table = realm.D1(AmMenoresRegComienza.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMenoresRegTituloBarraIndex, newObject.realmGet$amMenoresRegTituloBarra());
        builder.y1(columnInfo.amMenoresRegTituloIndex, newObject.realmGet$amMenoresRegTitulo());
        builder.y1(columnInfo.amMenoresRegParentescoIndex, newObject.realmGet$amMenoresRegParentesco());
        builder.y1(columnInfo.amMenoresRegIngresaCurpIndex, newObject.realmGet$amMenoresRegIngresaCurp());
        builder.y1(columnInfo.amMenoresRegHintCurpIndex, newObject.realmGet$amMenoresRegHintCurp());
        builder.y1(columnInfo.amMenoresRegHintAliasIndex, newObject.realmGet$amMenoresRegHintAlias());
        builder.y1(columnInfo.amMenoresRegCurpIndex, newObject.realmGet$amMenoresRegCurp());
        builder.y1(columnInfo.amMenoresRegContinuarIndex, newObject.realmGet$amMenoresRegContinuar());
        builder.y1(columnInfo.amMenoresRegConsultarIndex, newObject.realmGet$amMenoresRegConsultar());
        builder.y1(columnInfo.amMenoresRegAliasIndex, newObject.realmGet$amMenoresRegAlias());

        // The builder's A1 result goes straight into newProxyInstance, so the new row is bound
        // through the same g, construct, a sequence as any other proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation means a second copy of the same source during this operation
        // returns this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row index for object. A managed, non-frozen object already in a realm with this
     * path returns its own row index with no writes. Otherwise the id is found with the native
     * find calls, a missing row is created with createRowWithPrimaryKey, and an existing one leads
     * to a Table.N call with the key. Only non-null fields are written. Example: id "A",
     * tituloBarra "T", alias null creates row "A" with tituloBarra set and alias untouched.
     */
    public static long insert(Realm realm, AmMenoresRegComienza object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMenoresRegComienza.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresRegComienzaColumnInfo columnInfo = (AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The null-key search mirrors the nullable primary key in
            // createExpectedObjectSchemaInfo.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Creates the row with its key already set, so the id column is never written
            // separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is recorded before any column is written.
        cache.put(object, rowIndex);
        String realmGet$amMenoresRegTituloBarra = object.realmGet$amMenoresRegTituloBarra();
        // Null values are skipped here, so a column keeps whatever the row already held.
        // insertOrUpdate writes null instead.
        if (realmGet$amMenoresRegTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, realmGet$amMenoresRegTituloBarra, false);
        }
        String realmGet$amMenoresRegTitulo = object.realmGet$amMenoresRegTitulo();
        if (realmGet$amMenoresRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, realmGet$amMenoresRegTitulo, false);
        }
        String realmGet$amMenoresRegParentesco = object.realmGet$amMenoresRegParentesco();
        if (realmGet$amMenoresRegParentesco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, realmGet$amMenoresRegParentesco, false);
        }
        String realmGet$amMenoresRegIngresaCurp = object.realmGet$amMenoresRegIngresaCurp();
        if (realmGet$amMenoresRegIngresaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, realmGet$amMenoresRegIngresaCurp, false);
        }
        String realmGet$amMenoresRegHintCurp = object.realmGet$amMenoresRegHintCurp();
        if (realmGet$amMenoresRegHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, realmGet$amMenoresRegHintCurp, false);
        }
        String realmGet$amMenoresRegHintAlias = object.realmGet$amMenoresRegHintAlias();
        if (realmGet$amMenoresRegHintAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, realmGet$amMenoresRegHintAlias, false);
        }
        String realmGet$amMenoresRegCurp = object.realmGet$amMenoresRegCurp();
        if (realmGet$amMenoresRegCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, realmGet$amMenoresRegCurp, false);
        }
        String realmGet$amMenoresRegContinuar = object.realmGet$amMenoresRegContinuar();
        if (realmGet$amMenoresRegContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, realmGet$amMenoresRegContinuar, false);
        }
        String realmGet$amMenoresRegConsultar = object.realmGet$amMenoresRegConsultar();
        if (realmGet$amMenoresRegConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, realmGet$amMenoresRegConsultar, false);
        }
        String realmGet$amMenoresRegAlias = object.realmGet$amMenoresRegAlias();
        if (realmGet$amMenoresRegAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, realmGet$amMenoresRegAlias, false);
        }
        return rowIndex;
    }

    /**
     * Inserts every object the iterator yields. The table, native pointer and column info are
     * fetched once for the batch. Objects already in cache are skipped, so an iterator yielding a,
     * b, a processes a and b once each. Each new object follows the same steps as the
     * single-object insert, including the Table.N call for an existing key and skipping null
     * fields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMenoresRegComienza.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresRegComienzaColumnInfo columnInfo = (AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenoresRegComienza object = null;
        while (objects.hasNext()) {
            object = (AmMenoresRegComienza) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm path are only recorded with their own row
                    // index; continue skips all column writes for them.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Creates a row only when no row with this key exists; otherwise Table.N is
                    // called with the key and the fields are then written into the found row.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Recording the object before its columns are written means a later occurrence of
                // the same object in the iterator is skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$amMenoresRegTituloBarra = object.realmGet$amMenoresRegTituloBarra();
                if (realmGet$amMenoresRegTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, realmGet$amMenoresRegTituloBarra, false);
                }
                String realmGet$amMenoresRegTitulo = object.realmGet$amMenoresRegTitulo();
                if (realmGet$amMenoresRegTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, realmGet$amMenoresRegTitulo, false);
                }
                String realmGet$amMenoresRegParentesco = object.realmGet$amMenoresRegParentesco();
                if (realmGet$amMenoresRegParentesco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, realmGet$amMenoresRegParentesco, false);
                }
                String realmGet$amMenoresRegIngresaCurp = object.realmGet$amMenoresRegIngresaCurp();
                if (realmGet$amMenoresRegIngresaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, realmGet$amMenoresRegIngresaCurp, false);
                }
                String realmGet$amMenoresRegHintCurp = object.realmGet$amMenoresRegHintCurp();
                if (realmGet$amMenoresRegHintCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, realmGet$amMenoresRegHintCurp, false);
                }
                String realmGet$amMenoresRegHintAlias = object.realmGet$amMenoresRegHintAlias();
                if (realmGet$amMenoresRegHintAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, realmGet$amMenoresRegHintAlias, false);
                }
                String realmGet$amMenoresRegCurp = object.realmGet$amMenoresRegCurp();
                if (realmGet$amMenoresRegCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, realmGet$amMenoresRegCurp, false);
                }
                String realmGet$amMenoresRegContinuar = object.realmGet$amMenoresRegContinuar();
                if (realmGet$amMenoresRegContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, realmGet$amMenoresRegContinuar, false);
                }
                String realmGet$amMenoresRegConsultar = object.realmGet$amMenoresRegConsultar();
                if (realmGet$amMenoresRegConsultar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, realmGet$amMenoresRegConsultar, false);
                }
                String realmGet$amMenoresRegAlias = object.realmGet$amMenoresRegAlias();
                if (realmGet$amMenoresRegAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, realmGet$amMenoresRegAlias, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row is reused without calling Table.N, and every column is written.
     * Null source fields become nativeSetNull, so the row ends up matching the object field for
     * field. Example: existing row "A" with alias "x" and an object with id "A" and alias null
     * leaves the alias null.
     */
    public static long insertOrUpdate(Realm realm, AmMenoresRegComienza object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMenoresRegComienza.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresRegComienzaColumnInfo columnInfo = (AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created. An existing row with the same key is overwritten in place
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMenoresRegTituloBarra = object.realmGet$amMenoresRegTituloBarra();
        if (realmGet$amMenoresRegTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, realmGet$amMenoresRegTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegTitulo = object.realmGet$amMenoresRegTitulo();
        if (realmGet$amMenoresRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, realmGet$amMenoresRegTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegParentesco = object.realmGet$amMenoresRegParentesco();
        if (realmGet$amMenoresRegParentesco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, realmGet$amMenoresRegParentesco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegIngresaCurp = object.realmGet$amMenoresRegIngresaCurp();
        if (realmGet$amMenoresRegIngresaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, realmGet$amMenoresRegIngresaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegHintCurp = object.realmGet$amMenoresRegHintCurp();
        if (realmGet$amMenoresRegHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, realmGet$amMenoresRegHintCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegHintAlias = object.realmGet$amMenoresRegHintAlias();
        if (realmGet$amMenoresRegHintAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, realmGet$amMenoresRegHintAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegCurp = object.realmGet$amMenoresRegCurp();
        if (realmGet$amMenoresRegCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, realmGet$amMenoresRegCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegContinuar = object.realmGet$amMenoresRegContinuar();
        if (realmGet$amMenoresRegContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, realmGet$amMenoresRegContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegConsultar = object.realmGet$amMenoresRegConsultar();
        if (realmGet$amMenoresRegConsultar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, realmGet$amMenoresRegConsultar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegAlias = object.realmGet$amMenoresRegAlias();
        if (realmGet$amMenoresRegAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, realmGet$amMenoresRegAlias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares one table lookup, skips objects already in cache,
     * records managed same-path objects with their row index only, and overwrites every column of
     * each remaining object, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMenoresRegComienza.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresRegComienzaColumnInfo columnInfo = (AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenoresRegComienza object = null;
        while (objects.hasNext()) {
            object = (AmMenoresRegComienza) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // Only a missing row is created. A row with an existing key is overwritten in
                    // place, with no Table.N call as in the batch insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMenoresRegTituloBarra = object.realmGet$amMenoresRegTituloBarra();
                if (realmGet$amMenoresRegTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, realmGet$amMenoresRegTituloBarra, false);
                } else {
                    // The explicit null keeps a column from holding a value from an earlier write
                    // when the source field is null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegTitulo = object.realmGet$amMenoresRegTitulo();
                if (realmGet$amMenoresRegTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, realmGet$amMenoresRegTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegTituloIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegParentesco = object.realmGet$amMenoresRegParentesco();
                if (realmGet$amMenoresRegParentesco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, realmGet$amMenoresRegParentesco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegParentescoIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegIngresaCurp = object.realmGet$amMenoresRegIngresaCurp();
                if (realmGet$amMenoresRegIngresaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, realmGet$amMenoresRegIngresaCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegIngresaCurpIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegHintCurp = object.realmGet$amMenoresRegHintCurp();
                if (realmGet$amMenoresRegHintCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, realmGet$amMenoresRegHintCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegHintCurpIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegHintAlias = object.realmGet$amMenoresRegHintAlias();
                if (realmGet$amMenoresRegHintAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, realmGet$amMenoresRegHintAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegHintAliasIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegCurp = object.realmGet$amMenoresRegCurp();
                if (realmGet$amMenoresRegCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, realmGet$amMenoresRegCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegCurpIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegContinuar = object.realmGet$amMenoresRegContinuar();
                if (realmGet$amMenoresRegContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, realmGet$amMenoresRegContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegContinuarIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegConsultar = object.realmGet$amMenoresRegConsultar();
                if (realmGet$amMenoresRegConsultar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, realmGet$amMenoresRegConsultar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegConsultarIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegAlias = object.realmGet$amMenoresRegAlias();
                if (realmGet$amMenoresRegAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, realmGet$amMenoresRegAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegAliasIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged copy of realmObject, or null when realmObject is null or currentDepth
     * exceeds maxDepth. Example: maxDepth 0 copies at depth 0 and returns null at depth 1. The
     * cache keys on the managed object, so one source yields a single unmanaged instance however
     * often it is reached.
     */
    public static AmMenoresRegComienza createDetachedCopy(AmMenoresRegComienza realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMenoresRegComienza unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMenoresRegComienza();
            // The new copy is cached before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.minDepth is compared with currentDepth and lowered to it. Reached again at the
            // same or a greater depth, the cached copy is returned unchanged. Reached at a smaller
            // depth, a is lowered and the fields are filled again. Example: first met at depth 2
            // and later at depth 1, the second visit sets a to 1 and refills the copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenoresRegComienza) cachedObject.object;
            } else {
                cachedObject.minDepth = currentDepth;
                unmanagedObject = (AmMenoresRegComienza) cachedObject.object;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        final AmMenoresRegComienza realmSource = realmObject;
        final AmMenoresRegComienza unmanagedCopy = unmanagedObject;
        // All eleven fields, the primary key included, are copied through the setters of the
        // unmanaged instance. The result holds the values as read at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMenoresRegTituloBarra(realmSource.realmGet$amMenoresRegTituloBarra());
        unmanagedCopy.realmSet$amMenoresRegTitulo(realmSource.realmGet$amMenoresRegTitulo());
        unmanagedCopy.realmSet$amMenoresRegParentesco(realmSource.realmGet$amMenoresRegParentesco());
        unmanagedCopy.realmSet$amMenoresRegIngresaCurp(realmSource.realmGet$amMenoresRegIngresaCurp());
        unmanagedCopy.realmSet$amMenoresRegHintCurp(realmSource.realmGet$amMenoresRegHintCurp());
        unmanagedCopy.realmSet$amMenoresRegHintAlias(realmSource.realmGet$amMenoresRegHintAlias());
        unmanagedCopy.realmSet$amMenoresRegCurp(realmSource.realmGet$amMenoresRegCurp());
        unmanagedCopy.realmSet$amMenoresRegContinuar(realmSource.realmGet$amMenoresRegContinuar());
        unmanagedCopy.realmSet$amMenoresRegConsultar(realmSource.realmGet$amMenoresRegConsultar());
        unmanagedCopy.realmSet$amMenoresRegAlias(realmSource.realmGet$amMenoresRegAlias());

        return unmanagedObject;
    }

    /**
     * Overwrites the row bound to realmObject with newObject's values. Every column, null or not
     * and id included, is passed to an OsObjectBuilder, and B1 is called on it. copyOrUpdate
     * reaches this only after finding the row with the same id, so the key sent here matches the
     * existing one.
     */
    public static AmMenoresRegComienza update(Realm realm, AmMenoresRegComienzaColumnInfo columnInfo, AmMenoresRegComienza realmObject, AmMenoresRegComienza newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final AmMenoresRegComienza realmObjectSource = newObject;
        Table table = realm.D1(AmMenoresRegComienza.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amMenoresRegTituloBarraIndex, realmObjectSource.realmGet$amMenoresRegTituloBarra());
        builder.y1(columnInfo.amMenoresRegTituloIndex, realmObjectSource.realmGet$amMenoresRegTitulo());
        builder.y1(columnInfo.amMenoresRegParentescoIndex, realmObjectSource.realmGet$amMenoresRegParentesco());
        builder.y1(columnInfo.amMenoresRegIngresaCurpIndex, realmObjectSource.realmGet$amMenoresRegIngresaCurp());
        builder.y1(columnInfo.amMenoresRegHintCurpIndex, realmObjectSource.realmGet$amMenoresRegHintCurp());
        builder.y1(columnInfo.amMenoresRegHintAliasIndex, realmObjectSource.realmGet$amMenoresRegHintAlias());
        builder.y1(columnInfo.amMenoresRegCurpIndex, realmObjectSource.realmGet$amMenoresRegCurp());
        builder.y1(columnInfo.amMenoresRegContinuarIndex, realmObjectSource.realmGet$amMenoresRegContinuar());
        builder.y1(columnInfo.amMenoresRegConsultarIndex, realmObjectSource.realmGet$amMenoresRegConsultar());
        builder.y1(columnInfo.amMenoresRegAliasIndex, realmObjectSource.realmGet$amMenoresRegAlias());

        builder.B1();
        // Returns the proxy passed in, bound by copyOrUpdate to the matched row, not a new object.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. Example: rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1
        // = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy aAmMenoresRegComienza = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmMenoresRegComienza.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path never equals a
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMenoresRegComienza.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the same path, version and table still need the same row index.
        if (proxyState.f().q0() != aAmMenoresRegComienza.proxyState.f().q0()) return false;

        return true;
    }
}
