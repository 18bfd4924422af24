/*
 * Keeps one set of JSON text values as a Realm object, with Gson mapping each key onto the field
 * of the same name. As in the other model classes here, public accessors call realmGet$ and
 * realmSet$. Realm's generated proxy overrides these methods so that managed instances read and
 * write the stored row, while unmanaged instances use the plain fields. The constructor gives
 * every instance the primary key "1", so an update-style save overwrites one shared row. toString
 * builds its text from the same realmGet$ calls, so it shows stored values for managed objects
 * too.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * The generated proxy interface declares one realmGet$ and one realmSet$ per field, including id,
 * and this class provides the unmanaged versions of all of them.
 */
public class AmNuevoFormulario extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmNuevoFormularioRealmProxyInterface {

  /**
   * JSON keys and field names are identical here, so a change to either the annotation or the
   * matching JSON payload is needed to keep a field filled.
   */
  @SerializedName("amNuevoFormTitulo")
  private String  amNuevoFormTitulo;
  @SerializedName("amNuevoFormSubTitulo")
  private String  amNuevoFormSubTitulo;
  @SerializedName("amNuevoFormSubTituloNuevoFlujo")
  private String amNuevoFormSubTituloNuevoFlujo;
  @SerializedName("amNuevoFormBtnEnviar")
  private String  amNuevoFormBtnEnviar;
  @SerializedName("amNuevoFormHintCurp")
  private String  amNuevoFormHintCurp;
  @SerializedName("amNuevoFormHintNombre")
  private String  amNuevoFormHintNombre;
  @SerializedName("amNuevoFormHintCorreo")
  private String  amNuevoFormHintCorreo;
  @SerializedName("amNuevoFormHintTelefono")
  private String  amNuevoFormHintTelefono;
  @SerializedName("amNuevoFormIngresaCorreo")
  private String  amNuevoFormIngresaCorreo;
  @SerializedName("amNuevoFormIngresaTelefono")
  private String  amNuevoFormIngresaTelefono;
  @SerializedName("amNuevoFormModificaCurp")
  private String  amNuevoFormModificaCurp;
  @SerializedName("amNuevoFormTituloBarra")
  private String  amNuevoFormTituloBarra;
  /**
   * The primary key is declared after the text fields, and field order has no effect on Gson
   * parsing or on the Realm key.
   */
  @PrimaryKey
  private String id;

  /**
   * Gson builds instances with this no-argument constructor, so a parsed object holds id "1"
   * unless the payload includes an "id" value.
   */
  public AmNuevoFormulario() {
    // Managed proxies need their Realm object context attached before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // The key is set through realmSet$id so that on a proxy the write goes to the managed object
    // instead of the plain field.
    realmSet$id("1");
  }

  /**
   * Every getter returns its realmGet$ counterpart, so a managed instance gives the saved value
   * and an unmanaged one gives the field; either yields null when the JSON had no such key.
   */
  public String getAmNuevoFormBtnEnviar() {
    return realmGet$amNuevoFormBtnEnviar();
  }

  public String getAmNuevoFormHintCorreo() {
    return realmGet$amNuevoFormHintCorreo();
  }

  public String getAmNuevoFormHintCurp() {
    return realmGet$amNuevoFormHintCurp();
  }

  public String getAmNuevoFormHintNombre() {
    return realmGet$amNuevoFormHintNombre();
  }

  public String getAmNuevoFormHintTelefono() {
    return realmGet$amNuevoFormHintTelefono();
  }

  public String getAmNuevoFormIngresaCorreo() {
    return realmGet$amNuevoFormIngresaCorreo();
  }

  public String getAmNuevoFormIngresaTelefono() {
    return realmGet$amNuevoFormIngresaTelefono();
  }

  public String getAmNuevoFormModificaCurp() {
    return realmGet$amNuevoFormModificaCurp();
  }

  public String getAmNuevoFormSubTitulo() {
    return realmGet$amNuevoFormSubTitulo();
  }

  public String getAmNuevoFormSubTituloNuevoFlujo() {
    return realmGet$amNuevoFormSubTituloNuevoFlujo();
  }

  public String getAmNuevoFormTitulo() {
    return realmGet$amNuevoFormTitulo();
  }

  public String getAmNuevoFormTituloBarra() {
    return realmGet$amNuevoFormTituloBarra();
  }

  /**
   * On a managed instance each setter changes the database and must run inside a Realm write
   * transaction, or Realm throws; on an unmanaged instance it only updates the field.
   */
  public void setAmNuevoFormBtnEnviar(String amNuevoFormBtnEnviar) {
    realmSet$amNuevoFormBtnEnviar(amNuevoFormBtnEnviar);
  }

  public void setAmNuevoFormHintCorreo(String amNuevoFormHintCorreo) {
    realmSet$amNuevoFormHintCorreo(amNuevoFormHintCorreo);
  }

  public void setAmNuevoFormHintCurp(String amNuevoFormHintCurp) {
    realmSet$amNuevoFormHintCurp(amNuevoFormHintCurp);
  }

  public void setAmNuevoFormHintNombre(String amNuevoFormHintNombre) {
    realmSet$amNuevoFormHintNombre(amNuevoFormHintNombre);
  }

  public void setAmNuevoFormHintTelefono(String amNuevoFormHintTelefono) {
    realmSet$amNuevoFormHintTelefono(amNuevoFormHintTelefono);
  }

  public void setAmNuevoFormIngresaCorreo(String amNuevoFormIngresaCorreo) {
    realmSet$amNuevoFormIngresaCorreo(amNuevoFormIngresaCorreo);
  }

  public void setAmNuevoFormIngresaTelefono(String amNuevoFormIngresaTelefono) {
    realmSet$amNuevoFormIngresaTelefono(amNuevoFormIngresaTelefono);
  }

  public void setAmNuevoFormModificaCurp(String amNuevoFormModificaCurp) {
    realmSet$amNuevoFormModificaCurp(amNuevoFormModificaCurp);
  }

  public void setAmNuevoFormSubTitulo(String amNuevoFormSubTitulo) {
    realmSet$amNuevoFormSubTitulo(amNuevoFormSubTitulo);
  }

  public void setAmNuevoFormSubTituloNuevoFlujo(String amNuevoFormSubTituloNuevoFlujo) {
    realmSet$amNuevoFormSubTituloNuevoFlujo(amNuevoFormSubTituloNuevoFlujo);
  }

  public void setAmNuevoFormTitulo(String amNuevoFormTitulo) {
    realmSet$amNuevoFormTitulo(amNuevoFormTitulo);
  }

  public void setAmNuevoFormTituloBarra(String amNuevoFormTituloBarra) {
    realmSet$amNuevoFormTituloBarra(amNuevoFormTituloBarra);
  }

  /**
   * Reading each value through realmGet$ means a managed object prints what is stored, and any
   * null field shows as the text null in quotes.
   */
  @Override
  public String toString() {
    // The field order in the output is fixed by this concatenation rather than by the declaration
    // order, so new fields must be added here by hand to appear.
    return "AmNuevoFormulario{" +
        ", amNuevoFormBtnEnviar='" + realmGet$amNuevoFormBtnEnviar() + '\'' +
        ", amNuevoFormHintCorreo='" + realmGet$amNuevoFormHintCorreo() + '\'' +
        ", amNuevoFormHintCurp='" + realmGet$amNuevoFormHintCurp() + '\'' +
        ", amNuevoFormHintNombre='" + realmGet$amNuevoFormHintNombre() + '\'' +
        ", amNuevoFormHintTelefono='" + realmGet$amNuevoFormHintTelefono() + '\'' +
        ", amNuevoFormIngresaCorreo='" + realmGet$amNuevoFormIngresaCorreo() + '\'' +
        ", amNuevoFormIngresaTelefono='" + realmGet$amNuevoFormIngresaTelefono() + '\'' +
        ", amNuevoFormModificaCurp='" + realmGet$amNuevoFormModificaCurp() + '\'' +
        ", amNuevoFormSubTitulo='" + realmGet$amNuevoFormSubTitulo() + '\'' +
        ", amNuevoFormTitulo='" + realmGet$amNuevoFormTitulo() + '\'' +
        ", amNuevoFormTituloBarra='" + realmGet$amNuevoFormTituloBarra() + '\'' +
        ", amNuevoFormSubTituloNuevoFlujo='" + realmGet$amNuevoFormSubTituloNuevoFlujo() + '\'' +
        '}';
  }

  /**
   * A managed proxy overrides this base read; the base body runs only for unmanaged instances,
   * such as those Gson has just created.
   */
  @Override
  public String realmGet$amNuevoFormBtnEnviar() {
    return amNuevoFormBtnEnviar;
  }

  @Override
  public String realmGet$amNuevoFormHintCorreo() {
    return amNuevoFormHintCorreo;
  }

  @Override
  public String realmGet$amNuevoFormHintCurp() {
    return amNuevoFormHintCurp;
  }

  @Override
  public String realmGet$amNuevoFormHintNombre() {
    return amNuevoFormHintNombre;
  }

  @Override
  public String realmGet$amNuevoFormHintTelefono() {
    return amNuevoFormHintTelefono;
  }

  @Override
  public String realmGet$amNuevoFormIngresaCorreo() {
    return amNuevoFormIngresaCorreo;
  }

  @Override
  public String realmGet$amNuevoFormIngresaTelefono() {
    return amNuevoFormIngresaTelefono;
  }

  @Override
  public String realmGet$amNuevoFormModificaCurp() {
    return amNuevoFormModificaCurp;
  }

  @Override
  public String realmGet$amNuevoFormSubTitulo() {
    return amNuevoFormSubTitulo;
  }

  @Override
  public String realmGet$amNuevoFormSubTituloNuevoFlujo() {
    return amNuevoFormSubTituloNuevoFlujo;
  }

  @Override
  public String realmGet$amNuevoFormTitulo() {
    return amNuevoFormTitulo;
  }

  @Override
  public String realmGet$amNuevoFormTituloBarra() {
    return amNuevoFormTituloBarra;
  }

  /**
   * The primary key has no public getter, so callers read it through this interface method.
   */
  @Override
  public String realmGet$id() {
    return id;
  }

  /**
   * Values are stored exactly as given, with no trimming or null check, so empty or null JSON
   * values pass through unchanged.
   */
  @Override
  public void realmSet$amNuevoFormBtnEnviar(String amNuevoFormBtnEnviar) {
    this.amNuevoFormBtnEnviar = amNuevoFormBtnEnviar;
  }

  @Override
  public void realmSet$amNuevoFormHintCorreo(String amNuevoFormHintCorreo) {
    this.amNuevoFormHintCorreo = amNuevoFormHintCorreo;
  }

  @Override
  public void realmSet$amNuevoFormHintCurp(String amNuevoFormHintCurp) {
    this.amNuevoFormHintCurp = amNuevoFormHintCurp;
  }

  @Override
  public void realmSet$amNuevoFormHintNombre(String amNuevoFormHintNombre) {
    this.amNuevoFormHintNombre = amNuevoFormHintNombre;
  }

  @Override
  public void realmSet$amNuevoFormHintTelefono(String amNuevoFormHintTelefono) {
    this.amNuevoFormHintTelefono = amNuevoFormHintTelefono;
  }

  @Override
  public void realmSet$amNuevoFormIngresaCorreo(String amNuevoFormIngresaCorreo) {
    this.amNuevoFormIngresaCorreo = amNuevoFormIngresaCorreo;
  }

  @Override
  public void realmSet$amNuevoFormIngresaTelefono(String amNuevoFormIngresaTelefono) {
    this.amNuevoFormIngresaTelefono = amNuevoFormIngresaTelefono;
  }

  @Override
  public void realmSet$amNuevoFormModificaCurp(String amNuevoFormModificaCurp) {
    this.amNuevoFormModificaCurp = amNuevoFormModificaCurp;
  }

  @Override
  public void realmSet$amNuevoFormSubTitulo(String amNuevoFormSubTitulo) {
    this.amNuevoFormSubTitulo = amNuevoFormSubTitulo;
  }

  @Override
  public void realmSet$amNuevoFormSubTituloNuevoFlujo(String amNuevoFormSubTituloNuevoFlujo) {
    this.amNuevoFormSubTituloNuevoFlujo = amNuevoFormSubTituloNuevoFlujo;
  }

  @Override
  public void realmSet$amNuevoFormTitulo(String amNuevoFormTitulo) {
    this.amNuevoFormTitulo = amNuevoFormTitulo;
  }

  @Override
  public void realmSet$amNuevoFormTituloBarra(String amNuevoFormTituloBarra) {
    this.amNuevoFormTituloBarra = amNuevoFormTituloBarra;
  }

  /**
   * Realm rejects a primary key change on a managed object, so a new id must be set before the
   * instance is saved.
   */
  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }
}
