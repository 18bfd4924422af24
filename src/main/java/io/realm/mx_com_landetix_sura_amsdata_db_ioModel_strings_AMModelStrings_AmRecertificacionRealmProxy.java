/*
 * Stores AmRecertificacion objects in a Realm table with a string primary key id and six
 * single-object links to AmConfirmar, AmPregunta, AmRealizado, AmDialogoRecert, AmRecuerda and
 * AmCartaDerechos. A managed instance is a proxy bound to one row through proxyState and to column
 * keys through columnInfo, and its accessors read and write that row. The static methods bring
 * objects in from unmanaged graphs, JSON objects or JSON streams, write rows directly, or build
 * detached copies. Each of them follows the six links into the linked type's own proxy class. A
 * cache passed down each walk maps every source object to its result, so an object reached twice
 * yields one row or one copy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed proxy can be used wherever an AmRecertificacion is
 * expected, with each realmGet$/realmSet$ accessor overridden to go through the bound row.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy extends AmRecertificacion
    implements RealmObjectProxy {
    /**
     * Holds one column key for each of the seven persisted properties, found by name in the opened
     * schema. Every accessor and static writer in this class reads its keys from here, so none of
     * them hard-codes a position.
     */
    public static final class AmRecertificacionColumnInfo extends ColumnInfo {
        /**
         * Key of the string primary-key column; the lookups in copyOrUpdate, insert,
         * insertOrUpdate and createOrUpdateUsingJsonObject search it with findFirstString, or
         * findFirstNull for a null id.
         */
        public long idColKey;
        /**
         * This and the next five keys point at single-object link columns, each holding at most
         * one object key of the linked table or nothing.
         */
        public long amConfirmarColKey;
        public long amPreguntaColKey;
        public long amRealizadoColKey;
        public long amDialogoRecertColKey;
        public long amRecuerdaColKey;
        public long amCartaDerechosColKey;

        /**
         * super(7) sizes the column map for the seven addColumnDetails calls below. Adding a
         * property therefore means raising that count and also adding a line here, in copy and in
         * createExpectedObjectSchemaInfo.
         */
        public AmRecertificacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            // Every lookup below is resolved against this one object schema, found by the class
            // name AmRecertificacion.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmRecertificacion");
            // addColumnDetails takes the Java field name and then the stored column name; for
            // every property here the two are the same string.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.amConfirmarColKey = this.addColumnDetails("amConfirmar", "amConfirmar", objectSchemaInfo);
            this.amPreguntaColKey = this.addColumnDetails("amPregunta", "amPregunta", objectSchemaInfo);
            this.amRealizadoColKey = this.addColumnDetails("amRealizado", "amRealizado", objectSchemaInfo);
            this.amDialogoRecertColKey = this.addColumnDetails("amDialogoRecert", "amDialogoRecert", objectSchemaInfo);
            this.amRecuerdaColKey = this.addColumnDetails("amRecuerda", "amRecuerda", objectSchemaInfo);
            this.amCartaDerechosColKey = this.addColumnDetails("amCartaDerechos", "amCartaDerechos", objectSchemaInfo);
        }

        /**
         * Overwrites each key in the destination with the source's value, so a column-info object
         * already shared by live proxies can be refreshed in place. The casts throw
         * ClassCastException if either argument belongs to another model's column info.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRecertificacionColumnInfo src = (AmRecertificacionColumnInfo) rawSrc;
            final AmRecertificacionColumnInfo dst = (AmRecertificacionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amConfirmarColKey = src.amConfirmarColKey;
            dst.amPreguntaColKey = src.amPreguntaColKey;
            dst.amRealizadoColKey = src.amRealizadoColKey;
            dst.amDialogoRecertColKey = src.amDialogoRecertColKey;
            dst.amRecuerdaColKey = src.amRecuerdaColKey;
            dst.amCartaDerechosColKey = src.amCartaDerechosColKey;
        }
    }

    /**
     * Passed in the alias slot of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo; NO_ALIAS is declared first, so it is set before this builder
     * reads it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both instance fields stay null until realm$injectObjectContext runs, and they are not
     * reassigned after that, because that method returns early once proxyState is set.
     */
    private AmRecertificacionColumnInfo columnInfo;
    private ProxyState<AmRecertificacion> proxyState;

    /**
     * Every creation site in this class fills the shared object context with a realm, row and
     * column info before calling this constructor and clears it afterwards. proxyState must
     * already be non-null when this line runs, or it throws NullPointerException. Marking
     * construction finished moves the setters from their under-construction branch to the checked
     * branch.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded-field list out of the
     * shared object context into this proxy. The early return keeps a proxy bound to its first row
     * if the method runs a second time. Callers clear the context right after construction, so
     * these values have to be captured here.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context read here is the one the caller filled just before constructing this proxy;
        // if it was cleared, the values read from it are not usable.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRecertificacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmRecertificacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards the realm before the row is read, and the same guard opens every
     * accessor in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The schema does not mark id as required, so this can return null for a row created with
        // a null key.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While the proxy is still under construction, any value is dropped, because the row already
     * got its key when it was created. Once construction is finished, every call throws, even one
     * that passes the current value, and checkIfValid reports a closed or invalid realm before
     * that error.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * An empty link gives null. Otherwise realm.get builds a new proxy for the linked row with
     * default values off and no excluded fields, so two calls return separate objects that compare
     * equal while the realm version stays the same.
     */
    @Override
    @SuppressWarnings("cast")
    public AmConfirmar realmGet$amConfirmar() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amConfirmarColKey)) {
            return null;
        }
        return (AmConfirmar) proxyState.getRealm$realm().get(AmConfirmar.class, proxyState.getRow$realm().getLink(columnInfo.amConfirmarColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. Under construction, the call is skipped when defaults are not accepted or
     * when amConfirmar is in the exclude list. Otherwise an unmanaged value is first copied into
     * this realm, and the link is written as a default value. After construction the realm is
     * checked, null clears the link, and the value goes through checkValidObject without being
     * copied in first.
     */
    @Override
    public void realmSet$amConfirmar(AmConfirmar value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts amConfirmar on this list when its JSON has that
            // key, so a default set during construction is skipped and the JSON value is written
            // afterwards instead.
            if (proxyState.getExcludeFields$realm().contains("amConfirmar")) {
                return;
            }
            // copyToRealm stores the unmanaged object as a new managed object and returns that
            // managed copy; a value that is already managed skips this and is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amConfirmarColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is set through the table using this row's object key; the final true marks
            // the write as a default value rather than a normal assignment.
            row.getTable().setLink(columnInfo.amConfirmarColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amConfirmarColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Only the linked row's object key is stored here; the linked object itself is not
        // modified.
        proxyState.getRow$realm().setLink(columnInfo.amConfirmarColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same null-link check and fresh-proxy lookup as realmGet$amConfirmar, this time against the
     * AmPregunta table.
     */
    @Override
    @SuppressWarnings("cast")
    public AmPregunta realmGet$amPregunta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPreguntaColKey)) {
            return null;
        }
        return (AmPregunta) proxyState.getRealm$realm().get(AmPregunta.class, proxyState.getRow$realm().getLink(columnInfo.amPreguntaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same two paths as realmSet$amConfirmar: during construction it honours the
     * default flag and the exclude list and copies unmanaged values in; afterwards it validates
     * the value and links it directly.
     */
    @Override
    public void realmSet$amPregunta(AmPregunta value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The JSON-object import puts amPregunta on this list when its JSON carries the key,
            // so the value read from JSON is the only one written.
            if (proxyState.getExcludeFields$realm().contains("amPregunta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPreguntaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // Written through the table with the default-value flag true, the same as the other
            // links set during construction.
            row.getTable().setLink(columnInfo.amPreguntaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amPreguntaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Outside construction only the object key is copied into the link column; the AmPregunta
        // row is left unchanged.
        proxyState.getRow$realm().setLink(columnInfo.amPreguntaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty amRealizado link; otherwise returns a new proxy for the linked
     * AmRealizado row with default values off.
     */
    @Override
    @SuppressWarnings("cast")
    public AmRealizado realmGet$amRealizado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRealizadoColKey)) {
            return null;
        }
        return (AmRealizado) proxyState.getRealm$realm().get(AmRealizado.class, proxyState.getRow$realm().getLink(columnInfo.amRealizadoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as the other link setters, applied to the amRealizado column: construction-time
     * writes go through the exclude list, and later writes need a value that passes
     * checkValidObject.
     */
    @Override
    public void realmSet$amRealizado(AmRealizado value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amRealizado")) {
                return;
            }
            // An unmanaged AmRealizado is copied in only on this construction path; the checked
            // path further down has no such copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRealizadoColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRealizadoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // From here on the proxy is fully built, so the realm is checked before null clears the
        // link or a validated object key is stored.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRealizadoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRealizadoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty amDialogoRecert link, or a new proxy for the linked
     * AmDialogoRecert row.
     */
    @Override
    @SuppressWarnings("cast")
    public AmDialogoRecert realmGet$amDialogoRecert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amDialogoRecertColKey)) {
            return null;
        }
        return (AmDialogoRecert) proxyState.getRealm$realm().get(AmDialogoRecert.class, proxyState.getRow$realm().getLink(columnInfo.amDialogoRecertColKey), false, Collections.<String>emptyList());
    }

    /**
     * Construction-time writes skip excluded or non-default cases and copy unmanaged values in;
     * later writes clear on null or link a validated object by its key.
     */
    @Override
    public void realmSet$amDialogoRecert(AmDialogoRecert value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amDialogoRecert")) {
                return;
            }
            // copyToRealm turns an unmanaged AmDialogoRecert into a managed one so that it has an
            // object key the link can store.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amDialogoRecertColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amDialogoRecertColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amDialogoRecertColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amDialogoRecertColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty amRecuerda link, or a new proxy for the linked AmRecuerda row.
     */
    @Override
    @SuppressWarnings("cast")
    public AmRecuerda realmGet$amRecuerda() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amRecuerdaColKey)) {
            return null;
        }
        return (AmRecuerda) proxyState.getRealm$realm().get(AmRecuerda.class, proxyState.getRow$realm().getLink(columnInfo.amRecuerdaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-path rules as the other link setters, here for the amRecuerda column.
     */
    @Override
    public void realmSet$amRecuerda(AmRecuerda value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when amRecuerda was listed as excluded by whoever set up the object context
            // for this construction.
            if (proxyState.getExcludeFields$realm().contains("amRecuerda")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amRecuerdaColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amRecuerdaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction a null value clears the link instead of throwing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amRecuerdaColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amRecuerdaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns null for an empty amCartaDerechos link, or a new proxy for the linked
     * AmCartaDerechos row.
     */
    @Override
    @SuppressWarnings("cast")
    public AmCartaDerechos realmGet$amCartaDerechos() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amCartaDerechosColKey)) {
            return null;
        }
        return (AmCartaDerechos) proxyState.getRealm$realm().get(AmCartaDerechos.class, proxyState.getRow$realm().getLink(columnInfo.amCartaDerechosColKey), false, Collections.<String>emptyList());
    }

    /**
     * Last of the six link setters and built the same way: construction writes use the default
     * flag and exclude list, and later writes clear on null or link by object key.
     */
    @Override
    public void realmSet$amCartaDerechos(AmCartaDerechos value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amCartaDerechos")) {
                return;
            }
            // An unmanaged value is copied into the realm before linking, because only a managed
            // object has an object key for the link column.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amCartaDerechosColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amCartaDerechosColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amCartaDerechosColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the object key of the linked AmCartaDerechos row in this row's link column.
        proxyState.getRow$realm().setLink(columnInfo.amCartaDerechosColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Describes the table this proxy expects: seven persisted properties and no computed ones,
     * matching the counts given to the Builder. Each link property names its target class, so the
     * five other target schemas and AmCartaDerechos must exist under exactly those names.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRecertificacion", false, 7, 0);
        // primary key, not indexed, not required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // OBJECT is a single link that can be empty, as opposed to a list of links; each of the
        // six link properties uses it.
        builder.addPersistedLinkProperty(NO_ALIAS, "amConfirmar", RealmFieldType.OBJECT, "AmConfirmar");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPregunta", RealmFieldType.OBJECT, "AmPregunta");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRealizado", RealmFieldType.OBJECT, "AmRealizado");
        builder.addPersistedLinkProperty(NO_ALIAS, "amDialogoRecert", RealmFieldType.OBJECT, "AmDialogoRecert");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRecuerda", RealmFieldType.OBJECT, "AmRecuerda");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCartaDerechos", RealmFieldType.OBJECT, "AmCartaDerechos");
        return builder.build();
    }

    /**
     * Returns the same instance on every call, built once when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key table against whatever schema is passed in; nothing is cached here, so each
     * call looks the keys up again.
     */
    public static AmRecertificacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRecertificacionColumnInfo(schemaInfo);
    }

    /**
     * Returns an unmanaged copy of realmObject, following links until currentDepth passes
     * maxDepth; past that point a link becomes null. The cache records each source's copy and the
     * shallowest depth it was filled at. Example with maxDepth 2: if this object is first reached
     * at depth 2, its links at depth 3 come back null. If it is reached again at depth 1, then 1 <
     * 2, so the same copy is refilled and its links are kept at depth 2.
     */
    public static AmRecertificacion createDetachedCopy(AmRecertificacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRecertificacion unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached before any link is followed, so a cycle that leads back to
            // this object returns this copy and does not recurse forever.
            unmanagedObject = new AmRecertificacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same depth or deeper than before, the earlier copy already holds
                // at least as many levels of links, so it is returned as it is.
                return (AmRecertificacion) cachedObject.object;
            }
            unmanagedObject = (AmRecertificacion) cachedObject.object;
            // Recording the shallower depth before refilling makes any later visit at this depth
            // or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The id is copied first; each of the six links below is then copied at currentDepth + 1
        // through the linked type's own createDetachedCopy, sharing the same cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amConfirmar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createDetachedCopy(realmObject.realmGet$amConfirmar(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amPregunta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createDetachedCopy(realmObject.realmGet$amPregunta(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amRealizado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createDetachedCopy(realmObject.realmGet$amRealizado(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amDialogoRecert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createDetachedCopy(realmObject.realmGet$amDialogoRecert(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amRecuerda(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createDetachedCopy(realmObject.realmGet$amRecuerda(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$amCartaDerechos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createDetachedCopy(realmObject.realmGet$amCartaDerechos(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Same class name that the schema builder and the column-info lookup use to find this table.
     */
    public static String getSimpleClassName() {
        return "AmRecertificacion";
    }

    /**
     * Builds or updates one AmRecertificacion from a JSONObject. With update set, it first looks
     * for a row with the JSON id and binds a proxy to it without defaults. If no row is found, or
     * update is off, it creates a row with that id and accepts defaults, except for link keys
     * present in the JSON. After that, each link key that is present is set to null or to a nested
     * object built recursively with the same update flag. Link keys that are absent leave the row
     * as it was.
     */
    @SuppressWarnings("cast")
    public static AmRecertificacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity six matches the six link names that can be added below; id is never put on this
        // list.
        final List<String> excludeFields = new ArrayList<String>(6);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmRecertificacion.class);
            AmRecertificacionColumnInfo columnInfo = (AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class);
            long pkColumnIndex = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so in update mode a JSON
            // object without id looks for the row whose key is null, and if one exists it is
            // updated without an error.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off because the row already exists; the finally block
                    // clears the shared context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmRecertificacion.class), false, Collections.<String>emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. Link keys present in the JSON are
        // excluded, so construction does not write defaults that the JSON values would then
        // overwrite.
        if (obj == null) {
            if (json.has("amConfirmar")) {
                excludeFields.add("amConfirmar");
            }
            if (json.has("amPregunta")) {
                excludeFields.add("amPregunta");
            }
            if (json.has("amRealizado")) {
                excludeFields.add("amRealizado");
            }
            if (json.has("amDialogoRecert")) {
                excludeFields.add("amDialogoRecert");
            }
            if (json.has("amRecuerda")) {
                excludeFields.add("amRecuerda");
            }
            if (json.has("amCartaDerechos")) {
                excludeFields.add("amCartaDerechos");
            }
            // The row is created with its key from the start, null included, because realmSet$id
            // refuses any change once construction has finished.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy) realm.createObjectInternal(AmRecertificacion.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy) realm.createObjectInternal(AmRecertificacion.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id is only an error on this create path; the update path above already
                // treated a missing id as a search for a null key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // getJSONObject throws JSONException when the value is present but is not an object; a
        // JSON null clears the link instead.
        if (json.has("amConfirmar")) {
            if (json.isNull("amConfirmar")) {
                obj.realmSet$amConfirmar(null);
            } else {
                // The nested object is created or updated first, and its managed result is then
                // linked through the setter.
                AmConfirmar amConfirmarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amConfirmar"), update);
                obj.realmSet$amConfirmar(amConfirmarObj);
            }
        }
        if (json.has("amPregunta")) {
            if (json.isNull("amPregunta")) {
                obj.realmSet$amPregunta(null);
            } else {
                AmPregunta amPreguntaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPregunta"), update);
                obj.realmSet$amPregunta(amPreguntaObj);
            }
        }
        if (json.has("amRealizado")) {
            if (json.isNull("amRealizado")) {
                obj.realmSet$amRealizado(null);
            } else {
                AmRealizado amRealizadoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRealizado"), update);
                obj.realmSet$amRealizado(amRealizadoObj);
            }
        }
        if (json.has("amDialogoRecert")) {
            if (json.isNull("amDialogoRecert")) {
                obj.realmSet$amDialogoRecert(null);
            } else {
                AmDialogoRecert amDialogoRecertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDialogoRecert"), update);
                obj.realmSet$amDialogoRecert(amDialogoRecertObj);
            }
        }
        if (json.has("amRecuerda")) {
            if (json.isNull("amRecuerda")) {
                obj.realmSet$amRecuerda(null);
            } else {
                AmRecuerda amRecuerdaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRecuerda"), update);
                obj.realmSet$amRecuerda(amRecuerdaObj);
            }
        }
        if (json.has("amCartaDerechos")) {
            if (json.isNull("amCartaDerechos")) {
                obj.realmSet$amCartaDerechos(null);
            } else {
                AmCartaDerechos amCartaDerechosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCartaDerechos"), update);
                obj.realmSet$amCartaDerechos(amCartaDerechosObj);
            }
        }
        // obj is non-null here, since the create branch either assigned it or threw.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmRecertificacion, accepting keys in
     * any order and skipping unknown ones. It then copies the whole graph into the realm in one
     * call. It never updates an existing row, because it uses copyToRealm rather than copyOrUpdate
     * with update set.
     */
    @SuppressWarnings("cast")
    public static AmRecertificacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, not a proxy, so the setters below fill its fields and are not
        // routed to any row.
        final AmRecertificacion obj = new AmRecertificacion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is consumed with skipValue and stored as null; the key still
                // counts as present.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amConfirmar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amConfirmar(null);
                } else {
                    // The nested call reads the whole nested object, which leaves the reader on
                    // the next key of this object.
                    AmConfirmar amConfirmarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amConfirmar(amConfirmarObj);
                }
            } else if (name.equals("amPregunta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPregunta(null);
                } else {
                    AmPregunta amPreguntaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amPregunta(amPreguntaObj);
                }
            } else if (name.equals("amRealizado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRealizado(null);
                } else {
                    AmRealizado amRealizadoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amRealizado(amRealizadoObj);
                }
            } else if (name.equals("amDialogoRecert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDialogoRecert(null);
                } else {
                    AmDialogoRecert amDialogoRecertObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amDialogoRecert(amDialogoRecertObj);
                }
            } else if (name.equals("amRecuerda")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRecuerda(null);
                } else {
                    AmRecuerda amRecuerdaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amRecuerda(amRecuerdaObj);
                }
            } else if (name.equals("amCartaDerechos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCartaDerechos(null);
                } else {
                    AmCartaDerechos amCartaDerechosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amCartaDerechos(amCartaDerechosObj);
                }
            } else {
                // Unknown keys are skipped with their full value, nested objects and arrays
                // included, so the loop stays in step.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object is read before a missing id is
        // reported, and nothing reaches the realm in that case.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Every link set above is copied along with this object.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed AmRecertificacion for object. A live proxy already in this realm's file is
     * returned as it is. An object already handled in this walk returns its cached result. With
     * update set and a matching id, the existing row is overwritten through update. Any other case
     * goes to copy as a new row.
     */
    public static AmRecertificacion copyOrUpdate(Realm realm, AmRecertificacionColumnInfo columnInfo, AmRecertificacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as data, even when they come
        // from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live proxy from another thread's realm instance is refused before the file
                // paths are compared.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different file falls through and is copied as new data into this
                // realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so an object met earlier in the same walk,
        // including through a cycle, maps to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRecertificacion) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmRecertificacion.class);
            long pkColumnIndex = columnInfo.idColKey;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id looks for the row whose key is null, matching how
            // createOrUpdateUsingJsonObject treats a missing key.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No existing row has this key, so the object is copied as a new row.
                canUpdate = false;
            } else {
                try {
                    // The existing row is bound without defaults, and it is cached before update
                    // runs so that links leading back to this object reuse the proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches receive the same cache and flags; copy also passes update down to the
        // linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Only id goes through the builder. The row is created and
     * its proxy cached, and then each link is set to null, to the cached result for that object,
     * or to the result of the linked type's copyOrUpdate. The update flag is passed through
     * unchanged.
     */
    public static AmRecertificacion copy(Realm realm, AmRecertificacionColumnInfo columnInfo, AmRecertificacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRecertificacion) cachedRealmObject;
        }

        AmRecertificacion realmObject = newObject;

        Table table = realm.getTable(AmRecertificacion.class);
        // The builder collects column values for a single native object creation; flags are the
        // import options from the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The new proxy is built with default values off, so constructing it writes nothing beyond
        // the id already in the row.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        AmConfirmar amConfirmarObj = newObject.realmGet$amConfirmar();
        // A null link in the source stays null in the new row, set through the proxy's normal
        // checked setter.
        if (amConfirmarObj == null) {
            realmObjectCopy.realmSet$amConfirmar(null);
        } else {
            // A cache hit means the linked object was already copied or updated in this walk, so
            // the stored result is linked and not copied again.
            AmConfirmar cacheamConfirmar = (AmConfirmar) cache.get(amConfirmarObj);
            if (cacheamConfirmar != null) {
                realmObjectCopy.realmSet$amConfirmar(cacheamConfirmar);
            } else {
                // A cache miss copies or updates the linked AmConfirmar with the same update flag,
                // then links the managed result.
                realmObjectCopy.realmSet$amConfirmar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class), amConfirmarObj, update, cache, flags));
            }
        }

        // Same handling as amConfirmar: null stays null, a cached result is reused, and anything
        // else goes through AmPregunta's copyOrUpdate.
        AmPregunta amPreguntaObj = newObject.realmGet$amPregunta();
        if (amPreguntaObj == null) {
            realmObjectCopy.realmSet$amPregunta(null);
        } else {
            AmPregunta cacheamPregunta = (AmPregunta) cache.get(amPreguntaObj);
            if (cacheamPregunta != null) {
                realmObjectCopy.realmSet$amPregunta(cacheamPregunta);
            } else {
                realmObjectCopy.realmSet$amPregunta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.AmPreguntaColumnInfo) realm.getSchema().getColumnInfo(AmPregunta.class), amPreguntaObj, update, cache, flags));
            }
        }

        // Same three cases for amRealizado: null, a cached result, or a recursive copyOrUpdate.
        AmRealizado amRealizadoObj = newObject.realmGet$amRealizado();
        if (amRealizadoObj == null) {
            realmObjectCopy.realmSet$amRealizado(null);
        } else {
            AmRealizado cacheamRealizado = (AmRealizado) cache.get(amRealizadoObj);
            if (cacheamRealizado != null) {
                realmObjectCopy.realmSet$amRealizado(cacheamRealizado);
            } else {
                realmObjectCopy.realmSet$amRealizado(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class), amRealizadoObj, update, cache, flags));
            }
        }

        // Same three cases for amDialogoRecert.
        AmDialogoRecert amDialogoRecertObj = newObject.realmGet$amDialogoRecert();
        if (amDialogoRecertObj == null) {
            realmObjectCopy.realmSet$amDialogoRecert(null);
        } else {
            AmDialogoRecert cacheamDialogoRecert = (AmDialogoRecert) cache.get(amDialogoRecertObj);
            if (cacheamDialogoRecert != null) {
                realmObjectCopy.realmSet$amDialogoRecert(cacheamDialogoRecert);
            } else {
                realmObjectCopy.realmSet$amDialogoRecert(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class), amDialogoRecertObj, update, cache, flags));
            }
        }

        // Same three cases for amRecuerda.
        AmRecuerda amRecuerdaObj = newObject.realmGet$amRecuerda();
        if (amRecuerdaObj == null) {
            realmObjectCopy.realmSet$amRecuerda(null);
        } else {
            AmRecuerda cacheamRecuerda = (AmRecuerda) cache.get(amRecuerdaObj);
            if (cacheamRecuerda != null) {
                realmObjectCopy.realmSet$amRecuerda(cacheamRecuerda);
            } else {
                realmObjectCopy.realmSet$amRecuerda(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.AmRecuerdaColumnInfo) realm.getSchema().getColumnInfo(AmRecuerda.class), amRecuerdaObj, update, cache, flags));
            }
        }

        // Same three cases for amCartaDerechos.
        AmCartaDerechos amCartaDerechosObj = newObject.realmGet$amCartaDerechos();
        if (amCartaDerechosObj == null) {
            realmObjectCopy.realmSet$amCartaDerechos(null);
        } else {
            AmCartaDerechos cacheamCartaDerechos = (AmCartaDerechos) cache.get(amCartaDerechosObj);
            if (cacheamCartaDerechos != null) {
                realmObjectCopy.realmSet$amCartaDerechos(cacheamCartaDerechos);
            } else {
                realmObjectCopy.realmSet$amCartaDerechos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.AmCartaDerechosColumnInfo) realm.getSchema().getColumnInfo(AmCartaDerechos.class), amCartaDerechosObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row straight through native table calls, without building proxies,
     * and returns its object key. A live proxy already in this file returns its own key. An id
     * that already exists throws. Links that are null are left unset, and linked objects not yet
     * in the cache are inserted recursively.
     */
    public static long insert(Realm realm, AmRecertificacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from this same file is not written again; its existing object key is
            // returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmRecertificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmRecertificacionColumnInfo columnInfo = (AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        // A null key is searched with nativeFindFirstNull, so at most one row can have a null id.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A new row is created with its primary key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This throws, so an existing key stops the insert before any link is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are followed, so a cycle back to this object links to
        // this row and does not insert it again.
        cache.put(object, rowIndex);
        AmConfirmar amConfirmarObj = object.realmGet$amConfirmar();
        // A null link is skipped, which leaves the new row's link empty.
        if (amConfirmarObj != null) {
            Long cacheamConfirmar = cache.get(amConfirmarObj);
            if (cacheamConfirmar == null) {
                cacheamConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insert(realm, amConfirmarObj, cache);
            }
            // The link column stores the linked row's key; false marks it as a normal write, not a
            // default.
            Table.nativeSetLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex, cacheamConfirmar, false);
        }
        AmPregunta amPreguntaObj = object.realmGet$amPregunta();
        if (amPreguntaObj != null) {
            Long cacheamPregunta = cache.get(amPreguntaObj);
            if (cacheamPregunta == null) {
                cacheamPregunta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insert(realm, amPreguntaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex, cacheamPregunta, false);
        }
        AmRealizado amRealizadoObj = object.realmGet$amRealizado();
        if (amRealizadoObj != null) {
            Long cacheamRealizado = cache.get(amRealizadoObj);
            if (cacheamRealizado == null) {
                cacheamRealizado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insert(realm, amRealizadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex, cacheamRealizado, false);
        }
        AmDialogoRecert amDialogoRecertObj = object.realmGet$amDialogoRecert();
        if (amDialogoRecertObj != null) {
            Long cacheamDialogoRecert = cache.get(amDialogoRecertObj);
            if (cacheamDialogoRecert == null) {
                cacheamDialogoRecert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insert(realm, amDialogoRecertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex, cacheamDialogoRecert, false);
        }
        AmRecuerda amRecuerdaObj = object.realmGet$amRecuerda();
        if (amRecuerdaObj != null) {
            Long cacheamRecuerda = cache.get(amRecuerdaObj);
            if (cacheamRecuerda == null) {
                cacheamRecuerda = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insert(realm, amRecuerdaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex, cacheamRecuerda, false);
        }
        AmCartaDerechos amCartaDerechosObj = object.realmGet$amCartaDerechos();
        if (amCartaDerechosObj != null) {
            Long cacheamCartaDerechos = cache.get(amCartaDerechosObj);
            if (cacheamCartaDerechos == null) {
                cacheamCartaDerechos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insert(realm, amCartaDerechosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex, cacheamCartaDerechos, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each AmRecertificacion from the iterator with the same rules as the single-object
     * insert, looking up the table, its native pointer and the column keys once for the whole
     * batch. Objects already in the cache are skipped, so an object listed twice, or already
     * inserted through another object's link, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmRecertificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmRecertificacionColumnInfo columnInfo = (AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmRecertificacion object = null;
        while (objects.hasNext()) {
            object = (AmRecertificacion) objects.next();
            if(!cache.containsKey(object)) {
                // A live proxy from this file is only recorded in the cache with its own key, and
                // the loop moves on.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id throws here and stops the rest of the batch; rows inserted
                    // earlier in the batch are not removed by this method.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links are followed, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowIndex);
                AmConfirmar amConfirmarObj = object.realmGet$amConfirmar();
                // Null links are skipped; linked objects missing from the cache are inserted
                // through the linked type's insert with the shared cache.
                if (amConfirmarObj != null) {
                    Long cacheamConfirmar = cache.get(amConfirmarObj);
                    if (cacheamConfirmar == null) {
                        cacheamConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insert(realm, amConfirmarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex, cacheamConfirmar, false);
                }
                AmPregunta amPreguntaObj = object.realmGet$amPregunta();
                if (amPreguntaObj != null) {
                    Long cacheamPregunta = cache.get(amPreguntaObj);
                    if (cacheamPregunta == null) {
                        cacheamPregunta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insert(realm, amPreguntaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex, cacheamPregunta, false);
                }
                AmRealizado amRealizadoObj = object.realmGet$amRealizado();
                if (amRealizadoObj != null) {
                    Long cacheamRealizado = cache.get(amRealizadoObj);
                    if (cacheamRealizado == null) {
                        cacheamRealizado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insert(realm, amRealizadoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex, cacheamRealizado, false);
                }
                AmDialogoRecert amDialogoRecertObj = object.realmGet$amDialogoRecert();
                if (amDialogoRecertObj != null) {
                    Long cacheamDialogoRecert = cache.get(amDialogoRecertObj);
                    if (cacheamDialogoRecert == null) {
                        cacheamDialogoRecert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insert(realm, amDialogoRecertObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex, cacheamDialogoRecert, false);
                }
                AmRecuerda amRecuerdaObj = object.realmGet$amRecuerda();
                if (amRecuerdaObj != null) {
                    Long cacheamRecuerda = cache.get(amRecuerdaObj);
                    if (cacheamRecuerda == null) {
                        cacheamRecuerda = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insert(realm, amRecuerdaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex, cacheamRecuerda, false);
                }
                AmCartaDerechos amCartaDerechosObj = object.realmGet$amCartaDerechos();
                if (amCartaDerechosObj != null) {
                    Long cacheamCartaDerechos = cache.get(amCartaDerechosObj);
                    if (cacheamCartaDerechos == null) {
                        cacheamCartaDerechos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insert(realm, amCartaDerechosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex, cacheamCartaDerechos, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused rather than rejected. Every link
     * is then rewritten: set to the linked key, or cleared when null. So after the call the row
     * matches object's current links. Linked objects not yet cached go through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmRecertificacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from this file returns its key without any write.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmRecertificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmRecertificacionColumnInfo columnInfo = (AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a new row; an existing row keeps its key, and its links are
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so a cycle back to this object reuses this row.
        cache.put(object, rowIndex);
        AmConfirmar amConfirmarObj = object.realmGet$amConfirmar();
        if (amConfirmarObj != null) {
            Long cacheamConfirmar = cache.get(amConfirmarObj);
            if (cacheamConfirmar == null) {
                cacheamConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insertOrUpdate(realm, amConfirmarObj, cache);
            }
            // Links the row to the linked object's key, which was found in the cache or returned
            // by the linked type's insertOrUpdate.
            Table.nativeSetLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex, cacheamConfirmar, false);
        } else {
            // A null link is cleared explicitly, because a reused row may still hold a link from
            // an earlier write.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex);
        }
        AmPregunta amPreguntaObj = object.realmGet$amPregunta();
        if (amPreguntaObj != null) {
            Long cacheamPregunta = cache.get(amPreguntaObj);
            if (cacheamPregunta == null) {
                cacheamPregunta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insertOrUpdate(realm, amPreguntaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex, cacheamPregunta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex);
        }
        AmRealizado amRealizadoObj = object.realmGet$amRealizado();
        if (amRealizadoObj != null) {
            Long cacheamRealizado = cache.get(amRealizadoObj);
            if (cacheamRealizado == null) {
                cacheamRealizado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insertOrUpdate(realm, amRealizadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex, cacheamRealizado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex);
        }
        AmDialogoRecert amDialogoRecertObj = object.realmGet$amDialogoRecert();
        if (amDialogoRecertObj != null) {
            Long cacheamDialogoRecert = cache.get(amDialogoRecertObj);
            if (cacheamDialogoRecert == null) {
                cacheamDialogoRecert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insertOrUpdate(realm, amDialogoRecertObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex, cacheamDialogoRecert, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex);
        }
        AmRecuerda amRecuerdaObj = object.realmGet$amRecuerda();
        if (amRecuerdaObj != null) {
            Long cacheamRecuerda = cache.get(amRecuerdaObj);
            if (cacheamRecuerda == null) {
                cacheamRecuerda = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insertOrUpdate(realm, amRecuerdaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex, cacheamRecuerda, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex);
        }
        AmCartaDerechos amCartaDerechosObj = object.realmGet$amCartaDerechos();
        if (amCartaDerechosObj != null) {
            Long cacheamCartaDerechos = cache.get(amCartaDerechosObj);
            if (cacheamCartaDerechos == null) {
                cacheamCartaDerechos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insertOrUpdate(realm, amCartaDerechosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex, cacheamCartaDerechos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Runs insertOrUpdate for each object from the iterator, looking up the table and keys once.
     * Objects already in the cache are skipped, and live proxies from this file are recorded with
     * their own key and not written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmRecertificacion.class);
        long tableNativePtr = table.getNativePtr();
        AmRecertificacionColumnInfo columnInfo = (AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class);
        long pkColumnIndex = columnInfo.idColKey;
        AmRecertificacion object = null;
        while (objects.hasNext()) {
            object = (AmRecertificacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // An existing id reuses its row, so the same id appearing in two different objects
                // within a batch gives one row, with the later object's links written last.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                AmConfirmar amConfirmarObj = object.realmGet$amConfirmar();
                if (amConfirmarObj != null) {
                    Long cacheamConfirmar = cache.get(amConfirmarObj);
                    if (cacheamConfirmar == null) {
                        cacheamConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.insertOrUpdate(realm, amConfirmarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex, cacheamConfirmar, false);
                } else {
                    // Clearing null links here keeps a reused row from keeping links that the new
                    // object does not have.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amConfirmarColKey, rowIndex);
                }
                AmPregunta amPreguntaObj = object.realmGet$amPregunta();
                if (amPreguntaObj != null) {
                    Long cacheamPregunta = cache.get(amPreguntaObj);
                    if (cacheamPregunta == null) {
                        cacheamPregunta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.insertOrUpdate(realm, amPreguntaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex, cacheamPregunta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amPreguntaColKey, rowIndex);
                }
                AmRealizado amRealizadoObj = object.realmGet$amRealizado();
                if (amRealizadoObj != null) {
                    Long cacheamRealizado = cache.get(amRealizadoObj);
                    if (cacheamRealizado == null) {
                        cacheamRealizado = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.insertOrUpdate(realm, amRealizadoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex, cacheamRealizado, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amRealizadoColKey, rowIndex);
                }
                AmDialogoRecert amDialogoRecertObj = object.realmGet$amDialogoRecert();
                if (amDialogoRecertObj != null) {
                    Long cacheamDialogoRecert = cache.get(amDialogoRecertObj);
                    if (cacheamDialogoRecert == null) {
                        cacheamDialogoRecert = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.insertOrUpdate(realm, amDialogoRecertObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex, cacheamDialogoRecert, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amDialogoRecertColKey, rowIndex);
                }
                AmRecuerda amRecuerdaObj = object.realmGet$amRecuerda();
                if (amRecuerdaObj != null) {
                    Long cacheamRecuerda = cache.get(amRecuerdaObj);
                    if (cacheamRecuerda == null) {
                        cacheamRecuerda = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.insertOrUpdate(realm, amRecuerdaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex, cacheamRecuerda, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecuerdaColKey, rowIndex);
                }
                AmCartaDerechos amCartaDerechosObj = object.realmGet$amCartaDerechos();
                if (amCartaDerechosObj != null) {
                    Long cacheamCartaDerechos = cache.get(amCartaDerechosObj);
                    if (cacheamCartaDerechos == null) {
                        cacheamCartaDerechos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.insertOrUpdate(realm, amCartaDerechosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex, cacheamCartaDerechos, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amCartaDerechosColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row with default values off and no excluded fields, so
     * construction writes nothing to the row. The shared context is cleared before returning, so
     * the next construction starts from a clean context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmRecertificacion.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with newObject's values, through
     * one builder pass, and returns realmObject. id is included with its own value. Each link is
     * set to null, to a cached managed result, or to the result of the linked type's copyOrUpdate
     * with update forced to true.
     */
    public static AmRecertificacion update(Realm realm, AmRecertificacionColumnInfo columnInfo, AmRecertificacion realmObject, AmRecertificacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmRecertificacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, newObject.realmGet$id());

        // Add all "object reference" fields
        AmConfirmar amConfirmarObj = newObject.realmGet$amConfirmar();
        // A null link is added as an explicit null, so the existing row's old link is cleared.
        if (amConfirmarObj == null) {
            builder.addNull(columnInfo.amConfirmarColKey);
        } else {
            AmConfirmar cacheamConfirmar = (AmConfirmar) cache.get(amConfirmarObj);
            if (cacheamConfirmar != null) {
                // A linked object already handled in this walk is linked by its cached result and
                // not processed again.
                builder.addObject(columnInfo.amConfirmarColKey, cacheamConfirmar);
            } else {
                // Update is forced to true, so a linked object whose key already exists overwrites
                // that row; a linked object without a match is handled by the linked type's
                // copyOrUpdate.
                builder.addObject(columnInfo.amConfirmarColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.AmConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmConfirmar.class), amConfirmarObj, true, cache, flags));
            }
        }
        AmPregunta amPreguntaObj = newObject.realmGet$amPregunta();
        if (amPreguntaObj == null) {
            builder.addNull(columnInfo.amPreguntaColKey);
        } else {
            AmPregunta cacheamPregunta = (AmPregunta) cache.get(amPreguntaObj);
            if (cacheamPregunta != null) {
                builder.addObject(columnInfo.amPreguntaColKey, cacheamPregunta);
            } else {
                builder.addObject(columnInfo.amPreguntaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.AmPreguntaColumnInfo) realm.getSchema().getColumnInfo(AmPregunta.class), amPreguntaObj, true, cache, flags));
            }
        }
        AmRealizado amRealizadoObj = newObject.realmGet$amRealizado();
        if (amRealizadoObj == null) {
            builder.addNull(columnInfo.amRealizadoColKey);
        } else {
            AmRealizado cacheamRealizado = (AmRealizado) cache.get(amRealizadoObj);
            if (cacheamRealizado != null) {
                builder.addObject(columnInfo.amRealizadoColKey, cacheamRealizado);
            } else {
                builder.addObject(columnInfo.amRealizadoColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.AmRealizadoColumnInfo) realm.getSchema().getColumnInfo(AmRealizado.class), amRealizadoObj, true, cache, flags));
            }
        }
        AmDialogoRecert amDialogoRecertObj = newObject.realmGet$amDialogoRecert();
        if (amDialogoRecertObj == null) {
            builder.addNull(columnInfo.amDialogoRecertColKey);
        } else {
            AmDialogoRecert cacheamDialogoRecert = (AmDialogoRecert) cache.get(amDialogoRecertObj);
            if (cacheamDialogoRecert != null) {
                builder.addObject(columnInfo.amDialogoRecertColKey, cacheamDialogoRecert);
            } else {
                builder.addObject(columnInfo.amDialogoRecertColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.AmDialogoRecertColumnInfo) realm.getSchema().getColumnInfo(AmDialogoRecert.class), amDialogoRecertObj, true, cache, flags));
            }
        }
        AmRecuerda amRecuerdaObj = newObject.realmGet$amRecuerda();
        if (amRecuerdaObj == null) {
            builder.addNull(columnInfo.amRecuerdaColKey);
        } else {
            AmRecuerda cacheamRecuerda = (AmRecuerda) cache.get(amRecuerdaObj);
            if (cacheamRecuerda != null) {
                builder.addObject(columnInfo.amRecuerdaColKey, cacheamRecuerda);
            } else {
                builder.addObject(columnInfo.amRecuerdaColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.AmRecuerdaColumnInfo) realm.getSchema().getColumnInfo(AmRecuerda.class), amRecuerdaObj, true, cache, flags));
            }
        }
        AmCartaDerechos amCartaDerechosObj = newObject.realmGet$amCartaDerechos();
        if (amCartaDerechosObj == null) {
            builder.addNull(columnInfo.amCartaDerechosColKey);
        } else {
            AmCartaDerechos cacheamCartaDerechos = (AmCartaDerechos) cache.get(amCartaDerechosObj);
            if (cacheamCartaDerechos != null) {
                builder.addObject(columnInfo.amCartaDerechosColKey, cacheamCartaDerechos);
            } else {
                builder.addObject(columnInfo.amCartaDerechosColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.AmCartaDerechosColumnInfo) realm.getSchema().getColumnInfo(AmCartaDerechos.class), amCartaDerechosObj, true, cache, flags));
            }
        }

        // All collected values are applied to the existing row in one native call; nothing is
        // written before this point.
        builder.updateExistingObject();
        // The proxy from copyOrUpdate is returned; it already points at the row that was just
        // updated.
        return realmObject;
    }

    /**
     * Returns null for a proxy whose object context was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm file path, table class name and object key, the same identity that equals
     * checks, but without the version or frozen state. Example: an object key of 4294967298 has
     * high word 1 and low word 2, so the XOR gives 3 in its low word, and the int cast adds 3 in
     * the last step.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, the same realm file path, the same
     * frozen state, the same realm version, the same table class name and the same object key.
     * Because getClass must match, a proxy never equals an unmanaged AmRecertificacion.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy aAmRecertificacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aAmRecertificacion.proxyState.getRealm$realm();
        final String otherPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        if (otherPath == null ? realmPath != null : !otherPath.equals(realmPath)) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Proxies read at different versions of the same file compare unequal even when they point
        // at the same object key.
        if (otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID()) == false) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getClassName();
        String otherTableName = aAmRecertificacion.proxyState.getRow$realm().getTable().getClassName();
        if (otherTableName == null ? tableName != null : !otherTableName.equals(tableName)) return false;

        // Reached only when path, frozen state, version and table all match, so the object key
        // alone decides the result.
        if (proxyState.getRow$realm().getObjectKey() != aAmRecertificacion.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
