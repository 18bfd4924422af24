/*
 * Binds the AmMatrimonioSolicitud model to a Realm table of 23 string columns, in which id is the
 * primary key that every lookup and every row creation here goes through. The nested column-info
 * class resolves each field name to a long column key, and every proxy getter and setter reads or
 * writes the Row held in its ProxyState through those keys. Static entry points bring data in from
 * a JSONObject, a streaming JsonReader, plain objects handed to insert or insertOrUpdate, or copy
 * and copyOrUpdate, and createDetachedCopy turns a managed row back into a plain object. The bulk
 * paths share a caller-supplied cache, so each source object is written at most once per call.
 * Every proxy built for an existing row is constructed between objectContext.g and
 * objectContext.a, which stage and release the thread-local context that realm$injectObjectContext
 * reads.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy keeps no field values of its own. Each realmGet$ and realmSet$ override goes through
 * columnInfo and proxyState, so an instance only works after realm$injectObjectContext has filled
 * both fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy extends AmMatrimonioSolicitud
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model field. These keys, not the field names, are what the
     * accessors and the native insert paths pass to the row and table calls.
     */
    public static final class AmMatrimonioSolicitudColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. insert, insertOrUpdate, copyOrUpdate and the JSON update
         * path all search this column before deciding whether to create a row.
         */
        public long idColumn;
        public long amMatrSolicitudTituloColumn;
        public long amMatrSolicitudTituloBarraColumn;
        public long amMatrSolicitudClabeColumn;
        public long amMatrSolicitudHintClabeColumn;
        public long amMatrSolicitudOrdenPagoColumn;
        public long amMatrSolicitudFechaColumn;
        public long amMatrSolicitudHintSeleccionaColumn;
        public long amMatrSolicitudNombreConyColumn;
        public long amMatrSolicitudApellidoPaternoConyColumn;
        public long amMatrSolicitudApellidoMaternoConyColumn;
        public long amMatrSolicitudHintNombreConyColumn;
        public long amMatrSolicitudGeneroConyColumn;
        public long amMatrSolicitudEntidadMatrColumn;
        public long amMatrSolicitudDocumentosColumn;
        public long amMatrSolicitudIdentificacionColumn;
        public long amMatrSolicitudActaColumn;
        public long amMatrSolicitudEstadoCuentaColumn;
        public long amMatrSolicitudBtnContinuarColumn;
        public long amMatrSolicitudAlertaTituloColumn;
        public long amMatrSolicitudAlertaMensajeColumn;
        public long amMatrSolicitudAlertaContinuarColumn;
        public long amBryanTipMessageColumn;

        /**
         * Resolves the object schema with schemaInfo.b under the literal AmMatrimonioSolicitud,
         * the same name that getSimpleClassName and createExpectedObjectSchemaInfo use, and then
         * stores a key for each field. The 23 handed to super equals the number of
         * addColumnDetails calls below, so the two should change together when a field is added or
         * removed.
         */
        public AmMatrimonioSolicitudColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioSolicitud");
            // Each call passes the field name twice and keeps the returned key in the matching
            // field. Keep the literal identical to the one given to the schema builder and to the
            // JSON keys further down, since all of them name the same column.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMatrSolicitudTituloColumn = addColumnDetails("amMatrSolicitudTitulo", "amMatrSolicitudTitulo", objectSchemaInfo);
            this.amMatrSolicitudTituloBarraColumn = addColumnDetails("amMatrSolicitudTituloBarra", "amMatrSolicitudTituloBarra", objectSchemaInfo);
            this.amMatrSolicitudClabeColumn = addColumnDetails("amMatrSolicitudClabe", "amMatrSolicitudClabe", objectSchemaInfo);
            this.amMatrSolicitudHintClabeColumn = addColumnDetails("amMatrSolicitudHintClabe", "amMatrSolicitudHintClabe", objectSchemaInfo);
            this.amMatrSolicitudOrdenPagoColumn = addColumnDetails("amMatrSolicitudOrdenPago", "amMatrSolicitudOrdenPago", objectSchemaInfo);
            this.amMatrSolicitudFechaColumn = addColumnDetails("amMatrSolicitudFecha", "amMatrSolicitudFecha", objectSchemaInfo);
            this.amMatrSolicitudHintSeleccionaColumn = addColumnDetails("amMatrSolicitudHintSelecciona", "amMatrSolicitudHintSelecciona", objectSchemaInfo);
            this.amMatrSolicitudNombreConyColumn = addColumnDetails("amMatrSolicitudNombreCony", "amMatrSolicitudNombreCony", objectSchemaInfo);
            this.amMatrSolicitudApellidoPaternoConyColumn = addColumnDetails("amMatrSolicitudApellidoPaternoCony", "amMatrSolicitudApellidoPaternoCony", objectSchemaInfo);
            this.amMatrSolicitudApellidoMaternoConyColumn = addColumnDetails("amMatrSolicitudApellidoMaternoCony", "amMatrSolicitudApellidoMaternoCony", objectSchemaInfo);
            this.amMatrSolicitudHintNombreConyColumn = addColumnDetails("amMatrSolicitudHintNombreCony", "amMatrSolicitudHintNombreCony", objectSchemaInfo);
            this.amMatrSolicitudGeneroConyColumn = addColumnDetails("amMatrSolicitudGeneroCony", "amMatrSolicitudGeneroCony", objectSchemaInfo);
            this.amMatrSolicitudEntidadMatrColumn = addColumnDetails("amMatrSolicitudEntidadMatr", "amMatrSolicitudEntidadMatr", objectSchemaInfo);
            this.amMatrSolicitudDocumentosColumn = addColumnDetails("amMatrSolicitudDocumentos", "amMatrSolicitudDocumentos", objectSchemaInfo);
            this.amMatrSolicitudIdentificacionColumn = addColumnDetails("amMatrSolicitudIdentificacion", "amMatrSolicitudIdentificacion", objectSchemaInfo);
            this.amMatrSolicitudActaColumn = addColumnDetails("amMatrSolicitudActa", "amMatrSolicitudActa", objectSchemaInfo);
            this.amMatrSolicitudEstadoCuentaColumn = addColumnDetails("amMatrSolicitudEstadoCuenta", "amMatrSolicitudEstadoCuenta", objectSchemaInfo);
            this.amMatrSolicitudBtnContinuarColumn = addColumnDetails("amMatrSolicitudBtnContinuar", "amMatrSolicitudBtnContinuar", objectSchemaInfo);
            this.amMatrSolicitudAlertaTituloColumn = addColumnDetails("amMatrSolicitudAlertaTitulo", "amMatrSolicitudAlertaTitulo", objectSchemaInfo);
            this.amMatrSolicitudAlertaMensajeColumn = addColumnDetails("amMatrSolicitudAlertaMensaje", "amMatrSolicitudAlertaMensaje", objectSchemaInfo);
            this.amMatrSolicitudAlertaContinuarColumn = addColumnDetails("amMatrSolicitudAlertaContinuar", "amMatrSolicitudAlertaContinuar", objectSchemaInfo);
            // amBryanTipMessage is the only field without the amMatrSolicitud prefix. It is still
            // handled like the others in every path of this class, from the accessors to the
            // detached copy.
            this.amBryanTipMessageColumn = addColumnDetails("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
        }

        /**
         * Copies all 23 keys from one column-info object into another of this class. Both
         * arguments are cast, so passing any other ColumnInfo subclass throws ClassCastException,
         * and a field added to the class but left out of this list would keep its old key in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMatrimonioSolicitudColumnInfo src = (AmMatrimonioSolicitudColumnInfo) rawSrc;
            final AmMatrimonioSolicitudColumnInfo dst = (AmMatrimonioSolicitudColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amMatrSolicitudTituloColumn = src.amMatrSolicitudTituloColumn;
            dst.amMatrSolicitudTituloBarraColumn = src.amMatrSolicitudTituloBarraColumn;
            dst.amMatrSolicitudClabeColumn = src.amMatrSolicitudClabeColumn;
            dst.amMatrSolicitudHintClabeColumn = src.amMatrSolicitudHintClabeColumn;
            dst.amMatrSolicitudOrdenPagoColumn = src.amMatrSolicitudOrdenPagoColumn;
            dst.amMatrSolicitudFechaColumn = src.amMatrSolicitudFechaColumn;
            dst.amMatrSolicitudHintSeleccionaColumn = src.amMatrSolicitudHintSeleccionaColumn;
            dst.amMatrSolicitudNombreConyColumn = src.amMatrSolicitudNombreConyColumn;
            dst.amMatrSolicitudApellidoPaternoConyColumn = src.amMatrSolicitudApellidoPaternoConyColumn;
            dst.amMatrSolicitudApellidoMaternoConyColumn = src.amMatrSolicitudApellidoMaternoConyColumn;
            dst.amMatrSolicitudHintNombreConyColumn = src.amMatrSolicitudHintNombreConyColumn;
            dst.amMatrSolicitudGeneroConyColumn = src.amMatrSolicitudGeneroConyColumn;
            dst.amMatrSolicitudEntidadMatrColumn = src.amMatrSolicitudEntidadMatrColumn;
            dst.amMatrSolicitudDocumentosColumn = src.amMatrSolicitudDocumentosColumn;
            dst.amMatrSolicitudIdentificacionColumn = src.amMatrSolicitudIdentificacionColumn;
            dst.amMatrSolicitudActaColumn = src.amMatrSolicitudActaColumn;
            dst.amMatrSolicitudEstadoCuentaColumn = src.amMatrSolicitudEstadoCuentaColumn;
            dst.amMatrSolicitudBtnContinuarColumn = src.amMatrSolicitudBtnContinuarColumn;
            dst.amMatrSolicitudAlertaTituloColumn = src.amMatrSolicitudAlertaTituloColumn;
            dst.amMatrSolicitudAlertaMensajeColumn = src.amMatrSolicitudAlertaMensajeColumn;
            dst.amMatrSolicitudAlertaContinuarColumn = src.amMatrSolicitudAlertaContinuarColumn;
            // The list ends with the same field as the constructor, so the two lists can be
            // checked side by side when editing.
            dst.amBryanTipMessageColumn = src.amBryanTipMessageColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared by every caller of
     * getExpectedObjectSchemaInfo. NO_ALIAS is a compile-time constant, so it already holds its
     * value when createExpectedObjectSchemaInfo runs from this initializer.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor reads its column key from this
     * field, so none of them can be used before injection without a NullPointerException.
     */
    private AmMatrimonioSolicitudColumnInfo columnInfo;
    /**
     * Also null until injection. The constructor, every accessor, equals and hashCode all
     * dereference it.
     */
    private ProxyState<AmMatrimonioSolicitud> proxyState;

    /**
     * The body calls n() on proxyState, which has no initializer here, so the field must already
     * be non-null when the body runs or the call throws NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local object context, so a caller has to
     * stage that context first. newProxyInstance, copyOrUpdate and the JSON update path do this
     * with objectContext.g before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first context instead
        // of overwriting it with whatever the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws ClassCastException if the staged context carries column info for another
        // model class.
        this.columnInfo = (AmMatrimonioSolicitudColumnInfo) context.c();
        // A fresh ProxyState is made per proxy and then loaded with four values from the same
        // context, so two proxies never share one state object.
        this.proxyState = new ProxyState<AmMatrimonioSolicitud>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter in this class has this two-step shape: e().m() on proxyState first, then i0 on
     * the Row from f() with the field's column key. Here the key is idColumn, the primary key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * The id can't be reassigned through the proxy. While h() is true the call returns without
     * doing anything. Otherwise it runs e().m() and then always throws RealmException. The paths
     * that do set id, createUsingJsonStream and createDetachedCopy, call it on a plain
     * AmMatrimonioSolicitud instead of on this proxy.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            return;
        }
        // e().m() still runs before the throw, so any exception it raises comes first and replaces
        // the RealmException.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the amMatrSolicitudTitulo cell of the proxied row, after the same e().m() step that
     * comes before every read here.
     */
    @Override
    public String realmGet$amMatrSolicitudTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudTituloColumn);
    }

    /**
     * There are two write paths. While h() is true the value goes through row.d() with the row's
     * q0() and a trailing true, but only when c() is also true. Otherwise e().m() runs first and
     * the Row itself is written, with r for null and a for a string. Every other string setter
     * below repeats this shape with its own column key.
     */
    @Override
    public void realmSet$amMatrSolicitudTitulo(String value) {
        if (proxyState.h()) {
            // Early return: with h() true and c() false the new title is neither stored nor
            // reported, and the caller gets no sign that the value was dropped.
            if (!proxyState.c()) {
                return;
            }
            // The Row is fetched once and used both for d() and for q0(), so both calls refer to
            // the same row.
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudTituloColumn, row.q0(), value, true);
            }
        } else {
            // The e().m() step runs before the write in this branch only; the h() branch above
            // goes straight to the row.
            proxyState.e().m();
            // A null title goes to r(column). createOrUpdateUsingJsonObject relies on this route
            // when it meets an explicit JSON null for amMatrSolicitudTitulo.
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudTituloColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudTituloBarra through its own column key. createDetachedCopy, insert and
     * insertOrUpdate call this getter when their source object is a proxy.
     */
    @Override
    public String realmGet$amMatrSolicitudTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudTituloBarraColumn);
    }

    /**
     * Uses the same two write paths as realmSet$amMatrSolicitudTitulo, aimed at
     * amMatrSolicitudTituloBarraColumn. A null argument is routed to K or r rather than skipped.
     */
    @Override
    public void realmSet$amMatrSolicitudTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudTituloBarraColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudClabe as text. The column is declared STRING in
     * createExpectedObjectSchemaInfo, so no numeric conversion happens when it is read or written.
     */
    @Override
    public String realmGet$amMatrSolicitudClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudClabeColumn);
    }

    /**
     * Writes the value exactly as given. Neither path checks its length or characters, and null
     * goes to K or r like every other write in this class.
     */
    @Override
    public void realmSet$amMatrSolicitudClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudClabeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudClabeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudClabeColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudClabeColumn, value);
            }
        }
    }

    /**
     * Returns the stored amMatrSolicitudHintClabe text. insert and insertOrUpdate call this getter
     * on their source object, so a proxy source is read from its own row.
     */
    @Override
    public String realmGet$amMatrSolicitudHintClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudHintClabeColumn);
    }

    /**
     * With h() true the write is keyed by row.q0() through the row's d(). With h() false it goes
     * to the Row directly after e().m().
     */
    @Override
    public void realmSet$amMatrSolicitudHintClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudHintClabeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudHintClabeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudHintClabeColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudHintClabeColumn, value);
            }
        }
    }

    /**
     * Same read as the other getters, keyed by amMatrSolicitudOrdenPagoColumn, which the
     * column-info constructor resolved under the literal amMatrSolicitudOrdenPago.
     */
    @Override
    public String realmGet$amMatrSolicitudOrdenPago() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudOrdenPagoColumn);
    }

    /**
     * createOrUpdateUsingJsonObject calls this only when the key amMatrSolicitudOrdenPago is
     * present in the JSON, so an absent key never reaches this setter and the stored value stays.
     */
    @Override
    public void realmSet$amMatrSolicitudOrdenPago(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudOrdenPagoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudOrdenPagoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudOrdenPagoColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudOrdenPagoColumn, value);
            }
        }
    }

    /**
     * The schema declares amMatrSolicitudFecha as STRING, so this returns text. Nothing in this
     * class parses or formats the value.
     */
    @Override
    public String realmGet$amMatrSolicitudFecha() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudFechaColumn);
    }

    /**
     * Accepts any string or null. No format is enforced before the value reaches the row,
     * whichever of the two paths is taken.
     */
    @Override
    public void realmSet$amMatrSolicitudFecha(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudFechaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudFechaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudFechaColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudFechaColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudHintSelecciona, with e().m() running before the row is touched, as in
     * every getter here.
     */
    @Override
    public String realmGet$amMatrSolicitudHintSelecciona() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudHintSeleccionaColumn);
    }

    /**
     * With h() true and c() false this setter returns without writing. That holds for every setter
     * except the id one, which instead ignores the call whenever h() is true.
     */
    @Override
    public void realmSet$amMatrSolicitudHintSelecciona(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudHintSeleccionaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudHintSeleccionaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudHintSeleccionaColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudHintSeleccionaColumn, value);
            }
        }
    }

    /**
     * Returns amMatrSolicitudNombreCony from the row. createDetachedCopy copies it into the plain
     * object through this getter.
     */
    @Override
    public String realmGet$amMatrSolicitudNombreCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudNombreConyColumn);
    }

    /**
     * Both null and non-null values reach the row, through K or L under h() and through r or a
     * otherwise.
     */
    @Override
    public void realmSet$amMatrSolicitudNombreCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudNombreConyColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudNombreConyColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudNombreConyColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudNombreConyColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudApellidoPaternoCony through amMatrSolicitudApellidoPaternoConyColumn.
     * The key comes from columnInfo, so this needs injection to have happened first.
     */
    @Override
    public String realmGet$amMatrSolicitudApellidoPaternoCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudApellidoPaternoConyColumn);
    }

    /**
     * Both write paths use the same column key from columnInfo. Only the route differs: the row's
     * d() with q0() when h() is true, the Row itself otherwise.
     */
    @Override
    public void realmSet$amMatrSolicitudApellidoPaternoCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudApellidoPaternoConyColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudApellidoPaternoConyColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudApellidoPaternoConyColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudApellidoPaternoConyColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudApellidoMaternoCony through its own column key, after the same e().m()
     * step as every other getter.
     */
    @Override
    public String realmGet$amMatrSolicitudApellidoMaternoCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudApellidoMaternoConyColumn);
    }

    /**
     * The null check picks the call: K or r for null, L or a for a string, so a null never reaches
     * L or a.
     */
    @Override
    public void realmSet$amMatrSolicitudApellidoMaternoCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudApellidoMaternoConyColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudApellidoMaternoConyColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudApellidoMaternoConyColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudApellidoMaternoConyColumn, value);
            }
        }
    }

    /**
     * Returns the stored amMatrSolicitudHintNombreCony text, read through its own column key.
     */
    @Override
    public String realmGet$amMatrSolicitudHintNombreCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudHintNombreConyColumn);
    }

    /**
     * The JSON readers call this setter with null for an explicit JSON null, so this method is
     * where that null reaches the row.
     */
    @Override
    public void realmSet$amMatrSolicitudHintNombreCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudHintNombreConyColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudHintNombreConyColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudHintNombreConyColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudHintNombreConyColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudGeneroCony as text. The column is a STRING column, so nothing restricts
     * it to a fixed set of values here.
     */
    @Override
    public String realmGet$amMatrSolicitudGeneroCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudGeneroConyColumn);
    }

    /**
     * Writes whatever string is given. The setter performs no mapping or validation before the row
     * call.
     */
    @Override
    public void realmSet$amMatrSolicitudGeneroCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudGeneroConyColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudGeneroConyColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudGeneroConyColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudGeneroConyColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudEntidadMatr through the key resolved under that literal in the
     * column-info constructor.
     */
    @Override
    public String realmGet$amMatrSolicitudEntidadMatr() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudEntidadMatrColumn);
    }

    /**
     * Same two-path write, with the c() gate on the h() side. A maintainer adding a field should
     * copy this shape as a whole, including the early return.
     */
    @Override
    public void realmSet$amMatrSolicitudEntidadMatr(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudEntidadMatrColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudEntidadMatrColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudEntidadMatrColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudEntidadMatrColumn, value);
            }
        }
    }

    /**
     * Returns the amMatrSolicitudDocumentos cell. insertOrUpdate uses this getter to decide
     * between nativeSetString and nativeSetNull for the column.
     */
    @Override
    public String realmGet$amMatrSolicitudDocumentos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudDocumentosColumn);
    }

    /**
     * A null argument takes K or r, and the next read through the getter returns whatever i0 then
     * gives for the column.
     */
    @Override
    public void realmSet$amMatrSolicitudDocumentos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudDocumentosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudDocumentosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudDocumentosColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudDocumentosColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudIdentificacion through its own column key. Like every getter, this
     * dereferences proxyState, so it needs injection first.
     */
    @Override
    public String realmGet$amMatrSolicitudIdentificacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudIdentificacionColumn);
    }

    /**
     * Writes amMatrSolicitudIdentificacion. With h() true the write also passes true as the last
     * argument to K or L, as every setter in this class does.
     */
    @Override
    public void realmSet$amMatrSolicitudIdentificacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudIdentificacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudIdentificacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudIdentificacionColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudIdentificacionColumn, value);
            }
        }
    }

    /**
     * Returns the amMatrSolicitudActa text from the row.
     */
    @Override
    public String realmGet$amMatrSolicitudActa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudActaColumn);
    }

    /**
     * Example: realmSet$amMatrSolicitudActa(null) with h() false runs e().m() and then
     * r(amMatrSolicitudActaColumn). With h() true and c() true it calls
     * K(amMatrSolicitudActaColumn, row.q0(), true).
     */
    @Override
    public void realmSet$amMatrSolicitudActa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudActaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudActaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudActaColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudActaColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudEstadoCuenta, with the getter shape used throughout this class.
     */
    @Override
    public String realmGet$amMatrSolicitudEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudEstadoCuentaColumn);
    }

    /**
     * No check is made on the string's contents. The value reaches the row unchanged through L or
     * a.
     */
    @Override
    public void realmSet$amMatrSolicitudEstadoCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudEstadoCuentaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudEstadoCuentaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudEstadoCuentaColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudEstadoCuentaColumn, value);
            }
        }
    }

    /**
     * Returns amMatrSolicitudBtnContinuar as stored. The column is STRING like all 23 columns in
     * this schema.
     */
    @Override
    public String realmGet$amMatrSolicitudBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudBtnContinuarColumn);
    }

    /**
     * The write follows the shared two-path shape, keyed by amMatrSolicitudBtnContinuarColumn.
     */
    @Override
    public void realmSet$amMatrSolicitudBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudBtnContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudBtnContinuarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudBtnContinuarColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudBtnContinuarColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudAlertaTitulo. Its column key is distinct from
     * amMatrSolicitudTituloColumn even though both names mention a title.
     */
    @Override
    public String realmGet$amMatrSolicitudAlertaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudAlertaTituloColumn);
    }

    /**
     * Writes amMatrSolicitudAlertaTitulo with the same null routing as the other setters.
     */
    @Override
    public void realmSet$amMatrSolicitudAlertaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudAlertaTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudAlertaTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudAlertaTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudAlertaTituloColumn, value);
            }
        }
    }

    /**
     * Returns the amMatrSolicitudAlertaMensaje text, read through its own column key.
     */
    @Override
    public String realmGet$amMatrSolicitudAlertaMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudAlertaMensajeColumn);
    }

    /**
     * Same two-path write. With c() false under h(), the message is dropped without an error.
     */
    @Override
    public void realmSet$amMatrSolicitudAlertaMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudAlertaMensajeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudAlertaMensajeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudAlertaMensajeColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudAlertaMensajeColumn, value);
            }
        }
    }

    /**
     * Reads amMatrSolicitudAlertaContinuar through its own key, after e().m().
     */
    @Override
    public String realmGet$amMatrSolicitudAlertaContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMatrSolicitudAlertaContinuarColumn);
    }

    /**
     * Writes amMatrSolicitudAlertaContinuar. Null goes to K or r, and a string goes to L or a.
     */
    @Override
    public void realmSet$amMatrSolicitudAlertaContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrSolicitudAlertaContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrSolicitudAlertaContinuarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMatrSolicitudAlertaContinuarColumn);
            } else {
                proxyState.f().a(columnInfo.amMatrSolicitudAlertaContinuarColumn, value);
            }
        }
    }

    /**
     * Reads amBryanTipMessage, the last of the 23 columns, with the same shape as every other
     * getter.
     */
    @Override
    public String realmGet$amBryanTipMessage() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBryanTipMessageColumn);
    }

    /**
     * Last setter in the class. It matches the other string setters line for line apart from its
     * column key.
     */
    @Override
    public void realmSet$amBryanTipMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBryanTipMessageColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBryanTipMessageColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amBryanTipMessageColumn);
            } else {
                proxyState.f().a(columnInfo.amBryanTipMessageColumn, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects. The 23 given to the Builder matches the 23 b calls
     * below, every property is RealmFieldType.STRING, and id is the only call whose first boolean
     * argument is true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmMatrimonioSolicitud", false, 23, 0);
        // id is added first and is the only property that differs in its flags. Every other call
        // passes false, false, false.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudClabe", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudHintClabe", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudOrdenPago", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudFecha", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudHintSelecciona", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudNombreCony", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudApellidoPaternoCony", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudApellidoMaternoCony", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudHintNombreCony", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudGeneroCony", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudEntidadMatr", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudDocumentos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudIdentificacion", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudActa", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudEstadoCuenta", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudAlertaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudAlertaMensaje", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amMatrSolicitudAlertaContinuar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        // The result of d() is what expectedObjectSchemaInfo caches for the rest of the process.
        return builder.d();
    }

    /**
     * Returns the cached instance, so every caller shares one schema object and the builder runs
     * only once.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A new column-info object per call, each one resolving its keys against the schemaInfo passed
     * in.
     */
    public static AmMatrimonioSolicitudColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMatrimonioSolicitudColumnInfo(schemaInfo);
    }

    /**
     * Same literal as in the column-info constructor and the schema builder. Keep all three in
     * step when renaming, since they name the same table.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioSolicitud";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true it first searches the
     * id column and, on a hit, wraps the existing row in a proxy. Otherwise it creates the object
     * through realm.w1 with the JSON id and rejects JSON that has no id key. Every other field is
     * applied only if its key is present. Example: with update false,
     * {"id":"7","amMatrSolicitudActa":null} creates the object for id 7 with acta set to null and
     * no other field touched.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioSolicitud createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The list is empty, so w1 receives no field names to leave out.
        final List<String> excludeFields = Collections.emptyList();
        AmMatrimonioSolicitud obj = null;
        if (update) {
            // The Table and column keys are fetched only in update mode. The create branch below
            // goes through realm.w1 instead.
            Table table = realm.D1(AmMatrimonioSolicitud.class);
            AmMatrimonioSolicitudColumnInfo columnInfo = (AmMatrimonioSolicitudColumnInfo) realm.b0().g(AmMatrimonioSolicitud.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so JSON
            // without "id" takes the table.g branch here rather than failing. Example: update true
            // with {"amMatrSolicitudActa":"x"} searches through table.g and, if that finds a row,
            // updates it without reaching the missing-key check.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the no-match value. On a hit, the row from table.v is staged with
            // objectContext.g so that the proxy constructed next binds to it.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally runs objectContext.a even when constructing the proxy throws, so
                // every g here is paired with an a.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioSolicitud.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the search found nothing. obj must be non-null after
        // this block because every field below is set on it.
        if (obj == null) {
            // has("id") separates a missing key, which throws, from an explicit null id, which is
            // passed on to w1 as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The result of w1 is cast to this proxy class, so a w1 result of any other
                    // class would throw ClassCastException here.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy) realm.w1(AmMatrimonioSolicitud.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy) realm.w1(AmMatrimonioSolicitud.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown only when no existing row was matched. In update mode, a hit through
                // table.g never gets here even without an id key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // An absent key leaves the field as it is, and on an updated row that means the stored
        // value survives. An explicit null and a string value are both written through the proxy
        // setter.
        if (json.has("amMatrSolicitudTitulo")) {
            if (json.isNull("amMatrSolicitudTitulo")) {
                obj.realmSet$amMatrSolicitudTitulo(null);
            } else {
                // getString's result goes through the two-path setter above, so the same h() and
                // c() rules decide whether it reaches the row.
                obj.realmSet$amMatrSolicitudTitulo((String) json.getString("amMatrSolicitudTitulo"));
            }
        }
        if (json.has("amMatrSolicitudTituloBarra")) {
            if (json.isNull("amMatrSolicitudTituloBarra")) {
                obj.realmSet$amMatrSolicitudTituloBarra(null);
            } else {
                obj.realmSet$amMatrSolicitudTituloBarra((String) json.getString("amMatrSolicitudTituloBarra"));
            }
        }
        if (json.has("amMatrSolicitudClabe")) {
            if (json.isNull("amMatrSolicitudClabe")) {
                obj.realmSet$amMatrSolicitudClabe(null);
            } else {
                obj.realmSet$amMatrSolicitudClabe((String) json.getString("amMatrSolicitudClabe"));
            }
        }
        if (json.has("amMatrSolicitudHintClabe")) {
            if (json.isNull("amMatrSolicitudHintClabe")) {
                obj.realmSet$amMatrSolicitudHintClabe(null);
            } else {
                obj.realmSet$amMatrSolicitudHintClabe((String) json.getString("amMatrSolicitudHintClabe"));
            }
        }
        if (json.has("amMatrSolicitudOrdenPago")) {
            if (json.isNull("amMatrSolicitudOrdenPago")) {
                obj.realmSet$amMatrSolicitudOrdenPago(null);
            } else {
                obj.realmSet$amMatrSolicitudOrdenPago((String) json.getString("amMatrSolicitudOrdenPago"));
            }
        }
        // Whatever text JSON carries under amMatrSolicitudFecha is stored unparsed, since the
        // setter takes a plain String.
        if (json.has("amMatrSolicitudFecha")) {
            if (json.isNull("amMatrSolicitudFecha")) {
                obj.realmSet$amMatrSolicitudFecha(null);
            } else {
                obj.realmSet$amMatrSolicitudFecha((String) json.getString("amMatrSolicitudFecha"));
            }
        }
        if (json.has("amMatrSolicitudHintSelecciona")) {
            if (json.isNull("amMatrSolicitudHintSelecciona")) {
                obj.realmSet$amMatrSolicitudHintSelecciona(null);
            } else {
                obj.realmSet$amMatrSolicitudHintSelecciona((String) json.getString("amMatrSolicitudHintSelecciona"));
            }
        }
        if (json.has("amMatrSolicitudNombreCony")) {
            if (json.isNull("amMatrSolicitudNombreCony")) {
                obj.realmSet$amMatrSolicitudNombreCony(null);
            } else {
                obj.realmSet$amMatrSolicitudNombreCony((String) json.getString("amMatrSolicitudNombreCony"));
            }
        }
        if (json.has("amMatrSolicitudApellidoPaternoCony")) {
            if (json.isNull("amMatrSolicitudApellidoPaternoCony")) {
                obj.realmSet$amMatrSolicitudApellidoPaternoCony(null);
            } else {
                obj.realmSet$amMatrSolicitudApellidoPaternoCony((String) json.getString("amMatrSolicitudApellidoPaternoCony"));
            }
        }
        if (json.has("amMatrSolicitudApellidoMaternoCony")) {
            if (json.isNull("amMatrSolicitudApellidoMaternoCony")) {
                obj.realmSet$amMatrSolicitudApellidoMaternoCony(null);
            } else {
                obj.realmSet$amMatrSolicitudApellidoMaternoCony((String) json.getString("amMatrSolicitudApellidoMaternoCony"));
            }
        }
        if (json.has("amMatrSolicitudHintNombreCony")) {
            if (json.isNull("amMatrSolicitudHintNombreCony")) {
                obj.realmSet$amMatrSolicitudHintNombreCony(null);
            } else {
                obj.realmSet$amMatrSolicitudHintNombreCony((String) json.getString("amMatrSolicitudHintNombreCony"));
            }
        }
        if (json.has("amMatrSolicitudGeneroCony")) {
            if (json.isNull("amMatrSolicitudGeneroCony")) {
                obj.realmSet$amMatrSolicitudGeneroCony(null);
            } else {
                obj.realmSet$amMatrSolicitudGeneroCony((String) json.getString("amMatrSolicitudGeneroCony"));
            }
        }
        if (json.has("amMatrSolicitudEntidadMatr")) {
            if (json.isNull("amMatrSolicitudEntidadMatr")) {
                obj.realmSet$amMatrSolicitudEntidadMatr(null);
            } else {
                obj.realmSet$amMatrSolicitudEntidadMatr((String) json.getString("amMatrSolicitudEntidadMatr"));
            }
        }
        if (json.has("amMatrSolicitudDocumentos")) {
            if (json.isNull("amMatrSolicitudDocumentos")) {
                obj.realmSet$amMatrSolicitudDocumentos(null);
            } else {
                obj.realmSet$amMatrSolicitudDocumentos((String) json.getString("amMatrSolicitudDocumentos"));
            }
        }
        if (json.has("amMatrSolicitudIdentificacion")) {
            if (json.isNull("amMatrSolicitudIdentificacion")) {
                obj.realmSet$amMatrSolicitudIdentificacion(null);
            } else {
                obj.realmSet$amMatrSolicitudIdentificacion((String) json.getString("amMatrSolicitudIdentificacion"));
            }
        }
        if (json.has("amMatrSolicitudActa")) {
            if (json.isNull("amMatrSolicitudActa")) {
                obj.realmSet$amMatrSolicitudActa(null);
            } else {
                obj.realmSet$amMatrSolicitudActa((String) json.getString("amMatrSolicitudActa"));
            }
        }
        if (json.has("amMatrSolicitudEstadoCuenta")) {
            if (json.isNull("amMatrSolicitudEstadoCuenta")) {
                obj.realmSet$amMatrSolicitudEstadoCuenta(null);
            } else {
                obj.realmSet$amMatrSolicitudEstadoCuenta((String) json.getString("amMatrSolicitudEstadoCuenta"));
            }
        }
        if (json.has("amMatrSolicitudBtnContinuar")) {
            if (json.isNull("amMatrSolicitudBtnContinuar")) {
                obj.realmSet$amMatrSolicitudBtnContinuar(null);
            } else {
                obj.realmSet$amMatrSolicitudBtnContinuar((String) json.getString("amMatrSolicitudBtnContinuar"));
            }
        }
        if (json.has("amMatrSolicitudAlertaTitulo")) {
            if (json.isNull("amMatrSolicitudAlertaTitulo")) {
                obj.realmSet$amMatrSolicitudAlertaTitulo(null);
            } else {
                obj.realmSet$amMatrSolicitudAlertaTitulo((String) json.getString("amMatrSolicitudAlertaTitulo"));
            }
        }
        if (json.has("amMatrSolicitudAlertaMensaje")) {
            if (json.isNull("amMatrSolicitudAlertaMensaje")) {
                obj.realmSet$amMatrSolicitudAlertaMensaje(null);
            } else {
                obj.realmSet$amMatrSolicitudAlertaMensaje((String) json.getString("amMatrSolicitudAlertaMensaje"));
            }
        }
        if (json.has("amMatrSolicitudAlertaContinuar")) {
            if (json.isNull("amMatrSolicitudAlertaContinuar")) {
                obj.realmSet$amMatrSolicitudAlertaContinuar(null);
            } else {
                obj.realmSet$amMatrSolicitudAlertaContinuar((String) json.getString("amMatrSolicitudAlertaContinuar"));
            }
        }
        // Last field. Its handling matches every block above: no key, no write.
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                obj.realmSet$amBryanTipMessage(null);
            } else {
                obj.realmSet$amBryanTipMessage((String) json.getString("amBryanTipMessage"));
            }
        }
        // obj is the proxy from the update hit or from w1, with every present key written through
        // its setter.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AmMatrimonioSolicitud and hands it to
     * realm.r1, returning that call's result. Names are matched exactly, unknown names are
     * skipped, and a repeated known name calls its setter again with the later value. The id key
     * must appear, even with a null value, or the method throws after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioSolicitud createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only in the id branch and checked after endObject, so an object without id is still
        // read to its end before the exception.
        boolean jsonHasPrimaryKey = false;
        // A plain model, not a proxy, so the realmSet$ calls below run the model's own setters and
        // realmSet$id does not hit the proxy's primary-key exception.
        final AmMatrimonioSolicitud obj = new AmMatrimonioSolicitud();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek guards against a null token, which nextString would not accept. skipValue
                // consumes the null before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set whether the id was a string or null, so {"id":null} passes the check at the
                // end while {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudTitulo(null);
                }
            } else if (name.equals("amMatrSolicitudTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudTituloBarra(null);
                }
            } else if (name.equals("amMatrSolicitudClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudClabe(null);
                }
            } else if (name.equals("amMatrSolicitudHintClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudHintClabe((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudHintClabe(null);
                }
            } else if (name.equals("amMatrSolicitudOrdenPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudOrdenPago((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudOrdenPago(null);
                }
            } else if (name.equals("amMatrSolicitudFecha")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudFecha((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudFecha(null);
                }
            } else if (name.equals("amMatrSolicitudHintSelecciona")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudHintSelecciona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudHintSelecciona(null);
                }
            } else if (name.equals("amMatrSolicitudNombreCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudNombreCony((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudNombreCony(null);
                }
            } else if (name.equals("amMatrSolicitudApellidoPaternoCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudApellidoPaternoCony((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudApellidoPaternoCony(null);
                }
            } else if (name.equals("amMatrSolicitudApellidoMaternoCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudApellidoMaternoCony((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudApellidoMaternoCony(null);
                }
            } else if (name.equals("amMatrSolicitudHintNombreCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudHintNombreCony((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudHintNombreCony(null);
                }
            } else if (name.equals("amMatrSolicitudGeneroCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudGeneroCony((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudGeneroCony(null);
                }
            } else if (name.equals("amMatrSolicitudEntidadMatr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudEntidadMatr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudEntidadMatr(null);
                }
            } else if (name.equals("amMatrSolicitudDocumentos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudDocumentos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudDocumentos(null);
                }
            } else if (name.equals("amMatrSolicitudIdentificacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudIdentificacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudIdentificacion(null);
                }
            } else if (name.equals("amMatrSolicitudActa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudActa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudActa(null);
                }
            } else if (name.equals("amMatrSolicitudEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudEstadoCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudEstadoCuenta(null);
                }
            } else if (name.equals("amMatrSolicitudBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudBtnContinuar(null);
                }
            } else if (name.equals("amMatrSolicitudAlertaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudAlertaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudAlertaTitulo(null);
                }
            } else if (name.equals("amMatrSolicitudAlertaMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudAlertaMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudAlertaMensaje(null);
                }
            } else if (name.equals("amMatrSolicitudAlertaContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrSolicitudAlertaContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrSolicitudAlertaContinuar(null);
                }
            } else if (name.equals("amBryanTipMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBryanTipMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBryanTipMessage(null);
                }
            } else {
                // Unknown names are consumed with skipValue, so nested objects or arrays under
                // other keys are passed over whole.
                reader.skipValue();
            }
        }
        // The loop ends only when hasNext reports no more names, so the reader is at the close of
        // this object here.
        reader.endObject();
        // The check comes after the object is fully read, so on failure the reader has still
        // consumed the whole object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object goes to r1 only after it is fully populated and the id check has
        // passed.
        return realm.r1(obj);
    }

    /**
     * Writes one object straight into the table through native calls, without building a proxy,
     * and returns its row index. A proxy that is not frozen and already belongs to a Realm at the
     * same path returns its own q0() with no writes and no cache entry. Otherwise the row is found
     * by id or created, recorded in cache, and only the non-null fields are written.
     */
    public static long insert(Realm realm, AmMatrimonioSolicitud object, Map<RealmModel, Long> cache) {
        // All four conditions must hold. A frozen proxy, or one from a Realm at another path,
        // falls through and is written like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMatrimonioSolicitud.class);
        // The raw pointer is taken once and reused for every native call below.
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioSolicitudColumnInfo columnInfo = (AmMatrimonioSolicitudColumnInfo) realm.b0().g(AmMatrimonioSolicitud.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        // Read through the getter, so for a proxy from another Realm this is the id stored in that
        // Realm.
        Object primaryKeyValue = object.realmGet$id();
        // A null id is looked up with nativeFindFirstNull and a string id with
        // nativeFindFirstString. The code treats -1 from either as no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // For a new key the row is created with the id already set, so the id column is never
            // written separately below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this key already exists, so the key goes to Table.N instead of a new row
            // being made.
            Table.N((String)primaryKeyValue);
        }
        // Recorded before the field writes and keyed by the source object, so later calls that
        // share this map see the object as handled.
        cache.put(object, rowIndex);
        String realmGet$amMatrSolicitudTitulo = object.realmGet$amMatrSolicitudTitulo();
        // A null title is skipped rather than written, unlike insertOrUpdate, which writes null
        // explicitly.
        if (realmGet$amMatrSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, realmGet$amMatrSolicitudTitulo, false);
        }
        String realmGet$amMatrSolicitudTituloBarra = object.realmGet$amMatrSolicitudTituloBarra();
        if (realmGet$amMatrSolicitudTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, realmGet$amMatrSolicitudTituloBarra, false);
        }
        String realmGet$amMatrSolicitudClabe = object.realmGet$amMatrSolicitudClabe();
        if (realmGet$amMatrSolicitudClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, realmGet$amMatrSolicitudClabe, false);
        }
        String realmGet$amMatrSolicitudHintClabe = object.realmGet$amMatrSolicitudHintClabe();
        if (realmGet$amMatrSolicitudHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, realmGet$amMatrSolicitudHintClabe, false);
        }
        String realmGet$amMatrSolicitudOrdenPago = object.realmGet$amMatrSolicitudOrdenPago();
        if (realmGet$amMatrSolicitudOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, realmGet$amMatrSolicitudOrdenPago, false);
        }
        String realmGet$amMatrSolicitudFecha = object.realmGet$amMatrSolicitudFecha();
        if (realmGet$amMatrSolicitudFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, realmGet$amMatrSolicitudFecha, false);
        }
        String realmGet$amMatrSolicitudHintSelecciona = object.realmGet$amMatrSolicitudHintSelecciona();
        if (realmGet$amMatrSolicitudHintSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, realmGet$amMatrSolicitudHintSelecciona, false);
        }
        String realmGet$amMatrSolicitudNombreCony = object.realmGet$amMatrSolicitudNombreCony();
        if (realmGet$amMatrSolicitudNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, realmGet$amMatrSolicitudNombreCony, false);
        }
        String realmGet$amMatrSolicitudApellidoPaternoCony = object.realmGet$amMatrSolicitudApellidoPaternoCony();
        if (realmGet$amMatrSolicitudApellidoPaternoCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoPaternoCony, false);
        }
        String realmGet$amMatrSolicitudApellidoMaternoCony = object.realmGet$amMatrSolicitudApellidoMaternoCony();
        if (realmGet$amMatrSolicitudApellidoMaternoCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoMaternoCony, false);
        }
        String realmGet$amMatrSolicitudHintNombreCony = object.realmGet$amMatrSolicitudHintNombreCony();
        if (realmGet$amMatrSolicitudHintNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, realmGet$amMatrSolicitudHintNombreCony, false);
        }
        String realmGet$amMatrSolicitudGeneroCony = object.realmGet$amMatrSolicitudGeneroCony();
        if (realmGet$amMatrSolicitudGeneroCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, realmGet$amMatrSolicitudGeneroCony, false);
        }
        String realmGet$amMatrSolicitudEntidadMatr = object.realmGet$amMatrSolicitudEntidadMatr();
        if (realmGet$amMatrSolicitudEntidadMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, realmGet$amMatrSolicitudEntidadMatr, false);
        }
        String realmGet$amMatrSolicitudDocumentos = object.realmGet$amMatrSolicitudDocumentos();
        if (realmGet$amMatrSolicitudDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, realmGet$amMatrSolicitudDocumentos, false);
        }
        String realmGet$amMatrSolicitudIdentificacion = object.realmGet$amMatrSolicitudIdentificacion();
        if (realmGet$amMatrSolicitudIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, realmGet$amMatrSolicitudIdentificacion, false);
        }
        String realmGet$amMatrSolicitudActa = object.realmGet$amMatrSolicitudActa();
        if (realmGet$amMatrSolicitudActa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, realmGet$amMatrSolicitudActa, false);
        }
        String realmGet$amMatrSolicitudEstadoCuenta = object.realmGet$amMatrSolicitudEstadoCuenta();
        if (realmGet$amMatrSolicitudEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, realmGet$amMatrSolicitudEstadoCuenta, false);
        }
        String realmGet$amMatrSolicitudBtnContinuar = object.realmGet$amMatrSolicitudBtnContinuar();
        if (realmGet$amMatrSolicitudBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, realmGet$amMatrSolicitudBtnContinuar, false);
        }
        String realmGet$amMatrSolicitudAlertaTitulo = object.realmGet$amMatrSolicitudAlertaTitulo();
        if (realmGet$amMatrSolicitudAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, realmGet$amMatrSolicitudAlertaTitulo, false);
        }
        String realmGet$amMatrSolicitudAlertaMensaje = object.realmGet$amMatrSolicitudAlertaMensaje();
        if (realmGet$amMatrSolicitudAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, realmGet$amMatrSolicitudAlertaMensaje, false);
        }
        String realmGet$amMatrSolicitudAlertaContinuar = object.realmGet$amMatrSolicitudAlertaContinuar();
        if (realmGet$amMatrSolicitudAlertaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, realmGet$amMatrSolicitudAlertaContinuar, false);
        }
        String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            // The last of the 22 non-key columns. Each one gets the same skip-if-null treatment in
            // this method.
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, realmGet$amBryanTipMessage, false);
        }
        // Returns the found or created row index, the same value stored in cache above.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are fetched once, and then each
     * object from the iterator is handled as in the single-object insert. Objects already in cache
     * are skipped entirely. Unlike the single form, a same-path managed proxy is recorded in cache
     * with its q0() before being skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMatrimonioSolicitud.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioSolicitudColumnInfo columnInfo = (AmMatrimonioSolicitudColumnInfo) realm.b0().g(AmMatrimonioSolicitud.class);
        long pkColumnIndex = columnInfo.idColumn;
        // Reassigned on every turn of the loop. Each element is cast to AmMatrimonioSolicitud, so
        // an iterator holding another model class throws ClassCastException.
        AmMatrimonioSolicitud object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioSolicitud) objects.next();
            // Example: an iterator yielding A, B, A writes A once. The second A finds itself in
            // cache and nothing happens for it.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    // continue skips the lookup and the field writes for objects already stored in
                    // this Realm.
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing key goes to Table.N.
                    Table.N((String)primaryKeyValue);
                }
                // Recorded before any field is written, as in the single-object form.
                cache.put(object, rowIndex);
                String realmGet$amMatrSolicitudTitulo = object.realmGet$amMatrSolicitudTitulo();
                if (realmGet$amMatrSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, realmGet$amMatrSolicitudTitulo, false);
                }
                String realmGet$amMatrSolicitudTituloBarra = object.realmGet$amMatrSolicitudTituloBarra();
                if (realmGet$amMatrSolicitudTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, realmGet$amMatrSolicitudTituloBarra, false);
                }
                String realmGet$amMatrSolicitudClabe = object.realmGet$amMatrSolicitudClabe();
                if (realmGet$amMatrSolicitudClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, realmGet$amMatrSolicitudClabe, false);
                }
                String realmGet$amMatrSolicitudHintClabe = object.realmGet$amMatrSolicitudHintClabe();
                if (realmGet$amMatrSolicitudHintClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, realmGet$amMatrSolicitudHintClabe, false);
                }
                String realmGet$amMatrSolicitudOrdenPago = object.realmGet$amMatrSolicitudOrdenPago();
                if (realmGet$amMatrSolicitudOrdenPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, realmGet$amMatrSolicitudOrdenPago, false);
                }
                String realmGet$amMatrSolicitudFecha = object.realmGet$amMatrSolicitudFecha();
                if (realmGet$amMatrSolicitudFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, realmGet$amMatrSolicitudFecha, false);
                }
                String realmGet$amMatrSolicitudHintSelecciona = object.realmGet$amMatrSolicitudHintSelecciona();
                if (realmGet$amMatrSolicitudHintSelecciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, realmGet$amMatrSolicitudHintSelecciona, false);
                }
                String realmGet$amMatrSolicitudNombreCony = object.realmGet$amMatrSolicitudNombreCony();
                if (realmGet$amMatrSolicitudNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, realmGet$amMatrSolicitudNombreCony, false);
                }
                String realmGet$amMatrSolicitudApellidoPaternoCony = object.realmGet$amMatrSolicitudApellidoPaternoCony();
                if (realmGet$amMatrSolicitudApellidoPaternoCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoPaternoCony, false);
                }
                String realmGet$amMatrSolicitudApellidoMaternoCony = object.realmGet$amMatrSolicitudApellidoMaternoCony();
                if (realmGet$amMatrSolicitudApellidoMaternoCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoMaternoCony, false);
                }
                String realmGet$amMatrSolicitudHintNombreCony = object.realmGet$amMatrSolicitudHintNombreCony();
                if (realmGet$amMatrSolicitudHintNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, realmGet$amMatrSolicitudHintNombreCony, false);
                }
                String realmGet$amMatrSolicitudGeneroCony = object.realmGet$amMatrSolicitudGeneroCony();
                if (realmGet$amMatrSolicitudGeneroCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, realmGet$amMatrSolicitudGeneroCony, false);
                }
                String realmGet$amMatrSolicitudEntidadMatr = object.realmGet$amMatrSolicitudEntidadMatr();
                if (realmGet$amMatrSolicitudEntidadMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, realmGet$amMatrSolicitudEntidadMatr, false);
                }
                String realmGet$amMatrSolicitudDocumentos = object.realmGet$amMatrSolicitudDocumentos();
                if (realmGet$amMatrSolicitudDocumentos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, realmGet$amMatrSolicitudDocumentos, false);
                }
                String realmGet$amMatrSolicitudIdentificacion = object.realmGet$amMatrSolicitudIdentificacion();
                if (realmGet$amMatrSolicitudIdentificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, realmGet$amMatrSolicitudIdentificacion, false);
                }
                String realmGet$amMatrSolicitudActa = object.realmGet$amMatrSolicitudActa();
                if (realmGet$amMatrSolicitudActa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, realmGet$amMatrSolicitudActa, false);
                }
                String realmGet$amMatrSolicitudEstadoCuenta = object.realmGet$amMatrSolicitudEstadoCuenta();
                if (realmGet$amMatrSolicitudEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, realmGet$amMatrSolicitudEstadoCuenta, false);
                }
                String realmGet$amMatrSolicitudBtnContinuar = object.realmGet$amMatrSolicitudBtnContinuar();
                if (realmGet$amMatrSolicitudBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, realmGet$amMatrSolicitudBtnContinuar, false);
                }
                String realmGet$amMatrSolicitudAlertaTitulo = object.realmGet$amMatrSolicitudAlertaTitulo();
                if (realmGet$amMatrSolicitudAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, realmGet$amMatrSolicitudAlertaTitulo, false);
                }
                String realmGet$amMatrSolicitudAlertaMensaje = object.realmGet$amMatrSolicitudAlertaMensaje();
                if (realmGet$amMatrSolicitudAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, realmGet$amMatrSolicitudAlertaMensaje, false);
                }
                String realmGet$amMatrSolicitudAlertaContinuar = object.realmGet$amMatrSolicitudAlertaContinuar();
                if (realmGet$amMatrSolicitudAlertaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, realmGet$amMatrSolicitudAlertaContinuar, false);
                }
                String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, realmGet$amBryanTipMessage, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused as it is and every column is
     * written, with nativeSetNull for null fields. Example: a stored row has amMatrSolicitudActa
     * "x" and the object carries null. insert would not write that column, while insertOrUpdate
     * sets it to null.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioSolicitud object, Map<RealmModel, Long> cache) {
        // The same short-circuit as in insert: a managed object's row index is returned with no
        // writes and no cache entry.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMatrimonioSolicitud.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioSolicitudColumnInfo columnInfo = (AmMatrimonioSolicitudColumnInfo) realm.b0().g(AmMatrimonioSolicitud.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no Table.N call here. When the key exists, the found row is simply overwritten
        // below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached with the row that will receive the writes, whether that row was found or created.
        cache.put(object, rowIndex);
        String realmGet$amMatrSolicitudTitulo = object.realmGet$amMatrSolicitudTitulo();
        if (realmGet$amMatrSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, realmGet$amMatrSolicitudTitulo, false);
        } else {
            // Writing null explicitly is what makes this an overwrite. Each of the 22 non-key
            // columns is set on every call, whether the row is new or old.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudTituloBarra = object.realmGet$amMatrSolicitudTituloBarra();
        if (realmGet$amMatrSolicitudTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, realmGet$amMatrSolicitudTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudClabe = object.realmGet$amMatrSolicitudClabe();
        if (realmGet$amMatrSolicitudClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, realmGet$amMatrSolicitudClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudHintClabe = object.realmGet$amMatrSolicitudHintClabe();
        if (realmGet$amMatrSolicitudHintClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, realmGet$amMatrSolicitudHintClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudOrdenPago = object.realmGet$amMatrSolicitudOrdenPago();
        if (realmGet$amMatrSolicitudOrdenPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, realmGet$amMatrSolicitudOrdenPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudFecha = object.realmGet$amMatrSolicitudFecha();
        if (realmGet$amMatrSolicitudFecha != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, realmGet$amMatrSolicitudFecha, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudHintSelecciona = object.realmGet$amMatrSolicitudHintSelecciona();
        if (realmGet$amMatrSolicitudHintSelecciona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, realmGet$amMatrSolicitudHintSelecciona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudNombreCony = object.realmGet$amMatrSolicitudNombreCony();
        if (realmGet$amMatrSolicitudNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, realmGet$amMatrSolicitudNombreCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudApellidoPaternoCony = object.realmGet$amMatrSolicitudApellidoPaternoCony();
        if (realmGet$amMatrSolicitudApellidoPaternoCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoPaternoCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudApellidoMaternoCony = object.realmGet$amMatrSolicitudApellidoMaternoCony();
        if (realmGet$amMatrSolicitudApellidoMaternoCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoMaternoCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudHintNombreCony = object.realmGet$amMatrSolicitudHintNombreCony();
        if (realmGet$amMatrSolicitudHintNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, realmGet$amMatrSolicitudHintNombreCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudGeneroCony = object.realmGet$amMatrSolicitudGeneroCony();
        if (realmGet$amMatrSolicitudGeneroCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, realmGet$amMatrSolicitudGeneroCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudEntidadMatr = object.realmGet$amMatrSolicitudEntidadMatr();
        if (realmGet$amMatrSolicitudEntidadMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, realmGet$amMatrSolicitudEntidadMatr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudDocumentos = object.realmGet$amMatrSolicitudDocumentos();
        if (realmGet$amMatrSolicitudDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, realmGet$amMatrSolicitudDocumentos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudIdentificacion = object.realmGet$amMatrSolicitudIdentificacion();
        if (realmGet$amMatrSolicitudIdentificacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, realmGet$amMatrSolicitudIdentificacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudActa = object.realmGet$amMatrSolicitudActa();
        if (realmGet$amMatrSolicitudActa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, realmGet$amMatrSolicitudActa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudEstadoCuenta = object.realmGet$amMatrSolicitudEstadoCuenta();
        if (realmGet$amMatrSolicitudEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, realmGet$amMatrSolicitudEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudBtnContinuar = object.realmGet$amMatrSolicitudBtnContinuar();
        if (realmGet$amMatrSolicitudBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, realmGet$amMatrSolicitudBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudAlertaTitulo = object.realmGet$amMatrSolicitudAlertaTitulo();
        if (realmGet$amMatrSolicitudAlertaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, realmGet$amMatrSolicitudAlertaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudAlertaMensaje = object.realmGet$amMatrSolicitudAlertaMensaje();
        if (realmGet$amMatrSolicitudAlertaMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, realmGet$amMatrSolicitudAlertaMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, false);
        }
        String realmGet$amMatrSolicitudAlertaContinuar = object.realmGet$amMatrSolicitudAlertaContinuar();
        if (realmGet$amMatrSolicitudAlertaContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, realmGet$amMatrSolicitudAlertaContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, false);
        }
        String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, realmGet$amBryanTipMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, false);
        }
        // The id column is never rewritten. A found row keeps its key, and a created row got it
        // from createRowWithPrimaryKey.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache-skip and same-path-proxy rules as the bulk
     * insert. Each remaining object overwrites all 22 non-key columns of its found or created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmMatrimonioSolicitud.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioSolicitudColumnInfo columnInfo = (AmMatrimonioSolicitudColumnInfo) realm.b0().g(AmMatrimonioSolicitud.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmMatrimonioSolicitud object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioSolicitud) objects.next();
            // Objects already in cache are passed over, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                // A managed proxy from this Realm's path is cached with its q0() and not
                // rewritten.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().e() != null && ((RealmObjectProxy)object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().f().q0());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A missing key creates the row. An existing key falls straight through to the
                // overwrite, with no Table.N call.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMatrSolicitudTitulo = object.realmGet$amMatrSolicitudTitulo();
                if (realmGet$amMatrSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, realmGet$amMatrSolicitudTitulo, false);
                } else {
                    // Null goes to nativeSetNull, so a stored value is cleared to null rather than
                    // kept.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudTituloColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudTituloBarra = object.realmGet$amMatrSolicitudTituloBarra();
                if (realmGet$amMatrSolicitudTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, realmGet$amMatrSolicitudTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudClabe = object.realmGet$amMatrSolicitudClabe();
                if (realmGet$amMatrSolicitudClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, realmGet$amMatrSolicitudClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudClabeColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudHintClabe = object.realmGet$amMatrSolicitudHintClabe();
                if (realmGet$amMatrSolicitudHintClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, realmGet$amMatrSolicitudHintClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintClabeColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudOrdenPago = object.realmGet$amMatrSolicitudOrdenPago();
                if (realmGet$amMatrSolicitudOrdenPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, realmGet$amMatrSolicitudOrdenPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudOrdenPagoColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudFecha = object.realmGet$amMatrSolicitudFecha();
                if (realmGet$amMatrSolicitudFecha != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, realmGet$amMatrSolicitudFecha, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudFechaColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudHintSelecciona = object.realmGet$amMatrSolicitudHintSelecciona();
                if (realmGet$amMatrSolicitudHintSelecciona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, realmGet$amMatrSolicitudHintSelecciona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintSeleccionaColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudNombreCony = object.realmGet$amMatrSolicitudNombreCony();
                if (realmGet$amMatrSolicitudNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, realmGet$amMatrSolicitudNombreCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudNombreConyColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudApellidoPaternoCony = object.realmGet$amMatrSolicitudApellidoPaternoCony();
                if (realmGet$amMatrSolicitudApellidoPaternoCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoPaternoCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudApellidoPaternoConyColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudApellidoMaternoCony = object.realmGet$amMatrSolicitudApellidoMaternoCony();
                if (realmGet$amMatrSolicitudApellidoMaternoCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, realmGet$amMatrSolicitudApellidoMaternoCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudApellidoMaternoConyColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudHintNombreCony = object.realmGet$amMatrSolicitudHintNombreCony();
                if (realmGet$amMatrSolicitudHintNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, realmGet$amMatrSolicitudHintNombreCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudHintNombreConyColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudGeneroCony = object.realmGet$amMatrSolicitudGeneroCony();
                if (realmGet$amMatrSolicitudGeneroCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, realmGet$amMatrSolicitudGeneroCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudGeneroConyColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudEntidadMatr = object.realmGet$amMatrSolicitudEntidadMatr();
                if (realmGet$amMatrSolicitudEntidadMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, realmGet$amMatrSolicitudEntidadMatr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudEntidadMatrColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudDocumentos = object.realmGet$amMatrSolicitudDocumentos();
                if (realmGet$amMatrSolicitudDocumentos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, realmGet$amMatrSolicitudDocumentos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudDocumentosColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudIdentificacion = object.realmGet$amMatrSolicitudIdentificacion();
                if (realmGet$amMatrSolicitudIdentificacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, realmGet$amMatrSolicitudIdentificacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudIdentificacionColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudActa = object.realmGet$amMatrSolicitudActa();
                if (realmGet$amMatrSolicitudActa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, realmGet$amMatrSolicitudActa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudActaColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudEstadoCuenta = object.realmGet$amMatrSolicitudEstadoCuenta();
                if (realmGet$amMatrSolicitudEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, realmGet$amMatrSolicitudEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudEstadoCuentaColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudBtnContinuar = object.realmGet$amMatrSolicitudBtnContinuar();
                if (realmGet$amMatrSolicitudBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, realmGet$amMatrSolicitudBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudBtnContinuarColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudAlertaTitulo = object.realmGet$amMatrSolicitudAlertaTitulo();
                if (realmGet$amMatrSolicitudAlertaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, realmGet$amMatrSolicitudAlertaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaTituloColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudAlertaMensaje = object.realmGet$amMatrSolicitudAlertaMensaje();
                if (realmGet$amMatrSolicitudAlertaMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, realmGet$amMatrSolicitudAlertaMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaMensajeColumn, rowIndex, false);
                }
                String realmGet$amMatrSolicitudAlertaContinuar = object.realmGet$amMatrSolicitudAlertaContinuar();
                if (realmGet$amMatrSolicitudAlertaContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, realmGet$amMatrSolicitudAlertaContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMatrSolicitudAlertaContinuarColumn, rowIndex, false);
                }
                String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
                if (realmGet$amBryanTipMessage != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, realmGet$amBryanTipMessage, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy by staging the row and this class's column info in the
     * thread-local context, running the constructor and then calling a().
     * realm$injectObjectContext reads that context, so g comes before the constructor and a comes
     * after it.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is per thread, so staging here doesn't affect proxies built on other
        // threads.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMatrimonioSolicitud.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed object for object. That is the object itself when it already lives in this
     * Realm, a cached result when the same source was handled earlier in this operation, the
     * existing row updated in place when update is true and the id matches, and a new copy
     * otherwise. Example: update true with an id not in the table sets canUpdate false and goes to
     * copy, which still receives the original update flag.
     */
    public static AmMatrimonioSolicitud copyOrUpdate(Realm realm, AmMatrimonioSolicitudColumnInfo columnInfo, AmMatrimonioSolicitud object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects bypass the ownership checks and go on to the cache and copy logic.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().e();
                // Checked before the path comparison, so a proxy from another thread throws even
                // if its Realm has the same path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path: nothing is copied, and the caller gets back the very object it passed
                // in.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only in the update branch below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already mapped in this operation returns its managed counterpart, so one source
        // object is never copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioSolicitud) cachedRealmObject;
        }

        AmMatrimonioSolicitud realmObject = null;
        // Starts as the caller's flag and drops to false when no row has this id, which switches
        // the final call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMatrimonioSolicitud.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null id searches with table.g and a string id with table.h. -1 from either
                // means no row has this key.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                // With no matching row, the code falls back to copy, which creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy();
                    // Cached before update runs, so the map already links the source to this
                    // proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // realmObject is non-null exactly when canUpdate stayed true, which is the only case in
        // which update receives it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, id included, through an OsObjectBuilder. It
     * then wraps the row with newProxyInstance and caches the result under newObject.
     */
    public static AmMatrimonioSolicitud copy(Realm realm, AmMatrimonioSolicitudColumnInfo columnInfo, AmMatrimonioSolicitud newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source copied earlier in the same operation gets its existing copy back instead of a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioSolicitud) cachedRealmObject;
        }

        Table table = realm.D1(AmMatrimonioSolicitud.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is set through the builder like any other column. There is no separate primary-key
        // step in this method.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrSolicitudTituloColumn, newObject.realmGet$amMatrSolicitudTitulo());
        builder.y1(columnInfo.amMatrSolicitudTituloBarraColumn, newObject.realmGet$amMatrSolicitudTituloBarra());
        builder.y1(columnInfo.amMatrSolicitudClabeColumn, newObject.realmGet$amMatrSolicitudClabe());
        builder.y1(columnInfo.amMatrSolicitudHintClabeColumn, newObject.realmGet$amMatrSolicitudHintClabe());
        builder.y1(columnInfo.amMatrSolicitudOrdenPagoColumn, newObject.realmGet$amMatrSolicitudOrdenPago());
        builder.y1(columnInfo.amMatrSolicitudFechaColumn, newObject.realmGet$amMatrSolicitudFecha());
        builder.y1(columnInfo.amMatrSolicitudHintSeleccionaColumn, newObject.realmGet$amMatrSolicitudHintSelecciona());
        builder.y1(columnInfo.amMatrSolicitudNombreConyColumn, newObject.realmGet$amMatrSolicitudNombreCony());
        builder.y1(columnInfo.amMatrSolicitudApellidoPaternoConyColumn, newObject.realmGet$amMatrSolicitudApellidoPaternoCony());
        builder.y1(columnInfo.amMatrSolicitudApellidoMaternoConyColumn, newObject.realmGet$amMatrSolicitudApellidoMaternoCony());
        builder.y1(columnInfo.amMatrSolicitudHintNombreConyColumn, newObject.realmGet$amMatrSolicitudHintNombreCony());
        builder.y1(columnInfo.amMatrSolicitudGeneroConyColumn, newObject.realmGet$amMatrSolicitudGeneroCony());
        builder.y1(columnInfo.amMatrSolicitudEntidadMatrColumn, newObject.realmGet$amMatrSolicitudEntidadMatr());
        builder.y1(columnInfo.amMatrSolicitudDocumentosColumn, newObject.realmGet$amMatrSolicitudDocumentos());
        builder.y1(columnInfo.amMatrSolicitudIdentificacionColumn, newObject.realmGet$amMatrSolicitudIdentificacion());
        builder.y1(columnInfo.amMatrSolicitudActaColumn, newObject.realmGet$amMatrSolicitudActa());
        builder.y1(columnInfo.amMatrSolicitudEstadoCuentaColumn, newObject.realmGet$amMatrSolicitudEstadoCuenta());
        builder.y1(columnInfo.amMatrSolicitudBtnContinuarColumn, newObject.realmGet$amMatrSolicitudBtnContinuar());
        builder.y1(columnInfo.amMatrSolicitudAlertaTituloColumn, newObject.realmGet$amMatrSolicitudAlertaTitulo());
        builder.y1(columnInfo.amMatrSolicitudAlertaMensajeColumn, newObject.realmGet$amMatrSolicitudAlertaMensaje());
        builder.y1(columnInfo.amMatrSolicitudAlertaContinuarColumn, newObject.realmGet$amMatrSolicitudAlertaContinuar());
        builder.y1(columnInfo.amBryanTipMessageColumn, newObject.realmGet$amBryanTipMessage());

        // A1() yields the Row that newProxyInstance wraps, and this proxy is what callers use in
        // place of newObject.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Cached after creation, so a later reference to newObject in the same operation reuses
        // this copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Loads every field of newObject, including id, into a builder over this table and calls B1(),
     * then returns realmObject itself rather than a new proxy. The cache is not touched here,
     * because copyOrUpdate has already mapped newObject to realmObject.
     */
    public static AmMatrimonioSolicitud update(Realm realm, AmMatrimonioSolicitudColumnInfo columnInfo, AmMatrimonioSolicitud realmObject, AmMatrimonioSolicitud newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMatrimonioSolicitud.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When called from copyOrUpdate, this id is the value that located the row, so the key it
        // writes is the one the row already has.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrSolicitudTituloColumn, newObject.realmGet$amMatrSolicitudTitulo());
        builder.y1(columnInfo.amMatrSolicitudTituloBarraColumn, newObject.realmGet$amMatrSolicitudTituloBarra());
        builder.y1(columnInfo.amMatrSolicitudClabeColumn, newObject.realmGet$amMatrSolicitudClabe());
        builder.y1(columnInfo.amMatrSolicitudHintClabeColumn, newObject.realmGet$amMatrSolicitudHintClabe());
        builder.y1(columnInfo.amMatrSolicitudOrdenPagoColumn, newObject.realmGet$amMatrSolicitudOrdenPago());
        builder.y1(columnInfo.amMatrSolicitudFechaColumn, newObject.realmGet$amMatrSolicitudFecha());
        builder.y1(columnInfo.amMatrSolicitudHintSeleccionaColumn, newObject.realmGet$amMatrSolicitudHintSelecciona());
        builder.y1(columnInfo.amMatrSolicitudNombreConyColumn, newObject.realmGet$amMatrSolicitudNombreCony());
        builder.y1(columnInfo.amMatrSolicitudApellidoPaternoConyColumn, newObject.realmGet$amMatrSolicitudApellidoPaternoCony());
        builder.y1(columnInfo.amMatrSolicitudApellidoMaternoConyColumn, newObject.realmGet$amMatrSolicitudApellidoMaternoCony());
        builder.y1(columnInfo.amMatrSolicitudHintNombreConyColumn, newObject.realmGet$amMatrSolicitudHintNombreCony());
        builder.y1(columnInfo.amMatrSolicitudGeneroConyColumn, newObject.realmGet$amMatrSolicitudGeneroCony());
        builder.y1(columnInfo.amMatrSolicitudEntidadMatrColumn, newObject.realmGet$amMatrSolicitudEntidadMatr());
        builder.y1(columnInfo.amMatrSolicitudDocumentosColumn, newObject.realmGet$amMatrSolicitudDocumentos());
        builder.y1(columnInfo.amMatrSolicitudIdentificacionColumn, newObject.realmGet$amMatrSolicitudIdentificacion());
        builder.y1(columnInfo.amMatrSolicitudActaColumn, newObject.realmGet$amMatrSolicitudActa());
        builder.y1(columnInfo.amMatrSolicitudEstadoCuentaColumn, newObject.realmGet$amMatrSolicitudEstadoCuenta());
        builder.y1(columnInfo.amMatrSolicitudBtnContinuarColumn, newObject.realmGet$amMatrSolicitudBtnContinuar());
        builder.y1(columnInfo.amMatrSolicitudAlertaTituloColumn, newObject.realmGet$amMatrSolicitudAlertaTitulo());
        builder.y1(columnInfo.amMatrSolicitudAlertaMensajeColumn, newObject.realmGet$amMatrSolicitudAlertaMensaje());
        builder.y1(columnInfo.amMatrSolicitudAlertaContinuarColumn, newObject.realmGet$amMatrSolicitudAlertaContinuar());
        builder.y1(columnInfo.amBryanTipMessageColumn, newObject.realmGet$amBryanTipMessage());
        // B1() is called only after all 23 columns have been given to the builder.
        builder.B1();
        // The proxy passed in is returned, so callers keep the same instance that copyOrUpdate
        // cached.
        return realmObject;
    }

    /**
     * Copies a managed object into a plain AmMatrimonioSolicitud, with a depth limit and a cache
     * shared across one detach operation. Every field, id included, is read through the proxy
     * getters and written to the plain object's setters.
     */
    public static AmMatrimonioSolicitud createDetachedCopy(AmMatrimonioSolicitud realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth example: with maxDepth 0, the top-level call at depth 0 copies the object while
        // any call at depth 1 returns null. A null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMatrimonioSolicitud unmanagedObject;
        // On a first visit, the new plain object is cached with the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioSolicitud();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioSolicitud) cachedObject.object;
            }
            // Reached only when the earlier copy was made deeper than now, for example first met
            // at depth 3 and now at depth 1. The same plain object is refilled and its recorded
            // depth lowered to 1, so a later visit at depth 2 reuses it.
            unmanagedObject = (AmMatrimonioSolicitud) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // The plain object's own setter takes the id, which the proxy setter would refuse.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMatrSolicitudTitulo(realmObject.realmGet$amMatrSolicitudTitulo());
        unmanagedObject.realmSet$amMatrSolicitudTituloBarra(realmObject.realmGet$amMatrSolicitudTituloBarra());
        unmanagedObject.realmSet$amMatrSolicitudClabe(realmObject.realmGet$amMatrSolicitudClabe());
        unmanagedObject.realmSet$amMatrSolicitudHintClabe(realmObject.realmGet$amMatrSolicitudHintClabe());
        unmanagedObject.realmSet$amMatrSolicitudOrdenPago(realmObject.realmGet$amMatrSolicitudOrdenPago());
        unmanagedObject.realmSet$amMatrSolicitudFecha(realmObject.realmGet$amMatrSolicitudFecha());
        unmanagedObject.realmSet$amMatrSolicitudHintSelecciona(realmObject.realmGet$amMatrSolicitudHintSelecciona());
        unmanagedObject.realmSet$amMatrSolicitudNombreCony(realmObject.realmGet$amMatrSolicitudNombreCony());
        unmanagedObject.realmSet$amMatrSolicitudApellidoPaternoCony(realmObject.realmGet$amMatrSolicitudApellidoPaternoCony());
        unmanagedObject.realmSet$amMatrSolicitudApellidoMaternoCony(realmObject.realmGet$amMatrSolicitudApellidoMaternoCony());
        unmanagedObject.realmSet$amMatrSolicitudHintNombreCony(realmObject.realmGet$amMatrSolicitudHintNombreCony());
        unmanagedObject.realmSet$amMatrSolicitudGeneroCony(realmObject.realmGet$amMatrSolicitudGeneroCony());
        unmanagedObject.realmSet$amMatrSolicitudEntidadMatr(realmObject.realmGet$amMatrSolicitudEntidadMatr());
        unmanagedObject.realmSet$amMatrSolicitudDocumentos(realmObject.realmGet$amMatrSolicitudDocumentos());
        unmanagedObject.realmSet$amMatrSolicitudIdentificacion(realmObject.realmGet$amMatrSolicitudIdentificacion());
        unmanagedObject.realmSet$amMatrSolicitudActa(realmObject.realmGet$amMatrSolicitudActa());
        unmanagedObject.realmSet$amMatrSolicitudEstadoCuenta(realmObject.realmGet$amMatrSolicitudEstadoCuenta());
        unmanagedObject.realmSet$amMatrSolicitudBtnContinuar(realmObject.realmGet$amMatrSolicitudBtnContinuar());
        unmanagedObject.realmSet$amMatrSolicitudAlertaTitulo(realmObject.realmGet$amMatrSolicitudAlertaTitulo());
        unmanagedObject.realmSet$amMatrSolicitudAlertaMensaje(realmObject.realmGet$amMatrSolicitudAlertaMensaje());
        unmanagedObject.realmSet$amMatrSolicitudAlertaContinuar(realmObject.realmGet$amMatrSolicitudAlertaContinuar());
        unmanagedObject.realmSet$amBryanTipMessage(realmObject.realmGet$amBryanTipMessage());
        // The returned object is the one held in cache, so later visits in the same operation get
        // this instance.
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they point at the same row value in the same table of Realms with
     * the same path, the same j0() result and the same version ID. A plain AmMatrimonioSolicitud
     * is never equal to a proxy, since the class check compares exact runtime classes.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns true before any proxyState access.
        if (this == o) return true;
        // getClass comparison rather than instanceof, so only another instance of this proxy class
        // can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy aMModelRetiroMatrimonioRealmProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMModelRetiroMatrimonioRealmProxy.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Equal paths are not enough on their own. The j0() results of the two Realms must also
        // match.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies read at different versions compare unequal even when every other value matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name comes from the Row's d().s() on each side, and a null name on both sides
        // counts as a match.
        String tableName = proxyState.f().d().s();
        String otherTableName = aMModelRetiroMatrimonioRealmProxy.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the q0() values of the two rows must be equal.
        if (proxyState.f().q0() != aMModelRetiroMatrimonioRealmProxy.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Built from the same path, table name and row value that equals compares, so equal proxies
     * share a hash. j0() and the version are left out, which can only make more objects collide.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // A 17 and 31 combination, in which a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by xoring its halves. Example: with path and
        // table name both null and rowIndex 5, the result goes 17, 527, 16337 and then 31 × 16337
        // + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
