/*
 * Declares paired realmGet$/realmSet$ accessors for twelve String properties: id plus eleven
 * sharing the amNps prefix. Each getter has a setter with the same property name that takes a
 * String, so adding a property means adding both halves.
 */
package io.realm;

public interface ha_2 {
    String realmGet$id();

    String realmGet$amNpsAppBar();

    String realmGet$amNpsTitulo();

    String realmGet$amNpsHintMuyProbable();

    String realmGet$amNpsHintNadaProbable();

    String realmGet$amNpsSubtitulo();

    String realmGet$amNpsNadaProbable();

    String realmGet$amNpsMuyProbable();

    String realmGet$amNpsBoton();

    String realmGet$amNpsGraciasTitulo();

    String realmGet$amNpsGraciasSubtitulo();

    String realmGet$amNpsGraciasBoton();

    /**
     * The setters mirror the getters above in the same order, starting with id.
     */
    void realmSet$id(String value);

    void realmSet$amNpsAppBar(String value);

    void realmSet$amNpsTitulo(String value);

    void realmSet$amNpsHintMuyProbable(String value);

    void realmSet$amNpsHintNadaProbable(String value);

    void realmSet$amNpsSubtitulo(String value);

    void realmSet$amNpsNadaProbable(String value);

    void realmSet$amNpsMuyProbable(String value);

    void realmSet$amNpsBoton(String value);

    void realmSet$amNpsGraciasTitulo(String value);

    void realmSet$amNpsGraciasSubtitulo(String value);

    void realmSet$amNpsGraciasBoton(String value);
}
