/*
 * Declares a Realm model of twelve String fields and a String id, each reached through a
 * realmGet$/realmSet$ pair. Managed and unmanaged objects are used through the same calls. Every
 * pair must be implemented in full for the model to compile.
 */
package io.realm;

public interface AmPruebaVidaTutorialRealmInterface {
    public String realmGet$amPruebaVidaTutorialAfirmar();

    public String realmGet$amPruebaVidaTutorialBtnComenzar();

    /**
     * BtnComenzar and BtnComenzarAuth are two independent fields. Writing one leaves the other
     * unchanged, so both must be set wherever both are shown.
     */
    public String realmGet$amPruebaVidaTutorialBtnComenzarAuth();

    public String realmGet$amPruebaVidaTutorialBtnOmitir();

    public String realmGet$amPruebaVidaTutorialCertificado();

    public String realmGet$amPruebaVidaTutorialConsejos();

    public String realmGet$amPruebaVidaTutorialNegar();

    public String realmGet$amPruebaVidaTutorialParpadear();

    public String realmGet$amPruebaVidaTutorialSubtitulo();

    /**
     * Declaration order has no effect on storage. Methods are simply sorted by name, which places
     * TipDos before TipUno.
     */
    public String realmGet$amPruebaVidaTutorialTipDos();

    public String realmGet$amPruebaVidaTutorialTipUno();

    public String realmGet$amPruebaVidaTutorialTitulo();

    public String realmGet$id();

    /**
     * On a managed object each of these setters must be called inside a Realm write transaction.
     */
    public void realmSet$amPruebaVidaTutorialAfirmar(String value);

    public void realmSet$amPruebaVidaTutorialBtnComenzar(String value);

    public void realmSet$amPruebaVidaTutorialBtnComenzarAuth(String value);

    public void realmSet$amPruebaVidaTutorialBtnOmitir(String value);

    public void realmSet$amPruebaVidaTutorialCertificado(String value);

    public void realmSet$amPruebaVidaTutorialConsejos(String value);

    public void realmSet$amPruebaVidaTutorialNegar(String value);

    public void realmSet$amPruebaVidaTutorialParpadear(String value);

    public void realmSet$amPruebaVidaTutorialSubtitulo(String value);

    public void realmSet$amPruebaVidaTutorialTipDos(String value);

    public void realmSet$amPruebaVidaTutorialTipUno(String value);

    public void realmSet$amPruebaVidaTutorialTitulo(String value);

    public void realmSet$id(String value);
}
