/*
 * A Realm-storable record of nine independent text values plus a string primary key that the
 * constructor always sets to "1", so at most one row of this type is kept. The public get and set
 * methods delegate to realmGet$/realmSet$ pairs from Realm's proxy interface, and on a plain
 * instance those pairs only read or write the matching field. Object-context injection for proxies
 * runs before the key is assigned. No field carries a serialization annotation, so any name-based
 * JSON mapping depends on the Java field names as written, and renaming a field changes its key.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelBeneficiarios;

import io.realm.RealmObject;
import io.realm.AmBeneficiariosModConfirmarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Unlike the appointment strings class, this one has no toString override and no public id
 * accessor; the key can be reached only through realmGet$id.
 */
public class AmBeneficiariosModConfirmar extends RealmObject implements AmBeneficiariosModConfirmarRealmProxyInterface {

    /**
     * None of the nine fields has a default value, so each stays null until it is set. All of them
     * are stored and returned as text, and the class does no parsing or conversion.
     */
    private String amBenConfAgregar;
    private String amBenConfAyuda;
    private String amBenConfBtn;
    private String amBenConfMaximo;
    private String amBenConfNoDeseo;
    private String amBenConfPorcentaje;
    private String amBenConfSubtitulo;
    private String amBenConfTitulo;
    private String amBenConfTituloBarra;

    /**
     * The primary key is shared by every instance because the constructor always assigns "1";
     * storing a second instance targets the same row instead of adding a new one.
     */
    @PrimaryKey
    private String id;

    public AmBeneficiariosModConfirmar() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The key is assigned after the context injection above, so a proxy's realmSet$id override
        // runs with its context already in place.
        this.realmSet$id("1");
    }

    /**
     * Each getter forwards to its realmGet$ counterpart and does not substitute a fallback for
     * null.
     */
    public String getAmBenConfAgregar() {
        return this.realmGet$amBenConfAgregar();
    }

    public String getAmBenConfAyuda() {
        return this.realmGet$amBenConfAyuda();
    }

    public String getAmBenConfBtn() {
        return this.realmGet$amBenConfBtn();
    }

    public String getAmBenConfMaximo() {
        return this.realmGet$amBenConfMaximo();
    }

    public String getAmBenConfNoDeseo() {
        return this.realmGet$amBenConfNoDeseo();
    }

    public String getAmBenConfPorcentaje() {
        return this.realmGet$amBenConfPorcentaje();
    }

    public String getAmBenConfSubtitulo() {
        return this.realmGet$amBenConfSubtitulo();
    }

    public String getAmBenConfTitulo() {
        return this.realmGet$amBenConfTitulo();
    }

    public String getAmBenConfTituloBarra() {
        return this.realmGet$amBenConfTituloBarra();
    }

    /**
     * Each setter forwards to its realmSet$ counterpart without checks, so null and empty values
     * are stored as given.
     */
    public void setAmBenConfAgregar(String amBenConfAgregar) {
        this.realmSet$amBenConfAgregar(amBenConfAgregar);
    }

    public void setAmBenConfAyuda(String amBenConfAyuda) {
        this.realmSet$amBenConfAyuda(amBenConfAyuda);
    }

    public void setAmBenConfBtn(String amBenConfBtn) {
        this.realmSet$amBenConfBtn(amBenConfBtn);
    }

    public void setAmBenConfMaximo(String amBenConfMaximo) {
        this.realmSet$amBenConfMaximo(amBenConfMaximo);
    }

    public void setAmBenConfNoDeseo(String amBenConfNoDeseo) {
        this.realmSet$amBenConfNoDeseo(amBenConfNoDeseo);
    }

    public void setAmBenConfPorcentaje(String amBenConfPorcentaje) {
        this.realmSet$amBenConfPorcentaje(amBenConfPorcentaje);
    }

    public void setAmBenConfSubtitulo(String amBenConfSubtitulo) {
        this.realmSet$amBenConfSubtitulo(amBenConfSubtitulo);
    }

    public void setAmBenConfTitulo(String amBenConfTitulo) {
        this.realmSet$amBenConfTitulo(amBenConfTitulo);
    }

    public void setAmBenConfTituloBarra(String amBenConfTituloBarra) {
        this.realmSet$amBenConfTituloBarra(amBenConfTituloBarra);
    }

    /**
     * On an unmanaged instance these methods return the raw field; they exist so that a Realm
     * proxy can replace the field access.
     */
    @Override
    public String realmGet$amBenConfAgregar() {
        return amBenConfAgregar;
    }

    @Override
    public String realmGet$amBenConfAyuda() {
        return amBenConfAyuda;
    }

    @Override
    public String realmGet$amBenConfBtn() {
        return amBenConfBtn;
    }

    @Override
    public String realmGet$amBenConfMaximo() {
        return amBenConfMaximo;
    }

    @Override
    public String realmGet$amBenConfNoDeseo() {
        return amBenConfNoDeseo;
    }

    @Override
    public String realmGet$amBenConfPorcentaje() {
        return amBenConfPorcentaje;
    }

    @Override
    public String realmGet$amBenConfSubtitulo() {
        return amBenConfSubtitulo;
    }

    @Override
    public String realmGet$amBenConfTitulo() {
        return amBenConfTitulo;
    }

    @Override
    public String realmGet$amBenConfTituloBarra() {
        return amBenConfTituloBarra;
    }

    /**
     * This is the only read path for the primary key in this class.
     */
    @Override
    public String realmGet$id() {
        return id;
    }

    /**
     * Each realmSet$ method assigns its field and nothing else; setting one value never touches
     * another field or the key.
     */
    @Override
    public void realmSet$amBenConfAgregar(String amBenConfAgregar) {
        this.amBenConfAgregar = amBenConfAgregar;
    }

    @Override
    public void realmSet$amBenConfAyuda(String amBenConfAyuda) {
        this.amBenConfAyuda = amBenConfAyuda;
    }

    @Override
    public void realmSet$amBenConfBtn(String amBenConfBtn) {
        this.amBenConfBtn = amBenConfBtn;
    }

    @Override
    public void realmSet$amBenConfMaximo(String amBenConfMaximo) {
        this.amBenConfMaximo = amBenConfMaximo;
    }

    @Override
    public void realmSet$amBenConfNoDeseo(String amBenConfNoDeseo) {
        this.amBenConfNoDeseo = amBenConfNoDeseo;
    }

    @Override
    public void realmSet$amBenConfPorcentaje(String amBenConfPorcentaje) {
        this.amBenConfPorcentaje = amBenConfPorcentaje;
    }

    @Override
    public void realmSet$amBenConfSubtitulo(String amBenConfSubtitulo) {
        this.amBenConfSubtitulo = amBenConfSubtitulo;
    }

    @Override
    public void realmSet$amBenConfTitulo(String amBenConfTitulo) {
        this.amBenConfTitulo = amBenConfTitulo;
    }

    @Override
    public void realmSet$amBenConfTituloBarra(String amBenConfTituloBarra) {
        this.amBenConfTituloBarra = amBenConfTituloBarra;
    }

    /**
     * Besides reflective mappers, this is the only writer of id, and it is first called from the
     * constructor with "1".
     */
    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }
}
