/*
 * Stores the AmSTCancelarInfo model, a string id plus fourteen other string fields, as rows of a
 * Realm table with fifteen STRING columns, and moves that data between the table, plain model
 * objects, JSON and other Realm instances. AmSTCancelarInfoColumnInfo keeps one column key per
 * field, and the proxy's getters and setters use those keys on its row once
 * realm$injectObjectContext has taken the keys and a new ProxyState from the shared
 * BaseRealm.objectContext. Every proxy constructed here is built between objectContext.g(...) and
 * objectContext.a(). Existing rows are found by searching the id column, and a null id is searched
 * with a separate null lookup. copyOrUpdate picks update for a found row and copy for a new one;
 * insert and insertOrUpdate write straight through Table's native setters and record row keys in a
 * cache owned by the caller; createDetachedCopy fills plain objects back from managed ones.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that code holding an AmSTCancelarInfo reference gets these
 * realmGet$/realmSet$ overrides, which work on a stored row through proxyState instead of on Java
 * fields. equals and hashCode are replaced too, so proxies compare by the row they point at, not
 * by the text in their fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Because this is a static final set by a method call, createExpectedObjectSchemaInfo runs
     * once during class initialization, and getExpectedObjectSchemaInfo returns this one instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the long column key of each model field, read from the schema in the constructor and
     * copied key by key in b. Getters, setters, copy, update, insert, insertOrUpdate and both JSON
     * imports address columns only through these fields, and each of them names every field
     * explicitly. A field added to the model therefore has to be added here, in b, in the schema
     * builder and in each of those helpers.
     */
    public static final class AmSTCancelarInfoColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, the only column searched when copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate look for an existing row.
         */
        public long idColumn;
        /**
         * The keys for the fourteen other string fields follow. Each one is used in the same way
         * by the accessor pair and the helpers named after its field.
         */
        public long amSTCancelarTituloColumn;
        public long amSTCancelarServicioColumn;
        public long amSTCancelarEtiquetaMotivoColumn;
        public long amSTCancelarTituloBarraColumn;
        public long amSTCancelarMorningstarColumn;
        public long amSTCancelarBtnColumn;
        public long amSTCancelarRendimientoColumn;
        public long amSTCancelarSubtituloColumn;
        public long amSTCancelarRendimientoMenorColumn;
        public long amSTCancelarEtiquetaComentariosColumn;
        public long amSTCancelarTituloGraficaColumn;
        public long amSTCancelarRendimientoInfoColumn;
        public long amSTCancelarHintMotivoColumn;
        public long amSTCancelarBtnContinuarColumn;

        /**
         * Fills every key from the schema passed in. createColumnInfo is the only place in this
         * class that constructs one.
         */
        public AmSTCancelarInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The 15 given to ColumnInfo equals the number of addColumnDetails calls below and the
            // count passed to the schema Builder in createExpectedObjectSchemaInfo, so these three
            // numbers change together when a field is added.
            super(15);
            // The lookup name is the same literal that getSimpleClassName returns and that
            // createExpectedObjectSchemaInfo passes to the Builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSTCancelarInfo");
            // Each call passes the same string twice, as Java field name and as stored name, and
            // keeps the returned key in the matching field, so Java and stored names are identical
            // for every column.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amSTCancelarTituloColumn = addColumnDetails("amSTCancelarTitulo", "amSTCancelarTitulo", objectSchemaInfo);
            this.amSTCancelarServicioColumn = addColumnDetails("amSTCancelarServicio", "amSTCancelarServicio", objectSchemaInfo);
            this.amSTCancelarEtiquetaMotivoColumn = addColumnDetails("amSTCancelarEtiquetaMotivo", "amSTCancelarEtiquetaMotivo", objectSchemaInfo);
            this.amSTCancelarTituloBarraColumn = addColumnDetails("amSTCancelarTituloBarra", "amSTCancelarTituloBarra", objectSchemaInfo);
            this.amSTCancelarMorningstarColumn = addColumnDetails("amSTCancelarMorningstar", "amSTCancelarMorningstar", objectSchemaInfo);
            this.amSTCancelarBtnColumn = addColumnDetails("amSTCancelarBtn", "amSTCancelarBtn", objectSchemaInfo);
            this.amSTCancelarRendimientoColumn = addColumnDetails("amSTCancelarRendimiento", "amSTCancelarRendimiento", objectSchemaInfo);
            this.amSTCancelarSubtituloColumn = addColumnDetails("amSTCancelarSubtitulo", "amSTCancelarSubtitulo", objectSchemaInfo);
            this.amSTCancelarRendimientoMenorColumn = addColumnDetails("amSTCancelarRendimientoMenor", "amSTCancelarRendimientoMenor", objectSchemaInfo);
            this.amSTCancelarEtiquetaComentariosColumn = addColumnDetails("amSTCancelarEtiquetaComentarios", "amSTCancelarEtiquetaComentarios", objectSchemaInfo);
            this.amSTCancelarTituloGraficaColumn = addColumnDetails("amSTCancelarTituloGrafica", "amSTCancelarTituloGrafica", objectSchemaInfo);
            this.amSTCancelarRendimientoInfoColumn = addColumnDetails("amSTCancelarRendimientoInfo", "amSTCancelarRendimientoInfo", objectSchemaInfo);
            this.amSTCancelarHintMotivoColumn = addColumnDetails("amSTCancelarHintMotivo", "amSTCancelarHintMotivo", objectSchemaInfo);
            this.amSTCancelarBtnContinuarColumn = addColumnDetails("amSTCancelarBtnContinuar", "amSTCancelarBtnContinuar", objectSchemaInfo);
        }

        /**
         * Copies all fifteen keys from src into dst, one assignment per field. Both arguments are
         * cast to AmSTCancelarInfoColumnInfo first, so any other ColumnInfo subclass throws
         * ClassCastException before anything is copied. A key left out of this list would keep its
         * previous value in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmSTCancelarInfoColumnInfo srcInfo = (AmSTCancelarInfoColumnInfo) src;
            final AmSTCancelarInfoColumnInfo dstInfo = (AmSTCancelarInfoColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.amSTCancelarTituloColumn = srcInfo.amSTCancelarTituloColumn;
            dstInfo.amSTCancelarServicioColumn = srcInfo.amSTCancelarServicioColumn;
            dstInfo.amSTCancelarEtiquetaMotivoColumn = srcInfo.amSTCancelarEtiquetaMotivoColumn;
            dstInfo.amSTCancelarTituloBarraColumn = srcInfo.amSTCancelarTituloBarraColumn;
            dstInfo.amSTCancelarMorningstarColumn = srcInfo.amSTCancelarMorningstarColumn;
            dstInfo.amSTCancelarBtnColumn = srcInfo.amSTCancelarBtnColumn;
            dstInfo.amSTCancelarRendimientoColumn = srcInfo.amSTCancelarRendimientoColumn;
            dstInfo.amSTCancelarSubtituloColumn = srcInfo.amSTCancelarSubtituloColumn;
            dstInfo.amSTCancelarRendimientoMenorColumn = srcInfo.amSTCancelarRendimientoMenorColumn;
            dstInfo.amSTCancelarEtiquetaComentariosColumn = srcInfo.amSTCancelarEtiquetaComentariosColumn;
            dstInfo.amSTCancelarTituloGraficaColumn = srcInfo.amSTCancelarTituloGraficaColumn;
            dstInfo.amSTCancelarRendimientoInfoColumn = srcInfo.amSTCancelarRendimientoInfoColumn;
            dstInfo.amSTCancelarHintMotivoColumn = srcInfo.amSTCancelarHintMotivoColumn;
            dstInfo.amSTCancelarBtnContinuarColumn = srcInfo.amSTCancelarBtnContinuarColumn;
        }
    }

    /**
     * Column keys for this proxy, set only in realm$injectObjectContext. Every getter and setter
     * reads its key from here, so none of them can work before that method has run.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.AmSTCancelarInfoColumnInfo columnInfo;
    /**
     * Per-proxy state, also set only in realm$injectObjectContext. It is never replaced
     * afterwards, because that method returns early once the field is non-null.
     */
    private ProxyState proxyState;

    /**
     * Each constructor call in this class sits between objectContext.g(...) and objectContext.a():
     * in newProxyInstance, in the update branch of createOrUpdateUsingJsonObject and in the match
     * branch of copyOrUpdate. The body dereferences proxyState, which has no initializer in this
     * class, so the field has to be set by the time this body runs.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context.
     * Otherwise it takes the column info and four more values from the shared context held in
     * BaseRealm.objectContext. That context must have been filled for AmSTCancelarInfo beforehand, because c()
     * is cast to AmSTCancelarInfoColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.AmSTCancelarInfoColumnInfo) context.c();
        // proxyState is assigned before the four calls on it below. If one of them throws, the
        // field is already non-null, so the check at the top makes every later call return at once
        // without retrying. columnInfo has already been taken from the context one line earlier.
        proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the field as it stands and injects nothing. copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy call this on any RealmObjectProxy they receive and then call e() on the
     * result, so such objects must already have their state.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the id column of this proxy's row, using the key held in columnInfo. Like every getter
     * here, it first calls proxyState.e().m(), so whatever that call checks is checked again
     * before each read, not once per object.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Never writes. When proxyState.h() is true the value is dropped without error. Otherwise
     * proxyState.e().m() runs and a RealmException follows for any value, even one equal to the
     * current id, because nothing is compared. An id is handed to storage only in copy, update and
     * the insert helpers.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary key cannot be changed; ignored while the object is under construction
            return;
        }
        // This call comes before the throw, so if it throws, its own exception reaches the caller
        // in place of the RealmException.
        proxyState.e().m();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Same read pattern as realmGet$id, keyed by amSTCancelarTituloColumn. copy, update,
     * createDetachedCopy and the insert helpers all read this field through this getter when they
     * are handed a proxy, since they call it on the model type.
     */
    @Override
    public String realmGet$amSTCancelarTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarTituloColumn);
    }

    /**
     * Takes one of two paths depending on proxyState.h(). When h() is true, nothing is written
     * unless proxyState.c() is also true; a write then goes through the row's d() object,
     * addressed by the column key and row.q0(), with a trailing true. When h() is false,
     * proxyState.e().m() runs first and the row is written directly. Both paths split null from
     * non-null values, so each value goes to its own call.
     */
    @Override
    public void realmSet$amSTCancelarTitulo(String value) {
        if (proxyState.h()) {
            // Returning here drops the value with no error or flag, so from the return alone a
            // caller on this path cannot tell whether anything was written.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once and supplies both the d() object that the write goes through
            // and the q0() value that addresses it.
            Row row = proxyState.f();
            // A null value goes to K and a string goes to L, so L never receives null; both calls
            // end with true.
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarTituloColumn, row.q0(), value, true);
            }
        } else {
            // proxyState.e().m() runs before the null check, so it also runs ahead of the null
            // write.
            proxyState.e().m();
            if (value == null) {
                // The early return keeps null away from a(...), which is only ever called with a
                // non-null string.
                proxyState.f().r(columnInfo.amSTCancelarTituloColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarTituloColumn, value);
        }
    }

    /**
     * Reads amSTCancelarServicio by its own key after the same e().m() call as every getter. The
     * single insert writes this column only when the result is non-null, and insertOrUpdate writes
     * null in its place.
     */
    @Override
    public String realmGet$amSTCancelarServicio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarServicioColumn);
    }

    /**
     * Same two paths as realmSet$amSTCancelarTitulo, keyed by amSTCancelarServicioColumn. When h()
     * is true the write depends on c(); otherwise e().m() runs and then a direct write, with null
     * always handled by a separate call.
     */
    @Override
    public void realmSet$amSTCancelarServicio(String value) {
        if (proxyState.h()) {
            // Skipping here is silent, exactly as in the first setter.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarServicioColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarServicioColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarServicioColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarServicioColumn, value);
        }
    }

    /**
     * Reads amSTCancelarEtiquetaMotivo through its column key. createDetachedCopy passes this
     * result unchanged into the plain copy, null included.
     */
    @Override
    public String realmGet$amSTCancelarEtiquetaMotivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarEtiquetaMotivoColumn);
    }

    /**
     * Writes amSTCancelarEtiquetaMotivo by the same rules as the other string setters.
     * createOrUpdateUsingJsonObject calls it only when the JSON has this key, passing null for a
     * JSON null.
     */
    @Override
    public void realmSet$amSTCancelarEtiquetaMotivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarEtiquetaMotivoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarEtiquetaMotivoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarEtiquetaMotivoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarEtiquetaMotivoColumn, value);
        }
    }

    /**
     * Reads amSTCancelarTituloBarra through its column key with the same e().m() call first.
     * update passes the result to the builder as it is, null included.
     */
    @Override
    public String realmGet$amSTCancelarTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarTituloBarraColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarTituloBarraColumn. A null on the h() path goes to
     * K, and a null on the direct path goes to r with an early return.
     */
    @Override
    public void realmSet$amSTCancelarTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarTituloBarraColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarTituloBarraColumn, value);
        }
    }

    /**
     * Reads the field of this getter by its own column key; otherwise it is identical to the
     * getters above. copy passes this value, null included, to the builder for a new row.
     */
    @Override
    public String realmGet$amSTCancelarMorningstar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarMorningstarColumn);
    }

    /**
     * Same write logic as the other string setters, keyed by this field's column.
     * createOrUpdateUsingJsonObject reaches it only when the matching key is present in the JSON.
     */
    @Override
    public void realmSet$amSTCancelarMorningstar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarMorningstarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarMorningstarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarMorningstarColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarMorningstarColumn, value);
        }
    }

    /**
     * Reads amSTCancelarBtn through amSTCancelarBtnColumn. insertOrUpdate turns a null result into
     * an explicit null write, while insert leaves the column as it was.
     */
    @Override
    public String realmGet$amSTCancelarBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarBtnColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarBtnColumn. When proxyState.h() holds and c() does
     * not, the call returns with nothing stored.
     */
    @Override
    public void realmSet$amSTCancelarBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarBtnColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarBtnColumn, value);
        }
    }

    /**
     * Reads amSTCancelarRendimiento through its column key. Any string the row holds comes back as
     * it is; this getter does no parsing or conversion.
     */
    @Override
    public String realmGet$amSTCancelarRendimiento() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarRendimientoColumn);
    }

    /**
     * Same write rules as the other setters, keyed by amSTCancelarRendimientoColumn. The value is
     * stored as text, so a number taken from JSON arrives here already turned into a string.
     */
    @Override
    public void realmSet$amSTCancelarRendimiento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarRendimientoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarRendimientoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarRendimientoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarRendimientoColumn, value);
        }
    }

    /**
     * Reads amSTCancelarSubtitulo through its column key after the shared e().m() call.
     */
    @Override
    public String realmGet$amSTCancelarSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarSubtituloColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarSubtituloColumn. An empty string is not treated as
     * null: it takes the non-null call.
     */
    @Override
    public void realmSet$amSTCancelarSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarSubtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarSubtituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarSubtituloColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarSubtituloColumn, value);
        }
    }

    /**
     * Reads amSTCancelarRendimientoMenor through its column key. The batch insert calls this once
     * per object and writes the column only for a non-null result.
     */
    @Override
    public String realmGet$amSTCancelarRendimientoMenor() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarRendimientoMenorColumn);
    }

    /**
     * Same write rules, keyed by amSTCancelarRendimientoMenorColumn. The e().m() call runs on the
     * direct path only, never on the h() path.
     */
    @Override
    public void realmSet$amSTCancelarRendimientoMenor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarRendimientoMenorColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarRendimientoMenorColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarRendimientoMenorColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarRendimientoMenorColumn, value);
        }
    }

    /**
     * Reads amSTCancelarEtiquetaComentarios through its column key. copy and update each call it
     * once per object.
     */
    @Override
    public String realmGet$amSTCancelarEtiquetaComentarios() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarEtiquetaComentariosColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarEtiquetaComentariosColumn. createUsingJsonStream
     * does not reach this override, because it fills a plain model object, not a proxy.
     */
    @Override
    public void realmSet$amSTCancelarEtiquetaComentarios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarEtiquetaComentariosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarEtiquetaComentariosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarEtiquetaComentariosColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarEtiquetaComentariosColumn, value);
        }
    }

    /**
     * Reads amSTCancelarTituloGrafica through its column key, in the same way as the other
     * getters.
     */
    @Override
    public String realmGet$amSTCancelarTituloGrafica() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarTituloGraficaColumn);
    }

    /**
     * Same write rules, keyed by amSTCancelarTituloGraficaColumn. On the h() path the row's q0()
     * value selects the row that d() writes to.
     */
    @Override
    public void realmSet$amSTCancelarTituloGrafica(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarTituloGraficaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarTituloGraficaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarTituloGraficaColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarTituloGraficaColumn, value);
        }
    }

    /**
     * Reads amSTCancelarRendimientoInfo through its column key. equals and hashCode never call
     * this or any other getter, so field contents play no part in equality.
     */
    @Override
    public String realmGet$amSTCancelarRendimientoInfo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarRendimientoInfoColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarRendimientoInfoColumn. A null is split off before
     * any string call on both paths.
     */
    @Override
    public void realmSet$amSTCancelarRendimientoInfo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarRendimientoInfoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarRendimientoInfoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarRendimientoInfoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarRendimientoInfoColumn, value);
        }
    }

    /**
     * Reads amSTCancelarHintMotivo through its column key after the shared e().m() call.
     */
    @Override
    public String realmGet$amSTCancelarHintMotivo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarHintMotivoColumn);
    }

    /**
     * Same write rules, keyed by amSTCancelarHintMotivoColumn. createOrUpdateUsingJsonObject calls
     * it with null when the JSON value is null and leaves it uncalled when the key is absent.
     */
    @Override
    public void realmSet$amSTCancelarHintMotivo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarHintMotivoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarHintMotivoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarHintMotivoColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarHintMotivoColumn, value);
        }
    }

    /**
     * Reads amSTCancelarBtnContinuar, the last of the fifteen columns, through its key. Every
     * helper below ends its field list with this column.
     */
    @Override
    public String realmGet$amSTCancelarBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amSTCancelarBtnContinuarColumn);
    }

    /**
     * Same two-path write, keyed by amSTCancelarBtnContinuarColumn. Like every setter except the
     * one for id, it never throws for a null value.
     */
    @Override
    public void realmSet$amSTCancelarBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amSTCancelarBtnContinuarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amSTCancelarBtnContinuarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amSTCancelarBtnContinuarColumn);
                return;
            }
            proxyState.f().a(columnInfo.amSTCancelarBtnContinuarColumn, value);
        }
    }

    /**
     * Describes the expected table under the name AmSTCancelarInfo with a count of 15 and one
     * b(...) entry per field, all RealmFieldType.STRING, in the same order as the column-key
     * fields. Only the id entry passes true as its fourth argument; every other entry passes false
     * for all three flags. A new field needs an entry here and a larger count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSTCancelarInfo", false, 15, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amSTCancelarTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarServicio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarEtiquetaMotivo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarMorningstar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarRendimiento", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarRendimientoMenor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarEtiquetaComentarios", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarTituloGrafica", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarRendimientoInfo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarHintMotivo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSTCancelarBtnContinuar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Hands out the instance built during class initialization, so repeated calls return the same
     * object and build nothing.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Nothing is cached, so each call builds a new AmSTCancelarInfoColumnInfo and runs all fifteen
     * addColumnDetails lookups again against the given schema.
     */
    public static AmSTCancelarInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSTCancelarInfoColumnInfo(schemaInfo);
    }

    /**
     * Same literal as the Builder name in createExpectedObjectSchemaInfo and the lookup in the
     * ColumnInfo constructor. The three strings are identical, and none of them is derived from
     * the Java class name.
     */
    public static String getSimpleClassName() {
        return "AmSTCancelarInfo";
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. The context receives the realm, the row,
     * the column info that otherRealm.b0().g returns for AmSTCancelarInfo, false and an empty
     * list. The constructor runs while those are in place, and objectContext.a() follows. In this
     * class, copy calls it with the row its builder produced.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Proxies pick up their realm, row and column info from the thread-local context
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmSTCancelarInfo.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy();
        // Called after construction, matching the g/a bracket used at the other two construction
        // sites.
        objectContext.a();
        return obj;
    }

    /**
     * Finds or creates the target object, then applies each field that the JSON contains. With
     * update true it first searches the id column for json's id and, on a match, wraps that row in
     * a proxy whose fields are then overwritten. With no match, or with update false, the object
     * comes from realm.w1 given the class and the id. Keys that are absent leave a field
     * untouched, and keys holding JSON null set it to null.
     */
    public static AmSTCancelarInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // This empty list is passed unchanged to realm.w1 on both creation paths.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo obj = null;
        // With update false the search is skipped entirely, so a row that already has this id is
        // not reused here; w1 receives the id instead.
        if (update) {
            Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class);
            long pkColumnKey = ((AmSTCancelarInfoColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)).idColumn;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when "id" is missing, so this branch covers both cases. If
            // that null-id search finds a row, obj is set and the missing-key exception further
            // down is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                // getString turns a numeric id into text, so {"id": 42} searches for the string
                // "42".
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // Table.NO_MATCH means no row was found; any other value is passed to table.v to get
            // the row that the proxy wraps.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The proxy is built inside try, so objectContext.a() runs in finally even when
                // the constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Unlike isNull above, has() separates a
        // missing key, which throws IllegalArgumentException, from JSON null, which passes a null
        // id to w1.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The w1 result is cast to this proxy class, so the setter calls below go
                    // through this class's realmSet$ overrides, including their proxyState.e().m()
                    // call.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every remaining field follows one rule: an absent key keeps the current value, JSON null
        // calls the setter with null, and any other value is read with getString, which on
        // Android's org.json turns a number such as 3.5 into "3.5". In update mode, only keys
        // present in the JSON overwrite the existing row.
        if (json.has("amSTCancelarTitulo")) {
            if (json.isNull("amSTCancelarTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTitulo((String) json.getString("amSTCancelarTitulo"));
            }
        }
        // Same rule for amSTCancelarServicio. An empty JSON string is passed on as an empty
        // string, not turned into null.
        if (json.has("amSTCancelarServicio")) {
            if (json.isNull("amSTCancelarServicio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarServicio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarServicio((String) json.getString("amSTCancelarServicio"));
            }
        }
        if (json.has("amSTCancelarEtiquetaMotivo")) {
            if (json.isNull("amSTCancelarEtiquetaMotivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaMotivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaMotivo((String) json.getString("amSTCancelarEtiquetaMotivo"));
            }
        }
        if (json.has("amSTCancelarTituloBarra")) {
            if (json.isNull("amSTCancelarTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloBarra((String) json.getString("amSTCancelarTituloBarra"));
            }
        }
        if (json.has("amSTCancelarMorningstar")) {
            if (json.isNull("amSTCancelarMorningstar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarMorningstar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarMorningstar((String) json.getString("amSTCancelarMorningstar"));
            }
        }
        // Keys are matched case-sensitively and only the listed names are checked, so a key
        // spelled differently, or any extra key, is ignored.
        if (json.has("amSTCancelarBtn")) {
            if (json.isNull("amSTCancelarBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtn((String) json.getString("amSTCancelarBtn"));
            }
        }
        if (json.has("amSTCancelarRendimiento")) {
            if (json.isNull("amSTCancelarRendimiento")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimiento(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimiento((String) json.getString("amSTCancelarRendimiento"));
            }
        }
        if (json.has("amSTCancelarSubtitulo")) {
            if (json.isNull("amSTCancelarSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarSubtitulo((String) json.getString("amSTCancelarSubtitulo"));
            }
        }
        if (json.has("amSTCancelarRendimientoMenor")) {
            if (json.isNull("amSTCancelarRendimientoMenor")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoMenor(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoMenor((String) json.getString("amSTCancelarRendimientoMenor"));
            }
        }
        if (json.has("amSTCancelarEtiquetaComentarios")) {
            if (json.isNull("amSTCancelarEtiquetaComentarios")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaComentarios(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaComentarios((String) json.getString("amSTCancelarEtiquetaComentarios"));
            }
        }
        if (json.has("amSTCancelarTituloGrafica")) {
            if (json.isNull("amSTCancelarTituloGrafica")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloGrafica(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloGrafica((String) json.getString("amSTCancelarTituloGrafica"));
            }
        }
        if (json.has("amSTCancelarRendimientoInfo")) {
            if (json.isNull("amSTCancelarRendimientoInfo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoInfo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoInfo((String) json.getString("amSTCancelarRendimientoInfo"));
            }
        }
        if (json.has("amSTCancelarHintMotivo")) {
            if (json.isNull("amSTCancelarHintMotivo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarHintMotivo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarHintMotivo((String) json.getString("amSTCancelarHintMotivo"));
            }
        }
        if (json.has("amSTCancelarBtnContinuar")) {
            if (json.isNull("amSTCancelarBtnContinuar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtnContinuar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtnContinuar((String) json.getString("amSTCancelarBtnContinuar"));
            }
        }
        // Always a proxy of this class at this point: either built in the update branch or cast
        // from w1's result.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new plain AmSTCancelarInfo, then returns what
     * realm.r1 gives back for it. The object is not a proxy, so the realmSet$ calls reach the
     * model class's own setters, not this file's overrides, which is why setting id works here. A
     * missing id raises IllegalArgumentException only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static AmSTCancelarInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance with no proxyState; every field is filled in memory before anything
        // reaches the realm.
        final AmSTCancelarInfo obj = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo();
        reader.beginObject();
        // Names are handled in stream order, so a key that appears twice ends with its later
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch without consuming anything. nextString also accepts a
                // number token and returns its text, so 7 becomes "7", while a boolean or nested
                // value makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token. Without it the reader would still be on
                    // the value, and the next nextName call would fail.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for a JSON null id as well, so {"id": null} passes the final check and only
                // a missing key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSTCancelarTitulo")) {
                // Same peek/skip pattern for amSTCancelarTitulo, and for every other field below.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTitulo(null);
                }
            } else if (name.equals("amSTCancelarServicio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarServicio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarServicio(null);
                }
            } else if (name.equals("amSTCancelarEtiquetaMotivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaMotivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaMotivo(null);
                }
            } else if (name.equals("amSTCancelarTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloBarra(null);
                }
            } else if (name.equals("amSTCancelarMorningstar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarMorningstar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarMorningstar(null);
                }
            } else if (name.equals("amSTCancelarBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtn(null);
                }
            } else if (name.equals("amSTCancelarRendimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimiento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimiento(null);
                }
            } else if (name.equals("amSTCancelarSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarSubtitulo(null);
                }
            } else if (name.equals("amSTCancelarRendimientoMenor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoMenor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoMenor(null);
                }
            } else if (name.equals("amSTCancelarEtiquetaComentarios")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaComentarios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarEtiquetaComentarios(null);
                }
            } else if (name.equals("amSTCancelarTituloGrafica")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloGrafica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarTituloGrafica(null);
                }
            } else if (name.equals("amSTCancelarRendimientoInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarRendimientoInfo(null);
                }
            } else if (name.equals("amSTCancelarHintMotivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarHintMotivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarHintMotivo(null);
                }
            } else if (name.equals("amSTCancelarBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) obj).realmSet$amSTCancelarBtnContinuar(null);
                }
            } else {
                // Names not listed are skipped together with their whole value, objects and arrays
                // included, so extra keys do not stop the read.
                reader.skipValue();
            }
        }
        // Closes the object that beginObject opened, leaving the reader after it for any caller
        // reading further.
        reader.endObject();
        // Checked only once the object has been fully read, so the reader has already moved past
        // the whole object when this exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is whatever realm.r1 returns for the filled plain object, cast back to
        // AmSTCancelarInfo.
        return (AmSTCancelarInfo) realm.r1(obj);
    }

    /**
     * Returns the object in realm that corresponds to object. A live proxy whose realm has the
     * same path is returned as is, and one from a realm with another threadId is rejected.
     * Otherwise the cache is checked, and with update true the id column is searched: a match is
     * wrapped in a proxy and passed to update, while a miss, or update false, goes to copy.
     */
    public static AmSTCancelarInfo copyOrUpdate(Realm realm, AmSTCancelarInfoColumnInfo columnInfo, AmSTCancelarInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block, so even one from this same realm is copied or updated
        // like a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.e() is null also falls through to the cache check and the
            // copy or update below.
            if (objProxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().e();
                // An object whose realm has a different threadId is refused with
                // IllegalArgumentException before the cache is touched.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                              " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path return object unchanged; same thread with a different
                // path carries on and is copied into this realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // Checked before any search, so an object already handled with this cache returns its
        // earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSTCancelarInfo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row carries object's
        // id.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSTCancelarInfo.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex = Table.NO_MATCH;
            // The id is read through the proxy interface, so for a managed object from another
            // realm it comes from that object's row.
            Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) object).realmGet$id();
            // A null id is searched with table.g and a non-null id with table.h, both on the id
            // column.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped using the columnInfo passed to this method, not one
                    // looked up again from realm.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy();
                    // Cached before update runs, keyed by the input object.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // On a match, update returns the proxy built above; otherwise copy receives the original
        // update flag along with the same cache and flags.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject through an OsObjectBuilder on this class's
     * table, wraps it with newProxyInstance and caches the proxy under newObject.
     */
    public static AmSTCancelarInfo copy(Realm realm, AmSTCancelarInfoColumnInfo columnInfo, AmSTCancelarInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeated calls with the same newObject and cache return the first proxy and build no
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSTCancelarInfo) cachedRealmObject;
        }

        Table table = realm.D1(AmSTCancelarInfo.class);
        // The flags set from the caller is passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each of the fifteen getters is called once on newObject, and its value is given to
        // builder.y1 with the matching key, nulls included. When newObject is itself a proxy,
        // these calls read its row.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amSTCancelarTituloColumn, newObject.realmGet$amSTCancelarTitulo());
        builder.y1(columnInfo.amSTCancelarServicioColumn, newObject.realmGet$amSTCancelarServicio());
        builder.y1(columnInfo.amSTCancelarEtiquetaMotivoColumn, newObject.realmGet$amSTCancelarEtiquetaMotivo());
        builder.y1(columnInfo.amSTCancelarTituloBarraColumn, newObject.realmGet$amSTCancelarTituloBarra());
        builder.y1(columnInfo.amSTCancelarMorningstarColumn, newObject.realmGet$amSTCancelarMorningstar());
        builder.y1(columnInfo.amSTCancelarBtnColumn, newObject.realmGet$amSTCancelarBtn());
        builder.y1(columnInfo.amSTCancelarRendimientoColumn, newObject.realmGet$amSTCancelarRendimiento());
        builder.y1(columnInfo.amSTCancelarSubtituloColumn, newObject.realmGet$amSTCancelarSubtitulo());
        builder.y1(columnInfo.amSTCancelarRendimientoMenorColumn, newObject.realmGet$amSTCancelarRendimientoMenor());
        builder.y1(columnInfo.amSTCancelarEtiquetaComentariosColumn, newObject.realmGet$amSTCancelarEtiquetaComentarios());
        builder.y1(columnInfo.amSTCancelarTituloGraficaColumn, newObject.realmGet$amSTCancelarTituloGrafica());
        builder.y1(columnInfo.amSTCancelarRendimientoInfoColumn, newObject.realmGet$amSTCancelarRendimientoInfo());
        builder.y1(columnInfo.amSTCancelarHintMotivoColumn, newObject.realmGet$amSTCancelarHintMotivo());
        builder.y1(columnInfo.amSTCancelarBtnContinuarColumn, newObject.realmGet$amSTCancelarBtnContinuar());

        // builder.A1()'s result is the Row that newProxyInstance wraps, so the returned proxy
        // points at the row built from the values above.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Caching under newObject lets later lookups in copyOrUpdate or copy with the same map
        // reuse this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into realm without making a proxy and returns the row key. After the id
     * search, a miss creates a row carrying the id, and a match passes the id to Table.N. Then
     * each non-null field is written. Example: an object with id "a" and only amSTCancelarTitulo
     * set, inserted into a table without "a", gets a new row with one string written and the other
     * thirteen columns left alone.
     */
    public static long insert(Realm realm, AmSTCancelarInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy whose realm path matches is already stored here, so only its q0() value
            // is returned and nothing is written.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, its native pointer and the column info are resolved on every call; the batch
        // form resolves them once.
        Table table = realm.D1(AmSTCancelarInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCancelarInfoColumnInfo columnInfo = (AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class);
        long pkColumnKey = columnInfo.idColumn;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with the native null finder, a non-null one with the native string
        // finder.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A miss creates the row with the id, and a null id is passed through the cast as
            // null.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
        } else {
            // Table.N receives the id only when a row with it already exists; the field writes
            // below run in both cases.
            Table.N((String) primaryKeyValue);
        }
        // The cache entry is made before the field writes, keyed by the caller's object.
        cache.put(object, rowIndex);
        // Only non-null values are written, each with a trailing false. A null field leaves the
        // column as it was, so a reused row with amSTCancelarTitulo "x" keeps "x" when the
        // object's field is null.
        String realmGet$amSTCancelarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTitulo();
        if (realmGet$amSTCancelarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, realmGet$amSTCancelarTitulo, false);
        }
        // Same non-null-only write for amSTCancelarServicio, on the same rowIndex.
        String realmGet$amSTCancelarServicio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarServicio();
        if (realmGet$amSTCancelarServicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, realmGet$amSTCancelarServicio, false);
        }
        String realmGet$amSTCancelarEtiquetaMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaMotivo();
        if (realmGet$amSTCancelarEtiquetaMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, realmGet$amSTCancelarEtiquetaMotivo, false);
        }
        String realmGet$amSTCancelarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloBarra();
        if (realmGet$amSTCancelarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, realmGet$amSTCancelarTituloBarra, false);
        }
        String realmGet$amSTCancelarMorningstar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarMorningstar();
        if (realmGet$amSTCancelarMorningstar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, realmGet$amSTCancelarMorningstar, false);
        }
        String realmGet$amSTCancelarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtn();
        if (realmGet$amSTCancelarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, realmGet$amSTCancelarBtn, false);
        }
        String realmGet$amSTCancelarRendimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimiento();
        if (realmGet$amSTCancelarRendimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, realmGet$amSTCancelarRendimiento, false);
        }
        String realmGet$amSTCancelarSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarSubtitulo();
        if (realmGet$amSTCancelarSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, realmGet$amSTCancelarSubtitulo, false);
        }
        String realmGet$amSTCancelarRendimientoMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoMenor();
        if (realmGet$amSTCancelarRendimientoMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, realmGet$amSTCancelarRendimientoMenor, false);
        }
        String realmGet$amSTCancelarEtiquetaComentarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaComentarios();
        if (realmGet$amSTCancelarEtiquetaComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, realmGet$amSTCancelarEtiquetaComentarios, false);
        }
        String realmGet$amSTCancelarTituloGrafica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloGrafica();
        if (realmGet$amSTCancelarTituloGrafica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, realmGet$amSTCancelarTituloGrafica, false);
        }
        String realmGet$amSTCancelarRendimientoInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoInfo();
        if (realmGet$amSTCancelarRendimientoInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, realmGet$amSTCancelarRendimientoInfo, false);
        }
        String realmGet$amSTCancelarHintMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarHintMotivo();
        if (realmGet$amSTCancelarHintMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, realmGet$amSTCancelarHintMotivo, false);
        }
        // The last column is handled the same way, so after this point every non-null field of the
        // object has been written.
        String realmGet$amSTCancelarBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtnContinuar();
        if (realmGet$amSTCancelarBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, realmGet$amSTCancelarBtnContinuar, false);
        }
        // The returned key is either the found row or the one createRowWithPrimaryKey returned.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer, column info and id key are resolved once
     * before the loop, and each object then goes through the same search, Table.N on a match, and
     * non-null-only writes as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSTCancelarInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCancelarInfoColumnInfo columnInfo = (AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class);
        long pkColumnKey = columnInfo.idColumn;
        AmSTCancelarInfo object = null;
        while (objects.hasNext()) {
            // Every element is cast to AmSTCancelarInfo, so an element of another model type
            // throws ClassCastException.
            object = (AmSTCancelarInfo) objects.next();
            // Objects already in the cache are skipped, so one that appears twice in the iterator
            // is written once and keeps its first row key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A live proxy with the same realm path only has its row key recorded, and
                        // the loop moves on without writing.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A miss creates a row carrying the id, exactly as in the single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
                } else {
                    // As in the single insert, a found row passes its id to Table.N before the
                    // field writes.
                    Table.N((String) primaryKeyValue);
                }
                // The cache entry is added before the writes, so a later element equal to this one
                // as a map key is skipped.
                cache.put(object, rowIndex);
                // Null fields are skipped here too, so existing text on a reused row survives.
                String realmGet$amSTCancelarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTitulo();
                if (realmGet$amSTCancelarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, realmGet$amSTCancelarTitulo, false);
                }
                String realmGet$amSTCancelarServicio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarServicio();
                if (realmGet$amSTCancelarServicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, realmGet$amSTCancelarServicio, false);
                }
                String realmGet$amSTCancelarEtiquetaMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaMotivo();
                if (realmGet$amSTCancelarEtiquetaMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, realmGet$amSTCancelarEtiquetaMotivo, false);
                }
                String realmGet$amSTCancelarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloBarra();
                if (realmGet$amSTCancelarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, realmGet$amSTCancelarTituloBarra, false);
                }
                String realmGet$amSTCancelarMorningstar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarMorningstar();
                if (realmGet$amSTCancelarMorningstar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, realmGet$amSTCancelarMorningstar, false);
                }
                String realmGet$amSTCancelarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtn();
                if (realmGet$amSTCancelarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, realmGet$amSTCancelarBtn, false);
                }
                String realmGet$amSTCancelarRendimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimiento();
                if (realmGet$amSTCancelarRendimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, realmGet$amSTCancelarRendimiento, false);
                }
                String realmGet$amSTCancelarSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarSubtitulo();
                if (realmGet$amSTCancelarSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, realmGet$amSTCancelarSubtitulo, false);
                }
                String realmGet$amSTCancelarRendimientoMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoMenor();
                if (realmGet$amSTCancelarRendimientoMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, realmGet$amSTCancelarRendimientoMenor, false);
                }
                String realmGet$amSTCancelarEtiquetaComentarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaComentarios();
                if (realmGet$amSTCancelarEtiquetaComentarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, realmGet$amSTCancelarEtiquetaComentarios, false);
                }
                String realmGet$amSTCancelarTituloGrafica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloGrafica();
                if (realmGet$amSTCancelarTituloGrafica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, realmGet$amSTCancelarTituloGrafica, false);
                }
                String realmGet$amSTCancelarRendimientoInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoInfo();
                if (realmGet$amSTCancelarRendimientoInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, realmGet$amSTCancelarRendimientoInfo, false);
                }
                String realmGet$amSTCancelarHintMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarHintMotivo();
                if (realmGet$amSTCancelarHintMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, realmGet$amSTCancelarHintMotivo, false);
                }
                String realmGet$amSTCancelarBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtnContinuar();
                if (realmGet$amSTCancelarBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, realmGet$amSTCancelarBtnContinuar, false);
                }
            }
        }
    }

    /**
     * Like insert, but a found row is reused without any Table.N call, and every field is written,
     * null included, so afterwards each of the fourteen non-key columns matches the object.
     * Example: a row with amSTCancelarBtn "x" and an object whose amSTCancelarBtn is null ends
     * with that column null, where insert would keep "x".
     */
    public static long insertOrUpdate(Realm realm, AmSTCancelarInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy from a realm with the same path returns its row key with no writes, as
            // in insert.
            if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSTCancelarInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCancelarInfoColumnInfo columnInfo = (AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class);
        long pkColumnKey = columnInfo.idColumn;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a miss is acted on; a found row is used as it is.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Unlike insert, a null value is written with nativeSetNull, so old text in a reused row
        // is cleared.
        String realmGet$amSTCancelarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTitulo();
        if (realmGet$amSTCancelarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, realmGet$amSTCancelarTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarServicio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarServicio();
        if (realmGet$amSTCancelarServicio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, realmGet$amSTCancelarServicio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarEtiquetaMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaMotivo();
        if (realmGet$amSTCancelarEtiquetaMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, realmGet$amSTCancelarEtiquetaMotivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloBarra();
        if (realmGet$amSTCancelarTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, realmGet$amSTCancelarTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarMorningstar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarMorningstar();
        if (realmGet$amSTCancelarMorningstar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, realmGet$amSTCancelarMorningstar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtn();
        if (realmGet$amSTCancelarBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, realmGet$amSTCancelarBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarRendimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimiento();
        if (realmGet$amSTCancelarRendimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, realmGet$amSTCancelarRendimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarSubtitulo();
        if (realmGet$amSTCancelarSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, realmGet$amSTCancelarSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarRendimientoMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoMenor();
        if (realmGet$amSTCancelarRendimientoMenor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, realmGet$amSTCancelarRendimientoMenor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarEtiquetaComentarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaComentarios();
        if (realmGet$amSTCancelarEtiquetaComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, realmGet$amSTCancelarEtiquetaComentarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarTituloGrafica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloGrafica();
        if (realmGet$amSTCancelarTituloGrafica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, realmGet$amSTCancelarTituloGrafica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarRendimientoInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoInfo();
        if (realmGet$amSTCancelarRendimientoInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, realmGet$amSTCancelarRendimientoInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarHintMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarHintMotivo();
        if (realmGet$amSTCancelarHintMotivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, realmGet$amSTCancelarHintMotivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, false);
        }
        String realmGet$amSTCancelarBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtnContinuar();
        if (realmGet$amSTCancelarBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, realmGet$amSTCancelarBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, false);
        }
        // Returns the found or created row key, which has also been stored in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the table, pointer, column info and id key resolved once
     * before the loop. Cached objects are skipped, a same-path live proxy only records its row
     * key, and every other object has all fourteen non-key columns written, nulls as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSTCancelarInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmSTCancelarInfoColumnInfo columnInfo = (AmSTCancelarInfoColumnInfo) realm.b0().g(AmSTCancelarInfo.class);
        long pkColumnKey = columnInfo.idColumn;
        AmSTCancelarInfo object = null;
        while (objects.hasNext()) {
            // An element of another model type fails this cast with ClassCastException.
            object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo) objects.next();
            // An object already in the cache, from this call or an earlier one sharing the map, is
            // not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().e() != null && realmObjectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A miss creates the row; a found row is reused with nothing else done before
                    // the writes.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, (String)primaryKeyValue);
                }
                // The cache entry is made before the writes, keyed by the element.
                cache.put(object, rowIndex);
                // Null values clear the column here, in contrast to the batch insert, which skips
                // them.
                String realmGet$amSTCancelarTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTitulo();
                if (realmGet$amSTCancelarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, realmGet$amSTCancelarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarServicio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarServicio();
                if (realmGet$amSTCancelarServicio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, realmGet$amSTCancelarServicio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarServicioColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarEtiquetaMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaMotivo();
                if (realmGet$amSTCancelarEtiquetaMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, realmGet$amSTCancelarEtiquetaMotivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarEtiquetaMotivoColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloBarra();
                if (realmGet$amSTCancelarTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, realmGet$amSTCancelarTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarMorningstar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarMorningstar();
                if (realmGet$amSTCancelarMorningstar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, realmGet$amSTCancelarMorningstar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarMorningstarColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtn();
                if (realmGet$amSTCancelarBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, realmGet$amSTCancelarBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarBtnColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarRendimiento = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimiento();
                if (realmGet$amSTCancelarRendimiento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, realmGet$amSTCancelarRendimiento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarSubtitulo();
                if (realmGet$amSTCancelarSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, realmGet$amSTCancelarSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarSubtituloColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarRendimientoMenor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoMenor();
                if (realmGet$amSTCancelarRendimientoMenor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, realmGet$amSTCancelarRendimientoMenor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoMenorColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarEtiquetaComentarios = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarEtiquetaComentarios();
                if (realmGet$amSTCancelarEtiquetaComentarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, realmGet$amSTCancelarEtiquetaComentarios, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarEtiquetaComentariosColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarTituloGrafica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarTituloGrafica();
                if (realmGet$amSTCancelarTituloGrafica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, realmGet$amSTCancelarTituloGrafica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarTituloGraficaColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarRendimientoInfo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarRendimientoInfo();
                if (realmGet$amSTCancelarRendimientoInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, realmGet$amSTCancelarRendimientoInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarRendimientoInfoColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarHintMotivo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarHintMotivo();
                if (realmGet$amSTCancelarHintMotivo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, realmGet$amSTCancelarHintMotivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarHintMotivoColumn, rowIndex, false);
                }
                String realmGet$amSTCancelarBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface)object).realmGet$amSTCancelarBtnContinuar();
                if (realmGet$amSTCancelarBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, realmGet$amSTCancelarBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amSTCancelarBtnContinuarColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmSTCancelarInfo that holds the values of realmObject's fifteen fields. The
     * cache maps each source to its copy and to the smallest depth at which it was seen. Example:
     * first met at depth 2, the copy is cached with minDepth 2; met again at depth 1, 1 >= 2
     * fails, so minDepth becomes 1 and the fields are copied again into the same object.
     */
    public static AmSTCancelarInfo createDetachedCopy(AmSTCancelarInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth above maxDepth, gives null and leaves the cache unchanged.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        final mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo unmanagedObject;
        // First visit: a new plain object is made and cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo();
            // The current depth is recorded as this copy's minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Met again at the same or a greater depth, the cached copy is returned without
                // reading the row again.
                return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo) cachedObject.object;
            }
            // A shallower visit reuses the same plain object, so references handed out earlier see
            // the refreshed fields.
            unmanagedObject = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm baseRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) realmObject;
        // The target is a plain object, so these are the model class's setters, which accept id;
        // this proxy's realmSet$id would throw instead.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Each field is read from realmSource through this class's getters and stored as it is,
        // nulls included.
        unmanagedCopy.realmSet$amSTCancelarTitulo(realmSource.realmGet$amSTCancelarTitulo());
        unmanagedCopy.realmSet$amSTCancelarServicio(realmSource.realmGet$amSTCancelarServicio());
        unmanagedCopy.realmSet$amSTCancelarEtiquetaMotivo(realmSource.realmGet$amSTCancelarEtiquetaMotivo());
        unmanagedCopy.realmSet$amSTCancelarTituloBarra(realmSource.realmGet$amSTCancelarTituloBarra());
        unmanagedCopy.realmSet$amSTCancelarMorningstar(realmSource.realmGet$amSTCancelarMorningstar());
        unmanagedCopy.realmSet$amSTCancelarBtn(realmSource.realmGet$amSTCancelarBtn());
        unmanagedCopy.realmSet$amSTCancelarRendimiento(realmSource.realmGet$amSTCancelarRendimiento());
        unmanagedCopy.realmSet$amSTCancelarSubtitulo(realmSource.realmGet$amSTCancelarSubtitulo());
        unmanagedCopy.realmSet$amSTCancelarRendimientoMenor(realmSource.realmGet$amSTCancelarRendimientoMenor());
        unmanagedCopy.realmSet$amSTCancelarEtiquetaComentarios(realmSource.realmGet$amSTCancelarEtiquetaComentarios());
        unmanagedCopy.realmSet$amSTCancelarTituloGrafica(realmSource.realmGet$amSTCancelarTituloGrafica());
        unmanagedCopy.realmSet$amSTCancelarRendimientoInfo(realmSource.realmGet$amSTCancelarRendimientoInfo());
        unmanagedCopy.realmSet$amSTCancelarHintMotivo(realmSource.realmGet$amSTCancelarHintMotivo());
        unmanagedCopy.realmSet$amSTCancelarBtnContinuar(realmSource.realmGet$amSTCancelarBtnContinuar());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's fifteen values through an
     * OsObjectBuilder, then returns realmObject itself. copyOrUpdate calls this only after finding
     * a row whose id equals newObject's, so the id passed here matches the row being targeted.
     */
    public static AmSTCancelarInfo update(Realm realm, AmSTCancelarInfoColumnInfo columnInfo, AmSTCancelarInfo realmObject, AmSTCancelarInfo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSTCancelarInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed along with the other fields, and every value is given as it is, nulls
        // included.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amSTCancelarTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarTitulo());
        builder.y1(columnInfo.amSTCancelarServicioColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarServicio());
        builder.y1(columnInfo.amSTCancelarEtiquetaMotivoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarEtiquetaMotivo());
        builder.y1(columnInfo.amSTCancelarTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarTituloBarra());
        builder.y1(columnInfo.amSTCancelarMorningstarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarMorningstar());
        builder.y1(columnInfo.amSTCancelarBtnColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarBtn());
        builder.y1(columnInfo.amSTCancelarRendimientoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarRendimiento());
        builder.y1(columnInfo.amSTCancelarSubtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarSubtitulo());
        builder.y1(columnInfo.amSTCancelarRendimientoMenorColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarRendimientoMenor());
        builder.y1(columnInfo.amSTCancelarEtiquetaComentariosColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarEtiquetaComentarios());
        builder.y1(columnInfo.amSTCancelarTituloGraficaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarTituloGrafica());
        builder.y1(columnInfo.amSTCancelarRendimientoInfoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarRendimientoInfo());
        builder.y1(columnInfo.amSTCancelarHintMotivoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarHintMotivo());
        builder.y1(columnInfo.amSTCancelarBtnContinuarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface) newObject).realmGet$amSTCancelarBtnContinuar());
        builder.B1();
        // Returns the proxy that copyOrUpdate built for the found row, not newObject.
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share realm path, j0() result, sharedRealm version ID,
     * table name and q0() row value. Field contents are never compared, so two rows with identical
     * strings differ, and the same row held at two different versions is not equal either.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact getClass check makes any other type unequal, including a plain
        // AmSTCancelarInfo with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy aAmSTCancelarInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy)o;

        // Both proxies need their state set, since e() and f() are called on each without null
        // checks.
        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmSTCancelarInfo.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path makes the proxies
        // unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies from the same file but at different versions stop here as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSTCancelarInfo.proxyState.f().d().s();
        // The table name is compared with the same null-safe rule as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares the row values; everything before it has to match first.
        if (proxyState.f().q0() != aAmSTCancelarInfo.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines path, table name and row key in the usual 17/31 scheme. These are inputs that
     * equals also compares, so equal proxies always get equal hashes. Example: with null path and
     * table name and row key 5, result goes 17, 527, 16337, then 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row key is folded to an int by XOR-ing its two halves: 5 gives 5, and 1L << 32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
