package mx.com.landetix.sura.amscommons;

// Marker of the alert types, without members: sealed, so a when over it that covers both enums needs
// no else.
public sealed interface AmsMarker permits ExpedientType, RecaptureType {
}
