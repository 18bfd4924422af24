/*
 * Declares the accessor contract for a persisted record made of a String id and forty-two linked
 * sub-objects, each of a type taken from the AMModelStrings package. Each property has a realmGet$
 * read and a realmSet$ write under the same property name, which is the accessor pattern the Realm
 * library uses for model fields in place of direct field access. The reads are declared first,
 * then the writes in the same property order. Code that reads one section of the record goes
 * through a single getter, and replacing a section goes through the matching setter.
 */
package io.realm;

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia;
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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso;

/**
 * Pairs every realmGet$ method with a realmSet$ method of the same property name and value type:
 * 43 getters and 43 setters. Adding, renaming or retyping a property means changing both halves,
 * or the pairing breaks.
 */
public interface md_2 {
    /**
     * The only scalar property; all other accessors here return or take a model object rather than
     * a String or primitive.
     */
    public String realmGet$id();
    /**
     * Each getter from here to the end of this block returns a linked object whose class is named
     * after its property with an upper-case first letter, for example amLogin returning AmLogin.
     * The exceptions are marked below.
     */
    public AmLogin realmGet$amLogin();
    public AmOnboarding realmGet$amOnboarding();
    public AmSecondOnboarding realmGet$amSecondOnboarding();
    public AmRegistro realmGet$amRegistro();
    public AmWithdrawal realmGet$amWithdrawal();
    public AmHomeUnica realmGet$amHomeUnica();
    public AmPasos realmGet$amPasos();
    public AmToken realmGet$amToken();
    public AmFacial realmGet$amFacial();
    public AmCurp realmGet$amCurp();
    public AmQuejas realmGet$amQuejas();
    public AmHome realmGet$amHome();
    public AmHomeDomi realmGet$amHomeDomi();
    public AmHomeDocumentos realmGet$amHomeDocumentos();
    public AmEnEfectivo realmGet$amEnEfectivo();
    public AmCuenta realmGet$amCuenta();
    public AmDomiciliacion realmGet$amDomiciliacion();
    public AmDomiciliacionProspecto realmGet$amDomiciliacionProspecto();
    public AmChat realmGet$amChat();
    public AmLectorTarjeta realmGet$amLectorTarjeta();
    public AmConsultaCita realmGet$amConsultaCita();
    public AmSiefore realmGet$amSiefore();
    public AmRetiroMatrimonio realmGet$amRetiroMatrimonio();
    public AmRetiroDesempleo realmGet$amRetiroDesempleo();
    public AmFct realmGet$amFct();
    public AmMenores realmGet$amMenores();
    /**
     * The property name and type name differ here: amTramites holds an AmTramitesConstancia. Look
     * up fields by the property name, not by the class name.
     */
    public AmTramitesConstancia realmGet$amTramites();
    public AmBeneficios realmGet$amBeneficios();
    public AmActualizarContra realmGet$amActualizarContra();
    public AmTraspaso realmGet$amTraspaso();
    public AmGanahorro realmGet$amGanahorro();
    public AmPensionCalculatorModule realmGet$amPensionCalculatorModule();
    /**
     * The property name is amRecuperarNip, but the type it holds is AmRecoverNip, so the name and
     * class do not line up.
     */
    public AmRecoverNip realmGet$amRecuperarNip();
    public AmAVUnica realmGet$amAVUnica();
    public AmBeneficiariosModulo realmGet$amBeneficiariosModulo();
    public AmRecertificacion realmGet$amRecertificacion();
    public AmMicrositio realmGet$amMicrositio();
    public AmAlertaPortalWeb realmGet$amAlertaPortalWeb();
    public AmAlertasAndroid realmGet$amAlertasAndroid();
    public AmAlertasPermisos realmGet$amAlertasPermisos();
    public AmPerfil realmGet$amPerfil();
    /**
     * The property amAportaciones holds an AmModuloAportaciones. This is the third property whose
     * name differs from its type, and the last getter in the block.
     */
    public AmModuloAportaciones realmGet$amAportaciones();

    /**
     * The setters run in the same order as the getters above, starting with the scalar id. Keeping
     * the two lists aligned makes a missing half of a pair easy to spot.
     */
    public void realmSet$id(String value);
    /**
     * Each setter from here on takes exactly the type its matching getter returns. Writing one
     * property changes only that link and leaves the other sections of the record as they were.
     */
    public void realmSet$amLogin(AmLogin value);
    public void realmSet$amOnboarding(AmOnboarding value);
    public void realmSet$amSecondOnboarding(AmSecondOnboarding value);
    public void realmSet$amRegistro(AmRegistro value);
    public void realmSet$amWithdrawal(AmWithdrawal value);
    public void realmSet$amHomeUnica(AmHomeUnica value);
    public void realmSet$amPasos(AmPasos value);
    public void realmSet$amToken(AmToken value);
    public void realmSet$amFacial(AmFacial value);
    public void realmSet$amCurp(AmCurp value);
    public void realmSet$amQuejas(AmQuejas value);
    public void realmSet$amHome(AmHome value);
    public void realmSet$amHomeDomi(AmHomeDomi value);
    public void realmSet$amHomeDocumentos(AmHomeDocumentos value);
    public void realmSet$amEnEfectivo(AmEnEfectivo value);
    public void realmSet$amCuenta(AmCuenta value);
    public void realmSet$amDomiciliacion(AmDomiciliacion value);
    public void realmSet$amDomiciliacionProspecto(AmDomiciliacionProspecto value);
    public void realmSet$amChat(AmChat value);
    public void realmSet$amLectorTarjeta(AmLectorTarjeta value);
    public void realmSet$amConsultaCita(AmConsultaCita value);
    public void realmSet$amSiefore(AmSiefore value);
    public void realmSet$amRetiroMatrimonio(AmRetiroMatrimonio value);
    public void realmSet$amRetiroDesempleo(AmRetiroDesempleo value);
    public void realmSet$amFct(AmFct value);
    public void realmSet$amMenores(AmMenores value);
    /**
     * This setter keeps the name mismatch of its getter: the property is amTramites, but the
     * parameter type is AmTramitesConstancia.
     */
    public void realmSet$amTramites(AmTramitesConstancia value);
    public void realmSet$amBeneficios(AmBeneficios value);
    public void realmSet$amActualizarContra(AmActualizarContra value);
    public void realmSet$amTraspaso(AmTraspaso value);
    public void realmSet$amGanahorro(AmGanahorro value);
    public void realmSet$amPensionCalculatorModule(AmPensionCalculatorModule value);
    /**
     * This setter keeps the name mismatch of its getter: the property is amRecuperarNip, but the
     * parameter type is AmRecoverNip.
     */
    public void realmSet$amRecuperarNip(AmRecoverNip value);
    public void realmSet$amAVUnica(AmAVUnica value);
    public void realmSet$amBeneficiariosModulo(AmBeneficiariosModulo value);
    public void realmSet$amRecertificacion(AmRecertificacion value);
    public void realmSet$amMicrositio(AmMicrositio value);
    public void realmSet$amAlertaPortalWeb(AmAlertaPortalWeb value);
    public void realmSet$amAlertasAndroid(AmAlertasAndroid value);
    public void realmSet$amAlertasPermisos(AmAlertasPermisos value);
    public void realmSet$amPerfil(AmPerfil value);
    /**
     * The last setter writes amAportaciones with an AmModuloAportaciones, mirroring the final
     * getter and closing the 43 pairs.
     */
    public void realmSet$amAportaciones(AmModuloAportaciones value);
}
