/*
 * Holds the text strings for one form screen as a single Realm-storable object that Gson can also
 * fill from JSON. Each string field pairs a @SerializedName key with a public getter and setter.
 * Those go through the realmGet$/realmSet$ pairs of the implemented proxy interface, never through
 * the fields directly. The constructor pins the primary key to "1", so every instance claims the
 * same row and saving a new copy with an update-style Realm call replaces the stored one. toString
 * reads the same accessors, so it shows live values for a managed object as well as for a detached
 * one.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implements its own proxy interface so that all field access goes through realmGet$/realmSet$
 * methods. When Realm hands back a managed subclass, that subclass overrides these methods to read
 * and write the database. An instance built with new stays a plain in-memory object until it is
 * copied into a Realm.
 */
public class AmNewFormRopo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNewFormRopoRealmProxyInterface{

    @SerializedName("amRopoNewFormAyudaCel")
    private String amRopoNewFormAyudaCel;

    @SerializedName("amRopoNewFormEtiquetaCel")
    private String amRopoNewFormEtiquetaCel;

    @SerializedName("amRopoNewFormSubtitulo")
    private String amRopoNewFormSubtitulo;

    @SerializedName("amRopoNewFormModCurp")
    private String amRopoNewFormModCurp;

    @SerializedName("amRopoNewFormEtiquetaNombre")
    private String amRopoNewFormEtiquetaNombre;

    @SerializedName("amRopoNewFormTituloMarca")
    private String amRopoNewFormTituloMarca;

    /**
     * The key is "amRopNewFormEtiquetaEmail", not the "amRopo" spelling most keys use. Gson
     * matches keys exactly, so a payload sent with the other spelling leaves this field null.
     */
    @SerializedName("amRopNewFormEtiquetaEmail")
    private String amRopNewFormEtiquetaEmail;

    /**
     * The key begins "amNewFormRopo", unlike the "amRopoNewForm" pattern of its neighbours. It
     * must stay in step with whatever spelling the JSON payload uses.
     */
    @SerializedName("amNewFormRopoEtiquetaAsCP")
    private String amNewFormRopoEtiquetaAsCP;

    @SerializedName("amRopoNewFormEtiquetaCurp")
    private String amRopoNewFormEtiquetaCurp;

    @SerializedName("amRopoNewFormBtn")
    private String amRopoNewFormBtn;

    @SerializedName("amRopoNewFormAyudaEmail")
    private String amRopoNewFormAyudaEmail;

    @SerializedName("amRopoNewFormTituloExp")
    private String amRopoNewFormTituloExp;

    @SerializedName("amRopoNewFormEtiquetaCP")
    private String amRopoNewFormEtiquetaCP;

    @SerializedName("amRopoNewFormEtiquetaAyudaCP")
    private String amRopoNewFormEtiquetaAyudaCP;

    @PrimaryKey
    private String id;

    /**
     * The alert strings below are plain optional columns. Any key absent from the JSON leaves its
     * field null, and the getters hand that null straight to callers.
     */
    @SerializedName("amRopoNewFormAlertaDatosRegTitulo")
    private String amRopoNewFormAlertaDatosRegTitulo;

    @SerializedName("amRopoNewFormAlertaDatosRegMensaje")
    private String amRopoNewFormAlertaDatosRegMensaje;

    @SerializedName("amRopoNewFormAlertaDatosRegTelefono")
    private String amRopoNewFormAlertaDatosRegTelefono;

    @SerializedName("amRopoNewFormAlertaDatosRegCorreo")
    private String amRopoNewFormAlertaDatosRegCorreo;

    @SerializedName("amRopoNewFormAlertaDatosRegBtn")
    private String amRopoNewFormAlertaDatosRegBtn;

    @SerializedName("amRopoNewFormTituloDispNoViable")
    private String amRopoNewFormTituloDispNoViable;

    @SerializedName("amRopoNewFormSubtituloErrorIntentosSelfie")
    private String amRopoNewFormSubtituloErrorIntentosSelfie;

    @SerializedName("amRopoNewFormTituloErrorIntentosSelfie")
    private String amRopoNewFormTituloErrorIntentosSelfie;

    @SerializedName("amRopoNewFormEtiquetaRcv")
    private String amRopoNewFormEtiquetaRcv;

    @SerializedName("amRopoNewFormHintRcv")
    private String amRopoNewFormHintRcv;

    @SerializedName("amRopoNewFormInfoRcv")
    private String amRopoNewFormInfoRcv;

    /**
     * Gson matches this key with its exact spelling, "Trapaso", so the payload must use the same
     * letters for the value to arrive.
     */
    @SerializedName("amRopoNewFormTituloTrapasoApagado")
    private String amRopoNewFormTituloTrapasoApagado;

    @SerializedName("amRopoNewFormGraciasTrapasoApagado")
    private String amRopoNewFormGraciasTrapasoApagado;

    @SerializedName("amRopoNewFormTitulo")
    private String amRopoNewFormTitulo;


    //constructor
    public AmNewFormRopo() {
        // A managed subclass needs its Realm context bound before any realmSet$ call in the
        // constructor runs. Without this step, the realmSet$id call below would act on a proxy
        // that has no row behind it. For an instance made with new, the check is false and nothing
        // is injected.
        if (this instanceof RealmObjectProxy){
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
        // Every instance starts with id "1", so at most one row of this type exists per Realm. For
        // example, save object A with title "X", then save object B with title "Y" through
        // copyToRealmOrUpdate. Both carry id "1", so B's values overwrite A's row and a query then
        // finds a single object titled "Y". A plain copyToRealm of the second object fails
        // instead, because the primary key already exists.
        this.realmSet$id("1");
    }

    //Getters

    public String getAmNewFormRopoEtiquetaAsCP() {
        // Reads through realmGet$ rather than the field, so on a managed object the value comes
        // from the database. Reading the field directly on a proxy would return its unset Java
        // field rather than the stored value.
        return realmGet$amNewFormRopoEtiquetaAsCP();
    }

    public String getAmRopNewFormEtiquetaEmail() {
        // Returns null when the JSON never carried this key or no setter has run.
        return realmGet$amRopNewFormEtiquetaEmail();
    }

    public String getAmRopoNewFormAlertaDatosRegBtn() {
        return realmGet$amRopoNewFormAlertaDatosRegBtn();
    }

    public String getAmRopoNewFormAlertaDatosRegCorreo() {
        return realmGet$amRopoNewFormAlertaDatosRegCorreo();
    }

    public String getAmRopoNewFormAlertaDatosRegMensaje() {
        return realmGet$amRopoNewFormAlertaDatosRegMensaje();
    }

    public String getAmRopoNewFormAlertaDatosRegTelefono() {
        return realmGet$amRopoNewFormAlertaDatosRegTelefono();
    }

    public String getAmRopoNewFormAlertaDatosRegTitulo() {
        return realmGet$amRopoNewFormAlertaDatosRegTitulo();
    }

    public String getAmRopoNewFormAyudaCel() {
        return realmGet$amRopoNewFormAyudaCel();
    }

    public String getAmRopoNewFormAyudaEmail() {
        return realmGet$amRopoNewFormAyudaEmail();
    }

    public String getAmRopoNewFormBtn() {
        return realmGet$amRopoNewFormBtn();
    }

    public String getAmRopoNewFormEtiquetaAyudaCP() {
        return realmGet$amRopoNewFormEtiquetaAyudaCP();
    }

    public String getAmRopoNewFormEtiquetaCP() {
        return realmGet$amRopoNewFormEtiquetaCP();
    }

    public String getAmRopoNewFormEtiquetaCel() {
        return realmGet$amRopoNewFormEtiquetaCel();
    }

    public String getAmRopoNewFormEtiquetaCurp() {
        return realmGet$amRopoNewFormEtiquetaCurp();
    }

    public String getAmRopoNewFormEtiquetaNombre() {
        return realmGet$amRopoNewFormEtiquetaNombre();
    }

    public String getAmRopoNewFormEtiquetaRcv() {
        return realmGet$amRopoNewFormEtiquetaRcv();
    }

    public String getAmRopoNewFormGraciasTrapasoApagado() {
        return realmGet$amRopoNewFormGraciasTrapasoApagado();
    }

    public String getAmRopoNewFormHintRcv() {
        return realmGet$amRopoNewFormHintRcv();
    }

    public String getAmRopoNewFormInfoRcv() {
        return realmGet$amRopoNewFormInfoRcv();
    }

    public String getAmRopoNewFormModCurp() {
        return realmGet$amRopoNewFormModCurp();
    }

    public String getAmRopoNewFormSubtitulo() {
        return realmGet$amRopoNewFormSubtitulo();
    }

    public String getAmRopoNewFormSubtituloErrorIntentosSelfie() {
        return realmGet$amRopoNewFormSubtituloErrorIntentosSelfie();
    }

    /**
     * Like the other getters, this one does not copy or check the value. It is exactly what the
     * last setter or deserialization stored.
     */
    public String getAmRopoNewFormTitulo() {
        return realmGet$amRopoNewFormTitulo();
    }

    public String getAmRopoNewFormTituloDispNoViable() {
        return realmGet$amRopoNewFormTituloDispNoViable();
    }

    public String getAmRopoNewFormTituloErrorIntentosSelfie() {
        return realmGet$amRopoNewFormTituloErrorIntentosSelfie();
    }

    public String getAmRopoNewFormTituloExp() {
        return realmGet$amRopoNewFormTituloExp();
    }

    public String getAmRopoNewFormTituloMarca() {
        return realmGet$amRopoNewFormTituloMarca();
    }

    public String getAmRopoNewFormTituloTrapasoApagado() {
        return realmGet$amRopoNewFormTituloTrapasoApagado();
    }

    //Setters

    public void setAmNewFormRopoEtiquetaAsCP(String amNewFormRopoEtiquetaAsCP) {
        // On a managed object, Realm requires an open write transaction for this call. On an
        // unmanaged one, it just assigns the field, and the change reaches the database only when
        // the object is copied in again.
        this.realmSet$amNewFormRopoEtiquetaAsCP(amNewFormRopoEtiquetaAsCP);
    }

    public void setAmRopNewFormEtiquetaEmail(String amRopNewFormEtiquetaEmail) {
        this.realmSet$amRopNewFormEtiquetaEmail(amRopNewFormEtiquetaEmail);
    }

    public void setAmRopoNewFormAlertaDatosRegBtn(String amRopoNewFormAlertaDatosRegBtn) {
        this.realmSet$amRopoNewFormAlertaDatosRegBtn(amRopoNewFormAlertaDatosRegBtn);
    }

    public void setAmRopoNewFormAlertaDatosRegCorreo(String amRopoNewFormAlertaDatosRegCorreo) {
        this.realmSet$amRopoNewFormAlertaDatosRegCorreo(amRopoNewFormAlertaDatosRegCorreo);
    }

    public void setAmRopoNewFormAlertaDatosRegMensaje(String amRopoNewFormAlertaDatosRegMensaje) {
        this.realmSet$amRopoNewFormAlertaDatosRegMensaje(amRopoNewFormAlertaDatosRegMensaje);
    }

    public void setAmRopoNewFormAlertaDatosRegTelefono(String amRopoNewFormAlertaDatosRegTelefono) {
        this.realmSet$amRopoNewFormAlertaDatosRegTelefono(amRopoNewFormAlertaDatosRegTelefono);
    }

    public void setAmRopoNewFormAlertaDatosRegTitulo(String amRopoNewFormAlertaDatosRegTitulo) {
        this.realmSet$amRopoNewFormAlertaDatosRegTitulo(amRopoNewFormAlertaDatosRegTitulo);
    }

    public void setAmRopoNewFormAyudaCel(String amRopoNewFormAyudaCel) {
        this.realmSet$amRopoNewFormAyudaCel(amRopoNewFormAyudaCel);
    }

    public void setAmRopoNewFormAyudaEmail(String amRopoNewFormAyudaEmail) {
        this.realmSet$amRopoNewFormAyudaEmail(amRopoNewFormAyudaEmail);
    }

    public void setAmRopoNewFormBtn(String amRopoNewFormBtn) {
        this.realmSet$amRopoNewFormBtn(amRopoNewFormBtn);
    }

    public void setAmRopoNewFormEtiquetaAyudaCP(String amRopoNewFormEtiquetaAyudaCP) {
        this.realmSet$amRopoNewFormEtiquetaAyudaCP(amRopoNewFormEtiquetaAyudaCP);
    }

    public void setAmRopoNewFormEtiquetaCP(String amRopoNewFormEtiquetaCP) {
        this.realmSet$amRopoNewFormEtiquetaCP(amRopoNewFormEtiquetaCP);
    }

    public void setAmRopoNewFormEtiquetaCel(String amRopoNewFormEtiquetaCel) {
        this.realmSet$amRopoNewFormEtiquetaCel(amRopoNewFormEtiquetaCel);
    }

    public void setAmRopoNewFormEtiquetaCurp(String amRopoNewFormEtiquetaCurp) {
        this.realmSet$amRopoNewFormEtiquetaCurp(amRopoNewFormEtiquetaCurp);
    }

    public void setAmRopoNewFormEtiquetaNombre(String amRopoNewFormEtiquetaNombre) {
        this.realmSet$amRopoNewFormEtiquetaNombre(amRopoNewFormEtiquetaNombre);
    }

    public void setAmRopoNewFormEtiquetaRcv(String amRopoNewFormEtiquetaRcv) {
        this.realmSet$amRopoNewFormEtiquetaRcv(amRopoNewFormEtiquetaRcv);
    }

    public void setAmRopoNewFormGraciasTrapasoApagado(String amRopoNewFormGraciasTrapasoApagado) {
        this.realmSet$amRopoNewFormGraciasTrapasoApagado(amRopoNewFormGraciasTrapasoApagado);
    }

    public void setAmRopoNewFormHintRcv(String amRopoNewFormHintRcv) {
        this.realmSet$amRopoNewFormHintRcv(amRopoNewFormHintRcv);
    }

    public void setAmRopoNewFormInfoRcv(String amRopoNewFormInfoRcv) {
        this.realmSet$amRopoNewFormInfoRcv(amRopoNewFormInfoRcv);
    }

    public void setAmRopoNewFormModCurp(String amRopoNewFormModCurp) {
        this.realmSet$amRopoNewFormModCurp(amRopoNewFormModCurp);
    }

    public void setAmRopoNewFormSubtitulo(String amRopoNewFormSubtitulo) {
        this.realmSet$amRopoNewFormSubtitulo(amRopoNewFormSubtitulo);
    }

    public void setAmRopoNewFormSubtituloErrorIntentosSelfie(String amRopoNewFormSubtituloErrorIntentosSelfie) {
        this.realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(amRopoNewFormSubtituloErrorIntentosSelfie);
    }

    public void setAmRopoNewFormTitulo(String amRopoNewFormTitulo) {
        this.realmSet$amRopoNewFormTitulo(amRopoNewFormTitulo);
    }

    public void setAmRopoNewFormTituloDispNoViable(String amRopoNewFormTituloDispNoViable) {
        this.realmSet$amRopoNewFormTituloDispNoViable(amRopoNewFormTituloDispNoViable);
    }

    public void setAmRopoNewFormTituloErrorIntentosSelfie(String amRopoNewFormTituloErrorIntentosSelfie) {
        this.realmSet$amRopoNewFormTituloErrorIntentosSelfie(amRopoNewFormTituloErrorIntentosSelfie);
    }

    public void setAmRopoNewFormTituloExp(String amRopoNewFormTituloExp) {
        this.realmSet$amRopoNewFormTituloExp(amRopoNewFormTituloExp);
    }

    public void setAmRopoNewFormTituloMarca(String amRopoNewFormTituloMarca) {
        this.realmSet$amRopoNewFormTituloMarca(amRopoNewFormTituloMarca);
    }

    public void setAmRopoNewFormTituloTrapasoApagado(String amRopoNewFormTituloTrapasoApagado) {
        this.realmSet$amRopoNewFormTituloTrapasoApagado(amRopoNewFormTituloTrapasoApagado);
    }


    /**
     * Leaves out id and lists the other fields in declaration order. Each value goes through
     * realmGet$, so the output reflects the database for a managed object.
     */
    @Override
    public String toString() {
        // A null value prints as the word null inside quotes. For example, an unset subtitle
        // appears as amRopoNewFormSubtitulo = 'null', which cannot be told apart from the literal
        // string "null".
        return "AmNewFormRopo{" +
                "amRopoNewFormAyudaCel = '" + realmGet$amRopoNewFormAyudaCel() + '\'' +
                ",amRopoNewFormEtiquetaCel = '" + realmGet$amRopoNewFormEtiquetaCel() + '\'' +
                ",amRopoNewFormSubtitulo = '" + realmGet$amRopoNewFormSubtitulo() + '\'' +
                ",amRopoNewFormModCurp = '" + realmGet$amRopoNewFormModCurp() + '\'' +
                ",amRopoNewFormEtiquetaNombre = '" + realmGet$amRopoNewFormEtiquetaNombre() + '\'' +
                ",amRopoNewFormTituloMarca = '" + realmGet$amRopoNewFormTituloMarca() + '\'' +
                ",amRopNewFormEtiquetaEmail = '" + realmGet$amRopNewFormEtiquetaEmail() + '\'' +
                ",amNewFormRopoEtiquetaAsCP = '" + realmGet$amNewFormRopoEtiquetaAsCP() + '\'' +
                ",amRopoNewFormEtiquetaCurp = '" + realmGet$amRopoNewFormEtiquetaCurp() + '\'' +
                ",amRopoNewFormBtn = '" + realmGet$amRopoNewFormBtn() + '\'' +
                ",amRopoNewFormAyudaEmail = '" + realmGet$amRopoNewFormAyudaEmail() + '\'' +
                ",amRopoNewFormTituloExp = '" + realmGet$amRopoNewFormTituloExp() + '\'' +
                ",amRopoNewFormEtiquetaCP = '" + realmGet$amRopoNewFormEtiquetaCP() + '\'' +
                ",amRopoNewFormEtiquetaAyudaCP = '" + realmGet$amRopoNewFormEtiquetaAyudaCP() + '\'' +
                ",amRopoNewFormAlertaDatosRegTitulo = '" + realmGet$amRopoNewFormAlertaDatosRegTitulo() + '\'' +
                ",amRopoNewFormAlertaDatosRegMensaje = '" + realmGet$amRopoNewFormAlertaDatosRegMensaje() + '\'' +
                ",amRopoNewFormAlertaDatosRegTelefono = '" + realmGet$amRopoNewFormAlertaDatosRegTelefono() + '\'' +
                ",amRopoNewFormAlertaDatosRegCorreo = '" + realmGet$amRopoNewFormAlertaDatosRegCorreo() + '\'' +
                ",amRopoNewFormAlertaDatosRegBtn = '" + realmGet$amRopoNewFormAlertaDatosRegBtn() + '\'' +
                ",amRopoNewFormTituloDispNoViable = '" + realmGet$amRopoNewFormTituloDispNoViable() + '\'' +
                ",amRopoNewFormSubtituloErrorIntentosSelfie = '" + realmGet$amRopoNewFormSubtituloErrorIntentosSelfie() + '\'' +
                ",amRopoNewFormTituloErrorIntentosSelfie = '" + realmGet$amRopoNewFormTituloErrorIntentosSelfie() + '\'' +
                ",amRopoNewFormEtiquetaRcv = '" + realmGet$amRopoNewFormEtiquetaRcv() + '\'' +
                ",amRopoNewFormHintRcv = '" + realmGet$amRopoNewFormHintRcv() + '\'' +
                ",amRopoNewFormInfoRcv = '" + realmGet$amRopoNewFormInfoRcv() + '\'' +
                ",amRopoNewFormTituloTrapasoApagado = '" + realmGet$amRopoNewFormTituloTrapasoApagado() + '\'' +
                ",amRopoNewFormGraciasTrapasoApagado = '" + realmGet$amRopoNewFormGraciasTrapasoApagado() + '\'' +
                ",amRopoNewFormTitulo = '" + realmGet$amRopoNewFormTitulo() + '\'' +
                "}";
    }


    //Realm

    @Override
    public String realmGet$amNewFormRopoEtiquetaAsCP() {
        // On an instance made with new, this returns the Java field. A managed subclass overrides
        // it to read the column, which is why the public getter calls this method and not the
        // field.
        return amNewFormRopoEtiquetaAsCP;
    }

    @Override
    public String realmGet$amRopNewFormEtiquetaEmail() {
        // This name, and the column it backs, uses the "amRop" spelling, so every accessor and the
        // interface must stay in step with it.
        return amRopNewFormEtiquetaEmail;
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegBtn() {
        return amRopoNewFormAlertaDatosRegBtn;
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegCorreo() {
        return amRopoNewFormAlertaDatosRegCorreo;
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegMensaje() {
        return amRopoNewFormAlertaDatosRegMensaje;
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegTelefono() {
        return amRopoNewFormAlertaDatosRegTelefono;
    }

    @Override
    public String realmGet$amRopoNewFormAlertaDatosRegTitulo() {
        return amRopoNewFormAlertaDatosRegTitulo;
    }

    @Override
    public String realmGet$amRopoNewFormAyudaCel() {
        return amRopoNewFormAyudaCel;
    }

    @Override
    public String realmGet$amRopoNewFormAyudaEmail() {
        return amRopoNewFormAyudaEmail;
    }

    @Override
    public String realmGet$amRopoNewFormBtn() {
        return amRopoNewFormBtn;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaAyudaCP() {
        return amRopoNewFormEtiquetaAyudaCP;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaCP() {
        return amRopoNewFormEtiquetaCP;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaCel() {
        return amRopoNewFormEtiquetaCel;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaCurp() {
        return amRopoNewFormEtiquetaCurp;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaNombre() {
        return amRopoNewFormEtiquetaNombre;
    }

    @Override
    public String realmGet$amRopoNewFormEtiquetaRcv() {
        return amRopoNewFormEtiquetaRcv;
    }

    @Override
    public String realmGet$amRopoNewFormGraciasTrapasoApagado() {
        return amRopoNewFormGraciasTrapasoApagado;
    }

    @Override
    public String realmGet$amRopoNewFormHintRcv() {
        return amRopoNewFormHintRcv;
    }

    @Override
    public String realmGet$amRopoNewFormInfoRcv() {
        return amRopoNewFormInfoRcv;
    }

    @Override
    public String realmGet$amRopoNewFormModCurp() {
        return amRopoNewFormModCurp;
    }

    @Override
    public String realmGet$amRopoNewFormSubtitulo() {
        return amRopoNewFormSubtitulo;
    }

    @Override
    public String realmGet$amRopoNewFormSubtituloErrorIntentosSelfie() {
        return amRopoNewFormSubtituloErrorIntentosSelfie;
    }

    @Override
    public String realmGet$amRopoNewFormTitulo() {
        return amRopoNewFormTitulo;
    }

    @Override
    public String realmGet$amRopoNewFormTituloDispNoViable() {
        return amRopoNewFormTituloDispNoViable;
    }

    @Override
    public String realmGet$amRopoNewFormTituloErrorIntentosSelfie() {
        return amRopoNewFormTituloErrorIntentosSelfie;
    }

    @Override
    public String realmGet$amRopoNewFormTituloExp() {
        return amRopoNewFormTituloExp;
    }

    @Override
    public String realmGet$amRopoNewFormTituloMarca() {
        return amRopoNewFormTituloMarca;
    }

    @Override
    public String realmGet$amRopoNewFormTituloTrapasoApagado() {
        return amRopoNewFormTituloTrapasoApagado;
    }

    @Override
    public String realmGet$id() {
        // The only reader of the primary key in this class. No public getter exposes it, so
        // outside code sees the id only through this interface method.
        return id;
    }

    @Override
    public void realmSet$amNewFormRopoEtiquetaAsCP(String amNewFormRopoEtiquetaAsCP) {
        // The plain assignment applies only while the object is unmanaged. Once the object is
        // managed, the override writes to the stored row instead.
        this.amNewFormRopoEtiquetaAsCP = amNewFormRopoEtiquetaAsCP;
    }

    @Override
    public void realmSet$amRopNewFormEtiquetaEmail(String amRopNewFormEtiquetaEmail) {
        this.amRopNewFormEtiquetaEmail = amRopNewFormEtiquetaEmail;
    }

    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegBtn(String amRopoNewFormAlertaDatosRegBtn) {
        this.amRopoNewFormAlertaDatosRegBtn = amRopoNewFormAlertaDatosRegBtn;
    }

    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegCorreo(String amRopoNewFormAlertaDatosRegCorreo) {
        this.amRopoNewFormAlertaDatosRegCorreo = amRopoNewFormAlertaDatosRegCorreo;
    }

    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegMensaje(String amRopoNewFormAlertaDatosRegMensaje) {
        this.amRopoNewFormAlertaDatosRegMensaje = amRopoNewFormAlertaDatosRegMensaje;
    }

    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegTelefono(String amRopoNewFormAlertaDatosRegTelefono) {
        this.amRopoNewFormAlertaDatosRegTelefono = amRopoNewFormAlertaDatosRegTelefono;
    }

    @Override
    public void realmSet$amRopoNewFormAlertaDatosRegTitulo(String amRopoNewFormAlertaDatosRegTitulo) {
        this.amRopoNewFormAlertaDatosRegTitulo = amRopoNewFormAlertaDatosRegTitulo;
    }

    @Override
    public void realmSet$amRopoNewFormAyudaCel(String amRopoNewFormAyudaCel) {
        this.amRopoNewFormAyudaCel = amRopoNewFormAyudaCel;
    }

    @Override
    public void realmSet$amRopoNewFormAyudaEmail(String amRopoNewFormAyudaEmail) {
        this.amRopoNewFormAyudaEmail = amRopoNewFormAyudaEmail;
    }

    @Override
    public void realmSet$amRopoNewFormBtn(String amRopoNewFormBtn) {
        this.amRopoNewFormBtn = amRopoNewFormBtn;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaAyudaCP(String amRopoNewFormEtiquetaAyudaCP) {
        this.amRopoNewFormEtiquetaAyudaCP = amRopoNewFormEtiquetaAyudaCP;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaCP(String amRopoNewFormEtiquetaCP) {
        this.amRopoNewFormEtiquetaCP = amRopoNewFormEtiquetaCP;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaCel(String amRopoNewFormEtiquetaCel) {
        this.amRopoNewFormEtiquetaCel = amRopoNewFormEtiquetaCel;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaCurp(String amRopoNewFormEtiquetaCurp) {
        this.amRopoNewFormEtiquetaCurp = amRopoNewFormEtiquetaCurp;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaNombre(String amRopoNewFormEtiquetaNombre) {
        this.amRopoNewFormEtiquetaNombre = amRopoNewFormEtiquetaNombre;
    }

    @Override
    public void realmSet$amRopoNewFormEtiquetaRcv(String amRopoNewFormEtiquetaRcv) {
        this.amRopoNewFormEtiquetaRcv = amRopoNewFormEtiquetaRcv;
    }

    @Override
    public void realmSet$amRopoNewFormGraciasTrapasoApagado(String amRopoNewFormGraciasTrapasoApagado) {
        this.amRopoNewFormGraciasTrapasoApagado = amRopoNewFormGraciasTrapasoApagado;
    }

    @Override
    public void realmSet$amRopoNewFormHintRcv(String amRopoNewFormHintRcv) {
        this.amRopoNewFormHintRcv = amRopoNewFormHintRcv;
    }

    @Override
    public void realmSet$amRopoNewFormInfoRcv(String amRopoNewFormInfoRcv) {
        this.amRopoNewFormInfoRcv = amRopoNewFormInfoRcv;
    }

    @Override
    public void realmSet$amRopoNewFormModCurp(String amRopoNewFormModCurp) {
        this.amRopoNewFormModCurp = amRopoNewFormModCurp;
    }

    @Override
    public void realmSet$amRopoNewFormSubtitulo(String amRopoNewFormSubtitulo) {
        this.amRopoNewFormSubtitulo = amRopoNewFormSubtitulo;
    }

    @Override
    public void realmSet$amRopoNewFormSubtituloErrorIntentosSelfie(String amRopoNewFormSubtituloErrorIntentosSelfie) {
        // No length or format check happens here. Any string, empty or null, is stored as given.
        this.amRopoNewFormSubtituloErrorIntentosSelfie = amRopoNewFormSubtituloErrorIntentosSelfie;
    }

    @Override
    public void realmSet$amRopoNewFormTitulo(String amRopoNewFormTitulo) {
        this.amRopoNewFormTitulo = amRopoNewFormTitulo;
    }

    @Override
    public void realmSet$amRopoNewFormTituloDispNoViable(String amRopoNewFormTituloDispNoViable) {
        this.amRopoNewFormTituloDispNoViable = amRopoNewFormTituloDispNoViable;
    }

    @Override
    public void realmSet$amRopoNewFormTituloErrorIntentosSelfie(String amRopoNewFormTituloErrorIntentosSelfie) {
        this.amRopoNewFormTituloErrorIntentosSelfie = amRopoNewFormTituloErrorIntentosSelfie;
    }

    @Override
    public void realmSet$amRopoNewFormTituloExp(String amRopoNewFormTituloExp) {
        this.amRopoNewFormTituloExp = amRopoNewFormTituloExp;
    }

    @Override
    public void realmSet$amRopoNewFormTituloMarca(String amRopoNewFormTituloMarca) {
        this.amRopoNewFormTituloMarca = amRopoNewFormTituloMarca;
    }

    @Override
    public void realmSet$amRopoNewFormTituloTrapasoApagado(String amRopoNewFormTituloTrapasoApagado) {
        this.amRopoNewFormTituloTrapasoApagado = amRopoNewFormTituloTrapasoApagado;
    }


    @Override
    public void realmSet$id(String id) {
        // The constructor is the only caller of this method in this class. On an unmanaged object
        // it simply replaces the key. A managed object in Realm does not allow its primary key to
        // change after creation, so changing it there fails.
        this.id = id;
    }
}
