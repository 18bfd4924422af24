package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la clase de las alertas de las constancias.
 */

public class AmAlertasConstancia extends RealmObject {

  @PrimaryKey
  private String id;

  @SerializedName("buttonAccept")
  private String buttonAccept;

  @SerializedName("constanciaSolicitudMultiple")
  private AmConstanciaSolicitudMultiple constanciaSolicitudMultiple;

  @SerializedName("constanciaSolicitudUnica")
  private AmConstanciaSolicitudUnica constanciaSolicitudUnica;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmAlertasConstancia() {
    // This uses the same fixed id "1" as the nested alert models, so every level of this tree
    // carries the id "1".
    this.id = "1";
  }

  public String getButtonAccept() {
    return buttonAccept;
  }

  public AmConstanciaSolicitudMultiple getConstanciaSolicitudMultiple() {
    return constanciaSolicitudMultiple;
  }

  public AmConstanciaSolicitudUnica getConstanciaSolicitudUnica() {
    return constanciaSolicitudUnica;
  }

  @Override
  public String toString() {
    // Nested objects print through their own toString, and a missing one prints as the word null.
    return "AmAlertasConstancia{" +
        "buttonAccept='" + buttonAccept + '\'' +
        ", constanciaSolicitudMultiple=" + constanciaSolicitudMultiple +
        ", constanciaSolicitudUnica=" + constanciaSolicitudUnica +
        '}';
  }
}
