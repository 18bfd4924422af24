/*
 * Realm accessor contract for a String id plus five amMatrErrorCertif text properties; each getter
 * has a setter of the same name that takes a String.
 */
package io.realm;

public interface a5_2 {
    String realmGet$amMatrErrorCertifAceptar();

    String realmGet$amMatrErrorCertifDescripcion();

    String realmGet$amMatrErrorCertifProgramado();

    String realmGet$amMatrErrorCertifRecordatorio();

    String realmGet$amMatrErrorCertifTitulo();

    String realmGet$id();

    /**
     * Setters follow the getters in the same order.
     */
    void realmSet$amMatrErrorCertifAceptar(String str);

    void realmSet$amMatrErrorCertifDescripcion(String str);

    void realmSet$amMatrErrorCertifProgramado(String str);

    void realmSet$amMatrErrorCertifRecordatorio(String str);

    void realmSet$amMatrErrorCertifTitulo(String str);

    void realmSet$id(String str);
}
