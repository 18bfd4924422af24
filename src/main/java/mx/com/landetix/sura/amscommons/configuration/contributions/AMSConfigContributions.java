/*
 * Carries the upper and lower contribution amount limits that Gson fills from JSON, and bundles a
 * JSON text whose keys match those fields.
 */
package mx.com.landetix.sura.amscommons.configuration.contributions;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AMSConfigContributions {

    public static final String JSON_CONFIG_CONTRIBUTIONS = "{\n" +
            "  \"aportMontoMaximo\" : 10000,\n" +
            "  \"aportMontoMinimo\" : 50\n" +
            "}\n";

    @Expose @SerializedName("aportMontoMaximo")
    private int aportMontoMaximo;

    @Expose @SerializedName("aportMontoMinimo")
    private int aportMontoMinimo;

    public int getAportMontoMaximo() {
        return aportMontoMaximo;
    }

    public int getAportMontoMinimo() {
        return aportMontoMinimo;
    }

    public void setAportMontoMaximo(int aportMontoMaximo) {
        this.aportMontoMaximo = aportMontoMaximo;
    }

    public void setAportMontoMinimo(int aportMontoMinimo) {
        this.aportMontoMinimo = aportMontoMinimo;
    }
}
