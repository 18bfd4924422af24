/*
 * Maps the AmPensionCalculator model, 35 string properties keyed by a string id, onto one stored
 * table row, so that reads and writes on a managed instance go to that row instead of to Java
 * fields. AmPensionCalculatorColumnInfo resolves each property's column key from the schema once.
 * realm$injectObjectContext gives each new proxy those keys and its row, taken from the
 * thread-local BaseRealm.objectContext that the static factories fill around construction. The
 * static helpers cover the ways in and out: JSON objects and streams, copy or update of an
 * unmanaged object matched by id, bulk insert and insertOrUpdate through native table calls, and
 * detached unmanaged copies. equals and hashCode compare where the row lives, not what it holds.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy extends AmPensionCalculator
    implements RealmObjectProxy {

    /**
     * Holds the column key for each of the 35 properties of the AmPensionCalculator table,
     * resolved by name when the instance is built. The accessors and the copy, insert and update
     * helpers read keys from one of these objects instead of fixed positions, so each key is
     * looked up once per schema.
     */
    public static final class AmPensionCalculatorColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, filled by addColumnDetails in the constructor and
         * overwritten as a set by b. Each is passed as the column argument of row and native Table
         * calls, and pkColumnIndex is copied from idColumn wherever a key lookup happens.
         */
        public long idColumn;
        public long avColumn;
        public long avSubColumn;
        public long avTitleColumn;
        public long ageColumn;
        public long backBtnColumn;
        public long btnColumn;
        public long densityAColumn;
        public long densityBColumn;
        public long densityErrorColumn;
        public long densityTitleColumn;
        public long descColumn;
        public long indicatesColumn;
        public long infoTitleColumn;
        public long monthlySavingsColumn;
        public long rcvColumn;
        public long rcvSubColumn;
        public long salaryColumn;
        public long salaryAdviceColumn;
        public long salaryErrorColumn;
        public long salaryHintColumn;
        public long timeWorkingColumn;
        public long timeWorkingErrorColumn;
        public long titleColumn;
        public long titleBarColumn;
        public long weeksColumn;
        public long weeksBtnColumn;
        public long weeksEmptyErrorColumn;
        public long weeksErrorColumn;
        public long weeksHintColumn;
        public long weeksLinkColumn;
        public long yearColumn;
        public long yearEmptyErrorColumn;
        public long yearErrorColumn;
        public long yearHintColumn;

        /**
         * Takes the OsObjectSchemaInfo that schemaInfo.b returns for the class name and records a
         * key for every property. For all 35 entries the two names passed to addColumnDetails are
         * the same string, so no property is stored under a different name from the one the JSON
         * helpers and accessors use.
         */
        public AmPensionCalculatorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 35 passed up equals the number of addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo, so adding a
            // property means changing all three together.
            super(35);
            // The class name here must be the same string that getSimpleClassName returns and that
            // the builder in createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPensionCalculator");
            // id is registered first. Its key becomes pkColumnIndex in every find-by-key in this
            // file and is the column realmSet$id refuses to change.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            // The other 34 keys follow the same order as the field list, the schema builder calls
            // and the copy helpers. The order only aids reading, since each key sits in its own
            // named field and nothing indexes them by position.
            this.avColumn = addColumnDetails("amPensionCalculatorAV", "amPensionCalculatorAV", objectSchemaInfo);
            this.avSubColumn = addColumnDetails("amPensionCalculatorAVSub", "amPensionCalculatorAVSub", objectSchemaInfo);
            this.avTitleColumn = addColumnDetails("amPensionCalculatorAVTitle", "amPensionCalculatorAVTitle", objectSchemaInfo);
            this.ageColumn = addColumnDetails("amPensionCalculatorAge", "amPensionCalculatorAge", objectSchemaInfo);
            this.backBtnColumn = addColumnDetails("amPensionCalculatorBackBtn", "amPensionCalculatorBackBtn", objectSchemaInfo);
            this.btnColumn = addColumnDetails("amPensionCalculatorBtn", "amPensionCalculatorBtn", objectSchemaInfo);
            this.densityAColumn = addColumnDetails("amPensionCalculatorDensityA", "amPensionCalculatorDensityA", objectSchemaInfo);
            this.densityBColumn = addColumnDetails("amPensionCalculatorDensityB", "amPensionCalculatorDensityB", objectSchemaInfo);
            this.densityErrorColumn = addColumnDetails("amPensionCalculatorDensityError", "amPensionCalculatorDensityError", objectSchemaInfo);
            this.densityTitleColumn = addColumnDetails("amPensionCalculatorDensityTitle", "amPensionCalculatorDensityTitle", objectSchemaInfo);
            this.descColumn = addColumnDetails("amPensionCalculatorDesc", "amPensionCalculatorDesc", objectSchemaInfo);
            this.indicatesColumn = addColumnDetails("amPensionCalculatorIndicates", "amPensionCalculatorIndicates", objectSchemaInfo);
            this.infoTitleColumn = addColumnDetails("amPensionCalculatorInfoTitle", "amPensionCalculatorInfoTitle", objectSchemaInfo);
            this.monthlySavingsColumn = addColumnDetails("amPensionCalculatorMonthlySavings", "amPensionCalculatorMonthlySavings", objectSchemaInfo);
            this.rcvColumn = addColumnDetails("amPensionCalculatorRCV", "amPensionCalculatorRCV", objectSchemaInfo);
            this.rcvSubColumn = addColumnDetails("amPensionCalculatorRCVSub", "amPensionCalculatorRCVSub", objectSchemaInfo);
            this.salaryColumn = addColumnDetails("amPensionCalculatorSalary", "amPensionCalculatorSalary", objectSchemaInfo);
            this.salaryAdviceColumn = addColumnDetails("amPensionCalculatorSalaryAdvice", "amPensionCalculatorSalaryAdvice", objectSchemaInfo);
            this.salaryErrorColumn = addColumnDetails("amPensionCalculatorSalaryError", "amPensionCalculatorSalaryError", objectSchemaInfo);
            this.salaryHintColumn = addColumnDetails("amPensionCalculatorSalaryHint", "amPensionCalculatorSalaryHint", objectSchemaInfo);
            this.timeWorkingColumn = addColumnDetails("amPensionCalculatorTimeWorking", "amPensionCalculatorTimeWorking", objectSchemaInfo);
            this.timeWorkingErrorColumn = addColumnDetails("amPensionCalculatorTimeWorkingError", "amPensionCalculatorTimeWorkingError", objectSchemaInfo);
            this.titleColumn = addColumnDetails("amPensionCalculatorTitle", "amPensionCalculatorTitle", objectSchemaInfo);
            this.titleBarColumn = addColumnDetails("amPensionCalculatorTitleBar", "amPensionCalculatorTitleBar", objectSchemaInfo);
            this.weeksColumn = addColumnDetails("amPensionCalculatorWeeks", "amPensionCalculatorWeeks", objectSchemaInfo);
            this.weeksBtnColumn = addColumnDetails("amPensionCalculatorWeeksBtn", "amPensionCalculatorWeeksBtn", objectSchemaInfo);
            this.weeksEmptyErrorColumn = addColumnDetails("amPensionCalculatorWeeksEmptyError", "amPensionCalculatorWeeksEmptyError", objectSchemaInfo);
            this.weeksErrorColumn = addColumnDetails("amPensionCalculatorWeeksError", "amPensionCalculatorWeeksError", objectSchemaInfo);
            this.weeksHintColumn = addColumnDetails("amPensionCalculatorWeeksHint", "amPensionCalculatorWeeksHint", objectSchemaInfo);
            this.weeksLinkColumn = addColumnDetails("amPensionCalculatorWeeksLink", "amPensionCalculatorWeeksLink", objectSchemaInfo);
            this.yearColumn = addColumnDetails("amPensionCalculatorYear", "amPensionCalculatorYear", objectSchemaInfo);
            this.yearEmptyErrorColumn = addColumnDetails("amPensionCalculatorYearEmptyError", "amPensionCalculatorYearEmptyError", objectSchemaInfo);
            this.yearErrorColumn = addColumnDetails("amPensionCalculatorYearError", "amPensionCalculatorYearError", objectSchemaInfo);
            this.yearHintColumn = addColumnDetails("amPensionCalculatorYearHint", "amPensionCalculatorYearHint", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst, so that dst ends up holding exactly the keys
         * src holds. Both arguments must really be AmPensionCalculatorColumnInfo, or the casts
         * below throw ClassCastException before any field is touched.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmPensionCalculatorColumnInfo src1 = (AmPensionCalculatorColumnInfo) src;
            final AmPensionCalculatorColumnInfo dst1 = (AmPensionCalculatorColumnInfo) dst;
            // All 35 fields must appear in this list. A field left out would keep dst's old key
            // while the others change, so dst would end up with keys from two different schemas.
            dst1.idColumn = src1.idColumn;
            dst1.avColumn = src1.avColumn;
            dst1.avSubColumn = src1.avSubColumn;
            dst1.avTitleColumn = src1.avTitleColumn;
            dst1.ageColumn = src1.ageColumn;
            dst1.backBtnColumn = src1.backBtnColumn;
            dst1.btnColumn = src1.btnColumn;
            dst1.densityAColumn = src1.densityAColumn;
            dst1.densityBColumn = src1.densityBColumn;
            dst1.densityErrorColumn = src1.densityErrorColumn;
            dst1.densityTitleColumn = src1.densityTitleColumn;
            dst1.descColumn = src1.descColumn;
            dst1.indicatesColumn = src1.indicatesColumn;
            dst1.infoTitleColumn = src1.infoTitleColumn;
            dst1.monthlySavingsColumn = src1.monthlySavingsColumn;
            dst1.rcvColumn = src1.rcvColumn;
            dst1.rcvSubColumn = src1.rcvSubColumn;
            dst1.salaryColumn = src1.salaryColumn;
            dst1.salaryAdviceColumn = src1.salaryAdviceColumn;
            dst1.salaryErrorColumn = src1.salaryErrorColumn;
            dst1.salaryHintColumn = src1.salaryHintColumn;
            dst1.timeWorkingColumn = src1.timeWorkingColumn;
            dst1.timeWorkingErrorColumn = src1.timeWorkingErrorColumn;
            dst1.titleColumn = src1.titleColumn;
            dst1.titleBarColumn = src1.titleBarColumn;
            dst1.weeksColumn = src1.weeksColumn;
            dst1.weeksBtnColumn = src1.weeksBtnColumn;
            dst1.weeksEmptyErrorColumn = src1.weeksEmptyErrorColumn;
            dst1.weeksErrorColumn = src1.weeksErrorColumn;
            dst1.weeksHintColumn = src1.weeksHintColumn;
            dst1.weeksLinkColumn = src1.weeksLinkColumn;
            dst1.yearColumn = src1.yearColumn;
            dst1.yearEmptyErrorColumn = src1.yearEmptyErrorColumn;
            dst1.yearErrorColumn = src1.yearErrorColumn;
            dst1.yearHintColumn = src1.yearHintColumn;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext. The field stays null until that runs, and every accessor
     * dereferences it.
     */
    private AmPensionCalculatorColumnInfo columnInfo;
    /**
     * Per-instance state the accessors go through. In copyOrUpdate, proxyState.e() is assigned to
     * a BaseRealm, and in the setters proxyState.f() is assigned to a Row. Every accessor, equals
     * and hashCode dereference this field.
     */
    private ProxyState<AmPensionCalculator> proxyState;
    private static final String NO_ALIAS = "";

    /**
     * proxyState has no initializer. So realm$injectObjectContext must already have assigned it
     * when this body runs, or the n() call throws NullPointerException. This is why every factory
     * in this class creates a proxy only right after objectContext.g(...).
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from BaseRealm.objectContext. The proxy's state is fixed by
     * whatever that thread-local context held when it was first injected.
     */
    @Override
    public void realm$injectObjectContext() {
        // A repeated call returns at once. State set by the first injection is therefore never
        // replaced by whatever the context holds later on this thread.
        if (this.proxyState != null) {
            return;
        }
        // This is the BaseRealm.objectContext context that copyOrUpdate, createOrUpdateUsingJsonObject and
        // newProxyInstance fill with objectContext.g(...) just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry an AmPensionCalculatorColumnInfo. Each factory here
        // fills it with the keys for AmPensionCalculator.class, which keeps this cast valid.
        this.columnInfo = (AmPensionCalculatorColumnInfo) context.c();
        // The state is created with this proxy as its owner, and the four values read from the
        // same context object are then copied onto it one by one.
        this.proxyState = new ProxyState<AmPensionCalculator>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Exposes the state so that code given only a RealmObjectProxy can reach its realm and row.
     * copyOrUpdate, insert and insertOrUpdate use this to decide whether an object is already
     * stored in the target realm's file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads amPensionCalculatorAV from the bound row at the key in avColumn. Every getter runs
     * proxyState.e().m() first and then asks the row for the string, keeping no copy on the Java
     * side, so two reads can differ if the row changes between them.
     */
    @Override
    public String realmGet$amPensionCalculatorAV() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.avColumn);
    }

    /**
     * Has two write paths chosen by proxyState.h(). When it is true, the write goes through
     * row.d() with the index from row.q0() and a trailing true, and nothing is written when
     * proxyState.c() is false. Otherwise proxyState.e().m() runs first and the Row is written
     * directly. In both paths null takes its own call (K or r) instead of reaching the string
     * writer (L or a).
     */
    @Override
    public void realmSet$amPensionCalculatorAV(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.avColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.avColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.avColumn);
            return;
        }
        proxyState.f().a(columnInfo.avColumn, value);
    }

    /**
     * Same check-then-read as realmGet$amPensionCalculatorAV, against avSubColumn. All columns are
     * strings, so pairing this accessor with the wrong key field would return another property's
     * text with no error.
     */
    @Override
    public String realmGet$amPensionCalculatorAVSub() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.avSubColumn);
    }

    /**
     * Follows realmSet$amPensionCalculatorAV for avSubColumn. For example, null with
     * proxyState.h() false reaches proxyState.f().r(avSubColumn); with proxyState.h() and
     * proxyState.c() both true, the same null goes to row.d().K instead.
     */
    @Override
    public void realmSet$amPensionCalculatorAVSub(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.avSubColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.avSubColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.avSubColumn);
            return;
        }
        proxyState.f().a(columnInfo.avSubColumn, value);
    }

    /**
     * Reads avTitleColumn. When the source is a proxy of this class, copy, update and
     * createDetachedCopy read this property through this getter, so they see the row's current
     * text.
     */
    @Override
    public String realmGet$amPensionCalculatorAVTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.avTitleColumn);
    }

    /**
     * When proxyState.h() is true but proxyState.c() is false, this returns before touching the
     * row, so the value passed in is dropped without an error or exception.
     */
    @Override
    public void realmSet$amPensionCalculatorAVTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.avTitleColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.avTitleColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.avTitleColumn);
            return;
        }
        proxyState.f().a(columnInfo.avTitleColumn, value);
    }

    /**
     * Age is a string column like every other property here. The caller gets the stored text
     * unchanged, and any numeric meaning is up to code outside this class.
     */
    @Override
    public String realmGet$amPensionCalculatorAge() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ageColumn);
    }

    /**
     * Example: "42" with proxyState.h() false runs proxyState.e().m() and then
     * proxyState.f().a(ageColumn, "42"). No format check happens, so any text is accepted.
     */
    @Override
    public void realmSet$amPensionCalculatorAge(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ageColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.ageColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.ageColumn);
            return;
        }
        proxyState.f().a(columnInfo.ageColumn, value);
    }

    /**
     * Reads backBtnColumn. Like every accessor it needs realm$injectObjectContext to have run,
     * because with proxyState still null the first dereference throws NullPointerException.
     */
    @Override
    public String realmGet$amPensionCalculatorBackBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.backBtnColumn);
    }

    /**
     * In the proxyState.h() path, the row index from row.q0() and the column key are both passed
     * to the object row.d() returns, and the trailing true is given for the null write and the
     * string write alike.
     */
    @Override
    public void realmSet$amPensionCalculatorBackBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.backBtnColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.backBtnColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.backBtnColumn);
            return;
        }
        proxyState.f().a(columnInfo.backBtnColumn, value);
    }

    /**
     * Reads btnColumn. The class holds no field for this value, so the result always comes from
     * the row at call time.
     */
    @Override
    public String realmGet$amPensionCalculatorBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnColumn);
    }

    /**
     * A null value never reaches the string writers a or L: in both paths the null check comes
     * first and returns after its own call.
     */
    @Override
    public void realmSet$amPensionCalculatorBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.btnColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.btnColumn);
            return;
        }
        proxyState.f().a(columnInfo.btnColumn, value);
    }

    /**
     * Reads densityAColumn. densityBColumn is a separate key, so the two density values are
     * independent columns of the same row.
     */
    @Override
    public String realmGet$amPensionCalculatorDensityA() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.densityAColumn);
    }

    /**
     * Writes densityAColumn. createOrUpdateUsingJsonObject calls this with null for an explicit
     * JSON null and with the getString result otherwise.
     */
    @Override
    public void realmSet$amPensionCalculatorDensityA(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.densityAColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.densityAColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.densityAColumn);
            return;
        }
        proxyState.f().a(columnInfo.densityAColumn, value);
    }

    /**
     * Reads densityBColumn with the same check-then-read sequence as the other getters.
     */
    @Override
    public String realmGet$amPensionCalculatorDensityB() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.densityBColumn);
    }

    /**
     * Same two-path write against densityBColumn. proxyState.e().m() runs only in the second path,
     * after proxyState.h() returned false.
     */
    @Override
    public void realmSet$amPensionCalculatorDensityB(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.densityBColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.densityBColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.densityBColumn);
            return;
        }
        proxyState.f().a(columnInfo.densityBColumn, value);
    }

    /**
     * Reads densityErrorColumn. The text comes back exactly as stored, including null when the
     * column was cleared by a null write.
     */
    @Override
    public String realmGet$amPensionCalculatorDensityError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.densityErrorColumn);
    }

    /**
     * Writes densityErrorColumn. Passing null is how createUsingJsonStream,
     * createOrUpdateUsingJsonObject and insertOrUpdate's callers end up with an empty cell,
     * through the K or r branch.
     */
    @Override
    public void realmSet$amPensionCalculatorDensityError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.densityErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.densityErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.densityErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.densityErrorColumn, value);
    }

    /**
     * Reads densityTitleColumn from the row bound at injection. The column key never changes after
     * realm$injectObjectContext set columnInfo.
     */
    @Override
    public String realmGet$amPensionCalculatorDensityTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.densityTitleColumn);
    }

    /**
     * Writes densityTitleColumn. The first branch checks proxyState.c() before fetching the Row,
     * so when that check fails, neither row.d() nor row.q0() is called.
     */
    @Override
    public void realmSet$amPensionCalculatorDensityTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.densityTitleColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.densityTitleColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.densityTitleColumn);
            return;
        }
        proxyState.f().a(columnInfo.densityTitleColumn, value);
    }

    /**
     * Reads descColumn. Because each call goes to the row, reading many properties in a loop
     * repeats the proxyState.e().m() call once per read.
     */
    @Override
    public String realmGet$amPensionCalculatorDesc() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.descColumn);
    }

    /**
     * Writes descColumn. Each path ends in exactly one write call, and every branch returns right
     * after it, so no later statement can overwrite the value.
     */
    @Override
    public void realmSet$amPensionCalculatorDesc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.descColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.descColumn);
            return;
        }
        proxyState.f().a(columnInfo.descColumn, value);
    }

    /**
     * Reads indicatesColumn using the key recorded for the stored name
     * amPensionCalculatorIndicates in the ColumnInfo constructor.
     */
    @Override
    public String realmGet$amPensionCalculatorIndicates() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.indicatesColumn);
    }

    /**
     * Writes indicatesColumn. Null goes to K with row.q0() in the first path and to r on the Row
     * in the second path, never to a string write.
     */
    @Override
    public void realmSet$amPensionCalculatorIndicates(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.indicatesColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.indicatesColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.indicatesColumn);
            return;
        }
        proxyState.f().a(columnInfo.indicatesColumn, value);
    }

    /**
     * Reads infoTitleColumn. copy and update pass this value to the OsObjectBuilder when this
     * proxy is the source of a copy into another realm.
     */
    @Override
    public String realmGet$amPensionCalculatorInfoTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.infoTitleColumn);
    }

    /**
     * Writes infoTitleColumn. The extra true argument is given only in the proxyState.h() path,
     * because the direct Row calls in the other path take no such flag.
     */
    @Override
    public void realmSet$amPensionCalculatorInfoTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.infoTitleColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.infoTitleColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.infoTitleColumn);
            return;
        }
        proxyState.f().a(columnInfo.infoTitleColumn, value);
    }

    /**
     * Reads monthlySavingsColumn as text. Any amount format is whatever was stored, because no
     * conversion happens here.
     */
    @Override
    public String realmGet$amPensionCalculatorMonthlySavings() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.monthlySavingsColumn);
    }

    /**
     * Writes monthlySavingsColumn. A non-null value is stored as given, with no trimming or
     * validation, through L in the first path or a in the second.
     */
    @Override
    public void realmSet$amPensionCalculatorMonthlySavings(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.monthlySavingsColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.monthlySavingsColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.monthlySavingsColumn);
            return;
        }
        proxyState.f().a(columnInfo.monthlySavingsColumn, value);
    }

    /**
     * Reads rcvColumn. rcvSubColumn is a separate key, so reading one never touches the other.
     */
    @Override
    public String realmGet$amPensionCalculatorRCV() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.rcvColumn);
    }

    /**
     * Writes rcvColumn through the same two paths as the other setters. The Row from
     * proxyState.f() is fetched once and then reused for row.d() and row.q0().
     */
    @Override
    public void realmSet$amPensionCalculatorRCV(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.rcvColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.rcvColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.rcvColumn);
            return;
        }
        proxyState.f().a(columnInfo.rcvColumn, value);
    }

    /**
     * Reads rcvSubColumn with the shared check-then-read sequence.
     */
    @Override
    public String realmGet$amPensionCalculatorRCVSub() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.rcvSubColumn);
    }

    /**
     * Writes rcvSubColumn. Example: with proxyState.h() true and proxyState.c() true, a value "x"
     * goes to row.d().L(rcvSubColumn, row.q0(), "x", true).
     */
    @Override
    public void realmSet$amPensionCalculatorRCVSub(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.rcvSubColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.rcvSubColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.rcvSubColumn);
            return;
        }
        proxyState.f().a(columnInfo.rcvSubColumn, value);
    }

    /**
     * Reads salaryColumn. The value is text, so a salary such as "1000.50" comes back exactly as
     * stored, with no number parsing.
     */
    @Override
    public String realmGet$amPensionCalculatorSalary() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.salaryColumn);
    }

    /**
     * Writes salaryColumn. The JSON helpers, the stream parser's model object and this setter all
     * treat salary as a plain string.
     */
    @Override
    public void realmSet$amPensionCalculatorSalary(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.salaryColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.salaryColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.salaryColumn);
            return;
        }
        proxyState.f().a(columnInfo.salaryColumn, value);
    }

    /**
     * Reads salaryAdviceColumn through the row bound to this proxy. Other proxies of the same row
     * see the same stored value.
     */
    @Override
    public String realmGet$amPensionCalculatorSalaryAdvice() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.salaryAdviceColumn);
    }

    /**
     * Writes salaryAdviceColumn. When proxyState.h() is false, proxyState.e().m() runs before any
     * null check, so even a null write goes through that call first.
     */
    @Override
    public void realmSet$amPensionCalculatorSalaryAdvice(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.salaryAdviceColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.salaryAdviceColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.salaryAdviceColumn);
            return;
        }
        proxyState.f().a(columnInfo.salaryAdviceColumn, value);
    }

    /**
     * Reads salaryErrorColumn. The column key was resolved from the stored name
     * amPensionCalculatorSalaryError when the ColumnInfo was built.
     */
    @Override
    public String realmGet$amPensionCalculatorSalaryError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.salaryErrorColumn);
    }

    /**
     * Writes salaryErrorColumn. The four possible outcomes, null or value in each of the two
     * paths, each end in a separate call followed by a return.
     */
    @Override
    public void realmSet$amPensionCalculatorSalaryError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.salaryErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.salaryErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.salaryErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.salaryErrorColumn, value);
    }

    /**
     * Reads salaryHintColumn. createDetachedCopy copies this value into the unmanaged object
     * through this getter.
     */
    @Override
    public String realmGet$amPensionCalculatorSalaryHint() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.salaryHintColumn);
    }

    /**
     * Writes salaryHintColumn. When proxyState.c() returns false under proxyState.h(), the row
     * keeps its previous hint and the caller gets no signal.
     */
    @Override
    public void realmSet$amPensionCalculatorSalaryHint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.salaryHintColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.salaryHintColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.salaryHintColumn);
            return;
        }
        proxyState.f().a(columnInfo.salaryHintColumn, value);
    }

    /**
     * Reads timeWorkingColumn as stored text. Units and format are not checked by this class.
     */
    @Override
    public String realmGet$amPensionCalculatorTimeWorking() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.timeWorkingColumn);
    }

    /**
     * Writes timeWorkingColumn. Because the null check comes before the write call, a null and a
     * non-null value of the same property reach different methods on the row.
     */
    @Override
    public void realmSet$amPensionCalculatorTimeWorking(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.timeWorkingColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.timeWorkingColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.timeWorkingColumn);
            return;
        }
        proxyState.f().a(columnInfo.timeWorkingColumn, value);
    }

    /**
     * Reads timeWorkingErrorColumn. The value is independent of timeWorkingColumn even though the
     * names are related, since each has its own key.
     */
    @Override
    public String realmGet$amPensionCalculatorTimeWorkingError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.timeWorkingErrorColumn);
    }

    /**
     * Writes timeWorkingErrorColumn through the shared two-path sequence, returning immediately
     * after the single write in whichever branch applies.
     */
    @Override
    public void realmSet$amPensionCalculatorTimeWorkingError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.timeWorkingErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.timeWorkingErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.timeWorkingErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.timeWorkingErrorColumn, value);
    }

    /**
     * Reads titleColumn. titleBarColumn is a separate column, and both are read the same way.
     */
    @Override
    public String realmGet$amPensionCalculatorTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.titleColumn);
    }

    /**
     * Writes titleColumn. Example: insertOrUpdate on an object with a null title writes null
     * natively, while this setter would route the same null to r or K.
     */
    @Override
    public void realmSet$amPensionCalculatorTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.titleColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.titleColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.titleColumn);
            return;
        }
        proxyState.f().a(columnInfo.titleColumn, value);
    }

    /**
     * Reads titleBarColumn from the bound row at call time.
     */
    @Override
    public String realmGet$amPensionCalculatorTitleBar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.titleBarColumn);
    }

    /**
     * Writes titleBarColumn. In the proxyState.h() path the write is addressed by table and row
     * index, obtained from the Row as row.d() and row.q0(), not through the Row's own setters.
     */
    @Override
    public void realmSet$amPensionCalculatorTitleBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.titleBarColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.titleBarColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.titleBarColumn);
            return;
        }
        proxyState.f().a(columnInfo.titleBarColumn, value);
    }

    /**
     * Reads weeksColumn. Like the year fields, it is a string here, so "1250" and "1,250" are
     * distinct stored values.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeks() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksColumn);
    }

    /**
     * Writes weeksColumn with no numeric check. Whatever string the JSON parsers or callers pass
     * is stored verbatim.
     */
    @Override
    public void realmSet$amPensionCalculatorWeeks(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksColumn, value);
    }

    /**
     * Reads weeksBtnColumn through the shared check-then-read sequence.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeksBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksBtnColumn);
    }

    /**
     * Writes weeksBtnColumn. The trailing true in the first path appears in both the K and the L
     * call, matching the other setters.
     */
    @Override
    public void realmSet$amPensionCalculatorWeeksBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksBtnColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksBtnColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksBtnColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksBtnColumn, value);
    }

    /**
     * Reads weeksEmptyErrorColumn. Its key comes from the stored name
     * amPensionCalculatorWeeksEmptyError in the ColumnInfo constructor.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeksEmptyError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksEmptyErrorColumn);
    }

    /**
     * Writes weeksEmptyErrorColumn. A null here clears the cell rather than being skipped, unlike
     * the null handling in insert.
     */
    @Override
    public void realmSet$amPensionCalculatorWeeksEmptyError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksEmptyErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksEmptyErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksEmptyErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksEmptyErrorColumn, value);
    }

    /**
     * Reads weeksErrorColumn, which is a different key from weeksEmptyErrorColumn, so the two
     * messages are stored separately.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeksError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksErrorColumn);
    }

    /**
     * Writes weeksErrorColumn through the two-path sequence. Only the second path calls
     * proxyState.e().m().
     */
    @Override
    public void realmSet$amPensionCalculatorWeeksError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksErrorColumn, value);
    }

    /**
     * Reads weeksHintColumn. The result reflects the row at call time, not the moment the proxy
     * was created.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeksHint() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksHintColumn);
    }

    /**
     * Writes weeksHintColumn. If proxyState.h() is true and proxyState.c() false, the call is a
     * silent no-op.
     */
    @Override
    public void realmSet$amPensionCalculatorWeeksHint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksHintColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksHintColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksHintColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksHintColumn, value);
    }

    /**
     * Reads weeksLinkColumn as plain text. This class does not parse or check its format.
     */
    @Override
    public String realmGet$amPensionCalculatorWeeksLink() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.weeksLinkColumn);
    }

    /**
     * Writes weeksLinkColumn. The value is stored as given, including strings that are not valid
     * links.
     */
    @Override
    public void realmSet$amPensionCalculatorWeeksLink(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.weeksLinkColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.weeksLinkColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.weeksLinkColumn);
            return;
        }
        proxyState.f().a(columnInfo.weeksLinkColumn, value);
    }

    /**
     * Reads yearColumn. The year is text, so comparisons or arithmetic need parsing by the caller.
     */
    @Override
    public String realmGet$amPensionCalculatorYear() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.yearColumn);
    }

    /**
     * Writes yearColumn. Example: a JSON number 2024 reaching createOrUpdateUsingJsonObject
     * arrives here as the string "2024" through getString.
     */
    @Override
    public void realmSet$amPensionCalculatorYear(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.yearColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.yearColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.yearColumn);
            return;
        }
        proxyState.f().a(columnInfo.yearColumn, value);
    }

    /**
     * Reads yearEmptyErrorColumn with the shared check-then-read sequence.
     */
    @Override
    public String realmGet$amPensionCalculatorYearEmptyError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.yearEmptyErrorColumn);
    }

    /**
     * Writes yearEmptyErrorColumn. The null and non-null branches differ only in the row call
     * used, and both return right after it.
     */
    @Override
    public void realmSet$amPensionCalculatorYearEmptyError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.yearEmptyErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.yearEmptyErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.yearEmptyErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.yearEmptyErrorColumn, value);
    }

    /**
     * Reads yearErrorColumn, a key separate from yearEmptyErrorColumn.
     */
    @Override
    public String realmGet$amPensionCalculatorYearError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.yearErrorColumn);
    }

    /**
     * Writes yearErrorColumn through the same two paths. The Row local is only created in the
     * proxyState.h() branch.
     */
    @Override
    public void realmSet$amPensionCalculatorYearError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.yearErrorColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.yearErrorColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.yearErrorColumn);
            return;
        }
        proxyState.f().a(columnInfo.yearErrorColumn, value);
    }

    /**
     * Reads yearHintColumn, the last of the 35 keys. Its getter, like the others, holds no value
     * between calls.
     */
    @Override
    public String realmGet$amPensionCalculatorYearHint() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.yearHintColumn);
    }

    /**
     * Writes yearHintColumn. This is the last property setter, and its shape is the same as every
     * other setter except realmSet$id.
     */
    @Override
    public void realmSet$amPensionCalculatorYearHint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.yearHintColumn, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.yearHintColumn, row.q0(), value, true);
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.yearHintColumn);
            return;
        }
        proxyState.f().a(columnInfo.yearHintColumn, value);
    }

    /**
     * Reads the primary key from idColumn. No setter in this class ever writes this column on a
     * stored object, so the key a proxy reads stays fixed for as long as the proxy is bound to the
     * same row.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Refuses to change id. When proxyState.h() is true it returns without writing; otherwise it
     * throws RealmException. The realmSet$id calls in createUsingJsonStream are made on a plain
     * AmPensionCalculator, so they do not reach this override.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        // proxyState.e().m() runs before the throw, so whatever it enforces takes precedence over
        // the primary-key message.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the single schema description built once by the static initializer. Callers share
     * that one instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column keys from the given schema on each call. Nothing is cached here, so a
     * caller that needs to reuse the keys must keep the result.
     */
    public static AmPensionCalculatorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPensionCalculatorColumnInfo(schemaInfo);
    }

    /**
     * The class name used for schema lookups. It must equal the string in the ColumnInfo
     * constructor and in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmPensionCalculator";
    }

    /**
     * Describes the table this class expects. The 35 given to the builder equals the number of
     * b(...) calls that follow, and every property is typed RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmPensionCalculator", false, 35, 0);
        // id is the only entry whose first boolean is true. It is also the column every key search
        // here uses and the one realmSet$id refuses to change.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // Every other property passes false for all three booleans. The STRING type matches the
        // String accessors and the string-only native writes in insert and insertOrUpdate.
        builder.b("", "amPensionCalculatorAV", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorAVSub", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorAVTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorAge", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorBackBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorDensityA", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorDensityB", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorDensityError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorDensityTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorDesc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorIndicates", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorInfoTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorMonthlySavings", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorRCV", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorRCVSub", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorSalary", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorSalaryAdvice", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorSalaryError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorSalaryHint", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorTimeWorking", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorTimeWorkingError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorTitle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorTitleBar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeks", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeksBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeksEmptyError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeksError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeksHint", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorWeeksLink", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorYear", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorYearEmptyError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorYearError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amPensionCalculatorYearHint", RealmFieldType.STRING, false, false, false);
        // The finished description is what getExpectedObjectSchemaInfo hands out.
        return builder.d();
    }

    /**
     * Set once when the class initialises. Placing it after the factory method is fine, because
     * the method reads no static field.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Turns one JSONObject into a stored AmPensionCalculator. With update set, a row whose id
     * matches is reused through a new proxy. Otherwise, or on no match, realm.w1 creates an object
     * keyed by the JSON id. Each property key present in the JSON is then applied through the
     * proxy setters: absent keys leave the column alone, and explicit JSON nulls clear it.
     * Example: {"id":"a","amPensionCalculatorAge":null} with row a stored changes only the age
     * column.
     */
    @SuppressWarnings("cast")
    public static AmPensionCalculator createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, passed unchanged to realm.w1 in both create calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmPensionCalculator obj = null;
        // The key lookup happens only in update mode. Without it, the create branch below always
        // runs.
        if (update) {
            Table table = realm.D1(AmPensionCalculator.class);
            AmPensionCalculatorColumnInfo columnInfo = (AmPensionCalculatorColumnInfo) realm.b0().g(AmPensionCalculator.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. So a JSON
            // without id also takes this null-key search, and the missing-id exception below is
            // reached only if that search finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a real match leads to reuse. Table.NO_MATCH leaves obj null, so the create
            // branch runs even in update mode.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The row given is table.v(rowIndex) for the matched index. The column keys
                    // come from realm.b0(), because this method has no columnInfo parameter.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPensionCalculator.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Creating a row needs the id key to be
        // present in the JSON.
        if (obj == null) {
            if (json.has("id")) {
                // A present id with a JSON null value still creates an object, passing null as the
                // key to realm.w1.
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy) realm.w1(AmPensionCalculator.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy) realm.w1(AmPensionCalculator.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any property is applied, so nothing is written for such a JSON in
                // the create path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every block below has one shape. If has() is false the property is skipped; if isNull()
        // is true, null goes through the setter; otherwise the getString result is written. The
        // casts go to the proxy interface obj implements.
        if (json.has("amPensionCalculatorAV")) {
            if (json.isNull("amPensionCalculatorAV")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAV(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAV((String) json.getString("amPensionCalculatorAV"));
            }
        }
        // amPensionCalculatorAVSub: an explicit JSON null clears avSubColumn, and a missing key
        // leaves the row's current value.
        if (json.has("amPensionCalculatorAVSub")) {
            if (json.isNull("amPensionCalculatorAVSub")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAVSub(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAVSub((String) json.getString("amPensionCalculatorAVSub"));
            }
        }
        // amPensionCalculatorAVTitle is handled like the others. Because the setters write to the
        // row, each applied key is stored as soon as its setter returns.
        if (json.has("amPensionCalculatorAVTitle")) {
            if (json.isNull("amPensionCalculatorAVTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAVTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAVTitle((String) json.getString("amPensionCalculatorAVTitle"));
            }
        }
        // Age is stored as text. A JSON number here comes through getString as its string form, so
        // 42 becomes "42".
        if (json.has("amPensionCalculatorAge")) {
            if (json.isNull("amPensionCalculatorAge")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAge(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorAge((String) json.getString("amPensionCalculatorAge"));
            }
        }
        // amPensionCalculatorBackBtn: a reused row keeps its old back-button text when the key is
        // absent from this JSON.
        if (json.has("amPensionCalculatorBackBtn")) {
            if (json.isNull("amPensionCalculatorBackBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorBackBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorBackBtn((String) json.getString("amPensionCalculatorBackBtn"));
            }
        }
        // amPensionCalculatorBtn follows the same has, isNull, getString order, so a key whose
        // value is null never reaches getString.
        if (json.has("amPensionCalculatorBtn")) {
            if (json.isNull("amPensionCalculatorBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorBtn((String) json.getString("amPensionCalculatorBtn"));
            }
        }
        // amPensionCalculatorDensityA is applied independently of DensityB. Sending only one of
        // them updates only that column.
        if (json.has("amPensionCalculatorDensityA")) {
            if (json.isNull("amPensionCalculatorDensityA")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityA(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityA((String) json.getString("amPensionCalculatorDensityA"));
            }
        }
        // amPensionCalculatorDensityB: an explicit null clears the column even on a reused row.
        if (json.has("amPensionCalculatorDensityB")) {
            if (json.isNull("amPensionCalculatorDensityB")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityB(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityB((String) json.getString("amPensionCalculatorDensityB"));
            }
        }
        // amPensionCalculatorDensityError is written only when the key is present, so partial JSON
        // updates leave it alone.
        if (json.has("amPensionCalculatorDensityError")) {
            if (json.isNull("amPensionCalculatorDensityError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityError((String) json.getString("amPensionCalculatorDensityError"));
            }
        }
        // amPensionCalculatorDensityTitle takes the same path; a JSON number would be stored as
        // its text.
        if (json.has("amPensionCalculatorDensityTitle")) {
            if (json.isNull("amPensionCalculatorDensityTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDensityTitle((String) json.getString("amPensionCalculatorDensityTitle"));
            }
        }
        // amPensionCalculatorDesc is applied through the proxy setter, so it obeys that setter's
        // proxyState.h() and proxyState.c() rules.
        if (json.has("amPensionCalculatorDesc")) {
            if (json.isNull("amPensionCalculatorDesc")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDesc(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorDesc((String) json.getString("amPensionCalculatorDesc"));
            }
        }
        // amPensionCalculatorIndicates: absent keeps, null clears, any other value is stored as a
        // string.
        if (json.has("amPensionCalculatorIndicates")) {
            if (json.isNull("amPensionCalculatorIndicates")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorIndicates(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorIndicates((String) json.getString("amPensionCalculatorIndicates"));
            }
        }
        // amPensionCalculatorInfoTitle follows the same three-way choice as the blocks above.
        if (json.has("amPensionCalculatorInfoTitle")) {
            if (json.isNull("amPensionCalculatorInfoTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorInfoTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorInfoTitle((String) json.getString("amPensionCalculatorInfoTitle"));
            }
        }
        // amPensionCalculatorMonthlySavings arrives as text through getString, even when the JSON
        // holds a number.
        if (json.has("amPensionCalculatorMonthlySavings")) {
            if (json.isNull("amPensionCalculatorMonthlySavings")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorMonthlySavings(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorMonthlySavings((String) json.getString("amPensionCalculatorMonthlySavings"));
            }
        }
        // amPensionCalculatorRCV is set independently of amPensionCalculatorRCVSub below.
        if (json.has("amPensionCalculatorRCV")) {
            if (json.isNull("amPensionCalculatorRCV")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorRCV(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorRCV((String) json.getString("amPensionCalculatorRCV"));
            }
        }
        // amPensionCalculatorRCVSub: an explicit null clears the column, and a missing key leaves
        // it as stored.
        if (json.has("amPensionCalculatorRCVSub")) {
            if (json.isNull("amPensionCalculatorRCVSub")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorRCVSub(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorRCVSub((String) json.getString("amPensionCalculatorRCVSub"));
            }
        }
        // amPensionCalculatorSalary is stored as text; a JSON number becomes its string form
        // through getString.
        if (json.has("amPensionCalculatorSalary")) {
            if (json.isNull("amPensionCalculatorSalary")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalary(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalary((String) json.getString("amPensionCalculatorSalary"));
            }
        }
        // amPensionCalculatorSalaryAdvice follows the same has, isNull, getString sequence.
        if (json.has("amPensionCalculatorSalaryAdvice")) {
            if (json.isNull("amPensionCalculatorSalaryAdvice")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryAdvice(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryAdvice((String) json.getString("amPensionCalculatorSalaryAdvice"));
            }
        }
        // amPensionCalculatorSalaryError: only a present key changes the stored message.
        if (json.has("amPensionCalculatorSalaryError")) {
            if (json.isNull("amPensionCalculatorSalaryError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryError((String) json.getString("amPensionCalculatorSalaryError"));
            }
        }
        // amPensionCalculatorSalaryHint is handled the same way, through the proxy setter.
        if (json.has("amPensionCalculatorSalaryHint")) {
            if (json.isNull("amPensionCalculatorSalaryHint")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryHint(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorSalaryHint((String) json.getString("amPensionCalculatorSalaryHint"));
            }
        }
        // amPensionCalculatorTimeWorking is stored as text and is not checked for format.
        if (json.has("amPensionCalculatorTimeWorking")) {
            if (json.isNull("amPensionCalculatorTimeWorking")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTimeWorking(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTimeWorking((String) json.getString("amPensionCalculatorTimeWorking"));
            }
        }
        // amPensionCalculatorTimeWorkingError: null clears it, and absence keeps it.
        if (json.has("amPensionCalculatorTimeWorkingError")) {
            if (json.isNull("amPensionCalculatorTimeWorkingError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTimeWorkingError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTimeWorkingError((String) json.getString("amPensionCalculatorTimeWorkingError"));
            }
        }
        // amPensionCalculatorTitle is applied independently of amPensionCalculatorTitleBar below.
        if (json.has("amPensionCalculatorTitle")) {
            if (json.isNull("amPensionCalculatorTitle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTitle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTitle((String) json.getString("amPensionCalculatorTitle"));
            }
        }
        // amPensionCalculatorTitleBar follows the shared three-way choice.
        if (json.has("amPensionCalculatorTitleBar")) {
            if (json.isNull("amPensionCalculatorTitleBar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTitleBar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorTitleBar((String) json.getString("amPensionCalculatorTitleBar"));
            }
        }
        // amPensionCalculatorWeeks is stored as text; a JSON number 1250 becomes "1250".
        if (json.has("amPensionCalculatorWeeks")) {
            if (json.isNull("amPensionCalculatorWeeks")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeks(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeks((String) json.getString("amPensionCalculatorWeeks"));
            }
        }
        // amPensionCalculatorWeeksBtn: only a present key changes the column.
        if (json.has("amPensionCalculatorWeeksBtn")) {
            if (json.isNull("amPensionCalculatorWeeksBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksBtn((String) json.getString("amPensionCalculatorWeeksBtn"));
            }
        }
        // amPensionCalculatorWeeksEmptyError is handled separately from
        // amPensionCalculatorWeeksError below.
        if (json.has("amPensionCalculatorWeeksEmptyError")) {
            if (json.isNull("amPensionCalculatorWeeksEmptyError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksEmptyError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksEmptyError((String) json.getString("amPensionCalculatorWeeksEmptyError"));
            }
        }
        // amPensionCalculatorWeeksError: an explicit null clears it.
        if (json.has("amPensionCalculatorWeeksError")) {
            if (json.isNull("amPensionCalculatorWeeksError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksError((String) json.getString("amPensionCalculatorWeeksError"));
            }
        }
        // amPensionCalculatorWeeksHint goes through the same has, isNull, getString sequence.
        if (json.has("amPensionCalculatorWeeksHint")) {
            if (json.isNull("amPensionCalculatorWeeksHint")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksHint(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksHint((String) json.getString("amPensionCalculatorWeeksHint"));
            }
        }
        // amPensionCalculatorWeeksLink is stored as given, with no link format check.
        if (json.has("amPensionCalculatorWeeksLink")) {
            if (json.isNull("amPensionCalculatorWeeksLink")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksLink(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorWeeksLink((String) json.getString("amPensionCalculatorWeeksLink"));
            }
        }
        // amPensionCalculatorYear is stored as text; a JSON number becomes its string form.
        if (json.has("amPensionCalculatorYear")) {
            if (json.isNull("amPensionCalculatorYear")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYear(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYear((String) json.getString("amPensionCalculatorYear"));
            }
        }
        // amPensionCalculatorYearEmptyError: absence keeps the stored text, and null clears it.
        if (json.has("amPensionCalculatorYearEmptyError")) {
            if (json.isNull("amPensionCalculatorYearEmptyError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearEmptyError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearEmptyError((String) json.getString("amPensionCalculatorYearEmptyError"));
            }
        }
        // amPensionCalculatorYearError is applied independently of the empty-error message above.
        if (json.has("amPensionCalculatorYearError")) {
            if (json.isNull("amPensionCalculatorYearError")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearError(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearError((String) json.getString("amPensionCalculatorYearError"));
            }
        }
        // amPensionCalculatorYearHint is the last property. Keys not listed here, apart from id,
        // are ignored by this method.
        if (json.has("amPensionCalculatorYearHint")) {
            if (json.isNull("amPensionCalculatorYearHint")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearHint(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj).realmSet$amPensionCalculatorYearHint((String) json.getString("amPensionCalculatorYearHint"));
            }
        }
        // Returns the proxy every setter above wrote through, whether it was reused or newly
        // created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a new unmanaged AmPensionCalculator and hands it to
     * realm.r1, returning that call's result. Unlike the JSONObject variant, it does no row lookup
     * of its own and takes no update flag. Keys are matched exactly, unknown keys are skipped, and
     * a repeated key ends with its later value, because each occurrence calls the setter again.
     */
    @SuppressWarnings("cast")
    public static AmPensionCalculator createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not this proxy, so the setters below store values on the object
        // itself and realmSet$id here is the model's own setter.
        AmPensionCalculator obj = new AmPensionCalculator();
        // The cast only retypes the reference; obj must implement the proxy interface for it to
        // succeed.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) obj;
        // beginObject throws if the reader is not at the start of an object, so a top-level array
        // or value fails before any field is read.
        reader.beginObject();
        // Records whether an id key appeared at all, including with a JSON null value.
        boolean jsonHasPrimaryKey = false;
        // Loops over the object's members in stream order. Each iteration consumes one name and
        // its value, so the reader ends at the closing brace.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null from a value without consuming it. The null still has to
                // be consumed by skipValue, so both branches move the reader past the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so {"id":null} counts as having the key and passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPensionCalculatorAV")) {
                // nextString also accepts a JSON number and returns its text, but a boolean,
                // object or array value makes it throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorAV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorAV(null);
                }
            } else if (name.equals("amPensionCalculatorAVSub")) {
                // amPensionCalculatorAVSub: a JSON null is consumed and then stored as null on the
                // unmanaged object.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorAVSub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorAVSub(null);
                }
            } else if (name.equals("amPensionCalculatorAVTitle")) {
                // amPensionCalculatorAVTitle is read the same way; the value stays on obj until
                // realm.r1 receives it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorAVTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorAVTitle(null);
                }
            } else if (name.equals("amPensionCalculatorAge")) {
                // amPensionCalculatorAge: a number such as 42 is accepted by nextString and stored
                // as "42".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorAge((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorAge(null);
                }
            } else if (name.equals("amPensionCalculatorBackBtn")) {
                // amPensionCalculatorBackBtn: skipValue consumes the null before the setter stores
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorBackBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorBackBtn(null);
                }
            } else if (name.equals("amPensionCalculatorBtn")) {
                // amPensionCalculatorBtn follows the same peek-then-read pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorBtn(null);
                }
            } else if (name.equals("amPensionCalculatorDensityA")) {
                // amPensionCalculatorDensityA is read independently of DensityB.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorDensityA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorDensityA(null);
                }
            } else if (name.equals("amPensionCalculatorDensityB")) {
                // amPensionCalculatorDensityB: a repeated key later in the stream replaces the
                // earlier value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorDensityB((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorDensityB(null);
                }
            } else if (name.equals("amPensionCalculatorDensityError")) {
                // amPensionCalculatorDensityError uses the same null handling as the other
                // properties.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorDensityError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorDensityError(null);
                }
            } else if (name.equals("amPensionCalculatorDensityTitle")) {
                // amPensionCalculatorDensityTitle: any non-null token other than a string or
                // number makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorDensityTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorDensityTitle(null);
                }
            } else if (name.equals("amPensionCalculatorDesc")) {
                // amPensionCalculatorDesc is stored as read, with no trimming.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorDesc(null);
                }
            } else if (name.equals("amPensionCalculatorIndicates")) {
                // amPensionCalculatorIndicates follows the shared pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorIndicates((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorIndicates(null);
                }
            } else if (name.equals("amPensionCalculatorInfoTitle")) {
                // amPensionCalculatorInfoTitle: null is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorInfoTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorInfoTitle(null);
                }
            } else if (name.equals("amPensionCalculatorMonthlySavings")) {
                // amPensionCalculatorMonthlySavings: a numeric token is stored as its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorMonthlySavings((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorMonthlySavings(null);
                }
            } else if (name.equals("amPensionCalculatorRCV")) {
                // amPensionCalculatorRCV is read separately from amPensionCalculatorRCVSub.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorRCV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorRCV(null);
                }
            } else if (name.equals("amPensionCalculatorRCVSub")) {
                // amPensionCalculatorRCVSub follows the same peek-then-read pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorRCVSub((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorRCVSub(null);
                }
            } else if (name.equals("amPensionCalculatorSalary")) {
                // amPensionCalculatorSalary: a number such as 1000.5 is stored as its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorSalary((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorSalary(null);
                }
            } else if (name.equals("amPensionCalculatorSalaryAdvice")) {
                // amPensionCalculatorSalaryAdvice: a repeated key keeps the last value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorSalaryAdvice((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorSalaryAdvice(null);
                }
            } else if (name.equals("amPensionCalculatorSalaryError")) {
                // amPensionCalculatorSalaryError uses the shared null handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorSalaryError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorSalaryError(null);
                }
            } else if (name.equals("amPensionCalculatorSalaryHint")) {
                // amPensionCalculatorSalaryHint is stored as read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorSalaryHint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorSalaryHint(null);
                }
            } else if (name.equals("amPensionCalculatorTimeWorking")) {
                // amPensionCalculatorTimeWorking: numeric tokens are kept as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorTimeWorking((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorTimeWorking(null);
                }
            } else if (name.equals("amPensionCalculatorTimeWorkingError")) {
                // amPensionCalculatorTimeWorkingError follows the shared pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorTimeWorkingError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorTimeWorkingError(null);
                }
            } else if (name.equals("amPensionCalculatorTitle")) {
                // amPensionCalculatorTitle is read separately from amPensionCalculatorTitleBar.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorTitle(null);
                }
            } else if (name.equals("amPensionCalculatorTitleBar")) {
                // amPensionCalculatorTitleBar: a JSON null is consumed, then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorTitleBar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorTitleBar(null);
                }
            } else if (name.equals("amPensionCalculatorWeeks")) {
                // amPensionCalculatorWeeks: a numeric token is stored as its text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeks(null);
                }
            } else if (name.equals("amPensionCalculatorWeeksBtn")) {
                // amPensionCalculatorWeeksBtn follows the shared pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeksBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeksBtn(null);
                }
            } else if (name.equals("amPensionCalculatorWeeksEmptyError")) {
                // amPensionCalculatorWeeksEmptyError is a different key from
                // amPensionCalculatorWeeksError.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeksEmptyError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeksEmptyError(null);
                }
            } else if (name.equals("amPensionCalculatorWeeksError")) {
                // amPensionCalculatorWeeksError: a repeated key keeps the last value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeksError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeksError(null);
                }
            } else if (name.equals("amPensionCalculatorWeeksHint")) {
                // amPensionCalculatorWeeksHint uses the shared null handling.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeksHint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeksHint(null);
                }
            } else if (name.equals("amPensionCalculatorWeeksLink")) {
                // amPensionCalculatorWeeksLink is stored as read, with no format check.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorWeeksLink((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorWeeksLink(null);
                }
            } else if (name.equals("amPensionCalculatorYear")) {
                // amPensionCalculatorYear: a number such as 2024 is stored as "2024".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorYear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorYear(null);
                }
            } else if (name.equals("amPensionCalculatorYearEmptyError")) {
                // amPensionCalculatorYearEmptyError follows the shared pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorYearEmptyError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorYearEmptyError(null);
                }
            } else if (name.equals("amPensionCalculatorYearError")) {
                // amPensionCalculatorYearError: a JSON null is consumed, then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorYearError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorYearError(null);
                }
            } else if (name.equals("amPensionCalculatorYearHint")) {
                // amPensionCalculatorYearHint is the last recognised key.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPensionCalculatorYearHint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPensionCalculatorYearHint(null);
                }
            } else {
                // Any other key is skipped together with its whole value, nested objects and
                // arrays included, so extra members do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The id check comes after it, so the reader is past
        // this object even when the check throws.
        reader.endObject();
        // Checked only after the whole object is read, so a missing id is reported even when it
        // was meant to come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the filled unmanaged object, and its return value, not obj, is what
        // the caller gets.
        return realm.r1(obj);
    }

    /**
     * Returns a stored AmPensionCalculator for object. A live proxy already in a realm with the
     * same path is returned as is, and one from another thread is refused. Otherwise, with update
     * set, a row whose id equals object's id is wrapped in a new proxy and overwritten by update;
     * with no match, or without update, copy inserts a new row. cache maps sources to stored
     * results, so each source is converted once per operation.
     */
    public static AmPensionCalculator copyOrUpdate(Realm realm, AmPensionCalculatorColumnInfo columnInfo, AmPensionCalculator object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, update and copy steps like
        // unmanaged ones, even when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state returns a null realm also falls through, as if it were
            // unmanaged.
            if (realmObjectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().e();
                // Example: a proxy read on a background thread and passed to a realm opened on the
                // main thread has a different threadId, so it throws here before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already in this realm, so it is
                // returned unchanged and update is not applied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only inside the update branch, where the proxy is constructed.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already converted in this operation returns its earlier result, so one object
        // reached twice is stored once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmPensionCalculator) realmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy realmObjectCopy = null;
        // Starts as the caller's flag and is cleared when no row matches, which switches the final
        // call from update to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmPensionCalculator.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // The key is read through the proxy interface, so unmanaged objects and proxies from
            // other realms supply it the same way.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$id();
            // Null and non-null keys use different lookups, and both give Table.NO_MATCH when
            // nothing is found, as the check below expects.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this id, so the object is inserted even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // The proxy has to be constructed between objectContext.g(...) and
                    // objectContext.a(). realm$injectObjectContext reads its state from this same
                    // BaseRealm.objectContext context. The finally runs a() even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy();
                    // Cached before update runs, so a later lookup of the same source in this
                    // operation gets this proxy.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update receives the matched proxy and the source. copy receives the caller's update flag
        // unchanged, even after a failed lookup.
        return canUpdate ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row holding all 35 values of newObject, id included, and returns a proxy bound
     * to it. The values are collected in an OsObjectBuilder with the caller's ImportFlag set, and
     * builder.A1() produces the row that newProxyInstance wraps.
     */
    public static AmPensionCalculator copy(Realm realm, AmPensionCalculatorColumnInfo columnInfo, AmPensionCalculator newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without copyOrUpdate's
        // earlier cache check.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmPensionCalculator) realmObjectProxy;
        }
        Table table = realm.D1(AmPensionCalculator.class);
        // The builder is tied to this realm's AmPensionCalculator table and to the flags the
        // caller passed down.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is given to the builder with the other values, so the key is part of the same row
        // creation rather than set afterwards.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        // Values are read through newObject's getters. A proxy of this class from another realm
        // therefore supplies its own row's current data.
        builder.y1(columnInfo.avColumn, newObject.realmGet$amPensionCalculatorAV());
        builder.y1(columnInfo.avSubColumn, newObject.realmGet$amPensionCalculatorAVSub());
        builder.y1(columnInfo.avTitleColumn, newObject.realmGet$amPensionCalculatorAVTitle());
        builder.y1(columnInfo.ageColumn, newObject.realmGet$amPensionCalculatorAge());
        builder.y1(columnInfo.backBtnColumn, newObject.realmGet$amPensionCalculatorBackBtn());
        builder.y1(columnInfo.btnColumn, newObject.realmGet$amPensionCalculatorBtn());
        builder.y1(columnInfo.densityAColumn, newObject.realmGet$amPensionCalculatorDensityA());
        builder.y1(columnInfo.densityBColumn, newObject.realmGet$amPensionCalculatorDensityB());
        builder.y1(columnInfo.densityErrorColumn, newObject.realmGet$amPensionCalculatorDensityError());
        builder.y1(columnInfo.densityTitleColumn, newObject.realmGet$amPensionCalculatorDensityTitle());
        builder.y1(columnInfo.descColumn, newObject.realmGet$amPensionCalculatorDesc());
        builder.y1(columnInfo.indicatesColumn, newObject.realmGet$amPensionCalculatorIndicates());
        builder.y1(columnInfo.infoTitleColumn, newObject.realmGet$amPensionCalculatorInfoTitle());
        builder.y1(columnInfo.monthlySavingsColumn, newObject.realmGet$amPensionCalculatorMonthlySavings());
        builder.y1(columnInfo.rcvColumn, newObject.realmGet$amPensionCalculatorRCV());
        builder.y1(columnInfo.rcvSubColumn, newObject.realmGet$amPensionCalculatorRCVSub());
        // The salary and other text properties go to the builder unchanged; no conversion happens
        // on the way in.
        builder.y1(columnInfo.salaryColumn, newObject.realmGet$amPensionCalculatorSalary());
        builder.y1(columnInfo.salaryAdviceColumn, newObject.realmGet$amPensionCalculatorSalaryAdvice());
        builder.y1(columnInfo.salaryErrorColumn, newObject.realmGet$amPensionCalculatorSalaryError());
        builder.y1(columnInfo.salaryHintColumn, newObject.realmGet$amPensionCalculatorSalaryHint());
        builder.y1(columnInfo.timeWorkingColumn, newObject.realmGet$amPensionCalculatorTimeWorking());
        builder.y1(columnInfo.timeWorkingErrorColumn, newObject.realmGet$amPensionCalculatorTimeWorkingError());
        builder.y1(columnInfo.titleColumn, newObject.realmGet$amPensionCalculatorTitle());
        builder.y1(columnInfo.titleBarColumn, newObject.realmGet$amPensionCalculatorTitleBar());
        builder.y1(columnInfo.weeksColumn, newObject.realmGet$amPensionCalculatorWeeks());
        builder.y1(columnInfo.weeksBtnColumn, newObject.realmGet$amPensionCalculatorWeeksBtn());
        builder.y1(columnInfo.weeksEmptyErrorColumn, newObject.realmGet$amPensionCalculatorWeeksEmptyError());
        builder.y1(columnInfo.weeksErrorColumn, newObject.realmGet$amPensionCalculatorWeeksError());
        builder.y1(columnInfo.weeksHintColumn, newObject.realmGet$amPensionCalculatorWeeksHint());
        builder.y1(columnInfo.weeksLinkColumn, newObject.realmGet$amPensionCalculatorWeeksLink());
        builder.y1(columnInfo.yearColumn, newObject.realmGet$amPensionCalculatorYear());
        builder.y1(columnInfo.yearEmptyErrorColumn, newObject.realmGet$amPensionCalculatorYearEmptyError());
        builder.y1(columnInfo.yearErrorColumn, newObject.realmGet$amPensionCalculatorYearError());
        // yearHintColumn is the last of the 35 keys. A property added to the schema but not listed
        // here would be missing from copied rows.
        builder.y1(columnInfo.yearHintColumn, newObject.realmGet$amPensionCalculatorYearHint());
        // A1 builds the row from the collected values, and newProxyInstance binds a proxy to it
        // with this realm's column keys.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Registering the result lets later lookups of the same source in this operation return
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into its table without creating a proxy and returns the row index. A live
     * proxy from a realm with the same path just returns its own row index. Otherwise the row is
     * found by id or created, the object is cached against its index, and each non-null property
     * is written with Table.nativeSetString. Null properties are skipped, so on a new row they
     * keep the value the row was created with.
     */
    public static long insert(Realm realm, AmPensionCalculator object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // Only the path is compared here; there is no thread check like the one in
            // copyOrUpdate.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        final Table table = realm.D1(AmPensionCalculator.class);
        // The native table pointer is read once and reused for every write below.
        final long tableNativePtr = table.getNativePtr();
        // Column keys come from realm.b0() for this class, because this method has no columnInfo
        // parameter.
        final AmPensionCalculatorColumnInfo columnInfo = (AmPensionCalculatorColumnInfo) realm.b0().g(AmPensionCalculator.class);
        final long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$id();
        // A null id is searched with nativeFindFirstNull; both searches return Table.NO_MATCH on a
        // miss.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with its key already set and returns the index
            // used for all writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An existing row with this key takes this branch, which calls Table.N with the key
            // before anything is written. insertOrUpdate has no such call and simply reuses the
            // row.
            Table.N(primaryKeyValue);
        }
        // The index is cached as soon as the row is known, before any property is written.
        cache.put(object, rowIndex);
        // From here each property is read through the proxy interface and written only when
        // non-null, with the same trailing false on every write in this method.
        String realmGet$amPensionCalculatorAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAV();
        if (realmGet$amPensionCalculatorAV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avColumn, rowIndex, realmGet$amPensionCalculatorAV, false);
        }
        String realmGet$amPensionCalculatorAVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVSub();
        if (realmGet$amPensionCalculatorAVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avSubColumn, rowIndex, realmGet$amPensionCalculatorAVSub, false);
        }
        String realmGet$amPensionCalculatorAVTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVTitle();
        if (realmGet$amPensionCalculatorAVTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avTitleColumn, rowIndex, realmGet$amPensionCalculatorAVTitle, false);
        }
        String realmGet$amPensionCalculatorAge = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAge();
        if (realmGet$amPensionCalculatorAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColumn, rowIndex, realmGet$amPensionCalculatorAge, false);
        }
        String realmGet$amPensionCalculatorBackBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBackBtn();
        if (realmGet$amPensionCalculatorBackBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backBtnColumn, rowIndex, realmGet$amPensionCalculatorBackBtn, false);
        }
        String realmGet$amPensionCalculatorBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBtn();
        if (realmGet$amPensionCalculatorBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionCalculatorBtn, false);
        }
        String realmGet$amPensionCalculatorDensityA = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityA();
        if (realmGet$amPensionCalculatorDensityA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityAColumn, rowIndex, realmGet$amPensionCalculatorDensityA, false);
        }
        String realmGet$amPensionCalculatorDensityB = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityB();
        if (realmGet$amPensionCalculatorDensityB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityBColumn, rowIndex, realmGet$amPensionCalculatorDensityB, false);
        }
        String realmGet$amPensionCalculatorDensityError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityError();
        if (realmGet$amPensionCalculatorDensityError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, realmGet$amPensionCalculatorDensityError, false);
        }
        String realmGet$amPensionCalculatorDensityTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityTitle();
        if (realmGet$amPensionCalculatorDensityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, realmGet$amPensionCalculatorDensityTitle, false);
        }
        String realmGet$amPensionCalculatorDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDesc();
        if (realmGet$amPensionCalculatorDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionCalculatorDesc, false);
        }
        String realmGet$amPensionCalculatorIndicates = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorIndicates();
        if (realmGet$amPensionCalculatorIndicates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatesColumn, rowIndex, realmGet$amPensionCalculatorIndicates, false);
        }
        String realmGet$amPensionCalculatorInfoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorInfoTitle();
        if (realmGet$amPensionCalculatorInfoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, realmGet$amPensionCalculatorInfoTitle, false);
        }
        String realmGet$amPensionCalculatorMonthlySavings = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorMonthlySavings();
        if (realmGet$amPensionCalculatorMonthlySavings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, realmGet$amPensionCalculatorMonthlySavings, false);
        }
        String realmGet$amPensionCalculatorRCV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCV();
        if (realmGet$amPensionCalculatorRCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvColumn, rowIndex, realmGet$amPensionCalculatorRCV, false);
        }
        String realmGet$amPensionCalculatorRCVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCVSub();
        if (realmGet$amPensionCalculatorRCVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, realmGet$amPensionCalculatorRCVSub, false);
        }
        // Salary is written as its string; a null salary leaves the column untouched.
        String realmGet$amPensionCalculatorSalary = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalary();
        if (realmGet$amPensionCalculatorSalary != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryColumn, rowIndex, realmGet$amPensionCalculatorSalary, false);
        }
        String realmGet$amPensionCalculatorSalaryAdvice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryAdvice();
        if (realmGet$amPensionCalculatorSalaryAdvice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, realmGet$amPensionCalculatorSalaryAdvice, false);
        }
        String realmGet$amPensionCalculatorSalaryError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryError();
        if (realmGet$amPensionCalculatorSalaryError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, realmGet$amPensionCalculatorSalaryError, false);
        }
        String realmGet$amPensionCalculatorSalaryHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryHint();
        if (realmGet$amPensionCalculatorSalaryHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, realmGet$amPensionCalculatorSalaryHint, false);
        }
        String realmGet$amPensionCalculatorTimeWorking = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorking();
        if (realmGet$amPensionCalculatorTimeWorking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, realmGet$amPensionCalculatorTimeWorking, false);
        }
        String realmGet$amPensionCalculatorTimeWorkingError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorkingError();
        if (realmGet$amPensionCalculatorTimeWorkingError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, realmGet$amPensionCalculatorTimeWorkingError, false);
        }
        String realmGet$amPensionCalculatorTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitle();
        if (realmGet$amPensionCalculatorTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionCalculatorTitle, false);
        }
        String realmGet$amPensionCalculatorTitleBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitleBar();
        if (realmGet$amPensionCalculatorTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionCalculatorTitleBar, false);
        }
        String realmGet$amPensionCalculatorWeeks = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeks();
        if (realmGet$amPensionCalculatorWeeks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksColumn, rowIndex, realmGet$amPensionCalculatorWeeks, false);
        }
        String realmGet$amPensionCalculatorWeeksBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksBtn();
        if (realmGet$amPensionCalculatorWeeksBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, realmGet$amPensionCalculatorWeeksBtn, false);
        }
        String realmGet$amPensionCalculatorWeeksEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksEmptyError();
        if (realmGet$amPensionCalculatorWeeksEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksEmptyError, false);
        }
        String realmGet$amPensionCalculatorWeeksError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksError();
        if (realmGet$amPensionCalculatorWeeksError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksError, false);
        }
        String realmGet$amPensionCalculatorWeeksHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksHint();
        if (realmGet$amPensionCalculatorWeeksHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, realmGet$amPensionCalculatorWeeksHint, false);
        }
        String realmGet$amPensionCalculatorWeeksLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksLink();
        if (realmGet$amPensionCalculatorWeeksLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, realmGet$amPensionCalculatorWeeksLink, false);
        }
        // The year goes through the same non-null-only write, so a null year never clears a stored
        // value here.
        String realmGet$amPensionCalculatorYear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYear();
        if (realmGet$amPensionCalculatorYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$amPensionCalculatorYear, false);
        }
        String realmGet$amPensionCalculatorYearEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearEmptyError();
        if (realmGet$amPensionCalculatorYearEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorYearEmptyError, false);
        }
        String realmGet$amPensionCalculatorYearError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearError();
        if (realmGet$amPensionCalculatorYearError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, realmGet$amPensionCalculatorYearError, false);
        }
        String realmGet$amPensionCalculatorYearHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearHint();
        if (realmGet$amPensionCalculatorYearHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearHintColumn, rowIndex, realmGet$amPensionCalculatorYearHint, false);
        }
        // Returns the index of the row written, which equals the value just stored in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are resolved once, then each object
     * from the iterator goes through the same find-or-create, Table.N and non-null write steps.
     * Nothing is returned, so callers read row indexes from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        final Table table = realm.D1(AmPensionCalculator.class);
        final long tableNativePtr = table.getNativePtr();
        final AmPensionCalculatorColumnInfo columnInfo = (AmPensionCalculatorColumnInfo) realm.b0().g(AmPensionCalculator.class);
        final long pkColumnIndex = columnInfo.idColumn;
        AmPensionCalculator object = null;
        // The cast to AmPensionCalculator throws ClassCastException if the iterator yields a
        // different model type.
        while (objects.hasNext()) {
            object = (AmPensionCalculator) objects.next();
            // Objects already in cache are skipped completely, so an object repeated in the
            // iterator, or one handled by an earlier call with the same cache, is written at most
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy is recorded with its existing row index, nothing is
                        // written for it, and the loop moves to the next object.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    // Each object gets its own key search against the pointer fetched before the
                    // loop.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A miss creates a new row with the key set; a hit goes to Table.N, as in the
                // single-object insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Cached before the property writes, so the map holds the index even if a later
                // write in this iteration fails.
                cache.put(object, rowIndex);
                // As in the single-object insert, only non-null values are written, and nulls
                // leave the row's current value.
                String realmGet$amPensionCalculatorAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAV();
                if (realmGet$amPensionCalculatorAV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avColumn, rowIndex, realmGet$amPensionCalculatorAV, false);
                }
                String realmGet$amPensionCalculatorAVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVSub();
                if (realmGet$amPensionCalculatorAVSub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avSubColumn, rowIndex, realmGet$amPensionCalculatorAVSub, false);
                }
                String realmGet$amPensionCalculatorAVTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVTitle();
                if (realmGet$amPensionCalculatorAVTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avTitleColumn, rowIndex, realmGet$amPensionCalculatorAVTitle, false);
                }
                String realmGet$amPensionCalculatorAge = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAge();
                if (realmGet$amPensionCalculatorAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageColumn, rowIndex, realmGet$amPensionCalculatorAge, false);
                }
                String realmGet$amPensionCalculatorBackBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBackBtn();
                if (realmGet$amPensionCalculatorBackBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backBtnColumn, rowIndex, realmGet$amPensionCalculatorBackBtn, false);
                }
                String realmGet$amPensionCalculatorBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBtn();
                if (realmGet$amPensionCalculatorBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionCalculatorBtn, false);
                }
                String realmGet$amPensionCalculatorDensityA = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityA();
                if (realmGet$amPensionCalculatorDensityA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityAColumn, rowIndex, realmGet$amPensionCalculatorDensityA, false);
                }
                String realmGet$amPensionCalculatorDensityB = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityB();
                if (realmGet$amPensionCalculatorDensityB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityBColumn, rowIndex, realmGet$amPensionCalculatorDensityB, false);
                }
                String realmGet$amPensionCalculatorDensityError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityError();
                if (realmGet$amPensionCalculatorDensityError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, realmGet$amPensionCalculatorDensityError, false);
                }
                String realmGet$amPensionCalculatorDensityTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityTitle();
                if (realmGet$amPensionCalculatorDensityTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, realmGet$amPensionCalculatorDensityTitle, false);
                }
                String realmGet$amPensionCalculatorDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDesc();
                if (realmGet$amPensionCalculatorDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionCalculatorDesc, false);
                }
                String realmGet$amPensionCalculatorIndicates = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorIndicates();
                if (realmGet$amPensionCalculatorIndicates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indicatesColumn, rowIndex, realmGet$amPensionCalculatorIndicates, false);
                }
                String realmGet$amPensionCalculatorInfoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorInfoTitle();
                if (realmGet$amPensionCalculatorInfoTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, realmGet$amPensionCalculatorInfoTitle, false);
                }
                String realmGet$amPensionCalculatorMonthlySavings = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorMonthlySavings();
                if (realmGet$amPensionCalculatorMonthlySavings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, realmGet$amPensionCalculatorMonthlySavings, false);
                }
                String realmGet$amPensionCalculatorRCV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCV();
                if (realmGet$amPensionCalculatorRCV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcvColumn, rowIndex, realmGet$amPensionCalculatorRCV, false);
                }
                String realmGet$amPensionCalculatorRCVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCVSub();
                if (realmGet$amPensionCalculatorRCVSub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, realmGet$amPensionCalculatorRCVSub, false);
                }
                // Salary for this object is written only when non-null.
                String realmGet$amPensionCalculatorSalary = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalary();
                if (realmGet$amPensionCalculatorSalary != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryColumn, rowIndex, realmGet$amPensionCalculatorSalary, false);
                }
                String realmGet$amPensionCalculatorSalaryAdvice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryAdvice();
                if (realmGet$amPensionCalculatorSalaryAdvice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, realmGet$amPensionCalculatorSalaryAdvice, false);
                }
                String realmGet$amPensionCalculatorSalaryError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryError();
                if (realmGet$amPensionCalculatorSalaryError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, realmGet$amPensionCalculatorSalaryError, false);
                }
                String realmGet$amPensionCalculatorSalaryHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryHint();
                if (realmGet$amPensionCalculatorSalaryHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, realmGet$amPensionCalculatorSalaryHint, false);
                }
                String realmGet$amPensionCalculatorTimeWorking = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorking();
                if (realmGet$amPensionCalculatorTimeWorking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, realmGet$amPensionCalculatorTimeWorking, false);
                }
                String realmGet$amPensionCalculatorTimeWorkingError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorkingError();
                if (realmGet$amPensionCalculatorTimeWorkingError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, realmGet$amPensionCalculatorTimeWorkingError, false);
                }
                String realmGet$amPensionCalculatorTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitle();
                if (realmGet$amPensionCalculatorTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionCalculatorTitle, false);
                }
                String realmGet$amPensionCalculatorTitleBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitleBar();
                if (realmGet$amPensionCalculatorTitleBar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionCalculatorTitleBar, false);
                }
                String realmGet$amPensionCalculatorWeeks = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeks();
                if (realmGet$amPensionCalculatorWeeks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksColumn, rowIndex, realmGet$amPensionCalculatorWeeks, false);
                }
                String realmGet$amPensionCalculatorWeeksBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksBtn();
                if (realmGet$amPensionCalculatorWeeksBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, realmGet$amPensionCalculatorWeeksBtn, false);
                }
                String realmGet$amPensionCalculatorWeeksEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksEmptyError();
                if (realmGet$amPensionCalculatorWeeksEmptyError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksEmptyError, false);
                }
                String realmGet$amPensionCalculatorWeeksError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksError();
                if (realmGet$amPensionCalculatorWeeksError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksError, false);
                }
                String realmGet$amPensionCalculatorWeeksHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksHint();
                if (realmGet$amPensionCalculatorWeeksHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, realmGet$amPensionCalculatorWeeksHint, false);
                }
                String realmGet$amPensionCalculatorWeeksLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksLink();
                if (realmGet$amPensionCalculatorWeeksLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, realmGet$amPensionCalculatorWeeksLink, false);
                }
                String realmGet$amPensionCalculatorYear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYear();
                if (realmGet$amPensionCalculatorYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$amPensionCalculatorYear, false);
                }
                String realmGet$amPensionCalculatorYearEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearEmptyError();
                if (realmGet$amPensionCalculatorYearEmptyError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorYearEmptyError, false);
                }
                String realmGet$amPensionCalculatorYearError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearError();
                if (realmGet$amPensionCalculatorYearError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, realmGet$amPensionCalculatorYearError, false);
                }
                // The last property of the current object. The loop then moves on, and rowIndex is
                // recomputed for the next object.
                String realmGet$amPensionCalculatorYearHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearHint();
                if (realmGet$amPensionCalculatorYearHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearHintColumn, rowIndex, realmGet$amPensionCalculatorYearHint, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching id is reused without calling Table.N, and every
     * property is written, with nativeSetNull for null values. After the call the row mirrors the
     * object's values: a stored title "A" and an object title of null leave the row with a null
     * title.
     */
    public static long insertOrUpdate(Realm realm, AmPensionCalculator object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A live proxy already in a realm with the same path is not rewritten; its row index
            // is returned as is.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        final Table table = realm.D1(AmPensionCalculator.class);
        final long tableNativePtr = table.getNativePtr();
        final AmPensionCalculatorColumnInfo columnInfo = (AmPensionCalculatorColumnInfo) realm.b0().g(AmPensionCalculator.class);
        final long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        // The key comes from the object's getter, as in insert, and decides whether an existing
        // row is reused.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // On a hit, the existing row is overwritten in place; no Table.N call or other step is
        // taken for it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, like the insert variants.
        cache.put(object, rowIndex);
        String realmGet$amPensionCalculatorAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAV();
        if (realmGet$amPensionCalculatorAV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avColumn, rowIndex, realmGet$amPensionCalculatorAV, false);
        } else {
            // This null branch is what lets an update clear a column; insert has no such branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.avColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorAVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVSub();
        if (realmGet$amPensionCalculatorAVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avSubColumn, rowIndex, realmGet$amPensionCalculatorAVSub, false);
        } else {
            // Each property below follows the same pair of writes: nativeSetString for a value and
            // nativeSetNull for null, both with the trailing false.
            Table.nativeSetNull(tableNativePtr, columnInfo.avSubColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorAVTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVTitle();
        if (realmGet$amPensionCalculatorAVTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.avTitleColumn, rowIndex, realmGet$amPensionCalculatorAVTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.avTitleColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorAge = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAge();
        if (realmGet$amPensionCalculatorAge != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ageColumn, rowIndex, realmGet$amPensionCalculatorAge, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ageColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorBackBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBackBtn();
        if (realmGet$amPensionCalculatorBackBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.backBtnColumn, rowIndex, realmGet$amPensionCalculatorBackBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.backBtnColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBtn();
        if (realmGet$amPensionCalculatorBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionCalculatorBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorDensityA = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityA();
        if (realmGet$amPensionCalculatorDensityA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityAColumn, rowIndex, realmGet$amPensionCalculatorDensityA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityAColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorDensityB = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityB();
        if (realmGet$amPensionCalculatorDensityB != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityBColumn, rowIndex, realmGet$amPensionCalculatorDensityB, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityBColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorDensityError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityError();
        if (realmGet$amPensionCalculatorDensityError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, realmGet$amPensionCalculatorDensityError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorDensityTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityTitle();
        if (realmGet$amPensionCalculatorDensityTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, realmGet$amPensionCalculatorDensityTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDesc();
        if (realmGet$amPensionCalculatorDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionCalculatorDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorIndicates = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorIndicates();
        if (realmGet$amPensionCalculatorIndicates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.indicatesColumn, rowIndex, realmGet$amPensionCalculatorIndicates, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.indicatesColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorInfoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorInfoTitle();
        if (realmGet$amPensionCalculatorInfoTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, realmGet$amPensionCalculatorInfoTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorMonthlySavings = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorMonthlySavings();
        if (realmGet$amPensionCalculatorMonthlySavings != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, realmGet$amPensionCalculatorMonthlySavings, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorRCV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCV();
        if (realmGet$amPensionCalculatorRCV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvColumn, rowIndex, realmGet$amPensionCalculatorRCV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcvColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorRCVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCVSub();
        if (realmGet$amPensionCalculatorRCVSub != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, realmGet$amPensionCalculatorRCVSub, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorSalary = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalary();
        if (realmGet$amPensionCalculatorSalary != null) {
            // Salary is overwritten on every call, and a null salary clears the stored one.
            Table.nativeSetString(tableNativePtr, columnInfo.salaryColumn, rowIndex, realmGet$amPensionCalculatorSalary, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salaryColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorSalaryAdvice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryAdvice();
        if (realmGet$amPensionCalculatorSalaryAdvice != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, realmGet$amPensionCalculatorSalaryAdvice, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorSalaryError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryError();
        if (realmGet$amPensionCalculatorSalaryError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, realmGet$amPensionCalculatorSalaryError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorSalaryHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryHint();
        if (realmGet$amPensionCalculatorSalaryHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, realmGet$amPensionCalculatorSalaryHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorTimeWorking = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorking();
        if (realmGet$amPensionCalculatorTimeWorking != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, realmGet$amPensionCalculatorTimeWorking, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorTimeWorkingError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorkingError();
        if (realmGet$amPensionCalculatorTimeWorkingError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, realmGet$amPensionCalculatorTimeWorkingError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitle();
        if (realmGet$amPensionCalculatorTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionCalculatorTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorTitleBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitleBar();
        if (realmGet$amPensionCalculatorTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionCalculatorTitleBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeks = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeks();
        if (realmGet$amPensionCalculatorWeeks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksColumn, rowIndex, realmGet$amPensionCalculatorWeeks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeksBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksBtn();
        if (realmGet$amPensionCalculatorWeeksBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, realmGet$amPensionCalculatorWeeksBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeksEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksEmptyError();
        if (realmGet$amPensionCalculatorWeeksEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksEmptyError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeksError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksError();
        if (realmGet$amPensionCalculatorWeeksError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeksHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksHint();
        if (realmGet$amPensionCalculatorWeeksHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, realmGet$amPensionCalculatorWeeksHint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorWeeksLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksLink();
        if (realmGet$amPensionCalculatorWeeksLink != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, realmGet$amPensionCalculatorWeeksLink, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorYear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYear();
        if (realmGet$amPensionCalculatorYear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$amPensionCalculatorYear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorYearEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearEmptyError();
        if (realmGet$amPensionCalculatorYearEmptyError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorYearEmptyError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorYearError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearError();
        if (realmGet$amPensionCalculatorYearError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, realmGet$amPensionCalculatorYearError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, false);
        }
        String realmGet$amPensionCalculatorYearHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearHint();
        if (realmGet$amPensionCalculatorYearHint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.yearHintColumn, rowIndex, realmGet$amPensionCalculatorYearHint, false);
        } else {
            // The final null write for yearHintColumn completes the set, so all 34 non-key columns
            // have been written for this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.yearHintColumn, rowIndex, false);
        }
        // Returns the reused or newly created row index.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. Keys are resolved once, then each uncached object is found by
     * id or created and has every property written, with nulls cleared, so existing rows end up
     * matching the objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmPensionCalculator.class);
        long tableNativePtr = table.getNativePtr();
        AmPensionCalculatorColumnInfo columnInfo = (AmPensionCalculatorColumnInfo) realm.b0().g(AmPensionCalculator.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmPensionCalculator object = null;
        while (objects.hasNext()) {
            object = (AmPensionCalculator) objects.next();
            // Objects already in cache are skipped, so the first occurrence of a repeated object
            // decides the row's contents.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A same-path proxy is only recorded with its row index; its values are
                        // not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A miss creates the row; a hit is reused without any extra call, unlike insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // The row index is cached per object before its properties are written.
                cache.put(object, rowIndex);
                String realmGet$amPensionCalculatorAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAV();
                if (realmGet$amPensionCalculatorAV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avColumn, rowIndex, realmGet$amPensionCalculatorAV, false);
                } else {
                    // Null values are written as null here too, so a partially filled object
                    // clears the columns it leaves null.
                    Table.nativeSetNull(tableNativePtr, columnInfo.avColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorAVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVSub();
                if (realmGet$amPensionCalculatorAVSub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avSubColumn, rowIndex, realmGet$amPensionCalculatorAVSub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avSubColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorAVTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAVTitle();
                if (realmGet$amPensionCalculatorAVTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.avTitleColumn, rowIndex, realmGet$amPensionCalculatorAVTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.avTitleColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorAge = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorAge();
                if (realmGet$amPensionCalculatorAge != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ageColumn, rowIndex, realmGet$amPensionCalculatorAge, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ageColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorBackBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBackBtn();
                if (realmGet$amPensionCalculatorBackBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.backBtnColumn, rowIndex, realmGet$amPensionCalculatorBackBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.backBtnColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorBtn();
                if (realmGet$amPensionCalculatorBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amPensionCalculatorBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorDensityA = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityA();
                if (realmGet$amPensionCalculatorDensityA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityAColumn, rowIndex, realmGet$amPensionCalculatorDensityA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.densityAColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorDensityB = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityB();
                if (realmGet$amPensionCalculatorDensityB != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityBColumn, rowIndex, realmGet$amPensionCalculatorDensityB, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.densityBColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorDensityError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityError();
                if (realmGet$amPensionCalculatorDensityError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, realmGet$amPensionCalculatorDensityError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.densityErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorDensityTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDensityTitle();
                if (realmGet$amPensionCalculatorDensityTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, realmGet$amPensionCalculatorDensityTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.densityTitleColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorDesc();
                if (realmGet$amPensionCalculatorDesc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColumn, rowIndex, realmGet$amPensionCalculatorDesc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorIndicates = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorIndicates();
                if (realmGet$amPensionCalculatorIndicates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.indicatesColumn, rowIndex, realmGet$amPensionCalculatorIndicates, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.indicatesColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorInfoTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorInfoTitle();
                if (realmGet$amPensionCalculatorInfoTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, realmGet$amPensionCalculatorInfoTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoTitleColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorMonthlySavings = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorMonthlySavings();
                if (realmGet$amPensionCalculatorMonthlySavings != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, realmGet$amPensionCalculatorMonthlySavings, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.monthlySavingsColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorRCV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCV();
                if (realmGet$amPensionCalculatorRCV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcvColumn, rowIndex, realmGet$amPensionCalculatorRCV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcvColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorRCVSub = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorRCVSub();
                if (realmGet$amPensionCalculatorRCVSub != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, realmGet$amPensionCalculatorRCVSub, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rcvSubColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorSalary = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalary();
                if (realmGet$amPensionCalculatorSalary != null) {
                    // Salary follows the same write-or-clear rule for each object.
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryColumn, rowIndex, realmGet$amPensionCalculatorSalary, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salaryColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorSalaryAdvice = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryAdvice();
                if (realmGet$amPensionCalculatorSalaryAdvice != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, realmGet$amPensionCalculatorSalaryAdvice, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salaryAdviceColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorSalaryError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryError();
                if (realmGet$amPensionCalculatorSalaryError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, realmGet$amPensionCalculatorSalaryError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salaryErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorSalaryHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorSalaryHint();
                if (realmGet$amPensionCalculatorSalaryHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, realmGet$amPensionCalculatorSalaryHint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.salaryHintColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorTimeWorking = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorking();
                if (realmGet$amPensionCalculatorTimeWorking != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, realmGet$amPensionCalculatorTimeWorking, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWorkingColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorTimeWorkingError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTimeWorkingError();
                if (realmGet$amPensionCalculatorTimeWorkingError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, realmGet$amPensionCalculatorTimeWorkingError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeWorkingErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorTitle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitle();
                if (realmGet$amPensionCalculatorTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColumn, rowIndex, realmGet$amPensionCalculatorTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorTitleBar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorTitleBar();
                if (realmGet$amPensionCalculatorTitleBar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amPensionCalculatorTitleBar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeks = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeks();
                if (realmGet$amPensionCalculatorWeeks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksColumn, rowIndex, realmGet$amPensionCalculatorWeeks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeksBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksBtn();
                if (realmGet$amPensionCalculatorWeeksBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, realmGet$amPensionCalculatorWeeksBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksBtnColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeksEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksEmptyError();
                if (realmGet$amPensionCalculatorWeeksEmptyError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksEmptyError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksEmptyErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeksError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksError();
                if (realmGet$amPensionCalculatorWeeksError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, realmGet$amPensionCalculatorWeeksError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeksHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksHint();
                if (realmGet$amPensionCalculatorWeeksHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, realmGet$amPensionCalculatorWeeksHint, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksHintColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorWeeksLink = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorWeeksLink();
                if (realmGet$amPensionCalculatorWeeksLink != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, realmGet$amPensionCalculatorWeeksLink, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weeksLinkColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorYear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYear();
                if (realmGet$amPensionCalculatorYear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearColumn, rowIndex, realmGet$amPensionCalculatorYear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorYearEmptyError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearEmptyError();
                if (realmGet$amPensionCalculatorYearEmptyError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, realmGet$amPensionCalculatorYearEmptyError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearEmptyErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorYearError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearError();
                if (realmGet$amPensionCalculatorYearError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, realmGet$amPensionCalculatorYearError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearErrorColumn, rowIndex, false);
                }
                String realmGet$amPensionCalculatorYearHint = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) object).realmGet$amPensionCalculatorYearHint();
                if (realmGet$amPensionCalculatorYearHint != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.yearHintColumn, rowIndex, realmGet$amPensionCalculatorYearHint, false);
                } else {
                    // The last clear for this object. The loop then fetches the next object and
                    // searches its key anew.
                    Table.nativeSetNull(tableNativePtr, columnInfo.yearHintColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged AmPensionCalculator holding the current values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth. cache maps each source to
     * its copy and the shallowest depth it was copied at, so one source yields one copy per call
     * tree. Example: with maxDepth 0, depth 0 gives a copy and depth 1 gives null.
     */
    public static AmPensionCalculator createDetachedCopy(AmPensionCalculator realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth limit is checked before the null check's result matters; either condition
        // alone returns null without touching cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The lookup uses the source object as the key, so two proxies of the same row that are
        // not equal get separate copies.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmPensionCalculator unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPensionCalculator();
            // A new copy is registered with its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this visit reaches it at a shallower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPensionCalculator) cachedObject.object;
            }
            // The object was copied before, but at a deeper level. The same copy is refilled and
            // its recorded depth lowered, so later visits at this depth or deeper reuse it.
            // Example: first copied at depth 2 and revisited at depth 1, minDepth becomes 1.
            unmanagedObject = (AmPensionCalculator) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to Realm throws ClassCastException if realmObject is not a RealmObjectProxy
        // whose state supplies a Realm.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 35 values, id included, are copied through realmObject's getters, so each one takes
        // the managed read path when realmObject is a proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amPensionCalculatorAV(realmObject.realmGet$amPensionCalculatorAV());
        unmanagedObject.realmSet$amPensionCalculatorAVSub(realmObject.realmGet$amPensionCalculatorAVSub());
        unmanagedObject.realmSet$amPensionCalculatorAVTitle(realmObject.realmGet$amPensionCalculatorAVTitle());
        unmanagedObject.realmSet$amPensionCalculatorAge(realmObject.realmGet$amPensionCalculatorAge());
        unmanagedObject.realmSet$amPensionCalculatorBackBtn(realmObject.realmGet$amPensionCalculatorBackBtn());
        unmanagedObject.realmSet$amPensionCalculatorBtn(realmObject.realmGet$amPensionCalculatorBtn());
        unmanagedObject.realmSet$amPensionCalculatorDensityA(realmObject.realmGet$amPensionCalculatorDensityA());
        unmanagedObject.realmSet$amPensionCalculatorDensityB(realmObject.realmGet$amPensionCalculatorDensityB());
        unmanagedObject.realmSet$amPensionCalculatorDensityError(realmObject.realmGet$amPensionCalculatorDensityError());
        unmanagedObject.realmSet$amPensionCalculatorDensityTitle(realmObject.realmGet$amPensionCalculatorDensityTitle());
        unmanagedObject.realmSet$amPensionCalculatorDesc(realmObject.realmGet$amPensionCalculatorDesc());
        unmanagedObject.realmSet$amPensionCalculatorIndicates(realmObject.realmGet$amPensionCalculatorIndicates());
        unmanagedObject.realmSet$amPensionCalculatorInfoTitle(realmObject.realmGet$amPensionCalculatorInfoTitle());
        unmanagedObject.realmSet$amPensionCalculatorMonthlySavings(realmObject.realmGet$amPensionCalculatorMonthlySavings());
        unmanagedObject.realmSet$amPensionCalculatorRCV(realmObject.realmGet$amPensionCalculatorRCV());
        unmanagedObject.realmSet$amPensionCalculatorRCVSub(realmObject.realmGet$amPensionCalculatorRCVSub());
        unmanagedObject.realmSet$amPensionCalculatorSalary(realmObject.realmGet$amPensionCalculatorSalary());
        unmanagedObject.realmSet$amPensionCalculatorSalaryAdvice(realmObject.realmGet$amPensionCalculatorSalaryAdvice());
        unmanagedObject.realmSet$amPensionCalculatorSalaryError(realmObject.realmGet$amPensionCalculatorSalaryError());
        unmanagedObject.realmSet$amPensionCalculatorSalaryHint(realmObject.realmGet$amPensionCalculatorSalaryHint());
        unmanagedObject.realmSet$amPensionCalculatorTimeWorking(realmObject.realmGet$amPensionCalculatorTimeWorking());
        unmanagedObject.realmSet$amPensionCalculatorTimeWorkingError(realmObject.realmGet$amPensionCalculatorTimeWorkingError());
        unmanagedObject.realmSet$amPensionCalculatorTitle(realmObject.realmGet$amPensionCalculatorTitle());
        unmanagedObject.realmSet$amPensionCalculatorTitleBar(realmObject.realmGet$amPensionCalculatorTitleBar());
        unmanagedObject.realmSet$amPensionCalculatorWeeks(realmObject.realmGet$amPensionCalculatorWeeks());
        unmanagedObject.realmSet$amPensionCalculatorWeeksBtn(realmObject.realmGet$amPensionCalculatorWeeksBtn());
        unmanagedObject.realmSet$amPensionCalculatorWeeksEmptyError(realmObject.realmGet$amPensionCalculatorWeeksEmptyError());
        unmanagedObject.realmSet$amPensionCalculatorWeeksError(realmObject.realmGet$amPensionCalculatorWeeksError());
        unmanagedObject.realmSet$amPensionCalculatorWeeksHint(realmObject.realmGet$amPensionCalculatorWeeksHint());
        unmanagedObject.realmSet$amPensionCalculatorWeeksLink(realmObject.realmGet$amPensionCalculatorWeeksLink());
        unmanagedObject.realmSet$amPensionCalculatorYear(realmObject.realmGet$amPensionCalculatorYear());
        unmanagedObject.realmSet$amPensionCalculatorYearEmptyError(realmObject.realmGet$amPensionCalculatorYearEmptyError());
        unmanagedObject.realmSet$amPensionCalculatorYearError(realmObject.realmGet$amPensionCalculatorYearError());
        unmanagedObject.realmSet$amPensionCalculatorYearHint(realmObject.realmGet$amPensionCalculatorYearHint());
        // The copy shares no state with the row; later changes to the row are not seen through it.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy using the column keys that realm.b0() returns for this
     * class. The context filled by objectContext.g must be in place while the constructor runs;
     * objectContext.a() is called after construction.
     */
    @SuppressWarnings("all")
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The row passed in is the one the new proxy will read and write, and realm is the realm
        // it will report through its state.
        objectContext.g(realm, row, realm.b0().g(AmPensionCalculator.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with all 35 values of newObject, id included, through
     * an OsObjectBuilder with the caller's flags. It returns realmObject, not newObject. When
     * called from copyOrUpdate, newObject's id equals the key of realmObject's row, since that row
     * was found by it.
     */
    public static AmPensionCalculator update(Realm realm, AmPensionCalculatorColumnInfo columnInfo, AmPensionCalculator realmObject, AmPensionCalculator newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The source is read through the proxy interface, so an unmanaged object or a proxy from
        // another realm supplies its values the same way.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxyInterface) newObject;
        Table table = realm.D1(AmPensionCalculator.class);
        // A new builder is made on each call, tied to this realm's table and the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is given to the builder along with the other 34 values.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.avColumn, realmObjectSource.realmGet$amPensionCalculatorAV());
        builder.y1(columnInfo.avSubColumn, realmObjectSource.realmGet$amPensionCalculatorAVSub());
        builder.y1(columnInfo.avTitleColumn, realmObjectSource.realmGet$amPensionCalculatorAVTitle());
        builder.y1(columnInfo.ageColumn, realmObjectSource.realmGet$amPensionCalculatorAge());
        builder.y1(columnInfo.backBtnColumn, realmObjectSource.realmGet$amPensionCalculatorBackBtn());
        builder.y1(columnInfo.btnColumn, realmObjectSource.realmGet$amPensionCalculatorBtn());
        builder.y1(columnInfo.densityAColumn, realmObjectSource.realmGet$amPensionCalculatorDensityA());
        builder.y1(columnInfo.densityBColumn, realmObjectSource.realmGet$amPensionCalculatorDensityB());
        builder.y1(columnInfo.densityErrorColumn, realmObjectSource.realmGet$amPensionCalculatorDensityError());
        builder.y1(columnInfo.densityTitleColumn, realmObjectSource.realmGet$amPensionCalculatorDensityTitle());
        builder.y1(columnInfo.descColumn, realmObjectSource.realmGet$amPensionCalculatorDesc());
        builder.y1(columnInfo.indicatesColumn, realmObjectSource.realmGet$amPensionCalculatorIndicates());
        builder.y1(columnInfo.infoTitleColumn, realmObjectSource.realmGet$amPensionCalculatorInfoTitle());
        builder.y1(columnInfo.monthlySavingsColumn, realmObjectSource.realmGet$amPensionCalculatorMonthlySavings());
        builder.y1(columnInfo.rcvColumn, realmObjectSource.realmGet$amPensionCalculatorRCV());
        builder.y1(columnInfo.rcvSubColumn, realmObjectSource.realmGet$amPensionCalculatorRCVSub());
        builder.y1(columnInfo.salaryColumn, realmObjectSource.realmGet$amPensionCalculatorSalary());
        builder.y1(columnInfo.salaryAdviceColumn, realmObjectSource.realmGet$amPensionCalculatorSalaryAdvice());
        builder.y1(columnInfo.salaryErrorColumn, realmObjectSource.realmGet$amPensionCalculatorSalaryError());
        builder.y1(columnInfo.salaryHintColumn, realmObjectSource.realmGet$amPensionCalculatorSalaryHint());
        builder.y1(columnInfo.timeWorkingColumn, realmObjectSource.realmGet$amPensionCalculatorTimeWorking());
        builder.y1(columnInfo.timeWorkingErrorColumn, realmObjectSource.realmGet$amPensionCalculatorTimeWorkingError());
        builder.y1(columnInfo.titleColumn, realmObjectSource.realmGet$amPensionCalculatorTitle());
        builder.y1(columnInfo.titleBarColumn, realmObjectSource.realmGet$amPensionCalculatorTitleBar());
        builder.y1(columnInfo.weeksColumn, realmObjectSource.realmGet$amPensionCalculatorWeeks());
        builder.y1(columnInfo.weeksBtnColumn, realmObjectSource.realmGet$amPensionCalculatorWeeksBtn());
        builder.y1(columnInfo.weeksEmptyErrorColumn, realmObjectSource.realmGet$amPensionCalculatorWeeksEmptyError());
        builder.y1(columnInfo.weeksErrorColumn, realmObjectSource.realmGet$amPensionCalculatorWeeksError());
        builder.y1(columnInfo.weeksHintColumn, realmObjectSource.realmGet$amPensionCalculatorWeeksHint());
        builder.y1(columnInfo.weeksLinkColumn, realmObjectSource.realmGet$amPensionCalculatorWeeksLink());
        builder.y1(columnInfo.yearColumn, realmObjectSource.realmGet$amPensionCalculatorYear());
        builder.y1(columnInfo.yearEmptyErrorColumn, realmObjectSource.realmGet$amPensionCalculatorYearEmptyError());
        builder.y1(columnInfo.yearErrorColumn, realmObjectSource.realmGet$amPensionCalculatorYearError());
        builder.y1(columnInfo.yearHintColumn, realmObjectSource.realmGet$amPensionCalculatorYearHint());
        // B1 is the single call that applies the collected values; no separate write of individual
        // columns happens in this method.
        builder.B1();
        // The returned object is the proxy passed in, which already points at the row copyOrUpdate
        // matched.
        return realmObject;
    }

    /**
     * Combines the realm path, table name and row index with a 17 and 31 scheme. Property values
     * are not hashed, so editing a property leaves the hash unchanged. Proxies that compare equal
     * share all three inputs, which keeps the hash consistent with equals. Example: null path,
     * null table name and row index 5 give 31*(31*(31*17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        // The table name comes from the bound row, so every proxy of the same table contributes
        // the same value here.
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XORing its high and low halves; for an index below
        // 2^32 this is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are this exact class, have the same realm path, equal j0()
     * results and the same realm version, and point at the same row index in the same table.
     * Property values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without any of the lookups below.
        if (this == o) return true;
        // getClass equality means a plain AmPensionCalculator never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy aAmPensionCalculator = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmPensionCalculator.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal; one null and one non-null path do not.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies whose realms differ in j0() are unequal even when path, table and row match.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different versions of the realm are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmPensionCalculator.proxyState.f().d().s();
        // The same null rule as for paths applies to table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last test: the row index. Only proxies that reach this point with equal indexes are
        // equal.
        if (proxyState.f().q0() != aAmPensionCalculator.proxyState.f().q0()) return false;

        return true;
    }
}
