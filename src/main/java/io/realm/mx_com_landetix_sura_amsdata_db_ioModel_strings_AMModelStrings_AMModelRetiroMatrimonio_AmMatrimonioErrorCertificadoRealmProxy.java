/*
 * Maps the AmMatrimonioErrorCertificado model onto a Realm table: a string primary key id plus
 * five string fields, each with a matching column. The nested column-info class resolves each
 * property to a long column key. Each proxy instance keeps that info and a ProxyState, both set
 * once by realm$injectObjectContext, and its getters and setters read and write columns through
 * them. The static methods move data in from a JSONObject or JsonReader, from a plain object
 * through copyOrUpdate, copy and update, or through direct native table calls in insert and
 * insertOrUpdate, and createDetachedCopy moves it back out to a plain object.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclassing the model lets a proxy be used wherever an AmMatrimonioErrorCertificado is expected,
 * while each realmGet$ and realmSet$ override goes to a table column instead of a Java field.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy extends AmMatrimonioErrorCertificado
    implements RealmObjectProxy {

    /**
     * Holds one long column key per persisted property, looked up by property name in the object
     * schema named AmMatrimonioErrorCertificado; every getter, setter and static writer in this
     * file addresses columns only through these keys.
     */
    public static final class MatrErrorCertifRecordColumnInfo extends ColumnInfo {
        /**
         * The six keys below are plain mutable longs, so b() can overwrite them in place from
         * another instance of this class.
         */
        public long idColumnIndex;
        public long tituloColumnIndex;
        public long descripcionColumnIndex;
        public long recordatorioColumnIndex;
        public long programadoColumnIndex;
        public long aceptarColumnIndex;

        /**
         * Builds the keys from a live schema; the class name passed to schemaInfo.b must match the
         * name used by createExpectedObjectSchemaInfo and getSimpleClassName, or the lookup
         * targets a different object schema.
         */
        public MatrErrorCertifRecordColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 matches the six key fields and the six properties declared in
            // createExpectedObjectSchemaInfo; adding a field means raising this count together
            // with those.
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMatrimonioErrorCertificado");
            // Each key comes from a() given the property name twice and the object schema, and the
            // long it returns is stored under the matching field.
            this.idColumnIndex = a("id", "id", objectSchemaInfo);
            this.tituloColumnIndex = a("amMatrErrorCertifTitulo", "amMatrErrorCertifTitulo", objectSchemaInfo);
            this.descripcionColumnIndex = a("amMatrErrorCertifDescripcion", "amMatrErrorCertifDescripcion", objectSchemaInfo);
            this.recordatorioColumnIndex = a("amMatrErrorCertifRecordatorio", "amMatrErrorCertifRecordatorio", objectSchemaInfo);
            this.programadoColumnIndex = a("amMatrErrorCertifProgramado", "amMatrErrorCertifProgramado", objectSchemaInfo);
            this.aceptarColumnIndex = a("amMatrErrorCertifAceptar", "amMatrErrorCertifAceptar", objectSchemaInfo);
        }

        // Copies the column keys from one column info into another.
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subclass, so passing column info built for another
            // model fails with a ClassCastException before any key is copied.
            final MatrErrorCertifRecordColumnInfo src = (MatrErrorCertifRecordColumnInfo) rawSrc;
            final MatrErrorCertifRecordColumnInfo dst = (MatrErrorCertifRecordColumnInfo) rawDst;
            dst.idColumnIndex = src.idColumnIndex;
            dst.tituloColumnIndex = src.tituloColumnIndex;
            dst.descripcionColumnIndex = src.descripcionColumnIndex;
            dst.recordatorioColumnIndex = src.recordatorioColumnIndex;
            dst.programadoColumnIndex = src.programadoColumnIndex;
            dst.aceptarColumnIndex = src.aceptarColumnIndex;
        }
    }

    /**
     * Built once when the class is initialized, and the same instance is handed out by
     * getExpectedObjectSchemaInfo on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs, and every getter and setter dereferences it to
     * pick a column key.
     */
    private MatrErrorCertifRecordColumnInfo columnInfo;
    /**
     * Also null until realm$injectObjectContext runs; getters, setters, equals and hashCode all go
     * through it to reach the BaseRealm from e() and the Row from f().
     */
    private ProxyState<AmMatrimonioErrorCertificado> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy() {
        proxyState.n();
    }

    /**
     * Reads the thread-local BaseRealm.objectContext and binds this proxy to it, so the call must
     * happen while that context holds the values for this proxy's row.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call leaves the existing state untouched, so columnInfo and proxyState are
        // assigned at most once per instance.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's c() value must be column info for this class, since it is cast to
        // MatrErrorCertifRecordColumnInfo without a check.
        this.columnInfo = (MatrErrorCertifRecordColumnInfo) context.c();

        this.proxyState = new ProxyState<AmMatrimonioErrorCertificado>(this);
        // Four more context values, from e(), f(), b() and d(), are passed in this order to the
        // new ProxyState through p, q, m and o.
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the primary key column of the bound row; this getter and the other five all make the
     * same proxyState.e().m() call before touching the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        // The column value is cast to String; an unset or null column comes back as null.
        return (java.lang.String) proxyState.f().i0(columnInfo.idColumnIndex);
    }

    /**
     * Never writes the key. When proxyState.h() is true the call returns without effect, and
     * otherwise it throws a RealmException, so a bound object's id stays as it was when created.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // This call runs before the exception is thrown, the same first step the other setters
            // take on their non-h() branch.
            proxyState.e().m();
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the aceptar column as a String, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrErrorCertifAceptar() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.aceptarColumnIndex);
    }

    /**
     * Writes the aceptar column. The branch depends on proxyState.h(): under h() the write goes
     * through the row's d() using the long from row.q0(), and otherwise it goes straight to the
     * Row from f().
     */
    @Override
    public void realmSet$amMatrErrorCertifAceptar(String value) {
        if (proxyState.h()) {
            // When c() is false under the h() branch, the value is dropped silently and no
            // exception is raised.
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                // A null value takes the K path with no string argument, while a non-null value
                // takes L with the string; both pass the same column key, row value and a trailing
                // true.
                row.d().K(columnInfo.aceptarColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.aceptarColumnIndex, row.q0(), value, true);
            }
        } else {
            // Outside the h() branch, proxyState.e().m() runs first, as in the getters.
            proxyState.e().m();
            if (value == null) {
                // Null clears the column through r(); non-null values go through a() with the
                // column key.
                proxyState.f().r(columnInfo.aceptarColumnIndex);
            } else {
                proxyState.f().a(columnInfo.aceptarColumnIndex, value);
            }
        }
    }

    /**
     * Returns the descripcion column as a String, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrErrorCertifDescripcion() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.descripcionColumnIndex);
    }

    /**
     * Same two-branch write as the aceptar setter, aimed at descripcionColumnIndex; null is
     * written as an explicit null in both branches.
     */
    @Override
    public void realmSet$amMatrErrorCertifDescripcion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.descripcionColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.descripcionColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.descripcionColumnIndex);
            } else {
                proxyState.f().a(columnInfo.descripcionColumnIndex, value);
            }
        }
    }

    /**
     * Returns the programado column as a String, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrErrorCertifProgramado() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.programadoColumnIndex);
    }

    /**
     * Same two-branch write as the aceptar setter, aimed at programadoColumnIndex.
     */
    @Override
    public void realmSet$amMatrErrorCertifProgramado(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.programadoColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.programadoColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.programadoColumnIndex);
            } else {
                proxyState.f().a(columnInfo.programadoColumnIndex, value);
            }
        }
    }

    /**
     * Returns the recordatorio column as a String, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrErrorCertifRecordatorio() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.recordatorioColumnIndex);
    }

    /**
     * Same two-branch write as the aceptar setter, aimed at recordatorioColumnIndex.
     */
    @Override
    public void realmSet$amMatrErrorCertifRecordatorio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.recordatorioColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.recordatorioColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.recordatorioColumnIndex);
            } else {
                proxyState.f().a(columnInfo.recordatorioColumnIndex, value);
            }
        }
    }

    /**
     * Returns the titulo column as a String, which may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$amMatrErrorCertifTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.tituloColumnIndex);
    }

    /**
     * Same two-branch write as the aceptar setter, aimed at tituloColumnIndex.
     */
    @Override
    public void realmSet$amMatrErrorCertifTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloColumnIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloColumnIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloColumnIndex);
            } else {
                proxyState.f().a(columnInfo.tituloColumnIndex, value);
            }
        }
    }

    /**
     * Declares the expected table layout: six STRING properties added in the same order as the
     * column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 here must equal the number of b() calls below, as it does with the six calls now.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMatrimonioErrorCertificado", false, 6, 0);
        // id differs from the other five declarations only in its first boolean argument.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMatrErrorCertifTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrErrorCertifDescripcion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrErrorCertifRecordatorio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrErrorCertifProgramado", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMatrErrorCertifAceptar", RealmFieldType.STRING, false, false, false);

        // The schema object is returned from builder.d() after all six properties are added;
        // properties added after this call would not be in it.
        return builder.d();
    }

    /**
     * Returns the cached instance rather than building a new one, so callers share one schema
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info each call; the keys depend on the OsSchemaInfo passed in.
     */
    public static MatrErrorCertifRecordColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MatrErrorCertifRecordColumnInfo(schemaInfo);
    }

    /**
     * This string is the same model name used in the column-info lookup and the schema builder,
     * and the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "AmMatrimonioErrorCertificado";
    }

    /**
     * Fills a managed object from a JSONObject. With update set, an existing row with the same id
     * is reused; otherwise a new object is created through realm.w1 with the id from the JSON, and
     * the five other fields are then applied through the setters.
     */
    public static AmMatrimonioErrorCertificado createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No fields are excluded, so this empty list is what realm.w1 receives below.
        List<String> excludeFields = Collections.emptyList();
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy obj = null;
        if (update) {
            // The Table for this model comes from realm.D1, and the key column comes from the
            // column info that realm.b0().g returns for the class.
            Table table = realm.D1(AmMatrimonioErrorCertificado.class);
            long pkColumnIndex = ((MatrErrorCertifRecordColumnInfo) realm.b0().g(AmMatrimonioErrorCertificado.class)).idColumnIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when the key is absent, so JSON without an id is
            // looked up under a null key here; if nothing matches, the has() check below still
            // rejects it.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // Both lookups report a missing row as -1, and in that case obj stays null and a new
            // object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context set by objectContext.g carries the realm, the row from table.v
                    // and the column info while the proxy is constructed, and the finally block
                    // calls a() even if construction throws.
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMatrimonioErrorCertificado.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // An id key must be present, though its value may be JSON null; a missing key throws
            // IllegalArgumentException before any object is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id creates the object with a null key, so at most one such row can be
            // matched by the null-key lookup above.
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy) realm.w1(AmMatrimonioErrorCertificado.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy) realm.w1(AmMatrimonioErrorCertificado.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field follows one rule: an absent key leaves the column as it is, JSON null writes
        // null, and any other value is written as a string. For example,
        // {"id":"A","amMatrErrorCertifTitulo":null} on an existing row A clears titulo and keeps
        // the other four.
        if (json.has("amMatrErrorCertifTitulo")) {
            if (json.isNull("amMatrErrorCertifTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifTitulo((String) json.getString("amMatrErrorCertifTitulo"));
            }
        }
        if (json.has("amMatrErrorCertifDescripcion")) {
            if (json.isNull("amMatrErrorCertifDescripcion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifDescripcion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifDescripcion((String) json.getString("amMatrErrorCertifDescripcion"));
            }
        }
        if (json.has("amMatrErrorCertifRecordatorio")) {
            if (json.isNull("amMatrErrorCertifRecordatorio")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifRecordatorio(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifRecordatorio((String) json.getString("amMatrErrorCertifRecordatorio"));
            }
        }
        if (json.has("amMatrErrorCertifProgramado")) {
            if (json.isNull("amMatrErrorCertifProgramado")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifProgramado(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifProgramado((String) json.getString("amMatrErrorCertifProgramado"));
            }
        }
        if (json.has("amMatrErrorCertifAceptar")) {
            if (json.isNull("amMatrErrorCertifAceptar")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifAceptar(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifAceptar((String) json.getString("amMatrErrorCertifAceptar"));
            }
        }
        // Returns the managed proxy, either the reused one or the one from realm.w1.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged instance, then hands it to realm.r1 and returns
     * that result.
     */
    @SuppressWarnings("cast")
    public static AmMatrimonioErrorCertificado createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below are the model class's own
        // setters, not this proxy's column writers.
        AmMatrimonioErrorCertificado obj = new AmMatrimonioErrorCertificado();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        // Fields may arrive in any order; a name seen twice is applied twice, and the later value
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() is checked before reading because nextString would fail on a JSON null
                // token; a null value is consumed with skipValue and then set as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$id(null);
                }
                // The flag is set even for a null id, so {"id":null} passes the check after the
                // loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMatrErrorCertifTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifTitulo(null);
                }
            } else if (name.equals("amMatrErrorCertifDescripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifDescripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifDescripcion(null);
                }
            } else if (name.equals("amMatrErrorCertifRecordatorio")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifRecordatorio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifRecordatorio(null);
                }
            } else if (name.equals("amMatrErrorCertifProgramado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifProgramado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifProgramado(null);
                }
            } else if (name.equals("amMatrErrorCertifAceptar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifAceptar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) obj).realmSet$amMatrErrorCertifAceptar(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays, so the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after endObject, so the reader has consumed the whole object even
        // when the id was missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.r1(obj);
    }

    /**
     * Returns a managed equivalent of object. A live proxy from the same path is returned as is, a
     * cached mapping is reused, and otherwise the id decides between update of a matching row and
     * copy into a new one.
     */
    public static AmMatrimonioErrorCertificado copyOrUpdate(Realm realm,
            MatrErrorCertifRecordColumnInfo columnInfo, AmMatrimonioErrorCertificado object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip the thread and path checks and are always copied or updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null) {
                // A proxy bound to a realm on another thread is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the object is already in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so a source object seen again in
        // one copy run maps to the result stored for it earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmMatrimonioErrorCertificado) cachedRealmObject;
        }

        AmMatrimonioErrorCertificado realmObject = null;
        boolean canUpdate = update;
        // Only with update set is the id looked up; a null id uses table.g and a non-null one
        // table.h, as in the JSON path.
        if (canUpdate) {
            Table table = realm.D1(AmMatrimonioErrorCertificado.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            long rowIndex = -1L;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // No matching row turns the update into a plain copy, which creates the row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy();
                    // The new proxy is cached before update runs, so the source object maps to
                    // this proxy from then on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with this id already exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed object with all six values from newObject, including id, written
     * through one OsObjectBuilder built with the caller's flags.
     */
    public static AmMatrimonioErrorCertificado copy(Realm realm, MatrErrorCertifRecordColumnInfo columnInfo,
            AmMatrimonioErrorCertificado newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A source already copied in this run returns its earlier result, so no second row is
        // created for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMatrimonioErrorCertificado) cachedRealmObject;
        }

        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // y1 is called once per column, in the same order as the schema, with null values passed
        // through unchanged.
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.tituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifTitulo());
        builder.y1(columnInfo.descripcionColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifDescripcion());
        builder.y1(columnInfo.recordatorioColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifRecordatorio());
        builder.y1(columnInfo.programadoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifProgramado());
        builder.y1(columnInfo.aceptarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifAceptar());

        // The Row returned by builder.A1() is wrapped by newProxyInstance, so the returned object
        // is a bound proxy.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached so later references to the same source in this run reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Makes an unmanaged copy of a managed object, tracking depth so the same object reached by
     * several paths is copied once at its shallowest depth.
     */
    public static AmMatrimonioErrorCertificado createDetachedCopy(AmMatrimonioErrorCertificado realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A call beyond the depth limit returns null, as does a null object; with maxDepth 2 and
        // currentDepth 3, nothing is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmMatrimonioErrorCertificado unmanagedObject;
        // The first visit creates the copy and records it at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new AmMatrimonioErrorCertificado();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Already detached at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMatrimonioErrorCertificado) cachedObject.object;
            }
            // A visit at a shallower depth reuses the same copy and lowers minDepth. For example,
            // cached at depth 3 and now reached at depth 1, minDepth becomes 1 and the fields are
            // written again.
            unmanagedObject = (AmMatrimonioErrorCertificado) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // All six values, id included, are read from the managed object and set on the plain copy
        // through its own setters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMatrErrorCertifTitulo(realmObject.realmGet$amMatrErrorCertifTitulo());
        unmanagedObject.realmSet$amMatrErrorCertifDescripcion(realmObject.realmGet$amMatrErrorCertifDescripcion());
        unmanagedObject.realmSet$amMatrErrorCertifRecordatorio(realmObject.realmGet$amMatrErrorCertifRecordatorio());
        unmanagedObject.realmSet$amMatrErrorCertifProgramado(realmObject.realmGet$amMatrErrorCertifProgramado());
        unmanagedObject.realmSet$amMatrErrorCertifAceptar(realmObject.realmGet$amMatrErrorCertifAceptar());
        return unmanagedObject;
    }

    /**
     * Writes object straight into the table with native calls and returns the long key of its row.
     * A null field leaves that column as it was, which is how this method differs from
     * insertOrUpdate.
     */
    public static long insert(Realm realm, AmMatrimonioErrorCertificado object, Map<RealmModel,Long> cache) {
        // A live proxy from the same path already has a row, so its q0() value is returned and
        // nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the column info that realm.b0().g returns for this class, not from
        // a cached static.
        MatrErrorCertifRecordColumnInfo columnInfo = (MatrErrorCertifRecordColumnInfo) realm.b0().g(AmMatrimonioErrorCertificado.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // Finds the first row whose key column is null for a null id, or equals the string
        // otherwise; -1 means none.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // With no match, a row is created with the id as its key, and the new row index
            // replaces -1.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, Table.N is called with the key instead of
            // creating a row.
            Table.N(primaryKeyValue);
        }
        // The row is cached before the fields are written, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$amMatrErrorCertifTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifTitulo();
        // Null values are skipped here, so inserting an object whose titulo is null keeps any
        // titulo the row already holds.
        if (realmGet$amMatrErrorCertifTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMatrErrorCertifTitulo, false);
        }
        String realmGet$amMatrErrorCertifDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifDescripcion();
        if (realmGet$amMatrErrorCertifDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMatrErrorCertifDescripcion, false);
        }
        String realmGet$amMatrErrorCertifRecordatorio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifRecordatorio();
        if (realmGet$amMatrErrorCertifRecordatorio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, realmGet$amMatrErrorCertifRecordatorio, false);
        }
        String realmGet$amMatrErrorCertifProgramado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifProgramado();
        if (realmGet$amMatrErrorCertifProgramado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, realmGet$amMatrErrorCertifProgramado, false);
        }
        String realmGet$amMatrErrorCertifAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifAceptar();
        if (realmGet$amMatrErrorCertifAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, realmGet$amMatrErrorCertifAceptar, false);
        }
        // The returned long is the same value stored in the cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert that reads the table, column info and key column once and then applies
     * the single-object logic to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        long tableNativePtr = table.getNativePtr();
        MatrErrorCertifRecordColumnInfo columnInfo = (MatrErrorCertifRecordColumnInfo) realm.b0().g(AmMatrimonioErrorCertificado.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmMatrimonioErrorCertificado object = null;
        while (objects.hasNext()) {
            // Each element is cast to AmMatrimonioErrorCertificado, so the iterator must yield
            // only this model type or the cast throws.
            object = (AmMatrimonioErrorCertificado) objects.next();
            // An object already in the cache, from earlier in this batch or from a caller's
            // earlier call, is skipped, so duplicates in the iterator are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live proxy from the same realm is not written; its q0() value is
                        // cached instead, and the loop moves on.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // As in single insert, a missing id creates a row, and an existing one leads
                    // to Table.N below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMatrErrorCertifTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifTitulo();
                // Null fields are skipped here too, leaving existing column values in place.
                if (realmGet$amMatrErrorCertifTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMatrErrorCertifTitulo, false);
                }
                String realmGet$amMatrErrorCertifDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifDescripcion();
                if (realmGet$amMatrErrorCertifDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMatrErrorCertifDescripcion, false);
                }
                String realmGet$amMatrErrorCertifRecordatorio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifRecordatorio();
                if (realmGet$amMatrErrorCertifRecordatorio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, realmGet$amMatrErrorCertifRecordatorio, false);
                }
                String realmGet$amMatrErrorCertifProgramado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifProgramado();
                if (realmGet$amMatrErrorCertifProgramado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, realmGet$amMatrErrorCertifProgramado, false);
                }
                String realmGet$amMatrErrorCertifAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifAceptar();
                if (realmGet$amMatrErrorCertifAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, realmGet$amMatrErrorCertifAceptar, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row is reused without the Table.N call, and every one of the
     * five non-key columns is overwritten, with nulls written as nulls.
     */
    public static long insertOrUpdate(Realm realm, AmMatrimonioErrorCertificado object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
            // Returns the q0() value of a live proxy from the same realm without writing anything.
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        long tableNativePtr = table.getNativePtr();
        MatrErrorCertifRecordColumnInfo columnInfo = (MatrErrorCertifRecordColumnInfo) realm.b0().g(AmMatrimonioErrorCertificado.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no else branch, a matching row is reused as is, so repeated calls with one id
        // update a single row.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row is cached before the fields are written, as in insert.
        cache.put(object, rowIndex);
        String realmGet$amMatrErrorCertifTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifTitulo();
        if (realmGet$amMatrErrorCertifTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMatrErrorCertifTitulo, false);
        } else {
            // Writing an explicit null here is what lets insertOrUpdate clear a column; for
            // example, a null descripcion erases the stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
        }
        String realmGet$amMatrErrorCertifDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifDescripcion();
        if (realmGet$amMatrErrorCertifDescripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMatrErrorCertifDescripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, false);
        }
        String realmGet$amMatrErrorCertifRecordatorio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifRecordatorio();
        if (realmGet$amMatrErrorCertifRecordatorio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, realmGet$amMatrErrorCertifRecordatorio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, false);
        }
        String realmGet$amMatrErrorCertifProgramado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifProgramado();
        if (realmGet$amMatrErrorCertifProgramado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, realmGet$amMatrErrorCertifProgramado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, false);
        }
        String realmGet$amMatrErrorCertifAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifAceptar();
        if (realmGet$amMatrErrorCertifAceptar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, realmGet$amMatrErrorCertifAceptar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, false);
        }
        // The returned long is the cached row value for this object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping as the batch insert and the
     * same null-clearing writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        long tableNativePtr = table.getNativePtr();
        MatrErrorCertifRecordColumnInfo columnInfo = (MatrErrorCertifRecordColumnInfo) realm.b0().g(AmMatrimonioErrorCertificado.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        AmMatrimonioErrorCertificado object = null;
        while (objects.hasNext()) {
            object = (AmMatrimonioErrorCertificado) objects.next();
            // Objects already present in the cache are left alone, so a repeated element is
            // written only once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().e();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // A live proxy from the same realm only has its q0() value cached.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // A new row is created only when no row has this id; otherwise the found row
                    // is overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amMatrErrorCertifTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifTitulo();
                if (realmGet$amMatrErrorCertifTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, realmGet$amMatrErrorCertifTitulo, false);
                } else {
                    // Null clears the column, so the row ends up matching the object field by
                    // field.
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumnIndex, rowIndex, false);
                }
                String realmGet$amMatrErrorCertifDescripcion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifDescripcion();
                if (realmGet$amMatrErrorCertifDescripcion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, realmGet$amMatrErrorCertifDescripcion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColumnIndex, rowIndex, false);
                }
                String realmGet$amMatrErrorCertifRecordatorio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifRecordatorio();
                if (realmGet$amMatrErrorCertifRecordatorio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, realmGet$amMatrErrorCertifRecordatorio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recordatorioColumnIndex, rowIndex, false);
                }
                String realmGet$amMatrErrorCertifProgramado = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifProgramado();
                if (realmGet$amMatrErrorCertifProgramado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, realmGet$amMatrErrorCertifProgramado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.programadoColumnIndex, rowIndex, false);
                }
                String realmGet$amMatrErrorCertifAceptar = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) object).realmGet$amMatrErrorCertifAceptar();
                if (realmGet$amMatrErrorCertifAceptar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, realmGet$amMatrErrorCertifAceptar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.aceptarColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing Row in a new proxy. The thread-local context is given the realm, the row
     * and this class's column info through g() before construction, and a() is called afterwards.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info passed here comes from realm.b0().g for this class, the same source the
        // insert methods use.
        objectContext.g(realm, row, realm.b0().g(AmMatrimonioErrorCertificado.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy();
        // a() runs right after construction, with no try/finally, unlike in
        // createOrUpdateUsingJsonObject and copyOrUpdate.
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites an existing managed row with every value from newObject through an
     * OsObjectBuilder, and returns the proxy already bound to that row.
     */
    public static AmMatrimonioErrorCertificado update(Realm realm, MatrErrorCertifRecordColumnInfo columnInfo, AmMatrimonioErrorCertificado realmObject, AmMatrimonioErrorCertificado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMatrimonioErrorCertificado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is written again too; it comes from the same object whose id was used to find
        // this row in copyOrUpdate.
        builder.y1(columnInfo.idColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.tituloColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifTitulo());
        builder.y1(columnInfo.descripcionColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifDescripcion());
        builder.y1(columnInfo.recordatorioColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifRecordatorio());
        builder.y1(columnInfo.programadoColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifProgramado());
        // As in copy, null values are handed to y1 unchanged, so a null field in newObject ends up
        // null in the row.
        builder.y1(columnInfo.aceptarColumnIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxyInterface) newObject).realmGet$amMatrErrorCertifAceptar());

        // B1() is called instead of the A1() used in copy, and the Row it might yield is not used.
        builder.B1();
        // The caller receives the same proxy that copyOrUpdate cached, not a new one.
        return realmObject;
    }

    /**
     * Returns the state set by realm$injectObjectContext, or null if that never ran.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal when they are of this exact class and share realm path, j0() result,
     * shared-realm version ID, table name and row q0() value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared instead of instanceof, so a plain model instance never equals a
        // proxy, even with the same data.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy aAmMatrimonioErrorCertificado = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy)o;

        final BaseRealm realm = proxyState.e();
        final BaseRealm otherRealm = aAmMatrimonioErrorCertificado.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two null paths count as equal, and one null path makes
        // the objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Different version IDs make the objects unequal, even for the same row in the same file.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // The table name is read through the row's d().s(), and null names are compared the same
        // null-safe way as paths.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMatrimonioErrorCertificado.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final check is on row identity, not on any stored field value, so two rows holding
        // identical strings are still unequal.
        if (proxyState.f().q0() != aAmMatrimonioErrorCertificado.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Hashes the realm path, table name and row q0() value, all of which equals also compares, so
     * equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // With 17 as the seed and 31 as the multiplier, a null path, a null table name and row 5
        // give 31*17=527, then 31*527=16337, then 31*16337+5=506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low 32 bits are folded together, so row 0x100000002 hashes as 2 XOR 1 = 3
        // rather than losing the high half.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
    
    private static final String NO_ALIAS = "";
    
}
