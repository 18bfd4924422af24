/*
 * Binds the AmDefContrasena model, a String id plus sixteen more String columns, to its Realm
 * table. AmDefContrasenaColumnInfo looks up every column key by name once. Each proxy instance
 * then reads and writes its row through those keys and through the ProxyState it gets in
 * realm$injectObjectContext. Static methods bring data in from a JSONObject, from a JsonReader, by
 * copying or updating an unmanaged object, or by insert and insertOrUpdate writing straight to the
 * native table. createDetachedCopy takes data back out into a plain object, and equals and
 * hashCode identify a proxy by realm path, table and row key rather than by its field values.
 * Getters and setters use proxyState and columnInfo with no null check, so
 * realm$injectObjectContext has to have run before any of them is called.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmDefContrasena and overrides its realmGet$ and realmSet$ accessors with versions backed
 * by the row. It implements RealmObjectProxy, so realm code can reach its ProxyState through
 * realmGet$proxyState. equals and hashCode are also overridden, so two proxies compare by row
 * identity and not by what the fields contain.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy extends AmDefContrasena
    implements RealmObjectProxy {

    /**
     * Holds one long column key per model field, each looked up by name in the realm's schema. The
     * proxy accessors, copy, update, insert and insertOrUpdate all find columns through these keys
     * instead of by name. Each field pairs with one addColumnDetails call in the constructor and
     * one assignment in b. A new column therefore has to be added in all three places, and the
     * count passed to super has to be raised.
     */
    public static final class AmDefContrasenaColumnInfo extends ColumnInfo {
        // Translate the field names to column indices
        public long idColumn;
        /**
         * The Java field names drop the amDefContra prefix that the schema names keep, so
         * caracteresPermColumn holds the key of amDefContraCaracteresPerm. The id key is the only
         * one whose field name starts with its schema name unchanged.
         */
        public long caracteresPermColumn;
        public long numCaracteresColumn;
        public long confirmaContrasenaColumn;
        public long iniciarHuellaColumn;
        public long tituloColumn;
        public long subtituloColumn;
        public long subtituloAutovinculadoColumn;
        public long btnDefContrasenaColumn;
        public long ingresaContrasenaColumn;
        public long contrasenaColumn;
        public long noConsecutivosColumn;
        public long titleBarColumn;
        public long hintIngresaContrasenaColumn;
        public long hintConfirmaContrasenaColumn;
        public long guardarContrasenaColumn;
        public long infoContrasenaColumn;

        /**
         * Looks up the AmDefContrasena entry in the given OsSchemaInfo, registers all 17 columns
         * and stores the key each addColumnDetails call returns in its field. The two name
         * arguments are the same in every call, so for this class the Java field name and the
         * stored property name never differ.
         */
        public AmDefContrasenaColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed up equals the number of addColumnDetails calls that follow and has to
            // change along with them.
            super(17);
            // The same literal class name appears in createExpectedObjectSchemaInfo and
            // getSimpleClassName. If only one of the three changes, this lookup names a different
            // schema entry from the one described there.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDefContrasena");
            // The key looked up here is the one the rest of the file treats as the primary key
            // column: in both JSON paths, copyOrUpdate, insert and insertOrUpdate.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.caracteresPermColumn = addColumnDetails("amDefContraCaracteresPerm", "amDefContraCaracteresPerm", objectSchemaInfo);
            this.numCaracteresColumn = addColumnDetails("amDefContraNumCaracteres", "amDefContraNumCaracteres", objectSchemaInfo);
            this.confirmaContrasenaColumn = addColumnDetails("amDefContraConfirmaContrasena", "amDefContraConfirmaContrasena", objectSchemaInfo);
            this.iniciarHuellaColumn = addColumnDetails("amDefContraIniciarHuella", "amDefContraIniciarHuella", objectSchemaInfo);
            this.tituloColumn = addColumnDetails("amDefContraTitulo", "amDefContraTitulo", objectSchemaInfo);
            this.subtituloColumn = addColumnDetails("amDefContraSubtitulo", "amDefContraSubtitulo", objectSchemaInfo);
            this.subtituloAutovinculadoColumn = addColumnDetails("amDefContraSubtituloAutovinculado", "amDefContraSubtituloAutovinculado", objectSchemaInfo);
            this.btnDefContrasenaColumn = addColumnDetails("amDefContraBtnDefContrasena", "amDefContraBtnDefContrasena", objectSchemaInfo);
            this.ingresaContrasenaColumn = addColumnDetails("amDefContraIngresaContrasena", "amDefContraIngresaContrasena", objectSchemaInfo);
            this.contrasenaColumn = addColumnDetails("amDefContraContrasena", "amDefContraContrasena", objectSchemaInfo);
            this.noConsecutivosColumn = addColumnDetails("amDefContraNoConsecutivos", "amDefContraNoConsecutivos", objectSchemaInfo);
            this.titleBarColumn = addColumnDetails("amDefContraTitleBar", "amDefContraTitleBar", objectSchemaInfo);
            this.hintIngresaContrasenaColumn = addColumnDetails("amDefContraHintIngresaContrasena", "amDefContraHintIngresaContrasena", objectSchemaInfo);
            this.hintConfirmaContrasenaColumn = addColumnDetails("amDefContraHintConfirmaContrasena", "amDefContraHintConfirmaContrasena", objectSchemaInfo);
            this.guardarContrasenaColumn = addColumnDetails("amDefContraGuardarContrasena", "amDefContraGuardarContrasena", objectSchemaInfo);
            this.infoContrasenaColumn = addColumnDetails("amDefContraInfoContrasena", "amDefContraInfoContrasena", objectSchemaInfo);
        }

        /**
         * Copies every column key from one AmDefContrasenaColumnInfo into another, field by field.
         * Both arguments are cast before anything is assigned, so passing any other ColumnInfo
         * subtype throws ClassCastException and leaves dst unchanged.
         */
        @Override
        public final void b(ColumnInfo src, ColumnInfo dst) {
            final AmDefContrasenaColumnInfo srcInfo = (AmDefContrasenaColumnInfo) src;
            final AmDefContrasenaColumnInfo dstInfo = (AmDefContrasenaColumnInfo) dst;
            // Only the keys are copied, never row data. A field missing from this list would keep
            // its old key in dst, and dst would then point that field at a stale column.
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.caracteresPermColumn = srcInfo.caracteresPermColumn;
            dstInfo.numCaracteresColumn = srcInfo.numCaracteresColumn;
            dstInfo.confirmaContrasenaColumn = srcInfo.confirmaContrasenaColumn;
            dstInfo.iniciarHuellaColumn = srcInfo.iniciarHuellaColumn;
            dstInfo.tituloColumn = srcInfo.tituloColumn;
            dstInfo.subtituloColumn = srcInfo.subtituloColumn;
            dstInfo.subtituloAutovinculadoColumn = srcInfo.subtituloAutovinculadoColumn;
            dstInfo.btnDefContrasenaColumn = srcInfo.btnDefContrasenaColumn;
            dstInfo.ingresaContrasenaColumn = srcInfo.ingresaContrasenaColumn;
            dstInfo.contrasenaColumn = srcInfo.contrasenaColumn;
            dstInfo.noConsecutivosColumn = srcInfo.noConsecutivosColumn;
            dstInfo.titleBarColumn = srcInfo.titleBarColumn;
            dstInfo.hintIngresaContrasenaColumn = srcInfo.hintIngresaContrasenaColumn;
            dstInfo.hintConfirmaContrasenaColumn = srcInfo.hintConfirmaContrasenaColumn;
            dstInfo.guardarContrasenaColumn = srcInfo.guardarContrasenaColumn;
            dstInfo.infoContrasenaColumn = srcInfo.infoContrasenaColumn;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo, so each call returns the same OsObjectSchemaInfo instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this proxy expects: the class name, then one STRING property per column,
     * in the same order the column info registers them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 17 equals the number of property calls below and must change with them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AmDefContrasena", false, 17, 0);
        // id is the only property whose first boolean is true. The other sixteen all pass false,
        // false, false.
        builder.b(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // Every remaining property is RealmFieldType.STRING, which matches the String getters and
        // setters in this class.
        builder.b(NO_ALIAS, "amDefContraCaracteresPerm", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraNumCaracteres", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraConfirmaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraIniciarHuella", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraTitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraSubtituloAutovinculado", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraBtnDefContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraIngresaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraNoConsecutivos", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraTitleBar", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraHintIngresaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraHintConfirmaContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraGuardarContrasena", RealmFieldType.STRING, false, false, false);
        builder.b(NO_ALIAS, "amDefContraInfoContrasena", RealmFieldType.STRING, false, false, false);
        // The builder's finished product becomes the value of expectedObjectSchemaInfo, so this
        // method runs once per class load.
        return builder.d();
    }

    /**
     * Returns the instance built at class load; no new schema object is made per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the same table name the schema builder and the column info lookup use.
     */
    public static String getSimpleClassName() {
        return "AmDefContrasena";
    }

    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * Every getter and setter uses it without checking for null.
     */
    private AmDefContrasenaColumnInfo columnInfo;
    /**
     * This instance's binding to a realm and a row, created in realm$injectObjectContext. The null
     * test there makes every later call to that method return at once.
     */
    private ProxyState proxyState;

    /**
     * Within this file, instances are created only after the shared BaseRealm.objectContext has
     * been filled by its g call, and a() is called on that context right afterwards. The values
     * realm$injectObjectContext reads come from that same context.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to the realm, row and column info held in BaseRealm.objectContext. The body
     * runs at most once per instance. Once proxyState is assigned, later calls return at once, so
     * this method cannot bind an existing proxy to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill through objectContext.g just before they construct a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry this model's own column info. A ColumnInfo belonging
        // to another model fails here with ClassCastException.
        this.columnInfo = (AmDefContrasenaColumnInfo) context.c();

        proxyState = new ProxyState<AmDefContrasena>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Getter for the primary key. Like every other getter in this class, it calls e().m() on the
     * proxy state before touching the row, then reads with the id key from columnInfo and casts
     * the Object result to String.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Never writes the id column. When proxyState.h() is false, it runs e().m() and then throws
     * RealmException, so an id already stored cannot be changed through this proxy. To give a row
     * another id, create a new object with that id, for example through copy or
     * createOrUpdateUsingJsonObject.
     */
    @Override
    public void realmSet$id(String value) {
        // Ignored while the object is under construction
        if (!proxyState.h()) {
            // e().m() runs before the exception is thrown, matching the order used by the other
            // setters' second branch.
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads amDefContraCaracteresPerm from the bound row. copy, update, insert, insertOrUpdate and
     * createDetachedCopy read this field through the getter on their source object.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraCaracteresPerm() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.caracteresPermColumn);
    }

    /**
     * Writes one String column by one of two routes, chosen by proxyState.h(). When h() is true,
     * the write goes through the Row's d(), using the row's q0() and a final true, and it is
     * dropped without error if c() is false. Otherwise e().m() runs first and the value goes to
     * the Row itself. In both routes null has its own call, so the string calls L and a only ever
     * receive a non-null value.
     */
    @Override
    public void realmSet$amDefContraCaracteresPerm(String value) {
        if (proxyState.h()) {
            // With h() true and c() false, the value is silently discarded. A caller cannot assume
            // the write happened in that state.
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            // null goes to K, which takes no value argument; a non-null string goes to L with the
            // value. Both get the column key, the row's q0() and true.
            if (value == null) {
                row.d().K(columnInfo.caracteresPermColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.caracteresPermColumn, row.q0(), value, true);
            }
        } else {
            // Outside the h() state, every write starts with e().m(), the same call every getter
            // makes first.
            proxyState.e().m();
            // A null goes to r with only the column key; a non-null value goes to a with the key
            // and the string.
            if (value == null) {
                proxyState.f().r(columnInfo.caracteresPermColumn);
            } else {
                proxyState.f().a(columnInfo.caracteresPermColumn, value);
            }
        }
    }

    /**
     * Returns the amDefContraNumCaracteres text through numCaracteresColumn. It is a String
     * column, so the row holds whatever text was written, with no conversion here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraNumCaracteres() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.numCaracteresColumn);
    }

    /**
     * Same two-route write as the amDefContraCaracteresPerm setter, against numCaracteresColumn.
     * createOrUpdateUsingJsonObject calls it for the amDefContraNumCaracteres key.
     */
    @Override
    public void realmSet$amDefContraNumCaracteres(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.numCaracteresColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.numCaracteresColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.numCaracteresColumn);
            } else {
                proxyState.f().a(columnInfo.numCaracteresColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraConfirmaContrasena through confirmaContrasenaColumn after the usual e().m()
     * call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraConfirmaContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.confirmaContrasenaColumn);
    }

    /**
     * Follows the same h()/c() rules as the other non-key setters. A null from JSON reaches the K
     * or r call rather than L or a.
     */
    @Override
    public void realmSet$amDefContraConfirmaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.confirmaContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.confirmaContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.confirmaContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.confirmaContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraIniciarHuella through iniciarHuellaColumn; the value is stored and returned
     * as plain text.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraIniciarHuella() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.iniciarHuellaColumn);
    }

    /**
     * Writes amDefContraIniciarHuella with the same two routes and the same null split as the
     * other non-key setters.
     */
    @Override
    public void realmSet$amDefContraIniciarHuella(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.iniciarHuellaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.iniciarHuellaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.iniciarHuellaColumn);
            } else {
                proxyState.f().a(columnInfo.iniciarHuellaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraTitulo through tituloColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Same two-route write as the other setters. With h() true and c() false, a new title is
     * dropped without error.
     */
    @Override
    public void realmSet$amDefContraTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumn);
            } else {
                proxyState.f().a(columnInfo.tituloColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraSubtitulo through subtituloColumn after e().m().
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraSubtitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.subtituloColumn);
    }

    /**
     * Writes subtituloColumn following the shared setter pattern. null goes to K or r, text goes
     * to L or a.
     */
    @Override
    public void realmSet$amDefContraSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloColumn);
            } else {
                proxyState.f().a(columnInfo.subtituloColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraSubtituloAutovinculado through subtituloAutovinculadoColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraSubtituloAutovinculado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.subtituloAutovinculadoColumn);
    }

    /**
     * Same write pattern. The column key comes from subtituloAutovinculadoColumn, resolved once in
     * the column info constructor.
     */
    @Override
    public void realmSet$amDefContraSubtituloAutovinculado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloAutovinculadoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloAutovinculadoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloAutovinculadoColumn);
            } else {
                proxyState.f().a(columnInfo.subtituloAutovinculadoColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraBtnDefContrasena through btnDefContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraBtnDefContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.btnDefContrasenaColumn);
    }

    /**
     * Writes btnDefContrasenaColumn following the shared pattern of the non-key setters.
     */
    @Override
    public void realmSet$amDefContraBtnDefContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnDefContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnDefContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnDefContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.btnDefContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraIngresaContrasena through ingresaContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraIngresaContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.ingresaContrasenaColumn);
    }

    /**
     * Writes ingresaContrasenaColumn following the shared pattern. The h() branch writes through
     * the Row's d() with the row's q0().
     */
    @Override
    public void realmSet$amDefContraIngresaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ingresaContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ingresaContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ingresaContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.ingresaContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraContrasena as stored. The text is returned exactly as it sits in the
     * column; this getter applies no transformation.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.contrasenaColumn);
    }

    /**
     * Writes amDefContraContrasena unchanged through the shared two-route pattern. This setter
     * neither transforms nor checks the value.
     */
    @Override
    public void realmSet$amDefContraContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.contrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.contrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.contrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.contrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraNoConsecutivos through noConsecutivosColumn; it is a String column like the
     * rest.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraNoConsecutivos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.noConsecutivosColumn);
    }

    /**
     * Writes noConsecutivosColumn following the shared setter pattern.
     */
    @Override
    public void realmSet$amDefContraNoConsecutivos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.noConsecutivosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.noConsecutivosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.noConsecutivosColumn);
            } else {
                proxyState.f().a(columnInfo.noConsecutivosColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraTitleBar through titleBarColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraTitleBar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.titleBarColumn);
    }

    /**
     * Writes titleBarColumn following the shared setter pattern, with null split off to K or r.
     */
    @Override
    public void realmSet$amDefContraTitleBar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.titleBarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.titleBarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.titleBarColumn);
            } else {
                proxyState.f().a(columnInfo.titleBarColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraHintIngresaContrasena through hintIngresaContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraHintIngresaContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.hintIngresaContrasenaColumn);
    }

    /**
     * Writes hintIngresaContrasenaColumn following the shared setter pattern.
     */
    @Override
    public void realmSet$amDefContraHintIngresaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintIngresaContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintIngresaContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintIngresaContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.hintIngresaContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraHintConfirmaContrasena through hintConfirmaContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraHintConfirmaContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.hintConfirmaContrasenaColumn);
    }

    /**
     * Writes hintConfirmaContrasenaColumn following the shared setter pattern.
     */
    @Override
    public void realmSet$amDefContraHintConfirmaContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintConfirmaContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintConfirmaContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintConfirmaContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.hintConfirmaContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraGuardarContrasena through guardarContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraGuardarContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.guardarContrasenaColumn);
    }

    /**
     * Writes guardarContrasenaColumn following the shared setter pattern.
     */
    @Override
    public void realmSet$amDefContraGuardarContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.guardarContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.guardarContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.guardarContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.guardarContrasenaColumn, value);
            }
        }
    }

    /**
     * Reads amDefContraInfoContrasena, the last of the sixteen non-key columns, through
     * infoContrasenaColumn.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amDefContraInfoContrasena() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.infoContrasenaColumn);
    }

    /**
     * Writes infoContrasenaColumn following the shared setter pattern. It is also the last field
     * handled in each of the JSON, copy and insert paths below.
     */
    @Override
    public void realmSet$amDefContraInfoContrasena(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.infoContrasenaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.infoContrasenaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.infoContrasenaColumn);
            } else {
                proxyState.f().a(columnInfo.infoContrasenaColumn, value);
            }
        }
    }

    /**
     * Looks up the column keys in the given schema through the AmDefContrasenaColumnInfo
     * constructor; each call builds a fresh instance.
     */
    public static AmDefContrasenaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDefContrasenaColumnInfo(schemaInfo);
    }

    /**
     * Finds or creates the object for the JSON's id, then copies each field that appears in the
     * JSON through the proxy setters. With update true, an existing row matching the id is reused.
     * Otherwise, or when no row matches, a new object is requested from the realm. Fields missing
     * from the JSON are never touched, so an update can change only some of the columns.
     */
    @SuppressWarnings("cast")
    public static AmDefContrasena createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty list, handed to w1 unchanged whenever a new object has to be created.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy obj = null;
        // With update false, the lookup is skipped and a new object is always requested below,
        // even if a row with the same id already exists.
        if (update) {
            Table table = realm.D1(AmDefContrasena.class);
            // The key comes from the realm's registered column info for AmDefContrasena, because
            // this static method receives only the realm and the JSON.
            long pkColumnIndex = ((AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class)).idColumn;
            long rowIndex;
            // org.json's isNull is true both for a JSON null and for a missing "id" key. So with
            // update true and no id key at all, the search is for a row whose key is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row carries that id. For example, an id of "a" with no stored row leaves
            // obj null and falls through to creation, while a match binds a new proxy to
            // table.v(rowIndex).
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled before the proxy is built, so
                    // realm$injectObjectContext reads this realm and row. The finally block calls
                    // a() on the context whether or not construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDefContrasena.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when the lookup found no row. In both cases the id key
        // must be present to pick the new object's key.
        if (obj == null) {
            // Example: update true and {"amDefContraTitulo":"x"} searches for a null key. If no
            // such row exists, obj stays null and this check throws IllegalArgumentException.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // An explicit JSON null id is passed to w1 as a null key value, distinct from a
            // missing id, which is rejected above.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy) realm.w1(AmDefContrasena.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy) realm.w1(AmDefContrasena.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each of the sixteen fields follows the same rule: a missing key leaves the column as it
        // was. For example, updating row "a" with {"id":"a","amDefContraTitulo":"T"} changes only
        // the title.
        if (json.has("amDefContraCaracteresPerm")) {
            // A key that is present but JSON null calls the setter with null, so
            // {"amDefContraCaracteresPerm":null} replaces the old value instead of keeping it.
            if (json.isNull("amDefContraCaracteresPerm")) {
                obj.realmSet$amDefContraCaracteresPerm(null);
            } else {
                obj.realmSet$amDefContraCaracteresPerm(json.getString("amDefContraCaracteresPerm"));
            }
        }
        if (json.has("amDefContraNumCaracteres")) {
            if (json.isNull("amDefContraNumCaracteres")) {
                obj.realmSet$amDefContraNumCaracteres(null);
            } else {
                obj.realmSet$amDefContraNumCaracteres(json.getString("amDefContraNumCaracteres"));
            }
        }
        if (json.has("amDefContraConfirmaContrasena")) {
            if (json.isNull("amDefContraConfirmaContrasena")) {
                obj.realmSet$amDefContraConfirmaContrasena(null);
            } else {
                obj.realmSet$amDefContraConfirmaContrasena(json.getString("amDefContraConfirmaContrasena"));
            }
        }
        if (json.has("amDefContraIniciarHuella")) {
            if (json.isNull("amDefContraIniciarHuella")) {
                obj.realmSet$amDefContraIniciarHuella(null);
            } else {
                obj.realmSet$amDefContraIniciarHuella(json.getString("amDefContraIniciarHuella"));
            }
        }
        if (json.has("amDefContraTitulo")) {
            if (json.isNull("amDefContraTitulo")) {
                obj.realmSet$amDefContraTitulo(null);
            } else {
                obj.realmSet$amDefContraTitulo(json.getString("amDefContraTitulo"));
            }
        }
        if (json.has("amDefContraSubtitulo")) {
            if (json.isNull("amDefContraSubtitulo")) {
                obj.realmSet$amDefContraSubtitulo(null);
            } else {
                obj.realmSet$amDefContraSubtitulo(json.getString("amDefContraSubtitulo"));
            }
        }
        if (json.has("amDefContraSubtituloAutovinculado")) {
            if (json.isNull("amDefContraSubtituloAutovinculado")) {
                obj.realmSet$amDefContraSubtituloAutovinculado(null);
            } else {
                obj.realmSet$amDefContraSubtituloAutovinculado(json.getString("amDefContraSubtituloAutovinculado"));
            }
        }
        if (json.has("amDefContraBtnDefContrasena")) {
            if (json.isNull("amDefContraBtnDefContrasena")) {
                obj.realmSet$amDefContraBtnDefContrasena(null);
            } else {
                obj.realmSet$amDefContraBtnDefContrasena(json.getString("amDefContraBtnDefContrasena"));
            }
        }
        if (json.has("amDefContraIngresaContrasena")) {
            if (json.isNull("amDefContraIngresaContrasena")) {
                obj.realmSet$amDefContraIngresaContrasena(null);
            } else {
                obj.realmSet$amDefContraIngresaContrasena(json.getString("amDefContraIngresaContrasena"));
            }
        }
        // amDefContraContrasena is written exactly as getString returns it; nothing in this method
        // transforms it.
        if (json.has("amDefContraContrasena")) {
            if (json.isNull("amDefContraContrasena")) {
                obj.realmSet$amDefContraContrasena(null);
            } else {
                obj.realmSet$amDefContraContrasena(json.getString("amDefContraContrasena"));
            }
        }
        if (json.has("amDefContraNoConsecutivos")) {
            if (json.isNull("amDefContraNoConsecutivos")) {
                obj.realmSet$amDefContraNoConsecutivos(null);
            } else {
                obj.realmSet$amDefContraNoConsecutivos(json.getString("amDefContraNoConsecutivos"));
            }
        }
        if (json.has("amDefContraTitleBar")) {
            if (json.isNull("amDefContraTitleBar")) {
                obj.realmSet$amDefContraTitleBar(null);
            } else {
                obj.realmSet$amDefContraTitleBar(json.getString("amDefContraTitleBar"));
            }
        }
        if (json.has("amDefContraHintIngresaContrasena")) {
            if (json.isNull("amDefContraHintIngresaContrasena")) {
                obj.realmSet$amDefContraHintIngresaContrasena(null);
            } else {
                obj.realmSet$amDefContraHintIngresaContrasena(json.getString("amDefContraHintIngresaContrasena"));
            }
        }
        if (json.has("amDefContraHintConfirmaContrasena")) {
            if (json.isNull("amDefContraHintConfirmaContrasena")) {
                obj.realmSet$amDefContraHintConfirmaContrasena(null);
            } else {
                obj.realmSet$amDefContraHintConfirmaContrasena(json.getString("amDefContraHintConfirmaContrasena"));
            }
        }
        if (json.has("amDefContraGuardarContrasena")) {
            if (json.isNull("amDefContraGuardarContrasena")) {
                obj.realmSet$amDefContraGuardarContrasena(null);
            } else {
                obj.realmSet$amDefContraGuardarContrasena(json.getString("amDefContraGuardarContrasena"));
            }
        }
        if (json.has("amDefContraInfoContrasena")) {
            if (json.isNull("amDefContraInfoContrasena")) {
                obj.realmSet$amDefContraInfoContrasena(null);
            } else {
                obj.realmSet$amDefContraInfoContrasena(json.getString("amDefContraInfoContrasena"));
            }
        }
        // Returns the proxy found by id or obtained from w1, with only the fields present in the
        // JSON written through its setters.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged AmDefContrasena, then hands it to
     * the realm through r1. Unlike the JSONObject path, this method never looks up an existing row
     * itself and takes no update flag.
     */
    @SuppressWarnings("cast")
    public static AmDefContrasena createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are first collected on a plain AmDefContrasena, so the setters called below are
        // the model's own rather than this proxy's row-backed ones.
        final AmDefContrasena obj = new AmDefContrasena();
        reader.beginObject();
        // Records whether an id key appeared at all. A null id still counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched by exact string comparison. If a key is repeated, the later value
            // overwrites the earlier one: {"id":"x","id":"y"} ends with id "y".
            if (name.equals("id")) {
                // JsonReader needs each value consumed before the next nextName. A JSON null is
                // therefore consumed with skipValue before the setter is called with null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set after either branch, so {"id":null} passes the final check and reaches r1
                // with a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDefContraCaracteresPerm")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraCaracteresPerm(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraCaracteresPerm(null);
                }
            } else if (name.equals("amDefContraNumCaracteres")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraNumCaracteres(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraNumCaracteres(null);
                }
            } else if (name.equals("amDefContraConfirmaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraConfirmaContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraConfirmaContrasena(null);
                }
            } else if (name.equals("amDefContraIniciarHuella")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraIniciarHuella(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraIniciarHuella(null);
                }
            } else if (name.equals("amDefContraTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraTitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraTitulo(null);
                }
            } else if (name.equals("amDefContraSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraSubtitulo(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraSubtitulo(null);
                }
            } else if (name.equals("amDefContraSubtituloAutovinculado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraSubtituloAutovinculado(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraSubtituloAutovinculado(null);
                }
            } else if (name.equals("amDefContraBtnDefContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraBtnDefContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraBtnDefContrasena(null);
                }
            } else if (name.equals("amDefContraIngresaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraIngresaContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraIngresaContrasena(null);
                }
            } else if (name.equals("amDefContraContrasena")) {
                // The amDefContraContrasena text is taken straight from nextString and stored on
                // the object unchanged.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraContrasena(null);
                }
            } else if (name.equals("amDefContraNoConsecutivos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraNoConsecutivos(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraNoConsecutivos(null);
                }
            } else if (name.equals("amDefContraTitleBar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraTitleBar(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraTitleBar(null);
                }
            } else if (name.equals("amDefContraHintIngresaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraHintIngresaContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraHintIngresaContrasena(null);
                }
            } else if (name.equals("amDefContraHintConfirmaContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraHintConfirmaContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraHintConfirmaContrasena(null);
                }
            } else if (name.equals("amDefContraGuardarContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraGuardarContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraGuardarContrasena(null);
                }
            } else if (name.equals("amDefContraInfoContrasena")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDefContraInfoContrasena(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDefContraInfoContrasena(null);
                }
            } else {
                // Any other key is consumed with skipValue, which also passes over nested objects
                // or arrays, so extra JSON properties are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // endObject runs before the primary key check, so an object without an id is still read to
        // its closing brace before the exception is thrown.
        reader.endObject();
        // A stream object with no id key at all is rejected with the same message the JSONObject
        // path uses.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The unmanaged object goes to r1, and the result is cast back to the model type.
        return (AmDefContrasena) realm.r1(obj);
    }

    /**
     * Builds a proxy for an existing Row of otherRealm; copy passes the Row produced by
     * builder.A1(). The column info comes from otherRealm's registry for AmDefContrasena rather
     * than from a parameter.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Bind the new proxy to the given row through the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmDefContrasena.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy();
        // a() is called on the context once the proxy exists, so the next creation has to fill the
        // context again through g.
        objectContext.a();
        return obj;
    }

    /**
     * Returns a managed AmDefContrasena for the given object. A proxy already in this realm's file
     * is returned unchanged, an object already in the cache returns its cached copy, and otherwise
     * the object is either merged into the row with its id or copied into a new row.
     */
    @SuppressWarnings("cast")
    public static AmDefContrasena copyOrUpdate(Realm realm, AmDefContrasenaColumnInfo columnInfo, AmDefContrasena object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are treated like unmanaged objects, so they end up
        // copied or merged rather than returned as they are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
            // A non-frozen proxy from a realm with another threadId is refused with
            // IllegalArgumentException before any cache or table access.
            if (otherRealm != null && otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // Same path means the object already lives in this realm's file. It is returned
            // without a cache entry and without applying update, even when update is true.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies, so an object reached twice in one
        // call yields one managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDefContrasena) cachedRealmObject;
        }

        AmDefContrasena realmObject = null;
        // Starts as the caller's flag and drops to false when no row with the object's id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmDefContrasena.class);
            long pkColumnIndex = columnInfo.idColumn;
            String value = ((AmDefContrasenaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            // A null id searches with g for the null-keyed row; any other id searches with h.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No row with this id exists, so the object is copied rather than merged.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // A matched row is wrapped in a new proxy under the filled context, and a() is
                    // called in finally whether or not construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy();
                    // The proxy is cached before update runs, so any later lookup of the same
                    // source object in this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy gets the original update flag, not canUpdate. With update true and no matching row,
        // copy still receives true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from newObject's values, unless newObject already has a managed
     * copy in the cache.
     */
    @SuppressWarnings("cast")
    public static AmDefContrasena copy(Realm realm, AmDefContrasenaColumnInfo columnInfo, AmDefContrasena newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without reading newObject again.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDefContrasena) cachedRealmObject;
        }

        Table table = realm.D1(AmDefContrasena.class);
        // The builder is made with the caller's flags and receives all seventeen values, id first,
        // before A1() is called.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.caracteresPermColumn, newObject.realmGet$amDefContraCaracteresPerm());
        builder.y1(columnInfo.numCaracteresColumn, newObject.realmGet$amDefContraNumCaracteres());
        builder.y1(columnInfo.confirmaContrasenaColumn, newObject.realmGet$amDefContraConfirmaContrasena());
        builder.y1(columnInfo.iniciarHuellaColumn, newObject.realmGet$amDefContraIniciarHuella());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amDefContraTitulo());
        builder.y1(columnInfo.subtituloColumn, newObject.realmGet$amDefContraSubtitulo());
        builder.y1(columnInfo.subtituloAutovinculadoColumn, newObject.realmGet$amDefContraSubtituloAutovinculado());
        builder.y1(columnInfo.btnDefContrasenaColumn, newObject.realmGet$amDefContraBtnDefContrasena());
        builder.y1(columnInfo.ingresaContrasenaColumn, newObject.realmGet$amDefContraIngresaContrasena());
        builder.y1(columnInfo.contrasenaColumn, newObject.realmGet$amDefContraContrasena());
        builder.y1(columnInfo.noConsecutivosColumn, newObject.realmGet$amDefContraNoConsecutivos());
        builder.y1(columnInfo.titleBarColumn, newObject.realmGet$amDefContraTitleBar());
        builder.y1(columnInfo.hintIngresaContrasenaColumn, newObject.realmGet$amDefContraHintIngresaContrasena());
        builder.y1(columnInfo.hintConfirmaContrasenaColumn, newObject.realmGet$amDefContraHintConfirmaContrasena());
        builder.y1(columnInfo.guardarContrasenaColumn, newObject.realmGet$amDefContraGuardarContrasena());
        builder.y1(columnInfo.infoContrasenaColumn, newObject.realmGet$amDefContraInfoContrasena());

        // A1() yields the Row that newProxyInstance wraps, so the returned copy is a proxy bound
        // to that row.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Cached under the source object so later references in the same call resolve to this
        // copy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight to the native table and returns its row key. Unlike copy, it
     * creates no proxy for the caller and writes only non-null fields.
     */
    public static long insert(Realm realm, AmDefContrasena object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already in this realm's file needs no write; its own row key, q0(),
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table, its native pointer and the registered column info are looked up once and used
        // for all the native calls below.
        Table table = realm.D1(AmDefContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmDefContrasenaColumnInfo columnInfo = (AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((AmDefContrasenaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id searches for the null-keyed row; any other id is matched as a string in the
        // key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has this id, so a new row is created with it. For example, id "a" with
        // no match creates row "a" and returns its key.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // A row with this id already exists, so that branch passes the id to Table.N instead
            // of creating a row. This is the point where insert differs from insertOrUpdate.
            Table.N(primaryKeyValue);
        }
        // The row key is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        // A null field is skipped rather than written, so that column is not set by this call.
        String realmGet$amDefContraCaracteresPerm = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraCaracteresPerm();
        if (realmGet$amDefContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, realmGet$amDefContraCaracteresPerm, false);
        }
        String realmGet$amDefContraNumCaracteres = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNumCaracteres();
        if (realmGet$amDefContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, realmGet$amDefContraNumCaracteres, false);
        }
        String realmGet$amDefContraConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraConfirmaContrasena();
        if (realmGet$amDefContraConfirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, realmGet$amDefContraConfirmaContrasena, false);
        }
        String realmGet$amDefContraIniciarHuella = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIniciarHuella();
        if (realmGet$amDefContraIniciarHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, realmGet$amDefContraIniciarHuella, false);
        }
        String realmGet$amDefContraTitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitulo();
        if (realmGet$amDefContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDefContraTitulo, false);
        }
        String realmGet$amDefContraSubtitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtitulo();
        if (realmGet$amDefContraSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDefContraSubtitulo, false);
        }
        String realmGet$amDefContraSubtituloAutovinculado = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtituloAutovinculado();
        if (realmGet$amDefContraSubtituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, realmGet$amDefContraSubtituloAutovinculado, false);
        }
        String realmGet$amDefContraBtnDefContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraBtnDefContrasena();
        if (realmGet$amDefContraBtnDefContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, realmGet$amDefContraBtnDefContrasena, false);
        }
        String realmGet$amDefContraIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIngresaContrasena();
        if (realmGet$amDefContraIngresaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, realmGet$amDefContraIngresaContrasena, false);
        }
        String realmGet$amDefContraContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraContrasena();
        if (realmGet$amDefContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amDefContraContrasena, false);
        }
        String realmGet$amDefContraNoConsecutivos = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNoConsecutivos();
        if (realmGet$amDefContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, realmGet$amDefContraNoConsecutivos, false);
        }
        String realmGet$amDefContraTitleBar = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitleBar();
        if (realmGet$amDefContraTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amDefContraTitleBar, false);
        }
        String realmGet$amDefContraHintIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintIngresaContrasena();
        if (realmGet$amDefContraHintIngresaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, realmGet$amDefContraHintIngresaContrasena, false);
        }
        String realmGet$amDefContraHintConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintConfirmaContrasena();
        if (realmGet$amDefContraHintConfirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, realmGet$amDefContraHintConfirmaContrasena, false);
        }
        String realmGet$amDefContraGuardarContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraGuardarContrasena();
        if (realmGet$amDefContraGuardarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, realmGet$amDefContraGuardarContrasena, false);
        }
        String realmGet$amDefContraInfoContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraInfoContrasena();
        if (realmGet$amDefContraInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, realmGet$amDefContraInfoContrasena, false);
        }
        // Returns the key of the row that was found or created for the object's id.
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each object from the iterator, sharing one cache.
     * The table, native pointer and column info are fetched once before the loop and reused for
     * every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDefContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmDefContrasenaColumnInfo columnInfo = (AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmDefContrasena object = null;
        while (objects.hasNext()) {
            object = (AmDefContrasena) objects.next();
            // An object already in the cache is skipped, so the same instance appearing twice in
            // the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A non-frozen proxy already in this realm's file only records its own row key and is
            // not written again.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((AmDefContrasenaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // A missing id creates the row; an existing one is passed to Table.N, as in the
            // single-object insert.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            // Caching happens before the field writes, as in the single-object insert.
            cache.put(object, rowIndex);
            // As in the single-object insert, null fields are skipped and only non-null strings
            // are written.
            String realmGet$amDefContraCaracteresPerm = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraCaracteresPerm();
            if (realmGet$amDefContraCaracteresPerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, realmGet$amDefContraCaracteresPerm, false);
            }
            String realmGet$amDefContraNumCaracteres = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNumCaracteres();
            if (realmGet$amDefContraNumCaracteres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, realmGet$amDefContraNumCaracteres, false);
            }
            String realmGet$amDefContraConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraConfirmaContrasena();
            if (realmGet$amDefContraConfirmaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, realmGet$amDefContraConfirmaContrasena, false);
            }
            String realmGet$amDefContraIniciarHuella = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIniciarHuella();
            if (realmGet$amDefContraIniciarHuella != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, realmGet$amDefContraIniciarHuella, false);
            }
            String realmGet$amDefContraTitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitulo();
            if (realmGet$amDefContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDefContraTitulo, false);
            }
            String realmGet$amDefContraSubtitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtitulo();
            if (realmGet$amDefContraSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDefContraSubtitulo, false);
            }
            String realmGet$amDefContraSubtituloAutovinculado = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtituloAutovinculado();
            if (realmGet$amDefContraSubtituloAutovinculado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, realmGet$amDefContraSubtituloAutovinculado, false);
            }
            String realmGet$amDefContraBtnDefContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraBtnDefContrasena();
            if (realmGet$amDefContraBtnDefContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, realmGet$amDefContraBtnDefContrasena, false);
            }
            String realmGet$amDefContraIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIngresaContrasena();
            if (realmGet$amDefContraIngresaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, realmGet$amDefContraIngresaContrasena, false);
            }
            String realmGet$amDefContraContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraContrasena();
            if (realmGet$amDefContraContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amDefContraContrasena, false);
            }
            String realmGet$amDefContraNoConsecutivos = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNoConsecutivos();
            if (realmGet$amDefContraNoConsecutivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, realmGet$amDefContraNoConsecutivos, false);
            }
            String realmGet$amDefContraTitleBar = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitleBar();
            if (realmGet$amDefContraTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amDefContraTitleBar, false);
            }
            String realmGet$amDefContraHintIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintIngresaContrasena();
            if (realmGet$amDefContraHintIngresaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, realmGet$amDefContraHintIngresaContrasena, false);
            }
            String realmGet$amDefContraHintConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintConfirmaContrasena();
            if (realmGet$amDefContraHintConfirmaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, realmGet$amDefContraHintConfirmaContrasena, false);
            }
            String realmGet$amDefContraGuardarContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraGuardarContrasena();
            if (realmGet$amDefContraGuardarContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, realmGet$amDefContraGuardarContrasena, false);
            }
            String realmGet$amDefContraInfoContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraInfoContrasena();
            if (realmGet$amDefContraInfoContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, realmGet$amDefContraInfoContrasena, false);
            }
        }
    }

    /**
     * Writes one object to the native table, reusing the row with the same id or creating it, and
     * returns its row key. Unlike insert, an existing row is simply overwritten, and every column
     * is written, so null fields are stored as null.
     */
    public static long insertOrUpdate(Realm realm, AmDefContrasena object, Map<RealmModel,Long> cache) {
        // A non-frozen proxy already in this realm's file returns its own row key without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDefContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmDefContrasenaColumnInfo columnInfo = (AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        String primaryKeyValue = ((AmDefContrasenaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; a found row is reused as is, with no call to Table.N.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row key is cached before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$amDefContraCaracteresPerm = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraCaracteresPerm();
        if (realmGet$amDefContraCaracteresPerm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, realmGet$amDefContraCaracteresPerm, false);
        } else {
            // A null field is written as null rather than skipped. For example, a stored title "A"
            // and an object whose title is null leave the column null afterwards, while insert
            // would not write that column at all.
            Table.nativeSetNull(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, false);
        }
        String realmGet$amDefContraNumCaracteres = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNumCaracteres();
        if (realmGet$amDefContraNumCaracteres != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, realmGet$amDefContraNumCaracteres, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, false);
        }
        String realmGet$amDefContraConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraConfirmaContrasena();
        if (realmGet$amDefContraConfirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, realmGet$amDefContraConfirmaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraIniciarHuella = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIniciarHuella();
        if (realmGet$amDefContraIniciarHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, realmGet$amDefContraIniciarHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, false);
        }
        String realmGet$amDefContraTitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitulo();
        if (realmGet$amDefContraTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDefContraTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        String realmGet$amDefContraSubtitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtitulo();
        if (realmGet$amDefContraSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDefContraSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
        }
        String realmGet$amDefContraSubtituloAutovinculado = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtituloAutovinculado();
        if (realmGet$amDefContraSubtituloAutovinculado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, realmGet$amDefContraSubtituloAutovinculado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, false);
        }
        String realmGet$amDefContraBtnDefContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraBtnDefContrasena();
        if (realmGet$amDefContraBtnDefContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, realmGet$amDefContraBtnDefContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIngresaContrasena();
        if (realmGet$amDefContraIngresaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, realmGet$amDefContraIngresaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraContrasena();
        if (realmGet$amDefContraContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amDefContraContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraNoConsecutivos = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNoConsecutivos();
        if (realmGet$amDefContraNoConsecutivos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, realmGet$amDefContraNoConsecutivos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, false);
        }
        String realmGet$amDefContraTitleBar = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitleBar();
        if (realmGet$amDefContraTitleBar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amDefContraTitleBar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
        }
        String realmGet$amDefContraHintIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintIngresaContrasena();
        if (realmGet$amDefContraHintIngresaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, realmGet$amDefContraHintIngresaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraHintConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintConfirmaContrasena();
        if (realmGet$amDefContraHintConfirmaContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, realmGet$amDefContraHintConfirmaContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraGuardarContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraGuardarContrasena();
        if (realmGet$amDefContraGuardarContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, realmGet$amDefContraGuardarContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, false);
        }
        String realmGet$amDefContraInfoContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraInfoContrasena();
        if (realmGet$amDefContraInfoContrasena != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, realmGet$amDefContraInfoContrasena, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, false);
        }
        // Returns the row key found or created for the id.
        return rowIndex;
    }

    /**
     * Applies the insertOrUpdate steps to each object from the iterator, with the table, pointer
     * and column info looked up once before the loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDefContrasena.class);
        long tableNativePtr = table.getNativePtr();
        AmDefContrasenaColumnInfo columnInfo = (AmDefContrasenaColumnInfo) realm.b0().g(AmDefContrasena.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmDefContrasena object = null;
        while (objects.hasNext()) {
            object = (AmDefContrasena) objects.next();
            // Objects already in the cache are skipped, so repeated instances are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Non-frozen proxies already in this realm's file only record their row key.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((AmDefContrasenaRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // An existing row with the id is reused and overwritten; only a missing one is
            // created.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            // Every column is written: text through nativeSetString, null through nativeSetNull,
            // so the row ends up matching the object field for field.
            String realmGet$amDefContraCaracteresPerm = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraCaracteresPerm();
            if (realmGet$amDefContraCaracteresPerm != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, realmGet$amDefContraCaracteresPerm, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.caracteresPermColumn, rowIndex, false);
            }
            String realmGet$amDefContraNumCaracteres = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNumCaracteres();
            if (realmGet$amDefContraNumCaracteres != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, realmGet$amDefContraNumCaracteres, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numCaracteresColumn, rowIndex, false);
            }
            String realmGet$amDefContraConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraConfirmaContrasena();
            if (realmGet$amDefContraConfirmaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, realmGet$amDefContraConfirmaContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.confirmaContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraIniciarHuella = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIniciarHuella();
            if (realmGet$amDefContraIniciarHuella != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, realmGet$amDefContraIniciarHuella, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iniciarHuellaColumn, rowIndex, false);
            }
            String realmGet$amDefContraTitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitulo();
            if (realmGet$amDefContraTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDefContraTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
            }
            String realmGet$amDefContraSubtitulo = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtitulo();
            if (realmGet$amDefContraSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDefContraSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
            }
            String realmGet$amDefContraSubtituloAutovinculado = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraSubtituloAutovinculado();
            if (realmGet$amDefContraSubtituloAutovinculado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, realmGet$amDefContraSubtituloAutovinculado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtituloAutovinculadoColumn, rowIndex, false);
            }
            String realmGet$amDefContraBtnDefContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraBtnDefContrasena();
            if (realmGet$amDefContraBtnDefContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, realmGet$amDefContraBtnDefContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnDefContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraIngresaContrasena();
            if (realmGet$amDefContraIngresaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, realmGet$amDefContraIngresaContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ingresaContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraContrasena();
            if (realmGet$amDefContraContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, realmGet$amDefContraContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraNoConsecutivos = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraNoConsecutivos();
            if (realmGet$amDefContraNoConsecutivos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, realmGet$amDefContraNoConsecutivos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noConsecutivosColumn, rowIndex, false);
            }
            String realmGet$amDefContraTitleBar = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraTitleBar();
            if (realmGet$amDefContraTitleBar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleBarColumn, rowIndex, realmGet$amDefContraTitleBar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleBarColumn, rowIndex, false);
            }
            String realmGet$amDefContraHintIngresaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintIngresaContrasena();
            if (realmGet$amDefContraHintIngresaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, realmGet$amDefContraHintIngresaContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintIngresaContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraHintConfirmaContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraHintConfirmaContrasena();
            if (realmGet$amDefContraHintConfirmaContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, realmGet$amDefContraHintConfirmaContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hintConfirmaContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraGuardarContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraGuardarContrasena();
            if (realmGet$amDefContraGuardarContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, realmGet$amDefContraGuardarContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.guardarContrasenaColumn, rowIndex, false);
            }
            String realmGet$amDefContraInfoContrasena = ((AmDefContrasenaRealmProxyInterface) object).realmGet$amDefContraInfoContrasena();
            if (realmGet$amDefContraInfoContrasena != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, realmGet$amDefContraInfoContrasena, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.infoContrasenaColumn, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain AmDefContrasena, guarding against revisits by depth.
     * The cache maps each source to its copy and the smallest depth it was reached at.
     */
    @SuppressWarnings("cast")
    public static AmDefContrasena createDetachedCopy(AmDefContrasena realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null when the depth limit is passed or the source is null. For example,
        // currentDepth 3 with maxDepth 2 gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object, not by its id.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmDefContrasena unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmDefContrasena();
            // The new copy is cached with its depth before any field is copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy cached at depth 1 and reached again at depth 3 is returned as
                // is. Reached at depth 0, it is filled again below and its minDepth becomes 0.
                return (AmDefContrasena) cachedObject.object;
            } else {
                unmanagedObject = (AmDefContrasena) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        AmDefContrasenaRealmProxyInterface unmanagedCopy = (AmDefContrasenaRealmProxyInterface) unmanagedObject;
        AmDefContrasenaRealmProxyInterface realmSource = (AmDefContrasenaRealmProxyInterface) realmObject;

        // Each field is copied by calling the source's getter and the plain copy's setter, so the
        // copy holds the values read at this moment and no row binding.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amDefContraCaracteresPerm(realmSource.realmGet$amDefContraCaracteresPerm());
        unmanagedCopy.realmSet$amDefContraNumCaracteres(realmSource.realmGet$amDefContraNumCaracteres());
        unmanagedCopy.realmSet$amDefContraConfirmaContrasena(realmSource.realmGet$amDefContraConfirmaContrasena());
        unmanagedCopy.realmSet$amDefContraIniciarHuella(realmSource.realmGet$amDefContraIniciarHuella());
        unmanagedCopy.realmSet$amDefContraTitulo(realmSource.realmGet$amDefContraTitulo());
        unmanagedCopy.realmSet$amDefContraSubtitulo(realmSource.realmGet$amDefContraSubtitulo());
        unmanagedCopy.realmSet$amDefContraSubtituloAutovinculado(realmSource.realmGet$amDefContraSubtituloAutovinculado());
        unmanagedCopy.realmSet$amDefContraBtnDefContrasena(realmSource.realmGet$amDefContraBtnDefContrasena());
        unmanagedCopy.realmSet$amDefContraIngresaContrasena(realmSource.realmGet$amDefContraIngresaContrasena());
        unmanagedCopy.realmSet$amDefContraContrasena(realmSource.realmGet$amDefContraContrasena());
        unmanagedCopy.realmSet$amDefContraNoConsecutivos(realmSource.realmGet$amDefContraNoConsecutivos());
        unmanagedCopy.realmSet$amDefContraTitleBar(realmSource.realmGet$amDefContraTitleBar());
        unmanagedCopy.realmSet$amDefContraHintIngresaContrasena(realmSource.realmGet$amDefContraHintIngresaContrasena());
        unmanagedCopy.realmSet$amDefContraHintConfirmaContrasena(realmSource.realmGet$amDefContraHintConfirmaContrasena());
        unmanagedCopy.realmSet$amDefContraGuardarContrasena(realmSource.realmGet$amDefContraGuardarContrasena());
        unmanagedCopy.realmSet$amDefContraInfoContrasena(realmSource.realmGet$amDefContraInfoContrasena());

        // Returns the cached plain copy. A revisit at a smaller depth returns the same instance,
        // filled again.
        return unmanagedObject;
    }

    /**
     * Writes all of newObject's values to the row matched by id and returns realmObject, the proxy
     * copyOrUpdate bound to that row.
     */
    public static AmDefContrasena update(Realm realm, AmDefContrasenaColumnInfo columnInfo, AmDefContrasena realmObject, AmDefContrasena newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Values are read from the source through its getters, so newObject may be managed or
        // unmanaged.
        AmDefContrasenaRealmProxyInterface realmObjectSource = (AmDefContrasenaRealmProxyInterface) newObject;
        Table table = realm.D1(AmDefContrasena.class);
        // A fresh builder on the same table, given the caller's flags, as in copy.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in first, like the other sixteen values, and gives the builder the matched
        // row's key.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.caracteresPermColumn, realmObjectSource.realmGet$amDefContraCaracteresPerm());
        builder.y1(columnInfo.numCaracteresColumn, realmObjectSource.realmGet$amDefContraNumCaracteres());
        builder.y1(columnInfo.confirmaContrasenaColumn, realmObjectSource.realmGet$amDefContraConfirmaContrasena());
        builder.y1(columnInfo.iniciarHuellaColumn, realmObjectSource.realmGet$amDefContraIniciarHuella());
        builder.y1(columnInfo.tituloColumn, realmObjectSource.realmGet$amDefContraTitulo());
        builder.y1(columnInfo.subtituloColumn, realmObjectSource.realmGet$amDefContraSubtitulo());
        builder.y1(columnInfo.subtituloAutovinculadoColumn, realmObjectSource.realmGet$amDefContraSubtituloAutovinculado());
        builder.y1(columnInfo.btnDefContrasenaColumn, realmObjectSource.realmGet$amDefContraBtnDefContrasena());
        builder.y1(columnInfo.ingresaContrasenaColumn, realmObjectSource.realmGet$amDefContraIngresaContrasena());
        builder.y1(columnInfo.contrasenaColumn, realmObjectSource.realmGet$amDefContraContrasena());
        builder.y1(columnInfo.noConsecutivosColumn, realmObjectSource.realmGet$amDefContraNoConsecutivos());
        builder.y1(columnInfo.titleBarColumn, realmObjectSource.realmGet$amDefContraTitleBar());
        builder.y1(columnInfo.hintIngresaContrasenaColumn, realmObjectSource.realmGet$amDefContraHintIngresaContrasena());
        builder.y1(columnInfo.hintConfirmaContrasenaColumn, realmObjectSource.realmGet$amDefContraHintConfirmaContrasena());
        builder.y1(columnInfo.guardarContrasenaColumn, realmObjectSource.realmGet$amDefContraGuardarContrasena());
        builder.y1(columnInfo.infoContrasenaColumn, realmObjectSource.realmGet$amDefContraInfoContrasena());

        // B1 runs only after all seventeen values have been given to the builder. realmObject
        // itself is not read here.
        builder.B1();
        // The caller gets the proxy copyOrUpdate created for the matched row, not a new one.
        return realmObject;
    }

    /**
     * Returns the ProxyState created in realm$injectObjectContext. Before that method has run, the
     * field is still null.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the proxy's identity — realm path, table name and row key — so any two proxies for
     * the same row hash alike, and editing a field does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17 and 31 mixing. With null path and null table name and row key 7, the result
        // is 31 × (31 × 17) + 7 = 506454.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For row key 4294967298 (2^32 + 2), the high word 1 XOR
        // the value gives 4294967299, and the int cast keeps the low 32 bits, 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share realm path, the j0() result of their realms, shared
     * realm version, table name and row key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain AmDefContrasena never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy aAmDefContrasena = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy)o;

        BaseRealm realm = this.proxyState.e();
        BaseRealm otherRealm = aAmDefContrasena.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path against
        // a non-null one does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The realms must give the same j0() result as well as the same path.
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies for the same row taken at different versions of the shared realm are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDefContrasena.proxyState.f().d().s();
        // Table names are compared null-safely, like the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With everything above matching, the row keys decide equality.
        return proxyState.f().q0() == aAmDefContrasena.proxyState.f().q0();

    }
}
