package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la alerta de solicitud unica de constancia.
 */

public class AmConstanciaSolicitudUnica extends RealmObject {

  @PrimaryKey
  private String id;

  /**
   * Only getters follow, so body and title are read from these serialized names.
   */
  @SerializedName("body")
  private String body;

  @SerializedName("title")
  private String title;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmConstanciaSolicitudUnica() {
    // Every instance gets the id "1", and there is no setter for it.
    this.id = "1";
  }

  public String getBody() {
    return body;
  }

  public String getTitle() {
    return title;
  }

  @Override
  public String toString() {
    return "AmConstanciaColicitudUnica{" +
        "body='" + body + "'" +
        ", title='" + title + "'" +
        '}';
  }
}
