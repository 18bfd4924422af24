package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;

/**
 * Marks this mediator as a module for the Realm library. The classes it can build are exactly the
 * 263 tested in newInstance. A class missing from that chain is refused there, even if it is a
 * model elsewhere in the program.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a new, empty proxy for one of the 263 model classes below and ties it to the given
     * realm, row and column info. These values reach the proxy through the shared object context,
     * not through constructor arguments. So the order of set, construct, then clear must hold on
     * every path. The result is typed RealmModel, and a class that is not listed ends in the
     * exception of the final else.
     */
    @Override
    public RealmModel newInstance(Class clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List excludeFields) {
        // Fetched once into a final local so the clear in the finally block acts on the very
        // instance that the set call filled. This read sits before the try, so it is the one step
        // whose failure is not followed by a clear. Nothing has been stored in the context at that
        // point.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The try opens before the set call, so a failure from that call onward is still followed
        // by the clear in the finally block. Opening it after the set would skip the clear
        // whenever the set call itself throws.
        try {
            // The proxies below are built with no-argument constructors, so this call is the only
            // way the realm, row, column info, default-value flag and excluded fields reach the
            // new object. It must come before any constructor runs; moved after the if chain, it
            // would leave every proxy built without them. baseRealm arrives as Object and is cast
            // to BaseRealm here, so an argument of another type fails with ClassCastException at
            // this point. acceptDefaultValue and excludeFields are passed on as given; this method
            // never reads them, so a null or empty list goes through unchanged.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set but still inside the try, so a class it refuses leaves
            // nothing behind once the finally block runs. Because it comes before the chain, a
            // refused class fails before any proxy constructor executes. A null clazz cannot reach
            // a branch either, since clazz.equals would throw NullPointerException on it.
            checkClass(clazz);

            // Class does not override equals, so each test here is an identity check on the exact
            // class. A subclass of a listed model, or a class of the same name from another class
            // loader, matches nothing and ends in the final else. The branches run top to bottom,
            // so cost depends on position: the class tested here needs 1 comparison, the last
            // branch needs 263, and a class that is not listed pays all 263 before the throw. No
            // two branches test the same class, so reordering them changes only that cost, never
            // which proxy comes back.
            if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
                // clazz is a raw Class, so clazz.cast returns Object and is checked only at run
                // time. It throws ClassCastException unless the new proxy is an instance of the
                // class tested just above, and the outer cast then requires the proxy to implement
                // RealmModel. A branch that pairs a model with the wrong proxy therefore compiles
                // and fails only when that model is requested. Every branch below follows the same
                // rule.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
                // Each proxy name is the model's fully qualified name with every dot turned into
                // an underscore and RealmProxy appended. For a model a.b.C the proxy is
                // a_b_CRealmProxy. Renaming or moving a model class therefore changes both lines
                // of its branch, and the two have to be changed together.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
                // The three realtimeDB classes at the top are the cheapest to find, at 1, 2 and 3
                // comparisons. Where a class sits in the chain affects only how long the search
                // takes, not what it returns.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
                // The model name is copied into the proxy name with its case unchanged, so the
                // lower-case vobosClient gives a proxy ending in vobosClientRealmProxy. No segment
                // is capitalised or otherwise normalised.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
                // AMSModelStrings differs by one letter from the AMModelStrings segment used by
                // the branches that follow. They are separate classes with separate proxies, and
                // the exact match keeps a request for one from ever returning the proxy of the
                // other.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
                // First of 32 classes named directly under AMModelStrings. The extra dotted
                // segment becomes one more underscore segment, so AMModelStrings.AmTraspaso maps
                // to a proxy ending in AMModelStrings_AmTraspasoRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
                // AmToken here and AMSToken.AmTokenInfo further down have similar names but are
                // separate classes, each tested on its own. A request for one never matches the
                // other's branch.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
                // AmHome is tested after AmHomeUnica, AmHomeDomi and AmHomeDocumentos. Since
                // equals compares whole classes and not name prefixes, the longer names placed
                // first never capture a request for AmHome. AmHome would not capture theirs either
                // if it were moved up.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
                // From here the names carry a second level below AMModelStrings, starting with the
                // 4 AMSTramites classes. Each level adds one underscore segment to the proxy name,
                // as in AMSTramites_AmTramitesConstanciaRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
                // Start of the 34 AMSModelTraspaso classes, the largest group. The last class in
                // this group is reached only after 88 comparisons: the 54 branches above the group
                // plus its own 34.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
                // AmAuthSecondOTP and the AmAuthOTP branch after it share most of their names. As
                // with every pair here, only the exact class counts, so their order has no effect
                // on the result.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
                // Start of the 15 AMSModelRegistro classes, taking branches 89 to 103 of the
                // chain.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
                // AMVoBo keeps its upper-case prefix in the proxy name. Spelling it with the Am
                // prefix used by the other classes of this group would name a proxy class that
                // does not exist, and the branch would not compile.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
                // Start of the 14 AMSModelPerfil classes. The group mixes the Am and AM prefixes,
                // and each proxy name follows its own class's spelling exactly.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
                // The 12 AMSModelHome classes take branches 144 to 155, so a request for any of
                // them already costs more than half the comparisons of the whole chain.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
                // The AMSModelFacial classes sit one level deeper again, under AMSTips,
                // AMSLifeTest, AMSIdentification and AMSFacial: 15 classes in all. Each proxy name
                // carries both nested segments, as in AMSModelFacial_AMSTips_AmTipsRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
                // Start of the 19 AMSModelCalculator classes, taking branches 185 to 203. A
                // request for AmAnnuity, the last of them, makes 203 comparisons.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
                // AmPensionTypesAndroid is tested before AmPensionTypes. The shorter name does not
                // absorb the longer one, because the match is on the class object, so either order
                // gives the same result.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
                // The four AmComposition classes that follow share their leading letters
                // (RCVVIVAV, RCVVIV, RCVAV, RCV). Each has its own proxy, and the exact match
                // keeps them apart whatever their order.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
                // From here the classes lie outside the strings packages, so their proxy names are
                // correspondingly shorter, as in geolocation_AMSDBGeolocationRealmProxy.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
                // The 26 classes directly in ioModel close the chain, taking branches 238 to 263.
                // They are the most expensive to find, so a class requested often pays the most
                // here.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy());
            } else if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
                // Branch 263, the last one. A request for this class makes 263 comparisons before
                // its proxy is built, the most of any listed class.
                return (RealmModel) clazz.cast(new mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy());
            } else {
                // Reached only when clazz equals none of the 263 classes above. The exception is
                // thrown, never returned, so callers never receive a null proxy. Because it is
                // inside the try, it still passes through the clear in the finally block. A new
                // model class needs a branch above this line pairing it with its proxy, or every
                // request for it ends here.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every way out of the method: a return from any of the 263 branches, the
            // throw in the final else, a failed cast of baseRealm in the set call, and any
            // exception from checkClass or a proxy constructor. Without it, the statically reached
            // context would go on holding the realm, row, column info and excluded-field list
            // after the call ends, keeping them reachable. Anything that later reads the same
            // context would also see values meant for this call only.
            objectContext.clear();
        }
    }

    /**
     * Constant for this mediator: any check made through it on whether the transformer was applied
     * always gets true, whatever class or realm is involved.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
