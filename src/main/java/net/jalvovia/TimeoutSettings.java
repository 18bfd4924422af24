package net.jalvovia;

/**
 * TimeoutSettings: esta clase es la encargada de controlar el tiempo en segundos que
 * durara abierta la conexion al servidor remoto.
 *
 */
public class TimeoutSettings {

    private int timeout;

    public TimeoutSettings(){}

    public int getTimeout() {
        return timeout;
    }

    /**
     * Despite the parameter name, BaseClientFactory applies this value as seconds.
     */
    public void setTimeout(int milleseconds) {
        this.timeout = milleseconds;
    }
}
