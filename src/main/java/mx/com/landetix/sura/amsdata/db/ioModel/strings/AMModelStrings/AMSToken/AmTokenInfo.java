package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Model de Token.
 *
 */
public class AmTokenInfo extends RealmObject {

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
    // All instances share the id "1". There is no setter for id, so only a JSON key "id" could
    // change it.
    this.id = "1";
  }

  public String getAmTokenInfoTitulo() {

    return amTokenInfoTitulo;
  }

  public void setAmTokenInfoTitulo(String amTokenInfoTitulo) {

    this.amTokenInfoTitulo = amTokenInfoTitulo;
  }

  public String getAmTokenInfoBtn() {
    return amTokenInfoBtn;
  }

  public void setAmTokenInfoBtn(String amTokenInfoBtn) {
    this.amTokenInfoBtn = amTokenInfoBtn;
  }

  public String getAmTokenInfoSubtitulo() {
    return amTokenInfoSubtitulo;
  }

  public void setAmTokenInfoSubtitulo(String amTokenInfoSubtitulo) {
    this.amTokenInfoSubtitulo = amTokenInfoSubtitulo;
  }

  @Override
  public String toString() {
    // Fields print in reverse declaration order, and a null value prints as 'null'.
    return "AmTokenInfo{" +
        "amTokenInfoSubtitulo = '" + amTokenInfoSubtitulo + '\'' +
        ",amTokenInfoBtn = '" + amTokenInfoBtn + '\'' +
        ",amTokenInfoTitulo = '" + amTokenInfoTitulo + '\'' +
        "}";
  }

}
