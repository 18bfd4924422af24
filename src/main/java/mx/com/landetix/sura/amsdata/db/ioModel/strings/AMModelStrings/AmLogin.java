/*
 * Holds the display strings for a login screen as a single Realm-persisted record that Gson can
 * also populate from JSON. Callers read and write the fourteen text fields through public get/set
 * pairs. Each pair forwards to a realmGet$/realmSet$ method, so a Realm proxy subclass can
 * override those methods and back them with the database, while a plain instance just uses its
 * fields. The constructor first injects the proxy context and then sets the primary key to "1"
 * through realmSet$id. As a result, every new object, whether built directly, by Realm or by Gson,
 * shares that one key value.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm proxy interface so the realmGet$/realmSet$ methods exist even on unmanaged
 * instances; a managed proxy subclass replaces them with its own.
 */
public class AmLogin extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmLoginRealmProxyInterface {
    @SerializedName("amLoginHuella")
    private String amLoginHuella;
    @SerializedName("amLoginBoton")
    private String amLoginBoton;
    @SerializedName("amLoginSubtitulo")
    private String amLoginSubtitulo;
    @SerializedName("amLoginTitulo")
    private String amLoginTitulo;
    /**
     * amLoginCorreoEtiqueta and amLoginCorreo are two independent fields, as are
     * amLoginContrasenaEtiqueta and amLoginContrasena, each with its own JSON key and accessors;
     * setting one never changes the other.
     */
    @SerializedName("amLoginCorreoEtiqueta")
    private String amLoginCorreoEtiqueta;
    @SerializedName("amLoginContrasenaEtiqueta")
    private String amLoginContrasenaEtiqueta;
    @SerializedName("amLoginContrasena")
    private String amLoginContrasena;
    @SerializedName("amLoginCorreo")
    private String amLoginCorreo;
    @SerializedName("amLoginOlvideContrasena")
    private String amLoginOlvideContrasena;
    @SerializedName("amLoginSubtituloRegister")
    private String amLoginSubtituloRegister;
    /**
     * The four ListaNegra fields form two title/message pairs, Uno and Dos. Each field is read and
     * written on its own, and nothing in this class keeps a title and its message in step.
     */
    @SerializedName("amLoginAlertaUnoListaNegraTitulo")
    private String amLoginAlertaUnoListaNegraTitulo;
    @SerializedName("amLoginAlertaUnoListaNegraMensaje")
    private String amLoginAlertaUnoListaNegraMensaje;
    @SerializedName("amLoginAlertaDosListaNegraTitulo")
    private String amLoginAlertaDosListaNegraTitulo;
    @SerializedName("amLoginAlertaDosListaNegraMensaje")
    private String amLoginAlertaDosListaNegraMensaje;
    /**
     * Realm keeps primary keys unique and the constructor always assigns "1", so only one row of
     * this class can exist at a time unless realmSet$id is called with another value.
     */
    @PrimaryKey
    private String id;
    /**
     * Gson uses a no-argument constructor when one is present, so deserialized objects also start
     * with id "1". That value is kept unless the JSON contains an id key.
     */
    public AmLogin() {
        // True only for a proxy subclass. The context has to be injected before the realmSet$id
        // call below, because on a proxy that call runs the proxy's override, which depends on the
        // injected context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Calls realmSet$id instead of assigning the field directly, so a proxy's override, when
        // present, handles the key.
        realmSet$id("1");
    }
    /**
     * This getter and every get/set pair after it forward to the same-named realmGet$/realmSet$
     * method rather than the field, so a managed proxy's overrides are the ones used. On an
     * unmanaged object, the call reaches the plain field.
     */
    public String getAmLoginHuella() {
        return realmGet$amLoginHuella();
    }
    public void setAmLoginHuella(String amLoginHuella) {
        realmSet$amLoginHuella(amLoginHuella);
    }
    public String getAmLoginBoton() {
        return realmGet$amLoginBoton();
    }
    public void setAmLoginBoton(String amLoginBoton) {
        realmSet$amLoginBoton(amLoginBoton);
    }
    public String getAmLoginSubtitulo() {
        return realmGet$amLoginSubtitulo();
    }
    public void setAmLoginSubtitulo(String amLoginSubtitulo) {
        realmSet$amLoginSubtitulo(amLoginSubtitulo);
    }
    public String getAmLoginTitulo() {
        return realmGet$amLoginTitulo();
    }
    public void setAmLoginTitulo(String amLoginTitulo) {
        realmSet$amLoginTitulo(amLoginTitulo);
    }
    public String getAmLoginCorreoEtiqueta() {
        return realmGet$amLoginCorreoEtiqueta();
    }
    public void setAmLoginCorreoEtiqueta(String amLoginCorreoEtiqueta) {
        realmSet$amLoginCorreoEtiqueta(amLoginCorreoEtiqueta);
    }
    public String getAmLoginContrasenaEtiqueta() {
        return realmGet$amLoginContrasenaEtiqueta();
    }
    public void setAmLoginContrasenaEtiqueta(String amLoginContrasenaEtiqueta) {
        realmSet$amLoginContrasenaEtiqueta(amLoginContrasenaEtiqueta);
    }
    public String getAmLoginContrasena() {
        return realmGet$amLoginContrasena();
    }
    public void setAmLoginContrasena(String amLoginContrasena) {
        realmSet$amLoginContrasena(amLoginContrasena);
    }
    public String getAmLoginCorreo() {
        return realmGet$amLoginCorreo();
    }
    public void setAmLoginCorreo(String amLoginCorreo) {
        realmSet$amLoginCorreo(amLoginCorreo);
    }
    public String getAmLoginOlvideContrasena() {
        return realmGet$amLoginOlvideContrasena();
    }
    public void setAmLoginOlvideContrasena(String amLoginOlvideContrasena) {
        realmSet$amLoginOlvideContrasena(amLoginOlvideContrasena);
    }
    public String getAmLoginSubtituloRegister() {
        return realmGet$amLoginSubtituloRegister();
    }
    public void setAmLoginSubtituloRegister(String amLoginSubtituloRegister) {
        realmSet$amLoginSubtituloRegister(amLoginSubtituloRegister);
    }
    public String getAmLoginAlertaUnoListaNegraTitulo() {
        return realmGet$amLoginAlertaUnoListaNegraTitulo();
    }
    public void setAmLoginAlertaUnoListaNegraTitulo(String amLoginAlertaUnoListaNegraTitulo) {
        realmSet$amLoginAlertaUnoListaNegraTitulo(amLoginAlertaUnoListaNegraTitulo);
    }
    public String getAmLoginAlertaUnoListaNegraMensaje() {
        return realmGet$amLoginAlertaUnoListaNegraMensaje();
    }
    public void setAmLoginAlertaUnoListaNegraMensaje(String amLoginAlertaUnoListaNegraMensaje) {
        realmSet$amLoginAlertaUnoListaNegraMensaje(amLoginAlertaUnoListaNegraMensaje);
    }
    public String getAmLoginAlertaDosListaNegraTitulo() {
        return realmGet$amLoginAlertaDosListaNegraTitulo();
    }
    public void setAmLoginAlertaDosListaNegraTitulo(String amLoginAlertaDosListaNegraTitulo) {
        realmSet$amLoginAlertaDosListaNegraTitulo(amLoginAlertaDosListaNegraTitulo);
    }
    public String getAmLoginAlertaDosListaNegraMensaje() {
        return realmGet$amLoginAlertaDosListaNegraMensaje();
    }
    public void setAmLoginAlertaDosListaNegraMensaje(String amLoginAlertaDosListaNegraMensaje) {
        realmSet$amLoginAlertaDosListaNegraMensaje(amLoginAlertaDosListaNegraMensaje);
    }
    /**
     * Lists all fourteen text fields in declaration order, each wrapped in single quotes, so null
     * values show as 'null'. The id field is not printed.
     */
    @Override
    public String toString() {
        return "AmLogin{" +
                "amLoginHuella = '" + realmGet$amLoginHuella() + '\'' +
                ",amLoginBoton = '" + realmGet$amLoginBoton() + '\'' +
                ",amLoginSubtitulo = '" + realmGet$amLoginSubtitulo() + '\'' +
                ",amLoginTitulo = '" + realmGet$amLoginTitulo() + '\'' +
                ",amLoginCorreoEtiqueta = '" + realmGet$amLoginCorreoEtiqueta() + '\'' +
                ",amLoginContrasenaEtiqueta = '" + realmGet$amLoginContrasenaEtiqueta() + '\'' +
                ",amLoginContrasena = '" + realmGet$amLoginContrasena() + '\'' +
                ",amLoginCorreo = '" + realmGet$amLoginCorreo() + '\'' +
                ",amLoginOlvideContrasena = '" + realmGet$amLoginOlvideContrasena() + '\'' +
                ",amLoginSubtituloRegister = '" + realmGet$amLoginSubtituloRegister() + '\'' +
                ",amLoginAlertaUnoListaNegraTitulo = '" + realmGet$amLoginAlertaUnoListaNegraTitulo() + '\'' +
                ",amLoginAlertaUnoListaNegraMensaje = '" + realmGet$amLoginAlertaUnoListaNegraMensaje() + '\'' +
                ",amLoginAlertaDosListaNegraTitulo = '" + realmGet$amLoginAlertaDosListaNegraTitulo() + '\'' +
                ",amLoginAlertaDosListaNegraMensaje = '" + realmGet$amLoginAlertaDosListaNegraMensaje() + '\'' +
                "}";
    }

    /**
     * Each realmGet$ method returns the backing field directly, which covers unmanaged instances;
     * a managed proxy overrides every one of them.
     */
    @Override
    public String realmGet$amLoginAlertaDosListaNegraMensaje() {
        return amLoginAlertaDosListaNegraMensaje;
    }

    @Override
    public String realmGet$amLoginAlertaDosListaNegraTitulo() {
        return amLoginAlertaDosListaNegraTitulo;
    }

    @Override
    public String realmGet$amLoginAlertaUnoListaNegraMensaje() {
        return amLoginAlertaUnoListaNegraMensaje;
    }

    @Override
    public String realmGet$amLoginAlertaUnoListaNegraTitulo() {
        return amLoginAlertaUnoListaNegraTitulo;
    }

    @Override
    public String realmGet$amLoginBoton() {
        return amLoginBoton;
    }

    @Override
    public String realmGet$amLoginContrasena() {
        return amLoginContrasena;
    }

    @Override
    public String realmGet$amLoginContrasenaEtiqueta() {
        return amLoginContrasenaEtiqueta;
    }

    @Override
    public String realmGet$amLoginCorreo() {
        return amLoginCorreo;
    }

    @Override
    public String realmGet$amLoginCorreoEtiqueta() {
        return amLoginCorreoEtiqueta;
    }

    @Override
    public String realmGet$amLoginHuella() {
        return amLoginHuella;
    }

    @Override
    public String realmGet$amLoginOlvideContrasena() {
        return amLoginOlvideContrasena;
    }

    @Override
    public String realmGet$amLoginSubtitulo() {
        return amLoginSubtitulo;
    }

    @Override
    public String realmGet$amLoginSubtituloRegister() {
        return amLoginSubtituloRegister;
    }

    @Override
    public String realmGet$amLoginTitulo() {
        return amLoginTitulo;
    }

    /**
     * No public getId exists, so this interface method is the only way to read the key from this
     * class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ method stores the argument unchanged, with no null, empty or length check, so
     * passing null clears that text on an unmanaged instance.
     */
    @Override
    public void realmSet$amLoginAlertaDosListaNegraMensaje(String amLoginAlertaDosListaNegraMensaje) {
        this.amLoginAlertaDosListaNegraMensaje = amLoginAlertaDosListaNegraMensaje;
    }

    @Override
    public void realmSet$amLoginAlertaDosListaNegraTitulo(String amLoginAlertaDosListaNegraTitulo) {
        this.amLoginAlertaDosListaNegraTitulo = amLoginAlertaDosListaNegraTitulo;
    }

    @Override
    public void realmSet$amLoginAlertaUnoListaNegraMensaje(String amLoginAlertaUnoListaNegraMensaje) {
        this.amLoginAlertaUnoListaNegraMensaje = amLoginAlertaUnoListaNegraMensaje;
    }

    @Override
    public void realmSet$amLoginAlertaUnoListaNegraTitulo(String amLoginAlertaUnoListaNegraTitulo) {
        this.amLoginAlertaUnoListaNegraTitulo = amLoginAlertaUnoListaNegraTitulo;
    }

    @Override
    public void realmSet$amLoginBoton(String amLoginBoton) {
        this.amLoginBoton = amLoginBoton;
    }

    @Override
    public void realmSet$amLoginContrasena(String amLoginContrasena) {
        this.amLoginContrasena = amLoginContrasena;
    }

    @Override
    public void realmSet$amLoginContrasenaEtiqueta(String amLoginContrasenaEtiqueta) {
        this.amLoginContrasenaEtiqueta = amLoginContrasenaEtiqueta;
    }

    @Override
    public void realmSet$amLoginCorreo(String amLoginCorreo) {
        this.amLoginCorreo = amLoginCorreo;
    }

    @Override
    public void realmSet$amLoginCorreoEtiqueta(String amLoginCorreoEtiqueta) {
        this.amLoginCorreoEtiqueta = amLoginCorreoEtiqueta;
    }

    @Override
    public void realmSet$amLoginHuella(String amLoginHuella) {
        this.amLoginHuella = amLoginHuella;
    }

    @Override
    public void realmSet$amLoginOlvideContrasena(String amLoginOlvideContrasena) {
        this.amLoginOlvideContrasena = amLoginOlvideContrasena;
    }

    @Override
    public void realmSet$amLoginSubtitulo(String amLoginSubtitulo) {
        this.amLoginSubtitulo = amLoginSubtitulo;
    }

    @Override
    public void realmSet$amLoginSubtituloRegister(String amLoginSubtituloRegister) {
        this.amLoginSubtituloRegister = amLoginSubtituloRegister;
    }

    @Override
    public void realmSet$amLoginTitulo(String amLoginTitulo) {
        this.amLoginTitulo = amLoginTitulo;
    }

    /**
     * Any id other than "1" is a distinct primary key, so an object stored with it becomes a
     * separate row instead of overwriting the existing one.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
