/*
 * Maps the AmQuejas model, an id plus fifteen string fields, onto a Realm table and back. A
 * managed instance reads and writes its row through proxyState and the column keys in
 * AmQuejasColumnInfo, both taken from the shared object context that newProxyInstance and the copy
 * paths prepare before constructing a proxy. Static methods bring data in: insert and
 * insertOrUpdate write straight to the native table, copyOrUpdate picks copy or update, and two
 * JSON readers parse JSONObject or JsonReader input. createDetachedCopy fills a plain AmQuejas
 * from a managed one, and equals and hashCode identify a proxy by realm path, table name and row
 * key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so code holding an AmQuejas can be handed this proxy, and overrides
 * every realmGet$ and realmSet$ accessor to go to the stored row instead of plain fields. Within
 * this file, instances are constructed in newProxyInstance, createOrUpdateUsingJsonObject and
 * copyOrUpdate. Each construction sits between a call to objectContext.g and a call to
 * objectContext.a.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy extends AmQuejas
    implements RealmObjectProxy {

    /**
     * Holds one long column key per stored field, sixteen in all, looked up by field name in the
     * schema entry named AmQuejas. The same sixteen names appear, in the same order, in
     * createExpectedObjectSchemaInfo. Adding a stored field therefore means a new key here, a line
     * in both constructors and copy methods, and a matching property in the schema builder.
     */
    public static final class AmQuejasColumnInfo extends ColumnInfo {

        /**
         * Key of the id column. Every primary-key search in this file (both inserts, both
         * insertOrUpdates, copyOrUpdate and the JSON update path) looks in this column.
         */
        public long idColumnKey;
        /**
         * The remaining fifteen keys each address one string column. Setters, getters, the insert
         * methods, copy, update and the JSON readers all reach a column through these fields and
         * never by name, and every write path here also accepts null for them.
         */
        public long amQuejasAdviserNameColumnKey;
        public long amQuejasAlertMessageEmail1ColumnKey;
        public long amQuejasAlertMessageEmail2ColumnKey;
        public long amQuejasAlertMessageFolioColumnKey;
        public long amQuejasAlertTitleColumnKey;
        public long amQuejasAttentionChannelColumnKey;
        public long amQuejasBarTitleColumnKey;
        public long amQuejasCommentPlaceholderColumnKey;
        public long amQuejasComplaintDetailColumnKey;
        public long amQuejasComplaintTypeColumnKey;
        public long amQuejasInputPlaceholderColumnKey;
        public long amQuejasSelecetPlaceholderColumnKey;
        public long amQuejasSendColumnKey;
        public long amQuejasTitleColumnKey;
        public long amQuejasChannelErrorColumnKey;

        /**
         * Passes 16, the number of keys declared above, to the base constructor. Each key then
         * comes from a(...), called with the field name twice and the AmQuejas object schema found
         * through schemaInfo.b. A name that does not match the schema entry exactly breaks the
         * lookup for that field.
         */
        public AmQuejasColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmQuejas");
            this.idColumnKey = a("id", "id", objectSchemaInfo);
            this.amQuejasAdviserNameColumnKey = a("amQuejasAdviserName", "amQuejasAdviserName", objectSchemaInfo);
            this.amQuejasAlertMessageEmail1ColumnKey = a("amQuejasAlertMessageEmail1", "amQuejasAlertMessageEmail1", objectSchemaInfo);
            this.amQuejasAlertMessageEmail2ColumnKey = a("amQuejasAlertMessageEmail2", "amQuejasAlertMessageEmail2", objectSchemaInfo);
            this.amQuejasAlertMessageFolioColumnKey = a("amQuejasAlertMessageFolio", "amQuejasAlertMessageFolio", objectSchemaInfo);
            this.amQuejasAlertTitleColumnKey = a("amQuejasAlertTitle", "amQuejasAlertTitle", objectSchemaInfo);
            this.amQuejasAttentionChannelColumnKey = a("amQuejasAttentionChannel", "amQuejasAttentionChannel", objectSchemaInfo);
            this.amQuejasBarTitleColumnKey = a("amQuejasBarTitle", "amQuejasBarTitle", objectSchemaInfo);
            this.amQuejasCommentPlaceholderColumnKey = a("amQuejasCommentPlaceholder", "amQuejasCommentPlaceholder", objectSchemaInfo);
            this.amQuejasComplaintDetailColumnKey = a("amQuejasComplaintDetail", "amQuejasComplaintDetail", objectSchemaInfo);
            this.amQuejasComplaintTypeColumnKey = a("amQuejasComplaintType", "amQuejasComplaintType", objectSchemaInfo);
            this.amQuejasInputPlaceholderColumnKey = a("amQuejasInputPlaceholder", "amQuejasInputPlaceholder", objectSchemaInfo);
            this.amQuejasSelecetPlaceholderColumnKey = a("amQuejasSelecetPlaceholder", "amQuejasSelecetPlaceholder", objectSchemaInfo);
            this.amQuejasSendColumnKey = a("amQuejasSend", "amQuejasSend", objectSchemaInfo);
            this.amQuejasTitleColumnKey = a("amQuejasTitle", "amQuejasTitle", objectSchemaInfo);
            this.amQuejasChannelErrorColumnKey = a("amQuejasChannelError", "amQuejasChannelError", objectSchemaInfo);
        }

        /**
         * Copies all sixteen keys from rawSrc into rawDst and leaves rawSrc unchanged. Both
         * arguments are cast to AmQuejasColumnInfo first, so column info of any other class fails
         * with ClassCastException before a single key is copied.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmQuejasColumnInfo src = (AmQuejasColumnInfo) rawSrc;
            final AmQuejasColumnInfo dst = (AmQuejasColumnInfo) rawDst;
            dst.idColumnKey = src.idColumnKey;
            dst.amQuejasAdviserNameColumnKey = src.amQuejasAdviserNameColumnKey;
            dst.amQuejasAlertMessageEmail1ColumnKey = src.amQuejasAlertMessageEmail1ColumnKey;
            dst.amQuejasAlertMessageEmail2ColumnKey = src.amQuejasAlertMessageEmail2ColumnKey;
            dst.amQuejasAlertMessageFolioColumnKey = src.amQuejasAlertMessageFolioColumnKey;
            dst.amQuejasAlertTitleColumnKey = src.amQuejasAlertTitleColumnKey;
            dst.amQuejasAttentionChannelColumnKey = src.amQuejasAttentionChannelColumnKey;
            dst.amQuejasBarTitleColumnKey = src.amQuejasBarTitleColumnKey;
            dst.amQuejasCommentPlaceholderColumnKey = src.amQuejasCommentPlaceholderColumnKey;
            dst.amQuejasComplaintDetailColumnKey = src.amQuejasComplaintDetailColumnKey;
            dst.amQuejasComplaintTypeColumnKey = src.amQuejasComplaintTypeColumnKey;
            dst.amQuejasInputPlaceholderColumnKey = src.amQuejasInputPlaceholderColumnKey;
            dst.amQuejasSelecetPlaceholderColumnKey = src.amQuejasSelecetPlaceholderColumnKey;
            dst.amQuejasSendColumnKey = src.amQuejasSendColumnKey;
            dst.amQuejasTitleColumnKey = src.amQuejasTitleColumnKey;
            dst.amQuejasChannelErrorColumnKey = src.amQuejasChannelErrorColumnKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Set once by realm$injectObjectContext and read by every accessor, by equals and by hashCode.
     * It is the only link between this proxy and its realm and row.
     */
    private ProxyState proxyState;
    /**
     * Column keys this instance uses to address its row, taken from the object context together
     * with proxyState. The static insert methods fetch their own copy through
     * realm.b0().g(AmQuejas.class) instead of reading this field.
     */
    private AmQuejasColumnInfo columnInfo;

    /**
     * Built once, when the class is initialized, so every caller of getExpectedObjectSchemaInfo
     * receives the same OsObjectSchemaInfo instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Takes no arguments, because realm, row and column info reach the proxy through the object
     * context. Each creator in this file passes those values to objectContext.g before this
     * constructor runs and calls objectContext.a after it returns.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the context read from BaseRealm.objectContext. The early return means repeated calls
     * change nothing: once proxyState is set, neither it nor columnInfo is replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The cast assumes BaseRealm.objectContext.get() yields a RealmObjectContext. The next
        // line assumes its c() holds AmQuejasColumnInfo, which matches the column info that this
        // file's callers pass to objectContext.g.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (AmQuejasColumnInfo) context.c();
        // proxyState is created around this proxy and then receives four more values from the
        // context, through p, q, m and o, in that order. columnInfo was already assigned, so both
        // fields are ready before any accessor can use them.
        proxyState = new ProxyState<AmQuejas>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public String realmGet$amQuejasAdviserName() {
        // Every getter first runs proxyState.e().m() on the BaseRealm, then reads the string
        // stored under its own column key with i0 on the Row. The getters differ only in that key,
        // and nothing is cached in the proxy between calls.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasAdviserNameColumnKey);
    }

    @Override
    public void realmSet$amQuejasAdviserName(String value) {
        // There are two write paths. When proxyState.h() holds, the value goes through the row's
        // table (row.d()), addressed by column key and the long from row.q0(), with K for null and
        // L for a value, and nothing is written at all if proxyState.c() is false. Otherwise
        // proxyState.e().m() runs first, then the Row itself is written, with r for null and a for
        // a string.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAdviserNameColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAdviserNameColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAdviserNameColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAdviserNameColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasAlertMessageEmail1() {
        proxyState.e().m();
        // The insert, copy and update methods call this getter on a source object that is itself a
        // proxy. A source from another realm file is therefore read through its own row here.
        return proxyState.f().i0(columnInfo.amQuejasAlertMessageEmail1ColumnKey);
    }

    @Override
    public void realmSet$amQuejasAlertMessageEmail1(String value) {
        // Follows the same pattern as realmSet$amQuejasAdviserName. The null test comes before any
        // write, so a null reference never reaches L or a.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAlertMessageEmail1ColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAlertMessageEmail1ColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAlertMessageEmail1ColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAlertMessageEmail1ColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasAlertMessageEmail2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasAlertMessageEmail2ColumnKey);
    }

    @Override
    public void realmSet$amQuejasAlertMessageEmail2(String value) {
        // Under proxyState.h() the target cell is addressed by table, column key and the row's
        // q0() value rather than through the Row object. The final argument to K and L is true
        // here, while the insert methods pass false to nativeSetString.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAlertMessageEmail2ColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAlertMessageEmail2ColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAlertMessageEmail2ColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAlertMessageEmail2ColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasAlertMessageFolio() {
        proxyState.e().m();
        // Each call performs a fresh read from the row. Two calls can return different strings if
        // the row changes between them.
        return proxyState.f().i0(columnInfo.amQuejasAlertMessageFolioColumnKey);
    }

    @Override
    public void realmSet$amQuejasAlertMessageFolio(String value) {
        // When proxyState.h() holds and proxyState.c() is false, the method returns without
        // writing and without any exception, so the caller gets no signal that the value was
        // dropped.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAlertMessageFolioColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAlertMessageFolioColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAlertMessageFolioColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAlertMessageFolioColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasAlertTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasAlertTitleColumnKey);
    }

    @Override
    public void realmSet$amQuejasAlertTitle(String value) {
        // In the direct path, proxyState.e().m() runs before the row is touched, just as in the
        // getters. The h() path does not call it.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAlertTitleColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAlertTitleColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAlertTitleColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAlertTitleColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasAttentionChannel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasAttentionChannelColumnKey);
    }

    @Override
    public void realmSet$amQuejasAttentionChannel(String value) {
        // createOrUpdateUsingJsonObject calls this setter for a present amQuejasAttentionChannel
        // key, so a JSON null for that key ends up in r or K here, depending on proxyState.h().
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasAttentionChannelColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasAttentionChannelColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasAttentionChannelColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasAttentionChannelColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasBarTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasBarTitleColumnKey);
    }

    @Override
    public void realmSet$amQuejasBarTitle(String value) {
        // Under proxyState.h() the Row is fetched once into a local variable. The direct path
        // calls proxyState.f() again for its write.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasBarTitleColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasBarTitleColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasBarTitleColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasBarTitleColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasCommentPlaceholder() {
        proxyState.e().m();
        // Like every getter, this one returns whatever i0 yields for the key
        // amQuejasCommentPlaceholderColumnKey. If that key were wrong, the getter would read
        // another field's column without any error.
        return proxyState.f().i0(columnInfo.amQuejasCommentPlaceholderColumnKey);
    }

    @Override
    public void realmSet$amQuejasCommentPlaceholder(String value) {
        // An empty string is not treated as null. Only a null reference takes the r or K branch,
        // so "" is stored as an ordinary value.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasCommentPlaceholderColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasCommentPlaceholderColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasCommentPlaceholderColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasCommentPlaceholderColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasComplaintDetail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasComplaintDetailColumnKey);
    }

    @Override
    public void realmSet$amQuejasComplaintDetail(String value) {
        // No check is made on the string's content. Whatever string arrives is passed to L or a
        // unchanged.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasComplaintDetailColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasComplaintDetailColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasComplaintDetailColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasComplaintDetailColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasComplaintType() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasComplaintTypeColumnKey);
    }

    @Override
    public void realmSet$amQuejasComplaintType(String value) {
        // Each setter touches only its own column, so setting amQuejasComplaintType leaves the
        // other fourteen string columns and the id exactly as they were.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasComplaintTypeColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasComplaintTypeColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasComplaintTypeColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasComplaintTypeColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasInputPlaceholder() {
        proxyState.e().m();
        // Reads through the instance field columnInfo, so it depends on realm$injectObjectContext
        // having run. The static methods never rely on this field.
        return proxyState.f().i0(columnInfo.amQuejasInputPlaceholderColumnKey);
    }

    @Override
    public void realmSet$amQuejasInputPlaceholder(String value) {
        // createDetachedCopy calls the matching setter on a plain AmQuejas, not on this proxy, so
        // detached copies go through neither branch here.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasInputPlaceholderColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasInputPlaceholderColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasInputPlaceholderColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasInputPlaceholderColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasSelecetPlaceholder() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasSelecetPlaceholderColumnKey);
    }

    @Override
    public void realmSet$amQuejasSelecetPlaceholder(String value) {
        // The column key comes from the instance field columnInfo, set in
        // realm$injectObjectContext, so this setter only works after that call has bound the
        // proxy.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasSelecetPlaceholderColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasSelecetPlaceholderColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasSelecetPlaceholderColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasSelecetPlaceholderColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasSend() {
        proxyState.e().m();
        // Getter order follows declaration and has no effect: each one reads a single column
        // independently of the others.
        return proxyState.f().i0(columnInfo.amQuejasSendColumnKey);
    }

    @Override
    public void realmSet$amQuejasSend(String value) {
        // Null and non-null values take separate calls in both branches: K or L under
        // proxyState.h(), r or a otherwise.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasSendColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasSendColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasSendColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasSendColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasTitle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amQuejasTitleColumnKey);
    }

    @Override
    public void realmSet$amQuejasTitle(String value) {
        // Example: setting amQuejasTitle to null on a proxy where proxyState.h() is false runs
        // proxyState.e().m(), then proxyState.f().r with amQuejasTitleColumnKey, and nothing else.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasTitleColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasTitleColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasTitleColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasTitleColumnKey, value);
            }
        }
    }

    @Override
    public String realmGet$amQuejasChannelError() {
        proxyState.e().m();
        // Last of the fifteen string getters. The insert and copy paths read the fields in this
        // declaration order, though no write depends on another.
        return proxyState.f().i0(columnInfo.amQuejasChannelErrorColumnKey);
    }

    @Override
    public void realmSet$amQuejasChannelError(String value) {
        // Last of the fifteen changeable fields. Unlike realmSet$id, none of these setters refuses
        // a new value.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amQuejasChannelErrorColumnKey, row.q0(), true);
            } else {
                row.d().L(columnInfo.amQuejasChannelErrorColumnKey, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amQuejasChannelErrorColumnKey);
            } else {
                proxyState.f().a(columnInfo.amQuejasChannelErrorColumnKey, value);
            }
        }
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Returns the state object itself. The static methods use it to reach another proxy's
        // BaseRealm through e() and its Row through f().
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Reads the primary key the same way the other getters read their fields. The insert
        // methods and copyOrUpdate call it on the source object to decide which row receives the
        // data.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumnKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The id cannot be reassigned through a proxy. Under proxyState.h() the call does nothing;
        // otherwise proxyState.e().m() runs and RealmException is thrown. createUsingJsonStream
        // and createDetachedCopy set ids on plain AmQuejas objects, which never reach this method.
        if (proxyState.h()) {
            /* Primary key fields are not allowed to change. */
        } else {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this class expects: a builder named AmQuejas, given the counts 16
        // and 0, then one STRING entry per field in the same order as AmQuejasColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmQuejas", false, 16, 0);
        RealmFieldType type = RealmFieldType.STRING;
        // id is the only entry whose first boolean flag is true. All three flags are false for the
        // fifteen other fields, which matches id being the column every key lookup in this file
        // searches.
        builder.b("", "id", type, true, false, false);
        builder.b("", "amQuejasAdviserName", type, false, false, false);
        builder.b("", "amQuejasAlertMessageEmail1", type, false, false, false);
        builder.b("", "amQuejasAlertMessageEmail2", type, false, false, false);
        builder.b("", "amQuejasAlertMessageFolio", type, false, false, false);
        builder.b("", "amQuejasAlertTitle", type, false, false, false);
        builder.b("", "amQuejasAttentionChannel", type, false, false, false);
        builder.b("", "amQuejasBarTitle", type, false, false, false);
        builder.b("", "amQuejasCommentPlaceholder", type, false, false, false);
        builder.b("", "amQuejasComplaintDetail", type, false, false, false);
        builder.b("", "amQuejasComplaintType", type, false, false, false);
        builder.b("", "amQuejasInputPlaceholder", type, false, false, false);
        builder.b("", "amQuejasSelecetPlaceholder", type, false, false, false);
        builder.b("", "amQuejasSend", type, false, false, false);
        builder.b("", "amQuejasTitle", type, false, false, false);
        builder.b("", "amQuejasChannelError", type, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmQuejasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmQuejasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name passed to schemaInfo.b and to the schema builder. All three must stay
     * identical for the column and schema lookups to agree.
     */
    public static String getSimpleClassName() {
        return "AmQuejas";
    }

    /**
     * Writes each object in the iterator straight to the native table and records its row key in
     * cache. Objects already in cache are skipped, so an object that appears twice is written
     * once. A managed, unfrozen proxy whose realm has the target path is not written either; its
     * existing row key is cached instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        // The table pointer and column keys are looked up once before the loop and reused for
        // every object.
        Table table = realm.D1(AmQuejas.class);
        long tableNativePtr = table.getNativePtr();
        AmQuejasColumnInfo columnInfo = (AmQuejasColumnInfo) realm.b0().g(AmQuejas.class);
        long primaryKeyColumnIndex = columnInfo.idColumnKey;
        AmQuejas object = null;
        while (objects.hasNext()) {
            object = (AmQuejas) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    // A proxy counts as already stored only if its realm path equals the target
                    // path. A proxy from another file, or a frozen one, falls through and is
                    // written like an unmanaged object.
                    if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }

                // The id may be null. nativeFindFirstNull then looks for a row whose key is null,
                // so a null id is matched like any other key value.
                String primaryKeyValue = ((AmQuejasRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // -1 means no row holds this key, so a new row is created with the key already
                // set. When a row is found, Table.N receives the key before that row's fields are
                // written below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each field is read through the model interface and written only when it is not
                // null, with a final false argument to nativeSetString. A null field writes
                // nothing, which is where this method differs from insertOrUpdate.
                String realmGet$amQuejasAdviserName = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAdviserName();
                if (realmGet$amQuejasAdviserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, realmGet$amQuejasAdviserName, false);
                }
                String realmGet$amQuejasAlertMessageEmail1 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail1();
                if (realmGet$amQuejasAlertMessageEmail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail1, false);
                }
                String realmGet$amQuejasAlertMessageEmail2 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail2();
                if (realmGet$amQuejasAlertMessageEmail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail2, false);
                }
                String realmGet$amQuejasAlertMessageFolio = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageFolio();
                if (realmGet$amQuejasAlertMessageFolio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, realmGet$amQuejasAlertMessageFolio, false);
                }
                String realmGet$amQuejasAlertTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertTitle();
                if (realmGet$amQuejasAlertTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, realmGet$amQuejasAlertTitle, false);
                }
                String realmGet$amQuejasAttentionChannel = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAttentionChannel();
                if (realmGet$amQuejasAttentionChannel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, realmGet$amQuejasAttentionChannel, false);
                }
                String realmGet$amQuejasBarTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasBarTitle();
                if (realmGet$amQuejasBarTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, realmGet$amQuejasBarTitle, false);
                }
                String realmGet$amQuejasCommentPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasCommentPlaceholder();
                if (realmGet$amQuejasCommentPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, realmGet$amQuejasCommentPlaceholder, false);
                }
                String realmGet$amQuejasComplaintDetail = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintDetail();
                if (realmGet$amQuejasComplaintDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, realmGet$amQuejasComplaintDetail, false);
                }
                String realmGet$amQuejasComplaintType = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintType();
                if (realmGet$amQuejasComplaintType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, realmGet$amQuejasComplaintType, false);
                }
                String realmGet$amQuejasInputPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasInputPlaceholder();
                if (realmGet$amQuejasInputPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, realmGet$amQuejasInputPlaceholder, false);
                }
                String realmGet$amQuejasSelecetPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSelecetPlaceholder();
                if (realmGet$amQuejasSelecetPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, realmGet$amQuejasSelecetPlaceholder, false);
                }
                String realmGet$amQuejasSend = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSend();
                if (realmGet$amQuejasSend != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, realmGet$amQuejasSend, false);
                }
                String realmGet$amQuejasTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasTitle();
                if (realmGet$amQuejasTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, realmGet$amQuejasTitle, false);
                }
                String realmGet$amQuejasChannelError = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasChannelError();
                if (realmGet$amQuejasChannelError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, realmGet$amQuejasChannelError, false);
                }
            }
        }
    }

    /**
     * Uses the same traversal, cache rules and row lookup as the bulk insert, with two
     * differences: an existing row with the same id is reused without the Table.N call, and every
     * field is written, null included. Example: a row with id "7" and amQuejasTitle "A" meets an
     * object with id "7" and a null title; the title becomes null here, while insert writes no
     * nulls at all.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmQuejas.class);
        long tableNativePtr = table.getNativePtr();
        AmQuejasColumnInfo columnInfo = (AmQuejasColumnInfo) realm.b0().g(AmQuejas.class);
        long primaryKeyColumnIndex = columnInfo.idColumnKey;
        AmQuejas object = null;
        while (objects.hasNext()) {
            object = (AmQuejas) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                    if (proxyObject.realmGet$proxyState().e() != null && proxyObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AmQuejasRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // No else branch: an id already present simply selects that row to be overwritten.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amQuejasAdviserName = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAdviserName();
                if (realmGet$amQuejasAdviserName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, realmGet$amQuejasAdviserName, false);
                } else {
                    // nativeSetNull clears the stored value, so afterwards the row matches the
                    // object field by field instead of keeping old strings wherever the object has
                    // nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasAlertMessageEmail1 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail1();
                if (realmGet$amQuejasAlertMessageEmail1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasAlertMessageEmail2 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail2();
                if (realmGet$amQuejasAlertMessageEmail2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasAlertMessageFolio = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageFolio();
                if (realmGet$amQuejasAlertMessageFolio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, realmGet$amQuejasAlertMessageFolio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasAlertTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertTitle();
                if (realmGet$amQuejasAlertTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, realmGet$amQuejasAlertTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasAttentionChannel = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAttentionChannel();
                if (realmGet$amQuejasAttentionChannel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, realmGet$amQuejasAttentionChannel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasBarTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasBarTitle();
                if (realmGet$amQuejasBarTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, realmGet$amQuejasBarTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasCommentPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasCommentPlaceholder();
                if (realmGet$amQuejasCommentPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, realmGet$amQuejasCommentPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasComplaintDetail = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintDetail();
                if (realmGet$amQuejasComplaintDetail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, realmGet$amQuejasComplaintDetail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasComplaintType = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintType();
                if (realmGet$amQuejasComplaintType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, realmGet$amQuejasComplaintType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasInputPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasInputPlaceholder();
                if (realmGet$amQuejasInputPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, realmGet$amQuejasInputPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasSelecetPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSelecetPlaceholder();
                if (realmGet$amQuejasSelecetPlaceholder != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, realmGet$amQuejasSelecetPlaceholder, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasSend = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSend();
                if (realmGet$amQuejasSend != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, realmGet$amQuejasSend, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasTitle();
                if (realmGet$amQuejasTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, realmGet$amQuejasTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, false);
                }
                String realmGet$amQuejasChannelError = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasChannelError();
                if (realmGet$amQuejasChannelError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, realmGet$amQuejasChannelError, false);
                } else {
                    // After the last field every column of the row reflects the object. Rows in
                    // the table that no object in the iterator names are left untouched.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The realm, row, the AmQuejas column info from
     * realm.b0().g, false and an empty list are passed to objectContext.g before construction, and
     * objectContext.a follows once the proxy exists. The context therefore carries these values
     * exactly while the constructor runs.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmQuejas.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, a row matching the JSON
     * id is wrapped in a proxy; if no such row exists, or update is false, a new object is made
     * through realm.w1 with the id. Each field key that is present is then written: JSON null
     * becomes null, anything else goes through json.getString. Absent keys leave the field as it
     * was.
     */
    public static AmQuejas createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        AmQuejas obj = null;
        if (update) {
            Table table = realm.D1(AmQuejas.class);
            final AmQuejasColumnInfo columnInfo = (AmQuejasColumnInfo) realm.b0().g(AmQuejas.class);
            long pkColumnIndex = columnInfo.idColumnKey;
            long rowIndex;
            // JSONObject.isNull is true both for a missing "id" key and for an explicit null.
            // Either case searches with table.g for a null key, and a missing id only causes an
            // error below if no row was found.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The try/finally keeps each objectContext.g matched by objectContext.a even if
                // the proxy constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmQuejas.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no matching row was found. The "id" key must be present,
        // but a JSON null is accepted and passed to realm.w1 as a null id. A missing key raises
        // IllegalArgumentException before anything is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy) realm.w1(AmQuejas.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy) realm.w1(AmQuejas.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // The cast goes to the model interface, so the setter calls below dispatch to this proxy's
        // realmSet$ methods and write straight to the row.
        final AmQuejasRealmProxyInterface objProxy = (AmQuejasRealmProxyInterface) obj;
        // Example: with update true and an existing row "7", the input
        // {"id":"7","amQuejasTitle":null} clears only amQuejasTitle, and every field whose key is
        // absent keeps its stored string.
        if (json.has("amQuejasAdviserName")) {
            if (json.isNull("amQuejasAdviserName")) {
                objProxy.realmSet$amQuejasAdviserName(null);
            } else {
                objProxy.realmSet$amQuejasAdviserName((String) json.getString("amQuejasAdviserName"));
            }
        }
        if (json.has("amQuejasAlertMessageEmail1")) {
            if (json.isNull("amQuejasAlertMessageEmail1")) {
                objProxy.realmSet$amQuejasAlertMessageEmail1(null);
            } else {
                objProxy.realmSet$amQuejasAlertMessageEmail1((String) json.getString("amQuejasAlertMessageEmail1"));
            }
        }
        if (json.has("amQuejasAlertMessageEmail2")) {
            if (json.isNull("amQuejasAlertMessageEmail2")) {
                objProxy.realmSet$amQuejasAlertMessageEmail2(null);
            } else {
                objProxy.realmSet$amQuejasAlertMessageEmail2((String) json.getString("amQuejasAlertMessageEmail2"));
            }
        }
        if (json.has("amQuejasAlertMessageFolio")) {
            if (json.isNull("amQuejasAlertMessageFolio")) {
                objProxy.realmSet$amQuejasAlertMessageFolio(null);
            } else {
                objProxy.realmSet$amQuejasAlertMessageFolio((String) json.getString("amQuejasAlertMessageFolio"));
            }
        }
        if (json.has("amQuejasAlertTitle")) {
            if (json.isNull("amQuejasAlertTitle")) {
                objProxy.realmSet$amQuejasAlertTitle(null);
            } else {
                objProxy.realmSet$amQuejasAlertTitle((String) json.getString("amQuejasAlertTitle"));
            }
        }
        if (json.has("amQuejasAttentionChannel")) {
            if (json.isNull("amQuejasAttentionChannel")) {
                objProxy.realmSet$amQuejasAttentionChannel(null);
            } else {
                objProxy.realmSet$amQuejasAttentionChannel((String) json.getString("amQuejasAttentionChannel"));
            }
        }
        if (json.has("amQuejasBarTitle")) {
            if (json.isNull("amQuejasBarTitle")) {
                objProxy.realmSet$amQuejasBarTitle(null);
            } else {
                objProxy.realmSet$amQuejasBarTitle((String) json.getString("amQuejasBarTitle"));
            }
        }
        if (json.has("amQuejasCommentPlaceholder")) {
            if (json.isNull("amQuejasCommentPlaceholder")) {
                objProxy.realmSet$amQuejasCommentPlaceholder(null);
            } else {
                objProxy.realmSet$amQuejasCommentPlaceholder((String) json.getString("amQuejasCommentPlaceholder"));
            }
        }
        if (json.has("amQuejasComplaintDetail")) {
            if (json.isNull("amQuejasComplaintDetail")) {
                objProxy.realmSet$amQuejasComplaintDetail(null);
            } else {
                objProxy.realmSet$amQuejasComplaintDetail((String) json.getString("amQuejasComplaintDetail"));
            }
        }
        if (json.has("amQuejasComplaintType")) {
            if (json.isNull("amQuejasComplaintType")) {
                objProxy.realmSet$amQuejasComplaintType(null);
            } else {
                objProxy.realmSet$amQuejasComplaintType((String) json.getString("amQuejasComplaintType"));
            }
        }
        if (json.has("amQuejasInputPlaceholder")) {
            if (json.isNull("amQuejasInputPlaceholder")) {
                objProxy.realmSet$amQuejasInputPlaceholder(null);
            } else {
                objProxy.realmSet$amQuejasInputPlaceholder((String) json.getString("amQuejasInputPlaceholder"));
            }
        }
        if (json.has("amQuejasSelecetPlaceholder")) {
            if (json.isNull("amQuejasSelecetPlaceholder")) {
                objProxy.realmSet$amQuejasSelecetPlaceholder(null);
            } else {
                objProxy.realmSet$amQuejasSelecetPlaceholder((String) json.getString("amQuejasSelecetPlaceholder"));
            }
        }
        if (json.has("amQuejasSend")) {
            if (json.isNull("amQuejasSend")) {
                objProxy.realmSet$amQuejasSend(null);
            } else {
                objProxy.realmSet$amQuejasSend((String) json.getString("amQuejasSend"));
            }
        }
        if (json.has("amQuejasTitle")) {
            if (json.isNull("amQuejasTitle")) {
                objProxy.realmSet$amQuejasTitle(null);
            } else {
                objProxy.realmSet$amQuejasTitle((String) json.getString("amQuejasTitle"));
            }
        }
        if (json.has("amQuejasChannelError")) {
            if (json.isNull("amQuejasChannelError")) {
                objProxy.realmSet$amQuejasChannelError(null);
            } else {
                objProxy.realmSet$amQuejasChannelError((String) json.getString("amQuejasChannelError"));
            }
        }
        // Returns the same object the field blocks wrote to, either the proxy over the matched row
        // or the object produced by realm.w1.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain AmQuejas, then passes it to realm.r1 and returns
     * that call's result. Nothing touches the realm until the whole object has been read and the
     * id check has passed.
     */
    public static AmQuejas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmQuejas obj = new AmQuejas();
        final AmQuejasRealmProxyInterface objProxy = (AmQuejasRealmProxyInterface) obj;
        // Set as soon as the name "id" appears, even with a null value. So {"id":null} passes the
        // check below, while {} does not.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells JSON null apart from a value. A null token still has to be consumed
                // with skipValue; otherwise the next nextName call would find the null where it
                // expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("amQuejasAdviserName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAdviserName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAdviserName(null);
                }
            } else if (name.equals("amQuejasAlertMessageEmail1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAlertMessageEmail1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAlertMessageEmail1(null);
                }
            } else if (name.equals("amQuejasAlertMessageEmail2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAlertMessageEmail2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAlertMessageEmail2(null);
                }
            } else if (name.equals("amQuejasAlertMessageFolio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAlertMessageFolio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAlertMessageFolio(null);
                }
            } else if (name.equals("amQuejasAlertTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAlertTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAlertTitle(null);
                }
            } else if (name.equals("amQuejasAttentionChannel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasAttentionChannel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasAttentionChannel(null);
                }
            } else if (name.equals("amQuejasBarTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasBarTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasBarTitle(null);
                }
            } else if (name.equals("amQuejasCommentPlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasCommentPlaceholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasCommentPlaceholder(null);
                }
            } else if (name.equals("amQuejasComplaintDetail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasComplaintDetail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasComplaintDetail(null);
                }
            } else if (name.equals("amQuejasComplaintType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasComplaintType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasComplaintType(null);
                }
            } else if (name.equals("amQuejasInputPlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasInputPlaceholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasInputPlaceholder(null);
                }
            } else if (name.equals("amQuejasSelecetPlaceholder")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasSelecetPlaceholder((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasSelecetPlaceholder(null);
                }
            } else if (name.equals("amQuejasSend")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasSend((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasSend(null);
                }
            } else if (name.equals("amQuejasTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasTitle(null);
                }
            } else if (name.equals("amQuejasChannelError")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amQuejasChannelError((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amQuejasChannelError(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects or
                // arrays included, so extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a stream without an id is read in full before
        // IllegalArgumentException is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Callers receive the value returned by realm.r1, not obj; obj itself remains a plain
        // AmQuejas.
        return (AmQuejas) realm.r1(obj);
    }

    /**
     * Returns a managed AmQuejas for object in this realm. An unfrozen proxy already in this
     * realm's file is returned as is, and one from a realm on another thread is rejected.
     * Otherwise the cache is consulted. With update true, the id decides: an existing row is
     * wrapped and overwritten through update, while a missing row, or update false, leads to copy,
     * which adds a new row.
     */
    public static AmQuejas copyOrUpdate(Realm realm, AmQuejasColumnInfo columnInfo, AmQuejas object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps source objects to proxies already made during this operation, so a source
        // reached twice ends up mapped to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmQuejas) cachedRealmObject;
        }

        AmQuejas realmObject = null;
        // canUpdate starts as update and is cleared when no row has the id, which sends the object
        // to copy. The original update flag is still passed to copy unchanged.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmQuejas.class);
            long pkColumnIndex = columnInfo.idColumnKey;
            String value = ((AmQuejasRealmProxyInterface) object).realmGet$id();
            long rowIndex;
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
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy();
                    // The new proxy is cached under the source object before update runs, so a
                    // repeated source during the same operation resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all sixteen values of newObject in one OsObjectBuilder that carries
     * flags, wraps the Row returned by builder.A1 with newProxyInstance, and caches the proxy
     * under newObject. A cache hit returns the earlier proxy without touching the table.
     */
    public static AmQuejas copy(Realm realm, AmQuejasColumnInfo columnInfo, AmQuejas newObject,
        boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmQuejas) cachedRealmObject;
        }

        AmQuejasRealmProxyInterface realmSource = (AmQuejasRealmProxyInterface) newObject;

        Table table = realm.D1(AmQuejas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumnKey, realmSource.realmGet$id());
        builder.y1(columnInfo.amQuejasAdviserNameColumnKey, realmSource.realmGet$amQuejasAdviserName());
        builder.y1(columnInfo.amQuejasAlertMessageEmail1ColumnKey, realmSource.realmGet$amQuejasAlertMessageEmail1());
        builder.y1(columnInfo.amQuejasAlertMessageEmail2ColumnKey, realmSource.realmGet$amQuejasAlertMessageEmail2());
        builder.y1(columnInfo.amQuejasAlertMessageFolioColumnKey, realmSource.realmGet$amQuejasAlertMessageFolio());
        builder.y1(columnInfo.amQuejasAlertTitleColumnKey, realmSource.realmGet$amQuejasAlertTitle());
        builder.y1(columnInfo.amQuejasAttentionChannelColumnKey, realmSource.realmGet$amQuejasAttentionChannel());
        builder.y1(columnInfo.amQuejasBarTitleColumnKey, realmSource.realmGet$amQuejasBarTitle());
        builder.y1(columnInfo.amQuejasCommentPlaceholderColumnKey, realmSource.realmGet$amQuejasCommentPlaceholder());
        builder.y1(columnInfo.amQuejasComplaintDetailColumnKey, realmSource.realmGet$amQuejasComplaintDetail());
        builder.y1(columnInfo.amQuejasComplaintTypeColumnKey, realmSource.realmGet$amQuejasComplaintType());
        builder.y1(columnInfo.amQuejasInputPlaceholderColumnKey, realmSource.realmGet$amQuejasInputPlaceholder());
        builder.y1(columnInfo.amQuejasSelecetPlaceholderColumnKey, realmSource.realmGet$amQuejasSelecetPlaceholder());
        builder.y1(columnInfo.amQuejasSendColumnKey, realmSource.realmGet$amQuejasSend());
        builder.y1(columnInfo.amQuejasTitleColumnKey, realmSource.realmGet$amQuejasTitle());
        builder.y1(columnInfo.amQuejasChannelErrorColumnKey, realmSource.realmGet$amQuejasChannelError());

        // A1 is called only after all sixteen y1 calls, so the row it returns is built from the
        // complete set of values.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes all of newObject's values, id included, onto the row already wrapped by realmObject
     * and returns realmObject itself rather than a new proxy. The id written is the value
     * copyOrUpdate used to find that row. cache is neither read nor written here, since
     * copyOrUpdate has already stored realmObject.
     */
    public static AmQuejas update(Realm realm, AmQuejasColumnInfo columnInfo, AmQuejas realmObject,
        AmQuejas newObject, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmQuejas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumnKey, newObject.realmGet$id());
        builder.y1(columnInfo.amQuejasAdviserNameColumnKey, newObject.realmGet$amQuejasAdviserName());
        builder.y1(columnInfo.amQuejasAlertMessageEmail1ColumnKey, newObject.realmGet$amQuejasAlertMessageEmail1());
        builder.y1(columnInfo.amQuejasAlertMessageEmail2ColumnKey, newObject.realmGet$amQuejasAlertMessageEmail2());
        builder.y1(columnInfo.amQuejasAlertMessageFolioColumnKey, newObject.realmGet$amQuejasAlertMessageFolio());
        builder.y1(columnInfo.amQuejasAlertTitleColumnKey, newObject.realmGet$amQuejasAlertTitle());
        builder.y1(columnInfo.amQuejasAttentionChannelColumnKey, newObject.realmGet$amQuejasAttentionChannel());
        builder.y1(columnInfo.amQuejasBarTitleColumnKey, newObject.realmGet$amQuejasBarTitle());
        builder.y1(columnInfo.amQuejasCommentPlaceholderColumnKey, newObject.realmGet$amQuejasCommentPlaceholder());
        builder.y1(columnInfo.amQuejasComplaintDetailColumnKey, newObject.realmGet$amQuejasComplaintDetail());
        builder.y1(columnInfo.amQuejasComplaintTypeColumnKey, newObject.realmGet$amQuejasComplaintType());
        builder.y1(columnInfo.amQuejasInputPlaceholderColumnKey, newObject.realmGet$amQuejasInputPlaceholder());
        builder.y1(columnInfo.amQuejasSelecetPlaceholderColumnKey, newObject.realmGet$amQuejasSelecetPlaceholder());
        builder.y1(columnInfo.amQuejasSendColumnKey, newObject.realmGet$amQuejasSend());
        builder.y1(columnInfo.amQuejasTitleColumnKey, newObject.realmGet$amQuejasTitle());
        builder.y1(columnInfo.amQuejasChannelErrorColumnKey, newObject.realmGet$amQuejasChannelError());
        // Writes the collected values onto the existing row
        builder.B1();
        return realmObject;
    }

    /**
     * Single-object form of the bulk insert; it returns the row key. Unlike the bulk form it does
     * not check cache first, so calling it twice for one unmanaged object repeats the lookup and
     * the writes. A proxy already in a realm with the same path returns its existing row key and
     * writes nothing.
     */
    public static long insert(Realm realm, AmQuejas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmQuejas.class);
        long tableNativePtr = table.getNativePtr();
        AmQuejasColumnInfo columnInfo = (AmQuejasColumnInfo) realm.b0().g(AmQuejas.class);
        long primaryKeyColumnIndex = columnInfo.idColumnKey;
        String primaryKeyValue = ((AmQuejasRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // The row lookup and the Table.N call on an existing key match the bulk insert exactly.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null fields are skipped here as well, so only non-null strings reach the row.
        String realmGet$amQuejasAdviserName = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAdviserName();
        if (realmGet$amQuejasAdviserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, realmGet$amQuejasAdviserName, false);
        }
        String realmGet$amQuejasAlertMessageEmail1 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail1();
        if (realmGet$amQuejasAlertMessageEmail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail1, false);
        }
        String realmGet$amQuejasAlertMessageEmail2 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail2();
        if (realmGet$amQuejasAlertMessageEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail2, false);
        }
        String realmGet$amQuejasAlertMessageFolio = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageFolio();
        if (realmGet$amQuejasAlertMessageFolio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, realmGet$amQuejasAlertMessageFolio, false);
        }
        String realmGet$amQuejasAlertTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertTitle();
        if (realmGet$amQuejasAlertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, realmGet$amQuejasAlertTitle, false);
        }
        String realmGet$amQuejasAttentionChannel = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAttentionChannel();
        if (realmGet$amQuejasAttentionChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, realmGet$amQuejasAttentionChannel, false);
        }
        String realmGet$amQuejasBarTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasBarTitle();
        if (realmGet$amQuejasBarTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, realmGet$amQuejasBarTitle, false);
        }
        String realmGet$amQuejasCommentPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasCommentPlaceholder();
        if (realmGet$amQuejasCommentPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, realmGet$amQuejasCommentPlaceholder, false);
        }
        String realmGet$amQuejasComplaintDetail = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintDetail();
        if (realmGet$amQuejasComplaintDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, realmGet$amQuejasComplaintDetail, false);
        }
        String realmGet$amQuejasComplaintType = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintType();
        if (realmGet$amQuejasComplaintType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, realmGet$amQuejasComplaintType, false);
        }
        String realmGet$amQuejasInputPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasInputPlaceholder();
        if (realmGet$amQuejasInputPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, realmGet$amQuejasInputPlaceholder, false);
        }
        String realmGet$amQuejasSelecetPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSelecetPlaceholder();
        if (realmGet$amQuejasSelecetPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, realmGet$amQuejasSelecetPlaceholder, false);
        }
        String realmGet$amQuejasSend = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSend();
        if (realmGet$amQuejasSend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, realmGet$amQuejasSend, false);
        }
        String realmGet$amQuejasTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasTitle();
        if (realmGet$amQuejasTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, realmGet$amQuejasTitle, false);
        }
        String realmGet$amQuejasChannelError = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasChannelError();
        if (realmGet$amQuejasChannelError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, realmGet$amQuejasChannelError, false);
        }
        return rowIndex;
    }

    /**
     * Single-object form of the bulk insertOrUpdate: finds or creates the row for the id, writes
     * all fifteen fields with nulls stored as nulls, caches the row key and returns it.
     */
    public static long insertOrUpdate(Realm realm, AmQuejas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmQuejas.class);
        long tableNativePtr = table.getNativePtr();
        AmQuejasColumnInfo columnInfo = (AmQuejasColumnInfo) realm.b0().g(AmQuejas.class);
        long primaryKeyColumnIndex = columnInfo.idColumnKey;
        String primaryKeyValue = ((AmQuejasRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: an unmanaged object with id "42" and no such row yet; nativeFindFirstString
        // gives -1, a row keyed "42" is created, and its key is cached and returned after the
        // fields are written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amQuejasAdviserName = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAdviserName();
        if (realmGet$amQuejasAdviserName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, realmGet$amQuejasAdviserName, false);
        } else {
            // Writing null explicitly means a second call with a field set to null clears what an
            // earlier call stored there.
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAdviserNameColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasAlertMessageEmail1 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail1();
        if (realmGet$amQuejasAlertMessageEmail1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageEmail1ColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasAlertMessageEmail2 = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageEmail2();
        if (realmGet$amQuejasAlertMessageEmail2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, realmGet$amQuejasAlertMessageEmail2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageEmail2ColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasAlertMessageFolio = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertMessageFolio();
        if (realmGet$amQuejasAlertMessageFolio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, realmGet$amQuejasAlertMessageFolio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertMessageFolioColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasAlertTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAlertTitle();
        if (realmGet$amQuejasAlertTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, realmGet$amQuejasAlertTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAlertTitleColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasAttentionChannel = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasAttentionChannel();
        if (realmGet$amQuejasAttentionChannel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, realmGet$amQuejasAttentionChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasAttentionChannelColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasBarTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasBarTitle();
        if (realmGet$amQuejasBarTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, realmGet$amQuejasBarTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasBarTitleColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasCommentPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasCommentPlaceholder();
        if (realmGet$amQuejasCommentPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, realmGet$amQuejasCommentPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasCommentPlaceholderColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasComplaintDetail = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintDetail();
        if (realmGet$amQuejasComplaintDetail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, realmGet$amQuejasComplaintDetail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasComplaintDetailColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasComplaintType = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasComplaintType();
        if (realmGet$amQuejasComplaintType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, realmGet$amQuejasComplaintType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasComplaintTypeColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasInputPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasInputPlaceholder();
        if (realmGet$amQuejasInputPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, realmGet$amQuejasInputPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasInputPlaceholderColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasSelecetPlaceholder = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSelecetPlaceholder();
        if (realmGet$amQuejasSelecetPlaceholder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, realmGet$amQuejasSelecetPlaceholder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasSelecetPlaceholderColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasSend = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasSend();
        if (realmGet$amQuejasSend != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, realmGet$amQuejasSend, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasSendColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasTitle = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasTitle();
        if (realmGet$amQuejasTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, realmGet$amQuejasTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasTitleColumnKey, rowIndex, false);
        }
        String realmGet$amQuejasChannelError = ((AmQuejasRealmProxyInterface) object).realmGet$amQuejasChannelError();
        if (realmGet$amQuejasChannelError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, realmGet$amQuejasChannelError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amQuejasChannelErrorColumnKey, rowIndex, false);
        }
        // The returned key is the same value placed in cache a few lines earlier.
        return rowIndex;
    }

    /**
     * Makes a plain AmQuejas holding the current values of a managed one. currentDepth and
     * maxDepth bound the walk: a null input, or a depth past maxDepth, yields null. Example:
     * currentDepth 2 with maxDepth 1 returns null immediately, while 0 with 0 copies the object.
     */
    public static AmQuejas createDetachedCopy(AmQuejas realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache is keyed by the managed source, so within one cache each source maps to a single
        // plain object, whatever the number of times it is reached.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmQuejas unmanagedObject;
        if (cachedObject == null) {
            // A new entry records the depth at which it was made, and later visits read that depth
            // back as minDepth.
            unmanagedObject = new AmQuejas();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // An entry made at the same or a shallower depth is returned untouched. Reaching the
            // object again at a shallower depth reuses the same instance, stores the new depth in
            // cachedObject.minDepth and rewrites every field below. Example: first copied at depth 3,
            // then reached at depth 1. Since 1 < 3, the fields are set again and 1 is stored. A
            // later visit at depth 2 sees 2 >= 1 and gets the instance back as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmQuejas) cachedObject.object;
            } else {
                unmanagedObject = (AmQuejas) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        final Object unmanagedObj = unmanagedObject;
        final AmQuejasRealmProxyInterface unmanagedCopy = (AmQuejasRealmProxyInterface) unmanagedObj;
        final AmQuejasRealmProxyInterface realmSource = (AmQuejasRealmProxyInterface) realmObject;
        // Every field is copied through the source's getters, one row read per field. With no
        // object references in this class, the depth arguments only decide whether the copy
        // happens at all.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amQuejasAdviserName(realmSource.realmGet$amQuejasAdviserName());
        unmanagedCopy.realmSet$amQuejasAlertMessageEmail1(realmSource.realmGet$amQuejasAlertMessageEmail1());
        unmanagedCopy.realmSet$amQuejasAlertMessageEmail2(realmSource.realmGet$amQuejasAlertMessageEmail2());
        unmanagedCopy.realmSet$amQuejasAlertMessageFolio(realmSource.realmGet$amQuejasAlertMessageFolio());
        unmanagedCopy.realmSet$amQuejasAlertTitle(realmSource.realmGet$amQuejasAlertTitle());
        unmanagedCopy.realmSet$amQuejasAttentionChannel(realmSource.realmGet$amQuejasAttentionChannel());
        unmanagedCopy.realmSet$amQuejasBarTitle(realmSource.realmGet$amQuejasBarTitle());
        unmanagedCopy.realmSet$amQuejasCommentPlaceholder(realmSource.realmGet$amQuejasCommentPlaceholder());
        unmanagedCopy.realmSet$amQuejasComplaintDetail(realmSource.realmGet$amQuejasComplaintDetail());
        unmanagedCopy.realmSet$amQuejasComplaintType(realmSource.realmGet$amQuejasComplaintType());
        unmanagedCopy.realmSet$amQuejasInputPlaceholder(realmSource.realmGet$amQuejasInputPlaceholder());
        unmanagedCopy.realmSet$amQuejasSelecetPlaceholder(realmSource.realmGet$amQuejasSelecetPlaceholder());
        unmanagedCopy.realmSet$amQuejasSend(realmSource.realmGet$amQuejasSend());
        unmanagedCopy.realmSet$amQuejasTitle(realmSource.realmGet$amQuejasTitle());
        unmanagedCopy.realmSet$amQuejasChannelError(realmSource.realmGet$amQuejasChannelError());

        return unmanagedObject;
    }

    /**
     * Combines realm path, table name and row key with the 17/31 scheme; a null path or table name
     * contributes 0. Values depend on the row location, not on field contents, so editing a field
     * does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int by XOR of its two halves. Key 5 gives 5, while key
        // 4294967297 (2^32 + 1) gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));

        return result;
    }

    /**
     * Two proxies are equal only if they are of exactly this class and share the realm path, the
     * j0() result of their realms, the sharedRealm version ID, the table name and the row key.
     * Every value hashed in hashCode is among those compared here, so equal proxies always get
     * equal hash codes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass() comparison rejects a plain AmQuejas holding the same values, as well as
        // any subclass of this proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy aAmQuejas = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmQuejas.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // The same row read at two different realm versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmQuejas.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row key is compared only after path, realm state, version and table all match, since
        // the key alone does not identify a row across tables or files.
        if (proxyState.f().q0() != aAmQuejas.proxyState.f().q0()) {
            return false;
        }

        return true;
    }
}
