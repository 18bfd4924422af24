/*
 * Binds the AmInfografia model to a Realm table of twelve string columns, one of them id, which
 * the copy and insert paths use as the lookup key. AmInfografiaColumnInfo resolves each property
 * name to a column index from the schema. Each proxy keeps that index set plus a ProxyState whose
 * row every realmGet$ and realmSet$ accessor goes through. The static methods bring data in from a
 * JSONObject, a streaming JsonReader, an unmanaged object or an iterator batch, and
 * createDetachedCopy goes the other way into a plain AmInfografia. Each place in this class that
 * constructs a proxy first loads BaseRealm.objectContext with a realm, a row and column info, and
 * realm$injectObjectContext copies its state from that same context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class itself, so a proxy can stand wherever an AmInfografia is expected while
 * its realmGet$ and realmSet$ methods are overridden to work on a row; equals and hashCode are
 * overridden to compare row identity rather than field values.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy extends AmInfografia
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the twelve properties for one schema, so accessors can
     * address columns by number instead of looking names up on every call.
     */
    public static final class AmInfografiaColumnInfo extends ColumnInfo {
        /**
         * Each index is assigned once in the constructor and may later be overwritten by b(...);
         * every accessor, copy and insert method reads them, so a property added to the model
         * needs a field here, an entry in the constructor, a line in b and a schema entry in
         * createExpectedObjectSchemaInfo.
         */
        public long idIndex;
        public long amInfografiaCompletaIndex;
        public long amInfografiaValidaInstIndex;
        public long amInfografiaSubtituloIndex;
        public long amInfografiaBtnIndex;
        public long amInfografiaTituloBarraIndex;
        public long amInfografiaValidaIndex;
        public long amInfografiaTituloIndex;
        public long amInfografiaAutorizaInstIndex;
        public long amInfografiaMsgAforeActualIndex;
        public long amInfografiaCompletaInstIndex;
        public long amInfografiaAutorizaIndex;

        /**
         * Looks up the object schema registered under the name AmInfografia and resolves every
         * property name against it, so that name must match getSimpleClassName and the builder in
         * createExpectedObjectSchemaInfo.
         */
        public AmInfografiaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to the superclass equals the number of a(...) calls below; adding or
            // removing a property without changing it leaves the two counts out of step.
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmInfografia");
            // Every call passes the property name twice; keep both copies identical when renaming
            // a property, as every call here does.
            this.idIndex = this.a("id", "id", objectSchemaInfo);
            this.amInfografiaCompletaIndex = this.a("amInfografiaCompleta", "amInfografiaCompleta", objectSchemaInfo);
            this.amInfografiaValidaInstIndex = this.a("amInfografiaValidaInst", "amInfografiaValidaInst", objectSchemaInfo);
            this.amInfografiaSubtituloIndex = this.a("amInfografiaSubtitulo", "amInfografiaSubtitulo", objectSchemaInfo);
            this.amInfografiaBtnIndex = this.a("amInfografiaBtn", "amInfografiaBtn", objectSchemaInfo);
            this.amInfografiaTituloBarraIndex = this.a("amInfografiaTituloBarra", "amInfografiaTituloBarra", objectSchemaInfo);
            this.amInfografiaValidaIndex = this.a("amInfografiaValida", "amInfografiaValida", objectSchemaInfo);
            this.amInfografiaTituloIndex = this.a("amInfografiaTitulo", "amInfografiaTitulo", objectSchemaInfo);
            this.amInfografiaAutorizaInstIndex = this.a("amInfografiaAutorizaInst", "amInfografiaAutorizaInst", objectSchemaInfo);
            this.amInfografiaMsgAforeActualIndex = this.a("amInfografiaMsgAforeActual", "amInfografiaMsgAforeActual", objectSchemaInfo);
            this.amInfografiaCompletaInstIndex = this.a("amInfografiaCompletaInst", "amInfografiaCompletaInst", objectSchemaInfo);
            this.amInfografiaAutorizaIndex = this.a("amInfografiaAutoriza", "amInfografiaAutoriza", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo from, ColumnInfo to) {
            final AmInfografiaColumnInfo src = (AmInfografiaColumnInfo) from;
            final AmInfografiaColumnInfo dst = (AmInfografiaColumnInfo) to;
            dst.idIndex = src.idIndex;
            dst.amInfografiaCompletaIndex = src.amInfografiaCompletaIndex;
            dst.amInfografiaValidaInstIndex = src.amInfografiaValidaInstIndex;
            dst.amInfografiaSubtituloIndex = src.amInfografiaSubtituloIndex;
            dst.amInfografiaBtnIndex = src.amInfografiaBtnIndex;
            dst.amInfografiaTituloBarraIndex = src.amInfografiaTituloBarraIndex;
            dst.amInfografiaValidaIndex = src.amInfografiaValidaIndex;
            dst.amInfografiaTituloIndex = src.amInfografiaTituloIndex;
            dst.amInfografiaAutorizaInstIndex = src.amInfografiaAutorizaInstIndex;
            dst.amInfografiaMsgAforeActualIndex = src.amInfografiaMsgAforeActualIndex;
            dst.amInfografiaCompletaInstIndex = src.amInfografiaCompletaInstIndex;
            dst.amInfografiaAutorizaIndex = src.amInfografiaAutorizaIndex;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices for this proxy's table; assigned only in realm$injectObjectContext and read
     * by every accessor, so accessors depend on that injection having happened first.
     */
    private AmInfografiaColumnInfo columnInfo;
    /**
     * Carries the row and realm this proxy is bound to; assigned only in realm$injectObjectContext
     * and returned as is by realmGet$proxyState.
     */
    private ProxyState<AmInfografia> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * The body dereferences proxyState, so it must already be non-null when it runs; because the
     * field has no initializer, a value assigned during the superclass constructor is kept rather
     * than reset to null.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the shared BaseRealm.objectContext. The early return
     * makes it idempotent: a second call keeps the state taken from the first context instead of
     * rebinding the proxy to whatever the context holds at that later moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must already hold this class's values, as the construction sites in this
        // class arrange with objectContext.g(...) just before calling the constructor; the cast on
        // the next line throws ClassCastException if context.c() returns anything that is not an
        // AmInfografiaColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmInfografiaColumnInfo) context.c();
        // ProxyState is created before the four context values are copied into it, and proxyState
        // is non-null from this point on, which is what makes the guard above skip every later
        // call.
        this.proxyState = new ProxyState<AmInfografia>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads go through proxyState: proxyState.e().m() is called first, then the value in the id
     * column of the row from proxyState.f() is returned; a null cell comes back as null, since the
     * cast accepts null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The key column cannot be reassigned through a proxy: when proxyState.h() is false the call
     * throws RealmException, and when it is true the argument is ignored and nothing is written.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // Primary Key
            proxyState.e().m();
            // proxyState.e().m() runs before the throw, so any exception it raises propagates in
            // place of the RealmException.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read path as realmGet$id, against the amInfografiaCompleta column; the other ten
     * getters below differ only in the index field they pass.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaCompleta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaCompletaIndex);
    }

    /**
     * Each writable setter has two paths chosen by proxyState.h(): when it is true the write goes
     * straight to the row's table through row.d(), otherwise proxyState.e().m() is called first
     * and the value is written through the row itself. Null is never passed down as a value; it
     * selects a separate call (K or r) instead of L or a.
     */
    @Override
    public void realmSet$amInfografiaCompleta(String value) {
        if (proxyState.h()) {
            // When proxyState.c() is false the value is dropped without error and the column keeps
            // what it had.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                // The table-level write needs the row's index, taken from row.q0(); the trailing
                // true is passed on both the null and the string call.
                row.d().K(columnInfo.amInfografiaCompletaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaCompletaIndex, row.q0(), value, true);
            }
            return;
        }
        // Only this second path makes the proxyState.e().m() call before writing, matching what
        // the getters do before reading.
        proxyState.e().m();
        // For example, realmSet$amInfografiaCompleta(null) reaches r with the column index, while
        // a value such as "SI" reaches a with the same index and the string.
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaCompletaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaCompletaIndex, value);
    }

    /**
     * Returns the stored string unchanged; no trimming, default or conversion is applied between
     * the row and the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaValidaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaValidaInstIndex);
    }

    /**
     * Same two-path write as realmSet$amInfografiaCompleta, aimed at amInfografiaValidaInstIndex;
     * each setter must use its own index field in all four write calls, or the value lands in
     * another property's column.
     */
    @Override
    public void realmSet$amInfografiaValidaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaValidaInstIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaValidaInstIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaValidaInstIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaValidaInstIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaSubtituloIndex);
    }

    /**
     * Same pattern for amInfografiaSubtitulo; an empty string takes the L or a branch, since only
     * null selects the K or r calls.
     */
    @Override
    public void realmSet$amInfografiaSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaSubtituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaSubtituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaSubtituloIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaBtnIndex);
    }

    /**
     * Same pattern for amInfografiaBtn: when proxyState.h() is true and proxyState.c() is false, a
     * call such as realmSet$amInfografiaBtn("OK") returns with nothing written.
     */
    @Override
    public void realmSet$amInfografiaBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaBtnIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaBtnIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaBtnIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaTituloBarraIndex);
    }

    /**
     * Same pattern for amInfografiaTituloBarra; a write on the first path does not make the
     * proxyState.e().m() call that the second path makes.
     */
    @Override
    public void realmSet$amInfografiaTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaTituloBarraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaTituloBarraIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaValida() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaValidaIndex);
    }

    @Override
    public void realmSet$amInfografiaValida(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaValidaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaValidaIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaValidaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaValidaIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaTituloIndex);
    }

    @Override
    public void realmSet$amInfografiaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaTituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaTituloIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaAutorizaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaAutorizaInstIndex);
    }

    @Override
    public void realmSet$amInfografiaAutorizaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaAutorizaInstIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaAutorizaInstIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaAutorizaInstIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaAutorizaInstIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaMsgAforeActual() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaMsgAforeActualIndex);
    }

    @Override
    public void realmSet$amInfografiaMsgAforeActual(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaMsgAforeActualIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaMsgAforeActualIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaMsgAforeActualIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaMsgAforeActualIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaCompletaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaCompletaInstIndex);
    }

    @Override
    public void realmSet$amInfografiaCompletaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaCompletaInstIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaCompletaInstIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaCompletaInstIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaCompletaInstIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amInfografiaAutoriza() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfografiaAutorizaIndex);
    }

    /**
     * Last of the eleven writable properties; outside the copy, update and insert methods, the id
     * column has no write path in this class.
     */
    @Override
    public void realmSet$amInfografiaAutoriza(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfografiaAutorizaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfografiaAutorizaIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amInfografiaAutorizaIndex);
            return;
        }
        proxyState.f().a(columnInfo.amInfografiaAutorizaIndex, value);
    }

    /**
     * Describes the schema this class expects: one table named AmInfografia with twelve string
     * properties declared in the same order as the column-info fields.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 12 here matches the twelve b(...) calls that follow; keep it in step when the
        // property list changes.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmInfografia", false, 12, 0);
        // id is the only property declared with true as its first flag; every other property
        // passes false for all three flags.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amInfografiaCompleta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaValidaInst", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaValida", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaAutorizaInst", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaMsgAforeActual", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaCompletaInst", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfografiaAutoriza", RealmFieldType.STRING, false, false, false);
        // builder.d() yields the finished schema object that expectedObjectSchemaInfo keeps for
        // the life of the class.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so repeated calls yield the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object on each call; its index values come from the OsSchemaInfo
     * passed in, not from expectedObjectSchemaInfo.
     */
    public static AmInfografiaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmInfografiaColumnInfo(schemaInfo);
    }

    /**
     * Must stay identical to the name used in AmInfografiaColumnInfo and
     * createExpectedObjectSchemaInfo, since all three refer to the same table.
     */
    public static String getSimpleClassName() {
        return "AmInfografia";
    }

    /**
     * Produces a managed object from a JSONObject. With update true it first tries to reuse the
     * row whose id matches the JSON, and otherwise creates a new row with that id through
     * realm.w1. Only properties present in the JSON are written afterwards: absent keys leave the
     * column as it was, while an explicit JSON null writes null. For example,
     * {"id":"A1","amInfografiaTitulo":null} with update true and no row A1 creates that row and
     * touches only amInfografiaTitulo.
     */
    public static AmInfografia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so the list passed to realm.w1 is always empty.
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmInfografia.class);
            long pkColumnIndex = ((AmInfografiaColumnInfo) realm.b0().g(AmInfografia.class)).idIndex;
            // -1 is the not-found result the code tests for after either lookup.
            long rowIndex = -1L;
            // A JSON null id, and also a missing id key since isNull is true for absent names,
            // searches the id column with table.g instead of matching a string with table.h.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a found row produces a proxy here; when nothing matches, obj stays null and the
            // creation branch below runs even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is loaded just for the constructor call, and objectContext.a() sits
                // in finally so it runs even when construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmInfografia.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Reaching this point without the id key is an error in both modes: for example update
            // false with {"amInfografiaTitulo":"x"} throws IllegalArgumentException before any row
            // is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed to realm.w1 as a null key; any other value goes through
            // getString first.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy) realm.w1(AmInfografia.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy) realm.w1(AmInfografia.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each remaining property follows the same three-way rule: key absent means no call, JSON
        // null means the setter receives null, any other value is passed as the result of
        // getString; the writes go through the proxy setters, so they take the paths described at
        // those setters.
        if (json.has("amInfografiaCompleta")) {
            if (json.isNull("amInfografiaCompleta")) {
                obj.realmSet$amInfografiaCompleta(null);
            } else {
                obj.realmSet$amInfografiaCompleta((String) json.getString("amInfografiaCompleta"));
            }
        }
        if (json.has("amInfografiaValidaInst")) {
            if (json.isNull("amInfografiaValidaInst")) {
                obj.realmSet$amInfografiaValidaInst(null);
            } else {
                obj.realmSet$amInfografiaValidaInst((String) json.getString("amInfografiaValidaInst"));
            }
        }
        if (json.has("amInfografiaSubtitulo")) {
            if (json.isNull("amInfografiaSubtitulo")) {
                obj.realmSet$amInfografiaSubtitulo(null);
            } else {
                obj.realmSet$amInfografiaSubtitulo((String) json.getString("amInfografiaSubtitulo"));
            }
        }
        if (json.has("amInfografiaBtn")) {
            if (json.isNull("amInfografiaBtn")) {
                obj.realmSet$amInfografiaBtn(null);
            } else {
                obj.realmSet$amInfografiaBtn((String) json.getString("amInfografiaBtn"));
            }
        }
        if (json.has("amInfografiaTituloBarra")) {
            if (json.isNull("amInfografiaTituloBarra")) {
                obj.realmSet$amInfografiaTituloBarra(null);
            } else {
                obj.realmSet$amInfografiaTituloBarra((String) json.getString("amInfografiaTituloBarra"));
            }
        }
        if (json.has("amInfografiaValida")) {
            if (json.isNull("amInfografiaValida")) {
                obj.realmSet$amInfografiaValida(null);
            } else {
                obj.realmSet$amInfografiaValida((String) json.getString("amInfografiaValida"));
            }
        }
        if (json.has("amInfografiaTitulo")) {
            if (json.isNull("amInfografiaTitulo")) {
                obj.realmSet$amInfografiaTitulo(null);
            } else {
                obj.realmSet$amInfografiaTitulo((String) json.getString("amInfografiaTitulo"));
            }
        }
        if (json.has("amInfografiaAutorizaInst")) {
            if (json.isNull("amInfografiaAutorizaInst")) {
                obj.realmSet$amInfografiaAutorizaInst(null);
            } else {
                obj.realmSet$amInfografiaAutorizaInst((String) json.getString("amInfografiaAutorizaInst"));
            }
        }
        if (json.has("amInfografiaMsgAforeActual")) {
            if (json.isNull("amInfografiaMsgAforeActual")) {
                obj.realmSet$amInfografiaMsgAforeActual(null);
            } else {
                obj.realmSet$amInfografiaMsgAforeActual((String) json.getString("amInfografiaMsgAforeActual"));
            }
        }
        if (json.has("amInfografiaCompletaInst")) {
            if (json.isNull("amInfografiaCompletaInst")) {
                obj.realmSet$amInfografiaCompletaInst(null);
            } else {
                obj.realmSet$amInfografiaCompletaInst((String) json.getString("amInfografiaCompletaInst"));
            }
        }
        if (json.has("amInfografiaAutoriza")) {
            if (json.isNull("amInfografiaAutoriza")) {
                obj.realmSet$amInfografiaAutoriza(null);
            } else {
                obj.realmSet$amInfografiaAutoriza((String) json.getString("amInfografiaAutoriza"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from a stream into an unmanaged AmInfografia, then hands it to
     * realm.r1 and returns that result. Unlike createOrUpdateUsingJsonObject it has no update
     * mode, and no Realm call is made until every key has been read, so a malformed stream fails
     * before r1 is reached.
     */
    @SuppressWarnings("cast")
    public static AmInfografia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when the id name is seen at all, including with a null value; checked only after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final AmInfografia obj = new AmInfografia();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a string value; nextString is not used on a null
                // token, so the null is consumed with skipValue and the setter receives null
                // explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amInfografiaCompleta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaCompleta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaCompleta(null);
                }
            } else if (name.equals("amInfografiaValidaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaValidaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaValidaInst(null);
                }
            } else if (name.equals("amInfografiaSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaSubtitulo(null);
                }
            } else if (name.equals("amInfografiaBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaBtn(null);
                }
            } else if (name.equals("amInfografiaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaTituloBarra(null);
                }
            } else if (name.equals("amInfografiaValida")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaValida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaValida(null);
                }
            } else if (name.equals("amInfografiaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaTitulo(null);
                }
            } else if (name.equals("amInfografiaAutorizaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaAutorizaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaAutorizaInst(null);
                }
            } else if (name.equals("amInfografiaMsgAforeActual")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaMsgAforeActual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaMsgAforeActual(null);
                }
            } else if (name.equals("amInfografiaCompletaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaCompletaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaCompletaInst(null);
                }
            } else if (name.equals("amInfografiaAutoriza")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfografiaAutoriza((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfografiaAutoriza(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra fields,
                // nested objects and arrays included, do not disturb parsing.
                reader.skipValue();
            }
        }
        // endObject comes before the id check, so even when the exception below is thrown the
        // reader has consumed the complete object.
        reader.endObject();
        // For example {"amInfografiaBtn":"OK"} parses without error but then throws
        // IllegalArgumentException here, and r1 is never called.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the fully populated unmanaged object; whatever it returns is what the
        // caller gets.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is loaded with this realm, the row and the
     * column info registered for AmInfografia, the constructor runs, and objectContext.a() is
     * called afterwards.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from realm.b0().g(AmInfografia.class) rather than from a
        // parameter, so copy's own columnInfo argument is not what the new proxy receives.
        objectContext.g(realm, row, realm.b0().g(AmInfografia.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Turns an arbitrary AmInfografia into one managed by this realm. A live proxy already in this
     * realm is returned unchanged; otherwise, with update true and an existing row for the
     * object's id, that row's proxy goes to update, and in every other case copy creates a new
     * row. The cache maps source objects to their managed results so an object reached twice
     * during one call chain yields the same proxy.
     */
    public static AmInfografia copyOrUpdate(Realm realm, AmInfografiaColumnInfo columnInfo, AmInfografia object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and go straight to the cache check
        // and the copy-or-update choice, even a frozen object from this very realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // A live object from another thread is rejected outright instead of copied; this
                // check comes before the path comparison, so it fires even when both realms use
                // the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so no copy is
                // made and the cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // A live object from a different file on the same thread falls through to here and is
        // treated like an unmanaged one.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit returns the earlier result before any lookup, so the table is not searched again
        // for an object already handled in this call chain.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmInfografia) cachedRealmObject;
        }
        AmInfografia realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has this id, which
        // sends the object to copy with the original update value still passed along.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmInfografia.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((AmInfografiaRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is matched with table.g against the id column, a non-null one with
            // table.h; in both cases -1 means no row.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped in a proxy inside the load, construct and a()
                    // sequence, with a() in finally, and the proxy is cached before update runs.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy();
                    cache.put(object,(RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // For example, update true and id "X" with an existing row X goes to update with all
        // twelve values of the source; update true with no row X, or update false, goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the values of newObject and returns a proxy for it. All twelve
     * values, id included, are collected in an OsObjectBuilder created with the caller's flags,
     * and builder.A1() yields the row that newProxyInstance wraps.
     */
    public static AmInfografia copy(Realm realm, AmInfografiaColumnInfo columnInfo, AmInfografia newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate's own cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmInfografia) cachedRealmObject;
        }
        // The source is read only through the AmInfografiaRealmProxyInterface getters; the cast
        // requires the object to implement that interface, whether it is unmanaged or a proxy from
        // another file.
        AmInfografiaRealmProxyInterface unmanagedSource = (AmInfografiaRealmProxyInterface) newObject;
        Table table = realm.D1(AmInfografia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Null values are handed to y1 as they are; the builder receives one call per column, in
        // column-info order.
        builder.y1(columnInfo.idIndex, unmanagedSource.realmGet$id());
        builder.y1(columnInfo.amInfografiaCompletaIndex, unmanagedSource.realmGet$amInfografiaCompleta());
        builder.y1(columnInfo.amInfografiaValidaInstIndex, unmanagedSource.realmGet$amInfografiaValidaInst());
        builder.y1(columnInfo.amInfografiaSubtituloIndex, unmanagedSource.realmGet$amInfografiaSubtitulo());
        builder.y1(columnInfo.amInfografiaBtnIndex, unmanagedSource.realmGet$amInfografiaBtn());
        builder.y1(columnInfo.amInfografiaTituloBarraIndex, unmanagedSource.realmGet$amInfografiaTituloBarra());
        builder.y1(columnInfo.amInfografiaValidaIndex, unmanagedSource.realmGet$amInfografiaValida());
        builder.y1(columnInfo.amInfografiaTituloIndex, unmanagedSource.realmGet$amInfografiaTitulo());
        builder.y1(columnInfo.amInfografiaAutorizaInstIndex, unmanagedSource.realmGet$amInfografiaAutorizaInst());
        builder.y1(columnInfo.amInfografiaMsgAforeActualIndex, unmanagedSource.realmGet$amInfografiaMsgAforeActual());
        builder.y1(columnInfo.amInfografiaCompletaInstIndex, unmanagedSource.realmGet$amInfografiaCompletaInst());
        builder.y1(columnInfo.amInfografiaAutorizaIndex, unmanagedSource.realmGet$amInfografiaAutoriza());
        // Create the managed object from the collected values and cache it
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation means a later request for the same source within this call chain
        // returns this proxy instead of creating a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building a proxy, and
     * returns its row index. A live, non-frozen object already in this realm returns its own row
     * index with nothing written.
     */
    public static long insert(Realm realm, AmInfografia object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmInfografiaColumnInfo columnInfo = (AmInfografiaColumnInfo) realm.b0().g(AmInfografia.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id decides the row: nativeFindFirstNull for a null id, nativeFindFirstString
        // otherwise, with -1 meaning no match.
        String primaryKeyValue = ((AmInfografiaRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing row is created with its id already set; when a row with this id exists,
        // Table.N is called with the key instead of creating one.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the columns are written, so the caller's map already
        // holds this object even if a later write throws.
        cache.put(object, rowIndex);
        String realmGet$amInfografiaCompleta = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompleta();
        // Only non-null values are written; a null field issues no call, so the column keeps
        // whatever the row already held, which for a new row is what createRowWithPrimaryKey left
        // there. The last argument to nativeSetString is false on every write in this method.
        if (realmGet$amInfografiaCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, realmGet$amInfografiaCompleta, false);
        }
        String realmGet$amInfografiaValidaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValidaInst();
        if (realmGet$amInfografiaValidaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, realmGet$amInfografiaValidaInst, false);
        }
        String realmGet$amInfografiaSubtitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaSubtitulo();
        if (realmGet$amInfografiaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, realmGet$amInfografiaSubtitulo, false);
        }
        String realmGet$amInfografiaBtn = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaBtn();
        if (realmGet$amInfografiaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, realmGet$amInfografiaBtn, false);
        }
        String realmGet$amInfografiaTituloBarra = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTituloBarra();
        if (realmGet$amInfografiaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, realmGet$amInfografiaTituloBarra, false);
        }
        String realmGet$amInfografiaValida = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValida();
        if (realmGet$amInfografiaValida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, realmGet$amInfografiaValida, false);
        }
        String realmGet$amInfografiaTitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTitulo();
        if (realmGet$amInfografiaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, realmGet$amInfografiaTitulo, false);
        }
        String realmGet$amInfografiaAutorizaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutorizaInst();
        if (realmGet$amInfografiaAutorizaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, realmGet$amInfografiaAutorizaInst, false);
        }
        String realmGet$amInfografiaMsgAforeActual = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaMsgAforeActual();
        if (realmGet$amInfografiaMsgAforeActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, realmGet$amInfografiaMsgAforeActual, false);
        }
        String realmGet$amInfografiaCompletaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompletaInst();
        if (realmGet$amInfografiaCompletaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, realmGet$amInfografiaCompletaInst, false);
        }
        String realmGet$amInfografiaAutoriza = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutoriza();
        if (realmGet$amInfografiaAutoriza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, realmGet$amInfografiaAutoriza, false);
        }
        // The returned index is the same value stored in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are resolved once for the whole
     * iterator, and each element then gets the same treatment as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmInfografiaColumnInfo columnInfo = (AmInfografiaColumnInfo) realm.b0().g(AmInfografia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmInfografia object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmInfografia, so an iterator mixing other model types
            // throws ClassCastException at the first foreign element, after earlier elements have
            // been written.
            object = (AmInfografia) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // inserted earlier with the same map, is written only once.
            if(!cache.containsKey(object)) {
            // A live object of this realm is only recorded with its row index; continue skips the
            // lookup and the column writes.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((AmInfografiaRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-Table.N rule as the single insert; for example two different
            // unmanaged objects both with id "A" in one batch: the first creates row A, the second
            // finds it and reaches Table.N.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // As in the single version, the cache entry precedes the column writes.
            cache.put(object, rowIndex);
            String realmGet$amInfografiaCompleta = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompleta();
            if (realmGet$amInfografiaCompleta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, realmGet$amInfografiaCompleta, false);
            }
            String realmGet$amInfografiaValidaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValidaInst();
            if (realmGet$amInfografiaValidaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, realmGet$amInfografiaValidaInst, false);
            }
            String realmGet$amInfografiaSubtitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaSubtitulo();
            if (realmGet$amInfografiaSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, realmGet$amInfografiaSubtitulo, false);
            }
            String realmGet$amInfografiaBtn = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaBtn();
            if (realmGet$amInfografiaBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, realmGet$amInfografiaBtn, false);
            }
            String realmGet$amInfografiaTituloBarra = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTituloBarra();
            if (realmGet$amInfografiaTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, realmGet$amInfografiaTituloBarra, false);
            }
            String realmGet$amInfografiaValida = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValida();
            if (realmGet$amInfografiaValida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, realmGet$amInfografiaValida, false);
            }
            String realmGet$amInfografiaTitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTitulo();
            if (realmGet$amInfografiaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, realmGet$amInfografiaTitulo, false);
            }
            String realmGet$amInfografiaAutorizaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutorizaInst();
            if (realmGet$amInfografiaAutorizaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, realmGet$amInfografiaAutorizaInst, false);
            }
            String realmGet$amInfografiaMsgAforeActual = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaMsgAforeActual();
            if (realmGet$amInfografiaMsgAforeActual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, realmGet$amInfografiaMsgAforeActual, false);
            }
            String realmGet$amInfografiaCompletaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompletaInst();
            if (realmGet$amInfografiaCompletaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, realmGet$amInfografiaCompletaInst, false);
            }
            String realmGet$amInfografiaAutoriza = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutoriza();
            if (realmGet$amInfografiaAutoriza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, realmGet$amInfografiaAutoriza, false);
            }
        }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without a Table.N call, and
     * every column is written, nulls included. For example, if row A holds amInfografiaTitulo
     * "old" and the object's value is null, insertOrUpdate sets that cell to null, where insert
     * would issue no write for that column.
     */
    public static long insertOrUpdate(Realm realm, AmInfografia object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmInfografiaColumnInfo columnInfo = (AmInfografiaColumnInfo) realm.b0().g(AmInfografia.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((AmInfografiaRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No Table.N call here: a found row is simply reused and overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amInfografiaCompleta = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompleta();
        if (realmGet$amInfografiaCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, realmGet$amInfografiaCompleta, false);
        } else {
            // Null is written explicitly with nativeSetNull so the row ends up matching the
            // object's values, whether the row was just created or already existed.
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, false);
        }
        String realmGet$amInfografiaValidaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValidaInst();
        if (realmGet$amInfografiaValidaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, realmGet$amInfografiaValidaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, false);
        }
        String realmGet$amInfografiaSubtitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaSubtitulo();
        if (realmGet$amInfografiaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, realmGet$amInfografiaSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, false);
        }
        String realmGet$amInfografiaBtn = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaBtn();
        if (realmGet$amInfografiaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, realmGet$amInfografiaBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, false);
        }
        String realmGet$amInfografiaTituloBarra = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTituloBarra();
        if (realmGet$amInfografiaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, realmGet$amInfografiaTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amInfografiaValida = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValida();
        if (realmGet$amInfografiaValida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, realmGet$amInfografiaValida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, false);
        }
        String realmGet$amInfografiaTitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTitulo();
        if (realmGet$amInfografiaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, realmGet$amInfografiaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, false);
        }
        String realmGet$amInfografiaAutorizaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutorizaInst();
        if (realmGet$amInfografiaAutorizaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, realmGet$amInfografiaAutorizaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, false);
        }
        String realmGet$amInfografiaMsgAforeActual = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaMsgAforeActual();
        if (realmGet$amInfografiaMsgAforeActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, realmGet$amInfografiaMsgAforeActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, false);
        }
        String realmGet$amInfografiaCompletaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompletaInst();
        if (realmGet$amInfografiaCompletaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, realmGet$amInfografiaCompletaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, false);
        }
        String realmGet$amInfografiaAutoriza = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutoriza();
        if (realmGet$amInfografiaAutoriza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, realmGet$amInfografiaAutoriza, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, false);
        }
        // Returns the reused or newly created row index, the same value placed in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert; each remaining element creates or reuses the row for its id and writes all eleven
     * non-key columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmInfografiaColumnInfo columnInfo = (AmInfografiaColumnInfo) realm.b0().g(AmInfografia.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmInfografia object = null;
        while (objects.hasNext()) {
            object = (AmInfografia) objects.next();
            if(!cache.containsKey(object)) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((AmInfografiaRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // For example, two unmanaged objects with id "A" in one batch: the first creates row
            // A, the second reuses it, and its values, nulls included, replace the first object's.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amInfografiaCompleta = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompleta();
            if (realmGet$amInfografiaCompleta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, realmGet$amInfografiaCompleta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaCompletaIndex, rowIndex, false);
            }
            String realmGet$amInfografiaValidaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValidaInst();
            if (realmGet$amInfografiaValidaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, realmGet$amInfografiaValidaInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaValidaInstIndex, rowIndex, false);
            }
            String realmGet$amInfografiaSubtitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaSubtitulo();
            if (realmGet$amInfografiaSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, realmGet$amInfografiaSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaSubtituloIndex, rowIndex, false);
            }
            String realmGet$amInfografiaBtn = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaBtn();
            if (realmGet$amInfografiaBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, realmGet$amInfografiaBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaBtnIndex, rowIndex, false);
            }
            String realmGet$amInfografiaTituloBarra = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTituloBarra();
            if (realmGet$amInfografiaTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, realmGet$amInfografiaTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amInfografiaValida = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaValida();
            if (realmGet$amInfografiaValida != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, realmGet$amInfografiaValida, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaValidaIndex, rowIndex, false);
            }
            String realmGet$amInfografiaTitulo = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaTitulo();
            if (realmGet$amInfografiaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, realmGet$amInfografiaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaTituloIndex, rowIndex, false);
            }
            String realmGet$amInfografiaAutorizaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutorizaInst();
            if (realmGet$amInfografiaAutorizaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, realmGet$amInfografiaAutorizaInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaAutorizaInstIndex, rowIndex, false);
            }
            String realmGet$amInfografiaMsgAforeActual = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaMsgAforeActual();
            if (realmGet$amInfografiaMsgAforeActual != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, realmGet$amInfografiaMsgAforeActual, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaMsgAforeActualIndex, rowIndex, false);
            }
            String realmGet$amInfografiaCompletaInst = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaCompletaInst();
            if (realmGet$amInfografiaCompletaInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, realmGet$amInfografiaCompletaInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaCompletaInstIndex, rowIndex, false);
            }
            String realmGet$amInfografiaAutoriza = ((AmInfografiaRealmProxyInterface) object).realmGet$amInfografiaAutoriza();
            if (realmGet$amInfografiaAutoriza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, realmGet$amInfografiaAutoriza, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amInfografiaAutorizaIndex, rowIndex, false);
            }
        }
        }
    }

    /**
     * Produces an unmanaged AmInfografia holding the same twelve values as a managed one. The
     * depth arguments and cache serve object-graph walks; since every property here is a string,
     * currentDepth only decides whether anything is returned and how a cache entry is reused.
     */
    public static AmInfografia createDetachedCopy(AmInfografia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth beyond maxDepth, yields null; for example currentDepth 2 with
        // maxDepth 1 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmInfografia unmanagedObject;
        // A new unmanaged object is cached before its fields are filled, so the entry records
        // currentDepth as the shallowest depth seen so far.
        if (cachedObject == null) {
            unmanagedObject = new AmInfografia();
            // Reference the AmInfografia unmanaged object on cache and be populated below.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before: the earlier copy is returned
                // without re-reading the row, so for example an object cached at depth 1 and
                // requested at depth 3 comes back as is.
                return (AmInfografia) cachedObject.object;
            } else {
                // Reached at a shallower level: the same unmanaged instance is refilled and its
                // minDepth lowered, so an object cached at depth 3 and now reached at depth 1 gets
                // minDepth 1 and its values copied again.
                unmanagedObject = (AmInfografia) cachedObject.object;
                // Reset unmanaged object state to be potential reused.
                cachedObject.minDepth = currentDepth;
            }
        }
        @SuppressWarnings("unchecked")
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmInfografiaRealmProxyInterface unmanagedCopy = (AmInfografiaRealmProxyInterface) unmanagedObject;
        AmInfografiaRealmProxyInterface realmSource = (AmInfografiaRealmProxyInterface) realmObject;
        // Each value is read from the source through the managed getters and handed to the copy's
        // setters, id included, one property at a time.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amInfografiaCompleta(realmSource.realmGet$amInfografiaCompleta());
        unmanagedCopy.realmSet$amInfografiaValidaInst(realmSource.realmGet$amInfografiaValidaInst());
        unmanagedCopy.realmSet$amInfografiaSubtitulo(realmSource.realmGet$amInfografiaSubtitulo());
        unmanagedCopy.realmSet$amInfografiaBtn(realmSource.realmGet$amInfografiaBtn());
        unmanagedCopy.realmSet$amInfografiaTituloBarra(realmSource.realmGet$amInfografiaTituloBarra());
        unmanagedCopy.realmSet$amInfografiaValida(realmSource.realmGet$amInfografiaValida());
        unmanagedCopy.realmSet$amInfografiaTitulo(realmSource.realmGet$amInfografiaTitulo());
        unmanagedCopy.realmSet$amInfografiaAutorizaInst(realmSource.realmGet$amInfografiaAutorizaInst());
        unmanagedCopy.realmSet$amInfografiaMsgAforeActual(realmSource.realmGet$amInfografiaMsgAforeActual());
        unmanagedCopy.realmSet$amInfografiaCompletaInst(realmSource.realmGet$amInfografiaCompletaInst());
        unmanagedCopy.realmSet$amInfografiaAutoriza(realmSource.realmGet$amInfografiaAutoriza());
        return unmanagedObject;
    }

    /**
     * Collects newObject's twelve values, id included, in an OsObjectBuilder over the AmInfografia
     * table, calls builder.B1(), and returns the realmObject proxy it was given rather than
     * building a new one.
     */
    public static AmInfografia update(Realm realm, AmInfografiaColumnInfo columnInfo, AmInfografia realmObject, AmInfografia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmInfografiaRealmProxyInterface realmObjectCopy = (AmInfografiaRealmProxyInterface) realmObject;
        AmInfografiaRealmProxyInterface newObjectCopy = (AmInfografiaRealmProxyInterface) newObject;
        Table table = realm.D1(AmInfografia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read from newObject, and null fields are passed to y1 as null rather than
        // skipped, unlike the null handling in insert.
        builder.y1(columnInfo.idIndex, newObjectCopy.realmGet$id());
        builder.y1(columnInfo.amInfografiaCompletaIndex, newObjectCopy.realmGet$amInfografiaCompleta());
        builder.y1(columnInfo.amInfografiaValidaInstIndex, newObjectCopy.realmGet$amInfografiaValidaInst());
        builder.y1(columnInfo.amInfografiaSubtituloIndex, newObjectCopy.realmGet$amInfografiaSubtitulo());
        builder.y1(columnInfo.amInfografiaBtnIndex, newObjectCopy.realmGet$amInfografiaBtn());
        builder.y1(columnInfo.amInfografiaTituloBarraIndex, newObjectCopy.realmGet$amInfografiaTituloBarra());
        builder.y1(columnInfo.amInfografiaValidaIndex, newObjectCopy.realmGet$amInfografiaValida());
        builder.y1(columnInfo.amInfografiaTituloIndex, newObjectCopy.realmGet$amInfografiaTitulo());
        builder.y1(columnInfo.amInfografiaAutorizaInstIndex, newObjectCopy.realmGet$amInfografiaAutorizaInst());
        builder.y1(columnInfo.amInfografiaMsgAforeActualIndex, newObjectCopy.realmGet$amInfografiaMsgAforeActual());
        builder.y1(columnInfo.amInfografiaCompletaInstIndex, newObjectCopy.realmGet$amInfografiaCompletaInst());
        builder.y1(columnInfo.amInfografiaAutorizaIndex, newObjectCopy.realmGet$amInfografiaAutoriza());
        // B1 is called once after all twelve values are collected, so no column is applied before
        // the builder holds the complete set.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state set by realm$injectObjectContext; it stays null if that method has not
     * run.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes row identity, not field values: the realm path, the table name from
     * proxyState.f().d().s() and the row index from proxyState.f().q0(). Every equals check that
     * passes implies these three inputs match, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded from 64 to 32 bits by XOR of its halves; for a null path and
        // table name and row 5 the result is 17*31 = 527, 527*31 = 16337, 16337*31 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row index of the same table in the
     * same realm file, with matching j0() results and the same shared-realm version; field values
     * are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() comparison means an unmanaged AmInfografia, or any other subclass, is
        // never equal to a proxy, even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy aAmInfografia = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmInfografia.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware path comparison: two null paths count as equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The j0() results of both realms must match as well.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row whose realms report different version IDs are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmInfografia.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check: same table but a different row index means different objects.
        if (proxyState.f().q0() != aAmInfografia.proxyState.f().q0()) return false;

        return true;
    }
}
