/*
 * Maps the AmBeneficiariosModulo model onto rows of a Realm table with seventeen columns: a
 * nullable string primary key id, thirteen nullable strings, and three single-object links to
 * AmBeneficiariosModModificar, AmBeneficiariosModInformacion and AmBeneficiariosModConfirmar. Each
 * proxy instance reads and writes its row through a ProxyState and the column indices in
 * AmBeneficiariosModuloColumnInfo. Both are filled by realm$injectObjectContext from the thread's
 * object context, which the static factories set just before constructing a proxy and clear
 * afterwards. The static methods bring data in from a JSONObject, a streaming JsonReader,
 * unmanaged objects (copyOrUpdate, copy, update) or iterators (insert, insertOrUpdate), recursing
 * into the linked types and sharing an identity cache so an object reached twice maps to one row.
 * createDetachedCopy goes the other way, building unmanaged copies down to a depth limit.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of AmBeneficiariosModulo. Every realmGet$/realmSet$ override goes to the bound
 * row rather than to inherited Java fields, and equals and hashCode compare row identity instead
 * of field values. A proxy is usable only after realm$injectObjectContext has bound it to a Realm
 * and a row.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy extends AmBeneficiariosModulo
    implements RealmObjectProxy
     {

    /**
     * Caches the column index of each of the 17 persisted properties, looked up once by name from
     * the schema. Accessors and the static writers can then address a row's cells directly instead
     * of resolving property names on every call.
     */
    public static final class AmBeneficiariosModuloColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. Every lookup that searches for an existing row by id
         * uses it: copyOrUpdate, insert, insertOrUpdate and, through the schema's column info,
         * createOrUpdateUsingJsonObject.
         */
        public long idColumnIndex;
        /**
         * This field and the twelve after it index the nullable string columns. The matching
         * realmSet$ methods write them, as do the OsObjectBuilder calls in copy and update and the
         * native writes in insert and insertOrUpdate.
         */
        public long amBenModTituloBarraColumnIndex;
        public long amBenModTituloBarraAgregarColumnIndex;
        public long amBenModTituloBarraModificarColumnIndex;
        public long amBenModAlertaGuardarBtnColumnIndex;
        public long amBenModAlertaGuardarTituloColumnIndex;
        public long amBenModAlertaGuardarMensajeColumnIndex;
        public long amBenModAlertaEliminarBtnColumnIndex;
        public long amBenModAlertaEliminarSinBenfBtnColumnIndex;
        public long amBenModAlertaEliminarBtnRegresarColumnIndex;
        public long amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex;
        public long amBenModAlertaEliminarMensajeColumnIndex;
        public long amBenModAlertaEliminarSinBenfMensajeColumnIndex;
        public long amBenModAlertaEliminarTituloColumnIndex;
        /**
         * This field and the next two index the object-link columns. A link cell holds either null
         * or the object key of a row in the linked class's table, which realmGet$ turns back into
         * an object.
         */
        public long amBeneficiariosModModificarColumnIndex;
        public long amBeneficiariosModInformacionColumnIndex;
        public long amBeneficiariosModConfirmarColumnIndex;

        /**
         * Fills every index from the schema of the stored class. Each property name is passed
         * twice, as the Java field name and as the stored name; the two are identical for every
         * property here.
         */
        public AmBeneficiariosModuloColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 matches the addColumnDetails calls below: one id, thirteen strings and three
            // links. It also matches the property count declared in
            // createExpectedObjectSchemaInfo.
            super(17);
            // Looks the class up under the same name that getSimpleClassName returns and
            // createExpectedObjectSchemaInfo registers. If those names drifted apart, this lookup
            // would find a different class or none.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmBeneficiariosModulo");
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amBenModTituloBarraColumnIndex = addColumnDetails("amBenModTituloBarra", "amBenModTituloBarra", objectSchemaInfo);
            this.amBenModTituloBarraAgregarColumnIndex = addColumnDetails("amBenModTituloBarraAgregar", "amBenModTituloBarraAgregar", objectSchemaInfo);
            this.amBenModTituloBarraModificarColumnIndex = addColumnDetails("amBenModTituloBarraModificar", "amBenModTituloBarraModificar", objectSchemaInfo);
            this.amBenModAlertaGuardarBtnColumnIndex = addColumnDetails("amBenModAlertaGuardarBtn", "amBenModAlertaGuardarBtn", objectSchemaInfo);
            this.amBenModAlertaGuardarTituloColumnIndex = addColumnDetails("amBenModAlertaGuardarTitulo", "amBenModAlertaGuardarTitulo", objectSchemaInfo);
            this.amBenModAlertaGuardarMensajeColumnIndex = addColumnDetails("amBenModAlertaGuardarMensaje", "amBenModAlertaGuardarMensaje", objectSchemaInfo);
            this.amBenModAlertaEliminarBtnColumnIndex = addColumnDetails("amBenModAlertaEliminarBtn", "amBenModAlertaEliminarBtn", objectSchemaInfo);
            this.amBenModAlertaEliminarSinBenfBtnColumnIndex = addColumnDetails("amBenModAlertaEliminarSinBenfBtn", "amBenModAlertaEliminarSinBenfBtn", objectSchemaInfo);
            this.amBenModAlertaEliminarBtnRegresarColumnIndex = addColumnDetails("amBenModAlertaEliminarBtnRegresar", "amBenModAlertaEliminarBtnRegresar", objectSchemaInfo);
            this.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex = addColumnDetails("amBenModAlertaEliminarSinBenfBtnRegresar", "amBenModAlertaEliminarSinBenfBtnRegresar", objectSchemaInfo);
            this.amBenModAlertaEliminarMensajeColumnIndex = addColumnDetails("amBenModAlertaEliminarMensaje", "amBenModAlertaEliminarMensaje", objectSchemaInfo);
            this.amBenModAlertaEliminarSinBenfMensajeColumnIndex = addColumnDetails("amBenModAlertaEliminarSinBenfMensaje", "amBenModAlertaEliminarSinBenfMensaje", objectSchemaInfo);
            this.amBenModAlertaEliminarTituloColumnIndex = addColumnDetails("amBenModAlertaEliminarTitulo", "amBenModAlertaEliminarTitulo", objectSchemaInfo);
            this.amBeneficiariosModModificarColumnIndex = addColumnDetails("amBeneficiariosModModificar", "amBeneficiariosModModificar", objectSchemaInfo);
            this.amBeneficiariosModInformacionColumnIndex = addColumnDetails("amBeneficiariosModInformacion", "amBeneficiariosModInformacion", objectSchemaInfo);
            this.amBeneficiariosModConfirmarColumnIndex = addColumnDetails("amBeneficiariosModConfirmar", "amBeneficiariosModConfirmar", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final AmBeneficiariosModuloColumnInfo src1 = (AmBeneficiariosModuloColumnInfo) src;
            final AmBeneficiariosModuloColumnInfo dst1 = (AmBeneficiariosModuloColumnInfo) dst;
            dst1.idColumnIndex = src1.idColumnIndex;
            dst1.amBenModTituloBarraColumnIndex = src1.amBenModTituloBarraColumnIndex;
            dst1.amBenModTituloBarraAgregarColumnIndex = src1.amBenModTituloBarraAgregarColumnIndex;
            dst1.amBenModTituloBarraModificarColumnIndex = src1.amBenModTituloBarraModificarColumnIndex;
            dst1.amBenModAlertaGuardarBtnColumnIndex = src1.amBenModAlertaGuardarBtnColumnIndex;
            dst1.amBenModAlertaGuardarTituloColumnIndex = src1.amBenModAlertaGuardarTituloColumnIndex;
            dst1.amBenModAlertaGuardarMensajeColumnIndex = src1.amBenModAlertaGuardarMensajeColumnIndex;
            dst1.amBenModAlertaEliminarBtnColumnIndex = src1.amBenModAlertaEliminarBtnColumnIndex;
            dst1.amBenModAlertaEliminarSinBenfBtnColumnIndex = src1.amBenModAlertaEliminarSinBenfBtnColumnIndex;
            dst1.amBenModAlertaEliminarBtnRegresarColumnIndex = src1.amBenModAlertaEliminarBtnRegresarColumnIndex;
            dst1.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex = src1.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex;
            dst1.amBenModAlertaEliminarMensajeColumnIndex = src1.amBenModAlertaEliminarMensajeColumnIndex;
            dst1.amBenModAlertaEliminarSinBenfMensajeColumnIndex = src1.amBenModAlertaEliminarSinBenfMensajeColumnIndex;
            dst1.amBenModAlertaEliminarTituloColumnIndex = src1.amBenModAlertaEliminarTituloColumnIndex;
            dst1.amBeneficiariosModModificarColumnIndex = src1.amBeneficiariosModModificarColumnIndex;
            dst1.amBeneficiariosModInformacionColumnIndex = src1.amBeneficiariosModInformacionColumnIndex;
            dst1.amBeneficiariosModConfirmarColumnIndex = src1.amBeneficiariosModConfirmarColumnIndex;
        }
    }

    /**
     * Passed as the alias argument of every builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, then handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set from the object context in realm$injectObjectContext and null until then. Every accessor
     * dereferences it, so none may run before injection.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.AmBeneficiariosModuloColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, its row, the accept-default-value flag and the excluded field
     * names. It is null until realm$injectObjectContext runs, and that method uses exactly this
     * null test to tell a first call from a repeat.
     */
    private ProxyState<AmBeneficiariosModulo> proxyState;

    /**
     * Requires proxyState to be filled before this body runs; otherwise setConstructionFinished
     * throws NullPointerException. The factories in this class set BaseRealm.objectContext right
     * before calling new, and realm$injectObjectContext reads that context. Once construction is
     * finished, every setter takes the managed path that writes straight to the row.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only values set on this same thread via
        // objectContext.set are seen. The callers here clear it right after constructing the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the caller stored this class's column info in the context. Column info
        // of another model class would fail here with ClassCastException.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.AmBeneficiariosModuloColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmBeneficiariosModulo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, any realmSet$ call made while the object is still under
        // construction is dropped. newProxyInstance and the row lookups in copyOrUpdate and
        // createOrUpdateUsingJsonObject all pass false, so constructing a proxy over an existing
        // row cannot change the stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names the link properties whose under-construction writes must be skipped. Only the
        // three link setters consult this list; createOrUpdateUsingJsonObject fills it with the
        // links that the JSON supplies itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // checkIfValid throws if the Realm is closed or is being used from a thread other than its
        // own. The id may come back null, because the schema declares it as a primary key that is
        // not required.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumnIndex);
    }

    /**
     * The primary key of a managed object is read-only. While the object is under construction any
     * value is dropped, since the row's key was fixed when the row was created. After construction
     * every call throws RealmException, even if the value equals the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModTituloBarra() {
        // Reads straight from the row on each call, so the result reflects the Realm's current
        // version rather than a copy held in this object.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModTituloBarraColumnIndex);
    }

    @Override
    public void realmSet$amBenModTituloBarra(String value) {
        // Reaching the second test means either construction is over, or construction is still
        // running with defaults accepted. The first test returns early only in the remaining case,
        // construction running with defaults refused.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            // Managed write. Besides the thread and closed checks, Realm rejects a write made
            // outside a write transaction.
            proxyState.getRealm$realm().checkIfValid();
            // The column is nullable, so a Java null is stored through setNull rather than being
            // handed to setString.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModTituloBarraColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModTituloBarraColumnIndex, value);
            }
            return;
        }
        // Reached only while under construction with defaults accepted. The cell is addressed by
        // table and object key, and the final true flags the value as a default.
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModTituloBarraColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModTituloBarraColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModTituloBarraAgregar() {
        // Returns null for an empty cell. That state persists after insert whenever the source
        // field was null, because insert writes only non-null strings.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModTituloBarraAgregarColumnIndex);
    }

    @Override
    public void realmSet$amBenModTituloBarraAgregar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModTituloBarraAgregarColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModTituloBarraAgregarColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModTituloBarraAgregarColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModTituloBarraAgregarColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModTituloBarraModificar() {
        // Nothing is cached, so reading twice inside a changing transaction can give two different
        // values. toString calls each string getter twice, once to test for null and once to
        // append.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModTituloBarraModificarColumnIndex);
    }

    @Override
    public void realmSet$amBenModTituloBarraModificar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModTituloBarraModificarColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModTituloBarraModificarColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModTituloBarraModificarColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModTituloBarraModificarColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaGuardarBtn() {
        // Like every string getter here, it goes through checkIfValid, so it throws once the
        // owning Realm is closed. Use outside the Realm needs an unmanaged copy from
        // createDetachedCopy.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaGuardarBtnColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaGuardarBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaGuardarBtnColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaGuardarBtnColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaGuardarBtnColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaGuardarBtnColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaGuardarTitulo() {
        // The column index comes from columnInfo, fixed at injection time; the property name is
        // never resolved at this point.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaGuardarTituloColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaGuardarTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaGuardarTituloColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaGuardarTituloColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaGuardarTituloColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaGuardarTituloColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaGuardarMensaje() {
        // The schema declares this column not required, with the required flag false in
        // createExpectedObjectSchemaInfo, so callers must allow for null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaGuardarMensajeColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaGuardarMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaGuardarMensajeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaGuardarMensajeColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaGuardarMensajeColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaGuardarMensajeColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarBtn() {
        // Also used by update and copy when the source object is a proxy from another Realm path.
        // In that case the value is read from that other Realm's row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarBtnColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarBtnColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarBtnColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarBtnColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarBtnColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarSinBenfBtn() {
        // Reads through the proxy's own Row. insert and insertOrUpdate write this column with
        // native table calls and do not pass through this getter or the setter.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarBtnRegresar() {
        // createDetachedCopy copies this field through this getter into an unmanaged object, so
        // the detached value is a snapshot taken at copy time.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarBtnRegresar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar() {
        // Returns whatever string the last write stored. insertOrUpdate overwrites it with null
        // when the source field is null, whereas insert leaves it unset.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarMensaje() {
        // Reads one cell by index; the result does not depend on the order in which properties are
        // declared in the schema.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarMensajeColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarMensajeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarMensajeColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarMensajeColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarMensajeColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarSinBenfMensaje() {
        // The cast to String only restates the type returned by getString; a null cell is returned
        // as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarSinBenfMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaEliminarTitulo() {
        // Last of the string getters; the three link getters after it return objects rather than
        // cell values.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaEliminarTituloColumnIndex);
    }

    @Override
    public void realmSet$amBenModAlertaEliminarTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        }
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaEliminarTituloColumnIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaEliminarTituloColumnIndex, value);
            }
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.amBenModAlertaEliminarTituloColumnIndex, row.getObjectKey(), true);
        } else {
            row.getTable().setString(columnInfo.amBenModAlertaEliminarTituloColumnIndex, row.getObjectKey(), value, true);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AmBeneficiariosModModificar realmGet$amBeneficiariosModModificar() {
        // Returns null when the link cell is empty. Otherwise it asks the Realm for an
        // AmBeneficiariosModModificar bound to the stored object key, passing false and an empty
        // list as the default and exclude arguments, just as newProxyInstance does.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amBeneficiariosModModificarColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmBeneficiariosModModificar.class, proxyState.getRow$realm().getLink(columnInfo.amBeneficiariosModModificarColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amBeneficiariosModModificar(AmBeneficiariosModModificar value) {
        // The Realm is needed as a Realm for copyToRealm in the construction branch, and the cast
        // runs on every call.
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this link when the JSON carries it. A link set
            // during construction is then not stored, and the link written from the JSON is the
            // one that remains.
            if (proxyState.getExcludeFields$realm().contains("amBeneficiariosModModificar")) {
                return;
            }
            // copyToRealm gives an unmanaged value its own row and object key; a value that is
            // already managed is used as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amBeneficiariosModModificarColumnIndex);
                return;
            }
            // Validates the value against this proxy's state before its object key is read; an
            // invalid value throws instead of producing a link.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amBeneficiariosModModificarColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // Managed path: no copy is made here, so an unmanaged value reaching this point is
        // rejected by checkValidObject instead of being inserted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amBeneficiariosModModificarColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amBeneficiariosModModificarColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AmBeneficiariosModInformacion realmGet$amBeneficiariosModInformacion() {
        // Same pattern as the other link getters: null for an empty link, otherwise an object for
        // the stored key, fetched through the Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amBeneficiariosModInformacionColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmBeneficiariosModInformacion.class, proxyState.getRow$realm().getLink(columnInfo.amBeneficiariosModInformacionColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amBeneficiariosModInformacion(AmBeneficiariosModInformacion value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Present in excludeFields only when createOrUpdateUsingJsonObject found the key in
            // the JSON; in that case the construction-time write is left out.
            if (proxyState.getExcludeFields$realm().contains("amBeneficiariosModInformacion")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amBeneficiariosModInformacionColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amBeneficiariosModInformacionColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction, a null value nullifies the link column, and only the link in this
        // row is cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amBeneficiariosModInformacionColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amBeneficiariosModInformacionColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public AmBeneficiariosModConfirmar realmGet$amBeneficiariosModConfirmar() {
        // Reading the link needs no transaction, but checkIfValid still ties the call to the
        // Realm's thread.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.amBeneficiariosModConfirmarColumnIndex)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AmBeneficiariosModConfirmar.class, proxyState.getRow$realm().getLink(columnInfo.amBeneficiariosModConfirmarColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$amBeneficiariosModConfirmar(AmBeneficiariosModConfirmar value) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("amBeneficiariosModConfirmar")) {
                return;
            }
            // An object created here during construction is stored even if the link is replaced
            // later; the copied row is not deleted by this setter.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.amBeneficiariosModConfirmarColumnIndex);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.amBeneficiariosModConfirmarColumnIndex, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.amBeneficiariosModConfirmarColumnIndex);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.amBeneficiariosModConfirmarColumnIndex, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Declares the shape this class expects the stored table to have. There are 17 persisted
     * properties and no computed ones: id as a string primary key that is neither indexed by flag
     * nor required, thirteen optional strings, and three object links, each naming its target
     * class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count of 17 persisted and 0 computed properties must agree with the addPersisted
        // calls that follow and with the super(17) in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmBeneficiariosModulo", false, 17, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // All thirteen string properties pass false for primary key, indexed and required, so each
        // of them accepts null.
        builder.addPersistedProperty(NO_ALIAS, "amBenModTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModTituloBarraAgregar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModTituloBarraModificar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaGuardarBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaGuardarTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaGuardarMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarSinBenfBtn", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarSinBenfBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarSinBenfMensaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amBenModAlertaEliminarTitulo", RealmFieldType.STRING, false, false, false);
        // The last argument names the target class as it is stored, and it must match the name
        // that class registers for itself. A link to an object can be empty, which is why
        // realmGet$ can return null.
        builder.addPersistedLinkProperty(NO_ALIAS, "amBeneficiariosModModificar", RealmFieldType.OBJECT, "AmBeneficiariosModModificar");
        builder.addPersistedLinkProperty(NO_ALIAS, "amBeneficiariosModInformacion", RealmFieldType.OBJECT, "AmBeneficiariosModInformacion");
        builder.addPersistedLinkProperty(NO_ALIAS, "amBeneficiariosModConfirmar", RealmFieldType.OBJECT, "AmBeneficiariosModConfirmar");
        return builder.build();
    }

    /**
     * Returns the instance built during class initialisation rather than building a new one on
     * each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmBeneficiariosModuloColumnInfo whose indices are read from the given schema;
     * that schema must contain the 'AmBeneficiariosModulo' class.
     */
    public static AmBeneficiariosModuloColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmBeneficiariosModuloColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AmBeneficiariosModulo";
    }

    /**
     * Applies a JSONObject to a managed object and must run inside a write transaction. With
     * update true, it first looks for a row whose id matches the JSON id and wraps it if found.
     * Otherwise it creates a row keyed by the JSON id, throwing IllegalArgumentException when 'id'
     * is absent. Each property key present in the JSON is then written, null included, and absent
     * keys leave that field untouched. Nested objects go through the linked classes' own
     * createOrUpdateUsingJsonObject with the same update flag.
     */
    public static AmBeneficiariosModulo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link properties, which are the only names ever added
        // to this list.
        final List<String> excludeFields = new ArrayList<String>(3);
        AmBeneficiariosModulo obj = null;
        if (update) {
            Table table = realm.getTable(AmBeneficiariosModulo.class);
            // The primary key index comes from the Realm's current schema, since no proxy exists
            // yet at this point.
            long pkColumnIndex = ((AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class)).idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is true both for a JSON null and for a missing 'id'. For example, {}
            // with update true runs findFirstNull: a row with a null id would be reused, and
            // otherwise the creation branch below throws for the missing key.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH means no row was found. obj then stays null and control falls through
            // to the creation branch.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set only around the constructor call and cleared in finally. An
                // exception during construction therefore cannot leave this thread's context
                // pointing at the row.
                try {
                    // acceptDefaultValue false drops any realmSet$ call made during construction.
                    // The existing row keeps its values until the JSON fields below are written.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // The creation branch, also taken when update is true but no row matched the id.
        if (obj == null) {
            // Listing a link that the JSON supplies makes that link's setter return early during
            // construction. Only the value written from the JSON below is then stored.
            if (json.has("amBeneficiariosModModificar")) {
                excludeFields.add("amBeneficiariosModModificar");
            }
            if (json.has("amBeneficiariosModInformacion")) {
                excludeFields.add("amBeneficiariosModInformacion");
            }
            if (json.has("amBeneficiariosModConfirmar")) {
                excludeFields.add("amBeneficiariosModConfirmar");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id creates a row whose primary key is null. The true
                    // argument lets values supplied during construction be written, except for the
                    // excluded links.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy) realm.createObjectInternal(AmBeneficiariosModulo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy) realm.createObjectInternal(AmBeneficiariosModulo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without a matching row, a JSON object lacking 'id' cannot be stored, because the
                // key is needed to create the row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For each property: has() skips absent keys and isNull() turns a JSON null into a null
        // write. getString returns other JSON values in string form, so {"amBenModTituloBarra": 5}
        // stores "5".
        if (json.has("amBenModTituloBarra")) {
            if (json.isNull("amBenModTituloBarra")) {
                obj.realmSet$amBenModTituloBarra(null);
            } else {
                obj.realmSet$amBenModTituloBarra((String) json.getString("amBenModTituloBarra"));
            }
        }
        if (json.has("amBenModTituloBarraAgregar")) {
            if (json.isNull("amBenModTituloBarraAgregar")) {
                obj.realmSet$amBenModTituloBarraAgregar(null);
            } else {
                obj.realmSet$amBenModTituloBarraAgregar((String) json.getString("amBenModTituloBarraAgregar"));
            }
        }
        if (json.has("amBenModTituloBarraModificar")) {
            if (json.isNull("amBenModTituloBarraModificar")) {
                obj.realmSet$amBenModTituloBarraModificar(null);
            } else {
                obj.realmSet$amBenModTituloBarraModificar((String) json.getString("amBenModTituloBarraModificar"));
            }
        }
        if (json.has("amBenModAlertaGuardarBtn")) {
            if (json.isNull("amBenModAlertaGuardarBtn")) {
                obj.realmSet$amBenModAlertaGuardarBtn(null);
            } else {
                obj.realmSet$amBenModAlertaGuardarBtn((String) json.getString("amBenModAlertaGuardarBtn"));
            }
        }
        if (json.has("amBenModAlertaGuardarTitulo")) {
            if (json.isNull("amBenModAlertaGuardarTitulo")) {
                obj.realmSet$amBenModAlertaGuardarTitulo(null);
            } else {
                obj.realmSet$amBenModAlertaGuardarTitulo((String) json.getString("amBenModAlertaGuardarTitulo"));
            }
        }
        if (json.has("amBenModAlertaGuardarMensaje")) {
            if (json.isNull("amBenModAlertaGuardarMensaje")) {
                obj.realmSet$amBenModAlertaGuardarMensaje(null);
            } else {
                obj.realmSet$amBenModAlertaGuardarMensaje((String) json.getString("amBenModAlertaGuardarMensaje"));
            }
        }
        if (json.has("amBenModAlertaEliminarBtn")) {
            if (json.isNull("amBenModAlertaEliminarBtn")) {
                obj.realmSet$amBenModAlertaEliminarBtn(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarBtn((String) json.getString("amBenModAlertaEliminarBtn"));
            }
        }
        if (json.has("amBenModAlertaEliminarSinBenfBtn")) {
            if (json.isNull("amBenModAlertaEliminarSinBenfBtn")) {
                obj.realmSet$amBenModAlertaEliminarSinBenfBtn(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarSinBenfBtn((String) json.getString("amBenModAlertaEliminarSinBenfBtn"));
            }
        }
        if (json.has("amBenModAlertaEliminarBtnRegresar")) {
            if (json.isNull("amBenModAlertaEliminarBtnRegresar")) {
                obj.realmSet$amBenModAlertaEliminarBtnRegresar(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarBtnRegresar((String) json.getString("amBenModAlertaEliminarBtnRegresar"));
            }
        }
        if (json.has("amBenModAlertaEliminarSinBenfBtnRegresar")) {
            if (json.isNull("amBenModAlertaEliminarSinBenfBtnRegresar")) {
                obj.realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarSinBenfBtnRegresar((String) json.getString("amBenModAlertaEliminarSinBenfBtnRegresar"));
            }
        }
        if (json.has("amBenModAlertaEliminarMensaje")) {
            if (json.isNull("amBenModAlertaEliminarMensaje")) {
                obj.realmSet$amBenModAlertaEliminarMensaje(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarMensaje((String) json.getString("amBenModAlertaEliminarMensaje"));
            }
        }
        if (json.has("amBenModAlertaEliminarSinBenfMensaje")) {
            if (json.isNull("amBenModAlertaEliminarSinBenfMensaje")) {
                obj.realmSet$amBenModAlertaEliminarSinBenfMensaje(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarSinBenfMensaje((String) json.getString("amBenModAlertaEliminarSinBenfMensaje"));
            }
        }
        if (json.has("amBenModAlertaEliminarTitulo")) {
            if (json.isNull("amBenModAlertaEliminarTitulo")) {
                obj.realmSet$amBenModAlertaEliminarTitulo(null);
            } else {
                obj.realmSet$amBenModAlertaEliminarTitulo((String) json.getString("amBenModAlertaEliminarTitulo"));
            }
        }
        // A non-null nested object is first created or updated through the linked class with the
        // same update flag, then linked. obj is already constructed here, so the managed setter
        // path stores the nested object's key.
        if (json.has("amBeneficiariosModModificar")) {
            if (json.isNull("amBeneficiariosModModificar")) {
                obj.realmSet$amBeneficiariosModModificar(null);
            } else {
                AmBeneficiariosModModificar amBeneficiariosModModificarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficiariosModModificar"), update);
                obj.realmSet$amBeneficiariosModModificar(amBeneficiariosModModificarObj);
            }
        }
        if (json.has("amBeneficiariosModInformacion")) {
            if (json.isNull("amBeneficiariosModInformacion")) {
                obj.realmSet$amBeneficiariosModInformacion(null);
            } else {
                AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficiariosModInformacion"), update);
                obj.realmSet$amBeneficiariosModInformacion(amBeneficiariosModInformacionObj);
            }
        }
        if (json.has("amBeneficiariosModConfirmar")) {
            if (json.isNull("amBeneficiariosModConfirmar")) {
                obj.realmSet$amBeneficiariosModConfirmar(null);
            } else {
                AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficiariosModConfirmar"), update);
                obj.realmSet$amBeneficiariosModConfirmar(amBeneficiariosModConfirmarObj);
            }
        }
        // Returns a managed object. With update true and a matching row, it is a proxy over that
        // existing row with the JSON fields applied.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new plain AmBeneficiariosModulo, then stores it
     * with copyToRealm. There is no update mode. Unknown keys are skipped, and null tokens are
     * consumed before the field is set to null. Nested objects are parsed by the linked classes,
     * each of which returns its own managed object.
     */
    @SuppressWarnings("cast")
    public static AmBeneficiariosModulo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below resolve to the model
        // class's own methods and not to this class's overrides.
        final AmBeneficiariosModulo obj = new AmBeneficiariosModulo();
        AmBeneficiariosModulo proxyObj = (AmBeneficiariosModulo) obj;
        // Set whenever the 'id' key appears, even with a null value. {"id": null} therefore passes
        // the check after the loop, while {} does not.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek comes before reading because nextString cannot read a NULL token. Nulls are
                // consumed with skipValue before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amBenModTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModTituloBarra(null);
                }
            } else if (name.equals("amBenModTituloBarraAgregar")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModTituloBarraAgregar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModTituloBarraAgregar(null);
                }
            } else if (name.equals("amBenModTituloBarraModificar")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModTituloBarraModificar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModTituloBarraModificar(null);
                }
            } else if (name.equals("amBenModAlertaGuardarBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaGuardarBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaGuardarBtn(null);
                }
            } else if (name.equals("amBenModAlertaGuardarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaGuardarTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaGuardarTitulo(null);
                }
            } else if (name.equals("amBenModAlertaGuardarMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaGuardarMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaGuardarMensaje(null);
                }
            } else if (name.equals("amBenModAlertaEliminarBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarBtn(null);
                }
            } else if (name.equals("amBenModAlertaEliminarSinBenfBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfBtn(null);
                }
            } else if (name.equals("amBenModAlertaEliminarBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarBtnRegresar(null);
                }
            } else if (name.equals("amBenModAlertaEliminarSinBenfBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(null);
                }
            } else if (name.equals("amBenModAlertaEliminarMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarMensaje(null);
                }
            } else if (name.equals("amBenModAlertaEliminarSinBenfMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarSinBenfMensaje(null);
                }
            } else if (name.equals("amBenModAlertaEliminarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    proxyObj.realmSet$amBenModAlertaEliminarTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    proxyObj.realmSet$amBenModAlertaEliminarTitulo(null);
                }
            } else if (name.equals("amBeneficiariosModModificar")) {
                // Link values test for NULL the other way round. A non-null value must be an
                // object that the linked class's createUsingJsonStream can read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxyObj.realmSet$amBeneficiariosModModificar(null);
                } else {
                    AmBeneficiariosModModificar amBeneficiariosModModificarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createUsingJsonStream(realm, reader);
                    proxyObj.realmSet$amBeneficiariosModModificar(amBeneficiariosModModificarObj);
                }
            } else if (name.equals("amBeneficiariosModInformacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxyObj.realmSet$amBeneficiariosModInformacion(null);
                } else {
                    AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createUsingJsonStream(realm, reader);
                    proxyObj.realmSet$amBeneficiariosModInformacion(amBeneficiariosModInformacionObj);
                }
            } else if (name.equals("amBeneficiariosModConfirmar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    proxyObj.realmSet$amBeneficiariosModConfirmar(null);
                } else {
                    AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createUsingJsonStream(realm, reader);
                    proxyObj.realmSet$amBeneficiariosModConfirmar(amBeneficiariosModConfirmarObj);
                }
            } else {
                // Keys not known to this class are consumed whole, nested arrays and objects
                // included, so the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so every nested object in the stream has
        // already been parsed when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the plain object, whose links already point at managed objects, and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread's object context to that row, with
     * defaults refused and no excluded fields, then constructs the proxy, which reads the context
     * in realm$injectObjectContext, and finally clears the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(AmBeneficiariosModulo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy();
        // Cleared straight after construction, so the next proxy built on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an AmBeneficiariosModulo into a managed object of realm. A live proxy already in a
     * Realm at the same path is returned unchanged, and one from a Realm on another thread is
     * refused. Otherwise the cache is checked. With update true, a row with the same id is reused
     * through update; any other case creates a new row through copy.
     */
    public static AmBeneficiariosModulo copyOrUpdate(Realm realm, AmBeneficiariosModuloColumnInfo columnInfo, AmBeneficiariosModulo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled like unmanaged objects, by copy or
        // update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // A Realm instance is bound to its thread, so an object of another thread's
                // instance cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path counts as the same Realm, so the object is already stored
                // and is returned as is. A proxy from a Realm at a different path falls through
                // and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts across the whole operation.
        // A hit means this object was already handled, for example because it was reached through
        // a second link.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmBeneficiariosModulo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmBeneficiariosModulo.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is a valid key here and is searched with findFirstNull.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // When no row has this id, copy creates one even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matched row with defaults refused, so constructing it
                    // cannot change the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy();
                    // Cached before update runs. A link that leads back to this object during the
                    // update then resolves to this proxy instead of triggering another lookup.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row from object, while copy creates a new row. The
        // caller's update flag is forwarded to copy, which passes it on to the linked classes.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The id and the thirteen strings go into an OsObjectBuilder
     * that creates the row in one step. The three links are then set on the new proxy, recursing
     * through the linked classes' copyOrUpdate for objects not yet in the cache.
     */
    public static AmBeneficiariosModulo copy(Realm realm, AmBeneficiariosModuloColumnInfo columnInfo, AmBeneficiariosModulo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when newObject was already copied during this operation.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmBeneficiariosModulo) realmObjectProxy;
        }

        Table table = realm.getTable(AmBeneficiariosModulo.class);
        // flags are the import flags of the calling operation. They go to this builder and to
        // every nested copyOrUpdate.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is added along with the other columns, so the row is created with its primary key
        // already set.
        builder.addString(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amBenModTituloBarraColumnIndex, newObject.realmGet$amBenModTituloBarra());
        builder.addString(columnInfo.amBenModTituloBarraAgregarColumnIndex, newObject.realmGet$amBenModTituloBarraAgregar());
        builder.addString(columnInfo.amBenModTituloBarraModificarColumnIndex, newObject.realmGet$amBenModTituloBarraModificar());
        builder.addString(columnInfo.amBenModAlertaGuardarBtnColumnIndex, newObject.realmGet$amBenModAlertaGuardarBtn());
        builder.addString(columnInfo.amBenModAlertaGuardarTituloColumnIndex, newObject.realmGet$amBenModAlertaGuardarTitulo());
        builder.addString(columnInfo.amBenModAlertaGuardarMensajeColumnIndex, newObject.realmGet$amBenModAlertaGuardarMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarBtnColumnIndex, newObject.realmGet$amBenModAlertaEliminarBtn());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, newObject.realmGet$amBenModAlertaEliminarSinBenfBtn());
        builder.addString(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, newObject.realmGet$amBenModAlertaEliminarBtnRegresar());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, newObject.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar());
        builder.addString(columnInfo.amBenModAlertaEliminarMensajeColumnIndex, newObject.realmGet$amBenModAlertaEliminarMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, newObject.realmGet$amBenModAlertaEliminarSinBenfMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarTituloColumnIndex, newObject.realmGet$amBenModAlertaEliminarTitulo());

        // createNewObject inserts the row; newProxyInstance then wraps it with defaults refused.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Registered before the links are processed. If a linked object links back to newObject,
        // the nested call finds this proxy in the cache instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        AmBeneficiariosModModificar amBeneficiariosModModificarObj = newObject.realmGet$amBeneficiariosModModificar();
        if (amBeneficiariosModModificarObj == null) {
            // realmObjectCopy is fully constructed, so these setters take the managed path: null
            // clears the link, and a cached or newly copied object's key is stored.
            realmObjectCopy.realmSet$amBeneficiariosModModificar(null);
        } else {
            // A cache hit means the linked object was handled earlier in this operation, and its
            // managed counterpart is reused.
            AmBeneficiariosModModificar cacheamBeneficiariosModModificar = (AmBeneficiariosModModificar) cache.get(amBeneficiariosModModificarObj);
            if (cacheamBeneficiariosModModificar != null) {
                realmObjectCopy.realmSet$amBeneficiariosModModificar(cacheamBeneficiariosModModificar);
            } else {
                // The linked class gets its own column info from the schema, together with the
                // same update flag, cache and flags.
                realmObjectCopy.realmSet$amBeneficiariosModModificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class), amBeneficiariosModModificarObj, update, cache, flags));
            }
        }

        AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = newObject.realmGet$amBeneficiariosModInformacion();
        if (amBeneficiariosModInformacionObj == null) {
            realmObjectCopy.realmSet$amBeneficiariosModInformacion(null);
        } else {
            AmBeneficiariosModInformacion cacheamBeneficiariosModInformacion = (AmBeneficiariosModInformacion) cache.get(amBeneficiariosModInformacionObj);
            if (cacheamBeneficiariosModInformacion != null) {
                realmObjectCopy.realmSet$amBeneficiariosModInformacion(cacheamBeneficiariosModInformacion);
            } else {
                realmObjectCopy.realmSet$amBeneficiariosModInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModInformacion.class), amBeneficiariosModInformacionObj, update, cache, flags));
            }
        }

        AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = newObject.realmGet$amBeneficiariosModConfirmar();
        if (amBeneficiariosModConfirmarObj == null) {
            realmObjectCopy.realmSet$amBeneficiariosModConfirmar(null);
        } else {
            AmBeneficiariosModConfirmar cacheamBeneficiariosModConfirmar = (AmBeneficiariosModConfirmar) cache.get(amBeneficiariosModConfirmarObj);
            if (cacheamBeneficiariosModConfirmar != null) {
                realmObjectCopy.realmSet$amBeneficiariosModConfirmar(cacheamBeneficiariosModConfirmar);
            } else {
                realmObjectCopy.realmSet$amBeneficiariosModConfirmar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.AmBeneficiariosModConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModConfirmar.class), amBeneficiariosModConfirmarObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and its links straight to the native table without creating proxies, and
     * returns the row's object key. The call throws if a row with the same id already exists. Only
     * non-null strings are written, and linked objects are inserted recursively, reusing keys
     * already in cache.
     */
    public static long insert(Realm realm, AmBeneficiariosModulo object, Map<RealmModel,Long> cache) {
        // Unfrozen managed objects of the same Realm are already stored, so their key is returned
        // and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmBeneficiariosModulo.class);
        // The native pointer used by the static Table.native* calls below, which write by table,
        // column and row key instead of going through a Row.
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModuloColumnInfo columnInfo = (AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row with its primary key in one step, and the returned key addresses
            // every write that follows.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // For insert, an existing row with this id is an error; insertOrUpdate reuses such a
            // row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are written. A link chain that returns to this object then finds
        // its key instead of inserting it again and failing the duplicate check.
        cache.put(object, rowIndex);
        String realmGet$amBenModTituloBarra = object.realmGet$amBenModTituloBarra();
        // A null string is simply not written, so the cell keeps the value the row was created
        // with. The false argument marks the write as not a default.
        if (realmGet$amBenModTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, realmGet$amBenModTituloBarra, false);
        }
        String realmGet$amBenModTituloBarraAgregar = object.realmGet$amBenModTituloBarraAgregar();
        if (realmGet$amBenModTituloBarraAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, realmGet$amBenModTituloBarraAgregar, false);
        }
        String realmGet$amBenModTituloBarraModificar = object.realmGet$amBenModTituloBarraModificar();
        if (realmGet$amBenModTituloBarraModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, realmGet$amBenModTituloBarraModificar, false);
        }
        String realmGet$amBenModAlertaGuardarBtn = object.realmGet$amBenModAlertaGuardarBtn();
        if (realmGet$amBenModAlertaGuardarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarBtn, false);
        }
        String realmGet$amBenModAlertaGuardarTitulo = object.realmGet$amBenModAlertaGuardarTitulo();
        if (realmGet$amBenModAlertaGuardarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarTitulo, false);
        }
        String realmGet$amBenModAlertaGuardarMensaje = object.realmGet$amBenModAlertaGuardarMensaje();
        if (realmGet$amBenModAlertaGuardarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarMensaje, false);
        }
        String realmGet$amBenModAlertaEliminarBtn = object.realmGet$amBenModAlertaEliminarBtn();
        if (realmGet$amBenModAlertaEliminarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtn, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfBtn = object.realmGet$amBenModAlertaEliminarSinBenfBtn();
        if (realmGet$amBenModAlertaEliminarSinBenfBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtn, false);
        }
        String realmGet$amBenModAlertaEliminarBtnRegresar = object.realmGet$amBenModAlertaEliminarBtnRegresar();
        if (realmGet$amBenModAlertaEliminarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtnRegresar, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar = object.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar();
        if (realmGet$amBenModAlertaEliminarSinBenfBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtnRegresar, false);
        }
        String realmGet$amBenModAlertaEliminarMensaje = object.realmGet$amBenModAlertaEliminarMensaje();
        if (realmGet$amBenModAlertaEliminarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarMensaje, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfMensaje = object.realmGet$amBenModAlertaEliminarSinBenfMensaje();
        if (realmGet$amBenModAlertaEliminarSinBenfMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfMensaje, false);
        }
        String realmGet$amBenModAlertaEliminarTitulo = object.realmGet$amBenModAlertaEliminarTitulo();
        if (realmGet$amBenModAlertaEliminarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarTitulo, false);
        }

        AmBeneficiariosModModificar amBeneficiariosModModificarObj = object.realmGet$amBeneficiariosModModificar();
        if (amBeneficiariosModModificarObj != null) {
            // cache holds the object keys of objects already written in this operation. On a miss,
            // the linked object is inserted first through its own class, which adds it to the same
            // cache.
            Long cacheamBeneficiariosModModificar = cache.get(amBeneficiariosModModificarObj);
            if (cacheamBeneficiariosModModificar == null) {
                cacheamBeneficiariosModModificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insert(realm, amBeneficiariosModModificarObj, cache);
            }
            // Stores the linked row's object key in this row's link column.
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex, cacheamBeneficiariosModModificar, false);
        }

        AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = object.realmGet$amBeneficiariosModInformacion();
        if (amBeneficiariosModInformacionObj != null) {
            Long cacheamBeneficiariosModInformacion = cache.get(amBeneficiariosModInformacionObj);
            if (cacheamBeneficiariosModInformacion == null) {
                cacheamBeneficiariosModInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insert(realm, amBeneficiariosModInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex, cacheamBeneficiariosModInformacion, false);
        }

        AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = object.realmGet$amBeneficiariosModConfirmar();
        if (amBeneficiariosModConfirmarObj != null) {
            Long cacheamBeneficiariosModConfirmar = cache.get(amBeneficiariosModConfirmarObj);
            if (cacheamBeneficiariosModConfirmar == null) {
                cacheamBeneficiariosModConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insert(realm, amBeneficiariosModConfirmarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex, cacheamBeneficiariosModConfirmar, false);
        }

        return rowIndex;
    }

    /**
     * Batch form of insert, fetching the table, pointer and column info once for all objects.
     * Objects already in cache are skipped, and same-Realm managed objects only have their key
     * recorded. The rest go through the same steps as the single insert, including the
     * duplicate-id error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmBeneficiariosModulo.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModuloColumnInfo columnInfo = (AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmBeneficiariosModulo object = null;
        while (objects.hasNext()) {
            object = (AmBeneficiariosModulo) objects.next();
            // Skips objects already written in this batch, such as one that was first reached as
            // another object's link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later link lookups in the batch find this object
                    // without any write.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Any existing row with this id throws, whether it was already in the table or
                    // was written earlier in this batch from a different object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the links, for the same cycle reason as in the single insert.
                cache.put(object, rowIndex);
                String realmGet$amBenModTituloBarra = object.realmGet$amBenModTituloBarra();
                if (realmGet$amBenModTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, realmGet$amBenModTituloBarra, false);
                }
                String realmGet$amBenModTituloBarraAgregar = object.realmGet$amBenModTituloBarraAgregar();
                if (realmGet$amBenModTituloBarraAgregar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, realmGet$amBenModTituloBarraAgregar, false);
                }
                String realmGet$amBenModTituloBarraModificar = object.realmGet$amBenModTituloBarraModificar();
                if (realmGet$amBenModTituloBarraModificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, realmGet$amBenModTituloBarraModificar, false);
                }
                String realmGet$amBenModAlertaGuardarBtn = object.realmGet$amBenModAlertaGuardarBtn();
                if (realmGet$amBenModAlertaGuardarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarBtn, false);
                }
                String realmGet$amBenModAlertaGuardarTitulo = object.realmGet$amBenModAlertaGuardarTitulo();
                if (realmGet$amBenModAlertaGuardarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarTitulo, false);
                }
                String realmGet$amBenModAlertaGuardarMensaje = object.realmGet$amBenModAlertaGuardarMensaje();
                if (realmGet$amBenModAlertaGuardarMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarMensaje, false);
                }
                String realmGet$amBenModAlertaEliminarBtn = object.realmGet$amBenModAlertaEliminarBtn();
                if (realmGet$amBenModAlertaEliminarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtn, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfBtn = object.realmGet$amBenModAlertaEliminarSinBenfBtn();
                if (realmGet$amBenModAlertaEliminarSinBenfBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtn, false);
                }
                String realmGet$amBenModAlertaEliminarBtnRegresar = object.realmGet$amBenModAlertaEliminarBtnRegresar();
                if (realmGet$amBenModAlertaEliminarBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtnRegresar, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar = object.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar();
                if (realmGet$amBenModAlertaEliminarSinBenfBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtnRegresar, false);
                }
                String realmGet$amBenModAlertaEliminarMensaje = object.realmGet$amBenModAlertaEliminarMensaje();
                if (realmGet$amBenModAlertaEliminarMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarMensaje, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfMensaje = object.realmGet$amBenModAlertaEliminarSinBenfMensaje();
                if (realmGet$amBenModAlertaEliminarSinBenfMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfMensaje, false);
                }
                String realmGet$amBenModAlertaEliminarTitulo = object.realmGet$amBenModAlertaEliminarTitulo();
                if (realmGet$amBenModAlertaEliminarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarTitulo, false);
                }

                AmBeneficiariosModModificar amBeneficiariosModModificarObj = object.realmGet$amBeneficiariosModModificar();
                if (amBeneficiariosModModificarObj != null) {
                    Long cacheamBeneficiariosModModificar = cache.get(amBeneficiariosModModificarObj);
                    if (cacheamBeneficiariosModModificar == null) {
                        cacheamBeneficiariosModModificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insert(realm, amBeneficiariosModModificarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex, cacheamBeneficiariosModModificar, false);
                }

                AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = object.realmGet$amBeneficiariosModInformacion();
                if (amBeneficiariosModInformacionObj != null) {
                    Long cacheamBeneficiariosModInformacion = cache.get(amBeneficiariosModInformacionObj);
                    if (cacheamBeneficiariosModInformacion == null) {
                        cacheamBeneficiariosModInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insert(realm, amBeneficiariosModInformacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex, cacheamBeneficiariosModInformacion, false);
                }

                AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = object.realmGet$amBeneficiariosModConfirmar();
                if (amBeneficiariosModConfirmarObj != null) {
                    Long cacheamBeneficiariosModConfirmar = cache.get(amBeneficiariosModConfirmarObj);
                    if (cacheamBeneficiariosModConfirmar == null) {
                        cacheamBeneficiariosModConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insert(realm, amBeneficiariosModConfirmarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex, cacheamBeneficiariosModConfirmar, false);
                }

            }
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising an error, and
     * every column is written. Null strings become explicit nulls and absent links are cleared.
     * For example, a null amBenModTituloBarra erases a title stored earlier.
     */
    public static long insertOrUpdate(Realm realm, AmBeneficiariosModulo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmBeneficiariosModulo.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModuloColumnInfo columnInfo = (AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; otherwise the found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the links are written, so a link back to this object reuses this key.
        cache.put(object, rowIndex);
        String realmGet$amBenModTituloBarra = object.realmGet$amBenModTituloBarra();
        if (realmGet$amBenModTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, realmGet$amBenModTituloBarra, false);
        } else {
            // An explicit null is written because the reused row may still hold an earlier value,
            // which must not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModTituloBarraAgregar = object.realmGet$amBenModTituloBarraAgregar();
        if (realmGet$amBenModTituloBarraAgregar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, realmGet$amBenModTituloBarraAgregar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModTituloBarraModificar = object.realmGet$amBenModTituloBarraModificar();
        if (realmGet$amBenModTituloBarraModificar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, realmGet$amBenModTituloBarraModificar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaGuardarBtn = object.realmGet$amBenModAlertaGuardarBtn();
        if (realmGet$amBenModAlertaGuardarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaGuardarTitulo = object.realmGet$amBenModAlertaGuardarTitulo();
        if (realmGet$amBenModAlertaGuardarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaGuardarMensaje = object.realmGet$amBenModAlertaGuardarMensaje();
        if (realmGet$amBenModAlertaGuardarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarBtn = object.realmGet$amBenModAlertaEliminarBtn();
        if (realmGet$amBenModAlertaEliminarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfBtn = object.realmGet$amBenModAlertaEliminarSinBenfBtn();
        if (realmGet$amBenModAlertaEliminarSinBenfBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarBtnRegresar = object.realmGet$amBenModAlertaEliminarBtnRegresar();
        if (realmGet$amBenModAlertaEliminarBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar = object.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar();
        if (realmGet$amBenModAlertaEliminarSinBenfBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarMensaje = object.realmGet$amBenModAlertaEliminarMensaje();
        if (realmGet$amBenModAlertaEliminarMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarSinBenfMensaje = object.realmGet$amBenModAlertaEliminarSinBenfMensaje();
        if (realmGet$amBenModAlertaEliminarSinBenfMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amBenModAlertaEliminarTitulo = object.realmGet$amBenModAlertaEliminarTitulo();
        if (realmGet$amBenModAlertaEliminarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, false);
        }

        AmBeneficiariosModModificar amBeneficiariosModModificarObj = object.realmGet$amBeneficiariosModModificar();
        if (amBeneficiariosModModificarObj != null) {
            Long cacheamBeneficiariosModModificar = cache.get(amBeneficiariosModModificarObj);
            if (cacheamBeneficiariosModModificar == null) {
                // Linked objects are inserted or updated too, so their existing rows are
                // overwritten instead of causing an error.
                cacheamBeneficiariosModModificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insertOrUpdate(realm, amBeneficiariosModModificarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex, cacheamBeneficiariosModModificar, false);
        } else {
            // Clears a link left over from an earlier write when the object now has no linked
            // object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex);
        }

        AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = object.realmGet$amBeneficiariosModInformacion();
        if (amBeneficiariosModInformacionObj != null) {
            Long cacheamBeneficiariosModInformacion = cache.get(amBeneficiariosModInformacionObj);
            if (cacheamBeneficiariosModInformacion == null) {
                cacheamBeneficiariosModInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insertOrUpdate(realm, amBeneficiariosModInformacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex, cacheamBeneficiariosModInformacion, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex);
        }

        AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = object.realmGet$amBeneficiariosModConfirmar();
        if (amBeneficiariosModConfirmarObj != null) {
            Long cacheamBeneficiariosModConfirmar = cache.get(amBeneficiariosModConfirmarObj);
            if (cacheamBeneficiariosModConfirmar == null) {
                cacheamBeneficiariosModConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insertOrUpdate(realm, amBeneficiariosModConfirmarObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex, cacheamBeneficiariosModConfirmar, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, fetching the table, pointer and column info once. It follows
     * the same skip rules as the batch insert but never throws for an existing id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmBeneficiariosModulo.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModuloColumnInfo columnInfo = (AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmBeneficiariosModulo object = null;
        while (objects.hasNext()) {
            object = (AmBeneficiariosModulo) objects.next();
            // Each source object is written at most once per call, however many times the iterator
            // or its links reach it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-Realm managed object is already stored, so only its key is recorded
                    // for later link lookups.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when the id is not found; an existing row keeps
                    // its key and is overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amBenModTituloBarra = object.realmGet$amBenModTituloBarra();
                if (realmGet$amBenModTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, realmGet$amBenModTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModTituloBarraAgregar = object.realmGet$amBenModTituloBarraAgregar();
                if (realmGet$amBenModTituloBarraAgregar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, realmGet$amBenModTituloBarraAgregar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraAgregarColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModTituloBarraModificar = object.realmGet$amBenModTituloBarraModificar();
                if (realmGet$amBenModTituloBarraModificar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, realmGet$amBenModTituloBarraModificar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloBarraModificarColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaGuardarBtn = object.realmGet$amBenModAlertaGuardarBtn();
                if (realmGet$amBenModAlertaGuardarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarBtnColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaGuardarTitulo = object.realmGet$amBenModAlertaGuardarTitulo();
                if (realmGet$amBenModAlertaGuardarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarTituloColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaGuardarMensaje = object.realmGet$amBenModAlertaGuardarMensaje();
                if (realmGet$amBenModAlertaGuardarMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaGuardarMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaGuardarMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarBtn = object.realmGet$amBenModAlertaEliminarBtn();
                if (realmGet$amBenModAlertaEliminarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfBtn = object.realmGet$amBenModAlertaEliminarSinBenfBtn();
                if (realmGet$amBenModAlertaEliminarSinBenfBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarBtnRegresar = object.realmGet$amBenModAlertaEliminarBtnRegresar();
                if (realmGet$amBenModAlertaEliminarBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfBtnRegresar = object.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar();
                if (realmGet$amBenModAlertaEliminarSinBenfBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarMensaje = object.realmGet$amBenModAlertaEliminarMensaje();
                if (realmGet$amBenModAlertaEliminarMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarSinBenfMensaje = object.realmGet$amBenModAlertaEliminarSinBenfMensaje();
                if (realmGet$amBenModAlertaEliminarSinBenfMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarSinBenfMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amBenModAlertaEliminarTitulo = object.realmGet$amBenModAlertaEliminarTitulo();
                if (realmGet$amBenModAlertaEliminarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, realmGet$amBenModAlertaEliminarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaEliminarTituloColumnIndex, rowIndex, false);
                }

                AmBeneficiariosModModificar amBeneficiariosModModificarObj = object.realmGet$amBeneficiariosModModificar();
                if (amBeneficiariosModModificarObj != null) {
                    Long cacheamBeneficiariosModModificar = cache.get(amBeneficiariosModModificarObj);
                    if (cacheamBeneficiariosModModificar == null) {
                        cacheamBeneficiariosModModificar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.insertOrUpdate(realm, amBeneficiariosModModificarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex, cacheamBeneficiariosModModificar, false);
                } else {
                    // Clears a stale link on a reused row when the object has no
                    // AmBeneficiariosModModificar.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModModificarColumnIndex, rowIndex);
                }

                AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = object.realmGet$amBeneficiariosModInformacion();
                if (amBeneficiariosModInformacionObj != null) {
                    Long cacheamBeneficiariosModInformacion = cache.get(amBeneficiariosModInformacionObj);
                    if (cacheamBeneficiariosModInformacion == null) {
                        cacheamBeneficiariosModInformacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.insertOrUpdate(realm, amBeneficiariosModInformacionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex, cacheamBeneficiariosModInformacion, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModInformacionColumnIndex, rowIndex);
                }

                AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = object.realmGet$amBeneficiariosModConfirmar();
                if (amBeneficiariosModConfirmarObj != null) {
                    Long cacheamBeneficiariosModConfirmar = cache.get(amBeneficiariosModConfirmarObj);
                    if (cacheamBeneficiariosModConfirmar == null) {
                        cacheamBeneficiariosModConfirmar = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.insertOrUpdate(realm, amBeneficiariosModConfirmarObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex, cacheamBeneficiariosModConfirmar, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModConfirmarColumnIndex, rowIndex);
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. currentDepth
     * counts the links from the starting object, and a null source or a depth beyond maxDepth
     * yields null. The cache maps each source to its copy and to the shallowest depth it was
     * copied at, so shared or cyclic links map to a single copy.
     */
    public static AmBeneficiariosModulo createDetachedCopy(AmBeneficiariosModulo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the top object is copied at depth 0. Each link call then runs
        // at depth 1 and returns null, so every link in the copy is null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmBeneficiariosModulo unmanagedObject;
        // First visit: a new instance is registered with its depth before any field is copied, so
        // a cycle back to this object finds the entry.
        if (cachedObject == null) {
            unmanagedObject = new AmBeneficiariosModulo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a greater depth than before, so the earlier copy already
                // followed at least as many links and is reused as is.
                return (AmBeneficiariosModulo)cachedObject.object;
            } else {
                // Reached closer to the start than before, for example first at depth 2 and now at
                // depth 1. The same instance is refilled with one more level of links available,
                // and minDepth drops to 1.
                unmanagedObject = (AmBeneficiariosModulo)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmBeneficiariosModulo unmanagedCopy = unmanagedObject;
        AmBeneficiariosModulo realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Finally handle all fields
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Scalar values are read through this class's getters and passed to the plain model
        // class's setters, because unmanagedCopy is not a proxy.
        unmanagedCopy.realmSet$amBenModTituloBarra(realmSource.realmGet$amBenModTituloBarra());
        unmanagedCopy.realmSet$amBenModTituloBarraAgregar(realmSource.realmGet$amBenModTituloBarraAgregar());
        unmanagedCopy.realmSet$amBenModTituloBarraModificar(realmSource.realmGet$amBenModTituloBarraModificar());
        unmanagedCopy.realmSet$amBenModAlertaGuardarBtn(realmSource.realmGet$amBenModAlertaGuardarBtn());
        unmanagedCopy.realmSet$amBenModAlertaGuardarTitulo(realmSource.realmGet$amBenModAlertaGuardarTitulo());
        unmanagedCopy.realmSet$amBenModAlertaGuardarMensaje(realmSource.realmGet$amBenModAlertaGuardarMensaje());
        unmanagedCopy.realmSet$amBenModAlertaEliminarBtn(realmSource.realmGet$amBenModAlertaEliminarBtn());
        unmanagedCopy.realmSet$amBenModAlertaEliminarSinBenfBtn(realmSource.realmGet$amBenModAlertaEliminarSinBenfBtn());
        unmanagedCopy.realmSet$amBenModAlertaEliminarBtnRegresar(realmSource.realmGet$amBenModAlertaEliminarBtnRegresar());
        unmanagedCopy.realmSet$amBenModAlertaEliminarSinBenfBtnRegresar(realmSource.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar());
        unmanagedCopy.realmSet$amBenModAlertaEliminarMensaje(realmSource.realmGet$amBenModAlertaEliminarMensaje());
        unmanagedCopy.realmSet$amBenModAlertaEliminarSinBenfMensaje(realmSource.realmGet$amBenModAlertaEliminarSinBenfMensaje());
        unmanagedCopy.realmSet$amBenModAlertaEliminarTitulo(realmSource.realmGet$amBenModAlertaEliminarTitulo());

        // Deep copy of amBeneficiariosModModificar
        unmanagedCopy.realmSet$amBeneficiariosModModificar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createDetachedCopy(realmSource.realmGet$amBeneficiariosModModificar(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amBeneficiariosModInformacion
        unmanagedCopy.realmSet$amBeneficiariosModInformacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createDetachedCopy(realmSource.realmGet$amBeneficiariosModInformacion(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amBeneficiariosModConfirmar
        unmanagedCopy.realmSet$amBeneficiariosModConfirmar(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createDetachedCopy(realmSource.realmGet$amBeneficiariosModConfirmar(), currentDepth + 1, maxDepth, cache));

        // Returns the same instance as unmanagedCopy; later visits to this source receive it again
        // through the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject. The id and
     * thirteen strings go into an OsObjectBuilder, and links are resolved through the cache or the
     * linked classes' copyOrUpdate with update true. updateExistingTopLevelObject then writes it
     * all at once. Returns realmObject itself.
     */
    public static AmBeneficiariosModulo update(Realm realm, AmBeneficiariosModuloColumnInfo columnInfo, AmBeneficiariosModulo realmObject, AmBeneficiariosModulo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmBeneficiariosModulo realmObjectSource = newObject;
        Table table = realm.getTable(AmBeneficiariosModulo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id equals the key copyOrUpdate used to find this row, so adding it with the other
        // columns leaves the stored primary key the same.
        builder.addString(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amBenModTituloBarraColumnIndex, realmObjectSource.realmGet$amBenModTituloBarra());
        builder.addString(columnInfo.amBenModTituloBarraAgregarColumnIndex, realmObjectSource.realmGet$amBenModTituloBarraAgregar());
        builder.addString(columnInfo.amBenModTituloBarraModificarColumnIndex, realmObjectSource.realmGet$amBenModTituloBarraModificar());
        builder.addString(columnInfo.amBenModAlertaGuardarBtnColumnIndex, realmObjectSource.realmGet$amBenModAlertaGuardarBtn());
        builder.addString(columnInfo.amBenModAlertaGuardarTituloColumnIndex, realmObjectSource.realmGet$amBenModAlertaGuardarTitulo());
        builder.addString(columnInfo.amBenModAlertaGuardarMensajeColumnIndex, realmObjectSource.realmGet$amBenModAlertaGuardarMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarBtnColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarBtn());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfBtnColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarSinBenfBtn());
        builder.addString(columnInfo.amBenModAlertaEliminarBtnRegresarColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarBtnRegresar());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfBtnRegresarColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarSinBenfBtnRegresar());
        builder.addString(columnInfo.amBenModAlertaEliminarMensajeColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarSinBenfMensajeColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarSinBenfMensaje());
        builder.addString(columnInfo.amBenModAlertaEliminarTituloColumnIndex, realmObjectSource.realmGet$amBenModAlertaEliminarTitulo());

        AmBeneficiariosModModificar amBeneficiariosModModificarObj = newObject.realmGet$amBeneficiariosModModificar();
        if (amBeneficiariosModModificarObj == null) {
            // A null link is added as an explicit null, so a previously linked object is unlinked.
            builder.addNull(columnInfo.amBeneficiariosModModificarColumnIndex);
        } else {
            AmBeneficiariosModModificar cacheamBeneficiariosModModificar = (AmBeneficiariosModModificar) cache.get(amBeneficiariosModModificarObj);
            if (cacheamBeneficiariosModModificar != null) {
                builder.addObject(columnInfo.amBeneficiariosModModificarColumnIndex, cacheamBeneficiariosModModificar);
            } else {
                // The nested call always passes true here, whereas copy forwards the caller's
                // flag.
                builder.addObject(columnInfo.amBeneficiariosModModificarColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class), amBeneficiariosModModificarObj, true, cache, flags));
            }
        }

        AmBeneficiariosModInformacion amBeneficiariosModInformacionObj = newObject.realmGet$amBeneficiariosModInformacion();
        if (amBeneficiariosModInformacionObj == null) {
            builder.addNull(columnInfo.amBeneficiariosModInformacionColumnIndex);
        } else {
            AmBeneficiariosModInformacion cacheamBeneficiariosModInformacion = (AmBeneficiariosModInformacion) cache.get(amBeneficiariosModInformacionObj);
            if (cacheamBeneficiariosModInformacion != null) {
                builder.addObject(columnInfo.amBeneficiariosModInformacionColumnIndex, cacheamBeneficiariosModInformacion);
            } else {
                builder.addObject(columnInfo.amBeneficiariosModInformacionColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.AmBeneficiariosModInformacionColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModInformacion.class), amBeneficiariosModInformacionObj, true, cache, flags));
            }
        }

        AmBeneficiariosModConfirmar amBeneficiariosModConfirmarObj = newObject.realmGet$amBeneficiariosModConfirmar();
        if (amBeneficiariosModConfirmarObj == null) {
            builder.addNull(columnInfo.amBeneficiariosModConfirmarColumnIndex);
        } else {
            AmBeneficiariosModConfirmar cacheamBeneficiariosModConfirmar = (AmBeneficiariosModConfirmar) cache.get(amBeneficiariosModConfirmarObj);
            if (cacheamBeneficiariosModConfirmar != null) {
                builder.addObject(columnInfo.amBeneficiariosModConfirmarColumnIndex, cacheamBeneficiariosModConfirmar);
            } else {
                builder.addObject(columnInfo.amBeneficiariosModConfirmarColumnIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.AmBeneficiariosModConfirmarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModConfirmar.class), amBeneficiariosModConfirmarObj, true, cache, flags));
            }
        }

        // Applies all collected values to the existing object in one step; nothing earlier in this
        // method wrote to this row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reports 'Invalid object' for a deleted object or a closed Realm instead of reading its
        // row. Otherwise every field is listed, and linked objects are printed only by type name,
        // so the linked rows' fields are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmBeneficiariosModulo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModTituloBarra:");
        stringBuilder.append(realmGet$amBenModTituloBarra() != null ? realmGet$amBenModTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModTituloBarraAgregar:");
        stringBuilder.append(realmGet$amBenModTituloBarraAgregar() != null ? realmGet$amBenModTituloBarraAgregar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModTituloBarraModificar:");
        stringBuilder.append(realmGet$amBenModTituloBarraModificar() != null ? realmGet$amBenModTituloBarraModificar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaGuardarBtn:");
        stringBuilder.append(realmGet$amBenModAlertaGuardarBtn() != null ? realmGet$amBenModAlertaGuardarBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaGuardarTitulo:");
        stringBuilder.append(realmGet$amBenModAlertaGuardarTitulo() != null ? realmGet$amBenModAlertaGuardarTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaGuardarMensaje:");
        stringBuilder.append(realmGet$amBenModAlertaGuardarMensaje() != null ? realmGet$amBenModAlertaGuardarMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarBtn:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarBtn() != null ? realmGet$amBenModAlertaEliminarBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarSinBenfBtn:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarSinBenfBtn() != null ? realmGet$amBenModAlertaEliminarSinBenfBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarBtnRegresar:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarBtnRegresar() != null ? realmGet$amBenModAlertaEliminarBtnRegresar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarSinBenfBtnRegresar:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarSinBenfBtnRegresar() != null ? realmGet$amBenModAlertaEliminarSinBenfBtnRegresar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarMensaje:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarMensaje() != null ? realmGet$amBenModAlertaEliminarMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarSinBenfMensaje:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarSinBenfMensaje() != null ? realmGet$amBenModAlertaEliminarSinBenfMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaEliminarTitulo:");
        stringBuilder.append(realmGet$amBenModAlertaEliminarTitulo() != null ? realmGet$amBenModAlertaEliminarTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBeneficiariosModModificar:");
        // A present link prints its class name and never recurses into the linked object.
        stringBuilder.append(realmGet$amBeneficiariosModModificar() != null ? "AmBeneficiariosModModificar" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBeneficiariosModInformacion:");
        stringBuilder.append(realmGet$amBeneficiariosModInformacion() != null ? "AmBeneficiariosModInformacion" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBeneficiariosModConfirmar:");
        stringBuilder.append(realmGet$amBeneficiariosModConfirmar() != null ? "AmBeneficiariosModConfirmar" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AmBeneficiariosModulo is never equal
        // to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy aAmBeneficiariosModulo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy)o;

        BaseRealm otherRealm = aAmBeneficiariosModulo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // The same row seen through Realm instances at different versions is not equal, although
        // hashCode gives both the same value.
        if (thisRealm.getVersion() != otherRealm.getVersion()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmBeneficiariosModulo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table; it is the last and deciding check.
        if (proxyState.getRow$realm().getObjectKey() != aAmBeneficiariosModulo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
