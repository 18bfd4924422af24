/*
 * Stores AmWithdrawal objects as rows of a twelve-column table: a string key id, eight more string
 * columns, and three single-object links to AmWithdrForm, AmWithdrConfirm and AmWithdrawalItem.
 * Objects reach the table by copying through an object builder, by writing straight into native
 * columns, or by parsing JSON. Each path looks the row up by id, fills the scalar columns, then
 * hands each linked object to that class's own proxy with the same cache map, so an object reached
 * twice is written once and link cycles end. Proxy instances are only constructed right after
 * BaseRealm.objectContext has been filled with a row and column info, and
 * realm$injectObjectContext reads them from there. The accessors then read and write that row
 * through the column keys kept in AmWithdrawalColumnInfo.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmWithdrawal whose accessors go to a stored row through proxyState instead of the
 * inherited fields. Its static methods handle whole objects and are called with a Realm and, for
 * recursive work, a cache keyed by the source object.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy
        extends AmWithdrawal
        implements RealmObjectProxy {

    /**
     * Passed as the first argument of every schema builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It is
     * declared after NO_ALIAS, and NO_ALIAS is a compile-time constant, so the builder sees its
     * value either way.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext, which returns early once it is set, so it is assigned once
     * and never replaced. Every accessor dereferences it, so injection has to happen before any
     * getter or setter runs.
     */
    private ProxyState proxyState;
    /**
     * Column keys of this table, taken from objectContext.c() during injection; each accessor
     * picks one of its fields to address the row.
     */
    private AmWithdrawalColumnInfo columnInfo;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy() {
        proxyState.n();
    }

    /**
     * copy
     * Copia RealmModel en su equivalente RealmObject
     */
    public static AmWithdrawal copy(
            Realm realm,
            AmWithdrawalColumnInfo columnInfo,
            AmWithdrawal realmObject,
            boolean update,
            Map<RealmModel,
            RealmObjectProxy> cache,
            Set<ImportFlag> imports) {

        // The cache maps each source object to the proxy already made for it in this pass. A hit
        // returns that proxy, so an object reached twice through links yields one row, and a cycle
        // that leads back here stops instead of recursing.
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (AmWithdrawal) cachedRealmObject;
        }

        AmWithdrawal unmanagedObject = realmObject;

        Table table = realm.D1(AmWithdrawal.class);

        // One builder collects every scalar value, the key id included, before A1 turns them into
        // a row; link columns are left out here and set on the proxy afterwards.
        OsObjectBuilder amWithdrawalBuilder = new OsObjectBuilder(table, imports);

        // Add all non-"object reference" fields
        amWithdrawalBuilder.y1(columnInfo.idColumn, unmanagedObject.realmGet$id());
        amWithdrawalBuilder.y1(columnInfo.tabSaldoTotalColumn, unmanagedObject.realmGet$tabSaldoTotal());
        amWithdrawalBuilder.y1(
                columnInfo.toolbarTituloColumn,
                unmanagedObject.realmGet$toolbarTitulo());
        amWithdrawalBuilder.y1(columnInfo.amWithTitleEnTramiteColumn, unmanagedObject.realmGet$amWithTitleEnTramite());
        amWithdrawalBuilder.y1(columnInfo.amWithTitleAceptadaColumn, unmanagedObject.realmGet$amWithTitleAceptada());
        amWithdrawalBuilder.y1(
                columnInfo.amWithTitleRechazadaColumn,
                unmanagedObject.realmGet$amWithTitleRechazada());
        amWithdrawalBuilder.y1(
                columnInfo.amWithAceptadasEmptyColumn,
                unmanagedObject.realmGet$amWithAceptadasEmpty());
        amWithdrawalBuilder.y1(columnInfo.amWithEnTramiteEmptyColumn, unmanagedObject.realmGet$amWithEnTramiteEmpty());
        amWithdrawalBuilder.y1(
                columnInfo.amWithRechazadasEmptyColumn,
                unmanagedObject.realmGet$amWithRechazadasEmpty());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = amWithdrawalBuilder.A1();
        // newProxyInstance wraps the new row through BaseRealm.objectContext; the proxy, not the
        // source object, is what gets cached and returned.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(realmObject, realmObjectCopy);

        // Finally set object/object references based on the unmanaged object
        AmWithdrForm amWithdrFormObj = unmanagedObject.realmGet$amWithdrForm();
        // Each of the three links goes through the same three cases: a null link is set to null on
        // the copy, a source already in the cache reuses that proxy, and anything else is copied
        // or updated by the linked class's own proxy with the same update flag, cache and imports,
        // so the whole object graph shares one pass.
        if (amWithdrFormObj == null) {
            realmObjectCopy.realmSet$amWithdrForm(null);
        } else {
            AmWithdrForm cachedamWithdrForm = (AmWithdrForm) cache.get(amWithdrFormObj);
            if (cachedamWithdrForm != null) {
                realmObjectCopy.realmSet$amWithdrForm(cachedamWithdrForm);
            } else {
                // The linked class's column info is fetched from the realm's schema with b0().g,
                // because the columnInfo argument of this method covers only the AmWithdrawal
                // table.
                realmObjectCopy.realmSet$amWithdrForm(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy
                                .copyOrUpdate(
                                        realm,
                                        (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class),
                                        amWithdrFormObj,
                                        update,
                                        cache,
                                        imports
                                )
                );
            }
        }


        // Handled like amWithdrForm. The cast target here is the nested type named ColumnInfo
        // inside the AmWithdrConfirm proxy class, which is a different type from the
        // io.realm.internal.ColumnInfo imported at the top.
        AmWithdrConfirm amWithdrConfirmObj = unmanagedObject.realmGet$amWithdrConfirm();
        if (amWithdrConfirmObj == null) {
            realmObjectCopy.realmSet$amWithdrConfirm(null);
        } else {
            AmWithdrConfirm cachedamWithdrConfirm = (AmWithdrConfirm) cache.get(amWithdrConfirmObj);
            if (cachedamWithdrConfirm != null) {
                realmObjectCopy.realmSet$amWithdrConfirm(cachedamWithdrConfirm);
            } else {
                realmObjectCopy.realmSet$amWithdrConfirm(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy
                                .copyOrUpdate(
                                        realm,
                                        (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.ColumnInfo) realm.b0().g(AmWithdrConfirm.class),
                                        amWithdrConfirmObj,
                                        update,
                                        cache,
                                        imports
                                )
                );
            }
        }


        // The third link follows the same cases, reusing a cached proxy or delegating to the
        // AmWithdrawalItem proxy class.
        AmWithdrawalItem amWithdrawalItemObj = unmanagedObject.realmGet$amWithdrawalItem();
        if (amWithdrawalItemObj == null) {
            realmObjectCopy.realmSet$amWithdrawalItem(null);
        } else {
            AmWithdrawalItem cachedamWithdrawalItem = (AmWithdrawalItem) cache.get(amWithdrawalItemObj);
            if (cachedamWithdrawalItem != null) {
                realmObjectCopy.realmSet$amWithdrawalItem(cachedamWithdrawalItem);
            } else {
                realmObjectCopy.realmSet$amWithdrawalItem(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy
                                .copyOrUpdate(
                                        realm,
                                        (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class),
                                        amWithdrawalItemObj,
                                        update,
                                        cache,
                                        imports
                                )
                );
            }
        }
        // Links are set only after the row and its cache entry exist, so the proxy returned here
        // already has all three links written.
        return realmObjectCopy;
    }

    /**
     * Picks one of four outcomes for realmObject: an IllegalArgumentException when it is a live
     * object of another thread's Realm, the object itself when it already lives in a Realm with
     * the same path, the cached proxy when this pass already handled it, and otherwise a write
     * through update when update is true and a row holds the same id, or through copy for a new
     * row.
     */
    public static AmWithdrawal copyOrUpdate(
            Realm realm,
            AmWithdrawalColumnInfo columnInfo,
            AmWithdrawal realmObject,
            boolean update,
            Map<RealmModel,
                    RealmObjectProxy> cache,
            Set<ImportFlag> imports) {

        // Frozen objects and proxies whose proxyState.e() is null skip this check and fall through
        // to the copy paths below.
        if (realmObject instanceof RealmObjectProxy
                && !RealmObject.isFrozen(realmObject)
                && ((RealmObjectProxy) realmObject).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) realmObject).realmGet$proxyState().e().threadId != realm.threadId) {
            String errMsg
                    = "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.";

            throw new IllegalArgumentException(errMsg);
        }

        // Matching is by file path. The thread was checked just above, so a live object of the
        // same file on this thread is returned unchanged and nothing is written.
        boolean alreadyInRealm = realmObject instanceof RealmObjectProxy
                && !RealmObject.isFrozen(realmObject)
                && ((RealmObjectProxy) realmObject).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) realmObject)
                .realmGet$proxyState()
                .e()
                .getPath()
                .equals(realm.getPath()
                );

        if (alreadyInRealm) {
            // Returned as is: no new row, no cache entry, and the update flag has no effect.
            return realmObject;
        }

        // The context from BaseRealm.objectContext is taken here but filled only on the update path, when an
        // existing row is wrapped.
        final BaseRealm.RealmObjectContext ObjectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);

        // A source already handled in this pass returns the proxy made then, before any key
        // lookup.
        if (cachedRealmObject != null) {
            return (AmWithdrawal) cachedRealmObject;
        }
        AmWithdrawal realmObjectCopy = null;
        // updateExisting starts as the caller's flag and is turned off when no row holds the key,
        // so a call with update true and an unknown id still ends in copy and creates the row.
        boolean updateExisting = update;

        if (update) {
            Table table = realm
                    .D1(AmWithdrawal.class);

            // A null id is a usable key here: it takes the table.g branch, while a non-null id
            // goes to table.h with the string; both results are read as a row index where -1 means
            // no row.
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = realmObject.realmGet$id() == null
                    ? table.g(pkColumnIndex)
                    : table.h(pkColumnIndex, realmObject.realmGet$id());

            if (rowIndex != -1L) {
                try {
                    // The found row and this table's column info go into the shared context just
                    // before the proxy is constructed, and the finally block calls a() even when
                    // construction throws, matching the fill-then-clear order that
                    // newProxyInstance documents.
                    ObjectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy();
                    // Cached before update writes the links, so a cycle that leads back to this
                    // source finds this proxy instead of starting another lookup.
                    cache.put(realmObject, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    ObjectContext.a();
                }
            } else {
                updateExisting = false;
            }
        }

        if (updateExisting) {
            // update gets the new proxy over the found row as its target and the source object as
            // its values, and returns that same proxy.
            realmObjectCopy = update(
                    realm,
                    columnInfo,
                    realmObjectCopy,
                    realmObject,
                    cache,
                    imports
            );

        } else {

            // copy receives the caller's original update flag, not updateExisting, so linked
            // objects can still be matched to existing rows by their own keys even when this row
            // is new.
            realmObjectCopy = copy(
                    realm,
                    columnInfo,
                    realmObject,
                    update,
                    cache,
                    imports
            );

        }

        return realmObjectCopy;
    }

    /**
     * Builds a fresh set of column keys from the given schema on each call; nothing is kept here
     * between calls.
     */
    public static AmWithdrawalColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmWithdrawalColumnInfo(schemaInfo);
    }


    /**
     * Builds an unmanaged AmWithdrawal from a stored one, following links down to maxDepth. The
     * cache keeps, for each source, the unmanaged copy and the smallest depth it was filled at, so
     * an object shared by several branches is copied once, and again only when a shallower path
     * reaches it.
     */
    public static AmWithdrawal createDetachedCopy(
            AmWithdrawal realmObject,
            int currentDepth,
            int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // Depth is tested together with null, and both give null; a call with currentDepth 3 and
        // maxDepth 2 returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmWithdrawal unmanagedObject;
        // On a first visit the still empty unmanaged object is cached with the current depth
        // before any field is copied, so a link cycle back to this source gets the same object
        // instead of recursing without end.
        if (cachedObject == null) {
            unmanagedObject = new AmWithdrawal();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper level reuses the earlier copy as it is, since
            // that copy already went at least as deep. Reached again at a shallower level, say
            // first at depth 2 and now at depth 1, the same object is refilled and minDepth drops
            // to 1, so its links get one more level under the same maxDepth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmWithdrawal) cachedObject.object;
            }
            unmanagedObject = (AmWithdrawal) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        BaseRealm baseRealm = ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        Realm realm = (Realm) baseRealm;

        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$tabSaldoTotal(realmObject.realmGet$tabSaldoTotal());


        AmWithdrForm amWithdrFormObj = realmObject.realmGet$amWithdrForm();
        // Each linked object is detached by its own proxy class at currentDepth + 1 with the same
        // cache, so its depth limit and sharing follow the same map as this object.
        AmWithdrForm detachedamWithdrForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createDetachedCopy(
                amWithdrFormObj,
                currentDepth + 1,
                maxDepth,
                cache);

        unmanagedObject.realmSet$amWithdrForm(detachedamWithdrForm);
        unmanagedObject.realmSet$toolbarTitulo(realmObject.realmGet$toolbarTitulo());
        unmanagedObject.realmSet$amWithTitleEnTramite(realmObject.realmGet$amWithTitleEnTramite());
        unmanagedObject.realmSet$amWithTitleAceptada(realmObject.realmGet$amWithTitleAceptada());
        unmanagedObject.realmSet$amWithTitleRechazada(realmObject.realmGet$amWithTitleRechazada());
        unmanagedObject.realmSet$amWithAceptadasEmpty(realmObject.realmGet$amWithAceptadasEmpty());
        unmanagedObject.realmSet$amWithEnTramiteEmpty(realmObject.realmGet$amWithEnTramiteEmpty());
        unmanagedObject.realmSet$amWithRechazadasEmpty(realmObject.realmGet$amWithRechazadasEmpty());

        AmWithdrConfirm amWithdrConfirmObj = realmObject.realmGet$amWithdrConfirm();
        AmWithdrConfirm detachedamWithdrConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createDetachedCopy(
                amWithdrConfirmObj,
                currentDepth + 1,
                maxDepth,
                cache
        );

        unmanagedObject.realmSet$amWithdrConfirm(detachedamWithdrConfirm);


        AmWithdrawalItem amWithdrawalItemObj = realmObject.realmGet$amWithdrawalItem();

        AmWithdrawalItem detachedamWithdrawalItem = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createDetachedCopy(
                amWithdrawalItemObj,
                currentDepth + 1,
                maxDepth,
                cache
        );

        unmanagedObject.realmSet$amWithdrawalItem(detachedamWithdrawalItem);


        return unmanagedObject;
    }

    /**
     * Declares the schema expected for the AmWithdrawal table. The 12 passed to the builder equals
     * the twelve properties added below and the 12 that AmWithdrawalColumnInfo passes to its super
     * constructor; adding a property means raising both numbers and adding a column field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder
                = new OsObjectSchemaInfo.Builder(
                NO_ALIAS,
                "AmWithdrawal",
                false,
                12,
                0
        );

        // id is the only property whose first boolean argument is true, and the rest of this class
        // treats id as the primary key: every write looks rows up by it and realmSet$id refuses to
        // change it.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "tabSaldoTotal", RealmFieldType.STRING, false, false, false);
        // Links pass the linked class's name as the last argument in place of the three boolean
        // flags given to string properties.
        builder.a(NO_ALIAS, "amWithdrForm", RealmFieldType.OBJECT, "AmWithdrForm");
        builder.b(NO_ALIAS, "toolbarTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithTitleEnTramite", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithTitleAceptada", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithTitleRechazada", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithAceptadasEmpty", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithEnTramiteEmpty", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amWithRechazadasEmpty", RealmFieldType.STRING, false, false, false);
        builder.a(NO_ALIAS, "amWithdrConfirm", RealmFieldType.OBJECT, "AmWithdrConfirm");
        builder.a(NO_ALIAS, "amWithdrawalItem", RealmFieldType.OBJECT, "AmWithdrawalItem");

        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The same table name is used when the schema is built and when AmWithdrawalColumnInfo looks
     * the object schema up.
     */
    public static String getSimpleClassName() {
        return "AmWithdrawal";
    }

    /**
     * Stores one JSON object as an AmWithdrawal row and returns its proxy. With update true and a
     * row already holding the JSON id, that row is reused; otherwise a new row is made with the id
     * as its key. A key absent from the JSON leaves its column as it is, and a key present with
     * JSON null writes null or clears the link. Nested objects are stored by the linked classes'
     * own JSON methods with the same update flag.
     */
    public static AmWithdrawal createOrUpdateUsingJsonObject(
            Realm realm,
            JSONObject json,
            boolean update
    ) throws JSONException {

        // Sized for the three link fields, the only names ever added to it.
        final List<String> excludeFields = new ArrayList<String>(3);
        AmWithdrawal obj = null;
        if (update) {
            Table table = realm.D1(AmWithdrawal.class);
            long pkColumnIndex = ((AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class)).idColumn;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so on
            // this path an absent id searches for the row whose id is null instead of failing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row holds the key; obj then stays null and the create branch below runs
            // even though update was requested.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmWithdrawal.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Link fields present in the JSON are listed in excludeFields and handed to realm.w1;
        // their values are set further down through the linked classes' JSON methods.
        if (obj == null) {
            if (json.has("amWithdrForm")) {
                excludeFields.add("amWithdrForm");
            }
            if (json.has("amWithdrConfirm")) {
                excludeFields.add("amWithdrConfirm");
            }
            if (json.has("amWithdrawalItem")) {
                excludeFields.add("amWithdrawalItem");
            }

            // The presence check for id happens only on the create path; an update that found its
            // row never reaches it.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }

            // The id is handed to realm.w1 as the new row's key and is not set again below, since
            // realmSet$id on a proxy either returns or throws and never writes the column.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy) realm.w1(
                        AmWithdrawal.class,
                        null,
                        true,
                        excludeFields);

            } else {

                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy) realm.w1(
                        AmWithdrawal.class,
                        json.getString("id"),
                        true,
                        excludeFields);

            }
        }

        // Every scalar key follows one pattern: absent leaves the column untouched, JSON null
        // writes null, and any other value is read with getString and stored as text.
        if (json.has("tabSaldoTotal")) {
            if (json.isNull("tabSaldoTotal")) {
                obj.realmSet$tabSaldoTotal(null);
            } else {
                obj.realmSet$tabSaldoTotal(json.getString("tabSaldoTotal"));
            }
        }

        if (json.has("amWithdrForm")) {
            if (json.isNull("amWithdrForm")) {
                obj.realmSet$amWithdrForm(null);
            } else {
                // The nested object is created or updated by its own class with the same update
                // flag first, and only then linked from this row.
                AmWithdrForm amWithdrFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amWithdrForm"), update);
                obj.realmSet$amWithdrForm(amWithdrFormObj);
            }
        }
        if (json.has("toolbarTitulo")) {
            if (json.isNull("toolbarTitulo")) {
                obj.realmSet$toolbarTitulo(null);
            } else {
                obj.realmSet$toolbarTitulo(json.getString("toolbarTitulo"));
            }
        }
        if (json.has("amWithTitleEnTramite")) {
            if (json.isNull("amWithTitleEnTramite")) {
                obj.realmSet$amWithTitleEnTramite(null);
            } else {
                obj.realmSet$amWithTitleEnTramite(json.getString("amWithTitleEnTramite"));
            }
        }
        if (json.has("amWithTitleAceptada")) {
            if (json.isNull("amWithTitleAceptada")) {
                obj.realmSet$amWithTitleAceptada(null);
            } else {
                obj.realmSet$amWithTitleAceptada(json.getString("amWithTitleAceptada"));
            }
        }
        if (json.has("amWithTitleRechazada")) {
            if (json.isNull("amWithTitleRechazada")) {
                obj.realmSet$amWithTitleRechazada(null);
            } else {
                obj.realmSet$amWithTitleRechazada(json.getString("amWithTitleRechazada"));
            }
        }
        if (json.has("amWithAceptadasEmpty")) {
            if (json.isNull("amWithAceptadasEmpty")) {
                obj.realmSet$amWithAceptadasEmpty(null);
            } else {
                obj.realmSet$amWithAceptadasEmpty(json.getString("amWithAceptadasEmpty"));
            }
        }
        if (json.has("amWithEnTramiteEmpty")) {
            if (json.isNull("amWithEnTramiteEmpty")) {
                obj.realmSet$amWithEnTramiteEmpty(null);
            } else {
                obj.realmSet$amWithEnTramiteEmpty(json.getString("amWithEnTramiteEmpty"));
            }
        }
        if (json.has("amWithRechazadasEmpty")) {
            if (json.isNull("amWithRechazadasEmpty")) {
                obj.realmSet$amWithRechazadasEmpty(null);
            } else {
                obj.realmSet$amWithRechazadasEmpty(json.getString("amWithRechazadasEmpty"));
            }
        }
        if (json.has("amWithdrConfirm")) {
            if (json.isNull("amWithdrConfirm")) {
                obj.realmSet$amWithdrConfirm(null);
            } else {
                AmWithdrConfirm amWithdrConfirmObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amWithdrConfirm"), update);
                obj.realmSet$amWithdrConfirm(amWithdrConfirmObj);
            }
        }
        if (json.has("amWithdrawalItem")) {
            if (json.isNull("amWithdrawalItem")) {
                obj.realmSet$amWithdrawalItem(null);
            } else {
                AmWithdrawalItem amWithdrawalItemObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amWithdrawalItem"), update);
                obj.realmSet$amWithdrawalItem(amWithdrawalItemObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmWithdrawal, then passes it to
     * realm.r1 and returns the result. Keys may come in any order; nested objects are parsed from
     * the same reader by the linked classes, and unknown keys are skipped with their whole value.
     * The id check runs only after the whole object has been read.
     */
    public static AmWithdrawal createUsingJsonStream(
            Realm realm,
            JsonReader reader
    ) throws IOException {

        // Set as soon as the name id appears, even with a null value, so an object whose id is
        // JSON null passes the check and carries a null key.
        boolean jsonHasPrimaryKey = false;
        AmWithdrawal obj = new AmWithdrawal();
        reader.beginObject();

        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch without consuming the value; a null token still has to be
                // consumed with skipValue, or the next nextName call would meet a value where it
                // expects a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tabSaldoTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tabSaldoTotal(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tabSaldoTotal(null);
                }
            } else if (name.equals("amWithdrForm")) {
                // Null is tested first here because a non-null value is a whole nested object that
                // the linked class reads itself, starting at its opening brace.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amWithdrForm(null);
                } else {
                    AmWithdrForm amWithdrFormObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amWithdrForm(amWithdrFormObj);
                }
            } else if (name.equals("toolbarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$toolbarTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$toolbarTitulo(null);
                }
            } else if (name.equals("amWithTitleEnTramite")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithTitleEnTramite(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithTitleEnTramite(null);
                }
            } else if (name.equals("amWithTitleAceptada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithTitleAceptada(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithTitleAceptada(null);
                }
            } else if (name.equals("amWithTitleRechazada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithTitleRechazada(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithTitleRechazada(null);
                }
            } else if (name.equals("amWithAceptadasEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithAceptadasEmpty(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithAceptadasEmpty(null);
                }
            } else if (name.equals("amWithEnTramiteEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithEnTramiteEmpty(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithEnTramiteEmpty(null);
                }
            } else if (name.equals("amWithRechazadasEmpty")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amWithRechazadasEmpty(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amWithRechazadasEmpty(null);
                }
            } else if (name.equals("amWithdrConfirm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amWithdrConfirm(null);
                } else {
                    AmWithdrConfirm amWithdrConfirmObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amWithdrConfirm(amWithdrConfirmObj);
                }
            } else if (name.equals("amWithdrawalItem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amWithdrawalItem(null);
                } else {
                    AmWithdrawalItem amWithdrawalItemObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amWithdrawalItem(amWithdrawalItemObj);
                }
            } else {
                // Unknown names are skipped along with their entire value, nested or not, so extra
                // JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so the reader has already moved past this object when
        // the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object, holding the nested objects returned by the linked classes, goes to
        // realm.r1 in one call, and that call's result is what the caller gets.
        return realm.r1(obj);
    }

    /**
     * Writes one object straight into native columns and returns its row index. Unlike
     * insertOrUpdate, null strings and null links are skipped, leaving whatever the row already
     * holds; when the key already exists, the key is passed to Table.N, and if that returns, the
     * same existing row is then written to.
     */
    public static long insert(Realm realm, AmWithdrawal object, Map<RealmModel, Long> cache) {
        // A live object of a realm with the same path is not written again; its row's q0() is
        // returned in place of a new row index.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmWithdrawal.class);
        // The native table pointer is read once and passed to every static setter below.
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalColumnInfo columnInfo = (AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key searches with nativeFindFirstNull, so a null id matches the first row whose
        // id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 from the find means no row has this key, so a row is created holding just the key
        // before the other columns are set.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry is made before any link is followed, so a cycle that comes back to this
        // object finds its row index instead of inserting it a second time.
        cache.put(object, rowIndex);
        String realmGet$tabSaldoTotal = object.realmGet$tabSaldoTotal();
        if (realmGet$tabSaldoTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, realmGet$tabSaldoTotal, false);
        }

        AmWithdrForm amWithdrFormObj = object.realmGet$amWithdrForm();
        if (amWithdrFormObj != null) {
            // The cache maps objects already written in this pass to their row indices; a miss
            // sends the linked object to its own class's insert, and the index returned there is
            // what the link stores.
            Long cacheamWithdrForm = cache.get(amWithdrFormObj);
            if (cacheamWithdrForm == null) {
                cacheamWithdrForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insert(realm, amWithdrFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex, cacheamWithdrForm, false);
        }
        String realmGet$toolbarTitulo = object.realmGet$toolbarTitulo();
        if (realmGet$toolbarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, realmGet$toolbarTitulo, false);
        }
        String realmGet$amWithTitleEnTramite = object.realmGet$amWithTitleEnTramite();
        if (realmGet$amWithTitleEnTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, realmGet$amWithTitleEnTramite, false);
        }
        String realmGet$amWithTitleAceptada = object.realmGet$amWithTitleAceptada();
        if (realmGet$amWithTitleAceptada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, realmGet$amWithTitleAceptada, false);
        }
        String realmGet$amWithTitleRechazada = object.realmGet$amWithTitleRechazada();
        if (realmGet$amWithTitleRechazada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, realmGet$amWithTitleRechazada, false);
        }
        String realmGet$amWithAceptadasEmpty = object.realmGet$amWithAceptadasEmpty();
        if (realmGet$amWithAceptadasEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, realmGet$amWithAceptadasEmpty, false);
        }
        String realmGet$amWithEnTramiteEmpty = object.realmGet$amWithEnTramiteEmpty();
        if (realmGet$amWithEnTramiteEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, realmGet$amWithEnTramiteEmpty, false);
        }
        String realmGet$amWithRechazadasEmpty = object.realmGet$amWithRechazadasEmpty();
        if (realmGet$amWithRechazadasEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, realmGet$amWithRechazadasEmpty, false);
        }

        AmWithdrConfirm amWithdrConfirmObj = object.realmGet$amWithdrConfirm();
        if (amWithdrConfirmObj != null) {
            Long cacheamWithdrConfirm = cache.get(amWithdrConfirmObj);
            if (cacheamWithdrConfirm == null) {
                cacheamWithdrConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insert(realm, amWithdrConfirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex, cacheamWithdrConfirm, false);
        }

        AmWithdrawalItem amWithdrawalItemObj = object.realmGet$amWithdrawalItem();
        if (amWithdrawalItemObj != null) {
            Long cacheamWithdrawalItem = cache.get(amWithdrawalItemObj);
            if (cacheamWithdrawalItem == null) {
                cacheamWithdrawalItem = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insert(realm, amWithdrawalItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex, cacheamWithdrawalItem, false);
        }
        return rowIndex;
    }

    /**
     * Same key lookup as insert, but a row that already holds the key is used directly, and every
     * column is written: null strings become null and null links are cleared with
     * nativeNullifyLink, so afterwards the row holds exactly the object's values.
     */
    public static long insertOrUpdate(Realm realm, AmWithdrawal object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmWithdrawal.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalColumnInfo columnInfo = (AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, a row found by key is taken as it is, with no Table.N call.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$tabSaldoTotal = object.realmGet$tabSaldoTotal();
        if (realmGet$tabSaldoTotal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, realmGet$tabSaldoTotal, false);
        } else {
            // Writing null explicitly is what lets an update clear text stored earlier; skipping
            // nulls, as insert does, would keep the old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, false);
        }

        AmWithdrForm amWithdrFormObj = object.realmGet$amWithdrForm();
        if (amWithdrFormObj != null) {
            Long cacheamWithdrForm = cache.get(amWithdrFormObj);
            if (cacheamWithdrForm == null) {
                cacheamWithdrForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insertOrUpdate(realm, amWithdrFormObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex, cacheamWithdrForm, false);
        } else {
            // Clears a link left from an earlier write when the object now has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex);
        }
        String realmGet$toolbarTitulo = object.realmGet$toolbarTitulo();
        if (realmGet$toolbarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, realmGet$toolbarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, false);
        }
        String realmGet$amWithTitleEnTramite = object.realmGet$amWithTitleEnTramite();
        if (realmGet$amWithTitleEnTramite != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, realmGet$amWithTitleEnTramite, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, false);
        }
        String realmGet$amWithTitleAceptada = object.realmGet$amWithTitleAceptada();
        if (realmGet$amWithTitleAceptada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, realmGet$amWithTitleAceptada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, false);
        }
        String realmGet$amWithTitleRechazada = object.realmGet$amWithTitleRechazada();
        if (realmGet$amWithTitleRechazada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, realmGet$amWithTitleRechazada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, false);
        }
        String realmGet$amWithAceptadasEmpty = object.realmGet$amWithAceptadasEmpty();
        if (realmGet$amWithAceptadasEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, realmGet$amWithAceptadasEmpty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, false);
        }
        String realmGet$amWithEnTramiteEmpty = object.realmGet$amWithEnTramiteEmpty();
        if (realmGet$amWithEnTramiteEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, realmGet$amWithEnTramiteEmpty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, false);
        }
        String realmGet$amWithRechazadasEmpty = object.realmGet$amWithRechazadasEmpty();
        if (realmGet$amWithRechazadasEmpty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, realmGet$amWithRechazadasEmpty, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, false);
        }

        AmWithdrConfirm amWithdrConfirmObj = object.realmGet$amWithdrConfirm();
        if (amWithdrConfirmObj != null) {
            Long cacheamWithdrConfirm = cache.get(amWithdrConfirmObj);
            if (cacheamWithdrConfirm == null) {
                cacheamWithdrConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insertOrUpdate(realm, amWithdrConfirmObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex, cacheamWithdrConfirm, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex);
        }

        AmWithdrawalItem amWithdrawalItemObj = object.realmGet$amWithdrawalItem();
        if (amWithdrawalItemObj != null) {
            Long cacheamWithdrawalItem = cache.get(amWithdrawalItemObj);
            if (cacheamWithdrawalItem == null) {
                cacheamWithdrawalItem = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insertOrUpdate(realm, amWithdrawalItemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex, cacheamWithdrawalItem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex);
        }
        return rowIndex;
    }

    /**
     * The row and column info are placed in the shared context from BaseRealm.objectContext before the proxy
     * is constructed, so realm$injectObjectContext can pick them up. The context is cleared with
     * a() afterwards.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info comes from this realm's own schema for AmWithdrawal, so the new proxy's
        // column keys match the realm that owns the row.
        objectContext.g(realm, row, realm.b0().g(AmWithdrawal.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Inserts every AmWithdrawal from the iterator by the same rules as the single-object insert,
     * but looks up the table, its pointer and the column info once for the whole batch. Every
     * element has to be an AmWithdrawal, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmWithdrawal.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalColumnInfo columnInfo = (AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmWithdrawal object = null;
        while (objects.hasNext()) {
            object = (AmWithdrawal) objects.next();
            // Objects already in the cache, whether from an earlier element or reached as a link
            // of one, are skipped, so a duplicate in the iterator is written only once.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live object of the same realm only gets a cache entry pointing at its
                    // existing row, so links from later elements can refer to it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tabSaldoTotal = object.realmGet$tabSaldoTotal();
                if (realmGet$tabSaldoTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, realmGet$tabSaldoTotal, false);
                }

                AmWithdrForm amWithdrFormObj = object.realmGet$amWithdrForm();
                if (amWithdrFormObj != null) {
                    Long cacheamWithdrForm = cache.get(amWithdrFormObj);
                    if (cacheamWithdrForm == null) {
                        cacheamWithdrForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insert(realm, amWithdrFormObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex, cacheamWithdrForm, false);
                }
                String realmGet$toolbarTitulo = object.realmGet$toolbarTitulo();
                if (realmGet$toolbarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, realmGet$toolbarTitulo, false);
                }
                String realmGet$amWithTitleEnTramite = object.realmGet$amWithTitleEnTramite();
                if (realmGet$amWithTitleEnTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, realmGet$amWithTitleEnTramite, false);
                }
                String realmGet$amWithTitleAceptada = object.realmGet$amWithTitleAceptada();
                if (realmGet$amWithTitleAceptada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, realmGet$amWithTitleAceptada, false);
                }
                String realmGet$amWithTitleRechazada = object.realmGet$amWithTitleRechazada();
                if (realmGet$amWithTitleRechazada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, realmGet$amWithTitleRechazada, false);
                }
                String realmGet$amWithAceptadasEmpty = object.realmGet$amWithAceptadasEmpty();
                if (realmGet$amWithAceptadasEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, realmGet$amWithAceptadasEmpty, false);
                }
                String realmGet$amWithEnTramiteEmpty = object.realmGet$amWithEnTramiteEmpty();
                if (realmGet$amWithEnTramiteEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, realmGet$amWithEnTramiteEmpty, false);
                }
                String realmGet$amWithRechazadasEmpty = object.realmGet$amWithRechazadasEmpty();
                if (realmGet$amWithRechazadasEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, realmGet$amWithRechazadasEmpty, false);
                }

                AmWithdrConfirm amWithdrConfirmObj = object.realmGet$amWithdrConfirm();
                if (amWithdrConfirmObj != null) {
                    Long cacheamWithdrConfirm = cache.get(amWithdrConfirmObj);
                    if (cacheamWithdrConfirm == null) {
                        cacheamWithdrConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insert(realm, amWithdrConfirmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex, cacheamWithdrConfirm, false);
                }

                AmWithdrawalItem amWithdrawalItemObj = object.realmGet$amWithdrawalItem();
                if (amWithdrawalItemObj != null) {
                    Long cacheamWithdrawalItem = cache.get(amWithdrawalItemObj);
                    if (cacheamWithdrawalItem == null) {
                        cacheamWithdrawalItem = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insert(realm, amWithdrawalItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex, cacheamWithdrawalItem, false);
                }
            }
        }
    }

    /**
     * Batch form of the single-object insertOrUpdate: the same full overwrite, nulls and cleared
     * links included, for each element not already in the cache, with the table and column info
     * looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmWithdrawal.class);
        long tableNativePtr = table.getNativePtr();
        AmWithdrawalColumnInfo columnInfo = (AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmWithdrawal object = null;
        while (objects.hasNext()) {
            object = (AmWithdrawal) objects.next();
            // The containsKey test also skips objects written earlier in the batch as links of
            // another element, keeping one row per object.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$tabSaldoTotal = object.realmGet$tabSaldoTotal();
                if (realmGet$tabSaldoTotal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, realmGet$tabSaldoTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tabSaldoTotalColumn, rowIndex, false);
                }

                AmWithdrForm amWithdrFormObj = object.realmGet$amWithdrForm();
                if (amWithdrFormObj != null) {
                    Long cacheamWithdrForm = cache.get(amWithdrFormObj);
                    if (cacheamWithdrForm == null) {
                        cacheamWithdrForm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.insertOrUpdate(realm, amWithdrFormObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex, cacheamWithdrForm, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrFormColumn, rowIndex);
                }
                String realmGet$toolbarTitulo = object.realmGet$toolbarTitulo();
                if (realmGet$toolbarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, realmGet$toolbarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.toolbarTituloColumn, rowIndex, false);
                }
                String realmGet$amWithTitleEnTramite = object.realmGet$amWithTitleEnTramite();
                if (realmGet$amWithTitleEnTramite != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, realmGet$amWithTitleEnTramite, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleEnTramiteColumn, rowIndex, false);
                }
                String realmGet$amWithTitleAceptada = object.realmGet$amWithTitleAceptada();
                if (realmGet$amWithTitleAceptada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, realmGet$amWithTitleAceptada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleAceptadaColumn, rowIndex, false);
                }
                String realmGet$amWithTitleRechazada = object.realmGet$amWithTitleRechazada();
                if (realmGet$amWithTitleRechazada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, realmGet$amWithTitleRechazada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithTitleRechazadaColumn, rowIndex, false);
                }
                String realmGet$amWithAceptadasEmpty = object.realmGet$amWithAceptadasEmpty();
                if (realmGet$amWithAceptadasEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, realmGet$amWithAceptadasEmpty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithAceptadasEmptyColumn, rowIndex, false);
                }
                String realmGet$amWithEnTramiteEmpty = object.realmGet$amWithEnTramiteEmpty();
                if (realmGet$amWithEnTramiteEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, realmGet$amWithEnTramiteEmpty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithEnTramiteEmptyColumn, rowIndex, false);
                }
                String realmGet$amWithRechazadasEmpty = object.realmGet$amWithRechazadasEmpty();
                if (realmGet$amWithRechazadasEmpty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, realmGet$amWithRechazadasEmpty, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amWithRechazadasEmptyColumn, rowIndex, false);
                }

                AmWithdrConfirm amWithdrConfirmObj = object.realmGet$amWithdrConfirm();
                if (amWithdrConfirmObj != null) {
                    Long cacheamWithdrConfirm = cache.get(amWithdrConfirmObj);
                    if (cacheamWithdrConfirm == null) {
                        cacheamWithdrConfirm = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.insertOrUpdate(realm, amWithdrConfirmObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex, cacheamWithdrConfirm, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrConfirmColumn, rowIndex);
                }

                AmWithdrawalItem amWithdrawalItemObj = object.realmGet$amWithdrawalItem();
                if (amWithdrawalItemObj != null) {
                    Long cacheamWithdrawalItem = cache.get(amWithdrawalItemObj);
                    if (cacheamWithdrawalItem == null) {
                        cacheamWithdrawalItem = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.insertOrUpdate(realm, amWithdrawalItemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex, cacheamWithdrawalItem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrawalItemColumn, rowIndex);
                }
            }
        }
    }

    /**
     * Writes every field of newObject onto the row behind realmObject, which copyOrUpdate found by
     * the same id, and returns realmObject itself. Unlike copy, a linked object missing from the
     * cache goes through its class's copyOrUpdate with update forced to true, so linked rows with
     * matching keys are overwritten too.
     */
    public static AmWithdrawal update(
            Realm realm,
            AmWithdrawalColumnInfo columnInfo,
            AmWithdrawal realmObject,
            AmWithdrawal newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> imports) {

        Table table = realm.D1(AmWithdrawal.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, imports);
        // id is written along with the rest; when called from copyOrUpdate it equals the key that
        // found this row, so the key itself does not change.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.tabSaldoTotalColumn, newObject.realmGet$tabSaldoTotal());

        AmWithdrForm amWithdrFormObj = newObject.realmGet$amWithdrForm();
        if (amWithdrFormObj == null) {
            builder.v1(columnInfo.amWithdrFormColumn);
        } else {
            AmWithdrForm cacheamWithdrForm = (AmWithdrForm) cache.get(amWithdrFormObj);
            if (cacheamWithdrForm != null) {
                builder.w1(columnInfo.amWithdrFormColumn, cacheamWithdrForm);
            } else {
                builder.w1(columnInfo.amWithdrFormColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.AmWithdrFormColumnInfo) realm.b0().g(AmWithdrForm.class), amWithdrFormObj, true, cache, imports));
            }
        }
        builder.y1(columnInfo.toolbarTituloColumn, newObject.realmGet$toolbarTitulo());
        builder.y1(columnInfo.amWithTitleEnTramiteColumn, newObject.realmGet$amWithTitleEnTramite());
        builder.y1(columnInfo.amWithTitleAceptadaColumn, newObject.realmGet$amWithTitleAceptada());
        builder.y1(columnInfo.amWithTitleRechazadaColumn, newObject.realmGet$amWithTitleRechazada());
        builder.y1(columnInfo.amWithAceptadasEmptyColumn, newObject.realmGet$amWithAceptadasEmpty());
        builder.y1(columnInfo.amWithEnTramiteEmptyColumn, newObject.realmGet$amWithEnTramiteEmpty());
        builder.y1(columnInfo.amWithRechazadasEmptyColumn, newObject.realmGet$amWithRechazadasEmpty());

        AmWithdrConfirm amWithdrConfirmObj = newObject.realmGet$amWithdrConfirm();
        if (amWithdrConfirmObj == null) {
            builder.v1(columnInfo.amWithdrConfirmColumn);
        } else {
            AmWithdrConfirm cacheamWithdrConfirm = (AmWithdrConfirm) cache.get(amWithdrConfirmObj);
            if (cacheamWithdrConfirm != null) {
                builder.w1(columnInfo.amWithdrConfirmColumn, cacheamWithdrConfirm);
            } else {
                builder.w1(columnInfo.amWithdrConfirmColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.ColumnInfo) realm.b0().g(AmWithdrConfirm.class), amWithdrConfirmObj, true, cache, imports));
            }
        }

        AmWithdrawalItem amWithdrawalItemObj = newObject.realmGet$amWithdrawalItem();
        if (amWithdrawalItemObj == null) {
            builder.v1(columnInfo.amWithdrawalItemColumn);
        } else {
            AmWithdrawalItem cacheamWithdrawalItem = (AmWithdrawalItem) cache.get(amWithdrawalItemObj);
            if (cacheamWithdrawalItem != null) {
                builder.w1(columnInfo.amWithdrawalItemColumn, cacheamWithdrawalItem);
            } else {
                builder.w1(columnInfo.amWithdrawalItemColumn, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.AmWithdrawalItemColumnInfo) realm.b0().g(AmWithdrawalItem.class), amWithdrawalItemObj, true, cache, imports));
            }
        }

        // B1 runs once, after all twelve columns have been given to the builder, and realmObject
        // is returned without being rebuilt.
        builder.B1();
        return realmObject;
    }


    /**
     * The state returned here is what copyOrUpdate, insert and equals read when they inspect
     * another proxy.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Binds this proxy to the row placed in BaseRealm.objectContext. It returns at once when
     * proxyState is already set, so a second call keeps the first binding. The cast of c() needs a
     * context filled with AmWithdrawalColumnInfo, as every g call in this class provides, and all
     * four values have to be read before the caller runs a() on the context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext
                .get();

        this.columnInfo = (AmWithdrawalColumnInfo) objectContext.c();

        // ProxyState is created for this proxy first and then given the context's values one by
        // one.
        this.proxyState = new ProxyState(this);
        proxyState.p(objectContext.e());
        proxyState.q(objectContext.f());
        proxyState.m(objectContext.b());
        proxyState.o(objectContext.d());
    }

    /**
     * Every getter in this class calls e().m() before touching the row, and the setters do the
     * same on their non-h() path.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The key never changes through this setter: when proxyState.h() is true the value is ignored,
     * and otherwise RealmException is thrown after e().m(), so an object keeps the id it was
     * stored with.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        } else {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$tabSaldoTotal() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tabSaldoTotalColumn);
    }

    /**
     * Two paths, chosen by proxyState.h(). When h() is true, a false c() makes the call a no-op;
     * otherwise the value goes through the row's table d() addressed by row.q0(), with K for null
     * and L for text. When h() is false, e().m() runs first and the row is written directly, with
     * r for null and a for text.
     */
    @Override
    public void realmSet$tabSaldoTotal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }


            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.tabSaldoTotalColumn,
                                row.q0(),
                                true
                        );
            } else {
                row.d()
                        .L(
                                columnInfo.tabSaldoTotalColumn,
                                row.q0(),
                                value,
                                true
                        );
            }

        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tabSaldoTotalColumn);
            } else {
                proxyState.f().a(columnInfo.tabSaldoTotalColumn, value);
            }
        }
    }

    /**
     * An empty link, as reported by d0, gives null before z is read; otherwise e().Q builds an
     * AmWithdrForm for the row index that z returns.
     */
    @Override
    public AmWithdrForm realmGet$amWithdrForm() {
        proxyState.e().m();

        if (proxyState.f().d0(columnInfo.amWithdrFormColumn)) {
            return null;
        }
        return (AmWithdrForm) proxyState.e().Q(AmWithdrForm.class, proxyState.f().z(columnInfo.amWithdrFormColumn), false, Collections.<String>emptyList());
    }

    /**
     * On the h() path nothing is written when c() is false or when proxyState.d() names this
     * field; otherwise an unmanaged value is first passed through realm.r1 so that it has a row
     * whose q0() the link can store. On the other path the value is stored as given, so it must
     * already be a RealmObjectProxy, because it is cast to one to read its row.
     */
    @Override
    public void realmSet$amWithdrForm(AmWithdrForm value) {
        final Realm realm = (Realm) this.proxyState.e();
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }

            // When proxyState.d() contains amWithdrForm the whole assignment is skipped, null
            // values included.
            if (!this.proxyState.d().contains("amWithdrForm")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = this.proxyState.f();
                if (value == null) {
                    row.Y(this.columnInfo.amWithdrFormColumn);
                } else {
                    this.proxyState.b(value);
                    row.d().I(this.columnInfo.amWithdrFormColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().Y(this.columnInfo.amWithdrFormColumn);
            } else {
                this.proxyState.b(value);
                this.proxyState.f().f(this.columnInfo.amWithdrFormColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    @Override
    public String realmGet$toolbarTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.toolbarTituloColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the toolbarTitulo column.
     */
    @Override
    public void realmSet$toolbarTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.toolbarTituloColumn,
                                row.q0(),
                                true
                        );
            } else {
                row.d()
                        .L(
                                columnInfo.toolbarTituloColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.toolbarTituloColumn);
            } else {
                proxyState.f().a(columnInfo.toolbarTituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithTitleEnTramite() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amWithTitleEnTramiteColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithTitleEnTramite column.
     */
    @Override
    public void realmSet$amWithTitleEnTramite(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }


            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithTitleEnTramiteColumn,
                                row.q0(),
                                true
                        );
            } else {
                row.d()
                        .L(
                                columnInfo.amWithTitleEnTramiteColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithTitleEnTramiteColumn);
            } else {
                proxyState.f().a(columnInfo.amWithTitleEnTramiteColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithTitleAceptada() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amWithTitleAceptadaColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithTitleAceptada column.
     */
    @Override
    public void realmSet$amWithTitleAceptada(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }


            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithTitleAceptadaColumn,
                                row.q0(),
                                true
                        );
            } else {
                row.d()
                        .L(
                                columnInfo.amWithTitleAceptadaColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithTitleAceptadaColumn);
            } else {
                proxyState.f().a(columnInfo.amWithTitleAceptadaColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithTitleRechazada() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amWithTitleRechazadaColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithTitleRechazada column.
     */
    @Override
    public void realmSet$amWithTitleRechazada(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }


            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithTitleRechazadaColumn,
                                row.q0(),
                                true
                        );
            } else {

                row.d()
                        .L(
                                columnInfo.amWithTitleRechazadaColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {

            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithTitleRechazadaColumn);
            } else {
                proxyState.f().a(columnInfo.amWithTitleRechazadaColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithAceptadasEmpty() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amWithAceptadasEmptyColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithAceptadasEmpty column.
     */
    @Override
    public void realmSet$amWithAceptadasEmpty(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithAceptadasEmptyColumn,
                                row.q0(),
                                true
                        );
            } else {

                row.d()
                        .L(
                                columnInfo.amWithAceptadasEmptyColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {


            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithAceptadasEmptyColumn);
            } else {
                proxyState.f().a(columnInfo.amWithAceptadasEmptyColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithEnTramiteEmpty() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amWithEnTramiteEmptyColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithEnTramiteEmpty column.
     */
    @Override
    public void realmSet$amWithEnTramiteEmpty(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }


            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithEnTramiteEmptyColumn,
                                row.q0(),
                                true
                        );
            } else {

                row.d()
                        .L(
                                columnInfo.amWithEnTramiteEmptyColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithEnTramiteEmptyColumn);
            } else {
                proxyState.f().a(columnInfo.amWithEnTramiteEmptyColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amWithRechazadasEmpty() {
        proxyState.e().m();

        return proxyState.f().i0(columnInfo.amWithRechazadasEmptyColumn);
    }

    /**
     * Same two-path shape as realmSet$tabSaldoTotal, applied to the amWithRechazadasEmpty column.
     */
    @Override
    public void realmSet$amWithRechazadasEmpty(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }

            Row row = proxyState.f();
            if (value == null) {
                row.d()
                        .K(
                                columnInfo.amWithRechazadasEmptyColumn,
                                row.q0(),
                                true
                        );
            } else {
                row.d()
                        .L(
                                columnInfo.amWithRechazadasEmptyColumn,
                                row.q0(),
                                value,
                                true
                        );
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amWithRechazadasEmptyColumn);
            } else {
                proxyState.f().a(columnInfo.amWithRechazadasEmptyColumn, value);
            }
        }
    }

    /**
     * Same as realmGet$amWithdrForm for the amWithdrConfirm column: null for an empty link, else
     * an object built by e().Q from the stored row index.
     */
    @Override
    public AmWithdrConfirm realmGet$amWithdrConfirm() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amWithdrConfirmColumn)) {
            return null;
        }
        return (AmWithdrConfirm) proxyState.e().Q(AmWithdrConfirm.class, proxyState.f().z(columnInfo.amWithdrConfirmColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$amWithdrForm for the amWithdrConfirm column, including the skip when
     * proxyState.d() names the field.
     */
    @Override
    public void realmSet$amWithdrConfirm(AmWithdrConfirm value) {
        final Realm realm = (Realm) this.proxyState.e();
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }

            if (!this.proxyState.d().contains("amWithdrConfirm")) {

                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                Row row = this.proxyState.f();
                if (value == null) {
                    row.Y(this.columnInfo.amWithdrConfirmColumn);
                } else {
                    this.proxyState.b(value);
                    row.d().I(this.columnInfo.amWithdrConfirmColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }


        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().Y(this.columnInfo.amWithdrConfirmColumn);
            } else {
                this.proxyState.b(value);
                this.proxyState.f().f(this.columnInfo.amWithdrConfirmColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same as realmGet$amWithdrForm for the amWithdrawalItem column.
     */
    @Override
    public AmWithdrawalItem realmGet$amWithdrawalItem() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amWithdrawalItemColumn)) {
            return null;
        }
        return (AmWithdrawalItem) proxyState.e().Q(AmWithdrawalItem.class, proxyState.f().z(columnInfo.amWithdrawalItemColumn), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$amWithdrForm for the amWithdrawalItem column; an unmanaged value is
     * passed through realm.r1 only on the h() path.
     */
    @Override
    public void realmSet$amWithdrawalItem(AmWithdrawalItem value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (!proxyState.d().contains("amWithdrawalItem")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                Row row = proxyState.f();

                if (value == null) {
                    row.Y(columnInfo.amWithdrawalItemColumn);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amWithdrawalItemColumn, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amWithdrawalItemColumn);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amWithdrawalItemColumn, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, j0() value,
     * shared-realm version ID, table name and row q0(). Field values are never compared, so two
     * different rows with identical contents are still unequal, while two proxies over the same
     * row and version are equal.
     */
    @Override
    public boolean equals(Object o) {

        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy aAmWithdrawalBalance = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy) o;

        String realmName = proxyState.e().getPath();
        String otherRealmName = aAmWithdrawalBalance.proxyState.e().getPath();
        // A null path on one side matches only a null path on the other.
        if (realmName != null
                ? !realmName.equals(otherRealmName)
                : otherRealmName != null
        ) {
            return false;
        }

        if (proxyState.e().j0()
                != aAmWithdrawalBalance.proxyState.e().j0()
        ) {
            return false;
        }

        // The version check keeps objects read at different versions of the same file apart, even
        // when path, table and row agree.
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAmWithdrawalBalance.proxyState.e().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmWithdrawalBalance.proxyState.f().d().s();

        // As with the path, a null table name matches only another null table name.
        if (tableName != null
                ? !tableName.equals(otherTableName)
                : otherTableName != null
        ) {
            return false;
        }

        return proxyState.f().q0() == aAmWithdrawalBalance.proxyState.f().q0();
    }

    /**
     * Uses path, table name and row q0(), all of which equals also compares, so equal proxies
     * always get the same hash. Worked case with both names null and row 5: 17, then 31*17 = 527,
     * then 31*527 = 16337, then 31*16337 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();

        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + (realmName != null
                ? realmName.hashCode()
                : 0
        );


        result = 31 * result + (tableName != null
                ? tableName.hashCode()
                : 0
        );

        // The row index is folded to an int by XOR with its upper 32 bits: 4294967297 (2^32 + 1)
        // gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Holds the twelve column keys of this table, one per schema property, found by name when
     * built from a schema and copied field by field in b. A property added to the schema needs a
     * field here, a line in the constructor and a line in b, or that field is never set.
     */
    public static final class AmWithdrawalColumnInfo extends ColumnInfo {

        public long idColumn;
        public long tabSaldoTotalColumn;
        public long amWithdrFormColumn;
        public long toolbarTituloColumn;
        public long amWithTitleEnTramiteColumn;
        public long amWithTitleAceptadaColumn;
        public long amWithTitleRechazadaColumn;
        public long amWithAceptadasEmptyColumn;
        public long amWithEnTramiteEmptyColumn;
        public long amWithRechazadasEmptyColumn;
        public long amWithdrConfirmColumn;
        public long amWithdrawalItemColumn;

        public AmWithdrawalColumnInfo(OsSchemaInfo schemaInfo) {
            // The 12 passed to super matches the twelve addColumnDetails calls below and the
            // property count in createExpectedObjectSchemaInfo.
            super(12);
            // The object schema is found under the same table name that getSimpleClassName
            // returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmWithdrawal");

            // Each call passes the same string as both names and stores the key it returns; the
            // accessors and writers read these fields instead of looking columns up by name.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.tabSaldoTotalColumn = addColumnDetails("tabSaldoTotal", "tabSaldoTotal", objectSchemaInfo);
            this.amWithdrFormColumn = addColumnDetails("amWithdrForm", "amWithdrForm", objectSchemaInfo);
            this.toolbarTituloColumn = addColumnDetails("toolbarTitulo", "toolbarTitulo", objectSchemaInfo);
            this.amWithTitleEnTramiteColumn = addColumnDetails("amWithTitleEnTramite", "amWithTitleEnTramite", objectSchemaInfo);
            this.amWithTitleAceptadaColumn = addColumnDetails("amWithTitleAceptada", "amWithTitleAceptada", objectSchemaInfo);
            this.amWithTitleRechazadaColumn = addColumnDetails("amWithTitleRechazada", "amWithTitleRechazada", objectSchemaInfo);
            this.amWithAceptadasEmptyColumn = addColumnDetails("amWithAceptadasEmpty", "amWithAceptadasEmpty", objectSchemaInfo);
            this.amWithEnTramiteEmptyColumn = addColumnDetails("amWithEnTramiteEmpty", "amWithEnTramiteEmpty", objectSchemaInfo);
            this.amWithRechazadasEmptyColumn = addColumnDetails("amWithRechazadasEmpty", "amWithRechazadasEmpty", objectSchemaInfo);
            this.amWithdrConfirmColumn = addColumnDetails("amWithdrConfirm", "amWithdrConfirm", objectSchemaInfo);
            this.amWithdrawalItemColumn = addColumnDetails("amWithdrawalItem", "amWithdrawalItem", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst; both have to be AmWithdrawalColumnInfo or the casts
         * throw ClassCastException, and a column field left out here would keep its old value in
         * dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmWithdrawalColumnInfo srcInfo = (AmWithdrawalColumnInfo) src;
            final AmWithdrawalColumnInfo dstInfo = (AmWithdrawalColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.tabSaldoTotalColumn = srcInfo.tabSaldoTotalColumn;
            dstInfo.amWithdrFormColumn = srcInfo.amWithdrFormColumn;
            dstInfo.toolbarTituloColumn = srcInfo.toolbarTituloColumn;
            dstInfo.amWithTitleEnTramiteColumn = srcInfo.amWithTitleEnTramiteColumn;
            dstInfo.amWithTitleAceptadaColumn = srcInfo.amWithTitleAceptadaColumn;
            dstInfo.amWithTitleRechazadaColumn = srcInfo.amWithTitleRechazadaColumn;
            dstInfo.amWithAceptadasEmptyColumn = srcInfo.amWithAceptadasEmptyColumn;
            dstInfo.amWithEnTramiteEmptyColumn = srcInfo.amWithEnTramiteEmptyColumn;
            dstInfo.amWithRechazadasEmptyColumn = srcInfo.amWithRechazadasEmptyColumn;
            dstInfo.amWithdrConfirmColumn = srcInfo.amWithdrConfirmColumn;
            dstInfo.amWithdrawalItemColumn = srcInfo.amWithdrawalItemColumn;
        }
    }
}
