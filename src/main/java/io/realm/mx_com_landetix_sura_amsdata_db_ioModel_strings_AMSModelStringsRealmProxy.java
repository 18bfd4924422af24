package io.realm;

import io.realm.internal.Property;

import io.realm.internal.OsList;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;
import android.util.JsonReader;
import android.util.JsonToken;
import java.io.IOException;
import io.realm.internal.OsObject;
import io.realm.internal.Row;
import io.realm.exceptions.RealmException;
import java.util.Iterator;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;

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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.AmRegistroColumnInfo) realm.b0().g(AmRegistro.class), amRegistroObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.AmAVUnicaColumnInfo) realm.b0().g(AmAVUnica.class), amAVUnicaObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.AmDomiciliacionColumnInfo) realm.b0().g(AmDomiciliacion.class), amDomiciliacionObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.AmPasosColumnInfo) realm.b0().g(AmPasos.class), amPasosObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.AmTraspasoColumnInfo) realm.b0().g(AmTraspaso.class), amTraspasoObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.AmFacialColumnInfo) realm.b0().g(AmFacial.class), amFacialObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.AmHomeDocumentosColumnInfo) realm.b0().g(AmHomeDocumentos.class), amHomeDocumentosObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.AmBeneficiosColumnInfo) realm.b0().g(AmBeneficios.class), amBeneficiosObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.ColumnInfo) realm.b0().g(AmCuenta.class), amCuentaObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.AmMenoresColumnInfo) realm.b0().g(AmMenores.class), amMenoresObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.AmMicrositioColumnInfo) realm.b0().g(AmMicrositio.class), amMicrositioObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.a_2) realm.b0().g(AmAlertaPortalWeb.class), amAlertaPortalWebObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.a_2) realm.b0().g(AmRetiroMatrimonio.class), amRetiroMatrimonioObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.ColumnInfo) realm.b0().g(AmAlertasAndroid.class), amAlertasAndroidObj, update, cache, flags));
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
                        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.ColumnInfo) realm.b0().g(AmModuloAportaciones.class), amAportacionesObj, update, cache, flags));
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

  /**
   * Builds or refreshes an AMSModelStrings row from JSON, keyed by the string primary key "id".
   * With update set, an existing row with the same key is reused; otherwise a new row is always
   * created. Link fields are filled after the row exists, and each nested object goes through its
   * own proxy with the same update flag.
   */
  public static AMSModelStrings createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // The capacity of 42 is exactly the number of link fields checked below, so the list never
    // grows.
    final List<String> excludeFields = new ArrayList<String>(42);
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy obj = null;
    // The lookup runs only in update mode. Without update, no existing row is searched for before
    // creating.
    if (update) {
      Table table = realm.getTable(AMSModelStrings.class);
      long pkColumnIndex = ((AMSModelStringsColumnInfo) realm.getSchema().getColumnInfo(AMSModelStrings.class)).idIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json reports a missing key as null too, so in update mode a JSON without "id" looks
      // for the row whose key is null. It does not fall through to the missing-key exception below
      // unless no such row exists.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnIndex);
      } else {
        // A non-null id is matched as a string, so the lookup uses the same getString value that
        // creation below would use as the key.
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      // If no row matches, obj stays null and the creation path below runs even in update mode.
      if (rowIndex != Table.NO_MATCH) {
        // The proxy constructor takes no arguments, so the row to bind is handed over through this
        // per-thread context. It must be set before the constructor runs. Clearing it in finally
        // keeps a later proxy on this thread from picking up this row, even if binding throws.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AMSModelStrings.class), false, Collections.<String> emptyList());
          obj = new io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is off or no matching row was found. The exclusion list is filled only
    // on this path.
    if (obj == null) {
      // Every link field present in the JSON, even one that is null, is excluded from creation.
      // The loop below then sets it from the JSON. Fields absent from the JSON keep whatever
      // creation gives them.
      if (json.has("amLogin")) {
        excludeFields.add("amLogin");
      }
      if (json.has("amRegistro")) {
        excludeFields.add("amRegistro");
      }
      if (json.has("amHome")) {
        excludeFields.add("amHome");
      }
      if (json.has("amOnboarding")) {
        excludeFields.add("amOnboarding");
      }
      if (json.has("amAVUnica")) {
        excludeFields.add("amAVUnica");
      }
      if (json.has("amCurp")) {
        excludeFields.add("amCurp");
      }
      if (json.has("amChat")) {
        excludeFields.add("amChat");
      }
      if (json.has("amDomiciliacion")) {
        excludeFields.add("amDomiciliacion");
      }
      if (json.has("amPasos")) {
        excludeFields.add("amPasos");
      }
      if (json.has("amTraspaso")) {
        excludeFields.add("amTraspaso");
      }
      if (json.has("amPerfil")) {
        excludeFields.add("amPerfil");
      }
      if (json.has("amEnEfectivo")) {
        excludeFields.add("amEnEfectivo");
      }
      if (json.has("amGanahorro")) {
        excludeFields.add("amGanahorro");
      }
      if (json.has("amFacial")) {
        excludeFields.add("amFacial");
      }
      if (json.has("amActualizarContra")) {
        excludeFields.add("amActualizarContra");
      }
      if (json.has("amHomeDomi")) {
        excludeFields.add("amHomeDomi");
      }
      if (json.has("amHomeDocumentos")) {
        excludeFields.add("amHomeDocumentos");
      }
      if (json.has("amHomeUnica")) {
        excludeFields.add("amHomeUnica");
      }
      if (json.has("amRecertificacion")) {
        excludeFields.add("amRecertificacion");
      }
      if (json.has("amBeneficios")) {
        excludeFields.add("amBeneficios");
      }
      if (json.has("amWithdrawal")) {
        excludeFields.add("amWithdrawal");
      }
      if (json.has("amFct")) {
        excludeFields.add("amFct");
      }
      if (json.has("amCuenta")) {
        excludeFields.add("amCuenta");
      }
      if (json.has("amMenores")) {
        excludeFields.add("amMenores");
      }
      if (json.has("amBeneficiariosModulo")) {
        excludeFields.add("amBeneficiariosModulo");
      }
      if (json.has("amRetiroDesempleo")) {
        excludeFields.add("amRetiroDesempleo");
      }
      if (json.has("amMicrositio")) {
        excludeFields.add("amMicrositio");
      }
      if (json.has("amDomiciliacionProspecto")) {
        excludeFields.add("amDomiciliacionProspecto");
      }
      if (json.has("amToken")) {
        excludeFields.add("amToken");
      }
      if (json.has("amAlertaPortalWeb")) {
        excludeFields.add("amAlertaPortalWeb");
      }
      if (json.has("amRetiroMatrimonio")) {
        excludeFields.add("amRetiroMatrimonio");
      }
      if (json.has("amSiefore")) {
        excludeFields.add("amSiefore");
      }
      if (json.has("amSecondOnboarding")) {
        excludeFields.add("amSecondOnboarding");
      }
      if (json.has("amLectorTarjeta")) {
        excludeFields.add("amLectorTarjeta");
      }
      if (json.has("amAlertasPermisos")) {
        excludeFields.add("amAlertasPermisos");
      }
      if (json.has("amQuejas")) {
        excludeFields.add("amQuejas");
      }
      if (json.has("amRecuperarNip")) {
        excludeFields.add("amRecuperarNip");
      }
      if (json.has("amAlertasAndroid")) {
        excludeFields.add("amAlertasAndroid");
      }
      if (json.has("amConsultaCita")) {
        excludeFields.add("amConsultaCita");
      }
      if (json.has("amTramites")) {
        excludeFields.add("amTramites");
      }
      if (json.has("amAportaciones")) {
        excludeFields.add("amAportaciones");
      }
      if (json.has("amPensionCalculatorModule")) {
        excludeFields.add("amPensionCalculatorModule");
      }
      // A key is required only when a new row is made. An explicit JSON null creates a row with a
      // null key, while an absent "id" is rejected. A row found by lookup above never reaches this
      // check.
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy) realm.createObjectInternal(AMSModelStrings.class, null, true, excludeFields);
        } else {
          // The key is read with getString, the same as in the update lookup, so a row created
          // here can be found again by a later update with the same JSON.
          obj = (io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy) realm.createObjectInternal(AMSModelStrings.class, json.getString("id"), true, excludeFields);
        }
      } else {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    // From here on, found and newly created rows are treated alike. A key absent from the JSON
    // leaves that link unchanged, and an explicit null clears it. Any other value must be a JSON
    // object, since getJSONObject throws JSONException otherwise. That object is created or
    // updated through the nested proxy, and the link is set to the returned object. Every field
    // below follows this same rule.
    if (json.has("amLogin")) {
      if (json.isNull("amLogin")) {
        obj.realmSet$amLogin(null);
      } else {
        // The nested call gets the same update flag, so with update on, a child whose JSON matches
        // an existing child by key is refreshed rather than duplicated.
        obj.realmSet$amLogin(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amLogin"), update));
      }
    }
    if (json.has("amRegistro")) {
      if (json.isNull("amRegistro")) {
        obj.realmSet$amRegistro(null);
      } else {
        obj.realmSet$amRegistro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRegistro"), update));
      }
    }
    if (json.has("amHome")) {
      if (json.isNull("amHome")) {
        obj.realmSet$amHome(null);
      } else {
        obj.realmSet$amHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amHome"), update));
      }
    }
    if (json.has("amOnboarding")) {
      if (json.isNull("amOnboarding")) {
        obj.realmSet$amOnboarding(null);
      } else {
        obj.realmSet$amOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amOnboarding"), update));
      }
    }
    if (json.has("amAVUnica")) {
      if (json.isNull("amAVUnica")) {
        obj.realmSet$amAVUnica(null);
      } else {
        obj.realmSet$amAVUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAVUnica"), update));
      }
    }
    if (json.has("amCurp")) {
      if (json.isNull("amCurp")) {
        obj.realmSet$amCurp(null);
      } else {
        obj.realmSet$amCurp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCurp"), update));
      }
    }
    if (json.has("amChat")) {
      if (json.isNull("amChat")) {
        obj.realmSet$amChat(null);
      } else {
        obj.realmSet$amChat(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amChat"), update));
      }
    }
    if (json.has("amDomiciliacion")) {
      if (json.isNull("amDomiciliacion")) {
        obj.realmSet$amDomiciliacion(null);
      } else {
        obj.realmSet$amDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDomiciliacion"), update));
      }
    }
    if (json.has("amPasos")) {
      if (json.isNull("amPasos")) {
        obj.realmSet$amPasos(null);
      } else {
        obj.realmSet$amPasos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPasos"), update));
      }
    }
    if (json.has("amTraspaso")) {
      if (json.isNull("amTraspaso")) {
        obj.realmSet$amTraspaso(null);
      } else {
        obj.realmSet$amTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTraspaso"), update));
      }
    }
    if (json.has("amPerfil")) {
      if (json.isNull("amPerfil")) {
        obj.realmSet$amPerfil(null);
      } else {
        obj.realmSet$amPerfil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPerfil"), update));
      }
    }
    if (json.has("amEnEfectivo")) {
      if (json.isNull("amEnEfectivo")) {
        obj.realmSet$amEnEfectivo(null);
      } else {
        obj.realmSet$amEnEfectivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amEnEfectivo"), update));
      }
    }
    if (json.has("amGanahorro")) {
      if (json.isNull("amGanahorro")) {
        obj.realmSet$amGanahorro(null);
      } else {
        obj.realmSet$amGanahorro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amGanahorro"), update));
      }
    }
    if (json.has("amFacial")) {
      if (json.isNull("amFacial")) {
        obj.realmSet$amFacial(null);
      } else {
        obj.realmSet$amFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFacial"), update));
      }
    }
    if (json.has("amActualizarContra")) {
      if (json.isNull("amActualizarContra")) {
        obj.realmSet$amActualizarContra(null);
      } else {
        obj.realmSet$amActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amActualizarContra"), update));
      }
    }
    if (json.has("amHomeDomi")) {
      if (json.isNull("amHomeDomi")) {
        obj.realmSet$amHomeDomi(null);
      } else {
        obj.realmSet$amHomeDomi(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amHomeDomi"), update));
      }
    }
    if (json.has("amHomeDocumentos")) {
      if (json.isNull("amHomeDocumentos")) {
        obj.realmSet$amHomeDocumentos(null);
      } else {
        obj.realmSet$amHomeDocumentos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amHomeDocumentos"), update));
      }
    }
    if (json.has("amHomeUnica")) {
      if (json.isNull("amHomeUnica")) {
        obj.realmSet$amHomeUnica(null);
      } else {
        obj.realmSet$amHomeUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amHomeUnica"), update));
      }
    }
    if (json.has("amRecertificacion")) {
      if (json.isNull("amRecertificacion")) {
        obj.realmSet$amRecertificacion(null);
      } else {
        obj.realmSet$amRecertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRecertificacion"), update));
      }
    }
    if (json.has("amBeneficios")) {
      if (json.isNull("amBeneficios")) {
        obj.realmSet$amBeneficios(null);
      } else {
        obj.realmSet$amBeneficios(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficios"), update));
      }
    }
    if (json.has("amWithdrawal")) {
      if (json.isNull("amWithdrawal")) {
        obj.realmSet$amWithdrawal(null);
      } else {
        obj.realmSet$amWithdrawal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amWithdrawal"), update));
      }
    }
    if (json.has("amFct")) {
      if (json.isNull("amFct")) {
        obj.realmSet$amFct(null);
      } else {
        obj.realmSet$amFct(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amFct"), update));
      }
    }
    if (json.has("amCuenta")) {
      if (json.isNull("amCuenta")) {
        obj.realmSet$amCuenta(null);
      } else {
        obj.realmSet$amCuenta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amCuenta"), update));
      }
    }
    if (json.has("amMenores")) {
      if (json.isNull("amMenores")) {
        obj.realmSet$amMenores(null);
      } else {
        obj.realmSet$amMenores(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMenores"), update));
      }
    }
    if (json.has("amBeneficiariosModulo")) {
      if (json.isNull("amBeneficiariosModulo")) {
        obj.realmSet$amBeneficiariosModulo(null);
      } else {
        obj.realmSet$amBeneficiariosModulo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amBeneficiariosModulo"), update));
      }
    }
    if (json.has("amRetiroDesempleo")) {
      if (json.isNull("amRetiroDesempleo")) {
        obj.realmSet$amRetiroDesempleo(null);
      } else {
        obj.realmSet$amRetiroDesempleo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRetiroDesempleo"), update));
      }
    }
    if (json.has("amMicrositio")) {
      if (json.isNull("amMicrositio")) {
        obj.realmSet$amMicrositio(null);
      } else {
        obj.realmSet$amMicrositio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amMicrositio"), update));
      }
    }
    if (json.has("amDomiciliacionProspecto")) {
      if (json.isNull("amDomiciliacionProspecto")) {
        obj.realmSet$amDomiciliacionProspecto(null);
      } else {
        obj.realmSet$amDomiciliacionProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amDomiciliacionProspecto"), update));
      }
    }
    if (json.has("amToken")) {
      if (json.isNull("amToken")) {
        obj.realmSet$amToken(null);
      } else {
        obj.realmSet$amToken(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amToken"), update));
      }
    }
    if (json.has("amAlertaPortalWeb")) {
      if (json.isNull("amAlertaPortalWeb")) {
        obj.realmSet$amAlertaPortalWeb(null);
      } else {
        obj.realmSet$amAlertaPortalWeb(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertaPortalWeb"), update));
      }
    }
    if (json.has("amRetiroMatrimonio")) {
      if (json.isNull("amRetiroMatrimonio")) {
        obj.realmSet$amRetiroMatrimonio(null);
      } else {
        obj.realmSet$amRetiroMatrimonio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRetiroMatrimonio"), update));
      }
    }
    if (json.has("amSiefore")) {
      if (json.isNull("amSiefore")) {
        obj.realmSet$amSiefore(null);
      } else {
        obj.realmSet$amSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSiefore"), update));
      }
    }
    if (json.has("amSecondOnboarding")) {
      if (json.isNull("amSecondOnboarding")) {
        obj.realmSet$amSecondOnboarding(null);
      } else {
        obj.realmSet$amSecondOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amSecondOnboarding"), update));
      }
    }
    if (json.has("amLectorTarjeta")) {
      if (json.isNull("amLectorTarjeta")) {
        obj.realmSet$amLectorTarjeta(null);
      } else {
        obj.realmSet$amLectorTarjeta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amLectorTarjeta"), update));
      }
    }
    if (json.has("amAlertasPermisos")) {
      if (json.isNull("amAlertasPermisos")) {
        obj.realmSet$amAlertasPermisos(null);
      } else {
        obj.realmSet$amAlertasPermisos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertasPermisos"), update));
      }
    }
    if (json.has("amQuejas")) {
      if (json.isNull("amQuejas")) {
        obj.realmSet$amQuejas(null);
      } else {
        obj.realmSet$amQuejas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amQuejas"), update));
      }
    }
    if (json.has("amRecuperarNip")) {
      if (json.isNull("amRecuperarNip")) {
        obj.realmSet$amRecuperarNip(null);
      } else {
        // The JSON key and the setter say amRecuperarNip, but the nested proxy is the AmRecoverNip
        // one. The key names and proxy class names differ here and for amTramites, amAportaciones
        // and amConsultaCita, so match them by this code rather than by name.
        obj.realmSet$amRecuperarNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amRecuperarNip"), update));
      }
    }
    if (json.has("amAlertasAndroid")) {
      if (json.isNull("amAlertasAndroid")) {
        obj.realmSet$amAlertasAndroid(null);
      } else {
        obj.realmSet$amAlertasAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAlertasAndroid"), update));
      }
    }
    if (json.has("amConsultaCita")) {
      if (json.isNull("amConsultaCita")) {
        obj.realmSet$amConsultaCita(null);
      } else {
        obj.realmSet$amConsultaCita(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amConsultaCita"), update));
      }
    }
    if (json.has("amTramites")) {
      if (json.isNull("amTramites")) {
        obj.realmSet$amTramites(null);
      } else {
        obj.realmSet$amTramites(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amTramites"), update));
      }
    }
    if (json.has("amAportaciones")) {
      if (json.isNull("amAportaciones")) {
        obj.realmSet$amAportaciones(null);
      } else {
        obj.realmSet$amAportaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amAportaciones"), update));
      }
    }
    if (json.has("amPensionCalculatorModule")) {
      if (json.isNull("amPensionCalculatorModule")) {
        obj.realmSet$amPensionCalculatorModule(null);
      } else {
        obj.realmSet$amPensionCalculatorModule(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("amPensionCalculatorModule"), update));
      }
    }
    // obj is never null here. It was either bound to a found row, created, or the method threw
    // before reaching this point.
    return obj;
  }
    /**
     * The reader must be positioned at the start of a JSON object, otherwise beginObject throws.
     * On return, the whole object, including all nested values, has been consumed. An IOException
     * from any nested read propagates, and the partly filled object is dropped.
     */
    public static AMSModelStrings createUsingJsonStream(Realm realm,
            JsonReader reader) throws IOException {
        // Tracks whether the key "id" appeared at all, not whether it held a value. A JSON null id
        // still counts as present.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain AMSModelStrings first. It is passed to realm.r1 only
        // after the whole object has been read and the key check has passed.
        AMSModelStrings obj = new AMSModelStrings();
        // Keys may come in any order. If a key repeats, the later value overwrites the earlier
        // one, because each branch simply calls the setter again.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id is read as a string. android.util.JsonReader.nextString also accepts a JSON
            // number and returns its text, so an id of 42 is stored as "42". An object or array
            // here makes nextString throw IllegalStateException.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    // The null token has to be consumed explicitly. Setting the field without
                    // skipping would leave the reader on the null, and the next nextName call
                    // would fail.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // Set after both branches, so {"id": null} passes the check below while {} does
                // not.
                jsonHasPrimaryKey = true;
            } else if (name.equals("amLogin")) {
                // The same pattern repeats for every nested section. Peek for null first, because
                // a nested reader would call beginObject on a null token and throw. A null value
                // clears the field instead of building a child object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amLogin(null);
                } else {
                    // The child reader consumes the full nested value, including its closing
                    // brace. This leaves the outer loop positioned on the next key. The same realm
                    // is passed down so that nested sections are read in the same context as this
                    // object.
                    obj.realmSet$amLogin(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amRegistro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRegistro(null);
                } else {
                    obj.realmSet$amRegistro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amHome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amHome(null);
                } else {
                    obj.realmSet$amHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amOnboarding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amOnboarding(null);
                } else {
                    obj.realmSet$amOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amAVUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAVUnica(null);
                } else {
                    obj.realmSet$amAVUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amCurp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCurp(null);
                } else {
                    obj.realmSet$amCurp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amChat")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amChat(null);
                } else {
                    obj.realmSet$amChat(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amDomiciliacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDomiciliacion(null);
                } else {
                    obj.realmSet$amDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amPasos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPasos(null);
                } else {
                    obj.realmSet$amPasos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amTraspaso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTraspaso(null);
                } else {
                    obj.realmSet$amTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amPerfil")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPerfil(null);
                } else {
                    obj.realmSet$amPerfil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amEnEfectivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amEnEfectivo(null);
                } else {
                    obj.realmSet$amEnEfectivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amGanahorro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amGanahorro(null);
                } else {
                    obj.realmSet$amGanahorro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amFacial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFacial(null);
                } else {
                    obj.realmSet$amFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amActualizarContra")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amActualizarContra(null);
                } else {
                    obj.realmSet$amActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amHomeDomi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amHomeDomi(null);
                } else {
                    obj.realmSet$amHomeDomi(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amHomeDocumentos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amHomeDocumentos(null);
                } else {
                    obj.realmSet$amHomeDocumentos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amHomeUnica")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amHomeUnica(null);
                } else {
                    obj.realmSet$amHomeUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amRecertificacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRecertificacion(null);
                } else {
                    obj.realmSet$amRecertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amBeneficios")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amBeneficios(null);
                } else {
                    obj.realmSet$amBeneficios(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amWithdrawal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amWithdrawal(null);
                } else {
                    obj.realmSet$amWithdrawal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amFct")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amFct(null);
                } else {
                    obj.realmSet$amFct(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amCuenta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amCuenta(null);
                } else {
                    obj.realmSet$amCuenta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amMenores")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMenores(null);
                } else {
                    obj.realmSet$amMenores(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amBeneficiariosModulo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amBeneficiariosModulo(null);
                } else {
                    obj.realmSet$amBeneficiariosModulo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amRetiroDesempleo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRetiroDesempleo(null);
                } else {
                    obj.realmSet$amRetiroDesempleo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amMicrositio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amMicrositio(null);
                } else {
                    obj.realmSet$amMicrositio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amDomiciliacionProspecto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amDomiciliacionProspecto(null);
                } else {
                    obj.realmSet$amDomiciliacionProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amToken")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amToken(null);
                } else {
                    obj.realmSet$amToken(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amAlertaPortalWeb")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertaPortalWeb(null);
                } else {
                    obj.realmSet$amAlertaPortalWeb(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amRetiroMatrimonio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRetiroMatrimonio(null);
                } else {
                    obj.realmSet$amRetiroMatrimonio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSiefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSiefore(null);
                } else {
                    obj.realmSet$amSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amSecondOnboarding")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amSecondOnboarding(null);
                } else {
                    obj.realmSet$amSecondOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amLectorTarjeta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amLectorTarjeta(null);
                } else {
                    obj.realmSet$amLectorTarjeta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amAlertasPermisos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertasPermisos(null);
                } else {
                    obj.realmSet$amAlertasPermisos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amQuejas")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amQuejas(null);
                } else {
                    obj.realmSet$amQuejas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amRecuperarNip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amRecuperarNip(null);
                } else {
                    // The JSON key "amRecuperarNip" is read by the AmRecoverNip proxy. Matching
                    // goes by the key text, so renaming either side separately breaks the mapping.
                    obj.realmSet$amRecuperarNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amAlertasAndroid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAlertasAndroid(null);
                } else {
                    obj.realmSet$amAlertasAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amConsultaCita")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amConsultaCita(null);
                } else {
                    obj.realmSet$amConsultaCita(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amTramites")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amTramites(null);
                } else {
                    // The key "amTramites" is read by the AmTramitesConstancia proxy, so the key
                    // name and the proxy name do not line up here.
                    obj.realmSet$amTramites(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amAportaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amAportaciones(null);
                } else {
                    // The key "amAportaciones" maps to the AmModuloAportaciones proxy. The setter
                    // name follows the key, not the proxy class.
                    obj.realmSet$amAportaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("amPensionCalculatorModule")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$amPensionCalculatorModule(null);
                } else {
                    obj.realmSet$amPensionCalculatorModule(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // Unknown keys are skipped. skipValue drops a whole nested object or array, so
                // extra fields sent by the server do not shift the reader out of step.
                reader.skipValue();
            }
        }
        // The closing brace is consumed before the key check. As a result, even a rejected object
        // leaves the stream positioned after it.
        reader.endObject();
        // An object with no "id" key, including an empty object {}, is rejected with
        // IllegalArgumentException. Nothing is then handed to realm.r1.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The value returned is whatever realm.r1 gives back for the collected object, not
        // necessarily the local obj itself.
        return realm.r1(obj);
    }
    // Writes a strings row keyed by its id and links every nested module row to it.
    public static long insert(Realm realm, AMSModelStrings object, Map<RealmModel, Long> cache) {
        // Early exit for an object that already belongs to this same Realm and is not frozen. A
        // frozen object, or one from a Realm with a different path, falls through and is written
        // as new data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath())) {
            // Nothing is written on this path; the key comes from the object's own proxy state,
            // not from a lookup by id.
            return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
        }
        // The table handle and native pointer are read once and reused for every id lookup and
        // link write below.
        Table table = realm.D1(AMSModelStrings.class);
        long tableNativePtr = table.getNativePtr();
        AMSModelStringsColumnInfo columnInfo = (AMSModelStringsColumnInfo) realm.b0().g(AMSModelStrings.class);
        // The id field is the primary key. Every id lookup and row creation below uses this
        // column.
        long pkColumnKey = columnInfo.idIndex;
        // The id may be null, and a null id is still a valid key. It matches at most one row, like
        // any other id value.
        String value = object.realmGet$id();
        long objKey;
        // A string search cannot match a missing value, so a null id needs its own lookup to find
        // an existing null-keyed row.
        if (value == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        }
        // A result of -1 means no row has this id yet, so a row is created with the id already
        // set. Creating it without the key would break the one-row-per-id rule.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        } else {
            // An id that already exists reuses that row instead of adding a second one. Writes go
            // to it in place, so anything not overwritten below keeps its earlier value.
            Table.N(value);
        }
        // The key is cached before any nested insert runs. The nested inserts share this cache, so
        // any of them that reaches this same object gets its key back instead of inserting it
        // again. Moving this line below the nested blocks would lose that.
        cache.put(object, objKey);
        // Each module field follows the same three steps: read the nested object, reuse its cached
        // key or insert it, then link it from this row. The nested key must exist before
        // nativeSetLink, because the link stores that key.
        AmLogin amLoginObj = object.realmGet$amLogin();
        // A null module field is skipped entirely, so no link is written. On a reused row an older
        // link in that column stays as it was rather than being cleared.
        if (amLoginObj != null) {
            // A module object already written in this call, from another field or another object
            // sharing the cache, is linked again rather than copied. For example, if amHome and
            // amHomeDomi held one instance, both columns would point at a single row.
            Long cacheamLogin = cache.get(amLoginObj);
            if (cacheamLogin == null) {
                // The nested insert receives the same cache, so it records its own key and
                // resolves shared objects further down in the same way.
                cacheamLogin = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insert(realm, amLoginObj, cache);
            }
            // The column key must belong to the field just read. A column used twice or swapped
            // would quietly link a module into the wrong slot, and nothing here checks the
            // pairing.
            Table.nativeSetLink(tableNativePtr, columnInfo.loginIndex, objKey, cacheamLogin, false);
        }
        AmRegistro amRegistroObj = object.realmGet$amRegistro();
        if (amRegistroObj != null) {
            Long cacheamRegistro = cache.get(amRegistroObj);
            if (cacheamRegistro == null) {
                cacheamRegistro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insert(realm, amRegistroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.registroIndex, objKey, cacheamRegistro, false);
        }
        AmHome amHomeObj = object.realmGet$amHome();
        if (amHomeObj != null) {
            Long cacheamHome = cache.get(amHomeObj);
            if (cacheamHome == null) {
                cacheamHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insert(realm, amHomeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeIndex, objKey, cacheamHome, false);
        }
        AmOnboarding amOnboardingObj = object.realmGet$amOnboarding();
        if (amOnboardingObj != null) {
            Long cacheamOnboarding = cache.get(amOnboardingObj);
            if (cacheamOnboarding == null) {
                // Onboarding types sit in their own nested package, so their proxy class name
                // carries the extra AMSModelOnboarding segment. AmSecondOnboarding below uses the
                // same prefix.
                cacheamOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insert(realm, amOnboardingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.onboardingIndex, objKey, cacheamOnboarding, false);
        }
        AmAVUnica amAVUnicaObj = object.realmGet$amAVUnica();
        if (amAVUnicaObj != null) {
            Long cacheamAVUnica = cache.get(amAVUnicaObj);
            if (cacheamAVUnica == null) {
                cacheamAVUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insert(realm, amAVUnicaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.avUnicaIndex, objKey, cacheamAVUnica, false);
        }
        AmCurp amCurpObj = object.realmGet$amCurp();
        if (amCurpObj != null) {
            Long cacheamCurp = cache.get(amCurpObj);
            if (cacheamCurp == null) {
                cacheamCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insert(realm, amCurpObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.curpIndex, objKey, cacheamCurp, false);
        }
        AmChat amChatObj = object.realmGet$amChat();
        if (amChatObj != null) {
            Long cacheamChat = cache.get(amChatObj);
            if (cacheamChat == null) {
                cacheamChat = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insert(realm, amChatObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.chatIndex, objKey, cacheamChat, false);
        }
        AmDomiciliacion amDomiciliacionObj = object.realmGet$amDomiciliacion();
        if (amDomiciliacionObj != null) {
            Long cacheamDomiciliacion = cache.get(amDomiciliacionObj);
            if (cacheamDomiciliacion == null) {
                cacheamDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insert(realm, amDomiciliacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionIndex, objKey, cacheamDomiciliacion, false);
        }
        AmPasos amPasosObj = object.realmGet$amPasos();
        if (amPasosObj != null) {
            Long cacheamPasos = cache.get(amPasosObj);
            if (cacheamPasos == null) {
                cacheamPasos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insert(realm, amPasosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pasosIndex, objKey, cacheamPasos, false);
        }
        AmTraspaso amTraspasoObj = object.realmGet$amTraspaso();
        if (amTraspasoObj != null) {
            Long cacheamTraspaso = cache.get(amTraspasoObj);
            if (cacheamTraspaso == null) {
                cacheamTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insert(realm, amTraspasoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.traspasoIndex, objKey, cacheamTraspaso, false);
        }
        AmPerfil amPerfilObj = object.realmGet$amPerfil();
        if (amPerfilObj != null) {
            Long cacheamPerfil = cache.get(amPerfilObj);
            if (cacheamPerfil == null) {
                // Perfil, ActualizarContra, Withdrawal, Menores, RecoverNip, Alertas, Appointment,
                // AMSTramites, Contributions and Calculator types likewise live in nested
                // packages. Each proxy name includes that package segment.
                cacheamPerfil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insert(realm, amPerfilObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.perfilIndex, objKey, cacheamPerfil, false);
        }
        AmEnEfectivo amEnEfectivoObj = object.realmGet$amEnEfectivo();
        if (amEnEfectivoObj != null) {
            Long cacheamEnEfectivo = cache.get(amEnEfectivoObj);
            if (cacheamEnEfectivo == null) {
                cacheamEnEfectivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insert(realm, amEnEfectivoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.enEfectivoIndex, objKey, cacheamEnEfectivo, false);
        }
        AmGanahorro amGanahorroObj = object.realmGet$amGanahorro();
        if (amGanahorroObj != null) {
            Long cacheamGanahorro = cache.get(amGanahorroObj);
            if (cacheamGanahorro == null) {
                cacheamGanahorro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insert(realm, amGanahorroObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.ganahorroIndex, objKey, cacheamGanahorro, false);
        }
        AmFacial amFacialObj = object.realmGet$amFacial();
        if (amFacialObj != null) {
            Long cacheamFacial = cache.get(amFacialObj);
            if (cacheamFacial == null) {
                cacheamFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insert(realm, amFacialObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.facialIndex, objKey, cacheamFacial, false);
        }
        AmActualizarContra amActualizarContraObj = object.realmGet$amActualizarContra();
        if (amActualizarContraObj != null) {
            Long cacheamActualizarContra = cache.get(amActualizarContraObj);
            if (cacheamActualizarContra == null) {
                cacheamActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insert(realm, amActualizarContraObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.actualizarContraIndex, objKey, cacheamActualizarContra, false);
        }
        AmHomeDomi amHomeDomiObj = object.realmGet$amHomeDomi();
        if (amHomeDomiObj != null) {
            Long cacheamHomeDomi = cache.get(amHomeDomiObj);
            if (cacheamHomeDomi == null) {
                cacheamHomeDomi = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insert(realm, amHomeDomiObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeDomiIndex, objKey, cacheamHomeDomi, false);
        }
        AmHomeDocumentos amHomeDocumentosObj = object.realmGet$amHomeDocumentos();
        if (amHomeDocumentosObj != null) {
            Long cacheamHomeDocumentos = cache.get(amHomeDocumentosObj);
            if (cacheamHomeDocumentos == null) {
                cacheamHomeDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insert(realm, amHomeDocumentosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeDocumentosIndex, objKey, cacheamHomeDocumentos, false);
        }
        AmHomeUnica amHomeUnicaObj = object.realmGet$amHomeUnica();
        if (amHomeUnicaObj != null) {
            Long cacheamHomeUnica = cache.get(amHomeUnicaObj);
            if (cacheamHomeUnica == null) {
                cacheamHomeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insert(realm, amHomeUnicaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.homeUnicaIndex, objKey, cacheamHomeUnica, false);
        }
        AmRecertificacion amRecertificacionObj = object.realmGet$amRecertificacion();
        if (amRecertificacionObj != null) {
            Long cacheamRecertificacion = cache.get(amRecertificacionObj);
            if (cacheamRecertificacion == null) {
                cacheamRecertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insert(realm, amRecertificacionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recertificacionIndex, objKey, cacheamRecertificacion, false);
        }
        AmBeneficios amBeneficiosObj = object.realmGet$amBeneficios();
        if (amBeneficiosObj != null) {
            Long cacheamBeneficios = cache.get(amBeneficiosObj);
            if (cacheamBeneficios == null) {
                cacheamBeneficios = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insert(realm, amBeneficiosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beneficiosIndex, objKey, cacheamBeneficios, false);
        }
        AmWithdrawal amWithdrawalObj = object.realmGet$amWithdrawal();
        if (amWithdrawalObj != null) {
            Long cacheamWithdrawal = cache.get(amWithdrawalObj);
            if (cacheamWithdrawal == null) {
                cacheamWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insert(realm, amWithdrawalObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.withdrawalIndex, objKey, cacheamWithdrawal, false);
        }
        AmFct amFctObj = object.realmGet$amFct();
        if (amFctObj != null) {
            Long cacheamFct = cache.get(amFctObj);
            if (cacheamFct == null) {
                cacheamFct = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insert(realm, amFctObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.fctIndex, objKey, cacheamFct, false);
        }
        AmCuenta amCuentaObj = object.realmGet$amCuenta();
        if (amCuentaObj != null) {
            Long cacheamCuenta = cache.get(amCuentaObj);
            if (cacheamCuenta == null) {
                cacheamCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insert(realm, amCuentaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.cuentaIndex, objKey, cacheamCuenta, false);
        }
        AmMenores amMenoresObj = object.realmGet$amMenores();
        if (amMenoresObj != null) {
            Long cacheamMenores = cache.get(amMenoresObj);
            if (cacheamMenores == null) {
                cacheamMenores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insert(realm, amMenoresObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.menoresIndex, objKey, cacheamMenores, false);
        }
        AmBeneficiariosModulo amBeneficiariosModuloObj = object.realmGet$amBeneficiariosModulo();
        if (amBeneficiariosModuloObj != null) {
            Long cacheamBeneficiariosModulo = cache.get(amBeneficiariosModuloObj);
            if (cacheamBeneficiariosModulo == null) {
                cacheamBeneficiariosModulo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insert(realm, amBeneficiariosModuloObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.beneficiariosModuloIndex, objKey, cacheamBeneficiariosModulo, false);
        }
        AmRetiroDesempleo amRetiroDesempleoObj = object.realmGet$amRetiroDesempleo();
        if (amRetiroDesempleoObj != null) {
            Long cacheamRetiroDesempleo = cache.get(amRetiroDesempleoObj);
            if (cacheamRetiroDesempleo == null) {
                cacheamRetiroDesempleo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insert(realm, amRetiroDesempleoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retiroDesempleoIndex, objKey, cacheamRetiroDesempleo, false);
        }
        AmMicrositio amMicrositioObj = object.realmGet$amMicrositio();
        if (amMicrositioObj != null) {
            Long cacheamMicrositio = cache.get(amMicrositioObj);
            if (cacheamMicrositio == null) {
                cacheamMicrositio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insert(realm, amMicrositioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.micrositioIndex, objKey, cacheamMicrositio, false);
        }
        AmDomiciliacionProspecto amDomiciliacionProspectoObj = object.realmGet$amDomiciliacionProspecto();
        if (amDomiciliacionProspectoObj != null) {
            Long cacheamDomiciliacionProspecto = cache.get(amDomiciliacionProspectoObj);
            if (cacheamDomiciliacionProspecto == null) {
                cacheamDomiciliacionProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insert(realm, amDomiciliacionProspectoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionProspectoIndex, objKey, cacheamDomiciliacionProspecto, false);
        }
        AmToken amTokenObj = object.realmGet$amToken();
        if (amTokenObj != null) {
            Long cacheamToken = cache.get(amTokenObj);
            if (cacheamToken == null) {
                cacheamToken = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insert(realm, amTokenObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tokenIndex, objKey, cacheamToken, false);
        }
        AmAlertaPortalWeb amAlertaPortalWebObj = object.realmGet$amAlertaPortalWeb();
        if (amAlertaPortalWebObj != null) {
            Long cacheamAlertaPortalWeb = cache.get(amAlertaPortalWebObj);
            if (cacheamAlertaPortalWeb == null) {
                cacheamAlertaPortalWeb = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insert(realm, amAlertaPortalWebObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertaPortalWebIndex, objKey, cacheamAlertaPortalWeb, false);
        }
        AmRetiroMatrimonio amRetiroMatrimonioObj = object.realmGet$amRetiroMatrimonio();
        if (amRetiroMatrimonioObj != null) {
            Long cacheamRetiroMatrimonio = cache.get(amRetiroMatrimonioObj);
            if (cacheamRetiroMatrimonio == null) {
                cacheamRetiroMatrimonio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insert(realm, amRetiroMatrimonioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.retiroMatrimonioIndex, objKey, cacheamRetiroMatrimonio, false);
        }
        AmSiefore amSieforeObj = object.realmGet$amSiefore();
        if (amSieforeObj != null) {
            Long cacheamSiefore = cache.get(amSieforeObj);
            if (cacheamSiefore == null) {
                cacheamSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insert(realm, amSieforeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.sieforeIndex, objKey, cacheamSiefore, false);
        }
        // This is a second, independent onboarding link with its own column and its own target
        // type. It does not share a row with amOnboarding unless both fields hold the same
        // instance.
        AmSecondOnboarding amSecondOnboardingObj = object.realmGet$amSecondOnboarding();
        if (amSecondOnboardingObj != null) {
            Long cacheamSecondOnboarding = cache.get(amSecondOnboardingObj);
            if (cacheamSecondOnboarding == null) {
                cacheamSecondOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insert(realm, amSecondOnboardingObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.secondOnboardingIndex, objKey, cacheamSecondOnboarding, false);
        }
        AmLectorTarjeta amLectorTarjetaObj = object.realmGet$amLectorTarjeta();
        if (amLectorTarjetaObj != null) {
            Long cacheamLectorTarjeta = cache.get(amLectorTarjetaObj);
            if (cacheamLectorTarjeta == null) {
                cacheamLectorTarjeta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insert(realm, amLectorTarjetaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.lectorTarjetaIndex, objKey, cacheamLectorTarjeta, false);
        }
        AmAlertasPermisos amAlertasPermisosObj = object.realmGet$amAlertasPermisos();
        if (amAlertasPermisosObj != null) {
            Long cacheamAlertasPermisos = cache.get(amAlertasPermisosObj);
            if (cacheamAlertasPermisos == null) {
                cacheamAlertasPermisos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insert(realm, amAlertasPermisosObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertasPermisosIndex, objKey, cacheamAlertasPermisos, false);
        }
        AmQuejas amQuejasObj = object.realmGet$amQuejas();
        if (amQuejasObj != null) {
            Long cacheamQuejas = cache.get(amQuejasObj);
            if (cacheamQuejas == null) {
                cacheamQuejas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insert(realm, amQuejasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.quejasIndex, objKey, cacheamQuejas, false);
        }
        // The field and column are named recuperarNip, but the stored type is AmRecoverNip. The
        // proxy called has to match the type, not the field name.
        AmRecoverNip amRecuperarNipObj = object.realmGet$amRecuperarNip();
        if (amRecuperarNipObj != null) {
            Long cacheamRecuperarNip = cache.get(amRecuperarNipObj);
            if (cacheamRecuperarNip == null) {
                cacheamRecuperarNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insert(realm, amRecuperarNipObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.recuperarNipIndex, objKey, cacheamRecuperarNip, false);
        }
        // The stored type is AmAlertasAndroid, which is separate from AmAlertasPermisos and
        // AmAlertaPortalWeb above. Each of the three has its own column.
        AmAlertasAndroid amAlertasAndroidObj = object.realmGet$amAlertasAndroid();
        if (amAlertasAndroidObj != null) {
            Long cacheamAlertasAndroid = cache.get(amAlertasAndroidObj);
            if (cacheamAlertasAndroid == null) {
                cacheamAlertasAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insert(realm, amAlertasAndroidObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.alertasAndroidIndex, objKey, cacheamAlertasAndroid, false);
        }
        // The field is amConsultaCita and its type is AmConsultaCita, but the proxy lives under
        // the AMSModelAppointment package.
        AmConsultaCita amConsultaCitaObj = object.realmGet$amConsultaCita();
        if (amConsultaCitaObj != null) {
            Long cacheamConsultaCita = cache.get(amConsultaCitaObj);
            if (cacheamConsultaCita == null) {
                cacheamConsultaCita = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insert(realm, amConsultaCitaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.consultaCitaIndex, objKey, cacheamConsultaCita, false);
        }
        // The getter is amTramites, while the stored type is AmTramitesConstancia. The link goes
        // to tramitesIndex.
        AmTramitesConstancia amTramitesObj = object.realmGet$amTramites();
        if (amTramitesObj != null) {
            Long cacheamTramites = cache.get(amTramitesObj);
            if (cacheamTramites == null) {
                cacheamTramites = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insert(realm, amTramitesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.tramitesIndex, objKey, cacheamTramites, false);
        }
        // The getter is amAportaciones, while the stored type is AmModuloAportaciones from the
        // contributions package. The link goes to aportacionesIndex.
        AmModuloAportaciones amAportacionesObj = object.realmGet$amAportaciones();
        if (amAportacionesObj != null) {
            Long cacheamAportaciones = cache.get(amAportacionesObj);
            if (cacheamAportaciones == null) {
                cacheamAportaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insert(realm, amAportacionesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.aportacionesIndex, objKey, cacheamAportaciones, false);
        }
        // The pension calculator module is the last link written. Order between blocks matters
        // only through the shared cache: a module reached earlier, directly or through another
        // module, is inserted by that earlier call.
        AmPensionCalculatorModule amPensionCalculatorModuleObj = object.realmGet$amPensionCalculatorModule();
        if (amPensionCalculatorModuleObj != null) {
            Long cacheamPensionCalculatorModule = cache.get(amPensionCalculatorModuleObj);
            if (cacheamPensionCalculatorModule == null) {
                cacheamPensionCalculatorModule = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insert(realm, amPensionCalculatorModuleObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.pensionCalculatorModuleIndex, objKey, cacheamPensionCalculatorModule, false);
        }
        // This is the key of the strings row, found by id or newly created. It is the same value
        // placed in the cache above, so callers and later lookups agree on it.
        return objKey;
    }

/**
 * Writes this object and its linked objects into realm, creating or updating rows by primary key,
 * and returns the row index of this object. The cache maps objects already written during this
 * call to their row index. It is handed to every nested call, so an object reached twice is
 * written once. An unmanaged object, a frozen one, or one whose Realm path differs from realm's
 * all go through the primary key lookup below.
 */
public static long insertOrUpdate(Realm realm, AMSModelStrings object, Map<RealmModel, Long> cache) {
    // An object already managed by this Realm keeps its existing row
    if (object instanceof RealmObjectProxy
            && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().e() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().e().getPath().equals(realm.getPath()))
    {
        // This path writes nothing and adds no cache entry. Field changes are not copied here and
        // linked objects are not visited.
        return ((RealmObjectProxy) object).realmGet$proxyState().f().q0();
    }
    Table table = realm.D1(AMSModelStrings.class);
    // Every native call below takes this pointer plus column and row indexes rather than the Table
    // object.
    long tableNativePtr = table.getNativePtr();
    AMSModelStringsColumnInfo columnInfo = (AMSModelStringsColumnInfo) realm.b0().g(AMSModelStrings.class);
    // The id column is the primary key. Two unmanaged objects with the same id end up in one row,
    // and the one written later decides its links.
    long pkColumnIndex = columnInfo.idIndex;
    // The id comes from the object itself, also for a frozen object or one from a Realm at another
    // path.
    String primaryKeyValue = object.realmGet$id();
    // Finds the row by primary key, or creates it when there is none
    long rowIndex;
    // A null id is looked up like any other key, so all objects with a null id share a single row.
    if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
    } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    // -1 means no row holds this key, and only then is a row created. Otherwise the existing row
    // is updated in place, so calling this again with the same id does not add a row.
    if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // The row is put in the cache before any link is written, so the cache already maps this
    // object while the linked objects below are written. A chain of links that leads back to this
    // object can then resolve to this row through the cache instead of writing it again. Moving
    // this line below the link blocks would take that away.
    cache.put(object, rowIndex);

    // Each linked object is written first unless it already has a row in the cache
    AmLogin amLoginObj = object.realmGet$amLogin();
    // A null field clears the stored link instead of keeping the previous one, so after an update
    // the row matches the object for this field. Only the link is cleared; this method deletes no
    // row.
    if (amLoginObj != null) {
        // A cached child is linked as it stands. Its fields are not written a second time, even if
        // the object changed after it was first written during this call.
        Long cacheamLogin = cache.get(amLoginObj);
        if (cacheamLogin == null) {
            // The nested call receives the same cache, and its result is the row index linked
            // below.
            cacheamLogin = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insertOrUpdate(realm, amLoginObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.loginIndex, rowIndex, cacheamLogin, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.loginIndex, rowIndex);
    }

    // The blocks do not depend on one another. Their order only decides the order of nested
    // writes. A child reached through two fields is written by the first block that reaches it,
    // and the later block only links to it.
    AmRegistro amRegistroObj = object.realmGet$amRegistro();
    if (amRegistroObj != null) {
        Long cacheamRegistro = cache.get(amRegistroObj);
        if (cacheamRegistro == null) {
            cacheamRegistro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, amRegistroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.registroIndex, rowIndex, cacheamRegistro, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.registroIndex, rowIndex);
    }

    AmHome amHomeObj = object.realmGet$amHome();
    if (amHomeObj != null) {
        Long cacheamHome = cache.get(amHomeObj);
        if (cacheamHome == null) {
            cacheamHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, amHomeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeIndex, rowIndex, cacheamHome, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeIndex, rowIndex);
    }

    // AmOnboarding and AmSecondOnboarding come from the same package but fill separate columns,
    // onboardingIndex here and secondOnboardingIndex further down.
    AmOnboarding amOnboardingObj = object.realmGet$amOnboarding();
    if (amOnboardingObj != null) {
        Long cacheamOnboarding = cache.get(amOnboardingObj);
        if (cacheamOnboarding == null) {
            cacheamOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, amOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.onboardingIndex, rowIndex, cacheamOnboarding, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingIndex, rowIndex);
    }

    AmAVUnica amAVUnicaObj = object.realmGet$amAVUnica();
    if (amAVUnicaObj != null) {
        Long cacheamAVUnica = cache.get(amAVUnicaObj);
        if (cacheamAVUnica == null) {
            cacheamAVUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, amAVUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.avUnicaIndex, rowIndex, cacheamAVUnica, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.avUnicaIndex, rowIndex);
    }

    AmCurp amCurpObj = object.realmGet$amCurp();
    if (amCurpObj != null) {
        Long cacheamCurp = cache.get(amCurpObj);
        if (cacheamCurp == null) {
            cacheamCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, amCurpObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.curpIndex, rowIndex, cacheamCurp, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.curpIndex, rowIndex);
    }

    AmChat amChatObj = object.realmGet$amChat();
    if (amChatObj != null) {
        Long cacheamChat = cache.get(amChatObj);
        if (cacheamChat == null) {
            cacheamChat = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, amChatObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.chatIndex, rowIndex, cacheamChat, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.chatIndex, rowIndex);
    }

    AmDomiciliacion amDomiciliacionObj = object.realmGet$amDomiciliacion();
    if (amDomiciliacionObj != null) {
        Long cacheamDomiciliacion = cache.get(amDomiciliacionObj);
        if (cacheamDomiciliacion == null) {
            cacheamDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, amDomiciliacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionIndex, rowIndex, cacheamDomiciliacion, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.domiciliacionIndex, rowIndex);
    }

    AmPasos amPasosObj = object.realmGet$amPasos();
    if (amPasosObj != null) {
        Long cacheamPasos = cache.get(amPasosObj);
        if (cacheamPasos == null) {
            cacheamPasos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, amPasosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.pasosIndex, rowIndex, cacheamPasos, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.pasosIndex, rowIndex);
    }

    AmTraspaso amTraspasoObj = object.realmGet$amTraspaso();
    if (amTraspasoObj != null) {
        Long cacheamTraspaso = cache.get(amTraspasoObj);
        if (cacheamTraspaso == null) {
            cacheamTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, amTraspasoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.traspasoIndex, rowIndex, cacheamTraspaso, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.traspasoIndex, rowIndex);
    }

    AmPerfil amPerfilObj = object.realmGet$amPerfil();
    if (amPerfilObj != null) {
        Long cacheamPerfil = cache.get(amPerfilObj);
        if (cacheamPerfil == null) {
            cacheamPerfil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, amPerfilObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.perfilIndex, rowIndex, cacheamPerfil, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.perfilIndex, rowIndex);
    }

    AmEnEfectivo amEnEfectivoObj = object.realmGet$amEnEfectivo();
    if (amEnEfectivoObj != null) {
        Long cacheamEnEfectivo = cache.get(amEnEfectivoObj);
        if (cacheamEnEfectivo == null) {
            cacheamEnEfectivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, amEnEfectivoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.enEfectivoIndex, rowIndex, cacheamEnEfectivo, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.enEfectivoIndex, rowIndex);
    }

    AmGanahorro amGanahorroObj = object.realmGet$amGanahorro();
    if (amGanahorroObj != null) {
        Long cacheamGanahorro = cache.get(amGanahorroObj);
        if (cacheamGanahorro == null) {
            cacheamGanahorro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, amGanahorroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.ganahorroIndex, rowIndex, cacheamGanahorro, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.ganahorroIndex, rowIndex);
    }

    AmFacial amFacialObj = object.realmGet$amFacial();
    if (amFacialObj != null) {
        Long cacheamFacial = cache.get(amFacialObj);
        if (cacheamFacial == null) {
            cacheamFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, amFacialObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.facialIndex, rowIndex, cacheamFacial, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.facialIndex, rowIndex);
    }

    AmActualizarContra amActualizarContraObj = object.realmGet$amActualizarContra();
    if (amActualizarContraObj != null) {
        Long cacheamActualizarContra = cache.get(amActualizarContraObj);
        if (cacheamActualizarContra == null) {
            cacheamActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, amActualizarContraObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.actualizarContraIndex, rowIndex, cacheamActualizarContra, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.actualizarContraIndex, rowIndex);
    }

    AmHomeDomi amHomeDomiObj = object.realmGet$amHomeDomi();
    if (amHomeDomiObj != null) {
        Long cacheamHomeDomi = cache.get(amHomeDomiObj);
        if (cacheamHomeDomi == null) {
            cacheamHomeDomi = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, amHomeDomiObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeDomiIndex, rowIndex, cacheamHomeDomi, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeDomiIndex, rowIndex);
    }

    AmHomeDocumentos amHomeDocumentosObj = object.realmGet$amHomeDocumentos();
    if (amHomeDocumentosObj != null) {
        Long cacheamHomeDocumentos = cache.get(amHomeDocumentosObj);
        if (cacheamHomeDocumentos == null) {
            cacheamHomeDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, amHomeDocumentosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeDocumentosIndex, rowIndex, cacheamHomeDocumentos, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeDocumentosIndex, rowIndex);
    }

    AmHomeUnica amHomeUnicaObj = object.realmGet$amHomeUnica();
    if (amHomeUnicaObj != null) {
        Long cacheamHomeUnica = cache.get(amHomeUnicaObj);
        if (cacheamHomeUnica == null) {
            cacheamHomeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, amHomeUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeUnicaIndex, rowIndex, cacheamHomeUnica, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeUnicaIndex, rowIndex);
    }

    AmRecertificacion amRecertificacionObj = object.realmGet$amRecertificacion();
    if (amRecertificacionObj != null) {
        Long cacheamRecertificacion = cache.get(amRecertificacionObj);
        if (cacheamRecertificacion == null) {
            cacheamRecertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, amRecertificacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.recertificacionIndex, rowIndex, cacheamRecertificacion, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.recertificacionIndex, rowIndex);
    }

    AmBeneficios amBeneficiosObj = object.realmGet$amBeneficios();
    if (amBeneficiosObj != null) {
        Long cacheamBeneficios = cache.get(amBeneficiosObj);
        if (cacheamBeneficios == null) {
            cacheamBeneficios = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, amBeneficiosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beneficiosIndex, rowIndex, cacheamBeneficios, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.beneficiosIndex, rowIndex);
    }

    AmWithdrawal amWithdrawalObj = object.realmGet$amWithdrawal();
    if (amWithdrawalObj != null) {
        Long cacheamWithdrawal = cache.get(amWithdrawalObj);
        if (cacheamWithdrawal == null) {
            cacheamWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, amWithdrawalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.withdrawalIndex, rowIndex, cacheamWithdrawal, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawalIndex, rowIndex);
    }

    AmFct amFctObj = object.realmGet$amFct();
    if (amFctObj != null) {
        Long cacheamFct = cache.get(amFctObj);
        if (cacheamFct == null) {
            cacheamFct = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, amFctObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.fctIndex, rowIndex, cacheamFct, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.fctIndex, rowIndex);
    }

    AmCuenta amCuentaObj = object.realmGet$amCuenta();
    if (amCuentaObj != null) {
        Long cacheamCuenta = cache.get(amCuentaObj);
        if (cacheamCuenta == null) {
            cacheamCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, amCuentaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.cuentaIndex, rowIndex, cacheamCuenta, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.cuentaIndex, rowIndex);
    }

    AmMenores amMenoresObj = object.realmGet$amMenores();
    if (amMenoresObj != null) {
        Long cacheamMenores = cache.get(amMenoresObj);
        if (cacheamMenores == null) {
            cacheamMenores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, amMenoresObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.menoresIndex, rowIndex, cacheamMenores, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.menoresIndex, rowIndex);
    }

    AmBeneficiariosModulo amBeneficiariosModuloObj = object.realmGet$amBeneficiariosModulo();
    if (amBeneficiariosModuloObj != null) {
        Long cacheamBeneficiariosModulo = cache.get(amBeneficiariosModuloObj);
        if (cacheamBeneficiariosModulo == null) {
            cacheamBeneficiariosModulo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, amBeneficiariosModuloObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beneficiariosModuloIndex, rowIndex, cacheamBeneficiariosModulo, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.beneficiariosModuloIndex, rowIndex);
    }

    AmRetiroDesempleo amRetiroDesempleoObj = object.realmGet$amRetiroDesempleo();
    if (amRetiroDesempleoObj != null) {
        Long cacheamRetiroDesempleo = cache.get(amRetiroDesempleoObj);
        if (cacheamRetiroDesempleo == null) {
            cacheamRetiroDesempleo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, amRetiroDesempleoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.retiroDesempleoIndex, rowIndex, cacheamRetiroDesempleo, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroDesempleoIndex, rowIndex);
    }

    AmMicrositio amMicrositioObj = object.realmGet$amMicrositio();
    if (amMicrositioObj != null) {
        Long cacheamMicrositio = cache.get(amMicrositioObj);
        if (cacheamMicrositio == null) {
            cacheamMicrositio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, amMicrositioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.micrositioIndex, rowIndex, cacheamMicrositio, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.micrositioIndex, rowIndex);
    }

    AmDomiciliacionProspecto amDomiciliacionProspectoObj = object.realmGet$amDomiciliacionProspecto();
    if (amDomiciliacionProspectoObj != null) {
        Long cacheamDomiciliacionProspecto = cache.get(amDomiciliacionProspectoObj);
        if (cacheamDomiciliacionProspecto == null) {
            cacheamDomiciliacionProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, amDomiciliacionProspectoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionProspectoIndex, rowIndex, cacheamDomiciliacionProspecto, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.domiciliacionProspectoIndex, rowIndex);
    }

    AmToken amTokenObj = object.realmGet$amToken();
    if (amTokenObj != null) {
        Long cacheamToken = cache.get(amTokenObj);
        if (cacheamToken == null) {
            cacheamToken = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, amTokenObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.tokenIndex, rowIndex, cacheamToken, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.tokenIndex, rowIndex);
    }

    AmAlertaPortalWeb amAlertaPortalWebObj = object.realmGet$amAlertaPortalWeb();
    if (amAlertaPortalWebObj != null) {
        Long cacheamAlertaPortalWeb = cache.get(amAlertaPortalWebObj);
        if (cacheamAlertaPortalWeb == null) {
            cacheamAlertaPortalWeb = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, amAlertaPortalWebObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertaPortalWebIndex, rowIndex, cacheamAlertaPortalWeb, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertaPortalWebIndex, rowIndex);
    }

    AmRetiroMatrimonio amRetiroMatrimonioObj = object.realmGet$amRetiroMatrimonio();
    if (amRetiroMatrimonioObj != null) {
        Long cacheamRetiroMatrimonio = cache.get(amRetiroMatrimonioObj);
        if (cacheamRetiroMatrimonio == null) {
            cacheamRetiroMatrimonio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, amRetiroMatrimonioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.retiroMatrimonioIndex, rowIndex, cacheamRetiroMatrimonio, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroMatrimonioIndex, rowIndex);
    }

    AmSiefore amSieforeObj = object.realmGet$amSiefore();
    if (amSieforeObj != null) {
        Long cacheamSiefore = cache.get(amSieforeObj);
        if (cacheamSiefore == null) {
            cacheamSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, amSieforeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.sieforeIndex, rowIndex, cacheamSiefore, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.sieforeIndex, rowIndex);
    }

    AmSecondOnboarding amSecondOnboardingObj = object.realmGet$amSecondOnboarding();
    if (amSecondOnboardingObj != null) {
        Long cacheamSecondOnboarding = cache.get(amSecondOnboardingObj);
        if (cacheamSecondOnboarding == null) {
            cacheamSecondOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, amSecondOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.secondOnboardingIndex, rowIndex, cacheamSecondOnboarding, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.secondOnboardingIndex, rowIndex);
    }

    AmLectorTarjeta amLectorTarjetaObj = object.realmGet$amLectorTarjeta();
    if (amLectorTarjetaObj != null) {
        Long cacheamLectorTarjeta = cache.get(amLectorTarjetaObj);
        if (cacheamLectorTarjeta == null) {
            cacheamLectorTarjeta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, amLectorTarjetaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.lectorTarjetaIndex, rowIndex, cacheamLectorTarjeta, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.lectorTarjetaIndex, rowIndex);
    }

    AmAlertasPermisos amAlertasPermisosObj = object.realmGet$amAlertasPermisos();
    if (amAlertasPermisosObj != null) {
        Long cacheamAlertasPermisos = cache.get(amAlertasPermisosObj);
        if (cacheamAlertasPermisos == null) {
            cacheamAlertasPermisos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, amAlertasPermisosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertasPermisosIndex, rowIndex, cacheamAlertasPermisos, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertasPermisosIndex, rowIndex);
    }

    AmQuejas amQuejasObj = object.realmGet$amQuejas();
    if (amQuejasObj != null) {
        Long cacheamQuejas = cache.get(amQuejasObj);
        if (cacheamQuejas == null) {
            cacheamQuejas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, amQuejasObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.quejasIndex, rowIndex, cacheamQuejas, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.quejasIndex, rowIndex);
    }

    // Getter, column and class names differ here: realmGet$amRecuperarNip fills recuperarNipIndex
    // with a row written for an AmRecoverNip. A rename on one side has to keep all three in step.
    AmRecoverNip amRecoverNipObj = object.realmGet$amRecuperarNip();
    if (amRecoverNipObj != null) {
        Long cacheamRecoverNip = cache.get(amRecoverNipObj);
        if (cacheamRecoverNip == null) {
            cacheamRecoverNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, amRecoverNipObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.recuperarNipIndex, rowIndex, cacheamRecoverNip, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.recuperarNipIndex, rowIndex);
    }

    AmAlertasAndroid amAlertasAndroidObj = object.realmGet$amAlertasAndroid();
    if (amAlertasAndroidObj != null) {
        Long cacheamAlertasAndroid = cache.get(amAlertasAndroidObj);
        if (cacheamAlertasAndroid == null) {
            cacheamAlertasAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, amAlertasAndroidObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertasAndroidIndex, rowIndex, cacheamAlertasAndroid, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertasAndroidIndex, rowIndex);
    }

    AmConsultaCita amConsultaCitaObj = object.realmGet$amConsultaCita();
    if (amConsultaCitaObj != null) {
        Long cacheamConsultaCita = cache.get(amConsultaCitaObj);
        if (cacheamConsultaCita == null) {
            cacheamConsultaCita = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, amConsultaCitaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.consultaCitaIndex, rowIndex, cacheamConsultaCita, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.consultaCitaIndex, rowIndex);
    }

    // Getter, column and class names differ here: realmGet$amTramites fills tramitesIndex with a
    // row written for an AmTramitesConstancia.
    AmTramitesConstancia amTramitesConstanciaObj = object.realmGet$amTramites();
    if (amTramitesConstanciaObj != null) {
        Long cacheamTramitesConstancia = cache.get(amTramitesConstanciaObj);
        if (cacheamTramitesConstancia == null) {
            cacheamTramitesConstancia = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, amTramitesConstanciaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.tramitesIndex, rowIndex, cacheamTramitesConstancia, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.tramitesIndex, rowIndex);
    }

    // Getter, column and class names differ here: realmGet$amAportaciones fills aportacionesIndex
    // with a row written for an AmModuloAportaciones.
    AmModuloAportaciones amModuloAportacionesObj = object.realmGet$amAportaciones();
    if (amModuloAportacionesObj != null) {
        Long cacheamModuloAportaciones = cache.get(amModuloAportacionesObj);
        if (cacheamModuloAportaciones == null) {
            cacheamModuloAportaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, amModuloAportacionesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.aportacionesIndex, rowIndex, cacheamModuloAportaciones, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.aportacionesIndex, rowIndex);
    }

    // A new link field needs a block of this shape and a matching index in
    // AMSModelStringsColumnInfo. A field left out is never written by this method, so on an update
    // its row keeps whatever link it had.
    AmPensionCalculatorModule amPensionCalculatorModuleObj = object.realmGet$amPensionCalculatorModule();
    if (amPensionCalculatorModuleObj != null) {
        Long cacheamPensionCalculatorModule = cache.get(amPensionCalculatorModuleObj);
        if (cacheamPensionCalculatorModule == null) {
            cacheamPensionCalculatorModule = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, amPensionCalculatorModuleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.pensionCalculatorModuleIndex, rowIndex, cacheamPensionCalculatorModule, false);
    } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.pensionCalculatorModuleIndex, rowIndex);
    }
    // This is the index the object was cached under, so the caller and any nested lookup see the
    // same row.
    return rowIndex;
}

/**
 * Wraps an existing row in a new proxy for AMSModelStrings. No row is created here.
 */
public static mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // The thread's object context holds realm, row and column info while the proxy is created
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The context is filled before the constructor runs, because the proxy is built while the
    // context holds these values.
    objectContext.set(realm, row,
            realm.b0().g(AMSModelStrings.class),
            false, Collections.<String>emptyList());
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy obj = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy();
    // Runs only after the constructor, which is the one use of the context in this method.
    objectContext.a();
    return obj;
}

  /**
   * Writes every field of newObject into the row already held by realmObject, using one
   * OsObjectBuilder for the whole row. It has one block per link field, and all blocks follow the
   * same rule. A null child writes null into its column. A child already in the cache reuses that
   * managed object. Any other child goes through its own proxy's copyOrUpdate with update set to
   * true. The method returns realmObject, the object that was passed in, not newObject.
   */
  public static AMSModelStrings update(Realm realm, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo columnInfo, AMSModelStrings realmObject, AMSModelStrings newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // The builder targets the AMSModelStrings table of this realm. The column indexes in
    // columnInfo must come from this same realm's schema, or they would address the wrong columns.
    Table table = realm.getTable(AMSModelStrings.class);
    // The caller's import flags go to the builder here and to every nested copyOrUpdate below. The
    // whole object graph is written under the same flags.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id is written from newObject like any other column, so the row's id ends up as
    // newObject's value.
    builder.y1(columnInfo.idIndex, newObject.realmGet$id());

    // A null child is written as an explicit null rather than skipped. The link column gets a
    // value in this builder whether or not newObject has a child.
    AmLogin amLoginObj = newObject.realmGet$amLogin();
    if (amLoginObj == null) {
      builder.addNull(columnInfo.loginIndex);
    } else {
      // The cache maps objects from the incoming graph to the managed objects already produced for
      // them. The same child instance is therefore resolved to a single managed object and is not
      // copied a second time. The lookup uses the child object itself as the key, not its
      // contents.
      AmLogin cachedamLogin = (AmLogin) cache.get(amLoginObj);
      if (cachedamLogin != null) {
        builder.addObject(columnInfo.loginIndex, cachedamLogin);
      } else {
        // On a cache miss the child goes through its own proxy's copyOrUpdate with update set to
        // true. Nested objects follow the same update path as this one. The same cache and flags
        // are passed down, so anything copied inside that call is visible to the later blocks
        // here. The ColumnInfo cast must match the type the schema returns for AmLogin, otherwise
        // it throws ClassCastException.
        builder.addObject(columnInfo.loginIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.AmLoginColumnInfo) realm.getSchema().getColumnInfo(AmLogin.class), amLoginObj, true, cache, flags));
      }
    }

    AmRegistro amRegistroObj = newObject.realmGet$amRegistro();
    if (amRegistroObj == null) {
      builder.addNull(columnInfo.registroIndex);
    } else {
      AmRegistro cachedamRegistro = (AmRegistro) cache.get(amRegistroObj);
      if (cachedamRegistro != null) {
        builder.addObject(columnInfo.registroIndex, cachedamRegistro);
      } else {
        // This block, and several others, cast to a top-level io.realm ColumnInfo class instead of
        // a class nested in the child proxy. The cast type has to be whatever the schema actually
        // returns for that model class.
        builder.addObject(columnInfo.registroIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.AmRegistroColumnInfo) realm.getSchema().getColumnInfo(AmRegistro.class), amRegistroObj, true, cache, flags));
      }
    }

    AmHome amHomeObj = newObject.realmGet$amHome();
    if (amHomeObj == null) {
      builder.addNull(columnInfo.homeIndex);
    } else {
      AmHome cachedamHome = (AmHome) cache.get(amHomeObj);
      if (cachedamHome != null) {
        builder.addObject(columnInfo.homeIndex, cachedamHome);
      } else {
        builder.addObject(columnInfo.homeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.AmHomeColumnInfo) realm.getSchema().getColumnInfo(AmHome.class), amHomeObj, true, cache, flags));
      }
    }

    AmOnboarding amOnboardingObj = newObject.realmGet$amOnboarding();
    if (amOnboardingObj == null) {
      builder.addNull(columnInfo.onboardingIndex);
    } else {
      AmOnboarding cachedamOnboarding = (AmOnboarding) cache.get(amOnboardingObj);
      if (cachedamOnboarding != null) {
        builder.addObject(columnInfo.onboardingIndex, cachedamOnboarding);
      } else {
        // AmOnboarding and AmSecondOnboarding come from the same sub-package and use separate
        // proxies and column infos. Each is cached and copied on its own.
        builder.addObject(columnInfo.onboardingIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.AmOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmOnboarding.class), amOnboardingObj, true, cache, flags));
      }
    }

    AmAVUnica amAVUnicaObj = newObject.realmGet$amAVUnica();
    if (amAVUnicaObj == null) {
      builder.addNull(columnInfo.avUnicaIndex);
    } else {
      AmAVUnica cachedamAVUnica = (AmAVUnica) cache.get(amAVUnicaObj);
      if (cachedamAVUnica != null) {
        builder.addObject(columnInfo.avUnicaIndex, cachedamAVUnica);
      } else {
        // The field and column names differ in case from the type name: the getter is
        // realmGet$amAVUnica and the column is avUnicaIndex.
        builder.addObject(columnInfo.avUnicaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class), amAVUnicaObj, true, cache, flags));
      }
    }

    AmCurp amCurpObj = newObject.realmGet$amCurp();
    if (amCurpObj == null) {
      builder.addNull(columnInfo.curpIndex);
    } else {
      AmCurp cachedamCurp = (AmCurp) cache.get(amCurpObj);
      if (cachedamCurp != null) {
        builder.addObject(columnInfo.curpIndex, cachedamCurp);
      } else {
        builder.addObject(columnInfo.curpIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.AmCurpColumnInfo) realm.getSchema().getColumnInfo(AmCurp.class), amCurpObj, true, cache, flags));
      }
    }

    AmChat amChatObj = newObject.realmGet$amChat();
    if (amChatObj == null) {
      builder.addNull(columnInfo.chatIndex);
    } else {
      AmChat cachedamChat = (AmChat) cache.get(amChatObj);
      if (cachedamChat != null) {
        builder.addObject(columnInfo.chatIndex, cachedamChat);
      } else {
        builder.addObject(columnInfo.chatIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.AmChatColumnInfo) realm.getSchema().getColumnInfo(AmChat.class), amChatObj, true, cache, flags));
      }
    }

    AmDomiciliacion amDomiciliacionObj = newObject.realmGet$amDomiciliacion();
    if (amDomiciliacionObj == null) {
      builder.addNull(columnInfo.domiciliacionIndex);
    } else {
      AmDomiciliacion cachedamDomiciliacion = (AmDomiciliacion) cache.get(amDomiciliacionObj);
      if (cachedamDomiciliacion != null) {
        builder.addObject(columnInfo.domiciliacionIndex, cachedamDomiciliacion);
      } else {
        builder.addObject(columnInfo.domiciliacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.AmDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacion.class), amDomiciliacionObj, true, cache, flags));
      }
    }

    AmPasos amPasosObj = newObject.realmGet$amPasos();
    if (amPasosObj == null) {
      builder.addNull(columnInfo.pasosIndex);
    } else {
      AmPasos cachedamPasos = (AmPasos) cache.get(amPasosObj);
      if (cachedamPasos != null) {
        builder.addObject(columnInfo.pasosIndex, cachedamPasos);
      } else {
        builder.addObject(columnInfo.pasosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class), amPasosObj, true, cache, flags));
      }
    }

    AmTraspaso amTraspasoObj = newObject.realmGet$amTraspaso();
    if (amTraspasoObj == null) {
      builder.addNull(columnInfo.traspasoIndex);
    } else {
      AmTraspaso cachedamTraspaso = (AmTraspaso) cache.get(amTraspasoObj);
      if (cachedamTraspaso != null) {
        builder.addObject(columnInfo.traspasoIndex, cachedamTraspaso);
      } else {
        builder.addObject(columnInfo.traspasoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class), amTraspasoObj, true, cache, flags));
      }
    }

    AmPerfil amPerfilObj = newObject.realmGet$amPerfil();
    if (amPerfilObj == null) {
      builder.addNull(columnInfo.perfilIndex);
    } else {
      AmPerfil cachedamPerfil = (AmPerfil) cache.get(amPerfilObj);
      if (cachedamPerfil != null) {
        builder.addObject(columnInfo.perfilIndex, cachedamPerfil);
      } else {
        builder.addObject(columnInfo.perfilIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.AmPerfilColumnInfo) realm.getSchema().getColumnInfo(AmPerfil.class), amPerfilObj, true, cache, flags));
      }
    }

    AmEnEfectivo amEnEfectivoObj = newObject.realmGet$amEnEfectivo();
    if (amEnEfectivoObj == null) {
      builder.addNull(columnInfo.enEfectivoIndex);
    } else {
      AmEnEfectivo cachedamEnEfectivo = (AmEnEfectivo) cache.get(amEnEfectivoObj);
      if (cachedamEnEfectivo != null) {
        builder.addObject(columnInfo.enEfectivoIndex, cachedamEnEfectivo);
      } else {
        builder.addObject(columnInfo.enEfectivoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.AmEnEfectivoColumnInfo) realm.getSchema().getColumnInfo(AmEnEfectivo.class), amEnEfectivoObj, true, cache, flags));
      }
    }

    AmGanahorro amGanahorroObj = newObject.realmGet$amGanahorro();
    if (amGanahorroObj == null) {
      builder.addNull(columnInfo.ganahorroIndex);
    } else {
      AmGanahorro cachedamGanahorro = (AmGanahorro) cache.get(amGanahorroObj);
      if (cachedamGanahorro != null) {
        builder.addObject(columnInfo.ganahorroIndex, cachedamGanahorro);
      } else {
        builder.addObject(columnInfo.ganahorroIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.AmGanahorroColumnInfo) realm.getSchema().getColumnInfo(AmGanahorro.class), amGanahorroObj, true, cache, flags));
      }
    }

    AmFacial amFacialObj = newObject.realmGet$amFacial();
    if (amFacialObj == null) {
      builder.addNull(columnInfo.facialIndex);
    } else {
      AmFacial cachedamFacial = (AmFacial) cache.get(amFacialObj);
      if (cachedamFacial != null) {
        builder.addObject(columnInfo.facialIndex, cachedamFacial);
      } else {
        builder.addObject(columnInfo.facialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.AmFacialColumnInfo) realm.getSchema().getColumnInfo(AmFacial.class), amFacialObj, true, cache, flags));
      }
    }

    AmActualizarContra amActualizarContraObj = newObject.realmGet$amActualizarContra();
    if (amActualizarContraObj == null) {
      builder.addNull(columnInfo.actualizarContraIndex);
    } else {
      AmActualizarContra cachedamActualizarContra = (AmActualizarContra) cache.get(amActualizarContraObj);
      if (cachedamActualizarContra != null) {
        builder.addObject(columnInfo.actualizarContraIndex, cachedamActualizarContra);
      } else {
        builder.addObject(columnInfo.actualizarContraIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.AmActualizarContraColumnInfo) realm.getSchema().getColumnInfo(AmActualizarContra.class), amActualizarContraObj, true, cache, flags));
      }
    }

    AmHomeDomi amHomeDomiObj = newObject.realmGet$amHomeDomi();
    if (amHomeDomiObj == null) {
      builder.addNull(columnInfo.homeDomiIndex);
    } else {
      AmHomeDomi cachedamHomeDomi = (AmHomeDomi) cache.get(amHomeDomiObj);
      if (cachedamHomeDomi != null) {
        builder.addObject(columnInfo.homeDomiIndex, cachedamHomeDomi);
      } else {
        builder.addObject(columnInfo.homeDomiIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.AmHomeDomiColumnInfo) realm.getSchema().getColumnInfo(AmHomeDomi.class), amHomeDomiObj, true, cache, flags));
      }
    }

    AmHomeDocumentos amHomeDocumentosObj = newObject.realmGet$amHomeDocumentos();
    if (amHomeDocumentosObj == null) {
      builder.addNull(columnInfo.homeDocumentosIndex);
    } else {
      AmHomeDocumentos cachedamHomeDocumentos = (AmHomeDocumentos) cache.get(amHomeDocumentosObj);
      if (cachedamHomeDocumentos != null) {
        builder.addObject(columnInfo.homeDocumentosIndex, cachedamHomeDocumentos);
      } else {
        builder.addObject(columnInfo.homeDocumentosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.AmHomeDocumentosColumnInfo) realm.getSchema().getColumnInfo(AmHomeDocumentos.class), amHomeDocumentosObj, true, cache, flags));
      }
    }

    AmHomeUnica amHomeUnicaObj = newObject.realmGet$amHomeUnica();
    if (amHomeUnicaObj == null) {
      builder.addNull(columnInfo.homeUnicaIndex);
    } else {
      AmHomeUnica cachedamHomeUnica = (AmHomeUnica) cache.get(amHomeUnicaObj);
      if (cachedamHomeUnica != null) {
        builder.addObject(columnInfo.homeUnicaIndex, cachedamHomeUnica);
      } else {
        builder.addObject(columnInfo.homeUnicaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.AmHomeUnicaColumnInfo) realm.getSchema().getColumnInfo(AmHomeUnica.class), amHomeUnicaObj, true, cache, flags));
      }
    }

    AmRecertificacion amRecertificacionObj = newObject.realmGet$amRecertificacion();
    if (amRecertificacionObj == null) {
      builder.addNull(columnInfo.recertificacionIndex);
    } else {
      AmRecertificacion cachedamRecertificacion = (AmRecertificacion) cache.get(amRecertificacionObj);
      if (cachedamRecertificacion != null) {
        builder.addObject(columnInfo.recertificacionIndex, cachedamRecertificacion);
      } else {
        builder.addObject(columnInfo.recertificacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.AmRecertificacionColumnInfo) realm.getSchema().getColumnInfo(AmRecertificacion.class), amRecertificacionObj, true, cache, flags));
      }
    }

    AmBeneficios amBeneficiosObj = newObject.realmGet$amBeneficios();
    if (amBeneficiosObj == null) {
      builder.addNull(columnInfo.beneficiosIndex);
    } else {
      AmBeneficios cachedamBeneficios = (AmBeneficios) cache.get(amBeneficiosObj);
      if (cachedamBeneficios != null) {
        builder.addObject(columnInfo.beneficiosIndex, cachedamBeneficios);
      } else {
        builder.addObject(columnInfo.beneficiosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.AmBeneficiosColumnInfo) realm.getSchema().getColumnInfo(AmBeneficios.class), amBeneficiosObj, true, cache, flags));
      }
    }

    AmWithdrawal amWithdrawalObj = newObject.realmGet$amWithdrawal();
    if (amWithdrawalObj == null) {
      builder.addNull(columnInfo.withdrawalIndex);
    } else {
      AmWithdrawal cachedamWithdrawal = (AmWithdrawal) cache.get(amWithdrawalObj);
      if (cachedamWithdrawal != null) {
        builder.addObject(columnInfo.withdrawalIndex, cachedamWithdrawal);
      } else {
        builder.addObject(columnInfo.withdrawalIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.AmWithdrawalColumnInfo) realm.getSchema().getColumnInfo(AmWithdrawal.class), amWithdrawalObj, true, cache, flags));
      }
    }

    AmFct amFctObj = newObject.realmGet$amFct();
    if (amFctObj == null) {
      builder.addNull(columnInfo.fctIndex);
    } else {
      AmFct cachedamFct = (AmFct) cache.get(amFctObj);
      if (cachedamFct != null) {
        builder.addObject(columnInfo.fctIndex, cachedamFct);
      } else {
        builder.addObject(columnInfo.fctIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.AmFctColumnInfo) realm.getSchema().getColumnInfo(AmFct.class), amFctObj, true, cache, flags));
      }
    }

    AmCuenta amCuentaObj = newObject.realmGet$amCuenta();
    if (amCuentaObj == null) {
      builder.addNull(columnInfo.cuentaIndex);
    } else {
      AmCuenta cachedamCuenta = (AmCuenta) cache.get(amCuentaObj);
      if (cachedamCuenta != null) {
        builder.addObject(columnInfo.cuentaIndex, cachedamCuenta);
      } else {
        builder.addObject(columnInfo.cuentaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AmCuenta.class), amCuentaObj, true, cache, flags));
      }
    }

    AmMenores amMenoresObj = newObject.realmGet$amMenores();
    if (amMenoresObj == null) {
      builder.addNull(columnInfo.menoresIndex);
    } else {
      AmMenores cachedamMenores = (AmMenores) cache.get(amMenoresObj);
      if (cachedamMenores != null) {
        builder.addObject(columnInfo.menoresIndex, cachedamMenores);
      } else {
        // The AmMenores proxy sits under a sub-package name, while its ColumnInfo cast uses the
        // top-level io.realm class.
        builder.addObject(columnInfo.menoresIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.AmMenoresColumnInfo) realm.getSchema().getColumnInfo(AmMenores.class), amMenoresObj, true, cache, flags));
      }
    }

    AmBeneficiariosModulo amBeneficiariosModuloObj = newObject.realmGet$amBeneficiariosModulo();
    if (amBeneficiariosModuloObj == null) {
      builder.addNull(columnInfo.beneficiariosModuloIndex);
    } else {
      AmBeneficiariosModulo cachedamBeneficiariosModulo = (AmBeneficiariosModulo) cache.get(amBeneficiariosModuloObj);
      if (cachedamBeneficiariosModulo != null) {
        builder.addObject(columnInfo.beneficiariosModuloIndex, cachedamBeneficiariosModulo);
      } else {
        builder.addObject(columnInfo.beneficiariosModuloIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.AmBeneficiariosModuloColumnInfo) realm.getSchema().getColumnInfo(AmBeneficiariosModulo.class), amBeneficiariosModuloObj, true, cache, flags));
      }
    }

    AmRetiroDesempleo amRetiroDesempleoObj = newObject.realmGet$amRetiroDesempleo();
    if (amRetiroDesempleoObj == null) {
      builder.addNull(columnInfo.retiroDesempleoIndex);
    } else {
      AmRetiroDesempleo cachedamRetiroDesempleo = (AmRetiroDesempleo) cache.get(amRetiroDesempleoObj);
      if (cachedamRetiroDesempleo != null) {
        builder.addObject(columnInfo.retiroDesempleoIndex, cachedamRetiroDesempleo);
      } else {
        builder.addObject(columnInfo.retiroDesempleoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.AmRetiroDesempleoColumnInfo) realm.getSchema().getColumnInfo(AmRetiroDesempleo.class), amRetiroDesempleoObj, true, cache, flags));
      }
    }

    AmMicrositio amMicrositioObj = newObject.realmGet$amMicrositio();
    if (amMicrositioObj == null) {
      builder.addNull(columnInfo.micrositioIndex);
    } else {
      AmMicrositio cachedamMicrositio = (AmMicrositio) cache.get(amMicrositioObj);
      if (cachedamMicrositio != null) {
        builder.addObject(columnInfo.micrositioIndex, cachedamMicrositio);
      } else {
        builder.addObject(columnInfo.micrositioIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.AmMicrositioColumnInfo) realm.getSchema().getColumnInfo(AmMicrositio.class), amMicrositioObj, true, cache, flags));
      }
    }

    AmDomiciliacionProspecto amDomiciliacionProspectoObj = newObject.realmGet$amDomiciliacionProspecto();
    if (amDomiciliacionProspectoObj == null) {
      builder.addNull(columnInfo.domiciliacionProspectoIndex);
    } else {
      AmDomiciliacionProspecto cachedamDomiciliacionProspecto = (AmDomiciliacionProspecto) cache.get(amDomiciliacionProspectoObj);
      if (cachedamDomiciliacionProspecto != null) {
        builder.addObject(columnInfo.domiciliacionProspectoIndex, cachedamDomiciliacionProspecto);
      } else {
        builder.addObject(columnInfo.domiciliacionProspectoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.AmDomiciliacionProspectoColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacionProspecto.class), amDomiciliacionProspectoObj, true, cache, flags));
      }
    }

    AmToken amTokenObj = newObject.realmGet$amToken();
    if (amTokenObj == null) {
      builder.addNull(columnInfo.tokenIndex);
    } else {
      AmToken cachedamToken = (AmToken) cache.get(amTokenObj);
      if (cachedamToken != null) {
        builder.addObject(columnInfo.tokenIndex, cachedamToken);
      } else {
        builder.addObject(columnInfo.tokenIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.AmTokenColumnInfo) realm.getSchema().getColumnInfo(AmToken.class), amTokenObj, true, cache, flags));
      }
    }

    AmAlertaPortalWeb amAlertaPortalWebObj = newObject.realmGet$amAlertaPortalWeb();
    if (amAlertaPortalWebObj == null) {
      builder.addNull(columnInfo.alertaPortalWebIndex);
    } else {
      AmAlertaPortalWeb cachedamAlertaPortalWeb = (AmAlertaPortalWeb) cache.get(amAlertaPortalWebObj);
      if (cachedamAlertaPortalWeb != null) {
        builder.addObject(columnInfo.alertaPortalWebIndex, cachedamAlertaPortalWeb);
      } else {
        builder.addObject(columnInfo.alertaPortalWebIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.a_2) realm.getSchema().getColumnInfo(AmAlertaPortalWeb.class), amAlertaPortalWebObj, true, cache, flags));
      }
    }

    AmRetiroMatrimonio amRetiroMatrimonioObj = newObject.realmGet$amRetiroMatrimonio();
    if (amRetiroMatrimonioObj == null) {
      builder.addNull(columnInfo.retiroMatrimonioIndex);
    } else {
      AmRetiroMatrimonio cachedamRetiroMatrimonio = (AmRetiroMatrimonio) cache.get(amRetiroMatrimonioObj);
      if (cachedamRetiroMatrimonio != null) {
        builder.addObject(columnInfo.retiroMatrimonioIndex, cachedamRetiroMatrimonio);
      } else {
        builder.addObject(columnInfo.retiroMatrimonioIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.a_2) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class), amRetiroMatrimonioObj, true, cache, flags));
      }
    }

    AmSiefore amSieforeObj = newObject.realmGet$amSiefore();
    if (amSieforeObj == null) {
      builder.addNull(columnInfo.sieforeIndex);
    } else {
      AmSiefore cachedamSiefore = (AmSiefore) cache.get(amSieforeObj);
      if (cachedamSiefore != null) {
        builder.addObject(columnInfo.sieforeIndex, cachedamSiefore);
      } else {
        builder.addObject(columnInfo.sieforeIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.AmSieforeColumnInfo) realm.getSchema().getColumnInfo(AmSiefore.class), amSieforeObj, true, cache, flags));
      }
    }

    AmSecondOnboarding amSecondOnboardingObj = newObject.realmGet$amSecondOnboarding();
    if (amSecondOnboardingObj == null) {
      builder.addNull(columnInfo.secondOnboardingIndex);
    } else {
      AmSecondOnboarding cachedamSecondOnboarding = (AmSecondOnboarding) cache.get(amSecondOnboardingObj);
      if (cachedamSecondOnboarding != null) {
        builder.addObject(columnInfo.secondOnboardingIndex, cachedamSecondOnboarding);
      } else {
        builder.addObject(columnInfo.secondOnboardingIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.AmSecondOnboardingColumnInfo) realm.getSchema().getColumnInfo(AmSecondOnboarding.class), amSecondOnboardingObj, true, cache, flags));
      }
    }

    AmLectorTarjeta amLectorTarjetaObj = newObject.realmGet$amLectorTarjeta();
    if (amLectorTarjetaObj == null) {
      builder.addNull(columnInfo.lectorTarjetaIndex);
    } else {
      AmLectorTarjeta cachedamLectorTarjeta = (AmLectorTarjeta) cache.get(amLectorTarjetaObj);
      if (cachedamLectorTarjeta != null) {
        builder.addObject(columnInfo.lectorTarjetaIndex, cachedamLectorTarjeta);
      } else {
        builder.addObject(columnInfo.lectorTarjetaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.AmLectorTarjetaColumnInfo) realm.getSchema().getColumnInfo(AmLectorTarjeta.class), amLectorTarjetaObj, true, cache, flags));
      }
    }

    AmAlertasPermisos amAlertasPermisosObj = newObject.realmGet$amAlertasPermisos();
    if (amAlertasPermisosObj == null) {
      builder.addNull(columnInfo.alertasPermisosIndex);
    } else {
      AmAlertasPermisos cachedamAlertasPermisos = (AmAlertasPermisos) cache.get(amAlertasPermisosObj);
      if (cachedamAlertasPermisos != null) {
        builder.addObject(columnInfo.alertasPermisosIndex, cachedamAlertasPermisos);
      } else {
        builder.addObject(columnInfo.alertasPermisosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.AmAlertasPermisosColumnInfo) realm.getSchema().getColumnInfo(AmAlertasPermisos.class), amAlertasPermisosObj, true, cache, flags));
      }
    }

    AmQuejas amQuejasObj = newObject.realmGet$amQuejas();
    if (amQuejasObj == null) {
      builder.addNull(columnInfo.quejasIndex);
    } else {
      AmQuejas cachedamQuejas = (AmQuejas) cache.get(amQuejasObj);
      if (cachedamQuejas != null) {
        builder.addObject(columnInfo.quejasIndex, cachedamQuejas);
      } else {
        builder.addObject(columnInfo.quejasIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.AmQuejasColumnInfo) realm.getSchema().getColumnInfo(AmQuejas.class), amQuejasObj, true, cache, flags));
      }
    }

    // The field name does not match its type: realmGet$amRecuperarNip returns AmRecoverNip and
    // fills recuperarNipIndex. Search by getter or column name, not by type name, when changing
    // this field.
    AmRecoverNip amRecuperarNipObj = newObject.realmGet$amRecuperarNip();
    if (amRecuperarNipObj == null) {
      builder.addNull(columnInfo.recuperarNipIndex);
    } else {
      // The cache variable is named after the type, while the key and the column are named after
      // the field. All three refer to the same link.
      AmRecoverNip cachedamRecoverNip = (AmRecoverNip) cache.get(amRecuperarNipObj);
      if (cachedamRecoverNip != null) {
        builder.addObject(columnInfo.recuperarNipIndex, cachedamRecoverNip);
      } else {
        builder.addObject(columnInfo.recuperarNipIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.RecoverNipColumnInfo) realm.getSchema().getColumnInfo(AmRecoverNip.class), amRecuperarNipObj, true, cache, flags));
      }
    }

    // The type comes from the AMSModelAlertas sub-package, while AmAlertaPortalWeb and
    // AmAlertasPermisos come from the top-level strings package. Each has its own proxy and
    // column.
    AmAlertasAndroid amAlertasAndroidObj = newObject.realmGet$amAlertasAndroid();
    if (amAlertasAndroidObj == null) {
      builder.addNull(columnInfo.alertasAndroidIndex);
    } else {
      AmAlertasAndroid cachedamAlertasAndroid = (AmAlertasAndroid) cache.get(amAlertasAndroidObj);
      if (cachedamAlertasAndroid != null) {
        builder.addObject(columnInfo.alertasAndroidIndex, cachedamAlertasAndroid);
      } else {
        builder.addObject(columnInfo.alertasAndroidIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class), amAlertasAndroidObj, true, cache, flags));
      }
    }

    // The getter and column use consultaCita, and the proxy lives under AMSModelAppointment.
    AmConsultaCita amConsultaCitaObj = newObject.realmGet$amConsultaCita();
    if (amConsultaCitaObj == null) {
      builder.addNull(columnInfo.consultaCitaIndex);
    } else {
      AmConsultaCita cachedamConsultaCita = (AmConsultaCita) cache.get(amConsultaCitaObj);
      if (cachedamConsultaCita != null) {
        builder.addObject(columnInfo.consultaCitaIndex, cachedamConsultaCita);
      } else {
        builder.addObject(columnInfo.consultaCitaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.AmConsultaCitaColumnInfo) realm.getSchema().getColumnInfo(AmConsultaCita.class), amConsultaCitaObj, true, cache, flags));
      }
    }

    // The field is named amTramites, but its type is AmTramitesConstancia, from the AMSTramites
    // sub-package.
    AmTramitesConstancia amTramitesObj = newObject.realmGet$amTramites();
    if (amTramitesObj == null) {
      builder.addNull(columnInfo.tramitesIndex);
    } else {
      AmTramitesConstancia cachedamTramites = (AmTramitesConstancia) cache.get(amTramitesObj);
      if (cachedamTramites != null) {
        builder.addObject(columnInfo.tramitesIndex, cachedamTramites);
      } else {
        builder.addObject(columnInfo.tramitesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.AmTramitesConstanciaColumnInfo) realm.getSchema().getColumnInfo(AmTramitesConstancia.class), amTramitesObj, true, cache, flags));
      }
    }

    // The field is named amAportaciones, but its type is AmModuloAportaciones, from the
    // AMSModelContributions sub-package.
    AmModuloAportaciones amAportacionesObj = newObject.realmGet$amAportaciones();
    if (amAportacionesObj == null) {
      builder.addNull(columnInfo.aportacionesIndex);
    } else {
      AmModuloAportaciones cachedamAportaciones = (AmModuloAportaciones) cache.get(amAportacionesObj);
      if (cachedamAportaciones != null) {
        builder.addObject(columnInfo.aportacionesIndex, cachedamAportaciones);
      } else {
        builder.addObject(columnInfo.aportacionesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.ColumnInfo) realm.getSchema().getColumnInfo(AmModuloAportaciones.class), amAportacionesObj, true, cache, flags));
      }
    }

    // This is the last link column. A new link field on AMSModelStrings needs its own block like
    // the ones above, with its matching column index, before the call that follows. Any column
    // left out of the builder is not handled by this method.
    AmPensionCalculatorModule amPensionCalculatorModuleObj = newObject.realmGet$amPensionCalculatorModule();
    if (amPensionCalculatorModuleObj == null) {
      builder.addNull(columnInfo.pensionCalculatorModuleIndex);
    } else {
      AmPensionCalculatorModule cachedamPensionCalculatorModule = (AmPensionCalculatorModule) cache.get(amPensionCalculatorModuleObj);
      if (cachedamPensionCalculatorModule != null) {
        builder.addObject(columnInfo.pensionCalculatorModuleIndex, cachedamPensionCalculatorModule);
      } else {
        builder.addObject(columnInfo.pensionCalculatorModuleIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.AmPensionCalculatorModuleColumnInfo) realm.getSchema().getColumnInfo(AmPensionCalculatorModule.class), amPensionCalculatorModuleObj, true, cache, flags));
      }
    }
    // Every column of the row, the id and all link columns, has been added to the builder by this
    // point. This call is the builder's only use after the adds.
    builder.B1();
    // The result is realmObject, the object that was passed in. newObject only served as the
    // source of values and is never returned.
    return realmObject;
  }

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
        if (!proxyState.e().sharedRealm.getVersionID().equals(aAMSModelStrings.proxyState.e().sharedRealm.getVersionID())) return false;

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

    // Binds this proxy to the realm, row and column info of the current object context.
    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once. A second call keeps the first realm, row and column info
        // instead of rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever context BaseRealm.objectContext holds at call time. This method must therefore run
        // while that context belongs to this object.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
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
        if (this.proxyState.f().d0(this.columnInfo.curpIndex)) {
            return null;
        } else {
            // The class passed here must match the model type of the column read through
            // amCurpIndex. A mismatch between the two lines would not be caught at compile time.
            return this.proxyState.e().Q(AmCurp.class,
                                    this.proxyState.f().z(this.columnInfo.curpIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRecertificacion realmGet$amRecertificacion() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.recertificacionIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRecertificacion.class,
                                    this.proxyState.f().z(this.columnInfo.recertificacionIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmLogin realmGet$amLogin() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.loginIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmLogin.class,
                                    this.proxyState.f().z(this.columnInfo.loginIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmOnboarding realmGet$amOnboarding() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.onboardingIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmOnboarding.class,
                                    this.proxyState.f().z(this.columnInfo.onboardingIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHome realmGet$amHome() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.homeIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHome.class,
                                    this.proxyState.f().z(this.columnInfo.homeIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRegistro realmGet$amRegistro() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.registroIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRegistro.class,
                                    this.proxyState.f().z(this.columnInfo.registroIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmRetiroDesempleo realmGet$amRetiroDesempleo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.retiroDesempleoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRetiroDesempleo.class,
                                    this.proxyState.f().z(this.columnInfo.retiroDesempleoIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPensionCalculatorModule realmGet$amPensionCalculatorModule() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.pensionCalculatorModuleIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPensionCalculatorModule.class,
                                    this.proxyState.f().z(this.columnInfo.pensionCalculatorModuleIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmBeneficiariosModulo realmGet$amBeneficiariosModulo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.beneficiariosModuloIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmBeneficiariosModulo.class,
                                    this.proxyState.f().z(this.columnInfo.beneficiariosModuloIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmFct realmGet$amFct() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.fctIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmFct.class,
                                    this.proxyState.f().z(this.columnInfo.fctIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmConsultaCita realmGet$amConsultaCita() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.consultaCitaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmConsultaCita.class,
                                    this.proxyState.f().z(this.columnInfo.consultaCitaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmQuejas realmGet$amQuejas() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.quejasIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmQuejas.class,
                                    this.proxyState.f().z(this.columnInfo.quejasIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPerfil realmGet$amPerfil() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.perfilIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPerfil.class,
                                    this.proxyState.f().z(this.columnInfo.perfilIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmDomiciliacion realmGet$amDomiciliacion() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.domiciliacionIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmDomiciliacion.class,
                                    this.proxyState.f().z(this.columnInfo.domiciliacionIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmMenores realmGet$amMenores() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.menoresIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmMenores.class,
                                    this.proxyState.f().z(this.columnInfo.menoresIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmCuenta realmGet$amCuenta() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.cuentaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmCuenta.class,
                                    this.proxyState.f().z(this.columnInfo.cuentaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmBeneficios realmGet$amBeneficios() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.beneficiosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmBeneficios.class,
                                    this.proxyState.f().z(this.columnInfo.beneficiosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmMicrositio realmGet$amMicrositio() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.micrositioIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmMicrositio.class,
                                    this.proxyState.f().z(this.columnInfo.micrositioIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmChat realmGet$amChat() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.chatIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmChat.class,
                                    this.proxyState.f().z(this.columnInfo.chatIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertasAndroid realmGet$amAlertasAndroid() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.alertasAndroidIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertasAndroid.class,
                                    this.proxyState.f().z(this.columnInfo.alertasAndroidIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmGanahorro realmGet$amGanahorro() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.ganahorroIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmGanahorro.class,
                                    this.proxyState.f().z(this.columnInfo.ganahorroIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAVUnica realmGet$amAVUnica() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.avUnicaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAVUnica.class,
                                    this.proxyState.f().z(this.columnInfo.avUnicaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmEnEfectivo realmGet$amEnEfectivo() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.enEfectivoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmEnEfectivo.class,
                                    this.proxyState.f().z(this.columnInfo.enEfectivoIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmDomiciliacionProspecto realmGet$amDomiciliacionProspecto() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.domiciliacionProspectoIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmDomiciliacionProspecto.class,
                                    this.proxyState.f().z(this.columnInfo.domiciliacionProspectoIndex),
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
        if (this.proxyState.f().d0(this.columnInfo.recuperarNipIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmRecoverNip.class,
                                    this.proxyState.f().z(this.columnInfo.recuperarNipIndex),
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
        if (this.proxyState.f().d0(this.columnInfo.aportacionesIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmModuloAportaciones.class,
                                    this.proxyState.f().z(this.columnInfo.aportacionesIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmLectorTarjeta realmGet$amLectorTarjeta() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.lectorTarjetaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmLectorTarjeta.class,
                                    this.proxyState.f().z(this.columnInfo.lectorTarjetaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertasPermisos realmGet$amAlertasPermisos() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.alertasPermisosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertasPermisos.class,
                                    this.proxyState.f().z(this.columnInfo.alertasPermisosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmPasos realmGet$amPasos() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.pasosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmPasos.class,
                                    this.proxyState.f().z(this.columnInfo.pasosIndex),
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
        if (this.proxyState.f().d0(this.columnInfo.actualizarContraIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmActualizarContra.class,
                                    this.proxyState.f().z(this.columnInfo.actualizarContraIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmAlertaPortalWeb realmGet$amAlertaPortalWeb() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.alertaPortalWebIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmAlertaPortalWeb.class,
                                    this.proxyState.f().z(this.columnInfo.alertaPortalWebIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmFacial realmGet$amFacial() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.facialIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmFacial.class,
                                    this.proxyState.f().z(this.columnInfo.facialIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHomeUnica realmGet$amHomeUnica() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.homeUnicaIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeUnica.class,
                                    this.proxyState.f().z(this.columnInfo.homeUnicaIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    @Override
    public AmHomeDomi realmGet$amHomeDomi() {
        this.proxyState.e().m();
        if (this.proxyState.f().d0(this.columnInfo.homeDomiIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeDomi.class,
                                    this.proxyState.f().z(this.columnInfo.homeDomiIndex),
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
        if (this.proxyState.f().d0(this.columnInfo.homeDocumentosIndex)) {
            return null;
        } else {
            return this.proxyState.e().Q(AmHomeDocumentos.class,
                                    this.proxyState.f().z(this.columnInfo.homeDocumentosIndex),
                                    false,
                                Collections.emptyList());
        }
    }

    /**
     * Returns the id string read from this object's row at the id column.
     */
    @Override
    public String realmGet$id() {
        proxyState.e().m();
        return proxyState.f().i0(columnInfo.idIndex);
    }

    /**
     * Returns null when the link column holds no target. Otherwise it resolves the linked row to
     * an AmRetiroMatrimonio, so callers must handle a missing link.
     */
    @Override
    public AmRetiroMatrimonio realmGet$amRetiroMatrimonio() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.retiroMatrimonioIndex)) {
            return null;
        }
        return proxyState.e().Q(AmRetiroMatrimonio.class, proxyState.f().z(columnInfo.retiroMatrimonioIndex), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmToken is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmToken realmGet$amToken() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.tokenIndex)) {
            return null;
        }
        return proxyState.e().Q(AmToken.class, proxyState.f().z(columnInfo.tokenIndex), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmWithdrawal is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmWithdrawal realmGet$amWithdrawal() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.withdrawalIndex)) {
            return null;
        }
        return proxyState.e().Q(AmWithdrawal.class, proxyState.f().z(columnInfo.withdrawalIndex), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmTraspaso is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmTraspaso realmGet$amTraspaso() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.traspasoIndex)) {
            return null;
        }
        return proxyState.e().Q(AmTraspaso.class, proxyState.f().z(columnInfo.traspasoIndex), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmSiefore is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmSiefore realmGet$amSiefore() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.sieforeIndex)) {
            return null;
        }
        return proxyState.e().Q(AmSiefore.class, proxyState.f().z(columnInfo.sieforeIndex), false, Collections.emptyList());
    }

    /**
     * Returns null when no AmSecondOnboarding is linked. Otherwise it resolves the linked row.
     */
    @Override
    public AmSecondOnboarding realmGet$amSecondOnboarding() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.secondOnboardingIndex)) {
            return null;
        }
        return proxyState.e().Q(AmSecondOnboarding.class, proxyState.f().z(columnInfo.secondOnboardingIndex), false, Collections.emptyList());
    }

    /**
     * The accessor is named after the field amTramites, but it returns AmTramitesConstancia. It
     * returns null when no link is set.
     */
    @Override
    public AmTramitesConstancia realmGet$amTramites() {
        proxyState.e().m();
        if (proxyState.f().d0(columnInfo.tramitesIndex)) {
            return null;
        }
        return proxyState.e().Q(AmTramitesConstancia.class, proxyState.f().z(columnInfo.tramitesIndex), false, Collections.emptyList());
    }

    /**
     * Stores a link to an AmAVUnica object, or clears it when value is null. The branch on
     * proxyState.h() picks one of two write paths, and every setter below follows the same steps.
     */
    @Override
    public void realmSet$amAVUnica(AmAVUnica value) {

        // The cast runs before the branch, so the backing instance must be a Realm even on the
        // path that never uses realm.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // When h() is true but c() is false, the setter returns without writing anything, even
            // for a null value.
            if (proxyState.c()) {
                // The field-name string must match the model field exactly. If it is listed in
                // d(), the call is a silent no-op for both null and non-null values.
                if (proxyState.d().contains("amAVUnica")) {
                    return;
                }
                // Conversion happens first because the row-index lookup below casts value to
                // RealmObjectProxy, and an object that is not yet managed is not passed straight
                // to that cast.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                // A null value clears the link column instead of pointing at a row.
                if (value == null) {
                    row.Y(columnInfo.avUnicaIndex);
                } else {
                    proxyState.b(value);
                    // The link is written from this object's row index to the target's row index.
                    // The target's index is read only after any conversion above, so it always
                    // comes from a managed object.
                    row.d().I(columnInfo.avUnicaIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            // On this path the value is linked as given, with no isManaged check or conversion
            // first, so it must already be a proxy for the cast below to succeed.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.avUnicaIndex);
            } else {
                proxyState.b(value);
                // Only the target's row index is stored. Clearing the column is the null case just
                // above, not a zero or empty index.
                proxyState.f().f(columnInfo.avUnicaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amActualizarContra".
     */
    @Override
    public void realmSet$amActualizarContra(AmActualizarContra value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amActualizarContra")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.actualizarContraIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.actualizarContraIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.actualizarContraIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.actualizarContraIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amCurp".
     */
    @Override
    public void realmSet$amCurp(AmCurp value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amCurp")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.curpIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.curpIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.curpIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.curpIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertaPortalWeb".
     */
    @Override
    public void realmSet$amAlertaPortalWeb(AmAlertaPortalWeb value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertaPortalWeb")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.alertaPortalWebIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.alertaPortalWebIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.alertaPortalWebIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.alertaPortalWebIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertasAndroid".
     */
    @Override
    public void realmSet$amAlertasAndroid(AmAlertasAndroid value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertasAndroid")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.alertasAndroidIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.alertasAndroidIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.alertasAndroidIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.alertasAndroidIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amAlertasPermisos".
     */
    @Override
    public void realmSet$amAlertasPermisos(AmAlertasPermisos value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAlertasPermisos")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.alertasPermisosIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.alertasPermisosIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.alertasPermisosIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.alertasPermisosIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * The field-name string is "amAportaciones", not the type name AmModuloAportaciones. Renaming
     * the field means changing this string and the column key together.
     */
    @Override
    public void realmSet$amAportaciones(AmModuloAportaciones value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amAportaciones")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.aportacionesIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.aportacionesIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.aportacionesIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.aportacionesIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amChat".
     */
    @Override
    public void realmSet$amChat(AmChat value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amChat")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.chatIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.chatIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.chatIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.chatIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amConsultaCita".
     */
    @Override
    public void realmSet$amConsultaCita(AmConsultaCita value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amConsultaCita")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.consultaCitaIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.consultaCitaIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.consultaCitaIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.consultaCitaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amBeneficiariosModulo".
     */
    @Override
    public void realmSet$amBeneficiariosModulo(AmBeneficiariosModulo value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amBeneficiariosModulo")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.beneficiariosModuloIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.beneficiariosModuloIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.beneficiariosModuloIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.beneficiariosModuloIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amBeneficios".
     */
    @Override
    public void realmSet$amBeneficios(AmBeneficios value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amBeneficios")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.beneficiosIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.beneficiosIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.beneficiosIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.beneficiosIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Same steps as realmSet$amAVUnica, keyed by the field name "amCuenta".
     */
    @Override
    public void realmSet$amCuenta(AmCuenta value) {

        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (proxyState.c()) {
                if (proxyState.d().contains("amCuenta")) {
                    return;
                }
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.r1(value);
                }

                Row row = proxyState.f();
                if (value == null) {
                    row.Y(columnInfo.cuentaIndex);
                } else {
                    proxyState.b(value);
                    row.d().I(columnInfo.cuentaIndex, row.q0(), ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
                }
            }
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.cuentaIndex);
            } else {
                proxyState.b(value);
                proxyState.f().f(columnInfo.cuentaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
            }
        }
    }

    /**
     * Sets the amDomiciliacion link. The two branches differ: only the h() branch converts an
     * unmanaged value through r1 and can return without writing.
     */
    @Override
    public void realmSet$amDomiciliacion(AmDomiciliacion value) {
        // The cast runs on both branches, though only the h() branch uses realm, so e() must
        // return a Realm even when h() is false, or a ClassCastException is thrown.
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            // When c() is false, the setter returns with the row untouched and no error.
            if (!proxyState.c()) {
                return;
            }
            // This literal must equal the property name exactly. If a rename misses it, the field
            // stops being skipped here.
            if (proxyState.d().contains("amDomiciliacion")) {
                return;
            }
            // Conversion happens only for a non-null unmanaged value. Afterwards value is managed,
            // which the RealmObjectProxy cast below relies on.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            // Null clears the column and returns before b(), so b() only ever sees a non-null
            // value.
            if (value == null) {
                row.Y(columnInfo.domiciliacionIndex);
                return;
            }
            proxyState.b(value);
            // The value's row is reached through its own proxy state, not through this object's.
            row.d().I(columnInfo.domiciliacionIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            // m() runs before the null check, so clearing the link passes through it too.
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.domiciliacionIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.domiciliacionIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amDomiciliacionProspecto" and
     * domiciliacionProspectoIndex must both name this field.
     */
    @Override
    public void realmSet$amDomiciliacionProspecto(AmDomiciliacionProspecto value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amDomiciliacionProspecto")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.domiciliacionProspectoIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.domiciliacionProspectoIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.domiciliacionProspectoIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.domiciliacionProspectoIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amEnEfectivo" and enEfectivoIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amEnEfectivo(AmEnEfectivo value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amEnEfectivo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.enEfectivoIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.enEfectivoIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.enEfectivoIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.enEfectivoIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amFacial" and facialIndex must both
     * name this field.
     */
    @Override
    public void realmSet$amFacial(AmFacial value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amFacial")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.facialIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.facialIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.facialIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.facialIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amFct" and fctIndex must both name this
     * field.
     */
    @Override
    public void realmSet$amFct(AmFct value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amFct")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.fctIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.fctIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.fctIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.fctIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amGanahorro" and ganahorroIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amGanahorro(AmGanahorro value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amGanahorro")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.ganahorroIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.ganahorroIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.ganahorroIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.ganahorroIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHome" and homeIndex must both name
     * this field.
     */
    @Override
    public void realmSet$amHome(AmHome value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHome")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeDocumentos" and
     * homeDocumentosIndex must both name this field.
     */
    @Override
    public void realmSet$amHomeDocumentos(AmHomeDocumentos value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeDocumentos")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeDocumentosIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeDocumentosIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeDocumentosIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeDocumentosIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeDomi" and homeDomiIndex must both
     * name this field.
     */
    @Override
    public void realmSet$amHomeDomi(AmHomeDomi value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeDomi")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeDomiIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeDomiIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeDomiIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeDomiIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amHomeUnica" and homeUnicaIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amHomeUnica(AmHomeUnica value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amHomeUnica")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.homeUnicaIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.homeUnicaIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.homeUnicaIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.homeUnicaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amLectorTarjeta" and lectorTarjetaIndex
     * must both name this field.
     */
    @Override
    public void realmSet$amLectorTarjeta(AmLectorTarjeta value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amLectorTarjeta")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.lectorTarjetaIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.lectorTarjetaIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.lectorTarjetaIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.lectorTarjetaIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amLogin" and loginIndex must both name
     * this field.
     */
    @Override
    public void realmSet$amLogin(AmLogin value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amLogin")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.loginIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.loginIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.loginIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.loginIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amMenores" and menoresIndex must both
     * name this field, although AmMenores comes from a nested package.
     */
    @Override
    public void realmSet$amMenores(AmMenores value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amMenores")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.menoresIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.menoresIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.menoresIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.menoresIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amMicrositio" and micrositioIndex must
     * both name this field.
     */
    @Override
    public void realmSet$amMicrositio(AmMicrositio value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amMicrositio")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.micrositioIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.micrositioIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.micrositioIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.micrositioIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

    /**
     * Same steps as realmSet$amDomiciliacion. The literal "amOnboarding" and onboardingIndex must
     * both name this field, although AmOnboarding comes from a nested package.
     */
    @Override
    public void realmSet$amOnboarding(AmOnboarding value) {
        Realm realm = (Realm) proxyState.e();
        if (proxyState.h()) {
            if (!proxyState.c()) {
                return;
            }
            if (proxyState.d().contains("amOnboarding")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.r1(value);
            }
            Row row = proxyState.f();
            if (value == null) {
                row.Y(columnInfo.onboardingIndex);
                return;
            }
            proxyState.b(value);
            row.d().I(columnInfo.onboardingIndex, row.q0(),
                    ((RealmObjectProxy)value).realmGet$proxyState().f().q0(), true);
        } else {
            proxyState.e().m();
            if (value == null) {
                proxyState.f().Y(columnInfo.onboardingIndex);
                return;
            }
            proxyState.b(value);
            proxyState.f().f(columnInfo.onboardingIndex, ((RealmObjectProxy)value).realmGet$proxyState().f().q0());
        }
    }

  @Override
  public void realmSet$amPasos(AmPasos value) {
    // The cast to Realm runs on every call, including the h()-false path that never reads realm.
    // proxyState.e() must return a Realm, or the setter throws before any other check.
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      // When h() is true and c() is false, the call does nothing: no conversion, no clearing and
      // no link.
      if (!proxyState.c()) {
        return;
      }
      // A field whose name is in proxyState.d() is left untouched. The string must equal this
      // setter's field name exactly; if the field is renamed and this literal is not, the skip
      // silently stops applying.
      if (proxyState.d().contains("amPasos")) {
        return;
      }
      // An unmanaged value is not a RealmObjectProxy, so it is replaced with whatever realm.r1
      // returns. Without this swap, the cast in the link write below would throw
      // ClassCastException.
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPasos) realm.r1(value);
      }
      Row row = proxyState.f();
      // Null takes its own path, touching only pasosIndex. It never reaches proxyState.b or the
      // cast, so a null value cannot cause a ClassCastException.
      if (value == null) {
        row.Y(columnInfo.pasosIndex);
        return;
      }
      // proxyState.b only ever gets non-null values, already converted, and always before the link
      // is written. Both branches keep this order.
      proxyState.b(value);
      // The link is written from this row's key to the value's row key, which is q0() on the
      // value's own proxy state. That is why value has to be a proxy at this point.
      row.d().I(columnInfo.pasosIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    // This path has no isManaged check. Value must already be a RealmObjectProxy, or the cast
    // below throws ClassCastException.
    if (value == null) {
      proxyState.f().Y(columnInfo.pasosIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.pasosIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amPensionCalculatorModule(AmPensionCalculatorModule value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amPensionCalculatorModule")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPensionCalculatorModule) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.pensionCalculatorModuleIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.pensionCalculatorModuleIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.pensionCalculatorModuleIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.pensionCalculatorModuleIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using perfilIndex and the key "amPerfil".
   */
  @Override
  public void realmSet$amPerfil(AmPerfil value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amPerfil")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmPerfil) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.perfilIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.perfilIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.perfilIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.perfilIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using quejasIndex and the key "amQuejas".
   */
  @Override
  public void realmSet$amQuejas(AmQuejas value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amQuejas")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmQuejas) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.quejasIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.quejasIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.quejasIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.quejasIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using recertificacionIndex and the key "amRecertificacion".
   */
  @Override
  public void realmSet$amRecertificacion(AmRecertificacion value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRecertificacion")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRecertificacion) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.recertificacionIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.recertificacionIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(),
          true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.recertificacionIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.recertificacionIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amRecuperarNip(AmRecoverNip value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRecuperarNip")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRecoverNip) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.recuperarNipIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.recuperarNipIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.recuperarNipIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.recuperarNipIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using registroIndex and the key "amRegistro".
   */
  @Override
  public void realmSet$amRegistro(AmRegistro value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRegistro")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRegistro) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.registroIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.registroIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.registroIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.registroIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using retiroDesempleoIndex and the key "amRetiroDesempleo".
   */
  @Override
  public void realmSet$amRetiroDesempleo(AmRetiroDesempleo value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRetiroDesempleo")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRetiroDesempleo) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.retiroDesempleoIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.retiroDesempleoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.retiroDesempleoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.retiroDesempleoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using retiroMatrimonioIndex and the key "amRetiroMatrimonio".
   */
  @Override
  public void realmSet$amRetiroMatrimonio(AmRetiroMatrimonio value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amRetiroMatrimonio")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmRetiroMatrimonio) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.retiroMatrimonioIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.retiroMatrimonioIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.retiroMatrimonioIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.retiroMatrimonioIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using secondOnboardingIndex and the key "amSecondOnboarding".
   */
  @Override
  public void realmSet$amSecondOnboarding(AmSecondOnboarding value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amSecondOnboarding")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmSecondOnboarding) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.secondOnboardingIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.secondOnboardingIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.secondOnboardingIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.secondOnboardingIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amSiefore(AmSiefore value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amSiefore")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmSiefore) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.sieforeIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.sieforeIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.sieforeIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.sieforeIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using tokenIndex and the key "amToken".
   */
  @Override
  public void realmSet$amToken(AmToken value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amToken")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmToken) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.tokenIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.tokenIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.tokenIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.tokenIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  @Override
  public void realmSet$amTramites(AmTramitesConstancia value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amTramites")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmTramitesConstancia) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.tramitesIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.tramitesIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.tramitesIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.tramitesIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using traspasoIndex and the key "amTraspaso".
   */
  @Override
  public void realmSet$amTraspaso(AmTraspaso value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amTraspaso")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmTraspaso) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.traspasoIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.traspasoIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.traspasoIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.traspasoIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Same shape as realmSet$amPasos, using withdrawalIndex and the key "amWithdrawal".
   */
  @Override
  public void realmSet$amWithdrawal(AmWithdrawal value) {
    Realm realm = (Realm) proxyState.e();
    if (proxyState.h()) {
      if (!proxyState.c()) {
        return;
      }
      if (proxyState.d().contains("amWithdrawal")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = (AmWithdrawal) realm.r1(value);
      }
      Row row = proxyState.f();
      if (value == null) {
        row.Y(columnInfo.withdrawalIndex);
        return;
      }
      proxyState.b(value);
      row.d().I(columnInfo.withdrawalIndex, row.q0(), ((RealmObjectProxy) value).realmGet$proxyState().f().q0(), true);
      return;
    }
    proxyState.e().m();
    if (value == null) {
      proxyState.f().Y(columnInfo.withdrawalIndex);
      return;
    }
    proxyState.b(value);
    proxyState.f().f(columnInfo.withdrawalIndex, ((RealmObjectProxy) value).realmGet$proxyState().f().q0());
  }

  /**
   * Nothing here ever stores value. When h() is false, m() runs and then the exception is thrown.
   * When h() is true, the method returns with value ignored.
   */
  @Override
  public void realmSet$id(String value) {
    // The primary key may only be written while the object is under construction.
    if (!proxyState.h()) {
      proxyState.e().m();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Writes each object from the iterator as one row. If no row has the object's id, a row is
   * created; otherwise that row's links are overwritten. The caller must hold a write transaction
   * on realm. cache maps each model object already handled to its row key, and every nested call
   * shares it. An object reached through several parents is therefore written once. An empty
   * iterator writes nothing.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.D1(AMSModelStrings.class);
    long tableNativePtr = table.getNativePtr();
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.AMSModelStringsColumnInfo) realm.b0().g(AMSModelStrings.class);
    // Every id lookup and row creation below uses this primary key column.
    long idIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      AMSModelStrings object = (AMSModelStrings) objects.next();
      // Objects handled earlier, in this call or an enclosing one, are not written again, so a
      // chain of links is not followed twice. Two distinct objects with the same id are not caught
      // here. Both resolve to the same row, and the later one's links overwrite the earlier one's.
      if(cache.containsKey(object)) {
        continue;
      }
      // Objects already managed by this same Realm file only need their existing row key
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        // Paths are compared rather than Realm instances, so an object managed by another instance
        // on the same file counts as local. An object from a different file falls through and is
        // copied by id.
        if (proxy.realmGet$proxyState().e() != null && proxy.realmGet$proxyState().e().getPath().equals(realm.getPath())) {
          // Nothing is rewritten for such an object, because its row already holds its links.
          cache.put(object, proxy.realmGet$proxyState().f().q0());
          continue;
        }
      }
      // The id comes from the object itself. For an unmanaged object, whatever id it carries
      // decides which existing row gets updated.
      String primaryKeyValue = object.realmGet$id();
      long objKey;
      // A null id is a legal key value. It matches the single row stored with a null id, if there
      // is one.
      if (primaryKeyValue == null) {
        objKey = Table.nativeFindFirstNull(tableNativePtr, idIndex);
      } else {
        objKey = Table.nativeFindFirstString(tableNativePtr, idIndex, primaryKeyValue);
      }
      // -1 means no row holds this id. The new row is created with its key already set, since a
      // primary key table needs the key at creation. Otherwise the existing row is reused, so
      // every write below updates it in place.
      if (objKey == -1) {
        objKey = OsObject.createRowWithPrimaryKey(table, idIndex, primaryKeyValue);
      }
      // The key is cached before any link is written. Nested insertOrUpdate calls that receive
      // this cache can then find this object's row key without writing it again.
      cache.put(object, objKey);

      // Each link field below follows the same steps. A null value clears the column. A child
      // already in cache reuses its row key. Any other child is written first through its own
      // proxy, so its row key exists before the link is set.
      AmLogin amLoginObj = object.realmGet$amLogin();
      if (amLoginObj != null) {
        Long cacheamLogin = cache.get(amLoginObj);
        if (cacheamLogin == null) {
          // The child has to be written before the link, because nativeSetLink takes the target
          // row key.
          cacheamLogin = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.insertOrUpdate(realm, amLoginObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.loginIndex, objKey, cacheamLogin, false);
      } else {
        // Clearing is needed because objKey may name a row that existed before this call. Without
        // it, the previous link would survive when the new object has none.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.loginIndex, objKey);
      }

      AmRegistro amRegistroObj = object.realmGet$amRegistro();
      if (amRegistroObj != null) {
        Long cacheamRegistro = cache.get(amRegistroObj);
        if (cacheamRegistro == null) {
          cacheamRegistro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, amRegistroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.registroIndex, objKey, cacheamRegistro, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.registroIndex, objKey);
      }

      AmHome amHomeObj = object.realmGet$amHome();
      if (amHomeObj != null) {
        Long cacheamHome = cache.get(amHomeObj);
        if (cacheamHome == null) {
          cacheamHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, amHomeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeIndex, objKey, cacheamHome, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeIndex, objKey);
      }

      AmOnboarding amOnboardingObj = object.realmGet$amOnboarding();
      if (amOnboardingObj != null) {
        Long cacheamOnboarding = cache.get(amOnboardingObj);
        if (cacheamOnboarding == null) {
          cacheamOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, amOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.onboardingIndex, objKey, cacheamOnboarding, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.onboardingIndex, objKey);
      }

      AmAVUnica amAVUnicaObj = object.realmGet$amAVUnica();
      if (amAVUnicaObj != null) {
        Long cacheamAVUnica = cache.get(amAVUnicaObj);
        if (cacheamAVUnica == null) {
          cacheamAVUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, amAVUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.avUnicaIndex, objKey, cacheamAVUnica, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.avUnicaIndex, objKey);
      }

      AmCurp amCurpObj = object.realmGet$amCurp();
      if (amCurpObj != null) {
        Long cacheamCurp = cache.get(amCurpObj);
        if (cacheamCurp == null) {
          cacheamCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, amCurpObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.curpIndex, objKey, cacheamCurp, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.curpIndex, objKey);
      }

      AmChat amChatObj = object.realmGet$amChat();
      if (amChatObj != null) {
        Long cacheamChat = cache.get(amChatObj);
        if (cacheamChat == null) {
          cacheamChat = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, amChatObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.chatIndex, objKey, cacheamChat, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.chatIndex, objKey);
      }

      AmDomiciliacion amDomiciliacionObj = object.realmGet$amDomiciliacion();
      if (amDomiciliacionObj != null) {
        Long cacheamDomiciliacion = cache.get(amDomiciliacionObj);
        if (cacheamDomiciliacion == null) {
          cacheamDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, amDomiciliacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionIndex, objKey, cacheamDomiciliacion, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.domiciliacionIndex, objKey);
      }

      AmPasos amPasosObj = object.realmGet$amPasos();
      if (amPasosObj != null) {
        Long cacheamPasos = cache.get(amPasosObj);
        if (cacheamPasos == null) {
          cacheamPasos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, amPasosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.pasosIndex, objKey, cacheamPasos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.pasosIndex, objKey);
      }

      AmTraspaso amTraspasoObj = object.realmGet$amTraspaso();
      if (amTraspasoObj != null) {
        Long cacheamTraspaso = cache.get(amTraspasoObj);
        if (cacheamTraspaso == null) {
          cacheamTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, amTraspasoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.traspasoIndex, objKey, cacheamTraspaso, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.traspasoIndex, objKey);
      }

      AmPerfil amPerfilObj = object.realmGet$amPerfil();
      if (amPerfilObj != null) {
        Long cacheamPerfil = cache.get(amPerfilObj);
        if (cacheamPerfil == null) {
          cacheamPerfil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, amPerfilObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.perfilIndex, objKey, cacheamPerfil, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.perfilIndex, objKey);
      }

      AmEnEfectivo amEnEfectivoObj = object.realmGet$amEnEfectivo();
      if (amEnEfectivoObj != null) {
        Long cacheamEnEfectivo = cache.get(amEnEfectivoObj);
        if (cacheamEnEfectivo == null) {
          cacheamEnEfectivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, amEnEfectivoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.enEfectivoIndex, objKey, cacheamEnEfectivo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.enEfectivoIndex, objKey);
      }

      AmGanahorro amGanahorroObj = object.realmGet$amGanahorro();
      if (amGanahorroObj != null) {
        Long cacheamGanahorro = cache.get(amGanahorroObj);
        if (cacheamGanahorro == null) {
          cacheamGanahorro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, amGanahorroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.ganahorroIndex, objKey, cacheamGanahorro, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.ganahorroIndex, objKey);
      }

      AmFacial amFacialObj = object.realmGet$amFacial();
      if (amFacialObj != null) {
        Long cacheamFacial = cache.get(amFacialObj);
        if (cacheamFacial == null) {
          cacheamFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, amFacialObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.facialIndex, objKey, cacheamFacial, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.facialIndex, objKey);
      }

      AmActualizarContra amActualizarContraObj = object.realmGet$amActualizarContra();
      if (amActualizarContraObj != null) {
        Long cacheamActualizarContra = cache.get(amActualizarContraObj);
        if (cacheamActualizarContra == null) {
          cacheamActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, amActualizarContraObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.actualizarContraIndex, objKey, cacheamActualizarContra, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.actualizarContraIndex, objKey);
      }

      AmHomeDomi amHomeDomiObj = object.realmGet$amHomeDomi();
      if (amHomeDomiObj != null) {
        Long cacheamHomeDomi = cache.get(amHomeDomiObj);
        if (cacheamHomeDomi == null) {
          cacheamHomeDomi = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, amHomeDomiObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeDomiIndex, objKey, cacheamHomeDomi, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeDomiIndex, objKey);
      }

      AmHomeDocumentos amHomeDocumentosObj = object.realmGet$amHomeDocumentos();
      if (amHomeDocumentosObj != null) {
        Long cacheamHomeDocumentos = cache.get(amHomeDocumentosObj);
        if (cacheamHomeDocumentos == null) {
          cacheamHomeDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, amHomeDocumentosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeDocumentosIndex, objKey, cacheamHomeDocumentos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeDocumentosIndex, objKey);
      }

      AmHomeUnica amHomeUnicaObj = object.realmGet$amHomeUnica();
      if (amHomeUnicaObj != null) {
        Long cacheamHomeUnica = cache.get(amHomeUnicaObj);
        if (cacheamHomeUnica == null) {
          cacheamHomeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, amHomeUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.homeUnicaIndex, objKey, cacheamHomeUnica, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.homeUnicaIndex, objKey);
      }

      AmRecertificacion amRecertificacionObj = object.realmGet$amRecertificacion();
      if (amRecertificacionObj != null) {
        Long cacheamRecertificacion = cache.get(amRecertificacionObj);
        if (cacheamRecertificacion == null) {
          cacheamRecertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, amRecertificacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.recertificacionIndex, objKey, cacheamRecertificacion, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.recertificacionIndex, objKey);
      }

      AmBeneficios amBeneficiosObj = object.realmGet$amBeneficios();
      if (amBeneficiosObj != null) {
        Long cacheamBeneficios = cache.get(amBeneficiosObj);
        if (cacheamBeneficios == null) {
          cacheamBeneficios = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, amBeneficiosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beneficiosIndex, objKey, cacheamBeneficios, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.beneficiosIndex, objKey);
      }

      AmWithdrawal amWithdrawalObj = object.realmGet$amWithdrawal();
      if (amWithdrawalObj != null) {
        Long cacheamWithdrawal = cache.get(amWithdrawalObj);
        if (cacheamWithdrawal == null) {
          cacheamWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, amWithdrawalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.withdrawalIndex, objKey, cacheamWithdrawal, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.withdrawalIndex, objKey);
      }

      AmFct amFctObj = object.realmGet$amFct();
      if (amFctObj != null) {
        Long cacheamFct = cache.get(amFctObj);
        if (cacheamFct == null) {
          cacheamFct = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, amFctObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.fctIndex, objKey, cacheamFct, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.fctIndex, objKey);
      }

      AmCuenta amCuentaObj = object.realmGet$amCuenta();
      if (amCuentaObj != null) {
        Long cacheamCuenta = cache.get(amCuentaObj);
        if (cacheamCuenta == null) {
          cacheamCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, amCuentaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.cuentaIndex, objKey, cacheamCuenta, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.cuentaIndex, objKey);
      }

      AmMenores amMenoresObj = object.realmGet$amMenores();
      if (amMenoresObj != null) {
        Long cacheamMenores = cache.get(amMenoresObj);
        if (cacheamMenores == null) {
          cacheamMenores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, amMenoresObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.menoresIndex, objKey, cacheamMenores, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.menoresIndex, objKey);
      }

      AmBeneficiariosModulo amBeneficiariosModuloObj = object.realmGet$amBeneficiariosModulo();
      if (amBeneficiariosModuloObj != null) {
        Long cacheamBeneficiariosModulo = cache.get(amBeneficiariosModuloObj);
        if (cacheamBeneficiariosModulo == null) {
          cacheamBeneficiariosModulo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, amBeneficiariosModuloObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.beneficiariosModuloIndex, objKey, cacheamBeneficiariosModulo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.beneficiariosModuloIndex, objKey);
      }

      AmRetiroDesempleo amRetiroDesempleoObj = object.realmGet$amRetiroDesempleo();
      if (amRetiroDesempleoObj != null) {
        Long cacheamRetiroDesempleo = cache.get(amRetiroDesempleoObj);
        if (cacheamRetiroDesempleo == null) {
          cacheamRetiroDesempleo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, amRetiroDesempleoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.retiroDesempleoIndex, objKey, cacheamRetiroDesempleo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroDesempleoIndex, objKey);
      }

      AmMicrositio amMicrositioObj = object.realmGet$amMicrositio();
      if (amMicrositioObj != null) {
        Long cacheamMicrositio = cache.get(amMicrositioObj);
        if (cacheamMicrositio == null) {
          cacheamMicrositio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, amMicrositioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.micrositioIndex, objKey, cacheamMicrositio, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.micrositioIndex, objKey);
      }

      AmDomiciliacionProspecto amDomiciliacionProspectoObj = object.realmGet$amDomiciliacionProspecto();
      if (amDomiciliacionProspectoObj != null) {
        Long cacheamDomiciliacionProspecto = cache.get(amDomiciliacionProspectoObj);
        if (cacheamDomiciliacionProspecto == null) {
          cacheamDomiciliacionProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, amDomiciliacionProspectoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.domiciliacionProspectoIndex, objKey, cacheamDomiciliacionProspecto, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.domiciliacionProspectoIndex, objKey);
      }

      AmToken amTokenObj = object.realmGet$amToken();
      if (amTokenObj != null) {
        Long cacheamToken = cache.get(amTokenObj);
        if (cacheamToken == null) {
          cacheamToken = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, amTokenObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.tokenIndex, objKey, cacheamToken, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.tokenIndex, objKey);
      }

      AmAlertaPortalWeb amAlertaPortalWebObj = object.realmGet$amAlertaPortalWeb();
      if (amAlertaPortalWebObj != null) {
        Long cacheamAlertaPortalWeb = cache.get(amAlertaPortalWebObj);
        if (cacheamAlertaPortalWeb == null) {
          cacheamAlertaPortalWeb = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, amAlertaPortalWebObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertaPortalWebIndex, objKey, cacheamAlertaPortalWeb, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertaPortalWebIndex, objKey);
      }

      AmRetiroMatrimonio amRetiroMatrimonioObj = object.realmGet$amRetiroMatrimonio();
      if (amRetiroMatrimonioObj != null) {
        Long cacheamRetiroMatrimonio = cache.get(amRetiroMatrimonioObj);
        if (cacheamRetiroMatrimonio == null) {
          cacheamRetiroMatrimonio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, amRetiroMatrimonioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.retiroMatrimonioIndex, objKey, cacheamRetiroMatrimonio, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.retiroMatrimonioIndex, objKey);
      }

      AmSiefore amSieforeObj = object.realmGet$amSiefore();
      if (amSieforeObj != null) {
        Long cacheamSiefore = cache.get(amSieforeObj);
        if (cacheamSiefore == null) {
          cacheamSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, amSieforeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.sieforeIndex, objKey, cacheamSiefore, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.sieforeIndex, objKey);
      }

      AmSecondOnboarding amSecondOnboardingObj = object.realmGet$amSecondOnboarding();
      if (amSecondOnboardingObj != null) {
        Long cacheamSecondOnboarding = cache.get(amSecondOnboardingObj);
        if (cacheamSecondOnboarding == null) {
          cacheamSecondOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, amSecondOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.secondOnboardingIndex, objKey, cacheamSecondOnboarding, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.secondOnboardingIndex, objKey);
      }

      AmLectorTarjeta amLectorTarjetaObj = object.realmGet$amLectorTarjeta();
      if (amLectorTarjetaObj != null) {
        Long cacheamLectorTarjeta = cache.get(amLectorTarjetaObj);
        if (cacheamLectorTarjeta == null) {
          cacheamLectorTarjeta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, amLectorTarjetaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.lectorTarjetaIndex, objKey, cacheamLectorTarjeta, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.lectorTarjetaIndex, objKey);
      }

      AmAlertasPermisos amAlertasPermisosObj = object.realmGet$amAlertasPermisos();
      if (amAlertasPermisosObj != null) {
        Long cacheamAlertasPermisos = cache.get(amAlertasPermisosObj);
        if (cacheamAlertasPermisos == null) {
          cacheamAlertasPermisos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, amAlertasPermisosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertasPermisosIndex, objKey, cacheamAlertasPermisos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertasPermisosIndex, objKey);
      }

      AmQuejas amQuejasObj = object.realmGet$amQuejas();
      if (amQuejasObj != null) {
        Long cacheamQuejas = cache.get(amQuejasObj);
        if (cacheamQuejas == null) {
          cacheamQuejas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, amQuejasObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.quejasIndex, objKey, cacheamQuejas, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.quejasIndex, objKey);
      }

      // The column index is named after the field amRecuperarNip, not after its type AmRecoverNip.
      AmRecoverNip amRecuperarNipObj = object.realmGet$amRecuperarNip();
      if (amRecuperarNipObj != null) {
        Long cacheamRecuperarNip = cache.get(amRecuperarNipObj);
        if (cacheamRecuperarNip == null) {
          cacheamRecuperarNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, amRecuperarNipObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.recuperarNipIndex, objKey, cacheamRecuperarNip, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.recuperarNipIndex, objKey);
      }

      AmAlertasAndroid amAlertasAndroidObj = object.realmGet$amAlertasAndroid();
      if (amAlertasAndroidObj != null) {
        Long cacheamAlertasAndroid = cache.get(amAlertasAndroidObj);
        if (cacheamAlertasAndroid == null) {
          cacheamAlertasAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, amAlertasAndroidObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.alertasAndroidIndex, objKey, cacheamAlertasAndroid, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.alertasAndroidIndex, objKey);
      }

      AmConsultaCita amConsultaCitaObj = object.realmGet$amConsultaCita();
      if (amConsultaCitaObj != null) {
        Long cacheamConsultaCita = cache.get(amConsultaCitaObj);
        if (cacheamConsultaCita == null) {
          cacheamConsultaCita = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, amConsultaCitaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.consultaCitaIndex, objKey, cacheamConsultaCita, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.consultaCitaIndex, objKey);
      }

      // The column index is named after the field amTramites, not after its type
      // AmTramitesConstancia.
      AmTramitesConstancia amTramitesObj = object.realmGet$amTramites();
      if (amTramitesObj != null) {
        Long cacheamTramites = cache.get(amTramitesObj);
        if (cacheamTramites == null) {
          cacheamTramites = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, amTramitesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.tramitesIndex, objKey, cacheamTramites, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.tramitesIndex, objKey);
      }

      // The column index is named after the field amAportaciones, not after its type
      // AmModuloAportaciones.
      AmModuloAportaciones amAportacionesObj = object.realmGet$amAportaciones();
      if (amAportacionesObj != null) {
        Long cacheamAportaciones = cache.get(amAportacionesObj);
        if (cacheamAportaciones == null) {
          cacheamAportaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, amAportacionesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.aportacionesIndex, objKey, cacheamAportaciones, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.aportacionesIndex, objKey);
      }

      AmPensionCalculatorModule amPensionCalculatorModuleObj = object.realmGet$amPensionCalculatorModule();
      if (amPensionCalculatorModuleObj != null) {
        Long cacheamPensionCalculatorModule = cache.get(amPensionCalculatorModuleObj);
        if (cacheamPensionCalculatorModule == null) {
          cacheamPensionCalculatorModule = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, amPensionCalculatorModuleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.pensionCalculatorModuleIndex, objKey, cacheamPensionCalculatorModule, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.pensionCalculatorModuleIndex, objKey);
      }
    }
  }

    /** Column indices of the AMSModelStrings table. */
    public static final class AMSModelStringsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the index of one stored column. It is set only by the constructor or by
         * copy.
         */
        public long idIndex;
        public long loginIndex;
        public long registroIndex;
        public long homeIndex;
        public long onboardingIndex;
        public long avUnicaIndex;
        public long curpIndex;
        public long chatIndex;
        public long domiciliacionIndex;
        public long pasosIndex;
        public long traspasoIndex;
        public long perfilIndex;
        public long enEfectivoIndex;
        public long ganahorroIndex;
        public long facialIndex;
        public long actualizarContraIndex;
        public long homeDomiIndex;
        public long homeDocumentosIndex;
        public long homeUnicaIndex;
        public long recertificacionIndex;
        public long beneficiosIndex;
        public long withdrawalIndex;
        public long fctIndex;
        public long cuentaIndex;
        public long menoresIndex;
        public long beneficiariosModuloIndex;
        public long retiroDesempleoIndex;
        public long micrositioIndex;
        public long domiciliacionProspectoIndex;
        public long tokenIndex;
        public long alertaPortalWebIndex;
        public long retiroMatrimonioIndex;
        public long sieforeIndex;
        public long secondOnboardingIndex;
        public long lectorTarjetaIndex;
        public long alertasPermisosIndex;
        public long quejasIndex;
        public long recuperarNipIndex;
        public long alertasAndroidIndex;
        public long consultaCitaIndex;
        public long tramitesIndex;
        public long aportacionesIndex;
        public long pensionCalculatorModuleIndex;

        public AMSModelStringsColumnInfo(OsSchemaInfo schemaInfo) {
            // 43 is the number of columns registered below. Keep it equal to the count of
            // addColumnDetails calls whenever a field is added or removed.
            super(43);
            // This name must match the string returned by getSimpleClassName, since both refer to
            // the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AMSModelStrings");
            // Each call passes the Java field name and the stored column name, which are identical
            // here. The stored names carry an "am" prefix that the index fields drop, so
            // loginIndex holds the column "amLogin".
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.loginIndex = addColumnDetails("amLogin", "amLogin", objectSchemaInfo);
            this.registroIndex = addColumnDetails("amRegistro", "amRegistro", objectSchemaInfo);
            this.homeIndex = addColumnDetails("amHome", "amHome", objectSchemaInfo);
            this.onboardingIndex = addColumnDetails("amOnboarding", "amOnboarding", objectSchemaInfo);
            this.avUnicaIndex = addColumnDetails("amAVUnica", "amAVUnica", objectSchemaInfo);
            this.curpIndex = addColumnDetails("amCurp", "amCurp", objectSchemaInfo);
            this.chatIndex = addColumnDetails("amChat", "amChat", objectSchemaInfo);
            this.domiciliacionIndex = addColumnDetails("amDomiciliacion", "amDomiciliacion", objectSchemaInfo);
            this.pasosIndex = addColumnDetails("amPasos", "amPasos", objectSchemaInfo);
            this.traspasoIndex = addColumnDetails("amTraspaso", "amTraspaso", objectSchemaInfo);
            this.perfilIndex = addColumnDetails("amPerfil", "amPerfil", objectSchemaInfo);
            this.enEfectivoIndex = addColumnDetails("amEnEfectivo", "amEnEfectivo", objectSchemaInfo);
            this.ganahorroIndex = addColumnDetails("amGanahorro", "amGanahorro", objectSchemaInfo);
            this.facialIndex = addColumnDetails("amFacial", "amFacial", objectSchemaInfo);
            this.actualizarContraIndex = addColumnDetails("amActualizarContra", "amActualizarContra", objectSchemaInfo);
            this.homeDomiIndex = addColumnDetails("amHomeDomi", "amHomeDomi", objectSchemaInfo);
            this.homeDocumentosIndex = addColumnDetails("amHomeDocumentos", "amHomeDocumentos", objectSchemaInfo);
            this.homeUnicaIndex = addColumnDetails("amHomeUnica", "amHomeUnica", objectSchemaInfo);
            this.recertificacionIndex = addColumnDetails("amRecertificacion", "amRecertificacion", objectSchemaInfo);
            this.beneficiosIndex = addColumnDetails("amBeneficios", "amBeneficios", objectSchemaInfo);
            this.withdrawalIndex = addColumnDetails("amWithdrawal", "amWithdrawal", objectSchemaInfo);
            this.fctIndex = addColumnDetails("amFct", "amFct", objectSchemaInfo);
            this.cuentaIndex = addColumnDetails("amCuenta", "amCuenta", objectSchemaInfo);
            this.menoresIndex = addColumnDetails("amMenores", "amMenores", objectSchemaInfo);
            this.beneficiariosModuloIndex = addColumnDetails("amBeneficiariosModulo", "amBeneficiariosModulo", objectSchemaInfo);
            this.retiroDesempleoIndex = addColumnDetails("amRetiroDesempleo", "amRetiroDesempleo", objectSchemaInfo);
            this.micrositioIndex = addColumnDetails("amMicrositio", "amMicrositio", objectSchemaInfo);
            this.domiciliacionProspectoIndex = addColumnDetails("amDomiciliacionProspecto", "amDomiciliacionProspecto", objectSchemaInfo);
            this.tokenIndex = addColumnDetails("amToken", "amToken", objectSchemaInfo);
            this.alertaPortalWebIndex = addColumnDetails("amAlertaPortalWeb", "amAlertaPortalWeb", objectSchemaInfo);
            this.retiroMatrimonioIndex = addColumnDetails("amRetiroMatrimonio", "amRetiroMatrimonio", objectSchemaInfo);
            this.sieforeIndex = addColumnDetails("amSiefore", "amSiefore", objectSchemaInfo);
            this.secondOnboardingIndex = addColumnDetails("amSecondOnboarding", "amSecondOnboarding", objectSchemaInfo);
            this.lectorTarjetaIndex = addColumnDetails("amLectorTarjeta", "amLectorTarjeta", objectSchemaInfo);
            this.alertasPermisosIndex = addColumnDetails("amAlertasPermisos", "amAlertasPermisos", objectSchemaInfo);
            this.quejasIndex = addColumnDetails("amQuejas", "amQuejas", objectSchemaInfo);
            this.recuperarNipIndex = addColumnDetails("amRecuperarNip", "amRecuperarNip", objectSchemaInfo);
            this.alertasAndroidIndex = addColumnDetails("amAlertasAndroid", "amAlertasAndroid", objectSchemaInfo);
            this.consultaCitaIndex = addColumnDetails("amConsultaCita", "amConsultaCita", objectSchemaInfo);
            this.tramitesIndex = addColumnDetails("amTramites", "amTramites", objectSchemaInfo);
            this.aportacionesIndex = addColumnDetails("amAportaciones", "amAportaciones", objectSchemaInfo);
            this.pensionCalculatorModuleIndex = addColumnDetails("amPensionCalculatorModule", "amPensionCalculatorModule", objectSchemaInfo);
        }

        @Override
        public final void copy(ColumnInfo other, ColumnInfo dest) {
            final AMSModelStringsColumnInfo src = (AMSModelStringsColumnInfo) other;
            final AMSModelStringsColumnInfo dst = (AMSModelStringsColumnInfo) dest;
            dst.idIndex = src.idIndex;
            dst.loginIndex = src.loginIndex;
            dst.registroIndex = src.registroIndex;
            dst.homeIndex = src.homeIndex;
            dst.onboardingIndex = src.onboardingIndex;
            dst.avUnicaIndex = src.avUnicaIndex;
            dst.curpIndex = src.curpIndex;
            dst.chatIndex = src.chatIndex;
            dst.domiciliacionIndex = src.domiciliacionIndex;
            dst.pasosIndex = src.pasosIndex;
            dst.traspasoIndex = src.traspasoIndex;
            dst.perfilIndex = src.perfilIndex;
            dst.enEfectivoIndex = src.enEfectivoIndex;
            dst.ganahorroIndex = src.ganahorroIndex;
            dst.facialIndex = src.facialIndex;
            dst.actualizarContraIndex = src.actualizarContraIndex;
            dst.homeDomiIndex = src.homeDomiIndex;
            dst.homeDocumentosIndex = src.homeDocumentosIndex;
            dst.homeUnicaIndex = src.homeUnicaIndex;
            dst.recertificacionIndex = src.recertificacionIndex;
            dst.beneficiosIndex = src.beneficiosIndex;
            dst.withdrawalIndex = src.withdrawalIndex;
            dst.fctIndex = src.fctIndex;
            dst.cuentaIndex = src.cuentaIndex;
            dst.menoresIndex = src.menoresIndex;
            dst.beneficiariosModuloIndex = src.beneficiariosModuloIndex;
            dst.retiroDesempleoIndex = src.retiroDesempleoIndex;
            dst.micrositioIndex = src.micrositioIndex;
            dst.domiciliacionProspectoIndex = src.domiciliacionProspectoIndex;
            dst.tokenIndex = src.tokenIndex;
            dst.alertaPortalWebIndex = src.alertaPortalWebIndex;
            dst.retiroMatrimonioIndex = src.retiroMatrimonioIndex;
            dst.sieforeIndex = src.sieforeIndex;
            dst.secondOnboardingIndex = src.secondOnboardingIndex;
            dst.lectorTarjetaIndex = src.lectorTarjetaIndex;
            dst.alertasPermisosIndex = src.alertasPermisosIndex;
            dst.quejasIndex = src.quejasIndex;
            dst.recuperarNipIndex = src.recuperarNipIndex;
            dst.alertasAndroidIndex = src.alertasAndroidIndex;
            dst.consultaCitaIndex = src.consultaCitaIndex;
            dst.tramitesIndex = src.tramitesIndex;
            dst.aportacionesIndex = src.aportacionesIndex;
            dst.pensionCalculatorModuleIndex = src.pensionCalculatorModuleIndex;
        }
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Must stay identical to the table name looked up in the AMSModelStringsColumnInfo
     * constructor. Changing one without the other makes the lookup use a different table name.
     */
    public static String getSimpleClassName() {
        return "AMSModelStrings";
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }


    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "AMSModelStrings", false, 43, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "amLogin", RealmFieldType.OBJECT, "AmLogin");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRegistro", RealmFieldType.OBJECT, "AmRegistro");
        builder.addPersistedLinkProperty(NO_ALIAS, "amHome", RealmFieldType.OBJECT, "AmHome");
        builder.addPersistedLinkProperty(NO_ALIAS, "amOnboarding", RealmFieldType.OBJECT, "AmOnboarding");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAVUnica", RealmFieldType.OBJECT, "AmAVUnica");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCurp", RealmFieldType.OBJECT, "AmCurp");
        builder.addPersistedLinkProperty(NO_ALIAS, "amChat", RealmFieldType.OBJECT, "AmChat");
        builder.addPersistedLinkProperty(NO_ALIAS, "amDomiciliacion", RealmFieldType.OBJECT, "AmDomiciliacion");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPasos", RealmFieldType.OBJECT, "AmPasos");
        builder.addPersistedLinkProperty(NO_ALIAS, "amTraspaso", RealmFieldType.OBJECT, "AmTraspaso");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPerfil", RealmFieldType.OBJECT, "AmPerfil");
        builder.addPersistedLinkProperty(NO_ALIAS, "amEnEfectivo", RealmFieldType.OBJECT, "AmEnEfectivo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amGanahorro", RealmFieldType.OBJECT, "AmGanahorro");
        builder.addPersistedLinkProperty(NO_ALIAS, "amFacial", RealmFieldType.OBJECT, "AmFacial");
        builder.addPersistedLinkProperty(NO_ALIAS, "amActualizarContra", RealmFieldType.OBJECT, "AmActualizarContra");
        builder.addPersistedLinkProperty(NO_ALIAS, "amHomeDomi", RealmFieldType.OBJECT, "AmHomeDomi");
        builder.addPersistedLinkProperty(NO_ALIAS, "amHomeDocumentos", RealmFieldType.OBJECT, "AmHomeDocumentos");
        builder.addPersistedLinkProperty(NO_ALIAS, "amHomeUnica", RealmFieldType.OBJECT, "AmHomeUnica");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRecertificacion", RealmFieldType.OBJECT, "AmRecertificacion");
        builder.addPersistedLinkProperty(NO_ALIAS, "amBeneficios", RealmFieldType.OBJECT, "AmBeneficios");
        builder.addPersistedLinkProperty(NO_ALIAS, "amWithdrawal", RealmFieldType.OBJECT, "AmWithdrawal");
        builder.addPersistedLinkProperty(NO_ALIAS, "amFct", RealmFieldType.OBJECT, "AmFct");
        builder.addPersistedLinkProperty(NO_ALIAS, "amCuenta", RealmFieldType.OBJECT, "AmCuenta");
        builder.addPersistedLinkProperty(NO_ALIAS, "amMenores", RealmFieldType.OBJECT, "AmMenores");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRetiroDesempleo", RealmFieldType.OBJECT, "AmRetiroDesempleo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amMicrositio", RealmFieldType.OBJECT, "AmMicrositio");
        builder.addPersistedLinkProperty(NO_ALIAS, "amDomiciliacionProspecto", RealmFieldType.OBJECT, "AmDomiciliacionProspecto");
        builder.addPersistedLinkProperty(NO_ALIAS, "amToken", RealmFieldType.OBJECT, "AmToken");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAlertaPortalWeb", RealmFieldType.OBJECT, "AmAlertaPortalWeb");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRetiroMatrimonio", RealmFieldType.OBJECT, "AmRetiroMatrimonio");
        builder.addPersistedLinkProperty(NO_ALIAS, "amSiefore", RealmFieldType.OBJECT, "AmSiefore");
        builder.addPersistedLinkProperty(NO_ALIAS, "amSecondOnboarding", RealmFieldType.OBJECT, "AmSecondOnboarding");
        builder.addPersistedLinkProperty(NO_ALIAS, "amLectorTarjeta", RealmFieldType.OBJECT, "AmLectorTarjeta");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAlertasAndroid", RealmFieldType.OBJECT, "AmAlertasAndroid");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAlertasPermisos", RealmFieldType.OBJECT, "AmAlertasPermisos");
        builder.addPersistedLinkProperty(NO_ALIAS, "amQuejas", RealmFieldType.OBJECT, "AmQuejas");
        builder.addPersistedLinkProperty(NO_ALIAS, "amRecuperarNip", RealmFieldType.OBJECT, "AmRecoverNip");
        builder.addPersistedLinkProperty(NO_ALIAS, "amAportaciones", RealmFieldType.OBJECT, "AmModuloAportaciones");
        builder.addPersistedLinkProperty(NO_ALIAS, "amBeneficiariosModulo", RealmFieldType.OBJECT, "AmBeneficiariosModulo");
        builder.addPersistedLinkProperty(NO_ALIAS, "amPensionCalculatorModule", RealmFieldType.OBJECT, "AmPensionCalculatorModule");
        builder.addPersistedLinkProperty(NO_ALIAS, "amConsultaCita", RealmFieldType.OBJECT, "AmConsultaCita");
        builder.addPersistedLinkProperty(NO_ALIAS, "amTramites", RealmFieldType.OBJECT, "AmTramitesConstancia");
        return builder.build();
    }

    public static AMSModelStringsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AMSModelStringsColumnInfo(schemaInfo);
    }

    public static AMSModelStrings copyOrUpdate(Realm realm, AMSModelStringsColumnInfo columnInfo, AMSModelStrings object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AMSModelStrings) cachedRealmObject;
        }

        mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(AMSModelStrings.class);
            long pkColumnKey = columnInfo.idIndex;
            String value = ((md_2) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            AMSModelStrings object = (AMSModelStrings) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            insert(realm, object, cache);
        }
    }

    public static AMSModelStrings createDetachedCopy(AMSModelStrings realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AMSModelStrings unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AMSModelStrings();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (AMSModelStrings) cachedObject.object;
            }
            unmanagedObject = (AMSModelStrings) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        md_2 unmanagedCopy = (md_2) unmanagedObject;
        md_2 realmSource = (md_2) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$amLogin(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxy.createDetachedCopy(realmSource.realmGet$amLogin(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRegistro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.createDetachedCopy(realmSource.realmGet$amRegistro(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amHome(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.createDetachedCopy(realmSource.realmGet$amHome(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.createDetachedCopy(realmSource.realmGet$amOnboarding(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAVUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.createDetachedCopy(realmSource.realmGet$amAVUnica(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amCurp(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.createDetachedCopy(realmSource.realmGet$amCurp(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amChat(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.createDetachedCopy(realmSource.realmGet$amChat(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amDomiciliacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.createDetachedCopy(realmSource.realmGet$amDomiciliacion(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPasos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.createDetachedCopy(realmSource.realmGet$amPasos(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amTraspaso(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.createDetachedCopy(realmSource.realmGet$amTraspaso(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPerfil(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.createDetachedCopy(realmSource.realmGet$amPerfil(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amEnEfectivo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.createDetachedCopy(realmSource.realmGet$amEnEfectivo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amGanahorro(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.createDetachedCopy(realmSource.realmGet$amGanahorro(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amFacial(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.createDetachedCopy(realmSource.realmGet$amFacial(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amActualizarContra(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.createDetachedCopy(realmSource.realmGet$amActualizarContra(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amHomeDomi(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.createDetachedCopy(realmSource.realmGet$amHomeDomi(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amHomeDocumentos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.createDetachedCopy(realmSource.realmGet$amHomeDocumentos(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amHomeUnica(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.createDetachedCopy(realmSource.realmGet$amHomeUnica(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRecertificacion(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.createDetachedCopy(realmSource.realmGet$amRecertificacion(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amBeneficios(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.createDetachedCopy(realmSource.realmGet$amBeneficios(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amWithdrawal(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.createDetachedCopy(realmSource.realmGet$amWithdrawal(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amFct(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.createDetachedCopy(realmSource.realmGet$amFct(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amCuenta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.createDetachedCopy(realmSource.realmGet$amCuenta(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amMenores(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.createDetachedCopy(realmSource.realmGet$amMenores(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRetiroDesempleo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.createDetachedCopy(realmSource.realmGet$amRetiroDesempleo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amMicrositio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.createDetachedCopy(realmSource.realmGet$amMicrositio(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amDomiciliacionProspecto(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.createDetachedCopy(realmSource.realmGet$amDomiciliacionProspecto(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amToken(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.createDetachedCopy(realmSource.realmGet$amToken(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAlertaPortalWeb(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.createDetachedCopy(realmSource.realmGet$amAlertaPortalWeb(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRetiroMatrimonio(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.createDetachedCopy(realmSource.realmGet$amRetiroMatrimonio(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amSiefore(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.createDetachedCopy(realmSource.realmGet$amSiefore(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amSecondOnboarding(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.createDetachedCopy(realmSource.realmGet$amSecondOnboarding(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amLectorTarjeta(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.createDetachedCopy(realmSource.realmGet$amLectorTarjeta(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAlertasAndroid(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.createDetachedCopy(realmSource.realmGet$amAlertasAndroid(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAlertasPermisos(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.createDetachedCopy(realmSource.realmGet$amAlertasPermisos(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amQuejas(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.createDetachedCopy(realmSource.realmGet$amQuejas(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amRecuperarNip(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.createDetachedCopy(realmSource.realmGet$amRecuperarNip(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amAportaciones(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.createDetachedCopy(realmSource.realmGet$amAportaciones(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amBeneficiariosModulo(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.createDetachedCopy(realmSource.realmGet$amBeneficiariosModulo(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amPensionCalculatorModule(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.createDetachedCopy(realmSource.realmGet$amPensionCalculatorModule(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amConsultaCita(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.createDetachedCopy(realmSource.realmGet$amConsultaCita(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$amTramites(mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.createDetachedCopy(realmSource.realmGet$amTramites(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AMSModelStrings = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amLogin:");
        stringBuilder.append(realmGet$amLogin() != null ? "AmLogin" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRegistro:");
        stringBuilder.append(realmGet$amRegistro() != null ? "AmRegistro" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amHome:");
        stringBuilder.append(realmGet$amHome() != null ? "AmHome" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amOnboarding:");
        stringBuilder.append(realmGet$amOnboarding() != null ? "AmOnboarding" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAVUnica:");
        stringBuilder.append(realmGet$amAVUnica() != null ? "AmAVUnica" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCurp:");
        stringBuilder.append(realmGet$amCurp() != null ? "AmCurp" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amChat:");
        stringBuilder.append(realmGet$amChat() != null ? "AmChat" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDomiciliacion:");
        stringBuilder.append(realmGet$amDomiciliacion() != null ? "AmDomiciliacion" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPasos:");
        stringBuilder.append(realmGet$amPasos() != null ? "AmPasos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTraspaso:");
        stringBuilder.append(realmGet$amTraspaso() != null ? "AmTraspaso" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPerfil:");
        stringBuilder.append(realmGet$amPerfil() != null ? "AmPerfil" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amEnEfectivo:");
        stringBuilder.append(realmGet$amEnEfectivo() != null ? "AmEnEfectivo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amGanahorro:");
        stringBuilder.append(realmGet$amGanahorro() != null ? "AmGanahorro" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amFacial:");
        stringBuilder.append(realmGet$amFacial() != null ? "AmFacial" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amActualizarContra:");
        stringBuilder.append(realmGet$amActualizarContra() != null ? "AmActualizarContra" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amHomeDomi:");
        stringBuilder.append(realmGet$amHomeDomi() != null ? "AmHomeDomi" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amHomeDocumentos:");
        stringBuilder.append(realmGet$amHomeDocumentos() != null ? "AmHomeDocumentos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amHomeUnica:");
        stringBuilder.append(realmGet$amHomeUnica() != null ? "AmHomeUnica" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRecertificacion:");
        stringBuilder.append(realmGet$amRecertificacion() != null ? "AmRecertificacion" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBeneficios:");
        stringBuilder.append(realmGet$amBeneficios() != null ? "AmBeneficios" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amWithdrawal:");
        stringBuilder.append(realmGet$amWithdrawal() != null ? "AmWithdrawal" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amFct:");
        stringBuilder.append(realmGet$amFct() != null ? "AmFct" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amCuenta:");
        stringBuilder.append(realmGet$amCuenta() != null ? "AmCuenta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMenores:");
        stringBuilder.append(realmGet$amMenores() != null ? "AmMenores" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRetiroDesempleo:");
        stringBuilder.append(realmGet$amRetiroDesempleo() != null ? "AmRetiroDesempleo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amMicrositio:");
        stringBuilder.append(realmGet$amMicrositio() != null ? "AmMicrositio" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amDomiciliacionProspecto:");
        stringBuilder.append(realmGet$amDomiciliacionProspecto() != null ? "AmDomiciliacionProspecto" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amToken:");
        stringBuilder.append(realmGet$amToken() != null ? "AmToken" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertaPortalWeb:");
        stringBuilder.append(realmGet$amAlertaPortalWeb() != null ? "AmAlertaPortalWeb" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRetiroMatrimonio:");
        stringBuilder.append(realmGet$amRetiroMatrimonio() != null ? "AmRetiroMatrimonio" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSiefore:");
        stringBuilder.append(realmGet$amSiefore() != null ? "AmSiefore" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amSecondOnboarding:");
        stringBuilder.append(realmGet$amSecondOnboarding() != null ? "AmSecondOnboarding" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amLectorTarjeta:");
        stringBuilder.append(realmGet$amLectorTarjeta() != null ? "AmLectorTarjeta" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertasAndroid:");
        stringBuilder.append(realmGet$amAlertasAndroid() != null ? "AmAlertasAndroid" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAlertasPermisos:");
        stringBuilder.append(realmGet$amAlertasPermisos() != null ? "AmAlertasPermisos" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amQuejas:");
        stringBuilder.append(realmGet$amQuejas() != null ? "AmQuejas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amRecuperarNip:");
        stringBuilder.append(realmGet$amRecuperarNip() != null ? "AmRecoverNip" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amAportaciones:");
        stringBuilder.append(realmGet$amAportaciones() != null ? "AmModuloAportaciones" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amBeneficiariosModulo:");
        stringBuilder.append(realmGet$amBeneficiariosModulo() != null ? "AmBeneficiariosModulo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amPensionCalculatorModule:");
        stringBuilder.append(realmGet$amPensionCalculatorModule() != null ? "AmPensionCalculatorModule" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amConsultaCita:");
        stringBuilder.append(realmGet$amConsultaCita() != null ? "AmConsultaCita" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{amTramites:");
        stringBuilder.append(realmGet$amTramites() != null ? "AmTramitesConstancia" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }


}
