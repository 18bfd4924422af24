/*
 * Maps the AmAcerca model's 36 string properties, one of them the primary key id and all of them
 * nullable, onto the columns of a Realm table. It also moves data between plain AmAcerca objects,
 * JSON input and stored rows. AmAcercaColumnInfo holds the column index of every property.
 * realm$injectObjectContext takes that column info and the proxy state from BaseRealm's
 * thread-local object context, which the static factories fill with g before constructing a proxy
 * and follow with a. The realmGet$/realmSet$ overrides read and write the bound Row; copy, update
 * and copyOrUpdate go through OsObjectBuilder, while insert and insertOrUpdate write straight to
 * the native table and record row indices in the caller's cache.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmAcerca whose accessor overrides read and write a stored row instead of plain
 * fields; an instance gets its state only through realm$injectObjectContext, and the static
 * methods create, import, copy and insert AmAcerca rows.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy extends AmAcerca
    implements RealmObjectProxy {

    /**
     * Per-schema table of column indices, one long per property, filled from the schema entry for
     * AmAcerca; the accessors and the static writers find a property's column here rather than by
     * name.
     */
    public static final class AmAcercaColumnInfo extends ColumnInfo {
        /**
         * Column of the primary key id; unlike the other 35 fields it has no Index suffix, and
         * every key lookup in copyOrUpdate, insert, insertOrUpdate and the JSONObject import reads
         * it as pkColumnIndex.
         */
        public long id;
        public long amAcercaSubAhorroIndex;
        public long amAcercaSubBonoIndex;
        public long amAcercaSubCesantiaIndex;
        public long amAcercaSubCuotaImssIndex;
        public long amAcercaSubCuotaIsssteIndex;
        public long amAcercaSubRetiroIndex;
        public long amAcercaTextoAhorroIndex;
        public long amAcercaTextoBonoIndex;
        public long amAcercaTextoCesantiaIndex;
        public long amAcercaTextoCuotaImssIndex;
        public long amAcercaTextoCuotaIsssteIndex;
        public long amAcercaTextoRetiroIndex;
        public long amAcercaTituloRetiroIndex;
        public long amAcercaTituloViviendaIndex;
        public long amAcercaTituloVoluntarioIndex;
        public long amAcercaSubInfonavit1997Index;
        public long amAcercaSubSarInfonavitIndex;
        public long amAcercaSubFovissste2008Index;
        public long amAcercaSubSarFovisssteIndex;
        public long amAcercaTextoInfonavit1997Index;
        public long amAcercaTextoSarInfonavitIndex;
        public long amAcercaTextoFovissste2008Index;
        public long amAcercaTextoSarFovisssteIndex;
        public long amAcercaSubAportVoluntariasIndex;
        public long amAcercaSubAportComplementariasIndex;
        public long amAcercaSubAportPersLargoPlazoIndex;
        public long amAcercaSubAportLargoPlazoIndex;
        public long amAcercaTextoAportVoluntariasIndex;
        public long amAcercaTextoAportComplementariasIndex;
        public long amAcercaTextoAportPersLargoPlazoIndex;
        public long amAcercaTextoAportLargoPlazoIndex;
        public long amAcercaSubSarImssIndex;
        public long amAcercaSubSarIsssteIndex;
        public long amAcercaTextoSarImssIndex;
        public long amAcercaTextoSarIsssteIndex;

        /**
         * super(36) passes the property count, which matches the 36 addColumnDetails calls below;
         * adding a property means raising that count and adding a field, a line here, a copy line
         * in b and a builder line in createExpectedObjectSchemaInfo.
         */
        public AmAcercaColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // Looks up the schema entry by the literal name AmAcerca, the same name
            // getSimpleClassName returns and createExpectedObjectSchemaInfo registers; if these
            // names drift apart, the lookup targets a different entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAcerca");
            // Each call passes the property name twice and keeps the long that addColumnDetails
            // returns as that property's column index; id is registered first.
            this.id = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAcercaSubAhorroIndex = addColumnDetails("amAcercaSubAhorro", "amAcercaSubAhorro", objectSchemaInfo);
            this.amAcercaSubBonoIndex = addColumnDetails("amAcercaSubBono", "amAcercaSubBono", objectSchemaInfo);
            this.amAcercaSubCesantiaIndex = addColumnDetails("amAcercaSubCesantia", "amAcercaSubCesantia", objectSchemaInfo);
            this.amAcercaSubCuotaImssIndex = addColumnDetails("amAcercaSubCuotaImss", "amAcercaSubCuotaImss", objectSchemaInfo);
            this.amAcercaSubCuotaIsssteIndex = addColumnDetails("amAcercaSubCuotaIssste", "amAcercaSubCuotaIssste", objectSchemaInfo);
            this.amAcercaSubRetiroIndex = addColumnDetails("amAcercaSubRetiro", "amAcercaSubRetiro", objectSchemaInfo);
            this.amAcercaTextoAhorroIndex = addColumnDetails("amAcercaTextoAhorro", "amAcercaTextoAhorro", objectSchemaInfo);
            this.amAcercaTextoBonoIndex = addColumnDetails("amAcercaTextoBono", "amAcercaTextoBono", objectSchemaInfo);
            this.amAcercaTextoCesantiaIndex = addColumnDetails("amAcercaTextoCesantia", "amAcercaTextoCesantia", objectSchemaInfo);
            this.amAcercaTextoCuotaImssIndex = addColumnDetails("amAcercaTextoCuotaImss", "amAcercaTextoCuotaImss", objectSchemaInfo);
            this.amAcercaTextoCuotaIsssteIndex = addColumnDetails("amAcercaTextoCuotaIssste", "amAcercaTextoCuotaIssste", objectSchemaInfo);
            this.amAcercaTextoRetiroIndex = addColumnDetails("amAcercaTextoRetiro", "amAcercaTextoRetiro", objectSchemaInfo);
            this.amAcercaTituloRetiroIndex = addColumnDetails("amAcercaTituloRetiro", "amAcercaTituloRetiro", objectSchemaInfo);
            this.amAcercaTituloViviendaIndex = addColumnDetails("amAcercaTituloVivienda", "amAcercaTituloVivienda", objectSchemaInfo);
            this.amAcercaTituloVoluntarioIndex = addColumnDetails("amAcercaTituloVoluntario", "amAcercaTituloVoluntario", objectSchemaInfo);
            this.amAcercaSubInfonavit1997Index = addColumnDetails("amAcercaSubInfonavit1997", "amAcercaSubInfonavit1997", objectSchemaInfo);
            this.amAcercaSubSarInfonavitIndex = addColumnDetails("amAcercaSubSarInfonavit", "amAcercaSubSarInfonavit", objectSchemaInfo);
            this.amAcercaSubFovissste2008Index = addColumnDetails("amAcercaSubFovissste2008", "amAcercaSubFovissste2008", objectSchemaInfo);
            this.amAcercaSubSarFovisssteIndex = addColumnDetails("amAcercaSubSarFovissste", "amAcercaSubSarFovissste", objectSchemaInfo);
            this.amAcercaTextoInfonavit1997Index = addColumnDetails("amAcercaTextoInfonavit1997", "amAcercaTextoInfonavit1997", objectSchemaInfo);
            this.amAcercaTextoSarInfonavitIndex = addColumnDetails("amAcercaTextoSarInfonavit", "amAcercaTextoSarInfonavit", objectSchemaInfo);
            this.amAcercaTextoFovissste2008Index = addColumnDetails("amAcercaTextoFovissste2008", "amAcercaTextoFovissste2008", objectSchemaInfo);
            this.amAcercaTextoSarFovisssteIndex = addColumnDetails("amAcercaTextoSarFovissste", "amAcercaTextoSarFovissste", objectSchemaInfo);
            this.amAcercaSubAportVoluntariasIndex = addColumnDetails("amAcercaSubAportVoluntarias", "amAcercaSubAportVoluntarias", objectSchemaInfo);
            this.amAcercaSubAportComplementariasIndex = addColumnDetails("amAcercaSubAportComplementarias", "amAcercaSubAportComplementarias", objectSchemaInfo);
            this.amAcercaSubAportPersLargoPlazoIndex = addColumnDetails("amAcercaSubAportPersLargoPlazo", "amAcercaSubAportPersLargoPlazo", objectSchemaInfo);
            this.amAcercaSubAportLargoPlazoIndex = addColumnDetails("amAcercaSubAportLargoPlazo", "amAcercaSubAportLargoPlazo", objectSchemaInfo);
            this.amAcercaTextoAportVoluntariasIndex = addColumnDetails("amAcercaTextoAportVoluntarias", "amAcercaTextoAportVoluntarias", objectSchemaInfo);
            this.amAcercaTextoAportComplementariasIndex = addColumnDetails("amAcercaTextoAportComplementarias", "amAcercaTextoAportComplementarias", objectSchemaInfo);
            this.amAcercaTextoAportPersLargoPlazoIndex = addColumnDetails("amAcercaTextoAportPersLargoPlazo", "amAcercaTextoAportPersLargoPlazo", objectSchemaInfo);
            this.amAcercaTextoAportLargoPlazoIndex = addColumnDetails("amAcercaTextoAportLargoPlazo", "amAcercaTextoAportLargoPlazo", objectSchemaInfo);
            this.amAcercaSubSarImssIndex = addColumnDetails("amAcercaSubSarImss", "amAcercaSubSarImss", objectSchemaInfo);
            this.amAcercaSubSarIsssteIndex = addColumnDetails("amAcercaSubSarIssste", "amAcercaSubSarIssste", objectSchemaInfo);
            this.amAcercaTextoSarImssIndex = addColumnDetails("amAcercaTextoSarImss", "amAcercaTextoSarImss", objectSchemaInfo);
            this.amAcercaTextoSarIsssteIndex = addColumnDetails("amAcercaTextoSarIssste", "amAcercaTextoSarIssste", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrcColumnInfo, ColumnInfo rawDstColumnInfo) {
            final AmAcercaColumnInfo src = (AmAcercaColumnInfo) rawSrcColumnInfo;
            final AmAcercaColumnInfo dst = (AmAcercaColumnInfo) rawDstColumnInfo;
            dst.id = src.id;
            dst.amAcercaSubAhorroIndex = src.amAcercaSubAhorroIndex;
            dst.amAcercaSubBonoIndex = src.amAcercaSubBonoIndex;
            dst.amAcercaSubCesantiaIndex = src.amAcercaSubCesantiaIndex;
            dst.amAcercaSubCuotaImssIndex = src.amAcercaSubCuotaImssIndex;
            dst.amAcercaSubCuotaIsssteIndex = src.amAcercaSubCuotaIsssteIndex;
            dst.amAcercaSubRetiroIndex = src.amAcercaSubRetiroIndex;
            dst.amAcercaTextoAhorroIndex = src.amAcercaTextoAhorroIndex;
            dst.amAcercaTextoBonoIndex = src.amAcercaTextoBonoIndex;
            dst.amAcercaTextoCesantiaIndex = src.amAcercaTextoCesantiaIndex;
            dst.amAcercaTextoCuotaImssIndex = src.amAcercaTextoCuotaImssIndex;
            dst.amAcercaTextoCuotaIsssteIndex = src.amAcercaTextoCuotaIsssteIndex;
            dst.amAcercaTextoRetiroIndex = src.amAcercaTextoRetiroIndex;
            dst.amAcercaTituloRetiroIndex = src.amAcercaTituloRetiroIndex;
            dst.amAcercaTituloViviendaIndex = src.amAcercaTituloViviendaIndex;
            dst.amAcercaTituloVoluntarioIndex = src.amAcercaTituloVoluntarioIndex;
            dst.amAcercaSubInfonavit1997Index = src.amAcercaSubInfonavit1997Index;
            dst.amAcercaSubSarInfonavitIndex = src.amAcercaSubSarInfonavitIndex;
            dst.amAcercaSubFovissste2008Index = src.amAcercaSubFovissste2008Index;
            dst.amAcercaSubSarFovisssteIndex = src.amAcercaSubSarFovisssteIndex;
            dst.amAcercaTextoInfonavit1997Index = src.amAcercaTextoInfonavit1997Index;
            dst.amAcercaTextoSarInfonavitIndex = src.amAcercaTextoSarInfonavitIndex;
            dst.amAcercaTextoFovissste2008Index = src.amAcercaTextoFovissste2008Index;
            dst.amAcercaTextoSarFovisssteIndex = src.amAcercaTextoSarFovisssteIndex;
            dst.amAcercaSubAportVoluntariasIndex = src.amAcercaSubAportVoluntariasIndex;
            dst.amAcercaSubAportComplementariasIndex = src.amAcercaSubAportComplementariasIndex;
            dst.amAcercaSubAportPersLargoPlazoIndex = src.amAcercaSubAportPersLargoPlazoIndex;
            dst.amAcercaSubAportLargoPlazoIndex = src.amAcercaSubAportLargoPlazoIndex;
            dst.amAcercaTextoAportVoluntariasIndex = src.amAcercaTextoAportVoluntariasIndex;
            dst.amAcercaTextoAportComplementariasIndex = src.amAcercaTextoAportComplementariasIndex;
            dst.amAcercaTextoAportPersLargoPlazoIndex = src.amAcercaTextoAportPersLargoPlazoIndex;
            dst.amAcercaTextoAportLargoPlazoIndex = src.amAcercaTextoAportLargoPlazoIndex;
            dst.amAcercaSubSarImssIndex = src.amAcercaSubSarImssIndex;
            dst.amAcercaSubSarIsssteIndex = src.amAcercaSubSarIsssteIndex;
            dst.amAcercaTextoSarImssIndex = src.amAcercaTextoSarImssIndex;
            dst.amAcercaTextoSarIsssteIndex = src.amAcercaTextoSarIsssteIndex;
        }
    }

    /**
     * Passed as the alias argument for the class and for every property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; NO_ALIAS is a compile-time constant, so it is already
     * usable here whatever the declaration order.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the thread-local context; until then it is
     * null, and any accessor that reads it fails with NullPointerException.
     */
    private AmAcercaColumnInfo columnInfo;
    /**
     * Created once per proxy in realm$injectObjectContext; hashCode, equals and every accessor
     * reach their realm and row through it.
     */
    private ProxyState<AmAcerca> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy() {
        // Calls n() on proxyState, so proxyState must already be non-null when this body runs;
        // realm$injectObjectContext is the one method in this class that assigns it.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return keeps the first binding, so a second call cannot rebind this proxy to
        // another row or realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with g just before constructing a proxy, so this must
        // run on that thread and before they call a.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry an AmAcercaColumnInfo; a context prepared for
        // another model class throws ClassCastException here.
        this.columnInfo = (AmAcercaColumnInfo) context.c();
        this.proxyState = new ProxyState<AmAcerca>(this);
        // Four values from the context (e, f, b, d) are handed to the new ProxyState through p, q,
        // m and o, so the proxy holds them itself instead of rereading the thread-local later.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Every getter calls m() on the BaseRealm from e() first, then returns what i0 on the Row from
     * f() yields for the column index in columnInfo; nothing is cached in the proxy, so each call
     * goes back to the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.id);
    }

    @Override
    public void realmSet$id(String value) {
        // In the h() phase the argument is dropped with no write; the key reaches a new row
        // another way, as the second argument of realm.w1 in createOrUpdateUsingJsonObject or
        // through builder.y1 on columnInfo.id in copy.
        if (proxyState.h()) {
            // The primary key is ignored while the object is being constructed
            return;
        }
        // Outside the h() phase the id never changes: after m() the method always throws
        // RealmException, whatever the value, even one equal to the current id.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubAhorro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubAhorroIndex);
    }

    @Override
    public void realmSet$amAcercaSubAhorro(String value) {
        // proxyState.h() picks one of two write paths: while it is true the value goes through the
        // row's table object and the m() call is not made; otherwise the normal path further down
        // runs.
        if (proxyState.h()) {
            // In the h() phase nothing is written unless c() also reports true; a false c()
            // discards the value silently, with no exception.
            if (!proxyState.c()) {
                return;
            }
            // row.d() is the object whose s() the class uses as the table name; the write
            // addresses this row by q0(), the value insert and hashCode treat as the row index,
            // and passes true as the last argument.
            final Row row = proxyState.f();
            // Null goes to K and a string to L, so L never receives null.
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubAhorroIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubAhorroIndex, row.q0(),value, true);
            }
            return;
        }

        // Normal path: m() on the realm runs first, then the Row from f() is written at the
        // column, with null sent to r and any other value to a.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubAhorroIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubAhorroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubBono() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubBonoIndex);
    }

    /**
     * Writes amAcercaSubBonoIndex by the same h()/c() rule as realmSet$amAcercaSubAhorro; a null
     * takes K in the h() phase and r otherwise.
     */
    @Override
    public void realmSet$amAcercaSubBono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubBonoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubBonoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubBonoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubBonoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubCesantia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubCesantiaIndex);
    }

    /**
     * Same two-path write against amAcercaSubCesantiaIndex; both JSON importers call it for the
     * key amAcercaSubCesantia.
     */
    @Override
    public void realmSet$amAcercaSubCesantia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubCesantiaIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubCesantiaIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubCesantiaIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubCesantiaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubCuotaImss() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubCuotaImssIndex);
    }

    /**
     * Same two-path write against amAcercaSubCuotaImssIndex; a JSON null for amAcercaSubCuotaImss
     * reaches it as null.
     */
    @Override
    public void realmSet$amAcercaSubCuotaImss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubCuotaImssIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubCuotaImssIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubCuotaImssIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubCuotaImssIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubCuotaIssste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubCuotaIsssteIndex);
    }

    /**
     * Same two-path write against amAcercaSubCuotaIsssteIndex; outside the h() phase, m() on the
     * realm runs before the row is touched.
     */
    @Override
    public void realmSet$amAcercaSubCuotaIssste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubCuotaIsssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubCuotaIsssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubCuotaIsssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubCuotaIsssteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubRetiroIndex);
    }

    /**
     * Same two-path write against amAcercaSubRetiroIndex; with h() true and c() false the value is
     * dropped without error.
     */
    @Override
    public void realmSet$amAcercaSubRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubRetiroIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubRetiroIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubRetiroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoAhorro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoAhorroIndex);
    }

    /**
     * Same two-path write against amAcercaTextoAhorroIndex; null goes to K or r, never to L or a.
     */
    @Override
    public void realmSet$amAcercaTextoAhorro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoAhorroIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoAhorroIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoAhorroIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoAhorroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoBono() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoBonoIndex);
    }

    /**
     * Same two-path write against amAcercaTextoBonoIndex, fed by the JSON key amAcercaTextoBono in
     * both importers.
     */
    @Override
    public void realmSet$amAcercaTextoBono(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoBonoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoBonoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoBonoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoBonoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoCesantia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoCesantiaIndex);
    }

    /**
     * Same two-path write against amAcercaTextoCesantiaIndex; in the h() phase the row is
     * addressed by q0() on its table object.
     */
    @Override
    public void realmSet$amAcercaTextoCesantia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoCesantiaIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoCesantiaIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoCesantiaIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoCesantiaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoCuotaImss() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoCuotaImssIndex);
    }

    /**
     * Same two-path write against amAcercaTextoCuotaImssIndex; JSON null arrives here as null.
     */
    @Override
    public void realmSet$amAcercaTextoCuotaImss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoCuotaImssIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoCuotaImssIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoCuotaImssIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoCuotaImssIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoCuotaIssste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoCuotaIsssteIndex);
    }

    /**
     * Same two-path write against amAcercaTextoCuotaIsssteIndex; only the h() phase skips the m()
     * call.
     */
    @Override
    public void realmSet$amAcercaTextoCuotaIssste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoCuotaIsssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoCuotaIsssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoCuotaIsssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoCuotaIsssteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoRetiroIndex);
    }

    /**
     * Same two-path write against amAcercaTextoRetiroIndex; a false c() in the h() phase discards
     * the value.
     */
    @Override
    public void realmSet$amAcercaTextoRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoRetiroIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoRetiroIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoRetiroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTituloRetiro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTituloRetiroIndex);
    }

    /**
     * Same two-path write against amAcercaTituloRetiroIndex; both importers pass it the text from
     * the key amAcercaTituloRetiro.
     */
    @Override
    public void realmSet$amAcercaTituloRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTituloRetiroIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTituloRetiroIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTituloRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTituloRetiroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTituloVivienda() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTituloViviendaIndex);
    }

    /**
     * Same two-path write against amAcercaTituloViviendaIndex; null is routed to K or r.
     */
    @Override
    public void realmSet$amAcercaTituloVivienda(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTituloViviendaIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTituloViviendaIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTituloViviendaIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTituloViviendaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTituloVoluntario() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTituloVoluntarioIndex);
    }

    /**
     * Same two-path write against amAcercaTituloVoluntarioIndex; outside the h() phase it writes
     * through the Row from f().
     */
    @Override
    public void realmSet$amAcercaTituloVoluntario(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTituloVoluntarioIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTituloVoluntarioIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTituloVoluntarioIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTituloVoluntarioIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubInfonavit1997() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubInfonavit1997Index);
    }

    /**
     * Same two-path write against amAcercaSubInfonavit1997Index; the JSON key is
     * amAcercaSubInfonavit1997.
     */
    @Override
    public void realmSet$amAcercaSubInfonavit1997(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubInfonavit1997Index, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubInfonavit1997Index, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubInfonavit1997Index);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubInfonavit1997Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubSarInfonavit() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubSarInfonavitIndex);
    }

    /**
     * Same two-path write against amAcercaSubSarInfonavitIndex; with h() true it writes only when
     * c() is true.
     */
    @Override
    public void realmSet$amAcercaSubSarInfonavit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubSarInfonavitIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubSarInfonavitIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubSarInfonavitIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubSarInfonavitIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubFovissste2008() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubFovissste2008Index);
    }

    /**
     * Same two-path write against amAcercaSubFovissste2008Index; JSON null reaches it as null.
     */
    @Override
    public void realmSet$amAcercaSubFovissste2008(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubFovissste2008Index, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubFovissste2008Index, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubFovissste2008Index);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubFovissste2008Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubSarFovissste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubSarFovisssteIndex);
    }

    /**
     * Same two-path write against amAcercaSubSarFovisssteIndex; m() runs first on the normal path.
     */
    @Override
    public void realmSet$amAcercaSubSarFovissste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubSarFovisssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubSarFovisssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubSarFovisssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubSarFovisssteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoInfonavit1997() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoInfonavit1997Index);
    }

    /**
     * Same two-path write against amAcercaTextoInfonavit1997Index; null never reaches L or a.
     */
    @Override
    public void realmSet$amAcercaTextoInfonavit1997(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoInfonavit1997Index, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoInfonavit1997Index, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoInfonavit1997Index);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoInfonavit1997Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoSarInfonavit() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoSarInfonavitIndex);
    }

    /**
     * Same two-path write against amAcercaTextoSarInfonavitIndex, set from the key
     * amAcercaTextoSarInfonavit on JSON import.
     */
    @Override
    public void realmSet$amAcercaTextoSarInfonavit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoSarInfonavitIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoSarInfonavitIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoSarInfonavitIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoSarInfonavitIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoFovissste2008() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoFovissste2008Index);
    }

    /**
     * Same two-path write against amAcercaTextoFovissste2008Index; a false c() drops the value in
     * the h() phase.
     */
    @Override
    public void realmSet$amAcercaTextoFovissste2008(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoFovissste2008Index, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoFovissste2008Index, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoFovissste2008Index);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoFovissste2008Index, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoSarFovissste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoSarFovisssteIndex);
    }

    /**
     * Same two-path write against amAcercaTextoSarFovisssteIndex; the h() branch addresses the row
     * by q0().
     */
    @Override
    public void realmSet$amAcercaTextoSarFovissste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoSarFovisssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoSarFovisssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoSarFovisssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoSarFovisssteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubAportVoluntarias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubAportVoluntariasIndex);
    }

    /**
     * Same two-path write against amAcercaSubAportVoluntariasIndex; JSON null arrives as null.
     */
    @Override
    public void realmSet$amAcercaSubAportVoluntarias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubAportVoluntariasIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubAportVoluntariasIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubAportVoluntariasIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubAportVoluntariasIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubAportComplementarias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubAportComplementariasIndex);
    }

    /**
     * Same two-path write against amAcercaSubAportComplementariasIndex; the normal path calls m()
     * before writing.
     */
    @Override
    public void realmSet$amAcercaSubAportComplementarias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubAportComplementariasIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubAportComplementariasIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubAportComplementariasIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubAportComplementariasIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubAportPersLargoPlazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubAportPersLargoPlazoIndex);
    }

    /**
     * Same two-path write against amAcercaSubAportPersLargoPlazoIndex; null goes to K or r.
     */
    @Override
    public void realmSet$amAcercaSubAportPersLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubAportPersLargoPlazoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubAportPersLargoPlazoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubAportPersLargoPlazoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubAportPersLargoPlazoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubAportLargoPlazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubAportLargoPlazoIndex);
    }

    /**
     * Same two-path write against amAcercaSubAportLargoPlazoIndex, fed from the key
     * amAcercaSubAportLargoPlazo.
     */
    @Override
    public void realmSet$amAcercaSubAportLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubAportLargoPlazoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubAportLargoPlazoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubAportLargoPlazoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubAportLargoPlazoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoAportVoluntarias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoAportVoluntariasIndex);
    }

    /**
     * Same two-path write against amAcercaTextoAportVoluntariasIndex; with h() true it writes only
     * if c() is true.
     */
    @Override
    public void realmSet$amAcercaTextoAportVoluntarias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoAportVoluntariasIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoAportVoluntariasIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoAportVoluntariasIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoAportVoluntariasIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoAportComplementarias() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoAportComplementariasIndex);
    }

    /**
     * Same two-path write against amAcercaTextoAportComplementariasIndex; JSON null arrives as
     * null.
     */
    @Override
    public void realmSet$amAcercaTextoAportComplementarias(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoAportComplementariasIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoAportComplementariasIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoAportComplementariasIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoAportComplementariasIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoAportPersLargoPlazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoAportPersLargoPlazoIndex);
    }

    /**
     * Same two-path write against amAcercaTextoAportPersLargoPlazoIndex; outside the h() phase it
     * goes through the Row from f().
     */
    @Override
    public void realmSet$amAcercaTextoAportPersLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoAportPersLargoPlazoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoAportPersLargoPlazoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoAportPersLargoPlazoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoAportPersLargoPlazoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoAportLargoPlazo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoAportLargoPlazoIndex);
    }

    /**
     * Same two-path write against amAcercaTextoAportLargoPlazoIndex; null never reaches L or a.
     */
    @Override
    public void realmSet$amAcercaTextoAportLargoPlazo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoAportLargoPlazoIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoAportLargoPlazoIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoAportLargoPlazoIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoAportLargoPlazoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubSarImss() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubSarImssIndex);
    }

    /**
     * Same two-path write against amAcercaSubSarImssIndex, set from the key amAcercaSubSarImss on
     * JSON import.
     */
    @Override
    public void realmSet$amAcercaSubSarImss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubSarImssIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubSarImssIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubSarImssIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubSarImssIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaSubSarIssste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaSubSarIsssteIndex);
    }

    /**
     * Same two-path write against amAcercaSubSarIsssteIndex; a false c() discards the value in the
     * h() phase.
     */
    @Override
    public void realmSet$amAcercaSubSarIssste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaSubSarIsssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaSubSarIsssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaSubSarIsssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaSubSarIsssteIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoSarImss() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoSarImssIndex);
    }

    /**
     * Same two-path write against amAcercaTextoSarImssIndex; m() runs first on the normal path.
     */
    @Override
    public void realmSet$amAcercaTextoSarImss(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoSarImssIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoSarImssIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoSarImssIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoSarImssIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAcercaTextoSarIssste() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAcercaTextoSarIsssteIndex);
    }

    /**
     * Last of the setters, same two-path write against amAcercaTextoSarIsssteIndex; JSON null
     * arrives as null.
     */
    @Override
    public void realmSet$amAcercaTextoSarIssste(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAcercaTextoSarIsssteIndex, row.q0(),true);
            } else {
                row.d().L(columnInfo.amAcercaTextoSarIsssteIndex, row.q0(),value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAcercaTextoSarIsssteIndex);
        } else {
            proxyState.f().a(columnInfo.amAcercaTextoSarIsssteIndex, value);
        }
    }

    /**
     * Describes the schema this proxy expects: class AmAcerca with 36 string properties, of which
     * only id carries Property.PRIMARY_KEY; none is indexed and none is required, so every column,
     * the key included, accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 36 passed here matches the number of b calls below, one per property.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmAcerca", false, 36, 0);
        // id is the only property flagged as primary key; since it is also not required, every key
        // lookup elsewhere has a separate branch for a null id.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubAhorro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubBono", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubCesantia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubCuotaImss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubCuotaIssste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubRetiro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoAhorro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoBono", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoCesantia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoCuotaImss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoCuotaIssste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoRetiro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTituloRetiro", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTituloVivienda", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTituloVoluntario", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubInfonavit1997", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubSarInfonavit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubFovissste2008", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubSarFovissste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoInfonavit1997", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoSarInfonavit", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoFovissste2008", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoSarFovissste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubAportVoluntarias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubAportComplementarias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubAportPersLargoPlazo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubAportLargoPlazo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoAportVoluntarias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoAportComplementarias", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoAportPersLargoPlazo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoAportLargoPlazo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubSarImss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaSubSarIssste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoSarImss", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b(NO_ALIAS, "amAcercaTextoSarIssste", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // d() yields the finished OsObjectSchemaInfo that getExpectedObjectSchemaInfo hands out.
        return builder.d();
    }

    /**
     * Returns the single instance built at class load, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AmAcercaColumnInfo for the given schema on each call; nothing here caches it.
     */
    public static AmAcercaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAcercaColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in createExpectedObjectSchemaInfo and in the AmAcercaColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "AmAcerca";
    }

    /**
     * Imports one JSONObject as an AmAcerca. With update true it first looks for a row with the
     * same id and binds a proxy to it; otherwise, or when nothing matches, it obtains the object
     * from realm.w1 with the JSON id. It then applies every listed property key present in the
     * JSON: an absent key leaves its column untouched, and a JSON null stores null.
     */
    public static AmAcerca createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Empty list of excluded fields, passed to realm.w1 below.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmAcerca.class);
            // The key column index comes from the realm's own column-info registry through b0().g,
            // not from a parameter.
            long pkColumnIndex = ((AmAcercaColumnInfo) realm.b0().g(AmAcerca.class)).id;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key, so with
            // update true and no id key the search is for a row whose id is null; if such a row
            // exists it is updated and the missing-key exception below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // On Android getString coerces non-string values, so {"id": 7} searches for the
                // key "7".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Table.NO_MATCH is the not-found result of both lookups; any other value is a row
            // index that table.v turns into the row argument for g.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // g fills the thread-local context before the proxy is constructed, and a sits in
                // finally so it is reached even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAcerca.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            // A missing id key is rejected here, while an explicit null id is accepted and passed
            // to w1 as null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The id goes to w1 as an argument rather than through realmSet$id, whose proxy
                // version throws outside the h() phase; the third argument is true in both
                // branches.
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy) realm.w1(AmAcerca.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy) realm.w1(AmAcerca.class, json.getString("id"), true, excludeFields);
            }
        }

        // Every block below follows one rule: key absent, nothing changes; key present with null,
        // the setter gets null; otherwise the setter gets getString's text, so a JSON number such
        // as 12 is stored as "12".
        if (json.has("amAcercaSubAhorro")) {
            if (json.isNull("amAcercaSubAhorro")) {
                obj.realmSet$amAcercaSubAhorro(null);
            } else {
                obj.realmSet$amAcercaSubAhorro(json.getString("amAcercaSubAhorro"));
            }
        }
        if (json.has("amAcercaSubBono")) {
            if (json.isNull("amAcercaSubBono")) {
                obj.realmSet$amAcercaSubBono(null);
            } else {
                obj.realmSet$amAcercaSubBono(json.getString("amAcercaSubBono"));
            }
        }
        if (json.has("amAcercaSubCesantia")) {
            if (json.isNull("amAcercaSubCesantia")) {
                obj.realmSet$amAcercaSubCesantia(null);
            } else {
                obj.realmSet$amAcercaSubCesantia(json.getString("amAcercaSubCesantia"));
            }
        }
        if (json.has("amAcercaSubCuotaImss")) {
            if (json.isNull("amAcercaSubCuotaImss")) {
                obj.realmSet$amAcercaSubCuotaImss(null);
            } else {
                obj.realmSet$amAcercaSubCuotaImss(json.getString("amAcercaSubCuotaImss"));
            }
        }
        if (json.has("amAcercaSubCuotaIssste")) {
            if (json.isNull("amAcercaSubCuotaIssste")) {
                obj.realmSet$amAcercaSubCuotaIssste(null);
            } else {
                obj.realmSet$amAcercaSubCuotaIssste(json.getString("amAcercaSubCuotaIssste"));
            }
        }
        if (json.has("amAcercaSubRetiro")) {
            if (json.isNull("amAcercaSubRetiro")) {
                obj.realmSet$amAcercaSubRetiro(null);
            } else {
                obj.realmSet$amAcercaSubRetiro(json.getString("amAcercaSubRetiro"));
            }
        }
        if (json.has("amAcercaTextoAhorro")) {
            if (json.isNull("amAcercaTextoAhorro")) {
                obj.realmSet$amAcercaTextoAhorro(null);
            } else {
                obj.realmSet$amAcercaTextoAhorro(json.getString("amAcercaTextoAhorro"));
            }
        }
        if (json.has("amAcercaTextoBono")) {
            if (json.isNull("amAcercaTextoBono")) {
                obj.realmSet$amAcercaTextoBono(null);
            } else {
                obj.realmSet$amAcercaTextoBono(json.getString("amAcercaTextoBono"));
            }
        }
        if (json.has("amAcercaTextoCesantia")) {
            if (json.isNull("amAcercaTextoCesantia")) {
                obj.realmSet$amAcercaTextoCesantia(null);
            } else {
                obj.realmSet$amAcercaTextoCesantia(json.getString("amAcercaTextoCesantia"));
            }
        }
        if (json.has("amAcercaTextoCuotaImss")) {
            if (json.isNull("amAcercaTextoCuotaImss")) {
                obj.realmSet$amAcercaTextoCuotaImss(null);
            } else {
                obj.realmSet$amAcercaTextoCuotaImss(json.getString("amAcercaTextoCuotaImss"));
            }
        }
        if (json.has("amAcercaTextoCuotaIssste")) {
            if (json.isNull("amAcercaTextoCuotaIssste")) {
                obj.realmSet$amAcercaTextoCuotaIssste(null);
            } else {
                obj.realmSet$amAcercaTextoCuotaIssste(json.getString("amAcercaTextoCuotaIssste"));
            }
        }
        if (json.has("amAcercaTextoRetiro")) {
            if (json.isNull("amAcercaTextoRetiro")) {
                obj.realmSet$amAcercaTextoRetiro(null);
            } else {
                obj.realmSet$amAcercaTextoRetiro(json.getString("amAcercaTextoRetiro"));
            }
        }
        if (json.has("amAcercaTituloRetiro")) {
            if (json.isNull("amAcercaTituloRetiro")) {
                obj.realmSet$amAcercaTituloRetiro(null);
            } else {
                obj.realmSet$amAcercaTituloRetiro(json.getString("amAcercaTituloRetiro"));
            }
        }
        if (json.has("amAcercaTituloVivienda")) {
            if (json.isNull("amAcercaTituloVivienda")) {
                obj.realmSet$amAcercaTituloVivienda(null);
            } else {
                obj.realmSet$amAcercaTituloVivienda(json.getString("amAcercaTituloVivienda"));
            }
        }
        if (json.has("amAcercaTituloVoluntario")) {
            if (json.isNull("amAcercaTituloVoluntario")) {
                obj.realmSet$amAcercaTituloVoluntario(null);
            } else {
                obj.realmSet$amAcercaTituloVoluntario(json.getString("amAcercaTituloVoluntario"));
            }
        }
        if (json.has("amAcercaSubInfonavit1997")) {
            if (json.isNull("amAcercaSubInfonavit1997")) {
                obj.realmSet$amAcercaSubInfonavit1997(null);
            } else {
                obj.realmSet$amAcercaSubInfonavit1997(json.getString("amAcercaSubInfonavit1997"));
            }
        }
        if (json.has("amAcercaSubSarInfonavit")) {
            if (json.isNull("amAcercaSubSarInfonavit")) {
                obj.realmSet$amAcercaSubSarInfonavit(null);
            } else {
                obj.realmSet$amAcercaSubSarInfonavit(json.getString("amAcercaSubSarInfonavit"));
            }
        }
        if (json.has("amAcercaSubFovissste2008")) {
            if (json.isNull("amAcercaSubFovissste2008")) {
                obj.realmSet$amAcercaSubFovissste2008(null);
            } else {
                obj.realmSet$amAcercaSubFovissste2008(json.getString("amAcercaSubFovissste2008"));
            }
        }
        if (json.has("amAcercaSubSarFovissste")) {
            if (json.isNull("amAcercaSubSarFovissste")) {
                obj.realmSet$amAcercaSubSarFovissste(null);
            } else {
                obj.realmSet$amAcercaSubSarFovissste(json.getString("amAcercaSubSarFovissste"));
            }
        }
        if (json.has("amAcercaTextoInfonavit1997")) {
            if (json.isNull("amAcercaTextoInfonavit1997")) {
                obj.realmSet$amAcercaTextoInfonavit1997(null);
            } else {
                obj.realmSet$amAcercaTextoInfonavit1997(json.getString("amAcercaTextoInfonavit1997"));
            }
        }
        if (json.has("amAcercaTextoSarInfonavit")) {
            if (json.isNull("amAcercaTextoSarInfonavit")) {
                obj.realmSet$amAcercaTextoSarInfonavit(null);
            } else {
                obj.realmSet$amAcercaTextoSarInfonavit(json.getString("amAcercaTextoSarInfonavit"));
            }
        }
        if (json.has("amAcercaTextoFovissste2008")) {
            if (json.isNull("amAcercaTextoFovissste2008")) {
                obj.realmSet$amAcercaTextoFovissste2008(null);
            } else {
                obj.realmSet$amAcercaTextoFovissste2008(json.getString("amAcercaTextoFovissste2008"));
            }
        }
        if (json.has("amAcercaTextoSarFovissste")) {
            if (json.isNull("amAcercaTextoSarFovissste")) {
                obj.realmSet$amAcercaTextoSarFovissste(null);
            } else {
                obj.realmSet$amAcercaTextoSarFovissste(json.getString("amAcercaTextoSarFovissste"));
            }
        }
        if (json.has("amAcercaSubAportVoluntarias")) {
            if (json.isNull("amAcercaSubAportVoluntarias")) {
                obj.realmSet$amAcercaSubAportVoluntarias(null);
            } else {
                obj.realmSet$amAcercaSubAportVoluntarias(json.getString("amAcercaSubAportVoluntarias"));
            }
        }
        if (json.has("amAcercaSubAportComplementarias")) {
            if (json.isNull("amAcercaSubAportComplementarias")) {
                obj.realmSet$amAcercaSubAportComplementarias(null);
            } else {
                obj.realmSet$amAcercaSubAportComplementarias(json.getString("amAcercaSubAportComplementarias"));
            }
        }
        if (json.has("amAcercaSubAportPersLargoPlazo")) {
            if (json.isNull("amAcercaSubAportPersLargoPlazo")) {
                obj.realmSet$amAcercaSubAportPersLargoPlazo(null);
            } else {
                obj.realmSet$amAcercaSubAportPersLargoPlazo(json.getString("amAcercaSubAportPersLargoPlazo"));
            }
        }
        if (json.has("amAcercaSubAportLargoPlazo")) {
            if (json.isNull("amAcercaSubAportLargoPlazo")) {
                obj.realmSet$amAcercaSubAportLargoPlazo(null);
            } else {
                obj.realmSet$amAcercaSubAportLargoPlazo(json.getString("amAcercaSubAportLargoPlazo"));
            }
        }
        if (json.has("amAcercaTextoAportVoluntarias")) {
            if (json.isNull("amAcercaTextoAportVoluntarias")) {
                obj.realmSet$amAcercaTextoAportVoluntarias(null);
            } else {
                obj.realmSet$amAcercaTextoAportVoluntarias(json.getString("amAcercaTextoAportVoluntarias"));
            }
        }
        if (json.has("amAcercaTextoAportComplementarias")) {
            if (json.isNull("amAcercaTextoAportComplementarias")) {
                obj.realmSet$amAcercaTextoAportComplementarias(null);
            } else {
                obj.realmSet$amAcercaTextoAportComplementarias(json.getString("amAcercaTextoAportComplementarias"));
            }
        }
        if (json.has("amAcercaTextoAportPersLargoPlazo")) {
            if (json.isNull("amAcercaTextoAportPersLargoPlazo")) {
                obj.realmSet$amAcercaTextoAportPersLargoPlazo(null);
            } else {
                obj.realmSet$amAcercaTextoAportPersLargoPlazo(json.getString("amAcercaTextoAportPersLargoPlazo"));
            }
        }
        if (json.has("amAcercaTextoAportLargoPlazo")) {
            if (json.isNull("amAcercaTextoAportLargoPlazo")) {
                obj.realmSet$amAcercaTextoAportLargoPlazo(null);
            } else {
                obj.realmSet$amAcercaTextoAportLargoPlazo(json.getString("amAcercaTextoAportLargoPlazo"));
            }
        }
        if (json.has("amAcercaSubSarImss")) {
            if (json.isNull("amAcercaSubSarImss")) {
                obj.realmSet$amAcercaSubSarImss(null);
            } else {
                obj.realmSet$amAcercaSubSarImss(json.getString("amAcercaSubSarImss"));
            }
        }
        if (json.has("amAcercaSubSarIssste")) {
            if (json.isNull("amAcercaSubSarIssste")) {
                obj.realmSet$amAcercaSubSarIssste(null);
            } else {
                obj.realmSet$amAcercaSubSarIssste(json.getString("amAcercaSubSarIssste"));
            }
        }
        if (json.has("amAcercaTextoSarImss")) {
            if (json.isNull("amAcercaTextoSarImss")) {
                obj.realmSet$amAcercaTextoSarImss(null);
            } else {
                obj.realmSet$amAcercaTextoSarImss(json.getString("amAcercaTextoSarImss"));
            }
        }
        if (json.has("amAcercaTextoSarIssste")) {
            if (json.isNull("amAcercaTextoSarIssste")) {
                obj.realmSet$amAcercaTextoSarIssste(null);
            } else {
                obj.realmSet$amAcercaTextoSarIssste(json.getString("amAcercaTextoSarIssste"));
            }
        }
        // Returns the proxy the setters wrote to: either the one bound to the matched row or the
        // one obtained from w1.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain AmAcerca, then hands it to realm.r1 and returns
     * that result; unlike the JSONObject path, this method never looks up an existing row itself.
     */
    public static AmAcerca createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain AmAcerca, not this proxy, so the realmSet$ calls below run the model class's own
        // setters and realmSet$id does not reach the proxy's throwing override.
        final AmAcerca obj = new AmAcerca();
        reader.beginObject();
        // Set whenever the id key appears, even with a null value, so {"id": null} passes the
        // check at the end while an object with no id key is rejected.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            // Keys are matched with exact, case-sensitive equals; a key that appears twice is
            // applied twice and the later value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch: a NULL token is consumed with skipValue before null is
                // set, while nextString accepts strings and also numbers, returning a number's
                // text.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAcercaSubAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubAhorro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubAhorro(null);
                }
            } else if (name.equals("amAcercaSubBono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubBono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubBono(null);
                }
            } else if (name.equals("amAcercaSubCesantia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubCesantia(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubCesantia(null);
                }
            } else if (name.equals("amAcercaSubCuotaImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubCuotaImss(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubCuotaImss(null);
                }
            } else if (name.equals("amAcercaSubCuotaIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubCuotaIssste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubCuotaIssste(null);
                }
            } else if (name.equals("amAcercaSubRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubRetiro(null);
                }
            } else if (name.equals("amAcercaTextoAhorro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoAhorro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoAhorro(null);
                }
            } else if (name.equals("amAcercaTextoBono")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoBono(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoBono(null);
                }
            } else if (name.equals("amAcercaTextoCesantia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoCesantia(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoCesantia(null);
                }
            } else if (name.equals("amAcercaTextoCuotaImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoCuotaImss(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoCuotaImss(null);
                }
            } else if (name.equals("amAcercaTextoCuotaIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoCuotaIssste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoCuotaIssste(null);
                }
            } else if (name.equals("amAcercaTextoRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoRetiro(null);
                }
            } else if (name.equals("amAcercaTituloRetiro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTituloRetiro(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTituloRetiro(null);
                }
            } else if (name.equals("amAcercaTituloVivienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTituloVivienda(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTituloVivienda(null);
                }
            } else if (name.equals("amAcercaTituloVoluntario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTituloVoluntario(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTituloVoluntario(null);
                }
            } else if (name.equals("amAcercaSubInfonavit1997")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubInfonavit1997(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubInfonavit1997(null);
                }
            } else if (name.equals("amAcercaSubSarInfonavit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubSarInfonavit(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubSarInfonavit(null);
                }
            } else if (name.equals("amAcercaSubFovissste2008")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubFovissste2008(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubFovissste2008(null);
                }
            } else if (name.equals("amAcercaSubSarFovissste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubSarFovissste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubSarFovissste(null);
                }
            } else if (name.equals("amAcercaTextoInfonavit1997")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoInfonavit1997(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoInfonavit1997(null);
                }
            } else if (name.equals("amAcercaTextoSarInfonavit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoSarInfonavit(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoSarInfonavit(null);
                }
            } else if (name.equals("amAcercaTextoFovissste2008")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoFovissste2008(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoFovissste2008(null);
                }
            } else if (name.equals("amAcercaTextoSarFovissste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoSarFovissste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoSarFovissste(null);
                }
            } else if (name.equals("amAcercaSubAportVoluntarias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubAportVoluntarias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubAportVoluntarias(null);
                }
            } else if (name.equals("amAcercaSubAportComplementarias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubAportComplementarias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubAportComplementarias(null);
                }
            } else if (name.equals("amAcercaSubAportPersLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubAportPersLargoPlazo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubAportPersLargoPlazo(null);
                }
            } else if (name.equals("amAcercaSubAportLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubAportLargoPlazo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubAportLargoPlazo(null);
                }
            } else if (name.equals("amAcercaTextoAportVoluntarias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoAportVoluntarias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoAportVoluntarias(null);
                }
            } else if (name.equals("amAcercaTextoAportComplementarias")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoAportComplementarias(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoAportComplementarias(null);
                }
            } else if (name.equals("amAcercaTextoAportPersLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoAportPersLargoPlazo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoAportPersLargoPlazo(null);
                }
            } else if (name.equals("amAcercaTextoAportLargoPlazo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoAportLargoPlazo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoAportLargoPlazo(null);
                }
            } else if (name.equals("amAcercaSubSarImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubSarImss(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubSarImss(null);
                }
            } else if (name.equals("amAcercaSubSarIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaSubSarIssste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaSubSarIssste(null);
                }
            } else if (name.equals("amAcercaTextoSarImss")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoSarImss(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoSarImss(null);
                }
            } else if (name.equals("amAcercaTextoSarIssste")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAcercaTextoSarIssste(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAcercaTextoSarIssste(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // endObject runs before the primary-key check, so a document with broken structure fails
        // there first.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // What this method returns is r1's result for the filled object, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Turns any AmAcerca into one managed by realm. A live proxy from a realm at the same path on
     * the same thread is returned as it is, and one from another thread is rejected. Otherwise the
     * cache is consulted, and with update true an existing row with the same id is rewritten
     * through update; in every other case copy creates a new row.
     */
    public static AmAcerca copyOrUpdate(Realm realm, AmAcercaColumnInfo columnInfo, AmAcerca object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain ones, and so are proxies
        // whose e() is null.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = objectProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // refused even when both realms share a path.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in the target file, so it is returned
                // without copying; a proxy from a realm at a different path on this thread falls
                // through and is copied.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the proxies already produced with this map, so copying the
        // same source twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAcerca) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy realmObject = null;
        // canUpdate starts as the caller's update flag and is cleared when no row with this id
        // exists, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAcerca.class);
            long pkColumnIndex = columnInfo.id;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with g and a non-null id with h, matching the nullable key
            // column declared in the schema.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row by filling the context with g before
                    // construction, with a in finally; caching it before update runs means later
                    // lookups of this source in the same map get this proxy.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // Example: update true and no row with id "A" gives canUpdate false, so copy creates the
        // row; update true with a matching row goes to update, which rewrites all of its columns.
        // copy receives the caller's update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from newObject: all 36 values, id included, go into an
     * OsObjectBuilder, the row comes from A1, and newProxyInstance wraps it.
     */
    public static AmAcerca copy(Realm realm, AmAcercaColumnInfo columnInfo, AmAcerca newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeating the cache check covers callers that reach copy directly, so a source already
        // copied with this map is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAcerca) cachedRealmObject;
        }

        Table table = realm.D1(AmAcerca.class);
        // flags goes straight to the builder; this method does not read it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is passed like any other column, so the new row's key is whatever newObject holds,
        // possibly null.
        builder.y1(columnInfo.id, newObject.realmGet$id());
        builder.y1(columnInfo.amAcercaSubAhorroIndex, newObject.realmGet$amAcercaSubAhorro());
        builder.y1(columnInfo.amAcercaSubBonoIndex, newObject.realmGet$amAcercaSubBono());
        builder.y1(columnInfo.amAcercaSubCesantiaIndex, newObject.realmGet$amAcercaSubCesantia());
        builder.y1(columnInfo.amAcercaSubCuotaImssIndex, newObject.realmGet$amAcercaSubCuotaImss());
        builder.y1(columnInfo.amAcercaSubCuotaIsssteIndex, newObject.realmGet$amAcercaSubCuotaIssste());
        builder.y1(columnInfo.amAcercaSubRetiroIndex, newObject.realmGet$amAcercaSubRetiro());
        builder.y1(columnInfo.amAcercaTextoAhorroIndex, newObject.realmGet$amAcercaTextoAhorro());
        builder.y1(columnInfo.amAcercaTextoBonoIndex, newObject.realmGet$amAcercaTextoBono());
        builder.y1(columnInfo.amAcercaTextoCesantiaIndex, newObject.realmGet$amAcercaTextoCesantia());
        builder.y1(columnInfo.amAcercaTextoCuotaImssIndex, newObject.realmGet$amAcercaTextoCuotaImss());
        builder.y1(columnInfo.amAcercaTextoCuotaIsssteIndex, newObject.realmGet$amAcercaTextoCuotaIssste());
        builder.y1(columnInfo.amAcercaTextoRetiroIndex, newObject.realmGet$amAcercaTextoRetiro());
        builder.y1(columnInfo.amAcercaTituloRetiroIndex, newObject.realmGet$amAcercaTituloRetiro());
        builder.y1(columnInfo.amAcercaTituloViviendaIndex, newObject.realmGet$amAcercaTituloVivienda());
        builder.y1(columnInfo.amAcercaTituloVoluntarioIndex, newObject.realmGet$amAcercaTituloVoluntario());
        builder.y1(columnInfo.amAcercaSubInfonavit1997Index, newObject.realmGet$amAcercaSubInfonavit1997());
        builder.y1(columnInfo.amAcercaSubSarInfonavitIndex, newObject.realmGet$amAcercaSubSarInfonavit());
        builder.y1(columnInfo.amAcercaSubFovissste2008Index, newObject.realmGet$amAcercaSubFovissste2008());
        builder.y1(columnInfo.amAcercaSubSarFovisssteIndex, newObject.realmGet$amAcercaSubSarFovissste());
        builder.y1(columnInfo.amAcercaTextoInfonavit1997Index, newObject.realmGet$amAcercaTextoInfonavit1997());
        builder.y1(columnInfo.amAcercaTextoSarInfonavitIndex, newObject.realmGet$amAcercaTextoSarInfonavit());
        builder.y1(columnInfo.amAcercaTextoFovissste2008Index, newObject.realmGet$amAcercaTextoFovissste2008());
        builder.y1(columnInfo.amAcercaTextoSarFovisssteIndex, newObject.realmGet$amAcercaTextoSarFovissste());
        builder.y1(columnInfo.amAcercaSubAportVoluntariasIndex, newObject.realmGet$amAcercaSubAportVoluntarias());
        builder.y1(columnInfo.amAcercaSubAportComplementariasIndex, newObject.realmGet$amAcercaSubAportComplementarias());
        builder.y1(columnInfo.amAcercaSubAportPersLargoPlazoIndex, newObject.realmGet$amAcercaSubAportPersLargoPlazo());
        builder.y1(columnInfo.amAcercaSubAportLargoPlazoIndex, newObject.realmGet$amAcercaSubAportLargoPlazo());
        builder.y1(columnInfo.amAcercaTextoAportVoluntariasIndex, newObject.realmGet$amAcercaTextoAportVoluntarias());
        builder.y1(columnInfo.amAcercaTextoAportComplementariasIndex, newObject.realmGet$amAcercaTextoAportComplementarias());
        builder.y1(columnInfo.amAcercaTextoAportPersLargoPlazoIndex, newObject.realmGet$amAcercaTextoAportPersLargoPlazo());
        builder.y1(columnInfo.amAcercaTextoAportLargoPlazoIndex, newObject.realmGet$amAcercaTextoAportLargoPlazo());
        builder.y1(columnInfo.amAcercaSubSarImssIndex, newObject.realmGet$amAcercaSubSarImss());
        builder.y1(columnInfo.amAcercaSubSarIsssteIndex, newObject.realmGet$amAcercaSubSarIssste());
        builder.y1(columnInfo.amAcercaTextoSarImssIndex, newObject.realmGet$amAcercaTextoSarImss());
        builder.y1(columnInfo.amAcercaTextoSarIsssteIndex, newObject.realmGet$amAcercaTextoSarIssste());

        // Create the managed row and cache its proxy
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Keyed by the source object: a second copy of the same source with this cache returns
        // managedCopy instead of creating another row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one AmAcerca straight into the native table and returns its row index without
     * building a proxy. It finds or creates the row by id, records the index in cache, then writes
     * only the columns whose values are non-null.
     */
    public static long insert(Realm realm, AmAcerca object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            // A live proxy whose realm from e() has this realm's path is already stored, so its
            // current row index, q0 of the Row from f(), is returned and nothing is written.
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        // Table, native pointer and column info are fetched on each call here, whereas the
        // iterator overload fetches them once before its loop.
        Table table = realm.D1(AmAcerca.class);
        long tableNativePtr = table.getNativePtr();
        AmAcercaColumnInfo columnInfo = (AmAcercaColumnInfo) realm.b0().g(AmAcerca.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null key searches for the row whose id is null with nativeFindFirstNull; otherwise
        // nativeFindFirstString matches the exact string.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a fresh row carrying the key; when a row with this key already exists,
        // Table.N is called with the key instead, and the column writes follow only if that call
        // returns.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The index is cached under the source object before any column is written.
        cache.put(object, rowIndex);

        // From here on a column is written only when the object's value is non-null; a null skips
        // the column entirely, unlike insertOrUpdate, which writes nulls with nativeSetNull.
        String realmGet$amAcercaSubAhorro = object.realmGet$amAcercaSubAhorro();
        if (realmGet$amAcercaSubAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, realmGet$amAcercaSubAhorro, false);
        }

        String realmGet$amAcercaSubBono = object.realmGet$amAcercaSubBono();
        if (realmGet$amAcercaSubBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, realmGet$amAcercaSubBono, false);
        }

        String realmGet$amAcercaSubCesantia = object.realmGet$amAcercaSubCesantia();
        if (realmGet$amAcercaSubCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, realmGet$amAcercaSubCesantia, false);
        }

        String realmGet$amAcercaSubCuotaImss = object.realmGet$amAcercaSubCuotaImss();
        if (realmGet$amAcercaSubCuotaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, realmGet$amAcercaSubCuotaImss, false);
        }

        String realmGet$amAcercaSubCuotaIssste = object.realmGet$amAcercaSubCuotaIssste();
        if (realmGet$amAcercaSubCuotaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, realmGet$amAcercaSubCuotaIssste, false);
        }

        String realmGet$amAcercaSubRetiro = object.realmGet$amAcercaSubRetiro();
        if (realmGet$amAcercaSubRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, realmGet$amAcercaSubRetiro, false);
        }

        String realmGet$amAcercaTextoAhorro = object.realmGet$amAcercaTextoAhorro();
        if (realmGet$amAcercaTextoAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, realmGet$amAcercaTextoAhorro, false);
        }

        String realmGet$amAcercaTextoBono = object.realmGet$amAcercaTextoBono();
        if (realmGet$amAcercaTextoBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, realmGet$amAcercaTextoBono, false);
        }

        String realmGet$amAcercaTextoCesantia = object.realmGet$amAcercaTextoCesantia();
        if (realmGet$amAcercaTextoCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, realmGet$amAcercaTextoCesantia, false);
        }

        String realmGet$amAcercaTextoCuotaImss = object.realmGet$amAcercaTextoCuotaImss();
        if (realmGet$amAcercaTextoCuotaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, realmGet$amAcercaTextoCuotaImss, false);
        }

        String realmGet$amAcercaTextoCuotaIssste = object.realmGet$amAcercaTextoCuotaIssste();
        if (realmGet$amAcercaTextoCuotaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, realmGet$amAcercaTextoCuotaIssste, false);
        }

        String realmGet$amAcercaTextoRetiro = object.realmGet$amAcercaTextoRetiro();
        if (realmGet$amAcercaTextoRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, realmGet$amAcercaTextoRetiro, false);
        }

        String realmGet$amAcercaTituloRetiro = object.realmGet$amAcercaTituloRetiro();
        if (realmGet$amAcercaTituloRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, realmGet$amAcercaTituloRetiro, false);
        }

        String realmGet$amAcercaTituloVivienda = object.realmGet$amAcercaTituloVivienda();
        if (realmGet$amAcercaTituloVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, realmGet$amAcercaTituloVivienda, false);
        }

        String realmGet$amAcercaTituloVoluntario = object.realmGet$amAcercaTituloVoluntario();
        if (realmGet$amAcercaTituloVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, realmGet$amAcercaTituloVoluntario, false);
        }

        String realmGet$amAcercaSubInfonavit1997 = object.realmGet$amAcercaSubInfonavit1997();
        if (realmGet$amAcercaSubInfonavit1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, realmGet$amAcercaSubInfonavit1997, false);
        }

        String realmGet$amAcercaSubSarInfonavit = object.realmGet$amAcercaSubSarInfonavit();
        if (realmGet$amAcercaSubSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, realmGet$amAcercaSubSarInfonavit, false);
        }

        String realmGet$amAcercaSubFovissste2008 = object.realmGet$amAcercaSubFovissste2008();
        if (realmGet$amAcercaSubFovissste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, realmGet$amAcercaSubFovissste2008, false);
        }

        String realmGet$amAcercaSubSarFovissste = object.realmGet$amAcercaSubSarFovissste();
        if (realmGet$amAcercaSubSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, realmGet$amAcercaSubSarFovissste, false);
        }

        String realmGet$amAcercaTextoInfonavit1997 = object.realmGet$amAcercaTextoInfonavit1997();
        if (realmGet$amAcercaTextoInfonavit1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, realmGet$amAcercaTextoInfonavit1997, false);
        }

        String realmGet$amAcercaTextoSarInfonavit = object.realmGet$amAcercaTextoSarInfonavit();
        if (realmGet$amAcercaTextoSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, realmGet$amAcercaTextoSarInfonavit, false);
        }

        String realmGet$amAcercaTextoFovissste2008 = object.realmGet$amAcercaTextoFovissste2008();
        if (realmGet$amAcercaTextoFovissste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, realmGet$amAcercaTextoFovissste2008, false);
        }

        String realmGet$amAcercaTextoSarFovissste = object.realmGet$amAcercaTextoSarFovissste();
        if (realmGet$amAcercaTextoSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, realmGet$amAcercaTextoSarFovissste, false);
        }

        String realmGet$amAcercaSubAportVoluntarias = object.realmGet$amAcercaSubAportVoluntarias();
        if (realmGet$amAcercaSubAportVoluntarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, realmGet$amAcercaSubAportVoluntarias, false);
        }

        String realmGet$amAcercaSubAportComplementarias = object.realmGet$amAcercaSubAportComplementarias();
        if (realmGet$amAcercaSubAportComplementarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, realmGet$amAcercaSubAportComplementarias, false);
        }

        String realmGet$amAcercaSubAportPersLargoPlazo = object.realmGet$amAcercaSubAportPersLargoPlazo();
        if (realmGet$amAcercaSubAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportPersLargoPlazo, false);
        }

        String realmGet$amAcercaSubAportLargoPlazo = object.realmGet$amAcercaSubAportLargoPlazo();
        if (realmGet$amAcercaSubAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportLargoPlazo, false);
        }

        String realmGet$amAcercaTextoAportVoluntarias = object.realmGet$amAcercaTextoAportVoluntarias();
        if (realmGet$amAcercaTextoAportVoluntarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, realmGet$amAcercaTextoAportVoluntarias, false);
        }

        String realmGet$amAcercaTextoAportComplementarias = object.realmGet$amAcercaTextoAportComplementarias();
        if (realmGet$amAcercaTextoAportComplementarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, realmGet$amAcercaTextoAportComplementarias, false);
        }

        String realmGet$amAcercaTextoAportPersLargoPlazo = object.realmGet$amAcercaTextoAportPersLargoPlazo();
        if (realmGet$amAcercaTextoAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportPersLargoPlazo, false);
        }

        String realmGet$amAcercaTextoAportLargoPlazo = object.realmGet$amAcercaTextoAportLargoPlazo();
        if (realmGet$amAcercaTextoAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportLargoPlazo, false);
        }

        String realmGet$amAcercaSubSarImss = object.realmGet$amAcercaSubSarImss();
        if (realmGet$amAcercaSubSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, realmGet$amAcercaSubSarImss, false);
        }

        String realmGet$amAcercaSubSarIssste = object.realmGet$amAcercaSubSarIssste();
        if (realmGet$amAcercaSubSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, realmGet$amAcercaSubSarIssste, false);
        }

        String realmGet$amAcercaTextoSarImss = object.realmGet$amAcercaTextoSarImss();
        if (realmGet$amAcercaTextoSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, realmGet$amAcercaTextoSarImss, false);
        }

        String realmGet$amAcercaTextoSarIssste = object.realmGet$amAcercaTextoSarIssste();
        if (realmGet$amAcercaTextoSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, realmGet$amAcercaTextoSarIssste, false);
        }

        // Returns the index whether the row was created here or found.
        return rowIndex;
    }

    /**
     * Iterator form of insert: the same per-object steps, except that objects already in cache are
     * skipped and managed proxies at this realm's path only have their row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAcerca.class);
        long tableNativePtr = table.getNativePtr();
        AmAcercaColumnInfo columnInfo = (AmAcercaColumnInfo) realm.b0().g(AmAcerca.class);
        long pkColumnIndex = columnInfo.id;
        AmAcerca object = null;
        while (objects.hasNext()) {
            object = (AmAcerca) objects.next();
            // Because cached objects are skipped, an object that appears twice in the iterator, or
            // was handled earlier with the same map, is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            // For a live proxy stored at this path, its existing row index goes into cache and
            // nothing is written.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // Key lookup and row creation follow the single-object insert, including the Table.N
            // call when the key already exists.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Null values skip their column, as in the single-object insert.
            String realmGet$amAcercaSubAhorro = object.realmGet$amAcercaSubAhorro();
            if (realmGet$amAcercaSubAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, realmGet$amAcercaSubAhorro, false);
            }

            String realmGet$amAcercaSubBono = object.realmGet$amAcercaSubBono();
            if (realmGet$amAcercaSubBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, realmGet$amAcercaSubBono, false);
            }

            String realmGet$amAcercaSubCesantia = object.realmGet$amAcercaSubCesantia();
            if (realmGet$amAcercaSubCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, realmGet$amAcercaSubCesantia, false);
            }

            String realmGet$amAcercaSubCuotaImss = object.realmGet$amAcercaSubCuotaImss();
            if (realmGet$amAcercaSubCuotaImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, realmGet$amAcercaSubCuotaImss, false);
            }

            String realmGet$amAcercaSubCuotaIssste = object.realmGet$amAcercaSubCuotaIssste();
            if (realmGet$amAcercaSubCuotaIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, realmGet$amAcercaSubCuotaIssste, false);
            }

            String realmGet$amAcercaSubRetiro = object.realmGet$amAcercaSubRetiro();
            if (realmGet$amAcercaSubRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, realmGet$amAcercaSubRetiro, false);
            }

            String realmGet$amAcercaTextoAhorro = object.realmGet$amAcercaTextoAhorro();
            if (realmGet$amAcercaTextoAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, realmGet$amAcercaTextoAhorro, false);
            }

            String realmGet$amAcercaTextoBono = object.realmGet$amAcercaTextoBono();
            if (realmGet$amAcercaTextoBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, realmGet$amAcercaTextoBono, false);
            }

            String realmGet$amAcercaTextoCesantia = object.realmGet$amAcercaTextoCesantia();
            if (realmGet$amAcercaTextoCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, realmGet$amAcercaTextoCesantia, false);
            }

            String realmGet$amAcercaTextoCuotaImss = object.realmGet$amAcercaTextoCuotaImss();
            if (realmGet$amAcercaTextoCuotaImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, realmGet$amAcercaTextoCuotaImss, false);
            }

            String realmGet$amAcercaTextoCuotaIssste = object.realmGet$amAcercaTextoCuotaIssste();
            if (realmGet$amAcercaTextoCuotaIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, realmGet$amAcercaTextoCuotaIssste, false);
            }

            String realmGet$amAcercaTextoRetiro = object.realmGet$amAcercaTextoRetiro();
            if (realmGet$amAcercaTextoRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, realmGet$amAcercaTextoRetiro, false);
            }

            String realmGet$amAcercaTituloRetiro = object.realmGet$amAcercaTituloRetiro();
            if (realmGet$amAcercaTituloRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, realmGet$amAcercaTituloRetiro, false);
            }

            String realmGet$amAcercaTituloVivienda = object.realmGet$amAcercaTituloVivienda();
            if (realmGet$amAcercaTituloVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, realmGet$amAcercaTituloVivienda, false);
            }

            String realmGet$amAcercaTituloVoluntario = object.realmGet$amAcercaTituloVoluntario();
            if (realmGet$amAcercaTituloVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, realmGet$amAcercaTituloVoluntario, false);
            }

            String realmGet$amAcercaSubInfonavit1997 = object.realmGet$amAcercaSubInfonavit1997();
            if (realmGet$amAcercaSubInfonavit1997 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, realmGet$amAcercaSubInfonavit1997, false);
            }

            String realmGet$amAcercaSubSarInfonavit = object.realmGet$amAcercaSubSarInfonavit();
            if (realmGet$amAcercaSubSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, realmGet$amAcercaSubSarInfonavit, false);
            }

            String realmGet$amAcercaSubFovissste2008 = object.realmGet$amAcercaSubFovissste2008();
            if (realmGet$amAcercaSubFovissste2008 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, realmGet$amAcercaSubFovissste2008, false);
            }

            String realmGet$amAcercaSubSarFovissste = object.realmGet$amAcercaSubSarFovissste();
            if (realmGet$amAcercaSubSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, realmGet$amAcercaSubSarFovissste, false);
            }

            String realmGet$amAcercaTextoInfonavit1997 = object.realmGet$amAcercaTextoInfonavit1997();
            if (realmGet$amAcercaTextoInfonavit1997 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, realmGet$amAcercaTextoInfonavit1997, false);
            }

            String realmGet$amAcercaTextoSarInfonavit = object.realmGet$amAcercaTextoSarInfonavit();
            if (realmGet$amAcercaTextoSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, realmGet$amAcercaTextoSarInfonavit, false);
            }

            String realmGet$amAcercaTextoFovissste2008 = object.realmGet$amAcercaTextoFovissste2008();
            if (realmGet$amAcercaTextoFovissste2008 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, realmGet$amAcercaTextoFovissste2008, false);
            }

            String realmGet$amAcercaTextoSarFovissste = object.realmGet$amAcercaTextoSarFovissste();
            if (realmGet$amAcercaTextoSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, realmGet$amAcercaTextoSarFovissste, false);
            }

            String realmGet$amAcercaSubAportVoluntarias = object.realmGet$amAcercaSubAportVoluntarias();
            if (realmGet$amAcercaSubAportVoluntarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, realmGet$amAcercaSubAportVoluntarias, false);
            }

            String realmGet$amAcercaSubAportComplementarias = object.realmGet$amAcercaSubAportComplementarias();
            if (realmGet$amAcercaSubAportComplementarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, realmGet$amAcercaSubAportComplementarias, false);
            }

            String realmGet$amAcercaSubAportPersLargoPlazo = object.realmGet$amAcercaSubAportPersLargoPlazo();
            if (realmGet$amAcercaSubAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportPersLargoPlazo, false);
            }

            String realmGet$amAcercaSubAportLargoPlazo = object.realmGet$amAcercaSubAportLargoPlazo();
            if (realmGet$amAcercaSubAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportLargoPlazo, false);
            }

            String realmGet$amAcercaTextoAportVoluntarias = object.realmGet$amAcercaTextoAportVoluntarias();
            if (realmGet$amAcercaTextoAportVoluntarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, realmGet$amAcercaTextoAportVoluntarias, false);
            }

            String realmGet$amAcercaTextoAportComplementarias = object.realmGet$amAcercaTextoAportComplementarias();
            if (realmGet$amAcercaTextoAportComplementarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, realmGet$amAcercaTextoAportComplementarias, false);
            }

            String realmGet$amAcercaTextoAportPersLargoPlazo = object.realmGet$amAcercaTextoAportPersLargoPlazo();
            if (realmGet$amAcercaTextoAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportPersLargoPlazo, false);
            }

            String realmGet$amAcercaTextoAportLargoPlazo = object.realmGet$amAcercaTextoAportLargoPlazo();
            if (realmGet$amAcercaTextoAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportLargoPlazo, false);
            }

            String realmGet$amAcercaSubSarImss = object.realmGet$amAcercaSubSarImss();
            if (realmGet$amAcercaSubSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, realmGet$amAcercaSubSarImss, false);
            }

            String realmGet$amAcercaSubSarIssste = object.realmGet$amAcercaSubSarIssste();
            if (realmGet$amAcercaSubSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, realmGet$amAcercaSubSarIssste, false);
            }

            String realmGet$amAcercaTextoSarImss = object.realmGet$amAcercaTextoSarImss();
            if (realmGet$amAcercaTextoSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, realmGet$amAcercaTextoSarImss, false);
            }

            String realmGet$amAcercaTextoSarIssste = object.realmGet$amAcercaTextoSarIssste();
            if (realmGet$amAcercaTextoSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, realmGet$amAcercaTextoSarIssste, false);
            }

        }
    }

    /**
     * Like insert, but a row that already has this id is reused without the Table.N call, and all
     * 35 non-key columns are written, nulls included, so the row ends up holding exactly the
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, AmAcerca object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAcerca.class);
        long tableNativePtr = table.getNativePtr();
        AmAcercaColumnInfo columnInfo = (AmAcercaColumnInfo) realm.b0().g(AmAcerca.class);
        long pkColumnIndex = columnInfo.id;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        // Non-null values go through nativeSetString and null ones through nativeSetNull. Example:
        // a stored row with amAcercaSubAhorro "x" and an object holding null there leaves that
        // column null after this call.
        String realmGet$amAcercaSubAhorro = object.realmGet$amAcercaSubAhorro();
        if (realmGet$amAcercaSubAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, realmGet$amAcercaSubAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubBono = object.realmGet$amAcercaSubBono();
        if (realmGet$amAcercaSubBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, realmGet$amAcercaSubBono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubCesantia = object.realmGet$amAcercaSubCesantia();
        if (realmGet$amAcercaSubCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, realmGet$amAcercaSubCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubCuotaImss = object.realmGet$amAcercaSubCuotaImss();
        if (realmGet$amAcercaSubCuotaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, realmGet$amAcercaSubCuotaImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubCuotaIssste = object.realmGet$amAcercaSubCuotaIssste();
        if (realmGet$amAcercaSubCuotaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, realmGet$amAcercaSubCuotaIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubRetiro = object.realmGet$amAcercaSubRetiro();
        if (realmGet$amAcercaSubRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, realmGet$amAcercaSubRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoAhorro = object.realmGet$amAcercaTextoAhorro();
        if (realmGet$amAcercaTextoAhorro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, realmGet$amAcercaTextoAhorro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoBono = object.realmGet$amAcercaTextoBono();
        if (realmGet$amAcercaTextoBono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, realmGet$amAcercaTextoBono, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoCesantia = object.realmGet$amAcercaTextoCesantia();
        if (realmGet$amAcercaTextoCesantia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, realmGet$amAcercaTextoCesantia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoCuotaImss = object.realmGet$amAcercaTextoCuotaImss();
        if (realmGet$amAcercaTextoCuotaImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, realmGet$amAcercaTextoCuotaImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoCuotaIssste = object.realmGet$amAcercaTextoCuotaIssste();
        if (realmGet$amAcercaTextoCuotaIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, realmGet$amAcercaTextoCuotaIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoRetiro = object.realmGet$amAcercaTextoRetiro();
        if (realmGet$amAcercaTextoRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, realmGet$amAcercaTextoRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, false);
        }

        String realmGet$amAcercaTituloRetiro = object.realmGet$amAcercaTituloRetiro();
        if (realmGet$amAcercaTituloRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, realmGet$amAcercaTituloRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, false);
        }

        String realmGet$amAcercaTituloVivienda = object.realmGet$amAcercaTituloVivienda();
        if (realmGet$amAcercaTituloVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, realmGet$amAcercaTituloVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, false);
        }

        String realmGet$amAcercaTituloVoluntario = object.realmGet$amAcercaTituloVoluntario();
        if (realmGet$amAcercaTituloVoluntario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, realmGet$amAcercaTituloVoluntario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubInfonavit1997 = object.realmGet$amAcercaSubInfonavit1997();
        if (realmGet$amAcercaSubInfonavit1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, realmGet$amAcercaSubInfonavit1997, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, false);
        }

        String realmGet$amAcercaSubSarInfonavit = object.realmGet$amAcercaSubSarInfonavit();
        if (realmGet$amAcercaSubSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, realmGet$amAcercaSubSarInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubFovissste2008 = object.realmGet$amAcercaSubFovissste2008();
        if (realmGet$amAcercaSubFovissste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, realmGet$amAcercaSubFovissste2008, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, false);
        }

        String realmGet$amAcercaSubSarFovissste = object.realmGet$amAcercaSubSarFovissste();
        if (realmGet$amAcercaSubSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, realmGet$amAcercaSubSarFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoInfonavit1997 = object.realmGet$amAcercaTextoInfonavit1997();
        if (realmGet$amAcercaTextoInfonavit1997 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, realmGet$amAcercaTextoInfonavit1997, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, false);
        }

        String realmGet$amAcercaTextoSarInfonavit = object.realmGet$amAcercaTextoSarInfonavit();
        if (realmGet$amAcercaTextoSarInfonavit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, realmGet$amAcercaTextoSarInfonavit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoFovissste2008 = object.realmGet$amAcercaTextoFovissste2008();
        if (realmGet$amAcercaTextoFovissste2008 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, realmGet$amAcercaTextoFovissste2008, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, false);
        }

        String realmGet$amAcercaTextoSarFovissste = object.realmGet$amAcercaTextoSarFovissste();
        if (realmGet$amAcercaTextoSarFovissste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, realmGet$amAcercaTextoSarFovissste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubAportVoluntarias = object.realmGet$amAcercaSubAportVoluntarias();
        if (realmGet$amAcercaSubAportVoluntarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, realmGet$amAcercaSubAportVoluntarias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubAportComplementarias = object.realmGet$amAcercaSubAportComplementarias();
        if (realmGet$amAcercaSubAportComplementarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, realmGet$amAcercaSubAportComplementarias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubAportPersLargoPlazo = object.realmGet$amAcercaSubAportPersLargoPlazo();
        if (realmGet$amAcercaSubAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportPersLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubAportLargoPlazo = object.realmGet$amAcercaSubAportLargoPlazo();
        if (realmGet$amAcercaSubAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoAportVoluntarias = object.realmGet$amAcercaTextoAportVoluntarias();
        if (realmGet$amAcercaTextoAportVoluntarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, realmGet$amAcercaTextoAportVoluntarias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoAportComplementarias = object.realmGet$amAcercaTextoAportComplementarias();
        if (realmGet$amAcercaTextoAportComplementarias != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, realmGet$amAcercaTextoAportComplementarias, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoAportPersLargoPlazo = object.realmGet$amAcercaTextoAportPersLargoPlazo();
        if (realmGet$amAcercaTextoAportPersLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportPersLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoAportLargoPlazo = object.realmGet$amAcercaTextoAportLargoPlazo();
        if (realmGet$amAcercaTextoAportLargoPlazo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportLargoPlazo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubSarImss = object.realmGet$amAcercaSubSarImss();
        if (realmGet$amAcercaSubSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, realmGet$amAcercaSubSarImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, false);
        }

        String realmGet$amAcercaSubSarIssste = object.realmGet$amAcercaSubSarIssste();
        if (realmGet$amAcercaSubSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, realmGet$amAcercaSubSarIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoSarImss = object.realmGet$amAcercaTextoSarImss();
        if (realmGet$amAcercaTextoSarImss != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, realmGet$amAcercaTextoSarImss, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, false);
        }

        String realmGet$amAcercaTextoSarIssste = object.realmGet$amAcercaTextoSarIssste();
        if (realmGet$amAcercaTextoSarIssste != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, realmGet$amAcercaTextoSarIssste, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, false);
        }

        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate: the per-object steps match the single version, with the
     * same cache skip and managed-proxy shortcut as the iterator insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAcerca.class);
        long tableNativePtr = table.getNativePtr();
        AmAcercaColumnInfo columnInfo = (AmAcercaColumnInfo) realm.b0().g(AmAcerca.class);
        long pkColumnIndex = columnInfo.id;
        AmAcerca object = null;
        while (objects.hasNext()) {
            object = (AmAcerca) objects.next();
            // Objects already in cache are not written again, even if their values have changed
            // since they were recorded.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().e() != null && objectProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            // A found row is reused with no further check, as in the single insertOrUpdate.
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);

            // Every column below is either set or nulled, so no value from the row's earlier state
            // survives.
            String realmGet$amAcercaSubAhorro = object.realmGet$amAcercaSubAhorro();
            if (realmGet$amAcercaSubAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, realmGet$amAcercaSubAhorro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAhorroIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubBono = object.realmGet$amAcercaSubBono();
            if (realmGet$amAcercaSubBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, realmGet$amAcercaSubBono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubBonoIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubCesantia = object.realmGet$amAcercaSubCesantia();
            if (realmGet$amAcercaSubCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, realmGet$amAcercaSubCesantia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCesantiaIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubCuotaImss = object.realmGet$amAcercaSubCuotaImss();
            if (realmGet$amAcercaSubCuotaImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, realmGet$amAcercaSubCuotaImss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCuotaImssIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubCuotaIssste = object.realmGet$amAcercaSubCuotaIssste();
            if (realmGet$amAcercaSubCuotaIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, realmGet$amAcercaSubCuotaIssste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubCuotaIsssteIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubRetiro = object.realmGet$amAcercaSubRetiro();
            if (realmGet$amAcercaSubRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, realmGet$amAcercaSubRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubRetiroIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoAhorro = object.realmGet$amAcercaTextoAhorro();
            if (realmGet$amAcercaTextoAhorro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, realmGet$amAcercaTextoAhorro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAhorroIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoBono = object.realmGet$amAcercaTextoBono();
            if (realmGet$amAcercaTextoBono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, realmGet$amAcercaTextoBono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoBonoIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoCesantia = object.realmGet$amAcercaTextoCesantia();
            if (realmGet$amAcercaTextoCesantia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, realmGet$amAcercaTextoCesantia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCesantiaIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoCuotaImss = object.realmGet$amAcercaTextoCuotaImss();
            if (realmGet$amAcercaTextoCuotaImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, realmGet$amAcercaTextoCuotaImss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCuotaImssIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoCuotaIssste = object.realmGet$amAcercaTextoCuotaIssste();
            if (realmGet$amAcercaTextoCuotaIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, realmGet$amAcercaTextoCuotaIssste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoCuotaIsssteIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoRetiro = object.realmGet$amAcercaTextoRetiro();
            if (realmGet$amAcercaTextoRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, realmGet$amAcercaTextoRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoRetiroIndex, rowIndex, false);
            }

            String realmGet$amAcercaTituloRetiro = object.realmGet$amAcercaTituloRetiro();
            if (realmGet$amAcercaTituloRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, realmGet$amAcercaTituloRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloRetiroIndex, rowIndex, false);
            }

            String realmGet$amAcercaTituloVivienda = object.realmGet$amAcercaTituloVivienda();
            if (realmGet$amAcercaTituloVivienda != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, realmGet$amAcercaTituloVivienda, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloViviendaIndex, rowIndex, false);
            }

            String realmGet$amAcercaTituloVoluntario = object.realmGet$amAcercaTituloVoluntario();
            if (realmGet$amAcercaTituloVoluntario != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, realmGet$amAcercaTituloVoluntario, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTituloVoluntarioIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubInfonavit1997 = object.realmGet$amAcercaSubInfonavit1997();
            if (realmGet$amAcercaSubInfonavit1997 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, realmGet$amAcercaSubInfonavit1997, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubInfonavit1997Index, rowIndex, false);
            }

            String realmGet$amAcercaSubSarInfonavit = object.realmGet$amAcercaSubSarInfonavit();
            if (realmGet$amAcercaSubSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, realmGet$amAcercaSubSarInfonavit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarInfonavitIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubFovissste2008 = object.realmGet$amAcercaSubFovissste2008();
            if (realmGet$amAcercaSubFovissste2008 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, realmGet$amAcercaSubFovissste2008, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubFovissste2008Index, rowIndex, false);
            }

            String realmGet$amAcercaSubSarFovissste = object.realmGet$amAcercaSubSarFovissste();
            if (realmGet$amAcercaSubSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, realmGet$amAcercaSubSarFovissste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarFovisssteIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoInfonavit1997 = object.realmGet$amAcercaTextoInfonavit1997();
            if (realmGet$amAcercaTextoInfonavit1997 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, realmGet$amAcercaTextoInfonavit1997, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoInfonavit1997Index, rowIndex, false);
            }

            String realmGet$amAcercaTextoSarInfonavit = object.realmGet$amAcercaTextoSarInfonavit();
            if (realmGet$amAcercaTextoSarInfonavit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, realmGet$amAcercaTextoSarInfonavit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarInfonavitIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoFovissste2008 = object.realmGet$amAcercaTextoFovissste2008();
            if (realmGet$amAcercaTextoFovissste2008 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, realmGet$amAcercaTextoFovissste2008, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoFovissste2008Index, rowIndex, false);
            }

            String realmGet$amAcercaTextoSarFovissste = object.realmGet$amAcercaTextoSarFovissste();
            if (realmGet$amAcercaTextoSarFovissste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, realmGet$amAcercaTextoSarFovissste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarFovisssteIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubAportVoluntarias = object.realmGet$amAcercaSubAportVoluntarias();
            if (realmGet$amAcercaSubAportVoluntarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, realmGet$amAcercaSubAportVoluntarias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportVoluntariasIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubAportComplementarias = object.realmGet$amAcercaSubAportComplementarias();
            if (realmGet$amAcercaSubAportComplementarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, realmGet$amAcercaSubAportComplementarias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportComplementariasIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubAportPersLargoPlazo = object.realmGet$amAcercaSubAportPersLargoPlazo();
            if (realmGet$amAcercaSubAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportPersLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportPersLargoPlazoIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubAportLargoPlazo = object.realmGet$amAcercaSubAportLargoPlazo();
            if (realmGet$amAcercaSubAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, realmGet$amAcercaSubAportLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubAportLargoPlazoIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoAportVoluntarias = object.realmGet$amAcercaTextoAportVoluntarias();
            if (realmGet$amAcercaTextoAportVoluntarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, realmGet$amAcercaTextoAportVoluntarias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportVoluntariasIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoAportComplementarias = object.realmGet$amAcercaTextoAportComplementarias();
            if (realmGet$amAcercaTextoAportComplementarias != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, realmGet$amAcercaTextoAportComplementarias, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportComplementariasIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoAportPersLargoPlazo = object.realmGet$amAcercaTextoAportPersLargoPlazo();
            if (realmGet$amAcercaTextoAportPersLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportPersLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportPersLargoPlazoIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoAportLargoPlazo = object.realmGet$amAcercaTextoAportLargoPlazo();
            if (realmGet$amAcercaTextoAportLargoPlazo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, realmGet$amAcercaTextoAportLargoPlazo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoAportLargoPlazoIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubSarImss = object.realmGet$amAcercaSubSarImss();
            if (realmGet$amAcercaSubSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, realmGet$amAcercaSubSarImss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarImssIndex, rowIndex, false);
            }

            String realmGet$amAcercaSubSarIssste = object.realmGet$amAcercaSubSarIssste();
            if (realmGet$amAcercaSubSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, realmGet$amAcercaSubSarIssste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaSubSarIsssteIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoSarImss = object.realmGet$amAcercaTextoSarImss();
            if (realmGet$amAcercaTextoSarImss != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, realmGet$amAcercaTextoSarImss, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarImssIndex, rowIndex, false);
            }

            String realmGet$amAcercaTextoSarIssste = object.realmGet$amAcercaTextoSarIssste();
            if (realmGet$amAcercaTextoSarIssste != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, realmGet$amAcercaTextoSarIssste, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amAcercaTextoSarIsssteIndex, rowIndex, false);
            }

        }
    }

    /**
     * Wraps an existing row in a new proxy: g loads the realm, the row and this class's column
     * info into the thread-local context, the constructor runs, then a is called;
     * realm$injectObjectContext reads its column info and state from that same context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the realm's registry through b0().g, and the exclusion list is
        // empty.
        objectContext.g(realm, row, realm.b0().g(AmAcerca.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy();
        objectContext.a();
        return realmObject;
    }

    /**
     * Copies a managed AmAcerca into a plain AmAcerca and reuses earlier copies through cache;
     * since every property here is a string, the copy never goes deeper than this one object.
     */
    public static AmAcerca createDetachedCopy(AmAcerca realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth above maxDepth and a null source both give null. Example: maxDepth 0 with
        // currentDepth 1 returns null, while currentDepth 0 goes on.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAcerca unmanagedObject;
        // First visit: a fresh plain object is cached with the current depth as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new AmAcerca();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the cached copy is returned as
            // it is. Example: cached with minDepth 1 and called at depth 2, it is returned; called
            // at depth 0, it is refilled and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAcerca) cachedObject.object;
            }
            unmanagedObject = (AmAcerca) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmAcerca unmanagedCopy = unmanagedObject;
        AmAcerca realmSource = realmObject;

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());


        // Deep copy of amAcercaSubAhorro
        unmanagedCopy.realmSet$amAcercaSubAhorro(realmSource.realmGet$amAcercaSubAhorro());


        // Deep copy of amAcercaSubBono
        unmanagedCopy.realmSet$amAcercaSubBono(realmSource.realmGet$amAcercaSubBono());


        // Deep copy of amAcercaSubCesantia
        unmanagedCopy.realmSet$amAcercaSubCesantia(realmSource.realmGet$amAcercaSubCesantia());


        // Deep copy of amAcercaSubCuotaImss
        unmanagedCopy.realmSet$amAcercaSubCuotaImss(realmSource.realmGet$amAcercaSubCuotaImss());


        // Deep copy of amAcercaSubCuotaIssste
        unmanagedCopy.realmSet$amAcercaSubCuotaIssste(realmSource.realmGet$amAcercaSubCuotaIssste());


        // Deep copy of amAcercaSubRetiro
        unmanagedCopy.realmSet$amAcercaSubRetiro(realmSource.realmGet$amAcercaSubRetiro());


        // Deep copy of amAcercaTextoAhorro
        unmanagedCopy.realmSet$amAcercaTextoAhorro(realmSource.realmGet$amAcercaTextoAhorro());


        // Deep copy of amAcercaTextoBono
        unmanagedCopy.realmSet$amAcercaTextoBono(realmSource.realmGet$amAcercaTextoBono());


        // Deep copy of amAcercaTextoCesantia
        unmanagedCopy.realmSet$amAcercaTextoCesantia(realmSource.realmGet$amAcercaTextoCesantia());


        // Deep copy of amAcercaTextoCuotaImss
        unmanagedCopy.realmSet$amAcercaTextoCuotaImss(realmSource.realmGet$amAcercaTextoCuotaImss());


        // Deep copy of amAcercaTextoCuotaIssste
        unmanagedCopy.realmSet$amAcercaTextoCuotaIssste(realmSource.realmGet$amAcercaTextoCuotaIssste());


        // Deep copy of amAcercaTextoRetiro
        unmanagedCopy.realmSet$amAcercaTextoRetiro(realmSource.realmGet$amAcercaTextoRetiro());


        // Deep copy of amAcercaTituloRetiro
        unmanagedCopy.realmSet$amAcercaTituloRetiro(realmSource.realmGet$amAcercaTituloRetiro());


        // Deep copy of amAcercaTituloVivienda
        unmanagedCopy.realmSet$amAcercaTituloVivienda(realmSource.realmGet$amAcercaTituloVivienda());


        // Deep copy of amAcercaTituloVoluntario
        unmanagedCopy.realmSet$amAcercaTituloVoluntario(realmSource.realmGet$amAcercaTituloVoluntario());


        // Deep copy of amAcercaSubInfonavit1997
        unmanagedCopy.realmSet$amAcercaSubInfonavit1997(realmSource.realmGet$amAcercaSubInfonavit1997());


        // Deep copy of amAcercaSubSarInfonavit
        unmanagedCopy.realmSet$amAcercaSubSarInfonavit(realmSource.realmGet$amAcercaSubSarInfonavit());


        // Deep copy of amAcercaSubFovissste2008
        unmanagedCopy.realmSet$amAcercaSubFovissste2008(realmSource.realmGet$amAcercaSubFovissste2008());


        // Deep copy of amAcercaSubSarFovissste
        unmanagedCopy.realmSet$amAcercaSubSarFovissste(realmSource.realmGet$amAcercaSubSarFovissste());


        // Deep copy of amAcercaTextoInfonavit1997
        unmanagedCopy.realmSet$amAcercaTextoInfonavit1997(realmSource.realmGet$amAcercaTextoInfonavit1997());


        // Deep copy of amAcercaTextoSarInfonavit
        unmanagedCopy.realmSet$amAcercaTextoSarInfonavit(realmSource.realmGet$amAcercaTextoSarInfonavit());


        // Deep copy of amAcercaTextoFovissste2008
        unmanagedCopy.realmSet$amAcercaTextoFovissste2008(realmSource.realmGet$amAcercaTextoFovissste2008());


        // Deep copy of amAcercaTextoSarFovissste
        unmanagedCopy.realmSet$amAcercaTextoSarFovissste(realmSource.realmGet$amAcercaTextoSarFovissste());


        // Deep copy of amAcercaSubAportVoluntarias
        unmanagedCopy.realmSet$amAcercaSubAportVoluntarias(realmSource.realmGet$amAcercaSubAportVoluntarias());


        // Deep copy of amAcercaSubAportComplementarias
        unmanagedCopy.realmSet$amAcercaSubAportComplementarias(realmSource.realmGet$amAcercaSubAportComplementarias());


        // Deep copy of amAcercaSubAportPersLargoPlazo
        unmanagedCopy.realmSet$amAcercaSubAportPersLargoPlazo(realmSource.realmGet$amAcercaSubAportPersLargoPlazo());


        // Deep copy of amAcercaSubAportLargoPlazo
        unmanagedCopy.realmSet$amAcercaSubAportLargoPlazo(realmSource.realmGet$amAcercaSubAportLargoPlazo());


        // Deep copy of amAcercaTextoAportVoluntarias
        unmanagedCopy.realmSet$amAcercaTextoAportVoluntarias(realmSource.realmGet$amAcercaTextoAportVoluntarias());


        // Deep copy of amAcercaTextoAportComplementarias
        unmanagedCopy.realmSet$amAcercaTextoAportComplementarias(realmSource.realmGet$amAcercaTextoAportComplementarias());


        // Deep copy of amAcercaTextoAportPersLargoPlazo
        unmanagedCopy.realmSet$amAcercaTextoAportPersLargoPlazo(realmSource.realmGet$amAcercaTextoAportPersLargoPlazo());


        // Deep copy of amAcercaTextoAportLargoPlazo
        unmanagedCopy.realmSet$amAcercaTextoAportLargoPlazo(realmSource.realmGet$amAcercaTextoAportLargoPlazo());


        // Deep copy of amAcercaSubSarImss
        unmanagedCopy.realmSet$amAcercaSubSarImss(realmSource.realmGet$amAcercaSubSarImss());


        // Deep copy of amAcercaSubSarIssste
        unmanagedCopy.realmSet$amAcercaSubSarIssste(realmSource.realmGet$amAcercaSubSarIssste());


        // Deep copy of amAcercaTextoSarImss
        unmanagedCopy.realmSet$amAcercaTextoSarImss(realmSource.realmGet$amAcercaTextoSarImss());


        // Deep copy of amAcercaTextoSarIssste
        unmanagedCopy.realmSet$amAcercaTextoSarIssste(realmSource.realmGet$amAcercaTextoSarIssste());


        // Returns the cached instance, so callers sharing cache get the same plain object for the
        // same source.
        return unmanagedObject;
    }

    /**
     * Rewrites the row behind realmObject from newObject: all 36 values, id included, go into an
     * OsObjectBuilder, B1 is called once after all of them, and realmObject itself is returned
     * rather than a new proxy.
     */
    public static AmAcerca update(Realm realm, AmAcercaColumnInfo columnInfo, AmAcerca realmObject, AmAcerca newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAcerca.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // When called from copyOrUpdate, this id is the value the row was just found by, so the
        // key written back is unchanged.
        builder.y1(columnInfo.id, newObject.realmGet$id());

        builder.y1(columnInfo.amAcercaSubAhorroIndex, newObject.realmGet$amAcercaSubAhorro());
        builder.y1(columnInfo.amAcercaSubBonoIndex, newObject.realmGet$amAcercaSubBono());
        builder.y1(columnInfo.amAcercaSubCesantiaIndex, newObject.realmGet$amAcercaSubCesantia());
        builder.y1(columnInfo.amAcercaSubCuotaImssIndex, newObject.realmGet$amAcercaSubCuotaImss());
        builder.y1(columnInfo.amAcercaSubCuotaIsssteIndex, newObject.realmGet$amAcercaSubCuotaIssste());
        builder.y1(columnInfo.amAcercaSubRetiroIndex, newObject.realmGet$amAcercaSubRetiro());
        builder.y1(columnInfo.amAcercaTextoAhorroIndex, newObject.realmGet$amAcercaTextoAhorro());
        builder.y1(columnInfo.amAcercaTextoBonoIndex, newObject.realmGet$amAcercaTextoBono());
        builder.y1(columnInfo.amAcercaTextoCesantiaIndex, newObject.realmGet$amAcercaTextoCesantia());
        builder.y1(columnInfo.amAcercaTextoCuotaImssIndex, newObject.realmGet$amAcercaTextoCuotaImss());
        builder.y1(columnInfo.amAcercaTextoCuotaIsssteIndex, newObject.realmGet$amAcercaTextoCuotaIssste());
        builder.y1(columnInfo.amAcercaTextoRetiroIndex, newObject.realmGet$amAcercaTextoRetiro());
        builder.y1(columnInfo.amAcercaTituloRetiroIndex, newObject.realmGet$amAcercaTituloRetiro());
        builder.y1(columnInfo.amAcercaTituloViviendaIndex, newObject.realmGet$amAcercaTituloVivienda());
        builder.y1(columnInfo.amAcercaTituloVoluntarioIndex, newObject.realmGet$amAcercaTituloVoluntario());
        builder.y1(columnInfo.amAcercaSubInfonavit1997Index, newObject.realmGet$amAcercaSubInfonavit1997());
        builder.y1(columnInfo.amAcercaSubSarInfonavitIndex, newObject.realmGet$amAcercaSubSarInfonavit());
        builder.y1(columnInfo.amAcercaSubFovissste2008Index, newObject.realmGet$amAcercaSubFovissste2008());
        builder.y1(columnInfo.amAcercaSubSarFovisssteIndex, newObject.realmGet$amAcercaSubSarFovissste());
        builder.y1(columnInfo.amAcercaTextoInfonavit1997Index, newObject.realmGet$amAcercaTextoInfonavit1997());
        builder.y1(columnInfo.amAcercaTextoSarInfonavitIndex, newObject.realmGet$amAcercaTextoSarInfonavit());
        builder.y1(columnInfo.amAcercaTextoFovissste2008Index, newObject.realmGet$amAcercaTextoFovissste2008());
        builder.y1(columnInfo.amAcercaTextoSarFovisssteIndex, newObject.realmGet$amAcercaTextoSarFovissste());
        builder.y1(columnInfo.amAcercaSubAportVoluntariasIndex, newObject.realmGet$amAcercaSubAportVoluntarias());
        builder.y1(columnInfo.amAcercaSubAportComplementariasIndex, newObject.realmGet$amAcercaSubAportComplementarias());
        builder.y1(columnInfo.amAcercaSubAportPersLargoPlazoIndex, newObject.realmGet$amAcercaSubAportPersLargoPlazo());
        builder.y1(columnInfo.amAcercaSubAportLargoPlazoIndex, newObject.realmGet$amAcercaSubAportLargoPlazo());
        builder.y1(columnInfo.amAcercaTextoAportVoluntariasIndex, newObject.realmGet$amAcercaTextoAportVoluntarias());
        builder.y1(columnInfo.amAcercaTextoAportComplementariasIndex, newObject.realmGet$amAcercaTextoAportComplementarias());
        builder.y1(columnInfo.amAcercaTextoAportPersLargoPlazoIndex, newObject.realmGet$amAcercaTextoAportPersLargoPlazo());
        builder.y1(columnInfo.amAcercaTextoAportLargoPlazoIndex, newObject.realmGet$amAcercaTextoAportLargoPlazo());
        builder.y1(columnInfo.amAcercaSubSarImssIndex, newObject.realmGet$amAcercaSubSarImss());
        builder.y1(columnInfo.amAcercaSubSarIsssteIndex, newObject.realmGet$amAcercaSubSarIssste());
        builder.y1(columnInfo.amAcercaTextoSarImssIndex, newObject.realmGet$amAcercaTextoSarImss());
        builder.y1(columnInfo.amAcercaTextoSarIsssteIndex, newObject.realmGet$amAcercaTextoSarIssste());

        builder.B1();
        return realmObject;
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate read this through RealmObjectProxy to decide whether
     * an object is already managed and at which path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, table name and row index, three of the values equals compares; equals
     * also requires a matching j0 and version ID, which only narrows equality, so proxies that are
     * equal still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Usual 17/31 fold; a null path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int by XOR of its halves. Example: index 5 gives 5, and
        // index 4294967297 gives (4294967297 ^ 1) cast to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row: same class, same realm path, same j0
     * result, same version ID, same table name and same row index; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so a plain AmAcerca holding identical values
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy aAmAcerca = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy)o;

        BaseRealm Era = proxyState.e();
        BaseRealm aEra = aAmAcerca.proxyState.e();
        String path = Era.getPath();
        String otherPath = aEra.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Version IDs must match as well, so two proxies for one row read at different versions
        // compare unequal.
        if (Era.j0() != aEra.j0()) return false;
        if (!Era.sharedRealm.getVersionID().equals(aEra.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAcerca.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, table and version already equal, a matching q0 index means both proxies refer
        // to the same row.
        if (proxyState.f().q0() != aAmAcerca.proxyState.f().q0()) return false;

        return true;
    }
}
