package mx.com.galvovio.ps.core.mvp.model.base;

/**
 * The app's version and client id, as the services module was configured with them.
 */
public class PSClientConfig {

    private final String appVersion;
    private final String clientId;

    public PSClientConfig(String appVersion, String clientId) {
        this.appVersion = appVersion;
        this.clientId = clientId;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getClientId() {
        return clientId;
    }
}
