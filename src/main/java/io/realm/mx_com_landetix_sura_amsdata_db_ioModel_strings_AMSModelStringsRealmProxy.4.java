package io.realm;

import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Map;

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
 * Proxy for AMSModelStrings that copies an unmanaged strings object, and every module object it
 * holds, into a Realm without keeping a managed copy.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy
        extends AMSModelStrings implements RealmObjectProxy {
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
}
