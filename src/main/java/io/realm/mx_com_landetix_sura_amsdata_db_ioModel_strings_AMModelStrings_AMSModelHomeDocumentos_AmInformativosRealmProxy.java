/*
 * Binds the AmInformativos model to a Realm table with twelve string columns and an id used as
 * lookup key, and moves data between unmanaged objects, JSON and stored rows. The nested
 * ColumnInfo holds one long column key per property, and every getter, setter and static writer
 * addresses cells through those keys. A proxy works only after realm$injectObjectContext has
 * copied the thread-local BaseRealm.objectContext into columnInfo and proxyState. For that reason,
 * each static method that constructs a proxy fills that context with g(...) before the constructor
 * and calls a() afterwards. The copy, update and insert paths find rows by the id value and record
 * each source object in a caller-supplied cache.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmInformativos whose field access goes through row reads and writes via proxyState
 * instead of Java fields; columnInfo and proxyState stay null until realm$injectObjectContext
 * runs.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy extends AmInformativos
    implements RealmObjectProxy {

    /**
     * Column keys for the twelve AmInformativos properties, each a long resolved from the schema
     * by property name and then read by the accessors and by the static writers below.
     */
    public static final class AmInformativosColumnInfo extends ColumnInfo {
        /**
         * Key of the id column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate all search this column to decide between reusing a row and creating one.
         */
        public long idColumn;
        public long amInfoBotonColumn;
        public long amInfoAvisoPrivacidadColumn;
        public long amInfoCartaDerechosColumn;
        public long amInfoContratoColumn;
        public long amInfoInstruccionColumn;
        public long amInfoTituloSeccionColumn;
        public long amInfoTituloBarraColumn;
        public long amInfoConstanciaFiscalColumn;
        public long amInfoTerminosColumn;
        public long amInfoVerDocumentoColumn;
        public long amInfoTerminosCampanaColumn;

        /**
         * Looks up the AmInformativos object schema once, then stores for each field the long that
         * this.a returns for that property name, passed as both of its first two arguments. The 12
         * given to super equals the number of column fields assigned here.
         */
        public AmInformativosColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmInformativos");
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.amInfoBotonColumn = this.a("amInfoBoton", "amInfoBoton", objectSchemaInfo);
            this.amInfoAvisoPrivacidadColumn = this.a("amInfoAvisoPrivacidad", "amInfoAvisoPrivacidad", objectSchemaInfo);
            this.amInfoCartaDerechosColumn = this.a("amInfoCartaDerechos", "amInfoCartaDerechos", objectSchemaInfo);
            this.amInfoContratoColumn = this.a("amInfoContrato", "amInfoContrato", objectSchemaInfo);
            this.amInfoInstruccionColumn = this.a("amInfoInstruccion", "amInfoInstruccion", objectSchemaInfo);
            this.amInfoTituloSeccionColumn = this.a("amInfoTituloSeccion", "amInfoTituloSeccion", objectSchemaInfo);
            this.amInfoTituloBarraColumn = this.a("amInfoTituloBarra", "amInfoTituloBarra", objectSchemaInfo);
            this.amInfoConstanciaFiscalColumn = this.a("amInfoConstanciaFiscal", "amInfoConstanciaFiscal", objectSchemaInfo);
            this.amInfoTerminosColumn = this.a("amInfoTerminos", "amInfoTerminos", objectSchemaInfo);
            this.amInfoVerDocumentoColumn = this.a("amInfoVerDocumento", "amInfoVerDocumento", objectSchemaInfo);
            this.amInfoTerminosCampanaColumn = this.a("amInfoTerminosCampana", "amInfoTerminosCampana", objectSchemaInfo);
        }

        /**
         * Overwrites every column key of dst with the one in src. Both arguments are cast to
         * AmInformativosColumnInfo before anything is copied, so passing another ColumnInfo
         * subtype fails with ClassCastException and leaves dst unchanged.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmInformativosColumnInfo src = (AmInformativosColumnInfo) rawSrc;
            final AmInformativosColumnInfo dst = (AmInformativosColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amInfoBotonColumn = src.amInfoBotonColumn;
            dst.amInfoAvisoPrivacidadColumn = src.amInfoAvisoPrivacidadColumn;
            dst.amInfoCartaDerechosColumn = src.amInfoCartaDerechosColumn;
            dst.amInfoContratoColumn = src.amInfoContratoColumn;
            dst.amInfoInstruccionColumn = src.amInfoInstruccionColumn;
            dst.amInfoTituloSeccionColumn = src.amInfoTituloSeccionColumn;
            dst.amInfoTituloBarraColumn = src.amInfoTituloBarraColumn;
            dst.amInfoConstanciaFiscalColumn = src.amInfoConstanciaFiscalColumn;
            dst.amInfoTerminosColumn = src.amInfoTerminosColumn;
            dst.amInfoVerDocumentoColumn = src.amInfoVerDocumentoColumn;
            dst.amInfoTerminosCampanaColumn = src.amInfoTerminosCampanaColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; the accessors read their column keys from it
     * after first dereferencing proxyState.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo;
    /**
     * Carries the realm, row and flags for this proxy; every getter and setter goes through it,
     * and its being non-null is the guard that makes realm$injectObjectContext take effect only
     * once.
     */
    private ProxyState<AmInformativos> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this runs; in this class
     * every new instance is created only after BaseRealm.objectContext has been filled with
     * g(...).
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the per-thread context into this proxy: columnInfo comes from context.c(), and a
     * fresh ProxyState receives e(), f(), b() and d() through p, q, m and o. The early return
     * keeps a later call from replacing state that is already set, so the proxy stays bound to the
     * first row it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this has to run on the thread that called
        // objectContext.g(...), between that call and the matching a().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold this class's ColumnInfo, which newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject supply from
        // realm.b0().g(AmInformativos.class) or their columnInfo argument.
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) context.c();
        this.proxyState = new ProxyState<AmInformativos>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Calls proxyState.e().m() before the read, then fetches the id cell of the bound row through
     * f().i0 with the key from columnInfo and casts it to String; each getter below follows these
     * two steps with its own column key.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * This setter never writes the column. When h() is false it calls e().m() and throws
     * RealmException; when h() is true it returns without storing value, so this proxy never
     * changes a stored id.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.h()) {
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read steps as realmGet$id, against amInfoBotonColumn; a null result passes through the
     * String cast unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoBoton() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoBotonColumn);
    }

    /**
     * Takes one of two paths, chosen by proxyState.h(). When h() is true, the write happens only
     * if c() is also true, and goes to the row's table through d() with K or L, the index from
     * q0() and true as last argument. When h() is false, it first calls e().m() and then writes
     * through the row itself, r(key) for null and a(key, value) otherwise. On both paths a null
     * value is routed to its own call rather than ignored.
     */
    @Override
    public void realmSet$amInfoBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                // On the h() path the value is dropped without any error whenever c() is false.
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoBotonColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoBotonColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoBotonColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoBotonColumn, value);
            }
        }
    }

    /**
     * Reads amInfoAvisoPrivacidadColumn with the same e().m() then f().i0 sequence as the other
     * getters.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoAvisoPrivacidad() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoAvisoPrivacidadColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoAvisoPrivacidadColumn; e().m()
     * runs before the row write only on the h()-false path.
     */
    @Override
    public void realmSet$amInfoAvisoPrivacidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoAvisoPrivacidadColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoAvisoPrivacidadColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoAvisoPrivacidadColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoAvisoPrivacidadColumn, value);
            }
        }
    }

    /**
     * Reads amInfoCartaDerechosColumn; like every getter here it has no unmanaged fallback and
     * needs proxyState to be set.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoCartaDerechos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoCartaDerechosColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoCartaDerechosColumn, with K for
     * null and L otherwise on the h() path.
     */
    @Override
    public void realmSet$amInfoCartaDerechos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoCartaDerechosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoCartaDerechosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoCartaDerechosColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoCartaDerechosColumn, value);
            }
        }
    }

    /**
     * Reads amInfoContratoColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoContrato() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoContratoColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoContratoColumn;
     * createOrUpdateUsingJsonObject relies on this setter accepting null for a JSON null.
     */
    @Override
    public void realmSet$amInfoContrato(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoContratoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoContratoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoContratoColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoContratoColumn, value);
            }
        }
    }

    /**
     * Reads amInfoInstruccionColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoInstruccion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoInstruccionColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoInstruccionColumn.
     */
    @Override
    public void realmSet$amInfoInstruccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoInstruccionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoInstruccionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoInstruccionColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoInstruccionColumn, value);
            }
        }
    }

    /**
     * Reads amInfoTituloSeccionColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoTituloSeccion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoTituloSeccionColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoTituloSeccionColumn.
     */
    @Override
    public void realmSet$amInfoTituloSeccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoTituloSeccionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoTituloSeccionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoTituloSeccionColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoTituloSeccionColumn, value);
            }
        }
    }

    /**
     * Reads amInfoTituloBarraColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoTituloBarraColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoTituloBarraColumn.
     */
    @Override
    public void realmSet$amInfoTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoTituloBarraColumn, value);
            }
        }
    }

    /**
     * Reads amInfoConstanciaFiscalColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoConstanciaFiscal() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoConstanciaFiscalColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoConstanciaFiscalColumn.
     */
    @Override
    public void realmSet$amInfoConstanciaFiscal(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoConstanciaFiscalColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoConstanciaFiscalColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoConstanciaFiscalColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoConstanciaFiscalColumn, value);
            }
        }
    }

    /**
     * Reads amInfoTerminosColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoTerminos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoTerminosColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoTerminosColumn.
     */
    @Override
    public void realmSet$amInfoTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoTerminosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoTerminosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoTerminosColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoTerminosColumn, value);
            }
        }
    }

    /**
     * Reads amInfoVerDocumentoColumn through the bound row after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoVerDocumento() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoVerDocumentoColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoVerDocumentoColumn.
     */
    @Override
    public void realmSet$amInfoVerDocumento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoVerDocumentoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoVerDocumentoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoVerDocumentoColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoVerDocumentoColumn, value);
            }
        }
    }

    /**
     * Reads amInfoTerminosCampanaColumn, the last of the twelve columns, through the bound row
     * after the e().m() call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amInfoTerminosCampana() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amInfoTerminosCampanaColumn);
    }

    /**
     * Same two-path write as realmSet$amInfoBoton, aimed at amInfoTerminosCampanaColumn.
     */
    @Override
    public void realmSet$amInfoTerminosCampana(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amInfoTerminosCampanaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amInfoTerminosCampanaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amInfoTerminosCampanaColumn);
            } else {
                proxyState.f().a(columnInfo.amInfoTerminosCampanaColumn, value);
            }
        }
    }

    /**
     * Describes the expected AmInformativos table as twelve STRING properties, added in the same
     * order as the ColumnInfo fields. id is the only one whose first boolean flag is true,
     * matching its use as the lookup key throughout this class. The 12 passed to the Builder
     * equals the number of b calls that follow.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmInformativos", false, 12, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amInfoBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoAvisoPrivacidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoCartaDerechos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoContrato", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoInstruccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoTituloSeccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoConstanciaFiscal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoTerminos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoVerDocumento", RealmFieldType.STRING, false, false, false);
        builder.b("", "amInfoTerminosCampana", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation rather than building a new one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmInformativosColumnInfo, which resolves all twelve keys from
     * schemaInfo again.
     */
    public static AmInformativosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmInformativosColumnInfo(schemaInfo);
    }

    /**
     * Same table name used by the schema builder and the ColumnInfo lookup in this class.
     */
    public static String getSimpleClassName() {
        return "AmInformativos";
    }

    /**
     * Returns a managed AmInformativos filled from json. With update true it first looks for a row
     * whose id equals json's id, or the null-key row when json.isNull("id") is true, and a hit
     * yields a proxy on that row. Otherwise, or on a miss, it creates a new object through
     * realm.w1 with the id, which then must be present. Each other field is written only when its
     * key is present, so absent keys keep the current value while an explicit JSON null stores
     * null.
     */
    public static AmInformativos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so w1 receives an empty list.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmInformativos.class);
            long pkColumnIndex = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class)).idColumn;
            long rowIndex;
            // org.json's isNull is also true when the key is absent, so with update set, a json
            // without id searches for the null-key row; if one exists it is updated and the
            // missing-key check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // table.h searches the key column for the exact string returned by getString.
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched; obj then stays null and the create branch below runs
            // instead.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally pairs the g(...) set-up with a() even when building the proxy
                // throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmInformativos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched; creation needs the id key, and a JSON
        // null id passes null to w1.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy) realm.w1(AmInformativos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy) realm.w1(AmInformativos.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each block below follows one rule: an absent key leaves the field untouched, a JSON null
        // passes null to the setter, and any other value passes getString's result. For the input
        // {"id":"1","amInfoBoton":null}, only amInfoBoton is written, as null.
        if (json.has("amInfoBoton")) {
            if (json.isNull("amInfoBoton")) {
                obj.realmSet$amInfoBoton(null);
            } else {
                obj.realmSet$amInfoBoton((String) json.getString("amInfoBoton"));
            }
        }
        if (json.has("amInfoAvisoPrivacidad")) {
            if (json.isNull("amInfoAvisoPrivacidad")) {
                obj.realmSet$amInfoAvisoPrivacidad(null);
            } else {
                obj.realmSet$amInfoAvisoPrivacidad((String) json.getString("amInfoAvisoPrivacidad"));
            }
        }
        if (json.has("amInfoCartaDerechos")) {
            if (json.isNull("amInfoCartaDerechos")) {
                obj.realmSet$amInfoCartaDerechos(null);
            } else {
                obj.realmSet$amInfoCartaDerechos((String) json.getString("amInfoCartaDerechos"));
            }
        }
        if (json.has("amInfoContrato")) {
            if (json.isNull("amInfoContrato")) {
                obj.realmSet$amInfoContrato(null);
            } else {
                obj.realmSet$amInfoContrato((String) json.getString("amInfoContrato"));
            }
        }
        if (json.has("amInfoInstruccion")) {
            if (json.isNull("amInfoInstruccion")) {
                obj.realmSet$amInfoInstruccion(null);
            } else {
                obj.realmSet$amInfoInstruccion((String) json.getString("amInfoInstruccion"));
            }
        }
        if (json.has("amInfoTituloSeccion")) {
            if (json.isNull("amInfoTituloSeccion")) {
                obj.realmSet$amInfoTituloSeccion(null);
            } else {
                obj.realmSet$amInfoTituloSeccion((String) json.getString("amInfoTituloSeccion"));
            }
        }
        if (json.has("amInfoTituloBarra")) {
            if (json.isNull("amInfoTituloBarra")) {
                obj.realmSet$amInfoTituloBarra(null);
            } else {
                obj.realmSet$amInfoTituloBarra((String) json.getString("amInfoTituloBarra"));
            }
        }
        if (json.has("amInfoConstanciaFiscal")) {
            if (json.isNull("amInfoConstanciaFiscal")) {
                obj.realmSet$amInfoConstanciaFiscal(null);
            } else {
                obj.realmSet$amInfoConstanciaFiscal((String) json.getString("amInfoConstanciaFiscal"));
            }
        }
        if (json.has("amInfoTerminos")) {
            if (json.isNull("amInfoTerminos")) {
                obj.realmSet$amInfoTerminos(null);
            } else {
                obj.realmSet$amInfoTerminos((String) json.getString("amInfoTerminos"));
            }
        }
        if (json.has("amInfoVerDocumento")) {
            if (json.isNull("amInfoVerDocumento")) {
                obj.realmSet$amInfoVerDocumento(null);
            } else {
                obj.realmSet$amInfoVerDocumento((String) json.getString("amInfoVerDocumento"));
            }
        }
        if (json.has("amInfoTerminosCampana")) {
            if (json.isNull("amInfoTerminosCampana")) {
                obj.realmSet$amInfoTerminosCampana(null);
            } else {
                obj.realmSet$amInfoTerminosCampana((String) json.getString("amInfoTerminosCampana"));
            }
        }
        // obj cannot be null here: every path above either assigned it or threw.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmInformativos, then returns what realm.r1
     * gives for it. Unlike createOrUpdateUsingJsonObject it never searches for an existing row. It
     * checks for id only after the whole object has been consumed, so input without id is read to
     * the end before IllegalArgumentException is thrown.
     */
    @SuppressWarnings("cast")
    public static AmInformativos createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        AmInformativos obj = new AmInformativos();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // If a name appears twice, the later value wins, since each branch assigns
        // unconditionally.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue before the next nextName, which
                // would otherwise meet the unread null token; the field is then set to null
                // explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set for a null id as well, so {"id": null} passes the primary key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amInfoBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoBoton(null);
                }
            } else if (name.equals("amInfoAvisoPrivacidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoAvisoPrivacidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoAvisoPrivacidad(null);
                }
            } else if (name.equals("amInfoCartaDerechos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoCartaDerechos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoCartaDerechos(null);
                }
            } else if (name.equals("amInfoContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoContrato(null);
                }
            } else if (name.equals("amInfoInstruccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoInstruccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoInstruccion(null);
                }
            } else if (name.equals("amInfoTituloSeccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoTituloSeccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoTituloSeccion(null);
                }
            } else if (name.equals("amInfoTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoTituloBarra(null);
                }
            } else if (name.equals("amInfoConstanciaFiscal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoConstanciaFiscal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoConstanciaFiscal(null);
                }
            } else if (name.equals("amInfoTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoTerminos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoTerminos(null);
                }
            } else if (name.equals("amInfoVerDocumento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoVerDocumento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoVerDocumento(null);
                }
            } else if (name.equals("amInfoTerminosCampana")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amInfoTerminosCampana((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amInfoTerminosCampana(null);
                }
            } else {
                // Unknown names are skipped whole, nested objects and arrays included, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the fully read unmanaged object; its result, not obj, is what the caller
        // gets.
        return realm.r1(obj);
    }

    /**
     * Returns a managed object for object in this realm. A live proxy from another thread is
     * rejected, and one already stored at this realm's path is returned as is. Otherwise the cache
     * is consulted; then, with update true, the id is searched: a found row gets a proxy that is
     * cached before update copies the fields onto it, while a miss turns canUpdate off and falls
     * through to copy, which creates a new row.
     */
    public static AmInformativos copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo, AmInformativos object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and go on to the cache and copy steps like unmanaged
        // ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // Thread ids are compared before paths, so an object from another thread fails
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed proxy for the whole operation, so a
        // source met twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmInformativos) cachedRealmObject;
        }
        AmInformativos realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmInformativos.class);
            long pkColumnIndex = columnInfo.idColumn;
            // A null id is searched with g instead of h, so it looks for the row whose key is
            // null.
            String primaryKeyValue = object.realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy();
                    // Caching before update means a later lookup of the same source in this
                    // operation reuses this proxy instead of searching again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, id included, through an OsObjectBuilder
     * built with flags. It then wraps the row from A1() in a proxy and caches it under newObject.
     * No search for an existing id happens here; copyOrUpdate makes that choice before calling it.
     */
    public static AmInformativos copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo, AmInformativos newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmInformativos) cachedRealmObject;
        }
        Table table = realm.D1(AmInformativos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id goes into the builder together with the other values, so the key and fields are set
        // in one build.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amInfoBotonColumn, newObject.realmGet$amInfoBoton());
        builder.y1(columnInfo.amInfoAvisoPrivacidadColumn, newObject.realmGet$amInfoAvisoPrivacidad());
        builder.y1(columnInfo.amInfoCartaDerechosColumn, newObject.realmGet$amInfoCartaDerechos());
        builder.y1(columnInfo.amInfoContratoColumn, newObject.realmGet$amInfoContrato());
        builder.y1(columnInfo.amInfoInstruccionColumn, newObject.realmGet$amInfoInstruccion());
        builder.y1(columnInfo.amInfoTituloSeccionColumn, newObject.realmGet$amInfoTituloSeccion());
        builder.y1(columnInfo.amInfoTituloBarraColumn, newObject.realmGet$amInfoTituloBarra());
        builder.y1(columnInfo.amInfoConstanciaFiscalColumn, newObject.realmGet$amInfoConstanciaFiscal());
        builder.y1(columnInfo.amInfoTerminosColumn, newObject.realmGet$amInfoTerminos());
        builder.y1(columnInfo.amInfoVerDocumentoColumn, newObject.realmGet$amInfoVerDocumento());
        builder.y1(columnInfo.amInfoTerminosCampanaColumn, newObject.realmGet$amInfoTerminosCampana());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into the table without building proxies and returns its row index. A live
     * object already stored at this realm's path returns its own index untouched; a frozen one
     * takes the full path. Otherwise the id is searched: a miss creates a row keyed by id, and a
     * hit calls Table.N with the key instead. Only non-null fields are written, so a null field
     * leaves its cell as it was.
     */
    public static long insert(Realm realm, AmInformativos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Matching paths are taken as the same realm here; unlike copyOrUpdate, no thread
            // check is made.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInformativos.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The key value is given at row creation, so id is never written as a separate field
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The index is cached before the field writes, so the map records the row even for objects
        // whose fields are all null.
        cache.put(object, rowIndex);
        // Example: with amInfoBoton null and amInfoContrato "x", only the amInfoContrato cell is
        // written and amInfoBoton keeps whatever the row already held.
        String realmGet$amInfoBoton = object.realmGet$amInfoBoton();
        if (realmGet$amInfoBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, realmGet$amInfoBoton, false);
        }
        String realmGet$amInfoAvisoPrivacidad = object.realmGet$amInfoAvisoPrivacidad();
        if (realmGet$amInfoAvisoPrivacidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, realmGet$amInfoAvisoPrivacidad, false);
        }
        String realmGet$amInfoCartaDerechos = object.realmGet$amInfoCartaDerechos();
        if (realmGet$amInfoCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, realmGet$amInfoCartaDerechos, false);
        }
        String realmGet$amInfoContrato = object.realmGet$amInfoContrato();
        if (realmGet$amInfoContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, realmGet$amInfoContrato, false);
        }
        String realmGet$amInfoInstruccion = object.realmGet$amInfoInstruccion();
        if (realmGet$amInfoInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, realmGet$amInfoInstruccion, false);
        }
        String realmGet$amInfoTituloSeccion = object.realmGet$amInfoTituloSeccion();
        if (realmGet$amInfoTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, realmGet$amInfoTituloSeccion, false);
        }
        String realmGet$amInfoTituloBarra = object.realmGet$amInfoTituloBarra();
        if (realmGet$amInfoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, realmGet$amInfoTituloBarra, false);
        }
        String realmGet$amInfoConstanciaFiscal = object.realmGet$amInfoConstanciaFiscal();
        if (realmGet$amInfoConstanciaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, realmGet$amInfoConstanciaFiscal, false);
        }
        String realmGet$amInfoTerminos = object.realmGet$amInfoTerminos();
        if (realmGet$amInfoTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, realmGet$amInfoTerminos, false);
        }
        String realmGet$amInfoVerDocumento = object.realmGet$amInfoVerDocumento();
        if (realmGet$amInfoVerDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, realmGet$amInfoVerDocumento, false);
        }
        String realmGet$amInfoTerminosCampana = object.realmGet$amInfoTerminosCampana();
        if (realmGet$amInfoTerminosCampana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, realmGet$amInfoTerminosCampana, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, with table, native pointer, column keys and key
     * column fetched once for the batch. Objects already in cache are skipped, so a source
     * repeated in the iterator is written once, and a live object from this realm is only recorded
     * with its own row index.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInformativos.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmInformativos object = null;
        while (objects.hasNext()) {
            object = (AmInformativos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // The object is recorded with its existing index and its fields are not
                        // rewritten.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, a key that is already present goes to Table.N
                    // before any field write for this object.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amInfoBoton = object.realmGet$amInfoBoton();
                if (realmGet$amInfoBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, realmGet$amInfoBoton, false);
                }
                String realmGet$amInfoAvisoPrivacidad = object.realmGet$amInfoAvisoPrivacidad();
                if (realmGet$amInfoAvisoPrivacidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, realmGet$amInfoAvisoPrivacidad, false);
                }
                String realmGet$amInfoCartaDerechos = object.realmGet$amInfoCartaDerechos();
                if (realmGet$amInfoCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, realmGet$amInfoCartaDerechos, false);
                }
                String realmGet$amInfoContrato = object.realmGet$amInfoContrato();
                if (realmGet$amInfoContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, realmGet$amInfoContrato, false);
                }
                String realmGet$amInfoInstruccion = object.realmGet$amInfoInstruccion();
                if (realmGet$amInfoInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, realmGet$amInfoInstruccion, false);
                }
                String realmGet$amInfoTituloSeccion = object.realmGet$amInfoTituloSeccion();
                if (realmGet$amInfoTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, realmGet$amInfoTituloSeccion, false);
                }
                String realmGet$amInfoTituloBarra = object.realmGet$amInfoTituloBarra();
                if (realmGet$amInfoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, realmGet$amInfoTituloBarra, false);
                }
                String realmGet$amInfoConstanciaFiscal = object.realmGet$amInfoConstanciaFiscal();
                if (realmGet$amInfoConstanciaFiscal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, realmGet$amInfoConstanciaFiscal, false);
                }
                String realmGet$amInfoTerminos = object.realmGet$amInfoTerminos();
                if (realmGet$amInfoTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, realmGet$amInfoTerminos, false);
                }
                String realmGet$amInfoVerDocumento = object.realmGet$amInfoVerDocumento();
                if (realmGet$amInfoVerDocumento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, realmGet$amInfoVerDocumento, false);
                }
                String realmGet$amInfoTerminosCampana = object.realmGet$amInfoTerminosCampana();
                if (realmGet$amInfoTerminosCampana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, realmGet$amInfoTerminosCampana, false);
                }
            }
        }
    }

    /**
     * Differs from insert in two ways: a row found for the id is reused without calling Table.N,
     * and every non-id field is written, with nativeSetNull for null values. Example: a stored row
     * with amInfoBoton "A" and an object whose amInfoBoton is null ends with amInfoBoton null
     * here, but keeps "A" after insert.
     */
    public static long insertOrUpdate(Realm realm, AmInformativos object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmInformativos.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row; a hit is overwritten field by field below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // As in insert, the index is cached before the writes, so the caller sees it even if a
        // later native write fails.
        cache.put(object, rowIndex);
        String realmGet$amInfoBoton = object.realmGet$amInfoBoton();
        if (realmGet$amInfoBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, realmGet$amInfoBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, false);
        }
        String realmGet$amInfoAvisoPrivacidad = object.realmGet$amInfoAvisoPrivacidad();
        if (realmGet$amInfoAvisoPrivacidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, realmGet$amInfoAvisoPrivacidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, false);
        }
        String realmGet$amInfoCartaDerechos = object.realmGet$amInfoCartaDerechos();
        if (realmGet$amInfoCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, realmGet$amInfoCartaDerechos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, false);
        }
        String realmGet$amInfoContrato = object.realmGet$amInfoContrato();
        if (realmGet$amInfoContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, realmGet$amInfoContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, false);
        }
        String realmGet$amInfoInstruccion = object.realmGet$amInfoInstruccion();
        if (realmGet$amInfoInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, realmGet$amInfoInstruccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, false);
        }
        String realmGet$amInfoTituloSeccion = object.realmGet$amInfoTituloSeccion();
        if (realmGet$amInfoTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, realmGet$amInfoTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, false);
        }
        String realmGet$amInfoTituloBarra = object.realmGet$amInfoTituloBarra();
        if (realmGet$amInfoTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, realmGet$amInfoTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amInfoConstanciaFiscal = object.realmGet$amInfoConstanciaFiscal();
        if (realmGet$amInfoConstanciaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, realmGet$amInfoConstanciaFiscal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, false);
        }
        String realmGet$amInfoTerminos = object.realmGet$amInfoTerminos();
        if (realmGet$amInfoTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, realmGet$amInfoTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, false);
        }
        String realmGet$amInfoVerDocumento = object.realmGet$amInfoVerDocumento();
        if (realmGet$amInfoVerDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, realmGet$amInfoVerDocumento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, false);
        }
        String realmGet$amInfoTerminosCampana = object.realmGet$amInfoTerminosCampana();
        if (realmGet$amInfoTerminosCampana != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, realmGet$amInfoTerminosCampana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: setup runs once, objects already in cache are skipped, live
     * objects of this realm are recorded with their own index, and each remaining object
     * overwrites all eleven non-id columns of its found or newly created row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmInformativos.class);
        long tableNativePtr = table.getNativePtr();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo) realm.b0().g(AmInformativos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmInformativos object = null;
        while (objects.hasNext()) {
            object = (AmInformativos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amInfoBoton = object.realmGet$amInfoBoton();
                if (realmGet$amInfoBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, realmGet$amInfoBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoBotonColumn, rowIndex, false);
                }
                String realmGet$amInfoAvisoPrivacidad = object.realmGet$amInfoAvisoPrivacidad();
                if (realmGet$amInfoAvisoPrivacidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, realmGet$amInfoAvisoPrivacidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoAvisoPrivacidadColumn, rowIndex, false);
                }
                String realmGet$amInfoCartaDerechos = object.realmGet$amInfoCartaDerechos();
                if (realmGet$amInfoCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, realmGet$amInfoCartaDerechos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoCartaDerechosColumn, rowIndex, false);
                }
                String realmGet$amInfoContrato = object.realmGet$amInfoContrato();
                if (realmGet$amInfoContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, realmGet$amInfoContrato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoContratoColumn, rowIndex, false);
                }
                String realmGet$amInfoInstruccion = object.realmGet$amInfoInstruccion();
                if (realmGet$amInfoInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, realmGet$amInfoInstruccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoInstruccionColumn, rowIndex, false);
                }
                String realmGet$amInfoTituloSeccion = object.realmGet$amInfoTituloSeccion();
                if (realmGet$amInfoTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, realmGet$amInfoTituloSeccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTituloSeccionColumn, rowIndex, false);
                }
                String realmGet$amInfoTituloBarra = object.realmGet$amInfoTituloBarra();
                if (realmGet$amInfoTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, realmGet$amInfoTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amInfoConstanciaFiscal = object.realmGet$amInfoConstanciaFiscal();
                if (realmGet$amInfoConstanciaFiscal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, realmGet$amInfoConstanciaFiscal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoConstanciaFiscalColumn, rowIndex, false);
                }
                String realmGet$amInfoTerminos = object.realmGet$amInfoTerminos();
                if (realmGet$amInfoTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, realmGet$amInfoTerminos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTerminosColumn, rowIndex, false);
                }
                String realmGet$amInfoVerDocumento = object.realmGet$amInfoVerDocumento();
                if (realmGet$amInfoVerDocumento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, realmGet$amInfoVerDocumento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoVerDocumentoColumn, rowIndex, false);
                }
                String realmGet$amInfoTerminosCampana = object.realmGet$amInfoTerminosCampana();
                if (realmGet$amInfoTerminosCampana != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, realmGet$amInfoTerminosCampana, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amInfoTerminosCampanaColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a proxy bound to row: the thread's object context is filled with realm, row and the
     * realm's AmInformativos column info before the constructor, then a() is called. The final
     * false and empty list match the other g(...) call sites in this class.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmInformativos.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Makes an unmanaged AmInformativos with the same field values, or returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache, keyed by source, holds each
     * copy with the smallest depth it was made at. Example: a copy cached at minDepth 3 and
     * requested at depth 1 is refilled and its minDepth becomes 1; requested at depth 4, it is
     * returned without refilling.
     */
    public static AmInformativos createDetachedCopy(AmInformativos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmInformativos unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmInformativos) cachedObject.object;
            }
            unmanagedObject = (AmInformativos) cachedObject.object;
            // Lowering minDepth here makes later visits at this depth or deeper return early.
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new AmInformativos();
            // The entry is stored before the fields are copied, so the same source met again
            // during this call finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        AmInformativos unmanagedCopy = unmanagedObject;
        AmInformativos realmSource = (AmInformativos) realmObject;
        // realmObject has to be a RealmObjectProxy; this cast fails with ClassCastException for an
        // unmanaged instance.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();

        // Each value is read with the source's getter and stored with the copy's setter, so all
        // twelve fields, id included, are copied.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amInfoBoton(realmSource.realmGet$amInfoBoton());
        unmanagedCopy.realmSet$amInfoAvisoPrivacidad(realmSource.realmGet$amInfoAvisoPrivacidad());
        unmanagedCopy.realmSet$amInfoCartaDerechos(realmSource.realmGet$amInfoCartaDerechos());
        unmanagedCopy.realmSet$amInfoContrato(realmSource.realmGet$amInfoContrato());
        unmanagedCopy.realmSet$amInfoInstruccion(realmSource.realmGet$amInfoInstruccion());
        unmanagedCopy.realmSet$amInfoTituloSeccion(realmSource.realmGet$amInfoTituloSeccion());
        unmanagedCopy.realmSet$amInfoTituloBarra(realmSource.realmGet$amInfoTituloBarra());
        unmanagedCopy.realmSet$amInfoConstanciaFiscal(realmSource.realmGet$amInfoConstanciaFiscal());
        unmanagedCopy.realmSet$amInfoTerminos(realmSource.realmGet$amInfoTerminos());
        unmanagedCopy.realmSet$amInfoVerDocumento(realmSource.realmGet$amInfoVerDocumento());
        unmanagedCopy.realmSet$amInfoTerminosCampana(realmSource.realmGet$amInfoTerminosCampana());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all twelve values from newObject, id included,
     * through an OsObjectBuilder and its B1() call, then returns realmObject itself. copyOrUpdate
     * calls it only after finding a row whose key equals newObject's id, or the null-key row when
     * that id is null.
     */
    public static AmInformativos update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.AmInformativosColumnInfo columnInfo, AmInformativos realmObject, AmInformativos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmInformativos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.amInfoBotonColumn, newObject.realmGet$amInfoBoton());
        builder.y1(columnInfo.amInfoAvisoPrivacidadColumn, newObject.realmGet$amInfoAvisoPrivacidad());
        builder.y1(columnInfo.amInfoCartaDerechosColumn, newObject.realmGet$amInfoCartaDerechos());
        builder.y1(columnInfo.amInfoContratoColumn, newObject.realmGet$amInfoContrato());
        builder.y1(columnInfo.amInfoInstruccionColumn, newObject.realmGet$amInfoInstruccion());
        builder.y1(columnInfo.amInfoTituloSeccionColumn, newObject.realmGet$amInfoTituloSeccion());
        builder.y1(columnInfo.amInfoTituloBarraColumn, newObject.realmGet$amInfoTituloBarra());
        builder.y1(columnInfo.amInfoConstanciaFiscalColumn, newObject.realmGet$amInfoConstanciaFiscal());
        builder.y1(columnInfo.amInfoTerminosColumn, newObject.realmGet$amInfoTerminos());
        builder.y1(columnInfo.amInfoVerDocumentoColumn, newObject.realmGet$amInfoVerDocumento());
        builder.y1(columnInfo.amInfoTerminosCampanaColumn, newObject.realmGet$amInfoTerminosCampana());

        builder.B1();
        return realmObject;
    }

    /**
     * Returns the field itself, so the result is null until realm$injectObjectContext has run; the
     * static methods read e() and f() from it on other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name from f().d().s() and row index with the usual 17 and 31
     * multipliers, using values that equals also compares, so equal proxies hash alike. The row
     * index is folded to int by xoring its high 32 bits into the low ones: index 5 gives 5, index
     * 2^32 gives 1.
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
     * Two proxies are equal only when they are the same class and their realms have the same path,
     * with two null paths counting as equal. Their realms must also give equal j0() and equal
     * version IDs, and their rows must share table name and row index. Field values are never
     * compared, so two rows holding identical strings are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means an unmanaged AmInformativos never equals a proxy, even with the
        // same data.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy aAmInformativos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmInformativos.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs makes the same row seen at two different versions unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmInformativos.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmInformativos.proxyState.f().q0()) return false;

        return true;
    }
}
