/*
 * Maps the AmInfoFirma model, nine string properties with "id" as the primary key, onto a realm
 * table. Each proxy instance reads and writes its properties directly in the row it is bound to,
 * and static helpers bring JSON, single objects and batches into the realm or make unmanaged
 * copies back out. Column keys for the nine properties are held in AmInfoFirmaColumnInfo and
 * passed as the column argument of every getter, setter, builder call and native write. The field
 * list, the count 9 and the property order in every helper must therefore be changed together.
 * copyOrUpdate chooses between update, which refills the row whose id matches, and copy, which
 * makes a new row; insert and insertOrUpdate write rows through native calls without creating
 * proxies and differ in whether null fields are written.
 */
package io.realm;

import io.realm.internal.Property;

import io.realm.internal.OsList;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy extends AmInfoFirma
    implements RealmObjectProxy {

    /**
     * Holds one column key per AmInfoFirma property, resolved against the running schema. Getters,
     * setters, copy, update and the insert helpers address columns only through these longs, so
     * adding a property means a new field here, an assignment in the constructor, a line in b and
     * a higher count in super.
     */
    public static final class AmInfoFirmaColumnInfo extends ColumnInfo {
        /**
         * Key of the "id" column. It is written like the other columns, and it is also the column
         * every lookup searches before a row is reused or created.
         */
        public long idColumn;
        public long amInfoFirmaTituloBarraColumn;
        public long amInfoFirmaPreg1Column;
        public long amInfoFirmaPreg2Column;
        public long amInfoFirmaPreg3Column;
        public long amInfoFirmaResp1Column;
        public long amInfoFirmaResp2Column;
        public long amInfoFirmaResp3Column;
        public long amInfoFirmaBtnActualizarColumn;

        /**
         * Each column field is assigned the long that a returns for that property name. The name
         * is passed twice, together with the schema obtained under "AmInfoFirma", the same literal
         * that getSimpleClassName returns and the schema builder registers.
         */
        public AmInfoFirmaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the number of column fields assigned below and the property count
            // given to the schema builder.
            super(9);
            // The OsObjectSchemaInfo obtained here is the one all nine assignments below read
            // from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmInfoFirma");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.amInfoFirmaTituloBarraColumn = a("amInfoFirmaTituloBarra", "amInfoFirmaTituloBarra", objectSchemaInfo);
            this.amInfoFirmaPreg1Column = a("amInfoFirmaPreg1", "amInfoFirmaPreg1", objectSchemaInfo);
            this.amInfoFirmaPreg2Column = a("amInfoFirmaPreg2", "amInfoFirmaPreg2", objectSchemaInfo);
            this.amInfoFirmaPreg3Column = a("amInfoFirmaPreg3", "amInfoFirmaPreg3", objectSchemaInfo);
            this.amInfoFirmaResp1Column = a("amInfoFirmaResp1", "amInfoFirmaResp1", objectSchemaInfo);
            this.amInfoFirmaResp2Column = a("amInfoFirmaResp2", "amInfoFirmaResp2", objectSchemaInfo);
            this.amInfoFirmaResp3Column = a("amInfoFirmaResp3", "amInfoFirmaResp3", objectSchemaInfo);
            this.amInfoFirmaBtnActualizarColumn = a("amInfoFirmaBtnActualizar", "amInfoFirmaBtnActualizar", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, field by field. Both arguments are cast first,
         * so column info belonging to another model fails with a ClassCastException before any
         * field is copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmInfoFirmaColumnInfo srcInfo = (AmInfoFirmaColumnInfo) src;
            final AmInfoFirmaColumnInfo dstInfo = (AmInfoFirmaColumnInfo) dst;
            // The order of these assignments does not matter; each field is independent, but a
            // field left out here would keep its old value in dst.
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amInfoFirmaTituloBarraColumn = srcInfo.amInfoFirmaTituloBarraColumn;
            dstInfo.amInfoFirmaPreg1Column = srcInfo.amInfoFirmaPreg1Column;
            dstInfo.amInfoFirmaPreg2Column = srcInfo.amInfoFirmaPreg2Column;
            dstInfo.amInfoFirmaPreg3Column = srcInfo.amInfoFirmaPreg3Column;
            dstInfo.amInfoFirmaResp1Column = srcInfo.amInfoFirmaResp1Column;
            dstInfo.amInfoFirmaResp2Column = srcInfo.amInfoFirmaResp2Column;
            dstInfo.amInfoFirmaResp3Column = srcInfo.amInfoFirmaResp3Column;
            dstInfo.amInfoFirmaBtnActualizarColumn = srcInfo.amInfoFirmaBtnActualizarColumn;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each property added in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it already has its
     * value when this initializer runs, even though both are static fields.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy uses in every accessor. Set in realm$injectObjectContext and null
     * until then.
     */
    private AmInfoFirmaColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. Every accessor, equals and hashCode dereferences it
     * without a null check, so it must be set before any of them is called.
     */
    private ProxyState<AmInfoFirma> proxyState;

    /**
     * Within this class, proxies are created only in newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject. The body calls n() on proxyState, so proxyState must already
     * be non-null when this constructor body runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the object context returned by BaseRealm.objectContext.get(). A
     * proxy therefore has to be constructed while that context holds the target row. That is why
     * every constructor call below sits between objectContext.g(...) and objectContext.a().
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call does anything. A later call returns here, so columnInfo and the row
        // binding stay as first set, whatever the context holds by then.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry AmInfoFirma column info. Every g(...) call in this
        // class supplies it, either as realm.b0().g(AmInfoFirma.class) or as the typed columnInfo
        // argument.
        this.columnInfo = (AmInfoFirmaColumnInfo) context.c();
        // The new ProxyState is given this proxy as its owner and is then filled from the
        // context's remaining values, one call per value.
        this.proxyState = new ProxyState<AmInfoFirma>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
    /**
     * The value is read from the row on every call; no property value is held in a field of the
     * proxy. The call e().m() on the realm comes first here, as in every getter and in the non-h()
     * path of every setter.
     */
    @Override
    public String realmGet$amInfoFirmaBtnActualizar() {
        // The realm from proxyState.e() has m() called on it before the row is touched.
        proxyState.e().m();
        // The column comes from columnInfo, so a getter called before injection fails on the null
        // columnInfo or proxyState.
        return proxyState.f().i0(columnInfo.amInfoFirmaBtnActualizarColumn);
    }

    /**
     * Picks one of two write paths on proxyState.h(). When h() holds, the write goes through
     * row.d() with q0() of the row, using K for null and L for a string, and it is dropped without
     * error when c() is false. Otherwise the realm's m() runs first and the value goes to the row
     * itself, r for null and a for a string. Every other non-key setter here repeats this shape
     * for its own column.
     */
    @Override
    public void realmSet$amInfoFirmaBtnActualizar(String value) {
        if (proxyState.h()) {
            // No exception is raised on this branch: the caller's value is discarded and the
            // column keeps what it had.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // K takes only the column, q0() of the row and a trailing true; null never reaches
                // L as a string.
                row.d().K(columnInfo.amInfoFirmaBtnActualizarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaBtnActualizarColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            // Null takes its own call here as well; the string path a is only reached with a
            // non-null value.
            proxyState.f().r(columnInfo.amInfoFirmaBtnActualizarColumn);
            return;
        }
        // A non-null value is passed unchanged; no trimming, length check or comparison with the
        // current value is done first.
        proxyState.f().a(columnInfo.amInfoFirmaBtnActualizarColumn, value);
    }

    /**
     * Returns amInfoFirmaPreg1 from the bound row. copy, update and createDetachedCopy read source
     * values through getters like this one, so each copied value is the one current at that
     * moment.
     */
    @Override
    public String realmGet$amInfoFirmaPreg1() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaPreg1Column);
    }

    /**
     * Same two write paths as the amInfoFirmaBtnActualizar setter, aimed at
     * amInfoFirmaPreg1Column. createOrUpdateUsingJsonObject sends both JSON null and string values
     * through this method.
     */
    @Override
    public void realmSet$amInfoFirmaPreg1(String value) {
        if (proxyState.h()) {
            // As in the other setters, a false c() on this path drops the value silently.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaPreg1Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaPreg1Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaPreg1Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaPreg1Column, value);
    }

    /**
     * Reads amInfoFirmaPreg2 from the row each time, after the realm's m().
     */
    @Override
    public String realmGet$amInfoFirmaPreg2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaPreg2Column);
    }

    /**
     * Same shape as the other non-key setters: an h() path through row.d() with K or L, and a
     * direct path with r or a after the realm's m().
     */
    @Override
    public void realmSet$amInfoFirmaPreg2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaPreg2Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaPreg2Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaPreg2Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaPreg2Column, value);
    }

    /**
     * Reads amInfoFirmaPreg3 from the row each time, after the realm's m().
     */
    @Override
    public String realmGet$amInfoFirmaPreg3() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaPreg3Column);
    }

    /**
     * Same two-path write for amInfoFirmaPreg3Column; null always takes the K or r call instead of
     * being stored as text.
     */
    @Override
    public void realmSet$amInfoFirmaPreg3(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaPreg3Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaPreg3Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaPreg3Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaPreg3Column, value);
    }

    /**
     * Reads amInfoFirmaResp1 from the row; the same column is written by insert only when non-null
     * and by insertOrUpdate in every case.
     */
    @Override
    public String realmGet$amInfoFirmaResp1() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaResp1Column);
    }

    /**
     * Same two-path write for amInfoFirmaResp1Column; the h() path does nothing when c() is false.
     */
    @Override
    public void realmSet$amInfoFirmaResp1(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaResp1Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaResp1Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaResp1Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaResp1Column, value);
    }

    /**
     * Reads amInfoFirmaResp2 from the row each time, after the realm's m().
     */
    @Override
    public String realmGet$amInfoFirmaResp2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaResp2Column);
    }

    /**
     * Same two-path write for amInfoFirmaResp2Column.
     */
    @Override
    public void realmSet$amInfoFirmaResp2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaResp2Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaResp2Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaResp2Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaResp2Column, value);
    }

    /**
     * Reads amInfoFirmaResp3 from the row each time, after the realm's m().
     */
    @Override
    public String realmGet$amInfoFirmaResp3() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaResp3Column);
    }

    /**
     * Same two-path write for amInfoFirmaResp3Column.
     */
    @Override
    public void realmSet$amInfoFirmaResp3(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaResp3Column, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaResp3Column, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaResp3Column);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaResp3Column, value);
    }

    /**
     * Reads amInfoFirmaTituloBarra from the row each time, after the realm's m().
     */
    @Override
    public String realmGet$amInfoFirmaTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amInfoFirmaTituloBarraColumn);
    }

    /**
     * Same two-path write for amInfoFirmaTituloBarraColumn; this is the first property that
     * createOrUpdateUsingJsonObject writes after the key.
     */
    @Override
    public void realmSet$amInfoFirmaTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoFirmaTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoFirmaTituloBarraColumn, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfoFirmaTituloBarraColumn);
            return;
        }
        proxyState.f().a(columnInfo.amInfoFirmaTituloBarraColumn, value);
    }

    /**
     * Reads the key column like any other string. The insert, copy and update helpers call it on
     * the source object to find or fill the matching row.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Unlike the other setters, this one never writes. While h() holds, the value is ignored;
     * after that, every call throws RealmException, even one passing the current value. Code that
     * copies values into a managed proxy therefore has to leave id out.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        // The realm's m() runs before the exception, as before any direct write.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: nine STRING properties under "AmInfoFirma", listed
     * in the same order as the column fields. The 9 passed to the builder matches the number of b
     * calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmInfoFirma", false, 9, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // Only "id" passes true in the first flag position, which fits its use as the key every
        // lookup in this class searches. The other eight pass false for all three flags.
        builder.b(NO_ALIAS, "id", type, true, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaTituloBarra", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaPreg1", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaPreg2", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaPreg3", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaResp1", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaResp2", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaResp3", type, false, false, false);
        builder.b(NO_ALIAS, "amInfoFirmaBtnActualizar", type, false, false, false);
        // The result of d() is what expectedObjectSchemaInfo holds for the life of the class.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info and assigns all nine keys against the given schemaInfo.
     */
    public static AmInfoFirmaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmInfoFirmaColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the schema name in AmInfoFirmaColumnInfo and in
     * createExpectedObjectSchemaInfo; changing one without the others would break the column
     * assignments.
     */
    public static String getSimpleClassName() {
        return "AmInfoFirma";
    }

    /**
     * Writes a JSONObject into a managed AmInfoFirma. With update true it first tries the row
     * whose id matches; otherwise, or when nothing matches, it obtains a new proxy from realm.w1
     * with the id. Every other property is written only when its key is present, so absent keys
     * leave a reused row's column untouched. Example: update true, an existing row "A1", and json
     * {"id":"A1","amInfoFirmaPreg1":null}: the proxy is bound to that row, amInfoFirmaPreg1 is set
     * to null, and the other seven columns keep their values.
     */
    @SuppressWarnings("cast")
    public static AmInfoFirma createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Stays empty: no field is excluded from the w1 call.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmInfoFirma.class);
            // The key column comes from the realm's registered column info rather than from a
            // parameter, so the lookup uses the keys of the running schema.
            long pkColumnIndex = ((AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when "id" is absent. A missing id is therefore looked
            // up with the null-key call g. If a row with a null key exists, the method goes on to
            // update it and never reaches the missing-key check further down.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A non-null id is read with getString and looked up through table.h on the key
                // column.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH marks a failed lookup; only a real row index gets a proxy.
            if (rowIndex != Table.NO_MATCH) {
                // The finally block makes objectContext.a() run even when the proxy constructor
                // throws, so the context is always reset after its g(...) call.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // table.v turns the row index into the row object the new proxy will be bound
                    // to.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmInfoFirma.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or nothing matched. In that case the "id" key must be
        // present in the JSON, though its value may be null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id passes null to w1; otherwise the id is read as a string.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy) realm.w1(AmInfoFirma.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy) realm.w1(AmInfoFirma.class, json.getString("id"), true, excludeFields);
            }
        }
        // All the property blocks below follow one rule: an absent key means no write, a JSON null
        // means a null write, and anything else is read with getString and passed through the
        // proxy's setter, so that setter's two-path logic applies.
        if (json.has("amInfoFirmaTituloBarra")) {
            if (json.isNull("amInfoFirmaTituloBarra")) {
                obj.realmSet$amInfoFirmaTituloBarra(null);
            } else {
                obj.realmSet$amInfoFirmaTituloBarra((String) json.getString("amInfoFirmaTituloBarra"));
            }
        }
        if (json.has("amInfoFirmaPreg1")) {
            if (json.isNull("amInfoFirmaPreg1")) {
                obj.realmSet$amInfoFirmaPreg1(null);
            } else {
                obj.realmSet$amInfoFirmaPreg1((String) json.getString("amInfoFirmaPreg1"));
            }
        }
        if (json.has("amInfoFirmaPreg2")) {
            if (json.isNull("amInfoFirmaPreg2")) {
                obj.realmSet$amInfoFirmaPreg2(null);
            } else {
                obj.realmSet$amInfoFirmaPreg2((String) json.getString("amInfoFirmaPreg2"));
            }
        }
        if (json.has("amInfoFirmaPreg3")) {
            if (json.isNull("amInfoFirmaPreg3")) {
                obj.realmSet$amInfoFirmaPreg3(null);
            } else {
                obj.realmSet$amInfoFirmaPreg3((String) json.getString("amInfoFirmaPreg3"));
            }
        }
        if (json.has("amInfoFirmaResp1")) {
            if (json.isNull("amInfoFirmaResp1")) {
                obj.realmSet$amInfoFirmaResp1(null);
            } else {
                obj.realmSet$amInfoFirmaResp1((String) json.getString("amInfoFirmaResp1"));
            }
        }
        if (json.has("amInfoFirmaResp2")) {
            if (json.isNull("amInfoFirmaResp2")) {
                obj.realmSet$amInfoFirmaResp2(null);
            } else {
                obj.realmSet$amInfoFirmaResp2((String) json.getString("amInfoFirmaResp2"));
            }
        }
        if (json.has("amInfoFirmaResp3")) {
            if (json.isNull("amInfoFirmaResp3")) {
                obj.realmSet$amInfoFirmaResp3(null);
            } else {
                obj.realmSet$amInfoFirmaResp3((String) json.getString("amInfoFirmaResp3"));
            }
        }
        if (json.has("amInfoFirmaBtnActualizar")) {
            if (json.isNull("amInfoFirmaBtnActualizar")) {
                obj.realmSet$amInfoFirmaBtnActualizar(null);
            } else {
                obj.realmSet$amInfoFirmaBtnActualizar((String) json.getString("amInfoFirmaBtnActualizar"));
            }
        }
        // The returned proxy is bound either to the reused row or to the one obtained from w1.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmInfoFirma and passes it to realm.r1
     * only after the whole object has been consumed. It takes no update flag and does no row
     * lookup of its own. Example: {"id":"B2","extra":1,"amInfoFirmaResp2":null} sets id to "B2",
     * skips "extra" together with its value, sets amInfoFirmaResp2 to null and hands the object to
     * r1.
     */
    @SuppressWarnings("cast")
    public static AmInfoFirma createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not this proxy, so the realmSet$id called below is AmInfoFirma's own
        // and not the override that throws.
        AmInfoFirma obj = new AmInfoFirma();
        // Records only that the name appeared; a JSON null still counts, so {"id":null} passes the
        // check after the loop.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue, because nextString is only called for
                // non-null tokens; the reader then sits on the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // A repeated "id" name simply overwrites the earlier value, so the last occurrence
                // wins, as it does for every property here.
                hasId = true;
            } else if (name.equals("amInfoFirmaTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaTituloBarra(null);
                } else {
                    obj.realmSet$amInfoFirmaTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaPreg1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaPreg1(null);
                } else {
                    obj.realmSet$amInfoFirmaPreg1((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaPreg2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaPreg2(null);
                } else {
                    obj.realmSet$amInfoFirmaPreg2((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaPreg3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaPreg3(null);
                } else {
                    obj.realmSet$amInfoFirmaPreg3((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaResp1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaResp1(null);
                } else {
                    obj.realmSet$amInfoFirmaResp1((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaResp2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaResp2(null);
                } else {
                    obj.realmSet$amInfoFirmaResp2((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaResp3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaResp3(null);
                } else {
                    obj.realmSet$amInfoFirmaResp3((String) reader.nextString());
                }
            } else if (name.equals("amInfoFirmaBtnActualizar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amInfoFirmaBtnActualizar(null);
                } else {
                    obj.realmSet$amInfoFirmaBtnActualizar((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, which keeps the reader aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so even when it fails the reader is already past this
        // object.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // All values read so far live in the plain object; r1 receives it with every field already
        // set.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmInfoFirma in realm for the given object. An unfrozen proxy already in a
     * realm with the same path is returned as is, and one from a realm on another thread is
     * rejected. Otherwise, with update true and a row whose id matches, update refills that row;
     * in every other case copy makes a new one. Example: update true and an object with id "C3":
     * if "C3" exists, update writes all nine values into it; if not, canUpdate turns false and
     * copy runs.
     */
    public static AmInfoFirma copyOrUpdate(Realm realm, AmInfoFirmaColumnInfo columnInfo, AmInfoFirma object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are treated like unmanaged ones, even when they
        // come from this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().e();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when its path matches.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: the object is already managed here, so nothing is
                // copied and the cache is not touched.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so a source
        // seen before returns the same managed object instead of another row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmInfoFirma) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmInfoFirma.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id uses the null-key call g, since h is only given a string value.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No matching row: the call falls through to copy, which still receives the original
            // update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The typed columnInfo argument is what the new proxy is bound with, so it
                    // must be the column info of this realm's AmInfoFirma table.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy();
                    // The proxy is cached before update runs, so a later reference to the same
                    // source in this operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update gets the proxy bound to the existing row; copy builds a new one.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row holding all nine values read from newObject, through an OsObjectBuilder made
     * with the caller's flags, and returns a proxy for it. A source already in the cache returns
     * its cached result and creates nothing.
     */
    public static AmInfoFirma copy(Realm realm, AmInfoFirmaColumnInfo columnInfo, AmInfoFirma newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmInfoFirma) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) newObject;

        Table table = realm.D1(AmInfoFirma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is added like any other column, so the new row carries the source's key. Each
        // value, null included, is passed exactly as the getter returned it.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amInfoFirmaTituloBarraColumn, realmObjectSource.realmGet$amInfoFirmaTituloBarra());
        builder.y1(columnInfo.amInfoFirmaPreg1Column, realmObjectSource.realmGet$amInfoFirmaPreg1());
        builder.y1(columnInfo.amInfoFirmaPreg2Column, realmObjectSource.realmGet$amInfoFirmaPreg2());
        builder.y1(columnInfo.amInfoFirmaPreg3Column, realmObjectSource.realmGet$amInfoFirmaPreg3());
        builder.y1(columnInfo.amInfoFirmaResp1Column, realmObjectSource.realmGet$amInfoFirmaResp1());
        builder.y1(columnInfo.amInfoFirmaResp2Column, realmObjectSource.realmGet$amInfoFirmaResp2());
        builder.y1(columnInfo.amInfoFirmaResp3Column, realmObjectSource.realmGet$amInfoFirmaResp3());
        builder.y1(columnInfo.amInfoFirmaBtnActualizarColumn, realmObjectSource.realmGet$amInfoFirmaBtnActualizar());

        // The row produced by A1() is bound to a new proxy through newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation lets later references to the same source in one operation return
        // this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object into realm without making a proxy and returns its row index. An object
     * already managed by a realm with the same path returns its own q0() and writes nothing.
     * Otherwise the row is found by id or created with it, and only non-null values are written.
     * Example: id "D4" with amInfoFirmaResp1 null and no row "D4" yet: a row is created with key
     * "D4", the other non-null values are set, and amInfoFirmaResp1 is not written.
     */
    public static long insert(Realm realm, AmInfoFirma object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy from another realm file falls through and is inserted from its current
            // values.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table pointer and column info are fetched once and used by every native call below.
        Table table = realm.D1(AmInfoFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmInfoFirmaColumnInfo columnInfo = (AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull; a string key with nativeFindFirstString
        // on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a key with no row creates one; createRowWithPrimaryKey returns the new row's index.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This is the only difference in key handling from insertOrUpdate: a key that already
            // has a row goes to Table.N with that key, and the fields are written into the found
            // row only after that call returns.
            Table.N(primaryKeyValue);
        }
        // Stored before the fields are written, mapping the source object to its row index for the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$amInfoFirmaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaTituloBarra();
        // Null values are skipped rather than written, which is what separates insert from
        // insertOrUpdate. The trailing false is the same on every native write in this class.
        if (realmGet$amInfoFirmaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, realmGet$amInfoFirmaTituloBarra, false);
        }
        String realmGet$amInfoFirmaPreg1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg1();
        if (realmGet$amInfoFirmaPreg1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, realmGet$amInfoFirmaPreg1, false);
        }
        String realmGet$amInfoFirmaPreg2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg2();
        if (realmGet$amInfoFirmaPreg2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, realmGet$amInfoFirmaPreg2, false);
        }
        String realmGet$amInfoFirmaPreg3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg3();
        if (realmGet$amInfoFirmaPreg3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, realmGet$amInfoFirmaPreg3, false);
        }
        String realmGet$amInfoFirmaResp1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp1();
        if (realmGet$amInfoFirmaResp1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, realmGet$amInfoFirmaResp1, false);
        }
        String realmGet$amInfoFirmaResp2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp2();
        if (realmGet$amInfoFirmaResp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, realmGet$amInfoFirmaResp2, false);
        }
        String realmGet$amInfoFirmaResp3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp3();
        if (realmGet$amInfoFirmaResp3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, realmGet$amInfoFirmaResp3, false);
        }
        String realmGet$amInfoFirmaBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaBtnActualizar();
        if (realmGet$amInfoFirmaBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, realmGet$amInfoFirmaBtnActualizar, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each object from the iterator, sharing one table
     * pointer, column info and key column across the batch. An object already in cache is skipped
     * entirely, so repeats in the iterator, or objects the caller handled earlier, are written
     * once. Nothing is returned; each row index is left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInfoFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmInfoFirmaColumnInfo columnInfo = (AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmInfoFirma object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmInfoFirma, so an element of another model type fails here
            // with a ClassCastException.
            object = (AmInfoFirma) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object from this realm file only has its existing q0() recorded;
                    // continue moves on without writing.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Same Table.N call as in the single-object insert when the key already has a
                    // row.
                    Table.N(primaryKeyValue);
                }
                // Caching happens for each object before its fields are written, exactly as in the
                // single-object form.
                cache.put(object, rowIndex);
                String realmGet$amInfoFirmaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaTituloBarra();
                if (realmGet$amInfoFirmaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, realmGet$amInfoFirmaTituloBarra, false);
                }
                String realmGet$amInfoFirmaPreg1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg1();
                if (realmGet$amInfoFirmaPreg1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, realmGet$amInfoFirmaPreg1, false);
                }
                String realmGet$amInfoFirmaPreg2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg2();
                if (realmGet$amInfoFirmaPreg2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, realmGet$amInfoFirmaPreg2, false);
                }
                String realmGet$amInfoFirmaPreg3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg3();
                if (realmGet$amInfoFirmaPreg3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, realmGet$amInfoFirmaPreg3, false);
                }
                String realmGet$amInfoFirmaResp1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp1();
                if (realmGet$amInfoFirmaResp1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, realmGet$amInfoFirmaResp1, false);
                }
                String realmGet$amInfoFirmaResp2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp2();
                if (realmGet$amInfoFirmaResp2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, realmGet$amInfoFirmaResp2, false);
                }
                String realmGet$amInfoFirmaResp3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp3();
                if (realmGet$amInfoFirmaResp3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, realmGet$amInfoFirmaResp3, false);
                }
                String realmGet$amInfoFirmaBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaBtnActualizar();
                if (realmGet$amInfoFirmaBtnActualizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, realmGet$amInfoFirmaBtnActualizar, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found for the key is reused without the Table.N call, and every
     * column is set, with nulls written through nativeSetNull. The row therefore ends up matching
     * the object field by field. Example: existing row "E5" holding amInfoFirmaPreg2 "old" and an
     * object "E5" with amInfoFirmaPreg2 null: insert would not write that column, while this
     * method sets it to null.
     */
    public static long insertOrUpdate(Realm realm, AmInfoFirma object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same shortcut as insert: a managed object of this realm file only returns its q0().
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInfoFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmInfoFirmaColumnInfo columnInfo = (AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch here: an existing row for the key is reused directly.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the writes, so the map is filled even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$amInfoFirmaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaTituloBarra();
        if (realmGet$amInfoFirmaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, realmGet$amInfoFirmaTituloBarra, false);
        } else {
            // Writing null here, rather than skipping, is what clears a value left in the row by
            // an earlier write.
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amInfoFirmaPreg1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg1();
        if (realmGet$amInfoFirmaPreg1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, realmGet$amInfoFirmaPreg1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaPreg2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg2();
        if (realmGet$amInfoFirmaPreg2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, realmGet$amInfoFirmaPreg2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaPreg3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg3();
        if (realmGet$amInfoFirmaPreg3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, realmGet$amInfoFirmaPreg3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaResp1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp1();
        if (realmGet$amInfoFirmaResp1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, realmGet$amInfoFirmaResp1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaResp2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp2();
        if (realmGet$amInfoFirmaResp2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, realmGet$amInfoFirmaResp2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaResp3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp3();
        if (realmGet$amInfoFirmaResp3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, realmGet$amInfoFirmaResp3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, false);
        }
        String realmGet$amInfoFirmaBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaBtnActualizar();
        if (realmGet$amInfoFirmaBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, realmGet$amInfoFirmaBtnActualizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Runs the insertOrUpdate rules for each object in the iterator, with the same cache skipping
     * and same-realm shortcut as the batch insert. Every column of every written row is
     * overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInfoFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmInfoFirmaColumnInfo columnInfo = (AmInfoFirmaColumnInfo) realm.b0().g(AmInfoFirma.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmInfoFirma object = null;
        while (objects.hasNext()) {
            object = (AmInfoFirma) objects.next();
            // Objects already in cache, including repeats earlier in this same iterator, are not
            // written again.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Managed objects of this realm file are not rewritten; only their q0() is
                    // recorded.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused with no further call, unlike the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amInfoFirmaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaTituloBarra();
                if (realmGet$amInfoFirmaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, realmGet$amInfoFirmaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amInfoFirmaPreg1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg1();
                if (realmGet$amInfoFirmaPreg1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, realmGet$amInfoFirmaPreg1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg1Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaPreg2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg2();
                if (realmGet$amInfoFirmaPreg2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, realmGet$amInfoFirmaPreg2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg2Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaPreg3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaPreg3();
                if (realmGet$amInfoFirmaPreg3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, realmGet$amInfoFirmaPreg3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaPreg3Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaResp1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp1();
                if (realmGet$amInfoFirmaResp1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, realmGet$amInfoFirmaResp1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp1Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaResp2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp2();
                if (realmGet$amInfoFirmaResp2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, realmGet$amInfoFirmaResp2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp2Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaResp3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaResp3();
                if (realmGet$amInfoFirmaResp3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, realmGet$amInfoFirmaResp3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaResp3Column, rowIndex, false);
                }
                String realmGet$amInfoFirmaBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) object).realmGet$amInfoFirmaBtnActualizar();
                if (realmGet$amInfoFirmaBtnActualizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, realmGet$amInfoFirmaBtnActualizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoFirmaBtnActualizarColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to the given row. The column info comes from realm.b0() for
     * AmInfoFirma rather than from a parameter, so the caller must pass a row of the AmInfoFirma
     * table, whose column keys the proxy will use.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row and column info are placed in the context before construction, so the
        // constructor and realm$injectObjectContext can pick them up.
        objectContext.g(realm, row, realm.b0().g(AmInfoFirma.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Copies all nine values of newObject, the id included, into an OsObjectBuilder on the
     * AmInfoFirma table with the caller's flags, then calls B1(). It returns realmObject, the
     * proxy that copyOrUpdate bound to the matching row. This path never calls realmSet$id, so the
     * id value does not trigger that setter's RealmException.
     */
    public static AmInfoFirma update(Realm realm, AmInfoFirmaColumnInfo columnInfo, AmInfoFirma realmObject, AmInfoFirma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) newObject;
        Table table = realm.D1(AmInfoFirma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // copyOrUpdate found the row by this same id, so the key passed here is the row's own key.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amInfoFirmaTituloBarraColumn, realmObjectSource.realmGet$amInfoFirmaTituloBarra());
        builder.y1(columnInfo.amInfoFirmaPreg1Column, realmObjectSource.realmGet$amInfoFirmaPreg1());
        builder.y1(columnInfo.amInfoFirmaPreg2Column, realmObjectSource.realmGet$amInfoFirmaPreg2());
        builder.y1(columnInfo.amInfoFirmaPreg3Column, realmObjectSource.realmGet$amInfoFirmaPreg3());
        builder.y1(columnInfo.amInfoFirmaResp1Column, realmObjectSource.realmGet$amInfoFirmaResp1());
        builder.y1(columnInfo.amInfoFirmaResp2Column, realmObjectSource.realmGet$amInfoFirmaResp2());
        builder.y1(columnInfo.amInfoFirmaResp3Column, realmObjectSource.realmGet$amInfoFirmaResp3());
        builder.y1(columnInfo.amInfoFirmaBtnActualizarColumn, realmObjectSource.realmGet$amInfoFirmaBtnActualizar());
        // B1() is called where copy calls A1(); no new proxy is created here.
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they are of exactly the same class and share the realm path,
     * the j0() value, the version ID, the string from d().s() and the row's q0(). A plain
     * AmInfoFirma is never equal to a proxy because getClass() differs, and the same row read at
     * two versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy aAmInfoFirma = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy)o;
        // Both proxies must already have proxyState set, since it is used here without a null
        // check.
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmInfoFirma.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies from the same file but at different versions are unequal even when they point at
        // the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAmInfoFirma.proxyState.f().d().s();
        // The d().s() strings are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // q0() is compared last, after realm and table have matched, since on its own it does not
        // say which table it belongs to.
        if (this.proxyState.f().q0() != aAmInfoFirma.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the realm path, the d().s() string and q0() with the usual 17/31 scheme. It leaves
     * out the j0() value and version that equals also compares, which keeps the contract, since
     * equal proxies still share all three inputs. Example: null path, null table string and q0() 5
     * give 31 * (31 * (31 * 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starting from 17 instead of 0 keeps null path and null table string from collapsing the
        // first two steps to zero.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XORing its high half into its low half; any value
        // below 2^32 contributes itself, so 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }


    /**
     * Makes an unmanaged AmInfoFirma with the nine current values of realmObject, limited by depth
     * and shared through cache. Past maxDepth, or for a null object, it returns null. A source
     * copied earlier at the same or a lower depth returns that copy; if it is reached again at a
     * lower depth, the earlier copy is refilled and its recorded depth lowered. Example: maxDepth
     * 1, first copied at depth 1, met again at depth 0: the same object is refilled and minDepth
     * becomes 0.
     */
    public static AmInfoFirma createDetachedCopy(AmInfoFirma realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, so the caller at that depth gets
        // no copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmInfoFirma unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached with its depth before any field is filled.
            unmanagedObject = new AmInfoFirma();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A visit that is not shallower than the recorded one reuses the copy without
            // refilling; cached at 0 and reached at 1, the cached object is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmInfoFirma) cachedObject.object;
            }
            unmanagedObject = (AmInfoFirma) cachedObject.object;
            // Recording the lower depth stops a later visit at this same depth from refilling the
            // copy again.
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxyInterface) realmObject;
        // A target made by new AmInfoFirma() uses the base class's realmSet$id, not this proxy's
        // throwing override. Every value is read from realmSource at this moment.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amInfoFirmaTituloBarra(realmSource.realmGet$amInfoFirmaTituloBarra());
        unmanagedCopy.realmSet$amInfoFirmaPreg1(realmSource.realmGet$amInfoFirmaPreg1());
        unmanagedCopy.realmSet$amInfoFirmaPreg2(realmSource.realmGet$amInfoFirmaPreg2());
        unmanagedCopy.realmSet$amInfoFirmaPreg3(realmSource.realmGet$amInfoFirmaPreg3());
        unmanagedCopy.realmSet$amInfoFirmaResp1(realmSource.realmGet$amInfoFirmaResp1());
        unmanagedCopy.realmSet$amInfoFirmaResp2(realmSource.realmGet$amInfoFirmaResp2());
        unmanagedCopy.realmSet$amInfoFirmaResp3(realmSource.realmGet$amInfoFirmaResp3());
        unmanagedCopy.realmSet$amInfoFirmaBtnActualizar(realmSource.realmGet$amInfoFirmaBtnActualizar());
        // The returned object is the same one stored in cache for realmObject.
        return unmanagedObject;
    }

}
