/*
 * Maps the AmSeguimientoRet model onto a Realm table with fifteen string columns, keyed by a
 * nullable string id. The column-info class looks up each property's column key by name in the
 * live schema. Each proxy instance takes those keys, its realm and its row from the thread's
 * object context when realm$injectObjectContext runs, and its accessors then read and write that
 * row directly. The static methods bring data in from JSON objects and streams, by copying or
 * updating unmanaged objects through OsObjectBuilder, and by bulk inserts through native table
 * calls. createDetachedCopy takes data back out, and equals and hashCode identify a proxy by realm
 * path, table and object key.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessor overrides send every field to the bound row instead of Java
 * fields. An instance is usable only once its proxyState is bound, which happens from the thread's
 * object context during construction.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy extends AmSeguimientoRet
    implements RealmObjectProxy {

    /**
     * Holds one column key per property, found by name in the schema's AmSeguimientoRet entry. The
     * accessors and the copy, update and insert paths all index the table through these keys
     * rather than fixed positions, so they follow the column layout the opened file actually has.
     */
    public static final class AmSeguimientoRetColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column to find an existing row
         * for a given id.
         */
        public long idIndex;
        public long amSegRetTituloBarraIndex;
        public long amSegRetTramiteIniciadoIndex;
        public long amSegRetValidacionIndex;
        public long amSegRetConfirmacionIndex;
        public long amSegRetNotificacionIndex;
        public long amSegRetSolicitudIndex;
        public long amSegRetAceptadaIndex;
        public long amSegRetRechazadaIndex;
        public long amSegRetProcesoIndex;
        public long amSegRetRechazoClabeIndex;
        public long amSegRetRechazoDocumentosIndex;
        public long amSegRetLinkNuevaSolicitudIndex;
        public long amSegRetBtnCerrarIndex;
        public long amSegRetRecursosDisponiblesIndex;

        /**
         * super(15) sizes the base for fifteen column entries, matching the fifteen
         * addColumnDetails calls below. Adding a property means changing this count, adding a call
         * here and a field above, and keeping the same count in createExpectedObjectSchemaInfo.
         */
        public AmSeguimientoRetColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AmSeguimientoRet");
            // Each call gives the Java field name and the stored column name, identical for every
            // property here, and keeps the key looked up in objectSchemaInfo for that column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSegRetTituloBarraIndex = addColumnDetails("amSegRetTituloBarra", "amSegRetTituloBarra", objectSchemaInfo);
            this.amSegRetTramiteIniciadoIndex = addColumnDetails("amSegRetTramiteIniciado", "amSegRetTramiteIniciado", objectSchemaInfo);
            this.amSegRetValidacionIndex = addColumnDetails("amSegRetValidacion", "amSegRetValidacion", objectSchemaInfo);
            this.amSegRetConfirmacionIndex = addColumnDetails("amSegRetConfirmacion", "amSegRetConfirmacion", objectSchemaInfo);
            this.amSegRetNotificacionIndex = addColumnDetails("amSegRetNotificacion", "amSegRetNotificacion", objectSchemaInfo);
            this.amSegRetSolicitudIndex = addColumnDetails("amSegRetSolicitud", "amSegRetSolicitud", objectSchemaInfo);
            this.amSegRetAceptadaIndex = addColumnDetails("amSegRetAceptada", "amSegRetAceptada", objectSchemaInfo);
            this.amSegRetRechazadaIndex = addColumnDetails("amSegRetRechazada", "amSegRetRechazada", objectSchemaInfo);
            this.amSegRetProcesoIndex = addColumnDetails("amSegRetProceso", "amSegRetProceso", objectSchemaInfo);
            this.amSegRetRechazoClabeIndex = addColumnDetails("amSegRetRechazoClabe", "amSegRetRechazoClabe", objectSchemaInfo);
            this.amSegRetRechazoDocumentosIndex = addColumnDetails("amSegRetRechazoDocumentos", "amSegRetRechazoDocumentos", objectSchemaInfo);
            this.amSegRetLinkNuevaSolicitudIndex = addColumnDetails("amSegRetLinkNuevaSolicitud", "amSegRetLinkNuevaSolicitud", objectSchemaInfo);
            this.amSegRetBtnCerrarIndex = addColumnDetails("amSegRetBtnCerrar", "amSegRetBtnCerrar", objectSchemaInfo);
            this.amSegRetRecursosDisponiblesIndex = addColumnDetails("amSegRetRecursosDisponibles", "amSegRetRecursosDisponibles", objectSchemaInfo);
        }

        /**
         * Overwrites every key in the destination with the source's, so an existing column-info
         * object can be refreshed in place. Both arguments are cast to this class, so passing
         * column info of another model fails with a ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSeguimientoRetColumnInfo src = (AmSeguimientoRetColumnInfo) rawSrc;
            final AmSeguimientoRetColumnInfo dst = (AmSeguimientoRetColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amSegRetTituloBarraIndex = src.amSegRetTituloBarraIndex;
            dst.amSegRetTramiteIniciadoIndex = src.amSegRetTramiteIniciadoIndex;
            dst.amSegRetValidacionIndex = src.amSegRetValidacionIndex;
            dst.amSegRetConfirmacionIndex = src.amSegRetConfirmacionIndex;
            dst.amSegRetNotificacionIndex = src.amSegRetNotificacionIndex;
            dst.amSegRetSolicitudIndex = src.amSegRetSolicitudIndex;
            dst.amSegRetAceptadaIndex = src.amSegRetAceptadaIndex;
            dst.amSegRetRechazadaIndex = src.amSegRetRechazadaIndex;
            dst.amSegRetProcesoIndex = src.amSegRetProcesoIndex;
            dst.amSegRetRechazoClabeIndex = src.amSegRetRechazoClabeIndex;
            dst.amSegRetRechazoDocumentosIndex = src.amSegRetRechazoDocumentosIndex;
            dst.amSegRetLinkNuevaSolicitudIndex = src.amSegRetLinkNuevaSolicitudIndex;
            dst.amSegRetBtnCerrarIndex = src.amSegRetBtnCerrarIndex;
            dst.amSegRetRecursosDisponiblesIndex = src.amSegRetRecursosDisponiblesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance, taken from the thread's object context in
     * realm$injectObjectContext rather than fetched from the schema on each access.
     */
    private AmSeguimientoRetColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row and records the construction flags. It stays null
     * until realm$injectObjectContext runs, and every accessor, equals and hashCode dereference
     * it.
     */
    private ProxyState<AmSeguimientoRet> proxyState;

    /**
     * The body relies on proxyState already having been set from the thread's object context
     * through realm$injectObjectContext. That is why each place in this class that constructs a
     * proxy calls objectContext.set first and clears it afterward. Marking construction finished
     * switches the setters from their construction branch to normal checked writes.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if already bound, so a second call never swaps the realm, row or column
        // keys of a proxy that is in use.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and holds whatever a caller set just before constructing the
        // proxy. Reading it here, before the caller clears it, is what ties the new proxy to that
        // realm, row and column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmSeguimientoRetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AmSeguimientoRet>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether values assigned during construction should be written to the row.
        // newProxyInstance and the id lookups in this class pass false, so those proxies drop such
        // assignments.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before the row is touched, so a read through a realm that can no
        // longer be used throws instead of returning a value. The id comes back as stored and may
        // be null, because the key column is not required.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // While under construction the call is dropped whatever the default-value setting, so an
        // id assigned during construction never reaches the row; the key is whatever the bound row
        // already holds.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after creation.
        proxyState.getRealm$realm().checkIfValid();
        // After construction any assignment throws, even one that repeats the current value, so
        // changing an id means creating a new object under the new key.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amSegRetTituloBarra() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetTituloBarraIndex);
    }

    @Override
    public void realmSet$amSegRetTituloBarra(String value) {
        // During construction the value is written only when the context allowed default values;
        // otherwise the call returns and the row keeps what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is taken from proxyState and its object key selects the row to write, since
            // the Table call addresses rows by key rather than through the Row object.
            final Row row = proxyState.getRow$realm();
            // A null value clears the column instead of storing a string; every non-key column is
            // declared nullable in createExpectedObjectSchemaInfo, so this never violates the
            // schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetTituloBarraIndex, row.getObjectKey(), true);
            } else {
                // The trailing true marks this as a default-value write, unlike the Row calls
                // after construction, which take no such flag.
                row.getTable().setString(columnInfo.amSegRetTituloBarraIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked first, so a write on a realm that can no longer
        // be used fails before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetTituloBarraIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetTituloBarraIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetTramiteIniciado() {
        // The proxy keeps no copy of the value: each call reads the row through the key in
        // columnInfo, and null comes back when the column holds null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetTramiteIniciadoIndex);
    }

    @Override
    public void realmSet$amSegRetTramiteIniciado(String value) {
        // The construction branch runs only for assignments made before the constructor calls
        // setConstructionFinished; from then on every call takes the checked path below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetTramiteIniciadoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetTramiteIniciadoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetTramiteIniciadoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetTramiteIniciadoIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetValidacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetValidacionIndex);
    }

    @Override
    public void realmSet$amSegRetValidacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context refused default values, as for proxies bound by newProxyInstance or
            // by the id lookups in this class, the assignment is dropped without any write or
            // error.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetValidacionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetValidacionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetValidacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetValidacionIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetConfirmacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetConfirmacionIndex);
    }

    @Override
    public void realmSet$amSegRetConfirmacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetConfirmacionIndex, row.getObjectKey(), true);
            } else {
                // The Table call takes the column key, the row's object key, the value and the
                // default flag, whereas the Row setters used after construction need only the
                // column key.
                row.getTable().setString(columnInfo.amSegRetConfirmacionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetConfirmacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetConfirmacionIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetNotificacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetNotificacionIndex);
    }

    @Override
    public void realmSet$amSegRetNotificacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetNotificacionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetNotificacionIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetNotificacionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetNotificacionIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetSolicitud() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read path as the other string getters: a validity check on the realm, then a read
        // of one column from the bound row by its key.
        return proxyState.getRow$realm().getString(columnInfo.amSegRetSolicitudIndex);
    }

    @Override
    public void realmSet$amSegRetSolicitud(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetSolicitudIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetSolicitudIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction no default flag applies, and the write goes straight to the row at
        // this proxy's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetSolicitudIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetSolicitudIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetAceptada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetAceptadaIndex);
    }

    @Override
    public void realmSet$amSegRetAceptada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetAceptadaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetAceptadaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetAceptadaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetAceptadaIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetRechazada() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetRechazadaIndex);
    }

    @Override
    public void realmSet$amSegRetRechazada(String value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy bound with default values refused keeps the stored value here even if an
            // assignment runs during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetRechazadaIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetRechazadaIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetRechazadaIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetRechazadaIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetProceso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetProcesoIndex);
    }

    @Override
    public void realmSet$amSegRetProceso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetProcesoIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetProcesoIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull rather than setString, so the two branches cover every input and no
        // value reaches the row unconverted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetProcesoIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetProcesoIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetRechazoClabe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetRechazoClabeIndex);
    }

    @Override
    public void realmSet$amSegRetRechazoClabe(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetRechazoClabeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetRechazoClabeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetRechazoClabeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetRechazoClabeIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetRechazoDocumentos() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the current column value; a null from the row is passed through unchanged, so
        // callers must handle a missing value themselves.
        return proxyState.getRow$realm().getString(columnInfo.amSegRetRechazoDocumentosIndex);
    }

    @Override
    public void realmSet$amSegRetRechazoDocumentos(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetRechazoDocumentosIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetRechazoDocumentosIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetRechazoDocumentosIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetRechazoDocumentosIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetLinkNuevaSolicitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetLinkNuevaSolicitudIndex);
    }

    @Override
    public void realmSet$amSegRetLinkNuevaSolicitud(String value) {
        // Construction-time writes bypass checkIfValid, because they happen while the object is
        // being bound to a row the caller has just chosen.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetLinkNuevaSolicitudIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetLinkNuevaSolicitudIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetLinkNuevaSolicitudIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetLinkNuevaSolicitudIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetBtnCerrar() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.amSegRetBtnCerrarIndex);
    }

    @Override
    public void realmSet$amSegRetBtnCerrar(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetBtnCerrarIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetBtnCerrarIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetBtnCerrarIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetBtnCerrarIndex, value);
        }
    }

    @Override
    public String realmGet$amSegRetRecursosDisponibles() {
        proxyState.getRealm$realm().checkIfValid();
        // Last of the fifteen getters; its column key was resolved in the column-info constructor
        // alongside the others.
        return proxyState.getRow$realm().getString(columnInfo.amSegRetRecursosDisponiblesIndex);
    }

    @Override
    public void realmSet$amSegRetRecursosDisponibles(String value) {
        // Construction-time handling matches the other string setters, so values assigned before
        // construction finishes obey the same default-value setting.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.amSegRetRecursosDisponiblesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.amSegRetRecursosDisponiblesIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.amSegRetRecursosDisponiblesIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.amSegRetRecursosDisponiblesIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: fifteen persisted string properties and no computed
     * ones, in the same order as the column-info fields. Only id carries the primary-key flag. No
     * property is indexed or required, so every column, id included, accepts null, which is why
     * the lookups below search for a null key with findFirstNull.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSeguimientoRet", false, 15, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "amSegRetTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetTramiteIniciado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetValidacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetConfirmacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetNotificacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetSolicitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetAceptada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetRechazada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetProceso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetRechazoClabe", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetRechazoDocumentos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetLinkNuevaSolicitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetBtnCerrar", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "amSegRetRecursosDisponibles", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once when the class is loaded, so every caller shares the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a fresh column-info from the given schema; its keys come from that schema, so each
     * opened file gets keys matching its own layout.
     */
    public static AmSeguimientoRetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSeguimientoRetColumnInfo(schemaInfo);
    }

    /**
     * Name under which the model appears in the schema, the same name the column-info constructor
     * uses for its lookup.
     */
    public static String getSimpleClassName() {
        return "AmSeguimientoRet";
    }

    /**
     * Turns one JSON object into a managed object. With update true it first looks for a row whose
     * id matches and binds a proxy to it. Otherwise, or when nothing matches, it creates a row
     * with the JSON's id, and a missing id key throws. Each property present in the JSON is then
     * written, with JSON null stored as null, while absent keys leave the column untouched, so on
     * update they keep their old values.
     */
    public static AmSeguimientoRet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is passed to createObjectInternal, so no property is left out
        // when a new row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AmSeguimientoRet.class);
            long pkColumnIndex = ((AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the key is missing, so with update true an input such as
            // {"amSegRetProceso":"x"} looks up the row whose id is null. Only when no such row
            // exists does the missing id throw further down.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are refused, so construction-time assignments leave the found
                    // row's values alone. The finally block clears the thread context even if
                    // construction throws, so a later construction on this thread cannot pick up
                    // this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AmSeguimientoRet.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row matched. A JSON null id then creates a
        // row with a null key, and the true argument lets construction-time values be written to
        // the new row.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy) realm.createObjectInternal(AmSeguimientoRet.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy) realm.createObjectInternal(AmSeguimientoRet.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Reached only when no existing row was bound and the JSON has no id key at all.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Properties are set through the proxy setters after construction has finished, so they
        // take the checked write path. A JSON null calls the setter with null, which clears the
        // column.
        if (json.has("amSegRetTituloBarra")) {
            if (json.isNull("amSegRetTituloBarra")) {
                obj.realmSet$amSegRetTituloBarra(null);
            } else {
                obj.realmSet$amSegRetTituloBarra(json.getString("amSegRetTituloBarra"));
            }
        }
        if (json.has("amSegRetTramiteIniciado")) {
            if (json.isNull("amSegRetTramiteIniciado")) {
                obj.realmSet$amSegRetTramiteIniciado(null);
            } else {
                obj.realmSet$amSegRetTramiteIniciado(json.getString("amSegRetTramiteIniciado"));
            }
        }
        if (json.has("amSegRetValidacion")) {
            if (json.isNull("amSegRetValidacion")) {
                obj.realmSet$amSegRetValidacion(null);
            } else {
                obj.realmSet$amSegRetValidacion(json.getString("amSegRetValidacion"));
            }
        }
        if (json.has("amSegRetConfirmacion")) {
            if (json.isNull("amSegRetConfirmacion")) {
                obj.realmSet$amSegRetConfirmacion(null);
            } else {
                obj.realmSet$amSegRetConfirmacion(json.getString("amSegRetConfirmacion"));
            }
        }
        if (json.has("amSegRetNotificacion")) {
            if (json.isNull("amSegRetNotificacion")) {
                obj.realmSet$amSegRetNotificacion(null);
            } else {
                obj.realmSet$amSegRetNotificacion(json.getString("amSegRetNotificacion"));
            }
        }
        if (json.has("amSegRetSolicitud")) {
            if (json.isNull("amSegRetSolicitud")) {
                obj.realmSet$amSegRetSolicitud(null);
            } else {
                obj.realmSet$amSegRetSolicitud(json.getString("amSegRetSolicitud"));
            }
        }
        if (json.has("amSegRetAceptada")) {
            if (json.isNull("amSegRetAceptada")) {
                obj.realmSet$amSegRetAceptada(null);
            } else {
                obj.realmSet$amSegRetAceptada(json.getString("amSegRetAceptada"));
            }
        }
        if (json.has("amSegRetRechazada")) {
            if (json.isNull("amSegRetRechazada")) {
                obj.realmSet$amSegRetRechazada(null);
            } else {
                obj.realmSet$amSegRetRechazada(json.getString("amSegRetRechazada"));
            }
        }
        if (json.has("amSegRetProceso")) {
            if (json.isNull("amSegRetProceso")) {
                obj.realmSet$amSegRetProceso(null);
            } else {
                obj.realmSet$amSegRetProceso(json.getString("amSegRetProceso"));
            }
        }
        if (json.has("amSegRetRechazoClabe")) {
            if (json.isNull("amSegRetRechazoClabe")) {
                obj.realmSet$amSegRetRechazoClabe(null);
            } else {
                obj.realmSet$amSegRetRechazoClabe(json.getString("amSegRetRechazoClabe"));
            }
        }
        if (json.has("amSegRetRechazoDocumentos")) {
            if (json.isNull("amSegRetRechazoDocumentos")) {
                obj.realmSet$amSegRetRechazoDocumentos(null);
            } else {
                obj.realmSet$amSegRetRechazoDocumentos(json.getString("amSegRetRechazoDocumentos"));
            }
        }
        if (json.has("amSegRetLinkNuevaSolicitud")) {
            if (json.isNull("amSegRetLinkNuevaSolicitud")) {
                obj.realmSet$amSegRetLinkNuevaSolicitud(null);
            } else {
                obj.realmSet$amSegRetLinkNuevaSolicitud(json.getString("amSegRetLinkNuevaSolicitud"));
            }
        }
        if (json.has("amSegRetBtnCerrar")) {
            if (json.isNull("amSegRetBtnCerrar")) {
                obj.realmSet$amSegRetBtnCerrar(null);
            } else {
                obj.realmSet$amSegRetBtnCerrar(json.getString("amSegRetBtnCerrar"));
            }
        }
        if (json.has("amSegRetRecursosDisponibles")) {
            if (json.isNull("amSegRetRecursosDisponibles")) {
                obj.realmSet$amSegRetRecursosDisponibles(null);
            } else {
                obj.realmSet$amSegRetRecursosDisponibles(json.getString("amSegRetRecursosDisponibles"));
            }
        }
        // The returned object is the proxy bound to the created or found row, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmSeguimientoRet, then copies it
     * into the realm, so the reader must be positioned at the start of an object. For each known
     * name, a JSON null is consumed with skipValue and stored as null, while any other token is
     * read with nextString.
     */
    public static AmSeguimientoRet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance: its setters are the model's own rather than the row-writing
        // overrides above, so nothing reaches the realm until copyToRealm at the end.
        final AmSeguimientoRet obj = new AmSeguimientoRet();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The token is peeked before reading because nextString fails on a NULL token, so
                // a null is consumed with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id too, so {"id":null} passes the check below and a row with a
                // null key is copied in.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSegRetTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetTituloBarra(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetTituloBarra(null);
                }
            } else if (name.equals("amSegRetTramiteIniciado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetTramiteIniciado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetTramiteIniciado(null);
                }
            } else if (name.equals("amSegRetValidacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetValidacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetValidacion(null);
                }
            } else if (name.equals("amSegRetConfirmacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetConfirmacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetConfirmacion(null);
                }
            } else if (name.equals("amSegRetNotificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetNotificacion(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetNotificacion(null);
                }
            } else if (name.equals("amSegRetSolicitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetSolicitud(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetSolicitud(null);
                }
            } else if (name.equals("amSegRetAceptada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetAceptada(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetAceptada(null);
                }
            } else if (name.equals("amSegRetRechazada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetRechazada(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetRechazada(null);
                }
            } else if (name.equals("amSegRetProceso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetProceso(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetProceso(null);
                }
            } else if (name.equals("amSegRetRechazoClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetRechazoClabe(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetRechazoClabe(null);
                }
            } else if (name.equals("amSegRetRechazoDocumentos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetRechazoDocumentos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetRechazoDocumentos(null);
                }
            } else if (name.equals("amSegRetLinkNuevaSolicitud")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetLinkNuevaSolicitud(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetLinkNuevaSolicitud(null);
                }
            } else if (name.equals("amSegRetBtnCerrar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetBtnCerrar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetBtnCerrar(null);
                }
            } else if (name.equals("amSegRetRecursosDisponibles")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amSegRetRecursosDisponibles(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amSegRetRecursosDisponibles(null);
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id fails after the
        // stream has moved past this object and before anything is written to the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed copy produced by copyToRealm, not obj, which stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one. That is the input itself if it already belongs
     * to this realm, or the cached result if this operation already handled it. With update true
     * and an existing row for the same id, that row is updated. In every other case a new row is
     * made through copy.
     */
    public static AmSeguimientoRet copyOrUpdate(Realm realm, AmSeguimientoRetColumnInfo columnInfo, AmSeguimientoRet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go through the cache, update and copy steps below
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // An object bound to a Realm instance on another thread is rejected before its
                // path is compared, so it is neither returned nor copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means nothing needs copying, so the original object
                // is returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps input objects to their results across one copy operation, so an object
        // reached twice yields one row instead of a second copy attempt under the same key.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSeguimientoRet) cachedRealmObject;
        } else {
            AmSeguimientoRet realmObject = null;
            // canUpdate starts as update and drops to false when no row has the id, so a requested
            // update falls back to creating the row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AmSeguimientoRet.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                // A null id is searched with findFirstNull, since the key column allows null and
                // findFirstString takes a string value.
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        // The proxy is bound to the found row with default values refused, and it
                        // is cached before update fills it, so a repeated reference during this
                        // operation resolves to the same proxy.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                // update is passed on unchanged; copy itself only uses the cache and builder, so
                // the flag has no effect on which row is written.
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding every property of newObject, id included, through one builder,
     * then wraps the row in a proxy and caches it. The cache check is repeated here because copy
     * is public and can be reached without copyOrUpdate.
     */
    public static AmSeguimientoRet copy(Realm realm, AmSeguimientoRetColumnInfo columnInfo, AmSeguimientoRet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSeguimientoRet) cachedRealmObject;
        }

        Table table = realm.getTable(AmSeguimientoRet.class);
        // The caller's import flags go to the builder with the table, so both createNewObject here
        // and updateExistingObject in update honour them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amSegRetTituloBarraIndex, newObject.realmGet$amSegRetTituloBarra());
        builder.addString(columnInfo.amSegRetTramiteIniciadoIndex, newObject.realmGet$amSegRetTramiteIniciado());
        builder.addString(columnInfo.amSegRetValidacionIndex, newObject.realmGet$amSegRetValidacion());
        builder.addString(columnInfo.amSegRetConfirmacionIndex, newObject.realmGet$amSegRetConfirmacion());
        builder.addString(columnInfo.amSegRetNotificacionIndex, newObject.realmGet$amSegRetNotificacion());
        builder.addString(columnInfo.amSegRetSolicitudIndex, newObject.realmGet$amSegRetSolicitud());
        builder.addString(columnInfo.amSegRetAceptadaIndex, newObject.realmGet$amSegRetAceptada());
        builder.addString(columnInfo.amSegRetRechazadaIndex, newObject.realmGet$amSegRetRechazada());
        builder.addString(columnInfo.amSegRetProcesoIndex, newObject.realmGet$amSegRetProceso());
        builder.addString(columnInfo.amSegRetRechazoClabeIndex, newObject.realmGet$amSegRetRechazoClabe());
        builder.addString(columnInfo.amSegRetRechazoDocumentosIndex, newObject.realmGet$amSegRetRechazoDocumentos());
        builder.addString(columnInfo.amSegRetLinkNuevaSolicitudIndex, newObject.realmGet$amSegRetLinkNuevaSolicitud());
        builder.addString(columnInfo.amSegRetBtnCerrarIndex, newObject.realmGet$amSegRetBtnCerrar());
        builder.addString(columnInfo.amSegRetRecursosDisponiblesIndex, newObject.realmGet$amSegRetRecursosDisponibles());

        // newProxyInstance binds the proxy to the row just created, with the thread context set
        // and cleared around construction.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object, so later references to it in the same operation reuse
        // this proxy instead of creating another row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes the object into a new row through native calls without building a proxy, and returns
     * the row's object key. A managed object of this realm returns its own key at once. Otherwise
     * the id is looked up, and an existing row with that id raises a duplicate-key exception. For
     * example, inserting two unmanaged objects with id 7 in turn creates the row for the first and
     * throws on the second.
     */
    public static long insert(Realm realm, AmSeguimientoRet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSeguimientoRet.class);
        // The native pointer is fetched once and reused for the lookup and every field write
        // below.
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoRetColumnInfo columnInfo = (AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row already carrying the key, so the id column is never written
            // separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // This call throws, so nothing below runs for a duplicate and the existing row keeps
            // its values.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the object to its new row key for the
        // caller.
        cache.put(object, rowIndex);
        String realmGet$amSegRetTituloBarra = object.realmGet$amSegRetTituloBarra();
        // Null fields are skipped rather than written, because the row was just created; the final
        // false marks each write as a normal value, not a default.
        if (realmGet$amSegRetTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, realmGet$amSegRetTituloBarra, false);
        }
        String realmGet$amSegRetTramiteIniciado = object.realmGet$amSegRetTramiteIniciado();
        if (realmGet$amSegRetTramiteIniciado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, realmGet$amSegRetTramiteIniciado, false);
        }
        String realmGet$amSegRetValidacion = object.realmGet$amSegRetValidacion();
        if (realmGet$amSegRetValidacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, realmGet$amSegRetValidacion, false);
        }
        String realmGet$amSegRetConfirmacion = object.realmGet$amSegRetConfirmacion();
        if (realmGet$amSegRetConfirmacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, realmGet$amSegRetConfirmacion, false);
        }
        String realmGet$amSegRetNotificacion = object.realmGet$amSegRetNotificacion();
        if (realmGet$amSegRetNotificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, realmGet$amSegRetNotificacion, false);
        }
        String realmGet$amSegRetSolicitud = object.realmGet$amSegRetSolicitud();
        if (realmGet$amSegRetSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, realmGet$amSegRetSolicitud, false);
        }
        String realmGet$amSegRetAceptada = object.realmGet$amSegRetAceptada();
        if (realmGet$amSegRetAceptada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, realmGet$amSegRetAceptada, false);
        }
        String realmGet$amSegRetRechazada = object.realmGet$amSegRetRechazada();
        if (realmGet$amSegRetRechazada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, realmGet$amSegRetRechazada, false);
        }
        String realmGet$amSegRetProceso = object.realmGet$amSegRetProceso();
        if (realmGet$amSegRetProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, realmGet$amSegRetProceso, false);
        }
        String realmGet$amSegRetRechazoClabe = object.realmGet$amSegRetRechazoClabe();
        if (realmGet$amSegRetRechazoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, realmGet$amSegRetRechazoClabe, false);
        }
        String realmGet$amSegRetRechazoDocumentos = object.realmGet$amSegRetRechazoDocumentos();
        if (realmGet$amSegRetRechazoDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, realmGet$amSegRetRechazoDocumentos, false);
        }
        String realmGet$amSegRetLinkNuevaSolicitud = object.realmGet$amSegRetLinkNuevaSolicitud();
        if (realmGet$amSegRetLinkNuevaSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, realmGet$amSegRetLinkNuevaSolicitud, false);
        }
        String realmGet$amSegRetBtnCerrar = object.realmGet$amSegRetBtnCerrar();
        if (realmGet$amSegRetBtnCerrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, realmGet$amSegRetBtnCerrar, false);
        }
        String realmGet$amSegRetRecursosDisponibles = object.realmGet$amSegRetRecursosDisponibles();
        if (realmGet$amSegRetRecursosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, realmGet$amSegRetRecursosDisponibles, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, column info and native pointer are resolved once, then the
     * iterator is walked. Objects already in the cache are passed over, so a repeated element is
     * inserted once. A managed object of this realm only records its existing key, and every other
     * element gets a fresh row. An id that is already present throws and stops the loop, after the
     * rows of the earlier elements have been made.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSeguimientoRet.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoRetColumnInfo columnInfo = (AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSeguimientoRet object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmSeguimientoRet instances; an element of
            // another model throws a ClassCastException.
            object = (AmSeguimientoRet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the field writes, because the existing row already holds
                        // this object's data.
                        continue;
                    }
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
                    // Throws on the first duplicate id, including one created by an earlier
                    // element of the same iteration.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // As in the single insert, null values are left unwritten on the freshly created
                // row.
                String realmGet$amSegRetTituloBarra = object.realmGet$amSegRetTituloBarra();
                if (realmGet$amSegRetTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, realmGet$amSegRetTituloBarra, false);
                }
                String realmGet$amSegRetTramiteIniciado = object.realmGet$amSegRetTramiteIniciado();
                if (realmGet$amSegRetTramiteIniciado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, realmGet$amSegRetTramiteIniciado, false);
                }
                String realmGet$amSegRetValidacion = object.realmGet$amSegRetValidacion();
                if (realmGet$amSegRetValidacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, realmGet$amSegRetValidacion, false);
                }
                String realmGet$amSegRetConfirmacion = object.realmGet$amSegRetConfirmacion();
                if (realmGet$amSegRetConfirmacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, realmGet$amSegRetConfirmacion, false);
                }
                String realmGet$amSegRetNotificacion = object.realmGet$amSegRetNotificacion();
                if (realmGet$amSegRetNotificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, realmGet$amSegRetNotificacion, false);
                }
                String realmGet$amSegRetSolicitud = object.realmGet$amSegRetSolicitud();
                if (realmGet$amSegRetSolicitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, realmGet$amSegRetSolicitud, false);
                }
                String realmGet$amSegRetAceptada = object.realmGet$amSegRetAceptada();
                if (realmGet$amSegRetAceptada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, realmGet$amSegRetAceptada, false);
                }
                String realmGet$amSegRetRechazada = object.realmGet$amSegRetRechazada();
                if (realmGet$amSegRetRechazada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, realmGet$amSegRetRechazada, false);
                }
                String realmGet$amSegRetProceso = object.realmGet$amSegRetProceso();
                if (realmGet$amSegRetProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, realmGet$amSegRetProceso, false);
                }
                String realmGet$amSegRetRechazoClabe = object.realmGet$amSegRetRechazoClabe();
                if (realmGet$amSegRetRechazoClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, realmGet$amSegRetRechazoClabe, false);
                }
                String realmGet$amSegRetRechazoDocumentos = object.realmGet$amSegRetRechazoDocumentos();
                if (realmGet$amSegRetRechazoDocumentos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, realmGet$amSegRetRechazoDocumentos, false);
                }
                String realmGet$amSegRetLinkNuevaSolicitud = object.realmGet$amSegRetLinkNuevaSolicitud();
                if (realmGet$amSegRetLinkNuevaSolicitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, realmGet$amSegRetLinkNuevaSolicitud, false);
                }
                String realmGet$amSegRetBtnCerrar = object.realmGet$amSegRetBtnCerrar();
                if (realmGet$amSegRetBtnCerrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, realmGet$amSegRetBtnCerrar, false);
                }
                String realmGet$amSegRetRecursosDisponibles = object.realmGet$amSegRetRecursosDisponibles();
                if (realmGet$amSegRetRecursosDisponibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, realmGet$amSegRetRecursosDisponibles, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused instead of rejected, and every non-key
     * column is written, nulls included, so the row ends up with exactly the object's values.
     * Example: a row with id A has amSegRetProceso set; an object with id A and a null
     * amSegRetProceso clears that column, where insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, AmSeguimientoRet object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(AmSeguimientoRet.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoRetColumnInfo columnInfo = (AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no else branch, so a found row is overwritten in place rather than raising a
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amSegRetTituloBarra = object.realmGet$amSegRetTituloBarra();
        if (realmGet$amSegRetTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, realmGet$amSegRetTituloBarra, false);
        } else {
            // Writing null here is what clears a value left in a reused row; insert can skip this
            // step only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amSegRetTramiteIniciado = object.realmGet$amSegRetTramiteIniciado();
        if (realmGet$amSegRetTramiteIniciado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, realmGet$amSegRetTramiteIniciado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, false);
        }
        String realmGet$amSegRetValidacion = object.realmGet$amSegRetValidacion();
        if (realmGet$amSegRetValidacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, realmGet$amSegRetValidacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, false);
        }
        String realmGet$amSegRetConfirmacion = object.realmGet$amSegRetConfirmacion();
        if (realmGet$amSegRetConfirmacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, realmGet$amSegRetConfirmacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, false);
        }
        String realmGet$amSegRetNotificacion = object.realmGet$amSegRetNotificacion();
        if (realmGet$amSegRetNotificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, realmGet$amSegRetNotificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, false);
        }
        String realmGet$amSegRetSolicitud = object.realmGet$amSegRetSolicitud();
        if (realmGet$amSegRetSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, realmGet$amSegRetSolicitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, false);
        }
        String realmGet$amSegRetAceptada = object.realmGet$amSegRetAceptada();
        if (realmGet$amSegRetAceptada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, realmGet$amSegRetAceptada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, false);
        }
        String realmGet$amSegRetRechazada = object.realmGet$amSegRetRechazada();
        if (realmGet$amSegRetRechazada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, realmGet$amSegRetRechazada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, false);
        }
        String realmGet$amSegRetProceso = object.realmGet$amSegRetProceso();
        if (realmGet$amSegRetProceso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, realmGet$amSegRetProceso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, false);
        }
        String realmGet$amSegRetRechazoClabe = object.realmGet$amSegRetRechazoClabe();
        if (realmGet$amSegRetRechazoClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, realmGet$amSegRetRechazoClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, false);
        }
        String realmGet$amSegRetRechazoDocumentos = object.realmGet$amSegRetRechazoDocumentos();
        if (realmGet$amSegRetRechazoDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, realmGet$amSegRetRechazoDocumentos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, false);
        }
        String realmGet$amSegRetLinkNuevaSolicitud = object.realmGet$amSegRetLinkNuevaSolicitud();
        if (realmGet$amSegRetLinkNuevaSolicitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, realmGet$amSegRetLinkNuevaSolicitud, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, false);
        }
        String realmGet$amSegRetBtnCerrar = object.realmGet$amSegRetBtnCerrar();
        if (realmGet$amSegRetBtnCerrar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, realmGet$amSegRetBtnCerrar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, false);
        }
        String realmGet$amSegRetRecursosDisponibles = object.realmGet$amSegRetRecursosDisponibles();
        if (realmGet$amSegRetRecursosDisponibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, realmGet$amSegRetRecursosDisponibles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * passed over, managed objects of this realm only record their key, and the rest create or
     * reuse a row by id and overwrite every non-key column. Two distinct elements with the same id
     * write the same row, so the later element's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AmSeguimientoRet.class);
        long tableNativePtr = table.getNativePtr();
        AmSeguimientoRetColumnInfo columnInfo = (AmSeguimientoRetColumnInfo) realm.getSchema().getColumnInfo(AmSeguimientoRet.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSeguimientoRet object = null;
        while (objects.hasNext()) {
            object = (AmSeguimientoRet) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A row found by id, whether it was there before or was created by an earlier
                // element, is reused without error.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amSegRetTituloBarra = object.realmGet$amSegRetTituloBarra();
                if (realmGet$amSegRetTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, realmGet$amSegRetTituloBarra, false);
                } else {
                    // Explicit nulls keep a reused row from holding values the current element
                    // does not have.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amSegRetTramiteIniciado = object.realmGet$amSegRetTramiteIniciado();
                if (realmGet$amSegRetTramiteIniciado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, realmGet$amSegRetTramiteIniciado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetTramiteIniciadoIndex, rowIndex, false);
                }
                String realmGet$amSegRetValidacion = object.realmGet$amSegRetValidacion();
                if (realmGet$amSegRetValidacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, realmGet$amSegRetValidacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetValidacionIndex, rowIndex, false);
                }
                String realmGet$amSegRetConfirmacion = object.realmGet$amSegRetConfirmacion();
                if (realmGet$amSegRetConfirmacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, realmGet$amSegRetConfirmacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetConfirmacionIndex, rowIndex, false);
                }
                String realmGet$amSegRetNotificacion = object.realmGet$amSegRetNotificacion();
                if (realmGet$amSegRetNotificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, realmGet$amSegRetNotificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetNotificacionIndex, rowIndex, false);
                }
                String realmGet$amSegRetSolicitud = object.realmGet$amSegRetSolicitud();
                if (realmGet$amSegRetSolicitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, realmGet$amSegRetSolicitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetSolicitudIndex, rowIndex, false);
                }
                String realmGet$amSegRetAceptada = object.realmGet$amSegRetAceptada();
                if (realmGet$amSegRetAceptada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, realmGet$amSegRetAceptada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetAceptadaIndex, rowIndex, false);
                }
                String realmGet$amSegRetRechazada = object.realmGet$amSegRetRechazada();
                if (realmGet$amSegRetRechazada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, realmGet$amSegRetRechazada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazadaIndex, rowIndex, false);
                }
                String realmGet$amSegRetProceso = object.realmGet$amSegRetProceso();
                if (realmGet$amSegRetProceso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, realmGet$amSegRetProceso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetProcesoIndex, rowIndex, false);
                }
                String realmGet$amSegRetRechazoClabe = object.realmGet$amSegRetRechazoClabe();
                if (realmGet$amSegRetRechazoClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, realmGet$amSegRetRechazoClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazoClabeIndex, rowIndex, false);
                }
                String realmGet$amSegRetRechazoDocumentos = object.realmGet$amSegRetRechazoDocumentos();
                if (realmGet$amSegRetRechazoDocumentos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, realmGet$amSegRetRechazoDocumentos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRechazoDocumentosIndex, rowIndex, false);
                }
                String realmGet$amSegRetLinkNuevaSolicitud = object.realmGet$amSegRetLinkNuevaSolicitud();
                if (realmGet$amSegRetLinkNuevaSolicitud != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, realmGet$amSegRetLinkNuevaSolicitud, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetLinkNuevaSolicitudIndex, rowIndex, false);
                }
                String realmGet$amSegRetBtnCerrar = object.realmGet$amSegRetBtnCerrar();
                if (realmGet$amSegRetBtnCerrar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, realmGet$amSegRetBtnCerrar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetBtnCerrarIndex, rowIndex, false);
                }
                String realmGet$amSegRetRecursosDisponibles = object.realmGet$amSegRetRecursosDisponibles();
                if (realmGet$amSegRetRecursosDisponibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, realmGet$amSegRetRecursosDisponibles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSegRetRecursosDisponiblesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Binds a new proxy to an existing row. It sets the thread's object context with this realm,
     * the row and the schema's column info, constructs the proxy, then clears the context so the
     * next construction on this thread does not pick up the same row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are ignored for the new proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AmSeguimientoRet.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row for newObject's id with all fifteen values from newObject, then
     * returns the realmObject proxy that copyOrUpdate already bound to that row. The cache is not
     * touched here, because copyOrUpdate stored the proxy before calling this.
     */
    public static AmSeguimientoRet update(Realm realm, AmSeguimientoRetColumnInfo columnInfo, AmSeguimientoRet realmObject, AmSeguimientoRet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(AmSeguimientoRet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.amSegRetTituloBarraIndex, newObject.realmGet$amSegRetTituloBarra());
        builder.addString(columnInfo.amSegRetTramiteIniciadoIndex, newObject.realmGet$amSegRetTramiteIniciado());
        builder.addString(columnInfo.amSegRetValidacionIndex, newObject.realmGet$amSegRetValidacion());
        builder.addString(columnInfo.amSegRetConfirmacionIndex, newObject.realmGet$amSegRetConfirmacion());
        builder.addString(columnInfo.amSegRetNotificacionIndex, newObject.realmGet$amSegRetNotificacion());
        builder.addString(columnInfo.amSegRetSolicitudIndex, newObject.realmGet$amSegRetSolicitud());
        builder.addString(columnInfo.amSegRetAceptadaIndex, newObject.realmGet$amSegRetAceptada());
        builder.addString(columnInfo.amSegRetRechazadaIndex, newObject.realmGet$amSegRetRechazada());
        builder.addString(columnInfo.amSegRetProcesoIndex, newObject.realmGet$amSegRetProceso());
        builder.addString(columnInfo.amSegRetRechazoClabeIndex, newObject.realmGet$amSegRetRechazoClabe());
        builder.addString(columnInfo.amSegRetRechazoDocumentosIndex, newObject.realmGet$amSegRetRechazoDocumentos());
        builder.addString(columnInfo.amSegRetLinkNuevaSolicitudIndex, newObject.realmGet$amSegRetLinkNuevaSolicitud());
        builder.addString(columnInfo.amSegRetBtnCerrarIndex, newObject.realmGet$amSegRetBtnCerrar());
        builder.addString(columnInfo.amSegRetRecursosDisponiblesIndex, newObject.realmGet$amSegRetRecursosDisponibles());
        // The builder applies the collected values to the existing row under the caller's flags,
        // instead of creating a row as copy does.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Builds an unmanaged copy of a managed object, with a depth limit for object graphs. A call
     * deeper than maxDepth, or with a null object, returns null. The cache records each managed
     * object's copy and the shallowest depth it was copied at: a visit at the same or a greater
     * depth returns that copy, while a shallower visit reuses the instance, lowers minDepth and
     * fills the fields again.
     */
    public static AmSeguimientoRet createDetachedCopy(AmSeguimientoRet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSeguimientoRet unmanagedObject;
        if (cachedObject == null) {
            // The new copy is cached with the current depth before its fields are filled, so later
            // visits in the same operation find it.
            unmanagedObject = new AmSeguimientoRet();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object cached with minDepth 2 returns its copy at once on a visit at
            // depth 3, while a visit at depth 1 falls through, sets minDepth to 1 and copies the
            // fields again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSeguimientoRet)cachedObject.object;
            }
            unmanagedObject = (AmSeguimientoRet) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) (((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm());
        // The setters on the unmanaged copy are the model's own, so id can be assigned here,
        // unlike on a proxy, where realmSet$id throws after construction.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amSegRetTituloBarra(realmObject.realmGet$amSegRetTituloBarra());
        unmanagedObject.realmSet$amSegRetTramiteIniciado(realmObject.realmGet$amSegRetTramiteIniciado());
        unmanagedObject.realmSet$amSegRetValidacion(realmObject.realmGet$amSegRetValidacion());
        unmanagedObject.realmSet$amSegRetConfirmacion(realmObject.realmGet$amSegRetConfirmacion());
        unmanagedObject.realmSet$amSegRetNotificacion(realmObject.realmGet$amSegRetNotificacion());
        unmanagedObject.realmSet$amSegRetSolicitud(realmObject.realmGet$amSegRetSolicitud());
        unmanagedObject.realmSet$amSegRetAceptada(realmObject.realmGet$amSegRetAceptada());
        unmanagedObject.realmSet$amSegRetRechazada(realmObject.realmGet$amSegRetRechazada());
        unmanagedObject.realmSet$amSegRetProceso(realmObject.realmGet$amSegRetProceso());
        unmanagedObject.realmSet$amSegRetRechazoClabe(realmObject.realmGet$amSegRetRechazoClabe());
        unmanagedObject.realmSet$amSegRetRechazoDocumentos(realmObject.realmGet$amSegRetRechazoDocumentos());
        unmanagedObject.realmSet$amSegRetLinkNuevaSolicitud(realmObject.realmGet$amSegRetLinkNuevaSolicitud());
        unmanagedObject.realmSet$amSegRetBtnCerrar(realmObject.realmGet$amSegRetBtnCerrar());
        unmanagedObject.realmSet$amSegRetRecursosDisponibles(realmObject.realmGet$amSegRetRecursosDisponibles());
        return unmanagedObject;
    }

    /**
     * Exposes the binding to the static helpers here, which read its realm and row to recognise
     * objects that already belong to this realm; it is null for a proxy that was never bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they point to the same row of the same table in the same
     * realm file at the same version. An unmanaged instance, or an object of any other class, is
     * unequal even when its field values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy aAmSeguimientoRet = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy)o;

        final BaseRealm otherRealm = aAmSeguimientoRet.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String aPath = otherRealm.getPath();
        final String myPath = thisRealm.getPath();
        // Paths are compared null-safely, so two null paths count as a match and the remaining
        // checks decide.
        if (myPath == null ? aPath != null : !myPath.equals(aPath)) {
            return false;
        }
        // Both the version number and the shared realm's version ID must match, so proxies of one
        // row read at different versions compare unequal.
        if (thisRealm.getVersion() != otherRealm.getVersion()) {
            return false;
        }
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String aTableName = aAmSeguimientoRet.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? aTableName != null : !tableName.equals(aTableName)) return false;

        // The object key is tested last; together with the table name it identifies the row within
        // the file.
        if (proxyState.getRow$realm().getObjectKey() != aAmSeguimientoRet.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Combines realm path, table name and object key with the usual 17 and 31 multiply-add scheme.
     * Version is left out, so proxies that equals treats as equal always share a hash, and proxies
     * differing only by version simply collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves. Key 5 gives 5. Key 4294967297,
        // two to the 32 plus one, gives 4294967296 after the XOR, which the int cast truncates to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

}
