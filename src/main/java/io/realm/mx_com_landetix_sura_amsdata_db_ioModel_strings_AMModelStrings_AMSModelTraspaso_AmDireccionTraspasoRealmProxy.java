/*
 * Maps the AmDireccionTraspaso model onto a Realm table of twenty string columns, with id as the
 * primary key, so a subclass proxy reads and writes each property straight from its table row
 * instead of from Java fields. Column keys are resolved once by name into
 * AmDireccionTraspasoColumnInfo and handed to each proxy through BaseRealm.objectContext, which
 * callers fill just before constructing a proxy and clear just after. Static helpers bring data in
 * from JSON objects, JSON streams and plain model instances, through OsObjectBuilder or direct
 * native table writes that return object keys. createDetachedCopy goes the other way, and equals
 * and hashCode identify a proxy by Realm path, table name and object key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that stands in for an AmDireccionTraspaso managed by a Realm: every realmGet$ and
 * realmSet$ override below goes to the bound row through proxyState and columnInfo rather than to
 * the superclass. Both fields stay null until realm$injectObjectContext runs, so an instance is
 * only usable when created while BaseRealm.objectContext holds a realm, row and column info, as
 * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject arrange.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy
    extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso
    implements
    RealmObjectProxy {

    /**
     * Holds the native column key for each of the twenty properties, looked up by name from the
     * schema of the AmDireccionTraspaso table. One instance comes from the Realm schema and is
     * shared by the proxies and static helpers here, which pass these longs to Row, Table and
     * OsObjectBuilder calls instead of resolving names each time.
     */
    public static final class AmDireccionTraspasoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup by id in this file, through findFirstString,
         * findFirstNull, their native forms or createRowWithPrimaryKey, goes through it.
         */
        public long idIndex;
        /**
         * This and the eighteen fields after it are keys of the nullable string columns, each
         * named like its property plus the Index suffix; the constructor fills them and the
         * accessors, builders and insert methods read them.
         */
        public long amDirTraspBtnSiguienteIndex;
        public long amDirTraspCPIndex;
        public long amDirTraspCalleIndex;
        public long amDirTraspColoniaIndex;
        public long amDirTraspEntidadFederativaIndex;
        public long amDirTraspHintCPIndex;
        public long amDirTraspHintCalleIndex;
        public long amDirTraspHintColoniaIndex;
        public long amDirTraspHintMunicipioIndex;
        public long amDirTraspHintNumExtIndex;
        public long amDirTraspHintNumIntIndex;
        public long amDirTraspMunicipioIndex;
        public long amDirTraspNumExtIndex;
        public long amDirTraspNumIntIndex;
        public long amDirTraspPaisIndex;
        public long amDirTraspSNIndex;
        public long amDirTraspTituloIndex;
        public long amDirTraspTituloNuevoFlujoIndex;
        public long amDirTraspTituloBarraIndex;

        /**
         * Resolves all twenty keys against the live schema. The 20 passed to super must match the
         * number of addColumnDetails calls below, so adding or removing a model property means
         * changing both together, along with the count and calls in createExpectedObjectSchemaInfo
         * and the assignments in copy. Each call passes the Java name and the stored name, which
         * are identical here for every property.
         */
        public AmDireccionTraspasoColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            // The class name looked up here, the one returned by getSimpleClassName and the one
            // given to the schema builder must stay in step, since all three name the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmDireccionTraspaso");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDirTraspBtnSiguienteIndex = addColumnDetails("amDirTraspBtnSiguiente", "amDirTraspBtnSiguiente", objectSchemaInfo);
            this.amDirTraspCPIndex = addColumnDetails("amDirTraspCP", "amDirTraspCP", objectSchemaInfo);
            this.amDirTraspCalleIndex = addColumnDetails("amDirTraspCalle", "amDirTraspCalle", objectSchemaInfo);
            this.amDirTraspColoniaIndex = addColumnDetails("amDirTraspColonia", "amDirTraspColonia", objectSchemaInfo);
            this.amDirTraspEntidadFederativaIndex = addColumnDetails("amDirTraspEntidadFederativa", "amDirTraspEntidadFederativa", objectSchemaInfo);
            this.amDirTraspHintCPIndex = addColumnDetails("amDirTraspHintCP", "amDirTraspHintCP", objectSchemaInfo);
            this.amDirTraspHintCalleIndex = addColumnDetails("amDirTraspHintCalle", "amDirTraspHintCalle", objectSchemaInfo);
            this.amDirTraspHintColoniaIndex = addColumnDetails("amDirTraspHintColonia", "amDirTraspHintColonia", objectSchemaInfo);
            this.amDirTraspHintMunicipioIndex = addColumnDetails("amDirTraspHintMunicipio", "amDirTraspHintMunicipio", objectSchemaInfo);
            this.amDirTraspHintNumExtIndex = addColumnDetails("amDirTraspHintNumExt", "amDirTraspHintNumExt", objectSchemaInfo);
            this.amDirTraspHintNumIntIndex = addColumnDetails("amDirTraspHintNumInt", "amDirTraspHintNumInt", objectSchemaInfo);
            this.amDirTraspMunicipioIndex = addColumnDetails("amDirTraspMunicipio", "amDirTraspMunicipio", objectSchemaInfo);
            this.amDirTraspNumExtIndex = addColumnDetails("amDirTraspNumExt", "amDirTraspNumExt", objectSchemaInfo);
            this.amDirTraspNumIntIndex = addColumnDetails("amDirTraspNumInt", "amDirTraspNumInt", objectSchemaInfo);
            this.amDirTraspPaisIndex = addColumnDetails("amDirTraspPais", "amDirTraspPais", objectSchemaInfo);
            this.amDirTraspSNIndex = addColumnDetails("amDirTraspSN", "amDirTraspSN", objectSchemaInfo);
            this.amDirTraspTituloIndex = addColumnDetails("amDirTraspTitulo", "amDirTraspTitulo", objectSchemaInfo);
            this.amDirTraspTituloNuevoFlujoIndex = addColumnDetails("amDirTraspTituloNuevoFlujo", "amDirTraspTituloNuevoFlujo", objectSchemaInfo);
            this.amDirTraspTituloBarraIndex = addColumnDetails("amDirTraspTituloBarra", "amDirTraspTituloBarra", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the one in src, so an existing
         * AmDireccionTraspasoColumnInfo can take another instance's keys in place while proxies
         * keep their reference to it. Both arguments are cast to this subclass, so column info of
         * another model fails with a ClassCastException. A field added to the class but left out
         * here would keep its old key after a copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDireccionTraspasoColumnInfo src = (AmDireccionTraspasoColumnInfo) rawSrc;
            final AmDireccionTraspasoColumnInfo dst = (AmDireccionTraspasoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amDirTraspBtnSiguienteIndex = src.amDirTraspBtnSiguienteIndex;
            dst.amDirTraspCPIndex = src.amDirTraspCPIndex;
            dst.amDirTraspCalleIndex = src.amDirTraspCalleIndex;
            dst.amDirTraspColoniaIndex = src.amDirTraspColoniaIndex;
            dst.amDirTraspEntidadFederativaIndex = src.amDirTraspEntidadFederativaIndex;
            dst.amDirTraspHintCPIndex = src.amDirTraspHintCPIndex;
            dst.amDirTraspHintCalleIndex = src.amDirTraspHintCalleIndex;
            dst.amDirTraspHintColoniaIndex = src.amDirTraspHintColoniaIndex;
            dst.amDirTraspHintMunicipioIndex = src.amDirTraspHintMunicipioIndex;
            dst.amDirTraspHintNumExtIndex = src.amDirTraspHintNumExtIndex;
            dst.amDirTraspHintNumIntIndex = src.amDirTraspHintNumIntIndex;
            dst.amDirTraspMunicipioIndex = src.amDirTraspMunicipioIndex;
            dst.amDirTraspNumExtIndex = src.amDirTraspNumExtIndex;
            dst.amDirTraspNumIntIndex = src.amDirTraspNumIntIndex;
            dst.amDirTraspPaisIndex = src.amDirTraspPaisIndex;
            dst.amDirTraspSNIndex = src.amDirTraspSNIndex;
            dst.amDirTraspTituloIndex = src.amDirTraspTituloIndex;
            dst.amDirTraspTituloNuevoFlujoIndex = src.amDirTraspTituloNuevoFlujoIndex;
            dst.amDirTraspTituloBarraIndex = src.amDirTraspTituloBarraIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, by createExpectedObjectSchemaInfo, and handed out by
     * getExpectedObjectSchemaInfo; it is assembled from the property list in code, so it describes
     * the table this model expects rather than anything read from a file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; the early return there means it is assigned at most once per
     * proxy.
     */
    private AmDireccionTraspasoColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this proxy. Accessors dereference it and its realm
     * without null checks, so each proxy has to be created with the object context filled.
     */
    private ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso> proxyState;

    /**
     * proxyState must already be assigned when this body runs, and only realm$injectObjectContext
     * assigns it, so that method has to be called while the superclass part is constructed.
     * Marking construction finished here moves the setters off their default-value path: writes
     * made before this line take the isUnderConstruction branch, writes made after it go straight
     * to the row.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields out of the shared
     * object context into this proxy. Callers set that context immediately before creating a proxy
     * and clear it right after, so whatever it holds at this moment decides which row the proxy
     * binds to.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of re-reading
        // a context that may since have been cleared or refilled for another object.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();

        // The cast assumes the context was filled with this model's column info, as each caller in
        // this file does by passing the schema's column info for AmDireccionTraspaso or a
        // columnInfo argument of this type.
        this.columnInfo = (AmDireccionTraspasoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag read by the setters while under construction;
        // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance all pass false when
        // binding a row, so values assigned during construction cannot overwrite stored data.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names are kept in the proxy state; every context set in this file passes
        // an empty list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads amDirTraspBtnSiguiente from the bound row on each call; the proxy keeps no copy, so
     * the result is whatever the row holds at the time of the call.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspBtnSiguiente() {
        // The validity check comes before the row access, so a proxy whose Realm is no longer
        // valid is stopped here rather than reading through its row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, since the column is nullable and the setters store null
        // with setNull.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspBtnSiguienteIndex);
    }

    /**
     * Writes amDirTraspBtnSiguiente to the row along one of two paths. While the proxy is under
     * construction the write is either dropped or stored as a default through the table; after
     * construction it is checked against the Realm and written through the row. Null and a string
     * take different calls on each path, so an empty string is stored as an empty string and reads
     * back as "", not as null.
     */
    public void realmSet$amDirTraspBtnSiguiente(String value) {
        // True only between realm$injectObjectContext and the end of the constructor, so
        // assignments made during object construction take this branch.
        if (proxyState.isUnderConstruction()) {
            // With the default-value flag false, as when a proxy is bound to an existing row, the
            // value is ignored. Example: building a proxy over a row holding "B" while a
            // construction-time assignment passes "A" leaves the row at "B".
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No validity check on this path; the write goes through the row's table with the
            // object key, and the trailing true marks it as a default value.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspBtnSiguienteIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspBtnSiguienteIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the Realm is checked first, then the row is written directly; Realm
        // accepts such writes only inside a write transaction, so callers such as
        // createOrUpdateUsingJsonObject must run in one.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspBtnSiguienteIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspBtnSiguienteIndex, value);
    }

    /**
     * Reads amDirTraspCP the same way through amDirTraspCPIndex; copy, update, insert,
     * insertOrUpdate and createDetachedCopy reach it when their source object is a managed proxy
     * of this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspCP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspCPIndex);
    }

    /**
     * Same two-path write as realmSet$amDirTraspBtnSiguiente, on amDirTraspCPIndex. Example: after
     * construction, passing null calls Row.setNull and a later realmGet$amDirTraspCP returns null;
     * passing "" calls setString and reads back as "".
     */
    public void realmSet$amDirTraspCP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspCPIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspCPIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspCPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspCPIndex, value);
    }

    /**
     * Reads amDirTraspCalle from amDirTraspCalleIndex; a Realm that fails checkIfValid stops the
     * read before the row is touched.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspCalle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspCalleIndex);
    }

    /**
     * Writes amDirTraspCalle; during construction with the default-value flag true, a non-null
     * value goes to Table.setString keyed by the row's object key rather than through the Row
     * itself.
     */
    public void realmSet$amDirTraspCalle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspCalleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspCalleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspCalleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspCalleIndex, value);
    }

    /**
     * Reads amDirTraspColonia; the value is the row's current cell, so two calls can differ if the
     * row was written between them.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspColonia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspColoniaIndex);
    }

    /**
     * Writes amDirTraspColonia; createOrUpdateUsingJsonObject calls it with null when the JSON key
     * is present with a null value and not at all when the key is absent, so an absent key keeps
     * the stored value.
     */
    public void realmSet$amDirTraspColonia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspColoniaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspColoniaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspColoniaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspColoniaIndex, value);
    }

    /**
     * Reads amDirTraspEntidadFederativa through amDirTraspEntidadFederativaIndex, returning null
     * for a null cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspEntidadFederativa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspEntidadFederativaIndex);
    }

    /**
     * Writes amDirTraspEntidadFederativa; createUsingJsonStream reaches the same-named setter of
     * the plain model class instead, because its target object is created with the model's own
     * constructor, not as this proxy.
     */
    public void realmSet$amDirTraspEntidadFederativa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspEntidadFederativaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspEntidadFederativaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspEntidadFederativaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspEntidadFederativaIndex, value);
    }

    /**
     * Reads amDirTraspHintCP through amDirTraspHintCPIndex; the proxy keeps no copy, so the row is
     * the only place the value lives.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintCP() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintCPIndex);
    }

    /**
     * Writes amDirTraspHintCP; with the default-value flag false during construction the call
     * returns before the row is even fetched.
     */
    public void realmSet$amDirTraspHintCP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintCPIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintCPIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintCPIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintCPIndex, value);
    }

    /**
     * Reads amDirTraspHintCalle from its column key; calling it on a proxy of a closed Realm fails
     * in checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintCalle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintCalleIndex);
    }

    /**
     * Writes amDirTraspHintCalle; null takes setNull on both paths, which relies on the column
     * being nullable as declared in createExpectedObjectSchemaInfo.
     */
    public void realmSet$amDirTraspHintCalle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintCalleIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintCalleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintCalleIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintCalleIndex, value);
    }

    /**
     * Reads amDirTraspHintColonia through amDirTraspHintColoniaIndex; createDetachedCopy uses it
     * to fill the unmanaged copy.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintColonia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintColoniaIndex);
    }

    /**
     * Writes amDirTraspHintColonia; update and copy do not call it, since they set columns through
     * OsObjectBuilder instead.
     */
    public void realmSet$amDirTraspHintColonia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintColoniaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintColoniaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintColoniaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintColoniaIndex, value);
    }

    /**
     * Reads amDirTraspHintMunicipio via its column key after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintMunicipio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintMunicipioIndex);
    }

    /**
     * Writes amDirTraspHintMunicipio; after construction the call goes to Row.setString, so later
     * reads through this proxy see it at once.
     */
    public void realmSet$amDirTraspHintMunicipio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintMunicipioIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintMunicipioIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintMunicipioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintMunicipioIndex, value);
    }

    /**
     * Reads amDirTraspHintNumExt; an empty string and null stay distinct here because the setters
     * store them through different calls.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintNumExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintNumExtIndex);
    }

    /**
     * Writes amDirTraspHintNumExt; example during construction with defaults accepted: value "7"
     * becomes Table.setString(amDirTraspHintNumExtIndex, objectKey, "7", true).
     */
    public void realmSet$amDirTraspHintNumExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintNumExtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintNumExtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintNumExtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintNumExtIndex, value);
    }

    /**
     * Reads amDirTraspHintNumInt from amDirTraspHintNumIntIndex after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspHintNumInt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspHintNumIntIndex);
    }

    /**
     * Writes amDirTraspHintNumInt; every branch inside the under-construction block returns, so it
     * never falls through to the checked write below.
     */
    public void realmSet$amDirTraspHintNumInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspHintNumIntIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspHintNumIntIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspHintNumIntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspHintNumIntIndex, value);
    }

    /**
     * Reads amDirTraspMunicipio; insert and insertOrUpdate call it on the source object to decide
     * between nativeSetString and skipping or nulling the column.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspMunicipio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspMunicipioIndex);
    }

    /**
     * Writes amDirTraspMunicipio through amDirTraspMunicipioIndex with the same null and
     * construction handling as the other string setters.
     */
    public void realmSet$amDirTraspMunicipio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspMunicipioIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspMunicipioIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspMunicipioIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspMunicipioIndex, value);
    }

    /**
     * Reads amDirTraspNumExt from amDirTraspNumExtIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspNumExt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspNumExtIndex);
    }

    /**
     * Writes amDirTraspNumExt; the text is stored as given, with no trimming or format check, so
     * JSON numbers arrive here already turned into strings by the JSON readers.
     */
    public void realmSet$amDirTraspNumExt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspNumExtIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspNumExtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspNumExtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspNumExtIndex, value);
    }

    /**
     * Reads amDirTraspNumInt via amDirTraspNumIntIndex after confirming the Realm is valid.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspNumInt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspNumIntIndex);
    }

    /**
     * Writes amDirTraspNumInt; the object context is not consulted here, only the flags copied
     * into proxyState when the proxy was bound.
     */
    public void realmSet$amDirTraspNumInt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspNumIntIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspNumIntIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspNumIntIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspNumIntIndex, value);
    }

    /**
     * Reads amDirTraspPais from amDirTraspPaisIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspPaisIndex);
    }

    /**
     * Writes amDirTraspPais; example: a JSON field "amDirTraspPais": null passed through
     * createOrUpdateUsingJsonObject ends in the setNull call after the validity check.
     */
    public void realmSet$amDirTraspPais(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspPaisIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspPaisIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspPaisIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspPaisIndex, value);
    }

    /**
     * Reads amDirTraspSN from amDirTraspSNIndex; the column is a plain nullable string, so no
     * conversion happens.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspSN() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspSNIndex);
    }

    /**
     * Writes amDirTraspSN; passing the same value twice performs two writes, as nothing compares
     * it with the stored value first.
     */
    public void realmSet$amDirTraspSN(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspSNIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspSNIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspSNIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspSNIndex, value);
    }

    /**
     * Reads amDirTraspTitulo via amDirTraspTituloIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspTituloIndex);
    }

    /**
     * Writes amDirTraspTitulo with the shared pattern: drop or default-write while under
     * construction, checked row write afterwards.
     */
    public void realmSet$amDirTraspTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspTituloIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspTituloIndex, value);
    }

    /**
     * Reads amDirTraspTituloNuevoFlujo through its own column key, separate from
     * amDirTraspTituloIndex.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspTituloNuevoFlujo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspTituloNuevoFlujoIndex);
    }

    /**
     * Writes amDirTraspTituloNuevoFlujo; like every setter here apart from realmSet$id, it accepts
     * any string or null once the proxy is built.
     */
    public void realmSet$amDirTraspTituloNuevoFlujo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspTituloNuevoFlujoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspTituloNuevoFlujoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspTituloNuevoFlujoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspTituloNuevoFlujoIndex, value);
    }

    /**
     * Reads amDirTraspTituloBarra, the last column registered in the column info and in the schema
     * builder.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDirTraspTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amDirTraspTituloBarraIndex);
    }

    /**
     * Writes amDirTraspTituloBarra; insertOrUpdate and createOrUpdateUsingJsonObject reach the
     * same column by different routes, native table calls and this setter respectively.
     */
    public void realmSet$amDirTraspTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amDirTraspTituloBarraIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amDirTraspTituloBarraIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amDirTraspTituloBarraIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amDirTraspTituloBarraIndex, value);
    }

    /**
     * Reads the primary key; it can be null because the id column is nullable, which is why the
     * lookups in this file fall back to findFirstNull.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Guards the primary key: once the proxy is built, any call is rejected whatever the value,
     * even one equal to the current id, so a managed object's id cannot change through this
     * setter.
     */
    public void realmSet$id(String value) {
        // During construction the id was already fixed when the row was created, so a value
        // assigned here is ignored rather than written.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }

        // The validity check runs before the throw, so a proxy of an invalid Realm reports that
        // state instead of the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the schema description built once at class initialization; all callers share the
     * same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh column info for the given schema; each call performs all twenty name lookups
     * again.
     */
    public static AmDireccionTraspasoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDireccionTraspasoColumnInfo(schemaInfo);
    }

    /**
     * Table name for this model; it must stay equal to the strings passed to getObjectSchemaInfo
     * and to the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmDireccionTraspaso";
    }

    /**
     * Lists every persisted property of the model, in the same order as the column info fields,
     * each as a string column.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 and 0 are the counts of persisted and computed properties; the persisted count
        // must equal the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmDireccionTraspaso", false, 20, 0);
        // The id entry differs from the others only in its first boolean, which marks the primary
        // key; its last flag is false like the rest, so the key accepts null, matching the
        // findFirstNull lookups.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Each remaining property is a plain string that is neither primary key, indexed nor
        // required, so null values are accepted by the setters and insert methods.
        builder.addPersistedProperty("", "amDirTraspBtnSiguiente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspCP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspCalle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspColonia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspEntidadFederativa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintCP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintCalle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintColonia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintMunicipio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintNumExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspHintNumInt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspMunicipio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspNumExt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspNumInt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspPais", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspSN", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspTituloNuevoFlujo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amDirTraspTituloBarra", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Creates or updates one object from a JSONObject and returns a managed proxy. With update
     * true, an existing row whose id matches is reused; otherwise a new row is made with the JSON
     * id. Then each property key present in the JSON is written through the proxy's setters, while
     * absent keys leave the column alone. Must run inside a write transaction, since the setters
     * write directly to the row.
     */
    public static AmDireccionTraspaso createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal; nothing is excluded for this model.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso obj = null;
        // With update false no lookup happens, and the JSON id is passed straight to
        // createObjectInternal even if a row already holds it.
        if (update) {
            Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
            AmDireccionTraspasoColumnInfo columnInfo = (AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so with update true a JSON
            // object without "id" looks for the row whose id is null; if one exists it is updated
            // and the missing-key exception below is not reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // NO_MATCH means no row has this id, leaving obj null so the creation branch runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is filled with the found row and a false default-value flag, so the
                // new proxy binds to that row without construction-time writes changing it; the
                // finally clears the context even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing; the id must then be present as
        // a key, either with a value or an explicit null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id creates the row with a null primary key.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy) realm.createObjectInternal(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy) realm.createObjectInternal(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any row is created or any property written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property follows the same three-way rule: key absent leaves the column unchanged,
        // JSON null stores null, anything else is stored as getString gives it. Android's
        // JSONObject.getString turns non-string values into text, so {"amDirTraspBtnSiguiente": 5}
        // stores "5".
        if (json.has("amDirTraspBtnSiguiente")) {
            if (json.isNull("amDirTraspBtnSiguiente")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspBtnSiguiente(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspBtnSiguiente((String) json.getString("amDirTraspBtnSiguiente"));
            }
        }
        if (json.has("amDirTraspCP")) {
            if (json.isNull("amDirTraspCP")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCP(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCP((String) json.getString("amDirTraspCP"));
            }
        }
        if (json.has("amDirTraspCalle")) {
            if (json.isNull("amDirTraspCalle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCalle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCalle((String) json.getString("amDirTraspCalle"));
            }
        }
        if (json.has("amDirTraspColonia")) {
            if (json.isNull("amDirTraspColonia")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspColonia(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspColonia((String) json.getString("amDirTraspColonia"));
            }
        }
        if (json.has("amDirTraspEntidadFederativa")) {
            if (json.isNull("amDirTraspEntidadFederativa")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspEntidadFederativa(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspEntidadFederativa((String) json.getString("amDirTraspEntidadFederativa"));
            }
        }
        if (json.has("amDirTraspHintCP")) {
            if (json.isNull("amDirTraspHintCP")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCP(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCP((String) json.getString("amDirTraspHintCP"));
            }
        }
        if (json.has("amDirTraspHintCalle")) {
            if (json.isNull("amDirTraspHintCalle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCalle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCalle((String) json.getString("amDirTraspHintCalle"));
            }
        }
        if (json.has("amDirTraspHintColonia")) {
            if (json.isNull("amDirTraspHintColonia")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintColonia(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintColonia((String) json.getString("amDirTraspHintColonia"));
            }
        }
        if (json.has("amDirTraspHintMunicipio")) {
            if (json.isNull("amDirTraspHintMunicipio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintMunicipio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintMunicipio((String) json.getString("amDirTraspHintMunicipio"));
            }
        }
        if (json.has("amDirTraspHintNumExt")) {
            if (json.isNull("amDirTraspHintNumExt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumExt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumExt((String) json.getString("amDirTraspHintNumExt"));
            }
        }
        if (json.has("amDirTraspHintNumInt")) {
            if (json.isNull("amDirTraspHintNumInt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumInt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumInt((String) json.getString("amDirTraspHintNumInt"));
            }
        }
        if (json.has("amDirTraspMunicipio")) {
            if (json.isNull("amDirTraspMunicipio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspMunicipio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspMunicipio((String) json.getString("amDirTraspMunicipio"));
            }
        }
        if (json.has("amDirTraspNumExt")) {
            if (json.isNull("amDirTraspNumExt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumExt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumExt((String) json.getString("amDirTraspNumExt"));
            }
        }
        if (json.has("amDirTraspNumInt")) {
            if (json.isNull("amDirTraspNumInt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumInt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumInt((String) json.getString("amDirTraspNumInt"));
            }
        }
        if (json.has("amDirTraspPais")) {
            if (json.isNull("amDirTraspPais")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspPais(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspPais((String) json.getString("amDirTraspPais"));
            }
        }
        if (json.has("amDirTraspSN")) {
            if (json.isNull("amDirTraspSN")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspSN(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspSN((String) json.getString("amDirTraspSN"));
            }
        }
        if (json.has("amDirTraspTitulo")) {
            if (json.isNull("amDirTraspTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTitulo((String) json.getString("amDirTraspTitulo"));
            }
        }
        if (json.has("amDirTraspTituloNuevoFlujo")) {
            if (json.isNull("amDirTraspTituloNuevoFlujo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloNuevoFlujo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloNuevoFlujo((String) json.getString("amDirTraspTituloNuevoFlujo"));
            }
        }
        if (json.has("amDirTraspTituloBarra")) {
            if (json.isNull("amDirTraspTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloBarra((String) json.getString("amDirTraspTituloBarra"));
            }
        }
        // Returns the managed proxy, not the JSON input; each setter call above has already
        // written to the row.
        return obj;
    }

    /**
     * Reads one JSON object from an android.util.JsonReader into a new unmanaged
     * AmDireccionTraspaso, then copies it into the Realm with copyToRealm. Unlike
     * createOrUpdateUsingJsonObject it never looks up an existing row, and a property missing from
     * the JSON keeps whatever the plain model object starts with.
     */
    @SuppressWarnings("cast")
    public static AmDireccionTraspaso createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The target is the plain model class, not a proxy, so the setters below store into the
        // object itself and nothing touches the Realm until copyToRealm.
        final mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso obj = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso();
        // The reader must be positioned at the start of an object; beginObject and the matching
        // endObject consume its braces.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched one by one in this chain; a repeated key is read again and its
            // later value replaces the earlier one in the unmanaged object.
            if (name.equals("id")) {
                // JsonReader.nextString also accepts a number token and returns its text, so "id":
                // 12 becomes "12"; a boolean token makes nextString throw.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null; without
                    // it the next nextName call would meet a value where a name is expected.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for an explicit null as well, since a null id is a valid key for this table.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDirTraspBtnSiguiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspBtnSiguiente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspBtnSiguiente(null);
                }
            } else if (name.equals("amDirTraspCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCP(null);
                }
            } else if (name.equals("amDirTraspCalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspCalle(null);
                }
            } else if (name.equals("amDirTraspColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspColonia(null);
                }
            } else if (name.equals("amDirTraspEntidadFederativa")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspEntidadFederativa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspEntidadFederativa(null);
                }
            } else if (name.equals("amDirTraspHintCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCP(null);
                }
            } else if (name.equals("amDirTraspHintCalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintCalle(null);
                }
            } else if (name.equals("amDirTraspHintColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintColonia(null);
                }
            } else if (name.equals("amDirTraspHintMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintMunicipio(null);
                }
            } else if (name.equals("amDirTraspHintNumExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumExt(null);
                }
            } else if (name.equals("amDirTraspHintNumInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspHintNumInt(null);
                }
            } else if (name.equals("amDirTraspMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspMunicipio(null);
                }
            } else if (name.equals("amDirTraspNumExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumExt(null);
                }
            } else if (name.equals("amDirTraspNumInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspNumInt(null);
                }
            } else if (name.equals("amDirTraspPais")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspPais((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspPais(null);
                }
            } else if (name.equals("amDirTraspSN")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspSN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspSN(null);
                }
            } else if (name.equals("amDirTraspTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTitulo(null);
                }
            } else if (name.equals("amDirTraspTituloNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloNuevoFlujo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloNuevoFlujo(null);
                }
            } else if (name.equals("amDirTraspTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) obj).realmSet$amDirTraspTituloBarra(null);
                }
            } else {
                // Keys this model does not know are skipped along with their whole value,
                // including nested objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for whatever the
        // caller reads next.
        reader.endObject();
        // The check comes after the whole object is read, so a missing id still consumes the input
        // but writes nothing to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The managed copy is returned; obj stays unmanaged, and later changes to it do not reach
        // the row.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. The default-value flag passed is false,
     * so construction-time assignments do not alter the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Sets the object context so the new proxy picks up realm, row and column info in its constructor.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy();
        // Clearing right after construction keeps this row and column info from being injected
        // into the next proxy built with the same context.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns a model object into a managed one in realm. A live proxy from realm's own file is
     * returned unchanged, and one from another thread is rejected. Otherwise, with update true and
     * a row already holding the object's id, that row is bound to a new proxy and overwritten by
     * update; in the other cases copy builds a new row. cache maps source objects to the proxies
     * made for them during this operation.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso copyOrUpdate(Realm realm, AmDireccionTraspasoColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied or updated by value, the same as
        // unmanaged model objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // A proxy whose state has no realm is treated like an unmanaged object.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Compared before the path, so a proxy from another thread is refused even when it
                // points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object already lives in this Realm, so no copy is made
                // and cache is left untouched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns the proxy made for it the first time,
        // so the same object is not written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) cachedRealmObject;
        } else {
            mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is looked up with findFirstNull, since null is a valid value of the
                // nullable key column.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // No row with that id: fall back to copy, which creates one; the original update
                // flag is still passed on to it.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        // Binding uses the columnInfo argument and a false default-value flag, and
                        // the proxy goes into cache before update runs.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: update true and id "A" already stored leads to update over that row; update
            // false, or no row with "A", leads to copy and a new row.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding every property of newObject and returns a fresh proxy for it. The
     * id goes in with the other values, so the new row gets its primary key at creation rather
     * than through realmSet$id.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso copy(Realm realm, AmDireccionTraspasoColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) cachedRealmObject;
        } else {
            // The source is read through the model interface, so it may be unmanaged, frozen or a
            // proxy of another file; a proxy source answers each getter from its own row.
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) newObject;
            Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
            // flags come from the caller and are handed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.addString(columnInfo.amDirTraspBtnSiguienteIndex, realmObjectSource.realmGet$amDirTraspBtnSiguiente());
            builder.addString(columnInfo.amDirTraspCPIndex, realmObjectSource.realmGet$amDirTraspCP());
            builder.addString(columnInfo.amDirTraspCalleIndex, realmObjectSource.realmGet$amDirTraspCalle());
            builder.addString(columnInfo.amDirTraspColoniaIndex, realmObjectSource.realmGet$amDirTraspColonia());
            builder.addString(columnInfo.amDirTraspEntidadFederativaIndex, realmObjectSource.realmGet$amDirTraspEntidadFederativa());
            builder.addString(columnInfo.amDirTraspHintCPIndex, realmObjectSource.realmGet$amDirTraspHintCP());
            builder.addString(columnInfo.amDirTraspHintCalleIndex, realmObjectSource.realmGet$amDirTraspHintCalle());
            builder.addString(columnInfo.amDirTraspHintColoniaIndex, realmObjectSource.realmGet$amDirTraspHintColonia());
            builder.addString(columnInfo.amDirTraspHintMunicipioIndex, realmObjectSource.realmGet$amDirTraspHintMunicipio());
            builder.addString(columnInfo.amDirTraspHintNumExtIndex, realmObjectSource.realmGet$amDirTraspHintNumExt());
            builder.addString(columnInfo.amDirTraspHintNumIntIndex, realmObjectSource.realmGet$amDirTraspHintNumInt());
            builder.addString(columnInfo.amDirTraspMunicipioIndex, realmObjectSource.realmGet$amDirTraspMunicipio());
            builder.addString(columnInfo.amDirTraspNumExtIndex, realmObjectSource.realmGet$amDirTraspNumExt());
            builder.addString(columnInfo.amDirTraspNumIntIndex, realmObjectSource.realmGet$amDirTraspNumInt());
            builder.addString(columnInfo.amDirTraspPaisIndex, realmObjectSource.realmGet$amDirTraspPais());
            builder.addString(columnInfo.amDirTraspSNIndex, realmObjectSource.realmGet$amDirTraspSN());
            builder.addString(columnInfo.amDirTraspTituloIndex, realmObjectSource.realmGet$amDirTraspTitulo());
            builder.addString(columnInfo.amDirTraspTituloNuevoFlujoIndex, realmObjectSource.realmGet$amDirTraspTituloNuevoFlujo());
            builder.addString(columnInfo.amDirTraspTituloBarraIndex, realmObjectSource.realmGet$amDirTraspTituloBarra());
            // One builder call creates the row with all twenty values at once, instead of a row
            // followed by separate setter writes.
            Row row = builder.createNewObject();
            io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached against the source, so later references to the same object in this operation
            // reuse this row.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table through native calls and returns its object key,
     * without creating a proxy. A live proxy of the same file is not written again; its existing
     * key is returned. Otherwise a new row is created for the object's id, a taken id is reported
     * as a duplicate, and then only the non-null properties are written, so null properties stay
     * as the new row was created.
     */
    public static long insert(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso object, Map<RealmModel,Long> cache) {
        // Only the file path is compared here, not the thread as in copyOrUpdate.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        // The native pointer is fetched once and reused by every nativeFind and nativeSet call
        // below.
        long tableNativePtr = table.getNativePtr();
        AmDireccionTraspasoColumnInfo columnInfo = (AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Same null-aware lookup as in copyOrUpdate, done on the native pointer.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // rowIndex then holds the key of the newly created row, which the writes below and the
        // return value use.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // An id already in the table is handed to Table.throwDuplicatePrimaryKeyException
            // instead of reusing the row as insertOrUpdate does. Example: inserting two different
            // objects both with id null finds the first one's row on the second call.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the property writes and keyed by the source object, so the batch
        // overload can skip a repeat of the same instance.
        cache.put(object, rowIndex);
        // Null properties are skipped rather than written, leaving the column as the new row was
        // created. The final false is the default-value flag that the proxy setters pass as true
        // while under construction.
        String realmGet$amDirTraspBtnSiguiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspBtnSiguiente();
        if (realmGet$amDirTraspBtnSiguiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, realmGet$amDirTraspBtnSiguiente, false);
        }
        String realmGet$amDirTraspCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCP();
        if (realmGet$amDirTraspCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, realmGet$amDirTraspCP, false);
        }
        String realmGet$amDirTraspCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCalle();
        if (realmGet$amDirTraspCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, realmGet$amDirTraspCalle, false);
        }
        String realmGet$amDirTraspColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspColonia();
        if (realmGet$amDirTraspColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, realmGet$amDirTraspColonia, false);
        }
        String realmGet$amDirTraspEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspEntidadFederativa();
        if (realmGet$amDirTraspEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, realmGet$amDirTraspEntidadFederativa, false);
        }
        String realmGet$amDirTraspHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCP();
        if (realmGet$amDirTraspHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, realmGet$amDirTraspHintCP, false);
        }
        String realmGet$amDirTraspHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCalle();
        if (realmGet$amDirTraspHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, realmGet$amDirTraspHintCalle, false);
        }
        String realmGet$amDirTraspHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintColonia();
        if (realmGet$amDirTraspHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, realmGet$amDirTraspHintColonia, false);
        }
        String realmGet$amDirTraspHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintMunicipio();
        if (realmGet$amDirTraspHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, realmGet$amDirTraspHintMunicipio, false);
        }
        String realmGet$amDirTraspHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumExt();
        if (realmGet$amDirTraspHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, realmGet$amDirTraspHintNumExt, false);
        }
        String realmGet$amDirTraspHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumInt();
        if (realmGet$amDirTraspHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, realmGet$amDirTraspHintNumInt, false);
        }
        String realmGet$amDirTraspMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspMunicipio();
        if (realmGet$amDirTraspMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, realmGet$amDirTraspMunicipio, false);
        }
        String realmGet$amDirTraspNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumExt();
        if (realmGet$amDirTraspNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, realmGet$amDirTraspNumExt, false);
        }
        String realmGet$amDirTraspNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumInt();
        if (realmGet$amDirTraspNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, realmGet$amDirTraspNumInt, false);
        }
        String realmGet$amDirTraspPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspPais();
        if (realmGet$amDirTraspPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, realmGet$amDirTraspPais, false);
        }
        String realmGet$amDirTraspSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspSN();
        if (realmGet$amDirTraspSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, realmGet$amDirTraspSN, false);
        }
        String realmGet$amDirTraspTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTitulo();
        if (realmGet$amDirTraspTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, realmGet$amDirTraspTitulo, false);
        }
        String realmGet$amDirTraspTituloNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloNuevoFlujo();
        if (realmGet$amDirTraspTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, realmGet$amDirTraspTituloNuevoFlujo, false);
        }
        String realmGet$amDirTraspTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloBarra();
        if (realmGet$amDirTraspTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, realmGet$amDirTraspTituloBarra, false);
        }
        // The key identifies the written row within this table.
        return rowIndex;
    }

    /**
     * Batch form of insert: fetches the table, native pointer and column info once, then applies
     * the same per-object steps to each element. Every element must be an AmDireccionTraspaso, or
     * the cast inside the loop throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionTraspasoColumnInfo columnInfo = (AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long pkColumnIndex = columnInfo.idIndex;
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) objects.next();
            // An instance seen earlier in this batch, or already placed in cache by the caller, is
            // skipped entirely, so its properties are not rewritten.
            if(cache.containsKey(object)) {
                continue;
            }
            // A live proxy already in this file is only recorded with its existing key; nothing is
            // written for it.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here each element goes through the same lookup, duplicate check and non-null
            // writes as the single-object insert.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // A duplicate id stops the batch at this element; this method does not remove rows
                // created for earlier elements.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amDirTraspBtnSiguiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspBtnSiguiente();
            if (realmGet$amDirTraspBtnSiguiente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, realmGet$amDirTraspBtnSiguiente, false);
            }
            String realmGet$amDirTraspCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCP();
            if (realmGet$amDirTraspCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, realmGet$amDirTraspCP, false);
            }
            String realmGet$amDirTraspCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCalle();
            if (realmGet$amDirTraspCalle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, realmGet$amDirTraspCalle, false);
            }
            String realmGet$amDirTraspColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspColonia();
            if (realmGet$amDirTraspColonia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, realmGet$amDirTraspColonia, false);
            }
            String realmGet$amDirTraspEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspEntidadFederativa();
            if (realmGet$amDirTraspEntidadFederativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, realmGet$amDirTraspEntidadFederativa, false);
            }
            String realmGet$amDirTraspHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCP();
            if (realmGet$amDirTraspHintCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, realmGet$amDirTraspHintCP, false);
            }
            String realmGet$amDirTraspHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCalle();
            if (realmGet$amDirTraspHintCalle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, realmGet$amDirTraspHintCalle, false);
            }
            String realmGet$amDirTraspHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintColonia();
            if (realmGet$amDirTraspHintColonia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, realmGet$amDirTraspHintColonia, false);
            }
            String realmGet$amDirTraspHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintMunicipio();
            if (realmGet$amDirTraspHintMunicipio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, realmGet$amDirTraspHintMunicipio, false);
            }
            String realmGet$amDirTraspHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumExt();
            if (realmGet$amDirTraspHintNumExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, realmGet$amDirTraspHintNumExt, false);
            }
            String realmGet$amDirTraspHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumInt();
            if (realmGet$amDirTraspHintNumInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, realmGet$amDirTraspHintNumInt, false);
            }
            String realmGet$amDirTraspMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspMunicipio();
            if (realmGet$amDirTraspMunicipio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, realmGet$amDirTraspMunicipio, false);
            }
            String realmGet$amDirTraspNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumExt();
            if (realmGet$amDirTraspNumExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, realmGet$amDirTraspNumExt, false);
            }
            String realmGet$amDirTraspNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumInt();
            if (realmGet$amDirTraspNumInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, realmGet$amDirTraspNumInt, false);
            }
            String realmGet$amDirTraspPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspPais();
            if (realmGet$amDirTraspPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, realmGet$amDirTraspPais, false);
            }
            String realmGet$amDirTraspSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspSN();
            if (realmGet$amDirTraspSN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, realmGet$amDirTraspSN, false);
            }
            String realmGet$amDirTraspTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTitulo();
            if (realmGet$amDirTraspTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, realmGet$amDirTraspTitulo, false);
            }
            String realmGet$amDirTraspTituloNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloNuevoFlujo();
            if (realmGet$amDirTraspTituloNuevoFlujo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, realmGet$amDirTraspTituloNuevoFlujo, false);
            }
            String realmGet$amDirTraspTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloBarra();
            if (realmGet$amDirTraspTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, realmGet$amDirTraspTituloBarra, false);
            }
        }
    }

    /**
     * Like insert, but an id already in the table reuses that row, and every property is written,
     * null included. The returned value is the object key of the row that now holds the object's
     * values.
     */
    public static long insertOrUpdate(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionTraspasoColumnInfo columnInfo = (AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a new id creates a row; a match is overwritten instead of raising a duplicate
        // error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null is written explicitly with nativeSetNull, so the row ends up matching the object.
        // Example: row "A" holds amDirTraspCP "01000" and the object has CP null; this method
        // stores null, where skipping nulls as insert does would have kept "01000".
        String realmGet$amDirTraspBtnSiguiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspBtnSiguiente();
        if (realmGet$amDirTraspBtnSiguiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, realmGet$amDirTraspBtnSiguiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, false);
        }
        String realmGet$amDirTraspCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCP();
        if (realmGet$amDirTraspCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, realmGet$amDirTraspCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, false);
        }
        String realmGet$amDirTraspCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCalle();
        if (realmGet$amDirTraspCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, realmGet$amDirTraspCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, false);
        }
        String realmGet$amDirTraspColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspColonia();
        if (realmGet$amDirTraspColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, realmGet$amDirTraspColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, false);
        }
        String realmGet$amDirTraspEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspEntidadFederativa();
        if (realmGet$amDirTraspEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, realmGet$amDirTraspEntidadFederativa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCP();
        if (realmGet$amDirTraspHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, realmGet$amDirTraspHintCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCalle();
        if (realmGet$amDirTraspHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, realmGet$amDirTraspHintCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintColonia();
        if (realmGet$amDirTraspHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, realmGet$amDirTraspHintColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintMunicipio();
        if (realmGet$amDirTraspHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, realmGet$amDirTraspHintMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumExt();
        if (realmGet$amDirTraspHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, realmGet$amDirTraspHintNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, false);
        }
        String realmGet$amDirTraspHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumInt();
        if (realmGet$amDirTraspHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, realmGet$amDirTraspHintNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, false);
        }
        String realmGet$amDirTraspMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspMunicipio();
        if (realmGet$amDirTraspMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, realmGet$amDirTraspMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, false);
        }
        String realmGet$amDirTraspNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumExt();
        if (realmGet$amDirTraspNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, realmGet$amDirTraspNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, false);
        }
        String realmGet$amDirTraspNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumInt();
        if (realmGet$amDirTraspNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, realmGet$amDirTraspNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, false);
        }
        String realmGet$amDirTraspPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspPais();
        if (realmGet$amDirTraspPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, realmGet$amDirTraspPais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, false);
        }
        String realmGet$amDirTraspSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspSN();
        if (realmGet$amDirTraspSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, realmGet$amDirTraspSN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, false);
        }
        String realmGet$amDirTraspTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTitulo();
        if (realmGet$amDirTraspTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, realmGet$amDirTraspTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, false);
        }
        String realmGet$amDirTraspTituloNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloNuevoFlujo();
        if (realmGet$amDirTraspTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, realmGet$amDirTraspTituloNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, false);
        }
        String realmGet$amDirTraspTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloBarra();
        if (realmGet$amDirTraspTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, realmGet$amDirTraspTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, false);
        }
        // The same key that was cached above for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table, pointer and column info fetched once. Two distinct
     * objects with the same id both land on one row, and the later one's values win for every
     * column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionTraspasoColumnInfo columnInfo = (AmDireccionTraspasoColumnInfo) realm.getSchema().getColumnInfo(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        long pkColumnIndex = columnInfo.idIndex;
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso object = null;
        while (objects.hasNext()) {
            object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) objects.next();
            // Repeats of the same instance are skipped, so its first occurrence in the batch
            // decides its stored values.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A row is created only when the id is new; an existing row is overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // As in the single-object version, each property writes either its string or an
            // explicit null.
            String realmGet$amDirTraspBtnSiguiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspBtnSiguiente();
            if (realmGet$amDirTraspBtnSiguiente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, realmGet$amDirTraspBtnSiguiente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspBtnSiguienteIndex, rowIndex, false);
            }
            String realmGet$amDirTraspCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCP();
            if (realmGet$amDirTraspCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, realmGet$amDirTraspCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspCPIndex, rowIndex, false);
            }
            String realmGet$amDirTraspCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspCalle();
            if (realmGet$amDirTraspCalle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, realmGet$amDirTraspCalle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspCalleIndex, rowIndex, false);
            }
            String realmGet$amDirTraspColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspColonia();
            if (realmGet$amDirTraspColonia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, realmGet$amDirTraspColonia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspColoniaIndex, rowIndex, false);
            }
            String realmGet$amDirTraspEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspEntidadFederativa();
            if (realmGet$amDirTraspEntidadFederativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, realmGet$amDirTraspEntidadFederativa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspEntidadFederativaIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCP();
            if (realmGet$amDirTraspHintCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, realmGet$amDirTraspHintCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintCPIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintCalle();
            if (realmGet$amDirTraspHintCalle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, realmGet$amDirTraspHintCalle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintCalleIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintColonia();
            if (realmGet$amDirTraspHintColonia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, realmGet$amDirTraspHintColonia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintColoniaIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintMunicipio();
            if (realmGet$amDirTraspHintMunicipio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, realmGet$amDirTraspHintMunicipio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintMunicipioIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumExt();
            if (realmGet$amDirTraspHintNumExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, realmGet$amDirTraspHintNumExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintNumExtIndex, rowIndex, false);
            }
            String realmGet$amDirTraspHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspHintNumInt();
            if (realmGet$amDirTraspHintNumInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, realmGet$amDirTraspHintNumInt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspHintNumIntIndex, rowIndex, false);
            }
            String realmGet$amDirTraspMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspMunicipio();
            if (realmGet$amDirTraspMunicipio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, realmGet$amDirTraspMunicipio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspMunicipioIndex, rowIndex, false);
            }
            String realmGet$amDirTraspNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumExt();
            if (realmGet$amDirTraspNumExt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, realmGet$amDirTraspNumExt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspNumExtIndex, rowIndex, false);
            }
            String realmGet$amDirTraspNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspNumInt();
            if (realmGet$amDirTraspNumInt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, realmGet$amDirTraspNumInt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspNumIntIndex, rowIndex, false);
            }
            String realmGet$amDirTraspPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspPais();
            if (realmGet$amDirTraspPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, realmGet$amDirTraspPais, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspPaisIndex, rowIndex, false);
            }
            String realmGet$amDirTraspSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspSN();
            if (realmGet$amDirTraspSN != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, realmGet$amDirTraspSN, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspSNIndex, rowIndex, false);
            }
            String realmGet$amDirTraspTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTitulo();
            if (realmGet$amDirTraspTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, realmGet$amDirTraspTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloIndex, rowIndex, false);
            }
            String realmGet$amDirTraspTituloNuevoFlujo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloNuevoFlujo();
            if (realmGet$amDirTraspTituloNuevoFlujo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, realmGet$amDirTraspTituloNuevoFlujo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloNuevoFlujoIndex, rowIndex, false);
            }
            String realmGet$amDirTraspTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface)object).realmGet$amDirTraspTituloBarra();
            if (realmGet$amDirTraspTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, realmGet$amDirTraspTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amDirTraspTituloBarraIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmDireccionTraspaso holding the values of a managed one. currentDepth
     * and maxDepth bound how deep copying goes, and cache maps each managed object already met to
     * its copy and the smallest depth it was met at. This model has no link fields, so the depth
     * checks only decide whether this one object is copied at all.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso createDetachedCopy(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies the object at currentDepth 0 but returns null at depth 1; a
        // null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso standaloneObject;
        // First time seen: the new object is cached before its fields are filled, with
        // currentDepth as its depth.
        if (cachedObject == null) {
            standaloneObject = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and met again at depth 1 or 2, the cached copy is
                // returned as it is.
                return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) cachedObject.object;
            }
            // Met at a smaller depth than before, e.g. cached at 3 and now at 1: the same copy is
            // refilled below and its minDepth lowered to 1.
            standaloneObject = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface standaloneObjectProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) standaloneObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface realmObjectProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) realmObject;
        // Each value is read from the managed object, which checks its Realm, and written with the
        // plain model's setters, so the copy has no tie to the Realm; the id is set here as well
        // because the target is not a proxy.
        standaloneObjectProxy.realmSet$id(realmObjectProxy.realmGet$id());
        standaloneObjectProxy.realmSet$amDirTraspBtnSiguiente(realmObjectProxy.realmGet$amDirTraspBtnSiguiente());
        standaloneObjectProxy.realmSet$amDirTraspCP(realmObjectProxy.realmGet$amDirTraspCP());
        standaloneObjectProxy.realmSet$amDirTraspCalle(realmObjectProxy.realmGet$amDirTraspCalle());
        standaloneObjectProxy.realmSet$amDirTraspColonia(realmObjectProxy.realmGet$amDirTraspColonia());
        standaloneObjectProxy.realmSet$amDirTraspEntidadFederativa(realmObjectProxy.realmGet$amDirTraspEntidadFederativa());
        standaloneObjectProxy.realmSet$amDirTraspHintCP(realmObjectProxy.realmGet$amDirTraspHintCP());
        standaloneObjectProxy.realmSet$amDirTraspHintCalle(realmObjectProxy.realmGet$amDirTraspHintCalle());
        standaloneObjectProxy.realmSet$amDirTraspHintColonia(realmObjectProxy.realmGet$amDirTraspHintColonia());
        standaloneObjectProxy.realmSet$amDirTraspHintMunicipio(realmObjectProxy.realmGet$amDirTraspHintMunicipio());
        standaloneObjectProxy.realmSet$amDirTraspHintNumExt(realmObjectProxy.realmGet$amDirTraspHintNumExt());
        standaloneObjectProxy.realmSet$amDirTraspHintNumInt(realmObjectProxy.realmGet$amDirTraspHintNumInt());
        standaloneObjectProxy.realmSet$amDirTraspMunicipio(realmObjectProxy.realmGet$amDirTraspMunicipio());
        standaloneObjectProxy.realmSet$amDirTraspNumExt(realmObjectProxy.realmGet$amDirTraspNumExt());
        standaloneObjectProxy.realmSet$amDirTraspNumInt(realmObjectProxy.realmGet$amDirTraspNumInt());
        standaloneObjectProxy.realmSet$amDirTraspPais(realmObjectProxy.realmGet$amDirTraspPais());
        standaloneObjectProxy.realmSet$amDirTraspSN(realmObjectProxy.realmGet$amDirTraspSN());
        standaloneObjectProxy.realmSet$amDirTraspTitulo(realmObjectProxy.realmGet$amDirTraspTitulo());
        standaloneObjectProxy.realmSet$amDirTraspTituloNuevoFlujo(realmObjectProxy.realmGet$amDirTraspTituloNuevoFlujo());
        standaloneObjectProxy.realmSet$amDirTraspTituloBarra(realmObjectProxy.realmGet$amDirTraspTituloBarra());
        return standaloneObject;
    }

    /**
     * Overwrites the row behind realmObject with every property of newObject, null included,
     * through one OsObjectBuilder update. copyOrUpdate calls it after binding realmObject to the
     * row that already holds newObject's id.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso update(Realm realm, AmDireccionTraspasoColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso realmObject, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxyInterface) newObject;
        Table table = realm.getTable(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class);
        // flags are passed through to the builder as given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is sent along with the other values; it matches the stored id because
        // copyOrUpdate found the row by it.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amDirTraspBtnSiguienteIndex, realmObjectSource.realmGet$amDirTraspBtnSiguiente());
        builder.addString(columnInfo.amDirTraspCPIndex, realmObjectSource.realmGet$amDirTraspCP());
        builder.addString(columnInfo.amDirTraspCalleIndex, realmObjectSource.realmGet$amDirTraspCalle());
        builder.addString(columnInfo.amDirTraspColoniaIndex, realmObjectSource.realmGet$amDirTraspColonia());
        builder.addString(columnInfo.amDirTraspEntidadFederativaIndex, realmObjectSource.realmGet$amDirTraspEntidadFederativa());
        builder.addString(columnInfo.amDirTraspHintCPIndex, realmObjectSource.realmGet$amDirTraspHintCP());
        builder.addString(columnInfo.amDirTraspHintCalleIndex, realmObjectSource.realmGet$amDirTraspHintCalle());
        builder.addString(columnInfo.amDirTraspHintColoniaIndex, realmObjectSource.realmGet$amDirTraspHintColonia());
        builder.addString(columnInfo.amDirTraspHintMunicipioIndex, realmObjectSource.realmGet$amDirTraspHintMunicipio());
        builder.addString(columnInfo.amDirTraspHintNumExtIndex, realmObjectSource.realmGet$amDirTraspHintNumExt());
        builder.addString(columnInfo.amDirTraspHintNumIntIndex, realmObjectSource.realmGet$amDirTraspHintNumInt());
        builder.addString(columnInfo.amDirTraspMunicipioIndex, realmObjectSource.realmGet$amDirTraspMunicipio());
        builder.addString(columnInfo.amDirTraspNumExtIndex, realmObjectSource.realmGet$amDirTraspNumExt());
        builder.addString(columnInfo.amDirTraspNumIntIndex, realmObjectSource.realmGet$amDirTraspNumInt());
        builder.addString(columnInfo.amDirTraspPaisIndex, realmObjectSource.realmGet$amDirTraspPais());
        builder.addString(columnInfo.amDirTraspSNIndex, realmObjectSource.realmGet$amDirTraspSN());
        builder.addString(columnInfo.amDirTraspTituloIndex, realmObjectSource.realmGet$amDirTraspTitulo());
        builder.addString(columnInfo.amDirTraspTituloNuevoFlujoIndex, realmObjectSource.realmGet$amDirTraspTituloNuevoFlujo());
        builder.addString(columnInfo.amDirTraspTituloBarraIndex, realmObjectSource.realmGet$amDirTraspTituloBarra());
        // All twenty values are applied in this single call rather than through the proxy's
        // setters, so realmSet$id's refusal to change the key is not involved.
        builder.updateExistingObject();
        // Returns the proxy that was passed in, now reading the updated values from its row.
        return realmObject;
    }

    /**
     * Two proxies are equal when they refer to the same object key in the same table of the same
     * Realm file, at the same version and frozen state. A plain AmDireccionTraspaso never equals a
     * proxy, since the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class check: unmanaged model objects are unequal to a proxy even when they hold
        // the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy aAmDireccionTraspaso = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmDireccionTraspaso.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are unequal, and so are two proxies read at
        // different versions of the shared Realm.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmDireccionTraspaso.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key completes the match; within one table it picks out a single row.
        if (proxyState.getRow$realm().getObjectKey() != aAmDireccionTraspaso.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key, starting from 17 and multiplying by 31
     * before each part. Version and frozen state are left out, so proxies that equals tells apart
     * may share a hash, while proxies it calls equal always share one.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its halves. Example: key 5 adds 5; key
        // 4294967297, that is 2 to the 32 plus 1, gives 4294967297 ^ 1 = 4294967296, which casts
        // to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Exposes the proxy state to the static helpers here, which read its realm and row to tell
     * whether an object is already managed and in which file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
