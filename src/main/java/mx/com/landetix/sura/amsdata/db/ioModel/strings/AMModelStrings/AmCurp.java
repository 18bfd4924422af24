/*
 * Holds one screen's worth of display strings as a single Realm database record that Gson can also
 * fill from JSON. Gson sets each private field from the JSON key named in its @SerializedName.
 * Realm reads and writes the same data through a realmGet$/realmSet$ pair per field, which a
 * managed proxy subclass overrides. The public getters and the one public setter route through
 * those accessors, so the same calls work on an unmanaged copy and on a stored object. Every
 * instance receives the fixed primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Implements the Realm-generated proxy interface, which declares one realmGet$ and one realmSet$
 * method per persisted field; the bodies below serve unmanaged instances, and a proxy subclass
 * replaces them.
 */
public class AmCurp extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AmCurpRealmProxyInterface
{
    /**
     * Always set to "1" by the constructor, so every instance shares one key. Saving a second
     * instance therefore hits the same row, which either fails on the duplicate key or overwrites
     * the stored strings, depending on the Realm insert call used.
     */
    @PrimaryKey
    private String id;

    @SerializedName("amCurpBoton")
    private String amCurpBoton;

    @SerializedName("amCurpConsultar")
    private String amCurpConsultar;

    @SerializedName("amCurpTitulo")
    private String amCurpTitulo;

    @SerializedName("amCurpConsultaTitulo")
    private String amCurpConsultaTitulo;

    @SerializedName("amCurpConsultaRenapo")
    private String amCurpConsultaRenapo;

    @SerializedName("amCurpBotonRenapo")
    private String amCurpBotonRenapo;

    @SerializedName("amCurpEtiqueta")
    private String amCurpEtiqueta;

    @SerializedName("amCurpSubtitulo")
    private String amCurpSubtitulo;

    @SerializedName("amCurpTerminos")
    private String amCurpTerminos;

    @SerializedName("amCurpHint")
    private String amCurpHint;

    @SerializedName("amCurpTituloNoCliente")
    private String amCurpTituloNoCliente;

    @SerializedName("amCurpSubtituloNoCliente")
    private String amCurpSubtituloNoCliente;

    @SerializedName("amCurpTooltip")
    private String amCurpTooltip;

    @SerializedName("amCurpAlertaErrorDatosContactoTitulo")
    private String amCurpAlertaErrorDatosContactoTitulo;

    @SerializedName("amCurpAlertaErrorDatosContactoMensaje")
    private String amCurpAlertaErrorDatosContactoMensaje;

    @SerializedName("amCurpAlertaErrorDatosContactoBtn")
    private String amCurpAlertaErrorDatosContactoBtn;

    @SerializedName("amCurpErrorFirestoreRegister")
    private String amCurpErrorFirestoreRegister;

    /**
     * Runs both for a plain new AmCurp() and when Realm instantiates its proxy subclass, so both
     * paths end up with the id "1".
     */
    public AmCurp()
    {
        // On a proxy, the Realm context has to be injected before anything else. The realmSet$id
        // call below dispatches to the proxy's override, and that override needs the context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the accessor rather than the field so that a proxy records the key too.
        // When Gson builds the object through this no-argument constructor, the id stays "1"
        // unless the JSON carries an "id" key.
        realmSet$id("1");
    }

    @Override
    public String toString()
    {
        // Reads every field through realmGet$ so that a managed object prints its stored values. A
        // null field still appears inside the quotes as the text null, for example
        // amCurpHint='null'.
        return "AmCurp{" +
                "id='" + realmGet$id() + '\'' +
                ", amCurpBoton='" + realmGet$amCurpBoton() + '\'' +
                ", amCurpConsultar='" + realmGet$amCurpConsultar() + '\'' +
                ", amCurpTitulo='" + realmGet$amCurpTitulo() + '\'' +
                ", amCurpConsultaTitulo='" + realmGet$amCurpConsultaTitulo() + '\'' +
                ", amCurpConsultaRenapo='" + realmGet$amCurpConsultaRenapo() + '\'' +
                ", amCurpBotonRenapo='" + realmGet$amCurpBotonRenapo() + '\'' +
                ", amCurpEtiqueta='" + realmGet$amCurpEtiqueta() + '\'' +
                ", amCurpSubtitulo='" + realmGet$amCurpSubtitulo() + '\'' +
                ", amCurpTerminos='" + realmGet$amCurpTerminos() + '\'' +
                ", amCurpHint='" + realmGet$amCurpHint() + '\'' +
                ", amCurpTituloNoCliente='" + realmGet$amCurpTituloNoCliente() + '\'' +
                ", amCurpSubtituloNoCliente='" + realmGet$amCurpSubtituloNoCliente() + '\'' +
                ", amCurpTooltip='" + realmGet$amCurpTooltip() + '\'' +
                ", amCurpAlertaErrorDatosContactoTitulo='" + realmGet$amCurpAlertaErrorDatosContactoTitulo() + '\'' +
                ", amCurpAlertaErrorDatosContactoMensaje='" + realmGet$amCurpAlertaErrorDatosContactoMensaje() + '\'' +
                ", amCurpAlertaErrorDatosContactoBtn='" + realmGet$amCurpAlertaErrorDatosContactoBtn() + '\'' +
                ", amCurpErrorFirestoreRegister='" + realmGet$amCurpErrorFirestoreRegister() + '\'' +
                '}';
    }

    /**
     * This getter and every one after it only delegate to the matching realmGet$ accessor. On an
     * unmanaged instance that returns the Java field; on a managed proxy the override supplies the
     * stored value.
     */
    public String getAmCurpBoton()
    {
        return realmGet$amCurpBoton();
    }

    public String getAmCurpConsultar()
    {
        return realmGet$amCurpConsultar();
    }

    public String getAmCurpTitulo()
    {
        return realmGet$amCurpTitulo();
    }

    public String getAmCurpConsultaTitulo()
    {
        return realmGet$amCurpConsultaTitulo();
    }

    public String getAmCurpConsultaRenapo()
    {
        return realmGet$amCurpConsultaRenapo();
    }

    public String getAmCurpBotonRenapo()
    {
        return realmGet$amCurpBotonRenapo();
    }

    public String getAmCurpEtiqueta()
    {
        return realmGet$amCurpEtiqueta();
    }

    public String getAmCurpSubtitulo()
    {
        return realmGet$amCurpSubtitulo();
    }

    public String getAmCurpTerminos()
    {
        return realmGet$amCurpTerminos();
    }

    public String getAmCurpHint()
    {
        return realmGet$amCurpHint();
    }

    public String getAmCurpTituloNoCliente()
    {
        return realmGet$amCurpTituloNoCliente();
    }

    public String getAmCurpSubtituloNoCliente()
    {
        return realmGet$amCurpSubtituloNoCliente();
    }

    public String getAmCurpTooltip()
    {
        return realmGet$amCurpTooltip();
    }

    public String getAmCurpAlertaErrorDatosContactoTitulo()
    {
        return realmGet$amCurpAlertaErrorDatosContactoTitulo();
    }

    public String getAmCurpAlertaErrorDatosContactoMensaje()
    {
        return realmGet$amCurpAlertaErrorDatosContactoMensaje();
    }

    public String getAmCurpAlertaErrorDatosContactoBtn()
    {
        return realmGet$amCurpAlertaErrorDatosContactoBtn();
    }

    public String getAmCurpErrorFirestoreRegister()
    {
        return realmGet$amCurpErrorFirestoreRegister();
    }

    /**
     * The realmGet$ and realmSet$ bodies from here on touch only the Java fields. They are what
     * runs for an unmanaged instance, because a proxy overrides all of them.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$amCurpBoton() {
        return amCurpBoton;
    }

    @Override
    public String realmGet$amCurpConsultar() {
        return amCurpConsultar;
    }

    @Override
    public String realmGet$amCurpTitulo() {
        return amCurpTitulo;
    }

    @Override
    public String realmGet$amCurpConsultaTitulo() {
        return amCurpConsultaTitulo;
    }

    @Override
    public String realmGet$amCurpConsultaRenapo() {
        return amCurpConsultaRenapo;
    }

    @Override
    public String realmGet$amCurpBotonRenapo() {
        return amCurpBotonRenapo;
    }

    @Override
    public String realmGet$amCurpEtiqueta() {
        return amCurpEtiqueta;
    }

    @Override
    public String realmGet$amCurpSubtitulo() {
        return amCurpSubtitulo;
    }

    @Override
    public String realmGet$amCurpTerminos() {
        return amCurpTerminos;
    }

    @Override
    public String realmGet$amCurpHint() {
        return amCurpHint;
    }

    @Override
    public String realmGet$amCurpTituloNoCliente() {
        return amCurpTituloNoCliente;
    }

    @Override
    public String realmGet$amCurpSubtituloNoCliente() {
        return amCurpSubtituloNoCliente;
    }

    @Override
    public String realmGet$amCurpTooltip() {
        return amCurpTooltip;
    }

    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoTitulo() {
        return amCurpAlertaErrorDatosContactoTitulo;
    }

    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoMensaje() {
        return amCurpAlertaErrorDatosContactoMensaje;
    }

    @Override
    public String realmGet$amCurpAlertaErrorDatosContactoBtn() {
        return amCurpAlertaErrorDatosContactoBtn;
    }

    @Override
    public String realmGet$amCurpErrorFirestoreRegister() {
        return amCurpErrorFirestoreRegister;
    }

    /**
     * The constructor calls this with "1"; no other call is shown.
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$amCurpBoton(String amCurpBoton) {
        this.amCurpBoton = amCurpBoton;
    }

    @Override
    public void realmSet$amCurpConsultar(String amCurpConsultar) {
        this.amCurpConsultar = amCurpConsultar;
    }

    @Override
    public void realmSet$amCurpTitulo(String amCurpTitulo) {
        this.amCurpTitulo = amCurpTitulo;
    }

    @Override
    public void realmSet$amCurpConsultaTitulo(String amCurpConsultaTitulo) {
        this.amCurpConsultaTitulo = amCurpConsultaTitulo;
    }

    @Override
    public void realmSet$amCurpConsultaRenapo(String amCurpConsultaRenapo) {
        this.amCurpConsultaRenapo = amCurpConsultaRenapo;
    }

    @Override
    public void realmSet$amCurpBotonRenapo(String amCurpBotonRenapo) {
        this.amCurpBotonRenapo = amCurpBotonRenapo;
    }

    @Override
    public void realmSet$amCurpEtiqueta(String amCurpEtiqueta) {
        this.amCurpEtiqueta = amCurpEtiqueta;
    }

    @Override
    public void realmSet$amCurpSubtitulo(String amCurpSubtitulo) {
        this.amCurpSubtitulo = amCurpSubtitulo;
    }

    @Override
    public void realmSet$amCurpTerminos(String amCurpTerminos) {
        this.amCurpTerminos = amCurpTerminos;
    }

    @Override
    public void realmSet$amCurpHint(String amCurpHint) {
        this.amCurpHint = amCurpHint;
    }

    @Override
    public void realmSet$amCurpTituloNoCliente(String amCurpTituloNoCliente) {
        this.amCurpTituloNoCliente = amCurpTituloNoCliente;
    }

    @Override
    public void realmSet$amCurpSubtituloNoCliente(String amCurpSubtituloNoCliente) {
        this.amCurpSubtituloNoCliente = amCurpSubtituloNoCliente;
    }

    @Override
    public void realmSet$amCurpTooltip(String amCurpTooltip) {
        this.amCurpTooltip = amCurpTooltip;
    }

    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoTitulo(String amCurpAlertaErrorDatosContactoTitulo) {
        this.amCurpAlertaErrorDatosContactoTitulo = amCurpAlertaErrorDatosContactoTitulo;
    }

    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoMensaje(String amCurpAlertaErrorDatosContactoMensaje) {
        this.amCurpAlertaErrorDatosContactoMensaje = amCurpAlertaErrorDatosContactoMensaje;
    }

    @Override
    public void realmSet$amCurpAlertaErrorDatosContactoBtn(String amCurpAlertaErrorDatosContactoBtn) {
        this.amCurpAlertaErrorDatosContactoBtn = amCurpAlertaErrorDatosContactoBtn;
    }

    @Override
    public void realmSet$amCurpErrorFirestoreRegister(String amCurpErrorFirestoreRegister) {
        this.amCurpErrorFirestoreRegister = amCurpErrorFirestoreRegister;
    }

    /**
     * The only public setter on this type. Because it goes through realmSet$, on a managed object
     * it has to run inside a Realm write transaction.
     */
    public void setAmCurpErrorFirestoreRegister(String amCurpErrorFirestoreRegister) {
        realmSet$amCurpErrorFirestoreRegister(amCurpErrorFirestoreRegister);
    }
}
