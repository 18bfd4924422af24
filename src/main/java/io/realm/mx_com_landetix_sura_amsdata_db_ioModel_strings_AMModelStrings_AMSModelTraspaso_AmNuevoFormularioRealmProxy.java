/*
 * Stores AmNuevoFormulario objects in a Realm table of thirteen string properties, with id as the
 * primary key, and moves their values between that table, plain objects and JSON.
 * AmNuevoFormularioColumnInfo turns each property name into a column key taken from the opened
 * schema. The instance getters and setters use those keys to read and write this proxy's Row
 * through ProxyState. Among the static entry points, copyOrUpdate sends a plain object either to
 * copy, which builds a new row, or to update, which rewrites the row already holding its id;
 * insert and insertOrUpdate write straight to the native table by row key; createDetachedCopy
 * copies values back out; two JSON readers fill objects from a JSONObject or a JsonReader. Each
 * place here that constructs a proxy first passes the realm, row and column info to
 * BaseRealm.objectContext through g, calls a() afterwards, and realm$injectObjectContext reads
 * that context to set up the proxy.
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

import org.json.JSONException;
import org.json.JSONObject;

public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy extends mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario
    implements RealmObjectProxy {

    /**
     * Maps each of the thirteen AmNuevoFormulario properties to the long column key the native
     * table uses, so accessors and static writers address columns by key rather than by name.
     * createColumnInfo builds one instance per schema. copy overwrites an existing instance in
     * place from another, so anything holding that instance sees the copied keys.
     */
    public static final class AmNuevoFormularioColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, the primary key: copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column for an existing row before writing
         * anything.
         */
        public long idIndex;
        /**
         * Each remaining field holds the key of the string column named like the field without its
         * Index suffix; the getters, setters, copy, update and the bulk writers all address
         * columns through these twelve values.
         */
        public long amNuevoFormBtnEnviarIndex;
        public long amNuevoFormHintCorreoIndex;
        public long amNuevoFormHintCurpIndex;
        public long amNuevoFormHintNombreIndex;
        public long amNuevoFormHintTelefonoIndex;
        public long amNuevoFormIngresaCorreoIndex;
        public long amNuevoFormIngresaTelefonoIndex;
        public long amNuevoFormModificaCurpIndex;
        public long amNuevoFormSubTituloIndex;
        public long amNuevoFormSubTituloNuevoFlujoIndex;
        public long amNuevoFormTituloIndex;
        public long amNuevoFormTituloBarraIndex;

        /**
         * Resolves every key from the schema of the Realm actually being opened, so the values
         * depend on that file's layout and not on the order in which the fields are declared here.
         */
        public AmNuevoFormularioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 given to the superclass equals the number of addColumnDetails calls below and
            // the property count passed to the schema builder in createExpectedObjectSchemaInfo;
            // adding a property means raising all three together.
            super(13);
            // The object schema name used here is the same one returned by getSimpleClassName and
            // given to the schema builder; the three strings must stay identical for the keys to
            // come from the right object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmNuevoFormulario");
            // Both name arguments are identical for every property in this constructor, so the
            // Java property name and the stored column name coincide throughout the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amNuevoFormBtnEnviarIndex = addColumnDetails("amNuevoFormBtnEnviar", "amNuevoFormBtnEnviar", objectSchemaInfo);
            this.amNuevoFormHintCorreoIndex = addColumnDetails("amNuevoFormHintCorreo", "amNuevoFormHintCorreo", objectSchemaInfo);
            this.amNuevoFormHintCurpIndex = addColumnDetails("amNuevoFormHintCurp", "amNuevoFormHintCurp", objectSchemaInfo);
            this.amNuevoFormHintNombreIndex = addColumnDetails("amNuevoFormHintNombre", "amNuevoFormHintNombre", objectSchemaInfo);
            this.amNuevoFormHintTelefonoIndex = addColumnDetails("amNuevoFormHintTelefono", "amNuevoFormHintTelefono", objectSchemaInfo);
            this.amNuevoFormIngresaCorreoIndex = addColumnDetails("amNuevoFormIngresaCorreo", "amNuevoFormIngresaCorreo", objectSchemaInfo);
            this.amNuevoFormIngresaTelefonoIndex = addColumnDetails("amNuevoFormIngresaTelefono", "amNuevoFormIngresaTelefono", objectSchemaInfo);
            this.amNuevoFormModificaCurpIndex = addColumnDetails("amNuevoFormModificaCurp", "amNuevoFormModificaCurp", objectSchemaInfo);
            this.amNuevoFormSubTituloIndex = addColumnDetails("amNuevoFormSubTitulo", "amNuevoFormSubTitulo", objectSchemaInfo);
            this.amNuevoFormSubTituloNuevoFlujoIndex = addColumnDetails("amNuevoFormSubTituloNuevoFlujo", "amNuevoFormSubTituloNuevoFlujo", objectSchemaInfo);
            this.amNuevoFormTituloIndex = addColumnDetails("amNuevoFormTitulo", "amNuevoFormTitulo", objectSchemaInfo);
            this.amNuevoFormTituloBarraIndex = addColumnDetails("amNuevoFormTituloBarra", "amNuevoFormTituloBarra", objectSchemaInfo);
        }

        /**
         * Overwrites all thirteen keys of the destination with those of the source, one field at a
         * time; nothing new is allocated, so any proxy holding the destination instance uses the
         * new keys on its next access.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is the column info of another
            // model, so only instances of this class may be passed in.
            final AmNuevoFormularioColumnInfo src = (AmNuevoFormularioColumnInfo) rawSrc;
            final AmNuevoFormularioColumnInfo dst = (AmNuevoFormularioColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amNuevoFormBtnEnviarIndex = src.amNuevoFormBtnEnviarIndex;
            dst.amNuevoFormHintCorreoIndex = src.amNuevoFormHintCorreoIndex;
            dst.amNuevoFormHintCurpIndex = src.amNuevoFormHintCurpIndex;
            dst.amNuevoFormHintNombreIndex = src.amNuevoFormHintNombreIndex;
            dst.amNuevoFormHintTelefonoIndex = src.amNuevoFormHintTelefonoIndex;
            dst.amNuevoFormIngresaCorreoIndex = src.amNuevoFormIngresaCorreoIndex;
            dst.amNuevoFormIngresaTelefonoIndex = src.amNuevoFormIngresaTelefonoIndex;
            dst.amNuevoFormModificaCurpIndex = src.amNuevoFormModificaCurpIndex;
            dst.amNuevoFormSubTituloIndex = src.amNuevoFormSubTituloIndex;
            dst.amNuevoFormSubTituloNuevoFlujoIndex = src.amNuevoFormSubTituloNuevoFlujoIndex;
            dst.amNuevoFormTituloIndex = src.amNuevoFormTituloIndex;
            dst.amNuevoFormTituloBarraIndex = src.amNuevoFormTituloBarraIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises; every getExpectedObjectSchemaInfo call returns this
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys this proxy uses for every read and write; assigned only in
     * realm$injectObjectContext, from the context's c() value.
     */
    private AmNuevoFormularioColumnInfo columnInfo;
    /**
     * Per-object state; stays null until realm$injectObjectContext runs, and that method relies on
     * this null check to run its setup only once per proxy.
     */
    private ProxyState proxyState;

    /**
     * Reached from newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject, each right
     * after BaseRealm.objectContext has been handed the realm, the row and the column info through
     * g.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy() {
        proxyState.n();
    }

    /**
     * Pulls this proxy's column info and state values from BaseRealm.objectContext, the context
     * the construction paths in this file fill through g just before creating a proxy and release
     * through a() afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the values read on the first call stay in place and later
        // calls cannot rebind the proxy to another row or realm.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast holds on the paths in this file, because copyOrUpdate passes
        // AmNuevoFormularioColumnInfo and newProxyInstance and createOrUpdateUsingJsonObject pass
        // the column info fetched for this model class.
        this.columnInfo = (AmNuevoFormularioColumnInfo) context.c();
        // Created with this proxy as its owner; the four calls that follow copy the context's e(),
        // f(), b() and d() values into it, so the state reflects the context as it stands at this
        // moment.
        this.proxyState = new ProxyState<mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key: e().m() runs first on the BaseRealm from ProxyState, then i0 fetches
     * the value at idIndex from the Row and it is cast to String, so a stored null comes back as
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never changes the stored key. When h() is false it calls e().m() and then throws
     * RealmException; when h() is true it returns without any write, so assigning id on such a
     * proxy has no effect.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary Key
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as realmGet$id, using the column key of amNuevoFormBtnEnviar; returns
     * whatever string the row holds, or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormBtnEnviar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormBtnEnviarIndex);
    }

    /**
     * Writes amNuevoFormBtnEnviar through one of two paths chosen by h(); both paths accept a Java
     * null and store it instead of rejecting it, and the same shape repeats in every setter that
     * follows.
     */
    @Override
    public void realmSet$amNuevoFormBtnEnviar(String value) {
        // With h() true and c() false the value is dropped and the method returns; with both true
        // the write goes through row.d(), keyed by the column and by q0(), the same row value
        // insert returns as the row key.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null goes through K, which takes no value argument, and a non-null string through
            // L, which takes it; the trailing true is passed on both branches.
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormBtnEnviarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormBtnEnviarIndex, row.q0(), value, true);
            }
            return;
        }
        // Outside the h() branch, e().m() runs before the row is touched, as it does in every
        // getter, and the write then goes straight to the Row from f().
        proxyState.e().m();
        // r(columnKey) is used for null and a(columnKey, value) for text, so setting null and
        // setting an empty string reach the row through different calls.
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormBtnEnviarIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormBtnEnviarIndex, value);
        }
    }

    /**
     * Returns amNuevoFormHintCorreo as stored, null included; copy, update and insert call this on
     * their source objects, so for a managed source each read also runs the e().m() step.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormHintCorreo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormHintCorreoIndex);
    }

    /**
     * Writes amNuevoFormHintCorreo with the same h() and c() branching as
     * realmSet$amNuevoFormBtnEnviar; createOrUpdateUsingJsonObject calls it with null when the
     * JSON holds an explicit null for this key.
     */
    @Override
    public void realmSet$amNuevoFormHintCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormHintCorreoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormHintCorreoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormHintCorreoIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormHintCorreoIndex, value);
        }
    }

    /**
     * Reads amNuevoFormHintCurp from the column key resolved for it in the column info
     * constructor.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormHintCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormHintCurpIndex);
    }

    /**
     * Setter for amNuevoFormHintCurp; the value is written exactly as given, so an empty string is
     * stored as empty text, distinct from the null that r writes.
     */
    @Override
    public void realmSet$amNuevoFormHintCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormHintCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormHintCurpIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormHintCurpIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormHintCurpIndex, value);
        }
    }

    /**
     * Reads amNuevoFormHintNombre; when this returns null, insert leaves the column untouched,
     * while insertOrUpdate writes null into it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormHintNombre() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormHintNombreIndex);
    }

    /**
     * Setter for amNuevoFormHintNombre; with h() true and c() false the new value is discarded
     * without any signal, so callers on that path cannot see whether a write happened.
     */
    @Override
    public void realmSet$amNuevoFormHintNombre(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormHintNombreIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormHintNombreIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormHintNombreIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormHintNombreIndex, value);
        }
    }

    /**
     * Reads amNuevoFormHintTelefono; casting a null result to String yields null rather than
     * failing.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormHintTelefono() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormHintTelefonoIndex);
    }

    /**
     * Setter for amNuevoFormHintTelefono; createDetachedCopy does not reach it, since it calls the
     * setter of a plain AmNuevoFormulario copy instead.
     */
    @Override
    public void realmSet$amNuevoFormHintTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormHintTelefonoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormHintTelefonoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormHintTelefonoIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormHintTelefonoIndex, value);
        }
    }

    /**
     * Reads amNuevoFormIngresaCorreo; equals and hashCode never call this or any other property
     * getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormIngresaCorreo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormIngresaCorreoIndex);
    }

    /**
     * Setter for amNuevoFormIngresaCorreo; on the path where h() is false, e().m() runs first,
     * then r for null or a for text.
     */
    @Override
    public void realmSet$amNuevoFormIngresaCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormIngresaCorreoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormIngresaCorreoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormIngresaCorreoIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormIngresaCorreoIndex, value);
        }
    }

    /**
     * Reads amNuevoFormIngresaTelefono through i0 on the Row from f().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormIngresaTelefono() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormIngresaTelefonoIndex);
    }

    /**
     * Setter for amNuevoFormIngresaTelefono; both branches of the h() path pass row.q0(), so the
     * write targets this proxy's own row.
     */
    @Override
    public void realmSet$amNuevoFormIngresaTelefono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormIngresaTelefonoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormIngresaTelefonoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormIngresaTelefonoIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormIngresaTelefonoIndex, value);
        }
    }

    /**
     * Reads amNuevoFormModificaCurp, one of the columns update rewrites whenever copyOrUpdate runs
     * with update true and finds a matching row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormModificaCurp() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormModificaCurpIndex);
    }

    /**
     * Setter for amNuevoFormModificaCurp; createUsingJsonStream does not reach it, because that
     * method fills a plain model object rather than this proxy.
     */
    @Override
    public void realmSet$amNuevoFormModificaCurp(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormModificaCurpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormModificaCurpIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormModificaCurpIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormModificaCurpIndex, value);
        }
    }

    /**
     * Reads amNuevoFormSubTitulo; this column is separate from amNuevoFormSubTituloNuevoFlujo and
     * has its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormSubTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormSubTituloIndex);
    }

    /**
     * Setter for amNuevoFormSubTitulo; null is accepted on both write paths and stored as null.
     */
    @Override
    public void realmSet$amNuevoFormSubTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormSubTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormSubTituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormSubTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormSubTituloIndex, value);
        }
    }

    /**
     * Reads amNuevoFormSubTituloNuevoFlujo, whose key is resolved under the same name as the
     * property.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormSubTituloNuevoFlujo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex);
    }

    /**
     * Setter for amNuevoFormSubTituloNuevoFlujo; the same two-path write, addressed by this
     * column's own key.
     */
    @Override
    public void realmSet$amNuevoFormSubTituloNuevoFlujo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, value);
        }
    }

    /**
     * Reads amNuevoFormTitulo through the shared getter pattern.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormTituloIndex);
    }

    /**
     * Setter for amNuevoFormTitulo; createOrUpdateUsingJsonObject calls it only when the JSON
     * object has the "amNuevoFormTitulo" key.
     */
    @Override
    public void realmSet$amNuevoFormTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormTituloIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormTituloIndex, value);
        }
    }

    /**
     * Reads amNuevoFormTituloBarra, the last of the thirteen columns in every ordering used in
     * this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amNuevoFormTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amNuevoFormTituloBarraIndex);
    }

    /**
     * Setter for amNuevoFormTituloBarra, the last column that copy, update, insert and
     * insertOrUpdate write for each object.
     */
    @Override
    public void realmSet$amNuevoFormTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amNuevoFormTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amNuevoFormTituloBarraIndex, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amNuevoFormTituloBarraIndex);
        } else {
            proxyState.f().a(columnInfo.amNuevoFormTituloBarraIndex, value);
        }
    }

    /**
     * Describes the table this class expects: one object schema named AmNuevoFormulario with
     * thirteen string properties, in the same order as the column info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 matches the number of b calls below and the count in the column info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmNuevoFormulario", false, 13, 0);
        // id is the only property given true in the fourth argument; it is also the one column
        // every lookup in this class uses to find an existing row.
        builder.b("", "id", RealmFieldType.STRING, true,
            false, false);
        builder.b("", "amNuevoFormBtnEnviar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormHintCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormHintCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormHintNombre", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormHintTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormIngresaCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormIngresaTelefono", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormModificaCurp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormSubTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormSubTituloNuevoFlujo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amNuevoFormTituloBarra", RealmFieldType.STRING, false, false, false);
        // The finished schema comes from d() and is kept once in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info whose keys are resolved from the given schema.
     */
    public static AmNuevoFormularioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmNuevoFormularioColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by the schema builder and by the column info lookup.
     */
    public static String getSimpleClassName() {
        return "AmNuevoFormulario";
    }

    /**
     * Wraps an existing Row in a proxy. The context receives, through g, the realm, the row, this
     * model's column info from realm.b0().g, false and an empty list. The proxy is then
     * constructed, and a() is called before the proxy is returned.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmNuevoFormulario for the given object. A non-frozen proxy already in a
     * realm with the same path is returned as is, and an object already in cache returns its
     * earlier result. Otherwise, with update true and a row matching id, update overwrites that
     * row; in every other case copy creates a new row.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario copyOrUpdate(Realm realm, AmNuevoFormularioColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to the cache check and the copy or
        // update below, even when they belong to the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm other = proxy.realmGet$proxyState().e();
                // The thread is checked before the path, so a proxy from another thread throws
                // here even if it points at the same file.
                if (other.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same-path proxy that passed the thread check already lives in this Realm, so
                // it is returned without a copy and without a cache entry.
                if (other.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source seen earlier in the same call
        // returns the identical managed object and yields only one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) cachedRealmObject;
        } else {
            mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObject = null;
            // canUpdate starts as the caller's update flag and is cleared when no row holds the
            // key, so update only ever runs against a row that was found.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
                long pkColumnIndex = columnInfo.idIndex;
                String value = object.realmGet$id();
                long rowIndex;
                // A null id is looked up with g(pkColumnIndex) and a non-null one with
                // h(pkColumnIndex, value); the check below treats -1 from either as no match.
                if (value == null) {
                    rowIndex = table.g(pkColumnIndex);
                } else {
                    rowIndex = table.h(pkColumnIndex, value);
                }
                // Example: update true and id "A", with no row holding "A", gives -1, so canUpdate
                // turns false and copy inserts a new row with id "A".
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The proxy for the found row is constructed while the context holds the
                        // realm, that row and columnInfo; a() sits in finally, so it runs whether
                        // or not construction throws.
                        objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy();
                        // Caching before update runs maps the source to this proxy for the rest of
                        // the call.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // copy is also handed update, though copy never reads that flag.
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from an unmanaged source. Each of the thirteen getters is read, and each
     * value is paired with its column key through y1 on an OsObjectBuilder made from the table and
     * flags. newProxyInstance wraps the Row from A1(), and the result is cached against the
     * source.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario copy(Realm realm, AmNuevoFormularioColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this call returns the earlier proxy instead of producing
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) cachedRealmObject;
        } else {
            mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObjectSource = newObject;

            Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // id goes to the builder with the other values and has no separate key handling here,
            // so a null id is passed along like any other null.
            builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
            builder.y1(columnInfo.amNuevoFormBtnEnviarIndex, realmObjectSource.realmGet$amNuevoFormBtnEnviar());
            builder.y1(columnInfo.amNuevoFormHintCorreoIndex, realmObjectSource.realmGet$amNuevoFormHintCorreo());
            builder.y1(columnInfo.amNuevoFormHintCurpIndex, realmObjectSource.realmGet$amNuevoFormHintCurp());
            builder.y1(columnInfo.amNuevoFormHintNombreIndex, realmObjectSource.realmGet$amNuevoFormHintNombre());
            builder.y1(columnInfo.amNuevoFormHintTelefonoIndex, realmObjectSource.realmGet$amNuevoFormHintTelefono());
            builder.y1(columnInfo.amNuevoFormIngresaCorreoIndex, realmObjectSource.realmGet$amNuevoFormIngresaCorreo());
            builder.y1(columnInfo.amNuevoFormIngresaTelefonoIndex, realmObjectSource.realmGet$amNuevoFormIngresaTelefono());
            builder.y1(columnInfo.amNuevoFormModificaCurpIndex, realmObjectSource.realmGet$amNuevoFormModificaCurp());
            builder.y1(columnInfo.amNuevoFormSubTituloIndex, realmObjectSource.realmGet$amNuevoFormSubTitulo());
            builder.y1(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, realmObjectSource.realmGet$amNuevoFormSubTituloNuevoFlujo());
            builder.y1(columnInfo.amNuevoFormTituloIndex, realmObjectSource.realmGet$amNuevoFormTitulo());
            builder.y1(columnInfo.amNuevoFormTituloBarraIndex, realmObjectSource.realmGet$amNuevoFormTituloBarra());

            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy realmObject = newProxyInstance(realm, builder.A1());
            // Cached only after the row exists, keyed by the original source object.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Writes one object straight to the native table and returns its row key. A proxy already in a
     * realm with this path returns its own row key at once; unlike copyOrUpdate, no thread
     * comparison is made. Otherwise the row is found by id or created, its key cached, and only
     * non-null properties are written.
     */
    public static long insert(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table and column info are fetched on every call here; the iterator version below
        // fetches them once for the whole batch.
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoFormularioColumnInfo columnInfo = (AmNuevoFormularioColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        // A null primary key is searched with nativeFindFirstNull, a string key with
        // nativeFindFirstString; -1 from either means no row holds that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key makes a new row through OsObject.createRowWithPrimaryKey, which is given
        // the key value, so the setters below never write the id column.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row already holds the key, Table.N receives that key; if N returns, the
            // writes below go to the existing row.
            Table.N(primaryKeyValue);
        }
        // The cache entry is made before any property is written, mapping the source object to its
        // row key.
        cache.put(object, rowIndex);
        java.lang.String realmGet$amNuevoFormBtnEnviar = object.realmGet$amNuevoFormBtnEnviar();
        // Null values are skipped rather than written: on a new row the column keeps whatever it
        // started with, and on an existing row the earlier value stays, unlike insertOrUpdate,
        // which writes null.
        if (realmGet$amNuevoFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, realmGet$amNuevoFormBtnEnviar, false);
        }
        java.lang.String realmGet$amNuevoFormHintCorreo = object.realmGet$amNuevoFormHintCorreo();
        if (realmGet$amNuevoFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, realmGet$amNuevoFormHintCorreo, false);
        }
        java.lang.String realmGet$amNuevoFormHintCurp = object.realmGet$amNuevoFormHintCurp();
        if (realmGet$amNuevoFormHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, realmGet$amNuevoFormHintCurp, false);
        }
        java.lang.String realmGet$amNuevoFormHintNombre = object.realmGet$amNuevoFormHintNombre();
        if (realmGet$amNuevoFormHintNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, realmGet$amNuevoFormHintNombre, false);
        }
        java.lang.String realmGet$amNuevoFormHintTelefono = object.realmGet$amNuevoFormHintTelefono();
        if (realmGet$amNuevoFormHintTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, realmGet$amNuevoFormHintTelefono, false);
        }
        java.lang.String realmGet$amNuevoFormIngresaCorreo = object.realmGet$amNuevoFormIngresaCorreo();
        if (realmGet$amNuevoFormIngresaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, realmGet$amNuevoFormIngresaCorreo, false);
        }
        java.lang.String realmGet$amNuevoFormIngresaTelefono = object.realmGet$amNuevoFormIngresaTelefono();
        if (realmGet$amNuevoFormIngresaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, realmGet$amNuevoFormIngresaTelefono, false);
        }
        java.lang.String realmGet$amNuevoFormModificaCurp = object.realmGet$amNuevoFormModificaCurp();
        if (realmGet$amNuevoFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, realmGet$amNuevoFormModificaCurp, false);
        }
        java.lang.String realmGet$amNuevoFormSubTitulo = object.realmGet$amNuevoFormSubTitulo();
        if (realmGet$amNuevoFormSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, realmGet$amNuevoFormSubTitulo, false);
        }
        java.lang.String realmGet$amNuevoFormSubTituloNuevoFlujo = object.realmGet$amNuevoFormSubTituloNuevoFlujo();
        if (realmGet$amNuevoFormSubTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, realmGet$amNuevoFormSubTituloNuevoFlujo, false);
        }
        java.lang.String realmGet$amNuevoFormTitulo = object.realmGet$amNuevoFormTitulo();
        if (realmGet$amNuevoFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, realmGet$amNuevoFormTitulo, false);
        }
        java.lang.String realmGet$amNuevoFormTituloBarra = object.realmGet$amNuevoFormTituloBarra();
        if (realmGet$amNuevoFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, realmGet$amNuevoFormTituloBarra, false);
        }
        // The returned value is the same row key placed in cache.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once,
     * then each object from the iterator goes through the same find-or-create step and non-null
     * writes. Nothing is returned; the row keys are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoFormularioColumnInfo columnInfo = (AmNuevoFormularioColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) objects.next();
            // An object already in cache, whether from an earlier iteration or an earlier call
            // with the same map, is skipped entirely, so a repeated object in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A managed object of this same file only records its existing row key and gets no
                // writes.
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Example: two distinct objects both carry id "X" and no row exists yet; the first
            // creates the row, the second finds it and goes to Table.N with "X", and if N returns,
            // the second's non-null values overwrite the first's.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Caching happens for each object before its own properties are written.
            cache.put(object, rowIndex);
            java.lang.String realmGet$amNuevoFormBtnEnviar = object.realmGet$amNuevoFormBtnEnviar();
            if (realmGet$amNuevoFormBtnEnviar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, realmGet$amNuevoFormBtnEnviar, false);
            }
            java.lang.String realmGet$amNuevoFormHintCorreo = object.realmGet$amNuevoFormHintCorreo();
            if (realmGet$amNuevoFormHintCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, realmGet$amNuevoFormHintCorreo, false);
            }
            java.lang.String realmGet$amNuevoFormHintCurp = object.realmGet$amNuevoFormHintCurp();
            if (realmGet$amNuevoFormHintCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, realmGet$amNuevoFormHintCurp, false);
            }
            java.lang.String realmGet$amNuevoFormHintNombre = object.realmGet$amNuevoFormHintNombre();
            if (realmGet$amNuevoFormHintNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, realmGet$amNuevoFormHintNombre, false);
            }
            java.lang.String realmGet$amNuevoFormHintTelefono = object.realmGet$amNuevoFormHintTelefono();
            if (realmGet$amNuevoFormHintTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, realmGet$amNuevoFormHintTelefono, false);
            }
            java.lang.String realmGet$amNuevoFormIngresaCorreo = object.realmGet$amNuevoFormIngresaCorreo();
            if (realmGet$amNuevoFormIngresaCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, realmGet$amNuevoFormIngresaCorreo, false);
            }
            java.lang.String realmGet$amNuevoFormIngresaTelefono = object.realmGet$amNuevoFormIngresaTelefono();
            if (realmGet$amNuevoFormIngresaTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, realmGet$amNuevoFormIngresaTelefono, false);
            }
            java.lang.String realmGet$amNuevoFormModificaCurp = object.realmGet$amNuevoFormModificaCurp();
            if (realmGet$amNuevoFormModificaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, realmGet$amNuevoFormModificaCurp, false);
            }
            java.lang.String realmGet$amNuevoFormSubTitulo = object.realmGet$amNuevoFormSubTitulo();
            if (realmGet$amNuevoFormSubTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, realmGet$amNuevoFormSubTitulo, false);
            }
            java.lang.String realmGet$amNuevoFormSubTituloNuevoFlujo = object.realmGet$amNuevoFormSubTituloNuevoFlujo();
            if (realmGet$amNuevoFormSubTituloNuevoFlujo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, realmGet$amNuevoFormSubTituloNuevoFlujo, false);
            }
            java.lang.String realmGet$amNuevoFormTitulo = object.realmGet$amNuevoFormTitulo();
            if (realmGet$amNuevoFormTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, realmGet$amNuevoFormTitulo, false);
            }
            java.lang.String realmGet$amNuevoFormTituloBarra = object.realmGet$amNuevoFormTituloBarra();
            if (realmGet$amNuevoFormTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, realmGet$amNuevoFormTituloBarra, false);
            }
        }
    }

    /**
     * Like insert, but an object whose id already has a row reuses it with no Table.N step, and
     * every property is written: non-null values as strings and nulls as nulls, so the row ends up
     * matching the source.
     */
    public static long insertOrUpdate(Realm realm, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoFormularioColumnInfo columnInfo = (AmNuevoFormularioColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row; an existing one is reused as it is.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // As in insert, the row key is cached before any property write.
        cache.put(object, rowIndex);
        java.lang.String realmGet$amNuevoFormBtnEnviar = object.realmGet$amNuevoFormBtnEnviar();
        if (realmGet$amNuevoFormBtnEnviar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, realmGet$amNuevoFormBtnEnviar, false);
        } else {
            // Writing null here clears any earlier value; example: a row holding "Enviar" in
            // amNuevoFormBtnEnviar, rewritten from an object whose amNuevoFormBtnEnviar is null,
            // ends with null, while insert would have kept "Enviar".
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormHintCorreo = object.realmGet$amNuevoFormHintCorreo();
        if (realmGet$amNuevoFormHintCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, realmGet$amNuevoFormHintCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormHintCurp = object.realmGet$amNuevoFormHintCurp();
        if (realmGet$amNuevoFormHintCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, realmGet$amNuevoFormHintCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormHintNombre = object.realmGet$amNuevoFormHintNombre();
        if (realmGet$amNuevoFormHintNombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, realmGet$amNuevoFormHintNombre, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormHintTelefono = object.realmGet$amNuevoFormHintTelefono();
        if (realmGet$amNuevoFormHintTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, realmGet$amNuevoFormHintTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormIngresaCorreo = object.realmGet$amNuevoFormIngresaCorreo();
        if (realmGet$amNuevoFormIngresaCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, realmGet$amNuevoFormIngresaCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormIngresaTelefono = object.realmGet$amNuevoFormIngresaTelefono();
        if (realmGet$amNuevoFormIngresaTelefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, realmGet$amNuevoFormIngresaTelefono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormModificaCurp = object.realmGet$amNuevoFormModificaCurp();
        if (realmGet$amNuevoFormModificaCurp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, realmGet$amNuevoFormModificaCurp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormSubTitulo = object.realmGet$amNuevoFormSubTitulo();
        if (realmGet$amNuevoFormSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, realmGet$amNuevoFormSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormSubTituloNuevoFlujo = object.realmGet$amNuevoFormSubTituloNuevoFlujo();
        if (realmGet$amNuevoFormSubTituloNuevoFlujo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, realmGet$amNuevoFormSubTituloNuevoFlujo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormTitulo = object.realmGet$amNuevoFormTitulo();
        if (realmGet$amNuevoFormTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, realmGet$amNuevoFormTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, false);
        }
        java.lang.String realmGet$amNuevoFormTituloBarra = object.realmGet$amNuevoFormTituloBarra();
        if (realmGet$amNuevoFormTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, realmGet$amNuevoFormTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the column info resolved once and the same skip rules as
     * the batch insert: objects already in cache and managed objects of this file get no writes,
     * and the latter only record their row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long tableNativePtr = table.getNativePtr();
        AmNuevoFormularioColumnInfo columnInfo = (AmNuevoFormularioColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario object = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) objects.next();
            // An object the map already contains is ignored, but a different object carrying an
            // equal id is processed and overwrites the row the earlier one wrote.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            long rowIndex;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A row is created only on a miss; with the null-writing branches below, each row ends
            // up matching the last object in the iterator that carried its id.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            java.lang.String realmGet$amNuevoFormBtnEnviar = object.realmGet$amNuevoFormBtnEnviar();
            if (realmGet$amNuevoFormBtnEnviar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, realmGet$amNuevoFormBtnEnviar, false);
            } else {
                // As in the single-object version, null is written explicitly, so a later object
                // with the same id can erase values set by an earlier one.
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormBtnEnviarIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormHintCorreo = object.realmGet$amNuevoFormHintCorreo();
            if (realmGet$amNuevoFormHintCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, realmGet$amNuevoFormHintCorreo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintCorreoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormHintCurp = object.realmGet$amNuevoFormHintCurp();
            if (realmGet$amNuevoFormHintCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, realmGet$amNuevoFormHintCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintCurpIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormHintNombre = object.realmGet$amNuevoFormHintNombre();
            if (realmGet$amNuevoFormHintNombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, realmGet$amNuevoFormHintNombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintNombreIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormHintTelefono = object.realmGet$amNuevoFormHintTelefono();
            if (realmGet$amNuevoFormHintTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, realmGet$amNuevoFormHintTelefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormHintTelefonoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormIngresaCorreo = object.realmGet$amNuevoFormIngresaCorreo();
            if (realmGet$amNuevoFormIngresaCorreo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, realmGet$amNuevoFormIngresaCorreo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormIngresaCorreoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormIngresaTelefono = object.realmGet$amNuevoFormIngresaTelefono();
            if (realmGet$amNuevoFormIngresaTelefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, realmGet$amNuevoFormIngresaTelefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormIngresaTelefonoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormModificaCurp = object.realmGet$amNuevoFormModificaCurp();
            if (realmGet$amNuevoFormModificaCurp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, realmGet$amNuevoFormModificaCurp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormModificaCurpIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormSubTitulo = object.realmGet$amNuevoFormSubTitulo();
            if (realmGet$amNuevoFormSubTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, realmGet$amNuevoFormSubTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormSubTituloIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormSubTituloNuevoFlujo = object.realmGet$amNuevoFormSubTituloNuevoFlujo();
            if (realmGet$amNuevoFormSubTituloNuevoFlujo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, realmGet$amNuevoFormSubTituloNuevoFlujo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormTitulo = object.realmGet$amNuevoFormTitulo();
            if (realmGet$amNuevoFormTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, realmGet$amNuevoFormTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormTituloIndex, rowIndex, false);
            }
            java.lang.String realmGet$amNuevoFormTituloBarra = object.realmGet$amNuevoFormTituloBarra();
            if (realmGet$amNuevoFormTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, realmGet$amNuevoFormTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amNuevoFormTituloBarraIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmNuevoFormulario holding the managed object's current values. Past
     * maxDepth, or for a null object, the result is null. A copy cached at the same or a smaller
     * depth is returned as is, and a copy first made deeper is reused but refilled at the new
     * depth.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario createDetachedCopy(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 with currentDepth 0 copies the object, while a call with
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so reaching the same object twice yields a
        // single unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario();
            // A new copy records the depth it was made at as its minimum, before its fields are
            // filled below.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at minDepth 1 and reached again at depth 2 is returned
                // unchanged; reached at depth 0 instead, the else branch refills it and lowers
                // minDepth to 0.
                return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) cachedObject.object;
            } else {
                // The same unmanaged instance is kept, so earlier references to it see the
                // refilled values.
                unmanagedObject = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObjectSource = realmObject;
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario unmanagedCopy = unmanagedObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Deep value copy of id (String)
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        // Deep value copy of amNuevoFormBtnEnviar (String)
        unmanagedCopy.realmSet$amNuevoFormBtnEnviar(realmObjectSource.realmGet$amNuevoFormBtnEnviar());
        // Deep value copy of amNuevoFormHintCorreo (String)
        unmanagedCopy.realmSet$amNuevoFormHintCorreo(realmObjectSource.realmGet$amNuevoFormHintCorreo());
        // Deep value copy of amNuevoFormHintCurp (String)
        unmanagedCopy.realmSet$amNuevoFormHintCurp(realmObjectSource.realmGet$amNuevoFormHintCurp());
        // Deep value copy of amNuevoFormHintNombre (String)
        unmanagedCopy.realmSet$amNuevoFormHintNombre(realmObjectSource.realmGet$amNuevoFormHintNombre());
        // Deep value copy of amNuevoFormHintTelefono (String)
        unmanagedCopy.realmSet$amNuevoFormHintTelefono(realmObjectSource.realmGet$amNuevoFormHintTelefono());
        // Deep value copy of amNuevoFormIngresaCorreo (String)
        unmanagedCopy.realmSet$amNuevoFormIngresaCorreo(realmObjectSource.realmGet$amNuevoFormIngresaCorreo());
        // Deep value copy of amNuevoFormIngresaTelefono (String)
        unmanagedCopy.realmSet$amNuevoFormIngresaTelefono(realmObjectSource.realmGet$amNuevoFormIngresaTelefono());
        // Deep value copy of amNuevoFormModificaCurp (String)
        unmanagedCopy.realmSet$amNuevoFormModificaCurp(realmObjectSource.realmGet$amNuevoFormModificaCurp());
        // Deep value copy of amNuevoFormSubTitulo (String)
        unmanagedCopy.realmSet$amNuevoFormSubTitulo(realmObjectSource.realmGet$amNuevoFormSubTitulo());
        // Deep value copy of amNuevoFormSubTituloNuevoFlujo (String)
        unmanagedCopy.realmSet$amNuevoFormSubTituloNuevoFlujo(realmObjectSource.realmGet$amNuevoFormSubTituloNuevoFlujo());
        // Deep value copy of amNuevoFormTitulo (String)
        unmanagedCopy.realmSet$amNuevoFormTitulo(realmObjectSource.realmGet$amNuevoFormTitulo());
        // Deep value copy of amNuevoFormTituloBarra (String)
        unmanagedCopy.realmSet$amNuevoFormTituloBarra(realmObjectSource.realmGet$amNuevoFormTituloBarra());

        // Returns the instance the setters above filled, the same object as unmanagedCopy.
        return unmanagedObject;
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true it first looks for a
     * row holding the JSON id and wraps it; when none is found, or update is false, it creates an
     * object with that id through realm.w1. Each property key present in the JSON is then written
     * through the proxy setters, and absent keys leave the stored value as it was.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario obj = null;
        if (update) {
            Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
            AmNuevoFormularioColumnInfo columnInfo = (AmNuevoFormularioColumnInfo) realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true an object without "id" is looked up as a null key; if that finds no row,
            // the has check below then throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a found row produces a proxy here; on -1, obj stays null and creation follows.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The same context sequence as copyOrUpdate: g receives the realm, the found
                    // row and this model's column info, the proxy is built, and a() runs in
                    // finally.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is null here when update is false or no row matched the id.
        if (obj == null) {
            // id must appear as a key, though its value may be null; a missing key throws
            // IllegalArgumentException before anything is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed to w1 as null, and any other value is read with getString;
            // the remaining arguments are the same on both branches.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy) realm.w1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class, json.getString("id"), true, excludeFields);
            }
        }
        // id is never set below: on the update path the row already holds it, and on the create
        // path w1 received it.
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario objProxy = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) obj;
        // Every property follows the same three cases: key absent leaves the column untouched,
        // JSON null sets null, and any other value is read with getString and set. Example:
        // {"id":"1","amNuevoFormTitulo":null} against an existing row sets only amNuevoFormTitulo
        // to null and keeps every other column.
        if (json.has("amNuevoFormBtnEnviar")) {
            if (json.isNull("amNuevoFormBtnEnviar")) {
                objProxy.realmSet$amNuevoFormBtnEnviar(null);
            } else {
                objProxy.realmSet$amNuevoFormBtnEnviar((java.lang.String) json.getString("amNuevoFormBtnEnviar"));
            }
        }
        if (json.has("amNuevoFormHintCorreo")) {
            if (json.isNull("amNuevoFormHintCorreo")) {
                objProxy.realmSet$amNuevoFormHintCorreo(null);
            } else {
                objProxy.realmSet$amNuevoFormHintCorreo((java.lang.String) json.getString("amNuevoFormHintCorreo"));
            }
        }
        if (json.has("amNuevoFormHintCurp")) {
            if (json.isNull("amNuevoFormHintCurp")) {
                objProxy.realmSet$amNuevoFormHintCurp(null);
            } else {
                objProxy.realmSet$amNuevoFormHintCurp((java.lang.String) json.getString("amNuevoFormHintCurp"));
            }
        }
        if (json.has("amNuevoFormHintNombre")) {
            if (json.isNull("amNuevoFormHintNombre")) {
                objProxy.realmSet$amNuevoFormHintNombre(null);
            } else {
                objProxy.realmSet$amNuevoFormHintNombre((java.lang.String) json.getString("amNuevoFormHintNombre"));
            }
        }
        if (json.has("amNuevoFormHintTelefono")) {
            if (json.isNull("amNuevoFormHintTelefono")) {
                objProxy.realmSet$amNuevoFormHintTelefono(null);
            } else {
                objProxy.realmSet$amNuevoFormHintTelefono((java.lang.String) json.getString("amNuevoFormHintTelefono"));
            }
        }
        if (json.has("amNuevoFormIngresaCorreo")) {
            if (json.isNull("amNuevoFormIngresaCorreo")) {
                objProxy.realmSet$amNuevoFormIngresaCorreo(null);
            } else {
                objProxy.realmSet$amNuevoFormIngresaCorreo((java.lang.String) json.getString("amNuevoFormIngresaCorreo"));
            }
        }
        if (json.has("amNuevoFormIngresaTelefono")) {
            if (json.isNull("amNuevoFormIngresaTelefono")) {
                objProxy.realmSet$amNuevoFormIngresaTelefono(null);
            } else {
                objProxy.realmSet$amNuevoFormIngresaTelefono((java.lang.String) json.getString("amNuevoFormIngresaTelefono"));
            }
        }
        if (json.has("amNuevoFormModificaCurp")) {
            if (json.isNull("amNuevoFormModificaCurp")) {
                objProxy.realmSet$amNuevoFormModificaCurp(null);
            } else {
                objProxy.realmSet$amNuevoFormModificaCurp((java.lang.String) json.getString("amNuevoFormModificaCurp"));
            }
        }
        if (json.has("amNuevoFormSubTitulo")) {
            if (json.isNull("amNuevoFormSubTitulo")) {
                objProxy.realmSet$amNuevoFormSubTitulo(null);
            } else {
                objProxy.realmSet$amNuevoFormSubTitulo((java.lang.String) json.getString("amNuevoFormSubTitulo"));
            }
        }
        if (json.has("amNuevoFormSubTituloNuevoFlujo")) {
            if (json.isNull("amNuevoFormSubTituloNuevoFlujo")) {
                objProxy.realmSet$amNuevoFormSubTituloNuevoFlujo(null);
            } else {
                objProxy.realmSet$amNuevoFormSubTituloNuevoFlujo((java.lang.String) json.getString("amNuevoFormSubTituloNuevoFlujo"));
            }
        }
        if (json.has("amNuevoFormTitulo")) {
            if (json.isNull("amNuevoFormTitulo")) {
                objProxy.realmSet$amNuevoFormTitulo(null);
            } else {
                objProxy.realmSet$amNuevoFormTitulo((java.lang.String) json.getString("amNuevoFormTitulo"));
            }
        }
        if (json.has("amNuevoFormTituloBarra")) {
            if (json.isNull("amNuevoFormTituloBarra")) {
                objProxy.realmSet$amNuevoFormTituloBarra(null);
            } else {
                objProxy.realmSet$amNuevoFormTituloBarra((java.lang.String) json.getString("amNuevoFormTituloBarra"));
            }
        }
        // Returns the proxy from whichever path produced it.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmNuevoFormulario, then passes it to realm.r1
     * and returns the result. Unlike the JSONObject version, it looks up no existing row itself
     * and takes no update flag.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is the plain model class, not this proxy, so the proxy setters above are not
        // involved while the stream is read.
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario obj = new mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario();
        final mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario objProxy = (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) obj;
        // beginObject requires the reader to be positioned at the start of an object; JsonReader
        // throws otherwise.
        reader.beginObject();
        boolean hasJsonPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly, so a key differing only in case falls through to the
            // final skip.
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue, because nextString does not
                // accept a null token; the property is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag records that the key appeared, even with a null value, which is enough
                // to pass the check after the loop.
                hasJsonPrimaryKey = true;
            } else if (name.equals("amNuevoFormBtnEnviar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormBtnEnviar((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormBtnEnviar(null);
                }
            } else if (name.equals("amNuevoFormHintCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormHintCorreo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormHintCorreo(null);
                }
            } else if (name.equals("amNuevoFormHintCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormHintCurp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormHintCurp(null);
                }
            } else if (name.equals("amNuevoFormHintNombre")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormHintNombre((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormHintNombre(null);
                }
            } else if (name.equals("amNuevoFormHintTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormHintTelefono((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormHintTelefono(null);
                }
            } else if (name.equals("amNuevoFormIngresaCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormIngresaCorreo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormIngresaCorreo(null);
                }
            } else if (name.equals("amNuevoFormIngresaTelefono")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormIngresaTelefono((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormIngresaTelefono(null);
                }
            } else if (name.equals("amNuevoFormModificaCurp")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormModificaCurp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormModificaCurp(null);
                }
            } else if (name.equals("amNuevoFormSubTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormSubTitulo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormSubTitulo(null);
                }
            } else if (name.equals("amNuevoFormSubTituloNuevoFlujo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormSubTituloNuevoFlujo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormSubTituloNuevoFlujo(null);
                }
            } else if (name.equals("amNuevoFormTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormTitulo((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormTitulo(null);
                }
            } else if (name.equals("amNuevoFormTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amNuevoFormTituloBarra((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amNuevoFormTituloBarra(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after endObject, so the whole object has been consumed before a
        // missing id throws.
        if (!hasJsonPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) realm.r1(obj);
    }

    /**
     * Overwrites an existing row with every value of newObject, nulls included, through a builder
     * over the same table. realmObject, the proxy copyOrUpdate made for that row, is returned as
     * is, and cache is neither read nor written here.
     */
    public static mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario update(Realm realm, AmNuevoFormularioColumnInfo columnInfo, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObject, mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario realmObjectSource = newObject;
        Table table = realm.D1(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed with the others; copyOrUpdate found the row by this same id, so the value
        // given equals the one already stored.
        builder.y1(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amNuevoFormBtnEnviarIndex, realmObjectSource.realmGet$amNuevoFormBtnEnviar());
        builder.y1(columnInfo.amNuevoFormHintCorreoIndex, realmObjectSource.realmGet$amNuevoFormHintCorreo());
        builder.y1(columnInfo.amNuevoFormHintCurpIndex, realmObjectSource.realmGet$amNuevoFormHintCurp());
        builder.y1(columnInfo.amNuevoFormHintNombreIndex, realmObjectSource.realmGet$amNuevoFormHintNombre());
        builder.y1(columnInfo.amNuevoFormHintTelefonoIndex, realmObjectSource.realmGet$amNuevoFormHintTelefono());
        builder.y1(columnInfo.amNuevoFormIngresaCorreoIndex, realmObjectSource.realmGet$amNuevoFormIngresaCorreo());
        builder.y1(columnInfo.amNuevoFormIngresaTelefonoIndex, realmObjectSource.realmGet$amNuevoFormIngresaTelefono());
        builder.y1(columnInfo.amNuevoFormModificaCurpIndex, realmObjectSource.realmGet$amNuevoFormModificaCurp());
        builder.y1(columnInfo.amNuevoFormSubTituloIndex, realmObjectSource.realmGet$amNuevoFormSubTitulo());
        builder.y1(columnInfo.amNuevoFormSubTituloNuevoFlujoIndex, realmObjectSource.realmGet$amNuevoFormSubTituloNuevoFlujo());
        builder.y1(columnInfo.amNuevoFormTituloIndex, realmObjectSource.realmGet$amNuevoFormTitulo());
        builder.y1(columnInfo.amNuevoFormTituloBarraIndex, realmObjectSource.realmGet$amNuevoFormTituloBarra());
        // B1 is called only after all thirteen columns have been given a value, and the method
        // returns right after it.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state set up by realm$injectObjectContext; copyOrUpdate, insert and
     * insertOrUpdate read it from other proxies to compare realms and fetch row keys.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the realm path, the table name from the Row and the row key, all of
     * which equals also compares, so proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Starting at 17 and multiplying by 31 before each addition makes the order of the three
        // parts matter.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row key is folded into an int by XOR of its high and low halves; example: rowIndex
        // 4294967298 (2^32 + 2) gives 4294967298 ^ 1 = 4294967299, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, the j0() value, the version
     * ID, table name and row key; property values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmNuevoFormulario holding identical values is
        // never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy aAmNuevoFormulario = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmNuevoFormulario.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison tolerates null: two null paths count as equal, while one null and
        // one set path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row are unequal when their realms report different version IDs.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmNuevoFormulario.proxyState.f().d().s();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after realm and table agree, since the same key in another
        // table or file refers to a different object.
        if (proxyState.f().q0() != aAmNuevoFormulario.proxyState.f().q0()) return false;

        return true;
    }

}
