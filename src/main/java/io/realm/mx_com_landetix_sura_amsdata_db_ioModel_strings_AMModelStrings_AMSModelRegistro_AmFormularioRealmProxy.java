/*
 * Maps the thirty nullable string properties of AmFormulario, keyed by the string primary key id,
 * onto the columns of a Realm table, and handles every way an AmFormulario enters or leaves that
 * table. AmFormularioColumnInfo resolves one column key per property by name, and the instance
 * getters and setters read and write the bound row through proxyState with those keys. Static
 * helpers declare the expected schema, fill rows from a JSONObject or a JsonReader, copy objects
 * in through copyOrUpdate, copy and update, write rows in bulk with native Table calls, and build
 * detached copies. Each proxy is constructed between objectContext.g and objectContext.a on the
 * shared context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model, so an instance can be returned wherever an AmFormulario is expected, and
 * overrides every realmGet$ and realmSet$ accessor to go through the bound row instead of Java
 * fields. Instances are built only inside this class, after the shared object context has been
 * filled. A caller may also hold a plain AmFormulario, which is not a proxy, so the static helpers
 * test instanceof RealmObjectProxy before treating an argument as bound to a row.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy extends AmFormulario
  implements RealmObjectProxy {

    /**
     * Holds one long column key per property in a named field, so each accessor uses a stored long
     * instead of resolving a name. The constructor fills all thirty keys once from the schema, and
     * b copies them from another instance. Adding a property means adding a field here, a line in
     * the constructor, a line in b and a builder.b line in createExpectedObjectSchemaInfo, and
     * raising both counts of 30.
     */
    public static final class AmFormularioColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject and both
         * insert and insertOrUpdate pairs search this column to decide whether a row for the
         * object's id already exists.
         */
        public long idColumn;
        /**
         * This key and the twenty-eight after it are plain data columns. Each one is used by one
         * getter, one setter and one line in every copy, insert and JSON routine below.
         */
        public long amFormEnviaremosEmailColumn;
        public long amFormCorreoColumn;
        public long amFormCelularColumn;
        public long amFormCurpColumn;
        public long amFormFechaNacColumn;
        public long amFormApMaternoColumn;
        public long amFormApPaternoColumn;
        public long amFormTituloColumn;
        public long amFormTituloBarraColumn;
        public long amFormTituloAsignadoColumn;
        public long amFormTituloIndependienteColumn;
        public long amFormTituloAutovinculadoColumn;
        public long amFormLadaColumn;
        public long amFormSubtituloColumn;
        public long amFormSubtituloAutovinculadoColumn;
        public long amFormSubtituloIndependienteColumn;
        public long amFormBtnEnviarColumn;
        public long amFormNombreColumn;
        public long amFormModificaCurpColumn;
        public long amFormHintCelularColumn;
        public long amFormHintCorreoColumn;
        public long amFormNssColumn;
        public long amFormHintNssColumn;
        public long amFormConsultarNssColumn;
        public long amFormBryanTipColumn;
        public long amFormCheckWhatsappColumn;
        public long amFormCurpNomCompColumn;
        public long amFormCompleteColumn;
        public long amFormInfoSinNipColumn;

        /**
         * Resolves every key against the schema held by schemaInfo. That schema must already
         * contain an AmFormulario class with all thirty properties, because each addColumnDetails
         * call below names one of them.
         */
        public AmFormularioColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of addColumnDetails calls that follow and also the property count
            // passed to the builder in createExpectedObjectSchemaInfo, so these numbers must
            // change together.
            super(30);
            // Looks the class up by the literal name AmFormulario. getSimpleClassName returns the
            // same string and the schema builder declares it, so renaming the class in only one of
            // those places would break this lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmFormulario");
            // Each call passes the same string for both name arguments and stores the resulting
            // key in the matching field. The calls run in the same order as the builder.b calls in
            // createExpectedObjectSchemaInfo.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amFormEnviaremosEmailColumn = addColumnDetails("amFormEnviaremosEmail", "amFormEnviaremosEmail", objectSchemaInfo);
            this.amFormCorreoColumn = addColumnDetails("amFormCorreo", "amFormCorreo", objectSchemaInfo);
            this.amFormCelularColumn = addColumnDetails("amFormCelular", "amFormCelular", objectSchemaInfo);
            this.amFormCurpColumn = addColumnDetails("amFormCurp", "amFormCurp", objectSchemaInfo);
            this.amFormFechaNacColumn = addColumnDetails("amFormFechaNac", "amFormFechaNac", objectSchemaInfo);
            this.amFormApMaternoColumn = addColumnDetails("amFormApMaterno", "amFormApMaterno", objectSchemaInfo);
            this.amFormApPaternoColumn = addColumnDetails("amFormApPaterno", "amFormApPaterno", objectSchemaInfo);
            this.amFormTituloColumn = addColumnDetails("amFormTitulo", "amFormTitulo", objectSchemaInfo);
            this.amFormTituloBarraColumn = addColumnDetails("amFormTituloBarra", "amFormTituloBarra", objectSchemaInfo);
            this.amFormTituloAsignadoColumn = addColumnDetails("amFormTituloAsignado", "amFormTituloAsignado", objectSchemaInfo);
            this.amFormTituloIndependienteColumn = addColumnDetails("amFormTituloIndependiente", "amFormTituloIndependiente", objectSchemaInfo);
            this.amFormTituloAutovinculadoColumn = addColumnDetails("amFormTituloAutovinculado", "amFormTituloAutovinculado", objectSchemaInfo);
            this.amFormLadaColumn = addColumnDetails("amFormLada", "amFormLada", objectSchemaInfo);
            this.amFormSubtituloColumn = addColumnDetails("amFormSubtitulo", "amFormSubtitulo", objectSchemaInfo);
            this.amFormSubtituloAutovinculadoColumn = addColumnDetails("amFormSubtituloAutovinculado", "amFormSubtituloAutovinculado", objectSchemaInfo);
            this.amFormSubtituloIndependienteColumn = addColumnDetails("amFormSubtituloIndependiente", "amFormSubtituloIndependiente", objectSchemaInfo);
            this.amFormBtnEnviarColumn = addColumnDetails("amFormBtnEnviar", "amFormBtnEnviar", objectSchemaInfo);
            this.amFormNombreColumn = addColumnDetails("amFormNombre", "amFormNombre", objectSchemaInfo);
            this.amFormModificaCurpColumn = addColumnDetails("amFormModificaCurp", "amFormModificaCurp", objectSchemaInfo);
            this.amFormHintCelularColumn = addColumnDetails("amFormHintCelular", "amFormHintCelular", objectSchemaInfo);
            this.amFormHintCorreoColumn = addColumnDetails("amFormHintCorreo", "amFormHintCorreo", objectSchemaInfo);
            this.amFormNssColumn = addColumnDetails("amFormNss", "amFormNss", objectSchemaInfo);
            this.amFormHintNssColumn = addColumnDetails("amFormHintNss", "amFormHintNss", objectSchemaInfo);
            this.amFormConsultarNssColumn = addColumnDetails("amFormConsultarNss", "amFormConsultarNss", objectSchemaInfo);
            this.amFormBryanTipColumn = addColumnDetails("amFormBryanTip", "amFormBryanTip", objectSchemaInfo);
            this.amFormCheckWhatsappColumn = addColumnDetails("amFormCheckWhatsapp", "amFormCheckWhatsapp", objectSchemaInfo);
            this.amFormCurpNomCompColumn = addColumnDetails("amFormCurpNomComp", "amFormCurpNomComp", objectSchemaInfo);
            this.amFormCompleteColumn = addColumnDetails("amFormComplete", "amFormComplete", objectSchemaInfo);
            // Last of the thirty registrations. amFormInfoSinNip is also the last property in the
            // schema builder and the last field handled by every copy, insert and JSON routine.
            this.amFormInfoSinNipColumn = addColumnDetails("amFormInfoSinNip", "amFormInfoSinNip", objectSchemaInfo);
        }

        /**
         * Copies all thirty keys from one column info to another, field by field. Both arguments
         * are cast to AmFormularioColumnInfo first, so column info of another class throws
         * ClassCastException before any key moves. Only dst changes; src is only read.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmFormularioColumnInfo src = (AmFormularioColumnInfo) rawSrc;
            final AmFormularioColumnInfo dst = (AmFormularioColumnInfo) rawDst;
            // The primary key's column key is copied exactly like the data columns; nothing here
            // treats it specially.
            dst.idColumn = src.idColumn;
            dst.amFormEnviaremosEmailColumn = src.amFormEnviaremosEmailColumn;
            dst.amFormCorreoColumn = src.amFormCorreoColumn;
            dst.amFormCelularColumn = src.amFormCelularColumn;
            dst.amFormCurpColumn = src.amFormCurpColumn;
            dst.amFormFechaNacColumn = src.amFormFechaNacColumn;
            dst.amFormApMaternoColumn = src.amFormApMaternoColumn;
            dst.amFormApPaternoColumn = src.amFormApPaternoColumn;
            dst.amFormTituloColumn = src.amFormTituloColumn;
            dst.amFormTituloBarraColumn = src.amFormTituloBarraColumn;
            dst.amFormTituloAsignadoColumn = src.amFormTituloAsignadoColumn;
            dst.amFormTituloIndependienteColumn = src.amFormTituloIndependienteColumn;
            dst.amFormTituloAutovinculadoColumn = src.amFormTituloAutovinculadoColumn;
            dst.amFormLadaColumn = src.amFormLadaColumn;
            dst.amFormSubtituloColumn = src.amFormSubtituloColumn;
            dst.amFormSubtituloAutovinculadoColumn = src.amFormSubtituloAutovinculadoColumn;
            dst.amFormSubtituloIndependienteColumn = src.amFormSubtituloIndependienteColumn;
            dst.amFormBtnEnviarColumn = src.amFormBtnEnviarColumn;
            dst.amFormNombreColumn = src.amFormNombreColumn;
            dst.amFormModificaCurpColumn = src.amFormModificaCurpColumn;
            dst.amFormHintCelularColumn = src.amFormHintCelularColumn;
            dst.amFormHintCorreoColumn = src.amFormHintCorreoColumn;
            dst.amFormNssColumn = src.amFormNssColumn;
            dst.amFormHintNssColumn = src.amFormHintNssColumn;
            dst.amFormConsultarNssColumn = src.amFormConsultarNssColumn;
            dst.amFormBryanTipColumn = src.amFormBryanTipColumn;
            dst.amFormCheckWhatsappColumn = src.amFormCheckWhatsappColumn;
            dst.amFormCurpNomCompColumn = src.amFormCurpNomCompColumn;
            dst.amFormCompleteColumn = src.amFormCompleteColumn;
            dst.amFormInfoSinNipColumn = src.amFormInfoSinNipColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, then shared. getExpectedObjectSchemaInfo returns
     * this same instance on every call, whereas createColumnInfo builds fresh column info each
     * time it is called.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs. Every getter and setter dereferences
     * proxyState and then this field, so an accessor on an unbound instance throws
     * NullPointerException.
     */
    private AmFormularioColumnInfo columnInfo;
    /**
     * Assigned only in realm$injectObjectContext, whose null check stops a second call from
     * replacing it. realmGet$proxyState exposes it to the static helpers, which read another
     * object's realm and row through it.
     */
    private ProxyState<AmFormulario> proxyState;

    /**
     * Takes no arguments; everything the proxy binds to comes from the shared object context. That
     * is why every call site in this class fills the context just before construction and clears
     * it just after.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy() {
        // proxyState has no initializer, so this call succeeds only if realm$injectObjectContext
        // already set the field during superclass construction. If it did not, the call throws
        // NullPointerException.
        proxyState.n();
    }

    /**
     * Binds this proxy to the realm, row and column info held in the shared RealmObjectContext
     * from BaseRealm.objectContext. That context must be filled before the proxy is created, so every caller
     * in this class calls objectContext.g before the constructor and objectContext.a after it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run at most once. After proxyState exists, later calls leave both
        // proxyState and columnInfo as they are, even if the shared context now describes a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The shared context is read only at this point, so values placed in it after construction
        // have no effect on this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold AmFormularioColumnInfo; column info for any other
        // class fails here with ClassCastException.
        this.columnInfo = (AmFormularioColumnInfo) context.c();

        // The state is created around this proxy and then receives four more values, all read from
        // the same context object, in the order shown.
        this.proxyState = new ProxyState<AmFormulario>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the primary key. The schema declares id with the required flag off, so a null id is
     * allowed, and the lookups elsewhere handle it with a separate null search instead of a string
     * search.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Like every getter in this class, calls proxyState.e().m() before touching the row. It
        // then reads the key column through i0 and casts the result to String, the STRING type the
        // schema declares for id.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * On a proxy, id cannot be changed through this override. When h() is false the call throws
     * after proxyState.e().m(), and when h() is true the value is ignored. Rows get their id only
     * at creation: from w1 in createOrUpdateUsingJsonObject, from the builder in copy, or from
     * createRowWithPrimaryKey in the insert helpers.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary Key
        if (!proxyState.h()) {
            proxyState.e().m();
            // Nothing is written to the row before this throw, so a rejected call leaves every
            // column as it was.
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Second property in schema order. Reads amFormEnviaremosEmailColumn from the bound row and
     * returns what the last write stored, whether that came from JSON, from copy or update, or
     * from a native write in insert or insertOrUpdate.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormEnviaremosEmail() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormEnviaremosEmailColumn);
    }

    /**
     * Has two write paths, chosen by proxyState.h(). When h() is true, the write goes through the
     * row's d() with the row index from q0 and a trailing true, and it is skipped entirely when
     * c() is false. When h() is false, proxyState.e().m() runs first and the write goes straight
     * through the row. On both paths null selects the call without a value argument (K or r), so
     * null is stored rather than rejected, which matches the not-required flag.
     */
    @Override
    public void realmSet$amFormEnviaremosEmail(String value) {
        if (proxyState.h()) {
            // Returning here drops the value without any error, and the method returns nothing, so
            // a caller cannot tell from the call whether the column was written.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                // Null uses K, which takes no value argument. The row index comes from row.q0(),
                // the same index that hashCode and equals compare.
                row.d().K(columnInfo.amFormEnviaremosEmailColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormEnviaremosEmailColumn, row.q0(), value, true);
            }
        } else {
            // On this path the write is preceded by the same first step that every getter takes.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormEnviaremosEmailColumn);
            } else {
                proxyState.f().a(columnInfo.amFormEnviaremosEmailColumn, value);
            }
        }
    }

    /**
     * Third property. Same two-step read as the other getters: proxyState.e().m() first, then i0
     * on amFormCorreoColumn. Called on an instance that was never bound, it throws
     * NullPointerException on proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormCorreo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCorreoColumn);
    }

    /**
     * Writes amFormCorreoColumn. If h() is true and c() is false, the value is dropped; otherwise
     * it is written. createOrUpdateUsingJsonObject calls this only when the JSON has an
     * amFormCorreo key, passing null for an explicit JSON null.
     */
    @Override
    public void realmSet$amFormCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCorreoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCorreoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCorreoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCorreoColumn, value);
            }
        }
    }

    /**
     * Fourth property, read from amFormCelularColumn. No check is made on its content anywhere in
     * this class, so any text, including an empty string, can be stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormCelular() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCelularColumn);
    }

    /**
     * Writes amFormCelularColumn. The null branch calls K or r without a value, so clearing the
     * column never hands a null string to L or a.
     */
    @Override
    public void realmSet$amFormCelular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCelularColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCelularColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCelularColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCelularColumn, value);
            }
        }
    }

    /**
     * Fifth property, read from amFormCurpColumn. insert leaves this column untouched when the
     * source value is null, while insertOrUpdate sets it to null, so what this returns after a
     * bulk write depends on which of the two ran.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCurpColumn);
    }

    /**
     * Writes amFormCurpColumn. The h() branch works on row.d() with an explicit row index from q0,
     * while the other branch calls r or a on the row itself with only the column key.
     */
    @Override
    public void realmSet$amFormCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCurpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCurpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCurpColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCurpColumn, value);
            }
        }
    }

    /**
     * Sixth property, read from amFormFechaNacColumn. The schema declares it STRING like every
     * other property, so it comes back as text and nothing here parses it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormFechaNac() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormFechaNacColumn);
    }

    /**
     * Writes amFormFechaNacColumn. The string is stored as given; nothing in this class checks or
     * reformats it.
     */
    @Override
    public void realmSet$amFormFechaNac(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormFechaNacColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormFechaNacColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormFechaNacColumn);
            } else {
                proxyState.f().a(columnInfo.amFormFechaNacColumn, value);
            }
        }
    }

    /**
     * Seventh property, read from amFormApMaternoColumn. createDetachedCopy reads it through this
     * getter, so a detached copy holds the value the row had when the copy was made.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormApMaterno() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormApMaternoColumn);
    }

    /**
     * Writes amFormApMaternoColumn. On the h() path null calls K with a trailing true, the same
     * trailing flag that the value path passes to L.
     */
    @Override
    public void realmSet$amFormApMaterno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormApMaternoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormApMaternoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormApMaternoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormApMaternoColumn, value);
            }
        }
    }

    /**
     * Eighth property, read from amFormApPaternoColumn. When the source of copy or update is
     * itself a proxy, this getter's result is what gets passed to builder.y1.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormApPaterno() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormApPaternoColumn);
    }

    /**
     * Writes amFormApPaternoColumn. On the path where h() is false, proxyState.e().m() runs before
     * the write, so every write on that path meets the same first step as a read.
     */
    @Override
    public void realmSet$amFormApPaterno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormApPaternoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormApPaternoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormApPaternoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormApPaternoColumn, value);
            }
        }
    }

    /**
     * Ninth property, read from amFormTituloColumn. Nothing is stored on the proxy, so each call
     * goes back to the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormTituloColumn);
    }

    /**
     * Writes amFormTituloColumn. createUsingJsonStream never reaches this override because it
     * fills a plain AmFormulario, so this branch logic runs only for instances of the proxy class.
     */
    @Override
    public void realmSet$amFormTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amFormTituloColumn, value);
            }
        }
    }

    /**
     * Tenth property, read from amFormTituloBarraColumn. Like every data column, it takes no part
     * in hashCode or equals, so two proxies of one row compare equal whatever this holds.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormTituloBarraColumn);
    }

    /**
     * Writes amFormTituloBarraColumn. A write does not change the row index, so the proxy's
     * hashCode stays the same across calls to this or any other setter.
     */
    @Override
    public void realmSet$amFormTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amFormTituloBarraColumn, value);
            }
        }
    }

    /**
     * Eleventh property, read from amFormTituloAsignadoColumn. The key used is the one columnInfo
     * held when realm$injectObjectContext ran for this proxy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormTituloAsignado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormTituloAsignadoColumn);
    }

    /**
     * Writes amFormTituloAsignadoColumn with the same null and non-null split. An empty string
     * takes the non-null path and is written as a value, not as null.
     */
    @Override
    public void realmSet$amFormTituloAsignado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormTituloAsignadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormTituloAsignadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormTituloAsignadoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormTituloAsignadoColumn, value);
            }
        }
    }

    /**
     * Twelfth property, read from amFormTituloIndependienteColumn, the key registered by the
     * twelfth addColumnDetails call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormTituloIndependiente() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormTituloIndependienteColumn);
    }

    /**
     * Writes amFormTituloIndependienteColumn. When c() is false the method returns before the row
     * is even fetched, so nothing about the row is read in that case.
     */
    @Override
    public void realmSet$amFormTituloIndependiente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormTituloIndependienteColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormTituloIndependienteColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormTituloIndependienteColumn);
            } else {
                proxyState.f().a(columnInfo.amFormTituloIndependienteColumn, value);
            }
        }
    }

    /**
     * Thirteenth property, read from amFormTituloAutovinculadoColumn. Both JSON readers fill it
     * from the key amFormTituloAutovinculado, which is exactly the property name.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormTituloAutovinculado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormTituloAutovinculadoColumn);
    }

    /**
     * Writes amFormTituloAutovinculadoColumn. update writes this column through builder.y1
     * instead, so copyOrUpdate never calls this method.
     */
    @Override
    public void realmSet$amFormTituloAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormTituloAutovinculadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormTituloAutovinculadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormTituloAutovinculadoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormTituloAutovinculadoColumn, value);
            }
        }
    }

    /**
     * Fourteenth property, read from amFormLadaColumn. It is stored as text, so a JSON number
     * given for it arrives as its string form through getString or nextString.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormLada() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormLadaColumn);
    }

    /**
     * Writes amFormLadaColumn. Example: on the path where h() is false, passing null calls r and
     * clears the cell, while passing the string 55 calls a with that string.
     */
    @Override
    public void realmSet$amFormLada(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormLadaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormLadaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormLadaColumn);
            } else {
                proxyState.f().a(columnInfo.amFormLadaColumn, value);
            }
        }
    }

    /**
     * Fifteenth property, read from amFormSubtituloColumn with the same e().m() and i0 steps as
     * the other getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormSubtituloColumn);
    }

    /**
     * Writes amFormSubtituloColumn. Like every setter here it returns nothing, so callers get no
     * sign of whether the c() check dropped the value.
     */
    @Override
    public void realmSet$amFormSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormSubtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormSubtituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormSubtituloColumn);
            } else {
                proxyState.f().a(columnInfo.amFormSubtituloColumn, value);
            }
        }
    }

    /**
     * Sixteenth property, read from amFormSubtituloAutovinculadoColumn. insert skips this column
     * when the source holds null, and insertOrUpdate clears it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormSubtituloAutovinculado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormSubtituloAutovinculadoColumn);
    }

    /**
     * Writes amFormSubtituloAutovinculadoColumn. createOrUpdateUsingJsonObject reaches it only
     * when the matching JSON key is present.
     */
    @Override
    public void realmSet$amFormSubtituloAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormSubtituloAutovinculadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormSubtituloAutovinculadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormSubtituloAutovinculadoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormSubtituloAutovinculadoColumn, value);
            }
        }
    }

    /**
     * Seventeenth property, read from amFormSubtituloIndependienteColumn and carried into detached
     * copies by createDetachedCopy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormSubtituloIndependiente() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormSubtituloIndependienteColumn);
    }

    /**
     * Writes amFormSubtituloIndependienteColumn. h() is called again on every call; nothing
     * records which path an earlier call took.
     */
    @Override
    public void realmSet$amFormSubtituloIndependiente(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormSubtituloIndependienteColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormSubtituloIndependienteColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormSubtituloIndependienteColumn);
            } else {
                proxyState.f().a(columnInfo.amFormSubtituloIndependienteColumn, value);
            }
        }
    }

    /**
     * Eighteenth property, read from amFormBtnEnviarColumn and cast to String like the rest.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormBtnEnviar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormBtnEnviarColumn);
    }

    /**
     * Writes amFormBtnEnviarColumn. Null and non-null take separate calls on both paths, so a
     * setter can end in one of four calls: K, L, r or a.
     */
    @Override
    public void realmSet$amFormBtnEnviar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormBtnEnviarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormBtnEnviarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormBtnEnviarColumn);
            } else {
                proxyState.f().a(columnInfo.amFormBtnEnviarColumn, value);
            }
        }
    }

    /**
     * Nineteenth property, read from amFormNombreColumn. The getter supplies no default, so it
     * returns exactly the result of casting what i0 gives.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormNombre() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormNombreColumn);
    }

    /**
     * Writes amFormNombreColumn. No trimming or length check is applied to the value before it is
     * written.
     */
    @Override
    public void realmSet$amFormNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormNombreColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormNombreColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormNombreColumn);
            } else {
                proxyState.f().a(columnInfo.amFormNombreColumn, value);
            }
        }
    }

    /**
     * Twentieth property, read from amFormModificaCurpColumn. It is independent of amFormCurp;
     * nothing in this class keeps the two in step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormModificaCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormModificaCurpColumn);
    }

    /**
     * Writes amFormModificaCurpColumn only; no other column, amFormCurpColumn included, is
     * touched.
     */
    @Override
    public void realmSet$amFormModificaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormModificaCurpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormModificaCurpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormModificaCurpColumn);
            } else {
                proxyState.f().a(columnInfo.amFormModificaCurpColumn, value);
            }
        }
    }

    /**
     * Twenty-first property, read from amFormHintCelularColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormHintCelular() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormHintCelularColumn);
    }

    /**
     * Writes amFormHintCelularColumn. It has the same branch structure as realmSet$amFormCelular
     * but its own column key, so the two values never overwrite each other.
     */
    @Override
    public void realmSet$amFormHintCelular(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormHintCelularColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormHintCelularColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormHintCelularColumn);
            } else {
                proxyState.f().a(columnInfo.amFormHintCelularColumn, value);
            }
        }
    }

    /**
     * Twenty-second property, read from amFormHintCorreoColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormHintCorreo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormHintCorreoColumn);
    }

    /**
     * Writes amFormHintCorreoColumn. insertOrUpdate writes the same column natively and does not
     * go through this method.
     */
    @Override
    public void realmSet$amFormHintCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormHintCorreoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormHintCorreoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormHintCorreoColumn);
            } else {
                proxyState.f().a(columnInfo.amFormHintCorreoColumn, value);
            }
        }
    }

    /**
     * Twenty-third property, read from amFormNssColumn. The column is a string column, so no
     * numeric conversion happens on the way out.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormNss() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormNssColumn);
    }

    /**
     * Writes amFormNssColumn. Any string is accepted, including one that holds letters.
     */
    @Override
    public void realmSet$amFormNss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormNssColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormNssColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormNssColumn);
            } else {
                proxyState.f().a(columnInfo.amFormNssColumn, value);
            }
        }
    }

    /**
     * Twenty-fourth property, read from amFormHintNssColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormHintNss() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormHintNssColumn);
    }

    /**
     * Writes amFormHintNssColumn; it has the same steps as every other non-key setter.
     */
    @Override
    public void realmSet$amFormHintNss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormHintNssColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormHintNssColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormHintNssColumn);
            } else {
                proxyState.f().a(columnInfo.amFormHintNssColumn, value);
            }
        }
    }

    /**
     * Twenty-fifth property, read from amFormConsultarNssColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormConsultarNss() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormConsultarNssColumn);
    }

    /**
     * Writes amFormConsultarNssColumn. A write dropped by the c() check leaves the previous value
     * in place.
     */
    @Override
    public void realmSet$amFormConsultarNss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormConsultarNssColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormConsultarNssColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormConsultarNssColumn);
            } else {
                proxyState.f().a(columnInfo.amFormConsultarNssColumn, value);
            }
        }
    }

    /**
     * Twenty-sixth property. Its getter reads the twenty-sixth column key with the same two steps
     * as the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormBryanTip() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormBryanTipColumn);
    }

    /**
     * Setter for the twenty-sixth column key, with the same h() and c() branches and the same null
     * split as every other data setter.
     */
    @Override
    public void realmSet$amFormBryanTip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormBryanTipColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormBryanTipColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormBryanTipColumn);
            } else {
                proxyState.f().a(columnInfo.amFormBryanTipColumn, value);
            }
        }
    }

    /**
     * Twenty-seventh property, a string like the rest. A JSON true given for it becomes the text
     * true in createOrUpdateUsingJsonObject, because getString coerces it, but makes nextString
     * throw IllegalStateException in createUsingJsonStream.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormCheckWhatsapp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCheckWhatsappColumn);
    }

    /**
     * Setter for the twenty-seventh column key; it stores text only, so any flag meaning is left
     * to callers.
     */
    @Override
    public void realmSet$amFormCheckWhatsapp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCheckWhatsappColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCheckWhatsappColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCheckWhatsappColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCheckWhatsappColumn, value);
            }
        }
    }

    /**
     * Twenty-eighth property, read from amFormCurpNomCompColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormCurpNomComp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCurpNomCompColumn);
    }

    /**
     * Writes amFormCurpNomCompColumn independently of the amFormCurp and amFormNombre columns.
     */
    @Override
    public void realmSet$amFormCurpNomComp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCurpNomCompColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCurpNomCompColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCurpNomCompColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCurpNomCompColumn, value);
            }
        }
    }

    /**
     * Twenty-ninth property, read from amFormCompleteColumn. It is kept as text, and this class
     * gives it no boolean meaning.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormComplete() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormCompleteColumn);
    }

    /**
     * Writes amFormCompleteColumn; null clears it on either path.
     */
    @Override
    public void realmSet$amFormComplete(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormCompleteColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormCompleteColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormCompleteColumn);
            } else {
                proxyState.f().a(columnInfo.amFormCompleteColumn, value);
            }
        }
    }

    /**
     * Thirtieth and last property, read from amFormInfoSinNipColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amFormInfoSinNip() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amFormInfoSinNipColumn);
    }

    /**
     * Last setter, with the same steps as the others. A property added after it needs its own
     * getter and setter pair built like these, plus lines in every static routine below.
     */
    @Override
    public void realmSet$amFormInfoSinNip(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFormInfoSinNipColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFormInfoSinNipColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amFormInfoSinNipColumn);
            } else {
                proxyState.f().a(columnInfo.amFormInfoSinNipColumn, value);
            }
        }
    }

    /**
     * Declares the table shape the proxy expects: class name AmFormulario and thirty properties,
     * in the same order as the column info constructor, all of type RealmFieldType.STRING. Only id
     * has the first flag set, and no property has the second or third, so all thirty, id included,
     * may hold null. The null branches in the setters, the JSON readers and the primary key
     * searches depend on that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 30 counts the builder.b calls below, one per property; the other literal arguments are
        // passed as they stand.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFormulario", false, 30, 0);
        // Flags: primary key, indexed, required.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // From here on every property passes false for all three flags, so none of them is a key,
        // indexed or required.
        builder.b("", "amFormEnviaremosEmail", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormCelular", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormFechaNac", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormApMaterno", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormApPaterno", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormTituloAsignado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormTituloIndependiente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormTituloAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormLada", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormSubtituloAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormSubtituloIndependiente", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormBtnEnviar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormModificaCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormHintCelular", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormHintCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormHintNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormConsultarNss", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormBryanTip", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormCheckWhatsapp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormCurpNomComp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormComplete", RealmFieldType.STRING, false, false, false);
        builder.b("", "amFormInfoSinNip", RealmFieldType.STRING, false, false, false);
        // Runs once, through the static field initializer; getExpectedObjectSchemaInfo hands out
        // the result.
        return builder.d();
    }

    /**
     * Always returns the same prebuilt instance; it does not rebuild the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info on each call, resolving all thirty keys against the schemaInfo it is
     * given.
     */
    public static AmFormularioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmFormularioColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the name used by the column info lookup and the schema builder.
     */
    public static String getSimpleClassName() {
        return "AmFormulario";
    }

    /**
     * Returns a bound AmFormulario filled from json. With update true, it first looks for a row
     * whose id matches the JSON id and binds a new proxy to it. Otherwise, or when no row matches,
     * obj comes from realm.w1 with the id and an empty exclude list. Each of the twenty-nine other
     * keys that is present is then written through its setter: an absent key leaves the column as
     * it was, and an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static AmFormulario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty, so w1 is given no field names to exclude.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmFormulario.class);
            AmFormularioColumnInfo columnInfo = (AmFormularioColumnInfo) realm.b0().g(AmFormulario.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true and no id key, this takes the null-id branch through table.g.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the no-match value checked throughout this class; only another value leads to
            // binding an existing row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally clears the context even when the constructor throws, so a failed
                // bind does not leave this row in the context for the next proxy.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmFormulario.class), false, Collections.emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Worked case: update is true, the JSON has no id key, and the table has a row whose
            // id is null. The lookup above matched that row, obj is set and this check is skipped,
            // so the JSON updates that row instead of failing. Without such a row, or with update
            // false, a missing id key throws here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null passes a null id to w1, which the schema allows because id is
            // not required.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy) realm.w1(AmFormulario.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy) realm.w1(AmFormulario.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each block follows one pattern: has decides whether the column is touched at all, isNull
        // separates null from a value, and getString reads the value. getString coerces non-string
        // values, so the number 5 under this key is stored as the string 5.
        if (json.has("amFormEnviaremosEmail")) {
            if (json.isNull("amFormEnviaremosEmail")) {
                obj.realmSet$amFormEnviaremosEmail(null);
            } else {
                obj.realmSet$amFormEnviaremosEmail((String) json.getString("amFormEnviaremosEmail"));
            }
        }
        // These writes go through this proxy's realmSet$ overrides, so they take the same h() and
        // c() branches as any other setter call.
        if (json.has("amFormCorreo")) {
            if (json.isNull("amFormCorreo")) {
                obj.realmSet$amFormCorreo(null);
            } else {
                obj.realmSet$amFormCorreo((String) json.getString("amFormCorreo"));
            }
        }
        if (json.has("amFormCelular")) {
            if (json.isNull("amFormCelular")) {
                obj.realmSet$amFormCelular(null);
            } else {
                obj.realmSet$amFormCelular((String) json.getString("amFormCelular"));
            }
        }
        // Present with a value writes it, present as null clears it, and absent keeps the existing
        // amFormCurp, which on an update is the row's old value.
        if (json.has("amFormCurp")) {
            if (json.isNull("amFormCurp")) {
                obj.realmSet$amFormCurp(null);
            } else {
                obj.realmSet$amFormCurp((String) json.getString("amFormCurp"));
            }
        }
        if (json.has("amFormFechaNac")) {
            if (json.isNull("amFormFechaNac")) {
                obj.realmSet$amFormFechaNac(null);
            } else {
                obj.realmSet$amFormFechaNac((String) json.getString("amFormFechaNac"));
            }
        }
        if (json.has("amFormApMaterno")) {
            if (json.isNull("amFormApMaterno")) {
                obj.realmSet$amFormApMaterno(null);
            } else {
                obj.realmSet$amFormApMaterno((String) json.getString("amFormApMaterno"));
            }
        }
        if (json.has("amFormApPaterno")) {
            if (json.isNull("amFormApPaterno")) {
                obj.realmSet$amFormApPaterno(null);
            } else {
                obj.realmSet$amFormApPaterno((String) json.getString("amFormApPaterno"));
            }
        }
        if (json.has("amFormTitulo")) {
            if (json.isNull("amFormTitulo")) {
                obj.realmSet$amFormTitulo(null);
            } else {
                obj.realmSet$amFormTitulo((String) json.getString("amFormTitulo"));
            }
        }
        if (json.has("amFormTituloBarra")) {
            if (json.isNull("amFormTituloBarra")) {
                obj.realmSet$amFormTituloBarra(null);
            } else {
                obj.realmSet$amFormTituloBarra((String) json.getString("amFormTituloBarra"));
            }
        }
        if (json.has("amFormTituloAsignado")) {
            if (json.isNull("amFormTituloAsignado")) {
                obj.realmSet$amFormTituloAsignado(null);
            } else {
                obj.realmSet$amFormTituloAsignado((String) json.getString("amFormTituloAsignado"));
            }
        }
        if (json.has("amFormTituloIndependiente")) {
            if (json.isNull("amFormTituloIndependiente")) {
                obj.realmSet$amFormTituloIndependiente(null);
            } else {
                obj.realmSet$amFormTituloIndependiente((String) json.getString("amFormTituloIndependiente"));
            }
        }
        if (json.has("amFormTituloAutovinculado")) {
            if (json.isNull("amFormTituloAutovinculado")) {
                obj.realmSet$amFormTituloAutovinculado(null);
            } else {
                obj.realmSet$amFormTituloAutovinculado((String) json.getString("amFormTituloAutovinculado"));
            }
        }
        // A numeric lada in the JSON is stored as text here, because getString returns the
        // number's string form.
        if (json.has("amFormLada")) {
            if (json.isNull("amFormLada")) {
                obj.realmSet$amFormLada(null);
            } else {
                obj.realmSet$amFormLada((String) json.getString("amFormLada"));
            }
        }
        if (json.has("amFormSubtitulo")) {
            if (json.isNull("amFormSubtitulo")) {
                obj.realmSet$amFormSubtitulo(null);
            } else {
                obj.realmSet$amFormSubtitulo((String) json.getString("amFormSubtitulo"));
            }
        }
        if (json.has("amFormSubtituloAutovinculado")) {
            if (json.isNull("amFormSubtituloAutovinculado")) {
                obj.realmSet$amFormSubtituloAutovinculado(null);
            } else {
                obj.realmSet$amFormSubtituloAutovinculado((String) json.getString("amFormSubtituloAutovinculado"));
            }
        }
        if (json.has("amFormSubtituloIndependiente")) {
            if (json.isNull("amFormSubtituloIndependiente")) {
                obj.realmSet$amFormSubtituloIndependiente(null);
            } else {
                obj.realmSet$amFormSubtituloIndependiente((String) json.getString("amFormSubtituloIndependiente"));
            }
        }
        if (json.has("amFormBtnEnviar")) {
            if (json.isNull("amFormBtnEnviar")) {
                obj.realmSet$amFormBtnEnviar(null);
            } else {
                obj.realmSet$amFormBtnEnviar((String) json.getString("amFormBtnEnviar"));
            }
        }
        if (json.has("amFormNombre")) {
            if (json.isNull("amFormNombre")) {
                obj.realmSet$amFormNombre(null);
            } else {
                obj.realmSet$amFormNombre((String) json.getString("amFormNombre"));
            }
        }
        if (json.has("amFormModificaCurp")) {
            if (json.isNull("amFormModificaCurp")) {
                obj.realmSet$amFormModificaCurp(null);
            } else {
                obj.realmSet$amFormModificaCurp((String) json.getString("amFormModificaCurp"));
            }
        }
        if (json.has("amFormHintCelular")) {
            if (json.isNull("amFormHintCelular")) {
                obj.realmSet$amFormHintCelular(null);
            } else {
                obj.realmSet$amFormHintCelular((String) json.getString("amFormHintCelular"));
            }
        }
        if (json.has("amFormHintCorreo")) {
            if (json.isNull("amFormHintCorreo")) {
                obj.realmSet$amFormHintCorreo(null);
            } else {
                obj.realmSet$amFormHintCorreo((String) json.getString("amFormHintCorreo"));
            }
        }
        // As with every block, a key whose value is an object or an array is still coerced to text
        // by getString rather than rejected.
        if (json.has("amFormNss")) {
            if (json.isNull("amFormNss")) {
                obj.realmSet$amFormNss(null);
            } else {
                obj.realmSet$amFormNss((String) json.getString("amFormNss"));
            }
        }
        if (json.has("amFormHintNss")) {
            if (json.isNull("amFormHintNss")) {
                obj.realmSet$amFormHintNss(null);
            } else {
                obj.realmSet$amFormHintNss((String) json.getString("amFormHintNss"));
            }
        }
        if (json.has("amFormConsultarNss")) {
            if (json.isNull("amFormConsultarNss")) {
                obj.realmSet$amFormConsultarNss(null);
            } else {
                obj.realmSet$amFormConsultarNss((String) json.getString("amFormConsultarNss"));
            }
        }
        if (json.has("amFormBryanTip")) {
            if (json.isNull("amFormBryanTip")) {
                obj.realmSet$amFormBryanTip(null);
            } else {
                obj.realmSet$amFormBryanTip((String) json.getString("amFormBryanTip"));
            }
        }
        if (json.has("amFormCheckWhatsapp")) {
            if (json.isNull("amFormCheckWhatsapp")) {
                obj.realmSet$amFormCheckWhatsapp(null);
            } else {
                obj.realmSet$amFormCheckWhatsapp((String) json.getString("amFormCheckWhatsapp"));
            }
        }
        if (json.has("amFormCurpNomComp")) {
            if (json.isNull("amFormCurpNomComp")) {
                obj.realmSet$amFormCurpNomComp(null);
            } else {
                obj.realmSet$amFormCurpNomComp((String) json.getString("amFormCurpNomComp"));
            }
        }
        if (json.has("amFormComplete")) {
            if (json.isNull("amFormComplete")) {
                obj.realmSet$amFormComplete(null);
            } else {
                obj.realmSet$amFormComplete((String) json.getString("amFormComplete"));
            }
        }
        // Last key checked. Keys are read one by one from a fixed list, so any other keys in the
        // JSON are never looked at and are ignored.
        if (json.has("amFormInfoSinNip")) {
            if (json.isNull("amFormInfoSinNip")) {
                obj.realmSet$amFormInfoSinNip(null);
            } else {
                obj.realmSet$amFormInfoSinNip((String) json.getString("amFormInfoSinNip"));
            }
        }
        // Returns the proxy, bound either to the matched row or to the one obtained from w1.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AmFormulario, then returns whatever
     * realm.r1 returns for it. Unlike the JSONObject variant, it always starts from a fresh object
     * and has no update mode. The setters called here belong to the plain model, because obj is
     * not a proxy, so the primary key check in this class's realmSet$id does not apply.
     */
    @SuppressWarnings("cast")
    public static AmFormulario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmFormulario obj = new AmFormulario();
        // Records that the key was seen, not that it had a value; a null id still sets it to true.
        boolean hasID = false;
        // Consumes the opening brace; the reader must be positioned at an object, or beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may come in any order. A key repeated in the stream is applied each time, so
            // its last value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString accepts a string or a number, so an id of 7 is stored as the text 7,
                // while a boolean or a nested value makes it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null still has to be consumed with skipValue before the next
                    // nextName, or the reader would be left on the value token.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasID = true;
            } else if (name.equals("amFormEnviaremosEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormEnviaremosEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormEnviaremosEmail(null);
                }
            } else if (name.equals("amFormCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormCorreo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormCorreo(null);
                }
            } else if (name.equals("amFormCelular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormCelular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormCelular(null);
                }
            } else if (name.equals("amFormCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormCurp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormCurp(null);
                }
            } else if (name.equals("amFormFechaNac")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormFechaNac((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormFechaNac(null);
                }
            } else if (name.equals("amFormApMaterno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormApMaterno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormApMaterno(null);
                }
            } else if (name.equals("amFormApPaterno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormApPaterno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormApPaterno(null);
                }
            } else if (name.equals("amFormTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormTitulo(null);
                }
            } else if (name.equals("amFormTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormTituloBarra(null);
                }
            } else if (name.equals("amFormTituloAsignado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormTituloAsignado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormTituloAsignado(null);
                }
            } else if (name.equals("amFormTituloIndependiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormTituloIndependiente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormTituloIndependiente(null);
                }
            } else if (name.equals("amFormTituloAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormTituloAutovinculado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormTituloAutovinculado(null);
                }
            } else if (name.equals("amFormLada")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormLada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormLada(null);
                }
            } else if (name.equals("amFormSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormSubtitulo(null);
                }
            } else if (name.equals("amFormSubtituloAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormSubtituloAutovinculado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormSubtituloAutovinculado(null);
                }
            } else if (name.equals("amFormSubtituloIndependiente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormSubtituloIndependiente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormSubtituloIndependiente(null);
                }
            } else if (name.equals("amFormBtnEnviar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormBtnEnviar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormBtnEnviar(null);
                }
            } else if (name.equals("amFormNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormNombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormNombre(null);
                }
            } else if (name.equals("amFormModificaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormModificaCurp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormModificaCurp(null);
                }
            } else if (name.equals("amFormHintCelular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormHintCelular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormHintCelular(null);
                }
            } else if (name.equals("amFormHintCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormHintCorreo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormHintCorreo(null);
                }
            } else if (name.equals("amFormNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormNss(null);
                }
            } else if (name.equals("amFormHintNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormHintNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormHintNss(null);
                }
            } else if (name.equals("amFormConsultarNss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormConsultarNss((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormConsultarNss(null);
                }
            } else if (name.equals("amFormBryanTip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormBryanTip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormBryanTip(null);
                }
            } else if (name.equals("amFormCheckWhatsapp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormCheckWhatsapp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormCheckWhatsapp(null);
                }
            } else if (name.equals("amFormCurpNomComp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormCurpNomComp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormCurpNomComp(null);
                }
            } else if (name.equals("amFormComplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormComplete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormComplete(null);
                }
            } else if (name.equals("amFormInfoSinNip")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFormInfoSinNip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFormInfoSinNip(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects or arrays included,
                // so extra fields in the stream are ignored rather than failing the read.
                reader.skipValue();
            }
        }
        // Closes this object and reads nothing past it; the rest of the stream is left to the
        // caller.
        reader.endObject();
        // Checked only after the whole object has been consumed, so a missing id fails after every
        // field has been read but before anything reaches r1.
        if (!hasID) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns the object to use in realm for the given AmFormulario. A live proxy whose realm has
     * the same path comes back unchanged, and a source already handled in this operation comes
     * back from cache. Otherwise, with update true and an existing row for its id, a proxy for
     * that row is cached and then overwritten through update; in every other case copy builds a
     * new row.
     */
    public static AmFormulario copyOrUpdate(Realm realm, AmFormularioColumnInfo columnInfo, AmFormulario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this whole block, so they are always copied or used for an update,
        // never returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm realm$realm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (realm$realm != null) {
                // A proxy whose realm has a different threadId is refused with
                // IllegalArgumentException, whatever its path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a realm with the same path is already stored there and is returned
                // without copying; a different path falls through and its values are copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache covers one whole copy operation, so a source object met twice yields the same
        // target object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFormulario) cachedRealmObject;
        }
        AmFormulario realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmFormulario.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // Read through the model interface, so this works for plain and proxy sources alike. A
            // null id takes the table.g branch instead of the string lookup.
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            // Worked case: update is true but id A1 has no row. canUpdate becomes false and copy
            // runs with update still true, which builds the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy();
                    // Cached before update runs, so if the same source is reached again during
                    // that update, this proxy is returned.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update receives the newly bound proxy together with the source, while copy receives only
        // the source and builds the row itself.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from every property of newObject with one builder, primary key included,
     * then wraps the resulting row in a proxy. The source may be plain or a proxy from another
     * realm, because values are read through the model interface. The new proxy is cached against
     * the source so that later lookups in the same operation reuse it.
     */
    public static AmFormulario copy(Realm realm, AmFormularioColumnInfo columnInfo, AmFormulario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmFormulario) cachedRealmObject;
        }

        Table table = realm.D1(AmFormulario.class);
        // flags go to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$id());
        // Null values are passed to y1 as they are, so the builder receives all thirty properties
        // whether or not they are set.
        builder.y1(columnInfo.amFormEnviaremosEmailColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormEnviaremosEmail());
        builder.y1(columnInfo.amFormCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCorreo());
        builder.y1(columnInfo.amFormCelularColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCelular());
        builder.y1(columnInfo.amFormCurpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCurp());
        builder.y1(columnInfo.amFormFechaNacColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormFechaNac());
        builder.y1(columnInfo.amFormApMaternoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormApMaterno());
        builder.y1(columnInfo.amFormApPaternoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormApPaterno());
        builder.y1(columnInfo.amFormTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTitulo());
        builder.y1(columnInfo.amFormTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloBarra());
        builder.y1(columnInfo.amFormTituloAsignadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloAsignado());
        builder.y1(columnInfo.amFormTituloIndependienteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloIndependiente());
        builder.y1(columnInfo.amFormTituloAutovinculadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloAutovinculado());
        builder.y1(columnInfo.amFormLadaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormLada());
        builder.y1(columnInfo.amFormSubtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtitulo());
        builder.y1(columnInfo.amFormSubtituloAutovinculadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtituloAutovinculado());
        builder.y1(columnInfo.amFormSubtituloIndependienteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtituloIndependiente());
        builder.y1(columnInfo.amFormBtnEnviarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormBtnEnviar());
        builder.y1(columnInfo.amFormNombreColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormNombre());
        builder.y1(columnInfo.amFormModificaCurpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormModificaCurp());
        builder.y1(columnInfo.amFormHintCelularColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintCelular());
        builder.y1(columnInfo.amFormHintCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintCorreo());
        builder.y1(columnInfo.amFormNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormNss());
        builder.y1(columnInfo.amFormHintNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintNss());
        builder.y1(columnInfo.amFormConsultarNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormConsultarNss());
        builder.y1(columnInfo.amFormBryanTipColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormBryanTip());
        builder.y1(columnInfo.amFormCheckWhatsappColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCheckWhatsapp());
        builder.y1(columnInfo.amFormCurpNomCompColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCurpNomComp());
        builder.y1(columnInfo.amFormCompleteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormComplete());
        builder.y1(columnInfo.amFormInfoSinNipColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormInfoSinNip());

        // A1 yields the Row that newProxyInstance binds to, so the proxy exists only after its row
        // does.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Cached after creation, so a later step in the same operation that reaches newObject
        // again reuses this proxy instead of building a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Binds a new proxy to row in otherRealm. It fills the shared context with the realm, the row
     * and otherRealm's column info for AmFormulario, constructs the proxy while that context is
     * filled, and then clears it with a. The column info is taken from otherRealm rather than from
     * a caller, so it comes from the same realm as the row.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmFormulario.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes object into realm as a row and returns that row's index without creating a proxy. A
     * live proxy of a realm with the same path returns its existing row index at once. Otherwise
     * the row is found by id or created, the pair is recorded in cache, and each non-null property
     * is written with nativeSetString. Null properties are skipped, so on an existing row they
     * keep their old values.
     */
    public static long insert(Realm realm, AmFormulario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Unlike copyOrUpdate, this method does not check threadId. A proxy from another path
            // is read like any other source and written to a new or matched row.
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().f().q0();
                }
            }
        }
        Table table = realm.D1(AmFormulario.class);
        // The native calls below take this pointer and the column keys directly; they do not go
        // through the proxy accessors.
        long tableNativePtr = table.getNativePtr();
        AmFormularioColumnInfo columnInfo = (AmFormularioColumnInfo) realm.b0().g(AmFormulario.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        // Typed as Object because the same value goes to createRowWithPrimaryKey and Table.N, and
        // to the string search after a cast.
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A missing row is created with its key. An existing match is passed to Table.N with the
        // key; insertOrUpdate has no such call in its matching branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // Recorded before any field is written, so the cache already maps the source to its row
        // index for any later step in the same insert.
        cache.put(object, rowIndex);
        String realmGet$amFormEnviaremosEmail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormEnviaremosEmail();
        // Worked case: an object with amFormEnviaremosEmail null and amFormCorreo abc writes only
        // the second column, and the first keeps whatever the row already held.
        if (realmGet$amFormEnviaremosEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, realmGet$amFormEnviaremosEmail, false);
        }
        String realmGet$amFormCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCorreo();
        if (realmGet$amFormCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, realmGet$amFormCorreo, false);
        }
        String realmGet$amFormCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCelular();
        if (realmGet$amFormCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, realmGet$amFormCelular, false);
        }
        String realmGet$amFormCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurp();
        if (realmGet$amFormCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, realmGet$amFormCurp, false);
        }
        String realmGet$amFormFechaNac = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormFechaNac();
        if (realmGet$amFormFechaNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, realmGet$amFormFechaNac, false);
        }
        String realmGet$amFormApMaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApMaterno();
        if (realmGet$amFormApMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, realmGet$amFormApMaterno, false);
        }
        String realmGet$amFormApPaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApPaterno();
        if (realmGet$amFormApPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, realmGet$amFormApPaterno, false);
        }
        String realmGet$amFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTitulo();
        if (realmGet$amFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, realmGet$amFormTitulo, false);
        }
        String realmGet$amFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloBarra();
        if (realmGet$amFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, realmGet$amFormTituloBarra, false);
        }
        String realmGet$amFormTituloAsignado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAsignado();
        if (realmGet$amFormTituloAsignado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, realmGet$amFormTituloAsignado, false);
        }
        String realmGet$amFormTituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloIndependiente();
        if (realmGet$amFormTituloIndependiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, realmGet$amFormTituloIndependiente, false);
        }
        String realmGet$amFormTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAutovinculado();
        if (realmGet$amFormTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, realmGet$amFormTituloAutovinculado, false);
        }
        String realmGet$amFormLada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormLada();
        // A null lada is skipped here; insertOrUpdate would clear the column instead.
        if (realmGet$amFormLada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, realmGet$amFormLada, false);
        }
        String realmGet$amFormSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtitulo();
        if (realmGet$amFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, realmGet$amFormSubtitulo, false);
        }
        String realmGet$amFormSubtituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloAutovinculado();
        if (realmGet$amFormSubtituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, realmGet$amFormSubtituloAutovinculado, false);
        }
        String realmGet$amFormSubtituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloIndependiente();
        if (realmGet$amFormSubtituloIndependiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, realmGet$amFormSubtituloIndependiente, false);
        }
        String realmGet$amFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBtnEnviar();
        if (realmGet$amFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, realmGet$amFormBtnEnviar, false);
        }
        String realmGet$amFormNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNombre();
        if (realmGet$amFormNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, realmGet$amFormNombre, false);
        }
        String realmGet$amFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormModificaCurp();
        if (realmGet$amFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, realmGet$amFormModificaCurp, false);
        }
        String realmGet$amFormHintCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCelular();
        if (realmGet$amFormHintCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, realmGet$amFormHintCelular, false);
        }
        String realmGet$amFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCorreo();
        if (realmGet$amFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, realmGet$amFormHintCorreo, false);
        }
        String realmGet$amFormNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNss();
        // Same rule for amFormNss: only a non-null value is written, and false is passed as the
        // final argument, as in every native write in this class.
        if (realmGet$amFormNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, realmGet$amFormNss, false);
        }
        String realmGet$amFormHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintNss();
        if (realmGet$amFormHintNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, realmGet$amFormHintNss, false);
        }
        String realmGet$amFormConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormConsultarNss();
        if (realmGet$amFormConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, realmGet$amFormConsultarNss, false);
        }
        String realmGet$amFormBryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBryanTip();
        if (realmGet$amFormBryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, realmGet$amFormBryanTip, false);
        }
        String realmGet$amFormCheckWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCheckWhatsapp();
        if (realmGet$amFormCheckWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, realmGet$amFormCheckWhatsapp, false);
        }
        String realmGet$amFormCurpNomComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurpNomComp();
        if (realmGet$amFormCurpNomComp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, realmGet$amFormCurpNomComp, false);
        }
        String realmGet$amFormComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormComplete();
        if (realmGet$amFormComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, realmGet$amFormComplete, false);
        }
        String realmGet$amFormInfoSinNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormInfoSinNip();
        if (realmGet$amFormInfoSinNip != null) {
            // Last native write. After it the row holds every non-null property of the source.
            Table.nativeSetString(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, realmGet$amFormInfoSinNip, false);
        }
        // Returns the index of either the matched or the created row, the same value stored in
        // cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to many objects, resolving the table, the pointer and
     * the column info once before the loop. Objects already present as keys in cache are skipped.
     * Each element is cast to AmFormulario, so an iterator that mixes model classes fails with
     * ClassCastException at the first element of another class.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmFormularioColumnInfo columnInfo = (AmFormularioColumnInfo) realm.b0().g(AmFormulario.class);
        long pkColumnIndex = columnInfo.idColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (AmFormulario) objects.next();
            // Skipping cached objects means a source that appears twice in the iterator, or that
            // was written earlier with the same cache, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            // A same-path proxy needs no write; its existing row index is recorded
                            // and the loop moves on.
                            cache.put(object, proxy.realmGet$proxyState().f().q0());
                            continue;
                        }
                    }
                }
                // Reset for each element, so one object's lookup result never carries over to the
                // next.
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an existing match goes to Table.N instead of being
                    // reused without a check.
                    Table.N(primaryKeyValue);
                }
                // Recorded before the field writes, matching the single-object version.
                cache.put(object, rowIndex);
                String realmGet$amFormEnviaremosEmail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormEnviaremosEmail();
                // As in the single insert, null properties are skipped rather than cleared.
                if (realmGet$amFormEnviaremosEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, realmGet$amFormEnviaremosEmail, false);
                }
                String realmGet$amFormCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCorreo();
                if (realmGet$amFormCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, realmGet$amFormCorreo, false);
                }
                String realmGet$amFormCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCelular();
                if (realmGet$amFormCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, realmGet$amFormCelular, false);
                }
                String realmGet$amFormCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurp();
                if (realmGet$amFormCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, realmGet$amFormCurp, false);
                }
                String realmGet$amFormFechaNac = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormFechaNac();
                if (realmGet$amFormFechaNac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, realmGet$amFormFechaNac, false);
                }
                String realmGet$amFormApMaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApMaterno();
                if (realmGet$amFormApMaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, realmGet$amFormApMaterno, false);
                }
                String realmGet$amFormApPaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApPaterno();
                if (realmGet$amFormApPaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, realmGet$amFormApPaterno, false);
                }
                String realmGet$amFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTitulo();
                if (realmGet$amFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, realmGet$amFormTitulo, false);
                }
                String realmGet$amFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloBarra();
                if (realmGet$amFormTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, realmGet$amFormTituloBarra, false);
                }
                String realmGet$amFormTituloAsignado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAsignado();
                if (realmGet$amFormTituloAsignado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, realmGet$amFormTituloAsignado, false);
                }
                String realmGet$amFormTituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloIndependiente();
                if (realmGet$amFormTituloIndependiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, realmGet$amFormTituloIndependiente, false);
                }
                String realmGet$amFormTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAutovinculado();
                if (realmGet$amFormTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, realmGet$amFormTituloAutovinculado, false);
                }
                String realmGet$amFormLada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormLada();
                if (realmGet$amFormLada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, realmGet$amFormLada, false);
                }
                String realmGet$amFormSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtitulo();
                if (realmGet$amFormSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, realmGet$amFormSubtitulo, false);
                }
                String realmGet$amFormSubtituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloAutovinculado();
                if (realmGet$amFormSubtituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, realmGet$amFormSubtituloAutovinculado, false);
                }
                String realmGet$amFormSubtituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloIndependiente();
                if (realmGet$amFormSubtituloIndependiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, realmGet$amFormSubtituloIndependiente, false);
                }
                String realmGet$amFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBtnEnviar();
                if (realmGet$amFormBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, realmGet$amFormBtnEnviar, false);
                }
                String realmGet$amFormNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNombre();
                if (realmGet$amFormNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, realmGet$amFormNombre, false);
                }
                String realmGet$amFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormModificaCurp();
                if (realmGet$amFormModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, realmGet$amFormModificaCurp, false);
                }
                String realmGet$amFormHintCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCelular();
                if (realmGet$amFormHintCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, realmGet$amFormHintCelular, false);
                }
                String realmGet$amFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCorreo();
                if (realmGet$amFormHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, realmGet$amFormHintCorreo, false);
                }
                String realmGet$amFormNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNss();
                if (realmGet$amFormNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, realmGet$amFormNss, false);
                }
                String realmGet$amFormHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintNss();
                if (realmGet$amFormHintNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, realmGet$amFormHintNss, false);
                }
                String realmGet$amFormConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormConsultarNss();
                if (realmGet$amFormConsultarNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, realmGet$amFormConsultarNss, false);
                }
                String realmGet$amFormBryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBryanTip();
                if (realmGet$amFormBryanTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, realmGet$amFormBryanTip, false);
                }
                String realmGet$amFormCheckWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCheckWhatsapp();
                if (realmGet$amFormCheckWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, realmGet$amFormCheckWhatsapp, false);
                }
                String realmGet$amFormCurpNomComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurpNomComp();
                if (realmGet$amFormCurpNomComp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, realmGet$amFormCurpNomComp, false);
                }
                String realmGet$amFormComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormComplete();
                if (realmGet$amFormComplete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, realmGet$amFormComplete, false);
                }
                String realmGet$amFormInfoSinNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormInfoSinNip();
                if (realmGet$amFormInfoSinNip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, realmGet$amFormInfoSinNip, false);
                }
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused without further checks and
     * every property is written: non-null values with nativeSetString and nulls with
     * nativeSetNull. The row therefore ends up holding exactly the object's values, whereas insert
     * leaves null properties at their old values.
     */
    public static long insertOrUpdate(Realm realm, AmFormulario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().f().q0();
                }
            }
        }
        Table table = realm.D1(AmFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmFormularioColumnInfo columnInfo = (AmFormularioColumnInfo) realm.b0().g(AmFormulario.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex = -1L;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no else branch: an existing id is accepted as the row to overwrite.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amFormEnviaremosEmail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormEnviaremosEmail();
        if (realmGet$amFormEnviaremosEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, realmGet$amFormEnviaremosEmail, false);
        } else {
            // Clears the column when the object holds null; insert has no such branch. Example:
            // the row holds x for amFormEnviaremosEmail and the object holds null, so after this
            // call the column is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, false);
        }
        String realmGet$amFormCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCorreo();
        if (realmGet$amFormCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, realmGet$amFormCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, false);
        }
        String realmGet$amFormCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCelular();
        if (realmGet$amFormCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, realmGet$amFormCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, false);
        }
        String realmGet$amFormCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurp();
        if (realmGet$amFormCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, realmGet$amFormCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, false);
        }
        String realmGet$amFormFechaNac = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormFechaNac();
        if (realmGet$amFormFechaNac != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, realmGet$amFormFechaNac, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, false);
        }
        String realmGet$amFormApMaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApMaterno();
        if (realmGet$amFormApMaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, realmGet$amFormApMaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, false);
        }
        String realmGet$amFormApPaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApPaterno();
        if (realmGet$amFormApPaterno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, realmGet$amFormApPaterno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, false);
        }
        String realmGet$amFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTitulo();
        if (realmGet$amFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, realmGet$amFormTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, false);
        }
        String realmGet$amFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloBarra();
        if (realmGet$amFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, realmGet$amFormTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amFormTituloAsignado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAsignado();
        if (realmGet$amFormTituloAsignado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, realmGet$amFormTituloAsignado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, false);
        }
        String realmGet$amFormTituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloIndependiente();
        if (realmGet$amFormTituloIndependiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, realmGet$amFormTituloIndependiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, false);
        }
        String realmGet$amFormTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAutovinculado();
        if (realmGet$amFormTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, realmGet$amFormTituloAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, false);
        }
        String realmGet$amFormLada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormLada();
        if (realmGet$amFormLada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, realmGet$amFormLada, false);
        } else {
            // A null lada clears the stored lada, unlike insert, which keeps it.
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, false);
        }
        String realmGet$amFormSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtitulo();
        if (realmGet$amFormSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, realmGet$amFormSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, false);
        }
        String realmGet$amFormSubtituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloAutovinculado();
        if (realmGet$amFormSubtituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, realmGet$amFormSubtituloAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, false);
        }
        String realmGet$amFormSubtituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloIndependiente();
        if (realmGet$amFormSubtituloIndependiente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, realmGet$amFormSubtituloIndependiente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, false);
        }
        String realmGet$amFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBtnEnviar();
        if (realmGet$amFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, realmGet$amFormBtnEnviar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, false);
        }
        String realmGet$amFormNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNombre();
        if (realmGet$amFormNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, realmGet$amFormNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, false);
        }
        String realmGet$amFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormModificaCurp();
        if (realmGet$amFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, realmGet$amFormModificaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, false);
        }
        String realmGet$amFormHintCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCelular();
        if (realmGet$amFormHintCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, realmGet$amFormHintCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, false);
        }
        String realmGet$amFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCorreo();
        if (realmGet$amFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, realmGet$amFormHintCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, false);
        }
        String realmGet$amFormNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNss();
        if (realmGet$amFormNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, realmGet$amFormNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, false);
        }
        String realmGet$amFormHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintNss();
        if (realmGet$amFormHintNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, realmGet$amFormHintNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, false);
        }
        String realmGet$amFormConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormConsultarNss();
        if (realmGet$amFormConsultarNss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, realmGet$amFormConsultarNss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, false);
        }
        String realmGet$amFormBryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBryanTip();
        if (realmGet$amFormBryanTip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, realmGet$amFormBryanTip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, false);
        }
        String realmGet$amFormCheckWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCheckWhatsapp();
        if (realmGet$amFormCheckWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, realmGet$amFormCheckWhatsapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, false);
        }
        String realmGet$amFormCurpNomComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurpNomComp();
        if (realmGet$amFormCurpNomComp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, realmGet$amFormCurpNomComp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, false);
        }
        String realmGet$amFormComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormComplete();
        if (realmGet$amFormComplete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, realmGet$amFormComplete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, false);
        }
        String realmGet$amFormInfoSinNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormInfoSinNip();
        if (realmGet$amFormInfoSinNip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, realmGet$amFormInfoSinNip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, false);
        }
        // Returns the matched or created row index, the value also recorded in cache.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached sources and same-path proxies exactly as the
     * bulk insert does, then writes both values and nulls for each remaining object.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmFormularioColumnInfo columnInfo = (AmFormularioColumnInfo) realm.b0().g(AmFormulario.class);
        long pkColumnIndex = columnInfo.idColumn;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (AmFormulario) objects.next();
            // An object already in cache is skipped entirely, so it is written at most once even
            // if it repeats.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null) {
                        BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                        if (otherRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().f().q0());
                            continue;
                        }
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // Only a missing id creates a row; an existing one is overwritten in place.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amFormEnviaremosEmail = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormEnviaremosEmail();
                if (realmGet$amFormEnviaremosEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, realmGet$amFormEnviaremosEmail, false);
                } else {
                    // Every column ends up with the object's value or null, so leftovers from the
                    // row's earlier state do not survive.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormEnviaremosEmailColumn, rowIndex, false);
                }
                String realmGet$amFormCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCorreo();
                if (realmGet$amFormCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, realmGet$amFormCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCorreoColumn, rowIndex, false);
                }
                String realmGet$amFormCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCelular();
                if (realmGet$amFormCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, realmGet$amFormCelular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCelularColumn, rowIndex, false);
                }
                String realmGet$amFormCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurp();
                if (realmGet$amFormCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, realmGet$amFormCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCurpColumn, rowIndex, false);
                }
                String realmGet$amFormFechaNac = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormFechaNac();
                if (realmGet$amFormFechaNac != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, realmGet$amFormFechaNac, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormFechaNacColumn, rowIndex, false);
                }
                String realmGet$amFormApMaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApMaterno();
                if (realmGet$amFormApMaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, realmGet$amFormApMaterno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormApMaternoColumn, rowIndex, false);
                }
                String realmGet$amFormApPaterno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormApPaterno();
                if (realmGet$amFormApPaterno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, realmGet$amFormApPaterno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormApPaternoColumn, rowIndex, false);
                }
                String realmGet$amFormTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTitulo();
                if (realmGet$amFormTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, realmGet$amFormTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloColumn, rowIndex, false);
                }
                String realmGet$amFormTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloBarra();
                if (realmGet$amFormTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, realmGet$amFormTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amFormTituloAsignado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAsignado();
                if (realmGet$amFormTituloAsignado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, realmGet$amFormTituloAsignado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloAsignadoColumn, rowIndex, false);
                }
                String realmGet$amFormTituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloIndependiente();
                if (realmGet$amFormTituloIndependiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, realmGet$amFormTituloIndependiente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloIndependienteColumn, rowIndex, false);
                }
                String realmGet$amFormTituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormTituloAutovinculado();
                if (realmGet$amFormTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, realmGet$amFormTituloAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormTituloAutovinculadoColumn, rowIndex, false);
                }
                String realmGet$amFormLada = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormLada();
                if (realmGet$amFormLada != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, realmGet$amFormLada, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormLadaColumn, rowIndex, false);
                }
                String realmGet$amFormSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtitulo();
                if (realmGet$amFormSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, realmGet$amFormSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloColumn, rowIndex, false);
                }
                String realmGet$amFormSubtituloAutovinculado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloAutovinculado();
                if (realmGet$amFormSubtituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, realmGet$amFormSubtituloAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloAutovinculadoColumn, rowIndex, false);
                }
                String realmGet$amFormSubtituloIndependiente = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormSubtituloIndependiente();
                if (realmGet$amFormSubtituloIndependiente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, realmGet$amFormSubtituloIndependiente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormSubtituloIndependienteColumn, rowIndex, false);
                }
                String realmGet$amFormBtnEnviar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBtnEnviar();
                if (realmGet$amFormBtnEnviar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, realmGet$amFormBtnEnviar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormBtnEnviarColumn, rowIndex, false);
                }
                String realmGet$amFormNombre = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNombre();
                if (realmGet$amFormNombre != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, realmGet$amFormNombre, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormNombreColumn, rowIndex, false);
                }
                String realmGet$amFormModificaCurp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormModificaCurp();
                if (realmGet$amFormModificaCurp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, realmGet$amFormModificaCurp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormModificaCurpColumn, rowIndex, false);
                }
                String realmGet$amFormHintCelular = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCelular();
                if (realmGet$amFormHintCelular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, realmGet$amFormHintCelular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintCelularColumn, rowIndex, false);
                }
                String realmGet$amFormHintCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintCorreo();
                if (realmGet$amFormHintCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, realmGet$amFormHintCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintCorreoColumn, rowIndex, false);
                }
                String realmGet$amFormNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormNss();
                if (realmGet$amFormNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, realmGet$amFormNss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormNssColumn, rowIndex, false);
                }
                String realmGet$amFormHintNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormHintNss();
                if (realmGet$amFormHintNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, realmGet$amFormHintNss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormHintNssColumn, rowIndex, false);
                }
                String realmGet$amFormConsultarNss = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormConsultarNss();
                if (realmGet$amFormConsultarNss != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, realmGet$amFormConsultarNss, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormConsultarNssColumn, rowIndex, false);
                }
                String realmGet$amFormBryanTip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormBryanTip();
                if (realmGet$amFormBryanTip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, realmGet$amFormBryanTip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormBryanTipColumn, rowIndex, false);
                }
                String realmGet$amFormCheckWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCheckWhatsapp();
                if (realmGet$amFormCheckWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, realmGet$amFormCheckWhatsapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCheckWhatsappColumn, rowIndex, false);
                }
                String realmGet$amFormCurpNomComp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormCurpNomComp();
                if (realmGet$amFormCurpNomComp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, realmGet$amFormCurpNomComp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCurpNomCompColumn, rowIndex, false);
                }
                String realmGet$amFormComplete = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormComplete();
                if (realmGet$amFormComplete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, realmGet$amFormComplete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormCompleteColumn, rowIndex, false);
                }
                String realmGet$amFormInfoSinNip = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) object).realmGet$amFormInfoSinNip();
                if (realmGet$amFormInfoSinNip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, realmGet$amFormInfoSinNip, false);
                } else {
                    // Last column; after it the row matches the current element in all thirty
                    // properties.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFormInfoSinNipColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmFormulario holding the current values of a bound object, and uses
     * cache so each source is copied at most once per call tree. A copy is made only while
     * currentDepth stays within maxDepth. realmObject must be a proxy, because it is cast to
     * RealmObjectProxy below.
     */
    public static AmFormulario createDetachedCopy(AmFormulario realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Worked case: currentDepth 2 with maxDepth 1 returns null at once, as does a null source;
        // currentDepth 0 with maxDepth 0 goes on to copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFormulario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmFormulario();
            // Recorded with the depth at which it was first reached, before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it when reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmFormulario) cachedObject.object;
            } else {
                // A cached copy reached again at a shallower depth is refilled and its minDepth
                // lowered. Example: first seen at depth 3 and now reached at depth 1, minDepth
                // becomes 1 and all thirty fields are copied again.
                unmanagedObject = (AmFormulario) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast to RealmObjectProxy means a plain, unbound AmFormulario passed here throws
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // The setters belong to the plain model, so copying id does not hit this class's primary
        // key guard. Each value comes from the source's getter, which reads the bound row.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amFormEnviaremosEmail(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormEnviaremosEmail());
        unmanagedObject.realmSet$amFormCorreo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormCorreo());
        unmanagedObject.realmSet$amFormCelular(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormCelular());
        unmanagedObject.realmSet$amFormCurp(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormCurp());
        unmanagedObject.realmSet$amFormFechaNac(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormFechaNac());
        unmanagedObject.realmSet$amFormApMaterno(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormApMaterno());
        unmanagedObject.realmSet$amFormApPaterno(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormApPaterno());
        unmanagedObject.realmSet$amFormTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormTitulo());
        unmanagedObject.realmSet$amFormTituloBarra(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormTituloBarra());
        unmanagedObject.realmSet$amFormTituloAsignado(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormTituloAsignado());
        unmanagedObject.realmSet$amFormTituloIndependiente(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormTituloIndependiente());
        unmanagedObject.realmSet$amFormTituloAutovinculado(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormTituloAutovinculado());
        unmanagedObject.realmSet$amFormLada(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormLada());
        unmanagedObject.realmSet$amFormSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormSubtitulo());
        unmanagedObject.realmSet$amFormSubtituloAutovinculado(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormSubtituloAutovinculado());
        unmanagedObject.realmSet$amFormSubtituloIndependiente(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormSubtituloIndependiente());
        unmanagedObject.realmSet$amFormBtnEnviar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormBtnEnviar());
        unmanagedObject.realmSet$amFormNombre(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormNombre());
        unmanagedObject.realmSet$amFormModificaCurp(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormModificaCurp());
        unmanagedObject.realmSet$amFormHintCelular(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormHintCelular());
        unmanagedObject.realmSet$amFormHintCorreo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormHintCorreo());
        unmanagedObject.realmSet$amFormNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormNss());
        unmanagedObject.realmSet$amFormHintNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormHintNss());
        unmanagedObject.realmSet$amFormConsultarNss(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormConsultarNss());
        unmanagedObject.realmSet$amFormBryanTip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormBryanTip());
        unmanagedObject.realmSet$amFormCheckWhatsapp(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormCheckWhatsapp());
        unmanagedObject.realmSet$amFormCurpNomComp(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormCurpNomComp());
        unmanagedObject.realmSet$amFormComplete(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormComplete());
        unmanagedObject.realmSet$amFormInfoSinNip(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) realmObject).realmGet$amFormInfoSinNip());
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the row behind realmObject with newObject's values, id
     * included, through one builder that B1 finishes. It returns realmObject, the bound proxy,
     * rather than newObject, so callers of copyOrUpdate receive an object tied to the row.
     */
    public static AmFormulario update(Realm realm, AmFormularioColumnInfo columnInfo, AmFormulario realmObject, AmFormulario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmFormulario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too. copyOrUpdate calls this method only after finding the row by that
        // same id, so the value is the one the row already holds.
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amFormEnviaremosEmailColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormEnviaremosEmail());
        builder.y1(columnInfo.amFormCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCorreo());
        builder.y1(columnInfo.amFormCelularColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCelular());
        builder.y1(columnInfo.amFormCurpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCurp());
        builder.y1(columnInfo.amFormFechaNacColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormFechaNac());
        builder.y1(columnInfo.amFormApMaternoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormApMaterno());
        builder.y1(columnInfo.amFormApPaternoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormApPaterno());
        builder.y1(columnInfo.amFormTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTitulo());
        builder.y1(columnInfo.amFormTituloBarraColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloBarra());
        builder.y1(columnInfo.amFormTituloAsignadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloAsignado());
        builder.y1(columnInfo.amFormTituloIndependienteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloIndependiente());
        builder.y1(columnInfo.amFormTituloAutovinculadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormTituloAutovinculado());
        builder.y1(columnInfo.amFormLadaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormLada());
        builder.y1(columnInfo.amFormSubtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtitulo());
        builder.y1(columnInfo.amFormSubtituloAutovinculadoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtituloAutovinculado());
        builder.y1(columnInfo.amFormSubtituloIndependienteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormSubtituloIndependiente());
        builder.y1(columnInfo.amFormBtnEnviarColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormBtnEnviar());
        builder.y1(columnInfo.amFormNombreColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormNombre());
        builder.y1(columnInfo.amFormModificaCurpColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormModificaCurp());
        builder.y1(columnInfo.amFormHintCelularColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintCelular());
        builder.y1(columnInfo.amFormHintCorreoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintCorreo());
        builder.y1(columnInfo.amFormNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormNss());
        builder.y1(columnInfo.amFormHintNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormHintNss());
        builder.y1(columnInfo.amFormConsultarNssColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormConsultarNss());
        builder.y1(columnInfo.amFormBryanTipColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormBryanTip());
        builder.y1(columnInfo.amFormCheckWhatsappColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCheckWhatsapp());
        builder.y1(columnInfo.amFormCurpNomCompColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormCurpNomComp());
        builder.y1(columnInfo.amFormCompleteColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormComplete());
        builder.y1(columnInfo.amFormInfoSinNipColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxyInterface) newObject).realmGet$amFormInfoSinNip());
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state that the static helpers read on other instances; it is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the usual 17 and 31 multipliers, so two
     * proxies of the same row in the same realm path hash alike. equals compares these three
     * values and more, so equal proxies always have equal hash codes.
     */
    @Override
    public int hashCode() {
        // Assumes a bound proxy; with proxyState still null, this line throws
        // NullPointerException.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Index 5 gives 5, while index 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their class, realm path, j0 value, shared realm version ID,
     * table name and row index all match. A plain AmFormulario never equals a proxy, because
     * getClass differs even when the values are identical.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A null argument or any other class, including the plain model class, returns false here,
        // before any proxy state is read.
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy aAmFormulario = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmFormulario.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Compares version IDs, so proxies of the same row read at different versions are not
        // equal even though their hash codes match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmFormulario.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index is compared last, after realm and table agree; matching indexes in different
        // tables never get this far.
        if (proxyState.f().q0() != aAmFormulario.proxyState.f().q0()) return false;

        return true;
    }
}
