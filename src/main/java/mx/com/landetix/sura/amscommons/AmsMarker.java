package mx.com.landetix.sura.amscommons;

// Marker interface without members.
public interface AmsMarker {
}
