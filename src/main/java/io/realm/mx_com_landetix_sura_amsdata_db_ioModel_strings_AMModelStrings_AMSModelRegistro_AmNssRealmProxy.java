/*
 * Maps the AmNss model onto a Realm table of twelve string columns, keyed by 'id' in every lookup.
 * AmNssColumnInfo resolves each field's column index once from the schema. Each proxy instance
 * then reads and writes its row through a ProxyState that realm$injectObjectContext builds from
 * the thread-local BaseRealm.objectContext. For that reason, every place that constructs a proxy
 * calls objectContext.g(...) just before `new` and objectContext.a() after it. Static helpers
 * import JSON, copy or update unmanaged objects into the Realm, bulk-write rows through native
 * table calls, and make detached unmanaged copies.
 */
package io.realm;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmNss whose overridden accessors do not touch AmNss's own fields: each one works on
 * the Row from proxyState.f(), addressed by the indices held in columnInfo. An instance is usable
 * only once realm$injectObjectContext has given it a ProxyState and column info, which is why each
 * construction site below prepares BaseRealm.objectContext on the same thread first.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy extends AmNss
    implements RealmObjectProxy {

    /**
     * Lookup table of column indices for AmNss, built once from an OsSchemaInfo. It is read by
     * every accessor and by the static insert helpers, so all column addressing in this class goes
     * through one of its twelve long fields.
     */
    public static final class AmNssColumnInfo extends ColumnInfo {
        /**
         * Index of the 'id' column. Besides realmGet$id, it is the pkColumnIndex for every lookup
         * by key in createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        public long idColumnIndex;
        /**
         * The other eleven indices each belong to the field whose name they carry. Getters read
         * them as strings, and setters write a string or null to them.
         */
        public long amNssNssColumnIndex;
        public long amNssTituloColumnIndex;
        public long amNssNoTengoColumnIndex;
        public long amNssBtnEnviarColumnIndex;
        public long amNssSubtituloColumnIndex;
        public long amNssConsultarNssColumnIndex;
        public long amNssTituloBarraColumnIndex;
        public long amNssHintNssColumnIndex;
        public long amNssHelpNSSColumnIndex;
        public long amNssInfoConsultarNssColumnIndex;
        public long amNssInfoFieldNssColumnIndex;

        /**
         * Resolves all twelve indices in one pass. The 12 passed to super equals the number of
         * assignments that follow and the property count given to the schema Builder, so adding or
         * removing a field means changing all three together.
         */
        public AmNssColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The object schema is looked up under 'AmNss', the same name that getSimpleClassName
            // returns and that the Builder registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNss");
            // Each call passes the field's name twice plus the object schema, and the long it
            // returns is kept as that field's index. The order of these calls does not matter,
            // since each result goes to its own field.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.amNssNssColumnIndex = a("amNssNss", "amNssNss", objectSchemaInfo);
            this.amNssTituloColumnIndex = a("amNssTitulo", "amNssTitulo", objectSchemaInfo);
            this.amNssNoTengoColumnIndex = a("amNssNoTengo", "amNssNoTengo", objectSchemaInfo);
            this.amNssBtnEnviarColumnIndex = a("amNssBtnEnviar", "amNssBtnEnviar", objectSchemaInfo);
            this.amNssSubtituloColumnIndex = a("amNssSubtitulo", "amNssSubtitulo", objectSchemaInfo);
            this.amNssConsultarNssColumnIndex = a("amNssConsultarNss", "amNssConsultarNss", objectSchemaInfo);
            this.amNssTituloBarraColumnIndex = a("amNssTituloBarra", "amNssTituloBarra", objectSchemaInfo);
            this.amNssHintNssColumnIndex = a("amNssHintNss", "amNssHintNss", objectSchemaInfo);
            this.amNssHelpNSSColumnIndex = a("amNssHelpNSS", "amNssHelpNSS", objectSchemaInfo);
            this.amNssInfoConsultarNssColumnIndex = a("amNssInfoConsultarNss", "amNssInfoConsultarNss", objectSchemaInfo);
            this.amNssInfoFieldNssColumnIndex = a("amNssInfoFieldNss", "amNssInfoFieldNss", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from src into dst, leaving src unchanged. Both arguments are
         * cast to AmNssColumnInfo, so column info for another model throws ClassCastException. A
         * field added to this class needs its own line here too, or dst keeps a stale index for
         * it.
         */
        @SuppressWarnings("unchecked")
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNssColumnInfo src = (AmNssColumnInfo) rawSrc;
            final AmNssColumnInfo dst = (AmNssColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amNssNssColumnIndex = src.amNssNssColumnIndex;
            dst.amNssTituloColumnIndex = src.amNssTituloColumnIndex;
            dst.amNssNoTengoColumnIndex = src.amNssNoTengoColumnIndex;
            dst.amNssBtnEnviarColumnIndex = src.amNssBtnEnviarColumnIndex;
            dst.amNssSubtituloColumnIndex = src.amNssSubtituloColumnIndex;
            dst.amNssConsultarNssColumnIndex = src.amNssConsultarNssColumnIndex;
            dst.amNssTituloBarraColumnIndex = src.amNssTituloBarraColumnIndex;
            dst.amNssHintNssColumnIndex = src.amNssHintNssColumnIndex;
            dst.amNssHelpNSSColumnIndex = src.amNssHelpNSSColumnIndex;
            dst.amNssInfoConsultarNssColumnIndex = src.amNssInfoConsultarNssColumnIndex;
            dst.amNssInfoFieldNssColumnIndex = src.amNssInfoFieldNssColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext assigns them. The
     * accessors dereference both without a null check, so calling any accessor before injection
     * throws NullPointerException.
     */
    private AmNssColumnInfo columnInfo;
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy() {
        // This body runs after the AmNss constructor has finished. proxyState has no initialiser
        // here and is assigned only in realm$injectObjectContext, so that method must have run by
        // this point or the n() call throws NullPointerException.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy whose state is already set keeps it: this method never replaces the first
        // ProxyState, so later calls do nothing.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so injection only sees what was placed on the current
        // thread. Each construction site calls objectContext.g(...) with a realm, a row and column
        // info on that thread immediately before `new`.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast assumes the context was given AmNssColumnInfo; column info for another model
        // class throws ClassCastException here.
        this.columnInfo = (AmNssColumnInfo) context.c();

        // The ProxyState wraps this proxy and then receives four values from the same context,
        // through p, q, m and o in that order.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // In every accessor of this class, the call on proxyState.e() comes before the row is read
        // or written. New accessors should keep that order.
        proxyState.e().m();
        // Reads the id column from the Row given by proxyState.f(). A null cell comes back as
        // null, because casting null to String succeeds.
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.h() is true, the new value is dropped without error and the stored id
        // stays as it was.
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        // In every other case the call ends in RealmException, after the call on proxyState.e().
        // This happens for any argument, even the current id, because the value is never read.
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssNss() {
        // Same read path as realmGet$id, but on the amNssNss column; the result is the stored
        // string or null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssNssColumnIndex);
    }

    /**
     * Every setter for the eleven non-key fields follows this shape. If proxyState.h() is true,
     * the write happens only when proxyState.c() is also true. It then goes to the table from
     * row.d(), at the row's q0() value, with a final true flag; otherwise the method returns
     * without writing. If h() is false, the call on proxyState.e() runs first, and the write then
     * goes to the Row itself.
     */
    @Override
    public void realmSet$amNssNss(String value) {
        if (proxyState.h()) {
            // With h() true but c() false, the value is discarded silently. For example,
            // realmSet$amNssNss("x") in that state leaves the column as it was and raises nothing.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null and non-null values take different table calls. Null goes through K with no
            // value argument; a string goes through L with the value. Both address the column by
            // index and the row by q0(), so L never receives null.
            if (value == null) {
                row.d().K(columnInfo.amNssNssColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssNssColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // On this path a null is routed to r(columnIndex), and the method returns before
            // a(...). So a(...) only ever receives a non-null string.
            if (value == null) {
                proxyState.f().r(columnInfo.amNssNssColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssNssColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssTitulo() {
        // Reads amNssTitulo with the same preceding proxyState.e() call as the other getters. Two
        // getters called back to back each run that call once before their own read.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssTituloColumnIndex);
    }

    @Override
    public void realmSet$amNssTitulo(String value) {
        // Same two-branch write as realmSet$amNssNss, aimed at amNssTituloColumnIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Example on the h() path with c() true: null takes K(amNssTituloColumnIndex, q0(),
            // true), while "Hola" takes L with the same index, row and flag plus the string.
            if (value == null) {
                row.d().K(columnInfo.amNssTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssTituloColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssTituloColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssTituloColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssNoTengo() {
        // Returns the amNssNoTengo cell of the proxied row, or null when that cell is null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssNoTengoColumnIndex);
    }

    @Override
    public void realmSet$amNssNoTengo(String value) {
        // Same structure as the other setters; only amNssNoTengoColumnIndex differs, so a change
        // to one setter's branching needs copying to all eleven.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssNoTengoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssNoTengoColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Example with h() false: realmSet$amNssNoTengo(null) calls r(amNssNoTengoColumnIndex)
            // and returns, and a(...) is skipped.
            if (value == null) {
                proxyState.f().r(columnInfo.amNssNoTengoColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssNoTengoColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssBtnEnviar() {
        // Reads amNssBtnEnviar through the index resolved in AmNssColumnInfo; a wrong index there
        // would silently read another string column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssBtnEnviarColumnIndex);
    }

    @Override
    public void realmSet$amNssBtnEnviar(String value) {
        // Writes amNssBtnEnviar using the same h()/c() gating as realmSet$amNssNss.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // On the h() path, null is never handed to L; it goes through K instead.
            if (value == null) {
                row.d().K(columnInfo.amNssBtnEnviarColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssBtnEnviarColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssBtnEnviarColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssBtnEnviarColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssSubtitulo() {
        // Reads amNssSubtitulo after the usual proxyState.e() call.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssSubtituloColumnIndex);
    }

    @Override
    public void realmSet$amNssSubtitulo(String value) {
        // The same branching as the other non-key setters, targeting amNssSubtituloColumnIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssSubtituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssSubtituloColumnIndex, row.q0(), value, true);
            }
        } else {
            // Outside the h() path, the proxyState.e() call precedes the null test, so it runs for
            // null and non-null values alike.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssSubtituloColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssSubtituloColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssConsultarNss() {
        // Reads amNssConsultarNss; the (String) cast succeeds for null cells.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssConsultarNssColumnIndex);
    }

    @Override
    public void realmSet$amNssConsultarNss(String value) {
        // Writes amNssConsultarNss using the pattern described at realmSet$amNssNss.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssConsultarNssColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssConsultarNssColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssConsultarNssColumnIndex);
                return;
            }
            // Reached only with a non-null value, because the null case returned above.
            proxyState.f().a(columnInfo.amNssConsultarNssColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssTituloBarra() {
        // Reads amNssTituloBarra from the proxied row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssTituloBarraColumnIndex);
    }

    @Override
    public void realmSet$amNssTituloBarra(String value) {
        // Writes amNssTituloBarra; with h() true and c() false, the call changes nothing.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssTituloBarraColumnIndex, row.q0(), true);
            } else {
                // Non-null value on the h() path: L receives the column index, q0(), the string
                // and true.
                row.d().L(columnInfo.amNssTituloBarraColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssTituloBarraColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssTituloBarraColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssHintNss() {
        // Reads amNssHintNss from the proxied row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssHintNssColumnIndex);
    }

    @Override
    public void realmSet$amNssHintNss(String value) {
        // Same gating and null routing as the other setters, for amNssHintNssColumnIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssHintNssColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssHintNssColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // The null branch returns right after r(...), so the final a(...) call never sees
                // null.
                proxyState.f().r(columnInfo.amNssHintNssColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssHintNssColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssHelpNSS() {
        // Reads amNssHelpNSS; the field name keeps its upper-case "NSS" suffix in both the index
        // field and the schema name.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssHelpNSSColumnIndex);
    }

    @Override
    public void realmSet$amNssHelpNSS(String value) {
        // Writes amNssHelpNSS with the two branches used by every non-key setter.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssHelpNSSColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssHelpNSSColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssHelpNSSColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssHelpNSSColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssInfoConsultarNss() {
        // Reads amNssInfoConsultarNss from the proxied row.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssInfoConsultarNssColumnIndex);
    }

    @Override
    public void realmSet$amNssInfoConsultarNss(String value) {
        // Writes amNssInfoConsultarNss; null and non-null follow separate calls on both branches.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssInfoConsultarNssColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssInfoConsultarNssColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssInfoConsultarNssColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssInfoConsultarNssColumnIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNssInfoFieldNss() {
        // Reads amNssInfoFieldNss, the last of the twelve columns in schema order.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNssInfoFieldNssColumnIndex);
    }

    @Override
    public void realmSet$amNssInfoFieldNss(String value) {
        // Writes amNssInfoFieldNss following the same shape as realmSet$amNssNss.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNssInfoFieldNssColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNssInfoFieldNssColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amNssInfoFieldNssColumnIndex);
                return;
            }
            proxyState.f().a(columnInfo.amNssInfoFieldNssColumnIndex, value);
        }
    }

    /**
     * Describes the AmNss table as this proxy expects it: twelve STRING properties, in the same
     * order that AmNssColumnInfo assigns them. The 12 given to the Builder matches the number of
     * b(...) calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmNss", false, 12, 0);
        // 'id' is the only property registered with true as its fourth argument; all eleven others
        // pass false in every flag position. That flag is the one difference between the key and
        // the other columns.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amNssNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssNoTengo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssBtnEnviar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssConsultarNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssHintNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssHelpNSS", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssInfoConsultarNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNssInfoFieldNss", RealmFieldType.STRING, false, false, false);
        // The result of builder.d() is what the static field keeps and getExpectedObjectSchemaInfo
        // returns.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on every call; unlike the expected schema, nothing here is cached.
     */
    public static AmNssColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNssColumnInfo(schemaInfo);
    }

    /**
     * 'AmNss' must match the name used for the schema lookup in AmNssColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmNss";
    }

    /**
     * Turns a JSONObject into an AmNss from the realm. With update true, it first tries to reuse
     * the row whose id matches the JSON's id; otherwise, or when no row matches, it obtains one
     * from realm.w1 keyed by the JSON id. It then sets each non-key field present in the JSON
     * through the proxy setters, so fields absent from the JSON keep whatever the object already
     * held.
     */
    @SuppressWarnings("cast")
    public static AmNss createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Passed to realm.w1 as its list of excluded fields; it is empty, so no field is singled
        // out there.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmNss obj = null;
        if (update) {
            Table table = realm.D1(AmNss.class);
            // The key column index comes from the realm's own column info for AmNss, so this
            // method needs no AmNssColumnInfo argument.
            long pkColumnIndex = ((AmNssColumnInfo) realm.b0().g(AmNss.class)).idColumnIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key. So JSON
            // without 'id' takes the null-key lookup through table.g instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row was found. Any other value is wrapped in a proxy below, and obj
            // stays null when nothing matched.
            if (rowIndex != -1L) {
                // The new proxy's state comes from this thread-local context (see
                // realm$injectObjectContext). objectContext.a() sits in finally, so it runs even
                // when construction throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNss.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null when update is false or when the lookup found nothing; only then is an
        // object obtained from realm.w1.
        if (obj == null) {
            // Trace with update true and JSON lacking 'id': the lookup above used table.g. If that
            // found a row, this block is skipped and no exception is raised. If it found none,
            // has("id") is false and IllegalArgumentException follows.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null 'id' is passed on as a null key.
                    obj = realm.w1(AmNss.class, null, true, excludeFields);
                } else {
                    obj = realm.w1(AmNss.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each non-key field follows a three-way rule. A missing key leaves the field unchanged,
        // JSON null writes null, and anything else is read with getString and written. Example:
        // {"id":"7","amNssTitulo":null}, with update true and a row matching "7", sets only
        // amNssTitulo to null and leaves the other ten fields as stored.
        if (json.has("amNssNss")) {
            if (json.isNull("amNssNss")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNss(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNss((String) json.getString("amNssNss"));
            }
        }
        // Same three-way rule as amNssNss. The order of these blocks does not matter, because each
        // one touches only its own column.
        if (json.has("amNssTitulo")) {
            if (json.isNull("amNssTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTitulo((String) json.getString("amNssTitulo"));
            }
        }
        if (json.has("amNssNoTengo")) {
            if (json.isNull("amNssNoTengo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNoTengo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNoTengo((String) json.getString("amNssNoTengo"));
            }
        }
        if (json.has("amNssBtnEnviar")) {
            if (json.isNull("amNssBtnEnviar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssBtnEnviar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssBtnEnviar((String) json.getString("amNssBtnEnviar"));
            }
        }
        if (json.has("amNssSubtitulo")) {
            if (json.isNull("amNssSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssSubtitulo((String) json.getString("amNssSubtitulo"));
            }
        }
        // has() is checked before isNull() because isNull alone cannot tell a missing key from an
        // explicit null.
        if (json.has("amNssConsultarNss")) {
            if (json.isNull("amNssConsultarNss")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssConsultarNss(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssConsultarNss((String) json.getString("amNssConsultarNss"));
            }
        }
        if (json.has("amNssTituloBarra")) {
            if (json.isNull("amNssTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTituloBarra((String) json.getString("amNssTituloBarra"));
            }
        }
        if (json.has("amNssHintNss")) {
            if (json.isNull("amNssHintNss")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHintNss(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHintNss((String) json.getString("amNssHintNss"));
            }
        }
        if (json.has("amNssHelpNSS")) {
            if (json.isNull("amNssHelpNSS")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHelpNSS(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHelpNSS((String) json.getString("amNssHelpNSS"));
            }
        }
        // Every write here goes through the setter of obj, so the h()/c() gating in the proxy
        // setters applies to JSON imports too.
        if (json.has("amNssInfoConsultarNss")) {
            if (json.isNull("amNssInfoConsultarNss")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoConsultarNss(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoConsultarNss((String) json.getString("amNssInfoConsultarNss"));
            }
        }
        // The last field block; keys in the JSON that match none of these names are ignored.
        if (json.has("amNssInfoFieldNss")) {
            if (json.isNull("amNssInfoFieldNss")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoFieldNss(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoFieldNss((String) json.getString("amNssInfoFieldNss"));
            }
        }
        // Returns either the proxy built over the found row or whatever realm.w1 returned, after
        // the field writes above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmNss and passes it to realm.r1 at the end.
     * Unlike createOrUpdateUsingJsonObject, it never looks up an existing row itself, and every
     * field named in the stream is set, with JSON null stored as null.
     */
    @SuppressWarnings("cast")
    public static AmNss createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmNss, not this proxy. So the realmSet$id call below uses AmNss's own
        // implementation and does not hit the RealmException thrown by this class's override.
        AmNss obj = new AmNss();
        reader.beginObject();
        // Names are matched exactly, with case. When a name repeats, the later value wins, since
        // each match just calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token still has to be consumed with skipValue before the next nextName,
                // or the reader would sit on a value instead of a name. The field is then set to
                // null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too: the check after the loop only asks whether the key
                // appeared, so {"id":null} passes it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amNssNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNss(null);
                }
            } else if (name.equals("amNssTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTitulo(null);
                }
            } else if (name.equals("amNssNoTengo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNoTengo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssNoTengo(null);
                }
            } else if (name.equals("amNssBtnEnviar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssBtnEnviar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssBtnEnviar(null);
                }
            } else if (name.equals("amNssSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssSubtitulo(null);
                }
            } else if (name.equals("amNssConsultarNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssConsultarNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssConsultarNss(null);
                }
            } else if (name.equals("amNssTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssTituloBarra(null);
                }
            } else if (name.equals("amNssHintNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHintNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHintNss(null);
                }
            } else if (name.equals("amNssHelpNSS")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHelpNSS((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssHelpNSS(null);
                }
            } else if (name.equals("amNssInfoConsultarNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoConsultarNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoConsultarNss(null);
                }
            } else if (name.equals("amNssInfoFieldNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoFieldNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) obj).realmSet$amNssInfoFieldNss(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject needs the reader at the closing brace, which holds because the loop exits only
        // when hasNext is false.
        reader.endObject();
        // The key check waits until the whole object is read, so 'id' may appear anywhere among
        // the keys. When it is missing, obj is never passed to realm.r1.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The cast assumes realm.r1 returns an AmNss for an AmNss argument.
        return (AmNss) realm.r1(obj);
    }

    /**
     * Returns an AmNss for object in one of four ways. It returns the object itself when a realm
     * at the same path already manages it, and a cached result when this object was already
     * handled in the same call. It updates the existing row when update is true and a row with the
     * same id exists. Otherwise it creates a new row via copy.
     */
    public static AmNss copyOrUpdate(Realm realm, AmNssColumnInfo columnInfo, AmNss object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache, update and copy steps as if
        // unmanaged. So do proxies whose proxyState.e() is null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // Thread IDs are compared before paths, so a proxy from another thread fails even
                // when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so it is returned
                // as is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one operation, so an
        // object reached twice yields one proxy instead of two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNss) cachedRealmObject;
        }

        AmNss realmObject = null;
        // canUpdate starts as update but is cleared when no row holds the key, which sends the
        // final choice to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmNss.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // The key is read through the interface getter, so both unmanaged AmNss objects and
            // proxies work here.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // Example: update is true and no row holds id "A". rowIndex is -1, canUpdate becomes
            // false, and copy(...) creates the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The same context bracket as in createOrUpdateUsingJsonObject, here with the
                    // caller's columnInfo instead of the realm's.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source object reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives both the existing proxy and the source object; copy receives only the
        // source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from every field of newObject, id included, through an OsObjectBuilder. It
     * then wraps the row in a proxy via newProxyInstance and records that proxy in the cache. If
     * newObject is already in the cache, the cached proxy is returned and none of this runs.
     */
    public static AmNss copy(Realm realm, AmNssColumnInfo columnInfo, AmNss newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNss) cachedRealmObject;
        }

        Table table = realm.D1(AmNss.class);
        // The import flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All twelve values are handed over, nulls included, in the same field order as the
        // schema.
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amNssNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssNss());
        builder.y1(columnInfo.amNssTituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssTitulo());
        builder.y1(columnInfo.amNssNoTengoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssNoTengo());
        builder.y1(columnInfo.amNssBtnEnviarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssBtnEnviar());
        builder.y1(columnInfo.amNssSubtituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssSubtitulo());
        builder.y1(columnInfo.amNssConsultarNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssConsultarNss());
        builder.y1(columnInfo.amNssTituloBarraColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssTituloBarra());
        builder.y1(columnInfo.amNssHintNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssHintNss());
        builder.y1(columnInfo.amNssHelpNSSColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssHelpNSS());
        builder.y1(columnInfo.amNssInfoConsultarNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssInfoConsultarNss());
        builder.y1(columnInfo.amNssInfoFieldNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssInfoFieldNss());
        // The result of builder.A1() is passed as the Row that the new proxy wraps.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The object is cached only after the proxy exists, so a failure while building leaves no
        // cache entry for newObject.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds a proxy over an existing row. The thread-local context receives the realm, the row
     * and the realm's own AmNss column info, then the constructor runs, and objectContext.a()
     * follows.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmNss.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one AmNss into the table and returns the row value, without creating a proxy. An
     * object already managed by a realm at the same path returns its row's q0() value, and nothing
     * is written.
     */
    public static long insert(Realm realm, AmNss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        // The native table pointer is read once and used for every native call below.
        Table table = realm.D1(AmNss.class);
        long tableNativePtr = table.getNativePtr();
        AmNssColumnInfo columnInfo = (AmNssColumnInfo) realm.b0().g(AmNss.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null key is looked up with nativeFindFirstNull and a string key with
        // nativeFindFirstString; -1 means neither found a row.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key gets a new row created with that key. An existing key is passed to Table.N
        // instead, and no second row is created here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The object is cached with its row before any field value is written.
        cache.put(object, rowIndex);

        // Only non-null values are written: a null field skips its column, so on an existing row
        // the stored value stays. insertOrUpdate differs by writing null in that case.
        String realmGet$amNssNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNss();
        if (realmGet$amNssNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, realmGet$amNssNss, false);
        }
        // Example: an object with amNssTitulo null and the other ten strings set writes ten
        // columns, while amNssTitulo keeps whatever the row held.
        String realmGet$amNssTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTitulo();
        if (realmGet$amNssTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, realmGet$amNssTitulo, false);
        }
        String realmGet$amNssNoTengo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNoTengo();
        if (realmGet$amNssNoTengo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, realmGet$amNssNoTengo, false);
        }
        String realmGet$amNssBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssBtnEnviar();
        if (realmGet$amNssBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, realmGet$amNssBtnEnviar, false);
        }
        String realmGet$amNssSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssSubtitulo();
        if (realmGet$amNssSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, realmGet$amNssSubtitulo, false);
        }
        String realmGet$amNssConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssConsultarNss();
        if (realmGet$amNssConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, realmGet$amNssConsultarNss, false);
        }
        String realmGet$amNssTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTituloBarra();
        if (realmGet$amNssTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, realmGet$amNssTituloBarra, false);
        }
        String realmGet$amNssHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHintNss();
        if (realmGet$amNssHintNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, realmGet$amNssHintNss, false);
        }
        String realmGet$amNssHelpNSS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHelpNSS();
        if (realmGet$amNssHelpNSS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, realmGet$amNssHelpNSS, false);
        }
        String realmGet$amNssInfoConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoConsultarNss();
        if (realmGet$amNssInfoConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, realmGet$amNssInfoConsultarNss, false);
        }
        String realmGet$amNssInfoFieldNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoFieldNss();
        if (realmGet$amNssInfoFieldNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, realmGet$amNssInfoFieldNss, false);
        }
        // The returned value is the same one stored in cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer, column info and key index are fetched once for the
     * whole iterator. Each object gets the same key lookup, row creation and non-null writes, and
     * each one's row goes into cache; nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNss.class);
        long tableNativePtr = table.getNativePtr();
        AmNssColumnInfo columnInfo = (AmNssColumnInfo) realm.b0().g(AmNss.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmNss object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            object = (AmNss) objects.next();
            // Objects already in the cache are skipped. So the same instance appearing twice, or
            // one already written earlier with this cache, is handled once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from the same path only get their row cached; their columns
                    // are not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // As in the single-object insert, an existing key goes to Table.N rather than
                // creating a row.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // From here on, each field is written only when non-null, as in the single-object
            // insert.
            String realmGet$amNssNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNss();
            if (realmGet$amNssNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, realmGet$amNssNss, false);
            }
            String realmGet$amNssTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTitulo();
            if (realmGet$amNssTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, realmGet$amNssTitulo, false);
            }
            String realmGet$amNssNoTengo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNoTengo();
            if (realmGet$amNssNoTengo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, realmGet$amNssNoTengo, false);
            }
            String realmGet$amNssBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssBtnEnviar();
            if (realmGet$amNssBtnEnviar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, realmGet$amNssBtnEnviar, false);
            }
            String realmGet$amNssSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssSubtitulo();
            if (realmGet$amNssSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, realmGet$amNssSubtitulo, false);
            }
            String realmGet$amNssConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssConsultarNss();
            if (realmGet$amNssConsultarNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, realmGet$amNssConsultarNss, false);
            }
            String realmGet$amNssTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTituloBarra();
            if (realmGet$amNssTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, realmGet$amNssTituloBarra, false);
            }
            String realmGet$amNssHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHintNss();
            if (realmGet$amNssHintNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, realmGet$amNssHintNss, false);
            }
            String realmGet$amNssHelpNSS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHelpNSS();
            if (realmGet$amNssHelpNSS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, realmGet$amNssHelpNSS, false);
            }
            String realmGet$amNssInfoConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoConsultarNss();
            if (realmGet$amNssInfoConsultarNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, realmGet$amNssInfoConsultarNss, false);
            }
            String realmGet$amNssInfoFieldNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoFieldNss();
            if (realmGet$amNssInfoFieldNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, realmGet$amNssInfoFieldNss, false);
            }
        }
    }

    /**
     * Like insert, but an existing key row is reused without the Table.N call. Every non-key
     * column is written, null included, so the row ends up matching the object field for field.
     */
    public static long insertOrUpdate(Realm realm, AmNss object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNss.class);
        long tableNativePtr = table.getNativePtr();
        AmNssColumnInfo columnInfo = (AmNssColumnInfo) realm.b0().g(AmNss.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is kept and its columns are overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amNssNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNss();
        // A null field becomes nativeSetNull, so an existing value is erased. Example: stored
        // amNssNss "abc" and object amNssNss null; after this call the column is null, whereas
        // insert would have left "abc".
        if (realmGet$amNssNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, realmGet$amNssNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, false);
        }
        String realmGet$amNssTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTitulo();
        if (realmGet$amNssTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, realmGet$amNssTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amNssNoTengo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNoTengo();
        if (realmGet$amNssNoTengo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, realmGet$amNssNoTengo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, false);
        }
        String realmGet$amNssBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssBtnEnviar();
        if (realmGet$amNssBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, realmGet$amNssBtnEnviar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, false);
        }
        String realmGet$amNssSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssSubtitulo();
        if (realmGet$amNssSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, realmGet$amNssSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, false);
        }
        String realmGet$amNssConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssConsultarNss();
        if (realmGet$amNssConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, realmGet$amNssConsultarNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, false);
        }
        String realmGet$amNssTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTituloBarra();
        if (realmGet$amNssTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, realmGet$amNssTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, false);
        }
        String realmGet$amNssHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHintNss();
        if (realmGet$amNssHintNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, realmGet$amNssHintNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, false);
        }
        String realmGet$amNssHelpNSS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHelpNSS();
        if (realmGet$amNssHelpNSS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, realmGet$amNssHelpNSS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, false);
        }
        String realmGet$amNssInfoConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoConsultarNss();
        if (realmGet$amNssInfoConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, realmGet$amNssInfoConsultarNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, false);
        }
        String realmGet$amNssInfoFieldNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoFieldNss();
        if (realmGet$amNssInfoFieldNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, realmGet$amNssInfoFieldNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, false);
        }
        // Same value that was put into cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Cached objects and
     * managed objects from the same path are not written, and all lookups reuse one table pointer.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNss.class);
        long tableNativePtr = table.getNativePtr();
        AmNssColumnInfo columnInfo = (AmNssColumnInfo) realm.b0().g(AmNss.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmNss object = null;
        while (objects.hasNext()) {
            object = (AmNss) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // No Table.N call here; a found row is simply overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Each of the eleven columns is written with either its string or null, so no stale
            // value from a previous write survives.
            String realmGet$amNssNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNss();
            if (realmGet$amNssNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, realmGet$amNssNss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssNssColumnIndex, rowIndex, false);
            }
            String realmGet$amNssTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTitulo();
            if (realmGet$amNssTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, realmGet$amNssTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssTituloColumnIndex, rowIndex, false);
            }
            String realmGet$amNssNoTengo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssNoTengo();
            if (realmGet$amNssNoTengo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, realmGet$amNssNoTengo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssNoTengoColumnIndex, rowIndex, false);
            }
            String realmGet$amNssBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssBtnEnviar();
            if (realmGet$amNssBtnEnviar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, realmGet$amNssBtnEnviar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssBtnEnviarColumnIndex, rowIndex, false);
            }
            String realmGet$amNssSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssSubtitulo();
            if (realmGet$amNssSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, realmGet$amNssSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssSubtituloColumnIndex, rowIndex, false);
            }
            String realmGet$amNssConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssConsultarNss();
            if (realmGet$amNssConsultarNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, realmGet$amNssConsultarNss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssConsultarNssColumnIndex, rowIndex, false);
            }
            String realmGet$amNssTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssTituloBarra();
            if (realmGet$amNssTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, realmGet$amNssTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssTituloBarraColumnIndex, rowIndex, false);
            }
            String realmGet$amNssHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHintNss();
            if (realmGet$amNssHintNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, realmGet$amNssHintNss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssHintNssColumnIndex, rowIndex, false);
            }
            String realmGet$amNssHelpNSS = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssHelpNSS();
            if (realmGet$amNssHelpNSS != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, realmGet$amNssHelpNSS, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssHelpNSSColumnIndex, rowIndex, false);
            }
            String realmGet$amNssInfoConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoConsultarNss();
            if (realmGet$amNssInfoConsultarNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, realmGet$amNssInfoConsultarNss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssInfoConsultarNssColumnIndex, rowIndex, false);
            }
            String realmGet$amNssInfoFieldNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) object).realmGet$amNssInfoFieldNss();
            if (realmGet$amNssInfoFieldNss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, realmGet$amNssInfoFieldNss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNssInfoFieldNssColumnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Produces an unmanaged AmNss holding the current values of a managed one. The schema here has
     * only string properties, so depth only decides whether this object is copied at all.
     */
    public static AmNss createDetachedCopy(AmNss realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the object is copied at depth 0, but at depth 1 the result is
        // null. A null realmObject also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and remembers the shallowest depth at which it
        // was copied.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmNss unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmNss();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned unchanged. Example:
            // with cached minDepth 2, current depth 3 returns the cached copy, while current depth
            // 1 refills the same unmanaged object and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNss) cachedObject.object;
            }
            unmanagedObject = (AmNss) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires the source to be a proxy. The lines after it copy all twelve values,
        // id included, onto the unmanaged object, whose realmSet$id is AmNss's own and not the
        // throwing override here.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$id());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssNss());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssTitulo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssNoTengo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssNoTengo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssBtnEnviar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssBtnEnviar());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssSubtitulo());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssConsultarNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssConsultarNss());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssTituloBarra());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssHintNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssHintNss());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssHelpNSS(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssHelpNSS());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssInfoConsultarNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssInfoConsultarNss());
        ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) unmanagedObject).realmSet$amNssInfoFieldNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) realmObject).realmGet$amNssInfoFieldNss());
        // The unmanaged copy is the same instance stored in the cache, so later lookups of
        // realmObject see these values.
        return unmanagedObject;
    }

    /**
     * Gathers all twelve values of newObject, id and nulls included, into an OsObjectBuilder on
     * the AmNss table and finishes with builder.B1(). The proxy passed in is returned rather than
     * a new one.
     */
    public static AmNss update(Realm realm, AmNssColumnInfo columnInfo, AmNss realmObject, AmNss newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmNss.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amNssNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssNss());
        builder.y1(columnInfo.amNssTituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssTitulo());
        builder.y1(columnInfo.amNssNoTengoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssNoTengo());
        builder.y1(columnInfo.amNssBtnEnviarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssBtnEnviar());
        builder.y1(columnInfo.amNssSubtituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssSubtitulo());
        builder.y1(columnInfo.amNssConsultarNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssConsultarNss());
        builder.y1(columnInfo.amNssTituloBarraColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssTituloBarra());
        builder.y1(columnInfo.amNssHintNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssHintNss());
        builder.y1(columnInfo.amNssHelpNSSColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssHelpNSS());
        builder.y1(columnInfo.amNssInfoConsultarNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssInfoConsultarNss());
        builder.y1(columnInfo.amNssInfoFieldNssColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxyInterface) newObject).realmGet$amNssInfoFieldNss());
        builder.B1();
        return realmObject;
    }

    /**
     * Null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when all of these match: realm path, realm.j0(), shared-realm
     * version ID, table name and the row's q0() value. Example: the same row seen at two different
     * versions compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means an unmanaged AmNss never equals a proxy, even with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy aAmNss = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy)o;

        // Both proxies must already be injected, since proxyState is dereferenced without a check.
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmNss.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path counts as equal only to another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNss.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, after the realm and table checks have already matched.
        if (proxyState.f().q0() != aAmNss.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and row value only, leaving out the version ID and j0() that
     * equals also checks. Objects that are equal share all three, so they still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starts at 17 and multiplies by 31 before each part is added; a null string contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int. rowIndex 5 gives 5 ^ 0 = 5. 4294967297 (2^32 +
        // 1) gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
