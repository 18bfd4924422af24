/*
 * Maps the AmNewFormRopo model onto a Realm table of 29 string columns whose primary key is the
 * string property id, and moves that data between the table, plain AmNewFormRopo objects and JSON.
 * AmNewFormRopoColumnInfo holds one column key per property, resolved by property name from the
 * schema. Each proxy instance reads and writes its row through those keys via proxyState. The
 * static entry points do five jobs: build or update rows from a JSONObject or a JsonReader; copy
 * plain objects in (copyOrUpdate, copy, update); write them straight to the native table (insert,
 * insertOrUpdate); or copy rows back out (createDetachedCopy). A proxy needs
 * realm$injectObjectContext to have run before its constructor body, and each construction site
 * here wraps new with objectContext.g(...) before it and objectContext.a() after it.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo;

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy extends AmNewFormRopo
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Holds one long column key per stored property. Its 29 fields match the 29 entries
     * createExpectedObjectSchemaInfo declares, and every accessor and bulk writer indexes the row
     * through these keys rather than by property name.
     */
    public static final class AmNewFormRopoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. Every path that looks for an existing row before writing
         * (createOrUpdateUsingJsonObject, copyOrUpdate, insert, insertOrUpdate) uses it as
         * pkColumnKey.
         */
        public long idColumn;
        public long ayudaCelColumn;
        public long etiquetaCelColumn;
        public long subtituloColumn;
        public long modCurpColumn;
        public long etiquetaNombreColumn;
        public long tituloMarcaColumn;
        /**
         * The property behind this key is spelled amRopNewFormEtiquetaEmail, with amRop rather
         * than amRopo; the accessor, schema entry and JSON key all use that spelling.
         */
        public long etiquetaEmailColumn;
        /**
         * The property behind this key starts with amNewFormRopo, not amRopoNewForm, and ends in
         * an upper-case CP; the accessors, schema entry and JSON key repeat that exact spelling.
         */
        public long etiquetaAsCpColumn;
        public long etiquetaCurpColumn;
        public long btnColumn;
        public long ayudaEmailColumn;
        public long tituloExpColumn;
        public long etiquetaCpColumn;
        public long etiquetaAyudaCpColumn;
        public long alertaDatosRegTituloColumn;
        public long alertaDatosRegMensajeColumn;
        public long alertaDatosRegTelefonoColumn;
        public long alertaDatosRegCorreoColumn;
        public long alertaDatosRegBtnColumn;
        public long tituloDispNoViableColumn;
        public long subtituloErrorIntentosSelfieColumn;
        public long tituloErrorIntentosSelfieColumn;
        public long etiquetaRcvColumn;
        public long hintRcvColumn;
        public long infoRcvColumn;
        public long tituloTrapasoApagadoColumn;
        public long graciasTrapasoApagadoColumn;
        /**
         * Key of amRopoNewFormTitulo, the last property in both the field list and the schema
         * builder.
         */
        public long tituloColumn;

        /**
         * The 29 passed to super equals the number of fields and of a(...) calls below. The schema
         * is looked up under "AmNewFormRopo", the same name getSimpleClassName returns and the
         * schema builder registers. Adding a property therefore means a new field, a new call
         * here, a new copy line in b, a new schema entry and a changed count.
         */
        public AmNewFormRopoColumnInfo(OsSchemaInfo schemaInfo) {
            super(29);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNewFormRopo");
            // Each property name appears twice and is spelled exactly as in
            // createExpectedObjectSchemaInfo and in the JSON readers. A rename has to change all
            // three places, or this lookup and the schema entry will name different properties.
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.ayudaCelColumn = a("amRopoNewFormAyudaCel", "amRopoNewFormAyudaCel", objectSchemaInfo);
            this.etiquetaCelColumn = a("amRopoNewFormEtiquetaCel", "amRopoNewFormEtiquetaCel", objectSchemaInfo);
            this.subtituloColumn = a("amRopoNewFormSubtitulo", "amRopoNewFormSubtitulo", objectSchemaInfo);
            this.modCurpColumn = a("amRopoNewFormModCurp", "amRopoNewFormModCurp", objectSchemaInfo);
            this.etiquetaNombreColumn = a("amRopoNewFormEtiquetaNombre", "amRopoNewFormEtiquetaNombre", objectSchemaInfo);
            this.tituloMarcaColumn = a("amRopoNewFormTituloMarca", "amRopoNewFormTituloMarca", objectSchemaInfo);
            this.etiquetaEmailColumn = a("amRopNewFormEtiquetaEmail", "amRopNewFormEtiquetaEmail", objectSchemaInfo);
            this.etiquetaAsCpColumn = a("amNewFormRopoEtiquetaAsCP", "amNewFormRopoEtiquetaAsCP", objectSchemaInfo);
            this.etiquetaCurpColumn = a("amRopoNewFormEtiquetaCurp", "amRopoNewFormEtiquetaCurp", objectSchemaInfo);
            this.btnColumn = a("amRopoNewFormBtn", "amRopoNewFormBtn", objectSchemaInfo);
            this.ayudaEmailColumn = a("amRopoNewFormAyudaEmail", "amRopoNewFormAyudaEmail", objectSchemaInfo);
            this.tituloExpColumn = a("amRopoNewFormTituloExp", "amRopoNewFormTituloExp", objectSchemaInfo);
            this.etiquetaCpColumn = a("amRopoNewFormEtiquetaCP", "amRopoNewFormEtiquetaCP", objectSchemaInfo);
            this.etiquetaAyudaCpColumn = a("amRopoNewFormEtiquetaAyudaCP", "amRopoNewFormEtiquetaAyudaCP", objectSchemaInfo);
            this.alertaDatosRegTituloColumn = a("amRopoNewFormAlertaDatosRegTitulo", "amRopoNewFormAlertaDatosRegTitulo", objectSchemaInfo);
            this.alertaDatosRegMensajeColumn = a("amRopoNewFormAlertaDatosRegMensaje", "amRopoNewFormAlertaDatosRegMensaje", objectSchemaInfo);
            this.alertaDatosRegTelefonoColumn = a("amRopoNewFormAlertaDatosRegTelefono", "amRopoNewFormAlertaDatosRegTelefono", objectSchemaInfo);
            this.alertaDatosRegCorreoColumn = a("amRopoNewFormAlertaDatosRegCorreo", "amRopoNewFormAlertaDatosRegCorreo", objectSchemaInfo);
            this.alertaDatosRegBtnColumn = a("amRopoNewFormAlertaDatosRegBtn", "amRopoNewFormAlertaDatosRegBtn", objectSchemaInfo);
            this.tituloDispNoViableColumn = a("amRopoNewFormTituloDispNoViable", "amRopoNewFormTituloDispNoViable", objectSchemaInfo);
            this.subtituloErrorIntentosSelfieColumn = a("amRopoNewFormSubtituloErrorIntentosSelfie", "amRopoNewFormSubtituloErrorIntentosSelfie", objectSchemaInfo);
            this.tituloErrorIntentosSelfieColumn = a("amRopoNewFormTituloErrorIntentosSelfie", "amRopoNewFormTituloErrorIntentosSelfie", objectSchemaInfo);
            this.etiquetaRcvColumn = a("amRopoNewFormEtiquetaRcv", "amRopoNewFormEtiquetaRcv", objectSchemaInfo);
            this.hintRcvColumn = a("amRopoNewFormHintRcv", "amRopoNewFormHintRcv", objectSchemaInfo);
            this.infoRcvColumn = a("amRopoNewFormInfoRcv", "amRopoNewFormInfoRcv", objectSchemaInfo);
            this.tituloTrapasoApagadoColumn = a("amRopoNewFormTituloTrapasoApagado", "amRopoNewFormTituloTrapasoApagado", objectSchemaInfo);
            this.graciasTrapasoApagadoColumn = a("amRopoNewFormGraciasTrapasoApagado", "amRopoNewFormGraciasTrapasoApagado", objectSchemaInfo);
            this.tituloColumn = a("amRopoNewFormTitulo", "amRopoNewFormTitulo", objectSchemaInfo);
        }

        /**
         * Copies every column key from rawSrc to rawDst. Both arguments are cast to
         * AmNewFormRopoColumnInfo, so any other ColumnInfo subclass fails with ClassCastException.
         * A field added to the class but left out here keeps whatever key dst already had.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmNewFormRopoColumnInfo src = (AmNewFormRopoColumnInfo) rawSrc;
            final AmNewFormRopoColumnInfo dst = (AmNewFormRopoColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.ayudaCelColumn = src.ayudaCelColumn;
            dst.etiquetaCelColumn = src.etiquetaCelColumn;
            dst.subtituloColumn = src.subtituloColumn;
            dst.modCurpColumn = src.modCurpColumn;
            dst.etiquetaNombreColumn = src.etiquetaNombreColumn;
            dst.tituloMarcaColumn = src.tituloMarcaColumn;
            dst.etiquetaEmailColumn = src.etiquetaEmailColumn;
            dst.etiquetaAsCpColumn = src.etiquetaAsCpColumn;
            dst.etiquetaCurpColumn = src.etiquetaCurpColumn;
            dst.btnColumn = src.btnColumn;
            dst.ayudaEmailColumn = src.ayudaEmailColumn;
            dst.tituloExpColumn = src.tituloExpColumn;
            dst.etiquetaCpColumn = src.etiquetaCpColumn;
            dst.etiquetaAyudaCpColumn = src.etiquetaAyudaCpColumn;
            dst.alertaDatosRegTituloColumn = src.alertaDatosRegTituloColumn;
            dst.alertaDatosRegMensajeColumn = src.alertaDatosRegMensajeColumn;
            dst.alertaDatosRegTelefonoColumn = src.alertaDatosRegTelefonoColumn;
            dst.alertaDatosRegCorreoColumn = src.alertaDatosRegCorreoColumn;
            dst.alertaDatosRegBtnColumn = src.alertaDatosRegBtnColumn;
            dst.tituloDispNoViableColumn = src.tituloDispNoViableColumn;
            dst.subtituloErrorIntentosSelfieColumn = src.subtituloErrorIntentosSelfieColumn;
            dst.tituloErrorIntentosSelfieColumn = src.tituloErrorIntentosSelfieColumn;
            dst.etiquetaRcvColumn = src.etiquetaRcvColumn;
            dst.hintRcvColumn = src.hintRcvColumn;
            dst.infoRcvColumn = src.infoRcvColumn;
            dst.tituloTrapasoApagadoColumn = src.tituloTrapasoApagadoColumn;
            dst.graciasTrapasoApagadoColumn = src.graciasTrapasoApagadoColumn;
            dst.tituloColumn = src.tituloColumn;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged by
     * getExpectedObjectSchemaInfo, so all callers share this one instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads a column key from
     * it, so they all need injection to have happened first.
     */
    private AmNewFormRopoColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The accessors, hashCode and equals all
     * dereference it at once, and the static helpers reach it through realmGet$proxyState; e()
     * yields a BaseRealm and f() a Row.
     */
    private ProxyState<AmNewFormRopo> proxyState;

    /**
     * Calls proxyState.n() on a field that only realm$injectObjectContext assigns. Injection
     * therefore has to have happened before this body runs; otherwise this line throws
     * NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy() {
        proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the context held in BaseRealm.objectContext. The null check turns a
     * second call into a no-op, so the first context wins and anything placed in the context later
     * is ignored. Every construction site in this class sets that context with
     * objectContext.g(...) just before calling the constructor; without that step the proxy would
     * pick up whatever the context held before.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold an AmNewFormRopoColumnInfo. A context prepared for
        // a different model class fails here with ClassCastException before proxyState is built.
        this.columnInfo = (AmNewFormRopoColumnInfo) context.c();
        this.proxyState = new ProxyState<AmNewFormRopo>(this);
        // The four context values are stored on the new proxyState in a fixed order, all before
        // any accessor can run.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Lets the static helpers inspect another object's state without knowing its class.
     * copyOrUpdate compares its realm's threadId and path, and the insert methods take its row
     * index from f().q0().
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Like every getter in this class, it calls proxyState.e().m() first and then reads the row
     * through f().i0 with a key from columnInfo. The value it returns is what copy, update and the
     * insert methods pass on as the row key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Never writes the column. When proxyState.h() is true the call returns without touching the
     * row; when it is false it calls e().m() and then throws RealmException. The key reaches a row
     * only through the creation paths: builder.y1 in copy and update, the key argument to w1 in
     * createOrUpdateUsingJsonObject, and createRowWithPrimaryKey in insert and insertOrUpdate.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the stored string, or null when a setter stored null through its K or r branch.
     */
    @Override
    public String realmGet$amRopoNewFormAyudaCel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ayudaCelColumn);
    }

    /**
     * Takes one of three paths. If proxyState.h() is true and proxyState.c() is false, the value
     * is dropped and nothing is written. If both are true, the write goes through row.d() with the
     * row index q0() and a trailing true, using K for null and L for a string. If h() is false,
     * e().m() runs first and the row itself is written, using r for null and a for a string. An
     * empty string counts as a value and takes the L or a branch, never the null branch.
     */
    @Override
    public void realmSet$amRopoNewFormAyudaCel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaCelColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaCelColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaCelColumn);
            } else {
                proxyState.f().a(columnInfo.ayudaCelColumn, value);
            }
        }
    }

    /**
     * Reads etiquetaCelColumn. The copy, update and insert paths call this getter on their source
     * object to gather the value they store.
     */
    @Override
    public String realmGet$amRopoNewFormEtiquetaCel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaCelColumn);
    }

    /**
     * Same three-way write as the amRopoNewFormAyudaCel setter, on etiquetaCelColumn. Both JSON
     * readers call it: a JSON null under key amRopoNewFormEtiquetaCel arrives as null and takes
     * the K or r branch, while a missing key never calls it at all.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaCel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaCelColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaCelColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaCelColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaCelColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.subtituloColumn);
    }

    /**
     * Writes subtituloColumn. Example: the value "" is non-null, so it goes through L or a and is
     * stored as an empty string; the getter afterwards returns "" and not null.
     */
    @Override
    public void realmSet$amRopoNewFormSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloColumn);
            } else {
                proxyState.f().a(columnInfo.subtituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormModCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.modCurpColumn);
    }

    /**
     * Writes modCurpColumn. Example: with h() true and c() false the call returns at once, and a
     * later getter still sees the old value because no row method was reached.
     */
    @Override
    public void realmSet$amRopoNewFormModCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.modCurpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.modCurpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.modCurpColumn);
            } else {
                proxyState.f().a(columnInfo.modCurpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaNombre() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaNombreColumn);
    }

    /**
     * Writes etiquetaNombreColumn. createDetachedCopy does not reach this method: it calls the
     * setter on a new plain AmNewFormRopo, so changes here only affect managed proxies.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaNombreColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaNombreColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaNombreColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaNombreColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormTituloMarca() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloMarcaColumn);
    }

    /**
     * Writes tituloMarcaColumn. copy and update never call this setter; they pass the source value
     * straight to builder.y1, so logic added here would not run on those paths.
     */
    @Override
    public void realmSet$amRopoNewFormTituloMarca(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloMarcaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloMarcaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloMarcaColumn);
            } else {
                proxyState.f().a(columnInfo.tituloMarcaColumn, value);
            }
        }
    }

    /**
     * Reads the column for the property spelled amRopNewFormEtiquetaEmail; the getter name keeps
     * that spelling while the column field is named etiquetaEmailColumn.
     */
    @Override
    public String realmGet$amRopNewFormEtiquetaEmail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaEmailColumn);
    }

    /**
     * Writes etiquetaEmailColumn. The JSON readers call this setter only for the key
     * amRopNewFormEtiquetaEmail; a key spelled amRopoNewFormEtiquetaEmail is ignored by the
     * JSONObject reader and skipped by the stream reader.
     */
    @Override
    public void realmSet$amRopNewFormEtiquetaEmail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaEmailColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaEmailColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaEmailColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaEmailColumn, value);
            }
        }
    }

    /**
     * Reads etiquetaAsCpColumn, whose property name begins amNewFormRopo like this getter's name.
     */
    @Override
    public String realmGet$amNewFormRopoEtiquetaAsCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaAsCpColumn);
    }

    /**
     * Writes etiquetaAsCpColumn. Its JSON key is amNewFormRopoEtiquetaAsCP; any other word order
     * or case is not matched, because both readers compare names exactly.
     */
    @Override
    public void realmSet$amNewFormRopoEtiquetaAsCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaAsCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaAsCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaAsCpColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaAsCpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaCurpColumn);
    }

    /**
     * Writes etiquetaCurpColumn. insert and insertOrUpdate bypass this setter and call
     * Table.nativeSetString on the native table pointer, so the h()/c() checks here do not apply
     * to them.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaCurpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaCurpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaCurpColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaCurpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnColumn);
    }

    /**
     * Writes btnColumn. From the stream reader this setter receives a number token as its string
     * form, so "amRopoNewFormBtn": 7 is stored as "7".
     */
    @Override
    public void realmSet$amRopoNewFormBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnColumn);
            } else {
                proxyState.f().a(columnInfo.btnColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormAyudaEmail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ayudaEmailColumn);
    }

    /**
     * Writes ayudaEmailColumn. Null is handed over as its own K or r call rather than as a value,
     * and the getter then returns null.
     */
    @Override
    public void realmSet$amRopoNewFormAyudaEmail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ayudaEmailColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ayudaEmailColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ayudaEmailColumn);
            } else {
                proxyState.f().a(columnInfo.ayudaEmailColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormTituloExp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloExpColumn);
    }

    /**
     * Writes tituloExpColumn. In createOrUpdateUsingJsonObject this setter runs only after the row
     * has been found or made, so every call here targets an existing row.
     */
    @Override
    public void realmSet$amRopoNewFormTituloExp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloExpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloExpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloExpColumn);
            } else {
                proxyState.f().a(columnInfo.tituloExpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaCpColumn);
    }

    /**
     * Writes etiquetaCpColumn; the property name ends in an upper-case CP, and the JSON key
     * amRopoNewFormEtiquetaCP has to match that case.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaCpColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaCpColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaAyudaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaAyudaCpColumn);
    }

    /**
     * Writes etiquetaAyudaCpColumn. Like every setter, it checks h() first; only in the h() true
     * branch does c() decide whether the write is skipped.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaAyudaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaAyudaCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaAyudaCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaAyudaCpColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaAyudaCpColumn, value);
            }
        }
    }

    /**
     * Reads alertaDatosRegTituloColumn, the first of five columns whose property names share the
     * amRopoNewFormAlertaDatosReg prefix.
     */
    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaDatosRegTituloColumn);
    }

    /**
     * Writes alertaDatosRegTituloColumn. Each of the five alert columns is set independently, so a
     * JSON object may supply any subset of them and the others keep their stored values.
     */
    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaDatosRegTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaDatosRegTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaDatosRegTituloColumn);
            } else {
                proxyState.f().a(columnInfo.alertaDatosRegTituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaDatosRegMensajeColumn);
    }

    /**
     * Writes alertaDatosRegMensajeColumn. With update set in createOrUpdateUsingJsonObject, a JSON
     * null here clears the stored message, while leaving the key out preserves it.
     */
    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaDatosRegMensajeColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaDatosRegMensajeColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaDatosRegMensajeColumn);
            } else {
                proxyState.f().a(columnInfo.alertaDatosRegMensajeColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegTelefono() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaDatosRegTelefonoColumn);
    }

    /**
     * Writes alertaDatosRegTelefonoColumn. The value is stored as given; this setter does no
     * trimming or format check on the string.
     */
    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaDatosRegTelefonoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaDatosRegTelefonoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaDatosRegTelefonoColumn);
            } else {
                proxyState.f().a(columnInfo.alertaDatosRegTelefonoColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaDatosRegCorreoColumn);
    }

    /**
     * Writes alertaDatosRegCorreoColumn. The row written is the one proxyState.f() returns, so the
     * proxy must have been bound to a row through the context before this call.
     */
    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaDatosRegCorreoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaDatosRegCorreoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaDatosRegCorreoColumn);
            } else {
                proxyState.f().a(columnInfo.alertaDatosRegCorreoColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.alertaDatosRegBtnColumn);
    }

    /**
     * Writes alertaDatosRegBtnColumn, which is separate from btnColumn even though both property
     * names end in Btn.
     */
    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.alertaDatosRegBtnColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.alertaDatosRegBtnColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.alertaDatosRegBtnColumn);
            } else {
                proxyState.f().a(columnInfo.alertaDatosRegBtnColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormTituloDispNoViable() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloDispNoViableColumn);
    }

    /**
     * Writes tituloDispNoViableColumn. In the h() false branch, e().m() runs before the row is
     * touched, the same order every getter uses.
     */
    @Override
    public void realmSet$amRopoNewFormTituloDispNoViable(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloDispNoViableColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloDispNoViableColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloDispNoViableColumn);
            } else {
                proxyState.f().a(columnInfo.tituloDispNoViableColumn, value);
            }
        }
    }

    /**
     * Reads subtituloErrorIntentosSelfieColumn; this property and the next both end in
     * ErrorIntentosSelfie but occupy separate columns.
     */
    @Override
    public String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.subtituloErrorIntentosSelfieColumn);
    }

    /**
     * Writes subtituloErrorIntentosSelfieColumn. In the h() true branch, the row index passed to L
     * or K is row.q0(), the same value insert caches for a managed object of this realm.
     */
    @Override
    public void realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloErrorIntentosSelfieColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloErrorIntentosSelfieColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloErrorIntentosSelfieColumn);
            } else {
                proxyState.f().a(columnInfo.subtituloErrorIntentosSelfieColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormTituloErrorIntentosSelfie() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloErrorIntentosSelfieColumn);
    }

    /**
     * Writes tituloErrorIntentosSelfieColumn. A duplicate key in stream input calls this setter
     * twice on the plain object, so the later value is the one copied into the row.
     */
    @Override
    public void realmSet$amRopoNewFormTituloErrorIntentosSelfie(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloErrorIntentosSelfieColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloErrorIntentosSelfieColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloErrorIntentosSelfieColumn);
            } else {
                proxyState.f().a(columnInfo.tituloErrorIntentosSelfieColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaRcv() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.etiquetaRcvColumn);
    }

    /**
     * Writes etiquetaRcvColumn, the first of three columns whose property names end in Rcv.
     */
    @Override
    public void realmSet$amRopoNewFormEtiquetaRcv(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.etiquetaRcvColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.etiquetaRcvColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.etiquetaRcvColumn);
            } else {
                proxyState.f().a(columnInfo.etiquetaRcvColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormHintRcv() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.hintRcvColumn);
    }

    /**
     * Writes hintRcvColumn. insertOrUpdate stores a null here with nativeSetNull, while plain
     * insert skips the write, so only insertOrUpdate clears an older value.
     */
    @Override
    public void realmSet$amRopoNewFormHintRcv(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintRcvColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintRcvColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintRcvColumn);
            } else {
                proxyState.f().a(columnInfo.hintRcvColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormInfoRcv() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.infoRcvColumn);
    }

    /**
     * Writes infoRcvColumn. The JSON readers reach it only for the key amRopoNewFormInfoRcv; both
     * name comparisons are case-sensitive.
     */
    @Override
    public void realmSet$amRopoNewFormInfoRcv(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.infoRcvColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.infoRcvColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.infoRcvColumn);
            } else {
                proxyState.f().a(columnInfo.infoRcvColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormTituloTrapasoApagado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloTrapasoApagadoColumn);
    }

    /**
     * Writes tituloTrapasoApagadoColumn. The property name is spelled Trapaso, and the JSON key
     * must use the same spelling to be picked up.
     */
    @Override
    public void realmSet$amRopoNewFormTituloTrapasoApagado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloTrapasoApagadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloTrapasoApagadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloTrapasoApagadoColumn);
            } else {
                proxyState.f().a(columnInfo.tituloTrapasoApagadoColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amRopoNewFormGraciasTrapasoApagado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.graciasTrapasoApagadoColumn);
    }

    /**
     * Writes graciasTrapasoApagadoColumn, which shares the TrapasoApagado spelling with the
     * previous property.
     */
    @Override
    public void realmSet$amRopoNewFormGraciasTrapasoApagado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.graciasTrapasoApagadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.graciasTrapasoApagadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.graciasTrapasoApagadoColumn);
            } else {
                proxyState.f().a(columnInfo.graciasTrapasoApagadoColumn, value);
            }
        }
    }

    /**
     * Reads tituloColumn, the last of the 29 columns in the schema order.
     */
    @Override
    public String realmGet$amRopoNewFormTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Writes tituloColumn. It is the last field set in each JSON reader, but the readers handle
     * keys independently, so the order of keys in the input makes no difference to the stored
     * values.
     */
    @Override
    public void realmSet$amRopoNewFormTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumn);
            } else {
                proxyState.f().a(columnInfo.tituloColumn, value);
            }
        }
    }

    /**
     * Declares the layout this class expects: the table name AmNewFormRopo, a count of 29 that
     * equals the number of b calls below, and one STRING entry per property. id is the only entry
     * whose first boolean is true; every other entry passes false three times. Keep these names in
     * step with the column info constructor, which looks keys up under the same strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmNewFormRopo", false, 29, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amRopoNewFormAyudaCel", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaCel", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormModCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTituloMarca", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopNewFormEtiquetaEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNewFormRopoEtiquetaAsCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAyudaEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTituloExp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaAyudaCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAlertaDatosRegTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAlertaDatosRegMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAlertaDatosRegTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAlertaDatosRegCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormAlertaDatosRegBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTituloDispNoViable", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormSubtituloErrorIntentosSelfie", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTituloErrorIntentosSelfie", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormEtiquetaRcv", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormHintRcv", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormInfoRcv", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTituloTrapasoApagado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormGraciasTrapasoApagado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRopoNewFormTitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh AmNewFormRopoColumnInfo on each call from the given schema; nothing here
     * caches the result.
     */
    public static AmNewFormRopoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNewFormRopoColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string the column info constructor and the schema builder use as the table
     * name.
     */
    public static String getSimpleClassName() {
        return "AmNewFormRopo";
    }

    /**
     * Finds or makes the target row first and then applies the JSON values through the proxy's
     * setters. With update set, an existing row with the same id is wrapped in a new proxy; if
     * there is none, or update is false, a row is made through realm.w1 with the JSON id. Only
     * keys present in the JSON are written: JSON null stores null and a missing key leaves the
     * column alone. Example: {"id":"a","amRopoNewFormTitulo":null} with update on an existing row
     * "a" changes only that one column.
     */
    public static AmNewFormRopo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmNewFormRopo obj = null;
        if (update) {
            Table table = realm.D1(AmNewFormRopo.class);
            // Column keys come from the realm's schema through b0().g because this static method
            // has no proxy instance and so no columnInfo field to use.
            AmNewFormRopoColumnInfo columnInfo = (AmNewFormRopoColumnInfo) realm.b0().g(AmNewFormRopo.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing "id" key, so
            // either case searches for the row with a null key through table.g; only a present,
            // non-null id goes through table.h.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // A result of -1 means no row matched; obj then stays null, and the creation branch
            // below runs even though update was requested.
            if (rowIndex != -1L) {
                // objectContext.g receives the realm, the matched row and the column info just
                // before new, and objectContext.a() sits in finally, so it runs even if the
                // constructor throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmNewFormRopo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // A missing id is rejected only here, after the update lookup. With update on and a
            // row keyed by null present, a JSON object without "id" updates that row instead of
            // failing.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Both branches pass the key, null or the JSON string, to w1 together with the
                    // empty excludeFields list, and cast the result to this proxy class.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy) realm.w1(AmNewFormRopo.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy) realm.w1(AmNewFormRopo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block below follows one pattern: has() skips absent keys, isNull() turns JSON null
        // into a null write, and getString reads any other value. Every write goes through the
        // proxy setter, with its h()/c() branching.
        if (json.has("amRopoNewFormAyudaCel")) {
            if (json.isNull("amRopoNewFormAyudaCel")) {
                obj.realmSet$amRopoNewFormAyudaCel(null);
            } else {
                obj.realmSet$amRopoNewFormAyudaCel(json.getString("amRopoNewFormAyudaCel"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaCel")) {
            if (json.isNull("amRopoNewFormEtiquetaCel")) {
                obj.realmSet$amRopoNewFormEtiquetaCel(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaCel(json.getString("amRopoNewFormEtiquetaCel"));
            }
        }
        if (json.has("amRopoNewFormSubtitulo")) {
            if (json.isNull("amRopoNewFormSubtitulo")) {
                obj.realmSet$amRopoNewFormSubtitulo(null);
            } else {
                obj.realmSet$amRopoNewFormSubtitulo(json.getString("amRopoNewFormSubtitulo"));
            }
        }
        if (json.has("amRopoNewFormModCurp")) {
            if (json.isNull("amRopoNewFormModCurp")) {
                obj.realmSet$amRopoNewFormModCurp(null);
            } else {
                obj.realmSet$amRopoNewFormModCurp(json.getString("amRopoNewFormModCurp"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaNombre")) {
            if (json.isNull("amRopoNewFormEtiquetaNombre")) {
                obj.realmSet$amRopoNewFormEtiquetaNombre(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaNombre(json.getString("amRopoNewFormEtiquetaNombre"));
            }
        }
        if (json.has("amRopoNewFormTituloMarca")) {
            if (json.isNull("amRopoNewFormTituloMarca")) {
                obj.realmSet$amRopoNewFormTituloMarca(null);
            } else {
                obj.realmSet$amRopoNewFormTituloMarca(json.getString("amRopoNewFormTituloMarca"));
            }
        }
        // The key tested here lacks the o of amRopo, matching the schema entry and the setter
        // name.
        if (json.has("amRopNewFormEtiquetaEmail")) {
            if (json.isNull("amRopNewFormEtiquetaEmail")) {
                obj.realmSet$amRopNewFormEtiquetaEmail(null);
            } else {
                obj.realmSet$amRopNewFormEtiquetaEmail(json.getString("amRopNewFormEtiquetaEmail"));
            }
        }
        // The key here begins amNewFormRopo, matching its schema entry exactly.
        if (json.has("amNewFormRopoEtiquetaAsCP")) {
            if (json.isNull("amNewFormRopoEtiquetaAsCP")) {
                obj.realmSet$amNewFormRopoEtiquetaAsCP(null);
            } else {
                obj.realmSet$amNewFormRopoEtiquetaAsCP(json.getString("amNewFormRopoEtiquetaAsCP"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaCurp")) {
            if (json.isNull("amRopoNewFormEtiquetaCurp")) {
                obj.realmSet$amRopoNewFormEtiquetaCurp(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaCurp(json.getString("amRopoNewFormEtiquetaCurp"));
            }
        }
        if (json.has("amRopoNewFormBtn")) {
            if (json.isNull("amRopoNewFormBtn")) {
                obj.realmSet$amRopoNewFormBtn(null);
            } else {
                obj.realmSet$amRopoNewFormBtn(json.getString("amRopoNewFormBtn"));
            }
        }
        if (json.has("amRopoNewFormAyudaEmail")) {
            if (json.isNull("amRopoNewFormAyudaEmail")) {
                obj.realmSet$amRopoNewFormAyudaEmail(null);
            } else {
                obj.realmSet$amRopoNewFormAyudaEmail(json.getString("amRopoNewFormAyudaEmail"));
            }
        }
        if (json.has("amRopoNewFormTituloExp")) {
            if (json.isNull("amRopoNewFormTituloExp")) {
                obj.realmSet$amRopoNewFormTituloExp(null);
            } else {
                obj.realmSet$amRopoNewFormTituloExp(json.getString("amRopoNewFormTituloExp"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaCP")) {
            if (json.isNull("amRopoNewFormEtiquetaCP")) {
                obj.realmSet$amRopoNewFormEtiquetaCP(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaCP(json.getString("amRopoNewFormEtiquetaCP"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaAyudaCP")) {
            if (json.isNull("amRopoNewFormEtiquetaAyudaCP")) {
                obj.realmSet$amRopoNewFormEtiquetaAyudaCP(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaAyudaCP(json.getString("amRopoNewFormEtiquetaAyudaCP"));
            }
        }
        if (json.has("amRopoNewFormAlertaDatosRegTitulo")) {
            if (json.isNull("amRopoNewFormAlertaDatosRegTitulo")) {
                obj.realmSet$amRopoNewFormAlertaDatosRegTitulo(null);
            } else {
                obj.realmSet$amRopoNewFormAlertaDatosRegTitulo(json.getString("amRopoNewFormAlertaDatosRegTitulo"));
            }
        }
        if (json.has("amRopoNewFormAlertaDatosRegMensaje")) {
            if (json.isNull("amRopoNewFormAlertaDatosRegMensaje")) {
                obj.realmSet$amRopoNewFormAlertaDatosRegMensaje(null);
            } else {
                obj.realmSet$amRopoNewFormAlertaDatosRegMensaje(json.getString("amRopoNewFormAlertaDatosRegMensaje"));
            }
        }
        if (json.has("amRopoNewFormAlertaDatosRegTelefono")) {
            if (json.isNull("amRopoNewFormAlertaDatosRegTelefono")) {
                obj.realmSet$amRopoNewFormAlertaDatosRegTelefono(null);
            } else {
                obj.realmSet$amRopoNewFormAlertaDatosRegTelefono(json.getString("amRopoNewFormAlertaDatosRegTelefono"));
            }
        }
        if (json.has("amRopoNewFormAlertaDatosRegCorreo")) {
            if (json.isNull("amRopoNewFormAlertaDatosRegCorreo")) {
                obj.realmSet$amRopoNewFormAlertaDatosRegCorreo(null);
            } else {
                obj.realmSet$amRopoNewFormAlertaDatosRegCorreo(json.getString("amRopoNewFormAlertaDatosRegCorreo"));
            }
        }
        if (json.has("amRopoNewFormAlertaDatosRegBtn")) {
            if (json.isNull("amRopoNewFormAlertaDatosRegBtn")) {
                obj.realmSet$amRopoNewFormAlertaDatosRegBtn(null);
            } else {
                obj.realmSet$amRopoNewFormAlertaDatosRegBtn(json.getString("amRopoNewFormAlertaDatosRegBtn"));
            }
        }
        if (json.has("amRopoNewFormTituloDispNoViable")) {
            if (json.isNull("amRopoNewFormTituloDispNoViable")) {
                obj.realmSet$amRopoNewFormTituloDispNoViable(null);
            } else {
                obj.realmSet$amRopoNewFormTituloDispNoViable(json.getString("amRopoNewFormTituloDispNoViable"));
            }
        }
        if (json.has("amRopoNewFormSubtituloErrorIntentosSelfie")) {
            if (json.isNull("amRopoNewFormSubtituloErrorIntentosSelfie")) {
                obj.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(null);
            } else {
                obj.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(json.getString("amRopoNewFormSubtituloErrorIntentosSelfie"));
            }
        }
        if (json.has("amRopoNewFormTituloErrorIntentosSelfie")) {
            if (json.isNull("amRopoNewFormTituloErrorIntentosSelfie")) {
                obj.realmSet$amRopoNewFormTituloErrorIntentosSelfie(null);
            } else {
                obj.realmSet$amRopoNewFormTituloErrorIntentosSelfie(json.getString("amRopoNewFormTituloErrorIntentosSelfie"));
            }
        }
        if (json.has("amRopoNewFormEtiquetaRcv")) {
            if (json.isNull("amRopoNewFormEtiquetaRcv")) {
                obj.realmSet$amRopoNewFormEtiquetaRcv(null);
            } else {
                obj.realmSet$amRopoNewFormEtiquetaRcv(json.getString("amRopoNewFormEtiquetaRcv"));
            }
        }
        if (json.has("amRopoNewFormHintRcv")) {
            if (json.isNull("amRopoNewFormHintRcv")) {
                obj.realmSet$amRopoNewFormHintRcv(null);
            } else {
                obj.realmSet$amRopoNewFormHintRcv(json.getString("amRopoNewFormHintRcv"));
            }
        }
        if (json.has("amRopoNewFormInfoRcv")) {
            if (json.isNull("amRopoNewFormInfoRcv")) {
                obj.realmSet$amRopoNewFormInfoRcv(null);
            } else {
                obj.realmSet$amRopoNewFormInfoRcv(json.getString("amRopoNewFormInfoRcv"));
            }
        }
        if (json.has("amRopoNewFormTituloTrapasoApagado")) {
            if (json.isNull("amRopoNewFormTituloTrapasoApagado")) {
                obj.realmSet$amRopoNewFormTituloTrapasoApagado(null);
            } else {
                obj.realmSet$amRopoNewFormTituloTrapasoApagado(json.getString("amRopoNewFormTituloTrapasoApagado"));
            }
        }
        if (json.has("amRopoNewFormGraciasTrapasoApagado")) {
            if (json.isNull("amRopoNewFormGraciasTrapasoApagado")) {
                obj.realmSet$amRopoNewFormGraciasTrapasoApagado(null);
            } else {
                obj.realmSet$amRopoNewFormGraciasTrapasoApagado(json.getString("amRopoNewFormGraciasTrapasoApagado"));
            }
        }
        if (json.has("amRopoNewFormTitulo")) {
            if (json.isNull("amRopoNewFormTitulo")) {
                obj.realmSet$amRopoNewFormTitulo(null);
            } else {
                obj.realmSet$amRopoNewFormTitulo(json.getString("amRopoNewFormTitulo"));
            }
        }
        // Returns the proxy that was either matched or made by w1; the only branch that leaves obj
        // unassigned throws before the field blocks.
        return obj;
    }

    /**
     * Reads one JSON object into a plain AmNewFormRopo and only afterwards hands it to realm.r1,
     * so no row is touched while parsing. Names are compared in turn: an unknown name has its
     * value skipped, and a repeated name overwrites the earlier value because its branch runs
     * again. reader.nextString returns a number token in its string form, so 7 becomes "7"; a
     * boolean, array or object in a known field makes it throw IllegalStateException.
     */
    public static AmNewFormRopo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmNewFormRopo obj = new AmNewFormRopo();
        // beginObject and endObject bracket the loop, so input that is not a single JSON object
        // fails before any field is read.
        reader.beginObject();
        // Set whenever the id name appears, even with a null value, so {"id": null} passes the
        // check after the loop and only a missing id is rejected.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the setter runs; without
                // that the reader would still sit on the null and the next nextName call would
                // fail.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRopoNewFormAyudaCel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAyudaCel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAyudaCel(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaCel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaCel(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaCel(null);
                }
            } else if (name.equals("amRopoNewFormSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormSubtitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormSubtitulo(null);
                }
            } else if (name.equals("amRopoNewFormModCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormModCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormModCurp(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaNombre(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaNombre(null);
                }
            } else if (name.equals("amRopoNewFormTituloMarca")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTituloMarca(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTituloMarca(null);
                }
            } else if (name.equals("amRopNewFormEtiquetaEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopNewFormEtiquetaEmail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopNewFormEtiquetaEmail(null);
                }
            } else if (name.equals("amNewFormRopoEtiquetaAsCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amNewFormRopoEtiquetaAsCP(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amNewFormRopoEtiquetaAsCP(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaCurp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaCurp(null);
                }
            } else if (name.equals("amRopoNewFormBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormBtn(null);
                }
            } else if (name.equals("amRopoNewFormAyudaEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAyudaEmail(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAyudaEmail(null);
                }
            } else if (name.equals("amRopoNewFormTituloExp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTituloExp(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTituloExp(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaCP(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaCP(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaAyudaCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaAyudaCP(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaAyudaCP(null);
                }
            } else if (name.equals("amRopoNewFormAlertaDatosRegTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAlertaDatosRegTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAlertaDatosRegTitulo(null);
                }
            } else if (name.equals("amRopoNewFormAlertaDatosRegMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAlertaDatosRegMensaje(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAlertaDatosRegMensaje(null);
                }
            } else if (name.equals("amRopoNewFormAlertaDatosRegTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAlertaDatosRegTelefono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAlertaDatosRegTelefono(null);
                }
            } else if (name.equals("amRopoNewFormAlertaDatosRegCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAlertaDatosRegCorreo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAlertaDatosRegCorreo(null);
                }
            } else if (name.equals("amRopoNewFormAlertaDatosRegBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormAlertaDatosRegBtn(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormAlertaDatosRegBtn(null);
                }
            } else if (name.equals("amRopoNewFormTituloDispNoViable")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTituloDispNoViable(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTituloDispNoViable(null);
                }
            } else if (name.equals("amRopoNewFormSubtituloErrorIntentosSelfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(null);
                }
            } else if (name.equals("amRopoNewFormTituloErrorIntentosSelfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTituloErrorIntentosSelfie(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTituloErrorIntentosSelfie(null);
                }
            } else if (name.equals("amRopoNewFormEtiquetaRcv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormEtiquetaRcv(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormEtiquetaRcv(null);
                }
            } else if (name.equals("amRopoNewFormHintRcv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormHintRcv(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormHintRcv(null);
                }
            } else if (name.equals("amRopoNewFormInfoRcv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormInfoRcv(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormInfoRcv(null);
                }
            } else if (name.equals("amRopoNewFormTituloTrapasoApagado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTituloTrapasoApagado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTituloTrapasoApagado(null);
                }
            } else if (name.equals("amRopoNewFormGraciasTrapasoApagado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormGraciasTrapasoApagado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormGraciasTrapasoApagado(null);
                }
            } else if (name.equals("amRopoNewFormTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amRopoNewFormTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amRopoNewFormTitulo(null);
                }
            } else {
                // Unknown names have their value consumed, nested objects and arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been consumed even when this
        // exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The caller gets whatever realm.r1 returns for the filled object, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Makes the object managed in this realm through one of four exits: return the object itself
     * when it is a live proxy of a realm with the same path; return a proxy already in cache;
     * update the existing row whose id matches when update is set; or copy into a new row. cache
     * maps source objects to the proxies made for them, so an object met twice in one operation is
     * written once.
     */
    public static AmNewFormRopo copyOrUpdate(Realm realm, AmNewFormRopoColumnInfo columnInfo, AmNewFormRopo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and fall through to the cache and copy steps even when
        // they belong to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread is checked before the path, so an object from another thread is
                // refused even when both realms use the same file path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here; it is returned
                // unchanged, with no copy and no cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit here returns the proxy made earlier for this source, so a second reference to the
        // same object never causes a second lookup or write.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmNewFormRopo) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has the object's id. Example:
        // update true and id found leads to update; update true and no match leads to copy; update
        // false leads to copy with no lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmNewFormRopo.class);
            long pkColumnKey = columnInfo.idColumn;
            long rowIndex;
            String value = object.realmGet$id();
            // A null id is looked up with table.g and any other id with table.h, the same split
            // the JSON path makes; -1 is treated as no match.
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.a() sits in finally, so it runs even if the constructor throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy();
                    // The new proxy is cached under the source object before update runs, so a
                    // later cache lookup for the same source returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all 29 values of newObject, id included, into an OsObjectBuilder for the table,
     * takes the Row from A1 and wraps it with newProxyInstance. The result is cached under
     * newObject, so a second copy call for the same source in one operation returns the first
     * proxy instead of making another row. Null values go to y1 like any other; nothing here
     * filters them.
     */
    public static AmNewFormRopo copy(Realm realm, AmNewFormRopoColumnInfo columnInfo, AmNewFormRopo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmNewFormRopo) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmNewFormRopo.class), flags);

        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.ayudaCelColumn, newObject.realmGet$amRopoNewFormAyudaCel());
        builder.y1(columnInfo.etiquetaCelColumn, newObject.realmGet$amRopoNewFormEtiquetaCel());
        builder.y1(columnInfo.subtituloColumn, newObject.realmGet$amRopoNewFormSubtitulo());
        builder.y1(columnInfo.modCurpColumn, newObject.realmGet$amRopoNewFormModCurp());
        builder.y1(columnInfo.etiquetaNombreColumn, newObject.realmGet$amRopoNewFormEtiquetaNombre());
        builder.y1(columnInfo.tituloMarcaColumn, newObject.realmGet$amRopoNewFormTituloMarca());
        builder.y1(columnInfo.etiquetaEmailColumn, newObject.realmGet$amRopNewFormEtiquetaEmail());
        builder.y1(columnInfo.etiquetaAsCpColumn, newObject.realmGet$amNewFormRopoEtiquetaAsCP());
        builder.y1(columnInfo.etiquetaCurpColumn, newObject.realmGet$amRopoNewFormEtiquetaCurp());
        builder.y1(columnInfo.btnColumn, newObject.realmGet$amRopoNewFormBtn());
        builder.y1(columnInfo.ayudaEmailColumn, newObject.realmGet$amRopoNewFormAyudaEmail());
        builder.y1(columnInfo.tituloExpColumn, newObject.realmGet$amRopoNewFormTituloExp());
        builder.y1(columnInfo.etiquetaCpColumn, newObject.realmGet$amRopoNewFormEtiquetaCP());
        builder.y1(columnInfo.etiquetaAyudaCpColumn, newObject.realmGet$amRopoNewFormEtiquetaAyudaCP());
        builder.y1(columnInfo.alertaDatosRegTituloColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegTitulo());
        builder.y1(columnInfo.alertaDatosRegMensajeColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegMensaje());
        builder.y1(columnInfo.alertaDatosRegTelefonoColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegTelefono());
        builder.y1(columnInfo.alertaDatosRegCorreoColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegCorreo());
        builder.y1(columnInfo.alertaDatosRegBtnColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegBtn());
        builder.y1(columnInfo.tituloDispNoViableColumn, newObject.realmGet$amRopoNewFormTituloDispNoViable());
        builder.y1(columnInfo.subtituloErrorIntentosSelfieColumn, newObject.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie());
        builder.y1(columnInfo.tituloErrorIntentosSelfieColumn, newObject.realmGet$amRopoNewFormTituloErrorIntentosSelfie());
        builder.y1(columnInfo.etiquetaRcvColumn, newObject.realmGet$amRopoNewFormEtiquetaRcv());
        builder.y1(columnInfo.hintRcvColumn, newObject.realmGet$amRopoNewFormHintRcv());
        builder.y1(columnInfo.infoRcvColumn, newObject.realmGet$amRopoNewFormInfoRcv());
        builder.y1(columnInfo.tituloTrapasoApagadoColumn, newObject.realmGet$amRopoNewFormTituloTrapasoApagado());
        builder.y1(columnInfo.graciasTrapasoApagadoColumn, newObject.realmGet$amRopoNewFormGraciasTrapasoApagado());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amRopoNewFormTitulo());

        Row row = builder.A1();
        // The Row from A1 is the only handle on the new row here; newProxyInstance binds a proxy
        // to it and that proxy is what callers receive.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the native table and returns its row index, which it also
     * puts in cache under the object. A live proxy of a realm with this path is not written at
     * all; its existing row index is returned. Otherwise the row is found by id, or made with
     * createRowWithPrimaryKey when the search gives -1. Only non-null fields are written.
     */
    public static long insert(Realm realm, AmNewFormRopo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNewFormRopo.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema because this static path has no proxy instance
        // to take columnInfo from.
        AmNewFormRopoColumnInfo columnInfo = (AmNewFormRopoColumnInfo) realm.b0().g(AmNewFormRopo.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex;
        String id = object.realmGet$id();
        if (id == null) {
            // These native searches work on the raw table pointer instead of Table.g and h, but
            // the result is read the same way, with -1 meaning no row has this id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, id);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, id);
        } else {
            // When the id already exists, Table.N is called with it and the found row is not taken
            // over as a fresh one; insertOrUpdate has no such call and writes onto the found row.
            Table.N(id);
        }
        // The row index is cached before any field is written, so the entry exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        String realmGet$amRopoNewFormAyudaCel = object.realmGet$amRopoNewFormAyudaCel();
        // Null values are skipped rather than written as null, unlike insertOrUpdate, which calls
        // nativeSetNull for them; a null in the source leaves the column as the row already had
        // it.
        if (realmGet$amRopoNewFormAyudaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, realmGet$amRopoNewFormAyudaCel, false);
        }
        String realmGet$amRopoNewFormEtiquetaCel = object.realmGet$amRopoNewFormEtiquetaCel();
        if (realmGet$amRopoNewFormEtiquetaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCel, false);
        }
        String realmGet$amRopoNewFormSubtitulo = object.realmGet$amRopoNewFormSubtitulo();
        if (realmGet$amRopoNewFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amRopoNewFormSubtitulo, false);
        }
        String realmGet$amRopoNewFormModCurp = object.realmGet$amRopoNewFormModCurp();
        if (realmGet$amRopoNewFormModCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modCurpColumn, rowIndex, realmGet$amRopoNewFormModCurp, false);
        }
        String realmGet$amRopoNewFormEtiquetaNombre = object.realmGet$amRopoNewFormEtiquetaNombre();
        if (realmGet$amRopoNewFormEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amRopoNewFormEtiquetaNombre, false);
        }
        String realmGet$amRopoNewFormTituloMarca = object.realmGet$amRopoNewFormTituloMarca();
        if (realmGet$amRopoNewFormTituloMarca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, realmGet$amRopoNewFormTituloMarca, false);
        }
        String realmGet$amRopNewFormEtiquetaEmail = object.realmGet$amRopNewFormEtiquetaEmail();
        if (realmGet$amRopNewFormEtiquetaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, realmGet$amRopNewFormEtiquetaEmail, false);
        }
        String realmGet$amNewFormRopoEtiquetaAsCP = object.realmGet$amNewFormRopoEtiquetaAsCP();
        if (realmGet$amNewFormRopoEtiquetaAsCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, realmGet$amNewFormRopoEtiquetaAsCP, false);
        }
        String realmGet$amRopoNewFormEtiquetaCurp = object.realmGet$amRopoNewFormEtiquetaCurp();
        if (realmGet$amRopoNewFormEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCurp, false);
        }
        String realmGet$amRopoNewFormBtn = object.realmGet$amRopoNewFormBtn();
        if (realmGet$amRopoNewFormBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amRopoNewFormBtn, false);
        }
        String realmGet$amRopoNewFormAyudaEmail = object.realmGet$amRopoNewFormAyudaEmail();
        if (realmGet$amRopoNewFormAyudaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, realmGet$amRopoNewFormAyudaEmail, false);
        }
        String realmGet$amRopoNewFormTituloExp = object.realmGet$amRopoNewFormTituloExp();
        if (realmGet$amRopoNewFormTituloExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, realmGet$amRopoNewFormTituloExp, false);
        }
        String realmGet$amRopoNewFormEtiquetaCP = object.realmGet$amRopoNewFormEtiquetaCP();
        if (realmGet$amRopoNewFormEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCP, false);
        }
        String realmGet$amRopoNewFormEtiquetaAyudaCP = object.realmGet$amRopoNewFormEtiquetaAyudaCP();
        if (realmGet$amRopoNewFormEtiquetaAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaAyudaCP, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegTitulo = object.realmGet$amRopoNewFormAlertaDatosRegTitulo();
        if (realmGet$amRopoNewFormAlertaDatosRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTitulo, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegMensaje = object.realmGet$amRopoNewFormAlertaDatosRegMensaje();
        if (realmGet$amRopoNewFormAlertaDatosRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegMensaje, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegTelefono = object.realmGet$amRopoNewFormAlertaDatosRegTelefono();
        if (realmGet$amRopoNewFormAlertaDatosRegTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTelefono, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegCorreo = object.realmGet$amRopoNewFormAlertaDatosRegCorreo();
        if (realmGet$amRopoNewFormAlertaDatosRegCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegCorreo, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegBtn = object.realmGet$amRopoNewFormAlertaDatosRegBtn();
        if (realmGet$amRopoNewFormAlertaDatosRegBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegBtn, false);
        }
        String realmGet$amRopoNewFormTituloDispNoViable = object.realmGet$amRopoNewFormTituloDispNoViable();
        if (realmGet$amRopoNewFormTituloDispNoViable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, realmGet$amRopoNewFormTituloDispNoViable, false);
        }
        String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
        if (realmGet$amRopoNewFormSubtituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormSubtituloErrorIntentosSelfie, false);
        }
        String realmGet$amRopoNewFormTituloErrorIntentosSelfie = object.realmGet$amRopoNewFormTituloErrorIntentosSelfie();
        if (realmGet$amRopoNewFormTituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormTituloErrorIntentosSelfie, false);
        }
        String realmGet$amRopoNewFormEtiquetaRcv = object.realmGet$amRopoNewFormEtiquetaRcv();
        if (realmGet$amRopoNewFormEtiquetaRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, realmGet$amRopoNewFormEtiquetaRcv, false);
        }
        String realmGet$amRopoNewFormHintRcv = object.realmGet$amRopoNewFormHintRcv();
        if (realmGet$amRopoNewFormHintRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, realmGet$amRopoNewFormHintRcv, false);
        }
        String realmGet$amRopoNewFormInfoRcv = object.realmGet$amRopoNewFormInfoRcv();
        if (realmGet$amRopoNewFormInfoRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, realmGet$amRopoNewFormInfoRcv, false);
        }
        String realmGet$amRopoNewFormTituloTrapasoApagado = object.realmGet$amRopoNewFormTituloTrapasoApagado();
        if (realmGet$amRopoNewFormTituloTrapasoApagado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormTituloTrapasoApagado, false);
        }
        String realmGet$amRopoNewFormGraciasTrapasoApagado = object.realmGet$amRopoNewFormGraciasTrapasoApagado();
        if (realmGet$amRopoNewFormGraciasTrapasoApagado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormGraciasTrapasoApagado, false);
        }
        String realmGet$amRopoNewFormTitulo = object.realmGet$amRopoNewFormTitulo();
        if (realmGet$amRopoNewFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amRopoNewFormTitulo, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are resolved once for the whole iterator. An object already in cache is skipped, so
     * duplicates in the iterator are written once; a live proxy of a realm with this path only has
     * its row index cached. An element that is not an AmNewFormRopo fails the cast with
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNewFormRopo.class);
        long tableNativePtr = table.getNativePtr();
        AmNewFormRopoColumnInfo columnInfo = (AmNewFormRopoColumnInfo) realm.b0().g(AmNewFormRopo.class);
        long pkColumnKey = columnInfo.idColumn;
        AmNewFormRopo object = null;
        while (objects.hasNext()) {
            object = (AmNewFormRopo) objects.next();
            // containsKey decides the skip, so an entry left in the same map by an earlier call
            // also prevents a second write of that object.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        // continue skips the lookup and the field writes, since the object already
                        // has its row in this realm.
                        continue;
                    }
                }
                long rowIndex;
                String id = object.realmGet$id();
                if (id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, id);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, id);
                } else {
                    // As in the single insert, an id that already has a row goes to Table.N
                    // instead of being written over.
                    Table.N(id);
                }
                cache.put(object, rowIndex);
                String realmGet$amRopoNewFormAyudaCel = object.realmGet$amRopoNewFormAyudaCel();
                if (realmGet$amRopoNewFormAyudaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, realmGet$amRopoNewFormAyudaCel, false);
                }
                String realmGet$amRopoNewFormEtiquetaCel = object.realmGet$amRopoNewFormEtiquetaCel();
                if (realmGet$amRopoNewFormEtiquetaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCel, false);
                }
                String realmGet$amRopoNewFormSubtitulo = object.realmGet$amRopoNewFormSubtitulo();
                if (realmGet$amRopoNewFormSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amRopoNewFormSubtitulo, false);
                }
                String realmGet$amRopoNewFormModCurp = object.realmGet$amRopoNewFormModCurp();
                if (realmGet$amRopoNewFormModCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modCurpColumn, rowIndex, realmGet$amRopoNewFormModCurp, false);
                }
                String realmGet$amRopoNewFormEtiquetaNombre = object.realmGet$amRopoNewFormEtiquetaNombre();
                if (realmGet$amRopoNewFormEtiquetaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amRopoNewFormEtiquetaNombre, false);
                }
                String realmGet$amRopoNewFormTituloMarca = object.realmGet$amRopoNewFormTituloMarca();
                if (realmGet$amRopoNewFormTituloMarca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, realmGet$amRopoNewFormTituloMarca, false);
                }
                String realmGet$amRopNewFormEtiquetaEmail = object.realmGet$amRopNewFormEtiquetaEmail();
                if (realmGet$amRopNewFormEtiquetaEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, realmGet$amRopNewFormEtiquetaEmail, false);
                }
                String realmGet$amNewFormRopoEtiquetaAsCP = object.realmGet$amNewFormRopoEtiquetaAsCP();
                if (realmGet$amNewFormRopoEtiquetaAsCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, realmGet$amNewFormRopoEtiquetaAsCP, false);
                }
                String realmGet$amRopoNewFormEtiquetaCurp = object.realmGet$amRopoNewFormEtiquetaCurp();
                if (realmGet$amRopoNewFormEtiquetaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCurp, false);
                }
                String realmGet$amRopoNewFormBtn = object.realmGet$amRopoNewFormBtn();
                if (realmGet$amRopoNewFormBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amRopoNewFormBtn, false);
                }
                String realmGet$amRopoNewFormAyudaEmail = object.realmGet$amRopoNewFormAyudaEmail();
                if (realmGet$amRopoNewFormAyudaEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, realmGet$amRopoNewFormAyudaEmail, false);
                }
                String realmGet$amRopoNewFormTituloExp = object.realmGet$amRopoNewFormTituloExp();
                if (realmGet$amRopoNewFormTituloExp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, realmGet$amRopoNewFormTituloExp, false);
                }
                String realmGet$amRopoNewFormEtiquetaCP = object.realmGet$amRopoNewFormEtiquetaCP();
                if (realmGet$amRopoNewFormEtiquetaCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCP, false);
                }
                String realmGet$amRopoNewFormEtiquetaAyudaCP = object.realmGet$amRopoNewFormEtiquetaAyudaCP();
                if (realmGet$amRopoNewFormEtiquetaAyudaCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaAyudaCP, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegTitulo = object.realmGet$amRopoNewFormAlertaDatosRegTitulo();
                if (realmGet$amRopoNewFormAlertaDatosRegTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTitulo, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegMensaje = object.realmGet$amRopoNewFormAlertaDatosRegMensaje();
                if (realmGet$amRopoNewFormAlertaDatosRegMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegMensaje, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegTelefono = object.realmGet$amRopoNewFormAlertaDatosRegTelefono();
                if (realmGet$amRopoNewFormAlertaDatosRegTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTelefono, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegCorreo = object.realmGet$amRopoNewFormAlertaDatosRegCorreo();
                if (realmGet$amRopoNewFormAlertaDatosRegCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegCorreo, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegBtn = object.realmGet$amRopoNewFormAlertaDatosRegBtn();
                if (realmGet$amRopoNewFormAlertaDatosRegBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegBtn, false);
                }
                String realmGet$amRopoNewFormTituloDispNoViable = object.realmGet$amRopoNewFormTituloDispNoViable();
                if (realmGet$amRopoNewFormTituloDispNoViable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, realmGet$amRopoNewFormTituloDispNoViable, false);
                }
                String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
                if (realmGet$amRopoNewFormSubtituloErrorIntentosSelfie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormSubtituloErrorIntentosSelfie, false);
                }
                String realmGet$amRopoNewFormTituloErrorIntentosSelfie = object.realmGet$amRopoNewFormTituloErrorIntentosSelfie();
                if (realmGet$amRopoNewFormTituloErrorIntentosSelfie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormTituloErrorIntentosSelfie, false);
                }
                String realmGet$amRopoNewFormEtiquetaRcv = object.realmGet$amRopoNewFormEtiquetaRcv();
                if (realmGet$amRopoNewFormEtiquetaRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, realmGet$amRopoNewFormEtiquetaRcv, false);
                }
                String realmGet$amRopoNewFormHintRcv = object.realmGet$amRopoNewFormHintRcv();
                if (realmGet$amRopoNewFormHintRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, realmGet$amRopoNewFormHintRcv, false);
                }
                String realmGet$amRopoNewFormInfoRcv = object.realmGet$amRopoNewFormInfoRcv();
                if (realmGet$amRopoNewFormInfoRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, realmGet$amRopoNewFormInfoRcv, false);
                }
                String realmGet$amRopoNewFormTituloTrapasoApagado = object.realmGet$amRopoNewFormTituloTrapasoApagado();
                if (realmGet$amRopoNewFormTituloTrapasoApagado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormTituloTrapasoApagado, false);
                }
                String realmGet$amRopoNewFormGraciasTrapasoApagado = object.realmGet$amRopoNewFormGraciasTrapasoApagado();
                if (realmGet$amRopoNewFormGraciasTrapasoApagado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormGraciasTrapasoApagado, false);
                }
                String realmGet$amRopoNewFormTitulo = object.realmGet$amRopoNewFormTitulo();
                if (realmGet$amRopoNewFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amRopoNewFormTitulo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching id reuses the existing row and every column is written, with
     * nativeSetNull for null values. Example: a stored row "a" with amRopoNewFormTitulo "Hola",
     * and a source object "a" whose titulo is null, ends with titulo null; insert would not write
     * that column at all.
     */
    public static long insertOrUpdate(Realm realm, AmNewFormRopo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmNewFormRopo.class);
        long tableNativePtr = table.getNativePtr();
        AmNewFormRopoColumnInfo columnInfo = (AmNewFormRopoColumnInfo) realm.b0().g(AmNewFormRopo.class);
        long pkColumnKey = columnInfo.idColumn;
        long rowIndex;
        String id = object.realmGet$id();
        if (id == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, id);
        }
        // No match makes the row; a match falls through and is overwritten field by field with no
        // Table.N call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, id);
        }
        cache.put(object, rowIndex);
        String realmGet$amRopoNewFormAyudaCel = object.realmGet$amRopoNewFormAyudaCel();
        if (realmGet$amRopoNewFormAyudaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, realmGet$amRopoNewFormAyudaCel, false);
        } else {
            // Writing null explicitly is what clears values left in a reused row; without this
            // else branch a null source field would keep the old stored string, as insert does.
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaCel = object.realmGet$amRopoNewFormEtiquetaCel();
        if (realmGet$amRopoNewFormEtiquetaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormSubtitulo = object.realmGet$amRopoNewFormSubtitulo();
        if (realmGet$amRopoNewFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amRopoNewFormSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormModCurp = object.realmGet$amRopoNewFormModCurp();
        if (realmGet$amRopoNewFormModCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modCurpColumn, rowIndex, realmGet$amRopoNewFormModCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modCurpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaNombre = object.realmGet$amRopoNewFormEtiquetaNombre();
        if (realmGet$amRopoNewFormEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amRopoNewFormEtiquetaNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTituloMarca = object.realmGet$amRopoNewFormTituloMarca();
        if (realmGet$amRopoNewFormTituloMarca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, realmGet$amRopoNewFormTituloMarca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, false);
        }
        String realmGet$amRopNewFormEtiquetaEmail = object.realmGet$amRopNewFormEtiquetaEmail();
        if (realmGet$amRopNewFormEtiquetaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, realmGet$amRopNewFormEtiquetaEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, false);
        }
        String realmGet$amNewFormRopoEtiquetaAsCP = object.realmGet$amNewFormRopoEtiquetaAsCP();
        if (realmGet$amNewFormRopoEtiquetaAsCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, realmGet$amNewFormRopoEtiquetaAsCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaCurp = object.realmGet$amRopoNewFormEtiquetaCurp();
        if (realmGet$amRopoNewFormEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormBtn = object.realmGet$amRopoNewFormBtn();
        if (realmGet$amRopoNewFormBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amRopoNewFormBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAyudaEmail = object.realmGet$amRopoNewFormAyudaEmail();
        if (realmGet$amRopoNewFormAyudaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, realmGet$amRopoNewFormAyudaEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTituloExp = object.realmGet$amRopoNewFormTituloExp();
        if (realmGet$amRopoNewFormTituloExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, realmGet$amRopoNewFormTituloExp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaCP = object.realmGet$amRopoNewFormEtiquetaCP();
        if (realmGet$amRopoNewFormEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaAyudaCP = object.realmGet$amRopoNewFormEtiquetaAyudaCP();
        if (realmGet$amRopoNewFormEtiquetaAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaAyudaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegTitulo = object.realmGet$amRopoNewFormAlertaDatosRegTitulo();
        if (realmGet$amRopoNewFormAlertaDatosRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegMensaje = object.realmGet$amRopoNewFormAlertaDatosRegMensaje();
        if (realmGet$amRopoNewFormAlertaDatosRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegTelefono = object.realmGet$amRopoNewFormAlertaDatosRegTelefono();
        if (realmGet$amRopoNewFormAlertaDatosRegTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegCorreo = object.realmGet$amRopoNewFormAlertaDatosRegCorreo();
        if (realmGet$amRopoNewFormAlertaDatosRegCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormAlertaDatosRegBtn = object.realmGet$amRopoNewFormAlertaDatosRegBtn();
        if (realmGet$amRopoNewFormAlertaDatosRegBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTituloDispNoViable = object.realmGet$amRopoNewFormTituloDispNoViable();
        if (realmGet$amRopoNewFormTituloDispNoViable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, realmGet$amRopoNewFormTituloDispNoViable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
        if (realmGet$amRopoNewFormSubtituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormSubtituloErrorIntentosSelfie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTituloErrorIntentosSelfie = object.realmGet$amRopoNewFormTituloErrorIntentosSelfie();
        if (realmGet$amRopoNewFormTituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormTituloErrorIntentosSelfie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormEtiquetaRcv = object.realmGet$amRopoNewFormEtiquetaRcv();
        if (realmGet$amRopoNewFormEtiquetaRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, realmGet$amRopoNewFormEtiquetaRcv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormHintRcv = object.realmGet$amRopoNewFormHintRcv();
        if (realmGet$amRopoNewFormHintRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, realmGet$amRopoNewFormHintRcv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormInfoRcv = object.realmGet$amRopoNewFormInfoRcv();
        if (realmGet$amRopoNewFormInfoRcv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, realmGet$amRopoNewFormInfoRcv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTituloTrapasoApagado = object.realmGet$amRopoNewFormTituloTrapasoApagado();
        if (realmGet$amRopoNewFormTituloTrapasoApagado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormTituloTrapasoApagado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormGraciasTrapasoApagado = object.realmGet$amRopoNewFormGraciasTrapasoApagado();
        if (realmGet$amRopoNewFormGraciasTrapasoApagado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormGraciasTrapasoApagado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, false);
        }
        String realmGet$amRopoNewFormTitulo = object.realmGet$amRopoNewFormTitulo();
        if (realmGet$amRopoNewFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amRopoNewFormTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies insertOrUpdate's find-or-create and full overwrite to each object from the iterator,
     * resolving table and column keys once. Objects already in cache are skipped, and a live proxy
     * of a realm with this path only has its row index cached, so neither is rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmNewFormRopo.class);
        long tableNativePtr = table.getNativePtr();
        AmNewFormRopoColumnInfo columnInfo = (AmNewFormRopoColumnInfo) realm.b0().g(AmNewFormRopo.class);
        long pkColumnKey = columnInfo.idColumn;
        AmNewFormRopo object = null;
        while (objects.hasNext()) {
            object = (AmNewFormRopo) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                String id = object.realmGet$id();
                if (id == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, id);
                }
                // A found row is reused as is; every column below is then set, with nulls written
                // as null, so nothing from the row's earlier values survives in these 28 columns.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, id);
                }
                cache.put(object, rowIndex);
                String realmGet$amRopoNewFormAyudaCel = object.realmGet$amRopoNewFormAyudaCel();
                if (realmGet$amRopoNewFormAyudaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, realmGet$amRopoNewFormAyudaCel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ayudaCelColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaCel = object.realmGet$amRopoNewFormEtiquetaCel();
                if (realmGet$amRopoNewFormEtiquetaCel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCelColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormSubtitulo = object.realmGet$amRopoNewFormSubtitulo();
                if (realmGet$amRopoNewFormSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amRopoNewFormSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormModCurp = object.realmGet$amRopoNewFormModCurp();
                if (realmGet$amRopoNewFormModCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modCurpColumn, rowIndex, realmGet$amRopoNewFormModCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modCurpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaNombre = object.realmGet$amRopoNewFormEtiquetaNombre();
                if (realmGet$amRopoNewFormEtiquetaNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, realmGet$amRopoNewFormEtiquetaNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaNombreColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTituloMarca = object.realmGet$amRopoNewFormTituloMarca();
                if (realmGet$amRopoNewFormTituloMarca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, realmGet$amRopoNewFormTituloMarca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloMarcaColumn, rowIndex, false);
                }
                String realmGet$amRopNewFormEtiquetaEmail = object.realmGet$amRopNewFormEtiquetaEmail();
                if (realmGet$amRopNewFormEtiquetaEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, realmGet$amRopNewFormEtiquetaEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaEmailColumn, rowIndex, false);
                }
                String realmGet$amNewFormRopoEtiquetaAsCP = object.realmGet$amNewFormRopoEtiquetaAsCP();
                if (realmGet$amNewFormRopoEtiquetaAsCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, realmGet$amNewFormRopoEtiquetaAsCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaAsCpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaCurp = object.realmGet$amRopoNewFormEtiquetaCurp();
                if (realmGet$amRopoNewFormEtiquetaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCurpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormBtn = object.realmGet$amRopoNewFormBtn();
                if (realmGet$amRopoNewFormBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnColumn, rowIndex, realmGet$amRopoNewFormBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAyudaEmail = object.realmGet$amRopoNewFormAyudaEmail();
                if (realmGet$amRopoNewFormAyudaEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, realmGet$amRopoNewFormAyudaEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ayudaEmailColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTituloExp = object.realmGet$amRopoNewFormTituloExp();
                if (realmGet$amRopoNewFormTituloExp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, realmGet$amRopoNewFormTituloExp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloExpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaCP = object.realmGet$amRopoNewFormEtiquetaCP();
                if (realmGet$amRopoNewFormEtiquetaCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaCpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaAyudaCP = object.realmGet$amRopoNewFormEtiquetaAyudaCP();
                if (realmGet$amRopoNewFormEtiquetaAyudaCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, realmGet$amRopoNewFormEtiquetaAyudaCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaAyudaCpColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegTitulo = object.realmGet$amRopoNewFormAlertaDatosRegTitulo();
                if (realmGet$amRopoNewFormAlertaDatosRegTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegTituloColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegMensaje = object.realmGet$amRopoNewFormAlertaDatosRegMensaje();
                if (realmGet$amRopoNewFormAlertaDatosRegMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegMensajeColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegTelefono = object.realmGet$amRopoNewFormAlertaDatosRegTelefono();
                if (realmGet$amRopoNewFormAlertaDatosRegTelefono != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegTelefono, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegTelefonoColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegCorreo = object.realmGet$amRopoNewFormAlertaDatosRegCorreo();
                if (realmGet$amRopoNewFormAlertaDatosRegCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegCorreoColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormAlertaDatosRegBtn = object.realmGet$amRopoNewFormAlertaDatosRegBtn();
                if (realmGet$amRopoNewFormAlertaDatosRegBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, realmGet$amRopoNewFormAlertaDatosRegBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDatosRegBtnColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTituloDispNoViable = object.realmGet$amRopoNewFormTituloDispNoViable();
                if (realmGet$amRopoNewFormTituloDispNoViable != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, realmGet$amRopoNewFormTituloDispNoViable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloDispNoViableColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
                if (realmGet$amRopoNewFormSubtituloErrorIntentosSelfie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormSubtituloErrorIntentosSelfie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloErrorIntentosSelfieColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTituloErrorIntentosSelfie = object.realmGet$amRopoNewFormTituloErrorIntentosSelfie();
                if (realmGet$amRopoNewFormTituloErrorIntentosSelfie != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, realmGet$amRopoNewFormTituloErrorIntentosSelfie, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloErrorIntentosSelfieColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormEtiquetaRcv = object.realmGet$amRopoNewFormEtiquetaRcv();
                if (realmGet$amRopoNewFormEtiquetaRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, realmGet$amRopoNewFormEtiquetaRcv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.etiquetaRcvColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormHintRcv = object.realmGet$amRopoNewFormHintRcv();
                if (realmGet$amRopoNewFormHintRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, realmGet$amRopoNewFormHintRcv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintRcvColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormInfoRcv = object.realmGet$amRopoNewFormInfoRcv();
                if (realmGet$amRopoNewFormInfoRcv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, realmGet$amRopoNewFormInfoRcv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoRcvColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTituloTrapasoApagado = object.realmGet$amRopoNewFormTituloTrapasoApagado();
                if (realmGet$amRopoNewFormTituloTrapasoApagado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormTituloTrapasoApagado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloTrapasoApagadoColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormGraciasTrapasoApagado = object.realmGet$amRopoNewFormGraciasTrapasoApagado();
                if (realmGet$amRopoNewFormGraciasTrapasoApagado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, realmGet$amRopoNewFormGraciasTrapasoApagado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.graciasTrapasoApagadoColumn, rowIndex, false);
                }
                String realmGet$amRopoNewFormTitulo = object.realmGet$amRopoNewFormTitulo();
                if (realmGet$amRopoNewFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amRopoNewFormTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Looks up this class's column info through realm.b0().g, calls objectContext.g with the
     * realm, the row and that info, constructs the proxy, and then calls objectContext.a(). copy
     * relies on it to wrap the row A1 returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmNewFormRopo.class), false, Collections.emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the matched row by passing all 29 values of newObject, nulls included, to an
     * OsObjectBuilder on the table and calling B1. The id given to y1 is the value copyOrUpdate
     * matched the row by, so the key written equals the one already stored. realmObject is
     * returned as the managed result, and no value is written through it.
     */
    public static AmNewFormRopo update(Realm realm, AmNewFormRopoColumnInfo columnInfo, AmNewFormRopo realmObject, AmNewFormRopo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmNewFormRopo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.ayudaCelColumn, newObject.realmGet$amRopoNewFormAyudaCel());
        builder.y1(columnInfo.etiquetaCelColumn, newObject.realmGet$amRopoNewFormEtiquetaCel());
        builder.y1(columnInfo.subtituloColumn, newObject.realmGet$amRopoNewFormSubtitulo());
        builder.y1(columnInfo.modCurpColumn, newObject.realmGet$amRopoNewFormModCurp());
        builder.y1(columnInfo.etiquetaNombreColumn, newObject.realmGet$amRopoNewFormEtiquetaNombre());
        builder.y1(columnInfo.tituloMarcaColumn, newObject.realmGet$amRopoNewFormTituloMarca());
        builder.y1(columnInfo.etiquetaEmailColumn, newObject.realmGet$amRopNewFormEtiquetaEmail());
        builder.y1(columnInfo.etiquetaAsCpColumn, newObject.realmGet$amNewFormRopoEtiquetaAsCP());
        builder.y1(columnInfo.etiquetaCurpColumn, newObject.realmGet$amRopoNewFormEtiquetaCurp());
        builder.y1(columnInfo.btnColumn, newObject.realmGet$amRopoNewFormBtn());
        builder.y1(columnInfo.ayudaEmailColumn, newObject.realmGet$amRopoNewFormAyudaEmail());
        builder.y1(columnInfo.tituloExpColumn, newObject.realmGet$amRopoNewFormTituloExp());
        builder.y1(columnInfo.etiquetaCpColumn, newObject.realmGet$amRopoNewFormEtiquetaCP());
        builder.y1(columnInfo.etiquetaAyudaCpColumn, newObject.realmGet$amRopoNewFormEtiquetaAyudaCP());
        builder.y1(columnInfo.alertaDatosRegTituloColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegTitulo());
        builder.y1(columnInfo.alertaDatosRegMensajeColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegMensaje());
        builder.y1(columnInfo.alertaDatosRegTelefonoColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegTelefono());
        builder.y1(columnInfo.alertaDatosRegCorreoColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegCorreo());
        builder.y1(columnInfo.alertaDatosRegBtnColumn, newObject.realmGet$amRopoNewFormAlertaDatosRegBtn());
        builder.y1(columnInfo.tituloDispNoViableColumn, newObject.realmGet$amRopoNewFormTituloDispNoViable());
        builder.y1(columnInfo.subtituloErrorIntentosSelfieColumn, newObject.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie());
        builder.y1(columnInfo.tituloErrorIntentosSelfieColumn, newObject.realmGet$amRopoNewFormTituloErrorIntentosSelfie());
        builder.y1(columnInfo.etiquetaRcvColumn, newObject.realmGet$amRopoNewFormEtiquetaRcv());
        builder.y1(columnInfo.hintRcvColumn, newObject.realmGet$amRopoNewFormHintRcv());
        builder.y1(columnInfo.infoRcvColumn, newObject.realmGet$amRopoNewFormInfoRcv());
        builder.y1(columnInfo.tituloTrapasoApagadoColumn, newObject.realmGet$amRopoNewFormTituloTrapasoApagado());
        builder.y1(columnInfo.graciasTrapasoApagadoColumn, newObject.realmGet$amRopoNewFormGraciasTrapasoApagado());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amRopoNewFormTitulo());
        builder.B1();
        return realmObject;
    }

    /**
     * Copies a managed row back into a plain AmNewFormRopo. It returns null when currentDepth
     * exceeds maxDepth or the input is null. cache keeps one copy per source together with the
     * shallowest depth it was filled at. Example: reached first at depth 3 and later at depth 1,
     * the copy is filled again and minDepth drops to 1; a later visit at depth 2 returns it
     * unchanged. All fields are strings, so a copy is complete at any depth.
     */
    public static AmNewFormRopo createDetachedCopy(AmNewFormRopo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmNewFormRopo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmNewFormRopo();
            // The copy is cached before its fields are set, so any lookup of the same source while
            // it is being filled finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the copy made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmNewFormRopo) cachedObject.object;
            }
            unmanagedObject = (AmNewFormRopo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // These setters belong to the plain AmNewFormRopo instance, not to this proxy, so the
        // h()/c() branching above does not apply to them.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amRopoNewFormAyudaCel(realmObject.realmGet$amRopoNewFormAyudaCel());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaCel(realmObject.realmGet$amRopoNewFormEtiquetaCel());
        unmanagedObject.realmSet$amRopoNewFormSubtitulo(realmObject.realmGet$amRopoNewFormSubtitulo());
        unmanagedObject.realmSet$amRopoNewFormModCurp(realmObject.realmGet$amRopoNewFormModCurp());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaNombre(realmObject.realmGet$amRopoNewFormEtiquetaNombre());
        unmanagedObject.realmSet$amRopoNewFormTituloMarca(realmObject.realmGet$amRopoNewFormTituloMarca());
        unmanagedObject.realmSet$amRopNewFormEtiquetaEmail(realmObject.realmGet$amRopNewFormEtiquetaEmail());
        unmanagedObject.realmSet$amNewFormRopoEtiquetaAsCP(realmObject.realmGet$amNewFormRopoEtiquetaAsCP());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaCurp(realmObject.realmGet$amRopoNewFormEtiquetaCurp());
        unmanagedObject.realmSet$amRopoNewFormBtn(realmObject.realmGet$amRopoNewFormBtn());
        unmanagedObject.realmSet$amRopoNewFormAyudaEmail(realmObject.realmGet$amRopoNewFormAyudaEmail());
        unmanagedObject.realmSet$amRopoNewFormTituloExp(realmObject.realmGet$amRopoNewFormTituloExp());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaCP(realmObject.realmGet$amRopoNewFormEtiquetaCP());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaAyudaCP(realmObject.realmGet$amRopoNewFormEtiquetaAyudaCP());
        unmanagedObject.realmSet$amRopoNewFormAlertaDatosRegTitulo(realmObject.realmGet$amRopoNewFormAlertaDatosRegTitulo());
        unmanagedObject.realmSet$amRopoNewFormAlertaDatosRegMensaje(realmObject.realmGet$amRopoNewFormAlertaDatosRegMensaje());
        unmanagedObject.realmSet$amRopoNewFormAlertaDatosRegTelefono(realmObject.realmGet$amRopoNewFormAlertaDatosRegTelefono());
        unmanagedObject.realmSet$amRopoNewFormAlertaDatosRegCorreo(realmObject.realmGet$amRopoNewFormAlertaDatosRegCorreo());
        unmanagedObject.realmSet$amRopoNewFormAlertaDatosRegBtn(realmObject.realmGet$amRopoNewFormAlertaDatosRegBtn());
        unmanagedObject.realmSet$amRopoNewFormTituloDispNoViable(realmObject.realmGet$amRopoNewFormTituloDispNoViable());
        unmanagedObject.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(realmObject.realmGet$amRopoNewFormSubtituloErrorIntentosSelfie());
        unmanagedObject.realmSet$amRopoNewFormTituloErrorIntentosSelfie(realmObject.realmGet$amRopoNewFormTituloErrorIntentosSelfie());
        unmanagedObject.realmSet$amRopoNewFormEtiquetaRcv(realmObject.realmGet$amRopoNewFormEtiquetaRcv());
        unmanagedObject.realmSet$amRopoNewFormHintRcv(realmObject.realmGet$amRopoNewFormHintRcv());
        unmanagedObject.realmSet$amRopoNewFormInfoRcv(realmObject.realmGet$amRopoNewFormInfoRcv());
        unmanagedObject.realmSet$amRopoNewFormTituloTrapasoApagado(realmObject.realmGet$amRopoNewFormTituloTrapasoApagado());
        unmanagedObject.realmSet$amRopoNewFormGraciasTrapasoApagado(realmObject.realmGet$amRopoNewFormGraciasTrapasoApagado());
        unmanagedObject.realmSet$amRopoNewFormTitulo(realmObject.realmGet$amRopoNewFormTitulo());
        return unmanagedObject;
    }

    /**
     * Combines the realm path, the string from f().d().s() and the row index with the 17/31
     * scheme; a null path or string adds 0. The long index is folded to an int by XORing its
     * halves: 5 stays 5, while 4294967297, whose high and low halves are both 1, folds to 0. The
     * realm version is left out, so proxies that equals separates by version alone still share a
     * hash code.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a plain AmNewFormRopo never equals a proxy, even when both
        // carry the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy aAmNewFormRopo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmNewFormRopo.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side ends the comparison
        // with false.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The j0() results of both realms must match before versions are compared.
        if (realm.j0() != otherRealm.j0()) return false;
        // Compares the version IDs of the two shared realms, so the same row read through realms
        // at different versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.f().d().s();
        String tableName2 = aAmNewFormRopo.proxyState.f().d().s();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        // Only after realm, version and table agree is the row index compared; two proxies over
        // the same row index in one realm version are equal even if they are separate instances.
        if (proxyState.f().q0() != aAmNewFormRopo.proxyState.f().q0()) return false;

        return true;
    }
}
