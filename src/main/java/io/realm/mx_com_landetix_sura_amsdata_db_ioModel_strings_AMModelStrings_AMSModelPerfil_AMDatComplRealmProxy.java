/*
 * Maps the AMDatCompl model onto a Realm table of eighteen string columns, with id as the primary
 * key. An instance of the class is a managed proxy: realm$injectObjectContext fills columnInfo and
 * proxyState from the shared object context, and from then on each getter and setter reaches the
 * backing row through proxyState, using the column keys held in AMDatComplColumnInfo. The static
 * methods move data the other way. insert and insertOrUpdate write plain objects straight into the
 * table by primary key, while copy, update and copyOrUpdate go through OsObjectBuilder and return
 * proxies; the two JSON methods build objects from a JSONObject or a JsonReader, and
 * createDetachedCopy turns a proxy back into a plain AMDatCompl. The column list is repeated in
 * the column info, the schema builder and every copy method, so all of them have to stay in step.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a proxy can be handed out anywhere an AMDatCompl is expected. The
 * overridden realmGet$ and realmSet$ accessors send each field to the row behind proxyState rather
 * than to the model object itself.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy extends AMDatCompl
        implements RealmObjectProxy {

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call, so createExpectedObjectSchemaInfo runs only once per loaded class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static final String NO_ALIAS = "";

    /**
     * Column keys for this proxy. The field is assigned only in realm$injectObjectContext, from
     * the object context, and stays null until then; every accessor indexes the row with one of
     * its fields.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.AMDatComplColumnInfo columnInfo;
    /**
     * Per-instance link to the backing row. It is null until realm$injectObjectContext runs, and
     * that method uses the null test so that it does its work only once.
     */
    private ProxyState<AMDatCompl> proxyState;

    /**
     * Holds one long column key per persisted field. The constructor fills them from the schema
     * and b copies them between instances; the names used are the same eighteen that
     * createExpectedObjectSchemaInfo registers.
     */
    public static final class AMDatComplColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. The insert, copy and JSON methods all use it as the primary key
         * column when they look up or create rows.
         */
        public long id;
        public long amDatComplActividad;
        public long amDatComplEstudios;
        public long amDatComplDomicilio;
        public long amDatComplOcupacion;
        public long amDatComplCP;
        public long amDatComplCalle;
        public long amDatComplColonia;
        public long amDatComplEntidad;
        public long amDatComplMunicipio;
        public long amDatComplNumExt;
        public long amDatComplNumInt;
        public long amDatComplSinNumero;
        public long amDatComplHintCP;
        public long amDatComplHintColonia;
        public long amDatComplHintMunicipio;
        public long amDataComplInfoNoDisponible;
        public long amDataComplReintentar;

        /**
         * Resolves a key for each of the eighteen columns from the AMDatCompl entry of the given
         * schema info. createColumnInfo is the public way to call it.
         */
        public AMDatComplColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 18 passed up matches the eighteen addColumnDetails calls below, so when a
            // persisted field is added, this count and the list of calls have to change together.
            super(18);
            // The entry is fetched under the name AMDatCompl. This is the same name that
            // getSimpleClassName returns and that the builder in createExpectedObjectSchemaInfo
            // registers.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("AMDatCompl");
            // Each call passes the field name twice and stores the long it returns. Later code
            // never looks a column up by name again; it goes only through these stored keys.
            this.id = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDatComplActividad = addColumnDetails("amDatComplActividad", "amDatComplActividad", objectSchemaInfo);
            this.amDatComplEstudios = addColumnDetails("amDatComplEstudios", "amDatComplEstudios", objectSchemaInfo);
            this.amDatComplDomicilio = addColumnDetails("amDatComplDomicilio", "amDatComplDomicilio", objectSchemaInfo);
            this.amDatComplOcupacion = addColumnDetails("amDatComplOcupacion", "amDatComplOcupacion", objectSchemaInfo);
            this.amDatComplCP = addColumnDetails("amDatComplCP", "amDatComplCP", objectSchemaInfo);
            this.amDatComplCalle = addColumnDetails("amDatComplCalle", "amDatComplCalle", objectSchemaInfo);
            this.amDatComplColonia = addColumnDetails("amDatComplColonia", "amDatComplColonia", objectSchemaInfo);
            this.amDatComplEntidad = addColumnDetails("amDatComplEntidad", "amDatComplEntidad", objectSchemaInfo);
            this.amDatComplMunicipio = addColumnDetails("amDatComplMunicipio", "amDatComplMunicipio", objectSchemaInfo);
            this.amDatComplNumExt = addColumnDetails("amDatComplNumExt", "amDatComplNumExt", objectSchemaInfo);
            this.amDatComplNumInt = addColumnDetails("amDatComplNumInt", "amDatComplNumInt", objectSchemaInfo);
            this.amDatComplSinNumero = addColumnDetails("amDatComplSinNumero", "amDatComplSinNumero", objectSchemaInfo);
            this.amDatComplHintCP = addColumnDetails("amDatComplHintCP", "amDatComplHintCP", objectSchemaInfo);
            this.amDatComplHintColonia = addColumnDetails("amDatComplHintColonia", "amDatComplHintColonia", objectSchemaInfo);
            this.amDatComplHintMunicipio = addColumnDetails("amDatComplHintMunicipio", "amDatComplHintMunicipio", objectSchemaInfo);
            this.amDataComplInfoNoDisponible = addColumnDetails("amDataComplInfoNoDisponible", "amDataComplInfoNoDisponible", objectSchemaInfo);
            this.amDataComplReintentar = addColumnDetails("amDataComplReintentar", "amDataComplReintentar", objectSchemaInfo);
        }

        /**
         * Copies every column key from one column info to another, field by field. A field left
         * out of this list would keep its old value in the destination.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume AMDatComplColumnInfo instances. Column info of any other model
            // class throws ClassCastException before anything is copied.
            final AMDatComplColumnInfo src = (AMDatComplColumnInfo) rawSrc;
            final AMDatComplColumnInfo dst = (AMDatComplColumnInfo) rawDst;
            dst.id = src.id;
            dst.amDatComplActividad = src.amDatComplActividad;
            dst.amDatComplEstudios = src.amDatComplEstudios;
            dst.amDatComplDomicilio = src.amDatComplDomicilio;
            dst.amDatComplOcupacion = src.amDatComplOcupacion;
            dst.amDatComplCP = src.amDatComplCP;
            dst.amDatComplCalle = src.amDatComplCalle;
            dst.amDatComplColonia = src.amDatComplColonia;
            dst.amDatComplEntidad = src.amDatComplEntidad;
            dst.amDatComplMunicipio = src.amDatComplMunicipio;
            dst.amDatComplNumExt = src.amDatComplNumExt;
            dst.amDatComplNumInt = src.amDatComplNumInt;
            dst.amDatComplSinNumero = src.amDatComplSinNumero;
            dst.amDatComplHintCP = src.amDatComplHintCP;
            dst.amDatComplHintColonia = src.amDatComplHintColonia;
            dst.amDatComplHintMunicipio = src.amDatComplHintMunicipio;
            dst.amDataComplInfoNoDisponible = src.amDataComplInfoNoDisponible;
            dst.amDataComplReintentar = src.amDataComplReintentar;
        }
    }

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the row held in the shared object context. newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject fill that context through g just before they
     * construct a proxy, and call a() on it right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so a proxy that is already bound keeps its original state
        // even if the context has since been refilled for another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the same objectContext that the static factory methods in this class populate
        // through g before they build a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The stored column info is cast down. Callers here store either
        // realm.b0().g(AMDatCompl.class) or the columnInfo argument of copyOrUpdate, so the cast
        // holds for them.
        this.columnInfo = (AMDatComplColumnInfo) context.c();
        // The new state is tied to this proxy instance before any of the context values are copied
        // into it.
        this.proxyState = new ProxyState<AMDatCompl>(this);
        // The four calls copy context values into the new state in a fixed pairing: e to p, f to
        // q, b to m and d to o. The accessors later work through proxyState.e() and
        // proxyState.f().
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Exposes the state to the static helpers, which call it on other proxies to compare realm
     * paths and to fetch row keys. It returns null on a proxy that was never injected.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the Actividad column in the same way as every getter here. It calls m() on
     * proxyState.e(), then returns the String that i0 on proxyState.f() gives for this column key.
     * Null is a possible result, because the setters pass nulls on.
     */
    @Override
    public String realmGet$amDatComplActividad() {
        // This call comes before the read in each getter and before the write in the second setter
        // branch. Keep it first if the read is changed.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplActividad);
    }

    /**
     * Writes the Actividad column by one of two paths chosen by proxyState.h(). When h() is true,
     * c() is checked first and the write goes through the row's d() with row.q0() and a trailing
     * true. Otherwise m() runs on proxyState.e() and the value goes straight to proxyState.f().
     * Every string setter below has this shape.
     */
    @Override
    public void realmSet$amDatComplActividad(String value) {
        if (proxyState.h()) {
            // When c() is false the setter returns with nothing written, so the value passed in is
            // dropped without any error.
            if (!proxyState.c()) {
                return;
            }
            // The row is fetched once because the single write needs both its d() and its q0().
            final Row row = proxyState.f();
            // Null and non-null values take separate calls, K without a value and L with one. A
            // null is therefore passed on rather than ignored.
            if (value == null) {
                row.d().K(columnInfo.amDatComplActividad, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplActividad, row.q0(), value, true);
            }
        } else {
            // Outside the h() branch, m() runs first, in the same position it has in the getters.
            proxyState.e().m();
            if (value == null) {
                // Null goes to r and a non-null string goes to a, both keyed by the Actividad
                // column.
                proxyState.f().r(columnInfo.amDatComplActividad);
            } else {
                proxyState.f().a(columnInfo.amDatComplActividad, value);
            }
        }
    }

    /**
     * Reads Estudios by the same route as the Actividad getter: m() on proxyState.e(), then i0 on
     * proxyState.f() with this field's column key.
     */
    @Override
    public String realmGet$amDatComplEstudios() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplEstudios);
    }

    /**
     * Same two-branch write as realmSet$amDatComplActividad, keyed by the Estudios column. Under
     * h(), a false c() still discards the value silently.
     */
    @Override
    public void realmSet$amDatComplEstudios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplEstudios, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplEstudios, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplEstudios);
            } else {
                proxyState.f().a(columnInfo.amDatComplEstudios, value);
            }
        }
    }

    /**
     * createDetachedCopy calls this getter on the source proxy to fill the plain copy's Domicilio.
     * A null result is copied across as null.
     */
    @Override
    public String realmGet$amDatComplDomicilio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplDomicilio);
    }

    /**
     * createOrUpdateUsingJsonObject calls this setter on a proxy, so a JSON null for
     * amDatComplDomicilio arrives here as null and takes the r call or the K call, depending on
     * h().
     */
    @Override
    public void realmSet$amDatComplDomicilio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplDomicilio, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplDomicilio, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplDomicilio);
            } else {
                proxyState.f().a(columnInfo.amDatComplDomicilio, value);
            }
        }
    }

    /**
     * Reads the Ocupacion column. copy and update call this getter on their source object when
     * they fill the builder.
     */
    @Override
    public String realmGet$amDatComplOcupacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplOcupacion);
    }

    /**
     * Writes Ocupacion with the shared two-path logic. Passing null does not skip the write; null
     * is routed to r or K instead of a or L.
     */
    @Override
    public void realmSet$amDatComplOcupacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplOcupacion, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplOcupacion, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplOcupacion);
            } else {
                proxyState.f().a(columnInfo.amDatComplOcupacion, value);
            }
        }
    }

    /**
     * Reads the CP column through proxyState.f() after the m() call, exactly like the other string
     * getters.
     */
    @Override
    public String realmGet$amDatComplCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplCP);
    }

    /**
     * Writes CP. When h() is false, the m() call runs before either write, the same as in the
     * getters.
     */
    @Override
    public void realmSet$amDatComplCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplCP, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplCP, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplCP);
            } else {
                proxyState.f().a(columnInfo.amDatComplCP, value);
            }
        }
    }

    /**
     * Reads Calle. insert and insertOrUpdate call this getter on plain source objects, so the
     * value they store is whatever the object's own getter returns.
     */
    @Override
    public String realmGet$amDatComplCalle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplCalle);
    }

    /**
     * Writes Calle. In the h() branch the row key comes from row.q0() and is passed together with
     * the Calle column key to d().
     */
    @Override
    public void realmSet$amDatComplCalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplCalle, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplCalle, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplCalle);
            } else {
                proxyState.f().a(columnInfo.amDatComplCalle, value);
            }
        }
    }

    /**
     * Reads Colonia by the shared getter route; the column key comes from columnInfo, which
     * injection set.
     */
    @Override
    public String realmGet$amDatComplColonia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplColonia);
    }

    /**
     * Writes Colonia. The null test is made separately in each branch, so the two paths stay
     * symmetric.
     */
    @Override
    public void realmSet$amDatComplColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplColonia, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplColonia, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplColonia);
            } else {
                proxyState.f().a(columnInfo.amDatComplColonia, value);
            }
        }
    }

    /**
     * Reads Entidad. equals and hashCode never look at this or any other field value, only at the
     * row identity.
     */
    @Override
    public String realmGet$amDatComplEntidad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplEntidad);
    }

    /**
     * Writes Entidad with the two-path logic. A proxy in the h() state whose c() is false ignores
     * the call.
     */
    @Override
    public void realmSet$amDatComplEntidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplEntidad, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplEntidad, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplEntidad);
            } else {
                proxyState.f().a(columnInfo.amDatComplEntidad, value);
            }
        }
    }

    /**
     * Reads Municipio through proxyState.f() with the Municipio column key.
     */
    @Override
    public String realmGet$amDatComplMunicipio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplMunicipio);
    }

    /**
     * Writes Municipio. The trailing true is passed only in the h() branch; the direct branch has
     * no such argument.
     */
    @Override
    public void realmSet$amDatComplMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplMunicipio, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplMunicipio, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplMunicipio);
            } else {
                proxyState.f().a(columnInfo.amDatComplMunicipio, value);
            }
        }
    }

    /**
     * Reads NumExt. Like every column here it holds a string, so it returns a String and no
     * number.
     */
    @Override
    public String realmGet$amDatComplNumExt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplNumExt);
    }

    /**
     * Writes NumExt. A JSON value read by createOrUpdateUsingJsonObject through getString reaches
     * this setter as a String.
     */
    @Override
    public void realmSet$amDatComplNumExt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplNumExt, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplNumExt, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplNumExt);
            } else {
                proxyState.f().a(columnInfo.amDatComplNumExt, value);
            }
        }
    }

    /**
     * Reads NumInt through the shared getter route.
     */
    @Override
    public String realmGet$amDatComplNumInt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplNumInt);
    }

    /**
     * Writes NumInt. Under h(), the row taken from proxyState.f() supplies both the target of d()
     * and the row key.
     */
    @Override
    public void realmSet$amDatComplNumInt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplNumInt, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplNumInt, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplNumInt);
            } else {
                proxyState.f().a(columnInfo.amDatComplNumInt, value);
            }
        }
    }

    /**
     * Reads SinNumero. Its column is a string column like the rest, so any flag-like meaning lives
     * in the text value.
     */
    @Override
    public String realmGet$amDatComplSinNumero() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplSinNumero);
    }

    /**
     * Writes SinNumero with the two-path logic. Null goes through K or r rather than L or a.
     */
    @Override
    public void realmSet$amDatComplSinNumero(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplSinNumero, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplSinNumero, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplSinNumero);
            } else {
                proxyState.f().a(columnInfo.amDatComplSinNumero, value);
            }
        }
    }

    /**
     * Reads HintCP through the shared getter route.
     */
    @Override
    public String realmGet$amDatComplHintCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplHintCP);
    }

    /**
     * Writes HintCP. The bulk and single insert methods bypass this setter and write the column
     * through Table.nativeSetString instead.
     */
    @Override
    public void realmSet$amDatComplHintCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplHintCP, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplHintCP, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplHintCP);
            } else {
                proxyState.f().a(columnInfo.amDatComplHintCP, value);
            }
        }
    }

    /**
     * Reads HintColonia through the shared getter route.
     */
    @Override
    public String realmGet$amDatComplHintColonia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplHintColonia);
    }

    /**
     * Writes HintColonia. createUsingJsonStream never calls this proxy setter, because it fills a
     * plain AMDatCompl.
     */
    @Override
    public void realmSet$amDatComplHintColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplHintColonia, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplHintColonia, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplHintColonia);
            } else {
                proxyState.f().a(columnInfo.amDatComplHintColonia, value);
            }
        }
    }

    /**
     * Reads HintMunicipio through proxyState.f() after the m() call.
     */
    @Override
    public String realmGet$amDatComplHintMunicipio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDatComplHintMunicipio);
    }

    /**
     * Writes HintMunicipio. When h() is true and c() is false, nothing is written and the call
     * returns normally.
     */
    @Override
    public void realmSet$amDatComplHintMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDatComplHintMunicipio, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDatComplHintMunicipio, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDatComplHintMunicipio);
            } else {
                proxyState.f().a(columnInfo.amDatComplHintMunicipio, value);
            }
        }
    }

    /**
     * Reads InfoNoDisponible. The Java name starts with amDataCompl rather than amDatCompl, and
     * the column name in the schema and the JSON key use the same spelling.
     */
    @Override
    public String realmGet$amDataComplInfoNoDisponible() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDataComplInfoNoDisponible);
    }

    /**
     * Writes InfoNoDisponible with the two-path logic. JSON input has to use the key
     * amDataComplInfoNoDisponible to reach it.
     */
    @Override
    public void realmSet$amDataComplInfoNoDisponible(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDataComplInfoNoDisponible, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDataComplInfoNoDisponible, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDataComplInfoNoDisponible);
            } else {
                proxyState.f().a(columnInfo.amDataComplInfoNoDisponible, value);
            }
        }
    }

    /**
     * Reads Reintentar, which is the last column in every list in this class.
     */
    @Override
    public String realmGet$amDataComplReintentar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDataComplReintentar);
    }

    /**
     * Writes Reintentar. Its JSON key is also spelled amDataComplReintentar, matching the schema
     * entry.
     */
    @Override
    public void realmSet$amDataComplReintentar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDataComplReintentar, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDataComplReintentar, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDataComplReintentar);
            } else {
                proxyState.f().a(columnInfo.amDataComplReintentar, value);
            }
        }
    }

    /**
     * Reads the primary key column. On a managed proxy this column can be read but never written,
     * because realmSet$id never stores a value.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.id);
    }

    /**
     * Blocks changes to the primary key on a proxy. In the h() state the call does nothing;
     * otherwise it throws RealmException whatever the value, even one equal to the current id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        // m() runs before the exception, so any error it raises propagates instead of the
        // RealmException below.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Describes the expected table: the class name AMDatCompl, 18 as the property count, then one
     * b call per column, all eighteen with RealmFieldType.STRING.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AMDatCompl", false, 18, 0);
        // id is the only entry whose first boolean is true. Every other entry passes three false
        // values.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDatComplActividad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplEstudios", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplDomicilio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplOcupacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplCalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplEntidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplNumExt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplNumInt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplSinNumero", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplHintCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplHintColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatComplHintMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDataComplInfoNoDisponible", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDataComplReintentar", RealmFieldType.STRING, false, false, false);
        // The d() result is the value that the static expectedObjectSchemaInfo field keeps.
        return builder.d();
    }

    /**
     * Returns the instance built when the class was initialised, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call creates new column info for the AMDatCompl entry of the given schema.
     */
    public static AMDatComplColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new AMDatComplColumnInfo(osSchemaInfo);
    }

    /**
     * The same name is used for the schema entry and by the column info constructor.
     */
    public static String getSimpleClassName() {
        return "AMDatCompl";
    }

    /**
     * Writes an object into the table by primary key without creating a proxy, and returns the row
     * key it used. An object already managed by a realm at the same path returns its own row key
     * at once. Only non-null fields are written, so a null field does not overwrite what the row
     * holds.
     */
    public static long insert(Realm realm, AMDatCompl object, Map<RealmModel, Long> cache) {
        // Frozen objects are kept out of the shortcut even when managed. Their values are read
        // through their getters and written like those of a plain object.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // The paths are compared as strings. A proxy from a different realm file falls through
            // and is written field by field into this realm.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table and the column info both come from the target realm, so the column keys below
        // belong to this realm and not to the source of the object.
        Table table = realm.D1(AMDatCompl.class);
        long tableNativePtr = table.getNativePtr();
        AMDatComplColumnInfo columnInfo = (AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class);
        // The id column key serves both for the search and for row creation.
        long primaryKeyColumnIndex = columnInfo.id;
        String primaryKeyValue = ((AMDatCompl) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. A result of -1 means no row matched and leads to row creation
        // below.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Example: if no row holds the id "A7", the result is -1 and a new row is created with
        // that key. If a row holding "A7" exists, its key is kept and the id goes to Table.N
        // instead.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            // If Table.N returns normally, the field writes below go into the row that already had
            // this id.
            Table.N(primaryKeyValue);
        }
        // The row key is cached before any field is written, so the same object met again through
        // this cache maps to this row.
        cache.put(object, rowIndex);
        // Each column is written with nativeSetString only when its getter returns non-null. A
        // null value leaves the column as the row already had it.
        String realmGet$amDatComplActividad = ((AMDatCompl) object).realmGet$amDatComplActividad();
        if (realmGet$amDatComplActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, realmGet$amDatComplActividad, false);
        }
        String realmGet$amDatComplEstudios = ((AMDatCompl) object).realmGet$amDatComplEstudios();
        if (realmGet$amDatComplEstudios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, realmGet$amDatComplEstudios, false);
        }
        String realmGet$amDatComplDomicilio = ((AMDatCompl) object).realmGet$amDatComplDomicilio();
        if (realmGet$amDatComplDomicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, realmGet$amDatComplDomicilio, false);
        }
        String realmGet$amDatComplOcupacion = ((AMDatCompl) object).realmGet$amDatComplOcupacion();
        if (realmGet$amDatComplOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, realmGet$amDatComplOcupacion, false);
        }
        String realmGet$amDatComplCP = ((AMDatCompl) object).realmGet$amDatComplCP();
        if (realmGet$amDatComplCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCP, rowIndex, realmGet$amDatComplCP, false);
        }
        String realmGet$amDatComplCalle = ((AMDatCompl) object).realmGet$amDatComplCalle();
        if (realmGet$amDatComplCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, realmGet$amDatComplCalle, false);
        }
        String realmGet$amDatComplColonia = ((AMDatCompl) object).realmGet$amDatComplColonia();
        if (realmGet$amDatComplColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, realmGet$amDatComplColonia, false);
        }
        String realmGet$amDatComplEntidad = ((AMDatCompl) object).realmGet$amDatComplEntidad();
        if (realmGet$amDatComplEntidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, realmGet$amDatComplEntidad, false);
        }
        String realmGet$amDatComplMunicipio = ((AMDatCompl) object).realmGet$amDatComplMunicipio();
        if (realmGet$amDatComplMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, realmGet$amDatComplMunicipio, false);
        }
        String realmGet$amDatComplNumExt = ((AMDatCompl) object).realmGet$amDatComplNumExt();
        if (realmGet$amDatComplNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, realmGet$amDatComplNumExt, false);
        }
        String realmGet$amDatComplNumInt = ((AMDatCompl) object).realmGet$amDatComplNumInt();
        if (realmGet$amDatComplNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, realmGet$amDatComplNumInt, false);
        }
        String realmGet$amDatComplSinNumero = ((AMDatCompl) object).realmGet$amDatComplSinNumero();
        if (realmGet$amDatComplSinNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, realmGet$amDatComplSinNumero, false);
        }
        String realmGet$amDatComplHintCP = ((AMDatCompl) object).realmGet$amDatComplHintCP();
        if (realmGet$amDatComplHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, realmGet$amDatComplHintCP, false);
        }
        String realmGet$amDatComplHintColonia = ((AMDatCompl) object).realmGet$amDatComplHintColonia();
        if (realmGet$amDatComplHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, realmGet$amDatComplHintColonia, false);
        }
        String realmGet$amDatComplHintMunicipio = ((AMDatCompl) object).realmGet$amDatComplHintMunicipio();
        if (realmGet$amDatComplHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, realmGet$amDatComplHintMunicipio, false);
        }
        String realmGet$amDataComplInfoNoDisponible = ((AMDatCompl) object).realmGet$amDataComplInfoNoDisponible();
        if (realmGet$amDataComplInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, realmGet$amDataComplInfoNoDisponible, false);
        }
        String realmGet$amDataComplReintentar = ((AMDatCompl) object).realmGet$amDataComplReintentar();
        if (realmGet$amDataComplReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, realmGet$amDataComplReintentar, false);
        }
        // The returned key is the same one stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Bulk form of insert. It looks up the table and the column info once, then walks the iterator
     * and applies the per-object steps, skipping objects already in the cache. An empty iterator
     * writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMDatCompl.class);
        long tableNativePtr = table.getNativePtr();
        AMDatComplColumnInfo columnInfo = (AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class);
        long primaryKeyColumnIndex = columnInfo.id;
        AMDatCompl object = null;
        // The object variable is reused across iterations, and each element is cast to AMDatCompl,
        // so any other model type in the iterator throws ClassCastException.
        while (objects.hasNext()) {
            object = (AMDatCompl) objects.next();
            // An object that the cache already holds as a key is skipped entirely, so one that
            // appears twice in the iterator is written once, as judged by the map's key
            // comparison.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A proxy of this realm is only recorded with its own row key, and
                        // continue skips the field writes for it.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert, including the Table.N
                // call on an existing id and the skipping of null fields.
                String primaryKeyValue = ((AMDatCompl) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // The cache entry is made before the field writes, the same as in the
                // single-object form.
                cache.put(object, rowIndex);
                String realmGet$amDatComplActividad = ((AMDatCompl) object).realmGet$amDatComplActividad();
                if (realmGet$amDatComplActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, realmGet$amDatComplActividad, false);
                }
                String realmGet$amDatComplEstudios = ((AMDatCompl) object).realmGet$amDatComplEstudios();
                if (realmGet$amDatComplEstudios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, realmGet$amDatComplEstudios, false);
                }
                String realmGet$amDatComplDomicilio = ((AMDatCompl) object).realmGet$amDatComplDomicilio();
                if (realmGet$amDatComplDomicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, realmGet$amDatComplDomicilio, false);
                }
                String realmGet$amDatComplOcupacion = ((AMDatCompl) object).realmGet$amDatComplOcupacion();
                if (realmGet$amDatComplOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, realmGet$amDatComplOcupacion, false);
                }
                String realmGet$amDatComplCP = ((AMDatCompl) object).realmGet$amDatComplCP();
                if (realmGet$amDatComplCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCP, rowIndex, realmGet$amDatComplCP, false);
                }
                String realmGet$amDatComplCalle = ((AMDatCompl) object).realmGet$amDatComplCalle();
                if (realmGet$amDatComplCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, realmGet$amDatComplCalle, false);
                }
                String realmGet$amDatComplColonia = ((AMDatCompl) object).realmGet$amDatComplColonia();
                if (realmGet$amDatComplColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, realmGet$amDatComplColonia, false);
                }
                String realmGet$amDatComplEntidad = ((AMDatCompl) object).realmGet$amDatComplEntidad();
                if (realmGet$amDatComplEntidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, realmGet$amDatComplEntidad, false);
                }
                String realmGet$amDatComplMunicipio = ((AMDatCompl) object).realmGet$amDatComplMunicipio();
                if (realmGet$amDatComplMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, realmGet$amDatComplMunicipio, false);
                }
                String realmGet$amDatComplNumExt = ((AMDatCompl) object).realmGet$amDatComplNumExt();
                if (realmGet$amDatComplNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, realmGet$amDatComplNumExt, false);
                }
                String realmGet$amDatComplNumInt = ((AMDatCompl) object).realmGet$amDatComplNumInt();
                if (realmGet$amDatComplNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, realmGet$amDatComplNumInt, false);
                }
                String realmGet$amDatComplSinNumero = ((AMDatCompl) object).realmGet$amDatComplSinNumero();
                if (realmGet$amDatComplSinNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, realmGet$amDatComplSinNumero, false);
                }
                String realmGet$amDatComplHintCP = ((AMDatCompl) object).realmGet$amDatComplHintCP();
                if (realmGet$amDatComplHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, realmGet$amDatComplHintCP, false);
                }
                String realmGet$amDatComplHintColonia = ((AMDatCompl) object).realmGet$amDatComplHintColonia();
                if (realmGet$amDatComplHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, realmGet$amDatComplHintColonia, false);
                }
                String realmGet$amDatComplHintMunicipio = ((AMDatCompl) object).realmGet$amDatComplHintMunicipio();
                if (realmGet$amDatComplHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, realmGet$amDatComplHintMunicipio, false);
                }
                String realmGet$amDataComplInfoNoDisponible = ((AMDatCompl) object).realmGet$amDataComplInfoNoDisponible();
                if (realmGet$amDataComplInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, realmGet$amDataComplInfoNoDisponible, false);
                }
                String realmGet$amDataComplReintentar = ((AMDatCompl) object).realmGet$amDataComplReintentar();
                if (realmGet$amDataComplReintentar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, realmGet$amDataComplReintentar, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row found by id is reused without calling Table.N, and
     * every column is written, nulls included. Example: if the row holds a Calle value and the
     * object's getter returns null, insert would keep the old value, while this method calls
     * nativeSetNull on that column.
     */
    public static long insertOrUpdate(Realm realm, AMDatCompl object, Map<RealmModel, Long> cache) {
        // The same shortcut as insert: a non-frozen proxy of a realm at this path returns its row
        // key, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AMDatCompl.class);
        long tableNativePtr = table.getNativePtr();
        AMDatComplColumnInfo columnInfo = (AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class);
        long primaryKeyColumnIndex = columnInfo.id;
        // The id is read once and used only for the search and for row creation; it is not written
        // again into a found row.
        String primaryKeyValue = ((AMDatCompl) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // There is no else branch here, so an existing row is accepted as the target.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amDatComplActividad = ((AMDatCompl) object).realmGet$amDatComplActividad();
        if (realmGet$amDatComplActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, realmGet$amDatComplActividad, false);
        } else {
            // The null branch is what sets this method apart from insert: a null getter result
            // becomes a nativeSetNull on that column.
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, false);
        }
        String realmGet$amDatComplEstudios = ((AMDatCompl) object).realmGet$amDatComplEstudios();
        if (realmGet$amDatComplEstudios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, realmGet$amDatComplEstudios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, false);
        }
        String realmGet$amDatComplDomicilio = ((AMDatCompl) object).realmGet$amDatComplDomicilio();
        if (realmGet$amDatComplDomicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, realmGet$amDatComplDomicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, false);
        }
        String realmGet$amDatComplOcupacion = ((AMDatCompl) object).realmGet$amDatComplOcupacion();
        if (realmGet$amDatComplOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, realmGet$amDatComplOcupacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, false);
        }
        String realmGet$amDatComplCP = ((AMDatCompl) object).realmGet$amDatComplCP();
        if (realmGet$amDatComplCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCP, rowIndex, realmGet$amDatComplCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplCP, rowIndex, false);
        }
        String realmGet$amDatComplCalle = ((AMDatCompl) object).realmGet$amDatComplCalle();
        if (realmGet$amDatComplCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, realmGet$amDatComplCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, false);
        }
        String realmGet$amDatComplColonia = ((AMDatCompl) object).realmGet$amDatComplColonia();
        if (realmGet$amDatComplColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, realmGet$amDatComplColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, false);
        }
        String realmGet$amDatComplEntidad = ((AMDatCompl) object).realmGet$amDatComplEntidad();
        if (realmGet$amDatComplEntidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, realmGet$amDatComplEntidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, false);
        }
        String realmGet$amDatComplMunicipio = ((AMDatCompl) object).realmGet$amDatComplMunicipio();
        if (realmGet$amDatComplMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, realmGet$amDatComplMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, false);
        }
        String realmGet$amDatComplNumExt = ((AMDatCompl) object).realmGet$amDatComplNumExt();
        if (realmGet$amDatComplNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, realmGet$amDatComplNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, false);
        }
        String realmGet$amDatComplNumInt = ((AMDatCompl) object).realmGet$amDatComplNumInt();
        if (realmGet$amDatComplNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, realmGet$amDatComplNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, false);
        }
        String realmGet$amDatComplSinNumero = ((AMDatCompl) object).realmGet$amDatComplSinNumero();
        if (realmGet$amDatComplSinNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, realmGet$amDatComplSinNumero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, false);
        }
        String realmGet$amDatComplHintCP = ((AMDatCompl) object).realmGet$amDatComplHintCP();
        if (realmGet$amDatComplHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, realmGet$amDatComplHintCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, false);
        }
        String realmGet$amDatComplHintColonia = ((AMDatCompl) object).realmGet$amDatComplHintColonia();
        if (realmGet$amDatComplHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, realmGet$amDatComplHintColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, false);
        }
        String realmGet$amDatComplHintMunicipio = ((AMDatCompl) object).realmGet$amDatComplHintMunicipio();
        if (realmGet$amDatComplHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, realmGet$amDatComplHintMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, false);
        }
        String realmGet$amDataComplInfoNoDisponible = ((AMDatCompl) object).realmGet$amDataComplInfoNoDisponible();
        if (realmGet$amDataComplInfoNoDisponible != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, realmGet$amDataComplInfoNoDisponible, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, false);
        }
        String realmGet$amDataComplReintentar = ((AMDatCompl) object).realmGet$amDataComplReintentar();
        if (realmGet$amDataComplReintentar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, realmGet$amDataComplReintentar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, false);
        }
        // Returns the row that was found or created, which is also the value cached for the
        // object.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the table and the column info fetched once. For each
     * object it follows the single-object steps, skipping cached objects and recording same-realm
     * proxies without writing them.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AMDatCompl.class);
        long tableNativePtr = table.getNativePtr();
        AMDatComplColumnInfo columnInfo = (AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class);
        long primaryKeyColumnIndex = columnInfo.id;
        AMDatCompl object = null;
        while (objects.hasNext()) {
            object = (AMDatCompl) objects.next();
            // Cached objects are skipped here as in the bulk insert, so the first occurrence of an
            // object decides its row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((AMDatCompl) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
                }
                // Found rows are reused and missing ones are created, with no call to Table.N.
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amDatComplActividad = ((AMDatCompl) object).realmGet$amDatComplActividad();
                if (realmGet$amDatComplActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, realmGet$amDatComplActividad, false);
                } else {
                    // Nulls overwrite the existing values here as well, unlike in the bulk insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplActividad, rowIndex, false);
                }
                String realmGet$amDatComplEstudios = ((AMDatCompl) object).realmGet$amDatComplEstudios();
                if (realmGet$amDatComplEstudios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, realmGet$amDatComplEstudios, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplEstudios, rowIndex, false);
                }
                String realmGet$amDatComplDomicilio = ((AMDatCompl) object).realmGet$amDatComplDomicilio();
                if (realmGet$amDatComplDomicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, realmGet$amDatComplDomicilio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplDomicilio, rowIndex, false);
                }
                String realmGet$amDatComplOcupacion = ((AMDatCompl) object).realmGet$amDatComplOcupacion();
                if (realmGet$amDatComplOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, realmGet$amDatComplOcupacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplOcupacion, rowIndex, false);
                }
                String realmGet$amDatComplCP = ((AMDatCompl) object).realmGet$amDatComplCP();
                if (realmGet$amDatComplCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCP, rowIndex, realmGet$amDatComplCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplCP, rowIndex, false);
                }
                String realmGet$amDatComplCalle = ((AMDatCompl) object).realmGet$amDatComplCalle();
                if (realmGet$amDatComplCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, realmGet$amDatComplCalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplCalle, rowIndex, false);
                }
                String realmGet$amDatComplColonia = ((AMDatCompl) object).realmGet$amDatComplColonia();
                if (realmGet$amDatComplColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, realmGet$amDatComplColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplColonia, rowIndex, false);
                }
                String realmGet$amDatComplEntidad = ((AMDatCompl) object).realmGet$amDatComplEntidad();
                if (realmGet$amDatComplEntidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, realmGet$amDatComplEntidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplEntidad, rowIndex, false);
                }
                String realmGet$amDatComplMunicipio = ((AMDatCompl) object).realmGet$amDatComplMunicipio();
                if (realmGet$amDatComplMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, realmGet$amDatComplMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplMunicipio, rowIndex, false);
                }
                String realmGet$amDatComplNumExt = ((AMDatCompl) object).realmGet$amDatComplNumExt();
                if (realmGet$amDatComplNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, realmGet$amDatComplNumExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplNumExt, rowIndex, false);
                }
                String realmGet$amDatComplNumInt = ((AMDatCompl) object).realmGet$amDatComplNumInt();
                if (realmGet$amDatComplNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, realmGet$amDatComplNumInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplNumInt, rowIndex, false);
                }
                String realmGet$amDatComplSinNumero = ((AMDatCompl) object).realmGet$amDatComplSinNumero();
                if (realmGet$amDatComplSinNumero != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, realmGet$amDatComplSinNumero, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplSinNumero, rowIndex, false);
                }
                String realmGet$amDatComplHintCP = ((AMDatCompl) object).realmGet$amDatComplHintCP();
                if (realmGet$amDatComplHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, realmGet$amDatComplHintCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintCP, rowIndex, false);
                }
                String realmGet$amDatComplHintColonia = ((AMDatCompl) object).realmGet$amDatComplHintColonia();
                if (realmGet$amDatComplHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, realmGet$amDatComplHintColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintColonia, rowIndex, false);
                }
                String realmGet$amDatComplHintMunicipio = ((AMDatCompl) object).realmGet$amDatComplHintMunicipio();
                if (realmGet$amDatComplHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, realmGet$amDatComplHintMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDatComplHintMunicipio, rowIndex, false);
                }
                String realmGet$amDataComplInfoNoDisponible = ((AMDatCompl) object).realmGet$amDataComplInfoNoDisponible();
                if (realmGet$amDataComplInfoNoDisponible != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, realmGet$amDataComplInfoNoDisponible, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDataComplInfoNoDisponible, rowIndex, false);
                }
                String realmGet$amDataComplReintentar = ((AMDatCompl) object).realmGet$amDataComplReintentar();
                if (realmGet$amDataComplReintentar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, realmGet$amDataComplReintentar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDataComplReintentar, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled through g, the proxy is
     * constructed, and a() is called on the context afterwards. copy uses this for the row it
     * builds.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The arguments are the realm, the row, the AMDatCompl column info from realm.b0(), false
        // and an empty list. realm$injectObjectContext reads its values from this context object.
        objectContext.g(realm, row, realm.b0().g(AMDatCompl.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy();
        // a() runs after the constructor, once the proxy has been able to take its state from the
        // context.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AMDatCompl for the given object. That is the object itself if it already
     * belongs to this realm, a cached proxy if the cache has one, the existing row updated in
     * place when update is set and the id is found, and otherwise a new copy.
     */
    public static AMDatCompl copyOrUpdate(Realm realm, AMDatComplColumnInfo columnInfo, AMDatCompl object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to non-frozen proxies whose state has a non-null e() value. A
        // frozen or plain object goes on to the cache check and the id lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().e() != null) {
                final BaseRealm realm$realm = cachedProxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected with IllegalArgumentException even if it comes from the same realm
                // file.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same thread and the same path mean the object is already managed here, so it
                // is returned unchanged and nothing is written.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made earlier in the same operation, so an object reached
        // twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMDatCompl) cachedRealmObject;
        }

        AMDatCompl realmObject = null;
        // canUpdate starts as the caller's update flag. It is switched off when no row has the
        // object's id, which sends the object to copy instead.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AMDatCompl.class);
            long pkColumnIndex = columnInfo.id;
            String value = ((AMDatCompl) object).realmGet$id();
            long rowIndex;
            // A null id searches with g and a non-null id with h, both on the id column key. A
            // result of -1 means not found.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled with the found row before the proxy is constructed,
                    // and the finally block runs a() on it even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy();
                    // The new proxy is cached under the source object before update runs.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and the id "B2" present, the existing row goes through update.
        // With update true and the id absent, or with update false, the object goes through copy,
        // which still receives the original update flag.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an object. Each of the eighteen values, id included, is handed to an
     * OsObjectBuilder built over the table with the given flags, and the A1 row is wrapped by
     * newProxyInstance.
     */
    public static AMDatCompl copy(Realm realm, AMDatComplColumnInfo columnInfo, AMDatCompl newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cached result wins, so copying the same source twice in one operation creates only one
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AMDatCompl) cachedRealmObject;
        }
        Table table = realm.D1(AMDatCompl.class);
        // The flags are passed to the builder unchanged; this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes to the builder together with the other columns, and every value is passed,
        // nulls included.
        builder.y1(columnInfo.id, ((AMDatCompl) newObject).realmGet$id());
        builder.y1(columnInfo.amDatComplActividad, ((AMDatCompl) newObject).realmGet$amDatComplActividad());
        builder.y1(columnInfo.amDatComplEstudios, ((AMDatCompl) newObject).realmGet$amDatComplEstudios());
        builder.y1(columnInfo.amDatComplDomicilio, ((AMDatCompl) newObject).realmGet$amDatComplDomicilio());
        builder.y1(columnInfo.amDatComplOcupacion, ((AMDatCompl) newObject).realmGet$amDatComplOcupacion());
        builder.y1(columnInfo.amDatComplCP, ((AMDatCompl) newObject).realmGet$amDatComplCP());
        builder.y1(columnInfo.amDatComplCalle, ((AMDatCompl) newObject).realmGet$amDatComplCalle());
        builder.y1(columnInfo.amDatComplColonia, ((AMDatCompl) newObject).realmGet$amDatComplColonia());
        builder.y1(columnInfo.amDatComplEntidad, ((AMDatCompl) newObject).realmGet$amDatComplEntidad());
        builder.y1(columnInfo.amDatComplMunicipio, ((AMDatCompl) newObject).realmGet$amDatComplMunicipio());
        builder.y1(columnInfo.amDatComplNumExt, ((AMDatCompl) newObject).realmGet$amDatComplNumExt());
        builder.y1(columnInfo.amDatComplNumInt, ((AMDatCompl) newObject).realmGet$amDatComplNumInt());
        builder.y1(columnInfo.amDatComplSinNumero, ((AMDatCompl) newObject).realmGet$amDatComplSinNumero());
        builder.y1(columnInfo.amDatComplHintCP, ((AMDatCompl) newObject).realmGet$amDatComplHintCP());
        builder.y1(columnInfo.amDatComplHintColonia, ((AMDatCompl) newObject).realmGet$amDatComplHintColonia());
        builder.y1(columnInfo.amDatComplHintMunicipio, ((AMDatCompl) newObject).realmGet$amDatComplHintMunicipio());
        builder.y1(columnInfo.amDataComplInfoNoDisponible, ((AMDatCompl) newObject).realmGet$amDataComplInfoNoDisponible());
        builder.y1(columnInfo.amDataComplReintentar, ((AMDatCompl) newObject).realmGet$amDataComplReintentar());

        // The A1 result is the Row that newProxyInstance wraps.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The proxy is cached under the source object, so later references to that object resolve
        // to it.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds a plain AMDatCompl that holds the proxy's current values, using the cache to reuse
     * copies. It returns null for a null object or when currentDepth exceeds maxDepth:
     * currentDepth 3 with maxDepth 2 gives null, while 2 and 2 still copies.
     */
    public static AMDatCompl createDetachedCopy(AMDatCompl realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry records the shallowest depth at which this object was copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMDatCompl unmanagedObject;
        if (cachedObject == null) {
            // On the first visit a new plain object is cached with the current depth before any
            // field is copied.
            unmanagedObject = new AMDatCompl();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (AMDatCompl) cachedObject.object;
            }
            // A visit at a shallower depth than the recorded one reuses the same plain object,
            // lowers minDepth and copies the fields again. For example, minDepth 3 and
            // currentDepth 1 refills the object and stores 1.
            unmanagedObject = (AMDatCompl) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Both casts require realmObject to be a RealmObjectProxy whose state gives a Realm from
        // e(). Any other argument throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values move from the proxy's getters into the plain object's setters. The target is a
        // plain AMDatCompl, so its realmSet$id is the model's own method and not the blocking
        // override in this class.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amDatComplActividad(realmObject.realmGet$amDatComplActividad());
        unmanagedObject.realmSet$amDatComplEstudios(realmObject.realmGet$amDatComplEstudios());
        unmanagedObject.realmSet$amDatComplDomicilio(realmObject.realmGet$amDatComplDomicilio());
        unmanagedObject.realmSet$amDatComplOcupacion(realmObject.realmGet$amDatComplOcupacion());
        unmanagedObject.realmSet$amDatComplCP(realmObject.realmGet$amDatComplCP());
        unmanagedObject.realmSet$amDatComplCalle(realmObject.realmGet$amDatComplCalle());
        unmanagedObject.realmSet$amDatComplColonia(realmObject.realmGet$amDatComplColonia());
        unmanagedObject.realmSet$amDatComplEntidad(realmObject.realmGet$amDatComplEntidad());
        unmanagedObject.realmSet$amDatComplMunicipio(realmObject.realmGet$amDatComplMunicipio());
        unmanagedObject.realmSet$amDatComplNumExt(realmObject.realmGet$amDatComplNumExt());
        unmanagedObject.realmSet$amDatComplNumInt(realmObject.realmGet$amDatComplNumInt());
        unmanagedObject.realmSet$amDatComplSinNumero(realmObject.realmGet$amDatComplSinNumero());
        unmanagedObject.realmSet$amDatComplHintCP(realmObject.realmGet$amDatComplHintCP());
        unmanagedObject.realmSet$amDatComplHintColonia(realmObject.realmGet$amDatComplHintColonia());
        unmanagedObject.realmSet$amDatComplHintMunicipio(realmObject.realmGet$amDatComplHintMunicipio());
        unmanagedObject.realmSet$amDataComplInfoNoDisponible(realmObject.realmGet$amDataComplInfoNoDisponible());
        unmanagedObject.realmSet$amDataComplReintentar(realmObject.realmGet$amDataComplReintentar());
        // On a refill the same plain object is returned, so references handed out earlier see the
        // new values.
        return unmanagedObject;
    }

    /**
     * Creates or updates a managed AMDatCompl from a JSONObject. With update set, a row holding
     * the JSON id is wrapped in a proxy; otherwise, or if no row is found, a new object is made
     * through realm.w1 with the id. Then each field key present in the JSON is written through the
     * proxy's setters.
     */
    public static AMDatCompl createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Object obj = null;
        // When update is false, no lookup is made, and the code goes straight to creation below.
        if (update) {
            Table table = realm.D1(AMDatCompl.class);
            long pkColumnIndex = ((AMDatComplColumnInfo) realm.b0().g(AMDatCompl.class)).id;
            long rowIndex;
            // isNull is also true when the key is absent. So with update set, a JSON object that
            // lacks id looks up the row whose id is null, and if that row exists it is updated
            // without the exception below.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On a hit, the context is filled with the found row and the proxy is built inside
            // try/finally, as in copyOrUpdate.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AMDatCompl.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // obj is still null here when update is false or when no row matched.
        if (obj == null) {
            // Creation needs the id key to be present. An explicit null creates the object with a
            // null id, while a missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy) realm.w1(AMDatCompl.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy) realm.w1(AMDatCompl.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For each field, a JSON null sets the column to null, a present value goes through
        // getString, and an absent key leaves the column alone. obj is an instance of this proxy
        // class, so these calls go through the setters above.
        if (json.has("amDatComplActividad")) {
            if (json.isNull("amDatComplActividad")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplActividad(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplActividad((String) json.getString("amDatComplActividad"));
            }
        }
        if (json.has("amDatComplEstudios")) {
            if (json.isNull("amDatComplEstudios")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEstudios(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEstudios((String) json.getString("amDatComplEstudios"));
            }
        }
        if (json.has("amDatComplDomicilio")) {
            if (json.isNull("amDatComplDomicilio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplDomicilio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplDomicilio((String) json.getString("amDatComplDomicilio"));
            }
        }
        if (json.has("amDatComplOcupacion")) {
            if (json.isNull("amDatComplOcupacion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplOcupacion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplOcupacion((String) json.getString("amDatComplOcupacion"));
            }
        }
        if (json.has("amDatComplCP")) {
            if (json.isNull("amDatComplCP")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCP(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCP((String) json.getString("amDatComplCP"));
            }
        }
        if (json.has("amDatComplCalle")) {
            if (json.isNull("amDatComplCalle")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCalle(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCalle((String) json.getString("amDatComplCalle"));
            }
        }
        if (json.has("amDatComplColonia")) {
            if (json.isNull("amDatComplColonia")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplColonia(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplColonia((String) json.getString("amDatComplColonia"));
            }
        }
        if (json.has("amDatComplEntidad")) {
            if (json.isNull("amDatComplEntidad")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEntidad(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEntidad((String) json.getString("amDatComplEntidad"));
            }
        }
        if (json.has("amDatComplMunicipio")) {
            if (json.isNull("amDatComplMunicipio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplMunicipio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplMunicipio((String) json.getString("amDatComplMunicipio"));
            }
        }
        if (json.has("amDatComplNumExt")) {
            if (json.isNull("amDatComplNumExt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumExt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumExt((String) json.getString("amDatComplNumExt"));
            }
        }
        if (json.has("amDatComplNumInt")) {
            if (json.isNull("amDatComplNumInt")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumInt(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumInt((String) json.getString("amDatComplNumInt"));
            }
        }
        if (json.has("amDatComplSinNumero")) {
            if (json.isNull("amDatComplSinNumero")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplSinNumero(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplSinNumero((String) json.getString("amDatComplSinNumero"));
            }
        }
        if (json.has("amDatComplHintCP")) {
            if (json.isNull("amDatComplHintCP")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintCP(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintCP((String) json.getString("amDatComplHintCP"));
            }
        }
        if (json.has("amDatComplHintColonia")) {
            if (json.isNull("amDatComplHintColonia")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintColonia(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintColonia((String) json.getString("amDatComplHintColonia"));
            }
        }
        if (json.has("amDatComplHintMunicipio")) {
            if (json.isNull("amDatComplHintMunicipio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintMunicipio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintMunicipio((String) json.getString("amDatComplHintMunicipio"));
            }
        }
        if (json.has("amDataComplInfoNoDisponible")) {
            if (json.isNull("amDataComplInfoNoDisponible")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplInfoNoDisponible(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplInfoNoDisponible((String) json.getString("amDataComplInfoNoDisponible"));
            }
        }
        if (json.has("amDataComplReintentar")) {
            if (json.isNull("amDataComplReintentar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplReintentar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplReintentar((String) json.getString("amDataComplReintentar"));
            }
        }
        // The returned object is the same proxy that the fields were written into.
        return (AMDatCompl) obj;
    }

    /**
     * Reads one JSON object from the stream into a new plain AMDatCompl, hands it to realm.r1, and
     * returns the result cast to AMDatCompl. Every field is read as a string, and names that are
     * not listed are skipped.
     */
    @SuppressWarnings("cast")
    public static AMDatCompl createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model object collects the values first, so nothing reaches the realm until the
        // whole JSON object has been read.
        final AMDatCompl obj = new AMDatCompl();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A repeated name is simply read again, and its later value replaces the earlier one.
            if (name.equals("id")) {
                // Peeking first lets a JSON null be consumed with skipValue and turned into a null
                // field instead of being passed to nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$id(null);
                }
                // The flag is set for a null id too, so an object whose id is JSON null passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDatComplActividad")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplActividad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplActividad(null);
                }
            } else if (name.equals("amDatComplEstudios")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEstudios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEstudios(null);
                }
            } else if (name.equals("amDatComplDomicilio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplDomicilio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplDomicilio(null);
                }
            } else if (name.equals("amDatComplOcupacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplOcupacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplOcupacion(null);
                }
            } else if (name.equals("amDatComplCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCP(null);
                }
            } else if (name.equals("amDatComplCalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplCalle(null);
                }
            } else if (name.equals("amDatComplColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplColonia(null);
                }
            } else if (name.equals("amDatComplEntidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEntidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplEntidad(null);
                }
            } else if (name.equals("amDatComplMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplMunicipio(null);
                }
            } else if (name.equals("amDatComplNumExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumExt(null);
                }
            } else if (name.equals("amDatComplNumInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplNumInt(null);
                }
            } else if (name.equals("amDatComplSinNumero")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplSinNumero((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplSinNumero(null);
                }
            } else if (name.equals("amDatComplHintCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintCP(null);
                }
            } else if (name.equals("amDatComplHintColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintColonia(null);
                }
            } else if (name.equals("amDatComplHintMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDatComplHintMunicipio(null);
                }
            } else if (name.equals("amDataComplInfoNoDisponible")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplInfoNoDisponible((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplInfoNoDisponible(null);
                }
            } else if (name.equals("amDataComplReintentar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplReintentar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxyInterface) obj).realmSet$amDataComplReintentar(null);
                }
            } else {
                // For an unknown name the whole value is skipped, including a nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check comes only after endObject, so the whole object has already been
        // consumed from the reader when the IllegalArgumentException is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled plain object goes to realm.r1, and the result is cast back to the model type.
        return (AMDatCompl) realm.r1(obj);
    }

    /**
     * Overwrites an existing managed row with every value of newObject, nulls included. It returns
     * realmObject, the proxy of that row, and not newObject.
     */
    public static AMDatCompl update(Realm realm, AMDatComplColumnInfo columnInfo, AMDatCompl realmObject, AMDatCompl newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AMDatCompl.class);
        // The builder is created over this realm's table with the caller's flags, the same as in
        // copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too. In copyOrUpdate the row was found by this same id, so the value
        // matches what the row already holds.
        builder.y1(columnInfo.id, ((AMDatCompl) newObject).realmGet$id());
        builder.y1(columnInfo.amDatComplActividad, ((AMDatCompl) newObject).realmGet$amDatComplActividad());
        builder.y1(columnInfo.amDatComplEstudios, ((AMDatCompl) newObject).realmGet$amDatComplEstudios());
        builder.y1(columnInfo.amDatComplDomicilio, ((AMDatCompl) newObject).realmGet$amDatComplDomicilio());
        builder.y1(columnInfo.amDatComplOcupacion, ((AMDatCompl) newObject).realmGet$amDatComplOcupacion());
        builder.y1(columnInfo.amDatComplCP, ((AMDatCompl) newObject).realmGet$amDatComplCP());
        builder.y1(columnInfo.amDatComplCalle, ((AMDatCompl) newObject).realmGet$amDatComplCalle());
        builder.y1(columnInfo.amDatComplColonia, ((AMDatCompl) newObject).realmGet$amDatComplColonia());
        builder.y1(columnInfo.amDatComplEntidad, ((AMDatCompl) newObject).realmGet$amDatComplEntidad());
        builder.y1(columnInfo.amDatComplMunicipio, ((AMDatCompl) newObject).realmGet$amDatComplMunicipio());
        builder.y1(columnInfo.amDatComplNumExt, ((AMDatCompl) newObject).realmGet$amDatComplNumExt());
        builder.y1(columnInfo.amDatComplNumInt, ((AMDatCompl) newObject).realmGet$amDatComplNumInt());
        builder.y1(columnInfo.amDatComplSinNumero, ((AMDatCompl) newObject).realmGet$amDatComplSinNumero());
        builder.y1(columnInfo.amDatComplHintCP, ((AMDatCompl) newObject).realmGet$amDatComplHintCP());
        builder.y1(columnInfo.amDatComplHintColonia, ((AMDatCompl) newObject).realmGet$amDatComplHintColonia());
        builder.y1(columnInfo.amDatComplHintMunicipio, ((AMDatCompl) newObject).realmGet$amDatComplHintMunicipio());
        builder.y1(columnInfo.amDataComplInfoNoDisponible, ((AMDatCompl) newObject).realmGet$amDataComplInfoNoDisponible());
        builder.y1(columnInfo.amDataComplReintentar, ((AMDatCompl) newObject).realmGet$amDataComplReintentar());
        // All eighteen values are gathered on the builder before this single B1 call, and the
        // method returns right after it.
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only if they have the same realm path, agree on j0(), share the same
     * sharedRealm version ID, and point at the same table name and row key. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain AMDatCompl, or an object of any other class, never equals a proxy, because the
        // classes differ.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy aMDatCompl = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy)o;

        // Both proxies must have been injected, since the e() values come from each proxyState,
        // which is null before injection.
        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMDatCompl.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The null-safe comparison treats two null paths as equal and a null path against a
        // non-null one as unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Example: the same row read at two different versions of the shared realm compares
        // unequal here, even though the table and the row key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aMDatCompl.proxyState.f().d().s();
        // Table names get the same null-safe comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys from q0() come last; equal keys within the same table, path and version
        // mean the same row.
        return proxyState.f().q0() == aMDatCompl.proxyState.f().q0();
    }

    /**
     * Combines the realm path, the table name and the row key with the usual 17 and 31
     * multipliers. The version and the j0() value that equals also checks are left out, so equal
     * proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The two 32-bit halves of the row key are XORed before the cast to int: key 5 gives 5,
        // while key 4294967297 gives 4294967296, which casts to 0. With a null path, a null table
        // name and key 5, the result is 31 * 31 * 31 * 17 + 5 = 506452.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
