/*
 * Maps the AmEligApor model onto a Realm table of 61 nullable string columns, with id as the
 * string primary key. AmEligAporColumnInfo looks up each column's key in the schema. A managed
 * instance holds a ProxyState, which realm$injectObjectContext fills from the thread's object
 * context; after that, every realmGet$ and realmSet$ reads or writes the bound row directly. The
 * static methods move data in and out: JSON import, copy and update through OsObjectBuilder, bulk
 * insert through native table calls, and detaching back to a plain AmEligApor. The update paths
 * look up a row by id before writing, and insert rejects an id that is already stored.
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Realm's proxy for AmEligApor (written for this build as Realm's annotation processor writes one): a
 * managed AmEligApor reads and writes its row; the static methods copy, insert, detach and build
 * AmEligApor objects for the mediator.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy extends AmEligApor
        implements RealmObjectProxy, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface {

    /**
     * Holds the native column key of each of the 61 properties, looked up by name in the schema.
     * Every accessor and static writer reaches the row through these keys rather than by column
     * name, so each key must be filled for the code that uses it to work.
     */
    static final class AmEligAporColumnInfo extends ColumnInfo {
        /**
         * Column key for amAlertaCompBoton; each field below follows the same pattern, one key per
         * persisted property, named after the property with ColKey appended.
         */
        long amAlertaCompBotonColKey;
        long amAlertaCompBotonScndColKey;
        long amAlertaCompInfoColKey;
        long amAlertaCompTituloColKey;
        long amCreateReminderColKey;
        long amEligAporColKey;
        long amEligApor65ColKey;
        long amEligAporAdvisorErrorColKey;
        long amEligAporAlpColKey;
        long amEligAporAmountErrorColKey;
        long amEligAporAmountRangeErrorColKey;
        long amEligAporAv1ColKey;
        long amEligAporAv2ColKey;
        long amEligAporAv3ColKey;
        long amEligAporComDescColKey;
        long amEligAporCompColKey;
        long amEligAporContColKey;
        long amEligAporCortoColKey;
        long amEligAporCortoDescColKey;
        long amEligAporDeducibleColKey;
        long amEligAporDeducibleInfoColKey;
        long amEligAporDeducibleInfoCRColKey;
        long amEligAporDiaColKey;
        long amEligAporDiaErrorColKey;
        long amEligAporHintAQuienAportaColKey;
        long amEligAporHintMesColKey;
        long amEligAporHintMontoColKey;
        long amEligAporHintNumeroColKey;
        long amEligAporHintOpcionalColKey;
        long amEligAporHintQuincenaColKey;
        long amEligAporHintSemanaColKey;
        long amEligAporInfoCPColKey;
        long amEligAporInfoCRColKey;
        long amEligAporInfoLPColKey;
        long amEligAporInfoMPColKey;
        long amEligAporLargoColKey;
        long amEligAporLargoDescColKey;
        long amEligAporMedDescColKey;
        long amEligAporMedianoColKey;
        long amEligAporMensualColKey;
        long amEligAporMontoColKey;
        long amEligAporObjetivoColKey;
        long amEligAporPeriodoColKey;
        long amEligAporQuincenalColKey;
        long amEligAporRecuerdaSaldoColKey;
        long amEligAporRecursosDisponiblesColKey;
        long amEligAporSAV1ColKey;
        long amEligAporSavErrorColKey;
        long amEligAporSemanalColKey;
        long amEligAporTipoColKey;
        long amEligAporTituloColKey;
        long amEligAporTituloBarraColKey;
        long amEligAporUnicaColKey;
        long amEligAportBtnEntendidoColKey;
        long amEligAportDeductibleTextColKey;
        long amEligAportValidDateMsgColKey;
        long amReminderNoteColKey;
        long amUCargoColKey;
        long amUFechaCargoColKey;
        long amtitleCalendarReminderColKey;
        /**
         * Key of the id column, which createExpectedObjectSchemaInfo declares as the primary key;
         * copyOrUpdate, insert, insertOrUpdate and createOrUpdateUsingJsonObject use it to find an
         * existing row by id.
         */
        long idColKey;

        /**
         * Fills every key from the AmEligApor entry of the given schema. Built once per schema
         * through createColumnInfo and then handed to proxies and static writers.
         */
        AmEligAporColumnInfo(OsSchemaInfo schemaInfo) {
            // 61 equals the number of addColumnDetails calls below and the number of properties
            // declared in createExpectedObjectSchemaInfo; adding a property to the model means
            // updating all three together.
            super(61);
            // Looks the class up under its internal name AmEligApor, the same name that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmEligApor");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key that is kept in the matching field.
            this.amAlertaCompBotonColKey = addColumnDetails("amAlertaCompBoton", "amAlertaCompBoton", objectSchemaInfo);
            this.amAlertaCompBotonScndColKey = addColumnDetails("amAlertaCompBotonScnd", "amAlertaCompBotonScnd", objectSchemaInfo);
            this.amAlertaCompInfoColKey = addColumnDetails("amAlertaCompInfo", "amAlertaCompInfo", objectSchemaInfo);
            this.amAlertaCompTituloColKey = addColumnDetails("amAlertaCompTitulo", "amAlertaCompTitulo", objectSchemaInfo);
            this.amCreateReminderColKey = addColumnDetails("amCreateReminder", "amCreateReminder", objectSchemaInfo);
            this.amEligAporColKey = addColumnDetails("amEligApor", "amEligApor", objectSchemaInfo);
            this.amEligApor65ColKey = addColumnDetails("amEligApor65", "amEligApor65", objectSchemaInfo);
            this.amEligAporAdvisorErrorColKey = addColumnDetails("amEligAporAdvisorError", "amEligAporAdvisorError", objectSchemaInfo);
            this.amEligAporAlpColKey = addColumnDetails("amEligAporAlp", "amEligAporAlp", objectSchemaInfo);
            this.amEligAporAmountErrorColKey = addColumnDetails("amEligAporAmountError", "amEligAporAmountError", objectSchemaInfo);
            this.amEligAporAmountRangeErrorColKey = addColumnDetails("amEligAporAmountRangeError", "amEligAporAmountRangeError", objectSchemaInfo);
            this.amEligAporAv1ColKey = addColumnDetails("amEligAporAv1", "amEligAporAv1", objectSchemaInfo);
            this.amEligAporAv2ColKey = addColumnDetails("amEligAporAv2", "amEligAporAv2", objectSchemaInfo);
            this.amEligAporAv3ColKey = addColumnDetails("amEligAporAv3", "amEligAporAv3", objectSchemaInfo);
            this.amEligAporComDescColKey = addColumnDetails("amEligAporComDesc", "amEligAporComDesc", objectSchemaInfo);
            this.amEligAporCompColKey = addColumnDetails("amEligAporComp", "amEligAporComp", objectSchemaInfo);
            this.amEligAporContColKey = addColumnDetails("amEligAporCont", "amEligAporCont", objectSchemaInfo);
            this.amEligAporCortoColKey = addColumnDetails("amEligAporCorto", "amEligAporCorto", objectSchemaInfo);
            this.amEligAporCortoDescColKey = addColumnDetails("amEligAporCortoDesc", "amEligAporCortoDesc", objectSchemaInfo);
            this.amEligAporDeducibleColKey = addColumnDetails("amEligAporDeducible", "amEligAporDeducible", objectSchemaInfo);
            this.amEligAporDeducibleInfoColKey = addColumnDetails("amEligAporDeducibleInfo", "amEligAporDeducibleInfo", objectSchemaInfo);
            this.amEligAporDeducibleInfoCRColKey = addColumnDetails("amEligAporDeducibleInfoCR", "amEligAporDeducibleInfoCR", objectSchemaInfo);
            this.amEligAporDiaColKey = addColumnDetails("amEligAporDia", "amEligAporDia", objectSchemaInfo);
            this.amEligAporDiaErrorColKey = addColumnDetails("amEligAporDiaError", "amEligAporDiaError", objectSchemaInfo);
            this.amEligAporHintAQuienAportaColKey = addColumnDetails("amEligAporHintAQuienAporta", "amEligAporHintAQuienAporta", objectSchemaInfo);
            this.amEligAporHintMesColKey = addColumnDetails("amEligAporHintMes", "amEligAporHintMes", objectSchemaInfo);
            this.amEligAporHintMontoColKey = addColumnDetails("amEligAporHintMonto", "amEligAporHintMonto", objectSchemaInfo);
            this.amEligAporHintNumeroColKey = addColumnDetails("amEligAporHintNumero", "amEligAporHintNumero", objectSchemaInfo);
            this.amEligAporHintOpcionalColKey = addColumnDetails("amEligAporHintOpcional", "amEligAporHintOpcional", objectSchemaInfo);
            this.amEligAporHintQuincenaColKey = addColumnDetails("amEligAporHintQuincena", "amEligAporHintQuincena", objectSchemaInfo);
            this.amEligAporHintSemanaColKey = addColumnDetails("amEligAporHintSemana", "amEligAporHintSemana", objectSchemaInfo);
            this.amEligAporInfoCPColKey = addColumnDetails("amEligAporInfoCP", "amEligAporInfoCP", objectSchemaInfo);
            this.amEligAporInfoCRColKey = addColumnDetails("amEligAporInfoCR", "amEligAporInfoCR", objectSchemaInfo);
            this.amEligAporInfoLPColKey = addColumnDetails("amEligAporInfoLP", "amEligAporInfoLP", objectSchemaInfo);
            this.amEligAporInfoMPColKey = addColumnDetails("amEligAporInfoMP", "amEligAporInfoMP", objectSchemaInfo);
            this.amEligAporLargoColKey = addColumnDetails("amEligAporLargo", "amEligAporLargo", objectSchemaInfo);
            this.amEligAporLargoDescColKey = addColumnDetails("amEligAporLargoDesc", "amEligAporLargoDesc", objectSchemaInfo);
            this.amEligAporMedDescColKey = addColumnDetails("amEligAporMedDesc", "amEligAporMedDesc", objectSchemaInfo);
            this.amEligAporMedianoColKey = addColumnDetails("amEligAporMediano", "amEligAporMediano", objectSchemaInfo);
            this.amEligAporMensualColKey = addColumnDetails("amEligAporMensual", "amEligAporMensual", objectSchemaInfo);
            this.amEligAporMontoColKey = addColumnDetails("amEligAporMonto", "amEligAporMonto", objectSchemaInfo);
            this.amEligAporObjetivoColKey = addColumnDetails("amEligAporObjetivo", "amEligAporObjetivo", objectSchemaInfo);
            this.amEligAporPeriodoColKey = addColumnDetails("amEligAporPeriodo", "amEligAporPeriodo", objectSchemaInfo);
            this.amEligAporQuincenalColKey = addColumnDetails("amEligAporQuincenal", "amEligAporQuincenal", objectSchemaInfo);
            this.amEligAporRecuerdaSaldoColKey = addColumnDetails("amEligAporRecuerdaSaldo", "amEligAporRecuerdaSaldo", objectSchemaInfo);
            this.amEligAporRecursosDisponiblesColKey = addColumnDetails("amEligAporRecursosDisponibles", "amEligAporRecursosDisponibles", objectSchemaInfo);
            this.amEligAporSAV1ColKey = addColumnDetails("amEligAporSAV1", "amEligAporSAV1", objectSchemaInfo);
            this.amEligAporSavErrorColKey = addColumnDetails("amEligAporSavError", "amEligAporSavError", objectSchemaInfo);
            this.amEligAporSemanalColKey = addColumnDetails("amEligAporSemanal", "amEligAporSemanal", objectSchemaInfo);
            this.amEligAporTipoColKey = addColumnDetails("amEligAporTipo", "amEligAporTipo", objectSchemaInfo);
            this.amEligAporTituloColKey = addColumnDetails("amEligAporTitulo", "amEligAporTitulo", objectSchemaInfo);
            this.amEligAporTituloBarraColKey = addColumnDetails("amEligAporTituloBarra", "amEligAporTituloBarra", objectSchemaInfo);
            this.amEligAporUnicaColKey = addColumnDetails("amEligAporUnica", "amEligAporUnica", objectSchemaInfo);
            this.amEligAportBtnEntendidoColKey = addColumnDetails("amEligAportBtnEntendido", "amEligAportBtnEntendido", objectSchemaInfo);
            this.amEligAportDeductibleTextColKey = addColumnDetails("amEligAportDeductibleText", "amEligAportDeductibleText", objectSchemaInfo);
            this.amEligAportValidDateMsgColKey = addColumnDetails("amEligAportValidDateMsg", "amEligAportValidDateMsg", objectSchemaInfo);
            this.amReminderNoteColKey = addColumnDetails("amReminderNote", "amReminderNote", objectSchemaInfo);
            this.amUCargoColKey = addColumnDetails("amUCargo", "amUCargo", objectSchemaInfo);
            this.amUFechaCargoColKey = addColumnDetails("amUFechaCargo", "amUFechaCargo", objectSchemaInfo);
            this.amtitleCalendarReminderColKey = addColumnDetails("amtitleCalendarReminder", "amtitleCalendarReminder", objectSchemaInfo);
            // The primary key column is resolved like any other column; only the schema built in
            // createExpectedObjectSchemaInfo marks it as primary and indexed.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Transfers every column key from one AmEligAporColumnInfo to another, field by field. A
         * key field added to the class but left out here would keep its old value in the
         * destination.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two instances belong to this model; any other ColumnInfo
            // subclass throws ClassCastException here.
            final AmEligAporColumnInfo src = (AmEligAporColumnInfo) rawSrc;
            final AmEligAporColumnInfo dst = (AmEligAporColumnInfo) rawDst;
            dst.amAlertaCompBotonColKey = src.amAlertaCompBotonColKey;
            dst.amAlertaCompBotonScndColKey = src.amAlertaCompBotonScndColKey;
            dst.amAlertaCompInfoColKey = src.amAlertaCompInfoColKey;
            dst.amAlertaCompTituloColKey = src.amAlertaCompTituloColKey;
            dst.amCreateReminderColKey = src.amCreateReminderColKey;
            dst.amEligAporColKey = src.amEligAporColKey;
            dst.amEligApor65ColKey = src.amEligApor65ColKey;
            dst.amEligAporAdvisorErrorColKey = src.amEligAporAdvisorErrorColKey;
            dst.amEligAporAlpColKey = src.amEligAporAlpColKey;
            dst.amEligAporAmountErrorColKey = src.amEligAporAmountErrorColKey;
            dst.amEligAporAmountRangeErrorColKey = src.amEligAporAmountRangeErrorColKey;
            dst.amEligAporAv1ColKey = src.amEligAporAv1ColKey;
            dst.amEligAporAv2ColKey = src.amEligAporAv2ColKey;
            dst.amEligAporAv3ColKey = src.amEligAporAv3ColKey;
            dst.amEligAporComDescColKey = src.amEligAporComDescColKey;
            dst.amEligAporCompColKey = src.amEligAporCompColKey;
            dst.amEligAporContColKey = src.amEligAporContColKey;
            dst.amEligAporCortoColKey = src.amEligAporCortoColKey;
            dst.amEligAporCortoDescColKey = src.amEligAporCortoDescColKey;
            dst.amEligAporDeducibleColKey = src.amEligAporDeducibleColKey;
            dst.amEligAporDeducibleInfoColKey = src.amEligAporDeducibleInfoColKey;
            dst.amEligAporDeducibleInfoCRColKey = src.amEligAporDeducibleInfoCRColKey;
            dst.amEligAporDiaColKey = src.amEligAporDiaColKey;
            dst.amEligAporDiaErrorColKey = src.amEligAporDiaErrorColKey;
            dst.amEligAporHintAQuienAportaColKey = src.amEligAporHintAQuienAportaColKey;
            dst.amEligAporHintMesColKey = src.amEligAporHintMesColKey;
            dst.amEligAporHintMontoColKey = src.amEligAporHintMontoColKey;
            dst.amEligAporHintNumeroColKey = src.amEligAporHintNumeroColKey;
            dst.amEligAporHintOpcionalColKey = src.amEligAporHintOpcionalColKey;
            dst.amEligAporHintQuincenaColKey = src.amEligAporHintQuincenaColKey;
            dst.amEligAporHintSemanaColKey = src.amEligAporHintSemanaColKey;
            dst.amEligAporInfoCPColKey = src.amEligAporInfoCPColKey;
            dst.amEligAporInfoCRColKey = src.amEligAporInfoCRColKey;
            dst.amEligAporInfoLPColKey = src.amEligAporInfoLPColKey;
            dst.amEligAporInfoMPColKey = src.amEligAporInfoMPColKey;
            dst.amEligAporLargoColKey = src.amEligAporLargoColKey;
            dst.amEligAporLargoDescColKey = src.amEligAporLargoDescColKey;
            dst.amEligAporMedDescColKey = src.amEligAporMedDescColKey;
            dst.amEligAporMedianoColKey = src.amEligAporMedianoColKey;
            dst.amEligAporMensualColKey = src.amEligAporMensualColKey;
            dst.amEligAporMontoColKey = src.amEligAporMontoColKey;
            dst.amEligAporObjetivoColKey = src.amEligAporObjetivoColKey;
            dst.amEligAporPeriodoColKey = src.amEligAporPeriodoColKey;
            dst.amEligAporQuincenalColKey = src.amEligAporQuincenalColKey;
            dst.amEligAporRecuerdaSaldoColKey = src.amEligAporRecuerdaSaldoColKey;
            dst.amEligAporRecursosDisponiblesColKey = src.amEligAporRecursosDisponiblesColKey;
            dst.amEligAporSAV1ColKey = src.amEligAporSAV1ColKey;
            dst.amEligAporSavErrorColKey = src.amEligAporSavErrorColKey;
            dst.amEligAporSemanalColKey = src.amEligAporSemanalColKey;
            dst.amEligAporTipoColKey = src.amEligAporTipoColKey;
            dst.amEligAporTituloColKey = src.amEligAporTituloColKey;
            dst.amEligAporTituloBarraColKey = src.amEligAporTituloBarraColKey;
            dst.amEligAporUnicaColKey = src.amEligAporUnicaColKey;
            dst.amEligAportBtnEntendidoColKey = src.amEligAportBtnEntendidoColKey;
            dst.amEligAportDeductibleTextColKey = src.amEligAportDeductibleTextColKey;
            dst.amEligAportValidDateMsgColKey = src.amEligAportValidDateMsgColKey;
            dst.amReminderNoteColKey = src.amReminderNoteColKey;
            dst.amUCargoColKey = src.amUCargoColKey;
            dst.amUFechaCargoColKey = src.amUFechaCargoColKey;
            dst.amtitleCalendarReminderColKey = src.amtitleCalendarReminderColKey;
            // The id key is copied like the other sixty, so after this method the destination
            // matches the source in all 61 keys.
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then returned as is by
     * getExpectedObjectSchemaInfo, so the schema description is not rebuilt on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy is bound to; set by realm$injectObjectContext and read
     * by every getter and setter.
     */
    private AmEligAporColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this instance. It stays null
     * until realm$injectObjectContext runs, and a non-null value is what makes that method return
     * early on a later call.
     */
    private ProxyState<AmEligApor> proxyState;

    /**
     * Ends construction, so that from now on the setters write to the live row instead of taking
     * the under-construction branch. proxyState must already have been set by
     * realm$injectObjectContext, since calling setConstructionFinished on a null field throws
     * NullPointerException. Callers in this class load the thread's object context just before
     * this constructor runs so that injection finds a realm and a row.
     */
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the caller placed in
     * BaseRealm.objectContext for the current thread. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context right before constructing the proxy and clear
     * it right after, so the values read here belong to that one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once; a second call keeps the first realm and row instead of
        // reading whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so a proxy built on one thread never picks up values staged
        // by another.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as every caller in
        // this class does through getColumnInfo(AmEligApor.class) or its columnInfo argument.
        this.columnInfo = (AmEligAporColumnInfo) context.getColumnInfo();
        // A fresh ProxyState starts under construction, which sends setters through the
        // default-value branch until the constructor calls setConstructionFinished.
        this.proxyState = new ProxyState<AmEligApor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether setters called during construction may write.
        // createOrUpdateUsingJsonObject, copyOrUpdate and newProxyInstance pass false, so nothing
        // assigned during construction reaches the row they wrap.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Excluded field names come from the context; every caller in this class passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the
     * amAlertaCompBoton string of the bound row. The result is null when the column holds null,
     * which the schema allows for this column and every other one.
     */
    @Override
    public String realmGet$amAlertaCompBoton() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAlertaCompBotonColKey);
    }

    /**
     * Writes amAlertaCompBoton by one of three paths. During construction without defaults the
     * call is ignored. During construction with defaults the value is written through the table
     * and marked as a default. After construction the Realm is checked and the live row is
     * written. Every other string setter in this class repeats this pattern for its own column.
     */
    @Override
    public void realmSet$amAlertaCompBoton(String value) {
        // Under construction, the row already exists, but the constructor may still be running, so
        // writes made now count as initial values rather than edits.
        if (proxyState.isUnderConstruction()) {
            // Without permission to accept defaults, values set during construction are dropped,
            // so they cannot overwrite what an existing row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level calls below take the object key plus a final true flag, which marks
            // each write as a default value rather than an ordinary change.
            final Row row = proxyState.getRow$realm();
            // Null is written as an explicit null, so the column ends in a known state instead of
            // keeping what the row held before.
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertaCompBotonColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null value, including the empty string, is stored as text; "" reads back as
            // "", not as null.
            row.getTable().setString(columnInfo.amAlertaCompBotonColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction every write first checks that the Realm is valid; these writes also
        // need an active write transaction, as any change to a Realm row does.
        proxyState.getRealm$realm().checkIfValid();
        // Passing null clears the column through setNull; the schema marks every non-key column as
        // not required, so null is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertaCompBotonColKey);
            return;
        }
        // Ordinary write to the live row; other managed objects for the same row see the new value
        // through the shared row data.
        proxyState.getRow$realm().setString(columnInfo.amAlertaCompBotonColKey, value);
    }

    /**
     * Same checked read as realmGet$amAlertaCompBoton, for amAlertaCompBotonScnd; toString and
     * createDetachedCopy read this column through here.
     */
    @Override
    public String realmGet$amAlertaCompBotonScnd() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAlertaCompBotonScndColKey);
    }

    /**
     * Writes amAlertaCompBotonScnd with the three construction-aware branches described for
     * realmSet$amAlertaCompBoton; createOrUpdateUsingJsonObject sends JSON key
     * amAlertaCompBotonScnd here.
     */
    @Override
    public void realmSet$amAlertaCompBotonScnd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertaCompBotonScndColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAlertaCompBotonScndColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertaCompBotonScndColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amAlertaCompBotonScndColKey, value);
    }

    /**
     * Checked read of amAlertaCompInfo; checkIfValid runs before the row is touched, so an invalid
     * Realm is reported rather than read.
     */
    @Override
    public String realmGet$amAlertaCompInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAlertaCompInfoColKey);
    }

    /**
     * Writes amAlertaCompInfo; null clears the column and "" stores empty text, and during
     * construction the write is kept only if defaults are accepted.
     */
    @Override
    public void realmSet$amAlertaCompInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertaCompInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAlertaCompInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertaCompInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amAlertaCompInfoColKey, value);
    }

    /**
     * Returns the amAlertaCompTitulo column of the bound row, or null when it holds null; used by
     * toString for the {amAlertaCompTitulo:...} entry.
     */
    @Override
    public String realmGet$amAlertaCompTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amAlertaCompTituloColKey);
    }

    /**
     * Construction-aware write of amAlertaCompTitulo; after construction it needs a valid Realm
     * and an open write transaction.
     */
    @Override
    public void realmSet$amAlertaCompTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amAlertaCompTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amAlertaCompTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amAlertaCompTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amAlertaCompTituloColKey, value);
    }

    /**
     * Reads amCreateReminder from the bound row after the validity check; the value is plain text
     * with no parsing applied.
     */
    @Override
    public String realmGet$amCreateReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amCreateReminderColKey);
    }

    /**
     * Writes amCreateReminder; values passed during construction are ignored when the proxy was
     * built with defaults refused, as copyOrUpdate and newProxyInstance do.
     */
    @Override
    public void realmSet$amCreateReminder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amCreateReminderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amCreateReminderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amCreateReminderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amCreateReminderColKey, value);
    }

    /**
     * Checked read of the amEligApor column; the property shares the model's name but is an
     * ordinary nullable string column.
     */
    @Override
    public String realmGet$amEligApor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporColKey);
    }

    /**
     * Writes amEligApor through the same three branches as the other setters; it is not a key and
     * may be set to null freely.
     */
    @Override
    public void realmSet$amEligApor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporColKey, value);
    }

    /**
     * Returns amEligApor65 as stored, or null; the column is not indexed, like every non-key
     * column here.
     */
    @Override
    public String realmGet$amEligApor65() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligApor65ColKey);
    }

    /**
     * Construction-aware write of amEligApor65; createOrUpdateUsingJsonObject writes the JSON key
     * of the same name through this method.
     */
    @Override
    public void realmSet$amEligApor65(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligApor65ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligApor65ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligApor65ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligApor65ColKey, value);
    }

    /**
     * Checked read of amEligAporAdvisorError from the bound row.
     */
    @Override
    public String realmGet$amEligAporAdvisorError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAdvisorErrorColKey);
    }

    /**
     * Writes amEligAporAdvisorError; a JSON null in createOrUpdateUsingJsonObject arrives here as
     * null and clears the column.
     */
    @Override
    public void realmSet$amEligAporAdvisorError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAdvisorErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAdvisorErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAdvisorErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAdvisorErrorColKey, value);
    }

    /**
     * Returns the amEligAporAlp text of the bound row after checkIfValid.
     */
    @Override
    public String realmGet$amEligAporAlp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAlpColKey);
    }

    /**
     * Writes amEligAporAlp; during construction the table write carries the default flag,
     * afterwards the row write does not.
     */
    @Override
    public void realmSet$amEligAporAlp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAlpColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAlpColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAlpColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAlpColKey, value);
    }

    /**
     * Checked read of amEligAporAmountError; null means the column holds null.
     */
    @Override
    public String realmGet$amEligAporAmountError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAmountErrorColKey);
    }

    /**
     * Writes amEligAporAmountError with the same null handling: setNull for null, setString for
     * any other value.
     */
    @Override
    public void realmSet$amEligAporAmountError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAmountErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAmountErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAmountErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAmountErrorColKey, value);
    }

    /**
     * Returns the amEligAporAmountRangeError column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amEligAporAmountRangeError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAmountRangeErrorColKey);
    }

    /**
     * Construction-aware write of amEligAporAmountRangeError; it is ignored during construction
     * when defaults are refused.
     */
    @Override
    public void realmSet$amEligAporAmountRangeError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAmountRangeErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAmountRangeErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAmountRangeErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAmountRangeErrorColKey, value);
    }

    /**
     * Checked read of amEligAporAv1.
     */
    @Override
    public String realmGet$amEligAporAv1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAv1ColKey);
    }

    /**
     * Writes amEligAporAv1; outside construction the Realm is checked before the row is changed.
     */
    @Override
    public void realmSet$amEligAporAv1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAv1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAv1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAv1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAv1ColKey, value);
    }

    /**
     * Checked read of amEligAporAv2; it reads the same column key that AmEligAporColumnInfo
     * resolved for this property.
     */
    @Override
    public String realmGet$amEligAporAv2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAv2ColKey);
    }

    /**
     * Writes amEligAporAv2 using amEligAporAv2ColKey; a proxy built with another Realm's column
     * info would target that Realm's key.
     */
    @Override
    public void realmSet$amEligAporAv2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAv2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAv2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAv2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAv2ColKey, value);
    }

    /**
     * Returns amEligAporAv3 as stored in the bound row, or null.
     */
    @Override
    public String realmGet$amEligAporAv3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporAv3ColKey);
    }

    /**
     * Writes amEligAporAv3 with the shared three-branch logic; "" and null stay distinct in the
     * stored column.
     */
    @Override
    public void realmSet$amEligAporAv3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporAv3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporAv3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporAv3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporAv3ColKey, value);
    }

    /**
     * Checked read of amEligAporComDesc.
     */
    @Override
    public String realmGet$amEligAporComDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporComDescColKey);
    }

    /**
     * Writes amEligAporComDesc; createOrUpdateUsingJsonObject stores JSON values here after
     * coercing them to text with getString.
     */
    @Override
    public void realmSet$amEligAporComDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporComDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporComDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporComDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporComDescColKey, value);
    }

    /**
     * Returns the amEligAporComp column after checkIfValid; toString shows it as
     * {amEligAporComp:...}.
     */
    @Override
    public String realmGet$amEligAporComp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporCompColKey);
    }

    /**
     * Construction-aware write of amEligAporComp.
     */
    @Override
    public void realmSet$amEligAporComp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporCompColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporCompColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporCompColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporCompColKey, value);
    }

    /**
     * Checked read of amEligAporCont from the bound row.
     */
    @Override
    public String realmGet$amEligAporCont() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporContColKey);
    }

    /**
     * Writes amEligAporCont; during construction the call returns without writing if defaults are
     * refused.
     */
    @Override
    public void realmSet$amEligAporCont(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporContColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporContColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporContColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporContColKey, value);
    }

    /**
     * Returns amEligAporCorto as stored, or null.
     */
    @Override
    public String realmGet$amEligAporCorto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporCortoColKey);
    }

    /**
     * Writes amEligAporCorto; after construction it needs a valid Realm and a write transaction.
     */
    @Override
    public void realmSet$amEligAporCorto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporCortoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporCortoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporCortoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporCortoColKey, value);
    }

    /**
     * Checked read of amEligAporCortoDesc.
     */
    @Override
    public String realmGet$amEligAporCortoDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporCortoDescColKey);
    }

    /**
     * Writes amEligAporCortoDesc with the same null and default handling as every string setter in
     * this class.
     */
    @Override
    public void realmSet$amEligAporCortoDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporCortoDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporCortoDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporCortoDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporCortoDescColKey, value);
    }

    /**
     * Returns the amEligAporDeducible column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amEligAporDeducible() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporDeducibleColKey);
    }

    /**
     * Construction-aware write of amEligAporDeducible; null clears the column.
     */
    @Override
    public void realmSet$amEligAporDeducible(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporDeducibleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporDeducibleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporDeducibleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporDeducibleColKey, value);
    }

    /**
     * Checked read of amEligAporDeducibleInfo.
     */
    @Override
    public String realmGet$amEligAporDeducibleInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporDeducibleInfoColKey);
    }

    /**
     * Writes amEligAporDeducibleInfo; createOrUpdateUsingJsonObject calls this only when the JSON
     * contains the key, so an absent key leaves the column as it is.
     */
    @Override
    public void realmSet$amEligAporDeducibleInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporDeducibleInfoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporDeducibleInfoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporDeducibleInfoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporDeducibleInfoColKey, value);
    }

    /**
     * Returns amEligAporDeducibleInfoCR from the bound row, or null.
     */
    @Override
    public String realmGet$amEligAporDeducibleInfoCR() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporDeducibleInfoCRColKey);
    }

    /**
     * Writes amEligAporDeducibleInfoCR through the three-branch setter logic.
     */
    @Override
    public void realmSet$amEligAporDeducibleInfoCR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporDeducibleInfoCRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporDeducibleInfoCRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporDeducibleInfoCRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporDeducibleInfoCRColKey, value);
    }

    /**
     * Checked read of amEligAporDia; the value is kept as text, with no numeric conversion here.
     */
    @Override
    public String realmGet$amEligAporDia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporDiaColKey);
    }

    /**
     * Writes amEligAporDia; a JSON number such as 15 arrives here as the text "15" from getString
     * or nextString.
     */
    @Override
    public void realmSet$amEligAporDia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporDiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporDiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporDiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporDiaColKey, value);
    }

    /**
     * Returns amEligAporDiaError after the validity check.
     */
    @Override
    public String realmGet$amEligAporDiaError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporDiaErrorColKey);
    }

    /**
     * Construction-aware write of amEligAporDiaError.
     */
    @Override
    public void realmSet$amEligAporDiaError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporDiaErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporDiaErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporDiaErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporDiaErrorColKey, value);
    }

    /**
     * Checked read of amEligAporHintAQuienAporta.
     */
    @Override
    public String realmGet$amEligAporHintAQuienAporta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintAQuienAportaColKey);
    }

    /**
     * Writes amEligAporHintAQuienAporta; during construction with defaults the write goes through
     * the table with the default flag set.
     */
    @Override
    public void realmSet$amEligAporHintAQuienAporta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintAQuienAportaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintAQuienAportaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintAQuienAportaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintAQuienAportaColKey, value);
    }

    /**
     * Returns the amEligAporHintMes column of the bound row.
     */
    @Override
    public String realmGet$amEligAporHintMes() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintMesColKey);
    }

    /**
     * Writes amEligAporHintMes; null takes the setNull path in both the construction and live
     * branches.
     */
    @Override
    public void realmSet$amEligAporHintMes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintMesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintMesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintMesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintMesColKey, value);
    }

    /**
     * Checked read of amEligAporHintMonto; the column holds text, so any numeric meaning is left
     * to the caller.
     */
    @Override
    public String realmGet$amEligAporHintMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintMontoColKey);
    }

    /**
     * Writes amEligAporHintMonto with the shared construction-aware logic.
     */
    @Override
    public void realmSet$amEligAporHintMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintMontoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintMontoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintMontoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintMontoColKey, value);
    }

    /**
     * Returns amEligAporHintNumero as stored, or null.
     */
    @Override
    public String realmGet$amEligAporHintNumero() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintNumeroColKey);
    }

    /**
     * Writes amEligAporHintNumero; after construction the Realm must be valid before the row is
     * changed.
     */
    @Override
    public void realmSet$amEligAporHintNumero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintNumeroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintNumeroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintNumeroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintNumeroColKey, value);
    }

    /**
     * Checked read of amEligAporHintOpcional.
     */
    @Override
    public String realmGet$amEligAporHintOpcional() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintOpcionalColKey);
    }

    /**
     * Construction-aware write of amEligAporHintOpcional; ignored during construction when the
     * proxy refuses defaults.
     */
    @Override
    public void realmSet$amEligAporHintOpcional(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintOpcionalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintOpcionalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintOpcionalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintOpcionalColKey, value);
    }

    /**
     * Returns the amEligAporHintQuincena column after checkIfValid.
     */
    @Override
    public String realmGet$amEligAporHintQuincena() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintQuincenaColKey);
    }

    /**
     * Writes amEligAporHintQuincena; "" is stored as empty text, distinct from null.
     */
    @Override
    public void realmSet$amEligAporHintQuincena(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintQuincenaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintQuincenaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintQuincenaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintQuincenaColKey, value);
    }

    /**
     * Checked read of amEligAporHintSemana.
     */
    @Override
    public String realmGet$amEligAporHintSemana() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporHintSemanaColKey);
    }

    /**
     * Writes amEligAporHintSemana through the same three branches as realmSet$amAlertaCompBoton.
     */
    @Override
    public void realmSet$amEligAporHintSemana(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporHintSemanaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporHintSemanaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporHintSemanaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporHintSemanaColKey, value);
    }

    /**
     * Returns amEligAporInfoCP from the bound row, or null.
     */
    @Override
    public String realmGet$amEligAporInfoCP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporInfoCPColKey);
    }

    /**
     * Writes amEligAporInfoCP; JSON key amEligAporInfoCP reaches this setter from
     * createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$amEligAporInfoCP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporInfoCPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporInfoCPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporInfoCPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporInfoCPColKey, value);
    }

    /**
     * Checked read of amEligAporInfoCR.
     */
    @Override
    public String realmGet$amEligAporInfoCR() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporInfoCRColKey);
    }

    /**
     * Construction-aware write of amEligAporInfoCR.
     */
    @Override
    public void realmSet$amEligAporInfoCR(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporInfoCRColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporInfoCRColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporInfoCRColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporInfoCRColKey, value);
    }

    /**
     * Returns the amEligAporInfoLP column of the bound row after the validity check.
     */
    @Override
    public String realmGet$amEligAporInfoLP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporInfoLPColKey);
    }

    /**
     * Writes amEligAporInfoLP; null clears the column, any other string replaces it.
     */
    @Override
    public void realmSet$amEligAporInfoLP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporInfoLPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporInfoLPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporInfoLPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporInfoLPColKey, value);
    }

    /**
     * Checked read of amEligAporInfoMP.
     */
    @Override
    public String realmGet$amEligAporInfoMP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporInfoMPColKey);
    }

    /**
     * Writes amEligAporInfoMP with the default flag during construction and as an ordinary change
     * afterwards.
     */
    @Override
    public void realmSet$amEligAporInfoMP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporInfoMPColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporInfoMPColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporInfoMPColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporInfoMPColKey, value);
    }

    /**
     * Returns amEligAporLargo as stored, or null.
     */
    @Override
    public String realmGet$amEligAporLargo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporLargoColKey);
    }

    /**
     * Construction-aware write of amEligAporLargo.
     */
    @Override
    public void realmSet$amEligAporLargo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporLargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporLargoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporLargoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporLargoColKey, value);
    }

    /**
     * Checked read of amEligAporLargoDesc.
     */
    @Override
    public String realmGet$amEligAporLargoDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporLargoDescColKey);
    }

    /**
     * Writes amEligAporLargoDesc; after construction an invalid Realm is reported by checkIfValid
     * before any write.
     */
    @Override
    public void realmSet$amEligAporLargoDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporLargoDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporLargoDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporLargoDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporLargoDescColKey, value);
    }

    /**
     * Returns the amEligAporMedDesc column after checkIfValid.
     */
    @Override
    public String realmGet$amEligAporMedDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporMedDescColKey);
    }

    /**
     * Writes amEligAporMedDesc with the same branches and null handling as the other setters.
     */
    @Override
    public void realmSet$amEligAporMedDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporMedDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporMedDescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporMedDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporMedDescColKey, value);
    }

    /**
     * Checked read of amEligAporMediano.
     */
    @Override
    public String realmGet$amEligAporMediano() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporMedianoColKey);
    }

    /**
     * Writes amEligAporMediano; during construction the write happens only if defaults are
     * accepted.
     */
    @Override
    public void realmSet$amEligAporMediano(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporMedianoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporMedianoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporMedianoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporMedianoColKey, value);
    }

    /**
     * Returns amEligAporMensual from the bound row, or null.
     */
    @Override
    public String realmGet$amEligAporMensual() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporMensualColKey);
    }

    /**
     * Construction-aware write of amEligAporMensual.
     */
    @Override
    public void realmSet$amEligAporMensual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporMensualColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporMensualColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporMensualColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporMensualColKey, value);
    }

    /**
     * Checked read of amEligAporMonto; the amount is stored and returned as text, with no
     * formatting applied here.
     */
    @Override
    public String realmGet$amEligAporMonto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporMontoColKey);
    }

    /**
     * Writes amEligAporMonto; a JSON value 1500.5 is stored as the text "1500.5" by either JSON
     * importer.
     */
    @Override
    public void realmSet$amEligAporMonto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporMontoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporMontoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporMontoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporMontoColKey, value);
    }

    /**
     * Returns the amEligAporObjetivo column after the validity check.
     */
    @Override
    public String realmGet$amEligAporObjetivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporObjetivoColKey);
    }

    /**
     * Writes amEligAporObjetivo through the shared three-branch logic.
     */
    @Override
    public void realmSet$amEligAporObjetivo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporObjetivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporObjetivoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporObjetivoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporObjetivoColKey, value);
    }

    /**
     * Checked read of amEligAporPeriodo.
     */
    @Override
    public String realmGet$amEligAporPeriodo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporPeriodoColKey);
    }

    /**
     * Writes amEligAporPeriodo; null clears the column and "" stores empty text.
     */
    @Override
    public void realmSet$amEligAporPeriodo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporPeriodoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporPeriodoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporPeriodoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporPeriodoColKey, value);
    }

    /**
     * Returns amEligAporQuincenal as stored, or null.
     */
    @Override
    public String realmGet$amEligAporQuincenal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporQuincenalColKey);
    }

    /**
     * Construction-aware write of amEligAporQuincenal.
     */
    @Override
    public void realmSet$amEligAporQuincenal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporQuincenalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporQuincenalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporQuincenalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporQuincenalColKey, value);
    }

    /**
     * Checked read of amEligAporRecuerdaSaldo.
     */
    @Override
    public String realmGet$amEligAporRecuerdaSaldo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporRecuerdaSaldoColKey);
    }

    /**
     * Writes amEligAporRecuerdaSaldo; ignored during construction when defaults are refused.
     */
    @Override
    public void realmSet$amEligAporRecuerdaSaldo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporRecuerdaSaldoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporRecuerdaSaldoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporRecuerdaSaldoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporRecuerdaSaldoColKey, value);
    }

    /**
     * Returns the amEligAporRecursosDisponibles column after checkIfValid.
     */
    @Override
    public String realmGet$amEligAporRecursosDisponibles() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporRecursosDisponiblesColKey);
    }

    /**
     * Writes amEligAporRecursosDisponibles; after construction the row write needs an active write
     * transaction.
     */
    @Override
    public void realmSet$amEligAporRecursosDisponibles(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporRecursosDisponiblesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporRecursosDisponiblesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporRecursosDisponiblesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporRecursosDisponiblesColKey, value);
    }

    /**
     * Checked read of amEligAporSAV1.
     */
    @Override
    public String realmGet$amEligAporSAV1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporSAV1ColKey);
    }

    /**
     * Writes amEligAporSAV1 with the same null and default handling as every string setter here.
     */
    @Override
    public void realmSet$amEligAporSAV1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporSAV1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporSAV1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporSAV1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporSAV1ColKey, value);
    }

    /**
     * Returns amEligAporSavError from the bound row, or null.
     */
    @Override
    public String realmGet$amEligAporSavError() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporSavErrorColKey);
    }

    /**
     * Construction-aware write of amEligAporSavError.
     */
    @Override
    public void realmSet$amEligAporSavError(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporSavErrorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporSavErrorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporSavErrorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporSavErrorColKey, value);
    }

    /**
     * Checked read of amEligAporSemanal.
     */
    @Override
    public String realmGet$amEligAporSemanal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporSemanalColKey);
    }

    /**
     * Writes amEligAporSemanal; during construction with defaults the write is flagged as a
     * default value.
     */
    @Override
    public void realmSet$amEligAporSemanal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporSemanalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporSemanalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporSemanalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporSemanalColKey, value);
    }

    /**
     * Returns the amEligAporTipo column after the validity check; the value is free text, not
     * checked against any set of values.
     */
    @Override
    public String realmGet$amEligAporTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporTipoColKey);
    }

    /**
     * Writes amEligAporTipo; any string is accepted, since the column is a plain nullable string.
     */
    @Override
    public void realmSet$amEligAporTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporTipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporTipoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporTipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporTipoColKey, value);
    }

    /**
     * Checked read of amEligAporTitulo.
     */
    @Override
    public String realmGet$amEligAporTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporTituloColKey);
    }

    /**
     * Construction-aware write of amEligAporTitulo.
     */
    @Override
    public void realmSet$amEligAporTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporTituloColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporTituloColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporTituloColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporTituloColKey, value);
    }

    /**
     * Returns amEligAporTituloBarra as stored, or null.
     */
    @Override
    public String realmGet$amEligAporTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporTituloBarraColKey);
    }

    /**
     * Writes amEligAporTituloBarra; null takes setNull, any other value setString.
     */
    @Override
    public void realmSet$amEligAporTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporTituloBarraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporTituloBarraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporTituloBarraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporTituloBarraColKey, value);
    }

    /**
     * Checked read of amEligAporUnica.
     */
    @Override
    public String realmGet$amEligAporUnica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAporUnicaColKey);
    }

    /**
     * Writes amEligAporUnica through the three branches shared by all setters of this proxy.
     */
    @Override
    public void realmSet$amEligAporUnica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAporUnicaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAporUnicaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAporUnicaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAporUnicaColKey, value);
    }

    /**
     * Returns the amEligAportBtnEntendido column after checkIfValid; the Aport spelling is the
     * stored column name and must match the schema exactly.
     */
    @Override
    public String realmGet$amEligAportBtnEntendido() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAportBtnEntendidoColKey);
    }

    /**
     * Writes amEligAportBtnEntendido; JSON input must use this exact key spelling to reach here.
     */
    @Override
    public void realmSet$amEligAportBtnEntendido(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAportBtnEntendidoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAportBtnEntendidoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAportBtnEntendidoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAportBtnEntendidoColKey, value);
    }

    /**
     * Checked read of amEligAportDeductibleText.
     */
    @Override
    public String realmGet$amEligAportDeductibleText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAportDeductibleTextColKey);
    }

    /**
     * Construction-aware write of amEligAportDeductibleText.
     */
    @Override
    public void realmSet$amEligAportDeductibleText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAportDeductibleTextColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAportDeductibleTextColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAportDeductibleTextColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAportDeductibleTextColKey, value);
    }

    /**
     * Returns amEligAportValidDateMsg from the bound row, or null.
     */
    @Override
    public String realmGet$amEligAportValidDateMsg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amEligAportValidDateMsgColKey);
    }

    /**
     * Writes amEligAportValidDateMsg; during construction it is ignored unless defaults are
     * accepted.
     */
    @Override
    public void realmSet$amEligAportValidDateMsg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amEligAportValidDateMsgColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amEligAportValidDateMsgColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amEligAportValidDateMsgColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amEligAportValidDateMsgColKey, value);
    }

    /**
     * Checked read of amReminderNote.
     */
    @Override
    public String realmGet$amReminderNote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amReminderNoteColKey);
    }

    /**
     * Writes amReminderNote with the shared null and default handling.
     */
    @Override
    public void realmSet$amReminderNote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amReminderNoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amReminderNoteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amReminderNoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amReminderNoteColKey, value);
    }

    /**
     * Returns the amUCargo column after the validity check.
     */
    @Override
    public String realmGet$amUCargo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amUCargoColKey);
    }

    /**
     * Construction-aware write of amUCargo.
     */
    @Override
    public void realmSet$amUCargo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUCargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUCargoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUCargoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUCargoColKey, value);
    }

    /**
     * Checked read of amUFechaCargo; the value is kept as text and is not parsed as a date here.
     */
    @Override
    public String realmGet$amUFechaCargo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amUFechaCargoColKey);
    }

    /**
     * Writes amUFechaCargo; any string is stored unchanged, so callers control its format.
     */
    @Override
    public void realmSet$amUFechaCargo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amUFechaCargoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amUFechaCargoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amUFechaCargoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amUFechaCargoColKey, value);
    }

    /**
     * Returns amtitleCalendarReminder as stored, or null; the lower-case "title" is part of the
     * column name.
     */
    @Override
    public String realmGet$amtitleCalendarReminder() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amtitleCalendarReminderColKey);
    }

    /**
     * Writes amtitleCalendarReminder, the last non-key column, with the same three branches as the
     * others.
     */
    @Override
    public void realmSet$amtitleCalendarReminder(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amtitleCalendarReminderColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amtitleCalendarReminderColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amtitleCalendarReminderColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.amtitleCalendarReminderColKey, value);
    }

    /**
     * Checked read of the primary key. It can return null because the schema declares id as not
     * required, and the lookups in this class search for a null id with findFirstNull.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Refuses to change the primary key of a live object. During construction the call is ignored,
     * because the id already came with the row; afterwards it checks validity and always throws
     * RealmException. createUsingJsonStream can still set id, because it calls the model's own
     * setter on a plain AmEligApor rather than this override.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the object is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so a closed or wrong-thread Realm reports that problem
        // instead of this message.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the table this class expects: the class AmEligApor, not embedded, with 61
     * persisted and 0 computed properties. Each property is a STRING; every one except id is
     * unindexed and nullable. The order of addPersistedProperty calls matches the field order in
     * AmEligAporColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The Builder arguments are alias, internal class name, embedded flag, persisted property
        // capacity and computed property capacity.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmEligApor", false, 61, 0);
        // Every non-key property is added with the negated flags, so it is not a primary key, has
        // no search index and accepts null.
        builder.addPersistedProperty(NO_ALIAS, "amAlertaCompBoton", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaCompBotonScnd", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaCompInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amAlertaCompTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amCreateReminder", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligApor", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligApor65", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAdvisorError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAlp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAmountError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAmountRangeError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAv1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAv2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporAv3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporComDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporComp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporCont", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporCorto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporCortoDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporDeducible", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporDeducibleInfo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporDeducibleInfoCR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporDia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporDiaError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintAQuienAporta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintMes", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintMonto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintNumero", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintOpcional", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintQuincena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporHintSemana", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporInfoCP", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporInfoCR", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporInfoLP", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporInfoMP", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporLargo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporLargoDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporMedDesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporMediano", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporMensual", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporMonto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporObjetivo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporPeriodo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporQuincenal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporRecuerdaSaldo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporRecursosDisponibles", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporSAV1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporSavError", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporSemanal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporTipo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAporUnica", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAportBtnEntendido", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAportDeductibleText", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amEligAportValidDateMsg", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amReminderNote", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amUCargo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amUFechaCargo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amtitleCalendarReminder", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // id is the only primary key and the only indexed column; it is still not required, so a
        // row may have a null id, as the findFirstNull lookups allow for.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        // The built description is stored once in expectedObjectSchemaInfo at class
        // initialisation.
        return builder.build();
    }

    /**
     * Returns the shared description built by createExpectedObjectSchemaInfo; repeated calls
     * return the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AmEligAporColumnInfo for the given schema on each call; nothing is cached
     * here.
     */
    public static AmEligAporColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmEligAporColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used for the schema entry and the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AmEligApor";
    }

    /**
     * Exposes the internal class name as a constant; it matches the name used in
     * createExpectedObjectSchemaInfo and getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AmEligApor";
    }

    /**
     * Imports one JSONObject as an AmEligApor. With update true it first looks for a row whose id
     * equals the JSON id and wraps that row if found; otherwise it creates a row with that id and
     * fails when the id key is absent. It then copies every key present in the JSON through the
     * setters, so keys the JSON leaves out keep the row's current values. All setters write the
     * row, so a write transaction must be open.
     */
    @SuppressWarnings("cast")
    public static AmEligApor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Stays empty, so no fields are excluded when createObjectInternal builds a new object
        // below.
        final List<String> excludeFields = new ArrayList<String>(0);
        AmEligApor obj = null;
        // With update false the lookup is skipped and a new row is always requested, even if the
        // id already exists.
        if (update) {
            Table table = realm.getTable(AmEligApor.class);
            // Column keys are taken from this Realm's schema, so they match the table just
            // fetched.
            AmEligAporColumnInfo columnInfo = (AmEligAporColumnInfo) realm.getSchema().getColumnInfo(AmEligApor.class);
            long pkColumnKey = columnInfo.idColKey;
            long objKey = Table.NO_MATCH;
            // A JSON null id is looked up as a stored null id, which the not-required primary key
            // allows.
            if (json.isNull("id")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                // getString converts values that are not strings, so an id given as the number 7
                // is looked up as the text "7".
                objKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // Only a found row is wrapped here; Table.NO_MATCH leaves obj null and falls through
            // to creation.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are refused (false), so constructing the proxy over an existing row
                    // cannot overwrite its columns; no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(AmEligApor.class), false, Collections.<String>emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy();
                } finally {
                    // Clearing in finally keeps the thread's context from leaking into the next
                    // proxy construction, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the id.
        if (obj == null) {
            // The id key must be present; a JSON null value is accepted and creates a row whose id
            // is null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts defaults, so any values the model sets while being
                    // constructed are written to the new row before the JSON values below are
                    // applied.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy) realm.createObjectInternal(AmEligApor.class, null, true, excludeFields);
                } else {
                    // The new row is created with the JSON id as its key; getString turns a
                    // numeric id into text first.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy) realm.createObjectInternal(AmEligApor.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // With no id key at all, the method throws before touching any other key, because
                // creating the row needs an explicit id, even a null one.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Writes go through the proxy interface, so the construction-aware setter logic applies;
        // obj is a managed proxy on every branch that reaches here.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) obj;
        // Each block follows the same rule: an absent key leaves the column untouched, a JSON null
        // writes null, and any other value is stored as getString's text, so true becomes "true"
        // and 12 becomes "12".
        if (json.has("amAlertaCompBoton")) {
            if (json.isNull("amAlertaCompBoton")) {
                objProxy.realmSet$amAlertaCompBoton(null);
            } else {
                objProxy.realmSet$amAlertaCompBoton((String) json.getString("amAlertaCompBoton"));
            }
        }
        // amAlertaCompBotonScnd: absent keeps the stored value, null clears it, anything else is
        // stored as text.
        if (json.has("amAlertaCompBotonScnd")) {
            if (json.isNull("amAlertaCompBotonScnd")) {
                objProxy.realmSet$amAlertaCompBotonScnd(null);
            } else {
                objProxy.realmSet$amAlertaCompBotonScnd((String) json.getString("amAlertaCompBotonScnd"));
            }
        }
        // amAlertaCompInfo: written only if the key exists in the JSON object.
        if (json.has("amAlertaCompInfo")) {
            if (json.isNull("amAlertaCompInfo")) {
                objProxy.realmSet$amAlertaCompInfo(null);
            } else {
                objProxy.realmSet$amAlertaCompInfo((String) json.getString("amAlertaCompInfo"));
            }
        }
        // amAlertaCompTitulo follows the same three-way rule.
        if (json.has("amAlertaCompTitulo")) {
            if (json.isNull("amAlertaCompTitulo")) {
                objProxy.realmSet$amAlertaCompTitulo(null);
            } else {
                objProxy.realmSet$amAlertaCompTitulo((String) json.getString("amAlertaCompTitulo"));
            }
        }
        // amCreateReminder: on an updated row, leaving this key out keeps its previous value.
        if (json.has("amCreateReminder")) {
            if (json.isNull("amCreateReminder")) {
                objProxy.realmSet$amCreateReminder(null);
            } else {
                objProxy.realmSet$amCreateReminder((String) json.getString("amCreateReminder"));
            }
        }
        // amEligApor: a JSON null sets the column to null rather than skipping it.
        if (json.has("amEligApor")) {
            if (json.isNull("amEligApor")) {
                objProxy.realmSet$amEligApor(null);
            } else {
                objProxy.realmSet$amEligApor((String) json.getString("amEligApor"));
            }
        }
        // amEligApor65: a nested object or array here is stored as its JSON text, since getString
        // converts it.
        if (json.has("amEligApor65")) {
            if (json.isNull("amEligApor65")) {
                objProxy.realmSet$amEligApor65(null);
            } else {
                objProxy.realmSet$amEligApor65((String) json.getString("amEligApor65"));
            }
        }
        // amEligAporAdvisorError follows the same rule.
        if (json.has("amEligAporAdvisorError")) {
            if (json.isNull("amEligAporAdvisorError")) {
                objProxy.realmSet$amEligAporAdvisorError(null);
            } else {
                objProxy.realmSet$amEligAporAdvisorError((String) json.getString("amEligAporAdvisorError"));
            }
        }
        // amEligAporAlp: written only when present.
        if (json.has("amEligAporAlp")) {
            if (json.isNull("amEligAporAlp")) {
                objProxy.realmSet$amEligAporAlp(null);
            } else {
                objProxy.realmSet$amEligAporAlp((String) json.getString("amEligAporAlp"));
            }
        }
        // amEligAporAmountError: a JSON null clears it.
        if (json.has("amEligAporAmountError")) {
            if (json.isNull("amEligAporAmountError")) {
                objProxy.realmSet$amEligAporAmountError(null);
            } else {
                objProxy.realmSet$amEligAporAmountError((String) json.getString("amEligAporAmountError"));
            }
        }
        // amEligAporAmountRangeError follows the same rule.
        if (json.has("amEligAporAmountRangeError")) {
            if (json.isNull("amEligAporAmountRangeError")) {
                objProxy.realmSet$amEligAporAmountRangeError(null);
            } else {
                objProxy.realmSet$amEligAporAmountRangeError((String) json.getString("amEligAporAmountRangeError"));
            }
        }
        // amEligAporAv1: a numeric value is stored as its text form.
        if (json.has("amEligAporAv1")) {
            if (json.isNull("amEligAporAv1")) {
                objProxy.realmSet$amEligAporAv1(null);
            } else {
                objProxy.realmSet$amEligAporAv1((String) json.getString("amEligAporAv1"));
            }
        }
        // amEligAporAv2 follows the same rule.
        if (json.has("amEligAporAv2")) {
            if (json.isNull("amEligAporAv2")) {
                objProxy.realmSet$amEligAporAv2(null);
            } else {
                objProxy.realmSet$amEligAporAv2((String) json.getString("amEligAporAv2"));
            }
        }
        // amEligAporAv3 follows the same rule.
        if (json.has("amEligAporAv3")) {
            if (json.isNull("amEligAporAv3")) {
                objProxy.realmSet$amEligAporAv3(null);
            } else {
                objProxy.realmSet$amEligAporAv3((String) json.getString("amEligAporAv3"));
            }
        }
        // amEligAporComDesc: absent keeps, null clears, other values stored as text.
        if (json.has("amEligAporComDesc")) {
            if (json.isNull("amEligAporComDesc")) {
                objProxy.realmSet$amEligAporComDesc(null);
            } else {
                objProxy.realmSet$amEligAporComDesc((String) json.getString("amEligAporComDesc"));
            }
        }
        // amEligAporComp follows the same rule.
        if (json.has("amEligAporComp")) {
            if (json.isNull("amEligAporComp")) {
                objProxy.realmSet$amEligAporComp(null);
            } else {
                objProxy.realmSet$amEligAporComp((String) json.getString("amEligAporComp"));
            }
        }
        // amEligAporCont: written only when present.
        if (json.has("amEligAporCont")) {
            if (json.isNull("amEligAporCont")) {
                objProxy.realmSet$amEligAporCont(null);
            } else {
                objProxy.realmSet$amEligAporCont((String) json.getString("amEligAporCont"));
            }
        }
        // amEligAporCorto follows the same rule.
        if (json.has("amEligAporCorto")) {
            if (json.isNull("amEligAporCorto")) {
                objProxy.realmSet$amEligAporCorto(null);
            } else {
                objProxy.realmSet$amEligAporCorto((String) json.getString("amEligAporCorto"));
            }
        }
        // amEligAporCortoDesc follows the same rule.
        if (json.has("amEligAporCortoDesc")) {
            if (json.isNull("amEligAporCortoDesc")) {
                objProxy.realmSet$amEligAporCortoDesc(null);
            } else {
                objProxy.realmSet$amEligAporCortoDesc((String) json.getString("amEligAporCortoDesc"));
            }
        }
        // amEligAporDeducible: a boolean true is stored as the text "true".
        if (json.has("amEligAporDeducible")) {
            if (json.isNull("amEligAporDeducible")) {
                objProxy.realmSet$amEligAporDeducible(null);
            } else {
                objProxy.realmSet$amEligAporDeducible((String) json.getString("amEligAporDeducible"));
            }
        }
        // amEligAporDeducibleInfo follows the same rule.
        if (json.has("amEligAporDeducibleInfo")) {
            if (json.isNull("amEligAporDeducibleInfo")) {
                objProxy.realmSet$amEligAporDeducibleInfo(null);
            } else {
                objProxy.realmSet$amEligAporDeducibleInfo((String) json.getString("amEligAporDeducibleInfo"));
            }
        }
        // amEligAporDeducibleInfoCR follows the same rule.
        if (json.has("amEligAporDeducibleInfoCR")) {
            if (json.isNull("amEligAporDeducibleInfoCR")) {
                objProxy.realmSet$amEligAporDeducibleInfoCR(null);
            } else {
                objProxy.realmSet$amEligAporDeducibleInfoCR((String) json.getString("amEligAporDeducibleInfoCR"));
            }
        }
        // amEligAporDia: a JSON number 5 is stored as "5".
        if (json.has("amEligAporDia")) {
            if (json.isNull("amEligAporDia")) {
                objProxy.realmSet$amEligAporDia(null);
            } else {
                objProxy.realmSet$amEligAporDia((String) json.getString("amEligAporDia"));
            }
        }
        // amEligAporDiaError follows the same rule.
        if (json.has("amEligAporDiaError")) {
            if (json.isNull("amEligAporDiaError")) {
                objProxy.realmSet$amEligAporDiaError(null);
            } else {
                objProxy.realmSet$amEligAporDiaError((String) json.getString("amEligAporDiaError"));
            }
        }
        // amEligAporHintAQuienAporta: written only when present.
        if (json.has("amEligAporHintAQuienAporta")) {
            if (json.isNull("amEligAporHintAQuienAporta")) {
                objProxy.realmSet$amEligAporHintAQuienAporta(null);
            } else {
                objProxy.realmSet$amEligAporHintAQuienAporta((String) json.getString("amEligAporHintAQuienAporta"));
            }
        }
        // amEligAporHintMes follows the same rule.
        if (json.has("amEligAporHintMes")) {
            if (json.isNull("amEligAporHintMes")) {
                objProxy.realmSet$amEligAporHintMes(null);
            } else {
                objProxy.realmSet$amEligAporHintMes((String) json.getString("amEligAporHintMes"));
            }
        }
        // amEligAporHintMonto follows the same rule.
        if (json.has("amEligAporHintMonto")) {
            if (json.isNull("amEligAporHintMonto")) {
                objProxy.realmSet$amEligAporHintMonto(null);
            } else {
                objProxy.realmSet$amEligAporHintMonto((String) json.getString("amEligAporHintMonto"));
            }
        }
        // amEligAporHintNumero follows the same rule.
        if (json.has("amEligAporHintNumero")) {
            if (json.isNull("amEligAporHintNumero")) {
                objProxy.realmSet$amEligAporHintNumero(null);
            } else {
                objProxy.realmSet$amEligAporHintNumero((String) json.getString("amEligAporHintNumero"));
            }
        }
        // amEligAporHintOpcional: a JSON null clears it.
        if (json.has("amEligAporHintOpcional")) {
            if (json.isNull("amEligAporHintOpcional")) {
                objProxy.realmSet$amEligAporHintOpcional(null);
            } else {
                objProxy.realmSet$amEligAporHintOpcional((String) json.getString("amEligAporHintOpcional"));
            }
        }
        // amEligAporHintQuincena follows the same rule.
        if (json.has("amEligAporHintQuincena")) {
            if (json.isNull("amEligAporHintQuincena")) {
                objProxy.realmSet$amEligAporHintQuincena(null);
            } else {
                objProxy.realmSet$amEligAporHintQuincena((String) json.getString("amEligAporHintQuincena"));
            }
        }
        // amEligAporHintSemana follows the same rule.
        if (json.has("amEligAporHintSemana")) {
            if (json.isNull("amEligAporHintSemana")) {
                objProxy.realmSet$amEligAporHintSemana(null);
            } else {
                objProxy.realmSet$amEligAporHintSemana((String) json.getString("amEligAporHintSemana"));
            }
        }
        // amEligAporInfoCP: absent keeps, null clears, other values stored as text.
        if (json.has("amEligAporInfoCP")) {
            if (json.isNull("amEligAporInfoCP")) {
                objProxy.realmSet$amEligAporInfoCP(null);
            } else {
                objProxy.realmSet$amEligAporInfoCP((String) json.getString("amEligAporInfoCP"));
            }
        }
        // amEligAporInfoCR follows the same rule.
        if (json.has("amEligAporInfoCR")) {
            if (json.isNull("amEligAporInfoCR")) {
                objProxy.realmSet$amEligAporInfoCR(null);
            } else {
                objProxy.realmSet$amEligAporInfoCR((String) json.getString("amEligAporInfoCR"));
            }
        }
        // amEligAporInfoLP follows the same rule.
        if (json.has("amEligAporInfoLP")) {
            if (json.isNull("amEligAporInfoLP")) {
                objProxy.realmSet$amEligAporInfoLP(null);
            } else {
                objProxy.realmSet$amEligAporInfoLP((String) json.getString("amEligAporInfoLP"));
            }
        }
        // amEligAporInfoMP follows the same rule.
        if (json.has("amEligAporInfoMP")) {
            if (json.isNull("amEligAporInfoMP")) {
                objProxy.realmSet$amEligAporInfoMP(null);
            } else {
                objProxy.realmSet$amEligAporInfoMP((String) json.getString("amEligAporInfoMP"));
            }
        }
        // amEligAporLargo: written only when present.
        if (json.has("amEligAporLargo")) {
            if (json.isNull("amEligAporLargo")) {
                objProxy.realmSet$amEligAporLargo(null);
            } else {
                objProxy.realmSet$amEligAporLargo((String) json.getString("amEligAporLargo"));
            }
        }
        // amEligAporLargoDesc follows the same rule.
        if (json.has("amEligAporLargoDesc")) {
            if (json.isNull("amEligAporLargoDesc")) {
                objProxy.realmSet$amEligAporLargoDesc(null);
            } else {
                objProxy.realmSet$amEligAporLargoDesc((String) json.getString("amEligAporLargoDesc"));
            }
        }
        // amEligAporMedDesc follows the same rule.
        if (json.has("amEligAporMedDesc")) {
            if (json.isNull("amEligAporMedDesc")) {
                objProxy.realmSet$amEligAporMedDesc(null);
            } else {
                objProxy.realmSet$amEligAporMedDesc((String) json.getString("amEligAporMedDesc"));
            }
        }
        // amEligAporMediano follows the same rule.
        if (json.has("amEligAporMediano")) {
            if (json.isNull("amEligAporMediano")) {
                objProxy.realmSet$amEligAporMediano(null);
            } else {
                objProxy.realmSet$amEligAporMediano((String) json.getString("amEligAporMediano"));
            }
        }
        // amEligAporMensual follows the same rule.
        if (json.has("amEligAporMensual")) {
            if (json.isNull("amEligAporMensual")) {
                objProxy.realmSet$amEligAporMensual(null);
            } else {
                objProxy.realmSet$amEligAporMensual((String) json.getString("amEligAporMensual"));
            }
        }
        // amEligAporMonto: a JSON number 250.75 is stored as the text "250.75".
        if (json.has("amEligAporMonto")) {
            if (json.isNull("amEligAporMonto")) {
                objProxy.realmSet$amEligAporMonto(null);
            } else {
                objProxy.realmSet$amEligAporMonto((String) json.getString("amEligAporMonto"));
            }
        }
        // amEligAporObjetivo follows the same rule.
        if (json.has("amEligAporObjetivo")) {
            if (json.isNull("amEligAporObjetivo")) {
                objProxy.realmSet$amEligAporObjetivo(null);
            } else {
                objProxy.realmSet$amEligAporObjetivo((String) json.getString("amEligAporObjetivo"));
            }
        }
        // amEligAporPeriodo follows the same rule.
        if (json.has("amEligAporPeriodo")) {
            if (json.isNull("amEligAporPeriodo")) {
                objProxy.realmSet$amEligAporPeriodo(null);
            } else {
                objProxy.realmSet$amEligAporPeriodo((String) json.getString("amEligAporPeriodo"));
            }
        }
        // amEligAporQuincenal follows the same rule.
        if (json.has("amEligAporQuincenal")) {
            if (json.isNull("amEligAporQuincenal")) {
                objProxy.realmSet$amEligAporQuincenal(null);
            } else {
                objProxy.realmSet$amEligAporQuincenal((String) json.getString("amEligAporQuincenal"));
            }
        }
        // amEligAporRecuerdaSaldo: written only when present.
        if (json.has("amEligAporRecuerdaSaldo")) {
            if (json.isNull("amEligAporRecuerdaSaldo")) {
                objProxy.realmSet$amEligAporRecuerdaSaldo(null);
            } else {
                objProxy.realmSet$amEligAporRecuerdaSaldo((String) json.getString("amEligAporRecuerdaSaldo"));
            }
        }
        // amEligAporRecursosDisponibles follows the same rule.
        if (json.has("amEligAporRecursosDisponibles")) {
            if (json.isNull("amEligAporRecursosDisponibles")) {
                objProxy.realmSet$amEligAporRecursosDisponibles(null);
            } else {
                objProxy.realmSet$amEligAporRecursosDisponibles((String) json.getString("amEligAporRecursosDisponibles"));
            }
        }
        // amEligAporSAV1 follows the same rule.
        if (json.has("amEligAporSAV1")) {
            if (json.isNull("amEligAporSAV1")) {
                objProxy.realmSet$amEligAporSAV1(null);
            } else {
                objProxy.realmSet$amEligAporSAV1((String) json.getString("amEligAporSAV1"));
            }
        }
        // amEligAporSavError: a JSON null clears it.
        if (json.has("amEligAporSavError")) {
            if (json.isNull("amEligAporSavError")) {
                objProxy.realmSet$amEligAporSavError(null);
            } else {
                objProxy.realmSet$amEligAporSavError((String) json.getString("amEligAporSavError"));
            }
        }
        // amEligAporSemanal follows the same rule.
        if (json.has("amEligAporSemanal")) {
            if (json.isNull("amEligAporSemanal")) {
                objProxy.realmSet$amEligAporSemanal(null);
            } else {
                objProxy.realmSet$amEligAporSemanal((String) json.getString("amEligAporSemanal"));
            }
        }
        // amEligAporTipo follows the same rule.
        if (json.has("amEligAporTipo")) {
            if (json.isNull("amEligAporTipo")) {
                objProxy.realmSet$amEligAporTipo(null);
            } else {
                objProxy.realmSet$amEligAporTipo((String) json.getString("amEligAporTipo"));
            }
        }
        // amEligAporTitulo follows the same rule.
        if (json.has("amEligAporTitulo")) {
            if (json.isNull("amEligAporTitulo")) {
                objProxy.realmSet$amEligAporTitulo(null);
            } else {
                objProxy.realmSet$amEligAporTitulo((String) json.getString("amEligAporTitulo"));
            }
        }
        // amEligAporTituloBarra follows the same rule.
        if (json.has("amEligAporTituloBarra")) {
            if (json.isNull("amEligAporTituloBarra")) {
                objProxy.realmSet$amEligAporTituloBarra(null);
            } else {
                objProxy.realmSet$amEligAporTituloBarra((String) json.getString("amEligAporTituloBarra"));
            }
        }
        // amEligAporUnica follows the same rule.
        if (json.has("amEligAporUnica")) {
            if (json.isNull("amEligAporUnica")) {
                objProxy.realmSet$amEligAporUnica(null);
            } else {
                objProxy.realmSet$amEligAporUnica((String) json.getString("amEligAporUnica"));
            }
        }
        // amEligAportBtnEntendido: the key must be spelled exactly so, with Aport, or it is
        // ignored.
        if (json.has("amEligAportBtnEntendido")) {
            if (json.isNull("amEligAportBtnEntendido")) {
                objProxy.realmSet$amEligAportBtnEntendido(null);
            } else {
                objProxy.realmSet$amEligAportBtnEntendido((String) json.getString("amEligAportBtnEntendido"));
            }
        }
        // amEligAportDeductibleText follows the same rule.
        if (json.has("amEligAportDeductibleText")) {
            if (json.isNull("amEligAportDeductibleText")) {
                objProxy.realmSet$amEligAportDeductibleText(null);
            } else {
                objProxy.realmSet$amEligAportDeductibleText((String) json.getString("amEligAportDeductibleText"));
            }
        }
        // amEligAportValidDateMsg follows the same rule.
        if (json.has("amEligAportValidDateMsg")) {
            if (json.isNull("amEligAportValidDateMsg")) {
                objProxy.realmSet$amEligAportValidDateMsg(null);
            } else {
                objProxy.realmSet$amEligAportValidDateMsg((String) json.getString("amEligAportValidDateMsg"));
            }
        }
        // amReminderNote follows the same rule.
        if (json.has("amReminderNote")) {
            if (json.isNull("amReminderNote")) {
                objProxy.realmSet$amReminderNote(null);
            } else {
                objProxy.realmSet$amReminderNote((String) json.getString("amReminderNote"));
            }
        }
        // amUCargo follows the same rule.
        if (json.has("amUCargo")) {
            if (json.isNull("amUCargo")) {
                objProxy.realmSet$amUCargo(null);
            } else {
                objProxy.realmSet$amUCargo((String) json.getString("amUCargo"));
            }
        }
        // amUFechaCargo: stored as given, with no date parsing.
        if (json.has("amUFechaCargo")) {
            if (json.isNull("amUFechaCargo")) {
                objProxy.realmSet$amUFechaCargo(null);
            } else {
                objProxy.realmSet$amUFechaCargo((String) json.getString("amUFechaCargo"));
            }
        }
        // amtitleCalendarReminder is the last key handled; keys in the JSON with no matching block
        // here, such as extra fields, are ignored, and id is not set again because it was used to
        // find or create the row.
        if (json.has("amtitleCalendarReminder")) {
            if (json.isNull("amtitleCalendarReminder")) {
                objProxy.realmSet$amtitleCalendarReminder(null);
            } else {
                objProxy.realmSet$amtitleCalendarReminder((String) json.getString("amtitleCalendarReminder"));
            }
        }
        // Returns the managed object, whose row already holds every value written above.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged AmEligApor, then passes it to
     * copyToRealmOrUpdate, which creates the row or updates the one with the same id. Unlike
     * createOrUpdateUsingJsonObject, every field of the plain object is handed over, including
     * those the stream did not mention.
     */
    @SuppressWarnings("cast")
    public static AmEligApor createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Set once the id key is seen, even with a null value; the check after the loop needs only
        // the key's presence.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance: its setters store into Java fields, so no transaction is needed
        // until the final copy.
        final AmEligApor obj = new AmEligApor();
        // The cast relies on AmEligApor implementing the proxy interface, so the same realmSet$
        // names work on the plain object.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Each iteration consumes one name and its value; keys may come in any order, and a
        // repeated key overwrites the earlier value, so "amEligAporDia":"1" followed by
        // "amEligAporDia":"2" leaves "2".
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly and case-sensitively, so "AmEligAporDia" would fall
            // through to skipValue.
            if (name.equals("amAlertaCompBoton")) {
                // A null token must be consumed with skipValue before moving on; otherwise the
                // next nextName call would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaCompBoton(null);
                } else {
                    // nextString accepts string and number tokens and returns a number in its text
                    // form; a boolean, object or array value makes it throw IllegalStateException.
                    objProxy.realmSet$amAlertaCompBoton((String) reader.nextString());
                }
            } else if (name.equals("amAlertaCompBotonScnd")) {
                // amAlertaCompBotonScnd: null is consumed and stored as null, any string or number
                // as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaCompBotonScnd(null);
                } else {
                    objProxy.realmSet$amAlertaCompBotonScnd((String) reader.nextString());
                }
            } else if (name.equals("amAlertaCompInfo")) {
                // amAlertaCompInfo uses the same null-or-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaCompInfo(null);
                } else {
                    objProxy.realmSet$amAlertaCompInfo((String) reader.nextString());
                }
            } else if (name.equals("amAlertaCompTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amAlertaCompTitulo(null);
                } else {
                    objProxy.realmSet$amAlertaCompTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCreateReminder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amCreateReminder(null);
                } else {
                    objProxy.realmSet$amCreateReminder((String) reader.nextString());
                }
            } else if (name.equals("amEligApor")) {
                // amEligApor: same handling; a boolean value here would throw from nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligApor(null);
                } else {
                    objProxy.realmSet$amEligApor((String) reader.nextString());
                }
            } else if (name.equals("amEligApor65")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligApor65(null);
                } else {
                    objProxy.realmSet$amEligApor65((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAdvisorError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAdvisorError(null);
                } else {
                    objProxy.realmSet$amEligAporAdvisorError((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAlp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAlp(null);
                } else {
                    objProxy.realmSet$amEligAporAlp((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAmountError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAmountError(null);
                } else {
                    objProxy.realmSet$amEligAporAmountError((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAmountRangeError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAmountRangeError(null);
                } else {
                    objProxy.realmSet$amEligAporAmountRangeError((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAv1")) {
                // amEligAporAv1: the number 3 arrives as the text "3".
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAv1(null);
                } else {
                    objProxy.realmSet$amEligAporAv1((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAv2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAv2(null);
                } else {
                    objProxy.realmSet$amEligAporAv2((String) reader.nextString());
                }
            } else if (name.equals("amEligAporAv3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporAv3(null);
                } else {
                    objProxy.realmSet$amEligAporAv3((String) reader.nextString());
                }
            } else if (name.equals("amEligAporComDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporComDesc(null);
                } else {
                    objProxy.realmSet$amEligAporComDesc((String) reader.nextString());
                }
            } else if (name.equals("amEligAporComp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporComp(null);
                } else {
                    objProxy.realmSet$amEligAporComp((String) reader.nextString());
                }
            } else if (name.equals("amEligAporCont")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporCont(null);
                } else {
                    objProxy.realmSet$amEligAporCont((String) reader.nextString());
                }
            } else if (name.equals("amEligAporCorto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporCorto(null);
                } else {
                    objProxy.realmSet$amEligAporCorto((String) reader.nextString());
                }
            } else if (name.equals("amEligAporCortoDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporCortoDesc(null);
                } else {
                    objProxy.realmSet$amEligAporCortoDesc((String) reader.nextString());
                }
            } else if (name.equals("amEligAporDeducible")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporDeducible(null);
                } else {
                    objProxy.realmSet$amEligAporDeducible((String) reader.nextString());
                }
            } else if (name.equals("amEligAporDeducibleInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporDeducibleInfo(null);
                } else {
                    objProxy.realmSet$amEligAporDeducibleInfo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporDeducibleInfoCR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporDeducibleInfoCR(null);
                } else {
                    objProxy.realmSet$amEligAporDeducibleInfoCR((String) reader.nextString());
                }
            } else if (name.equals("amEligAporDia")) {
                // amEligAporDia: same handling; a repeated key keeps the last value read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporDia(null);
                } else {
                    objProxy.realmSet$amEligAporDia((String) reader.nextString());
                }
            } else if (name.equals("amEligAporDiaError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporDiaError(null);
                } else {
                    objProxy.realmSet$amEligAporDiaError((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintAQuienAporta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintAQuienAporta(null);
                } else {
                    objProxy.realmSet$amEligAporHintAQuienAporta((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintMes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintMes(null);
                } else {
                    objProxy.realmSet$amEligAporHintMes((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintMonto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintMonto(null);
                } else {
                    objProxy.realmSet$amEligAporHintMonto((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintNumero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintNumero(null);
                } else {
                    objProxy.realmSet$amEligAporHintNumero((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintOpcional")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintOpcional(null);
                } else {
                    objProxy.realmSet$amEligAporHintOpcional((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintQuincena")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintQuincena(null);
                } else {
                    objProxy.realmSet$amEligAporHintQuincena((String) reader.nextString());
                }
            } else if (name.equals("amEligAporHintSemana")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporHintSemana(null);
                } else {
                    objProxy.realmSet$amEligAporHintSemana((String) reader.nextString());
                }
            } else if (name.equals("amEligAporInfoCP")) {
                // amEligAporInfoCP uses the same null-or-text handling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporInfoCP(null);
                } else {
                    objProxy.realmSet$amEligAporInfoCP((String) reader.nextString());
                }
            } else if (name.equals("amEligAporInfoCR")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporInfoCR(null);
                } else {
                    objProxy.realmSet$amEligAporInfoCR((String) reader.nextString());
                }
            } else if (name.equals("amEligAporInfoLP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporInfoLP(null);
                } else {
                    objProxy.realmSet$amEligAporInfoLP((String) reader.nextString());
                }
            } else if (name.equals("amEligAporInfoMP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporInfoMP(null);
                } else {
                    objProxy.realmSet$amEligAporInfoMP((String) reader.nextString());
                }
            } else if (name.equals("amEligAporLargo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporLargo(null);
                } else {
                    objProxy.realmSet$amEligAporLargo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporLargoDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporLargoDesc(null);
                } else {
                    objProxy.realmSet$amEligAporLargoDesc((String) reader.nextString());
                }
            } else if (name.equals("amEligAporMedDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporMedDesc(null);
                } else {
                    objProxy.realmSet$amEligAporMedDesc((String) reader.nextString());
                }
            } else if (name.equals("amEligAporMediano")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporMediano(null);
                } else {
                    objProxy.realmSet$amEligAporMediano((String) reader.nextString());
                }
            } else if (name.equals("amEligAporMensual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporMensual(null);
                } else {
                    objProxy.realmSet$amEligAporMensual((String) reader.nextString());
                }
            } else if (name.equals("amEligAporMonto")) {
                // amEligAporMonto: a number such as 99.9 is stored as its text form from the
                // stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporMonto(null);
                } else {
                    objProxy.realmSet$amEligAporMonto((String) reader.nextString());
                }
            } else if (name.equals("amEligAporObjetivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporObjetivo(null);
                } else {
                    objProxy.realmSet$amEligAporObjetivo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporPeriodo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporPeriodo(null);
                } else {
                    objProxy.realmSet$amEligAporPeriodo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporQuincenal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporQuincenal(null);
                } else {
                    objProxy.realmSet$amEligAporQuincenal((String) reader.nextString());
                }
            } else if (name.equals("amEligAporRecuerdaSaldo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporRecuerdaSaldo(null);
                } else {
                    objProxy.realmSet$amEligAporRecuerdaSaldo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporRecursosDisponibles")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporRecursosDisponibles(null);
                } else {
                    objProxy.realmSet$amEligAporRecursosDisponibles((String) reader.nextString());
                }
            } else if (name.equals("amEligAporSAV1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporSAV1(null);
                } else {
                    objProxy.realmSet$amEligAporSAV1((String) reader.nextString());
                }
            } else if (name.equals("amEligAporSavError")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporSavError(null);
                } else {
                    objProxy.realmSet$amEligAporSavError((String) reader.nextString());
                }
            } else if (name.equals("amEligAporSemanal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporSemanal(null);
                } else {
                    objProxy.realmSet$amEligAporSemanal((String) reader.nextString());
                }
            } else if (name.equals("amEligAporTipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporTipo(null);
                } else {
                    objProxy.realmSet$amEligAporTipo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporTitulo(null);
                } else {
                    objProxy.realmSet$amEligAporTitulo((String) reader.nextString());
                }
            } else if (name.equals("amEligAporTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporTituloBarra(null);
                } else {
                    objProxy.realmSet$amEligAporTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amEligAporUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAporUnica(null);
                } else {
                    objProxy.realmSet$amEligAporUnica((String) reader.nextString());
                }
            } else if (name.equals("amEligAportBtnEntendido")) {
                // amEligAportBtnEntendido: the key must match this exact spelling.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAportBtnEntendido(null);
                } else {
                    objProxy.realmSet$amEligAportBtnEntendido((String) reader.nextString());
                }
            } else if (name.equals("amEligAportDeductibleText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAportDeductibleText(null);
                } else {
                    objProxy.realmSet$amEligAportDeductibleText((String) reader.nextString());
                }
            } else if (name.equals("amEligAportValidDateMsg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amEligAportValidDateMsg(null);
                } else {
                    objProxy.realmSet$amEligAportValidDateMsg((String) reader.nextString());
                }
            } else if (name.equals("amReminderNote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amReminderNote(null);
                } else {
                    objProxy.realmSet$amReminderNote((String) reader.nextString());
                }
            } else if (name.equals("amUCargo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amUCargo(null);
                } else {
                    objProxy.realmSet$amUCargo((String) reader.nextString());
                }
            } else if (name.equals("amUFechaCargo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amUFechaCargo(null);
                } else {
                    objProxy.realmSet$amUFechaCargo((String) reader.nextString());
                }
            } else if (name.equals("amtitleCalendarReminder")) {
                // amtitleCalendarReminder is the last non-key field; any unmatched name falls to
                // skipValue.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$amtitleCalendarReminder(null);
                } else {
                    objProxy.realmSet$amtitleCalendarReminder((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                // The id may be null; a null id creates or updates the row keyed by null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    // Sets id on the plain object; the proxy's refusal to change a primary key
                    // does not apply here.
                    objProxy.realmSet$id((String) reader.nextString());
                }
                // Marks the key as seen, whether its value was null or text.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown keys are skipped whole, including nested objects and arrays, so extra
                // fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader can continue with whatever follows this
        // object.
        reader.endObject();
        // An object without an id key is rejected only after it has been read completely from the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the assembled object by id, creating the row or updating the existing one, and
        // returns the managed result; this needs an active write transaction.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread's object context is loaded with the realm,
     * the row and this model's column info, the constructor picks it up through
     * realm$injectObjectContext, and the context is cleared straight after. Defaults are refused,
     * so creating the wrapper cannot change the row.
     */
    static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag refuses defaults and the empty list excludes no fields; both are copied
        // into the proxy's state during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmEligApor.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy();
        // Cleared at once, so a later construction on this thread does not reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmEligApor for object in one of four ways. If object is already live in
     * this same Realm file, it is returned as is. If the cache holds a result from earlier in the
     * same operation, that result is returned. With update true and an existing row with the same
     * id, that row is updated from object. Otherwise a new row is copied from object.
     */
    public static AmEligApor copyOrUpdate(Realm realm, AmEligAporColumnInfo columnInfo, AmEligApor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies attached to a Realm take this shortcut; plain objects and
        // frozen ones are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Live objects cannot be used across threads, so a proxy from another thread's Realm
            // is rejected rather than read here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread means the object already lives in this Realm and needs
            // no copy; a proxy from a different file falls through and is copied like a plain
            // object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results within one operation; meeting the
        // same object twice yields the same managed instance, not a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmEligApor) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy realmObject = null;
        // canUpdate drops to false when no row with this id exists, which sends the object to copy
        // instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AmEligApor.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the proxy interface, which works for plain objects and for
            // proxies from other files alike.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                // A null id matches a stored null id, which the not-required primary key allows.
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row with this id: copy will create one.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Wraps the matching row with defaults refused and no excluded fields; the
                    // cache entry is made before update runs.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so an exception during construction does not leave this
                    // row staged for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // Example: update true and a stored row with id "a1" leads to update(); update false, or
        // no row "a1", leads to copy(), which creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, including id, through a single
     * OsObjectBuilder and returns a proxy over it. It does not look for an existing row with the
     * same id; copyOrUpdate does that before calling here when update is true.
     */
    public static AmEligApor copy(Realm realm, AmEligAporColumnInfo columnInfo, AmEligApor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier managed copy, so no second
        // row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmEligApor) cachedRealmObject;
        }

        // The source may be a plain object or a proxy from another Realm file; both are read
        // through the proxy interface.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface unmanagedSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) newObject;

        Table table = realm.getTable(AmEligApor.class);
        // The builder collects values against column keys and writes them all when createNewObject
        // runs; the caller's flags are passed to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values are added too, so the new row gets null for every field the source leaves
        // null.
        builder.addString(columnInfo.amAlertaCompBotonColKey, unmanagedSource.realmGet$amAlertaCompBoton());
        builder.addString(columnInfo.amAlertaCompBotonScndColKey, unmanagedSource.realmGet$amAlertaCompBotonScnd());
        builder.addString(columnInfo.amAlertaCompInfoColKey, unmanagedSource.realmGet$amAlertaCompInfo());
        builder.addString(columnInfo.amAlertaCompTituloColKey, unmanagedSource.realmGet$amAlertaCompTitulo());
        builder.addString(columnInfo.amCreateReminderColKey, unmanagedSource.realmGet$amCreateReminder());
        builder.addString(columnInfo.amEligAporColKey, unmanagedSource.realmGet$amEligApor());
        builder.addString(columnInfo.amEligApor65ColKey, unmanagedSource.realmGet$amEligApor65());
        builder.addString(columnInfo.amEligAporAdvisorErrorColKey, unmanagedSource.realmGet$amEligAporAdvisorError());
        builder.addString(columnInfo.amEligAporAlpColKey, unmanagedSource.realmGet$amEligAporAlp());
        builder.addString(columnInfo.amEligAporAmountErrorColKey, unmanagedSource.realmGet$amEligAporAmountError());
        builder.addString(columnInfo.amEligAporAmountRangeErrorColKey, unmanagedSource.realmGet$amEligAporAmountRangeError());
        builder.addString(columnInfo.amEligAporAv1ColKey, unmanagedSource.realmGet$amEligAporAv1());
        builder.addString(columnInfo.amEligAporAv2ColKey, unmanagedSource.realmGet$amEligAporAv2());
        builder.addString(columnInfo.amEligAporAv3ColKey, unmanagedSource.realmGet$amEligAporAv3());
        builder.addString(columnInfo.amEligAporComDescColKey, unmanagedSource.realmGet$amEligAporComDesc());
        builder.addString(columnInfo.amEligAporCompColKey, unmanagedSource.realmGet$amEligAporComp());
        builder.addString(columnInfo.amEligAporContColKey, unmanagedSource.realmGet$amEligAporCont());
        builder.addString(columnInfo.amEligAporCortoColKey, unmanagedSource.realmGet$amEligAporCorto());
        builder.addString(columnInfo.amEligAporCortoDescColKey, unmanagedSource.realmGet$amEligAporCortoDesc());
        builder.addString(columnInfo.amEligAporDeducibleColKey, unmanagedSource.realmGet$amEligAporDeducible());
        builder.addString(columnInfo.amEligAporDeducibleInfoColKey, unmanagedSource.realmGet$amEligAporDeducibleInfo());
        builder.addString(columnInfo.amEligAporDeducibleInfoCRColKey, unmanagedSource.realmGet$amEligAporDeducibleInfoCR());
        builder.addString(columnInfo.amEligAporDiaColKey, unmanagedSource.realmGet$amEligAporDia());
        builder.addString(columnInfo.amEligAporDiaErrorColKey, unmanagedSource.realmGet$amEligAporDiaError());
        builder.addString(columnInfo.amEligAporHintAQuienAportaColKey, unmanagedSource.realmGet$amEligAporHintAQuienAporta());
        builder.addString(columnInfo.amEligAporHintMesColKey, unmanagedSource.realmGet$amEligAporHintMes());
        builder.addString(columnInfo.amEligAporHintMontoColKey, unmanagedSource.realmGet$amEligAporHintMonto());
        builder.addString(columnInfo.amEligAporHintNumeroColKey, unmanagedSource.realmGet$amEligAporHintNumero());
        builder.addString(columnInfo.amEligAporHintOpcionalColKey, unmanagedSource.realmGet$amEligAporHintOpcional());
        builder.addString(columnInfo.amEligAporHintQuincenaColKey, unmanagedSource.realmGet$amEligAporHintQuincena());
        builder.addString(columnInfo.amEligAporHintSemanaColKey, unmanagedSource.realmGet$amEligAporHintSemana());
        builder.addString(columnInfo.amEligAporInfoCPColKey, unmanagedSource.realmGet$amEligAporInfoCP());
        builder.addString(columnInfo.amEligAporInfoCRColKey, unmanagedSource.realmGet$amEligAporInfoCR());
        builder.addString(columnInfo.amEligAporInfoLPColKey, unmanagedSource.realmGet$amEligAporInfoLP());
        builder.addString(columnInfo.amEligAporInfoMPColKey, unmanagedSource.realmGet$amEligAporInfoMP());
        builder.addString(columnInfo.amEligAporLargoColKey, unmanagedSource.realmGet$amEligAporLargo());
        builder.addString(columnInfo.amEligAporLargoDescColKey, unmanagedSource.realmGet$amEligAporLargoDesc());
        builder.addString(columnInfo.amEligAporMedDescColKey, unmanagedSource.realmGet$amEligAporMedDesc());
        builder.addString(columnInfo.amEligAporMedianoColKey, unmanagedSource.realmGet$amEligAporMediano());
        builder.addString(columnInfo.amEligAporMensualColKey, unmanagedSource.realmGet$amEligAporMensual());
        builder.addString(columnInfo.amEligAporMontoColKey, unmanagedSource.realmGet$amEligAporMonto());
        builder.addString(columnInfo.amEligAporObjetivoColKey, unmanagedSource.realmGet$amEligAporObjetivo());
        builder.addString(columnInfo.amEligAporPeriodoColKey, unmanagedSource.realmGet$amEligAporPeriodo());
        builder.addString(columnInfo.amEligAporQuincenalColKey, unmanagedSource.realmGet$amEligAporQuincenal());
        builder.addString(columnInfo.amEligAporRecuerdaSaldoColKey, unmanagedSource.realmGet$amEligAporRecuerdaSaldo());
        builder.addString(columnInfo.amEligAporRecursosDisponiblesColKey, unmanagedSource.realmGet$amEligAporRecursosDisponibles());
        builder.addString(columnInfo.amEligAporSAV1ColKey, unmanagedSource.realmGet$amEligAporSAV1());
        builder.addString(columnInfo.amEligAporSavErrorColKey, unmanagedSource.realmGet$amEligAporSavError());
        builder.addString(columnInfo.amEligAporSemanalColKey, unmanagedSource.realmGet$amEligAporSemanal());
        builder.addString(columnInfo.amEligAporTipoColKey, unmanagedSource.realmGet$amEligAporTipo());
        builder.addString(columnInfo.amEligAporTituloColKey, unmanagedSource.realmGet$amEligAporTitulo());
        builder.addString(columnInfo.amEligAporTituloBarraColKey, unmanagedSource.realmGet$amEligAporTituloBarra());
        builder.addString(columnInfo.amEligAporUnicaColKey, unmanagedSource.realmGet$amEligAporUnica());
        builder.addString(columnInfo.amEligAportBtnEntendidoColKey, unmanagedSource.realmGet$amEligAportBtnEntendido());
        builder.addString(columnInfo.amEligAportDeductibleTextColKey, unmanagedSource.realmGet$amEligAportDeductibleText());
        builder.addString(columnInfo.amEligAportValidDateMsgColKey, unmanagedSource.realmGet$amEligAportValidDateMsg());
        builder.addString(columnInfo.amReminderNoteColKey, unmanagedSource.realmGet$amReminderNote());
        builder.addString(columnInfo.amUCargoColKey, unmanagedSource.realmGet$amUCargo());
        builder.addString(columnInfo.amUFechaCargoColKey, unmanagedSource.realmGet$amUFechaCargo());
        builder.addString(columnInfo.amtitleCalendarReminderColKey, unmanagedSource.realmGet$amtitleCalendarReminder());
        // The id value is in the builder when createNewObject runs, so the row is created with
        // that key.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());

        // createNewObject writes the row, then newProxyInstance wraps it as a managed object.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation reuse this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Adds object as a new row and returns its object key, writing straight to the native table
     * without building proxies. An id that already exists makes it throw instead of overwriting,
     * and null fields are not written. The key is also recorded in cache under object.
     */
    public static long insert(Realm realm, AmEligApor object, Map<RealmModel,Long> cache) {
        // An object already live, unfrozen and in this same Realm file is not inserted again; its
        // own row key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmEligApor.class);
        // The native table pointer is used by every write below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from this Realm's schema.
        AmEligAporColumnInfo columnInfo = (AmEligAporColumnInfo) realm.getSchema().getColumnInfo(AmEligApor.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up as a stored null id.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No row with this id: one is created, keyed by it.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A matching id is a duplicate; this call throws, so nothing below runs for that
            // object.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, keyed by the source object, so the batch overload
        // skips it if it appears again.
        cache.put(object, objKey);
        // Only non-null values are written; in a fresh row the skipped columns keep the value the
        // row was created with. The final false marks each write as an ordinary value, not a
        // default.
        String realmGet$amAlertaCompBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompBoton();
        if (realmGet$amAlertaCompBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompBotonColKey, objKey, realmGet$amAlertaCompBoton, false);
        }
        // amAlertaCompBotonScnd: written only when non-null.
        String realmGet$amAlertaCompBotonScnd = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompBotonScnd();
        if (realmGet$amAlertaCompBotonScnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompBotonScndColKey, objKey, realmGet$amAlertaCompBotonScnd, false);
        }
        String realmGet$amAlertaCompInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompInfo();
        if (realmGet$amAlertaCompInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompInfoColKey, objKey, realmGet$amAlertaCompInfo, false);
        }
        String realmGet$amAlertaCompTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompTitulo();
        if (realmGet$amAlertaCompTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompTituloColKey, objKey, realmGet$amAlertaCompTitulo, false);
        }
        String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amCreateReminder();
        if (realmGet$amCreateReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderColKey, objKey, realmGet$amCreateReminder, false);
        }
        // amEligApor: skipped when null, unlike insertOrUpdate, which writes the null.
        String realmGet$amEligApor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligApor();
        if (realmGet$amEligApor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporColKey, objKey, realmGet$amEligApor, false);
        }
        String realmGet$amEligApor65 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligApor65();
        if (realmGet$amEligApor65 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligApor65ColKey, objKey, realmGet$amEligApor65, false);
        }
        String realmGet$amEligAporAdvisorError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAdvisorError();
        if (realmGet$amEligAporAdvisorError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAdvisorErrorColKey, objKey, realmGet$amEligAporAdvisorError, false);
        }
        String realmGet$amEligAporAlp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAlp();
        if (realmGet$amEligAporAlp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAlpColKey, objKey, realmGet$amEligAporAlp, false);
        }
        String realmGet$amEligAporAmountError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAmountError();
        if (realmGet$amEligAporAmountError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAmountErrorColKey, objKey, realmGet$amEligAporAmountError, false);
        }
        String realmGet$amEligAporAmountRangeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAmountRangeError();
        if (realmGet$amEligAporAmountRangeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAmountRangeErrorColKey, objKey, realmGet$amEligAporAmountRangeError, false);
        }
        // amEligAporAv1: written only when non-null.
        String realmGet$amEligAporAv1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv1();
        if (realmGet$amEligAporAv1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv1ColKey, objKey, realmGet$amEligAporAv1, false);
        }
        String realmGet$amEligAporAv2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv2();
        if (realmGet$amEligAporAv2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv2ColKey, objKey, realmGet$amEligAporAv2, false);
        }
        String realmGet$amEligAporAv3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv3();
        if (realmGet$amEligAporAv3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv3ColKey, objKey, realmGet$amEligAporAv3, false);
        }
        String realmGet$amEligAporComDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporComDesc();
        if (realmGet$amEligAporComDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporComDescColKey, objKey, realmGet$amEligAporComDesc, false);
        }
        String realmGet$amEligAporComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporComp();
        if (realmGet$amEligAporComp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCompColKey, objKey, realmGet$amEligAporComp, false);
        }
        String realmGet$amEligAporCont = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCont();
        if (realmGet$amEligAporCont != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporContColKey, objKey, realmGet$amEligAporCont, false);
        }
        String realmGet$amEligAporCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCorto();
        if (realmGet$amEligAporCorto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCortoColKey, objKey, realmGet$amEligAporCorto, false);
        }
        String realmGet$amEligAporCortoDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCortoDesc();
        if (realmGet$amEligAporCortoDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCortoDescColKey, objKey, realmGet$amEligAporCortoDesc, false);
        }
        String realmGet$amEligAporDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducible();
        if (realmGet$amEligAporDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleColKey, objKey, realmGet$amEligAporDeducible, false);
        }
        String realmGet$amEligAporDeducibleInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducibleInfo();
        if (realmGet$amEligAporDeducibleInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleInfoColKey, objKey, realmGet$amEligAporDeducibleInfo, false);
        }
        String realmGet$amEligAporDeducibleInfoCR = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducibleInfoCR();
        if (realmGet$amEligAporDeducibleInfoCR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleInfoCRColKey, objKey, realmGet$amEligAporDeducibleInfoCR, false);
        }
        // amEligAporDia: written only when non-null.
        String realmGet$amEligAporDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDia();
        if (realmGet$amEligAporDia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDiaColKey, objKey, realmGet$amEligAporDia, false);
        }
        String realmGet$amEligAporDiaError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDiaError();
        if (realmGet$amEligAporDiaError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDiaErrorColKey, objKey, realmGet$amEligAporDiaError, false);
        }
        String realmGet$amEligAporHintAQuienAporta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintAQuienAporta();
        if (realmGet$amEligAporHintAQuienAporta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintAQuienAportaColKey, objKey, realmGet$amEligAporHintAQuienAporta, false);
        }
        String realmGet$amEligAporHintMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintMes();
        if (realmGet$amEligAporHintMes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintMesColKey, objKey, realmGet$amEligAporHintMes, false);
        }
        String realmGet$amEligAporHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintMonto();
        if (realmGet$amEligAporHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintMontoColKey, objKey, realmGet$amEligAporHintMonto, false);
        }
        String realmGet$amEligAporHintNumero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintNumero();
        if (realmGet$amEligAporHintNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintNumeroColKey, objKey, realmGet$amEligAporHintNumero, false);
        }
        String realmGet$amEligAporHintOpcional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintOpcional();
        if (realmGet$amEligAporHintOpcional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintOpcionalColKey, objKey, realmGet$amEligAporHintOpcional, false);
        }
        String realmGet$amEligAporHintQuincena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintQuincena();
        if (realmGet$amEligAporHintQuincena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintQuincenaColKey, objKey, realmGet$amEligAporHintQuincena, false);
        }
        String realmGet$amEligAporHintSemana = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintSemana();
        if (realmGet$amEligAporHintSemana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintSemanaColKey, objKey, realmGet$amEligAporHintSemana, false);
        }
        String realmGet$amEligAporInfoCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoCP();
        if (realmGet$amEligAporInfoCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoCPColKey, objKey, realmGet$amEligAporInfoCP, false);
        }
        String realmGet$amEligAporInfoCR = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoCR();
        if (realmGet$amEligAporInfoCR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoCRColKey, objKey, realmGet$amEligAporInfoCR, false);
        }
        String realmGet$amEligAporInfoLP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoLP();
        if (realmGet$amEligAporInfoLP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoLPColKey, objKey, realmGet$amEligAporInfoLP, false);
        }
        String realmGet$amEligAporInfoMP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoMP();
        if (realmGet$amEligAporInfoMP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoMPColKey, objKey, realmGet$amEligAporInfoMP, false);
        }
        String realmGet$amEligAporLargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporLargo();
        if (realmGet$amEligAporLargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporLargoColKey, objKey, realmGet$amEligAporLargo, false);
        }
        String realmGet$amEligAporLargoDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporLargoDesc();
        if (realmGet$amEligAporLargoDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporLargoDescColKey, objKey, realmGet$amEligAporLargoDesc, false);
        }
        String realmGet$amEligAporMedDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMedDesc();
        if (realmGet$amEligAporMedDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMedDescColKey, objKey, realmGet$amEligAporMedDesc, false);
        }
        String realmGet$amEligAporMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMediano();
        if (realmGet$amEligAporMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMedianoColKey, objKey, realmGet$amEligAporMediano, false);
        }
        String realmGet$amEligAporMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMensual();
        if (realmGet$amEligAporMensual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMensualColKey, objKey, realmGet$amEligAporMensual, false);
        }
        // amEligAporMonto: written as given, with no conversion.
        String realmGet$amEligAporMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMonto();
        if (realmGet$amEligAporMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMontoColKey, objKey, realmGet$amEligAporMonto, false);
        }
        String realmGet$amEligAporObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporObjetivo();
        if (realmGet$amEligAporObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporObjetivoColKey, objKey, realmGet$amEligAporObjetivo, false);
        }
        String realmGet$amEligAporPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporPeriodo();
        if (realmGet$amEligAporPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporPeriodoColKey, objKey, realmGet$amEligAporPeriodo, false);
        }
        String realmGet$amEligAporQuincenal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporQuincenal();
        if (realmGet$amEligAporQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporQuincenalColKey, objKey, realmGet$amEligAporQuincenal, false);
        }
        String realmGet$amEligAporRecuerdaSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporRecuerdaSaldo();
        if (realmGet$amEligAporRecuerdaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporRecuerdaSaldoColKey, objKey, realmGet$amEligAporRecuerdaSaldo, false);
        }
        String realmGet$amEligAporRecursosDisponibles = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporRecursosDisponibles();
        if (realmGet$amEligAporRecursosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporRecursosDisponiblesColKey, objKey, realmGet$amEligAporRecursosDisponibles, false);
        }
        String realmGet$amEligAporSAV1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSAV1();
        if (realmGet$amEligAporSAV1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSAV1ColKey, objKey, realmGet$amEligAporSAV1, false);
        }
        String realmGet$amEligAporSavError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSavError();
        if (realmGet$amEligAporSavError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSavErrorColKey, objKey, realmGet$amEligAporSavError, false);
        }
        String realmGet$amEligAporSemanal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSemanal();
        if (realmGet$amEligAporSemanal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSemanalColKey, objKey, realmGet$amEligAporSemanal, false);
        }
        String realmGet$amEligAporTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTipo();
        if (realmGet$amEligAporTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTipoColKey, objKey, realmGet$amEligAporTipo, false);
        }
        String realmGet$amEligAporTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTitulo();
        if (realmGet$amEligAporTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTituloColKey, objKey, realmGet$amEligAporTitulo, false);
        }
        String realmGet$amEligAporTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTituloBarra();
        if (realmGet$amEligAporTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTituloBarraColKey, objKey, realmGet$amEligAporTituloBarra, false);
        }
        String realmGet$amEligAporUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporUnica();
        if (realmGet$amEligAporUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporUnicaColKey, objKey, realmGet$amEligAporUnica, false);
        }
        // amEligAportBtnEntendido: written only when non-null.
        String realmGet$amEligAportBtnEntendido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportBtnEntendido();
        if (realmGet$amEligAportBtnEntendido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportBtnEntendidoColKey, objKey, realmGet$amEligAportBtnEntendido, false);
        }
        String realmGet$amEligAportDeductibleText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportDeductibleText();
        if (realmGet$amEligAportDeductibleText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportDeductibleTextColKey, objKey, realmGet$amEligAportDeductibleText, false);
        }
        String realmGet$amEligAportValidDateMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportValidDateMsg();
        if (realmGet$amEligAportValidDateMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportValidDateMsgColKey, objKey, realmGet$amEligAportValidDateMsg, false);
        }
        String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amReminderNote();
        if (realmGet$amReminderNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteColKey, objKey, realmGet$amReminderNote, false);
        }
        String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amUCargo();
        if (realmGet$amUCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCargoColKey, objKey, realmGet$amUCargo, false);
        }
        String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amUFechaCargo();
        if (realmGet$amUFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoColKey, objKey, realmGet$amUFechaCargo, false);
        }
        // amtitleCalendarReminder is the last column; id was already set when the row was created,
        // so it is not written again.
        String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
        if (realmGet$amtitleCalendarReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderColKey, objKey, realmGet$amtitleCalendarReminder, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Inserts each object of the iterator through the single-object insert, sharing one cache. An
     * object reference seen twice is skipped the second time, while two different objects with the
     * same id make the second insert throw. For example, [a with id "1", a again, b with id "1"]
     * inserts a, skips the repeat, then fails on b.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmEligApor objects; anything else throws
            // ClassCastException.
            AmEligApor object = (AmEligApor) objects.next();
            // Objects already in the cache were inserted earlier in this batch and are not written
            // again.
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    /**
     * Writes object into the row with the same id, creating the row if it is missing, and returns
     * the row's object key. Unlike insert, it never throws on an existing id, and it writes every
     * column, setting null where object holds null, so the row ends up matching object. Example: a
     * stored row "a1" with amUCargo "x" and an object with id "a1" and amUCargo null leaves that
     * column null.
     */
    public static long insertOrUpdate(Realm realm, AmEligApor object, Map<RealmModel,Long> cache) {
        // An object already live, unfrozen and in this same Realm file is returned by key without
        // writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmEligApor.class);
        long tableNativePtr = table.getNativePtr();
        AmEligAporColumnInfo columnInfo = (AmEligAporColumnInfo) realm.getSchema().getColumnInfo(AmEligApor.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$id();
        long objKey = Table.NO_MATCH;
        // A null id is looked up as a stored null id.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is reused and overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the writes, so the batch overload skips a repeated reference.
        cache.put(object, objKey);
        // Null is written explicitly here, so a value left in an existing row is cleared rather
        // than kept.
        String realmGet$amAlertaCompBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompBoton();
        if (realmGet$amAlertaCompBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompBotonColKey, objKey, realmGet$amAlertaCompBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaCompBotonColKey, objKey, false);
        }
        // amAlertaCompBotonScnd: string or explicit null.
        String realmGet$amAlertaCompBotonScnd = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompBotonScnd();
        if (realmGet$amAlertaCompBotonScnd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompBotonScndColKey, objKey, realmGet$amAlertaCompBotonScnd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaCompBotonScndColKey, objKey, false);
        }
        String realmGet$amAlertaCompInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompInfo();
        if (realmGet$amAlertaCompInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompInfoColKey, objKey, realmGet$amAlertaCompInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaCompInfoColKey, objKey, false);
        }
        String realmGet$amAlertaCompTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amAlertaCompTitulo();
        if (realmGet$amAlertaCompTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAlertaCompTituloColKey, objKey, realmGet$amAlertaCompTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAlertaCompTituloColKey, objKey, false);
        }
        String realmGet$amCreateReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amCreateReminder();
        if (realmGet$amCreateReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCreateReminderColKey, objKey, realmGet$amCreateReminder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCreateReminderColKey, objKey, false);
        }
        // amEligApor: a null source value clears the stored value.
        String realmGet$amEligApor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligApor();
        if (realmGet$amEligApor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporColKey, objKey, realmGet$amEligApor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporColKey, objKey, false);
        }
        String realmGet$amEligApor65 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligApor65();
        if (realmGet$amEligApor65 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligApor65ColKey, objKey, realmGet$amEligApor65, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligApor65ColKey, objKey, false);
        }
        String realmGet$amEligAporAdvisorError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAdvisorError();
        if (realmGet$amEligAporAdvisorError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAdvisorErrorColKey, objKey, realmGet$amEligAporAdvisorError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAdvisorErrorColKey, objKey, false);
        }
        String realmGet$amEligAporAlp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAlp();
        if (realmGet$amEligAporAlp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAlpColKey, objKey, realmGet$amEligAporAlp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAlpColKey, objKey, false);
        }
        String realmGet$amEligAporAmountError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAmountError();
        if (realmGet$amEligAporAmountError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAmountErrorColKey, objKey, realmGet$amEligAporAmountError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAmountErrorColKey, objKey, false);
        }
        String realmGet$amEligAporAmountRangeError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAmountRangeError();
        if (realmGet$amEligAporAmountRangeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAmountRangeErrorColKey, objKey, realmGet$amEligAporAmountRangeError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAmountRangeErrorColKey, objKey, false);
        }
        // amEligAporAv1: string or explicit null.
        String realmGet$amEligAporAv1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv1();
        if (realmGet$amEligAporAv1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv1ColKey, objKey, realmGet$amEligAporAv1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAv1ColKey, objKey, false);
        }
        String realmGet$amEligAporAv2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv2();
        if (realmGet$amEligAporAv2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv2ColKey, objKey, realmGet$amEligAporAv2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAv2ColKey, objKey, false);
        }
        String realmGet$amEligAporAv3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporAv3();
        if (realmGet$amEligAporAv3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporAv3ColKey, objKey, realmGet$amEligAporAv3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporAv3ColKey, objKey, false);
        }
        String realmGet$amEligAporComDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporComDesc();
        if (realmGet$amEligAporComDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporComDescColKey, objKey, realmGet$amEligAporComDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporComDescColKey, objKey, false);
        }
        String realmGet$amEligAporComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporComp();
        if (realmGet$amEligAporComp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCompColKey, objKey, realmGet$amEligAporComp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporCompColKey, objKey, false);
        }
        String realmGet$amEligAporCont = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCont();
        if (realmGet$amEligAporCont != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporContColKey, objKey, realmGet$amEligAporCont, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporContColKey, objKey, false);
        }
        String realmGet$amEligAporCorto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCorto();
        if (realmGet$amEligAporCorto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCortoColKey, objKey, realmGet$amEligAporCorto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporCortoColKey, objKey, false);
        }
        String realmGet$amEligAporCortoDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporCortoDesc();
        if (realmGet$amEligAporCortoDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporCortoDescColKey, objKey, realmGet$amEligAporCortoDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporCortoDescColKey, objKey, false);
        }
        String realmGet$amEligAporDeducible = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducible();
        if (realmGet$amEligAporDeducible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleColKey, objKey, realmGet$amEligAporDeducible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporDeducibleColKey, objKey, false);
        }
        String realmGet$amEligAporDeducibleInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducibleInfo();
        if (realmGet$amEligAporDeducibleInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleInfoColKey, objKey, realmGet$amEligAporDeducibleInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporDeducibleInfoColKey, objKey, false);
        }
        String realmGet$amEligAporDeducibleInfoCR = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDeducibleInfoCR();
        if (realmGet$amEligAporDeducibleInfoCR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDeducibleInfoCRColKey, objKey, realmGet$amEligAporDeducibleInfoCR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporDeducibleInfoCRColKey, objKey, false);
        }
        // amEligAporDia: string or explicit null.
        String realmGet$amEligAporDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDia();
        if (realmGet$amEligAporDia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDiaColKey, objKey, realmGet$amEligAporDia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporDiaColKey, objKey, false);
        }
        String realmGet$amEligAporDiaError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporDiaError();
        if (realmGet$amEligAporDiaError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporDiaErrorColKey, objKey, realmGet$amEligAporDiaError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporDiaErrorColKey, objKey, false);
        }
        String realmGet$amEligAporHintAQuienAporta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintAQuienAporta();
        if (realmGet$amEligAporHintAQuienAporta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintAQuienAportaColKey, objKey, realmGet$amEligAporHintAQuienAporta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintAQuienAportaColKey, objKey, false);
        }
        String realmGet$amEligAporHintMes = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintMes();
        if (realmGet$amEligAporHintMes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintMesColKey, objKey, realmGet$amEligAporHintMes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintMesColKey, objKey, false);
        }
        String realmGet$amEligAporHintMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintMonto();
        if (realmGet$amEligAporHintMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintMontoColKey, objKey, realmGet$amEligAporHintMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintMontoColKey, objKey, false);
        }
        String realmGet$amEligAporHintNumero = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintNumero();
        if (realmGet$amEligAporHintNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintNumeroColKey, objKey, realmGet$amEligAporHintNumero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintNumeroColKey, objKey, false);
        }
        String realmGet$amEligAporHintOpcional = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintOpcional();
        if (realmGet$amEligAporHintOpcional != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintOpcionalColKey, objKey, realmGet$amEligAporHintOpcional, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintOpcionalColKey, objKey, false);
        }
        String realmGet$amEligAporHintQuincena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintQuincena();
        if (realmGet$amEligAporHintQuincena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintQuincenaColKey, objKey, realmGet$amEligAporHintQuincena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintQuincenaColKey, objKey, false);
        }
        String realmGet$amEligAporHintSemana = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporHintSemana();
        if (realmGet$amEligAporHintSemana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporHintSemanaColKey, objKey, realmGet$amEligAporHintSemana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporHintSemanaColKey, objKey, false);
        }
        String realmGet$amEligAporInfoCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoCP();
        if (realmGet$amEligAporInfoCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoCPColKey, objKey, realmGet$amEligAporInfoCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporInfoCPColKey, objKey, false);
        }
        String realmGet$amEligAporInfoCR = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoCR();
        if (realmGet$amEligAporInfoCR != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoCRColKey, objKey, realmGet$amEligAporInfoCR, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporInfoCRColKey, objKey, false);
        }
        String realmGet$amEligAporInfoLP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoLP();
        if (realmGet$amEligAporInfoLP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoLPColKey, objKey, realmGet$amEligAporInfoLP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporInfoLPColKey, objKey, false);
        }
        String realmGet$amEligAporInfoMP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporInfoMP();
        if (realmGet$amEligAporInfoMP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporInfoMPColKey, objKey, realmGet$amEligAporInfoMP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporInfoMPColKey, objKey, false);
        }
        String realmGet$amEligAporLargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporLargo();
        if (realmGet$amEligAporLargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporLargoColKey, objKey, realmGet$amEligAporLargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporLargoColKey, objKey, false);
        }
        String realmGet$amEligAporLargoDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporLargoDesc();
        if (realmGet$amEligAporLargoDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporLargoDescColKey, objKey, realmGet$amEligAporLargoDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporLargoDescColKey, objKey, false);
        }
        String realmGet$amEligAporMedDesc = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMedDesc();
        if (realmGet$amEligAporMedDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMedDescColKey, objKey, realmGet$amEligAporMedDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporMedDescColKey, objKey, false);
        }
        String realmGet$amEligAporMediano = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMediano();
        if (realmGet$amEligAporMediano != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMedianoColKey, objKey, realmGet$amEligAporMediano, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporMedianoColKey, objKey, false);
        }
        String realmGet$amEligAporMensual = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMensual();
        if (realmGet$amEligAporMensual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMensualColKey, objKey, realmGet$amEligAporMensual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporMensualColKey, objKey, false);
        }
        // amEligAporMonto: a null source value clears the stored amount.
        String realmGet$amEligAporMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporMonto();
        if (realmGet$amEligAporMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporMontoColKey, objKey, realmGet$amEligAporMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporMontoColKey, objKey, false);
        }
        String realmGet$amEligAporObjetivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporObjetivo();
        if (realmGet$amEligAporObjetivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporObjetivoColKey, objKey, realmGet$amEligAporObjetivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporObjetivoColKey, objKey, false);
        }
        String realmGet$amEligAporPeriodo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporPeriodo();
        if (realmGet$amEligAporPeriodo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporPeriodoColKey, objKey, realmGet$amEligAporPeriodo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporPeriodoColKey, objKey, false);
        }
        String realmGet$amEligAporQuincenal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporQuincenal();
        if (realmGet$amEligAporQuincenal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporQuincenalColKey, objKey, realmGet$amEligAporQuincenal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporQuincenalColKey, objKey, false);
        }
        String realmGet$amEligAporRecuerdaSaldo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporRecuerdaSaldo();
        if (realmGet$amEligAporRecuerdaSaldo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporRecuerdaSaldoColKey, objKey, realmGet$amEligAporRecuerdaSaldo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporRecuerdaSaldoColKey, objKey, false);
        }
        String realmGet$amEligAporRecursosDisponibles = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporRecursosDisponibles();
        if (realmGet$amEligAporRecursosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporRecursosDisponiblesColKey, objKey, realmGet$amEligAporRecursosDisponibles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporRecursosDisponiblesColKey, objKey, false);
        }
        String realmGet$amEligAporSAV1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSAV1();
        if (realmGet$amEligAporSAV1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSAV1ColKey, objKey, realmGet$amEligAporSAV1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporSAV1ColKey, objKey, false);
        }
        String realmGet$amEligAporSavError = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSavError();
        if (realmGet$amEligAporSavError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSavErrorColKey, objKey, realmGet$amEligAporSavError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporSavErrorColKey, objKey, false);
        }
        String realmGet$amEligAporSemanal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporSemanal();
        if (realmGet$amEligAporSemanal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporSemanalColKey, objKey, realmGet$amEligAporSemanal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporSemanalColKey, objKey, false);
        }
        String realmGet$amEligAporTipo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTipo();
        if (realmGet$amEligAporTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTipoColKey, objKey, realmGet$amEligAporTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporTipoColKey, objKey, false);
        }
        String realmGet$amEligAporTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTitulo();
        if (realmGet$amEligAporTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTituloColKey, objKey, realmGet$amEligAporTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporTituloColKey, objKey, false);
        }
        String realmGet$amEligAporTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporTituloBarra();
        if (realmGet$amEligAporTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporTituloBarraColKey, objKey, realmGet$amEligAporTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporTituloBarraColKey, objKey, false);
        }
        String realmGet$amEligAporUnica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAporUnica();
        if (realmGet$amEligAporUnica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAporUnicaColKey, objKey, realmGet$amEligAporUnica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAporUnicaColKey, objKey, false);
        }
        // amEligAportBtnEntendido: string or explicit null.
        String realmGet$amEligAportBtnEntendido = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportBtnEntendido();
        if (realmGet$amEligAportBtnEntendido != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportBtnEntendidoColKey, objKey, realmGet$amEligAportBtnEntendido, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAportBtnEntendidoColKey, objKey, false);
        }
        String realmGet$amEligAportDeductibleText = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportDeductibleText();
        if (realmGet$amEligAportDeductibleText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportDeductibleTextColKey, objKey, realmGet$amEligAportDeductibleText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAportDeductibleTextColKey, objKey, false);
        }
        String realmGet$amEligAportValidDateMsg = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amEligAportValidDateMsg();
        if (realmGet$amEligAportValidDateMsg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amEligAportValidDateMsgColKey, objKey, realmGet$amEligAportValidDateMsg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amEligAportValidDateMsgColKey, objKey, false);
        }
        String realmGet$amReminderNote = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amReminderNote();
        if (realmGet$amReminderNote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amReminderNoteColKey, objKey, realmGet$amReminderNote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amReminderNoteColKey, objKey, false);
        }
        String realmGet$amUCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amUCargo();
        if (realmGet$amUCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUCargoColKey, objKey, realmGet$amUCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUCargoColKey, objKey, false);
        }
        String realmGet$amUFechaCargo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amUFechaCargo();
        if (realmGet$amUFechaCargo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amUFechaCargoColKey, objKey, realmGet$amUFechaCargo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amUFechaCargoColKey, objKey, false);
        }
        // amtitleCalendarReminder is the last column written; id is not rewritten because the row
        // was found or created by it.
        String realmGet$amtitleCalendarReminder = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) object).realmGet$amtitleCalendarReminder();
        if (realmGet$amtitleCalendarReminder != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amtitleCalendarReminderColKey, objKey, realmGet$amtitleCalendarReminder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amtitleCalendarReminderColKey, objKey, false);
        }
        // Returns the key of the row that was found or created.
        return objKey;
    }

    /**
     * Runs insertOrUpdate for each object with one shared cache; a reference already in the cache
     * is skipped, while two different objects with the same id both write the same row, and the
     * later one wins.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmEligApor objects.
            AmEligApor object = (AmEligApor) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insertOrUpdate(realm, object, cache);
        }
    }

    /**
     * Builds an unmanaged AmEligApor that holds every column of realmObject, for use outside the
     * Realm. currentDepth and maxDepth bound the copy, and a call deeper than maxDepth returns
     * null. The cache remembers, for each source object, the copy made and the shallowest depth
     * seen. Meeting the object again at the same or a greater depth returns the earlier copy,
     * while a shallower visit refills that copy and lowers the recorded depth.
     */
    public static AmEligApor createDetachedCopy(AmEligApor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0 the object is copied at depth 0 and null is returned at depth
        // 1; a null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmEligApor unmanagedObject;
        // First visit: a new plain object is created and recorded with the current depth.
        if (cachedObject == null) {
            unmanagedObject = new AmEligApor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at depth 2 and now at depth 3: the earlier copy is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmEligApor) cachedObject.object;
            }
            // Seen before at depth 2 and now at depth 1: the same copy is refilled, and the
            // recorded depth becomes 1.
            unmanagedObject = (AmEligApor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) realmObject;
        // Values are read from the live row through the checked getters and stored on the plain
        // object through its own setters, so the copy no longer depends on the Realm.
        unmanagedCopy.realmSet$amAlertaCompBoton(realmSource.realmGet$amAlertaCompBoton());
        unmanagedCopy.realmSet$amAlertaCompBotonScnd(realmSource.realmGet$amAlertaCompBotonScnd());
        unmanagedCopy.realmSet$amAlertaCompInfo(realmSource.realmGet$amAlertaCompInfo());
        unmanagedCopy.realmSet$amAlertaCompTitulo(realmSource.realmGet$amAlertaCompTitulo());
        unmanagedCopy.realmSet$amCreateReminder(realmSource.realmGet$amCreateReminder());
        unmanagedCopy.realmSet$amEligApor(realmSource.realmGet$amEligApor());
        unmanagedCopy.realmSet$amEligApor65(realmSource.realmGet$amEligApor65());
        unmanagedCopy.realmSet$amEligAporAdvisorError(realmSource.realmGet$amEligAporAdvisorError());
        unmanagedCopy.realmSet$amEligAporAlp(realmSource.realmGet$amEligAporAlp());
        unmanagedCopy.realmSet$amEligAporAmountError(realmSource.realmGet$amEligAporAmountError());
        unmanagedCopy.realmSet$amEligAporAmountRangeError(realmSource.realmGet$amEligAporAmountRangeError());
        unmanagedCopy.realmSet$amEligAporAv1(realmSource.realmGet$amEligAporAv1());
        unmanagedCopy.realmSet$amEligAporAv2(realmSource.realmGet$amEligAporAv2());
        unmanagedCopy.realmSet$amEligAporAv3(realmSource.realmGet$amEligAporAv3());
        unmanagedCopy.realmSet$amEligAporComDesc(realmSource.realmGet$amEligAporComDesc());
        unmanagedCopy.realmSet$amEligAporComp(realmSource.realmGet$amEligAporComp());
        unmanagedCopy.realmSet$amEligAporCont(realmSource.realmGet$amEligAporCont());
        unmanagedCopy.realmSet$amEligAporCorto(realmSource.realmGet$amEligAporCorto());
        unmanagedCopy.realmSet$amEligAporCortoDesc(realmSource.realmGet$amEligAporCortoDesc());
        unmanagedCopy.realmSet$amEligAporDeducible(realmSource.realmGet$amEligAporDeducible());
        unmanagedCopy.realmSet$amEligAporDeducibleInfo(realmSource.realmGet$amEligAporDeducibleInfo());
        unmanagedCopy.realmSet$amEligAporDeducibleInfoCR(realmSource.realmGet$amEligAporDeducibleInfoCR());
        unmanagedCopy.realmSet$amEligAporDia(realmSource.realmGet$amEligAporDia());
        unmanagedCopy.realmSet$amEligAporDiaError(realmSource.realmGet$amEligAporDiaError());
        unmanagedCopy.realmSet$amEligAporHintAQuienAporta(realmSource.realmGet$amEligAporHintAQuienAporta());
        unmanagedCopy.realmSet$amEligAporHintMes(realmSource.realmGet$amEligAporHintMes());
        unmanagedCopy.realmSet$amEligAporHintMonto(realmSource.realmGet$amEligAporHintMonto());
        unmanagedCopy.realmSet$amEligAporHintNumero(realmSource.realmGet$amEligAporHintNumero());
        unmanagedCopy.realmSet$amEligAporHintOpcional(realmSource.realmGet$amEligAporHintOpcional());
        unmanagedCopy.realmSet$amEligAporHintQuincena(realmSource.realmGet$amEligAporHintQuincena());
        unmanagedCopy.realmSet$amEligAporHintSemana(realmSource.realmGet$amEligAporHintSemana());
        unmanagedCopy.realmSet$amEligAporInfoCP(realmSource.realmGet$amEligAporInfoCP());
        unmanagedCopy.realmSet$amEligAporInfoCR(realmSource.realmGet$amEligAporInfoCR());
        unmanagedCopy.realmSet$amEligAporInfoLP(realmSource.realmGet$amEligAporInfoLP());
        unmanagedCopy.realmSet$amEligAporInfoMP(realmSource.realmGet$amEligAporInfoMP());
        unmanagedCopy.realmSet$amEligAporLargo(realmSource.realmGet$amEligAporLargo());
        unmanagedCopy.realmSet$amEligAporLargoDesc(realmSource.realmGet$amEligAporLargoDesc());
        unmanagedCopy.realmSet$amEligAporMedDesc(realmSource.realmGet$amEligAporMedDesc());
        unmanagedCopy.realmSet$amEligAporMediano(realmSource.realmGet$amEligAporMediano());
        unmanagedCopy.realmSet$amEligAporMensual(realmSource.realmGet$amEligAporMensual());
        // amEligAporMonto is copied as text, like every other column.
        unmanagedCopy.realmSet$amEligAporMonto(realmSource.realmGet$amEligAporMonto());
        unmanagedCopy.realmSet$amEligAporObjetivo(realmSource.realmGet$amEligAporObjetivo());
        unmanagedCopy.realmSet$amEligAporPeriodo(realmSource.realmGet$amEligAporPeriodo());
        unmanagedCopy.realmSet$amEligAporQuincenal(realmSource.realmGet$amEligAporQuincenal());
        unmanagedCopy.realmSet$amEligAporRecuerdaSaldo(realmSource.realmGet$amEligAporRecuerdaSaldo());
        unmanagedCopy.realmSet$amEligAporRecursosDisponibles(realmSource.realmGet$amEligAporRecursosDisponibles());
        unmanagedCopy.realmSet$amEligAporSAV1(realmSource.realmGet$amEligAporSAV1());
        unmanagedCopy.realmSet$amEligAporSavError(realmSource.realmGet$amEligAporSavError());
        unmanagedCopy.realmSet$amEligAporSemanal(realmSource.realmGet$amEligAporSemanal());
        unmanagedCopy.realmSet$amEligAporTipo(realmSource.realmGet$amEligAporTipo());
        unmanagedCopy.realmSet$amEligAporTitulo(realmSource.realmGet$amEligAporTitulo());
        unmanagedCopy.realmSet$amEligAporTituloBarra(realmSource.realmGet$amEligAporTituloBarra());
        unmanagedCopy.realmSet$amEligAporUnica(realmSource.realmGet$amEligAporUnica());
        unmanagedCopy.realmSet$amEligAportBtnEntendido(realmSource.realmGet$amEligAportBtnEntendido());
        unmanagedCopy.realmSet$amEligAportDeductibleText(realmSource.realmGet$amEligAportDeductibleText());
        unmanagedCopy.realmSet$amEligAportValidDateMsg(realmSource.realmGet$amEligAportValidDateMsg());
        unmanagedCopy.realmSet$amReminderNote(realmSource.realmGet$amReminderNote());
        unmanagedCopy.realmSet$amUCargo(realmSource.realmGet$amUCargo());
        unmanagedCopy.realmSet$amUFechaCargo(realmSource.realmGet$amUFechaCargo());
        unmanagedCopy.realmSet$amtitleCalendarReminder(realmSource.realmGet$amtitleCalendarReminder());
        // id is copied too; the plain object's setter accepts it, unlike this proxy's realmSet$id.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Returns the plain copy, which is also the object held in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject. All 61 columns are written, nulls included, so any column that newObject leaves
     * null becomes null in the row.
     */
    static AmEligApor update(Realm realm, AmEligAporColumnInfo columnInfo, AmEligApor realmObject, AmEligApor newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface realmObjectTarget = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) realmObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface realmObjectSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxyInterface) newObject;
        Table table = realm.getTable(AmEligApor.class);
        // A new builder collects the values against column keys and applies them in one step at
        // the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Nulls are added as nulls, so the row ends up matching newObject exactly.
        builder.addString(columnInfo.amAlertaCompBotonColKey, realmObjectSource.realmGet$amAlertaCompBoton());
        builder.addString(columnInfo.amAlertaCompBotonScndColKey, realmObjectSource.realmGet$amAlertaCompBotonScnd());
        builder.addString(columnInfo.amAlertaCompInfoColKey, realmObjectSource.realmGet$amAlertaCompInfo());
        builder.addString(columnInfo.amAlertaCompTituloColKey, realmObjectSource.realmGet$amAlertaCompTitulo());
        builder.addString(columnInfo.amCreateReminderColKey, realmObjectSource.realmGet$amCreateReminder());
        builder.addString(columnInfo.amEligAporColKey, realmObjectSource.realmGet$amEligApor());
        builder.addString(columnInfo.amEligApor65ColKey, realmObjectSource.realmGet$amEligApor65());
        builder.addString(columnInfo.amEligAporAdvisorErrorColKey, realmObjectSource.realmGet$amEligAporAdvisorError());
        builder.addString(columnInfo.amEligAporAlpColKey, realmObjectSource.realmGet$amEligAporAlp());
        builder.addString(columnInfo.amEligAporAmountErrorColKey, realmObjectSource.realmGet$amEligAporAmountError());
        builder.addString(columnInfo.amEligAporAmountRangeErrorColKey, realmObjectSource.realmGet$amEligAporAmountRangeError());
        builder.addString(columnInfo.amEligAporAv1ColKey, realmObjectSource.realmGet$amEligAporAv1());
        builder.addString(columnInfo.amEligAporAv2ColKey, realmObjectSource.realmGet$amEligAporAv2());
        builder.addString(columnInfo.amEligAporAv3ColKey, realmObjectSource.realmGet$amEligAporAv3());
        builder.addString(columnInfo.amEligAporComDescColKey, realmObjectSource.realmGet$amEligAporComDesc());
        builder.addString(columnInfo.amEligAporCompColKey, realmObjectSource.realmGet$amEligAporComp());
        builder.addString(columnInfo.amEligAporContColKey, realmObjectSource.realmGet$amEligAporCont());
        builder.addString(columnInfo.amEligAporCortoColKey, realmObjectSource.realmGet$amEligAporCorto());
        builder.addString(columnInfo.amEligAporCortoDescColKey, realmObjectSource.realmGet$amEligAporCortoDesc());
        builder.addString(columnInfo.amEligAporDeducibleColKey, realmObjectSource.realmGet$amEligAporDeducible());
        builder.addString(columnInfo.amEligAporDeducibleInfoColKey, realmObjectSource.realmGet$amEligAporDeducibleInfo());
        builder.addString(columnInfo.amEligAporDeducibleInfoCRColKey, realmObjectSource.realmGet$amEligAporDeducibleInfoCR());
        builder.addString(columnInfo.amEligAporDiaColKey, realmObjectSource.realmGet$amEligAporDia());
        builder.addString(columnInfo.amEligAporDiaErrorColKey, realmObjectSource.realmGet$amEligAporDiaError());
        builder.addString(columnInfo.amEligAporHintAQuienAportaColKey, realmObjectSource.realmGet$amEligAporHintAQuienAporta());
        builder.addString(columnInfo.amEligAporHintMesColKey, realmObjectSource.realmGet$amEligAporHintMes());
        builder.addString(columnInfo.amEligAporHintMontoColKey, realmObjectSource.realmGet$amEligAporHintMonto());
        builder.addString(columnInfo.amEligAporHintNumeroColKey, realmObjectSource.realmGet$amEligAporHintNumero());
        builder.addString(columnInfo.amEligAporHintOpcionalColKey, realmObjectSource.realmGet$amEligAporHintOpcional());
        builder.addString(columnInfo.amEligAporHintQuincenaColKey, realmObjectSource.realmGet$amEligAporHintQuincena());
        builder.addString(columnInfo.amEligAporHintSemanaColKey, realmObjectSource.realmGet$amEligAporHintSemana());
        builder.addString(columnInfo.amEligAporInfoCPColKey, realmObjectSource.realmGet$amEligAporInfoCP());
        builder.addString(columnInfo.amEligAporInfoCRColKey, realmObjectSource.realmGet$amEligAporInfoCR());
        builder.addString(columnInfo.amEligAporInfoLPColKey, realmObjectSource.realmGet$amEligAporInfoLP());
        builder.addString(columnInfo.amEligAporInfoMPColKey, realmObjectSource.realmGet$amEligAporInfoMP());
        builder.addString(columnInfo.amEligAporLargoColKey, realmObjectSource.realmGet$amEligAporLargo());
        builder.addString(columnInfo.amEligAporLargoDescColKey, realmObjectSource.realmGet$amEligAporLargoDesc());
        builder.addString(columnInfo.amEligAporMedDescColKey, realmObjectSource.realmGet$amEligAporMedDesc());
        builder.addString(columnInfo.amEligAporMedianoColKey, realmObjectSource.realmGet$amEligAporMediano());
        builder.addString(columnInfo.amEligAporMensualColKey, realmObjectSource.realmGet$amEligAporMensual());
        // amEligAporMonto replaces the stored amount outright, with no merging.
        builder.addString(columnInfo.amEligAporMontoColKey, realmObjectSource.realmGet$amEligAporMonto());
        builder.addString(columnInfo.amEligAporObjetivoColKey, realmObjectSource.realmGet$amEligAporObjetivo());
        builder.addString(columnInfo.amEligAporPeriodoColKey, realmObjectSource.realmGet$amEligAporPeriodo());
        builder.addString(columnInfo.amEligAporQuincenalColKey, realmObjectSource.realmGet$amEligAporQuincenal());
        builder.addString(columnInfo.amEligAporRecuerdaSaldoColKey, realmObjectSource.realmGet$amEligAporRecuerdaSaldo());
        builder.addString(columnInfo.amEligAporRecursosDisponiblesColKey, realmObjectSource.realmGet$amEligAporRecursosDisponibles());
        builder.addString(columnInfo.amEligAporSAV1ColKey, realmObjectSource.realmGet$amEligAporSAV1());
        builder.addString(columnInfo.amEligAporSavErrorColKey, realmObjectSource.realmGet$amEligAporSavError());
        builder.addString(columnInfo.amEligAporSemanalColKey, realmObjectSource.realmGet$amEligAporSemanal());
        builder.addString(columnInfo.amEligAporTipoColKey, realmObjectSource.realmGet$amEligAporTipo());
        builder.addString(columnInfo.amEligAporTituloColKey, realmObjectSource.realmGet$amEligAporTitulo());
        builder.addString(columnInfo.amEligAporTituloBarraColKey, realmObjectSource.realmGet$amEligAporTituloBarra());
        builder.addString(columnInfo.amEligAporUnicaColKey, realmObjectSource.realmGet$amEligAporUnica());
        builder.addString(columnInfo.amEligAportBtnEntendidoColKey, realmObjectSource.realmGet$amEligAportBtnEntendido());
        builder.addString(columnInfo.amEligAportDeductibleTextColKey, realmObjectSource.realmGet$amEligAportDeductibleText());
        builder.addString(columnInfo.amEligAportValidDateMsgColKey, realmObjectSource.realmGet$amEligAportValidDateMsg());
        builder.addString(columnInfo.amReminderNoteColKey, realmObjectSource.realmGet$amReminderNote());
        builder.addString(columnInfo.amUCargoColKey, realmObjectSource.realmGet$amUCargo());
        builder.addString(columnInfo.amUFechaCargoColKey, realmObjectSource.realmGet$amUFechaCargo());
        builder.addString(columnInfo.amtitleCalendarReminderColKey, realmObjectSource.realmGet$amtitleCalendarReminder());
        // id carries the value copyOrUpdate matched, so the row keeps its key.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Writes the collected values onto the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the managed proxy, which now reads back the values just written.
        return realmObject;
    }

    /**
     * Describes the object as AmEligApor = proxy[{name:value},...], listing every column in schema
     * order with id last; a null column prints as the text null. For example, a row with only id
     * "a1" set prints {amAlertaCompBoton:null},...,{id:a1}. Each value is read twice, once for the
     * null test and once to append it.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives a fixed text instead of a row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AmEligApor = proxy[");
        stringBuilder.append("{amAlertaCompBoton:");
        stringBuilder.append(realmGet$amAlertaCompBoton() != null ? realmGet$amAlertaCompBoton() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaCompBotonScnd:");
        stringBuilder.append(realmGet$amAlertaCompBotonScnd() != null ? realmGet$amAlertaCompBotonScnd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaCompInfo:");
        stringBuilder.append(realmGet$amAlertaCompInfo() != null ? realmGet$amAlertaCompInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaCompTitulo:");
        stringBuilder.append(realmGet$amAlertaCompTitulo() != null ? realmGet$amAlertaCompTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCreateReminder:");
        stringBuilder.append(realmGet$amCreateReminder() != null ? realmGet$amCreateReminder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligApor:");
        stringBuilder.append(realmGet$amEligApor() != null ? realmGet$amEligApor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligApor65:");
        stringBuilder.append(realmGet$amEligApor65() != null ? realmGet$amEligApor65() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAdvisorError:");
        stringBuilder.append(realmGet$amEligAporAdvisorError() != null ? realmGet$amEligAporAdvisorError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAlp:");
        stringBuilder.append(realmGet$amEligAporAlp() != null ? realmGet$amEligAporAlp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAmountError:");
        stringBuilder.append(realmGet$amEligAporAmountError() != null ? realmGet$amEligAporAmountError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAmountRangeError:");
        stringBuilder.append(realmGet$amEligAporAmountRangeError() != null ? realmGet$amEligAporAmountRangeError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAv1:");
        stringBuilder.append(realmGet$amEligAporAv1() != null ? realmGet$amEligAporAv1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAv2:");
        stringBuilder.append(realmGet$amEligAporAv2() != null ? realmGet$amEligAporAv2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporAv3:");
        stringBuilder.append(realmGet$amEligAporAv3() != null ? realmGet$amEligAporAv3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporComDesc:");
        stringBuilder.append(realmGet$amEligAporComDesc() != null ? realmGet$amEligAporComDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporComp:");
        stringBuilder.append(realmGet$amEligAporComp() != null ? realmGet$amEligAporComp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporCont:");
        stringBuilder.append(realmGet$amEligAporCont() != null ? realmGet$amEligAporCont() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporCorto:");
        stringBuilder.append(realmGet$amEligAporCorto() != null ? realmGet$amEligAporCorto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporCortoDesc:");
        stringBuilder.append(realmGet$amEligAporCortoDesc() != null ? realmGet$amEligAporCortoDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporDeducible:");
        stringBuilder.append(realmGet$amEligAporDeducible() != null ? realmGet$amEligAporDeducible() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporDeducibleInfo:");
        stringBuilder.append(realmGet$amEligAporDeducibleInfo() != null ? realmGet$amEligAporDeducibleInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporDeducibleInfoCR:");
        stringBuilder.append(realmGet$amEligAporDeducibleInfoCR() != null ? realmGet$amEligAporDeducibleInfoCR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporDia:");
        stringBuilder.append(realmGet$amEligAporDia() != null ? realmGet$amEligAporDia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporDiaError:");
        stringBuilder.append(realmGet$amEligAporDiaError() != null ? realmGet$amEligAporDiaError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintAQuienAporta:");
        stringBuilder.append(realmGet$amEligAporHintAQuienAporta() != null ? realmGet$amEligAporHintAQuienAporta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintMes:");
        stringBuilder.append(realmGet$amEligAporHintMes() != null ? realmGet$amEligAporHintMes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintMonto:");
        stringBuilder.append(realmGet$amEligAporHintMonto() != null ? realmGet$amEligAporHintMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintNumero:");
        stringBuilder.append(realmGet$amEligAporHintNumero() != null ? realmGet$amEligAporHintNumero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintOpcional:");
        stringBuilder.append(realmGet$amEligAporHintOpcional() != null ? realmGet$amEligAporHintOpcional() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintQuincena:");
        stringBuilder.append(realmGet$amEligAporHintQuincena() != null ? realmGet$amEligAporHintQuincena() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporHintSemana:");
        stringBuilder.append(realmGet$amEligAporHintSemana() != null ? realmGet$amEligAporHintSemana() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporInfoCP:");
        stringBuilder.append(realmGet$amEligAporInfoCP() != null ? realmGet$amEligAporInfoCP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporInfoCR:");
        stringBuilder.append(realmGet$amEligAporInfoCR() != null ? realmGet$amEligAporInfoCR() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporInfoLP:");
        stringBuilder.append(realmGet$amEligAporInfoLP() != null ? realmGet$amEligAporInfoLP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporInfoMP:");
        stringBuilder.append(realmGet$amEligAporInfoMP() != null ? realmGet$amEligAporInfoMP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporLargo:");
        stringBuilder.append(realmGet$amEligAporLargo() != null ? realmGet$amEligAporLargo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporLargoDesc:");
        stringBuilder.append(realmGet$amEligAporLargoDesc() != null ? realmGet$amEligAporLargoDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporMedDesc:");
        stringBuilder.append(realmGet$amEligAporMedDesc() != null ? realmGet$amEligAporMedDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporMediano:");
        stringBuilder.append(realmGet$amEligAporMediano() != null ? realmGet$amEligAporMediano() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporMensual:");
        stringBuilder.append(realmGet$amEligAporMensual() != null ? realmGet$amEligAporMensual() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporMonto:");
        stringBuilder.append(realmGet$amEligAporMonto() != null ? realmGet$amEligAporMonto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporObjetivo:");
        stringBuilder.append(realmGet$amEligAporObjetivo() != null ? realmGet$amEligAporObjetivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporPeriodo:");
        stringBuilder.append(realmGet$amEligAporPeriodo() != null ? realmGet$amEligAporPeriodo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporQuincenal:");
        stringBuilder.append(realmGet$amEligAporQuincenal() != null ? realmGet$amEligAporQuincenal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporRecuerdaSaldo:");
        stringBuilder.append(realmGet$amEligAporRecuerdaSaldo() != null ? realmGet$amEligAporRecuerdaSaldo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporRecursosDisponibles:");
        stringBuilder.append(realmGet$amEligAporRecursosDisponibles() != null ? realmGet$amEligAporRecursosDisponibles() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporSAV1:");
        stringBuilder.append(realmGet$amEligAporSAV1() != null ? realmGet$amEligAporSAV1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporSavError:");
        stringBuilder.append(realmGet$amEligAporSavError() != null ? realmGet$amEligAporSavError() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporSemanal:");
        stringBuilder.append(realmGet$amEligAporSemanal() != null ? realmGet$amEligAporSemanal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporTipo:");
        stringBuilder.append(realmGet$amEligAporTipo() != null ? realmGet$amEligAporTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporTitulo:");
        stringBuilder.append(realmGet$amEligAporTitulo() != null ? realmGet$amEligAporTitulo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporTituloBarra:");
        stringBuilder.append(realmGet$amEligAporTituloBarra() != null ? realmGet$amEligAporTituloBarra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAporUnica:");
        stringBuilder.append(realmGet$amEligAporUnica() != null ? realmGet$amEligAporUnica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAportBtnEntendido:");
        stringBuilder.append(realmGet$amEligAportBtnEntendido() != null ? realmGet$amEligAportBtnEntendido() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAportDeductibleText:");
        stringBuilder.append(realmGet$amEligAportDeductibleText() != null ? realmGet$amEligAportDeductibleText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEligAportValidDateMsg:");
        stringBuilder.append(realmGet$amEligAportValidDateMsg() != null ? realmGet$amEligAportValidDateMsg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amReminderNote:");
        stringBuilder.append(realmGet$amReminderNote() != null ? realmGet$amReminderNote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUCargo:");
        stringBuilder.append(realmGet$amUCargo() != null ? realmGet$amUCargo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amUFechaCargo:");
        stringBuilder.append(realmGet$amUFechaCargo() != null ? realmGet$amUFechaCargo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amtitleCalendarReminder:");
        stringBuilder.append(realmGet$amtitleCalendarReminder() != null ? realmGet$amtitleCalendarReminder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state; the static methods here read its realm and row to decide whether an
     * object is already managed in this Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row rather than its contents: the Realm file path, the table name
     * and the object key, combined with the usual 17 and 31 scheme. Two proxies for the same row
     * in the same file therefore hash the same even when created separately.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // If both names hashed to 0, result would be 31*(31*17+0)+0 = 16337 before the key term is
        // added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32 + 1) gives
        // (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Treats two proxies as equal when they point to the same row of the same table in the same
     * Realm file, seen at the same version and frozen state; column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only this exact proxy class qualifies, so a plain AmEligApor with identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy aAmEligApor = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmEligApor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object for the same row compare as unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions compare as unequal even for the same row, such as a
        // frozen copy taken before a later commit and one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmEligApor.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, version and table but a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aAmEligApor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
