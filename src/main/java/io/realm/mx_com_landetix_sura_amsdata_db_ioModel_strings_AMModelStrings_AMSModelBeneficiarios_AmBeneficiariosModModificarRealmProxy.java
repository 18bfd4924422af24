/*
 * Maps the AmBeneficiariosModModificar model onto a Realm table of 32 nullable string columns
 * keyed by the string column id. AmBeneficiariosModModificarColumnInfo resolves each property name
 * to a native column key once per schema, and each proxy instance then reads and writes its row
 * through those keys via a ProxyState filled from the thread-local BaseRealm.objectContext.
 * Callers set that context just before calling the constructor and clear it afterwards. Static
 * entry points bring data in from JSONObject, JsonReader, other model objects (copyOrUpdate, copy,
 * update) and bulk insert or insertOrUpdate, all finding rows by id. createDetachedCopy goes the
 * other way, and equals and hashCode identify a row by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance wraps one stored row instead of keeping values in Java fields. Every realmGet$ and
 * realmSet$ override below goes through proxyState's row, using keys from columnInfo, so a read
 * returns what the database holds at that moment. An instance is only usable after
 * realm$injectObjectContext has filled both of its instance fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy extends AmBeneficiariosModModificar
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the 32 persisted properties, resolved by name against
     * the schema when constructed. Proxies and the static methods below take every key from the
     * instance returned by realm.getSchema().getColumnInfo for this class. Adding a property means
     * adding a field here, a line in the constructor, a line in copy and a line in
     * createExpectedObjectSchemaInfo; otherwise its key stays at the Java default of 0 for a long
     * field.
     */
    public static final class AmBeneficiariosModModificarColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by id in this class searches this column:
         * createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate. A null id is
         * matched with findFirstNull.
         */
        public long idColumn;
        public long amBenModAgregarBeneficiarioColumn;
        public long amBenModAlertaAgregadoBtnColumn;
        public long amBenModAlertaAgregadoTituloColumn;
        public long amBenModBtnAgregarBeneficiarioColumn;
        public long amBenModBtnGuardarColumn;
        public long amBenModBtnActualizarColumn;
        public long amBenModEtiquetaCurpColumn;
        public long amBenModEtiquetaPorcentajeColumn;
        public long amBenModHintCurpColumn;
        public long amBenModHintPorcentajeColumn;
        public long amBenModSubtituloColumn;
        public long amBenModSubtituloTraspasoColumn;
        /**
         * Stored as a string column like all the others, not as a number, so any numeric limit it
         * carries has to be parsed by callers. A JSON number such as 5 arrives here as the text
         * "5".
         */
        public long amBenModMaxBeneficiariosColumn;
        public long amBenModModuloAlertaAgregadoVariosTituloColumn;
        public long amBenModTituloDesignaColumn;
        public long amBenModTituloActualizaColumn;
        public long amBenModNoDeseaBenefColumn;
        public long amBenModAlertaAgregadoBtnPerfilColumn;
        public long amBenModAlertaAgregadoMensajeColumn;
        public long amBenModAlertaAgrMensajeVariosPerfColumn;
        public long amBenModAlertaAgrMensajeUnoPerfColumn;
        public long amBenModAlertaActuMensajeVariosPerfColumn;
        public long amBenModAlertaActuaMensajeUnoPerfColumn;
        public long amBenModAlertaAgrMensajeVariosTrasColumn;
        public long amBenModAlertaAgrMensajeUnoTrasColumn;
        public long amBenModAlertaAgrMensajeVariosRegColumn;
        public long amBenModAlertaAgrMensajeUnoRegColumn;
        public long amBenAlertaDesignaTituloColumn;
        public long amBenAlertaDesignaMensajeColumn;
        public long amBenAlertaDesignaDesignarColumn;
        public long amBenAlertaDesignaDespuesColumn;

        /**
         * super(32) sizes the base ColumnInfo for 32 columns, which matches the 32
         * addColumnDetails calls below. The count has to change together with those calls.
         */
        public AmBeneficiariosModModificarColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The schema is looked up under the plain class name. This is the same string returned
            // by getSimpleClassName and passed to the builder in createExpectedObjectSchemaInfo,
            // and the three have to stay equal for the keys to come from this class's table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmBeneficiariosModModificar");
            // addColumnDetails takes the Java property name and the stored column name, which are
            // the same string for every column here. It records the pair on the base class and
            // returns the column key kept in the field.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amBenModAgregarBeneficiarioColumn = addColumnDetails("amBenModAgregarBeneficiario", "amBenModAgregarBeneficiario", objectSchemaInfo);
            this.amBenModAlertaAgregadoBtnColumn = addColumnDetails("amBenModAlertaAgregadoBtn", "amBenModAlertaAgregadoBtn", objectSchemaInfo);
            this.amBenModAlertaAgregadoTituloColumn = addColumnDetails("amBenModAlertaAgregadoTitulo", "amBenModAlertaAgregadoTitulo", objectSchemaInfo);
            this.amBenModBtnAgregarBeneficiarioColumn = addColumnDetails("amBenModBtnAgregarBeneficiario", "amBenModBtnAgregarBeneficiario", objectSchemaInfo);
            this.amBenModBtnGuardarColumn = addColumnDetails("amBenModBtnGuardar", "amBenModBtnGuardar", objectSchemaInfo);
            this.amBenModBtnActualizarColumn = addColumnDetails("amBenModBtnActualizar", "amBenModBtnActualizar", objectSchemaInfo);
            this.amBenModEtiquetaCurpColumn = addColumnDetails("amBenModEtiquetaCurp", "amBenModEtiquetaCurp", objectSchemaInfo);
            this.amBenModEtiquetaPorcentajeColumn = addColumnDetails("amBenModEtiquetaPorcentaje", "amBenModEtiquetaPorcentaje", objectSchemaInfo);
            this.amBenModHintCurpColumn = addColumnDetails("amBenModHintCurp", "amBenModHintCurp", objectSchemaInfo);
            this.amBenModHintPorcentajeColumn = addColumnDetails("amBenModHintPorcentaje", "amBenModHintPorcentaje", objectSchemaInfo);
            this.amBenModSubtituloColumn = addColumnDetails("amBenModSubtitulo", "amBenModSubtitulo", objectSchemaInfo);
            this.amBenModSubtituloTraspasoColumn = addColumnDetails("amBenModSubtituloTraspaso", "amBenModSubtituloTraspaso", objectSchemaInfo);
            this.amBenModMaxBeneficiariosColumn = addColumnDetails("amBenModMaxBeneficiarios", "amBenModMaxBeneficiarios", objectSchemaInfo);
            this.amBenModModuloAlertaAgregadoVariosTituloColumn = addColumnDetails("amBenModModuloAlertaAgregadoVariosTitulo", "amBenModModuloAlertaAgregadoVariosTitulo", objectSchemaInfo);
            this.amBenModTituloDesignaColumn = addColumnDetails("amBenModTituloDesigna", "amBenModTituloDesigna", objectSchemaInfo);
            this.amBenModTituloActualizaColumn = addColumnDetails("amBenModTituloActualiza", "amBenModTituloActualiza", objectSchemaInfo);
            this.amBenModNoDeseaBenefColumn = addColumnDetails("amBenModNoDeseaBenef", "amBenModNoDeseaBenef", objectSchemaInfo);
            this.amBenModAlertaAgregadoBtnPerfilColumn = addColumnDetails("amBenModAlertaAgregadoBtnPerfil", "amBenModAlertaAgregadoBtnPerfil", objectSchemaInfo);
            this.amBenModAlertaAgregadoMensajeColumn = addColumnDetails("amBenModAlertaAgregadoMensaje", "amBenModAlertaAgregadoMensaje", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeVariosPerfColumn = addColumnDetails("amBenModAlertaAgrMensajeVariosPerf", "amBenModAlertaAgrMensajeVariosPerf", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeUnoPerfColumn = addColumnDetails("amBenModAlertaAgrMensajeUnoPerf", "amBenModAlertaAgrMensajeUnoPerf", objectSchemaInfo);
            this.amBenModAlertaActuMensajeVariosPerfColumn = addColumnDetails("amBenModAlertaActuMensajeVariosPerf", "amBenModAlertaActuMensajeVariosPerf", objectSchemaInfo);
            this.amBenModAlertaActuaMensajeUnoPerfColumn = addColumnDetails("amBenModAlertaActuaMensajeUnoPerf", "amBenModAlertaActuaMensajeUnoPerf", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeVariosTrasColumn = addColumnDetails("amBenModAlertaAgrMensajeVariosTras", "amBenModAlertaAgrMensajeVariosTras", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeUnoTrasColumn = addColumnDetails("amBenModAlertaAgrMensajeUnoTras", "amBenModAlertaAgrMensajeUnoTras", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeVariosRegColumn = addColumnDetails("amBenModAlertaAgrMensajeVariosReg", "amBenModAlertaAgrMensajeVariosReg", objectSchemaInfo);
            this.amBenModAlertaAgrMensajeUnoRegColumn = addColumnDetails("amBenModAlertaAgrMensajeUnoReg", "amBenModAlertaAgrMensajeUnoReg", objectSchemaInfo);
            this.amBenAlertaDesignaTituloColumn = addColumnDetails("amBenAlertaDesignaTitulo", "amBenAlertaDesignaTitulo", objectSchemaInfo);
            this.amBenAlertaDesignaMensajeColumn = addColumnDetails("amBenAlertaDesignaMensaje", "amBenAlertaDesignaMensaje", objectSchemaInfo);
            this.amBenAlertaDesignaDesignarColumn = addColumnDetails("amBenAlertaDesignaDesignar", "amBenAlertaDesignaDesignar", objectSchemaInfo);
            this.amBenAlertaDesignaDespuesColumn = addColumnDetails("amBenAlertaDesignaDespues", "amBenAlertaDesignaDespues", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the key from src, so code holding dst sees the keys
         * resolved in src. Both arguments have to be this type, or the casts throw
         * ClassCastException. A field missing from this list would keep its old key in dst without
         * any error.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmBeneficiariosModModificarColumnInfo src = (AmBeneficiariosModModificarColumnInfo) rawSrc;
            final AmBeneficiariosModModificarColumnInfo dst = (AmBeneficiariosModModificarColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amBenModAgregarBeneficiarioColumn = src.amBenModAgregarBeneficiarioColumn;
            dst.amBenModAlertaAgregadoBtnColumn = src.amBenModAlertaAgregadoBtnColumn;
            dst.amBenModAlertaAgregadoTituloColumn = src.amBenModAlertaAgregadoTituloColumn;
            dst.amBenModBtnAgregarBeneficiarioColumn = src.amBenModBtnAgregarBeneficiarioColumn;
            dst.amBenModBtnGuardarColumn = src.amBenModBtnGuardarColumn;
            dst.amBenModBtnActualizarColumn = src.amBenModBtnActualizarColumn;
            dst.amBenModEtiquetaCurpColumn = src.amBenModEtiquetaCurpColumn;
            dst.amBenModEtiquetaPorcentajeColumn = src.amBenModEtiquetaPorcentajeColumn;
            dst.amBenModHintCurpColumn = src.amBenModHintCurpColumn;
            dst.amBenModHintPorcentajeColumn = src.amBenModHintPorcentajeColumn;
            dst.amBenModSubtituloColumn = src.amBenModSubtituloColumn;
            dst.amBenModSubtituloTraspasoColumn = src.amBenModSubtituloTraspasoColumn;
            dst.amBenModMaxBeneficiariosColumn = src.amBenModMaxBeneficiariosColumn;
            dst.amBenModModuloAlertaAgregadoVariosTituloColumn = src.amBenModModuloAlertaAgregadoVariosTituloColumn;
            dst.amBenModTituloDesignaColumn = src.amBenModTituloDesignaColumn;
            dst.amBenModTituloActualizaColumn = src.amBenModTituloActualizaColumn;
            dst.amBenModNoDeseaBenefColumn = src.amBenModNoDeseaBenefColumn;
            dst.amBenModAlertaAgregadoBtnPerfilColumn = src.amBenModAlertaAgregadoBtnPerfilColumn;
            dst.amBenModAlertaAgregadoMensajeColumn = src.amBenModAlertaAgregadoMensajeColumn;
            dst.amBenModAlertaAgrMensajeVariosPerfColumn = src.amBenModAlertaAgrMensajeVariosPerfColumn;
            dst.amBenModAlertaAgrMensajeUnoPerfColumn = src.amBenModAlertaAgrMensajeUnoPerfColumn;
            dst.amBenModAlertaActuMensajeVariosPerfColumn = src.amBenModAlertaActuMensajeVariosPerfColumn;
            dst.amBenModAlertaActuaMensajeUnoPerfColumn = src.amBenModAlertaActuaMensajeUnoPerfColumn;
            dst.amBenModAlertaAgrMensajeVariosTrasColumn = src.amBenModAlertaAgrMensajeVariosTrasColumn;
            dst.amBenModAlertaAgrMensajeUnoTrasColumn = src.amBenModAlertaAgrMensajeUnoTrasColumn;
            dst.amBenModAlertaAgrMensajeVariosRegColumn = src.amBenModAlertaAgrMensajeVariosRegColumn;
            dst.amBenModAlertaAgrMensajeUnoRegColumn = src.amBenModAlertaAgrMensajeUnoRegColumn;
            dst.amBenAlertaDesignaTituloColumn = src.amBenAlertaDesignaTituloColumn;
            dst.amBenAlertaDesignaMensajeColumn = src.amBenAlertaDesignaMensajeColumn;
            dst.amBenAlertaDesignaDesignarColumn = src.amBenAlertaDesignaDesignarColumn;
            dst.amBenAlertaDesignaDespuesColumn = src.amBenAlertaDesignaDespuesColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo. It lists the table name, the 32 columns, their
     * types and their flags.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, and any getter or setter
     * fails with NullPointerException.
     */
    private AmBeneficiariosModModificarColumnInfo columnInfo;
    /**
     * Links this instance to its Realm and row. realm$injectObjectContext also treats a non-null
     * value as "already injected" and skips re-injection.
     */
    private ProxyState<AmBeneficiariosModModificar> proxyState;

    /**
     * The body dereferences proxyState, which is null unless realm$injectObjectContext has already
     * run. Construction therefore only succeeds while a BaseRealm.objectContext is set on this
     * thread. newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set that context
     * immediately before calling this constructor and clear it afterwards.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy() {
        // From here on isUnderConstruction is false. Setters then write straight to the row, and
        // realmSet$id throws instead of returning quietly.
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and excluded fields from the thread's
     * object context into a fresh ProxyState. The early return keeps the first injected state if
     * the method runs again for the same instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // BaseRealm.objectContext is per thread, so only a context set by the same thread that
        // constructs this proxy is seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmBeneficiariosModModificarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmBeneficiariosModModificar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called before setConstructionFinished write to the row
        // or are dropped. Every caller in this class that wraps an existing row passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Kept on ProxyState; none of the setters in this class read it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly from the row. Because the id column is nullable, a row
     * created with a null key returns null here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Throws if the Realm is closed or is used from a thread other than the one that opened
        // it, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    /**
     * On a live object this never writes: it validates the Realm and then throws. During
     * construction it returns without writing, because the row handed to the constructor was
     * already created with its key.
     */
    @Override
    public void realmSet$id(String value) {
        // the primary key may only be written while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before throwing, so a closed Realm reports that problem rather
            // than the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored text, or null when the cell is null. The cast to String is redundant,
     * which is what the "cast" suppression above silences.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAgregarBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAgregarBeneficiarioColumn);
    }

    /**
     * Writes take one of two paths. While the constructor is still running, a value counts as a
     * default: it is dropped when acceptDefaultValue is false, and otherwise written through the
     * Table with the default flag set. After construction it is an ordinary row write. Null is
     * written as an explicit null on both paths, since the column is nullable.
     */
    @Override
    public void realmSet$amBenModAgregarBeneficiario(String value) {
        // isUnderConstruction is true only until the constructor calls setConstructionFinished, so
        // this branch serves only calls made while the proxy is being built.
        if (proxyState.isUnderConstruction()) {
            // copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject all wrap existing
            // rows with acceptDefaultValue false. Construction-time values therefore cannot
            // overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write goes through row.getTable() with the row's object key because only that
            // Table call takes the trailing true that marks the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null during construction goes through Table.setNull with the same default flag
                // as the string write below it.
                row.getTable().setNull(columnInfo.amBenModAgregarBeneficiarioColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAgregarBeneficiarioColumn, row.getObjectKey(), value, true);
            }
        } else {
            // Live writes validate the Realm first. Outside a write transaction, Realm rejects the
            // row write itself with an exception.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // This is an explicit null, not a skip: after set(null),
                // realmGet$amBenModAgregarBeneficiario returns null.
                proxyState.getRow$realm().setNull(columnInfo.amBenModAgregarBeneficiarioColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAgregarBeneficiarioColumn, value);
            }
        }
    }

    /**
     * Same read path as the other getters: a validity check, then the cell value by column key. A
     * stored empty string comes back as an empty string, which is distinct from null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgregadoBtn() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgregadoBtnColumn);
    }

    /**
     * Example: on a live object inside a write transaction, set("abc") stores abc and set(null)
     * clears the cell. During construction with acceptDefaultValue false, both calls are ignored,
     * and the getter keeps returning the row's existing value.
     */
    @Override
    public void realmSet$amBenModAlertaAgregadoBtn(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here leaves whatever the wrapped row already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this construction-time null as a default value. The live
                // path below uses row.setNull without any such flag.
                row.getTable().setNull(columnInfo.amBenModAlertaAgregadoBtnColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgregadoBtnColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgregadoBtnColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgregadoBtnColumn, value);
            }
        }
    }

    /**
     * Nothing is cached in the proxy, so each call reads the cell again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgregadoTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgregadoTituloColumn);
    }

    /**
     * Example: during construction with acceptDefaultValue true, set("abc") reaches the row as a
     * default value. The same call after construction replaces the stored value as a normal write.
     */
    @Override
    public void realmSet$amBenModAlertaAgregadoTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgregadoTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgregadoTituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgregadoTituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgregadoTituloColumn, value);
            }
        }
    }

    /**
     * Throws rather than returning old data when the Realm has been closed, because checkIfValid
     * runs before the row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModBtnAgregarBeneficiario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModBtnAgregarBeneficiarioColumn);
    }

    /**
     * Worked case: a proxy that copyOrUpdate wraps over an existing row has acceptDefaultValue
     * false. A call to this setter during its construction therefore takes the early exit and the
     * stored text survives, while the same call after construction overwrites it.
     */
    @Override
    public void realmSet$amBenModBtnAgregarBeneficiario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModBtnAgregarBeneficiarioColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModBtnAgregarBeneficiarioColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModBtnAgregarBeneficiarioColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModBtnAgregarBeneficiarioColumn, value);
            }
        }
    }

    /**
     * The cell is addressed by its key from columnInfo, not by its position among the properties.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModBtnGuardar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModBtnGuardarColumn);
    }

    /**
     * Null is a legal value here because the column was declared without Property.REQUIRED. It is
     * stored as null rather than as an empty string.
     */
    @Override
    public void realmSet$amBenModBtnGuardar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModBtnGuardarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModBtnGuardarColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModBtnGuardarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModBtnGuardarColumn, value);
            }
        }
    }

    /**
     * Returns exactly what the cell holds. No trimming or defaulting is applied, so callers have
     * to handle null themselves.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModBtnActualizar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModBtnActualizarColumn);
    }

    /**
     * The live branch writes through the Row directly, without the default flag. It is the branch
     * taken when createOrUpdateUsingJsonObject updates a row it found by id, since that proxy has
     * finished construction.
     */
    @Override
    public void realmSet$amBenModBtnActualizar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModBtnActualizarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModBtnActualizarColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModBtnActualizarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModBtnActualizarColumn, value);
            }
        }
    }

    /**
     * Like every getter here, it needs a valid Realm used on its own thread. Calling it after the
     * Realm is closed throws instead of returning null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModEtiquetaCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModEtiquetaCurpColumn);
    }

    /**
     * Construction-time writes use the Table overload keyed by object key, and live writes use the
     * Row overload. Both target the same cell, identified by amBenModEtiquetaCurpColumn.
     */
    @Override
    public void realmSet$amBenModEtiquetaCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModEtiquetaCurpColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModEtiquetaCurpColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModEtiquetaCurpColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModEtiquetaCurpColumn, value);
            }
        }
    }

    /**
     * Stored and returned as text; no numeric conversion happens on read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModEtiquetaPorcentaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModEtiquetaPorcentajeColumn);
    }

    /**
     * Example: during construction with acceptDefaultValue true, set("10") writes 10 flagged as a
     * default. After construction, inside a write transaction, the same call writes it as a normal
     * value.
     */
    @Override
    public void realmSet$amBenModEtiquetaPorcentaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModEtiquetaPorcentajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModEtiquetaPorcentajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModEtiquetaPorcentajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModEtiquetaPorcentajeColumn, value);
            }
        }
    }

    /**
     * When copy, update, insert or insertOrUpdate read a managed source of this class, Java
     * dispatch lands here. An unmanaged source uses the model's own getter instead.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModHintCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModHintCurpColumn);
    }

    /**
     * The value's content is not checked; any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$amBenModHintCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModHintCurpColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModHintCurpColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModHintCurpColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModHintCurpColumn, value);
            }
        }
    }

    /**
     * createDetachedCopy copies this value into an unmanaged object through this getter. The copy
     * then keeps the text even if the row changes later.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModHintPorcentaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModHintPorcentajeColumn);
    }

    /**
     * Example: inside a write transaction, set("") stores an empty string, and
     * realmGet$amBenModHintPorcentaje then returns "" rather than null.
     */
    @Override
    public void realmSet$amBenModHintPorcentaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModHintPorcentajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModHintPorcentajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModHintPorcentajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModHintPorcentajeColumn, value);
            }
        }
    }

    /**
     * toString calls this twice per run, once for the null test and once for the text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModSubtitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModSubtituloColumn);
    }

    /**
     * During construction with acceptDefaultValue true, the value reaches the row flagged as a
     * default. With false, the call does nothing and returns without error.
     */
    @Override
    public void realmSet$amBenModSubtitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModSubtituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModSubtituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModSubtituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModSubtituloColumn, value);
            }
        }
    }

    /**
     * Returns null for a cell that was cleared explicitly or created with null. The caller cannot
     * tell those two cases apart.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModSubtituloTraspaso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModSubtituloTraspasoColumn);
    }

    /**
     * Setting the same value again still performs a write, because the setter does not compare
     * against the stored text first.
     */
    @Override
    public void realmSet$amBenModSubtituloTraspaso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModSubtituloTraspasoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModSubtituloTraspasoColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModSubtituloTraspasoColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModSubtituloTraspasoColumn, value);
            }
        }
    }

    /**
     * Returns text. For example, a JSON number 5 imported through createOrUpdateUsingJsonObject
     * reads back as "5".
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModMaxBeneficiarios() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModMaxBeneficiariosColumn);
    }

    /**
     * No range or format check is made: "-1", "abc" and null are all stored as given.
     */
    @Override
    public void realmSet$amBenModMaxBeneficiarios(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModMaxBeneficiariosColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModMaxBeneficiariosColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModMaxBeneficiariosColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModMaxBeneficiariosColumn, value);
            }
        }
    }

    /**
     * Like all the getters, it never substitutes a default for null; a missing value stays null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModModuloAlertaAgregadoVariosTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn);
    }

    /**
     * The construction branch needs the Row only to reach its Table and object key. The live
     * branch writes through the Row itself.
     */
    @Override
    public void realmSet$amBenModModuloAlertaAgregadoVariosTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, value);
            }
        }
    }

    /**
     * Read fresh from the row on every call, so holding the proxy does not pin an old value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModTituloDesigna() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModTituloDesignaColumn);
    }

    /**
     * Outside construction this is a plain column write. It only lasts if the surrounding write
     * transaction is committed.
     */
    @Override
    public void realmSet$amBenModTituloDesigna(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModTituloDesignaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModTituloDesignaColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModTituloDesignaColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModTituloDesignaColumn, value);
            }
        }
    }

    /**
     * Each call repeats the validity check, so a proxy that outlives its Realm fails here rather
     * than returning out-of-date text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModTituloActualiza() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModTituloActualizaColumn);
    }

    /**
     * Example: a row wrapped by newProxyInstance has acceptDefaultValue false, so any call made
     * before its constructor finishes is ignored. The first effective write is the first call
     * after construction.
     */
    @Override
    public void realmSet$amBenModTituloActualiza(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModTituloActualizaColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModTituloActualizaColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModTituloActualizaColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModTituloActualizaColumn, value);
            }
        }
    }

    /**
     * The value is a string, not a boolean. Any yes-or-no meaning has to be interpreted by
     * callers.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModNoDeseaBenef() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModNoDeseaBenefColumn);
    }

    /**
     * On the live path, null clears the cell through Row.setNull, and a later read returns null.
     */
    @Override
    public void realmSet$amBenModNoDeseaBenef(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModNoDeseaBenefColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModNoDeseaBenefColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModNoDeseaBenefColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModNoDeseaBenefColumn, value);
            }
        }
    }

    /**
     * Reads through columnInfo.amBenModAlertaAgregadoBtnPerfilColumn. The key has to have been
     * resolved by the ColumnInfo constructor for this read to hit the right cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgregadoBtnPerfil() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn);
    }

    /**
     * Both branches write to the same cell. Only the construction branch can be skipped, and only
     * that branch marks the value as a default.
     */
    @Override
    public void realmSet$amBenModAlertaAgregadoBtnPerfil(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, value);
            }
        }
    }

    /**
     * Returns the text exactly as stored, including any line breaks or surrounding spaces it was
     * saved with.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgregadoMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgregadoMensajeColumn);
    }

    /**
     * Example: set("x") then set(null) on a live object leaves the cell null; each call is its own
     * write, so only the last one stays.
     */
    @Override
    public void realmSet$amBenModAlertaAgregadoMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgregadoMensajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgregadoMensajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgregadoMensajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgregadoMensajeColumn, value);
            }
        }
    }

    /**
     * Same validity-then-read sequence as every getter; the validity check throws before any
     * native row access.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeVariosPerf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn);
    }

    /**
     * A call made before injection would fail on the null proxyState. Setters are only valid on
     * proxies that have been constructed from a filled object context.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosPerf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, value);
            }
        }
    }

    /**
     * Called once per property by copy and update when they read a managed source of this class,
     * so each such operation reads this cell once.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeUnoPerf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn);
    }

    /**
     * During construction, null and non-null values take separate Table calls, and both carry the
     * default flag. After construction, they take the matching Row calls without it.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoPerf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, value);
            }
        }
    }

    /**
     * Like the others, this does no conversion: the stored string object is returned to the
     * caller.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaActuMensajeVariosPerf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn);
    }

    /**
     * The value is written only if the Realm is valid. On a closed Realm, checkIfValid throws and
     * the row is left untouched.
     */
    @Override
    public void realmSet$amBenModAlertaActuMensajeVariosPerf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, value);
            }
        }
    }

    /**
     * toString, createDetachedCopy and the bulk writers read this cell through this getter when
     * they handle a managed object of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaActuaMensajeUnoPerf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn);
    }

    /**
     * Example: a new row created through createObjectInternal with acceptDefaultValue true accepts
     * values set during its construction as defaults. A wrapped existing row ignores them.
     */
    @Override
    public void realmSet$amBenModAlertaActuaMensajeUnoPerf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, value);
            }
        }
    }

    /**
     * Returns the current cell content; null is possible because the column is optional.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeVariosTras() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn);
    }

    /**
     * Writing null is how this property is cleared; there is no separate remove call.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosTras(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, value);
            }
        }
    }

    /**
     * Throws on a closed Realm instead of returning null, so a null result always means a null
     * cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeUnoTras() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn);
    }

    /**
     * The early return during construction is silent: the caller gets no sign that its value was
     * dropped.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoTras(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, value);
            }
        }
    }

    /**
     * No caching, so repeated reads within one method each hit the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeVariosReg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn);
    }

    /**
     * Example: in one write transaction, set("a") followed by set("b") leaves b in the cell.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeVariosReg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, value);
            }
        }
    }

    /**
     * Reads by column key only; the column name is not consulted at call time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenModAlertaAgrMensajeUnoReg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn);
    }

    /**
     * Construction-time writes pass the row's object key explicitly, because they go through the
     * Table rather than the Row.
     */
    @Override
    public void realmSet$amBenModAlertaAgrMensajeUnoReg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, value);
            }
        }
    }

    /**
     * Returns the stored text; createDetachedCopy relies on this getter to copy the value out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenAlertaDesignaTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenAlertaDesignaTituloColumn);
    }

    /**
     * Like the other setters, it accepts null on every path. Nothing in the method rejects a
     * value.
     */
    @Override
    public void realmSet$amBenAlertaDesignaTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenAlertaDesignaTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenAlertaDesignaTituloColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenAlertaDesignaTituloColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenAlertaDesignaTituloColumn, value);
            }
        }
    }

    /**
     * Like every accessor, it requires proxyState and columnInfo to be set, which only
     * realm$injectObjectContext does.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenAlertaDesignaMensaje() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenAlertaDesignaMensajeColumn);
    }

    /**
     * After construction, the write goes straight through the Row, so it is visible to later reads
     * of this proxy in the same transaction.
     */
    @Override
    public void realmSet$amBenAlertaDesignaMensaje(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenAlertaDesignaMensajeColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenAlertaDesignaMensajeColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenAlertaDesignaMensajeColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenAlertaDesignaMensajeColumn, value);
            }
        }
    }

    /**
     * Reads the cell; a null result means the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenAlertaDesignaDesignar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenAlertaDesignaDesignarColumn);
    }

    /**
     * During construction with acceptDefaultValue false, this is a no-op; otherwise the value or
     * null is written as a default.
     */
    @Override
    public void realmSet$amBenAlertaDesignaDesignar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenAlertaDesignaDesignarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenAlertaDesignaDesignarColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenAlertaDesignaDesignarColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenAlertaDesignaDesignarColumn, value);
            }
        }
    }

    /**
     * The last of the 32 columns. Any new property also needs a getter and setter pair in this
     * same shape.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBenAlertaDesignaDespues() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amBenAlertaDesignaDespuesColumn);
    }

    /**
     * Same two-path rule as the other setters; only the column key differs.
     */
    @Override
    public void realmSet$amBenAlertaDesignaDespues(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amBenAlertaDesignaDespuesColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amBenAlertaDesignaDespuesColumn, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.amBenAlertaDesignaDespuesColumn);
            } else {
                proxyState.getRow$realm().setString(columnInfo.amBenAlertaDesignaDespuesColumn, value);
            }
        }
    }

    /**
     * Exposes this proxy's ProxyState. The static methods use it to find an object's Realm and
     * row, for instance to recognise objects already stored in the target Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the shared schema description built when the class is initialised; callers get the
     * same instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table this proxy expects: 32 persisted string properties, declared in the
     * order they are added below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name here has to equal the one used in the ColumnInfo constructor and returned
        // by getSimpleClassName. The 32 matches the number of addPersistedProperty calls.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmBeneficiariosModModificar", false, 32, 0);
        // id is the only primary key and, like every column here, is not REQUIRED. Null is
        // therefore a valid key value, and it can belong to at most one row.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The remaining 31 columns are plain optional strings: not primary keys, not indexed and
        // nullable.
        builder.addPersistedProperty("", "amBenModAgregarBeneficiario", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgregadoBtn", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgregadoTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModBtnAgregarBeneficiario", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModBtnGuardar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModBtnActualizar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModEtiquetaCurp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModEtiquetaPorcentaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModHintCurp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModHintPorcentaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModSubtitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModSubtituloTraspaso", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModMaxBeneficiarios", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModModuloAlertaAgregadoVariosTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModTituloDesigna", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModTituloActualiza", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModNoDeseaBenef", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgregadoBtnPerfil", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgregadoMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeVariosPerf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeUnoPerf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaActuMensajeVariosPerf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaActuaMensajeUnoPerf", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeVariosTras", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeUnoTras", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeVariosReg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenModAlertaAgrMensajeUnoReg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenAlertaDesignaTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenAlertaDesignaMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenAlertaDesignaDesignar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("", "amBenAlertaDesignaDespues", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // A change to the model needs a matching line here as well as in the ColumnInfo class.
        return builder.build();
    }

    /**
     * The class's table name without the package. Keep it equal to the names used in
     * createExpectedObjectSchemaInfo and in the ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmBeneficiariosModModificar";
    }

    /**
     * Resolves column keys for this class against the given schema info. The returned object is
     * what proxies later read their keys from.
     */
    public static AmBeneficiariosModModificarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmBeneficiariosModModificarColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true, it first looks for a
     * row with the JSON id and wraps it. Otherwise, or when no row matches, it creates a new row
     * keyed by the JSON id, which then has to be present. Each property present in the JSON is
     * then written: an explicit JSON null clears the column, and a missing key leaves it
     * unchanged.
     */
    public static AmBeneficiariosModModificar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, so nothing is excluded when a new object is created below.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmBeneficiariosModModificar.class);
            AmBeneficiariosModModificarColumnInfo columnInfo = (AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            // JSONObject.isNull is also true when the key is absent. With update true and no id
            // entry, this therefore searches for the row whose key is null, and the missing-id
            // error below fires only if no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row has this key; obj stays null, so the creation path below
            // runs.
            if (rowIndex != Table.NO_MATCH) {
                // The constructor takes its Realm and row from this thread-local context. The
                // context is set just before construction and cleared in finally, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // With acceptDefaultValue false, the existing row keeps its values during
                    // construction, and only the JSON values written afterwards change it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // has() is false only for an absent key. An explicit null id is accepted and creates a
            // row with a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument lets construction-time defaults be written to the new row.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy) realm.createObjectInternal(AmBeneficiariosModModificar.class, null, true, excludeFields);
            } else {
                // json.getString coerces values that are not strings, so an id of 42 in the JSON
                // becomes the key "42".
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy) realm.createObjectInternal(AmBeneficiariosModModificar.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on, every property follows the same three cases. If the key is absent, nothing
        // happens; if it is JSON null, the column is set to null; any other value is written as
        // text via getString. For a row found above, obj has finished construction, so these calls
        // take the setters' live branch.
        if (json.has("amBenModAgregarBeneficiario")) {
            if (json.isNull("amBenModAgregarBeneficiario")) {
                obj.realmSet$amBenModAgregarBeneficiario(null);
            } else {
                obj.realmSet$amBenModAgregarBeneficiario(json.getString("amBenModAgregarBeneficiario"));
            }
        }
        // A JSON value such as true or 3 is stored as its text form, "true" or "3", because
        // getString coerces it.
        if (json.has("amBenModAlertaAgregadoBtn")) {
            if (json.isNull("amBenModAlertaAgregadoBtn")) {
                obj.realmSet$amBenModAlertaAgregadoBtn(null);
            } else {
                obj.realmSet$amBenModAlertaAgregadoBtn(json.getString("amBenModAlertaAgregadoBtn"));
            }
        }
        // Worked example: {"id":"a","amBenModAlertaAgregadoTitulo":null} clears this column on row
        // a, while {"id":"a"} alone leaves it as it was.
        if (json.has("amBenModAlertaAgregadoTitulo")) {
            if (json.isNull("amBenModAlertaAgregadoTitulo")) {
                obj.realmSet$amBenModAlertaAgregadoTitulo(null);
            } else {
                obj.realmSet$amBenModAlertaAgregadoTitulo(json.getString("amBenModAlertaAgregadoTitulo"));
            }
        }
        if (json.has("amBenModBtnAgregarBeneficiario")) {
            if (json.isNull("amBenModBtnAgregarBeneficiario")) {
                obj.realmSet$amBenModBtnAgregarBeneficiario(null);
            } else {
                obj.realmSet$amBenModBtnAgregarBeneficiario(json.getString("amBenModBtnAgregarBeneficiario"));
            }
        }
        if (json.has("amBenModBtnGuardar")) {
            if (json.isNull("amBenModBtnGuardar")) {
                obj.realmSet$amBenModBtnGuardar(null);
            } else {
                obj.realmSet$amBenModBtnGuardar(json.getString("amBenModBtnGuardar"));
            }
        }
        if (json.has("amBenModBtnActualizar")) {
            if (json.isNull("amBenModBtnActualizar")) {
                obj.realmSet$amBenModBtnActualizar(null);
            } else {
                obj.realmSet$amBenModBtnActualizar(json.getString("amBenModBtnActualizar"));
            }
        }
        if (json.has("amBenModEtiquetaCurp")) {
            if (json.isNull("amBenModEtiquetaCurp")) {
                obj.realmSet$amBenModEtiquetaCurp(null);
            } else {
                obj.realmSet$amBenModEtiquetaCurp(json.getString("amBenModEtiquetaCurp"));
            }
        }
        if (json.has("amBenModEtiquetaPorcentaje")) {
            if (json.isNull("amBenModEtiquetaPorcentaje")) {
                obj.realmSet$amBenModEtiquetaPorcentaje(null);
            } else {
                obj.realmSet$amBenModEtiquetaPorcentaje(json.getString("amBenModEtiquetaPorcentaje"));
            }
        }
        if (json.has("amBenModHintCurp")) {
            if (json.isNull("amBenModHintCurp")) {
                obj.realmSet$amBenModHintCurp(null);
            } else {
                obj.realmSet$amBenModHintCurp(json.getString("amBenModHintCurp"));
            }
        }
        if (json.has("amBenModHintPorcentaje")) {
            if (json.isNull("amBenModHintPorcentaje")) {
                obj.realmSet$amBenModHintPorcentaje(null);
            } else {
                obj.realmSet$amBenModHintPorcentaje(json.getString("amBenModHintPorcentaje"));
            }
        }
        if (json.has("amBenModSubtitulo")) {
            if (json.isNull("amBenModSubtitulo")) {
                obj.realmSet$amBenModSubtitulo(null);
            } else {
                obj.realmSet$amBenModSubtitulo(json.getString("amBenModSubtitulo"));
            }
        }
        if (json.has("amBenModSubtituloTraspaso")) {
            if (json.isNull("amBenModSubtituloTraspaso")) {
                obj.realmSet$amBenModSubtituloTraspaso(null);
            } else {
                obj.realmSet$amBenModSubtituloTraspaso(json.getString("amBenModSubtituloTraspaso"));
            }
        }
        // A JSON number here, such as 5, is stored as the text "5", since the column is a string.
        if (json.has("amBenModMaxBeneficiarios")) {
            if (json.isNull("amBenModMaxBeneficiarios")) {
                obj.realmSet$amBenModMaxBeneficiarios(null);
            } else {
                obj.realmSet$amBenModMaxBeneficiarios(json.getString("amBenModMaxBeneficiarios"));
            }
        }
        if (json.has("amBenModModuloAlertaAgregadoVariosTitulo")) {
            if (json.isNull("amBenModModuloAlertaAgregadoVariosTitulo")) {
                obj.realmSet$amBenModModuloAlertaAgregadoVariosTitulo(null);
            } else {
                obj.realmSet$amBenModModuloAlertaAgregadoVariosTitulo(json.getString("amBenModModuloAlertaAgregadoVariosTitulo"));
            }
        }
        if (json.has("amBenModTituloDesigna")) {
            if (json.isNull("amBenModTituloDesigna")) {
                obj.realmSet$amBenModTituloDesigna(null);
            } else {
                obj.realmSet$amBenModTituloDesigna(json.getString("amBenModTituloDesigna"));
            }
        }
        if (json.has("amBenModTituloActualiza")) {
            if (json.isNull("amBenModTituloActualiza")) {
                obj.realmSet$amBenModTituloActualiza(null);
            } else {
                obj.realmSet$amBenModTituloActualiza(json.getString("amBenModTituloActualiza"));
            }
        }
        // Only the value's presence in the JSON matters, not its type; getString turns any
        // non-null value into text.
        if (json.has("amBenModNoDeseaBenef")) {
            if (json.isNull("amBenModNoDeseaBenef")) {
                obj.realmSet$amBenModNoDeseaBenef(null);
            } else {
                obj.realmSet$amBenModNoDeseaBenef(json.getString("amBenModNoDeseaBenef"));
            }
        }
        if (json.has("amBenModAlertaAgregadoBtnPerfil")) {
            if (json.isNull("amBenModAlertaAgregadoBtnPerfil")) {
                obj.realmSet$amBenModAlertaAgregadoBtnPerfil(null);
            } else {
                obj.realmSet$amBenModAlertaAgregadoBtnPerfil(json.getString("amBenModAlertaAgregadoBtnPerfil"));
            }
        }
        if (json.has("amBenModAlertaAgregadoMensaje")) {
            if (json.isNull("amBenModAlertaAgregadoMensaje")) {
                obj.realmSet$amBenModAlertaAgregadoMensaje(null);
            } else {
                obj.realmSet$amBenModAlertaAgregadoMensaje(json.getString("amBenModAlertaAgregadoMensaje"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeVariosPerf")) {
            if (json.isNull("amBenModAlertaAgrMensajeVariosPerf")) {
                obj.realmSet$amBenModAlertaAgrMensajeVariosPerf(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeVariosPerf(json.getString("amBenModAlertaAgrMensajeVariosPerf"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeUnoPerf")) {
            if (json.isNull("amBenModAlertaAgrMensajeUnoPerf")) {
                obj.realmSet$amBenModAlertaAgrMensajeUnoPerf(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeUnoPerf(json.getString("amBenModAlertaAgrMensajeUnoPerf"));
            }
        }
        if (json.has("amBenModAlertaActuMensajeVariosPerf")) {
            if (json.isNull("amBenModAlertaActuMensajeVariosPerf")) {
                obj.realmSet$amBenModAlertaActuMensajeVariosPerf(null);
            } else {
                obj.realmSet$amBenModAlertaActuMensajeVariosPerf(json.getString("amBenModAlertaActuMensajeVariosPerf"));
            }
        }
        if (json.has("amBenModAlertaActuaMensajeUnoPerf")) {
            if (json.isNull("amBenModAlertaActuaMensajeUnoPerf")) {
                obj.realmSet$amBenModAlertaActuaMensajeUnoPerf(null);
            } else {
                obj.realmSet$amBenModAlertaActuaMensajeUnoPerf(json.getString("amBenModAlertaActuaMensajeUnoPerf"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeVariosTras")) {
            if (json.isNull("amBenModAlertaAgrMensajeVariosTras")) {
                obj.realmSet$amBenModAlertaAgrMensajeVariosTras(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeVariosTras(json.getString("amBenModAlertaAgrMensajeVariosTras"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeUnoTras")) {
            if (json.isNull("amBenModAlertaAgrMensajeUnoTras")) {
                obj.realmSet$amBenModAlertaAgrMensajeUnoTras(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeUnoTras(json.getString("amBenModAlertaAgrMensajeUnoTras"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeVariosReg")) {
            if (json.isNull("amBenModAlertaAgrMensajeVariosReg")) {
                obj.realmSet$amBenModAlertaAgrMensajeVariosReg(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeVariosReg(json.getString("amBenModAlertaAgrMensajeVariosReg"));
            }
        }
        if (json.has("amBenModAlertaAgrMensajeUnoReg")) {
            if (json.isNull("amBenModAlertaAgrMensajeUnoReg")) {
                obj.realmSet$amBenModAlertaAgrMensajeUnoReg(null);
            } else {
                obj.realmSet$amBenModAlertaAgrMensajeUnoReg(json.getString("amBenModAlertaAgrMensajeUnoReg"));
            }
        }
        if (json.has("amBenAlertaDesignaTitulo")) {
            if (json.isNull("amBenAlertaDesignaTitulo")) {
                obj.realmSet$amBenAlertaDesignaTitulo(null);
            } else {
                obj.realmSet$amBenAlertaDesignaTitulo(json.getString("amBenAlertaDesignaTitulo"));
            }
        }
        if (json.has("amBenAlertaDesignaMensaje")) {
            if (json.isNull("amBenAlertaDesignaMensaje")) {
                obj.realmSet$amBenAlertaDesignaMensaje(null);
            } else {
                obj.realmSet$amBenAlertaDesignaMensaje(json.getString("amBenAlertaDesignaMensaje"));
            }
        }
        if (json.has("amBenAlertaDesignaDesignar")) {
            if (json.isNull("amBenAlertaDesignaDesignar")) {
                obj.realmSet$amBenAlertaDesignaDesignar(null);
            } else {
                obj.realmSet$amBenAlertaDesignaDesignar(json.getString("amBenAlertaDesignaDesignar"));
            }
        }
        // The last property block. Keys in the JSON that match no property are ignored, because
        // only these names are checked.
        if (json.has("amBenAlertaDesignaDespues")) {
            if (json.isNull("amBenAlertaDesignaDespues")) {
                obj.realmSet$amBenAlertaDesignaDespues(null);
            } else {
                obj.realmSet$amBenAlertaDesignaDespues(json.getString("amBenAlertaDesignaDespues"));
            }
        }
        // Returns the same managed proxy that received the writes above.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then hands it to copyToRealmOrUpdate,
     * so a row with the same id is updated and otherwise a new one is created. Each known name is
     * read as a string or null, unknown names are skipped, and a repeated name overwrites the
     * earlier value. The id has to appear, even as null, or IllegalArgumentException is thrown
     * after the whole object has been read.
     */
    public static AmBeneficiariosModModificar createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // An unmanaged instance: the setters called on it below are the model's own, not the proxy
        // setters in this class.
        AmBeneficiariosModModificar obj = new AmBeneficiariosModModificar();
        // Tracks whether id appeared, separately from its value, because a null id is allowed.
        boolean jsonHasPrimaryKey = false;
        // Consumes the opening brace. The stream has to be positioned at an object, or JsonReader
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a value. nextString would throw on a null token,
                // so nulls are skipped and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts number tokens and returns their text, so "id": 7
                    // yields the key "7".
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set after either branch, so {"id": null} counts as having a key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amBenModAgregarBeneficiario")) {
                // Same peek-then-read pattern as id. A boolean value here makes nextString throw
                // IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAgregarBeneficiario(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAgregarBeneficiario(null);
                }
            } else if (name.equals("amBenModAlertaAgregadoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgregadoBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgregadoBtn(null);
                }
            } else if (name.equals("amBenModAlertaAgregadoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgregadoTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgregadoTitulo(null);
                }
            } else if (name.equals("amBenModBtnAgregarBeneficiario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModBtnAgregarBeneficiario(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModBtnAgregarBeneficiario(null);
                }
            } else if (name.equals("amBenModBtnGuardar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModBtnGuardar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModBtnGuardar(null);
                }
            } else if (name.equals("amBenModBtnActualizar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModBtnActualizar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModBtnActualizar(null);
                }
            } else if (name.equals("amBenModEtiquetaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModEtiquetaCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModEtiquetaCurp(null);
                }
            } else if (name.equals("amBenModEtiquetaPorcentaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModEtiquetaPorcentaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModEtiquetaPorcentaje(null);
                }
            } else if (name.equals("amBenModHintCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModHintCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModHintCurp(null);
                }
            } else if (name.equals("amBenModHintPorcentaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModHintPorcentaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModHintPorcentaje(null);
                }
            } else if (name.equals("amBenModSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModSubtitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModSubtitulo(null);
                }
            } else if (name.equals("amBenModSubtituloTraspaso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModSubtituloTraspaso(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModSubtituloTraspaso(null);
                }
            } else if (name.equals("amBenModMaxBeneficiarios")) {
                // A number token is read as text, so 3 becomes "3" in this string column.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModMaxBeneficiarios(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModMaxBeneficiarios(null);
                }
            } else if (name.equals("amBenModModuloAlertaAgregadoVariosTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModModuloAlertaAgregadoVariosTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModModuloAlertaAgregadoVariosTitulo(null);
                }
            } else if (name.equals("amBenModTituloDesigna")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModTituloDesigna(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModTituloDesigna(null);
                }
            } else if (name.equals("amBenModTituloActualiza")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModTituloActualiza(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModTituloActualiza(null);
                }
            } else if (name.equals("amBenModNoDeseaBenef")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModNoDeseaBenef(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModNoDeseaBenef(null);
                }
            } else if (name.equals("amBenModAlertaAgregadoBtnPerfil")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgregadoBtnPerfil(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgregadoBtnPerfil(null);
                }
            } else if (name.equals("amBenModAlertaAgregadoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgregadoMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgregadoMensaje(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeVariosPerf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeVariosPerf(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeVariosPerf(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeUnoPerf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeUnoPerf(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeUnoPerf(null);
                }
            } else if (name.equals("amBenModAlertaActuMensajeVariosPerf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaActuMensajeVariosPerf(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaActuMensajeVariosPerf(null);
                }
            } else if (name.equals("amBenModAlertaActuaMensajeUnoPerf")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaActuaMensajeUnoPerf(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaActuaMensajeUnoPerf(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeVariosTras")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeVariosTras(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeVariosTras(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeUnoTras")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeUnoTras(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeUnoTras(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeVariosReg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeVariosReg(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeVariosReg(null);
                }
            } else if (name.equals("amBenModAlertaAgrMensajeUnoReg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenModAlertaAgrMensajeUnoReg(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenModAlertaAgrMensajeUnoReg(null);
                }
            } else if (name.equals("amBenAlertaDesignaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenAlertaDesignaTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenAlertaDesignaTitulo(null);
                }
            } else if (name.equals("amBenAlertaDesignaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenAlertaDesignaMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenAlertaDesignaMensaje(null);
                }
            } else if (name.equals("amBenAlertaDesignaDesignar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenAlertaDesignaDesignar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenAlertaDesignaDesignar(null);
                }
            } else if (name.equals("amBenAlertaDesignaDespues")) {
                // Like every branch above, the null case calls skipValue before setting null, so
                // the reader moves past the null token and stays aligned.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBenAlertaDesignaDespues(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBenAlertaDesignaDespues(null);
                }
            } else {
                // Unknown names are skipped whole by skipValue, including any nested object or
                // array under them, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It has to follow the loop so the reader ends positioned just
        // after this object.
        reader.endObject();
        // Checked only after everything has been read, so a missing id costs the full parse before
        // failing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Needs an open write transaction on realm. The returned object is the managed one, not
        // obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled, the new instance takes its
     * Realm and row from it during construction, and the context is then cleared.
     * acceptDefaultValue false keeps the row's stored values intact during construction.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy();
        // Clearing right after construction keeps this row from leaking into a later, unrelated
        // construction on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. Unfrozen managed objects from this Realm file
     * come back unchanged, and those from another thread are rejected. Otherwise the cache of
     * already handled objects is checked first. With update true, a row with the same id is then
     * looked up: if found, its proxy is cached and overwritten via update; if not, copy creates a
     * new row.
     */
    public static AmBeneficiariosModModificar copyOrUpdate(Realm realm, AmBeneficiariosModModificarColumnInfo columnInfo, AmBeneficiariosModModificar object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by value, even if they belong to the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no Realm falls through and is copied like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Copying across threads is refused outright, even for the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path on the same thread means the object already lives in this Realm, so no
                // copy is made and update is ignored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the managed proxies made for them during this operation, so
        // an object reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmBeneficiariosModModificar) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy realmObject = null;
        // canUpdate starts as the caller's choice and drops to false when no row has this id,
        // which turns the call into a plain insert via copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmBeneficiariosModModificar.class);
            long pkColumnKey = columnInfo.idColumn;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id is looked up with findFirstNull, since null is a valid key in this
            // nullable column.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the found row without applying defaults. The proxy is cached, keyed by
                    // the source object, before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row in
                    // the thread's context.
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row with every field of object, and copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 32 values of newObject through OsObjectBuilder, then wraps it in
     * a proxy and caches it. A source already in cache returns its earlier copy instead of
     * creating a second row.
     */
    public static AmBeneficiariosModModificar copy(Realm realm, AmBeneficiariosModModificarColumnInfo columnInfo, AmBeneficiariosModModificar newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmBeneficiariosModModificar) cachedRealmObject;
        }
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        // The caller's ImportFlags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder together with the other columns; no separate key lookup is made
        // here.
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amBenModAgregarBeneficiarioColumn, newObject.realmGet$amBenModAgregarBeneficiario());
        builder.addString(columnInfo.amBenModAlertaAgregadoBtnColumn, newObject.realmGet$amBenModAlertaAgregadoBtn());
        builder.addString(columnInfo.amBenModAlertaAgregadoTituloColumn, newObject.realmGet$amBenModAlertaAgregadoTitulo());
        builder.addString(columnInfo.amBenModBtnAgregarBeneficiarioColumn, newObject.realmGet$amBenModBtnAgregarBeneficiario());
        builder.addString(columnInfo.amBenModBtnGuardarColumn, newObject.realmGet$amBenModBtnGuardar());
        builder.addString(columnInfo.amBenModBtnActualizarColumn, newObject.realmGet$amBenModBtnActualizar());
        builder.addString(columnInfo.amBenModEtiquetaCurpColumn, newObject.realmGet$amBenModEtiquetaCurp());
        builder.addString(columnInfo.amBenModEtiquetaPorcentajeColumn, newObject.realmGet$amBenModEtiquetaPorcentaje());
        builder.addString(columnInfo.amBenModHintCurpColumn, newObject.realmGet$amBenModHintCurp());
        builder.addString(columnInfo.amBenModHintPorcentajeColumn, newObject.realmGet$amBenModHintPorcentaje());
        builder.addString(columnInfo.amBenModSubtituloColumn, newObject.realmGet$amBenModSubtitulo());
        builder.addString(columnInfo.amBenModSubtituloTraspasoColumn, newObject.realmGet$amBenModSubtituloTraspaso());
        builder.addString(columnInfo.amBenModMaxBeneficiariosColumn, newObject.realmGet$amBenModMaxBeneficiarios());
        builder.addString(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, newObject.realmGet$amBenModModuloAlertaAgregadoVariosTitulo());
        builder.addString(columnInfo.amBenModTituloDesignaColumn, newObject.realmGet$amBenModTituloDesigna());
        builder.addString(columnInfo.amBenModTituloActualizaColumn, newObject.realmGet$amBenModTituloActualiza());
        builder.addString(columnInfo.amBenModNoDeseaBenefColumn, newObject.realmGet$amBenModNoDeseaBenef());
        builder.addString(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, newObject.realmGet$amBenModAlertaAgregadoBtnPerfil());
        builder.addString(columnInfo.amBenModAlertaAgregadoMensajeColumn, newObject.realmGet$amBenModAlertaAgregadoMensaje());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosPerf());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoPerf());
        builder.addString(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, newObject.realmGet$amBenModAlertaActuMensajeVariosPerf());
        builder.addString(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, newObject.realmGet$amBenModAlertaActuaMensajeUnoPerf());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosTras());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoTras());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosReg());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoReg());
        builder.addString(columnInfo.amBenAlertaDesignaTituloColumn, newObject.realmGet$amBenAlertaDesignaTitulo());
        builder.addString(columnInfo.amBenAlertaDesignaMensajeColumn, newObject.realmGet$amBenAlertaDesignaMensaje());
        builder.addString(columnInfo.amBenAlertaDesignaDesignarColumn, newObject.realmGet$amBenAlertaDesignaDesignar());
        builder.addString(columnInfo.amBenAlertaDesignaDespuesColumn, newObject.realmGet$amBenAlertaDesignaDespues());
        // The collected values reach the database only at this call, which returns the new row
        // that newProxyInstance then wraps.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy managedCopy = newProxyInstance(realm, builder.createNewRow());
        // Caching by the source object makes a second copy request for it in the same operation
        // return this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Adds one object as a new row using low-level Table calls, without building a proxy, and
     * returns its object key. A managed, unfrozen object already in this Realm file returns its
     * own key untouched. An id already present throws a duplicate-primary-key exception. Only
     * non-null values are written.
     */
    public static long insert(Realm realm, AmBeneficiariosModModificar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matched by file path: such an object is already stored, so its key is returned and
            // nothing is written.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        // The native pointer lets the per-column writes below call the static Table methods
        // directly.
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModModificarColumnInfo columnInfo = (AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key is searched with nativeFindFirstNull, so a second insert with a null key hits
        // the duplicate branch just as a repeated string does.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey returns the new row's object key, which this variable holds
            // despite its name.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Raises the duplicate-key error. Nothing of this object has been written at that
            // point; only the search has run.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so callers can resolve the object to its row key
        // through the map.
        cache.put(object, rowIndex);
        // The row is new, so null values are skipped and the cell stays as the row was created.
        // insertOrUpdate, by contrast, writes null explicitly.
        String realmGet$amBenModAgregarBeneficiario = object.realmGet$amBenModAgregarBeneficiario();
        if (realmGet$amBenModAgregarBeneficiario != null) {
            // The final false writes an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModAgregarBeneficiario, false);
        }
        String realmGet$amBenModAlertaAgregadoBtn = object.realmGet$amBenModAlertaAgregadoBtn();
        if (realmGet$amBenModAlertaAgregadoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtn, false);
        }
        String realmGet$amBenModAlertaAgregadoTitulo = object.realmGet$amBenModAlertaAgregadoTitulo();
        if (realmGet$amBenModAlertaAgregadoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, realmGet$amBenModAlertaAgregadoTitulo, false);
        }
        String realmGet$amBenModBtnAgregarBeneficiario = object.realmGet$amBenModBtnAgregarBeneficiario();
        if (realmGet$amBenModBtnAgregarBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModBtnAgregarBeneficiario, false);
        }
        String realmGet$amBenModBtnGuardar = object.realmGet$amBenModBtnGuardar();
        if (realmGet$amBenModBtnGuardar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, realmGet$amBenModBtnGuardar, false);
        }
        String realmGet$amBenModBtnActualizar = object.realmGet$amBenModBtnActualizar();
        if (realmGet$amBenModBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, realmGet$amBenModBtnActualizar, false);
        }
        String realmGet$amBenModEtiquetaCurp = object.realmGet$amBenModEtiquetaCurp();
        if (realmGet$amBenModEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, realmGet$amBenModEtiquetaCurp, false);
        }
        String realmGet$amBenModEtiquetaPorcentaje = object.realmGet$amBenModEtiquetaPorcentaje();
        if (realmGet$amBenModEtiquetaPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, realmGet$amBenModEtiquetaPorcentaje, false);
        }
        String realmGet$amBenModHintCurp = object.realmGet$amBenModHintCurp();
        if (realmGet$amBenModHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, realmGet$amBenModHintCurp, false);
        }
        String realmGet$amBenModHintPorcentaje = object.realmGet$amBenModHintPorcentaje();
        if (realmGet$amBenModHintPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, realmGet$amBenModHintPorcentaje, false);
        }
        String realmGet$amBenModSubtitulo = object.realmGet$amBenModSubtitulo();
        if (realmGet$amBenModSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, realmGet$amBenModSubtitulo, false);
        }
        String realmGet$amBenModSubtituloTraspaso = object.realmGet$amBenModSubtituloTraspaso();
        if (realmGet$amBenModSubtituloTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, realmGet$amBenModSubtituloTraspaso, false);
        }
        // Text only; a value that looks numeric is stored unchanged as a string.
        String realmGet$amBenModMaxBeneficiarios = object.realmGet$amBenModMaxBeneficiarios();
        if (realmGet$amBenModMaxBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, realmGet$amBenModMaxBeneficiarios, false);
        }
        String realmGet$amBenModModuloAlertaAgregadoVariosTitulo = object.realmGet$amBenModModuloAlertaAgregadoVariosTitulo();
        if (realmGet$amBenModModuloAlertaAgregadoVariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, realmGet$amBenModModuloAlertaAgregadoVariosTitulo, false);
        }
        String realmGet$amBenModTituloDesigna = object.realmGet$amBenModTituloDesigna();
        if (realmGet$amBenModTituloDesigna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, realmGet$amBenModTituloDesigna, false);
        }
        String realmGet$amBenModTituloActualiza = object.realmGet$amBenModTituloActualiza();
        if (realmGet$amBenModTituloActualiza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, realmGet$amBenModTituloActualiza, false);
        }
        String realmGet$amBenModNoDeseaBenef = object.realmGet$amBenModNoDeseaBenef();
        if (realmGet$amBenModNoDeseaBenef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, realmGet$amBenModNoDeseaBenef, false);
        }
        String realmGet$amBenModAlertaAgregadoBtnPerfil = object.realmGet$amBenModAlertaAgregadoBtnPerfil();
        if (realmGet$amBenModAlertaAgregadoBtnPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtnPerfil, false);
        }
        String realmGet$amBenModAlertaAgregadoMensaje = object.realmGet$amBenModAlertaAgregadoMensaje();
        if (realmGet$amBenModAlertaAgregadoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, realmGet$amBenModAlertaAgregadoMensaje, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosPerf = object.realmGet$amBenModAlertaAgrMensajeVariosPerf();
        if (realmGet$amBenModAlertaAgrMensajeVariosPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosPerf, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoPerf = object.realmGet$amBenModAlertaAgrMensajeUnoPerf();
        if (realmGet$amBenModAlertaAgrMensajeUnoPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoPerf, false);
        }
        String realmGet$amBenModAlertaActuMensajeVariosPerf = object.realmGet$amBenModAlertaActuMensajeVariosPerf();
        if (realmGet$amBenModAlertaActuMensajeVariosPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaActuMensajeVariosPerf, false);
        }
        String realmGet$amBenModAlertaActuaMensajeUnoPerf = object.realmGet$amBenModAlertaActuaMensajeUnoPerf();
        if (realmGet$amBenModAlertaActuaMensajeUnoPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaActuaMensajeUnoPerf, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosTras = object.realmGet$amBenModAlertaAgrMensajeVariosTras();
        if (realmGet$amBenModAlertaAgrMensajeVariosTras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosTras, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoTras = object.realmGet$amBenModAlertaAgrMensajeUnoTras();
        if (realmGet$amBenModAlertaAgrMensajeUnoTras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoTras, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosReg = object.realmGet$amBenModAlertaAgrMensajeVariosReg();
        if (realmGet$amBenModAlertaAgrMensajeVariosReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosReg, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoReg = object.realmGet$amBenModAlertaAgrMensajeUnoReg();
        if (realmGet$amBenModAlertaAgrMensajeUnoReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoReg, false);
        }
        String realmGet$amBenAlertaDesignaTitulo = object.realmGet$amBenAlertaDesignaTitulo();
        if (realmGet$amBenAlertaDesignaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, realmGet$amBenAlertaDesignaTitulo, false);
        }
        String realmGet$amBenAlertaDesignaMensaje = object.realmGet$amBenAlertaDesignaMensaje();
        if (realmGet$amBenAlertaDesignaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, realmGet$amBenAlertaDesignaMensaje, false);
        }
        String realmGet$amBenAlertaDesignaDesignar = object.realmGet$amBenAlertaDesignaDesignar();
        if (realmGet$amBenAlertaDesignaDesignar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, realmGet$amBenAlertaDesignaDesignar, false);
        }
        String realmGet$amBenAlertaDesignaDespues = object.realmGet$amBenAlertaDesignaDespues();
        if (realmGet$amBenAlertaDesignaDespues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, realmGet$amBenAlertaDesignaDespues, false);
        }
        // The object key of the newly created row.
        return rowIndex;
    }

    /**
     * Inserts many objects of this class with a single table and column-key lookup. Each object is
     * skipped if it is already in cache. A managed, unfrozen object of this file is recorded with
     * its own key. Any other object is added like the single-object insert, which throws on a
     * duplicate id.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModModificarColumnInfo columnInfo = (AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class);
        long pkColumnKey = columnInfo.idColumn;
        // Declared outside the loop and reassigned on every iteration.
        AmBeneficiariosModModificar object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields an object of another model
            // class.
            object = (AmBeneficiariosModModificar) objects.next();
            // Objects already handled, whether earlier in this loop or by an earlier call sharing
            // the map, are skipped. The same object appearing twice in the iterator is therefore
            // written once instead of raising the duplicate-key error.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Such an object is already stored, so only its key is recorded and its row is
                // left as it is.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Values are read through the ...RealmProxyInterface cast; an object that does not
            // implement it makes the cast throw.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Same duplicate rule as the single insert. An id already in the table throws,
                // including one inserted earlier in this loop from a different object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Only non-null values are written, as in the single insert, because every row
            // reaching this point is new.
            String realmGet$amBenModAgregarBeneficiario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAgregarBeneficiario();
            if (realmGet$amBenModAgregarBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModAgregarBeneficiario, false);
            }
            String realmGet$amBenModAlertaAgregadoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoBtn();
            if (realmGet$amBenModAlertaAgregadoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtn, false);
            }
            String realmGet$amBenModAlertaAgregadoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoTitulo();
            if (realmGet$amBenModAlertaAgregadoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, realmGet$amBenModAlertaAgregadoTitulo, false);
            }
            String realmGet$amBenModBtnAgregarBeneficiario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnAgregarBeneficiario();
            if (realmGet$amBenModBtnAgregarBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModBtnAgregarBeneficiario, false);
            }
            String realmGet$amBenModBtnGuardar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnGuardar();
            if (realmGet$amBenModBtnGuardar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, realmGet$amBenModBtnGuardar, false);
            }
            String realmGet$amBenModBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnActualizar();
            if (realmGet$amBenModBtnActualizar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, realmGet$amBenModBtnActualizar, false);
            }
            String realmGet$amBenModEtiquetaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModEtiquetaCurp();
            if (realmGet$amBenModEtiquetaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, realmGet$amBenModEtiquetaCurp, false);
            }
            String realmGet$amBenModEtiquetaPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModEtiquetaPorcentaje();
            if (realmGet$amBenModEtiquetaPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, realmGet$amBenModEtiquetaPorcentaje, false);
            }
            String realmGet$amBenModHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModHintCurp();
            if (realmGet$amBenModHintCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, realmGet$amBenModHintCurp, false);
            }
            String realmGet$amBenModHintPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModHintPorcentaje();
            if (realmGet$amBenModHintPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, realmGet$amBenModHintPorcentaje, false);
            }
            String realmGet$amBenModSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModSubtitulo();
            if (realmGet$amBenModSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, realmGet$amBenModSubtitulo, false);
            }
            String realmGet$amBenModSubtituloTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModSubtituloTraspaso();
            if (realmGet$amBenModSubtituloTraspaso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, realmGet$amBenModSubtituloTraspaso, false);
            }
            String realmGet$amBenModMaxBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModMaxBeneficiarios();
            if (realmGet$amBenModMaxBeneficiarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, realmGet$amBenModMaxBeneficiarios, false);
            }
            String realmGet$amBenModModuloAlertaAgregadoVariosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModModuloAlertaAgregadoVariosTitulo();
            if (realmGet$amBenModModuloAlertaAgregadoVariosTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, realmGet$amBenModModuloAlertaAgregadoVariosTitulo, false);
            }
            String realmGet$amBenModTituloDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModTituloDesigna();
            if (realmGet$amBenModTituloDesigna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, realmGet$amBenModTituloDesigna, false);
            }
            String realmGet$amBenModTituloActualiza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModTituloActualiza();
            if (realmGet$amBenModTituloActualiza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, realmGet$amBenModTituloActualiza, false);
            }
            String realmGet$amBenModNoDeseaBenef = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModNoDeseaBenef();
            if (realmGet$amBenModNoDeseaBenef != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, realmGet$amBenModNoDeseaBenef, false);
            }
            String realmGet$amBenModAlertaAgregadoBtnPerfil = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoBtnPerfil();
            if (realmGet$amBenModAlertaAgregadoBtnPerfil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtnPerfil, false);
            }
            String realmGet$amBenModAlertaAgregadoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoMensaje();
            if (realmGet$amBenModAlertaAgregadoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, realmGet$amBenModAlertaAgregadoMensaje, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosPerf();
            if (realmGet$amBenModAlertaAgrMensajeVariosPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosPerf, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoPerf();
            if (realmGet$amBenModAlertaAgrMensajeUnoPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoPerf, false);
            }
            String realmGet$amBenModAlertaActuMensajeVariosPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaActuMensajeVariosPerf();
            if (realmGet$amBenModAlertaActuMensajeVariosPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaActuMensajeVariosPerf, false);
            }
            String realmGet$amBenModAlertaActuaMensajeUnoPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaActuaMensajeUnoPerf();
            if (realmGet$amBenModAlertaActuaMensajeUnoPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaActuaMensajeUnoPerf, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosTras = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosTras();
            if (realmGet$amBenModAlertaAgrMensajeVariosTras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosTras, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoTras = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoTras();
            if (realmGet$amBenModAlertaAgrMensajeUnoTras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoTras, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosReg();
            if (realmGet$amBenModAlertaAgrMensajeVariosReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosReg, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoReg();
            if (realmGet$amBenModAlertaAgrMensajeUnoReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoReg, false);
            }
            String realmGet$amBenAlertaDesignaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaTitulo();
            if (realmGet$amBenAlertaDesignaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, realmGet$amBenAlertaDesignaTitulo, false);
            }
            String realmGet$amBenAlertaDesignaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaMensaje();
            if (realmGet$amBenAlertaDesignaMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, realmGet$amBenAlertaDesignaMensaje, false);
            }
            String realmGet$amBenAlertaDesignaDesignar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaDesignar();
            if (realmGet$amBenAlertaDesignaDesignar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, realmGet$amBenAlertaDesignaDesignar, false);
            }
            String realmGet$amBenAlertaDesignaDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaDespues();
            if (realmGet$amBenAlertaDesignaDespues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, realmGet$amBenAlertaDesignaDespues, false);
            }
        }
    }

    /**
     * Adds or overwrites one object's row by id and returns its object key. Unlike insert, an
     * existing id is not an error: the row is reused and every column is written, nulls included,
     * so after the call the row matches the object field for field.
     */
    public static long insertOrUpdate(Realm realm, AmBeneficiariosModModificar object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A managed object already in this file is returned by key, and its row is not
            // rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModModificarColumnInfo columnInfo = (AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creates a row only when the id is new; otherwise the found key is reused as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Recorded before the column writes, so the map resolves the object to this row key.
        cache.put(object, rowIndex);
        String realmGet$amBenModAgregarBeneficiario = object.realmGet$amBenModAgregarBeneficiario();
        if (realmGet$amBenModAgregarBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModAgregarBeneficiario, false);
        } else {
            // Null is written explicitly because the row may already hold an old value that has to
            // be cleared. For example, if the row stores abc and the object holds null, the cell
            // ends as null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgregadoBtn = object.realmGet$amBenModAlertaAgregadoBtn();
        if (realmGet$amBenModAlertaAgregadoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgregadoTitulo = object.realmGet$amBenModAlertaAgregadoTitulo();
        if (realmGet$amBenModAlertaAgregadoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, realmGet$amBenModAlertaAgregadoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, false);
        }
        String realmGet$amBenModBtnAgregarBeneficiario = object.realmGet$amBenModBtnAgregarBeneficiario();
        if (realmGet$amBenModBtnAgregarBeneficiario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModBtnAgregarBeneficiario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, false);
        }
        String realmGet$amBenModBtnGuardar = object.realmGet$amBenModBtnGuardar();
        if (realmGet$amBenModBtnGuardar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, realmGet$amBenModBtnGuardar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, false);
        }
        String realmGet$amBenModBtnActualizar = object.realmGet$amBenModBtnActualizar();
        if (realmGet$amBenModBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, realmGet$amBenModBtnActualizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, false);
        }
        String realmGet$amBenModEtiquetaCurp = object.realmGet$amBenModEtiquetaCurp();
        if (realmGet$amBenModEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, realmGet$amBenModEtiquetaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, false);
        }
        String realmGet$amBenModEtiquetaPorcentaje = object.realmGet$amBenModEtiquetaPorcentaje();
        if (realmGet$amBenModEtiquetaPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, realmGet$amBenModEtiquetaPorcentaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, false);
        }
        String realmGet$amBenModHintCurp = object.realmGet$amBenModHintCurp();
        if (realmGet$amBenModHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, realmGet$amBenModHintCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, false);
        }
        String realmGet$amBenModHintPorcentaje = object.realmGet$amBenModHintPorcentaje();
        if (realmGet$amBenModHintPorcentaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, realmGet$amBenModHintPorcentaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, false);
        }
        String realmGet$amBenModSubtitulo = object.realmGet$amBenModSubtitulo();
        if (realmGet$amBenModSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, realmGet$amBenModSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, false);
        }
        String realmGet$amBenModSubtituloTraspaso = object.realmGet$amBenModSubtituloTraspaso();
        if (realmGet$amBenModSubtituloTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, realmGet$amBenModSubtituloTraspaso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, false);
        }
        // Written on every call, even when the new text equals the stored one.
        String realmGet$amBenModMaxBeneficiarios = object.realmGet$amBenModMaxBeneficiarios();
        if (realmGet$amBenModMaxBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, realmGet$amBenModMaxBeneficiarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, false);
        }
        String realmGet$amBenModModuloAlertaAgregadoVariosTitulo = object.realmGet$amBenModModuloAlertaAgregadoVariosTitulo();
        if (realmGet$amBenModModuloAlertaAgregadoVariosTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, realmGet$amBenModModuloAlertaAgregadoVariosTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, false);
        }
        String realmGet$amBenModTituloDesigna = object.realmGet$amBenModTituloDesigna();
        if (realmGet$amBenModTituloDesigna != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, realmGet$amBenModTituloDesigna, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, false);
        }
        String realmGet$amBenModTituloActualiza = object.realmGet$amBenModTituloActualiza();
        if (realmGet$amBenModTituloActualiza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, realmGet$amBenModTituloActualiza, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, false);
        }
        String realmGet$amBenModNoDeseaBenef = object.realmGet$amBenModNoDeseaBenef();
        if (realmGet$amBenModNoDeseaBenef != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, realmGet$amBenModNoDeseaBenef, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgregadoBtnPerfil = object.realmGet$amBenModAlertaAgregadoBtnPerfil();
        if (realmGet$amBenModAlertaAgregadoBtnPerfil != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtnPerfil, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgregadoMensaje = object.realmGet$amBenModAlertaAgregadoMensaje();
        if (realmGet$amBenModAlertaAgregadoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, realmGet$amBenModAlertaAgregadoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosPerf = object.realmGet$amBenModAlertaAgrMensajeVariosPerf();
        if (realmGet$amBenModAlertaAgrMensajeVariosPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosPerf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoPerf = object.realmGet$amBenModAlertaAgrMensajeUnoPerf();
        if (realmGet$amBenModAlertaAgrMensajeUnoPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoPerf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaActuMensajeVariosPerf = object.realmGet$amBenModAlertaActuMensajeVariosPerf();
        if (realmGet$amBenModAlertaActuMensajeVariosPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaActuMensajeVariosPerf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaActuaMensajeUnoPerf = object.realmGet$amBenModAlertaActuaMensajeUnoPerf();
        if (realmGet$amBenModAlertaActuaMensajeUnoPerf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaActuaMensajeUnoPerf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosTras = object.realmGet$amBenModAlertaAgrMensajeVariosTras();
        if (realmGet$amBenModAlertaAgrMensajeVariosTras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosTras, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoTras = object.realmGet$amBenModAlertaAgrMensajeUnoTras();
        if (realmGet$amBenModAlertaAgrMensajeUnoTras != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoTras, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeVariosReg = object.realmGet$amBenModAlertaAgrMensajeVariosReg();
        if (realmGet$amBenModAlertaAgrMensajeVariosReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosReg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, false);
        }
        String realmGet$amBenModAlertaAgrMensajeUnoReg = object.realmGet$amBenModAlertaAgrMensajeUnoReg();
        if (realmGet$amBenModAlertaAgrMensajeUnoReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoReg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, false);
        }
        String realmGet$amBenAlertaDesignaTitulo = object.realmGet$amBenAlertaDesignaTitulo();
        if (realmGet$amBenAlertaDesignaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, realmGet$amBenAlertaDesignaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, false);
        }
        String realmGet$amBenAlertaDesignaMensaje = object.realmGet$amBenAlertaDesignaMensaje();
        if (realmGet$amBenAlertaDesignaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, realmGet$amBenAlertaDesignaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, false);
        }
        String realmGet$amBenAlertaDesignaDesignar = object.realmGet$amBenAlertaDesignaDesignar();
        if (realmGet$amBenAlertaDesignaDesignar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, realmGet$amBenAlertaDesignaDesignar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, false);
        }
        String realmGet$amBenAlertaDesignaDespues = object.realmGet$amBenAlertaDesignaDespues();
        if (realmGet$amBenAlertaDesignaDespues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, realmGet$amBenAlertaDesignaDespues, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, false);
        }
        // The object key of the row that was written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the table, its pointer and the column keys are fetched once.
     * Each object is then skipped if cached, recorded with its own key if it is a managed,
     * unfrozen object of this file, or else upserted by id with every column written, nulls
     * included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        long tableNativePtr = table.getNativePtr();
        AmBeneficiariosModModificarColumnInfo columnInfo = (AmBeneficiariosModModificarColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModModificar.class);
        long pkColumnKey = columnInfo.idColumn;
        AmBeneficiariosModModificar object = null;
        while (objects.hasNext()) {
            object = (AmBeneficiariosModModificar) objects.next();
            // Skipping cached objects means a source appearing twice in the iterator is written
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects of this file are taken as they are: their key is cached and
                // nothing is written to their row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A repeated id from a different source object reuses the same row, so the later
            // object's values overwrite the earlier one's.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amBenModAgregarBeneficiario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAgregarBeneficiario();
            if (realmGet$amBenModAgregarBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModAgregarBeneficiario, false);
            } else {
                // Clears any previous value. Without this, an updated row would keep old text for
                // fields the object leaves null.
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAgregarBeneficiarioColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgregadoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoBtn();
            if (realmGet$amBenModAlertaAgregadoBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgregadoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoTitulo();
            if (realmGet$amBenModAlertaAgregadoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, realmGet$amBenModAlertaAgregadoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoTituloColumn, rowIndex, false);
            }
            String realmGet$amBenModBtnAgregarBeneficiario = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnAgregarBeneficiario();
            if (realmGet$amBenModBtnAgregarBeneficiario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, realmGet$amBenModBtnAgregarBeneficiario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnAgregarBeneficiarioColumn, rowIndex, false);
            }
            String realmGet$amBenModBtnGuardar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnGuardar();
            if (realmGet$amBenModBtnGuardar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, realmGet$amBenModBtnGuardar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnGuardarColumn, rowIndex, false);
            }
            String realmGet$amBenModBtnActualizar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModBtnActualizar();
            if (realmGet$amBenModBtnActualizar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, realmGet$amBenModBtnActualizar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModBtnActualizarColumn, rowIndex, false);
            }
            String realmGet$amBenModEtiquetaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModEtiquetaCurp();
            if (realmGet$amBenModEtiquetaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, realmGet$amBenModEtiquetaCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModEtiquetaCurpColumn, rowIndex, false);
            }
            String realmGet$amBenModEtiquetaPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModEtiquetaPorcentaje();
            if (realmGet$amBenModEtiquetaPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, realmGet$amBenModEtiquetaPorcentaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModEtiquetaPorcentajeColumn, rowIndex, false);
            }
            String realmGet$amBenModHintCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModHintCurp();
            if (realmGet$amBenModHintCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, realmGet$amBenModHintCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModHintCurpColumn, rowIndex, false);
            }
            String realmGet$amBenModHintPorcentaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModHintPorcentaje();
            if (realmGet$amBenModHintPorcentaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, realmGet$amBenModHintPorcentaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModHintPorcentajeColumn, rowIndex, false);
            }
            String realmGet$amBenModSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModSubtitulo();
            if (realmGet$amBenModSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, realmGet$amBenModSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModSubtituloColumn, rowIndex, false);
            }
            String realmGet$amBenModSubtituloTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModSubtituloTraspaso();
            if (realmGet$amBenModSubtituloTraspaso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, realmGet$amBenModSubtituloTraspaso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModSubtituloTraspasoColumn, rowIndex, false);
            }
            String realmGet$amBenModMaxBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModMaxBeneficiarios();
            if (realmGet$amBenModMaxBeneficiarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, realmGet$amBenModMaxBeneficiarios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModMaxBeneficiariosColumn, rowIndex, false);
            }
            String realmGet$amBenModModuloAlertaAgregadoVariosTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModModuloAlertaAgregadoVariosTitulo();
            if (realmGet$amBenModModuloAlertaAgregadoVariosTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, realmGet$amBenModModuloAlertaAgregadoVariosTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, rowIndex, false);
            }
            String realmGet$amBenModTituloDesigna = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModTituloDesigna();
            if (realmGet$amBenModTituloDesigna != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, realmGet$amBenModTituloDesigna, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloDesignaColumn, rowIndex, false);
            }
            String realmGet$amBenModTituloActualiza = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModTituloActualiza();
            if (realmGet$amBenModTituloActualiza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, realmGet$amBenModTituloActualiza, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModTituloActualizaColumn, rowIndex, false);
            }
            String realmGet$amBenModNoDeseaBenef = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModNoDeseaBenef();
            if (realmGet$amBenModNoDeseaBenef != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, realmGet$amBenModNoDeseaBenef, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModNoDeseaBenefColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgregadoBtnPerfil = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoBtnPerfil();
            if (realmGet$amBenModAlertaAgregadoBtnPerfil != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, realmGet$amBenModAlertaAgregadoBtnPerfil, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgregadoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgregadoMensaje();
            if (realmGet$amBenModAlertaAgregadoMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, realmGet$amBenModAlertaAgregadoMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgregadoMensajeColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosPerf();
            if (realmGet$amBenModAlertaAgrMensajeVariosPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosPerf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoPerf();
            if (realmGet$amBenModAlertaAgrMensajeUnoPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoPerf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaActuMensajeVariosPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaActuMensajeVariosPerf();
            if (realmGet$amBenModAlertaActuMensajeVariosPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, realmGet$amBenModAlertaActuMensajeVariosPerf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaActuaMensajeUnoPerf = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaActuaMensajeUnoPerf();
            if (realmGet$amBenModAlertaActuaMensajeUnoPerf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, realmGet$amBenModAlertaActuaMensajeUnoPerf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosTras = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosTras();
            if (realmGet$amBenModAlertaAgrMensajeVariosTras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosTras, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoTras = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoTras();
            if (realmGet$amBenModAlertaAgrMensajeUnoTras != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoTras, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeVariosReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeVariosReg();
            if (realmGet$amBenModAlertaAgrMensajeVariosReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeVariosReg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, rowIndex, false);
            }
            String realmGet$amBenModAlertaAgrMensajeUnoReg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenModAlertaAgrMensajeUnoReg();
            if (realmGet$amBenModAlertaAgrMensajeUnoReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, realmGet$amBenModAlertaAgrMensajeUnoReg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, rowIndex, false);
            }
            String realmGet$amBenAlertaDesignaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaTitulo();
            if (realmGet$amBenAlertaDesignaTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, realmGet$amBenAlertaDesignaTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaTituloColumn, rowIndex, false);
            }
            String realmGet$amBenAlertaDesignaMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaMensaje();
            if (realmGet$amBenAlertaDesignaMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, realmGet$amBenAlertaDesignaMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaMensajeColumn, rowIndex, false);
            }
            String realmGet$amBenAlertaDesignaDesignar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaDesignar();
            if (realmGet$amBenAlertaDesignaDesignar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, realmGet$amBenAlertaDesignaDesignar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaDesignarColumn, rowIndex, false);
            }
            String realmGet$amBenAlertaDesignaDespues = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxyInterface) object).realmGet$amBenAlertaDesignaDespues();
            if (realmGet$amBenAlertaDesignaDespues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, realmGet$amBenAlertaDesignaDespues, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBenAlertaDesignaDespuesColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, stopping at maxDepth. cache maps each
     * managed object to its copy and the smallest depth at which it was copied. A hit at the same
     * or a deeper level returns that copy; a hit at a shallower level reuses the copy but refills
     * it and lowers its recorded depth.
     */
    public static AmBeneficiariosModModificar createDetachedCopy(AmBeneficiariosModModificar realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null; for example, currentDepth 2 with
        // maxDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmBeneficiariosModModificar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmBeneficiariosModModificar();
            // Registered before the fields are filled, so a repeated visit during this call finds
            // the copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and now reached at depth 3 returns the
            // cached copy as it is. Reached at depth 1, it falls through and is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmBeneficiariosModModificar) cachedObject.object;
            }
            unmanagedObject = (AmBeneficiariosModModificar) cachedObject.object;
            // Lowering minDepth records that this copy has now been made from a shallower level.
            cachedObject.minDepth = currentDepth;
        }

        // realmObject has to be a managed object; the cast to RealmObjectProxy throws otherwise.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every property is copied by value through the getters, which read the live row. The copy
        // does not follow later changes to that row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amBenModAgregarBeneficiario(realmObject.realmGet$amBenModAgregarBeneficiario());
        unmanagedObject.realmSet$amBenModAlertaAgregadoBtn(realmObject.realmGet$amBenModAlertaAgregadoBtn());
        unmanagedObject.realmSet$amBenModAlertaAgregadoTitulo(realmObject.realmGet$amBenModAlertaAgregadoTitulo());
        unmanagedObject.realmSet$amBenModBtnAgregarBeneficiario(realmObject.realmGet$amBenModBtnAgregarBeneficiario());
        unmanagedObject.realmSet$amBenModBtnGuardar(realmObject.realmGet$amBenModBtnGuardar());
        unmanagedObject.realmSet$amBenModBtnActualizar(realmObject.realmGet$amBenModBtnActualizar());
        unmanagedObject.realmSet$amBenModEtiquetaCurp(realmObject.realmGet$amBenModEtiquetaCurp());
        unmanagedObject.realmSet$amBenModEtiquetaPorcentaje(realmObject.realmGet$amBenModEtiquetaPorcentaje());
        unmanagedObject.realmSet$amBenModHintCurp(realmObject.realmGet$amBenModHintCurp());
        unmanagedObject.realmSet$amBenModHintPorcentaje(realmObject.realmGet$amBenModHintPorcentaje());
        unmanagedObject.realmSet$amBenModSubtitulo(realmObject.realmGet$amBenModSubtitulo());
        unmanagedObject.realmSet$amBenModSubtituloTraspaso(realmObject.realmGet$amBenModSubtituloTraspaso());
        unmanagedObject.realmSet$amBenModMaxBeneficiarios(realmObject.realmGet$amBenModMaxBeneficiarios());
        unmanagedObject.realmSet$amBenModModuloAlertaAgregadoVariosTitulo(realmObject.realmGet$amBenModModuloAlertaAgregadoVariosTitulo());
        unmanagedObject.realmSet$amBenModTituloDesigna(realmObject.realmGet$amBenModTituloDesigna());
        unmanagedObject.realmSet$amBenModTituloActualiza(realmObject.realmGet$amBenModTituloActualiza());
        unmanagedObject.realmSet$amBenModNoDeseaBenef(realmObject.realmGet$amBenModNoDeseaBenef());
        unmanagedObject.realmSet$amBenModAlertaAgregadoBtnPerfil(realmObject.realmGet$amBenModAlertaAgregadoBtnPerfil());
        unmanagedObject.realmSet$amBenModAlertaAgregadoMensaje(realmObject.realmGet$amBenModAlertaAgregadoMensaje());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeVariosPerf(realmObject.realmGet$amBenModAlertaAgrMensajeVariosPerf());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeUnoPerf(realmObject.realmGet$amBenModAlertaAgrMensajeUnoPerf());
        unmanagedObject.realmSet$amBenModAlertaActuMensajeVariosPerf(realmObject.realmGet$amBenModAlertaActuMensajeVariosPerf());
        unmanagedObject.realmSet$amBenModAlertaActuaMensajeUnoPerf(realmObject.realmGet$amBenModAlertaActuaMensajeUnoPerf());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeVariosTras(realmObject.realmGet$amBenModAlertaAgrMensajeVariosTras());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeUnoTras(realmObject.realmGet$amBenModAlertaAgrMensajeUnoTras());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeVariosReg(realmObject.realmGet$amBenModAlertaAgrMensajeVariosReg());
        unmanagedObject.realmSet$amBenModAlertaAgrMensajeUnoReg(realmObject.realmGet$amBenModAlertaAgrMensajeUnoReg());
        unmanagedObject.realmSet$amBenAlertaDesignaTitulo(realmObject.realmGet$amBenAlertaDesignaTitulo());
        unmanagedObject.realmSet$amBenAlertaDesignaMensaje(realmObject.realmGet$amBenAlertaDesignaMensaje());
        unmanagedObject.realmSet$amBenAlertaDesignaDesignar(realmObject.realmGet$amBenAlertaDesignaDesignar());
        unmanagedObject.realmSet$amBenAlertaDesignaDespues(realmObject.realmGet$amBenAlertaDesignaDespues());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, in one builder call, and returns realmObject. The id is written too. It equals the
     * found row's key, because copyOrUpdate found the row by that same id.
     */
    public static AmBeneficiariosModModificar update(Realm realm, AmBeneficiariosModModificarColumnInfo columnInfo, AmBeneficiariosModModificar realmObject, AmBeneficiariosModModificar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmBeneficiariosModModificar.class);
        // The caller's ImportFlags are passed through unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColumn, newObject.realmGet$id());
        builder.addString(columnInfo.amBenModAgregarBeneficiarioColumn, newObject.realmGet$amBenModAgregarBeneficiario());
        builder.addString(columnInfo.amBenModAlertaAgregadoBtnColumn, newObject.realmGet$amBenModAlertaAgregadoBtn());
        builder.addString(columnInfo.amBenModAlertaAgregadoTituloColumn, newObject.realmGet$amBenModAlertaAgregadoTitulo());
        builder.addString(columnInfo.amBenModBtnAgregarBeneficiarioColumn, newObject.realmGet$amBenModBtnAgregarBeneficiario());
        builder.addString(columnInfo.amBenModBtnGuardarColumn, newObject.realmGet$amBenModBtnGuardar());
        builder.addString(columnInfo.amBenModBtnActualizarColumn, newObject.realmGet$amBenModBtnActualizar());
        builder.addString(columnInfo.amBenModEtiquetaCurpColumn, newObject.realmGet$amBenModEtiquetaCurp());
        builder.addString(columnInfo.amBenModEtiquetaPorcentajeColumn, newObject.realmGet$amBenModEtiquetaPorcentaje());
        builder.addString(columnInfo.amBenModHintCurpColumn, newObject.realmGet$amBenModHintCurp());
        builder.addString(columnInfo.amBenModHintPorcentajeColumn, newObject.realmGet$amBenModHintPorcentaje());
        builder.addString(columnInfo.amBenModSubtituloColumn, newObject.realmGet$amBenModSubtitulo());
        builder.addString(columnInfo.amBenModSubtituloTraspasoColumn, newObject.realmGet$amBenModSubtituloTraspaso());
        builder.addString(columnInfo.amBenModMaxBeneficiariosColumn, newObject.realmGet$amBenModMaxBeneficiarios());
        builder.addString(columnInfo.amBenModModuloAlertaAgregadoVariosTituloColumn, newObject.realmGet$amBenModModuloAlertaAgregadoVariosTitulo());
        builder.addString(columnInfo.amBenModTituloDesignaColumn, newObject.realmGet$amBenModTituloDesigna());
        builder.addString(columnInfo.amBenModTituloActualizaColumn, newObject.realmGet$amBenModTituloActualiza());
        builder.addString(columnInfo.amBenModNoDeseaBenefColumn, newObject.realmGet$amBenModNoDeseaBenef());
        builder.addString(columnInfo.amBenModAlertaAgregadoBtnPerfilColumn, newObject.realmGet$amBenModAlertaAgregadoBtnPerfil());
        builder.addString(columnInfo.amBenModAlertaAgregadoMensajeColumn, newObject.realmGet$amBenModAlertaAgregadoMensaje());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosPerfColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosPerf());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoPerfColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoPerf());
        builder.addString(columnInfo.amBenModAlertaActuMensajeVariosPerfColumn, newObject.realmGet$amBenModAlertaActuMensajeVariosPerf());
        builder.addString(columnInfo.amBenModAlertaActuaMensajeUnoPerfColumn, newObject.realmGet$amBenModAlertaActuaMensajeUnoPerf());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosTrasColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosTras());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoTrasColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoTras());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeVariosRegColumn, newObject.realmGet$amBenModAlertaAgrMensajeVariosReg());
        builder.addString(columnInfo.amBenModAlertaAgrMensajeUnoRegColumn, newObject.realmGet$amBenModAlertaAgrMensajeUnoReg());
        builder.addString(columnInfo.amBenAlertaDesignaTituloColumn, newObject.realmGet$amBenAlertaDesignaTitulo());
        builder.addString(columnInfo.amBenAlertaDesignaMensajeColumn, newObject.realmGet$amBenAlertaDesignaMensaje());
        builder.addString(columnInfo.amBenAlertaDesignaDesignarColumn, newObject.realmGet$amBenAlertaDesignaDesignar());
        builder.addString(columnInfo.amBenAlertaDesignaDespuesColumn, newObject.realmGet$amBenAlertaDesignaDespues());
        // The collected values reach the database only at this call; nothing is written before it.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate wrapped and cached, not a new instance.
        return realmObject;
    }

    /**
     * Renders every property as {name:value}, comma-separated inside "AmBeneficiariosModModificar
     * = proxy[...]", with nulls printed as the word null. Example with id x and the rest null:
     * AmBeneficiariosModModificar = proxy[{id:x},{amBenModAgregarBeneficiario:null},...].
     */
    @Override
    public String toString() {
        // A deleted object, or one from a closed Realm, yields "Invalid object" instead of
        // throwing in the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmBeneficiariosModModificar = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // property is read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAgregarBeneficiario:");
        stringBuilder.append(realmGet$amBenModAgregarBeneficiario() != null ? realmGet$amBenModAgregarBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgregadoBtn:");
        stringBuilder.append(realmGet$amBenModAlertaAgregadoBtn() != null ? realmGet$amBenModAlertaAgregadoBtn() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgregadoTitulo:");
        stringBuilder.append(realmGet$amBenModAlertaAgregadoTitulo() != null ? realmGet$amBenModAlertaAgregadoTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModBtnAgregarBeneficiario:");
        stringBuilder.append(realmGet$amBenModBtnAgregarBeneficiario() != null ? realmGet$amBenModBtnAgregarBeneficiario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModBtnGuardar:");
        stringBuilder.append(realmGet$amBenModBtnGuardar() != null ? realmGet$amBenModBtnGuardar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModBtnActualizar:");
        stringBuilder.append(realmGet$amBenModBtnActualizar() != null ? realmGet$amBenModBtnActualizar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModEtiquetaCurp:");
        stringBuilder.append(realmGet$amBenModEtiquetaCurp() != null ? realmGet$amBenModEtiquetaCurp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModEtiquetaPorcentaje:");
        stringBuilder.append(realmGet$amBenModEtiquetaPorcentaje() != null ? realmGet$amBenModEtiquetaPorcentaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModHintCurp:");
        stringBuilder.append(realmGet$amBenModHintCurp() != null ? realmGet$amBenModHintCurp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModHintPorcentaje:");
        stringBuilder.append(realmGet$amBenModHintPorcentaje() != null ? realmGet$amBenModHintPorcentaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModSubtitulo:");
        stringBuilder.append(realmGet$amBenModSubtitulo() != null ? realmGet$amBenModSubtitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModSubtituloTraspaso:");
        stringBuilder.append(realmGet$amBenModSubtituloTraspaso() != null ? realmGet$amBenModSubtituloTraspaso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModMaxBeneficiarios:");
        stringBuilder.append(realmGet$amBenModMaxBeneficiarios() != null ? realmGet$amBenModMaxBeneficiarios() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModModuloAlertaAgregadoVariosTitulo:");
        stringBuilder.append(realmGet$amBenModModuloAlertaAgregadoVariosTitulo() != null ? realmGet$amBenModModuloAlertaAgregadoVariosTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModTituloDesigna:");
        stringBuilder.append(realmGet$amBenModTituloDesigna() != null ? realmGet$amBenModTituloDesigna() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModTituloActualiza:");
        stringBuilder.append(realmGet$amBenModTituloActualiza() != null ? realmGet$amBenModTituloActualiza() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModNoDeseaBenef:");
        stringBuilder.append(realmGet$amBenModNoDeseaBenef() != null ? realmGet$amBenModNoDeseaBenef() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgregadoBtnPerfil:");
        stringBuilder.append(realmGet$amBenModAlertaAgregadoBtnPerfil() != null ? realmGet$amBenModAlertaAgregadoBtnPerfil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgregadoMensaje:");
        stringBuilder.append(realmGet$amBenModAlertaAgregadoMensaje() != null ? realmGet$amBenModAlertaAgregadoMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeVariosPerf:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeVariosPerf() != null ? realmGet$amBenModAlertaAgrMensajeVariosPerf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeUnoPerf:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeUnoPerf() != null ? realmGet$amBenModAlertaAgrMensajeUnoPerf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaActuMensajeVariosPerf:");
        stringBuilder.append(realmGet$amBenModAlertaActuMensajeVariosPerf() != null ? realmGet$amBenModAlertaActuMensajeVariosPerf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaActuaMensajeUnoPerf:");
        stringBuilder.append(realmGet$amBenModAlertaActuaMensajeUnoPerf() != null ? realmGet$amBenModAlertaActuaMensajeUnoPerf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeVariosTras:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeVariosTras() != null ? realmGet$amBenModAlertaAgrMensajeVariosTras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeUnoTras:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeUnoTras() != null ? realmGet$amBenModAlertaAgrMensajeUnoTras() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeVariosReg:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeVariosReg() != null ? realmGet$amBenModAlertaAgrMensajeVariosReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenModAlertaAgrMensajeUnoReg:");
        stringBuilder.append(realmGet$amBenModAlertaAgrMensajeUnoReg() != null ? realmGet$amBenModAlertaAgrMensajeUnoReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenAlertaDesignaTitulo:");
        stringBuilder.append(realmGet$amBenAlertaDesignaTitulo() != null ? realmGet$amBenAlertaDesignaTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenAlertaDesignaMensaje:");
        stringBuilder.append(realmGet$amBenAlertaDesignaMensaje() != null ? realmGet$amBenAlertaDesignaMensaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenAlertaDesignaDesignar:");
        stringBuilder.append(realmGet$amBenAlertaDesignaDesignar() != null ? realmGet$amBenAlertaDesignaDesignar() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBenAlertaDesignaDespues:");
        stringBuilder.append(realmGet$amBenAlertaDesignaDespues() != null ? realmGet$amBenAlertaDesignaDespues() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder constructor; the last property has no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its contents: the Realm path, table name and object key,
     * combined with the usual 17-and-31 scheme. Two proxies of the same row therefore hash alike
     * even if created separately, and changing values leaves the hash unchanged.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5, while key 4294967297 (2^32+1) gives
        // (2^32+1) XOR 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same Realm
     * file, with the same frozen state and the same version. Stored values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rejects unmanaged model instances and any other subclass, even
        // when their values are identical.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy aAmBeneficiariosModModificar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmBeneficiariosModModificar.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; different files mean different rows.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions count as different objects, so frozen views of the same row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmBeneficiariosModModificar.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, so a row of another class with the same key is not
        // equal.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys have to match. The same table and file but a different row means
        // not equal.
        if (proxyState.getRow$realm().getObjectKey() != aAmBeneficiariosModModificar.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
