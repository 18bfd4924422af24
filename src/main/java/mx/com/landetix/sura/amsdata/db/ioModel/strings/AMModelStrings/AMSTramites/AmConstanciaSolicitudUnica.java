/*
 * Holds a title and a body text, which Gson reads from the title and body keys. The object is kept
 * in Realm and reached from AmAlertasConstancia. Its getters delegate to realmGet$ methods, and it
 * has no public setters.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la alerta de solicitud unica de constancia.
 */

public class AmConstanciaSolicitudUnica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudUnicaRealmProxyInterface {

  /**
   * This is fixed to "1" for all instances. The single stored row is replaced, or the save
   * conflicts, when another copy is saved under the same key.
   */
  @PrimaryKey
  private String id;

  @SerializedName("body")
  private String body;

  @SerializedName("title")
  private String title;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmConstanciaSolicitudUnica() {
    this.id = "1";
  }

  public String getBody() {
    // This returns null when the parsed JSON had no body key.
    return realmGet$body();
  }

  public String getTitle() {
    return realmGet$title();
  }

  @Override
  public String toString() {
    return "AmConstanciaColicitudUnica{" +
        "body='" + body + "'" +
        ", title='" + title + "'" +
        '}';
  }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$body() {
        return body;
    }

    public void realmSet$body(String value) {
        this.body = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }
}
