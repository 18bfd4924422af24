/*
 * Maps the AmRecuerda model onto a table of sixteen string columns keyed by the id column, and
 * moves its values between plain objects, JSON input and that table. AmRecuerdaColumnInfo looks up
 * each column's index once from the schema. Every realmGet$ and realmSet$ override then reads or
 * writes the bound row through proxyState using those indexes. copyOrUpdate sends work either to
 * update, which rewrites a row already found by id, or to copy, which builds a new row and wraps
 * it with newProxyInstance. insert and insertOrUpdate instead write rows directly with Table
 * native calls and record row indexes in a cache map rather than returning proxies. Every path
 * that constructs a proxy first fills the context returned by BaseRealm.objectContext.get() and
 * clears it with a() afterwards, because the new instance takes its state from that context.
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of AmRecuerda that also implements RealmObjectProxy. Each field accessor of the model
 * is overridden to go to a stored row instead of a Java field, so an instance can only be used
 * once realm$injectObjectContext has assigned columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy extends AmRecuerda
    implements RealmObjectProxy {

    /**
     * Holds the position of each of the sixteen columns, looked up by name in the live schema, so
     * that accessors work with indexes rather than names. Adding or removing a column means
     * changing the field list, the super(16) argument, the constructor and the b copy method
     * together.
     */
    public static final class AmRecuerdaColumnInfo extends ColumnInfo {

        /**
         * Index of the id column. Every primary-key lookup in this class passes it as
         * pkColumnIndex: table.g, table.h, nativeFindFirstNull, nativeFindFirstString and
         * createRowWithPrimaryKey.
         */
        public long idIndex;
        /**
         * This field and those after it each hold the index of one non-key string column, in the
         * same order that createExpectedObjectSchemaInfo declares them.
         */
        public long amRecuerdaTituloIndex;
        public long amRecuerdaTituloBarraIndex;
        public long amRecuerdaClasPlataTituloIndex;
        public long amRecuerdaClasPlataIndex;
        public long amRecuerdaAtencionIndex;
        public long amRecuerdaAppIndex;
        public long amRecuerdaAsesoresIndex;
        public long amRecuerdaAtencionTelefonicaIndex;
        public long amRecuerdaModulosIndex;
        public long amRecuerdaPortalIndex;
        public long amRecuerdaRedesSocialesIndex;
        public long amRecuerdaWhatsappIndex;
        public long amRecuerdaBtnSiIndex;
        public long amRecuerdaBtnNoIndex;
        public long amRecuerdaLegalesIndex;

        /**
         * Fills every index field from the schema entry obtained for "AmRecuerda". Each
         * addColumnDetails call returns the index that is stored in the matching field, and each
         * call passes the column name as both of its name arguments, so the two names for a column
         * are identical here.
         */
        public AmRecuerdaColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument 16 matches the sixteen addColumnDetails calls below and the sixteen
            // properties declared in createExpectedObjectSchemaInfo.
            super(16);
            // The literal "AmRecuerda" is the same name that getSimpleClassName returns and that
            // the expected schema builder registers. A rename has to reach all three places.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmRecuerda");
            // id is resolved first, matching its first position in the expected schema.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.amRecuerdaTituloIndex = addColumnDetails("amRecuerdaTitulo", "amRecuerdaTitulo", objectSchemaInfo);
            this.amRecuerdaTituloBarraIndex = addColumnDetails("amRecuerdaTituloBarra", "amRecuerdaTituloBarra", objectSchemaInfo);
            this.amRecuerdaClasPlataTituloIndex = addColumnDetails("amRecuerdaClasPlataTitulo", "amRecuerdaClasPlataTitulo", objectSchemaInfo);
            this.amRecuerdaClasPlataIndex = addColumnDetails("amRecuerdaClasPlata", "amRecuerdaClasPlata", objectSchemaInfo);
            this.amRecuerdaAtencionIndex = addColumnDetails("amRecuerdaAtencion", "amRecuerdaAtencion", objectSchemaInfo);
            this.amRecuerdaAppIndex = addColumnDetails("amRecuerdaApp", "amRecuerdaApp", objectSchemaInfo);
            this.amRecuerdaAsesoresIndex = addColumnDetails("amRecuerdaAsesores", "amRecuerdaAsesores", objectSchemaInfo);
            this.amRecuerdaAtencionTelefonicaIndex = addColumnDetails("amRecuerdaAtencionTelefonica", "amRecuerdaAtencionTelefonica", objectSchemaInfo);
            this.amRecuerdaModulosIndex = addColumnDetails("amRecuerdaModulos", "amRecuerdaModulos", objectSchemaInfo);
            this.amRecuerdaPortalIndex = addColumnDetails("amRecuerdaPortal", "amRecuerdaPortal", objectSchemaInfo);
            this.amRecuerdaRedesSocialesIndex = addColumnDetails("amRecuerdaRedesSociales", "amRecuerdaRedesSociales", objectSchemaInfo);
            this.amRecuerdaWhatsappIndex = addColumnDetails("amRecuerdaWhatsapp", "amRecuerdaWhatsapp", objectSchemaInfo);
            this.amRecuerdaBtnSiIndex = addColumnDetails("amRecuerdaBtnSi", "amRecuerdaBtnSi", objectSchemaInfo);
            this.amRecuerdaBtnNoIndex = addColumnDetails("amRecuerdaBtnNo", "amRecuerdaBtnNo", objectSchemaInfo);
            this.amRecuerdaLegalesIndex = addColumnDetails("amRecuerdaLegales", "amRecuerdaLegales", objectSchemaInfo);
        }

        /**
         * Copies every index from one AmRecuerdaColumnInfo into another, one field at a time. Both
         * arguments are cast, so passing any other ColumnInfo subclass throws ClassCastException.
         * A column whose assignment is missing here would keep its old index in dst.
         */
        @Override
        public final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AmRecuerdaColumnInfo src = (AmRecuerdaColumnInfo) rawSrc;
            final AmRecuerdaColumnInfo dst = (AmRecuerdaColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.amRecuerdaTituloIndex = src.amRecuerdaTituloIndex;
            dst.amRecuerdaTituloBarraIndex = src.amRecuerdaTituloBarraIndex;
            dst.amRecuerdaClasPlataTituloIndex = src.amRecuerdaClasPlataTituloIndex;
            dst.amRecuerdaClasPlataIndex = src.amRecuerdaClasPlataIndex;
            dst.amRecuerdaAtencionIndex = src.amRecuerdaAtencionIndex;
            dst.amRecuerdaAppIndex = src.amRecuerdaAppIndex;
            dst.amRecuerdaAsesoresIndex = src.amRecuerdaAsesoresIndex;
            dst.amRecuerdaAtencionTelefonicaIndex = src.amRecuerdaAtencionTelefonicaIndex;
            dst.amRecuerdaModulosIndex = src.amRecuerdaModulosIndex;
            dst.amRecuerdaPortalIndex = src.amRecuerdaPortalIndex;
            dst.amRecuerdaRedesSocialesIndex = src.amRecuerdaRedesSocialesIndex;
            dst.amRecuerdaWhatsappIndex = src.amRecuerdaWhatsappIndex;
            dst.amRecuerdaBtnSiIndex = src.amRecuerdaBtnSiIndex;
            dst.amRecuerdaBtnNoIndex = src.amRecuerdaBtnNoIndex;
            dst.amRecuerdaLegalesIndex = src.amRecuerdaLegalesIndex;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization by createExpectedObjectSchemaInfo, then returned
     * unchanged by getExpectedObjectSchemaInfo to every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected shape of the AmRecuerda table as sixteen RealmFieldType.STRING
     * properties, added in the same order as the fields of AmRecuerdaColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The class name matches the schema lookup in AmRecuerdaColumnInfo, and 16 matches the
        // number of builder.b calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmRecuerda", false, 16, 0);
        // id is the only property whose first boolean flag is true. It is also the column that
        // every primary-key lookup in this class searches, and the one realmSet$id refuses to
        // change.
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amRecuerdaTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaClasPlataTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaClasPlata", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaAtencion", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaApp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaAsesores", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaAtencionTelefonica", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaModulos", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaPortal", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaRedesSociales", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaWhatsapp", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaBtnSi", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaBtnNo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amRecuerdaLegales", RealmFieldType.STRING, false, false, false);
        // The object that d() returns becomes expectedObjectSchemaInfo. The builder is not used
        // after this call.
        return builder.d();
    }

    /**
     * Builds a new AmRecuerdaColumnInfo from the given schema, so the indexes reflect that schema
     * rather than any earlier one.
     */
    public static AmRecuerdaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmRecuerdaColumnInfo(schemaInfo);
    }

    /**
     * Assigned only in realm$injectObjectContext. Every getter and setter reads its column index
     * from here.
     */
    private AmRecuerdaColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. That method's null check on this field is
     * what limits injection to once per instance.
     */
    private ProxyState<AmRecuerda> proxyState;

    /**
     * Calls n() on proxyState immediately, so proxyState must already be non-null when this body
     * runs. realm$injectObjectContext is the only shown code that assigns it. Because the field
     * has no initializer, Java does not reset it after the superclass constructor returns.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy() {
        this.proxyState.n();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.objectContext.get().
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject all set that context with g
     * before constructing a proxy and clear it with a() right after.
     */
    @Override
    public void realm$injectObjectContext() {
        // Any later call returns here, so the state captured the first time is never replaced by a
        // different context.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry an AmRecuerdaColumnInfo; any other ColumnInfo
        // type fails with ClassCastException.
        this.columnInfo = (AmRecuerdaColumnInfo) context.c();
        // ProxyState is created with this instance as its owner. The four calls that follow copy
        // the remaining context values into it before any accessor can run.
        this.proxyState = new ProxyState<AmRecuerda>(this);
        this.proxyState.p(context.e());
        this.proxyState.q(context.f());
        this.proxyState.m(context.b());
        this.proxyState.o(context.d());
    }

    /**
     * Reads id from the bound row at columnInfo.idIndex. Like every getter here, it first calls
     * e().m(), then casts the i0 result to String because the column is declared STRING.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Writes nothing on either branch. When h() is true the value is ignored, and otherwise the
     * method throws. An id therefore reaches storage only through createRowWithPrimaryKey, the
     * OsObjectBuilder y1 calls, or the w1 call that takes it as an argument.
     */
    @Override
    public void realmSet$id(String value) {
        // The primary key can only be set while the object is being created
        if (!this.proxyState.h()) {
            // e().m() runs before the exception is built, so any error it raises is reported in
            // place of the RealmException.
            this.proxyState.e().m();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Same read pattern as realmGet$id, using amRecuerdaTituloIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaTitulo() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaTituloIndex);
    }

    /**
     * Two write paths, chosen by proxyState.h(). When h() is true, it writes through the row's d()
     * object at position row.q0() with a final true argument. Otherwise it calls e().m() first and
     * writes directly on the row, using r to clear the column and a to store a string.
     */
    @Override
    public void realmSet$amRecuerdaTitulo(String value) {
        // On the h() path, c() must also be true. If it is not, the call returns without storing
        // anything.
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                // Returning here discards the value silently; no exception tells the caller the
                // title was not written.
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            // null goes to K, which takes no value argument, and any other string goes to L with
            // the value. The else path below splits the same way, between r and a.
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaTituloIndex, row.q0(), value, true);
            }
        } else {
            // e().m() runs before either write, the same order every getter follows before
            // reading.
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaTituloIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaTituloIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaTituloBarra at its column index after the same e().m() call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaTituloBarra() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaTituloBarraIndex);
    }

    /**
     * Same two-path write as realmSet$amRecuerdaTitulo, targeting amRecuerdaTituloBarraIndex. A
     * false c() on the h() path again drops the value.
     */
    @Override
    public void realmSet$amRecuerdaTituloBarra(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaTituloBarraIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaTituloBarraIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaTituloBarraIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaTituloBarraIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaClasPlataTitulo through the row at amRecuerdaClasPlataTituloIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaClasPlataTitulo() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaClasPlataTituloIndex);
    }

    /**
     * Writes amRecuerdaClasPlataTitulo: K or L on the h() path, and r or a after e().m()
     * otherwise, depending on whether value is null.
     */
    @Override
    public void realmSet$amRecuerdaClasPlataTitulo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaClasPlataTituloIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaClasPlataTituloIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaClasPlataTituloIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaClasPlataTituloIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaClasPlata at amRecuerdaClasPlataIndex, casting the result to String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaClasPlata() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaClasPlataIndex);
    }

    /**
     * Same write rules for amRecuerdaClasPlata. Passing null clears the column instead of storing
     * a string.
     */
    @Override
    public void realmSet$amRecuerdaClasPlata(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaClasPlataIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaClasPlataIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaClasPlataIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaClasPlataIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaAtencion after the e().m() call that precedes every read in this class.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaAtencion() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaAtencionIndex);
    }

    /**
     * Writes amRecuerdaAtencion. When h() is true and c() is false, nothing is written and no
     * error is raised.
     */
    @Override
    public void realmSet$amRecuerdaAtencion(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaAtencionIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaAtencionIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaAtencionIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaAtencionIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaApp at amRecuerdaAppIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaApp() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaAppIndex);
    }

    /**
     * Writes amRecuerdaApp with the same null split: K or r for null, L or a for a string.
     */
    @Override
    public void realmSet$amRecuerdaApp(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaAppIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaAppIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaAppIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaAppIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaAsesores through the row at its column index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaAsesores() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaAsesoresIndex);
    }

    /**
     * Writes amRecuerdaAsesores. On the non-h() path, e().m() runs before the row is touched.
     */
    @Override
    public void realmSet$amRecuerdaAsesores(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaAsesoresIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaAsesoresIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaAsesoresIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaAsesoresIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaAtencionTelefonica at amRecuerdaAtencionTelefonicaIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaAtencionTelefonica() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaAtencionTelefonicaIndex);
    }

    /**
     * Writes amRecuerdaAtencionTelefonica using the two-path pattern of realmSet$amRecuerdaTitulo.
     */
    @Override
    public void realmSet$amRecuerdaAtencionTelefonica(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaAtencionTelefonicaIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaAtencionTelefonicaIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaAtencionTelefonicaIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaAtencionTelefonicaIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaModulos, casting the value to String.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaModulos() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaModulosIndex);
    }

    /**
     * Writes amRecuerdaModulos. A null value clears the column on both paths.
     */
    @Override
    public void realmSet$amRecuerdaModulos(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaModulosIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaModulosIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaModulosIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaModulosIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaPortal at amRecuerdaPortalIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaPortal() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaPortalIndex);
    }

    /**
     * Writes amRecuerdaPortal. It is silently skipped when h() is true but c() is false.
     */
    @Override
    public void realmSet$amRecuerdaPortal(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaPortalIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaPortalIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaPortalIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaPortalIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaRedesSociales through the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaRedesSociales() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaRedesSocialesIndex);
    }

    /**
     * Writes amRecuerdaRedesSociales. The h() path addresses the row by its q0() position through
     * d(); the other path writes on the row directly.
     */
    @Override
    public void realmSet$amRecuerdaRedesSociales(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaRedesSocialesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaRedesSocialesIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaRedesSocialesIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaRedesSocialesIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaWhatsapp at amRecuerdaWhatsappIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaWhatsapp() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaWhatsappIndex);
    }

    /**
     * Writes amRecuerdaWhatsapp with the same null and non-null split as the other setters.
     */
    @Override
    public void realmSet$amRecuerdaWhatsapp(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaWhatsappIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaWhatsappIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaWhatsappIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaWhatsappIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaBtnSi at its column index.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaBtnSi() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaBtnSiIndex);
    }

    /**
     * Writes amRecuerdaBtnSi. As in every non-key setter, null and a string take different calls.
     */
    @Override
    public void realmSet$amRecuerdaBtnSi(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaBtnSiIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaBtnSiIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaBtnSiIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaBtnSiIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaBtnNo at amRecuerdaBtnNoIndex.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaBtnNo() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaBtnNoIndex);
    }

    /**
     * Writes amRecuerdaBtnNo following the realmSet$amRecuerdaTitulo pattern.
     */
    @Override
    public void realmSet$amRecuerdaBtnNo(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaBtnNoIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaBtnNoIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaBtnNoIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaBtnNoIndex, value);
            }
        }
    }

    /**
     * Reads amRecuerdaLegales, the last of the sixteen columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amRecuerdaLegales() {
        this.proxyState.e().m();
        return (java.lang.String) this.proxyState.f().i0(columnInfo.amRecuerdaLegalesIndex);
    }

    /**
     * Writes amRecuerdaLegales. This is the last setter; its index is the last one set in
     * AmRecuerdaColumnInfo.
     */
    @Override
    public void realmSet$amRecuerdaLegales(String value) {
        if (this.proxyState.h()) {
            if (!this.proxyState.c()) {
                return;
            }
            final io.realm.internal.Row row = this.proxyState.f();
            if (value == null) {
                row.d().K(columnInfo.amRecuerdaLegalesIndex, row.q0(), true);
            } else {
                row.d().L(columnInfo.amRecuerdaLegalesIndex, row.q0(), value, true);
            }
        } else {
            this.proxyState.e().m();
            if (value == null) {
                this.proxyState.f().r(columnInfo.amRecuerdaLegalesIndex);
            } else {
                this.proxyState.f().a(columnInfo.amRecuerdaLegalesIndex, value);
            }
        }
    }

    /**
     * Rewrites all sixteen columns of a row that copyOrUpdate already found by id, using the
     * values in newObject. It returns realmObject, the proxy already bound to that row, and not
     * newObject.
     */
    public static AmRecuerda update(Realm realm, AmRecuerdaColumnInfo columnInfo, AmRecuerda realmObject, AmRecuerda newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The table is looked up for AmRecuerda and wrapped in a builder that carries the caller's
        // import flags.
        final Table table = realm.D1(AmRecuerda.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());
        // Every column is passed to the builder, null values included. The single-object insert,
        // by contrast, leaves null fields out entirely.
        builder.y1(columnInfo.amRecuerdaTituloIndex, newObject.realmGet$amRecuerdaTitulo());
        builder.y1(columnInfo.amRecuerdaTituloBarraIndex, newObject.realmGet$amRecuerdaTituloBarra());
        builder.y1(columnInfo.amRecuerdaClasPlataTituloIndex, newObject.realmGet$amRecuerdaClasPlataTitulo());
        builder.y1(columnInfo.amRecuerdaClasPlataIndex, newObject.realmGet$amRecuerdaClasPlata());
        builder.y1(columnInfo.amRecuerdaAtencionIndex, newObject.realmGet$amRecuerdaAtencion());
        builder.y1(columnInfo.amRecuerdaAppIndex, newObject.realmGet$amRecuerdaApp());
        builder.y1(columnInfo.amRecuerdaAsesoresIndex, newObject.realmGet$amRecuerdaAsesores());
        builder.y1(columnInfo.amRecuerdaAtencionTelefonicaIndex, newObject.realmGet$amRecuerdaAtencionTelefonica());
        builder.y1(columnInfo.amRecuerdaModulosIndex, newObject.realmGet$amRecuerdaModulos());
        builder.y1(columnInfo.amRecuerdaPortalIndex, newObject.realmGet$amRecuerdaPortal());
        builder.y1(columnInfo.amRecuerdaRedesSocialesIndex, newObject.realmGet$amRecuerdaRedesSociales());
        builder.y1(columnInfo.amRecuerdaWhatsappIndex, newObject.realmGet$amRecuerdaWhatsapp());
        builder.y1(columnInfo.amRecuerdaBtnSiIndex, newObject.realmGet$amRecuerdaBtnSi());
        builder.y1(columnInfo.amRecuerdaBtnNoIndex, newObject.realmGet$amRecuerdaBtnNo());
        builder.y1(columnInfo.amRecuerdaLegalesIndex, newObject.realmGet$amRecuerdaLegales());

        // B1 runs once, after all sixteen y1 calls. copy ends its builder with A1 instead and uses
        // that result to create a proxy.
        builder.B1();
        // Returning the existing proxy keeps results consistent with the cache entry that
        // copyOrUpdate added for newObject before calling here.
        return realmObject;
    }

    /**
     * Exposes proxyState so that static helpers such as copyOrUpdate, insert and
     * createDetachedCopy can call e() and f() on an instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the getPath() string, the tableName value and the q0() row index, never the column
     * values, so two proxies bound to the same row hash alike even after a field changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17 and 31 combination. For example, with both strings null and rowIndex 5, the
        // result is 31 * (31 * 17 + 0) + 0 + 5 = 16342.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its two halves. rowIndex 4294967297,
        // whose high and low halves are both 1, contributes 0, the same as rowIndex 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share the getPath() value, the
     * j0() value, the version ID, the tableName value and the q0() row index. Field contents are
     * never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so a plain AmRecuerda never equals a proxy, even
        // with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy aAmRecuerda = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmRecuerda.proxyState.e();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The ternary handles null paths: two null paths compare equal, while one null and one
        // non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Proxies read at different sharedRealm.getVersionID() values are unequal even over the
        // same row. hashCode uses only values that equals also compares, so equal objects still
        // hash alike.
        if (realm.j0() != otherRealm.j0()
                || !realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared with the same null-tolerant test used for the paths.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAmRecuerda.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the q0() row position; everything above must already match for it to
        // decide the result.
        if (proxyState.f().q0() != aAmRecuerda.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Returns a proxy filled from a JSONObject. When update is true and a row with the same id
     * exists, that row is reused; otherwise a new object is created through w1. Only the keys
     * present in json are then copied into it.
     */
    public static AmRecuerda createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from creation; this empty list is what both w1 calls receive.
        final List<String> excludeFields = Collections.emptyList();
        AmRecuerda obj = null;
        // With update false the lookup is skipped, so obj stays null and the create path always
        // runs.
        if (update) {
            Table table = realm.D1(AmRecuerda.class);
            AmRecuerdaColumnInfo columnInfo = (AmRecuerdaColumnInfo) realm.b0().g(AmRecuerda.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // A JSON null id is searched with g on the id column, and any other id with h on its
            // string form. -1 is treated as no match.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, json.getString("id"));
            }
            // On -1, obj stays null and the create path below runs, so update true still creates
            // an object when the id is not in the table.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the context with a() even if the constructor throws, so a
                // failed call leaves no context behind for the next proxy.
                try {
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmRecuerda.class), false, Collections.emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Creating requires an "id" key. A key holding JSON null passes null to w1, while a
        // missing key throws IllegalArgumentException before anything is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy) realm.w1(AmRecuerda.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy) realm.w1(AmRecuerda.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each column is touched only when its key is present, so with update true an absent key
        // keeps the stored value. For example, {"id":"7","amRecuerdaApp":null} on an existing row
        // clears amRecuerdaApp and leaves the other fourteen non-key columns as they were.
        if (json.has("amRecuerdaTitulo")) {
            if (json.isNull("amRecuerdaTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTitulo((String) json.getString("amRecuerdaTitulo"));
            }
        }
        // Same presence-then-null check for amRecuerdaTituloBarra: an explicit JSON null clears
        // it, and an absent key leaves it alone.
        if (json.has("amRecuerdaTituloBarra")) {
            if (json.isNull("amRecuerdaTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTituloBarra((String) json.getString("amRecuerdaTituloBarra"));
            }
        }
        // amRecuerdaClasPlataTitulo follows the same rule; its value is read with getString.
        if (json.has("amRecuerdaClasPlataTitulo")) {
            if (json.isNull("amRecuerdaClasPlataTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlataTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlataTitulo((String) json.getString("amRecuerdaClasPlataTitulo"));
            }
        }
        // amRecuerdaClasPlata is set to null only when the key exists with a JSON null.
        if (json.has("amRecuerdaClasPlata")) {
            if (json.isNull("amRecuerdaClasPlata")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlata(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlata((String) json.getString("amRecuerdaClasPlata"));
            }
        }
        // amRecuerdaAtencion is handled with the same has and isNull checks.
        if (json.has("amRecuerdaAtencion")) {
            if (json.isNull("amRecuerdaAtencion")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencion(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencion((String) json.getString("amRecuerdaAtencion"));
            }
        }
        // amRecuerdaApp: present and null clears it, present with a value sets it, absent leaves
        // it unchanged.
        if (json.has("amRecuerdaApp")) {
            if (json.isNull("amRecuerdaApp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaApp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaApp((String) json.getString("amRecuerdaApp"));
            }
        }
        // amRecuerdaAsesores follows the same pattern, through the proxy's own setter.
        if (json.has("amRecuerdaAsesores")) {
            if (json.isNull("amRecuerdaAsesores")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAsesores(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAsesores((String) json.getString("amRecuerdaAsesores"));
            }
        }
        // amRecuerdaAtencionTelefonica is set from getString when the key is present and not null.
        if (json.has("amRecuerdaAtencionTelefonica")) {
            if (json.isNull("amRecuerdaAtencionTelefonica")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencionTelefonica(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencionTelefonica((String) json.getString("amRecuerdaAtencionTelefonica"));
            }
        }
        // amRecuerdaModulos uses the same three-way outcome: set, clear or leave.
        if (json.has("amRecuerdaModulos")) {
            if (json.isNull("amRecuerdaModulos")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaModulos(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaModulos((String) json.getString("amRecuerdaModulos"));
            }
        }
        // amRecuerdaPortal is only written when json has the key.
        if (json.has("amRecuerdaPortal")) {
            if (json.isNull("amRecuerdaPortal")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaPortal(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaPortal((String) json.getString("amRecuerdaPortal"));
            }
        }
        // amRecuerdaRedesSociales follows the same checks.
        if (json.has("amRecuerdaRedesSociales")) {
            if (json.isNull("amRecuerdaRedesSociales")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaRedesSociales(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaRedesSociales((String) json.getString("amRecuerdaRedesSociales"));
            }
        }
        // amRecuerdaWhatsapp follows the same checks.
        if (json.has("amRecuerdaWhatsapp")) {
            if (json.isNull("amRecuerdaWhatsapp")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaWhatsapp(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaWhatsapp((String) json.getString("amRecuerdaWhatsapp"));
            }
        }
        // amRecuerdaBtnSi follows the same checks.
        if (json.has("amRecuerdaBtnSi")) {
            if (json.isNull("amRecuerdaBtnSi")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnSi(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnSi((String) json.getString("amRecuerdaBtnSi"));
            }
        }
        // amRecuerdaBtnNo follows the same checks.
        if (json.has("amRecuerdaBtnNo")) {
            if (json.isNull("amRecuerdaBtnNo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnNo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnNo((String) json.getString("amRecuerdaBtnNo"));
            }
        }
        // This is the last column checked. Keys other than the sixteen column names are never
        // looked at, so extra keys in json have no effect.
        if (json.has("amRecuerdaLegales")) {
            if (json.isNull("amRecuerdaLegales")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaLegales(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaLegales((String) json.getString("amRecuerdaLegales"));
            }
        }
        // The id is not set in this method; it came either from the w1 call or from the existing
        // row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged AmRecuerda, hands it to realm.r1,
     * and returns the result of that call. An "id" name must appear somewhere in the object.
     */
    @SuppressWarnings("cast")
    public static AmRecuerda createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether the name "id" was seen, whatever its value; it is checked only after the
        // whole object has been read.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain AmRecuerda, not this proxy, so the realmSet$ calls below use the model's
        // own setters and not this class's primary-key guard.
        final AmRecuerda obj = new AmRecuerda();
        // beginObject requires the next token to start an object; the loop then reads names until
        // hasNext reports the end of the object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null, which is consumed with skipValue before null is set,
                // from a value read with nextString.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set even when the id value was null, so {"id":null} passes the later check while
                // {} does not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amRecuerdaTitulo")) {
                // Title: a string is read with nextString, and a JSON null is skipped and stored
                // as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTitulo(null);
                }
            } else if (name.equals("amRecuerdaTituloBarra")) {
                // amRecuerdaTituloBarra uses the same peek test before reading.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaTituloBarra(null);
                }
            } else if (name.equals("amRecuerdaClasPlataTitulo")) {
                // amRecuerdaClasPlataTitulo uses the same peek test before reading.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlataTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlataTitulo(null);
                }
            } else if (name.equals("amRecuerdaClasPlata")) {
                // amRecuerdaClasPlata: nextString for a value, skipValue then null for a JSON
                // null.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlata((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaClasPlata(null);
                }
            } else if (name.equals("amRecuerdaAtencion")) {
                // amRecuerdaAtencion follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencion(null);
                }
            } else if (name.equals("amRecuerdaApp")) {
                // amRecuerdaApp follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaApp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaApp(null);
                }
            } else if (name.equals("amRecuerdaAsesores")) {
                // amRecuerdaAsesores follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAsesores((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAsesores(null);
                }
            } else if (name.equals("amRecuerdaAtencionTelefonica")) {
                // amRecuerdaAtencionTelefonica follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencionTelefonica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaAtencionTelefonica(null);
                }
            } else if (name.equals("amRecuerdaModulos")) {
                // amRecuerdaModulos follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaModulos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaModulos(null);
                }
            } else if (name.equals("amRecuerdaPortal")) {
                // amRecuerdaPortal follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaPortal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaPortal(null);
                }
            } else if (name.equals("amRecuerdaRedesSociales")) {
                // amRecuerdaRedesSociales follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaRedesSociales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaRedesSociales(null);
                }
            } else if (name.equals("amRecuerdaWhatsapp")) {
                // amRecuerdaWhatsapp follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaWhatsapp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaWhatsapp(null);
                }
            } else if (name.equals("amRecuerdaBtnSi")) {
                // amRecuerdaBtnSi follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnSi((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnSi(null);
                }
            } else if (name.equals("amRecuerdaBtnNo")) {
                // amRecuerdaBtnNo follows the same branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnNo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaBtnNo(null);
                }
            } else if (name.equals("amRecuerdaLegales")) {
                // amRecuerdaLegales, the last known name.
                if (reader.peek() != JsonToken.NULL) {
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaLegales((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) obj).realmSet$amRecuerdaLegales(null);
                }
            } else {
                // Values under unknown names are skipped whole, nested objects and arrays
                // included, so the reader stays positioned on the next name.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace before the primary-key check, so the reader is
        // already past this object if the exception below is thrown.
        reader.endObject();
        // A missing id is detected only after every field has been read into obj, and the partly
        // filled obj is then discarded.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The filled unmanaged object goes to r1, and whatever r1 returns is handed back to the
        // caller.
        return realm.r1(obj);
    }

    /**
     * Returns the single instance built during class initialization; all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a managed AmRecuerda for object. In order of checks, that is the object itself when
     * it already belongs to a realm with the same path, a result already in the cache, the
     * existing row updated from object when update is true and its id is found, or otherwise a new
     * copy.
     */
    public static AmRecuerda copyOrUpdate(Realm realm, AmRecuerdaColumnInfo columnInfo, AmRecuerda object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied or used for an update, even when
        // they come from a realm at the same path.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            final BaseRealm realm1 = proxy.realmGet$proxyState().e();
            if (realm1 != null) {
                // Thread IDs are compared before paths, so an object from another thread throws
                // even when its realm has the same path.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path: nothing is copied, and the caller gets back its own
                // object.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the managed result already produced for it, so an
        // object reached twice yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmRecuerda) cachedRealmObject;
        }

        AmRecuerda realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts as the caller's update flag and is cleared below if no row holds the
        // id.
        if (canUpdate) {
            Table table = realm.D1(AmRecuerda.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$id();
            // A null id is searched with g and a non-null id with h, as in
            // createOrUpdateUsingJsonObject.
            if (value == null) {
                rowIndex = table.g(pkColumnIndex);
            } else {
                rowIndex = table.h(pkColumnIndex, value);
            }
            // -1 means no row holds this id, so a requested update quietly becomes a copy.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is set for exactly one constructor call and cleared in finally.
                    // The new proxy is cached before update runs, so later lookups of object
                    // resolve to it.
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is true only when the caller asked for an update and the row lookup succeeded;
        // every other case ends in copy.
        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from all sixteen values of newObject and wraps it in a proxy. newObject is
     * cached against that proxy so a repeated object returns the same result.
     */
    public static AmRecuerda copy(Realm realm, AmRecuerdaColumnInfo columnInfo, AmRecuerda newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy is public and can be called directly, not
        // only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmRecuerda) cachedRealmObject;
        }

        Table table = realm.D1(AmRecuerda.class);
        // The builder carries the caller's flags, as in update.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$id());
        // id is queued along with every other column. This is how a copied object gets its primary
        // key, since realmSet$id never writes one.
        builder.y1(columnInfo.amRecuerdaTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaTitulo());
        builder.y1(columnInfo.amRecuerdaTituloBarraIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaTituloBarra());
        builder.y1(columnInfo.amRecuerdaClasPlataTituloIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaClasPlataTitulo());
        builder.y1(columnInfo.amRecuerdaClasPlataIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaClasPlata());
        builder.y1(columnInfo.amRecuerdaAtencionIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaAtencion());
        builder.y1(columnInfo.amRecuerdaAppIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaApp());
        builder.y1(columnInfo.amRecuerdaAsesoresIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaAsesores());
        builder.y1(columnInfo.amRecuerdaAtencionTelefonicaIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaAtencionTelefonica());
        builder.y1(columnInfo.amRecuerdaModulosIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaModulos());
        builder.y1(columnInfo.amRecuerdaPortalIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaPortal());
        builder.y1(columnInfo.amRecuerdaRedesSocialesIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaRedesSociales());
        builder.y1(columnInfo.amRecuerdaWhatsappIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaWhatsapp());
        builder.y1(columnInfo.amRecuerdaBtnSiIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaBtnSi());
        builder.y1(columnInfo.amRecuerdaBtnNoIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaBtnNo());
        builder.y1(columnInfo.amRecuerdaLegalesIndex, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) newObject).realmGet$amRecuerdaLegales());

        // The result of A1 is what newProxyInstance binds the new proxy to, with the object
        // context set and cleared around its constructor.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // The cache entry is added only after the proxy exists, keyed by the unmanaged source
        // object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Writes object into the table without creating a proxy and returns its row index. Unlike
     * insertOrUpdate, it leaves every null field unwritten.
     */
    public static long insert(Realm realm, AmRecuerda object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at the same path is not written again; the
        // row index from q0() is returned as is.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmRecuerda.class);
        // The native table pointer is read once and reused by every native call below.
        long tableNativePtr = table.getNativePtr();
        // Column indexes come from the realm's own b0().g lookup for AmRecuerda, not from a
        // caller-supplied ColumnInfo.
        AmRecuerdaColumnInfo columnInfo = (AmRecuerdaColumnInfo) realm.b0().g(AmRecuerda.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        // A null id is searched with nativeFindFirstNull and any other id with
        // nativeFindFirstString. Both results are compared against -1.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // A new row is created already carrying the primary key, which is why id is not among
            // the columns written afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When the id already exists, the key is passed to Table.N and no row is created.
            // insertOrUpdate has no such branch and reuses the row instead.
            Table.N(primaryKeyValue);
        }
        // The object is cached against the row index before its fields are written.
        cache.put(object, rowIndex);
        String realmGet$amRecuerdaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTitulo();
        // Null fields are skipped, so the column keeps whatever value the row already had. For
        // example, an object with a null amRecuerdaTitulo gets no nativeSetString call for that
        // column.
        if (realmGet$amRecuerdaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, realmGet$amRecuerdaTitulo, false);
        }
        String realmGet$amRecuerdaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTituloBarra();
        // Each remaining column repeats the same non-null check before its nativeSetString call.
        if (realmGet$amRecuerdaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, realmGet$amRecuerdaTituloBarra, false);
        }
        String realmGet$amRecuerdaClasPlataTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlataTitulo();
        if (realmGet$amRecuerdaClasPlataTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, realmGet$amRecuerdaClasPlataTitulo, false);
        }
        String realmGet$amRecuerdaClasPlata = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlata();
        if (realmGet$amRecuerdaClasPlata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, realmGet$amRecuerdaClasPlata, false);
        }
        String realmGet$amRecuerdaAtencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencion();
        if (realmGet$amRecuerdaAtencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, realmGet$amRecuerdaAtencion, false);
        }
        String realmGet$amRecuerdaApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaApp();
        if (realmGet$amRecuerdaApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, realmGet$amRecuerdaApp, false);
        }
        String realmGet$amRecuerdaAsesores = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAsesores();
        if (realmGet$amRecuerdaAsesores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, realmGet$amRecuerdaAsesores, false);
        }
        String realmGet$amRecuerdaAtencionTelefonica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencionTelefonica();
        if (realmGet$amRecuerdaAtencionTelefonica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, realmGet$amRecuerdaAtencionTelefonica, false);
        }
        String realmGet$amRecuerdaModulos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaModulos();
        if (realmGet$amRecuerdaModulos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, realmGet$amRecuerdaModulos, false);
        }
        String realmGet$amRecuerdaPortal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaPortal();
        if (realmGet$amRecuerdaPortal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, realmGet$amRecuerdaPortal, false);
        }
        String realmGet$amRecuerdaRedesSociales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaRedesSociales();
        if (realmGet$amRecuerdaRedesSociales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, realmGet$amRecuerdaRedesSociales, false);
        }
        String realmGet$amRecuerdaWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaWhatsapp();
        if (realmGet$amRecuerdaWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, realmGet$amRecuerdaWhatsapp, false);
        }
        String realmGet$amRecuerdaBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnSi();
        if (realmGet$amRecuerdaBtnSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, realmGet$amRecuerdaBtnSi, false);
        }
        String realmGet$amRecuerdaBtnNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnNo();
        if (realmGet$amRecuerdaBtnNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, realmGet$amRecuerdaBtnNo, false);
        }
        String realmGet$amRecuerdaLegales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaLegales();
        // This is the last of the fifteen non-key columns; the same skip-on-null rule applies to
        // each one above.
        if (realmGet$amRecuerdaLegales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, realmGet$amRecuerdaLegales, false);
        }
        // The returned index is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator under the same rules as the single-object insert. The
     * table, pointer and column info are resolved once for the whole batch, and row indexes are
     * recorded only in cache, since this overload returns nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRecuerda.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuerdaColumnInfo columnInfo = (AmRecuerdaColumnInfo) realm.b0().g(AmRecuerda.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecuerda object = null;
        // An empty iterator performs only the setup lookups and writes nothing.
        while (objects.hasNext()) {
            // The cast fails with ClassCastException if the iterator yields another model type,
            // after earlier objects have already been written.
            object = (AmRecuerda) objects.next();
            // Objects already present as keys in cache are skipped entirely, including an object
            // repeated later in the iterator.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects from a realm at the same path only record their existing row
                    // index, then continue to the next object.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    // Primary-key lookup as in the single insert: nativeFindFirstNull for null,
                    // nativeFindFirstString otherwise.
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // The row is created with its key when absent; otherwise the key goes to
                    // Table.N.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.N(primaryKeyValue);
                }
                // Cached before the fields are written, so the mapping exists even if a later
                // write fails.
                cache.put(object, rowIndex);
                String realmGet$amRecuerdaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTitulo();
                // Null fields are skipped here too, leaving those columns untouched.
                if (realmGet$amRecuerdaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, realmGet$amRecuerdaTitulo, false);
                }
                String realmGet$amRecuerdaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTituloBarra();
                if (realmGet$amRecuerdaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, realmGet$amRecuerdaTituloBarra, false);
                }
                String realmGet$amRecuerdaClasPlataTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlataTitulo();
                if (realmGet$amRecuerdaClasPlataTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, realmGet$amRecuerdaClasPlataTitulo, false);
                }
                String realmGet$amRecuerdaClasPlata = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlata();
                if (realmGet$amRecuerdaClasPlata != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, realmGet$amRecuerdaClasPlata, false);
                }
                String realmGet$amRecuerdaAtencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencion();
                if (realmGet$amRecuerdaAtencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, realmGet$amRecuerdaAtencion, false);
                }
                String realmGet$amRecuerdaApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaApp();
                if (realmGet$amRecuerdaApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, realmGet$amRecuerdaApp, false);
                }
                String realmGet$amRecuerdaAsesores = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAsesores();
                if (realmGet$amRecuerdaAsesores != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, realmGet$amRecuerdaAsesores, false);
                }
                String realmGet$amRecuerdaAtencionTelefonica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencionTelefonica();
                if (realmGet$amRecuerdaAtencionTelefonica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, realmGet$amRecuerdaAtencionTelefonica, false);
                }
                String realmGet$amRecuerdaModulos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaModulos();
                if (realmGet$amRecuerdaModulos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, realmGet$amRecuerdaModulos, false);
                }
                String realmGet$amRecuerdaPortal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaPortal();
                if (realmGet$amRecuerdaPortal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, realmGet$amRecuerdaPortal, false);
                }
                String realmGet$amRecuerdaRedesSociales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaRedesSociales();
                if (realmGet$amRecuerdaRedesSociales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, realmGet$amRecuerdaRedesSociales, false);
                }
                String realmGet$amRecuerdaWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaWhatsapp();
                if (realmGet$amRecuerdaWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, realmGet$amRecuerdaWhatsapp, false);
                }
                String realmGet$amRecuerdaBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnSi();
                if (realmGet$amRecuerdaBtnSi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, realmGet$amRecuerdaBtnSi, false);
                }
                String realmGet$amRecuerdaBtnNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnNo();
                if (realmGet$amRecuerdaBtnNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, realmGet$amRecuerdaBtnNo, false);
                }
                String realmGet$amRecuerdaLegales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaLegales();
                // This is the last column of the batch row; as above, a null amRecuerdaLegales
                // writes nothing.
                if (realmGet$amRecuerdaLegales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, realmGet$amRecuerdaLegales, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and every non-key column is written, with
     * nativeSetNull for null values, so the row ends up matching object exactly.
     */
    public static long insertOrUpdate(Realm realm, AmRecuerda object, Map<RealmModel, Long> cache) {
        // Same same-path shortcut as insert: an unfrozen managed object already in this realm path
        // returns its q0() index without writing.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        Table table = realm.D1(AmRecuerda.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuerdaColumnInfo columnInfo = (AmRecuerdaColumnInfo) realm.b0().g(AmRecuerda.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            // The id lookup is the same as in insert.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
        }
        // There is no else branch here: a found row is simply overwritten below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The object is mapped to the row index before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$amRecuerdaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTitulo();
        if (realmGet$amRecuerdaTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, realmGet$amRecuerdaTitulo, false);
        } else {
            // Writing an explicit null is what separates this from insert. A stored title is
            // cleared when the object's amRecuerdaTitulo is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTituloBarra();
        if (realmGet$amRecuerdaTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, realmGet$amRecuerdaTituloBarra, false);
        } else {
            // Every later column gets the same string-or-null pair of calls.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaClasPlataTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlataTitulo();
        if (realmGet$amRecuerdaClasPlataTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, realmGet$amRecuerdaClasPlataTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaClasPlata = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlata();
        if (realmGet$amRecuerdaClasPlata != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, realmGet$amRecuerdaClasPlata, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaAtencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencion();
        if (realmGet$amRecuerdaAtencion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, realmGet$amRecuerdaAtencion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaApp();
        if (realmGet$amRecuerdaApp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, realmGet$amRecuerdaApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaAsesores = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAsesores();
        if (realmGet$amRecuerdaAsesores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, realmGet$amRecuerdaAsesores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaAtencionTelefonica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencionTelefonica();
        if (realmGet$amRecuerdaAtencionTelefonica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, realmGet$amRecuerdaAtencionTelefonica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaModulos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaModulos();
        if (realmGet$amRecuerdaModulos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, realmGet$amRecuerdaModulos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaPortal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaPortal();
        if (realmGet$amRecuerdaPortal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, realmGet$amRecuerdaPortal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaRedesSociales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaRedesSociales();
        if (realmGet$amRecuerdaRedesSociales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, realmGet$amRecuerdaRedesSociales, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaWhatsapp();
        if (realmGet$amRecuerdaWhatsapp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, realmGet$amRecuerdaWhatsapp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnSi();
        if (realmGet$amRecuerdaBtnSi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, realmGet$amRecuerdaBtnSi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaBtnNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnNo();
        if (realmGet$amRecuerdaBtnNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, realmGet$amRecuerdaBtnNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, false);
        }
        String realmGet$amRecuerdaLegales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaLegales();
        if (realmGet$amRecuerdaLegales != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, realmGet$amRecuerdaLegales, false);
        } else {
            // After this, each of the fifteen non-key columns has received either nativeSetString
            // or nativeSetNull, so no column keeps a value from before the call.
            Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, false);
        }
        // The same row index is returned whether the row was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table, pointer and column indexes once, then
     * for each object not already in cache it reuses or creates the row by id and writes every
     * column, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.D1(AmRecuerda.class);
        long tableNativePtr = table.getNativePtr();
        AmRecuerdaColumnInfo columnInfo = (AmRecuerdaColumnInfo) realm.b0().g(AmRecuerda.class);
        long pkColumnIndex = columnInfo.idIndex;
        AmRecuerda object = null;
        // Objects are processed in iterator order, and each one's row index is recorded in cache
        // before its columns are written.
        while (objects.hasNext()) {
            object = (AmRecuerda) objects.next();
            // An object already in cache is skipped, so a repeated instance is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                    // Managed objects at the same path only record their q0() row index.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().f().q0());
                    continue;
                }
                Object primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                // A missing id creates a row with that key; a found row is reused without calling
                // Table.N.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amRecuerdaTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTitulo();
                if (realmGet$amRecuerdaTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, realmGet$amRecuerdaTitulo, false);
                } else {
                    // null clears the column instead of leaving the old value, unlike the batch
                    // insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaTituloIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaTituloBarra();
                if (realmGet$amRecuerdaTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, realmGet$amRecuerdaTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaTituloBarraIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaClasPlataTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlataTitulo();
                if (realmGet$amRecuerdaClasPlataTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, realmGet$amRecuerdaClasPlataTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaClasPlataTituloIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaClasPlata = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaClasPlata();
                if (realmGet$amRecuerdaClasPlata != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, realmGet$amRecuerdaClasPlata, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaClasPlataIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaAtencion = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencion();
                if (realmGet$amRecuerdaAtencion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, realmGet$amRecuerdaAtencion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAtencionIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaApp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaApp();
                if (realmGet$amRecuerdaApp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, realmGet$amRecuerdaApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAppIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaAsesores = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAsesores();
                if (realmGet$amRecuerdaAsesores != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, realmGet$amRecuerdaAsesores, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAsesoresIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaAtencionTelefonica = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaAtencionTelefonica();
                if (realmGet$amRecuerdaAtencionTelefonica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, realmGet$amRecuerdaAtencionTelefonica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaAtencionTelefonicaIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaModulos = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaModulos();
                if (realmGet$amRecuerdaModulos != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, realmGet$amRecuerdaModulos, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaModulosIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaPortal = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaPortal();
                if (realmGet$amRecuerdaPortal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, realmGet$amRecuerdaPortal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaPortalIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaRedesSociales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaRedesSociales();
                if (realmGet$amRecuerdaRedesSociales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, realmGet$amRecuerdaRedesSociales, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaRedesSocialesIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaWhatsapp = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaWhatsapp();
                if (realmGet$amRecuerdaWhatsapp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, realmGet$amRecuerdaWhatsapp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaWhatsappIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaBtnSi = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnSi();
                if (realmGet$amRecuerdaBtnSi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, realmGet$amRecuerdaBtnSi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaBtnSiIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaBtnNo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaBtnNo();
                if (realmGet$amRecuerdaBtnNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, realmGet$amRecuerdaBtnNo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaBtnNoIndex, rowIndex, false);
                }
                String realmGet$amRecuerdaLegales = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxyInterface) object).realmGet$amRecuerdaLegales();
                if (realmGet$amRecuerdaLegales != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, realmGet$amRecuerdaLegales, false);
                } else {
                    // Last column: after this, every non-key column of the row reflects the
                    // object, including nulls.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amRecuerdaLegalesIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged AmRecuerda holding the current column values. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache keeps one copy per source
     * object, along with the shallowest depth at which it was made.
     */
    public static AmRecuerda createDetachedCopy(AmRecuerda realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, maxDepth 0 with currentDepth 1 returns null, while currentDepth 0 produces
        // a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmRecuerda unmanagedObject;
        if (cachedObject == null) {
            // A first visit creates the copy and caches it with currentDepth as its minDepth,
            // before any field is filled.
            unmanagedObject = new AmRecuerda();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth can be reused as is
            if (currentDepth >= cachedObject.minDepth) {
                return (AmRecuerda) cachedObject.object;
            }
            // A deeper earlier copy is reused but refilled, and minDepth is lowered. For example,
            // a copy cached at depth 2 and requested at depth 1 is refreshed, and its minDepth
            // becomes 1.
            unmanagedObject = (AmRecuerda) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Values are read through realmObject's getters, so each read is preceded by that proxy's
        // e().m() call. The unmanaged target receives id through the model's own setter, not the
        // guarded proxy one.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amRecuerdaTitulo(realmObject.realmGet$amRecuerdaTitulo());
        unmanagedObject.realmSet$amRecuerdaTituloBarra(realmObject.realmGet$amRecuerdaTituloBarra());
        unmanagedObject.realmSet$amRecuerdaClasPlataTitulo(realmObject.realmGet$amRecuerdaClasPlataTitulo());
        unmanagedObject.realmSet$amRecuerdaClasPlata(realmObject.realmGet$amRecuerdaClasPlata());
        unmanagedObject.realmSet$amRecuerdaAtencion(realmObject.realmGet$amRecuerdaAtencion());
        unmanagedObject.realmSet$amRecuerdaApp(realmObject.realmGet$amRecuerdaApp());
        unmanagedObject.realmSet$amRecuerdaAsesores(realmObject.realmGet$amRecuerdaAsesores());
        unmanagedObject.realmSet$amRecuerdaAtencionTelefonica(realmObject.realmGet$amRecuerdaAtencionTelefonica());
        unmanagedObject.realmSet$amRecuerdaModulos(realmObject.realmGet$amRecuerdaModulos());
        unmanagedObject.realmSet$amRecuerdaPortal(realmObject.realmGet$amRecuerdaPortal());
        unmanagedObject.realmSet$amRecuerdaRedesSociales(realmObject.realmGet$amRecuerdaRedesSociales());
        unmanagedObject.realmSet$amRecuerdaWhatsapp(realmObject.realmGet$amRecuerdaWhatsapp());
        unmanagedObject.realmSet$amRecuerdaBtnSi(realmObject.realmGet$amRecuerdaBtnSi());
        unmanagedObject.realmSet$amRecuerdaBtnNo(realmObject.realmGet$amRecuerdaBtnNo());
        unmanagedObject.realmSet$amRecuerdaLegales(realmObject.realmGet$amRecuerdaLegales());
        // The same unmanaged instance is returned for every later request at the same or a deeper
        // depth.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. The object context is filled with the realm, the row
     * and AmRecuerda's column info, the constructor runs, and the context is then cleared.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context that realm$injectObjectContext reads. The column info comes from the
        // realm's b0().g lookup for AmRecuerda.
        objectContext.g(realm, row, realm.b0().g(AmRecuerda.class), false, Collections.<String> emptyList());
        io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy();
        // a() clears the context right after construction, so the next proxy created does not pick
        // up this row.
        objectContext.a();
        return obj;
    }

    /**
     * Returns the same literal used as the class name in the schema builder and in the
     * AmRecuerdaColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AmRecuerda";
    }
}
