/*
 * Stores AmMenoresVerifica objects in a Realm table of fifteen nullable string columns, with id as
 * the primary key. The nested column-info class resolves each column key by property name once per
 * schema. Each proxy instance is bound to one row through a ProxyState that
 * realm$injectObjectContext fills from the thread-local object context, so every construction site
 * in this class sets that context first and clears it afterwards. Getters and setters read and
 * write that bound row directly. The static methods bring data in from JSON objects, JSON streams,
 * unmanaged instances (copyOrUpdate, copy, update) and iterators (insert, insertOrUpdate), and
 * createDetachedCopy copies a managed object back out into a plain instance.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy extends AmMenoresVerifica
    implements RealmObjectProxy {

    /**
     * Holds the native column key of each of the fifteen persisted properties so that accessors
     * can address cells by key instead of by name. Proxies receive an instance either from the
     * object context or from realm.getSchema().getColumnInfo; they never build their own.
     */
    public static final class AmMenoresVerificaColumnInfo extends ColumnInfoBase {
        /**
         * Each key comes from addColumnDetails and is valid only for the schema it was read from.
         * Every accessor and native write in this class passes these keys, never column names.
         */
        public long idColumn;
        public long amMenoresVerAliasColumn;
        public long amMenoresVerContinuarColumn;
        public long amMenoresVerCurpColumn;
        public long amMenoresVerDatosIncorrectosColumn;
        public long amMenoresVerEstadoColumn;
        public long amMenoresVerFechaNacimientoColumn;
        public long amMenoresVerNacionalidadColumn;
        public long amMenoresVerNombreColumn;
        public long amMenoresVerParentescoColumn;
        public long amMenoresVerRegresarColumn;
        public long amMenoresVerSexoColumn;
        public long amMenoresVerTituloColumn;
        public long amMenoresVerMasculinoColumn;
        public long amMenoresVerFemeninoColumn;

        /**
         * Resolves all fifteen keys against the table named "AmMenoresVerifica" in the given
         * schema, in the same order as the fields and the schema builder below.
         */
        public AmMenoresVerificaColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 is the number of columns registered in this constructor, the same
            // persisted-property count that createExpectedObjectSchemaInfo gives the schema
            // builder.
            super(15);
            // The table is looked up by the same simple name that getSimpleClassName returns. For
            // every property, the Java field name and the stored column name passed to
            // addColumnDetails are identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmMenoresVerifica");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMenoresVerAliasColumn = addColumnDetails("amMenoresVerAlias", "amMenoresVerAlias", objectSchemaInfo);
            this.amMenoresVerContinuarColumn = addColumnDetails("amMenoresVerContinuar", "amMenoresVerContinuar", objectSchemaInfo);
            this.amMenoresVerCurpColumn = addColumnDetails("amMenoresVerCurp", "amMenoresVerCurp", objectSchemaInfo);
            this.amMenoresVerDatosIncorrectosColumn = addColumnDetails("amMenoresVerDatosIncorrectos", "amMenoresVerDatosIncorrectos", objectSchemaInfo);
            this.amMenoresVerEstadoColumn = addColumnDetails("amMenoresVerEstado", "amMenoresVerEstado", objectSchemaInfo);
            this.amMenoresVerFechaNacimientoColumn = addColumnDetails("amMenoresVerFechaNacimiento", "amMenoresVerFechaNacimiento", objectSchemaInfo);
            this.amMenoresVerNacionalidadColumn = addColumnDetails("amMenoresVerNacionalidad", "amMenoresVerNacionalidad", objectSchemaInfo);
            this.amMenoresVerNombreColumn = addColumnDetails("amMenoresVerNombre", "amMenoresVerNombre", objectSchemaInfo);
            this.amMenoresVerParentescoColumn = addColumnDetails("amMenoresVerParentesco", "amMenoresVerParentesco", objectSchemaInfo);
            this.amMenoresVerRegresarColumn = addColumnDetails("amMenoresVerRegresar", "amMenoresVerRegresar", objectSchemaInfo);
            this.amMenoresVerSexoColumn = addColumnDetails("amMenoresVerSexo", "amMenoresVerSexo", objectSchemaInfo);
            this.amMenoresVerTituloColumn = addColumnDetails("amMenoresVerTitulo", "amMenoresVerTitulo", objectSchemaInfo);
            this.amMenoresVerMasculinoColumn = addColumnDetails("amMenoresVerMasculino", "amMenoresVerMasculino", objectSchemaInfo);
            this.amMenoresVerFemeninoColumn = addColumnDetails("amMenoresVerFemenino", "amMenoresVerFemenino", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmMenoresVerificaColumnInfo src = (AmMenoresVerificaColumnInfo) rawSrc;
            final AmMenoresVerificaColumnInfo dst = (AmMenoresVerificaColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amMenoresVerAliasColumn = src.amMenoresVerAliasColumn;
            dst.amMenoresVerContinuarColumn = src.amMenoresVerContinuarColumn;
            dst.amMenoresVerCurpColumn = src.amMenoresVerCurpColumn;
            dst.amMenoresVerDatosIncorrectosColumn = src.amMenoresVerDatosIncorrectosColumn;
            dst.amMenoresVerEstadoColumn = src.amMenoresVerEstadoColumn;
            dst.amMenoresVerFechaNacimientoColumn = src.amMenoresVerFechaNacimientoColumn;
            dst.amMenoresVerNacionalidadColumn = src.amMenoresVerNacionalidadColumn;
            dst.amMenoresVerNombreColumn = src.amMenoresVerNombreColumn;
            dst.amMenoresVerParentescoColumn = src.amMenoresVerParentescoColumn;
            dst.amMenoresVerRegresarColumn = src.amMenoresVerRegresarColumn;
            dst.amMenoresVerSexoColumn = src.amMenoresVerSexoColumn;
            dst.amMenoresVerTituloColumn = src.amMenoresVerTituloColumn;
            dst.amMenoresVerMasculinoColumn = src.amMenoresVerMasculinoColumn;
            dst.amMenoresVerFemeninoColumn = src.amMenoresVerFemeninoColumn;
        }
    }

    /**
     * Passed as the first argument of every schema-builder call in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance on each call rather than rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. The field is null until that runs.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row. It is null until realm$injectObjectContext runs, and
     * every accessor, hashCode and equals dereference it without a null check.
     */
    private ProxyState<AmMenoresVerifica> proxyState;

    /**
     * This body only marks construction as finished, so proxyState must already have been set by
     * realm$injectObjectContext from the thread-local context. Each place here that constructs a
     * proxy (the JSON lookup, newProxyInstance and the copyOrUpdate lookup) fills that context
     * just before the new and clears it just after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context carries the values its setter chose; for example, newProxyInstance passes
        // false for accepting defaults and an empty exclude list, while
        // createOrUpdateUsingJsonObject's create branch asks for defaults to be accepted.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmMenoresVerifica>(this);
        // The realm and row must be set before construction ends, because the setters consult
        // proxyState during construction to decide whether to write initial values.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes before the throw, so an invalid realm reports that problem
        // instead of the key-change error.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key field 'id' cannot be changed after object was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amMenoresVerAlias() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerAliasColumn);
    }

    @Override
    public void realmSet$amMenoresVerAlias(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, as on proxies made by newProxyInstance or by the
            // lookup branches of copyOrUpdate and createOrUpdateUsingJsonObject, the value is
            // dropped so that it cannot overwrite data already stored in that row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The table-level setter needs the row's object key explicitly, which is why the row
            // is fetched once here and reused for both branches.
            Row row = proxyState.getRow$realm();
            // The column is declared nullable in the schema, so null becomes a null cell instead
            // of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerAliasColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerAliasColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        // From here on the proxy is fully built. An invalid realm throws before any cell is
        // changed, and the value replaces whatever the cell held.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerAliasColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerAliasColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerContinuar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerContinuarColumn);
    }

    @Override
    public void realmSet$amMenoresVerContinuar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerContinuarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerContinuarColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerContinuarColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerContinuarColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerCurp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerCurpColumn);
    }

    @Override
    public void realmSet$amMenoresVerCurp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerCurpColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerCurpColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerCurpColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerCurpColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerDatosIncorrectos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerDatosIncorrectosColumn);
    }

    @Override
    public void realmSet$amMenoresVerDatosIncorrectos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerDatosIncorrectosColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerDatosIncorrectosColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerDatosIncorrectosColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerDatosIncorrectosColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerEstadoColumn);
    }

    @Override
    public void realmSet$amMenoresVerEstado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerEstadoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerEstadoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerEstadoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerEstadoColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerFechaNacimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerFechaNacimientoColumn);
    }

    @Override
    public void realmSet$amMenoresVerFechaNacimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerFechaNacimientoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerFechaNacimientoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerFechaNacimientoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerFechaNacimientoColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerNacionalidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerNacionalidadColumn);
    }

    @Override
    public void realmSet$amMenoresVerNacionalidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerNacionalidadColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerNacionalidadColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerNacionalidadColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerNacionalidadColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerNombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerNombreColumn);
    }

    @Override
    public void realmSet$amMenoresVerNombre(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerNombreColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerNombreColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerNombreColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerNombreColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerParentesco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerParentescoColumn);
    }

    @Override
    public void realmSet$amMenoresVerParentesco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerParentescoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerParentescoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerParentescoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerParentescoColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerRegresar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerRegresarColumn);
    }

    @Override
    public void realmSet$amMenoresVerRegresar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerRegresarColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerRegresarColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerRegresarColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerRegresarColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerSexo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerSexoColumn);
    }

    @Override
    public void realmSet$amMenoresVerSexo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerSexoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerSexoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerSexoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerSexoColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerTitulo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerTituloColumn);
    }

    @Override
    public void realmSet$amMenoresVerTitulo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerTituloColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerTituloColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerTituloColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerTituloColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerMasculino() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerMasculinoColumn);
    }

    @Override
    public void realmSet$amMenoresVerMasculino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerMasculinoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerMasculinoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerMasculinoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerMasculinoColumn, value);
        }
    }

    @Override
    public String realmGet$amMenoresVerFemenino() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amMenoresVerFemeninoColumn);
    }

    @Override
    public void realmSet$amMenoresVerFemenino(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amMenoresVerFemeninoColumn, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amMenoresVerFemeninoColumn, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amMenoresVerFemeninoColumn);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amMenoresVerFemeninoColumn, value);
        }
    }

    /**
     * Describes the table this proxy expects: fifteen string properties, in the same order as the
     * column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments 15 and 0 match the fifteen addPersistedProperty calls below and
        // the absence of computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMenoresVerifica", false, 15, 0);
        // id is the primary key but is neither indexed nor required, so null is a legal key. That
        // is why every key lookup in this class switches to findFirstNull when the id is null.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // All the other properties are plain nullable strings, which lets the setters accept null
        // and lets insertOrUpdate write null cells.
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerAlias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerContinuar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerCurp", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerDatosIncorrectos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerEstado", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerFechaNacimiento", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerNacionalidad", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerNombre", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerParentesco", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerRegresar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerSexo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerMasculino", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "amMenoresVerFemenino", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-info object for the given schema, resolving every key again on each
     * call.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used by the column-info constructor and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmMenoresVerifica";
    }

    /**
     * Turns one JSON object into a managed row. With update set, an existing row whose id matches
     * is reused; otherwise a new row is created. Only keys present in the JSON are then applied.
     */
    public static AmMenoresVerifica createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The create calls below exclude no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy obj = null;
        // The lookup needs the id column key from the realm's current schema, not from a proxy
        // instance.
        if (update) {
            Table table = realm.getTable(AmMenoresVerifica.class);
            long pkColumnKey = ((AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is absent, so in update mode a JSON object
            // with no id looks for a row whose id is null. If such a row exists, it is updated
            // without the missing-key error.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A matching row is wrapped in a proxy through the thread-local context. The finally
            // block clears the context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false here means initial values set during construction are ignored, so
                    // wrapping the existing row leaves its stored data intact.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmMenoresVerifica.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached either when update is false or when the lookup found no row.
        if (obj == null) {
            // A brand-new row needs a key, so the "id" field must be present even if its value is
            // null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The true argument asks for construction-time initial values to be written to the
                // new row; the JSON fields below then overwrite them where present.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy) realm.createObjectInternal(AmMenoresVerifica.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy) realm.createObjectInternal(AmMenoresVerifica.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field follows the same rule. An absent key leaves the current value alone (the
        // stored value for a reused row, the initial value for a new one), an explicit null clears
        // it, and anything else is written through the proxy's setter. For example,
        // {"id":"a","amMenoresVerAlias":null} clears only the alias.
        if (json.has("amMenoresVerAlias")) {
            if (json.isNull("amMenoresVerAlias")) {
                obj.realmSet$amMenoresVerAlias(null);
            } else {
                obj.realmSet$amMenoresVerAlias(json.getString("amMenoresVerAlias"));
            }
        }
        if (json.has("amMenoresVerContinuar")) {
            if (json.isNull("amMenoresVerContinuar")) {
                obj.realmSet$amMenoresVerContinuar(null);
            } else {
                obj.realmSet$amMenoresVerContinuar(json.getString("amMenoresVerContinuar"));
            }
        }
        if (json.has("amMenoresVerCurp")) {
            if (json.isNull("amMenoresVerCurp")) {
                obj.realmSet$amMenoresVerCurp(null);
            } else {
                obj.realmSet$amMenoresVerCurp(json.getString("amMenoresVerCurp"));
            }
        }
        if (json.has("amMenoresVerDatosIncorrectos")) {
            if (json.isNull("amMenoresVerDatosIncorrectos")) {
                obj.realmSet$amMenoresVerDatosIncorrectos(null);
            } else {
                obj.realmSet$amMenoresVerDatosIncorrectos(json.getString("amMenoresVerDatosIncorrectos"));
            }
        }
        if (json.has("amMenoresVerEstado")) {
            if (json.isNull("amMenoresVerEstado")) {
                obj.realmSet$amMenoresVerEstado(null);
            } else {
                obj.realmSet$amMenoresVerEstado(json.getString("amMenoresVerEstado"));
            }
        }
        if (json.has("amMenoresVerFechaNacimiento")) {
            if (json.isNull("amMenoresVerFechaNacimiento")) {
                obj.realmSet$amMenoresVerFechaNacimiento(null);
            } else {
                obj.realmSet$amMenoresVerFechaNacimiento(json.getString("amMenoresVerFechaNacimiento"));
            }
        }
        if (json.has("amMenoresVerNacionalidad")) {
            if (json.isNull("amMenoresVerNacionalidad")) {
                obj.realmSet$amMenoresVerNacionalidad(null);
            } else {
                obj.realmSet$amMenoresVerNacionalidad(json.getString("amMenoresVerNacionalidad"));
            }
        }
        if (json.has("amMenoresVerNombre")) {
            if (json.isNull("amMenoresVerNombre")) {
                obj.realmSet$amMenoresVerNombre(null);
            } else {
                obj.realmSet$amMenoresVerNombre(json.getString("amMenoresVerNombre"));
            }
        }
        if (json.has("amMenoresVerParentesco")) {
            if (json.isNull("amMenoresVerParentesco")) {
                obj.realmSet$amMenoresVerParentesco(null);
            } else {
                obj.realmSet$amMenoresVerParentesco(json.getString("amMenoresVerParentesco"));
            }
        }
        if (json.has("amMenoresVerRegresar")) {
            if (json.isNull("amMenoresVerRegresar")) {
                obj.realmSet$amMenoresVerRegresar(null);
            } else {
                obj.realmSet$amMenoresVerRegresar(json.getString("amMenoresVerRegresar"));
            }
        }
        if (json.has("amMenoresVerSexo")) {
            if (json.isNull("amMenoresVerSexo")) {
                obj.realmSet$amMenoresVerSexo(null);
            } else {
                obj.realmSet$amMenoresVerSexo(json.getString("amMenoresVerSexo"));
            }
        }
        if (json.has("amMenoresVerTitulo")) {
            if (json.isNull("amMenoresVerTitulo")) {
                obj.realmSet$amMenoresVerTitulo(null);
            } else {
                obj.realmSet$amMenoresVerTitulo(json.getString("amMenoresVerTitulo"));
            }
        }
        if (json.has("amMenoresVerMasculino")) {
            if (json.isNull("amMenoresVerMasculino")) {
                obj.realmSet$amMenoresVerMasculino(null);
            } else {
                obj.realmSet$amMenoresVerMasculino(json.getString("amMenoresVerMasculino"));
            }
        }
        if (json.has("amMenoresVerFemenino")) {
            if (json.isNull("amMenoresVerFemenino")) {
                obj.realmSet$amMenoresVerFemenino(null);
            } else {
                obj.realmSet$amMenoresVerFemenino(json.getString("amMenoresVerFemenino"));
            }
        }
        // The result is always a managed proxy, whether reused or newly created.
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged instance, then hands it to
     * copyToRealmOrUpdate. A row with the same id is therefore updated, and otherwise a new row is
     * created.
     */
    public static AmMenoresVerifica createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether "id" appeared at all. A null id still counts, because null is a legal
        // key.
        boolean jsonHasPrimaryKey = false;
        // An unmanaged instance is built first, so the whole object is read before anything
        // touches the realm.
        final AmMenoresVerifica obj = new AmMenoresVerifica();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek distinguishes a JSON null from a string. A null token must still be
                // consumed with skipValue, or the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set in both branches, so {"id":null} passes the key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMenoresVerAlias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerAlias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerAlias(null);
                }
            } else if (name.equals("amMenoresVerContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerContinuar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerContinuar(null);
                }
            } else if (name.equals("amMenoresVerCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerCurp(null);
                }
            } else if (name.equals("amMenoresVerDatosIncorrectos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerDatosIncorrectos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerDatosIncorrectos(null);
                }
            } else if (name.equals("amMenoresVerEstado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerEstado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerEstado(null);
                }
            } else if (name.equals("amMenoresVerFechaNacimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerFechaNacimiento(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerFechaNacimiento(null);
                }
            } else if (name.equals("amMenoresVerNacionalidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerNacionalidad(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerNacionalidad(null);
                }
            } else if (name.equals("amMenoresVerNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerNombre(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerNombre(null);
                }
            } else if (name.equals("amMenoresVerParentesco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerParentesco(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerParentesco(null);
                }
            } else if (name.equals("amMenoresVerRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerRegresar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerRegresar(null);
                }
            } else if (name.equals("amMenoresVerSexo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerSexo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerSexo(null);
                }
            } else if (name.equals("amMenoresVerTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerTitulo(null);
                }
            } else if (name.equals("amMenoresVerMasculino")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerMasculino(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerMasculino(null);
                }
            } else if (name.equals("amMenoresVerFemenino")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresVerFemenino(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerFemenino(null);
                }
            } else {
                // Unknown keys are consumed and ignored. For example, {"id":"a","extra":1} stores
                // only id.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id fails only after the whole object has been read, and before anything is
        // written.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Fields absent from the JSON are left at whatever the unmanaged instance held, and the
        // copy-or-update writes those values too.
        return (AmMenoresVerifica) realm.copyToRealmOrUpdate(obj);
    }

    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Binds the new proxy to the given row through the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false here means initial values set during construction are ignored, so wrapping a row
        // never changes its data. The context is cleared right after the new, so a later
        // construction on this thread does not pick up this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmMenoresVerifica.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed AmMenoresVerifica for the given object. It may be the object itself, a
     * cached result, an existing row updated from the object, or a new row copied from it.
     */
    public static AmMenoresVerifica copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo, AmMenoresVerifica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live managed object from another thread's realm is rejected instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by a realm at the same path, so no copy is needed and the same
                // instance is returned.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced during this copy operation, so
        // an object seen twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMenoresVerifica) cachedRealmObject;
        } else {
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy realmObject = null;
            // Starts as the caller's update flag and drops to false when no row with this id
            // exists, which turns the update into a plain copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AmMenoresVerifica.class);
                long pkColumnIndex = columnInfo.idColumn;
                String value = ((AmMenoresVerifica) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is looked up with findFirstNull, matching the nullable primary key
                // declared in the schema.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The existing row is wrapped with defaults ignored and cached before
                        // update runs, so the cache already holds the result if the same object is
                        // reached again.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this key, so the object must be inserted as new.
                    canUpdate = false;
                }
            }

            // Either overwrite every column of the found row from the object, or create a new row
            // with copy.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from all fifteen values of newObject and returns a proxy bound to it. A
     * cached result for the same source object is returned instead of creating a second row.
     */
    public static AmMenoresVerifica copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo, AmMenoresVerifica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenoresVerifica) cachedRealmObject;
        }

        AmMenoresVerifica realmObjectSource = (AmMenoresVerifica) newObject;

        Table table = realm.getTable(AmMenoresVerifica.class);
        // The caller's import flags go to the builder, which applies them when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is included among the values, so the new row takes its primary key from the source
        // object. If a row with that key already exists, createNewObject fails instead of adding a
        // duplicate.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amMenoresVerAliasColumn, realmObjectSource.realmGet$amMenoresVerAlias());
        builder.addString(columnInfo.amMenoresVerContinuarColumn, realmObjectSource.realmGet$amMenoresVerContinuar());
        builder.addString(columnInfo.amMenoresVerCurpColumn, realmObjectSource.realmGet$amMenoresVerCurp());
        builder.addString(columnInfo.amMenoresVerDatosIncorrectosColumn, realmObjectSource.realmGet$amMenoresVerDatosIncorrectos());
        builder.addString(columnInfo.amMenoresVerEstadoColumn, realmObjectSource.realmGet$amMenoresVerEstado());
        builder.addString(columnInfo.amMenoresVerFechaNacimientoColumn, realmObjectSource.realmGet$amMenoresVerFechaNacimiento());
        builder.addString(columnInfo.amMenoresVerNacionalidadColumn, realmObjectSource.realmGet$amMenoresVerNacionalidad());
        builder.addString(columnInfo.amMenoresVerNombreColumn, realmObjectSource.realmGet$amMenoresVerNombre());
        builder.addString(columnInfo.amMenoresVerParentescoColumn, realmObjectSource.realmGet$amMenoresVerParentesco());
        builder.addString(columnInfo.amMenoresVerRegresarColumn, realmObjectSource.realmGet$amMenoresVerRegresar());
        builder.addString(columnInfo.amMenoresVerSexoColumn, realmObjectSource.realmGet$amMenoresVerSexo());
        builder.addString(columnInfo.amMenoresVerTituloColumn, realmObjectSource.realmGet$amMenoresVerTitulo());
        builder.addString(columnInfo.amMenoresVerMasculinoColumn, realmObjectSource.realmGet$amMenoresVerMasculino());
        builder.addString(columnInfo.amMenoresVerFemeninoColumn, realmObjectSource.realmGet$amMenoresVerFemenino());

        // All values are written in one step when the row is created, instead of one setter call
        // at a time.
        Row row = builder.createNewObject();
        // The proxy is built with defaults ignored, so its construction does not overwrite the
        // values just stored.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching under the source object lets later references to the same object reuse this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Adds one object as a new row through native table calls without building a proxy, and
     * returns the row's object key. It never updates an existing row.
     */
    public static long insert(Realm realm, AmMenoresVerifica object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm file is not inserted again; its own row key is
        // returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmMenoresVerifica.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with findFirstNull, since the primary key column is nullable.
        Object primaryKeyValue = ((AmMenoresVerifica) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // No row has this key, so a row is created with the key set at creation time.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with this key makes insert fail, unlike insertOrUpdate, which would
            // reuse that row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records which row this object went into, so callers holding the same map can find it.
        cache.put(object, rowIndex);
        // Each non-null value is written with a native setter. A null value is skipped, so the
        // freshly created row keeps the cell it was created with.
        String realmGet$amMenoresVerAlias = ((AmMenoresVerifica) object).realmGet$amMenoresVerAlias();
        if (realmGet$amMenoresVerAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, realmGet$amMenoresVerAlias, false);
        }
        String realmGet$amMenoresVerContinuar = ((AmMenoresVerifica) object).realmGet$amMenoresVerContinuar();
        if (realmGet$amMenoresVerContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, realmGet$amMenoresVerContinuar, false);
        }
        String realmGet$amMenoresVerCurp = ((AmMenoresVerifica) object).realmGet$amMenoresVerCurp();
        if (realmGet$amMenoresVerCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, realmGet$amMenoresVerCurp, false);
        }
        String realmGet$amMenoresVerDatosIncorrectos = ((AmMenoresVerifica) object).realmGet$amMenoresVerDatosIncorrectos();
        if (realmGet$amMenoresVerDatosIncorrectos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, realmGet$amMenoresVerDatosIncorrectos, false);
        }
        String realmGet$amMenoresVerEstado = ((AmMenoresVerifica) object).realmGet$amMenoresVerEstado();
        if (realmGet$amMenoresVerEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, realmGet$amMenoresVerEstado, false);
        }
        String realmGet$amMenoresVerFechaNacimiento = ((AmMenoresVerifica) object).realmGet$amMenoresVerFechaNacimiento();
        if (realmGet$amMenoresVerFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, realmGet$amMenoresVerFechaNacimiento, false);
        }
        String realmGet$amMenoresVerNacionalidad = ((AmMenoresVerifica) object).realmGet$amMenoresVerNacionalidad();
        if (realmGet$amMenoresVerNacionalidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, realmGet$amMenoresVerNacionalidad, false);
        }
        String realmGet$amMenoresVerNombre = ((AmMenoresVerifica) object).realmGet$amMenoresVerNombre();
        if (realmGet$amMenoresVerNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, realmGet$amMenoresVerNombre, false);
        }
        String realmGet$amMenoresVerParentesco = ((AmMenoresVerifica) object).realmGet$amMenoresVerParentesco();
        if (realmGet$amMenoresVerParentesco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, realmGet$amMenoresVerParentesco, false);
        }
        String realmGet$amMenoresVerRegresar = ((AmMenoresVerifica) object).realmGet$amMenoresVerRegresar();
        if (realmGet$amMenoresVerRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, realmGet$amMenoresVerRegresar, false);
        }
        String realmGet$amMenoresVerSexo = ((AmMenoresVerifica) object).realmGet$amMenoresVerSexo();
        if (realmGet$amMenoresVerSexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, realmGet$amMenoresVerSexo, false);
        }
        String realmGet$amMenoresVerTitulo = ((AmMenoresVerifica) object).realmGet$amMenoresVerTitulo();
        if (realmGet$amMenoresVerTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, realmGet$amMenoresVerTitulo, false);
        }
        String realmGet$amMenoresVerMasculino = ((AmMenoresVerifica) object).realmGet$amMenoresVerMasculino();
        if (realmGet$amMenoresVerMasculino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, realmGet$amMenoresVerMasculino, false);
        }
        String realmGet$amMenoresVerFemenino = ((AmMenoresVerifica) object).realmGet$amMenoresVerFemenino();
        if (realmGet$amMenoresVerFemenino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, realmGet$amMenoresVerFemenino, false);
        }
        // The key of the new row, the same value just stored in the cache.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It reuses one table pointer and one column-info lookup for every object
     * from the iterator, and throws on the first duplicate key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmMenoresVerifica.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class);
        long pkColumnKey = columnInfo.idColumn;
        AmMenoresVerifica object = null;
        while (objects.hasNext()) {
            object = (AmMenoresVerifica) objects.next();
            // Objects already in the cache were handled earlier and are skipped, so an object
            // listed twice is inserted once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy already in this realm file is cached with its own row key and
                    // not inserted.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                // Each object's key is looked up separately, so two different objects with the
                // same id make the second one throw.
                Object primaryKeyValue = ((AmMenoresVerifica) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // After a throw here, rows created for earlier objects in this loop stay in
                    // the table; this method does not undo them.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Only non-null fields are written, as in the single-object insert.
                String realmGet$amMenoresVerAlias = ((AmMenoresVerifica) object).realmGet$amMenoresVerAlias();
                if (realmGet$amMenoresVerAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, realmGet$amMenoresVerAlias, false);
                }
                String realmGet$amMenoresVerContinuar = ((AmMenoresVerifica) object).realmGet$amMenoresVerContinuar();
                if (realmGet$amMenoresVerContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, realmGet$amMenoresVerContinuar, false);
                }
                String realmGet$amMenoresVerCurp = ((AmMenoresVerifica) object).realmGet$amMenoresVerCurp();
                if (realmGet$amMenoresVerCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, realmGet$amMenoresVerCurp, false);
                }
                String realmGet$amMenoresVerDatosIncorrectos = ((AmMenoresVerifica) object).realmGet$amMenoresVerDatosIncorrectos();
                if (realmGet$amMenoresVerDatosIncorrectos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, realmGet$amMenoresVerDatosIncorrectos, false);
                }
                String realmGet$amMenoresVerEstado = ((AmMenoresVerifica) object).realmGet$amMenoresVerEstado();
                if (realmGet$amMenoresVerEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, realmGet$amMenoresVerEstado, false);
                }
                String realmGet$amMenoresVerFechaNacimiento = ((AmMenoresVerifica) object).realmGet$amMenoresVerFechaNacimiento();
                if (realmGet$amMenoresVerFechaNacimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, realmGet$amMenoresVerFechaNacimiento, false);
                }
                String realmGet$amMenoresVerNacionalidad = ((AmMenoresVerifica) object).realmGet$amMenoresVerNacionalidad();
                if (realmGet$amMenoresVerNacionalidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, realmGet$amMenoresVerNacionalidad, false);
                }
                String realmGet$amMenoresVerNombre = ((AmMenoresVerifica) object).realmGet$amMenoresVerNombre();
                if (realmGet$amMenoresVerNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, realmGet$amMenoresVerNombre, false);
                }
                String realmGet$amMenoresVerParentesco = ((AmMenoresVerifica) object).realmGet$amMenoresVerParentesco();
                if (realmGet$amMenoresVerParentesco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, realmGet$amMenoresVerParentesco, false);
                }
                String realmGet$amMenoresVerRegresar = ((AmMenoresVerifica) object).realmGet$amMenoresVerRegresar();
                if (realmGet$amMenoresVerRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, realmGet$amMenoresVerRegresar, false);
                }
                String realmGet$amMenoresVerSexo = ((AmMenoresVerifica) object).realmGet$amMenoresVerSexo();
                if (realmGet$amMenoresVerSexo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, realmGet$amMenoresVerSexo, false);
                }
                String realmGet$amMenoresVerTitulo = ((AmMenoresVerifica) object).realmGet$amMenoresVerTitulo();
                if (realmGet$amMenoresVerTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, realmGet$amMenoresVerTitulo, false);
                }
                String realmGet$amMenoresVerMasculino = ((AmMenoresVerifica) object).realmGet$amMenoresVerMasculino();
                if (realmGet$amMenoresVerMasculino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, realmGet$amMenoresVerMasculino, false);
                }
                String realmGet$amMenoresVerFemenino = ((AmMenoresVerifica) object).realmGet$amMenoresVerFemenino();
                if (realmGet$amMenoresVerFemenino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, realmGet$amMenoresVerFemenino, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten instead of
     * causing an error. Returns the key of the row that now holds the object's values.
     */
    public static long insertOrUpdate(Realm realm, AmMenoresVerifica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmMenoresVerifica.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((AmMenoresVerifica) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // A new row is created only when no row has this key; a match is simply reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached whether the row was found or created.
        cache.put(object, rowIndex);
        // Every column is written. A non-null value replaces the cell, and a null value clears it.
        String realmGet$amMenoresVerAlias = ((AmMenoresVerifica) object).realmGet$amMenoresVerAlias();
        if (realmGet$amMenoresVerAlias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, realmGet$amMenoresVerAlias, false);
        } else {
            // Clearing matters when an existing row is reused. For example, if the stored alias is
            // "x" and the object's alias is null, the row ends with a null alias instead of
            // keeping "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerContinuar = ((AmMenoresVerifica) object).realmGet$amMenoresVerContinuar();
        if (realmGet$amMenoresVerContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, realmGet$amMenoresVerContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerCurp = ((AmMenoresVerifica) object).realmGet$amMenoresVerCurp();
        if (realmGet$amMenoresVerCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, realmGet$amMenoresVerCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerDatosIncorrectos = ((AmMenoresVerifica) object).realmGet$amMenoresVerDatosIncorrectos();
        if (realmGet$amMenoresVerDatosIncorrectos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, realmGet$amMenoresVerDatosIncorrectos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerEstado = ((AmMenoresVerifica) object).realmGet$amMenoresVerEstado();
        if (realmGet$amMenoresVerEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, realmGet$amMenoresVerEstado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerFechaNacimiento = ((AmMenoresVerifica) object).realmGet$amMenoresVerFechaNacimiento();
        if (realmGet$amMenoresVerFechaNacimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, realmGet$amMenoresVerFechaNacimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerNacionalidad = ((AmMenoresVerifica) object).realmGet$amMenoresVerNacionalidad();
        if (realmGet$amMenoresVerNacionalidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, realmGet$amMenoresVerNacionalidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerNombre = ((AmMenoresVerifica) object).realmGet$amMenoresVerNombre();
        if (realmGet$amMenoresVerNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, realmGet$amMenoresVerNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerParentesco = ((AmMenoresVerifica) object).realmGet$amMenoresVerParentesco();
        if (realmGet$amMenoresVerParentesco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, realmGet$amMenoresVerParentesco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerRegresar = ((AmMenoresVerifica) object).realmGet$amMenoresVerRegresar();
        if (realmGet$amMenoresVerRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, realmGet$amMenoresVerRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerSexo = ((AmMenoresVerifica) object).realmGet$amMenoresVerSexo();
        if (realmGet$amMenoresVerSexo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, realmGet$amMenoresVerSexo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerTitulo = ((AmMenoresVerifica) object).realmGet$amMenoresVerTitulo();
        if (realmGet$amMenoresVerTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, realmGet$amMenoresVerTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerMasculino = ((AmMenoresVerifica) object).realmGet$amMenoresVerMasculino();
        if (realmGet$amMenoresVerMasculino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, realmGet$amMenoresVerMasculino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, false);
        }
        String realmGet$amMenoresVerFemenino = ((AmMenoresVerifica) object).realmGet$amMenoresVerFemenino();
        if (realmGet$amMenoresVerFemenino != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, realmGet$amMenoresVerFemenino, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, false);
        }
        // The key of the reused or new row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It fetches the table and column info once and then, for each
     * object not yet cached, finds or creates its row and overwrites all fifteen columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmMenoresVerifica.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.getSchema().getColumnInfo(AmMenoresVerifica.class);
        long pkColumnKey = columnInfo.idColumn;
        AmMenoresVerifica object = null;
        while (objects.hasNext()) {
            object = (AmMenoresVerifica) objects.next();
            // Objects already in the cache are skipped, so repeats within one call are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    // A live proxy from this realm file is cached with its own key and left as it
                    // is.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((AmMenoresVerifica) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                // A missing key creates a row and a found key reuses it; no duplicate error is
                // raised on this path.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Both null and non-null values are written, so the row ends up matching the
                // object exactly.
                String realmGet$amMenoresVerAlias = ((AmMenoresVerifica) object).realmGet$amMenoresVerAlias();
                if (realmGet$amMenoresVerAlias != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, realmGet$amMenoresVerAlias, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerAliasColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerContinuar = ((AmMenoresVerifica) object).realmGet$amMenoresVerContinuar();
                if (realmGet$amMenoresVerContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, realmGet$amMenoresVerContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerContinuarColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerCurp = ((AmMenoresVerifica) object).realmGet$amMenoresVerCurp();
                if (realmGet$amMenoresVerCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, realmGet$amMenoresVerCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerCurpColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerDatosIncorrectos = ((AmMenoresVerifica) object).realmGet$amMenoresVerDatosIncorrectos();
                if (realmGet$amMenoresVerDatosIncorrectos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, realmGet$amMenoresVerDatosIncorrectos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerDatosIncorrectosColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerEstado = ((AmMenoresVerifica) object).realmGet$amMenoresVerEstado();
                if (realmGet$amMenoresVerEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, realmGet$amMenoresVerEstado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerEstadoColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerFechaNacimiento = ((AmMenoresVerifica) object).realmGet$amMenoresVerFechaNacimiento();
                if (realmGet$amMenoresVerFechaNacimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, realmGet$amMenoresVerFechaNacimiento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerFechaNacimientoColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerNacionalidad = ((AmMenoresVerifica) object).realmGet$amMenoresVerNacionalidad();
                if (realmGet$amMenoresVerNacionalidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, realmGet$amMenoresVerNacionalidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerNacionalidadColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerNombre = ((AmMenoresVerifica) object).realmGet$amMenoresVerNombre();
                if (realmGet$amMenoresVerNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, realmGet$amMenoresVerNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerNombreColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerParentesco = ((AmMenoresVerifica) object).realmGet$amMenoresVerParentesco();
                if (realmGet$amMenoresVerParentesco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, realmGet$amMenoresVerParentesco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerParentescoColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerRegresar = ((AmMenoresVerifica) object).realmGet$amMenoresVerRegresar();
                if (realmGet$amMenoresVerRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, realmGet$amMenoresVerRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerRegresarColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerSexo = ((AmMenoresVerifica) object).realmGet$amMenoresVerSexo();
                if (realmGet$amMenoresVerSexo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, realmGet$amMenoresVerSexo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerSexoColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerTitulo = ((AmMenoresVerifica) object).realmGet$amMenoresVerTitulo();
                if (realmGet$amMenoresVerTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, realmGet$amMenoresVerTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerTituloColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerMasculino = ((AmMenoresVerifica) object).realmGet$amMenoresVerMasculino();
                if (realmGet$amMenoresVerMasculino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, realmGet$amMenoresVerMasculino, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerMasculinoColumn, rowIndex, false);
                }
                String realmGet$amMenoresVerFemenino = ((AmMenoresVerifica) object).realmGet$amMenoresVerFemenino();
                if (realmGet$amMenoresVerFemenino != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, realmGet$amMenoresVerFemenino, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresVerFemeninoColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new or cached unmanaged AmMenoresVerifica. Depth and cache
     * rules follow the nesting scheme used for detached copies, although this type has no links to
     * follow.
     */
    public static AmMenoresVerifica createDetachedCopy(AmMenoresVerifica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0, a call at depth 0 copies the object, while a call at depth
        // 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache ties each managed source to its unmanaged copy and the smallest depth it was
        // copied at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMenoresVerifica unmanagedObject;
        // The first visit creates the copy and records the current depth.
        if (cachedObject == null) {
            unmanagedObject = new AmMenoresVerifica();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenoresVerifica)cachedObject.object;
            }
            // Seen before but at a greater depth, so the same unmanaged instance is refilled and
            // its recorded depth lowered.
            unmanagedObject = (AmMenoresVerifica)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        AmMenoresVerifica realmSource = (AmMenoresVerifica) realmObject;
        AmMenoresVerifica unmanagedCopy = (AmMenoresVerifica) unmanagedObject;
        // Plain field copies through the model's setters. Because the target is unmanaged,
        // assigning id here succeeds.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMenoresVerAlias(realmSource.realmGet$amMenoresVerAlias());
        unmanagedCopy.realmSet$amMenoresVerContinuar(realmSource.realmGet$amMenoresVerContinuar());
        unmanagedCopy.realmSet$amMenoresVerCurp(realmSource.realmGet$amMenoresVerCurp());
        unmanagedCopy.realmSet$amMenoresVerDatosIncorrectos(realmSource.realmGet$amMenoresVerDatosIncorrectos());
        unmanagedCopy.realmSet$amMenoresVerEstado(realmSource.realmGet$amMenoresVerEstado());
        unmanagedCopy.realmSet$amMenoresVerFechaNacimiento(realmSource.realmGet$amMenoresVerFechaNacimiento());
        unmanagedCopy.realmSet$amMenoresVerNacionalidad(realmSource.realmGet$amMenoresVerNacionalidad());
        unmanagedCopy.realmSet$amMenoresVerNombre(realmSource.realmGet$amMenoresVerNombre());
        unmanagedCopy.realmSet$amMenoresVerParentesco(realmSource.realmGet$amMenoresVerParentesco());
        unmanagedCopy.realmSet$amMenoresVerRegresar(realmSource.realmGet$amMenoresVerRegresar());
        unmanagedCopy.realmSet$amMenoresVerSexo(realmSource.realmGet$amMenoresVerSexo());
        unmanagedCopy.realmSet$amMenoresVerTitulo(realmSource.realmGet$amMenoresVerTitulo());
        unmanagedCopy.realmSet$amMenoresVerMasculino(realmSource.realmGet$amMenoresVerMasculino());
        unmanagedCopy.realmSet$amMenoresVerFemenino(realmSource.realmGet$amMenoresVerFemenino());

        // Returns the unmanaged instance, which is the same object stored in the cache.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with newObject's values and returns
     * realmObject, the managed proxy, not newObject.
     */
    public static AmMenoresVerifica update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo columnInfo, AmMenoresVerifica realmObject, AmMenoresVerifica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmMenoresVerifica realmObjectSource = newObject;
        Table table = realm.getTable(AmMenoresVerifica.class);
        // The import flags go to the builder so they govern this update in the same way they
        // govern copy's insert.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed as well; it matches the row's key, since copyOrUpdate found this row by
        // that id.
        builder.addString(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.amMenoresVerAliasColumn, realmObjectSource.realmGet$amMenoresVerAlias());
        builder.addString(columnInfo.amMenoresVerContinuarColumn, realmObjectSource.realmGet$amMenoresVerContinuar());
        builder.addString(columnInfo.amMenoresVerCurpColumn, realmObjectSource.realmGet$amMenoresVerCurp());
        builder.addString(columnInfo.amMenoresVerDatosIncorrectosColumn, realmObjectSource.realmGet$amMenoresVerDatosIncorrectos());
        builder.addString(columnInfo.amMenoresVerEstadoColumn, realmObjectSource.realmGet$amMenoresVerEstado());
        builder.addString(columnInfo.amMenoresVerFechaNacimientoColumn, realmObjectSource.realmGet$amMenoresVerFechaNacimiento());
        builder.addString(columnInfo.amMenoresVerNacionalidadColumn, realmObjectSource.realmGet$amMenoresVerNacionalidad());
        builder.addString(columnInfo.amMenoresVerNombreColumn, realmObjectSource.realmGet$amMenoresVerNombre());
        builder.addString(columnInfo.amMenoresVerParentescoColumn, realmObjectSource.realmGet$amMenoresVerParentesco());
        builder.addString(columnInfo.amMenoresVerRegresarColumn, realmObjectSource.realmGet$amMenoresVerRegresar());
        builder.addString(columnInfo.amMenoresVerSexoColumn, realmObjectSource.realmGet$amMenoresVerSexo());
        builder.addString(columnInfo.amMenoresVerTituloColumn, realmObjectSource.realmGet$amMenoresVerTitulo());
        builder.addString(columnInfo.amMenoresVerMasculinoColumn, realmObjectSource.realmGet$amMenoresVerMasculino());
        builder.addString(columnInfo.amMenoresVerFemeninoColumn, realmObjectSource.realmGet$amMenoresVerFemenino());
        // Applies all collected values to the row with the same primary key in one step. Null
        // values are written as nulls rather than skipped.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, the same values equals compares
        // besides realm version and frozen state, so objects that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. A null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 contributes 5, and key 4294967296
        // gives 4294967296 ^ 1 = 4294967297, whose low 32 bits contribute 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal, so an unmanaged
        // AmMenoresVerifica never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy aMenoresVerificaRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aMenoresVerificaRealmProxy.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Realms at different paths cannot share rows, so the other checks are skipped.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions are unequal even when they point to the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMenoresVerificaRealmProxy.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test. Path, table and key together identify one row.
        if (proxyState.getRow$realm().getObjectKey() != aMenoresVerificaRealmProxy.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
