package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Model de Token.
 *
 */
public class AmTokenCode extends RealmObject {

  @PrimaryKey
  private String id;

  @SerializedName("amTokenCodeTitulo")
  private String amTokenCodeTitulo;

  @SerializedName("amTokenCodeCaducidad")
  private String amTokenCodeCaducidad;

  @SerializedName("amTokenCodeSubtitulo")
  private String amTokenCodeSubtitulo;

  @SerializedName("amTokenCodeGenerando")
  private String amTokenCodeGenerando;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmTokenCode() {
    // Every instance starts with the same id "1" and no setter changes it, so the id never tells
    // two of these apart. Without @SerializedName the field keeps its own name, so a JSON key "id"
    // would still be read into it.
    this.id = "1";
  }

  public String getAmTokenCodeTitulo() {
    return amTokenCodeTitulo;
  }

  public void setAmTokenCodeTitulo(String amTokenCodeTitulo) {
    this.amTokenCodeTitulo = amTokenCodeTitulo;
  }

  public String getAmTokenCodeCaducidad() {
    return amTokenCodeCaducidad;
  }

  public void setAmTokenCodeCaducidad(String amTokenCodeCaducidad) {
    this.amTokenCodeCaducidad = amTokenCodeCaducidad;
  }

  public String getAmTokenCodeSubtitulo() {
    return amTokenCodeSubtitulo;
  }

  public void setAmTokenCodeSubtitulo(String amTokenCodeSubtitulo) {
    this.amTokenCodeSubtitulo = amTokenCodeSubtitulo;
  }

  public String getAmTokenCodeGenerando() {
    return amTokenCodeGenerando;
  }

  public void setAmTokenCodeGenerando(String amTokenCodeGenerando) {
    this.amTokenCodeGenerando = amTokenCodeGenerando;
  }

  @Override
  public String toString() {
    // String concatenation prints a null field as null, so an unset text shows as 'null' inside
    // the quotes.
    return
        "AmTokenCode{" +
            "amTokenCodeTitulo = '" + amTokenCodeTitulo + '\'' +
            ",amTokenCodeCaducidad = '" + amTokenCodeCaducidad + '\'' +
            ",amTokenCodeSubtitulo = '" + amTokenCodeSubtitulo + '\'' +
            ",amTokenCodeGenerando = '" + amTokenCodeGenerando + '\'' +
            "}";
  }
}
