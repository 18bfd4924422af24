/*
 * Defines Realm accessor pairs for an object with an id and seven text fields; each field is read
 * by its realmGet$ and written by the matching realmSet$, so both must change together.
 */
package io.realm;

public interface z4_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amMatrCertificadoTitulo();
    void realmSet$amMatrCertificadoTitulo(String value);
    String realmGet$amMatrCertificadoDescripcion();
    void realmSet$amMatrCertificadoDescripcion(String value);
    String realmGet$amMatrCertificadoEntidad();
    void realmSet$amMatrCertificadoEntidad(String value);
    String realmGet$amMatrCertificadoGenero();
    void realmSet$amMatrCertificadoGenero(String value);
    /**
     * The date is a String field, so no parsing or format is enforced by this interface.
     */
    String realmGet$amMatrCertificadoFecha();
    void realmSet$amMatrCertificadoFecha(String value);
    String realmGet$amMatrCertificadoBtnContinuar();
    void realmSet$amMatrCertificadoBtnContinuar(String value);
    String realmGet$amMatrCertificadoBtnDatosIncorrectos();
    void realmSet$amMatrCertificadoBtnDatosIncorrectos(String value);
}
