package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

/**
 * Realm module type whose only behaviour here is mapping each model class it knows to a fixed name
 * string. Every model class that belongs to this module needs its own branch in
 * getSimpleClassNameImpl. A class without a branch always reaches the throw at the end of that
 * method, even when it is a valid model.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the name for a model class by testing it against each known class in turn. There are
     * 263 branches. An unlisted class costs 263 equals calls before the exception, and
     * AMSUrlAudiosStorage, the last entry, costs the same to find. Every path either returns a
     * non-empty literal or throws, so callers never get null back.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Runs before any comparison, so whatever this check does applies to every class, listed
        // or not. Moving it below the branches would let listed classes skip it.
        RealmProxyMediator.checkClass(clazz);
        // Class.equals on Class objects is an identity test, so only the exact class matches. A
        // subclass of a listed model finds no branch and ends at the throw. No class can satisfy
        // two tests, so branch order never changes a result; it only decides how many comparisons
        // a lookup costs. The string is a literal, not clazz.getSimpleName(). Renaming a model
        // class therefore means editing both the class reference and its string, and the compiler
        // checks only the reference. Changing the string of a class that already has stored data
        // changes the name Realm knows it by, which Realm treats as a schema change.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
            return "AMSRateApp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
            return "AMSParametersCrash";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
            return "AMSParameters";
        }
        // The string keeps the class's lower-case first letter. Names are compared as plain
        // strings, so "VobosClient" would be a different name and must not be substituted.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
            return "vobosClient";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
            return "ContactPhoneResponse";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
            return "ConsultContactDataResponse";
        }
        // AMSModelStrings is a top-level class here, while the branches below are nested inside
        // AMModelStrings. The two outer names differ by one letter but are separate types, and
        // only the innermost name is ever returned.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
            return "AMSModelStrings";
        }
        // For nested classes only the innermost name comes back, with no outer prefix.
        // AMModelStrings.AmTraspaso yields "AmTraspaso", not "AMModelStrings.AmTraspaso" or the
        // binary form with a dollar sign. Since outer classes are dropped, every simple name in
        // this list has to stay unique across the whole module, whatever its nesting.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
            return "AmTraspaso";
        }
        // "AmToken" and the "AmTokenInfo"/"AmTokenCode" pair further down share a prefix but are
        // separate strings. Lookup is by Class object, never by name, so a shared prefix cannot
        // cause a wrong match.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
            return "AmToken";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
            return "AmSiefore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
            return "AmRetiroMatrimonio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
            return "AmRetiroDesempleo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
            return "AmResearch";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
            return "AmRegistro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
            return "AmRecertificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
            return "AmQuejas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
            return "AmPausar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
            return "AmPasos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
            return "AmMicrositio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
            return "AmLogin";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
            return "AmLectorTarjeta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
            return "AmHomeUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
            return "AmHomeDomi";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
            return "AmHomeDocumentos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
            return "AmHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
            return "AmGanahorro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
            return "AmFct";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
            return "AmFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
            return "AmEnEfectivo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
            return "AmDomiciliacionProspecto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
            return "AmDomiciliacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
            return "AmCurp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
            return "AmCuenta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
            return "AmChat";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
            return "AmBeneficios";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
            return "AmBeneficiariosModulo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
            return "AmAlertasPermisos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
            return "AmAlertaPortalWeb";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
            return "AmAVUnica";
        }
        // Two class levels below AMModelStrings, the rule is the same: the result is
        // "AmTramitesConstancia" alone. The outer AMSTramites does not appear in it.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
            return "AmTramitesConstancia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
            return "AmConstanciaSolicitudUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
            return "AmConstanciaSolicitudMultiple";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
            return "AmAlertasConstancia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
            return "AmTokenInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
            return "AmTokenCode";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
            return "AmSieforeVerification";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
            return "AmSieforeTracing";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
            return "AmSieforeStart";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
            return "AmSieforeSelection";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
            return "AmSieforeReturns";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
            return "AmWithdrawalItem";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
            return "AmWithdrawal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
            return "AmWithdrForm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
            return "AmWithdrConfirm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
            return "AmUnPaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
            return "AmServicioAfore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
            return "AmSeguimientoTraspaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
            return "AmSTEstatus";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
            return "AmSTCurp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
            return "AmSTCancelarInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
            return "AmSTBienvenida";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
            return "AmSTAlertaExitoCancelar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
            return "AmRopoForm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
            return "AmRopoDataAlreadyReg";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
            return "AmRopoConfirm";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
            return "AmRopo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
            return "AmRendimientoNeto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
            return "AmRendimientoCinco";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
            return "AmRendimientoAnual";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
            return "AmPld";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
            return "AmNuevoInfografia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
            return "AmNuevoFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
            return "AmNewFormRopo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
            return "AmMorningstar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
            return "AmInteresAfore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
            return "AmInfografia";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
            return "AmIndicadores";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
            return "AmDireccionTraspaso";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
            return "AmDerivationGeneric";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
            return "AmCompletaInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
            return "AmCompletaFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
            return "AmComisiones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
            return "AmCancelarTraspasoInfo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
            return "AmAutorizaContrato";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
            return "AmAuthSecondOTP";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
            return "AmAuthOTP";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
            return "AmAlertaValidacionFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
            return "AmAlertaFacial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
            return "AmNss";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
            return "AmNps";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
            return "AmIrn";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
            return "AmInfoFirma";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
            return "AmFormulario";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
            return "AmFirma";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
            return "AmFinal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
            return "AmExpediente";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
            return "AmDireccion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
            return "AmDefContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
            return "AmContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
            return "AmCodigoCorreo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
            return "AmCodigo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
            return "AmActivacion";
        }
        // "AMVoBo" starts with an upper-case "AM" while its neighbours start with "Am". Each
        // literal must copy its own class's spelling exactly, so normalising the case of these
        // names would change them.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
            return "AMVoBo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
            return "AmValidNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
            return "AmValidCode";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
            return "AmRecuperarNipAlertas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
            return "AmRecoverNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
            return "AmGeneraNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
            return "AmAsegurateRecoverNip";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
            return "AmRecuerda";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
            return "AmRealizado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
            return "AmPregunta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
            return "AmDialogoRecert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
            return "AmConfirmar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
            return "AmCartaDerechos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
            return "AmPreferencias";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
            return "AmPerfilSms";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
            return "AmPerfil";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
            return "AmNipMessage";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
            return "AmDatRenapo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
            return "AmDatPerfilAlertsWhatsApp";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
            return "AmContactoSucursal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
            return "AmContacto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
            return "AmCitaRenapo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
            return "AmCFDI";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
            return "AmBeneficiarios";
        }
        // The same holds for "AMPerfilContrasena", "AMDatPerfil" and "AMDatCompl": the upper-case
        // prefix is part of the name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
            return "AMPerfilContrasena";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
            return "AMDatPerfil";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
            return "AMDatCompl";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
            return "AmSecondOnboarding";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
            return "AmOnboardingSlides";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
            return "AmOnboarding";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
            return "AmMenoresVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
            return "AmMenoresSolicitudDocumentos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
            return "AmMenoresRegComienza";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
            return "AmMenoresHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
            return "AmMenoresContrato";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
            return "AmMenoresCalculadora";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
            return "AmMenores";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
            return "AmSaldos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
            return "AmInformativos";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
            return "AmEstatusCuenta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
            return "AmConsultaIrn";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
            return "AmTramites";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
            return "AmNotificaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
            return "AmMiAhorro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
            return "AmInit";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
            return "AmHomePrebasico";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
            return "AmDatosNoCertificables";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
            return "AmCitas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
            return "AmCalifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
            return "AmCalculadora";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
            return "AmAulaSura";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
            return "AmAportaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
            return "AmAcerca";
        }
        // This is the deepest nesting in the list, three class levels below AMModelStrings, and
        // the result is still only the last segment, "AmTips". A second class called AmTips nested
        // anywhere else in the module would produce the same string.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
            return "AmTips";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
            return "AmPruebaVidaTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
            return "AmPruebaVida";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
            return "AmTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
            return "AmTipoIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
            return "AmPreview";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
            return "AmIdentificacionTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
            return "AmIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
            return "AmCapturaIdentificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
            return "AmVideosTutoriales";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
            return "AmSelfieTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
            return "AmSelfieAyudaAuditiva";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
            return "AmSelfie";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
            return "AmNewSelfieTutorial";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
            return "AmCheckListTips";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
            return "AmProgramarDomiciliacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
            return "AmGraficaProspecto";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
            return "AmVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
            return "AmIngPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
            return "AmErrorCambioSiefore";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
            return "AmEliminarDom";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
            return "AmEligApor";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
            return "AmDomiObjetivo";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
            return "AmCertificacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
            return "AmModuloAportaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
            return "AmAportacionesPausa";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
            return "AmAportacionesHome";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
            return "AmAportacionesDetalle";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
            return "AmAportacionesCancel";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
            return "AmScheduledWithdrawal";
        }
        // "AmPensionTypesAndroid" and "AmPensionTypes" are distinct classes with distinct names.
        // Listing the longer one first has no effect, because each test is exact class equality
        // rather than a prefix or substring check.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
            return "AmPensionTypesAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
            return "AmPensionTypes";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
            return "AmPensionRefusal";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
            return "AmPensionCalculatorModule";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
            return "AmPensionCalculator";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
            return "AmNegativePension";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
            return "AmGuaranteePension";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
            return "AmEstimatedProjection";
        }
        // "AmEstimatedProjKnowAndroid" is shortened differently from "AmEstimatedProjection" two
        // entries above. Each string follows its own class name, not a shared pattern, so derive
        // none from the other.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
            return "AmEstimatedProjKnowAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
            return "AmConsultWeeksAlert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
            return "AmConsiderations";
        }
        // The four AmComposition names differ only in their trailing letters ("RCVVIVAV",
        // "RCVVIV", "RCVAV", "RCV"). A typo in one literal would still compile and silently give
        // that class another name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
            return "AmCompositionRCVVIVAV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
            return "AmCompositionRCVVIV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
            return "AmCompositionRCVAV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
            return "AmCompositionRCV";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
            return "AmCalculatorDataAlert";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
            return "AmBalancesComposition";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
            return "AmAnnuity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
            return "AmUlink";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
            return "AmMillas";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
            return "AmBeneficiariosModModificar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
            return "AmBeneficiariosModInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
            return "AmBeneficiariosModConfirmar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
            return "AmConsultaCita";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
            return "AmAlertaNotificaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
            return "AmAlertasAndroid";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
            return "AmAlertaVigenciaExpediente";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
            return "AmAlertaRecapturaImagenesCorrecta";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
            return "AmAlertaRecapturaImagenes";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
            return "AmAlertaAndroidMantenimiento";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
            return "AmFormActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
            return "AmCurpActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
            return "AmActualizarContra";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
            return "AmUnicaVerifica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
            return "AmUnicaPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
            return "AmEligeUnica";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
            return "AmMatrimonioVerificar";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
            return "AmMatrimonioSolicitud";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
            return "AmMatrimonioPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
            return "AmMatrimonioInicio";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
            return "AmMatrimonioImplicaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
            return "AmMatrimonioErrorCertificado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
            return "AmMatrimonioCertificado";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
            return "AmVerificaInformacion";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
            return "AmTipoRetiro";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
            return "AmSeguimientoRet";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
            return "AmMedioPago";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
            return "AmImplicaciones";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
            return "AmExpedienteBiometrico";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
            return "AmAsegurate";
        }
        // From here on the classes sit outside AMModelStrings, each in its own package, and the
        // returned string is still just the class's simple name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
            return "AMSDBGeolocation";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
            return "AMSDBAppointment";
        }
        // These top-level models have short generic names such as "Client", "Document" and
        // "Country". Any nested class elsewhere in the module with one of these simple names would
        // clash, since nesting is never part of the result.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
            return "Scholarship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
            return "Periodicity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
            return "Partner";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
            return "Navigation";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
            return "MinorRelationship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
            return "MasterCatalog";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
            return "ImageStatusList";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
            return "ImageStatus";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
            return "FingerPrint";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
            return "Employment";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
            return "EconomicActivity";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
            return "Document";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
            return "DeepLink";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
            return "Country";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
            return "ComplementaryData";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
            return "Client";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
            return "Calculator";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
            return "BeneficiaryRelationship";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
            return "Beneficiary";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
            return "Bank";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
            return "Amount";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
            return "Afore";
        }
        // The four AMSUrl names differ only in their middle word. Each has a separate branch, so
        // adding a fifth means adding a fifth branch, not widening an existing test.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
            return "AMSUrlImagesStorage";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
            return "AMSUrlImagesLottie";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
            return "AMSUrlHtmls";
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
            return "AMSUrlAudiosStorage";
        }
        // Reached for any class without a branch, including RealmModel types that belong to
        // another module. The helper builds the exception and this throw ends the method, so no
        // return statement is needed after it.
        throw RealmProxyMediator.getMissingProxyClassException(clazz);
    }

}
