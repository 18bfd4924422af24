/*
 * Holds fourteen display strings, covering titles, labels, a hint, several text entries and two
 * button captions, as one Realm row keyed "1" that Gson fills from JSON keys named as in
 * @SerializedName. Each string has a read-only public getter that delegates to its realmGet$
 * method, so the same call reads the Java field on an unmanaged instance and the stored column on
 * a managed proxy. No public setters exist; values come in through Gson's field reflection or
 * Realm's realmSet$ accessors.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmSTCancelarInfo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmSTCancelarInfoRealmProxyInterface {

    /**
     * Primary key read by Gson under the name id; absent from JSON, it keeps the "1" the
     * constructor assigns.
     */
    @PrimaryKey
    private String id;
    @SerializedName("amSTCancelarTitulo")           private String amSTCancelarTitulo;
    @SerializedName("amSTCancelarServicio")         private String amSTCancelarServicio;
    @SerializedName("amSTCancelarEtiquetaMotivo")   private String amSTCancelarEtiquetaMotivo;
    @SerializedName("amSTCancelarTituloBarra")      private String amSTCancelarTituloBarra;
    @SerializedName("amSTCancelarMorningstar")      private String amSTCancelarMorningstar;
    @SerializedName("amSTCancelarBtn")              private String amSTCancelarBtn;
    /**
     * The yield-related entries are strings, so any figure they contain is shown as received with
     * no parsing or arithmetic in this class.
     */
    @SerializedName("amSTCancelarRendimiento")      private String amSTCancelarRendimiento;
    @SerializedName("amSTCancelarSubtitulo")        private String amSTCancelarSubtitulo;
    @SerializedName("amSTCancelarRendimientoMenor") private String amSTCancelarRendimientoMenor;
    @SerializedName("amSTCancelarTituloGrafica")    private String amSTCancelarTituloGrafica;
    @SerializedName("amSTCancelarRendimientoInfo")  private String amSTCancelarRendimientoInfo;
    @SerializedName("amSTCancelarHintMotivo")       private String amSTCancelarHintMotivo;
    @SerializedName("amSTCancelarBtnContinuar")     private String amSTCancelarBtnContinuar;
    @SerializedName("amSTCancelarEtiquetaComentarios") private String amSTCancelarEtiquetaComentarios;


    /**
     * Reads via realmGet$ because a managed proxy leaves the Java field unset and serves the value
     * only through the overridden accessor.
     */
    public String getAmSTCancelarBtn() {
        return realmGet$amSTCancelarBtn();
    }

    public String getAmSTCancelarBtnContinuar() {
        return realmGet$amSTCancelarBtnContinuar();
    }

    public String getAmSTCancelarEtiquetaComentarios() {
        return realmGet$amSTCancelarEtiquetaComentarios();
    }

    public String getAmSTCancelarEtiquetaMotivo() {
        return realmGet$amSTCancelarEtiquetaMotivo();
    }

    /**
     * Returns null until Gson or Realm has supplied a value, since the field has no default.
     */
    public String getAmSTCancelarHintMotivo() {
        return realmGet$amSTCancelarHintMotivo();
    }

    public String getAmSTCancelarMorningstar() {
        return realmGet$amSTCancelarMorningstar();
    }

    public String getAmSTCancelarRendimiento() {
        return realmGet$amSTCancelarRendimiento();
    }

    public String getAmSTCancelarRendimientoInfo() {
        return realmGet$amSTCancelarRendimientoInfo();
    }

    public String getAmSTCancelarRendimientoMenor() {
        return realmGet$amSTCancelarRendimientoMenor();
    }

    public String getAmSTCancelarServicio() {
        return realmGet$amSTCancelarServicio();
    }

    public String getAmSTCancelarSubtitulo() {
        return realmGet$amSTCancelarSubtitulo();
    }

    public String getAmSTCancelarTitulo() {
        return realmGet$amSTCancelarTitulo();
    }

    public String getAmSTCancelarTituloBarra() {
        return realmGet$amSTCancelarTituloBarra();
    }

    public String getAmSTCancelarTituloGrafica() {
        return realmGet$amSTCancelarTituloGrafica();
    }

    @Override
    public String toString() {
        // Starts with the id, so a printed instance shows its fixed key "1"; a managed proxy
        // prints column values because every part goes through realmGet$.
        return "AmSTCancelarInfo{" +
                "id='" + realmGet$id() + '\'' +
                ", amSTCancelarTitulo='" + realmGet$amSTCancelarTitulo() + '\'' +
                ", amSTCancelarServicio='" + realmGet$amSTCancelarServicio() + '\'' +
                ", amSTCancelarEtiquetaMotivo='" + realmGet$amSTCancelarEtiquetaMotivo() + '\'' +
                ", amSTCancelarTituloBarra='" + realmGet$amSTCancelarTituloBarra() + '\'' +
                ", amSTCancelarMorningstar='" + realmGet$amSTCancelarMorningstar() + '\'' +
                ", amSTCancelarBtn='" + realmGet$amSTCancelarBtn() + '\'' +
                ", amSTCancelarRendimiento='" + realmGet$amSTCancelarRendimiento() + '\'' +
                ", amSTCancelarSubtitulo='" + realmGet$amSTCancelarSubtitulo() + '\'' +
                ", amSTCancelarRendimientoMenor='" + realmGet$amSTCancelarRendimientoMenor() + '\'' +
                ", amSTCancelarTituloGrafica='" + realmGet$amSTCancelarTituloGrafica() + '\'' +
                ", amSTCancelarRendimientoInfo='" + realmGet$amSTCancelarRendimientoInfo() + '\'' +
                ", amSTCancelarHintMotivo='" + realmGet$amSTCancelarHintMotivo() + '\'' +
                ", amSTCancelarBtnContinuar='" + realmGet$amSTCancelarBtnContinuar() + '\'' +
                '}';
    }

    /**
     * Runs for Gson deserialisation and for Realm's proxy subclass alike, which is why it checks
     * for a proxy first.
     */
    public AmSTCancelarInfo() {
        // Injecting the context first lets the realmSet$id call below reach a proxy whose state is
        // ready.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A fixed key of "1" means this class holds at most one row; saving another instance
        // targets that same row.
        this.realmSet$id("1");
    }

    //region REALM GETS
    @Override
    public String realmGet$amSTCancelarBtn() {
        // Unmanaged path only: returns the field; the generated proxy overrides this to read the
        // Realm column.
        return amSTCancelarBtn;
    }

    @Override
    public String realmGet$amSTCancelarBtnContinuar() {
        return amSTCancelarBtnContinuar;
    }

    @Override
    public String realmGet$amSTCancelarEtiquetaComentarios() {
        return amSTCancelarEtiquetaComentarios;
    }

    @Override
    public String realmGet$amSTCancelarEtiquetaMotivo() {
        return amSTCancelarEtiquetaMotivo;
    }

    @Override
    public String realmGet$amSTCancelarHintMotivo() {
        return amSTCancelarHintMotivo;
    }

    @Override
    public String realmGet$amSTCancelarMorningstar() {
        return amSTCancelarMorningstar;
    }

    @Override
    public String realmGet$amSTCancelarRendimiento() {
        return amSTCancelarRendimiento;
    }

    @Override
    public String realmGet$amSTCancelarRendimientoInfo() {
        return amSTCancelarRendimientoInfo;
    }

    @Override
    public String realmGet$amSTCancelarRendimientoMenor() {
        return amSTCancelarRendimientoMenor;
    }

    @Override
    public String realmGet$amSTCancelarServicio() {
        return amSTCancelarServicio;
    }

    @Override
    public String realmGet$amSTCancelarSubtitulo() {
        return amSTCancelarSubtitulo;
    }

    @Override
    public String realmGet$amSTCancelarTitulo() {
        return amSTCancelarTitulo;
    }

    @Override
    public String realmGet$amSTCancelarTituloBarra() {
        return amSTCancelarTituloBarra;
    }

    @Override
    public String realmGet$amSTCancelarTituloGrafica() {
        return amSTCancelarTituloGrafica;
    }

    @Override
    public String realmGet$id() {
        // The key is exposed only through this accessor, with no public getter.
        return id;
    }
    //endregion
    //region REALM SETS
    @Override
    public void realmSet$amSTCancelarBtn(String amSTCancelarBtn) {
        // Plain field assignment for unmanaged objects; on a managed proxy the override writes the
        // column and needs a write transaction.
        this.amSTCancelarBtn = amSTCancelarBtn;
    }

    @Override
    public void realmSet$amSTCancelarBtnContinuar(String amSTCancelarBtnContinuar) {
        this.amSTCancelarBtnContinuar = amSTCancelarBtnContinuar;
    }

    @Override
    public void realmSet$amSTCancelarEtiquetaComentarios(String amSTCancelarEtiquetaComentarios) {
        this.amSTCancelarEtiquetaComentarios = amSTCancelarEtiquetaComentarios;
    }

    @Override
    public void realmSet$amSTCancelarEtiquetaMotivo(String amSTCancelarEtiquetaMotivo) {
        this.amSTCancelarEtiquetaMotivo = amSTCancelarEtiquetaMotivo;
    }

    @Override
    public void realmSet$amSTCancelarHintMotivo(String amSTCancelarHintMotivo) {
        this.amSTCancelarHintMotivo = amSTCancelarHintMotivo;
    }

    @Override
    public void realmSet$amSTCancelarMorningstar(String amSTCancelarMorningstar) {
        this.amSTCancelarMorningstar = amSTCancelarMorningstar;
    }

    @Override
    public void realmSet$amSTCancelarRendimiento(String amSTCancelarRendimiento) {
        this.amSTCancelarRendimiento = amSTCancelarRendimiento;
    }

    @Override
    public void realmSet$amSTCancelarRendimientoInfo(String amSTCancelarRendimientoInfo) {
        this.amSTCancelarRendimientoInfo = amSTCancelarRendimientoInfo;
    }

    @Override
    public void realmSet$amSTCancelarRendimientoMenor(String amSTCancelarRendimientoMenor) {
        this.amSTCancelarRendimientoMenor = amSTCancelarRendimientoMenor;
    }

    @Override
    public void realmSet$amSTCancelarServicio(String amSTCancelarServicio) {
        this.amSTCancelarServicio = amSTCancelarServicio;
    }

    @Override
    public void realmSet$amSTCancelarSubtitulo(String amSTCancelarSubtitulo) {
        this.amSTCancelarSubtitulo = amSTCancelarSubtitulo;
    }

    @Override
    public void realmSet$amSTCancelarTitulo(String amSTCancelarTitulo) {
        this.amSTCancelarTitulo = amSTCancelarTitulo;
    }

    @Override
    public void realmSet$amSTCancelarTituloBarra(String amSTCancelarTituloBarra) {
        this.amSTCancelarTituloBarra = amSTCancelarTituloBarra;
    }

    @Override
    public void realmSet$amSTCancelarTituloGrafica(String amSTCancelarTituloGrafica) {
        this.amSTCancelarTituloGrafica = amSTCancelarTituloGrafica;
    }

    @Override
    public void realmSet$id(String id) {
        // Realm rejects a primary key change once the object is managed, so the key should be set
        // only before saving.
        this.id = id;
    }
    //endregion
}
