/*
 * Builds a permission-alert model (title, message, tip, button labels, icon URL and id) either by
 * converting a caller-supplied object through Gson or, when that object is null, by picking one of
 * four entries from an embedded JSON text by a numeric type code. getInstanceAlert is the only
 * place that fills the annotated fields from JSON; the other methods are plain getters and
 * setters. typeAlert and alertDisplayed are absent from the embedded entries, so an object built
 * from them holds 0 and false until their setters are called.
 */
package mx.com.landetix.sura.amscommons.configuration.alertPermission;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import org.json.JSONException;
import org.json.JSONObject;

import app.logging2.TreeLogger;

public class AMSAlertPermission {
    /**
     * Each key equals its field name, so Gson would map these fields the same way without the
     * annotation; the annotation keeps the JSON key fixed if a field is renamed.
     */
    @SerializedName("amAlertaPermisoBotonPrincipal")
    private String amAlertaPermisoBotonPrincipal;
    @SerializedName("amAlertaPermisoBotonPrincipalConfiguracion")
    private String amAlertaPermisoBotonPrincipalConfiguracion;
    @SerializedName("amAlertaPermisoBotonSecundario")
    private String amAlertaPermisoBotonSecundario;
    @SerializedName("amAlertaPermisoId")
    private int amAlertaPermisoId;
    @SerializedName("amAlertaPermisoMensaje")
    private String amAlertaPermisoMensaje;
    @SerializedName("amAlertaPermisoMensajeTip")
    private String amAlertaPermisoMensajeTip;
    @SerializedName("amAlertaPermisoTitulo")
    private String amAlertaPermisoTitulo;
    @SerializedName("amAlertaPermisoUrlIcon")
    private String amAlertaPermisoUrlIcon;
    /**
     * Has no annotation and no key in the embedded entries, so it stays 0 after the fallback
     * branch; the Gson round trip fills it only when the source object serializes a "typeAlert"
     * key.
     */
    private int typeAlert;
    /**
     * A mutable flag changed through setAlertDisplayed; like typeAlert, it is false after the
     * fallback branch.
     */
    private boolean alertDisplayed;

    /**
     * Four entries keyed by alert name; any key an entry omits becomes null in the parsed object,
     * so the NoLocation entry yields null BotonPrincipalConfiguracion and MensajeTip, and only
     * amAlertaGeolocalizacion carries a MensajeTip.
     */
    public static final String JSON_CONFIG_ALERT_PERMISSION ="{\n" +
            "  \"amAlertaGeolocalizacion\": {\n" +
            "    \"amAlertaPermisoBotonPrincipal\": \"Aceptar\",\n" +
            "    \"amAlertaPermisoBotonPrincipalConfiguracion\": \"Abrir configuración\",\n" +
            "    \"amAlertaPermisoBotonSecundario\": \"Más tarde\",\n" +
            "    \"amAlertaPermisoId\": 3,\n" +
            "    \"amAlertaPermisoMensaje\": \"Como una medida de seguridad, la Consar nos pide que a partir de ahora solicitemos tu ubicación al momento de usar la app.\\n\\n¡No te preocupes! Solo la solicitaremos una vez.\",\n" +
            "    \"amAlertaPermisoMensajeTip\": \"En caso de no activarla, no podrás hacer uso de la app\",\n" +
            "    \"amAlertaPermisoTitulo\": \"Activa tu geolocalización\",\n" +
            "    \"amAlertaPermisoUrlIcon\": \"https://storage.example/develop%2FimagesAlertsPermissions%2Fams_ic_geolocation.png?alt=media&token=TOKEN_PLACEHOLDER\"\n" +
            "  },\n" +
            "  \"amAlertaGeolocalizacionNoLocation\": {\n" +
            "    \"amAlertaPermisoBotonPrincipal\": \"Activar ubicación\",\n" +
            "    \"amAlertaPermisoBotonSecundario\": \"Más tarde\",\n" +
            "    \"amAlertaPermisoId\": 4,\n" +
            "    \"amAlertaPermisoMensaje\": \"Hemos detectado que tu ubicación está desactivada, es importante que la actives para seguir haciendo uso de la app.\",\n" +
            "    \"amAlertaPermisoTitulo\": \"Activa tu ubicación\",\n" +
            "    \"amAlertaPermisoUrlIcon\": \"https://storage.example/develop%2FimagesAlertsPermissions%2Fams_ic_geolocation.png?alt=media&token=TOKEN_PLACEHOLDER\"\n" +
            "  },\n" +
            "  \"amAlertaNotificaciones\": {\n" +
            "    \"amAlertaPermisoBotonPrincipal\": \"Aceptar\",\n" +
            "    \"amAlertaPermisoBotonPrincipalConfiguracion\": \"Abrir configuración\",\n" +
            "    \"amAlertaPermisoBotonSecundario\": \"Más tarde\",\n" +
            "    \"amAlertaPermisoId\": 1,\n" +
            "    \"amAlertaPermisoMensaje\": \"Te ayudará a estar al tanto de tu registro o cambio a Fondo Ejemplo.\",\n" +
            "    \"amAlertaPermisoTitulo\": \"Activa las notificaciones\",\n" +
            "    \"amAlertaPermisoUrlIcon\": \"https://storage.example/develop%2FimagesAlertsPermissions%2Fams_ic_notifications.png?alt=media&token=TOKEN_PLACEHOLDER\"\n" +
            "  },\n" +
            "  \"amAlertaNotificacionesClientes\": {\n" +
            "    \"amAlertaPermisoBotonPrincipal\": \"Aceptar\",\n" +
            "    \"amAlertaPermisoBotonPrincipalConfiguracion\": \"Abrir configuración\",\n" +
            "    \"amAlertaPermisoBotonSecundario\": \"Más tarde\",\n" +
            "    \"amAlertaPermisoId\": 2,\n" +
            "    \"amAlertaPermisoMensaje\": \"Mantente al tanto de tu Cuenta Individual en todo momento.\\n\\nTe mantendremos informado de cada movimiento que haya en ella.\",\n" +
            "    \"amAlertaPermisoTitulo\": \"Activa las notificaciones\",\n" +
            "    \"amAlertaPermisoUrlIcon\": \"https://storage.example/production%2FimagesAlertsPermissions%2Fams_ic_notifications.png?alt=media&token=TOKEN_PLACEHOLDER\"\n" +
            "  }\n" +
            "}\n";

    /**
     * A non-null alertPermission makes typeAlert irrelevant, since only the fallback branch reads
     * it; the result is null when the fallback lookup fails.
     */
    public static AMSAlertPermission getInstanceAlert(Object alertPermission, int typeAlert) {
        AMSAlertPermission alert = null;

        if(alertPermission != null) {
            // Round-tripping through JSON converts whatever shape the caller passed, such as a map
            // or another bean, into this type by matching keys; keys with no matching field are
            // dropped and missing ones stay null or 0. A Gson parse failure here is a
            // JsonSyntaxException, not a JSONException, so nothing in this method catches it.
            String json = new Gson().toJson(alertPermission);
            alert = new Gson().fromJson(json, AMSAlertPermission.class);
        }
        else {
            try {
                // A fresh JSONObject is parsed from the constant on every fallback call, so no
                // parsed state is shared between calls.
                JSONObject jsonObject = new JSONObject(JSON_CONFIG_ALERT_PERMISSION);
                // An unknown type leaves the key empty, so the lookup fails and null is returned
                String alertName = "";
                // Maps type codes to entry names: 19 and 20 to the two notification entries (ids 1
                // and 2), 21 and 22 to the two location entries (ids 3 and 4); for example 22
                // selects amAlertaGeolocalizacionNoLocation and yields amAlertaPermisoId 4 with a
                // null MensajeTip.
                switch (typeAlert) {
                    case 21:
                        alertName = "amAlertaGeolocalizacion";
                        break;
                    case 22:
                        alertName = "amAlertaGeolocalizacionNoLocation";
                        break;
                    case 19:
                        alertName = "amAlertaNotificaciones";
                        break;
                    case 20:
                        alertName = "amAlertaNotificacionesClientes";
                        break;
                }
                JSONObject jsonItem = jsonObject.getJSONObject(alertName);
                // Reserializing the item with toString lets Gson rather than org.json do the field
                // mapping, so the SerializedName keys apply exactly as in the first branch.
                alert = new Gson().fromJson(jsonItem.toString(), AMSAlertPermission.class);
            } catch (JSONException e) {
                // The exception is only logged at debug level and alert keeps its null value, so
                // callers receive null instead of an exception.
                TreeLogger.tag("FondoEjemplo").logDebug(e);
            }
        }

        return alert;
    }

    public String getAmAlertaPermisoBotonPrincipal() {
        return amAlertaPermisoBotonPrincipal;
    }

    public String getAmAlertaPermisoBotonPrincipalConfiguracion() {
        return amAlertaPermisoBotonPrincipalConfiguracion;
    }

    public String getAmAlertaPermisoBotonSecundario() {
        return amAlertaPermisoBotonSecundario;
    }

    public int getAmAlertaPermisoId() {
        return amAlertaPermisoId;
    }

    public String getAmAlertaPermisoMensaje() {
        return amAlertaPermisoMensaje;
    }

    public String getAmAlertaPermisoMensajeTip() {
        return amAlertaPermisoMensajeTip;
    }

    public String getAmAlertaPermisoTitulo() {
        return amAlertaPermisoTitulo;
    }

    public String getAmAlertaPermisoUrlIcon() {
        return amAlertaPermisoUrlIcon;
    }

    public int getTypeAlert() {
        return typeAlert;
    }

    public boolean isAlertDisplayed() {
        return alertDisplayed;
    }

    /**
     * Nothing in this class reads the flag back except isAlertDisplayed, so its meaning is set
     * entirely by whoever toggles it.
     */
    public void setAlertDisplayed(boolean alertDisplayed) {
        this.alertDisplayed = alertDisplayed;
    }

    public void setAmAlertaPermisoBotonPrincipal(String amAlertaPermisoBotonPrincipal) {
        this.amAlertaPermisoBotonPrincipal = amAlertaPermisoBotonPrincipal;
    }

    public void setAmAlertaPermisoBotonPrincipalConfiguracion(String amAlertaPermisoBotonPrincipalConfiguracion) {
        this.amAlertaPermisoBotonPrincipalConfiguracion = amAlertaPermisoBotonPrincipalConfiguracion;
    }

    public void setAmAlertaPermisoBotonSecundario(String amAlertaPermisoBotonSecundario) {
        this.amAlertaPermisoBotonSecundario = amAlertaPermisoBotonSecundario;
    }

    /**
     * Setters replace single values with no checks, so a caller can overwrite the text loaded from
     * JSON, including with null.
     */
    public void setAmAlertaPermisoId(int amAlertaPermisoId) {
        this.amAlertaPermisoId = amAlertaPermisoId;
    }

    public void setAmAlertaPermisoMensaje(String amAlertaPermisoMensaje) {
        this.amAlertaPermisoMensaje = amAlertaPermisoMensaje;
    }

    public void setAmAlertaPermisoMensajeTip(String amAlertaPermisoMensajeTip) {
        this.amAlertaPermisoMensajeTip = amAlertaPermisoMensajeTip;
    }

    public void setAmAlertaPermisoTitulo(String amAlertaPermisoTitulo) {
        this.amAlertaPermisoTitulo = amAlertaPermisoTitulo;
    }

    public void setAmAlertaPermisoUrlIcon(String amAlertaPermisoUrlIcon) {
        this.amAlertaPermisoUrlIcon = amAlertaPermisoUrlIcon;
    }

    /**
     * The only way to record the type code on the object, because getInstanceAlert uses its
     * typeAlert argument solely to choose an entry and never stores it.
     */
    public void setTypeAlert(int typeAlert) {
        this.typeAlert = typeAlert;
    }
}
