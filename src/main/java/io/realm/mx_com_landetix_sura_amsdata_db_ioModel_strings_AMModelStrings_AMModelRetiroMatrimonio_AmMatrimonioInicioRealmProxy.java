/*
 * Stores and loads the AmMatrimonioInicio model, eight string properties keyed by id, in a Realm
 * table. The nested ColumnInfo class looks up each property's column index in the live schema. The
 * proxy's getters and setters then read and write the current row through those indices. Static
 * helpers bring data in from JSON objects, JSON streams and unmanaged instances (copy,
 * copyOrUpdate, update, insert, insertOrUpdate) and hand it out again as detached copies. Adding a
 * property means changing all of these together: ColumnInfo, the schema builder and its count, the
 * accessors, both JSON readers, copy, update, the four insert methods and createDetachedCopy.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors go to a table row instead of Java fields. Its two instance
 * fields are filled by realm$injectObjectContext, and every getter and setter uses both of them.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy extends AmMatrimonioInicio
        implements RealmObjectProxy {

    /**
     * Built once when the class loads. It lists the same eight properties, in the same order, as
     * the index fields of AmMatrimonioInicioColumnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Supplies the column index that each accessor passes to the row; taken from the context in
     * realm$injectObjectContext.
     */
    private AmMatrimonioInicioColumnInfo columnInfo;
    /**
     * Holds the BaseRealm returned by e() and the Row returned by f() that every accessor works
     * through. realm$injectObjectContext treats a null value as a first call.
     */
    private ProxyState<AmMatrimonioInicio> proxyState;

    /**
     * Holds one column index per property, resolved against a given schema rather than fixed in
     * code, so the same property can have different indices in different schemas.
     */
    public static final class AmMatrimonioInicioColumnInfo extends ColumnInfo {
        public long idIndex;
        public long amMatrInicioTituloIndex;
        public long amMatrInicioDatosIndex;
        public long amMatrInicioSemanasIndex;
        public long amMatrInicioDocumentosIndex;
        public long amMatrInicioBtnContinuarIndex;
        public long amMatrInicioBtnRegresarIndex;
        public long amBryanTipMessageIndex;

        public AmMatrimonioInicioColumnInfo(OsSchemaInfo schemaInfo) {
            // The 8 passed up matches the eight addColumnDetails calls below; keep the two equal
            // when adding or removing a property.
            super(8);
            // Looks the object schema up by the class's simple name, the same string that
            // getSimpleClassName returns and that createExpectedObjectSchemaInfo registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioInicio");
            // Both name arguments are identical for every property here. The returned index is the
            // value all accessors, builders and native setters in this file use for that column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMatrInicioTituloIndex = addColumnDetails("amMatrInicioTitulo", "amMatrInicioTitulo", objectSchemaInfo);
            this.amMatrInicioDatosIndex = addColumnDetails("amMatrInicioDatos", "amMatrInicioDatos", objectSchemaInfo);
            this.amMatrInicioSemanasIndex = addColumnDetails("amMatrInicioSemanas", "amMatrInicioSemanas", objectSchemaInfo);
            this.amMatrInicioDocumentosIndex = addColumnDetails("amMatrInicioDocumentos", "amMatrInicioDocumentos", objectSchemaInfo);
            this.amMatrInicioBtnContinuarIndex = addColumnDetails("amMatrInicioBtnContinuar", "amMatrInicioBtnContinuar", objectSchemaInfo);
            this.amMatrInicioBtnRegresarIndex = addColumnDetails("amMatrInicioBtnRegresar", "amMatrInicioBtnRegresar", objectSchemaInfo);
            this.amBryanTipMessageIndex = addColumnDetails("amBryanTipMessage", "amBryanTipMessage", objectSchemaInfo);
        }

        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMatrimonioInicioColumnInfo src = (AmMatrimonioInicioColumnInfo) rawSrc;
            final AmMatrimonioInicioColumnInfo dst = (AmMatrimonioInicioColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amMatrInicioTituloIndex = src.amMatrInicioTituloIndex;
            dst.amMatrInicioDatosIndex = src.amMatrInicioDatosIndex;
            dst.amMatrInicioSemanasIndex = src.amMatrInicioSemanasIndex;
            dst.amMatrInicioDocumentosIndex = src.amMatrInicioDocumentosIndex;
            dst.amMatrInicioBtnContinuarIndex = src.amMatrInicioBtnContinuarIndex;
            dst.amMatrInicioBtnRegresarIndex = src.amMatrInicioBtnRegresarIndex;
            dst.amBryanTipMessageIndex = src.amBryanTipMessageIndex;
        }
    }

    private static final String NO_ALIAS = "";

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy() {
        proxyState.n();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // The early return means only the first call takes values from the context; later calls
        // cannot swap the row or Realm under an existing proxy.
        if (this.proxyState != null) {
            return;
        }

        // This proxy takes its column info and state from the context object held by BaseRealm.objectContext.
        // Every place in this file that builds a proxy calls g(...) on that context before the
        // constructor and a() after it, so that context must be filled first.
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast needs this class's column info in the context. The callers here supply it from
        // b0().g(AmMatrimonioInicio.class) or from the columnInfo argument of copyOrUpdate.
        this.columnInfo = (AmMatrimonioInicioColumnInfo) context.c();

        this.proxyState = new ProxyState<AmMatrimonioInicio>(this);
        // The four values from the context go onto the new ProxyState in this fixed order.
        // Afterwards e() yields a BaseRealm and f() a Row, which is all the accessors below use.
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
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Each getter calls m() on the BaseRealm from e(), then reads the column through the Row
        // from f() and casts it to String. The setters can store null in these columns, so the
        // result may be null.
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When h() is true the new id is ignored. On every other path m() runs and then a
        // RealmException is always thrown, so a proxy never takes a new id through this setter.
        // The key is fixed when the row is made through w1, createRowWithPrimaryKey or
        // OsObjectBuilder.
        if (proxyState.h()) {
            // Primary Key
            return;
        }

        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioTituloIndex);
    }

    @Override
    public void realmSet$amMatrInicioTitulo(String value) {
        // When h() is true, the value is written only if c() also holds, and the write goes
        // through the Table from row.d(), addressed by row.q0(). Null uses K and any other value
        // uses L, both with a trailing true. The six setters below repeat this two-path shape.
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioTituloIndex, row.q0(), value, true);
            }
            return;
        }

        // On the other path m() runs on the Realm before the row is touched; null then clears the
        // column through r and any other value is stored through a.
        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioTituloIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioTituloIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioDatos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioDatosIndex);
    }

    /**
     * Same two-path write as realmSet$amMatrInicioTitulo, aimed at amMatrInicioDatosIndex; a null
     * value clears the column rather than storing an empty string.
     */
    @Override
    public void realmSet$amMatrInicioDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioDatosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioDatosIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioDatosIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioDatosIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioSemanas() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioSemanasIndex);
    }

    /**
     * Same pattern for amMatrInicioSemanasIndex; the value stays a string, so any number it holds
     * is stored as text exactly as given.
     */
    @Override
    public void realmSet$amMatrInicioSemanas(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioSemanasIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioSemanasIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioSemanasIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioSemanasIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioDocumentos() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioDocumentosIndex);
    }

    /**
     * Same pattern for amMatrInicioDocumentosIndex, with null routed to K or r depending on the
     * path.
     */
    @Override
    public void realmSet$amMatrInicioDocumentos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioDocumentosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioDocumentosIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioDocumentosIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioDocumentosIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioBtnContinuar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioBtnContinuarIndex);
    }

    /**
     * Same pattern for amMatrInicioBtnContinuarIndex.
     */
    @Override
    public void realmSet$amMatrInicioBtnContinuar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioBtnContinuarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioBtnContinuarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioBtnContinuarIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioBtnContinuarIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrInicioBtnRegresar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amMatrInicioBtnRegresarIndex);
    }

    /**
     * Same pattern for amMatrInicioBtnRegresarIndex.
     */
    @Override
    public void realmSet$amMatrInicioBtnRegresar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMatrInicioBtnRegresarIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMatrInicioBtnRegresarIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amMatrInicioBtnRegresarIndex);
        } else {
            proxyState.f().a(columnInfo.amMatrInicioBtnRegresarIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$amBryanTipMessage() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amBryanTipMessageIndex);
    }

    /**
     * Same pattern for amBryanTipMessageIndex, the last of the seven writable columns.
     */
    @Override
    public void realmSet$amBryanTipMessage(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amBryanTipMessageIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amBryanTipMessageIndex, row.q0(), value, true);
            }
            return;
        }

        proxyState.e().m();
        if (value == null) {
            proxyState.f().r(columnInfo.amBryanTipMessageIndex);
        } else {
            proxyState.f().a(columnInfo.amBryanTipMessageIndex, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 equals the number of b(...) calls below, and the class name here must match the
        // one ColumnInfo looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMatrimonioInicio", false, 8, 0);
        // id is the only property added with the first boolean set to true; the other seven all
        // pass false, false, false. All eight are STRING.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMatrInicioTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrInicioDatos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrInicioSemanas", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrInicioDocumentos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrInicioBtnContinuar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrInicioBtnRegresar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amBryanTipMessage", RealmFieldType.STRING, false, false, false);
        // getExpectedObjectSchemaInfo hands out the result of d() unchanged on every call.
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new ColumnInfo on each call, with indices resolved against the given schema.
     */
    public static AmMatrimonioInicioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMatrimonioInicioColumnInfo(schemaInfo);
    }

    /**
     * This literal, the builder's class name and the ColumnInfo lookup name must stay identical.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioInicio";
    }

    /**
     * Finds or creates the target object, then applies only the fields the JSON names. A missing
     * key leaves the stored value, and an explicit JSON null stores null. For example,
     * {"id":"a","amMatrInicioTitulo":null} with update true and an existing row "a" clears only
     * the title.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioInicio createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Always empty, so w1 is given no field to exclude.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy obj = null;
        if (update) {
            // The table and column info are fetched from realm for this class, not taken as
            // parameters as copyOrUpdate does.
            Table table = realm.D1(AmMatrimonioInicio.class);
            AmMatrimonioInicioColumnInfo columnInfo = (AmMatrimonioInicioColumnInfo) realm.b0().g(AmMatrimonioInicio.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // In org.json, isNull is also true for a missing key. So with update on and no "id",
            // the lookup searches for a null key, and the missing-key exception below is reached
            // only when that search finds nothing.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row holds the key; obj then stays null and is created below. A found row
            // is wrapped between g(...) and a(), with a() in finally so the shared context is
            // cleared even if construction throws.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The trailing false and empty list are the same values every g(...) call in
                    // this file passes.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioInicio.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        if (obj == null) {
            // With update off, or no row found, "id" must be present; a JSON null key is passed to
            // w1 as null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The object returned by w1 is cast to this proxy class, so w1 must yield
                    // exactly this type for the cast to succeed.
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy) realm.w1(AmMatrimonioInicio.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy) realm.w1(AmMatrimonioInicio.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The properties are applied in a fixed order through the proxy setters, so each write
        // takes the managed-row path shown in those setters.
        if (json.has("amMatrInicioTitulo")) {
            if (json.isNull("amMatrInicioTitulo")) {
                obj.realmSet$amMatrInicioTitulo(null);
            } else {
                obj.realmSet$amMatrInicioTitulo((String) json.getString("amMatrInicioTitulo"));
            }
        }
        if (json.has("amMatrInicioDatos")) {
            if (json.isNull("amMatrInicioDatos")) {
                obj.realmSet$amMatrInicioDatos(null);
            } else {
                obj.realmSet$amMatrInicioDatos((String) json.getString("amMatrInicioDatos"));
            }
        }
        if (json.has("amMatrInicioSemanas")) {
            if (json.isNull("amMatrInicioSemanas")) {
                obj.realmSet$amMatrInicioSemanas(null);
            } else {
                obj.realmSet$amMatrInicioSemanas((String) json.getString("amMatrInicioSemanas"));
            }
        }
        if (json.has("amMatrInicioDocumentos")) {
            if (json.isNull("amMatrInicioDocumentos")) {
                obj.realmSet$amMatrInicioDocumentos(null);
            } else {
                obj.realmSet$amMatrInicioDocumentos((String) json.getString("amMatrInicioDocumentos"));
            }
        }
        if (json.has("amMatrInicioBtnContinuar")) {
            if (json.isNull("amMatrInicioBtnContinuar")) {
                obj.realmSet$amMatrInicioBtnContinuar(null);
            } else {
                obj.realmSet$amMatrInicioBtnContinuar((String) json.getString("amMatrInicioBtnContinuar"));
            }
        }
        if (json.has("amMatrInicioBtnRegresar")) {
            if (json.isNull("amMatrInicioBtnRegresar")) {
                obj.realmSet$amMatrInicioBtnRegresar(null);
            } else {
                obj.realmSet$amMatrInicioBtnRegresar((String) json.getString("amMatrInicioBtnRegresar"));
            }
        }
        if (json.has("amBryanTipMessage")) {
            if (json.isNull("amBryanTipMessage")) {
                obj.realmSet$amBryanTipMessage(null);
            } else {
                obj.realmSet$amBryanTipMessage((String) json.getString("amBryanTipMessage"));
            }
        }
        // Returns a proxy managed by realm, whether it was found by key or newly created.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AmMatrimonioInicio and passes it to r1. Unlike the
     * JSONObject path it has no update mode, and it returns whatever r1 yields.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioInicio createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        AmMatrimonioInicio obj = new AmMatrimonioInicio();
        boolean jsonHasPrimaryKey = false;
        // beginObject throws if the next token is not the start of an object, so the reader must
        // be positioned on one.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token must still be consumed with skipValue before null is stored;
                // otherwise the next nextName call would land on the unread null value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // This is set for a JSON null id too, so {"id":null} passes the check below and
                // yields an object with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrInicioTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioTitulo(null);
                }
            } else if (name.equals("amMatrInicioDatos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioDatos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioDatos(null);
                }
            } else if (name.equals("amMatrInicioSemanas")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioSemanas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioSemanas(null);
                }
            } else if (name.equals("amMatrInicioDocumentos")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioDocumentos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioDocumentos(null);
                }
            } else if (name.equals("amMatrInicioBtnContinuar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioBtnContinuar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioBtnContinuar(null);
                }
            } else if (name.equals("amMatrInicioBtnRegresar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMatrInicioBtnRegresar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMatrInicioBtnRegresar(null);
                }
            } else if (name.equals("amBryanTipMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amBryanTipMessage((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amBryanTipMessage(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included. A repeated key overwrites the earlier value, because each field is set
                // as it is read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs after endObject, so a missing id is reported only once the whole
        // object has been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return (AmMatrimonioInicio) realm.r1(obj);
    }

    /**
     * Returns the object itself if it already belongs to this Realm file, or a cached copy if this
     * operation already copied it. With update on and a matching id, it returns the existing row
     * updated; otherwise it returns a fresh copy.
     */
    public static AmMatrimonioInicio copyOrUpdate(Realm realm, AmMatrimonioInicioColumnInfo columnInfo, AmMatrimonioInicio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied by value. For a live proxy, a different
        // thread id throws before the paths are compared, and a matching path returns the same
        // instance.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache is shared across one copy operation, so an object reached twice maps to a
        // single managed copy.
        RealmModel realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (AmMatrimonioInicio) realmObject;
        }

        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.D1(AmMatrimonioInicio.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex;
            // A null id takes the g branch and a non-null id the h branch; either result is -1
            // when no row matches.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                // No match turns the call into a plain copy, so the ternary below picks copy even
                // though update was requested.
                update = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy();
                    // The proxy is cached before update writes the fields, so a second reference
                    // to object during the same call reuses it.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.a();
                }
            }
        }

        return update ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight values read through newObject's getters, id and nulls
     * included, and caches the resulting proxy against newObject.
     */
    public static AmMatrimonioInicio copy(Realm realm, AmMatrimonioInicioColumnInfo columnInfo, AmMatrimonioInicio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AmMatrimonioInicio) realmObjectProxy;
        }

        Table table = realm.D1(AmMatrimonioInicio.class);
        // flags are handed to OsObjectBuilder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in with the other seven columns, so the row created from this builder
        // already carries its key.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrInicioTituloIndex, newObject.realmGet$amMatrInicioTitulo());
        builder.y1(columnInfo.amMatrInicioDatosIndex, newObject.realmGet$amMatrInicioDatos());
        builder.y1(columnInfo.amMatrInicioSemanasIndex, newObject.realmGet$amMatrInicioSemanas());
        builder.y1(columnInfo.amMatrInicioDocumentosIndex, newObject.realmGet$amMatrInicioDocumentos());
        builder.y1(columnInfo.amMatrInicioBtnContinuarIndex, newObject.realmGet$amMatrInicioBtnContinuar());
        builder.y1(columnInfo.amMatrInicioBtnRegresarIndex, newObject.realmGet$amMatrInicioBtnRegresar());
        builder.y1(columnInfo.amBryanTipMessageIndex, newObject.realmGet$amBryanTipMessage());

        // The Row from A1 is wrapped by newProxyInstance, which fills the thread's context before
        // constructing the proxy.
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.A1());
        // Caching after creation means later references to newObject in the same operation get
        // this proxy instead of a second row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Fills the thread's context with the Realm, the row and this class's column info from b0().g,
     * constructs the proxy, then calls a().
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMatrimonioInicio.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Writes an object into the table without building a proxy and returns the row index it used.
     * A live proxy of the same Realm file returns its own f().q0() and writes nothing.
     */
    public static long insert(Realm realm, AmMatrimonioInicio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioInicio.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioInicioColumnInfo columnInfo = (AmMatrimonioInicioColumnInfo) realm.b0().g(AmMatrimonioInicio.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        // A null key searches for the null row, any other key for that string; -1 means absent,
        // and a new row is then created with the key.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the key already exists, the key is passed to Table.N. insertOrUpdate has no
            // such call and simply reuses the row.
            Table.N(primaryKeyValue);
        }
        // The row is cached before fields are written, so later calls that meet the same object
        // map it to this row.
        cache.put(object, rowIndex);
        String realmGet$amMatrInicioTitulo = object.realmGet$amMatrInicioTitulo();
        // Only non-null values get a native write; a null property makes no call at all, unlike
        // insertOrUpdate, which writes null. Every native setter here passes a final false.
        if (realmGet$amMatrInicioTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, realmGet$amMatrInicioTitulo, false);
        }
        String realmGet$amMatrInicioDatos = object.realmGet$amMatrInicioDatos();
        if (realmGet$amMatrInicioDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, realmGet$amMatrInicioDatos, false);
        }
        String realmGet$amMatrInicioSemanas = object.realmGet$amMatrInicioSemanas();
        if (realmGet$amMatrInicioSemanas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, realmGet$amMatrInicioSemanas, false);
        }
        String realmGet$amMatrInicioDocumentos = object.realmGet$amMatrInicioDocumentos();
        if (realmGet$amMatrInicioDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, realmGet$amMatrInicioDocumentos, false);
        }
        String realmGet$amMatrInicioBtnContinuar = object.realmGet$amMatrInicioBtnContinuar();
        if (realmGet$amMatrInicioBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, realmGet$amMatrInicioBtnContinuar, false);
        }
        String realmGet$amMatrInicioBtnRegresar = object.realmGet$amMatrInicioBtnRegresar();
        if (realmGet$amMatrInicioBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, realmGet$amMatrInicioBtnRegresar, false);
        }
        String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table, native pointer and column info once, then
     * handles each object in iteration order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioInicio.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioInicioColumnInfo columnInfo = (AmMatrimonioInicioColumnInfo) realm.b0().g(AmMatrimonioInicio.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmMatrimonioInicio object = (AmMatrimonioInicio) objects.next();
            // Objects already in the cache, from an earlier element or an earlier call sharing the
            // map, are skipped, so a duplicate in the iterator is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // A live proxy of this Realm file only records its existing f().q0() in the
                    // cache; none of its fields are rewritten.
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
                // Same handling of an existing key as in the single-object insert.
                Table.N(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$amMatrInicioTitulo = object.realmGet$amMatrInicioTitulo();
            // As in the single insert, null properties get no native call.
            if (realmGet$amMatrInicioTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, realmGet$amMatrInicioTitulo, false);
            }
            String realmGet$amMatrInicioDatos = object.realmGet$amMatrInicioDatos();
            if (realmGet$amMatrInicioDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, realmGet$amMatrInicioDatos, false);
            }
            String realmGet$amMatrInicioSemanas = object.realmGet$amMatrInicioSemanas();
            if (realmGet$amMatrInicioSemanas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, realmGet$amMatrInicioSemanas, false);
            }
            String realmGet$amMatrInicioDocumentos = object.realmGet$amMatrInicioDocumentos();
            if (realmGet$amMatrInicioDocumentos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, realmGet$amMatrInicioDocumentos, false);
            }
            String realmGet$amMatrInicioBtnContinuar = object.realmGet$amMatrInicioBtnContinuar();
            if (realmGet$amMatrInicioBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, realmGet$amMatrInicioBtnContinuar, false);
            }
            String realmGet$amMatrInicioBtnRegresar = object.realmGet$amMatrInicioBtnRegresar();
            if (realmGet$amMatrInicioBtnRegresar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, realmGet$amMatrInicioBtnRegresar, false);
            }
            String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
            if (realmGet$amBryanTipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and all seven
     * non-key columns are overwritten, null included.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioInicio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioInicio.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioInicioColumnInfo columnInfo = (AmMatrimonioInicioColumnInfo) realm.b0().g(AmMatrimonioInicio.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is reused with no further call.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMatrInicioTitulo = object.realmGet$amMatrInicioTitulo();
        if (realmGet$amMatrInicioTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, realmGet$amMatrInicioTitulo, false);
        } else {
            // Writing null explicitly clears an old value. For example, a stored title "X" becomes
            // null when the object's title is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, false);
        }
        String realmGet$amMatrInicioDatos = object.realmGet$amMatrInicioDatos();
        if (realmGet$amMatrInicioDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, realmGet$amMatrInicioDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, false);
        }
        String realmGet$amMatrInicioSemanas = object.realmGet$amMatrInicioSemanas();
        if (realmGet$amMatrInicioSemanas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, realmGet$amMatrInicioSemanas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, false);
        }
        String realmGet$amMatrInicioDocumentos = object.realmGet$amMatrInicioDocumentos();
        if (realmGet$amMatrInicioDocumentos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, realmGet$amMatrInicioDocumentos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, false);
        }
        String realmGet$amMatrInicioBtnContinuar = object.realmGet$amMatrInicioBtnContinuar();
        if (realmGet$amMatrInicioBtnContinuar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, realmGet$amMatrInicioBtnContinuar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, false);
        }
        String realmGet$amMatrInicioBtnRegresar = object.realmGet$amMatrInicioBtnRegresar();
        if (realmGet$amMatrInicioBtnRegresar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, realmGet$amMatrInicioBtnRegresar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, false);
        }
        String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
        if (realmGet$amBryanTipMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and same-Realm skips as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioInicio.class);
        long tableNativePtr = table.getNativePtr();
        AmMatrimonioInicioColumnInfo columnInfo = (AmMatrimonioInicioColumnInfo) realm.b0().g(AmMatrimonioInicio.class);
        long pkColumnIndex = columnInfo.idIndex;
        while (objects.hasNext()) {
            AmMatrimonioInicio object = (AmMatrimonioInicio) objects.next();
            // Cache hits are skipped, so if the iterator yields the same instance twice it is
            // written once, with the values read the first time.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this Realm file is only mapped to its current row, not
                // rewritten.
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
            String realmGet$amMatrInicioTitulo = object.realmGet$amMatrInicioTitulo();
            if (realmGet$amMatrInicioTitulo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, realmGet$amMatrInicioTitulo, false);
            } else {
                // Null properties are cleared here too, matching the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioTituloIndex, rowIndex, false);
            }
            String realmGet$amMatrInicioDatos = object.realmGet$amMatrInicioDatos();
            if (realmGet$amMatrInicioDatos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, realmGet$amMatrInicioDatos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioDatosIndex, rowIndex, false);
            }
            String realmGet$amMatrInicioSemanas = object.realmGet$amMatrInicioSemanas();
            if (realmGet$amMatrInicioSemanas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, realmGet$amMatrInicioSemanas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioSemanasIndex, rowIndex, false);
            }
            String realmGet$amMatrInicioDocumentos = object.realmGet$amMatrInicioDocumentos();
            if (realmGet$amMatrInicioDocumentos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, realmGet$amMatrInicioDocumentos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioDocumentosIndex, rowIndex, false);
            }
            String realmGet$amMatrInicioBtnContinuar = object.realmGet$amMatrInicioBtnContinuar();
            if (realmGet$amMatrInicioBtnContinuar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, realmGet$amMatrInicioBtnContinuar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioBtnContinuarIndex, rowIndex, false);
            }
            String realmGet$amMatrInicioBtnRegresar = object.realmGet$amMatrInicioBtnRegresar();
            if (realmGet$amMatrInicioBtnRegresar != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, realmGet$amMatrInicioBtnRegresar, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amMatrInicioBtnRegresarIndex, rowIndex, false);
            }
            String realmGet$amBryanTipMessage = object.realmGet$amBryanTipMessage();
            if (realmGet$amBryanTipMessage != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, realmGet$amBryanTipMessage, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.amBryanTipMessageIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged AmMatrimonioInicio from a managed one and reuses copies through a cache
     * keyed by the source object. Returns null when realmObject is null or currentDepth exceeds
     * maxDepth.
     */
    public static AmMatrimonioInicio createDetachedCopy(AmMatrimonioInicio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMatrimonioInicio unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioInicio();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is; one made deeper is
            // refilled and its minDepth lowered. Example: first reached at depth 3, then at depth
            // 1, gives 1 < 3, so the fields are copied again and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioInicio) cachedObject.object;
            }
            unmanagedObject = (AmMatrimonioInicio) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        AmMatrimonioInicio unmanagedCopy = unmanagedObject;
        AmMatrimonioInicio realmSource = realmObject;
        // The cast needs realmObject to be a RealmObjectProxy; passing an unmanaged instance
        // throws ClassCastException here.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All eight properties are plain strings, so the copy is flat and maxDepth matters only
        // for the check at the top.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amMatrInicioTitulo(realmSource.realmGet$amMatrInicioTitulo());
        unmanagedCopy.realmSet$amMatrInicioDatos(realmSource.realmGet$amMatrInicioDatos());
        unmanagedCopy.realmSet$amMatrInicioSemanas(realmSource.realmGet$amMatrInicioSemanas());
        unmanagedCopy.realmSet$amMatrInicioDocumentos(realmSource.realmGet$amMatrInicioDocumentos());
        unmanagedCopy.realmSet$amMatrInicioBtnContinuar(realmSource.realmGet$amMatrInicioBtnContinuar());
        unmanagedCopy.realmSet$amMatrInicioBtnRegresar(realmSource.realmGet$amMatrInicioBtnRegresar());
        unmanagedCopy.realmSet$amBryanTipMessage(realmSource.realmGet$amBryanTipMessage());
        return unmanagedObject;
    }

    /**
     * Rewrites all eight columns of the row behind realmObject from newObject's getters, nulls
     * included, and returns realmObject itself. flags go to the builder; cache is not read.
     */
    public static AmMatrimonioInicio update(Realm realm, AmMatrimonioInicioColumnInfo columnInfo, AmMatrimonioInicio realmObject, AmMatrimonioInicio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMatrimonioInicio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written too, with the same value that copyOrUpdate already used to find this row.
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMatrInicioTituloIndex, newObject.realmGet$amMatrInicioTitulo());
        builder.y1(columnInfo.amMatrInicioDatosIndex, newObject.realmGet$amMatrInicioDatos());
        builder.y1(columnInfo.amMatrInicioSemanasIndex, newObject.realmGet$amMatrInicioSemanas());
        builder.y1(columnInfo.amMatrInicioDocumentosIndex, newObject.realmGet$amMatrInicioDocumentos());
        builder.y1(columnInfo.amMatrInicioBtnContinuarIndex, newObject.realmGet$amMatrInicioBtnContinuar());
        builder.y1(columnInfo.amMatrInicioBtnRegresarIndex, newObject.realmGet$amMatrInicioBtnRegresar());
        builder.y1(columnInfo.amBryanTipMessageIndex, newObject.realmGet$amBryanTipMessage());
        builder.B1();
        return realmObject;
    }

    /**
     * Hashes the Realm path, the table name from f().d().s() and f().q0(), all values that equals
     * also compares, so equal proxies hash equally. A null path or name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit long into an int. For 5 the result is 5. For 4294967297 (2^32 + 1), the
        // high word 1 XORs the low word 1, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are exactly this class and share the Realm path, j0(),
     * the shared Realm's version id, the table name and f().q0(). Property values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means an unmanaged AmMatrimonioInicio is never equal to a proxy, even
        // with the same id.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy aMmatrimonioinicio = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aMmatrimonioinicio.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) {
            return false;
        }
        // The same row seen through Realm instances at different version ids compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.f().d().s();
        String otherTableName = aMmatrimonioinicio.proxyState.f().d().s();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last test is f().q0(), the same value hashCode mixes in last.
        if (proxyState.f().q0() != aMmatrimonioinicio.proxyState.f().q0()) return false;

        return true;
    }
}
