package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import io.realm.internal.RealmObjectProxy;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;

/**
 * Proxy class whose static method reads an AMSModelStrings record from a JSON stream. Every nested
 * section is read by its own proxy class from the same reader.
 */
public class mx_com_landetix_sura_amsdata_db_ioModel_strings_AMSModelStringsRealmProxy extends AMSModelStrings
        implements RealmObjectProxy {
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

}
