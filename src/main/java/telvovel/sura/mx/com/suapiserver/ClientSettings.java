package telvovel.sura.mx.com.suapiserver;

/**
 * Settings of the client built for one request: the time-out, in seconds.
 */
public class ClientSettings {

    private int timeOut;

    public ClientSettings() {
    }

    public int getTimeOut() {
        return timeOut;
    }

    public void setTimeOut(int timeOut) {
        this.timeOut = timeOut;
    }
}
