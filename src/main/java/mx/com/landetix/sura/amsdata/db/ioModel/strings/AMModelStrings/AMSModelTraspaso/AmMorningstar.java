/*
 * Stores a small group of JSON-mapped text values as a Realm object with a fixed primary key of
 * "1". Gson fills the fields by their @SerializedName keys. The public getters and setters pass
 * through realmGet$ and realmSet$ methods, which a Realm proxy overrides so that managed instances
 * use the stored row and unmanaged ones use the fields. Because every new instance gets id "1",
 * saving with an update call replaces the single row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelTraspaso;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

public class AmMorningstar extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelTraspaso_AmMorningstarRealmProxyInterface {


  /**
   * The primary key has no JSON annotation; if the JSON has no "id" key it keeps the "1" set by
   * the constructor.
   */
  @PrimaryKey
  private String  id;
  @SerializedName("amMorningstarTitulo")
  private String  amMorningstarTitulo;
  @SerializedName("amMorningstarComparativo")
  private String  amMorningstarComparativo;
  @SerializedName("amMorningstarTituloTabla")
  private String  amMorningstarTituloTabla;
  @SerializedName("amMorningstarBtn")
  private String  amMorningstarBtn;
  @SerializedName("amMorningstarTituloBarra")
  private String  amMorningstarTituloBarra;

  /**
   * Gson uses this constructor too, so parsed objects already hold the fixed key before their
   * fields are filled.
   */
  public AmMorningstar() {
    // Managed proxies need their Realm object context attached before any field access
    if (this instanceof RealmObjectProxy) {
      ((RealmObjectProxy) this).realm$injectObjectContext();
    }
    // Going through realmSet$id lets a proxy handle the write itself instead of the plain field
    // being set.
    realmSet$id("1");
  }

  /**
   * The getters defer to realmGet$ so the same call works for managed and unmanaged instances and
   * returns null for fields the JSON left out.
   */
  public String getAmMorningstarBtn() {
    return realmGet$amMorningstarBtn();
  }

  public String getAmMorningstarComparativo() {
    return realmGet$amMorningstarComparativo();
  }

  public String getAmMorningstarTitulo() {
    return realmGet$amMorningstarTitulo();
  }

  public String getAmMorningstarTituloBarra() {
    return realmGet$amMorningstarTituloBarra();
  }

  public String getAmMorningstarTituloTabla() {
    return realmGet$amMorningstarTituloTabla();
  }

  /**
   * Changing a managed instance through these setters needs an active Realm write transaction.
   */
  public void setAmMorningstarBtn(String amMorningstarBtn) {
    realmSet$amMorningstarBtn(amMorningstarBtn);
  }

  public void setAmMorningstarComparativo(String amMorningstarComparativo) {
    realmSet$amMorningstarComparativo(amMorningstarComparativo);
  }

  public void setAmMorningstarTitulo(String amMorningstarTitulo) {
    realmSet$amMorningstarTitulo(amMorningstarTitulo);
  }

  public void setAmMorningstarTituloBarra(String amMorningstarTituloBarra) {
    realmSet$amMorningstarTituloBarra(amMorningstarTituloBarra);
  }

  public void setAmMorningstarTituloTabla(String amMorningstarTituloTabla) {
    realmSet$amMorningstarTituloTabla(amMorningstarTituloTabla);
  }

  /**
   * This plain field read serves unmanaged instances; a managed proxy overrides it to read the
   * database.
   */
  @Override
  public String realmGet$amMorningstarBtn() {
    return amMorningstarBtn;
  }

  @Override
  public String realmGet$amMorningstarComparativo() {
    return amMorningstarComparativo;
  }

  @Override
  public String realmGet$amMorningstarTitulo() {
    return amMorningstarTitulo;
  }

  @Override
  public String realmGet$amMorningstarTituloBarra() {
    return amMorningstarTituloBarra;
  }

  @Override
  public String realmGet$amMorningstarTituloTabla() {
    return amMorningstarTituloTabla;
  }

  @Override
  public String realmGet$id() {
    return id;
  }

  @Override
  public void realmSet$amMorningstarBtn(String amMorningstarBtn) {
    this.amMorningstarBtn = amMorningstarBtn;
  }

  @Override
  public void realmSet$amMorningstarComparativo(String amMorningstarComparativo) {
    this.amMorningstarComparativo = amMorningstarComparativo;
  }

  @Override
  public void realmSet$amMorningstarTitulo(String amMorningstarTitulo) {
    this.amMorningstarTitulo = amMorningstarTitulo;
  }

  @Override
  public void realmSet$amMorningstarTituloBarra(String amMorningstarTituloBarra) {
    this.amMorningstarTituloBarra = amMorningstarTituloBarra;
  }

  @Override
  public void realmSet$amMorningstarTituloTabla(String amMorningstarTituloTabla) {
    this.amMorningstarTituloTabla = amMorningstarTituloTabla;
  }

  /**
   * Realm does not allow the primary key of a managed object to be changed, so this applies before
   * the object is saved.
   */
  @Override
  public void realmSet$id(String id) {
    this.id = id;
  }
}
