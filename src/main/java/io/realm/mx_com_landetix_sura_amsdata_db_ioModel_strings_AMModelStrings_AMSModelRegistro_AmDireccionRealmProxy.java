/*
 * Stores AmDireccion objects, each an id primary key plus twenty-four nullable string fields, in a
 * Realm table and reads them back. AmDireccionColumnInfo looks up a column key for every field
 * once. The accessors, the JSON importers, the copy and update helpers and the bulk insert methods
 * all read and write rows through those keys. A proxy takes its realm, row and column info from
 * the thread-local BaseRealm.objectContext, so the static helpers call objectContext.g before they
 * construct a proxy and objectContext.a after it. Rows are built either through OsObjectBuilder or
 * through direct native table calls, and the source-to-result mapping of each pass goes into a
 * cache that the caller supplies.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of AmDireccion: each realmGet$ and realmSet$ override goes to the backing row
 * through proxyState and columnInfo instead of to Java fields. Instances are made only by the
 * static helpers below. Plain AmDireccion objects carry unmanaged data, as in
 * createUsingJsonStream and createDetachedCopy.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy extends AmDireccion
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";

    /**
     * Column keys for the AmDireccion table, one public long per persisted field, looked up by
     * name from the object schema when the instance is built. Accessors and bulk writers read
     * these fields directly, so a key must be set before any row access that uses it. The b method
     * overwrites every key of one instance with the keys of another.
     */
    public static final class AmDireccionColumnInfo extends ColumnInfo {
        /**
         * Primary key column. The lookups in createOrUpdateUsingJsonObject, copyOrUpdate, insert
         * and insertOrUpdate all search this column for the object's id before they decide whether
         * to create a row.
         */
        public long idColumn;
        /**
         * The other twenty-four keys appear in the same order as the properties declared in
         * createExpectedObjectSchemaInfo. Each is assigned once in the constructor and changed
         * later only by b.
         */
        public long amDireccionActividadColumn;
        public long amDireccionNumExtColumn;
        public long amDireccionEntidadFederativaColumn;
        public long amDireccionCodAsesorColumn;
        public long amDireccionTituloColumn;
        public long amDireccionAyudaAsesorColumn;
        public long amDireccionCalleColumn;
        public long amDireccionNumIntColumn;
        public long amDireccionSNColumn;
        public long amDireccionSubtituloColumn;
        public long amDireccionBtnEnviarDatosColumn;
        public long amDireccionPaisColumn;
        public long amDireccionMunicipioColumn;
        public long amDireccionColoniaColumn;
        public long amDireccionCPColumn;
        public long amDireccionOcupacionColumn;
        public long amDireccionTituloBarraColumn;
        public long amDireccionHintCPColumn;
        public long amDireccionHintCalleColumn;
        public long amDireccionHintColoniaColumn;
        public long amDireccionHintNumExtColumn;
        public long amDireccionHintNumIntColumn;
        public long amDireccionHintMunicipioColumn;
        public long amDireccionEducationLevelColumn;

        /**
         * The 25 passed to super matches the 25 addColumnDetails calls below, the 25 key fields
         * above and the 25 given to the OsObjectSchemaInfo.Builder. A new model field therefore
         * needs a new key field, a new call here, a new line in b and a new builder line, with
         * both counts raised to match.
         */
        public AmDireccionColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            // The "AmDireccion" literal here is the same one passed to the schema builder in
            // createExpectedObjectSchemaInfo and returned by getSimpleClassName; the three are
            // kept identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDireccion");
            // Both name arguments are the same string for every field. Each returned key is stored
            // straight into its public field, where the accessors and insert methods pick it up
            // without another lookup.
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.amDireccionActividadColumn = addColumnDetails("amDireccionActividad", "amDireccionActividad", objectSchemaInfo);
            this.amDireccionNumExtColumn = addColumnDetails("amDireccionNumExt", "amDireccionNumExt", objectSchemaInfo);
            this.amDireccionEntidadFederativaColumn = addColumnDetails("amDireccionEntidadFederativa", "amDireccionEntidadFederativa", objectSchemaInfo);
            this.amDireccionCodAsesorColumn = addColumnDetails("amDireccionCodAsesor", "amDireccionCodAsesor", objectSchemaInfo);
            this.amDireccionTituloColumn = addColumnDetails("amDireccionTitulo", "amDireccionTitulo", objectSchemaInfo);
            this.amDireccionAyudaAsesorColumn = addColumnDetails("amDireccionAyudaAsesor", "amDireccionAyudaAsesor", objectSchemaInfo);
            this.amDireccionCalleColumn = addColumnDetails("amDireccionCalle", "amDireccionCalle", objectSchemaInfo);
            this.amDireccionNumIntColumn = addColumnDetails("amDireccionNumInt", "amDireccionNumInt", objectSchemaInfo);
            this.amDireccionSNColumn = addColumnDetails("amDireccionSN", "amDireccionSN", objectSchemaInfo);
            this.amDireccionSubtituloColumn = addColumnDetails("amDireccionSubtitulo", "amDireccionSubtitulo", objectSchemaInfo);
            this.amDireccionBtnEnviarDatosColumn = addColumnDetails("amDireccionBtnEnviarDatos", "amDireccionBtnEnviarDatos", objectSchemaInfo);
            this.amDireccionPaisColumn = addColumnDetails("amDireccionPais", "amDireccionPais", objectSchemaInfo);
            this.amDireccionMunicipioColumn = addColumnDetails("amDireccionMunicipio", "amDireccionMunicipio", objectSchemaInfo);
            this.amDireccionColoniaColumn = addColumnDetails("amDireccionColonia", "amDireccionColonia", objectSchemaInfo);
            this.amDireccionCPColumn = addColumnDetails("amDireccionCP", "amDireccionCP", objectSchemaInfo);
            this.amDireccionOcupacionColumn = addColumnDetails("amDireccionOcupacion", "amDireccionOcupacion", objectSchemaInfo);
            this.amDireccionTituloBarraColumn = addColumnDetails("amDireccionTituloBarra", "amDireccionTituloBarra", objectSchemaInfo);
            this.amDireccionHintCPColumn = addColumnDetails("amDireccionHintCP", "amDireccionHintCP", objectSchemaInfo);
            this.amDireccionHintCalleColumn = addColumnDetails("amDireccionHintCalle", "amDireccionHintCalle", objectSchemaInfo);
            this.amDireccionHintColoniaColumn = addColumnDetails("amDireccionHintColonia", "amDireccionHintColonia", objectSchemaInfo);
            this.amDireccionHintNumExtColumn = addColumnDetails("amDireccionHintNumExt", "amDireccionHintNumExt", objectSchemaInfo);
            this.amDireccionHintNumIntColumn = addColumnDetails("amDireccionHintNumInt", "amDireccionHintNumInt", objectSchemaInfo);
            this.amDireccionHintMunicipioColumn = addColumnDetails("amDireccionHintMunicipio", "amDireccionHintMunicipio", objectSchemaInfo);
            this.amDireccionEducationLevelColumn = addColumnDetails("amDireccionEducationLevel", "amDireccionEducationLevel", objectSchemaInfo);
        }

        /**
         * Copies all 25 keys from rawSrc into rawDst, one assignment per field. The two casts
         * throw ClassCastException if either argument is a different ColumnInfo subclass. A key
         * field left out of this list would keep its previous value in rawDst while the others
         * change, leaving that column out of step with the rest.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDireccionColumnInfo src = (AmDireccionColumnInfo) rawSrc;
            final AmDireccionColumnInfo dst = (AmDireccionColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.amDireccionActividadColumn = src.amDireccionActividadColumn;
            dst.amDireccionNumExtColumn = src.amDireccionNumExtColumn;
            dst.amDireccionEntidadFederativaColumn = src.amDireccionEntidadFederativaColumn;
            dst.amDireccionCodAsesorColumn = src.amDireccionCodAsesorColumn;
            dst.amDireccionTituloColumn = src.amDireccionTituloColumn;
            dst.amDireccionAyudaAsesorColumn = src.amDireccionAyudaAsesorColumn;
            dst.amDireccionCalleColumn = src.amDireccionCalleColumn;
            dst.amDireccionNumIntColumn = src.amDireccionNumIntColumn;
            dst.amDireccionSNColumn = src.amDireccionSNColumn;
            dst.amDireccionSubtituloColumn = src.amDireccionSubtituloColumn;
            dst.amDireccionBtnEnviarDatosColumn = src.amDireccionBtnEnviarDatosColumn;
            dst.amDireccionPaisColumn = src.amDireccionPaisColumn;
            dst.amDireccionMunicipioColumn = src.amDireccionMunicipioColumn;
            dst.amDireccionColoniaColumn = src.amDireccionColoniaColumn;
            dst.amDireccionCPColumn = src.amDireccionCPColumn;
            dst.amDireccionOcupacionColumn = src.amDireccionOcupacionColumn;
            dst.amDireccionTituloBarraColumn = src.amDireccionTituloBarraColumn;
            dst.amDireccionHintCPColumn = src.amDireccionHintCPColumn;
            dst.amDireccionHintCalleColumn = src.amDireccionHintCalleColumn;
            dst.amDireccionHintColoniaColumn = src.amDireccionHintColoniaColumn;
            dst.amDireccionHintNumExtColumn = src.amDireccionHintNumExtColumn;
            dst.amDireccionHintNumIntColumn = src.amDireccionHintNumIntColumn;
            dst.amDireccionHintMunicipioColumn = src.amDireccionHintMunicipioColumn;
            dst.amDireccionEducationLevelColumn = src.amDireccionEducationLevelColumn;
        }
    }

    /**
     * Built during class initialization by createExpectedObjectSchemaInfo and returned unchanged
     * by getExpectedObjectSchemaInfo, so the schema description is produced once per class load
     * and never rebuilt.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext, from the thread-local context. Every getter and
     * setter dereferences it, so no accessor may run before injection has happened.
     */
    private AmDireccionColumnInfo columnInfo;
    /**
     * Also serves as the injection flag: realm$injectObjectContext returns early while this is
     * non-null, so the context is read at most once for each instance.
     */
    private ProxyState proxyState;

    /**
     * The static helpers in this class construct proxies only between a call to
     * objectContext.g(...) with the target realm, row and column info and the matching
     * objectContext.a().
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies what this proxy needs from the thread-local BaseRealm.objectContext: the column info
     * from c(), and four values from e(), f(), b() and d(), which go into a new ProxyState. After
     * it returns, nothing in this class reads the context again, so the helpers can call a() as
     * soon as construction is done.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast relies on the context carrying AmDireccion's column info. Every g call in this
        // file passes either realm.b0().g(AmDireccion.class) or an AmDireccionColumnInfo, so the
        // cast holds for proxies built here.
        this.columnInfo = (AmDireccionColumnInfo) context.c();

        // The ProxyState is wrapped around this proxy and stored in the field before its four
        // setter calls run. The early-return check above already sees a non-null proxyState at
        // that point.
        this.proxyState = new ProxyState(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Each getter runs proxyState.e().m() and then reads the string at its own column key with i0
     * on the Row from proxyState.f(). The twenty-five getters differ only in which columnInfo key
     * they pass.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * id is never stored through this setter. While proxyState.h() is true the call returns and
     * discards value; otherwise proxyState.e().m() runs and a RealmException is thrown. The key is
     * supplied when the row is created instead: through builder.y1 in copy, through w1 in
     * createOrUpdateUsingJsonObject, and through createRowWithPrimaryKey in the insert methods.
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

    /**
     * Read by createDetachedCopy, whose source is expected to be a proxy. It is also read by copy,
     * update, insert and insertOrUpdate whenever the object handed to them is a frozen proxy or
     * one from another path.
     */
    @Override
    public String realmGet$amDireccionActividad() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionActividadColumn);
    }

    /**
     * Two write paths, chosen by proxyState.h(). When h() is true, the assignment is dropped if
     * proxyState.c() is false. Otherwise it goes through row.d() with the column key, row.q0() and
     * a final true: K for null, L for a string. When h() is false, proxyState.e().m() runs first
     * and the Row itself takes the value: r for null, a for a string. The other twenty-three
     * string setters repeat this shape with their own column key.
     */
    @Override
    public void realmSet$amDireccionActividad(String value) {
        if (proxyState.h()) {
            // When c() is false there is no exception and no write, so the caller gets no sign
            // that the value was ignored.
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            // The null test keeps a null value away from L and a. On both paths null has its own
            // call, K or r, which takes no value argument.
            if (value == null) {
                row.d().K(columnInfo.amDireccionActividadColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionActividadColumn, row.q0(), value, true);
            }
        } else {
            // Only this path calls proxyState.e().m() before writing, the same step the getters
            // take; the h() path above does not call it.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionActividadColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionActividadColumn, value);
            }
        }
    }

    /**
     * Same read as the other getters, at amDireccionNumExtColumn. copy and update pass the result
     * to builder.y1 unchanged, null included.
     */
    @Override
    public String realmGet$amDireccionNumExt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionNumExtColumn);
    }

    /**
     * Same pattern as realmSet$amDireccionActividad, on amDireccionNumExtColumn.
     * createOrUpdateUsingJsonObject calls it when the JSON has an amDireccionNumExt key: with null
     * for a JSON null, and with the getString result otherwise.
     */
    @Override
    public void realmSet$amDireccionNumExt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionNumExtColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionNumExtColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionNumExtColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionNumExtColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionEntidadFederativa() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionEntidadFederativaColumn);
    }

    /**
     * Two-path setter for amDireccionEntidadFederativaColumn. When the JSON lacks this key,
     * createOrUpdateUsingJsonObject never calls it, so on the update path the stored value
     * survives the import.
     */
    @Override
    public void realmSet$amDireccionEntidadFederativa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionEntidadFederativaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionEntidadFederativaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionEntidadFederativaColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionEntidadFederativaColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionCodAsesor() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionCodAsesorColumn);
    }

    /**
     * Writes amDireccionCodAsesorColumn. copyOrUpdate, copy and update stage values in an
     * OsObjectBuilder instead, so within this file only createOrUpdateUsingJsonObject calls this
     * setter on a proxy.
     */
    @Override
    public void realmSet$amDireccionCodAsesor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionCodAsesorColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionCodAsesorColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionCodAsesorColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionCodAsesorColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionTitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionTituloColumn);
    }

    /**
     * Setter for amDireccionTituloColumn. On the h() path the row is chosen by row.q0(), the same
     * index that hashCode and equals treat as the proxy's identity.
     */
    @Override
    public void realmSet$amDireccionTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionTituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionTituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionTituloColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionTituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionAyudaAsesor() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionAyudaAsesorColumn);
    }

    /**
     * amDireccionAyudaAsesorColumn setter. A null argument leads to K or r as is; it is not
     * replaced by an empty string or any other value first.
     */
    @Override
    public void realmSet$amDireccionAyudaAsesor(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionAyudaAsesorColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionAyudaAsesorColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionAyudaAsesorColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionAyudaAsesorColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionCalle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionCalleColumn);
    }

    /**
     * Setter for amDireccionCalleColumn, with the same null split and the same silent return when
     * h() is true and c() is false.
     */
    @Override
    public void realmSet$amDireccionCalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionCalleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionCalleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionCalleColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionCalleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionNumInt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionNumIntColumn);
    }

    /**
     * Writes amDireccionNumIntColumn. The schema declares this property as not required, which is
     * why null is accepted here without a check.
     */
    @Override
    public void realmSet$amDireccionNumInt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionNumIntColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionNumIntColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionNumIntColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionNumIntColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionSN() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionSNColumn);
    }

    /**
     * Setter for amDireccionSNColumn. The value is used exactly as passed: it is not trimmed,
     * validated or compared with the current value before writing.
     */
    @Override
    public void realmSet$amDireccionSN(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionSNColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionSNColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionSNColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionSNColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionSubtitulo() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionSubtituloColumn);
    }

    /**
     * amDireccionSubtituloColumn setter. Each setter touches only its own column, so calling
     * several of them in any order gives the same row contents.
     */
    @Override
    public void realmSet$amDireccionSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionSubtituloColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionSubtituloColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionSubtituloColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionSubtituloColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionBtnEnviarDatos() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionBtnEnviarDatosColumn);
    }

    /**
     * Setter for amDireccionBtnEnviarDatosColumn. Like every setter here it returns nothing, so a
     * write skipped on the h() path looks the same to the caller as one that happened.
     */
    @Override
    public void realmSet$amDireccionBtnEnviarDatos(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionBtnEnviarDatosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionBtnEnviarDatosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionBtnEnviarDatosColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionBtnEnviarDatosColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionPais() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionPaisColumn);
    }

    /**
     * Writes amDireccionPaisColumn. createOrUpdateUsingJsonObject reaches this setter only after
     * the proxy has been made, either for a matched row or through w1.
     */
    @Override
    public void realmSet$amDireccionPais(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionPaisColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionPaisColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionPaisColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionPaisColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionMunicipio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionMunicipioColumn);
    }

    /**
     * Setter for amDireccionMunicipioColumn, following the realmSet$amDireccionActividad shape
     * unchanged.
     */
    @Override
    public void realmSet$amDireccionMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionMunicipioColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionMunicipioColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionMunicipioColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionMunicipioColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionColonia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionColoniaColumn);
    }

    /**
     * amDireccionColoniaColumn setter. On the h() path the final true argument goes to both K and
     * L, in the same position as in every other setter.
     */
    @Override
    public void realmSet$amDireccionColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionColoniaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionColoniaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionColoniaColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionColoniaColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionCPColumn);
    }

    /**
     * Setter for amDireccionCPColumn. The column is typed STRING in the schema, so any formatting
     * of the value is up to the caller.
     */
    @Override
    public void realmSet$amDireccionCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionCPColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionCPColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionCPColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionCPColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionOcupacion() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionOcupacionColumn);
    }

    /**
     * Writes amDireccionOcupacionColumn with the same two-path logic; the getter at the same key
     * reads back through i0.
     */
    @Override
    public void realmSet$amDireccionOcupacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionOcupacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionOcupacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionOcupacionColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionOcupacionColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionTituloBarraColumn);
    }

    /**
     * Setter for amDireccionTituloBarraColumn. A JSON null for this key arrives here as a Java
     * null, not as a "null" string, because isNull is tested before getString.
     */
    @Override
    public void realmSet$amDireccionTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionTituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionTituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionTituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionTituloBarraColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintCP() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintCPColumn);
    }

    /**
     * amDireccionHintCPColumn setter, one of six Hint columns that are handled exactly like the
     * other string fields.
     */
    @Override
    public void realmSet$amDireccionHintCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintCPColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintCPColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintCPColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintCPColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintCalle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintCalleColumn);
    }

    /**
     * Setter for amDireccionHintCalleColumn; the same null split and the same c() check apply.
     */
    @Override
    public void realmSet$amDireccionHintCalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintCalleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintCalleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintCalleColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintCalleColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintColonia() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintColoniaColumn);
    }

    /**
     * Writes amDireccionHintColoniaColumn. Nothing here relates it to amDireccionColoniaColumn;
     * the two columns are independent.
     */
    @Override
    public void realmSet$amDireccionHintColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintColoniaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintColoniaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintColoniaColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintColoniaColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintNumExt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintNumExtColumn);
    }

    /**
     * Setter for amDireccionHintNumExtColumn, using the shared two-path pattern.
     */
    @Override
    public void realmSet$amDireccionHintNumExt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintNumExtColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintNumExtColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintNumExtColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintNumExtColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintNumInt() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintNumIntColumn);
    }

    /**
     * amDireccionHintNumIntColumn setter. The JSON importers set it in the same place in their
     * field sequence as the schema declares it.
     */
    @Override
    public void realmSet$amDireccionHintNumInt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintNumIntColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintNumIntColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintNumIntColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintNumIntColumn, value);
            }
        }
    }

    @Override
    public String realmGet$amDireccionHintMunicipio() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionHintMunicipioColumn);
    }

    /**
     * Setter for amDireccionHintMunicipioColumn, following the same shape as the other string
     * setters.
     */
    @Override
    public void realmSet$amDireccionHintMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionHintMunicipioColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionHintMunicipioColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionHintMunicipioColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionHintMunicipioColumn, value);
            }
        }
    }

    /**
     * Last of the twenty-five getters. It appears at the end of every per-field sequence in this
     * file: schema, column info, copy, update, insert and detached copy.
     */
    @Override
    public String realmGet$amDireccionEducationLevel() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amDireccionEducationLevelColumn);
    }

    /**
     * Setter for amDireccionEducationLevelColumn, the last column. A new field added after it
     * needs a matching getter and setter pair with this same shape.
     */
    @Override
    public void realmSet$amDireccionEducationLevel(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            final Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amDireccionEducationLevelColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.amDireccionEducationLevelColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amDireccionEducationLevelColumn);
            } else {
                proxyState.f().a(columnInfo.amDireccionEducationLevelColumn, value);
            }
        }
    }

    /**
     * Declares the table this model expects: the "AmDireccion" name, 25 persisted properties and 0
     * computed ones. The persisted count must equal the number of property lines below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmDireccion", false, 25, 0);
        // Arguments after the type: primary key, indexed, required
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        // Only id has the primary-key flag. The other twenty-four are neither indexed nor
        // required, which is why every setter accepts null and the insert methods test each value
        // for null.
        builder.b("", "amDireccionActividad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionNumExt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionEntidadFederativa", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionCodAsesor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionAyudaAsesor", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionCalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionNumInt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionSN", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionSubtitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionBtnEnviarDatos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionPais", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionOcupacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintCalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintNumExt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintNumInt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionHintMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDireccionEducationLevel", RealmFieldType.STRING, false, false, false);
        // The built description is stored once in expectedObjectSchemaInfo and is not rebuilt on
        // later calls.
        return builder.d();
    }

    /**
     * Returns the instance built at class initialization, so repeated calls give the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema. Each call looks up all 25 keys again through
     * the AmDireccionColumnInfo constructor.
     */
    public static AmDireccionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDireccionColumnInfo(schemaInfo);
    }

    /**
     * The same literal the schema builder and AmDireccionColumnInfo use for this model.
     */
    public static String getSimpleClassName() {
        return "AmDireccion";
    }

    /**
     * Hands the injected state to the static helpers. They take the owning BaseRealm from e() and
     * the Row from f() when checking where an object already lives.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, the name from f().d().s() and the row index from q0() using the
     * usual 17-and-31 scheme. equals compares all three of these values, so any two equal proxies
     * get the same hash. Field contents play no part, so changing a string does not change the
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Worked example with a null path, a null name and row index 3: 17 becomes 31*17 = 527,
        // then 31*527 = 16337, then 31*16337 + 3 = 506450.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into an int. For index 4294967299, index >>> 32 is 1, the XOR
        // gives 4294967298, and the int cast keeps the low 32 bits, which is 2. Indexes below 2^31
        // pass through unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Compares identity, not content. Two proxies are equal only if they are of the same class and
     * share the realm path, the j0() value, the shared realm's version ID, the name from
     * f().d().s() and the row index. String fields are never compared, so two rows holding
     * identical values at different indexes are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass rather than instanceof, so a plain AmDireccion is never equal to a proxy
        // even with the same id. The cast below therefore cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy aAmDireccion = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy)o;

        final BaseRealm otherRealm = aAmDireccion.proxyState.e();
        String path = proxyState.e().getPath();
        String otherPath = otherRealm.getPath();
        // A null-tolerant comparison: two null paths count as equal, while a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (proxyState.e().j0() != otherRealm.j0()) {
            return false;
        }
        // Proxies whose realms report different version IDs are unequal, even when the path, name
        // and row index all match.
        if (!this.proxyState.e().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        final String tableName = proxyState.f().d().s();
        final String otherTableName = aAmDireccion.proxyState.f().d().s();
        // Uses the same null-tolerant form as the path check, on the names taken from f().d().s()
        // on each side.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // The row index is compared last, once everything describing the realm and the table
        // already matches.
        if (this.proxyState.f().q0() != aAmDireccion.proxyState.f().q0()) {
            return false;
        }

        return true;
    }

    /**
     * Builds or updates a managed AmDireccion from a JSONObject. With update true it first looks
     * for a row whose id equals the JSON id and wraps that row in a proxy. When update is false or
     * no row matches, it creates a row through realm.w1 with the JSON id. Each other field is then
     * applied only if its key is present, so on the update path absent keys leave stored values
     * untouched.
     */
    public static AmDireccion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to w1 below, so no field is excluded when a new object is created.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmDireccion.class);
            // Column info comes from the realm's b0() lookup, not from a parameter, and only its
            // idColumn is used for the lookup.
            final AmDireccionColumnInfo columnInfo = (AmDireccionColumnInfo) realm.b0().g(AmDireccion.class);
            long pkColumnInfo = columnInfo.idColumn;
            // -1 is the not-found value, tested right after the lookup.
            long rowIndex = -1L;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // object without id therefore takes the g branch here, and if that gives -1, the has
            // check below throws.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnInfo);
            } else {
                rowIndex = table.h(pkColumnInfo, json.getString("id"));
            }
            if (rowIndex != -1L) {
                // The proxy is constructed only between objectContext.g and objectContext.a. The
                // finally block makes a() run even if the constructor throws.
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDireccion.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }

        // Reached when update is false, or when update is true but the lookup returned -1.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present but null id is passed to w1 as null instead of being rejected
                    // here.
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy) realm.w1(AmDireccion.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy) realm.w1(AmDireccion.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // An object with no id key at all is rejected before any field is set; the
                // update-path lookup above only searched and wrote nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each block below stands alone. A missing key is skipped, a JSON null calls the setter
        // with null, and any other value goes through getString. Since each block touches only its
        // own column, the order of the blocks does not change the result.
        if (json.has("amDireccionActividad")) {
            if (json.isNull("amDireccionActividad")) {
                obj.realmSet$amDireccionActividad(null);
            } else {
                obj.realmSet$amDireccionActividad((String) json.getString("amDireccionActividad"));
            }
        }
        if (json.has("amDireccionNumExt")) {
            if (json.isNull("amDireccionNumExt")) {
                obj.realmSet$amDireccionNumExt(null);
            } else {
                obj.realmSet$amDireccionNumExt((String) json.getString("amDireccionNumExt"));
            }
        }
        if (json.has("amDireccionEntidadFederativa")) {
            if (json.isNull("amDireccionEntidadFederativa")) {
                obj.realmSet$amDireccionEntidadFederativa(null);
            } else {
                obj.realmSet$amDireccionEntidadFederativa((String) json.getString("amDireccionEntidadFederativa"));
            }
        }
        if (json.has("amDireccionCodAsesor")) {
            if (json.isNull("amDireccionCodAsesor")) {
                obj.realmSet$amDireccionCodAsesor(null);
            } else {
                obj.realmSet$amDireccionCodAsesor((String) json.getString("amDireccionCodAsesor"));
            }
        }
        if (json.has("amDireccionTitulo")) {
            if (json.isNull("amDireccionTitulo")) {
                obj.realmSet$amDireccionTitulo(null);
            } else {
                obj.realmSet$amDireccionTitulo((String) json.getString("amDireccionTitulo"));
            }
        }
        if (json.has("amDireccionAyudaAsesor")) {
            if (json.isNull("amDireccionAyudaAsesor")) {
                obj.realmSet$amDireccionAyudaAsesor(null);
            } else {
                obj.realmSet$amDireccionAyudaAsesor((String) json.getString("amDireccionAyudaAsesor"));
            }
        }
        // Same handling for amDireccionCalle. These setters run on the proxy, so they follow its
        // two-path write logic rather than storing into a plain object.
        if (json.has("amDireccionCalle")) {
            if (json.isNull("amDireccionCalle")) {
                obj.realmSet$amDireccionCalle(null);
            } else {
                obj.realmSet$amDireccionCalle((String) json.getString("amDireccionCalle"));
            }
        }
        if (json.has("amDireccionNumInt")) {
            if (json.isNull("amDireccionNumInt")) {
                obj.realmSet$amDireccionNumInt(null);
            } else {
                obj.realmSet$amDireccionNumInt((String) json.getString("amDireccionNumInt"));
            }
        }
        if (json.has("amDireccionSN")) {
            if (json.isNull("amDireccionSN")) {
                obj.realmSet$amDireccionSN(null);
            } else {
                obj.realmSet$amDireccionSN((String) json.getString("amDireccionSN"));
            }
        }
        if (json.has("amDireccionSubtitulo")) {
            if (json.isNull("amDireccionSubtitulo")) {
                obj.realmSet$amDireccionSubtitulo(null);
            } else {
                obj.realmSet$amDireccionSubtitulo((String) json.getString("amDireccionSubtitulo"));
            }
        }
        if (json.has("amDireccionBtnEnviarDatos")) {
            if (json.isNull("amDireccionBtnEnviarDatos")) {
                obj.realmSet$amDireccionBtnEnviarDatos(null);
            } else {
                obj.realmSet$amDireccionBtnEnviarDatos((String) json.getString("amDireccionBtnEnviarDatos"));
            }
        }
        if (json.has("amDireccionPais")) {
            if (json.isNull("amDireccionPais")) {
                obj.realmSet$amDireccionPais(null);
            } else {
                obj.realmSet$amDireccionPais((String) json.getString("amDireccionPais"));
            }
        }
        if (json.has("amDireccionMunicipio")) {
            if (json.isNull("amDireccionMunicipio")) {
                obj.realmSet$amDireccionMunicipio(null);
            } else {
                obj.realmSet$amDireccionMunicipio((String) json.getString("amDireccionMunicipio"));
            }
        }
        if (json.has("amDireccionColonia")) {
            if (json.isNull("amDireccionColonia")) {
                obj.realmSet$amDireccionColonia(null);
            } else {
                obj.realmSet$amDireccionColonia((String) json.getString("amDireccionColonia"));
            }
        }
        // amDireccionCP is read with getString like every other field. The cast to String repeats
        // the declared return type and changes nothing.
        if (json.has("amDireccionCP")) {
            if (json.isNull("amDireccionCP")) {
                obj.realmSet$amDireccionCP(null);
            } else {
                obj.realmSet$amDireccionCP((String) json.getString("amDireccionCP"));
            }
        }
        if (json.has("amDireccionOcupacion")) {
            if (json.isNull("amDireccionOcupacion")) {
                obj.realmSet$amDireccionOcupacion(null);
            } else {
                obj.realmSet$amDireccionOcupacion((String) json.getString("amDireccionOcupacion"));
            }
        }
        if (json.has("amDireccionTituloBarra")) {
            if (json.isNull("amDireccionTituloBarra")) {
                obj.realmSet$amDireccionTituloBarra(null);
            } else {
                obj.realmSet$amDireccionTituloBarra((String) json.getString("amDireccionTituloBarra"));
            }
        }
        if (json.has("amDireccionHintCP")) {
            if (json.isNull("amDireccionHintCP")) {
                obj.realmSet$amDireccionHintCP(null);
            } else {
                obj.realmSet$amDireccionHintCP((String) json.getString("amDireccionHintCP"));
            }
        }
        if (json.has("amDireccionHintCalle")) {
            if (json.isNull("amDireccionHintCalle")) {
                obj.realmSet$amDireccionHintCalle(null);
            } else {
                obj.realmSet$amDireccionHintCalle((String) json.getString("amDireccionHintCalle"));
            }
        }
        if (json.has("amDireccionHintColonia")) {
            if (json.isNull("amDireccionHintColonia")) {
                obj.realmSet$amDireccionHintColonia(null);
            } else {
                obj.realmSet$amDireccionHintColonia((String) json.getString("amDireccionHintColonia"));
            }
        }
        if (json.has("amDireccionHintNumExt")) {
            if (json.isNull("amDireccionHintNumExt")) {
                obj.realmSet$amDireccionHintNumExt(null);
            } else {
                obj.realmSet$amDireccionHintNumExt((String) json.getString("amDireccionHintNumExt"));
            }
        }
        if (json.has("amDireccionHintNumInt")) {
            if (json.isNull("amDireccionHintNumInt")) {
                obj.realmSet$amDireccionHintNumInt(null);
            } else {
                obj.realmSet$amDireccionHintNumInt((String) json.getString("amDireccionHintNumInt"));
            }
        }
        if (json.has("amDireccionHintMunicipio")) {
            if (json.isNull("amDireccionHintMunicipio")) {
                obj.realmSet$amDireccionHintMunicipio(null);
            } else {
                obj.realmSet$amDireccionHintMunicipio((String) json.getString("amDireccionHintMunicipio"));
            }
        }
        // Last field handled. Any JSON key not named in these blocks is ignored by this method.
        if (json.has("amDireccionEducationLevel")) {
            if (json.isNull("amDireccionEducationLevel")) {
                obj.realmSet$amDireccionEducationLevel(null);
            } else {
                obj.realmSet$amDireccionEducationLevel((String) json.getString("amDireccionEducationLevel"));
            }
        }
        // On the update path this proxy wraps the matched row; otherwise it wraps the row created
        // by w1. Either way it carries every field that was present in the JSON.
        return obj;
    }

    /**
     * Streams one JSON object into a plain, unmanaged AmDireccion and passes it to realm.r1 only
     * after the whole object has been read and an id key was seen. Unknown keys are consumed with
     * skipValue, which keeps the reader in step. A key that appears twice is applied twice, in
     * reading order.
     */
    @SuppressWarnings("cast")
    public static AmDireccion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set as soon as an id key is seen, even if its value is null, so an object containing
        // "id": null passes the check at the end.
        boolean jsonHasPrimaryKey = false;
        // A plain AmDireccion, not a proxy. Its realmSet$id therefore does not reach the proxy's
        // primary-key exception.
        final AmDireccion obj = new AmDireccion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null has to be consumed with skipValue: nextString throws on a NULL
                // token, so peek comes first.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$id(null);
                } else {
                    // nextString also accepts a numeric token and returns its text, so an id
                    // written as a JSON number arrives here as a string.
                    obj.realmSet$id((String) reader.nextString());
                }
                jsonHasPrimaryKey = true;
            }
            else if (name.equals("amDireccionActividad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionActividad(null);
                } else {
                    // Same peek, skip or read sequence as for id, minus the flag. The remaining
                    // fields below repeat it, each in its own else-if.
                    obj.realmSet$amDireccionActividad((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionNumExt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionNumExt(null);
                } else {
                    obj.realmSet$amDireccionNumExt((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionEntidadFederativa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionEntidadFederativa(null);
                } else {
                    obj.realmSet$amDireccionEntidadFederativa((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionCodAsesor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionCodAsesor(null);
                } else {
                    obj.realmSet$amDireccionCodAsesor((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionTitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionTitulo(null);
                } else {
                    obj.realmSet$amDireccionTitulo((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionAyudaAsesor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionAyudaAsesor(null);
                } else {
                    obj.realmSet$amDireccionAyudaAsesor((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionCalle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionCalle(null);
                } else {
                    obj.realmSet$amDireccionCalle((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionNumInt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionNumInt(null);
                } else {
                    obj.realmSet$amDireccionNumInt((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionSN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionSN(null);
                } else {
                    obj.realmSet$amDireccionSN((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionSubtitulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionSubtitulo(null);
                } else {
                    obj.realmSet$amDireccionSubtitulo((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionBtnEnviarDatos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionBtnEnviarDatos(null);
                } else {
                    obj.realmSet$amDireccionBtnEnviarDatos((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionPais(null);
                } else {
                    obj.realmSet$amDireccionPais((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionMunicipio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionMunicipio(null);
                } else {
                    obj.realmSet$amDireccionMunicipio((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionColonia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionColonia(null);
                } else {
                    obj.realmSet$amDireccionColonia((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionCP(null);
                } else {
                    obj.realmSet$amDireccionCP((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionOcupacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionOcupacion(null);
                } else {
                    obj.realmSet$amDireccionOcupacion((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionTituloBarra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionTituloBarra(null);
                } else {
                    obj.realmSet$amDireccionTituloBarra((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintCP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintCP(null);
                } else {
                    obj.realmSet$amDireccionHintCP((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintCalle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintCalle(null);
                } else {
                    obj.realmSet$amDireccionHintCalle((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintColonia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintColonia(null);
                } else {
                    obj.realmSet$amDireccionHintColonia((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintNumExt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintNumExt(null);
                } else {
                    obj.realmSet$amDireccionHintNumExt((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintNumInt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintNumInt(null);
                } else {
                    obj.realmSet$amDireccionHintNumInt((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionHintMunicipio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionHintMunicipio(null);
                } else {
                    obj.realmSet$amDireccionHintMunicipio((String) reader.nextString());
                }
            }
            else if (name.equals("amDireccionEducationLevel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDireccionEducationLevel(null);
                } else {
                    obj.realmSet$amDireccionEducationLevel((String) reader.nextString());
                }
            }
            else {
                // Values under unrecognised names are skipped whole, nested objects and arrays
                // included, so the loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs after endObject. A missing id is therefore reported only once the whole
        // object has been consumed, with the reader positioned past it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing in this method writes to the realm before this call, so any exception thrown
        // above leaves the realm unchanged.
        return (AmDireccion) realm.r1(obj);
    }

    /**
     * Returns a managed AmDireccion for object. An unfrozen proxy whose realm has the same path is
     * returned as is, and one whose realm is on another thread is rejected. Otherwise, with update
     * true and a row matching the object's id, that row is wrapped and overwritten through update.
     * In every other case copy creates a new row.
     */
    public static AmDireccion copyOrUpdate(Realm realm, AmDireccionColumnInfo columnInfo, AmDireccion object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through the cache, update or copy path,
        // even when they come from this realm's path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy on the same file but
                // from another thread throws instead of being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread: the object is already managed here, so it is returned
                // without consulting or filling the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // A source already converted earlier in this pass maps straight to the proxy made for it
        // then.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDireccion) cachedRealmObject;
        }

        AmDireccion realmObject = null;
        // Starts as update and is set to false when no row has the object's id, so the final
        // choice between update and copy depends on the lookup.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmDireccion.class);
            long pkColumnInfo = columnInfo.idColumn;
            long rowIndex = -1L;
            String primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue == null) {
                // A null id is looked up through table.g rather than table.h, mirroring the null
                // test in createOrUpdateUsingJsonObject.
                rowIndex = table.g(pkColumnInfo);
            } else {
                rowIndex = table.h(pkColumnInfo, primaryKeyValue);
            }
            // -1 means no row has this id, so the method falls back to copy, which creates the
            // row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy();
                    // The proxy enters the cache before update runs, so a later reference to the
                    // same source in this pass resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update gets the new proxy as realmObject and the source as newObject. copy gets the
        // original update flag, even when canUpdate became false only because no row matched.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a row from newObject's values. All 25 values, id included, are staged in an
     * OsObjectBuilder, and builder.A1() yields the Row that newProxyInstance wraps. The cache is
     * checked first and filled last, so a source that appears twice in one pass yields one managed
     * object.
     */
    public static AmDireccion copy(Realm realm, AmDireccionColumnInfo columnInfo, AmDireccion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Repeats the cache check from copyOrUpdate, because copy can also be called on its own.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDireccion) cachedRealmObject;
        }

        // The source may be a plain object or a proxy from elsewhere. Its values are read only
        // through its realmGet$ methods.
        AmDireccion realmObjectSource = newObject;

        Table table = realm.D1(AmDireccion.class);
        // The caller's flags go to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        // Values are staged in schema order. Nulls go to y1 unchanged, with no null test of the
        // kind the insert methods make.
        builder.y1(columnInfo.amDireccionActividadColumn, realmObjectSource.realmGet$amDireccionActividad());
        builder.y1(columnInfo.amDireccionNumExtColumn, realmObjectSource.realmGet$amDireccionNumExt());
        builder.y1(columnInfo.amDireccionEntidadFederativaColumn, realmObjectSource.realmGet$amDireccionEntidadFederativa());
        builder.y1(columnInfo.amDireccionCodAsesorColumn, realmObjectSource.realmGet$amDireccionCodAsesor());
        builder.y1(columnInfo.amDireccionTituloColumn, realmObjectSource.realmGet$amDireccionTitulo());
        builder.y1(columnInfo.amDireccionAyudaAsesorColumn, realmObjectSource.realmGet$amDireccionAyudaAsesor());
        builder.y1(columnInfo.amDireccionCalleColumn, realmObjectSource.realmGet$amDireccionCalle());
        builder.y1(columnInfo.amDireccionNumIntColumn, realmObjectSource.realmGet$amDireccionNumInt());
        builder.y1(columnInfo.amDireccionSNColumn, realmObjectSource.realmGet$amDireccionSN());
        builder.y1(columnInfo.amDireccionSubtituloColumn, realmObjectSource.realmGet$amDireccionSubtitulo());
        builder.y1(columnInfo.amDireccionBtnEnviarDatosColumn, realmObjectSource.realmGet$amDireccionBtnEnviarDatos());
        builder.y1(columnInfo.amDireccionPaisColumn, realmObjectSource.realmGet$amDireccionPais());
        builder.y1(columnInfo.amDireccionMunicipioColumn, realmObjectSource.realmGet$amDireccionMunicipio());
        builder.y1(columnInfo.amDireccionColoniaColumn, realmObjectSource.realmGet$amDireccionColonia());
        builder.y1(columnInfo.amDireccionCPColumn, realmObjectSource.realmGet$amDireccionCP());
        builder.y1(columnInfo.amDireccionOcupacionColumn, realmObjectSource.realmGet$amDireccionOcupacion());
        builder.y1(columnInfo.amDireccionTituloBarraColumn, realmObjectSource.realmGet$amDireccionTituloBarra());
        builder.y1(columnInfo.amDireccionHintCPColumn, realmObjectSource.realmGet$amDireccionHintCP());
        builder.y1(columnInfo.amDireccionHintCalleColumn, realmObjectSource.realmGet$amDireccionHintCalle());
        builder.y1(columnInfo.amDireccionHintColoniaColumn, realmObjectSource.realmGet$amDireccionHintColonia());
        builder.y1(columnInfo.amDireccionHintNumExtColumn, realmObjectSource.realmGet$amDireccionHintNumExt());
        builder.y1(columnInfo.amDireccionHintNumIntColumn, realmObjectSource.realmGet$amDireccionHintNumInt());
        builder.y1(columnInfo.amDireccionHintMunicipioColumn, realmObjectSource.realmGet$amDireccionHintMunicipio());
        builder.y1(columnInfo.amDireccionEducationLevelColumn, realmObjectSource.realmGet$amDireccionEducationLevel());

        // Create the managed object and remember it for this copy pass
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy managedCopy = newProxyInstance(realm, builder.A1());
        // Keyed by the source object, so callers can map each input to the managed copy produced
        // for it.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Wraps an existing Row in a new proxy. The column info comes from realm.b0() rather than a
     * parameter, and objectContext.a() is called directly after the proxy is constructed.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The false and the empty list passed here are the same values the other g calls in this
        // file use.
        objectContext.g(realm, row, realm.b0().g(AmDireccion.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Writes object straight into the table through native calls and returns its row index. A
     * proxy already in a realm with this path returns its own row index. When no row has the id,
     * createRowWithPrimaryKey makes one; when a row is found, Table.N is called with the key. Null
     * fields are not written at all, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, AmDireccion object, Map<RealmModel,Long> cache) {
        // Frozen proxies and proxies from other paths are written as new data, and their values
        // are read through their getters.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDireccion.class);
        // Fetched once so every nativeSetString call below can reuse the same pointer.
        long tableNativePtr = table.getNativePtr();
        AmDireccionColumnInfo columnInfo = (AmDireccionColumnInfo) realm.b0().g(AmDireccion.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id is searched with nativeFindFirstNull, a non-null one with
        // nativeFindFirstString; both return -1 when nothing matches.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // This branch runs only when a row with the same id already exists. insertOrUpdate has
            // no such branch and reuses the row.
            Table.N(primaryKeyValue);
        }
        // Records which row this object went to before any field is written, keyed by the source
        // object.
        cache.put(object, rowIndex);
        String realmGet$amDireccionActividad = object.realmGet$amDireccionActividad();
        // A null value is skipped, so the column keeps whatever value the row already holds.
        // insertOrUpdate calls nativeSetNull instead.
        if (realmGet$amDireccionActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, realmGet$amDireccionActividad, false);
        }
        String realmGet$amDireccionNumExt = object.realmGet$amDireccionNumExt();
        if (realmGet$amDireccionNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, realmGet$amDireccionNumExt, false);
        }
        String realmGet$amDireccionEntidadFederativa = object.realmGet$amDireccionEntidadFederativa();
        if (realmGet$amDireccionEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, realmGet$amDireccionEntidadFederativa, false);
        }
        String realmGet$amDireccionCodAsesor = object.realmGet$amDireccionCodAsesor();
        if (realmGet$amDireccionCodAsesor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, realmGet$amDireccionCodAsesor, false);
        }
        String realmGet$amDireccionTitulo = object.realmGet$amDireccionTitulo();
        if (realmGet$amDireccionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, realmGet$amDireccionTitulo, false);
        }
        String realmGet$amDireccionAyudaAsesor = object.realmGet$amDireccionAyudaAsesor();
        if (realmGet$amDireccionAyudaAsesor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, realmGet$amDireccionAyudaAsesor, false);
        }
        String realmGet$amDireccionCalle = object.realmGet$amDireccionCalle();
        if (realmGet$amDireccionCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, realmGet$amDireccionCalle, false);
        }
        String realmGet$amDireccionNumInt = object.realmGet$amDireccionNumInt();
        if (realmGet$amDireccionNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, realmGet$amDireccionNumInt, false);
        }
        String realmGet$amDireccionSN = object.realmGet$amDireccionSN();
        if (realmGet$amDireccionSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, realmGet$amDireccionSN, false);
        }
        String realmGet$amDireccionSubtitulo = object.realmGet$amDireccionSubtitulo();
        if (realmGet$amDireccionSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, realmGet$amDireccionSubtitulo, false);
        }
        String realmGet$amDireccionBtnEnviarDatos = object.realmGet$amDireccionBtnEnviarDatos();
        if (realmGet$amDireccionBtnEnviarDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, realmGet$amDireccionBtnEnviarDatos, false);
        }
        String realmGet$amDireccionPais = object.realmGet$amDireccionPais();
        if (realmGet$amDireccionPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, realmGet$amDireccionPais, false);
        }
        String realmGet$amDireccionMunicipio = object.realmGet$amDireccionMunicipio();
        if (realmGet$amDireccionMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, realmGet$amDireccionMunicipio, false);
        }
        String realmGet$amDireccionColonia = object.realmGet$amDireccionColonia();
        if (realmGet$amDireccionColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, realmGet$amDireccionColonia, false);
        }
        String realmGet$amDireccionCP = object.realmGet$amDireccionCP();
        if (realmGet$amDireccionCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, realmGet$amDireccionCP, false);
        }
        String realmGet$amDireccionOcupacion = object.realmGet$amDireccionOcupacion();
        if (realmGet$amDireccionOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, realmGet$amDireccionOcupacion, false);
        }
        String realmGet$amDireccionTituloBarra = object.realmGet$amDireccionTituloBarra();
        if (realmGet$amDireccionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, realmGet$amDireccionTituloBarra, false);
        }
        String realmGet$amDireccionHintCP = object.realmGet$amDireccionHintCP();
        if (realmGet$amDireccionHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, realmGet$amDireccionHintCP, false);
        }
        String realmGet$amDireccionHintCalle = object.realmGet$amDireccionHintCalle();
        if (realmGet$amDireccionHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, realmGet$amDireccionHintCalle, false);
        }
        String realmGet$amDireccionHintColonia = object.realmGet$amDireccionHintColonia();
        if (realmGet$amDireccionHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, realmGet$amDireccionHintColonia, false);
        }
        String realmGet$amDireccionHintNumExt = object.realmGet$amDireccionHintNumExt();
        if (realmGet$amDireccionHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, realmGet$amDireccionHintNumExt, false);
        }
        String realmGet$amDireccionHintNumInt = object.realmGet$amDireccionHintNumInt();
        if (realmGet$amDireccionHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, realmGet$amDireccionHintNumInt, false);
        }
        String realmGet$amDireccionHintMunicipio = object.realmGet$amDireccionHintMunicipio();
        if (realmGet$amDireccionHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, realmGet$amDireccionHintMunicipio, false);
        }
        String realmGet$amDireccionEducationLevel = object.realmGet$amDireccionEducationLevel();
        if (realmGet$amDireccionEducationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, realmGet$amDireccionEducationLevel, false);
        }
        // The same index was put in the cache above, so callers can use either.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its pointer, the column info and the key column are resolved
     * once, before the loop. Objects already in cache are skipped, and proxies from this path are
     * recorded with their own row index without being rewritten. Values are read through the
     * AmDireccionRealmProxyInterface cast, which throws ClassCastException for an object that does
     * not implement it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDireccion.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionColumnInfo columnInfo = (AmDireccionColumnInfo) realm.b0().g(AmDireccion.class);
        long pkColumnKey = columnInfo.idColumn;
        AmDireccion object = null;
        // An empty iterator returns at once, with no rows and no cache entries.
        while (objects.hasNext()) {
            object = (AmDireccion) objects.next();
            // containsKey rather than a null test on get, so an object already mapped to any index
            // counts as done, row 0 included.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        // continue skips the field writes, so a managed object from this path is
                        // only recorded, never rewritten.
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single-object insert, a found row leads to Table.N with the key;
                    // it is not silently reused.
                    Table.N(primaryKeyValue);
                }
                // Cached before the writes, so a duplicate of the same object later in the
                // iterator is skipped by the containsKey test.
                cache.put(object, rowIndex);
                // Each value is read once into a local, tested for null and written only when
                // non-null, as in the single-object form.
                String realmGet$amDireccionActividad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionActividad();
                if (realmGet$amDireccionActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, realmGet$amDireccionActividad, false);
                }
                String realmGet$amDireccionNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionNumExt();
                if (realmGet$amDireccionNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, realmGet$amDireccionNumExt, false);
                }
                String realmGet$amDireccionEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionEntidadFederativa();
                if (realmGet$amDireccionEntidadFederativa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, realmGet$amDireccionEntidadFederativa, false);
                }
                String realmGet$amDireccionCodAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCodAsesor();
                if (realmGet$amDireccionCodAsesor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, realmGet$amDireccionCodAsesor, false);
                }
                String realmGet$amDireccionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionTitulo();
                if (realmGet$amDireccionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, realmGet$amDireccionTitulo, false);
                }
                String realmGet$amDireccionAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionAyudaAsesor();
                if (realmGet$amDireccionAyudaAsesor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, realmGet$amDireccionAyudaAsesor, false);
                }
                String realmGet$amDireccionCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCalle();
                if (realmGet$amDireccionCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, realmGet$amDireccionCalle, false);
                }
                String realmGet$amDireccionNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionNumInt();
                if (realmGet$amDireccionNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, realmGet$amDireccionNumInt, false);
                }
                String realmGet$amDireccionSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionSN();
                if (realmGet$amDireccionSN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, realmGet$amDireccionSN, false);
                }
                String realmGet$amDireccionSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionSubtitulo();
                if (realmGet$amDireccionSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, realmGet$amDireccionSubtitulo, false);
                }
                String realmGet$amDireccionBtnEnviarDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionBtnEnviarDatos();
                if (realmGet$amDireccionBtnEnviarDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, realmGet$amDireccionBtnEnviarDatos, false);
                }
                String realmGet$amDireccionPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionPais();
                if (realmGet$amDireccionPais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, realmGet$amDireccionPais, false);
                }
                String realmGet$amDireccionMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionMunicipio();
                if (realmGet$amDireccionMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, realmGet$amDireccionMunicipio, false);
                }
                String realmGet$amDireccionColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionColonia();
                if (realmGet$amDireccionColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, realmGet$amDireccionColonia, false);
                }
                String realmGet$amDireccionCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCP();
                if (realmGet$amDireccionCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, realmGet$amDireccionCP, false);
                }
                String realmGet$amDireccionOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionOcupacion();
                if (realmGet$amDireccionOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, realmGet$amDireccionOcupacion, false);
                }
                String realmGet$amDireccionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionTituloBarra();
                if (realmGet$amDireccionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, realmGet$amDireccionTituloBarra, false);
                }
                String realmGet$amDireccionHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintCP();
                if (realmGet$amDireccionHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, realmGet$amDireccionHintCP, false);
                }
                String realmGet$amDireccionHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintCalle();
                if (realmGet$amDireccionHintCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, realmGet$amDireccionHintCalle, false);
                }
                String realmGet$amDireccionHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintColonia();
                if (realmGet$amDireccionHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, realmGet$amDireccionHintColonia, false);
                }
                String realmGet$amDireccionHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintNumExt();
                if (realmGet$amDireccionHintNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, realmGet$amDireccionHintNumExt, false);
                }
                String realmGet$amDireccionHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintNumInt();
                if (realmGet$amDireccionHintNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, realmGet$amDireccionHintNumInt, false);
                }
                String realmGet$amDireccionHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintMunicipio();
                if (realmGet$amDireccionHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, realmGet$amDireccionHintMunicipio, false);
                }
                String realmGet$amDireccionEducationLevel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionEducationLevel();
                if (realmGet$amDireccionEducationLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, realmGet$amDireccionEducationLevel, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same id is reused and overwritten, with no
     * Table.N call, and every field is written: non-null values through nativeSetString, nulls
     * through nativeSetNull. The row ends up matching the object field for field, whether it was
     * found or created.
     */
    public static long insertOrUpdate(Realm realm, AmDireccion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDireccion.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionColumnInfo columnInfo = (AmDireccionColumnInfo) realm.b0().g(AmDireccion.class);
        long pkColumnKey = columnInfo.idColumn;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Creation happens only when the lookup misses; a found row keeps its index and is
        // overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amDireccionActividad = object.realmGet$amDireccionActividad();
        if (realmGet$amDireccionActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, realmGet$amDireccionActividad, false);
        } else {
            // Writing null explicitly is what removes a value left by an earlier write. If nulls
            // were skipped, the row could keep a stale string.
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, false);
        }
        String realmGet$amDireccionNumExt = object.realmGet$amDireccionNumExt();
        if (realmGet$amDireccionNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, realmGet$amDireccionNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, false);
        }
        String realmGet$amDireccionEntidadFederativa = object.realmGet$amDireccionEntidadFederativa();
        if (realmGet$amDireccionEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, realmGet$amDireccionEntidadFederativa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, false);
        }
        String realmGet$amDireccionCodAsesor = object.realmGet$amDireccionCodAsesor();
        if (realmGet$amDireccionCodAsesor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, realmGet$amDireccionCodAsesor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, false);
        }
        String realmGet$amDireccionTitulo = object.realmGet$amDireccionTitulo();
        if (realmGet$amDireccionTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, realmGet$amDireccionTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, false);
        }
        String realmGet$amDireccionAyudaAsesor = object.realmGet$amDireccionAyudaAsesor();
        if (realmGet$amDireccionAyudaAsesor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, realmGet$amDireccionAyudaAsesor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, false);
        }
        String realmGet$amDireccionCalle = object.realmGet$amDireccionCalle();
        if (realmGet$amDireccionCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, realmGet$amDireccionCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, false);
        }
        String realmGet$amDireccionNumInt = object.realmGet$amDireccionNumInt();
        if (realmGet$amDireccionNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, realmGet$amDireccionNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, false);
        }
        String realmGet$amDireccionSN = object.realmGet$amDireccionSN();
        if (realmGet$amDireccionSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, realmGet$amDireccionSN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, false);
        }
        String realmGet$amDireccionSubtitulo = object.realmGet$amDireccionSubtitulo();
        if (realmGet$amDireccionSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, realmGet$amDireccionSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, false);
        }
        String realmGet$amDireccionBtnEnviarDatos = object.realmGet$amDireccionBtnEnviarDatos();
        if (realmGet$amDireccionBtnEnviarDatos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, realmGet$amDireccionBtnEnviarDatos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, false);
        }
        String realmGet$amDireccionPais = object.realmGet$amDireccionPais();
        if (realmGet$amDireccionPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, realmGet$amDireccionPais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, false);
        }
        String realmGet$amDireccionMunicipio = object.realmGet$amDireccionMunicipio();
        if (realmGet$amDireccionMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, realmGet$amDireccionMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, false);
        }
        String realmGet$amDireccionColonia = object.realmGet$amDireccionColonia();
        if (realmGet$amDireccionColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, realmGet$amDireccionColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, false);
        }
        String realmGet$amDireccionCP = object.realmGet$amDireccionCP();
        if (realmGet$amDireccionCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, realmGet$amDireccionCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, false);
        }
        String realmGet$amDireccionOcupacion = object.realmGet$amDireccionOcupacion();
        if (realmGet$amDireccionOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, realmGet$amDireccionOcupacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, false);
        }
        String realmGet$amDireccionTituloBarra = object.realmGet$amDireccionTituloBarra();
        if (realmGet$amDireccionTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, realmGet$amDireccionTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintCP = object.realmGet$amDireccionHintCP();
        if (realmGet$amDireccionHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, realmGet$amDireccionHintCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintCalle = object.realmGet$amDireccionHintCalle();
        if (realmGet$amDireccionHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, realmGet$amDireccionHintCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintColonia = object.realmGet$amDireccionHintColonia();
        if (realmGet$amDireccionHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, realmGet$amDireccionHintColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintNumExt = object.realmGet$amDireccionHintNumExt();
        if (realmGet$amDireccionHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, realmGet$amDireccionHintNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintNumInt = object.realmGet$amDireccionHintNumInt();
        if (realmGet$amDireccionHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, realmGet$amDireccionHintNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, false);
        }
        String realmGet$amDireccionHintMunicipio = object.realmGet$amDireccionHintMunicipio();
        if (realmGet$amDireccionHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, realmGet$amDireccionHintMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, false);
        }
        String realmGet$amDireccionEducationLevel = object.realmGet$amDireccionEducationLevel();
        if (realmGet$amDireccionEducationLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, realmGet$amDireccionEducationLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, false);
        }
        // The returned index is the reused row or the newly created one; a proxy from this path
        // returned earlier without any writes.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. The setup is the same as in the bulk insert and so is the cache
     * skip. Found rows are reused, and every field is written, null or not.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDireccion.class);
        long tableNativePtr = table.getNativePtr();
        AmDireccionColumnInfo columnInfo = (AmDireccionColumnInfo) realm.b0().g(AmDireccion.class);
        long pkColumnKey = columnInfo.idColumn;
        AmDireccion object = null;
        while (objects.hasNext()) {
            object = (AmDireccion) objects.next();
            if (!cache.containsKey(object)) {
                // A proxy from this path is cached with its own row index and left unchanged, so
                // its values are never copied onto itself.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().e() != null && objProxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // No else branch here, unlike the bulk insert: a row that already has the id is
                // simply reused.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each field gets either nativeSetString or nativeSetNull, so all twenty-four
                // non-key columns are written for every object processed.
                String realmGet$amDireccionActividad = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionActividad();
                if (realmGet$amDireccionActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, realmGet$amDireccionActividad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionActividadColumn, rowIndex, false);
                }
                String realmGet$amDireccionNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionNumExt();
                if (realmGet$amDireccionNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, realmGet$amDireccionNumExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionNumExtColumn, rowIndex, false);
                }
                String realmGet$amDireccionEntidadFederativa = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionEntidadFederativa();
                if (realmGet$amDireccionEntidadFederativa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, realmGet$amDireccionEntidadFederativa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionEntidadFederativaColumn, rowIndex, false);
                }
                String realmGet$amDireccionCodAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCodAsesor();
                if (realmGet$amDireccionCodAsesor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, realmGet$amDireccionCodAsesor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCodAsesorColumn, rowIndex, false);
                }
                String realmGet$amDireccionTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionTitulo();
                if (realmGet$amDireccionTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, realmGet$amDireccionTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionTituloColumn, rowIndex, false);
                }
                String realmGet$amDireccionAyudaAsesor = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionAyudaAsesor();
                if (realmGet$amDireccionAyudaAsesor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, realmGet$amDireccionAyudaAsesor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionAyudaAsesorColumn, rowIndex, false);
                }
                String realmGet$amDireccionCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCalle();
                if (realmGet$amDireccionCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, realmGet$amDireccionCalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCalleColumn, rowIndex, false);
                }
                String realmGet$amDireccionNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionNumInt();
                if (realmGet$amDireccionNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, realmGet$amDireccionNumInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionNumIntColumn, rowIndex, false);
                }
                String realmGet$amDireccionSN = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionSN();
                if (realmGet$amDireccionSN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, realmGet$amDireccionSN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionSNColumn, rowIndex, false);
                }
                String realmGet$amDireccionSubtitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionSubtitulo();
                if (realmGet$amDireccionSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, realmGet$amDireccionSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionSubtituloColumn, rowIndex, false);
                }
                String realmGet$amDireccionBtnEnviarDatos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionBtnEnviarDatos();
                if (realmGet$amDireccionBtnEnviarDatos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, realmGet$amDireccionBtnEnviarDatos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionBtnEnviarDatosColumn, rowIndex, false);
                }
                String realmGet$amDireccionPais = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionPais();
                if (realmGet$amDireccionPais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, realmGet$amDireccionPais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionPaisColumn, rowIndex, false);
                }
                String realmGet$amDireccionMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionMunicipio();
                if (realmGet$amDireccionMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, realmGet$amDireccionMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionMunicipioColumn, rowIndex, false);
                }
                String realmGet$amDireccionColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionColonia();
                if (realmGet$amDireccionColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, realmGet$amDireccionColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionColoniaColumn, rowIndex, false);
                }
                String realmGet$amDireccionCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionCP();
                if (realmGet$amDireccionCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, realmGet$amDireccionCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionCPColumn, rowIndex, false);
                }
                String realmGet$amDireccionOcupacion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionOcupacion();
                if (realmGet$amDireccionOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, realmGet$amDireccionOcupacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionOcupacionColumn, rowIndex, false);
                }
                String realmGet$amDireccionTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionTituloBarra();
                if (realmGet$amDireccionTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, realmGet$amDireccionTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionTituloBarraColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintCP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintCP();
                if (realmGet$amDireccionHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, realmGet$amDireccionHintCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintCPColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintCalle = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintCalle();
                if (realmGet$amDireccionHintCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, realmGet$amDireccionHintCalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintCalleColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintColonia = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintColonia();
                if (realmGet$amDireccionHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, realmGet$amDireccionHintColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintColoniaColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintNumExt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintNumExt();
                if (realmGet$amDireccionHintNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, realmGet$amDireccionHintNumExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintNumExtColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintNumInt = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintNumInt();
                if (realmGet$amDireccionHintNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, realmGet$amDireccionHintNumInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintNumIntColumn, rowIndex, false);
                }
                String realmGet$amDireccionHintMunicipio = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionHintMunicipio();
                if (realmGet$amDireccionHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, realmGet$amDireccionHintMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionHintMunicipioColumn, rowIndex, false);
                }
                String realmGet$amDireccionEducationLevel = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxyInterface) object).realmGet$amDireccionEducationLevel();
                if (realmGet$amDireccionEducationLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, realmGet$amDireccionEducationLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amDireccionEducationLevelColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged AmDireccion holding the same field values as a managed one. It returns
     * null for a null source or when currentDepth exceeds maxDepth; for example, with maxDepth 0 a
     * call at depth 0 copies and a call at depth 1 returns null. The model has no object links, so
     * depth matters here only through the cache rules below.
     */
    public static AmDireccion createDetachedCopy(AmDireccion realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the source object, so one managed object maps to one unmanaged
        // copy across a detach pass.
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmDireccion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmDireccion();
            // The new entry records the depth at which the copy was made, for comparison on later
            // visits.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When currentDepth is at least cachedObject.minDepth, the earlier copy is returned
                // unchanged.
                return (AmDireccion)cachedObject.object;
            }
            // The same instance is refilled rather than replaced, so anyone already holding it
            // sees the new values.
            unmanagedObject = (AmDireccion)cachedObject.object;
            // Otherwise the same instance is refilled below and cachedObject.minDepth is lowered to
            // currentDepth, so anyone already holding that instance sees the new values.
            cachedObject.minDepth = currentDepth;
        }
        // The source is expected to be a managed proxy
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are read through the source's getters and written through the plain object's
        // setters, one field at a time.
        AmDireccion realmObjectSource = realmObject;
        AmDireccion unmanagedCopy = unmanagedObject;
        // The id is set through the plain AmDireccion's setter, not the proxy's, so it is stored
        // here rather than refused.
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$amDireccionActividad(realmObjectSource.realmGet$amDireccionActividad());
        unmanagedCopy.realmSet$amDireccionNumExt(realmObjectSource.realmGet$amDireccionNumExt());
        unmanagedCopy.realmSet$amDireccionEntidadFederativa(realmObjectSource.realmGet$amDireccionEntidadFederativa());
        unmanagedCopy.realmSet$amDireccionCodAsesor(realmObjectSource.realmGet$amDireccionCodAsesor());
        unmanagedCopy.realmSet$amDireccionTitulo(realmObjectSource.realmGet$amDireccionTitulo());
        unmanagedCopy.realmSet$amDireccionAyudaAsesor(realmObjectSource.realmGet$amDireccionAyudaAsesor());
        unmanagedCopy.realmSet$amDireccionCalle(realmObjectSource.realmGet$amDireccionCalle());
        unmanagedCopy.realmSet$amDireccionNumInt(realmObjectSource.realmGet$amDireccionNumInt());
        unmanagedCopy.realmSet$amDireccionSN(realmObjectSource.realmGet$amDireccionSN());
        unmanagedCopy.realmSet$amDireccionSubtitulo(realmObjectSource.realmGet$amDireccionSubtitulo());
        unmanagedCopy.realmSet$amDireccionBtnEnviarDatos(realmObjectSource.realmGet$amDireccionBtnEnviarDatos());
        unmanagedCopy.realmSet$amDireccionPais(realmObjectSource.realmGet$amDireccionPais());
        unmanagedCopy.realmSet$amDireccionMunicipio(realmObjectSource.realmGet$amDireccionMunicipio());
        unmanagedCopy.realmSet$amDireccionColonia(realmObjectSource.realmGet$amDireccionColonia());
        unmanagedCopy.realmSet$amDireccionCP(realmObjectSource.realmGet$amDireccionCP());
        unmanagedCopy.realmSet$amDireccionOcupacion(realmObjectSource.realmGet$amDireccionOcupacion());
        unmanagedCopy.realmSet$amDireccionTituloBarra(realmObjectSource.realmGet$amDireccionTituloBarra());
        unmanagedCopy.realmSet$amDireccionHintCP(realmObjectSource.realmGet$amDireccionHintCP());
        unmanagedCopy.realmSet$amDireccionHintCalle(realmObjectSource.realmGet$amDireccionHintCalle());
        unmanagedCopy.realmSet$amDireccionHintColonia(realmObjectSource.realmGet$amDireccionHintColonia());
        unmanagedCopy.realmSet$amDireccionHintNumExt(realmObjectSource.realmGet$amDireccionHintNumExt());
        unmanagedCopy.realmSet$amDireccionHintNumInt(realmObjectSource.realmGet$amDireccionHintNumInt());
        unmanagedCopy.realmSet$amDireccionHintMunicipio(realmObjectSource.realmGet$amDireccionHintMunicipio());
        unmanagedCopy.realmSet$amDireccionEducationLevel(realmObjectSource.realmGet$amDireccionEducationLevel());
        // The returned object is the one registered in the cache, whether it was just created or
        // refilled.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject, id included, and
     * returns realmObject. All 25 values are staged in an OsObjectBuilder built with the caller's
     * flags. Null values reach the builder like any other value, unlike the insert methods, which
     * test each value for null themselves.
     */
    public static AmDireccion update(Realm realm, AmDireccionColumnInfo columnInfo, AmDireccion realmObject, AmDireccion newObject, Map<RealmModel, RealmObjectProxy> cache,
    Set<ImportFlag> flags) {
        // newObject supplies the values; realmObject, the proxy copyOrUpdate built around the
        // matched row, is not read here.
        AmDireccion realmObjectSource = newObject;
        Table table = realm.D1(AmDireccion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        // Same field order as copy, so the two builders receive identical column sequences.
        builder.y1(columnInfo.amDireccionActividadColumn, realmObjectSource.realmGet$amDireccionActividad());
        builder.y1(columnInfo.amDireccionNumExtColumn, realmObjectSource.realmGet$amDireccionNumExt());
        builder.y1(columnInfo.amDireccionEntidadFederativaColumn, realmObjectSource.realmGet$amDireccionEntidadFederativa());
        builder.y1(columnInfo.amDireccionCodAsesorColumn, realmObjectSource.realmGet$amDireccionCodAsesor());
        builder.y1(columnInfo.amDireccionTituloColumn, realmObjectSource.realmGet$amDireccionTitulo());
        builder.y1(columnInfo.amDireccionAyudaAsesorColumn, realmObjectSource.realmGet$amDireccionAyudaAsesor());
        builder.y1(columnInfo.amDireccionCalleColumn, realmObjectSource.realmGet$amDireccionCalle());
        builder.y1(columnInfo.amDireccionNumIntColumn, realmObjectSource.realmGet$amDireccionNumInt());
        builder.y1(columnInfo.amDireccionSNColumn, realmObjectSource.realmGet$amDireccionSN());
        builder.y1(columnInfo.amDireccionSubtituloColumn, realmObjectSource.realmGet$amDireccionSubtitulo());
        builder.y1(columnInfo.amDireccionBtnEnviarDatosColumn, realmObjectSource.realmGet$amDireccionBtnEnviarDatos());
        builder.y1(columnInfo.amDireccionPaisColumn, realmObjectSource.realmGet$amDireccionPais());
        builder.y1(columnInfo.amDireccionMunicipioColumn, realmObjectSource.realmGet$amDireccionMunicipio());
        builder.y1(columnInfo.amDireccionColoniaColumn, realmObjectSource.realmGet$amDireccionColonia());
        builder.y1(columnInfo.amDireccionCPColumn, realmObjectSource.realmGet$amDireccionCP());
        builder.y1(columnInfo.amDireccionOcupacionColumn, realmObjectSource.realmGet$amDireccionOcupacion());
        builder.y1(columnInfo.amDireccionTituloBarraColumn, realmObjectSource.realmGet$amDireccionTituloBarra());
        builder.y1(columnInfo.amDireccionHintCPColumn, realmObjectSource.realmGet$amDireccionHintCP());
        builder.y1(columnInfo.amDireccionHintCalleColumn, realmObjectSource.realmGet$amDireccionHintCalle());
        builder.y1(columnInfo.amDireccionHintColoniaColumn, realmObjectSource.realmGet$amDireccionHintColonia());
        builder.y1(columnInfo.amDireccionHintNumExtColumn, realmObjectSource.realmGet$amDireccionHintNumExt());
        builder.y1(columnInfo.amDireccionHintNumIntColumn, realmObjectSource.realmGet$amDireccionHintNumInt());
        builder.y1(columnInfo.amDireccionHintMunicipioColumn, realmObjectSource.realmGet$amDireccionHintMunicipio());
        builder.y1(columnInfo.amDireccionEducationLevelColumn, realmObjectSource.realmGet$amDireccionEducationLevel());
        // B1 is the only step after staging. realmObject itself is not touched in this method.
        builder.B1();
        // Returns the proxy the caller passed in, the one already placed in the cache by
        // copyOrUpdate.
        return realmObject;
    }
}
