/*
 * Holds a title and two body texts, body and bodyComplete, which Gson reads from JSON keys of the
 * same names. The object is kept in Realm and reached from AmAlertasConstancia. Only getters are
 * public, and each one returns its value through the matching realmGet$ method.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la alerta de solicitud multiple de constancia.
 */

public class AmConstanciaSolicitudMultiple extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmConstanciaSolicitudMultipleRealmProxyInterface {

  /**
   * Every instance shares the value "1", so one row of this type exists per Realm. Saving another
   * copy targets that row.
   */
  @PrimaryKey
  private String id;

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
    // Gson runs this constructor when it builds the object from JSON, so the key is set even
    // though the JSON carries no id.
    this.id = "1";
  }

  public String getBody() {
    return realmGet$body();
  }

  public String getBodyComplete() {
    // This returns null when the parsed JSON had no bodyComplete key, independently of whether
    // body is set.
    return realmGet$bodyComplete();
  }

  public String getTitle() {
    return realmGet$title();
  }

  @Override
  public String toString() {
    return "AmConstanciaColicitudMultiple{" +
        "body='" + body + "'" +
        "bodyComplete='" + bodyComplete + "'" +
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

    public String realmGet$bodyComplete() {
        return bodyComplete;
    }

    public void realmSet$bodyComplete(String value) {
        this.bodyComplete = value;
    }

    public String realmGet$title() {
        return title;
    }

    public void realmSet$title(String value) {
        this.title = value;
    }
}
