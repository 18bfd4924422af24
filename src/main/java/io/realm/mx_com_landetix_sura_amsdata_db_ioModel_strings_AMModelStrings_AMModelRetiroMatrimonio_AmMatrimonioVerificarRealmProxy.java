/*
 * Connects the AmMatrimonioVerificar model to its Realm table, which has seventeen string
 * properties with id as the primary key. AmMatrimonioVerificarColumnInfo resolves each property's
 * column key from the schema. realm$injectObjectContext gives a proxy instance those keys and a
 * ProxyState taken from BaseRealm.objectContext, after which every realmGet$/realmSet$ override
 * reads or writes its column on the Row held in proxyState. The static methods move whole objects:
 * copyOrUpdate picks update() on an existing row or copy() into a new one by primary-key lookup,
 * insert and insertOrUpdate write straight to the native table, two JSON readers fill objects from
 * a JSONObject or a JsonReader, and createDetachedCopy turns a managed object back into a plain
 * one. equals and hashCode identify a proxy by realm path, table name and row index rather than by
 * field values.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends AmMatrimonioVerificar and overrides each realmGet$/realmSet$ pair so that reads and
 * writes on a managed instance go to the Row in proxyState and not to the object itself.
 * Implementing RealmObjectProxy is what lets copyOrUpdate, insert and insertOrUpdate recognise an
 * already-managed instance with instanceof and reach its realm and row through
 * realmGet$proxyState.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy extends AmMatrimonioVerificar
    implements RealmObjectProxy {

    /**
     * Holds the column key of each of the 17 persisted properties, looked up once by name in the
     * table schema. The proxy accessors, copy(), update(), insert and insertOrUpdate all address
     * columns through these fields, never by name. A change to the property list therefore has to
     * touch this class, the schema builder and every per-property block below together.
     */
    public static final class AmMatrimonioVerificarColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, the primary key; createOrUpdateUsingJsonObject, copyOrUpdate,
         * insert and insertOrUpdate all search this column to decide whether a row already exists.
         */
        public long idIndex;
        /**
         * Keys of the remaining sixteen string columns, declared in the same order as the
         * properties in createExpectedObjectSchemaInfo and as the builder calls in copy() and
         * update().
         */
        public long tituloIndex;
        public long formaPagoIndex;
        public long clabeIndex;
        public long fechaMatrIndex;
        public long nombreConyIndex;
        public long generoConyIndex;
        public long entidadMatrIndex;
        public long passwordIndex;
        public long ingresaPasswordIndex;
        public long confirmarIndex;
        public long confirmarHuellaIndex;
        public long tituloExitoIndex;
        public long mensajeExitoIndex;
        public long tituloErrorIndex;
        public long mensajeErrorIndex;
        public long infoPasswordIndex;

        /**
         * Resolves every column key from the AmMatrimonioVerificar object schema. Each property
         * passes the same string as both its Java-side name and its stored column name, so every
         * column is stored under the property's own name.
         */
        public AmMatrimonioVerificarColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 matches the count of addColumnDetails calls below, one per property.
            super(17);
            // schemaInfo.b returns the OsObjectSchemaInfo for this class name, and every
            // addColumnDetails call below reads its column key from that one object.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioVerificar");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amMatrVerificarTitulo", "amMatrVerificarTitulo", objectSchemaInfo);
            this.formaPagoIndex = addColumnDetails("amMatrVerificarFormaPago", "amMatrVerificarFormaPago", objectSchemaInfo);
            this.clabeIndex = addColumnDetails("amMatrVerificarClabe", "amMatrVerificarClabe", objectSchemaInfo);
            this.fechaMatrIndex = addColumnDetails("amMatrVerificarFechaMatr", "amMatrVerificarFechaMatr", objectSchemaInfo);
            this.nombreConyIndex = addColumnDetails("amMatrVerificarNombreCony", "amMatrVerificarNombreCony", objectSchemaInfo);
            this.generoConyIndex = addColumnDetails("amMatrVerificarGeneroCony", "amMatrVerificarGeneroCony", objectSchemaInfo);
            this.entidadMatrIndex = addColumnDetails("amMatrVerificarEntidadMatr", "amMatrVerificarEntidadMatr", objectSchemaInfo);
            this.passwordIndex = addColumnDetails("amMatrVerificarPassword", "amMatrVerificarPassword", objectSchemaInfo);
            this.ingresaPasswordIndex = addColumnDetails("amMatrVerificarIngresaPassword", "amMatrVerificarIngresaPassword", objectSchemaInfo);
            this.confirmarIndex = addColumnDetails("amMatrVerificarConfirmar", "amMatrVerificarConfirmar", objectSchemaInfo);
            this.confirmarHuellaIndex = addColumnDetails("amMatrVerificarConfirmarHuella", "amMatrVerificarConfirmarHuella", objectSchemaInfo);
            this.tituloExitoIndex = addColumnDetails("amMatrVerificarTituloExito", "amMatrVerificarTituloExito", objectSchemaInfo);
            this.mensajeExitoIndex = addColumnDetails("amMatrVerificarMensajeExito", "amMatrVerificarMensajeExito", objectSchemaInfo);
            this.tituloErrorIndex = addColumnDetails("amMatrVerificarTituloError", "amMatrVerificarTituloError", objectSchemaInfo);
            this.mensajeErrorIndex = addColumnDetails("amMatrVerificarMensajeError", "amMatrVerificarMensajeError", objectSchemaInfo);
            this.infoPasswordIndex = addColumnDetails("amMatrVerificarInfoPassword", "amMatrVerificarInfoPassword", objectSchemaInfo);
        }

        /**
         * Overwrites every column key in dst with the one held by src and changes nothing else.
         * Both arguments are cast first, so a ColumnInfo belonging to another model fails with
         * ClassCastException before any field is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMatrimonioVerificarColumnInfo src = (AmMatrimonioVerificarColumnInfo) rawSrc;
            final AmMatrimonioVerificarColumnInfo dst = (AmMatrimonioVerificarColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tituloIndex = src.tituloIndex;
            dst.formaPagoIndex = src.formaPagoIndex;
            dst.clabeIndex = src.clabeIndex;
            dst.fechaMatrIndex = src.fechaMatrIndex;
            dst.nombreConyIndex = src.nombreConyIndex;
            dst.generoConyIndex = src.generoConyIndex;
            dst.entidadMatrIndex = src.entidadMatrIndex;
            dst.passwordIndex = src.passwordIndex;
            dst.ingresaPasswordIndex = src.ingresaPasswordIndex;
            dst.confirmarIndex = src.confirmarIndex;
            dst.confirmarHuellaIndex = src.confirmarHuellaIndex;
            dst.tituloExitoIndex = src.tituloExitoIndex;
            dst.mensajeExitoIndex = src.mensajeExitoIndex;
            dst.tituloErrorIndex = src.tituloErrorIndex;
            dst.mensajeErrorIndex = src.mensajeErrorIndex;
            dst.infoPasswordIndex = src.infoPasswordIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy, taken from the object context in realm$injectObjectContext; it
     * is null until that call, and every accessor dereferences it.
     */
    private AmMatrimonioVerificarColumnInfo columnInfo;
    /**
     * Holds this proxy's realm and row. Like columnInfo it is null until realm$injectObjectContext
     * runs, and every getter and setter below calls through it without a null check.
     */
    private ProxyState<AmMatrimonioVerificar> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy() {
        proxyState.n();
    }

    /**
     * Binds this proxy to a realm, a row and column keys by reading them from
     * BaseRealm.objectContext. copyOrUpdate, newProxyInstance and createOrUpdateUsingJsonObject
     * fill that same context with objectContext.g immediately before they construct a proxy, and
     * clear it with a() afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once: without this early return, a second call would build a new
        // ProxyState from whatever the context holds at that moment and could repoint the object
        // at another row.
        if (this.proxyState != null) {
            return;
        }

        // The same context object that the static helpers hand to g() before each construction;
        // its c() value must be this model's column info, or the cast on the next line throws.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmMatrimonioVerificarColumnInfo) context.c();
        // The new ProxyState takes this proxy as its owner, and the p, q, m and o calls that
        // follow copy four values out of the context into it, in that order.
        this.proxyState = new ProxyState<AmMatrimonioVerificar>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Returns the primary key as stored. Like every getter in this class it first calls m() on the
     * BaseRealm from proxyState.e(), and only then reads the column through i0 on the Row from
     * proxyState.f().
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * The id of a bound object cannot be set: with proxyState.h() true the call is ignored, and
     * otherwise it throws RealmException. The other paths in this class supply the key when a row
     * is created, through realm.w1, createRowWithPrimaryKey or the builder in copy().
     */
    @Override
    public void realmSet$id(String value) {
        // Returning silently in this state lets code that assigns every property, id included, run
        // against the proxy without failing on the key.
        if (proxyState.h()) {
            return;
        } else {
            proxyState.e().m();
            // The exception text names the case being guarded: a key change after the object was
            // created.
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns amMatrVerificarTitulo exactly as stored, null included, read through i0 at
     * tituloIndex after the realm's m() call.
     */
    @Override
    public String realmGet$amMatrVerificarTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloIndex);
    }

    /**
     * Writes one nullable string column; this two-branch shape repeats for all sixteen non-key
     * properties. With h() true the value goes through the object from row.d(), keyed by the row
     * index q0() returns, and is dropped when c() is false. Otherwise the realm's m() runs and the
     * value is written through the Row itself.
     */
    @Override
    public void realmSet$amMatrVerificarTitulo(String value) {
        // h() true is the same state in which realmSet$id returns without throwing; a write is
        // kept here only when c() is also true.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            // The Row is fetched once so that the target from d() and the index from q0() both
            // come from the same row.
            Row row = proxyState.f();
            // null goes to K and a non-null string to L; both receive the column key and the row
            // index from q0(), and L also receives the value.
            if (value == null) {
                row.d().K(columnInfo.tituloIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex,
                    row.q0(), value, true);
            }
        } else {
            // Outside that state the realm's m() runs before the write, then r() is called for
            // null and a() for a value on the bound Row.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloIndex);
            } else {
                proxyState.f().a(columnInfo.tituloIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarFormaPago through formaPagoIndex. A null read here may also be a
     * column that insert never wrote, because insert skips null properties.
     */
    @Override
    public String realmGet$amMatrVerificarFormaPago() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.formaPagoIndex);
    }

    /**
     * Same two-branch write as realmSet$amMatrVerificarTitulo, aimed at formaPagoIndex.
     * createOrUpdateUsingJsonObject calls it with null when the JSON maps amMatrVerificarFormaPago
     * to null, and does not call it at all when the key is absent.
     */
    @Override
    public void realmSet$amMatrVerificarFormaPago(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.formaPagoIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.formaPagoIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.formaPagoIndex);
            } else {
                proxyState.f().a(columnInfo.formaPagoIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarClabe through clabeIndex, null included; copy(), update() and
     * createDetachedCopy read the value through this getter when the source is a proxy.
     */
    @Override
    public String realmGet$amMatrVerificarClabe() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.clabeIndex);
    }

    /**
     * Writes amMatrVerificarClabe at clabeIndex with the usual split: K or L on row.d() when h()
     * and c() are both true, r() or a() on the Row after m() when h() is false.
     */
    @Override
    public void realmSet$amMatrVerificarClabe(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.clabeIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.clabeIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.clabeIndex);
            } else {
                proxyState.f().a(columnInfo.clabeIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarFechaMatr as a plain string; nothing in this class parses or checks
     * its format.
     */
    @Override
    public String realmGet$amMatrVerificarFechaMatr() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.fechaMatrIndex);
    }

    /**
     * Stores any string, or null, at fechaMatrIndex. Neither branch checks the content, so a value
     * is written exactly as received from the caller or the JSON reader.
     */
    @Override
    public void realmSet$amMatrVerificarFechaMatr(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.fechaMatrIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.fechaMatrIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.fechaMatrIndex);
            } else {
                proxyState.f().a(columnInfo.fechaMatrIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarNombreCony through nombreConyIndex after the realm's m() call.
     */
    @Override
    public String realmGet$amMatrVerificarNombreCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.nombreConyIndex);
    }

    /**
     * Writes amMatrVerificarNombreCony; when h() is true and c() is false the value is dropped
     * without any error, so a caller cannot tell from the return that nothing was stored.
     */
    @Override
    public void realmSet$amMatrVerificarNombreCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nombreConyIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.nombreConyIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.nombreConyIndex);
            } else {
                proxyState.f().a(columnInfo.nombreConyIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarGeneroCony through generoConyIndex, null included.
     */
    @Override
    public String realmGet$amMatrVerificarGeneroCony() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.generoConyIndex);
    }

    /**
     * Writes amMatrVerificarGeneroCony at generoConyIndex; a null argument takes the K branch or
     * r(), a string takes L or a(), depending on h().
     */
    @Override
    public void realmSet$amMatrVerificarGeneroCony(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.generoConyIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.generoConyIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.generoConyIndex);
            } else {
                proxyState.f().a(columnInfo.generoConyIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarEntidadMatr through entidadMatrIndex.
     */
    @Override
    public String realmGet$amMatrVerificarEntidadMatr() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.entidadMatrIndex);
    }

    /**
     * Writes amMatrVerificarEntidadMatr; like every setter here it works on the row already bound
     * in proxyState and never creates or looks up a row.
     */
    @Override
    public void realmSet$amMatrVerificarEntidadMatr(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.entidadMatrIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.entidadMatrIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.entidadMatrIndex);
            } else {
                proxyState.f().a(columnInfo.entidadMatrIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarPassword as stored, through passwordIndex; the column is an ordinary
     * string column in the schema.
     */
    @Override
    public String realmGet$amMatrVerificarPassword() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.passwordIndex);
    }

    /**
     * Writes amMatrVerificarPassword at passwordIndex with the same branches as the other string
     * setters; the value is stored exactly as passed.
     */
    @Override
    public void realmSet$amMatrVerificarPassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.passwordIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.passwordIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.passwordIndex);
            } else {
                proxyState.f().a(columnInfo.passwordIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarIngresaPassword through ingresaPasswordIndex.
     */
    @Override
    public String realmGet$amMatrVerificarIngresaPassword() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.ingresaPasswordIndex);
    }

    /**
     * Writes amMatrVerificarIngresaPassword; the column key comes from the columnInfo bound in
     * realm$injectObjectContext, so a proxy that was never bound fails here with
     * NullPointerException.
     */
    @Override
    public void realmSet$amMatrVerificarIngresaPassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ingresaPasswordIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.ingresaPasswordIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ingresaPasswordIndex);
            } else {
                proxyState.f().a(columnInfo.ingresaPasswordIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarConfirmar through confirmarIndex, null included.
     */
    @Override
    public String realmGet$amMatrVerificarConfirmar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.confirmarIndex);
    }

    /**
     * Writes amMatrVerificarConfirmar at confirmarIndex, choosing K or L on row.d() or r() or a()
     * on the Row in the same way as the setters above.
     */
    @Override
    public void realmSet$amMatrVerificarConfirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.confirmarIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.confirmarIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.confirmarIndex);
            } else {
                proxyState.f().a(columnInfo.confirmarIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarConfirmarHuella through confirmarHuellaIndex.
     */
    @Override
    public String realmGet$amMatrVerificarConfirmarHuella() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.confirmarHuellaIndex);
    }

    /**
     * Writes amMatrVerificarConfirmarHuella; the JSON object reader reaches this setter only when
     * the key is present, and passes null for a JSON null.
     */
    @Override
    public void realmSet$amMatrVerificarConfirmarHuella(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.confirmarHuellaIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.confirmarHuellaIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.confirmarHuellaIndex);
            } else {
                proxyState.f().a(columnInfo.confirmarHuellaIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarTituloExito through tituloExitoIndex.
     */
    @Override
    public String realmGet$amMatrVerificarTituloExito() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloExitoIndex);
    }

    /**
     * Writes amMatrVerificarTituloExito at tituloExitoIndex; the realm's m() runs only on the
     * branch where h() is false.
     */
    @Override
    public void realmSet$amMatrVerificarTituloExito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloExitoIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloExitoIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloExitoIndex);
            } else {
                proxyState.f().a(columnInfo.tituloExitoIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarMensajeExito through mensajeExitoIndex, null included.
     */
    @Override
    public String realmGet$amMatrVerificarMensajeExito() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.mensajeExitoIndex);
    }

    /**
     * Writes amMatrVerificarMensajeExito with the same null-to-K-or-r and value-to-L-or-a routing
     * as every other string setter in this class.
     */
    @Override
    public void realmSet$amMatrVerificarMensajeExito(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeExitoIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeExitoIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeExitoIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeExitoIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarTituloError through tituloErrorIndex.
     */
    @Override
    public String realmGet$amMatrVerificarTituloError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloErrorIndex);
    }

    /**
     * Writes amMatrVerificarTituloError at tituloErrorIndex; a write while h() is true and c() is
     * false is silently discarded.
     */
    @Override
    public void realmSet$amMatrVerificarTituloError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloErrorIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloErrorIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloErrorIndex);
            } else {
                proxyState.f().a(columnInfo.tituloErrorIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarMensajeError through mensajeErrorIndex.
     */
    @Override
    public String realmGet$amMatrVerificarMensajeError() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.mensajeErrorIndex);
    }

    /**
     * Writes amMatrVerificarMensajeError at mensajeErrorIndex; the row written is always the one
     * bound to this proxy, whichever branch runs.
     */
    @Override
    public void realmSet$amMatrVerificarMensajeError(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.mensajeErrorIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.mensajeErrorIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.mensajeErrorIndex);
            } else {
                proxyState.f().a(columnInfo.mensajeErrorIndex, value);
            }
        }
    }

    /**
     * Returns amMatrVerificarInfoPassword through infoPasswordIndex, the last of the seventeen
     * columns.
     */
    @Override
    public String realmGet$amMatrVerificarInfoPassword() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.infoPasswordIndex);
    }

    /**
     * Writes amMatrVerificarInfoPassword, the last property in schema order; a new property added
     * after it needs its own pair of accessors in the same shape.
     */
    @Override
    public void realmSet$amMatrVerificarInfoPassword(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.infoPasswordIndex,
                    row.q0(), true);
            } else {
                row.d().L(columnInfo.infoPasswordIndex,
                    row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.infoPasswordIndex);
            } else {
                proxyState.f().a(columnInfo.infoPasswordIndex, value);
            }
        }
    }

    /**
     * Describes the table this class expects: model name AmMatrimonioVerificar with seventeen
     * STRING properties whose names are the same strings used by the ColumnInfo constructor and
     * both JSON readers. Only id receives true in the first flag, and id is the column that every
     * lookup and exception in this class treats as the primary key; the other two flags are false
     * for every property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 17 matches the number of b calls below, one per property.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMatrimonioVerificar", false, 17, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMatrVerificarTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarFormaPago", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarClabe", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarFechaMatr", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarNombreCony", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarGeneroCony", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarEntidadMatr", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarPassword", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarIngresaPassword", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarConfirmar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarConfirmarHuella", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarTituloExito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarMensajeExito", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarTituloError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarMensajeError", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrVerificarInfoPassword", RealmFieldType.STRING, false, false, false);
        // d() yields the finished OsObjectSchemaInfo that is stored in expectedObjectSchemaInfo.
        return builder.d();
    }

    /**
     * Returns the single instance built at class initialisation, so every caller shares the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new set of column keys for the given schema on each call; nothing here caches the
     * result.
     */
    public static AmMatrimonioVerificarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMatrimonioVerificarColumnInfo(schemaInfo);
    }

    /**
     * The model name, the same string used by both schema lookups in this class.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioVerificar";
    }

    /**
     * Maps a JSONObject onto a managed object. With update true it first looks for a row holding
     * the JSON id and binds a proxy to it; failing that, or with update false, it takes a proxy
     * from realm.w1 keyed by the id. Each property key present in the JSON is then written through
     * the proxy's setter, so absent keys leave the column as it was. Example:
     * {"id":"7","amMatrVerificarClabe":null} with update true and an existing row 7 sends null to
     * the clabe setter and touches no other column.
     */
    public static AmMatrimonioVerificar createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded: the empty list is what realm.w1 receives as excludeFields.
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmMatrimonioVerificar.class);
            AmMatrimonioVerificarColumnInfo columnInfo = (AmMatrimonioVerificarColumnInfo) realm.b0().g(AmMatrimonioVerificar.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing id and for an explicit JSON null, so
            // either case searches the key column with table.g, and only a string id is searched
            // with table.h.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Only a matching row produces a proxy here; with no match obj stays null, and the
            // creation branch below runs even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // g() places the realm, the found row and the column info in the context that
                // realm$injectObjectContext reads from; a() in finally runs even if constructing
                // the proxy throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioVerificar.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // The missing-id error is raised only on this branch. When update found a row (a
            // missing id is searched as a null key), this check is skipped and the import proceeds
            // on that row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null id is passed to realm.w1 as a null key, not as a
                    // string.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy) realm.w1(AmMatrimonioVerificar.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy) realm.w1(AmMatrimonioVerificar.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property follows the same rule from here on: key absent leaves the column
        // untouched, JSON null sets null, and anything else is read with getString and set.
        if (json.has("amMatrVerificarTitulo")) {
            if (json.isNull("amMatrVerificarTitulo")) {
                obj.realmSet$amMatrVerificarTitulo(null);
            } else {
                obj.realmSet$amMatrVerificarTitulo((String) json.getString("amMatrVerificarTitulo"));
            }
        }
        if (json.has("amMatrVerificarFormaPago")) {
            if (json.isNull("amMatrVerificarFormaPago")) {
                obj.realmSet$amMatrVerificarFormaPago(null);
            } else {
                obj.realmSet$amMatrVerificarFormaPago((String) json.getString("amMatrVerificarFormaPago"));
            }
        }
        if (json.has("amMatrVerificarClabe")) {
            if (json.isNull("amMatrVerificarClabe")) {
                obj.realmSet$amMatrVerificarClabe(null);
            } else {
                obj.realmSet$amMatrVerificarClabe((String) json.getString("amMatrVerificarClabe"));
            }
        }
        if (json.has("amMatrVerificarFechaMatr")) {
            if (json.isNull("amMatrVerificarFechaMatr")) {
                obj.realmSet$amMatrVerificarFechaMatr(null);
            } else {
                obj.realmSet$amMatrVerificarFechaMatr((String) json.getString("amMatrVerificarFechaMatr"));
            }
        }
        if (json.has("amMatrVerificarNombreCony")) {
            if (json.isNull("amMatrVerificarNombreCony")) {
                obj.realmSet$amMatrVerificarNombreCony(null);
            } else {
                obj.realmSet$amMatrVerificarNombreCony((String) json.getString("amMatrVerificarNombreCony"));
            }
        }
        if (json.has("amMatrVerificarGeneroCony")) {
            if (json.isNull("amMatrVerificarGeneroCony")) {
                obj.realmSet$amMatrVerificarGeneroCony(null);
            } else {
                obj.realmSet$amMatrVerificarGeneroCony((String) json.getString("amMatrVerificarGeneroCony"));
            }
        }
        if (json.has("amMatrVerificarEntidadMatr")) {
            if (json.isNull("amMatrVerificarEntidadMatr")) {
                obj.realmSet$amMatrVerificarEntidadMatr(null);
            } else {
                obj.realmSet$amMatrVerificarEntidadMatr((String) json.getString("amMatrVerificarEntidadMatr"));
            }
        }
        if (json.has("amMatrVerificarPassword")) {
            if (json.isNull("amMatrVerificarPassword")) {
                obj.realmSet$amMatrVerificarPassword(null);
            } else {
                obj.realmSet$amMatrVerificarPassword((String) json.getString("amMatrVerificarPassword"));
            }
        }
        if (json.has("amMatrVerificarIngresaPassword")) {
            if (json.isNull("amMatrVerificarIngresaPassword")) {
                obj.realmSet$amMatrVerificarIngresaPassword(null);
            } else {
                obj.realmSet$amMatrVerificarIngresaPassword((String) json.getString("amMatrVerificarIngresaPassword"));
            }
        }
        if (json.has("amMatrVerificarConfirmar")) {
            if (json.isNull("amMatrVerificarConfirmar")) {
                obj.realmSet$amMatrVerificarConfirmar(null);
            } else {
                obj.realmSet$amMatrVerificarConfirmar((String) json.getString("amMatrVerificarConfirmar"));
            }
        }
        if (json.has("amMatrVerificarConfirmarHuella")) {
            if (json.isNull("amMatrVerificarConfirmarHuella")) {
                obj.realmSet$amMatrVerificarConfirmarHuella(null);
            } else {
                obj.realmSet$amMatrVerificarConfirmarHuella((String) json.getString("amMatrVerificarConfirmarHuella"));
            }
        }
        if (json.has("amMatrVerificarTituloExito")) {
            if (json.isNull("amMatrVerificarTituloExito")) {
                obj.realmSet$amMatrVerificarTituloExito(null);
            } else {
                obj.realmSet$amMatrVerificarTituloExito((String) json.getString("amMatrVerificarTituloExito"));
            }
        }
        if (json.has("amMatrVerificarMensajeExito")) {
            if (json.isNull("amMatrVerificarMensajeExito")) {
                obj.realmSet$amMatrVerificarMensajeExito(null);
            } else {
                obj.realmSet$amMatrVerificarMensajeExito((String) json.getString("amMatrVerificarMensajeExito"));
            }
        }
        if (json.has("amMatrVerificarTituloError")) {
            if (json.isNull("amMatrVerificarTituloError")) {
                obj.realmSet$amMatrVerificarTituloError(null);
            } else {
                obj.realmSet$amMatrVerificarTituloError((String) json.getString("amMatrVerificarTituloError"));
            }
        }
        if (json.has("amMatrVerificarMensajeError")) {
            if (json.isNull("amMatrVerificarMensajeError")) {
                obj.realmSet$amMatrVerificarMensajeError(null);
            } else {
                obj.realmSet$amMatrVerificarMensajeError((String) json.getString("amMatrVerificarMensajeError"));
            }
        }
        if (json.has("amMatrVerificarInfoPassword")) {
            if (json.isNull("amMatrVerificarInfoPassword")) {
                obj.realmSet$amMatrVerificarInfoPassword(null);
            } else {
                obj.realmSet$amMatrVerificarInfoPassword((String) json.getString("amMatrVerificarInfoPassword"));
            }
        }
        // Returns the proxy bound to the found or newly obtained row, after every present property
        // has been written.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain AmMatrimonioVerificar and only then hands
     * it to realm.r1, so nothing reaches the realm if the stream throws or the id key is missing.
     * Unlike createOrUpdateUsingJsonObject it never searches for an existing row itself; what
     * happens to an existing id is decided inside r1.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioVerificar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below go to
        // AmMatrimonioVerificar's own methods rather than to the overrides in this class.
        final AmMatrimonioVerificar obj = new AmMatrimonioVerificar();
        // Set when an id key is read, whether its value is a string or null; it is checked only
        // after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the
                // reader would still sit on that value and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    // JsonReader.nextString also accepts a number token and returns its string
                    // form, so an id written as 42 is stored as the string "42".
                    obj.realmSet$id((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrVerificarTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarTitulo((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarTitulo(null);
                }
            } else if (name.equals("amMatrVerificarFormaPago")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarFormaPago((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarFormaPago(null);
                }
            } else if (name.equals("amMatrVerificarClabe")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarClabe((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarClabe(null);
                }
            } else if (name.equals("amMatrVerificarFechaMatr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarFechaMatr((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarFechaMatr(null);
                }
            } else if (name.equals("amMatrVerificarNombreCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarNombreCony((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarNombreCony(null);
                }
            } else if (name.equals("amMatrVerificarGeneroCony")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarGeneroCony((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarGeneroCony(null);
                }
            } else if (name.equals("amMatrVerificarEntidadMatr")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarEntidadMatr((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarEntidadMatr(null);
                }
            } else if (name.equals("amMatrVerificarPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarPassword((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarPassword(null);
                }
            } else if (name.equals("amMatrVerificarIngresaPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarIngresaPassword((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarIngresaPassword(null);
                }
            } else if (name.equals("amMatrVerificarConfirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarConfirmar((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarConfirmar(null);
                }
            } else if (name.equals("amMatrVerificarConfirmarHuella")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarConfirmarHuella((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarConfirmarHuella(null);
                }
            } else if (name.equals("amMatrVerificarTituloExito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarTituloExito((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarTituloExito(null);
                }
            } else if (name.equals("amMatrVerificarMensajeExito")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarMensajeExito((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarMensajeExito(null);
                }
            } else if (name.equals("amMatrVerificarTituloError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarTituloError((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarTituloError(null);
                }
            } else if (name.equals("amMatrVerificarMensajeError")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarMensajeError((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarMensajeError(null);
                }
            } else if (name.equals("amMatrVerificarInfoPassword")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrVerificarInfoPassword((String)reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrVerificarInfoPassword(null);
                }
            } else {
                // An unknown key is skipped together with its whole value, nested arrays and
                // objects included, so extra fields in the input do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // An id key with a null value counts as present, so only a missing key fails here, and it
        // fails after endObject has already consumed the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // r1 receives the filled plain object, and its result is cast back to the model type.
        return (AmMatrimonioVerificar) realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy of this class. The realm, the row and this model's
     * column info from otherRealm.b0() are placed in the object context with g(), the proxy is
     * constructed, and then a() is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(otherRealm, row, otherRealm.b0().g(AmMatrimonioVerificar.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. A live proxy from another thread is
     * rejected, and one already held by a realm at the same path is returned unchanged. An object
     * already handled in this call comes back from cache. Otherwise, when update is true and a row
     * with the same id exists, that row gets a proxy and is overwritten by update(); in every
     * other case copy() builds a new row.
     */
    public static AmMatrimonioVerificar copyOrUpdate(Realm realm, AmMatrimonioVerificarColumnInfo columnInfo, AmMatrimonioVerificar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and go on to the cache, update and copy steps like
        // unmanaged ones, so their values are read through the getters and written to this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().e();
                // Realms are compared by their threadId fields; a mismatch throws before anything
                // is looked up or written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the object already lives in this realm's file, so it is
                // returned as is even when it came from a different Realm instance on the same
                // thread.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // cache maps each source object to the proxy produced for it during this call; a hit
        // returns that earlier result instead of writing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioVerificar) cachedRealmObject;
        }

        AmMatrimonioVerificar realmObject = null;
        // canUpdate starts as update and drops to false when no row holds this id, so an update
        // request for a new id falls through to copy().
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmMatrimonioVerificar.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is searched with table.g and a string id with table.h; the result is
            // compared against Table.NO_MATCH.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is placed in the object context before the proxy is
                    // constructed, and a() in finally runs even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy();
                    // The proxy is cached before update() writes to it, so a later reference to
                    // the same source object in this call reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update() fills the proxy bound to the found row; copy() builds a new row from object.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object. Every property, id included, is read
     * through the object's getters into an OsObjectBuilder; A1() yields the Row, and
     * newProxyInstance wraps it. The result is cached under newObject, so repeated references
     * within one call map to one row.
     */
    public static AmMatrimonioVerificar copy(Realm realm, AmMatrimonioVerificarColumnInfo columnInfo, AmMatrimonioVerificar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the proxy made earlier in this call and builds nothing.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioVerificar) cachedRealmObject;
        }

        Table table = realm.D1(AmMatrimonioVerificar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder along with the other columns, so the key is set as part of
        // creating the row and not through realmSet$id, which throws on a created object.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.tituloIndex, newObject.realmGet$amMatrVerificarTitulo());
        builder.y1(columnInfo.formaPagoIndex, newObject.realmGet$amMatrVerificarFormaPago());
        builder.y1(columnInfo.clabeIndex, newObject.realmGet$amMatrVerificarClabe());
        builder.y1(columnInfo.fechaMatrIndex, newObject.realmGet$amMatrVerificarFechaMatr());
        builder.y1(columnInfo.nombreConyIndex, newObject.realmGet$amMatrVerificarNombreCony());
        builder.y1(columnInfo.generoConyIndex, newObject.realmGet$amMatrVerificarGeneroCony());
        builder.y1(columnInfo.entidadMatrIndex, newObject.realmGet$amMatrVerificarEntidadMatr());
        builder.y1(columnInfo.passwordIndex, newObject.realmGet$amMatrVerificarPassword());
        builder.y1(columnInfo.ingresaPasswordIndex, newObject.realmGet$amMatrVerificarIngresaPassword());
        builder.y1(columnInfo.confirmarIndex, newObject.realmGet$amMatrVerificarConfirmar());
        builder.y1(columnInfo.confirmarHuellaIndex, newObject.realmGet$amMatrVerificarConfirmarHuella());
        builder.y1(columnInfo.tituloExitoIndex, newObject.realmGet$amMatrVerificarTituloExito());
        builder.y1(columnInfo.mensajeExitoIndex, newObject.realmGet$amMatrVerificarMensajeExito());
        builder.y1(columnInfo.tituloErrorIndex, newObject.realmGet$amMatrVerificarTituloError());
        builder.y1(columnInfo.mensajeErrorIndex, newObject.realmGet$amMatrVerificarMensajeError());
        builder.y1(columnInfo.infoPasswordIndex, newObject.realmGet$amMatrVerificarInfoPassword());

        // A1() returns the Row that newProxyInstance binds the new proxy to.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight to the native table without building a proxy and returns the row
     * index used. An object already managed by a realm at the same path is not written again; its
     * own row index is returned. Otherwise the id locates or creates the row, the index is cached,
     * and only non-null properties are written.
     */
    public static long insert(Realm realm, AmMatrimonioVerificar object, Map<RealmModel,Long> cache) {
        // All four conditions must hold for the short path: a proxy, not frozen, with a realm, at
        // this realm's path. A managed object from another file is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMatrimonioVerificar.class);
        // The native pointer and column info are fetched once and reused for the key lookup and
        // every nativeSetString below.
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioVerificarColumnInfo columnInfo = (AmMatrimonioVerificarColumnInfo) realm.b0().g(AmMatrimonioVerificar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Null ids are searched with nativeFindFirstNull and string ids with
        // nativeFindFirstString, both on the key column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // No match creates a row that already carries the key. A match hands the key to Table.N,
        // which is the one place where insert treats an existing key differently from
        // insertOrUpdate, which simply reuses the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached before the columns are written; the iterator form relies on this
        // map to skip objects it has already seen.
        cache.put(object, rowIndex);
        // From here each non-null property is written with nativeSetString, and a null one is
        // skipped rather than written as null. Example: an object whose only non-null value
        // besides id is titulo writes one column, and the other fifteen keep whatever
        // createRowWithPrimaryKey gave the new row.
        String realmGet$amMatrVerificarTitulo = object.realmGet$amMatrVerificarTitulo();
        if (realmGet$amMatrVerificarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMatrVerificarTitulo, false);
        }
        String realmGet$amMatrVerificarFormaPago = object.realmGet$amMatrVerificarFormaPago();
        if (realmGet$amMatrVerificarFormaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, realmGet$amMatrVerificarFormaPago, false);
        }
        String realmGet$amMatrVerificarClabe = object.realmGet$amMatrVerificarClabe();
        if (realmGet$amMatrVerificarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeIndex, rowIndex, realmGet$amMatrVerificarClabe, false);
        }
        String realmGet$amMatrVerificarFechaMatr = object.realmGet$amMatrVerificarFechaMatr();
        if (realmGet$amMatrVerificarFechaMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, realmGet$amMatrVerificarFechaMatr, false);
        }
        String realmGet$amMatrVerificarNombreCony = object.realmGet$amMatrVerificarNombreCony();
        if (realmGet$amMatrVerificarNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, realmGet$amMatrVerificarNombreCony, false);
        }
        String realmGet$amMatrVerificarGeneroCony = object.realmGet$amMatrVerificarGeneroCony();
        if (realmGet$amMatrVerificarGeneroCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generoConyIndex, rowIndex, realmGet$amMatrVerificarGeneroCony, false);
        }
        String realmGet$amMatrVerificarEntidadMatr = object.realmGet$amMatrVerificarEntidadMatr();
        if (realmGet$amMatrVerificarEntidadMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, realmGet$amMatrVerificarEntidadMatr, false);
        }
        String realmGet$amMatrVerificarPassword = object.realmGet$amMatrVerificarPassword();
        if (realmGet$amMatrVerificarPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$amMatrVerificarPassword, false);
        }
        String realmGet$amMatrVerificarIngresaPassword = object.realmGet$amMatrVerificarIngresaPassword();
        if (realmGet$amMatrVerificarIngresaPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, realmGet$amMatrVerificarIngresaPassword, false);
        }
        String realmGet$amMatrVerificarConfirmar = object.realmGet$amMatrVerificarConfirmar();
        if (realmGet$amMatrVerificarConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarIndex, rowIndex, realmGet$amMatrVerificarConfirmar, false);
        }
        String realmGet$amMatrVerificarConfirmarHuella = object.realmGet$amMatrVerificarConfirmarHuella();
        if (realmGet$amMatrVerificarConfirmarHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, realmGet$amMatrVerificarConfirmarHuella, false);
        }
        String realmGet$amMatrVerificarTituloExito = object.realmGet$amMatrVerificarTituloExito();
        if (realmGet$amMatrVerificarTituloExito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, realmGet$amMatrVerificarTituloExito, false);
        }
        String realmGet$amMatrVerificarMensajeExito = object.realmGet$amMatrVerificarMensajeExito();
        if (realmGet$amMatrVerificarMensajeExito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, realmGet$amMatrVerificarMensajeExito, false);
        }
        String realmGet$amMatrVerificarTituloError = object.realmGet$amMatrVerificarTituloError();
        if (realmGet$amMatrVerificarTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, realmGet$amMatrVerificarTituloError, false);
        }
        String realmGet$amMatrVerificarMensajeError = object.realmGet$amMatrVerificarMensajeError();
        if (realmGet$amMatrVerificarMensajeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, realmGet$amMatrVerificarMensajeError, false);
        }
        String realmGet$amMatrVerificarInfoPassword = object.realmGet$amMatrVerificarInfoPassword();
        if (realmGet$amMatrVerificarInfoPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, realmGet$amMatrVerificarInfoPassword, false);
        }
        // Returns the index of the row that was written, whether new or found.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, with the table, pointer and column
     * info looked up once before the loop. Nothing is returned; each object's row index is left in
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioVerificar.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioVerificarColumnInfo columnInfo = (AmMatrimonioVerificarColumnInfo) realm.b0().g(AmMatrimonioVerificar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioVerificar object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioVerificar) objects.next();
            // Objects already in cache, including repeats within this iterator, are skipped
            // entirely, so an object listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object at this realm's path only records its own row index, and
                    // the loop moves on without writing.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Same key handling as the single insert: a missing key creates the row, and a
                // found key is passed to Table.N.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Null properties are skipped here, as in the single-object insert, so they do not
                // overwrite anything.
                String realmGet$amMatrVerificarTitulo = object.realmGet$amMatrVerificarTitulo();
                if (realmGet$amMatrVerificarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMatrVerificarTitulo, false);
                }
                String realmGet$amMatrVerificarFormaPago = object.realmGet$amMatrVerificarFormaPago();
                if (realmGet$amMatrVerificarFormaPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, realmGet$amMatrVerificarFormaPago, false);
                }
                String realmGet$amMatrVerificarClabe = object.realmGet$amMatrVerificarClabe();
                if (realmGet$amMatrVerificarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clabeIndex, rowIndex, realmGet$amMatrVerificarClabe, false);
                }
                String realmGet$amMatrVerificarFechaMatr = object.realmGet$amMatrVerificarFechaMatr();
                if (realmGet$amMatrVerificarFechaMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, realmGet$amMatrVerificarFechaMatr, false);
                }
                String realmGet$amMatrVerificarNombreCony = object.realmGet$amMatrVerificarNombreCony();
                if (realmGet$amMatrVerificarNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, realmGet$amMatrVerificarNombreCony, false);
                }
                String realmGet$amMatrVerificarGeneroCony = object.realmGet$amMatrVerificarGeneroCony();
                if (realmGet$amMatrVerificarGeneroCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generoConyIndex, rowIndex, realmGet$amMatrVerificarGeneroCony, false);
                }
                String realmGet$amMatrVerificarEntidadMatr = object.realmGet$amMatrVerificarEntidadMatr();
                if (realmGet$amMatrVerificarEntidadMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, realmGet$amMatrVerificarEntidadMatr, false);
                }
                String realmGet$amMatrVerificarPassword = object.realmGet$amMatrVerificarPassword();
                if (realmGet$amMatrVerificarPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$amMatrVerificarPassword, false);
                }
                String realmGet$amMatrVerificarIngresaPassword = object.realmGet$amMatrVerificarIngresaPassword();
                if (realmGet$amMatrVerificarIngresaPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, realmGet$amMatrVerificarIngresaPassword, false);
                }
                String realmGet$amMatrVerificarConfirmar = object.realmGet$amMatrVerificarConfirmar();
                if (realmGet$amMatrVerificarConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmarIndex, rowIndex, realmGet$amMatrVerificarConfirmar, false);
                }
                String realmGet$amMatrVerificarConfirmarHuella = object.realmGet$amMatrVerificarConfirmarHuella();
                if (realmGet$amMatrVerificarConfirmarHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, realmGet$amMatrVerificarConfirmarHuella, false);
                }
                String realmGet$amMatrVerificarTituloExito = object.realmGet$amMatrVerificarTituloExito();
                if (realmGet$amMatrVerificarTituloExito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, realmGet$amMatrVerificarTituloExito, false);
                }
                String realmGet$amMatrVerificarMensajeExito = object.realmGet$amMatrVerificarMensajeExito();
                if (realmGet$amMatrVerificarMensajeExito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, realmGet$amMatrVerificarMensajeExito, false);
                }
                String realmGet$amMatrVerificarTituloError = object.realmGet$amMatrVerificarTituloError();
                if (realmGet$amMatrVerificarTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, realmGet$amMatrVerificarTituloError, false);
                }
                String realmGet$amMatrVerificarMensajeError = object.realmGet$amMatrVerificarMensajeError();
                if (realmGet$amMatrVerificarMensajeError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, realmGet$amMatrVerificarMensajeError, false);
                }
                String realmGet$amMatrVerificarInfoPassword = object.realmGet$amMatrVerificarInfoPassword();
                if (realmGet$amMatrVerificarInfoPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, realmGet$amMatrVerificarInfoPassword, false);
                }
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same id is reused without further checks,
     * and every property is written, nulls included through nativeSetNull, so the row ends up
     * mirroring the object. Example: a stored titulo "A" and an object whose titulo is null leave
     * that column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioVerificar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            // An object already managed at this path is left as it is, and its row index is
            // returned without any write.
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmMatrimonioVerificar.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioVerificarColumnInfo columnInfo = (AmMatrimonioVerificarColumnInfo) realm.b0().g(AmMatrimonioVerificar.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten in place, column by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row index is cached before the writes so the iterator form can skip this object if
        // it appears again.
        cache.put(object, rowIndex);
        String realmGet$amMatrVerificarTitulo = object.realmGet$amMatrVerificarTitulo();
        if (realmGet$amMatrVerificarTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMatrVerificarTitulo, false);
        } else {
            // This else branch is what separates insertOrUpdate from insert: a null in the object
            // clears the stored value instead of leaving it.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarFormaPago = object.realmGet$amMatrVerificarFormaPago();
        if (realmGet$amMatrVerificarFormaPago != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, realmGet$amMatrVerificarFormaPago, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarClabe = object.realmGet$amMatrVerificarClabe();
        if (realmGet$amMatrVerificarClabe != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clabeIndex, rowIndex, realmGet$amMatrVerificarClabe, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clabeIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarFechaMatr = object.realmGet$amMatrVerificarFechaMatr();
        if (realmGet$amMatrVerificarFechaMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, realmGet$amMatrVerificarFechaMatr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarNombreCony = object.realmGet$amMatrVerificarNombreCony();
        if (realmGet$amMatrVerificarNombreCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, realmGet$amMatrVerificarNombreCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarGeneroCony = object.realmGet$amMatrVerificarGeneroCony();
        if (realmGet$amMatrVerificarGeneroCony != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generoConyIndex, rowIndex, realmGet$amMatrVerificarGeneroCony, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generoConyIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarEntidadMatr = object.realmGet$amMatrVerificarEntidadMatr();
        if (realmGet$amMatrVerificarEntidadMatr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, realmGet$amMatrVerificarEntidadMatr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarPassword = object.realmGet$amMatrVerificarPassword();
        if (realmGet$amMatrVerificarPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$amMatrVerificarPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarIngresaPassword = object.realmGet$amMatrVerificarIngresaPassword();
        if (realmGet$amMatrVerificarIngresaPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, realmGet$amMatrVerificarIngresaPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarConfirmar = object.realmGet$amMatrVerificarConfirmar();
        if (realmGet$amMatrVerificarConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarIndex, rowIndex, realmGet$amMatrVerificarConfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmarIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarConfirmarHuella = object.realmGet$amMatrVerificarConfirmarHuella();
        if (realmGet$amMatrVerificarConfirmarHuella != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, realmGet$amMatrVerificarConfirmarHuella, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarTituloExito = object.realmGet$amMatrVerificarTituloExito();
        if (realmGet$amMatrVerificarTituloExito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, realmGet$amMatrVerificarTituloExito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarMensajeExito = object.realmGet$amMatrVerificarMensajeExito();
        if (realmGet$amMatrVerificarMensajeExito != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, realmGet$amMatrVerificarMensajeExito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarTituloError = object.realmGet$amMatrVerificarTituloError();
        if (realmGet$amMatrVerificarTituloError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, realmGet$amMatrVerificarTituloError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarMensajeError = object.realmGet$amMatrVerificarMensajeError();
        if (realmGet$amMatrVerificarMensajeError != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, realmGet$amMatrVerificarMensajeError, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, false);
        }
        String realmGet$amMatrVerificarInfoPassword = object.realmGet$amMatrVerificarInfoPassword();
        if (realmGet$amMatrVerificarInfoPassword != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, realmGet$amMatrVerificarInfoPassword, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, false);
        }
        // Returns the index of the row that now mirrors the object.
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate steps for each element, sharing one table lookup, and
     * leaves each object's row index in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioVerificar.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioVerificarColumnInfo columnInfo = (AmMatrimonioVerificarColumnInfo) realm.b0().g(AmMatrimonioVerificar.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMatrimonioVerificar object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioVerificar) objects.next();
            // Skipping cached objects means the first occurrence of a repeated object decides the
            // row's contents.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object at this realm's path is recorded with its own row index and
                    // not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // As in the single form, a found row is reused directly and only a missing key
                // creates one.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Every column is written in this loop, using nativeSetNull for null properties,
                // so stale values from an earlier import are replaced.
                String realmGet$amMatrVerificarTitulo = object.realmGet$amMatrVerificarTitulo();
                if (realmGet$amMatrVerificarTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amMatrVerificarTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarFormaPago = object.realmGet$amMatrVerificarFormaPago();
                if (realmGet$amMatrVerificarFormaPago != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, realmGet$amMatrVerificarFormaPago, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formaPagoIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarClabe = object.realmGet$amMatrVerificarClabe();
                if (realmGet$amMatrVerificarClabe != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.clabeIndex, rowIndex, realmGet$amMatrVerificarClabe, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clabeIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarFechaMatr = object.realmGet$amMatrVerificarFechaMatr();
                if (realmGet$amMatrVerificarFechaMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, realmGet$amMatrVerificarFechaMatr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fechaMatrIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarNombreCony = object.realmGet$amMatrVerificarNombreCony();
                if (realmGet$amMatrVerificarNombreCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, realmGet$amMatrVerificarNombreCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreConyIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarGeneroCony = object.realmGet$amMatrVerificarGeneroCony();
                if (realmGet$amMatrVerificarGeneroCony != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.generoConyIndex, rowIndex, realmGet$amMatrVerificarGeneroCony, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.generoConyIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarEntidadMatr = object.realmGet$amMatrVerificarEntidadMatr();
                if (realmGet$amMatrVerificarEntidadMatr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, realmGet$amMatrVerificarEntidadMatr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entidadMatrIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarPassword = object.realmGet$amMatrVerificarPassword();
                if (realmGet$amMatrVerificarPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.passwordIndex, rowIndex, realmGet$amMatrVerificarPassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.passwordIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarIngresaPassword = object.realmGet$amMatrVerificarIngresaPassword();
                if (realmGet$amMatrVerificarIngresaPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, realmGet$amMatrVerificarIngresaPassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ingresaPasswordIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarConfirmar = object.realmGet$amMatrVerificarConfirmar();
                if (realmGet$amMatrVerificarConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmarIndex, rowIndex, realmGet$amMatrVerificarConfirmar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirmarIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarConfirmarHuella = object.realmGet$amMatrVerificarConfirmarHuella();
                if (realmGet$amMatrVerificarConfirmarHuella != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, realmGet$amMatrVerificarConfirmarHuella, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.confirmarHuellaIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarTituloExito = object.realmGet$amMatrVerificarTituloExito();
                if (realmGet$amMatrVerificarTituloExito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, realmGet$amMatrVerificarTituloExito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloExitoIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarMensajeExito = object.realmGet$amMatrVerificarMensajeExito();
                if (realmGet$amMatrVerificarMensajeExito != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, realmGet$amMatrVerificarMensajeExito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeExitoIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarTituloError = object.realmGet$amMatrVerificarTituloError();
                if (realmGet$amMatrVerificarTituloError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, realmGet$amMatrVerificarTituloError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloErrorIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarMensajeError = object.realmGet$amMatrVerificarMensajeError();
                if (realmGet$amMatrVerificarMensajeError != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, realmGet$amMatrVerificarMensajeError, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mensajeErrorIndex, rowIndex, false);
                }
                String realmGet$amMatrVerificarInfoPassword = object.realmGet$amMatrVerificarInfoPassword();
                if (realmGet$amMatrVerificarInfoPassword != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, realmGet$amMatrVerificarInfoPassword, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.infoPasswordIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged AmMatrimonioVerificar, property by property
     * through the getters. A currentDepth beyond maxDepth, or a null input, returns null. An
     * object seen before at the same or a shallower depth returns its earlier copy from cache.
     */
    public static AmMatrimonioVerificar createDetachedCopy(AmMatrimonioVerificar realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 still copies, while currentDepth 1 returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMatrimonioVerificar unmanagedObject;
        // On a first visit a new plain object is created and cached together with the depth it was
        // reached at.
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioVerificar();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2, so minDepth is 2. Reached again at depth 3, the
            // cached copy is returned untouched; reached at depth 1, the same object is reused,
            // minDepth drops to 1 and all fields are copied again.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioVerificar) cachedObject.object;
            } else {
                unmanagedObject = (AmMatrimonioVerificar) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Reset current depth
            }
        }
        final Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All 17 properties are copied, id included, so the detached object carries the same key
        // as its row.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMatrVerificarTitulo(realmObject.realmGet$amMatrVerificarTitulo());
        unmanagedObject.realmSet$amMatrVerificarFormaPago(realmObject.realmGet$amMatrVerificarFormaPago());
        unmanagedObject.realmSet$amMatrVerificarClabe(realmObject.realmGet$amMatrVerificarClabe());
        unmanagedObject.realmSet$amMatrVerificarFechaMatr(realmObject.realmGet$amMatrVerificarFechaMatr());
        unmanagedObject.realmSet$amMatrVerificarNombreCony(realmObject.realmGet$amMatrVerificarNombreCony());
        unmanagedObject.realmSet$amMatrVerificarGeneroCony(realmObject.realmGet$amMatrVerificarGeneroCony());
        unmanagedObject.realmSet$amMatrVerificarEntidadMatr(realmObject.realmGet$amMatrVerificarEntidadMatr());
        unmanagedObject.realmSet$amMatrVerificarPassword(realmObject.realmGet$amMatrVerificarPassword());
        unmanagedObject.realmSet$amMatrVerificarIngresaPassword(realmObject.realmGet$amMatrVerificarIngresaPassword());
        unmanagedObject.realmSet$amMatrVerificarConfirmar(realmObject.realmGet$amMatrVerificarConfirmar());
        unmanagedObject.realmSet$amMatrVerificarConfirmarHuella(realmObject.realmGet$amMatrVerificarConfirmarHuella());
        unmanagedObject.realmSet$amMatrVerificarTituloExito(realmObject.realmGet$amMatrVerificarTituloExito());
        unmanagedObject.realmSet$amMatrVerificarMensajeExito(realmObject.realmGet$amMatrVerificarMensajeExito());
        unmanagedObject.realmSet$amMatrVerificarTituloError(realmObject.realmGet$amMatrVerificarTituloError());
        unmanagedObject.realmSet$amMatrVerificarMensajeError(realmObject.realmGet$amMatrVerificarMensajeError());
        unmanagedObject.realmSet$amMatrVerificarInfoPassword(realmObject.realmGet$amMatrVerificarInfoPassword());

        return unmanagedObject;
    }

    /**
     * Writes every property of newObject, id included, into the row behind realmObject through an
     * OsObjectBuilder, and B1() applies the writes. realmObject itself is returned, so the caller
     * keeps the proxy that copyOrUpdate cached.
     */
    public static AmMatrimonioVerificar update(Realm realm, AmMatrimonioVerificarColumnInfo columnInfo, AmMatrimonioVerificar realmObject, AmMatrimonioVerificar newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMatrimonioVerificar.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id passed here is the one copyOrUpdate matched on, so the key column receives its
        // existing value again.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.tituloIndex, newObject.realmGet$amMatrVerificarTitulo());
        builder.y1(columnInfo.formaPagoIndex, newObject.realmGet$amMatrVerificarFormaPago());
        builder.y1(columnInfo.clabeIndex, newObject.realmGet$amMatrVerificarClabe());
        builder.y1(columnInfo.fechaMatrIndex, newObject.realmGet$amMatrVerificarFechaMatr());
        builder.y1(columnInfo.nombreConyIndex, newObject.realmGet$amMatrVerificarNombreCony());
        builder.y1(columnInfo.generoConyIndex, newObject.realmGet$amMatrVerificarGeneroCony());
        builder.y1(columnInfo.entidadMatrIndex, newObject.realmGet$amMatrVerificarEntidadMatr());
        builder.y1(columnInfo.passwordIndex, newObject.realmGet$amMatrVerificarPassword());
        builder.y1(columnInfo.ingresaPasswordIndex, newObject.realmGet$amMatrVerificarIngresaPassword());
        builder.y1(columnInfo.confirmarIndex, newObject.realmGet$amMatrVerificarConfirmar());
        builder.y1(columnInfo.confirmarHuellaIndex, newObject.realmGet$amMatrVerificarConfirmarHuella());
        builder.y1(columnInfo.tituloExitoIndex, newObject.realmGet$amMatrVerificarTituloExito());
        builder.y1(columnInfo.mensajeExitoIndex, newObject.realmGet$amMatrVerificarMensajeExito());
        builder.y1(columnInfo.tituloErrorIndex, newObject.realmGet$amMatrVerificarTituloError());
        builder.y1(columnInfo.mensajeErrorIndex, newObject.realmGet$amMatrVerificarMensajeError());
        builder.y1(columnInfo.infoPasswordIndex, newObject.realmGet$amMatrVerificarInfoPassword());

        builder.B1();
        return realmObject;
    }

    /**
     * Two proxies are equal only when both are of this exact class and point at the same row index
     * of the same table in the same realm file, with equal j0() values and the same version ID.
     * Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass() test rejects plain AmMatrimonioVerificar instances even when all their
        // fields match.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy aAmMatrimonioVerificar = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmMatrimonioVerificar.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies on the same row that are read at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMatrimonioVerificar.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares the row indexes returned by q0().
        return proxyState.f().q0() == aAmMatrimonioVerificar.proxyState.f().q0();
    }

    /**
     * Mixes the realm path, the table name and the row index with the usual 17/31 scheme. j0() and
     * the version are left out, yet equal proxies still get equal hashes because equals requires
     * all three of these to match. Example: with both names null and row index 5, the result is
     * 31*(31*17)+5 = 16342.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its two halves. Example: index 5 gives
        // 5, and index 4294967297, whose high and low halves are both 1, gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Gives the static helpers and other proxies access to this proxy's realm and row; it returns
     * null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
