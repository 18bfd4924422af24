/*
 * Maps the AmAuthSecondOTP model, sixteen string columns with "id" as the lookup key, onto a Realm
 * table and back. AmAuthSecondOTPColumnInfo holds one column key per field, and a proxy instance
 * reads and writes its bound row through those keys. The proxy gets its realm, row and column info
 * from the context object returned by BaseRealm.objectContext.get(), so every place here that
 * constructs a proxy fills that context first. The static methods cover the ways data enters or
 * leaves: JSON objects and streams, copying and updating through OsObjectBuilder, native inserts
 * that return row keys, and detached copies. Proxy identity rests on realm path, table name and
 * row key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfoBase;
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

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance stands for one stored row of the AmAuthSecondOTP table. It extends the model class
 * so it can be passed anywhere an AmAuthSecondOTP is expected, and it overrides the sixteen
 * realmGet$/realmSet$ pairs so that reads and writes go to the row instead of to Java fields.
 */
@SuppressWarnings("all")
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy extends AmAuthSecondOTP
    implements RealmObjectProxy {

    /**
     * Keeps, per field, the long column key that every row access in this class passes along. Keys
     * are looked up by field name in the schema given to the constructor, so no column position is
     * written into the code.
     */
    public static final class AmAuthSecondOTPColumnInfo extends ColumnInfoBase {
        /**
         * Key of the id column. The JSON, copyOrUpdate, insert and insertOrUpdate paths all use it
         * as pkColumnKey when they look up an existing row.
         */
        public long idColKey;
        /**
         * The remaining fifteen keys match the string fields of the same name one to one. A key
         * only means something together with the schema it was read from, which is why b(...)
         * below copies them as a set.
         */
        public long amAuthCertColKey;
        public long amAuthSolicitarNuevoColKey;
        public long amAuthTituloBarraColKey;
        public long amAuthBtnColKey;
        public long amAuthEtiquetaOTPColKey;
        public long amAuthTituloColKey;
        public long amAuthInformationColKey;
        public long amAuthAlertaErrorCodigoTituloColKey;
        public long amAuthAlertaErrorCodigoMensajeColKey;
        public long amAuthAlertaErrorCodigoBtnColKey;
        public long amAuthAlertaErrorSolicitudTituloColKey;
        public long amAuthAlertaErrorSolicitudMensajeColKey;
        public long amAuthAlertaFinalizoSolicitudTituloColKey;
        public long amAuthAlertaFinalizoSolicitudMensajeColKey;
        public long amAuthAlertaFinalizoSolicitudBtnColKey;

        /**
         * super(16) sizes the base for sixteen columns. That matches the sixteen a(...) lookups
         * below and the count passed to the schema builder in createExpectedObjectSchemaInfo, so
         * adding a field means changing all three places together.
         */
        public AmAuthSecondOTPColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The class is found by the literal "AmAuthSecondOTP". The same string is returned by
            // getSimpleClassName and given to the schema builder, and the three must stay in step.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AmAuthSecondOTP");
            // Each key is whatever a(...) returns for the field name, which is passed twice, and
            // it is stored as returned.
            this.idColKey = a("id", "id", objectSchemaInfo);
            this.amAuthCertColKey = a("amAuthCert", "amAuthCert", objectSchemaInfo);
            this.amAuthSolicitarNuevoColKey = a("amAuthSolicitarNuevo", "amAuthSolicitarNuevo", objectSchemaInfo);
            this.amAuthTituloBarraColKey = a("amAuthTituloBarra", "amAuthTituloBarra", objectSchemaInfo);
            this.amAuthBtnColKey = a("amAuthBtn", "amAuthBtn", objectSchemaInfo);
            this.amAuthEtiquetaOTPColKey = a("amAuthEtiquetaOTP", "amAuthEtiquetaOTP", objectSchemaInfo);
            this.amAuthTituloColKey = a("amAuthTitulo", "amAuthTitulo", objectSchemaInfo);
            this.amAuthInformationColKey = a("amAuthInformation", "amAuthInformation", objectSchemaInfo);
            this.amAuthAlertaErrorCodigoTituloColKey = a("amAuthAlertaErrorCodigoTitulo", "amAuthAlertaErrorCodigoTitulo", objectSchemaInfo);
            this.amAuthAlertaErrorCodigoMensajeColKey = a("amAuthAlertaErrorCodigoMensaje", "amAuthAlertaErrorCodigoMensaje", objectSchemaInfo);
            this.amAuthAlertaErrorCodigoBtnColKey = a("amAuthAlertaErrorCodigoBtn", "amAuthAlertaErrorCodigoBtn", objectSchemaInfo);
            this.amAuthAlertaErrorSolicitudTituloColKey = a("amAuthAlertaErrorSolicitudTitulo", "amAuthAlertaErrorSolicitudTitulo", objectSchemaInfo);
            this.amAuthAlertaErrorSolicitudMensajeColKey = a("amAuthAlertaErrorSolicitudMensaje", "amAuthAlertaErrorSolicitudMensaje", objectSchemaInfo);
            this.amAuthAlertaFinalizoSolicitudTituloColKey = a("amAuthAlertaFinalizoSolicitudTitulo", "amAuthAlertaFinalizoSolicitudTitulo", objectSchemaInfo);
            this.amAuthAlertaFinalizoSolicitudMensajeColKey = a("amAuthAlertaFinalizoSolicitudMensaje", "amAuthAlertaFinalizoSolicitudMensaje", objectSchemaInfo);
            this.amAuthAlertaFinalizoSolicitudBtnColKey = a("amAuthAlertaFinalizoSolicitudBtn", "amAuthAlertaFinalizoSolicitudBtn", objectSchemaInfo);
        }

        /**
         * Copies all sixteen keys from one column info into another, field by field. Both
         * arguments are cast to AmAuthSecondOTPColumnInfo first, so passing any other
         * ColumnInfoBase subclass fails with a ClassCastException before any key is copied.
         */
        @Override
        public final void b(ColumnInfoBase rawSrc, ColumnInfoBase rawDst) {
            final AmAuthSecondOTPColumnInfo src = (AmAuthSecondOTPColumnInfo) rawSrc;
            final AmAuthSecondOTPColumnInfo dst = (AmAuthSecondOTPColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.amAuthCertColKey = src.amAuthCertColKey;
            dst.amAuthSolicitarNuevoColKey = src.amAuthSolicitarNuevoColKey;
            dst.amAuthTituloBarraColKey = src.amAuthTituloBarraColKey;
            dst.amAuthBtnColKey = src.amAuthBtnColKey;
            dst.amAuthEtiquetaOTPColKey = src.amAuthEtiquetaOTPColKey;
            dst.amAuthTituloColKey = src.amAuthTituloColKey;
            dst.amAuthInformationColKey = src.amAuthInformationColKey;
            dst.amAuthAlertaErrorCodigoTituloColKey = src.amAuthAlertaErrorCodigoTituloColKey;
            dst.amAuthAlertaErrorCodigoMensajeColKey = src.amAuthAlertaErrorCodigoMensajeColKey;
            dst.amAuthAlertaErrorCodigoBtnColKey = src.amAuthAlertaErrorCodigoBtnColKey;
            dst.amAuthAlertaErrorSolicitudTituloColKey = src.amAuthAlertaErrorSolicitudTituloColKey;
            dst.amAuthAlertaErrorSolicitudMensajeColKey = src.amAuthAlertaErrorSolicitudMensajeColKey;
            dst.amAuthAlertaFinalizoSolicitudTituloColKey = src.amAuthAlertaFinalizoSolicitudTituloColKey;
            dst.amAuthAlertaFinalizoSolicitudMensajeColKey = src.amAuthAlertaFinalizoSolicitudMensajeColKey;
            dst.amAuthAlertaFinalizoSolicitudBtnColKey = src.amAuthAlertaFinalizoSolicitudBtnColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. Because it is
     * static final, every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row's table. They are set only by realm$injectObjectContext, and
     * every getter and setter below dereferences them.
     */
    private AmAuthSecondOTPColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it is the proxy's only link to
     * its realm and row, and every accessor goes through it.
     */
    private ProxyState<AmAuthSecondOTP> proxyState;

    /**
     * Proxies are constructed here only after the shared object context has been filled: in
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject.
     */
    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy() {
        proxyState.n();
    }

    /**
     * Repeated calls keep the first context because of the early return. columnInfo and the proxy
     * state are both taken from the object returned by BaseRealm.objectContext.get(), which must already be
     * filled for the row this proxy is built on.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        this.columnInfo = (AmAuthSecondOTPColumnInfo) context.c();
        // The state is created with this proxy as its owner, and only then are the four context
        // values copied in. The values must be read before the caller makes the objectContext.a()
        // call that follows construction in each constructing method of this class.
        this.proxyState = new ProxyState<AmAuthSecondOTP>(this);
        proxyState.p(context.e());
        proxyState.q(context.f());
        proxyState.m(context.b());
        proxyState.o(context.d());
    }

    /**
     * Reads the id column from the Row that proxyState.f() returns, after making the
     * proxyState.e().m() call that every getter here makes first. The String cast matches the
     * STRING type that createExpectedObjectSchemaInfo declares for this column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.idColKey);
    }

    /**
     * Never writes the column. When proxyState.h() is false it makes the proxyState.e().m() call
     * and then throws a RealmException. When h() is true it returns without doing anything, so the
     * id of a bound row keeps the value it was given when the row was created.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.h()) {
            proxyState.e().m();
            // Primary key fields are not allowed to be changed after they are set.
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the amAuthCert text of the bound row, looked up by amAuthCertColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthCert() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthCertColKey);
    }

    /**
     * Writes amAuthCert along one of two paths chosen by proxyState.h(). When h() is true, the
     * write happens only if proxyState.c() is also true, and it goes through the row's Table using
     * the row key from q0(). When h() is false, the method first makes the proxyState.e().m() call
     * and then writes through the Row itself. On both paths a null value uses a separate call (K
     * or r) from a non-null one (L or a).
     */
    @Override
    public void realmSet$amAuthCert(String value) {
        if (proxyState.h()) {
            // When proxyState.c() is false on this path, the value is dropped: nothing is written
            // and no exception is raised.
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    // The Table-level calls take the column key, the row key from q0() and a
                    // trailing true. The Row-level calls in the else branch take only the column
                    // key and the value.
                    row.d().K(columnInfo.amAuthCertColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthCertColKey, row.q0(), value, true);
                }
            }
        } else {
            // Only this branch makes the proxyState.e().m() call before writing; the h() branch
            // above does not.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthCertColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthCertColKey, value);
            }
        }
    }

    /**
     * Returns the stored amAuthSolicitarNuevo text, using the same call sequence as the other
     * getters but with amAuthSolicitarNuevoColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthSolicitarNuevo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthSolicitarNuevoColKey);
    }

    /**
     * Same two-path write as realmSet$amAuthCert, aimed at amAuthSolicitarNuevoColKey. When h() is
     * true and c() is false, the value is not stored.
     */
    @Override
    public void realmSet$amAuthSolicitarNuevo(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthSolicitarNuevoColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthSolicitarNuevoColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthSolicitarNuevoColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthSolicitarNuevoColKey, value);
            }
        }
    }

    /**
     * Reads amAuthTituloBarra from the bound row through amAuthTituloBarraColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthTituloBarra() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthTituloBarraColKey);
    }

    /**
     * Writes amAuthTituloBarra. With h() true, a null goes to K and text goes to L on the row's
     * Table. With h() false, a null goes to r and text goes to a on the Row.
     */
    @Override
    public void realmSet$amAuthTituloBarra(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthTituloBarraColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthTituloBarraColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthTituloBarraColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthTituloBarraColKey, value);
            }
        }
    }

    /**
     * Returns amAuthBtn from the row that proxyState.f() returns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthBtnColKey);
    }

    /**
     * Two-path write for amAuthBtn. Only the h()-false path makes the proxyState.e().m() call
     * before it touches the row.
     */
    @Override
    public void realmSet$amAuthBtn(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthBtnColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthBtnColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthBtnColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthBtnColKey, value);
            }
        }
    }

    /**
     * Reads the amAuthEtiquetaOTP column from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthEtiquetaOTP() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthEtiquetaOTPColKey);
    }

    /**
     * Writes amAuthEtiquetaOTP the same way as the other string setters. A write made while h() is
     * true and c() is false is lost without an error.
     */
    @Override
    public void realmSet$amAuthEtiquetaOTP(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthEtiquetaOTPColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthEtiquetaOTPColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthEtiquetaOTPColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthEtiquetaOTPColKey, value);
            }
        }
    }

    /**
     * Returns the stored amAuthTitulo text through amAuthTituloColKey.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthTituloColKey);
    }

    /**
     * Writes amAuthTitulo. The null and non-null cases differ only in which call stores the value,
     * not in any check of the value.
     */
    @Override
    public void realmSet$amAuthTitulo(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthTituloColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthTituloColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthTituloColKey, value);
            }
        }
    }

    /**
     * Reads amAuthInformation from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthInformation() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthInformationColKey);
    }

    /**
     * Two-path write for amAuthInformation through amAuthInformationColKey. The
     * createOrUpdateUsingJsonObject path calls this with null when the JSON holds an explicit
     * null.
     */
    @Override
    public void realmSet$amAuthInformation(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthInformationColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthInformationColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthInformationColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthInformationColKey, value);
            }
        }
    }

    /**
     * Returns amAuthAlertaErrorCodigoTitulo from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaErrorCodigoTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoTituloColKey);
    }

    /**
     * Writes amAuthAlertaErrorCodigoTitulo. On the h() branch the row key comes from q0() of the
     * Row that proxyState.f() returns.
     */
    @Override
    public void realmSet$amAuthAlertaErrorCodigoTitulo(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaErrorCodigoTituloColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaErrorCodigoTituloColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoTituloColKey, value);
            }
        }
    }

    /**
     * Reads amAuthAlertaErrorCodigoMensaje through its column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaErrorCodigoMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoMensajeColKey);
    }

    /**
     * Two-path write for amAuthAlertaErrorCodigoMensaje, structured like realmSet$amAuthCert.
     */
    @Override
    public void realmSet$amAuthAlertaErrorCodigoMensaje(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaErrorCodigoMensajeColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaErrorCodigoMensajeColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoMensajeColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoMensajeColKey, value);
            }
        }
    }

    /**
     * Returns the stored amAuthAlertaErrorCodigoBtn text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaErrorCodigoBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaErrorCodigoBtnColKey);
    }

    /**
     * Writes amAuthAlertaErrorCodigoBtn. A null value is passed through as a null write rather
     * than rejected.
     */
    @Override
    public void realmSet$amAuthAlertaErrorCodigoBtn(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaErrorCodigoBtnColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaErrorCodigoBtnColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaErrorCodigoBtnColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaErrorCodigoBtnColKey, value);
            }
        }
    }

    /**
     * Reads amAuthAlertaErrorSolicitudTitulo from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaErrorSolicitudTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaErrorSolicitudTituloColKey);
    }

    /**
     * Two-path write for amAuthAlertaErrorSolicitudTitulo through
     * amAuthAlertaErrorSolicitudTituloColKey.
     */
    @Override
    public void realmSet$amAuthAlertaErrorSolicitudTitulo(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaErrorSolicitudTituloColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaErrorSolicitudTituloColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaErrorSolicitudTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaErrorSolicitudTituloColKey, value);
            }
        }
    }

    /**
     * Returns amAuthAlertaErrorSolicitudMensaje from the bound row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaErrorSolicitudMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey);
    }

    /**
     * Writes amAuthAlertaErrorSolicitudMensaje. The c() check applies only on the h()-true branch.
     */
    @Override
    public void realmSet$amAuthAlertaErrorSolicitudMensaje(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, value);
            }
        }
    }

    /**
     * Reads amAuthAlertaFinalizoSolicitudTitulo through its column key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudTitulo() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey);
    }

    /**
     * Two-path write for amAuthAlertaFinalizoSolicitudTitulo, with separate null and non-null
     * calls on each path.
     */
    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudTitulo(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, value);
            }
        }
    }

    /**
     * Returns the stored amAuthAlertaFinalizoSolicitudMensaje text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudMensaje() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey);
    }

    /**
     * Writes amAuthAlertaFinalizoSolicitudMensaje along the same h()/c() branches as the other
     * setters.
     */
    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudMensaje(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, value);
            }
        }
    }

    /**
     * Reads amAuthAlertaFinalizoSolicitudBtn, the last of the sixteen columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$amAuthAlertaFinalizoSolicitudBtn() {
        proxyState.e().m();
        return (java.lang.String) proxyState.f().i0(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey);
    }

    /**
     * Two-path write for amAuthAlertaFinalizoSolicitudBtn, the last field that the JSON, insert
     * and copy paths also handle.
     */
    @Override
    public void realmSet$amAuthAlertaFinalizoSolicitudBtn(String value) {
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (value == null) {
                    Row row = proxyState.f();
                    row.d().K(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, row.q0(), true);
                } else {
                    Row row = proxyState.f();
                    row.d().L(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, row.q0(), value, true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().r(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey);
            } else {
                proxyState.f().a(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, value);
            }
        }
    }

    /**
     * Describes the table this proxy expects: class name AmAuthSecondOTP and sixteen STRING
     * properties, in the same order as the column info fields. The 16 passed to the builder
     * matches the number of b(...) calls. The id entry differs from the other fifteen only in that
     * its first boolean is true.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "AmAuthSecondOTP", false, 16, 0);
        builder.b("", "id", RealmFieldType.STRING, true, false, false);
        builder.b("", "amAuthCert", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthSolicitarNuevo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthTituloBarra", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthEtiquetaOTP", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthInformation", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaErrorCodigoTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaErrorCodigoMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaErrorCodigoBtn", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaErrorSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaErrorSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaFinalizoSolicitudTitulo", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaFinalizoSolicitudMensaje", RealmFieldType.STRING, false, false, false);
        builder.b("", "amAuthAlertaFinalizoSolicitudBtn", RealmFieldType.STRING, false, false, false);
        // The finished description comes from builder.d() and is what the static
        // expectedObjectSchemaInfo field keeps.
        return builder.d();
    }

    /**
     * Returns the shared instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info from the given schema on every call; nothing is cached here.
     */
    public static AmAuthSecondOTPColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AmAuthSecondOTPColumnInfo(schemaInfo);
    }

    /**
     * Must agree with the name used in the column info constructor and given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "AmAuthSecondOTP";
    }

    /**
     * Turns one JSONObject into a managed AmAuthSecondOTP. With update true, it first tries to
     * bind to an existing row whose id matches. Otherwise, or when no row matches, it creates a
     * row through realm.w1 with the JSON id. It then walks the fifteen other fields and touches
     * only keys present in the JSON. For example, update true and {"id":"A","amAuthBtn":null} with
     * row "A" stored binds to that row, sets amAuthBtn to null and leaves the other fourteen
     * columns as they were.
     */
    @SuppressWarnings("cast")
    public static AmAuthSecondOTP createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        // No field is excluded. The same empty list goes to both realm.w1 calls below.
        final List<String> excludeFields = Collections.<String> emptyList();
        AmAuthSecondOTP obj = null;
        if (update) {
            Table table = realm.D1(AmAuthSecondOTP.class);
            long pkColumnKey = ((AmAuthSecondOTPColumnInfo) realm.b0().g(AmAuthSecondOTP.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. So with
            // update true, JSON without "id" looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.g(pkColumnKey);
            } else {
                // getString converts a non-string value to text, so an id of 7 is matched against
                // the stored text "7".
                rowIndex = table.h(pkColumnKey, json.getString("id"));
            }
            // Only a found row leads to a proxy here. NO_MATCH leaves obj null, and the code falls
            // through to row creation below.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the proxy is constructed.
                    // realm$injectObjectContext reads its column info and state from the object
                    // returned by BaseRealm.objectContext.get().
                    objectContext.g(realm, table.v(rowIndex), realm.b0().g(AmAuthSecondOTP.class), false, Collections.<String> emptyList());
                    obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy();
                } finally {
                    // Runs in finally, so the objectContext.a() call is made even if filling the
                    // context or constructing the proxy throws.
                    objectContext.a();
                }
            }
        }
        // Reached when update is false, or when update is true but no row had the id.
        if (obj == null) {
            // The missing-key check is made only on this creation path, so a matched update never
            // needs it. An explicit "id": null passes the check and is used as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy) realm.w1(AmAuthSecondOTP.class, null, true, excludeFields);
            } else {
                obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy) realm.w1(AmAuthSecondOTP.class, json.getString("id"), true, excludeFields);
            }
        }
        // Every field below follows one rule. An absent key leaves the column alone, a JSON null
        // calls the setter with null, and anything else goes through getString, so a number or
        // boolean is stored as its text.
        if (json.has("amAuthCert")) {
            if (json.isNull("amAuthCert")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthCert(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthCert((String) json.getString("amAuthCert"));
            }
        }
        if (json.has("amAuthSolicitarNuevo")) {
            if (json.isNull("amAuthSolicitarNuevo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthSolicitarNuevo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthSolicitarNuevo((String) json.getString("amAuthSolicitarNuevo"));
            }
        }
        if (json.has("amAuthTituloBarra")) {
            if (json.isNull("amAuthTituloBarra")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthTituloBarra(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthTituloBarra((String) json.getString("amAuthTituloBarra"));
            }
        }
        if (json.has("amAuthBtn")) {
            if (json.isNull("amAuthBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthBtn((String) json.getString("amAuthBtn"));
            }
        }
        if (json.has("amAuthEtiquetaOTP")) {
            if (json.isNull("amAuthEtiquetaOTP")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthEtiquetaOTP(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthEtiquetaOTP((String) json.getString("amAuthEtiquetaOTP"));
            }
        }
        if (json.has("amAuthTitulo")) {
            if (json.isNull("amAuthTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthTitulo((String) json.getString("amAuthTitulo"));
            }
        }
        if (json.has("amAuthInformation")) {
            if (json.isNull("amAuthInformation")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthInformation(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthInformation((String) json.getString("amAuthInformation"));
            }
        }
        if (json.has("amAuthAlertaErrorCodigoTitulo")) {
            if (json.isNull("amAuthAlertaErrorCodigoTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoTitulo((String) json.getString("amAuthAlertaErrorCodigoTitulo"));
            }
        }
        if (json.has("amAuthAlertaErrorCodigoMensaje")) {
            if (json.isNull("amAuthAlertaErrorCodigoMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoMensaje((String) json.getString("amAuthAlertaErrorCodigoMensaje"));
            }
        }
        if (json.has("amAuthAlertaErrorCodigoBtn")) {
            if (json.isNull("amAuthAlertaErrorCodigoBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorCodigoBtn((String) json.getString("amAuthAlertaErrorCodigoBtn"));
            }
        }
        if (json.has("amAuthAlertaErrorSolicitudTitulo")) {
            if (json.isNull("amAuthAlertaErrorSolicitudTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorSolicitudTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorSolicitudTitulo((String) json.getString("amAuthAlertaErrorSolicitudTitulo"));
            }
        }
        if (json.has("amAuthAlertaErrorSolicitudMensaje")) {
            if (json.isNull("amAuthAlertaErrorSolicitudMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorSolicitudMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaErrorSolicitudMensaje((String) json.getString("amAuthAlertaErrorSolicitudMensaje"));
            }
        }
        if (json.has("amAuthAlertaFinalizoSolicitudTitulo")) {
            if (json.isNull("amAuthAlertaFinalizoSolicitudTitulo")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudTitulo(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudTitulo((String) json.getString("amAuthAlertaFinalizoSolicitudTitulo"));
            }
        }
        if (json.has("amAuthAlertaFinalizoSolicitudMensaje")) {
            if (json.isNull("amAuthAlertaFinalizoSolicitudMensaje")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudMensaje(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudMensaje((String) json.getString("amAuthAlertaFinalizoSolicitudMensaje"));
            }
        }
        if (json.has("amAuthAlertaFinalizoSolicitudBtn")) {
            if (json.isNull("amAuthAlertaFinalizoSolicitudBtn")) {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudBtn(null);
            } else {
                ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) obj).realmSet$amAuthAlertaFinalizoSolicitudBtn((String) json.getString("amAuthAlertaFinalizoSolicitudBtn"));
            }
        }
        // The returned proxy is bound either to the matched row or to the one realm.w1 created.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain AmAuthSecondOTP, then passes that object
     * to realm.r1 and returns what r1 gives back. Unlike the JSONObject path, it never looks up an
     * existing row itself and takes no update flag.
     */
    @SuppressWarnings("cast")
    public static AmAuthSecondOTP createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the realmSet$ calls below run the model class's
        // own setters.
        final AmAuthSecondOTP obj = new AmAuthSecondOTP();
        // Set as soon as the name "id" is read, even when its value is null, so {"id":null} counts
        // as having the key.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek is checked first because nextString throws on a JSON null. The null branch
                // must skip that token so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("amAuthCert")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns a JSON number as its text, so 12 is stored as "12".
                    // A boolean, object or array here makes it throw.
                    obj.realmSet$amAuthCert((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthCert(null);
                }
            } else if (name.equals("amAuthSolicitarNuevo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthSolicitarNuevo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthSolicitarNuevo(null);
                }
            } else if (name.equals("amAuthTituloBarra")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthTituloBarra((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthTituloBarra(null);
                }
            } else if (name.equals("amAuthBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthBtn(null);
                }
            } else if (name.equals("amAuthEtiquetaOTP")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthEtiquetaOTP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthEtiquetaOTP(null);
                }
            } else if (name.equals("amAuthTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthTitulo(null);
                }
            } else if (name.equals("amAuthInformation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthInformation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthInformation(null);
                }
            } else if (name.equals("amAuthAlertaErrorCodigoTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaErrorCodigoTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaErrorCodigoTitulo(null);
                }
            } else if (name.equals("amAuthAlertaErrorCodigoMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaErrorCodigoMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaErrorCodigoMensaje(null);
                }
            } else if (name.equals("amAuthAlertaErrorCodigoBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaErrorCodigoBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaErrorCodigoBtn(null);
                }
            } else if (name.equals("amAuthAlertaErrorSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaErrorSolicitudTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaErrorSolicitudTitulo(null);
                }
            } else if (name.equals("amAuthAlertaErrorSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaErrorSolicitudMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaErrorSolicitudMensaje(null);
                }
            } else if (name.equals("amAuthAlertaFinalizoSolicitudTitulo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaFinalizoSolicitudTitulo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaFinalizoSolicitudTitulo(null);
                }
            } else if (name.equals("amAuthAlertaFinalizoSolicitudMensaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaFinalizoSolicitudMensaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaFinalizoSolicitudMensaje(null);
                }
            } else if (name.equals("amAuthAlertaFinalizoSolicitudBtn")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$amAuthAlertaFinalizoSolicitudBtn((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$amAuthAlertaFinalizoSolicitudBtn(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra keys in the input do not break parsing.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so if the exception below is thrown, the
        // reader is already past this object.
        reader.endObject();
        // For example, {"amAuthBtn":"OK"} is parsed completely and then rejected here, because the
        // name "id" never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Whatever realm.r1 returns is cast back to the model type.
        return (AmAuthSecondOTP) realm.r1(obj);
    }

    /**
     * Decides whether an object is returned as is, taken from the cache, updated into an existing
     * row, or copied into a new one. A live proxy from the same realm path and thread comes back
     * unchanged, and one from another thread is rejected. Frozen objects and proxies with no realm
     * go on to the cache and copy logic.
     */
    public static AmAuthSecondOTP copyOrUpdate(Realm realm, AmAuthSecondOTPColumnInfo columnInfo, AmAuthSecondOTP object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().e();
                // Checked before the path test, so a proxy for the same file is still refused when
                // it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object is already stored here. Returning it
                // avoids creating a second row for it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice is copied or updated only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AmAuthSecondOTP) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy realmObject = null;
        // canUpdate starts as the caller's flag and is cleared when no row has the id. As a
        // result, update(...) only runs with a bound realmObject.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.D1(AmAuthSecondOTP.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$id();
            // A null id is looked up with table.g, and any other id with table.h, on the id
            // column.
            if (value == null) {
                rowIndex = table.g(pkColumnKey);
            } else {
                rowIndex = table.h(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.v(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy();
                    // Cached before update runs, so any later visit of the same source object
                    // returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Made in finally, so the context is always followed by the objectContext.a()
                    // call even when construction fails.
                    objectContext.a();
                }
            }
        }

        // For example, update true with id "A" already stored goes to update(...) with the bound
        // proxy. Update true with an unknown id, or update false, goes to copy(...), which still
        // receives the caller's original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject, id included, through OsObjectBuilder,
     * and returns a proxy bound to that row. A cache hit returns the earlier proxy without
     * touching storage.
     */
    public static AmAuthSecondOTP copy(Realm realm, AmAuthSecondOTPColumnInfo columnInfo, AmAuthSecondOTP newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AmAuthSecondOTP) cachedRealmObject;
        }

        Table table = realm.D1(AmAuthSecondOTP.class);
        // The import flags go straight to the builder; this method does not inspect them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$id());
        // Each y1 call pairs a column key with the value read from newObject. The id is given to
        // the builder in the same way as the other fifteen fields, not set separately.
        builder.y1(columnInfo.amAuthCertColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthCert());
        builder.y1(columnInfo.amAuthSolicitarNuevoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthSolicitarNuevo());
        builder.y1(columnInfo.amAuthTituloBarraColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthTituloBarra());
        builder.y1(columnInfo.amAuthBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthBtn());
        builder.y1(columnInfo.amAuthEtiquetaOTPColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthEtiquetaOTP());
        builder.y1(columnInfo.amAuthTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthTitulo());
        builder.y1(columnInfo.amAuthInformationColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthInformation());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoTitulo());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoMensaje());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoBtn());
        builder.y1(columnInfo.amAuthAlertaErrorSolicitudTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorSolicitudTitulo());
        builder.y1(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorSolicitudMensaje());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudTitulo());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudMensaje());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudBtn());

        // builder.A1() supplies the Row that newProxyInstance binds the new proxy to. The proxy,
        // not newObject, is what the cache and the caller receive.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy realmObject = newProxyInstance(realm, builder.A1());
        // Cached under newObject, so another reference to the same source in this operation reuses
        // this row instead of adding a second one.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * Writes one object straight through the native table and returns its row key, without
     * creating a proxy. A live proxy already stored under this realm path returns its own row key
     * and writes nothing.
     */
    public static long insert(Realm realm, AmAuthSecondOTP object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAuthSecondOTP.class);
        // The native pointer and column info are fetched once and used by every set call below.
        long tableNativePtr = table.getNativePtr();
        AmAuthSecondOTPColumnInfo columnInfo = (AmAuthSecondOTPColumnInfo) realm.b0().g(AmAuthSecondOTP.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id is looked up with nativeFindFirstNull, and any other id with
        // nativeFindFirstString, on the id column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the id only when no row already has it.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When the id is already taken, Table.N is called with the value instead of creating a
            // row. If that call returns, the field writes below go to the existing row.
            Table.N(primaryKeyValue);
        }
        // The row key is cached under the source object before any field is written.
        cache.put(object, rowIndex);
        String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthCert();
        // Null values are skipped, so a field left null writes nothing and the column keeps
        // whatever it held. insertOrUpdate differs here because it writes nulls explicitly.
        if (realmGet$amAuthCert != null) {
            // The trailing false is passed the same way in every native set call in this class.
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, realmGet$amAuthCert, false);
        }
        String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
        if (realmGet$amAuthSolicitarNuevo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, realmGet$amAuthSolicitarNuevo, false);
        }
        String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
        if (realmGet$amAuthTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, realmGet$amAuthTituloBarra, false);
        }
        String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthBtn();
        if (realmGet$amAuthBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, realmGet$amAuthBtn, false);
        }
        String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
        if (realmGet$amAuthEtiquetaOTP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, realmGet$amAuthEtiquetaOTP, false);
        }
        String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
        if (realmGet$amAuthTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, realmGet$amAuthTitulo, false);
        }
        String realmGet$amAuthInformation = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthInformation();
        if (realmGet$amAuthInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, realmGet$amAuthInformation, false);
        }
        String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
        if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
        }
        String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
        if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
        }
        String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
        if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
        }
        String realmGet$amAuthAlertaErrorSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudTitulo();
        if (realmGet$amAuthAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudTitulo, false);
        }
        String realmGet$amAuthAlertaErrorSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudMensaje();
        if (realmGet$amAuthAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudMensaje, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudTitulo();
        if (realmGet$amAuthAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudTitulo, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudMensaje();
        if (realmGet$amAuthAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudMensaje, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudBtn();
        if (realmGet$amAuthAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudBtn, false);
        }
        // The caller gets the row key, which is the same value that was just put in the cache.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once, then each
     * object is written the same way as in the single form. Objects already in the cache are
     * skipped, so duplicates in the iterator, or objects written earlier in the same operation,
     * produce one row. Nothing is returned; the row keys end up only in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAuthSecondOTP.class);
        long tableNativePtr = table.getNativePtr();
        AmAuthSecondOTPColumnInfo columnInfo = (AmAuthSecondOTPColumnInfo) realm.b0().g(AmAuthSecondOTP.class);
        long pkColumnKey = columnInfo.idColKey;
        // Declared outside the loop but reassigned on each pass; it carries nothing from one
        // object to the next.
        AmAuthSecondOTP object = null;
        while (objects.hasNext()) {
            object = (AmAuthSecondOTP) objects.next();
            // For an iterator that yields the same object twice, the second pass finds it here and
            // does nothing.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A live proxy from this realm path is recorded under its existing row key
                        // and skipped with continue.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().f().q0()));
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // New rows are created only for ids that are not found, the same rule as in
                    // the single insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // An id that is already taken gets the same Table.N call as in the single
                    // insert.
                    Table.N(primaryKeyValue);
                }
                // Cached before the field writes, so a repeat of this object later in the iterator
                // is skipped.
                cache.put(object, rowIndex);
                String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthCert();
                // As in the single insert, only non-null values are written.
                if (realmGet$amAuthCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, realmGet$amAuthCert, false);
                }
                String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
                if (realmGet$amAuthSolicitarNuevo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, realmGet$amAuthSolicitarNuevo, false);
                }
                String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
                if (realmGet$amAuthTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, realmGet$amAuthTituloBarra, false);
                }
                String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthBtn();
                if (realmGet$amAuthBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, realmGet$amAuthBtn, false);
                }
                String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
                if (realmGet$amAuthEtiquetaOTP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, realmGet$amAuthEtiquetaOTP, false);
                }
                String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
                if (realmGet$amAuthTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, realmGet$amAuthTitulo, false);
                }
                String realmGet$amAuthInformation = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthInformation();
                if (realmGet$amAuthInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, realmGet$amAuthInformation, false);
                }
                String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
                if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
                }
                String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
                if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
                }
                String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
                if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
                }
                String realmGet$amAuthAlertaErrorSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudTitulo();
                if (realmGet$amAuthAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudTitulo, false);
                }
                String realmGet$amAuthAlertaErrorSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudMensaje();
                if (realmGet$amAuthAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudMensaje, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudTitulo();
                if (realmGet$amAuthAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudTitulo, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudMensaje();
                if (realmGet$amAuthAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudMensaje, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudBtn();
                if (realmGet$amAuthAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudBtn, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is simply reused, and every field is
     * written to it whether null or not. For example, a stored row whose amAuthBtn is "OK",
     * written with an object whose amAuthBtn is null, ends with that column set to null through
     * nativeSetNull.
     */
    public static long insertOrUpdate(Realm realm, AmAuthSecondOTP object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy from this realm path returns its row key unchanged, just as in insert.
            if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().f().q0();
            }
        }
        Table table = realm.D1(AmAuthSecondOTP.class);
        long tableNativePtr = table.getNativePtr();
        AmAuthSecondOTPColumnInfo columnInfo = (AmAuthSecondOTPColumnInfo) realm.b0().g(AmAuthSecondOTP.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // There is no Table.N call here: finding the id just means the writes below go into that
        // row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // The row key is cached before the writes, keyed by the source object.
        cache.put(object, rowIndex);
        String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthCert();
        if (realmGet$amAuthCert != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, realmGet$amAuthCert, false);
        } else {
            // The explicit null write is what lets a null field clear a value already stored in a
            // reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, false);
        }
        String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
        if (realmGet$amAuthSolicitarNuevo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, realmGet$amAuthSolicitarNuevo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, false);
        }
        String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
        if (realmGet$amAuthTituloBarra != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, realmGet$amAuthTituloBarra, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, false);
        }
        String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthBtn();
        if (realmGet$amAuthBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, realmGet$amAuthBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, false);
        }
        String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
        if (realmGet$amAuthEtiquetaOTP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, realmGet$amAuthEtiquetaOTP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, false);
        }
        String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
        if (realmGet$amAuthTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, realmGet$amAuthTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, false);
        }
        String realmGet$amAuthInformation = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthInformation();
        if (realmGet$amAuthInformation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, realmGet$amAuthInformation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
        if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
        if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
        if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudTitulo();
        if (realmGet$amAuthAlertaErrorSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaErrorSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudMensaje();
        if (realmGet$amAuthAlertaErrorSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudTitulo();
        if (realmGet$amAuthAlertaFinalizoSolicitudTitulo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudTitulo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudMensaje();
        if (realmGet$amAuthAlertaFinalizoSolicitudMensaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudMensaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, false);
        }
        String realmGet$amAuthAlertaFinalizoSolicitudBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudBtn();
        if (realmGet$amAuthAlertaFinalizoSolicitudBtn != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudBtn, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, false);
        }
        // Returns the row key of either the reused row or the newly created one.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching and skipping rules as the batch insert.
     * Each object overwrites all fifteen non-id columns of its row, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.D1(AmAuthSecondOTP.class);
        long tableNativePtr = table.getNativePtr();
        AmAuthSecondOTPColumnInfo columnInfo = (AmAuthSecondOTPColumnInfo) realm.b0().g(AmAuthSecondOTP.class);
        long pkColumnKey = columnInfo.idColKey;
        AmAuthSecondOTP object = null;
        while (objects.hasNext()) {
            object = (AmAuthSecondOTP) objects.next();
            // Objects already written in this operation are skipped, so each source object is
            // written once even if it appears twice.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
                        // A live proxy from this realm path is only recorded by its row key;
                        // nothing is rewritten for it.
                        cache.put(object, Long.valueOf(proxy.realmGet$proxyState().f().q0()));
                        continue;
                    }
                }
                String primaryKeyValue = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // A found id reuses that row without any extra check, unlike the batch insert.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$amAuthCert = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthCert();
                if (realmGet$amAuthCert != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, realmGet$amAuthCert, false);
                } else {
                    // Nulls are written explicitly here as well, so stored values are cleared
                    // rather than kept.
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthCertColKey, rowIndex, false);
                }
                String realmGet$amAuthSolicitarNuevo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthSolicitarNuevo();
                if (realmGet$amAuthSolicitarNuevo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, realmGet$amAuthSolicitarNuevo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthSolicitarNuevoColKey, rowIndex, false);
                }
                String realmGet$amAuthTituloBarra = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTituloBarra();
                if (realmGet$amAuthTituloBarra != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, realmGet$amAuthTituloBarra, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloBarraColKey, rowIndex, false);
                }
                String realmGet$amAuthBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthBtn();
                if (realmGet$amAuthBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, realmGet$amAuthBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthBtnColKey, rowIndex, false);
                }
                String realmGet$amAuthEtiquetaOTP = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthEtiquetaOTP();
                if (realmGet$amAuthEtiquetaOTP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, realmGet$amAuthEtiquetaOTP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthEtiquetaOTPColKey, rowIndex, false);
                }
                String realmGet$amAuthTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthTitulo();
                if (realmGet$amAuthTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, realmGet$amAuthTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthTituloColKey, rowIndex, false);
                }
                String realmGet$amAuthInformation = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthInformation();
                if (realmGet$amAuthInformation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, realmGet$amAuthInformation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthInformationColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaErrorCodigoTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoTitulo();
                if (realmGet$amAuthAlertaErrorCodigoTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoTituloColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaErrorCodigoMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoMensaje();
                if (realmGet$amAuthAlertaErrorCodigoMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoMensajeColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaErrorCodigoBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorCodigoBtn();
                if (realmGet$amAuthAlertaErrorCodigoBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, realmGet$amAuthAlertaErrorCodigoBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorCodigoBtnColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaErrorSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudTitulo();
                if (realmGet$amAuthAlertaErrorSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudTituloColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaErrorSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaErrorSolicitudMensaje();
                if (realmGet$amAuthAlertaErrorSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaErrorSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudTitulo = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudTitulo();
                if (realmGet$amAuthAlertaFinalizoSolicitudTitulo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudTitulo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudMensaje = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudMensaje();
                if (realmGet$amAuthAlertaFinalizoSolicitudMensaje != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudMensaje, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, rowIndex, false);
                }
                String realmGet$amAuthAlertaFinalizoSolicitudBtn = ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) object).realmGet$amAuthAlertaFinalizoSolicitudBtn();
                if (realmGet$amAuthAlertaFinalizoSolicitudBtn != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, realmGet$amAuthAlertaFinalizoSolicitudBtn, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged AmAuthSecondOTP carrying the current field values of a stored object.
     * The cache, keyed by the stored object, remembers the copy and the shallowest depth it was
     * made at, so an object reached along several paths maps to one copy. Returns null past
     * maxDepth or for a null input.
     */
    public static AmAuthSecondOTP createDetachedCopy(AmAuthSecondOTP realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at currentDepth 0 still copies, but a call at
        // currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        AmAuthSecondOTP unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AmAuthSecondOTP();
            // The copy is cached before its fields are filled, with currentDepth recorded as its
            // minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse a copy already made at the same or a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (AmAuthSecondOTP) cachedObject.object;
            }
            // A copy cached at a deeper level is reused as the same object, its minDepth is
            // lowered, and its fields are rewritten below. For example, a copy cached at minDepth
            // 2 and reached again at depth 1 becomes minDepth 1; reached again at depth 3, it is
            // returned as is.
            unmanagedObject = (AmAuthSecondOTP) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast means realmObject must be a RealmObjectProxy; a plain model instance fails here
        // with a ClassCastException.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().e();
        // Every field, id included, is copied through the unmanaged object's setters, with values
        // read through realmObject's getters.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$amAuthCert(realmObject.realmGet$amAuthCert());
        unmanagedObject.realmSet$amAuthSolicitarNuevo(realmObject.realmGet$amAuthSolicitarNuevo());
        unmanagedObject.realmSet$amAuthTituloBarra(realmObject.realmGet$amAuthTituloBarra());
        unmanagedObject.realmSet$amAuthBtn(realmObject.realmGet$amAuthBtn());
        unmanagedObject.realmSet$amAuthEtiquetaOTP(realmObject.realmGet$amAuthEtiquetaOTP());
        unmanagedObject.realmSet$amAuthTitulo(realmObject.realmGet$amAuthTitulo());
        unmanagedObject.realmSet$amAuthInformation(realmObject.realmGet$amAuthInformation());
        unmanagedObject.realmSet$amAuthAlertaErrorCodigoTitulo(realmObject.realmGet$amAuthAlertaErrorCodigoTitulo());
        unmanagedObject.realmSet$amAuthAlertaErrorCodigoMensaje(realmObject.realmGet$amAuthAlertaErrorCodigoMensaje());
        unmanagedObject.realmSet$amAuthAlertaErrorCodigoBtn(realmObject.realmGet$amAuthAlertaErrorCodigoBtn());
        unmanagedObject.realmSet$amAuthAlertaErrorSolicitudTitulo(realmObject.realmGet$amAuthAlertaErrorSolicitudTitulo());
        unmanagedObject.realmSet$amAuthAlertaErrorSolicitudMensaje(realmObject.realmGet$amAuthAlertaErrorSolicitudMensaje());
        unmanagedObject.realmSet$amAuthAlertaFinalizoSolicitudTitulo(realmObject.realmGet$amAuthAlertaFinalizoSolicitudTitulo());
        unmanagedObject.realmSet$amAuthAlertaFinalizoSolicitudMensaje(realmObject.realmGet$amAuthAlertaFinalizoSolicitudMensaje());
        unmanagedObject.realmSet$amAuthAlertaFinalizoSolicitudBtn(realmObject.realmGet$amAuthAlertaFinalizoSolicitudBtn());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to the given row. The object context is filled with the realm, the row and
     * the column info for this class before construction, and objectContext.a() is called right
     * after, the same order used in createOrUpdateUsingJsonObject and copyOrUpdate.
     */
    public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
        objectContext.g(realm, row, realm.b0().g(AmAuthSecondOTP.class), false, Collections.<String> emptyList());
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy();
        objectContext.a();
        return obj;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, id included, through
     * OsObjectBuilder, and returns realmObject itself; no new proxy or row is made here.
     * copyOrUpdate calls it only with a proxy already bound to the row whose id matches.
     */
    public static AmAuthSecondOTP update(Realm realm, AmAuthSecondOTPColumnInfo columnInfo, AmAuthSecondOTP realmObject, AmAuthSecondOTP newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.D1(AmAuthSecondOTP.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$id());
        builder.y1(columnInfo.amAuthCertColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthCert());
        builder.y1(columnInfo.amAuthSolicitarNuevoColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthSolicitarNuevo());
        builder.y1(columnInfo.amAuthTituloBarraColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthTituloBarra());
        builder.y1(columnInfo.amAuthBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthBtn());
        builder.y1(columnInfo.amAuthEtiquetaOTPColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthEtiquetaOTP());
        builder.y1(columnInfo.amAuthTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthTitulo());
        builder.y1(columnInfo.amAuthInformationColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthInformation());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoTitulo());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoMensaje());
        builder.y1(columnInfo.amAuthAlertaErrorCodigoBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorCodigoBtn());
        builder.y1(columnInfo.amAuthAlertaErrorSolicitudTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorSolicitudTitulo());
        builder.y1(columnInfo.amAuthAlertaErrorSolicitudMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaErrorSolicitudMensaje());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudTituloColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudTitulo());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudMensajeColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudMensaje());
        builder.y1(columnInfo.amAuthAlertaFinalizoSolicitudBtnColKey, ((mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxyInterface) newObject).realmGet$amAuthAlertaFinalizoSolicitudBtn());

        // builder.B1() is the last step, after all sixteen values have been given to the builder.
        builder.B1();
        return realmObject;
    }

    /**
     * Returns the field as it stands, so it is null for a proxy whose realm$injectObjectContext
     * has not run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and row key with the usual 17/31 scheme. Proxies that equals
     * accepts share all three values, so they get the same hash. The row key is folded from 64 to
     * 32 bits by xoring its halves: row key 5 contributes 5, while 4294967297 (2^32 + 1) xored
     * with 1 gives 4294967296, which casts to 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        int result = 17;
        // A null path or table name counts as 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, j0() value,
     * shared-realm version ID, table name and row key. For example, two proxies for row 3 of the
     * same table and file are not equal if their realms are at different version IDs. Because
     * getClass must match, a plain AmAuthSecondOTP never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy aAmAuthSecondOTP = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy)o;

        BaseRealm realm = proxyState.e();
        BaseRealm otherRealm = aAmAuthSecondOTP.proxyState.e();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as equal, and one null path does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.j0() != otherRealm.j0()) return false;
        // The version check runs only after path and j0() match, so it compares versions of realms
        // that already agree on those two.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.f().d().s();
        String otherTableName = aAmAuthSecondOTP.proxyState.f().d().s();
        // Table names are compared with the same null-safe pattern as the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last; a mismatch here is the only difference left that can make
        // two proxies unequal.
        if (proxyState.f().q0() != aAmAuthSecondOTP.proxyState.f().q0()) return false;

        return true;
    }
}
