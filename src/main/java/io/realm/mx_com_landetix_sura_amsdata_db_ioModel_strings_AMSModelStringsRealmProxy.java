package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import java.util.Map;
import java.util.Set;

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
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Managed proxy for AMSModelStrings. It holds one id column plus one-to-one links, each pointing
 * to a separate model object that is copied along with it.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, so every use shares the same expected schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo columnInfo;
    private ProxyState<AMSModelStrings> proxyState;

    public mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy() {
        proxyState.n();
    }

    /**
     * Copies an unmanaged AMSModelStrings and every linked object it reaches into the realm, and
     * returns the managed copy. The cache maps each source object to its managed copy for the
     * whole copy operation. Because of this, an object reached twice becomes one row, not two. A
     * link that is null in the source stays null in the copy. The update flag and the import flags
     * are passed unchanged to every linked object's copyOrUpdate.
     */
    public static AMSModelStrings copy(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo columnInfo, AMSModelStrings newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Finding newObject in the cache means it was already copied earlier in this call tree,
        // through a shared or circular reference. Returning that copy stops a duplicate row and
        // endless recursion.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            // The cast relies on the cache holding this proxy type for every AMSModelStrings key,
            // which the put below keeps true.
            return (AMSModelStrings) cachedRealmObject;
        }

        // Both the builder and the row it creates belong to the AMSModelStrings table.
        Table table = realm.D1(AMSModelStrings.class);
        // Only plain column values go through the builder. Links cannot be set until the row
        // exists, so they are set on the proxy afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.y1(columnInfo.idIndex, newObject.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy proxy = newProxyInstance(realm, builder.A1());
        // This must happen before any link is copied. A linked object that points back to
        // newObject then resolves through the check at the top of this method, instead of starting
        // a second copy.
        cache.put(newObject, proxy);

        // Each link below is resolved the same way. A null link is written as null. A source
        // object already in the cache is linked to its existing copy. Anything else is copied by
        // that type's own proxy, with its own column info. Removing the cache lookup would give
        // two rows to a child shared by two parents.
        AmLogin amLoginObj = newObject.realmGet$amLogin();
        if (amLoginObj == null) {
            proxy.realmSet$amLogin(null);
        } else {
            // The cache is typed by RealmObjectProxy, so the cast to the model type depends on
            // every proxy extending its model class.
            AmLogin cachemxcomaforemovilsuramodulologinAMModelStringsAmLogin = (AmLogin) cache.get(amLoginObj);
            if (cachemxcomaforemovilsuramodulologinAMModelStringsAmLogin != null) {
                proxy.realmSet$amLogin(cachemxcomaforemovilsuramodulologinAMModelStringsAmLogin);
            } else {
                // The column info cast must name the exact class that this proxy's copyOrUpdate
                // declares. A mismatch fails with ClassCastException when that link is first
                // copied.
                proxy.realmSet$amLogin(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) realm.b0().g(AmLogin.class), amLoginObj, update, cache, flags));
            }
        }

        AmRegistro amRegistroObj = newObject.realmGet$amRegistro();
        if (amRegistroObj == null) {
            proxy.realmSet$amRegistro(null);
        } else {
            AmRegistro cacheamRegistroObj = (AmRegistro) cache.get(amRegistroObj);
            if (cacheamRegistroObj != null) {
                proxy.realmSet$amRegistro(cacheamRegistroObj);
            } else {
                // Here the column info is a top-level io.realm class rather than one nested in the
                // proxy. The cast follows whatever copyOrUpdate of AmRegistro's proxy takes.
                proxy.realmSet$amRegistro(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (io.realm.AmRegistroColumnInfo) realm.b0().g(AmRegistro.class), amRegistroObj, update, cache, flags));
            }
        }

        AmHome amHomeObj = newObject.realmGet$amHome();
        if (amHomeObj == null) {
            proxy.realmSet$amHome(null);
        } else {
            AmHome cacheamHomeObj = (AmHome) cache.get(amHomeObj);
            if (cacheamHomeObj != null) {
                proxy.realmSet$amHome(cacheamHomeObj);
            } else {
                proxy.realmSet$amHome(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.AmHomeColumnInfo) realm.b0().g(AmHome.class), amHomeObj, update, cache, flags));
            }
        }

        AmOnboarding amOnboardingObj = newObject.realmGet$amOnboarding();
        if (amOnboardingObj == null) {
            proxy.realmSet$amOnboarding(null);
        } else {
            AmOnboarding cacheamOnboardingObj = (AmOnboarding) cache.get(amOnboardingObj);
            if (cacheamOnboardingObj != null) {
                proxy.realmSet$amOnboarding(cacheamOnboardingObj);
            } else {
                proxy.realmSet$amOnboarding(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.AmOnboardingColumnInfo) realm.b0().g(AmOnboarding.class), amOnboardingObj, update, cache, flags));
            }
        }

        AmAVUnica amAVUnicaObj = newObject.realmGet$amAVUnica();
        if (amAVUnicaObj == null) {
            proxy.realmSet$amAVUnica(null);
        } else {
            AmAVUnica cacheamAVUnicaObj = (AmAVUnica) cache.get(amAVUnicaObj);
            if (cacheamAVUnicaObj != null) {
                proxy.realmSet$amAVUnica(cacheamAVUnicaObj);
            } else {
                // The column info is a top-level io.realm class, as for AmRegistro.
                proxy.realmSet$amAVUnica(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.copyOrUpdate(realm, (io.realm.AmAVUnicaColumnInfo) realm.b0().g(AmAVUnica.class), amAVUnicaObj, update, cache, flags));
            }
        }

        AmCurp amCurpObj = newObject.realmGet$amCurp();
        if (amCurpObj == null) {
            proxy.realmSet$amCurp(null);
        } else {
            AmCurp cacheamCurpObj = (AmCurp) cache.get(amCurpObj);
            if (cacheamCurpObj != null) {
                proxy.realmSet$amCurp(cacheamCurpObj);
            } else {
                proxy.realmSet$amCurp(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.AmCurpColumnInfo) realm.b0().g(AmCurp.class), amCurpObj, update, cache, flags));
            }
        }

        AmChat amChatObj = newObject.realmGet$amChat();
        if (amChatObj == null) {
            proxy.realmSet$amChat(null);
        } else {
            AmChat cacheamChatObj = (AmChat) cache.get(amChatObj);
            if (cacheamChatObj != null) {
                proxy.realmSet$amChat(cacheamChatObj);
            } else {
                proxy.realmSet$amChat(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.AmChatColumnInfo) realm.b0().g(AmChat.class), amChatObj, update, cache, flags));
            }
        }

        AmDomiciliacion amDomiciliacionObj = newObject.realmGet$amDomiciliacion();
        if (amDomiciliacionObj == null) {
            proxy.realmSet$amDomiciliacion(null);
        } else {
            AmDomiciliacion cacheamDomiciliacionObj = (AmDomiciliacion) cache.get(amDomiciliacionObj);
            if (cacheamDomiciliacionObj != null) {
                proxy.realmSet$amDomiciliacion(cacheamDomiciliacionObj);
            } else {
                // The column info is a top-level io.realm class, matching the AmDomiciliacion
                // proxy's copyOrUpdate signature.
                proxy.realmSet$amDomiciliacion(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (io.realm.AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class), amDomiciliacionObj, update, cache, flags));
            }
        }

        AmPasos amPasosObj = newObject.realmGet$amPasos();
        if (amPasosObj == null) {
            proxy.realmSet$amPasos(null);
        } else {
            AmPasos cacheamPasosObj = (AmPasos) cache.get(amPasosObj);
            if (cacheamPasosObj != null) {
                proxy.realmSet$amPasos(cacheamPasosObj);
            } else {
                proxy.realmSet$amPasos(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (io.realm.AmPasosColumnInfo) realm.b0().g(AmPasos.class), amPasosObj, update, cache, flags));
            }
        }

        AmTraspaso amTraspasoObj = newObject.realmGet$amTraspaso();
        if (amTraspasoObj == null) {
            proxy.realmSet$amTraspaso(null);
        } else {
            AmTraspaso cacheamTraspasoObj = (AmTraspaso) cache.get(amTraspasoObj);
            if (cacheamTraspasoObj != null) {
                proxy.realmSet$amTraspaso(cacheamTraspasoObj);
            } else {
                proxy.realmSet$amTraspaso(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.copyOrUpdate(realm, (io.realm.AmTraspasoColumnInfo) realm.b0().g(AmTraspaso.class), amTraspasoObj, update, cache, flags));
            }
        }

        // AmPerfil comes from the AMSModelPerfil subpackage, so its proxy name carries that
        // package segment.
        AmPerfil amPerfilObj = newObject.realmGet$amPerfil();
        if (amPerfilObj == null) {
            proxy.realmSet$amPerfil(null);
        } else {
            AmPerfil cacheamPerfilObj = (AmPerfil) cache.get(amPerfilObj);
            if (cacheamPerfilObj != null) {
                proxy.realmSet$amPerfil(cacheamPerfilObj);
            } else {
                proxy.realmSet$amPerfil(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.AmPerfilColumnInfo) realm.b0().g(AmPerfil.class), amPerfilObj, update, cache, flags));
            }
        }

        AmEnEfectivo amEnEfectivoObj = newObject.realmGet$amEnEfectivo();
        if (amEnEfectivoObj == null) {
            proxy.realmSet$amEnEfectivo(null);
        } else {
            AmEnEfectivo cacheamEnEfectivoObj = (AmEnEfectivo) cache.get(amEnEfectivoObj);
            if (cacheamEnEfectivoObj != null) {
                proxy.realmSet$amEnEfectivo(cacheamEnEfectivoObj);
            } else {
                proxy.realmSet$amEnEfectivo(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.AmEnEfectivoColumnInfo) realm.b0().g(AmEnEfectivo.class), amEnEfectivoObj, update, cache, flags));
            }
        }

        AmGanahorro amGanahorroObj = newObject.realmGet$amGanahorro();
        if (amGanahorroObj == null) {
            proxy.realmSet$amGanahorro(null);
        } else {
            AmGanahorro cacheamGanahorroObj = (AmGanahorro) cache.get(amGanahorroObj);
            if (cacheamGanahorroObj != null) {
                proxy.realmSet$amGanahorro(cacheamGanahorroObj);
            } else {
                proxy.realmSet$amGanahorro(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.b0().g(AmGanahorro.class), amGanahorroObj, update, cache, flags));
            }
        }

        AmFacial amFacialObj = newObject.realmGet$amFacial();
        if (amFacialObj == null) {
            proxy.realmSet$amFacial(null);
        } else {
            AmFacial cacheamFacialObj = (AmFacial) cache.get(amFacialObj);
            if (cacheamFacialObj != null) {
                proxy.realmSet$amFacial(cacheamFacialObj);
            } else {
                proxy.realmSet$amFacial(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (io.realm.AmFacialColumnInfo) realm.b0().g(AmFacial.class), amFacialObj, update, cache, flags));
            }
        }

        // The proxy class name includes the AMSModelActualizarContra segment because
        // AmActualizarContra lives in that subpackage.
        AmActualizarContra amActualizarContraObj = newObject.realmGet$amActualizarContra();
        if (amActualizarContraObj == null) {
            proxy.realmSet$amActualizarContra(null);
        } else {
            AmActualizarContra cacheamActualizarContraObj = (AmActualizarContra) cache.get(amActualizarContraObj);
            if (cacheamActualizarContraObj != null) {
                proxy.realmSet$amActualizarContra(cacheamActualizarContraObj);
            } else {
                proxy.realmSet$amActualizarContra(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.AmActualizarContraColumnInfo) realm.b0().g(AmActualizarContra.class), amActualizarContraObj, update, cache, flags));
            }
        }

        AmHomeDomi amHomeDomiObj = newObject.realmGet$amHomeDomi();
        if (amHomeDomiObj == null) {
            proxy.realmSet$amHomeDomi(null);
        } else {
            AmHomeDomi cacheamHomeDomiObj = (AmHomeDomi) cache.get(amHomeDomiObj);
            if (cacheamHomeDomiObj != null) {
                proxy.realmSet$amHomeDomi(cacheamHomeDomiObj);
            } else {
                proxy.realmSet$amHomeDomi(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.AmHomeDomiColumnInfo) realm.b0().g(AmHomeDomi.class), amHomeDomiObj, update, cache, flags));
            }
        }

        AmHomeDocumentos amHomeDocumentosObj = newObject.realmGet$amHomeDocumentos();
        if (amHomeDocumentosObj == null) {
            proxy.realmSet$amHomeDocumentos(null);
        } else {
            AmHomeDocumentos cacheamHomeDocumentosObj = (AmHomeDocumentos) cache.get(amHomeDocumentosObj);
            if (cacheamHomeDocumentosObj != null) {
                proxy.realmSet$amHomeDocumentos(cacheamHomeDocumentosObj);
            } else {
                proxy.realmSet$amHomeDocumentos(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (io.realm.AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class), amHomeDocumentosObj, update, cache, flags));
            }
        }

        AmHomeUnica amHomeUnicaObj = newObject.realmGet$amHomeUnica();
        if (amHomeUnicaObj == null) {
            proxy.realmSet$amHomeUnica(null);
        } else {
            AmHomeUnica cacheamHomeUnicaObj = (AmHomeUnica) cache.get(amHomeUnicaObj);
            if (cacheamHomeUnicaObj != null) {
                proxy.realmSet$amHomeUnica(cacheamHomeUnicaObj);
            } else {
                proxy.realmSet$amHomeUnica(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.AmHomeUnicaColumnInfo) realm.b0().g(AmHomeUnica.class), amHomeUnicaObj, update, cache, flags));
            }
        }

        AmRecertificacion amRecertificacionObj = newObject.realmGet$amRecertificacion();
        if (amRecertificacionObj == null) {
            proxy.realmSet$amRecertificacion(null);
        } else {
            AmRecertificacion cacheamRecertificacionObj = (AmRecertificacion) cache.get(amRecertificacionObj);
            if (cacheamRecertificacionObj != null) {
                proxy.realmSet$amRecertificacion(cacheamRecertificacionObj);
            } else {
                proxy.realmSet$amRecertificacion(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.AmRecertificacionColumnInfo) realm.b0().g(AmRecertificacion.class), amRecertificacionObj, update, cache, flags));
            }
        }

        AmBeneficios amBeneficiosObj = newObject.realmGet$amBeneficios();
        if (amBeneficiosObj == null) {
            proxy.realmSet$amBeneficios(null);
        } else {
            AmBeneficios cacheamBeneficiosObj = (AmBeneficios) cache.get(amBeneficiosObj);
            if (cacheamBeneficiosObj != null) {
                proxy.realmSet$amBeneficios(cacheamBeneficiosObj);
            } else {
                proxy.realmSet$amBeneficios(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (io.realm.AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class), amBeneficiosObj, update, cache, flags));
            }
        }

        AmWithdrawal amWithdrawalObj = newObject.realmGet$amWithdrawal();
        if (amWithdrawalObj == null) {
            proxy.realmSet$amWithdrawal(null);
        } else {
            AmWithdrawal cacheamWithdrawalObj = (AmWithdrawal) cache.get(amWithdrawalObj);
            if (cacheamWithdrawalObj != null) {
                proxy.realmSet$amWithdrawal(cacheamWithdrawalObj);
            } else {
                proxy.realmSet$amWithdrawal(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.AmWithdrawalColumnInfo) realm.b0().g(AmWithdrawal.class), amWithdrawalObj, update, cache, flags));
            }
        }

        AmFct amFctObj = newObject.realmGet$amFct();
        if (amFctObj == null) {
            proxy.realmSet$amFct(null);
        } else {
            AmFct cacheamFctObj = (AmFct) cache.get(amFctObj);
            if (cacheamFctObj != null) {
                proxy.realmSet$amFct(cacheamFctObj);
            } else {
                proxy.realmSet$amFct(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.AmFctColumnInfo) realm.b0().g(AmFct.class), amFctObj, update, cache, flags));
            }
        }

        AmCuenta amCuentaObj = newObject.realmGet$amCuenta();
        if (amCuentaObj == null) {
            proxy.realmSet$amCuenta(null);
        } else {
            AmCuenta cacheamCuentaObj = (AmCuenta) cache.get(amCuentaObj);
            if (cacheamCuentaObj != null) {
                proxy.realmSet$amCuenta(cacheamCuentaObj);
            } else {
                proxy.realmSet$amCuenta(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.AmCuentaColumnInfo) realm.b0().g(AmCuenta.class), amCuentaObj, update, cache, flags));
            }
        }

        AmMenores amMenoresObj = newObject.realmGet$amMenores();
        if (amMenoresObj == null) {
            proxy.realmSet$amMenores(null);
        } else {
            AmMenores cacheamMenoresObj = (AmMenores) cache.get(amMenoresObj);
            if (cacheamMenoresObj != null) {
                proxy.realmSet$amMenores(cacheamMenoresObj);
            } else {
                // AmMenores' proxy sits under the AMSModelMenores segment, but its column info is
                // a top-level io.realm class.
                proxy.realmSet$amMenores(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresColumnInfo) realm.b0().g(AmMenores.class), amMenoresObj, update, cache, flags));
            }
        }

        AmBeneficiariosModulo amBeneficiariosModuloObj = newObject.realmGet$amBeneficiariosModulo();
        if (amBeneficiariosModuloObj == null) {
            proxy.realmSet$amBeneficiariosModulo(null);
        } else {
            AmBeneficiariosModulo cacheamBeneficiariosModuloObj = (AmBeneficiariosModulo) cache.get(amBeneficiariosModuloObj);
            if (cacheamBeneficiariosModuloObj != null) {
                proxy.realmSet$amBeneficiariosModulo(cacheamBeneficiariosModuloObj);
            } else {
                proxy.realmSet$amBeneficiariosModulo(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.AmBeneficiariosModuloColumnInfo) realm.b0().g(AmBeneficiariosModulo.class), amBeneficiariosModuloObj, update, cache, flags));
            }
        }

        AmRetiroDesempleo amRetiroDesempleoObj = newObject.realmGet$amRetiroDesempleo();
        if (amRetiroDesempleoObj == null) {
            proxy.realmSet$amRetiroDesempleo(null);
        } else {
            AmRetiroDesempleo cacheamRetiroDesempleoObj = (AmRetiroDesempleo) cache.get(amRetiroDesempleoObj);
            if (cacheamRetiroDesempleoObj != null) {
                proxy.realmSet$amRetiroDesempleo(cacheamRetiroDesempleoObj);
            } else {
                proxy.realmSet$amRetiroDesempleo(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.AmRetiroDesempleoColumnInfo) realm.b0().g(AmRetiroDesempleo.class), amRetiroDesempleoObj, update, cache, flags));
            }
        }

        AmMicrositio amMicrositioObj = newObject.realmGet$amMicrositio();
        if (amMicrositioObj == null) {
            proxy.realmSet$amMicrositio(null);
        } else {
            AmMicrositio cacheamMicrositioObj = (AmMicrositio) cache.get(amMicrositioObj);
            if (cacheamMicrositioObj != null) {
                proxy.realmSet$amMicrositio(cacheamMicrositioObj);
            } else {
                proxy.realmSet$amMicrositio(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (io.realm.AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class), amMicrositioObj, update, cache, flags));
            }
        }

        AmDomiciliacionProspecto amDomiciliacionProspectoObj = newObject.realmGet$amDomiciliacionProspecto();
        if (amDomiciliacionProspectoObj == null) {
            proxy.realmSet$amDomiciliacionProspecto(null);
        } else {
            AmDomiciliacionProspecto cacheamDomiciliacionProspectoObj = (AmDomiciliacionProspecto) cache.get(amDomiciliacionProspectoObj);
            if (cacheamDomiciliacionProspectoObj != null) {
                proxy.realmSet$amDomiciliacionProspecto(cacheamDomiciliacionProspectoObj);
            } else {
                proxy.realmSet$amDomiciliacionProspecto(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.AmDomiciliacionProspectoColumnInfo) realm.b0().g(AmDomiciliacionProspecto.class), amDomiciliacionProspectoObj, update, cache, flags));
            }
        }

        AmToken amTokenObj = newObject.realmGet$amToken();
        if (amTokenObj == null) {
            proxy.realmSet$amToken(null);
        } else {
            AmToken cacheamTokenObj = (AmToken) cache.get(amTokenObj);
            if (cacheamTokenObj != null) {
                proxy.realmSet$amToken(cacheamTokenObj);
            } else {
                proxy.realmSet$amToken(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.AmTokenColumnInfo) realm.b0().g(AmToken.class), amTokenObj, update, cache, flags));
            }
        }

        AmAlertaPortalWeb amAlertaPortalWebObj = newObject.realmGet$amAlertaPortalWeb();
        if (amAlertaPortalWebObj == null) {
            proxy.realmSet$amAlertaPortalWeb(null);
        } else {
            AmAlertaPortalWeb cacheamAlertaPortalWebObj = (AmAlertaPortalWeb) cache.get(amAlertaPortalWebObj);
            if (cacheamAlertaPortalWebObj != null) {
                proxy.realmSet$amAlertaPortalWeb(cacheamAlertaPortalWebObj);
            } else {
                proxy.realmSet$amAlertaPortalWeb(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.AmAlertaPortalWebColumnInfo) realm.b0().g(AmAlertaPortalWeb.class), amAlertaPortalWebObj, update, cache, flags));
            }
        }

        AmRetiroMatrimonio amRetiroMatrimonioObj = newObject.realmGet$amRetiroMatrimonio();
        if (amRetiroMatrimonioObj == null) {
            proxy.realmSet$amRetiroMatrimonio(null);
        } else {
            AmRetiroMatrimonio cacheamRetiroMatrimonioObj = (AmRetiroMatrimonio) cache.get(amRetiroMatrimonioObj);
            if (cacheamRetiroMatrimonioObj != null) {
                proxy.realmSet$amRetiroMatrimonio(cacheamRetiroMatrimonioObj);
            } else {
                proxy.realmSet$amRetiroMatrimonio(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.AmRetiroMatrimonioColumnInfo) realm.b0().g(AmRetiroMatrimonio.class), amRetiroMatrimonioObj, update, cache, flags));
            }
        }

        AmSiefore amSieforeObj = newObject.realmGet$amSiefore();
        if (amSieforeObj == null) {
            proxy.realmSet$amSiefore(null);
        } else {
            AmSiefore cacheamSieforeObj = (AmSiefore) cache.get(amSieforeObj);
            if (cacheamSieforeObj != null) {
                proxy.realmSet$amSiefore(cacheamSieforeObj);
            } else {
                proxy.realmSet$amSiefore(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.AmSieforeColumnInfo) realm.b0().g(AmSiefore.class), amSieforeObj, update, cache, flags));
            }
        }

        // AmSecondOnboarding shares the AMSModelOnboarding subpackage with AmOnboarding. They are
        // still separate links, each with its own proxy and cache entry.
        AmSecondOnboarding amSecondOnboardingObj = newObject.realmGet$amSecondOnboarding();
        if (amSecondOnboardingObj == null) {
            proxy.realmSet$amSecondOnboarding(null);
        } else {
            AmSecondOnboarding cacheamSecondOnboardingObj = (AmSecondOnboarding) cache.get(amSecondOnboardingObj);
            if (cacheamSecondOnboardingObj != null) {
                proxy.realmSet$amSecondOnboarding(cacheamSecondOnboardingObj);
            } else {
                proxy.realmSet$amSecondOnboarding(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.b0().g(AmSecondOnboarding.class), amSecondOnboardingObj, update, cache, flags));
            }
        }

        AmLectorTarjeta amLectorTarjetaObj = newObject.realmGet$amLectorTarjeta();
        if (amLectorTarjetaObj == null) {
            proxy.realmSet$amLectorTarjeta(null);
        } else {
            AmLectorTarjeta cacheamLectorTarjetaObj = (AmLectorTarjeta) cache.get(amLectorTarjetaObj);
            if (cacheamLectorTarjetaObj != null) {
                proxy.realmSet$amLectorTarjeta(cacheamLectorTarjetaObj);
            } else {
                proxy.realmSet$amLectorTarjeta(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.AmLectorTarjetaColumnInfo) realm.b0().g(AmLectorTarjeta.class), amLectorTarjetaObj, update, cache, flags));
            }
        }

        AmAlertasPermisos amAlertasPermisosObj = newObject.realmGet$amAlertasPermisos();
        if (amAlertasPermisosObj == null) {
            proxy.realmSet$amAlertasPermisos(null);
        } else {
            AmAlertasPermisos cacheamAlertasPermisosObj = (AmAlertasPermisos) cache.get(amAlertasPermisosObj);
            if (cacheamAlertasPermisosObj != null) {
                proxy.realmSet$amAlertasPermisos(cacheamAlertasPermisosObj);
            } else {
                proxy.realmSet$amAlertasPermisos(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.AmAlertasPermisosColumnInfo) realm.b0().g(AmAlertasPermisos.class), amAlertasPermisosObj, update, cache, flags));
            }
        }

        AmQuejas amQuejasObj = newObject.realmGet$amQuejas();
        if (amQuejasObj == null) {
            proxy.realmSet$amQuejas(null);
        } else {
            AmQuejas cacheamQuejasObj = (AmQuejas) cache.get(amQuejasObj);
            if (cacheamQuejasObj != null) {
                proxy.realmSet$amQuejas(cacheamQuejasObj);
            } else {
                proxy.realmSet$amQuejas(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.AmQuejasColumnInfo) realm.b0().g(AmQuejas.class), amQuejasObj, update, cache, flags));
            }
        }

        // The field is named amRecuperarNip but holds an AmRecoverNip. The schema lookup uses
        // AmRecoverNip.class, and that proxy's column info class is RecoverNipColumnInfo, without
        // the Am prefix.
        AmRecoverNip amRecuperarNipObj = newObject.realmGet$amRecuperarNip();
        if (amRecuperarNipObj == null) {
            proxy.realmSet$amRecuperarNip(null);
        } else {
            AmRecoverNip cacheamRecuperarNipObj = (AmRecoverNip) cache.get(amRecuperarNipObj);
            if (cacheamRecuperarNipObj != null) {
                proxy.realmSet$amRecuperarNip(cacheamRecuperarNipObj);
            } else {
                proxy.realmSet$amRecuperarNip(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.RecoverNipColumnInfo) realm.b0().g(AmRecoverNip.class), amRecuperarNipObj, update, cache, flags));
            }
        }

        AmAlertasAndroid amAlertasAndroidObj = newObject.realmGet$amAlertasAndroid();
        if (amAlertasAndroidObj == null) {
            proxy.realmSet$amAlertasAndroid(null);
        } else {
            AmAlertasAndroid cacheamAlertasAndroidObj = (AmAlertasAndroid) cache.get(amAlertasAndroidObj);
            if (cacheamAlertasAndroidObj != null) {
                proxy.realmSet$amAlertasAndroid(cacheamAlertasAndroidObj);
            } else {
                proxy.realmSet$amAlertasAndroid(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.AmAlertasAndroidColumnInfo) realm.b0().g(AmAlertasAndroid.class), amAlertasAndroidObj, update, cache, flags));
            }
        }

        AmConsultaCita amConsultaCitaObj = newObject.realmGet$amConsultaCita();
        if (amConsultaCitaObj == null) {
            proxy.realmSet$amConsultaCita(null);
        } else {
            AmConsultaCita cacheamConsultaCitaObj = (AmConsultaCita) cache.get(amConsultaCitaObj);
            if (cacheamConsultaCitaObj != null) {
                proxy.realmSet$amConsultaCita(cacheamConsultaCitaObj);
            } else {
                proxy.realmSet$amConsultaCita(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.AmConsultaCitaColumnInfo) realm.b0().g(AmConsultaCita.class), amConsultaCitaObj, update, cache, flags));
            }
        }

        // The field amTramites holds an AmTramitesConstancia. The cache key, the schema lookup and
        // the proxy all follow the type, not the field name.
        AmTramitesConstancia amTramitesObj = newObject.realmGet$amTramites();
        if (amTramitesObj == null) {
            proxy.realmSet$amTramites(null);
        } else {
            AmTramitesConstancia cacheamTramitesObj = (AmTramitesConstancia) cache.get(amTramitesObj);
            if (cacheamTramitesObj != null) {
                proxy.realmSet$amTramites(cacheamTramitesObj);
            } else {
                proxy.realmSet$amTramites(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.AmTramitesConstanciaColumnInfo) realm.b0().g(AmTramitesConstancia.class), amTramitesObj, update, cache, flags));
            }
        }

        // The field amAportaciones holds an AmModuloAportaciones, and the lookups go by
        // AmModuloAportaciones.class.
        AmModuloAportaciones amAportacionesObj = newObject.realmGet$amAportaciones();
        if (amAportacionesObj == null) {
            proxy.realmSet$amAportaciones(null);
        } else {
            AmModuloAportaciones cacheamAportacionesObj = (AmModuloAportaciones) cache.get(amAportacionesObj);
            if (cacheamAportacionesObj != null) {
                proxy.realmSet$amAportaciones(cacheamAportacionesObj);
            } else {
                proxy.realmSet$amAportaciones(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.AmModuloAportacionesColumnInfo) realm.b0().g(AmModuloAportaciones.class), amAportacionesObj, update, cache, flags));
            }
        }

        // This is the last link. Once it is set, every link of the copy matches the source,
        // whether as null, a cached copy or a fresh copy.
        AmPensionCalculatorModule amPensionCalculatorModuleObj = newObject.realmGet$amPensionCalculatorModule();
        if (amPensionCalculatorModuleObj == null) {
            proxy.realmSet$amPensionCalculatorModule(null);
        } else {
            AmPensionCalculatorModule cacheamPensionCalculatorModuleObj = (AmPensionCalculatorModule) cache.get(amPensionCalculatorModuleObj);
            if (cacheamPensionCalculatorModuleObj != null) {
                proxy.realmSet$amPensionCalculatorModule(cacheamPensionCalculatorModuleObj);
            } else {
                proxy.realmSet$amPensionCalculatorModule(
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.AmPensionCalculatorModuleColumnInfo) realm.b0().g(AmPensionCalculatorModule.class), amPensionCalculatorModuleObj, update, cache, flags));
            }
        }

        // Callers must use this managed proxy. newObject itself is left unmanaged, so changes made
        // to it after this call are not stored.
        return proxy;
    }

}
