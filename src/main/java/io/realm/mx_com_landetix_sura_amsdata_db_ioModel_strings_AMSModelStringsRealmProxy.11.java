package io.realm;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.Iterator;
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
 * Realm proxy over AMSModelStrings. The static insertOrUpdate writes model objects into this
 * Realm's table, keyed by the string id primary key. Each child object is stored through its own
 * proxy's insertOrUpdate.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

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
    mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.ColumnInfo columnInfo = (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy.ColumnInfo) realm.b0().g(AMSModelStrings.class);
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
        Table.nativeSetLink(tableNativePtr, columnInfo.amLoginIndex, objKey, cacheamLogin, false);
      } else {
        // Clearing is needed because objKey may name a row that existed before this call. Without
        // it, the previous link would survive when the new object has none.
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amLoginIndex, objKey);
      }

      AmRegistro amRegistroObj = object.realmGet$amRegistro();
      if (amRegistroObj != null) {
        Long cacheamRegistro = cache.get(amRegistroObj);
        if (cacheamRegistro == null) {
          cacheamRegistro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.insertOrUpdate(realm, amRegistroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amRegistroIndex, objKey, cacheamRegistro, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amRegistroIndex, objKey);
      }

      AmHome amHomeObj = object.realmGet$amHome();
      if (amHomeObj != null) {
        Long cacheamHome = cache.get(amHomeObj);
        if (cacheamHome == null) {
          cacheamHome = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeRealmProxy.insertOrUpdate(realm, amHomeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amHomeIndex, objKey, cacheamHome, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomeIndex, objKey);
      }

      AmOnboarding amOnboardingObj = object.realmGet$amOnboarding();
      if (amOnboardingObj != null) {
        Long cacheamOnboarding = cache.get(amOnboardingObj);
        if (cacheamOnboarding == null) {
          cacheamOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmOnboardingRealmProxy.insertOrUpdate(realm, amOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amOnboardingIndex, objKey, cacheamOnboarding, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amOnboardingIndex, objKey);
      }

      AmAVUnica amAVUnicaObj = object.realmGet$amAVUnica();
      if (amAVUnicaObj != null) {
        Long cacheamAVUnica = cache.get(amAVUnicaObj);
        if (cacheamAVUnica == null) {
          cacheamAVUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.insertOrUpdate(realm, amAVUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amAVUnicaIndex, objKey, cacheamAVUnica, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amAVUnicaIndex, objKey);
      }

      AmCurp amCurpObj = object.realmGet$amCurp();
      if (amCurpObj != null) {
        Long cacheamCurp = cache.get(amCurpObj);
        if (cacheamCurp == null) {
          cacheamCurp = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxy.insertOrUpdate(realm, amCurpObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amCurpIndex, objKey, cacheamCurp, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amCurpIndex, objKey);
      }

      AmChat amChatObj = object.realmGet$amChat();
      if (amChatObj != null) {
        Long cacheamChat = cache.get(amChatObj);
        if (cacheamChat == null) {
          cacheamChat = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmChatRealmProxy.insertOrUpdate(realm, amChatObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amChatIndex, objKey, cacheamChat, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amChatIndex, objKey);
      }

      AmDomiciliacion amDomiciliacionObj = object.realmGet$amDomiciliacion();
      if (amDomiciliacionObj != null) {
        Long cacheamDomiciliacion = cache.get(amDomiciliacionObj);
        if (cacheamDomiciliacion == null) {
          cacheamDomiciliacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.insertOrUpdate(realm, amDomiciliacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiciliacionIndex, objKey, cacheamDomiciliacion, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiciliacionIndex, objKey);
      }

      AmPasos amPasosObj = object.realmGet$amPasos();
      if (amPasosObj != null) {
        Long cacheamPasos = cache.get(amPasosObj);
        if (cacheamPasos == null) {
          cacheamPasos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.insertOrUpdate(realm, amPasosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amPasosIndex, objKey, cacheamPasos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amPasosIndex, objKey);
      }

      AmTraspaso amTraspasoObj = object.realmGet$amTraspaso();
      if (amTraspasoObj != null) {
        Long cacheamTraspaso = cache.get(amTraspasoObj);
        if (cacheamTraspaso == null) {
          cacheamTraspaso = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.insertOrUpdate(realm, amTraspasoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amTraspasoIndex, objKey, cacheamTraspaso, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amTraspasoIndex, objKey);
      }

      AmPerfil amPerfilObj = object.realmGet$amPerfil();
      if (amPerfilObj != null) {
        Long cacheamPerfil = cache.get(amPerfilObj);
        if (cacheamPerfil == null) {
          cacheamPerfil = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelPerfil_AmPerfilRealmProxy.insertOrUpdate(realm, amPerfilObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amPerfilIndex, objKey, cacheamPerfil, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amPerfilIndex, objKey);
      }

      AmEnEfectivo amEnEfectivoObj = object.realmGet$amEnEfectivo();
      if (amEnEfectivoObj != null) {
        Long cacheamEnEfectivo = cache.get(amEnEfectivoObj);
        if (cacheamEnEfectivo == null) {
          cacheamEnEfectivo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmEnEfectivoRealmProxy.insertOrUpdate(realm, amEnEfectivoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amEnEfectivoIndex, objKey, cacheamEnEfectivo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amEnEfectivoIndex, objKey);
      }

      AmGanahorro amGanahorroObj = object.realmGet$amGanahorro();
      if (amGanahorroObj != null) {
        Long cacheamGanahorro = cache.get(amGanahorroObj);
        if (cacheamGanahorro == null) {
          cacheamGanahorro = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmGanahorroRealmProxy.insertOrUpdate(realm, amGanahorroObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amGanahorroIndex, objKey, cacheamGanahorro, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amGanahorroIndex, objKey);
      }

      AmFacial amFacialObj = object.realmGet$amFacial();
      if (amFacialObj != null) {
        Long cacheamFacial = cache.get(amFacialObj);
        if (cacheamFacial == null) {
          cacheamFacial = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.insertOrUpdate(realm, amFacialObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amFacialIndex, objKey, cacheamFacial, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amFacialIndex, objKey);
      }

      AmActualizarContra amActualizarContraObj = object.realmGet$amActualizarContra();
      if (amActualizarContraObj != null) {
        Long cacheamActualizarContra = cache.get(amActualizarContraObj);
        if (cacheamActualizarContra == null) {
          cacheamActualizarContra = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelActualizarContra_AmActualizarContraRealmProxy.insertOrUpdate(realm, amActualizarContraObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amActualizarContraIndex, objKey, cacheamActualizarContra, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amActualizarContraIndex, objKey);
      }

      AmHomeDomi amHomeDomiObj = object.realmGet$amHomeDomi();
      if (amHomeDomiObj != null) {
        Long cacheamHomeDomi = cache.get(amHomeDomiObj);
        if (cacheamHomeDomi == null) {
          cacheamHomeDomi = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDomiRealmProxy.insertOrUpdate(realm, amHomeDomiObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amHomeDomiIndex, objKey, cacheamHomeDomi, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomeDomiIndex, objKey);
      }

      AmHomeDocumentos amHomeDocumentosObj = object.realmGet$amHomeDocumentos();
      if (amHomeDocumentosObj != null) {
        Long cacheamHomeDocumentos = cache.get(amHomeDocumentosObj);
        if (cacheamHomeDocumentos == null) {
          cacheamHomeDocumentos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.insertOrUpdate(realm, amHomeDocumentosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amHomeDocumentosIndex, objKey, cacheamHomeDocumentos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomeDocumentosIndex, objKey);
      }

      AmHomeUnica amHomeUnicaObj = object.realmGet$amHomeUnica();
      if (amHomeUnicaObj != null) {
        Long cacheamHomeUnica = cache.get(amHomeUnicaObj);
        if (cacheamHomeUnica == null) {
          cacheamHomeUnica = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeUnicaRealmProxy.insertOrUpdate(realm, amHomeUnicaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amHomeUnicaIndex, objKey, cacheamHomeUnica, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amHomeUnicaIndex, objKey);
      }

      AmRecertificacion amRecertificacionObj = object.realmGet$amRecertificacion();
      if (amRecertificacionObj != null) {
        Long cacheamRecertificacion = cache.get(amRecertificacionObj);
        if (cacheamRecertificacion == null) {
          cacheamRecertificacion = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRecertificacionRealmProxy.insertOrUpdate(realm, amRecertificacionObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amRecertificacionIndex, objKey, cacheamRecertificacion, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecertificacionIndex, objKey);
      }

      AmBeneficios amBeneficiosObj = object.realmGet$amBeneficios();
      if (amBeneficiosObj != null) {
        Long cacheamBeneficios = cache.get(amBeneficiosObj);
        if (cacheamBeneficios == null) {
          cacheamBeneficios = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.insertOrUpdate(realm, amBeneficiosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiosIndex, objKey, cacheamBeneficios, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiosIndex, objKey);
      }

      AmWithdrawal amWithdrawalObj = object.realmGet$amWithdrawal();
      if (amWithdrawalObj != null) {
        Long cacheamWithdrawal = cache.get(amWithdrawalObj);
        if (cacheamWithdrawal == null) {
          cacheamWithdrawal = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelWithdrawal_AmWithdrawalRealmProxy.insertOrUpdate(realm, amWithdrawalObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amWithdrawalIndex, objKey, cacheamWithdrawal, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amWithdrawalIndex, objKey);
      }

      AmFct amFctObj = object.realmGet$amFct();
      if (amFctObj != null) {
        Long cacheamFct = cache.get(amFctObj);
        if (cacheamFct == null) {
          cacheamFct = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFctRealmProxy.insertOrUpdate(realm, amFctObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amFctIndex, objKey, cacheamFct, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amFctIndex, objKey);
      }

      AmCuenta amCuentaObj = object.realmGet$amCuenta();
      if (amCuentaObj != null) {
        Long cacheamCuenta = cache.get(amCuentaObj);
        if (cacheamCuenta == null) {
          cacheamCuenta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.insertOrUpdate(realm, amCuentaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amCuentaIndex, objKey, cacheamCuenta, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amCuentaIndex, objKey);
      }

      AmMenores amMenoresObj = object.realmGet$amMenores();
      if (amMenoresObj != null) {
        Long cacheamMenores = cache.get(amMenoresObj);
        if (cacheamMenores == null) {
          cacheamMenores = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.insertOrUpdate(realm, amMenoresObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amMenoresIndex, objKey, cacheamMenores, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amMenoresIndex, objKey);
      }

      AmBeneficiariosModulo amBeneficiariosModuloObj = object.realmGet$amBeneficiariosModulo();
      if (amBeneficiariosModuloObj != null) {
        Long cacheamBeneficiariosModulo = cache.get(amBeneficiariosModuloObj);
        if (cacheamBeneficiariosModulo == null) {
          cacheamBeneficiariosModulo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiariosModuloRealmProxy.insertOrUpdate(realm, amBeneficiariosModuloObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amBeneficiariosModuloIndex, objKey, cacheamBeneficiariosModulo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amBeneficiariosModuloIndex, objKey);
      }

      AmRetiroDesempleo amRetiroDesempleoObj = object.realmGet$amRetiroDesempleo();
      if (amRetiroDesempleoObj != null) {
        Long cacheamRetiroDesempleo = cache.get(amRetiroDesempleoObj);
        if (cacheamRetiroDesempleo == null) {
          cacheamRetiroDesempleo = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroDesempleoRealmProxy.insertOrUpdate(realm, amRetiroDesempleoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amRetiroDesempleoIndex, objKey, cacheamRetiroDesempleo, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amRetiroDesempleoIndex, objKey);
      }

      AmMicrositio amMicrositioObj = object.realmGet$amMicrositio();
      if (amMicrositioObj != null) {
        Long cacheamMicrositio = cache.get(amMicrositioObj);
        if (cacheamMicrositio == null) {
          cacheamMicrositio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.insertOrUpdate(realm, amMicrositioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amMicrositioIndex, objKey, cacheamMicrositio, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amMicrositioIndex, objKey);
      }

      AmDomiciliacionProspecto amDomiciliacionProspectoObj = object.realmGet$amDomiciliacionProspecto();
      if (amDomiciliacionProspectoObj != null) {
        Long cacheamDomiciliacionProspecto = cache.get(amDomiciliacionProspectoObj);
        if (cacheamDomiciliacionProspecto == null) {
          cacheamDomiciliacionProspecto = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionProspectoRealmProxy.insertOrUpdate(realm, amDomiciliacionProspectoObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amDomiciliacionProspectoIndex, objKey, cacheamDomiciliacionProspecto, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amDomiciliacionProspectoIndex, objKey);
      }

      AmToken amTokenObj = object.realmGet$amToken();
      if (amTokenObj != null) {
        Long cacheamToken = cache.get(amTokenObj);
        if (cacheamToken == null) {
          cacheamToken = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTokenRealmProxy.insertOrUpdate(realm, amTokenObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amTokenIndex, objKey, cacheamToken, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amTokenIndex, objKey);
      }

      AmAlertaPortalWeb amAlertaPortalWebObj = object.realmGet$amAlertaPortalWeb();
      if (amAlertaPortalWebObj != null) {
        Long cacheamAlertaPortalWeb = cache.get(amAlertaPortalWebObj);
        if (cacheamAlertaPortalWeb == null) {
          cacheamAlertaPortalWeb = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.insertOrUpdate(realm, amAlertaPortalWebObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amAlertaPortalWebIndex, objKey, cacheamAlertaPortalWeb, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertaPortalWebIndex, objKey);
      }

      AmRetiroMatrimonio amRetiroMatrimonioObj = object.realmGet$amRetiroMatrimonio();
      if (amRetiroMatrimonioObj != null) {
        Long cacheamRetiroMatrimonio = cache.get(amRetiroMatrimonioObj);
        if (cacheamRetiroMatrimonio == null) {
          cacheamRetiroMatrimonio = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.insertOrUpdate(realm, amRetiroMatrimonioObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amRetiroMatrimonioIndex, objKey, cacheamRetiroMatrimonio, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amRetiroMatrimonioIndex, objKey);
      }

      AmSiefore amSieforeObj = object.realmGet$amSiefore();
      if (amSieforeObj != null) {
        Long cacheamSiefore = cache.get(amSieforeObj);
        if (cacheamSiefore == null) {
          cacheamSiefore = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmSieforeRealmProxy.insertOrUpdate(realm, amSieforeObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amSieforeIndex, objKey, cacheamSiefore, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amSieforeIndex, objKey);
      }

      AmSecondOnboarding amSecondOnboardingObj = object.realmGet$amSecondOnboarding();
      if (amSecondOnboardingObj != null) {
        Long cacheamSecondOnboarding = cache.get(amSecondOnboardingObj);
        if (cacheamSecondOnboarding == null) {
          cacheamSecondOnboarding = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelOnboarding_AmSecondOnboardingRealmProxy.insertOrUpdate(realm, amSecondOnboardingObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amSecondOnboardingIndex, objKey, cacheamSecondOnboarding, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amSecondOnboardingIndex, objKey);
      }

      AmLectorTarjeta amLectorTarjetaObj = object.realmGet$amLectorTarjeta();
      if (amLectorTarjetaObj != null) {
        Long cacheamLectorTarjeta = cache.get(amLectorTarjetaObj);
        if (cacheamLectorTarjeta == null) {
          cacheamLectorTarjeta = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLectorTarjetaRealmProxy.insertOrUpdate(realm, amLectorTarjetaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amLectorTarjetaIndex, objKey, cacheamLectorTarjeta, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amLectorTarjetaIndex, objKey);
      }

      AmAlertasPermisos amAlertasPermisosObj = object.realmGet$amAlertasPermisos();
      if (amAlertasPermisosObj != null) {
        Long cacheamAlertasPermisos = cache.get(amAlertasPermisosObj);
        if (cacheamAlertasPermisos == null) {
          cacheamAlertasPermisos = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertasPermisosRealmProxy.insertOrUpdate(realm, amAlertasPermisosObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasPermisosIndex, objKey, cacheamAlertasPermisos, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertasPermisosIndex, objKey);
      }

      AmQuejas amQuejasObj = object.realmGet$amQuejas();
      if (amQuejasObj != null) {
        Long cacheamQuejas = cache.get(amQuejasObj);
        if (cacheamQuejas == null) {
          cacheamQuejas = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmQuejasRealmProxy.insertOrUpdate(realm, amQuejasObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amQuejasIndex, objKey, cacheamQuejas, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amQuejasIndex, objKey);
      }

      // The column index is named after the field amRecuperarNip, not after its type AmRecoverNip.
      AmRecoverNip amRecuperarNipObj = object.realmGet$amRecuperarNip();
      if (amRecuperarNipObj != null) {
        Long cacheamRecuperarNip = cache.get(amRecuperarNipObj);
        if (cacheamRecuperarNip == null) {
          cacheamRecuperarNip = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.insertOrUpdate(realm, amRecuperarNipObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amRecuperarNipIndex, objKey, cacheamRecuperarNip, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amRecuperarNipIndex, objKey);
      }

      AmAlertasAndroid amAlertasAndroidObj = object.realmGet$amAlertasAndroid();
      if (amAlertasAndroidObj != null) {
        Long cacheamAlertasAndroid = cache.get(amAlertasAndroidObj);
        if (cacheamAlertasAndroid == null) {
          cacheamAlertasAndroid = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.insertOrUpdate(realm, amAlertasAndroidObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amAlertasAndroidIndex, objKey, cacheamAlertasAndroid, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amAlertasAndroidIndex, objKey);
      }

      AmConsultaCita amConsultaCitaObj = object.realmGet$amConsultaCita();
      if (amConsultaCitaObj != null) {
        Long cacheamConsultaCita = cache.get(amConsultaCitaObj);
        if (cacheamConsultaCita == null) {
          cacheamConsultaCita = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAppointment_AmConsultaCitaRealmProxy.insertOrUpdate(realm, amConsultaCitaObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amConsultaCitaIndex, objKey, cacheamConsultaCita, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amConsultaCitaIndex, objKey);
      }

      // The column index is named after the field amTramites, not after its type
      // AmTramitesConstancia.
      AmTramitesConstancia amTramitesObj = object.realmGet$amTramites();
      if (amTramitesObj != null) {
        Long cacheamTramites = cache.get(amTramitesObj);
        if (cacheamTramites == null) {
          cacheamTramites = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxy.insertOrUpdate(realm, amTramitesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amTramitesIndex, objKey, cacheamTramites, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amTramitesIndex, objKey);
      }

      // The column index is named after the field amAportaciones, not after its type
      // AmModuloAportaciones.
      AmModuloAportaciones amAportacionesObj = object.realmGet$amAportaciones();
      if (amAportacionesObj != null) {
        Long cacheamAportaciones = cache.get(amAportacionesObj);
        if (cacheamAportaciones == null) {
          cacheamAportaciones = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.insertOrUpdate(realm, amAportacionesObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amAportacionesIndex, objKey, cacheamAportaciones, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amAportacionesIndex, objKey);
      }

      AmPensionCalculatorModule amPensionCalculatorModuleObj = object.realmGet$amPensionCalculatorModule();
      if (amPensionCalculatorModuleObj != null) {
        Long cacheamPensionCalculatorModule = cache.get(amPensionCalculatorModuleObj);
        if (cacheamPensionCalculatorModule == null) {
          cacheamPensionCalculatorModule = mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelCalculator_AmPensionCalculatorModuleRealmProxy.insertOrUpdate(realm, amPensionCalculatorModuleObj, cache);
        }
        Table.nativeSetLink(tableNativePtr, columnInfo.amPensionCalculatorModuleIndex, objKey, cacheamPensionCalculatorModule, false);
      } else {
        Table.nativeNullifyLink(tableNativePtr, columnInfo.amPensionCalculatorModuleIndex, objKey);
      }
    }
  }

}
