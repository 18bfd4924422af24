/*
 * Accessor pairs for a String id and five String properties with the amPregunta prefix, including
 * separate amPreguntaSi and amPreguntaNo entries, each readable and writable through its
 * realmGet$/realmSet$ pair.
 */
package io.realm;

public interface l9_2 {
    public String realmGet$id();
    public void realmSet$id(String id);
    public String realmGet$amPreguntaTituloBarra();
    public void realmSet$amPreguntaTituloBarra(String amPreguntaTituloBarra);
    public String realmGet$amPreguntaTitulo();
    public void realmSet$amPreguntaTitulo(String amPreguntaTitulo);
    public String realmGet$amPreguntaSi();
    public void realmSet$amPreguntaSi(String amPreguntaSi);
    public String realmGet$amPreguntaNo();
    public void realmSet$amPreguntaNo(String amPreguntaNo);
    public String realmGet$amPreguntaContinuar();
    public void realmSet$amPreguntaContinuar(String amPreguntaContinuar);
}
