/*
 * Two recapture states as an AmsMarker enum; allValues returns a new array of both, in declaration
 * order.
 */
package mx.com.landetix.sura.amscommons;

public enum RecaptureType implements AmsMarker {
    RECAPTURE_IMAGES,
    RECAPTURE_IMAGES_SUCCESS;

    public static final RecaptureType[] allValues() {
        return new RecaptureType[]{RECAPTURE_IMAGES, RECAPTURE_IMAGES_SUCCESS};
    }
}
