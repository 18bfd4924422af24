/*
 * Declares realmGet$/realmSet$ accessor pairs for thirty String properties: id plus twenty-nine
 * whose names start with amRopo. Every getter returns a String and every setter takes one. The
 * getters come first and the setters follow in the same order, so a new property needs a matching
 * entry in both blocks.
 */
package io.realm;

public interface hb_2 {
    String realmGet$id();

    String realmGet$amRopoFormTitulo();

    String realmGet$amRopoFormTituloBarra();

    String realmGet$amRopoFormSubtitulo();

    String realmGet$amRopoFormEtiquetaCurp();

    String realmGet$amRopoFormEtiquetaNombre();

    String realmGet$amRopoFormEtiquetaFecNac();

    String realmGet$amRopoFormEtiquetaCel();

    String realmGet$amRopoFormEtiquetaEmail();

    String realmGet$amRopoFormEtiquetaCP();

    /**
     * This is not the same property as amRopoExpCP further down. The two names differ only by the
     * Form segment, and each has its own getter and setter.
     */
    String realmGet$amRopoFormExpCP();

    String realmGet$amRopoFormAyudaCP();

    String realmGet$amRopoFormAyudaCel();

    String realmGet$amRopoFormAyudaEmail();

    String realmGet$amRopoFormTituloBarraDatos();

    String realmGet$amRopoFormModCurp();

    String realmGet$amRopoFormBtn();

    String realmGet$amRopoFormAlertaDatosRegTitulo();

    String realmGet$amRopoFormAlertaDatosRegMensaje();

    String realmGet$amRopoFormAlertaDatosRegCorreo();

    String realmGet$amRopoFormAlertaDatosRegTelefono();

    String realmGet$amRopoFormAlertaDatosRegBtn();

    String realmGet$amRopoExpCP();

    String realmGet$amRopoFormTituloErrorIntentosSelfie();

    String realmGet$amRopoFormSubtituloErrorIntentosSelfie();

    String realmGet$amRopoFormTituloMarcaOperativa();

    String realmGet$amRopoFormSubtituloMarcaOperativa();

    String realmGet$amRopoFormTituloNoCuentasConNum();

    /**
     * This name is spelled SubTitulo with a capital T, unlike the other Subtitulo names, and its
     * setter repeats that spelling. Java names are case-sensitive, so callers must use this exact
     * casing.
     */
    String realmGet$amRopoFormSubTituloNoCuentasConNum();

    String realmGet$amRopoFormTituloErrorData();

    /**
     * The setter block starts here, and its order matches the getter block above one for one.
     */
    void realmSet$id(String value);

    void realmSet$amRopoFormTitulo(String value);

    void realmSet$amRopoFormTituloBarra(String value);

    void realmSet$amRopoFormSubtitulo(String value);

    void realmSet$amRopoFormEtiquetaCurp(String value);

    void realmSet$amRopoFormEtiquetaNombre(String value);

    void realmSet$amRopoFormEtiquetaFecNac(String value);

    void realmSet$amRopoFormEtiquetaCel(String value);

    void realmSet$amRopoFormEtiquetaEmail(String value);

    void realmSet$amRopoFormEtiquetaCP(String value);

    void realmSet$amRopoFormExpCP(String value);

    void realmSet$amRopoFormAyudaCP(String value);

    void realmSet$amRopoFormAyudaCel(String value);

    void realmSet$amRopoFormAyudaEmail(String value);

    void realmSet$amRopoFormTituloBarraDatos(String value);

    void realmSet$amRopoFormModCurp(String value);

    void realmSet$amRopoFormBtn(String value);

    void realmSet$amRopoFormAlertaDatosRegTitulo(String value);

    void realmSet$amRopoFormAlertaDatosRegMensaje(String value);

    void realmSet$amRopoFormAlertaDatosRegCorreo(String value);

    void realmSet$amRopoFormAlertaDatosRegTelefono(String value);

    void realmSet$amRopoFormAlertaDatosRegBtn(String value);

    /**
     * Counterpart of realmGet$amRopoExpCP, kept separate from realmSet$amRopoFormExpCP.
     */
    void realmSet$amRopoExpCP(String value);

    void realmSet$amRopoFormTituloErrorIntentosSelfie(String value);

    void realmSet$amRopoFormSubtituloErrorIntentosSelfie(String value);

    void realmSet$amRopoFormTituloMarcaOperativa(String value);

    void realmSet$amRopoFormSubtituloMarcaOperativa(String value);

    void realmSet$amRopoFormTituloNoCuentasConNum(String value);

    void realmSet$amRopoFormSubTituloNoCuentasConNum(String value);

    /**
     * The last setter, matching realmGet$amRopoFormTituloErrorData, which is the last getter.
     */
    void realmSet$amRopoFormTituloErrorData(String value);
}
