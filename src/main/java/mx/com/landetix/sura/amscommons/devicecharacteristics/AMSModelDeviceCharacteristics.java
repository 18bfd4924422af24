package mx.com.landetix.sura.amscommons.devicecharacteristics;

/**
 * What the logs record about the device: its name, Android version, free internal storage and
 * the screen's size class and orientation. Gson writes it field by field.
 */
public class AMSModelDeviceCharacteristics {

    private String deviceName;
    private String versionAndroidName;
    /** Free internal storage in megabytes; 0 when it could not be read. */
    private long availableMemoryInternal;
    private String areaName;
    private String orientationName;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getVersionAndroidName() {
        return versionAndroidName;
    }

    public void setVersionAndroidName(String versionAndroidName) {
        this.versionAndroidName = versionAndroidName;
    }

    public long getAvailableMemoryInternal() {
        return availableMemoryInternal;
    }

    public void setAvailableMemoryInternal(long availableMemoryInternal) {
        this.availableMemoryInternal = availableMemoryInternal;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getOrientationName() {
        return orientationName;
    }

    public void setOrientationName(String orientationName) {
        this.orientationName = orientationName;
    }
}
