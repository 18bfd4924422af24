/*
 * Maps the AmVerificaInformacion model onto a Realm table of fourteen string columns keyed by the
 * string column id, and lets managed instances read and write that table through a per-instance
 * proxy state. Column indexes are resolved once into the nested column-info class, and every
 * accessor, copy, update and insert path uses them. Objects enter the table from a JSONObject,
 * from a JsonReader stream, through copyOrUpdate (which chooses between copy and update by primary
 * key), or through the insert and insertOrUpdate family, which writes with native table calls and
 * records row indexes in a caller's cache. createDetachedCopy goes the other way and builds
 * unmanaged instances from managed ones. equals and hashCode identify a managed object by realm
 * path, table name and row index.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model: each of the fourteen realmGet$ and realmSet$ methods is overridden
 * to go through proxyState and the indexes in columnInfo, while the static methods do JSON import,
 * copying and bulk insertion for the same table.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy extends AmVerificaInformacion
    implements RealmObjectProxy {

    /**
     * Holds the fourteen column indexes resolved against the live schema; the fields are public
     * and non-final so that b can overwrite them from another instance of this class.
     */
    public static final class AmVerificaInformacionColumnInfo extends ColumnInfo {
        /**
         * Each index field is filled from the matching addColumnDetails call in the constructor
         * and is what the getters, setters, copy, update and insert methods pass to the Row, table
         * or builder for that column.
         */
        public long idIndex;
        public long amVerificaInfTituloIndex;
        public long amVerificaInfFormaPagoIndex;
        public long amVerificaInfTipoRetiroIndex;
        public long amVerificaInfClabeIndex;
        public long amVerificaInfMontoIndex;
        public long amVerificaInfContrasenaIndex;
        public long amVerificaInfHintContrasenaIndex;
        public long amVerificaInfInfoContrasenaIndex;
        public long amVerificaInfBtnHuellaIndex;
        public long amVerificaInfBtnConfirmarIndex;
        public long amVerificaTituloAlertaIndex;
        public long amVerificaMensajeAlertaIndex;
        public long amVerificaInfBtnRegresarIndex;

        /**
         * The 14 handed to the superclass equals the number of addColumnDetails calls below;
         * adding or removing a column means changing both together.
         */
        public AmVerificaInformacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The schema entry is looked up by the class name AmVerificaInformacion, the same
            // string getSimpleClassName returns and createExpectedObjectSchemaInfo declares.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmVerificaInformacion");
            // For every column both name arguments to addColumnDetails are the same string.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amVerificaInfTituloIndex = addColumnDetails("amVerificaInfTitulo", "amVerificaInfTitulo", objectSchemaInfo);
            this.amVerificaInfFormaPagoIndex = addColumnDetails("amVerificaInfFormaPago", "amVerificaInfFormaPago", objectSchemaInfo);
            this.amVerificaInfTipoRetiroIndex = addColumnDetails("amVerificaInfTipoRetiro", "amVerificaInfTipoRetiro", objectSchemaInfo);
            this.amVerificaInfClabeIndex = addColumnDetails("amVerificaInfClabe", "amVerificaInfClabe", objectSchemaInfo);
            this.amVerificaInfMontoIndex = addColumnDetails("amVerificaInfMonto", "amVerificaInfMonto", objectSchemaInfo);
            this.amVerificaInfContrasenaIndex = addColumnDetails("amVerificaInfContrasena", "amVerificaInfContrasena", objectSchemaInfo);
            this.amVerificaInfHintContrasenaIndex = addColumnDetails("amVerificaInfHintContrasena", "amVerificaInfHintContrasena", objectSchemaInfo);
            this.amVerificaInfInfoContrasenaIndex = addColumnDetails("amVerificaInfInfoContrasena", "amVerificaInfInfoContrasena", objectSchemaInfo);
            this.amVerificaInfBtnHuellaIndex = addColumnDetails("amVerificaInfBtnHuella", "amVerificaInfBtnHuella", objectSchemaInfo);
            this.amVerificaInfBtnConfirmarIndex = addColumnDetails("amVerificaInfBtnConfirmar", "amVerificaInfBtnConfirmar", objectSchemaInfo);
            this.amVerificaTituloAlertaIndex = addColumnDetails("amVerificaTituloAlerta", "amVerificaTituloAlerta", objectSchemaInfo);
            this.amVerificaMensajeAlertaIndex = addColumnDetails("amVerificaMensajeAlerta", "amVerificaMensajeAlerta", objectSchemaInfo);
            this.amVerificaInfBtnRegresarIndex = addColumnDetails("amVerificaInfBtnRegresar", "amVerificaInfBtnRegresar", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmVerificaInformacionColumnInfo src = (AmVerificaInformacionColumnInfo) rawSrc;
            final AmVerificaInformacionColumnInfo dst = (AmVerificaInformacionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amVerificaInfTituloIndex = src.amVerificaInfTituloIndex;
            dst.amVerificaInfFormaPagoIndex = src.amVerificaInfFormaPagoIndex;
            dst.amVerificaInfTipoRetiroIndex = src.amVerificaInfTipoRetiroIndex;
            dst.amVerificaInfClabeIndex = src.amVerificaInfClabeIndex;
            dst.amVerificaInfMontoIndex = src.amVerificaInfMontoIndex;
            dst.amVerificaInfContrasenaIndex = src.amVerificaInfContrasenaIndex;
            dst.amVerificaInfHintContrasenaIndex = src.amVerificaInfHintContrasenaIndex;
            dst.amVerificaInfInfoContrasenaIndex = src.amVerificaInfInfoContrasenaIndex;
            dst.amVerificaInfBtnHuellaIndex = src.amVerificaInfBtnHuellaIndex;
            dst.amVerificaInfBtnConfirmarIndex = src.amVerificaInfBtnConfirmarIndex;
            dst.amVerificaTituloAlertaIndex = src.amVerificaTituloAlertaIndex;
            dst.amVerificaMensajeAlertaIndex = src.amVerificaMensajeAlertaIndex;
            dst.amVerificaInfBtnRegresarIndex = src.amVerificaInfBtnRegresarIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter reads its index fields
     * to address a column.
     */
    private AmVerificaInformacionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the getters, setters, hashCode and equals all
     * dereference it, so using a proxy whose context was never injected fails with
     * NullPointerException.
     */
    private ProxyState<AmVerificaInformacion> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy() {
        // proxyState is only ever assigned in realm$injectObjectContext, so that method must
        // already have run for this instance when this line executes; the places that construct
        // proxies here do so between objectContext.g and objectContext.a calls.
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // objectContext is thread-local, so this reads the context of the current thread;
        // newProxyInstance and the update branches call objectContext.g on that same context right
        // before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info; every objectContext.g call
        // in this class passes the column info registered for AmVerificaInformacion.
        this.columnInfo = (AmVerificaInformacionColumnInfo) context.c();

        // The new ProxyState is given this proxy as its owner, and the four setters that follow
        // must run before any accessor is used.
        this.proxyState = new ProxyState<AmVerificaInformacion>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Each getter first calls m() on the BaseRealm from proxyState.e(), then reads the column
        // at its index from the Row from proxyState.f() with i0 and casts the result to String;
        // the cast matches createExpectedObjectSchemaInfo, which declares all fourteen columns as
        // RealmFieldType.STRING.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfTitulo() {
        // Same realm check and i0 read as realmGet$id, on the amVerificaInfTitulo column.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfTituloIndex);
    }

    @Override
    public void realmSet$amVerificaInfTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // The trailing true appears only on this h() path; the native setters in the
                // insert methods pass false instead.
                row.d().K(columnInfo.amVerificaInfTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfTituloIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            // On the direct path null goes to r and any other value to a, both keyed by the same
            // column index.
            proxyState.f().r(columnInfo.amVerificaInfTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfTituloIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfFormaPago() {
        // Same check-then-read as the other getters, on amVerificaInfFormaPagoIndex.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfFormaPagoIndex);
    }

    @Override
    public void realmSet$amVerificaInfFormaPago(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfFormaPagoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfFormaPagoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfFormaPagoIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfFormaPagoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfTipoRetiro() {
        // Reads amVerificaInfTipoRetiroIndex with the same m() call first and String cast after.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfTipoRetiroIndex);
    }

    @Override
    public void realmSet$amVerificaInfTipoRetiro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfTipoRetiroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfTipoRetiroIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfTipoRetiroIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfTipoRetiroIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfClabe() {
        // Reads amVerificaInfClabeIndex through the Row after the realm check, like every getter
        // in this class.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfClabeIndex);
    }

    @Override
    public void realmSet$amVerificaInfClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfClabeIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfClabeIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfClabeIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfClabeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfMonto() {
        // Reads amVerificaInfMontoIndex as a String; the column is declared STRING like all the
        // others, so no number conversion happens here.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfMontoIndex);
    }

    @Override
    public void realmSet$amVerificaInfMonto(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfMontoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfMontoIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfMontoIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfMontoIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfContrasena() {
        // Reads amVerificaInfContrasenaIndex through the same m() then i0 sequence.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfContrasenaIndex);
    }

    @Override
    public void realmSet$amVerificaInfContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfContrasenaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfContrasenaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfHintContrasena() {
        // Reads amVerificaInfHintContrasenaIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfHintContrasenaIndex);
    }

    @Override
    public void realmSet$amVerificaInfHintContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfHintContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfHintContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfHintContrasenaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfHintContrasenaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfInfoContrasena() {
        // Reads amVerificaInfInfoContrasenaIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfInfoContrasenaIndex);
    }

    @Override
    public void realmSet$amVerificaInfInfoContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfInfoContrasenaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfInfoContrasenaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfInfoContrasenaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfInfoContrasenaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfBtnHuella() {
        // Reads amVerificaInfBtnHuellaIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfBtnHuellaIndex);
    }

    @Override
    public void realmSet$amVerificaInfBtnHuella(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfBtnHuellaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfBtnHuellaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfBtnHuellaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfBtnHuellaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfBtnConfirmar() {
        // Reads amVerificaInfBtnConfirmarIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfBtnConfirmarIndex);
    }

    @Override
    public void realmSet$amVerificaInfBtnConfirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfBtnConfirmarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfBtnConfirmarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfBtnConfirmarIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfBtnConfirmarIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaTituloAlerta() {
        // Reads amVerificaTituloAlertaIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaTituloAlertaIndex);
    }

    @Override
    public void realmSet$amVerificaTituloAlerta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaTituloAlertaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaTituloAlertaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaTituloAlertaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaTituloAlertaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaMensajeAlerta() {
        // Reads amVerificaMensajeAlertaIndex after the realm check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaMensajeAlertaIndex);
    }

    @Override
    public void realmSet$amVerificaMensajeAlerta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaMensajeAlertaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaMensajeAlertaIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaMensajeAlertaIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaMensajeAlertaIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$amVerificaInfBtnRegresar() {
        // Reads amVerificaInfBtnRegresarIndex, the last of the fourteen columns, after the realm
        // check.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amVerificaInfBtnRegresarIndex);
    }

    @Override
    public void realmSet$amVerificaInfBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificaInfBtnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificaInfBtnRegresarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificaInfBtnRegresarIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificaInfBtnRegresarIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Declares the schema this class expects: fourteen STRING columns under the class name
     * AmVerificaInformacion, with the 14 given to the builder matching the number of b calls. id
     * differs from the other thirteen columns only in its first boolean flag.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmVerificaInformacion", false, 14, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amVerificaInfTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfFormaPago", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfTipoRetiro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfMonto", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfHintContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfInfoContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfBtnHuella", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfBtnConfirmar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaTituloAlerta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaMensajeAlerta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificaInfBtnRegresar", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the one instance cached in the static field, so callers share it instead of
        // rebuilding the schema each time.
        return expectedObjectSchemaInfo;
    }

    public static AmVerificaInformacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds a new column-info from the live schema on every call; nothing is cached here.
        return new AmVerificaInformacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The same name is used by createExpectedObjectSchemaInfo and by the column-info
        // constructor, so all three refer to one table.
        return "AmVerificaInformacion";
    }

    @SuppressWarnings("cast")
    public static AmVerificaInformacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // Always the empty list; it is passed to w1 unchanged in both creation calls.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmVerificaInformacion obj = null;
        // Only with update set is an existing row looked up; otherwise control goes straight to
        // the creation branch.
        if (update) {
            Table table = realm.D1(AmVerificaInformacion.class);
            mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.AmVerificaInformacionColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.AmVerificaInformacionColumnInfo) realm.b0().g(AmVerificaInformacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // org.json's isNull is true both for an explicit null and for a missing key, so JSON
            // without any id searches for the row whose id is null. Example:
            // {"amVerificaInfTitulo":"x"} with update true updates that null-key row if it exists,
            // but if none does the creation branch throws because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 is the not-found result of both lookups; any other value is a row index used to
            // build a proxy over the existing row.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The proxy is constructed between objectContext.g and objectContext.a, and the
                // finally makes objectContext.a run even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmVerificaInformacion.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. The id key must be present, though its
        // value may be null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is passed to w1 as a Java null, not as the text "null".
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy) realm.w1(AmVerificaInformacion.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy) realm.w1(AmVerificaInformacion.class, json.getString("id"), true, excludeFields);
            }
        }
        // For each non-key field an absent key leaves the column untouched, a JSON null sets it to
        // null, and anything else is stored via getString through the proxy setter. Example:
        // {"id":"a1","amVerificaInfMonto":null} with update true and an existing row a1 clears
        // only amVerificaInfMonto; the other twelve non-key columns keep their stored values.
        if (json.has("amVerificaInfTitulo")) {
            if (json.isNull("amVerificaInfTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTitulo((String) json.getString("amVerificaInfTitulo"));
            }
        }
        // Same absent, null or string handling, for amVerificaInfFormaPago.
        if (json.has("amVerificaInfFormaPago")) {
            if (json.isNull("amVerificaInfFormaPago")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfFormaPago(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfFormaPago((String) json.getString("amVerificaInfFormaPago"));
            }
        }
        // Same handling for amVerificaInfTipoRetiro; an absent key is not treated as null here,
        // unlike the id check above.
        if (json.has("amVerificaInfTipoRetiro")) {
            if (json.isNull("amVerificaInfTipoRetiro")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTipoRetiro(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTipoRetiro((String) json.getString("amVerificaInfTipoRetiro"));
            }
        }
        // Same handling for amVerificaInfClabe.
        if (json.has("amVerificaInfClabe")) {
            if (json.isNull("amVerificaInfClabe")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfClabe(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfClabe((String) json.getString("amVerificaInfClabe"));
            }
        }
        // Same handling for amVerificaInfMonto.
        if (json.has("amVerificaInfMonto")) {
            if (json.isNull("amVerificaInfMonto")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfMonto(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfMonto((String) json.getString("amVerificaInfMonto"));
            }
        }
        // Same handling for amVerificaInfContrasena.
        if (json.has("amVerificaInfContrasena")) {
            if (json.isNull("amVerificaInfContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfContrasena((String) json.getString("amVerificaInfContrasena"));
            }
        }
        // Same handling for amVerificaInfHintContrasena.
        if (json.has("amVerificaInfHintContrasena")) {
            if (json.isNull("amVerificaInfHintContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfHintContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfHintContrasena((String) json.getString("amVerificaInfHintContrasena"));
            }
        }
        // Same handling for amVerificaInfInfoContrasena.
        if (json.has("amVerificaInfInfoContrasena")) {
            if (json.isNull("amVerificaInfInfoContrasena")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfInfoContrasena(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfInfoContrasena((String) json.getString("amVerificaInfInfoContrasena"));
            }
        }
        // Same handling for amVerificaInfBtnHuella.
        if (json.has("amVerificaInfBtnHuella")) {
            if (json.isNull("amVerificaInfBtnHuella")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnHuella(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnHuella((String) json.getString("amVerificaInfBtnHuella"));
            }
        }
        // Same handling for amVerificaInfBtnConfirmar.
        if (json.has("amVerificaInfBtnConfirmar")) {
            if (json.isNull("amVerificaInfBtnConfirmar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnConfirmar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnConfirmar((String) json.getString("amVerificaInfBtnConfirmar"));
            }
        }
        // Same handling for amVerificaTituloAlerta.
        if (json.has("amVerificaTituloAlerta")) {
            if (json.isNull("amVerificaTituloAlerta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaTituloAlerta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaTituloAlerta((String) json.getString("amVerificaTituloAlerta"));
            }
        }
        // Same handling for amVerificaMensajeAlerta.
        if (json.has("amVerificaMensajeAlerta")) {
            if (json.isNull("amVerificaMensajeAlerta")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaMensajeAlerta(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaMensajeAlerta((String) json.getString("amVerificaMensajeAlerta"));
            }
        }
        // Same handling for amVerificaInfBtnRegresar; JSON keys not listed in this method are
        // ignored.
        if (json.has("amVerificaInfBtnRegresar")) {
            if (json.isNull("amVerificaInfBtnRegresar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnRegresar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnRegresar((String) json.getString("amVerificaInfBtnRegresar"));
            }
        }
        // Returns the managed proxy, whether it was found by key or newly created.
        return obj;
    }

    @SuppressWarnings("cast")
    public static AmVerificaInformacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy, so the realmSet$ calls below are the model's
        // own and not the overrides in this file.
        final AmVerificaInformacion obj = new AmVerificaInformacion();
        reader.beginObject();
        // Records whether an id key appeared at all; a JSON null id still counts, because the flag
        // is set after both branches.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue; otherwise the reader would still
                // be on it when nextName is called for the next key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                }
                // Set after either branch, so {"id":null} passes the key check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amVerificaInfTitulo")) {
                // A non-null value is read with nextString, which returns a number in its string
                // form and throws IllegalStateException for booleans, arrays or objects; the same
                // applies to every field below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTitulo(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTitulo((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfFormaPago")) {
                // Same null-or-string handling, for amVerificaInfFormaPago.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfFormaPago(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfFormaPago((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfTipoRetiro")) {
                // Same handling for amVerificaInfTipoRetiro.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTipoRetiro(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfTipoRetiro((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfClabe")) {
                // Same handling for amVerificaInfClabe.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfClabe(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfClabe((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfMonto")) {
                // Same handling for amVerificaInfMonto.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfMonto(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfMonto((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfContrasena")) {
                // Same handling for amVerificaInfContrasena.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfContrasena(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfContrasena((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfHintContrasena")) {
                // Same handling for amVerificaInfHintContrasena.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfHintContrasena(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfHintContrasena((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfInfoContrasena")) {
                // Same handling for amVerificaInfInfoContrasena.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfInfoContrasena(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfInfoContrasena((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfBtnHuella")) {
                // Same handling for amVerificaInfBtnHuella.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnHuella(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnHuella((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfBtnConfirmar")) {
                // Same handling for amVerificaInfBtnConfirmar.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnConfirmar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnConfirmar((String) reader.nextString());
                }
            } else if (name.equals("amVerificaTituloAlerta")) {
                // Same handling for amVerificaTituloAlerta.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaTituloAlerta(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaTituloAlerta((String) reader.nextString());
                }
            } else if (name.equals("amVerificaMensajeAlerta")) {
                // Same handling for amVerificaMensajeAlerta.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaMensajeAlerta(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaMensajeAlerta((String) reader.nextString());
                }
            } else if (name.equals("amVerificaInfBtnRegresar")) {
                // Same handling for amVerificaInfBtnRegresar; if a key repeats, each occurrence
                // calls its setter again in stream order.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnRegresar(null);
                } else {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) obj).realmSet$amVerificaInfBtnRegresar((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, nested objects and arrays included, so extra
                // fields do not break parsing.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so a missing id is reported only after the whole
        // object has been consumed from the stream.
        reader.endObject();
        // Example: {"amVerificaInfTitulo":"t"} leaves jsonHasPrimaryKey false and throws here
        // without touching the realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns whatever r1 yields for the parsed plain object.
        return realm.r1(obj);
    }

    public static AmVerificaInformacion copyOrUpdate(Realm realm,
            AmVerificaInformacionColumnInfo columnInfo, AmVerificaInformacion object,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check and then the update or
        // copy paths.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                // The thread check runs before the path check, so an object owned by a realm on
                // another thread is rejected even when it lives in the same realm file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already belongs to this realm, so it is returned as
                // is and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy created for it during this operation, so
        // an object reached twice maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmVerificaInformacion) cachedRealmObject;
        }
        AmVerificaInformacion realmObject = null;
        boolean canUpdate = update;
        // Example: update true and id "k" with no matching row gives rowIndex -1, canUpdate false,
        // and the call goes to copy with update still true.
        if (canUpdate) {
            Table table = realm.D1(AmVerificaInformacion.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            if (value == null) {
                // A null id searches for the row whose key is null, as the JSON path does.
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the matched row is built between objectContext.g and
                    // objectContext.a, and it is put in the cache before update runs, so the
                    // source object maps to the existing row rather than to a new one.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update overwrites the matched row with the source's values and returns its proxy; copy
        // creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static AmVerificaInformacion copy(Realm realm,
            AmVerificaInformacionColumnInfo columnInfo, AmVerificaInformacion newObject,
            boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmVerificaInformacion) cachedRealmObject;
        }

        Table table = realm.D1(AmVerificaInformacion.class);
        // flags are handed to the builder unchanged; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's getters, so a frozen proxy or one from another realm
        // path is read from its own row by the overridden getters.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amVerificaInfTituloIndex, newObject.realmGet$amVerificaInfTitulo());
        builder.y1(columnInfo.amVerificaInfFormaPagoIndex, newObject.realmGet$amVerificaInfFormaPago());
        builder.y1(columnInfo.amVerificaInfTipoRetiroIndex, newObject.realmGet$amVerificaInfTipoRetiro());
        builder.y1(columnInfo.amVerificaInfClabeIndex, newObject.realmGet$amVerificaInfClabe());
        builder.y1(columnInfo.amVerificaInfMontoIndex, newObject.realmGet$amVerificaInfMonto());
        builder.y1(columnInfo.amVerificaInfContrasenaIndex, newObject.realmGet$amVerificaInfContrasena());
        builder.y1(columnInfo.amVerificaInfHintContrasenaIndex, newObject.realmGet$amVerificaInfHintContrasena());
        builder.y1(columnInfo.amVerificaInfInfoContrasenaIndex, newObject.realmGet$amVerificaInfInfoContrasena());
        builder.y1(columnInfo.amVerificaInfBtnHuellaIndex, newObject.realmGet$amVerificaInfBtnHuella());
        builder.y1(columnInfo.amVerificaInfBtnConfirmarIndex, newObject.realmGet$amVerificaInfBtnConfirmar());
        builder.y1(columnInfo.amVerificaTituloAlertaIndex, newObject.realmGet$amVerificaTituloAlerta());
        builder.y1(columnInfo.amVerificaMensajeAlertaIndex, newObject.realmGet$amVerificaMensajeAlerta());
        builder.y1(columnInfo.amVerificaInfBtnRegresarIndex, newObject.realmGet$amVerificaInfBtnRegresar());

        // A1 is called once, after every value has been added, and its Row is what the new proxy
        // wraps.
        Row row = builder.A1();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the proxy under the source object lets later cache.get calls in copy or
        // copyOrUpdate return it instead of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Wraps an existing Row in a new proxy, using the column info the realm holds for
     * AmVerificaInformacion; copy uses it for rows created by OsObjectBuilder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Hand the row to the new proxy through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // This column info is what the cast in realm$injectObjectContext expects to find in the
        // context.
        objectContext.g(realm, row, realm.b0().g(AmVerificaInformacion.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy();
        // objectContext.a is called only once the constructor has returned.
        objectContext.a();
        return obj;
    }

    /**
     * Writes object into the table through native calls without creating any proxy, and returns
     * the row index used; the cache maps the source object to that index.
     */
    public static long insert(Realm realm, AmVerificaInformacion object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by a realm at this path is not written again; its row's
            // q0() value is returned and, unlike in the batch version, nothing is added to the
            // cache.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVerificaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaInformacionColumnInfo columnInfo = (AmVerificaInformacionColumnInfo) realm.b0().g(AmVerificaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // Looks the key up first: -1 means no row has this id yet, so one is created carrying it.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this key already exists, Table.N is called with the key instead of
            // creating a row.
            Table.N(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // Only non-null values are written; a null field is skipped, so that column keeps whatever
        // the row already holds. Example: an object whose amVerificaInfTitulo is null leaves that
        // column untouched.
        String realmGet$amVerificaInfTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTitulo();
        if (realmGet$amVerificaInfTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, realmGet$amVerificaInfTitulo, false);
        }
        // Same write-only-if-non-null step, for amVerificaInfFormaPago.
        String realmGet$amVerificaInfFormaPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfFormaPago();
        if (realmGet$amVerificaInfFormaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, realmGet$amVerificaInfFormaPago, false);
        }
        // Same step for amVerificaInfTipoRetiro.
        String realmGet$amVerificaInfTipoRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTipoRetiro();
        if (realmGet$amVerificaInfTipoRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, realmGet$amVerificaInfTipoRetiro, false);
        }
        // Same step for amVerificaInfClabe.
        String realmGet$amVerificaInfClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfClabe();
        if (realmGet$amVerificaInfClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, realmGet$amVerificaInfClabe, false);
        }
        // Same step for amVerificaInfMonto.
        String realmGet$amVerificaInfMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfMonto();
        if (realmGet$amVerificaInfMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, realmGet$amVerificaInfMonto, false);
        }
        // Same step for amVerificaInfContrasena.
        String realmGet$amVerificaInfContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfContrasena();
        if (realmGet$amVerificaInfContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, realmGet$amVerificaInfContrasena, false);
        }
        // Same step for amVerificaInfHintContrasena.
        String realmGet$amVerificaInfHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfHintContrasena();
        if (realmGet$amVerificaInfHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, realmGet$amVerificaInfHintContrasena, false);
        }
        // Same step for amVerificaInfInfoContrasena.
        String realmGet$amVerificaInfInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfInfoContrasena();
        if (realmGet$amVerificaInfInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, realmGet$amVerificaInfInfoContrasena, false);
        }
        // Same step for amVerificaInfBtnHuella.
        String realmGet$amVerificaInfBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnHuella();
        if (realmGet$amVerificaInfBtnHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, realmGet$amVerificaInfBtnHuella, false);
        }
        // Same step for amVerificaInfBtnConfirmar.
        String realmGet$amVerificaInfBtnConfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnConfirmar();
        if (realmGet$amVerificaInfBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, realmGet$amVerificaInfBtnConfirmar, false);
        }
        // Same step for amVerificaTituloAlerta.
        String realmGet$amVerificaTituloAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaTituloAlerta();
        if (realmGet$amVerificaTituloAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, realmGet$amVerificaTituloAlerta, false);
        }
        // Same step for amVerificaMensajeAlerta.
        String realmGet$amVerificaMensajeAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaMensajeAlerta();
        if (realmGet$amVerificaMensajeAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, realmGet$amVerificaMensajeAlerta, false);
        }
        // Same step for amVerificaInfBtnRegresar.
        String realmGet$amVerificaInfBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnRegresar();
        if (realmGet$amVerificaInfBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, realmGet$amVerificaInfBtnRegresar, false);
        }
        // Returns either the found or the newly created row index.
        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmVerificaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaInformacionColumnInfo columnInfo = (AmVerificaInformacionColumnInfo) realm.b0().g(AmVerificaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmVerificaInformacion object = null;
        while (objects.hasNext()) {
            object = (AmVerificaInformacion) objects.next();
            // Objects already in the cache are skipped entirely, so a source object repeated in
            // the iterator, or handled in an earlier call with the same cache, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // Objects already managed by this realm record their existing row's q0()
                        // value and are not written.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                // Same find-by-key step as the single insert: null keys use nativeFindFirstNull,
                // others nativeFindFirstString.
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A missing key creates a row; an existing one triggers Table.N with the key, as
                // in the single insert.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Cached before any field is written, so the object counts as handled from here
                // on.
                cache.put(object, rowIndex);
                // As in the single insert, null values are skipped rather than written.
                String realmGet$amVerificaInfTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTitulo();
                if (realmGet$amVerificaInfTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, realmGet$amVerificaInfTitulo, false);
                }
                // Same step for amVerificaInfFormaPago.
                String realmGet$amVerificaInfFormaPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfFormaPago();
                if (realmGet$amVerificaInfFormaPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, realmGet$amVerificaInfFormaPago, false);
                }
                // Same step for amVerificaInfTipoRetiro.
                String realmGet$amVerificaInfTipoRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTipoRetiro();
                if (realmGet$amVerificaInfTipoRetiro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, realmGet$amVerificaInfTipoRetiro, false);
                }
                // Same step for amVerificaInfClabe.
                String realmGet$amVerificaInfClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfClabe();
                if (realmGet$amVerificaInfClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, realmGet$amVerificaInfClabe, false);
                }
                // Same step for amVerificaInfMonto.
                String realmGet$amVerificaInfMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfMonto();
                if (realmGet$amVerificaInfMonto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, realmGet$amVerificaInfMonto, false);
                }
                // Same step for amVerificaInfContrasena.
                String realmGet$amVerificaInfContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfContrasena();
                if (realmGet$amVerificaInfContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, realmGet$amVerificaInfContrasena, false);
                }
                // Same step for amVerificaInfHintContrasena.
                String realmGet$amVerificaInfHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfHintContrasena();
                if (realmGet$amVerificaInfHintContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, realmGet$amVerificaInfHintContrasena, false);
                }
                // Same step for amVerificaInfInfoContrasena.
                String realmGet$amVerificaInfInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfInfoContrasena();
                if (realmGet$amVerificaInfInfoContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, realmGet$amVerificaInfInfoContrasena, false);
                }
                // Same step for amVerificaInfBtnHuella.
                String realmGet$amVerificaInfBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnHuella();
                if (realmGet$amVerificaInfBtnHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, realmGet$amVerificaInfBtnHuella, false);
                }
                // Same step for amVerificaInfBtnConfirmar.
                String realmGet$amVerificaInfBtnConfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnConfirmar();
                if (realmGet$amVerificaInfBtnConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, realmGet$amVerificaInfBtnConfirmar, false);
                }
                // Same step for amVerificaTituloAlerta.
                String realmGet$amVerificaTituloAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaTituloAlerta();
                if (realmGet$amVerificaTituloAlerta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, realmGet$amVerificaTituloAlerta, false);
                }
                // Same step for amVerificaMensajeAlerta.
                String realmGet$amVerificaMensajeAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaMensajeAlerta();
                if (realmGet$amVerificaMensajeAlerta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, realmGet$amVerificaMensajeAlerta, false);
                }
                // Same step for amVerificaInfBtnRegresar.
                String realmGet$amVerificaInfBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnRegresar();
                if (realmGet$amVerificaInfBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, realmGet$amVerificaInfBtnRegresar, false);
                }
            }
        }
    }

    public static long insertOrUpdate(Realm realm, AmVerificaInformacion object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects already managed by this realm return their row's q0() value without being
            // cached or written, as in insert.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmVerificaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaInformacionColumnInfo columnInfo = (AmVerificaInformacionColumnInfo) realm.b0().g(AmVerificaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Unlike insert, an existing row with the same key is reused as is, with no Table.N call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The source object is mapped to the row before the columns are overwritten.
        cache.put(object, rowIndex);
        String realmGet$amVerificaInfTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTitulo();
        if (realmGet$amVerificaInfTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, realmGet$amVerificaInfTitulo, false);
        } else {
            // Null is written explicitly: with an existing row, skipping it as insert does would
            // leave the old value behind. Example: a stored title "A" and a source title null
            // gives a null title afterwards.
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, false);
        }
        // Same write-or-null step, for amVerificaInfFormaPago.
        String realmGet$amVerificaInfFormaPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfFormaPago();
        if (realmGet$amVerificaInfFormaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, realmGet$amVerificaInfFormaPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, false);
        }
        // Same step for amVerificaInfTipoRetiro.
        String realmGet$amVerificaInfTipoRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTipoRetiro();
        if (realmGet$amVerificaInfTipoRetiro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, realmGet$amVerificaInfTipoRetiro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, false);
        }
        // Same step for amVerificaInfClabe.
        String realmGet$amVerificaInfClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfClabe();
        if (realmGet$amVerificaInfClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, realmGet$amVerificaInfClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, false);
        }
        // Same step for amVerificaInfMonto.
        String realmGet$amVerificaInfMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfMonto();
        if (realmGet$amVerificaInfMonto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, realmGet$amVerificaInfMonto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, false);
        }
        // Same step for amVerificaInfContrasena.
        String realmGet$amVerificaInfContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfContrasena();
        if (realmGet$amVerificaInfContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, realmGet$amVerificaInfContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, false);
        }
        // Same step for amVerificaInfHintContrasena.
        String realmGet$amVerificaInfHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfHintContrasena();
        if (realmGet$amVerificaInfHintContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, realmGet$amVerificaInfHintContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, false);
        }
        // Same step for amVerificaInfInfoContrasena.
        String realmGet$amVerificaInfInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfInfoContrasena();
        if (realmGet$amVerificaInfInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, realmGet$amVerificaInfInfoContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, false);
        }
        // Same step for amVerificaInfBtnHuella.
        String realmGet$amVerificaInfBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnHuella();
        if (realmGet$amVerificaInfBtnHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, realmGet$amVerificaInfBtnHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, false);
        }
        // Same step for amVerificaInfBtnConfirmar.
        String realmGet$amVerificaInfBtnConfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnConfirmar();
        if (realmGet$amVerificaInfBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, realmGet$amVerificaInfBtnConfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, false);
        }
        // Same step for amVerificaTituloAlerta.
        String realmGet$amVerificaTituloAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaTituloAlerta();
        if (realmGet$amVerificaTituloAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, realmGet$amVerificaTituloAlerta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, false);
        }
        // Same step for amVerificaMensajeAlerta.
        String realmGet$amVerificaMensajeAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaMensajeAlerta();
        if (realmGet$amVerificaMensajeAlerta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, realmGet$amVerificaMensajeAlerta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, false);
        }
        // Same step for amVerificaInfBtnRegresar.
        String realmGet$amVerificaInfBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnRegresar();
        if (realmGet$amVerificaInfBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, realmGet$amVerificaInfBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, false);
        }
        // Returns the found or created row index.
        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmVerificaInformacion.class);
        long tableNativePtr = table.getNativePtr();
        AmVerificaInformacionColumnInfo columnInfo = (AmVerificaInformacionColumnInfo) realm.b0().g(AmVerificaInformacion.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmVerificaInformacion object = null;
        while (objects.hasNext()) {
            object = (AmVerificaInformacion) objects.next();
            // Uses continue instead of nesting, but behaves like the batch insert: objects already
            // in the cache are not visited again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects of this realm are cached with their existing row and not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing key creates the row; an existing row is reused without further checks.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            // Cached before the columns are overwritten.
            cache.put(object, rowIndex);
            // As in the single insertOrUpdate, a null value clears the column instead of being
            // skipped.
            String realmGet$amVerificaInfTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTitulo();
            if (realmGet$amVerificaInfTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, realmGet$amVerificaInfTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfTituloIndex, rowIndex, false);
            }
            // Same step for amVerificaInfFormaPago.
            String realmGet$amVerificaInfFormaPago = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfFormaPago();
            if (realmGet$amVerificaInfFormaPago != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, realmGet$amVerificaInfFormaPago, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfFormaPagoIndex, rowIndex, false);
            }
            // Same step for amVerificaInfTipoRetiro.
            String realmGet$amVerificaInfTipoRetiro = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfTipoRetiro();
            if (realmGet$amVerificaInfTipoRetiro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, realmGet$amVerificaInfTipoRetiro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfTipoRetiroIndex, rowIndex, false);
            }
            // Same step for amVerificaInfClabe.
            String realmGet$amVerificaInfClabe = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfClabe();
            if (realmGet$amVerificaInfClabe != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, realmGet$amVerificaInfClabe, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfClabeIndex, rowIndex, false);
            }
            // Same step for amVerificaInfMonto.
            String realmGet$amVerificaInfMonto = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfMonto();
            if (realmGet$amVerificaInfMonto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, realmGet$amVerificaInfMonto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfMontoIndex, rowIndex, false);
            }
            // Same step for amVerificaInfContrasena.
            String realmGet$amVerificaInfContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfContrasena();
            if (realmGet$amVerificaInfContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, realmGet$amVerificaInfContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfContrasenaIndex, rowIndex, false);
            }
            // Same step for amVerificaInfHintContrasena.
            String realmGet$amVerificaInfHintContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfHintContrasena();
            if (realmGet$amVerificaInfHintContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, realmGet$amVerificaInfHintContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfHintContrasenaIndex, rowIndex, false);
            }
            // Same step for amVerificaInfInfoContrasena.
            String realmGet$amVerificaInfInfoContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfInfoContrasena();
            if (realmGet$amVerificaInfInfoContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, realmGet$amVerificaInfInfoContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfInfoContrasenaIndex, rowIndex, false);
            }
            // Same step for amVerificaInfBtnHuella.
            String realmGet$amVerificaInfBtnHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnHuella();
            if (realmGet$amVerificaInfBtnHuella != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, realmGet$amVerificaInfBtnHuella, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnHuellaIndex, rowIndex, false);
            }
            // Same step for amVerificaInfBtnConfirmar.
            String realmGet$amVerificaInfBtnConfirmar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnConfirmar();
            if (realmGet$amVerificaInfBtnConfirmar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, realmGet$amVerificaInfBtnConfirmar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnConfirmarIndex, rowIndex, false);
            }
            // Same step for amVerificaTituloAlerta.
            String realmGet$amVerificaTituloAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaTituloAlerta();
            if (realmGet$amVerificaTituloAlerta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, realmGet$amVerificaTituloAlerta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaTituloAlertaIndex, rowIndex, false);
            }
            // Same step for amVerificaMensajeAlerta.
            String realmGet$amVerificaMensajeAlerta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaMensajeAlerta();
            if (realmGet$amVerificaMensajeAlerta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, realmGet$amVerificaMensajeAlerta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaMensajeAlertaIndex, rowIndex, false);
            }
            // Same step for amVerificaInfBtnRegresar.
            String realmGet$amVerificaInfBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) object).realmGet$amVerificaInfBtnRegresar();
            if (realmGet$amVerificaInfBtnRegresar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, realmGet$amVerificaInfBtnRegresar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amVerificaInfBtnRegresarIndex, rowIndex, false);
            }
        }
    }

    public static AmVerificaInformacion createDetachedCopy(AmVerificaInformacion realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A depth past maxDepth or a null object yields null. Example: with maxDepth 0 the object
        // at currentDepth 0 is copied, but a call at currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the unmanaged copy and the smallest depth at which it has been
        // filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        AmVerificaInformacion unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an entry with minDepth 2 met again at depth 3 is returned unchanged
                // without rereading the row.
                return (AmVerificaInformacion) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, e.g. depth 1 after minDepth 2: the
                // same instance is refilled below and minDepth drops to 1, so it stays the only
                // copy of this source.
                unmanagedObject = (AmVerificaInformacion) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new AmVerificaInformacion();
            // A new entry records currentDepth as its minDepth and is cached before the fields are
            // filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface unmanagedCopy = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) unmanagedObject;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface realmSource = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) realmObject;
        // The copy is a plain model instance, so these realmSet$ calls are the model's own; the
        // values come from the source's realmGet$ methods, which read the managed row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amVerificaInfTitulo(realmSource.realmGet$amVerificaInfTitulo());
        unmanagedCopy.realmSet$amVerificaInfFormaPago(realmSource.realmGet$amVerificaInfFormaPago());
        unmanagedCopy.realmSet$amVerificaInfTipoRetiro(realmSource.realmGet$amVerificaInfTipoRetiro());
        unmanagedCopy.realmSet$amVerificaInfClabe(realmSource.realmGet$amVerificaInfClabe());
        unmanagedCopy.realmSet$amVerificaInfMonto(realmSource.realmGet$amVerificaInfMonto());
        unmanagedCopy.realmSet$amVerificaInfContrasena(realmSource.realmGet$amVerificaInfContrasena());
        unmanagedCopy.realmSet$amVerificaInfHintContrasena(realmSource.realmGet$amVerificaInfHintContrasena());
        unmanagedCopy.realmSet$amVerificaInfInfoContrasena(realmSource.realmGet$amVerificaInfInfoContrasena());
        unmanagedCopy.realmSet$amVerificaInfBtnHuella(realmSource.realmGet$amVerificaInfBtnHuella());
        unmanagedCopy.realmSet$amVerificaInfBtnConfirmar(realmSource.realmGet$amVerificaInfBtnConfirmar());
        unmanagedCopy.realmSet$amVerificaTituloAlerta(realmSource.realmGet$amVerificaTituloAlerta());
        unmanagedCopy.realmSet$amVerificaMensajeAlerta(realmSource.realmGet$amVerificaMensajeAlerta());
        unmanagedCopy.realmSet$amVerificaInfBtnRegresar(realmSource.realmGet$amVerificaInfBtnRegresar());

        // Returns the same instance that is stored in the cache entry.
        return unmanagedObject;
    }

    public static AmVerificaInformacion update(Realm realm,
            AmVerificaInformacionColumnInfo columnInfo, AmVerificaInformacion realmObject,
            AmVerificaInformacion newObject, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Same table and builder setup as copy; only the final builder call differs.
        Table table = realm.D1(AmVerificaInformacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amVerificaInfTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfTitulo());
        builder.y1(columnInfo.amVerificaInfFormaPagoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfFormaPago());
        builder.y1(columnInfo.amVerificaInfTipoRetiroIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfTipoRetiro());
        builder.y1(columnInfo.amVerificaInfClabeIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfClabe());
        builder.y1(columnInfo.amVerificaInfMontoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfMonto());
        builder.y1(columnInfo.amVerificaInfContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfContrasena());
        builder.y1(columnInfo.amVerificaInfHintContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfHintContrasena());
        builder.y1(columnInfo.amVerificaInfInfoContrasenaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfInfoContrasena());
        builder.y1(columnInfo.amVerificaInfBtnHuellaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfBtnHuella());
        builder.y1(columnInfo.amVerificaInfBtnConfirmarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfBtnConfirmar());
        builder.y1(columnInfo.amVerificaTituloAlertaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaTituloAlerta());
        builder.y1(columnInfo.amVerificaMensajeAlertaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaMensajeAlerta());
        builder.y1(columnInfo.amVerificaInfBtnRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxyInterface) newObject).realmGet$amVerificaInfBtnRegresar());

        // B1 is called here where copy calls A1; copyOrUpdate reaches update only after finding a
        // row with this id, so the id value added matches that row's key.
        builder.B1();
        // The proxy was built over the matched row in copyOrUpdate, so the caller sees the new
        // values through its getters.
        return realmObject;
    }

    @Override
    public int hashCode() {
        // Needs an injected proxyState, since it reads the path from proxyState.e() and the row
        // from proxyState.f().
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XORing its high half onto its low half.
        // Example: rowIndex 0x100000003 gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain AmVerificaInformacion never equals a proxy, even
        // with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy aAmVerificaInformacion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmVerificaInformacion.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The j0() values are compared with !=, so the two realms must agree exactly.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies whose realms report different version IDs are unequal even when every other
        // check matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmVerificaInformacion.proxyState.f().d().s();
        // Table names are compared null-safely, as the paths are above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is on the row index, the same value hashCode folds in.
        return proxyState.f().q0() == aAmVerificaInformacion.proxyState.f().q0();
    }
}
