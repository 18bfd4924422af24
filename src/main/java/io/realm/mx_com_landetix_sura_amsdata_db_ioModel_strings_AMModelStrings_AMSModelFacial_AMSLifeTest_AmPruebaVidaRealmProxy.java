/*
 * Maps AmPruebaVida objects onto rows of a Realm table with six columns: a nullable string primary
 * key id, one link to AmPruebaVidaTutorial, and four nullable strings. A managed instance reads
 * and writes its row through proxyState and the column keys in columnInfo.
 * realm$injectObjectContext fills both from the thread's object context before construction ends.
 * The static methods handle whole objects: JSON import, copy into a Realm with or without update,
 * bulk insert, and detaching an unmanaged copy. The copy, insert and detach paths pass the
 * tutorial link to the matching methods of AmPruebaVidaTutorialRealmProxy with the same cache map,
 * so an object reached twice in one call is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmPruebaVida (written for this build as Realm's annotation processor writes one): a
 * managed AmPruebaVida reads and writes its row; the static methods copy, insert, detach and build
 * AmPruebaVida objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy extends AmPruebaVida
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface {

    /**
     * Holds the native column key of each of the six AmPruebaVida properties, resolved by property
     * name from the Realm's schema. Every accessor and static method here reaches a column only
     * through these keys.
     */
    static final class AmPruebaVidaColumnInfo extends ColumnInfo {
        long idColKey;
        long amPruebaVidaTutorialColKey;
        long amPruebaVidaAlertaExitoTituloColKey;
        long amPruebaVidaAlertaExitoMensajeColKey;
        long amPruebaVidaAlertaExitoBtnColKey;
        long amPruebaVidaAlertaValidacionExitoTituloColKey;

        /**
         * Looks up the "AmPruebaVida" object schema and records one key per property. The names
         * passed here must match those declared in createExpectedObjectSchemaInfo for each lookup
         * to find its column.
         */
        AmPruebaVidaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the info for the six columns registered below, the same count declared in
            // createExpectedObjectSchemaInfo.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmPruebaVida");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.amPruebaVidaTutorialColKey = addColumnDetails("amPruebaVidaTutorial", "amPruebaVidaTutorial", objectSchemaInfo);
            this.amPruebaVidaAlertaExitoTituloColKey = addColumnDetails("amPruebaVidaAlertaExitoTitulo", "amPruebaVidaAlertaExitoTitulo", objectSchemaInfo);
            this.amPruebaVidaAlertaExitoMensajeColKey = addColumnDetails("amPruebaVidaAlertaExitoMensaje", "amPruebaVidaAlertaExitoMensaje", objectSchemaInfo);
            this.amPruebaVidaAlertaExitoBtnColKey = addColumnDetails("amPruebaVidaAlertaExitoBtn", "amPruebaVidaAlertaExitoBtn", objectSchemaInfo);
            this.amPruebaVidaAlertaValidacionExitoTituloColKey = addColumnDetails("amPruebaVidaAlertaValidacionExitoTitulo", "amPruebaVidaAlertaValidacionExitoTitulo", objectSchemaInfo);
        }

        /**
         * Copies all six keys from one info to another, so an existing instance can take on
         * freshly resolved keys. Both arguments are cast, so passing a ColumnInfo of another class
         * throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmPruebaVidaColumnInfo src = (AmPruebaVidaColumnInfo) rawSrc;
            final AmPruebaVidaColumnInfo dst = (AmPruebaVidaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amPruebaVidaTutorialColKey = src.amPruebaVidaTutorialColKey;
            dst.amPruebaVidaAlertaExitoTituloColKey = src.amPruebaVidaAlertaExitoTituloColKey;
            dst.amPruebaVidaAlertaExitoMensajeColKey = src.amPruebaVidaAlertaExitoMensajeColKey;
            dst.amPruebaVidaAlertaExitoBtnColKey = src.amPruebaVidaAlertaExitoBtnColKey;
            dst.amPruebaVidaAlertaValidacionExitoTituloColKey = src.amPruebaVidaAlertaValidacionExitoTituloColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. The accessors use them without
     * null checks, so they work only on instances built through the object context.
     */
    private AmPruebaVidaColumnInfo columnInfo;
    private ProxyState<AmPruebaVida> proxyState;

    /**
     * realm$injectObjectContext must already have filled proxyState before this line runs,
     * otherwise it throws NullPointerException. Marking construction finished moves the setters
     * from the default-value path to the normal managed path.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields from the thread-local
     * object context. Callers set that context before constructing a proxy and clear it
     * afterwards, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the state from the first, so the context is read only once per
        // instance.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmPruebaVidaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmPruebaVida>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs first, so a closed Realm or a call from another thread fails before the
     * row is read. A null column value comes back as null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The id can only be given while the row is being created. Once construction has finished,
     * every call throws, even one that passes the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        // Validity is checked before the primary-key error, so a closed or wrong-thread Realm
        // reports that problem instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link. Otherwise realm.get builds a fresh proxy for the linked row
     * on each call, so two calls give different Java objects that equals still treats as the same
     * row.
     */
    @Override
    public AmPruebaVidaTutorial realmGet$amPruebaVidaTutorial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amPruebaVidaTutorialColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmPruebaVidaTutorial.class, proxyState.getRow$realm().getLink(columnInfo.amPruebaVidaTutorialColKey), false, Collections.<String>emptyList());
    }

    /**
     * Two paths. During construction, a default is written only if defaults are accepted and the
     * field is not excluded. After construction, the value must already be managed by this Realm.
     */
    @Override
    public void realmSet$amPruebaVidaTutorial(AmPruebaVidaTutorial value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // Proxies that wrap an existing row are built with defaults refused, as in
            // newProxyInstance, so values assigned while the object is constructed cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes this field when its JSON carries one, so no
            // default tutorial is stored only to be replaced right after.
            if (proxyState.getExcludeFields$realm().contains("amPruebaVidaTutorial")) {
                return;
            }
            // An unmanaged default is first stored with copyToRealmOrUpdate, so a target row
            // exists for the link and checkValidObject below accepts it.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amPruebaVidaTutorialColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The final true marks this link write as a default value, unlike the plain setLink
            // used after construction.
            row.getTable().setLink(columnInfo.amPruebaVidaTutorialColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied here. checkValidObject
        // rejects it, and it also rejects an object from another Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amPruebaVidaTutorialColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amPruebaVidaTutorialColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Like the other string getters, validates the Realm first, then returns the stored string or
     * null.
     */
    @Override
    public String realmGet$amPruebaVidaAlertaExitoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPruebaVidaAlertaExitoTituloColKey);
    }

    /**
     * Same two paths as the tutorial setter but without the exclusion check. During construction,
     * a default is written with the default flag only when defaults are accepted. Afterwards the
     * Realm is validated, and null clears the column.
     */
    @Override
    public void realmSet$amPruebaVidaAlertaExitoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPruebaVidaAlertaExitoTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPruebaVidaAlertaExitoTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPruebaVidaAlertaExitoTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPruebaVidaAlertaExitoTituloColKey, value);
    }

    @Override
    public String realmGet$amPruebaVidaAlertaExitoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPruebaVidaAlertaExitoMensajeColKey);
    }

    /**
     * Mirrors realmSet$amPruebaVidaAlertaExitoTitulo for its own column. A null value is stored as
     * null, not as a string.
     */
    @Override
    public void realmSet$amPruebaVidaAlertaExitoMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPruebaVidaAlertaExitoMensajeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPruebaVidaAlertaExitoMensajeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPruebaVidaAlertaExitoMensajeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPruebaVidaAlertaExitoMensajeColKey, value);
    }

    @Override
    public String realmGet$amPruebaVidaAlertaExitoBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPruebaVidaAlertaExitoBtnColKey);
    }

    /**
     * Follows the same construction and managed paths as the other string setters, writing to
     * amPruebaVidaAlertaExitoBtnColKey.
     */
    @Override
    public void realmSet$amPruebaVidaAlertaExitoBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPruebaVidaAlertaExitoBtnColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPruebaVidaAlertaExitoBtnColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPruebaVidaAlertaExitoBtnColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPruebaVidaAlertaExitoBtnColKey, value);
    }

    @Override
    public String realmGet$amPruebaVidaAlertaValidacionExitoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey);
    }

    /**
     * Follows the same two paths again, writing to amPruebaVidaAlertaValidacionExitoTituloColKey.
     */
    @Override
    public void realmSet$amPruebaVidaAlertaValidacionExitoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, value);
    }

    /**
     * Describes the table this code expects under class name "AmPruebaVida", with six persisted
     * and zero computed properties, in the same order as the column keys.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmPruebaVida", false, 6, 0);
        // id is the primary key and indexed but not required, so null is a legal key value. That
        // is why every lookup by id below has a findFirstNull branch.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The link column stores a row of the AmPruebaVidaTutorial table rather than its data. So
        // copy, insert and update turn the tutorial object into a managed object or row key before
        // linking it.
        builder.addPersistedLinkProperty(NO_ALIAS, "amPruebaVidaTutorial", RealmFieldType.OBJECT, "AmPruebaVidaTutorial");
        // The four string properties have no index and accept null.
        builder.addPersistedProperty(NO_ALIAS, "amPruebaVidaAlertaExitoTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPruebaVidaAlertaExitoMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPruebaVidaAlertaExitoBtn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amPruebaVidaAlertaValidacionExitoTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. Each call returns a new info object.
     */
    public static AmPruebaVidaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPruebaVidaColumnInfo(schemaInfo);
    }

    /**
     * Table and class name for schema lookup. It must stay equal to the literal used in
     * AmPruebaVidaColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmPruebaVida";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmPruebaVida";
    }

    /**
     * Upserts from a JSONObject. Example: with update true and
     * {"id":"a","amPruebaVidaAlertaExitoBtn":"OK"}, a row whose id is "a" is wrapped and only its
     * button column is changed; keys absent from the JSON leave that row's columns as they were.
     * With no match, or with update false, a new row with id "a" is created.
     */
    @SuppressWarnings("cast")
    public static AmPruebaVida createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        AmPruebaVida obj = null;
        if (update) {
            Table table = realm.getTable(AmPruebaVida.class);
            AmPruebaVidaColumnInfo columnInfo = (AmPruebaVidaColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVida.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So with update set, a JSON
            // object without id is matched against a row whose id is null.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set only around the constructor call and cleared in finally,
                    // so a failure cannot leave it set for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmPruebaVida.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Recorded before any row is created, because createObjectInternal reads the excluded
        // fields while writing defaults.
        if (json.has("amPruebaVidaTutorial")) {
            excludeFields.add("amPruebaVidaTutorial");
        }
        // Reached when update is false or no row matched. The id goes in at creation because
        // realmSet$id refuses it later.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy) realm.createObjectInternal(AmPruebaVida.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy) realm.createObjectInternal(AmPruebaVida.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was matched, since a new row cannot be created
                // without its primary key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) obj;
        // Field writes now go through the managed setters. Each present key updates its column,
        // and an explicit JSON null clears it.
        if (json.has("amPruebaVidaTutorial")) {
            if (json.isNull("amPruebaVidaTutorial")) {
                objProxy.realmSet$amPruebaVidaTutorial(null);
            } else {
                // The nested object is upserted with the same update flag before the link is set,
                // because the managed setter accepts only managed values.
                AmPruebaVidaTutorial amPruebaVidaTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPruebaVidaTutorial"), update);
                objProxy.realmSet$amPruebaVidaTutorial(amPruebaVidaTutorialObj);
            }
        }
        if (json.has("amPruebaVidaAlertaExitoTitulo")) {
            if (json.isNull("amPruebaVidaAlertaExitoTitulo")) {
                objProxy.realmSet$amPruebaVidaAlertaExitoTitulo(null);
            } else {
                objProxy.realmSet$amPruebaVidaAlertaExitoTitulo((String) json.getString("amPruebaVidaAlertaExitoTitulo"));
            }
        }
        if (json.has("amPruebaVidaAlertaExitoMensaje")) {
            if (json.isNull("amPruebaVidaAlertaExitoMensaje")) {
                objProxy.realmSet$amPruebaVidaAlertaExitoMensaje(null);
            } else {
                objProxy.realmSet$amPruebaVidaAlertaExitoMensaje((String) json.getString("amPruebaVidaAlertaExitoMensaje"));
            }
        }
        if (json.has("amPruebaVidaAlertaExitoBtn")) {
            if (json.isNull("amPruebaVidaAlertaExitoBtn")) {
                objProxy.realmSet$amPruebaVidaAlertaExitoBtn(null);
            } else {
                objProxy.realmSet$amPruebaVidaAlertaExitoBtn((String) json.getString("amPruebaVidaAlertaExitoBtn"));
            }
        }
        if (json.has("amPruebaVidaAlertaValidacionExitoTitulo")) {
            if (json.isNull("amPruebaVidaAlertaValidacionExitoTitulo")) {
                objProxy.realmSet$amPruebaVidaAlertaValidacionExitoTitulo(null);
            } else {
                objProxy.realmSet$amPruebaVidaAlertaValidacionExitoTitulo((String) json.getString("amPruebaVidaAlertaValidacionExitoTitulo"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmPruebaVida, then stores it with
     * copyToRealmOrUpdate, so a row with the same id is overwritten rather than duplicated.
     * Example: {"id":"b","extra":1} skips "extra" and creates or updates the row with id "b".
     */
    @SuppressWarnings("cast")
    public static AmPruebaVida createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain AmPruebaVida, not this proxy, so the primary-key guard in this class's
        // realmSet$id does not apply while the values are collected.
        final AmPruebaVida obj = new AmPruebaVida();
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, or the next
                // nextName call would find the null token still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Set for a null id too, because null is a valid key. Only an absent id fails
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amPruebaVidaTutorial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorial(null);
                } else {
                    // The tutorial proxy reads the nested object from the same reader. It must
                    // leave the reader at the next name of this object for the loop to continue.
                    AmPruebaVidaTutorial amPruebaVidaTutorialObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$amPruebaVidaTutorial(amPruebaVidaTutorialObj);
                }
            } else if (name.equals("amPruebaVidaAlertaExitoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaAlertaExitoTitulo(null);
                } else {
                    objProxy.realmSet$amPruebaVidaAlertaExitoTitulo((String) reader.nextString());
                }
            } else if (name.equals("amPruebaVidaAlertaExitoMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaAlertaExitoMensaje(null);
                } else {
                    objProxy.realmSet$amPruebaVidaAlertaExitoMensaje((String) reader.nextString());
                }
            } else if (name.equals("amPruebaVidaAlertaExitoBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaAlertaExitoBtn(null);
                } else {
                    objProxy.realmSet$amPruebaVidaAlertaExitoBtn((String) reader.nextString());
                }
            } else if (name.equals("amPruebaVidaAlertaValidacionExitoTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaAlertaValidacionExitoTitulo(null);
                } else {
                    objProxy.realmSet$amPruebaVidaAlertaValidacionExitoTitulo((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stored only after the whole object is read, so the id may appear anywhere in the
        // stream's object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row with defaults refused and nothing excluded, so construction cannot
     * write to the row. The context is cleared right after the constructor returns.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmPruebaVida.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmPruebaVida for object. It gives the same object when it already belongs
     * to this Realm file, or the cached result when this operation has handled it already. If
     * update is set and the id matches a row, it updates that row; otherwise it makes a new copy.
     */
    public static AmPruebaVida copyOrUpdate(Realm realm, AmPruebaVidaColumnInfo columnInfo, AmPruebaVida object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen and unmanaged objects skip this block and always go through the copy or update
        // steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects from a Realm on another thread are refused before any lookup.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path on the same thread means the object is already managed here, so
            // it is returned without any write.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation.
        // Checking it first stops cycles and writes each object once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPruebaVida) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmPruebaVida.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with that id means there is nothing to update, so the call falls through to
            // copy, which still gets the caller's update flag for nested objects.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy();
                    // Cached before update runs, so a nested object that points back to this one
                    // resolves to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Scalar columns go in first through
     * one builder, then the link is set on the new managed copy.
     */
    public static AmPruebaVida copy(Realm realm, AmPruebaVidaColumnInfo columnInfo, AmPruebaVida newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPruebaVida) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) newObject;

        Table table = realm.getTable(AmPruebaVida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes into the builder with the other strings, so the row is created with its key
        // in one step.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.amPruebaVidaAlertaExitoTituloColKey, unmanagedSource.realmGet$amPruebaVidaAlertaExitoTitulo());
        builder.addString(columnInfo.amPruebaVidaAlertaExitoMensajeColKey, unmanagedSource.realmGet$amPruebaVidaAlertaExitoMensaje());
        builder.addString(columnInfo.amPruebaVidaAlertaExitoBtnColKey, unmanagedSource.realmGet$amPruebaVidaAlertaExitoBtn());
        builder.addString(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, unmanagedSource.realmGet$amPruebaVidaAlertaValidacionExitoTitulo());

        // createNewObject inserts the row, and newProxyInstance then wraps it with defaults
        // refused.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the tutorial is copied, so a tutorial that leads back to newObject reuses
        // managedCopy instead of copying it again.
        cache.put(newObject, managedCopy);

        AmPruebaVidaTutorial amPruebaVidaTutorialObj = unmanagedSource.realmGet$amPruebaVidaTutorial();
        if (amPruebaVidaTutorialObj == null) {
            managedCopy.realmSet$amPruebaVidaTutorial(null);
        } else {
            // A tutorial already handled in this operation is linked as is. Otherwise it is copied
            // or updated with the same update flag, cache and import flags.
            AmPruebaVidaTutorial cacheamPruebaVidaTutorial = (AmPruebaVidaTutorial) cache.get(amPruebaVidaTutorialObj);
            if (cacheamPruebaVidaTutorial != null) {
                managedCopy.realmSet$amPruebaVidaTutorial(cacheamPruebaVidaTutorial);
            } else {
                managedCopy.realmSet$amPruebaVidaTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.AmPruebaVidaTutorialColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVidaTutorial.class), amPruebaVidaTutorialObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes object straight into the table without building proxies and returns its row key. An
     * object already managed by this Realm file only has its key returned. If a row already has
     * the same id, throwDuplicatePrimaryKeyException is called.
     */
    public static long insert(Realm realm, AmPruebaVida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmPruebaVida.class);
        long tableNativePtr = table.getNativePtr();
        AmPruebaVidaColumnInfo columnInfo = (AmPruebaVidaColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVida.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is a valid key, so it gets its own null search instead of the string search.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the link is written, so later lookups in the same operation,
        // including the iterator overload below, reuse this row.
        cache.put(object, objKey);
        AmPruebaVidaTutorial amPruebaVidaTutorialObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaTutorial();
        if (amPruebaVidaTutorialObj != null) {
            // A tutorial inserted earlier in the same operation is linked by its cached key.
            // Otherwise it is inserted now and its new key is used.
            Long cacheamPruebaVidaTutorial = cache.get(amPruebaVidaTutorialObj);
            if (cacheamPruebaVidaTutorial == null) {
                cacheamPruebaVidaTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.insert(realm, amPruebaVidaTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaTutorialColKey, objKey, cacheamPruebaVidaTutorial, false);
        }
        String realmGet$amPruebaVidaAlertaExitoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoTitulo();
        // Null strings are skipped because the row is new. The false argument writes the value as
        // a plain value, not a default.
        if (realmGet$amPruebaVidaAlertaExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoTituloColKey, objKey, realmGet$amPruebaVidaAlertaExitoTitulo, false);
        }
        String realmGet$amPruebaVidaAlertaExitoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoMensaje();
        if (realmGet$amPruebaVidaAlertaExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoMensajeColKey, objKey, realmGet$amPruebaVidaAlertaExitoMensaje, false);
        }
        String realmGet$amPruebaVidaAlertaExitoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoBtn();
        if (realmGet$amPruebaVidaAlertaExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoBtnColKey, objKey, realmGet$amPruebaVidaAlertaExitoBtn, false);
        }
        String realmGet$amPruebaVidaAlertaValidacionExitoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaValidacionExitoTitulo();
        if (realmGet$amPruebaVidaAlertaValidacionExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, objKey, realmGet$amPruebaVidaAlertaValidacionExitoTitulo, false);
        }
        return objKey;
    }

    /**
     * Inserts each object the iterator yields, in order. Objects already in cache are skipped, so
     * the same instance appearing twice is written once instead of hitting the duplicate-key
     * check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmPruebaVida object = (AmPruebaVida) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Works like insert, except that a row with a matching id is reused and overwritten, and nulls
     * are written explicitly so they clear what the row held. Example: an existing row with id "a"
     * and button "OK", given an object with id "a" and a null button, ends with a null button.
     */
    public static long insertOrUpdate(Realm realm, AmPruebaVida object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmPruebaVida.class);
        long tableNativePtr = table.getNativePtr();
        AmPruebaVidaColumnInfo columnInfo = (AmPruebaVidaColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVida.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        AmPruebaVidaTutorial amPruebaVidaTutorialObj = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaTutorial();
        if (amPruebaVidaTutorialObj != null) {
            Long cacheamPruebaVidaTutorial = cache.get(amPruebaVidaTutorialObj);
            if (cacheamPruebaVidaTutorial == null) {
                cacheamPruebaVidaTutorial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.insertOrUpdate(realm, amPruebaVidaTutorialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amPruebaVidaTutorialColKey, objKey, cacheamPruebaVidaTutorial, false);
        } else {
            // A null tutorial removes any link the reused row had.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amPruebaVidaTutorialColKey, objKey);
        }
        String realmGet$amPruebaVidaAlertaExitoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoTitulo();
        if (realmGet$amPruebaVidaAlertaExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoTituloColKey, objKey, realmGet$amPruebaVidaAlertaExitoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoTituloColKey, objKey, false);
        }
        String realmGet$amPruebaVidaAlertaExitoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoMensaje();
        if (realmGet$amPruebaVidaAlertaExitoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoMensajeColKey, objKey, realmGet$amPruebaVidaAlertaExitoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoMensajeColKey, objKey, false);
        }
        String realmGet$amPruebaVidaAlertaExitoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaExitoBtn();
        if (realmGet$amPruebaVidaAlertaExitoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoBtnColKey, objKey, realmGet$amPruebaVidaAlertaExitoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaAlertaExitoBtnColKey, objKey, false);
        }
        String realmGet$amPruebaVidaAlertaValidacionExitoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) object).realmGet$amPruebaVidaAlertaValidacionExitoTitulo();
        if (realmGet$amPruebaVidaAlertaValidacionExitoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, objKey, realmGet$amPruebaVidaAlertaValidacionExitoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Walks the iterator like the insert overload but upserts each element. An element already in
     * cache is not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AmPruebaVida object = (AmPruebaVida) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject down to maxDepth levels of links. Example: with
     * maxDepth 0, the id and strings are copied, but the tutorial call gets depth 1 and returns
     * null, so the copy has no tutorial.
     */
    public static AmPruebaVida createDetachedCopy(AmPruebaVida realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, which is how an empty link comes out of the nested
        // call.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmPruebaVida unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmPruebaVida();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at the same or a shallower depth is reused. If it was first
            // met at depth 2 and is now met at depth 1, it is filled again at the lower depth so
            // its links reach one level further.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPruebaVida) cachedObject.object;
            }
            unmanagedObject = (AmPruebaVida) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The nested copy gets currentDepth + 1 and the same cache, so the depth limit and reuse
        // apply across the whole graph.
        unmanagedCopy.realmSet$amPruebaVidaTutorial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createDetachedCopy(realmSource.realmGet$amPruebaVidaTutorial(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPruebaVidaAlertaExitoTitulo(realmSource.realmGet$amPruebaVidaAlertaExitoTitulo());
        unmanagedCopy.realmSet$amPruebaVidaAlertaExitoMensaje(realmSource.realmGet$amPruebaVidaAlertaExitoMensaje());
        unmanagedCopy.realmSet$amPruebaVidaAlertaExitoBtn(realmSource.realmGet$amPruebaVidaAlertaExitoBtn());
        unmanagedCopy.realmSet$amPruebaVidaAlertaValidacionExitoTitulo(realmSource.realmGet$amPruebaVidaAlertaValidacionExitoTitulo());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every column of newObject, nulls
     * included, and returns realmObject.
     */
    static AmPruebaVida update(Realm realm, AmPruebaVidaColumnInfo columnInfo, AmPruebaVida realmObject, AmPruebaVida newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxyInterface) newObject;
        Table table = realm.getTable(AmPruebaVida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is the value copyOrUpdate matched, so writing it back leaves the key unchanged.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        AmPruebaVidaTutorial amPruebaVidaTutorialObj = realmObjectSource.realmGet$amPruebaVidaTutorial();
        // A null tutorial clears the link rather than keeping the old one.
        if (amPruebaVidaTutorialObj == null) {
            builder.addNull(columnInfo.amPruebaVidaTutorialColKey);
        } else {
            AmPruebaVidaTutorial cacheamPruebaVidaTutorial = (AmPruebaVidaTutorial) cache.get(amPruebaVidaTutorialObj);
            if (cacheamPruebaVidaTutorial != null) {
                builder.addObject(columnInfo.amPruebaVidaTutorialColKey, cacheamPruebaVidaTutorial);
            } else {
                // Nested tutorials here are always copied with update set to true, whatever flag
                // started the operation.
                builder.addObject(columnInfo.amPruebaVidaTutorialColKey, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.AmPruebaVidaTutorialColumnInfo) realm.getSchema().getColumnInfo(AmPruebaVidaTutorial.class), amPruebaVidaTutorialObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.amPruebaVidaAlertaExitoTituloColKey, realmObjectSource.realmGet$amPruebaVidaAlertaExitoTitulo());
        builder.addString(columnInfo.amPruebaVidaAlertaExitoMensajeColKey, realmObjectSource.realmGet$amPruebaVidaAlertaExitoMensaje());
        builder.addString(columnInfo.amPruebaVidaAlertaExitoBtnColKey, realmObjectSource.realmGet$amPruebaVidaAlertaExitoBtn());
        builder.addString(columnInfo.amPruebaVidaAlertaValidacionExitoTituloColKey, realmObjectSource.realmGet$amPruebaVidaAlertaValidacionExitoTitulo());

        // All columns are collected first, then written against the existing object in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example result: AmPruebaVida =
     * proxy[{id:a},{amPruebaVidaTutorial:null},{amPruebaVidaAlertaExitoTitulo:null},...], with one
     * brace group per property in schema order.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives fixed text instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmPruebaVida = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPruebaVidaTutorial:");
        // Only the linked type name is printed, so the text never includes the tutorial's
        // contents.
        stringBuilder.append(realmGet$amPruebaVidaTutorial() != null ? "AmPruebaVidaTutorial" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPruebaVidaAlertaExitoTitulo:");
        stringBuilder.append(realmGet$amPruebaVidaAlertaExitoTitulo() != null ? realmGet$amPruebaVidaAlertaExitoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPruebaVidaAlertaExitoMensaje:");
        stringBuilder.append(realmGet$amPruebaVidaAlertaExitoMensaje() != null ? realmGet$amPruebaVidaAlertaExitoMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPruebaVidaAlertaExitoBtn:");
        stringBuilder.append(realmGet$amPruebaVidaAlertaExitoBtn() != null ? realmGet$amPruebaVidaAlertaExitoBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPruebaVidaAlertaValidacionExitoTitulo:");
        stringBuilder.append(realmGet$amPruebaVidaAlertaValidacionExitoTitulo() != null ? realmGet$amPruebaVidaAlertaValidacionExitoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state filled by realm$injectObjectContext. The static methods read the realm and
     * row of other proxies through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines path, table name and object key using the usual 17 and 31 steps. The key is folded
     * to an int by XOR of its halves: key 0x100000002 gives 1 ^ 2 = 3. Field values take no part,
     * so edits do not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row: same file path, same frozen
     * state, same Realm version, same table and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy aAmPruebaVida = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmPruebaVida.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen snapshot and a live instance, or snapshots of different versions, are unequal
        // even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmPruebaVida.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmPruebaVida.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
