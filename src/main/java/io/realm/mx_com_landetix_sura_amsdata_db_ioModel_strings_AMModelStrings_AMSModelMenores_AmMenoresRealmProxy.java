/*
 * Maps the AmMenores model onto a Realm table that holds seven string properties, keyed by the
 * string id, and six single links to the nested AmMenores* types. An instance reads and writes its
 * row through columnInfo and proxyState, which realm$injectObjectContext copies out of the
 * thread-local BaseRealm.objectContext. Every place in this class that constructs a proxy fills
 * that context first and calls objectContext.a afterwards. The static side turns JSON objects,
 * JSON streams and plain objects into rows (createOrUpdateUsingJsonObject, createUsingJsonStream,
 * copyOrUpdate, insert, insertOrUpdate), and turns rows back into unmanaged graphs
 * (createDetachedCopy). Each of these follows the six links by calling the same-named method on
 * the matching nested proxy class, and passes along one cache map so that an object reached twice
 * is handled only once.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy extends AmMenores
    implements RealmObjectProxy {

    /**
     * Holds the column index of each of the 13 AmMenores properties, so accessors and the static
     * writers never look up a column by name. The constructor fills each index field once, and
     * only b overwrites it, by copying all thirteen from another instance. Adding a property takes
     * a field here, an addColumnDetails call, a line in b, an entry in
     * createExpectedObjectSchemaInfo, and raising the count 13 in both super(13) and the schema
     * builder.
     */
    public static final class AmMenoresColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column; every lookup of a row by id in this class passes it as
         * pkColumnIndex.
         */
        public long idIndex;
        public long amMenoresTituloBarraIndex;
        public long amMenoresTituloBarraRegistroIndex;
        public long amMenoresDetalleIndex;
        public long amMenoresRegistroIndex;
        public long amMenoresCalcuIndex;
        public long amMenoresJuegoIndex;
        /**
         * This field and the five below index link columns. The accessors pair each one with its
         * nested proxy type, and the native writers set them with nativeSetLink or clear them with
         * nativeNullifyLink.
         */
        public long amMenoresHomeIndex;
        public long amMenoresRegComienzaIndex;
        public long amMenoresVerificaIndex;
        public long amMenoresContratoIndex;
        public long amMenoresCalculadoraIndex;
        public long amMenoresSolicitudDocumentosIndex;

        /**
         * Passes 13 to the superclass to match the thirteen addColumnDetails calls below: 7
         * strings plus 6 links. Each call takes the Java field name, the column name (the same
         * string for every property here) and the object schema found under "AmMenores" through
         * schemaInfo.b. Its return value is stored as the index, so each index is whatever
         * addColumnDetails reports for that name in the given schema.
         */
        public AmMenoresColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmMenores");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amMenoresTituloBarraIndex = addColumnDetails("amMenoresTituloBarra", "amMenoresTituloBarra", objectSchemaInfo);
            this.amMenoresTituloBarraRegistroIndex = addColumnDetails("amMenoresTituloBarraRegistro", "amMenoresTituloBarraRegistro", objectSchemaInfo);
            this.amMenoresDetalleIndex = addColumnDetails("amMenoresDetalle", "amMenoresDetalle", objectSchemaInfo);
            this.amMenoresRegistroIndex = addColumnDetails("amMenoresRegistro", "amMenoresRegistro", objectSchemaInfo);
            this.amMenoresCalcuIndex = addColumnDetails("amMenoresCalcu", "amMenoresCalcu", objectSchemaInfo);
            this.amMenoresJuegoIndex = addColumnDetails("amMenoresJuego", "amMenoresJuego", objectSchemaInfo);
            this.amMenoresHomeIndex = addColumnDetails("amMenoresHome", "amMenoresHome", objectSchemaInfo);
            this.amMenoresRegComienzaIndex = addColumnDetails("amMenoresRegComienza", "amMenoresRegComienza", objectSchemaInfo);
            this.amMenoresVerificaIndex = addColumnDetails("amMenoresVerifica", "amMenoresVerifica", objectSchemaInfo);
            this.amMenoresContratoIndex = addColumnDetails("amMenoresContrato", "amMenoresContrato", objectSchemaInfo);
            this.amMenoresCalculadoraIndex = addColumnDetails("amMenoresCalculadora", "amMenoresCalculadora", objectSchemaInfo);
            this.amMenoresSolicitudDocumentosIndex = addColumnDetails("amMenoresSolicitudDocumentos", "amMenoresSolicitudDocumentos", objectSchemaInfo);
        }

        /**
         * Copies every column index from rawSrc into rawDst. Both are cast to AmMenoresColumnInfo,
         * so column info of any other model fails with ClassCastException before anything is
         * copied. All thirteen fields must be listed here, or the destination keeps its old value
         * for any field that is left out.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmMenoresColumnInfo src = (AmMenoresColumnInfo) rawSrc;
            final AmMenoresColumnInfo dst = (AmMenoresColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amMenoresTituloBarraIndex = src.amMenoresTituloBarraIndex;
            dst.amMenoresTituloBarraRegistroIndex = src.amMenoresTituloBarraRegistroIndex;
            dst.amMenoresDetalleIndex = src.amMenoresDetalleIndex;
            dst.amMenoresRegistroIndex = src.amMenoresRegistroIndex;
            dst.amMenoresCalcuIndex = src.amMenoresCalcuIndex;
            dst.amMenoresJuegoIndex = src.amMenoresJuegoIndex;
            dst.amMenoresHomeIndex = src.amMenoresHomeIndex;
            dst.amMenoresRegComienzaIndex = src.amMenoresRegComienzaIndex;
            dst.amMenoresVerificaIndex = src.amMenoresVerificaIndex;
            dst.amMenoresContratoIndex = src.amMenoresContratoIndex;
            dst.amMenoresCalculadoraIndex = src.amMenoresCalculadoraIndex;
            dst.amMenoresSolicitudDocumentosIndex = src.amMenoresSolicitudDocumentosIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation by createExpectedObjectSchemaInfo, and the same
     * instance is returned to every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indices this instance uses for every read and write. They are assigned only in
     * realm$injectObjectContext, from the thread-local context, never in the constructor.
     */
    private AmMenoresColumnInfo columnInfo;
    /**
     * Ties this instance to its Realm and row. Like columnInfo it stays null until
     * realm$injectObjectContext runs, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<AmMenores> proxyState;

    /**
     * In this class every construction sits between objectContext.g and objectContext.a. The body
     * calls proxyState.n(), so proxyState must already be set when the body runs:
     * realm$injectObjectContext has to have filled it for this instance by then, or the call
     * throws NullPointerException.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy() {
        proxyState.n();
    }

    /**
     * Runs its body at most once per instance, because the null check on proxyState turns every
     * later call into a no-op, so an instance stays bound to the context it saw first. It reads
     * BaseRealm.objectContext for the current thread, so the objectContext.g call that fills it
     * has to happen on the same thread as the construction. The object from context.c() becomes
     * columnInfo, and four further context values go into the new ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cast fails with ClassCastException if the context holds column info for another
        // model. Each objectContext.g call in this class passes AmMenores column info, either from
        // realm.b0().g(AmMenores.class) or from a parameter typed AmMenoresColumnInfo.
        this.columnInfo = (AmMenoresColumnInfo) context.c();
        this.proxyState = new ProxyState<AmMenores>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the key column of this row at idIndex. Like every getter here, it first makes the call
     * on proxyState.e() and only then reads from proxyState.f().
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Never writes id. When proxyState.h() is false it throws RealmException for any value, even
     * one equal to the current key. When h() is true it does nothing. A row therefore gets its key
     * only where it is created: through realm.w1, the OsObjectBuilder in copy, or
     * OsObject.createRowWithPrimaryKey.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            // Primary Key
            proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as realmGet$id, using the title column index from columnInfo; a null
     * column comes back as whatever i0 returns for it.
     */
    @Override
    public String realmGet$amMenoresTituloBarra() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresTituloBarraIndex);
    }

    /**
     * Chooses between two write paths with proxyState.h(). When it is true, the write goes through
     * the row's table (row.d()) and is addressed by row.q0(); it is dropped silently if
     * proxyState.c() is false. When it is false, the call on proxyState.e() comes first and the
     * write goes straight to the row. In both paths null takes its own call (K or r) instead of
     * the string call (L or a). The other five string setters repeat this pattern with their own
     * index.
     */
    @Override
    public void realmSet$amMenoresTituloBarra(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            // The row is fetched once and used both to reach its table and to supply the row value
            // passed with the column index.
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            // Only this branch makes the call on proxyState.e() before writing, matching the
            // getters; the h() branch relies on c() instead.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresTituloBarraIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresTituloBarraIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMenoresTituloBarraRegistro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresTituloBarraRegistroIndex);
    }

    /**
     * Same two-path write as realmSet$amMenoresTituloBarra, aimed at
     * amMenoresTituloBarraRegistroIndex; using another property's index here would silently write
     * the wrong column.
     */
    @Override
    public void realmSet$amMenoresTituloBarraRegistro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresTituloBarraRegistroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresTituloBarraRegistroIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresTituloBarraRegistroIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresTituloBarraRegistroIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMenoresDetalle() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresDetalleIndex);
    }

    /**
     * Same two-path write for amMenoresDetalle; insertOrUpdate and update write this column
     * directly instead of calling this setter, but createOrUpdateUsingJsonObject and
     * createUsingJsonStream go through it.
     */
    @Override
    public void realmSet$amMenoresDetalle(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresDetalleIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresDetalleIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresDetalleIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresDetalleIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMenoresRegistro() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresRegistroIndex);
    }

    /**
     * Same two-path write for amMenoresRegistro.
     */
    @Override
    public void realmSet$amMenoresRegistro(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresRegistroIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresRegistroIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresRegistroIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresRegistroIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMenoresCalcu() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresCalcuIndex);
    }

    /**
     * Same two-path write for amMenoresCalcu.
     */
    @Override
    public void realmSet$amMenoresCalcu(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresCalcuIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresCalcuIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresCalcuIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresCalcuIndex, value);
            }
        }
    }

    @Override
    public String realmGet$amMenoresJuego() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.amMenoresJuegoIndex);
    }

    /**
     * Same two-path write for amMenoresJuego, the last of the six plain string properties before
     * the links.
     */
    @Override
    public void realmSet$amMenoresJuego(String value) {
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            final io.realm.internal.Row row = proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amMenoresJuegoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amMenoresJuegoIndex, row.q0(), value, true);
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amMenoresJuegoIndex);
            } else {
                proxyState.f().a(columnInfo.amMenoresJuegoIndex, value);
            }
        }
    }

    /**
     * Returns null when d0 is true for the link column of this row. Otherwise it returns what Q
     * gives for AmMenoresHome.class, the value z reads from the same column, false and an empty
     * list. The other five link getters follow this exact shape with their own class and index.
     */
    @Override
    public AmMenoresHome realmGet$amMenoresHome() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresHomeIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresHome.class, proxyState.f().z(columnInfo.amMenoresHomeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to an AmMenoresHome. When proxyState.h() is true, the write is dropped if c()
     * is false, and also whenever d() contains "amMenoresHome". In that branch an unmanaged value
     * is first passed through realm.r1 and the result is linked. When h() is false, the value is
     * linked as given after proxyState.b(value). Either way the link stores q0() of the value's
     * own row, and null clears the link with Y.
     */
    @Override
    public void realmSet$amMenoresHome(AmMenoresHome value) {
        // This cast runs before either branch, so the setter throws ClassCastException when
        // proxyState.e() is not a Realm, even if value is null.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            // The string is the property name. Renaming the property means changing it here, in
            // the excludeFields list of createOrUpdateUsingJsonObject, and in
            // createExpectedObjectSchemaInfo, all together.
            if (!proxyState.d().contains("amMenoresHome")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // Only unmanaged values go through realm.r1. A managed value is linked as it
                    // is, which keeps the cast to RealmObjectProxy below valid for it.
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresHomeIndex);
                } else {
                    proxyState.b(value);
                    // The target is identified by q0() of its own row, the same number insert
                    // returns as a row index, so link columns always hold the values those calls
                    // produce.
                    row.d().I(columnInfo.amMenoresHomeIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            // In this branch value is not passed through realm.r1, so it must already implement
            // RealmObjectProxy, or the cast below throws ClassCastException.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresHomeIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresHomeIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same link read as realmGet$amMenoresHome, resolving the AmMenoresRegComienza class.
     */
    @Override
    public AmMenoresRegComienza realmGet$amMenoresRegComienza() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresRegComienzaIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresRegComienza.class, proxyState.f().z(columnInfo.amMenoresRegComienzaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write as realmSet$amMenoresHome. Here the d() check uses "amMenoresRegComienza",
     * which must match the schema property name exactly.
     */
    @Override
    public void realmSet$amMenoresRegComienza(AmMenoresRegComienza value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (!proxyState.d().contains("amMenoresRegComienza")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresRegComienzaIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMenoresRegComienzaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresRegComienzaIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresRegComienzaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same link read, resolving AmMenoresVerifica.
     */
    @Override
    public AmMenoresVerifica realmGet$amMenoresVerifica() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresVerificaIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresVerifica.class, proxyState.f().z(columnInfo.amMenoresVerificaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write, with "amMenoresVerifica" as the d() check key.
     */
    @Override
    public void realmSet$amMenoresVerifica(AmMenoresVerifica value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (!proxyState.d().contains("amMenoresVerifica")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresVerificaIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMenoresVerificaIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresVerificaIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresVerificaIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same link read, resolving AmMenoresContrato.
     */
    @Override
    public AmMenoresContrato realmGet$amMenoresContrato() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresContratoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresContrato.class, proxyState.f().z(columnInfo.amMenoresContratoIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write, with "amMenoresContrato" as the d() check key.
     */
    @Override
    public void realmSet$amMenoresContrato(AmMenoresContrato value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (!proxyState.d().contains("amMenoresContrato")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresContratoIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMenoresContratoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresContratoIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresContratoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same link read, resolving AmMenoresCalculadora.
     */
    @Override
    public AmMenoresCalculadora realmGet$amMenoresCalculadora() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresCalculadoraIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresCalculadora.class, proxyState.f().z(columnInfo.amMenoresCalculadoraIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write, with "amMenoresCalculadora" as the d() check key.
     */
    @Override
    public void realmSet$amMenoresCalculadora(AmMenoresCalculadora value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (!proxyState.d().contains("amMenoresCalculadora")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresCalculadoraIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMenoresCalculadoraIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresCalculadoraIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresCalculadoraIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same link read, resolving AmMenoresSolicitudDocumentos.
     */
    @Override
    public AmMenoresSolicitudDocumentos realmGet$amMenoresSolicitudDocumentos() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.amMenoresSolicitudDocumentosIndex)) {
            return null;
        }
        return proxyState.e().Q(AmMenoresSolicitudDocumentos.class, proxyState.f().z(columnInfo.amMenoresSolicitudDocumentosIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link write, with "amMenoresSolicitudDocumentos" as the d() check key; this is the last
     * of the six links.
     */
    @Override
    public void realmSet$amMenoresSolicitudDocumentos(AmMenoresSolicitudDocumentos value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) return;
            if (!proxyState.d().contains("amMenoresSolicitudDocumentos")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }
                final io.realm.internal.Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.amMenoresSolicitudDocumentosIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.amMenoresSolicitudDocumentosIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.amMenoresSolicitudDocumentosIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.amMenoresSolicitudDocumentosIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Declares the table this proxy expects under the class name "AmMenores". The 13 passed to the
     * builder equals the 7 b calls for strings plus the 6 a calls for links, and it must also
     * equal super(13) in AmMenoresColumnInfo. Only "id" has true as its fourth argument to b, and
     * id is the property the rest of the class treats as primary key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmMenores", false, 13, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amMenoresTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresTituloBarraRegistro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresDetalle", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresRegistro", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresCalcu", RealmFieldType.STRING, false, false, false);
        builder.b("", "amMenoresJuego", RealmFieldType.STRING, false, false, false);
        // Each link names its target class as the last argument; these names must match the nested
        // proxies' own schema names for the links to resolve.
        builder.a("", "amMenoresHome", RealmFieldType.OBJECT, "AmMenoresHome");
        builder.a("", "amMenoresRegComienza", RealmFieldType.OBJECT, "AmMenoresRegComienza");
        builder.a("", "amMenoresVerifica", RealmFieldType.OBJECT, "AmMenoresVerifica");
        builder.a("", "amMenoresContrato", RealmFieldType.OBJECT, "AmMenoresContrato");
        builder.a("", "amMenoresCalculadora", RealmFieldType.OBJECT, "AmMenoresCalculadora");
        builder.a("", "amMenoresSolicitudDocumentos", RealmFieldType.OBJECT, "AmMenoresSolicitudDocumentos");
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, not a new one for each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new AmMenoresColumnInfo from schemaInfo, which must contain an "AmMenores" object
     * schema for the constructor's lookup.
     */
    public static AmMenoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmMenoresColumnInfo(schemaInfo);
    }

    /**
     * Must match the class name given to the schema builder and the key that AmMenoresColumnInfo
     * passes to schemaInfo.b.
     */
    public static String getSimpleClassName() {
        return "AmMenores";
    }

    /**
     * Writes one JSON object into the Realm and returns the managed result. With update true it
     * first looks for a row by id and, if one exists, wraps it in a proxy. Otherwise, or with
     * update false, it creates a new object, which requires an "id" key. After that it writes only
     * the keys present in the JSON, so absent properties keep their stored values on update, while
     * an explicit JSON null clears them. Nested objects go through the nested proxies'
     * createOrUpdateUsingJsonObject with the same realm and update flag.
     */
    @SuppressWarnings("cast")
    public static AmMenores createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The initial capacity of 6 fits the six link properties, the only names ever added. Each
        // link key present in the JSON, even with a null value, is listed and handed to realm.w1
        // when a new object is created. The same links are then set explicitly further down.
        final List<String> excludeFields = new ArrayList<String>(6);
        if (json.has("amMenoresHome")) {
            excludeFields.add("amMenoresHome");
        }
        if (json.has("amMenoresRegComienza")) {
            excludeFields.add("amMenoresRegComienza");
        }
        if (json.has("amMenoresVerifica")) {
            excludeFields.add("amMenoresVerifica");
        }
        if (json.has("amMenoresContrato")) {
            excludeFields.add("amMenoresContrato");
        }
        if (json.has("amMenoresCalculadora")) {
            excludeFields.add("amMenoresCalculadora");
        }
        if (json.has("amMenoresSolicitudDocumentos")) {
            excludeFields.add("amMenoresSolicitudDocumentos");
        }
        AmMenores obj = null;
        if (update) {
            // Table and column info come from the Realm itself here, not from a parameter as in
            // copyOrUpdate.
            Table table = realm.D1(AmMenores.class);
            AmMenoresColumnInfo columnInfo = (AmMenoresColumnInfo) realm.b0().g(AmMenores.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // org.json's isNull is also true when "id" is missing entirely. With update true, a
            // JSON object without id therefore looks for the row whose key is null, and if that
            // row exists it is updated without the missing-key exception ever being reached.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row carries that key. obj then stays null and the creation branch below
            // runs, so update true with an unknown id inserts rather than fails.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                // The proxy must be built between objectContext.g and objectContext.a, because its
                // realm$injectObjectContext reads that context. The finally makes objectContext.a
                // run even if construction throws.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmMenores.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // Creation path. The "id" key is required here, even with update true and no matching
            // row. A null id reaches realm.w1 as null and any other id as its string. The result
            // is cast to this proxy class, so any other return type throws ClassCastException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy) realm.w1(AmMenores.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy) realm.w1(AmMenores.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each string key is written only when present. JSON null goes to the setter as null,
        // which takes the setter's clearing branch, and any other value is stored as getString
        // returns it. The five string blocks below follow the same rule.
        if (json.has("amMenoresTituloBarra")) {
            if (json.isNull("amMenoresTituloBarra")) {
                obj.realmSet$amMenoresTituloBarra(null);
            } else {
                obj.realmSet$amMenoresTituloBarra((String) json.getString("amMenoresTituloBarra"));
            }
        }
        if (json.has("amMenoresTituloBarraRegistro")) {
            if (json.isNull("amMenoresTituloBarraRegistro")) {
                obj.realmSet$amMenoresTituloBarraRegistro(null);
            } else {
                obj.realmSet$amMenoresTituloBarraRegistro((String) json.getString("amMenoresTituloBarraRegistro"));
            }
        }
        if (json.has("amMenoresDetalle")) {
            if (json.isNull("amMenoresDetalle")) {
                obj.realmSet$amMenoresDetalle(null);
            } else {
                obj.realmSet$amMenoresDetalle((String) json.getString("amMenoresDetalle"));
            }
        }
        if (json.has("amMenoresRegistro")) {
            if (json.isNull("amMenoresRegistro")) {
                obj.realmSet$amMenoresRegistro(null);
            } else {
                obj.realmSet$amMenoresRegistro((String) json.getString("amMenoresRegistro"));
            }
        }
        if (json.has("amMenoresCalcu")) {
            if (json.isNull("amMenoresCalcu")) {
                obj.realmSet$amMenoresCalcu(null);
            } else {
                obj.realmSet$amMenoresCalcu((String) json.getString("amMenoresCalcu"));
            }
        }
        if (json.has("amMenoresJuego")) {
            if (json.isNull("amMenoresJuego")) {
                obj.realmSet$amMenoresJuego(null);
            } else {
                obj.realmSet$amMenoresJuego((String) json.getString("amMenoresJuego"));
            }
        }
        // Each link key follows the same rule: JSON null clears the link, and an object is first
        // turned into a nested object by the nested proxy and then linked through the setter. The
        // same rule repeats for the five links below.
        if (json.has("amMenoresHome")) {
            if (json.isNull("amMenoresHome")) {
                obj.realmSet$amMenoresHome(null);
            } else {
                // getJSONObject throws JSONException if the value under this key is not a JSON
                // object, for example a string or an array, and nothing after this point is
                // written.
                AmMenoresHome amMenoresHomeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresHome"), update);
                obj.realmSet$amMenoresHome(amMenoresHomeObj);
            }
        }
        if (json.has("amMenoresRegComienza")) {
            if (json.isNull("amMenoresRegComienza")) {
                obj.realmSet$amMenoresRegComienza(null);
            } else {
                AmMenoresRegComienza amMenoresRegComienzaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresRegComienza"), update);
                obj.realmSet$amMenoresRegComienza(amMenoresRegComienzaObj);
            }
        }
        if (json.has("amMenoresVerifica")) {
            if (json.isNull("amMenoresVerifica")) {
                obj.realmSet$amMenoresVerifica(null);
            } else {
                AmMenoresVerifica amMenoresVerificaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresVerifica"), update);
                obj.realmSet$amMenoresVerifica(amMenoresVerificaObj);
            }
        }
        if (json.has("amMenoresContrato")) {
            if (json.isNull("amMenoresContrato")) {
                obj.realmSet$amMenoresContrato(null);
            } else {
                AmMenoresContrato amMenoresContratoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresContrato"), update);
                obj.realmSet$amMenoresContrato(amMenoresContratoObj);
            }
        }
        if (json.has("amMenoresCalculadora")) {
            if (json.isNull("amMenoresCalculadora")) {
                obj.realmSet$amMenoresCalculadora(null);
            } else {
                AmMenoresCalculadora amMenoresCalculadoraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresCalculadora"), update);
                obj.realmSet$amMenoresCalculadora(amMenoresCalculadoraObj);
            }
        }
        if (json.has("amMenoresSolicitudDocumentos")) {
            if (json.isNull("amMenoresSolicitudDocumentos")) {
                obj.realmSet$amMenoresSolicitudDocumentos(null);
            } else {
                AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenoresSolicitudDocumentos"), update);
                obj.realmSet$amMenoresSolicitudDocumentos(amMenoresSolicitudDocumentosObj);
            }
        }
        // Returns the proxy found or created above. Every property present in the JSON has been
        // applied to it by now, links included.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged AmMenores and, at the end, returns what
     * realm.r1 gives for it. Keys may come in any order. Unknown keys are skipped with skipValue,
     * and a JSON null is consumed with skipValue before the matching setter gets null, so the
     * reader is always left at the next name. Unlike createOrUpdateUsingJsonObject there is no
     * update flag and no lookup of an existing row here.
     */
    public static AmMenores createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is a plain AmMenores, so its setters are the model's own and not this
        // proxy's. In particular realmSet$id does not reach the primary-key guard in this class.
        AmMenores obj = new AmMenores();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Any "id" entry, even an explicit null, counts as the key being present. Only a
            // missing entry triggers the exception after the object has been read.
            if (name.equals("id")) {
                // nextString is used only after peek shows a non-null token; calling it on a null
                // token would throw instead of storing null.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amMenoresTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresTituloBarra(null);
                }
            } else if (name.equals("amMenoresTituloBarraRegistro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresTituloBarraRegistro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresTituloBarraRegistro(null);
                }
            } else if (name.equals("amMenoresDetalle")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresDetalle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresDetalle(null);
                }
            } else if (name.equals("amMenoresRegistro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresRegistro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresRegistro(null);
                }
            } else if (name.equals("amMenoresCalcu")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresCalcu((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalcu(null);
                }
            } else if (name.equals("amMenoresJuego")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amMenoresJuego((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amMenoresJuego(null);
                }
            } else if (name.equals("amMenoresHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresHome(null);
                } else {
                    AmMenoresHome amMenoresHomeObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresHome(amMenoresHomeObj);
                }
            } else if (name.equals("amMenoresRegComienza")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresRegComienza(null);
                } else {
                    AmMenoresRegComienza amMenoresRegComienzaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresRegComienza(amMenoresRegComienzaObj);
                }
            } else if (name.equals("amMenoresVerifica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresVerifica(null);
                } else {
                    AmMenoresVerifica amMenoresVerificaObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresVerifica(amMenoresVerificaObj);
                }
            } else if (name.equals("amMenoresContrato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresContrato(null);
                } else {
                    AmMenoresContrato amMenoresContratoObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresContrato(amMenoresContratoObj);
                }
            } else if (name.equals("amMenoresCalculadora")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresCalculadora(null);
                } else {
                    AmMenoresCalculadora amMenoresCalculadoraObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresCalculadora(amMenoresCalculadoraObj);
                }
            } else if (name.equals("amMenoresSolicitudDocumentos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenoresSolicitudDocumentos(null);
                } else {
                    AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$amMenoresSolicitudDocumentos(amMenoresSolicitudDocumentosObj);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects and arrays
                // included, so extra JSON keys are ignored rather than rejected.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so when id is missing the reader has already passed
        // the whole object by the time IllegalArgumentException is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The same realm.r1 call the link setters use for unmanaged values; callers get its
        // result, not obj.
        return realm.r1(obj);
    }

    /**
     * Wraps an existing row in a new proxy. objectContext.g receives the realm, the row, AmMenores
     * column info from realm.b0(), false and an empty list. The constructor then runs, and its
     * realm$injectObjectContext reads that context, before objectContext.a is called.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmMenores.class), false, Collections.<String>emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy proxyObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy();
        objectContext.a();
        return proxyObject;
    }

    /**
     * Returns a managed AmMenores for object, copying it or updating a stored row as needed. A
     * non-frozen proxy in a Realm on another thread is rejected, and one in a Realm with the same
     * path is returned untouched, with neither a copy nor an update. Otherwise the cache maps each
     * source object handled in this pass to its managed result, so shared references and cycles
     * come back as the same proxy. With update true an existing row with object's id is wrapped
     * and passed to update; otherwise copy creates a new row.
     */
    public static AmMenores copyOrUpdate(Realm realm, AmMenoresColumnInfo columnInfo, AmMenores object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip both checks below and go on to the cache and the copy path, like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // The thread check comes before the path check, so a proxy from another thread
                // throws even when both Realms use the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // A hit means this source object was already copied or updated earlier in the same pass,
        // for example through a link from another object.
        if (cachedRealmObject != null) {
            return (AmMenores) cachedRealmObject;
        }

        AmMenores realmObject = null;
        boolean canUpdate = update;
        // Example: with update true and id "A" already stored, the lookup gives a row index, so
        // the existing row is wrapped, cached and rewritten by update. With id "B" not stored, it
        // gives -1, canUpdate becomes false, and copy creates the row while still receiving update
        // true for its links.
        if (canUpdate) {
            Table table = realm.D1(AmMenores.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
            long rowIndex = -1L;
            // A null id looks for the row whose key is null, the same way
            // createOrUpdateUsingJsonObject does.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The wrapped row is table.v(rowIndex), and the construction must stay inside
                    // this g and a bracket for realm$injectObjectContext to see it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy();
                    // The proxy is cached before update runs, so a link elsewhere in the graph
                    // that leads back to object gets this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate, not update, picks the branch, while copy still receives the original update
        // flag and passes it on to nested copyOrUpdate calls.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row for newObject and returns the proxy that wraps it. The seven string
     * values, id included, are staged in an OsObjectBuilder; builder.A1() yields the row that
     * newProxyInstance wraps. Only then are the six links set one by one through the proxy's
     * setters, since each needs a managed target that may itself have to be copied first. The
     * cache check is repeated here because copy is public and can be called without copyOrUpdate.
     */
    public static AmMenores copy(Realm realm, AmMenoresColumnInfo columnInfo, AmMenores newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmMenores) cachedRealmObject;
        }

        Table table = realm.D1(AmMenores.class);
        // The builder is created with the caller's flags, which the nested copyOrUpdate calls
        // below receive as well.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        builder.y1(columnInfo.amMenoresTituloBarraIndex, newObject.realmGet$amMenoresTituloBarra());
        builder.y1(columnInfo.amMenoresTituloBarraRegistroIndex, newObject.realmGet$amMenoresTituloBarraRegistro());
        builder.y1(columnInfo.amMenoresDetalleIndex, newObject.realmGet$amMenoresDetalle());
        builder.y1(columnInfo.amMenoresRegistroIndex, newObject.realmGet$amMenoresRegistro());
        builder.y1(columnInfo.amMenoresCalcuIndex, newObject.realmGet$amMenoresCalcu());
        builder.y1(columnInfo.amMenoresJuegoIndex, newObject.realmGet$amMenoresJuego());

        // The proxy is cached before any link is followed, so a nested copy that links back to
        // newObject finds this proxy and the recursion ends.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        cache.put(newObject, realmObject);

        // Per link: null clears it, a source object already in the cache reuses its managed
        // counterpart, and anything else goes through the nested proxy's copyOrUpdate with column
        // info from realm.b0() and the same update flag, cache and flags. The five blocks below
        // repeat this for their own types.
        AmMenoresHome amMenoresHomeObj = newObject.realmGet$amMenoresHome();
        if (amMenoresHomeObj == null) {
            realmObject.realmSet$amMenoresHome(null);
        } else {
            AmMenoresHome cacheamMenoresHome = (AmMenoresHome) cache.get(amMenoresHomeObj);
            if (cacheamMenoresHome != null) {
                realmObject.realmSet$amMenoresHome(cacheamMenoresHome);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo amMenoresHomecolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
                // The managed object returned by the nested copyOrUpdate is linked through this
                // proxy's setter, so it passes through the same h() and c() checks as any other
                // write.
                realmObject.realmSet$amMenoresHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.copyOrUpdate(realm, amMenoresHomecolumnInfo, amMenoresHomeObj, update, cache, flags));
            }
        }

        AmMenoresRegComienza amMenoresRegComienzaObj = newObject.realmGet$amMenoresRegComienza();
        if (amMenoresRegComienzaObj == null) {
            realmObject.realmSet$amMenoresRegComienza(null);
        } else {
            AmMenoresRegComienza cacheamMenoresRegComienza = (AmMenoresRegComienza) cache.get(amMenoresRegComienzaObj);
            if (cacheamMenoresRegComienza != null) {
                realmObject.realmSet$amMenoresRegComienza(cacheamMenoresRegComienza);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.AmMenoresRegComienzaColumnInfo amMenoresRegComienzacolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
                realmObject.realmSet$amMenoresRegComienza(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.copyOrUpdate(realm, amMenoresRegComienzacolumnInfo, amMenoresRegComienzaObj, update, cache, flags));
            }
        }

        AmMenoresVerifica amMenoresVerificaObj = newObject.realmGet$amMenoresVerifica();
        if (amMenoresVerificaObj == null) {
            realmObject.realmSet$amMenoresVerifica(null);
        } else {
            AmMenoresVerifica cacheamMenoresVerifica = (AmMenoresVerifica) cache.get(amMenoresVerificaObj);
            if (cacheamMenoresVerifica != null) {
                realmObject.realmSet$amMenoresVerifica(cacheamMenoresVerifica);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo amMenoresVerificacolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.b0().g(AmMenoresVerifica.class);
                realmObject.realmSet$amMenoresVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.copyOrUpdate(realm, amMenoresVerificacolumnInfo, amMenoresVerificaObj, update, cache, flags));
            }
        }

        AmMenoresContrato amMenoresContratoObj = newObject.realmGet$amMenoresContrato();
        if (amMenoresContratoObj == null) {
            realmObject.realmSet$amMenoresContrato(null);
        } else {
            AmMenoresContrato cacheamMenoresContrato = (AmMenoresContrato) cache.get(amMenoresContratoObj);
            if (cacheamMenoresContrato != null) {
                realmObject.realmSet$amMenoresContrato(cacheamMenoresContrato);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.AmMenoresContratoColumnInfo amMenoresContratocolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
                realmObject.realmSet$amMenoresContrato(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.copyOrUpdate(realm, amMenoresContratocolumnInfo, amMenoresContratoObj, update, cache, flags));
            }
        }

        AmMenoresCalculadora amMenoresCalculadoraObj = newObject.realmGet$amMenoresCalculadora();
        if (amMenoresCalculadoraObj == null) {
            realmObject.realmSet$amMenoresCalculadora(null);
        } else {
            AmMenoresCalculadora cacheamMenoresCalculadora = (AmMenoresCalculadora) cache.get(amMenoresCalculadoraObj);
            if (cacheamMenoresCalculadora != null) {
                realmObject.realmSet$amMenoresCalculadora(cacheamMenoresCalculadora);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.AmMenoresCalculadoraColumnInfo amMenoresCalculadoracolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
                realmObject.realmSet$amMenoresCalculadora(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.copyOrUpdate(realm, amMenoresCalculadoracolumnInfo, amMenoresCalculadoraObj, update, cache, flags));
            }
        }

        AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = newObject.realmGet$amMenoresSolicitudDocumentos();
        if (amMenoresSolicitudDocumentosObj == null) {
            realmObject.realmSet$amMenoresSolicitudDocumentos(null);
        } else {
            AmMenoresSolicitudDocumentos cacheamMenoresSolicitudDocumentos = (AmMenoresSolicitudDocumentos) cache.get(amMenoresSolicitudDocumentosObj);
            if (cacheamMenoresSolicitudDocumentos != null) {
                realmObject.realmSet$amMenoresSolicitudDocumentos(cacheamMenoresSolicitudDocumentos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.AmMenoresSolicitudDocumentosColumnInfo amMenoresSolicitudDocumentoscolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
                realmObject.realmSet$amMenoresSolicitudDocumentos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.copyOrUpdate(realm, amMenoresSolicitudDocumentoscolumnInfo, amMenoresSolicitudDocumentosObj, update, cache, flags));
            }
        }

        // Returned after all six links are set, so callers never see this proxy with only its
        // strings filled.
        return realmObject;
    }

    /**
     * Writes one object straight into the table through native calls, without creating a proxy,
     * and returns the row index it used. A non-frozen proxy already in a Realm with the same path
     * returns q0() of its own row and nothing is written. Null strings and null links are skipped
     * rather than written; insertOrUpdate is the variant that writes them as nulls.
     */
    public static long insert(Realm realm, AmMenores object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        // Table, native pointer and column info are looked up for each call; the iterator form
        // looks them up once for the whole batch.
        Table table = realm.D1(AmMenores.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresColumnInfo columnInfo = (AmMenoresColumnInfo) realm.b0().g(AmMenores.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        // A null id searches for the row whose key column is null, and a non-null id for the first
        // row holding that string; -1 means none.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // With no match, the row is created with its key already set. With a match, Table.N
        // receives the key before anything is written; insertOrUpdate leaves out that call and
        // writes to the found row directly.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.N(primaryKeyValue);
        }
        // The row index is cached right after it is known and before links are followed, so a
        // nested object that links back to this one reuses this row instead of being inserted
        // again.
        cache.put(object, rowIndex);
        String realmGet$amMenoresTituloBarra = object.realmGet$amMenoresTituloBarra();
        // A null value leaves the column untouched here, so on a newly created row it keeps the
        // column's initial content.
        if (realmGet$amMenoresTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, realmGet$amMenoresTituloBarra, false);
        }
        String realmGet$amMenoresTituloBarraRegistro = object.realmGet$amMenoresTituloBarraRegistro();
        if (realmGet$amMenoresTituloBarraRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, realmGet$amMenoresTituloBarraRegistro, false);
        }
        String realmGet$amMenoresDetalle = object.realmGet$amMenoresDetalle();
        if (realmGet$amMenoresDetalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, realmGet$amMenoresDetalle, false);
        }
        String realmGet$amMenoresRegistro = object.realmGet$amMenoresRegistro();
        if (realmGet$amMenoresRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, realmGet$amMenoresRegistro, false);
        }
        String realmGet$amMenoresCalcu = object.realmGet$amMenoresCalcu();
        if (realmGet$amMenoresCalcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, realmGet$amMenoresCalcu, false);
        }
        String realmGet$amMenoresJuego = object.realmGet$amMenoresJuego();
        if (realmGet$amMenoresJuego != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, realmGet$amMenoresJuego, false);
        }

        // A link target's row comes from the cache if the target was inserted earlier in this
        // pass, or else from the nested proxy's insert, which returns its row index. That index is
        // stored with nativeSetLink, and the five link blocks below do the same for their types.
        AmMenoresHome amMenoresHomeObj = object.realmGet$amMenoresHome();
        if (amMenoresHomeObj != null) {
            Long cacheamMenoresHome = cache.get(amMenoresHomeObj);
            if (cacheamMenoresHome == null) {
                cacheamMenoresHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insert(realm, amMenoresHomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex, cacheamMenoresHome, false);
        }

        AmMenoresRegComienza amMenoresRegComienzaObj = object.realmGet$amMenoresRegComienza();
        if (amMenoresRegComienzaObj != null) {
            Long cacheamMenoresRegComienza = cache.get(amMenoresRegComienzaObj);
            if (cacheamMenoresRegComienza == null) {
                cacheamMenoresRegComienza = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insert(realm, amMenoresRegComienzaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex, cacheamMenoresRegComienza, false);
        }

        AmMenoresVerifica amMenoresVerificaObj = object.realmGet$amMenoresVerifica();
        if (amMenoresVerificaObj != null) {
            Long cacheamMenoresVerifica = cache.get(amMenoresVerificaObj);
            if (cacheamMenoresVerifica == null) {
                cacheamMenoresVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insert(realm, amMenoresVerificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex, cacheamMenoresVerifica, false);
        }

        AmMenoresContrato amMenoresContratoObj = object.realmGet$amMenoresContrato();
        if (amMenoresContratoObj != null) {
            Long cacheamMenoresContrato = cache.get(amMenoresContratoObj);
            if (cacheamMenoresContrato == null) {
                cacheamMenoresContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insert(realm, amMenoresContratoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex, cacheamMenoresContrato, false);
        }

        AmMenoresCalculadora amMenoresCalculadoraObj = object.realmGet$amMenoresCalculadora();
        if (amMenoresCalculadoraObj != null) {
            Long cacheamMenoresCalculadora = cache.get(amMenoresCalculadoraObj);
            if (cacheamMenoresCalculadora == null) {
                cacheamMenoresCalculadora = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insert(realm, amMenoresCalculadoraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex, cacheamMenoresCalculadora, false);
        }

        AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = object.realmGet$amMenoresSolicitudDocumentos();
        if (amMenoresSolicitudDocumentosObj != null) {
            Long cacheamMenoresSolicitudDocumentos = cache.get(amMenoresSolicitudDocumentosObj);
            if (cacheamMenoresSolicitudDocumentos == null) {
                cacheamMenoresSolicitudDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insert(realm, amMenoresSolicitudDocumentosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex, cacheamMenoresSolicitudDocumentos, false);
        }
        // Callers such as a parent's insert store this value with nativeSetLink, so it must be the
        // row index of the written row.
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer, column info and key index are resolved once
     * for the whole iterator. Each element is cast to AmMenores, so an element of any other model
     * throws ClassCastException. Nested links still go through the nested proxies' single insert
     * for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenores.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresColumnInfo columnInfo = (AmMenoresColumnInfo) realm.b0().g(AmMenores.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenores object = null;
        while (objects.hasNext()) {
            object = (AmMenores) objects.next();
            // An object already in the cache is skipped entirely; this covers one that appears
            // twice in the iterator and one already inserted as a link of an earlier element.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A proxy from a Realm with the same path is only recorded under its own row's
                    // q0() so that later links to it resolve; none of its columns are written.
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // As in single insert, the row is cached before links are followed so that cycles
                // back to this object end here.
                cache.put(object, rowIndex);
                String realmGet$amMenoresTituloBarra = object.realmGet$amMenoresTituloBarra();
                if (realmGet$amMenoresTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, realmGet$amMenoresTituloBarra, false);
                }
                String realmGet$amMenoresTituloBarraRegistro = object.realmGet$amMenoresTituloBarraRegistro();
                if (realmGet$amMenoresTituloBarraRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, realmGet$amMenoresTituloBarraRegistro, false);
                }
                String realmGet$amMenoresDetalle = object.realmGet$amMenoresDetalle();
                if (realmGet$amMenoresDetalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, realmGet$amMenoresDetalle, false);
                }
                String realmGet$amMenoresRegistro = object.realmGet$amMenoresRegistro();
                if (realmGet$amMenoresRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, realmGet$amMenoresRegistro, false);
                }
                String realmGet$amMenoresCalcu = object.realmGet$amMenoresCalcu();
                if (realmGet$amMenoresCalcu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, realmGet$amMenoresCalcu, false);
                }
                String realmGet$amMenoresJuego = object.realmGet$amMenoresJuego();
                if (realmGet$amMenoresJuego != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, realmGet$amMenoresJuego, false);
                }

                AmMenoresHome amMenoresHomeObj = object.realmGet$amMenoresHome();
                if (amMenoresHomeObj != null) {
                    Long cacheamMenoresHome = cache.get(amMenoresHomeObj);
                    if (cacheamMenoresHome == null) {
                        cacheamMenoresHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insert(realm, amMenoresHomeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex, cacheamMenoresHome, false);
                }

                AmMenoresRegComienza amMenoresRegComienzaObj = object.realmGet$amMenoresRegComienza();
                if (amMenoresRegComienzaObj != null) {
                    Long cacheamMenoresRegComienza = cache.get(amMenoresRegComienzaObj);
                    if (cacheamMenoresRegComienza == null) {
                        cacheamMenoresRegComienza = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insert(realm, amMenoresRegComienzaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex, cacheamMenoresRegComienza, false);
                }

                AmMenoresVerifica amMenoresVerificaObj = object.realmGet$amMenoresVerifica();
                if (amMenoresVerificaObj != null) {
                    Long cacheamMenoresVerifica = cache.get(amMenoresVerificaObj);
                    if (cacheamMenoresVerifica == null) {
                        cacheamMenoresVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insert(realm, amMenoresVerificaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex, cacheamMenoresVerifica, false);
                }

                AmMenoresContrato amMenoresContratoObj = object.realmGet$amMenoresContrato();
                if (amMenoresContratoObj != null) {
                    Long cacheamMenoresContrato = cache.get(amMenoresContratoObj);
                    if (cacheamMenoresContrato == null) {
                        cacheamMenoresContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insert(realm, amMenoresContratoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex, cacheamMenoresContrato, false);
                }

                AmMenoresCalculadora amMenoresCalculadoraObj = object.realmGet$amMenoresCalculadora();
                if (amMenoresCalculadoraObj != null) {
                    Long cacheamMenoresCalculadora = cache.get(amMenoresCalculadoraObj);
                    if (cacheamMenoresCalculadora == null) {
                        cacheamMenoresCalculadora = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insert(realm, amMenoresCalculadoraObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex, cacheamMenoresCalculadora, false);
                }

                AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = object.realmGet$amMenoresSolicitudDocumentos();
                if (amMenoresSolicitudDocumentosObj != null) {
                    Long cacheamMenoresSolicitudDocumentos = cache.get(amMenoresSolicitudDocumentosObj);
                    if (cacheamMenoresSolicitudDocumentos == null) {
                        cacheamMenoresSolicitudDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insert(realm, amMenoresSolicitudDocumentosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex, cacheamMenoresSolicitudDocumentos, false);
                }
            }
        }
    }

    /**
     * Uses the same lookup as insert, but a matching row is reused with no Table.N call, and every
     * column is written: a null string goes through nativeSetNull and a null link through
     * nativeNullifyLink. Example: a stored row whose amMenoresDetalle is "x", written from an
     * object with the same id and amMenoresDetalle null, ends with that column null. Nested
     * objects are written with the nested proxies' insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, AmMenores object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmMenores.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresColumnInfo columnInfo = (AmMenoresColumnInfo) realm.b0().g(AmMenores.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing row is created; an existing one is overwritten column by column below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$amMenoresTituloBarra = object.realmGet$amMenoresTituloBarra();
        if (realmGet$amMenoresTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, realmGet$amMenoresTituloBarra, false);
        } else {
            // Writing null explicitly is what separates this method from insert, which leaves the
            // stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amMenoresTituloBarraRegistro = object.realmGet$amMenoresTituloBarraRegistro();
        if (realmGet$amMenoresTituloBarraRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, realmGet$amMenoresTituloBarraRegistro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, false);
        }
        String realmGet$amMenoresDetalle = object.realmGet$amMenoresDetalle();
        if (realmGet$amMenoresDetalle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, realmGet$amMenoresDetalle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, false);
        }
        String realmGet$amMenoresRegistro = object.realmGet$amMenoresRegistro();
        if (realmGet$amMenoresRegistro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, realmGet$amMenoresRegistro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, false);
        }
        String realmGet$amMenoresCalcu = object.realmGet$amMenoresCalcu();
        if (realmGet$amMenoresCalcu != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, realmGet$amMenoresCalcu, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, false);
        }
        String realmGet$amMenoresJuego = object.realmGet$amMenoresJuego();
        if (realmGet$amMenoresJuego != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, realmGet$amMenoresJuego, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, false);
        }

        AmMenoresHome amMenoresHomeObj = object.realmGet$amMenoresHome();
        if (amMenoresHomeObj != null) {
            Long cacheamMenoresHome = cache.get(amMenoresHomeObj);
            if (cacheamMenoresHome == null) {
                cacheamMenoresHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insertOrUpdate(realm, amMenoresHomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex, cacheamMenoresHome, false);
        } else {
            // Clearing the link removes any earlier target from this row but does not touch the
            // target's own row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex);
        }

        AmMenoresRegComienza amMenoresRegComienzaObj = object.realmGet$amMenoresRegComienza();
        if (amMenoresRegComienzaObj != null) {
            Long cacheamMenoresRegComienza = cache.get(amMenoresRegComienzaObj);
            if (cacheamMenoresRegComienza == null) {
                cacheamMenoresRegComienza = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insertOrUpdate(realm, amMenoresRegComienzaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex, cacheamMenoresRegComienza, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex);
        }

        AmMenoresVerifica amMenoresVerificaObj = object.realmGet$amMenoresVerifica();
        if (amMenoresVerificaObj != null) {
            Long cacheamMenoresVerifica = cache.get(amMenoresVerificaObj);
            if (cacheamMenoresVerifica == null) {
                cacheamMenoresVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insertOrUpdate(realm, amMenoresVerificaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex, cacheamMenoresVerifica, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex);
        }

        AmMenoresContrato amMenoresContratoObj = object.realmGet$amMenoresContrato();
        if (amMenoresContratoObj != null) {
            Long cacheamMenoresContrato = cache.get(amMenoresContratoObj);
            if (cacheamMenoresContrato == null) {
                cacheamMenoresContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insertOrUpdate(realm, amMenoresContratoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex, cacheamMenoresContrato, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex);
        }

        AmMenoresCalculadora amMenoresCalculadoraObj = object.realmGet$amMenoresCalculadora();
        if (amMenoresCalculadoraObj != null) {
            Long cacheamMenoresCalculadora = cache.get(amMenoresCalculadoraObj);
            if (cacheamMenoresCalculadora == null) {
                cacheamMenoresCalculadora = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insertOrUpdate(realm, amMenoresCalculadoraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex, cacheamMenoresCalculadora, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex);
        }

        AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = object.realmGet$amMenoresSolicitudDocumentos();
        if (amMenoresSolicitudDocumentosObj != null) {
            Long cacheamMenoresSolicitudDocumentos = cache.get(amMenoresSolicitudDocumentosObj);
            if (cacheamMenoresSolicitudDocumentos == null) {
                cacheamMenoresSolicitudDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insertOrUpdate(realm, amMenoresSolicitudDocumentosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex, cacheamMenoresSolicitudDocumentos, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, resolving the table and column info once. It skips objects
     * already in the cache and only records same-path proxies, then writes every column of each
     * remaining object, nulls included, exactly as the single form does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmMenores.class);
        long tableNativePtr = table.getNativePtr();
        AmMenoresColumnInfo columnInfo = (AmMenoresColumnInfo) realm.b0().g(AmMenores.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmMenores object = null;
        while (objects.hasNext()) {
            object = (AmMenores) objects.next();
            // The cache check is what keeps an object that repeats in the iterator, or that was
            // already written as a link, from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().f().q0());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before any column or link write, so a nested insertOrUpdate that reaches
                // this object again gets its row index straight away.
                cache.put(object, rowIndex);
                String realmGet$amMenoresTituloBarra = object.realmGet$amMenoresTituloBarra();
                if (realmGet$amMenoresTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, realmGet$amMenoresTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amMenoresTituloBarraRegistro = object.realmGet$amMenoresTituloBarraRegistro();
                if (realmGet$amMenoresTituloBarraRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, realmGet$amMenoresTituloBarraRegistro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresTituloBarraRegistroIndex, rowIndex, false);
                }
                String realmGet$amMenoresDetalle = object.realmGet$amMenoresDetalle();
                if (realmGet$amMenoresDetalle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, realmGet$amMenoresDetalle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresDetalleIndex, rowIndex, false);
                }
                String realmGet$amMenoresRegistro = object.realmGet$amMenoresRegistro();
                if (realmGet$amMenoresRegistro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, realmGet$amMenoresRegistro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresRegistroIndex, rowIndex, false);
                }
                String realmGet$amMenoresCalcu = object.realmGet$amMenoresCalcu();
                if (realmGet$amMenoresCalcu != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, realmGet$amMenoresCalcu, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresCalcuIndex, rowIndex, false);
                }
                String realmGet$amMenoresJuego = object.realmGet$amMenoresJuego();
                if (realmGet$amMenoresJuego != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, realmGet$amMenoresJuego, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amMenoresJuegoIndex, rowIndex, false);
                }

                AmMenoresHome amMenoresHomeObj = object.realmGet$amMenoresHome();
                if (amMenoresHomeObj != null) {
                    Long cacheamMenoresHome = cache.get(amMenoresHomeObj);
                    if (cacheamMenoresHome == null) {
                        cacheamMenoresHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.insertOrUpdate(realm, amMenoresHomeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex, cacheamMenoresHome, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresHomeIndex, rowIndex);
                }

                AmMenoresRegComienza amMenoresRegComienzaObj = object.realmGet$amMenoresRegComienza();
                if (amMenoresRegComienzaObj != null) {
                    Long cacheamMenoresRegComienza = cache.get(amMenoresRegComienzaObj);
                    if (cacheamMenoresRegComienza == null) {
                        cacheamMenoresRegComienza = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.insertOrUpdate(realm, amMenoresRegComienzaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex, cacheamMenoresRegComienza, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresRegComienzaIndex, rowIndex);
                }

                AmMenoresVerifica amMenoresVerificaObj = object.realmGet$amMenoresVerifica();
                if (amMenoresVerificaObj != null) {
                    Long cacheamMenoresVerifica = cache.get(amMenoresVerificaObj);
                    if (cacheamMenoresVerifica == null) {
                        cacheamMenoresVerifica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.insertOrUpdate(realm, amMenoresVerificaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex, cacheamMenoresVerifica, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresVerificaIndex, rowIndex);
                }

                AmMenoresContrato amMenoresContratoObj = object.realmGet$amMenoresContrato();
                if (amMenoresContratoObj != null) {
                    Long cacheamMenoresContrato = cache.get(amMenoresContratoObj);
                    if (cacheamMenoresContrato == null) {
                        cacheamMenoresContrato = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.insertOrUpdate(realm, amMenoresContratoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex, cacheamMenoresContrato, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresContratoIndex, rowIndex);
                }

                AmMenoresCalculadora amMenoresCalculadoraObj = object.realmGet$amMenoresCalculadora();
                if (amMenoresCalculadoraObj != null) {
                    Long cacheamMenoresCalculadora = cache.get(amMenoresCalculadoraObj);
                    if (cacheamMenoresCalculadora == null) {
                        cacheamMenoresCalculadora = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.insertOrUpdate(realm, amMenoresCalculadoraObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex, cacheamMenoresCalculadora, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresCalculadoraIndex, rowIndex);
                }

                AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = object.realmGet$amMenoresSolicitudDocumentos();
                if (amMenoresSolicitudDocumentosObj != null) {
                    Long cacheamMenoresSolicitudDocumentos = cache.get(amMenoresSolicitudDocumentosObj);
                    if (cacheamMenoresSolicitudDocumentos == null) {
                        cacheamMenoresSolicitudDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.insertOrUpdate(realm, amMenoresSolicitudDocumentosObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex, cacheamMenoresSolicitudDocumentos, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresSolicitudDocumentosIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed AmMenores and hands currentDepth + 1 to each nested
     * copy. A null input, or a depth above maxDepth, gives null. The cache maps each managed
     * object to its copy and the shallowest depth it was copied at (minDepth), so an object
     * reached several times yields one shared copy. Example with maxDepth 0: the root at depth 0
     * gets its seven strings, and each nested call receives depth 1, which the same depth check
     * would answer with null.
     */
    public static AmMenores createDetachedCopy(AmMenores realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object itself, so two paths that reach the same row
        // through the same managed instance share one copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AmMenores unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmMenores();
            // A new copy is cached before its fields are filled, so a cycle that returns to this
            // object at the same or a greater depth gets the unfinished copy back instead of
            // recursing without end.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AmMenores) cachedObject.object;
            } else {
                unmanagedObject = (AmMenores) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // id is copied like any other string. The setter called here belongs to AmMenores itself,
        // because unmanagedObject is a plain AmMenores, so the primary-key guard of this proxy is
        // not involved.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amMenoresTituloBarra(realmObject.realmGet$amMenoresTituloBarra());
        unmanagedObject.realmSet$amMenoresTituloBarraRegistro(realmObject.realmGet$amMenoresTituloBarraRegistro());
        unmanagedObject.realmSet$amMenoresDetalle(realmObject.realmGet$amMenoresDetalle());
        unmanagedObject.realmSet$amMenoresRegistro(realmObject.realmGet$amMenoresRegistro());
        unmanagedObject.realmSet$amMenoresCalcu(realmObject.realmGet$amMenoresCalcu());
        unmanagedObject.realmSet$amMenoresJuego(realmObject.realmGet$amMenoresJuego());

        // Deep copy of amMenoresHome
        unmanagedObject.realmSet$amMenoresHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresHome(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMenoresRegComienza
        unmanagedObject.realmSet$amMenoresRegComienza(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresRegComienza(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMenoresVerifica
        unmanagedObject.realmSet$amMenoresVerifica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresVerifica(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMenoresContrato
        unmanagedObject.realmSet$amMenoresContrato(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresContrato(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMenoresCalculadora
        unmanagedObject.realmSet$amMenoresCalculadora(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresCalculadora(), currentDepth + 1, maxDepth, cache));

        // Deep copy of amMenoresSolicitudDocumentos
        unmanagedObject.realmSet$amMenoresSolicitudDocumentos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createDetachedCopy(realmObject.realmGet$amMenoresSolicitudDocumentos(), currentDepth + 1, maxDepth, cache));

        // The returned copy may also appear elsewhere in the same detached graph through the
        // cache; after a refill at a shallower depth it is the same instance that was handed out
        // before.
        return unmanagedObject;
    }

    /**
     * Rewrites realmObject's existing row from newObject's values and returns realmObject itself.
     * All seven strings, id included, are staged in an OsObjectBuilder together with the six
     * links, and builder.B1() is called once everything is staged. A null link is staged with v1
     * and a cached target with w1. Anything else is first passed to the nested proxy's
     * copyOrUpdate with update set to true, so nested targets always take the update path even
     * when copy would have passed the caller's flag.
     */
    public static AmMenores update(Realm realm, AmMenoresColumnInfo columnInfo, AmMenores realmObject, AmMenores newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmMenores.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        // id is staged above as well; it is the key copyOrUpdate used to find this row, so the
        // staged key equals the stored one.
        builder.y1(columnInfo.amMenoresTituloBarraIndex, newObject.realmGet$amMenoresTituloBarra());
        builder.y1(columnInfo.amMenoresTituloBarraRegistroIndex, newObject.realmGet$amMenoresTituloBarraRegistro());
        builder.y1(columnInfo.amMenoresDetalleIndex, newObject.realmGet$amMenoresDetalle());
        builder.y1(columnInfo.amMenoresRegistroIndex, newObject.realmGet$amMenoresRegistro());
        builder.y1(columnInfo.amMenoresCalcuIndex, newObject.realmGet$amMenoresCalcu());
        builder.y1(columnInfo.amMenoresJuegoIndex, newObject.realmGet$amMenoresJuego());

        AmMenoresHome amMenoresHomeObj = newObject.realmGet$amMenoresHome();
        if (amMenoresHomeObj == null) {
            // A null link is staged through v1 instead of being skipped, so every link column is
            // part of the staged write.
            builder.v1(columnInfo.amMenoresHomeIndex);
        } else {
            AmMenoresHome cacheamMenoresHome = (AmMenoresHome) cache.get(amMenoresHomeObj);
            if (cacheamMenoresHome != null) {
                // A target already in the cache is staged directly, so a graph that reaches it
                // from several objects links them all to one row.
                builder.w1(columnInfo.amMenoresHomeIndex, cacheamMenoresHome);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo amMenoresHomecolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.AmMenoresHomeColumnInfo) realm.b0().g(AmMenoresHome.class);
                builder.w1(columnInfo.amMenoresHomeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.copyOrUpdate(realm, amMenoresHomecolumnInfo, amMenoresHomeObj, true, cache, flags));
            }
        }

        AmMenoresRegComienza amMenoresRegComienzaObj = newObject.realmGet$amMenoresRegComienza();
        if (amMenoresRegComienzaObj == null) {
            builder.v1(columnInfo.amMenoresRegComienzaIndex);
        } else {
            AmMenoresRegComienza cacheamMenoresRegComienza = (AmMenoresRegComienza) cache.get(amMenoresRegComienzaObj);
            if (cacheamMenoresRegComienza != null) {
                builder.w1(columnInfo.amMenoresRegComienzaIndex, cacheamMenoresRegComienza);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.AmMenoresRegComienzaColumnInfo amMenoresRegComienzacolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.AmMenoresRegComienzaColumnInfo) realm.b0().g(AmMenoresRegComienza.class);
                builder.w1(columnInfo.amMenoresRegComienzaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.copyOrUpdate(realm, amMenoresRegComienzacolumnInfo, amMenoresRegComienzaObj, true, cache, flags));
            }
        }

        AmMenoresVerifica amMenoresVerificaObj = newObject.realmGet$amMenoresVerifica();
        if (amMenoresVerificaObj == null) {
            builder.v1(columnInfo.amMenoresVerificaIndex);
        } else {
            AmMenoresVerifica cacheamMenoresVerifica = (AmMenoresVerifica) cache.get(amMenoresVerificaObj);
            if (cacheamMenoresVerifica != null) {
                builder.w1(columnInfo.amMenoresVerificaIndex, cacheamMenoresVerifica);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo amMenoresVerificacolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.AmMenoresVerificaColumnInfo) realm.b0().g(AmMenoresVerifica.class);
                builder.w1(columnInfo.amMenoresVerificaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.copyOrUpdate(realm, amMenoresVerificacolumnInfo, amMenoresVerificaObj, true, cache, flags));
            }
        }

        AmMenoresContrato amMenoresContratoObj = newObject.realmGet$amMenoresContrato();
        if (amMenoresContratoObj == null) {
            builder.v1(columnInfo.amMenoresContratoIndex);
        } else {
            AmMenoresContrato cacheamMenoresContrato = (AmMenoresContrato) cache.get(amMenoresContratoObj);
            if (cacheamMenoresContrato != null) {
                builder.w1(columnInfo.amMenoresContratoIndex, cacheamMenoresContrato);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.AmMenoresContratoColumnInfo amMenoresContratocolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.AmMenoresContratoColumnInfo) realm.b0().g(AmMenoresContrato.class);
                builder.w1(columnInfo.amMenoresContratoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.copyOrUpdate(realm, amMenoresContratocolumnInfo, amMenoresContratoObj, true, cache, flags));
            }
        }

        AmMenoresCalculadora amMenoresCalculadoraObj = newObject.realmGet$amMenoresCalculadora();
        if (amMenoresCalculadoraObj == null) {
            builder.v1(columnInfo.amMenoresCalculadoraIndex);
        } else {
            AmMenoresCalculadora cacheamMenoresCalculadora = (AmMenoresCalculadora) cache.get(amMenoresCalculadoraObj);
            if (cacheamMenoresCalculadora != null) {
                builder.w1(columnInfo.amMenoresCalculadoraIndex, cacheamMenoresCalculadora);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.AmMenoresCalculadoraColumnInfo amMenoresCalculadoracolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.AmMenoresCalculadoraColumnInfo) realm.b0().g(AmMenoresCalculadora.class);
                builder.w1(columnInfo.amMenoresCalculadoraIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.copyOrUpdate(realm, amMenoresCalculadoracolumnInfo, amMenoresCalculadoraObj, true, cache, flags));
            }
        }

        AmMenoresSolicitudDocumentos amMenoresSolicitudDocumentosObj = newObject.realmGet$amMenoresSolicitudDocumentos();
        if (amMenoresSolicitudDocumentosObj == null) {
            builder.v1(columnInfo.amMenoresSolicitudDocumentosIndex);
        } else {
            AmMenoresSolicitudDocumentos cacheamMenoresSolicitudDocumentos = (AmMenoresSolicitudDocumentos) cache.get(amMenoresSolicitudDocumentosObj);
            if (cacheamMenoresSolicitudDocumentos != null) {
                builder.w1(columnInfo.amMenoresSolicitudDocumentosIndex, cacheamMenoresSolicitudDocumentos);
            } else {
                mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.AmMenoresSolicitudDocumentosColumnInfo amMenoresSolicitudDocumentoscolumnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.AmMenoresSolicitudDocumentosColumnInfo) realm.b0().g(AmMenoresSolicitudDocumentos.class);
                builder.w1(columnInfo.amMenoresSolicitudDocumentosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.copyOrUpdate(realm, amMenoresSolicitudDocumentoscolumnInfo, amMenoresSolicitudDocumentosObj, true, cache, flags));
            }
        }

        // B1 runs only after every column, including every nested copyOrUpdate, has been staged.
        builder.B1();
        // The proxy passed in is returned, not anything obtained from the builder, so copyOrUpdate
        // hands back the object it cached earlier.
        return realmObject;
    }

    /**
     * Lets copyOrUpdate, insert, insertOrUpdate and the link setters reach another proxy's realm
     * and row. It returns null until realm$injectObjectContext has run for that instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when both are exactly this class and point at the same row of the
     * same table, in Realms with the same path, the same j0() value and the same sharedRealm
     * version ID. Field values are never compared, so two rows holding identical data are unequal,
     * and so is one row seen through Realms at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rules out plain AmMenores objects and any other subclass, so an
        // unmanaged AmMenores never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy aAmMenores = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy)o;

        final BaseRealm realm = this.proxyState.e();
        final BaseRealm otherRealm = aAmMenores.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, but one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // Both Realms must be at the same version; the same path and row seen at different
        // versions therefore compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table names are taken from each row's table through d().s() and compared with the same
        // null-safe rule as the paths.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmMenores.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Rows are compared by q0(), the value that insert also returns as a row index.
        if (proxyState.f().q0() != aAmMenores.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines the Realm path, the table name and q0() of the row in the usual 17 and 31 scheme,
     * with a null string contributing 0. It leaves out the j0() value and the version ID that
     * equals also checks. Equal objects still get equal hash codes, because equality already
     * requires these three inputs to match.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int by XOR of its high and low halves. For row 5 the
        // high half is 0, so 5 is added. For 4294967297 (2^32 + 1) both halves are 1, so the XOR
        // is 2^32, whose low 32 bits are 0, and it contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
