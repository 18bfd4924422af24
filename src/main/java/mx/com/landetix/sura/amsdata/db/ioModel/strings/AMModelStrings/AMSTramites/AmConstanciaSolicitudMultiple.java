package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la alerta de solicitud multiple de constancia.
 */

public class AmConstanciaSolicitudMultiple extends RealmObject {

  @PrimaryKey
  private String id;

  /**
   * Only getters are declared, so body, bodyComplete and title take their values from these
   * serialized names.
   */
  @SerializedName("body")
  private String body;

  @SerializedName("bodyComplete")
  private String bodyComplete;

  @SerializedName("title")
  private String title;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmConstanciaSolicitudMultiple() {
    // The id is fixed at "1" and shared by every instance.
    this.id = "1";
  }

  public String getBody() {
    return body;
  }

  public String getBodyComplete() {
    return bodyComplete;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public String toString() {
    return "AmConstanciaColicitudMultiple{" +
        "body='" + body + "'" +
        "bodyComplete='" + bodyComplete + "'" +
        ", title='" + title + "'" +
        '}';
  }
}
