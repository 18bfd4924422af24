/*
 * Binds the AmSelfieTutorial model to a Realm table of eleven string columns, keyed by the primary
 * key "id". Instances are managed proxies. Their getters and setters go through column indices
 * cached in AmSelfieTutorialColumnInfo. The static methods bring data in from a JSONObject, a
 * streaming JsonReader, another object (copyOrUpdate, copy, update) or direct native inserts, and
 * take it out again as unmanaged copies. Every proxy creation depends on the thread-local
 * BaseRealm.objectContext being filled just before the constructor runs. The cache maps passed to
 * the static methods stop one source object from being written twice within a single operation.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The proxy is the type that newProxyInstance and the import paths hand back. It keeps no field
 * values of its own, only the per-object columnInfo and proxyState, and every overridden accessor
 * reads or writes the row reached through proxyState instead of the superclass fields.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy extends AmSelfieTutorial
    implements RealmObjectProxy {

    /**
     * Built once when the class loads, by createExpectedObjectSchemaInfo, so
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";

    /**
     * Holds the column indices for this object's table. It stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so no getter or setter
     * may be called before that method has run.
     */
    private AmSelfieTutorialColumnInfo columnInfo;
    /**
     * Assigned once, together with columnInfo, in realm$injectObjectContext. Every accessor,
     * equals and hashCode reach the realm and the row through it.
     */
    private ProxyState<AmSelfieTutorial> proxyState;

    /**
     * The body dereferences proxyState, and the only assignment to that field is in
     * realm$injectObjectContext, so that method must have run before this body. It in turn reads
     * the thread-local object context, which is why each `new` of this proxy in this class is
     * preceded by objectContext.g.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy() {
        proxyState.n();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when proxyState is already set, so a second call keeps the first context
        // and never moves the proxy onto a different row or realm.
        if (this.proxyState != null) {
            return;
        }

        // Reads the context that objectContext.g prepared at the creation site. The column info
        // from context.c() is cast to this class's ColumnInfo type, so a context prepared for
        // another model class fails here with a ClassCastException.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmSelfieTutorialColumnInfo) context.c();
        // Each proxy gets its own ProxyState. The four calls that follow copy further values from
        // the same context into it, so the context must stay unchanged until they have all run.
        this.proxyState = new ProxyState<AmSelfieTutorial>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Like every accessor here, calls m() on proxyState.e() first and then reads through the
        // row at the index cached in columnInfo.idIndex. No value is kept in the Java object
        // itself.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // proxyState.h() picks between two outcomes. When it is true the setter does nothing;
        // otherwise it always throws. A managed proxy's id therefore can never be changed through
        // this method.
        if (proxyState.h()) {
            // The primary key is written when the object is built
            return;
        }
        proxyState.e().m();
        // Reached on every call outside the h() path, after m(). Any value ends in this exception,
        // including null or the current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$amAndroidTutoBarraIdentidad() {
        // Same read pattern as realmGet$id, against barraIdentidadIndex.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.barraIdentidadIndex);
    }

    @Override
    public void realmSet$amAndroidTutoBarraIdentidad(String value) {
        // Chooses between two write routes with proxyState.h(), and every String setter below
        // repeats this shape with only the column index changed. On the h() route nothing is
        // written unless proxyState.c() is true. Otherwise the value goes through the row's d()
        // object, using the row index from q0() and a final true flag.
        if (proxyState.h()) {
            // When c() is false the value is dropped without an error, so a caller on this route
            // cannot rely on the write having happened.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // A null value takes its own call, K, because L is the one that takes the string. The
            // other route splits the same way between r for null and a for a value.
            if (value == null) {
                row.d().K(columnInfo.barraIdentidadIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.barraIdentidadIndex, row.q0(), value, true);
            }
        } else {
            // The route outside h() runs m() first, as the getters do, and then writes directly on
            // the row returned by f().
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.barraIdentidadIndex);
            } else {
                proxyState.f().a(columnInfo.barraIdentidadIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoBarraPreparate() {
        // Reads barraPreparateIndex with the same m()-then-i0 pattern as the other getters.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.barraPreparateIndex);
    }

    @Override
    public void realmSet$amAndroidTutoBarraPreparate(String value) {
        // Same two-route write as realmSet$amAndroidTutoBarraIdentidad, against
        // barraPreparateIndex. Null goes to K or r, a value to L or a.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.barraPreparateIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.barraPreparateIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.barraPreparateIndex);
            } else {
                proxyState.f().a(columnInfo.barraPreparateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoLuz() {
        // Reads luzIndex; as in every getter, columnInfo must already be set by
        // realm$injectObjectContext.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.luzIndex);
    }

    @Override
    public void realmSet$amAndroidTutoLuz(String value) {
        // Same two-route write, against luzIndex. With h() true and c() false the call is a silent
        // no-op.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.luzIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.luzIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.luzIndex);
            } else {
                proxyState.f().a(columnInfo.luzIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoCer() {
        // Reads cerIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.cerIndex);
    }

    @Override
    public void realmSet$amAndroidTutoCer(String value) {
        // Same two-route write, against cerIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.cerIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.cerIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.cerIndex);
            } else {
                proxyState.f().a(columnInfo.cerIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoInstrucciones() {
        // Reads instruccionesIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.instruccionesIndex);
    }

    @Override
    public void realmSet$amAndroidTutoInstrucciones(String value) {
        // Same two-route write, against instruccionesIndex. A null value clears the column rather
        // than being skipped.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.instruccionesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.instruccionesIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.instruccionesIndex);
            } else {
                proxyState.f().a(columnInfo.instruccionesIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoBtnSelfie() {
        // Reads btnSelfieIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.btnSelfieIndex);
    }

    @Override
    public void realmSet$amAndroidTutoBtnSelfie(String value) {
        // Same two-route write, against btnSelfieIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnSelfieIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnSelfieIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnSelfieIndex);
            } else {
                proxyState.f().a(columnInfo.btnSelfieIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoSolo() {
        // Reads soloIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.soloIndex);
    }

    @Override
    public void realmSet$amAndroidTutoSolo(String value) {
        // Same two-route write, against soloIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.soloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.soloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.soloIndex);
            } else {
                proxyState.f().a(columnInfo.soloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoSubtitulo() {
        // Reads subtituloIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.subtituloIndex);
    }

    @Override
    public void realmSet$amAndroidTutoSubtitulo(String value) {
        // Same two-route write, against subtituloIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.subtituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.subtituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.subtituloIndex);
            } else {
                proxyState.f().a(columnInfo.subtituloIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoBarraExp() {
        // Reads barraExpIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.barraExpIndex);
    }

    @Override
    public void realmSet$amAndroidTutoBarraExp(String value) {
        // Same two-route write, against barraExpIndex.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.barraExpIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.barraExpIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.barraExpIndex);
            } else {
                proxyState.f().a(columnInfo.barraExpIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amAndroidTutoTitulo() {
        // Reads tituloIndex with the shared getter pattern.
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.tituloIndex);
    }

    @Override
    public void realmSet$amAndroidTutoTitulo(String value) {
        // Same two-route write, against tituloIndex. This is the last of the ten non-key setters,
        // all of which share this shape.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloIndex);
            } else {
                proxyState.f().a(columnInfo.tituloIndex, value);
            }
        }
    }

    /**
     * Lists the eleven properties in the same order as the index fields of
     * AmSelfieTutorialColumnInfo. Only the static initialiser of expectedObjectSchemaInfo calls
     * this method.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 11 given to the Builder equals the number of b calls below. The name
        // "AmSelfieTutorial" must stay the same as in getSimpleClassName and in the column-info
        // lookup, since all three refer to one table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmSelfieTutorial", false, 11, 0);
        // id is the only property whose first boolean flag is true, and it is the column every
        // lookup below searches by key.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAndroidTutoBarraIdentidad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoBarraPreparate", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoLuz", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoCer", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoInstrucciones", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoBtnSelfie", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoSolo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoBarraExp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAndroidTutoTitulo", RealmFieldType.STRING, false, false, false);
        // Its result becomes expectedObjectSchemaInfo.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static AmSelfieTutorialColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh AmSelfieTutorialColumnInfo whose indices are resolved against
        // the given schema. Those indices only hold for that schema.
        return new AmSelfieTutorialColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema builder and in the
        // AmSelfieTutorialColumnInfo lookup; changing one alone would point them at different
        // tables.
        return "AmSelfieTutorial";
    }

    /**
     * Works in two stages. First it finds a target row: an existing one when update is true and
     * the id matches, otherwise a new one keyed by the JSON id. Then it applies each field the
     * JSON names. An absent key leaves the column untouched, while an explicit null clears it. For
     * example, {"id":"a","amAndroidTutoLuz":null} with update true and row "a" present clears only
     * Luz and keeps the other nine columns.
     */
    @SuppressWarnings("cast")
    public static AmSelfieTutorial createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        AmSelfieTutorial obj = null;
        if (update) {
            Table table = realm.D1(AmSelfieTutorial.class);
            // The key column index comes from the column info cached in realm for this class, not
            // from expectedObjectSchemaInfo, so it follows the schema that is actually open.
            long pkColumnIndex = ((AmSelfieTutorialColumnInfo) realm.b0().g(AmSelfieTutorial.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent. So with update true and no
            // "id" at all, the lookup still runs, through the null branch g(pkColumnIndex).
            if (!json.isNull("id")) {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            } else {
                rowIndex = table.g(pkColumnIndex);
            }
            // A proxy is built here only when a row matched. With NO_MATCH, obj stays null and the
            // creation path below runs, even though update was requested.
            if (rowIndex != Table.NO_MATCH) {
                // The new proxy's realm$injectObjectContext reads this thread-local context, so g
                // must set it before the constructor runs. The finally makes every g call matched
                // by an a call, even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmSelfieTutorial.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or when no row had this id.
        if (obj == null) {
            // Unlike the lookup above, creation checks has("id"). A missing key throws, while an
            // explicit null id creates the row with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy) realm.w1(AmSelfieTutorial.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy) realm.w1(AmSelfieTutorial.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on each field goes through the proxy setters above, so the h()/c() write rules
        // apply. Each block touches a different column, so their order has no effect.
        if (json.has("amAndroidTutoBarraIdentidad")) {
            // getString coerces non-string values to text, so {"amAndroidTutoBarraIdentidad":5}
            // stores "5". Only an explicit JSON null reaches the null setter.
            if (json.isNull("amAndroidTutoBarraIdentidad")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraIdentidad(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraIdentidad((String) json.getString("amAndroidTutoBarraIdentidad"));
            }
        }
        // Same present/null/absent handling as the block above, for amAndroidTutoBarraPreparate.
        if (json.has("amAndroidTutoBarraPreparate")) {
            if (json.isNull("amAndroidTutoBarraPreparate")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraPreparate(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraPreparate((String) json.getString("amAndroidTutoBarraPreparate"));
            }
        }
        if (json.has("amAndroidTutoLuz")) {
            if (json.isNull("amAndroidTutoLuz")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoLuz(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoLuz((String) json.getString("amAndroidTutoLuz"));
            }
        }
        if (json.has("amAndroidTutoCer")) {
            if (json.isNull("amAndroidTutoCer")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoCer(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoCer((String) json.getString("amAndroidTutoCer"));
            }
        }
        if (json.has("amAndroidTutoInstrucciones")) {
            if (json.isNull("amAndroidTutoInstrucciones")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoInstrucciones(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoInstrucciones((String) json.getString("amAndroidTutoInstrucciones"));
            }
        }
        if (json.has("amAndroidTutoBtnSelfie")) {
            if (json.isNull("amAndroidTutoBtnSelfie")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBtnSelfie(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBtnSelfie((String) json.getString("amAndroidTutoBtnSelfie"));
            }
        }
        if (json.has("amAndroidTutoSolo")) {
            if (json.isNull("amAndroidTutoSolo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSolo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSolo((String) json.getString("amAndroidTutoSolo"));
            }
        }
        if (json.has("amAndroidTutoSubtitulo")) {
            if (json.isNull("amAndroidTutoSubtitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSubtitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSubtitulo((String) json.getString("amAndroidTutoSubtitulo"));
            }
        }
        if (json.has("amAndroidTutoBarraExp")) {
            if (json.isNull("amAndroidTutoBarraExp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraExp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraExp((String) json.getString("amAndroidTutoBarraExp"));
            }
        }
        // The last of the ten optional fields; there is no branch for keys outside these eleven
        // names, so unknown JSON keys are ignored here.
        if (json.has("amAndroidTutoTitulo")) {
            if (json.isNull("amAndroidTutoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoTitulo((String) json.getString("amAndroidTutoTitulo"));
            }
        }
        // Returns the proxy. Columns the JSON did not name keep what the row already held, which
        // for a new row is whatever realm.w1 gave it.
        return obj;
    }

    /**
     * Reads the whole JSON object into a new unmanaged AmSelfieTutorial first and hands it to
     * realm.r1 only at the end. A stream that fails part-way throws before anything reaches r1.
     * Unlike the JSONObject path there is no update flag.
     */
    @SuppressWarnings("cast")
    public static AmSelfieTutorial createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final AmSelfieTutorial obj = new AmSelfieTutorial();
        reader.beginObject();
        // Records whether the key "id" appeared at all. An explicit null id counts as present.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly and case-sensitively. A key "ID" falls through to
            // skipValue, and the missing-key exception follows after the loop.
            if (name.equals("id")) {
                // JsonReader.nextString throws on a JSON null, so peek routes nulls away from it.
                // It does accept numbers and returns their text.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader is positioned at the next
                    // name before the field is set to null.
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAndroidTutoBarraIdentidad")) {
                // Same peek-then-read-or-skip pattern as for id. The other ten field branches
                // follow it unchanged.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraIdentidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraIdentidad(null);
                }
            } else if (name.equals("amAndroidTutoBarraPreparate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraPreparate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraPreparate(null);
                }
            } else if (name.equals("amAndroidTutoLuz")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoLuz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoLuz(null);
                }
            } else if (name.equals("amAndroidTutoCer")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoCer((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoCer(null);
                }
            } else if (name.equals("amAndroidTutoInstrucciones")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoInstrucciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoInstrucciones(null);
                }
            } else if (name.equals("amAndroidTutoBtnSelfie")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBtnSelfie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBtnSelfie(null);
                }
            } else if (name.equals("amAndroidTutoSolo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSolo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSolo(null);
                }
            } else if (name.equals("amAndroidTutoSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoSubtitulo(null);
                }
            } else if (name.equals("amAndroidTutoBarraExp")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraExp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoBarraExp(null);
                }
            } else if (name.equals("amAndroidTutoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) obj).realmSet$amAndroidTutoTitulo(null);
                }
            } else {
                // Unknown keys are consumed whole by skipValue, including nested objects or
                // arrays, so extra content in the stream is ignored rather than failing.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the key check. The reader is already past
        // this object when the exception below is thrown.
        reader.endObject();
        // The check waits until after the loop because "id" may appear anywhere among the keys,
        // for example last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only the fully read unmanaged object is passed to realm.r1, and its result is returned.
        return realm.r1(obj);
    }

    /**
     * Decides whether the object needs copying at all. If it does, it either overwrites the
     * existing row with the same id (through update) or creates a new one (through copy). The
     * cache map is shared with copy and update, so one source object yields one row per operation.
     */
    public static AmSelfieTutorial copyOrUpdate(Realm realm, AmSelfieTutorialColumnInfo columnInfo, AmSelfieTutorial object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check runs before the path check, so an object from another thread
                // throws even when both realms use the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object already lives here. It is returned
                // unchanged and cache is not touched.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this operation, so
        // a source seen twice returns the first proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmSelfieTutorial) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy realmObject = null;
        // Starts as the caller's flag and is cleared when no row has this id. The call then goes
        // to copy, still passing update as true.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmSelfieTutorial.class);
            final long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$id();
            // A null id is searched with g(pkColumnIndex) and a non-null one with h(pkColumnIndex,
            // key), the same split as in the JSONObject import.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same g-before-constructor and a-in-finally pairing as in
                    // createOrUpdateUsingJsonObject.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy();
                    // The proxy is cached before update fills it, so further references to the
                    // same source in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update receives the proxy bound to the found row. copy receives the source object and
        // builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all eleven values of newObject in one builder, wraps it in a new
     * proxy and records it in cache.
     */
    public static AmSelfieTutorial copy(Realm realm, AmSelfieTutorialColumnInfo columnInfo, AmSelfieTutorial newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache check because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmSelfieTutorial) cachedRealmObject;
        }

        Table table = realm.D1(AmSelfieTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$id());
        // Each value is read with the getter on newObject, so a managed source is read through its
        // own proxy and an unmanaged one from its fields.
        builder.y1(columnInfo.barraIdentidadIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraIdentidad());
        builder.y1(columnInfo.barraPreparateIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraPreparate());
        builder.y1(columnInfo.luzIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoLuz());
        builder.y1(columnInfo.cerIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoCer());
        builder.y1(columnInfo.instruccionesIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoInstrucciones());
        builder.y1(columnInfo.btnSelfieIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBtnSelfie());
        builder.y1(columnInfo.soloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoSolo());
        builder.y1(columnInfo.subtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoSubtitulo());
        builder.y1(columnInfo.barraExpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraExp());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoTitulo());

        // A1 is called only after all eleven y1 calls, so the key and every other value are handed
        // to the builder before it yields the Row.
        Row row = builder.A1();
        // newProxyInstance binds a proxy to that Row through the thread-local context.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy keeps later references to newObject in this operation on this proxy.
        // Without it they would create a second row with the same id.
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls, without building a proxy, and returns its row
     * index. A managed, non-frozen object from the same realm path returns its own row index and
     * nothing is written.
     */
    public static long insert(Realm realm, AmSelfieTutorial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // Table, native pointer and column info are looked up on each call here; the Iterator
        // overload looks them up once per batch.
        Table table = realm.D1(AmSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieTutorialColumnInfo columnInfo = (AmSelfieTutorialColumnInfo) realm.b0().g(AmSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. Table.NO_MATCH means no row has that key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A new id gets its row from createRowWithPrimaryKey, so the key is set before any other
        // column is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached under the source object before the field writes, whether the row
        // was found or created.
        cache.put(object, rowIndex);
        String realmGet$amAndroidTutoBarraIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraIdentidad();
        // Only non-null values are written. A null field issues no write, so the column keeps
        // whatever the row holds, whereas insertOrUpdate writes null explicitly.
        if (realmGet$amAndroidTutoBarraIdentidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, realmGet$amAndroidTutoBarraIdentidad, false);
        }
        String realmGet$amAndroidTutoBarraPreparate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraPreparate();
        if (realmGet$amAndroidTutoBarraPreparate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, realmGet$amAndroidTutoBarraPreparate, false);
        }
        String realmGet$amAndroidTutoLuz = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoLuz();
        if (realmGet$amAndroidTutoLuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.luzIndex, rowIndex, realmGet$amAndroidTutoLuz, false);
        }
        String realmGet$amAndroidTutoCer = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoCer();
        if (realmGet$amAndroidTutoCer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cerIndex, rowIndex, realmGet$amAndroidTutoCer, false);
        }
        String realmGet$amAndroidTutoInstrucciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoInstrucciones();
        if (realmGet$amAndroidTutoInstrucciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, realmGet$amAndroidTutoInstrucciones, false);
        }
        String realmGet$amAndroidTutoBtnSelfie = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBtnSelfie();
        if (realmGet$amAndroidTutoBtnSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, realmGet$amAndroidTutoBtnSelfie, false);
        }
        String realmGet$amAndroidTutoSolo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSolo();
        if (realmGet$amAndroidTutoSolo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soloIndex, rowIndex, realmGet$amAndroidTutoSolo, false);
        }
        String realmGet$amAndroidTutoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSubtitulo();
        if (realmGet$amAndroidTutoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amAndroidTutoSubtitulo, false);
        }
        String realmGet$amAndroidTutoBarraExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraExp();
        if (realmGet$amAndroidTutoBarraExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraExpIndex, rowIndex, realmGet$amAndroidTutoBarraExp, false);
        }
        String realmGet$amAndroidTutoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoTitulo();
        if (realmGet$amAndroidTutoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amAndroidTutoTitulo, false);
        }
        // Returns the same row index that was cached above.
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps in a loop, with table, native pointer and column info
     * looked up once for the batch. Objects already in cache are skipped, so a source that appears
     * twice, or was inserted earlier with the same map, is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieTutorialColumnInfo columnInfo = (AmSelfieTutorialColumnInfo) realm.b0().g(AmSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSelfieTutorial object = null;
        while (objects.hasNext()) {
            object = (AmSelfieTutorial) objects.next();
            // Also skips objects cached by an earlier call that shared this map, not only repeats
            // within this iterator.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A managed object from this realm only has its existing row index recorded
                    // and is not rewritten.
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Same create-or-Table.N choice as the single insert, made separately for each object.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAndroidTutoBarraIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraIdentidad();
            // As in the single insert, null fields cause no write.
            if (realmGet$amAndroidTutoBarraIdentidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, realmGet$amAndroidTutoBarraIdentidad, false);
            }
            String realmGet$amAndroidTutoBarraPreparate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraPreparate();
            if (realmGet$amAndroidTutoBarraPreparate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, realmGet$amAndroidTutoBarraPreparate, false);
            }
            String realmGet$amAndroidTutoLuz = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoLuz();
            if (realmGet$amAndroidTutoLuz != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.luzIndex, rowIndex, realmGet$amAndroidTutoLuz, false);
            }
            String realmGet$amAndroidTutoCer = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoCer();
            if (realmGet$amAndroidTutoCer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cerIndex, rowIndex, realmGet$amAndroidTutoCer, false);
            }
            String realmGet$amAndroidTutoInstrucciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoInstrucciones();
            if (realmGet$amAndroidTutoInstrucciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, realmGet$amAndroidTutoInstrucciones, false);
            }
            String realmGet$amAndroidTutoBtnSelfie = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBtnSelfie();
            if (realmGet$amAndroidTutoBtnSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, realmGet$amAndroidTutoBtnSelfie, false);
            }
            String realmGet$amAndroidTutoSolo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSolo();
            if (realmGet$amAndroidTutoSolo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soloIndex, rowIndex, realmGet$amAndroidTutoSolo, false);
            }
            String realmGet$amAndroidTutoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSubtitulo();
            if (realmGet$amAndroidTutoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amAndroidTutoSubtitulo, false);
            }
            String realmGet$amAndroidTutoBarraExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraExp();
            if (realmGet$amAndroidTutoBarraExp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraExpIndex, rowIndex, realmGet$amAndroidTutoBarraExp, false);
            }
            String realmGet$amAndroidTutoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoTitulo();
            if (realmGet$amAndroidTutoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amAndroidTutoTitulo, false);
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a found id simply reuses that row, and each of the ten
     * non-key columns is written, null included. Afterwards the row matches the object exactly.
     * For example, if row "a" has Luz "x" and the object with id "a" has Luz null, Luz becomes
     * null.
     */
    public static long insertOrUpdate(Realm realm, AmSelfieTutorial object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieTutorialColumnInfo columnInfo = (AmSelfieTutorialColumnInfo) realm.b0().g(AmSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row index goes straight to the writes below
        // with no extra call.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAndroidTutoBarraIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraIdentidad();
        if (realmGet$amAndroidTutoBarraIdentidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, realmGet$amAndroidTutoBarraIdentidad, false);
        } else {
            // Writing null explicitly is what stops a value already in the row from surviving when
            // the object's field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoBarraPreparate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraPreparate();
        if (realmGet$amAndroidTutoBarraPreparate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, realmGet$amAndroidTutoBarraPreparate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoLuz = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoLuz();
        if (realmGet$amAndroidTutoLuz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.luzIndex, rowIndex, realmGet$amAndroidTutoLuz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.luzIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoCer = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoCer();
        if (realmGet$amAndroidTutoCer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cerIndex, rowIndex, realmGet$amAndroidTutoCer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cerIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoInstrucciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoInstrucciones();
        if (realmGet$amAndroidTutoInstrucciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, realmGet$amAndroidTutoInstrucciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoBtnSelfie = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBtnSelfie();
        if (realmGet$amAndroidTutoBtnSelfie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, realmGet$amAndroidTutoBtnSelfie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoSolo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSolo();
        if (realmGet$amAndroidTutoSolo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.soloIndex, rowIndex, realmGet$amAndroidTutoSolo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.soloIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSubtitulo();
        if (realmGet$amAndroidTutoSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amAndroidTutoSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoBarraExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraExp();
        if (realmGet$amAndroidTutoBarraExp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.barraExpIndex, rowIndex, realmGet$amAndroidTutoBarraExp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.barraExpIndex, rowIndex, false);
        }
        String realmGet$amAndroidTutoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoTitulo();
        if (realmGet$amAndroidTutoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amAndroidTutoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
        }
        // Returns the found or created row index, also stored in cache.
        return rowIndex;
    }

    /**
     * Loops the insertOrUpdate steps over the iterator, with table, pointer and column info looked
     * up once. It skips objects already in cache and only records the row index of managed objects
     * from this realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmSelfieTutorial.class);
        long tableNativePtr = table.getNativePtr();
        AmSelfieTutorialColumnInfo columnInfo = (AmSelfieTutorialColumnInfo) realm.b0().g(AmSelfieTutorial.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmSelfieTutorial object = null;
        while (objects.hasNext()) {
            object = (AmSelfieTutorial) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().f().q0());
                    continue;
                }
            }
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // A new row is created only when the key is missing; an existing row is
                // overwritten column by column below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amAndroidTutoBarraIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraIdentidad();
            if (realmGet$amAndroidTutoBarraIdentidad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, realmGet$amAndroidTutoBarraIdentidad, false);
            } else {
                // As in the single-object version, a null field clears the column rather than
                // keeping the stored value.
                Table.nativeSetNull(tableNativePtr, columnInfo.barraIdentidadIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoBarraPreparate = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraPreparate();
            if (realmGet$amAndroidTutoBarraPreparate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, realmGet$amAndroidTutoBarraPreparate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barraPreparateIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoLuz = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoLuz();
            if (realmGet$amAndroidTutoLuz != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.luzIndex, rowIndex, realmGet$amAndroidTutoLuz, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.luzIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoCer = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoCer();
            if (realmGet$amAndroidTutoCer != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cerIndex, rowIndex, realmGet$amAndroidTutoCer, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cerIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoInstrucciones = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoInstrucciones();
            if (realmGet$amAndroidTutoInstrucciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, realmGet$amAndroidTutoInstrucciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instruccionesIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoBtnSelfie = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBtnSelfie();
            if (realmGet$amAndroidTutoBtnSelfie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, realmGet$amAndroidTutoBtnSelfie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.btnSelfieIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoSolo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSolo();
            if (realmGet$amAndroidTutoSolo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.soloIndex, rowIndex, realmGet$amAndroidTutoSolo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.soloIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoSubtitulo();
            if (realmGet$amAndroidTutoSubtitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subtituloIndex, rowIndex, realmGet$amAndroidTutoSubtitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subtituloIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoBarraExp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoBarraExp();
            if (realmGet$amAndroidTutoBarraExp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.barraExpIndex, rowIndex, realmGet$amAndroidTutoBarraExp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.barraExpIndex, rowIndex, false);
            }
            String realmGet$amAndroidTutoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) object).realmGet$amAndroidTutoTitulo();
            if (realmGet$amAndroidTutoTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tituloIndex, rowIndex, realmGet$amAndroidTutoTitulo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tituloIndex, rowIndex, false);
            }
        }
    }

    /**
     * Binds a new proxy to the given Row. The column info is fetched from realm for this class on
     * each call. It takes a BaseRealm rather than a Realm, so copy passes its Realm through
     * unchanged.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Same setup as the other creation sites: g fills the context that the proxy's
        // realm$injectObjectContext reads during construction, and a runs once the proxy exists.
        objectContext.g(realm, row, realm.b0().g(AmSelfieTutorial.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Passes every field of newObject to a builder over the existing row and applies it with B1.
     * It returns realmObject, the proxy for that row, not newObject. No value is checked for null
     * before it is passed to y1, unlike in insert.
     */
    public static AmSelfieTutorial update(Realm realm, AmSelfieTutorialColumnInfo columnInfo, AmSelfieTutorial realmObject, AmSelfieTutorial newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmSelfieTutorial.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id passed here is the key that copyOrUpdate used to find realmObject's row, so the
        // row keeps the same key.
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.barraIdentidadIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraIdentidad());
        builder.y1(columnInfo.barraPreparateIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraPreparate());
        builder.y1(columnInfo.luzIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoLuz());
        builder.y1(columnInfo.cerIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoCer());
        builder.y1(columnInfo.instruccionesIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoInstrucciones());
        builder.y1(columnInfo.btnSelfieIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBtnSelfie());
        builder.y1(columnInfo.soloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoSolo());
        builder.y1(columnInfo.subtituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoSubtitulo());
        builder.y1(columnInfo.barraExpIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoBarraExp());
        builder.y1(columnInfo.tituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxyInterface) newObject).realmGet$amAndroidTutoTitulo());

        // B1 runs once after all eleven y1 calls, in the same place where copy calls A1.
        builder.B1();
        return realmObject;
    }

    /**
     * Builds an unmanaged AmSelfieTutorial holding the current values of a managed one. The cache
     * keeps one copy per source object, along with the smallest depth at which it was filled.
     */
    public static AmSelfieTutorial createDetachedCopy(AmSelfieTutorial realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth gives null. With maxDepth 0, a call at
        // currentDepth 0 copies, while one at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmSelfieTutorial unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmSelfieTutorial();
            // The new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a lower depth can be returned as it is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmSelfieTutorial) cachedObject.object;
            }
            // Reached when the cached copy was made deeper than the current call. The same
            // instance is reused, minDepth is lowered and the fields are refilled below; for
            // example, a copy first made at depth 2 and reached again at depth 1 gets minDepth 1.
            unmanagedObject = (AmSelfieTutorial) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // unmanagedObject is always an instance made with new AmSelfieTutorial(), not this proxy,
        // so these are the model's own setters. All eleven values are strings with nothing nested,
        // so depth only affects the cutoff and the cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAndroidTutoBarraIdentidad(realmObject.realmGet$amAndroidTutoBarraIdentidad());
        unmanagedObject.realmSet$amAndroidTutoBarraPreparate(realmObject.realmGet$amAndroidTutoBarraPreparate());
        unmanagedObject.realmSet$amAndroidTutoLuz(realmObject.realmGet$amAndroidTutoLuz());
        unmanagedObject.realmSet$amAndroidTutoCer(realmObject.realmGet$amAndroidTutoCer());
        unmanagedObject.realmSet$amAndroidTutoInstrucciones(realmObject.realmGet$amAndroidTutoInstrucciones());
        unmanagedObject.realmSet$amAndroidTutoBtnSelfie(realmObject.realmGet$amAndroidTutoBtnSelfie());
        unmanagedObject.realmSet$amAndroidTutoSolo(realmObject.realmGet$amAndroidTutoSolo());
        unmanagedObject.realmSet$amAndroidTutoSubtitulo(realmObject.realmGet$amAndroidTutoSubtitulo());
        unmanagedObject.realmSet$amAndroidTutoBarraExp(realmObject.realmGet$amAndroidTutoBarraExp());
        unmanagedObject.realmSet$amAndroidTutoTitulo(realmObject.realmGet$amAndroidTutoTitulo());
        return unmanagedObject;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme. Version and j0 are left
     * out, so objects that are equal under equals always share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index by XOR-ing its high half into its low half. Index 5 gives 5,
        // while 2^32+1 gives (2^32+1)^1 = 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass means a proxy never equals a plain AmSelfieTutorial, even one with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy aAmSelfieTutorial = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmSelfieTutorial.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Comparing version IDs keeps proxies that read the same row at different versions from
        // being equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmSelfieTutorial.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Checked last, after path, j0, version and table name all matched.
        if (proxyState.f().q0() != aAmSelfieTutorial.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Holds one column index per property, resolved once from a schema and read by every accessor
     * and static writer in the proxy. To add a column, add a field, an addColumnDetails line and a
     * line in b, or copies made through b keep a stale index.
     */
    public static final class AmSelfieTutorialColumnInfo extends ColumnInfo {
        public long idIndex;
        public long barraIdentidadIndex;
        public long barraPreparateIndex;
        public long luzIndex;
        public long cerIndex;
        public long instruccionesIndex;
        public long btnSelfieIndex;
        public long soloIndex;
        public long subtituloIndex;
        public long barraExpIndex;
        public long tituloIndex;

        public AmSelfieTutorialColumnInfo(OsSchemaInfo schemaInfo) {
            // 11 matches the eleven addColumnDetails calls and the eleven properties in
            // createExpectedObjectSchemaInfo.
            super(11);
            // Looked up by the same class name that getSimpleClassName returns.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmSelfieTutorial");
            // Each index is resolved by addColumnDetails with the same string as both field and
            // column name, so no property is renamed between Java and the table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.barraIdentidadIndex = addColumnDetails("amAndroidTutoBarraIdentidad", "amAndroidTutoBarraIdentidad", objectSchemaInfo);
            this.barraPreparateIndex = addColumnDetails("amAndroidTutoBarraPreparate", "amAndroidTutoBarraPreparate", objectSchemaInfo);
            this.luzIndex = addColumnDetails("amAndroidTutoLuz", "amAndroidTutoLuz", objectSchemaInfo);
            this.cerIndex = addColumnDetails("amAndroidTutoCer", "amAndroidTutoCer", objectSchemaInfo);
            this.instruccionesIndex = addColumnDetails("amAndroidTutoInstrucciones", "amAndroidTutoInstrucciones", objectSchemaInfo);
            this.btnSelfieIndex = addColumnDetails("amAndroidTutoBtnSelfie", "amAndroidTutoBtnSelfie", objectSchemaInfo);
            this.soloIndex = addColumnDetails("amAndroidTutoSolo", "amAndroidTutoSolo", objectSchemaInfo);
            this.subtituloIndex = addColumnDetails("amAndroidTutoSubtitulo", "amAndroidTutoSubtitulo", objectSchemaInfo);
            this.barraExpIndex = addColumnDetails("amAndroidTutoBarraExp", "amAndroidTutoBarraExp", objectSchemaInfo);
            this.tituloIndex = addColumnDetails("amAndroidTutoTitulo", "amAndroidTutoTitulo", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be AmSelfieTutorialColumnInfo or these casts throw
            // ClassCastException. After the copy, dst holds exactly src's eleven indices.
            final AmSelfieTutorialColumnInfo src = (AmSelfieTutorialColumnInfo) rawSrc;
            final AmSelfieTutorialColumnInfo dst = (AmSelfieTutorialColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.barraIdentidadIndex = src.barraIdentidadIndex;
            dst.barraPreparateIndex = src.barraPreparateIndex;
            dst.luzIndex = src.luzIndex;
            dst.cerIndex = src.cerIndex;
            dst.instruccionesIndex = src.instruccionesIndex;
            dst.btnSelfieIndex = src.btnSelfieIndex;
            dst.soloIndex = src.soloIndex;
            dst.subtituloIndex = src.subtituloIndex;
            dst.barraExpIndex = src.barraExpIndex;
            dst.tituloIndex = src.tituloIndex;
        }
    }
}
