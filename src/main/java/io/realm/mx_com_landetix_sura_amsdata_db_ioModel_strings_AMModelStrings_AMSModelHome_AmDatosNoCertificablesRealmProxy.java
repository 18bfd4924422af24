/*
 * Binds the AmDatosNoCertificables model to rows of 27 string columns keyed by id: the subclass
 * overrides each realmGet$ and realmSet$ accessor to read and write a Row held by a ProxyState.
 * The nested column-info class resolves every field name to a long column index, and
 * realm$injectObjectContext copies that object and the ProxyState settings from
 * BaseRealm.objectContext, so it must run before any accessor. Static helpers build the expected
 * schema, import JSON, copy or update objects by id, make detached copies and insert objects
 * directly through the table. The copy helpers and the iterator inserts consult a cache, so a
 * source object met twice in one call is written once.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * In this class every new instance is built between an objectContext.g call and the matching
 * objectContext.a call (in newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject), so
 * realm$injectObjectContext can read its column info and state from that context. Each accessor
 * override below pairs with one persisted field of the model, and the 27 fields must keep the same
 * names in the schema builder, the column-info constructor, the JSON keys and these accessors.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy extends AmDatosNoCertificables
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once by the static initializer through createExpectedObjectSchemaInfo and handed out
     * unchanged by getExpectedObjectSchemaInfo, so every caller sees the same object describing
     * the same 27 string properties for the life of the class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one long column index per persisted field, looked up by name in the schema passed to
     * the constructor. Every getter, setter and static writer in this class addresses columns only
     * through these public fields, never through fixed positions, and b overwrites them all when
     * another instance is copied in.
     */
    public static final class AmDatosNoCertificablesColumnInfo extends ColumnInfo {
        /**
         * Column of the id field, the one realmSet$id refuses to change and the one searched by
         * every lookup in createOrUpdateUsingJsonObject, copyOrUpdate, insert and insertOrUpdate.
         */
        public long idColumn;
        public long actividadColumn;
        public long btnActualizarColumn;
        public long btnConfirmarColumn;
        public long btnOtroMomentoColumn;
        public long cpColumn;
        public long calleColumn;
        public long coloniaColumn;
        public long entidadFederativaColumn;
        public long hintCpColumn;
        public long hintCalleColumn;
        public long hintColoniaColumn;
        public long hintMunicipioColumn;
        public long hintNumExtColumn;
        public long hintNumIntColumn;
        public long hintRfcColumn;
        public long municipioColumn;
        public long nivelEstudiosColumn;
        public long numExtColumn;
        public long numIntColumn;
        public long ocupacionColumn;
        public long paisColumn;
        public long rfcColumn;
        public long snColumn;
        public long tituloColumn;
        public long tituloBarraColumn;
        public long subtituloColumn;

        /**
         * super(27) matches the 27 addColumnDetails calls below and the 27 public fields. Each
         * call passes the same string for both name arguments and returns the long kept in the
         * matching field, so if a field is renamed in the schema builder the string here must
         * change with it or the lookup no longer matches.
         */
        public AmDatosNoCertificablesColumnInfo(OsSchemaInfo schemaInfo) {
            super(27);
            // The per-class schema is fetched from schemaInfo by the name AmDatosNoCertificables,
            // the same string given to the builder in createExpectedObjectSchemaInfo and returned
            // by getSimpleClassName; the three must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmDatosNoCertificables");
            this.idColumn = addColumnDetails("id", "id", objectSchemaInfo);
            this.actividadColumn = addColumnDetails("amDatosNoCertActividad", "amDatosNoCertActividad", objectSchemaInfo);
            this.btnActualizarColumn = addColumnDetails("amDatosNoCertBtnActualizar", "amDatosNoCertBtnActualizar", objectSchemaInfo);
            this.btnConfirmarColumn = addColumnDetails("amDatosNoCertBtnConfirmar", "amDatosNoCertBtnConfirmar", objectSchemaInfo);
            this.btnOtroMomentoColumn = addColumnDetails("amDatosNoCertBtnOtroMomento", "amDatosNoCertBtnOtroMomento", objectSchemaInfo);
            this.cpColumn = addColumnDetails("amDatosNoCertCP", "amDatosNoCertCP", objectSchemaInfo);
            this.calleColumn = addColumnDetails("amDatosNoCertCalle", "amDatosNoCertCalle", objectSchemaInfo);
            this.coloniaColumn = addColumnDetails("amDatosNoCertColonia", "amDatosNoCertColonia", objectSchemaInfo);
            this.entidadFederativaColumn = addColumnDetails("amDatosNoCertEntidadFederativa", "amDatosNoCertEntidadFederativa", objectSchemaInfo);
            this.hintCpColumn = addColumnDetails("amDatosNoCertHintCP", "amDatosNoCertHintCP", objectSchemaInfo);
            this.hintCalleColumn = addColumnDetails("amDatosNoCertHintCalle", "amDatosNoCertHintCalle", objectSchemaInfo);
            this.hintColoniaColumn = addColumnDetails("amDatosNoCertHintColonia", "amDatosNoCertHintColonia", objectSchemaInfo);
            this.hintMunicipioColumn = addColumnDetails("amDatosNoCertHintMunicipio", "amDatosNoCertHintMunicipio", objectSchemaInfo);
            this.hintNumExtColumn = addColumnDetails("amDatosNoCertHintNumExt", "amDatosNoCertHintNumExt", objectSchemaInfo);
            this.hintNumIntColumn = addColumnDetails("amDatosNoCertHintNumInt", "amDatosNoCertHintNumInt", objectSchemaInfo);
            this.hintRfcColumn = addColumnDetails("amDatosNoCertHintRfc", "amDatosNoCertHintRfc", objectSchemaInfo);
            this.municipioColumn = addColumnDetails("amDatosNoCertMunicipio", "amDatosNoCertMunicipio", objectSchemaInfo);
            this.nivelEstudiosColumn = addColumnDetails("amDatosNoCertNivelEstudios", "amDatosNoCertNivelEstudios", objectSchemaInfo);
            this.numExtColumn = addColumnDetails("amDatosNoCertNumExt", "amDatosNoCertNumExt", objectSchemaInfo);
            this.numIntColumn = addColumnDetails("amDatosNoCertNumInt", "amDatosNoCertNumInt", objectSchemaInfo);
            this.ocupacionColumn = addColumnDetails("amDatosNoCertOcupacion", "amDatosNoCertOcupacion", objectSchemaInfo);
            this.paisColumn = addColumnDetails("amDatosNoCertPais", "amDatosNoCertPais", objectSchemaInfo);
            this.rfcColumn = addColumnDetails("amDatosNoCertRfc", "amDatosNoCertRfc", objectSchemaInfo);
            this.snColumn = addColumnDetails("amDatosNoCertSN", "amDatosNoCertSN", objectSchemaInfo);
            this.tituloColumn = addColumnDetails("amDatosNoCertTitulo", "amDatosNoCertTitulo", objectSchemaInfo);
            this.tituloBarraColumn = addColumnDetails("amDatosNoCertTituloBarra", "amDatosNoCertTituloBarra", objectSchemaInfo);
            // The key amDatosnoCertSubtitulo has a lowercase "no", unlike the other 26 names, and
            // that exact spelling is repeated in the schema builder, both JSON readers and the
            // accessor names, so matching it elsewhere requires the lowercase form.
            this.subtituloColumn = addColumnDetails("amDatosnoCertSubtitulo", "amDatosnoCertSubtitulo", objectSchemaInfo);
        }

        /**
         * Copies all 27 column indexes from src into dst. Both arguments are cast without a check,
         * so column info of any other model class throws ClassCastException here. A column added
         * to this class must also get a line in this method, or dst keeps its previous index for
         * that column after the copy.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmDatosNoCertificablesColumnInfo src = (AmDatosNoCertificablesColumnInfo) rawSrc;
            final AmDatosNoCertificablesColumnInfo dst = (AmDatosNoCertificablesColumnInfo) rawDst;
            dst.idColumn = src.idColumn;
            dst.actividadColumn = src.actividadColumn;
            dst.btnActualizarColumn = src.btnActualizarColumn;
            dst.btnConfirmarColumn = src.btnConfirmarColumn;
            dst.btnOtroMomentoColumn = src.btnOtroMomentoColumn;
            dst.cpColumn = src.cpColumn;
            dst.calleColumn = src.calleColumn;
            dst.coloniaColumn = src.coloniaColumn;
            dst.entidadFederativaColumn = src.entidadFederativaColumn;
            dst.hintCpColumn = src.hintCpColumn;
            dst.hintCalleColumn = src.hintCalleColumn;
            dst.hintColoniaColumn = src.hintColoniaColumn;
            dst.hintMunicipioColumn = src.hintMunicipioColumn;
            dst.hintNumExtColumn = src.hintNumExtColumn;
            dst.hintNumIntColumn = src.hintNumIntColumn;
            dst.hintRfcColumn = src.hintRfcColumn;
            dst.municipioColumn = src.municipioColumn;
            dst.nivelEstudiosColumn = src.nivelEstudiosColumn;
            dst.numExtColumn = src.numExtColumn;
            dst.numIntColumn = src.numIntColumn;
            dst.ocupacionColumn = src.ocupacionColumn;
            dst.paisColumn = src.paisColumn;
            dst.rfcColumn = src.rfcColumn;
            dst.snColumn = src.snColumn;
            dst.tituloColumn = src.tituloColumn;
            dst.tituloBarraColumn = src.tituloBarraColumn;
            dst.subtituloColumn = src.subtituloColumn;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext; every accessor reads its column indexes from
     * here, so an accessor called before injection dereferences null.
     */
    private AmDatosNoCertificablesColumnInfo columnInfo;
    /**
     * Also assigned only in realm$injectObjectContext; the null check there uses this field to
     * make injection run at most once per instance.
     */
    private ProxyState<AmDatosNoCertificables> proxyState;

    /**
     * The body dereferences proxyState, which this constructor never assigns, so
     * realm$injectObjectContext must already have set it by the time the body runs; constructing
     * the proxy outside a filled object context leaves it null.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy() {
        proxyState.n();
    }

    /**
     * Returns at once when proxyState is already set, so a second call keeps the first context.
     * Otherwise it reads the current BaseRealm.objectContext, casts its c() value to this model's
     * column info, and passes four further context values into a fresh ProxyState. The cast
     * requires the context to have been filled with AmDatosNoCertificablesColumnInfo as the third
     * argument of g, which every construction site in this class does.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (AmDatosNoCertificablesColumnInfo) context.c();
        // The ProxyState is created before its four setters run, and all four finish before
        // injection returns, so no accessor can see a partly configured state.
        this.proxyState = new ProxyState<AmDatosNoCertificables>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the id column from the Row returned by proxyState.f(), after the e().m() call that
     * every getter and most setters here make first. The cast result is returned unchecked, with
     * no default substituted for null.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.idColumn);
    }

    /**
     * Never changes the key of a proxy. When proxyState.h() is true the call returns silently;
     * otherwise, after the same e().m() call the other setters make, it always throws
     * RealmException. The key therefore reaches a row only at creation, through w1, the builders
     * or createRowWithPrimaryKey.
     */
    public void realmSet$id(String value) {
        if (proxyState.h()) {
            // Primary keys are not supposed to be changed.
            return;
        }
        proxyState.e().m();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads actividadColumn from the Row given by proxyState.f() once e().m() has run. The cast
     * String is returned as is, with no default for null, so callers must handle a null value
     * themselves.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertActividad() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.actividadColumn);
    }

    /**
     * Chooses between two write paths on proxyState.h(). When h() is true, a false c() drops the
     * value silently; otherwise the write goes to row.d() with the row's q0() value, via K for
     * null and L for text, each with a trailing true. When h() is false, the setter makes the
     * e().m() call and writes through the Row itself, r for null and a for text. Null and text
     * never share a call, so null is never passed to L or a.
     */
    public void realmSet$amDatosNoCertActividad(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.actividadColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.actividadColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.actividadColumn);
            } else {
                proxyState.f().a(columnInfo.actividadColumn, value);
            }
        }
    }

    /**
     * Reads btnActualizarColumn, the third column in both the schema builder and the column-info
     * constructor, through the same e().m() then f().i0 sequence as the other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertBtnActualizar() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.btnActualizarColumn);
    }

    /**
     * Same two-branch write as realmSet$amDatosNoCertActividad, aimed at btnActualizarColumn.
     * createOrUpdateUsingJsonObject calls it with null for an explicit JSON null and with
     * getString text otherwise, so both halves of each branch are reachable from JSON input.
     */
    public void realmSet$amDatosNoCertBtnActualizar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnActualizarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnActualizarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnActualizarColumn);
            } else {
                proxyState.f().a(columnInfo.btnActualizarColumn, value);
            }
        }
    }

    /**
     * Reads btnConfirmarColumn, declared fourth of 27; the value is whatever the last setter,
     * builder or insert call stored, returned without conversion.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertBtnConfirmar() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.btnConfirmarColumn);
    }

    /**
     * Writes btnConfirmarColumn. On the h() branch the row position comes from row.q0() read at
     * call time, and a false c() means the value is discarded with no exception, so a caller
     * cannot tell from this method whether the write happened.
     */
    public void realmSet$amDatosNoCertBtnConfirmar(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnConfirmarColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnConfirmarColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnConfirmarColumn);
            } else {
                proxyState.f().a(columnInfo.btnConfirmarColumn, value);
            }
        }
    }

    /**
     * Reads btnOtroMomentoColumn, fifth in the declared order, after the shared e().m() call.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertBtnOtroMomento() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.btnOtroMomentoColumn);
    }

    /**
     * Writes btnOtroMomentoColumn through the shared scheme: K or L on row.d() when h() is true
     * and c() allows it, r or a on the Row when h() is false.
     */
    public void realmSet$amDatosNoCertBtnOtroMomento(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.btnOtroMomentoColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.btnOtroMomentoColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.btnOtroMomentoColumn);
            } else {
                proxyState.f().a(columnInfo.btnOtroMomentoColumn, value);
            }
        }
    }

    /**
     * Reads cpColumn. Because the column is a string, text read here keeps its exact characters,
     * including leading zeros, as they were stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertCP() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.cpColumn);
    }

    /**
     * Writes cpColumn. Values arrive as text, so createOrUpdateUsingJsonObject converts a JSON
     * number such as 6600 to "6600" through getString before calling this setter; no numeric check
     * happens here.
     */
    public void realmSet$amDatosNoCertCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.cpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.cpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.cpColumn);
            } else {
                proxyState.f().a(columnInfo.cpColumn, value);
            }
        }
    }

    /**
     * Reads calleColumn, seventh of the 27 declared columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertCalle() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.calleColumn);
    }

    /**
     * Writes calleColumn with the shared scheme. A null value clears through K or r rather than
     * being written as text, so "" and null remain distinct values in storage.
     */
    public void realmSet$amDatosNoCertCalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.calleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.calleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.calleColumn);
            } else {
                proxyState.f().a(columnInfo.calleColumn, value);
            }
        }
    }

    /**
     * Reads coloniaColumn, eighth in declared order, through the same sequence as the other
     * getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertColonia() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.coloniaColumn);
    }

    /**
     * Writes coloniaColumn. When h() is false the e().m() call comes before the write, the same
     * order the getters use before reading.
     */
    public void realmSet$amDatosNoCertColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.coloniaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.coloniaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.coloniaColumn);
            } else {
                proxyState.f().a(columnInfo.coloniaColumn, value);
            }
        }
    }

    /**
     * Reads entidadFederativaColumn, ninth in the schema, unchanged from storage.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertEntidadFederativa() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.entidadFederativaColumn);
    }

    /**
     * Writes entidadFederativaColumn; the text is stored exactly as given, with no trimming, case
     * change or length check in this class.
     */
    public void realmSet$amDatosNoCertEntidadFederativa(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.entidadFederativaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.entidadFederativaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.entidadFederativaColumn);
            } else {
                proxyState.f().a(columnInfo.entidadFederativaColumn, value);
            }
        }
    }

    /**
     * Reads hintCpColumn, the first of the six columns whose names carry Hint, tenth overall.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintCP() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintCpColumn);
    }

    /**
     * Writes hintCpColumn. Like every setter except realmSet$id, it accepts null on both branches
     * and never throws in this method's own code.
     */
    public void realmSet$amDatosNoCertHintCP(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintCpColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintCpColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintCpColumn);
            } else {
                proxyState.f().a(columnInfo.hintCpColumn, value);
            }
        }
    }

    /**
     * Reads hintCalleColumn, eleventh in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintCalle() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintCalleColumn);
    }

    /**
     * Writes hintCalleColumn by the shared two-branch scheme keyed on proxyState.h() and
     * proxyState.c().
     */
    public void realmSet$amDatosNoCertHintCalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintCalleColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintCalleColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintCalleColumn);
            } else {
                proxyState.f().a(columnInfo.hintCalleColumn, value);
            }
        }
    }

    /**
     * Reads hintColoniaColumn, twelfth of 27.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintColonia() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintColoniaColumn);
    }

    /**
     * Writes hintColoniaColumn; the trailing true passed to K and L on the h() branch is the same
     * constant every setter uses there.
     */
    public void realmSet$amDatosNoCertHintColonia(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintColoniaColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintColoniaColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintColoniaColumn);
            } else {
                proxyState.f().a(columnInfo.hintColoniaColumn, value);
            }
        }
    }

    /**
     * Reads hintMunicipioColumn, thirteenth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintMunicipio() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintMunicipioColumn);
    }

    /**
     * Writes hintMunicipioColumn; JSON key amDatosNoCertHintMunicipio reaches this setter from
     * both import methods.
     */
    public void realmSet$amDatosNoCertHintMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintMunicipioColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintMunicipioColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintMunicipioColumn);
            } else {
                proxyState.f().a(columnInfo.hintMunicipioColumn, value);
            }
        }
    }

    /**
     * Reads hintNumExtColumn, fourteenth of 27.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintNumExt() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintNumExtColumn);
    }

    /**
     * Writes hintNumExtColumn using the shared scheme, with null routed to K or r and text to L or
     * a.
     */
    public void realmSet$amDatosNoCertHintNumExt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintNumExtColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintNumExtColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintNumExtColumn);
            } else {
                proxyState.f().a(columnInfo.hintNumExtColumn, value);
            }
        }
    }

    /**
     * Reads hintNumIntColumn, fifteenth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintNumInt() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintNumIntColumn);
    }

    /**
     * Writes hintNumIntColumn. createDetachedCopy does not call this proxy setter; it calls the
     * plain model's setter on the unmanaged copy instead.
     */
    public void realmSet$amDatosNoCertHintNumInt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintNumIntColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintNumIntColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintNumIntColumn);
            } else {
                proxyState.f().a(columnInfo.hintNumIntColumn, value);
            }
        }
    }

    /**
     * Reads hintRfcColumn, sixteenth and the last of the Hint columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertHintRfc() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.hintRfcColumn);
    }

    /**
     * Writes hintRfcColumn by the shared scheme; no format check is applied to the text.
     */
    public void realmSet$amDatosNoCertHintRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.hintRfcColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.hintRfcColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.hintRfcColumn);
            } else {
                proxyState.f().a(columnInfo.hintRfcColumn, value);
            }
        }
    }

    /**
     * Reads municipioColumn, seventeenth of 27.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertMunicipio() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.municipioColumn);
    }

    /**
     * Writes municipioColumn; when h() is true and c() is false the value is dropped without any
     * signal.
     */
    public void realmSet$amDatosNoCertMunicipio(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.municipioColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.municipioColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.municipioColumn);
            } else {
                proxyState.f().a(columnInfo.municipioColumn, value);
            }
        }
    }

    /**
     * Reads nivelEstudiosColumn, eighteenth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertNivelEstudios() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.nivelEstudiosColumn);
    }

    /**
     * Writes nivelEstudiosColumn. The value is free text stored as is; this class maps no codes or
     * levels.
     */
    public void realmSet$amDatosNoCertNivelEstudios(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.nivelEstudiosColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.nivelEstudiosColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.nivelEstudiosColumn);
            } else {
                proxyState.f().a(columnInfo.nivelEstudiosColumn, value);
            }
        }
    }

    /**
     * Reads numExtColumn, nineteenth of 27; the value is text, not a number.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertNumExt() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.numExtColumn);
    }

    /**
     * Writes numExtColumn. As a string column it keeps values like "12-B" intact, and a JSON
     * number reaches it as text through getString or nextString.
     */
    public void realmSet$amDatosNoCertNumExt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.numExtColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.numExtColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.numExtColumn);
            } else {
                proxyState.f().a(columnInfo.numExtColumn, value);
            }
        }
    }

    /**
     * Reads numIntColumn, twentieth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertNumInt() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.numIntColumn);
    }

    /**
     * Writes numIntColumn with the shared scheme; null clears through K or r.
     */
    public void realmSet$amDatosNoCertNumInt(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.numIntColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.numIntColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.numIntColumn);
            } else {
                proxyState.f().a(columnInfo.numIntColumn, value);
            }
        }
    }

    /**
     * Reads ocupacionColumn, twenty-first of 27.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertOcupacion() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.ocupacionColumn);
    }

    /**
     * Writes ocupacionColumn; both import methods call this setter only when the JSON key
     * amDatosNoCertOcupacion is present, so an absent key leaves the field alone.
     */
    public void realmSet$amDatosNoCertOcupacion(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.ocupacionColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.ocupacionColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.ocupacionColumn);
            } else {
                proxyState.f().a(columnInfo.ocupacionColumn, value);
            }
        }
    }

    /**
     * Reads paisColumn, twenty-second in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertPais() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.paisColumn);
    }

    /**
     * Writes paisColumn by the shared two-branch scheme.
     */
    public void realmSet$amDatosNoCertPais(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.paisColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.paisColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.paisColumn);
            } else {
                proxyState.f().a(columnInfo.paisColumn, value);
            }
        }
    }

    /**
     * Reads rfcColumn, twenty-third of 27, returning the stored text without validation.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertRfc() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.rfcColumn);
    }

    /**
     * Writes rfcColumn; no length or pattern check is made, so any text, including an empty
     * string, is accepted.
     */
    public void realmSet$amDatosNoCertRfc(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.rfcColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.rfcColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.rfcColumn);
            } else {
                proxyState.f().a(columnInfo.rfcColumn, value);
            }
        }
    }

    /**
     * Reads snColumn, twenty-fourth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertSN() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.snColumn);
    }

    /**
     * Writes snColumn through the shared scheme.
     */
    public void realmSet$amDatosNoCertSN(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.snColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.snColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.snColumn);
            } else {
                proxyState.f().a(columnInfo.snColumn, value);
            }
        }
    }

    /**
     * Reads tituloColumn, twenty-fifth of 27.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertTitulo() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.tituloColumn);
    }

    /**
     * Writes tituloColumn; the JSON key is amDatosNoCertTitulo in both import methods.
     */
    public void realmSet$amDatosNoCertTitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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
     * Reads tituloBarraColumn, twenty-sixth in declared order.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosNoCertTituloBarra() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.tituloBarraColumn);
    }

    /**
     * Writes tituloBarraColumn by the shared scheme with K, L, r and a.
     */
    public void realmSet$amDatosNoCertTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.tituloBarraColumn, row.q0(), true);
            } else {
                row.d().L(columnInfo.tituloBarraColumn, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.tituloBarraColumn);
            } else {
                proxyState.f().a(columnInfo.tituloBarraColumn, value);
            }
        }
    }

    /**
     * Reads subtituloColumn, the last of the 27 columns, whose stored name is
     * amDatosnoCertSubtitulo.
     */
    @SuppressWarnings("cast")
    public String realmGet$amDatosnoCertSubtitulo() {
        proxyState.e().m();
        return (String) proxyState.f().i0(columnInfo.subtituloColumn);
    }

    /**
     * Writes subtituloColumn; the accessor name keeps the lowercase "no" of the key, so callers
     * must use realmSet$amDatosnoCertSubtitulo exactly.
     */
    public void realmSet$amDatosnoCertSubtitulo(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            Row row = proxyState.f();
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
     * Declares the class name and all 27 properties in the same order as the column-info
     * constructor, each of type RealmFieldType.STRING. The Builder receives 27, equal to the
     * number of builder.b calls that follow. The id entry is the only one whose fourth argument is
     * true; every other flag is false for all entries. The result of builder.d() is kept in
     * expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmDatosNoCertificables", false, 27, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amDatosNoCertActividad", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertBtnActualizar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertBtnConfirmar", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertBtnOtroMomento", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertCalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertEntidadFederativa", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintCP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintCalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintColonia", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintNumExt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintNumInt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertHintRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertMunicipio", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertNivelEstudios", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertNumExt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertNumInt", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertOcupacion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertPais", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertRfc", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertSN", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosNoCertTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amDatosnoCertSubtitulo", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the static instance built at class initialization; it is never rebuilt, so repeated
     * calls return the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object for the given schema on each call; nothing is cached here,
     * so callers that want to share one must keep the result.
     */
    public static AmDatosNoCertificablesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmDatosNoCertificablesColumnInfo(schemaInfo);
    }

    /**
     * Must stay the same string used by the schema builder and by the column-info lookup, or the
     * three would refer to different class names.
     */
    public static String getSimpleClassName() {
        return "AmDatosNoCertificables";
    }

    /**
     * Finds or creates the proxy for json's id, then applies every known key that is present. With
     * update true it first searches the id column for json's id, or for a null id when the value
     * is JSON null, and a hit yields a proxy bound to that row. Otherwise a new object is made
     * through realm.w1 with the id. Absent keys leave a field untouched; an explicit JSON null
     * stores null.
     */
    public static AmDatosNoCertificables createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The same empty list goes to both w1 calls below; nothing else reads it.
        final List<String> excludeFields = Collections.emptyList();
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy obj = null;
        if (update) {
            Table table = realm.D1(AmDatosNoCertificables.class);
            AmDatosNoCertificablesColumnInfo columnInfo = (AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            // Under org.json, isNull is also true when the key is missing entirely, so with update
            // true and no id key this branch looks up a null id; if that finds a row, the method
            // continues without reaching the missing-key exception.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                // getString coerces a non-string id to text, so a JSON id of 42 is searched as
                // "42".
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched for both lookups; only a match leads to a proxy bound
            // through table.v(rowIndex).
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block runs objectContext.a() even if construction throws, so each g
                // call is always paired with a.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmDatosNoCertificables.class), false, Collections.<String> emptyList());
                    obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is false or the lookup found nothing; in both cases the object is
        // created new through w1 instead of being looked up again.
        if (obj == null) {
            // has is checked before isNull here because isNull alone cannot tell a missing key
            // from a null value; a missing id throws and an explicit null id creates the object
            // with a null key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy) realm.w1(AmDatosNoCertificables.class, null, true, excludeFields);
                } else {
                    obj = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy) realm.w1(AmDatosNoCertificables.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each block below follows one pattern: has decides whether the field is touched at all,
        // and isNull chooses between storing null and storing getString's text. getString coerces
        // numbers and booleans, so a value of true is stored as "true".
        if (json.has("amDatosNoCertActividad")) {
            if (json.isNull("amDatosNoCertActividad")) {
                obj.realmSet$amDatosNoCertActividad(null);
            } else {
                obj.realmSet$amDatosNoCertActividad((String) json.getString("amDatosNoCertActividad"));
            }
        }
        if (json.has("amDatosNoCertBtnActualizar")) {
            if (json.isNull("amDatosNoCertBtnActualizar")) {
                obj.realmSet$amDatosNoCertBtnActualizar(null);
            } else {
                obj.realmSet$amDatosNoCertBtnActualizar((String) json.getString("amDatosNoCertBtnActualizar"));
            }
        }
        if (json.has("amDatosNoCertBtnConfirmar")) {
            if (json.isNull("amDatosNoCertBtnConfirmar")) {
                obj.realmSet$amDatosNoCertBtnConfirmar(null);
            } else {
                obj.realmSet$amDatosNoCertBtnConfirmar((String) json.getString("amDatosNoCertBtnConfirmar"));
            }
        }
        if (json.has("amDatosNoCertBtnOtroMomento")) {
            if (json.isNull("amDatosNoCertBtnOtroMomento")) {
                obj.realmSet$amDatosNoCertBtnOtroMomento(null);
            } else {
                obj.realmSet$amDatosNoCertBtnOtroMomento((String) json.getString("amDatosNoCertBtnOtroMomento"));
            }
        }
        // A JSON number such as 6600 reaches realmSet$amDatosNoCertCP as the text "6600" through
        // getString.
        if (json.has("amDatosNoCertCP")) {
            if (json.isNull("amDatosNoCertCP")) {
                obj.realmSet$amDatosNoCertCP(null);
            } else {
                obj.realmSet$amDatosNoCertCP((String) json.getString("amDatosNoCertCP"));
            }
        }
        if (json.has("amDatosNoCertCalle")) {
            if (json.isNull("amDatosNoCertCalle")) {
                obj.realmSet$amDatosNoCertCalle(null);
            } else {
                obj.realmSet$amDatosNoCertCalle((String) json.getString("amDatosNoCertCalle"));
            }
        }
        if (json.has("amDatosNoCertColonia")) {
            if (json.isNull("amDatosNoCertColonia")) {
                obj.realmSet$amDatosNoCertColonia(null);
            } else {
                obj.realmSet$amDatosNoCertColonia((String) json.getString("amDatosNoCertColonia"));
            }
        }
        if (json.has("amDatosNoCertEntidadFederativa")) {
            if (json.isNull("amDatosNoCertEntidadFederativa")) {
                obj.realmSet$amDatosNoCertEntidadFederativa(null);
            } else {
                obj.realmSet$amDatosNoCertEntidadFederativa((String) json.getString("amDatosNoCertEntidadFederativa"));
            }
        }
        if (json.has("amDatosNoCertHintCP")) {
            if (json.isNull("amDatosNoCertHintCP")) {
                obj.realmSet$amDatosNoCertHintCP(null);
            } else {
                obj.realmSet$amDatosNoCertHintCP((String) json.getString("amDatosNoCertHintCP"));
            }
        }
        if (json.has("amDatosNoCertHintCalle")) {
            if (json.isNull("amDatosNoCertHintCalle")) {
                obj.realmSet$amDatosNoCertHintCalle(null);
            } else {
                obj.realmSet$amDatosNoCertHintCalle((String) json.getString("amDatosNoCertHintCalle"));
            }
        }
        if (json.has("amDatosNoCertHintColonia")) {
            if (json.isNull("amDatosNoCertHintColonia")) {
                obj.realmSet$amDatosNoCertHintColonia(null);
            } else {
                obj.realmSet$amDatosNoCertHintColonia((String) json.getString("amDatosNoCertHintColonia"));
            }
        }
        if (json.has("amDatosNoCertHintMunicipio")) {
            if (json.isNull("amDatosNoCertHintMunicipio")) {
                obj.realmSet$amDatosNoCertHintMunicipio(null);
            } else {
                obj.realmSet$amDatosNoCertHintMunicipio((String) json.getString("amDatosNoCertHintMunicipio"));
            }
        }
        if (json.has("amDatosNoCertHintNumExt")) {
            if (json.isNull("amDatosNoCertHintNumExt")) {
                obj.realmSet$amDatosNoCertHintNumExt(null);
            } else {
                obj.realmSet$amDatosNoCertHintNumExt((String) json.getString("amDatosNoCertHintNumExt"));
            }
        }
        if (json.has("amDatosNoCertHintNumInt")) {
            if (json.isNull("amDatosNoCertHintNumInt")) {
                obj.realmSet$amDatosNoCertHintNumInt(null);
            } else {
                obj.realmSet$amDatosNoCertHintNumInt((String) json.getString("amDatosNoCertHintNumInt"));
            }
        }
        if (json.has("amDatosNoCertHintRfc")) {
            if (json.isNull("amDatosNoCertHintRfc")) {
                obj.realmSet$amDatosNoCertHintRfc(null);
            } else {
                obj.realmSet$amDatosNoCertHintRfc((String) json.getString("amDatosNoCertHintRfc"));
            }
        }
        if (json.has("amDatosNoCertMunicipio")) {
            if (json.isNull("amDatosNoCertMunicipio")) {
                obj.realmSet$amDatosNoCertMunicipio(null);
            } else {
                obj.realmSet$amDatosNoCertMunicipio((String) json.getString("amDatosNoCertMunicipio"));
            }
        }
        if (json.has("amDatosNoCertNivelEstudios")) {
            if (json.isNull("amDatosNoCertNivelEstudios")) {
                obj.realmSet$amDatosNoCertNivelEstudios(null);
            } else {
                obj.realmSet$amDatosNoCertNivelEstudios((String) json.getString("amDatosNoCertNivelEstudios"));
            }
        }
        if (json.has("amDatosNoCertNumExt")) {
            if (json.isNull("amDatosNoCertNumExt")) {
                obj.realmSet$amDatosNoCertNumExt(null);
            } else {
                obj.realmSet$amDatosNoCertNumExt((String) json.getString("amDatosNoCertNumExt"));
            }
        }
        if (json.has("amDatosNoCertNumInt")) {
            if (json.isNull("amDatosNoCertNumInt")) {
                obj.realmSet$amDatosNoCertNumInt(null);
            } else {
                obj.realmSet$amDatosNoCertNumInt((String) json.getString("amDatosNoCertNumInt"));
            }
        }
        if (json.has("amDatosNoCertOcupacion")) {
            if (json.isNull("amDatosNoCertOcupacion")) {
                obj.realmSet$amDatosNoCertOcupacion(null);
            } else {
                obj.realmSet$amDatosNoCertOcupacion((String) json.getString("amDatosNoCertOcupacion"));
            }
        }
        if (json.has("amDatosNoCertPais")) {
            if (json.isNull("amDatosNoCertPais")) {
                obj.realmSet$amDatosNoCertPais(null);
            } else {
                obj.realmSet$amDatosNoCertPais((String) json.getString("amDatosNoCertPais"));
            }
        }
        if (json.has("amDatosNoCertRfc")) {
            if (json.isNull("amDatosNoCertRfc")) {
                obj.realmSet$amDatosNoCertRfc(null);
            } else {
                obj.realmSet$amDatosNoCertRfc((String) json.getString("amDatosNoCertRfc"));
            }
        }
        if (json.has("amDatosNoCertSN")) {
            if (json.isNull("amDatosNoCertSN")) {
                obj.realmSet$amDatosNoCertSN(null);
            } else {
                obj.realmSet$amDatosNoCertSN((String) json.getString("amDatosNoCertSN"));
            }
        }
        if (json.has("amDatosNoCertTitulo")) {
            if (json.isNull("amDatosNoCertTitulo")) {
                obj.realmSet$amDatosNoCertTitulo(null);
            } else {
                obj.realmSet$amDatosNoCertTitulo((String) json.getString("amDatosNoCertTitulo"));
            }
        }
        if (json.has("amDatosNoCertTituloBarra")) {
            if (json.isNull("amDatosNoCertTituloBarra")) {
                obj.realmSet$amDatosNoCertTituloBarra(null);
            } else {
                obj.realmSet$amDatosNoCertTituloBarra((String) json.getString("amDatosNoCertTituloBarra"));
            }
        }
        // The key checked here is amDatosnoCertSubtitulo with a lowercase "no"; JSON using
        // amDatosNoCertSubtitulo would fall outside every block and be ignored.
        if (json.has("amDatosnoCertSubtitulo")) {
            if (json.isNull("amDatosnoCertSubtitulo")) {
                obj.realmSet$amDatosnoCertSubtitulo(null);
            } else {
                obj.realmSet$amDatosnoCertSubtitulo((String) json.getString("amDatosnoCertSubtitulo"));
            }
        }
        // obj is a proxy on every path that reaches here, created by w1 or bound to the existing
        // row, and all supplied fields have been written through its setters.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmDatosNoCertificables, then passes it to
     * realm.r1 and returns that result. Unlike the JSONObject variant it never looks up an
     * existing row and has no update flag. Unknown names are skipped with skipValue. If the id
     * name never appears, IllegalArgumentException is thrown only after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    public static AmDatosNoCertificables createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance of the model class, so the realmSet$ calls below go to the model's own
        // setters and not to this proxy's row-backed ones, whose realmSet$id would refuse the key.
        final AmDatosNoCertificables obj = new AmDatosNoCertificables();
        // beginObject requires the stream to be positioned at the start of an object; anything
        // else makes JsonReader throw before any field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a value; nextString on a null token throws, so
                // null is consumed with skipValue first and then stored as null. nextString also
                // accepts numbers, so an id of 42 is read as "42".
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set even when the id value is null, so an explicit null id passes the check
                // after the loop; only a missing id name fails it.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amDatosNoCertActividad")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertActividad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertActividad(null);
                }
            } else if (name.equals("amDatosNoCertBtnActualizar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertBtnActualizar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertBtnActualizar(null);
                }
            } else if (name.equals("amDatosNoCertBtnConfirmar")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertBtnConfirmar((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertBtnConfirmar(null);
                }
            } else if (name.equals("amDatosNoCertBtnOtroMomento")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertBtnOtroMomento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertBtnOtroMomento(null);
                }
            } else if (name.equals("amDatosNoCertCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertCP(null);
                }
            } else if (name.equals("amDatosNoCertCalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertCalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertCalle(null);
                }
            } else if (name.equals("amDatosNoCertColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertColonia(null);
                }
            } else if (name.equals("amDatosNoCertEntidadFederativa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertEntidadFederativa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertEntidadFederativa(null);
                }
            } else if (name.equals("amDatosNoCertHintCP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintCP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintCP(null);
                }
            } else if (name.equals("amDatosNoCertHintCalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintCalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintCalle(null);
                }
            } else if (name.equals("amDatosNoCertHintColonia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintColonia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintColonia(null);
                }
            } else if (name.equals("amDatosNoCertHintMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintMunicipio(null);
                }
            } else if (name.equals("amDatosNoCertHintNumExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintNumExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintNumExt(null);
                }
            } else if (name.equals("amDatosNoCertHintNumInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintNumInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintNumInt(null);
                }
            } else if (name.equals("amDatosNoCertHintRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertHintRfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertHintRfc(null);
                }
            } else if (name.equals("amDatosNoCertMunicipio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertMunicipio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertMunicipio(null);
                }
            } else if (name.equals("amDatosNoCertNivelEstudios")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertNivelEstudios((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertNivelEstudios(null);
                }
            } else if (name.equals("amDatosNoCertNumExt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertNumExt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertNumExt(null);
                }
            } else if (name.equals("amDatosNoCertNumInt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertNumInt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertNumInt(null);
                }
            } else if (name.equals("amDatosNoCertOcupacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertOcupacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertOcupacion(null);
                }
            } else if (name.equals("amDatosNoCertPais")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertPais((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertPais(null);
                }
            } else if (name.equals("amDatosNoCertRfc")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertRfc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertRfc(null);
                }
            } else if (name.equals("amDatosNoCertSN")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertSN((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertSN(null);
                }
            } else if (name.equals("amDatosNoCertTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertTitulo(null);
                }
            } else if (name.equals("amDatosNoCertTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosNoCertTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosNoCertTituloBarra(null);
                }
            } else if (name.equals("amDatosnoCertSubtitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amDatosnoCertSubtitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amDatosnoCertSubtitulo(null);
                }
            } else {
                // Any name not listed above is skipped with its whole value, including nested
                // objects or arrays, so extra keys in the input are tolerated.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace; it runs before the id check, so the reader is left
        // past this object even when the exception follows.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain object is handed to realm.r1 and r1's result is returned, so callers receive
        // that result rather than obj.
        return realm.r1(obj);
    }

    /**
     * Returns object itself when it is an unfrozen proxy of a Realm with the same path on the same
     * thread, and throws when that Realm belongs to another thread. Otherwise the cache is
     * checked, and with update true the id column is searched. A matching row gets a new proxy
     * that update() fills from object; no match, or update false, sends object to copy(), which
     * creates a new row.
     */
    public static AmDatosNoCertificables copyOrUpdate(Realm realm, AmDatosNoCertificablesColumnInfo columnInfo, AmDatosNoCertificables object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and go through the cache and id lookup like any other
        // input.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().e();
                // The thread test comes before the path test, so a proxy from another thread
                // throws even when both Realms share the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path and same thread means object is already managed here and is returned
                // unchanged; a different path on the same thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source object was already copied or matched earlier in the same call,
        // and the earlier result is returned without any writes.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmDatosNoCertificables) cachedRealmObject;
        }

        AmDatosNoCertificables realmObject = null;
        // Starts as update and becomes false when no row has this id, so an update request for a
        // new id ends as a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmDatosNoCertificables.class);
            long pkColumnIndex = columnInfo.idColumn;
            long rowIndex;
            Object primaryKeyValue = object.realmGet$id();
            // A null id is searched as a null key with table.g, a non-null one with table.h; both
            // return -1 when nothing matches.
            if (primaryKeyValue == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, (String) primaryKeyValue);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // columnInfo, the argument rather than a fresh lookup, is placed in the
                    // context, so the new proxy uses the same column indexes that update() writes
                    // with.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy();
                    // The new proxy is cached under the source object before update() runs, so the
                    // same source met again in this call maps to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // copy receives the original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the cached result if newObject was already copied; otherwise gathers all 27 values,
     * id included, into an OsObjectBuilder, creates the row from builder.A1() and wraps it with
     * newProxyInstance. The new proxy is cached under newObject before it is returned.
     */
    public static AmDatosNoCertificables copy(Realm realm, AmDatosNoCertificablesColumnInfo columnInfo, AmDatosNoCertificables newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmDatosNoCertificables) cachedRealmObject;
        }

        Table table = realm.D1(AmDatosNoCertificables.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is given to the builder with the other columns, so the key is set as part of row
        // creation; the proxy's realmSet$id could never assign it later.
        builder.y1(columnInfo.idColumn, newObject.realmGet$id());
        builder.y1(columnInfo.actividadColumn, newObject.realmGet$amDatosNoCertActividad());
        builder.y1(columnInfo.btnActualizarColumn, newObject.realmGet$amDatosNoCertBtnActualizar());
        builder.y1(columnInfo.btnConfirmarColumn, newObject.realmGet$amDatosNoCertBtnConfirmar());
        builder.y1(columnInfo.btnOtroMomentoColumn, newObject.realmGet$amDatosNoCertBtnOtroMomento());
        builder.y1(columnInfo.cpColumn, newObject.realmGet$amDatosNoCertCP());
        builder.y1(columnInfo.calleColumn, newObject.realmGet$amDatosNoCertCalle());
        builder.y1(columnInfo.coloniaColumn, newObject.realmGet$amDatosNoCertColonia());
        builder.y1(columnInfo.entidadFederativaColumn, newObject.realmGet$amDatosNoCertEntidadFederativa());
        builder.y1(columnInfo.hintCpColumn, newObject.realmGet$amDatosNoCertHintCP());
        builder.y1(columnInfo.hintCalleColumn, newObject.realmGet$amDatosNoCertHintCalle());
        builder.y1(columnInfo.hintColoniaColumn, newObject.realmGet$amDatosNoCertHintColonia());
        builder.y1(columnInfo.hintMunicipioColumn, newObject.realmGet$amDatosNoCertHintMunicipio());
        builder.y1(columnInfo.hintNumExtColumn, newObject.realmGet$amDatosNoCertHintNumExt());
        builder.y1(columnInfo.hintNumIntColumn, newObject.realmGet$amDatosNoCertHintNumInt());
        builder.y1(columnInfo.hintRfcColumn, newObject.realmGet$amDatosNoCertHintRfc());
        builder.y1(columnInfo.municipioColumn, newObject.realmGet$amDatosNoCertMunicipio());
        builder.y1(columnInfo.nivelEstudiosColumn, newObject.realmGet$amDatosNoCertNivelEstudios());
        builder.y1(columnInfo.numExtColumn, newObject.realmGet$amDatosNoCertNumExt());
        builder.y1(columnInfo.numIntColumn, newObject.realmGet$amDatosNoCertNumInt());
        builder.y1(columnInfo.ocupacionColumn, newObject.realmGet$amDatosNoCertOcupacion());
        builder.y1(columnInfo.paisColumn, newObject.realmGet$amDatosNoCertPais());
        builder.y1(columnInfo.rfcColumn, newObject.realmGet$amDatosNoCertRfc());
        builder.y1(columnInfo.snColumn, newObject.realmGet$amDatosNoCertSN());
        builder.y1(columnInfo.tituloColumn, newObject.realmGet$amDatosNoCertTitulo());
        builder.y1(columnInfo.tituloBarraColumn, newObject.realmGet$amDatosNoCertTituloBarra());
        builder.y1(columnInfo.subtituloColumn, newObject.realmGet$amDatosnoCertSubtitulo());

        // newProxyInstance fills and resets the object context around the constructor, the same
        // g-then-a pairing used by the other construction sites.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Caching after creation lets a later reference to the same source object in this call
        // return this proxy instead of building a second row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Builds an unmanaged AmDatosNoCertificables holding the 27 values of realmObject. It returns
     * null when realmObject is null or currentDepth exceeds maxDepth: with maxDepth 0, depth 0
     * copies and depth 1 returns null. A cached copy made at depth 2 is refilled when met at depth
     * 1, and its minDepth drops to 1.
     */
    public static AmDatosNoCertificables createDetachedCopy(AmDatosNoCertificables realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            AmDatosNoCertificables unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new AmDatosNoCertificables();
                // The new copy is recorded with currentDepth before its fields are filled, so the
                // depth rule applies to any later lookup of the same source.
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Reuse the cached copy unless it was made at a deeper level than this one
                if (currentDepth >= cachedObject.minDepth) {
                    return (AmDatosNoCertificables) cachedObject.object;
                }
                // The cached object is filled again in place rather than replaced, so references
                // already handed out see the refreshed values.
                unmanagedObject = (AmDatosNoCertificables) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
            // Values are read through the proxy getters and written through the plain object's
            // setters; all 27 are strings, so no nested object is copied and maxDepth only limits
            // this object itself.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$amDatosNoCertActividad(realmObject.realmGet$amDatosNoCertActividad());
            unmanagedObject.realmSet$amDatosNoCertBtnActualizar(realmObject.realmGet$amDatosNoCertBtnActualizar());
            unmanagedObject.realmSet$amDatosNoCertBtnConfirmar(realmObject.realmGet$amDatosNoCertBtnConfirmar());
            unmanagedObject.realmSet$amDatosNoCertBtnOtroMomento(realmObject.realmGet$amDatosNoCertBtnOtroMomento());
            unmanagedObject.realmSet$amDatosNoCertCP(realmObject.realmGet$amDatosNoCertCP());
            unmanagedObject.realmSet$amDatosNoCertCalle(realmObject.realmGet$amDatosNoCertCalle());
            unmanagedObject.realmSet$amDatosNoCertColonia(realmObject.realmGet$amDatosNoCertColonia());
            unmanagedObject.realmSet$amDatosNoCertEntidadFederativa(realmObject.realmGet$amDatosNoCertEntidadFederativa());
            unmanagedObject.realmSet$amDatosNoCertHintCP(realmObject.realmGet$amDatosNoCertHintCP());
            unmanagedObject.realmSet$amDatosNoCertHintCalle(realmObject.realmGet$amDatosNoCertHintCalle());
            unmanagedObject.realmSet$amDatosNoCertHintColonia(realmObject.realmGet$amDatosNoCertHintColonia());
            unmanagedObject.realmSet$amDatosNoCertHintMunicipio(realmObject.realmGet$amDatosNoCertHintMunicipio());
            unmanagedObject.realmSet$amDatosNoCertHintNumExt(realmObject.realmGet$amDatosNoCertHintNumExt());
            unmanagedObject.realmSet$amDatosNoCertHintNumInt(realmObject.realmGet$amDatosNoCertHintNumInt());
            unmanagedObject.realmSet$amDatosNoCertHintRfc(realmObject.realmGet$amDatosNoCertHintRfc());
            unmanagedObject.realmSet$amDatosNoCertMunicipio(realmObject.realmGet$amDatosNoCertMunicipio());
            unmanagedObject.realmSet$amDatosNoCertNivelEstudios(realmObject.realmGet$amDatosNoCertNivelEstudios());
            unmanagedObject.realmSet$amDatosNoCertNumExt(realmObject.realmGet$amDatosNoCertNumExt());
            unmanagedObject.realmSet$amDatosNoCertNumInt(realmObject.realmGet$amDatosNoCertNumInt());
            unmanagedObject.realmSet$amDatosNoCertOcupacion(realmObject.realmGet$amDatosNoCertOcupacion());
            unmanagedObject.realmSet$amDatosNoCertPais(realmObject.realmGet$amDatosNoCertPais());
            unmanagedObject.realmSet$amDatosNoCertRfc(realmObject.realmGet$amDatosNoCertRfc());
            unmanagedObject.realmSet$amDatosNoCertSN(realmObject.realmGet$amDatosNoCertSN());
            unmanagedObject.realmSet$amDatosNoCertTitulo(realmObject.realmGet$amDatosNoCertTitulo());
            unmanagedObject.realmSet$amDatosNoCertTituloBarra(realmObject.realmGet$amDatosNoCertTituloBarra());
            unmanagedObject.realmSet$amDatosnoCertSubtitulo(realmObject.realmGet$amDatosnoCertSubtitulo());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Writes object into the table through the native pointer and returns the row value. A proxy
     * of the same path, and not frozen, is not written at all and its q0() value is returned.
     * Otherwise the id column is searched: no match creates a row with the key through
     * createRowWithPrimaryKey, while a match sends the key to Table.N. Only non-null fields are
     * then written.
     */
    public static long insert(Realm realm, AmDatosNoCertificables object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Both conditions are checked in one expression, so a proxy whose e() is null falls
            // through and is inserted as if unmanaged.
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDatosNoCertificables.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the Realm for each call, not from a cache in this class, so
        // it always matches the Realm passed in.
        AmDatosNoCertificablesColumnInfo columnInfo = (AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            // A null id is looked up as a null key; at most one match is used, and -1 means none.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The new row is created with the key already set, so no later step in this method
            // writes the id column.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N((String)primaryKeyValue);
        }
        // The row value is cached before any field is written, so the entry exists even if a later
        // write throws.
        cache.put(object, rowIndex);

        // A field is written only when non-null, so a null leaves the column as it was;
        // insertOrUpdate differs by writing null explicitly with nativeSetNull.
        String realmGet$amDatosNoCertActividad = object.realmGet$amDatosNoCertActividad();
        if (realmGet$amDatosNoCertActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actividadColumn, rowIndex, realmGet$amDatosNoCertActividad, false);
        }
        String realmGet$amDatosNoCertBtnActualizar = object.realmGet$amDatosNoCertBtnActualizar();
        if (realmGet$amDatosNoCertBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, realmGet$amDatosNoCertBtnActualizar, false);
        }
        String realmGet$amDatosNoCertBtnConfirmar = object.realmGet$amDatosNoCertBtnConfirmar();
        if (realmGet$amDatosNoCertBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, realmGet$amDatosNoCertBtnConfirmar, false);
        }
        String realmGet$amDatosNoCertBtnOtroMomento = object.realmGet$amDatosNoCertBtnOtroMomento();
        if (realmGet$amDatosNoCertBtnOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, realmGet$amDatosNoCertBtnOtroMomento, false);
        }
        String realmGet$amDatosNoCertCP = object.realmGet$amDatosNoCertCP();
        if (realmGet$amDatosNoCertCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpColumn, rowIndex, realmGet$amDatosNoCertCP, false);
        }
        String realmGet$amDatosNoCertCalle = object.realmGet$amDatosNoCertCalle();
        if (realmGet$amDatosNoCertCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calleColumn, rowIndex, realmGet$amDatosNoCertCalle, false);
        }
        String realmGet$amDatosNoCertColonia = object.realmGet$amDatosNoCertColonia();
        if (realmGet$amDatosNoCertColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coloniaColumn, rowIndex, realmGet$amDatosNoCertColonia, false);
        }
        String realmGet$amDatosNoCertEntidadFederativa = object.realmGet$amDatosNoCertEntidadFederativa();
        if (realmGet$amDatosNoCertEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, realmGet$amDatosNoCertEntidadFederativa, false);
        }
        String realmGet$amDatosNoCertHintCP = object.realmGet$amDatosNoCertHintCP();
        if (realmGet$amDatosNoCertHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintCpColumn, rowIndex, realmGet$amDatosNoCertHintCP, false);
        }
        String realmGet$amDatosNoCertHintCalle = object.realmGet$amDatosNoCertHintCalle();
        if (realmGet$amDatosNoCertHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, realmGet$amDatosNoCertHintCalle, false);
        }
        String realmGet$amDatosNoCertHintColonia = object.realmGet$amDatosNoCertHintColonia();
        if (realmGet$amDatosNoCertHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, realmGet$amDatosNoCertHintColonia, false);
        }
        String realmGet$amDatosNoCertHintMunicipio = object.realmGet$amDatosNoCertHintMunicipio();
        if (realmGet$amDatosNoCertHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, realmGet$amDatosNoCertHintMunicipio, false);
        }
        String realmGet$amDatosNoCertHintNumExt = object.realmGet$amDatosNoCertHintNumExt();
        if (realmGet$amDatosNoCertHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, realmGet$amDatosNoCertHintNumExt, false);
        }
        String realmGet$amDatosNoCertHintNumInt = object.realmGet$amDatosNoCertHintNumInt();
        if (realmGet$amDatosNoCertHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, realmGet$amDatosNoCertHintNumInt, false);
        }
        String realmGet$amDatosNoCertHintRfc = object.realmGet$amDatosNoCertHintRfc();
        if (realmGet$amDatosNoCertHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, realmGet$amDatosNoCertHintRfc, false);
        }
        String realmGet$amDatosNoCertMunicipio = object.realmGet$amDatosNoCertMunicipio();
        if (realmGet$amDatosNoCertMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipioColumn, rowIndex, realmGet$amDatosNoCertMunicipio, false);
        }
        String realmGet$amDatosNoCertNivelEstudios = object.realmGet$amDatosNoCertNivelEstudios();
        if (realmGet$amDatosNoCertNivelEstudios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, realmGet$amDatosNoCertNivelEstudios, false);
        }
        String realmGet$amDatosNoCertNumExt = object.realmGet$amDatosNoCertNumExt();
        if (realmGet$amDatosNoCertNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numExtColumn, rowIndex, realmGet$amDatosNoCertNumExt, false);
        }
        String realmGet$amDatosNoCertNumInt = object.realmGet$amDatosNoCertNumInt();
        if (realmGet$amDatosNoCertNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIntColumn, rowIndex, realmGet$amDatosNoCertNumInt, false);
        }
        String realmGet$amDatosNoCertOcupacion = object.realmGet$amDatosNoCertOcupacion();
        if (realmGet$amDatosNoCertOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, realmGet$amDatosNoCertOcupacion, false);
        }
        String realmGet$amDatosNoCertPais = object.realmGet$amDatosNoCertPais();
        if (realmGet$amDatosNoCertPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisColumn, rowIndex, realmGet$amDatosNoCertPais, false);
        }
        String realmGet$amDatosNoCertRfc = object.realmGet$amDatosNoCertRfc();
        if (realmGet$amDatosNoCertRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcColumn, rowIndex, realmGet$amDatosNoCertRfc, false);
        }
        String realmGet$amDatosNoCertSN = object.realmGet$amDatosNoCertSN();
        if (realmGet$amDatosNoCertSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColumn, rowIndex, realmGet$amDatosNoCertSN, false);
        }
        String realmGet$amDatosNoCertTitulo = object.realmGet$amDatosNoCertTitulo();
        if (realmGet$amDatosNoCertTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDatosNoCertTitulo, false);
        }
        String realmGet$amDatosNoCertTituloBarra = object.realmGet$amDatosNoCertTituloBarra();
        if (realmGet$amDatosNoCertTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amDatosNoCertTituloBarra, false);
        }
        String realmGet$amDatosnoCertSubtitulo = object.realmGet$amDatosnoCertSubtitulo();
        if (realmGet$amDatosnoCertSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDatosnoCertSubtitulo, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single-object insert steps for each element, with table, pointer and column info
     * fetched once before the loop. An object already present in cache is skipped entirely, so a
     * list holding the same instance twice writes it once. Each element is cast to
     * AmDatosNoCertificables, so an element of another model class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDatosNoCertificables.class);
        long tableNativePtr = table.getNativePtr();
        AmDatosNoCertificablesColumnInfo columnInfo = (AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmDatosNoCertificables object = null;
        while (objects.hasNext()) {
            object = (AmDatosNoCertificables) objects.next();
            if (!cache.containsKey(object)) {
                // An unfrozen proxy of a Realm with the same path is not written; its q0() value
                // is cached and the loop moves to the next element.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // As in the single insert, only a missing key creates a row; a found key is passed
                // to Table.N before the fields are written.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N((String)primaryKeyValue);
                }
                // The cache entry is added before the field writes, which is what lets containsKey
                // skip this object if it appears again later in the iterator.
                cache.put(object, rowIndex);
                // Null fields are skipped here as in the single insert, leaving the column
                // untouched.
                String realmGet$amDatosNoCertActividad = object.realmGet$amDatosNoCertActividad();
                if (realmGet$amDatosNoCertActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actividadColumn, rowIndex, realmGet$amDatosNoCertActividad, false);
                }
                String realmGet$amDatosNoCertBtnActualizar = object.realmGet$amDatosNoCertBtnActualizar();
                if (realmGet$amDatosNoCertBtnActualizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, realmGet$amDatosNoCertBtnActualizar, false);
                }
                String realmGet$amDatosNoCertBtnConfirmar = object.realmGet$amDatosNoCertBtnConfirmar();
                if (realmGet$amDatosNoCertBtnConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, realmGet$amDatosNoCertBtnConfirmar, false);
                }
                String realmGet$amDatosNoCertBtnOtroMomento = object.realmGet$amDatosNoCertBtnOtroMomento();
                if (realmGet$amDatosNoCertBtnOtroMomento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, realmGet$amDatosNoCertBtnOtroMomento, false);
                }
                String realmGet$amDatosNoCertCP = object.realmGet$amDatosNoCertCP();
                if (realmGet$amDatosNoCertCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpColumn, rowIndex, realmGet$amDatosNoCertCP, false);
                }
                String realmGet$amDatosNoCertCalle = object.realmGet$amDatosNoCertCalle();
                if (realmGet$amDatosNoCertCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calleColumn, rowIndex, realmGet$amDatosNoCertCalle, false);
                }
                String realmGet$amDatosNoCertColonia = object.realmGet$amDatosNoCertColonia();
                if (realmGet$amDatosNoCertColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coloniaColumn, rowIndex, realmGet$amDatosNoCertColonia, false);
                }
                String realmGet$amDatosNoCertEntidadFederativa = object.realmGet$amDatosNoCertEntidadFederativa();
                if (realmGet$amDatosNoCertEntidadFederativa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, realmGet$amDatosNoCertEntidadFederativa, false);
                }
                String realmGet$amDatosNoCertHintCP = object.realmGet$amDatosNoCertHintCP();
                if (realmGet$amDatosNoCertHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintCpColumn, rowIndex, realmGet$amDatosNoCertHintCP, false);
                }
                String realmGet$amDatosNoCertHintCalle = object.realmGet$amDatosNoCertHintCalle();
                if (realmGet$amDatosNoCertHintCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, realmGet$amDatosNoCertHintCalle, false);
                }
                String realmGet$amDatosNoCertHintColonia = object.realmGet$amDatosNoCertHintColonia();
                if (realmGet$amDatosNoCertHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, realmGet$amDatosNoCertHintColonia, false);
                }
                String realmGet$amDatosNoCertHintMunicipio = object.realmGet$amDatosNoCertHintMunicipio();
                if (realmGet$amDatosNoCertHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, realmGet$amDatosNoCertHintMunicipio, false);
                }
                String realmGet$amDatosNoCertHintNumExt = object.realmGet$amDatosNoCertHintNumExt();
                if (realmGet$amDatosNoCertHintNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, realmGet$amDatosNoCertHintNumExt, false);
                }
                String realmGet$amDatosNoCertHintNumInt = object.realmGet$amDatosNoCertHintNumInt();
                if (realmGet$amDatosNoCertHintNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, realmGet$amDatosNoCertHintNumInt, false);
                }
                String realmGet$amDatosNoCertHintRfc = object.realmGet$amDatosNoCertHintRfc();
                if (realmGet$amDatosNoCertHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, realmGet$amDatosNoCertHintRfc, false);
                }
                String realmGet$amDatosNoCertMunicipio = object.realmGet$amDatosNoCertMunicipio();
                if (realmGet$amDatosNoCertMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.municipioColumn, rowIndex, realmGet$amDatosNoCertMunicipio, false);
                }
                String realmGet$amDatosNoCertNivelEstudios = object.realmGet$amDatosNoCertNivelEstudios();
                if (realmGet$amDatosNoCertNivelEstudios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, realmGet$amDatosNoCertNivelEstudios, false);
                }
                String realmGet$amDatosNoCertNumExt = object.realmGet$amDatosNoCertNumExt();
                if (realmGet$amDatosNoCertNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numExtColumn, rowIndex, realmGet$amDatosNoCertNumExt, false);
                }
                String realmGet$amDatosNoCertNumInt = object.realmGet$amDatosNoCertNumInt();
                if (realmGet$amDatosNoCertNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIntColumn, rowIndex, realmGet$amDatosNoCertNumInt, false);
                }
                String realmGet$amDatosNoCertOcupacion = object.realmGet$amDatosNoCertOcupacion();
                if (realmGet$amDatosNoCertOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, realmGet$amDatosNoCertOcupacion, false);
                }
                String realmGet$amDatosNoCertPais = object.realmGet$amDatosNoCertPais();
                if (realmGet$amDatosNoCertPais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paisColumn, rowIndex, realmGet$amDatosNoCertPais, false);
                }
                String realmGet$amDatosNoCertRfc = object.realmGet$amDatosNoCertRfc();
                if (realmGet$amDatosNoCertRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rfcColumn, rowIndex, realmGet$amDatosNoCertRfc, false);
                }
                String realmGet$amDatosNoCertSN = object.realmGet$amDatosNoCertSN();
                if (realmGet$amDatosNoCertSN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snColumn, rowIndex, realmGet$amDatosNoCertSN, false);
                }
                String realmGet$amDatosNoCertTitulo = object.realmGet$amDatosNoCertTitulo();
                if (realmGet$amDatosNoCertTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDatosNoCertTitulo, false);
                }
                String realmGet$amDatosNoCertTituloBarra = object.realmGet$amDatosNoCertTituloBarra();
                if (realmGet$amDatosNoCertTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amDatosNoCertTituloBarra, false);
                }
                String realmGet$amDatosnoCertSubtitulo = object.realmGet$amDatosnoCertSubtitulo();
                if (realmGet$amDatosnoCertSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDatosnoCertSubtitulo, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the id is reused without calling Table.N, and every
     * field is written, nulls included. For an existing row whose pais column holds text, an
     * object with a null pais leaves that column null afterwards.
     */
    public static long insertOrUpdate(Realm realm, AmDatosNoCertificables object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unfrozen proxy of a Realm with the same path is returned as its q0() value with
            // nothing written, as in insert.
            if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmDatosNoCertificables.class);
        long tableNativePtr = table.getNativePtr();
        AmDatosNoCertificablesColumnInfo columnInfo = (AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class);
        long pkColumnIndex = columnInfo.idColumn;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Only a missing key creates a row; an existing row is overwritten in place rather than
        // rejected.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The row value is cached before the field writes, as in insert.
        cache.put(object, rowIndex);
        // Each field either gets its text through nativeSetString or is cleared through
        // nativeSetNull, so after this method every one of the 26 non-key columns reflects the
        // source object.
        String realmGet$amDatosNoCertActividad = object.realmGet$amDatosNoCertActividad();
        if (realmGet$amDatosNoCertActividad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actividadColumn, rowIndex, realmGet$amDatosNoCertActividad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actividadColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertBtnActualizar = object.realmGet$amDatosNoCertBtnActualizar();
        if (realmGet$amDatosNoCertBtnActualizar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, realmGet$amDatosNoCertBtnActualizar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertBtnConfirmar = object.realmGet$amDatosNoCertBtnConfirmar();
        if (realmGet$amDatosNoCertBtnConfirmar != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, realmGet$amDatosNoCertBtnConfirmar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertBtnOtroMomento = object.realmGet$amDatosNoCertBtnOtroMomento();
        if (realmGet$amDatosNoCertBtnOtroMomento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, realmGet$amDatosNoCertBtnOtroMomento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertCP = object.realmGet$amDatosNoCertCP();
        if (realmGet$amDatosNoCertCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpColumn, rowIndex, realmGet$amDatosNoCertCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertCalle = object.realmGet$amDatosNoCertCalle();
        if (realmGet$amDatosNoCertCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.calleColumn, rowIndex, realmGet$amDatosNoCertCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.calleColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertColonia = object.realmGet$amDatosNoCertColonia();
        if (realmGet$amDatosNoCertColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.coloniaColumn, rowIndex, realmGet$amDatosNoCertColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.coloniaColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertEntidadFederativa = object.realmGet$amDatosNoCertEntidadFederativa();
        if (realmGet$amDatosNoCertEntidadFederativa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, realmGet$amDatosNoCertEntidadFederativa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintCP = object.realmGet$amDatosNoCertHintCP();
        if (realmGet$amDatosNoCertHintCP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintCpColumn, rowIndex, realmGet$amDatosNoCertHintCP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintCpColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintCalle = object.realmGet$amDatosNoCertHintCalle();
        if (realmGet$amDatosNoCertHintCalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, realmGet$amDatosNoCertHintCalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintColonia = object.realmGet$amDatosNoCertHintColonia();
        if (realmGet$amDatosNoCertHintColonia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, realmGet$amDatosNoCertHintColonia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintMunicipio = object.realmGet$amDatosNoCertHintMunicipio();
        if (realmGet$amDatosNoCertHintMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, realmGet$amDatosNoCertHintMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintNumExt = object.realmGet$amDatosNoCertHintNumExt();
        if (realmGet$amDatosNoCertHintNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, realmGet$amDatosNoCertHintNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintNumInt = object.realmGet$amDatosNoCertHintNumInt();
        if (realmGet$amDatosNoCertHintNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, realmGet$amDatosNoCertHintNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertHintRfc = object.realmGet$amDatosNoCertHintRfc();
        if (realmGet$amDatosNoCertHintRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, realmGet$amDatosNoCertHintRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertMunicipio = object.realmGet$amDatosNoCertMunicipio();
        if (realmGet$amDatosNoCertMunicipio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.municipioColumn, rowIndex, realmGet$amDatosNoCertMunicipio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.municipioColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertNivelEstudios = object.realmGet$amDatosNoCertNivelEstudios();
        if (realmGet$amDatosNoCertNivelEstudios != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, realmGet$amDatosNoCertNivelEstudios, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertNumExt = object.realmGet$amDatosNoCertNumExt();
        if (realmGet$amDatosNoCertNumExt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numExtColumn, rowIndex, realmGet$amDatosNoCertNumExt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numExtColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertNumInt = object.realmGet$amDatosNoCertNumInt();
        if (realmGet$amDatosNoCertNumInt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numIntColumn, rowIndex, realmGet$amDatosNoCertNumInt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numIntColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertOcupacion = object.realmGet$amDatosNoCertOcupacion();
        if (realmGet$amDatosNoCertOcupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, realmGet$amDatosNoCertOcupacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertPais = object.realmGet$amDatosNoCertPais();
        if (realmGet$amDatosNoCertPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paisColumn, rowIndex, realmGet$amDatosNoCertPais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paisColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertRfc = object.realmGet$amDatosNoCertRfc();
        if (realmGet$amDatosNoCertRfc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rfcColumn, rowIndex, realmGet$amDatosNoCertRfc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rfcColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertSN = object.realmGet$amDatosNoCertSN();
        if (realmGet$amDatosNoCertSN != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snColumn, rowIndex, realmGet$amDatosNoCertSN, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertTitulo = object.realmGet$amDatosNoCertTitulo();
        if (realmGet$amDatosNoCertTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDatosNoCertTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
        }
        String realmGet$amDatosNoCertTituloBarra = object.realmGet$amDatosNoCertTituloBarra();
        if (realmGet$amDatosNoCertTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amDatosNoCertTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
        }
        String realmGet$amDatosnoCertSubtitulo = object.realmGet$amDatosnoCertSubtitulo();
        if (realmGet$amDatosnoCertSubtitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDatosnoCertSubtitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop version of insertOrUpdate with the same per-object rules: cache hits are skipped,
     * same-path unfrozen proxies are only recorded, and each remaining object creates or reuses
     * the row for its id and has all 26 non-key columns overwritten, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmDatosNoCertificables.class);
        long tableNativePtr = table.getNativePtr();
        AmDatosNoCertificablesColumnInfo columnInfo = (AmDatosNoCertificablesColumnInfo) realm.b0().g(AmDatosNoCertificables.class);
        long pkColumnIndex = columnInfo.idColumn;
        AmDatosNoCertificables object = null;
        while (objects.hasNext()) {
            object = (AmDatosNoCertificables) objects.next();
            // The containsKey test means an object repeated in the iterator is written only the
            // first time it appears.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().e() != null && cachedRealmObject.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                long rowIndex;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // A found row is reused without any duplicate check, unlike the iterator insert.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the writes so later duplicates of this object are skipped by
                // containsKey.
                cache.put(object, rowIndex);
                String realmGet$amDatosNoCertActividad = object.realmGet$amDatosNoCertActividad();
                if (realmGet$amDatosNoCertActividad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.actividadColumn, rowIndex, realmGet$amDatosNoCertActividad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.actividadColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertBtnActualizar = object.realmGet$amDatosNoCertBtnActualizar();
                if (realmGet$amDatosNoCertBtnActualizar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, realmGet$amDatosNoCertBtnActualizar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnActualizarColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertBtnConfirmar = object.realmGet$amDatosNoCertBtnConfirmar();
                if (realmGet$amDatosNoCertBtnConfirmar != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, realmGet$amDatosNoCertBtnConfirmar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnConfirmarColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertBtnOtroMomento = object.realmGet$amDatosNoCertBtnOtroMomento();
                if (realmGet$amDatosNoCertBtnOtroMomento != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, realmGet$amDatosNoCertBtnOtroMomento, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.btnOtroMomentoColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertCP = object.realmGet$amDatosNoCertCP();
                if (realmGet$amDatosNoCertCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpColumn, rowIndex, realmGet$amDatosNoCertCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertCalle = object.realmGet$amDatosNoCertCalle();
                if (realmGet$amDatosNoCertCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.calleColumn, rowIndex, realmGet$amDatosNoCertCalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.calleColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertColonia = object.realmGet$amDatosNoCertColonia();
                if (realmGet$amDatosNoCertColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.coloniaColumn, rowIndex, realmGet$amDatosNoCertColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.coloniaColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertEntidadFederativa = object.realmGet$amDatosNoCertEntidadFederativa();
                if (realmGet$amDatosNoCertEntidadFederativa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, realmGet$amDatosNoCertEntidadFederativa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.entidadFederativaColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintCP = object.realmGet$amDatosNoCertHintCP();
                if (realmGet$amDatosNoCertHintCP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintCpColumn, rowIndex, realmGet$amDatosNoCertHintCP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintCpColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintCalle = object.realmGet$amDatosNoCertHintCalle();
                if (realmGet$amDatosNoCertHintCalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, realmGet$amDatosNoCertHintCalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintCalleColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintColonia = object.realmGet$amDatosNoCertHintColonia();
                if (realmGet$amDatosNoCertHintColonia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, realmGet$amDatosNoCertHintColonia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintColoniaColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintMunicipio = object.realmGet$amDatosNoCertHintMunicipio();
                if (realmGet$amDatosNoCertHintMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, realmGet$amDatosNoCertHintMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintMunicipioColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintNumExt = object.realmGet$amDatosNoCertHintNumExt();
                if (realmGet$amDatosNoCertHintNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, realmGet$amDatosNoCertHintNumExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintNumExtColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintNumInt = object.realmGet$amDatosNoCertHintNumInt();
                if (realmGet$amDatosNoCertHintNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, realmGet$amDatosNoCertHintNumInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintNumIntColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertHintRfc = object.realmGet$amDatosNoCertHintRfc();
                if (realmGet$amDatosNoCertHintRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, realmGet$amDatosNoCertHintRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hintRfcColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertMunicipio = object.realmGet$amDatosNoCertMunicipio();
                if (realmGet$amDatosNoCertMunicipio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.municipioColumn, rowIndex, realmGet$amDatosNoCertMunicipio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.municipioColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertNivelEstudios = object.realmGet$amDatosNoCertNivelEstudios();
                if (realmGet$amDatosNoCertNivelEstudios != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, realmGet$amDatosNoCertNivelEstudios, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nivelEstudiosColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertNumExt = object.realmGet$amDatosNoCertNumExt();
                if (realmGet$amDatosNoCertNumExt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numExtColumn, rowIndex, realmGet$amDatosNoCertNumExt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numExtColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertNumInt = object.realmGet$amDatosNoCertNumInt();
                if (realmGet$amDatosNoCertNumInt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.numIntColumn, rowIndex, realmGet$amDatosNoCertNumInt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.numIntColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertOcupacion = object.realmGet$amDatosNoCertOcupacion();
                if (realmGet$amDatosNoCertOcupacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, realmGet$amDatosNoCertOcupacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ocupacionColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertPais = object.realmGet$amDatosNoCertPais();
                if (realmGet$amDatosNoCertPais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paisColumn, rowIndex, realmGet$amDatosNoCertPais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paisColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertRfc = object.realmGet$amDatosNoCertRfc();
                if (realmGet$amDatosNoCertRfc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rfcColumn, rowIndex, realmGet$amDatosNoCertRfc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rfcColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertSN = object.realmGet$amDatosNoCertSN();
                if (realmGet$amDatosNoCertSN != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snColumn, rowIndex, realmGet$amDatosNoCertSN, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertTitulo = object.realmGet$amDatosNoCertTitulo();
                if (realmGet$amDatosNoCertTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloColumn, rowIndex, realmGet$amDatosNoCertTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloColumn, rowIndex, false);
                }
                String realmGet$amDatosNoCertTituloBarra = object.realmGet$amDatosNoCertTituloBarra();
                if (realmGet$amDatosNoCertTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, realmGet$amDatosNoCertTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tituloBarraColumn, rowIndex, false);
                }
                String realmGet$amDatosnoCertSubtitulo = object.realmGet$amDatosnoCertSubtitulo();
                if (realmGet$amDatosnoCertSubtitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subtituloColumn, rowIndex, realmGet$amDatosnoCertSubtitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subtituloColumn, rowIndex, false);
                }
            }
        }
    }

    /**
     * Fills the object context with realm, row and this class's column info from realm.b0(),
     * constructs the proxy, whose injection reads that context, and then calls a(). copy uses this
     * to wrap the row produced by the builder.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmDatosNoCertificables.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Puts all 27 values from newObject, id included, into an OsObjectBuilder and finishes with
     * builder.B1(). realmObject is not read here; it is only returned, so callers receive the
     * proxy made in copyOrUpdate and not newObject.
     */
    public static AmDatosNoCertificables update(Realm realm, AmDatosNoCertificablesColumnInfo columnInfo, AmDatosNoCertificables realmObject, AmDatosNoCertificables newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        AmDatosNoCertificables realmObjectSource = newObject;
        Table table = realm.D1(AmDatosNoCertificables.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed like the other columns, even though copyOrUpdate found this row by the
        // same id.
        builder.y1(columnInfo.idColumn, realmObjectSource.realmGet$id());
        builder.y1(columnInfo.actividadColumn, realmObjectSource.realmGet$amDatosNoCertActividad());
        builder.y1(columnInfo.btnActualizarColumn, realmObjectSource.realmGet$amDatosNoCertBtnActualizar());
        builder.y1(columnInfo.btnConfirmarColumn, realmObjectSource.realmGet$amDatosNoCertBtnConfirmar());
        builder.y1(columnInfo.btnOtroMomentoColumn, realmObjectSource.realmGet$amDatosNoCertBtnOtroMomento());
        builder.y1(columnInfo.cpColumn, realmObjectSource.realmGet$amDatosNoCertCP());
        builder.y1(columnInfo.calleColumn, realmObjectSource.realmGet$amDatosNoCertCalle());
        builder.y1(columnInfo.coloniaColumn, realmObjectSource.realmGet$amDatosNoCertColonia());
        builder.y1(columnInfo.entidadFederativaColumn, realmObjectSource.realmGet$amDatosNoCertEntidadFederativa());
        builder.y1(columnInfo.hintCpColumn, realmObjectSource.realmGet$amDatosNoCertHintCP());
        builder.y1(columnInfo.hintCalleColumn, realmObjectSource.realmGet$amDatosNoCertHintCalle());
        builder.y1(columnInfo.hintColoniaColumn, realmObjectSource.realmGet$amDatosNoCertHintColonia());
        builder.y1(columnInfo.hintMunicipioColumn, realmObjectSource.realmGet$amDatosNoCertHintMunicipio());
        builder.y1(columnInfo.hintNumExtColumn, realmObjectSource.realmGet$amDatosNoCertHintNumExt());
        builder.y1(columnInfo.hintNumIntColumn, realmObjectSource.realmGet$amDatosNoCertHintNumInt());
        builder.y1(columnInfo.hintRfcColumn, realmObjectSource.realmGet$amDatosNoCertHintRfc());
        builder.y1(columnInfo.municipioColumn, realmObjectSource.realmGet$amDatosNoCertMunicipio());
        builder.y1(columnInfo.nivelEstudiosColumn, realmObjectSource.realmGet$amDatosNoCertNivelEstudios());
        builder.y1(columnInfo.numExtColumn, realmObjectSource.realmGet$amDatosNoCertNumExt());
        builder.y1(columnInfo.numIntColumn, realmObjectSource.realmGet$amDatosNoCertNumInt());
        builder.y1(columnInfo.ocupacionColumn, realmObjectSource.realmGet$amDatosNoCertOcupacion());
        builder.y1(columnInfo.paisColumn, realmObjectSource.realmGet$amDatosNoCertPais());
        builder.y1(columnInfo.rfcColumn, realmObjectSource.realmGet$amDatosNoCertRfc());
        builder.y1(columnInfo.snColumn, realmObjectSource.realmGet$amDatosNoCertSN());
        builder.y1(columnInfo.tituloColumn, realmObjectSource.realmGet$amDatosNoCertTitulo());
        builder.y1(columnInfo.tituloBarraColumn, realmObjectSource.realmGet$amDatosNoCertTituloBarra());
        builder.y1(columnInfo.subtituloColumn, realmObjectSource.realmGet$amDatosnoCertSubtitulo());
        builder.B1();
        return realmObject;
    }

    /**
     * Gives other code in this class access to another proxy's state; copyOrUpdate, insert and
     * insertOrUpdate read e() and f() through it to decide whether an object is already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, the table name from f().d().s() and the q0() value with the usual
     * 31-multiplier scheme. None of the 27 string fields contribute, so changing a field through a
     * setter leaves the hash unchanged. With both names null and q0() of 5, the result is
     * ((17*31)*31)*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit value into 32 bits by XOR with its upper half: 5 stays 5, and
        // 4294967297 (two to the 32nd plus one) gives an upper half of 1 whose XOR clears the low
        // bit, leaving 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when their Realm path, j0() result, shared Realm version ID,
     * table name and q0() value all match; field contents are never compared. The getClass test
     * means a plain AmDatosNoCertificables is never equal to a proxy. hashCode uses a subset of
     * these values, so equal proxies always produce equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy aAmDatosNoCertificables = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmDatosNoCertificables.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and a null path differs from any
        // non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Proxies of the same row seen at different version IDs compare unequal even when every
        // other value matches.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmDatosNoCertificables.proxyState.f().d().s();
        // The table name uses the same null-safe rule as the path.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test compares the q0() values of the two rows; it is reached only when all
        // earlier tests passed.
        if (proxyState.f().q0() != aAmDatosNoCertificables.proxyState.f().q0()) return false;

        return true;
    }
}
