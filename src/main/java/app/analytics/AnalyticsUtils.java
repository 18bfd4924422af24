/*
 * Static helpers shape analytics data. Two methods copy a Bundle into a Map of string values,
 * optionally dropping the user id or screen keys. The others mask a value, build an endpoint
 * string, trim error text and turn numeric ids and statuses into event names. All methods are
 * static and share no state, so they need no instance and no call order.
 */
package app.analytics;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.identity.keys.WithdrawalKey;
import mx.com.landetix.sura.amscommons.AMSGetDataC;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AesCipher;

public abstract class AnalyticsUtils {

    /**
     * Copies every key into a new HashMap and stores each value's toString(). When removeUserID is
     * true, only the "userid" key is skipped, so a bundle {userid, step} yields a map holding just
     * step.
     */
    public static Map bundleToMap(Bundle bundle, boolean removeUserID){
        Map itemsMap = new HashMap();
        for(String key : bundle.keySet()){
            if(!removeUserID) {
                itemsMap.put(key, bundle.get(key).toString());
            } else {
                if(!key.equals("userid")) {
                    itemsMap.put(key, bundle.get(key).toString());
                }
            }
        }
        return itemsMap;
    }

    /**
     * Works like bundleToMap, but its filter drops "screen_name" and "screen_class" instead of
     * "userid". While filtering is on, it also skips a null key.
     */
    public static Map bundleToFilteredMap(Bundle bundle, boolean removeScreen){
        Map itemsMap = new HashMap();
        for(String key : bundle.keySet()){
            if(!removeScreen) {
                itemsMap.put(key, bundle.get(key).toString());
            } else {
                if(key != null && !key.equals("screen_name") && !key.equals("screen_class") ) {
                    itemsMap.put(key, bundle.get(key).toString());
                }
            }
        }
        return itemsMap;
    }

    /**
     * A null or empty input returns null without calling the cipher, so callers must accept a null
     * result.
     */
    public static String maskedValue(String value){
        if(TextUtils.isEmpty(value)) {
            return null;
        }
        return AesCipher.encryptWithDefaultKey(value);
    }

    /**
     * Returns null when either argument is null or empty. Otherwise the endpoint is appended to
     * the prefix from AMSGetDataC.getCvPart(), and the joined string goes to
     * AesCipher.encryptIfEnabled with the key and a true flag.
     */
    public static String buildUrl(String endPoint, String key) {
        if(TextUtils.isEmpty(key) || TextUtils.isEmpty(endPoint)){
            return null;
        }
        String domain = AMSGetDataC.getCvPart() + endPoint;
        return AesCipher.encryptIfEnabled(key, domain, true);
    }

    /**
     * Input is cut to its first 100 characters before AMSUtils.decodeStringSafe runs, so a
     * 150-character message is decoded from characters 0 to 99 only. A null input yields the fixed
     * Spanish fallback text.
     */
    public static String errorMessage(String value){
        if(value != null) {
            value = value.length() > 100 ? value.substring(0, 100) : value;
            value = AMSUtils.decodeStringSafe(value);
        } else {
            value = "Los servicios no se encuentran disponibles en este momento. Intentalo mas tarde.";
        }
        return value;
    }

    /**
     * A positive documentId always wins: typeFlow and minor are then ignored, and an id with no
     * case, such as 12 or 14, returns the empty string. typeFlow is read only when documentId is 0
     * or less, and its values 3 and 10 depend on minor, so (0, 3, true) gives "acta_rgs_menores".
     * If both arguments are 0 or less, or typeFlow has no case, the result is empty.
     */
    public static String getDocumentTypeName(int documentId, int typeFlow, boolean minor){
        String documentName = "";

        if(documentId > 0){
            switch (documentId){
                case 1 :
                    documentName = "atn_reactivacion";
                    break;
                case 2 :
                    documentName = "atn_recertificacion";
                    break;
                case 3 :
                    documentName = "atn_modificacion_datos";
                    break;
                case 4 :
                    documentName = "atn_fct";
                    break;
                case 5 :
                    documentName = "atn_modificacion_contrase\u00f1a";
                    break;
                case 6 :
                    documentName = "atn_retiro";
                    break;
                case 7 :
                    documentName = "atn_retiro_menores";
                    break;
                case 8 :
                    documentName = "atn_notificaciones";
                    break;
                case 9 :
                    documentName = "atn_acceso_exp_movil";
                    break;
                case 10 :
                    documentName = "atn_cancelar_traspaso";
                    break;
                case 11 :
                    documentName = "atn_retiro_desempleo";
                    break;
                case 13 :
                    documentName = "atn_retiro_matrimonio";
                    break;
            }

        } else if(typeFlow > 0){
            if(typeFlow == 3 || typeFlow == 10) {
                documentName = minor ? "acta_rgs_menores" : "rgs_plantilla_biometrica";
            } else {
                switch (typeFlow) {
                    case 13:
                        documentName = WithdrawalKey.ID_UNEMP_WITHDRAWAL.getKey();
                        break;
                    case 14:
                        documentName = WithdrawalKey.ID_MARRIAGE_WITHDRAWAL.getKey();
                        break;
                    case 15:
                        documentName = "edocuenta_retiro_desempleo";
                        break;
                    case 16:
                        documentName = "edocuenta_retiro_matrimonio";
                        break;
                    case 17:
                        documentName = "acta_retiro_matrimonio";
                        break;
                    case 18:
                        documentName = "atn_actualizacion_imgs";
                        break;
                }
            }
        }
        return documentName;
    }


    /**
     * Statuses 3 and 1 each get their own three-letter prefix. Every other value, including 2 and
     * negatives, falls to "ind", so (2, "_home") returns "ind_home".
     */
    public static String getStatusPrefix(int status, String prefix) {
        switch (status) {
            case 3:
                return "atv" + prefix;
            case 1:
                return "asg" + prefix;
            default:
                return "ind" + prefix;
        }
    }

    /**
     * Maps each status from -2 to 3 to a fixed name. Any other status, such as 0 or 4, becomes
     * "nuevo".
     */
    public static String getStatusName(int status) {
        String eventNameStatus;
        switch (status) {
            case -1:
                eventNameStatus = "autotraspaso";
                break;
            case 3:
                eventNameStatus = "autovinculado";
                break;
            case 1:
                eventNameStatus = "asignado";
                break;
            case 2:
                eventNameStatus = "independiente";
                break;
            case -2:
                eventNameStatus = "registrado";
                break;
            default:
                eventNameStatus = "nuevo";
        }
        return eventNameStatus;
    }

}
