/*
 * Maps the AmNuevoInfografia model onto a Realm table of thirteen string columns, with "id" used
 * as the primary key, so objects can be stored, read back and compared. The nested column-info
 * class looks up each field's column key in the stored schema. realm$injectObjectContext binds
 * each proxy to a realm and a Row, and every realmGet$/realmSet$ override then works on that row.
 * The static helpers bring data in from a JSONObject, a JsonReader, another object (copyOrUpdate,
 * copy, update) or straight through native table calls (insert, insertOrUpdate), and
 * createDetachedCopy copies a stored row back out into a plain object. The identity maps passed as
 * cache keep one source object from being written twice in one call, and hashCode and equals
 * identify a proxy by realm path, table name and row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy extends AmNuevoInfografia, so it can stand wherever the model type is expected, and it
 * answers every field access from the row held in proxyState. Every instance built in this file is
 * constructed right after BaseRealm.objectContext.g(...) has been called on the same thread and
 * before objectContext.a() runs. That is the window in which realm$injectObjectContext can read
 * the context this proxy belongs to.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy extends AmNuevoInfografia
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted field, looked up by name in the "AmNuevoInfografia"
     * object schema. The accessors, copy, update and both insert families all address columns
     * through these fields, never by name. A new persisted string field therefore needs a field
     * here, a line in the constructor, a line in copy below and a property in
     * createExpectedObjectSchemaInfo.
     */
    public static final class AmNuevoInfografiaColumnInfo extends ColumnInfo {
        /**
         * Also serves as pkColumnIndex in every lookup that searches the table for an existing row
         * by id.
         */
        public long idColumn;
        public long amNuevoInfografiaCompletaColumn;
        public long amNuevoInfografiaValidaInstColumn;
        public long amNuevoInfografiaValidaInstSinExpColumn;
        public long amNuevoInfografiaSubtituloColumn;
        public long amNuevoInfografiaBtnColumn;
        public long amNuevoInfografiaTituloBarraColumn;
        public long amNuevoInfografiaValidaColumn;
        public long amNuevoInfografiaTituloColumn;
        public long amNuevoInfografiaAutorizaInstColumn;
        public long amNuevoInfografiaCompletaInstColumn;
        public long amNuevoInfografiaAutorizaColumn;
        public long amNuevoInfografiaMsgAforeActualColumn;

        /**
         * The 13 passed to super equals the number of addColumnDetails calls that follow and the
         * number of properties declared in createExpectedObjectSchemaInfo. All three counts have
         * to change together.
         */
        public AmNuevoInfografiaColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNuevoInfografia");
            // Each call passes the same string twice, once as the Java field name and once as the
            // column name in the stored schema. The key it returns is what the getters and setters
            // later hand to the Row.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amNuevoInfografiaCompletaColumn = addColumnDetails("amNuevoInfografiaCompleta", "amNuevoInfografiaCompleta", objectSchemaInfo);
            this.amNuevoInfografiaValidaInstColumn = addColumnDetails("amNuevoInfografiaValidaInst", "amNuevoInfografiaValidaInst", objectSchemaInfo);
            this.amNuevoInfografiaValidaInstSinExpColumn = addColumnDetails("amNuevoInfografiaValidaInstSinExp", "amNuevoInfografiaValidaInstSinExp", objectSchemaInfo);
            this.amNuevoInfografiaSubtituloColumn = addColumnDetails("amNuevoInfografiaSubtitulo", "amNuevoInfografiaSubtitulo", objectSchemaInfo);
            this.amNuevoInfografiaBtnColumn = addColumnDetails("amNuevoInfografiaBtn", "amNuevoInfografiaBtn", objectSchemaInfo);
            this.amNuevoInfografiaTituloBarraColumn = addColumnDetails("amNuevoInfografiaTituloBarra", "amNuevoInfografiaTituloBarra", objectSchemaInfo);
            this.amNuevoInfografiaValidaColumn = addColumnDetails("amNuevoInfografiaValida", "amNuevoInfografiaValida", objectSchemaInfo);
            this.amNuevoInfografiaTituloColumn = addColumnDetails("amNuevoInfografiaTitulo", "amNuevoInfografiaTitulo", objectSchemaInfo);
            this.amNuevoInfografiaAutorizaInstColumn = addColumnDetails("amNuevoInfografiaAutorizaInst", "amNuevoInfografiaAutorizaInst", objectSchemaInfo);
            this.amNuevoInfografiaCompletaInstColumn = addColumnDetails("amNuevoInfografiaCompletaInst", "amNuevoInfografiaCompletaInst", objectSchemaInfo);
            this.amNuevoInfografiaAutorizaColumn = addColumnDetails("amNuevoInfografiaAutoriza", "amNuevoInfografiaAutoriza", objectSchemaInfo);
            this.amNuevoInfografiaMsgAforeActualColumn = addColumnDetails("amNuevoInfografiaMsgAforeActual", "amNuevoInfografiaMsgAforeActual", objectSchemaInfo);
        }

        /**
         * Overwrites all thirteen keys in dst with those of src. Both arguments are cast to this
         * class, so column info for any other model fails with ClassCastException. A field added
         * to the class but left out here would keep its old key in dst.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmNuevoInfografiaColumnInfo src1 = (AmNuevoInfografiaColumnInfo) src;
            final AmNuevoInfografiaColumnInfo dst1 = (AmNuevoInfografiaColumnInfo) dst;
            dst1.idColumn = src1.idColumn;
            dst1.amNuevoInfografiaCompletaColumn = src1.amNuevoInfografiaCompletaColumn;
            dst1.amNuevoInfografiaValidaInstColumn = src1.amNuevoInfografiaValidaInstColumn;
            dst1.amNuevoInfografiaValidaInstSinExpColumn = src1.amNuevoInfografiaValidaInstSinExpColumn;
            dst1.amNuevoInfografiaSubtituloColumn = src1.amNuevoInfografiaSubtituloColumn;
            dst1.amNuevoInfografiaBtnColumn = src1.amNuevoInfografiaBtnColumn;
            dst1.amNuevoInfografiaTituloBarraColumn = src1.amNuevoInfografiaTituloBarraColumn;
            dst1.amNuevoInfografiaValidaColumn = src1.amNuevoInfografiaValidaColumn;
            dst1.amNuevoInfografiaTituloColumn = src1.amNuevoInfografiaTituloColumn;
            dst1.amNuevoInfografiaAutorizaInstColumn = src1.amNuevoInfografiaAutorizaInstColumn;
            dst1.amNuevoInfografiaCompletaInstColumn = src1.amNuevoInfografiaCompletaInstColumn;
            dst1.amNuevoInfografiaAutorizaColumn = src1.amNuevoInfografiaAutorizaColumn;
            dst1.amNuevoInfografiaMsgAforeActualColumn = src1.amNuevoInfografiaMsgAforeActualColumn;
        }
    }

    /**
     * Passed as the first argument to the builder and to every property call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares this single schema instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext. Every accessor, hashCode and equals dereference it
     * together with proxyState, so they throw NullPointerException if they run before injection.
     */
    private AmNuevoInfografiaColumnInfo columnInfo;
    /**
     * Its e() yields the BaseRealm and its f() the Row that every accessor, hashCode and equals
     * work through. The insert methods and copyOrUpdate reach the same state of another proxy
     * through realmGet$proxyState.
     */
    private ProxyState<AmNuevoInfografia> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.objectContext.get(). It runs at
     * most once per proxy: later calls return at once, so a proxy stays bound to the first context
     * it received.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is Realm's per-thread context. The proxy must therefore be constructed on
        // the thread that has just filled it with objectContext.g, as every creator in this file
        // does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info. In this file that
        // is either the columnInfo argument or realm.b0().g(AmNuevoInfografia.class), which the
        // static methods cast the same way.
        this.columnInfo = (AmNuevoInfografiaColumnInfo) context.c();
        // The four context values are copied onto the new ProxyState before the method returns, so
        // they are in place before any getter or setter on this proxy can run.
        this.proxyState = new ProxyState<AmNuevoInfografia>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Like every getter here, it first calls e().m() on the bound realm, then reads the string at
     * idColumn from the Row. The result can be null, because the lookups in this file search for a
     * null id as well as for a string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The id of a stored row can't be changed. When proxyState.h() is false the call runs e().m()
     * and then throws RealmException. When h() is true the value is dropped and nothing is
     * written. In neither case does the id change.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the column through the key in amNuevoInfografiaCompletaColumn and returns null when
     * the stored value is null. copy, update, insert and createDetachedCopy all read this field
     * through this getter when the object is a proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaCompleta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaCompletaColumn);
    }

    /**
     * Every non-key setter in this class follows this two-path shape, differing only in the column
     * key. Callers include createOrUpdateUsingJsonObject, which applies each present JSON key
     * through these setters, and createDetachedCopy, which reads from them.
     */
    @Override
    public void realmSet$amNuevoInfografiaCompleta(String value) {
        // Path taken when proxyState.h() is true. Nothing at all is written unless c() also
        // returns true. When it is, the write goes to the row's table (row.d()) at the row's q0()
        // with a trailing true: K for null, L for a string.
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            // On this path, null and non-null need different calls: K takes no value argument,
            // while L takes the string.
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaCompletaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaCompletaColumn, row.q0(), value, true);
            }
            return;
        }
        // Path taken when h() is false. e().m() is called first, as in the getters, and the Row
        // itself is written.
        proxyState.e().m();
        // A null value goes to Row.r with just the column key. Any other string goes to Row.a with
        // the key and the value. An example is realmSet$amNuevoInfografiaCompleta(null), which
        // ends in r(amNuevoInfografiaCompletaColumn).
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaCompletaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaCompletaColumn, value);
    }

    /**
     * Reads amNuevoInfografiaValidaInstColumn as a String, after the same e().m() call every
     * getter makes first.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaValidaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaValidaInstColumn);
    }

    /**
     * Same two paths as realmSet$amNuevoInfografiaCompleta, on amNuevoInfografiaValidaInstColumn.
     * When h() is true and c() false, the value is silently dropped. Otherwise null is routed to K
     * or r and a string to L or a.
     */
    @Override
    public void realmSet$amNuevoInfografiaValidaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaValidaInstColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaValidaInstColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaValidaInstColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaValidaInstColumn, value);
    }

    /**
     * Returns the string stored under amNuevoInfografiaValidaInstSinExpColumn, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaValidaInstSinExp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaValidaInstSinExpColumn);
    }

    /**
     * Writes amNuevoInfografiaValidaInstSinExpColumn with the shared two-path pattern. Nothing is
     * written when proxyState.h() is true and proxyState.c() is false.
     */
    @Override
    public void realmSet$amNuevoInfografiaValidaInstSinExp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaValidaInstSinExpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaValidaInstSinExpColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaValidaInstSinExpColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaValidaInstSinExpColumn, value);
    }

    /**
     * Returns the stored amNuevoInfografiaSubtitulo string or null, after the common e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaSubtituloColumn);
    }

    /**
     * Writes amNuevoInfografiaSubtituloColumn. When h() is true it writes through the table at
     * row.q0(); otherwise it writes through the Row after e().m(), using r for null and a for
     * text.
     */
    @Override
    public void realmSet$amNuevoInfografiaSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaSubtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaSubtituloColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaSubtituloColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaSubtituloColumn, value);
    }

    /**
     * Reads the string at amNuevoInfografiaBtnColumn. createOrUpdateUsingJsonObject sets this
     * column to null when the JSON holds an explicit null for "amNuevoInfografiaBtn".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaBtnColumn);
    }

    /**
     * Writes amNuevoInfografiaBtnColumn. For example, when h() is false,
     * realmSet$amNuevoInfografiaBtn("x") reaches Row.a(amNuevoInfografiaBtnColumn, "x").
     */
    @Override
    public void realmSet$amNuevoInfografiaBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaBtnColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaBtnColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaBtnColumn, value);
    }

    /**
     * Returns the stored amNuevoInfografiaTituloBarra value, or null if none is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaTituloBarraColumn);
    }

    /**
     * Writes amNuevoInfografiaTituloBarraColumn by the same branch order: first h(), then c(),
     * then the null test.
     */
    @Override
    public void realmSet$amNuevoInfografiaTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaTituloBarraColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaTituloBarraColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaTituloBarraColumn, value);
    }

    /**
     * Reads amNuevoInfografiaValidaColumn from the bound Row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaValida() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaValidaColumn);
    }

    /**
     * Writes amNuevoInfografiaValidaColumn. The null check is repeated in each path because the
     * table calls (K/L) and the Row calls (r/a) both split null from text.
     */
    @Override
    public void realmSet$amNuevoInfografiaValida(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaValidaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaValidaColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaValidaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaValidaColumn, value);
    }

    /**
     * Returns the string at amNuevoInfografiaTituloColumn, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaTituloColumn);
    }

    /**
     * Writes amNuevoInfografiaTituloColumn. When h() is true, the row key passed to the table call
     * is row.q0() of the bound Row.
     */
    @Override
    public void realmSet$amNuevoInfografiaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaTituloColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaTituloColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaTituloColumn, value);
    }

    /**
     * Reads amNuevoInfografiaAutorizaInstColumn after the shared e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaAutorizaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaAutorizaInstColumn);
    }

    /**
     * Writes amNuevoInfografiaAutorizaInstColumn with the same rules as the other non-key setters.
     * Unlike realmSet$id, it never throws on its own.
     */
    @Override
    public void realmSet$amNuevoInfografiaAutorizaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaAutorizaInstColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaAutorizaInstColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaAutorizaInstColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaAutorizaInstColumn, value);
    }

    /**
     * Returns the stored amNuevoInfografiaCompletaInst string or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaCompletaInst() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaCompletaInstColumn);
    }

    /**
     * Writes amNuevoInfografiaCompletaInstColumn. An explicit null is stored through K or r rather
     * than being skipped.
     */
    @Override
    public void realmSet$amNuevoInfografiaCompletaInst(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaCompletaInstColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaCompletaInstColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaCompletaInstColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaCompletaInstColumn, value);
    }

    /**
     * Reads amNuevoInfografiaAutorizaColumn from the Row in proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaAutoriza() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaAutorizaColumn);
    }

    /**
     * Writes amNuevoInfografiaAutorizaColumn, choosing between the table path and the Row path by
     * proxyState.h().
     */
    @Override
    public void realmSet$amNuevoInfografiaAutoriza(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaAutorizaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaAutorizaColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaAutorizaColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaAutorizaColumn, value);
    }

    /**
     * Returns the stored amNuevoInfografiaMsgAforeActual value, the last of the thirteen columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoInfografiaMsgAforeActual() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoInfografiaMsgAforeActualColumn);
    }

    /**
     * Writes amNuevoInfografiaMsgAforeActualColumn. This is the last setter, and its column is
     * also the last one each copy, update and insert method writes.
     */
    @Override
    public void realmSet$amNuevoInfografiaMsgAforeActual(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoInfografiaMsgAforeActualColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoInfografiaMsgAforeActualColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoInfografiaMsgAforeActualColumn);
            return;
        }
        proxyState.f().a(columnInfo.amNuevoInfografiaMsgAforeActualColumn, value);
    }

    /**
     * Declares the schema this proxy expects for "AmNuevoInfografia". The 13 passed to the builder
     * is the number of properties added below. The same class name appears in the column-info
     * constructor and in getSimpleClassName.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            NO_ALIAS,
            "AmNuevoInfografia",
            false,
            13,
            0);
        // "id" is the only property whose first boolean is true; every other property passes
        // false, false, false. All thirteen are RealmFieldType.STRING, matching the String getters
        // and setters.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING,
            true, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaCompleta", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaValidaInst", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaValidaInstSinExp", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaSubtitulo", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaBtn", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaTituloBarra", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaValida", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaTitulo", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaAutorizaInst", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaCompletaInst", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaAutoriza", RealmFieldType.STRING,
            false, false, false);
        builder.b(NO_ALIAS, "amNuevoInfografiaMsgAforeActual", RealmFieldType.STRING,
            false, false, false);
        // builder.d() yields the OsObjectSchemaInfo stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the shared static instance rather than building a new schema on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column-info object on each call, resolving the thirteen keys against the
     * given schema.
     */
    public static AmNuevoInfografiaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNuevoInfografiaColumnInfo(schemaInfo);
    }

    /**
     * Same class name used for the schema lookup and the schema builder above.
     */
    public static String getSimpleClassName() {
        return "AmNuevoInfografia";
    }

    /**
     * Creates or updates a stored object from a JSONObject. When update is true, it first looks
     * for a row with the JSON id and wraps it in a proxy. Otherwise, or if no row matches, it
     * makes a new object through realm.w1 with the id. It then applies each other key present in
     * the JSON through its setter. Keys absent from the JSON leave their columns as they are. For
     * example, {"id":"7","amNuevoInfografiaBtn":null} with update true and a row "7" present
     * changes only amNuevoInfografiaBtn, to null.
     */
    @SuppressWarnings("cast")
    public static AmNuevoInfografia createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Stays an empty list and is only passed on to realm.w1.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmNuevoInfografia obj = null;
        // When update is false, the lookup is skipped and obj stays null, so a new object is
        // always requested below.
        if (update) {
            // The table and the primary-key column key are resolved from the realm each time this
            // method is called.
            Table table = realm.D1(AmNuevoInfografia.class);
            long pkColumnIndex = ((AmNuevoInfografiaColumnInfo) realm.b0()
                .g(AmNuevoInfografia.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. So with
            // update true, JSON without "id" is searched as a null key; if no null-id row exists,
            // the has("id") check below then throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A non-null id is read with getString and searched as a string with table.h.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a match leads to a proxy over the existing row. Table.NO_MATCH leaves obj null
            // for the creation branch.
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled with the realm, table.v(rowIndex) and this model's column
                // info just for the constructor call that follows.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNuevoInfografia.class), false, Collections.<String> emptyList());
                    // The constructor's injection reads the context set on the line above. finally
                    // then runs objectContext.a() even when construction throws.
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row with this id exists.
        if (obj == null) {
            // An explicit JSON null id is passed to realm.w1 as null. A string id is passed as
            // read.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy) realm.w1(AmNuevoInfografia.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy) realm.w1(AmNuevoInfografia.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only on the creation path. An update that found a row never reaches this
                // check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, each of the twelve non-key fields is handled the same way. If the key is
        // missing, the column is left untouched. If it holds JSON null, the setter receives null.
        // Otherwise the setter receives getString of the value.
        if (json.has("amNuevoInfografiaCompleta")) {
            if (json.isNull("amNuevoInfografiaCompleta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompleta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompleta((String) json.getString("amNuevoInfografiaCompleta"));
            }
        }
        if (json.has("amNuevoInfografiaValidaInst")) {
            if (json.isNull("amNuevoInfografiaValidaInst")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInst(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInst((String) json.getString("amNuevoInfografiaValidaInst"));
            }
        }
        // Same rule for "amNuevoInfografiaValidaInstSinExp"; only this exact key name is matched.
        if (json.has("amNuevoInfografiaValidaInstSinExp")) {
            if (json.isNull("amNuevoInfografiaValidaInstSinExp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInstSinExp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInstSinExp((String) json.getString("amNuevoInfografiaValidaInstSinExp"));
            }
        }
        if (json.has("amNuevoInfografiaSubtitulo")) {
            if (json.isNull("amNuevoInfografiaSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaSubtitulo((String) json.getString("amNuevoInfografiaSubtitulo"));
            }
        }
        if (json.has("amNuevoInfografiaBtn")) {
            if (json.isNull("amNuevoInfografiaBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaBtn((String) json.getString("amNuevoInfografiaBtn"));
            }
        }
        if (json.has("amNuevoInfografiaTituloBarra")) {
            if (json.isNull("amNuevoInfografiaTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTituloBarra((String) json.getString("amNuevoInfografiaTituloBarra"));
            }
        }
        if (json.has("amNuevoInfografiaValida")) {
            if (json.isNull("amNuevoInfografiaValida")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValida(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValida((String) json.getString("amNuevoInfografiaValida"));
            }
        }
        // "amNuevoInfografiaTitulo" follows the same present, null or string handling as the other
        // fields.
        if (json.has("amNuevoInfografiaTitulo")) {
            if (json.isNull("amNuevoInfografiaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTitulo((String) json.getString("amNuevoInfografiaTitulo"));
            }
        }
        if (json.has("amNuevoInfografiaAutorizaInst")) {
            if (json.isNull("amNuevoInfografiaAutorizaInst")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutorizaInst(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutorizaInst((String) json.getString("amNuevoInfografiaAutorizaInst"));
            }
        }
        if (json.has("amNuevoInfografiaCompletaInst")) {
            if (json.isNull("amNuevoInfografiaCompletaInst")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompletaInst(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompletaInst((String) json.getString("amNuevoInfografiaCompletaInst"));
            }
        }
        if (json.has("amNuevoInfografiaAutoriza")) {
            if (json.isNull("amNuevoInfografiaAutoriza")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutoriza(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutoriza((String) json.getString("amNuevoInfografiaAutoriza"));
            }
        }
        // The last field follows the same rule, after which obj carries every value present in the
        // JSON.
        if (json.has("amNuevoInfografiaMsgAforeActual")) {
            if (json.isNull("amNuevoInfografiaMsgAforeActual")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaMsgAforeActual(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaMsgAforeActual((String) json.getString("amNuevoInfografiaMsgAforeActual"));
            }
        }
        // Either a proxy over the row found by id or the object returned by realm.w1, with the
        // JSON values already written through its setters.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmNuevoInfografia and hands it to realm.r1, whose
     * result is returned. Names that match no field are skipped, whole nested arrays or objects
     * included. A name that repeats is applied again, so its last value wins. For example,
     * {"id":"a","x":[1,2],"amNuevoInfografiaTitulo":null} sets id "a", skips x and sets
     * amNuevoInfografiaTitulo to null.
     */
    @SuppressWarnings("cast")
    public static AmNuevoInfografia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is created with new AmNuevoInfografia(), not as this proxy. The setter calls below
        // therefore dispatch to the model class's own methods, and realmSet$id here never reaches
        // the throwing proxy override.
        final AmNuevoInfografia obj = new AmNuevoInfografia();
        // Records whether "id" appeared at all. An explicit null id also counts as present.
        boolean jsonHasPrimaryKey = false;
        // beginObject throws IllegalStateException if the next token is not an object start.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // JsonReader.nextString also accepts a number token and returns its text, but a
                // boolean, array or object here throws IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed with skipValue before moving on; otherwise
                    // the next nextName call would find a value instead of a name.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set after either branch, so {"id":null} satisfies the check after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amNuevoInfografiaCompleta")) {
                // Each field below repeats the id pattern: a string goes to the setter, and a null
                // is consumed and then passed as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompleta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompleta(null);
                }
            } else if (name.equals("amNuevoInfografiaValidaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInst(null);
                }
            } else if (name.equals("amNuevoInfografiaValidaInstSinExp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInstSinExp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValidaInstSinExp(null);
                }
            } else if (name.equals("amNuevoInfografiaSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaSubtitulo(null);
                }
            } else if (name.equals("amNuevoInfografiaBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaBtn(null);
                }
            } else if (name.equals("amNuevoInfografiaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTituloBarra(null);
                }
            } else if (name.equals("amNuevoInfografiaValida")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaValida(null);
                }
            } else if (name.equals("amNuevoInfografiaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaTitulo(null);
                }
            } else if (name.equals("amNuevoInfografiaAutorizaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutorizaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutorizaInst(null);
                }
            } else if (name.equals("amNuevoInfografiaCompletaInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompletaInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaCompletaInst(null);
                }
            } else if (name.equals("amNuevoInfografiaAutoriza")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutoriza((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaAutoriza(null);
                }
            } else if (name.equals("amNuevoInfografiaMsgAforeActual")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaMsgAforeActual((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) obj).realmSet$amNuevoInfografiaMsgAforeActual(null);
                }
            } else {
                // Names that match no field are consumed with skipValue, which skips a nested
                // array or object in full.
                reader.skipValue();
            }
        }
        // endObject is called before the id check, so the whole object is read even when it will
        // be rejected.
        reader.endObject();
        // The missing-id error is raised only after the entire object has been consumed from the
        // reader.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The stored result comes from realm.r1, not from obj itself.
        return realm.r1(obj);
    }

    /**
     * Puts object into realm and returns the stored counterpart. A proxy that is not frozen and
     * whose realm has the same path is returned as is. One that is bound to another thread throws.
     * A source already in cache returns its mapped proxy. With update true and a row matching the
     * object's id, the row is wrapped and overwritten through update(); with no match, or with
     * update false, a new row is built by copy(). For example, update true and id "9" with no row
     * "9" turns into a copy.
     */
    public static AmNuevoInfografia copyOrUpdate(Realm realm, AmNuevoInfografiaColumnInfo columnInfo, AmNuevoInfografia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied or updated below, even when they
        // come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null) {
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when its realm has the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from another realm file on this thread falls through and is copied into
                // this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Keyed by identity of the source object, so a source already handled in this call returns
        // the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNuevoInfografia) cachedRealmObject;
        }

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy realmObject = null;
        // Looks up the object's id the same way as createOrUpdateUsingJsonObject: table.g for null
        // and table.h for a string.
        if (update) {
            Table table = realm.D1(AmNuevoInfografia.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // Clearing update here is what sends the final return to copy() when no row has this
            // id.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // The thread context carries this row and the columnInfo argument just for the
                    // proxy constructor on the next line.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy();
                    // The source is mapped to the proxy before update() writes the fields, and the
                    // finally block clears the context whatever happens.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update() only runs with the proxy set in the branch above. Otherwise copy() builds a new
        // row with a new proxy.
        return update ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's thirteen values and returns a proxy over it. A source
     * already present in cache returns the existing proxy without writing anything.
     */
    public static AmNuevoInfografia copy(Realm realm, AmNuevoInfografiaColumnInfo columnInfo, AmNuevoInfografia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNuevoInfografia) cachedRealmObject;
        }

        Table table = realm.D1(AmNuevoInfografia.class);
        // The flags set passed to copyOrUpdate goes to the OsObjectBuilder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$id());
        // All fields are read through the model's getters, so a proxy source reads from its own
        // row and a plain source from its own fields. Null values are handed to y1 as they are.
        builder.y1(columnInfo.amNuevoInfografiaCompletaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaCompleta());
        builder.y1(columnInfo.amNuevoInfografiaValidaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValidaInst());
        builder.y1(columnInfo.amNuevoInfografiaValidaInstSinExpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValidaInstSinExp());
        builder.y1(columnInfo.amNuevoInfografiaSubtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaSubtitulo());
        builder.y1(columnInfo.amNuevoInfografiaBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaBtn());
        builder.y1(columnInfo.amNuevoInfografiaTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaTituloBarra());
        builder.y1(columnInfo.amNuevoInfografiaValidaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValida());
        builder.y1(columnInfo.amNuevoInfografiaTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaTitulo());
        builder.y1(columnInfo.amNuevoInfografiaAutorizaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaAutorizaInst());
        builder.y1(columnInfo.amNuevoInfografiaCompletaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaCompletaInst());
        builder.y1(columnInfo.amNuevoInfografiaAutorizaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaAutoriza());
        builder.y1(columnInfo.amNuevoInfografiaMsgAforeActualColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaMsgAforeActual());

        // A1() yields the Row that newProxyInstance wraps.
        Row row = builder.A1();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The mapping is recorded after the row exists, so a repeat of the same source in this
        // call returns this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Wraps an existing Row in a new proxy. The thread context is filled with otherRealm, the row
     * and otherRealm's column info for AmNuevoInfografia, the constructor runs, and the context is
     * cleared with a().
     */
    public static io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmNuevoInfografia.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes one object straight into the table and returns its row key. A proxy that is not
     * frozen and already belongs to a realm with this path returns its own row's q0() and writes
     * nothing. Otherwise the row is looked up by id and created when missing. Only non-null fields
     * are written, so a null field leaves the column as the table holds it. For example, an object
     * with id "5" and only amNuevoInfografiaTitulo set writes just that column.
     */
    public static long insert(Realm realm, AmNuevoInfografia object, Map<RealmModel,Long> cache) {
        // Unlike copyOrUpdate, this method does not compare thread ids; it checks the realm path
        // only.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The native table pointer is fetched once and used by every Table.native* call below.
        Table table = realm.D1(AmNuevoInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoInfografiaColumnInfo columnInfo = (AmNuevoInfografiaColumnInfo) realm.b0().g(AmNuevoInfografia.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull. Any other id is searched with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the key already set, which is why the field writes below
            // never touch the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, the key is passed to Table.N instead of
            // creating a row. insertOrUpdate makes no such call and just reuses the row.
            Table.N(primaryKeyValue);
        }
        // The object is mapped to its row before the fields are written. The iterator overload
        // uses this mapping to skip repeated objects.
        cache.put(object, rowIndex);
        // Each field is read once into a local and written only when non-null. The trailing false
        // is passed to every nativeSetString in this method.
        String realmGet$amNuevoInfografiaCompleta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompleta();
        if (realmGet$amNuevoInfografiaCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, realmGet$amNuevoInfografiaCompleta, false);
        }
        String realmGet$amNuevoInfografiaValidaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInst();
        if (realmGet$amNuevoInfografiaValidaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, realmGet$amNuevoInfografiaValidaInst, false);
        }
        String realmGet$amNuevoInfografiaValidaInstSinExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInstSinExp();
        if (realmGet$amNuevoInfografiaValidaInstSinExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, realmGet$amNuevoInfografiaValidaInstSinExp, false);
        }
        String realmGet$amNuevoInfografiaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaSubtitulo();
        if (realmGet$amNuevoInfografiaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, realmGet$amNuevoInfografiaSubtitulo, false);
        }
        String realmGet$amNuevoInfografiaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaBtn();
        if (realmGet$amNuevoInfografiaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, realmGet$amNuevoInfografiaBtn, false);
        }
        String realmGet$amNuevoInfografiaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTituloBarra();
        if (realmGet$amNuevoInfografiaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, realmGet$amNuevoInfografiaTituloBarra, false);
        }
        String realmGet$amNuevoInfografiaValida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValida();
        if (realmGet$amNuevoInfografiaValida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, realmGet$amNuevoInfografiaValida, false);
        }
        String realmGet$amNuevoInfografiaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTitulo();
        if (realmGet$amNuevoInfografiaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, realmGet$amNuevoInfografiaTitulo, false);
        }
        String realmGet$amNuevoInfografiaAutorizaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutorizaInst();
        if (realmGet$amNuevoInfografiaAutorizaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, realmGet$amNuevoInfografiaAutorizaInst, false);
        }
        String realmGet$amNuevoInfografiaCompletaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompletaInst();
        if (realmGet$amNuevoInfografiaCompletaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, realmGet$amNuevoInfografiaCompletaInst, false);
        }
        String realmGet$amNuevoInfografiaAutoriza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutoriza();
        if (realmGet$amNuevoInfografiaAutoriza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, realmGet$amNuevoInfografiaAutoriza, false);
        }
        String realmGet$amNuevoInfografiaMsgAforeActual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaMsgAforeActual();
        if (realmGet$amNuevoInfografiaMsgAforeActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, realmGet$amNuevoInfografiaMsgAforeActual, false);
        }
        // Returns the row key found or created above, not the q0() of any proxy.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer, column info and primary-key column are resolved
     * once before the loop. An object already present in cache is skipped entirely, so an object
     * that appears twice in the iterator is written only once. A same-realm proxy is recorded with
     * its row key and not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNuevoInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoInfografiaColumnInfo columnInfo = (AmNuevoInfografiaColumnInfo) realm.b0().g(AmNuevoInfografia.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmNuevoInfografia object = null;
        while (objects.hasNext()) {
            object = (AmNuevoInfografia) objects.next();
            // The cache check runs before the proxy check, so objects mapped by an earlier call
            // with the same map are skipped too.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // continue skips the id lookup and every field write for this element.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here the loop body matches single-object insert: find by id, create or pass
                // the key to Table.N, map the object, then write the non-null fields.
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in single insert, an existing key goes to Table.N rather than reusing the
                    // row silently.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null fields are skipped here too, so this loop never writes null into a column.
                String realmGet$amNuevoInfografiaCompleta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompleta();
                if (realmGet$amNuevoInfografiaCompleta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, realmGet$amNuevoInfografiaCompleta, false);
                }
                String realmGet$amNuevoInfografiaValidaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInst();
                if (realmGet$amNuevoInfografiaValidaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, realmGet$amNuevoInfografiaValidaInst, false);
                }
                String realmGet$amNuevoInfografiaValidaInstSinExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInstSinExp();
                if (realmGet$amNuevoInfografiaValidaInstSinExp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, realmGet$amNuevoInfografiaValidaInstSinExp, false);
                }
                String realmGet$amNuevoInfografiaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaSubtitulo();
                if (realmGet$amNuevoInfografiaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, realmGet$amNuevoInfografiaSubtitulo, false);
                }
                String realmGet$amNuevoInfografiaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaBtn();
                if (realmGet$amNuevoInfografiaBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, realmGet$amNuevoInfografiaBtn, false);
                }
                String realmGet$amNuevoInfografiaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTituloBarra();
                if (realmGet$amNuevoInfografiaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, realmGet$amNuevoInfografiaTituloBarra, false);
                }
                String realmGet$amNuevoInfografiaValida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValida();
                if (realmGet$amNuevoInfografiaValida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, realmGet$amNuevoInfografiaValida, false);
                }
                String realmGet$amNuevoInfografiaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTitulo();
                if (realmGet$amNuevoInfografiaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, realmGet$amNuevoInfografiaTitulo, false);
                }
                String realmGet$amNuevoInfografiaAutorizaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutorizaInst();
                if (realmGet$amNuevoInfografiaAutorizaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, realmGet$amNuevoInfografiaAutorizaInst, false);
                }
                String realmGet$amNuevoInfografiaCompletaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompletaInst();
                if (realmGet$amNuevoInfografiaCompletaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, realmGet$amNuevoInfografiaCompletaInst, false);
                }
                String realmGet$amNuevoInfografiaAutoriza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutoriza();
                if (realmGet$amNuevoInfografiaAutoriza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, realmGet$amNuevoInfografiaAutoriza, false);
                }
                String realmGet$amNuevoInfografiaMsgAforeActual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaMsgAforeActual();
                if (realmGet$amNuevoInfografiaMsgAforeActual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, realmGet$amNuevoInfografiaMsgAforeActual, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without calling Table.N, and
     * every field is written. A null field is stored as null with nativeSetNull. For example, with
     * a stored row "5" holding amNuevoInfografiaTitulo "A", an object with id "5" and a null title
     * leaves the title null after the call.
     */
    public static long insertOrUpdate(Realm realm, AmNuevoInfografia object, Map<RealmModel,Long> cache) {
        // A proxy that is not frozen and already belongs to this realm path is returned by its row
        // key with no writes, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNuevoInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoInfografiaColumnInfo columnInfo = (AmNuevoInfografiaColumnInfo) realm.b0().g(AmNuevoInfografia.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. A found row is simply overwritten column by column
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The object is mapped before its fields are written, as in insert.
        cache.put(object, rowIndex);
        // Each field is written whether null or not, so after this method the row holds exactly
        // the object's twelve non-key values.
        String realmGet$amNuevoInfografiaCompleta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompleta();
        if (realmGet$amNuevoInfografiaCompleta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, realmGet$amNuevoInfografiaCompleta, false);
        } else {
            // This explicit null write is what makes insertOrUpdate overwrite old values that
            // insert would leave in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaValidaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInst();
        if (realmGet$amNuevoInfografiaValidaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, realmGet$amNuevoInfografiaValidaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaValidaInstSinExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInstSinExp();
        if (realmGet$amNuevoInfografiaValidaInstSinExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, realmGet$amNuevoInfografiaValidaInstSinExp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaSubtitulo();
        if (realmGet$amNuevoInfografiaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, realmGet$amNuevoInfografiaSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaBtn();
        if (realmGet$amNuevoInfografiaBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, realmGet$amNuevoInfografiaBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTituloBarra();
        if (realmGet$amNuevoInfografiaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, realmGet$amNuevoInfografiaTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaValida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValida();
        if (realmGet$amNuevoInfografiaValida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, realmGet$amNuevoInfografiaValida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTitulo();
        if (realmGet$amNuevoInfografiaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, realmGet$amNuevoInfografiaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaAutorizaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutorizaInst();
        if (realmGet$amNuevoInfografiaAutorizaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, realmGet$amNuevoInfografiaAutorizaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaCompletaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompletaInst();
        if (realmGet$amNuevoInfografiaCompletaInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, realmGet$amNuevoInfografiaCompletaInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaAutoriza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutoriza();
        if (realmGet$amNuevoInfografiaAutoriza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, realmGet$amNuevoInfografiaAutoriza, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, false);
        }
        String realmGet$amNuevoInfografiaMsgAforeActual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaMsgAforeActual();
        if (realmGet$amNuevoInfografiaMsgAforeActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, realmGet$amNuevoInfografiaMsgAforeActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, false);
        }
        // Returns the row key, whether the row was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It resolves the table once, skips objects already present in
     * cache and records same-realm proxies by row key. For every other object it finds or creates
     * the row by id and writes all twelve non-key columns, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNuevoInfografia.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoInfografiaColumnInfo columnInfo = (AmNuevoInfografiaColumnInfo) realm.b0().g(AmNuevoInfografia.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmNuevoInfografia object = null;
        while (objects.hasNext()) {
            object = (AmNuevoInfografia) objects.next();
            // A repeated object in the iterator is written only on its first appearance, because
            // its mapping is already present the second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // No Table.N call on a found key: the existing row is reused and overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each value, null or not, is written, with null going to nativeSetNull as in the
                // single-object form.
                String realmGet$amNuevoInfografiaCompleta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompleta();
                if (realmGet$amNuevoInfografiaCompleta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, realmGet$amNuevoInfografiaCompleta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaCompletaColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaValidaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInst();
                if (realmGet$amNuevoInfografiaValidaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, realmGet$amNuevoInfografiaValidaInst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaValidaInstSinExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValidaInstSinExp();
                if (realmGet$amNuevoInfografiaValidaInstSinExp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, realmGet$amNuevoInfografiaValidaInstSinExp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaInstSinExpColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaSubtitulo();
                if (realmGet$amNuevoInfografiaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, realmGet$amNuevoInfografiaSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaSubtituloColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaBtn();
                if (realmGet$amNuevoInfografiaBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, realmGet$amNuevoInfografiaBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaBtnColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTituloBarra();
                if (realmGet$amNuevoInfografiaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, realmGet$amNuevoInfografiaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaValida = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaValida();
                if (realmGet$amNuevoInfografiaValida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, realmGet$amNuevoInfografiaValida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaValidaColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaTitulo();
                if (realmGet$amNuevoInfografiaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, realmGet$amNuevoInfografiaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaTituloColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaAutorizaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutorizaInst();
                if (realmGet$amNuevoInfografiaAutorizaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, realmGet$amNuevoInfografiaAutorizaInst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaInstColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaCompletaInst = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaCompletaInst();
                if (realmGet$amNuevoInfografiaCompletaInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, realmGet$amNuevoInfografiaCompletaInst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaCompletaInstColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaAutoriza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaAutoriza();
                if (realmGet$amNuevoInfografiaAutoriza != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, realmGet$amNuevoInfografiaAutoriza, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaAutorizaColumn, rowIndex, false);
                }
                String realmGet$amNuevoInfografiaMsgAforeActual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) object).realmGet$amNuevoInfografiaMsgAforeActual();
                if (realmGet$amNuevoInfografiaMsgAforeActual != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, realmGet$amNuevoInfografiaMsgAforeActual, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoInfografiaMsgAforeActualColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a stored object into a plain AmNuevoInfografia. It returns null when realmObject is
     * null or currentDepth is greater than maxDepth; for example, maxDepth 0 copies at depth 0 but
     * returns null at depth 1. realmObject must be a RealmObjectProxy, because it is cast to one
     * before any field is read. The thirteen values are copied through the getters and the plain
     * object's setters.
     */
    public static AmNuevoInfografia createDetachedCopy(AmNuevoInfografia realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source object to its copy and to the smallest depth at which it was
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNuevoInfografia unmanagedObject;
        // First visit: a new plain object is created and recorded at currentDepth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmNuevoInfografia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; if it was cached at a greater depth, refill it at this depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNuevoInfografia) cachedObject.object;
            } else {
                // An entry cached at a greater depth is reused and refilled, and its minDepth is
                // lowered to this depth. For example, an entry first cached at depth 2 and met
                // again at depth 1 is refilled at depth 1.
                unmanagedObject = (AmNuevoInfografia) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmNuevoInfografia unmanagedCopy = unmanagedObject;
        Realm realmSource = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface unmanagedCopyInterface = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) unmanagedCopy;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface realmSourceInterface = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) realmObject;
        // The id is set through the plain object's own setter, so the proxy's rule against
        // changing the key does not apply here.
        unmanagedCopyInterface.realmSet$id(realmSourceInterface.realmGet$id());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaCompleta(realmSourceInterface.realmGet$amNuevoInfografiaCompleta());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaValidaInst(realmSourceInterface.realmGet$amNuevoInfografiaValidaInst());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaValidaInstSinExp(realmSourceInterface.realmGet$amNuevoInfografiaValidaInstSinExp());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaSubtitulo(realmSourceInterface.realmGet$amNuevoInfografiaSubtitulo());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaBtn(realmSourceInterface.realmGet$amNuevoInfografiaBtn());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaTituloBarra(realmSourceInterface.realmGet$amNuevoInfografiaTituloBarra());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaValida(realmSourceInterface.realmGet$amNuevoInfografiaValida());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaTitulo(realmSourceInterface.realmGet$amNuevoInfografiaTitulo());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaAutorizaInst(realmSourceInterface.realmGet$amNuevoInfografiaAutorizaInst());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaCompletaInst(realmSourceInterface.realmGet$amNuevoInfografiaCompletaInst());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaAutoriza(realmSourceInterface.realmGet$amNuevoInfografiaAutoriza());
        unmanagedCopyInterface.realmSet$amNuevoInfografiaMsgAforeActual(realmSourceInterface.realmGet$amNuevoInfografiaMsgAforeActual());

        // Returns the cached or new plain object, now holding all thirteen values read from
        // realmObject.
        return unmanagedObject;
    }

    /**
     * Writes all thirteen values of newObject into the row behind realmObject through an
     * OsObjectBuilder built with flags, and returns realmObject itself. copyOrUpdate calls it only
     * after finding that row by newObject's id, so the id written here equals the one already
     * stored.
     */
    public static AmNuevoInfografia update(Realm realm, AmNuevoInfografiaColumnInfo columnInfo, AmNuevoInfografia realmObject, AmNuevoInfografia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmNuevoInfografia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$id());
        // Every value is passed as read, nulls included, so a null in newObject replaces the
        // stored value.
        builder.y1(columnInfo.amNuevoInfografiaCompletaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaCompleta());
        builder.y1(columnInfo.amNuevoInfografiaValidaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValidaInst());
        builder.y1(columnInfo.amNuevoInfografiaValidaInstSinExpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValidaInstSinExp());
        builder.y1(columnInfo.amNuevoInfografiaSubtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaSubtitulo());
        builder.y1(columnInfo.amNuevoInfografiaBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaBtn());
        builder.y1(columnInfo.amNuevoInfografiaTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaTituloBarra());
        builder.y1(columnInfo.amNuevoInfografiaValidaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaValida());
        builder.y1(columnInfo.amNuevoInfografiaTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaTitulo());
        builder.y1(columnInfo.amNuevoInfografiaAutorizaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaAutorizaInst());
        builder.y1(columnInfo.amNuevoInfografiaCompletaInstColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaCompletaInst());
        builder.y1(columnInfo.amNuevoInfografiaAutorizaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaAutoriza());
        builder.y1(columnInfo.amNuevoInfografiaMsgAforeActualColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxyInterface) newObject).realmGet$amNuevoInfografiaMsgAforeActual());
        // The builder is finished with B1() here, whereas copy finishes with A1() to get a new
        // Row.
        builder.B1();
        // The proxy that copyOrUpdate created and cached is returned; no new proxy is made.
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run on this proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name (from row.d().s()) and the row's q0(), using the
     * 17/31 scheme. equals compares those same three values and more, so equal proxies always get
     * equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // A null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded to an int by XOR-ing its high and low halves. For example, 5
        // gives 5, while 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and share the realm path, the
     * j0() result, the version ID of the shared realm, the table name and the row's q0(). So two
     * proxies over one row but at different versions are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than using instanceof, so a plain AmNuevoInfografia is never
        // equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy aAmNuevoInfografia = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmNuevoInfografia.proxyState.e();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // The paths are compared with null treated as a value, so two null paths count as the
        // same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Even with the same path, proxies whose realms differ in j0() are unequal.
        if (realm.j0() != otherRealm.j0()) return false;
        // A differing version ID makes the two proxies unequal, even over the same row of the same
        // file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNuevoInfografia.proxyState.f().d().s();
        // The table names are compared the same null-safe way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the two rows' q0() values, the same value that hashCode folds in.
        if (proxyState.f().q0() != aAmNuevoInfografia.proxyState.f().q0()) return false;

        return true;
    }
}
