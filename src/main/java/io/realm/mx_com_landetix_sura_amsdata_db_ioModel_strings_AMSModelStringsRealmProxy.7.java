package io.realm;

import java.util.Collections;

import io.realm.internal.RealmObjectProxy;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Realm proxy for AMSModelStrings. Every shown getter reads a link column through proxyState and
 * columnInfo, so both fields must be set by realm$injectObjectContext before any getter, equals or
 * hashCode call.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
        implements RealmObjectProxy {

    /**
     * Two proxies are equal only when all five values match: realm path, j0, version ID, table
     * name and q0. A proxy is never equal to a plain AMSModelStrings or any other subclass,
     * because getClass must match.
     */
    @Override
    public boolean equals(Object o) {
        // The identity and class checks run first, so the cast below cannot fail and null never
        // reaches a dereference.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // The other proxy's proxyState is read directly. If that proxy was never injected, the
        // comparison throws a NullPointerException rather than returning false.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy aAMSModelStrings = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy)o;

        // getPath may return null. Two null paths count as equal, and a null path never equals a
        // non-null one.
        String path = proxyState.e().getPath();
        String otherPath = aAMSModelStrings.proxyState.e().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // j0 and the version ID are compared here but left out of hashCode. That is allowed:
        // hashCode may ignore fields equals checks, but it must not use any field equals ignores.
        if (proxyState.e().j0() != aAMSModelStrings.proxyState.e().j0()) return false;
        if (!proxyState.e().d.getVersionID().equals(aAMSModelStrings.proxyState.e().d.getVersionID())) return false;

        // The table name gets the same null rule as the path: null equals only null.
        String tableName = proxyState.f().d().s();
        String otherTableName = aAMSModelStrings.proxyState.f().d().s();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // q0 is compared as a raw long. The same value feeds the row part of hashCode, which keeps
        // equal proxies in the same hash bucket.
        if (proxyState.f().q0() != aAMSModelStrings.proxyState.f().q0()) return false;

        return true;
    }

    /**
     * Combines realm path, table name and q0, all of which equals also compares. Any field added
     * here must be added to equals too, or equal proxies could hash differently.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.e().getPath();
        String tableName = proxyState.f().d().s();
        long rowIndex = proxyState.f().q0();

        // Standard 17/31 accumulation. The order path, table, row matters: swapping terms changes
        // every hash value, though equality is unaffected.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row value into an int, the same way Long.hashCode does. For rowIndex 5
        // the term is 5. For rowIndex 0x1_0000_0001 the shift gives 1, the XOR gives
        // 0x1_0000_0000, and the int cast gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Stays null until realm$injectObjectContext runs. Its null state is what that method checks
     * to tell whether injection already happened.
     */
    private ProxyState proxyState;
    /**
     * Cast from the context's c() result. The getters read their column index fields from here.
     */
    private AMSModelStringsColumnInfo columnInfo;

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once. A second call keeps the first realm, row and column info
        // instead of rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context BaseRealm.h holds at call time. This method must therefore run
        // while that context belongs to this object.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.h.get();
        // columnInfo is assigned before proxyState. The guard above tests only proxyState, so a
        // failure between these lines would leave columnInfo set but allow a retry.
        this.columnInfo = (AMSModelStringsColumnInfo) context.c();
        // The four setters below copy values from the context into the new ProxyState. The getters
        // later reach them only through e() and f().
        this.proxyState = new ProxyState(this);
        this.proxyState.p(context.e());
        this.proxyState.q(context.f());
        this.proxyState.m(context.b());
        this.proxyState.o(context.d());
    }

    /**
     * Each realmGet$ link getter follows the same three steps. First it calls m() on e(). Then it
     * returns null when f().d0 reports true for the column. Otherwise it passes the class, the
     * value z yields for the column, false and an empty list to e().Q. Each getter differs only in
     * its class and its columnInfo index.
     */
    @Override
    public AmCurp realmGet$amCurp() {
        // This runs before the row is touched in every getter. Moving a read above it would skip
        // that call for that read.
        this.proxyState.e().m();
        // A true result gives null without calling Q, so callers of any link getter must handle
        // null.
        if (this.proxyState.f().d0(this.columnInfo.amCurpIndex)) {
            return null;
        } else {
            // The class passed here must match the model type of the column read through
            // amCurpIndex. A mismatch between the two lines would not be caught at compile time.
            return this.proxyState.e().Q(AmCurp.class,
                                    this.proxyState.f().z(this.columnInfo.amCurpIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRecertificacion realmGet$amRecertificacion() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amRecertificacionIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRecertificacion.class,
                                    this.proxyState.f().z(this.columnInfo.amRecertificacionIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmLogin realmGet$amLogin() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amLoginIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmLogin.class,
                                    this.proxyState.f().z(this.columnInfo.amLoginIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmOnboarding realmGet$amOnboarding() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amOnboardingIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmOnboarding.class,
                                    this.proxyState.f().z(this.columnInfo.amOnboardingIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHome realmGet$amHome() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amHomeIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHome.class,
                                    this.proxyState.f().z(this.columnInfo.amHomeIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRegistro realmGet$amRegistro() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amRegistroIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRegistro.class,
                                    this.proxyState.f().z(this.columnInfo.amRegistroIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRetiroDesempleo realmGet$amRetiroDesempleo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amRetiroDesempleoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRetiroDesempleo.class,
                                    this.proxyState.f().z(this.columnInfo.amRetiroDesempleoIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPensionCalculatorModule realmGet$amPensionCalculatorModule() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amPensionCalculatorModuleIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPensionCalculatorModule.class,
                                    this.proxyState.f().z(this.columnInfo.amPensionCalculatorModuleIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmBeneficiariosModulo realmGet$amBeneficiariosModulo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amBeneficiariosModuloIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmBeneficiariosModulo.class,
                                    this.proxyState.f().z(this.columnInfo.amBeneficiariosModuloIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmFct realmGet$amFct() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amFctIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmFct.class,
                                    this.proxyState.f().z(this.columnInfo.amFctIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmConsultaCita realmGet$amConsultaCita() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amConsultaCitaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmConsultaCita.class,
                                    this.proxyState.f().z(this.columnInfo.amConsultaCitaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmQuejas realmGet$amQuejas() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amQuejasIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmQuejas.class,
                                    this.proxyState.f().z(this.columnInfo.amQuejasIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPerfil realmGet$amPerfil() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amPerfilIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPerfil.class,
                                    this.proxyState.f().z(this.columnInfo.amPerfilIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmDomiciliacion realmGet$amDomiciliacion() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amDomiciliacionIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmDomiciliacion.class,
                                    this.proxyState.f().z(this.columnInfo.amDomiciliacionIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmMenores realmGet$amMenores() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amMenoresIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmMenores.class,
                                    this.proxyState.f().z(this.columnInfo.amMenoresIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmCuenta realmGet$amCuenta() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amCuentaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmCuenta.class,
                                    this.proxyState.f().z(this.columnInfo.amCuentaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmBeneficios realmGet$amBeneficios() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amBeneficiosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmBeneficios.class,
                                    this.proxyState.f().z(this.columnInfo.amBeneficiosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmMicrositio realmGet$amMicrositio() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amMicrositioIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmMicrositio.class,
                                    this.proxyState.f().z(this.columnInfo.amMicrositioIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmChat realmGet$amChat() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amChatIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmChat.class,
                                    this.proxyState.f().z(this.columnInfo.amChatIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertasAndroid realmGet$amAlertasAndroid() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amAlertasAndroidIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertasAndroid.class,
                                    this.proxyState.f().z(this.columnInfo.amAlertasAndroidIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmGanahorro realmGet$amGanahorro() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amGanahorroIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmGanahorro.class,
                                    this.proxyState.f().z(this.columnInfo.amGanahorroIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAVUnica realmGet$amAVUnica() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amAVUnicaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAVUnica.class,
                                    this.proxyState.f().z(this.columnInfo.amAVUnicaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmEnEfectivo realmGet$amEnEfectivo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amEnEfectivoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmEnEfectivo.class,
                                    this.proxyState.f().z(this.columnInfo.amEnEfectivoIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmDomiciliacionProspecto realmGet$amDomiciliacionProspecto() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amDomiciliacionProspectoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmDomiciliacionProspecto.class,
                                    this.proxyState.f().z(this.columnInfo.amDomiciliacionProspectoIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    /**
     * The getter and index are named amRecuperarNip, but the linked class is AmRecoverNip. A
     * rename must change the column index and the class literal separately.
     */
    @Override
    public AmRecoverNip realmGet$amRecuperarNip() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amRecuperarNipIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRecoverNip.class,
                                    this.proxyState.f().z(this.columnInfo.amRecuperarNipIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    /**
     * The getter and index are named amAportaciones, but the linked class is AmModuloAportaciones.
     * A rename must keep the two sides paired by hand.
     */
    @Override
    public AmModuloAportaciones realmGet$amAportaciones() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amAportacionesIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmModuloAportaciones.class,
                                    this.proxyState.f().z(this.columnInfo.amAportacionesIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmLectorTarjeta realmGet$amLectorTarjeta() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amLectorTarjetaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmLectorTarjeta.class,
                                    this.proxyState.f().z(this.columnInfo.amLectorTarjetaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertasPermisos realmGet$amAlertasPermisos() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amAlertasPermisosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertasPermisos.class,
                                    this.proxyState.f().z(this.columnInfo.amAlertasPermisosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPasos realmGet$amPasos() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amPasosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPasos.class,
                                    this.proxyState.f().z(this.columnInfo.amPasosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    /**
     * AmActualizarContra, like AmAlertasAndroid, AmConsultaCita, AmPensionCalculatorModule,
     * AmModuloAportaciones, AmMenores, AmOnboarding, AmPerfil and AmRecoverNip, is imported from a
     * nested type. Moving any of them changes its import, not this getter.
     */
    @Override
    public AmActualizarContra realmGet$amActualizarContra() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amActualizarContraIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmActualizarContra.class,
                                    this.proxyState.f().z(this.columnInfo.amActualizarContraIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertaPortalWeb realmGet$amAlertaPortalWeb() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amAlertaPortalWebIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertaPortalWeb.class,
                                    this.proxyState.f().z(this.columnInfo.amAlertaPortalWebIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmFacial realmGet$amFacial() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amFacialIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmFacial.class,
                                    this.proxyState.f().z(this.columnInfo.amFacialIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHomeUnica realmGet$amHomeUnica() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amHomeUnicaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeUnica.class,
                                    this.proxyState.f().z(this.columnInfo.amHomeUnicaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHomeDomi realmGet$amHomeDomi() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amHomeDomiIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeDomi.class,
                                    this.proxyState.f().z(this.columnInfo.amHomeDomiIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    /**
     * This is the last link getter. A new link field on AMSModelStrings needs a matching getter
     * here, with its own columnInfo index and class literal.
     */
    @Override
    public AmHomeDocumentos realmGet$amHomeDocumentos() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.amHomeDocumentosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeDocumentos.class,
                                    this.proxyState.f().z(this.columnInfo.amHomeDocumentosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

}
