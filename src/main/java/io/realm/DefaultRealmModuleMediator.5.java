package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;

/**
 * Marks this mediator as a Realm module. The class is package-private, so only code in io.realm
 * can name it directly; other code reaches it through the RealmProxyMediator type it extends. A
 * model class can be copied only if createDetachedCopy has a branch for it, because dispatch is a
 * fixed chain of class comparisons with no reflective fallback. A model class without a branch
 * fails at the throw at the end of the method.
 */
@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

   /**
   * Returns a detached copy of the given managed object, dispatching on the model class that its proxy extends.
   *
   * @param realmObject the managed Realm model object to copy.
   * @param maxDepth the maximum depth to copy the object.
   * @param cache a map of already copied objects.
   * @return a detached copy of {@code realmObject}.
   */
   @Override
   public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // A managed object is an instance of its proxy class, and the proxy extends the model
        // class, so getSuperclass() yields the model class that every branch compares against. The
        // cast to Class<E> is unchecked at this point; the real type check happens in clazz.cast
        // on each result. A null realmObject throws NullPointerException at getClass() before any
        // branch runs. An object whose runtime class is the model itself, as with an unmanaged
        // instance, yields the model's own superclass instead. That matches no branch unless the
        // superclass is itself one of the listed models, so such an object ends at the throw.
        @SuppressWarnings("unchecked")
        Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Branches compare with equals, not isAssignableFrom, so only the exact model class
        // matches, and a subclass of a listed model falls through. The classes are distinct, so at
        // most one branch can match. Their order never changes the result, only how many
        // comparisons run first: the last model listed pays for every comparison above it. If a
        // class were ever listed twice, only the first of its branches would be reachable.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp.class)) {
            // The 0 is the starting depth handed to the proxy together with maxDepth, so each
            // top-level copy is measured from its own root. The cache map is passed as the same
            // instance and is never copied or cleared here, so whatever the proxy records in it
            // stays in the caller's map afterwards. clazz.cast then checks the returned copy
            // against the model class; a null result passes through as null. This branch spells
            // the proxy with its io.realm prefix and the others use the simple name; both forms
            // name the same class because this file is in io.realm.
            return clazz.cast(io.realm.mx_com_landetix_sura_amsdata_realtimeDB_AMSRateAppRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp) realmObject, 0, maxDepth, cache));
        }
        // AMSParametersCrash and AMSParameters share a name prefix but are separate classes. Exact
        // class equality keeps either branch from catching the other, so the two may appear in
        // either order.
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersCrashRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSParametersCrash) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_realtimeDB_AMSParametersRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters) realmObject, 0, maxDepth, cache));
        }
        // vobosClient is a lower-case class name, and the proxy name keeps that case exactly. In
        // every branch here, the proxy name is the model's fully qualified name with each dot
        // turned into an underscore and RealmProxy appended. Here that gives
        // ..._db_ioModel_vobosClientRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.vobosClient.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_vobosClientRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.vobosClient) realmObject, 0, maxDepth, cache));
        }
        // The transfer models sit one package deeper than ioModel, and that extra segment appears
        // in the proxy name as _transfer_.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ContactPhoneResponseRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.transfer.ContactPhoneResponse) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_transfer_ConsultContactDataResponseRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.transfer.ConsultContactDataResponse) realmObject, 0, maxDepth, cache));
        }
        // AMSModelStrings is a top-level class in the strings package. It is not AMModelStrings,
        // the enclosing class of the models that follow, which has no S after AM.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings) realmObject, 0, maxDepth, cache));
        }
        // From here on the models are nested classes of AMModelStrings. Nesting uses the same
        // underscore separator as packages, so AMModelStrings.AmTraspaso maps to the proxy ending
        // in _strings_AMModelStrings_AmTraspasoRealmProxy. The cast argument keeps the dotted Java
        // name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmTraspaso) realmObject, 0, maxDepth, cache));
        }
        // This AmToken is a direct member of AMModelStrings. It is distinct from AmTokenInfo and
        // AmTokenCode further down, which sit one level deeper under AMSToken.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmToken) realmObject, 0, maxDepth, cache));
        }
        // AmSiefore is a single class directly under AMModelStrings. The AMSSiefore models further
        // down are separate classes nested one level deeper.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmSiefore) realmObject, 0, maxDepth, cache));
        }
        // AmRetiroMatrimonio and the AMModelRetiroMatrimonio models near the end are unrelated
        // entries as far as dispatch goes; each needs its own branch.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroMatrimonio) realmObject, 0, maxDepth, cache));
        }
        // AmRetiroDesempleo is likewise separate from the AMModelRetiroDesempleo group near the
        // end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRetiroDesempleo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmResearchRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmResearch) realmObject, 0, maxDepth, cache));
        }
        // AmRegistro here and the AMSModelRegistro group further down need separate branches; a
        // match on one never covers the other.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRegistro) realmObject, 0, maxDepth, cache));
        }
        // AmRecertificacion is separate from the AMSModelRecertificacion group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmRecertificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmQuejas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPausarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPausar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmPasos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmMicrositio) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLogin) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmLectorTarjeta) realmObject, 0, maxDepth, cache));
        }
        // AmHomeUnica, AmHomeDomi, AmHomeDocumentos and AmHome are four separate classes. Listing
        // the longer names before AmHome has no effect on matching, because nothing here compares
        // by prefix.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeUnica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDomi) realmObject, 0, maxDepth, cache));
        }
        // AmHomeDocumentos is distinct from the AMSModelHomeDocumentos group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHomeDocumentos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmGanahorro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFct) realmObject, 0, maxDepth, cache));
        }
        // AmFacial is distinct from AMSFacial, the enclosing class of a later group, and from
        // AmAlertaFacial under AMSModelTraspaso.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmFacial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmEnEfectivo) realmObject, 0, maxDepth, cache));
        }
        // AmDomiciliacionProspecto and AmDomiciliacion each get their own branch. So do the
        // AMSModelDomiciliacionProspecto and AMSModelDomiciliacion groups further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacionProspecto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmDomiciliacion) realmObject, 0, maxDepth, cache));
        }
        // AmCurp is separate from AmSTCurp under AMSModelTraspaso and from AmCurpActualizarContra
        // under AMSModelActualizarContra.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCurp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmChat) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficios is separate from the AMSModelBeneficios group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficios) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficiariosModulo is separate from AMSModelPerfil.AmBeneficiarios and from the
        // AMSModelBeneficiarios group.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmBeneficiariosModulo) realmObject, 0, maxDepth, cache));
        }
        // AmAlertasPermisos is separate from the AMSModelAlertsPermissions group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertasPermisos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAlertaPortalWeb) realmObject, 0, maxDepth, cache));
        }
        // AmAVUnica is separate from the AMSModelAVUnica group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmAVUnica) realmObject, 0, maxDepth, cache));
        }
        // Models from here are two levels deep, inside a class nested in AMModelStrings, and both
        // enclosing names appear in the proxy name. For example,
        // AMModelStrings.AMSTramites.AmTramitesConstancia maps to
        // ..._AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmTramitesConstancia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudUnica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmConstanciaSolicitudMultiple) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites.AmAlertasConstancia) realmObject, 0, maxDepth, cache));
        }
        // The AMSToken models are separate from AMModelStrings.AmToken above, although their
        // simple names overlap.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken.AmTokenCode) realmObject, 0, maxDepth, cache));
        }
        // The AMSSiefore models are separate from AMModelStrings.AmSiefore above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeVerificationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeVerification) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeTracingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeTracing) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeStartRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeStart) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeSelectionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeSelection) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSSiefore_AmSieforeReturnsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSSiefore.AmSieforeReturns) realmObject, 0, maxDepth, cache));
        }
        // AmWithdrawalItem and AmWithdrawal are separate classes and exact matching keeps them
        // apart. AMSModelCalculator.AmScheduledWithdrawal further down is also unrelated here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalItemRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawalItem) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrawal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrFormRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrConfirmRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelWithdrawal.AmWithdrConfirm) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelTraspaso models begin here and form the longest group. Every model in it is
        // compared only after all the branches above have failed.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmUnPasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmUnPaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmServicioAforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmServicioAfore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSeguimientoTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSeguimientoTraspaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTEstatusRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTEstatus) realmObject, 0, maxDepth, cache));
        }
        // AmSTCurp is separate from AmCurp and AmCurpActualizarContra.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCurpRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCurp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTCancelarInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTBienvenidaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTBienvenida) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTAlertaExitoCancelarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmSTAlertaExitoCancelar) realmObject, 0, maxDepth, cache));
        }
        // AmRopoForm, AmRopoDataAlreadyReg, AmRopoConfirm and AmRopo are four classes. AmRopo
        // coming last does not let it catch the others.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoFormRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoForm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoDataAlreadyRegRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoDataAlreadyReg) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoConfirmRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopoConfirm) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRopoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRopo) realmObject, 0, maxDepth, cache));
        }
        // AmRendimientoNeto, AmRendimientoCinco and AmRendimientoAnual are separate classes, each
        // with its own proxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoNetoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoNeto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoCincoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoCinco) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmRendimientoAnualRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmRendimientoAnual) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmPldRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmPld) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoInfografiaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoInfografia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNuevoFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmNewFormRopo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmMorningstar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInteresAfore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInfografiaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmInfografia) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmIndicadoresRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmIndicadores) realmObject, 0, maxDepth, cache));
        }
        // AmDireccionTraspaso is separate from AMSModelRegistro.AmDireccion further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDireccionTraspasoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDireccionTraspaso) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmDerivationGenericRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmDerivationGeneric) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCompletaFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCompletaFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmComisionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmComisiones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmCancelarTraspasoInfoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmCancelarTraspasoInfo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAutorizaContratoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAutorizaContrato) realmObject, 0, maxDepth, cache));
        }
        // AmAuthSecondOTP and AmAuthOTP are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthSecondOTPRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthSecondOTP) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAuthOTPRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAuthOTP) realmObject, 0, maxDepth, cache));
        }
        // AmAlertaValidacionFacial and AmAlertaFacial are separate classes, as is AmFacial
        // directly under AMModelStrings.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaValidacionFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaValidacionFacial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmAlertaFacialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso.AmAlertaFacial) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRegistro models begin here, separate from AmRegistro above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNssRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNss) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmNpsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmNps) realmObject, 0, maxDepth, cache));
        }
        // AmIrn is separate from AMSModelHomeDocumentos.AmConsultaIrn further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmIrnRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmIrn) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmInfoFirmaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmInfoFirma) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFormularioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFormulario) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFirmaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFirma) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmFinalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmFinal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmExpedienteRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmExpediente) realmObject, 0, maxDepth, cache));
        }
        // AmDireccion is separate from AmDireccionTraspaso.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDireccionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDireccion) realmObject, 0, maxDepth, cache));
        }
        // AmDefContrasena and AmContrasena are separate classes, and both are separate from
        // AMSModelPerfil.AMPerfilContrasena.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmDefContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmDefContrasena) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmContrasena) realmObject, 0, maxDepth, cache));
        }
        // AmCodigoCorreo and AmCodigo are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoCorreoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigoCorreo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmCodigoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmCodigo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AmActivacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AmActivacion) realmObject, 0, maxDepth, cache));
        }
        // AMVoBo keeps its capitals exactly in the proxy name, and it is unrelated to vobosClient
        // near the top.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRegistro_AMVoBoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro.AMVoBo) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRecoverNip models begin here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidNip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmValidCodeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmValidCode) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecuperarNipAlertasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecuperarNipAlertas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmRecoverNip) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmGeneraNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmGeneraNip) realmObject, 0, maxDepth, cache));
        }
        // AmAsegurateRecoverNip is separate from AMModelRetiroDesempleo.AmAsegurate near the end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmAsegurateRecoverNipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecoverNip.AmAsegurateRecoverNip) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelRecertificacion models begin here, separate from AmRecertificacion above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRecuerdaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRecuerda) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmRealizadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmRealizado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmPreguntaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmPregunta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmDialogoRecertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmDialogoRecert) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmConfirmarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmConfirmar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecertificacion_AmCartaDerechosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRecertificacion.AmCartaDerechos) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelPerfil models begin here. Some use an Am prefix and some use AM, and the
        // proxy name copies whichever case the class has.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPreferenciasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPreferencias) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilSmsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfilSms) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmPerfil) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmNipMessageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmNipMessage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatRenapoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatRenapo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmDatPerfilAlertsWhatsAppRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmDatPerfilAlertsWhatsApp) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoSucursalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContactoSucursal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmContactoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmContacto) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCitaRenapoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCitaRenapo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmCFDIRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmCFDI) realmObject, 0, maxDepth, cache));
        }
        // AmBeneficiarios is separate from AmBeneficiariosModulo and from the
        // AMSModelBeneficiarios group.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmBeneficiariosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios) realmObject, 0, maxDepth, cache));
        }
        // AMPerfilContrasena, AMDatPerfil and AMDatCompl keep their capital AM in the proxy names.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMPerfilContrasenaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMPerfilContrasena) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatPerfilRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatPerfil) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AMDatComplRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AMDatCompl) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelOnboarding models begin here. AmSecondOnboarding, AmOnboardingSlides and
        // AmOnboarding are matched exactly, not by shared stem.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmSecondOnboarding) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingSlidesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboardingSlides) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelOnboarding.AmOnboarding) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelMenores models begin here. AmMenores is listed after the longer names, with
        // no effect on matching.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresSolicitudDocumentosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresSolicitudDocumentos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRegComienzaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresRegComienza) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresContratoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresContrato) realmObject, 0, maxDepth, cache));
        }
        // AmMenoresCalculadora is separate from AMSModelHome.AmCalculadora and from the top-level
        // Calculator.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresCalculadoraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenoresCalculadora) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelMenores.AmMenores) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelHomeDocumentos models begin here, separate from AmHomeDocumentos above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmSaldosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmSaldos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmInformativosRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmInformativos) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmEstatusCuentaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmEstatusCuenta) realmObject, 0, maxDepth, cache));
        }
        // AmConsultaIrn is separate from AMSModelRegistro.AmIrn.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHomeDocumentos_AmConsultaIrnRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHomeDocumentos.AmConsultaIrn) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelHome models begin here, separate from AmHome above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmTramitesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmTramites) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmNotificacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmNotificaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmMiAhorroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmMiAhorro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmInitRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmInit) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmHomePrebasicoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmHomePrebasico) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmDatosNoCertificablesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmDatosNoCertificables) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCitasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCitas) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalifica) realmObject, 0, maxDepth, cache));
        }
        // AmCalculadora is separate from AmMenoresCalculadora and Calculator.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalculadoraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmCalculadora) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAulaSuraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAulaSura) realmObject, 0, maxDepth, cache));
        }
        // AmAportaciones is separate from the AMSModelContributions group further down.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAportacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAportaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmAcercaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome.AmAcerca) realmObject, 0, maxDepth, cache));
        }
        // This model is three levels deep, under AMSModelFacial and AMSTips, and all three
        // enclosing names appear in the proxy name. AMModelStrings.AMSModelFacial.AMSTips.AmTips
        // maps to ..._AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSTips_AmTipsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSTips.AmTips) realmObject, 0, maxDepth, cache));
        }
        // AmPruebaVidaTutorial and AmPruebaVida are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVidaTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest.AmPruebaVida) realmObject, 0, maxDepth, cache));
        }
        // The AMSIdentification models begin here, also three levels deep. AmTutorial is separate
        // from AmIdentificacionTutorial and from the tutorial classes under AMSFacial.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmTipoIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmTipoIdentificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmPreviewRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmPreview) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacionTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmIdentificacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSIdentification_AmCapturaIdentificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSIdentification.AmCapturaIdentificacion) realmObject, 0, maxDepth, cache));
        }
        // The AMSFacial models begin here. AMSFacial is an enclosing class distinct from the
        // AmFacial model directly under AMModelStrings.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmVideosTutorialesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmVideosTutoriales) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieAyudaAuditivaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfieAyudaAuditiva) realmObject, 0, maxDepth, cache));
        }
        // AmSelfie, AmNewSelfieTutorial and AmSelfieTutorial are three separate classes, so a
        // match on AmSelfie never covers the other two.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmSelfieRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmSelfie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmNewSelfieTutorialRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmNewSelfieTutorial) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSFacial_AmCheckListTipsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial.AmCheckListTips) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelDomiciliacionProspecto models begin here, separate from
        // AmDomiciliacionProspecto above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmProgramarDomiciliacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmProgramarDomiciliacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacionProspecto_AmGraficaProspectoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacionProspecto.AmGraficaProspecto) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelDomiciliacion models begin here, separate from AmDomiciliacion above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmIngPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmIngPago) realmObject, 0, maxDepth, cache));
        }
        // AmErrorCambioSiefore belongs to AMSModelDomiciliacion, not to AMSSiefore. Where a branch
        // sits follows the enclosing class, not words in the name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmErrorCambioSieforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmErrorCambioSiefore) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEliminarDomRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEliminarDom) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmEligAporRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmEligApor) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmDomiObjetivoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmDomiObjetivo) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelDomiciliacion_AmCertificacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelDomiciliacion.AmCertificacion) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelContributions models begin here, separate from AMSModelHome.AmAportaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmModuloAportaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesPausaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesPausa) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesHomeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesHome) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesDetalleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesDetalle) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmAportacionesCancelRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelContributions.AmAportacionesCancel) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelCalculator models begin here. They are compared only after every branch
        // above has failed.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmScheduledWithdrawalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmScheduledWithdrawal) realmObject, 0, maxDepth, cache));
        }
        // AmPensionTypesAndroid and AmPensionTypes are separate classes; exact matching keeps the
        // suffixed name from being taken for the shorter one.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypesAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionTypesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionTypes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionRefusalRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionRefusal) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculatorModule) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmPensionCalculator) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmNegativePensionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmNegativePension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmGuaranteePensionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmGuaranteePension) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjectionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjection) realmObject, 0, maxDepth, cache));
        }
        // AmEstimatedProjKnowAndroid is separate from AmEstimatedProjection just above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmEstimatedProjKnowAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmEstimatedProjKnowAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsultWeeksAlertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsultWeeksAlert) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmConsiderationsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmConsiderations) realmObject, 0, maxDepth, cache));
        }
        // AmCompositionRCVVIVAV, AmCompositionRCVVIV, AmCompositionRCVAV and AmCompositionRCV are
        // four classes. Their listed order does not affect which one matches.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVAVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIVAV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVVIVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVVIV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVAVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCVAV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCompositionRCVRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCompositionRCV) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmCalculatorDataAlertRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmCalculatorDataAlert) realmObject, 0, maxDepth, cache));
        }
        // AmBalancesComposition is separate from the AmComposition classes above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmBalancesCompositionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmBalancesComposition) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmAnnuityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelCalculator.AmAnnuity) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelBeneficios models begin here, separate from AmBeneficios above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmUlinkRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmUlink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficios_AmMillasRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficios.AmMillas) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelBeneficiarios models begin here, separate from AmBeneficiariosModulo and
        // AMSModelPerfil.AmBeneficiarios.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModModificarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModModificar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelBeneficiarios_AmBeneficiariosModConfirmarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios.AmBeneficiariosModConfirmar) realmObject, 0, maxDepth, cache));
        }
        // AMSModelAppointment has a single model here. It is unrelated to AMSDBAppointment in the
        // appointment package near the end.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAppointment.AmConsultaCita) realmObject, 0, maxDepth, cache));
        }
        // AMSModelAlertsPermissions holds a single model here, separate from AmAlertasPermisos
        // above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertsPermissions_AmAlertaNotificacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertsPermissions.AmAlertaNotificaciones) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelAlertas models begin here.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertasAndroid) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaVigenciaExpedienteRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaVigenciaExpediente) realmObject, 0, maxDepth, cache));
        }
        // AmAlertaRecapturaImagenesCorrecta and AmAlertaRecapturaImagenes are separate classes;
        // either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesCorrectaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenesCorrecta) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaRecapturaImagenesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaRecapturaImagenes) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertaAndroidMantenimientoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAlertas.AmAlertaAndroidMantenimiento) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelActualizarContra models begin here. AmCurpActualizarContra is separate from
        // AmCurp.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmFormActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmFormActualizarContra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmCurpActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmCurpActualizarContra) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelActualizarContra.AmActualizarContra) realmObject, 0, maxDepth, cache));
        }
        // The AMSModelAVUnica models begin here, separate from AmAVUnica above.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaVerificaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaVerifica) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmUnicaPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmUnicaPago) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAVUnica_AmEligeUnicaRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelAVUnica.AmEligeUnica) realmObject, 0, maxDepth, cache));
        }
        // This group's enclosing class is AMModelRetiroMatrimonio, with no S after AM, and the
        // proxy names copy it exactly.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioVerificarRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioVerificar) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioSolicitudRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioSolicitud) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioPago) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioInicioRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioInicio) realmObject, 0, maxDepth, cache));
        }
        // AmMatrimonioImplicaciones is separate from AMModelRetiroDesempleo.AmImplicaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioImplicacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioImplicaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioErrorCertificadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioErrorCertificado) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroMatrimonio_AmMatrimonioCertificadoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroMatrimonio.AmMatrimonioCertificado) realmObject, 0, maxDepth, cache));
        }
        // The AMModelRetiroDesempleo models begin here. This enclosing class also has no S after
        // AM.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmVerificaInformacionRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmVerificaInformacion) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmTipoRetiroRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmTipoRetiro) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmSeguimientoRetRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmSeguimientoRet) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmMedioPagoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmMedioPago) realmObject, 0, maxDepth, cache));
        }
        // AmImplicaciones is separate from AmMatrimonioImplicaciones.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmImplicacionesRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmImplicaciones) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmExpedienteBiometricoRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmExpedienteBiometrico) realmObject, 0, maxDepth, cache));
        }
        // AmAsegurate is separate from AMSModelRecoverNip.AmAsegurateRecoverNip.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMModelRetiroDesempleo_AmAsegurateRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMModelRetiroDesempleo.AmAsegurate) realmObject, 0, maxDepth, cache));
        }
        // AMSDBGeolocation is a top-level class in the geolocation package, so its proxy name
        // holds no enclosing-class segment.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_geolocation_AMSDBGeolocationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.geolocation.AMSDBGeolocation) realmObject, 0, maxDepth, cache));
        }
        // AMSDBAppointment is a top-level class in the appointment package, separate from
        // AMSModelAppointment.AmConsultaCita.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_appointment_AMSDBAppointmentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.appointment.AMSDBAppointment) realmObject, 0, maxDepth, cache));
        }
        // The models from here to the end are top-level classes directly in ioModel, so their
        // proxy names end in _ioModel_ followed by the class name.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Scholarship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ScholarshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Scholarship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Periodicity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PeriodicityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Periodicity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Partner.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_PartnerRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Partner) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Navigation.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_NavigationRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Navigation) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MinorRelationshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.MinorRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_MasterCatalogRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog) realmObject, 0, maxDepth, cache));
        }
        // ImageStatusList and ImageStatus are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusListRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ImageStatusRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_FingerPrintRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Employment.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EmploymentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Employment) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_EconomicActivityRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Document.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DocumentRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Document) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.DeepLink.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_DeepLinkRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.DeepLink) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Country.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CountryRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Country) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ComplementaryDataRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Client.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_ClientRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Client) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Calculator.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_CalculatorRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Calculator) realmObject, 0, maxDepth, cache));
        }
        // BeneficiaryRelationship and Beneficiary are separate classes; either may come first.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRelationshipRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.BeneficiaryRelationship) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BeneficiaryRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Beneficiary) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Bank.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_BankRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Bank) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Amount.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AmountRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Amount) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.Afore.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AforeRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.Afore) realmObject, 0, maxDepth, cache));
        }
        // AMSUrlImagesStorage, AMSUrlImagesLottie, AMSUrlHtmls and AMSUrlAudiosStorage are the
        // last four comparisons, so they pay for every class above them.
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesStorageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlImagesLottieRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlHtmlsRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls) realmObject, 0, maxDepth, cache));
        }
        if (clazz.equals(mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage.class)) {
            return clazz.cast(mx_com_landetix_sura_amsdata_db_ioModel_AMSUrlAudiosStorageRealmProxy.createDetachedCopy((mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage) realmObject, 0, maxDepth, cache));
        }
        // Reached only when no branch matched: a model class without a branch, a subclass of a
        // listed model, or an object whose superclass is not a listed model. No copy is made and
        // the cache is left as this method received it.
        throw missingModelException(clazz);
    }

}
