/*
 * Stores AmLogin objects in a Realm table of fifteen string columns keyed by id, and reads them
 * back. AmLoginColumnInfo resolves the column keys for one schema. Each proxy instance takes its
 * row binding and column info from BaseRealm.objectContext in realm$injectObjectContext, then
 * routes field reads and writes through proxyState to that row. The static methods are the ways
 * in: a JSONObject, a JsonReader stream, copyOrUpdate with copy and update for object graphs, and
 * insert or insertOrUpdate for direct native writes. createDetachedCopy turns a row back into a
 * plain AmLogin. Wherever a proxy is constructed, the caller first hands objectContext the Realm,
 * row and column info through g(...) and calls a() afterwards.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmLogin whose fifteen field accessors read and write a stored row instead of Java
 * fields. An instance works only after realm$injectObjectContext has set proxyState and
 * columnInfo. Before that, any field getter or setter throws NullPointerException and
 * realmGet$proxyState returns null.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy extends AmLogin
    implements RealmObjectProxy {

    /**
     * Holds one column key per stored field, fifteen in all, the same count given to super and
     * declared in createExpectedObjectSchemaInfo. Keys are looked up by name in the schema passed
     * to the constructor, so an instance belongs to that schema; b copies all of them from one
     * instance to another.
     */
    public static final class AmLoginColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, used as pkColumnIndex by every lookup by key in the static
         * methods.
         */
        public long idColumn;
        public long huellaColumn;
        public long botonColumn;
        public long subtituloColumn;
        public long subtituloRegisterColumn;
        public long tituloColumn;
        public long correoEtiquetaColumn;
        public long contrasenaEtiquetaColumn;
        public long contrasenaColumn;
        public long correoColumn;
        public long olvideContrasenaColumn;
        /**
         * The four alerta keys point at columns whose names also contain ListaNegra, for example
         * amLoginAlertaUnoListaNegraTitulo. Go by the strings in the constructor when matching a
         * field to its column.
         */
        public long alertaUnoTituloColumn;
        public long alertaUnoMensajeColumn;
        public long alertaDosTituloColumn;
        public long alertaDosMensajeColumn;

        public AmLoginColumnInfo(OsSchemaInfo schemaInfo) {
            // 15 equals the number of a(...) calls below. A new column needs this count raised, a
            // new a call, a line in b and a property in createExpectedObjectSchemaInfo, all kept
            // in step.
            super(15);
            // The schema is looked up under "AmLogin", the same string returned by
            // getSimpleClassName and declared in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmLogin");
            // Each a call passes the property name twice plus the object schema and keeps the
            // returned key; here the two names are identical for every column.
            this.idColumn = this.a("id", "id", objectSchemaInfo);
            this.huellaColumn = this.a("amLoginHuella", "amLoginHuella", objectSchemaInfo);
            this.botonColumn = this.a("amLoginBoton", "amLoginBoton", objectSchemaInfo);
            this.subtituloColumn = this.a("amLoginSubtitulo", "amLoginSubtitulo", objectSchemaInfo);
            this.subtituloRegisterColumn = this.a("amLoginSubtituloRegister", "amLoginSubtituloRegister", objectSchemaInfo);
            this.tituloColumn = this.a("amLoginTitulo", "amLoginTitulo", objectSchemaInfo);
            this.correoEtiquetaColumn = this.a("amLoginCorreoEtiqueta", "amLoginCorreoEtiqueta", objectSchemaInfo);
            this.contrasenaEtiquetaColumn = this.a("amLoginContrasenaEtiqueta", "amLoginContrasenaEtiqueta", objectSchemaInfo);
            this.contrasenaColumn = this.a("amLoginContrasena", "amLoginContrasena", objectSchemaInfo);
            this.correoColumn = this.a("amLoginCorreo", "amLoginCorreo", objectSchemaInfo);
            this.olvideContrasenaColumn = this.a("amLoginOlvideContrasena", "amLoginOlvideContrasena", objectSchemaInfo);
            this.alertaUnoTituloColumn = this.a("amLoginAlertaUnoListaNegraTitulo", "amLoginAlertaUnoListaNegraTitulo", objectSchemaInfo);
            this.alertaUnoMensajeColumn = this.a("amLoginAlertaUnoListaNegraMensaje", "amLoginAlertaUnoListaNegraMensaje", objectSchemaInfo);
            this.alertaDosTituloColumn = this.a("amLoginAlertaDosListaNegraTitulo", "amLoginAlertaDosListaNegraTitulo", objectSchemaInfo);
            this.alertaDosMensajeColumn = this.a("amLoginAlertaDosListaNegraMensaje", "amLoginAlertaDosListaNegraMensaje", objectSchemaInfo);
        }

        /**
         * Overwrites every key in dst with the matching key in src. Both arguments are cast to
         * AmLoginColumnInfo, so another ColumnInfo subtype throws ClassCastException. A field left
         * out of this list would keep its old key in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo src = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) rawSrc;
            final mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo dst = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.huellaColumn = src.huellaColumn;
            dst.botonColumn = src.botonColumn;
            dst.subtituloColumn = src.subtituloColumn;
            dst.subtituloRegisterColumn = src.subtituloRegisterColumn;
            dst.tituloColumn = src.tituloColumn;
            dst.correoEtiquetaColumn = src.correoEtiquetaColumn;
            dst.contrasenaEtiquetaColumn = src.contrasenaEtiquetaColumn;
            dst.contrasenaColumn = src.contrasenaColumn;
            dst.correoColumn = src.correoColumn;
            dst.olvideContrasenaColumn = src.olvideContrasenaColumn;
            dst.alertaUnoTituloColumn = src.alertaUnoTituloColumn;
            dst.alertaUnoMensajeColumn = src.alertaUnoMensajeColumn;
            dst.alertaDosTituloColumn = src.alertaDosTituloColumn;
            dst.alertaDosMensajeColumn = src.alertaDosMensajeColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands this same instance
     * to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy is bound to, taken from the context's c(); null until
     * realm$injectObjectContext runs.
     */
    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo columnInfo;
    /**
     * Binding of this instance to its Realm and row. It stays null until realm$injectObjectContext
     * runs, and that null is the test that keeps the method from binding twice.
     */
    private ProxyState<AmLogin> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy() {
        // proxyState must already be non-null here, or this throws NullPointerException. The field
        // has no initializer, so a value assigned while the AmLogin superclass constructor runs is
        // still present when this body runs. Every construction site in this class fills
        // BaseRealm.objectContext before calling new, which is where realm$injectObjectContext
        // takes the binding from.
        this.proxyState.n();
    }

    /**
     * Binds the proxy to the context object the caller left in BaseRealm.objectContext; newProxyInstance shows
     * that order. The null check means a second call keeps the first binding. columnInfo comes
     * from the same context, so it must be an AmLoginColumnInfo or the cast fails.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) context.c();
        this.proxyState = new ProxyState<AmLogin>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key from idColumn. Every getter in this class has this shape: first
     * e().m() on the bound Realm, then f().i0 with the field's column key, with the result cast to
     * String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * value is never stored by this method. When h() is true the call returns silently; otherwise
     * it throws, even if value equals the stored key. The key reaches the row elsewhere: as the
     * key argument of w1 in createOrUpdateUsingJsonObject, or as the idColumn value in the
     * OsObjectBuilder of copy and update.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key may only be set while the object is being constructed
        if (!proxyState.h()) {
            // e().m() runs before the exception is thrown, the same call the getters make before a
            // read.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads amLoginHuella through huellaColumn, in the same order as every other getter.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginHuella() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.huellaColumn);
    }

    /**
     * Every non-key setter in this class follows this shape with its own column key. h() chooses
     * between two write paths: one writes through the table, the other through the row object.
     */
    @Override
    public void realmSet$amLoginHuella(String value) {
        // While h() is true, the row object from f() is not written directly. Instead the value
        // goes to its table f().d() at row q0(), with true as the last argument.
        if (proxyState.h()) {
            // If c() is false, the value is dropped, nothing is written and no error is raised.
            if (!proxyState.c()) {
                return;
            }
            // Null and text take different calls, K for null and L for a string, so null is stored
            // as null rather than turned into an empty string.
            if (value == null) {
                proxyState.f().d().K(columnInfo.huellaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.huellaColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        // On the other path e().m() runs first; then r(key) writes null, or a(key, value) writes
        // the text on the row object itself.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.huellaColumn);
        } else {
            proxyState.f().a(columnInfo.huellaColumn, value);
        }
    }

    /**
     * Reads amLoginBoton through botonColumn after e().m().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginBoton() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.botonColumn);
    }

    /**
     * Same two paths as realmSet$amLoginHuella, writing botonColumn; passing null clears the
     * column.
     */
    @Override
    public void realmSet$amLoginBoton(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.botonColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.botonColumn, proxyState.f().q0(), value, true);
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

    /**
     * Reads amLoginSubtitulo through subtituloColumn after e().m().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.subtituloColumn);
    }

    /**
     * Same pattern for subtituloColumn: K or L on the table while h() is true and c() allows it, r
     * or a on the row otherwise.
     */
    @Override
    public void realmSet$amLoginSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.subtituloColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.subtituloColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.subtituloColumn);
        } else {
            proxyState.f().a(columnInfo.subtituloColumn, value);
        }
    }

    /**
     * Reads the amLoginSubtituloRegister column through subtituloRegisterColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginSubtituloRegister() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.subtituloRegisterColumn);
    }

    /**
     * Writes subtituloRegisterColumn by the same two paths; when c() is false the write is dropped
     * without an error.
     */
    @Override
    public void realmSet$amLoginSubtituloRegister(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.subtituloRegisterColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.subtituloRegisterColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.subtituloRegisterColumn);
        } else {
            proxyState.f().a(columnInfo.subtituloRegisterColumn, value);
        }
    }

    /**
     * Reads amLoginTitulo through tituloColumn after e().m().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Same pattern for tituloColumn. The h() branch never calls e().m(), while the row branch
     * always calls it first.
     */
    @Override
    public void realmSet$amLoginTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.tituloColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.tituloColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.tituloColumn);
        } else {
            proxyState.f().a(columnInfo.tituloColumn, value);
        }
    }

    /**
     * Reads amLoginCorreoEtiqueta through correoEtiquetaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginCorreoEtiqueta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.correoEtiquetaColumn);
    }

    /**
     * Writes correoEtiquetaColumn with the shared two-path pattern; null reaches the column as
     * null through K or r.
     */
    @Override
    public void realmSet$amLoginCorreoEtiqueta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.correoEtiquetaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.correoEtiquetaColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.correoEtiquetaColumn);
        } else {
            proxyState.f().a(columnInfo.correoEtiquetaColumn, value);
        }
    }

    /**
     * Reads amLoginContrasenaEtiqueta through contrasenaEtiquetaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginContrasenaEtiqueta() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.contrasenaEtiquetaColumn);
    }

    /**
     * Same pattern for contrasenaEtiquetaColumn, the amLoginContrasenaEtiqueta column.
     */
    @Override
    public void realmSet$amLoginContrasenaEtiqueta(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.contrasenaEtiquetaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.contrasenaEtiquetaColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.contrasenaEtiquetaColumn);
        } else {
            proxyState.f().a(columnInfo.contrasenaEtiquetaColumn, value);
        }
    }

    /**
     * Reads amLoginContrasena through contrasenaColumn, cast to String like the others.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.contrasenaColumn);
    }

    /**
     * Writes contrasenaColumn the same way as the other setters, passing the string on as given.
     */
    @Override
    public void realmSet$amLoginContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.contrasenaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.contrasenaColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.contrasenaColumn);
        } else {
            proxyState.f().a(columnInfo.contrasenaColumn, value);
        }
    }

    /**
     * Reads amLoginCorreo through correoColumn after e().m().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginCorreo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.correoColumn);
    }

    /**
     * Same two-path write for correoColumn, with the value passed on as given.
     */
    @Override
    public void realmSet$amLoginCorreo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.correoColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.correoColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.correoColumn);
        } else {
            proxyState.f().a(columnInfo.correoColumn, value);
        }
    }

    /**
     * Reads amLoginOlvideContrasena through olvideContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginOlvideContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.olvideContrasenaColumn);
    }

    /**
     * Writes olvideContrasenaColumn by the shared pattern: table write under h(), row write
     * otherwise.
     */
    @Override
    public void realmSet$amLoginOlvideContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.olvideContrasenaColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.olvideContrasenaColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.olvideContrasenaColumn);
        } else {
            proxyState.f().a(columnInfo.olvideContrasenaColumn, value);
        }
    }

    /**
     * Reads the amLoginAlertaUnoListaNegraTitulo column through alertaUnoTituloColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginAlertaUnoListaNegraTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.alertaUnoTituloColumn);
    }

    /**
     * Writes alertaUnoTituloColumn, which holds the amLoginAlertaUnoListaNegraTitulo column, by
     * the shared two paths.
     */
    @Override
    public void realmSet$amLoginAlertaUnoListaNegraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.alertaUnoTituloColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.alertaUnoTituloColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.alertaUnoTituloColumn);
        } else {
            proxyState.f().a(columnInfo.alertaUnoTituloColumn, value);
        }
    }

    /**
     * Reads the amLoginAlertaUnoListaNegraMensaje column through alertaUnoMensajeColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginAlertaUnoListaNegraMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.alertaUnoMensajeColumn);
    }

    /**
     * Writes alertaUnoMensajeColumn, the amLoginAlertaUnoListaNegraMensaje column, by the same two
     * paths.
     */
    @Override
    public void realmSet$amLoginAlertaUnoListaNegraMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.alertaUnoMensajeColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.alertaUnoMensajeColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.alertaUnoMensajeColumn);
        } else {
            proxyState.f().a(columnInfo.alertaUnoMensajeColumn, value);
        }
    }

    /**
     * Reads the amLoginAlertaDosListaNegraTitulo column through alertaDosTituloColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginAlertaDosListaNegraTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.alertaDosTituloColumn);
    }

    /**
     * Writes alertaDosTituloColumn, the amLoginAlertaDosListaNegraTitulo column, by the shared
     * pattern.
     */
    @Override
    public void realmSet$amLoginAlertaDosListaNegraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.alertaDosTituloColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.alertaDosTituloColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.alertaDosTituloColumn);
        } else {
            proxyState.f().a(columnInfo.alertaDosTituloColumn, value);
        }
    }

    /**
     * Reads the amLoginAlertaDosListaNegraMensaje column through alertaDosMensajeColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amLoginAlertaDosListaNegraMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.alertaDosMensajeColumn);
    }

    /**
     * Writes alertaDosMensajeColumn, the amLoginAlertaDosListaNegraMensaje column; this is the
     * last of the fourteen non-key setters and has the same two paths.
     */
    @Override
    public void realmSet$amLoginAlertaDosListaNegraMensaje(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (value == null) {
                proxyState.f().d().K(columnInfo.alertaDosMensajeColumn, proxyState.f().q0(), true);
            } else {
                proxyState.f().d().L(columnInfo.alertaDosMensajeColumn, proxyState.f().q0(), value, true);
            }
            return;
        }
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.alertaDosMensajeColumn);
        } else {
            proxyState.f().a(columnInfo.alertaDosMensajeColumn, value);
        }
    }

    /**
     * Describes the table the class expects: object name "AmLogin", with the builder's 15 matching
     * the fifteen b calls, all of type STRING. Only id passes true in the first boolean slot;
     * every other property passes false in all three. The property order matches the order of keys
     * in AmLoginColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmLogin", false, 15, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amLoginHuella", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginBoton", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginSubtituloRegister", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginCorreoEtiqueta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginContrasenaEtiqueta", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginCorreo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginOlvideContrasena", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginAlertaUnoListaNegraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginAlertaUnoListaNegraMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginAlertaDosListaNegraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amLoginAlertaDosListaNegraMensaje", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so repeated calls never rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new AmLoginColumnInfo on each call, its keys read from the given schemaInfo;
     * nothing is cached here.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo(schemaInfo);
    }

    /**
     * The same string used as the schema name in AmLoginColumnInfo and
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "AmLogin";
    }

    /**
     * Creates or updates one stored AmLogin from a JSONObject and returns a proxy bound to its
     * row. Only id and the fourteen amLogin keys listed below are read; any other key is ignored.
     */
    @SuppressWarnings("cast")
    public static AmLogin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Both branches give an empty list, so w1 never excludes a field whichever way update is
        // set.
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.<String>emptyList();
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy obj = null;
        // With update set, an existing row is first looked for by id. org.json's isNull is also
        // true for an absent key, so a missing id searches with g for the null key, exactly like
        // an explicit null; a string id searches with h. -1 means no row matched.
        if (update) {
            Table table = realm.D1(AmLogin.class);
            // The column info comes from realm.b0().g(AmLogin.class) and is cast here for its
            // idColumn; the same lookup is handed to the context below.
            long pkColumnIndex = ((AmLoginColumnInfo) realm.b0().g(AmLogin.class)).idColumn;
            long rowIndex = -1L;
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context receives the Realm, the matched row from table.v(rowIndex) and
                    // the column info before the proxy is built. a() sits in finally, so it is
                    // reached even when the constructor throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmLogin.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or no row matched. Without an id key the call throws
        // IllegalArgumentException before creating anything, and a JSON null id becomes a null key
        // for w1. Example: update true with {"amLoginTitulo":"x"} first searches for the null-key
        // row; if there is none, the call ends here with the exception.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy) realm.w1(AmLogin.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy) realm.w1(AmLogin.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Every field follows the same rule. An absent key leaves the column unchanged, and JSON
        // null stores null. Any other value is read with getString and passed to the proxy setter,
        // which writes it to obj's row.
        if (json.has("amLoginHuella")) {
            if (json.isNull("amLoginHuella")) {
                obj.realmSet$amLoginHuella(null);
            } else {
                obj.realmSet$amLoginHuella((String) json.getString("amLoginHuella"));
            }
        }
        if (json.has("amLoginBoton")) {
            if (json.isNull("amLoginBoton")) {
                obj.realmSet$amLoginBoton(null);
            } else {
                obj.realmSet$amLoginBoton((String) json.getString("amLoginBoton"));
            }
        }
        if (json.has("amLoginSubtitulo")) {
            if (json.isNull("amLoginSubtitulo")) {
                obj.realmSet$amLoginSubtitulo(null);
            } else {
                obj.realmSet$amLoginSubtitulo((String) json.getString("amLoginSubtitulo"));
            }
        }
        if (json.has("amLoginSubtituloRegister")) {
            if (json.isNull("amLoginSubtituloRegister")) {
                obj.realmSet$amLoginSubtituloRegister(null);
            } else {
                obj.realmSet$amLoginSubtituloRegister((String) json.getString("amLoginSubtituloRegister"));
            }
        }
        if (json.has("amLoginTitulo")) {
            if (json.isNull("amLoginTitulo")) {
                obj.realmSet$amLoginTitulo(null);
            } else {
                obj.realmSet$amLoginTitulo((String) json.getString("amLoginTitulo"));
            }
        }
        if (json.has("amLoginCorreoEtiqueta")) {
            if (json.isNull("amLoginCorreoEtiqueta")) {
                obj.realmSet$amLoginCorreoEtiqueta(null);
            } else {
                obj.realmSet$amLoginCorreoEtiqueta((String) json.getString("amLoginCorreoEtiqueta"));
            }
        }
        if (json.has("amLoginContrasenaEtiqueta")) {
            if (json.isNull("amLoginContrasenaEtiqueta")) {
                obj.realmSet$amLoginContrasenaEtiqueta(null);
            } else {
                obj.realmSet$amLoginContrasenaEtiqueta((String) json.getString("amLoginContrasenaEtiqueta"));
            }
        }
        if (json.has("amLoginContrasena")) {
            if (json.isNull("amLoginContrasena")) {
                obj.realmSet$amLoginContrasena(null);
            } else {
                obj.realmSet$amLoginContrasena((String) json.getString("amLoginContrasena"));
            }
        }
        if (json.has("amLoginCorreo")) {
            if (json.isNull("amLoginCorreo")) {
                obj.realmSet$amLoginCorreo(null);
            } else {
                obj.realmSet$amLoginCorreo((String) json.getString("amLoginCorreo"));
            }
        }
        if (json.has("amLoginOlvideContrasena")) {
            if (json.isNull("amLoginOlvideContrasena")) {
                obj.realmSet$amLoginOlvideContrasena(null);
            } else {
                obj.realmSet$amLoginOlvideContrasena((String) json.getString("amLoginOlvideContrasena"));
            }
        }
        if (json.has("amLoginAlertaUnoListaNegraTitulo")) {
            if (json.isNull("amLoginAlertaUnoListaNegraTitulo")) {
                obj.realmSet$amLoginAlertaUnoListaNegraTitulo(null);
            } else {
                obj.realmSet$amLoginAlertaUnoListaNegraTitulo((String) json.getString("amLoginAlertaUnoListaNegraTitulo"));
            }
        }
        if (json.has("amLoginAlertaUnoListaNegraMensaje")) {
            if (json.isNull("amLoginAlertaUnoListaNegraMensaje")) {
                obj.realmSet$amLoginAlertaUnoListaNegraMensaje(null);
            } else {
                obj.realmSet$amLoginAlertaUnoListaNegraMensaje((String) json.getString("amLoginAlertaUnoListaNegraMensaje"));
            }
        }
        if (json.has("amLoginAlertaDosListaNegraTitulo")) {
            if (json.isNull("amLoginAlertaDosListaNegraTitulo")) {
                obj.realmSet$amLoginAlertaDosListaNegraTitulo(null);
            } else {
                obj.realmSet$amLoginAlertaDosListaNegraTitulo((String) json.getString("amLoginAlertaDosListaNegraTitulo"));
            }
        }
        if (json.has("amLoginAlertaDosListaNegraMensaje")) {
            if (json.isNull("amLoginAlertaDosListaNegraMensaje")) {
                obj.realmSet$amLoginAlertaDosListaNegraMensaje(null);
            } else {
                obj.realmSet$amLoginAlertaDosListaNegraMensaje((String) json.getString("amLoginAlertaDosListaNegraMensaje"));
            }
        }
        // Every path above either assigns obj or throws before this point.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new unmanaged AmLogin and hands it to realm.r1 only
     * after the whole object is consumed. There is no update flag and no lookup by id in this
     * method.
     */
    @SuppressWarnings("cast")
    public static AmLogin createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmLogin obj = new AmLogin();
        // Set by any id entry, an explicit null included, so {"id":null} passes the final check
        // while {} fails it.
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A JSON null is consumed with skipValue before the setter runs; without that,
            // JsonReader would still hold the null and reject the next nextName. Every field below
            // pairs peek, skipValue and a null set the same way.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("amLoginHuella")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginHuella((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginHuella(null);
                }
            } else if (name.equals("amLoginBoton")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginBoton((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginBoton(null);
                }
            } else if (name.equals("amLoginSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginSubtitulo(null);
                }
            } else if (name.equals("amLoginSubtituloRegister")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginSubtituloRegister((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginSubtituloRegister(null);
                }
            } else if (name.equals("amLoginTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginTitulo(null);
                }
            } else if (name.equals("amLoginCorreoEtiqueta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginCorreoEtiqueta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginCorreoEtiqueta(null);
                }
            } else if (name.equals("amLoginContrasenaEtiqueta")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginContrasenaEtiqueta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginContrasenaEtiqueta(null);
                }
            } else if (name.equals("amLoginContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginContrasena(null);
                }
            } else if (name.equals("amLoginCorreo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginCorreo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginCorreo(null);
                }
            } else if (name.equals("amLoginOlvideContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginOlvideContrasena((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginOlvideContrasena(null);
                }
            } else if (name.equals("amLoginAlertaUnoListaNegraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginAlertaUnoListaNegraTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginAlertaUnoListaNegraTitulo(null);
                }
            } else if (name.equals("amLoginAlertaUnoListaNegraMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginAlertaUnoListaNegraMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginAlertaUnoListaNegraMensaje(null);
                }
            } else if (name.equals("amLoginAlertaDosListaNegraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginAlertaDosListaNegraTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginAlertaDosListaNegraTitulo(null);
                }
            } else if (name.equals("amLoginAlertaDosListaNegraMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amLoginAlertaDosListaNegraMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amLoginAlertaDosListaNegraMensaje(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects
                // included, so extra keys do not fail the read. A name that appears twice is set
                // twice, and the later value wins.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check comes after endObject, so a rejected object has still been read completely
        // from the stream.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result of realm.r1 is returned, not obj itself.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context receives otherRealm, the row and the
     * column info from otherRealm.b0().g(AmLogin.class) before new, and a() is called once the
     * constructor returns. copy uses this to wrap the Row that OsObjectBuilder.A1 returns.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmLogin.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AmLogin for object. A non-frozen managed object is rejected when its
     * Realm's b differs from realm.threadId. If its Realm has the same path, the object is returned
     * unchanged. Frozen objects skip both checks and are always copied. cache maps each source
     * object to its result, so an object reached twice yields a single managed copy.
     */
    public static AmLogin copyOrUpdate(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo columnInfo, AmLogin object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The cache is consulted only after the same-Realm check, so an object already managed by
        // this Realm is returned without being put in cache.
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmLogin) cachedRealmObject;
        }
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy realmObject = null;
        // canUpdate starts as update and is cleared when no row has the object's id, which sends
        // the object to copy instead. Example: update true and an id "a" missing from the table
        // give rowIndex -1 and canUpdate false, so copy is called with update still true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmLogin.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex = -1L;
            // The id is read through the proxy interface, so object must implement it or this cast
            // fails. A null id searches with g, any other value with h.
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy();
                    // The proxy for the matched row is cached before update runs, so another visit
                    // to the same source object in this pass gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // update overwrites the matched row from object and returns the cached proxy; copy builds
        // a new row instead.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, id included, with one OsObjectBuilder,
     * and wraps it through newProxyInstance. The cache is checked first, so a source already
     * copied in this pass maps to the same proxy.
     */
    @SuppressWarnings("cast")
    public static AmLogin copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo columnInfo, AmLogin newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmLogin) cachedRealmObject;
        }
        Table table = realm.D1(AmLogin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.huellaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginHuella());
        builder.y1(columnInfo.botonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginBoton());
        builder.y1(columnInfo.subtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginSubtitulo());
        builder.y1(columnInfo.subtituloRegisterColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginSubtituloRegister());
        builder.y1(columnInfo.tituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginTitulo());
        builder.y1(columnInfo.correoEtiquetaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginCorreoEtiqueta());
        builder.y1(columnInfo.contrasenaEtiquetaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginContrasenaEtiqueta());
        builder.y1(columnInfo.contrasenaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginContrasena());
        builder.y1(columnInfo.correoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginCorreo());
        builder.y1(columnInfo.olvideContrasenaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginOlvideContrasena());
        builder.y1(columnInfo.alertaUnoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaUnoListaNegraTitulo());
        builder.y1(columnInfo.alertaUnoMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaUnoListaNegraMensaje());
        builder.y1(columnInfo.alertaDosTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaDosListaNegraTitulo());
        builder.y1(columnInfo.alertaDosMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaDosListaNegraMensaje());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // The copy is cached against its source so later references to newObject reuse it instead
        // of creating a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object with native table calls and returns its row index, without creating a
     * proxy. A non-frozen object already managed by a Realm at the same path is left alone, and
     * its row index q0() is returned.
     */
    public static long insert(Realm realm, AmLogin object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmLogin.class);
        // The native pointer and column info are fetched once and reused by every native call
        // below.
        long tableNativePtr = table.getNativePtr();
        AmLoginColumnInfo columnInfo = (AmLoginColumnInfo) realm.b0().g(AmLogin.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull and any other value with
        // nativeFindFirstString; -1 means no row holds the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A missing key creates the row with that key. An existing key leads to
        // Table.N(primaryKeyValue) instead, and the fields are written only if that call returns.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached, keyed by the source object, before any field is written; the
        // batch overload uses this map to skip objects seen before.
        cache.put(object, rowIndex);
        // Only non-null values are written. A null leaves the column as it was, whether that is a
        // new row's starting value or an older value on an existing row; insertOrUpdate writes
        // null explicitly instead.
        String realmGet$amLoginHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginHuella();
        if (realmGet$amLoginHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huellaColumn, rowIndex, realmGet$amLoginHuella, false);
        }
        String realmGet$amLoginBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginBoton();
        if (realmGet$amLoginBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amLoginBoton, false);
        }
        String realmGet$amLoginSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtitulo();
        if (realmGet$amLoginSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amLoginSubtitulo, false);
        }
        String realmGet$amLoginSubtituloRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtituloRegister();
        if (realmGet$amLoginSubtituloRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, realmGet$amLoginSubtituloRegister, false);
        }
        String realmGet$amLoginTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginTitulo();
        if (realmGet$amLoginTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amLoginTitulo, false);
        }
        String realmGet$amLoginCorreoEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreoEtiqueta();
        if (realmGet$amLoginCorreoEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, realmGet$amLoginCorreoEtiqueta, false);
        }
        String realmGet$amLoginContrasenaEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasenaEtiqueta();
        if (realmGet$amLoginContrasenaEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, realmGet$amLoginContrasenaEtiqueta, false);
        }
        String realmGet$amLoginContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasena();
        if (realmGet$amLoginContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amLoginContrasena, false);
        }
        String realmGet$amLoginCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreo();
        if (realmGet$amLoginCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoColumn, rowIndex, realmGet$amLoginCorreo, false);
        }
        String realmGet$amLoginOlvideContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginOlvideContrasena();
        if (realmGet$amLoginOlvideContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, realmGet$amLoginOlvideContrasena, false);
        }
        String realmGet$amLoginAlertaUnoListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraTitulo();
        if (realmGet$amLoginAlertaUnoListaNegraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraTitulo, false);
        }
        String realmGet$amLoginAlertaUnoListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraMensaje();
        if (realmGet$amLoginAlertaUnoListaNegraMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraMensaje, false);
        }
        String realmGet$amLoginAlertaDosListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraTitulo();
        if (realmGet$amLoginAlertaDosListaNegraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraTitulo, false);
        }
        String realmGet$amLoginAlertaDosListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraMensaje();
        if (realmGet$amLoginAlertaDosListaNegraMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraMensaje, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert with the same per-object steps; the table, its native pointer and the
     * column info are fetched once for the whole iterator. Objects already in cache are skipped,
     * so an object listed twice, or one written earlier with the same map, is handled once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmLogin.class);
        long tableNativePtr = table.getNativePtr();
        AmLoginColumnInfo columnInfo = (AmLoginColumnInfo) realm.b0().g(AmLogin.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmLogin object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmLogin, so any other model type in the iterator throws
            // ClassCastException.
            object = (AmLogin) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A managed object from a Realm at the same path is only recorded in cache
                        // with its row index; then the loop moves on.
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex = -1L;
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single insert, a new key creates a row, while an existing one goes
                // through Table.N first.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // From here on, each of the fourteen columns is written only when its value is
                // non-null.
                String realmGet$amLoginHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginHuella();
                if (realmGet$amLoginHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.huellaColumn, rowIndex, realmGet$amLoginHuella, false);
                }
                String realmGet$amLoginBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginBoton();
                if (realmGet$amLoginBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amLoginBoton, false);
                }
                String realmGet$amLoginSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtitulo();
                if (realmGet$amLoginSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amLoginSubtitulo, false);
                }
                String realmGet$amLoginSubtituloRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtituloRegister();
                if (realmGet$amLoginSubtituloRegister != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, realmGet$amLoginSubtituloRegister, false);
                }
                String realmGet$amLoginTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginTitulo();
                if (realmGet$amLoginTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amLoginTitulo, false);
                }
                String realmGet$amLoginCorreoEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreoEtiqueta();
                if (realmGet$amLoginCorreoEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, realmGet$amLoginCorreoEtiqueta, false);
                }
                String realmGet$amLoginContrasenaEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasenaEtiqueta();
                if (realmGet$amLoginContrasenaEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, realmGet$amLoginContrasenaEtiqueta, false);
                }
                String realmGet$amLoginContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasena();
                if (realmGet$amLoginContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amLoginContrasena, false);
                }
                String realmGet$amLoginCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreo();
                if (realmGet$amLoginCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoColumn, rowIndex, realmGet$amLoginCorreo, false);
                }
                String realmGet$amLoginOlvideContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginOlvideContrasena();
                if (realmGet$amLoginOlvideContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, realmGet$amLoginOlvideContrasena, false);
                }
                String realmGet$amLoginAlertaUnoListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraTitulo();
                if (realmGet$amLoginAlertaUnoListaNegraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraTitulo, false);
                }
                String realmGet$amLoginAlertaUnoListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraMensaje();
                if (realmGet$amLoginAlertaUnoListaNegraMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraMensaje, false);
                }
                String realmGet$amLoginAlertaDosListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraTitulo();
                if (realmGet$amLoginAlertaDosListaNegraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraTitulo, false);
                }
                String realmGet$amLoginAlertaDosListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraMensaje();
                if (realmGet$amLoginAlertaDosListaNegraMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraMensaje, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row already holding the id is reused without any further call,
     * and every field is written, nulls included. Example: the stored row has amLoginTitulo "A"
     * and object's value is null. insert writes nothing to that column, while this method stores
     * null over "A".
     */
    public static long insertOrUpdate(Realm realm, AmLogin object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmLogin.class);
        long tableNativePtr = table.getNativePtr();
        AmLoginColumnInfo columnInfo = (AmLoginColumnInfo) realm.b0().g(AmLogin.class);
        long pkColumnIndex = columnInfo.idColumn;
        // The id is read through the proxy interface and looked up by null or string search, the
        // same as in insert.
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Each field now gets either its string or nativeSetNull, so the fourteen non-key columns
        // end up equal to object's values.
        String realmGet$amLoginHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginHuella();
        if (realmGet$amLoginHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.huellaColumn, rowIndex, realmGet$amLoginHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.huellaColumn, rowIndex, false);
        }
        String realmGet$amLoginBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginBoton();
        if (realmGet$amLoginBoton != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amLoginBoton, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.botonColumn, rowIndex, false);
        }
        String realmGet$amLoginSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtitulo();
        if (realmGet$amLoginSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amLoginSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
        }
        String realmGet$amLoginSubtituloRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtituloRegister();
        if (realmGet$amLoginSubtituloRegister != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, realmGet$amLoginSubtituloRegister, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, false);
        }
        String realmGet$amLoginTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginTitulo();
        if (realmGet$amLoginTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amLoginTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        String realmGet$amLoginCorreoEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreoEtiqueta();
        if (realmGet$amLoginCorreoEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, realmGet$amLoginCorreoEtiqueta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, false);
        }
        String realmGet$amLoginContrasenaEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasenaEtiqueta();
        if (realmGet$amLoginContrasenaEtiqueta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, realmGet$amLoginContrasenaEtiqueta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, false);
        }
        String realmGet$amLoginContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasena();
        if (realmGet$amLoginContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amLoginContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, false);
        }
        String realmGet$amLoginCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreo();
        if (realmGet$amLoginCorreo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.correoColumn, rowIndex, realmGet$amLoginCorreo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.correoColumn, rowIndex, false);
        }
        String realmGet$amLoginOlvideContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginOlvideContrasena();
        if (realmGet$amLoginOlvideContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, realmGet$amLoginOlvideContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, false);
        }
        String realmGet$amLoginAlertaUnoListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraTitulo();
        if (realmGet$amLoginAlertaUnoListaNegraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, false);
        }
        String realmGet$amLoginAlertaUnoListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraMensaje();
        if (realmGet$amLoginAlertaUnoListaNegraMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, false);
        }
        String realmGet$amLoginAlertaDosListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraTitulo();
        if (realmGet$amLoginAlertaDosListaNegraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, false);
        }
        String realmGet$amLoginAlertaDosListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraMensaje();
        if (realmGet$amLoginAlertaDosListaNegraMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skip and same-Realm shortcut as the batch
     * insert. For each remaining object, the row is found or created by id and all fourteen
     * non-key columns are overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmLogin.class);
        long tableNativePtr = table.getNativePtr();
        AmLoginColumnInfo columnInfo = (AmLoginColumnInfo) realm.b0().g(AmLogin.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmLogin object = null;
        while (objects.hasNext()) {
            object = (AmLogin) objects.next();
            // The cache check keeps an object listed twice from being written twice.
            if(!cache.containsKey(object)){
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // An existing row is reused as is; only a missing key creates one.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null values clear the column here, unlike the batch insert, which skips them.
                String realmGet$amLoginHuella = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginHuella();
                if (realmGet$amLoginHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.huellaColumn, rowIndex, realmGet$amLoginHuella, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.huellaColumn, rowIndex, false);
                }
                String realmGet$amLoginBoton = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginBoton();
                if (realmGet$amLoginBoton != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.botonColumn, rowIndex, realmGet$amLoginBoton, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.botonColumn, rowIndex, false);
                }
                String realmGet$amLoginSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtitulo();
                if (realmGet$amLoginSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amLoginSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
                }
                String realmGet$amLoginSubtituloRegister = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginSubtituloRegister();
                if (realmGet$amLoginSubtituloRegister != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, realmGet$amLoginSubtituloRegister, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloRegisterColumn, rowIndex, false);
                }
                String realmGet$amLoginTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginTitulo();
                if (realmGet$amLoginTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amLoginTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
                }
                String realmGet$amLoginCorreoEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreoEtiqueta();
                if (realmGet$amLoginCorreoEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, realmGet$amLoginCorreoEtiqueta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correoEtiquetaColumn, rowIndex, false);
                }
                String realmGet$amLoginContrasenaEtiqueta = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasenaEtiqueta();
                if (realmGet$amLoginContrasenaEtiqueta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, realmGet$amLoginContrasenaEtiqueta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaEtiquetaColumn, rowIndex, false);
                }
                String realmGet$amLoginContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginContrasena();
                if (realmGet$amLoginContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amLoginContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, false);
                }
                String realmGet$amLoginCorreo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginCorreo();
                if (realmGet$amLoginCorreo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.correoColumn, rowIndex, realmGet$amLoginCorreo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.correoColumn, rowIndex, false);
                }
                String realmGet$amLoginOlvideContrasena = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginOlvideContrasena();
                if (realmGet$amLoginOlvideContrasena != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, realmGet$amLoginOlvideContrasena, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.olvideContrasenaColumn, rowIndex, false);
                }
                String realmGet$amLoginAlertaUnoListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraTitulo();
                if (realmGet$amLoginAlertaUnoListaNegraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaUnoTituloColumn, rowIndex, false);
                }
                String realmGet$amLoginAlertaUnoListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaUnoListaNegraMensaje();
                if (realmGet$amLoginAlertaUnoListaNegraMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, realmGet$amLoginAlertaUnoListaNegraMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaUnoMensajeColumn, rowIndex, false);
                }
                String realmGet$amLoginAlertaDosListaNegraTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraTitulo();
                if (realmGet$amLoginAlertaDosListaNegraTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDosTituloColumn, rowIndex, false);
                }
                String realmGet$amLoginAlertaDosListaNegraMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) object).realmGet$amLoginAlertaDosListaNegraMensaje();
                if (realmGet$amLoginAlertaDosListaNegraMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, realmGet$amLoginAlertaDosListaNegraMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alertaDosMensajeColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns an unmanaged AmLogin holding realmObject's current values for all fifteen fields. A
     * null object, or currentDepth above maxDepth, gives null: with maxDepth 0, a call at depth 0
     * copies and one at depth 1 returns null. cache keeps one copy per source, along with the
     * shallowest depth at which it was filled.
     */
    public static AmLogin createDetachedCopy(AmLogin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmLogin unmanagedObject;
        // On the first visit, the new copy is cached with currentDepth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new AmLogin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // The cached copy is returned unchanged when currentDepth >= cachedObject.minDepth. Otherwise
            // the same instance is refilled and a is set to currentDepth. For example, with a = 2,
            // a visit at depth 3 returns the copy as it is, while a visit at depth 1 refills it
            // and sets a to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmLogin) cachedObject.object;
            }
            unmanagedObject = (AmLogin) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a RealmObjectProxy, or this cast throws ClassCastException before
        // any field is copied.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are read through realmObject's getters and passed to the copy's setters in schema
        // order, id first.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$id());
        unmanagedObject.realmSet$amLoginHuella(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginHuella());
        unmanagedObject.realmSet$amLoginBoton(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginBoton());
        unmanagedObject.realmSet$amLoginSubtitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginSubtitulo());
        unmanagedObject.realmSet$amLoginSubtituloRegister(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginSubtituloRegister());
        unmanagedObject.realmSet$amLoginTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginTitulo());
        unmanagedObject.realmSet$amLoginCorreoEtiqueta(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginCorreoEtiqueta());
        unmanagedObject.realmSet$amLoginContrasenaEtiqueta(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginContrasenaEtiqueta());
        unmanagedObject.realmSet$amLoginContrasena(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginContrasena());
        unmanagedObject.realmSet$amLoginCorreo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginCorreo());
        unmanagedObject.realmSet$amLoginOlvideContrasena(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginOlvideContrasena());
        unmanagedObject.realmSet$amLoginAlertaUnoListaNegraTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginAlertaUnoListaNegraTitulo());
        unmanagedObject.realmSet$amLoginAlertaUnoListaNegraMensaje(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginAlertaUnoListaNegraMensaje());
        unmanagedObject.realmSet$amLoginAlertaDosListaNegraTitulo(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginAlertaDosListaNegraTitulo());
        unmanagedObject.realmSet$amLoginAlertaDosListaNegraMensaje(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface)realmObject).realmGet$amLoginAlertaDosListaNegraMensaje());
        return unmanagedObject;
    }

    /**
     * Writes every field of newObject, id included, onto the row realmObject is already bound to,
     * through one OsObjectBuilder and B1(), and returns realmObject rather than a new proxy.
     * copyOrUpdate passes the proxy it built for the row found by newObject's id, so the id
     * written is the one already stored.
     */
    public static AmLogin update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo columnInfo, AmLogin realmObject, AmLogin newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmLogin.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.y1(columnInfo.idColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.huellaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginHuella());
        builder.y1(columnInfo.botonColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginBoton());
        builder.y1(columnInfo.subtituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginSubtitulo());
        builder.y1(columnInfo.subtituloRegisterColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginSubtituloRegister());
        builder.y1(columnInfo.tituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginTitulo());
        builder.y1(columnInfo.correoEtiquetaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginCorreoEtiqueta());
        builder.y1(columnInfo.contrasenaEtiquetaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginContrasenaEtiqueta());
        builder.y1(columnInfo.contrasenaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginContrasena());
        builder.y1(columnInfo.correoColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginCorreo());
        builder.y1(columnInfo.olvideContrasenaColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginOlvideContrasena());
        builder.y1(columnInfo.alertaUnoTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaUnoListaNegraTitulo());
        builder.y1(columnInfo.alertaUnoMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaUnoListaNegraMensaje());
        builder.y1(columnInfo.alertaDosTituloColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaDosListaNegraTitulo());
        builder.y1(columnInfo.alertaDosMensajeColumn, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface) newObject).realmGet$amLoginAlertaDosListaNegraMensaje());
        builder.B1();
        return realmObject;
    }

    /**
     * Returns null until realm$injectObjectContext has run; the static methods read it to find an
     * object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name from f().d().s() and the row index with the usual
     * fold of 17 and 31. Two proxies that equals accepts share all three parts, so they also share
     * a hash.
     */
    @Override
    public int hashCode() {
        // proxyState must be bound; on an unbound proxy this line throws NullPointerException.
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded to an int by xoring its high and low halves: 5 stays 5, and
        // 4294967296 (1L << 32) becomes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, sit in Realms with the same path, the
     * same j0() and the same shared Realm version ID, and point at the same table name and row
     * index. A plain AmLogin is never equal to a proxy, because getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy aAmLogin = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmLogin.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal; a null path against a non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs makes the same row seen at two Realm versions unequal, even though
        // hashCode gives both the same value.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmLogin.proxyState.f().d().s();

        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.f().q0() != aAmLogin.proxyState.f().q0()) return false;

        return true;
    }
}
