/*
 * Maps AmSaldos objects onto a storage table of nine nullable string columns keyed by id, and
 * moves their values between plain objects, JSON and stored rows. AmSaldosColumnInfo resolves each
 * column name to a long key once per schema, and the getters, setters and static writers all
 * address columns by those keys rather than by name. Each factory method here builds a proxy only
 * inside a window: it fills BaseRealm.objectContext with g(...), runs the constructor, then closes
 * the window with a(). That lets realm$injectObjectContext pick up the realm, the row and the
 * column info during construction. The copy, insert and insertOrUpdate paths find rows by id,
 * create missing ones and write the other eight columns, while createDetachedCopy goes the other
 * way and builds a plain AmSaldos from a stored one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmSaldos, so a proxy can stand wherever an AmSaldos is expected, while every accessor it
 * overrides reads or writes the row reached through proxyState instead of ordinary fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy extends AmSaldos
    implements RealmObjectProxy {

    /**
     * Holds the long key that a(...) resolves for each of the nine column names in the "AmSaldos"
     * schema entry. Adding or removing a column means changing super(9), the constructor, b(...)
     * and createExpectedObjectSchemaInfo together, so that the counts and names stay aligned.
     */
    public static final class AmSaldosColumnInfo extends ColumnInfo {
        /**
         * Each field keeps the key returned for one column; getters, setters and the static
         * writers pass these keys to the row and table calls instead of column names.
         */
        public long idColumn;
        public long saldoDiaColumn;
        public long instruccionColumn;
        public long tituloBarraColumn;
        public long edoCtaColumn;
        public long movimientosColumn;
        public long notificacionAVColumn;
        public long botonColumn;
        public long tituloSeccionColumn;

        /**
         * Looks up the "AmSaldos" entry through b(...) and resolves every column by passing the
         * same name twice to a(...). The names here must match the ones registered in
         * createExpectedObjectSchemaInfo character for character.
         */
        public AmSaldosColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSaldos");
            this.idColumn = a("id", "id", objectSchemaInfo);
            this.saldoDiaColumn = a("amSaldosSaldoDia", "amSaldosSaldoDia", objectSchemaInfo);
            this.instruccionColumn = a("amSaldosInstruccion", "amSaldosInstruccion", objectSchemaInfo);
            this.tituloBarraColumn = a("amSaldosTituloBarra", "amSaldosTituloBarra", objectSchemaInfo);
            this.edoCtaColumn = a("amSaldosEdoCta", "amSaldosEdoCta", objectSchemaInfo);
            this.movimientosColumn = a("amSaldosMovimientos", "amSaldosMovimientos", objectSchemaInfo);
            this.notificacionAVColumn = a("amSaldosNotificacionAV", "amSaldosNotificacionAV", objectSchemaInfo);
            this.botonColumn = a("amSaldosBoton", "amSaldosBoton", objectSchemaInfo);
            this.tituloSeccionColumn = a("amSaldosTituloSeccion", "amSaldosTituloSeccion", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmSaldosColumnInfo src = (AmSaldosColumnInfo) rawSrc;
            final AmSaldosColumnInfo dst = (AmSaldosColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.saldoDiaColumn = src.saldoDiaColumn;
            dst.instruccionColumn = src.instruccionColumn;
            dst.tituloBarraColumn = src.tituloBarraColumn;
            dst.edoCtaColumn = src.edoCtaColumn;
            dst.movimientosColumn = src.movimientosColumn;
            dst.notificacionAVColumn = src.notificacionAVColumn;
            dst.botonColumn = src.botonColumn;
            dst.tituloSeccionColumn = src.tituloSeccionColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, so every call to getExpectedObjectSchemaInfo
     * returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, so values assigned while a superclass constructor runs are
     * not reset when this class's constructor body starts. Both stay null until
     * realm$injectObjectContext runs.
     */
    private AmSaldosColumnInfo columnInfo;
    private ProxyState<AmSaldos> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy() {
        // Requires proxyState to be set by realm$injectObjectContext before this body runs; if the
        // field is still null here, this call throws NullPointerException.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmSaldosColumnInfo) context.c();
        this.proxyState = new ProxyState<AmSaldos>(this);
        // Passes four further context values into the new ProxyState. The rest of this class
        // relies on the state's e() yielding the owning BaseRealm and f() yielding the Row, as the
        // typed assignments elsewhere in this class show.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary Key
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosSaldoDia() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.saldoDiaColumn);
    }

    @Override
    public void realmSet$amSaldosSaldoDia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.saldoDiaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.saldoDiaColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.saldoDiaColumn);
        } else {
            proxyState.f().a(columnInfo.saldoDiaColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosInstruccion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.instruccionColumn);
    }

    @Override
    public void realmSet$amSaldosInstruccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.instruccionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.instruccionColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.instruccionColumn);
        } else {
            proxyState.f().a(columnInfo.instruccionColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloBarraColumn);
    }

    @Override
    public void realmSet$amSaldosTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloBarraColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.tituloBarraColumn);
        } else {
            proxyState.f().a(columnInfo.tituloBarraColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosEdoCta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.edoCtaColumn);
    }

    @Override
    public void realmSet$amSaldosEdoCta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.edoCtaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.edoCtaColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.edoCtaColumn);
        } else {
            proxyState.f().a(columnInfo.edoCtaColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosMovimientos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.movimientosColumn);
    }

    @Override
    public void realmSet$amSaldosMovimientos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.movimientosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.movimientosColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.movimientosColumn);
        } else {
            proxyState.f().a(columnInfo.movimientosColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosNotificacionAV() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.notificacionAVColumn);
    }

    @Override
    public void realmSet$amSaldosNotificacionAV(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.notificacionAVColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.notificacionAVColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.notificacionAVColumn);
        } else {
            proxyState.f().a(columnInfo.notificacionAVColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosBoton() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.botonColumn);
    }

    @Override
    public void realmSet$amSaldosBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.botonColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.botonColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.botonColumn);
        } else {
            proxyState.f().a(columnInfo.botonColumn, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amSaldosTituloSeccion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloSeccionColumn);
    }

    @Override
    public void realmSet$amSaldosTituloSeccion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloSeccionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloSeccionColumn, row.q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.tituloSeccionColumn);
        } else {
            proxyState.f().a(columnInfo.tituloSeccionColumn, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the "AmSaldos" class with nine string properties, in the same order as
     * AmSaldosColumnInfo. The count 9 passed to the builder must equal the number of b(...) calls
     * that follow. Only id gets true as its first flag, which matches its use as the lookup key in
     * the JSON, copy and insert paths.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSaldos", false, 9, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amSaldosSaldoDia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosInstruccion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosEdoCta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosMovimientos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosNotificacionAV", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amSaldosTituloSeccion", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info resolved against the given schema; each call repeats all nine name
     * lookups.
     */
    public static AmSaldosColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmSaldosColumnInfo(schemaInfo);
    }

    /**
     * Returns the same class name that AmSaldosColumnInfo and createExpectedObjectSchemaInfo use
     * as the schema key; all three spellings must agree.
     */
    public static String getSimpleClassName() {
        return "AmSaldos";
    }

    /**
     * Finds or creates the object for the JSON's id, then applies only the keys that are present.
     * With update true it searches by id first, and because JSONObject.isNull also returns true
     * for an absent key, a JSON with no "id" at all looks for a row with a null id and updates it
     * without error if one exists. When update is false, or nothing matches, a new object comes
     * from w1(...), and a missing "id" key then throws IllegalArgumentException.
     */
    public static AmSaldos createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSaldos obj = null;
        if (update) {
            Table table = realm.D1(AmSaldos.class);
            long pkColumnIndex = ((AmSaldosColumnInfo) realm.b0().g(AmSaldos.class)).idColumn;
            // A value of -1 means no row has that id. obj then stays null and control passes to
            // the create branch below.
            long rowIndex;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The proxy constructor reads this context, so g(...) fills it before construction
                // and a() clears it in the finally block, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSaldos.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // has() tells a missing key apart from an explicit null: {"id": null} creates an
            // object with a null id, while JSON with no "id" key throws below.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy) realm.w1(AmSaldos.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy) realm.w1(AmSaldos.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every remaining key follows one rule: an absent key leaves the column as it is, a JSON
        // null stores null, and anything else is stored as the string from getString. For example,
        // with update true, an existing row "A" and input {"id":"A","amSaldosBoton":null}, only
        // the boton column changes, and it becomes null.
        if (json.has("amSaldosSaldoDia")) {
            if (json.isNull("amSaldosSaldoDia")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosSaldoDia(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosSaldoDia((String) json.getString("amSaldosSaldoDia"));
            }
        }
        if (json.has("amSaldosInstruccion")) {
            if (json.isNull("amSaldosInstruccion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosInstruccion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosInstruccion((String) json.getString("amSaldosInstruccion"));
            }
        }
        if (json.has("amSaldosTituloBarra")) {
            if (json.isNull("amSaldosTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloBarra((String) json.getString("amSaldosTituloBarra"));
            }
        }
        if (json.has("amSaldosEdoCta")) {
            if (json.isNull("amSaldosEdoCta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosEdoCta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosEdoCta((String) json.getString("amSaldosEdoCta"));
            }
        }
        if (json.has("amSaldosMovimientos")) {
            if (json.isNull("amSaldosMovimientos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosMovimientos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosMovimientos((String) json.getString("amSaldosMovimientos"));
            }
        }
        if (json.has("amSaldosNotificacionAV")) {
            if (json.isNull("amSaldosNotificacionAV")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosNotificacionAV(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosNotificacionAV((String) json.getString("amSaldosNotificacionAV"));
            }
        }
        if (json.has("amSaldosBoton")) {
            if (json.isNull("amSaldosBoton")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosBoton(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosBoton((String) json.getString("amSaldosBoton"));
            }
        }
        if (json.has("amSaldosTituloSeccion")) {
            if (json.isNull("amSaldosTituloSeccion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloSeccion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloSeccion((String) json.getString("amSaldosTituloSeccion"));
            }
        }
        // The result is always the proxy from the lookup or from w1(...), never a plain AmSaldos.
        return obj;
    }

    /**
     * Streams one JSON object into a new plain AmSaldos, hands it to r1(...) and returns that
     * result. Names are matched exactly and unknown names are skipped. If a name appears twice,
     * the later value wins, because each occurrence calls the setter again. The id check runs only
     * after the whole object has been read, so even on failure the reader has already moved past
     * the closing brace.
     */
    public static AmSaldos createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmSaldos obj = new AmSaldos();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() does not consume the token, so the null branch must call skipValue().
                // Without it, the next nextName() would meet the null value instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for both a string id and an explicit null id, so {"id": null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amSaldosSaldoDia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosSaldoDia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosSaldoDia(null);
                }
            } else if (name.equals("amSaldosInstruccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosInstruccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosInstruccion(null);
                }
            } else if (name.equals("amSaldosTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloBarra(null);
                }
            } else if (name.equals("amSaldosEdoCta")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosEdoCta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosEdoCta(null);
                }
            } else if (name.equals("amSaldosMovimientos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosMovimientos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosMovimientos(null);
                }
            } else if (name.equals("amSaldosNotificacionAV")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosNotificacionAV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosNotificacionAV(null);
                }
            } else if (name.equals("amSaldosBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosBoton(null);
                }
            } else if (name.equals("amSaldosTituloSeccion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloSeccion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) obj).realmSet$amSaldosTituloSeccion(null);
                }
            } else {
                // Unknown names have their whole value consumed, nested objects and arrays
                // included, so the loop stays lined up on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after endObject, so the caller's reader already sits after this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // obj was made with new AmSaldos(), so the setters above acted on that object; only the
        // result of r1(...) is returned, cast to AmSaldos.
        return (AmSaldos) realm.r1(obj);
    }

    /**
     * Wraps an existing Row in a proxy. It fills the object context with the realm, the row and
     * this class's column info, constructs the proxy so realm$injectObjectContext picks them up,
     * then calls a(). The proxy sees this row only because it is built between g(...) and a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmSaldos.class), false, Collections.<String>emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy proxyObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns an object tied to this realm for the given source. A live proxy whose realm has
     * another threadId is rejected. One whose realm has the same path is returned as is, with no
     * copy. Frozen objects, and proxies from a realm with a different path, fall through: the
     * cache short-circuits repeats, and with update true an existing row with the same id is
     * reused and overwritten through update(...).
     */
    public static AmSaldos copyOrUpdate(Realm realm, AmSaldosColumnInfo columnInfo, AmSaldos object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so an
        // object reached twice is handled once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSaldos) cachedRealmObject;
        }

        AmSaldos realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSaldos.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$id();
            // A null id is matched with g(...) and a non-null one with h(...); -1 means no match.
            // For example, with update true and id "7" missing from the table, canUpdate becomes
            // false and copy(...) inserts a new row even though an update was asked for.
            long rowIndex = value == null ? table.g(pkColumnIndex) : table.h(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy();
                    // Cached before update(...) runs, so any repeat of the same source in this
                    // operation gets back this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The update flag is passed on to copy(...) unchanged even when the lookup failed, so copy
        // sees the caller's original request.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values of newObject, nulls included, and returns a proxy
     * for it. The OsObjectBuilder collects every column by key, and A1() yields the Row that
     * newProxyInstance wraps. The flags passed in go to the builder unchanged.
     */
    public static AmSaldos copy(Realm realm, AmSaldosColumnInfo columnInfo, AmSaldos newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the earlier result when this source was already copied in this operation, so its
        // id is not written a second time.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSaldos) cachedRealmObject;
        }

        Table table = realm.D1(AmSaldos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.saldoDiaColumn, newObject.realmGet$amSaldosSaldoDia());
        builder.y1(columnInfo.instruccionColumn, newObject.realmGet$amSaldosInstruccion());
        builder.y1(columnInfo.tituloBarraColumn, newObject.realmGet$amSaldosTituloBarra());
        builder.y1(columnInfo.edoCtaColumn, newObject.realmGet$amSaldosEdoCta());
        builder.y1(columnInfo.movimientosColumn, newObject.realmGet$amSaldosMovimientos());
        builder.y1(columnInfo.notificacionAVColumn, newObject.realmGet$amSaldosNotificacionAV());
        builder.y1(columnInfo.botonColumn, newObject.realmGet$amSaldosBoton());
        builder.y1(columnInfo.tituloSeccionColumn, newObject.realmGet$amSaldosTituloSeccion());

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Recorded after creation, so later references to newObject in the same operation map to
        // this copy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes one object to the table, caches its row index under the object and returns that
     * index. A proxy already attached to a non-frozen realm with the same path is not written: its
     * own row index is returned and the cache is left alone. Unlike insertOrUpdate, null fields
     * are skipped rather than written.
     */
    public static long insert(Realm realm, AmSaldos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table pointer and column keys are fetched once and reused for every native write
        // below.
        Table table = realm.D1(AmSaldos.class);
        long tableNativePtr = table.getNativePtr();
        AmSaldosColumnInfo columnInfo = (AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // -1 means no row has this id, so a new row is created with the id as its key. When a row
        // already exists, Table.N(value) is called with the id instead, and the writes below
        // target the found row only if N returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        } else {
            Table.N(value);
        }
        // Cached before the field writes and keyed by the source object, so the returned index and
        // the cache entry always agree.
        cache.put(object, rowIndex);
        String realmGet$amSaldosSaldoDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosSaldoDia();
        // A null value is skipped here, and the same test repeats for each of the eight non-key
        // columns, so a new row keeps whatever those columns start with.
        if (realmGet$amSaldosSaldoDia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, realmGet$amSaldosSaldoDia, false);
        }
        String realmGet$amSaldosInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosInstruccion();
        if (realmGet$amSaldosInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instruccionColumn, rowIndex, realmGet$amSaldosInstruccion, false);
        }
        String realmGet$amSaldosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloBarra();
        if (realmGet$amSaldosTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amSaldosTituloBarra, false);
        }
        String realmGet$amSaldosEdoCta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosEdoCta();
        if (realmGet$amSaldosEdoCta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, realmGet$amSaldosEdoCta, false);
        }
        String realmGet$amSaldosMovimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosMovimientos();
        if (realmGet$amSaldosMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amSaldosMovimientos, false);
        }
        String realmGet$amSaldosNotificacionAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosNotificacionAV();
        if (realmGet$amSaldosNotificacionAV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, realmGet$amSaldosNotificacionAV, false);
        }
        String realmGet$amSaldosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosBoton();
        if (realmGet$amSaldosBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amSaldosBoton, false);
        }
        String realmGet$amSaldosTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloSeccion();
        if (realmGet$amSaldosTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amSaldosTituloSeccion, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element, sharing one table lookup and one
     * column-info lookup across the batch. Elements already in the cache are skipped entirely, so
     * a list holding the same object twice writes it once. Proxies from a realm with the same path
     * only have their existing row index recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSaldos.class);
        long tableNativePtr = table.getNativePtr();
        AmSaldosColumnInfo columnInfo = (AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmSaldos object = null;
        while (objects.hasNext()) {
            // The unchecked cast throws ClassCastException if the iterator yields a model of
            // another class.
            object = (AmSaldos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                // As in the single-object insert, a missing id creates the row, and an existing
                // one leads to Table.N(value) before any column is written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                } else {
                    Table.N(value);
                }
                cache.put(object, rowIndex);
                String realmGet$amSaldosSaldoDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosSaldoDia();
                if (realmGet$amSaldosSaldoDia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, realmGet$amSaldosSaldoDia, false);
                }
                String realmGet$amSaldosInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosInstruccion();
                if (realmGet$amSaldosInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instruccionColumn, rowIndex, realmGet$amSaldosInstruccion, false);
                }
                String realmGet$amSaldosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloBarra();
                if (realmGet$amSaldosTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amSaldosTituloBarra, false);
                }
                String realmGet$amSaldosEdoCta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosEdoCta();
                if (realmGet$amSaldosEdoCta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, realmGet$amSaldosEdoCta, false);
                }
                String realmGet$amSaldosMovimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosMovimientos();
                if (realmGet$amSaldosMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amSaldosMovimientos, false);
                }
                String realmGet$amSaldosNotificacionAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosNotificacionAV();
                if (realmGet$amSaldosNotificacionAV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, realmGet$amSaldosNotificacionAV, false);
                }
                String realmGet$amSaldosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosBoton();
                if (realmGet$amSaldosBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amSaldosBoton, false);
                }
                String realmGet$amSaldosTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloSeccion();
                if (realmGet$amSaldosTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amSaldosTituloSeccion, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused with no further
     * check and every non-key column is overwritten, nulls included. For example, if stored row
     * "A" has saldoDia "X" and the object has id "A" and saldoDia null, then after this call the
     * row's saldoDia is null and the same row index is returned.
     */
    public static long insertOrUpdate(Realm realm, AmSaldos object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSaldos.class);
        long tableNativePtr = table.getNativePtr();
        AmSaldosColumnInfo columnInfo = (AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
        long pkColumnIndex = columnInfo.idColumn;
        String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
        }
        // Only a missing id creates a row; a found row is reused as is, which makes this call an
        // upsert keyed on id.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
        }
        cache.put(object, rowIndex);
        String realmGet$amSaldosSaldoDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosSaldoDia();
        if (realmGet$amSaldosSaldoDia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, realmGet$amSaldosSaldoDia, false);
        } else {
            // Writing null here clears any value already stored in this column; insert has no such
            // branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, false);
        }
        String realmGet$amSaldosInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosInstruccion();
        if (realmGet$amSaldosInstruccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instruccionColumn, rowIndex, realmGet$amSaldosInstruccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instruccionColumn, rowIndex, false);
        }
        String realmGet$amSaldosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloBarra();
        if (realmGet$amSaldosTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amSaldosTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
        }
        String realmGet$amSaldosEdoCta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosEdoCta();
        if (realmGet$amSaldosEdoCta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, realmGet$amSaldosEdoCta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, false);
        }
        String realmGet$amSaldosMovimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosMovimientos();
        if (realmGet$amSaldosMovimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amSaldosMovimientos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColumn, rowIndex, false);
        }
        String realmGet$amSaldosNotificacionAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosNotificacionAV();
        if (realmGet$amSaldosNotificacionAV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, realmGet$amSaldosNotificacionAV, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, false);
        }
        String realmGet$amSaldosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosBoton();
        if (realmGet$amSaldosBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amSaldosBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonColumn, rowIndex, false);
        }
        String realmGet$amSaldosTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloSeccion();
        if (realmGet$amSaldosTituloSeccion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amSaldosTituloSeccion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each element not yet in the cache is upserted by id with all
     * columns overwritten, while proxies from a realm with the same path are only recorded by row
     * index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSaldos.class);
        long tableNativePtr = table.getNativePtr();
        AmSaldosColumnInfo columnInfo = (AmSaldosColumnInfo) realm.b0().g(AmSaldos.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmSaldos object = null;
        while (objects.hasNext()) {
            object = (AmSaldos) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // continue skips the writes, so a proxy's values are not copied back into
                        // its own row.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (value == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, value);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, value);
                }
                cache.put(object, rowIndex);
                String realmGet$amSaldosSaldoDia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosSaldoDia();
                if (realmGet$amSaldosSaldoDia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, realmGet$amSaldosSaldoDia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.saldoDiaColumn, rowIndex, false);
                }
                String realmGet$amSaldosInstruccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosInstruccion();
                if (realmGet$amSaldosInstruccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instruccionColumn, rowIndex, realmGet$amSaldosInstruccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instruccionColumn, rowIndex, false);
                }
                String realmGet$amSaldosTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloBarra();
                if (realmGet$amSaldosTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amSaldosTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
                }
                String realmGet$amSaldosEdoCta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosEdoCta();
                if (realmGet$amSaldosEdoCta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, realmGet$amSaldosEdoCta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.edoCtaColumn, rowIndex, false);
                }
                String realmGet$amSaldosMovimientos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosMovimientos();
                if (realmGet$amSaldosMovimientos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.movimientosColumn, rowIndex, realmGet$amSaldosMovimientos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColumn, rowIndex, false);
                }
                String realmGet$amSaldosNotificacionAV = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosNotificacionAV();
                if (realmGet$amSaldosNotificacionAV != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, realmGet$amSaldosNotificacionAV, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.notificacionAVColumn, rowIndex, false);
                }
                String realmGet$amSaldosBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosBoton();
                if (realmGet$amSaldosBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amSaldosBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonColumn, rowIndex, false);
                }
                String realmGet$amSaldosTituloSeccion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) object).realmGet$amSaldosTituloSeccion();
                if (realmGet$amSaldosTituloSeccion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, realmGet$amSaldosTituloSeccion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloSeccionColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain AmSaldos holding the current values of a stored object. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth; with maxDepth 0, for example, depth 0
     * copies and depth 1 yields null. For each source, the cache keeps the copy and the smallest
     * depth at which it was made, so each source gets one detached copy per operation.
     */
    public static AmSaldos createDetachedCopy(AmSaldos realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSaldos unmanagedObject;
        // First visit: the new copy is registered in the cache before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmSaldos();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at this depth or a shallower one, so the cached copy is returned
                // without refilling it.
                return (AmSaldos) cachedObject.object;
            } else {
                // Seen before only at a deeper level: the same copy is reused, the shallower depth
                // is recorded and the fields are refilled below. For example, a copy cached at
                // minDepth 3 and now reached at depth 1 is refilled, and minDepth becomes 1.
                unmanagedObject = (AmSaldos) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxyInterface) realmObject;
        // Values pass through the interface getters and setters, so reads go through realmSource
        // and writes land on the AmSaldos created or reused above. All nine fields are copied,
        // nulls included.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amSaldosSaldoDia(realmSource.realmGet$amSaldosSaldoDia());
        unmanagedCopy.realmSet$amSaldosInstruccion(realmSource.realmGet$amSaldosInstruccion());
        unmanagedCopy.realmSet$amSaldosTituloBarra(realmSource.realmGet$amSaldosTituloBarra());
        unmanagedCopy.realmSet$amSaldosEdoCta(realmSource.realmGet$amSaldosEdoCta());
        unmanagedCopy.realmSet$amSaldosMovimientos(realmSource.realmGet$amSaldosMovimientos());
        unmanagedCopy.realmSet$amSaldosNotificacionAV(realmSource.realmGet$amSaldosNotificacionAV());
        unmanagedCopy.realmSet$amSaldosBoton(realmSource.realmGet$amSaldosBoton());
        unmanagedCopy.realmSet$amSaldosTituloSeccion(realmSource.realmGet$amSaldosTituloSeccion());

        return unmanagedObject;
    }

    /**
     * Loads all nine values of newObject into an OsObjectBuilder for the table, including the id
     * and any nulls, and calls B1(). The realmObject passed in, which copyOrUpdate obtained for
     * the matching row, is returned as the result. The id column gets the same id that was used to
     * find that row.
     */
    public static AmSaldos update(Realm realm, AmSaldosColumnInfo columnInfo, AmSaldos realmObject, AmSaldos newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSaldos.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.saldoDiaColumn, newObject.realmGet$amSaldosSaldoDia());
        builder.y1(columnInfo.instruccionColumn, newObject.realmGet$amSaldosInstruccion());
        builder.y1(columnInfo.tituloBarraColumn, newObject.realmGet$amSaldosTituloBarra());
        builder.y1(columnInfo.edoCtaColumn, newObject.realmGet$amSaldosEdoCta());
        builder.y1(columnInfo.movimientosColumn, newObject.realmGet$amSaldosMovimientos());
        builder.y1(columnInfo.notificacionAVColumn, newObject.realmGet$amSaldosNotificacionAV());
        builder.y1(columnInfo.botonColumn, newObject.realmGet$amSaldosBoton());
        builder.y1(columnInfo.tituloSeccionColumn, newObject.realmGet$amSaldosTituloSeccion());
        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they share class, realm path, j0() value, shared realm
     * version ID, table name from d().s() and row index from q0(). A plain AmSaldos is never equal
     * to a proxy, because the class check fails first. Both proxies need their proxyState set, or
     * the calls below throw NullPointerException.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy aAmSaldos = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy)o;

        String path = proxyState.e().getPath();
        BaseRealm otherRealm1 = aAmSaldos.proxyState.e();
        String otherPath1 = otherRealm1.getPath();
        // The path comparison is null-safe: two null paths count as equal.
        if (path != null ? !path.equals(otherPath1) : otherPath1 != null) return false;
        if (proxyState.e().j0() != otherRealm1.j0()) return false;
        // Proxies read at different versions are unequal even when they point at the same row.
        if (!proxyState.e().sharedRealm.getVersionID().equals(otherRealm1.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSaldos.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.f().q0() != aAmSaldos.proxyState.f().q0()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String path = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR of its high and low halves: 5 gives 5,
        // while 4294967297 (high half 1, low half 1) gives 4294967296, which becomes 0 after the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
