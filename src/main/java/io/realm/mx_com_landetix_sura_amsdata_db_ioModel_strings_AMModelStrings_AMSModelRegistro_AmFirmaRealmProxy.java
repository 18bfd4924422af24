/*
 * Maps the AmFirma model onto a Realm table of 25 nullable string columns keyed by the string
 * "id", and holds the code Realm uses to read, write, import and export such objects.
 * AmFirmaColumnInfo resolves every field to a column index for a given schema. A proxy instance
 * pairs that info with a ProxyState bound to one row, and each field accessor goes through the
 * two. The static methods cover the other routes in: JSON object and stream import, copy or upsert
 * of plain objects through OsObjectBuilder, bulk insert through native table calls, and detaching
 * a managed row into a plain AmFirma.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A subclass of AmFirma whose field accessors are overridden to act on a Realm row instead of Java
 * fields. It also implements RealmObjectProxy so the static methods here can reach another proxy's
 * ProxyState through realmGet$proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy extends AmFirma
    implements RealmObjectProxy {

    /**
     * Holds the column index of each AmFirma field, resolved by name from one schema, so accessors
     * can address columns by number. createColumnInfo builds one instance per schema, and copy
     * moves all indices from one instance into another.
     */
    public static final class AmFirmaColumnInfo extends ColumnInfo {
        /**
         * Key column index. Every lookup by id in this class uses it: Table g and h,
         * nativeFindFirstNull, nativeFindFirstString and createRowWithPrimaryKey.
         */
        public long idColumnIndex;
        /**
         * Each of the remaining 24 index fields is read by one getter and written by one setter,
         * and is also used by copy, update, insert and insertOrUpdate. They are public and
         * non-final so that copy can overwrite them in another instance.
         */
        public long amFirmaSubtituloColumnIndex;
        public long amFirmaTerminosColumnIndex;
        public long amFirmaCartaDerechosColumnIndex;
        public long amFirmaBtnFirmarColumnIndex;
        public long amFirmaContrasenaColumnIndex;
        public long amFirmaTituloColumnIndex;
        public long amFirmaTituloAutovinculadoColumnIndex;
        public long amFirmaEnvioEstadosColumnIndex;
        public long amFirmaTituloBarraColumnIndex;
        public long amFirmaHintContrasenaColumnIndex;
        public long amFirmaAyudaEstadoCuentaColumnIndex;
        public long amFirmaSubAutovinculadoColumnIndex;
        public long amFirmaTituloBarraAutovinculadoColumnIndex;
        public long amFirmaEstadoCuentaColumnIndex;
        public long amFirmaInfoFirmaColumnIndex;
        public long amFirmaNoRecuerdoContrasenaColumnIndex;
        public long amFirmaAlertaRMKTituloColumnIndex;
        public long amFirmaAlertaRMKMensajeColumnIndex;
        public long amFirmaAlertaRMKBotonColumnIndex;
        public long amFirmaBotonHuellaColumnIndex;
        public long amFirmaAlertaEstatusNoValidoTituloColumnIndex;
        public long amFirmaAlertaEstatusNoValidoMensajeColumnIndex;
        public long amFirmaAlertaEstatusNoValidoBotonColumnIndex;
        public long amFirmaPrecargarContrasenaColumnIndex;

        /**
         * Resolves all 25 columns against the given schema. Each call passes the same name twice,
         * as the Java field name and as the stored column name, so no field is stored under a
         * different name.
         */
        public AmFirmaColumnInfo(OsSchemaInfo schemaInfo) {
            // 25 matches the number of addColumnDetails calls below and the property count given
            // to the builder in createExpectedObjectSchemaInfo.
            super(25);
            // The object schema is looked up by "AmFirma", the same name that getSimpleClassName
            // returns. Every addColumnDetails call below resolves within this one schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmFirma");
            // The key index is resolved first. realmGet$id and every key lookup in the static
            // methods depend on it.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amFirmaSubtituloColumnIndex = addColumnDetails("amFirmaSubtitulo", "amFirmaSubtitulo", objectSchemaInfo);
            this.amFirmaTerminosColumnIndex = addColumnDetails("amFirmaTerminos", "amFirmaTerminos", objectSchemaInfo);
            this.amFirmaCartaDerechosColumnIndex = addColumnDetails("amFirmaCartaDerechos", "amFirmaCartaDerechos", objectSchemaInfo);
            this.amFirmaBtnFirmarColumnIndex = addColumnDetails("amFirmaBtnFirmar", "amFirmaBtnFirmar", objectSchemaInfo);
            this.amFirmaContrasenaColumnIndex = addColumnDetails("amFirmaContrasena", "amFirmaContrasena", objectSchemaInfo);
            this.amFirmaTituloColumnIndex = addColumnDetails("amFirmaTitulo", "amFirmaTitulo", objectSchemaInfo);
            this.amFirmaTituloAutovinculadoColumnIndex = addColumnDetails("amFirmaTituloAutovinculado", "amFirmaTituloAutovinculado", objectSchemaInfo);
            this.amFirmaEnvioEstadosColumnIndex = addColumnDetails("amFirmaEnvioEstados", "amFirmaEnvioEstados", objectSchemaInfo);
            this.amFirmaTituloBarraColumnIndex = addColumnDetails("amFirmaTituloBarra", "amFirmaTituloBarra", objectSchemaInfo);
            this.amFirmaHintContrasenaColumnIndex = addColumnDetails("amFirmaHintContrasena", "amFirmaHintContrasena", objectSchemaInfo);
            this.amFirmaAyudaEstadoCuentaColumnIndex = addColumnDetails("amFirmaAyudaEstadoCuenta", "amFirmaAyudaEstadoCuenta", objectSchemaInfo);
            this.amFirmaSubAutovinculadoColumnIndex = addColumnDetails("amFirmaSubAutovinculado", "amFirmaSubAutovinculado", objectSchemaInfo);
            this.amFirmaTituloBarraAutovinculadoColumnIndex = addColumnDetails("amFirmaTituloBarraAutovinculado", "amFirmaTituloBarraAutovinculado", objectSchemaInfo);
            this.amFirmaEstadoCuentaColumnIndex = addColumnDetails("amFirmaEstadoCuenta", "amFirmaEstadoCuenta", objectSchemaInfo);
            this.amFirmaInfoFirmaColumnIndex = addColumnDetails("amFirmaInfoFirma", "amFirmaInfoFirma", objectSchemaInfo);
            this.amFirmaNoRecuerdoContrasenaColumnIndex = addColumnDetails("amFirmaNoRecuerdoContrasena", "amFirmaNoRecuerdoContrasena", objectSchemaInfo);
            this.amFirmaAlertaRMKTituloColumnIndex = addColumnDetails("amFirmaAlertaRMKTitulo", "amFirmaAlertaRMKTitulo", objectSchemaInfo);
            this.amFirmaAlertaRMKMensajeColumnIndex = addColumnDetails("amFirmaAlertaRMKMensaje", "amFirmaAlertaRMKMensaje", objectSchemaInfo);
            this.amFirmaAlertaRMKBotonColumnIndex = addColumnDetails("amFirmaAlertaRMKBoton", "amFirmaAlertaRMKBoton", objectSchemaInfo);
            this.amFirmaBotonHuellaColumnIndex = addColumnDetails("amFirmaBotonHuella", "amFirmaBotonHuella", objectSchemaInfo);
            this.amFirmaAlertaEstatusNoValidoTituloColumnIndex = addColumnDetails("amFirmaAlertaEstatusNoValidoTitulo", "amFirmaAlertaEstatusNoValidoTitulo", objectSchemaInfo);
            this.amFirmaAlertaEstatusNoValidoMensajeColumnIndex = addColumnDetails("amFirmaAlertaEstatusNoValidoMensaje", "amFirmaAlertaEstatusNoValidoMensaje", objectSchemaInfo);
            this.amFirmaAlertaEstatusNoValidoBotonColumnIndex = addColumnDetails("amFirmaAlertaEstatusNoValidoBoton", "amFirmaAlertaEstatusNoValidoBoton", objectSchemaInfo);
            // Last of the 25 columns. An index field with no addColumnDetails call here would keep
            // the long default of 0.
            this.amFirmaPrecargarContrasenaColumnIndex = addColumnDetails("amFirmaPrecargarContrasena", "amFirmaPrecargarContrasena", objectSchemaInfo);
        }

        /**
         * Copies all 25 indices from rawSrc into rawDst. Both arguments must be AmFirmaColumnInfo,
         * or the casts throw ClassCastException. A field added to this class must also be added
         * here, or dst keeps its previous index for that field.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmFirmaColumnInfo src = (AmFirmaColumnInfo) rawSrc;
            final AmFirmaColumnInfo dst = (AmFirmaColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.amFirmaSubtituloColumnIndex = src.amFirmaSubtituloColumnIndex;
            dst.amFirmaTerminosColumnIndex = src.amFirmaTerminosColumnIndex;
            dst.amFirmaCartaDerechosColumnIndex = src.amFirmaCartaDerechosColumnIndex;
            dst.amFirmaBtnFirmarColumnIndex = src.amFirmaBtnFirmarColumnIndex;
            dst.amFirmaContrasenaColumnIndex = src.amFirmaContrasenaColumnIndex;
            dst.amFirmaTituloColumnIndex = src.amFirmaTituloColumnIndex;
            dst.amFirmaTituloAutovinculadoColumnIndex = src.amFirmaTituloAutovinculadoColumnIndex;
            dst.amFirmaEnvioEstadosColumnIndex = src.amFirmaEnvioEstadosColumnIndex;
            dst.amFirmaTituloBarraColumnIndex = src.amFirmaTituloBarraColumnIndex;
            dst.amFirmaHintContrasenaColumnIndex = src.amFirmaHintContrasenaColumnIndex;
            dst.amFirmaAyudaEstadoCuentaColumnIndex = src.amFirmaAyudaEstadoCuentaColumnIndex;
            dst.amFirmaSubAutovinculadoColumnIndex = src.amFirmaSubAutovinculadoColumnIndex;
            dst.amFirmaTituloBarraAutovinculadoColumnIndex = src.amFirmaTituloBarraAutovinculadoColumnIndex;
            dst.amFirmaEstadoCuentaColumnIndex = src.amFirmaEstadoCuentaColumnIndex;
            dst.amFirmaInfoFirmaColumnIndex = src.amFirmaInfoFirmaColumnIndex;
            dst.amFirmaNoRecuerdoContrasenaColumnIndex = src.amFirmaNoRecuerdoContrasenaColumnIndex;
            dst.amFirmaAlertaRMKTituloColumnIndex = src.amFirmaAlertaRMKTituloColumnIndex;
            dst.amFirmaAlertaRMKMensajeColumnIndex = src.amFirmaAlertaRMKMensajeColumnIndex;
            dst.amFirmaAlertaRMKBotonColumnIndex = src.amFirmaAlertaRMKBotonColumnIndex;
            dst.amFirmaBotonHuellaColumnIndex = src.amFirmaBotonHuellaColumnIndex;
            dst.amFirmaAlertaEstatusNoValidoTituloColumnIndex = src.amFirmaAlertaEstatusNoValidoTituloColumnIndex;
            dst.amFirmaAlertaEstatusNoValidoMensajeColumnIndex = src.amFirmaAlertaEstatusNoValidoMensajeColumnIndex;
            dst.amFirmaAlertaEstatusNoValidoBotonColumnIndex = src.amFirmaAlertaEstatusNoValidoBotonColumnIndex;
            dst.amFirmaPrecargarContrasenaColumnIndex = src.amFirmaPrecargarContrasenaColumnIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built when the class is initialized and shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context. The getters and setters read
     * every column index from it.
     */
    private AmFirmaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. The null check there makes injection happen at
     * most once per proxy.
     */
    private ProxyState<AmFirma> proxyState;

    /**
     * Calls n() on proxyState, so proxyState must already be set when this body runs.
     * realm$injectObjectContext is the only method in this class that assigns it.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy() {
        proxyState.n();
    }

    /**
     * Takes columnInfo, proxyState and their settings from the RealmObjectContext in BaseRealm.objectContext.
     * Callers construct the proxy between objectContext.g(...) and objectContext.a(), so the
     * context holds this object's row at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so the context captured on the first call stays in effect.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires context.c() to be an AmFirmaColumnInfo. A context prepared for another
        // model class would throw ClassCastException here.
        this.columnInfo = (AmFirmaColumnInfo) context.c();
        // The ProxyState is created after columnInfo is read and is then filled by the four calls
        // below. All five reads use the same context object.
        this.proxyState = new ProxyState<AmFirma>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key like any other string column. A null result is possible, because the
     * id column was declared without Property.REQUIRED.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumnIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When h() is true, the new value is ignored without error. Neither import path sets id
        // through this setter: createOrUpdateUsingJsonObject passes the key to realm.w1, and copy
        // passes it through OsObjectBuilder.
        if (proxyState.h()) {
            return;
        }

        // Outside the h() branch every call throws, whatever the value, even one equal to the
        // current key. m() on the realm is still called before the exception is thrown.
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Calls m() on the realm from proxyState.e() before reading, the first step every getter
     * takes. It then reads the string at amFirmaSubtituloColumnIndex from the Row in
     * proxyState.f(). Nothing is kept on the Java side, so each call reads the row again.
     */
    @Override
    public String realmGet$amFirmaSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaSubtituloColumnIndex);
    }

    /**
     * Writes one nullable string by one of two routes. When proxyState.h() is true, the write goes
     * to the table from row.d(), or is skipped entirely when proxyState.c() is false. Otherwise it
     * calls m() on the realm and sets or clears the column on the Row from proxyState.f(). A null
     * value always takes a clearing call rather than being stored as text, which the nullable
     * schema permits.
     */
    @Override
    public void realmSet$amFirmaSubtitulo(String value) {
        // This branch, which realmSet$id also lets pass without throwing, writes through the table
        // from row.d() instead of the Row's own setters.
        if (proxyState.h()) {
            // When c() is false the value is dropped: nothing is written and no error is raised.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null goes to K, which takes no value argument, instead of being passed to L. Both
            // calls pass row.q0() and true.
            if (value == null) {
                row.d().K(columnInfo.amFirmaSubtituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaSubtituloColumnIndex, row.q0(), value, true);
            }
            return;
        }

        // Outside the h() branch, m() on the realm comes before the write, the same first step the
        // getters take.
        proxyState.e().m();
        if (value == null) {
            // Null goes to r() with only the column index; text goes to a().
            proxyState.f().r(columnInfo.amFirmaSubtituloColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaSubtituloColumnIndex, value);
        }
    }

    /**
     * Same read path as realmGet$amFirmaSubtitulo. copy and update also call this getter on their
     * source object, which can be a live proxy from another Realm file, because copyOrUpdate
     * returns early only when the paths match.
     */
    @Override
    public String realmGet$amFirmaTerminos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaTerminosColumnIndex);
    }

    /**
     * Same two write routes as realmSet$amFirmaSubtitulo. createOrUpdateUsingJsonObject calls it
     * with null when the JSON value is null, and does not call it at all when the key is absent.
     */
    @Override
    public void realmSet$amFirmaTerminos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaTerminosColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaTerminosColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaTerminosColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaTerminosColumnIndex, value);
        }
    }

    /**
     * Same read path as the other getters. createDetachedCopy calls it on the managed source to
     * fill the plain copy, so a null stored here becomes a null field in that copy.
     */
    @Override
    public String realmGet$amFirmaCartaDerechos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaCartaDerechosColumnIndex);
    }

    /**
     * Follows the realmSet$amFirmaSubtitulo pattern. The null test comes before any write, so the
     * text-writing calls L and a() never receive null.
     */
    @Override
    public void realmSet$amFirmaCartaDerechos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaCartaDerechosColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaCartaDerechosColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaCartaDerechosColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaCartaDerechosColumnIndex, value);
        }
    }

    /**
     * insert and insertOrUpdate call this getter on the incoming object. For a live proxy of the
     * same Realm path they never reach it, because they return that proxy's existing row first.
     */
    @Override
    public String realmGet$amFirmaBtnFirmar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaBtnFirmarColumnIndex);
    }

    /**
     * Same pattern. In the h() branch, when c() is false the method returns before proxyState.f()
     * is read, so no row is touched.
     */
    @Override
    public void realmSet$amFirmaBtnFirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaBtnFirmarColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaBtnFirmarColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaBtnFirmarColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaBtnFirmarColumnIndex, value);
        }
    }

    /**
     * Returns the stored string exactly as it was written. This class applies no transformation on
     * read or write.
     */
    @Override
    public String realmGet$amFirmaContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaContrasenaColumnIndex);
    }

    /**
     * Same pattern. The value is stored as given, with no trimming or encoding in this class; null
     * clears the column.
     */
    @Override
    public void realmSet$amFirmaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaContrasenaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaContrasenaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaContrasenaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaContrasenaColumnIndex, value);
        }
    }

    /**
     * The read uses amFirmaTituloColumnIndex as resolved by name in AmFirmaColumnInfo, not the
     * position of this property's builder.b call.
     */
    @Override
    public String realmGet$amFirmaTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaTituloColumnIndex);
    }

    /**
     * Same pattern. createUsingJsonStream never reaches this override, because it sets fields on a
     * plain AmFirma, not on a proxy.
     */
    @Override
    public void realmSet$amFirmaTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaTituloColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaTituloColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaTituloColumnIndex, value);
        }
    }

    /**
     * Must be called on a proxy whose proxyState is set. Before realm$injectObjectContext runs,
     * proxyState is null and this call throws NullPointerException.
     */
    @Override
    public String realmGet$amFirmaTituloAutovinculado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaTituloAutovinculadoColumnIndex);
    }

    /**
     * Same pattern. update does not go through this setter; it writes all columns at once through
     * OsObjectBuilder, so logic added here is skipped by copyOrUpdate.
     */
    @Override
    public void realmSet$amFirmaTituloAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaTituloAutovinculadoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaTituloAutovinculadoColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaTituloAutovinculadoColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaTituloAutovinculadoColumnIndex, value);
        }
    }

    /**
     * Stored values take no part in equals or hashCode, which look only at path, version, table
     * and row. Two equal proxies therefore read the same row and return the same value here.
     */
    @Override
    public String realmGet$amFirmaEnvioEstados() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaEnvioEstadosColumnIndex);
    }

    /**
     * Same pattern. insert and insertOrUpdate bypass this setter too, writing through
     * Table.nativeSetString and Table.nativeSetNull on the raw table pointer.
     */
    @Override
    public void realmSet$amFirmaEnvioEstados(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaEnvioEstadosColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaEnvioEstadosColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaEnvioEstadosColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaEnvioEstadosColumnIndex, value);
        }
    }

    /**
     * createOrUpdateUsingJsonObject writes this column through realmSet$amFirmaTituloBarra on the
     * managed object. After that method returns, this getter shows the imported text.
     */
    @Override
    public String realmGet$amFirmaTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaTituloBarraColumnIndex);
    }

    /**
     * Same pattern. createDetachedCopy calls the setter of a plain AmFirma, not this one, because
     * its target is a new AmFirma.
     */
    @Override
    public void realmSet$amFirmaTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaTituloBarraColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaTituloBarraColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaTituloBarraColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaTituloBarraColumnIndex, value);
        }
    }

    /**
     * This getter relies on AmFirmaColumnInfo.copy carrying amFirmaHintContrasenaColumnIndex
     * across. A field left out of copy keeps its old index in the destination info.
     */
    @Override
    public String realmGet$amFirmaHintContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaHintContrasenaColumnIndex);
    }

    /**
     * Same pattern. In the h() branch both K and L pass the same true flag, so null and text
     * writes there differ only in the value.
     */
    @Override
    public void realmSet$amFirmaHintContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaHintContrasenaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaHintContrasenaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaHintContrasenaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaHintContrasenaColumnIndex, value);
        }
    }

    /**
     * insert writes this column only when the value is non-null. After insert of an object with a
     * null value, this getter returns whatever the row already held.
     */
    @Override
    public String realmGet$amFirmaAyudaEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex);
    }

    /**
     * Same pattern. Every column setter except realmSet$id accepts null, because only id carries
     * Property.PRIMARY_KEY and no property is REQUIRED.
     */
    @Override
    public void realmSet$amFirmaAyudaEstadoCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, value);
        }
    }

    /**
     * insertOrUpdate, unlike insert, writes null for a null field. After an upsert of an object
     * whose value here is null, this getter returns null.
     */
    @Override
    public String realmGet$amFirmaSubAutovinculado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaSubAutovinculadoColumnIndex);
    }

    /**
     * Same pattern. Nothing compares the new value with the stored one first, so setting the same
     * value again writes again.
     */
    @Override
    public void realmSet$amFirmaSubAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaSubAutovinculadoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaSubAutovinculadoColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaSubAutovinculadoColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaSubAutovinculadoColumnIndex, value);
        }
    }

    /**
     * The JSON key, the Java field and the stored column all share the spelling
     * "amFirmaTituloBarraAutovinculado". A rename must change the addColumnDetails call, the
     * builder.b entry and both JSON importers together.
     */
    @Override
    public String realmGet$amFirmaTituloBarraAutovinculado() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex);
    }

    /**
     * Same pattern. The column index is read from columnInfo on every call, so
     * realm$injectObjectContext must have run, or columnInfo is null.
     */
    @Override
    public void realmSet$amFirmaTituloBarraAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, value);
        }
    }

    /**
     * In createUsingJsonStream, nextString also accepts a JSON number under "amFirmaEstadoCuenta"
     * and stores its text. For example, an input of 12 reads back here as "12".
     */
    @Override
    public String realmGet$amFirmaEstadoCuenta() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaEstadoCuentaColumnIndex);
    }

    /**
     * Same pattern. createOrUpdateUsingJsonObject calls this field by field, so a JSONException
     * thrown by a later getString leaves the fields written before it in place.
     */
    @Override
    public void realmSet$amFirmaEstadoCuenta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaEstadoCuentaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaEstadoCuentaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaEstadoCuentaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaEstadoCuentaColumnIndex, value);
        }
    }

    /**
     * copy, update and createDetachedCopy call this getter on their source. When the source is a
     * plain AmFirma, those calls go to AmFirma's own accessor, not to this override.
     */
    @Override
    public String realmGet$amFirmaInfoFirma() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaInfoFirmaColumnIndex);
    }

    /**
     * Same pattern. This class does not check the value's length or content before writing it.
     */
    @Override
    public void realmSet$amFirmaInfoFirma(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaInfoFirmaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaInfoFirmaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaInfoFirmaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaInfoFirmaColumnIndex, value);
        }
    }

    /**
     * Reads amFirmaNoRecuerdoContrasenaColumnIndex. The column was declared !Property.INDEXED,
     * which affects queries on it, not this direct row read.
     */
    @Override
    public String realmGet$amFirmaNoRecuerdoContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex);
    }

    /**
     * Same pattern. The early return for c() false sits only inside the h() branch, so outside
     * that branch every call reaches m() and writes.
     */
    @Override
    public void realmSet$amFirmaNoRecuerdoContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, value);
        }
    }

    /**
     * First of three alert columns sharing the "amFirmaAlertaRMK" prefix. Each has its own index
     * and is read independently, so the three can be null in any combination.
     */
    @Override
    public String realmGet$amFirmaAlertaRMKTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaRMKTituloColumnIndex);
    }

    /**
     * Same pattern. The three RMK alert setters are independent, so setting the title alone leaves
     * the message and button as they were.
     */
    @Override
    public void realmSet$amFirmaAlertaRMKTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaRMKTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaRMKTituloColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaRMKTituloColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaRMKTituloColumnIndex, value);
        }
    }

    /**
     * Read through the same steps as every other column. The value is not used in equals or
     * hashCode, so changing it never changes a proxy's identity.
     */
    @Override
    public String realmGet$amFirmaAlertaRMKMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaRMKMensajeColumnIndex);
    }

    /**
     * Same pattern. Importing JSON that holds "amFirmaAlertaRMKMensaje": null calls this with
     * null, which clears the stored message.
     */
    @Override
    public void realmSet$amFirmaAlertaRMKMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaRMKMensajeColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaRMKMensajeColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaRMKMensajeColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaRMKMensajeColumnIndex, value);
        }
    }

    /**
     * createUsingJsonStream sets this field only when the key "amFirmaAlertaRMKBoton" appears.
     * Otherwise the plain object keeps whatever AmFirma's constructor left in it.
     */
    @Override
    public String realmGet$amFirmaAlertaRMKBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaRMKBotonColumnIndex);
    }

    /**
     * Same pattern. A write here leaves path, table and row unchanged, so hashCode gives the same
     * value before and after.
     */
    @Override
    public void realmSet$amFirmaAlertaRMKBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaRMKBotonColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaRMKBotonColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaRMKBotonColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaRMKBotonColumnIndex, value);
        }
    }

    /**
     * Because copyOrUpdate skips its early return for frozen objects, a frozen proxy's value is
     * read through this getter and copied as new data.
     */
    @Override
    public String realmGet$amFirmaBotonHuella() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaBotonHuellaColumnIndex);
    }

    /**
     * Same pattern. Both branches fetch the Row from proxyState.f() at the moment of the call.
     */
    @Override
    public void realmSet$amFirmaBotonHuella(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaBotonHuellaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaBotonHuellaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaBotonHuellaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaBotonHuellaColumnIndex, value);
        }
    }

    /**
     * First of the second alert trio. It sits right after amFirmaBotonHuella in every field list
     * of this class, which helps when checking that a list has no missing field.
     */
    @Override
    public String realmGet$amFirmaAlertaEstatusNoValidoTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex);
    }

    /**
     * Same pattern. With update true, createOrUpdateUsingJsonObject calls this on the existing row
     * only when the JSON carries this key.
     */
    @Override
    public void realmSet$amFirmaAlertaEstatusNoValidoTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, value);
        }
    }

    /**
     * Returns null when the row holds null. Callers must handle that, because the schema leaves
     * every non-key column optional.
     */
    @Override
    public String realmGet$amFirmaAlertaEstatusNoValidoMensaje() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex);
    }

    /**
     * Same pattern. Text is written through a() on the Row and null through r(), both after the
     * m() call on the realm.
     */
    @Override
    public void realmSet$amFirmaAlertaEstatusNoValidoMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, value);
        }
    }

    /**
     * update writes this value together with the other 24 in one OsObjectBuilder pass. After
     * copyOrUpdate with update true, this getter reflects the source object, even when the source
     * held null.
     */
    @Override
    public String realmGet$amFirmaAlertaEstatusNoValidoBoton() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex);
    }

    /**
     * Same pattern. The stream importer stores a JSON null here by consuming the token with
     * skipValue, then calling the plain AmFirma setter with null.
     */
    @Override
    public void realmSet$amFirmaAlertaEstatusNoValidoBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, value);
        }
    }

    /**
     * Last column in every list. A new field means raising the 25 in super(25) and in the schema
     * builder, and extending AmFirmaColumnInfo.copy and every import, copy and insert list after
     * this one.
     */
    @Override
    public String realmGet$amFirmaPrecargarContrasena() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amFirmaPrecargarContrasenaColumnIndex);
    }

    /**
     * Same pattern as the other 23 nullable columns. It is the last of them, and the field lists
     * in copy, update and both insert methods end with it too.
     */
    @Override
    public void realmSet$amFirmaPrecargarContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amFirmaPrecargarContrasenaColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amFirmaPrecargarContrasenaColumnIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amFirmaPrecargarContrasenaColumnIndex);
        } else {
            proxyState.f().a(columnInfo.amFirmaPrecargarContrasenaColumnIndex, value);
        }
    }

    /**
     * Returns the field as is, which is null before injection. The static methods use it to reach
     * another proxy's realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the table expected for AmFirma: 25 nullable, non-indexed string properties, with
     * id as primary key. It is called from the initializer of expectedObjectSchemaInfo when the
     * class is initialized.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 25 equals the number of builder.b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmFirma", false, 25, 0);
        // id is the only property passed Property.PRIMARY_KEY. It is still passed
        // !Property.REQUIRED, so a null key is allowed, and the null-key lookups elsewhere in this
        // class rely on that.
        builder.b("", "id", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Every non-key property uses the same flags. !Property.REQUIRED is what lets the setters,
        // insertOrUpdate and update store null in these columns.
        builder.b("", "amFirmaSubtitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaTerminos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaCartaDerechos", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaBtnFirmar", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaTituloAutovinculado", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaEnvioEstados", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaTituloBarra", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaHintContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAyudaEstadoCuenta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaSubAutovinculado", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaTituloBarraAutovinculado", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaEstadoCuenta", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaInfoFirma", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaNoRecuerdoContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaRMKTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaRMKMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaRMKBoton", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaBotonHuella", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaEstatusNoValidoTitulo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaEstatusNoValidoMensaje", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaAlertaEstatusNoValidoBoton", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.b("", "amFirmaPrecargarContrasena", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // d() yields the OsObjectSchemaInfo kept by expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Every caller gets the same instance, built once at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new AmFirmaColumnInfo on every call, with all indices resolved against schemaInfo.
     */
    public static AmFirmaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmFirmaColumnInfo(schemaInfo);
    }

    /**
     * The schema lookup in AmFirmaColumnInfo and the builder in createExpectedObjectSchemaInfo use
     * this same name, and all three must agree.
     */
    public static String getSimpleClassName() {
        return "AmFirma";
    }

    /**
     * Imports one JSONObject into the Realm and returns the managed AmFirma. With update true, it
     * first looks up a row by the "id" value and, if one is found, binds a new proxy to it.
     * Otherwise it gets the object from realm.w1 with the key. It then copies each of the other 24
     * keys that are present, writing null for JSON null and skipping absent keys, so an update
     * changes only the fields the JSON names.
     */
    @SuppressWarnings("cast")
    public static AmFirma createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Passed to realm.w1 as an empty exclusion list, so no field name is excluded there.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy obj = null;
        // When update is false, the lookup is skipped and obj stays null, so the key-based branch
        // below always runs.
        if (update) {
            Table table = realm.D1(AmFirma.class);
            // The column info comes from the realm passed in, not from any proxy, so the key index
            // matches this realm's table.
            AmFirmaColumnInfo columnInfo = (AmFirmaColumnInfo) realm.b0().g(AmFirma.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing "id" key. Without
            // an id, the lookup therefore searches for the row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a found row produces a proxy here. A miss leaves obj null and falls through to
            // the branch below, as if update were false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is constructed after g, and a() in the finally block runs whether
                    // or not construction throws, so the g/a() pair stays balanced.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmFirma.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // This branch demands the key itself. For example, {"amFirmaTitulo":"x"} with update
            // false throws here. With update true and an existing null-keyed row, the same JSON is
            // accepted through the lookup above.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null key, which the nullable id column
                    // allows.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy) realm.w1(AmFirma.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy) realm.w1(AmFirma.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // has() separates an absent key from a null one: absent skips, null clears through the
        // setter. For example, {"id":"a","amFirmaSubtitulo":null} clears the subtitle, while
        // {"id":"a"} leaves it as it was.
        if (json.has("amFirmaSubtitulo")) {
            if (json.isNull("amFirmaSubtitulo")) {
                obj.realmSet$amFirmaSubtitulo(null);
            } else {
                // On Android, JSONObject.getString coerces numbers and booleans to text, so a
                // value of 10 is stored as "10". The (String) cast is redundant, since getString
                // already returns a String.
                obj.realmSet$amFirmaSubtitulo((String) json.getString("amFirmaSubtitulo"));
            }
        }
        if (json.has("amFirmaTerminos")) {
            if (json.isNull("amFirmaTerminos")) {
                obj.realmSet$amFirmaTerminos(null);
            } else {
                obj.realmSet$amFirmaTerminos((String) json.getString("amFirmaTerminos"));
            }
        }
        if (json.has("amFirmaCartaDerechos")) {
            if (json.isNull("amFirmaCartaDerechos")) {
                obj.realmSet$amFirmaCartaDerechos(null);
            } else {
                obj.realmSet$amFirmaCartaDerechos((String) json.getString("amFirmaCartaDerechos"));
            }
        }
        if (json.has("amFirmaBtnFirmar")) {
            if (json.isNull("amFirmaBtnFirmar")) {
                obj.realmSet$amFirmaBtnFirmar(null);
            } else {
                obj.realmSet$amFirmaBtnFirmar((String) json.getString("amFirmaBtnFirmar"));
            }
        }
        if (json.has("amFirmaContrasena")) {
            if (json.isNull("amFirmaContrasena")) {
                obj.realmSet$amFirmaContrasena(null);
            } else {
                obj.realmSet$amFirmaContrasena((String) json.getString("amFirmaContrasena"));
            }
        }
        if (json.has("amFirmaTitulo")) {
            if (json.isNull("amFirmaTitulo")) {
                obj.realmSet$amFirmaTitulo(null);
            } else {
                obj.realmSet$amFirmaTitulo((String) json.getString("amFirmaTitulo"));
            }
        }
        if (json.has("amFirmaTituloAutovinculado")) {
            if (json.isNull("amFirmaTituloAutovinculado")) {
                obj.realmSet$amFirmaTituloAutovinculado(null);
            } else {
                obj.realmSet$amFirmaTituloAutovinculado((String) json.getString("amFirmaTituloAutovinculado"));
            }
        }
        if (json.has("amFirmaEnvioEstados")) {
            if (json.isNull("amFirmaEnvioEstados")) {
                obj.realmSet$amFirmaEnvioEstados(null);
            } else {
                obj.realmSet$amFirmaEnvioEstados((String) json.getString("amFirmaEnvioEstados"));
            }
        }
        if (json.has("amFirmaTituloBarra")) {
            if (json.isNull("amFirmaTituloBarra")) {
                obj.realmSet$amFirmaTituloBarra(null);
            } else {
                obj.realmSet$amFirmaTituloBarra((String) json.getString("amFirmaTituloBarra"));
            }
        }
        if (json.has("amFirmaHintContrasena")) {
            if (json.isNull("amFirmaHintContrasena")) {
                obj.realmSet$amFirmaHintContrasena(null);
            } else {
                obj.realmSet$amFirmaHintContrasena((String) json.getString("amFirmaHintContrasena"));
            }
        }
        if (json.has("amFirmaAyudaEstadoCuenta")) {
            if (json.isNull("amFirmaAyudaEstadoCuenta")) {
                obj.realmSet$amFirmaAyudaEstadoCuenta(null);
            } else {
                obj.realmSet$amFirmaAyudaEstadoCuenta((String) json.getString("amFirmaAyudaEstadoCuenta"));
            }
        }
        if (json.has("amFirmaSubAutovinculado")) {
            if (json.isNull("amFirmaSubAutovinculado")) {
                obj.realmSet$amFirmaSubAutovinculado(null);
            } else {
                obj.realmSet$amFirmaSubAutovinculado((String) json.getString("amFirmaSubAutovinculado"));
            }
        }
        if (json.has("amFirmaTituloBarraAutovinculado")) {
            if (json.isNull("amFirmaTituloBarraAutovinculado")) {
                obj.realmSet$amFirmaTituloBarraAutovinculado(null);
            } else {
                obj.realmSet$amFirmaTituloBarraAutovinculado((String) json.getString("amFirmaTituloBarraAutovinculado"));
            }
        }
        if (json.has("amFirmaEstadoCuenta")) {
            if (json.isNull("amFirmaEstadoCuenta")) {
                obj.realmSet$amFirmaEstadoCuenta(null);
            } else {
                obj.realmSet$amFirmaEstadoCuenta((String) json.getString("amFirmaEstadoCuenta"));
            }
        }
        if (json.has("amFirmaInfoFirma")) {
            if (json.isNull("amFirmaInfoFirma")) {
                obj.realmSet$amFirmaInfoFirma(null);
            } else {
                obj.realmSet$amFirmaInfoFirma((String) json.getString("amFirmaInfoFirma"));
            }
        }
        if (json.has("amFirmaNoRecuerdoContrasena")) {
            if (json.isNull("amFirmaNoRecuerdoContrasena")) {
                obj.realmSet$amFirmaNoRecuerdoContrasena(null);
            } else {
                obj.realmSet$amFirmaNoRecuerdoContrasena((String) json.getString("amFirmaNoRecuerdoContrasena"));
            }
        }
        if (json.has("amFirmaAlertaRMKTitulo")) {
            if (json.isNull("amFirmaAlertaRMKTitulo")) {
                obj.realmSet$amFirmaAlertaRMKTitulo(null);
            } else {
                obj.realmSet$amFirmaAlertaRMKTitulo((String) json.getString("amFirmaAlertaRMKTitulo"));
            }
        }
        if (json.has("amFirmaAlertaRMKMensaje")) {
            if (json.isNull("amFirmaAlertaRMKMensaje")) {
                obj.realmSet$amFirmaAlertaRMKMensaje(null);
            } else {
                obj.realmSet$amFirmaAlertaRMKMensaje((String) json.getString("amFirmaAlertaRMKMensaje"));
            }
        }
        if (json.has("amFirmaAlertaRMKBoton")) {
            if (json.isNull("amFirmaAlertaRMKBoton")) {
                obj.realmSet$amFirmaAlertaRMKBoton(null);
            } else {
                obj.realmSet$amFirmaAlertaRMKBoton((String) json.getString("amFirmaAlertaRMKBoton"));
            }
        }
        if (json.has("amFirmaBotonHuella")) {
            if (json.isNull("amFirmaBotonHuella")) {
                obj.realmSet$amFirmaBotonHuella(null);
            } else {
                obj.realmSet$amFirmaBotonHuella((String) json.getString("amFirmaBotonHuella"));
            }
        }
        if (json.has("amFirmaAlertaEstatusNoValidoTitulo")) {
            if (json.isNull("amFirmaAlertaEstatusNoValidoTitulo")) {
                obj.realmSet$amFirmaAlertaEstatusNoValidoTitulo(null);
            } else {
                obj.realmSet$amFirmaAlertaEstatusNoValidoTitulo((String) json.getString("amFirmaAlertaEstatusNoValidoTitulo"));
            }
        }
        if (json.has("amFirmaAlertaEstatusNoValidoMensaje")) {
            if (json.isNull("amFirmaAlertaEstatusNoValidoMensaje")) {
                obj.realmSet$amFirmaAlertaEstatusNoValidoMensaje(null);
            } else {
                obj.realmSet$amFirmaAlertaEstatusNoValidoMensaje((String) json.getString("amFirmaAlertaEstatusNoValidoMensaje"));
            }
        }
        if (json.has("amFirmaAlertaEstatusNoValidoBoton")) {
            if (json.isNull("amFirmaAlertaEstatusNoValidoBoton")) {
                obj.realmSet$amFirmaAlertaEstatusNoValidoBoton(null);
            } else {
                obj.realmSet$amFirmaAlertaEstatusNoValidoBoton((String) json.getString("amFirmaAlertaEstatusNoValidoBoton"));
            }
        }
        if (json.has("amFirmaPrecargarContrasena")) {
            if (json.isNull("amFirmaPrecargarContrasena")) {
                obj.realmSet$amFirmaPrecargarContrasena(null);
            } else {
                obj.realmSet$amFirmaPrecargarContrasena((String) json.getString("amFirmaPrecargarContrasena"));
            }
        }
        // Returns the proxy on which all the setters ran. With update true and a matching row, it
        // is bound to that existing row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmFirma, then passes it to realm.r1 and
     * returns the result. Unlike the JSONObject path, it does not look up an existing row itself.
     * It checks for the id only after the whole object is consumed, so the reader is already past
     * the object when the exception is thrown.
     */
    @SuppressWarnings("cast")
    public static AmFirma createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain AmFirma, not a proxy, so the realmSet$ calls below go to AmFirma's own setters
        // and touch no table.
        final AmFirma obj = new AmFirma();
        // Records that the key was seen, not that its value was non-null. {"id": null} sets hasId
        // and passes the check below.
        boolean hasId = false;
        reader.beginObject();
        // Keys are handled in stream order, and a repeated key is read again, so the last
        // occurrence wins. For {"amFirmaTitulo":"a","amFirmaTitulo":"b"}, the field ends as "b".
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek distinguishes a JSON null from a value. nextString does not accept a null
                // token, so the null case consumes it with skipValue instead.
                if (reader.peek() != JsonToken.NULL) {
                    // Android's JsonReader.nextString also accepts a number token and returns its
                    // text, so "id": 42 becomes the key "42". A boolean, object or array value
                    // throws.
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the next nextName call sees the
                    // following key.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("amFirmaSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaSubtitulo(null);
                }
            } else if (name.equals("amFirmaTerminos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaTerminos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaTerminos(null);
                }
            } else if (name.equals("amFirmaCartaDerechos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaCartaDerechos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaCartaDerechos(null);
                }
            } else if (name.equals("amFirmaBtnFirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaBtnFirmar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaBtnFirmar(null);
                }
            } else if (name.equals("amFirmaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaContrasena(null);
                }
            } else if (name.equals("amFirmaTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaTitulo(null);
                }
            } else if (name.equals("amFirmaTituloAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaTituloAutovinculado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaTituloAutovinculado(null);
                }
            } else if (name.equals("amFirmaEnvioEstados")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaEnvioEstados((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaEnvioEstados(null);
                }
            } else if (name.equals("amFirmaTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaTituloBarra(null);
                }
            } else if (name.equals("amFirmaHintContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaHintContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaHintContrasena(null);
                }
            } else if (name.equals("amFirmaAyudaEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAyudaEstadoCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAyudaEstadoCuenta(null);
                }
            } else if (name.equals("amFirmaSubAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaSubAutovinculado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaSubAutovinculado(null);
                }
            } else if (name.equals("amFirmaTituloBarraAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaTituloBarraAutovinculado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaTituloBarraAutovinculado(null);
                }
            } else if (name.equals("amFirmaEstadoCuenta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaEstadoCuenta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaEstadoCuenta(null);
                }
            } else if (name.equals("amFirmaInfoFirma")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaInfoFirma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaInfoFirma(null);
                }
            } else if (name.equals("amFirmaNoRecuerdoContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaNoRecuerdoContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaNoRecuerdoContrasena(null);
                }
            } else if (name.equals("amFirmaAlertaRMKTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaRMKTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaRMKTitulo(null);
                }
            } else if (name.equals("amFirmaAlertaRMKMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaRMKMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaRMKMensaje(null);
                }
            } else if (name.equals("amFirmaAlertaRMKBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaRMKBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaRMKBoton(null);
                }
            } else if (name.equals("amFirmaBotonHuella")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaBotonHuella((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaBotonHuella(null);
                }
            } else if (name.equals("amFirmaAlertaEstatusNoValidoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaEstatusNoValidoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaEstatusNoValidoTitulo(null);
                }
            } else if (name.equals("amFirmaAlertaEstatusNoValidoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaEstatusNoValidoMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaEstatusNoValidoMensaje(null);
                }
            } else if (name.equals("amFirmaAlertaEstatusNoValidoBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaAlertaEstatusNoValidoBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaAlertaEstatusNoValidoBoton(null);
                }
            } else if (name.equals("amFirmaPrecargarContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amFirmaPrecargarContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amFirmaPrecargarContrasena(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        // endObject expects the closing brace next. It is called before the id check, so the
        // reader ends up past this object both on success and when the id is missing.
        reader.endObject();
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // realm.r1 receives the filled object only after the whole object has been read, whereas
        // the JSONObject path writes one setter at a time on a managed object.
        return realm.r1(obj);
    }

    /**
     * Builds a proxy bound to the given row of otherRealm, using that realm's column info for
     * AmFirma. copy uses it to wrap the row that OsObjectBuilder has just produced.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag and the empty list are the same arguments used by every g call in this
        // class.
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmFirma.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmFirma for object in realm. A live proxy already in this Realm file is
     * returned unchanged, and one from another thread is rejected. Otherwise the cache is checked;
     * with update true, an existing row with the same id is bound and overwritten through update.
     * In every other case, copy creates a new row. cache maps source objects to their managed
     * results, so a source seen twice in one operation yields one managed object.
     */
    public static AmFirma copyOrUpdate(Realm realm, AmFirmaColumnInfo columnInfo, AmFirma object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are treated like plain data, so their values are
        // copied into realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy whose proxyState.e() is null is likewise treated as plain data.
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // This is compared before the path check, so a proxy from another thread is
                // rejected even when it belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means the object already lives here, so no copy is
                // made and update has no effect.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only by the update branch below, around the proxy construction.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked after the early returns. A hit returns the earlier result without reading the
        // source's fields again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmFirma) cachedRealmObject;
        }

        AmFirma realmObject = null;
        // canUpdate starts equal to update and is turned off when no row has this id, which sends
        // the object to copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmFirma.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id searches for the row whose key is null, the same way insert and the JSON
            // import treat a null key.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is built between g and a() so that it binds to the found row. It
                    // is cached before update runs, so later lookups of the same source resolve to
                    // it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Runs whether or not construction throws, closing the g call above.
                    objectContext.a();
                }
            }
        }

        // For example: update true and id "x" present means update overwrites row "x" and returns
        // its proxy. update true and "x" absent means copy. update false always means copy, with
        // update passed along unchanged.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 25 values of newObject, including id, and returns a proxy for
     * it. The values are gathered in an OsObjectBuilder first; its A1() call yields the Row that
     * newProxyInstance binds.
     */
    public static AmFirma copy(Realm realm, AmFirmaColumnInfo columnInfo, AmFirma newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmFirma) cachedRealmObject;
        }

        AmFirma realmObjectSource = newObject;

        Table table = realm.D1(AmFirma.class);
        // The caller's flags go to the builder unchanged; this class does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // copy does no lookup of id itself. copyOrUpdate sends an object here only when update is
        // false or when no row had that id.
        builder.y1(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amFirmaSubtituloColumnIndex, realmObjectSource.realmGet$amFirmaSubtitulo());
        builder.y1(columnInfo.amFirmaTerminosColumnIndex, realmObjectSource.realmGet$amFirmaTerminos());
        builder.y1(columnInfo.amFirmaCartaDerechosColumnIndex, realmObjectSource.realmGet$amFirmaCartaDerechos());
        builder.y1(columnInfo.amFirmaBtnFirmarColumnIndex, realmObjectSource.realmGet$amFirmaBtnFirmar());
        builder.y1(columnInfo.amFirmaContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaContrasena());
        builder.y1(columnInfo.amFirmaTituloColumnIndex, realmObjectSource.realmGet$amFirmaTitulo());
        builder.y1(columnInfo.amFirmaTituloAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaTituloAutovinculado());
        builder.y1(columnInfo.amFirmaEnvioEstadosColumnIndex, realmObjectSource.realmGet$amFirmaEnvioEstados());
        builder.y1(columnInfo.amFirmaTituloBarraColumnIndex, realmObjectSource.realmGet$amFirmaTituloBarra());
        builder.y1(columnInfo.amFirmaHintContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaHintContrasena());
        builder.y1(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, realmObjectSource.realmGet$amFirmaAyudaEstadoCuenta());
        builder.y1(columnInfo.amFirmaSubAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaSubAutovinculado());
        builder.y1(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaTituloBarraAutovinculado());
        builder.y1(columnInfo.amFirmaEstadoCuentaColumnIndex, realmObjectSource.realmGet$amFirmaEstadoCuenta());
        builder.y1(columnInfo.amFirmaInfoFirmaColumnIndex, realmObjectSource.realmGet$amFirmaInfoFirma());
        builder.y1(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaNoRecuerdoContrasena());
        builder.y1(columnInfo.amFirmaAlertaRMKTituloColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKTitulo());
        builder.y1(columnInfo.amFirmaAlertaRMKMensajeColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKMensaje());
        builder.y1(columnInfo.amFirmaAlertaRMKBotonColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKBoton());
        builder.y1(columnInfo.amFirmaBotonHuellaColumnIndex, realmObjectSource.realmGet$amFirmaBotonHuella());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoTitulo());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoMensaje());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoBoton());
        builder.y1(columnInfo.amFirmaPrecargarContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaPrecargarContrasena());

        // A1() yields the Row holding the collected values, and newProxyInstance binds a proxy to
        // it in the same realm.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Cached after creation, so a repeated source in the same operation maps to this row
        // instead of creating a second one.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into realm's AmFirma table by id through native table calls, without creating
     * a proxy, and returns the row index. A live proxy already in this Realm file returns its own
     * row straight away. Otherwise the row with the same id is looked up or created, and only the
     * non-null fields are written; a null field leaves the row's column as it was. cache maps the
     * object to its row index for the caller.
     */
    public static long insert(Realm realm, AmFirma object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a proxy of this same path returns early. A proxy from another file is read
            // field by field and written here like plain data.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFirma.class);
        // The native pointer is fetched once and reused for all the string writes below.
        long tableNativePtr = table.getNativePtr();
        AmFirmaColumnInfo columnInfo = (AmFirmaColumnInfo) realm.b0().g(AmFirma.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // For example: a null id looks for the row with a null key, and id "a" looks for "a". On a
        // miss, either one creates a row with that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, no row is created; the key is passed to Table.N. If
            // that call returns, the non-null fields below are written to the existing row.
            Table.N(primaryKeyValue);
        }
        // Recorded before the field writes, so the cache holds the row even if a later write
        // throws.
        cache.put(object, rowIndex);
        String realmGet$amFirmaSubtitulo = object.realmGet$amFirmaSubtitulo();
        // Only non-null values are written. This is the difference from insertOrUpdate, which also
        // writes null.
        if (realmGet$amFirmaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, realmGet$amFirmaSubtitulo, false);
        }
        String realmGet$amFirmaTerminos = object.realmGet$amFirmaTerminos();
        if (realmGet$amFirmaTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, realmGet$amFirmaTerminos, false);
        }
        String realmGet$amFirmaCartaDerechos = object.realmGet$amFirmaCartaDerechos();
        if (realmGet$amFirmaCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, realmGet$amFirmaCartaDerechos, false);
        }
        String realmGet$amFirmaBtnFirmar = object.realmGet$amFirmaBtnFirmar();
        if (realmGet$amFirmaBtnFirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, realmGet$amFirmaBtnFirmar, false);
        }
        String realmGet$amFirmaContrasena = object.realmGet$amFirmaContrasena();
        if (realmGet$amFirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, realmGet$amFirmaContrasena, false);
        }
        String realmGet$amFirmaTitulo = object.realmGet$amFirmaTitulo();
        if (realmGet$amFirmaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, realmGet$amFirmaTitulo, false);
        }
        String realmGet$amFirmaTituloAutovinculado = object.realmGet$amFirmaTituloAutovinculado();
        if (realmGet$amFirmaTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloAutovinculado, false);
        }
        String realmGet$amFirmaEnvioEstados = object.realmGet$amFirmaEnvioEstados();
        if (realmGet$amFirmaEnvioEstados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, realmGet$amFirmaEnvioEstados, false);
        }
        String realmGet$amFirmaTituloBarra = object.realmGet$amFirmaTituloBarra();
        if (realmGet$amFirmaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, realmGet$amFirmaTituloBarra, false);
        }
        String realmGet$amFirmaHintContrasena = object.realmGet$amFirmaHintContrasena();
        if (realmGet$amFirmaHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, realmGet$amFirmaHintContrasena, false);
        }
        String realmGet$amFirmaAyudaEstadoCuenta = object.realmGet$amFirmaAyudaEstadoCuenta();
        if (realmGet$amFirmaAyudaEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaAyudaEstadoCuenta, false);
        }
        String realmGet$amFirmaSubAutovinculado = object.realmGet$amFirmaSubAutovinculado();
        if (realmGet$amFirmaSubAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaSubAutovinculado, false);
        }
        String realmGet$amFirmaTituloBarraAutovinculado = object.realmGet$amFirmaTituloBarraAutovinculado();
        if (realmGet$amFirmaTituloBarraAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloBarraAutovinculado, false);
        }
        String realmGet$amFirmaEstadoCuenta = object.realmGet$amFirmaEstadoCuenta();
        if (realmGet$amFirmaEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaEstadoCuenta, false);
        }
        String realmGet$amFirmaInfoFirma = object.realmGet$amFirmaInfoFirma();
        if (realmGet$amFirmaInfoFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, realmGet$amFirmaInfoFirma, false);
        }
        String realmGet$amFirmaNoRecuerdoContrasena = object.realmGet$amFirmaNoRecuerdoContrasena();
        if (realmGet$amFirmaNoRecuerdoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, realmGet$amFirmaNoRecuerdoContrasena, false);
        }
        String realmGet$amFirmaAlertaRMKTitulo = object.realmGet$amFirmaAlertaRMKTitulo();
        if (realmGet$amFirmaAlertaRMKTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKTitulo, false);
        }
        String realmGet$amFirmaAlertaRMKMensaje = object.realmGet$amFirmaAlertaRMKMensaje();
        if (realmGet$amFirmaAlertaRMKMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKMensaje, false);
        }
        String realmGet$amFirmaAlertaRMKBoton = object.realmGet$amFirmaAlertaRMKBoton();
        if (realmGet$amFirmaAlertaRMKBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKBoton, false);
        }
        String realmGet$amFirmaBotonHuella = object.realmGet$amFirmaBotonHuella();
        if (realmGet$amFirmaBotonHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, realmGet$amFirmaBotonHuella, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoTitulo = object.realmGet$amFirmaAlertaEstatusNoValidoTitulo();
        if (realmGet$amFirmaAlertaEstatusNoValidoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoTitulo, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoMensaje = object.realmGet$amFirmaAlertaEstatusNoValidoMensaje();
        if (realmGet$amFirmaAlertaEstatusNoValidoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoMensaje, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoBoton = object.realmGet$amFirmaAlertaEstatusNoValidoBoton();
        if (realmGet$amFirmaAlertaEstatusNoValidoBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoBoton, false);
        }
        String realmGet$amFirmaPrecargarContrasena = object.realmGet$amFirmaPrecargarContrasena();
        if (realmGet$amFirmaPrecargarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, realmGet$amFirmaPrecargarContrasena, false);
        }
        // The returned index is the existing or newly created row, the same value stored in cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each object from the iterator, with the table, the
     * native pointer and the column info looked up once. Objects already in cache are skipped
     * entirely. A same-path proxy is only recorded in cache with its row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmFirmaColumnInfo columnInfo = (AmFirmaColumnInfo) realm.b0().g(AmFirma.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmFirma object = null;
        while (objects.hasNext()) {
            object = (AmFirma) objects.next();
            // For example, iterating [a, b, a] writes a and b, then skips the second a, whose row
            // is already in cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy of this same Realm file is recorded with its own row and not
                    // rewritten. Proxies of other files fall through and are written by id.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        // continue skips the key lookup and the field writes for an object that
                        // already lives in this Realm.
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
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row with its key already set; the string fields are written
                    // after this.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single-object insert, an existing key goes to Table.N instead of
                    // creating a row, and the non-null fields are then written to that row.
                    Table.N(primaryKeyValue);
                }
                // Cached before the field writes, so a later duplicate in the iterator is skipped
                // even if a write for this object throws.
                cache.put(object, rowIndex);
                String realmGet$amFirmaSubtitulo = object.realmGet$amFirmaSubtitulo();
                if (realmGet$amFirmaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, realmGet$amFirmaSubtitulo, false);
                }
                String realmGet$amFirmaTerminos = object.realmGet$amFirmaTerminos();
                if (realmGet$amFirmaTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, realmGet$amFirmaTerminos, false);
                }
                String realmGet$amFirmaCartaDerechos = object.realmGet$amFirmaCartaDerechos();
                if (realmGet$amFirmaCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, realmGet$amFirmaCartaDerechos, false);
                }
                String realmGet$amFirmaBtnFirmar = object.realmGet$amFirmaBtnFirmar();
                if (realmGet$amFirmaBtnFirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, realmGet$amFirmaBtnFirmar, false);
                }
                String realmGet$amFirmaContrasena = object.realmGet$amFirmaContrasena();
                if (realmGet$amFirmaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, realmGet$amFirmaContrasena, false);
                }
                String realmGet$amFirmaTitulo = object.realmGet$amFirmaTitulo();
                if (realmGet$amFirmaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, realmGet$amFirmaTitulo, false);
                }
                String realmGet$amFirmaTituloAutovinculado = object.realmGet$amFirmaTituloAutovinculado();
                if (realmGet$amFirmaTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloAutovinculado, false);
                }
                String realmGet$amFirmaEnvioEstados = object.realmGet$amFirmaEnvioEstados();
                if (realmGet$amFirmaEnvioEstados != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, realmGet$amFirmaEnvioEstados, false);
                }
                String realmGet$amFirmaTituloBarra = object.realmGet$amFirmaTituloBarra();
                if (realmGet$amFirmaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, realmGet$amFirmaTituloBarra, false);
                }
                String realmGet$amFirmaHintContrasena = object.realmGet$amFirmaHintContrasena();
                if (realmGet$amFirmaHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, realmGet$amFirmaHintContrasena, false);
                }
                String realmGet$amFirmaAyudaEstadoCuenta = object.realmGet$amFirmaAyudaEstadoCuenta();
                if (realmGet$amFirmaAyudaEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaAyudaEstadoCuenta, false);
                }
                String realmGet$amFirmaSubAutovinculado = object.realmGet$amFirmaSubAutovinculado();
                if (realmGet$amFirmaSubAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaSubAutovinculado, false);
                }
                String realmGet$amFirmaTituloBarraAutovinculado = object.realmGet$amFirmaTituloBarraAutovinculado();
                if (realmGet$amFirmaTituloBarraAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloBarraAutovinculado, false);
                }
                String realmGet$amFirmaEstadoCuenta = object.realmGet$amFirmaEstadoCuenta();
                if (realmGet$amFirmaEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaEstadoCuenta, false);
                }
                String realmGet$amFirmaInfoFirma = object.realmGet$amFirmaInfoFirma();
                if (realmGet$amFirmaInfoFirma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, realmGet$amFirmaInfoFirma, false);
                }
                String realmGet$amFirmaNoRecuerdoContrasena = object.realmGet$amFirmaNoRecuerdoContrasena();
                if (realmGet$amFirmaNoRecuerdoContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, realmGet$amFirmaNoRecuerdoContrasena, false);
                }
                String realmGet$amFirmaAlertaRMKTitulo = object.realmGet$amFirmaAlertaRMKTitulo();
                if (realmGet$amFirmaAlertaRMKTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKTitulo, false);
                }
                String realmGet$amFirmaAlertaRMKMensaje = object.realmGet$amFirmaAlertaRMKMensaje();
                if (realmGet$amFirmaAlertaRMKMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKMensaje, false);
                }
                String realmGet$amFirmaAlertaRMKBoton = object.realmGet$amFirmaAlertaRMKBoton();
                if (realmGet$amFirmaAlertaRMKBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKBoton, false);
                }
                String realmGet$amFirmaBotonHuella = object.realmGet$amFirmaBotonHuella();
                if (realmGet$amFirmaBotonHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, realmGet$amFirmaBotonHuella, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoTitulo = object.realmGet$amFirmaAlertaEstatusNoValidoTitulo();
                if (realmGet$amFirmaAlertaEstatusNoValidoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoTitulo, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoMensaje = object.realmGet$amFirmaAlertaEstatusNoValidoMensaje();
                if (realmGet$amFirmaAlertaEstatusNoValidoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoMensaje, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoBoton = object.realmGet$amFirmaAlertaEstatusNoValidoBoton();
                if (realmGet$amFirmaAlertaEstatusNoValidoBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoBoton, false);
                }
                String realmGet$amFirmaPrecargarContrasena = object.realmGet$amFirmaPrecargarContrasena();
                if (realmGet$amFirmaPrecargarContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, realmGet$amFirmaPrecargarContrasena, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row is reused without the Table.N call and every column
     * is written: non-null values as text, nulls through Table.nativeSetNull. The row therefore
     * ends up matching object's fields exactly, whereas insert keeps old values where object's
     * fields are null.
     */
    public static long insertOrUpdate(Realm realm, AmFirma object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmFirmaColumnInfo columnInfo = (AmFirmaColumnInfo) realm.b0().g(AmFirma.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a miss creates a row. A found row is reused without any other check, which makes
        // this an upsert.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // Cached before the writes, the same as in insert.
        cache.put(object, rowIndex);
        String realmGet$amFirmaSubtitulo = object.realmGet$amFirmaSubtitulo();
        if (realmGet$amFirmaSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, realmGet$amFirmaSubtitulo, false);
        } else {
            // For example, row "a" holds subtitle "x". insertOrUpdate of an object with id "a" and
            // a null subtitle leaves the subtitle null, whereas insert would leave "x".
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaTerminos = object.realmGet$amFirmaTerminos();
        if (realmGet$amFirmaTerminos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, realmGet$amFirmaTerminos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaCartaDerechos = object.realmGet$amFirmaCartaDerechos();
        if (realmGet$amFirmaCartaDerechos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, realmGet$amFirmaCartaDerechos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaBtnFirmar = object.realmGet$amFirmaBtnFirmar();
        if (realmGet$amFirmaBtnFirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, realmGet$amFirmaBtnFirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaContrasena = object.realmGet$amFirmaContrasena();
        if (realmGet$amFirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, realmGet$amFirmaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaTitulo = object.realmGet$amFirmaTitulo();
        if (realmGet$amFirmaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, realmGet$amFirmaTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaTituloAutovinculado = object.realmGet$amFirmaTituloAutovinculado();
        if (realmGet$amFirmaTituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaEnvioEstados = object.realmGet$amFirmaEnvioEstados();
        if (realmGet$amFirmaEnvioEstados != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, realmGet$amFirmaEnvioEstados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaTituloBarra = object.realmGet$amFirmaTituloBarra();
        if (realmGet$amFirmaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, realmGet$amFirmaTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaHintContrasena = object.realmGet$amFirmaHintContrasena();
        if (realmGet$amFirmaHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, realmGet$amFirmaHintContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAyudaEstadoCuenta = object.realmGet$amFirmaAyudaEstadoCuenta();
        if (realmGet$amFirmaAyudaEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaAyudaEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaSubAutovinculado = object.realmGet$amFirmaSubAutovinculado();
        if (realmGet$amFirmaSubAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaSubAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaTituloBarraAutovinculado = object.realmGet$amFirmaTituloBarraAutovinculado();
        if (realmGet$amFirmaTituloBarraAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloBarraAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaEstadoCuenta = object.realmGet$amFirmaEstadoCuenta();
        if (realmGet$amFirmaEstadoCuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaEstadoCuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaInfoFirma = object.realmGet$amFirmaInfoFirma();
        if (realmGet$amFirmaInfoFirma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, realmGet$amFirmaInfoFirma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaNoRecuerdoContrasena = object.realmGet$amFirmaNoRecuerdoContrasena();
        if (realmGet$amFirmaNoRecuerdoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, realmGet$amFirmaNoRecuerdoContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaRMKTitulo = object.realmGet$amFirmaAlertaRMKTitulo();
        if (realmGet$amFirmaAlertaRMKTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaRMKMensaje = object.realmGet$amFirmaAlertaRMKMensaje();
        if (realmGet$amFirmaAlertaRMKMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaRMKBoton = object.realmGet$amFirmaAlertaRMKBoton();
        if (realmGet$amFirmaAlertaRMKBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaBotonHuella = object.realmGet$amFirmaBotonHuella();
        if (realmGet$amFirmaBotonHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, realmGet$amFirmaBotonHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoTitulo = object.realmGet$amFirmaAlertaEstatusNoValidoTitulo();
        if (realmGet$amFirmaAlertaEstatusNoValidoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoMensaje = object.realmGet$amFirmaAlertaEstatusNoValidoMensaje();
        if (realmGet$amFirmaAlertaEstatusNoValidoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaAlertaEstatusNoValidoBoton = object.realmGet$amFirmaAlertaEstatusNoValidoBoton();
        if (realmGet$amFirmaAlertaEstatusNoValidoBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, false);
        }
        String realmGet$amFirmaPrecargarContrasena = object.realmGet$amFirmaPrecargarContrasena();
        if (realmGet$amFirmaPrecargarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, realmGet$amFirmaPrecargarContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, false);
        }
        // Returns the existing or new row index, the same value stored in cache.
        return rowIndex;
    }

    /**
     * The loop form of insertOrUpdate. The shared lookups are done once, cached objects are
     * skipped, and same-path proxies are recorded with their own row. Every other object is
     * upserted with all 24 non-key columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmFirma.class);
        long tableNativePtr = table.getNativePtr();
        AmFirmaColumnInfo columnInfo = (AmFirmaColumnInfo) realm.b0().g(AmFirma.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmFirma object = null;
        while (objects.hasNext()) {
            object = (AmFirma) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    // Same early recording as in bulk insert: a proxy of this file keeps its row
                    // and is not rewritten.
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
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
                // Unlike bulk insert, there is no else branch: an existing row is reused and
                // overwritten.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the writes, so a repeated object later in the iterator is skipped.
                cache.put(object, rowIndex);
                String realmGet$amFirmaSubtitulo = object.realmGet$amFirmaSubtitulo();
                if (realmGet$amFirmaSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, realmGet$amFirmaSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaSubtituloColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaTerminos = object.realmGet$amFirmaTerminos();
                if (realmGet$amFirmaTerminos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, realmGet$amFirmaTerminos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTerminosColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaCartaDerechos = object.realmGet$amFirmaCartaDerechos();
                if (realmGet$amFirmaCartaDerechos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, realmGet$amFirmaCartaDerechos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaCartaDerechosColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaBtnFirmar = object.realmGet$amFirmaBtnFirmar();
                if (realmGet$amFirmaBtnFirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, realmGet$amFirmaBtnFirmar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaBtnFirmarColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaContrasena = object.realmGet$amFirmaContrasena();
                if (realmGet$amFirmaContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, realmGet$amFirmaContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaContrasenaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaTitulo = object.realmGet$amFirmaTitulo();
                if (realmGet$amFirmaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, realmGet$amFirmaTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaTituloAutovinculado = object.realmGet$amFirmaTituloAutovinculado();
                if (realmGet$amFirmaTituloAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloAutovinculadoColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaEnvioEstados = object.realmGet$amFirmaEnvioEstados();
                if (realmGet$amFirmaEnvioEstados != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, realmGet$amFirmaEnvioEstados, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaEnvioEstadosColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaTituloBarra = object.realmGet$amFirmaTituloBarra();
                if (realmGet$amFirmaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, realmGet$amFirmaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloBarraColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaHintContrasena = object.realmGet$amFirmaHintContrasena();
                if (realmGet$amFirmaHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, realmGet$amFirmaHintContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaHintContrasenaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAyudaEstadoCuenta = object.realmGet$amFirmaAyudaEstadoCuenta();
                if (realmGet$amFirmaAyudaEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaAyudaEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaSubAutovinculado = object.realmGet$amFirmaSubAutovinculado();
                if (realmGet$amFirmaSubAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaSubAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaSubAutovinculadoColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaTituloBarraAutovinculado = object.realmGet$amFirmaTituloBarraAutovinculado();
                if (realmGet$amFirmaTituloBarraAutovinculado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, realmGet$amFirmaTituloBarraAutovinculado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaEstadoCuenta = object.realmGet$amFirmaEstadoCuenta();
                if (realmGet$amFirmaEstadoCuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, realmGet$amFirmaEstadoCuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaEstadoCuentaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaInfoFirma = object.realmGet$amFirmaInfoFirma();
                if (realmGet$amFirmaInfoFirma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, realmGet$amFirmaInfoFirma, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaInfoFirmaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaNoRecuerdoContrasena = object.realmGet$amFirmaNoRecuerdoContrasena();
                if (realmGet$amFirmaNoRecuerdoContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, realmGet$amFirmaNoRecuerdoContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaRMKTitulo = object.realmGet$amFirmaAlertaRMKTitulo();
                if (realmGet$amFirmaAlertaRMKTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKTituloColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaRMKMensaje = object.realmGet$amFirmaAlertaRMKMensaje();
                if (realmGet$amFirmaAlertaRMKMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaRMKBoton = object.realmGet$amFirmaAlertaRMKBoton();
                if (realmGet$amFirmaAlertaRMKBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaRMKBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaRMKBotonColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaBotonHuella = object.realmGet$amFirmaBotonHuella();
                if (realmGet$amFirmaBotonHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, realmGet$amFirmaBotonHuella, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaBotonHuellaColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoTitulo = object.realmGet$amFirmaAlertaEstatusNoValidoTitulo();
                if (realmGet$amFirmaAlertaEstatusNoValidoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoMensaje = object.realmGet$amFirmaAlertaEstatusNoValidoMensaje();
                if (realmGet$amFirmaAlertaEstatusNoValidoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaAlertaEstatusNoValidoBoton = object.realmGet$amFirmaAlertaEstatusNoValidoBoton();
                if (realmGet$amFirmaAlertaEstatusNoValidoBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, realmGet$amFirmaAlertaEstatusNoValidoBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, rowIndex, false);
                }
                String realmGet$amFirmaPrecargarContrasena = object.realmGet$amFirmaPrecargarContrasena();
                if (realmGet$amFirmaPrecargarContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, realmGet$amFirmaPrecargarContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amFirmaPrecargarContrasenaColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns a plain AmFirma holding the values of a managed one, reusing earlier copies through
     * cache. currentDepth and maxDepth bound the copy depth. With no link fields in this model,
     * they only decide whether this object is copied, returned from cache, or replaced by null.
     */
    public static AmFirma createDetachedCopy(AmFirma realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, currentDepth 3 with maxDepth 2 returns null, and a null realmObject also
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmFirma unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmFirma();
            // Cached before its fields are filled, recording the depth at which the object was
            // first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, an object cached at minDepth 1 and reached again at depth 2 is returned
            // as it is. Reached at depth 0, it is refilled and its minDepth becomes 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmFirma) cachedObject.object;
            }
            unmanagedObject = (AmFirma) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AmFirma realmSource = realmObject;
        AmFirma unmanagedCopy = unmanagedObject;

        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().e();
        // Each getter on realmSource reads the row at the moment of the call, and the value goes
        // through the plain AmFirma setter.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amFirmaSubtitulo(realmSource.realmGet$amFirmaSubtitulo());
        unmanagedCopy.realmSet$amFirmaTerminos(realmSource.realmGet$amFirmaTerminos());
        unmanagedCopy.realmSet$amFirmaCartaDerechos(realmSource.realmGet$amFirmaCartaDerechos());
        unmanagedCopy.realmSet$amFirmaBtnFirmar(realmSource.realmGet$amFirmaBtnFirmar());
        unmanagedCopy.realmSet$amFirmaContrasena(realmSource.realmGet$amFirmaContrasena());
        unmanagedCopy.realmSet$amFirmaTitulo(realmSource.realmGet$amFirmaTitulo());
        unmanagedCopy.realmSet$amFirmaTituloAutovinculado(realmSource.realmGet$amFirmaTituloAutovinculado());
        unmanagedCopy.realmSet$amFirmaEnvioEstados(realmSource.realmGet$amFirmaEnvioEstados());
        unmanagedCopy.realmSet$amFirmaTituloBarra(realmSource.realmGet$amFirmaTituloBarra());
        unmanagedCopy.realmSet$amFirmaHintContrasena(realmSource.realmGet$amFirmaHintContrasena());
        unmanagedCopy.realmSet$amFirmaAyudaEstadoCuenta(realmSource.realmGet$amFirmaAyudaEstadoCuenta());
        unmanagedCopy.realmSet$amFirmaSubAutovinculado(realmSource.realmGet$amFirmaSubAutovinculado());
        unmanagedCopy.realmSet$amFirmaTituloBarraAutovinculado(realmSource.realmGet$amFirmaTituloBarraAutovinculado());
        unmanagedCopy.realmSet$amFirmaEstadoCuenta(realmSource.realmGet$amFirmaEstadoCuenta());
        unmanagedCopy.realmSet$amFirmaInfoFirma(realmSource.realmGet$amFirmaInfoFirma());
        unmanagedCopy.realmSet$amFirmaNoRecuerdoContrasena(realmSource.realmGet$amFirmaNoRecuerdoContrasena());
        unmanagedCopy.realmSet$amFirmaAlertaRMKTitulo(realmSource.realmGet$amFirmaAlertaRMKTitulo());
        unmanagedCopy.realmSet$amFirmaAlertaRMKMensaje(realmSource.realmGet$amFirmaAlertaRMKMensaje());
        unmanagedCopy.realmSet$amFirmaAlertaRMKBoton(realmSource.realmGet$amFirmaAlertaRMKBoton());
        unmanagedCopy.realmSet$amFirmaBotonHuella(realmSource.realmGet$amFirmaBotonHuella());
        unmanagedCopy.realmSet$amFirmaAlertaEstatusNoValidoTitulo(realmSource.realmGet$amFirmaAlertaEstatusNoValidoTitulo());
        unmanagedCopy.realmSet$amFirmaAlertaEstatusNoValidoMensaje(realmSource.realmGet$amFirmaAlertaEstatusNoValidoMensaje());
        unmanagedCopy.realmSet$amFirmaAlertaEstatusNoValidoBoton(realmSource.realmGet$amFirmaAlertaEstatusNoValidoBoton());
        unmanagedCopy.realmSet$amFirmaPrecargarContrasena(realmSource.realmGet$amFirmaPrecargarContrasena());

        // Returns the same object stored in cache, whether it was new or refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 25 values of newObject, nulls included, and
     * returns realmObject itself. copyOrUpdate calls it only after binding realmObject to the row
     * whose id equals newObject's id.
     */
    public static AmFirma update(Realm realm, AmFirmaColumnInfo columnInfo, AmFirma realmObject, AmFirma newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmFirma realmObjectSource = newObject;
        Table table = realm.D1(AmFirma.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written back as well. It equals the key used to find the row, so the key does not
        // change.
        builder.y1(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.amFirmaSubtituloColumnIndex, realmObjectSource.realmGet$amFirmaSubtitulo());
        builder.y1(columnInfo.amFirmaTerminosColumnIndex, realmObjectSource.realmGet$amFirmaTerminos());
        builder.y1(columnInfo.amFirmaCartaDerechosColumnIndex, realmObjectSource.realmGet$amFirmaCartaDerechos());
        builder.y1(columnInfo.amFirmaBtnFirmarColumnIndex, realmObjectSource.realmGet$amFirmaBtnFirmar());
        builder.y1(columnInfo.amFirmaContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaContrasena());
        builder.y1(columnInfo.amFirmaTituloColumnIndex, realmObjectSource.realmGet$amFirmaTitulo());
        builder.y1(columnInfo.amFirmaTituloAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaTituloAutovinculado());
        builder.y1(columnInfo.amFirmaEnvioEstadosColumnIndex, realmObjectSource.realmGet$amFirmaEnvioEstados());
        builder.y1(columnInfo.amFirmaTituloBarraColumnIndex, realmObjectSource.realmGet$amFirmaTituloBarra());
        builder.y1(columnInfo.amFirmaHintContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaHintContrasena());
        builder.y1(columnInfo.amFirmaAyudaEstadoCuentaColumnIndex, realmObjectSource.realmGet$amFirmaAyudaEstadoCuenta());
        builder.y1(columnInfo.amFirmaSubAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaSubAutovinculado());
        builder.y1(columnInfo.amFirmaTituloBarraAutovinculadoColumnIndex, realmObjectSource.realmGet$amFirmaTituloBarraAutovinculado());
        builder.y1(columnInfo.amFirmaEstadoCuentaColumnIndex, realmObjectSource.realmGet$amFirmaEstadoCuenta());
        builder.y1(columnInfo.amFirmaInfoFirmaColumnIndex, realmObjectSource.realmGet$amFirmaInfoFirma());
        builder.y1(columnInfo.amFirmaNoRecuerdoContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaNoRecuerdoContrasena());
        builder.y1(columnInfo.amFirmaAlertaRMKTituloColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKTitulo());
        builder.y1(columnInfo.amFirmaAlertaRMKMensajeColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKMensaje());
        builder.y1(columnInfo.amFirmaAlertaRMKBotonColumnIndex, realmObjectSource.realmGet$amFirmaAlertaRMKBoton());
        builder.y1(columnInfo.amFirmaBotonHuellaColumnIndex, realmObjectSource.realmGet$amFirmaBotonHuella());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoTituloColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoTitulo());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoMensajeColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoMensaje());
        builder.y1(columnInfo.amFirmaAlertaEstatusNoValidoBotonColumnIndex, realmObjectSource.realmGet$amFirmaAlertaEstatusNoValidoBoton());
        builder.y1(columnInfo.amFirmaPrecargarContrasenaColumnIndex, realmObjectSource.realmGet$amFirmaPrecargarContrasena());

        // B1() is called where copy calls A1(). Afterwards, realmObject, which is already bound to
        // the row, is returned instead of a new proxy.
        builder.B1();
        return realmObject;
    }

    /**
     * Builds the hash from realm path, table name and row index in the 17/31 pattern. These are a
     * subset of what equals compares, so equal proxies always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name counts as 0. For example, both null with row 5 gives
        // 31*17=527, then 31*527=16337, then 31*16337+5=506452.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by xoring its high and low halves. For example, index 5
        // gives 5, while index 4294967297 (0x100000001) gives 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they have the same class, point at the same realm path, agree on
     * j0(), are at the same version, and refer to the same table and row. Stored values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rules out a plain AmFirma, so a managed object never equals an
        // unmanaged one here, even when their ids match.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy aAmFirma = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmFirma.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-aware comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row read at different versions compare unequal, even though hashCode
        // ignores the version and gives them the same hash.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmFirma.proxyState.f().d().s();
        // The table name is compared null-aware, the same way as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is checked last. Only when path, j0(), version, table and row all agree
        // does the method return true.
        if (proxyState.f().q0() != aAmFirma.proxyState.f().q0()) return false;

        return true;
    }
}
