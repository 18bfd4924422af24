/*
 * Maps the AmRopoForm model, whose thirty properties are all strings keyed by id, onto rows of the
 * "AmRopoForm" table. Each realmGet$/realmSet$ accessor reads or writes one column of the row held
 * in proxyState, and AmRopoFormColumnInfo supplies the column index by property name. copyOrUpdate
 * chooses between update, which refills a row already found by id, and copy, which builds a new
 * row and wraps it with newProxyInstance. insert and insertOrUpdate write straight to the native
 * table, the JSON loaders fill objects from a JSONObject or a stream, and createDetachedCopy goes
 * back to a plain AmRopoForm. The factories set BaseRealm.objectContext with g(...) around
 * constructing a proxy, and realm$injectObjectContext reads columnInfo and proxyState from that
 * same thread-local context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmRopoForm that overrides every accessor so values come from a table row instead of
 * instance fields. The proxyState field, exposed through realmGet$proxyState, lets copyOrUpdate
 * and the insert methods reach the BaseRealm from e() and the Row from f() of any instance passed
 * to them.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy extends AmRopoForm
    implements RealmObjectProxy {

    /**
     * Holds one long per property, each the column index resolved for that property's name.
     * Accessors and static helpers index columns by these numbers rather than by name. One
     * instance is made per schema through createColumnInfo, and each proxy receives its instance
     * from context.c() in realm$injectObjectContext.
     */
    public static final class AmRopoFormColumnInfo extends ColumnInfo {
        /**
         * Index of the id column. The static helpers copy it into pkColumnIndex and search that
         * column to find an existing row by key.
         */
        public long idIndex;
        /**
         * The fields from here on follow the same order as the properties declared in
         * createExpectedObjectSchemaInfo. Each is read by its own getter and setter, and by copy,
         * update, insert and insertOrUpdate.
         */
        public long amRopoFormEtiquetaCelIndex;
        public long amRopoFormEtiquetaNombreIndex;
        /**
         * Kept apart from amRopoExpCPIndex further down, which indexes a different column whose
         * name lacks the Form part. Using one in place of the other reads or writes the wrong
         * column.
         */
        public long amRopoFormExpCPIndex;
        public long amRopoFormTituloBarraIndex;
        public long amRopoFormAyudaCelIndex;
        public long amRopoFormModCurpIndex;
        public long amRopoFormAyudaEmailIndex;
        public long amRopoFormTituloIndex;
        public long amRopoFormAyudaCPIndex;
        public long amRopoFormEtiquetaCPIndex;
        public long amRopoFormEtiquetaEmailIndex;
        public long amRopoFormBtnIndex;
        public long amRopoFormEtiquetaCurpIndex;
        public long amRopoFormEtiquetaFecNacIndex;
        /**
         * Column for the amRopoExpCP property. It is separate from amRopoFormExpCP, although both
         * names end in ExpCP.
         */
        public long amRopoExpCPIndex;
        /**
         * Separate column from amRopoFormTituloBarraIndex. The two names differ only by the Datos
         * suffix.
         */
        public long amRopoFormTituloBarraDatosIndex;
        public long amRopoFormTituloErrorDataIndex;
        public long amRopoFormSubtituloIndex;
        public long amRopoFormTituloNoCuentasConNumIndex;
        /**
         * The property name uses SubTitulo with a capital T, unlike the other Subtitulo fields.
         * The schema, the JSON keys and the accessors all use this same spelling, so it must be
         * kept whenever names are matched.
         */
        public long amRopoFormSubTituloNoCuentasConNumIndex;
        public long amRopoFormTituloErrorIntentosSelfieIndex;
        public long amRopoFormSubtituloErrorIntentosSelfieIndex;
        public long amRopoFormTituloMarcaOperativaIndex;
        public long amRopoFormSubtituloMarcaOperativaIndex;
        /**
         * First of five indexes sharing the AlertaDatosReg prefix: Titulo, Mensaje, Telefono,
         * Correo and Btn. They are declared together here, in the schema and in every copy loop.
         */
        public long amRopoFormAlertaDatosRegTituloIndex;
        public long amRopoFormAlertaDatosRegMensajeIndex;
        public long amRopoFormAlertaDatosRegTelefonoIndex;
        public long amRopoFormAlertaDatosRegCorreoIndex;
        public long amRopoFormAlertaDatosRegBtnIndex;

        /**
         * Resolves every column index from the schema entry named "AmRopoForm", the same name used
         * in getSimpleClassName and createExpectedObjectSchemaInfo. The 30 given to super matches
         * the thirty a(...) calls below. Adding or removing a property means changing that count,
         * this list, b(...) and the schema builder together.
         */
        public AmRopoFormColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRopoForm");
            // Each a(...) call passes the property name twice and stores the long it returns. id
            // comes first here, as it does in the schema.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amRopoFormEtiquetaCelIndex = a("amRopoFormEtiquetaCel", "amRopoFormEtiquetaCel", objectSchemaInfo);
            this.amRopoFormEtiquetaNombreIndex = a("amRopoFormEtiquetaNombre", "amRopoFormEtiquetaNombre", objectSchemaInfo);
            this.amRopoFormExpCPIndex = a("amRopoFormExpCP", "amRopoFormExpCP", objectSchemaInfo);
            this.amRopoFormTituloBarraIndex = a("amRopoFormTituloBarra", "amRopoFormTituloBarra", objectSchemaInfo);
            this.amRopoFormAyudaCelIndex = a("amRopoFormAyudaCel", "amRopoFormAyudaCel", objectSchemaInfo);
            this.amRopoFormModCurpIndex = a("amRopoFormModCurp", "amRopoFormModCurp", objectSchemaInfo);
            this.amRopoFormAyudaEmailIndex = a("amRopoFormAyudaEmail", "amRopoFormAyudaEmail", objectSchemaInfo);
            this.amRopoFormTituloIndex = a("amRopoFormTitulo", "amRopoFormTitulo", objectSchemaInfo);
            this.amRopoFormAyudaCPIndex = a("amRopoFormAyudaCP", "amRopoFormAyudaCP", objectSchemaInfo);
            this.amRopoFormEtiquetaCPIndex = a("amRopoFormEtiquetaCP", "amRopoFormEtiquetaCP", objectSchemaInfo);
            this.amRopoFormEtiquetaEmailIndex = a("amRopoFormEtiquetaEmail", "amRopoFormEtiquetaEmail", objectSchemaInfo);
            this.amRopoFormBtnIndex = a("amRopoFormBtn", "amRopoFormBtn", objectSchemaInfo);
            this.amRopoFormEtiquetaCurpIndex = a("amRopoFormEtiquetaCurp", "amRopoFormEtiquetaCurp", objectSchemaInfo);
            this.amRopoFormEtiquetaFecNacIndex = a("amRopoFormEtiquetaFecNac", "amRopoFormEtiquetaFecNac", objectSchemaInfo);
            // amRopoExpCP is a distinct property from amRopoFormExpCP, which is resolved a few
            // lines earlier. Each needs its own lookup and its own field.
            this.amRopoExpCPIndex = a("amRopoExpCP", "amRopoExpCP", objectSchemaInfo);
            this.amRopoFormTituloBarraDatosIndex = a("amRopoFormTituloBarraDatos", "amRopoFormTituloBarraDatos", objectSchemaInfo);
            this.amRopoFormTituloErrorDataIndex = a("amRopoFormTituloErrorData", "amRopoFormTituloErrorData", objectSchemaInfo);
            this.amRopoFormSubtituloIndex = a("amRopoFormSubtitulo", "amRopoFormSubtitulo", objectSchemaInfo);
            this.amRopoFormTituloNoCuentasConNumIndex = a("amRopoFormTituloNoCuentasConNum", "amRopoFormTituloNoCuentasConNum", objectSchemaInfo);
            // The SubTitulo spelling here must match the name given to builder.b in
            // createExpectedObjectSchemaInfo, since both refer to one property by this string.
            this.amRopoFormSubTituloNoCuentasConNumIndex = a("amRopoFormSubTituloNoCuentasConNum", "amRopoFormSubTituloNoCuentasConNum", objectSchemaInfo);
            this.amRopoFormTituloErrorIntentosSelfieIndex = a("amRopoFormTituloErrorIntentosSelfie", "amRopoFormTituloErrorIntentosSelfie", objectSchemaInfo);
            this.amRopoFormSubtituloErrorIntentosSelfieIndex = a("amRopoFormSubtituloErrorIntentosSelfie", "amRopoFormSubtituloErrorIntentosSelfie", objectSchemaInfo);
            this.amRopoFormTituloMarcaOperativaIndex = a("amRopoFormTituloMarcaOperativa", "amRopoFormTituloMarcaOperativa", objectSchemaInfo);
            this.amRopoFormSubtituloMarcaOperativaIndex = a("amRopoFormSubtituloMarcaOperativa", "amRopoFormSubtituloMarcaOperativa", objectSchemaInfo);
            this.amRopoFormAlertaDatosRegTituloIndex = a("amRopoFormAlertaDatosRegTitulo", "amRopoFormAlertaDatosRegTitulo", objectSchemaInfo);
            this.amRopoFormAlertaDatosRegMensajeIndex = a("amRopoFormAlertaDatosRegMensaje", "amRopoFormAlertaDatosRegMensaje", objectSchemaInfo);
            this.amRopoFormAlertaDatosRegTelefonoIndex = a("amRopoFormAlertaDatosRegTelefono", "amRopoFormAlertaDatosRegTelefono", objectSchemaInfo);
            this.amRopoFormAlertaDatosRegCorreoIndex = a("amRopoFormAlertaDatosRegCorreo", "amRopoFormAlertaDatosRegCorreo", objectSchemaInfo);
            this.amRopoFormAlertaDatosRegBtnIndex = a("amRopoFormAlertaDatosRegBtn", "amRopoFormAlertaDatosRegBtn", objectSchemaInfo);
        }

        /**
         * Copies all thirty indexes from src into dst, field by field. Both arguments are cast to
         * AmRopoFormColumnInfo, so another ColumnInfo subtype makes the cast throw
         * ClassCastException. A field added to the class but not copied here keeps dst's previous
         * value.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRopoFormColumnInfo src = (AmRopoFormColumnInfo) rawSrc;
            final AmRopoFormColumnInfo dst = (AmRopoFormColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amRopoFormEtiquetaCelIndex = src.amRopoFormEtiquetaCelIndex;
            dst.amRopoFormEtiquetaNombreIndex = src.amRopoFormEtiquetaNombreIndex;
            dst.amRopoFormExpCPIndex = src.amRopoFormExpCPIndex;
            dst.amRopoFormTituloBarraIndex = src.amRopoFormTituloBarraIndex;
            dst.amRopoFormAyudaCelIndex = src.amRopoFormAyudaCelIndex;
            dst.amRopoFormModCurpIndex = src.amRopoFormModCurpIndex;
            dst.amRopoFormAyudaEmailIndex = src.amRopoFormAyudaEmailIndex;
            dst.amRopoFormTituloIndex = src.amRopoFormTituloIndex;
            dst.amRopoFormAyudaCPIndex = src.amRopoFormAyudaCPIndex;
            dst.amRopoFormEtiquetaCPIndex = src.amRopoFormEtiquetaCPIndex;
            dst.amRopoFormEtiquetaEmailIndex = src.amRopoFormEtiquetaEmailIndex;
            dst.amRopoFormBtnIndex = src.amRopoFormBtnIndex;
            dst.amRopoFormEtiquetaCurpIndex = src.amRopoFormEtiquetaCurpIndex;
            dst.amRopoFormEtiquetaFecNacIndex = src.amRopoFormEtiquetaFecNacIndex;
            dst.amRopoExpCPIndex = src.amRopoExpCPIndex;
            dst.amRopoFormTituloBarraDatosIndex = src.amRopoFormTituloBarraDatosIndex;
            dst.amRopoFormTituloErrorDataIndex = src.amRopoFormTituloErrorDataIndex;
            dst.amRopoFormSubtituloIndex = src.amRopoFormSubtituloIndex;
            dst.amRopoFormTituloNoCuentasConNumIndex = src.amRopoFormTituloNoCuentasConNumIndex;
            dst.amRopoFormSubTituloNoCuentasConNumIndex = src.amRopoFormSubTituloNoCuentasConNumIndex;
            dst.amRopoFormTituloErrorIntentosSelfieIndex = src.amRopoFormTituloErrorIntentosSelfieIndex;
            dst.amRopoFormSubtituloErrorIntentosSelfieIndex = src.amRopoFormSubtituloErrorIntentosSelfieIndex;
            dst.amRopoFormTituloMarcaOperativaIndex = src.amRopoFormTituloMarcaOperativaIndex;
            dst.amRopoFormSubtituloMarcaOperativaIndex = src.amRopoFormSubtituloMarcaOperativaIndex;
            dst.amRopoFormAlertaDatosRegTituloIndex = src.amRopoFormAlertaDatosRegTituloIndex;
            dst.amRopoFormAlertaDatosRegMensajeIndex = src.amRopoFormAlertaDatosRegMensajeIndex;
            dst.amRopoFormAlertaDatosRegTelefonoIndex = src.amRopoFormAlertaDatosRegTelefonoIndex;
            dst.amRopoFormAlertaDatosRegCorreoIndex = src.amRopoFormAlertaDatosRegCorreoIndex;
            dst.amRopoFormAlertaDatosRegBtnIndex = src.amRopoFormAlertaDatosRegBtnIndex;
        }
    }

    /**
     * Passed as the first argument to the Builder constructor and to every builder.b call in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized. Every call to getExpectedObjectSchemaInfo returns
     * this one object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for this instance. The field is assigned only in realm$injectObjectContext,
     * and every accessor dereferences it.
     */
    private AmRopoFormColumnInfo columnInfo;
    /**
     * Binding state for this instance. It is null until realm$injectObjectContext runs, and every
     * accessor goes through its e() BaseRealm and f() Row.
     */
    private ProxyState<AmRopoForm> proxyState;

    /**
     * Within this file, newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject construct
     * this class, and each does so only after calling g(...) on BaseRealm.objectContext for the
     * row being wrapped.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs its body at most once per instance. The first call fills columnInfo and proxyState from
     * the context in BaseRealm.objectContext. Later calls return at once, so a proxy already bound to a row
     * keeps that row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmRopoFormColumnInfo) context.c();
        this.proxyState = new ProxyState<AmRopoForm>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls m() on the BaseRealm from proxyState.e(), then reads the id column through the Row
     * with i0. As the key column, id is also what copyOrUpdate, createOrUpdateUsingJsonObject and
     * the insert methods search on.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes the column. When h() is true the call returns at once; otherwise it calls m()
     * and always throws RealmException. A row's id is therefore fixed by the key given when the
     * row is made: createRowWithPrimaryKey in the insert methods, y1 in copy, or w1 in
     * createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads in the same way as realmGet$id: m() on the BaseRealm, then i0 on the Row at this
     * column's index. The result can be null, because the setter, createOrUpdateUsingJsonObject
     * and insertOrUpdate all store null in this column.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaCel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaCelIndex);
    }

    /**
     * Has two write paths, chosen by h(). When h() is true, nothing is written unless c() is also
     * true; the write then goes to the Row's table from d(), using the Row's q0() value, with K
     * for null or L for a string, each with a trailing true. When h() is false, m() runs first and
     * the Row itself is written, with r for null or a for a string.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaCel(String value) {
        if (proxyState.h()) {
            // With h() true and c() false the call is a silent no-op: the value is dropped and no
            // error is raised.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // Null and non-null take separate calls in both branches. An empty string is not
                // null, so it goes through L here or through a below.
                row.d().K(columnInfo.amRopoFormEtiquetaCelIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaCelIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                // Example: realmSet$amRopoFormEtiquetaCel(null) on an instance whose h() is false
                // calls m() and then ends here as r(amRopoFormEtiquetaCelIndex).
                proxyState.f().r(columnInfo.amRopoFormEtiquetaCelIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaCelIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormEtiquetaNombre with m() then i0. Like every accessor here, it dereferences
     * proxyState and columnInfo, which hold values only after realm$injectObjectContext has run on
     * this instance.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaNombre() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaNombreIndex);
    }

    /**
     * Same write logic as realmSet$amRopoFormEtiquetaCel, using amRopoFormEtiquetaNombreIndex.
     * createOrUpdateUsingJsonObject calls it with null for a JSON null, so both null branches must
     * stay.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormEtiquetaNombreIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaNombreIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormEtiquetaNombreIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaNombreIndex, value);
            }
        }
    }

    /**
     * Returns amRopoFormExpCP, not amRopoExpCP. The two getters differ only in the Form part, and
     * they read separate columns through different index fields.
     */
    @Override
    public String realmGet$amRopoFormExpCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormExpCPIndex);
    }

    /**
     * Writes only at amRopoFormExpCPIndex; setting amRopoExpCP needs realmSet$amRopoExpCP. The h()
     * branch writes through the table and q0(), and the other branch writes through the Row after
     * m().
     */
    @Override
    public void realmSet$amRopoFormExpCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormExpCPIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormExpCPIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormExpCPIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormExpCPIndex, value);
            }
        }
    }

    /**
     * Reads at amRopoFormTituloBarraIndex with i0 after m(). The similarly named
     * amRopoFormTituloBarraDatos has its own column and getter further down.
     */
    @Override
    public String realmGet$amRopoFormTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloBarraIndex);
    }

    /**
     * Called from createOrUpdateUsingJsonObject on an instance whose h() is false, a non-null JSON
     * string arrives at a(amRopoFormTituloBarraIndex, value) on the Row, after m().
     */
    @Override
    public void realmSet$amRopoFormTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloBarraIndex, value);
            }
        }
    }

    /**
     * Returns what i0 yields at amRopoFormAyudaCelIndex with no conversion, so the caller gets the
     * stored string, or null, unchanged.
     */
    @Override
    public String realmGet$amRopoFormAyudaCel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAyudaCelIndex);
    }

    /**
     * Has no throw of its own, unlike realmSet$id. With h() true and c() false it returns without
     * writing; otherwise it stores the string, or passes null on, at amRopoFormAyudaCelIndex.
     */
    @Override
    public void realmSet$amRopoFormAyudaCel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAyudaCelIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAyudaCelIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAyudaCelIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAyudaCelIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormModCurp. update passes this value from the source object to y1, and
     * createDetachedCopy reads it through this getter to fill the plain copy.
     */
    @Override
    public String realmGet$amRopoFormModCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormModCurpIndex);
    }

    /**
     * Writes the column at amRopoFormModCurpIndex. The value is passed on as given, with no
     * trimming or validation in this method.
     */
    @Override
    public void realmSet$amRopoFormModCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormModCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormModCurpIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormModCurpIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormModCurpIndex, value);
            }
        }
    }

    /**
     * insert reads this column through this getter name and skips it when the value is null.
     * insertOrUpdate writes the null out with nativeSetNull.
     */
    @Override
    public String realmGet$amRopoFormAyudaEmail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAyudaEmailIndex);
    }

    /**
     * h() decides whether null goes through K or r and a string through L or a. Every column of
     * this model is STRING, so no other value type reaches these calls.
     */
    @Override
    public void realmSet$amRopoFormAyudaEmail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAyudaEmailIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAyudaEmailIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAyudaEmailIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAyudaEmailIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormTitulo at its index after m(). createOrUpdateUsingJsonObject passes a JSON
     * value such as "Hola" to realmSet$amRopoFormTitulo, and this getter reads the same column
     * index back.
     */
    @Override
    public String realmGet$amRopoFormTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloIndex);
    }

    /**
     * For a JSON null under amRopoFormTitulo, createOrUpdateUsingJsonObject calls this with null,
     * which becomes r(amRopoFormTituloIndex) when h() is false. A JSON without that key never
     * reaches this setter, so the column keeps its value.
     */
    @Override
    public void realmSet$amRopoFormTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormAyudaCP. It is one of four columns whose names contain CP (AyudaCP,
     * EtiquetaCP, amRopoFormExpCP and amRopoExpCP), and each has its own index field.
     */
    @Override
    public String realmGet$amRopoFormAyudaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAyudaCPIndex);
    }

    /**
     * Follows the common write pattern. All four write calls use amRopoFormAyudaCPIndex, so
     * renaming that field means changing each of those calls.
     */
    @Override
    public void realmSet$amRopoFormAyudaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAyudaCPIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAyudaCPIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAyudaCPIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAyudaCPIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormEtiquetaCP. copy and update take this value from the source object and pass
     * it to y1 at the same index.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaCPIndex);
    }

    /**
     * In the h() branch the write goes to the table from the Row's d(), keyed by
     * amRopoFormEtiquetaCPIndex and the Row's q0() value, rather than to the Row directly.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormEtiquetaCPIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaCPIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormEtiquetaCPIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaCPIndex, value);
            }
        }
    }

    /**
     * Twelfth property in schema order, counting id. Its index comes from the a(...) lookup in the
     * AmRopoFormColumnInfo constructor.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaEmail() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaEmailIndex);
    }

    /**
     * createOrUpdateUsingJsonObject feeds the JSON key amRopoFormEtiquetaEmail to this setter. An
     * empty JSON string is not null, so it is written through L or a.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaEmail(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormEtiquetaEmailIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaEmailIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormEtiquetaEmailIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaEmailIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormBtnIndex. amRopoFormAlertaDatosRegBtn near the end is a different column
     * with its own getter.
     */
    @Override
    public String realmGet$amRopoFormBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormBtnIndex);
    }

    /**
     * Writes amRopoFormBtnIndex only. The AlertaDatosRegBtn column is written by
     * realmSet$amRopoFormAlertaDatosRegBtn.
     */
    @Override
    public void realmSet$amRopoFormBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormBtnIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormEtiquetaCurp. This is a different column from amRopoFormModCurp, read
     * earlier, although both names contain Curp.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaCurp() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaCurpIndex);
    }

    /**
     * When h() is false, m() runs before the Row is written, the same ordering every getter
     * follows before it reads.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormEtiquetaCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaCurpIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormEtiquetaCurpIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaCurpIndex, value);
            }
        }
    }

    /**
     * The value is stored and returned as a string like every other column; this accessor does no
     * parsing.
     */
    @Override
    public String realmGet$amRopoFormEtiquetaFecNac() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormEtiquetaFecNacIndex);
    }

    /**
     * No format check is made here; the string goes to L or a unchanged, and null goes to K or r.
     */
    @Override
    public void realmSet$amRopoFormEtiquetaFecNac(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormEtiquetaFecNacIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormEtiquetaFecNacIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormEtiquetaFecNacIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormEtiquetaFecNacIndex, value);
            }
        }
    }

    /**
     * Reads amRopoExpCPIndex, the column whose name lacks Form. amRopoFormExpCP has a separate
     * getter higher up.
     */
    @Override
    public String realmGet$amRopoExpCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoExpCPIndex);
    }

    /**
     * Writes amRopoExpCPIndex only. The JSON key that reaches it is exactly amRopoExpCP; an
     * amRopoFormExpCP key in JSON goes to the other setter.
     */
    @Override
    public void realmSet$amRopoExpCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoExpCPIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoExpCPIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoExpCPIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoExpCPIndex, value);
            }
        }
    }

    /**
     * Separate from amRopoFormTituloBarra. Reads amRopoFormTituloBarraDatosIndex with the usual
     * m() then i0.
     */
    @Override
    public String realmGet$amRopoFormTituloBarraDatos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloBarraDatosIndex);
    }

    /**
     * Example: realmSet$amRopoFormTituloBarraDatos("x") with h() and c() both true calls L on the
     * Row's table with this index, the Row's q0() value, "x" and true.
     */
    @Override
    public void realmSet$amRopoFormTituloBarraDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloBarraDatosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloBarraDatosIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloBarraDatosIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloBarraDatosIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormTituloErrorData. createDetachedCopy copies this value into the plain object
     * through this getter.
     */
    @Override
    public String realmGet$amRopoFormTituloErrorData() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloErrorDataIndex);
    }

    /**
     * Keeps the same no-op rule as the other setters: with h() true and c() false the call returns
     * first, so the column keeps its old value.
     */
    @Override
    public void realmSet$amRopoFormTituloErrorData(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloErrorDataIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloErrorDataIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloErrorDataIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloErrorDataIndex, value);
            }
        }
    }

    /**
     * amRopoFormSubtitulo is spelled with a lowercase t. Compare
     * amRopoFormSubTituloNoCuentasConNum, which capitalizes it.
     */
    @Override
    public String realmGet$amRopoFormSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormSubtituloIndex);
    }

    /**
     * Writes amRopoFormSubtituloIndex through the branch that h() picks. In each branch, null and
     * strings take different calls.
     */
    @Override
    public void realmSet$amRopoFormSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormSubtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormSubtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormSubtituloIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormSubtituloIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormTituloNoCuentasConNum. Its paired column,
     * amRopoFormSubTituloNoCuentasConNum, uses SubTitulo with a capital T.
     */
    @Override
    public String realmGet$amRopoFormTituloNoCuentasConNum() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloNoCuentasConNumIndex);
    }

    /**
     * With h() and c() both true, null becomes K(amRopoFormTituloNoCuentasConNumIndex, the Row's
     * q0() value, true) on the Row's table.
     */
    @Override
    public void realmSet$amRopoFormTituloNoCuentasConNum(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloNoCuentasConNumIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloNoCuentasConNumIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloNoCuentasConNumIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloNoCuentasConNumIndex, value);
            }
        }
    }

    /**
     * This is the only accessor whose name uses SubTitulo. Every other use in this file, the
     * schema and the JSON key included, spells it the same way, so a search for Subtitulo misses
     * it.
     */
    @Override
    public String realmGet$amRopoFormSubTituloNoCuentasConNum() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex);
    }

    /**
     * Writes amRopoFormSubTituloNoCuentasConNumIndex. createOrUpdateUsingJsonObject reaches it
     * only for the key spelled with the capital T.
     */
    @Override
    public void realmSet$amRopoFormSubTituloNoCuentasConNum(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormTituloErrorIntentosSelfie. It and the Subtitulo variant below are separate
     * columns with separate index fields.
     */
    @Override
    public String realmGet$amRopoFormTituloErrorIntentosSelfie() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex);
    }

    /**
     * Only one write branch runs per call: h() picks either the table write with q0() or the Row
     * write after m().
     */
    @Override
    public void realmSet$amRopoFormTituloErrorIntentosSelfie(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormSubtituloErrorIntentosSelfieIndex. copy, update and insertOrUpdate carry
     * this column like any other.
     */
    @Override
    public String realmGet$amRopoFormSubtituloErrorIntentosSelfie() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex);
    }

    /**
     * When h() is false, a null passed here reaches r(amRopoFormSubtituloErrorIntentosSelfieIndex)
     * after m().
     */
    @Override
    public void realmSet$amRopoFormSubtituloErrorIntentosSelfie(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, value);
            }
        }
    }

    /**
     * First of the MarcaOperativa pair. It reads its own index with i0 after m().
     */
    @Override
    public String realmGet$amRopoFormTituloMarcaOperativa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormTituloMarcaOperativaIndex);
    }

    /**
     * Stores the value at amRopoFormTituloMarcaOperativaIndex. With h() true and c() false nothing
     * is stored.
     */
    @Override
    public void realmSet$amRopoFormTituloMarcaOperativa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormTituloMarcaOperativaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormTituloMarcaOperativaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormTituloMarcaOperativaIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormTituloMarcaOperativaIndex, value);
            }
        }
    }

    /**
     * Second of the MarcaOperativa pair, read at amRopoFormSubtituloMarcaOperativaIndex.
     */
    @Override
    public String realmGet$amRopoFormSubtituloMarcaOperativa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormSubtituloMarcaOperativaIndex);
    }

    /**
     * Same pattern as realmSet$amRopoFormTituloMarcaOperativa, with this column's index in all
     * four write calls.
     */
    @Override
    public void realmSet$amRopoFormSubtituloMarcaOperativa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormSubtituloMarcaOperativaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormSubtituloMarcaOperativaIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormSubtituloMarcaOperativaIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormSubtituloMarcaOperativaIndex, value);
            }
        }
    }

    /**
     * First of the five AlertaDatosReg columns. These five come last in the schema, in the index
     * class and in every copy loop.
     */
    @Override
    public String realmGet$amRopoFormAlertaDatosRegTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAlertaDatosRegTituloIndex);
    }

    /**
     * Writes amRopoFormAlertaDatosRegTituloIndex. A JSON null for this key reaches it as null
     * through createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$amRopoFormAlertaDatosRegTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAlertaDatosRegTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAlertaDatosRegTituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAlertaDatosRegTituloIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAlertaDatosRegTituloIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormAlertaDatosRegMensaje with m() then i0, and returns null if null was stored.
     */
    @Override
    public String realmGet$amRopoFormAlertaDatosRegMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAlertaDatosRegMensajeIndex);
    }

    /**
     * Same two-branch write at amRopoFormAlertaDatosRegMensajeIndex. insert later skips the column
     * when the object's value is null.
     */
    @Override
    public void realmSet$amRopoFormAlertaDatosRegMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAlertaDatosRegMensajeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAlertaDatosRegMensajeIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAlertaDatosRegMensajeIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAlertaDatosRegMensajeIndex, value);
            }
        }
    }

    /**
     * The value is returned as a string; no digit or length check is applied here.
     */
    @Override
    public String realmGet$amRopoFormAlertaDatosRegTelefono() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex);
    }

    /**
     * Writes amRopoFormAlertaDatosRegTelefonoIndex. Any string, empty or not, takes the non-null
     * calls.
     */
    @Override
    public void realmSet$amRopoFormAlertaDatosRegTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, value);
            }
        }
    }

    /**
     * Reads amRopoFormAlertaDatosRegCorreo at its own index after m().
     */
    @Override
    public String realmGet$amRopoFormAlertaDatosRegCorreo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAlertaDatosRegCorreoIndex);
    }

    /**
     * Writes amRopoFormAlertaDatosRegCorreoIndex. No format check is made, as with every other
     * setter here.
     */
    @Override
    public void realmSet$amRopoFormAlertaDatosRegCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAlertaDatosRegCorreoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAlertaDatosRegCorreoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAlertaDatosRegCorreoIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAlertaDatosRegCorreoIndex, value);
            }
        }
    }

    /**
     * Last column in schema order. It reads amRopoFormAlertaDatosRegBtnIndex, which is distinct
     * from amRopoFormBtnIndex.
     */
    @Override
    public String realmGet$amRopoFormAlertaDatosRegBtn() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amRopoFormAlertaDatosRegBtnIndex);
    }

    /**
     * Last setter. A new property would need a setter of this same two-branch shape, an index
     * field, an a(...) lookup, a schema entry, and a line in b(...), copy, update, the insert
     * methods, the JSON loaders and createDetachedCopy.
     */
    @Override
    public void realmSet$amRopoFormAlertaDatosRegBtn(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRopoFormAlertaDatosRegBtnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRopoFormAlertaDatosRegBtnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amRopoFormAlertaDatosRegBtnIndex);
            } else {
                proxyState.f().a(columnInfo.amRopoFormAlertaDatosRegBtnIndex, value);
            }
        }
    }

    /**
     * Refills an existing row. It builds an OsObjectBuilder on the AmRopoForm table with flags,
     * adds every column of newObject through y1 (id included), and calls B1. It returns the
     * realmObject passed in, which is the instance copyOrUpdate built over the found row. cache is
     * not touched here, because copyOrUpdate has already stored the pair.
     */
    @SuppressWarnings("cast")
    public static AmRopoForm update(Realm realm, AmRopoFormColumnInfo columnInfo, AmRopoForm realmObject, AmRopoForm newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // These thirty y1 calls list the same columns as copy. A column left out here would be
        // absent from what B1 receives.
        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmRopoForm.class), flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amRopoFormEtiquetaCelIndex, newObject.realmGet$amRopoFormEtiquetaCel());
        builder.y1(columnInfo.amRopoFormEtiquetaNombreIndex, newObject.realmGet$amRopoFormEtiquetaNombre());
        builder.y1(columnInfo.amRopoFormExpCPIndex, newObject.realmGet$amRopoFormExpCP());
        builder.y1(columnInfo.amRopoFormTituloBarraIndex, newObject.realmGet$amRopoFormTituloBarra());
        builder.y1(columnInfo.amRopoFormAyudaCelIndex, newObject.realmGet$amRopoFormAyudaCel());
        builder.y1(columnInfo.amRopoFormModCurpIndex, newObject.realmGet$amRopoFormModCurp());
        builder.y1(columnInfo.amRopoFormAyudaEmailIndex, newObject.realmGet$amRopoFormAyudaEmail());
        builder.y1(columnInfo.amRopoFormTituloIndex, newObject.realmGet$amRopoFormTitulo());
        builder.y1(columnInfo.amRopoFormAyudaCPIndex, newObject.realmGet$amRopoFormAyudaCP());
        builder.y1(columnInfo.amRopoFormEtiquetaCPIndex, newObject.realmGet$amRopoFormEtiquetaCP());
        builder.y1(columnInfo.amRopoFormEtiquetaEmailIndex, newObject.realmGet$amRopoFormEtiquetaEmail());
        builder.y1(columnInfo.amRopoFormBtnIndex, newObject.realmGet$amRopoFormBtn());
        builder.y1(columnInfo.amRopoFormEtiquetaCurpIndex, newObject.realmGet$amRopoFormEtiquetaCurp());
        builder.y1(columnInfo.amRopoFormEtiquetaFecNacIndex, newObject.realmGet$amRopoFormEtiquetaFecNac());
        builder.y1(columnInfo.amRopoExpCPIndex, newObject.realmGet$amRopoExpCP());
        builder.y1(columnInfo.amRopoFormTituloBarraDatosIndex, newObject.realmGet$amRopoFormTituloBarraDatos());
        builder.y1(columnInfo.amRopoFormTituloErrorDataIndex, newObject.realmGet$amRopoFormTituloErrorData());
        builder.y1(columnInfo.amRopoFormSubtituloIndex, newObject.realmGet$amRopoFormSubtitulo());
        builder.y1(columnInfo.amRopoFormTituloNoCuentasConNumIndex, newObject.realmGet$amRopoFormTituloNoCuentasConNum());
        builder.y1(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, newObject.realmGet$amRopoFormSubTituloNoCuentasConNum());
        builder.y1(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, newObject.realmGet$amRopoFormTituloErrorIntentosSelfie());
        builder.y1(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, newObject.realmGet$amRopoFormSubtituloErrorIntentosSelfie());
        builder.y1(columnInfo.amRopoFormTituloMarcaOperativaIndex, newObject.realmGet$amRopoFormTituloMarcaOperativa());
        builder.y1(columnInfo.amRopoFormSubtituloMarcaOperativaIndex, newObject.realmGet$amRopoFormSubtituloMarcaOperativa());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegTituloIndex, newObject.realmGet$amRopoFormAlertaDatosRegTitulo());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegMensajeIndex, newObject.realmGet$amRopoFormAlertaDatosRegMensaje());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, newObject.realmGet$amRopoFormAlertaDatosRegTelefono());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegCorreoIndex, newObject.realmGet$amRopoFormAlertaDatosRegCorreo());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegBtnIndex, newObject.realmGet$amRopoFormAlertaDatosRegBtn());
        // B1 is called once, after every column has been added. copy instead finishes with A1 and
        // gets a Row back.
        builder.B1();
        return realmObject;
    }

    /**
     * Declares the table "AmRopoForm" with thirty STRING properties, in the same order as
     * AmRopoFormColumnInfo. The 30 passed to the Builder matches the thirty b(...) calls. Only id
     * passes true in the first flag after the type; every other property passes false for all
     * three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmRopoForm", false, 30, 0);
        // id is the only property with true in that first flag slot, and the exception texts
        // elsewhere in this file call id the primary key field.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaCel", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaNombre", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormExpCP", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAyudaCel", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormModCurp", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAyudaEmail", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAyudaCP", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaCP", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaEmail", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormBtn", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaCurp", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormEtiquetaFecNac", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoExpCP", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloBarraDatos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloErrorData", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloNoCuentasConNum", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormSubTituloNoCuentasConNum", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloErrorIntentosSelfie", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormSubtituloErrorIntentosSelfie", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormTituloMarcaOperativa", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormSubtituloMarcaOperativa", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAlertaDatosRegTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAlertaDatosRegMensaje", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAlertaDatosRegTelefono", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAlertaDatosRegCorreo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amRopoFormAlertaDatosRegBtn", RealmFieldType.STRING, false, false, false);
        // d() returns the built OsObjectSchemaInfo, which the static field keeps.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, so every call returns the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Makes a new AmRopoFormColumnInfo for the given schema; its constructor resolves all thirty
     * indexes.
     */
    public static AmRopoFormColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRopoFormColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in createExpectedObjectSchemaInfo and in the
     * AmRopoFormColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmRopoForm";
    }

    /**
     * Wraps an existing Row. It calls g(...) on the thread's BaseRealm.objectContext with the
     * realm, the row, the column info looked up for AmRopoForm, false and an empty list;
     * constructs the proxy; then calls a() on the context. copy uses it for the Row that A1
     * returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmRopoForm.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy();
        // a() runs after construction. realm$injectObjectContext reads this same thread-local
        // context, so it sees this row only between g(...) and a().
        objectContext.a();
        return obj;
    }

    /**
     * Creates a new row for an object that has no matching row. If this source was already copied,
     * it returns the cached result. Otherwise it writes all thirty columns with y1, gets the Row
     * from A1, wraps it with newProxyInstance, and records the source-to-copy pair in cache before
     * returning.
     */
    public static AmRopoForm copy(Realm realm, AmRopoFormColumnInfo columnInfo, AmRopoForm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked first, so one source object met twice by callers sharing this cache
        // maps to one row, not two.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRopoForm) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.D1(AmRopoForm.class), flags);

        // id goes through y1 like every other column, so the new row gets its key when it is
        // created. Later, realmSet$id on an instance whose h() is false throws.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amRopoFormEtiquetaCelIndex, newObject.realmGet$amRopoFormEtiquetaCel());
        builder.y1(columnInfo.amRopoFormEtiquetaNombreIndex, newObject.realmGet$amRopoFormEtiquetaNombre());
        builder.y1(columnInfo.amRopoFormExpCPIndex, newObject.realmGet$amRopoFormExpCP());
        builder.y1(columnInfo.amRopoFormTituloBarraIndex, newObject.realmGet$amRopoFormTituloBarra());
        builder.y1(columnInfo.amRopoFormAyudaCelIndex, newObject.realmGet$amRopoFormAyudaCel());
        builder.y1(columnInfo.amRopoFormModCurpIndex, newObject.realmGet$amRopoFormModCurp());
        builder.y1(columnInfo.amRopoFormAyudaEmailIndex, newObject.realmGet$amRopoFormAyudaEmail());
        builder.y1(columnInfo.amRopoFormTituloIndex, newObject.realmGet$amRopoFormTitulo());
        builder.y1(columnInfo.amRopoFormAyudaCPIndex, newObject.realmGet$amRopoFormAyudaCP());
        builder.y1(columnInfo.amRopoFormEtiquetaCPIndex, newObject.realmGet$amRopoFormEtiquetaCP());
        builder.y1(columnInfo.amRopoFormEtiquetaEmailIndex, newObject.realmGet$amRopoFormEtiquetaEmail());
        builder.y1(columnInfo.amRopoFormBtnIndex, newObject.realmGet$amRopoFormBtn());
        builder.y1(columnInfo.amRopoFormEtiquetaCurpIndex, newObject.realmGet$amRopoFormEtiquetaCurp());
        builder.y1(columnInfo.amRopoFormEtiquetaFecNacIndex, newObject.realmGet$amRopoFormEtiquetaFecNac());
        builder.y1(columnInfo.amRopoExpCPIndex, newObject.realmGet$amRopoExpCP());
        builder.y1(columnInfo.amRopoFormTituloBarraDatosIndex, newObject.realmGet$amRopoFormTituloBarraDatos());
        builder.y1(columnInfo.amRopoFormTituloErrorDataIndex, newObject.realmGet$amRopoFormTituloErrorData());
        builder.y1(columnInfo.amRopoFormSubtituloIndex, newObject.realmGet$amRopoFormSubtitulo());
        builder.y1(columnInfo.amRopoFormTituloNoCuentasConNumIndex, newObject.realmGet$amRopoFormTituloNoCuentasConNum());
        builder.y1(columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, newObject.realmGet$amRopoFormSubTituloNoCuentasConNum());
        builder.y1(columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, newObject.realmGet$amRopoFormTituloErrorIntentosSelfie());
        builder.y1(columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, newObject.realmGet$amRopoFormSubtituloErrorIntentosSelfie());
        builder.y1(columnInfo.amRopoFormTituloMarcaOperativaIndex, newObject.realmGet$amRopoFormTituloMarcaOperativa());
        builder.y1(columnInfo.amRopoFormSubtituloMarcaOperativaIndex, newObject.realmGet$amRopoFormSubtituloMarcaOperativa());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegTituloIndex, newObject.realmGet$amRopoFormAlertaDatosRegTitulo());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegMensajeIndex, newObject.realmGet$amRopoFormAlertaDatosRegMensaje());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, newObject.realmGet$amRopoFormAlertaDatosRegTelefono());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegCorreoIndex, newObject.realmGet$amRopoFormAlertaDatosRegCorreo());
        builder.y1(columnInfo.amRopoFormAlertaDatosRegBtnIndex, newObject.realmGet$amRopoFormAlertaDatosRegBtn());

        // A1 produces the Row that newProxyInstance wraps. The copy is cached under newObject, so
        // later lookups with the same source return it.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Fills an AmRopoForm from a JSONObject. With update true, it first looks for a row whose id
     * equals the JSON "id" and wraps any match. Otherwise, or when nothing matched, it requires an
     * "id" key and creates the object through w1 with that key. Each property key present in the
     * JSON is then written through the setters; absent keys leave their columns as they were.
     */
    public static AmRopoForm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list, passed only to w1.
        final List<String> excludeFields = Collections.emptyList();
        AmRopoForm obj = null;
        if (update) {
            Table table = realm.D1(AmRopoForm.class);
            AmRopoFormColumnInfo columnInfo = (AmRopoFormColumnInfo) realm.b0().g(AmRopoForm.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so a JSON without "id" takes the
            // g(pkColumnIndex) branch here. If that finds nothing, the has check below throws. A
            // string id is searched with h(pkColumnIndex, value) instead.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a match, the proxy is built while objectContext carries that row, and a() runs in
            // finally, so it is called even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRopoForm.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            // Checked before any object is created, so a JSON without "id" fails with
            // IllegalArgumentException and writes nothing.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null key, and a string id is passed as
            // read. The result of w1 is cast to this class, so w1 must return an instance of it.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy) realm.w1(AmRopoForm.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy) realm.w1(AmRopoForm.class, json.getString("id"), true, excludeFields);
            }
        }
        // From here on id is not touched. It was used only to find or create the row, and
        // realmSet$id would throw unless h() is true. In each block, an absent key is skipped, a
        // JSON null passes null, and any other value passes json.getString.
        if (json.has("amRopoFormEtiquetaCel")) {
            if (json.isNull("amRopoFormEtiquetaCel")) {
                obj.realmSet$amRopoFormEtiquetaCel(null);
            } else {
                // Example: {"id":"A1","amRopoFormEtiquetaCel":"55"} with update false creates the
                // object with key "A1", then passes "55" here. Every key missing from the JSON is
                // left unset by this method.
                obj.realmSet$amRopoFormEtiquetaCel((String) json.getString("amRopoFormEtiquetaCel"));
            }
        }
        if (json.has("amRopoFormEtiquetaNombre")) {
            if (json.isNull("amRopoFormEtiquetaNombre")) {
                obj.realmSet$amRopoFormEtiquetaNombre(null);
            } else {
                obj.realmSet$amRopoFormEtiquetaNombre((String) json.getString("amRopoFormEtiquetaNombre"));
            }
        }
        if (json.has("amRopoFormExpCP")) {
            if (json.isNull("amRopoFormExpCP")) {
                obj.realmSet$amRopoFormExpCP(null);
            } else {
                obj.realmSet$amRopoFormExpCP((String) json.getString("amRopoFormExpCP"));
            }
        }
        if (json.has("amRopoFormTituloBarra")) {
            if (json.isNull("amRopoFormTituloBarra")) {
                obj.realmSet$amRopoFormTituloBarra(null);
            } else {
                obj.realmSet$amRopoFormTituloBarra((String) json.getString("amRopoFormTituloBarra"));
            }
        }
        if (json.has("amRopoFormAyudaCel")) {
            if (json.isNull("amRopoFormAyudaCel")) {
                obj.realmSet$amRopoFormAyudaCel(null);
            } else {
                obj.realmSet$amRopoFormAyudaCel((String) json.getString("amRopoFormAyudaCel"));
            }
        }
        if (json.has("amRopoFormModCurp")) {
            if (json.isNull("amRopoFormModCurp")) {
                obj.realmSet$amRopoFormModCurp(null);
            } else {
                obj.realmSet$amRopoFormModCurp((String) json.getString("amRopoFormModCurp"));
            }
        }
        if (json.has("amRopoFormAyudaEmail")) {
            if (json.isNull("amRopoFormAyudaEmail")) {
                obj.realmSet$amRopoFormAyudaEmail(null);
            } else {
                obj.realmSet$amRopoFormAyudaEmail((String) json.getString("amRopoFormAyudaEmail"));
            }
        }
        if (json.has("amRopoFormTitulo")) {
            if (json.isNull("amRopoFormTitulo")) {
                obj.realmSet$amRopoFormTitulo(null);
            } else {
                obj.realmSet$amRopoFormTitulo((String) json.getString("amRopoFormTitulo"));
            }
        }
        if (json.has("amRopoFormAyudaCP")) {
            if (json.isNull("amRopoFormAyudaCP")) {
                obj.realmSet$amRopoFormAyudaCP(null);
            } else {
                obj.realmSet$amRopoFormAyudaCP((String) json.getString("amRopoFormAyudaCP"));
            }
        }
        if (json.has("amRopoFormEtiquetaCP")) {
            if (json.isNull("amRopoFormEtiquetaCP")) {
                obj.realmSet$amRopoFormEtiquetaCP(null);
            } else {
                obj.realmSet$amRopoFormEtiquetaCP((String) json.getString("amRopoFormEtiquetaCP"));
            }
        }
        if (json.has("amRopoFormEtiquetaEmail")) {
            if (json.isNull("amRopoFormEtiquetaEmail")) {
                obj.realmSet$amRopoFormEtiquetaEmail(null);
            } else {
                obj.realmSet$amRopoFormEtiquetaEmail((String) json.getString("amRopoFormEtiquetaEmail"));
            }
        }
        if (json.has("amRopoFormBtn")) {
            if (json.isNull("amRopoFormBtn")) {
                obj.realmSet$amRopoFormBtn(null);
            } else {
                obj.realmSet$amRopoFormBtn((String) json.getString("amRopoFormBtn"));
            }
        }
        if (json.has("amRopoFormEtiquetaCurp")) {
            if (json.isNull("amRopoFormEtiquetaCurp")) {
                obj.realmSet$amRopoFormEtiquetaCurp(null);
            } else {
                obj.realmSet$amRopoFormEtiquetaCurp((String) json.getString("amRopoFormEtiquetaCurp"));
            }
        }
        if (json.has("amRopoFormEtiquetaFecNac")) {
            if (json.isNull("amRopoFormEtiquetaFecNac")) {
                obj.realmSet$amRopoFormEtiquetaFecNac(null);
            } else {
                obj.realmSet$amRopoFormEtiquetaFecNac((String) json.getString("amRopoFormEtiquetaFecNac"));
            }
        }
        // The amRopoExpCP key is distinct from amRopoFormExpCP, handled above. Each JSON key maps
        // only to the setter with exactly that name.
        if (json.has("amRopoExpCP")) {
            if (json.isNull("amRopoExpCP")) {
                obj.realmSet$amRopoExpCP(null);
            } else {
                obj.realmSet$amRopoExpCP((String) json.getString("amRopoExpCP"));
            }
        }
        if (json.has("amRopoFormTituloBarraDatos")) {
            if (json.isNull("amRopoFormTituloBarraDatos")) {
                obj.realmSet$amRopoFormTituloBarraDatos(null);
            } else {
                obj.realmSet$amRopoFormTituloBarraDatos((String) json.getString("amRopoFormTituloBarraDatos"));
            }
        }
        if (json.has("amRopoFormTituloErrorData")) {
            if (json.isNull("amRopoFormTituloErrorData")) {
                obj.realmSet$amRopoFormTituloErrorData(null);
            } else {
                obj.realmSet$amRopoFormTituloErrorData((String) json.getString("amRopoFormTituloErrorData"));
            }
        }
        if (json.has("amRopoFormSubtitulo")) {
            if (json.isNull("amRopoFormSubtitulo")) {
                obj.realmSet$amRopoFormSubtitulo(null);
            } else {
                obj.realmSet$amRopoFormSubtitulo((String) json.getString("amRopoFormSubtitulo"));
            }
        }
        if (json.has("amRopoFormTituloNoCuentasConNum")) {
            if (json.isNull("amRopoFormTituloNoCuentasConNum")) {
                obj.realmSet$amRopoFormTituloNoCuentasConNum(null);
            } else {
                obj.realmSet$amRopoFormTituloNoCuentasConNum((String) json.getString("amRopoFormTituloNoCuentasConNum"));
            }
        }
        // JSON key lookup is case-sensitive, so this block matches only the key spelled with
        // SubTitulo's capital T. A lowercase spelling matches no block and is ignored.
        if (json.has("amRopoFormSubTituloNoCuentasConNum")) {
            if (json.isNull("amRopoFormSubTituloNoCuentasConNum")) {
                obj.realmSet$amRopoFormSubTituloNoCuentasConNum(null);
            } else {
                obj.realmSet$amRopoFormSubTituloNoCuentasConNum((String) json.getString("amRopoFormSubTituloNoCuentasConNum"));
            }
        }
        if (json.has("amRopoFormTituloErrorIntentosSelfie")) {
            if (json.isNull("amRopoFormTituloErrorIntentosSelfie")) {
                obj.realmSet$amRopoFormTituloErrorIntentosSelfie(null);
            } else {
                obj.realmSet$amRopoFormTituloErrorIntentosSelfie((String) json.getString("amRopoFormTituloErrorIntentosSelfie"));
            }
        }
        if (json.has("amRopoFormSubtituloErrorIntentosSelfie")) {
            if (json.isNull("amRopoFormSubtituloErrorIntentosSelfie")) {
                obj.realmSet$amRopoFormSubtituloErrorIntentosSelfie(null);
            } else {
                obj.realmSet$amRopoFormSubtituloErrorIntentosSelfie((String) json.getString("amRopoFormSubtituloErrorIntentosSelfie"));
            }
        }
        if (json.has("amRopoFormTituloMarcaOperativa")) {
            if (json.isNull("amRopoFormTituloMarcaOperativa")) {
                obj.realmSet$amRopoFormTituloMarcaOperativa(null);
            } else {
                obj.realmSet$amRopoFormTituloMarcaOperativa((String) json.getString("amRopoFormTituloMarcaOperativa"));
            }
        }
        if (json.has("amRopoFormSubtituloMarcaOperativa")) {
            if (json.isNull("amRopoFormSubtituloMarcaOperativa")) {
                obj.realmSet$amRopoFormSubtituloMarcaOperativa(null);
            } else {
                obj.realmSet$amRopoFormSubtituloMarcaOperativa((String) json.getString("amRopoFormSubtituloMarcaOperativa"));
            }
        }
        if (json.has("amRopoFormAlertaDatosRegTitulo")) {
            if (json.isNull("amRopoFormAlertaDatosRegTitulo")) {
                obj.realmSet$amRopoFormAlertaDatosRegTitulo(null);
            } else {
                obj.realmSet$amRopoFormAlertaDatosRegTitulo((String) json.getString("amRopoFormAlertaDatosRegTitulo"));
            }
        }
        if (json.has("amRopoFormAlertaDatosRegMensaje")) {
            if (json.isNull("amRopoFormAlertaDatosRegMensaje")) {
                obj.realmSet$amRopoFormAlertaDatosRegMensaje(null);
            } else {
                obj.realmSet$amRopoFormAlertaDatosRegMensaje((String) json.getString("amRopoFormAlertaDatosRegMensaje"));
            }
        }
        if (json.has("amRopoFormAlertaDatosRegTelefono")) {
            if (json.isNull("amRopoFormAlertaDatosRegTelefono")) {
                obj.realmSet$amRopoFormAlertaDatosRegTelefono(null);
            } else {
                obj.realmSet$amRopoFormAlertaDatosRegTelefono((String) json.getString("amRopoFormAlertaDatosRegTelefono"));
            }
        }
        if (json.has("amRopoFormAlertaDatosRegCorreo")) {
            if (json.isNull("amRopoFormAlertaDatosRegCorreo")) {
                obj.realmSet$amRopoFormAlertaDatosRegCorreo(null);
            } else {
                obj.realmSet$amRopoFormAlertaDatosRegCorreo((String) json.getString("amRopoFormAlertaDatosRegCorreo"));
            }
        }
        // Last property block. Keys in the JSON that match none of these blocks are never read.
        if (json.has("amRopoFormAlertaDatosRegBtn")) {
            if (json.isNull("amRopoFormAlertaDatosRegBtn")) {
                obj.realmSet$amRopoFormAlertaDatosRegBtn(null);
            } else {
                obj.realmSet$amRopoFormAlertaDatosRegBtn((String) json.getString("amRopoFormAlertaDatosRegBtn"));
            }
        }
        // Returns the proxy, whether it wraps a found row or one created through w1.
        return obj;
    }

    /**
     * Streams one JSON object into a plain AmRopoForm, then passes it to r1 on the realm and
     * returns the result cast to AmRopoForm. Unlike createOrUpdateUsingJsonObject, nothing is
     * looked up by id, and the values are set on an unmanaged instance.
     */
    public static AmRopoForm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain AmRopoForm, not this class, so the setters below dispatch to AmRopoForm's
        // own methods. That includes realmSet$id, which here is not the override that throws.
        AmRopoForm obj = new AmRopoForm();
        boolean jsonHasPrimaryKey = false;
        // beginObject requires the reader to be at the start of an object; any other token makes
        // the reader throw before any field is read.
        reader.beginObject();
        // Keys may arrive in any order. A repeated key calls its setter again with the later
        // value.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared with equals, so matching is case-sensitive. Each branch peeks for
            // NULL first, because nextString would throw on a null token.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set for a JSON null id as well, so {"id":null} passes the check after the loop
                // and produces an object with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRopoFormEtiquetaCel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaCel(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaCel((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormEtiquetaNombre")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaNombre(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaNombre((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormExpCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormExpCP(null);
                } else {
                    obj.realmSet$amRopoFormExpCP((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloBarra(null);
                } else {
                    obj.realmSet$amRopoFormTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAyudaCel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAyudaCel(null);
                } else {
                    obj.realmSet$amRopoFormAyudaCel((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormModCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormModCurp(null);
                } else {
                    obj.realmSet$amRopoFormModCurp((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAyudaEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAyudaEmail(null);
                } else {
                    obj.realmSet$amRopoFormAyudaEmail((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTitulo(null);
                } else {
                    obj.realmSet$amRopoFormTitulo((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAyudaCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAyudaCP(null);
                } else {
                    obj.realmSet$amRopoFormAyudaCP((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormEtiquetaCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaCP(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaCP((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormEtiquetaEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaEmail(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaEmail((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormBtn(null);
                } else {
                    obj.realmSet$amRopoFormBtn((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormEtiquetaCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaCurp(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaCurp((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormEtiquetaFecNac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormEtiquetaFecNac(null);
                } else {
                    obj.realmSet$amRopoFormEtiquetaFecNac((String) reader.nextString());
                }
            } else if (name.equals("amRopoExpCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoExpCP(null);
                } else {
                    obj.realmSet$amRopoExpCP((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloBarraDatos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloBarraDatos(null);
                } else {
                    obj.realmSet$amRopoFormTituloBarraDatos((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloErrorData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloErrorData(null);
                } else {
                    obj.realmSet$amRopoFormTituloErrorData((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormSubtitulo(null);
                } else {
                    obj.realmSet$amRopoFormSubtitulo((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloNoCuentasConNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloNoCuentasConNum(null);
                } else {
                    obj.realmSet$amRopoFormTituloNoCuentasConNum((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormSubTituloNoCuentasConNum")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormSubTituloNoCuentasConNum(null);
                } else {
                    obj.realmSet$amRopoFormSubTituloNoCuentasConNum((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloErrorIntentosSelfie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloErrorIntentosSelfie(null);
                } else {
                    obj.realmSet$amRopoFormTituloErrorIntentosSelfie((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormSubtituloErrorIntentosSelfie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormSubtituloErrorIntentosSelfie(null);
                } else {
                    obj.realmSet$amRopoFormSubtituloErrorIntentosSelfie((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormTituloMarcaOperativa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormTituloMarcaOperativa(null);
                } else {
                    obj.realmSet$amRopoFormTituloMarcaOperativa((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormSubtituloMarcaOperativa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormSubtituloMarcaOperativa(null);
                } else {
                    obj.realmSet$amRopoFormSubtituloMarcaOperativa((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAlertaDatosRegTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAlertaDatosRegTitulo(null);
                } else {
                    obj.realmSet$amRopoFormAlertaDatosRegTitulo((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAlertaDatosRegMensaje")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAlertaDatosRegMensaje(null);
                } else {
                    obj.realmSet$amRopoFormAlertaDatosRegMensaje((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAlertaDatosRegTelefono")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAlertaDatosRegTelefono(null);
                } else {
                    obj.realmSet$amRopoFormAlertaDatosRegTelefono((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAlertaDatosRegCorreo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAlertaDatosRegCorreo(null);
                } else {
                    obj.realmSet$amRopoFormAlertaDatosRegCorreo((String) reader.nextString());
                }
            } else if (name.equals("amRopoFormAlertaDatosRegBtn")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRopoFormAlertaDatosRegBtn(null);
                } else {
                    obj.realmSet$amRopoFormAlertaDatosRegBtn((String) reader.nextString());
                }
            } else {
                // Unknown names have their values skipped, nested objects and arrays included, so
                // extra keys do not stop the parse.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The id check comes after it, so a missing id is
        // reported only once the whole object has been read.
        reader.endObject();
        // Example: {"amRopoFormTitulo":"x"} sets the title on obj, then throws here because id
        // never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled plain object, and whatever it returns is cast to AmRopoForm.
        return (AmRopoForm) realm.r1(obj);
    }

    /**
     * Entry point for bringing an object into realm. A live proxy from another thread is rejected;
     * one already in a realm with the same path is returned as is; and a source already in cache
     * returns its earlier result. With update true it looks for a row with the same id: a match
     * becomes a proxy passed to update, while no match, or update false, goes to copy.
     */
    public static AmRopoForm copyOrUpdate(Realm realm, AmRopoFormColumnInfo columnInfo, AmRopoForm object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block even when managed, so they continue to the cache, update
        // and copy steps like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm cachedRealm = cachedRealmObject.realmGet$proxyState().e();
                // Checked before the path comparison, so a proxy from another thread throws even
                // when its realm has the same path.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the object already lives in this realm, so it is returned
                // without copying.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (AmRopoForm) realmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy realmObjectCopy = null;
        // canUpdate starts as update and turns false when no row has this id, which routes the
        // call to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmRopoForm.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // Example: a null id is searched with g(pkColumnIndex), and id "A1" with
            // h(pkColumnIndex, "A1"). NO_MATCH from either sends the object to copy.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built over the found row between g(...) and a(), with a() in
                    // finally. It is cached before update runs, so the cache maps the source to
                    // the same instance that update returns.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy();
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            // update receives the instance over the existing row and the source object, and
            // returns that instance.
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes one object straight into the native table and returns its row index, caching the
     * object-to-index pair. A live proxy already in a realm with this path is not written; its
     * q0() value is returned instead. Otherwise the id is searched: no match creates a row with
     * that key, and a match hands the key to Table.N. Only non-null properties are then written.
     */
    public static long insert(Realm realm, AmRopoForm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmRopoForm.class);
        // The native pointer is read once and reused by every nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        AmRopoFormColumnInfo columnInfo = (AmRopoFormColumnInfo) realm.b0().g(AmRopoForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null and string keys use different native searches. The check below compares either
            // result against Table.NO_MATCH.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey receives the key, so the id column is set when the row is
            // created and is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this primary key already exists
            Table.N(primaryKeyValue);
        }
        // The pair is cached before any column is written, so the mapping exists even if a later
        // write throws.
        cache.put(object, rowIndex);
        // Example: an object with amRopoFormEtiquetaCel "55" and a null amRopoFormTitulo writes
        // "55" here and skips the title, so on a new row the title stays as
        // createRowWithPrimaryKey left it.
        String amRopoFormEtiquetaCel = object.realmGet$amRopoFormEtiquetaCel();
        if (amRopoFormEtiquetaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, amRopoFormEtiquetaCel, false);
        }
        String amRopoFormEtiquetaNombre = object.realmGet$amRopoFormEtiquetaNombre();
        if (amRopoFormEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, amRopoFormEtiquetaNombre, false);
        }
        String amRopoFormExpCP = object.realmGet$amRopoFormExpCP();
        if (amRopoFormExpCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, amRopoFormExpCP, false);
        }
        String amRopoFormTituloBarra = object.realmGet$amRopoFormTituloBarra();
        if (amRopoFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, amRopoFormTituloBarra, false);
        }
        String amRopoFormAyudaCel = object.realmGet$amRopoFormAyudaCel();
        if (amRopoFormAyudaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, amRopoFormAyudaCel, false);
        }
        String amRopoFormModCurp = object.realmGet$amRopoFormModCurp();
        if (amRopoFormModCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, amRopoFormModCurp, false);
        }
        String amRopoFormAyudaEmail = object.realmGet$amRopoFormAyudaEmail();
        if (amRopoFormAyudaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, amRopoFormAyudaEmail, false);
        }
        String amRopoFormTitulo = object.realmGet$amRopoFormTitulo();
        if (amRopoFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, amRopoFormTitulo, false);
        }
        String amRopoFormAyudaCP = object.realmGet$amRopoFormAyudaCP();
        if (amRopoFormAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, amRopoFormAyudaCP, false);
        }
        String amRopoFormEtiquetaCP = object.realmGet$amRopoFormEtiquetaCP();
        if (amRopoFormEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, amRopoFormEtiquetaCP, false);
        }
        String amRopoFormEtiquetaEmail = object.realmGet$amRopoFormEtiquetaEmail();
        if (amRopoFormEtiquetaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, amRopoFormEtiquetaEmail, false);
        }
        String amRopoFormBtn = object.realmGet$amRopoFormBtn();
        if (amRopoFormBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, amRopoFormBtn, false);
        }
        String amRopoFormEtiquetaCurp = object.realmGet$amRopoFormEtiquetaCurp();
        if (amRopoFormEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, amRopoFormEtiquetaCurp, false);
        }
        String amRopoFormEtiquetaFecNac = object.realmGet$amRopoFormEtiquetaFecNac();
        if (amRopoFormEtiquetaFecNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, amRopoFormEtiquetaFecNac, false);
        }
        String amRopoExpCP = object.realmGet$amRopoExpCP();
        if (amRopoExpCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, amRopoExpCP, false);
        }
        String amRopoFormTituloBarraDatos = object.realmGet$amRopoFormTituloBarraDatos();
        if (amRopoFormTituloBarraDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, amRopoFormTituloBarraDatos, false);
        }
        String amRopoFormTituloErrorData = object.realmGet$amRopoFormTituloErrorData();
        if (amRopoFormTituloErrorData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, amRopoFormTituloErrorData, false);
        }
        String amRopoFormSubtitulo = object.realmGet$amRopoFormSubtitulo();
        if (amRopoFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, amRopoFormSubtitulo, false);
        }
        String amRopoFormTituloNoCuentasConNum = object.realmGet$amRopoFormTituloNoCuentasConNum();
        if (amRopoFormTituloNoCuentasConNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, amRopoFormTituloNoCuentasConNum, false);
        }
        String amRopoFormSubTituloNoCuentasConNum = object.realmGet$amRopoFormSubTituloNoCuentasConNum();
        if (amRopoFormSubTituloNoCuentasConNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, amRopoFormSubTituloNoCuentasConNum, false);
        }
        String amRopoFormTituloErrorIntentosSelfie = object.realmGet$amRopoFormTituloErrorIntentosSelfie();
        if (amRopoFormTituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, amRopoFormTituloErrorIntentosSelfie, false);
        }
        String amRopoFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoFormSubtituloErrorIntentosSelfie();
        if (amRopoFormSubtituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, amRopoFormSubtituloErrorIntentosSelfie, false);
        }
        String amRopoFormTituloMarcaOperativa = object.realmGet$amRopoFormTituloMarcaOperativa();
        if (amRopoFormTituloMarcaOperativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, amRopoFormTituloMarcaOperativa, false);
        }
        String amRopoFormSubtituloMarcaOperativa = object.realmGet$amRopoFormSubtituloMarcaOperativa();
        if (amRopoFormSubtituloMarcaOperativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, amRopoFormSubtituloMarcaOperativa, false);
        }
        String amRopoFormAlertaDatosRegTitulo = object.realmGet$amRopoFormAlertaDatosRegTitulo();
        if (amRopoFormAlertaDatosRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, amRopoFormAlertaDatosRegTitulo, false);
        }
        String amRopoFormAlertaDatosRegMensaje = object.realmGet$amRopoFormAlertaDatosRegMensaje();
        if (amRopoFormAlertaDatosRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, amRopoFormAlertaDatosRegMensaje, false);
        }
        String amRopoFormAlertaDatosRegTelefono = object.realmGet$amRopoFormAlertaDatosRegTelefono();
        if (amRopoFormAlertaDatosRegTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, amRopoFormAlertaDatosRegTelefono, false);
        }
        String amRopoFormAlertaDatosRegCorreo = object.realmGet$amRopoFormAlertaDatosRegCorreo();
        if (amRopoFormAlertaDatosRegCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, amRopoFormAlertaDatosRegCorreo, false);
        }
        String amRopoFormAlertaDatosRegBtn = object.realmGet$amRopoFormAlertaDatosRegBtn();
        if (amRopoFormAlertaDatosRegBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, amRopoFormAlertaDatosRegBtn, false);
        }
        // Returns the index of the row that was created or matched.
        return rowIndex;
    }

    /**
     * Batch form of insert. It resolves the table, pointer and column info once for the whole
     * iterator. Each element is cast to AmRopoForm before any check, so every element must be one.
     * Elements already in cache are skipped; live proxies in a realm with this path are cached
     * with their q0() value without being written; the rest follow the single insert's lookup,
     * create-or-N and non-null write steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRopoForm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoFormColumnInfo columnInfo = (AmRopoFormColumnInfo) realm.b0().g(AmRopoForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRopoForm object = null;
        while (objects.hasNext()) {
            object = (AmRopoForm) objects.next();
            // Skips elements seen earlier in this iterator, or in an earlier call sharing this
            // cache, so a repeated object is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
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
                // A row with this primary key already exists
                Table.N(primaryKeyValue);
            }
            // Same order as the single insert: cache first, then the non-null columns. Nothing is
            // returned, so callers read the indexes from cache.
            cache.put(object, rowIndex);
            String amRopoFormEtiquetaCel = object.realmGet$amRopoFormEtiquetaCel();
            if (amRopoFormEtiquetaCel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, amRopoFormEtiquetaCel, false);
            }
            String amRopoFormEtiquetaNombre = object.realmGet$amRopoFormEtiquetaNombre();
            if (amRopoFormEtiquetaNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, amRopoFormEtiquetaNombre, false);
            }
            String amRopoFormExpCP = object.realmGet$amRopoFormExpCP();
            if (amRopoFormExpCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, amRopoFormExpCP, false);
            }
            String amRopoFormTituloBarra = object.realmGet$amRopoFormTituloBarra();
            if (amRopoFormTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, amRopoFormTituloBarra, false);
            }
            String amRopoFormAyudaCel = object.realmGet$amRopoFormAyudaCel();
            if (amRopoFormAyudaCel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, amRopoFormAyudaCel, false);
            }
            String amRopoFormModCurp = object.realmGet$amRopoFormModCurp();
            if (amRopoFormModCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, amRopoFormModCurp, false);
            }
            String amRopoFormAyudaEmail = object.realmGet$amRopoFormAyudaEmail();
            if (amRopoFormAyudaEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, amRopoFormAyudaEmail, false);
            }
            String amRopoFormTitulo = object.realmGet$amRopoFormTitulo();
            if (amRopoFormTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, amRopoFormTitulo, false);
            }
            String amRopoFormAyudaCP = object.realmGet$amRopoFormAyudaCP();
            if (amRopoFormAyudaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, amRopoFormAyudaCP, false);
            }
            String amRopoFormEtiquetaCP = object.realmGet$amRopoFormEtiquetaCP();
            if (amRopoFormEtiquetaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, amRopoFormEtiquetaCP, false);
            }
            String amRopoFormEtiquetaEmail = object.realmGet$amRopoFormEtiquetaEmail();
            if (amRopoFormEtiquetaEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, amRopoFormEtiquetaEmail, false);
            }
            String amRopoFormBtn = object.realmGet$amRopoFormBtn();
            if (amRopoFormBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, amRopoFormBtn, false);
            }
            String amRopoFormEtiquetaCurp = object.realmGet$amRopoFormEtiquetaCurp();
            if (amRopoFormEtiquetaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, amRopoFormEtiquetaCurp, false);
            }
            String amRopoFormEtiquetaFecNac = object.realmGet$amRopoFormEtiquetaFecNac();
            if (amRopoFormEtiquetaFecNac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, amRopoFormEtiquetaFecNac, false);
            }
            String amRopoExpCP = object.realmGet$amRopoExpCP();
            if (amRopoExpCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, amRopoExpCP, false);
            }
            String amRopoFormTituloBarraDatos = object.realmGet$amRopoFormTituloBarraDatos();
            if (amRopoFormTituloBarraDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, amRopoFormTituloBarraDatos, false);
            }
            String amRopoFormTituloErrorData = object.realmGet$amRopoFormTituloErrorData();
            if (amRopoFormTituloErrorData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, amRopoFormTituloErrorData, false);
            }
            String amRopoFormSubtitulo = object.realmGet$amRopoFormSubtitulo();
            if (amRopoFormSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, amRopoFormSubtitulo, false);
            }
            String amRopoFormTituloNoCuentasConNum = object.realmGet$amRopoFormTituloNoCuentasConNum();
            if (amRopoFormTituloNoCuentasConNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, amRopoFormTituloNoCuentasConNum, false);
            }
            String amRopoFormSubTituloNoCuentasConNum = object.realmGet$amRopoFormSubTituloNoCuentasConNum();
            if (amRopoFormSubTituloNoCuentasConNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, amRopoFormSubTituloNoCuentasConNum, false);
            }
            String amRopoFormTituloErrorIntentosSelfie = object.realmGet$amRopoFormTituloErrorIntentosSelfie();
            if (amRopoFormTituloErrorIntentosSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, amRopoFormTituloErrorIntentosSelfie, false);
            }
            String amRopoFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoFormSubtituloErrorIntentosSelfie();
            if (amRopoFormSubtituloErrorIntentosSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, amRopoFormSubtituloErrorIntentosSelfie, false);
            }
            String amRopoFormTituloMarcaOperativa = object.realmGet$amRopoFormTituloMarcaOperativa();
            if (amRopoFormTituloMarcaOperativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, amRopoFormTituloMarcaOperativa, false);
            }
            String amRopoFormSubtituloMarcaOperativa = object.realmGet$amRopoFormSubtituloMarcaOperativa();
            if (amRopoFormSubtituloMarcaOperativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, amRopoFormSubtituloMarcaOperativa, false);
            }
            String amRopoFormAlertaDatosRegTitulo = object.realmGet$amRopoFormAlertaDatosRegTitulo();
            if (amRopoFormAlertaDatosRegTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, amRopoFormAlertaDatosRegTitulo, false);
            }
            String amRopoFormAlertaDatosRegMensaje = object.realmGet$amRopoFormAlertaDatosRegMensaje();
            if (amRopoFormAlertaDatosRegMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, amRopoFormAlertaDatosRegMensaje, false);
            }
            String amRopoFormAlertaDatosRegTelefono = object.realmGet$amRopoFormAlertaDatosRegTelefono();
            if (amRopoFormAlertaDatosRegTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, amRopoFormAlertaDatosRegTelefono, false);
            }
            String amRopoFormAlertaDatosRegCorreo = object.realmGet$amRopoFormAlertaDatosRegCorreo();
            if (amRopoFormAlertaDatosRegCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, amRopoFormAlertaDatosRegCorreo, false);
            }
            String amRopoFormAlertaDatosRegBtn = object.realmGet$amRopoFormAlertaDatosRegBtn();
            if (amRopoFormAlertaDatosRegBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, amRopoFormAlertaDatosRegBtn, false);
            }
        }
    }

    /**
     * Like insert, except that a row found by id is reused without calling Table.N, and every
     * column is written: non-null values with nativeSetString and nulls with nativeSetNull. After
     * the call, each of the 29 non-key columns holds the object's value. Example: a stored row
     * "A1" whose amRopoFormTitulo is "x", given an object "A1" with a null title, ends with a null
     * title.
     */
    public static long insertOrUpdate(Realm realm, AmRopoForm object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmRopoForm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoFormColumnInfo columnInfo = (AmRopoFormColumnInfo) realm.b0().g(AmRopoForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No else branch: an existing row with this id is reused and overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String amRopoFormEtiquetaCel = object.realmGet$amRopoFormEtiquetaCel();
        if (amRopoFormEtiquetaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, amRopoFormEtiquetaCel, false);
        } else {
            // nativeSetNull lets a null field overwrite the stored value, which insert never does.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, false);
        }
        String amRopoFormEtiquetaNombre = object.realmGet$amRopoFormEtiquetaNombre();
        if (amRopoFormEtiquetaNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, amRopoFormEtiquetaNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, false);
        }
        String amRopoFormExpCP = object.realmGet$amRopoFormExpCP();
        if (amRopoFormExpCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, amRopoFormExpCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, false);
        }
        String amRopoFormTituloBarra = object.realmGet$amRopoFormTituloBarra();
        if (amRopoFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, amRopoFormTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, false);
        }
        String amRopoFormAyudaCel = object.realmGet$amRopoFormAyudaCel();
        if (amRopoFormAyudaCel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, amRopoFormAyudaCel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, false);
        }
        String amRopoFormModCurp = object.realmGet$amRopoFormModCurp();
        if (amRopoFormModCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, amRopoFormModCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, false);
        }
        String amRopoFormAyudaEmail = object.realmGet$amRopoFormAyudaEmail();
        if (amRopoFormAyudaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, amRopoFormAyudaEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, false);
        }
        String amRopoFormTitulo = object.realmGet$amRopoFormTitulo();
        if (amRopoFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, amRopoFormTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, false);
        }
        String amRopoFormAyudaCP = object.realmGet$amRopoFormAyudaCP();
        if (amRopoFormAyudaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, amRopoFormAyudaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, false);
        }
        String amRopoFormEtiquetaCP = object.realmGet$amRopoFormEtiquetaCP();
        if (amRopoFormEtiquetaCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, amRopoFormEtiquetaCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, false);
        }
        String amRopoFormEtiquetaEmail = object.realmGet$amRopoFormEtiquetaEmail();
        if (amRopoFormEtiquetaEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, amRopoFormEtiquetaEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, false);
        }
        String amRopoFormBtn = object.realmGet$amRopoFormBtn();
        if (amRopoFormBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, amRopoFormBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, false);
        }
        String amRopoFormEtiquetaCurp = object.realmGet$amRopoFormEtiquetaCurp();
        if (amRopoFormEtiquetaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, amRopoFormEtiquetaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, false);
        }
        String amRopoFormEtiquetaFecNac = object.realmGet$amRopoFormEtiquetaFecNac();
        if (amRopoFormEtiquetaFecNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, amRopoFormEtiquetaFecNac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, false);
        }
        String amRopoExpCP = object.realmGet$amRopoExpCP();
        if (amRopoExpCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, amRopoExpCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, false);
        }
        String amRopoFormTituloBarraDatos = object.realmGet$amRopoFormTituloBarraDatos();
        if (amRopoFormTituloBarraDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, amRopoFormTituloBarraDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, false);
        }
        String amRopoFormTituloErrorData = object.realmGet$amRopoFormTituloErrorData();
        if (amRopoFormTituloErrorData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, amRopoFormTituloErrorData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, false);
        }
        String amRopoFormSubtitulo = object.realmGet$amRopoFormSubtitulo();
        if (amRopoFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, amRopoFormSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, false);
        }
        String amRopoFormTituloNoCuentasConNum = object.realmGet$amRopoFormTituloNoCuentasConNum();
        if (amRopoFormTituloNoCuentasConNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, amRopoFormTituloNoCuentasConNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, false);
        }
        String amRopoFormSubTituloNoCuentasConNum = object.realmGet$amRopoFormSubTituloNoCuentasConNum();
        if (amRopoFormSubTituloNoCuentasConNum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, amRopoFormSubTituloNoCuentasConNum, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, false);
        }
        String amRopoFormTituloErrorIntentosSelfie = object.realmGet$amRopoFormTituloErrorIntentosSelfie();
        if (amRopoFormTituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, amRopoFormTituloErrorIntentosSelfie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, false);
        }
        String amRopoFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoFormSubtituloErrorIntentosSelfie();
        if (amRopoFormSubtituloErrorIntentosSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, amRopoFormSubtituloErrorIntentosSelfie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, false);
        }
        String amRopoFormTituloMarcaOperativa = object.realmGet$amRopoFormTituloMarcaOperativa();
        if (amRopoFormTituloMarcaOperativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, amRopoFormTituloMarcaOperativa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, false);
        }
        String amRopoFormSubtituloMarcaOperativa = object.realmGet$amRopoFormSubtituloMarcaOperativa();
        if (amRopoFormSubtituloMarcaOperativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, amRopoFormSubtituloMarcaOperativa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, false);
        }
        String amRopoFormAlertaDatosRegTitulo = object.realmGet$amRopoFormAlertaDatosRegTitulo();
        if (amRopoFormAlertaDatosRegTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, amRopoFormAlertaDatosRegTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, false);
        }
        String amRopoFormAlertaDatosRegMensaje = object.realmGet$amRopoFormAlertaDatosRegMensaje();
        if (amRopoFormAlertaDatosRegMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, amRopoFormAlertaDatosRegMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, false);
        }
        String amRopoFormAlertaDatosRegTelefono = object.realmGet$amRopoFormAlertaDatosRegTelefono();
        if (amRopoFormAlertaDatosRegTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, amRopoFormAlertaDatosRegTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, false);
        }
        String amRopoFormAlertaDatosRegCorreo = object.realmGet$amRopoFormAlertaDatosRegCorreo();
        if (amRopoFormAlertaDatosRegCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, amRopoFormAlertaDatosRegCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, false);
        }
        String amRopoFormAlertaDatosRegBtn = object.realmGet$amRopoFormAlertaDatosRegBtn();
        if (amRopoFormAlertaDatosRegBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, amRopoFormAlertaDatosRegBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, false);
        }
        // Returns the index of the created or reused row.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It looks up the table, pointer and column info once, then
     * applies to each element the same skip rules as the batch insert and the same full overwrite,
     * nulls included, as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRopoForm.class);
        long tableNativePtr = table.getNativePtr();
        AmRopoFormColumnInfo columnInfo = (AmRopoFormColumnInfo) realm.b0().g(AmRopoForm.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRopoForm object = null;
        while (objects.hasNext()) {
            object = (AmRopoForm) objects.next();
            // An object appearing twice in the iterator is written only on its first occurrence.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                continue;
            }
            String primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Found rows are reused; only a missing id creates a row.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String amRopoFormEtiquetaCel = object.realmGet$amRopoFormEtiquetaCel();
            if (amRopoFormEtiquetaCel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, amRopoFormEtiquetaCel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCelIndex, rowIndex, false);
            }
            String amRopoFormEtiquetaNombre = object.realmGet$amRopoFormEtiquetaNombre();
            if (amRopoFormEtiquetaNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, amRopoFormEtiquetaNombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaNombreIndex, rowIndex, false);
            }
            String amRopoFormExpCP = object.realmGet$amRopoFormExpCP();
            if (amRopoFormExpCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, amRopoFormExpCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormExpCPIndex, rowIndex, false);
            }
            String amRopoFormTituloBarra = object.realmGet$amRopoFormTituloBarra();
            if (amRopoFormTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, amRopoFormTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloBarraIndex, rowIndex, false);
            }
            String amRopoFormAyudaCel = object.realmGet$amRopoFormAyudaCel();
            if (amRopoFormAyudaCel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, amRopoFormAyudaCel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaCelIndex, rowIndex, false);
            }
            String amRopoFormModCurp = object.realmGet$amRopoFormModCurp();
            if (amRopoFormModCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, amRopoFormModCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormModCurpIndex, rowIndex, false);
            }
            String amRopoFormAyudaEmail = object.realmGet$amRopoFormAyudaEmail();
            if (amRopoFormAyudaEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, amRopoFormAyudaEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaEmailIndex, rowIndex, false);
            }
            String amRopoFormTitulo = object.realmGet$amRopoFormTitulo();
            if (amRopoFormTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, amRopoFormTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloIndex, rowIndex, false);
            }
            String amRopoFormAyudaCP = object.realmGet$amRopoFormAyudaCP();
            if (amRopoFormAyudaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, amRopoFormAyudaCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAyudaCPIndex, rowIndex, false);
            }
            String amRopoFormEtiquetaCP = object.realmGet$amRopoFormEtiquetaCP();
            if (amRopoFormEtiquetaCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, amRopoFormEtiquetaCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCPIndex, rowIndex, false);
            }
            String amRopoFormEtiquetaEmail = object.realmGet$amRopoFormEtiquetaEmail();
            if (amRopoFormEtiquetaEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, amRopoFormEtiquetaEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaEmailIndex, rowIndex, false);
            }
            String amRopoFormBtn = object.realmGet$amRopoFormBtn();
            if (amRopoFormBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, amRopoFormBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormBtnIndex, rowIndex, false);
            }
            String amRopoFormEtiquetaCurp = object.realmGet$amRopoFormEtiquetaCurp();
            if (amRopoFormEtiquetaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, amRopoFormEtiquetaCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaCurpIndex, rowIndex, false);
            }
            String amRopoFormEtiquetaFecNac = object.realmGet$amRopoFormEtiquetaFecNac();
            if (amRopoFormEtiquetaFecNac != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, amRopoFormEtiquetaFecNac, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormEtiquetaFecNacIndex, rowIndex, false);
            }
            String amRopoExpCP = object.realmGet$amRopoExpCP();
            if (amRopoExpCP != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, amRopoExpCP, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoExpCPIndex, rowIndex, false);
            }
            String amRopoFormTituloBarraDatos = object.realmGet$amRopoFormTituloBarraDatos();
            if (amRopoFormTituloBarraDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, amRopoFormTituloBarraDatos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloBarraDatosIndex, rowIndex, false);
            }
            String amRopoFormTituloErrorData = object.realmGet$amRopoFormTituloErrorData();
            if (amRopoFormTituloErrorData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, amRopoFormTituloErrorData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloErrorDataIndex, rowIndex, false);
            }
            String amRopoFormSubtitulo = object.realmGet$amRopoFormSubtitulo();
            if (amRopoFormSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, amRopoFormSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloIndex, rowIndex, false);
            }
            String amRopoFormTituloNoCuentasConNum = object.realmGet$amRopoFormTituloNoCuentasConNum();
            if (amRopoFormTituloNoCuentasConNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, amRopoFormTituloNoCuentasConNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloNoCuentasConNumIndex, rowIndex, false);
            }
            String amRopoFormSubTituloNoCuentasConNum = object.realmGet$amRopoFormSubTituloNoCuentasConNum();
            if (amRopoFormSubTituloNoCuentasConNum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, amRopoFormSubTituloNoCuentasConNum, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubTituloNoCuentasConNumIndex, rowIndex, false);
            }
            String amRopoFormTituloErrorIntentosSelfie = object.realmGet$amRopoFormTituloErrorIntentosSelfie();
            if (amRopoFormTituloErrorIntentosSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, amRopoFormTituloErrorIntentosSelfie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloErrorIntentosSelfieIndex, rowIndex, false);
            }
            String amRopoFormSubtituloErrorIntentosSelfie = object.realmGet$amRopoFormSubtituloErrorIntentosSelfie();
            if (amRopoFormSubtituloErrorIntentosSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, amRopoFormSubtituloErrorIntentosSelfie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloErrorIntentosSelfieIndex, rowIndex, false);
            }
            String amRopoFormTituloMarcaOperativa = object.realmGet$amRopoFormTituloMarcaOperativa();
            if (amRopoFormTituloMarcaOperativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, amRopoFormTituloMarcaOperativa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormTituloMarcaOperativaIndex, rowIndex, false);
            }
            String amRopoFormSubtituloMarcaOperativa = object.realmGet$amRopoFormSubtituloMarcaOperativa();
            if (amRopoFormSubtituloMarcaOperativa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, amRopoFormSubtituloMarcaOperativa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormSubtituloMarcaOperativaIndex, rowIndex, false);
            }
            String amRopoFormAlertaDatosRegTitulo = object.realmGet$amRopoFormAlertaDatosRegTitulo();
            if (amRopoFormAlertaDatosRegTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, amRopoFormAlertaDatosRegTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTituloIndex, rowIndex, false);
            }
            String amRopoFormAlertaDatosRegMensaje = object.realmGet$amRopoFormAlertaDatosRegMensaje();
            if (amRopoFormAlertaDatosRegMensaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, amRopoFormAlertaDatosRegMensaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegMensajeIndex, rowIndex, false);
            }
            String amRopoFormAlertaDatosRegTelefono = object.realmGet$amRopoFormAlertaDatosRegTelefono();
            if (amRopoFormAlertaDatosRegTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, amRopoFormAlertaDatosRegTelefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegTelefonoIndex, rowIndex, false);
            }
            String amRopoFormAlertaDatosRegCorreo = object.realmGet$amRopoFormAlertaDatosRegCorreo();
            if (amRopoFormAlertaDatosRegCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, amRopoFormAlertaDatosRegCorreo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegCorreoIndex, rowIndex, false);
            }
            // Last of the thirty columns. The loop then moves to the next element, reusing the
            // same table pointer.
            String amRopoFormAlertaDatosRegBtn = object.realmGet$amRopoFormAlertaDatosRegBtn();
            if (amRopoFormAlertaDatosRegBtn != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, amRopoFormAlertaDatosRegBtn, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amRopoFormAlertaDatosRegBtnIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AmRopoForm holding the values of a managed one, limited by depth. It returns
     * null when realmObject is null or currentDepth is above maxDepth. The cache maps each source
     * to its copy and the smallest depth at which it was reached.
     */
    public static AmRopoForm createDetachedCopy(AmRopoForm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmRopoForm unmanagedObject;
        // On a first visit, a new plain object is cached with the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmRopoForm();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and reached again at depth 1 or 2, the cached copy
                // is returned untouched.
                return (AmRopoForm) cachedObject.object;
            } else {
                // Example: cached at minDepth 3 and reached at depth 1, the same object is reused,
                // minDepth becomes 1, and its fields are written again below.
                unmanagedObject = (AmRopoForm) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        AmRopoForm unmanagedCopy = unmanagedObject;
        AmRopoForm realmSource = realmObject;
        // The cast requires realmObject to be a RealmObjectProxy whose e() is a Realm; otherwise
        // it throws ClassCastException before any field is copied.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of amRopoFormEtiquetaCel
        unmanagedCopy.realmSet$amRopoFormEtiquetaCel(realmSource.realmGet$amRopoFormEtiquetaCel());

        // Deep copy of amRopoFormEtiquetaNombre
        unmanagedCopy.realmSet$amRopoFormEtiquetaNombre(realmSource.realmGet$amRopoFormEtiquetaNombre());

        // Deep copy of amRopoFormExpCP
        unmanagedCopy.realmSet$amRopoFormExpCP(realmSource.realmGet$amRopoFormExpCP());

        // Deep copy of amRopoFormTituloBarra
        unmanagedCopy.realmSet$amRopoFormTituloBarra(realmSource.realmGet$amRopoFormTituloBarra());

        // Deep copy of amRopoFormAyudaCel
        unmanagedCopy.realmSet$amRopoFormAyudaCel(realmSource.realmGet$amRopoFormAyudaCel());

        // Deep copy of amRopoFormModCurp
        unmanagedCopy.realmSet$amRopoFormModCurp(realmSource.realmGet$amRopoFormModCurp());

        // Deep copy of amRopoFormAyudaEmail
        unmanagedCopy.realmSet$amRopoFormAyudaEmail(realmSource.realmGet$amRopoFormAyudaEmail());

        // Deep copy of amRopoFormTitulo
        unmanagedCopy.realmSet$amRopoFormTitulo(realmSource.realmGet$amRopoFormTitulo());

        // Deep copy of amRopoFormAyudaCP
        unmanagedCopy.realmSet$amRopoFormAyudaCP(realmSource.realmGet$amRopoFormAyudaCP());

        // Deep copy of amRopoFormEtiquetaCP
        unmanagedCopy.realmSet$amRopoFormEtiquetaCP(realmSource.realmGet$amRopoFormEtiquetaCP());

        // Deep copy of amRopoFormEtiquetaEmail
        unmanagedCopy.realmSet$amRopoFormEtiquetaEmail(realmSource.realmGet$amRopoFormEtiquetaEmail());

        // Deep copy of amRopoFormBtn
        unmanagedCopy.realmSet$amRopoFormBtn(realmSource.realmGet$amRopoFormBtn());

        // Deep copy of amRopoFormEtiquetaCurp
        unmanagedCopy.realmSet$amRopoFormEtiquetaCurp(realmSource.realmGet$amRopoFormEtiquetaCurp());

        // Deep copy of amRopoFormEtiquetaFecNac
        unmanagedCopy.realmSet$amRopoFormEtiquetaFecNac(realmSource.realmGet$amRopoFormEtiquetaFecNac());

        // Deep copy of amRopoExpCP
        unmanagedCopy.realmSet$amRopoExpCP(realmSource.realmGet$amRopoExpCP());

        // Deep copy of amRopoFormTituloBarraDatos
        unmanagedCopy.realmSet$amRopoFormTituloBarraDatos(realmSource.realmGet$amRopoFormTituloBarraDatos());

        // Deep copy of amRopoFormTituloErrorData
        unmanagedCopy.realmSet$amRopoFormTituloErrorData(realmSource.realmGet$amRopoFormTituloErrorData());

        // Deep copy of amRopoFormSubtitulo
        unmanagedCopy.realmSet$amRopoFormSubtitulo(realmSource.realmGet$amRopoFormSubtitulo());

        // Deep copy of amRopoFormTituloNoCuentasConNum
        unmanagedCopy.realmSet$amRopoFormTituloNoCuentasConNum(realmSource.realmGet$amRopoFormTituloNoCuentasConNum());

        // Deep copy of amRopoFormSubTituloNoCuentasConNum
        unmanagedCopy.realmSet$amRopoFormSubTituloNoCuentasConNum(realmSource.realmGet$amRopoFormSubTituloNoCuentasConNum());

        // Deep copy of amRopoFormTituloErrorIntentosSelfie
        unmanagedCopy.realmSet$amRopoFormTituloErrorIntentosSelfie(realmSource.realmGet$amRopoFormTituloErrorIntentosSelfie());

        // Deep copy of amRopoFormSubtituloErrorIntentosSelfie
        unmanagedCopy.realmSet$amRopoFormSubtituloErrorIntentosSelfie(realmSource.realmGet$amRopoFormSubtituloErrorIntentosSelfie());

        // Deep copy of amRopoFormTituloMarcaOperativa
        unmanagedCopy.realmSet$amRopoFormTituloMarcaOperativa(realmSource.realmGet$amRopoFormTituloMarcaOperativa());

        // Deep copy of amRopoFormSubtituloMarcaOperativa
        unmanagedCopy.realmSet$amRopoFormSubtituloMarcaOperativa(realmSource.realmGet$amRopoFormSubtituloMarcaOperativa());

        // Deep copy of amRopoFormAlertaDatosRegTitulo
        unmanagedCopy.realmSet$amRopoFormAlertaDatosRegTitulo(realmSource.realmGet$amRopoFormAlertaDatosRegTitulo());

        // Deep copy of amRopoFormAlertaDatosRegMensaje
        unmanagedCopy.realmSet$amRopoFormAlertaDatosRegMensaje(realmSource.realmGet$amRopoFormAlertaDatosRegMensaje());

        // Deep copy of amRopoFormAlertaDatosRegTelefono
        unmanagedCopy.realmSet$amRopoFormAlertaDatosRegTelefono(realmSource.realmGet$amRopoFormAlertaDatosRegTelefono());

        // Deep copy of amRopoFormAlertaDatosRegCorreo
        unmanagedCopy.realmSet$amRopoFormAlertaDatosRegCorreo(realmSource.realmGet$amRopoFormAlertaDatosRegCorreo());

        // Deep copy of amRopoFormAlertaDatosRegBtn
        unmanagedCopy.realmSet$amRopoFormAlertaDatosRegBtn(realmSource.realmGet$amRopoFormAlertaDatosRegBtn());

        // Returns the cached or new plain object. All properties are strings, so no nested copy is
        // made, and currentDepth and maxDepth only decide whether this call copies at all.
        return unmanagedObject;
    }

    /**
     * Returns the state field as is, which is null before realm$injectObjectContext has run.
     * copyOrUpdate and the insert methods read e() and f() through this method on the objects
     * passed to them.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table name from the Row's d().s() and the q0() value, using 17
     * and 31; a null path or name adds 0. The realm version is left out, which keeps this
     * consistent with equals, since equal instances share path, table name and q0().
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into an int. For 4294967299 (high word 1, low word 3), the shift
        // gives 1, the XOR gives high word 1 and low word 2, and the cast keeps 2. A small value
        // such as 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two instances are equal only if they are of the same class and share realm path, j0() value,
     * sharedRealm version ID, table name and q0() value. A plain AmRopoForm never equals one of
     * these, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy aAmRopoForm = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmRopoForm.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Version IDs must match as well, so the same row seen through realms at different
        // versions compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRopoForm.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test compares q0() on both Rows, after the realm and table have already
        // matched.
        if (proxyState.f().q0() != aAmRopoForm.proxyState.f().q0()) return false;

        return true;
    }
}
