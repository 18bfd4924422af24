/*
 * Declares paired string accessors for a login-screen text record kept with the Realm library.
 * Each realmGet$ method reads one field and a matching realmSet$ method writes it, and every field
 * is a String. Next to an id, the fields hold the login title and subtitles, the email and
 * password labels and values, the forgotten-password, fingerprint and button texts, and two
 * blacklist alerts with a title and a message each.
 */
package io.realm;

public interface AmLoginStringsRealmInterface {
    public String realmGet$id();

    public String realmGet$amLoginTitulo();

    public String realmGet$amLoginSubtitulo();

    public String realmGet$amLoginSubtituloRegister();

    public String realmGet$amLoginCorreoEtiqueta();

    public String realmGet$amLoginCorreo();

    public String realmGet$amLoginContrasenaEtiqueta();

    public String realmGet$amLoginContrasena();

    public String realmGet$amLoginOlvideContrasena();

    public String realmGet$amLoginHuella();

    public String realmGet$amLoginBoton();

    public String realmGet$amLoginAlertaUnoListaNegraTitulo();

    public String realmGet$amLoginAlertaUnoListaNegraMensaje();

    public String realmGet$amLoginAlertaDosListaNegraTitulo();

    public String realmGet$amLoginAlertaDosListaNegraMensaje();

    /**
     * The setters follow the getters above in the same order, so adding a field means adding both
     * a getter and a setter.
     */
    public void realmSet$id(String str);

    public void realmSet$amLoginTitulo(String str);

    public void realmSet$amLoginSubtitulo(String str);

    public void realmSet$amLoginSubtituloRegister(String str);

    public void realmSet$amLoginCorreoEtiqueta(String str);

    public void realmSet$amLoginCorreo(String str);

    public void realmSet$amLoginContrasenaEtiqueta(String str);

    public void realmSet$amLoginContrasena(String str);

    public void realmSet$amLoginOlvideContrasena(String str);

    public void realmSet$amLoginHuella(String str);

    public void realmSet$amLoginBoton(String str);

    public void realmSet$amLoginAlertaUnoListaNegraTitulo(String str);

    public void realmSet$amLoginAlertaUnoListaNegraMensaje(String str);

    public void realmSet$amLoginAlertaDosListaNegraTitulo(String str);

    public void realmSet$amLoginAlertaDosListaNegraMensaje(String str);
}
