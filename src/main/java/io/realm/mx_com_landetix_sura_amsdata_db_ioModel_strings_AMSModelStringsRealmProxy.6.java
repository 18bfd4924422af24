package io.realm;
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
 * Realm proxy for AMSModelStrings. It extends the model class, so an instance can be used anywhere
 * an AMSModelStrings is expected. It also implements RealmObjectProxy, so it can be stored as a
 * value in the copy cache used below.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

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
        builder.addObject(columnInfo.registroIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRegistroRealmProxy.copyOrUpdate(realm, (io.realm.AmRegistroColumnInfo) realm.getSchema().getColumnInfo(AmRegistro.class), amRegistroObj, true, cache, flags));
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
        builder.addObject(columnInfo.avUnicaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAVUnicaRealmProxy.copyOrUpdate(realm, (io.realm.AmAVUnicaColumnInfo) realm.getSchema().getColumnInfo(AmAVUnica.class), amAVUnicaObj, true, cache, flags));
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
        builder.addObject(columnInfo.domiciliacionIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmDomiciliacionRealmProxy.copyOrUpdate(realm, (io.realm.AmDomiciliacionColumnInfo) realm.getSchema().getColumnInfo(AmDomiciliacion.class), amDomiciliacionObj, true, cache, flags));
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
        builder.addObject(columnInfo.pasosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmPasosRealmProxy.copyOrUpdate(realm, (io.realm.AmPasosColumnInfo) realm.getSchema().getColumnInfo(AmPasos.class), amPasosObj, true, cache, flags));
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
        builder.addObject(columnInfo.traspasoIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmTraspasoRealmProxy.copyOrUpdate(realm, (io.realm.AmTraspasoColumnInfo) realm.getSchema().getColumnInfo(AmTraspaso.class), amTraspasoObj, true, cache, flags));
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
        builder.addObject(columnInfo.facialIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmFacialRealmProxy.copyOrUpdate(realm, (io.realm.AmFacialColumnInfo) realm.getSchema().getColumnInfo(AmFacial.class), amFacialObj, true, cache, flags));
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
        builder.addObject(columnInfo.homeDocumentosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmHomeDocumentosRealmProxy.copyOrUpdate(realm, (io.realm.AmHomeDocumentosColumnInfo) realm.getSchema().getColumnInfo(AmHomeDocumentos.class), amHomeDocumentosObj, true, cache, flags));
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
        builder.addObject(columnInfo.beneficiosIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmBeneficiosRealmProxy.copyOrUpdate(realm, (io.realm.AmBeneficiosColumnInfo) realm.getSchema().getColumnInfo(AmBeneficios.class), amBeneficiosObj, true, cache, flags));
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
        builder.addObject(columnInfo.cuentaIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCuentaRealmProxy.AmCuentaColumnInfo) realm.getSchema().getColumnInfo(AmCuenta.class), amCuentaObj, true, cache, flags));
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
        builder.addObject(columnInfo.menoresIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelMenores_AmMenoresRealmProxy.copyOrUpdate(realm, (io.realm.AmMenoresColumnInfo) realm.getSchema().getColumnInfo(AmMenores.class), amMenoresObj, true, cache, flags));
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
        builder.addObject(columnInfo.micrositioIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmMicrositioRealmProxy.copyOrUpdate(realm, (io.realm.AmMicrositioColumnInfo) realm.getSchema().getColumnInfo(AmMicrositio.class), amMicrositioObj, true, cache, flags));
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
        builder.addObject(columnInfo.alertaPortalWebIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmAlertaPortalWebRealmProxy.AmAlertaPortalWebColumnInfo) realm.getSchema().getColumnInfo(AmAlertaPortalWeb.class), amAlertaPortalWebObj, true, cache, flags));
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
        builder.addObject(columnInfo.retiroMatrimonioIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmRetiroMatrimonioRealmProxy.AmRetiroMatrimonioColumnInfo) realm.getSchema().getColumnInfo(AmRetiroMatrimonio.class), amRetiroMatrimonioObj, true, cache, flags));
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
        builder.addObject(columnInfo.recuperarNipIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelRecoverNip_AmRecoverNipRealmProxy.AmRecoverNipColumnInfo) realm.getSchema().getColumnInfo(AmRecoverNip.class), amRecuperarNipObj, true, cache, flags));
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
        builder.addObject(columnInfo.alertasAndroidIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelAlertas_AmAlertasAndroidRealmProxy.AmAlertasAndroidColumnInfo) realm.getSchema().getColumnInfo(AmAlertasAndroid.class), amAlertasAndroidObj, true, cache, flags));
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
        builder.addObject(columnInfo.aportacionesIndex, mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.copyOrUpdate(realm, (mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelContributions_AmModuloAportacionesRealmProxy.AmModuloAportacionesColumnInfo) realm.getSchema().getColumnInfo(AmModuloAportaciones.class), amAportacionesObj, true, cache, flags));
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


}
