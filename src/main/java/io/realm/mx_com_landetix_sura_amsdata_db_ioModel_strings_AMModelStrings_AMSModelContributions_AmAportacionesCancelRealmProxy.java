/*
 * Binds the AmAportacionesCancel model to a Realm table of 22 string columns, with id as the
 * primary key that realmSet$id refuses to change once the object exists.
 * AmAportacionesCancelColumnInfo holds one column key per field. Each proxy instance reads and
 * writes a single table row through its proxyState and that column info, and both are filled in
 * realm$injectObjectContext from BaseRealm.objectContext. The static methods bring data in from
 * plain objects (copy, copyOrUpdate, update, insert, insertOrUpdate) or from JSON, and each one
 * looks up a row by id first. createDetachedCopy moves the data back out, and toString, hashCode
 * and equals identify an object by realm path, table name and row.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy class for AmAportacionesCancel.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy
        extends AmAportacionesCancel
        implements RealmObjectProxy {

    /**
     * Holds one long column key for each persisted field. All 22 keys are filled once in the
     * constructor, and every getter, setter and static writer of the outer class then reads them.
     * The outer class never derives a key on its own, so a field left out of this class has no
     * column that it can address.
     */
    @SuppressWarnings("all")
    public static final class AmAportacionesCancelColumnInfo
            extends ColumnInfo {

        /**
         * Key of the id column. The static lookups use it as pkColumnIndex to search for an
         * existing row before they touch any other column.
         */
        public long id;
        /**
         * Key for amsAportDelete. The other 20 fields declared below follow the same pattern: each
         * holds the key for the string column and JSON property that share its name.
         */
        public long amsAportDelete;
        public long amsAportDeleteBack;
        public long amsAportDeleteDomi;
        public long amsAportDeleteFailed;
        public long amsAportDeleteMessageDomi;
        public long amsAportDeleteMessageDomis;
        public long amsAportDeleteMessageUnica;
        public long amsAportDeleteMessageUnicas;
        public long amsAportDeletePasswordCharError;
        public long amsAportDeletePasswordError;
        public long amsAportDeleteSuccess;
        public long amsAportDeleteSuccessDomi;
        public long amsAportDeleteTooltip;
        public long amsAportDeleteWrongPassword;
        public long amsAportDeleteFingerprint;
        public long amsAportDeleteSensor;
        public long amsAportDeletePlaceholderReason;
        public long amsAportDeletePlaceholderPassword;
        public long amsAportDeletePassword;
        public long amsAportDeleteTitle;
        public long amsAportDeleteBtnConfirm;

        /**
         * Fills each key with the result of a(...). Each call gets the field name twice, plus the
         * object that schemaInfo.b returns for the name AmAportacionesCancel. These names must
         * match the ones spelled out separately in createExpectedObjectSchemaInfo and in the JSON
         * importers, because nothing ties them together at compile time.
         */
        public AmAportacionesCancelColumnInfo(OsSchemaInfo schemaInfo) {
            // 22 equals the number of fields assigned below and the property count given to the
            // schema builder. Adding a column means raising both numbers together.
            super(22);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAportacionesCancel");
            // Keep both string arguments identical to the Java field name, as every line below
            // does.
            this.id = a("id", "id", objectSchemaInfo);
            this.amsAportDelete = a("amsAportDelete", "amsAportDelete", objectSchemaInfo);
            this.amsAportDeleteBack = a("amsAportDeleteBack", "amsAportDeleteBack", objectSchemaInfo);
            this.amsAportDeleteDomi = a("amsAportDeleteDomi", "amsAportDeleteDomi", objectSchemaInfo);
            this.amsAportDeleteFailed = a("amsAportDeleteFailed", "amsAportDeleteFailed", objectSchemaInfo);
            this.amsAportDeleteMessageDomi = a("amsAportDeleteMessageDomi", "amsAportDeleteMessageDomi", objectSchemaInfo);
            this.amsAportDeleteMessageDomis = a("amsAportDeleteMessageDomis", "amsAportDeleteMessageDomis", objectSchemaInfo);
            this.amsAportDeleteMessageUnica = a("amsAportDeleteMessageUnica", "amsAportDeleteMessageUnica", objectSchemaInfo);
            this.amsAportDeleteMessageUnicas = a("amsAportDeleteMessageUnicas", "amsAportDeleteMessageUnicas", objectSchemaInfo);
            this.amsAportDeletePasswordCharError = a("amsAportDeletePasswordCharError", "amsAportDeletePasswordCharError", objectSchemaInfo);
            this.amsAportDeletePasswordError = a("amsAportDeletePasswordError", "amsAportDeletePasswordError", objectSchemaInfo);
            this.amsAportDeleteSuccess = a("amsAportDeleteSuccess", "amsAportDeleteSuccess", objectSchemaInfo);
            this.amsAportDeleteSuccessDomi = a("amsAportDeleteSuccessDomi", "amsAportDeleteSuccessDomi", objectSchemaInfo);
            this.amsAportDeleteTooltip = a("amsAportDeleteTooltip", "amsAportDeleteTooltip", objectSchemaInfo);
            this.amsAportDeleteWrongPassword = a("amsAportDeleteWrongPassword", "amsAportDeleteWrongPassword", objectSchemaInfo);
            this.amsAportDeleteFingerprint = a("amsAportDeleteFingerprint", "amsAportDeleteFingerprint", objectSchemaInfo);
            this.amsAportDeleteSensor = a("amsAportDeleteSensor", "amsAportDeleteSensor", objectSchemaInfo);
            this.amsAportDeletePlaceholderReason = a("amsAportDeletePlaceholderReason", "amsAportDeletePlaceholderReason", objectSchemaInfo);
            this.amsAportDeletePlaceholderPassword = a("amsAportDeletePlaceholderPassword", "amsAportDeletePlaceholderPassword", objectSchemaInfo);
            this.amsAportDeletePassword = a("amsAportDeletePassword", "amsAportDeletePassword", objectSchemaInfo);
            this.amsAportDeleteTitle = a("amsAportDeleteTitle", "amsAportDeleteTitle", objectSchemaInfo);
            this.amsAportDeleteBtnConfirm = a("amsAportDeleteBtnConfirm", "amsAportDeleteBtnConfirm", objectSchemaInfo);
        }

        /**
         * Copies all 22 keys from src to dst and checks neither argument. Both arguments must
         * really be AmAportacionesCancelColumnInfo, or the casts below throw ClassCastException
         * before anything is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAportacionesCancelColumnInfo src = (AmAportacionesCancelColumnInfo) rawSrc;
            final AmAportacionesCancelColumnInfo dst = (AmAportacionesCancelColumnInfo) rawDst;
            // If a field is missing from this list, dst keeps its old key for that column after
            // the copy. Each new field therefore needs a line here as well as in the constructor.
            dst.id = src.id;
            dst.amsAportDelete = src.amsAportDelete;
            dst.amsAportDeleteBack = src.amsAportDeleteBack;
            dst.amsAportDeleteDomi = src.amsAportDeleteDomi;
            dst.amsAportDeleteFailed = src.amsAportDeleteFailed;
            dst.amsAportDeleteMessageDomi = src.amsAportDeleteMessageDomi;
            dst.amsAportDeleteMessageDomis = src.amsAportDeleteMessageDomis;
            dst.amsAportDeleteMessageUnica = src.amsAportDeleteMessageUnica;
            dst.amsAportDeleteMessageUnicas = src.amsAportDeleteMessageUnicas;
            dst.amsAportDeletePasswordCharError = src.amsAportDeletePasswordCharError;
            dst.amsAportDeletePasswordError = src.amsAportDeletePasswordError;
            dst.amsAportDeleteSuccess = src.amsAportDeleteSuccess;
            dst.amsAportDeleteSuccessDomi = src.amsAportDeleteSuccessDomi;
            dst.amsAportDeleteTooltip = src.amsAportDeleteTooltip;
            dst.amsAportDeleteWrongPassword = src.amsAportDeleteWrongPassword;
            dst.amsAportDeleteFingerprint = src.amsAportDeleteFingerprint;
            dst.amsAportDeleteSensor = src.amsAportDeleteSensor;
            dst.amsAportDeletePlaceholderReason = src.amsAportDeletePlaceholderReason;
            dst.amsAportDeletePlaceholderPassword = src.amsAportDeletePlaceholderPassword;
            dst.amsAportDeletePassword = src.amsAportDeletePassword;
            dst.amsAportDeleteTitle = src.amsAportDeleteTitle;
            dst.amsAportDeleteBtnConfirm = src.amsAportDeleteBtnConfirm;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * It is never rebuilt, so it always describes the 22 columns fixed in
     * createExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext, from the object context. Every getter and setter
     * reads its keys, so the proxy cannot address a column before that method has run.
     */
    private AmAportacionesCancelColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method tests for null to decide
     * whether the proxy still needs initializing.
     */
    private ProxyState<AmAportacionesCancel> proxyState;
    private static final String NO_ALIAS = "";

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy() {
        proxyState.n();
    }

    /**
     * Initializes the proxy from BaseRealm.objectContext. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill that context with objectContext.g(...) before
     * constructing a proxy and call objectContext.a() after it. This method therefore sees the
     * intended row, realm and column info only while it runs between those two calls.
     */
    @Override
    public void realm$injectObjectContext() {
        // Only the first call has any effect. A later call keeps the existing proxy state and
        // column info rather than replacing them with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context must carry this class's column info. newProxyInstance and the update paths
        // pass the info for AmAportacionesCancel to g(...); any other ColumnInfo subtype fails
        // this cast.
        this.columnInfo = (AmAportacionesCancelColumnInfo) context.c();
        // proxyState is assigned before the four context values are set on it. If one of the calls
        // below throws, later calls still find a non-null proxyState and return at the guard
        // above.
        this.proxyState = new ProxyState<AmAportacionesCancel>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key by calling i0 with columnInfo.id on the object from proxyState.f(),
     * after first calling proxyState.e().m(). The cast relies on the column being declared
     * RealmFieldType.STRING. The result may be null, because the import and insert paths accept a
     * null id and search for it with the null lookups.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.id);
    }

    /**
     * This proxy never stores a new primary key. When proxyState.h() is false, the call runs
     * proxyState.e().m() and then throws RealmException. When h() is true, it returns without
     * writing, so the passed value is dropped in both cases. The key is set only where rows are
     * made: createRowWithPrimaryKey, realm.w1, and the builders in copy and update.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Every getter in this class has the same shape: call proxyState.e().m(), then call i0 on
     * proxyState.f() with this field's key from columnInfo, and cast the result to String. Because
     * all 22 columns are strings, a wrong key would not fail; it would return another column's
     * text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDelete() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDelete);
    }

    /**
     * Every setter in this class has the same two-path shape. When proxyState.h() is true, it
     * writes only if proxyState.c() is also true, and otherwise silently discards the value. That
     * write goes through proxyState.f().d() at q0(), using K for null and L for a value, both with
     * true as the last argument. When h() is false, it calls proxyState.e().m() and then uses r
     * for null or a for a value on proxyState.f().
     */
    @Override
    public void realmSet$amsAportDelete(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // null needs its own branch on both paths, because K and r take no value argument
            // while L and a do.
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDelete, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDelete, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDelete);
        } else {
            proxyState.f().a(columnInfo.amsAportDelete, value);
        }
    }

    /**
     * Reads amsAportDeleteBack through its key. The result is null whenever the stored value is
     * null, and toString prints that case as the text null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteBack() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteBack);
    }

    /**
     * Uses the same two paths for column amsAportDeleteBack. createOrUpdateUsingJsonObject calls
     * it with null when the property is present with a JSON null, and does not call it at all when
     * the property is absent.
     */
    @Override
    public void realmSet$amsAportDeleteBack(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteBack, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteBack, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteBack);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteBack, value);
        }
    }

    /**
     * Reads amsAportDeleteDomi. copy and update call this getter on their source object, so when
     * the source is itself a managed proxy, the value comes from that proxy's own row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteDomi() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteDomi);
    }

    /**
     * Writes amsAportDeleteDomi. On the h() path with c() false, nothing is written and nothing
     * signals that the value was dropped.
     */
    @Override
    public void realmSet$amsAportDeleteDomi(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteDomi, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteDomi, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteDomi);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteDomi, value);
        }
    }

    /**
     * Reads amsAportDeleteFailed. createDetachedCopy passes this result unchanged to the unmanaged
     * object it builds, null included.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteFailed() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteFailed);
    }

    /**
     * Writes amsAportDeleteFailed. createUsingJsonStream never reaches this proxy setter, because
     * it fills a plain AmAportacionesCancel instead of a proxy.
     */
    @Override
    public void realmSet$amsAportDeleteFailed(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteFailed, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteFailed, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteFailed);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteFailed, value);
        }
    }

    /**
     * Reads amsAportDeleteMessageDomi. Despite the near-identical name, this column is separate
     * from amsAportDeleteMessageDomis: each has its own key, JSON property and schema entry.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteMessageDomi() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteMessageDomi);
    }

    /**
     * Writes amsAportDeleteMessageDomi only. If its key were swapped with the plural field's key,
     * the value would land in the wrong column without any error, since both columns are strings.
     */
    @Override
    public void realmSet$amsAportDeleteMessageDomi(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteMessageDomi, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteMessageDomi, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteMessageDomi);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteMessageDomi, value);
        }
    }

    /**
     * Reads the plural column amsAportDeleteMessageDomis, using its own key from columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteMessageDomis() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteMessageDomis);
    }

    /**
     * Writes amsAportDeleteMessageDomis. Both null branches store null rather than skipping the
     * field, unlike insert, which skips null values entirely.
     */
    @Override
    public void realmSet$amsAportDeleteMessageDomis(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteMessageDomis, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteMessageDomis, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteMessageDomis);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteMessageDomis, value);
        }
    }

    /**
     * Reads amsAportDeleteMessageUnica. toString prints this value between the MessageDomis and
     * MessageUnicas entries, following the schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteMessageUnica() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteMessageUnica);
    }

    /**
     * Writes amsAportDeleteMessageUnica. createOrUpdateUsingJsonObject calls it only after the id
     * has been resolved, so the write lands on the row that was found or newly made.
     */
    @Override
    public void realmSet$amsAportDeleteMessageUnica(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteMessageUnica, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteMessageUnica, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteMessageUnica);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteMessageUnica, value);
        }
    }

    /**
     * Reads amsAportDeleteMessageUnicas, the plural partner of amsAportDeleteMessageUnica, which
     * has a column of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteMessageUnicas() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteMessageUnicas);
    }

    /**
     * Writes amsAportDeleteMessageUnicas. On the h() path it addresses the row with
     * proxyState.f().q0(), the same value that insert returns for a proxy already in this realm.
     */
    @Override
    public void realmSet$amsAportDeleteMessageUnicas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteMessageUnicas, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteMessageUnicas, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteMessageUnicas);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteMessageUnicas, value);
        }
    }

    /**
     * Reads amsAportDeletePasswordCharError. The getter applies no default, so callers must handle
     * null themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeletePasswordCharError() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeletePasswordCharError);
    }

    /**
     * Writes amsAportDeletePasswordCharError. Both write paths use the same key from columnInfo,
     * which is filled once in realm$injectObjectContext.
     */
    @Override
    public void realmSet$amsAportDeletePasswordCharError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeletePasswordCharError, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeletePasswordCharError, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeletePasswordCharError);
        } else {
            proxyState.f().a(columnInfo.amsAportDeletePasswordCharError, value);
        }
    }

    /**
     * Reads amsAportDeletePasswordError by its key. hashCode and equals ignore this value and
     * every other field value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeletePasswordError() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeletePasswordError);
    }

    /**
     * Writes amsAportDeletePasswordError. The value is stored as given; this code does no trimming
     * and applies no length limit.
     */
    @Override
    public void realmSet$amsAportDeletePasswordError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeletePasswordError, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeletePasswordError, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeletePasswordError);
        } else {
            proxyState.f().a(columnInfo.amsAportDeletePasswordError, value);
        }
    }

    /**
     * Reads amsAportDeleteSuccess. insert uses this value to decide whether to write the column at
     * all. insertOrUpdate uses it to choose between nativeSetString and nativeSetNull.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteSuccess() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteSuccess);
    }

    /**
     * Writes amsAportDeleteSuccess. When h() is false, proxyState.e().m() runs before either
     * write, so if that call throws, the column is left unchanged.
     */
    @Override
    public void realmSet$amsAportDeleteSuccess(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteSuccess, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteSuccess, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteSuccess);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteSuccess, value);
        }
    }

    /**
     * Reads amsAportDeleteSuccessDomi, which is stored in a column separate from
     * amsAportDeleteSuccess.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteSuccessDomi() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteSuccessDomi);
    }

    /**
     * Writes amsAportDeleteSuccessDomi. The trailing true passed to K and L is the same for every
     * column in this class.
     */
    @Override
    public void realmSet$amsAportDeleteSuccessDomi(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteSuccessDomi, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteSuccessDomi, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteSuccessDomi);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteSuccessDomi, value);
        }
    }

    /**
     * Reads amsAportDeleteTooltip from the object returned by proxyState.f(), using its key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteTooltip() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteTooltip);
    }

    /**
     * Writes amsAportDeleteTooltip. createOrUpdateUsingJsonObject reaches this setter only when
     * the JSONObject has an amsAportDeleteTooltip key.
     */
    @Override
    public void realmSet$amsAportDeleteTooltip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteTooltip, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteTooltip, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteTooltip);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteTooltip, value);
        }
    }

    /**
     * Reads amsAportDeleteWrongPassword. copy and update pass this result straight to builder.y1
     * together with the column key, with no conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteWrongPassword() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteWrongPassword);
    }

    /**
     * Writes amsAportDeleteWrongPassword. Only a null argument takes the r or K branch; every
     * other value goes to a or L.
     */
    @Override
    public void realmSet$amsAportDeleteWrongPassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteWrongPassword, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteWrongPassword, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteWrongPassword);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteWrongPassword, value);
        }
    }

    /**
     * Reads amsAportDeleteFingerprint as text; like every column here, it is declared
     * RealmFieldType.STRING.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteFingerprint() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteFingerprint);
    }

    /**
     * Writes amsAportDeleteFingerprint. The setter does not compare against the current value, so
     * writing the same text again still calls L or a.
     */
    @Override
    public void realmSet$amsAportDeleteFingerprint(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteFingerprint, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteFingerprint, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteFingerprint);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteFingerprint, value);
        }
    }

    /**
     * Reads amsAportDeleteSensor. update calls this getter on newObject, the source, and never on
     * the proxy it hands values to the builder for.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteSensor() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteSensor);
    }

    /**
     * Writes amsAportDeleteSensor along the same two paths as the other setters; only the column
     * key differs.
     */
    @Override
    public void realmSet$amsAportDeleteSensor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteSensor, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteSensor, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteSensor);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteSensor, value);
        }
    }

    /**
     * Reads amsAportDeletePlaceholderReason from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeletePlaceholderReason() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeletePlaceholderReason);
    }

    /**
     * Writes amsAportDeletePlaceholderReason. The JSON stream importer sets this field on a plain
     * object, which it then passes to realm.r1, rather than going through this setter.
     */
    @Override
    public void realmSet$amsAportDeletePlaceholderReason(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeletePlaceholderReason, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeletePlaceholderReason, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeletePlaceholderReason);
        } else {
            proxyState.f().a(columnInfo.amsAportDeletePlaceholderReason, value);
        }
    }

    /**
     * Reads amsAportDeletePlaceholderPassword by its key from columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeletePlaceholderPassword() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeletePlaceholderPassword);
    }

    /**
     * Writes amsAportDeletePlaceholderPassword. A null argument stores null and does not leave the
     * old value in place.
     */
    @Override
    public void realmSet$amsAportDeletePlaceholderPassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeletePlaceholderPassword, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeletePlaceholderPassword, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeletePlaceholderPassword);
        } else {
            proxyState.f().a(columnInfo.amsAportDeletePlaceholderPassword, value);
        }
    }

    /**
     * Reads amsAportDeletePassword. toString includes this value in plain text like every other
     * field.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeletePassword() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeletePassword);
    }

    /**
     * Writes amsAportDeletePassword. The value is stored exactly as given.
     */
    @Override
    public void realmSet$amsAportDeletePassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeletePassword, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeletePassword, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeletePassword);
        } else {
            proxyState.f().a(columnInfo.amsAportDeletePassword, value);
        }
    }

    /**
     * Reads amsAportDeleteTitle from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteTitle() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteTitle);
    }

    /**
     * Writes amsAportDeleteTitle. In the createOrUpdateUsingJsonObject example, a JSON null title
     * reaches this setter as null.
     */
    @Override
    public void realmSet$amsAportDeleteTitle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteTitle, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteTitle, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteTitle);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteTitle, value);
        }
    }

    /**
     * Reads amsAportDeleteBtnConfirm, the last column in schema order. It is the final group that
     * toString prints before closing the bracket.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amsAportDeleteBtnConfirm() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amsAportDeleteBtnConfirm);
    }

    /**
     * Writes amsAportDeleteBtnConfirm. Like all 21 non-key setters, it accepts null and a value
     * alike, unlike realmSet$id.
     */
    @Override
    public void realmSet$amsAportDeleteBtnConfirm(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.amsAportDeleteBtnConfirm, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.amsAportDeleteBtnConfirm, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amsAportDeleteBtnConfirm);
        } else {
            proxyState.f().a(columnInfo.amsAportDeleteBtnConfirm, value);
        }
    }

    /**
     * Exposes the proxy state to the static methods. Those methods compare the path of e() on this
     * state with the target realm to spot objects that already live there. Returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the expected table: the class name AmAportacionesCancel and 22 property entries,
     * each RealmFieldType.STRING, in the same order as the column info fields. d() on the builder
     * yields the finished schema info.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 22 must match the number of builder.b calls that follow and the count passed to the
        // column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAportacionesCancel", false, 22, 0);
        // Of the three booleans, only id passes true as the first. id is the field that
        // realmSet$id treats as the primary key; every other entry passes false, false, false.
        builder.b("", "id", RealmFieldType.STRING,  true, false, false);
        builder.b("", "amsAportDelete", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteBack", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteDomi", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteFailed", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteMessageDomi", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteMessageDomis", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteMessageUnica", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteMessageUnicas", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeletePasswordCharError", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeletePasswordError", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteSuccess", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteSuccessDomi", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteTooltip", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteWrongPassword", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteFingerprint", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteSensor", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeletePlaceholderReason", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeletePlaceholderPassword", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeletePassword", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteTitle", RealmFieldType.STRING,  false, false, false);
        builder.b("", "amsAportDeleteBtnConfirm", RealmFieldType.STRING,  false, false, false);
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, not a new one. Every caller gets the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info for the given schema on each call; the constructor fills all 22
     * keys.
     */
    public static AmAportacionesCancelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAportacionesCancelColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the class name passed in createExpectedObjectSchemaInfo and in
     * the column info constructor; all three spell it AmAportacionesCancel.
     */
    public static String getSimpleClassName() {
        return "AmAportacionesCancel";
    }

    /**
     * Imports one JSONObject and returns a proxy. With update true, it first looks up the id and
     * binds to an existing row. Otherwise, or if no row matches, it makes one through realm.w1
     * with the id. Then each of the 21 other properties that is present is written through its
     * proxy setter. Example: update is true and row A1 exists;
     * {"id":"A1","amsAportDeleteTitle":null} gives the A1 proxy with title null and the other 20
     * columns unchanged.
     */
    @SuppressWarnings("cast")
    public static AmAportacionesCancel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list is handed to realm.w1 below as its excludeFields argument.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmAportacionesCancel.class);
            AmAportacionesCancelColumnInfo columnInfo = (AmAportacionesCancelColumnInfo) realm.b0().g(AmAportacionesCancel.class);
            long pkColumnIndex = columnInfo.id;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a JSON null and for a missing key. An object
            // without id therefore also takes the null-key search here, and is rejected only
            // later.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched. obj stays null, and the creation branch below runs even
            // though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally guarantees that every objectContext.g(...) on this thread is
                // followed by objectContext.a(), even if constructing the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAportacionesCancel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // The id key must be present, but its value may be a JSON null. has() is checked
            // first, then isNull() decides whether realm.w1 gets null or the id string.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy) realm.w1(AmAportacionesCancel.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy) realm.w1(AmAportacionesCancel.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A JSON object with no id at all is an error in both modes. When update is true,
                // the null-key search above has already run by this point.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, every property is optional: when has() is false the setter is skipped, so
        // a value already stored on an existing row survives.
        if (json.has("amsAportDelete")) {
            if (json.isNull("amsAportDelete")) {
                obj.realmSet$amsAportDelete(null);
            } else {
                obj.realmSet$amsAportDelete((String) json.getString("amsAportDelete"));
            }
        }
        if (json.has("amsAportDeleteBack")) {
            if (json.isNull("amsAportDeleteBack")) {
                obj.realmSet$amsAportDeleteBack(null);
            } else {
                obj.realmSet$amsAportDeleteBack((String) json.getString("amsAportDeleteBack"));
            }
        }
        if (json.has("amsAportDeleteDomi")) {
            if (json.isNull("amsAportDeleteDomi")) {
                obj.realmSet$amsAportDeleteDomi(null);
            } else {
                obj.realmSet$amsAportDeleteDomi((String) json.getString("amsAportDeleteDomi"));
            }
        }
        if (json.has("amsAportDeleteFailed")) {
            if (json.isNull("amsAportDeleteFailed")) {
                obj.realmSet$amsAportDeleteFailed(null);
            } else {
                obj.realmSet$amsAportDeleteFailed((String) json.getString("amsAportDeleteFailed"));
            }
        }
        if (json.has("amsAportDeleteMessageDomi")) {
            if (json.isNull("amsAportDeleteMessageDomi")) {
                obj.realmSet$amsAportDeleteMessageDomi(null);
            } else {
                obj.realmSet$amsAportDeleteMessageDomi((String) json.getString("amsAportDeleteMessageDomi"));
            }
        }
        if (json.has("amsAportDeleteMessageDomis")) {
            if (json.isNull("amsAportDeleteMessageDomis")) {
                obj.realmSet$amsAportDeleteMessageDomis(null);
            } else {
                obj.realmSet$amsAportDeleteMessageDomis((String) json.getString("amsAportDeleteMessageDomis"));
            }
        }
        if (json.has("amsAportDeleteMessageUnica")) {
            if (json.isNull("amsAportDeleteMessageUnica")) {
                obj.realmSet$amsAportDeleteMessageUnica(null);
            } else {
                obj.realmSet$amsAportDeleteMessageUnica((String) json.getString("amsAportDeleteMessageUnica"));
            }
        }
        if (json.has("amsAportDeleteMessageUnicas")) {
            if (json.isNull("amsAportDeleteMessageUnicas")) {
                obj.realmSet$amsAportDeleteMessageUnicas(null);
            } else {
                obj.realmSet$amsAportDeleteMessageUnicas((String) json.getString("amsAportDeleteMessageUnicas"));
            }
        }
        if (json.has("amsAportDeletePasswordCharError")) {
            if (json.isNull("amsAportDeletePasswordCharError")) {
                obj.realmSet$amsAportDeletePasswordCharError(null);
            } else {
                obj.realmSet$amsAportDeletePasswordCharError((String) json.getString("amsAportDeletePasswordCharError"));
            }
        }
        if (json.has("amsAportDeletePasswordError")) {
            if (json.isNull("amsAportDeletePasswordError")) {
                obj.realmSet$amsAportDeletePasswordError(null);
            } else {
                obj.realmSet$amsAportDeletePasswordError((String) json.getString("amsAportDeletePasswordError"));
            }
        }
        if (json.has("amsAportDeleteSuccess")) {
            if (json.isNull("amsAportDeleteSuccess")) {
                obj.realmSet$amsAportDeleteSuccess(null);
            } else {
                obj.realmSet$amsAportDeleteSuccess((String) json.getString("amsAportDeleteSuccess"));
            }
        }
        if (json.has("amsAportDeleteSuccessDomi")) {
            if (json.isNull("amsAportDeleteSuccessDomi")) {
                obj.realmSet$amsAportDeleteSuccessDomi(null);
            } else {
                obj.realmSet$amsAportDeleteSuccessDomi((String) json.getString("amsAportDeleteSuccessDomi"));
            }
        }
        if (json.has("amsAportDeleteTooltip")) {
            if (json.isNull("amsAportDeleteTooltip")) {
                obj.realmSet$amsAportDeleteTooltip(null);
            } else {
                obj.realmSet$amsAportDeleteTooltip((String) json.getString("amsAportDeleteTooltip"));
            }
        }
        if (json.has("amsAportDeleteWrongPassword")) {
            if (json.isNull("amsAportDeleteWrongPassword")) {
                obj.realmSet$amsAportDeleteWrongPassword(null);
            } else {
                obj.realmSet$amsAportDeleteWrongPassword((String) json.getString("amsAportDeleteWrongPassword"));
            }
        }
        if (json.has("amsAportDeleteFingerprint")) {
            if (json.isNull("amsAportDeleteFingerprint")) {
                obj.realmSet$amsAportDeleteFingerprint(null);
            } else {
                obj.realmSet$amsAportDeleteFingerprint((String) json.getString("amsAportDeleteFingerprint"));
            }
        }
        if (json.has("amsAportDeleteSensor")) {
            if (json.isNull("amsAportDeleteSensor")) {
                obj.realmSet$amsAportDeleteSensor(null);
            } else {
                obj.realmSet$amsAportDeleteSensor((String) json.getString("amsAportDeleteSensor"));
            }
        }
        if (json.has("amsAportDeletePlaceholderReason")) {
            if (json.isNull("amsAportDeletePlaceholderReason")) {
                obj.realmSet$amsAportDeletePlaceholderReason(null);
            } else {
                obj.realmSet$amsAportDeletePlaceholderReason((String) json.getString("amsAportDeletePlaceholderReason"));
            }
        }
        if (json.has("amsAportDeletePlaceholderPassword")) {
            if (json.isNull("amsAportDeletePlaceholderPassword")) {
                obj.realmSet$amsAportDeletePlaceholderPassword(null);
            } else {
                obj.realmSet$amsAportDeletePlaceholderPassword((String) json.getString("amsAportDeletePlaceholderPassword"));
            }
        }
        if (json.has("amsAportDeletePassword")) {
            if (json.isNull("amsAportDeletePassword")) {
                obj.realmSet$amsAportDeletePassword(null);
            } else {
                obj.realmSet$amsAportDeletePassword((String) json.getString("amsAportDeletePassword"));
            }
        }
        if (json.has("amsAportDeleteTitle")) {
            if (json.isNull("amsAportDeleteTitle")) {
                obj.realmSet$amsAportDeleteTitle(null);
            } else {
                obj.realmSet$amsAportDeleteTitle((String) json.getString("amsAportDeleteTitle"));
            }
        }
        if (json.has("amsAportDeleteBtnConfirm")) {
            if (json.isNull("amsAportDeleteBtnConfirm")) {
                obj.realmSet$amsAportDeleteBtnConfirm(null);
            } else {
                obj.realmSet$amsAportDeleteBtnConfirm((String) json.getString("amsAportDeleteBtnConfirm"));
            }
        }
        // The writes above all went through the setters of this proxy, so the returned object
        // reflects them.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmAportacionesCancel and returns whatever realm.r1
     * returns for it. Unlike createOrUpdateUsingJsonObject, it never looks up an existing row, and
     * it checks for id only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static AmAportacionesCancel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmAportacionesCancel obj = new AmAportacionesCancel();
        // Set whenever the name id appears, even with a JSON null value. So {"id":null} passes the
        // check at the end, while an object without id fails it.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject throws otherwise,
        // before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // A name that appears twice is read twice, and the later value replaces the earlier
            // one on obj.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() picks the branch. A non-null token is read with nextString. A JSON null
                // must be consumed with skipValue before the field is set to null, otherwise the
                // next nextName call would still face that null token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amsAportDelete")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDelete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDelete(null);
                }
            } else if (name.equals("amsAportDeleteBack")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteBack((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteBack(null);
                }
            } else if (name.equals("amsAportDeleteDomi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteDomi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteDomi(null);
                }
            } else if (name.equals("amsAportDeleteFailed")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteFailed((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteFailed(null);
                }
            } else if (name.equals("amsAportDeleteMessageDomi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteMessageDomi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteMessageDomi(null);
                }
            } else if (name.equals("amsAportDeleteMessageDomis")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteMessageDomis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteMessageDomis(null);
                }
            } else if (name.equals("amsAportDeleteMessageUnica")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteMessageUnica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteMessageUnica(null);
                }
            } else if (name.equals("amsAportDeleteMessageUnicas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteMessageUnicas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteMessageUnicas(null);
                }
            } else if (name.equals("amsAportDeletePasswordCharError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeletePasswordCharError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeletePasswordCharError(null);
                }
            } else if (name.equals("amsAportDeletePasswordError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeletePasswordError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeletePasswordError(null);
                }
            } else if (name.equals("amsAportDeleteSuccess")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteSuccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteSuccess(null);
                }
            } else if (name.equals("amsAportDeleteSuccessDomi")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteSuccessDomi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteSuccessDomi(null);
                }
            } else if (name.equals("amsAportDeleteTooltip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteTooltip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteTooltip(null);
                }
            } else if (name.equals("amsAportDeleteWrongPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteWrongPassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteWrongPassword(null);
                }
            } else if (name.equals("amsAportDeleteFingerprint")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteFingerprint((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteFingerprint(null);
                }
            } else if (name.equals("amsAportDeleteSensor")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteSensor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteSensor(null);
                }
            } else if (name.equals("amsAportDeletePlaceholderReason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeletePlaceholderReason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeletePlaceholderReason(null);
                }
            } else if (name.equals("amsAportDeletePlaceholderPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeletePlaceholderPassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeletePlaceholderPassword(null);
                }
            } else if (name.equals("amsAportDeletePassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeletePassword((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeletePassword(null);
                }
            } else if (name.equals("amsAportDeleteTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteTitle(null);
                }
            } else if (name.equals("amsAportDeleteBtnConfirm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amsAportDeleteBtnConfirm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amsAportDeleteBtnConfirm(null);
                }
            } else {
                // Unknown names are consumed with skipValue, nested objects and arrays included,
                // so extra properties neither fail the import nor throw the reader off position.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just after this object for the caller.
        reader.endObject();
        // Because this check runs only after the object has been fully read, a missing id is
        // reported with the reader already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object is handed to realm.r1; this method constructs no proxy itself.
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for object in realm, choosing in this order. First, the object
     * itself if it is already managed there. Next, a cached result from this operation. Then, when
     * update is true and the id matches, the existing row filled through update. Otherwise, a new
     * row from copy. Example: update is true but id X is not in the table, so canUpdate turns
     * false and copy runs, still receiving update as true.
     */
    public static AmAportacionesCancel copyOrUpdate(Realm realm, AmAportacionesCancelColumnInfo columnInfo, AmAportacionesCancel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are handled like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // Objects from a realm open on another thread are refused outright, before the
                // cache or the table is consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already belongs here, so it is
                // returned with no write. A different path falls through to the copy logic.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it during this
        // operation, so a source met twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAportacionesCancel) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAportacionesCancel.class);
            long pkColumnIndex = columnInfo.id;
            String value = object.realmGet$id();
            long objKey = -1L;
            // A null id goes to table.g and a string id to table.h. A result of -1 from either is
            // treated as no match.
            if (value == null) {
                objKey = table.g(pkColumnIndex);
            } else {
                objKey = table.h(pkColumnIndex, (String)value);
            }
            if (objKey == -1L) {
                // A missing key downgrades the call to a plain copy, so update true still ends in
                // a new row rather than an error.
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row between g(...) and a(), then caches it
                    // before update runs, so update receives that proxy as realmObject.
                    objectContext.g(realm, table.v(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update returns the proxy bound above; copy builds a new row and returns its proxy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row for newObject by handing builder.y1 each of the 22 column keys with the
     * source value, id included. It then binds a proxy to the Row that builder.A1() yields. The
     * result is cached under newObject, so copying the same source again within one operation
     * returns this proxy instead of making a second row.
     */
    public static AmAportacionesCancel copy(Realm realm, AmAportacionesCancelColumnInfo columnInfo, AmAportacionesCancel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAportacionesCancel) cachedRealmObject;
        }
        Table table = realm.D1(AmAportacionesCancel.class);
        // flags come from the caller unchanged and are used only by the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes in alongside the other values; copy has no separate key step like the
        // createRowWithPrimaryKey call in insert.
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amsAportDelete, newObject.realmGet$amsAportDelete());
        builder.y1(columnInfo.amsAportDeleteBack, newObject.realmGet$amsAportDeleteBack());
        builder.y1(columnInfo.amsAportDeleteDomi, newObject.realmGet$amsAportDeleteDomi());
        builder.y1(columnInfo.amsAportDeleteFailed, newObject.realmGet$amsAportDeleteFailed());
        builder.y1(columnInfo.amsAportDeleteMessageDomi, newObject.realmGet$amsAportDeleteMessageDomi());
        builder.y1(columnInfo.amsAportDeleteMessageDomis, newObject.realmGet$amsAportDeleteMessageDomis());
        builder.y1(columnInfo.amsAportDeleteMessageUnica, newObject.realmGet$amsAportDeleteMessageUnica());
        builder.y1(columnInfo.amsAportDeleteMessageUnicas, newObject.realmGet$amsAportDeleteMessageUnicas());
        builder.y1(columnInfo.amsAportDeletePasswordCharError, newObject.realmGet$amsAportDeletePasswordCharError());
        builder.y1(columnInfo.amsAportDeletePasswordError, newObject.realmGet$amsAportDeletePasswordError());
        builder.y1(columnInfo.amsAportDeleteSuccess, newObject.realmGet$amsAportDeleteSuccess());
        builder.y1(columnInfo.amsAportDeleteSuccessDomi, newObject.realmGet$amsAportDeleteSuccessDomi());
        builder.y1(columnInfo.amsAportDeleteTooltip, newObject.realmGet$amsAportDeleteTooltip());
        builder.y1(columnInfo.amsAportDeleteWrongPassword, newObject.realmGet$amsAportDeleteWrongPassword());
        builder.y1(columnInfo.amsAportDeleteFingerprint, newObject.realmGet$amsAportDeleteFingerprint());
        builder.y1(columnInfo.amsAportDeleteSensor, newObject.realmGet$amsAportDeleteSensor());
        builder.y1(columnInfo.amsAportDeletePlaceholderReason, newObject.realmGet$amsAportDeletePlaceholderReason());
        builder.y1(columnInfo.amsAportDeletePlaceholderPassword, newObject.realmGet$amsAportDeletePlaceholderPassword());
        builder.y1(columnInfo.amsAportDeletePassword, newObject.realmGet$amsAportDeletePassword());
        builder.y1(columnInfo.amsAportDeleteTitle, newObject.realmGet$amsAportDeleteTitle());
        builder.y1(columnInfo.amsAportDeleteBtnConfirm, newObject.realmGet$amsAportDeleteBtnConfirm());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Cached only after the row exists, keyed by the source object to match the lookup at the
        // top.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building a proxy and returns its row key. An unfrozen proxy
     * already in this realm returns its q0() value with no write. Otherwise the id is searched
     * with nativeFindFirstNull or nativeFindFirstString. With no match, createRowWithPrimaryKey
     * makes the row; with a match, Table.N receives the key. Only non-null fields are then
     * written, so a null leaves that column as the row already holds it.
     */
    public static long insert(Realm realm, AmAportacionesCancel object, Map<RealmModel, Long> cache) {
        // The path comparison identifies the target realm. A proxy from another file takes the
        // full write path below as if it were plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAportacionesCancel.class);
        // The native pointer is fetched once and reused by every find and set below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's own column info for this class, not from a proxy, so
        // plain objects work here as well.
        AmAportacionesCancelColumnInfo columnInfo = (AmAportacionesCancelColumnInfo) realm.b0().g(AmAportacionesCancel.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey returns the key of the new row, which all the writes below
            // use.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache maps the source to its row even if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$amsAportDelete = object.realmGet$amsAportDelete();
        // Skipping null is what separates insert from insertOrUpdate; for the same object,
        // insertOrUpdate would call nativeSetNull at this point.
        if (realmGet$amsAportDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDelete, rowIndex, realmGet$amsAportDelete, false);
        }
        String realmGet$amsAportDeleteBack = object.realmGet$amsAportDeleteBack();
        if (realmGet$amsAportDeleteBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, realmGet$amsAportDeleteBack, false);
        }
        String realmGet$amsAportDeleteDomi = object.realmGet$amsAportDeleteDomi();
        if (realmGet$amsAportDeleteDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, realmGet$amsAportDeleteDomi, false);
        }
        String realmGet$amsAportDeleteFailed = object.realmGet$amsAportDeleteFailed();
        if (realmGet$amsAportDeleteFailed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, realmGet$amsAportDeleteFailed, false);
        }
        String realmGet$amsAportDeleteMessageDomi = object.realmGet$amsAportDeleteMessageDomi();
        if (realmGet$amsAportDeleteMessageDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, realmGet$amsAportDeleteMessageDomi, false);
        }
        String realmGet$amsAportDeleteMessageDomis = object.realmGet$amsAportDeleteMessageDomis();
        if (realmGet$amsAportDeleteMessageDomis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, realmGet$amsAportDeleteMessageDomis, false);
        }
        String realmGet$amsAportDeleteMessageUnica = object.realmGet$amsAportDeleteMessageUnica();
        if (realmGet$amsAportDeleteMessageUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, realmGet$amsAportDeleteMessageUnica, false);
        }
        String realmGet$amsAportDeleteMessageUnicas = object.realmGet$amsAportDeleteMessageUnicas();
        if (realmGet$amsAportDeleteMessageUnicas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, realmGet$amsAportDeleteMessageUnicas, false);
        }
        String realmGet$amsAportDeletePasswordCharError = object.realmGet$amsAportDeletePasswordCharError();
        if (realmGet$amsAportDeletePasswordCharError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, realmGet$amsAportDeletePasswordCharError, false);
        }
        String realmGet$amsAportDeletePasswordError = object.realmGet$amsAportDeletePasswordError();
        if (realmGet$amsAportDeletePasswordError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, realmGet$amsAportDeletePasswordError, false);
        }
        String realmGet$amsAportDeleteSuccess = object.realmGet$amsAportDeleteSuccess();
        if (realmGet$amsAportDeleteSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, realmGet$amsAportDeleteSuccess, false);
        }
        String realmGet$amsAportDeleteSuccessDomi = object.realmGet$amsAportDeleteSuccessDomi();
        if (realmGet$amsAportDeleteSuccessDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, realmGet$amsAportDeleteSuccessDomi, false);
        }
        String realmGet$amsAportDeleteTooltip = object.realmGet$amsAportDeleteTooltip();
        if (realmGet$amsAportDeleteTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, realmGet$amsAportDeleteTooltip, false);
        }
        String realmGet$amsAportDeleteWrongPassword = object.realmGet$amsAportDeleteWrongPassword();
        if (realmGet$amsAportDeleteWrongPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, realmGet$amsAportDeleteWrongPassword, false);
        }
        String realmGet$amsAportDeleteFingerprint = object.realmGet$amsAportDeleteFingerprint();
        if (realmGet$amsAportDeleteFingerprint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, realmGet$amsAportDeleteFingerprint, false);
        }
        String realmGet$amsAportDeleteSensor = object.realmGet$amsAportDeleteSensor();
        if (realmGet$amsAportDeleteSensor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, realmGet$amsAportDeleteSensor, false);
        }
        String realmGet$amsAportDeletePlaceholderReason = object.realmGet$amsAportDeletePlaceholderReason();
        if (realmGet$amsAportDeletePlaceholderReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, realmGet$amsAportDeletePlaceholderReason, false);
        }
        String realmGet$amsAportDeletePlaceholderPassword = object.realmGet$amsAportDeletePlaceholderPassword();
        if (realmGet$amsAportDeletePlaceholderPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, realmGet$amsAportDeletePlaceholderPassword, false);
        }
        String realmGet$amsAportDeletePassword = object.realmGet$amsAportDeletePassword();
        if (realmGet$amsAportDeletePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, realmGet$amsAportDeletePassword, false);
        }
        String realmGet$amsAportDeleteTitle = object.realmGet$amsAportDeleteTitle();
        if (realmGet$amsAportDeleteTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, realmGet$amsAportDeleteTitle, false);
        }
        String realmGet$amsAportDeleteBtnConfirm = object.realmGet$amsAportDeleteBtnConfirm();
        if (realmGet$amsAportDeleteBtnConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, realmGet$amsAportDeleteBtnConfirm, false);
        }
        // Returns the row key, the same value the cache now holds for object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The Table, native pointer and column info are fetched once before the
     * loop, then each object goes through the same key search and non-null writes. Objects already
     * in cache are skipped, so an instance that appears twice, or that an earlier call handled
     * with the same map, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAportacionesCancel.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesCancelColumnInfo columnInfo = (AmAportacionesCancelColumnInfo) realm.b0().g(AmAportacionesCancel.class);
        long pkColumnIndex = columnInfo.id;
        while (objects.hasNext()) {
            // Every element is cast to AmAportacionesCancel, so an element of another model type
            // fails here with ClassCastException.
            AmAportacionesCancel object = (AmAportacionesCancel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its q0() value recorded in the cache;
            // nothing is written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amsAportDelete = object.realmGet$amsAportDelete();
            if (realmGet$amsAportDelete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDelete, rowIndex, realmGet$amsAportDelete, false);
            }
            String realmGet$amsAportDeleteBack = object.realmGet$amsAportDeleteBack();
            if (realmGet$amsAportDeleteBack != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, realmGet$amsAportDeleteBack, false);
            }
            String realmGet$amsAportDeleteDomi = object.realmGet$amsAportDeleteDomi();
            if (realmGet$amsAportDeleteDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, realmGet$amsAportDeleteDomi, false);
            }
            String realmGet$amsAportDeleteFailed = object.realmGet$amsAportDeleteFailed();
            if (realmGet$amsAportDeleteFailed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, realmGet$amsAportDeleteFailed, false);
            }
            String realmGet$amsAportDeleteMessageDomi = object.realmGet$amsAportDeleteMessageDomi();
            if (realmGet$amsAportDeleteMessageDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, realmGet$amsAportDeleteMessageDomi, false);
            }
            String realmGet$amsAportDeleteMessageDomis = object.realmGet$amsAportDeleteMessageDomis();
            if (realmGet$amsAportDeleteMessageDomis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, realmGet$amsAportDeleteMessageDomis, false);
            }
            String realmGet$amsAportDeleteMessageUnica = object.realmGet$amsAportDeleteMessageUnica();
            if (realmGet$amsAportDeleteMessageUnica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, realmGet$amsAportDeleteMessageUnica, false);
            }
            String realmGet$amsAportDeleteMessageUnicas = object.realmGet$amsAportDeleteMessageUnicas();
            if (realmGet$amsAportDeleteMessageUnicas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, realmGet$amsAportDeleteMessageUnicas, false);
            }
            String realmGet$amsAportDeletePasswordCharError = object.realmGet$amsAportDeletePasswordCharError();
            if (realmGet$amsAportDeletePasswordCharError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, realmGet$amsAportDeletePasswordCharError, false);
            }
            String realmGet$amsAportDeletePasswordError = object.realmGet$amsAportDeletePasswordError();
            if (realmGet$amsAportDeletePasswordError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, realmGet$amsAportDeletePasswordError, false);
            }
            String realmGet$amsAportDeleteSuccess = object.realmGet$amsAportDeleteSuccess();
            if (realmGet$amsAportDeleteSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, realmGet$amsAportDeleteSuccess, false);
            }
            String realmGet$amsAportDeleteSuccessDomi = object.realmGet$amsAportDeleteSuccessDomi();
            if (realmGet$amsAportDeleteSuccessDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, realmGet$amsAportDeleteSuccessDomi, false);
            }
            String realmGet$amsAportDeleteTooltip = object.realmGet$amsAportDeleteTooltip();
            if (realmGet$amsAportDeleteTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, realmGet$amsAportDeleteTooltip, false);
            }
            String realmGet$amsAportDeleteWrongPassword = object.realmGet$amsAportDeleteWrongPassword();
            if (realmGet$amsAportDeleteWrongPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, realmGet$amsAportDeleteWrongPassword, false);
            }
            String realmGet$amsAportDeleteFingerprint = object.realmGet$amsAportDeleteFingerprint();
            if (realmGet$amsAportDeleteFingerprint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, realmGet$amsAportDeleteFingerprint, false);
            }
            String realmGet$amsAportDeleteSensor = object.realmGet$amsAportDeleteSensor();
            if (realmGet$amsAportDeleteSensor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, realmGet$amsAportDeleteSensor, false);
            }
            String realmGet$amsAportDeletePlaceholderReason = object.realmGet$amsAportDeletePlaceholderReason();
            if (realmGet$amsAportDeletePlaceholderReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, realmGet$amsAportDeletePlaceholderReason, false);
            }
            String realmGet$amsAportDeletePlaceholderPassword = object.realmGet$amsAportDeletePlaceholderPassword();
            if (realmGet$amsAportDeletePlaceholderPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, realmGet$amsAportDeletePlaceholderPassword, false);
            }
            String realmGet$amsAportDeletePassword = object.realmGet$amsAportDeletePassword();
            if (realmGet$amsAportDeletePassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, realmGet$amsAportDeletePassword, false);
            }
            String realmGet$amsAportDeleteTitle = object.realmGet$amsAportDeleteTitle();
            if (realmGet$amsAportDeleteTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, realmGet$amsAportDeleteTitle, false);
            }
            String realmGet$amsAportDeleteBtnConfirm = object.realmGet$amsAportDeleteBtnConfirm();
            if (realmGet$amsAportDeleteBtnConfirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, realmGet$amsAportDeleteBtnConfirm, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and every column
     * is written, with nulls going through nativeSetNull. Example: a row with id A1 holds title T,
     * and insertOrUpdate is given an object with id A1 and a null title. It finds that row and
     * sets the title to null, and all the other columns take the object's values too.
     */
    public static long insertOrUpdate(Realm realm, AmAportacionesCancel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmAportacionesCancel.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesCancelColumnInfo columnInfo = (AmAportacionesCancelColumnInfo) realm.b0().g(AmAportacionesCancel.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch: a matching row is simply reused, which is how this method
        // overwrites existing data.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amsAportDelete = object.realmGet$amsAportDelete();
        if (realmGet$amsAportDelete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDelete, rowIndex, realmGet$amsAportDelete, false);
        } else {
            // An explicit null write, so every column of the row ends up equal to the source,
            // including fields whose value is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDelete, rowIndex, false);
        }
        String realmGet$amsAportDeleteBack = object.realmGet$amsAportDeleteBack();
        if (realmGet$amsAportDeleteBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, realmGet$amsAportDeleteBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, false);
        }
        String realmGet$amsAportDeleteDomi = object.realmGet$amsAportDeleteDomi();
        if (realmGet$amsAportDeleteDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, realmGet$amsAportDeleteDomi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, false);
        }
        String realmGet$amsAportDeleteFailed = object.realmGet$amsAportDeleteFailed();
        if (realmGet$amsAportDeleteFailed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, realmGet$amsAportDeleteFailed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, false);
        }
        String realmGet$amsAportDeleteMessageDomi = object.realmGet$amsAportDeleteMessageDomi();
        if (realmGet$amsAportDeleteMessageDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, realmGet$amsAportDeleteMessageDomi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, false);
        }
        String realmGet$amsAportDeleteMessageDomis = object.realmGet$amsAportDeleteMessageDomis();
        if (realmGet$amsAportDeleteMessageDomis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, realmGet$amsAportDeleteMessageDomis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, false);
        }
        String realmGet$amsAportDeleteMessageUnica = object.realmGet$amsAportDeleteMessageUnica();
        if (realmGet$amsAportDeleteMessageUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, realmGet$amsAportDeleteMessageUnica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, false);
        }
        String realmGet$amsAportDeleteMessageUnicas = object.realmGet$amsAportDeleteMessageUnicas();
        if (realmGet$amsAportDeleteMessageUnicas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, realmGet$amsAportDeleteMessageUnicas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, false);
        }
        String realmGet$amsAportDeletePasswordCharError = object.realmGet$amsAportDeletePasswordCharError();
        if (realmGet$amsAportDeletePasswordCharError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, realmGet$amsAportDeletePasswordCharError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, false);
        }
        String realmGet$amsAportDeletePasswordError = object.realmGet$amsAportDeletePasswordError();
        if (realmGet$amsAportDeletePasswordError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, realmGet$amsAportDeletePasswordError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, false);
        }
        String realmGet$amsAportDeleteSuccess = object.realmGet$amsAportDeleteSuccess();
        if (realmGet$amsAportDeleteSuccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, realmGet$amsAportDeleteSuccess, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, false);
        }
        String realmGet$amsAportDeleteSuccessDomi = object.realmGet$amsAportDeleteSuccessDomi();
        if (realmGet$amsAportDeleteSuccessDomi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, realmGet$amsAportDeleteSuccessDomi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, false);
        }
        String realmGet$amsAportDeleteTooltip = object.realmGet$amsAportDeleteTooltip();
        if (realmGet$amsAportDeleteTooltip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, realmGet$amsAportDeleteTooltip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, false);
        }
        String realmGet$amsAportDeleteWrongPassword = object.realmGet$amsAportDeleteWrongPassword();
        if (realmGet$amsAportDeleteWrongPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, realmGet$amsAportDeleteWrongPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, false);
        }
        String realmGet$amsAportDeleteFingerprint = object.realmGet$amsAportDeleteFingerprint();
        if (realmGet$amsAportDeleteFingerprint != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, realmGet$amsAportDeleteFingerprint, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, false);
        }
        String realmGet$amsAportDeleteSensor = object.realmGet$amsAportDeleteSensor();
        if (realmGet$amsAportDeleteSensor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, realmGet$amsAportDeleteSensor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, false);
        }
        String realmGet$amsAportDeletePlaceholderReason = object.realmGet$amsAportDeletePlaceholderReason();
        if (realmGet$amsAportDeletePlaceholderReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, realmGet$amsAportDeletePlaceholderReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, false);
        }
        String realmGet$amsAportDeletePlaceholderPassword = object.realmGet$amsAportDeletePlaceholderPassword();
        if (realmGet$amsAportDeletePlaceholderPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, realmGet$amsAportDeletePlaceholderPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, false);
        }
        String realmGet$amsAportDeletePassword = object.realmGet$amsAportDeletePassword();
        if (realmGet$amsAportDeletePassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, realmGet$amsAportDeletePassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, false);
        }
        String realmGet$amsAportDeleteTitle = object.realmGet$amsAportDeleteTitle();
        if (realmGet$amsAportDeleteTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, realmGet$amsAportDeleteTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, false);
        }
        String realmGet$amsAportDeleteBtnConfirm = object.realmGet$amsAportDeleteBtnConfirm();
        if (realmGet$amsAportDeleteBtnConfirm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, realmGet$amsAportDeleteBtnConfirm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same steps for each object. The cache check at the
     * top means a repeated instance costs one pass, and managed objects of this realm only have
     * their q0() value recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAportacionesCancel.class);
        long tableNativePtr = table.getNativePtr();
        AmAportacionesCancelColumnInfo columnInfo = (AmAportacionesCancelColumnInfo) realm.b0().g(AmAportacionesCancel.class);
        long pkColumnIndex = columnInfo.id;
        while (objects.hasNext()) {
            AmAportacionesCancel object = (AmAportacionesCancel) objects.next();
            // Checked before anything else, so an object cached by an earlier call with the same
            // map is not rewritten, even if its values have changed since.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amsAportDelete = object.realmGet$amsAportDelete();
            if (realmGet$amsAportDelete != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDelete, rowIndex, realmGet$amsAportDelete, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDelete, rowIndex, false);
            }
            String realmGet$amsAportDeleteBack = object.realmGet$amsAportDeleteBack();
            if (realmGet$amsAportDeleteBack != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, realmGet$amsAportDeleteBack, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteBack, rowIndex, false);
            }
            String realmGet$amsAportDeleteDomi = object.realmGet$amsAportDeleteDomi();
            if (realmGet$amsAportDeleteDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, realmGet$amsAportDeleteDomi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteDomi, rowIndex, false);
            }
            String realmGet$amsAportDeleteFailed = object.realmGet$amsAportDeleteFailed();
            if (realmGet$amsAportDeleteFailed != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, realmGet$amsAportDeleteFailed, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteFailed, rowIndex, false);
            }
            String realmGet$amsAportDeleteMessageDomi = object.realmGet$amsAportDeleteMessageDomi();
            if (realmGet$amsAportDeleteMessageDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, realmGet$amsAportDeleteMessageDomi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageDomi, rowIndex, false);
            }
            String realmGet$amsAportDeleteMessageDomis = object.realmGet$amsAportDeleteMessageDomis();
            if (realmGet$amsAportDeleteMessageDomis != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, realmGet$amsAportDeleteMessageDomis, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageDomis, rowIndex, false);
            }
            String realmGet$amsAportDeleteMessageUnica = object.realmGet$amsAportDeleteMessageUnica();
            if (realmGet$amsAportDeleteMessageUnica != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, realmGet$amsAportDeleteMessageUnica, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageUnica, rowIndex, false);
            }
            String realmGet$amsAportDeleteMessageUnicas = object.realmGet$amsAportDeleteMessageUnicas();
            if (realmGet$amsAportDeleteMessageUnicas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, realmGet$amsAportDeleteMessageUnicas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteMessageUnicas, rowIndex, false);
            }
            String realmGet$amsAportDeletePasswordCharError = object.realmGet$amsAportDeletePasswordCharError();
            if (realmGet$amsAportDeletePasswordCharError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, realmGet$amsAportDeletePasswordCharError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePasswordCharError, rowIndex, false);
            }
            String realmGet$amsAportDeletePasswordError = object.realmGet$amsAportDeletePasswordError();
            if (realmGet$amsAportDeletePasswordError != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, realmGet$amsAportDeletePasswordError, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePasswordError, rowIndex, false);
            }
            String realmGet$amsAportDeleteSuccess = object.realmGet$amsAportDeleteSuccess();
            if (realmGet$amsAportDeleteSuccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, realmGet$amsAportDeleteSuccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSuccess, rowIndex, false);
            }
            String realmGet$amsAportDeleteSuccessDomi = object.realmGet$amsAportDeleteSuccessDomi();
            if (realmGet$amsAportDeleteSuccessDomi != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, realmGet$amsAportDeleteSuccessDomi, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSuccessDomi, rowIndex, false);
            }
            String realmGet$amsAportDeleteTooltip = object.realmGet$amsAportDeleteTooltip();
            if (realmGet$amsAportDeleteTooltip != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, realmGet$amsAportDeleteTooltip, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteTooltip, rowIndex, false);
            }
            String realmGet$amsAportDeleteWrongPassword = object.realmGet$amsAportDeleteWrongPassword();
            if (realmGet$amsAportDeleteWrongPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, realmGet$amsAportDeleteWrongPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteWrongPassword, rowIndex, false);
            }
            String realmGet$amsAportDeleteFingerprint = object.realmGet$amsAportDeleteFingerprint();
            if (realmGet$amsAportDeleteFingerprint != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, realmGet$amsAportDeleteFingerprint, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteFingerprint, rowIndex, false);
            }
            String realmGet$amsAportDeleteSensor = object.realmGet$amsAportDeleteSensor();
            if (realmGet$amsAportDeleteSensor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, realmGet$amsAportDeleteSensor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteSensor, rowIndex, false);
            }
            String realmGet$amsAportDeletePlaceholderReason = object.realmGet$amsAportDeletePlaceholderReason();
            if (realmGet$amsAportDeletePlaceholderReason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, realmGet$amsAportDeletePlaceholderReason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePlaceholderReason, rowIndex, false);
            }
            String realmGet$amsAportDeletePlaceholderPassword = object.realmGet$amsAportDeletePlaceholderPassword();
            if (realmGet$amsAportDeletePlaceholderPassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, realmGet$amsAportDeletePlaceholderPassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePlaceholderPassword, rowIndex, false);
            }
            String realmGet$amsAportDeletePassword = object.realmGet$amsAportDeletePassword();
            if (realmGet$amsAportDeletePassword != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, realmGet$amsAportDeletePassword, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeletePassword, rowIndex, false);
            }
            String realmGet$amsAportDeleteTitle = object.realmGet$amsAportDeleteTitle();
            if (realmGet$amsAportDeleteTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, realmGet$amsAportDeleteTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteTitle, rowIndex, false);
            }
            String realmGet$amsAportDeleteBtnConfirm = object.realmGet$amsAportDeleteBtnConfirm();
            if (realmGet$amsAportDeleteBtnConfirm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, realmGet$amsAportDeleteBtnConfirm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amsAportDeleteBtnConfirm, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to an existing Row. It calls objectContext.g(...) with the realm, the row
     * and this class's column info from realm.b0(), constructs the proxy, then calls a(). copy
     * relies on this method to wrap the Row from its builder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAportacionesCancel.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Hands every value of newObject, id included, to builder.y1 with its column key, on a builder
     * made for the class table with the caller's flags, then calls B1(). realmObject is not read
     * or changed here and is returned as is.
     */
    public static AmAportacionesCancel update(Realm realm,
                                              AmAportacionesCancelColumnInfo columnInfo,
                                              AmAportacionesCancel realmObject,
                                              AmAportacionesCancel newObject,
                                              Map<RealmModel, RealmObjectProxy> cache,
                                              Set<ImportFlag> flags) {
        Table table = realm.D1(AmAportacionesCancel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed as well. copyOrUpdate found realmObject by this same value, so the key
        // given matches the one already on that row.
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amsAportDelete, newObject.realmGet$amsAportDelete());
        builder.y1(columnInfo.amsAportDeleteBack, newObject.realmGet$amsAportDeleteBack());
        builder.y1(columnInfo.amsAportDeleteDomi, newObject.realmGet$amsAportDeleteDomi());
        builder.y1(columnInfo.amsAportDeleteFailed, newObject.realmGet$amsAportDeleteFailed());
        builder.y1(columnInfo.amsAportDeleteMessageDomi, newObject.realmGet$amsAportDeleteMessageDomi());
        builder.y1(columnInfo.amsAportDeleteMessageDomis, newObject.realmGet$amsAportDeleteMessageDomis());
        builder.y1(columnInfo.amsAportDeleteMessageUnica, newObject.realmGet$amsAportDeleteMessageUnica());
        builder.y1(columnInfo.amsAportDeleteMessageUnicas, newObject.realmGet$amsAportDeleteMessageUnicas());
        builder.y1(columnInfo.amsAportDeletePasswordCharError, newObject.realmGet$amsAportDeletePasswordCharError());
        builder.y1(columnInfo.amsAportDeletePasswordError, newObject.realmGet$amsAportDeletePasswordError());
        builder.y1(columnInfo.amsAportDeleteSuccess, newObject.realmGet$amsAportDeleteSuccess());
        builder.y1(columnInfo.amsAportDeleteSuccessDomi, newObject.realmGet$amsAportDeleteSuccessDomi());
        builder.y1(columnInfo.amsAportDeleteTooltip, newObject.realmGet$amsAportDeleteTooltip());
        builder.y1(columnInfo.amsAportDeleteWrongPassword, newObject.realmGet$amsAportDeleteWrongPassword());
        builder.y1(columnInfo.amsAportDeleteFingerprint, newObject.realmGet$amsAportDeleteFingerprint());
        builder.y1(columnInfo.amsAportDeleteSensor, newObject.realmGet$amsAportDeleteSensor());
        builder.y1(columnInfo.amsAportDeletePlaceholderReason, newObject.realmGet$amsAportDeletePlaceholderReason());
        builder.y1(columnInfo.amsAportDeletePlaceholderPassword, newObject.realmGet$amsAportDeletePlaceholderPassword());
        builder.y1(columnInfo.amsAportDeletePassword, newObject.realmGet$amsAportDeletePassword());
        builder.y1(columnInfo.amsAportDeleteTitle, newObject.realmGet$amsAportDeleteTitle());
        builder.y1(columnInfo.amsAportDeleteBtnConfirm, newObject.realmGet$amsAportDeleteBtnConfirm());
        builder.B1();
        return realmObject;
    }

    /**
     * Makes or refreshes an unmanaged AmAportacionesCancel holding the 22 values of a managed one,
     * and returns null if realmObject is null or currentDepth exceeds maxDepth. The cache keeps
     * one copy per source along with the shallowest depth it was made at. Example: a copy is
     * cached at depth 3 and the method is called again at depth 1; because 1 < 3, the fields are
     * copied again and minDepth becomes 1.
     */
    public static AmAportacionesCancel createDetachedCopy(AmAportacionesCancel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            AmAportacionesCancel unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmAportacionesCancel();
                // Cached at currentDepth before its fields are filled.
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level
                if (currentDepth >= cachedObject.minDepth) {
                    return (AmAportacionesCancel) cachedObject.object;
                }
                unmanagedObject = (AmAportacionesCancel) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            // All 22 values are read through the getters of realmObject, so they come from the row
            // that object is bound to.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$amsAportDelete(realmObject.realmGet$amsAportDelete());
            unmanagedObject.realmSet$amsAportDeleteBack(realmObject.realmGet$amsAportDeleteBack());
            unmanagedObject.realmSet$amsAportDeleteDomi(realmObject.realmGet$amsAportDeleteDomi());
            unmanagedObject.realmSet$amsAportDeleteFailed(realmObject.realmGet$amsAportDeleteFailed());
            unmanagedObject.realmSet$amsAportDeleteMessageDomi(realmObject.realmGet$amsAportDeleteMessageDomi());
            unmanagedObject.realmSet$amsAportDeleteMessageDomis(realmObject.realmGet$amsAportDeleteMessageDomis());
            unmanagedObject.realmSet$amsAportDeleteMessageUnica(realmObject.realmGet$amsAportDeleteMessageUnica());
            unmanagedObject.realmSet$amsAportDeleteMessageUnicas(realmObject.realmGet$amsAportDeleteMessageUnicas());
            unmanagedObject.realmSet$amsAportDeletePasswordCharError(realmObject.realmGet$amsAportDeletePasswordCharError());
            unmanagedObject.realmSet$amsAportDeletePasswordError(realmObject.realmGet$amsAportDeletePasswordError());
            unmanagedObject.realmSet$amsAportDeleteSuccess(realmObject.realmGet$amsAportDeleteSuccess());
            unmanagedObject.realmSet$amsAportDeleteSuccessDomi(realmObject.realmGet$amsAportDeleteSuccessDomi());
            unmanagedObject.realmSet$amsAportDeleteTooltip(realmObject.realmGet$amsAportDeleteTooltip());
            unmanagedObject.realmSet$amsAportDeleteWrongPassword(realmObject.realmGet$amsAportDeleteWrongPassword());
            unmanagedObject.realmSet$amsAportDeleteFingerprint(realmObject.realmGet$amsAportDeleteFingerprint());
            unmanagedObject.realmSet$amsAportDeleteSensor(realmObject.realmGet$amsAportDeleteSensor());
            unmanagedObject.realmSet$amsAportDeletePlaceholderReason(realmObject.realmGet$amsAportDeletePlaceholderReason());
            unmanagedObject.realmSet$amsAportDeletePlaceholderPassword(realmObject.realmGet$amsAportDeletePlaceholderPassword());
            unmanagedObject.realmSet$amsAportDeletePassword(realmObject.realmGet$amsAportDeletePassword());
            unmanagedObject.realmSet$amsAportDeleteTitle(realmObject.realmGet$amsAportDeleteTitle());
            unmanagedObject.realmSet$amsAportDeleteBtnConfirm(realmObject.realmGet$amsAportDeleteBtnConfirm());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false. Otherwise it prints one
     * {name:value} group per field in schema order, comma-separated inside proxy[ ]. Example: id
     * A1 with every other field null gives AmAportacionesCancel =
     * proxy[{id:A1},{amsAportDelete:null},...,{amsAportDeleteBtnConfirm:null}]. A null value
     * prints as the text null, which looks the same as a stored string "null".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmAportacionesCancel = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // For a non-null value each getter runs twice: once for the null test and once for the
        // text.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDelete:");
        stringBuilder.append(realmGet$amsAportDelete() != null ? realmGet$amsAportDelete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteBack:");
        stringBuilder.append(realmGet$amsAportDeleteBack() != null ? realmGet$amsAportDeleteBack() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteDomi:");
        stringBuilder.append(realmGet$amsAportDeleteDomi() != null ? realmGet$amsAportDeleteDomi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteFailed:");
        stringBuilder.append(realmGet$amsAportDeleteFailed() != null ? realmGet$amsAportDeleteFailed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteMessageDomi:");
        stringBuilder.append(realmGet$amsAportDeleteMessageDomi() != null ? realmGet$amsAportDeleteMessageDomi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteMessageDomis:");
        stringBuilder.append(realmGet$amsAportDeleteMessageDomis() != null ? realmGet$amsAportDeleteMessageDomis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteMessageUnica:");
        stringBuilder.append(realmGet$amsAportDeleteMessageUnica() != null ? realmGet$amsAportDeleteMessageUnica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteMessageUnicas:");
        stringBuilder.append(realmGet$amsAportDeleteMessageUnicas() != null ? realmGet$amsAportDeleteMessageUnicas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeletePasswordCharError:");
        stringBuilder.append(realmGet$amsAportDeletePasswordCharError() != null ? realmGet$amsAportDeletePasswordCharError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeletePasswordError:");
        stringBuilder.append(realmGet$amsAportDeletePasswordError() != null ? realmGet$amsAportDeletePasswordError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteSuccess:");
        stringBuilder.append(realmGet$amsAportDeleteSuccess() != null ? realmGet$amsAportDeleteSuccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteSuccessDomi:");
        stringBuilder.append(realmGet$amsAportDeleteSuccessDomi() != null ? realmGet$amsAportDeleteSuccessDomi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteTooltip:");
        stringBuilder.append(realmGet$amsAportDeleteTooltip() != null ? realmGet$amsAportDeleteTooltip() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteWrongPassword:");
        stringBuilder.append(realmGet$amsAportDeleteWrongPassword() != null ? realmGet$amsAportDeleteWrongPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteFingerprint:");
        stringBuilder.append(realmGet$amsAportDeleteFingerprint() != null ? realmGet$amsAportDeleteFingerprint() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteSensor:");
        stringBuilder.append(realmGet$amsAportDeleteSensor() != null ? realmGet$amsAportDeleteSensor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeletePlaceholderReason:");
        stringBuilder.append(realmGet$amsAportDeletePlaceholderReason() != null ? realmGet$amsAportDeletePlaceholderReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeletePlaceholderPassword:");
        stringBuilder.append(realmGet$amsAportDeletePlaceholderPassword() != null ? realmGet$amsAportDeletePlaceholderPassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeletePassword:");
        stringBuilder.append(realmGet$amsAportDeletePassword() != null ? realmGet$amsAportDeletePassword() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteTitle:");
        stringBuilder.append(realmGet$amsAportDeleteTitle() != null ? realmGet$amsAportDeleteTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("amsAportDeleteBtnConfirm:");
        stringBuilder.append(realmGet$amsAportDeleteBtnConfirm() != null ? realmGet$amsAportDeleteBtnConfirm() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes row identity, not field values. It combines the realm path, the table name from
     * proxyState.f().d().s() and the q0() value, using the usual 17 and 31 scheme. Example: with a
     * null path and a null table name, result goes 17, then 527, then 16337, and a q0() of 5 gives
     * 31 * 16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int by XOR-ing its high half with its low half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have exactly this class, the same realm path, the same
     * j0() value, the same shared realm version, the same table name and the same q0() value;
     * field values are never compared. Because of the version check, two proxies for one row read
     * at different versions are unequal. hashCode uses only path, table and q0(), a subset of
     * these checks, so equal proxies always hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so any other class, a subclass
        // included, is unequal.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy aAportacionesCancel = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAportacionesCancel.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAportacionesCancel.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.f().q0() == aAportacionesCancel.proxyState.f().q0();
    }
}
