package analytics2;

public abstract class AmsStatus {

    /** Una vez que termine la afiliación correctamente en el AMS */
    static public String OK_REGISTRATION = "ams_ok_reg";
}
