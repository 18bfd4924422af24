/*
 * Holds one record of sixteen text values that Gson can fill from JSON and Realm can persist,
 * under a primary key the constructor fixes to "1". Every public getter and setter goes through
 * the matching realmGet$ or realmSet$ method instead of touching the field itself. On an unmanaged
 * instance those methods read and write the plain fields. Once the object is managed, Realm's
 * generated proxy subclass overrides them so that the same calls reach the database. Callers
 * therefore see one API whether or not the object has been stored.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelRegistro;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.AmDefContrasenaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the proxy interface makes this class declare every realmGet$/realmSet$ accessor
 * that Realm's generated proxy overrides. A field added without its accessor pair would break that
 * contract.
 */
public class AmDefContrasena extends RealmObject implements AmDefContrasenaRealmProxyInterface {

    /**
     * Realm allows only one stored object per primary key value, so an id that stays "1" makes
     * every instance target the same row. Saving a second instance with update semantics replaces
     * the earlier values instead of adding a record.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amDefContraTitleBar")
    private String amDefContraTitleBar;

    @SerializedName("amDefContraTitulo")
    private String amDefContraTitulo;

    @SerializedName("amDefContraSubtitulo")
    private String amDefContraSubtitulo;

    @SerializedName("amDefContraHintIngresaContrasena")
    private String amDefContraHintIngresaContrasena;

    @SerializedName("amDefContraHintConfirmaContrasena")
    private String amDefContraHintConfirmaContrasena;

    @SerializedName("amDefContraBtnDefContrasena")
    private String amDefContraBtnDefContrasena;

    /**
     * Kept as a String like every other value here, so any caller that needs a number must parse
     * it and handle null or non-numeric text.
     */
    @SerializedName("amDefContraNumCaracteres")
    private String amDefContraNumCaracteres;

    @SerializedName("amDefContraCaracteresPerm")
    private String amDefContraCaracteresPerm;

    @SerializedName("amDefContraConfirmaContrasena")
    private String amDefContraConfirmaContrasena;

    @SerializedName("amDefContraIniciarHuella")
    private String amDefContraIniciarHuella;

    @SerializedName("amDefContraIngresaContrasena")
    private String amDefContraIngresaContrasena;

    @SerializedName("amDefContraContrasena")
    private String amDefContraContrasena;

    @SerializedName("amDefContraNoConsecutivos")
    private String amDefContraNoConsecutivos;

    @SerializedName("amDefContraSubtituloAutovinculado")
    private String amDefContraSubtituloAutovinculado;

    @SerializedName("amDefContraGuardarContrasena")
    private String amDefContraGuardarContrasena;

    @SerializedName("amDefContraInfoContrasena")
    private String amDefContraInfoContrasena;

    public AmDefContrasena() {
        id = "1";
    }

    /**
     * Delegates to realmGet$ rather than returning the field, so a managed proxy can answer from
     * the database. Reading the field directly would return the proxy's own unset field instead.
     */
    public String getAmDefContraTitleBar() {
        return realmGet$amDefContraTitleBar();
    }

    /**
     * Writes through realmSet$. On a managed object Realm requires this to happen inside a write
     * transaction, while on an unmanaged object it only assigns the field.
     */
    public void setAmDefContraTitleBar(String amDefContraTitleBar) {
        realmSet$amDefContraTitleBar(amDefContraTitleBar);
    }

    public String getAmDefContraTitulo() {
        return realmGet$amDefContraTitulo();
    }

    public void setAmDefContraTitulo(String amDefContraTitulo) {
        realmSet$amDefContraTitulo(amDefContraTitulo);
    }

    public String getAmDefContraSubtitulo() {
        return realmGet$amDefContraSubtitulo();
    }

    public void setAmDefContraSubtitulo(String amDefContraSubtitulo) {
        realmSet$amDefContraSubtitulo(amDefContraSubtitulo);
    }

    public String getAmDefContraHintIngresaContrasena() {
        return realmGet$amDefContraHintIngresaContrasena();
    }

    public void setAmDefContraHintIngresaContrasena(String amDefContraHintIngresaContrasena) {
        realmSet$amDefContraHintIngresaContrasena(amDefContraHintIngresaContrasena);
    }

    public String getAmDefContraHintConfirmaContrasena() {
        return realmGet$amDefContraHintConfirmaContrasena();
    }

    public void setAmDefContraHintConfirmaContrasena(String amDefContraHintConfirmaContrasena) {
        realmSet$amDefContraHintConfirmaContrasena(amDefContraHintConfirmaContrasena);
    }

    public String getAmDefContraBtnDefContrasena() {
        return realmGet$amDefContraBtnDefContrasena();
    }

    public void setAmDefContraBtnDefContrasena(String amDefContraBtnDefContrasena) {
        realmSet$amDefContraBtnDefContrasena(amDefContraBtnDefContrasena);
    }

    /**
     * Same delegation as the other getters. The value comes back as stored text with no parsing or
     * validation.
     */
    public String getAmDefContraNumCaracteres() {
        return realmGet$amDefContraNumCaracteres();
    }

    public void setAmDefContraNumCaracteres(String amDefContraNumCaracteres) {
        realmSet$amDefContraNumCaracteres(amDefContraNumCaracteres);
    }

    public String getAmDefContraCaracteresPerm() {
        return realmGet$amDefContraCaracteresPerm();
    }

    public void setAmDefContraCaracteresPerm(String amDefContraCaracteresPerm) {
        realmSet$amDefContraCaracteresPerm(amDefContraCaracteresPerm);
    }

    public String getAmDefContraConfirmaContrasena() {
        return realmGet$amDefContraConfirmaContrasena();
    }

    public void setAmDefContraConfirmaContrasena(String amDefContraConfirmaContrasena) {
        realmSet$amDefContraConfirmaContrasena(amDefContraConfirmaContrasena);
    }

    public String getAmDefContraIniciarHuella() {
        return realmGet$amDefContraIniciarHuella();
    }

    public void setAmDefContraIniciarHuella(String amDefContraIniciarHuella) {
        realmSet$amDefContraIniciarHuella(amDefContraIniciarHuella);
    }

    public String getAmDefContraIngresaContrasena() {
        return realmGet$amDefContraIngresaContrasena();
    }

    public void setAmDefContraIngresaContrasena(String amDefContraIngresaContrasena) {
        realmSet$amDefContraIngresaContrasena(amDefContraIngresaContrasena);
    }

    public String getAmDefContraContrasena() {
        return realmGet$amDefContraContrasena();
    }

    public void setAmDefContraContrasena(String amDefContraContrasena) {
        realmSet$amDefContraContrasena(amDefContraContrasena);
    }

    public String getAmDefContraNoConsecutivos() {
        return realmGet$amDefContraNoConsecutivos();
    }

    public void setAmDefContraNoConsecutivos(String amDefContraNoConsecutivos) {
        realmSet$amDefContraNoConsecutivos(amDefContraNoConsecutivos);
    }

    public String getAmDefContraSubtituloAutovinculado() {
        return realmGet$amDefContraSubtituloAutovinculado();
    }

    public void setAmDefContraSubtituloAutovinculado(String amDefContraSubtituloAutovinculado) {
        realmSet$amDefContraSubtituloAutovinculado(amDefContraSubtituloAutovinculado);
    }

    public String getAmDefContraGuardarContrasena() {
        return realmGet$amDefContraGuardarContrasena();
    }

    public void setAmDefContraGuardarContrasena(String amDefContraGuardarContrasena) {
        realmSet$amDefContraGuardarContrasena(amDefContraGuardarContrasena);
    }

    public String getAmDefContraInfoContrasena() {
        return realmGet$amDefContraInfoContrasena();
    }

    public void setAmDefContraInfoContrasena(String amDefContraInfoContrasena) {
        realmSet$amDefContraInfoContrasena(amDefContraInfoContrasena);
    }

    /**
     * Uses no accessor, so it prints whatever the Java fields hold on this instance.
     */
    @Override
    public String toString() {
        // Lists twelve of the string fields. The id, title bar, subtitle and both hint values are
        // left out. String concatenation prints a null field as the word null inside the quotes,
        // so the method does not throw on unset values.
        return "AmDefContrasena{" +
                "amDefContraCaracteresPerm = '" + amDefContraCaracteresPerm + '\'' +
                ",amDefContraNumCaracteres = '" + amDefContraNumCaracteres + '\'' +
                ",amDefContraConfirmaContrasena = '" + amDefContraConfirmaContrasena + '\'' +
                ",amDefContraIniciarHuella = '" + amDefContraIniciarHuella + '\'' +
                ",amDefContraTitulo = '" + amDefContraTitulo + '\'' +
                ",amDefContraBtnDefContrasena = '" + amDefContraBtnDefContrasena + '\'' +
                ",amDefContraIngresaContrasena = '" + amDefContraIngresaContrasena + '\'' +
                ",amDefContraContrasena = '" + amDefContraContrasena + '\'' +
                ",amDefContraNoConsecutivos = '" + amDefContraNoConsecutivos + '\'' +
                ",amDefContraSubtituloAutovinculado = '" + amDefContraSubtituloAutovinculado + '\'' +
                ",amDefContraGuardarContrasena = '" + amDefContraGuardarContrasena + '\'' +
                ",amDefContraInfoContrasena = '" + amDefContraInfoContrasena + '\'' +
                "}";
    }

    /**
     * The id has only this accessor pair and no public getter or setter. Realm uses these to read
     * and assign the primary key.
     */
    public String realmGet$id() {
        return id;
    }

    /**
     * Changing the id after the object is managed is not a normal field update, because it is the
     * primary key that identifies the row.
     */
    public void realmSet$id(String value) {
        this.id = value;
    }

    /**
     * Each realmGet$/realmSet$ pair from here on is a plain field read or write in this class.
     * Realm's generated proxy overrides each pair, so these bodies run only on unmanaged
     * instances, such as one just parsed by Gson.
     */
    public String realmGet$amDefContraCaracteresPerm() {
        return amDefContraCaracteresPerm;
    }

    public void realmSet$amDefContraCaracteresPerm(String value) {
        this.amDefContraCaracteresPerm = value;
    }

    public String realmGet$amDefContraNumCaracteres() {
        return amDefContraNumCaracteres;
    }

    public void realmSet$amDefContraNumCaracteres(String value) {
        this.amDefContraNumCaracteres = value;
    }

    public String realmGet$amDefContraConfirmaContrasena() {
        return amDefContraConfirmaContrasena;
    }

    public void realmSet$amDefContraConfirmaContrasena(String value) {
        this.amDefContraConfirmaContrasena = value;
    }

    public String realmGet$amDefContraIniciarHuella() {
        return amDefContraIniciarHuella;
    }

    public void realmSet$amDefContraIniciarHuella(String value) {
        this.amDefContraIniciarHuella = value;
    }

    /**
     * The public getTitulo/setTitulo pair routes through this accessor, so the same text is
     * reached whether the object came from JSON or from the database.
     */
    public String realmGet$amDefContraTitulo() {
        return amDefContraTitulo;
    }

    public void realmSet$amDefContraTitulo(String value) {
        this.amDefContraTitulo = value;
    }

    public String realmGet$amDefContraSubtitulo() {
        return amDefContraSubtitulo;
    }

    public void realmSet$amDefContraSubtitulo(String value) {
        this.amDefContraSubtitulo = value;
    }

    public String realmGet$amDefContraSubtituloAutovinculado() {
        return amDefContraSubtituloAutovinculado;
    }

    public void realmSet$amDefContraSubtituloAutovinculado(String value) {
        this.amDefContraSubtituloAutovinculado = value;
    }

    public String realmGet$amDefContraBtnDefContrasena() {
        return amDefContraBtnDefContrasena;
    }

    public void realmSet$amDefContraBtnDefContrasena(String value) {
        this.amDefContraBtnDefContrasena = value;
    }

    public String realmGet$amDefContraIngresaContrasena() {
        return amDefContraIngresaContrasena;
    }

    public void realmSet$amDefContraIngresaContrasena(String value) {
        this.amDefContraIngresaContrasena = value;
    }

    public String realmGet$amDefContraContrasena() {
        return amDefContraContrasena;
    }

    public void realmSet$amDefContraContrasena(String value) {
        this.amDefContraContrasena = value;
    }

    public String realmGet$amDefContraNoConsecutivos() {
        return amDefContraNoConsecutivos;
    }

    public void realmSet$amDefContraNoConsecutivos(String value) {
        this.amDefContraNoConsecutivos = value;
    }

    /**
     * The accessors appear in a different order from the field declarations. Order makes no
     * difference to Realm, which matches each accessor to its field by name.
     */
    public String realmGet$amDefContraTitleBar() {
        return amDefContraTitleBar;
    }

    public void realmSet$amDefContraTitleBar(String value) {
        this.amDefContraTitleBar = value;
    }

    public String realmGet$amDefContraHintIngresaContrasena() {
        return amDefContraHintIngresaContrasena;
    }

    public void realmSet$amDefContraHintIngresaContrasena(String value) {
        this.amDefContraHintIngresaContrasena = value;
    }

    public String realmGet$amDefContraHintConfirmaContrasena() {
        return amDefContraHintConfirmaContrasena;
    }

    public void realmSet$amDefContraHintConfirmaContrasena(String value) {
        this.amDefContraHintConfirmaContrasena = value;
    }

    /**
     * This pair and the next follow the same name-based pattern, so the realmGet$/realmSet$ suffix
     * must match the field name exactly for the proxy to line up.
     */
    public String realmGet$amDefContraGuardarContrasena() {
        return amDefContraGuardarContrasena;
    }

    public void realmSet$amDefContraGuardarContrasena(String value) {
        this.amDefContraGuardarContrasena = value;
    }

    public String realmGet$amDefContraInfoContrasena() {
        return amDefContraInfoContrasena;
    }

    /**
     * Last setter of the set. A new field needs its own realmGet$/realmSet$ pair and public
     * wrappers added in the same way.
     */
    public void realmSet$amDefContraInfoContrasena(String value) {
        this.amDefContraInfoContrasena = value;
    }
}
