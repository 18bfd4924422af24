/*
 * Maps the AmCompletaInformacion model onto a Realm table: a record keyed by a string id, with
 * fifteen more string columns that may hold null. AmCompletaInformacionColumnInfo resolves the
 * column keys once per schema. Each proxy instance then reads and writes its row through
 * proxyState, which realm$injectObjectContext fills from a per-thread context that callers set
 * just before constructing a proxy and clear right after. The static methods move data into the
 * table along three routes: JSON input, object-builder copies and updates through copyOrUpdate,
 * and direct native row writes through insert and insertOrUpdate. createDetachedCopy goes the
 * other way, copying a managed row into a plain unmanaged instance.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass used when an AmCompletaInformacion is managed: its realmGet$ and realmSet$ methods read
 * and write the bound database row instead of Java fields, and equality means the same row in the
 * same Realm state.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy extends AmCompletaInformacion
        implements RealmObjectProxy {

    /**
     * Holds one column key per persisted property, resolved by name against the schema, so the
     * accessors never look a column up by string on each access; copy lets an existing instance
     * take over another's keys in place.
     */
    @SuppressWarnings("unused")
    public static final class AmCompletaInformacionColumnInfo extends ColumnInfo {

        /**
         * Key of the id column, the one that the lookup paths search with findFirstString or
         * findFirstNull to find a row by id.
         */
        public long idIndex;
        /**
         * Each remaining field holds the key of the string column with the same name; the values
         * only make sense for the schema they were resolved from.
         */
        public long amComplTituloIndex;
        public long amComplSubTituloIndex;
        public long amComplCurpIndex;
        public long amComplNombreIndex;
        public long amComplCorreoIndex;
        public long amComplNumeroIndex;
        public long amComplNumeroCelularIndex;
        public long amComplDigitosIndex;
        public long amComplModificaCurpIndex;
        public long amComplBtnEnviarIndex;
        public long amComplFecNacIndex;
        public long amComplIngresaUsuarioIndex;
        public long amComplTituloBarraIndex;
        public long amComplSeleccionaCelIndex;
        public long amComplAseguraTuNumeroIndex;


        public AmCompletaInformacionColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed to the superclass matches the sixteen addColumnDetails calls below, so
            // adding or removing a property means changing both.
            super(16);
            // Looks the class up by the same literal that createExpectedObjectSchemaInfo registers
            // and getSimpleClassName returns; the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmCompletaInformacion");
            // Each addColumnDetails call gets the Java field name and the stored column name,
            // identical here, and returns the key kept in the matching field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amComplTituloIndex = addColumnDetails("amComplTitulo", "amComplTitulo", objectSchemaInfo);
            this.amComplSubTituloIndex = addColumnDetails("amComplSubTitulo", "amComplSubTitulo", objectSchemaInfo);
            this.amComplCurpIndex = addColumnDetails("amComplCurp", "amComplCurp", objectSchemaInfo);
            this.amComplNombreIndex = addColumnDetails("amComplNombre", "amComplNombre", objectSchemaInfo);
            this.amComplCorreoIndex = addColumnDetails("amComplCorreo", "amComplCorreo", objectSchemaInfo);
            this.amComplNumeroIndex = addColumnDetails("amComplNumero", "amComplNumero", objectSchemaInfo);
            this.amComplNumeroCelularIndex = addColumnDetails("amComplNumeroCelular", "amComplNumeroCelular", objectSchemaInfo);
            this.amComplDigitosIndex = addColumnDetails("amComplDigitos", "amComplDigitos", objectSchemaInfo);
            this.amComplModificaCurpIndex = addColumnDetails("amComplModificaCurp", "amComplModificaCurp", objectSchemaInfo);
            this.amComplBtnEnviarIndex = addColumnDetails("amComplBtnEnviar", "amComplBtnEnviar", objectSchemaInfo);
            this.amComplFecNacIndex = addColumnDetails("amComplFecNac", "amComplFecNac", objectSchemaInfo);
            this.amComplIngresaUsuarioIndex = addColumnDetails("amComplIngresaUsuario", "amComplIngresaUsuario", objectSchemaInfo);
            this.amComplTituloBarraIndex = addColumnDetails("amComplTituloBarra", "amComplTituloBarra", objectSchemaInfo);
            this.amComplSeleccionaCelIndex = addColumnDetails("amComplSeleccionaCel", "amComplSeleccionaCel", objectSchemaInfo);
            this.amComplAseguraTuNumeroIndex = addColumnDetails("amComplAseguraTuNumero", "amComplAseguraTuNumero", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCompletaInformacionColumnInfo src = (AmCompletaInformacionColumnInfo) rawSrc;
            final AmCompletaInformacionColumnInfo dst = (AmCompletaInformacionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amComplTituloIndex = src.amComplTituloIndex;
            dst.amComplSubTituloIndex = src.amComplSubTituloIndex;
            dst.amComplCurpIndex = src.amComplCurpIndex;
            dst.amComplNombreIndex = src.amComplNombreIndex;
            dst.amComplCorreoIndex = src.amComplCorreoIndex;
            dst.amComplNumeroIndex = src.amComplNumeroIndex;
            dst.amComplNumeroCelularIndex = src.amComplNumeroCelularIndex;
            dst.amComplDigitosIndex = src.amComplDigitosIndex;
            dst.amComplModificaCurpIndex = src.amComplModificaCurpIndex;
            dst.amComplBtnEnviarIndex = src.amComplBtnEnviarIndex;
            dst.amComplFecNacIndex = src.amComplFecNacIndex;
            dst.amComplIngresaUsuarioIndex = src.amComplIngresaUsuarioIndex;
            dst.amComplTituloBarraIndex = src.amComplTituloBarraIndex;
            dst.amComplSeleccionaCelIndex = src.amComplSeleccionaCelIndex;
            dst.amComplAseguraTuNumeroIndex = src.amComplAseguraTuNumeroIndex;
        }
    }

    /**
     * Passed wherever the schema builder below asks for an alias.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; it is declared after NO_ALIAS because static
     * initialisers run top to bottom and createExpectedObjectSchemaInfo reads NO_ALIAS.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's schema, taken from the object context in
     * realm$injectObjectContext and null until then.
     */
    private AmCompletaInformacionColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; every getter and setter below goes through it.
     */
    private ProxyState<AmCompletaInformacion> proxyState;

    /**
     * Only valid while a caller has filled BaseRealm.objectContext for this thread, as
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. proxyState must already
     * be set when this line runs, and marking construction finished ends the phase in which
     * setters follow the default-value rule.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread holder that the callers in this file fill with objectContext.set
        // just before constructing a proxy and clear right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context having been set with this class's column info, which
        // every set call in this file passes.
        this.columnInfo = (AmCompletaInformacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmCompletaInformacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether construction-time values may be written and which fields to skip; every
        // set call in this file passes false and an empty list, so proxies built here drop values
        // assigned during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id from the bound row after checkIfValid, which runs before every row access in
     * this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * The id can only be supplied when the row is created; after construction, any call throws,
     * even one that passes the current value.
     */
    public void realmSet$id(String value) {
        // During construction the value is dropped, so it cannot replace the key the row was
        // created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set
        proxyState.getRealm$realm().checkIfValid();
        // Reached by every call made after construction, whatever the value, once checkIfValid has
        // passed.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the amComplTitulo string from the row after the validity check; the setter can store
     * null, so null is a possible result.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplTituloIndex);
    }

    /**
     * Works in two modes. While the proxy is under construction it writes through the Table with a
     * trailing true flag, and only if the context accepts default values. Afterwards it validates
     * the Realm and writes through the Row.
     */
    public void realmSet$amComplTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which every context set in this file passes, values
            // assigned during construction are discarded and the row keeps what it was created
            // with.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is captured once because the construction-time write goes through its table,
            // addressed by the row's object key.
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull rather than setString; the branch after construction
            // splits the same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the value is written to the row only after the
        // Realm is confirmed valid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplTituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplTituloIndex, value);
        }
    }

    /**
     * Reads amComplSubTitulo from the bound row after checkIfValid; null is possible because the
     * setter can store it.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplSubTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplSubTituloIndex);
    }

    /**
     * Same two-mode write as realmSet$amComplTitulo, aimed at amComplSubTituloIndex: during
     * construction only when defaults are accepted, otherwise a checked write of the string or of
     * null.
     */
    public void realmSet$amComplSubTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplSubTituloIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplSubTituloIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplSubTituloIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplSubTituloIndex, value);
        }
    }

    /**
     * Reads amComplCurp from the row after the validity check; the value comes back exactly as
     * stored, with no format check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplCurpIndex);
    }

    /**
     * Same two-mode write for amComplCurp; any string is accepted as is, and null clears the
     * column.
     */
    public void realmSet$amComplCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplCurpIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplCurpIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplCurpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplCurpIndex, value);
        }
    }

    /**
     * Reads amComplNombre from the bound row after checkIfValid; null when nothing or null was
     * stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplNombreIndex);
    }

    /**
     * Same two-mode write for amComplNombre: dropped during construction unless defaults are
     * accepted, otherwise written or nulled after the validity check.
     */
    public void realmSet$amComplNombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplNombreIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplNombreIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplNombreIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplNombreIndex, value);
        }
    }

    /**
     * Reads amComplCorreo from the row after the validity check; the column is plain text with no
     * format check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplCorreo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplCorreoIndex);
    }

    /**
     * Same two-mode write for amComplCorreo; the string is stored as given.
     */
    public void realmSet$amComplCorreo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplCorreoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplCorreoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplCorreoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplCorreoIndex, value);
        }
    }

    /**
     * Reads amComplNumero from the row after checkIfValid; the value is stored as text, not as a
     * number.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplNumero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplNumeroIndex);
    }

    /**
     * Same two-mode write for amComplNumero; as with every column here, the value is a String, so
     * no numeric parsing happens.
     */
    public void realmSet$amComplNumero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplNumeroIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplNumeroIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplNumeroIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplNumeroIndex, value);
        }
    }

    /**
     * Reads amComplNumeroCelular from the bound row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplNumeroCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplNumeroCelularIndex);
    }

    /**
     * Same two-mode write for amComplNumeroCelular, with null turned into setNull in both modes.
     */
    public void realmSet$amComplNumeroCelular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplNumeroCelularIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplNumeroCelularIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplNumeroCelularIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplNumeroCelularIndex, value);
        }
    }

    /**
     * Reads amComplDigitos from the row after checkIfValid; any stored string is returned
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplDigitos() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplDigitosIndex);
    }

    /**
     * Same two-mode write for amComplDigitos; the content is not checked to be digits.
     */
    public void realmSet$amComplDigitos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplDigitosIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplDigitosIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplDigitosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplDigitosIndex, value);
        }
    }

    /**
     * Reads amComplModificaCurp from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplModificaCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplModificaCurpIndex);
    }

    /**
     * Same two-mode write for amComplModificaCurp, aimed at amComplModificaCurpIndex.
     */
    public void realmSet$amComplModificaCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplModificaCurpIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplModificaCurpIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplModificaCurpIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplModificaCurpIndex, value);
        }
    }

    /**
     * Reads amComplBtnEnviar from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplBtnEnviar() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplBtnEnviarIndex);
    }

    /**
     * Same two-mode write for amComplBtnEnviar: a construction-time value is kept only if the
     * context accepts defaults.
     */
    public void realmSet$amComplBtnEnviar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplBtnEnviarIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplBtnEnviarIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplBtnEnviarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplBtnEnviarIndex, value);
        }
    }

    /**
     * Reads amComplFecNac from the row after the validity check; it is stored as a string, not as
     * a date type.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplFecNac() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplFecNacIndex);
    }

    /**
     * Same two-mode write for amComplFecNac; the text is stored without any date parsing.
     */
    public void realmSet$amComplFecNac(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplFecNacIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplFecNacIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplFecNacIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplFecNacIndex, value);
        }
    }

    /**
     * Reads amComplIngresaUsuario from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplIngresaUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplIngresaUsuarioIndex);
    }

    /**
     * Same two-mode write for amComplIngresaUsuario, with the same null handling.
     */
    public void realmSet$amComplIngresaUsuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplIngresaUsuarioIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplIngresaUsuarioIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplIngresaUsuarioIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplIngresaUsuarioIndex, value);
        }
    }

    /**
     * Reads amComplTituloBarra from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplTituloBarraIndex);
    }

    /**
     * Same two-mode write for amComplTituloBarra, aimed at amComplTituloBarraIndex.
     */
    public void realmSet$amComplTituloBarra(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplTituloBarraIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplTituloBarraIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplTituloBarraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplTituloBarraIndex, value);
        }
    }

    /**
     * Reads amComplSeleccionaCel from the bound row after checkIfValid.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplSeleccionaCel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplSeleccionaCelIndex);
    }

    /**
     * Same two-mode write for amComplSeleccionaCel; a null value clears the column instead of
     * being skipped.
     */
    public void realmSet$amComplSeleccionaCel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplSeleccionaCelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplSeleccionaCelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplSeleccionaCelIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplSeleccionaCelIndex, value);
        }
    }

    /**
     * Reads amComplAseguraTuNumero, the last column, from the row after the validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$amComplAseguraTuNumero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.amComplAseguraTuNumeroIndex);
    }

    /**
     * Same two-mode write for amComplAseguraTuNumero, closing the set of fifteen non-key setters
     * that share this pattern.
     */
    public void realmSet$amComplAseguraTuNumero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amComplAseguraTuNumeroIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.amComplAseguraTuNumeroIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amComplAseguraTuNumeroIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amComplAseguraTuNumeroIndex, value);
        }
    }

    /**
     * Describes the table this code expects: the class name, then one STRING property per field,
     * in the same order as AmCompletaInformacionColumnInfo. The 16 must equal the number of
     * addPersistedProperty calls.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmCompletaInformacion", false, 16, 0);
        // Only id sets the first flag to true; it is also the column that every lookup in this
        // file searches as the key. All the other properties pass false for all three flags.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplSubTitulo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplCurp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplNombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplCorreo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplNumero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplNumeroCelular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplDigitos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplModificaCurp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplBtnEnviar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplFecNac", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplIngresaUsuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplSeleccionaCel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "amComplAseguraTuNumero", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation; calls never rebuild the schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; each call runs sixteen addColumnDetails
     * lookups, so callers are better off reusing the result per schema.
     */
    public static AmCompletaInformacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCompletaInformacionColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class-name literal used by the schema description and the column info.
     */
    public static String getSimpleClassName() {
        return "AmCompletaInformacion";
    }

    /**
     * Imports one JSON object. With update true it first tries to reuse the row whose id matches;
     * otherwise it creates a row keyed by the JSON id. It then copies each listed field that the
     * JSON contains: a missing key leaves the column untouched, and an explicit JSON null clears
     * it. For example, {"id":"A","amComplNombre":null} with update true and an existing row A sets
     * only amComplNombre to null.
     */
    @SuppressWarnings("cast")
    public static AmCompletaInformacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCompletaInformacion obj = null;
        if (update) {
            Table table = realm.getTable(AmCompletaInformacion.class);
            AmCompletaInformacionColumnInfo columnInfo = (AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Stays NO_MATCH unless one of the lookups finds a row.
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for an explicit null and for a missing key, so
            // a JSON object without an id searches for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A match is wrapped in a proxy by setting the per-thread context around the
            // constructor; the finally clear means a failed construction does not leave the
            // context set.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes false for acceptDefaultValue, so values assigned while constructing
                    // do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmCompletaInformacion.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; here a missing id key is an error,
        // unlike the null-key search above.
        if (obj == null) {
            // This check uses has rather than isNull, so {"id":null} passes and creates a row with
            // a null key, while a missing key throws.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null primary key; the result of createObjectInternal is
                // cast straight to this proxy type.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy) realm.createObjectInternal(AmCompletaInformacion.class, null, true, excludeFields);
            } else {
                // getString cannot meet a missing key here, because has("id") was checked above.
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy) realm.createObjectInternal(AmCompletaInformacion.class, json.getString("id"), true, excludeFields);
            }
        }
        // Every field block follows this rule: a missing key leaves the column as is, JSON null
        // stores null, and anything else is read with getString and passed to the setter of the
        // managed object.
        if (json.has("amComplTitulo")) {
            if (json.isNull("amComplTitulo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTitulo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTitulo((String) json.getString("amComplTitulo"));
            }
        }
        // Same rule for amComplSubTitulo; the order of the blocks does not matter, since each one
        // touches only its own column.
        if (json.has("amComplSubTitulo")) {
            if (json.isNull("amComplSubTitulo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSubTitulo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSubTitulo((String) json.getString("amComplSubTitulo"));
            }
        }
        if (json.has("amComplCurp")) {
            if (json.isNull("amComplCurp")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCurp(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCurp((String) json.getString("amComplCurp"));
            }
        }
        if (json.has("amComplNombre")) {
            if (json.isNull("amComplNombre")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNombre(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNombre((String) json.getString("amComplNombre"));
            }
        }
        if (json.has("amComplCorreo")) {
            if (json.isNull("amComplCorreo")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCorreo(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCorreo((String) json.getString("amComplCorreo"));
            }
        }
        if (json.has("amComplNumero")) {
            if (json.isNull("amComplNumero")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumero(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumero((String) json.getString("amComplNumero"));
            }
        }
        if (json.has("amComplNumeroCelular")) {
            if (json.isNull("amComplNumeroCelular")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumeroCelular(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumeroCelular((String) json.getString("amComplNumeroCelular"));
            }
        }
        // amComplDigitos is stored as whatever text getString returns; its content is not checked.
        if (json.has("amComplDigitos")) {
            if (json.isNull("amComplDigitos")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplDigitos(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplDigitos((String) json.getString("amComplDigitos"));
            }
        }
        if (json.has("amComplModificaCurp")) {
            if (json.isNull("amComplModificaCurp")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplModificaCurp(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplModificaCurp((String) json.getString("amComplModificaCurp"));
            }
        }
        if (json.has("amComplBtnEnviar")) {
            if (json.isNull("amComplBtnEnviar")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplBtnEnviar(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplBtnEnviar((String) json.getString("amComplBtnEnviar"));
            }
        }
        // amComplFecNac is taken as a string too; no date conversion happens on import.
        if (json.has("amComplFecNac")) {
            if (json.isNull("amComplFecNac")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplFecNac(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplFecNac((String) json.getString("amComplFecNac"));
            }
        }
        if (json.has("amComplIngresaUsuario")) {
            if (json.isNull("amComplIngresaUsuario")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplIngresaUsuario(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplIngresaUsuario((String) json.getString("amComplIngresaUsuario"));
            }
        }
        if (json.has("amComplTituloBarra")) {
            if (json.isNull("amComplTituloBarra")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTituloBarra(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTituloBarra((String) json.getString("amComplTituloBarra"));
            }
        }
        if (json.has("amComplSeleccionaCel")) {
            if (json.isNull("amComplSeleccionaCel")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSeleccionaCel(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSeleccionaCel((String) json.getString("amComplSeleccionaCel"));
            }
        }
        // Last field block; a key in the JSON that is not listed in any block is ignored.
        if (json.has("amComplAseguraTuNumero")) {
            if (json.isNull("amComplAseguraTuNumero")) {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplAseguraTuNumero(null);
            } else {
                ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplAseguraTuNumero((String) json.getString("amComplAseguraTuNumero"));
            }
        }
        // Returns the managed object, either the proxy for the reused row or the newly created
        // one.
        return obj;
    }

    /**
     * Streams one JSON object into a plain unmanaged AmCompletaInformacion, then copies it into
     * the Realm with copyToRealm. Unlike createOrUpdateUsingJsonObject, it never looks up an
     * existing row. Fields absent from the stream keep the unmanaged object's initial values,
     * which the copy then stores.
     */
    @SuppressWarnings("cast")
    public static AmCompletaInformacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether an id key appeared at all; a null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        final AmCompletaInformacion obj = new AmCompletaInformacion();
        // beginObject and endObject bracket the loop, so the reader must sit at the start of an
        // object and ends just after it.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before null is set; otherwise the
                // reader would stay on the value and the next nextName call would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so {"id":null} passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amComplTitulo")) {
                // Each later branch repeats this pattern for its own key: skip a null token and
                // store null, or read the string with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTitulo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTitulo((String) reader.nextString());
                }
            } else if (name.equals("amComplSubTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSubTitulo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSubTitulo((String) reader.nextString());
                }
            } else if (name.equals("amComplCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCurp(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCurp((String) reader.nextString());
                }
            } else if (name.equals("amComplNombre")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNombre(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNombre((String) reader.nextString());
                }
            } else if (name.equals("amComplCorreo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCorreo(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplCorreo((String) reader.nextString());
                }
            } else if (name.equals("amComplNumero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumero(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumero((String) reader.nextString());
                }
            } else if (name.equals("amComplNumeroCelular")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumeroCelular(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplNumeroCelular((String) reader.nextString());
                }
            } else if (name.equals("amComplDigitos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplDigitos(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplDigitos((String) reader.nextString());
                }
            } else if (name.equals("amComplModificaCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplModificaCurp(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplModificaCurp((String) reader.nextString());
                }
            } else if (name.equals("amComplBtnEnviar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplBtnEnviar(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplBtnEnviar((String) reader.nextString());
                }
            } else if (name.equals("amComplFecNac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplFecNac(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplFecNac((String) reader.nextString());
                }
            } else if (name.equals("amComplIngresaUsuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplIngresaUsuario(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplIngresaUsuario((String) reader.nextString());
                }
            } else if (name.equals("amComplTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTituloBarra(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amComplSeleccionaCel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSeleccionaCel(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplSeleccionaCel((String) reader.nextString());
                }
            } else if (name.equals("amComplAseguraTuNumero")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplAseguraTuNumero(null);
                } else {
                    ((io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxyInterface) obj).realmSet$amComplAseguraTuNumero((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects or arrays included, so extra JSON
                // fields do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported once the
        // stream is consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object produced by copyToRealm, not the unmanaged obj that was
        // filled above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is set for this thread with the schema's
     * column info, false for acceptDefaultValue and no excluded fields; the proxy is constructed
     * while it is set, and the context is cleared before returning.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmCompletaInformacion.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread does not pick
        // up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for object. It returns object as is when it is a live object
     * already in this Realm file, or the cached proxy when it was already handled in this
     * operation. Otherwise it goes through update, when update is true and the id exists, or copy,
     * which creates a new row.
     */
    public static AmCompletaInformacion copyOrUpdate(Realm realm, AmCompletaInformacionColumnInfo columnInfo, AmCompletaInformacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache and copy or update path, even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from a Realm instance on another thread is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object is already managed here and is returned
                // untouched, with no field copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies created earlier in the same operation, so
        // an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCompletaInformacion) cachedRealmObject;
        }

        AmCompletaInformacion realmObject = null;
        boolean canUpdate = update;
        // The id is looked up only when update is requested; without it, copy runs and creates a
        // row.
        if (canUpdate) {
            Table table = realm.getTable(AmCompletaInformacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with findFirstNull, so a row with a null id can be matched and
            // updated too.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No existing row: falls back to copy even though update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the found row is cached before update runs, under the same
                    // try/finally that clears the context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, with update true and a stored row whose id is "A", passing an object with
        // id "A" rewrites that row; with update false, or no such row, a new row is built from the
        // object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all sixteen values taken from newObject's getters, then wraps it in a
     * proxy. If newObject was already copied in this operation, it returns the cached proxy
     * instead.
     */
    public static AmCompletaInformacion copy(Realm realm, AmCompletaInformacionColumnInfo columnInfo, AmCompletaInformacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCompletaInformacion) cachedRealmObject;
        }

        Table table = realm.getTable(AmCompletaInformacion.class);
        // The flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // Every field, id included, is added before createNewObject, so the row is created with
        // all its values at once; nulls are passed along as nulls.
        builder.addString(columnInfo.amComplTituloIndex, newObject.realmGet$amComplTitulo());
        builder.addString(columnInfo.amComplSubTituloIndex, newObject.realmGet$amComplSubTitulo());
        builder.addString(columnInfo.amComplCurpIndex, newObject.realmGet$amComplCurp());
        builder.addString(columnInfo.amComplNombreIndex, newObject.realmGet$amComplNombre());
        builder.addString(columnInfo.amComplCorreoIndex, newObject.realmGet$amComplCorreo());
        builder.addString(columnInfo.amComplNumeroIndex, newObject.realmGet$amComplNumero());
        builder.addString(columnInfo.amComplNumeroCelularIndex, newObject.realmGet$amComplNumeroCelular());
        builder.addString(columnInfo.amComplDigitosIndex, newObject.realmGet$amComplDigitos());
        builder.addString(columnInfo.amComplModificaCurpIndex, newObject.realmGet$amComplModificaCurp());
        builder.addString(columnInfo.amComplBtnEnviarIndex, newObject.realmGet$amComplBtnEnviar());
        builder.addString(columnInfo.amComplFecNacIndex, newObject.realmGet$amComplFecNac());
        builder.addString(columnInfo.amComplIngresaUsuarioIndex, newObject.realmGet$amComplIngresaUsuario());
        builder.addString(columnInfo.amComplTituloBarraIndex, newObject.realmGet$amComplTituloBarra());
        builder.addString(columnInfo.amComplSeleccionaCelIndex, newObject.realmGet$amComplSeleccionaCel());
        builder.addString(columnInfo.amComplAseguraTuNumeroIndex, newObject.realmGet$amComplAseguraTuNumero());

        // The builder creates the row, and newProxyInstance then binds a proxy to it.
        Row row = builder.createNewObject();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object, so later references to it in the same operation reuse
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through native Table calls, without building a proxy,
     * and returns the row's object key. A live object already in this Realm file returns its
     * existing key. An id already in the table goes to throwDuplicatePrimaryKeyException instead
     * of creating a row. Null fields are skipped.
     */
    public static long insert(Realm realm, AmCompletaInformacion object, Map<RealmModel,Long> cache) {
        // Live objects of the same file are not written at all; their existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCompletaInformacion.class);
        // The native pointer lets the column writes below call the static Table functions
        // directly.
        long tableNativePtr = table.getNativePtr();
        AmCompletaInformacionColumnInfo columnInfo = (AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched for as a null key, so a second object with a null id counts as a
        // duplicate.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Creates the row with its key; the string writes that follow only fill the other columns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The id already exists: it is handed to throwDuplicatePrimaryKeyException instead of
            // creating a row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source object to its row key; the iterator form of insert uses the same map to
        // skip objects already inserted.
        cache.put(object, rowIndex);
        String realmGet$amComplTitulo = object.realmGet$amComplTitulo();
        // Null values are skipped rather than written, so the freshly created row keeps its
        // initial value for that column.
        if (realmGet$amComplTitulo != null) {
            // The final false flag is passed on every native write in the insert paths, unlike the
            // true that setters pass during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, realmGet$amComplTitulo, false);
        }
        String realmGet$amComplSubTitulo = object.realmGet$amComplSubTitulo();
        if (realmGet$amComplSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, realmGet$amComplSubTitulo, false);
        }
        String realmGet$amComplCurp = object.realmGet$amComplCurp();
        if (realmGet$amComplCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, realmGet$amComplCurp, false);
        }
        String realmGet$amComplNombre = object.realmGet$amComplNombre();
        if (realmGet$amComplNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, realmGet$amComplNombre, false);
        }
        String realmGet$amComplCorreo = object.realmGet$amComplCorreo();
        if (realmGet$amComplCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, realmGet$amComplCorreo, false);
        }
        String realmGet$amComplNumero = object.realmGet$amComplNumero();
        if (realmGet$amComplNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, realmGet$amComplNumero, false);
        }
        String realmGet$amComplNumeroCelular = object.realmGet$amComplNumeroCelular();
        if (realmGet$amComplNumeroCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, realmGet$amComplNumeroCelular, false);
        }
        String realmGet$amComplDigitos = object.realmGet$amComplDigitos();
        if (realmGet$amComplDigitos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, realmGet$amComplDigitos, false);
        }
        String realmGet$amComplModificaCurp = object.realmGet$amComplModificaCurp();
        if (realmGet$amComplModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, realmGet$amComplModificaCurp, false);
        }
        String realmGet$amComplBtnEnviar = object.realmGet$amComplBtnEnviar();
        if (realmGet$amComplBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, realmGet$amComplBtnEnviar, false);
        }
        String realmGet$amComplFecNac = object.realmGet$amComplFecNac();
        if (realmGet$amComplFecNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, realmGet$amComplFecNac, false);
        }
        String realmGet$amComplIngresaUsuario = object.realmGet$amComplIngresaUsuario();
        if (realmGet$amComplIngresaUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, realmGet$amComplIngresaUsuario, false);
        }
        String realmGet$amComplTituloBarra = object.realmGet$amComplTituloBarra();
        if (realmGet$amComplTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, realmGet$amComplTituloBarra, false);
        }
        String realmGet$amComplSeleccionaCel = object.realmGet$amComplSeleccionaCel();
        if (realmGet$amComplSeleccionaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, realmGet$amComplSeleccionaCel, false);
        }
        String realmGet$amComplAseguraTuNumero = object.realmGet$amComplAseguraTuNumero();
        if (realmGet$amComplAseguraTuNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, realmGet$amComplAseguraTuNumero, false);
        }
        // rowIndex holds the value that nativeFindFirst or createRowWithPrimaryKey returned for
        // this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert: it resolves the table, pointer and column keys once, then applies the
     * single-object logic to each element. Elements already in the cache are skipped, so an object
     * that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmCompletaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaInformacionColumnInfo columnInfo = (AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCompletaInformacion object = null;
        while (objects.hasNext()) {
            // The cast expects every element to be an AmCompletaInformacion; any other model type
            // fails with ClassCastException.
            object = (AmCompletaInformacion) objects.next();
            if(!cache.containsKey(object)) {
                // Live objects of the same file are recorded with their existing key and not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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
                    // A duplicate id goes to throwDuplicatePrimaryKeyException, whether it comes
                    // from an earlier row or from a different object earlier in this same
                    // iterator.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the column writes, matching the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$amComplTitulo = object.realmGet$amComplTitulo();
                if (realmGet$amComplTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, realmGet$amComplTitulo, false);
                }
                String realmGet$amComplSubTitulo = object.realmGet$amComplSubTitulo();
                if (realmGet$amComplSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, realmGet$amComplSubTitulo, false);
                }
                String realmGet$amComplCurp = object.realmGet$amComplCurp();
                if (realmGet$amComplCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, realmGet$amComplCurp, false);
                }
                String realmGet$amComplNombre = object.realmGet$amComplNombre();
                if (realmGet$amComplNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, realmGet$amComplNombre, false);
                }
                String realmGet$amComplCorreo = object.realmGet$amComplCorreo();
                if (realmGet$amComplCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, realmGet$amComplCorreo, false);
                }
                String realmGet$amComplNumero = object.realmGet$amComplNumero();
                if (realmGet$amComplNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, realmGet$amComplNumero, false);
                }
                String realmGet$amComplNumeroCelular = object.realmGet$amComplNumeroCelular();
                if (realmGet$amComplNumeroCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, realmGet$amComplNumeroCelular, false);
                }
                String realmGet$amComplDigitos = object.realmGet$amComplDigitos();
                if (realmGet$amComplDigitos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, realmGet$amComplDigitos, false);
                }
                String realmGet$amComplModificaCurp = object.realmGet$amComplModificaCurp();
                if (realmGet$amComplModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, realmGet$amComplModificaCurp, false);
                }
                String realmGet$amComplBtnEnviar = object.realmGet$amComplBtnEnviar();
                if (realmGet$amComplBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, realmGet$amComplBtnEnviar, false);
                }
                String realmGet$amComplFecNac = object.realmGet$amComplFecNac();
                if (realmGet$amComplFecNac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, realmGet$amComplFecNac, false);
                }
                String realmGet$amComplIngresaUsuario = object.realmGet$amComplIngresaUsuario();
                if (realmGet$amComplIngresaUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, realmGet$amComplIngresaUsuario, false);
                }
                String realmGet$amComplTituloBarra = object.realmGet$amComplTituloBarra();
                if (realmGet$amComplTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, realmGet$amComplTituloBarra, false);
                }
                String realmGet$amComplSeleccionaCel = object.realmGet$amComplSeleccionaCel();
                if (realmGet$amComplSeleccionaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, realmGet$amComplSeleccionaCel, false);
                }
                String realmGet$amComplAseguraTuNumero = object.realmGet$amComplAseguraTuNumero();
                if (realmGet$amComplAseguraTuNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, realmGet$amComplAseguraTuNumero, false);
                }
            }
        }
    }

    /**
     * Upsert by id: finds the row with the object's id or creates it, then writes all fifteen
     * non-key columns. Unlike insert, a null field is written as null, so an existing row ends up
     * matching the object. For example, if row A holds amComplNombre "X", upserting an object with
     * id A and a null amComplNombre clears it, where insert would have hit the duplicate-id path.
     */
    public static long insertOrUpdate(Realm realm, AmCompletaInformacion object, Map<RealmModel,Long> cache) {
        // A live object already in this file is returned by key and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AmCompletaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaInformacionColumnInfo columnInfo = (AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing id is not an error here; the row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached for this source object just as insert does.
        cache.put(object, rowIndex);
        String realmGet$amComplTitulo = object.realmGet$amComplTitulo();
        if (realmGet$amComplTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, realmGet$amComplTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, false);
        }
        String realmGet$amComplSubTitulo = object.realmGet$amComplSubTitulo();
        if (realmGet$amComplSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, realmGet$amComplSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, false);
        }
        String realmGet$amComplCurp = object.realmGet$amComplCurp();
        if (realmGet$amComplCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, realmGet$amComplCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, false);
        }
        String realmGet$amComplNombre = object.realmGet$amComplNombre();
        if (realmGet$amComplNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, realmGet$amComplNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, false);
        }
        String realmGet$amComplCorreo = object.realmGet$amComplCorreo();
        if (realmGet$amComplCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, realmGet$amComplCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, false);
        }
        String realmGet$amComplNumero = object.realmGet$amComplNumero();
        if (realmGet$amComplNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, realmGet$amComplNumero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, false);
        }
        String realmGet$amComplNumeroCelular = object.realmGet$amComplNumeroCelular();
        if (realmGet$amComplNumeroCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, realmGet$amComplNumeroCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, false);
        }
        String realmGet$amComplDigitos = object.realmGet$amComplDigitos();
        if (realmGet$amComplDigitos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, realmGet$amComplDigitos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, false);
        }
        String realmGet$amComplModificaCurp = object.realmGet$amComplModificaCurp();
        if (realmGet$amComplModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, realmGet$amComplModificaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, false);
        }
        String realmGet$amComplBtnEnviar = object.realmGet$amComplBtnEnviar();
        if (realmGet$amComplBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, realmGet$amComplBtnEnviar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, false);
        }
        String realmGet$amComplFecNac = object.realmGet$amComplFecNac();
        if (realmGet$amComplFecNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, realmGet$amComplFecNac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, false);
        }
        String realmGet$amComplIngresaUsuario = object.realmGet$amComplIngresaUsuario();
        if (realmGet$amComplIngresaUsuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, realmGet$amComplIngresaUsuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, false);
        }
        String realmGet$amComplTituloBarra = object.realmGet$amComplTituloBarra();
        if (realmGet$amComplTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, realmGet$amComplTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amComplSeleccionaCel = object.realmGet$amComplSeleccionaCel();
        if (realmGet$amComplSeleccionaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, realmGet$amComplSeleccionaCel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, false);
        }
        String realmGet$amComplAseguraTuNumero = object.realmGet$amComplAseguraTuNumero();
        if (realmGet$amComplAseguraTuNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, realmGet$amComplAseguraTuNumero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, false);
        }
        // Returns the key of the reused or created row.
        return rowIndex;
    }

    /**
     * Bulk upsert over the iterator, with shared table and column lookups; elements already in the
     * cache are skipped. If two distinct objects carry the same id, both write to the same row and
     * the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmCompletaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmCompletaInformacionColumnInfo columnInfo = (AmCompletaInformacionColumnInfo) realm.getSchema().getColumnInfo(AmCompletaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCompletaInformacion object = null;
        while (objects.hasNext()) {
            object = (AmCompletaInformacion) objects.next();
            // The cache test compares by the object's own equality, so a proxy for a row already
            // handled is skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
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
                // A missing row is created; an existing one is overwritten column by column below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amComplTitulo = object.realmGet$amComplTitulo();
                if (realmGet$amComplTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, realmGet$amComplTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplTituloIndex, rowIndex, false);
                }
                String realmGet$amComplSubTitulo = object.realmGet$amComplSubTitulo();
                if (realmGet$amComplSubTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, realmGet$amComplSubTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplSubTituloIndex, rowIndex, false);
                }
                String realmGet$amComplCurp = object.realmGet$amComplCurp();
                if (realmGet$amComplCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, realmGet$amComplCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplCurpIndex, rowIndex, false);
                }
                String realmGet$amComplNombre = object.realmGet$amComplNombre();
                if (realmGet$amComplNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, realmGet$amComplNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplNombreIndex, rowIndex, false);
                }
                String realmGet$amComplCorreo = object.realmGet$amComplCorreo();
                if (realmGet$amComplCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, realmGet$amComplCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplCorreoIndex, rowIndex, false);
                }
                String realmGet$amComplNumero = object.realmGet$amComplNumero();
                if (realmGet$amComplNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, realmGet$amComplNumero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplNumeroIndex, rowIndex, false);
                }
                String realmGet$amComplNumeroCelular = object.realmGet$amComplNumeroCelular();
                if (realmGet$amComplNumeroCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, realmGet$amComplNumeroCelular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplNumeroCelularIndex, rowIndex, false);
                }
                String realmGet$amComplDigitos = object.realmGet$amComplDigitos();
                if (realmGet$amComplDigitos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, realmGet$amComplDigitos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplDigitosIndex, rowIndex, false);
                }
                String realmGet$amComplModificaCurp = object.realmGet$amComplModificaCurp();
                if (realmGet$amComplModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, realmGet$amComplModificaCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplModificaCurpIndex, rowIndex, false);
                }
                String realmGet$amComplBtnEnviar = object.realmGet$amComplBtnEnviar();
                if (realmGet$amComplBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, realmGet$amComplBtnEnviar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplBtnEnviarIndex, rowIndex, false);
                }
                String realmGet$amComplFecNac = object.realmGet$amComplFecNac();
                if (realmGet$amComplFecNac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, realmGet$amComplFecNac, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplFecNacIndex, rowIndex, false);
                }
                String realmGet$amComplIngresaUsuario = object.realmGet$amComplIngresaUsuario();
                if (realmGet$amComplIngresaUsuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, realmGet$amComplIngresaUsuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplIngresaUsuarioIndex, rowIndex, false);
                }
                String realmGet$amComplTituloBarra = object.realmGet$amComplTituloBarra();
                if (realmGet$amComplTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, realmGet$amComplTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amComplSeleccionaCel = object.realmGet$amComplSeleccionaCel();
                if (realmGet$amComplSeleccionaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, realmGet$amComplSeleccionaCel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplSeleccionaCelIndex, rowIndex, false);
                }
                String realmGet$amComplAseguraTuNumero = object.realmGet$amComplAseguraTuNumero();
                if (realmGet$amComplAseguraTuNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, realmGet$amComplAseguraTuNumero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amComplAseguraTuNumeroIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new unmanaged AmCompletaInformacion. Copies are shared through
     * the cache, keyed by source object and by the depth at which each was built. Returns null
     * beyond maxDepth or for a null input.
     */
    public static AmCompletaInformacion createDetachedCopy(AmCompletaInformacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCompletaInformacion unmanagedObject;
        // First visit: the copy is registered with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmCompletaInformacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy cached at the same or a shallower depth is reused as is: cached at depth
                // 1 and requested at depth 2 returns the cached object without reading the row.
                @SuppressWarnings("unchecked")
                AmCompletaInformacion cachedObj = (AmCompletaInformacion) cachedObject.object;
                return cachedObj;
            }
            // Reached when this visit is shallower than the cached one: the same instance is
            // refilled and its recorded depth lowered, so a copy cached at 2 and now reached at 1
            // gets minDepth 1.
            unmanagedObject = (AmCompletaInformacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every column, id included, is read through the managed getters and set on the unmanaged
        // object; the model holds only strings, so the depth only matters for the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amComplTitulo(realmObject.realmGet$amComplTitulo());
        unmanagedObject.realmSet$amComplSubTitulo(realmObject.realmGet$amComplSubTitulo());
        unmanagedObject.realmSet$amComplCurp(realmObject.realmGet$amComplCurp());
        unmanagedObject.realmSet$amComplNombre(realmObject.realmGet$amComplNombre());
        unmanagedObject.realmSet$amComplCorreo(realmObject.realmGet$amComplCorreo());
        unmanagedObject.realmSet$amComplNumero(realmObject.realmGet$amComplNumero());
        unmanagedObject.realmSet$amComplNumeroCelular(realmObject.realmGet$amComplNumeroCelular());
        unmanagedObject.realmSet$amComplDigitos(realmObject.realmGet$amComplDigitos());
        unmanagedObject.realmSet$amComplModificaCurp(realmObject.realmGet$amComplModificaCurp());
        unmanagedObject.realmSet$amComplBtnEnviar(realmObject.realmGet$amComplBtnEnviar());
        unmanagedObject.realmSet$amComplFecNac(realmObject.realmGet$amComplFecNac());
        unmanagedObject.realmSet$amComplIngresaUsuario(realmObject.realmGet$amComplIngresaUsuario());
        unmanagedObject.realmSet$amComplTituloBarra(realmObject.realmGet$amComplTituloBarra());
        unmanagedObject.realmSet$amComplSeleccionaCel(realmObject.realmGet$amComplSeleccionaCel());
        unmanagedObject.realmSet$amComplAseguraTuNumero(realmObject.realmGet$amComplAseguraTuNumero());
        return unmanagedObject;
    }

    /**
     * Rewrites all sixteen columns from newObject, nulls included, then returns realmObject, the
     * proxy that copyOrUpdate found for the same id.
     */
    public static AmCompletaInformacion update(Realm realm, AmCompletaInformacionColumnInfo columnInfo, AmCompletaInformacion realmObject, AmCompletaInformacion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmCompletaInformacion.class);
        // The flags go straight to the builder, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amComplTituloIndex, newObject.realmGet$amComplTitulo());
        builder.addString(columnInfo.amComplSubTituloIndex, newObject.realmGet$amComplSubTitulo());
        builder.addString(columnInfo.amComplCurpIndex, newObject.realmGet$amComplCurp());
        builder.addString(columnInfo.amComplNombreIndex, newObject.realmGet$amComplNombre());
        builder.addString(columnInfo.amComplCorreoIndex, newObject.realmGet$amComplCorreo());
        builder.addString(columnInfo.amComplNumeroIndex, newObject.realmGet$amComplNumero());
        builder.addString(columnInfo.amComplNumeroCelularIndex, newObject.realmGet$amComplNumeroCelular());
        builder.addString(columnInfo.amComplDigitosIndex, newObject.realmGet$amComplDigitos());
        builder.addString(columnInfo.amComplModificaCurpIndex, newObject.realmGet$amComplModificaCurp());
        builder.addString(columnInfo.amComplBtnEnviarIndex, newObject.realmGet$amComplBtnEnviar());
        builder.addString(columnInfo.amComplFecNacIndex, newObject.realmGet$amComplFecNac());
        builder.addString(columnInfo.amComplIngresaUsuarioIndex, newObject.realmGet$amComplIngresaUsuario());
        builder.addString(columnInfo.amComplTituloBarraIndex, newObject.realmGet$amComplTituloBarra());
        builder.addString(columnInfo.amComplSeleccionaCelIndex, newObject.realmGet$amComplSeleccionaCel());
        builder.addString(columnInfo.amComplAseguraTuNumeroIndex, newObject.realmGet$amComplAseguraTuNumero());

        // updateExistingObject writes the collected values; realmObject is a proxy that reads its
        // row on each access, so it shows the new values without being rebuilt.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Exposes the binding to the static helpers, which use it to check the owning Realm and to
     * read the row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, combined with the usual 17 seed and 31
     * multiplier. The Realm version is left out; equal proxies still share all three inputs, so
     * the hash stays consistent with equals.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high half into the low half; for key 5
        // the high half is zero, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class, in the same Realm file, both frozen
     * or both live, at the same version, in the same table and on the same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Compares classes with getClass, so an unmanaged AmCompletaInformacion never equals a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy aAmCompletaInformacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAmCompletaInformacion.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Path check written to treat two null paths as equal and a single null as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from Realm instances at different versions differ even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAmCompletaInformacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last step: same table and same object key means the same row.
        return proxyState.getRow$realm().getObjectKey() == aAmCompletaInformacion.proxyState.getRow$realm().getObjectKey();

    }
}
