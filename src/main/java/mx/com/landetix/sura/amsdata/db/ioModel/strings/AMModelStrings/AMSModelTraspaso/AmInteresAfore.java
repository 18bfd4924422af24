/*
 * Holds one set of text values for a Realm table, filled from JSON by Gson, whose @SerializedName
 * keys match the field names. Every field is a String. Each public getter and setter goes through
 * a matching realmGet$ or realmSet$ method. On an unmanaged instance these methods read and write
 * the plain fields. On a managed Realm proxy, which overrides them, they read and write the stored
 * row instead. The constructor fixes the primary key at "1", so saving fresh instances targets the
 * same row rather than adding new ones.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Implementing the generated proxy interface lets Realm's proxy subclass override every realmGet$
 * and realmSet$ accessor, so all access to the data goes through those methods.
 */
public class AmInteresAfore extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmInteresAforeRealmProxyInterface {

  @PrimaryKey
  private String  id;
  /**
   * Each JSON key equals its field name, so renaming a field leaves parsing unchanged, but editing
   * the annotation value changes which JSON key fills the field.
   */
  @SerializedName("amIntTitulo")
  private String  amIntTitulo;
  @SerializedName("amIntSubTitulo")
  private String  amIntSubTitulo;
  @SerializedName("amIntRendimientos")
  private String  amIntRendimientos;
  @SerializedName("amIntComisiones")
  private String  amIntComisiones;
  @SerializedName("amIntCalificacion")
  private String  amIntCalificacion;
  @SerializedName("amIntReconocimiento")
  private String  amIntReconocimiento;
  @SerializedName("amIntMasInformacion")
  private String  amIntMasInformacion;
  @SerializedName("amIntVerVideo")
  private String  amIntVerVideo;
  @SerializedName("amIntBtnContinuar")
  private String  amIntBtnContinuar;
  @SerializedName("amIntBtnContinuarNuevoFlujo")
  private String  amIntBtnContinuarNuevoFlujo;
  @SerializedName("amIntTituloBarra")
  private String  amIntTituloBarra;
  @SerializedName("amIntTituloBarraNuevoFlujo")
  private String  amIntTituloBarraNuevoFlujo;

  /**
   * Gson calls this no-argument constructor when it parses, so a parsed object starts with id "1"
   * unless the JSON also carries an "id" key that overwrites it.
   */
  public AmInteresAfore() {
    // Managed proxies need their Realm object context attached before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The constructor sets the key through realmSet$id rather than the field so that a proxy
    // instance routes the write through its own override.
    realmSet$id("1");
  }

  /**
   * The getters return realmGet$ results rather than fields, so a managed instance reports the
   * stored value and an unmanaged one reports the plain field; a value that was never set comes
   * back as null.
   */
  public String getAmIntBtnContinuar() {
    return realmGet$amIntBtnContinuar();
  }

  public String getAmIntBtnContinuarNuevoFlujo() {
    return realmGet$amIntBtnContinuarNuevoFlujo();
  }

  public String getAmIntCalificacion() {
    return realmGet$amIntCalificacion();
  }

  public String getAmIntComisiones() {
    return realmGet$amIntComisiones();
  }

  public String getAmIntMasInformacion() {
    return realmGet$amIntMasInformacion();
  }

  public String getAmIntReconocimiento() {
    return realmGet$amIntReconocimiento();
  }

  public String getAmIntRendimientos() {
    return realmGet$amIntRendimientos();
  }

  public String getAmIntSubTitulo() {
    return realmGet$amIntSubTitulo();
  }

  public String getAmIntTitulo() {
    return realmGet$amIntTitulo();
  }

  public String getAmIntTituloBarra() {
    return realmGet$amIntTituloBarra();
  }

  public String getAmIntTituloBarraNuevoFlujo() {
    return realmGet$amIntTituloBarraNuevoFlujo();
  }

  public String getAmIntVerVideo() {
    return realmGet$amIntVerVideo();
  }

  /**
   * On a managed instance the setters write to the database, so Realm requires an open write
   * transaction and throws outside one; on an unmanaged instance they only change the field.
   */
  public void setAmIntBtnContinuar(String amIntBtnContinuar) {
    realmSet$amIntBtnContinuar(amIntBtnContinuar);
  }

  public void setAmIntBtnContinuarNuevoFlujo(String amIntBtnContinuarNuevoFlujo) {
    realmSet$amIntBtnContinuarNuevoFlujo(amIntBtnContinuarNuevoFlujo);
  }

  public void setAmIntCalificacion(String amIntCalificacion) {
    realmSet$amIntCalificacion(amIntCalificacion);
  }

  public void setAmIntComisiones(String amIntComisiones) {
    realmSet$amIntComisiones(amIntComisiones);
  }

  public void setAmIntMasInformacion(String amIntMasInformacion) {
    realmSet$amIntMasInformacion(amIntMasInformacion);
  }

  public void setAmIntReconocimiento(String amIntReconocimiento) {
    realmSet$amIntReconocimiento(amIntReconocimiento);
  }

  public void setAmIntRendimientos(String amIntRendimientos) {
    realmSet$amIntRendimientos(amIntRendimientos);
  }

  public void setAmIntSubTitulo(String amIntSubTitulo) {
    realmSet$amIntSubTitulo(amIntSubTitulo);
  }

  public void setAmIntTitulo(String amIntTitulo) {
    realmSet$amIntTitulo(amIntTitulo);
  }

  public void setAmIntTituloBarra(String amIntTituloBarra) {
    realmSet$amIntTituloBarra(amIntTituloBarra);
  }

  public void setAmIntTituloBarraNuevoFlujo(String amIntTituloBarraNuevoFlujo) {
    realmSet$amIntTituloBarraNuevoFlujo(amIntTituloBarraNuevoFlujo);
  }

  public void setAmIntVerVideo(String amIntVerVideo) {
    realmSet$amIntVerVideo(amIntVerVideo);
  }

  /**
   * Reading through realmGet$ lets a managed object print its stored values; a null field appears
   * as the text null inside the quotes.
   */
  @Override
  public String toString() {
    return "AmInteresAfore{" +
        "id='" + realmGet$id() + '\'' +
        ", amIntTitulo='" + realmGet$amIntTitulo() + '\'' +
        ", amIntSubTitulo='" + realmGet$amIntSubTitulo() + '\'' +
        ", amIntRendimientos='" + realmGet$amIntRendimientos() + '\'' +
        ", amIntComisiones='" + realmGet$amIntComisiones() + '\'' +
        ", amIntCalificacion='" + realmGet$amIntCalificacion() + '\'' +
        ", amIntReconocimiento='" + realmGet$amIntReconocimiento() + '\'' +
        ", amIntMasInformacion='" + realmGet$amIntMasInformacion() + '\'' +
        ", amIntVerVideo='" + realmGet$amIntVerVideo() + '\'' +
        ", amIntBtnContinuar='" + realmGet$amIntBtnContinuar() + '\'' +
        ", amIntBtnContinuarNuevoFlujo='" + realmGet$amIntBtnContinuarNuevoFlujo() + '\'' +
        ", amIntTituloBarra='" + realmGet$amIntTituloBarra() + '\'' +
        ", amIntTituloBarraNuevoFlujo='" + realmGet$amIntTituloBarraNuevoFlujo() + '\'' +
        '}';
  }

  /**
   * The proxy overrides this plain field read for managed objects; the base version is reached
   * only for unmanaged instances, such as ones fresh from Gson.
   */
  @Override
  public String realmGet$amIntBtnContinuar() {
    return amIntBtnContinuar;
  }

  @Override
  public String realmGet$amIntBtnContinuarNuevoFlujo() {
    return amIntBtnContinuarNuevoFlujo;
  }

  @Override
  public String realmGet$amIntCalificacion() {
    return amIntCalificacion;
  }

  @Override
  public String realmGet$amIntComisiones() {
    return amIntComisiones;
  }

  @Override
  public String realmGet$amIntMasInformacion() {
    return amIntMasInformacion;
  }

  @Override
  public String realmGet$amIntReconocimiento() {
    return amIntReconocimiento;
  }

  @Override
  public String realmGet$amIntRendimientos() {
    return amIntRendimientos;
  }

  @Override
  public String realmGet$amIntSubTitulo() {
    return amIntSubTitulo;
  }

  @Override
  public String realmGet$amIntTitulo() {
    return amIntTitulo;
  }

  @Override
  public String realmGet$amIntTituloBarra() {
    return amIntTituloBarra;
  }

  @Override
  public String realmGet$amIntTituloBarraNuevoFlujo() {
    return amIntTituloBarraNuevoFlujo;
  }

  @Override
  public String realmGet$amIntVerVideo() {
    return amIntVerVideo;
  }

  /**
   * The primary key has no public getter, so code reads it through this interface method.
   */
  @Override
  public String realmGet$id() {
    return id;
  }

  /**
   * The realmSet$ methods store the value unchanged, with no trimming or null check, so an empty
   * or null JSON value is kept as is.
   */
  @Override
  public void realmSet$amIntBtnContinuar(String amIntBtnContinuar) {
    this.amIntBtnContinuar = amIntBtnContinuar;
  }

  @Override
  public void realmSet$amIntBtnContinuarNuevoFlujo(String amIntBtnContinuarNuevoFlujo) {
    this.amIntBtnContinuarNuevoFlujo = amIntBtnContinuarNuevoFlujo;
  }

  @Override
  public void realmSet$amIntCalificacion(String amIntCalificacion) {
    this.amIntCalificacion = amIntCalificacion;
  }

  @Override
  public void realmSet$amIntComisiones(String amIntComisiones) {
    this.amIntComisiones = amIntComisiones;
  }

  @Override
  public void realmSet$amIntMasInformacion(String amIntMasInformacion) {
    this.amIntMasInformacion = amIntMasInformacion;
  }

  @Override
  public void realmSet$amIntReconocimiento(String amIntReconocimiento) {
    this.amIntReconocimiento = amIntReconocimiento;
  }

  @Override
  public void realmSet$amIntRendimientos(String amIntRendimientos) {
    this.amIntRendimientos = amIntRendimientos;
  }

  @Override
  public void realmSet$amIntSubTitulo(String amIntSubTitulo) {
    this.amIntSubTitulo = amIntSubTitulo;
  }

  @Override
  public void realmSet$amIntTitulo(String amIntTitulo) {
    this.amIntTitulo = amIntTitulo;
  }

  @Override
  public void realmSet$amIntTituloBarra(String amIntTituloBarra) {
    this.amIntTituloBarra = amIntTituloBarra;
  }

  @Override
  public void realmSet$amIntTituloBarraNuevoFlujo(String amIntTituloBarraNuevoFlujo) {
    this.amIntTituloBarraNuevoFlujo = amIntTituloBarraNuevoFlujo;
  }

  @Override
  public void realmSet$amIntVerVideo(String amIntVerVideo) {
    this.amIntVerVideo = amIntVerVideo;
  }

  /**
   * On a managed object Realm refuses to change the primary key after creation, so this is meant
   * for unmanaged instances before they are saved.
   */
  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }
}
