/*
 * Maps AmCancelarTraspasoInfo onto a Realm table: a string primary key id plus thirteen string
 * columns, all declared not required, so every one of them can hold null. It also moves data
 * between the plain model, JSON and stored rows. The nested column-info class looks up each
 * field's column index from the schema. A proxy instance reads and writes its Row through those
 * indices once realm$injectObjectContext has bound it from the shared object context. Static
 * methods create or update rows from a JSONObject or JsonReader, copy unmanaged objects in, insert
 * or upsert through native table calls, and make detached copies, with a cache map so that each
 * source object is handled once per operation. Every factory that builds a proxy first fills the
 * shared object context with a realm, a Row and column info, then runs the constructor, then calls
 * the context's a().
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so that a managed instance can be used wherever AmCancelarTraspasoInfo
 * is expected. Its realmGet$ and realmSet$ overrides never call super; each one goes to the
 * backing Row through proxyState, so the parent's own fields are not used by a proxy.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy extends AmCancelarTraspasoInfo
    implements RealmObjectProxy {

    /**
     * Holds one long column index per property, 14 in all, so no accessor hard-codes a column
     * position. Proxies take this object from the object context instead of building their own,
     * and copy() refreshes an existing instance wholesale.
     */
    public static final class AmCancelarTraspasoInfoColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key; every lookup by id in the JSON, copyOrUpdate, insert and
         * insertOrUpdate paths searches this column.
         */
        public long idIndex;
        public long amCancWebAforeIndex;
        public long amCancRedesSocialesIndex;
        public long amCancSubTituloIndex;
        public long amCancMotivosIndex;
        public long amCancTituloBarraIndex;
        public long amCancBtnContinuarIndex;
        public long amCancAsesoresIndex;
        public long amCancModulosIndex;
        public long amCancWhatsaapIndex;
        public long amCancAppAforeIndex;
        public long amCancCentrosIndex;
        public long amCancTituloIndex;
        public long amCancAppComentariosIndex;

        /**
         * Passes 14 to the base, the number of columns registered below. Adding a property means
         * raising this count, adding a field and a line in copy(), and adding a builder line in
         * createExpectedObjectSchemaInfo.
         */
        public AmCancelarTraspasoInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The object schema comes from schemaInfo.b under the same name that
            // getSimpleClassName returns; every addColumnDetails call below resolves its column
            // against this one entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmCancelarTraspasoInfo");
            // Each call passes the Java field name and then the column name. They are identical
            // for all 14 properties here, so no field is stored under a different name.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amCancWebAforeIndex = addColumnDetails("amCancWebAfore", "amCancWebAfore", objectSchemaInfo);
            this.amCancRedesSocialesIndex = addColumnDetails("amCancRedesSociales", "amCancRedesSociales", objectSchemaInfo);
            this.amCancSubTituloIndex = addColumnDetails("amCancSubTitulo", "amCancSubTitulo", objectSchemaInfo);
            this.amCancMotivosIndex = addColumnDetails("amCancMotivos", "amCancMotivos", objectSchemaInfo);
            this.amCancTituloBarraIndex = addColumnDetails("amCancTituloBarra", "amCancTituloBarra", objectSchemaInfo);
            this.amCancBtnContinuarIndex = addColumnDetails("amCancBtnContinuar", "amCancBtnContinuar", objectSchemaInfo);
            this.amCancAsesoresIndex = addColumnDetails("amCancAsesores", "amCancAsesores", objectSchemaInfo);
            this.amCancModulosIndex = addColumnDetails("amCancModulos", "amCancModulos", objectSchemaInfo);
            this.amCancWhatsaapIndex = addColumnDetails("amCancWhatsaap", "amCancWhatsaap", objectSchemaInfo);
            this.amCancAppAforeIndex = addColumnDetails("amCancAppAfore", "amCancAppAfore", objectSchemaInfo);
            this.amCancCentrosIndex = addColumnDetails("amCancCentros", "amCancCentros", objectSchemaInfo);
            this.amCancTituloIndex = addColumnDetails("amCancTitulo", "amCancTitulo", objectSchemaInfo);
            this.amCancAppComentariosIndex = addColumnDetails("amCancAppComentarios", "amCancAppComentarios", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both arguments must be this subclass or the casts
         * throw ClassCastException, and a field left out here would keep dst's old column index.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmCancelarTraspasoInfoColumnInfo src = (AmCancelarTraspasoInfoColumnInfo) rawSrc;
            final AmCancelarTraspasoInfoColumnInfo dst = (AmCancelarTraspasoInfoColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amCancWebAforeIndex = src.amCancWebAforeIndex;
            dst.amCancRedesSocialesIndex = src.amCancRedesSocialesIndex;
            dst.amCancSubTituloIndex = src.amCancSubTituloIndex;
            dst.amCancMotivosIndex = src.amCancMotivosIndex;
            dst.amCancTituloBarraIndex = src.amCancTituloBarraIndex;
            dst.amCancBtnContinuarIndex = src.amCancBtnContinuarIndex;
            dst.amCancAsesoresIndex = src.amCancAsesoresIndex;
            dst.amCancModulosIndex = src.amCancModulosIndex;
            dst.amCancWhatsaapIndex = src.amCancWhatsaapIndex;
            dst.amCancAppAforeIndex = src.amCancAppAforeIndex;
            dst.amCancCentrosIndex = src.amCancCentrosIndex;
            dst.amCancTituloIndex = src.amCancTituloIndex;
            dst.amCancAppComentariosIndex = src.amCancAppComentariosIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then it is null, and any accessor
     * dereferencing it throws a NullPointerException.
     */
    private AmCancelarTraspasoInfoColumnInfo columnInfo;
    /**
     * Also created only in realm$injectObjectContext; the null check there is what stops a second
     * call from rebinding an already bound proxy.
     */
    private ProxyState<AmCancelarTraspasoInfo> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to whatever the shared object context holds at the moment of the call: the
     * column info, plus four context values passed to a fresh ProxyState. It only works while a
     * factory has filled the context for this row, and calls after the first do nothing.
     */
    @Override
    public void realm$injectObjectContext() {
        // This early return makes the binding one-shot: once proxyState exists, later changes to
        // the context no longer affect this object.
        if (this.proxyState != null) {
            return;
        }
        // The context is taken from BaseRealm.objectContext, the same holder that every factory in
        // this class fills with g(...) before constructing a proxy.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The column info must be the AmCancelarTraspasoInfoColumnInfo that the factories placed
        // into the context, otherwise this cast throws.
        this.columnInfo = (AmCancelarTraspasoInfoColumnInfo) context.c();

        // The ProxyState takes this proxy as its owner and is then filled in a fixed order. Other
        // code in this class reads its BaseRealm back through e() and its Row through f().
        this.proxyState = new ProxyState<AmCancelarTraspasoInfo>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter follows the same two steps: e().m() on the BaseRealm first, then a read from
     * the Row at the stored column index. The order matters, because the read runs only after that
     * call on the realm has returned.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The primary key cannot be reassigned through a managed proxy.
     */
    @Override
    public void realmSet$id(String value) {
        // When h() is true, the value is dropped and the call returns without error.
        // createUsingJsonStream sets id on a plain model object rather than on a proxy, so that
        // path never reaches this method.
        if (proxyState.h()) {
            return;
        }

        // In every other state e().m() runs and the RealmException follows, so no path through
        // this setter writes the key column.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads amCancWebAforeIndex from the Row. The index comes from the column info bound at
     * injection, so it matches the live schema rather than a fixed position.
     */
    @Override
    public String realmGet$amCancWebAfore() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancWebAforeIndex);
    }

    /**
     * Two write routes, chosen by proxyState.h(). One goes through the Row's table d(), passing
     * row.q0() and a trailing true. The other goes through the Row itself after e().m(). Both
     * routes split null from non-null, since the column was declared not required and therefore
     * holds nulls.
     */
    @Override
    public void realmSet$amCancWebAfore(String value) {
        if (proxyState.h()) {
            // When h() holds but c() is false, the new value is silently dropped; no exception
            // tells the caller that nothing was written.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value uses the table's K call, with no value argument. A non-null value uses
            // L, which carries the string; both identify the row by row.q0().
            if (value == null) {
                row.d().K(columnInfo.amCancWebAforeIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancWebAforeIndex, row.q0(), value, true);
            return;
        }

        // On the second route, e().m() runs before the Row is touched, the same ordering the
        // getters use.
        proxyState.e().m();
        // Null is sent through the Row's r call and a real string through a, so a caller can clear
        // the column by passing null.
        if (value == null) {
            proxyState.f().r(columnInfo.amCancWebAforeIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancWebAforeIndex, value);
    }

    /**
     * Reads amCancRedesSocialesIndex from the Row after the same realm call that every getter
     * makes first.
     */
    @Override
    public String realmGet$amCancRedesSociales() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancRedesSocialesIndex);
    }

    /**
     * Same two-route write as realmSet$amCancWebAfore, aimed at amCancRedesSocialesIndex. Only the
     * column index differs, so a change to the write pattern must be repeated in all thirteen
     * non-key setters.
     */
    @Override
    public void realmSet$amCancRedesSociales(String value) {
        // The h() route returns early in all three of its cases, so the statements after this
        // block run only when h() is false.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancRedesSocialesIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancRedesSocialesIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancRedesSocialesIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancRedesSocialesIndex, value);
    }

    /**
     * Returns the subtitle column, read through the index resolved for "amCancSubTitulo".
     */
    @Override
    public String realmGet$amCancSubTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancSubTituloIndex);
    }

    /**
     * Writes amCancSubTituloIndex. Null and non-null stay on separate calls in both routes because
     * the column is nullable.
     */
    @Override
    public void realmSet$amCancSubTitulo(String value) {
        if (proxyState.h()) {
            // As in the other setters, c() decides whether the h() route writes anything at all.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancSubTituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancSubTituloIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancSubTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancSubTituloIndex, value);
    }

    /**
     * Reads amCancMotivosIndex; like every accessor here, it needs realm$injectObjectContext to
     * have run first.
     */
    @Override
    public String realmGet$amCancMotivos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancMotivosIndex);
    }

    /**
     * Writes the motivos column through the same h()/c() gate and null split as the other string
     * setters.
     */
    @Override
    public void realmSet$amCancMotivos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // On the h() route the table call gets the row through row.q0(), not through the Row
            // object itself.
            if (value == null) {
                row.d().K(columnInfo.amCancMotivosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancMotivosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancMotivosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancMotivosIndex, value);
    }

    /**
     * Reads the title-bar column at amCancTituloBarraIndex.
     */
    @Override
    public String realmGet$amCancTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancTituloBarraIndex);
    }

    /**
     * Writes amCancTituloBarraIndex. A value rejected by the c() check leaves the column unchanged
     * and raises nothing.
     */
    @Override
    public void realmSet$amCancTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancTituloBarraIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancTituloBarraIndex, row.q0(), value, true);
            return;
        }

        // Ordering on this route: the realm call first, then the Row write, matching the getter.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancTituloBarraIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancTituloBarraIndex, value);
    }

    /**
     * Reads amCancBtnContinuarIndex from the Row bound at injection.
     */
    @Override
    public String realmGet$amCancBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancBtnContinuarIndex);
    }

    /**
     * Writes amCancBtnContinuarIndex. Passing null clears the column on either route rather than
     * being ignored.
     */
    @Override
    public void realmSet$amCancBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancBtnContinuarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancBtnContinuarIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancBtnContinuarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancBtnContinuarIndex, value);
    }

    /**
     * Reads the asesores column through its resolved index.
     */
    @Override
    public String realmGet$amCancAsesores() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancAsesoresIndex);
    }

    /**
     * Same gate and null split as the other setters; only amCancAsesoresIndex changes.
     */
    @Override
    public void realmSet$amCancAsesores(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancAsesoresIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancAsesoresIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancAsesoresIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancAsesoresIndex, value);
    }

    /**
     * Reads amCancModulosIndex.
     */
    @Override
    public String realmGet$amCancModulos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancModulosIndex);
    }

    /**
     * Writes amCancModulosIndex. The h() route reaches the table through row.d(), so it needs a
     * Row from proxyState.f().
     */
    @Override
    public void realmSet$amCancModulos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancModulosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancModulosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancModulosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancModulosIndex, value);
    }

    /**
     * Reads the column registered under the name "amCancWhatsaap", spelled exactly as in the
     * schema builder and the JSON keys.
     */
    @Override
    public String realmGet$amCancWhatsaap() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancWhatsaapIndex);
    }

    /**
     * Writes amCancWhatsaapIndex. The field, the column and the JSON member all use this same
     * spelling, so renaming one of them alone breaks the mapping.
     */
    @Override
    public void realmSet$amCancWhatsaap(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancWhatsaapIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancWhatsaapIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancWhatsaapIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancWhatsaapIndex, value);
    }

    /**
     * Reads amCancAppAforeIndex from the Row.
     */
    @Override
    public String realmGet$amCancAppAfore() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancAppAforeIndex);
    }

    /**
     * Writes the app-afore column using the same two routes and null handling as every other
     * non-key setter.
     */
    @Override
    public void realmSet$amCancAppAfore(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancAppAforeIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancAppAforeIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancAppAforeIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancAppAforeIndex, value);
    }

    /**
     * Reads amCancCentrosIndex.
     */
    @Override
    public String realmGet$amCancCentros() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancCentrosIndex);
    }

    /**
     * Writes amCancCentrosIndex. When h() holds and c() is false, this is a no-op, as with its
     * siblings.
     */
    @Override
    public void realmSet$amCancCentros(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancCentrosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancCentrosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancCentrosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancCentrosIndex, value);
    }

    /**
     * Reads the title column at amCancTituloIndex.
     */
    @Override
    public String realmGet$amCancTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancTituloIndex);
    }

    /**
     * Writes amCancTituloIndex. Null goes through K or r depending on the route, and a string
     * through L or a.
     */
    @Override
    public void realmSet$amCancTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancTituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancTituloIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancTituloIndex, value);
    }

    /**
     * Reads amCancAppComentariosIndex, the last of the 14 columns.
     */
    @Override
    public String realmGet$amCancAppComentarios() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amCancAppComentariosIndex);
    }

    /**
     * Writes the comments column. This is the final setter in the repeated pattern, and there is
     * no setter that writes several columns at once.
     */
    @Override
    public void realmSet$amCancAppComentarios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amCancAppComentariosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amCancAppComentariosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amCancAppComentariosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amCancAppComentariosIndex, value);
    }

    /**
     * Declares the schema this class expects: one object type, 14 properties, and a final 0 passed
     * as the last builder argument. Each property is a STRING that is not indexed and not
     * required; only id is marked PRIMARY_KEY.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 14 must match the builder lines below and the count given to
        // AmCancelarTraspasoInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmCancelarTraspasoInfo", false, 14, 0);
        // id is the primary key yet not REQUIRED, so a null key is allowed; this is why the
        // lookups elsewhere branch on a null id.
        builder.b("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancWebAfore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancRedesSociales", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancSubTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancMotivos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancBtnContinuar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancAsesores", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancModulos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancWhatsaap", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancAppAfore", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancCentros", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amCancAppComentarios", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // builder.d() produces the finished OsObjectSchemaInfo that the static field keeps for the
        // life of the class.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column info against the given schema; the indices it resolves are the ones
     * every accessor and insert method relies on.
     */
    public static AmCancelarTraspasoInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmCancelarTraspasoInfoColumnInfo(schemaInfo);
    }

    /**
     * The name used to find this type in the schema; it matches the name passed to the schema
     * builder and to schemaInfo.b.
     */
    public static String getSimpleClassName() {
        return "AmCancelarTraspasoInfo";
    }

    /**
     * Writes one JSON object into the realm and returns the managed object. With update true, an
     * existing row with the same id is reused. Otherwise, or when nothing matches, realm.w1
     * creates a row carrying the key. Fields are applied afterwards only for keys the JSON
     * contains.
     */
    public static AmCancelarTraspasoInfo createOrUpdateUsingJsonObject(Realm realm,
            JSONObject json, boolean update) throws JSONException {
        // No field is excluded; this empty list is passed to realm.w1 whenever a new row is
        // created.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmCancelarTraspasoInfo obj = null;
        if (update) {
            // The table and the key column index both come from the realm itself, so this method
            // needs no column info argument, unlike copyOrUpdate.
            Table table = realm.D1(AmCancelarTraspasoInfo.class);
            long pkColumnIndex = ((AmCancelarTraspasoInfoColumnInfo) realm.b0().g(AmCancelarTraspasoInfo.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id searches the key column with table.g, and any other id with table.h
            // and its string. Either lookup yields a row index or Table.NO_MATCH. For {"id":"A1"}
            // the h lookup runs with "A1".
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // On a match, the context is filled with the realm, the found row and the column
                // info, so the constructor that follows binds the proxy to that row.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmCancelarTraspasoInfo.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy();
                } finally {
                    // The finally makes a() run on the context whether or not the constructor
                    // throws, as in every other place in this class that fills the context inside
                    // a try.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found no row. The id member must exist in the
        // JSON, although its value may be null.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // realm.w1 receives the key at creation time, because the key setter refuses
                    // any later change.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy) realm.w1(AmCancelarTraspasoInfo.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy) realm.w1(AmCancelarTraspasoInfo.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Without an id member no row can be created, so the whole object is rejected
                // before any field is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining field has three cases: an absent key leaves the column untouched, a JSON
        // null stores null, and anything else is read with getString. For
        // {"id":"A1","amCancTitulo":null} on an existing row, only amCancTitulo becomes null and
        // the other twelve columns keep their values.
        if (json.has("amCancWebAfore")) {
            if (json.isNull("amCancWebAfore")) {
                // These calls go through the proxy setters above, so each write is subject to the
                // same h()/c() gate.
                obj.realmSet$amCancWebAfore(null);
            } else {
                obj.realmSet$amCancWebAfore(json.getString("amCancWebAfore"));
            }
        }
        if (json.has("amCancRedesSociales")) {
            if (json.isNull("amCancRedesSociales")) {
                obj.realmSet$amCancRedesSociales(null);
            } else {
                obj.realmSet$amCancRedesSociales(json.getString("amCancRedesSociales"));
            }
        }
        if (json.has("amCancSubTitulo")) {
            if (json.isNull("amCancSubTitulo")) {
                obj.realmSet$amCancSubTitulo(null);
            } else {
                obj.realmSet$amCancSubTitulo(json.getString("amCancSubTitulo"));
            }
        }
        if (json.has("amCancMotivos")) {
            if (json.isNull("amCancMotivos")) {
                obj.realmSet$amCancMotivos(null);
            } else {
                obj.realmSet$amCancMotivos(json.getString("amCancMotivos"));
            }
        }
        if (json.has("amCancTituloBarra")) {
            if (json.isNull("amCancTituloBarra")) {
                obj.realmSet$amCancTituloBarra(null);
            } else {
                obj.realmSet$amCancTituloBarra(json.getString("amCancTituloBarra"));
            }
        }
        if (json.has("amCancBtnContinuar")) {
            if (json.isNull("amCancBtnContinuar")) {
                obj.realmSet$amCancBtnContinuar(null);
            } else {
                obj.realmSet$amCancBtnContinuar(json.getString("amCancBtnContinuar"));
            }
        }
        if (json.has("amCancAsesores")) {
            if (json.isNull("amCancAsesores")) {
                obj.realmSet$amCancAsesores(null);
            } else {
                obj.realmSet$amCancAsesores(json.getString("amCancAsesores"));
            }
        }
        if (json.has("amCancModulos")) {
            if (json.isNull("amCancModulos")) {
                obj.realmSet$amCancModulos(null);
            } else {
                obj.realmSet$amCancModulos(json.getString("amCancModulos"));
            }
        }
        if (json.has("amCancWhatsaap")) {
            if (json.isNull("amCancWhatsaap")) {
                obj.realmSet$amCancWhatsaap(null);
            } else {
                obj.realmSet$amCancWhatsaap(json.getString("amCancWhatsaap"));
            }
        }
        if (json.has("amCancAppAfore")) {
            if (json.isNull("amCancAppAfore")) {
                obj.realmSet$amCancAppAfore(null);
            } else {
                obj.realmSet$amCancAppAfore(json.getString("amCancAppAfore"));
            }
        }
        if (json.has("amCancCentros")) {
            if (json.isNull("amCancCentros")) {
                obj.realmSet$amCancCentros(null);
            } else {
                obj.realmSet$amCancCentros(json.getString("amCancCentros"));
            }
        }
        if (json.has("amCancTitulo")) {
            if (json.isNull("amCancTitulo")) {
                obj.realmSet$amCancTitulo(null);
            } else {
                obj.realmSet$amCancTitulo(json.getString("amCancTitulo"));
            }
        }
        // Each block touches only its own column, so the order of these blocks does not affect the
        // result.
        if (json.has("amCancAppComentarios")) {
            if (json.isNull("amCancAppComentarios")) {
                obj.realmSet$amCancAppComentarios(null);
            } else {
                obj.realmSet$amCancAppComentarios(json.getString("amCancAppComentarios"));
            }
        }
        // The returned object is the proxy, either bound to an existing row or created by
        // realm.w1; it is never the JSON's own data holder.
        return obj;
    }

    /**
     * Reads one object from a JsonReader into a new plain model, then hands it to realm.r1. Unlike
     * the JSONObject path, there is no update flag and no lookup by id here.
     */
    public static AmCancelarTraspasoInfo createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // obj is the model class itself rather than a proxy, so its setters store values on the
        // object and none of the proxy's gating applies.
        final AmCancelarTraspasoInfo obj = new AmCancelarTraspasoInfo();
        boolean foundPrimaryKey = false;
        // beginObject requires the reader to be positioned at the start of an object, otherwise
        // the reader throws before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // If a name appears twice, the later value wins, because each branch simply calls the
            // setter again.
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before null is stored. Otherwise the
                // reader would still sit on the null token when nextName is next called.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    obj.realmSet$id((String) reader.nextString());
                }
                // Set even when the id value is null, so {"id":null} passes the check below and
                // only a missing id member is rejected.
                foundPrimaryKey = true;
            } else if (name.equals("amCancWebAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancWebAfore(null);
                } else {
                    obj.realmSet$amCancWebAfore((String) reader.nextString());
                }
            } else if (name.equals("amCancRedesSociales")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancRedesSociales(null);
                } else {
                    obj.realmSet$amCancRedesSociales((String) reader.nextString());
                }
            } else if (name.equals("amCancSubTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancSubTitulo(null);
                } else {
                    obj.realmSet$amCancSubTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCancMotivos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancMotivos(null);
                } else {
                    obj.realmSet$amCancMotivos((String) reader.nextString());
                }
            } else if (name.equals("amCancTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancTituloBarra(null);
                } else {
                    obj.realmSet$amCancTituloBarra((String) reader.nextString());
                }
            } else if (name.equals("amCancBtnContinuar")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancBtnContinuar(null);
                } else {
                    obj.realmSet$amCancBtnContinuar((String) reader.nextString());
                }
            } else if (name.equals("amCancAsesores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancAsesores(null);
                } else {
                    obj.realmSet$amCancAsesores((String) reader.nextString());
                }
            } else if (name.equals("amCancModulos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancModulos(null);
                } else {
                    obj.realmSet$amCancModulos((String) reader.nextString());
                }
            } else if (name.equals("amCancWhatsaap")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancWhatsaap(null);
                } else {
                    obj.realmSet$amCancWhatsaap((String) reader.nextString());
                }
            } else if (name.equals("amCancAppAfore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancAppAfore(null);
                } else {
                    obj.realmSet$amCancAppAfore((String) reader.nextString());
                }
            } else if (name.equals("amCancCentros")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancCentros(null);
                } else {
                    obj.realmSet$amCancCentros((String) reader.nextString());
                }
            } else if (name.equals("amCancTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancTitulo(null);
                } else {
                    obj.realmSet$amCancTitulo((String) reader.nextString());
                }
            } else if (name.equals("amCancAppComentarios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCancAppComentarios(null);
                } else {
                    obj.realmSet$amCancAppComentarios((String) reader.nextString());
                }
            } else {
                // Unknown members, including nested objects or arrays, are skipped whole, so the
                // loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the key check, so the reader has moved past
        // the whole object even when the exception follows.
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully populated plain object is passed to realm.r1, which supplies the managed
        // result this method returns.
        return realm.r1(obj);
    }

    /**
     * Brings an object into this realm and returns the managed result. A non-frozen proxy owned by
     * a realm at the same path on this thread comes back unchanged. Otherwise the cache is
     * consulted; then, with update true, the id is looked up and a match is overwritten through
     * update(), while any other case builds a new row through copy().
     */
    public static AmCancelarTraspasoInfo copyOrUpdate(Realm realm,
            AmCancelarTraspasoInfoColumnInfo columnInfo,
            AmCancelarTraspasoInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut, so even a frozen object from this very realm is never
        // returned as-is here.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path comparison, so an object from another
                // thread throws even when the paths match.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in the current operation, so a
        // source reached twice returns its first result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmCancelarTraspasoInfo) cachedRealmObject;
        }

        AmCancelarTraspasoInfo realmObject = null;
        // canUpdate starts as the caller's flag and drops to false when no row has this id, which
        // turns the update into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmCancelarTraspasoInfo.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with table.g and a non-null one with table.h, the same split
            // used in createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy();
                    // The new proxy is cached under the source object before update() runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update() overwrites the found row, while copy() creates a new row; copy receives the
        // original update flag, but its code does not read it.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all 14 values of newObject in one OsObjectBuilder pass and returns a
     * proxy bound to that row.
     */
    public static AmCancelarTraspasoInfo copy(Realm realm,
            AmCancelarTraspasoInfoColumnInfo columnInfo,
            AmCancelarTraspasoInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be reached without passing through
        // copyOrUpdate's cache check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmCancelarTraspasoInfo) cachedRealmObject;
        }

        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        // The caller's flags go to the builder unchanged. Every column, the id included, is added
        // through y1 before A1 yields the Row for the proxy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amCancWebAforeIndex, newObject.realmGet$amCancWebAfore());
        builder.y1(columnInfo.amCancRedesSocialesIndex, newObject.realmGet$amCancRedesSociales());
        builder.y1(columnInfo.amCancSubTituloIndex, newObject.realmGet$amCancSubTitulo());
        builder.y1(columnInfo.amCancMotivosIndex, newObject.realmGet$amCancMotivos());
        builder.y1(columnInfo.amCancTituloBarraIndex, newObject.realmGet$amCancTituloBarra());
        builder.y1(columnInfo.amCancBtnContinuarIndex, newObject.realmGet$amCancBtnContinuar());
        builder.y1(columnInfo.amCancAsesoresIndex, newObject.realmGet$amCancAsesores());
        builder.y1(columnInfo.amCancModulosIndex, newObject.realmGet$amCancModulos());
        builder.y1(columnInfo.amCancWhatsaapIndex, newObject.realmGet$amCancWhatsaap());
        builder.y1(columnInfo.amCancAppAforeIndex, newObject.realmGet$amCancAppAfore());
        builder.y1(columnInfo.amCancCentrosIndex, newObject.realmGet$amCancCentros());
        builder.y1(columnInfo.amCancTituloIndex, newObject.realmGet$amCancTitulo());
        builder.y1(columnInfo.amCancAppComentariosIndex, newObject.realmGet$amCancAppComentarios());

        // Caching after creation means a later visit to the same newObject returns this proxy
        // instead of building a second row with the same key.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Builds a proxy for an existing Row. The context is filled with the realm, the row and the
     * column info taken from realm.b0().g(...); then the constructor runs and a() is called on the
     * context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmCancelarTraspasoInfo.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Stores the object through native table calls without creating a proxy, and returns its row
     * index. Only non-null fields are written, so a null field never overwrites a value already in
     * the row.
     */
    public static long insert(Realm realm, AmCancelarTraspasoInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not written again; the q0()
            // value of its Row is returned as the row index. Unlike copyOrUpdate, there is no
            // thread check here.
            if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        // The raw native pointer lets the lookups and writes below call the static Table functions
        // directly.
        long tableNativePtr = table.getNativePtr();
        AmCancelarTraspasoInfoColumnInfo columnInfo = (AmCancelarTraspasoInfoColumnInfo) realm.b0().g(AmCancelarTraspasoInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key searches with nativeFindFirstNull, any other key with nativeFindFirstString;
        // both give Table.NO_MATCH when no row matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates a row that already carries the key. A key that is found goes to
        // Table.N instead, and if that call returns, the field writes below go to the found row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry is recorded before the field writes, mapping this source object to its
        // row index.
        cache.put(object, rowIndex);
        // Null values are skipped rather than written. Inserting an object whose amCancWebAfore is
        // null leaves that column as the row already had it.
        String realmGet$amCancWebAfore = object.realmGet$amCancWebAfore();
        if (realmGet$amCancWebAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, realmGet$amCancWebAfore, false);
        }
        String realmGet$amCancRedesSociales = object.realmGet$amCancRedesSociales();
        if (realmGet$amCancRedesSociales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, realmGet$amCancRedesSociales, false);
        }
        String realmGet$amCancSubTitulo = object.realmGet$amCancSubTitulo();
        if (realmGet$amCancSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, realmGet$amCancSubTitulo, false);
        }
        String realmGet$amCancMotivos = object.realmGet$amCancMotivos();
        if (realmGet$amCancMotivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, realmGet$amCancMotivos, false);
        }
        String realmGet$amCancTituloBarra = object.realmGet$amCancTituloBarra();
        if (realmGet$amCancTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, realmGet$amCancTituloBarra, false);
        }
        String realmGet$amCancBtnContinuar = object.realmGet$amCancBtnContinuar();
        if (realmGet$amCancBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, realmGet$amCancBtnContinuar, false);
        }
        String realmGet$amCancAsesores = object.realmGet$amCancAsesores();
        if (realmGet$amCancAsesores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, realmGet$amCancAsesores, false);
        }
        String realmGet$amCancModulos = object.realmGet$amCancModulos();
        if (realmGet$amCancModulos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, realmGet$amCancModulos, false);
        }
        String realmGet$amCancWhatsaap = object.realmGet$amCancWhatsaap();
        if (realmGet$amCancWhatsaap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, realmGet$amCancWhatsaap, false);
        }
        String realmGet$amCancAppAfore = object.realmGet$amCancAppAfore();
        if (realmGet$amCancAppAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, realmGet$amCancAppAfore, false);
        }
        String realmGet$amCancCentros = object.realmGet$amCancCentros();
        if (realmGet$amCancCentros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, realmGet$amCancCentros, false);
        }
        String realmGet$amCancTitulo = object.realmGet$amCancTitulo();
        if (realmGet$amCancTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, realmGet$amCancTitulo, false);
        }
        String realmGet$amCancAppComentarios = object.realmGet$amCancAppComentarios();
        if (realmGet$amCancAppComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, realmGet$amCancAppComentarios, false);
        }
        // The returned index is the same value stored in cache for this object.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator. The table, native
     * pointer and column info are fetched once for the whole batch, and results go into cache
     * instead of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmCancelarTraspasoInfoColumnInfo columnInfo = (AmCancelarTraspasoInfoColumnInfo) realm.b0().g(AmCancelarTraspasoInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCancelarTraspasoInfo object = null;
        // Every element is cast to AmCancelarTraspasoInfo, so the iterator must yield only this
        // model type or the cast throws.
        while (objects.hasNext()) {
            object = (AmCancelarTraspasoInfo) objects.next();
            // An object already in cache, from earlier in this batch or from the caller, is
            // written at most once; duplicates in the iterator are dropped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from this path are recorded with their existing row and
                    // skipped, so none of their fields are rewritten.
                    cache.put(object, realmProxy.realmGet$proxyState().f().q0());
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
            // As in the single insert, a found key is handed to Table.N and no new row is created
            // for it.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Non-null fields only, as in the single insert; each column write is independent of
            // the others.
            String realmGet$amCancWebAfore = object.realmGet$amCancWebAfore();
            if (realmGet$amCancWebAfore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, realmGet$amCancWebAfore, false);
            }
            String realmGet$amCancRedesSociales = object.realmGet$amCancRedesSociales();
            if (realmGet$amCancRedesSociales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, realmGet$amCancRedesSociales, false);
            }
            String realmGet$amCancSubTitulo = object.realmGet$amCancSubTitulo();
            if (realmGet$amCancSubTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, realmGet$amCancSubTitulo, false);
            }
            String realmGet$amCancMotivos = object.realmGet$amCancMotivos();
            if (realmGet$amCancMotivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, realmGet$amCancMotivos, false);
            }
            String realmGet$amCancTituloBarra = object.realmGet$amCancTituloBarra();
            if (realmGet$amCancTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, realmGet$amCancTituloBarra, false);
            }
            String realmGet$amCancBtnContinuar = object.realmGet$amCancBtnContinuar();
            if (realmGet$amCancBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, realmGet$amCancBtnContinuar, false);
            }
            String realmGet$amCancAsesores = object.realmGet$amCancAsesores();
            if (realmGet$amCancAsesores != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, realmGet$amCancAsesores, false);
            }
            String realmGet$amCancModulos = object.realmGet$amCancModulos();
            if (realmGet$amCancModulos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, realmGet$amCancModulos, false);
            }
            String realmGet$amCancWhatsaap = object.realmGet$amCancWhatsaap();
            if (realmGet$amCancWhatsaap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, realmGet$amCancWhatsaap, false);
            }
            String realmGet$amCancAppAfore = object.realmGet$amCancAppAfore();
            if (realmGet$amCancAppAfore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, realmGet$amCancAppAfore, false);
            }
            String realmGet$amCancCentros = object.realmGet$amCancCentros();
            if (realmGet$amCancCentros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, realmGet$amCancCentros, false);
            }
            String realmGet$amCancTitulo = object.realmGet$amCancTitulo();
            if (realmGet$amCancTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, realmGet$amCancTitulo, false);
            }
            String realmGet$amCancAppComentarios = object.realmGet$amCancAppComentarios();
            if (realmGet$amCancAppComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, realmGet$amCancAppComentarios, false);
            }
        }
    }

    /**
     * Upserts by id through native calls: a missing key creates the row, an existing key reuses
     * it, and then every column is written. Nulls are written as nulls, so for an object with only
     * amCancTitulo set, the other twelve non-key columns of an existing row become null.
     */
    public static long insertOrUpdate(Realm realm, AmCancelarTraspasoInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmProxy = (RealmObjectProxy) object;
            // Same shortcut as insert: an object managed at this path returns its current row
            // index and is not written.
            if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return realmProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmCancelarTraspasoInfoColumnInfo columnInfo = (AmCancelarTraspasoInfoColumnInfo) realm.b0().g(AmCancelarTraspasoInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Same null/non-null key search as insert, over the same id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // There is no Table.N branch here; finding the key is the normal update case.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amCancWebAfore = object.realmGet$amCancWebAfore();
        if (realmGet$amCancWebAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, realmGet$amCancWebAfore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, false);
        }
        String realmGet$amCancRedesSociales = object.realmGet$amCancRedesSociales();
        if (realmGet$amCancRedesSociales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, realmGet$amCancRedesSociales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, false);
        }
        String realmGet$amCancSubTitulo = object.realmGet$amCancSubTitulo();
        if (realmGet$amCancSubTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, realmGet$amCancSubTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, false);
        }
        String realmGet$amCancMotivos = object.realmGet$amCancMotivos();
        if (realmGet$amCancMotivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, realmGet$amCancMotivos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, false);
        }
        String realmGet$amCancTituloBarra = object.realmGet$amCancTituloBarra();
        if (realmGet$amCancTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, realmGet$amCancTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amCancBtnContinuar = object.realmGet$amCancBtnContinuar();
        if (realmGet$amCancBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, realmGet$amCancBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amCancAsesores = object.realmGet$amCancAsesores();
        if (realmGet$amCancAsesores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, realmGet$amCancAsesores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, false);
        }
        String realmGet$amCancModulos = object.realmGet$amCancModulos();
        if (realmGet$amCancModulos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, realmGet$amCancModulos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, false);
        }
        String realmGet$amCancWhatsaap = object.realmGet$amCancWhatsaap();
        if (realmGet$amCancWhatsaap != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, realmGet$amCancWhatsaap, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, false);
        }
        String realmGet$amCancAppAfore = object.realmGet$amCancAppAfore();
        if (realmGet$amCancAppAfore != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, realmGet$amCancAppAfore, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, false);
        }
        String realmGet$amCancCentros = object.realmGet$amCancCentros();
        if (realmGet$amCancCentros != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, realmGet$amCancCentros, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, false);
        }
        String realmGet$amCancTitulo = object.realmGet$amCancTitulo();
        if (realmGet$amCancTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, realmGet$amCancTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, false);
        }
        String realmGet$amCancAppComentarios = object.realmGet$amCancAppComentarios();
        if (realmGet$amCancAppComentarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, realmGet$amCancAppComentarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, false);
        }
        // For a key that already existed, this is the found row's index, so repeated upserts of
        // the same id return the same index.
        return rowIndex;
    }

    /**
     * Batch upsert: each object is looked up by id and then has all thirteen non-key columns
     * written, nulls included, exactly as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        long tableNativePtr = table.getNativePtr();
        AmCancelarTraspasoInfoColumnInfo columnInfo = (AmCancelarTraspasoInfoColumnInfo) realm.b0().g(AmCancelarTraspasoInfo.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmCancelarTraspasoInfo object = null;
        while (objects.hasNext()) {
            object = (AmCancelarTraspasoInfo) objects.next();
            // The cache check keeps a repeated object from being written twice in one batch.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmProxy = (RealmObjectProxy) object;
                if (realmProxy.realmGet$proxyState().e() != null && realmProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from this path are only recorded with their row index; their
                    // columns are not rewritten.
                    cache.put(object, realmProxy.realmGet$proxyState().f().q0());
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
            // Only a missing key creates a row; an existing row is overwritten in place by the
            // writes below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amCancWebAfore = object.realmGet$amCancWebAfore();
            if (realmGet$amCancWebAfore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, realmGet$amCancWebAfore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancWebAforeIndex, rowIndex, false);
            }
            String realmGet$amCancRedesSociales = object.realmGet$amCancRedesSociales();
            if (realmGet$amCancRedesSociales != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, realmGet$amCancRedesSociales, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancRedesSocialesIndex, rowIndex, false);
            }
            String realmGet$amCancSubTitulo = object.realmGet$amCancSubTitulo();
            if (realmGet$amCancSubTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, realmGet$amCancSubTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancSubTituloIndex, rowIndex, false);
            }
            String realmGet$amCancMotivos = object.realmGet$amCancMotivos();
            if (realmGet$amCancMotivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, realmGet$amCancMotivos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancMotivosIndex, rowIndex, false);
            }
            String realmGet$amCancTituloBarra = object.realmGet$amCancTituloBarra();
            if (realmGet$amCancTituloBarra != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, realmGet$amCancTituloBarra, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancTituloBarraIndex, rowIndex, false);
            }
            String realmGet$amCancBtnContinuar = object.realmGet$amCancBtnContinuar();
            if (realmGet$amCancBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, realmGet$amCancBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancBtnContinuarIndex, rowIndex, false);
            }
            String realmGet$amCancAsesores = object.realmGet$amCancAsesores();
            if (realmGet$amCancAsesores != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, realmGet$amCancAsesores, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancAsesoresIndex, rowIndex, false);
            }
            String realmGet$amCancModulos = object.realmGet$amCancModulos();
            if (realmGet$amCancModulos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, realmGet$amCancModulos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancModulosIndex, rowIndex, false);
            }
            String realmGet$amCancWhatsaap = object.realmGet$amCancWhatsaap();
            if (realmGet$amCancWhatsaap != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, realmGet$amCancWhatsaap, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancWhatsaapIndex, rowIndex, false);
            }
            String realmGet$amCancAppAfore = object.realmGet$amCancAppAfore();
            if (realmGet$amCancAppAfore != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, realmGet$amCancAppAfore, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancAppAforeIndex, rowIndex, false);
            }
            String realmGet$amCancCentros = object.realmGet$amCancCentros();
            if (realmGet$amCancCentros != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, realmGet$amCancCentros, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancCentrosIndex, rowIndex, false);
            }
            String realmGet$amCancTitulo = object.realmGet$amCancTitulo();
            if (realmGet$amCancTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, realmGet$amCancTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancTituloIndex, rowIndex, false);
            }
            String realmGet$amCancAppComentarios = object.realmGet$amCancAppComentarios();
            if (realmGet$amCancAppComentarios != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, realmGet$amCancAppComentarios, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amCancAppComentariosIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object, sharing results through cache so that each
     * source yields one copy per call tree. This type has no link fields, so depth only decides
     * whether a copy is made at all.
     */
    public static AmCancelarTraspasoInfo createDetachedCopy(AmCancelarTraspasoInfo realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a null
        // source also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmCancelarTraspasoInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmCancelarTraspasoInfo();
            // A new copy is cached together with the depth it was made at, before its fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy cached at this depth or shallower is returned as it is. If the current call
            // is shallower, the same object is refilled and minDepth is lowered: cached at 2 and
            // reached again at 1, minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmCancelarTraspasoInfo) cachedObject.object;
            }
            unmanagedObject = (AmCancelarTraspasoInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 14 values, the key included, are set on the unmanaged object. Its setters are those
        // of the model class, not this proxy's overrides, so the primary-key check in this class
        // does not apply.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amCancWebAfore(realmObject.realmGet$amCancWebAfore());
        unmanagedObject.realmSet$amCancRedesSociales(realmObject.realmGet$amCancRedesSociales());
        unmanagedObject.realmSet$amCancSubTitulo(realmObject.realmGet$amCancSubTitulo());
        unmanagedObject.realmSet$amCancMotivos(realmObject.realmGet$amCancMotivos());
        unmanagedObject.realmSet$amCancTituloBarra(realmObject.realmGet$amCancTituloBarra());
        unmanagedObject.realmSet$amCancBtnContinuar(realmObject.realmGet$amCancBtnContinuar());
        unmanagedObject.realmSet$amCancAsesores(realmObject.realmGet$amCancAsesores());
        unmanagedObject.realmSet$amCancModulos(realmObject.realmGet$amCancModulos());
        unmanagedObject.realmSet$amCancWhatsaap(realmObject.realmGet$amCancWhatsaap());
        unmanagedObject.realmSet$amCancAppAfore(realmObject.realmGet$amCancAppAfore());
        unmanagedObject.realmSet$amCancCentros(realmObject.realmGet$amCancCentros());
        unmanagedObject.realmSet$amCancTitulo(realmObject.realmGet$amCancTitulo());
        unmanagedObject.realmSet$amCancAppComentarios(realmObject.realmGet$amCancAppComentarios());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, nulls included,
     * through one OsObjectBuilder finished by B1, then returns realmObject itself. The id is added
     * as well; copyOrUpdate calls this only after finding a row with that same id.
     */
    public static AmCancelarTraspasoInfo update(Realm realm,
            AmCancelarTraspasoInfoColumnInfo columnInfo, AmCancelarTraspasoInfo realmObject,
            AmCancelarTraspasoInfo newObject,
            Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        Table table = realm.D1(AmCancelarTraspasoInfo.class);
        // The builder writes into this model's table using the caller's flags, the same way copy()
        // builds a new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amCancWebAforeIndex, newObject.realmGet$amCancWebAfore());
        builder.y1(columnInfo.amCancRedesSocialesIndex, newObject.realmGet$amCancRedesSociales());
        builder.y1(columnInfo.amCancSubTituloIndex, newObject.realmGet$amCancSubTitulo());
        builder.y1(columnInfo.amCancMotivosIndex, newObject.realmGet$amCancMotivos());
        builder.y1(columnInfo.amCancTituloBarraIndex, newObject.realmGet$amCancTituloBarra());
        builder.y1(columnInfo.amCancBtnContinuarIndex, newObject.realmGet$amCancBtnContinuar());
        builder.y1(columnInfo.amCancAsesoresIndex, newObject.realmGet$amCancAsesores());
        builder.y1(columnInfo.amCancModulosIndex, newObject.realmGet$amCancModulos());
        builder.y1(columnInfo.amCancWhatsaapIndex, newObject.realmGet$amCancWhatsaap());
        builder.y1(columnInfo.amCancAppAforeIndex, newObject.realmGet$amCancAppAfore());
        builder.y1(columnInfo.amCancCentrosIndex, newObject.realmGet$amCancCentros());
        builder.y1(columnInfo.amCancTituloIndex, newObject.realmGet$amCancTitulo());
        builder.y1(columnInfo.amCancAppComentariosIndex, newObject.realmGet$amCancAppComentarios());

        // B1 finishes the builder for the existing row, where copy() uses A1 to create a new row;
        // the returned proxy is already bound, so no new instance is needed.
        builder.B1();
        return realmObject;
    }

    /**
     * Gives the static helpers access to proxyState, from which they read the BaseRealm through
     * e() and the Row through f(). It is null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity here is the realm path, the table-name string from the Row's d().s(), and the row
     * index. equals compares all three, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17 and 31 fold. The row index folds its high 32 bits onto the low ones: for
        // 4294967297 the shift gives 1, the xor gives 4294967296, and the int cast gives 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class and share realm path, j0() result,
     * sharedRealm version id, table-name string and row index. Comparing a proxy with a plain
     * AmCancelarTraspasoInfo always gives false, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy aAmCancelarTraspasoInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmCancelarTraspasoInfo.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // A null-tolerant path comparison: two null paths count as equal, while null against a
        // non-null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies read at different version ids of the same realm compare unequal even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmCancelarTraspasoInfo.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, after the realm and table checks have established that
        // the two indices belong to the same table.
        if (proxyState.f().q0() != aAmCancelarTraspasoInfo.proxyState.f().q0()) return false;

        return true;
    }
}
