/*
 * Holds twelve display strings plus a fixed primary key, mapped from JSON keys by Gson and stored
 * by Realm, and is reached from AmPruebaVida through its amPruebaVidaTutorial link. Each public
 * getter and setter passes through the matching realmGet$ or realmSet$ accessor, so the same calls
 * work on an unmanaged copy, which uses the Java fields, and on a managed proxy, which reads and
 * writes the database. The constructor must inject the proxy's object context before it sets the
 * id.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSLifeTest;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmPruebaVidaTutorial extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelFacial_AMSLifeTest_AmPruebaVidaTutorialRealmProxyInterface {

    /**
     * The constructor always sets this to "1", so every tutorial object points at the same stored
     * row and saving another one meets that row instead of adding one.
     */
    @PrimaryKey
    private String id;

    /**
     * Each string field is read from the JSON key of the same name, and if the key is missing Gson
     * leaves the field null, which Realm stores as a null string.
     */
    @SerializedName("amPruebaVidaTutorialTitulo")
    private String amPruebaVidaTutorialTitulo;

    @SerializedName("amPruebaVidaTutorialSubtitulo")
    private String amPruebaVidaTutorialSubtitulo;

    @SerializedName("amPruebaVidaTutorialParpadear")
    private String amPruebaVidaTutorialParpadear;

    @SerializedName("amPruebaVidaTutorialNegar")
    private String amPruebaVidaTutorialNegar;

    @SerializedName("amPruebaVidaTutorialAfirmar")
    private String amPruebaVidaTutorialAfirmar;

    @SerializedName("amPruebaVidaTutorialCertificado")
    private String amPruebaVidaTutorialCertificado;

    @SerializedName("amPruebaVidaTutorialBtnComenzar")
    private String amPruebaVidaTutorialBtnComenzar;

    /**
     * This value is stored and read apart from amPruebaVidaTutorialBtnComenzar, and neither one
     * falls back to the other when it is null.
     */
    @SerializedName("amPruebaVidaTutorialBtnComenzarAuth")
    private String amPruebaVidaTutorialBtnComenzarAuth;

    @SerializedName("amPruebaVidaTutorialBtnOmitir")
    private String amPruebaVidaTutorialBtnOmitir;

    @SerializedName("amPruebaVidaTutorialConsejos")
    private String amPruebaVidaTutorialConsejos;

    /**
     * TipUno and TipDos are two separate columns, not a list, so adding another tip takes a new
     * field, its accessor pair and a Realm schema migration.
     */
    @SerializedName("amPruebaVidaTutorialTipUno")
    private String amPruebaVidaTutorialTipUno;

    @SerializedName("amPruebaVidaTutorialTipDos")
    private String amPruebaVidaTutorialTipDos;

    /**
     * Gson and the Realm proxy subclass both build instances through this no-argument constructor,
     * so the fixed id is set on each path.
     */
    public AmPruebaVidaTutorial(){
        // Realm proxies need their object context before any field is touched
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Set after the context is injected so a proxy already has its state when the accessor
        // runs.
        realmSet$id("1");
    }

    /**
     * Getters read through realmGet$ so a managed object returns stored values, and Realm throws
     * if a managed object is read after its Realm is closed or from another thread.
     */
    public String getAmPruebaVidaTutorialAfirmar() {
        return realmGet$amPruebaVidaTutorialAfirmar();
    }
    public String getAmPruebaVidaTutorialBtnComenzar() {
        return realmGet$amPruebaVidaTutorialBtnComenzar();
    }
    public String getAmPruebaVidaTutorialBtnComenzarAuth() {
        return realmGet$amPruebaVidaTutorialBtnComenzarAuth();
    }
    public String getAmPruebaVidaTutorialBtnOmitir() {
        return realmGet$amPruebaVidaTutorialBtnOmitir();
    }
    public String getAmPruebaVidaTutorialCertificado() {
        return realmGet$amPruebaVidaTutorialCertificado();
    }
    public String getAmPruebaVidaTutorialConsejos() {
        return realmGet$amPruebaVidaTutorialConsejos();
    }
    public String getAmPruebaVidaTutorialNegar() {
        return realmGet$amPruebaVidaTutorialNegar();
    }
    public String getAmPruebaVidaTutorialParpadear() {
        return realmGet$amPruebaVidaTutorialParpadear();
    }
    public String getAmPruebaVidaTutorialSubtitulo() {
        return realmGet$amPruebaVidaTutorialSubtitulo();
    }
    public String getAmPruebaVidaTutorialTipDos() {
        return realmGet$amPruebaVidaTutorialTipDos();
    }
    public String getAmPruebaVidaTutorialTipUno() {
        return realmGet$amPruebaVidaTutorialTipUno();
    }
    public String getAmPruebaVidaTutorialTitulo() {
        return realmGet$amPruebaVidaTutorialTitulo();
    }

    /**
     * Setters write through realmSet$, so on a managed object they need an open write transaction,
     * and on an unmanaged copy they change only the field until the object is saved; no setter
     * exists for id, so the key stays "1" here.
     */
    public void setAmPruebaVidaTutorialAfirmar(String amPruebaVidaTutorialAfirmar) {
        this.realmSet$amPruebaVidaTutorialAfirmar(amPruebaVidaTutorialAfirmar);
    }
    public void setAmPruebaVidaTutorialBtnComenzar(String amPruebaVidaTutorialBtnComenzar) {
        this.realmSet$amPruebaVidaTutorialBtnComenzar(amPruebaVidaTutorialBtnComenzar);
    }
    public void setAmPruebaVidaTutorialBtnComenzarAuth(String amPruebaVidaTutorialBtnComenzarAuth) {
        this.realmSet$amPruebaVidaTutorialBtnComenzarAuth(amPruebaVidaTutorialBtnComenzarAuth);
    }
    public void setAmPruebaVidaTutorialBtnOmitir(String amPruebaVidaTutorialBtnOmitir) {
        this.realmSet$amPruebaVidaTutorialBtnOmitir(amPruebaVidaTutorialBtnOmitir);
    }
    public void setAmPruebaVidaTutorialCertificado(String amPruebaVidaTutorialCertificado) {
        this.realmSet$amPruebaVidaTutorialCertificado(amPruebaVidaTutorialCertificado);
    }
    public void setAmPruebaVidaTutorialConsejos(String amPruebaVidaTutorialConsejos) {
        this.realmSet$amPruebaVidaTutorialConsejos(amPruebaVidaTutorialConsejos);
    }
    public void setAmPruebaVidaTutorialNegar(String amPruebaVidaTutorialNegar) {
        this.realmSet$amPruebaVidaTutorialNegar(amPruebaVidaTutorialNegar);
    }
    public void setAmPruebaVidaTutorialParpadear(String amPruebaVidaTutorialParpadear) {
        this.realmSet$amPruebaVidaTutorialParpadear(amPruebaVidaTutorialParpadear);
    }
    public void setAmPruebaVidaTutorialSubtitulo(String amPruebaVidaTutorialSubtitulo) {
        this.realmSet$amPruebaVidaTutorialSubtitulo(amPruebaVidaTutorialSubtitulo);
    }
    public void setAmPruebaVidaTutorialTipDos(String amPruebaVidaTutorialTipDos) {
        this.realmSet$amPruebaVidaTutorialTipDos(amPruebaVidaTutorialTipDos);
    }
    public void setAmPruebaVidaTutorialTipUno(String amPruebaVidaTutorialTipUno) {
        this.realmSet$amPruebaVidaTutorialTipUno(amPruebaVidaTutorialTipUno);
    }
    public void setAmPruebaVidaTutorialTitulo(String amPruebaVidaTutorialTitulo) {
        this.realmSet$amPruebaVidaTutorialTitulo(amPruebaVidaTutorialTitulo);
    }

    /**
     * Each string is wrapped in single quotes, so a null field prints as 'null' and an empty one
     * as ''; a new instance prints "AmPruebaVidaTutorial{id='1',
     * amPruebaVidaTutorialTitulo='null', ...}".
     */
    public String toString(){
        return "AmPruebaVidaTutorial{" +
                "id='" + realmGet$id() + '\'' +
                ", amPruebaVidaTutorialTitulo='" + realmGet$amPruebaVidaTutorialTitulo() + '\'' +
                ", amPruebaVidaTutorialSubtitulo='" + realmGet$amPruebaVidaTutorialSubtitulo() + '\'' +
                ", amPruebaVidaTutorialParpadear='" + realmGet$amPruebaVidaTutorialParpadear() + '\'' +
                ", amPruebaVidaTutorialNegar='" + realmGet$amPruebaVidaTutorialNegar() + '\'' +
                ", amPruebaVidaTutorialAfirmar='" + realmGet$amPruebaVidaTutorialAfirmar() + '\'' +
                ", amPruebaVidaTutorialCertificado='" + realmGet$amPruebaVidaTutorialCertificado() + '\'' +
                ", amPruebaVidaTutorialBtnComenzar='" + realmGet$amPruebaVidaTutorialBtnComenzar() + '\'' +
                ", amPruebaVidaTutorialBtnComenzarAuth='" + realmGet$amPruebaVidaTutorialBtnComenzarAuth() + '\'' +
                ", amPruebaVidaTutorialConsejos='" + realmGet$amPruebaVidaTutorialConsejos() + '\'' +
                ", amPruebaVidaTutorialTipUno='" + realmGet$amPruebaVidaTutorialTipUno() + '\'' +
                ", amPruebaVidaTutorialTipDos='" + realmGet$amPruebaVidaTutorialTipDos() + '\'' +
                '}';
    }

    /**
     * Base versions of the proxy interface accessors: they touch only the Java fields, and Realm's
     * generated subclass overrides them for managed objects.
     */
    @Override
    public String realmGet$amPruebaVidaTutorialAfirmar() {
        return amPruebaVidaTutorialAfirmar;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialBtnComenzar() {
        return amPruebaVidaTutorialBtnComenzar;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialBtnComenzarAuth() {
        return amPruebaVidaTutorialBtnComenzarAuth;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialBtnOmitir() {
        return amPruebaVidaTutorialBtnOmitir;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialCertificado() {
        return amPruebaVidaTutorialCertificado;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialConsejos() {
        return amPruebaVidaTutorialConsejos;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialNegar() {
        return amPruebaVidaTutorialNegar;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialParpadear() {
        return amPruebaVidaTutorialParpadear;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialSubtitulo() {
        return amPruebaVidaTutorialSubtitulo;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialTipDos() {
        return amPruebaVidaTutorialTipDos;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialTipUno() {
        return amPruebaVidaTutorialTipUno;
    }
    @Override
    public String realmGet$amPruebaVidaTutorialTitulo() {
        return amPruebaVidaTutorialTitulo;
    }
    @Override
    public String realmGet$id() {
        return id;
    }
    /**
     * The plain setters just assign, with no null check or trimming, so whatever value is passed,
     * null included, is what gets stored.
     */
    @Override
    public void realmSet$amPruebaVidaTutorialAfirmar(String value) {
        amPruebaVidaTutorialAfirmar = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialBtnComenzar(String value) {
        amPruebaVidaTutorialBtnComenzar = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialBtnComenzarAuth(String value) {
        amPruebaVidaTutorialBtnComenzarAuth = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialBtnOmitir(String value) {
        amPruebaVidaTutorialBtnOmitir = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialCertificado(String value) {
        amPruebaVidaTutorialCertificado = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialConsejos(String value) {
        amPruebaVidaTutorialConsejos = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialNegar(String value) {
        amPruebaVidaTutorialNegar = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialParpadear(String value) {
        amPruebaVidaTutorialParpadear = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialSubtitulo(String value) {
        amPruebaVidaTutorialSubtitulo = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialTipDos(String value) {
        amPruebaVidaTutorialTipDos = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialTipUno(String value) {
        amPruebaVidaTutorialTipUno = value;
    }
    @Override
    public void realmSet$amPruebaVidaTutorialTitulo(String value) {
        amPruebaVidaTutorialTitulo = value;
    }
    /**
     * The constructor uses this to set the fixed key, and there is no public setId that wraps it.
     */
    @Override
    public void realmSet$id(String value) {
        id = value;
    }

}
