/*
 * Binds the AmAlertasAndroid model to a Realm table row that holds a nullable string primary key
 * id and eight single-object links, so the realmGet$/realmSet$ accessors read and write the stored
 * row instead of Java fields. ColumnInfo resolves each property name to a column key from the
 * schema. realm$injectObjectContext copies the realm, row, column info, default-value flag and
 * excluded fields from the thread-local BaseRealm.objectContext into proxyState, and every
 * accessor works through that state. The static methods move whole object graphs: insert and
 * insertOrUpdate write rows by primary key through native table calls, copy and update go through
 * OsObjectBuilder, copyOrUpdate chooses between those two, and the JSON methods build objects from
 * JSONObject or JsonReader input. Each graph walk carries a cache keyed by source object, filled
 * before links are followed, so an object reached twice maps to one row; createDetachedCopy walks
 * the other way, into plain objects, up to a chosen depth.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides every realmGet$/realmSet$ accessor of AmAlertasAndroid so that values come from and go
 * to the row held in proxyState. An instance is usable only once columnInfo and proxyState are
 * set, because none of the accessors check them for null. Instances are created by
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, each of which fills the
 * thread-local object context first.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the nine stored properties of the AmAlertasAndroid table.
     * The keys are looked up by name once, so accessors can address columns by a long key instead
     * of a string. Field names are shorter than the property names they map to, and the pairing is
     * fixed in the constructor: for example, mantenimientoIndex holds the key of
     * amAlertaAndroidMantenimiento, and sessionExpiredIndex holds the key of
     * amAlertaSessionExpired.
     */
    @SuppressWarnings("all")
    public static final class ColumnInfo extends io.realm.ColumnInfo {

        /**
         * Key of the id column, the string primary key. insert, insertOrUpdate, copyOrUpdate and
         * the JSON update path all search this column to decide whether a row for an object
         * already exists.
         */
        public long idIndex;
        /**
         * Key of the amAlertaAndroidMantenimiento column, a link to one
         * AmAlertaAndroidMantenimiento row or null.
         */
        public long mantenimientoIndex;
        /**
         * Key of the amAlertaVigenciaExpElectronico column, the first of three link columns that
         * all target AmAlertaVigenciaExpediente rows.
         */
        public long vigenciaExpElectronicoIndex;
        /**
         * Key of amAlertaVigenciaExpElectronicoMovil. It is a separate column from the other two
         * AmAlertaVigenciaExpediente links, so each of the three can name a different row, or all
         * three the same one.
         */
        public long vigenciaExpElectronicoMovilIndex;
        /**
         * Key of amAlertaVigenciaExpMovil, the third AmAlertaVigenciaExpediente link.
         */
        public long vigenciaExpMovilIndex;
        /**
         * Key of the amAlertaRecapturaImagenes link to an AmAlertaRecapturaImagenes row.
         */
        public long recapturaImagenesIndex;
        /**
         * Key of the amAlertaRecapturaImagenesCorrecta link, the only column whose target class is
         * AmAlertaRecapturaImagenesCorrecta.
         */
        public long recapturaImagenesCorrectaIndex;
        /**
         * Key of amAlertaPrevSessionExpired. Despite its name, the schema gives this column the
         * target class AmAlertaRecapturaImagenes.
         */
        public long prevSessionExpiredIndex;
        /**
         * Key of amAlertaSessionExpired, also a link to AmAlertaRecapturaImagenes according to the
         * schema.
         */
        public long sessionExpiredIndex;

        /**
         * Passes 9 to the base class as the column count, then resolves each key from the
         * AmAlertasAndroid entry of schemaInfo. Each addColumnDetails call receives the same
         * string for both the Java-side name and the stored name, so every Java property name here
         * equals its column name. Adding a property means adding a field, a line here and a
         * matching line in copy, and raising the count.
         */
        public ColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            // The lookup name must match the internal class name used in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName. Otherwise the
            // keys below are looked up in the wrong schema entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmAlertasAndroid");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.mantenimientoIndex = addColumnDetails("amAlertaAndroidMantenimiento", "amAlertaAndroidMantenimiento", objectSchemaInfo);
            this.vigenciaExpElectronicoIndex = addColumnDetails("amAlertaVigenciaExpElectronico", "amAlertaVigenciaExpElectronico", objectSchemaInfo);
            this.vigenciaExpElectronicoMovilIndex = addColumnDetails("amAlertaVigenciaExpElectronicoMovil", "amAlertaVigenciaExpElectronicoMovil", objectSchemaInfo);
            this.vigenciaExpMovilIndex = addColumnDetails("amAlertaVigenciaExpMovil", "amAlertaVigenciaExpMovil", objectSchemaInfo);
            this.recapturaImagenesIndex = addColumnDetails("amAlertaRecapturaImagenes", "amAlertaRecapturaImagenes", objectSchemaInfo);
            this.recapturaImagenesCorrectaIndex = addColumnDetails("amAlertaRecapturaImagenesCorrecta", "amAlertaRecapturaImagenesCorrecta", objectSchemaInfo);
            this.prevSessionExpiredIndex = addColumnDetails("amAlertaPrevSessionExpired", "amAlertaPrevSessionExpired", objectSchemaInfo);
            this.sessionExpiredIndex = addColumnDetails("amAlertaSessionExpired", "amAlertaSessionExpired", objectSchemaInfo);
        }

        /**
         * Overwrites all nine keys of dst with those of src, keeping dst as the same instance.
         * Both arguments are cast to this ColumnInfo, so passing column info of any other model
         * class throws ClassCastException. A key left out of this list would keep its old value in
         * dst.
         */
        @Override
        public final void copy(io.realm.ColumnInfo src, io.realm.ColumnInfo dst) {
            final ColumnInfo srcInfo = (ColumnInfo) src;
            final ColumnInfo dstInfo = (ColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.mantenimientoIndex = srcInfo.mantenimientoIndex;
            dstInfo.vigenciaExpElectronicoIndex = srcInfo.vigenciaExpElectronicoIndex;
            dstInfo.vigenciaExpElectronicoMovilIndex = srcInfo.vigenciaExpElectronicoMovilIndex;
            dstInfo.vigenciaExpMovilIndex = srcInfo.vigenciaExpMovilIndex;
            dstInfo.recapturaImagenesIndex = srcInfo.recapturaImagenesIndex;
            dstInfo.recapturaImagenesCorrectaIndex = srcInfo.recapturaImagenesCorrectaIndex;
            dstInfo.prevSessionExpiredIndex = srcInfo.prevSessionExpiredIndex;
            dstInfo.sessionExpiredIndex = srcInfo.sessionExpiredIndex;
        }
    }

    /**
     * Schema that this proxy expects for its table. It is built once, when the class loads, and
     * getExpectedObjectSchemaInfo returns this same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final String NO_ALIAS = "";

    /**
     * Describes the table. id is a string primary key that is neither separately indexed nor
     * required, so null is a valid key. Eight link properties each name their target class. The 9
     * given to the builder matches the nine add calls below, and the 0 matches the absence of any
     * computed property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAlertasAndroid", false, 9, 0);
        // Because id is not REQUIRED it may hold null, which is why every primary-key lookup in
        // this class branches to a find-first-null search when the id is null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("", "amAlertaAndroidMantenimiento", RealmFieldType.OBJECT, "AmAlertaAndroidMantenimiento");
        builder.addPersistedLinkProperty("", "amAlertaVigenciaExpElectronico", RealmFieldType.OBJECT, "AmAlertaVigenciaExpediente");
        builder.addPersistedLinkProperty("", "amAlertaVigenciaExpElectronicoMovil", RealmFieldType.OBJECT, "AmAlertaVigenciaExpediente");
        builder.addPersistedLinkProperty("", "amAlertaVigenciaExpMovil", RealmFieldType.OBJECT, "AmAlertaVigenciaExpediente");
        builder.addPersistedLinkProperty("", "amAlertaRecapturaImagenes", RealmFieldType.OBJECT, "AmAlertaRecapturaImagenes");
        builder.addPersistedLinkProperty("", "amAlertaRecapturaImagenesCorrecta", RealmFieldType.OBJECT, "AmAlertaRecapturaImagenesCorrecta");
        // amAlertaPrevSessionExpired and amAlertaSessionExpired link to AmAlertaRecapturaImagenes,
        // the same target class as amAlertaRecapturaImagenes. Their getters, setters, copies and
        // JSON readers therefore all go through that class's proxy.
        builder.addPersistedLinkProperty("", "amAlertaPrevSessionExpired", RealmFieldType.OBJECT, "AmAlertaRecapturaImagenes");
        builder.addPersistedLinkProperty("", "amAlertaSessionExpired", RealmFieldType.OBJECT, "AmAlertaRecapturaImagenes");
        return builder.build();
    }

    /**
     * Column keys used by every accessor. They are assigned only in realm$injectObjectContext,
     * from the thread-local context.
     */
    private ColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction-time settings of this proxy. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it without a check.
     */
    private ProxyState<AmAlertasAndroid> proxyState;

    /**
     * Marks construction as finished. After this, isUnderConstruction is false, the link setters
     * take their normal branch and realmSet$id always throws. The body dereferences proxyState, so
     * proxyState must already be non-null when it runs. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject all fill BaseRealm.objectContext before calling this
     * constructor and clear it afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm and row that the thread-local BaseRealm.objectContext
     * currently holds. The early return makes later calls no-ops, so a proxy is bound once and
     * keeps that row for its whole life.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been filled on the calling thread before this
        // runs.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be this class's ColumnInfo, which the
        // callers supply through realm.getSchema().getColumnInfo(AmAlertasAndroid.class).
        this.columnInfo = (ColumnInfo) context.getColumnInfo();
        // Realm and row are recorded first. From then on, every accessor of this proxy reads and
        // writes that row.
        this.proxyState = new ProxyState<AmAlertasAndroid>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names matter only while the object is
        // under construction. The link setters consult them then to decide whether to write at
        // all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checkIfValid. It returns null when the row stores a
     * null id, which the schema allows.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter calls checkIfValid before touching the row, so a call on an invalid realm
        // fails before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * During construction the call returns without writing anything. Afterwards, checkIfValid runs
     * first, so an invalid realm reports that error. Otherwise RealmException is thrown on every
     * call, even when value equals the current id, so an object's id can only change by creating a
     * new object.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only set while the object is being created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link. Otherwise it asks the realm for a managed
     * AmAlertaAndroidMantenimiento bound to the object key stored in the link column, passing
     * false and an empty list of excluded fields. The link is resolved anew on each call, so after
     * the setter changes the column, the next call returns the new target.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaAndroidMantenimiento realmGet$amAlertaAndroidMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        // getLink is reached only when the column is not an empty link, so an unset link comes
        // back as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mantenimientoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaAndroidMantenimiento.class, proxyState.getRow$realm().getLink(columnInfo.mantenimientoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. Under construction, nothing is written if default values are not accepted or
     * if the field is listed in excludeFields. Otherwise a non-null unmanaged value first goes
     * through realm.r1, and the link is written through the table. After construction, the realm
     * is checked, null clears the link, and any other value must pass checkValidObject before its
     * key is stored. The cast of the realm to Realm requires this proxy to belong to a Realm
     * instance.
     */
    @Override
    public void realmSet$amAlertaAndroidMantenimiento(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaAndroidMantenimiento")) {
                return;
            }
            // Only unmanaged values are handed to realm.r1. A value that is already managed is
            // linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            // Under construction an empty value nullifies the column explicitly, so a
            // construction-time null overrides whatever the new row held.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mantenimientoIndex);
            } else {
                // The value's object key is read from its own proxyState row, so by this point
                // value must be a RealmObjectProxy; checkValidObject runs on it before that key is
                // taken.
                proxyState.checkValidObject(value);
                // Construction-time writes go through Table.setLink, with this row's object key,
                // the target's key and a trailing true, rather than through the row as in the
                // later branch.
                row.getTable().setLink(columnInfo.mantenimientoIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // After construction an unmanaged value is not passed through realm.r1, so it has to
            // pass checkValidObject as it is.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Clears only this link column and returns before checkValidObject, which is never
                // given null.
                proxyState.getRow$realm().nullifyLink(columnInfo.mantenimientoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mantenimientoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Same link read as realmGet$amAlertaAndroidMantenimiento, on the vigenciaExpElectronicoIndex
     * column, resolved as AmAlertaVigenciaExpediente. That target class is shared by three link
     * columns. Each getter returns the row its own column names, so two of them may resolve to the
     * same row.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpElectronico() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vigenciaExpElectronicoIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaVigenciaExpediente.class, proxyState.getRow$realm().getLink(columnInfo.vigenciaExpElectronicoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Writes the amAlertaVigenciaExpElectronico link by the same two-path rule as the other link
     * setters. During construction the write is skipped when createOrUpdateUsingJsonObject has put
     * this name into excludeFields, because it sets the field itself after creation. Passing null
     * clears this column only; the other two AmAlertaVigenciaExpediente links are untouched.
     */
    @Override
    public void realmSet$amAlertaVigenciaExpElectronico(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaVigenciaExpElectronico")) {
                return;
            }
            // An unmanaged AmAlertaVigenciaExpediente is handed to realm.r1 here and replaced by
            // the result before its key is read.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vigenciaExpElectronicoIndex);
            } else {
                proxyState.checkValidObject(value);
                // Links this row to the target by object key through the table, with the trailing
                // true argument used for every construction-time link write.
                row.getTable().setLink(columnInfo.vigenciaExpElectronicoIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction, acceptDefaultValue and excludeFields are ignored; every call
            // writes.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.vigenciaExpElectronicoIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.vigenciaExpElectronicoIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the amAlertaVigenciaExpElectronicoMovil link and returns null when it is empty. The
     * result is bound to whatever AmAlertaVigenciaExpediente row the column currently names, and
     * it may equal what the other two AmAlertaVigenciaExpediente getters return.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpElectronicoMovil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vigenciaExpElectronicoMovilIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaVigenciaExpediente.class, proxyState.getRow$realm().getLink(columnInfo.vigenciaExpElectronicoMovilIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaVigenciaExpElectronicoMovil. Under construction, either a false
     * acceptDefaultValue or an entry in excludeFields makes it return without writing. Later calls
     * need a valid realm, clear the column on null, and otherwise store the key of a value that
     * passed checkValidObject.
     */
    @Override
    public void realmSet$amAlertaVigenciaExpElectronicoMovil(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaVigenciaExpElectronicoMovil")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vigenciaExpElectronicoMovilIndex);
            } else {
                proxyState.checkValidObject(value);
                // The target key comes from the value's proxyState after any realm.r1 conversion
                // above, so an unmanaged input has been replaced by then.
                row.getTable().setLink(columnInfo.vigenciaExpElectronicoMovilIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // The realm is checked before the null test, so even clearing the link fails on an
            // invalid realm.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.vigenciaExpElectronicoMovilIndex);
                return;
            }
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.vigenciaExpElectronicoMovilIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads amAlertaVigenciaExpMovil, the third link to AmAlertaVigenciaExpediente, and returns
     * null for an empty column. Otherwise it returns a managed proxy for the linked key.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaVigenciaExpediente realmGet$amAlertaVigenciaExpMovil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.vigenciaExpMovilIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaVigenciaExpediente.class, proxyState.getRow$realm().getLink(columnInfo.vigenciaExpMovilIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaVigenciaExpMovil, following the same construction and post-construction
     * rules as the other link setters. For example, while createOrUpdateUsingJsonObject creates a
     * new object from json containing this key, the name is in excludeFields and this call returns
     * at once; the later call after creation writes the link.
     */
    @Override
    public void realmSet$amAlertaVigenciaExpMovil(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaVigenciaExpMovil")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.vigenciaExpMovilIndex);
            } else {
                proxyState.checkValidObject(value);
                // Same construction-time table write as the other link setters, on
                // vigenciaExpMovilIndex.
                row.getTable().setLink(columnInfo.vigenciaExpMovilIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.vigenciaExpMovilIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Post-construction write through the row, storing only the target's object key; the
            // target object itself is not modified.
            proxyState.getRow$realm().setLink(columnInfo.vigenciaExpMovilIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the amAlertaRecapturaImagenes link as an AmAlertaRecapturaImagenes, or null when the
     * column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaRecapturaImagenes realmGet$amAlertaRecapturaImagenes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recapturaImagenesIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaRecapturaImagenes.class, proxyState.getRow$realm().getLink(columnInfo.recapturaImagenesIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaRecapturaImagenes. Under construction, the write is dropped when default
     * values are refused or the field is excluded. Otherwise an unmanaged value goes through
     * realm.r1 and is linked by key. After construction, null clears the link and other values
     * must pass checkValidObject.
     */
    @Override
    public void realmSet$amAlertaRecapturaImagenes(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaRecapturaImagenes")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.recapturaImagenesIndex);
            } else {
                proxyState.checkValidObject(value);
                // Writes the link by both object keys through the table, as every
                // construction-time link write here does.
                row.getTable().setLink(columnInfo.recapturaImagenesIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.recapturaImagenesIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the target's object key in recapturaImagenesIndex; a later getter call
            // resolves that key back to a proxy.
            proxyState.getRow$realm().setLink(columnInfo.recapturaImagenesIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the amAlertaRecapturaImagenesCorrecta link, the only column whose target is
     * AmAlertaRecapturaImagenesCorrecta, returning null when it is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaRecapturaImagenesCorrecta realmGet$amAlertaRecapturaImagenesCorrecta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.recapturaImagenesCorrectaIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaRecapturaImagenesCorrecta.class, proxyState.getRow$realm().getLink(columnInfo.recapturaImagenesCorrectaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaRecapturaImagenesCorrecta. The same two-path rule applies, and the
     * excluded-field name checked is amAlertaRecapturaImagenesCorrecta, which
     * createOrUpdateUsingJsonObject adds when json contains that key.
     */
    @Override
    public void realmSet$amAlertaRecapturaImagenesCorrecta(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaRecapturaImagenesCorrecta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.recapturaImagenesCorrectaIndex);
            } else {
                proxyState.checkValidObject(value);
                // Construction-time link write through the table with this row's key and the
                // target's key.
                row.getTable().setLink(columnInfo.recapturaImagenesCorrectaIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.recapturaImagenesCorrectaIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Post-construction write through the row; the value has already passed
            // checkValidObject.
            proxyState.getRow$realm().setLink(columnInfo.recapturaImagenesCorrectaIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads amAlertaPrevSessionExpired. It is resolved as AmAlertaRecapturaImagenes, the target
     * class the schema gives this column, or returned as null when the column is empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaRecapturaImagenes realmGet$amAlertaPrevSessionExpired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.prevSessionExpiredIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaRecapturaImagenes.class, proxyState.getRow$realm().getLink(columnInfo.prevSessionExpiredIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaPrevSessionExpired. It accepts an AmAlertaRecapturaImagenes, so the same
     * object can also be passed to realmSet$amAlertaRecapturaImagenes or
     * realmSet$amAlertaSessionExpired, and then several columns name one row. Construction and
     * post-construction behaviour match the other link setters.
     */
    @Override
    public void realmSet$amAlertaPrevSessionExpired(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaPrevSessionExpired")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.prevSessionExpiredIndex);
            } else {
                proxyState.checkValidObject(value);
                // Construction-time write on prevSessionExpiredIndex through the table, by object
                // keys.
                row.getTable().setLink(columnInfo.prevSessionExpiredIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.prevSessionExpiredIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Stores the key of the validated value; the getter resolves it back to an
            // AmAlertaRecapturaImagenes.
            proxyState.getRow$realm().setLink(columnInfo.prevSessionExpiredIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads amAlertaSessionExpired as an AmAlertaRecapturaImagenes, or null when the column is
     * empty.
     */
    @Override
    @SuppressWarnings("cast")
    public AmAlertaRecapturaImagenes realmGet$amAlertaSessionExpired() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.sessionExpiredIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmAlertaRecapturaImagenes.class, proxyState.getRow$realm().getLink(columnInfo.sessionExpiredIndex), false, Collections.<String>emptyList());
    }

    /**
     * Setter for amAlertaSessionExpired, the last of the eight link setters. It skips
     * construction-time writes when the name is excluded or defaults are refused. Later, it clears
     * the column on null or links a value that passed checkValidObject.
     */
    @Override
    public void realmSet$amAlertaSessionExpired(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("amAlertaSessionExpired")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.sessionExpiredIndex);
            } else {
                proxyState.checkValidObject(value);
                // Construction-time link write through the table, with the trailing true used by
                // all these setters.
                row.getTable().setLink(columnInfo.sessionExpiredIndex, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.sessionExpiredIndex);
                return;
            }
            proxyState.checkValidObject(value);
            // Post-construction row write of the target's object key on sessionExpiredIndex.
            proxyState.getRow$realm().setLink(columnInfo.sessionExpiredIndex, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, null links
     * included. Each non-null link is first looked up in the cache. Only an object not yet seen in
     * this walk is handed to its own class's copyOrUpdate, always with update true, so nested
     * objects whose ids exist are updated rather than duplicated. All values are collected in
     * builder, builder.B1() is called after the last one, and realmObject itself is returned.
     */
    public static AmAlertasAndroid update(Realm realm, ColumnInfo columnInfo, AmAlertasAndroid realmObject, AmAlertasAndroid newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(AmAlertasAndroid.class);
        // flags go into the builder and to every nested copyOrUpdate, so one import setting
        // applies to the whole graph.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // A null link is written with addNull, so updating clears any link that newObject lacks;
        // the insert methods instead skip null links.
        final AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = newObject.realmGet$amAlertaAndroidMantenimiento();
        if (amAlertaAndroidMantenimientoObj == null) {
            builder.addNull(columnInfo.mantenimientoIndex);
        } else {
            // The cache maps source objects to proxies already produced in this walk. A hit reuses
            // that proxy, which stops a cycle, such as two objects linking each other, from
            // recursing without end.
            final AmAlertaAndroidMantenimiento cachedamAlertaAndroidMantenimiento = (AmAlertaAndroidMantenimiento) cache.get(amAlertaAndroidMantenimientoObj);
            if (cachedamAlertaAndroidMantenimiento != null) {
                builder.addObject(columnInfo.mantenimientoIndex, cachedamAlertaAndroidMantenimiento);
            } else {
                // Column info for the nested call is fetched from the schema and cast to the
                // target proxy's own column-info class, so each class resolves its own keys.
                builder.addObject(columnInfo.mantenimientoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.getSchema().getColumnInfo(AmAlertaAndroidMantenimiento.class), amAlertaAndroidMantenimientoObj, true, cache, flags));
            }
        }

        // The three AmAlertaVigenciaExpediente links are resolved one after another. If newObject
        // links the same object in two columns, the second lookup hits the cache and both columns
        // receive the same proxy.
        final AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = newObject.realmGet$amAlertaVigenciaExpElectronico();
        if (amAlertaVigenciaExpElectronicoObj == null) {
            builder.addNull(columnInfo.vigenciaExpElectronicoIndex);
        } else {
            final AmAlertaVigenciaExpediente cachedamAlertaVigenciaExpElectronico = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpElectronicoObj);
            if (cachedamAlertaVigenciaExpElectronico != null) {
                builder.addObject(columnInfo.vigenciaExpElectronicoIndex, cachedamAlertaVigenciaExpElectronico);
            } else {
                builder.addObject(columnInfo.vigenciaExpElectronicoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpElectronicoObj, true, cache, flags));
            }
        }

        // Same null, cache, then copyOrUpdate order for amAlertaVigenciaExpElectronicoMovil.
        final AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = newObject.realmGet$amAlertaVigenciaExpElectronicoMovil();
        if (amAlertaVigenciaExpElectronicoMovilObj == null) {
            builder.addNull(columnInfo.vigenciaExpElectronicoMovilIndex);
        } else {
            final AmAlertaVigenciaExpediente cachedamAlertaVigenciaExpElectronicoMovil = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpElectronicoMovilObj);
            if (cachedamAlertaVigenciaExpElectronicoMovil != null) {
                builder.addObject(columnInfo.vigenciaExpElectronicoMovilIndex, cachedamAlertaVigenciaExpElectronicoMovil);
            } else {
                builder.addObject(columnInfo.vigenciaExpElectronicoMovilIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpElectronicoMovilObj, true, cache, flags));
            }
        }

        // Same handling for amAlertaVigenciaExpMovil.
        final AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = newObject.realmGet$amAlertaVigenciaExpMovil();
        if (amAlertaVigenciaExpMovilObj == null) {
            builder.addNull(columnInfo.vigenciaExpMovilIndex);
        } else {
            final AmAlertaVigenciaExpediente cachedamAlertaVigenciaExpMovil = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpMovilObj);
            if (cachedamAlertaVigenciaExpMovil != null) {
                builder.addObject(columnInfo.vigenciaExpMovilIndex, cachedamAlertaVigenciaExpMovil);
            } else {
                builder.addObject(columnInfo.vigenciaExpMovilIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpMovilObj, true, cache, flags));
            }
        }

        // amAlertaRecapturaImagenes goes through AmAlertaRecapturaImagenes's copyOrUpdate; so do
        // the two session links below, which share this target class.
        final AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = newObject.realmGet$amAlertaRecapturaImagenes();
        if (amAlertaRecapturaImagenesObj == null) {
            builder.addNull(columnInfo.recapturaImagenesIndex);
        } else {
            final AmAlertaRecapturaImagenes cachedamAlertaRecapturaImagenes = (AmAlertaRecapturaImagenes) cache.get(amAlertaRecapturaImagenesObj);
            if (cachedamAlertaRecapturaImagenes != null) {
                builder.addObject(columnInfo.recapturaImagenesIndex, cachedamAlertaRecapturaImagenes);
            } else {
                builder.addObject(columnInfo.recapturaImagenesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaRecapturaImagenesObj, true, cache, flags));
            }
        }

        // The only link handed to AmAlertaRecapturaImagenesCorrecta's copyOrUpdate.
        final AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = newObject.realmGet$amAlertaRecapturaImagenesCorrecta();
        if (amAlertaRecapturaImagenesCorrectaObj == null) {
            builder.addNull(columnInfo.recapturaImagenesCorrectaIndex);
        } else {
            final AmAlertaRecapturaImagenesCorrecta cachedamAlertaRecapturaImagenesCorrecta = (AmAlertaRecapturaImagenesCorrecta) cache.get(amAlertaRecapturaImagenesCorrectaObj);
            if (cachedamAlertaRecapturaImagenesCorrecta != null) {
                builder.addObject(columnInfo.recapturaImagenesCorrectaIndex, cachedamAlertaRecapturaImagenesCorrecta);
            } else {
                builder.addObject(columnInfo.recapturaImagenesCorrectaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenesCorrecta.class), amAlertaRecapturaImagenesCorrectaObj, true, cache, flags));
            }
        }

        // amAlertaPrevSessionExpired uses AmAlertaRecapturaImagenes's proxy and column info,
        // matching the schema's target class.
        final AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = newObject.realmGet$amAlertaPrevSessionExpired();
        if (amAlertaPrevSessionExpiredObj == null) {
            builder.addNull(columnInfo.prevSessionExpiredIndex);
        } else {
            final AmAlertaRecapturaImagenes cachedamAlertaPrevSessionExpired = (AmAlertaRecapturaImagenes) cache.get(amAlertaPrevSessionExpiredObj);
            if (cachedamAlertaPrevSessionExpired != null) {
                builder.addObject(columnInfo.prevSessionExpiredIndex, cachedamAlertaPrevSessionExpired);
            } else {
                builder.addObject(columnInfo.prevSessionExpiredIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaPrevSessionExpiredObj, true, cache, flags));
            }
        }

        // Last link; after it, builder holds all nine columns.
        final AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = newObject.realmGet$amAlertaSessionExpired();
        if (amAlertaSessionExpiredObj == null) {
            builder.addNull(columnInfo.sessionExpiredIndex);
        } else {
            final AmAlertaRecapturaImagenes cachedamAlertaSessionExpired = (AmAlertaRecapturaImagenes) cache.get(amAlertaSessionExpiredObj);
            if (cachedamAlertaSessionExpired != null) {
                builder.addObject(columnInfo.sessionExpiredIndex, cachedamAlertaSessionExpired);
            } else {
                builder.addObject(columnInfo.sessionExpiredIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaSessionExpiredObj, true, cache, flags));
            }
        }

        // Called only after every link target has been resolved to a managed object above.
        builder.B1();
        // Returns the proxy passed in, not anything taken from builder, so callers keep the
        // instance copyOrUpdate cached for this object.
        return realmObject;
    }

    /**
     * Returns "Invalid object" instead of throwing when RealmObject.isValid is false. Otherwise it
     * prints id, and each link only as its target type name or "null". For id a1 with only the
     * maintenance link set, the output starts AmAlertasAndroid =
     * proxy[{id:a1},{amAlertaAndroidMantenimiento:AmAlertaAndroidMantenimiento},{amAlertaVigenciaExpElectronico:null},
     * and so on through all nine entries.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmAlertasAndroid = proxy[");
        stringBuilder.append("{id:");
        // realmGet$id is called twice, once for the null test and once to append; a null id prints
        // as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaAndroidMantenimiento:");
        // Each link getter is called only to test for null. The linked object's contents are never
        // printed, so toString cannot recurse through cycles.
        stringBuilder.append(realmGet$amAlertaAndroidMantenimiento() != null ? "AmAlertaAndroidMantenimiento" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigenciaExpElectronico:");
        stringBuilder.append(realmGet$amAlertaVigenciaExpElectronico() != null ? "AmAlertaVigenciaExpediente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigenciaExpElectronicoMovil:");
        stringBuilder.append(realmGet$amAlertaVigenciaExpElectronicoMovil() != null ? "AmAlertaVigenciaExpediente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaVigenciaExpMovil:");
        stringBuilder.append(realmGet$amAlertaVigenciaExpMovil() != null ? "AmAlertaVigenciaExpediente" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaRecapturaImagenes:");
        stringBuilder.append(realmGet$amAlertaRecapturaImagenes() != null ? "AmAlertaRecapturaImagenes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaRecapturaImagenesCorrecta:");
        stringBuilder.append(realmGet$amAlertaRecapturaImagenesCorrecta() != null ? "AmAlertaRecapturaImagenesCorrecta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaPrevSessionExpired:");
        // Both session links print AmAlertaRecapturaImagenes, their target class, rather than a
        // name of their own.
        stringBuilder.append(realmGet$amAlertaPrevSessionExpired() != null ? "AmAlertaRecapturaImagenes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaSessionExpired:");
        stringBuilder.append(realmGet$amAlertaSessionExpired() != null ? "AmAlertaRecapturaImagenes" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes proxyState to the static methods and to other proxies. insert, copyOrUpdate and the
     * link setters read other objects' realm and object key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17/31 scheme. Equal proxies
     * therefore always hash alike, while proxies that differ only in version or frozen state also
     * share a hash, which equals then tells apart. The key is folded from 64 to 32 bits by XOR of
     * its two halves: key 5 gives 5, and key 4294967299 (2^32 + 3) gives (int)(4294967299 ^ 1) =
     * 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are this exact class and name the same object key, in the
     * same table, in a realm at the same path with the same frozen state and version. Field values
     * are never compared, so two rows holding identical data are not equal, and neither is the
     * same row seen at two different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so a plain AmAlertasAndroid never equals a proxy, even
        // one with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy aAmAlertasAndroid = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmAlertasAndroid.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of one row are kept apart here, and views at different
        // versions by the next test.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmAlertasAndroid.proxyState.getRow$realm().getTable().getName();
        // The same object key in different tables means different objects, so the table name must
        // match before keys are compared.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aAmAlertasAndroid.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the schema built once at class load, the same instance on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Adds object as a new row and returns its object key, recursing into linked objects. A live
     * proxy already in a realm at this path is not inserted again; its key is returned. A frozen
     * proxy fails that test and is inserted by its id like an unmanaged object. An id that is
     * already stored throws, so insert never overwrites. Null links are skipped, leaving those
     * columns of the fresh row empty.
     */
    public static long insert(Realm realm, AmAlertasAndroid object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAlertasAndroid.class);
        // Raw native pointer for the Table.native* calls below. The table, pointer and column info
        // are all looked up once per call.
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // For an id of "a1" that is already stored, the lookup returns that row's key rather than
        // -1, and the else branch throws. For a new id it returns -1, and the row is created with
        // its id set at creation. A null id searches for the row whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a linked object that links back to this one
        // finds this key instead of triggering a second insert.
        cache.put(object, rowIndex);

        AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = object.realmGet$amAlertaAndroidMantenimiento();
        if (amAlertaAndroidMantenimientoObj != null) {
            // A Long, not a long: null means the linked object has not been met yet in this call
            // graph and must be inserted now. Its returned key is then stored in the link column.
            Long cacheamAlertaAndroidMantenimiento = cache.get(amAlertaAndroidMantenimientoObj);
            if (cacheamAlertaAndroidMantenimiento == null) {
                cacheamAlertaAndroidMantenimiento = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insert(realm, amAlertaAndroidMantenimientoObj, cache);
            }
            // The link is set by raw keys, with the trailing false passed to nativeSetLink on
            // every link write in this class's insert methods.
            Table.nativeSetLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex, cacheamAlertaAndroidMantenimiento, false);
        }

        // The three AmAlertaVigenciaExpediente links each consult the cache first, so one linked
        // object used in several columns is inserted once and linked from all of them.
        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = object.realmGet$amAlertaVigenciaExpElectronico();
        if (amAlertaVigenciaExpElectronicoObj != null) {
            Long cacheamAlertaVigenciaExpElectronico = cache.get(amAlertaVigenciaExpElectronicoObj);
            if (cacheamAlertaVigenciaExpElectronico == null) {
                cacheamAlertaVigenciaExpElectronico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpElectronicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex, cacheamAlertaVigenciaExpElectronico, false);
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = object.realmGet$amAlertaVigenciaExpElectronicoMovil();
        if (amAlertaVigenciaExpElectronicoMovilObj != null) {
            Long cacheamAlertaVigenciaExpElectronicoMovil = cache.get(amAlertaVigenciaExpElectronicoMovilObj);
            if (cacheamAlertaVigenciaExpElectronicoMovil == null) {
                cacheamAlertaVigenciaExpElectronicoMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpElectronicoMovilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex, cacheamAlertaVigenciaExpElectronicoMovil, false);
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = object.realmGet$amAlertaVigenciaExpMovil();
        if (amAlertaVigenciaExpMovilObj != null) {
            Long cacheamAlertaVigenciaExpMovil = cache.get(amAlertaVigenciaExpMovilObj);
            if (cacheamAlertaVigenciaExpMovil == null) {
                cacheamAlertaVigenciaExpMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpMovilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex, cacheamAlertaVigenciaExpMovil, false);
        }

        // The remaining four links follow the same cache-then-insert order; the two session links
        // insert through AmAlertaRecapturaImagenes's proxy.
        AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = object.realmGet$amAlertaRecapturaImagenes();
        if (amAlertaRecapturaImagenesObj != null) {
            Long cacheamAlertaRecapturaImagenes = cache.get(amAlertaRecapturaImagenesObj);
            if (cacheamAlertaRecapturaImagenes == null) {
                cacheamAlertaRecapturaImagenes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaRecapturaImagenesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex, cacheamAlertaRecapturaImagenes, false);
        }

        AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = object.realmGet$amAlertaRecapturaImagenesCorrecta();
        if (amAlertaRecapturaImagenesCorrectaObj != null) {
            Long cacheamAlertaRecapturaImagenesCorrecta = cache.get(amAlertaRecapturaImagenesCorrectaObj);
            if (cacheamAlertaRecapturaImagenesCorrecta == null) {
                cacheamAlertaRecapturaImagenesCorrecta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insert(realm, amAlertaRecapturaImagenesCorrectaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex, cacheamAlertaRecapturaImagenesCorrecta, false);
        }

        AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = object.realmGet$amAlertaPrevSessionExpired();
        if (amAlertaPrevSessionExpiredObj != null) {
            Long cacheamAlertaPrevSessionExpired = cache.get(amAlertaPrevSessionExpiredObj);
            if (cacheamAlertaPrevSessionExpired == null) {
                cacheamAlertaPrevSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaPrevSessionExpiredObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex, cacheamAlertaPrevSessionExpired, false);
        }

        AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = object.realmGet$amAlertaSessionExpired();
        if (amAlertaSessionExpiredObj != null) {
            Long cacheamAlertaSessionExpired = cache.get(amAlertaSessionExpiredObj);
            if (cacheamAlertaSessionExpired == null) {
                cacheamAlertaSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaSessionExpiredObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex, cacheamAlertaSessionExpired, false);
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator that is not yet in cache, by the same rules as the
     * single-object insert. Table, pointer and column info are fetched once for the whole batch.
     * An object repeated in the iterator, or already inserted earlier as a link target, is skipped
     * by the containsKey test instead of raising a duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAlertasAndroid.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmAlertasAndroid object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmAlertasAndroid, so the iterator must yield only this
            // model; any other class throws ClassCastException.
            object = (AmAlertasAndroid) objects.next();
            if (!cache.containsKey(object)) {
                // A live proxy from a realm at this path is recorded with its own key and gets no
                // further writes, not even its links.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    // A different object that carries an id already stored still throws here; the
                    // cache only deduplicates identical instances.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the links lets a later element, or a nested link, that refers to
                // this object reuse its key.
                cache.put(object, rowIndex);

                // Link handling matches the single-object insert: null links are skipped, and
                // unseen targets are inserted through their own class.
                AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = object.realmGet$amAlertaAndroidMantenimiento();
                if (amAlertaAndroidMantenimientoObj != null) {
                    Long cacheamAlertaAndroidMantenimiento = cache.get(amAlertaAndroidMantenimientoObj);
                    if (cacheamAlertaAndroidMantenimiento == null) {
                        cacheamAlertaAndroidMantenimiento = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insert(realm, amAlertaAndroidMantenimientoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex, cacheamAlertaAndroidMantenimiento, false);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = object.realmGet$amAlertaVigenciaExpElectronico();
                if (amAlertaVigenciaExpElectronicoObj != null) {
                    Long cacheamAlertaVigenciaExpElectronico = cache.get(amAlertaVigenciaExpElectronicoObj);
                    if (cacheamAlertaVigenciaExpElectronico == null) {
                        cacheamAlertaVigenciaExpElectronico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpElectronicoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex, cacheamAlertaVigenciaExpElectronico, false);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = object.realmGet$amAlertaVigenciaExpElectronicoMovil();
                if (amAlertaVigenciaExpElectronicoMovilObj != null) {
                    Long cacheamAlertaVigenciaExpElectronicoMovil = cache.get(amAlertaVigenciaExpElectronicoMovilObj);
                    if (cacheamAlertaVigenciaExpElectronicoMovil == null) {
                        cacheamAlertaVigenciaExpElectronicoMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpElectronicoMovilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex, cacheamAlertaVigenciaExpElectronicoMovil, false);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = object.realmGet$amAlertaVigenciaExpMovil();
                if (amAlertaVigenciaExpMovilObj != null) {
                    Long cacheamAlertaVigenciaExpMovil = cache.get(amAlertaVigenciaExpMovilObj);
                    if (cacheamAlertaVigenciaExpMovil == null) {
                        cacheamAlertaVigenciaExpMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insert(realm, amAlertaVigenciaExpMovilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex, cacheamAlertaVigenciaExpMovil, false);
                }

                AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = object.realmGet$amAlertaRecapturaImagenes();
                if (amAlertaRecapturaImagenesObj != null) {
                    Long cacheamAlertaRecapturaImagenes = cache.get(amAlertaRecapturaImagenesObj);
                    if (cacheamAlertaRecapturaImagenes == null) {
                        cacheamAlertaRecapturaImagenes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaRecapturaImagenesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex, cacheamAlertaRecapturaImagenes, false);
                }

                AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = object.realmGet$amAlertaRecapturaImagenesCorrecta();
                if (amAlertaRecapturaImagenesCorrectaObj != null) {
                    Long cacheamAlertaRecapturaImagenesCorrecta = cache.get(amAlertaRecapturaImagenesCorrectaObj);
                    if (cacheamAlertaRecapturaImagenesCorrecta == null) {
                        cacheamAlertaRecapturaImagenesCorrecta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insert(realm, amAlertaRecapturaImagenesCorrectaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex, cacheamAlertaRecapturaImagenesCorrecta, false);
                }

                AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = object.realmGet$amAlertaPrevSessionExpired();
                if (amAlertaPrevSessionExpiredObj != null) {
                    Long cacheamAlertaPrevSessionExpired = cache.get(amAlertaPrevSessionExpiredObj);
                    if (cacheamAlertaPrevSessionExpired == null) {
                        cacheamAlertaPrevSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaPrevSessionExpiredObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex, cacheamAlertaPrevSessionExpired, false);
                }

                AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = object.realmGet$amAlertaSessionExpired();
                if (amAlertaSessionExpiredObj != null) {
                    Long cacheamAlertaSessionExpired = cache.get(amAlertaSessionExpiredObj);
                    if (cacheamAlertaSessionExpired == null) {
                        cacheamAlertaSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insert(realm, amAlertaSessionExpiredObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex, cacheamAlertaSessionExpired, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an id already in the table selects that row instead of throwing, and
     * every link column is written: a non-null link is set, and a null link is cleared with
     * nativeNullifyLink. The row ends up matching object's links exactly. Nested objects go
     * through their own insertOrUpdate, so the whole graph follows the same upsert rule.
     */
    public static long insertOrUpdate(Realm realm, AmAlertasAndroid object, Map<RealmModel, Long> cache) {
        // A live proxy from a realm at this path returns its key without any writes, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmAlertasAndroid.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
        }
        // There is no else branch: a found row is reused, so two calls with id "a1" both write one
        // row, and the second call's links replace the first's.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Cached before the links so that cycles resolve to this row's key.
        cache.put(object, rowIndex);

        AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = object.realmGet$amAlertaAndroidMantenimiento();
        if (amAlertaAndroidMantenimientoObj != null) {
            Long cacheamAlertaAndroidMantenimiento = cache.get(amAlertaAndroidMantenimientoObj);
            if (cacheamAlertaAndroidMantenimiento == null) {
                cacheamAlertaAndroidMantenimiento = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insertOrUpdate(realm, amAlertaAndroidMantenimientoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex, cacheamAlertaAndroidMantenimiento, false);
        } else {
            // Needed because a reused row may still link an old target; insert has no such branch
            // because its rows are always new.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex);
        }

        // Each later link follows the same rule of cache, nested insertOrUpdate, then set, or
        // nullify when the source link is null.
        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = object.realmGet$amAlertaVigenciaExpElectronico();
        if (amAlertaVigenciaExpElectronicoObj != null) {
            Long cacheamAlertaVigenciaExpElectronico = cache.get(amAlertaVigenciaExpElectronicoObj);
            if (cacheamAlertaVigenciaExpElectronico == null) {
                cacheamAlertaVigenciaExpElectronico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpElectronicoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex, cacheamAlertaVigenciaExpElectronico, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex);
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = object.realmGet$amAlertaVigenciaExpElectronicoMovil();
        if (amAlertaVigenciaExpElectronicoMovilObj != null) {
            Long cacheamAlertaVigenciaExpElectronicoMovil = cache.get(amAlertaVigenciaExpElectronicoMovilObj);
            if (cacheamAlertaVigenciaExpElectronicoMovil == null) {
                cacheamAlertaVigenciaExpElectronicoMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpElectronicoMovilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex, cacheamAlertaVigenciaExpElectronicoMovil, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex);
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = object.realmGet$amAlertaVigenciaExpMovil();
        if (amAlertaVigenciaExpMovilObj != null) {
            Long cacheamAlertaVigenciaExpMovil = cache.get(amAlertaVigenciaExpMovilObj);
            if (cacheamAlertaVigenciaExpMovil == null) {
                cacheamAlertaVigenciaExpMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpMovilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex, cacheamAlertaVigenciaExpMovil, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex);
        }

        // The two session links and amAlertaRecapturaImagenes all upsert through
        // AmAlertaRecapturaImagenes's proxy, so one source object used in several of these columns
        // is written once.
        AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = object.realmGet$amAlertaRecapturaImagenes();
        if (amAlertaRecapturaImagenesObj != null) {
            Long cacheamAlertaRecapturaImagenes = cache.get(amAlertaRecapturaImagenesObj);
            if (cacheamAlertaRecapturaImagenes == null) {
                cacheamAlertaRecapturaImagenes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaRecapturaImagenesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex, cacheamAlertaRecapturaImagenes, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex);
        }

        AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = object.realmGet$amAlertaRecapturaImagenesCorrecta();
        if (amAlertaRecapturaImagenesCorrectaObj != null) {
            Long cacheamAlertaRecapturaImagenesCorrecta = cache.get(amAlertaRecapturaImagenesCorrectaObj);
            if (cacheamAlertaRecapturaImagenesCorrecta == null) {
                cacheamAlertaRecapturaImagenesCorrecta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insertOrUpdate(realm, amAlertaRecapturaImagenesCorrectaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex, cacheamAlertaRecapturaImagenesCorrecta, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex);
        }

        AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = object.realmGet$amAlertaPrevSessionExpired();
        if (amAlertaPrevSessionExpiredObj != null) {
            Long cacheamAlertaPrevSessionExpired = cache.get(amAlertaPrevSessionExpiredObj);
            if (cacheamAlertaPrevSessionExpired == null) {
                cacheamAlertaPrevSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaPrevSessionExpiredObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex, cacheamAlertaPrevSessionExpired, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex);
        }

        AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = object.realmGet$amAlertaSessionExpired();
        if (amAlertaSessionExpiredObj != null) {
            Long cacheamAlertaSessionExpired = cache.get(amAlertaSessionExpiredObj);
            if (cacheamAlertaSessionExpired == null) {
                cacheamAlertaSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaSessionExpiredObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex, cacheamAlertaSessionExpired, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It makes the same lookups for each object, fetches table data
     * once, and skips elements already in cache. If two distinct objects in the iterator share an
     * id, both write the same row, and the links of the later one remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmAlertasAndroid.class);
        long tableNativePtr = table.getNativePtr();
        ColumnInfo columnInfo = (ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class);
        long primaryKeyColumnIndex = columnInfo.idIndex;
        AmAlertasAndroid object = null;
        while (objects.hasNext()) {
            object = (AmAlertasAndroid) objects.next();
            if (!cache.containsKey(object)) {
                // A live proxy from a realm at this path is only recorded with its key; its row is
                // not rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, (String) primaryKeyValue);
                }
                // Creates a row only for an unseen id; a found row has every link column rewritten
                // below.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = object.realmGet$amAlertaAndroidMantenimiento();
                if (amAlertaAndroidMantenimientoObj != null) {
                    Long cacheamAlertaAndroidMantenimiento = cache.get(amAlertaAndroidMantenimientoObj);
                    if (cacheamAlertaAndroidMantenimiento == null) {
                        cacheamAlertaAndroidMantenimiento = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.insertOrUpdate(realm, amAlertaAndroidMantenimientoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex, cacheamAlertaAndroidMantenimiento, false);
                } else {
                    // Clears links the source lacks, so an upserted row does not keep a link from
                    // its earlier contents.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mantenimientoIndex, rowIndex);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = object.realmGet$amAlertaVigenciaExpElectronico();
                if (amAlertaVigenciaExpElectronicoObj != null) {
                    Long cacheamAlertaVigenciaExpElectronico = cache.get(amAlertaVigenciaExpElectronicoObj);
                    if (cacheamAlertaVigenciaExpElectronico == null) {
                        cacheamAlertaVigenciaExpElectronico = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpElectronicoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex, cacheamAlertaVigenciaExpElectronico, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpElectronicoIndex, rowIndex);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = object.realmGet$amAlertaVigenciaExpElectronicoMovil();
                if (amAlertaVigenciaExpElectronicoMovilObj != null) {
                    Long cacheamAlertaVigenciaExpElectronicoMovil = cache.get(amAlertaVigenciaExpElectronicoMovilObj);
                    if (cacheamAlertaVigenciaExpElectronicoMovil == null) {
                        cacheamAlertaVigenciaExpElectronicoMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpElectronicoMovilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex, cacheamAlertaVigenciaExpElectronicoMovil, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpElectronicoMovilIndex, rowIndex);
                }

                AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = object.realmGet$amAlertaVigenciaExpMovil();
                if (amAlertaVigenciaExpMovilObj != null) {
                    Long cacheamAlertaVigenciaExpMovil = cache.get(amAlertaVigenciaExpMovilObj);
                    if (cacheamAlertaVigenciaExpMovil == null) {
                        cacheamAlertaVigenciaExpMovil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.insertOrUpdate(realm, amAlertaVigenciaExpMovilObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex, cacheamAlertaVigenciaExpMovil, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.vigenciaExpMovilIndex, rowIndex);
                }

                AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = object.realmGet$amAlertaRecapturaImagenes();
                if (amAlertaRecapturaImagenesObj != null) {
                    Long cacheamAlertaRecapturaImagenes = cache.get(amAlertaRecapturaImagenesObj);
                    if (cacheamAlertaRecapturaImagenes == null) {
                        cacheamAlertaRecapturaImagenes = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaRecapturaImagenesObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex, cacheamAlertaRecapturaImagenes, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.recapturaImagenesIndex, rowIndex);
                }

                AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = object.realmGet$amAlertaRecapturaImagenesCorrecta();
                if (amAlertaRecapturaImagenesCorrectaObj != null) {
                    Long cacheamAlertaRecapturaImagenesCorrecta = cache.get(amAlertaRecapturaImagenesCorrectaObj);
                    if (cacheamAlertaRecapturaImagenesCorrecta == null) {
                        cacheamAlertaRecapturaImagenesCorrecta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.insertOrUpdate(realm, amAlertaRecapturaImagenesCorrectaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex, cacheamAlertaRecapturaImagenesCorrecta, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.recapturaImagenesCorrectaIndex, rowIndex);
                }

                AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = object.realmGet$amAlertaPrevSessionExpired();
                if (amAlertaPrevSessionExpiredObj != null) {
                    Long cacheamAlertaPrevSessionExpired = cache.get(amAlertaPrevSessionExpiredObj);
                    if (cacheamAlertaPrevSessionExpired == null) {
                        cacheamAlertaPrevSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaPrevSessionExpiredObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex, cacheamAlertaPrevSessionExpired, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.prevSessionExpiredIndex, rowIndex);
                }

                AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = object.realmGet$amAlertaSessionExpired();
                if (amAlertaSessionExpiredObj != null) {
                    Long cacheamAlertaSessionExpired = cache.get(amAlertaSessionExpiredObj);
                    if (cacheamAlertaSessionExpired == null) {
                        cacheamAlertaSessionExpired = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.insertOrUpdate(realm, amAlertaSessionExpiredObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex, cacheamAlertaSessionExpired, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.sessionExpiredIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Creates a proxy bound to row by filling the thread-local object context just before the
     * constructor runs and clearing it right after, so the context does not carry this row into a
     * later construction. The false and the empty list mean that no default values are accepted
     * and no fields are excluded for this proxy.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmAlertasAndroid.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Builds an unmanaged AmAlertasAndroid with realmObject's values, copying linked objects
     * recursively one level deeper each time, down to maxDepth; beyond that, a link becomes null.
     * With maxDepth 0 only id is copied and every link is null, since each nested call at depth 1
     * returns null. With maxDepth 1, the linked objects are copied, but their own links are null.
     * The shared cache maps each object to its copy and the smallest depth at which it was
     * reached.
     */
    public static AmAlertasAndroid createDetachedCopy(AmAlertasAndroid realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null realmObject also yields null, which is how empty links come back from the nested
        // calls.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAlertasAndroid unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAlertasAndroid();
            // The new copy is cached before its links are filled, so a link back to realmObject
            // returns this same copy instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // The object was already copied at this depth or a shallower one, so its links
                // were filled with at least as much remaining depth. Met first at depth 1 and
                // again at depth 2, for example, the depth-1 copy is returned unchanged.
                return (AmAlertasAndroid)cachedObject.object;
            }
            // The object is met again at a smaller depth, such as 1 after a first copy at 2. The
            // same instance is kept so that earlier references to it stay valid, and its fields
            // are filled again below with the larger remaining depth.
            unmanagedObject = (AmAlertasAndroid)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm =  (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());

        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());

        // Deep copy of amAlertaAndroidMantenimiento
        unmanagedObject.realmSet$amAlertaAndroidMantenimiento(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaAndroidMantenimiento(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaVigenciaExpElectronico
        unmanagedObject.realmSet$amAlertaVigenciaExpElectronico(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaVigenciaExpElectronico(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaVigenciaExpElectronicoMovil
        unmanagedObject.realmSet$amAlertaVigenciaExpElectronicoMovil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaVigenciaExpElectronicoMovil(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaVigenciaExpMovil
        unmanagedObject.realmSet$amAlertaVigenciaExpMovil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaVigenciaExpMovil(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaRecapturaImagenes
        unmanagedObject.realmSet$amAlertaRecapturaImagenes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaRecapturaImagenes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaRecapturaImagenesCorrecta
        unmanagedObject.realmSet$amAlertaRecapturaImagenesCorrecta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaRecapturaImagenesCorrecta(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaPrevSessionExpired
        unmanagedObject.realmSet$amAlertaPrevSessionExpired(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaPrevSessionExpired(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amAlertaSessionExpired
        unmanagedObject.realmSet$amAlertaSessionExpired(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createDetachedCopy(realmObject.realmGet$amAlertaSessionExpired(), currentDepth + 1, maxDepth, cache));

        // Whichever path produced it, one detach call yields one copy per source object, shared by
        // every reference to that object.
        return unmanagedObject;
    }

    /**
     * Creates a new row for newObject and returns a proxy for it. Only id goes through the builder
     * before createNewObject. Links are set afterwards through the new proxy's setters, which by
     * then take the post-construction path and link managed objects. update is passed to the
     * nested copyOrUpdate calls, so with update true, linked objects whose ids exist are updated
     * even though this object is new.
     */
    public static AmAlertasAndroid copy(Realm realm, ColumnInfo columnInfo, AmAlertasAndroid newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source object already mapped in this walk returns its existing proxy instead of
        // getting a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAlertasAndroid) cachedRealmObject;
        }

        final Table table = realm.getTable(AmAlertasAndroid.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance returns a fully constructed proxy, so each setter below checks the
        // realm and validates its target.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = newObject.realmGet$amAlertaAndroidMantenimiento();
        // A null source link calls the setter with null, which nullifies the column of the fresh
        // row.
        if (amAlertaAndroidMantenimientoObj == null) {
            realmObjectCopy.realmSet$amAlertaAndroidMantenimiento(null);
        } else {
            // A hit is the managed proxy already produced in this walk for the same linked source
            // object, cast to the link type.
            AmAlertaAndroidMantenimiento cacheamAlertaAndroidMantenimiento = (AmAlertaAndroidMantenimiento) cache.get(amAlertaAndroidMantenimientoObj);
            if (cacheamAlertaAndroidMantenimiento != null) {
                realmObjectCopy.realmSet$amAlertaAndroidMantenimiento(cacheamAlertaAndroidMantenimiento);
            } else {
                // Unseen targets are copied or updated by their own class, with the caller's
                // update flag and the shared cache and flags.
                realmObjectCopy.realmSet$amAlertaAndroidMantenimiento(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.AmAlertaAndroidMantenimientoColumnInfo) realm.getSchema().getColumnInfo(AmAlertaAndroidMantenimiento.class), amAlertaAndroidMantenimientoObj, update, cache, flags));
            }
        }

        // The three AmAlertaVigenciaExpediente links are handled in turn; a source object shared
        // between them is copied once and then found in the cache.
        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = newObject.realmGet$amAlertaVigenciaExpElectronico();
        if (amAlertaVigenciaExpElectronicoObj == null) {
            realmObjectCopy.realmSet$amAlertaVigenciaExpElectronico(null);
        } else {
            AmAlertaVigenciaExpediente cacheamAlertaVigenciaExpElectronico = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpElectronicoObj);
            if (cacheamAlertaVigenciaExpElectronico != null) {
                realmObjectCopy.realmSet$amAlertaVigenciaExpElectronico(cacheamAlertaVigenciaExpElectronico);
            } else {
                realmObjectCopy.realmSet$amAlertaVigenciaExpElectronico(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpElectronicoObj, update, cache, flags));
            }
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = newObject.realmGet$amAlertaVigenciaExpElectronicoMovil();
        if (amAlertaVigenciaExpElectronicoMovilObj == null) {
            realmObjectCopy.realmSet$amAlertaVigenciaExpElectronicoMovil(null);
        } else {
            AmAlertaVigenciaExpediente cacheamAlertaVigenciaExpElectronicoMovil = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpElectronicoMovilObj);
            if (cacheamAlertaVigenciaExpElectronicoMovil != null) {
                realmObjectCopy.realmSet$amAlertaVigenciaExpElectronicoMovil(cacheamAlertaVigenciaExpElectronicoMovil);
            } else {
                realmObjectCopy.realmSet$amAlertaVigenciaExpElectronicoMovil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpElectronicoMovilObj, update, cache, flags));
            }
        }

        AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = newObject.realmGet$amAlertaVigenciaExpMovil();
        if (amAlertaVigenciaExpMovilObj == null) {
            realmObjectCopy.realmSet$amAlertaVigenciaExpMovil(null);
        } else {
            AmAlertaVigenciaExpediente cacheamAlertaVigenciaExpMovil = (AmAlertaVigenciaExpediente) cache.get(amAlertaVigenciaExpMovilObj);
            if (cacheamAlertaVigenciaExpMovil != null) {
                realmObjectCopy.realmSet$amAlertaVigenciaExpMovil(cacheamAlertaVigenciaExpMovil);
            } else {
                realmObjectCopy.realmSet$amAlertaVigenciaExpMovil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.AmAlertaVigenciaExpedienteColumnInfo) realm.getSchema().getColumnInfo(AmAlertaVigenciaExpediente.class), amAlertaVigenciaExpMovilObj, update, cache, flags));
            }
        }

        // The remaining links follow the same order. The two session links and
        // amAlertaRecapturaImagenes all copy through AmAlertaRecapturaImagenes's proxy.
        AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = newObject.realmGet$amAlertaRecapturaImagenes();
        if (amAlertaRecapturaImagenesObj == null) {
            realmObjectCopy.realmSet$amAlertaRecapturaImagenes(null);
        } else {
            AmAlertaRecapturaImagenes cacheamAlertaRecapturaImagenes = (AmAlertaRecapturaImagenes) cache.get(amAlertaRecapturaImagenesObj);
            if (cacheamAlertaRecapturaImagenes != null) {
                realmObjectCopy.realmSet$amAlertaRecapturaImagenes(cacheamAlertaRecapturaImagenes);
            } else {
                realmObjectCopy.realmSet$amAlertaRecapturaImagenes(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaRecapturaImagenesObj, update, cache, flags));
            }
        }

        AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = newObject.realmGet$amAlertaRecapturaImagenesCorrecta();
        if (amAlertaRecapturaImagenesCorrectaObj == null) {
            realmObjectCopy.realmSet$amAlertaRecapturaImagenesCorrecta(null);
        } else {
            AmAlertaRecapturaImagenesCorrecta cacheamAlertaRecapturaImagenesCorrecta = (AmAlertaRecapturaImagenesCorrecta) cache.get(amAlertaRecapturaImagenesCorrectaObj);
            if (cacheamAlertaRecapturaImagenesCorrecta != null) {
                realmObjectCopy.realmSet$amAlertaRecapturaImagenesCorrecta(cacheamAlertaRecapturaImagenesCorrecta);
            } else {
                realmObjectCopy.realmSet$amAlertaRecapturaImagenesCorrecta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.AmAlertaRecapturaImagenesCorrectaColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenesCorrecta.class), amAlertaRecapturaImagenesCorrectaObj, update, cache, flags));
            }
        }

        AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = newObject.realmGet$amAlertaPrevSessionExpired();
        if (amAlertaPrevSessionExpiredObj == null) {
            realmObjectCopy.realmSet$amAlertaPrevSessionExpired(null);
        } else {
            AmAlertaRecapturaImagenes cacheamAlertaPrevSessionExpired = (AmAlertaRecapturaImagenes) cache.get(amAlertaPrevSessionExpiredObj);
            if (cacheamAlertaPrevSessionExpired != null) {
                realmObjectCopy.realmSet$amAlertaPrevSessionExpired(cacheamAlertaPrevSessionExpired);
            } else {
                realmObjectCopy.realmSet$amAlertaPrevSessionExpired(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaPrevSessionExpiredObj, update, cache, flags));
            }
        }

        AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = newObject.realmGet$amAlertaSessionExpired();
        if (amAlertaSessionExpiredObj == null) {
            realmObjectCopy.realmSet$amAlertaSessionExpired(null);
        } else {
            AmAlertaRecapturaImagenes cacheamAlertaSessionExpired = (AmAlertaRecapturaImagenes) cache.get(amAlertaSessionExpiredObj);
            if (cacheamAlertaSessionExpired != null) {
                realmObjectCopy.realmSet$amAlertaSessionExpired(cacheamAlertaSessionExpired);
            } else {
                realmObjectCopy.realmSet$amAlertaSessionExpired(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.AmAlertaRecapturaImagenesColumnInfo) realm.getSchema().getColumnInfo(AmAlertaRecapturaImagenes.class), amAlertaSessionExpiredObj, update, cache, flags));
            }
        }

        // Returns the new proxy, which the cache also maps from newObject.
        return realmObjectCopy;
    }

    /**
     * Entry point for copying one object into realm. A live proxy from another thread throws, and
     * a live proxy from a realm at the same path is returned unchanged. A frozen object, or a
     * proxy from a realm at a different path, is copied like an unmanaged object. With update true
     * and a row already holding the object's id, a proxy for that row is cached and update
     * overwrites the row; otherwise copy creates a new row.
     */
    public static AmAlertasAndroid copyOrUpdate(Realm realm, ColumnInfo columnInfo, AmAlertasAndroid object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose realm is null counts as unmanaged and falls through to copying.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread is compared before the path, so even a realm at the same path opened
                // on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this Realm
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the managed tests: an object already copied in this walk returns the same
        // managed proxy, keeping shared and cyclic links pointed at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAlertasAndroid) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmAlertasAndroid.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id looks for the row whose id is null, which the nullable key allows.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this id exists, so canUpdate becomes false and the object is copied as
            // new, even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even when construction throws,
                // so no later construction on this thread picks up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy();
                    // Cached before update walks the links, so a cycle that leads back to object
                    // reaches this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy receives the original update flag, not canUpdate, so nested objects still get
        // upsert behaviour when only the top-level id was missing.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates or updates one AmAlertasAndroid from a JSONObject. With update true and a row whose
     * id matches, a proxy for that row is used. Otherwise a new object is created with json's id,
     * and json without an id key throws IllegalArgumentException. Each link key present in json is
     * then applied: JSON null clears the link, and an object is turned into a managed one by the
     * target class's own method with the same update flag. Keys absent from json leave links as
     * they are.
     */
    public static AmAlertasAndroid createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 8 matches the eight link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(8);
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmAlertasAndroid.class);
            long pkColumnIndex = ((ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class)).idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update true, json without an id searches for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A found row is bound to a new proxy under the thread-local context, which is cleared
            // in finally even if construction fails.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmAlertasAndroid.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link keys present in json are excluded,
        // so the link setters, while the object is under construction, skip those fields; the code
        // below sets them once the object exists.
        if (obj == null) {
            if (json.has("amAlertaAndroidMantenimiento")) {
                excludeFields.add("amAlertaAndroidMantenimiento");
            }
            if (json.has("amAlertaVigenciaExpElectronico")) {
                excludeFields.add("amAlertaVigenciaExpElectronico");
            }
            if (json.has("amAlertaVigenciaExpElectronicoMovil")) {
                excludeFields.add("amAlertaVigenciaExpElectronicoMovil");
            }
            if (json.has("amAlertaVigenciaExpMovil")) {
                excludeFields.add("amAlertaVigenciaExpMovil");
            }
            if (json.has("amAlertaRecapturaImagenes")) {
                excludeFields.add("amAlertaRecapturaImagenes");
            }
            if (json.has("amAlertaRecapturaImagenesCorrecta")) {
                excludeFields.add("amAlertaRecapturaImagenesCorrecta");
            }
            if (json.has("amAlertaPrevSessionExpired")) {
                excludeFields.add("amAlertaPrevSessionExpired");
            }
            if (json.has("amAlertaSessionExpired")) {
                excludeFields.add("amAlertaSessionExpired");
            }
            // An id key holding null creates the object with a null primary key, which the
            // nullable id column accepts.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy) realm.createObjectInternal(AmAlertasAndroid.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy) realm.createObjectInternal(AmAlertasAndroid.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // has, not isNull, decides here, so an explicit null id is accepted and only an
                // absent key is rejected.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here obj is managed on both paths. Each link key present in json is written through
        // the post-construction setter; absent keys leave the column unchanged, which in update
        // mode keeps the stored link.
        if (json.has("amAlertaAndroidMantenimiento")) {
            if (json.isNull("amAlertaAndroidMantenimiento")) {
                obj.realmSet$amAlertaAndroidMantenimiento(null);
            } else {
                // The nested object is created or updated by its own class with the same update
                // flag, so nesting of any depth is handled recursively. getJSONObject throws
                // JSONException when the value is not an object.
                AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaAndroidMantenimiento"), update);
                obj.realmSet$amAlertaAndroidMantenimiento(amAlertaAndroidMantenimientoObj);
            }
        }
        if (json.has("amAlertaVigenciaExpElectronico")) {
            if (json.isNull("amAlertaVigenciaExpElectronico")) {
                obj.realmSet$amAlertaVigenciaExpElectronico(null);
            } else {
                // The three AmAlertaVigenciaExpediente keys each produce their own nested create
                // or update. With update true, equal nested ids resolve to one row.
                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaVigenciaExpElectronico"), update);
                obj.realmSet$amAlertaVigenciaExpElectronico(amAlertaVigenciaExpElectronicoObj);
            }
        }
        if (json.has("amAlertaVigenciaExpElectronicoMovil")) {
            if (json.isNull("amAlertaVigenciaExpElectronicoMovil")) {
                obj.realmSet$amAlertaVigenciaExpElectronicoMovil(null);
            } else {
                AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaVigenciaExpElectronicoMovil"), update);
                obj.realmSet$amAlertaVigenciaExpElectronicoMovil(amAlertaVigenciaExpElectronicoMovilObj);
            }
        }
        if (json.has("amAlertaVigenciaExpMovil")) {
            if (json.isNull("amAlertaVigenciaExpMovil")) {
                obj.realmSet$amAlertaVigenciaExpMovil(null);
            } else {
                AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaVigenciaExpMovil"), update);
                obj.realmSet$amAlertaVigenciaExpMovil(amAlertaVigenciaExpMovilObj);
            }
        }
        if (json.has("amAlertaRecapturaImagenes")) {
            if (json.isNull("amAlertaRecapturaImagenes")) {
                obj.realmSet$amAlertaRecapturaImagenes(null);
            } else {
                // amAlertaRecapturaImagenes and the two session keys are all parsed by
                // AmAlertaRecapturaImagenes's JSON method, matching their schema target.
                AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaRecapturaImagenes"), update);
                obj.realmSet$amAlertaRecapturaImagenes(amAlertaRecapturaImagenesObj);
            }
        }
        if (json.has("amAlertaRecapturaImagenesCorrecta")) {
            if (json.isNull("amAlertaRecapturaImagenesCorrecta")) {
                obj.realmSet$amAlertaRecapturaImagenesCorrecta(null);
            } else {
                AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaRecapturaImagenesCorrecta"), update);
                obj.realmSet$amAlertaRecapturaImagenesCorrecta(amAlertaRecapturaImagenesCorrectaObj);
            }
        }
        if (json.has("amAlertaPrevSessionExpired")) {
            if (json.isNull("amAlertaPrevSessionExpired")) {
                obj.realmSet$amAlertaPrevSessionExpired(null);
            } else {
                AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaPrevSessionExpired"), update);
                obj.realmSet$amAlertaPrevSessionExpired(amAlertaPrevSessionExpiredObj);
            }
        }
        if (json.has("amAlertaSessionExpired")) {
            if (json.isNull("amAlertaSessionExpired")) {
                obj.realmSet$amAlertaSessionExpired(null);
            } else {
                AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaSessionExpired"), update);
                obj.realmSet$amAlertaSessionExpired(amAlertaSessionExpiredObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AmAlertasAndroid, then passes it to
     * realm.r1 and returns the result. Names are matched exactly and in any order. A null token is
     * consumed with skipValue before the field is set to null. Each linked object is read by its
     * class's own createUsingJsonStream, which consumes the nested object from the same reader.
     */
    public static AmAlertasAndroid createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmAlertasAndroid obj = new AmAlertasAndroid();
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket exactly the fields read here.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so only an absent id key fails the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAlertaAndroidMantenimiento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaAndroidMantenimiento(null);
                } else {
                    // The nested reader call must consume the whole nested object, or the next
                    // nextName would read inside it.
                    AmAlertaAndroidMantenimiento amAlertaAndroidMantenimientoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaAndroidMantenimiento(amAlertaAndroidMantenimientoObj);
                }
            } else if (name.equals("amAlertaVigenciaExpElectronico")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigenciaExpElectronico(null);
                } else {
                    AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaVigenciaExpElectronico(amAlertaVigenciaExpElectronicoObj);
                }
            } else if (name.equals("amAlertaVigenciaExpElectronicoMovil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigenciaExpElectronicoMovil(null);
                } else {
                    AmAlertaVigenciaExpediente amAlertaVigenciaExpElectronicoMovilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaVigenciaExpElectronicoMovil(amAlertaVigenciaExpElectronicoMovilObj);
                }
            } else if (name.equals("amAlertaVigenciaExpMovil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaVigenciaExpMovil(null);
                } else {
                    AmAlertaVigenciaExpediente amAlertaVigenciaExpMovilObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaVigenciaExpMovil(amAlertaVigenciaExpMovilObj);
                }
            } else if (name.equals("amAlertaRecapturaImagenes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaRecapturaImagenes(null);
                } else {
                    AmAlertaRecapturaImagenes amAlertaRecapturaImagenesObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaRecapturaImagenes(amAlertaRecapturaImagenesObj);
                }
            } else if (name.equals("amAlertaRecapturaImagenesCorrecta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaRecapturaImagenesCorrecta(null);
                } else {
                    AmAlertaRecapturaImagenesCorrecta amAlertaRecapturaImagenesCorrectaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaRecapturaImagenesCorrecta(amAlertaRecapturaImagenesCorrectaObj);
                }
            } else if (name.equals("amAlertaPrevSessionExpired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPrevSessionExpired(null);
                } else {
                    AmAlertaRecapturaImagenes amAlertaPrevSessionExpiredObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaPrevSessionExpired(amAlertaPrevSessionExpiredObj);
                }
            } else if (name.equals("amAlertaSessionExpired")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaSessionExpired(null);
                } else {
                    AmAlertaRecapturaImagenes amAlertaSessionExpiredObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amAlertaSessionExpired(amAlertaSessionExpiredObj);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // keys in the input have no effect.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so id may appear anywhere among the keys,
        // for example after all eight links.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged obj is not returned itself; the caller gets whatever realm.r1 returns for
        // it.
        return realm.r1(obj);
    }

    /**
     * Builds a fresh ColumnInfo from schemaInfo, resolving all nine keys again on each call.
     */
    public static io.realm.ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It is the same string used to look up the schema in
     * ColumnInfo and to name the class in createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmAlertasAndroid";
    }
}
