/*
 * Maps the AmSieforeSelection model, sixteen String fields with id as the primary key, onto a
 * Realm table and back. A proxy instance is bound to one row in realm$injectObjectContext, which
 * copies the realm, row and column info out of the thread-local BaseRealm.objectContext; the
 * static factories fill that context just around each constructor call. After binding, every
 * getter reads a column by an index held in SieforeSelectionColumnInfo and every setter except
 * id's writes one. Data enters through JSON objects, JSON streams, copyOrUpdate (which hands off
 * to copy or update) and the native insert and insertOrUpdate paths, while createDetachedCopy
 * copies a bound proxy back into a plain instance. The same sixteen names appear in the schema
 * builder, the column info, the JSON keys and each copy routine, so a field change has to be made
 * in all of them.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy extends AmSieforeSelection
        implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per call.
     * createExpectedObjectSchemaInfo reads no other static field, so its position among the static
     * declarations does not affect the result.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's column info, and from then on
     * the single source of every column index the accessors pass to the row. It stays null on an
     * instance that never went through injection.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo columnInfo;
    /**
     * Created once per instance in realm$injectObjectContext; its non-null value is what makes
     * later injection calls return early. Every getter, setter, hashCode and equals goes through
     * this field, so a proxy whose proxyState is still null fails with NullPointerException on its
     * first dereference.
     */
    private ProxyState<AmSieforeSelection> proxyState;

    /**
     * Each construction of this class in this file sits between objectContext.g(...) and
     * objectContext.a() on the thread-local context, which is the window in which
     * BaseRealm.objectContext.get() holds what realm$injectObjectContext copies into the new
     * instance.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy() {
        proxyState.n();
    }

    /**
     * Builds a fresh SieforeSelectionColumnInfo on every call, resolving all sixteen column
     * indexes against the given schema; nothing is cached here, so a caller that wants one
     * instance per schema has to hold on to it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo(schemaInfo);
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent: a second call keeps the realm, row and
        // column info from the first call even if the thread-local context now describes something
        // else.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to run on the thread that filled it and
        // before that thread clears it with a(), which every factory here does right after the
        // constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model; any other ColumnInfo
        // subtype throws ClassCastException here, before proxyState is assigned, so the instance
        // stays uninjected and a later call would attempt injection again.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo) context.c();

        // ProxyState is built around this instance and then given four values read from the
        // context, in the order p, q, m, o; the getters and setters below rely on all of them
        // being set before their first call.
        this.proxyState = new ProxyState<AmSieforeSelection>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$id() {
        // Each getter first calls proxyState.e().m() and only then reads the String stored under
        // the field's column index. Here the column is id, the one that
        // createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate search when they
        // look for an existing row.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.h()) {
            // Outside construction the same e().m() call as in the getters runs first, then
            // RealmException is thrown whatever the value, even one equal to the current id.
            // Inside construction the value is dropped without a write: a new row gets its id from
            // the OsObjectBuilder in copy, from w1 in createOrUpdateUsingJsonObject, or from
            // createRowWithPrimaryKey in the insert methods.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$amChangeSieforeComplementaryTitle() {
        // Reads the second of the sixteen schema columns. The value is taken from the row only;
        // the superclass field of the same name plays no part here, so a proxy and a plain
        // AmSieforeSelection keep this text in different places.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeComplementaryTitleIndex);
    }

    @Override
    public void realmSet$amChangeSieforeComplementaryTitle(String value) {
        // Setters take one of two routes chosen by proxyState.h(). While it is true, the write
        // goes through the row's table via row.d(), with the row index from q0() and a trailing
        // true; otherwise e().m() runs first and the value is written on the row itself, with r
        // for null and a for a string.
        if (proxyState.h()) {
            // With h() true and c() false the setter returns without writing anything and without
            // an error, so a value assigned at that stage is lost.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // null takes K, which is given no value argument, while a non-null string takes L with
            // the value; the other branch splits the same way with r versus a, so both routes keep
            // null and text on separate calls.
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeComplementaryTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeComplementaryTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeComplementaryTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeComplementaryTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeInstruction() {
        // Third schema column. Like every getter it reads the row each time it is called rather
        // than a stored copy in this object, so the result reflects the row as it is at the moment
        // of the call.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeInstructionIndex);
    }

    @Override
    public void realmSet$amChangeSieforeInstruction(String value) {
        // Example during construction with c() true: setting "Next" calls L on the row's table
        // with this column's index, the row index, "Next" and true; setting null calls K with the
        // index, row index and true; with c() false neither call happens.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeInstructionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeInstructionIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeInstructionIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeInstructionIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeLongTermTitle() {
        // Fourth schema column. For a null source value, insertOrUpdate calls nativeSetNull on it
        // while insert makes no call, so under insert a row that already held text keeps that
        // text.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeLongTermTitleIndex);
    }

    @Override
    public void realmSet$amChangeSieforeLongTermTitle(String value) {
        // A call after construction touches only this column; the other fifteen keep their values,
        // unlike update, which stages all sixteen values from the source object through
        // OsObjectBuilder in one go.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeLongTermTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeLongTermTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeLongTermTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeLongTermTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforePerspectiveTitle() {
        // createDetachedCopy calls this getter on the bound source and passes the result to the
        // plain copy's setter, so the detached object holds the text as it was at that moment and
        // does not follow later changes to the row.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforePerspectiveTitleIndex);
    }

    @Override
    public void realmSet$amChangeSieforePerspectiveTitle(String value) {
        // createOrUpdateUsingJsonObject reaches this setter only when its JSON object has the key;
        // a JSON null arrives here as null and goes down the null branch, while an absent key
        // never calls the setter at all.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforePerspectiveTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforePerspectiveTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforePerspectiveTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforePerspectiveTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforePlaceholder() {
        // copy and update read this value through the source object's own getter, so when the
        // source is a proxy of a different Realm file the text comes from that file's row, not
        // from a plain field.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforePlaceholderIndex);
    }

    @Override
    public void realmSet$amChangeSieforePlaceholder(String value) {
        // createUsingJsonStream calls realmSet$ methods on a plain AmSieforeSelection, so that
        // path runs the model class's own setter; only instances of this proxy class reach the row
        // writes below.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforePlaceholderIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforePlaceholderIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforePlaceholderIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforePlaceholderIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeRetireTitle() {
        // Seventh schema column. As with the other getters, reading needs proxyState and
        // columnInfo from injection; on an instance where both are still null the first
        // dereference throws NullPointerException.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeRetireTitleIndex);
    }

    @Override
    public void realmSet$amChangeSieforeRetireTitle(String value) {
        // Repeated calls with the same value are not collapsed: every call issues its write again,
        // on whichever of the two routes proxyState.h() selects at that moment.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeRetireTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeRetireTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeRetireTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeRetireTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeTitle() {
        // In createOrUpdateUsingJsonObject this column is fed only by the exact key
        // "amChangeSieforeTitle"; JSONObject keys match exactly, so similarly named keys such as
        // "amChangeSieforeTitle " or "amchangesieforetitle" are ignored.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeTitleIndex);
    }

    @Override
    public void realmSet$amChangeSieforeTitle(String value) {
        // In the h() true route the row is read once into a local and used both for the table
        // lookup and for q0(), so the table and the row index always come from the same row
        // object.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeTooltip() {
        // Ninth schema column, read by copy, update, the inserts and createDetachedCopy through
        // this getter whenever the source object is a proxy.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeTooltipIndex);
    }

    @Override
    public void realmSet$amChangeSieforeTooltip(String value) {
        // The null check on value is the only validation: an empty string is not treated as null
        // and goes down the L or a branch like any other text.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeTooltipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeTooltipIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeTooltipIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeTooltipIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amContinueButton() {
        // Tenth schema column. Its index is amContinueButtonIndex, which
        // SieforeSelectionColumnInfo fills from the name "amContinueButton"; the getter never
        // looks the name up itself, only the stored index.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amContinueButtonIndex);
    }

    @Override
    public void realmSet$amContinueButton(String value) {
        // With proxyState.h() false and a non-null value, the sequence is e().m() and then a on
        // the row with this column's index; e().m() runs before both the null and the non-null
        // write.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amContinueButtonIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amContinueButtonIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amContinueButtonIndex);
            } else {
                proxyState.f().a(columnInfo.amContinueButtonIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amCurrentSieforeTitle() {
        // Eleventh schema column. createUsingJsonStream sets the matching field from the key
        // "amCurrentSieforeTitle"; a JSON null there gives null, and an absent key leaves the
        // plain object's field as the model class initializes it.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurrentSieforeTitleIndex);
    }

    @Override
    public void realmSet$amCurrentSieforeTitle(String value) {
        // When h() is true but c() is false, this setter returns early exactly as the others do,
        // so none of the sixteen string fields can be written at that stage through a proxy.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurrentSieforeTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurrentSieforeTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurrentSieforeTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amCurrentSieforeTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amCurrentSieforeTooltip() {
        // Twelfth schema column. hashCode and equals do not look at this or any other field value;
        // two proxies with different text here can only be equal if they point at the same row.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCurrentSieforeTooltipIndex);
    }

    @Override
    public void realmSet$amCurrentSieforeTooltip(String value) {
        // A managed object updated through copyOrUpdate with update set does not pass through this
        // setter: update writes the column through OsObjectBuilder instead.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCurrentSieforeTooltipIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amCurrentSieforeTooltipIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amCurrentSieforeTooltipIndex);
            } else {
                proxyState.f().a(columnInfo.amCurrentSieforeTooltipIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amSieforeWarning() {
        // Thirteenth schema column. insert writes it with nativeSetString only when the source
        // value is non-null, so a fresh row created by insert gets no explicit call for a null
        // value.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSieforeWarningIndex);
    }

    @Override
    public void realmSet$amSieforeWarning(String value) {
        // For a JSON object whose key "amSieforeWarning" holds a number,
        // createOrUpdateUsingJsonObject passes the text produced by JSONObject.getString to this
        // setter, and it is stored like any other string.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSieforeWarningIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSieforeWarningIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSieforeWarningIndex);
            } else {
                proxyState.f().a(columnInfo.amSieforeWarningIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amTitle() {
        // Fourteenth schema column, the one named amTitle; not to be confused with amTitleTabBar
        // or amChangeSieforeTitle, which have their own indexes and JSON keys.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleIndex);
    }

    @Override
    public void realmSet$amTitle(String value) {
        // The else route is the one a bound object takes after construction; both of its calls go
        // to proxyState.f(), fetched anew at each step.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleIndex);
            } else {
                proxyState.f().a(columnInfo.amTitleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amChangeSieforeError() {
        // Fifteenth schema column. createDetachedCopy copies it together with the other fields in
        // a fixed order, with id first and amTitleTabBar last.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amChangeSieforeErrorIndex);
    }

    @Override
    public void realmSet$amChangeSieforeError(String value) {
        // Example after construction: setting null calls e().m() and then r on the row with
        // amChangeSieforeErrorIndex; setting "Retry" calls e().m() and then a with that index and
        // "Retry".
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amChangeSieforeErrorIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amChangeSieforeErrorIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amChangeSieforeErrorIndex);
            } else {
                proxyState.f().a(columnInfo.amChangeSieforeErrorIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amTitleTabBar() {
        // Last of the sixteen schema columns and the last field written by every copy and insert
        // routine, so adding a field after it means adding a step after this one in each of them.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amTitleTabBarIndex);
    }

    @Override
    public void realmSet$amTitleTabBar(String value) {
        // Same two-route pattern as the other setters; this is the final setter, and its index is
        // the final field copied in SieforeSelectionColumnInfo.b.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amTitleTabBarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amTitleTabBarIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amTitleTabBarIndex);
            } else {
                proxyState.f().a(columnInfo.amTitleTabBarIndex, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: the class name "AmSieforeSelection" and sixteen
     * String field entries in a fixed order.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 16 passed here equals the number of field entries that follow; adding or
        // removing a field means changing this count as well.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSieforeSelection", false, 16, 0);
        // id is the only entry whose first boolean flag is true; all fifteen other entries pass
        // false, false, false, matching id's role as the primary key in the error messages
        // elsewhere.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amChangeSieforeComplementaryTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeInstruction", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeLongTermTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforePerspectiveTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforePlaceholder", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeRetireTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeTooltip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amContinueButton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurrentSieforeTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amCurrentSieforeTooltip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSieforeWarning", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amChangeSieforeError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amTitleTabBar", RealmFieldType.STRING, false, false, false);
        // d() produces the finished OsObjectSchemaInfo, which the static field keeps for the life
        // of the class.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class initialization, so repeated calls return the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The name returned here matches the class name given to the schema builder and the name
     * SieforeSelectionColumnInfo looks up, so all three refer to one table.
     */
    public static String getSimpleClassName() {
        return "AmSieforeSelection";
    }

    /**
     * Two steps: find or create the target object, then copy each present JSON key into it through
     * the proxy setters. The update flag only controls whether an existing row with the same id is
     * looked up first.
     */
    public static AmSieforeSelection createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to w1 when a new object is created; it is empty, so no field is excluded there.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy obj = null;
        // Only with update set is an existing row looked up; with update false a new object is
        // always created through w1.
        if (update) {
            Table table = realm.D1(AmSieforeSelection.class);
            // The id column index is read from the realm's column info for this model rather than
            // from a parameter, then used for the lookup below.
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key, so with update
            // set and no "id" key the lookup uses g and searches for a row whose id is null. If
            // such a row exists it is updated, and the missing-key exception below is never
            // reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // A non-null id is read with getString and searched with h on the id column;
                // NO_MATCH leaves obj null and leads to creation below.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // A match binds a new proxy to that row by filling the thread-local context just for
            // the duration of the constructor.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSieforeSelection.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy();
                } finally {
                    // The finally block clears the context even when binding throws, so a failed
                    // lookup does not leave this row in the thread's context for the next
                    // construction.
                    objectContext.a();
                }
            }
        }
        // obj is still null when update was false or no row matched; only then is the presence of
        // "id" checked.
        if (obj == null) {
            // Unlike isNull above, has distinguishes a missing key from a JSON null: "id": null
            // creates an object with a null id, while no key at all throws.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy) realm.w1(AmSieforeSelection.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy) realm.w1(AmSieforeSelection.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Example: {"amTitle":"x"} with update false throws here; the same JSON with
                // update true throws too unless a row with a null id exists, in which case that
                // row is updated instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field uses the same pattern: key absent leaves the column as it is (an updated row
        // keeps its old text), key with JSON null writes null, any other value is written through
        // getString.
        if (json.has("amChangeSieforeComplementaryTitle")) {
            if (json.isNull("amChangeSieforeComplementaryTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle((String) json.getString("amChangeSieforeComplementaryTitle"));
            }
        }
        // Example: {"id":"a","amChangeSieforeInstruction":null} against an existing row "a" with
        // update set clears this column and leaves the other fourteen non-id columns untouched.
        if (json.has("amChangeSieforeInstruction")) {
            if (json.isNull("amChangeSieforeInstruction")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeInstruction(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeInstruction((String) json.getString("amChangeSieforeInstruction"));
            }
        }
        // Fields are applied in a fixed order, one setter call each, so a failure in getString for
        // a later key leaves the earlier fields already written.
        if (json.has("amChangeSieforeLongTermTitle")) {
            if (json.isNull("amChangeSieforeLongTermTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle((String) json.getString("amChangeSieforeLongTermTitle"));
            }
        }
        if (json.has("amChangeSieforePerspectiveTitle")) {
            if (json.isNull("amChangeSieforePerspectiveTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle((String) json.getString("amChangeSieforePerspectiveTitle"));
            }
        }
        if (json.has("amChangeSieforePlaceholder")) {
            if (json.isNull("amChangeSieforePlaceholder")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePlaceholder(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePlaceholder((String) json.getString("amChangeSieforePlaceholder"));
            }
        }
        if (json.has("amChangeSieforeRetireTitle")) {
            if (json.isNull("amChangeSieforeRetireTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle((String) json.getString("amChangeSieforeRetireTitle"));
            }
        }
        if (json.has("amChangeSieforeTitle")) {
            if (json.isNull("amChangeSieforeTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTitle((String) json.getString("amChangeSieforeTitle"));
            }
        }
        // Keys not listed in this method, including misspelled ones, are never read; they neither
        // cause an error nor reach the object.
        if (json.has("amChangeSieforeTooltip")) {
            if (json.isNull("amChangeSieforeTooltip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTooltip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTooltip((String) json.getString("amChangeSieforeTooltip"));
            }
        }
        if (json.has("amContinueButton")) {
            if (json.isNull("amContinueButton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amContinueButton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amContinueButton((String) json.getString("amContinueButton"));
            }
        }
        if (json.has("amCurrentSieforeTitle")) {
            if (json.isNull("amCurrentSieforeTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTitle((String) json.getString("amCurrentSieforeTitle"));
            }
        }
        if (json.has("amCurrentSieforeTooltip")) {
            if (json.isNull("amCurrentSieforeTooltip")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTooltip(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTooltip((String) json.getString("amCurrentSieforeTooltip"));
            }
        }
        if (json.has("amSieforeWarning")) {
            if (json.isNull("amSieforeWarning")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amSieforeWarning(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amSieforeWarning((String) json.getString("amSieforeWarning"));
            }
        }
        if (json.has("amTitle")) {
            if (json.isNull("amTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitle((String) json.getString("amTitle"));
            }
        }
        if (json.has("amChangeSieforeError")) {
            if (json.isNull("amChangeSieforeError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeError((String) json.getString("amChangeSieforeError"));
            }
        }
        // The last field checked; after it the method returns the proxy, whether it was an
        // existing row or a newly created one.
        if (json.has("amTitleTabBar")) {
            if (json.isNull("amTitleTabBar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitleTabBar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitleTabBar((String) json.getString("amTitleTabBar"));
            }
        }
        // The returned object is the proxy bound to the row, not a plain AmSieforeSelection, so
        // later changes through it go to the row.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain AmSieforeSelection, then hands it to
     * realm.r1 once the whole object has been read and the id key seen.
     */
    public static AmSieforeSelection createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, so the realmSet$ calls below use the model class's setters and
        // none of this proxy's row logic.
        final AmSieforeSelection obj = new AmSieforeSelection();
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // before any field is read.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Fields are handled in stream order; a key that appears twice is set twice, so the last
        // occurrence wins.
        while (reader.hasNext()) {
            final String name = reader.nextName();
            // The id branch is the only one that records presence: jsonHasPrimaryKey becomes true
            // even for "id": null.
            if (name.equals("id")) {
                // peek looks at the next token without consuming it; nextString is used only for
                // non-null tokens, and a null token is consumed with skipValue before the field is
                // set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set after either branch, so {"id": null} passes the check at the end while an
                // object without an "id" key throws.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amChangeSieforeComplementaryTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeComplementaryTitle(null);
                }
            } else if (name.equals("amChangeSieforeInstruction")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeInstruction((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeInstruction(null);
                }
            } else if (name.equals("amChangeSieforeLongTermTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeLongTermTitle(null);
                }
            } else if (name.equals("amChangeSieforePerspectiveTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePerspectiveTitle(null);
                }
            } else if (name.equals("amChangeSieforePlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePlaceholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforePlaceholder(null);
                }
            } else if (name.equals("amChangeSieforeRetireTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeRetireTitle(null);
                }
            } else if (name.equals("amChangeSieforeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTitle(null);
                }
            } else if (name.equals("amChangeSieforeTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTooltip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeTooltip(null);
                }
            } else if (name.equals("amContinueButton")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amContinueButton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amContinueButton(null);
                }
            } else if (name.equals("amCurrentSieforeTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTitle(null);
                }
            } else if (name.equals("amCurrentSieforeTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTooltip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amCurrentSieforeTooltip(null);
                }
            } else if (name.equals("amSieforeWarning")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amSieforeWarning((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amSieforeWarning(null);
                }
            } else if (name.equals("amTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitle(null);
                }
            } else if (name.equals("amChangeSieforeError")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amChangeSieforeError(null);
                }
            } else if (name.equals("amTitleTabBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitleTabBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) obj).realmSet$amTitleTabBar(null);
                }
            } else {
                // Unknown names are consumed with skipValue, which also consumes a nested object
                // or array, so extra keys of any shape leave the reader at the next name.
                reader.skipValue();
            }
        }
        // The whole object is consumed before the primary-key check, so when the exception below
        // is thrown the reader is already past this object.
        reader.endObject();
        // Example: {"amTitle":"x"} is read fully, then rejected here; {"id":null,"amTitle":"x"}
        // passes and reaches r1.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The parsed plain object goes to realm.r1, whose result is what the caller receives.
        return realm.r1(obj);
    }

    /**
     * Turns any AmSieforeSelection into an object bound to this realm: proxies already in the same
     * file are returned as they are, cached sources reuse their earlier result, and the rest go to
     * update or copy depending on whether an id match exists.
     */
    public static AmSieforeSelection copyOrUpdate(Realm realm, SieforeSelectionColumnInfo columnInfo, AmSieforeSelection object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies get the shortcut; a frozen proxy or a plain instance goes on
        // to the cache check and copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // A bound object from another thread is rejected before its path is compared, so
                // the thread check applies even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object already lives here, so it is returned
                // without any write; a different file falls through and its values are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already produced in this operation, so the
        // same source appearing twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSieforeSelection) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and turns false when no row has the source's id,
        // which routes the call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSieforeSelection.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches with g for a row whose id is null; a non-null id searches with h.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row with this id: creation is needed, even though the caller asked for an update.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row; the cache entry is made inside the same
                    // try, before the context is cleared in finally.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy();
                    // Storing the proxy before update runs means a later lookup for the same
                    // source within this operation finds it.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and id "a" present in the table → update writes the source's
        // sixteen values into row "a"; update true with id "b" absent, or update false → copy
        // creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all sixteen values of the source and returns a proxy bound to it;
     * a source already in the cache returns its earlier proxy without creating a row.
     */
    public static AmSieforeSelection copy(Realm realm, SieforeSelectionColumnInfo columnInfo, AmSieforeSelection newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSieforeSelection) cachedRealmObject;
        }

        // The table for AmSieforeSelection is fetched from the realm; the flags from the caller go
        // to the builder unchanged.
        Table table = realm.D1(AmSieforeSelection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are staged in schema order starting with id; nulls are staged as they are, since
        // each value comes straight from the source's getter.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amChangeSieforeComplementaryTitleIndex, newObject.realmGet$amChangeSieforeComplementaryTitle());
        builder.y1(columnInfo.amChangeSieforeInstructionIndex, newObject.realmGet$amChangeSieforeInstruction());
        builder.y1(columnInfo.amChangeSieforeLongTermTitleIndex, newObject.realmGet$amChangeSieforeLongTermTitle());
        builder.y1(columnInfo.amChangeSieforePerspectiveTitleIndex, newObject.realmGet$amChangeSieforePerspectiveTitle());
        builder.y1(columnInfo.amChangeSieforePlaceholderIndex, newObject.realmGet$amChangeSieforePlaceholder());
        builder.y1(columnInfo.amChangeSieforeRetireTitleIndex, newObject.realmGet$amChangeSieforeRetireTitle());
        builder.y1(columnInfo.amChangeSieforeTitleIndex, newObject.realmGet$amChangeSieforeTitle());
        builder.y1(columnInfo.amChangeSieforeTooltipIndex, newObject.realmGet$amChangeSieforeTooltip());
        builder.y1(columnInfo.amContinueButtonIndex, newObject.realmGet$amContinueButton());
        builder.y1(columnInfo.amCurrentSieforeTitleIndex, newObject.realmGet$amCurrentSieforeTitle());
        builder.y1(columnInfo.amCurrentSieforeTooltipIndex, newObject.realmGet$amCurrentSieforeTooltip());
        builder.y1(columnInfo.amSieforeWarningIndex, newObject.realmGet$amSieforeWarning());
        builder.y1(columnInfo.amTitleIndex, newObject.realmGet$amTitle());
        builder.y1(columnInfo.amChangeSieforeErrorIndex, newObject.realmGet$amChangeSieforeError());
        builder.y1(columnInfo.amTitleTabBarIndex, newObject.realmGet$amTitleTabBar());

        // A1 yields the row that newProxyInstance binds; until then only staged values exist.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // The cache entry is added after the row exists, so a repeated source later in the same
        // operation gets this proxy instead of a second row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context with the realm, the
     * row and this realm's column info for the model, constructing, then clearing the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSieforeSelection.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy();
        // The context is cleared right after construction so the next construction on this thread
        // cannot pick up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Writes one object straight into the table through native calls and returns its row index,
     * recording source → row index in the cache.
     */
    public static long insert(Realm realm, AmSieforeSelection object, Map<RealmModel, Long> cache) {
        // A live proxy of the same file already has a row; its index is returned and nothing is
        // written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSieforeSelection.class);
        // The native table pointer is read once and reused for every lookup and write below.
        long tableNativePtr = table.getNativePtr();
        SieforeSelectionColumnInfo columnInfo = (SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // As in the other paths, a null id looks for a row whose id is null and a non-null id
        // looks for a string match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No matching row: createRowWithPrimaryKey makes one with this id, and its index is used
        // for the writes below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this id already exists; Table.N receives the id, and no new row is
            // created here.
            Table.N(primaryKeyValue);
        }
        // The row index is cached before any field is written, so the entry exists even if a later
        // write fails.
        cache.put(object, rowIndex);
        String realmGet$amChangeSieforeComplementaryTitle = object.realmGet$amChangeSieforeComplementaryTitle();
        // Only non-null values are written; for a null value no call is made, so the column keeps
        // whatever the row holds.
        if (realmGet$amChangeSieforeComplementaryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
        }
        String realmGet$amChangeSieforeInstruction = object.realmGet$amChangeSieforeInstruction();
        if (realmGet$amChangeSieforeInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, realmGet$amChangeSieforeInstruction, false);
        }
        String realmGet$amChangeSieforeLongTermTitle = object.realmGet$amChangeSieforeLongTermTitle();
        if (realmGet$amChangeSieforeLongTermTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
        }
        String realmGet$amChangeSieforePerspectiveTitle = object.realmGet$amChangeSieforePerspectiveTitle();
        if (realmGet$amChangeSieforePerspectiveTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
        }
        String realmGet$amChangeSieforePlaceholder = object.realmGet$amChangeSieforePlaceholder();
        if (realmGet$amChangeSieforePlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, realmGet$amChangeSieforePlaceholder, false);
        }
        String realmGet$amChangeSieforeRetireTitle = object.realmGet$amChangeSieforeRetireTitle();
        if (realmGet$amChangeSieforeRetireTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
        }
        String realmGet$amChangeSieforeTitle = object.realmGet$amChangeSieforeTitle();
        if (realmGet$amChangeSieforeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, realmGet$amChangeSieforeTitle, false);
        }
        String realmGet$amChangeSieforeTooltip = object.realmGet$amChangeSieforeTooltip();
        if (realmGet$amChangeSieforeTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, realmGet$amChangeSieforeTooltip, false);
        }
        String realmGet$amContinueButton = object.realmGet$amContinueButton();
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, realmGet$amContinueButton, false);
        }
        String realmGet$amCurrentSieforeTitle = object.realmGet$amCurrentSieforeTitle();
        if (realmGet$amCurrentSieforeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, realmGet$amCurrentSieforeTitle, false);
        }
        String realmGet$amCurrentSieforeTooltip = object.realmGet$amCurrentSieforeTooltip();
        if (realmGet$amCurrentSieforeTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, realmGet$amCurrentSieforeTooltip, false);
        }
        String realmGet$amSieforeWarning = object.realmGet$amSieforeWarning();
        if (realmGet$amSieforeWarning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, realmGet$amSieforeWarning, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        }
        String realmGet$amChangeSieforeError = object.realmGet$amChangeSieforeError();
        if (realmGet$amChangeSieforeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, realmGet$amChangeSieforeError, false);
        }
        String realmGet$amTitleTabBar = object.realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
        }
        // The returned index is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer, column info and id index are resolved once
     * before the loop instead of per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSieforeSelection.class);
        long tableNativePtr = table.getNativePtr();
        SieforeSelectionColumnInfo columnInfo = (SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSieforeSelection object = null;
        while (objects.hasNext()) {
            object = (AmSieforeSelection) objects.next();
            // An object already in the cache is skipped, so a source that occurs twice in the
            // iterator is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // Live proxies of the same file are recorded with their existing row index and not
            // rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            // The cast to the proxy interface is used for every getter here, so each element has
            // to implement it; other elements fail with ClassCastException.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same find-or-create step as the single insert, with Table.N called for an id that
            // already has a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Cached before the field writes, matching the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
            if (realmGet$amChangeSieforeComplementaryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
            }
            String realmGet$amChangeSieforeInstruction = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeInstruction();
            if (realmGet$amChangeSieforeInstruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, realmGet$amChangeSieforeInstruction, false);
            }
            String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
            if (realmGet$amChangeSieforeLongTermTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
            }
            String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
            if (realmGet$amChangeSieforePerspectiveTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
            }
            String realmGet$amChangeSieforePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforePlaceholder();
            if (realmGet$amChangeSieforePlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, realmGet$amChangeSieforePlaceholder, false);
            }
            String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
            if (realmGet$amChangeSieforeRetireTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
            }
            String realmGet$amChangeSieforeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeTitle();
            if (realmGet$amChangeSieforeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, realmGet$amChangeSieforeTitle, false);
            }
            String realmGet$amChangeSieforeTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeTooltip();
            if (realmGet$amChangeSieforeTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, realmGet$amChangeSieforeTooltip, false);
            }
            String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amContinueButton();
            if (realmGet$amContinueButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, realmGet$amContinueButton, false);
            }
            String realmGet$amCurrentSieforeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amCurrentSieforeTitle();
            if (realmGet$amCurrentSieforeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, realmGet$amCurrentSieforeTitle, false);
            }
            String realmGet$amCurrentSieforeTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amCurrentSieforeTooltip();
            if (realmGet$amCurrentSieforeTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, realmGet$amCurrentSieforeTooltip, false);
            }
            String realmGet$amSieforeWarning = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amSieforeWarning();
            if (realmGet$amSieforeWarning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, realmGet$amSieforeWarning, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
            }
            String realmGet$amChangeSieforeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeError();
            if (realmGet$amChangeSieforeError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, realmGet$amChangeSieforeError, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused without a call to Table.N, and
     * every field is written, nulls included, so the row ends up matching the source.
     */
    public static long insertOrUpdate(Realm realm, AmSieforeSelection object, Map<RealmModel, Long> cache) {
        // A live proxy of the same file returns its row index with no writes and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmSieforeSelection.class);
        long tableNativePtr = table.getNativePtr();
        SieforeSelectionColumnInfo columnInfo = (SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; when one exists its index is used directly.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache gets the row index before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amChangeSieforeComplementaryTitle = object.realmGet$amChangeSieforeComplementaryTitle();
        if (realmGet$amChangeSieforeComplementaryTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
        } else {
            // A null value clears the column with nativeSetNull. Example: row "a" holds "x" here
            // and the source with id "a" holds null; this call leaves null, while insert would
            // make no write for this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeInstruction = object.realmGet$amChangeSieforeInstruction();
        if (realmGet$amChangeSieforeInstruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, realmGet$amChangeSieforeInstruction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeLongTermTitle = object.realmGet$amChangeSieforeLongTermTitle();
        if (realmGet$amChangeSieforeLongTermTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforePerspectiveTitle = object.realmGet$amChangeSieforePerspectiveTitle();
        if (realmGet$amChangeSieforePerspectiveTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforePlaceholder = object.realmGet$amChangeSieforePlaceholder();
        if (realmGet$amChangeSieforePlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, realmGet$amChangeSieforePlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeRetireTitle = object.realmGet$amChangeSieforeRetireTitle();
        if (realmGet$amChangeSieforeRetireTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeTitle = object.realmGet$amChangeSieforeTitle();
        if (realmGet$amChangeSieforeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, realmGet$amChangeSieforeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeTooltip = object.realmGet$amChangeSieforeTooltip();
        if (realmGet$amChangeSieforeTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, realmGet$amChangeSieforeTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, false);
        }
        String realmGet$amContinueButton = object.realmGet$amContinueButton();
        if (realmGet$amContinueButton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, realmGet$amContinueButton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, false);
        }
        String realmGet$amCurrentSieforeTitle = object.realmGet$amCurrentSieforeTitle();
        if (realmGet$amCurrentSieforeTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, realmGet$amCurrentSieforeTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, false);
        }
        String realmGet$amCurrentSieforeTooltip = object.realmGet$amCurrentSieforeTooltip();
        if (realmGet$amCurrentSieforeTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, realmGet$amCurrentSieforeTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, false);
        }
        String realmGet$amSieforeWarning = object.realmGet$amSieforeWarning();
        if (realmGet$amSieforeWarning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, realmGet$amSieforeWarning, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, false);
        }
        String realmGet$amTitle = object.realmGet$amTitle();
        if (realmGet$amTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
        }
        String realmGet$amChangeSieforeError = object.realmGet$amChangeSieforeError();
        if (realmGet$amChangeSieforeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, realmGet$amChangeSieforeError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, false);
        }
        String realmGet$amTitleTabBar = object.realmGet$amTitleTabBar();
        if (realmGet$amTitleTabBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, false);
        }
        // Returns the row that now holds the source's values, whether found or created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table, pointer, column info and id index resolved once
     * before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSieforeSelection.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo) realm.b0().g(AmSieforeSelection.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSieforeSelection object = null;
        while (objects.hasNext()) {
            object = (AmSieforeSelection) objects.next();
            // Duplicates within one call are skipped through the cache, so only the first
            // occurrence of a source is written.
            if(cache.containsKey(object)) {
                continue;
            }
            // Same-file live proxies are only cached with their row index.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Existing rows are reused as they are; only a missing id leads to
            // createRowWithPrimaryKey.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Each element's row index is cached before its sixteen columns are written.
            cache.put(object, rowIndex);
            String realmGet$amChangeSieforeComplementaryTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeComplementaryTitle();
            if (realmGet$amChangeSieforeComplementaryTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, realmGet$amChangeSieforeComplementaryTitle, false);
            } else {
                // Nulls are written as nulls for every element, so a source's null overwrites
                // existing text in the matching row.
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeComplementaryTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeInstruction = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeInstruction();
            if (realmGet$amChangeSieforeInstruction != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, realmGet$amChangeSieforeInstruction, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeInstructionIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeLongTermTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeLongTermTitle();
            if (realmGet$amChangeSieforeLongTermTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, realmGet$amChangeSieforeLongTermTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeLongTermTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforePerspectiveTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforePerspectiveTitle();
            if (realmGet$amChangeSieforePerspectiveTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, realmGet$amChangeSieforePerspectiveTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePerspectiveTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforePlaceholder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforePlaceholder();
            if (realmGet$amChangeSieforePlaceholder != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, realmGet$amChangeSieforePlaceholder, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforePlaceholderIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeRetireTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeRetireTitle();
            if (realmGet$amChangeSieforeRetireTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, realmGet$amChangeSieforeRetireTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeRetireTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeTitle();
            if (realmGet$amChangeSieforeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, realmGet$amChangeSieforeTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeTooltip();
            if (realmGet$amChangeSieforeTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, realmGet$amChangeSieforeTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeTooltipIndex, rowIndex, false);
            }
            String realmGet$amContinueButton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amContinueButton();
            if (realmGet$amContinueButton != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, realmGet$amContinueButton, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amContinueButtonIndex, rowIndex, false);
            }
            String realmGet$amCurrentSieforeTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amCurrentSieforeTitle();
            if (realmGet$amCurrentSieforeTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, realmGet$amCurrentSieforeTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurrentSieforeTitleIndex, rowIndex, false);
            }
            String realmGet$amCurrentSieforeTooltip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amCurrentSieforeTooltip();
            if (realmGet$amCurrentSieforeTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, realmGet$amCurrentSieforeTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCurrentSieforeTooltipIndex, rowIndex, false);
            }
            String realmGet$amSieforeWarning = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amSieforeWarning();
            if (realmGet$amSieforeWarning != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, realmGet$amSieforeWarning, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amSieforeWarningIndex, rowIndex, false);
            }
            String realmGet$amTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amTitle();
            if (realmGet$amTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleIndex, rowIndex, realmGet$amTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleIndex, rowIndex, false);
            }
            String realmGet$amChangeSieforeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amChangeSieforeError();
            if (realmGet$amChangeSieforeError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, realmGet$amChangeSieforeError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amChangeSieforeErrorIndex, rowIndex, false);
            }
            String realmGet$amTitleTabBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) object).realmGet$amTitleTabBar();
            if (realmGet$amTitleTabBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, realmGet$amTitleTabBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amTitleTabBarIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a bound object into a plain AmSieforeSelection, bounded by depth and reusing copies
     * through a cache keyed by the source.
     */
    public static AmSieforeSelection createDetachedCopy(AmSieforeSelection realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and so does a null source at any
        // depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the smallest depth at which this source has been copied so far.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSieforeSelection unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSieforeSelection();
            // The new plain object is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: cached at minDepth 1 and now asked at depth 3 → the cached object is
            // returned with no copying.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSieforeSelection) cachedObject.object;
            } else {
                // Asked at a smaller depth than before (say 0 after 1): the same plain object is
                // reused, minDepth drops to the new depth, and the fields are copied again.
                unmanagedObject = (AmSieforeSelection) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The source is cast to RealmObjectProxy here, so a plain AmSieforeSelection passed in
        // throws ClassCastException at this point.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) realmObject;
        // All sixteen values are copied in schema order, id first, through the plain object's
        // setters.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amChangeSieforeComplementaryTitle(realmSource.realmGet$amChangeSieforeComplementaryTitle());
        unmanagedCopy.realmSet$amChangeSieforeInstruction(realmSource.realmGet$amChangeSieforeInstruction());
        unmanagedCopy.realmSet$amChangeSieforeLongTermTitle(realmSource.realmGet$amChangeSieforeLongTermTitle());
        unmanagedCopy.realmSet$amChangeSieforePerspectiveTitle(realmSource.realmGet$amChangeSieforePerspectiveTitle());
        unmanagedCopy.realmSet$amChangeSieforePlaceholder(realmSource.realmGet$amChangeSieforePlaceholder());
        unmanagedCopy.realmSet$amChangeSieforeRetireTitle(realmSource.realmGet$amChangeSieforeRetireTitle());
        unmanagedCopy.realmSet$amChangeSieforeTitle(realmSource.realmGet$amChangeSieforeTitle());
        unmanagedCopy.realmSet$amChangeSieforeTooltip(realmSource.realmGet$amChangeSieforeTooltip());
        unmanagedCopy.realmSet$amContinueButton(realmSource.realmGet$amContinueButton());
        unmanagedCopy.realmSet$amCurrentSieforeTitle(realmSource.realmGet$amCurrentSieforeTitle());
        unmanagedCopy.realmSet$amCurrentSieforeTooltip(realmSource.realmGet$amCurrentSieforeTooltip());
        unmanagedCopy.realmSet$amSieforeWarning(realmSource.realmGet$amSieforeWarning());
        unmanagedCopy.realmSet$amTitle(realmSource.realmGet$amTitle());
        unmanagedCopy.realmSet$amChangeSieforeError(realmSource.realmGet$amChangeSieforeError());
        unmanagedCopy.realmSet$amTitleTabBar(realmSource.realmGet$amTitleTabBar());

        // Returns the plain object, which from here on has no link to the row.
        return unmanagedObject;
    }

    /**
     * Writes all sixteen values from newObject, id included, into the table through
     * OsObjectBuilder, then returns the proxy realmObject passed in.
     */
    public static AmSieforeSelection update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.SieforeSelectionColumnInfo columnInfo, AmSieforeSelection realmObject, AmSieforeSelection newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The table and flags are used the same way as in copy; only the final builder call
        // differs.
        Table table = realm.D1(AmSieforeSelection.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is staged together with the other fields; copyOrUpdate only calls update for a
        // row found by this same id.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amChangeSieforeComplementaryTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeComplementaryTitle());
        builder.y1(columnInfo.amChangeSieforeInstructionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeInstruction());
        builder.y1(columnInfo.amChangeSieforeLongTermTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeLongTermTitle());
        builder.y1(columnInfo.amChangeSieforePerspectiveTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforePerspectiveTitle());
        builder.y1(columnInfo.amChangeSieforePlaceholderIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforePlaceholder());
        builder.y1(columnInfo.amChangeSieforeRetireTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeRetireTitle());
        builder.y1(columnInfo.amChangeSieforeTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeTitle());
        builder.y1(columnInfo.amChangeSieforeTooltipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeTooltip());
        builder.y1(columnInfo.amContinueButtonIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amContinueButton());
        builder.y1(columnInfo.amCurrentSieforeTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amCurrentSieforeTitle());
        builder.y1(columnInfo.amCurrentSieforeTooltipIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amCurrentSieforeTooltip());
        builder.y1(columnInfo.amSieforeWarningIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amSieforeWarning());
        builder.y1(columnInfo.amTitleIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amTitle());
        builder.y1(columnInfo.amChangeSieforeErrorIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amChangeSieforeError());
        builder.y1(columnInfo.amTitleTabBarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxyInterface) newObject).realmGet$amTitleTabBar());
        // B1 runs once after all sixteen values are staged, so the values go to the table in a
        // single step rather than field by field.
        builder.B1();
        // The proxy returned is the one bound to the existing row in copyOrUpdate, not newObject.
        return realmObject;
    }

    /**
     * Returns the field set during injection, or null if injection has not happened.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, the table name and the row
     * index.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17/31 combining; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its high 32 bits into the low ones.
        // Example: rowIndex 5 gives 5; rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts
        // to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, realm path, j0() value, shared-realm version
     * ID, table name and row index; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmSieforeSelection is never equal to a proxy,
        // even with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy aAmSieforeSelection = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmSieforeSelection.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: both null counts as a match.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The j0() values of both realms must match as well as their paths.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row whose shared realms report different version IDs are not equal;
        // hashCode ignores the version, which still keeps equal objects on equal hashes.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSieforeSelection.proxyState.f().d().s();
        // Table names are compared null-safely, like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the same row index; everything compared here is also what hashCode combines,
        // apart from j0() and the version.
        if (proxyState.f().q0() != aAmSieforeSelection.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Holds the column index of each of the sixteen fields for one schema; every accessor, insert
     * and copy routine addresses columns through these fields, never by name.
     */
    public static final class SieforeSelectionColumnInfo extends ColumnInfo {
        /**
         * Each of these longs holds the column index for the field in its name, filled in the
         * constructor and copied in b.
         */
        public long idIndex;
        public long amChangeSieforeComplementaryTitleIndex;
        public long amChangeSieforeInstructionIndex;
        public long amChangeSieforeLongTermTitleIndex;
        public long amChangeSieforePerspectiveTitleIndex;
        public long amChangeSieforePlaceholderIndex;
        public long amChangeSieforeRetireTitleIndex;
        public long amChangeSieforeTitleIndex;
        public long amChangeSieforeTooltipIndex;
        public long amContinueButtonIndex;
        public long amCurrentSieforeTitleIndex;
        public long amCurrentSieforeTooltipIndex;
        public long amSieforeWarningIndex;
        public long amTitleIndex;
        public long amChangeSieforeErrorIndex;
        public long amTitleTabBarIndex;

        /**
         * Resolves the sixteen indexes against the schema entry named "AmSieforeSelection", the
         * same name used by the schema builder and getSimpleClassName.
         */
        public SieforeSelectionColumnInfo(OsSchemaInfo schemaInfo) {
            // 16 equals the number of index fields below, as with the count passed to the schema
            // builder.
            super(16);
            // The model's schema entry is fetched once and reused for each field lookup below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSieforeSelection");
            // Each index comes from a(...) with the field name given twice; the order of these
            // lines follows the schema order but the indexes themselves come from the schema.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amChangeSieforeComplementaryTitleIndex = a("amChangeSieforeComplementaryTitle", "amChangeSieforeComplementaryTitle", objectSchemaInfo);
            this.amChangeSieforeInstructionIndex = a("amChangeSieforeInstruction", "amChangeSieforeInstruction", objectSchemaInfo);
            this.amChangeSieforeLongTermTitleIndex = a("amChangeSieforeLongTermTitle", "amChangeSieforeLongTermTitle", objectSchemaInfo);
            this.amChangeSieforePerspectiveTitleIndex = a("amChangeSieforePerspectiveTitle", "amChangeSieforePerspectiveTitle", objectSchemaInfo);
            this.amChangeSieforePlaceholderIndex = a("amChangeSieforePlaceholder", "amChangeSieforePlaceholder", objectSchemaInfo);
            this.amChangeSieforeRetireTitleIndex = a("amChangeSieforeRetireTitle", "amChangeSieforeRetireTitle", objectSchemaInfo);
            this.amChangeSieforeTitleIndex = a("amChangeSieforeTitle", "amChangeSieforeTitle", objectSchemaInfo);
            this.amChangeSieforeTooltipIndex = a("amChangeSieforeTooltip", "amChangeSieforeTooltip", objectSchemaInfo);
            this.amContinueButtonIndex = a("amContinueButton", "amContinueButton", objectSchemaInfo);
            this.amCurrentSieforeTitleIndex = a("amCurrentSieforeTitle", "amCurrentSieforeTitle", objectSchemaInfo);
            this.amCurrentSieforeTooltipIndex = a("amCurrentSieforeTooltip", "amCurrentSieforeTooltip", objectSchemaInfo);
            this.amSieforeWarningIndex = a("amSieforeWarning", "amSieforeWarning", objectSchemaInfo);
            this.amTitleIndex = a("amTitle", "amTitle", objectSchemaInfo);
            this.amChangeSieforeErrorIndex = a("amChangeSieforeError", "amChangeSieforeError", objectSchemaInfo);
            this.amTitleTabBarIndex = a("amTitleTabBar", "amTitleTabBar", objectSchemaInfo);
        }

        /**
         * Copies all sixteen indexes from src to dst; a field added to the class needs its own
         * line here or dst keeps its old index for it.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this class, so passing column info of another model
            // throws ClassCastException before any index is copied.
            final SieforeSelectionColumnInfo src = (SieforeSelectionColumnInfo) rawSrc;
            final SieforeSelectionColumnInfo dst = (SieforeSelectionColumnInfo) rawDst;
            // Plain field assignments: dst gets src's values and src is left unchanged.
            dst.idIndex = src.idIndex;
            dst.amChangeSieforeComplementaryTitleIndex = src.amChangeSieforeComplementaryTitleIndex;
            dst.amChangeSieforeInstructionIndex = src.amChangeSieforeInstructionIndex;
            dst.amChangeSieforeLongTermTitleIndex = src.amChangeSieforeLongTermTitleIndex;
            dst.amChangeSieforePerspectiveTitleIndex = src.amChangeSieforePerspectiveTitleIndex;
            dst.amChangeSieforePlaceholderIndex = src.amChangeSieforePlaceholderIndex;
            dst.amChangeSieforeRetireTitleIndex = src.amChangeSieforeRetireTitleIndex;
            dst.amChangeSieforeTitleIndex = src.amChangeSieforeTitleIndex;
            dst.amChangeSieforeTooltipIndex = src.amChangeSieforeTooltipIndex;
            dst.amContinueButtonIndex = src.amContinueButtonIndex;
            dst.amCurrentSieforeTitleIndex = src.amCurrentSieforeTitleIndex;
            dst.amCurrentSieforeTooltipIndex = src.amCurrentSieforeTooltipIndex;
            dst.amSieforeWarningIndex = src.amSieforeWarningIndex;
            dst.amTitleIndex = src.amTitleIndex;
            dst.amChangeSieforeErrorIndex = src.amChangeSieforeErrorIndex;
            dst.amTitleTabBarIndex = src.amTitleTabBarIndex;
        }
    }
}
