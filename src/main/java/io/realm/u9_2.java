/*
 * Accessor contract for a stored model with an id and six String properties prefixed amVoBo, each
 * a realmGet$/realmSet$ pair. amVoBoBoton1 and amVoBoBoton2 are distinct properties told apart
 * only by their number.
 */
package io.realm;

public interface u9_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amVoBoTitulo();
    public void realmSet$amVoBoTitulo(String amVoBoTitulo);
    public String realmGet$amVoBoSubtitulo();
    public void realmSet$amVoBoSubtitulo(String amVoBoSubtitulo);
    public String realmGet$amVoBoCheckContacto();
    public void realmSet$amVoBoCheckContacto(String amVoBoCheckContacto);
    public String realmGet$amVoBoCheckSuam();
    public void realmSet$amVoBoCheckSuam(String amVoBoCheckSuam);
    public String realmGet$amVoBoBoton1();
    public void realmSet$amVoBoBoton1(String amVoBoBoton1);
    public String realmGet$amVoBoBoton2();
    public void realmSet$amVoBoBoton2(String amVoBoBoton2);
}
