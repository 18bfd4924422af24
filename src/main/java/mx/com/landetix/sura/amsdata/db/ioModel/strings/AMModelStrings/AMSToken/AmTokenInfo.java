/*
 * Holds three text values mapped from JSON keys, which Gson parses into this class and Realm
 * stores as an object. Public getters and setters delegate to realmGet$ and realmSet$ pairs rather
 * than reading or writing fields directly. The constructor fixes the primary key to the same value
 * for every instance, so at most one row of this type exists per Realm.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Model de Token.
 *
 */
public class AmTokenInfo extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenInfoRealmProxyInterface {

  /**
   * The constructor sets this to "1" for every instance. With unique Realm keys, each later save
   * of a freshly parsed copy lands on, or collides with, the one existing AmTokenInfo row.
   */
  @PrimaryKey
  private String id;

  @SerializedName("amTokenInfoTitulo")
  private String amTokenInfoTitulo;

  @SerializedName("amTokenInfoBtn")
  private String amTokenInfoBtn;

  @SerializedName("amTokenInfoSubtitulo")
  private String amTokenInfoSubtitulo;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmTokenInfo() {
    // Gson uses this constructor while parsing, so parsed objects carry the key "1" even when the
    // JSON omits id.
    this.id = "1";
  }

  public String getAmTokenInfoTitulo() {

    return realmGet$amTokenInfoTitulo();
  }

  public void setAmTokenInfoTitulo(String amTokenInfoTitulo) {

    // The setter writes through realmSet$ so that the value follows the same path as every other
    // access.
    realmSet$amTokenInfoTitulo(amTokenInfoTitulo);
  }

  public String getAmTokenInfoBtn() {
    return realmGet$amTokenInfoBtn();
  }

  public void setAmTokenInfoBtn(String amTokenInfoBtn) {
    realmSet$amTokenInfoBtn(amTokenInfoBtn);
  }

  public String getAmTokenInfoSubtitulo() {
    return realmGet$amTokenInfoSubtitulo();
  }

  public void setAmTokenInfoSubtitulo(String amTokenInfoSubtitulo) {
    realmSet$amTokenInfoSubtitulo(amTokenInfoSubtitulo);
  }

  @Override
  public String toString() {
    // The fields print in the reverse of their declaration order, amTokenInfoSubtitulo first, and
    // id is left out. Unset fields appear as 'null' inside the quotes.
    return "AmTokenInfo{" +
        "amTokenInfoSubtitulo = '" + amTokenInfoSubtitulo + '\'' +
        ",amTokenInfoBtn = '" + amTokenInfoBtn + '\'' +
        ",amTokenInfoTitulo = '" + amTokenInfoTitulo + '\'' +
        "}";
  }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amTokenInfoSubtitulo() {
        return amTokenInfoSubtitulo;
    }

    public void realmSet$amTokenInfoSubtitulo(String value) {
        this.amTokenInfoSubtitulo = value;
    }

    public String realmGet$amTokenInfoBtn() {
        return amTokenInfoBtn;
    }

    public void realmSet$amTokenInfoBtn(String value) {
        this.amTokenInfoBtn = value;
    }

    public String realmGet$amTokenInfoTitulo() {
        return amTokenInfoTitulo;
    }

    public void realmSet$amTokenInfoTitulo(String value) {
        this.amTokenInfoTitulo = value;
    }

}
