package mx.com.galvovio.ps.core.mvp.model.base;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import util.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Class handle the device information
 */
public class PSDevice {
    /**
     * Formatted with Locale.US below so the digits stay ASCII whatever the device locale. HH gives
     * a 24-hour clock.
     */
    private static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String OS_NAME = "Android ";
    @Expose
    @SerializedName("name")
    private final String name = Build.DEVICE;
    @Expose
    @SerializedName("model")
    private final String model = Build.MODEL;
    @Expose
    @SerializedName("language")
    private final String language = Locale.getDefault().getDisplayLanguage();
    @Expose
    @SerializedName("date-time")
    private final String dateTime = new SimpleDateFormat(FORMAT_DATE_TIME, Locale.US).format(new Date());
    @Expose
    @SerializedName("os")
    private final String os;
    @Expose
    @SerializedName("geo-location")
    //The device.geoLocation refers to the geographical coordinates of the device,latitude and longitude separated by comma
    private String geoLocation;
    @Expose
    @SerializedName("uuid")
    //The device.uuid id of the device
    private final String uuid;
    @Expose
    @SerializedName("appVersion")
    private final String appVersion;
    @Expose
    @SerializedName("sdkVersion")
    private String sdkVersion;

    /**
     * Constructor to create a instance of the class,assign a parameters to fields
     *
     * @param activity is a current context to obtain location and id of the device
     * @param clientConfig client configuration providing the client id and app version
     */
    public PSDevice(Context activity, PSClientConfig clientConfig) {
        // trim drops the trailing space when the client id is empty: "Android " + "" gives
        // "Android". A null id gives "Android null".
        os = (OS_NAME + clientConfig.getClientId()).trim();
        // The location is used without a null check, so one must be available when the constructor
        // runs.
        Location location = DeviceUtils.getLastKnownLocation(activity);
        // Joined with default double formatting, e.g. 19.4326 and -99.1332 become
        // "19.4326,-99.1332".
        geoLocation = location.getLatitude() + "," + location.getLongitude();
        uuid = DeviceUtils.getDeviceId(activity);
        appVersion = clientConfig.getAppVersion();
        // Set the same in every instance; setSdkVersion can replace it afterwards.
        sdkVersion =  "2.5.4";
    }

    /**
     * Get the app version given by the client configuration
     *
     * @return the app version
     */
    public String getAppVersion() {
        return appVersion;
    }

    /**
     * Return the date and time of creation
     *
     * @return the date-time of device according format "yyyy-MM-dd HH:mm:ss" US locale
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Returns the last known geographical location of the device
     *
     * @return the geographical location of device as "latitude,longitude"
     */
    public String getGeoLocation() {
        return geoLocation;
    }

    /**
     * Gets the language of user
     *
     * @return current language of user display. The default language of the device is used.
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Gets the model of device
     *
     * @return the device model
     */
    public String getModel() {
        return model;
    }

    /**
     * Gets the name of device
     *
     * @return the device name
     */
    public String getName() {
        return name;
    }

    /**
     * Gets operating system
     *
     * @return the format "Android 'client id'"
     */
    public String getOs() {
        return os;
    }

    /**
     * Gets the sdk version
     *
     * @return the sdk version
     */
    public String getSdkVersion() {
        return sdkVersion;
    }

    /**
     * Gets uuid of device
     *
     * @return the uuid of device
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Method to assign a new value to the fields sdkVersion
     *
     * @param sdkVersion the new value of sdkVersion
     */
    public void setSdkVersion(String sdkVersion) {
        // sdkVersion and geoLocation are the only values that can change after construction.
        this.sdkVersion = sdkVersion;
    }

    /**
     * Method to assign a new value to the fields geoLocation
     *
     * @param geoLocation the new value of geoLocation
     */
    public void setGeoLocation(String geoLocation) {
        this.geoLocation = geoLocation;
    }
}
