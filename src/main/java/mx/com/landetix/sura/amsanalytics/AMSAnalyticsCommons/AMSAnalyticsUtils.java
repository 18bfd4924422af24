/*
 * Static helpers that prepare values before they are sent to analytics. They encrypt identifiers,
 * shorten and strip accents from error text, copy a Bundle into a string map for AppsFlyer while
 * leaving out chosen keys, and turn numeric codes into tag and flow names. The methods keep no
 * state of their own, so they can be called in any order.
 */
package mx.com.landetix.sura.amsanalytics.AMSAnalyticsCommons;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis;
import mx.com.landetix.sura.amscommons.AMSAESEncryptUtils;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;

public class AMSAnalyticsUtils {

    /**
     * Returns null when either argument is null or empty, so callers can read null as nothing to
     * send.
     */
    public static String getDataEncrypted(String cveTemp, String dataToEncrypt) {

        if (TextUtils.isEmpty(dataToEncrypt))
            return null;

        if(TextUtils.isEmpty(cveTemp))
            return null;

        String cvePartPaeppo = AMSGetDataC.getCvePartRopo();
        String _cveEncrypt;

        // The AES key is the part returned by AMSGetDataC followed by cveTemp, in that order;
        // reversing the concatenation gives a different key.
        _cveEncrypt = cvePartPaeppo + cveTemp;

        return AMSAESEncryptDataUtilis.encrypt(dataToEncrypt, _cveEncrypt, true);
    }

    /**
     * Null or empty input returns null without calling the encrypter; other input goes straight to
     * AMSAESEncryptUtils.encrypt with no key supplied here.
     */
    public static String getAESDataEncrypted(String _let) {

        if (TextUtils.isEmpty(_let))
            return null;

        return AMSAESEncryptUtils.encrypt(_let);
    }

    /**
     * Null input gives the fixed Spanish "services unavailable" message. Any other text is cut to
     * its first 100 characters and then stripped of accents, so a 150-character message keeps
     * characters 0 to 99.
     */
    public static String getDataErrorWithFormat(String _let) {

        String _letError = "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde.";

        if (_let != null) {
            if (_let.length() > 100) {
                _let = _let.substring(0, 100);
            }
            _letError = AMSUtils.removeAccents(_let);
        }

        return _letError;
    }

    /**
     * Copies every bundle entry into a new map as its toString() value. With isUserId true the
     * "userid" key is left out, so that value is sent to Firebase but not to AppsFlyer.
     */
    public static Map<String, Object> createMapAppsflyer(Bundle _bundle, boolean isUserId){

        Map<String, Object> eventValue = new HashMap<String, Object>();
        for (String key : _bundle.keySet()){

            if (!isUserId) {

                eventValue.put(key, _bundle.get(key).toString());

            } else {

                if (!key.equals("userid")) {

                    eventValue.put(key, _bundle.get(key).toString());
                }
            }
        }

        return eventValue;
    }

    /**
     * Works like createMapAppsflyer, but isOnlyName true drops "screen_name" and "screen_class",
     * the keys that a Firebase screen_view event reads, and keeps only the custom parameters.
     */
    public static Map<String, Object> createMapAppsflyerScreen(Bundle _bundle, boolean isOnlyName){

        Map<String, Object> eventValue = new HashMap<String, Object>();
        for (String key : _bundle.keySet()){

            if (!isOnlyName) {

                eventValue.put(key, _bundle.get(key).toString());

            } else {

                if (key != null) {

                    if (!key.equals("screen_name") && !key.equals("screen_class"))
                        eventValue.put(key, _bundle.get(key).toString());
                }
            }
        }

        return eventValue;
    }

    /**
     * Puts a three-letter code chosen by resultRopo in front of defaultValue; for example (3,
     * "_home") returns "atv_home" and (1, "_home") returns "asg_home".
     */
    public static String getTagResult(int resultRopo, String defaultValue){

        // Unknown user types are tagged as independent
        String _tag = "ind" + defaultValue;

        switch (resultRopo){

            case 1 : _tag = "asg" + defaultValue; break;
            case 3 : _tag = "atv" + defaultValue; break;
            case 2 : _tag = "ind" + defaultValue; break;

        }

        return _tag;
    }

    /**
     * A positive atnFlow always wins and rpo is then ignored, even when atnFlow has no case; for
     * example atnFlow 12 returns an empty string. rpo is read only when atnFlow is zero or
     * negative.
     */
    public static String getFacialFlow(int atnFlow, int rpo, boolean isPotestad){

        String _flow = "";

        if (atnFlow > 0){

            switch (atnFlow){

                case 2: _flow = "atn_recertificacion"; break;
                case 1: _flow = "atn_reactivacion"; break;
                case 3: _flow = "atn_modificacion_datos"; break;
                case 4: _flow = "atn_fct"; break;
                case 5: _flow = "atn_modificacion_contraseña"; break;
                case 6: _flow = "atn_retiro"; break;
                case 11: _flow = "atn_retiro_desempleo"; break;
                case 13: _flow = "atn_retiro_matrimonio"; break;
                case 9: _flow = "atn_acceso_exp_movil"; break;
                case 7: _flow = "atn_retiro_menores"; break;
                case 8: _flow = "atn_notificaciones"; break;
                case 10: _flow = "atn_cancelar_traspaso"; break;

            }

        } else {

            if (rpo > 0){

                switch (rpo){

                    // rpo 10 and 3 share this branch, and it is the only place where isPotestad
                    // changes the result.
                    case 10:
                    case 3: {

                        if (isPotestad)
                            _flow = "acta_rgs_menores";
                        else
                            _flow = "rgs_plantilla_biometrica";

                    } break;

                    case 13: {
                        _flow = "id_retiro_desempleo";
                    } break;

                    case 14: {
                        _flow = "id_retiro_matrimonio";
                    } break;

                    case 15: {
                        _flow = "edocuenta_retiro_desempleo";
                    } break;

                    case 16: {
                        _flow = "edocuenta_retiro_matrimonio";
                    } break;

                    case 17:{
                        _flow = "acta_retiro_matrimonio";
                    } break;

                }
            }
        }

        // Returns an empty string, not null, when no case matches.
        return _flow;
    }

    /**
     * Maps client-type codes to Spanish labels; any code not listed, including 0, keeps "nuevo",
     * while -1 gives "autotraspaso".
     */
    public static String getUsrType(int __typeClient){

        String _typeClient = "nuevo";

        switch (__typeClient){

            case -2: _typeClient = "registrado"; break;
            case -1: _typeClient = "autotraspaso"; break;
            case 3: _typeClient = "autovinculado"; break;
            case 2: _typeClient = "independiente"; break;
            case 1: _typeClient = "asignado"; break;

        }

        return _typeClient;
    }
}
