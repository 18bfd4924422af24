/*
 * Defines Realm accessor pairs for a stored object made of an id and sixteen text fields; every
 * field has a realmGet$ that reads it and a realmSet$ that writes it. Callers that show or update
 * these texts use the pairs by name, so a field is added or removed by changing both methods
 * together.
 */
package io.realm;

public interface z6_2 {
    String realmGet$id();

    void realmSet$id(String value);

    String realmGet$amObjetivoTitulo();

    void realmSet$amObjetivoTitulo(String value);

    String realmGet$amObjetivoSubtitulo();

    void realmSet$amObjetivoSubtitulo(String value);

    String realmGet$amObjetivoNombraObjetivo();

    void realmSet$amObjetivoNombraObjetivo(String value);

    /**
     * Each hint field is a separate value beside the field it sits next to, and is never filled
     * from its neighbour.
     */
    String realmGet$amObjetivoHintObjetivo();

    void realmSet$amObjetivoHintObjetivo(String value);

    String realmGet$amObjetivoTipoObjetivo();

    void realmSet$amObjetivoTipoObjetivo(String value);

    String realmGet$amObjetivoCuantoDeseasAhorrar();

    void realmSet$amObjetivoCuantoDeseasAhorrar(String value);

    String realmGet$amObjetivoHintMonto();

    void realmSet$amObjetivoHintMonto(String value);

    String realmGet$amObjetivoCuandoDeseasLograr();

    void realmSet$amObjetivoCuandoDeseasLograr(String value);

    String realmGet$amObjetivoHintFecha();

    void realmSet$amObjetivoHintFecha(String value);

    /**
     * The error texts from here on are plain fields; nothing in this interface picks which one
     * applies.
     */
    String realmGet$amObjetivoErrorTipoObj();

    void realmSet$amObjetivoErrorTipoObj(String value);

    String realmGet$amObjetivoMenoresSelecciona();

    void realmSet$amObjetivoMenoresSelecciona(String value);

    String realmGet$amObjetivoErrorAlfanumericos();

    void realmSet$amObjetivoErrorAlfanumericos(String value);

    String realmGet$amObjetivoErrorFecha();

    void realmSet$amObjetivoErrorFecha(String value);

    String realmGet$amObjetivoErrorMontoMinimo();

    void realmSet$amObjetivoErrorMontoMinimo(String value);

    String realmGet$amObjetivoErrorIngresaMonto();

    void realmSet$amObjetivoErrorIngresaMonto(String value);

    String realmGet$amObjetivoBtnContinuar();

    void realmSet$amObjetivoBtnContinuar(String value);
}
