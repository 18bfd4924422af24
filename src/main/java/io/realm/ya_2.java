/*
 * Declares the accessor contract for a Realm-stored object whose fields are all text values keyed
 * by an id. Each realmGet$ method reads one field and the matching realmSet$ method writes it,
 * following Realm's naming for model accessors. Code that reads or changes these fields goes
 * through the pairs rather than touching fields directly, so the class implementing this interface
 * decides where the values actually live. Adding or renaming a field means adding or renaming both
 * halves of its pair together.
 */
package io.realm;

public interface ya_2 {
    /**
     * The id is a String like every other field here; the interface itself sets no rule on its
     * uniqueness or on null.
     */
    String realmGet$id();
    void realmSet$id(String value);
    String realmGet$amRopNewFormEtiquetaEmail();
    void realmSet$amRopNewFormEtiquetaEmail(String value);
    String realmGet$amRopoNewFormAyudaCel();
    void realmSet$amRopoNewFormAyudaCel(String value);
    String realmGet$amRopoNewFormAyudaEmail();
    void realmSet$amRopoNewFormAyudaEmail(String value);
    String realmGet$amRopoNewFormBtn();
    void realmSet$amRopoNewFormBtn(String value);
    String realmGet$amRopoNewFormEtiquetaCP();
    void realmSet$amRopoNewFormEtiquetaCP(String value);
    String realmGet$amRopoNewFormEtiquetaCel();
    void realmSet$amRopoNewFormEtiquetaCel(String value);
    String realmGet$amRopoNewFormEtiquetaCurp();
    void realmSet$amRopoNewFormEtiquetaCurp(String value);
    String realmGet$amRopoNewFormEtiquetaNombre();
    void realmSet$amRopoNewFormEtiquetaNombre(String value);
    String realmGet$amRopoNewFormGraciasTrapasoApagado();
    void realmSet$amRopoNewFormGraciasTrapasoApagado(String value);
    String realmGet$amRopoNewFormModCurp();
    void realmSet$amRopoNewFormModCurp(String value);
    String realmGet$amRopoNewFormSubtitulo();
    void realmSet$amRopoNewFormSubtitulo(String value);
    String realmGet$amRopoNewFormTitulo();
    void realmSet$amRopoNewFormTitulo(String value);
    String realmGet$amRopoNewFormTituloExp();
    void realmSet$amRopoNewFormTituloExp(String value);
    String realmGet$amRopoNewFormTituloMarca();
    void realmSet$amRopoNewFormTituloMarca(String value);
    String realmGet$amRopoNewFormTituloTrapasoApagado();
    void realmSet$amRopoNewFormTituloTrapasoApagado(String value);
    String realmGet$amRopoNewFormEtiquetaRcv();
    void realmSet$amRopoNewFormEtiquetaRcv(String value);
    /**
     * This pair's prefix is ordered differently from its neighbours, so callers must use the name
     * exactly as spelled, since getter and setter are matched by it.
     */
    String realmGet$amNewFormRopoEtiquetaAsCP();
    void realmSet$amNewFormRopoEtiquetaAsCP(String value);
    String realmGet$amRopoNewFormEtiquetaAyudaCP();
    void realmSet$amRopoNewFormEtiquetaAyudaCP(String value);
    String realmGet$amRopoNewFormInfoRcv();
    void realmSet$amRopoNewFormInfoRcv(String value);
    String realmGet$amRopoNewFormTituloErrorIntentosSelfie();
    void realmSet$amRopoNewFormTituloErrorIntentosSelfie(String value);
    String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
    void realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(String value);
    String realmGet$amRopoNewFormHintRcv();
    void realmSet$amRopoNewFormHintRcv(String value);
    /**
     * The five pairs sharing the AlertaDatosReg prefix are independent fields; the interface
     * groups them only by name, so each must be set on its own.
     */
    String realmGet$amRopoNewFormAlertaDatosRegTitulo();
    void realmSet$amRopoNewFormAlertaDatosRegTitulo(String value);
    String realmGet$amRopoNewFormAlertaDatosRegCorreo();
    void realmSet$amRopoNewFormAlertaDatosRegCorreo(String value);
    String realmGet$amRopoNewFormAlertaDatosRegTelefono();
    void realmSet$amRopoNewFormAlertaDatosRegTelefono(String value);
    String realmGet$amRopoNewFormAlertaDatosRegBtn();
    void realmSet$amRopoNewFormAlertaDatosRegBtn(String value);
    String realmGet$amRopoNewFormAlertaDatosRegMensaje();
    void realmSet$amRopoNewFormAlertaDatosRegMensaje(String value);
    String realmGet$amRopoNewFormTituloDispNoViable();
    void realmSet$amRopoNewFormTituloDispNoViable(String value);
}
