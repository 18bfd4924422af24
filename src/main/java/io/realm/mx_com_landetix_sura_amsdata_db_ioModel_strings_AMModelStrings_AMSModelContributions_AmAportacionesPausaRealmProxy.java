/*
 * Binds the AmAportacionesPausa model to a Realm table whose twelve properties are all strings,
 * with "id" as the lookup key used by every create and update path. A static schema description
 * and a per-schema column-key holder tell instances where each property lives. Each instance reads
 * and writes one row through its proxyState. Static helpers build or update rows from JSON, copy
 * outside objects in, bulk insert, and make detached copies. Proxies must be constructed only
 * while BaseRealm.objectContext has been filled for the target row, and that context is released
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy de Realm para el modelo AmAportacionesPausa.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy
        extends AmAportacionesPausa implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Every proxy instance depends on this method to receive its columnInfo and proxyState. The
     * first check makes any later call a no-op, so the values from the first context the object
     * saw are never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        // Once proxyState is set, the instance stays bound to the row and realm it was first
        // given, even if the shared context now holds a different row.
        if (this.proxyState != null) {
            return;
        }
        // Both columnInfo and every proxyState setting come from the context held in BaseRealm.objectContext.
        // Callers fill it with g(...) right before constructing a proxy and call a() afterwards,
        // so a proxy must be constructed inside that window to pick up the intended row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's own column-info type. Column info for
        // another model would throw ClassCastException here, before proxyState is created.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAportacionesPausa>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Built once, when the class is initialised, from the method below. Later calls to
     * getExpectedObjectSchemaInfo all return this same instance and never rebuild it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The name "AmAportacionesPausa" and the count 12 must agree with getSimpleClassName, with
        // the lookup in the column-info constructor, and with the twelve property lines that
        // follow. Adding or removing a property means changing all of them together.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAportacionesPausa", false, 12, 0);
        // Only "id" passes true as its first boolean, and it is also the column every lookup in
        // this class treats as the key. The other eleven properties pass false in that slot.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAportPauseButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseReturnButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseDateTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseDatePlaceholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportPauseSuccess", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportReactivateButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportReactivateMessage", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportReactivateTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAportReactivateSuccess", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the shared static description. It is not a fresh copy per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so the keys reflect that schema and not
     * the static description above.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo(schemaInfo);
    }

    /**
     * This must be the same string used for the table in the schema builder and the column lookup.
     * A mismatch would make the lookup by name point at a different or missing table.
     */
    public static String getSimpleClassName() {
        return "AmAportacionesPausa";
    }

    /**
     * Filled only by realm$injectObjectContext. Every getter and setter reads its column keys from
     * this field.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo;
    /**
     * Holds the realm and row this instance is bound to. It has no initializer, so a value set
     * during the superclass constructor is kept and not reset to null.
     */
    private ProxyState<AmAportacionesPausa> proxyState;

    /**
     * Holds one long column key per model property. The values are resolved from a live schema, so
     * they must not be assumed to match the order in which properties were declared.
     */
    @SuppressWarnings("all")
    public static final class AmAportacionesPausaColumnInfo extends ColumnInfo {
        public long idColumn;
        public long amAportPauseButtonColumn;
        public long amAportPauseReturnButtonColumn;
        public long amAportPauseMessageColumn;
        public long amAportPauseTitleColumn;
        public long amAportPauseDateTitleColumn;
        public long amAportPauseDatePlaceholderColumn;
        public long amAportPauseSuccessColumn;
        public long amAportReactivateButtonColumn;
        public long amAportReactivateMessageColumn;
        public long amAportReactivateTitleColumn;
        public long amAportReactivateSuccessColumn;


        /**
         * The 12 given to super matches the number of keys resolved below. Each key comes from
         * this.a, looked up under the same property name twice, against the object schema fetched
         * by table name.
         */
        public AmAportacionesPausaColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            // The same table name appears in getSimpleClassName and in the schema builder. If this
            // lookup is given a different name, the keys below come from the wrong schema.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAportacionesPausa");
            // Each resolved key is stored in its own public field. The accessors and static
            // helpers then pass these longs straight to row and table calls.
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.amAportPauseButtonColumn = this.a("amAportPauseButton", "amAportPauseButton", objectSchemaInfo);
            this.amAportPauseReturnButtonColumn = this.a("amAportPauseReturnButton", "amAportPauseReturnButton", objectSchemaInfo);
            this.amAportPauseMessageColumn = this.a("amAportPauseMessage", "amAportPauseMessage", objectSchemaInfo);
            this.amAportPauseTitleColumn = this.a("amAportPauseTitle", "amAportPauseTitle", objectSchemaInfo);
            this.amAportPauseDateTitleColumn = this.a("amAportPauseDateTitle", "amAportPauseDateTitle", objectSchemaInfo);
            this.amAportPauseDatePlaceholderColumn = this.a("amAportPauseDatePlaceholder", "amAportPauseDatePlaceholder", objectSchemaInfo);
            this.amAportPauseSuccessColumn = this.a("amAportPauseSuccess", "amAportPauseSuccess", objectSchemaInfo);
            this.amAportReactivateButtonColumn = this.a("amAportReactivateButton", "amAportReactivateButton", objectSchemaInfo);
            this.amAportReactivateMessageColumn = this.a("amAportReactivateMessage", "amAportReactivateMessage", objectSchemaInfo);
            this.amAportReactivateTitleColumn = this.a("amAportReactivateTitle", "amAportReactivateTitle", objectSchemaInfo);
            this.amAportReactivateSuccessColumn = this.a("amAportReactivateSuccess", "amAportReactivateSuccess", objectSchemaInfo);
        }

        /**
         * Copies all twelve keys from src into dst and nothing else. Both arguments must be
         * AmAportacionesPausaColumnInfo, or the casts throw ClassCastException before any field is
         * copied.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo srcColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) src;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo dstColumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) dst;
            dstColumnInfo.idColumn = srcColumnInfo.idColumn;
            dstColumnInfo.amAportPauseButtonColumn = srcColumnInfo.amAportPauseButtonColumn;
            dstColumnInfo.amAportPauseReturnButtonColumn = srcColumnInfo.amAportPauseReturnButtonColumn;
            dstColumnInfo.amAportPauseMessageColumn = srcColumnInfo.amAportPauseMessageColumn;
            dstColumnInfo.amAportPauseTitleColumn = srcColumnInfo.amAportPauseTitleColumn;
            dstColumnInfo.amAportPauseDateTitleColumn = srcColumnInfo.amAportPauseDateTitleColumn;
            dstColumnInfo.amAportPauseDatePlaceholderColumn = srcColumnInfo.amAportPauseDatePlaceholderColumn;
            dstColumnInfo.amAportPauseSuccessColumn = srcColumnInfo.amAportPauseSuccessColumn;
            dstColumnInfo.amAportReactivateButtonColumn = srcColumnInfo.amAportReactivateButtonColumn;
            dstColumnInfo.amAportReactivateMessageColumn = srcColumnInfo.amAportReactivateMessageColumn;
            dstColumnInfo.amAportReactivateTitleColumn = srcColumnInfo.amAportReactivateTitleColumn;
            dstColumnInfo.amAportReactivateSuccessColumn = srcColumnInfo.amAportReactivateSuccessColumn;
        }
    }

    /**
     * Callers build this proxy only between objectContext.g(...) and objectContext.a(). That
     * window is what gives proxyState a value before the line below runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy() {
        // If no context injected proxyState during superclass construction, this dereference
        // throws NullPointerException. The constructor therefore cannot be used on its own.
        this.proxyState.n();
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter first calls e().m() on the proxy's realm and only then reads the column.
        // Property reads go through the bound row and are not cached in Java fields.
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.idColumn);
    }

    /**
     * The primary key cannot be rewritten through a proxy. When proxyState.h() is true the call is
     * ignored without an error, and otherwise it always throws, so this override never writes a
     * value.
     */
    @Override
    public void realmSet$id(String value) {
        if (this.proxyState.h()) {
            return;
        }
        // The e().m() call comes before the throw, so whatever it does for the realm runs even
        // though the write is then rejected.
        this.proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseButton() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseButtonColumn);
    }

    /**
     * Every string setter below follows this same two-branch shape. Only the column key differs
     * from one setter to the next.
     */
    @Override
    public void realmSet$amAportPauseButton(String value) {
        // When proxyState.h() is true, the value is written through the row's table using the row
        // key. Otherwise it is written through the row object itself.
        if (this.proxyState.h()) {
            // In the h() branch, a false proxyState.c() makes the call return without writing
            // anything and without raising an error.
            if (!this.proxyState.c()) {
                return;
            }
            // The row is fetched once, and its key from q0() is passed to the table call together
            // with the column key.
            final Row row = this.proxyState.f();
            if (value == null) {
                // A null value takes the K call and a non-null value takes the L call. Both calls
                // receive the same column, row key and trailing true.
                row.d().K(this.columnInfo.amAportPauseButtonColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseButtonColumn, row.q0(), value, true);
            }
        } else {
            // Outside the h() branch, e().m() runs before any write, in the same order the getters
            // use.
            this.proxyState.e().m();
            if (value == null) {
                // Null goes through r(column) and any other value through a(column, value), so
                // null is kept as null and is not turned into an empty string.
                this.proxyState.f().r(this.columnInfo.amAportPauseButtonColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseButtonColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseReturnButton() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseReturnButtonColumn);
    }

    /**
     * Same structure as the setter for amAportPauseButton, but aimed at the
     * amAportPauseReturnButtonColumn key.
     */
    @Override
    public void realmSet$amAportPauseReturnButton(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseReturnButtonColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseReturnButtonColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseReturnButtonColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseReturnButtonColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseMessage() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseMessageColumn);
    }

    /**
     * Same null-versus-value split as the setters above. If a maintainer changes one setter, all
     * eleven need the same change, because they are copies of one pattern.
     */
    @Override
    public void realmSet$amAportPauseMessage(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseMessageColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseMessageColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseMessageColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseMessageColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseTitle() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseTitleColumn);
    }

    @Override
    public void realmSet$amAportPauseTitle(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseTitleColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseTitleColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseTitleColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseTitleColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseDateTitle() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseDateTitleColumn);
    }

    @Override
    public void realmSet$amAportPauseDateTitle(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseDateTitleColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseDateTitleColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseDateTitleColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseDateTitleColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseDatePlaceholder() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseDatePlaceholderColumn);
    }

    @Override
    public void realmSet$amAportPauseDatePlaceholder(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseDatePlaceholderColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseDatePlaceholderColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseDatePlaceholderColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseDatePlaceholderColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportPauseSuccess() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportPauseSuccessColumn);
    }

    @Override
    public void realmSet$amAportPauseSuccess(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportPauseSuccessColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportPauseSuccessColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportPauseSuccessColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportPauseSuccessColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportReactivateButton() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportReactivateButtonColumn);
    }

    @Override
    public void realmSet$amAportReactivateButton(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportReactivateButtonColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportReactivateButtonColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportReactivateButtonColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportReactivateButtonColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportReactivateMessage() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportReactivateMessageColumn);
    }

    @Override
    public void realmSet$amAportReactivateMessage(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportReactivateMessageColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportReactivateMessageColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportReactivateMessageColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportReactivateMessageColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportReactivateTitle() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportReactivateTitleColumn);
    }

    @Override
    public void realmSet$amAportReactivateTitle(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportReactivateTitleColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportReactivateTitleColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportReactivateTitleColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportReactivateTitleColumn, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAportReactivateSuccess() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(this.columnInfo.amAportReactivateSuccessColumn);
    }

    /**
     * Last of the eleven writable string setters. The id setter alone has no write path.
     */
    @Override
    public void realmSet$amAportReactivateSuccess(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(this.columnInfo.amAportReactivateSuccessColumn, row.q0(), true);
            } else {
                row.d().L(this.columnInfo.amAportReactivateSuccessColumn, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(this.columnInfo.amAportReactivateSuccessColumn);
            } else {
                this.proxyState.f().a(this.columnInfo.amAportReactivateSuccessColumn, value);
            }
        }
    }

    /**
     * Returns a managed object built from a JSONObject. With update true, an existing row whose id
     * matches is reused; otherwise a new row is created. Properties the JSON lacks keep their
     * current value, and an explicit JSON null writes null.
     */
    @SuppressWarnings("all")
    public static AmAportacionesPausa createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The empty list is passed on as the exclude list when a new object is created below, so
        // no property is left out.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy obj = null;
        if (update) {
            // The table and id column key are only looked up in update mode. A plain create goes
            // straight to the creation call below.
            Table table = realm.D1(AmAportacionesPausa.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.b0().g(AmAportacionesPausa.class)).idColumn;
            long rowIndex;
            // isNull is true both for an explicit null and for a missing key. In update mode, JSON
            // without "id" therefore looks for the row whose id is null before the has check below
            // ever runs.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A value of -1 means no row with that id was found. obj then stays null and falls
            // through to the creation branch below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block guarantees objectContext.a() runs even if building the proxy
                // throws. This prevents the filled context from leaking into a later construction.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAportacionesPausa.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here in two cases: update was false, or the lookup found no row.
        // Either way a new row is created with the JSON id.
        if (obj == null) {
            // has is true for {"id": null}, so only a completely absent key is rejected. An
            // explicit null id creates a row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy) realm.w1(AmAportacionesPausa.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy) realm.w1(AmAportacionesPausa.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each optional property is written only when its key is present. For example
        // {"id":"a","amAportPauseTitle":null} sets the title to null and leaves the other ten
        // properties unchanged.
        if (json.has("amAportPauseButton")) {
            if (json.isNull("amAportPauseButton")) {
                obj.realmSet$amAportPauseButton(null);
            } else {
                obj.realmSet$amAportPauseButton(json.getString("amAportPauseButton"));
            }
        }
        if (json.has("amAportPauseReturnButton")) {
            if (json.isNull("amAportPauseReturnButton")) {
                obj.realmSet$amAportPauseReturnButton(null);
            } else {
                obj.realmSet$amAportPauseReturnButton(json.getString("amAportPauseReturnButton"));
            }
        }
        if (json.has("amAportPauseMessage")) {
            if (json.isNull("amAportPauseMessage")) {
                obj.realmSet$amAportPauseMessage(null);
            } else {
                obj.realmSet$amAportPauseMessage(json.getString("amAportPauseMessage"));
            }
        }
        if (json.has("amAportPauseTitle")) {
            if (json.isNull("amAportPauseTitle")) {
                obj.realmSet$amAportPauseTitle(null);
            } else {
                obj.realmSet$amAportPauseTitle(json.getString("amAportPauseTitle"));
            }
        }
        if (json.has("amAportPauseDateTitle")) {
            if (json.isNull("amAportPauseDateTitle")) {
                obj.realmSet$amAportPauseDateTitle(null);
            } else {
                obj.realmSet$amAportPauseDateTitle(json.getString("amAportPauseDateTitle"));
            }
        }
        if (json.has("amAportPauseDatePlaceholder")) {
            if (json.isNull("amAportPauseDatePlaceholder")) {
                obj.realmSet$amAportPauseDatePlaceholder(null);
            } else {
                obj.realmSet$amAportPauseDatePlaceholder(json.getString("amAportPauseDatePlaceholder"));
            }
        }
        if (json.has("amAportPauseSuccess")) {
            if (json.isNull("amAportPauseSuccess")) {
                obj.realmSet$amAportPauseSuccess(null);
            } else {
                obj.realmSet$amAportPauseSuccess(json.getString("amAportPauseSuccess"));
            }
        }
        if (json.has("amAportReactivateButton")) {
            if (json.isNull("amAportReactivateButton")) {
                obj.realmSet$amAportReactivateButton(null);
            } else {
                obj.realmSet$amAportReactivateButton(json.getString("amAportReactivateButton"));
            }
        }
        if (json.has("amAportReactivateMessage")) {
            if (json.isNull("amAportReactivateMessage")) {
                obj.realmSet$amAportReactivateMessage(null);
            } else {
                obj.realmSet$amAportReactivateMessage(json.getString("amAportReactivateMessage"));
            }
        }
        if (json.has("amAportReactivateTitle")) {
            if (json.isNull("amAportReactivateTitle")) {
                obj.realmSet$amAportReactivateTitle(null);
            } else {
                obj.realmSet$amAportReactivateTitle(json.getString("amAportReactivateTitle"));
            }
        }
        if (json.has("amAportReactivateSuccess")) {
            if (json.isNull("amAportReactivateSuccess")) {
                obj.realmSet$amAportReactivateSuccess(null);
            } else {
                obj.realmSet$amAportReactivateSuccess(json.getString("amAportReactivateSuccess"));
            }
        }
        // obj is a managed proxy here, so every realmSet$ call above went through the row-writing
        // setters of this class.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged instance, then passes it to realm.r1. The id must
     * appear among the keys, though its value may be null.
     */
    @SuppressWarnings("all")
    public static AmAportacionesPausa createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // This is the plain model class and not the proxy. Its realmSet$id is therefore the
        // model's own setter, not the throwing override in this class.
        AmAportacionesPausa obj = new AmAportacionesPausa();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched exactly. If a key repeats, each occurrence is applied in order, so
            // the last one wins.
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the property is set to
                // null. Otherwise the reader stays on the null token and the next nextName call
                // would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The flag is set whether or not the id value was null, so {"id":null} counts as
                // having a primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAportPauseButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseButton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseButton(null);
                }
            }else if (name.equals("amAportPauseReturnButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseReturnButton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseReturnButton(null);
                }
            }else if (name.equals("amAportPauseMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseMessage(null);
                }
            }else if (name.equals("amAportPauseTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseTitle(null);
                }
            }else if (name.equals("amAportPauseDateTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseDateTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseDateTitle(null);
                }
            }else if (name.equals("amAportPauseDatePlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseDatePlaceholder(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseDatePlaceholder(null);
                }
            }else if (name.equals("amAportPauseSuccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportPauseSuccess(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportPauseSuccess(null);
                }
            }else if (name.equals("amAportReactivateButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportReactivateButton(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportReactivateButton(null);
                }
            }else if (name.equals("amAportReactivateMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportReactivateMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportReactivateMessage(null);
                }
            }else if (name.equals("amAportReactivateTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportReactivateTitle(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportReactivateTitle(null);
                }
            }else if (name.equals("amAportReactivateSuccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAportReactivateSuccess(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAportReactivateSuccess(null);
                }
            } else {
                // Unrecognised keys are skipped together with their whole value, nested objects
                // included, so extra server fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check. When the exception below is thrown, the
        // reader has already moved past this object.
        reader.endObject();
        // The check happens only after the full object is read. A missing id is therefore reported
        // even if every other property parsed without trouble.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing is written to the realm until this call. Before it, obj is only an in-memory
        // instance.
        return realm.r1(obj);
    }

    public static AmAportacionesPausa copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo, AmAportacionesPausa object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live (not frozen) proxy with an owning instance takes this shortcut. If the
        // owner's b differs from realm.threadId, the object is rejected; the message names other threads.
        // If the owner is at the same path, the object is returned as is, without copying. A
        // frozen proxy, or one from another path, falls through and is copied like an unmanaged
        // object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The context is fetched before the cache check, but it is only used if an existing row
        // must be wrapped in the update path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed result within one operation. The same
        // source object met twice is copied once and yields the same proxy both times.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAportacionesPausa) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy realmObject = null;
        // canUpdate starts equal to update and becomes false when no row has the object's id. In
        // that case a create via copy replaces the requested update.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAportacionesPausa.class);
            long pkColumnIndex = columnInfo.idColumn;
            // The cast requires object to implement the generated proxy interface. Its id is then
            // read through that interface, whether object is managed or not.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id searches with table.g and a non-null id with table.h. Both return -1 when
            // nothing matches.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is built inside the g/a window and cached right
                    // away, before the update call writes to it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // For example, update true with a matching row leads to update(), which overwrites all
        // twelve columns. Update true with no match, or update false, leads to copy(), which
        // creates a row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every property of newObject, returning an earlier result instead if
     * this source object was already copied in the same operation.
     */
    public static AmAportacionesPausa copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo, AmAportacionesPausa newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAportacionesPausa) cachedRealmObject;
        }
        Table table = realm.D1(AmAportacionesPausa.class);
        // The builder gathers all twelve values before any row exists. The row is created in one
        // step by A1 after the last y1 call.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is handed to the builder like any other column, and the row is created with
        // whatever id newObject carries, null included.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAportPauseButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseButton());
        builder.y1(columnInfo.amAportPauseReturnButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseReturnButton());
        builder.y1(columnInfo.amAportPauseMessageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseMessage());
        builder.y1(columnInfo.amAportPauseTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseTitle());
        builder.y1(columnInfo.amAportPauseDateTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseDateTitle());
        builder.y1(columnInfo.amAportPauseDatePlaceholderColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseDatePlaceholder());
        builder.y1(columnInfo.amAportPauseSuccessColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseSuccess());
        builder.y1(columnInfo.amAportReactivateButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateButton());
        builder.y1(columnInfo.amAportReactivateMessageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateMessage());
        builder.y1(columnInfo.amAportReactivateTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateTitle());
        builder.y1(columnInfo.amAportReactivateSuccessColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateSuccess());
        // newProxyInstance wraps the row that A1 just created, using the column info registered
        // for this class.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The cache entry is added only after the row exists, so an exception during building
        // leaves the cache unchanged for this object.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into this table and returns the row key. Null properties are skipped rather
     * than written, and no proxy is created for the inserted row.
     */
    public static long insert(Realm realm, AmAportacionesPausa object, Map<RealmModel, Long> cache) {
        // A live proxy already stored at this realm's path is not written again. Its existing row
        // key is returned directly.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        // From here on, object is either unmanaged, frozen, or from another path, and its values
        // are read through the generated interface.
        Table table = realm.D1(AmAportacionesPausa.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.b0().g(AmAportacionesPausa.class);
        long pkColumnIndex = columnInfo.idColumn;
        String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a non-null id with
        // nativeFindFirstString. Both return -1 when no row matches.
        if (realmGet$id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
        }
        // Only a missing id leads to a new row created with that key. An id that is already
        // present goes to Table.N instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        } else {
            // Table.N receives the duplicate id. insertOrUpdate has no branch like this and simply
            // reuses the row it found.
            Table.N(realmGet$id);
        }
        // The row key is cached before the properties are written, so a later insert of the same
        // object in this operation is skipped by the batch overload.
        cache.put(object, rowIndex);
        String realmGet$amAportPauseButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseButton();
        // Only non-null values are written. On a new row, a null property keeps the value the
        // table gave it when the row was created.
        if (realmGet$amAportPauseButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, realmGet$amAportPauseButton, false);
        }
        String realmGet$amAportPauseReturnButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseReturnButton();
        if (realmGet$amAportPauseReturnButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, realmGet$amAportPauseReturnButton, false);
        }
        String realmGet$amAportPauseMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseMessage();
        if (realmGet$amAportPauseMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, realmGet$amAportPauseMessage, false);
        }
        String realmGet$amAportPauseTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseTitle();
        if (realmGet$amAportPauseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, realmGet$amAportPauseTitle, false);
        }
        String realmGet$amAportPauseDateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDateTitle();
        if (realmGet$amAportPauseDateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, realmGet$amAportPauseDateTitle, false);
        }
        String realmGet$amAportPauseDatePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDatePlaceholder();
        if (realmGet$amAportPauseDatePlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, realmGet$amAportPauseDatePlaceholder, false);
        }
        String realmGet$amAportPauseSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseSuccess();
        if (realmGet$amAportPauseSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, realmGet$amAportPauseSuccess, false);
        }
        String realmGet$amAportReactivateButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateButton();
        if (realmGet$amAportReactivateButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, realmGet$amAportReactivateButton, false);
        }
        String realmGet$amAportReactivateMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateMessage();
        if (realmGet$amAportReactivateMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, realmGet$amAportReactivateMessage, false);
        }
        String realmGet$amAportReactivateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateTitle();
        if (realmGet$amAportReactivateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, realmGet$amAportReactivateTitle, false);
        }
        String realmGet$amAportReactivateSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateSuccess();
        if (realmGet$amAportReactivateSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, realmGet$amAportReactivateSuccess, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator, not once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAportacionesPausa.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.b0().g(AmAportacionesPausa.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAportacionesPausa object = null;
        while (objects.hasNext()) {
            object = (AmAportacionesPausa) objects.next();
            // Objects already present in the cache are skipped. A repeated object in the iterator,
            // or one handled earlier in the same operation, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // A live proxy at this realm's path is recorded with its own row key, and
                    // continue moves to the next object without writing.
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (realmGet$id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
                }
                // Rows are created and looked up exactly as in the single-object insert, including
                // the Table.N call when the id already exists.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                } else {
                    Table.N(realmGet$id);
                }
                cache.put(object, rowIndex);
                String realmGet$amAportPauseButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseButton();
                if (realmGet$amAportPauseButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, realmGet$amAportPauseButton, false);
                }
                String realmGet$amAportPauseReturnButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseReturnButton();
                if (realmGet$amAportPauseReturnButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, realmGet$amAportPauseReturnButton, false);
                }
                String realmGet$amAportPauseMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseMessage();
                if (realmGet$amAportPauseMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, realmGet$amAportPauseMessage, false);
                }
                String realmGet$amAportPauseTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseTitle();
                if (realmGet$amAportPauseTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, realmGet$amAportPauseTitle, false);
                }
                String realmGet$amAportPauseDateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDateTitle();
                if (realmGet$amAportPauseDateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, realmGet$amAportPauseDateTitle, false);
                }
                String realmGet$amAportPauseDatePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDatePlaceholder();
                if (realmGet$amAportPauseDatePlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, realmGet$amAportPauseDatePlaceholder, false);
                }
                String realmGet$amAportPauseSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseSuccess();
                if (realmGet$amAportPauseSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, realmGet$amAportPauseSuccess, false);
                }
                String realmGet$amAportReactivateButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateButton();
                if (realmGet$amAportReactivateButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, realmGet$amAportReactivateButton, false);
                }
                String realmGet$amAportReactivateMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateMessage();
                if (realmGet$amAportReactivateMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, realmGet$amAportReactivateMessage, false);
                }
                String realmGet$amAportReactivateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateTitle();
                if (realmGet$amAportReactivateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, realmGet$amAportReactivateTitle, false);
                }
                String realmGet$amAportReactivateSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateSuccess();
                if (realmGet$amAportReactivateSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, realmGet$amAportReactivateSuccess, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching row is reused without complaint, and every property is written,
     * including explicit nulls.
     */
    public static long insertOrUpdate(Realm realm, AmAportacionesPausa object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAportacionesPausa.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.b0().g(AmAportacionesPausa.class);
        long pkColumnIndex = columnInfo.idColumn;
        String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (realmGet$id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
        }
        // Unlike insert, a found row is kept as it is and no Table.N call follows. The writes
        // below then update that row in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
        }
        cache.put(object, rowIndex);
        String realmGet$amAportPauseButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseButton();
        if (realmGet$amAportPauseButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, realmGet$amAportPauseButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, false);
        }
        String realmGet$amAportPauseReturnButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseReturnButton();
        if (realmGet$amAportPauseReturnButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, realmGet$amAportPauseReturnButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, false);
        }
        String realmGet$amAportPauseMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseMessage();
        if (realmGet$amAportPauseMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, realmGet$amAportPauseMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, false);
        }
        String realmGet$amAportPauseTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseTitle();
        if (realmGet$amAportPauseTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, realmGet$amAportPauseTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, false);
        }
        String realmGet$amAportPauseDateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDateTitle();
        if (realmGet$amAportPauseDateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, realmGet$amAportPauseDateTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, false);
        }
        String realmGet$amAportPauseDatePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDatePlaceholder();
        if (realmGet$amAportPauseDatePlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, realmGet$amAportPauseDatePlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, false);
        }
        String realmGet$amAportPauseSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseSuccess();
        if (realmGet$amAportPauseSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, realmGet$amAportPauseSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, false);
        }
        String realmGet$amAportReactivateButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateButton();
        if (realmGet$amAportReactivateButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, realmGet$amAportReactivateButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, false);
        }
        String realmGet$amAportReactivateMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateMessage();
        if (realmGet$amAportReactivateMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, realmGet$amAportReactivateMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, false);
        }
        String realmGet$amAportReactivateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateTitle();
        if (realmGet$amAportReactivateTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, realmGet$amAportReactivateTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, false);
        }
        String realmGet$amAportReactivateSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateSuccess();
        if (realmGet$amAportReactivateSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, realmGet$amAportReactivateSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, using the same cache-based skipping as the batch insert and
     * the same set-or-null writes as the single update.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAportacionesPausa.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo) realm.b0().g(AmAportacionesPausa.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmAportacionesPausa object = null;
        while (objects.hasNext()) {
            object = (AmAportacionesPausa) objects.next();
            // Skipping cached objects also covers objects seen earlier in the same top-level
            // operation, because the caller supplies the shared map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String realmGet$id = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (realmGet$id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, realmGet$id);
                }
                // A new row is created only when no row has this id. The writes below fill either
                // that new row or the one found.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, realmGet$id);
                }
                cache.put(object, rowIndex);
                String realmGet$amAportPauseButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseButton();
                if (realmGet$amAportPauseButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, realmGet$amAportPauseButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseButtonColumn, rowIndex, false);
                }
                String realmGet$amAportPauseReturnButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseReturnButton();
                if (realmGet$amAportPauseReturnButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, realmGet$amAportPauseReturnButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseReturnButtonColumn, rowIndex, false);
                }
                String realmGet$amAportPauseMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseMessage();
                if (realmGet$amAportPauseMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, realmGet$amAportPauseMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseMessageColumn, rowIndex, false);
                }
                String realmGet$amAportPauseTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseTitle();
                if (realmGet$amAportPauseTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, realmGet$amAportPauseTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseTitleColumn, rowIndex, false);
                }
                String realmGet$amAportPauseDateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDateTitle();
                if (realmGet$amAportPauseDateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, realmGet$amAportPauseDateTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseDateTitleColumn, rowIndex, false);
                }
                String realmGet$amAportPauseDatePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseDatePlaceholder();
                if (realmGet$amAportPauseDatePlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, realmGet$amAportPauseDatePlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseDatePlaceholderColumn, rowIndex, false);
                }
                String realmGet$amAportPauseSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportPauseSuccess();
                if (realmGet$amAportPauseSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, realmGet$amAportPauseSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportPauseSuccessColumn, rowIndex, false);
                }
                String realmGet$amAportReactivateButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateButton();
                if (realmGet$amAportReactivateButton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, realmGet$amAportReactivateButton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateButtonColumn, rowIndex, false);
                }
                String realmGet$amAportReactivateMessage = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateMessage();
                if (realmGet$amAportReactivateMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, realmGet$amAportReactivateMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateMessageColumn, rowIndex, false);
                }
                String realmGet$amAportReactivateTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateTitle();
                if (realmGet$amAportReactivateTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, realmGet$amAportReactivateTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateTitleColumn, rowIndex, false);
                }
                String realmGet$amAportReactivateSuccess = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) object).realmGet$amAportReactivateSuccess();
                if (realmGet$amAportReactivateSuccess != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, realmGet$amAportReactivateSuccess, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAportReactivateSuccessColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain AmAportacionesPausa that is not tied to the realm.
     * currentDepth and maxDepth limit how deep a caller descends, and the cache keeps one copy per
     * source object.
     */
    public static AmAportacionesPausa createDetachedCopy(AmAportacionesPausa realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond the limit gives null rather than a copy. For example, with maxDepth 0, a
        // call at currentDepth 0 copies the object, while one at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAportacionesPausa unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAportacionesPausa();
            // A new copy is cached together with the depth it was reached at, so later visits can
            // compare against it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reutiliza la copia ya hecha si se creó a igual o menor profundidad.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at depth 1 is returned as is when reached again at depth 1 or 3.
                return (AmAportacionesPausa) cachedObject.object;
            }
            // If the object is reached at a shallower depth than before, say 1 after 2, the same
            // instance is reused, its minDepth is lowered, and its fields are copied again.
            unmanagedObject = (AmAportacionesPausa) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy. An unmanaged argument throws
        // ClassCastException here, after the cache entry above has already been added.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All twelve values, including the id, go through the plain model's setters. The result
        // therefore holds copies of the strings read from the row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAportPauseButton(realmObject.realmGet$amAportPauseButton());
        unmanagedObject.realmSet$amAportPauseReturnButton(realmObject.realmGet$amAportPauseReturnButton());
        unmanagedObject.realmSet$amAportPauseMessage(realmObject.realmGet$amAportPauseMessage());
        unmanagedObject.realmSet$amAportPauseTitle(realmObject.realmGet$amAportPauseTitle());
        unmanagedObject.realmSet$amAportPauseDateTitle(realmObject.realmGet$amAportPauseDateTitle());
        unmanagedObject.realmSet$amAportPauseDatePlaceholder(realmObject.realmGet$amAportPauseDatePlaceholder());
        unmanagedObject.realmSet$amAportPauseSuccess(realmObject.realmGet$amAportPauseSuccess());
        unmanagedObject.realmSet$amAportReactivateButton(realmObject.realmGet$amAportReactivateButton());
        unmanagedObject.realmSet$amAportReactivateMessage(realmObject.realmGet$amAportReactivateMessage());
        unmanagedObject.realmSet$amAportReactivateTitle(realmObject.realmGet$amAportReactivateTitle());
        unmanagedObject.realmSet$amAportReactivateSuccess(realmObject.realmGet$amAportReactivateSuccess());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared object context, constructing the
     * proxy, and then releasing the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info is looked up from the realm's registry for this model class, not passed
        // in by the caller. The false and the empty list are fixed for every proxy built here.
        objectContext.g(realm, row,
                realm.b0().g(AmAportacionesPausa.class),
                false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy();
        // The context is released only after construction, because the constructor reads it
        // through realm$injectObjectContext.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites all twelve columns of the row behind realmObject with the values of newObject,
     * nulls included, and returns realmObject itself rather than a new proxy.
     */
    public static AmAportacionesPausa update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.AmAportacionesPausaColumnInfo columnInfo, AmAportacionesPausa realmObject, AmAportacionesPausa newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAportacionesPausa.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written again with the value used to find this row, so the key does not
        // change.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAportPauseButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseButton());
        builder.y1(columnInfo.amAportPauseReturnButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseReturnButton());
        builder.y1(columnInfo.amAportPauseMessageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseMessage());
        builder.y1(columnInfo.amAportPauseTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseTitle());
        builder.y1(columnInfo.amAportPauseDateTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseDateTitle());
        builder.y1(columnInfo.amAportPauseDatePlaceholderColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseDatePlaceholder());
        builder.y1(columnInfo.amAportPauseSuccessColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportPauseSuccess());
        builder.y1(columnInfo.amAportReactivateButtonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateButton());
        builder.y1(columnInfo.amAportReactivateMessageColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateMessage());
        builder.y1(columnInfo.amAportReactivateTitleColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateTitle());
        builder.y1(columnInfo.amAportReactivateSuccessColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxyInterface) newObject).realmGet$amAportReactivateSuccess());
        // B1 applies the collected values to the existing row. A1, used by copy, creates a new row
        // instead.
        builder.B1();
        // The caller gets the same proxy that copyOrUpdate already cached for newObject, so the
        // cache and the return value match.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check comes first, so a proxy whose row is invalid never reaches the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "AmAportacionesPausa =
        // proxy[{id:a},{amAportPauseButton:null},...]", with the twelve entries in schema order,
        // separated by commas.
        StringBuilder stringBuilder = new StringBuilder("AmAportacionesPausa = proxy[");
        stringBuilder.append("{id:");
        // A null value is printed as the text null. Non-null values call the getter twice, once
        // for the check and once for the output.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseButton:");
        stringBuilder.append(realmGet$amAportPauseButton() != null ? realmGet$amAportPauseButton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseReturnButton:");
        stringBuilder.append(realmGet$amAportPauseReturnButton() != null ? realmGet$amAportPauseReturnButton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseMessage:");
        stringBuilder.append(realmGet$amAportPauseMessage() != null ? realmGet$amAportPauseMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseTitle:");
        stringBuilder.append(realmGet$amAportPauseTitle() != null ? realmGet$amAportPauseTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseDateTitle:");
        stringBuilder.append(realmGet$amAportPauseDateTitle() != null ? realmGet$amAportPauseDateTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseDatePlaceholder:");
        stringBuilder.append(realmGet$amAportPauseDatePlaceholder() != null ? realmGet$amAportPauseDatePlaceholder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportPauseSuccess:");
        stringBuilder.append(realmGet$amAportPauseSuccess() != null ? realmGet$amAportPauseSuccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportReactivateButton:");
        stringBuilder.append(realmGet$amAportReactivateButton() != null ? realmGet$amAportReactivateButton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportReactivateMessage:");
        stringBuilder.append(realmGet$amAportReactivateMessage() != null ? realmGet$amAportReactivateMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportReactivateTitle:");
        stringBuilder.append(realmGet$amAportReactivateTitle() != null ? realmGet$amAportReactivateTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportReactivateSuccess:");
        stringBuilder.append(realmGet$amAportReactivateSuccess() != null ? realmGet$amAportReactivateSuccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding that insert, copyOrUpdate and equals read from other proxies to get
     * their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Combines the realm path, table name and row key into a hash. Two proxies for the same row at
     * the same path therefore hash alike, whatever their instance identity.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.e().getPath();
        String tableName = this.proxyState.f().d().s();
        long rowIndex = this.proxyState.f().q0();
        int result = 17;
        // The hash starts at 17, multiplies by 31 for each part, and counts a null path or table
        // name as 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into 32 bits. For a key of 5 the high half is 0, so it
        // contributes 5, and a key of 2^32 + 5 contributes 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and share path, j0 value, realm version,
     * table name and row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared exactly, so a plain model instance and a proxy are never equal,
        // even with the same id.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy aAportacionesPausaRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy)o;
        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAportacionesPausaRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies at the same path still differ if j0() gives different values for their realms.
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs must match too. The same row seen at two different realm versions is not
        // equal, though both proxies still share a hashCode, which equals allows.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = this.proxyState.f().d().s();
        String otherTableName = aAportacionesPausaRealmProxy.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // The row key is the last check, after path and table name have matched.
        return this.proxyState.f().q0() == aAportacionesPausaRealmProxy.proxyState.f().q0();
    }
}
