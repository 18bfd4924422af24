/*
 * Maps the AMSUrlHtmls model onto a Realm table of 30 string properties, with the string "id" used
 * as the key for every row lookup. A managed instance reads and writes its row through proxyState,
 * using the numeric column keys cached once per schema in AMSUrlHtmlsColumnInfo. Static helpers
 * bring data in from four sources: JSON objects, JSON streams, unmanaged instances through copy
 * and update, and bulk native inserts. createDetachedCopy copies managed rows back out into plain
 * objects. Every import path first searches for an existing row by id, then either reuses that row
 * or creates a new one. A proxy is bound to its row only through the current thread's object
 * context: callers fill it, construct the proxy, then clear it, and realm$injectObjectContext
 * picks up whatever the context holds.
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

import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that each realmGet$/realmSet$ call on a managed instance goes to a Realm
 * row instead of to the superclass implementation. The RealmObjectProxy interface exposes
 * proxyState, which the static helpers below use to tell an object already stored in a given Realm
 * file from one that still has to be written.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy extends AMSUrlHtmls
        implements RealmObjectProxy {

    /**
     * Null until realm$injectObjectContext assigns it. That method returns early once the field is
     * non-null, so it is set at most once per instance. Every accessor, hashCode and equals
     * dereference it without a null check.
     */
    private ProxyState proxyState;

    /**
     * Holds one long per persisted property, filled once per schema, so that accessors and inserts
     * can pass numeric column keys instead of property names. The fields follow the schema order
     * of createExpectedObjectSchemaInfo, with a for "id" and b through D for the 29 URL
     * properties.
     */
    public static final class AMSUrlHtmlsColumnInfo extends ColumnInfo {

        /**
         * Key of the "id" column. Every lookup and insert uses it as pkColumnIndex, and
         * realmSet$id never writes it.
         */
        public long a;
        /**
         * Key of "htmlsUrlAportDeducibles", the first non-key property in schema order.
         */
        public long b;
        /**
         * Key of "htmlUrlAportacionesDeductibles". Unlike most neighbours, this name starts with
         * "htmlUrl" rather than "htmlsUrl".
         */
        public long c;
        /**
         * Key of "htmlsUrlAvisoPrivacidad".
         */
        public long d;
        /**
         * Key of "htmlsUrlCartaDerechos".
         */
        public long e;
        /**
         * Key of "htmlsUrlContactoPosterior".
         */
        public long f;
        /**
         * Key of the seventh schema property, assigned in the constructor from the name passed
         * there.
         */
        public long g;
        /**
         * Key of "htmlsUrlTerminos". The two "htmlsUrlTerminos..." names that follow are separate
         * columns with their own keys.
         */
        public long h;
        /**
         * Key of "htmlsUrlTerminosAportaciones".
         */
        public long i;
        /**
         * Key of "htmlsUrlTerminosRetiroAv".
         */
        public long j;
        /**
         * Key of "htmlsUrlCertificacionCuenta".
         */
        public long k;
        /**
         * Key of "htmlsUrlPreguntasFrecuentes". It is distinct from the twelve "...AT" variants
         * held in n through y.
         */
        public long l;
        /**
         * Key of "htmlsUrlPreguntasTraspaso".
         */
        public long m;
        /**
         * First of twelve consecutive keys, n through y, for the
         * "htmlsUrlPreguntasFrecuentesAT..." properties numbered Uno to Doce.
         */
        public long n;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATDos".
         */
        public long o;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATTres".
         */
        public long p;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATCuatro".
         */
        public long q;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATCinco".
         */
        public long r;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATSeis".
         */
        public long s;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATSiete".
         */
        public long t;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATOcho".
         */
        public long u;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATNueve".
         */
        public long v;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATDiez".
         */
        public long w;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATOnce".
         */
        public long x;
        /**
         * Key of "htmlsUrlPreguntasFrecuentesATDoce", the last of the twelve numbered variants.
         */
        public long y;
        /**
         * Key of "htmlsUrlHomeEsperaLiquidacion". It is the last lowercase-named field; the naming
         * continues with uppercase A to D.
         */
        public long z;
        /**
         * Key of "htmlsUrlBeneficiarios". Java field names are case-sensitive, so A through D are
         * separate fields from a through d.
         */
        public long A;
        /**
         * Key of "htmlUrlContrato", which uses the "htmlUrl" prefix.
         */
        public long B;
        /**
         * Key of "htmlPreguntasFrecuentesRegistro". This name has no "Url" part at all.
         */
        public long C;
        /**
         * Key of "htmlCuentaBancaria", the thirtieth and final column.
         */
        public long D;

        /**
         * Resolves each key by passing the property name twice, together with the schema entry for
         * "AMSUrlHtmls", to the inherited a(...) method. The 30 passed to super equals the number
         * of lookups below and the capacity used in createExpectedObjectSchemaInfo. Adding a
         * property means adding a field here, a lookup, a line in b(...) and a schema entry, and
         * raising these counts together.
         */
        public AMSUrlHtmlsColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The class-name literal "AMSUrlHtmls" appears here, in createExpectedObjectSchemaInfo
            // and in getSimpleClassName. All three must stay equal for the lookup to target the
            // table this proxy describes.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AMSUrlHtmls");
            this.a = a("id", "id", objectSchemaInfo);
            this.b = a("htmlsUrlAportDeducibles", "htmlsUrlAportDeducibles", objectSchemaInfo);
            this.c = a("htmlUrlAportacionesDeductibles", "htmlUrlAportacionesDeductibles", objectSchemaInfo);
            this.d = a("htmlsUrlAvisoPrivacidad", "htmlsUrlAvisoPrivacidad", objectSchemaInfo);
            this.e = a("htmlsUrlCartaDerechos", "htmlsUrlCartaDerechos", objectSchemaInfo);
            this.f = a("htmlsUrlContactoPosterior", "htmlsUrlContactoPosterior", objectSchemaInfo);
            this.g = a("htmlsUrlSuam", "htmlsUrlSuam", objectSchemaInfo);
            this.h = a("htmlsUrlTerminos", "htmlsUrlTerminos", objectSchemaInfo);
            this.i = a("htmlsUrlTerminosAportaciones", "htmlsUrlTerminosAportaciones", objectSchemaInfo);
            this.j = a("htmlsUrlTerminosRetiroAv", "htmlsUrlTerminosRetiroAv", objectSchemaInfo);
            this.k = a("htmlsUrlCertificacionCuenta", "htmlsUrlCertificacionCuenta", objectSchemaInfo);
            this.l = a("htmlsUrlPreguntasFrecuentes", "htmlsUrlPreguntasFrecuentes", objectSchemaInfo);
            this.m = a("htmlsUrlPreguntasTraspaso", "htmlsUrlPreguntasTraspaso", objectSchemaInfo);
            this.n = a("htmlsUrlPreguntasFrecuentesATUno", "htmlsUrlPreguntasFrecuentesATUno", objectSchemaInfo);
            this.o = a("htmlsUrlPreguntasFrecuentesATDos", "htmlsUrlPreguntasFrecuentesATDos", objectSchemaInfo);
            this.p = a("htmlsUrlPreguntasFrecuentesATTres", "htmlsUrlPreguntasFrecuentesATTres", objectSchemaInfo);
            this.q = a("htmlsUrlPreguntasFrecuentesATCuatro", "htmlsUrlPreguntasFrecuentesATCuatro", objectSchemaInfo);
            this.r = a("htmlsUrlPreguntasFrecuentesATCinco", "htmlsUrlPreguntasFrecuentesATCinco", objectSchemaInfo);
            this.s = a("htmlsUrlPreguntasFrecuentesATSeis", "htmlsUrlPreguntasFrecuentesATSeis", objectSchemaInfo);
            this.t = a("htmlsUrlPreguntasFrecuentesATSiete", "htmlsUrlPreguntasFrecuentesATSiete", objectSchemaInfo);
            this.u = a("htmlsUrlPreguntasFrecuentesATOcho", "htmlsUrlPreguntasFrecuentesATOcho", objectSchemaInfo);
            this.v = a("htmlsUrlPreguntasFrecuentesATNueve", "htmlsUrlPreguntasFrecuentesATNueve", objectSchemaInfo);
            this.w = a("htmlsUrlPreguntasFrecuentesATDiez", "htmlsUrlPreguntasFrecuentesATDiez", objectSchemaInfo);
            this.x = a("htmlsUrlPreguntasFrecuentesATOnce", "htmlsUrlPreguntasFrecuentesATOnce", objectSchemaInfo);
            this.y = a("htmlsUrlPreguntasFrecuentesATDoce", "htmlsUrlPreguntasFrecuentesATDoce", objectSchemaInfo);
            this.z = a("htmlsUrlHomeEsperaLiquidacion", "htmlsUrlHomeEsperaLiquidacion", objectSchemaInfo);
            this.A = a("htmlsUrlBeneficiarios", "htmlsUrlBeneficiarios", objectSchemaInfo);
            this.B = a("htmlUrlContrato", "htmlUrlContrato", objectSchemaInfo);
            this.C = a("htmlPreguntasFrecuentesRegistro", "htmlPreguntasFrecuentesRegistro", objectSchemaInfo);
            this.D = a("htmlCuentaBancaria", "htmlCuentaBancaria", objectSchemaInfo);
        }

        /**
         * Copies all 30 keys from rawSrc into rawDst, one field at a time. Both arguments must be
         * AMSUrlHtmlsColumnInfo, or the casts below throw ClassCastException. A field added to the
         * class but left out here would keep its old value in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AMSUrlHtmlsColumnInfo src = (AMSUrlHtmlsColumnInfo) rawSrc;
            final AMSUrlHtmlsColumnInfo dst = (AMSUrlHtmlsColumnInfo) rawDst;
            dst.a = src.a;
            dst.b = src.b;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the context's c() value. Every accessor
     * reads a key from it on each call, so it must be set before the first accessor call.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo;

    /**
     * The field proxyState has no initializer, so this line requires it to be set by the time the
     * constructor body runs. realm$injectObjectContext is the only method in this class that
     * assigns it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the Realm, row and column info prepared in the thread's
     * RealmObjectContext (BaseRealm.objectContext). Callers fill that context with g(...) before constructing
     * a proxy and clear it with a() afterward. A proxy built outside that window reads whatever
     * the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here. The proxy therefore stays bound to the first context it saw,
        // even if the thread's context is refilled later.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast throws if the context was filled with column info for another model class.
        // Every caller in this class passes AMSUrlHtmls's own entry.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) context.c();

        // The new ProxyState receives the four context values e(), f(), b() and d() through p, q,
        // m and o, in that order. None of them is checked for null here.
        this.proxyState = new ProxyState<AMSUrlHtmls>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Lets the static helpers read the state of an arbitrary object once they have cast it to
     * RealmObjectProxy. copyOrUpdate and both insert variants use it to compare the owning Realm's
     * path with their target. It returns null if realm$injectObjectContext has not run on this
     * instance.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Calls m() on the BaseRealm returned by e() before touching the row. It then returns the
     * String that i0 yields for key a of the Row returned by f(). Each getter in this class
     * follows the same two steps, differing only in the key.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.a);
    }

    /**
     * The primary key is never written through the proxy. When h() is true the call returns
     * without using value; when it is false, m() runs and a RealmException is thrown. A row's id
     * is set only by the creation paths below, which pass it when the row is made.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads key b. copy, update and createDetachedCopy call this getter on their source object, so
     * for a managed source the value they carry over comes from this row read.
     */
    @Override
    public String realmGet$htmlsUrlAportDeducibles() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.b);
    }

    /**
     * Writes along one of two paths chosen by h(). When h() is true, the write happens only if c()
     * is also true: it goes through the row's d() target, using K for null or L for a value, keyed
     * by row.q0() and with true as the last argument. When h() is false, m() runs first and the
     * Row itself is written, using r for null or a for a value. On either path, null goes through
     * its own call rather than being stored as a string.
     */
    @Override
    public void realmSet$htmlsUrlAportDeducibles(String value) {
        if (proxyState.h()) {
            // Returning here turns the assignment into a silent no-op when c() is false. No
            // exception tells the caller that the value was dropped.
            if (!proxyState.c()) {
                return;
            }
            // The Row is fetched once. It supplies both the d() target and the q0() row index that
            // identifies which row to write.
            final Row row = proxyState.f();
            if (value == null) {
                // K receives the column key, the row index and true, but no value: this is the
                // null branch.
                row.d().K(columnInfo.b, row.q0(), true);
            } else {
                // L takes the same arguments as K plus the value itself.
                row.d().L(columnInfo.b, row.q0(), value, true);
            }
        } else {
            // This path calls m() before writing, in the same order as every getter.
            proxyState.e().m();
            if (value == null) {
                // r receives only the column key. Nulls and values never share a call on either
                // path.
                proxyState.f().r(columnInfo.b);
            } else {
                proxyState.f().a(columnInfo.b, value);
            }
        }
    }

    /**
     * Reads key c. The property name "htmlUrlAportacionesDeductibles" differs in prefix from most
     * columns, and that exact spelling is used by the schema, the JSON importers and the column
     * lookup alike.
     */
    @Override
    public String realmGet$htmlUrlAportacionesDeductibles() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.c);
    }

    /**
     * Uses the same two-path write as realmSet$htmlsUrlAportDeducibles, on key c.
     * createOrUpdateUsingJsonObject reaches this setter only when its JSON contains the exact key
     * "htmlUrlAportacionesDeductibles".
     */
    @Override
    public void realmSet$htmlUrlAportacionesDeductibles(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.c, row.q0(), true);
            } else {
                row.d().L(columnInfo.c, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.c);
            } else {
                proxyState.f().a(columnInfo.c, value);
            }
        }
    }

    /**
     * Reads key d. The key is fetched from columnInfo on each call, so the getter uses whatever
     * the column-info object holds at that moment.
     */
    @Override
    public String realmGet$htmlsUrlAvisoPrivacidad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.d);
    }

    /**
     * When h() is true and c() is false, a value for key d is dropped without error. The h()-false
     * path always reaches a write after m().
     */
    @Override
    public void realmSet$htmlsUrlAvisoPrivacidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.d, row.q0(), true);
            } else {
                row.d().L(columnInfo.d, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.d);
            } else {
                proxyState.f().a(columnInfo.d, value);
            }
        }
    }

    /**
     * Reads key e after calling m() on the owning BaseRealm.
     */
    @Override
    public String realmGet$htmlsUrlCartaDerechos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.e);
    }

    /**
     * Writes key e. A null argument is never passed to L or a; it is routed to K or r depending on
     * h().
     */
    @Override
    public void realmSet$htmlsUrlCartaDerechos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.e, row.q0(), true);
            } else {
                row.d().L(columnInfo.e, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.e);
            } else {
                proxyState.f().a(columnInfo.e, value);
            }
        }
    }

    /**
     * Reads key f. The same row index that q0() returns here is what insert hands back for an
     * object already stored in the target file.
     */
    @Override
    public String realmGet$htmlsUrlContactoPosterior() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.f);
    }

    /**
     * Writes key f. The h()-true path addresses the row by index through row.q0(), while the other
     * path writes through the Row object directly.
     */
    @Override
    public void realmSet$htmlsUrlContactoPosterior(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.f, row.q0(), true);
            } else {
                row.d().L(columnInfo.f, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.f);
            } else {
                proxyState.f().a(columnInfo.f, value);
            }
        }
    }

    /**
     * Reads key g, the seventh property in schema order.
     */
    @Override
    public String realmGet$htmlsUrlSuam() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.g);
    }

    /**
     * Writes key g. createOrUpdateUsingJsonObject calls this setter on the managed object after
     * the row already exists, so these write paths also serve JSON imports.
     */
    @Override
    public void realmSet$htmlsUrlSuam(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.g, row.q0(), true);
            } else {
                row.d().L(columnInfo.g, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.g);
            } else {
                proxyState.f().a(columnInfo.g, value);
            }
        }
    }

    /**
     * Reads key h, the column for "htmlsUrlTerminos".
     */
    @Override
    public String realmGet$htmlsUrlTerminos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.h);
    }

    /**
     * Writes key h. Because the key lives in columnInfo, this setter and the insert methods write
     * the same physical column only when the column info they use comes from the same schema.
     */
    @Override
    public void realmSet$htmlsUrlTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.h, row.q0(), true);
            } else {
                row.d().L(columnInfo.h, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.h);
            } else {
                proxyState.f().a(columnInfo.h, value);
            }
        }
    }

    /**
     * Reads key i, for "htmlsUrlTerminosAportaciones".
     */
    @Override
    public String realmGet$htmlsUrlTerminosAportaciones() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.i);
    }

    /**
     * Writes key i. Every c()-false exit on the h()-true path leaves the stored value unchanged.
     */
    @Override
    public void realmSet$htmlsUrlTerminosAportaciones(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.i, row.q0(), true);
            } else {
                row.d().L(columnInfo.i, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.i);
            } else {
                proxyState.f().a(columnInfo.i, value);
            }
        }
    }

    /**
     * Reads key j, for "htmlsUrlTerminosRetiroAv".
     */
    @Override
    public String realmGet$htmlsUrlTerminosRetiroAv() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.j);
    }

    /**
     * Writes key j. Apart from the key, this body is identical to the other 28 non-key setters; a
     * change to the write rules has to be repeated in each one.
     */
    @Override
    public void realmSet$htmlsUrlTerminosRetiroAv(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.j, row.q0(), true);
            } else {
                row.d().L(columnInfo.j, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.j);
            } else {
                proxyState.f().a(columnInfo.j, value);
            }
        }
    }

    /**
     * Reads key k, for "htmlsUrlCertificacionCuenta".
     */
    @Override
    public String realmGet$htmlsUrlCertificacionCuenta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.k);
    }

    /**
     * Writes key k. insert skips a null value for this column, while this setter and
     * insertOrUpdate both store the null.
     */
    @Override
    public void realmSet$htmlsUrlCertificacionCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.k, row.q0(), true);
            } else {
                row.d().L(columnInfo.k, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.k);
            } else {
                proxyState.f().a(columnInfo.k, value);
            }
        }
    }

    /**
     * Reads key l, for "htmlsUrlPreguntasFrecuentes", which is separate from the twelve numbered
     * variants.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentes() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.l);
    }

    /**
     * Writes key l. On the h()-false path, m() runs before the null test, so it runs for both
     * nulls and values.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentes(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.l, row.q0(), true);
            } else {
                row.d().L(columnInfo.l, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.l);
            } else {
                proxyState.f().a(columnInfo.l, value);
            }
        }
    }

    /**
     * Reads key m, for "htmlsUrlPreguntasTraspaso".
     */
    @Override
    public String realmGet$htmlsUrlPreguntasTraspaso() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.m);
    }

    /**
     * Writes key m. Here m is the columnInfo field, not the m() method called on proxyState.e()
     * two lines below.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasTraspaso(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.m, row.q0(), true);
            } else {
                row.d().L(columnInfo.m, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.m);
            } else {
                proxyState.f().a(columnInfo.m, value);
            }
        }
    }

    /**
     * Reads key n, for "htmlsUrlPreguntasFrecuentesATUno", the first of twelve numbered columns
     * held in n through y.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATUno() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.n);
    }

    /**
     * Writes key n. The twelve numbered setters differ only in the key they pass: Uno uses n and
     * Doce uses y.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATUno(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.n, row.q0(), true);
            } else {
                row.d().L(columnInfo.n, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.n);
            } else {
                proxyState.f().a(columnInfo.n, value);
            }
        }
    }

    /**
     * Reads key o, for the "...ATDos" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATDos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.o);
    }

    /**
     * Writes key o, following the same h()/c() rules as the other setters.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATDos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.o, row.q0(), true);
            } else {
                row.d().L(columnInfo.o, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.o);
            } else {
                proxyState.f().a(columnInfo.o, value);
            }
        }
    }

    /**
     * Reads key p, for the "...ATTres" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATTres() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.p);
    }

    /**
     * Writes key p. Passing the key of a neighbouring column here would silently shift data
     * between two "...AT" columns, because all of them hold strings.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATTres(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.p, row.q0(), true);
            } else {
                row.d().L(columnInfo.p, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.p);
            } else {
                proxyState.f().a(columnInfo.p, value);
            }
        }
    }

    /**
     * Reads key q, for the "...ATCuatro" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATCuatro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.q);
    }

    /**
     * Writes key q. A null argument here leaves the column null rather than empty.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATCuatro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.q, row.q0(), true);
            } else {
                row.d().L(columnInfo.q, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.q);
            } else {
                proxyState.f().a(columnInfo.q, value);
            }
        }
    }

    /**
     * Reads key r, for the "...ATCinco" column. The field r is unrelated to the Row method r(...)
     * used in the setters.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATCinco() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.r);
    }

    /**
     * Writes key r. On the h()-false null branch, the Row's r method receives the columnInfo field
     * r as its key.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATCinco(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.r, row.q0(), true);
            } else {
                row.d().L(columnInfo.r, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.r);
            } else {
                proxyState.f().a(columnInfo.r, value);
            }
        }
    }

    /**
     * Reads key s, for the "...ATSeis" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATSeis() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.s);
    }

    /**
     * Writes key s. The JSON stream importer never reaches this proxy setter, because it fills an
     * unmanaged AMSUrlHtmls.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATSeis(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.s, row.q0(), true);
            } else {
                row.d().L(columnInfo.s, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.s);
            } else {
                proxyState.f().a(columnInfo.s, value);
            }
        }
    }

    /**
     * Reads key t, for the "...ATSiete" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATSiete() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.t);
    }

    /**
     * Writes key t. The key is read from columnInfo at the time of the call, not captured when the
     * proxy is built.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATSiete(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.t, row.q0(), true);
            } else {
                row.d().L(columnInfo.t, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.t);
            } else {
                proxyState.f().a(columnInfo.t, value);
            }
        }
    }

    /**
     * Reads key u, for the "...ATOcho" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATOcho() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.u);
    }

    /**
     * Writes key u, with nulls routed through K or r.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATOcho(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.u, row.q0(), true);
            } else {
                row.d().L(columnInfo.u, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.u);
            } else {
                proxyState.f().a(columnInfo.u, value);
            }
        }
    }

    /**
     * Reads key v, for the "...ATNueve" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATNueve() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.v);
    }

    /**
     * Writes key v. A value that c() blocks on the h()-true path produces no error.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATNueve(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.v, row.q0(), true);
            } else {
                row.d().L(columnInfo.v, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.v);
            } else {
                proxyState.f().a(columnInfo.v, value);
            }
        }
    }

    /**
     * Reads key w, for the "...ATDiez" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATDiez() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.w);
    }

    /**
     * Writes key w, following the same two-path rule as every non-key setter.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATDiez(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.w, row.q0(), true);
            } else {
                row.d().L(columnInfo.w, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.w);
            } else {
                proxyState.f().a(columnInfo.w, value);
            }
        }
    }

    /**
     * Reads key x, for the "...ATOnce" column.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATOnce() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.x);
    }

    /**
     * Writes key x. The row index passed on the h()-true path comes from the same Row that f()
     * returns on the other path.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATOnce(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.x, row.q0(), true);
            } else {
                row.d().L(columnInfo.x, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.x);
            } else {
                proxyState.f().a(columnInfo.x, value);
            }
        }
    }

    /**
     * Reads key y, for the "...ATDoce" column, the last of the numbered twelve.
     */
    @Override
    public String realmGet$htmlsUrlPreguntasFrecuentesATDoce() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.y);
    }

    /**
     * Writes key y, closing the run of twelve numbered setters.
     */
    @Override
    public void realmSet$htmlsUrlPreguntasFrecuentesATDoce(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.y, row.q0(), true);
            } else {
                row.d().L(columnInfo.y, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.y);
            } else {
                proxyState.f().a(columnInfo.y, value);
            }
        }
    }

    /**
     * Reads key z, for "htmlsUrlHomeEsperaLiquidacion".
     */
    @Override
    public String realmGet$htmlsUrlHomeEsperaLiquidacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.z);
    }

    /**
     * Writes key z. Like every setter except realmSet$id, it accepts null and stores it.
     */
    @Override
    public void realmSet$htmlsUrlHomeEsperaLiquidacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.z, row.q0(), true);
            } else {
                row.d().L(columnInfo.z, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.z);
            } else {
                proxyState.f().a(columnInfo.z, value);
            }
        }
    }

    /**
     * Reads key A, the first uppercase field, for "htmlsUrlBeneficiarios".
     */
    @Override
    public String realmGet$htmlsUrlBeneficiarios() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.A);
    }

    /**
     * Writes key A. The uppercase A is the columnInfo field; the lowercase a(...) called on the
     * Row in the h()-false branch is a method.
     */
    @Override
    public void realmSet$htmlsUrlBeneficiarios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.A, row.q0(), true);
            } else {
                row.d().L(columnInfo.A, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.A);
            } else {
                proxyState.f().a(columnInfo.A, value);
            }
        }
    }

    /**
     * Reads key B, for "htmlUrlContrato".
     */
    @Override
    public String realmGet$htmlUrlContrato() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.B);
    }

    /**
     * Writes key B. Example: createOrUpdateUsingJsonObject with {"id":"7","htmlUrlContrato":null}
     * calls this setter with null, which reaches K or r.
     */
    @Override
    public void realmSet$htmlUrlContrato(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.B, row.q0(), true);
            } else {
                row.d().L(columnInfo.B, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.B);
            } else {
                proxyState.f().a(columnInfo.B, value);
            }
        }
    }

    /**
     * Reads key C, for "htmlPreguntasFrecuentesRegistro".
     */
    @Override
    public String realmGet$htmlPreguntasFrecuentesRegistro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.C);
    }

    /**
     * Writes key C, following the same rules as the other 28 non-key setters.
     */
    @Override
    public void realmSet$htmlPreguntasFrecuentesRegistro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.C, row.q0(), true);
            } else {
                row.d().L(columnInfo.C, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.C);
            } else {
                proxyState.f().a(columnInfo.C, value);
            }
        }
    }

    /**
     * Reads key D, the thirtieth and last column, for "htmlCuentaBancaria".
     */
    @Override
    public String realmGet$htmlCuentaBancaria() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.D);
    }

    /**
     * Writes key D. It is the last accessor; a new property would need a getter and setter pair of
     * this shape with its own key.
     */
    @Override
    public void realmSet$htmlCuentaBancaria(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.D, row.q0(), true);
            } else {
                row.d().L(columnInfo.D, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.D);
            } else {
                proxyState.f().a(columnInfo.D, value);
            }
        }
    }

    /**
     * Describes the table the rest of the class expects. The Builder receives the class name
     * "AMSUrlHtmls" and a capacity of 30, which equals the number of b(...) calls below. All
     * properties are STRING and are listed in the same order as the column-info fields. The first
     * argument to both the Builder and each b(...) call is the empty string.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMSUrlHtmls", false, 30, 0);
        // "id" is the only property whose first flag is true. It is also the column every lookup
        // in this class uses as pkColumnIndex.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // Each of the 29 remaining properties passes false for all three flags.
        builder.b("", "htmlsUrlAportDeducibles", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlUrlAportacionesDeductibles", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlAvisoPrivacidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlCartaDerechos", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlContactoPosterior", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlSuam", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlTerminos", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlTerminosAportaciones", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlTerminosRetiroAv", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlCertificacionCuenta", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentes", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasTraspaso", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATUno", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATDos", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATTres", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATCuatro", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATCinco", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATSeis", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATSiete", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATOcho", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATNueve", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATDiez", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATOnce", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlPreguntasFrecuentesATDoce", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlHomeEsperaLiquidacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlsUrlBeneficiarios", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlUrlContrato", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlPreguntasFrecuentesRegistro", RealmFieldType.STRING, false, false, false);
        builder.b("", "htmlCuentaBancaria", RealmFieldType.STRING, false, false, false);
        // d() yields the finished OsObjectSchemaInfo. It is built only once, through the static
        // initializer.
        return builder.d();
    }

    /**
     * Returns the single shared instance built at class load, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema. Each call resolves all 30 keys again.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal passed to the schema builder and the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "AMSUrlHtmls";
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update set, the method first
     * searches for a row whose id matches the JSON id; it binds a proxy to that row if one exists.
     * Otherwise it creates a row through realm.w1, and the id key must then be present. The 29
     * other properties are applied afterwards through the proxy's own setters.
     */
    public static AMSUrlHtmls createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Empty, so w1 receives no fields to exclude.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AMSUrlHtmls.class);
            // The key column is read from the cached column info on every call instead of being
            // passed in.
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.b0().g(AMSUrlHtmls.class)).a;
            long rowIndex;
            // JSONObject.isNull is true both for a missing "id" and for an explicit null. So with
            // update set and no id key at all, the search is done with g(pkColumnIndex) instead of
            // h(...), and the "missing primary key" error further down is reached only if that
            // search finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a matching row leads to binding a proxy here. With NO_MATCH, obj stays null and
            // the creation branch below runs.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled with this row and AMSUrlHtmls's column info, so that
                    // the proxy constructed on the next line binds to exactly this row.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMSUrlHtmls.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy();
                } finally {
                    // Runs even if construction throws, so a later proxy construction on this
                    // thread can't pick up this row.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row matched. Here, unlike in the update branch,
        // an absent id key is an error, while an explicit JSON null passes null to w1.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy) realm.w1(AMSUrlHtmls.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy) realm.w1(AMSUrlHtmls.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so a JSON object without "id" changes nothing
                // in this path.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each optional property follows the same three-way rule: an absent key leaves the column
        // as it is, a JSON null stores null, and anything else is stored from getString. Example:
        // {"id":"7","htmlUrlContrato":null} with update set and an existing row "7" clears
        // htmlUrlContrato and leaves the other 28 URL columns unchanged.
        if (json.has("htmlsUrlAportDeducibles")) {
            if (json.isNull("htmlsUrlAportDeducibles")) {
                obj.realmSet$htmlsUrlAportDeducibles(null);
            } else {
                obj.realmSet$htmlsUrlAportDeducibles((String) json.getString("htmlsUrlAportDeducibles"));
            }
        }
        // has and isNull are checked in that order because isNull alone can't tell a missing key
        // from an explicit null.
        if (json.has("htmlUrlAportacionesDeductibles")) {
            if (json.isNull("htmlUrlAportacionesDeductibles")) {
                obj.realmSet$htmlUrlAportacionesDeductibles(null);
            } else {
                obj.realmSet$htmlUrlAportacionesDeductibles((String) json.getString("htmlUrlAportacionesDeductibles"));
            }
        }
        if (json.has("htmlsUrlAvisoPrivacidad")) {
            if (json.isNull("htmlsUrlAvisoPrivacidad")) {
                obj.realmSet$htmlsUrlAvisoPrivacidad(null);
            } else {
                obj.realmSet$htmlsUrlAvisoPrivacidad((String) json.getString("htmlsUrlAvisoPrivacidad"));
            }
        }
        if (json.has("htmlsUrlCartaDerechos")) {
            if (json.isNull("htmlsUrlCartaDerechos")) {
                obj.realmSet$htmlsUrlCartaDerechos(null);
            } else {
                obj.realmSet$htmlsUrlCartaDerechos((String) json.getString("htmlsUrlCartaDerechos"));
            }
        }
        if (json.has("htmlsUrlContactoPosterior")) {
            if (json.isNull("htmlsUrlContactoPosterior")) {
                obj.realmSet$htmlsUrlContactoPosterior(null);
            } else {
                obj.realmSet$htmlsUrlContactoPosterior((String) json.getString("htmlsUrlContactoPosterior"));
            }
        }
        // Unknown JSON keys are ignored, because only the names checked in this method are ever
        // read.
        if (json.has("htmlsUrlSuam")) {
            if (json.isNull("htmlsUrlSuam")) {
                obj.realmSet$htmlsUrlSuam(null);
            } else {
                obj.realmSet$htmlsUrlSuam((String) json.getString("htmlsUrlSuam"));
            }
        }
        if (json.has("htmlsUrlTerminos")) {
            if (json.isNull("htmlsUrlTerminos")) {
                obj.realmSet$htmlsUrlTerminos(null);
            } else {
                obj.realmSet$htmlsUrlTerminos((String) json.getString("htmlsUrlTerminos"));
            }
        }
        if (json.has("htmlsUrlTerminosAportaciones")) {
            if (json.isNull("htmlsUrlTerminosAportaciones")) {
                obj.realmSet$htmlsUrlTerminosAportaciones(null);
            } else {
                obj.realmSet$htmlsUrlTerminosAportaciones((String) json.getString("htmlsUrlTerminosAportaciones"));
            }
        }
        if (json.has("htmlsUrlTerminosRetiroAv")) {
            if (json.isNull("htmlsUrlTerminosRetiroAv")) {
                obj.realmSet$htmlsUrlTerminosRetiroAv(null);
            } else {
                obj.realmSet$htmlsUrlTerminosRetiroAv((String) json.getString("htmlsUrlTerminosRetiroAv"));
            }
        }
        if (json.has("htmlsUrlCertificacionCuenta")) {
            if (json.isNull("htmlsUrlCertificacionCuenta")) {
                obj.realmSet$htmlsUrlCertificacionCuenta(null);
            } else {
                obj.realmSet$htmlsUrlCertificacionCuenta((String) json.getString("htmlsUrlCertificacionCuenta"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentes")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentes")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentes(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentes((String) json.getString("htmlsUrlPreguntasFrecuentes"));
            }
        }
        if (json.has("htmlsUrlPreguntasTraspaso")) {
            if (json.isNull("htmlsUrlPreguntasTraspaso")) {
                obj.realmSet$htmlsUrlPreguntasTraspaso(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasTraspaso((String) json.getString("htmlsUrlPreguntasTraspaso"));
            }
        }
        // The twelve numbered "...AT" keys are handled one by one; each must match its schema name
        // exactly.
        if (json.has("htmlsUrlPreguntasFrecuentesATUno")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATUno")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATUno(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATUno((String) json.getString("htmlsUrlPreguntasFrecuentesATUno"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATDos")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATDos")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDos(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDos((String) json.getString("htmlsUrlPreguntasFrecuentesATDos"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATTres")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATTres")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATTres(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATTres((String) json.getString("htmlsUrlPreguntasFrecuentesATTres"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATCuatro")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATCuatro")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATCuatro(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATCuatro((String) json.getString("htmlsUrlPreguntasFrecuentesATCuatro"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATCinco")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATCinco")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATCinco(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATCinco((String) json.getString("htmlsUrlPreguntasFrecuentesATCinco"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATSeis")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATSeis")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATSeis(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATSeis((String) json.getString("htmlsUrlPreguntasFrecuentesATSeis"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATSiete")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATSiete")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATSiete(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATSiete((String) json.getString("htmlsUrlPreguntasFrecuentesATSiete"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATOcho")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATOcho")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATOcho(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATOcho((String) json.getString("htmlsUrlPreguntasFrecuentesATOcho"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATNueve")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATNueve")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATNueve(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATNueve((String) json.getString("htmlsUrlPreguntasFrecuentesATNueve"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATDiez")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATDiez")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDiez(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDiez((String) json.getString("htmlsUrlPreguntasFrecuentesATDiez"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATOnce")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATOnce")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATOnce(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATOnce((String) json.getString("htmlsUrlPreguntasFrecuentesATOnce"));
            }
        }
        if (json.has("htmlsUrlPreguntasFrecuentesATDoce")) {
            if (json.isNull("htmlsUrlPreguntasFrecuentesATDoce")) {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDoce(null);
            } else {
                obj.realmSet$htmlsUrlPreguntasFrecuentesATDoce((String) json.getString("htmlsUrlPreguntasFrecuentesATDoce"));
            }
        }
        // On a fresh row created by w1, skipping an absent key leaves the column as w1 created it.
        if (json.has("htmlsUrlHomeEsperaLiquidacion")) {
            if (json.isNull("htmlsUrlHomeEsperaLiquidacion")) {
                obj.realmSet$htmlsUrlHomeEsperaLiquidacion(null);
            } else {
                obj.realmSet$htmlsUrlHomeEsperaLiquidacion((String) json.getString("htmlsUrlHomeEsperaLiquidacion"));
            }
        }
        if (json.has("htmlsUrlBeneficiarios")) {
            if (json.isNull("htmlsUrlBeneficiarios")) {
                obj.realmSet$htmlsUrlBeneficiarios(null);
            } else {
                obj.realmSet$htmlsUrlBeneficiarios((String) json.getString("htmlsUrlBeneficiarios"));
            }
        }
        if (json.has("htmlUrlContrato")) {
            if (json.isNull("htmlUrlContrato")) {
                obj.realmSet$htmlUrlContrato(null);
            } else {
                obj.realmSet$htmlUrlContrato((String) json.getString("htmlUrlContrato"));
            }
        }
        if (json.has("htmlPreguntasFrecuentesRegistro")) {
            if (json.isNull("htmlPreguntasFrecuentesRegistro")) {
                obj.realmSet$htmlPreguntasFrecuentesRegistro(null);
            } else {
                obj.realmSet$htmlPreguntasFrecuentesRegistro((String) json.getString("htmlPreguntasFrecuentesRegistro"));
            }
        }
        // This is the last of the 29 property blocks. A new property needs a block here as well as
        // one in createUsingJsonStream.
        if (json.has("htmlCuentaBancaria")) {
            if (json.isNull("htmlCuentaBancaria")) {
                obj.realmSet$htmlCuentaBancaria(null);
            } else {
                obj.realmSet$htmlCuentaBancaria((String) json.getString("htmlCuentaBancaria"));
            }
        }
        // Returns a managed proxy in both branches. Every write above went through the proxy's
        // realmSet$ methods and so followed their h()/c() rules.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged AMSUrlHtmls, then hands it to realm.r1
     * and returns the result. Unlike createOrUpdateUsingJsonObject, it never searches for an
     * existing row, and it requires an "id" key in every case. Because the whole object is parsed
     * first, a stream error part-way through leaves the Realm untouched by this call.
     */
    @SuppressWarnings("cast")
    public static AMSUrlHtmls createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain model instance rather than a proxy, so the realmSet$ calls below are
        // AMSUrlHtmls's own setters and not this class's row writes.
        final AMSUrlHtmls obj = new AMSUrlHtmls();
        reader.beginObject();
        boolean hasId = false;
        // Keys can arrive in any order. If a key repeats, the later value replaces the earlier
        // one, because each occurrence calls the setter again.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null check uses peek so that nextString is never called on a NULL token.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed. Without skipValue, the next nextName
                    // call would fail on the pending null token.
                    reader.skipValue();
                    obj.realmSet$id((String) null);
                }
                // Set even for "id": null, so a null id passes the check after the loop and is
                // handed to r1 as null.
                hasId = true;
            } else if (name.equals("htmlsUrlAportDeducibles")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlAportDeducibles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlAportDeducibles((String) null);
                }
            } else if (name.equals("htmlUrlAportacionesDeductibles")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlUrlAportacionesDeductibles((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlUrlAportacionesDeductibles((String) null);
                }
            } else if (name.equals("htmlsUrlAvisoPrivacidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlAvisoPrivacidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlAvisoPrivacidad((String) null);
                }
            } else if (name.equals("htmlsUrlCartaDerechos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlCartaDerechos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlCartaDerechos((String) null);
                }
            } else if (name.equals("htmlsUrlContactoPosterior")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlContactoPosterior((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlContactoPosterior((String) null);
                }
            } else if (name.equals("htmlsUrlSuam")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlSuam((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlSuam((String) null);
                }
            } else if (name.equals("htmlsUrlTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlTerminos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlTerminos((String) null);
                }
            } else if (name.equals("htmlsUrlTerminosAportaciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlTerminosAportaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlTerminosAportaciones((String) null);
                }
            } else if (name.equals("htmlsUrlTerminosRetiroAv")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlTerminosRetiroAv((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlTerminosRetiroAv((String) null);
                }
            } else if (name.equals("htmlsUrlCertificacionCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlCertificacionCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlCertificacionCuenta((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentes((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasTraspaso")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasTraspaso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasTraspaso((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATUno")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATUno((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATUno((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATDos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDos((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATTres")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATTres((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATTres((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATCuatro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATCuatro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATCuatro((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATCinco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATCinco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATCinco((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATSeis")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATSeis((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATSeis((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATSiete")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATSiete((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATSiete((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATOcho")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATOcho((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATOcho((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATNueve")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATNueve((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATNueve((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATDiez")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDiez((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDiez((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATOnce")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATOnce((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATOnce((String) null);
                }
            } else if (name.equals("htmlsUrlPreguntasFrecuentesATDoce")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDoce((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlPreguntasFrecuentesATDoce((String) null);
                }
            } else if (name.equals("htmlsUrlHomeEsperaLiquidacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlHomeEsperaLiquidacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlHomeEsperaLiquidacion((String) null);
                }
            } else if (name.equals("htmlsUrlBeneficiarios")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlsUrlBeneficiarios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlsUrlBeneficiarios((String) null);
                }
            } else if (name.equals("htmlUrlContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlUrlContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlUrlContrato((String) null);
                }
            } else if (name.equals("htmlPreguntasFrecuentesRegistro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlPreguntasFrecuentesRegistro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlPreguntasFrecuentesRegistro((String) null);
                }
            } else if (name.equals("htmlCuentaBancaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$htmlCuentaBancaria((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$htmlCuentaBancaria((String) null);
                }
            } else {
                reader.skipValue();
            }
        }
        // endObject must follow the loop so that the reader is left positioned after this object
        // for its caller.
        reader.endObject();
        // Checked only after the whole object is read. A missing id is reported after parsing,
        // never part-way through.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value returned is whatever realm.r1 returns for the filled instance, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Returns a managed AMSUrlHtmls for the given object. An object already managed by this same
     * Realm file on this thread is returned unchanged. Otherwise, with update set and a row whose
     * id matches, the method binds a proxy to that row and overwrites the row through update. In
     * every other case it creates a new row through copy. cache maps each source object to its
     * result, so an object reached twice is written once.
     */
    public static AMSUrlHtmls copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo, AMSUrlHtmls object, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects skip this shortcut and fall through to be copied like unmanaged ones.
            if (!RealmObject.isFrozen(object)) {
                if (proxy.realmGet$proxyState().e() != null) {
                    BaseRealm realm$realm = proxy.realmGet$proxyState().e();
                    // Thread IDs are compared before paths, so an object from another thread is
                    // rejected even when it belongs to the same file.
                    if (realm$realm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same path means the object already lives here, and it is
                    // returned as is. Same thread with a different path falls through and gets
                    // copied into this Realm.
                    if (realm$realm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same operation, and that
        // earlier result is returned.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSUrlHtmls) cachedRealmObject;
        }

        AMSUrlHtmls realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts equal to update and is cleared below when no row matches, which
        // switches the dispatch at the end to copy.
        if (canUpdate) {
            Table table = realm.D1(AMSUrlHtmls.class);
            long pkColumnIndex = columnInfo.a;
            long rowIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$id();
            // A null id searches with g(pkColumnIndex); any other id searches with
            // h(pkColumnIndex, value). Either result is compared with Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no match, the object is created by copy, which still receives the caller's
                // original update flag.
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy built on the next line to the found row, using the
                    // columnInfo argument rather than one fetched from the Realm.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy();
                    // The proxy is cached before update runs, so a second reference to the same
                    // source during this operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs even if the proxy constructor throws, so the thread's context never
                    // keeps this row.
                    objectContext.a();
                }
            }
        }
        // update overwrites the found row; copy creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values, wraps it in a proxy and caches it under
     * newObject. All 30 properties, including id, are read through newObject's realmGet$ methods,
     * whether it is a proxy or a plain model instance.
     */
    public static AMSUrlHtmls copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo, AMSUrlHtmls newObject, boolean update, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        // Returning the cached proxy keeps one source object from producing two rows within the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMSUrlHtmls) cachedRealmObject;
        }

        Table table = realm.D1(AMSUrlHtmls.class);
        // flags are passed straight to the builder; this method doesn't inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.a, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$id());
        // The key a and the value for id are handed to y1 on the unnumbered line above. Each line
        // from here on pairs one column key with one getter, in schema order.
        builder.y1(columnInfo.b, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlAportDeducibles());
        builder.y1(columnInfo.c, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlUrlAportacionesDeductibles());
        builder.y1(columnInfo.d, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlAvisoPrivacidad());
        builder.y1(columnInfo.e, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlCartaDerechos());
        builder.y1(columnInfo.f, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlContactoPosterior());
        builder.y1(columnInfo.g, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlSuam());
        builder.y1(columnInfo.h, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminos());
        builder.y1(columnInfo.i, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminosAportaciones());
        builder.y1(columnInfo.j, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminosRetiroAv());
        builder.y1(columnInfo.k, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlCertificacionCuenta());
        builder.y1(columnInfo.l, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentes());
        builder.y1(columnInfo.m, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasTraspaso());
        builder.y1(columnInfo.n, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATUno());
        builder.y1(columnInfo.o, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDos());
        builder.y1(columnInfo.p, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATTres());
        builder.y1(columnInfo.q, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATCuatro());
        builder.y1(columnInfo.r, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATCinco());
        builder.y1(columnInfo.s, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATSeis());
        builder.y1(columnInfo.t, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATSiete());
        builder.y1(columnInfo.u, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATOcho());
        builder.y1(columnInfo.v, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATNueve());
        builder.y1(columnInfo.w, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDiez());
        builder.y1(columnInfo.x, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATOnce());
        builder.y1(columnInfo.y, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDoce());
        builder.y1(columnInfo.z, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlHomeEsperaLiquidacion());
        builder.y1(columnInfo.A, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlBeneficiarios());
        builder.y1(columnInfo.B, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlUrlContrato());
        builder.y1(columnInfo.C, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlPreguntasFrecuentesRegistro());
        builder.y1(columnInfo.D, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlCuentaBancaria());

        // A1() yields the Row that the new proxy is bound to.
        Row row = builder.A1();
        // The proxy is built through newProxyInstance, which fetches column info from the Realm
        // rather than using this method's columnInfo argument.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so later lookups with the same source find this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a row by native table calls and returns its row index, without creating
     * a proxy. If the object is already managed by a Realm at the same path, the method returns
     * that row's index and writes nothing. Otherwise it finds or creates the row by id and writes
     * only the non-null properties. The row index is recorded in cache under the object.
     */
    public static long insert(io.realm.Realm realm, AMSUrlHtmls object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // The path comparison decides whether the object's row is already in this file. Its
            // index is then returned directly.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSUrlHtmls.class);
        // The native pointer is taken once and reused for every find and set call below.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from realm.b0().g(AMSUrlHtmls.class) and must be AMSUrlHtmls's own
        // entry for the cast to succeed.
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.b0().g(AMSUrlHtmls.class);
        long pkColumnIndex = columnInfo.a;
        long rowIndex;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            // A null id searches for the row whose key column is null; any other id is matched as
            // a string.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        if (rowIndex == Table.NO_MATCH) {
            // With no match, a new row is created already carrying this id, so the property writes
            // below always have a row to target.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            // An existing row with this id goes to Table.N(value) instead of getting a second row.
            // The field writes below run only if that call returns normally.
            Table.N(value);
        }
        // The row index is recorded before any field is written.
        cache.put(object, rowIndex);
        String realmGet$htmlsUrlAportDeducibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAportDeducibles();
        // A null property is skipped rather than written, so the column keeps whatever the row
        // already holds. insertOrUpdate writes null explicitly instead.
        if (realmGet$htmlsUrlAportDeducibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$htmlsUrlAportDeducibles, false);
        }
        String realmGet$htmlUrlAportacionesDeductibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlAportacionesDeductibles();
        if (realmGet$htmlUrlAportacionesDeductibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$htmlUrlAportacionesDeductibles, false);
        }
        String realmGet$htmlsUrlAvisoPrivacidad = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAvisoPrivacidad();
        if (realmGet$htmlsUrlAvisoPrivacidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$htmlsUrlAvisoPrivacidad, false);
        }
        String realmGet$htmlsUrlCartaDerechos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCartaDerechos();
        if (realmGet$htmlsUrlCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$htmlsUrlCartaDerechos, false);
        }
        String realmGet$htmlsUrlContactoPosterior = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlContactoPosterior();
        if (realmGet$htmlsUrlContactoPosterior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$htmlsUrlContactoPosterior, false);
        }
        String realmGet$htmlsUrlSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlSuam();
        if (realmGet$htmlsUrlSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$htmlsUrlSuam, false);
        }
        String realmGet$htmlsUrlTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminos();
        if (realmGet$htmlsUrlTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$htmlsUrlTerminos, false);
        }
        String realmGet$htmlsUrlTerminosAportaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosAportaciones();
        if (realmGet$htmlsUrlTerminosAportaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$htmlsUrlTerminosAportaciones, false);
        }
        String realmGet$htmlsUrlTerminosRetiroAv = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosRetiroAv();
        if (realmGet$htmlsUrlTerminosRetiroAv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$htmlsUrlTerminosRetiroAv, false);
        }
        String realmGet$htmlsUrlCertificacionCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCertificacionCuenta();
        if (realmGet$htmlsUrlCertificacionCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$htmlsUrlCertificacionCuenta, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentes = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentes();
        if (realmGet$htmlsUrlPreguntasFrecuentes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$htmlsUrlPreguntasFrecuentes, false);
        }
        String realmGet$htmlsUrlPreguntasTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasTraspaso();
        if (realmGet$htmlsUrlPreguntasTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$htmlsUrlPreguntasTraspaso, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATUno = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATUno();
        if (realmGet$htmlsUrlPreguntasFrecuentesATUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATUno, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDos();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDos, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATTres = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATTres();
        if (realmGet$htmlsUrlPreguntasFrecuentesATTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATTres, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATCuatro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCuatro();
        if (realmGet$htmlsUrlPreguntasFrecuentesATCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCuatro, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATCinco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCinco();
        if (realmGet$htmlsUrlPreguntasFrecuentesATCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCinco, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATSeis = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSeis();
        if (realmGet$htmlsUrlPreguntasFrecuentesATSeis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSeis, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATSiete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSiete();
        if (realmGet$htmlsUrlPreguntasFrecuentesATSiete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSiete, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATOcho = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOcho();
        if (realmGet$htmlsUrlPreguntasFrecuentesATOcho != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOcho, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATNueve = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATNueve();
        if (realmGet$htmlsUrlPreguntasFrecuentesATNueve != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATNueve, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDiez = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDiez();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDiez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDiez, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATOnce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOnce();
        if (realmGet$htmlsUrlPreguntasFrecuentesATOnce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOnce, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDoce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDoce();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDoce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDoce, false);
        }
        String realmGet$htmlsUrlHomeEsperaLiquidacion = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlHomeEsperaLiquidacion();
        if (realmGet$htmlsUrlHomeEsperaLiquidacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$htmlsUrlHomeEsperaLiquidacion, false);
        }
        String realmGet$htmlsUrlBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlBeneficiarios();
        if (realmGet$htmlsUrlBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$htmlsUrlBeneficiarios, false);
        }
        String realmGet$htmlUrlContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlContrato();
        if (realmGet$htmlUrlContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$htmlUrlContrato, false);
        }
        String realmGet$htmlPreguntasFrecuentesRegistro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlPreguntasFrecuentesRegistro();
        if (realmGet$htmlPreguntasFrecuentesRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$htmlPreguntasFrecuentesRegistro, false);
        }
        String realmGet$htmlCuentaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlCuentaBancaria();
        if (realmGet$htmlCuentaBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$htmlCuentaBancaria, false);
        }
        // Returned whether the row was just created or already existed.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer, column info and key column are fetched once
     * before the loop. The per-object steps match the single-object insert, and no row indexes are
     * returned; they are left in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSUrlHtmls.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.b0().g(AMSUrlHtmls.class);
        long pkColumnIndex = columnInfo.a;
        AMSUrlHtmls object = null;
        while (objects.hasNext()) {
            object = (AMSUrlHtmls) objects.next();
            // Objects already in cache are skipped. A duplicate in the iterator, or an object
            // written by an earlier call that shares this cache, is handled only once.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is recorded with its existing row
                        // index and skipped; none of its fields are rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    // As in the single-object insert, a matching id goes to Table.N(value) before
                    // any field is touched.
                    Table.N(value);
                }
                // Cached before the writes, just as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$htmlsUrlAportDeducibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAportDeducibles();
                // Null properties are skipped here too, leaving the stored column values
                // untouched.
                if (realmGet$htmlsUrlAportDeducibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$htmlsUrlAportDeducibles, false);
                }
                String realmGet$htmlUrlAportacionesDeductibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlAportacionesDeductibles();
                if (realmGet$htmlUrlAportacionesDeductibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$htmlUrlAportacionesDeductibles, false);
                }
                String realmGet$htmlsUrlAvisoPrivacidad = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAvisoPrivacidad();
                if (realmGet$htmlsUrlAvisoPrivacidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$htmlsUrlAvisoPrivacidad, false);
                }
                String realmGet$htmlsUrlCartaDerechos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCartaDerechos();
                if (realmGet$htmlsUrlCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$htmlsUrlCartaDerechos, false);
                }
                String realmGet$htmlsUrlContactoPosterior = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlContactoPosterior();
                if (realmGet$htmlsUrlContactoPosterior != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$htmlsUrlContactoPosterior, false);
                }
                String realmGet$htmlsUrlSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlSuam();
                if (realmGet$htmlsUrlSuam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$htmlsUrlSuam, false);
                }
                String realmGet$htmlsUrlTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminos();
                if (realmGet$htmlsUrlTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$htmlsUrlTerminos, false);
                }
                String realmGet$htmlsUrlTerminosAportaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosAportaciones();
                if (realmGet$htmlsUrlTerminosAportaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$htmlsUrlTerminosAportaciones, false);
                }
                String realmGet$htmlsUrlTerminosRetiroAv = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosRetiroAv();
                if (realmGet$htmlsUrlTerminosRetiroAv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$htmlsUrlTerminosRetiroAv, false);
                }
                String realmGet$htmlsUrlCertificacionCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCertificacionCuenta();
                if (realmGet$htmlsUrlCertificacionCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$htmlsUrlCertificacionCuenta, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentes = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentes();
                if (realmGet$htmlsUrlPreguntasFrecuentes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$htmlsUrlPreguntasFrecuentes, false);
                }
                String realmGet$htmlsUrlPreguntasTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasTraspaso();
                if (realmGet$htmlsUrlPreguntasTraspaso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$htmlsUrlPreguntasTraspaso, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATUno = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATUno();
                if (realmGet$htmlsUrlPreguntasFrecuentesATUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATUno, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDos();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDos, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATTres = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATTres();
                if (realmGet$htmlsUrlPreguntasFrecuentesATTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATTres, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATCuatro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCuatro();
                if (realmGet$htmlsUrlPreguntasFrecuentesATCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCuatro, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATCinco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCinco();
                if (realmGet$htmlsUrlPreguntasFrecuentesATCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCinco, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATSeis = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSeis();
                if (realmGet$htmlsUrlPreguntasFrecuentesATSeis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSeis, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATSiete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSiete();
                if (realmGet$htmlsUrlPreguntasFrecuentesATSiete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSiete, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATOcho = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOcho();
                if (realmGet$htmlsUrlPreguntasFrecuentesATOcho != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOcho, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATNueve = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATNueve();
                if (realmGet$htmlsUrlPreguntasFrecuentesATNueve != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATNueve, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDiez = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDiez();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDiez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDiez, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATOnce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOnce();
                if (realmGet$htmlsUrlPreguntasFrecuentesATOnce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOnce, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDoce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDoce();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDoce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDoce, false);
                }
                String realmGet$htmlsUrlHomeEsperaLiquidacion = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlHomeEsperaLiquidacion();
                if (realmGet$htmlsUrlHomeEsperaLiquidacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$htmlsUrlHomeEsperaLiquidacion, false);
                }
                String realmGet$htmlsUrlBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlBeneficiarios();
                if (realmGet$htmlsUrlBeneficiarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$htmlsUrlBeneficiarios, false);
                }
                String realmGet$htmlUrlContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlContrato();
                if (realmGet$htmlUrlContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$htmlUrlContrato, false);
                }
                String realmGet$htmlPreguntasFrecuentesRegistro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlPreguntasFrecuentesRegistro();
                if (realmGet$htmlPreguntasFrecuentesRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$htmlPreguntasFrecuentesRegistro, false);
                }
                String realmGet$htmlCuentaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlCuentaBancaria();
                if (realmGet$htmlCuentaBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$htmlCuentaBancaria, false);
                }
            }
        }
    }

    /**
     * Upserts one object by native calls and returns its row index. Unlike insert, an existing row
     * with the same id is reused directly, with no further check. Each of the 29 non-key columns
     * is then overwritten, and a null property clears its column. Example: an object with id "x"
     * and all URL properties null turns an existing row "x" into one whose 29 URL columns are all
     * null.
     */
    public static long insertOrUpdate(io.realm.Realm realm, AMSUrlHtmls object, java.util.Map<io.realm.RealmModel,java.lang.Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            // A managed object from the same path is returned by index without being rewritten,
            // just as in insert.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMSUrlHtmls.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.b0().g(AMSUrlHtmls.class);
        long pkColumnIndex = columnInfo.a;
        long rowIndex;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$id();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing id creates a row. An existing one is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        // Cached before the writes, matching insert.
        cache.put(object, rowIndex);
        String realmGet$htmlsUrlAportDeducibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAportDeducibles();
        if (realmGet$htmlsUrlAportDeducibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$htmlsUrlAportDeducibles, false);
        } else {
            // This else branch is what separates upsert from insert: null is written, so stale
            // values don't survive an update.
            Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
        }
        String realmGet$htmlUrlAportacionesDeductibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlAportacionesDeductibles();
        if (realmGet$htmlUrlAportacionesDeductibles != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$htmlUrlAportacionesDeductibles, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
        }
        String realmGet$htmlsUrlAvisoPrivacidad = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAvisoPrivacidad();
        if (realmGet$htmlsUrlAvisoPrivacidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$htmlsUrlAvisoPrivacidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
        }
        String realmGet$htmlsUrlCartaDerechos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCartaDerechos();
        if (realmGet$htmlsUrlCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$htmlsUrlCartaDerechos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String realmGet$htmlsUrlContactoPosterior = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlContactoPosterior();
        if (realmGet$htmlsUrlContactoPosterior != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$htmlsUrlContactoPosterior, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        String realmGet$htmlsUrlSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlSuam();
        if (realmGet$htmlsUrlSuam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$htmlsUrlSuam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
        }
        String realmGet$htmlsUrlTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminos();
        if (realmGet$htmlsUrlTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$htmlsUrlTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
        }
        String realmGet$htmlsUrlTerminosAportaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosAportaciones();
        if (realmGet$htmlsUrlTerminosAportaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$htmlsUrlTerminosAportaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
        }
        String realmGet$htmlsUrlTerminosRetiroAv = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosRetiroAv();
        if (realmGet$htmlsUrlTerminosRetiroAv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$htmlsUrlTerminosRetiroAv, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
        }
        String realmGet$htmlsUrlCertificacionCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCertificacionCuenta();
        if (realmGet$htmlsUrlCertificacionCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$htmlsUrlCertificacionCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentes = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentes();
        if (realmGet$htmlsUrlPreguntasFrecuentes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$htmlsUrlPreguntasFrecuentes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasTraspaso();
        if (realmGet$htmlsUrlPreguntasTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$htmlsUrlPreguntasTraspaso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATUno = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATUno();
        if (realmGet$htmlsUrlPreguntasFrecuentesATUno != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATUno, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDos();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATTres = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATTres();
        if (realmGet$htmlsUrlPreguntasFrecuentesATTres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATTres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATCuatro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCuatro();
        if (realmGet$htmlsUrlPreguntasFrecuentesATCuatro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCuatro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATCinco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCinco();
        if (realmGet$htmlsUrlPreguntasFrecuentesATCinco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCinco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATSeis = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSeis();
        if (realmGet$htmlsUrlPreguntasFrecuentesATSeis != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSeis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATSiete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSiete();
        if (realmGet$htmlsUrlPreguntasFrecuentesATSiete != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSiete, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATOcho = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOcho();
        if (realmGet$htmlsUrlPreguntasFrecuentesATOcho != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOcho, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATNueve = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATNueve();
        if (realmGet$htmlsUrlPreguntasFrecuentesATNueve != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATNueve, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDiez = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDiez();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDiez != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDiez, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATOnce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOnce();
        if (realmGet$htmlsUrlPreguntasFrecuentesATOnce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOnce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
        }
        String realmGet$htmlsUrlPreguntasFrecuentesATDoce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDoce();
        if (realmGet$htmlsUrlPreguntasFrecuentesATDoce != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDoce, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
        }
        String realmGet$htmlsUrlHomeEsperaLiquidacion = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlHomeEsperaLiquidacion();
        if (realmGet$htmlsUrlHomeEsperaLiquidacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$htmlsUrlHomeEsperaLiquidacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
        }
        String realmGet$htmlsUrlBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlBeneficiarios();
        if (realmGet$htmlsUrlBeneficiarios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$htmlsUrlBeneficiarios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
        }
        String realmGet$htmlUrlContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlContrato();
        if (realmGet$htmlUrlContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$htmlUrlContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
        }
        String realmGet$htmlPreguntasFrecuentesRegistro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlPreguntasFrecuentesRegistro();
        if (realmGet$htmlPreguntasFrecuentesRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$htmlPreguntasFrecuentesRegistro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
        }
        String realmGet$htmlCuentaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlCuentaBancaria();
        if (realmGet$htmlCuentaBancaria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$htmlCuentaBancaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
        }
        // The same index is returned whether the row is new or updated.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The table, native pointer and column info are fetched once.
     * Objects already present in cache are skipped, and each remaining object gets the
     * single-object upsert steps, with nulls clearing their columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AMSUrlHtmls.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo) realm.b0().g(AMSUrlHtmls.class);
        long pkColumnIndex = columnInfo.a;
        AMSUrlHtmls object = null;
        while (objects.hasNext()) {
            object = (AMSUrlHtmls) objects.next();
            // A duplicate in the iterator is written once. Its later occurrences are skipped even
            // if their values differ.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A managed object from the same path is recorded with its own row index
                        // and not rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Existing rows fall through to the writes without any extra check, unlike the
                    // bulk insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$htmlsUrlAportDeducibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAportDeducibles();
                if (realmGet$htmlsUrlAportDeducibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.b, rowIndex, realmGet$htmlsUrlAportDeducibles, false);
                } else {
                    // Clears the column when the source value is null, so the row ends up
                    // mirroring the object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.b, rowIndex, false);
                }
                String realmGet$htmlUrlAportacionesDeductibles = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlAportacionesDeductibles();
                if (realmGet$htmlUrlAportacionesDeductibles != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.c, rowIndex, realmGet$htmlUrlAportacionesDeductibles, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.c, rowIndex, false);
                }
                String realmGet$htmlsUrlAvisoPrivacidad = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlAvisoPrivacidad();
                if (realmGet$htmlsUrlAvisoPrivacidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.d, rowIndex, realmGet$htmlsUrlAvisoPrivacidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.d, rowIndex, false);
                }
                String realmGet$htmlsUrlCartaDerechos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCartaDerechos();
                if (realmGet$htmlsUrlCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.e, rowIndex, realmGet$htmlsUrlCartaDerechos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String realmGet$htmlsUrlContactoPosterior = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlContactoPosterior();
                if (realmGet$htmlsUrlContactoPosterior != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$htmlsUrlContactoPosterior, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                String realmGet$htmlsUrlSuam = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlSuam();
                if (realmGet$htmlsUrlSuam != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.g, rowIndex, realmGet$htmlsUrlSuam, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, rowIndex, false);
                }
                String realmGet$htmlsUrlTerminos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminos();
                if (realmGet$htmlsUrlTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, rowIndex, realmGet$htmlsUrlTerminos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, rowIndex, false);
                }
                String realmGet$htmlsUrlTerminosAportaciones = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosAportaciones();
                if (realmGet$htmlsUrlTerminosAportaciones != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, rowIndex, realmGet$htmlsUrlTerminosAportaciones, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, rowIndex, false);
                }
                String realmGet$htmlsUrlTerminosRetiroAv = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlTerminosRetiroAv();
                if (realmGet$htmlsUrlTerminosRetiroAv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, rowIndex, realmGet$htmlsUrlTerminosRetiroAv, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, rowIndex, false);
                }
                String realmGet$htmlsUrlCertificacionCuenta = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlCertificacionCuenta();
                if (realmGet$htmlsUrlCertificacionCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.k, rowIndex, realmGet$htmlsUrlCertificacionCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.k, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentes = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentes();
                if (realmGet$htmlsUrlPreguntasFrecuentes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.l, rowIndex, realmGet$htmlsUrlPreguntasFrecuentes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.l, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasTraspaso = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasTraspaso();
                if (realmGet$htmlsUrlPreguntasTraspaso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.m, rowIndex, realmGet$htmlsUrlPreguntasTraspaso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.m, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATUno = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATUno();
                if (realmGet$htmlsUrlPreguntasFrecuentesATUno != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.n, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATUno, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.n, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDos = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDos();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.o, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.o, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATTres = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATTres();
                if (realmGet$htmlsUrlPreguntasFrecuentesATTres != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.p, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATTres, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.p, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATCuatro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCuatro();
                if (realmGet$htmlsUrlPreguntasFrecuentesATCuatro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.q, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCuatro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.q, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATCinco = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATCinco();
                if (realmGet$htmlsUrlPreguntasFrecuentesATCinco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.r, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATCinco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.r, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATSeis = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSeis();
                if (realmGet$htmlsUrlPreguntasFrecuentesATSeis != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.s, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSeis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.s, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATSiete = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATSiete();
                if (realmGet$htmlsUrlPreguntasFrecuentesATSiete != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.t, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATSiete, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.t, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATOcho = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOcho();
                if (realmGet$htmlsUrlPreguntasFrecuentesATOcho != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.u, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOcho, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.u, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATNueve = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATNueve();
                if (realmGet$htmlsUrlPreguntasFrecuentesATNueve != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.v, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATNueve, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.v, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDiez = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDiez();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDiez != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.w, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDiez, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.w, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATOnce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATOnce();
                if (realmGet$htmlsUrlPreguntasFrecuentesATOnce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.x, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATOnce, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.x, rowIndex, false);
                }
                String realmGet$htmlsUrlPreguntasFrecuentesATDoce = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlPreguntasFrecuentesATDoce();
                if (realmGet$htmlsUrlPreguntasFrecuentesATDoce != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.y, rowIndex, realmGet$htmlsUrlPreguntasFrecuentesATDoce, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.y, rowIndex, false);
                }
                String realmGet$htmlsUrlHomeEsperaLiquidacion = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlHomeEsperaLiquidacion();
                if (realmGet$htmlsUrlHomeEsperaLiquidacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.z, rowIndex, realmGet$htmlsUrlHomeEsperaLiquidacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.z, rowIndex, false);
                }
                String realmGet$htmlsUrlBeneficiarios = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlsUrlBeneficiarios();
                if (realmGet$htmlsUrlBeneficiarios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.A, rowIndex, realmGet$htmlsUrlBeneficiarios, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.A, rowIndex, false);
                }
                String realmGet$htmlUrlContrato = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlUrlContrato();
                if (realmGet$htmlUrlContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.B, rowIndex, realmGet$htmlUrlContrato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.B, rowIndex, false);
                }
                String realmGet$htmlPreguntasFrecuentesRegistro = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlPreguntasFrecuentesRegistro();
                if (realmGet$htmlPreguntasFrecuentesRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.C, rowIndex, realmGet$htmlPreguntasFrecuentesRegistro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.C, rowIndex, false);
                }
                String realmGet$htmlCuentaBancaria = ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) object).realmGet$htmlCuentaBancaria();
                if (realmGet$htmlCuentaBancaria != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.D, rowIndex, realmGet$htmlCuentaBancaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.D, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AMSUrlHtmls, reading all 30 properties through
     * its realmGet$ methods. currentDepth and maxDepth bound recursion when called from a larger
     * graph. cache remembers which unmanaged copy belongs to each source and the smallest depth at
     * which it was filled. Example: with maxDepth 0, a call at currentDepth 1 returns null; a call
     * at depth 0 makes a full copy.
     */
    public static AMSUrlHtmls createDetachedCopy(AMSUrlHtmls realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, yields null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        final AMSUrlHtmls unmanagedObject;
        // The first visit creates the copy and records the current depth, so later visits can
        // decide whether to reuse it.
        if (cachedObject == null) {
            unmanagedObject = new AMSUrlHtmls();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Example: a source cached at minDepth 2 and reached again at depth 3 returns the
            // cached copy unchanged. Reached at depth 1, it falls through, is refilled, and has
            // its minDepth lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                final AMSUrlHtmls object = (AMSUrlHtmls) cachedObject.object;
                return object;
            }
            // The existing copy is reused and overwritten rather than replaced, so references
            // already handed out still see the refreshed values.
            unmanagedObject = (AMSUrlHtmls) cachedObject.object;
            // Reset the value of the cache to the current depth since the object
            // needs to get updated.
            cachedObject.minDepth = currentDepth;
        }

        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Deep copy of id.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$id());
        // Deep copy of htmlsUrlAportDeducibles.
        unmanagedObject.realmSet$htmlsUrlAportDeducibles(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlAportDeducibles());
        // Deep copy of htmlUrlAportacionesDeductibles.
        unmanagedObject.realmSet$htmlUrlAportacionesDeductibles(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlUrlAportacionesDeductibles());
        // Deep copy of htmlsUrlAvisoPrivacidad.
        unmanagedObject.realmSet$htmlsUrlAvisoPrivacidad(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlAvisoPrivacidad());
        // Deep copy of htmlsUrlCartaDerechos.
        unmanagedObject.realmSet$htmlsUrlCartaDerechos(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlCartaDerechos());
        // Deep copy of htmlsUrlContactoPosterior.
        unmanagedObject.realmSet$htmlsUrlContactoPosterior(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlContactoPosterior());
        // Deep copy of htmlsUrlSuam.
        unmanagedObject.realmSet$htmlsUrlSuam(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlSuam());
        // Deep copy of htmlsUrlTerminos.
        unmanagedObject.realmSet$htmlsUrlTerminos(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlTerminos());
        // Deep copy of htmlsUrlTerminosAportaciones.
        unmanagedObject.realmSet$htmlsUrlTerminosAportaciones(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlTerminosAportaciones());
        // Deep copy of htmlsUrlTerminosRetiroAv.
        unmanagedObject.realmSet$htmlsUrlTerminosRetiroAv(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlTerminosRetiroAv());
        // Deep copy of htmlsUrlCertificacionCuenta.
        unmanagedObject.realmSet$htmlsUrlCertificacionCuenta(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlCertificacionCuenta());
        // Deep copy of htmlsUrlPreguntasFrecuentes.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentes(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentes());
        // Deep copy of htmlsUrlPreguntasTraspaso.
        unmanagedObject.realmSet$htmlsUrlPreguntasTraspaso(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasTraspaso());
        // Deep copy of htmlsUrlPreguntasFrecuentesATUno.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATUno(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATUno());
        // Deep copy of htmlsUrlPreguntasFrecuentesATDos.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATDos(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATDos());
        // Deep copy of htmlsUrlPreguntasFrecuentesATTres.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATTres(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATTres());
        // Deep copy of htmlsUrlPreguntasFrecuentesATCuatro.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATCuatro(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATCuatro());
        // Deep copy of htmlsUrlPreguntasFrecuentesATCinco.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATCinco(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATCinco());
        // Deep copy of htmlsUrlPreguntasFrecuentesATSeis.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATSeis(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATSeis());
        // Deep copy of htmlsUrlPreguntasFrecuentesATSiete.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATSiete(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATSiete());
        // Deep copy of htmlsUrlPreguntasFrecuentesATOcho.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATOcho(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATOcho());
        // Deep copy of htmlsUrlPreguntasFrecuentesATNueve.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATNueve(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATNueve());
        // Deep copy of htmlsUrlPreguntasFrecuentesATDiez.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATDiez(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATDiez());
        // Deep copy of htmlsUrlPreguntasFrecuentesATOnce.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATOnce(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATOnce());
        // Deep copy of htmlsUrlPreguntasFrecuentesATDoce.
        unmanagedObject.realmSet$htmlsUrlPreguntasFrecuentesATDoce(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlPreguntasFrecuentesATDoce());
        // Deep copy of htmlsUrlHomeEsperaLiquidacion.
        unmanagedObject.realmSet$htmlsUrlHomeEsperaLiquidacion(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlHomeEsperaLiquidacion());
        // Deep copy of htmlsUrlBeneficiarios.
        unmanagedObject.realmSet$htmlsUrlBeneficiarios(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlsUrlBeneficiarios());
        // Deep copy of htmlUrlContrato.
        unmanagedObject.realmSet$htmlUrlContrato(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlUrlContrato());
        // Deep copy of htmlPreguntasFrecuentesRegistro.
        unmanagedObject.realmSet$htmlPreguntasFrecuentesRegistro(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlPreguntasFrecuentesRegistro());
        // Deep copy of htmlCuentaBancaria.
        unmanagedObject.realmSet$htmlCuentaBancaria(((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) realmObject).realmGet$htmlCuentaBancaria());

        // The copy holds plain strings and is no longer tied to any Realm row.
        return unmanagedObject;
    }

    /**
     * Wraps an existing Row in a new proxy. It fills the thread's context through g with column
     * info taken from realm.b0().g(AMSUrlHtmls.class), constructs the proxy, then clears the
     * context through a(). copy uses it to turn the Row it just built into the managed object it
     * returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and empty-list arguments match those passed to g in copyOrUpdate and
        // createOrUpdateUsingJsonObject.
        objectContext.g(realm, row, realm.b0().g(AMSUrlHtmls.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Overwrites all 30 columns of the row behind realmObject with newObject's values, including
     * id, through the builder's y1 calls followed by B1(). It returns the existing proxy
     * realmObject rather than a new one; copyOrUpdate has already cached that proxy under the
     * source. Because the row was found by this same id, the id written back equals the stored
     * one.
     */
    public static AMSUrlHtmls update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.AMSUrlHtmlsColumnInfo columnInfo, AMSUrlHtmls realmObject, AMSUrlHtmls newObject, java.util.Map<RealmModel,RealmObjectProxy> cache, java.util.Set<ImportFlag> flags) {
        Table table = realm.D1(AMSUrlHtmls.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.a, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$id());
        // Every property is passed to the builder, including null ones, unlike insert, which skips
        // nulls.
        builder.y1(columnInfo.b, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlAportDeducibles());
        builder.y1(columnInfo.c, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlUrlAportacionesDeductibles());
        builder.y1(columnInfo.d, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlAvisoPrivacidad());
        builder.y1(columnInfo.e, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlCartaDerechos());
        builder.y1(columnInfo.f, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlContactoPosterior());
        builder.y1(columnInfo.g, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlSuam());
        builder.y1(columnInfo.h, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminos());
        builder.y1(columnInfo.i, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminosAportaciones());
        builder.y1(columnInfo.j, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlTerminosRetiroAv());
        builder.y1(columnInfo.k, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlCertificacionCuenta());
        builder.y1(columnInfo.l, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentes());
        builder.y1(columnInfo.m, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasTraspaso());
        builder.y1(columnInfo.n, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATUno());
        builder.y1(columnInfo.o, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDos());
        builder.y1(columnInfo.p, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATTres());
        builder.y1(columnInfo.q, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATCuatro());
        builder.y1(columnInfo.r, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATCinco());
        builder.y1(columnInfo.s, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATSeis());
        builder.y1(columnInfo.t, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATSiete());
        builder.y1(columnInfo.u, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATOcho());
        builder.y1(columnInfo.v, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATNueve());
        builder.y1(columnInfo.w, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDiez());
        builder.y1(columnInfo.x, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATOnce());
        builder.y1(columnInfo.y, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlPreguntasFrecuentesATDoce());
        builder.y1(columnInfo.z, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlHomeEsperaLiquidacion());
        builder.y1(columnInfo.A, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlsUrlBeneficiarios());
        builder.y1(columnInfo.B, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlUrlContrato());
        builder.y1(columnInfo.C, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlPreguntasFrecuentesRegistro());
        builder.y1(columnInfo.D, ((mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxyInterface) newObject).realmGet$htmlCuentaBancaria());
        // B1() is called once, after all 30 values have been added.
        builder.B1();
        // The same proxy the caller passed in is returned. Its binding to the row is not changed
        // here.
        return realmObject;
    }

    /**
     * Hashes where the row lives, not what it contains. It combines the Realm path, the table name
     * and the row index using the common 17/31 scheme, so editing any URL leaves the hash
     * unchanged. The row index is folded to 32 bits as Long.hashCode does. Example: index
     * 0x100000002 gives (int)(0x100000002 ^ 0x1), which is 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share Realm path, j0() value, shared-realm version ID,
     * table name and row index. Field contents are never compared. Since getClass must match
     * exactly, a plain AMSUrlHtmls never equals a proxy, even with identical values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy aAMSUrlHtmls = (mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAMSUrlHtmls.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path does
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row seen at different versions are unequal, yet their hashCode can
        // still match. That is allowed, since equal hashes don't imply equality.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAMSUrlHtmls.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares row indexes. Two proxies that reach this point differ only if
        // they point at different rows of the same table.
        if (proxyState.f().q0() != aAMSUrlHtmls.proxyState.f().q0()) return false;

        return true;
    }
}
