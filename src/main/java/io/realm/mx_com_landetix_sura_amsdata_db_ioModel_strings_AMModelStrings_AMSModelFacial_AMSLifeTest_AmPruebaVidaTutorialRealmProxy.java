/*
 * Maps the AmPruebaVidaTutorial model onto a database table and back: one String key "id" plus
 * twelve other String properties. The nested column-info class holds one column number per
 * property, and every accessor, copy and insert routine uses those numbers rather than fixed
 * positions. Instance accessors work through proxyState and its row. Static routines handle JSON
 * import, copying into a Realm, direct native inserts and detached copies. Routines that wrap a
 * found row in a proxy first load it into BaseRealm.objectContext, because
 * realm$injectObjectContext, the only shown code that assigns columnInfo and proxyState, reads
 * them from that context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model that overrides every property accessor to go through the row held in
 * proxyState. It implements RealmObjectProxy so the static routines can reach that state on other
 * instances through realmGet$proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy extends AmPruebaVidaTutorial
    implements RealmObjectProxy {

    /**
     * Holds one long per persisted property, resolved by name in the constructor. Every getter,
     * setter and static writer in the enclosing class passes these values as the column argument,
     * so a proxy holding a mismatched instance would address the wrong columns.
     */
    public static final class AmPruebaVidaTutorialColumnInfo extends ColumnInfo {
        /**
         * Column of the key property; the JSON, copy and insert routines search this column when
         * they look for an existing row.
         */
        public long idIndex;
        /**
         * This field and the eleven after it follow the same order as the entries in
         * createExpectedObjectSchemaInfo. Adding a property means adding a field here, an
         * assignment in the constructor and a line in b, and raising the 13 passed to super and to
         * the schema builder.
         */
        public long amPruebaVidaTutorialTituloIndex;
        public long amPruebaVidaTutorialSubtituloIndex;
        public long amPruebaVidaTutorialParpadearIndex;
        public long amPruebaVidaTutorialNegarIndex;
        public long amPruebaVidaTutorialAfirmarIndex;
        public long amPruebaVidaTutorialCertificadoIndex;
        public long amPruebaVidaTutorialBtnComenzarIndex;
        public long amPruebaVidaTutorialConsejosIndex;
        public long amPruebaVidaTutorialTipUnoIndex;
        public long amPruebaVidaTutorialTipDosIndex;
        public long amPruebaVidaTutorialBtnComenzarAuthIndex;
        public long amPruebaVidaTutorialBtnOmitirIndex;

        /**
         * Resolves every column from the schema entry named "AmPruebaVidaTutorial".
         * getSimpleClassName returns that literal and createExpectedObjectSchemaInfo passes it to
         * its builder, so a rename has to change all three together.
         */
        public AmPruebaVidaTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 here equals the thirteen assignments below and the property count given to
            // the schema builder.
            super(13);
            // The object schema is fetched once and reused for all thirteen lookups below.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmPruebaVidaTutorial");
            // Both name arguments are the same literal for each property, and they must match the
            // names declared in createExpectedObjectSchemaInfo.
            this.idIndex = a("id", "id", objectSchemaInfo);
            this.amPruebaVidaTutorialTituloIndex = a("amPruebaVidaTutorialTitulo", "amPruebaVidaTutorialTitulo", objectSchemaInfo);
            this.amPruebaVidaTutorialSubtituloIndex = a("amPruebaVidaTutorialSubtitulo", "amPruebaVidaTutorialSubtitulo", objectSchemaInfo);
            this.amPruebaVidaTutorialParpadearIndex = a("amPruebaVidaTutorialParpadear", "amPruebaVidaTutorialParpadear", objectSchemaInfo);
            this.amPruebaVidaTutorialNegarIndex = a("amPruebaVidaTutorialNegar", "amPruebaVidaTutorialNegar", objectSchemaInfo);
            this.amPruebaVidaTutorialAfirmarIndex = a("amPruebaVidaTutorialAfirmar", "amPruebaVidaTutorialAfirmar", objectSchemaInfo);
            this.amPruebaVidaTutorialCertificadoIndex = a("amPruebaVidaTutorialCertificado", "amPruebaVidaTutorialCertificado", objectSchemaInfo);
            this.amPruebaVidaTutorialBtnComenzarIndex = a("amPruebaVidaTutorialBtnComenzar", "amPruebaVidaTutorialBtnComenzar", objectSchemaInfo);
            this.amPruebaVidaTutorialConsejosIndex = a("amPruebaVidaTutorialConsejos", "amPruebaVidaTutorialConsejos", objectSchemaInfo);
            this.amPruebaVidaTutorialTipUnoIndex = a("amPruebaVidaTutorialTipUno", "amPruebaVidaTutorialTipUno", objectSchemaInfo);
            this.amPruebaVidaTutorialTipDosIndex = a("amPruebaVidaTutorialTipDos", "amPruebaVidaTutorialTipDos", objectSchemaInfo);
            this.amPruebaVidaTutorialBtnComenzarAuthIndex = a("amPruebaVidaTutorialBtnComenzarAuth", "amPruebaVidaTutorialBtnComenzarAuth", objectSchemaInfo);
            this.amPruebaVidaTutorialBtnOmitirIndex = a("amPruebaVidaTutorialBtnOmitir", "amPruebaVidaTutorialBtnOmitir", objectSchemaInfo);
        }

        /**
         * Overwrites every column field of dst with the value held by src. Both arguments are cast
         * to this subclass, so passing any other ColumnInfo type throws ClassCastException. A
         * field left out of this list would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmPruebaVidaTutorialColumnInfo src2 = (AmPruebaVidaTutorialColumnInfo) src;
            final AmPruebaVidaTutorialColumnInfo dst2 = (AmPruebaVidaTutorialColumnInfo) dst;
            dst2.idIndex = src2.idIndex;
            dst2.amPruebaVidaTutorialTituloIndex = src2.amPruebaVidaTutorialTituloIndex;
            dst2.amPruebaVidaTutorialSubtituloIndex = src2.amPruebaVidaTutorialSubtituloIndex;
            dst2.amPruebaVidaTutorialParpadearIndex = src2.amPruebaVidaTutorialParpadearIndex;
            dst2.amPruebaVidaTutorialNegarIndex = src2.amPruebaVidaTutorialNegarIndex;
            dst2.amPruebaVidaTutorialAfirmarIndex = src2.amPruebaVidaTutorialAfirmarIndex;
            dst2.amPruebaVidaTutorialCertificadoIndex = src2.amPruebaVidaTutorialCertificadoIndex;
            dst2.amPruebaVidaTutorialBtnComenzarIndex = src2.amPruebaVidaTutorialBtnComenzarIndex;
            dst2.amPruebaVidaTutorialConsejosIndex = src2.amPruebaVidaTutorialConsejosIndex;
            dst2.amPruebaVidaTutorialTipUnoIndex = src2.amPruebaVidaTutorialTipUnoIndex;
            dst2.amPruebaVidaTutorialTipDosIndex = src2.amPruebaVidaTutorialTipDosIndex;
            dst2.amPruebaVidaTutorialBtnComenzarAuthIndex = src2.amPruebaVidaTutorialBtnComenzarAuthIndex;
            dst2.amPruebaVidaTutorialBtnOmitirIndex = src2.amPruebaVidaTutorialBtnOmitirIndex;
        }
    }

    /**
     * Passed as the first argument to the schema builder and to each property entry in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";

    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo. ColumnInfo instances, in contrast, are built anew for each
     * OsSchemaInfo handed to createColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads column numbers
     * from it, so it has to be set before any realmGet or realmSet call.
     */
    private AmPruebaVidaTutorialColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The constructor, every accessor, hashCode and
     * equals dereference it.
     */
    private ProxyState proxyState;

    /**
     * The body dereferences proxyState, so the state has to be assigned through
     * realm$injectObjectContext before this line runs. The static routines below construct proxies
     * only after loading a row into BaseRealm.objectContext.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState is set, so a second call keeps the first state and column
        // info instead of replacing them.
        if (this.proxyState != null) {
            return;
        }

        // Reads the shared context that copyOrUpdate, createOrUpdateUsingJsonObject and
        // newProxyInstance fill with objectContext.g just before constructing a proxy.
        // Construction therefore has to happen between that call and objectContext.a().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast fixes the expected column-info type; a context holding column info of another
        // model class throws ClassCastException here.
        this.columnInfo = (AmPruebaVidaTutorialColumnInfo) context.c();
        // The new ProxyState is bound to this proxy, then receives four values from the context.
        // The accessors depend on these calls having completed.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Getter for the key column. It calls proxyState.e().m() before the read, as every getter here
     * does, then casts the result of i0 to String. The column is declared STRING in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes the column. When proxyState.h() holds, it returns without doing anything;
     * otherwise it throws. The key reaches a row through the creation paths instead, such as the
     * id passed to realm.w1 in createOrUpdateUsingJsonObject and the id given to builder.y1 in
     * copy.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is under construction
        if (!proxyState.h()) {
            // proxyState.e().m() still runs before the exception, matching the order used before
            // reads and writes in the other accessors.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the amPruebaVidaTutorialTitulo column through the row in proxyState, using the number
     * resolved in the ColumnInfo constructor, and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialTituloIndex);
    }

    /**
     * proxyState.h() selects one of two write paths. In the first, nothing happens unless
     * proxyState.c() holds, and the write goes through the row's table d() with the row's q0() and
     * a true flag. In the second, proxyState.e().m() runs first and the write goes to the row
     * itself. In both paths null gets its own call, so null never reaches the value-taking call.
     * The other eleven property setters repeat this shape and must change with it.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialTitulo(String value) {
        if (proxyState.h()) {
            // When c() is false the setter returns silently, leaving the column as it was rather
            // than failing.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // Null is routed to K, the one call in this branch that takes no value argument.
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialTituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialTituloIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        // Null is routed to r, the one row call here that takes no value.
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialTituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialTituloIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialSubtitulo column, the third entry in the schema, and casts it
     * to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialSubtituloIndex);
    }

    /**
     * Subtitulo setter with the same h()/c() branching as the Titulo setter.
     * createOrUpdateUsingJsonObject reaches it through the proxy interface when the JSON carries
     * the amPruebaVidaTutorialSubtitulo key.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialSubtituloIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialSubtituloIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialSubtituloIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialSubtituloIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialParpadear column through the row held in proxyState and casts
     * it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialParpadear() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialParpadearIndex);
    }

    /**
     * Parpadear setter following the two-path pattern: a null value goes to K or r, and any other
     * string goes to L or a.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialParpadear(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialParpadearIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialParpadearIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialParpadearIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialParpadearIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialNegar column after the same proxyState.e().m() call that
     * precedes every read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialNegar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialNegarIndex);
    }

    /**
     * Negar setter; as in the other setters, the column number comes from columnInfo, so it needs
     * realm$injectObjectContext to have run.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialNegar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialNegarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialNegarIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialNegarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialNegarIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialAfirmar column and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialAfirmar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialAfirmarIndex);
    }

    /**
     * Afirmar setter. In the h() branch it writes nothing when c() is false; otherwise it writes
     * through the table at the row's q0().
     */
    @Override
    public void realmSet$amPruebaVidaTutorialAfirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialAfirmarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialAfirmarIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialAfirmarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialAfirmarIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialCertificado column, stored as a STRING property like every
     * property of this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialCertificado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialCertificadoIndex);
    }

    /**
     * Certificado setter. Null and non-null values take separate calls in both branches, so a new
     * branch must keep that split.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialCertificado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialCertificadoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialCertificadoIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialCertificadoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialCertificadoIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialBtnComenzar column and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialBtnComenzar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialBtnComenzarIndex);
    }

    /**
     * BtnComenzar setter with the shared two-path structure; only the column field differs from
     * the Titulo setter.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialBtnComenzar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialBtnComenzarIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialBtnComenzarIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialBtnComenzarIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialBtnComenzarIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialConsejos column through the row held in proxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialConsejos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialConsejosIndex);
    }

    /**
     * Consejos setter. When createOrUpdateUsingJsonObject finds a JSON null for this key, it calls
     * this method with null, which takes the K or r path.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialConsejos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialConsejosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialConsejosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialConsejosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialConsejosIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialTipUno column and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialTipUno() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialTipUnoIndex);
    }

    /**
     * TipUno setter using the same guard on proxyState.h() and proxyState.c() as the other
     * property setters.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialTipUno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialTipUnoIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialTipUnoIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialTipUnoIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialTipUnoIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialTipDos column and casts it to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialTipDos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialTipDosIndex);
    }

    /**
     * TipDos setter; the non-h() path calls proxyState.e().m() before touching the row, like the
     * getters do.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialTipDos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialTipDosIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialTipDosIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialTipDosIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialTipDosIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialBtnComenzarAuth column, the twelfth schema entry, and casts it
     * to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialBtnComenzarAuth() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex);
    }

    /**
     * BtnComenzarAuth setter following the same null and non-null split in both branches.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialBtnComenzarAuth(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, value);
    }

    /**
     * Reads the amPruebaVidaTutorialBtnOmitir column, the last of the thirteen schema entries.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amPruebaVidaTutorialBtnOmitir() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amPruebaVidaTutorialBtnOmitirIndex);
    }

    /**
     * BtnOmitir setter, the last of the twelve setters that share this two-path layout.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialBtnOmitir(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amPruebaVidaTutorialBtnOmitirIndex, row.q0(), true);
                return;
            }
            row.d().L(columnInfo.amPruebaVidaTutorialBtnOmitirIndex, row.q0(), value, true);
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amPruebaVidaTutorialBtnOmitirIndex);
            return;
        }
        proxyState.f().a(columnInfo.amPruebaVidaTutorialBtnOmitirIndex, value);
    }

    /**
     * Returns the single schema description built during class initialization; every caller gets
     * the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column mapping on each call. Its column numbers depend on the OsSchemaInfo
     * passed in, unlike the static expected schema.
     */
    public static AmPruebaVidaTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmPruebaVidaTutorialColumnInfo(schemaInfo);
    }

    /**
     * The returned name must equal the literal used in createExpectedObjectSchemaInfo and in the
     * ColumnInfo constructor.
     */
    public static String getSimpleClassName() {
        return "AmPruebaVidaTutorial";
    }

    /**
     * Declares the class with thirteen STRING properties in the same order as the ColumnInfo
     * fields. The id entry is the only one whose first boolean flag is true; the other twelve pass
     * false for all three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 counts the property entries added below and matches the super call in the
        // ColumnInfo constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmPruebaVidaTutorial", false, 13, 0);
        // This entry alone sets the first flag to true. It is also the column the exception
        // messages in this class call the primary key field.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialParpadear", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialNegar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialAfirmar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialCertificado", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialBtnComenzar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialConsejos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialTipUno", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialTipDos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialBtnComenzarAuth", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amPruebaVidaTutorialBtnOmitir", RealmFieldType.STRING, false, false, false);
        // The result of builder.d() is what the static initializer stores and
        // getExpectedObjectSchemaInfo returns.
        return builder.d();
    }

    /**
     * Turns one org.json object into a managed record. With update set, it first looks for an
     * existing row by id and wraps it in a proxy. Otherwise, or when no row matches, it creates
     * one through realm.w1 with the id from the JSON. It then copies the twelve other keys one by
     * one. Keys absent from the JSON leave the stored value untouched, while keys present with
     * JSON null pass null to the setter.
     */
    @SuppressWarnings("cast")
    public static AmPruebaVidaTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                     boolean update) throws JSONException {
        // An empty exclusion list is handed to realm.w1, so no field is named there.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmPruebaVidaTutorial.class);
            long pkColumnIndex = ((AmPruebaVidaTutorialColumnInfo) realm.b0().g(AmPruebaVidaTutorial.class)).idIndex;
            // -1 is the not-found result tested below.
            long rowIndex = -1L;
            // org.json's isNull also returns true when the key is missing. So with update set and
            // no "id" key, this branch searches for a row whose key is null. If one exists it is
            // updated, and the missing-key exception further down is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Example: JSON {"id":"a1"} with a stored row for "a1" yields an index other than -1.
            // obj becomes the proxy for that row, and the create branch below is skipped.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed only after objectContext.g has loaded the row into the
                // context. The finally block reaches objectContext.a() even if construction
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmPruebaVidaTutorial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup returned -1.
        if (obj == null) {
            // Unlike the update lookup, a missing id key here is an error. An explicit JSON null
            // id is accepted and passed to realm.w1 as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy) realm.w1(AmPruebaVidaTutorial.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy) realm.w1(AmPruebaVidaTutorial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property follows the same three-way rule: absent key leaves the value alone, JSON
        // null passes null, and anything else is read with getString.
        if (json.has("amPruebaVidaTutorialTitulo")) {
            if (json.isNull("amPruebaVidaTutorialTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTitulo((String) json.getString("amPruebaVidaTutorialTitulo"));
            }
        }
        // Subtitulo follows the same rule; obj may be the proxy of an existing row or the newly
        // created one, and both go through the proxy setters.
        if (json.has("amPruebaVidaTutorialSubtitulo")) {
            if (json.isNull("amPruebaVidaTutorialSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialSubtitulo((String) json.getString("amPruebaVidaTutorialSubtitulo"));
            }
        }
        // With update set and an existing row, only the keys present in the JSON change that row,
        // so a partial JSON object performs a partial update.
        if (json.has("amPruebaVidaTutorialParpadear")) {
            if (json.isNull("amPruebaVidaTutorialParpadear")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialParpadear(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialParpadear((String) json.getString("amPruebaVidaTutorialParpadear"));
            }
        }
        if (json.has("amPruebaVidaTutorialNegar")) {
            if (json.isNull("amPruebaVidaTutorialNegar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialNegar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialNegar((String) json.getString("amPruebaVidaTutorialNegar"));
            }
        }
        if (json.has("amPruebaVidaTutorialAfirmar")) {
            if (json.isNull("amPruebaVidaTutorialAfirmar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialAfirmar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialAfirmar((String) json.getString("amPruebaVidaTutorialAfirmar"));
            }
        }
        // A JSON null for this key reaches realmSet$amPruebaVidaTutorialCertificado as null, which
        // takes the setter's null path.
        if (json.has("amPruebaVidaTutorialCertificado")) {
            if (json.isNull("amPruebaVidaTutorialCertificado")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialCertificado(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialCertificado((String) json.getString("amPruebaVidaTutorialCertificado"));
            }
        }
        if (json.has("amPruebaVidaTutorialBtnComenzar")) {
            if (json.isNull("amPruebaVidaTutorialBtnComenzar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnComenzar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnComenzar((String) json.getString("amPruebaVidaTutorialBtnComenzar"));
            }
        }
        if (json.has("amPruebaVidaTutorialConsejos")) {
            if (json.isNull("amPruebaVidaTutorialConsejos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialConsejos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialConsejos((String) json.getString("amPruebaVidaTutorialConsejos"));
            }
        }
        if (json.has("amPruebaVidaTutorialTipUno")) {
            if (json.isNull("amPruebaVidaTutorialTipUno")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTipUno(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTipUno((String) json.getString("amPruebaVidaTutorialTipUno"));
            }
        }
        if (json.has("amPruebaVidaTutorialTipDos")) {
            if (json.isNull("amPruebaVidaTutorialTipDos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTipDos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialTipDos((String) json.getString("amPruebaVidaTutorialTipDos"));
            }
        }
        if (json.has("amPruebaVidaTutorialBtnComenzarAuth")) {
            if (json.isNull("amPruebaVidaTutorialBtnComenzarAuth")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnComenzarAuth(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnComenzarAuth((String) json.getString("amPruebaVidaTutorialBtnComenzarAuth"));
            }
        }
        // Last of the twelve properties. Keys of the JSON object not named in this method are
        // never read, so extra keys are ignored.
        if (json.has("amPruebaVidaTutorialBtnOmitir")) {
            if (json.isNull("amPruebaVidaTutorialBtnOmitir")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnOmitir(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj).realmSet$amPruebaVidaTutorialBtnOmitir((String) json.getString("amPruebaVidaTutorialBtnOmitir"));
            }
        }
        // Returns either the proxy for the existing row or the created object, typed as the model
        // class.
        return obj;
    }

    /**
     * Reads a streaming JSON object into a plain, unmanaged AmPruebaVidaTutorial, and calls
     * realm.r1 only after the whole object has been read and the id check has passed. Because obj
     * is a plain instance, its setters are the model class's own, so the proxy's guard on id does
     * not apply here.
     */
    @SuppressWarnings("cast")
    public static AmPruebaVidaTutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmPruebaVidaTutorial obj = new AmPruebaVidaTutorial();
        // The cast requires the model class to implement the proxy interface; the setters reached
        // through it are still the plain object's.
        final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface objProxy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) obj;
        reader.beginObject();
        // Records whether the key name appeared at all; a JSON null id still counts as present.
        boolean hasIdJsonField = false;
        while (reader.hasNext()) {
            // Names are matched exactly. A key repeated in the stream calls its setter again, so
            // the last occurrence wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString does not accept a null token. A null is
                // consumed with skipValue and then set explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasIdJsonField = true;
            } else if (name.equals("amPruebaVidaTutorialTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialTitulo(null);
                }
            } else if (name.equals("amPruebaVidaTutorialSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialSubtitulo(null);
                }
            } else if (name.equals("amPruebaVidaTutorialParpadear")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialParpadear((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialParpadear(null);
                }
            } else if (name.equals("amPruebaVidaTutorialNegar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialNegar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialNegar(null);
                }
            } else if (name.equals("amPruebaVidaTutorialAfirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialAfirmar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialAfirmar(null);
                }
            } else if (name.equals("amPruebaVidaTutorialCertificado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialCertificado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialCertificado(null);
                }
            } else if (name.equals("amPruebaVidaTutorialBtnComenzar")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialBtnComenzar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialBtnComenzar(null);
                }
            } else if (name.equals("amPruebaVidaTutorialConsejos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialConsejos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialConsejos(null);
                }
            } else if (name.equals("amPruebaVidaTutorialTipUno")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialTipUno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialTipUno(null);
                }
            } else if (name.equals("amPruebaVidaTutorialTipDos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialTipDos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialTipDos(null);
                }
            } else if (name.equals("amPruebaVidaTutorialBtnComenzarAuth")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialBtnComenzarAuth((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialBtnComenzarAuth(null);
                }
            } else if (name.equals("amPruebaVidaTutorialBtnOmitir")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$amPruebaVidaTutorialBtnOmitir((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$amPruebaVidaTutorialBtnOmitir(null);
                }
            } else {
                // Unknown names are skipped together with their value, nested objects and arrays
                // included, so extra fields do not break the import.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the id check, so the reader is already past
        // this object when the exception below is thrown.
        reader.endObject();
        if (!hasIdJsonField) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value returned by realm.r1 is what the caller gets, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AmPruebaVidaTutorial for object in realm. An object already managed by a
     * Realm at the same path comes back unchanged, and one whose Realm runs on another thread is
     * rejected. Otherwise the cache is checked first. Then, with update set, the id column is
     * searched: a hit wraps the existing row and overwrites it through update, while a miss or
     * update false falls back to copy.
     */
    public static AmPruebaVidaTutorial copyOrUpdate(Realm realm, AmPruebaVidaTutorialColumnInfo columnInfo, AmPruebaVidaTutorial object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects, and objects whose proxy state yields no BaseRealm, skip this shortcut
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // The thread check comes before the path check, so an object from the same file on a
            // different thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A matching path means the object already lives in this database. An object from a
            // different path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies produced during this operation, so an
        // object reached twice yields one managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmPruebaVidaTutorial) cachedRealmObject;
        }

        AmPruebaVidaTutorial realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmPruebaVidaTutorial.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$id();
            long rowIndex = -1L;
            // A null id is searched with g and a non-null one with h; in both cases -1 means no
            // match.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // Clearing canUpdate sends a missing key to copy, which builds a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed while the context holds the found row. The cache
                    // entry is added inside the try, so it names the proxy before update runs, and
                    // objectContext.a() is reached in finally.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true and a stored row with id "x" leads to update(...), which rewrites
        // all thirteen columns of that row. Update true with no such row leads to copy(...).
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all thirteen values of newObject, id included, through one
     * OsObjectBuilder. It wraps the Row from builder.A1() in a proxy with newProxyInstance and
     * caches it, so later references to newObject reuse that proxy.
     */
    public static AmPruebaVidaTutorial copy(Realm realm, AmPruebaVidaTutorialColumnInfo columnInfo, AmPruebaVidaTutorial newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second copy of the same source within one operation returns the first result instead
        // of building another row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmPruebaVidaTutorial) cachedRealmObject;
        }

        Table table = realm.D1(AmPruebaVidaTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$id());
        // Each getter result goes to y1 as it is, null included; unlike insert, no property is
        // skipped here.
        builder.y1(columnInfo.amPruebaVidaTutorialTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTitulo());
        builder.y1(columnInfo.amPruebaVidaTutorialSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialSubtitulo());
        builder.y1(columnInfo.amPruebaVidaTutorialParpadearIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialParpadear());
        builder.y1(columnInfo.amPruebaVidaTutorialNegarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialNegar());
        builder.y1(columnInfo.amPruebaVidaTutorialAfirmarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialAfirmar());
        builder.y1(columnInfo.amPruebaVidaTutorialCertificadoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialCertificado());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnComenzarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnComenzar());
        builder.y1(columnInfo.amPruebaVidaTutorialConsejosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialConsejos());
        builder.y1(columnInfo.amPruebaVidaTutorialTipUnoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTipUno());
        builder.y1(columnInfo.amPruebaVidaTutorialTipDosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTipDos());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnComenzarAuth());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnOmitirIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnOmitir());

        // A1() is called only after all thirteen y1 calls, and the Row it returns is handed to
        // newProxyInstance.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The cache entry is added only after the row exists, so a failure while building leaves
        // no entry.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table through static Table calls, without creating proxies, and
     * returns the row index. A managed object at the same path returns its own row index without
     * any write. Otherwise the id column is searched: a miss creates a row with that key, and a
     * hit passes the key to Table.N. Only non-null properties are written afterwards.
     */
    public static long insert(Realm realm, AmPruebaVidaTutorial object, Map<RealmModel,Long> cache) {
        // A frozen object, or one managed by a Realm at another path, is inserted like an
        // unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPruebaVidaTutorial.class);
        long tableNativePtr = table.getNativePtr();
        // Column numbers come from realm.b0().g(...) for this class, not from any proxy's
        // columnInfo field.
        AmPruebaVidaTutorialColumnInfo columnInfo = (AmPruebaVidaTutorialColumnInfo) realm.b0().g(AmPruebaVidaTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is looked up with nativeFindFirstNull and any other with
        // nativeFindFirstString; the String cast matches the STRING key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Example: key "a1" not yet stored gives -1, so createRowWithPrimaryKey makes a row
        // holding "a1", and its index is used for the writes below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // On a hit no row is created; Table.N receives the key, and if it returns, the
            // existing row index is used below.
            Table.N((String) primaryKeyValue);
        }
        // The row is cached before its columns are written, so the bulk variants skip this object
        // if it comes up again.
        cache.put(object, rowIndex);
        String realmGet$amPruebaVidaTutorialTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTitulo();
        // Null values are skipped rather than written, so a null property leaves that column as
        // the row already holds it; insertOrUpdate writes null instead.
        if (realmGet$amPruebaVidaTutorialTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, realmGet$amPruebaVidaTutorialTitulo, false);
        }
        String realmGet$amPruebaVidaTutorialSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialSubtitulo();
        if (realmGet$amPruebaVidaTutorialSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, realmGet$amPruebaVidaTutorialSubtitulo, false);
        }
        String realmGet$amPruebaVidaTutorialParpadear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialParpadear();
        if (realmGet$amPruebaVidaTutorialParpadear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, realmGet$amPruebaVidaTutorialParpadear, false);
        }
        String realmGet$amPruebaVidaTutorialNegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialNegar();
        if (realmGet$amPruebaVidaTutorialNegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, realmGet$amPruebaVidaTutorialNegar, false);
        }
        String realmGet$amPruebaVidaTutorialAfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialAfirmar();
        if (realmGet$amPruebaVidaTutorialAfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, realmGet$amPruebaVidaTutorialAfirmar, false);
        }
        String realmGet$amPruebaVidaTutorialCertificado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialCertificado();
        if (realmGet$amPruebaVidaTutorialCertificado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, realmGet$amPruebaVidaTutorialCertificado, false);
        }
        String realmGet$amPruebaVidaTutorialBtnComenzar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzar();
        if (realmGet$amPruebaVidaTutorialBtnComenzar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzar, false);
        }
        String realmGet$amPruebaVidaTutorialConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialConsejos();
        if (realmGet$amPruebaVidaTutorialConsejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, realmGet$amPruebaVidaTutorialConsejos, false);
        }
        String realmGet$amPruebaVidaTutorialTipUno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipUno();
        if (realmGet$amPruebaVidaTutorialTipUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, realmGet$amPruebaVidaTutorialTipUno, false);
        }
        String realmGet$amPruebaVidaTutorialTipDos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipDos();
        if (realmGet$amPruebaVidaTutorialTipDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, realmGet$amPruebaVidaTutorialTipDos, false);
        }
        String realmGet$amPruebaVidaTutorialBtnComenzarAuth = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzarAuth();
        if (realmGet$amPruebaVidaTutorialBtnComenzarAuth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzarAuth, false);
        }
        String realmGet$amPruebaVidaTutorialBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnOmitir();
        if (realmGet$amPruebaVidaTutorialBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnOmitir, false);
        }
        // The returned index is the same value stored in the cache above.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column numbers are fetched once for the
     * whole iterator, and each object is then handled like the single insert. Objects already in
     * the cache are skipped, so an object listed twice, or already inserted by an earlier call
     * sharing the map, is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmPruebaVidaTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmPruebaVidaTutorialColumnInfo columnInfo = (AmPruebaVidaTutorialColumnInfo) realm.b0().g(AmPruebaVidaTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPruebaVidaTutorial object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only AmPruebaVidaTutorial instances; any other
            // model throws ClassCastException.
            object = (AmPruebaVidaTutorial) objects.next();
            if(!cache.containsKey(object)) {
                // A managed object at this path only has its row index recorded, and continue
                // skips the writes.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                // As in the single insert, only a miss creates a row; a hit hands the key to
                // Table.N.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N((String) primaryKeyValue);
                }
                // Caching precedes the column writes, matching the single-object version.
                cache.put(object, rowIndex);
                String realmGet$amPruebaVidaTutorialTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTitulo();
                // Null properties are skipped here too, so columns of a new row receive only the
                // values that are set.
                if (realmGet$amPruebaVidaTutorialTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, realmGet$amPruebaVidaTutorialTitulo, false);
                }
                String realmGet$amPruebaVidaTutorialSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialSubtitulo();
                if (realmGet$amPruebaVidaTutorialSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, realmGet$amPruebaVidaTutorialSubtitulo, false);
                }
                String realmGet$amPruebaVidaTutorialParpadear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialParpadear();
                if (realmGet$amPruebaVidaTutorialParpadear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, realmGet$amPruebaVidaTutorialParpadear, false);
                }
                String realmGet$amPruebaVidaTutorialNegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialNegar();
                if (realmGet$amPruebaVidaTutorialNegar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, realmGet$amPruebaVidaTutorialNegar, false);
                }
                String realmGet$amPruebaVidaTutorialAfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialAfirmar();
                if (realmGet$amPruebaVidaTutorialAfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, realmGet$amPruebaVidaTutorialAfirmar, false);
                }
                String realmGet$amPruebaVidaTutorialCertificado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialCertificado();
                if (realmGet$amPruebaVidaTutorialCertificado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, realmGet$amPruebaVidaTutorialCertificado, false);
                }
                String realmGet$amPruebaVidaTutorialBtnComenzar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzar();
                if (realmGet$amPruebaVidaTutorialBtnComenzar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzar, false);
                }
                String realmGet$amPruebaVidaTutorialConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialConsejos();
                if (realmGet$amPruebaVidaTutorialConsejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, realmGet$amPruebaVidaTutorialConsejos, false);
                }
                String realmGet$amPruebaVidaTutorialTipUno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipUno();
                if (realmGet$amPruebaVidaTutorialTipUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, realmGet$amPruebaVidaTutorialTipUno, false);
                }
                String realmGet$amPruebaVidaTutorialTipDos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipDos();
                if (realmGet$amPruebaVidaTutorialTipDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, realmGet$amPruebaVidaTutorialTipDos, false);
                }
                String realmGet$amPruebaVidaTutorialBtnComenzarAuth = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzarAuth();
                if (realmGet$amPruebaVidaTutorialBtnComenzarAuth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzarAuth, false);
                }
                String realmGet$amPruebaVidaTutorialBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnOmitir();
                if (realmGet$amPruebaVidaTutorialBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnOmitir, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten with no extra
     * call, and every property is written, nulls included through nativeSetNull. Example: an
     * object with id "a1" and a null Titulo, whose row already holds a title, ends with that
     * column set to null; insert skips null values instead.
     */
    public static long insertOrUpdate(Realm realm, AmPruebaVidaTutorial object, Map<RealmModel,Long> cache) {
        // A managed object at the same path returns its row index without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmPruebaVidaTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmPruebaVidaTutorialColumnInfo columnInfo = (AmPruebaVidaTutorialColumnInfo) realm.b0().g(AmPruebaVidaTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // The key lookup is the same as in insert: nativeFindFirstNull for a null id,
        // nativeFindFirstString otherwise.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // Only a miss creates a row; a hit writes into the existing one without calling Table.N.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is cached before the writes, so the bulk form skips this object later in the
        // same map.
        cache.put(object, rowIndex);
        String realmGet$amPruebaVidaTutorialTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTitulo();
        if (realmGet$amPruebaVidaTutorialTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, realmGet$amPruebaVidaTutorialTitulo, false);
        } else {
            // The else branch writes null explicitly, so each column ends up matching the object
            // whether the value is null or not.
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialSubtitulo();
        if (realmGet$amPruebaVidaTutorialSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, realmGet$amPruebaVidaTutorialSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialParpadear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialParpadear();
        if (realmGet$amPruebaVidaTutorialParpadear != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, realmGet$amPruebaVidaTutorialParpadear, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialNegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialNegar();
        if (realmGet$amPruebaVidaTutorialNegar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, realmGet$amPruebaVidaTutorialNegar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialAfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialAfirmar();
        if (realmGet$amPruebaVidaTutorialAfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, realmGet$amPruebaVidaTutorialAfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialCertificado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialCertificado();
        if (realmGet$amPruebaVidaTutorialCertificado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, realmGet$amPruebaVidaTutorialCertificado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialBtnComenzar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzar();
        if (realmGet$amPruebaVidaTutorialBtnComenzar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialConsejos();
        if (realmGet$amPruebaVidaTutorialConsejos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, realmGet$amPruebaVidaTutorialConsejos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialTipUno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipUno();
        if (realmGet$amPruebaVidaTutorialTipUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, realmGet$amPruebaVidaTutorialTipUno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialTipDos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipDos();
        if (realmGet$amPruebaVidaTutorialTipDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, realmGet$amPruebaVidaTutorialTipDos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialBtnComenzarAuth = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzarAuth();
        if (realmGet$amPruebaVidaTutorialBtnComenzarAuth != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzarAuth, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, false);
        }
        String realmGet$amPruebaVidaTutorialBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnOmitir();
        if (realmGet$amPruebaVidaTutorialBtnOmitir != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnOmitir, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, false);
        }
        // Returns the index of the row that was created or overwritten.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. The table, pointer and column numbers are fetched once, cached
     * objects are skipped, and managed objects at the same path only have their row index
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmPruebaVidaTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmPruebaVidaTutorialColumnInfo columnInfo = (AmPruebaVidaTutorialColumnInfo) realm.b0().g(AmPruebaVidaTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmPruebaVidaTutorial object = null;
        while (objects.hasNext()) {
            // Same cast assumption as the bulk insert: every element has to be an
            // AmPruebaVidaTutorial.
            object = (AmPruebaVidaTutorial) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().e() != null && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                // A hit keeps the found row and falls through to overwrite it.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amPruebaVidaTutorialTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTitulo();
                if (realmGet$amPruebaVidaTutorialTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, realmGet$amPruebaVidaTutorialTitulo, false);
                } else {
                    // Nulls are written here too, so repeating the batch with a property set to
                    // null clears that column.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTituloIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialSubtitulo();
                if (realmGet$amPruebaVidaTutorialSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, realmGet$amPruebaVidaTutorialSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialSubtituloIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialParpadear = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialParpadear();
                if (realmGet$amPruebaVidaTutorialParpadear != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, realmGet$amPruebaVidaTutorialParpadear, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialParpadearIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialNegar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialNegar();
                if (realmGet$amPruebaVidaTutorialNegar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, realmGet$amPruebaVidaTutorialNegar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialNegarIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialAfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialAfirmar();
                if (realmGet$amPruebaVidaTutorialAfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, realmGet$amPruebaVidaTutorialAfirmar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialAfirmarIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialCertificado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialCertificado();
                if (realmGet$amPruebaVidaTutorialCertificado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, realmGet$amPruebaVidaTutorialCertificado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialCertificadoIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialBtnComenzar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzar();
                if (realmGet$amPruebaVidaTutorialBtnComenzar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialConsejos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialConsejos();
                if (realmGet$amPruebaVidaTutorialConsejos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, realmGet$amPruebaVidaTutorialConsejos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialConsejosIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialTipUno = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipUno();
                if (realmGet$amPruebaVidaTutorialTipUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, realmGet$amPruebaVidaTutorialTipUno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTipUnoIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialTipDos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialTipDos();
                if (realmGet$amPruebaVidaTutorialTipDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, realmGet$amPruebaVidaTutorialTipDos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialTipDosIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialBtnComenzarAuth = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnComenzarAuth();
                if (realmGet$amPruebaVidaTutorialBtnComenzarAuth != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnComenzarAuth, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, rowIndex, false);
                }
                String realmGet$amPruebaVidaTutorialBtnOmitir = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) object).realmGet$amPruebaVidaTutorialBtnOmitir();
                if (realmGet$amPruebaVidaTutorialBtnOmitir != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, realmGet$amPruebaVidaTutorialBtnOmitir, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amPruebaVidaTutorialBtnOmitirIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged AmPruebaVidaTutorial holding the thirteen values of a managed one.
     * Depth is checked against maxDepth, and the cache records for each source object the
     * shallowest depth at which it was copied. This class has no link properties, so depth only
     * decides whether null is returned or a cached copy is reused.
     */
    public static AmPruebaVidaTutorial createDetachedCopy(AmPruebaVidaTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null; a null realmObject also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmPruebaVidaTutorial unmanagedObject;
        // First visit: a new plain object is created and cached with the current depth before any
        // field is copied.
        if (cachedObject == null) {
            unmanagedObject = new AmPruebaVidaTutorial();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: first copied at depth 2, then reached at depth 1. Since 1 < 2, the same
            // object is refilled and its minDepth lowered to 1. Reached again at depth 3, 3 >= 1
            // returns it as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmPruebaVidaTutorial) cachedObject.object;
            }
            unmanagedObject = (AmPruebaVidaTutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast to RealmObjectProxy requires realmObject to be managed; a plain instance throws
        // ClassCastException here.
        Realm realmSource = ((Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e());
        // Setting id on the unmanaged copy goes to the model class's own setter, not the proxy's
        // guarded one.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amPruebaVidaTutorialTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialTitulo());
        unmanagedObject.realmSet$amPruebaVidaTutorialSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialSubtitulo());
        unmanagedObject.realmSet$amPruebaVidaTutorialParpadear(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialParpadear());
        unmanagedObject.realmSet$amPruebaVidaTutorialNegar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialNegar());
        unmanagedObject.realmSet$amPruebaVidaTutorialAfirmar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialAfirmar());
        unmanagedObject.realmSet$amPruebaVidaTutorialCertificado(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialCertificado());
        unmanagedObject.realmSet$amPruebaVidaTutorialBtnComenzar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialBtnComenzar());
        unmanagedObject.realmSet$amPruebaVidaTutorialConsejos(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialConsejos());
        unmanagedObject.realmSet$amPruebaVidaTutorialTipUno(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialTipUno());
        unmanagedObject.realmSet$amPruebaVidaTutorialTipDos(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialTipDos());
        unmanagedObject.realmSet$amPruebaVidaTutorialBtnComenzarAuth(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialBtnComenzarAuth());
        unmanagedObject.realmSet$amPruebaVidaTutorialBtnOmitir(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) realmObject).realmGet$amPruebaVidaTutorialBtnOmitir());

        // The same instance is returned on later visits through the cache, so callers share one
        // detached copy per source object.
        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a new proxy. The realm, the row and the column info for this class
     * are loaded into the shared context with g, the proxy is constructed, and then
     * objectContext.a() is called, in that order.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmPruebaVidaTutorial.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject. All thirteen columns,
     * id included, go into a new OsObjectBuilder for the table, and builder.B1() is the one call
     * that follows. The existing proxy realmObject is returned, so callers keep the instance
     * copyOrUpdate already cached.
     */
    public static AmPruebaVidaTutorial update(Realm realm, AmPruebaVidaTutorialColumnInfo columnInfo, AmPruebaVidaTutorial realmObject, AmPruebaVidaTutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {

        Table table = realm.D1(AmPruebaVidaTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id given is newObject's, which equals the key copyOrUpdate used to find this row.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amPruebaVidaTutorialTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTitulo());
        builder.y1(columnInfo.amPruebaVidaTutorialSubtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialSubtitulo());
        builder.y1(columnInfo.amPruebaVidaTutorialParpadearIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialParpadear());
        builder.y1(columnInfo.amPruebaVidaTutorialNegarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialNegar());
        builder.y1(columnInfo.amPruebaVidaTutorialAfirmarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialAfirmar());
        builder.y1(columnInfo.amPruebaVidaTutorialCertificadoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialCertificado());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnComenzarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnComenzar());
        builder.y1(columnInfo.amPruebaVidaTutorialConsejosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialConsejos());
        builder.y1(columnInfo.amPruebaVidaTutorialTipUnoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTipUno());
        builder.y1(columnInfo.amPruebaVidaTutorialTipDosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialTipDos());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnComenzarAuthIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnComenzarAuth());
        builder.y1(columnInfo.amPruebaVidaTutorialBtnOmitirIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface) newObject).realmGet$amPruebaVidaTutorialBtnOmitir());

        // B1() follows all thirteen y1 calls and is the only builder call after them.
        builder.B1();
        return realmObject;
    }

    /**
     * Exposes the state set in realm$injectObjectContext; the static routines read it on other
     * proxies to compare paths and threads and to get row indexes.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme. These are values equals
     * also compares, so equal proxies hash alike. Property values play no part, so changing a
     * field leaves the hash unchanged.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by XOR of its two halves. Example: with both
        // names hashing to 0 and row 5, result goes 17, 527, 16337, 506452. Row 4294967297 folds 1
        // into 4294967296, which truncates to 0, the same as row 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, the same row index and the same
     * table name, in Realms with the same path, the same j0() result and the same version id.
     * Property values are not compared, so two rows holding identical strings are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain AmPruebaVidaTutorial never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy aAmPruebaVidaTutorial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmPruebaVidaTutorial.proxyState.e();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Null-tolerant path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies read at different versions of the same file are unequal even when they name the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmPruebaVidaTutorial.proxyState.f().d().s();
        // Same null-tolerant test for the table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test on the row index from q0(), the same value hashCode folds in.
        return proxyState.f().q0() == aAmPruebaVidaTutorial.proxyState.f().q0();
    }
}
