package io.realm;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import java.util.Collections;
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
 * Proxy for AMSModelStrings. Rows are keyed by the string id, and apart from the id every field
 * written here is a single link to another model object.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
        implements RealmObjectProxy {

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
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.h.get();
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
}
