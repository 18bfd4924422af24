/*
 * Plain holder for one SDK the handshake answer lists; it does not extend PSBaseDataSet, and its
 * four strings, version included, are only read back through getters.
 */
package mx.com.galvovio.ps.core.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One SDK of the list the handshake allows.
 */
public class PSSdk {

    @Expose
    @SerializedName("sdk-id")
    private String sdkId;
    @Expose
    @SerializedName("package-name")
    private String packageName;
    @Expose
    @SerializedName("platform")
    private String platform;
    /**
     * Kept as text, so compare it as a string or parse it first.
     */
    @Expose
    @SerializedName("version")
    private String version;

    public String getSdkId() {
        return sdkId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPlatform() {
        return platform;
    }

    public String getVersion() {
        return version;
    }
}
