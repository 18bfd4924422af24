/*
 * Backs the AmAsegurateRecoverNip model with a Realm table keyed by a string id, which the error
 * messages name as the primary key, plus seven other string columns that the code lets hold null.
 * Each managed instance reads and writes its row through the overridden realmGet$ and realmSet$
 * accessors, using the column keys in columnInfo and the row held by proxyState. Both are filled
 * once by realm$injectObjectContext from the thread-local BaseRealm.objectContext. Callers
 * therefore stage that context with objectContext.g before constructing a proxy and call
 * objectContext.a afterwards. Static helpers describe the schema, import from JSON, insert or
 * upsert rows, copy objects in and make detached copies.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Because this class subclasses the model, code typed as AmAsegurateRecoverNip can hold this
 * proxy. Every accessor override here works against the row in proxyState rather than the
 * inherited fields, and RealmObjectProxy exposes that state to the static helpers through
 * realmGet$proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy extends AmAsegurateRecoverNip
    implements RealmObjectProxy {

    /**
     * Holds the column key of every persisted field, looked up by name once so that accessors and
     * static helpers can address columns by number. A field added to the schema needs a matching
     * key field here, an addColumnDetails call in the constructor and a line in copy.
     */
    public static final class AmAsegurateRecoverNipColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field. Each is set only by the constructor or by copy, and
         * every reader passes it unchanged to Row, Table or OsObjectBuilder calls.
         */
        public long idIndex;
        public long amAseguratePunto1Index;
        public long amAseguratePunto2Index;
        public long amAseguratePunto3Index;
        public long amBtnContinuarIndex;
        public long amBtnRegresarIndex;
        public long amImageInitIndex;
        public long amVerificarIdentidadIndex;

        /**
         * Resolves every key from the schema entry for the same class name that getSimpleClassName
         * returns. For every field, the Java field name and the stored column name passed to
         * addColumnDetails are the same string.
         */
        public AmAsegurateRecoverNipColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAsegurateRecoverNip");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amAseguratePunto1Index = addColumnDetails("amAseguratePunto1", "amAseguratePunto1", objectSchemaInfo);
            this.amAseguratePunto2Index = addColumnDetails("amAseguratePunto2", "amAseguratePunto2", objectSchemaInfo);
            this.amAseguratePunto3Index = addColumnDetails("amAseguratePunto3", "amAseguratePunto3", objectSchemaInfo);
            this.amBtnContinuarIndex = addColumnDetails("amBtnContinuar", "amBtnContinuar", objectSchemaInfo);
            this.amBtnRegresarIndex = addColumnDetails("amBtnRegresar", "amBtnRegresar", objectSchemaInfo);
            this.amImageInitIndex = addColumnDetails("amImageInit", "amImageInit", objectSchemaInfo);
            this.amVerificarIdentidadIndex = addColumnDetails("amVerificarIdentidad", "amVerificarIdentidad", objectSchemaInfo);
        }

        /**
         * Overwrites every key in rawDst with the one from rawSrc. Both arguments are cast to this
         * class first, so passing any other ColumnInfo subtype throws ClassCastException before
         * anything is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmAsegurateRecoverNipColumnInfo src = (AmAsegurateRecoverNipColumnInfo) rawSrc;
            final AmAsegurateRecoverNipColumnInfo dst = (AmAsegurateRecoverNipColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amAseguratePunto1Index = src.amAseguratePunto1Index;
            dst.amAseguratePunto2Index = src.amAseguratePunto2Index;
            dst.amAseguratePunto3Index = src.amAseguratePunto3Index;
            dst.amBtnContinuarIndex = src.amBtnContinuarIndex;
            dst.amBtnRegresarIndex = src.amBtnRegresarIndex;
            dst.amImageInitIndex = src.amImageInitIndex;
            dst.amVerificarIdentidadIndex = src.amVerificarIdentidadIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo, so the schema description is never rebuilt per request.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor, hashCode and
     * equals dereference proxyState, so an instance must be injected before any of them is used.
     */
    private AmAsegurateRecoverNipColumnInfo columnInfo;
    private ProxyState<AmAsegurateRecoverNip> proxyState;

    @SuppressWarnings("generated")
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies the values staged in the current thread's BaseRealm.objectContext into this proxy. It
     * reads whatever context that thread holds at the moment. For this reason, newProxyInstance,
     * copyOrUpdate and createOrUpdateUsingJsonObject call objectContext.g just before constructing
     * a proxy and objectContext.a after it.
     */
    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound only once: later calls keep the first columnInfo and proxyState even if
        // the thread-local context has changed since.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was staged with this class's column info. The callers here
        // ensure that by passing either realm.b0().g(AmAsegurateRecoverNip.class) or their
        // columnInfo argument as the third argument of objectContext.g.
        this.columnInfo = (AmAsegurateRecoverNipColumnInfo) context.c();
        // Each proxy gets its own new ProxyState, even when several proxies are built from one
        // staged context. The four remaining context values are handed to it through p, q, m and
        // o.
        this.proxyState = new ProxyState<AmAsegurateRecoverNip>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * The static helpers reach another object's realm and row through this method. For example,
     * insert compares proxyState.e().getPath() with the target realm's path to decide whether a
     * write can be skipped.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the id column of the row in proxyState.f(). Like every getter and the second mode of
     * every setter here, it calls proxyState.e().m() before the row is touched.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes the id column. When proxyState.h() is true the call returns without effect. Any
     * other call runs proxyState.e().m() and then throws RealmException. A managed row gets its
     * key only when the row is created, as in w1, createRowWithPrimaryKey and the builder in copy.
     */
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
    public String realmGet$amAseguratePunto1() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto1Index);
    }

    /**
     * Writes amAseguratePunto1 in one of two modes, chosen by proxyState.h(). In the h() mode
     * nothing is written unless proxyState.c() is true; the value then goes to the row's table
     * through K for null or L otherwise, addressed by row.q0(). In the other mode,
     * proxyState.e().m() runs first and the row itself takes the value through r for null or a
     * otherwise.
     */
    @Override
    public void realmSet$amAseguratePunto1(String value) {
        if (proxyState.h()) {
            // When proxyState.c() is false the assignment is silently dropped, so the caller sees
            // neither an error nor a change.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            // Null is routed to K rather than passed to L, so L only ever receives a non-null
            // string.
            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto1Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAseguratePunto1Index, row.q0(), value, true);
            }
            return;
        }

        // In this mode the proxyState.e().m() call precedes any change to the row. Null is routed
        // to r, so a never receives null.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAseguratePunto1Index);
        } else {
            proxyState.f().a(columnInfo.amAseguratePunto1Index, value);
        }
    }

    /**
     * The getters and setters for amAseguratePunto2, amAseguratePunto3, amBtnContinuar,
     * amBtnRegresar, amImageInit and amVerificarIdentidad follow the amAseguratePunto1 pattern
     * exactly, differing only in the column key taken from columnInfo. A change to one mode or
     * branch should be carried to all seven fields.
     */
    @Override
    public String realmGet$amAseguratePunto2() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto2Index);
    }

    @Override
    public void realmSet$amAseguratePunto2(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto2Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAseguratePunto2Index, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAseguratePunto2Index);
        } else {
            proxyState.f().a(columnInfo.amAseguratePunto2Index, value);
        }
    }

    @Override
    public String realmGet$amAseguratePunto3() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amAseguratePunto3Index);
    }

    @Override
    public void realmSet$amAseguratePunto3(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amAseguratePunto3Index, row.q0(), true);
            } else {
                row.d().L(columnInfo.amAseguratePunto3Index, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amAseguratePunto3Index);
        } else {
            proxyState.f().a(columnInfo.amAseguratePunto3Index, value);
        }
    }

    @Override
    public String realmGet$amBtnContinuar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBtnContinuarIndex);
    }

    @Override
    public void realmSet$amBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBtnContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBtnContinuarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBtnContinuarIndex);
        } else {
            proxyState.f().a(columnInfo.amBtnContinuarIndex, value);
        }
    }

    @Override
    public String realmGet$amBtnRegresar() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amBtnRegresarIndex);
    }

    @Override
    public void realmSet$amBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBtnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBtnRegresarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBtnRegresarIndex);
        } else {
            proxyState.f().a(columnInfo.amBtnRegresarIndex, value);
        }
    }

    @Override
    public String realmGet$amImageInit() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amImageInitIndex);
    }

    @Override
    public void realmSet$amImageInit(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amImageInitIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amImageInitIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amImageInitIndex);
        } else {
            proxyState.f().a(columnInfo.amImageInitIndex, value);
        }
    }

    @Override
    public String realmGet$amVerificarIdentidad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amVerificarIdentidadIndex);
    }

    @Override
    public void realmSet$amVerificarIdentidad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amVerificarIdentidadIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amVerificarIdentidadIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amVerificarIdentidadIndex);
        } else {
            proxyState.f().a(columnInfo.amVerificarIdentidadIndex, value);
        }
    }

    /**
     * Describes the table Realm expects for this class: one class entry named
     * AmAsegurateRecoverNip and one STRING property per persisted field. Only id passes true in
     * the first flag slot, matching how the rest of the class treats id as the key. The property
     * names are the same strings that the column info looks up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAsegurateRecoverNip", false, 8, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAseguratePunto1", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAseguratePunto2", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAseguratePunto3", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amImageInit", RealmFieldType.STRING, false, false, false);
        builder.b("", "amVerificarIdentidad", RealmFieldType.STRING, false, false, false);
        // The result of builder.d() is what expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new AmAsegurateRecoverNipColumnInfo whose keys are resolved at once from
     * schemaInfo and stored as plain longs. A column info already returned therefore keeps the
     * keys it saw when it was made.
     */
    public static AmAsegurateRecoverNipColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAsegurateRecoverNipColumnInfo(schemaInfo);
    }

    /**
     * Returns the same string used for the schema entry in createExpectedObjectSchemaInfo and for
     * the lookup in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "AmAsegurateRecoverNip";
    }

    /**
     * Creates or updates one managed object from a JSONObject. With update true, it first tries to
     * bind a proxy to the row whose id matches the JSON id. Otherwise, or when no row matches, it
     * creates a row through realm.w1 keyed by the JSON id, and then copies each field present.
     * Example: update true, JSON {"id":"a","amBtnContinuar":null} and a stored row "a": that row
     * is found, amBtnContinuar becomes null and the six other columns keep their values.
     */
    public static AmAsegurateRecoverNip createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy obj = null;
        // The lookup happens only when update is true. With update false, a new row is requested
        // through w1 even if the id already exists in the table.
        if (update) {
            Table table = realm.D1(AmAsegurateRecoverNip.class);
            long pkColumnKey = ((AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class)).idIndex;
            long rowIndex;
            // A JSON null id goes to table.g, and any other id goes to table.h with its string
            // form. org.json's isNull is also true when the key is absent. So with update true and
            // no id key, this branch takes the table.g path, and the has check below runs only if
            // that lookup returns -1.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // -1 means no row matched. Any other value is the index of the row that the new proxy
            // is bound to.
            if (rowIndex != -1) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The thread-local context is staged with this realm, the found row and this
                // class's column info just before the proxy is constructed. The finally block
                // makes objectContext.a() run even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAsegurateRecoverNip.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. The id key must be present
        // even if its value is null; without it the method throws IllegalArgumentException before
        // any row is created.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A null id and a string id both go to realm.w1 with the same true flag and empty
            // exclude list; only the key argument differs.
            if (json.isNull("id")) {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy) realm.w1(AmAsegurateRecoverNip.class, null, true, excludeFields);
            } else {
                obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy) realm.w1(AmAsegurateRecoverNip.class, json.getString("id"), true, excludeFields);
            }
        }
        // Every optional field follows one rule. An absent key leaves the column untouched, a JSON
        // null stores null through the setter, and anything else stores json.getString. The
        // setters run on a managed proxy here, so each goes through the proxyState mode checks
        // described at the setters.
        if (json.has("amAseguratePunto1")) {
            if (json.isNull("amAseguratePunto1")) {
                obj.realmSet$amAseguratePunto1(null);
            } else {
                obj.realmSet$amAseguratePunto1((String) json.getString("amAseguratePunto1"));
            }
        }
        if (json.has("amAseguratePunto2")) {
            if (json.isNull("amAseguratePunto2")) {
                obj.realmSet$amAseguratePunto2(null);
            } else {
                obj.realmSet$amAseguratePunto2((String) json.getString("amAseguratePunto2"));
            }
        }
        if (json.has("amAseguratePunto3")) {
            if (json.isNull("amAseguratePunto3")) {
                obj.realmSet$amAseguratePunto3(null);
            } else {
                obj.realmSet$amAseguratePunto3((String) json.getString("amAseguratePunto3"));
            }
        }
        if (json.has("amBtnContinuar")) {
            if (json.isNull("amBtnContinuar")) {
                obj.realmSet$amBtnContinuar(null);
            } else {
                obj.realmSet$amBtnContinuar((String) json.getString("amBtnContinuar"));
            }
        }
        if (json.has("amBtnRegresar")) {
            if (json.isNull("amBtnRegresar")) {
                obj.realmSet$amBtnRegresar(null);
            } else {
                obj.realmSet$amBtnRegresar((String) json.getString("amBtnRegresar"));
            }
        }
        if (json.has("amImageInit")) {
            if (json.isNull("amImageInit")) {
                obj.realmSet$amImageInit(null);
            } else {
                obj.realmSet$amImageInit((String) json.getString("amImageInit"));
            }
        }
        if (json.has("amVerificarIdentidad")) {
            if (json.isNull("amVerificarIdentidad")) {
                obj.realmSet$amVerificarIdentidad(null);
            } else {
                obj.realmSet$amVerificarIdentidad((String) json.getString("amVerificarIdentidad"));
            }
        }
        // Every path above either binds an existing row, creates one or throws, so a returned obj
        // is never null.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged AmAsegurateRecoverNip, then hands it to realm.r1
     * and returns the result. It does no row lookup of its own and accepts the names in any order.
     * Example: {"extra":1,"id":null,"amImageInit":"x"} skips extra, sets id to null and marks the
     * key as seen, then sets amImageInit to "x". The other six fields stay as the plain
     * constructor left them.
     */
    public static AmAsegurateRecoverNip createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final AmAsegurateRecoverNip obj = new AmAsegurateRecoverNip();
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name appears twice, the later value overwrites the earlier one on obj.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must still be consumed with skipValue before moving on. Otherwise
                // the next nextName call would meet the null token instead of a name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // The key counts as present even when its value is null, so only an object with no
                // id name at all fails the check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAseguratePunto1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAseguratePunto1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAseguratePunto1(null);
                }
            } else if (name.equals("amAseguratePunto2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAseguratePunto2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAseguratePunto2(null);
                }
            } else if (name.equals("amAseguratePunto3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAseguratePunto3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAseguratePunto3(null);
                }
            } else if (name.equals("amBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBtnContinuar(null);
                }
            } else if (name.equals("amBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBtnRegresar(null);
                }
            } else if (name.equals("amImageInit")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amImageInit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amImageInit(null);
                }
            } else if (name.equals("amVerificarIdentidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amVerificarIdentidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amVerificarIdentidad(null);
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra JSON members do not stop the import.
                reader.skipValue();
            }
        }
        // endObject runs before the id check, so the reader has already passed the object's
        // closing brace even when the method then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value from realm.r1 is returned, not the unmanaged obj that was filled above.
        return (AmAsegurateRecoverNip) realm.r1(obj);
    }

    /**
     * Writes one object's values into the table by column key and returns the row index it used,
     * recording object to row index in cache. Only non-null field values are written. Example: an
     * unmanaged object with id "k" and only amImageInit set, and no row "k" yet. A row is created
     * for "k", amImageInit is written, the other six columns are left as the new row holds them,
     * and cache maps the object to that index.
     */
    public static long insert(Realm realm, AmAsegurateRecoverNip object, Map<RealmModel, Long> cache) {
        // An unfrozen proxy bound to a realm with the same path is not rewritten; its current row
        // index is returned, and the cache is left untouched. Frozen objects and proxies of realms
        // at other paths fall through and are written field by field like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // The table's native pointer, the column info and the key column are fetched once per
        // call. They then feed the static Table native calls, which address the table by pointer.
        Table table = realm.D1(AmAsegurateRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateRecoverNipColumnInfo columnInfo = (AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and a string id with
        // nativeFindFirstString. A result of -1 is treated as no match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row here. When the id already exists, Table.N is called with
        // the key instead. This branch is the one difference in row handling between insert and
        // insertOrUpdate, which simply reuses the found row.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The cache entry holds the row index, not a proxy, and is made before any field is
        // written. The batch insert relies on these entries to skip objects it has already
        // handled.
        cache.put(object, rowIndex);
        String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto1();
        // Values are read through the RealmProxyInterface accessors, so the object must implement
        // that interface for the cast to succeed. A null value is skipped rather than written,
        // which is the field-level difference from insertOrUpdate.
        if (realmGet$amAseguratePunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, realmGet$amAseguratePunto1, false);
        }
        String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto2();
        if (realmGet$amAseguratePunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, realmGet$amAseguratePunto2, false);
        }
        String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto3();
        if (realmGet$amAseguratePunto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, realmGet$amAseguratePunto3, false);
        }
        String realmGet$amBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnContinuar();
        if (realmGet$amBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, realmGet$amBtnContinuar, false);
        }
        String realmGet$amBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnRegresar();
        if (realmGet$amBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, realmGet$amBtnRegresar, false);
        }
        String realmGet$amImageInit = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amImageInit();
        if (realmGet$amImageInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, realmGet$amImageInit, false);
        }
        String realmGet$amVerificarIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amVerificarIdentidad();
        if (realmGet$amVerificarIdentidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, realmGet$amVerificarIdentidad, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert; the table, column info and key column are looked up once for all
     * objects. Objects already in cache are skipped, so with an empty cache the objects [A, B, A]
     * write A, then B, and skip the second A. The cache is keyed by object, not by id. Two
     * distinct objects with the same id both reach the lookup, and the second one takes the
     * Table.N branch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAsegurateRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateRecoverNipColumnInfo columnInfo = (AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class);
        long pkColumnKey = columnInfo.idIndex;
        AmAsegurateRecoverNip object = null;
        while (objects.hasNext()) {
            object = (AmAsegurateRecoverNip) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A same-path unfrozen proxy is cached with its own row index and skipped, so
                    // a repeat of it later in the iterator is caught by the containsKey check.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, an id that already exists leads to Table.N instead
                    // of a new row.
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto1();
                if (realmGet$amAseguratePunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, realmGet$amAseguratePunto1, false);
                }
                String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto2();
                if (realmGet$amAseguratePunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, realmGet$amAseguratePunto2, false);
                }
                String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto3();
                if (realmGet$amAseguratePunto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, realmGet$amAseguratePunto3, false);
                }
                String realmGet$amBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnContinuar();
                if (realmGet$amBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, realmGet$amBtnContinuar, false);
                }
                String realmGet$amBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnRegresar();
                if (realmGet$amBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, realmGet$amBtnRegresar, false);
                }
                String realmGet$amImageInit = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amImageInit();
                if (realmGet$amImageInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, realmGet$amImageInit, false);
                }
                String realmGet$amVerificarIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amVerificarIdentidad();
                if (realmGet$amVerificarIdentidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, realmGet$amVerificarIdentidad, false);
                }
            }
        }
    }

    /**
     * Upsert form of insert. The row for the object's id is reused if it exists and created
     * otherwise, and every non-key column is then written, with null values stored through
     * nativeSetNull. Example: a stored row "x" holding amImageInit "img" and an object with id "x"
     * and amImageInit null. The same row index is reused and amImageInit ends up null, whereas
     * insert would call Table.N for the existing "x".
     */
    public static long insertOrUpdate(Realm realm, AmAsegurateRecoverNip object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAsegurateRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateRecoverNipColumnInfo columnInfo = (AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class);
        long pkColumnKey = columnInfo.idIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no Table.N call here: a found row is written over, and the only difference from
        // a new id is that no row is created.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto1();
        if (realmGet$amAseguratePunto1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, realmGet$amAseguratePunto1, false);
        } else {
            // Writing null explicitly makes this a full overwrite: each of the seven columns ends
            // up equal to the object's value, whatever the row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, false);
        }
        String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto2();
        if (realmGet$amAseguratePunto2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, realmGet$amAseguratePunto2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, false);
        }
        String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto3();
        if (realmGet$amAseguratePunto3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, realmGet$amAseguratePunto3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, false);
        }
        String realmGet$amBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnContinuar();
        if (realmGet$amBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, realmGet$amBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnRegresar();
        if (realmGet$amBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, realmGet$amBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, false);
        }
        String realmGet$amImageInit = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amImageInit();
        if (realmGet$amImageInit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, realmGet$amImageInit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, false);
        }
        String realmGet$amVerificarIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amVerificarIdentidad();
        if (realmGet$amVerificarIdentidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, realmGet$amVerificarIdentidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert. Two
     * distinct objects with the same id both reach the field writes and target the same row in
     * turn, so the one later in the iterator determines the final values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmAsegurateRecoverNip.class);
        long tableNativePtr = table.getNativePtr();
        AmAsegurateRecoverNipColumnInfo columnInfo = (AmAsegurateRecoverNipColumnInfo) realm.b0().g(AmAsegurateRecoverNip.class);
        long pkColumnKey = columnInfo.idIndex;
        AmAsegurateRecoverNip object = null;
        while (objects.hasNext()) {
            object = (AmAsegurateRecoverNip) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAseguratePunto1 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto1();
                if (realmGet$amAseguratePunto1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, realmGet$amAseguratePunto1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto1Index, rowIndex, false);
                }
                String realmGet$amAseguratePunto2 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto2();
                if (realmGet$amAseguratePunto2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, realmGet$amAseguratePunto2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto2Index, rowIndex, false);
                }
                String realmGet$amAseguratePunto3 = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amAseguratePunto3();
                if (realmGet$amAseguratePunto3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, realmGet$amAseguratePunto3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAseguratePunto3Index, rowIndex, false);
                }
                String realmGet$amBtnContinuar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnContinuar();
                if (realmGet$amBtnContinuar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, realmGet$amBtnContinuar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBtnContinuarIndex, rowIndex, false);
                }
                String realmGet$amBtnRegresar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amBtnRegresar();
                if (realmGet$amBtnRegresar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, realmGet$amBtnRegresar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amBtnRegresarIndex, rowIndex, false);
                }
                String realmGet$amImageInit = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amImageInit();
                if (realmGet$amImageInit != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, realmGet$amImageInit, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amImageInitIndex, rowIndex, false);
                }
                String realmGet$amVerificarIdentidad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$amVerificarIdentidad();
                if (realmGet$amVerificarIdentidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, realmGet$amVerificarIdentidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amVerificarIdentidadIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Stages the thread-local context with realm, row and this class's column info, constructs the
     * proxy, then calls objectContext.a(). The new proxy thus picks up exactly this row when
     * realm$injectObjectContext reads the context.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Use the Row reference to create a new proxy instance
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAsegurateRecoverNip.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Brings an object into realm and returns the managed version. An unfrozen same-thread proxy
     * of a realm at this path is returned unchanged. A proxy of a realm on another thread is
     * rejected, and an object already in cache returns its earlier copy. With update true and a
     * row holding the same id, that row is bound to a proxy and overwritten through update; every
     * other case goes to copy, so update false always creates a row.
     */
    public static AmAsegurateRecoverNip copyOrUpdate(Realm realm, AmAsegurateRecoverNipColumnInfo columnInfo, AmAsegurateRecoverNip object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread is
                // rejected even if both realms share the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the proxy already made for it in this operation, so an
        // object reached twice yields the same managed proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAsegurateRecoverNip) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAsegurateRecoverNip.class);
            long pkColumnKey = columnInfo.idIndex;
            long rowIndex;
            String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, primaryKeyValue);
            }
            // No row with this id means there is nothing to update, so the call falls back to copy
            // even though update was requested.
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                // The proxy for the found row is cached before update runs. A later copyOrUpdate
                // or copy call for the same source object with this cache therefore returns this
                // proxy instead of starting another write.
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy bound to it. All eight
     * columns, id included, are staged in an OsObjectBuilder created with flags. builder.A1()
     * yields the Row handed to newProxyInstance. newObject itself stays unmanaged; only the
     * returned proxy is managed.
     */
    public static AmAsegurateRecoverNip copy(Realm realm, AmAsegurateRecoverNipColumnInfo columnInfo, AmAsegurateRecoverNip newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAsegurateRecoverNip) cachedRealmObject;
        }

        Table table = realm.D1(AmAsegurateRecoverNip.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAseguratePunto1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto1());
        builder.y1(columnInfo.amAseguratePunto2Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto2());
        builder.y1(columnInfo.amAseguratePunto3Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto3());
        builder.y1(columnInfo.amBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amBtnContinuar());
        builder.y1(columnInfo.amBtnRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amBtnRegresar());
        builder.y1(columnInfo.amImageInitIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amImageInit());
        builder.y1(columnInfo.amVerificarIdentidadIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amVerificarIdentidad());

        // Create the underlying object and cache it
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching the new proxy under newObject means a second copy call with the same cache
        // returns it at the top check instead of creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Makes an unmanaged copy of a managed object, bounded by maxDepth, and returns null for a
     * null object or when currentDepth exceeds maxDepth. cache maps each managed object to its
     * copy and the shallowest depth it was copied at. Example: first seen at depth 2, the object
     * is copied and cached with minDepth 2. Met again at depth 3, the cached copy is returned as
     * is; met at depth 1, the same copy is refilled and minDepth becomes 1.
     */
    public static AmAsegurateRecoverNip createDetachedCopy(AmAsegurateRecoverNip realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmAsegurateRecoverNip unmanagedObject;
        // On first encounter the empty copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmAsegurateRecoverNip();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAsegurateRecoverNip) cachedObject.object;
            } else {
                unmanagedObject = (AmAsegurateRecoverNip) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Every column, id included, is copied by value through the unmanaged object's own
        // setters, so the copy keeps no link to the row. Nothing here recurses, so currentDepth is
        // used only for the checks above.
        unmanagedObject.realmSet$id(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$id());
        unmanagedObject.realmSet$amAseguratePunto1(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amAseguratePunto1());
        unmanagedObject.realmSet$amAseguratePunto2(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amAseguratePunto2());
        unmanagedObject.realmSet$amAseguratePunto3(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amAseguratePunto3());
        unmanagedObject.realmSet$amBtnContinuar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amBtnContinuar());
        unmanagedObject.realmSet$amBtnRegresar(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amBtnRegresar());
        unmanagedObject.realmSet$amImageInit(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amImageInit());
        unmanagedObject.realmSet$amVerificarIdentidad(((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) realmObject).realmGet$amVerificarIdentidad());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values and returns realmObject
     * itself, not newObject. Every column, id included, is staged from newObject, and a null field
     * is passed to y1 like any other value rather than left out. Staging ends with builder.B1().
     */
    public static AmAsegurateRecoverNip update(Realm realm, AmAsegurateRecoverNipColumnInfo columnInfo, AmAsegurateRecoverNip realmObject, AmAsegurateRecoverNip newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAsegurateRecoverNip.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAseguratePunto1Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto1());
        builder.y1(columnInfo.amAseguratePunto2Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto2());
        builder.y1(columnInfo.amAseguratePunto3Index, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amAseguratePunto3());
        builder.y1(columnInfo.amBtnContinuarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amBtnContinuar());
        builder.y1(columnInfo.amBtnRegresarIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amBtnRegresar());
        builder.y1(columnInfo.amImageInitIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amImageInit());
        builder.y1(columnInfo.amVerificarIdentidadIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxyInterface) newObject).realmGet$amVerificarIdentidad());
        builder.B1();
        return realmObject;
    }

    /**
     * Combines realm path, table name and row index, starting from 17 and multiplying by 31 at
     * each step, so two proxies of the same row in the same file hash alike. A null path or table
     * name adds 0. The row index is folded to 32 bits by XOR of its halves. For row 4294967297,
     * 4294967297 ^ 1 is 4294967296, whose low 32 bits are 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and match on realm path, on
     * realm.j0(), on the shared realm's version ID, on table name and on row index. hashCode uses
     * only path, table name and row index, all compared here, so equal proxies always hash alike.
     * An unmanaged model object is never equal to a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy aAmAsegurateRecoverNip = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAsegurateRecoverNip.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Because of the j0 and version comparisons, two proxies of the same row in one file are
        // unequal when those values differ, for instance when the shared realms are at different
        // versions.
        if (realm.j0() != otherRealm.j0()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAsegurateRecoverNip.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row index is compared only after path and table match, since the same index in
        // another table or file names a different row.
        if (proxyState.f().q0() != aAmAsegurateRecoverNip.proxyState.f().q0()) return false;

        return true;
    }
}
