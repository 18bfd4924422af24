package io.realm;

import io.realm.annotations.RealmModule;

/**
 * Maps a Realm model class name to its Java class.
 */
@RealmModule
class DefaultRealmModuleMediator extends io.realm.internal.RealmProxyMediator {

    /**
     * Resolves the stored name of a model class to its Java class. It compares the name exactly
     * against a fixed list of 263 names, one branch per model class. The key is only the simple
     * class name, never the package or enclosing class. For example, "AmTips" resolves to a class
     * nested three levels inside AMModelStrings. Two model classes with the same simple name could
     * not both be listed, because only the first matching branch would ever be reached. The method
     * either returns a class or throws; it never returns null.
     */
    @Override
    public Class getClazzImpl(String className) {
        // Validation runs before any comparison. Otherwise className.equals on a null name would
        // throw from the first branch below.
        checkClassName(className);

        // Branch order does not change the result, because equals matches whole strings and every
        // key appears once. Order only sets the cost. A name near the end, such as
        // "AMSUrlAudiosStorage", is found after 263 comparisons. An unknown name makes the same
        // 263 comparisons before reaching the exception at the end.
        if (className.equals("AMSRateApp")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class;
        }
        // "AMSParameters" in the next branch is a prefix of this key, but equals never matches on
        // a prefix, so each resolves to its own class. With startsWith or another partial match,
        // one would resolve to the other depending on branch order.
        if (className.equals("AMSParametersCrash")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class;
        }
        if (className.equals("AMSParameters")) {
            return mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class;
        }
        // The key starts with a lowercase letter, exactly as the class is named. Comparison is
        // case-sensitive, so "VobosClient" would fall through to the exception.
        if (className.equals("vobosClient")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class;
        }
        // The transfer subpackage plays no part in the key; only the simple name is compared.
        if (className.equals("ContactPhoneResponse")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class;
        }
        if (className.equals("ConsultContactDataResponse")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class;
        }
        if (className.equals("AMSModelStrings")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class;
        }
        // From here on the classes are nested inside AMModelStrings, but each key is still just
        // the innermost class name.
        if (className.equals("AmTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class;
        }
        // "AmTokenInfo" and "AmTokenCode" further down begin with this key and are separate model
        // classes. Exact matching keeps them apart.
        if (className.equals("AmToken")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class;
        }
        // The same holds for the AmSiefore keys further down (Verification, Tracing, Start,
        // Selection, Returns), which all begin with this one.
        if (className.equals("AmSiefore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class;
        }
        if (className.equals("AmRetiroMatrimonio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class;
        }
        if (className.equals("AmRetiroDesempleo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class;
        }
        if (className.equals("AmResearch")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class;
        }
        if (className.equals("AmRegistro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class;
        }
        if (className.equals("AmRecertificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class;
        }
        if (className.equals("AmQuejas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class;
        }
        if (className.equals("AmPausar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class;
        }
        if (className.equals("AmPasos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class;
        }
        if (className.equals("AmMicrositio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class;
        }
        if (className.equals("AmLogin")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class;
        }
        if (className.equals("AmLectorTarjeta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class;
        }
        if (className.equals("AmHomeUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class;
        }
        if (className.equals("AmHomeDomi")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class;
        }
        if (className.equals("AmHomeDocumentos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class;
        }
        // "AmHome" is a prefix of AmHomeUnica, AmHomeDomi and AmHomeDocumentos above, and of
        // AmHomePrebasico further down. It sits after the longer names, but with exact matching
        // that placement has no effect.
        if (className.equals("AmHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class;
        }
        if (className.equals("AmGanahorro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class;
        }
        if (className.equals("AmFct")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class;
        }
        if (className.equals("AmFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class;
        }
        if (className.equals("AmEnEfectivo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class;
        }
        if (className.equals("AmDomiciliacionProspecto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class;
        }
        if (className.equals("AmDomiciliacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class;
        }
        if (className.equals("AmCurp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class;
        }
        if (className.equals("AmCuenta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class;
        }
        if (className.equals("AmChat")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class;
        }
        if (className.equals("AmBeneficios")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class;
        }
        if (className.equals("AmBeneficiariosModulo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class;
        }
        if (className.equals("AmAlertasPermisos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class;
        }
        if (className.equals("AmAlertaPortalWeb")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class;
        }
        if (className.equals("AmAVUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class;
        }
        // These four classes sit one level deeper, inside AMSTramites, and are still keyed by
        // their own simple name.
        if (className.equals("AmTramitesConstancia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class;
        }
        if (className.equals("AmConstanciaSolicitudUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class;
        }
        if (className.equals("AmConstanciaSolicitudMultiple")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class;
        }
        if (className.equals("AmAlertasConstancia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class;
        }
        // Nested inside AMSToken, yet keyed without it. "AmToken" earlier is a different class
        // with a shorter key.
        if (className.equals("AmTokenInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class;
        }
        if (className.equals("AmTokenCode")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class;
        }
        if (className.equals("AmSieforeVerification")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class;
        }
        if (className.equals("AmSieforeTracing")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class;
        }
        if (className.equals("AmSieforeStart")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class;
        }
        if (className.equals("AmSieforeSelection")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class;
        }
        if (className.equals("AmSieforeReturns")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class;
        }
        if (className.equals("AmWithdrawalItem")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class;
        }
        // "AmWithdrawal" is a prefix of "AmWithdrawalItem" just above; each key matches only
        // itself.
        if (className.equals("AmWithdrawal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class;
        }
        if (className.equals("AmWithdrForm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class;
        }
        if (className.equals("AmWithdrConfirm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class;
        }
        if (className.equals("AmUnPaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class;
        }
        if (className.equals("AmServicioAfore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class;
        }
        if (className.equals("AmSeguimientoTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class;
        }
        if (className.equals("AmSTEstatus")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class;
        }
        if (className.equals("AmSTCurp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class;
        }
        if (className.equals("AmSTCancelarInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class;
        }
        if (className.equals("AmSTBienvenida")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class;
        }
        if (className.equals("AmSTAlertaExitoCancelar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class;
        }
        if (className.equals("AmRopoForm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class;
        }
        if (className.equals("AmRopoDataAlreadyReg")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class;
        }
        if (className.equals("AmRopoConfirm")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class;
        }
        // "AmRopo" is a prefix of the three AmRopo keys just above; all four resolve separately.
        if (className.equals("AmRopo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class;
        }
        if (className.equals("AmRendimientoNeto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class;
        }
        if (className.equals("AmRendimientoCinco")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class;
        }
        if (className.equals("AmRendimientoAnual")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class;
        }
        if (className.equals("AmPld")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class;
        }
        if (className.equals("AmNuevoInfografia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class;
        }
        if (className.equals("AmNuevoFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class;
        }
        if (className.equals("AmNewFormRopo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class;
        }
        if (className.equals("AmMorningstar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class;
        }
        if (className.equals("AmInteresAfore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class;
        }
        if (className.equals("AmInfografia")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class;
        }
        if (className.equals("AmIndicadores")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class;
        }
        if (className.equals("AmDireccionTraspaso")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class;
        }
        if (className.equals("AmDerivationGeneric")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class;
        }
        if (className.equals("AmCompletaInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class;
        }
        if (className.equals("AmCompletaFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class;
        }
        if (className.equals("AmComisiones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class;
        }
        if (className.equals("AmCancelarTraspasoInfo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class;
        }
        if (className.equals("AmAutorizaContrato")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class;
        }
        if (className.equals("AmAuthSecondOTP")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class;
        }
        if (className.equals("AmAuthOTP")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class;
        }
        if (className.equals("AmAlertaValidacionFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class;
        }
        if (className.equals("AmAlertaFacial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class;
        }
        if (className.equals("AmNss")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class;
        }
        if (className.equals("AmNps")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class;
        }
        if (className.equals("AmIrn")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class;
        }
        if (className.equals("AmInfoFirma")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class;
        }
        if (className.equals("AmFormulario")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class;
        }
        if (className.equals("AmFirma")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class;
        }
        if (className.equals("AmFinal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class;
        }
        if (className.equals("AmExpediente")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class;
        }
        if (className.equals("AmDireccion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class;
        }
        if (className.equals("AmDefContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class;
        }
        if (className.equals("AmContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class;
        }
        if (className.equals("AmCodigoCorreo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class;
        }
        if (className.equals("AmCodigo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class;
        }
        if (className.equals("AmActivacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class;
        }
        // This key uses a capital M ("AMVoBo"), unlike the "Am" keys around it. It must be written
        // exactly as the class is named, since "AmVoBo" would not match.
        if (className.equals("AMVoBo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class;
        }
        if (className.equals("AmValidNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class;
        }
        if (className.equals("AmValidCode")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class;
        }
        if (className.equals("AmRecuperarNipAlertas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class;
        }
        if (className.equals("AmRecoverNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class;
        }
        if (className.equals("AmGeneraNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class;
        }
        if (className.equals("AmAsegurateRecoverNip")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class;
        }
        if (className.equals("AmRecuerda")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class;
        }
        if (className.equals("AmRealizado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class;
        }
        if (className.equals("AmPregunta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class;
        }
        if (className.equals("AmDialogoRecert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class;
        }
        if (className.equals("AmConfirmar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class;
        }
        if (className.equals("AmCartaDerechos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class;
        }
        if (className.equals("AmPreferencias")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class;
        }
        if (className.equals("AmPerfilSms")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class;
        }
        if (className.equals("AmPerfil")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class;
        }
        if (className.equals("AmNipMessage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class;
        }
        if (className.equals("AmDatRenapo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class;
        }
        if (className.equals("AmDatPerfilAlertsWhatsApp")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class;
        }
        if (className.equals("AmContactoSucursal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class;
        }
        if (className.equals("AmContacto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class;
        }
        if (className.equals("AmCitaRenapo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class;
        }
        if (className.equals("AmCFDI")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class;
        }
        if (className.equals("AmBeneficiarios")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class;
        }
        // The same capitalisation rule applies to the three "AM" keys here and just below:
        // AMPerfilContrasena, AMDatPerfil and AMDatCompl.
        if (className.equals("AMPerfilContrasena")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class;
        }
        if (className.equals("AMDatPerfil")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class;
        }
        if (className.equals("AMDatCompl")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class;
        }
        if (className.equals("AmSecondOnboarding")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class;
        }
        if (className.equals("AmOnboardingSlides")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class;
        }
        if (className.equals("AmOnboarding")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class;
        }
        if (className.equals("AmMenoresVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class;
        }
        if (className.equals("AmMenoresSolicitudDocumentos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class;
        }
        if (className.equals("AmMenoresRegComienza")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class;
        }
        if (className.equals("AmMenoresHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class;
        }
        if (className.equals("AmMenoresContrato")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class;
        }
        if (className.equals("AmMenoresCalculadora")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class;
        }
        if (className.equals("AmMenores")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class;
        }
        if (className.equals("AmSaldos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class;
        }
        if (className.equals("AmInformativos")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class;
        }
        if (className.equals("AmEstatusCuenta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class;
        }
        if (className.equals("AmConsultaIrn")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class;
        }
        if (className.equals("AmTramites")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class;
        }
        if (className.equals("AmNotificaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class;
        }
        if (className.equals("AmMiAhorro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class;
        }
        if (className.equals("AmInit")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class;
        }
        if (className.equals("AmHomePrebasico")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class;
        }
        if (className.equals("AmDatosNoCertificables")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class;
        }
        if (className.equals("AmCitas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class;
        }
        if (className.equals("AmCalifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class;
        }
        if (className.equals("AmCalculadora")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class;
        }
        if (className.equals("AmAulaSura")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class;
        }
        if (className.equals("AmAportaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class;
        }
        if (className.equals("AmAcerca")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class;
        }
        // Two extra levels of nesting, AMSModelFacial and AMSTips, still reduce to the single key
        // "AmTips".
        if (className.equals("AmTips")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class;
        }
        if (className.equals("AmPruebaVidaTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class;
        }
        if (className.equals("AmPruebaVida")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class;
        }
        if (className.equals("AmTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class;
        }
        if (className.equals("AmTipoIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class;
        }
        if (className.equals("AmPreview")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class;
        }
        if (className.equals("AmIdentificacionTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class;
        }
        if (className.equals("AmIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class;
        }
        if (className.equals("AmCapturaIdentificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class;
        }
        if (className.equals("AmVideosTutoriales")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class;
        }
        if (className.equals("AmSelfieTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class;
        }
        if (className.equals("AmSelfieAyudaAuditiva")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class;
        }
        if (className.equals("AmSelfie")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class;
        }
        if (className.equals("AmNewSelfieTutorial")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class;
        }
        if (className.equals("AmCheckListTips")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class;
        }
        if (className.equals("AmProgramarDomiciliacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class;
        }
        if (className.equals("AmGraficaProspecto")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class;
        }
        if (className.equals("AmVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class;
        }
        if (className.equals("AmIngPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class;
        }
        if (className.equals("AmErrorCambioSiefore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class;
        }
        if (className.equals("AmEliminarDom")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class;
        }
        if (className.equals("AmEligApor")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class;
        }
        if (className.equals("AmDomiObjetivo")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class;
        }
        if (className.equals("AmCertificacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class;
        }
        if (className.equals("AmModuloAportaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class;
        }
        if (className.equals("AmAportacionesPausa")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class;
        }
        if (className.equals("AmAportacionesHome")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class;
        }
        if (className.equals("AmAportacionesDetalle")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class;
        }
        if (className.equals("AmAportacionesCancel")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class;
        }
        if (className.equals("AmScheduledWithdrawal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class;
        }
        if (className.equals("AmPensionTypesAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class;
        }
        // "AmPensionTypes" is a prefix of "AmPensionTypesAndroid" just above. They are distinct
        // classes with distinct keys.
        if (className.equals("AmPensionTypes")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class;
        }
        if (className.equals("AmPensionRefusal")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class;
        }
        if (className.equals("AmPensionCalculatorModule")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class;
        }
        if (className.equals("AmPensionCalculator")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class;
        }
        if (className.equals("AmNegativePension")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class;
        }
        if (className.equals("AmGuaranteePension")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class;
        }
        if (className.equals("AmEstimatedProjection")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class;
        }
        if (className.equals("AmEstimatedProjKnowAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class;
        }
        if (className.equals("AmConsultWeeksAlert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class;
        }
        if (className.equals("AmConsiderations")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class;
        }
        if (className.equals("AmCompositionRCVVIVAV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class;
        }
        if (className.equals("AmCompositionRCVVIV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class;
        }
        if (className.equals("AmCompositionRCVAV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class;
        }
        // "AmCompositionRCV" is a prefix of the three longer composition keys above. Exact
        // matching is what keeps all four apart.
        if (className.equals("AmCompositionRCV")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class;
        }
        if (className.equals("AmCalculatorDataAlert")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class;
        }
        if (className.equals("AmBalancesComposition")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class;
        }
        if (className.equals("AmAnnuity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class;
        }
        if (className.equals("AmUlink")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class;
        }
        if (className.equals("AmMillas")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class;
        }
        if (className.equals("AmBeneficiariosModModificar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class;
        }
        if (className.equals("AmBeneficiariosModInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class;
        }
        if (className.equals("AmBeneficiariosModConfirmar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class;
        }
        if (className.equals("AmConsultaCita")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class;
        }
        if (className.equals("AmAlertaNotificaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class;
        }
        if (className.equals("AmAlertasAndroid")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class;
        }
        if (className.equals("AmAlertaVigenciaExpediente")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class;
        }
        if (className.equals("AmAlertaRecapturaImagenesCorrecta")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class;
        }
        if (className.equals("AmAlertaRecapturaImagenes")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class;
        }
        if (className.equals("AmAlertaAndroidMantenimiento")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class;
        }
        if (className.equals("AmFormActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class;
        }
        if (className.equals("AmCurpActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class;
        }
        if (className.equals("AmActualizarContra")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class;
        }
        if (className.equals("AmUnicaVerifica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class;
        }
        if (className.equals("AmUnicaPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class;
        }
        if (className.equals("AmEligeUnica")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class;
        }
        if (className.equals("AmMatrimonioVerificar")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class;
        }
        if (className.equals("AmMatrimonioSolicitud")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class;
        }
        if (className.equals("AmMatrimonioPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class;
        }
        if (className.equals("AmMatrimonioInicio")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class;
        }
        if (className.equals("AmMatrimonioImplicaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class;
        }
        if (className.equals("AmMatrimonioErrorCertificado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class;
        }
        if (className.equals("AmMatrimonioCertificado")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class;
        }
        if (className.equals("AmVerificaInformacion")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class;
        }
        if (className.equals("AmTipoRetiro")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class;
        }
        if (className.equals("AmSeguimientoRet")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class;
        }
        if (className.equals("AmMedioPago")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class;
        }
        if (className.equals("AmImplicaciones")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class;
        }
        if (className.equals("AmExpedienteBiometrico")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class;
        }
        if (className.equals("AmAsegurate")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class;
        }
        // From here the classes lie outside AMModelStrings again. Their subpackages, such as
        // geolocation and appointment, add nothing to the key.
        if (className.equals("AMSDBGeolocation")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class;
        }
        if (className.equals("AMSDBAppointment")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class;
        }
        if (className.equals("Scholarship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class;
        }
        if (className.equals("Periodicity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class;
        }
        if (className.equals("Partner")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Partner.class;
        }
        if (className.equals("Navigation")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class;
        }
        if (className.equals("MinorRelationship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class;
        }
        if (className.equals("MasterCatalog")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class;
        }
        if (className.equals("ImageStatusList")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class;
        }
        // "ImageStatus" is a prefix of "ImageStatusList" just above; both resolve separately.
        if (className.equals("ImageStatus")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class;
        }
        if (className.equals("FingerPrint")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class;
        }
        if (className.equals("Employment")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Employment.class;
        }
        if (className.equals("EconomicActivity")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class;
        }
        if (className.equals("Document")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Document.class;
        }
        if (className.equals("DeepLink")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class;
        }
        if (className.equals("Country")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Country.class;
        }
        if (className.equals("ComplementaryData")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class;
        }
        if (className.equals("Client")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Client.class;
        }
        if (className.equals("Calculator")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class;
        }
        if (className.equals("BeneficiaryRelationship")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class;
        }
        if (className.equals("Beneficiary")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class;
        }
        if (className.equals("Bank")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Bank.class;
        }
        if (className.equals("Amount")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Amount.class;
        }
        if (className.equals("Afore")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.Afore.class;
        }
        if (className.equals("AMSUrlImagesStorage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class;
        }
        if (className.equals("AMSUrlImagesLottie")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class;
        }
        if (className.equals("AMSUrlHtmls")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class;
        }
        if (className.equals("AMSUrlAudiosStorage")) {
            return mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class;
        }
        // Every name not listed above ends here. The base class builds the exception and this
        // method throws it, so a caller never receives null for an unknown name. Renaming a model
        // class without changing its key here sends lookups of the new name to this line.
        throw getMissingProxyClassException(className);
    }

}
