package mx.com.landetix.sura.amsdata.ws.ioModel.base;

import android.content.Context;
import android.location.Location;
import android.os.Build;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import mx.com.landetix.sura.amscommons.AMSUtils;

/**
 * Clase para definir la información del dispositivo para enviar a WS
 */
public class Device
{
	@SerializedName("appVersion") //String - "appVersion": versión de la aplicación
	private String appVersion;

	@SerializedName("name") //String - "name": "Nombre del dispositivo"
	private String name;

	@SerializedName("model") //String - "model": "Modelo del dispositivo"
	private String model;

	@SerializedName("language") //String - "language": "idioma del dispositivo"
	private String language;

	@SerializedName("os") //String - "os": " Versión SO"
	private String os;

	@SerializedName("date-time") //String - "date-time": fecha del dispositivo
	private String date_time;

	@SerializedName("geo-location") //String - "geo-location": Ubicación geográfica
	private String geo_location;

	@SerializedName("uuid") //String - "uuid": identificador del dispositivo
	private String uuid;

	/**
	 * Takes a snapshot of the device at construction. It needs a non-null last known location,
	 * because geo_location reads it with no check.
	 */
	public Device(final Context context)
	{
		final Location location = AMSUtils.getLastKnownLocation(context);
		name = Build.DEVICE;
		model = Build.MODEL;
		// This is the language name in the default locale, e.g. "español", not a code.
		language = Locale.getDefault().getDisplayLanguage();
		os = "Android 544";
		// Locale.US keeps ASCII digits whatever the device language. The time zone is the device
		// default.
		date_time = new SimpleDateFormat("yyyy/MM/dd hh:mm:ss", Locale.US).format(new Date());
		// Joined as "lat,lng", e.g. 19.43,-99.13.
		geo_location = location.getLatitude()
				       + ","
				       + location.getLongitude();
		uuid = AMSUtils.getDeviceIdFromSettings(context);
	}
}
