/*
 * Wraps a single AmAlertasConstancia under the amAlertasConstancia JSON key. It is the root of a
 * three-level tree that Gson fills in one parse and Realm stores as linked rows, each with the
 * primary key "1".
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la clase constancia.
 */

public class AmTramitesConstancia extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmTramitesConstanciaRealmProxyInterface {

  /**
   * This uses the same fixed key "1" as its nested models, so each save targets the one row of
   * this type.
   */
  @PrimaryKey
  private String id;

  @SerializedName("amAlertasConstancia")
  private AmAlertasConstancia amAlertasConstancia;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmTramitesConstancia() {
    this.id = "1";
  }

  /**
   * This returns null when the JSON lacked amAlertasConstancia, so callers need a null check
   * before reaching the nested alert models.
   */
  public AmAlertasConstancia getAmAlertasConstancia() {
    return realmGet$amAlertasConstancia();
  }

  @Override
  public String toString() {
    // The nested object prints through AmAlertasConstancia.toString, or as
    // amAlertasConstancia=null when it is unset.
    return "AmTramitesConstancia{" +
        "amAlertasConstancia=" + amAlertasConstancia +
        '}';
  }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public AmAlertasConstancia realmGet$amAlertasConstancia() {
        return amAlertasConstancia;
    }

    public void realmSet$amAlertasConstancia(AmAlertasConstancia value) {
        this.amAlertasConstancia = value;
    }
}
