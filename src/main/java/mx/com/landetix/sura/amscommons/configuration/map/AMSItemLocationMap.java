package mx.com.landetix.sura.amscommons.configuration.map;

/**
 * A branch marker to put on the map: its position in the branch list, used as the marker's tag,
 * and its coordinates as the service sends them (text, possibly "null").
 */
public class AMSItemLocationMap {
    private final int id;
    private final String latitude;
    private final String longitude;

    public AMSItemLocationMap(int id, String latitude, String longitude) {
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public int getId() {
        return id;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
