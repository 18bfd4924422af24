/*
 * Maps the AmEligeUnica model onto a Realm table of 25 string columns keyed by id, and converts
 * between that table, unmanaged AmEligeUnica objects and JSON. ColumnInfo holds one column index
 * per property, looked up by the same names that createExpectedObjectSchemaInfo declares, and the
 * instance getters and setters read and write the row through those indexes and the ProxyState
 * that realm$injectObjectContext builds. The static methods first look for a row by id, then
 * either fill an OsObjectBuilder (copy, update) or write columns with Table's native setters
 * (insert, insertOrUpdate). insert skips columns whose value is null, while insertOrUpdate writes
 * the null. equals and hashCode identify a proxy by realm path, table name and row index rather
 * than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmEligeUnica whose accessors read and write a table row through proxyState instead
 * of plain fields. Within this class, instances are built by newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject, and each of those calls objectContext.g(...) just before the
 * constructor and objectContext.a() just after, so a proxy is only constructed inside that
 * bracket.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy extends AmEligeUnica
    implements io.realm.internal.RealmObjectProxy {

    /**
     * Holds the 25 column indexes of the AmEligeUnica table, one long per property, so the
     * accessors and the static writers use a stored index rather than resolving a property name on
     * every call.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends io.realm.ColumnInfo {
        /**
         * Index of the id column; createOrUpdateUsingJsonObject, copyOrUpdate and the four insert
         * methods all read it as pkColumnIndex when searching for an existing row.
         */
        public long idIndex;
        public long amUSubTituloCodigoIndex;
        public long amUFechaCargoIndex;
        public long amUBotonIndex;
        public long amUMontoIndex;
        public long amUPlazoIndex;
        public long amUTipoCorto1Index;
        public long amUTipoCorto2Index;
        public long amUTipoLargo1Index;
        public long amUCargoIndex;
        public long amUTituloCodigoIndex;
        public long amUCortoIndex;
        public long amUTituloIndex;
        public long amUAportacionCheckIndex;
        public long amUMedianoIndex;
        public long amUPeriodoIndex;
        public long amULargoIndex;
        public long amUTipoPeriodoIndex;
        public long amUTipoMedianoIndex;
        public long amUObjetivoIndex;
        public long amUTituloBarraIndex;
        /**
         * The last four indexes belong to properties that start with am but not amU;
         * amtitleCalendarReminder keeps its lower-case t, and that exact spelling has to match
         * here, in the schema builder and in the JSON keys.
         */
        public long amCreateReminderIndex;
        public long amReminderNoticeIndex;
        public long amtitleCalendarReminderIndex;
        public long amReminderNoteIndex;

        /**
         * Resolves every index from the schema's AmEligeUnica entry by property name. A property
         * renamed in createExpectedObjectSchemaInfo must be renamed in the matching
         * addColumnDetails call too, or this constructor keeps asking for the old name.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            // The 25 here has to equal the number of addColumnDetails calls below, which is 25 at
            // present; adding a property means raising both.
            super(25);
            // All of the lookups below read from this one schema entry, so every index refers to
            // columns of the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmEligeUnica");
            // Each call passes the property name twice, once per parameter, and the long it
            // returns becomes the column index kept in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amUSubTituloCodigoIndex = addColumnDetails("amUSubTituloCodigo", "amUSubTituloCodigo", objectSchemaInfo);
            this.amUFechaCargoIndex = addColumnDetails("amUFechaCargo", "amUFechaCargo", objectSchemaInfo);
            this.amUBotonIndex = addColumnDetails("amUBoton", "amUBoton", objectSchemaInfo);
            this.amUMontoIndex = addColumnDetails("amUMonto", "amUMonto", objectSchemaInfo);
            this.amUPlazoIndex = addColumnDetails("amUPlazo", "amUPlazo", objectSchemaInfo);
            this.amUTipoCorto1Index = addColumnDetails("amUTipoCorto1", "amUTipoCorto1", objectSchemaInfo);
            this.amUTipoCorto2Index = addColumnDetails("amUTipoCorto2", "amUTipoCorto2", objectSchemaInfo);
            this.amUTipoLargo1Index = addColumnDetails("amUTipoLargo1", "amUTipoLargo1", objectSchemaInfo);
            this.amUCargoIndex = addColumnDetails("amUCargo", "amUCargo", objectSchemaInfo);
            this.amUTituloCodigoIndex = addColumnDetails("amUTituloCodigo", "amUTituloCodigo", objectSchemaInfo);
            this.amUCortoIndex = addColumnDetails("amUCorto", "amUCorto", objectSchemaInfo);
            this.amUTituloIndex = addColumnDetails("amUTitulo", "amUTitulo", objectSchemaInfo);
            this.amUAportacionCheckIndex = addColumnDetails("amUAportacionCheck", "amUAportacionCheck", objectSchemaInfo);
            this.amUMedianoIndex = addColumnDetails("amUMediano", "amUMediano", objectSchemaInfo);
            this.amUPeriodoIndex = addColumnDetails("amUPeriodo", "amUPeriodo", objectSchemaInfo);
            this.amULargoIndex = addColumnDetails("amULargo", "amULargo", objectSchemaInfo);
            this.amUTipoPeriodoIndex = addColumnDetails("amUTipoPeriodo", "amUTipoPeriodo", objectSchemaInfo);
            this.amUTipoMedianoIndex = addColumnDetails("amUTipoMediano", "amUTipoMediano", objectSchemaInfo);
            this.amUObjetivoIndex = addColumnDetails("amUObjetivo", "amUObjetivo", objectSchemaInfo);
            this.amUTituloBarraIndex = addColumnDetails("amUTituloBarra", "amUTituloBarra", objectSchemaInfo);
            this.amCreateReminderIndex = addColumnDetails("amCreateReminder", "amCreateReminder", objectSchemaInfo);
            this.amReminderNoticeIndex = addColumnDetails("amReminderNotice", "amReminderNotice", objectSchemaInfo);
            // Spelled amtitleCalendarReminder with a lower-case t, the same spelling used by the
            // schema builder, the JSON readers and the getter and setter names.
            this.amtitleCalendarReminderIndex = addColumnDetails("amtitleCalendarReminder", "amtitleCalendarReminder", objectSchemaInfo);
            this.amReminderNoteIndex = addColumnDetails("amReminderNote", "amReminderNote", objectSchemaInfo);
        }

        /**
         * Copies all 25 indexes from rawSrc into rawDst. Both arguments are cast to this
         * ColumnInfo, so passing the column info of another model class throws ClassCastException.
         * A new index field added to ColumnInfo must also be copied here, or dst keeps whatever
         * value it held for that field before the call.
         */
        @Override
        public final void b(io.realm.ColumnInfo rawSrc, io.realm.ColumnInfo rawDst) {
            final ColumnInfo src = (ColumnInfo) rawSrc;
            final ColumnInfo dst = (ColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amUSubTituloCodigoIndex = src.amUSubTituloCodigoIndex;
            dst.amUFechaCargoIndex = src.amUFechaCargoIndex;
            dst.amUBotonIndex = src.amUBotonIndex;
            dst.amUMontoIndex = src.amUMontoIndex;
            dst.amUPlazoIndex = src.amUPlazoIndex;
            dst.amUTipoCorto1Index = src.amUTipoCorto1Index;
            dst.amUTipoCorto2Index = src.amUTipoCorto2Index;
            dst.amUTipoLargo1Index = src.amUTipoLargo1Index;
            dst.amUCargoIndex = src.amUCargoIndex;
            dst.amUTituloCodigoIndex = src.amUTituloCodigoIndex;
            dst.amUCortoIndex = src.amUCortoIndex;
            dst.amUTituloIndex = src.amUTituloIndex;
            dst.amUAportacionCheckIndex = src.amUAportacionCheckIndex;
            dst.amUMedianoIndex = src.amUMedianoIndex;
            dst.amUPeriodoIndex = src.amUPeriodoIndex;
            dst.amULargoIndex = src.amULargoIndex;
            dst.amUTipoPeriodoIndex = src.amUTipoPeriodoIndex;
            dst.amUTipoMedianoIndex = src.amUTipoMedianoIndex;
            dst.amUObjetivoIndex = src.amUObjetivoIndex;
            dst.amUTituloBarraIndex = src.amUTituloBarraIndex;
            dst.amCreateReminderIndex = src.amCreateReminderIndex;
            dst.amReminderNoticeIndex = src.amReminderNoticeIndex;
            dst.amtitleCalendarReminderIndex = src.amtitleCalendarReminderIndex;
            dst.amReminderNoteIndex = src.amReminderNoteIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is loaded, by createExpectedObjectSchemaInfo and then handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the context's c(); every getter and every setter
     * except the one for id takes its column index from this object.
     */
    private ColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method treats null as its signal to
     * initialise, and no other code in this class assigns the field afterwards.
     */
    private ProxyState proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the pending object context into this proxy: c() becomes columnInfo, and four values
     * taken from the context go into a fresh ProxyState. The early return means a second call
     * keeps the state set up by the first instead of replacing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard that makes the method idempotent; without it, a repeated call would replace
        // proxyState with one built from whatever the context holds at that later moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads BaseRealm.objectContext, the same holder on which the static factory methods call
        // g(...) right before constructing a proxy and a() right after, which is why construction
        // has to happen between those two calls.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires c() to yield this class's ColumnInfo; the factory methods here pass
        // exactly that type to g, either as a parameter or through
        // realm.b0().g(AmEligeUnica.class).
        this.columnInfo = (ColumnInfo) context.c();
        this.proxyState = new ProxyState(this);
        // The setters p, q, m and o receive e(), f(), b() and d() of the context in that pairing;
        // keep the pairing intact if these lines are reordered.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the id column as a String through columnInfo.idIndex. Every getter in the class
     * follows this order: m() on proxyState.e() first, then the read from proxyState.f().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * id cannot be changed through this proxy. With h() false the method throws RealmException;
     * with h() true it returns without touching the row, so the value passed in is ignored either
     * way.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Nothing to set here: the primary key is written when the row is created.
        } else {
            // m() runs before the exception is thrown, matching the order used in the h()-false
            // branch of the other setters.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads amUSubTituloCodigo, second in schema order, through amUSubTituloCodigoIndex; the value
     * is only cast, not converted, so a stored null comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUSubTituloCodigo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUSubTituloCodigoIndex);
    }

    /**
     * Writes amUSubTituloCodigo along one of two paths chosen by h(). The first writes through
     * row.d() with the row's q0() and a true flag; the second calls m() and then writes on f()
     * directly. On both paths null and non-null values go to different calls.
     */
    @Override
    public void realmSet$amUSubTituloCodigo(String value) {
        if (proxyState.h()) {
            // With h() true and c() false the method returns at once, so the value is dropped
            // without an exception.
            if (!proxyState.c()) {
                return;
            }
            // The Row is fetched once so that q0() and d() below come from the same object.
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUSubTituloCodigoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUSubTituloCodigoIndex, row.q0(), value, true);
            }
        } else {
            // Same m()-then-write order as the getters; without m() this path would reach f() with
            // no preceding call on e().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUSubTituloCodigoIndex);
            } else {
                proxyState.f().a(columnInfo.amUSubTituloCodigoIndex, value);
            }
        }
    }

    /**
     * Returns amUFechaCargo, the third column, as the String stored in the row; no date parsing
     * happens in this method, so callers receive text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUFechaCargo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUFechaCargoIndex);
    }

    /**
     * Setter for amUFechaCargo; a null argument is routed to K or r, a non-null one to L or a, so
     * L and a only ever receive non-null strings.
     */
    @Override
    public void realmSet$amUFechaCargo(String value) {
        if (proxyState.h()) {
            // Returning here when c() is false means a write made while h() is true can be ignored
            // without notice; callers can't tell from the return value, which is void.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUFechaCargoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUFechaCargoIndex, row.q0(), value, true);
            }
        } else {
            // h() is false here: m() is called on proxyState.e() before f() is touched, as in
            // every getter.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUFechaCargoIndex);
            } else {
                proxyState.f().a(columnInfo.amUFechaCargoIndex, value);
            }
        }
    }

    /**
     * Column amUBoton, fourth declared. No copy of the value is held in a field of this object;
     * each call reads through proxyState.f() with amUBotonIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUBoton() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUBotonIndex);
    }

    /**
     * Setter for amUBoton. The value is written as given, with no trimming or validation, so
     * whatever text the caller passes is what the row receives.
     */
    @Override
    public void realmSet$amUBoton(String value) {
        if (proxyState.h()) {
            // Skip condition for the h()-true path; when c() is false, amUBoton is left as it was.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUBotonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUBotonIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            // Null clears through r, any other value is stored through a; both use amUBotonIndex
            // from columnInfo.
            if (value == null) {
                proxyState.f().r(columnInfo.amUBotonIndex);
            } else {
                proxyState.f().a(columnInfo.amUBotonIndex, value);
            }
        }
    }

    /**
     * amUMonto is declared as a STRING column, so this returns text, not a number; any arithmetic
     * requires the caller to parse it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUMonto() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUMontoIndex);
    }

    /**
     * Setter for amUMonto. Because the column is a string, numeric formatting is whatever the
     * caller produced; this method stores the text without checking it.
     */
    @Override
    public void realmSet$amUMonto(String value) {
        if (proxyState.h()) {
            // When h() is true but c() is false, nothing is written and no error is raised.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUMontoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUMontoIndex, row.q0(), value, true);
            }
        } else {
            // On this path m() must come before f().r or f().a, the same order the getter uses.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUMontoIndex);
            } else {
                proxyState.f().a(columnInfo.amUMontoIndex, value);
            }
        }
    }

    /**
     * Sixth column, amUPlazo, read with amUPlazoIndex; like the other getters it calls m() on
     * proxyState.e() before the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUPlazo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUPlazoIndex);
    }

    /**
     * Setter for amUPlazo. The null check inside each branch decides between the clearing call and
     * the storing call, so passing null is an accepted way to empty the column.
     */
    @Override
    public void realmSet$amUPlazo(String value) {
        if (proxyState.h()) {
            // A write attempted while h() is true and c() is false is dropped here.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUPlazoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUPlazoIndex, row.q0(), value, true);
            }
        } else {
            // m() first, then the write on f(); the branch structure matches the getter's access
            // order.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUPlazoIndex);
            } else {
                proxyState.f().a(columnInfo.amUPlazoIndex, value);
            }
        }
    }

    /**
     * Seventh column, amUTipoCorto1; its index comes from columnInfo, which
     * realm$injectObjectContext must have set before this is called.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoCorto1() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTipoCorto1Index);
    }

    /**
     * Setter for amUTipoCorto1. In the h()-true branch the write goes through row.d(), passing the
     * row's q0() so the column is addressed by the row index rather than by the Row object.
     */
    @Override
    public void realmSet$amUTipoCorto1(String value) {
        if (proxyState.h()) {
            // c() false in the h()-true state ends the call with the column unchanged.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTipoCorto1Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTipoCorto1Index, row.q0(), value, true);
            }
        } else {
            // Both outcomes below use amUTipoCorto1Index; a mix-up with amUTipoCorto2Index would
            // send the value to the neighbouring column without any error.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTipoCorto1Index);
            } else {
                proxyState.f().a(columnInfo.amUTipoCorto1Index, value);
            }
        }
    }

    /**
     * Eighth column, amUTipoCorto2, read like amUTipoCorto1 but through its own index field;
     * swapping the two index fields would swap the returned values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoCorto2() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTipoCorto2Index);
    }

    /**
     * Setter for amUTipoCorto2, same two-branch shape as the other optional string setters: h()
     * picks the branch, and null picks the clearing call within it.
     */
    @Override
    public void realmSet$amUTipoCorto2(String value) {
        if (proxyState.h()) {
            // Silent return when c() is false, so callers must not assume the value was stored
            // after this method completes.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTipoCorto2Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTipoCorto2Index, row.q0(), value, true);
            }
        } else {
            // m() is called before the row write, the same order as in realmGet$amUTipoCorto2.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTipoCorto2Index);
            } else {
                proxyState.f().a(columnInfo.amUTipoCorto2Index, value);
            }
        }
    }

    /**
     * Ninth column, amUTipoLargo1; the JSON and stream readers fill it from the key with exactly
     * this spelling.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoLargo1() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTipoLargo1Index);
    }

    /**
     * Setter for amUTipoLargo1, called by createOrUpdateUsingJsonObject with either getString's
     * result or null when the JSON value is null.
     */
    @Override
    public void realmSet$amUTipoLargo1(String value) {
        if (proxyState.h()) {
            // c() false inside the h()-true branch discards the value.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTipoLargo1Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTipoLargo1Index, row.q0(), value, true);
            }
        } else {
            // This branch is the one used when h() is false; it writes straight through f() with
            // amUTipoLargo1Index.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTipoLargo1Index);
            } else {
                proxyState.f().a(columnInfo.amUTipoLargo1Index, value);
            }
        }
    }

    /**
     * Tenth column, amUCargo, which is separate from amUFechaCargo; each has its own index field
     * and its own column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUCargo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUCargoIndex);
    }

    /**
     * Setter for amUCargo. The row captured in the h()-true branch is used twice, once for d() and
     * once for q0(), so both refer to the same row.
     */
    @Override
    public void realmSet$amUCargo(String value) {
        if (proxyState.h()) {
            // If c() is false the amUCargo value is not written and the method ends normally.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUCargoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUCargoIndex, row.q0(), value, true);
            }
        } else {
            // m() then write; null goes to r so that a is never called with null.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUCargoIndex);
            } else {
                proxyState.f().a(columnInfo.amUCargoIndex, value);
            }
        }
    }

    /**
     * Eleventh column, amUTituloCodigo, distinct from amUSubTituloCodigo (second) and amUTitulo
     * (thirteenth); each has its own index field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTituloCodigo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTituloCodigoIndex);
    }

    /**
     * Setter for amUTituloCodigo; the true passed as the last argument to K and L is the same in
     * every setter of this class.
     */
    @Override
    public void realmSet$amUTituloCodigo(String value) {
        if (proxyState.h()) {
            // Return without writing when c() is false during the h()-true state.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTituloCodigoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTituloCodigoIndex, row.q0(), value, true);
            }
        } else {
            // The h()-false path: m() on proxyState.e(), then clearing or storing on f() with
            // amUTituloCodigoIndex.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTituloCodigoIndex);
            } else {
                proxyState.f().a(columnInfo.amUTituloCodigoIndex, value);
            }
        }
    }

    /**
     * Twelfth column, amUCorto, independent of amUTipoCorto1 and amUTipoCorto2 despite the shared
     * word in the names.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUCorto() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUCortoIndex);
    }

    /**
     * Setter for amUCorto, reached from the JSON importers, from createDetachedCopy only when the
     * target is a proxy, and from application code.
     */
    @Override
    public void realmSet$amUCorto(String value) {
        if (proxyState.h()) {
            // If c() is false the call has no effect on amUCorto.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUCortoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUCortoIndex, row.q0(), value, true);
            }
        } else {
            // m() first; the null test right after decides between clearing and storing amUCorto.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUCortoIndex);
            } else {
                proxyState.f().a(columnInfo.amUCortoIndex, value);
            }
        }
    }

    /**
     * Thirteenth column, amUTitulo, returned as stored, with no default substituted when the
     * column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTituloIndex);
    }

    /**
     * Setter for amUTitulo; a null argument clears the column on either branch rather than being
     * rejected.
     */
    @Override
    public void realmSet$amUTitulo(String value) {
        if (proxyState.h()) {
            // An h()-true call with c() false leaves amUTitulo untouched.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTituloIndex, row.q0(), value, true);
            }
        } else {
            // Ordinary path: m() is called and the write then goes through f() with
            // amUTituloIndex.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amUTituloIndex, value);
            }
        }
    }

    /**
     * Fourteenth column, amUAportacionCheck, declared STRING rather than boolean in the schema, so
     * this getter yields text, not a flag.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUAportacionCheck() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUAportacionCheckIndex);
    }

    /**
     * Setter for amUAportacionCheck. Any string is accepted, since the column type is STRING and
     * this method does no checking of its own.
     */
    @Override
    public void realmSet$amUAportacionCheck(String value) {
        if (proxyState.h()) {
            // Dropped write: with h() true and c() false the value never reaches the row.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUAportacionCheckIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUAportacionCheckIndex, row.q0(), value, true);
            }
        } else {
            // m() precedes the write, as in the matching getter.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUAportacionCheckIndex);
            } else {
                proxyState.f().a(columnInfo.amUAportacionCheckIndex, value);
            }
        }
    }

    /**
     * Fifteenth column, amUMediano, read through amUMedianoIndex after the m() call on
     * proxyState.e().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUMediano() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUMedianoIndex);
    }

    /**
     * Setter for amUMediano; a null argument goes to K on the first branch and to r on the second,
     * never to L or a.
     */
    @Override
    public void realmSet$amUMediano(String value) {
        if (proxyState.h()) {
            // Early exit for the h()-true, c()-false case; no exception tells the caller that
            // amUMediano was not stored.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUMedianoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUMedianoIndex, row.q0(), value, true);
            }
        } else {
            // m() is required before f() here, matching the getter's order.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUMedianoIndex);
            } else {
                proxyState.f().a(columnInfo.amUMedianoIndex, value);
            }
        }
    }

    /**
     * Sixteenth column, amUPeriodo, related by name only to amUTipoPeriodo (eighteenth); the two
     * use separate indexes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUPeriodo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUPeriodoIndex);
    }

    /**
     * Setter for amUPeriodo, using the same two-branch structure as the other 23 optional string
     * setters.
     */
    @Override
    public void realmSet$amUPeriodo(String value) {
        if (proxyState.h()) {
            // When c() is false the method ends before touching the row.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUPeriodoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUPeriodoIndex, row.q0(), value, true);
            }
        } else {
            // Ordinary write path for amUPeriodo: m() and then r or a on f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUPeriodoIndex);
            } else {
                proxyState.f().a(columnInfo.amUPeriodoIndex, value);
            }
        }
    }

    /**
     * Seventeenth column, amULargo, read as a String through amULargoIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amULargo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amULargoIndex);
    }

    /**
     * Setter for amULargo; null and non-null values take different calls within each branch, so
     * clearing the column is done by passing null.
     */
    @Override
    public void realmSet$amULargo(String value) {
        if (proxyState.h()) {
            // A false c() during the h()-true state leaves amULargo as it was.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amULargoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amULargoIndex, row.q0(), value, true);
            }
        } else {
            // m() runs before f() is used, the same sequence as in realmGet$amULargo.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amULargoIndex);
            } else {
                proxyState.f().a(columnInfo.amULargoIndex, value);
            }
        }
    }

    /**
     * Eighteenth column, amUTipoPeriodo, stored as free text; this getter does not map it to any
     * fixed set of values.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoPeriodo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTipoPeriodoIndex);
    }

    /**
     * Setter for amUTipoPeriodo; nothing here restricts the string to particular values.
     */
    @Override
    public void realmSet$amUTipoPeriodo(String value) {
        if (proxyState.h()) {
            // Return early if c() is false, discarding the new amUTipoPeriodo.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTipoPeriodoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTipoPeriodoIndex, row.q0(), value, true);
            }
        } else {
            // m() then the write through f() with amUTipoPeriodoIndex.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTipoPeriodoIndex);
            } else {
                proxyState.f().a(columnInfo.amUTipoPeriodoIndex, value);
            }
        }
    }

    /**
     * Nineteenth column, amUTipoMediano, read the same way as the other string getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTipoMediano() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTipoMedianoIndex);
    }

    /**
     * Setter for amUTipoMediano; the row write in the first branch uses row.q0() as the row index
     * passed to K or L.
     */
    @Override
    public void realmSet$amUTipoMediano(String value) {
        if (proxyState.h()) {
            // Nothing is written for amUTipoMediano when c() returns false here.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTipoMedianoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTipoMedianoIndex, row.q0(), value, true);
            }
        } else {
            // The m() call comes before the write on f(), as in the getter.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTipoMedianoIndex);
            } else {
                proxyState.f().a(columnInfo.amUTipoMedianoIndex, value);
            }
        }
    }

    /**
     * Twentieth column, amUObjetivo, returned exactly as the row holds it, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUObjetivo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUObjetivoIndex);
    }

    /**
     * Setter for amUObjetivo; JSON import, stream import and application code all set the column
     * through this method on a proxy.
     */
    @Override
    public void realmSet$amUObjetivo(String value) {
        if (proxyState.h()) {
            // Silent no-op for the h()-true, c()-false combination.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUObjetivoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUObjetivoIndex, row.q0(), value, true);
            }
        } else {
            // m() precedes the r or a call on f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUObjetivoIndex);
            } else {
                proxyState.f().a(columnInfo.amUObjetivoIndex, value);
            }
        }
    }

    /**
     * Twenty-first column, amUTituloBarra, the last of the amU-prefixed properties in schema
     * order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amUTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amUTituloBarraIndex);
    }

    /**
     * Setter for amUTituloBarra; the branch chosen by h() decides whether the write goes through
     * row.d() or through f() directly.
     */
    @Override
    public void realmSet$amUTituloBarra(String value) {
        if (proxyState.h()) {
            // If c() is false the value is dropped and the method returns normally.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amUTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amUTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            // m() before the write, then r for null and a for any other value.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amUTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amUTituloBarraIndex, value);
            }
        }
    }

    /**
     * Twenty-second column, amCreateReminder, declared STRING in the schema, so the getter returns
     * text rather than a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amCreateReminder() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amCreateReminderIndex);
    }

    /**
     * Setter for amCreateReminder; it accepts any string or null and performs no conversion.
     */
    @Override
    public void realmSet$amCreateReminder(String value) {
        if (proxyState.h()) {
            // No write happens when c() is false in the h()-true state.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCreateReminderIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCreateReminderIndex, row.q0(), value, true);
            }
        } else {
            // m() is called first; the write then uses amCreateReminderIndex on f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCreateReminderIndex);
            } else {
                proxyState.f().a(columnInfo.amCreateReminderIndex, value);
            }
        }
    }

    /**
     * Twenty-third column, amReminderNotice, read through its own index; it is unrelated in
     * storage to amReminderNote, the last column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amReminderNotice() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amReminderNoticeIndex);
    }

    /**
     * Setter for amReminderNotice; null clears the column through K or r depending on the branch.
     */
    @Override
    public void realmSet$amReminderNotice(String value) {
        if (proxyState.h()) {
            // Early return here leaves amReminderNotice unchanged.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amReminderNoticeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amReminderNoticeIndex, row.q0(), value, true);
            }
        } else {
            // m() then write on f(), matching the order in realmGet$amReminderNotice.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amReminderNoticeIndex);
            } else {
                proxyState.f().a(columnInfo.amReminderNoticeIndex, value);
            }
        }
    }

    /**
     * Twenty-fourth column, amtitleCalendarReminder, with its lower-case t kept in every place the
     * name is used.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amtitleCalendarReminder() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amtitleCalendarReminderIndex);
    }

    /**
     * Setter for amtitleCalendarReminder; the JSON readers call it with the key spelled exactly
     * this way, so a key spelled with a capital T would be skipped by them.
     */
    @Override
    public void realmSet$amtitleCalendarReminder(String value) {
        if (proxyState.h()) {
            // A false c() in the h()-true state ends the call without writing.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amtitleCalendarReminderIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amtitleCalendarReminderIndex, row.q0(), value, true);
            }
        } else {
            // m() precedes the r or a call on f() with amtitleCalendarReminderIndex.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amtitleCalendarReminderIndex);
            } else {
                proxyState.f().a(columnInfo.amtitleCalendarReminderIndex, value);
            }
        }
    }

    /**
     * Twenty-fifth and last column, amReminderNote, read through amReminderNoteIndex.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amReminderNote() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amReminderNoteIndex);
    }

    /**
     * Setter for amReminderNote, the last of the 24 optional string setters; a null value clears
     * it through K or r.
     */
    @Override
    public void realmSet$amReminderNote(String value) {
        if (proxyState.h()) {
            // Returns without storing when c() is false during the h()-true state.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amReminderNoteIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amReminderNoteIndex, row.q0(), value, true);
            }
        } else {
            // m() then the write through f(), as in the other setters' second branch.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amReminderNoteIndex);
            } else {
                proxyState.f().a(columnInfo.amReminderNoteIndex, value);
            }
        }
    }

    /**
     * Exposes proxyState so the static methods can reach another proxy's e() and f() when
     * comparing realm paths and reading row indexes.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the 25 STRING properties of AmEligeUnica in the same order as the ColumnInfo
     * constructor. id is the only entry whose first flag is true, matching its role as the key the
     * lookup code searches by; the 25 passed to the builder equals the number of b calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmEligeUnica", false, 25, 0);
        // id is declared first and differs from the other 24 entries only in that first flag.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amUSubTituloCodigo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUFechaCargo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUMonto", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUPlazo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTipoCorto1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTipoCorto2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTipoLargo1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUCargo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTituloCodigo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUCorto", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUAportacionCheck", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUMediano", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUPeriodo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amULargo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTipoPeriodo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTipoMediano", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUObjetivo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amUTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCreateReminder", RealmFieldType.STRING, false, false, false);
        builder.b("", "amReminderNotice", RealmFieldType.STRING, false, false, false);
        builder.b("", "amtitleCalendarReminder", RealmFieldType.STRING, false, false, false);
        builder.b("", "amReminderNote", RealmFieldType.STRING, false, false, false);
        // The finished schema object is what expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.d();
    }

    /**
     * Returns the schema built once at class load; callers share that single instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a ColumnInfo from schemaInfo, which resolves all 25 indexes in its constructor.
     */
    public static ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Builds an unmanaged AmEligeUnica holding the 25 values of realmObject, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth: currentDepth 1 with maxDepth 0 gives
     * null, while 0 and 0 proceeds. The cache maps each source object to its copy and the depth
     * the copy was made at, so repeated requests for one source share a single copy.
     */
    public static AmEligeUnica createDetachedCopy(AmEligeUnica realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both checks run before the cache is read, so a source seen earlier still gives null once
        // currentDepth passes maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmEligeUnica unmanagedObject;
        // First visit: the new copy is put in the cache before its fields are filled, with
        // currentDepth recorded as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new AmEligeUnica();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy made at depth 1 is requested again at depth 2; 2 >= 1, so the
                // cached copy is returned without reading the source again.
                return (AmEligeUnica) cachedObject.object;
            }
            // Example: a copy made at depth 3 is requested at depth 1; the same object is kept,
            // its minDepth drops to 1, and the field copies below run onto it again.
            unmanagedObject = (AmEligeUnica) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The target is a plain AmEligeUnica, not a proxy, so this id setter is AmEligeUnica's own
        // and not the throwing one defined above.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Values are read through the source's getters, so each read makes the m() call on the
        // source's proxy state before reaching its row.
        unmanagedObject.realmSet$amUSubTituloCodigo(realmObject.realmGet$amUSubTituloCodigo());
        unmanagedObject.realmSet$amUFechaCargo(realmObject.realmGet$amUFechaCargo());
        unmanagedObject.realmSet$amUBoton(realmObject.realmGet$amUBoton());
        unmanagedObject.realmSet$amUMonto(realmObject.realmGet$amUMonto());
        unmanagedObject.realmSet$amUPlazo(realmObject.realmGet$amUPlazo());
        unmanagedObject.realmSet$amUTipoCorto1(realmObject.realmGet$amUTipoCorto1());
        unmanagedObject.realmSet$amUTipoCorto2(realmObject.realmGet$amUTipoCorto2());
        unmanagedObject.realmSet$amUTipoLargo1(realmObject.realmGet$amUTipoLargo1());
        unmanagedObject.realmSet$amUCargo(realmObject.realmGet$amUCargo());
        unmanagedObject.realmSet$amUTituloCodigo(realmObject.realmGet$amUTituloCodigo());
        unmanagedObject.realmSet$amUCorto(realmObject.realmGet$amUCorto());
        unmanagedObject.realmSet$amUTitulo(realmObject.realmGet$amUTitulo());
        unmanagedObject.realmSet$amUAportacionCheck(realmObject.realmGet$amUAportacionCheck());
        unmanagedObject.realmSet$amUMediano(realmObject.realmGet$amUMediano());
        unmanagedObject.realmSet$amUPeriodo(realmObject.realmGet$amUPeriodo());
        unmanagedObject.realmSet$amULargo(realmObject.realmGet$amULargo());
        unmanagedObject.realmSet$amUTipoPeriodo(realmObject.realmGet$amUTipoPeriodo());
        unmanagedObject.realmSet$amUTipoMediano(realmObject.realmGet$amUTipoMediano());
        unmanagedObject.realmSet$amUObjetivo(realmObject.realmGet$amUObjetivo());
        unmanagedObject.realmSet$amUTituloBarra(realmObject.realmGet$amUTituloBarra());
        unmanagedObject.realmSet$amCreateReminder(realmObject.realmGet$amCreateReminder());
        unmanagedObject.realmSet$amReminderNotice(realmObject.realmGet$amReminderNotice());
        unmanagedObject.realmSet$amtitleCalendarReminder(realmObject.realmGet$amtitleCalendarReminder());
        unmanagedObject.realmSet$amReminderNote(realmObject.realmGet$amReminderNote());
        // The same object that was placed in the cache is returned, so the cache and the caller
        // hold one instance.
        return unmanagedObject;
    }

    /**
     * Returns the class name used for the schema entry and for the ColumnInfo lookup in the
     * constructor.
     */
    public static String getSimpleClassName() {
        return "AmEligeUnica";
    }

    /**
     * Creates or updates a managed AmEligeUnica from a JSONObject. With update true it first
     * searches for a row with the JSON id and, on a match, wraps that row in a new proxy;
     * otherwise it creates a row through realm.w1 and requires an id key. Then it sets each of the
     * 24 other properties whose key is present in the JSON.
     */
    @SuppressWarnings("cast")
    public static AmEligeUnica createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passed unchanged to w1 when a new row is created; no property is excluded in this
        // method.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy obj = null;
        if (update) {
            // The table and column info are fetched only on the update path; the create path below
            // gets its object from w1 instead.
            Table table = realm.D1(AmEligeUnica.class);
            ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmEligeUnica.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is absent, so with update set a JSON object without
            // id takes the table.g branch; the missing-id exception below is reached only if that
            // search finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString's result is the key compared against the id column; the match result
                // is checked against Table.NO_MATCH next.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a real match builds a proxy here; with NO_MATCH obj stays null and the create
            // path below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // g receives the matched row through table.v(rowIndex) and this class's column
                    // info; the constructor that follows reads them back in
                    // realm$injectObjectContext.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy();
                } finally {
                    // a() in the finally block runs even if construction throws, so the g call is
                    // always followed by a.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            // Unlike the isNull checks, has distinguishes an absent key from a JSON null, so an id
            // of null passes this test.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed to w1 as a null key.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy) realm.w1(AmEligeUnica.class, null, true, excludeFields);
            } else {
                // The third argument to w1 is true and excludeFields is empty on both calls.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy) realm.w1(AmEligeUnica.class, (String) json.getString("id"), true, excludeFields);
            }
        }
        // Keys absent from json leave amUSubTituloCodigo as the matched or new row already had it;
        // a JSON null writes null and any other value goes through getString.
        if (json.has("amUSubTituloCodigo")) {
            if (json.isNull("amUSubTituloCodigo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUSubTituloCodigo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUSubTituloCodigo((String) json.getString("amUSubTituloCodigo"));
            }
        }
        // Same three-way rule for amUFechaCargo: missing key skipped, JSON null cleared, otherwise
        // the string is stored.
        if (json.has("amUFechaCargo")) {
            if (json.isNull("amUFechaCargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUFechaCargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUFechaCargo((String) json.getString("amUFechaCargo"));
            }
        }
        // amUBoton is only touched when the key exists, so an update with a partial JSON object
        // keeps the column's earlier value.
        if (json.has("amUBoton")) {
            if (json.isNull("amUBoton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUBoton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUBoton((String) json.getString("amUBoton"));
            }
        }
        // amUMonto is read with getString even though the name suggests an amount, because the
        // column is declared STRING.
        if (json.has("amUMonto")) {
            if (json.isNull("amUMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMonto((String) json.getString("amUMonto"));
            }
        }
        // For amUPlazo, has is checked before isNull because isNull alone would treat a missing
        // key as null and clear the column.
        if (json.has("amUPlazo")) {
            if (json.isNull("amUPlazo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPlazo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPlazo((String) json.getString("amUPlazo"));
            }
        }
        // amUTipoCorto1: present and null clears it, present and non-null stores getString's
        // result, absent leaves it.
        if (json.has("amUTipoCorto1")) {
            if (json.isNull("amUTipoCorto1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto1((String) json.getString("amUTipoCorto1"));
            }
        }
        // amUTipoCorto2 follows the same rule, through its own setter and so its own index.
        if (json.has("amUTipoCorto2")) {
            if (json.isNull("amUTipoCorto2")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto2(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto2((String) json.getString("amUTipoCorto2"));
            }
        }
        // amUTipoLargo1 is set only when the JSON names it.
        if (json.has("amUTipoLargo1")) {
            if (json.isNull("amUTipoLargo1")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoLargo1(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoLargo1((String) json.getString("amUTipoLargo1"));
            }
        }
        // amUCargo: JSON null gives a null column value, not an empty string.
        if (json.has("amUCargo")) {
            if (json.isNull("amUCargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCargo((String) json.getString("amUCargo"));
            }
        }
        // amUTituloCodigo uses the same presence check, so leaving the key out of an update
        // preserves the stored value.
        if (json.has("amUTituloCodigo")) {
            if (json.isNull("amUTituloCodigo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloCodigo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloCodigo((String) json.getString("amUTituloCodigo"));
            }
        }
        // amUCorto is written through the proxy's setter, which means the setter's h() and c()
        // checks apply here too.
        if (json.has("amUCorto")) {
            if (json.isNull("amUCorto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCorto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCorto((String) json.getString("amUCorto"));
            }
        }
        // amUTitulo: missing key skipped, null cleared, text stored.
        if (json.has("amUTitulo")) {
            if (json.isNull("amUTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTitulo((String) json.getString("amUTitulo"));
            }
        }
        // amUAportacionCheck is read as a string, matching its STRING column type.
        if (json.has("amUAportacionCheck")) {
            if (json.isNull("amUAportacionCheck")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUAportacionCheck(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUAportacionCheck((String) json.getString("amUAportacionCheck"));
            }
        }
        // amUMediano is only written when its key is present in json.
        if (json.has("amUMediano")) {
            if (json.isNull("amUMediano")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMediano(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMediano((String) json.getString("amUMediano"));
            }
        }
        // amUPeriodo: an explicit JSON null is the way to clear it through this method.
        if (json.has("amUPeriodo")) {
            if (json.isNull("amUPeriodo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPeriodo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPeriodo((String) json.getString("amUPeriodo"));
            }
        }
        // amULargo follows the same presence and null rules as the fields above.
        if (json.has("amULargo")) {
            if (json.isNull("amULargo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amULargo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amULargo((String) json.getString("amULargo"));
            }
        }
        // amUTipoPeriodo is copied as text; no check limits it to particular values.
        if (json.has("amUTipoPeriodo")) {
            if (json.isNull("amUTipoPeriodo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoPeriodo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoPeriodo((String) json.getString("amUTipoPeriodo"));
            }
        }
        // amUTipoMediano: absent key, no change; null, cleared; otherwise stored.
        if (json.has("amUTipoMediano")) {
            if (json.isNull("amUTipoMediano")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoMediano(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoMediano((String) json.getString("amUTipoMediano"));
            }
        }
        // amUObjetivo is set through its setter only when the key exists.
        if (json.has("amUObjetivo")) {
            if (json.isNull("amUObjetivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUObjetivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUObjetivo((String) json.getString("amUObjetivo"));
            }
        }
        // amUTituloBarra, the last amU-prefixed key, follows the same rule.
        if (json.has("amUTituloBarra")) {
            if (json.isNull("amUTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloBarra((String) json.getString("amUTituloBarra"));
            }
        }
        // amCreateReminder is read with getString, consistent with its STRING column.
        if (json.has("amCreateReminder")) {
            if (json.isNull("amCreateReminder")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amCreateReminder(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amCreateReminder((String) json.getString("amCreateReminder"));
            }
        }
        // amReminderNotice: a JSON null clears it, any other value is stored as a string.
        if (json.has("amReminderNotice")) {
            if (json.isNull("amReminderNotice")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNotice(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNotice((String) json.getString("amReminderNotice"));
            }
        }
        // The key must be spelled amtitleCalendarReminder; a differently capitalised key fails has
        // and the column is left alone.
        if (json.has("amtitleCalendarReminder")) {
            if (json.isNull("amtitleCalendarReminder")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amtitleCalendarReminder(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amtitleCalendarReminder((String) json.getString("amtitleCalendarReminder"));
            }
        }
        // amReminderNote, the last of the 24 optional keys, uses the same presence and null
        // handling.
        if (json.has("amReminderNote")) {
            if (json.isNull("amReminderNote")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNote(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNote((String) json.getString("amReminderNote"));
            }
        }
        // Returns the proxy for the matched or newly created row; columns whose keys were absent
        // keep their earlier values.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AmEligeUnica, then passes it to
     * realm.r1 once the whole object has been read and an id key was seen. Names that match none
     * of the 25 properties are skipped, so extra keys in the stream do not cause errors.
     */
    @SuppressWarnings("cast")
    public static AmEligeUnica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the id key occurred; a null id still counts as seen.
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged, so the setters below are AmEligeUnica's own and do not go
        // through any proxy state.
        final AmEligeUnica obj = new AmEligeUnica();
        reader.beginObject();
        // Keys are handled in stream order; a key repeated in the object calls its setter again,
        // so the last occurrence wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString also accepts number tokens and returns their text; booleans, arrays
                // and objects make JsonReader throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token first; without it the reader would still
                    // be on the value when the loop calls nextName.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a null id too, so an object whose id is JSON null passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amUSubTituloCodigo")) {
                // amUSubTituloCodigo: a non-null token is read as a string; a null token is
                // skipped and the field set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUSubTituloCodigo((String) reader.nextString());
                } else {
                    // Consumes the null token before the setter runs, keeping the reader
                    // positioned on the next name.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUSubTituloCodigo(null);
                }
            } else if (name.equals("amUFechaCargo")) {
                // amUFechaCargo is stored as the raw string from the stream.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUFechaCargo((String) reader.nextString());
                } else {
                    // Null for amUFechaCargo: token skipped, field cleared.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUFechaCargo(null);
                }
            } else if (name.equals("amUBoton")) {
                // amUBoton uses the same peek-then-read pattern as every other property in this
                // loop.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUBoton((String) reader.nextString());
                } else {
                    // The null token for amUBoton is consumed here.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUBoton(null);
                }
            } else if (name.equals("amUMonto")) {
                // amUMonto: a number token is accepted and kept as its text, since the field is a
                // String.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMonto((String) reader.nextString());
                } else {
                    // Null amUMonto: skip the token, then set null.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMonto(null);
                }
            } else if (name.equals("amUPlazo")) {
                // amUPlazo reads a string token when the next token is not NULL.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPlazo((String) reader.nextString());
                } else {
                    // Null amUPlazo token consumed.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPlazo(null);
                }
            } else if (name.equals("amUTipoCorto1")) {
                // amUTipoCorto1: peek decides between nextString and the null branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto1((String) reader.nextString());
                } else {
                    // Null amUTipoCorto1 token skipped before the field is cleared.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto1(null);
                }
            } else if (name.equals("amUTipoCorto2")) {
                // amUTipoCorto2 is handled by its own case, separate from amUTipoCorto1.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto2((String) reader.nextString());
                } else {
                    // Null amUTipoCorto2 token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoCorto2(null);
                }
            } else if (name.equals("amUTipoLargo1")) {
                // amUTipoLargo1 string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoLargo1((String) reader.nextString());
                } else {
                    // Null amUTipoLargo1 token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoLargo1(null);
                }
            } else if (name.equals("amUCargo")) {
                // amUCargo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCargo((String) reader.nextString());
                } else {
                    // Null amUCargo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCargo(null);
                }
            } else if (name.equals("amUTituloCodigo")) {
                // amUTituloCodigo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloCodigo((String) reader.nextString());
                } else {
                    // Null amUTituloCodigo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloCodigo(null);
                }
            } else if (name.equals("amUCorto")) {
                // amUCorto string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCorto((String) reader.nextString());
                } else {
                    // Null amUCorto token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUCorto(null);
                }
            } else if (name.equals("amUTitulo")) {
                // amUTitulo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTitulo((String) reader.nextString());
                } else {
                    // Null amUTitulo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTitulo(null);
                }
            } else if (name.equals("amUAportacionCheck")) {
                // amUAportacionCheck is read with nextString, so a JSON boolean here makes the
                // reader throw rather than being converted.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUAportacionCheck((String) reader.nextString());
                } else {
                    // Null amUAportacionCheck token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUAportacionCheck(null);
                }
            } else if (name.equals("amUMediano")) {
                // amUMediano string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMediano((String) reader.nextString());
                } else {
                    // Null amUMediano token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUMediano(null);
                }
            } else if (name.equals("amUPeriodo")) {
                // amUPeriodo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPeriodo((String) reader.nextString());
                } else {
                    // Null amUPeriodo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUPeriodo(null);
                }
            } else if (name.equals("amULargo")) {
                // amULargo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amULargo((String) reader.nextString());
                } else {
                    // Null amULargo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amULargo(null);
                }
            } else if (name.equals("amUTipoPeriodo")) {
                // amUTipoPeriodo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoPeriodo((String) reader.nextString());
                } else {
                    // Null amUTipoPeriodo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoPeriodo(null);
                }
            } else if (name.equals("amUTipoMediano")) {
                // amUTipoMediano string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoMediano((String) reader.nextString());
                } else {
                    // Null amUTipoMediano token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTipoMediano(null);
                }
            } else if (name.equals("amUObjetivo")) {
                // amUObjetivo string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUObjetivo((String) reader.nextString());
                } else {
                    // Null amUObjetivo token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUObjetivo(null);
                }
            } else if (name.equals("amUTituloBarra")) {
                // amUTituloBarra string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloBarra((String) reader.nextString());
                } else {
                    // Null amUTituloBarra token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amUTituloBarra(null);
                }
            } else if (name.equals("amCreateReminder")) {
                // amCreateReminder is read with nextString, so a JSON boolean here makes the
                // reader throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amCreateReminder((String) reader.nextString());
                } else {
                    // Null amCreateReminder token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amCreateReminder(null);
                }
            } else if (name.equals("amReminderNotice")) {
                // amReminderNotice string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNotice((String) reader.nextString());
                } else {
                    // Null amReminderNotice token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNotice(null);
                }
            } else if (name.equals("amtitleCalendarReminder")) {
                // Matches only the exact spelling amtitleCalendarReminder; other spellings fall to
                // the final else and are skipped.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amtitleCalendarReminder((String) reader.nextString());
                } else {
                    // Null amtitleCalendarReminder token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amtitleCalendarReminder(null);
                }
            } else if (name.equals("amReminderNote")) {
                // amReminderNote string read.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNote((String) reader.nextString());
                } else {
                    // Null amReminderNote token skipped.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) obj).realmSet$amReminderNote(null);
                }
            } else {
                // Names outside the 25 properties are consumed and ignored, including nested
                // objects and arrays as a whole.
                reader.skipValue();
            }
        }
        // The object must be closed before the id check, so a stream missing id is still fully
        // consumed up to the end of this object.
        reader.endObject();
        // The exception comes after all fields were read into obj, so nothing has been passed to
        // r1 when it is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value returned by r1 is what callers get, not the unmanaged obj itself.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmEligeUnica for object. A non-frozen proxy from the same path is returned
     * as is, and one from another thread is rejected. Otherwise, with update true and a row
     * already holding object's id, that row is overwritten through update; in every other case
     * copy creates a new row.
     */
    public static AmEligeUnica copyOrUpdate(Realm realm, ColumnInfo columnInfo,
        AmEligeUnica object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the copy or update logic below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // A proxy whose e() reports another threadId is refused with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this realm's file, so no copy is
                // made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns the proxy made for it then,
        // so shared references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEligeUnica) cachedRealmObject;
        } else {
            AmEligeUnica realmObject = null;
            // canUpdate starts equal to update and becomes false when no row holds the key, which
            // routes the call to copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D1(AmEligeUnica.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (value == null) {
                    // A null id is searched with table.g, a string id with table.h; both results
                    // are compared with Table.NO_MATCH below.
                    rowIndex = table.g(pkColumnIndex);
                } else {
                    rowIndex = table.h(pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No row with this id: the request to update becomes a plain copy.
                    canUpdate = false;
                } else {
                    try {
                        // The matched row and this class's column info go to g immediately before
                        // the proxy is constructed, and a() follows in the finally block.
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy();
                        // The new proxy is cached under the source before update runs, so a later
                        // lookup of the same source in this cache returns this proxy.
                        cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // update receives both the new proxy and the source; copy receives only the source and
            // the original update flag.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's 25 values unless newObject is already in cache. Values
     * are added to an OsObjectBuilder built with flags, A1 yields the Row, and newProxyInstance
     * wraps it; the result is cached under newObject.
     */
    public static AmEligeUnica copy(Realm realm, ColumnInfo columnInfo, AmEligeUnica newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A cache hit returns the earlier proxy, so a source copied twice in one operation yields
        // one row.
        if (cachedRealmObject != null) {
            return (AmEligeUnica) cachedRealmObject;
        } else {
            Table table = realm.D1(AmEligeUnica.class);
            // The builder is created per copy and carries the caller's import flags.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$id());
            // The remaining 24 columns are added in schema order, each read through the source's
            // getter and keyed by its index from columnInfo.
            builder.y1(columnInfo.amUSubTituloCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUSubTituloCodigo());
            // amUFechaCargo is added as read, null included; the builder receives the raw getter
            // result.
            builder.y1(columnInfo.amUFechaCargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUFechaCargo());
            builder.y1(columnInfo.amUBotonIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUBoton());
            builder.y1(columnInfo.amUMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUMonto());
            builder.y1(columnInfo.amUPlazoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUPlazo());
            // amUTipoCorto1 and amUTipoCorto2 use separate indexes, so their order here does not
            // affect which column each lands in.
            builder.y1(columnInfo.amUTipoCorto1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoCorto1());
            builder.y1(columnInfo.amUTipoCorto2Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoCorto2());
            builder.y1(columnInfo.amUTipoLargo1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoLargo1());
            builder.y1(columnInfo.amUCargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUCargo());
            builder.y1(columnInfo.amUTituloCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTituloCodigo());
            builder.y1(columnInfo.amUCortoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUCorto());
            builder.y1(columnInfo.amUTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTitulo());
            // amUAportacionCheck is passed as a string like every other column.
            builder.y1(columnInfo.amUAportacionCheckIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUAportacionCheck());
            builder.y1(columnInfo.amUMedianoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUMediano());
            builder.y1(columnInfo.amUPeriodoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUPeriodo());
            builder.y1(columnInfo.amULargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amULargo());
            builder.y1(columnInfo.amUTipoPeriodoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoPeriodo());
            builder.y1(columnInfo.amUTipoMedianoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoMediano());
            builder.y1(columnInfo.amUObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUObjetivo());
            builder.y1(columnInfo.amUTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTituloBarra());
            // The am-prefixed reminder properties follow, using the indexes from the end of
            // ColumnInfo.
            builder.y1(columnInfo.amCreateReminderIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amCreateReminder());
            builder.y1(columnInfo.amReminderNoticeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amReminderNotice());
            builder.y1(columnInfo.amtitleCalendarReminderIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amtitleCalendarReminder());
            // amReminderNote is the last of the 25 values added before the row is built.
            builder.y1(columnInfo.amReminderNoteIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amReminderNote());

            // The Row returned by A1 is the one the new proxy will wrap.
            Row row = builder.A1();
            // newProxyInstance looks up this class's column info itself rather than using the
            // columnInfo parameter.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached after the row exists, so a later request for the same source within this
            // operation returns this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the table and returns its row index. A non-frozen proxy from the same
     * path returns its current row index without writing. Otherwise the row with the same id is
     * searched; a missing row is created with that key, and a found one is passed to Table.N. Only
     * non-null values are written.
     */
    public static long insert(Realm realm, AmEligeUnica object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same path check as in copyOrUpdate, but without the thread comparison.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                // The row index comes from the proxy's own f(), so no lookup or write takes place.
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmEligeUnica.class);
        long tableNativePtr = table.getNativePtr();
        // Column info is fetched from the realm here rather than passed in.
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmEligeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, since a string search cannot express
        // it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // New row created carrying the key; its index becomes rowIndex for the writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // Unlike insertOrUpdate, a found key is handed to Table.N before the method continues.
            Table.N(primaryKeyValue);
        }
        // Cached before the field writes, with the same row index the caller gets back.
        cache.put(object, rowIndex);
        String realmGet$amUSubTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUSubTituloCodigo();
        // A null amUSubTituloCodigo is skipped, so the column keeps whatever the row held before.
        if (realmGet$amUSubTituloCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, realmGet$amUSubTituloCodigo, false);
        }
        String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUFechaCargo();
        // amUFechaCargo written only when non-null.
        if (realmGet$amUFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, realmGet$amUFechaCargo, false);
        }
        String realmGet$amUBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUBoton();
        // amUBoton written only when non-null.
        if (realmGet$amUBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, realmGet$amUBoton, false);
        }
        String realmGet$amUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMonto();
        // amUMonto written only when non-null.
        if (realmGet$amUMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, realmGet$amUMonto, false);
        }
        String realmGet$amUPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPlazo();
        // amUPlazo written only when non-null.
        if (realmGet$amUPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, realmGet$amUPlazo, false);
        }
        String realmGet$amUTipoCorto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto1();
        // amUTipoCorto1 written only when non-null.
        if (realmGet$amUTipoCorto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, realmGet$amUTipoCorto1, false);
        }
        String realmGet$amUTipoCorto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto2();
        // amUTipoCorto2 written only when non-null.
        if (realmGet$amUTipoCorto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, realmGet$amUTipoCorto2, false);
        }
        String realmGet$amUTipoLargo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoLargo1();
        // amUTipoLargo1 written only when non-null.
        if (realmGet$amUTipoLargo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, realmGet$amUTipoLargo1, false);
        }
        String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCargo();
        // amUCargo written only when non-null.
        if (realmGet$amUCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, realmGet$amUCargo, false);
        }
        String realmGet$amUTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloCodigo();
        // amUTituloCodigo written only when non-null.
        if (realmGet$amUTituloCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, realmGet$amUTituloCodigo, false);
        }
        String realmGet$amUCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCorto();
        // amUCorto written only when non-null.
        if (realmGet$amUCorto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, realmGet$amUCorto, false);
        }
        String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTitulo();
        // amUTitulo written only when non-null.
        if (realmGet$amUTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, realmGet$amUTitulo, false);
        }
        String realmGet$amUAportacionCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUAportacionCheck();
        // amUAportacionCheck written only when non-null.
        if (realmGet$amUAportacionCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, realmGet$amUAportacionCheck, false);
        }
        String realmGet$amUMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMediano();
        // amUMediano written only when non-null.
        if (realmGet$amUMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, realmGet$amUMediano, false);
        }
        String realmGet$amUPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPeriodo();
        // amUPeriodo written only when non-null.
        if (realmGet$amUPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, realmGet$amUPeriodo, false);
        }
        String realmGet$amULargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amULargo();
        // amULargo written only when non-null.
        if (realmGet$amULargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amULargoIndex, rowIndex, realmGet$amULargo, false);
        }
        String realmGet$amUTipoPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoPeriodo();
        // amUTipoPeriodo written only when non-null.
        if (realmGet$amUTipoPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, realmGet$amUTipoPeriodo, false);
        }
        String realmGet$amUTipoMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoMediano();
        // amUTipoMediano written only when non-null.
        if (realmGet$amUTipoMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, realmGet$amUTipoMediano, false);
        }
        String realmGet$amUObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUObjetivo();
        // amUObjetivo written only when non-null.
        if (realmGet$amUObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, realmGet$amUObjetivo, false);
        }
        String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloBarra();
        // amUTituloBarra written only when non-null.
        if (realmGet$amUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, realmGet$amUTituloBarra, false);
        }
        String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amCreateReminder();
        // amCreateReminder written only when non-null.
        if (realmGet$amCreateReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, realmGet$amCreateReminder, false);
        }
        String realmGet$amReminderNotice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNotice();
        // amReminderNotice written only when non-null.
        if (realmGet$amReminderNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, realmGet$amReminderNotice, false);
        }
        String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
        // amtitleCalendarReminder written only when non-null.
        if (realmGet$amtitleCalendarReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, realmGet$amtitleCalendarReminder, false);
        }
        String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNote();
        // amReminderNote written only when non-null; it is the last of the 24 optional columns.
        if (realmGet$amReminderNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, realmGet$amReminderNote, false);
        }
        // The returned index is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once, then each
     * object from the iterator goes through the same key search, row creation, Table.N check and
     * non-null writes as the single-object insert, with no return value.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmEligeUnica.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmEligeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmEligeUnica object = null;
        // Objects are processed in iterator order; one appearing twice is written only the first
        // time, because of the cache check.
        while (objects.hasNext()) {
            object = (AmEligeUnica) objects.next();
            // Skips objects already written, including those handled by an earlier insert sharing
            // this cache.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen objects are not taken as same-path proxies and go through the normal write
            // below.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A same-path proxy contributes its existing row index to the cache but is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Null keys use the null search, string keys the string search, as in the single
            // insert.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A missing key creates a new row for this object.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // An existing key goes to Table.N, as in the single insert.
                Table.N(primaryKeyValue);
            }
            // Cached before the fields are written, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$amUSubTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUSubTituloCodigo();
            // Null values are skipped throughout this loop, leaving those columns as the row
            // already had them.
            if (realmGet$amUSubTituloCodigo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, realmGet$amUSubTituloCodigo, false);
            }
            String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUFechaCargo();
            // amUFechaCargo only when non-null.
            if (realmGet$amUFechaCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, realmGet$amUFechaCargo, false);
            }
            String realmGet$amUBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUBoton();
            // amUBoton only when non-null.
            if (realmGet$amUBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, realmGet$amUBoton, false);
            }
            String realmGet$amUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMonto();
            // amUMonto only when non-null.
            if (realmGet$amUMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, realmGet$amUMonto, false);
            }
            String realmGet$amUPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPlazo();
            // amUPlazo only when non-null.
            if (realmGet$amUPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, realmGet$amUPlazo, false);
            }
            String realmGet$amUTipoCorto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto1();
            // amUTipoCorto1 only when non-null.
            if (realmGet$amUTipoCorto1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, realmGet$amUTipoCorto1, false);
            }
            String realmGet$amUTipoCorto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto2();
            // amUTipoCorto2 only when non-null.
            if (realmGet$amUTipoCorto2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, realmGet$amUTipoCorto2, false);
            }
            String realmGet$amUTipoLargo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoLargo1();
            // amUTipoLargo1 only when non-null.
            if (realmGet$amUTipoLargo1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, realmGet$amUTipoLargo1, false);
            }
            String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCargo();
            // amUCargo only when non-null.
            if (realmGet$amUCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, realmGet$amUCargo, false);
            }
            String realmGet$amUTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloCodigo();
            // amUTituloCodigo only when non-null.
            if (realmGet$amUTituloCodigo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, realmGet$amUTituloCodigo, false);
            }
            String realmGet$amUCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCorto();
            // amUCorto only when non-null.
            if (realmGet$amUCorto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, realmGet$amUCorto, false);
            }
            String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTitulo();
            // amUTitulo only when non-null.
            if (realmGet$amUTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, realmGet$amUTitulo, false);
            }
            String realmGet$amUAportacionCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUAportacionCheck();
            // amUAportacionCheck only when non-null.
            if (realmGet$amUAportacionCheck != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, realmGet$amUAportacionCheck, false);
            }
            String realmGet$amUMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMediano();
            // amUMediano only when non-null.
            if (realmGet$amUMediano != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, realmGet$amUMediano, false);
            }
            String realmGet$amUPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPeriodo();
            // amUPeriodo only when non-null.
            if (realmGet$amUPeriodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, realmGet$amUPeriodo, false);
            }
            String realmGet$amULargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amULargo();
            // amULargo only when non-null.
            if (realmGet$amULargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amULargoIndex, rowIndex, realmGet$amULargo, false);
            }
            String realmGet$amUTipoPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoPeriodo();
            // amUTipoPeriodo only when non-null.
            if (realmGet$amUTipoPeriodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, realmGet$amUTipoPeriodo, false);
            }
            String realmGet$amUTipoMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoMediano();
            // amUTipoMediano only when non-null.
            if (realmGet$amUTipoMediano != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, realmGet$amUTipoMediano, false);
            }
            String realmGet$amUObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUObjetivo();
            // amUObjetivo only when non-null.
            if (realmGet$amUObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, realmGet$amUObjetivo, false);
            }
            String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloBarra();
            // amUTituloBarra only when non-null.
            if (realmGet$amUTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, realmGet$amUTituloBarra, false);
            }
            String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amCreateReminder();
            // amCreateReminder only when non-null.
            if (realmGet$amCreateReminder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, realmGet$amCreateReminder, false);
            }
            String realmGet$amReminderNotice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNotice();
            // amReminderNotice only when non-null.
            if (realmGet$amReminderNotice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, realmGet$amReminderNotice, false);
            }
            String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
            // amtitleCalendarReminder only when non-null.
            if (realmGet$amtitleCalendarReminder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, realmGet$amtitleCalendarReminder, false);
            }
            String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNote();
            // amReminderNote only when non-null, ending the writes for this object.
            if (realmGet$amReminderNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, realmGet$amReminderNote, false);
            }
        }
    }

    /**
     * Like insert, but a found key is reused without the Table.N call, and a null value is written
     * as null instead of being skipped, so the row ends up matching object in all 24 optional
     * columns. Example: an existing row with amUMonto set and an object whose amUMonto is null
     * leaves that column null here, while insert would keep the old value.
     */
    public static long insertOrUpdate(Realm realm, AmEligeUnica object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same-path, non-frozen proxies return their current row index without any write.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmEligeUnica.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmEligeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key is searched with nativeFindFirstNull, a string key with
        // nativeFindFirstString.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found key simply becomes the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, with the row index that is returned.
        cache.put(object, rowIndex);
        String realmGet$amUSubTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUSubTituloCodigo();
        // Non-null values go to nativeSetString; null values take the else branch.
        if (realmGet$amUSubTituloCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, realmGet$amUSubTituloCodigo, false);
        } else {
            // A null amUSubTituloCodigo clears the column instead of leaving its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, false);
        }
        String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUFechaCargo();
        if (realmGet$amUFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, realmGet$amUFechaCargo, false);
        } else {
            // Null amUFechaCargo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, false);
        }
        String realmGet$amUBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUBoton();
        if (realmGet$amUBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, realmGet$amUBoton, false);
        } else {
            // Null amUBoton clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, false);
        }
        String realmGet$amUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMonto();
        if (realmGet$amUMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, realmGet$amUMonto, false);
        } else {
            // Null amUMonto clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, false);
        }
        String realmGet$amUPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPlazo();
        if (realmGet$amUPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, realmGet$amUPlazo, false);
        } else {
            // Null amUPlazo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, false);
        }
        String realmGet$amUTipoCorto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto1();
        if (realmGet$amUTipoCorto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, realmGet$amUTipoCorto1, false);
        } else {
            // Null amUTipoCorto1 clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, false);
        }
        String realmGet$amUTipoCorto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto2();
        if (realmGet$amUTipoCorto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, realmGet$amUTipoCorto2, false);
        } else {
            // Null amUTipoCorto2 clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, false);
        }
        String realmGet$amUTipoLargo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoLargo1();
        if (realmGet$amUTipoLargo1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, realmGet$amUTipoLargo1, false);
        } else {
            // Null amUTipoLargo1 clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, false);
        }
        String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCargo();
        if (realmGet$amUCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, realmGet$amUCargo, false);
        } else {
            // Null amUCargo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, false);
        }
        String realmGet$amUTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloCodigo();
        if (realmGet$amUTituloCodigo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, realmGet$amUTituloCodigo, false);
        } else {
            // Null amUTituloCodigo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, false);
        }
        String realmGet$amUCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCorto();
        if (realmGet$amUCorto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, realmGet$amUCorto, false);
        } else {
            // Null amUCorto clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, false);
        }
        String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTitulo();
        if (realmGet$amUTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, realmGet$amUTitulo, false);
        } else {
            // Null amUTitulo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, false);
        }
        String realmGet$amUAportacionCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUAportacionCheck();
        if (realmGet$amUAportacionCheck != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, realmGet$amUAportacionCheck, false);
        } else {
            // Null amUAportacionCheck clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, false);
        }
        String realmGet$amUMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMediano();
        if (realmGet$amUMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, realmGet$amUMediano, false);
        } else {
            // Null amUMediano clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, false);
        }
        String realmGet$amUPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPeriodo();
        if (realmGet$amUPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, realmGet$amUPeriodo, false);
        } else {
            // Null amUPeriodo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, false);
        }
        String realmGet$amULargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amULargo();
        if (realmGet$amULargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amULargoIndex, rowIndex, realmGet$amULargo, false);
        } else {
            // Null amULargo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amULargoIndex, rowIndex, false);
        }
        String realmGet$amUTipoPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoPeriodo();
        if (realmGet$amUTipoPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, realmGet$amUTipoPeriodo, false);
        } else {
            // Null amUTipoPeriodo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, false);
        }
        String realmGet$amUTipoMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoMediano();
        if (realmGet$amUTipoMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, realmGet$amUTipoMediano, false);
        } else {
            // Null amUTipoMediano clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, false);
        }
        String realmGet$amUObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUObjetivo();
        if (realmGet$amUObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, realmGet$amUObjetivo, false);
        } else {
            // Null amUObjetivo clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, false);
        }
        String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloBarra();
        if (realmGet$amUTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, realmGet$amUTituloBarra, false);
        } else {
            // Null amUTituloBarra clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amCreateReminder();
        if (realmGet$amCreateReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, realmGet$amCreateReminder, false);
        } else {
            // Null amCreateReminder clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, false);
        }
        String realmGet$amReminderNotice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNotice();
        if (realmGet$amReminderNotice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, realmGet$amReminderNotice, false);
        } else {
            // Null amReminderNotice clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, false);
        }
        String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
        if (realmGet$amtitleCalendarReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, realmGet$amtitleCalendarReminder, false);
        } else {
            // Null amtitleCalendarReminder clears the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, false);
        }
        String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNote();
        if (realmGet$amReminderNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, realmGet$amReminderNote, false);
        } else {
            // Null amReminderNote clears the column, so all 24 optional columns now hold object's
            // values.
            Table.nativeSetNull(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, false);
        }
        // The same row index that was stored in cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: table, pointer and column info are fetched once, and each
     * object gets the key search, optional row creation and full write of its 24 optional columns,
     * nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmEligeUnica.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.b0().g(AmEligeUnica.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmEligeUnica object = null;
        while (objects.hasNext()) {
            object = (AmEligeUnica) objects.next();
            // Objects already in cache are skipped, so duplicates within the iterator are written
            // once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A same-path, non-frozen proxy adds its row index to cache and is not rewritten.
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Null keys and string keys take different searches, as in the single-object form.
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Missing key: new row; found key: reused without any further check.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the field writes begin.
            cache.put(object, rowIndex);
            String realmGet$amUSubTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUSubTituloCodigo();
            if (realmGet$amUSubTituloCodigo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, realmGet$amUSubTituloCodigo, false);
            } else {
                // Null amUSubTituloCodigo clears the column here, unlike the batch insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUSubTituloCodigoIndex, rowIndex, false);
            }
            String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUFechaCargo();
            if (realmGet$amUFechaCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, realmGet$amUFechaCargo, false);
            } else {
                // Null amUFechaCargo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUFechaCargoIndex, rowIndex, false);
            }
            String realmGet$amUBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUBoton();
            if (realmGet$amUBoton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, realmGet$amUBoton, false);
            } else {
                // Null amUBoton clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUBotonIndex, rowIndex, false);
            }
            String realmGet$amUMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMonto();
            if (realmGet$amUMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, realmGet$amUMonto, false);
            } else {
                // Null amUMonto clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUMontoIndex, rowIndex, false);
            }
            String realmGet$amUPlazo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPlazo();
            if (realmGet$amUPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, realmGet$amUPlazo, false);
            } else {
                // Null amUPlazo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUPlazoIndex, rowIndex, false);
            }
            String realmGet$amUTipoCorto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto1();
            if (realmGet$amUTipoCorto1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, realmGet$amUTipoCorto1, false);
            } else {
                // Null amUTipoCorto1 clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCorto1Index, rowIndex, false);
            }
            String realmGet$amUTipoCorto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoCorto2();
            if (realmGet$amUTipoCorto2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, realmGet$amUTipoCorto2, false);
            } else {
                // Null amUTipoCorto2 clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoCorto2Index, rowIndex, false);
            }
            String realmGet$amUTipoLargo1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoLargo1();
            if (realmGet$amUTipoLargo1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, realmGet$amUTipoLargo1, false);
            } else {
                // Null amUTipoLargo1 clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoLargo1Index, rowIndex, false);
            }
            String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCargo();
            if (realmGet$amUCargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, realmGet$amUCargo, false);
            } else {
                // Null amUCargo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUCargoIndex, rowIndex, false);
            }
            String realmGet$amUTituloCodigo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloCodigo();
            if (realmGet$amUTituloCodigo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, realmGet$amUTituloCodigo, false);
            } else {
                // Null amUTituloCodigo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloCodigoIndex, rowIndex, false);
            }
            String realmGet$amUCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUCorto();
            if (realmGet$amUCorto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, realmGet$amUCorto, false);
            } else {
                // Null amUCorto clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUCortoIndex, rowIndex, false);
            }
            String realmGet$amUTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTitulo();
            if (realmGet$amUTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, realmGet$amUTitulo, false);
            } else {
                // Null amUTitulo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloIndex, rowIndex, false);
            }
            String realmGet$amUAportacionCheck = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUAportacionCheck();
            if (realmGet$amUAportacionCheck != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, realmGet$amUAportacionCheck, false);
            } else {
                // Null amUAportacionCheck clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUAportacionCheckIndex, rowIndex, false);
            }
            String realmGet$amUMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUMediano();
            if (realmGet$amUMediano != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, realmGet$amUMediano, false);
            } else {
                // Null amUMediano clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUMedianoIndex, rowIndex, false);
            }
            String realmGet$amUPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUPeriodo();
            if (realmGet$amUPeriodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, realmGet$amUPeriodo, false);
            } else {
                // Null amUPeriodo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUPeriodoIndex, rowIndex, false);
            }
            String realmGet$amULargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amULargo();
            if (realmGet$amULargo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amULargoIndex, rowIndex, realmGet$amULargo, false);
            } else {
                // Null amULargo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amULargoIndex, rowIndex, false);
            }
            String realmGet$amUTipoPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoPeriodo();
            if (realmGet$amUTipoPeriodo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, realmGet$amUTipoPeriodo, false);
            } else {
                // Null amUTipoPeriodo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoPeriodoIndex, rowIndex, false);
            }
            String realmGet$amUTipoMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTipoMediano();
            if (realmGet$amUTipoMediano != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, realmGet$amUTipoMediano, false);
            } else {
                // Null amUTipoMediano clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTipoMedianoIndex, rowIndex, false);
            }
            String realmGet$amUObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUObjetivo();
            if (realmGet$amUObjetivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, realmGet$amUObjetivo, false);
            } else {
                // Null amUObjetivo clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUObjetivoIndex, rowIndex, false);
            }
            String realmGet$amUTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amUTituloBarra();
            if (realmGet$amUTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, realmGet$amUTituloBarra, false);
            } else {
                // Null amUTituloBarra clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amUTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amCreateReminder();
            if (realmGet$amCreateReminder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, realmGet$amCreateReminder, false);
            } else {
                // Null amCreateReminder clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amCreateReminderIndex, rowIndex, false);
            }
            String realmGet$amReminderNotice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNotice();
            if (realmGet$amReminderNotice != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, realmGet$amReminderNotice, false);
            } else {
                // Null amReminderNotice clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amReminderNoticeIndex, rowIndex, false);
            }
            String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
            if (realmGet$amtitleCalendarReminder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, realmGet$amtitleCalendarReminder, false);
            } else {
                // Null amtitleCalendarReminder clears the column.
                Table.nativeSetNull(tableNativePtr, columnInfo.amtitleCalendarReminderIndex, rowIndex, false);
            }
            String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) object).realmGet$amReminderNote();
            if (realmGet$amReminderNote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, realmGet$amReminderNote, false);
            } else {
                // Null amReminderNote clears the column, the last write for this object.
                Table.nativeSetNull(tableNativePtr, columnInfo.amReminderNoteIndex, rowIndex, false);
            }
        }
    }

    /**
     * Wraps row in a new proxy: g receives realm, row and this class's column info from
     * realm.b0().g(AmEligeUnica.class), the constructor runs, and a() follows, the same bracket
     * the other factory paths use.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmEligeUnica.class), false, Collections.<String>emptyList());
        // Constructed strictly between g and a, since realm$injectObjectContext reads the context
        // during construction.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Fills an OsObjectBuilder from newObject for all 25 columns, id included, calls B1, and
     * returns realmObject, the proxy that copyOrUpdate made for the matched row, so the caller
     * keeps that proxy rather than receiving a new one.
     */
    public static AmEligeUnica update(Realm realm, ColumnInfo columnInfo, AmEligeUnica realmObject,
        AmEligeUnica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmEligeUnica.class);
        // A fresh builder with the caller's flags; values from newObject are added to it, not read
        // from realmObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$id());
        // The 24 optional columns follow in schema order, each keyed by its index from columnInfo.
        builder.y1(columnInfo.amUSubTituloCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUSubTituloCodigo());
        builder.y1(columnInfo.amUFechaCargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUFechaCargo());
        builder.y1(columnInfo.amUBotonIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUBoton());
        builder.y1(columnInfo.amUMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUMonto());
        builder.y1(columnInfo.amUPlazoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUPlazo());
        builder.y1(columnInfo.amUTipoCorto1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoCorto1());
        builder.y1(columnInfo.amUTipoCorto2Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoCorto2());
        builder.y1(columnInfo.amUTipoLargo1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoLargo1());
        builder.y1(columnInfo.amUCargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUCargo());
        builder.y1(columnInfo.amUTituloCodigoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTituloCodigo());
        builder.y1(columnInfo.amUCortoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUCorto());
        builder.y1(columnInfo.amUTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTitulo());
        builder.y1(columnInfo.amUAportacionCheckIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUAportacionCheck());
        builder.y1(columnInfo.amUMedianoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUMediano());
        builder.y1(columnInfo.amUPeriodoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUPeriodo());
        builder.y1(columnInfo.amULargoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amULargo());
        builder.y1(columnInfo.amUTipoPeriodoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoPeriodo());
        builder.y1(columnInfo.amUTipoMedianoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTipoMediano());
        builder.y1(columnInfo.amUObjetivoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUObjetivo());
        builder.y1(columnInfo.amUTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amUTituloBarra());
        builder.y1(columnInfo.amCreateReminderIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amCreateReminder());
        builder.y1(columnInfo.amReminderNoticeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amReminderNotice());
        builder.y1(columnInfo.amtitleCalendarReminderIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amtitleCalendarReminder());
        // amReminderNote is the last value added before B1 runs.
        builder.y1(columnInfo.amReminderNoteIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxyInterface) newObject).realmGet$amReminderNote());

        builder.B1();
        // realmObject is returned as passed in; nothing in this method reassigns it.
        return realmObject;
    }

    /**
     * Hash built from realm path, table name and row index, the same three values equals compares,
     * so equal proxies share a hash. Example for the row part: rowIndex 4294967299 has high word 1
     * and low word 3; the XOR gives 4294967298, and the cast to int keeps 2.
     */
    @Override
    public int hashCode() {
        // A null path contributes 0 rather than throwing.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Start value 17 and multiplier 31 combine the three parts in order, so path, table and
        // row must be added in this sequence to keep results stable.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the high 32 bits into the low ones keeps row indexes above the int range from
        // being truncated to their low word alone.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of this exact class and share realm path, j0() result,
     * shared realm version, table name and row index. Field values are not compared, so two rows
     * with identical data but different indexes are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so an unmanaged AmEligeUnica is never equal to a proxy,
        // even with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy aAmEligeUnica = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy)o;

        String path = proxyState.e().getPath();
        String otherPath = aAmEligeUnica.proxyState.e().getPath();
        // Null-tolerant path comparison: two null paths count as equal, one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Proxies that differ in j0() are unequal even when path and row match.
        if (proxyState.e().j0() != aAmEligeUnica.proxyState.e().j0()) return false;
        // Proxies from different versions of the shared realm are unequal, though they may point
        // at the same row index.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmEligeUnica.proxyState.e().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmEligeUnica.proxyState.f().d().s();
        // Null-tolerant table name comparison, same pattern as the path check.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the row index from each proxy's f().
        if (proxyState.f().q0() != aAmEligeUnica.proxyState.f().q0()) return false;

        return true;
    }
}
