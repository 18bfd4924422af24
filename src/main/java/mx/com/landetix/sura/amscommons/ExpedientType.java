/*
 * Three expedient kinds as an AmsMarker enum; allValues builds a new array of them, in declaration
 * order, on every call.
 */
package mx.com.landetix.sura.amscommons;

public enum ExpedientType implements AmsMarker {
    TYPE_MOBILE_EXPEDIENT,
    TYPE_ELECTRONIC_EXPEDIENT,
    TYPE_ELECTRONIC_MOBILE_EXPEDIENT;

    public static final ExpedientType[] allValues() {
        return new ExpedientType[]{TYPE_MOBILE_EXPEDIENT, TYPE_ELECTRONIC_EXPEDIENT, TYPE_ELECTRONIC_MOBILE_EXPEDIENT};
    }
}
