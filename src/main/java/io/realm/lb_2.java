/*
 * Declares realmGet$/realmSet$ pairs for a String id and fourteen String properties prefixed
 * amSTCancelar. Every setter parameter is named value, so only the method name identifies which
 * property a setter writes.
 */
package io.realm;

public interface lb_2 {
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amSTCancelarTituloBarra();
    void realmSet$amSTCancelarTituloBarra(String value);
    String realmGet$amSTCancelarTitulo();
    void realmSet$amSTCancelarTitulo(String value);
    String realmGet$amSTCancelarSubtitulo();
    void realmSet$amSTCancelarSubtitulo(String value);
    /**
     * RendimientoMenor, Rendimiento and RendimientoInfo are three separate stored values; writing
     * one leaves the others unchanged.
     */
    String realmGet$amSTCancelarRendimientoMenor();
    void realmSet$amSTCancelarRendimientoMenor(String value);
    String realmGet$amSTCancelarRendimiento();
    void realmSet$amSTCancelarRendimiento(String value);
    String realmGet$amSTCancelarMorningstar();
    void realmSet$amSTCancelarMorningstar(String value);
    String realmGet$amSTCancelarTituloGrafica();
    void realmSet$amSTCancelarTituloGrafica(String value);
    String realmGet$amSTCancelarServicio();
    void realmSet$amSTCancelarServicio(String value);
    String realmGet$amSTCancelarRendimientoInfo();
    void realmSet$amSTCancelarRendimientoInfo(String value);
    String realmGet$amSTCancelarEtiquetaComentarios();
    void realmSet$amSTCancelarEtiquetaComentarios(String value);
    String realmGet$amSTCancelarEtiquetaMotivo();
    void realmSet$amSTCancelarEtiquetaMotivo(String value);
    String realmGet$amSTCancelarHintMotivo();
    void realmSet$amSTCancelarHintMotivo(String value);
    String realmGet$amSTCancelarBtnContinuar();
    void realmSet$amSTCancelarBtnContinuar(String value);
    /**
     * amSTCancelarBtn and amSTCancelarBtnContinuar are distinct properties despite the shared Btn
     * stem.
     */
    String realmGet$amSTCancelarBtn();
    void realmSet$amSTCancelarBtn(String value);
}
