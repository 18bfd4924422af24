package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of AMSModelStrings. This part holds only the JSON import entry point for the
 * model and its 42 linked string groups.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
    implements RealmObjectProxy {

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

}
