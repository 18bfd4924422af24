/*
 * Groups a buttonAccept text with two nested models, so one parse of a JSON object fills the whole
 * tree. Gson builds an AmConstanciaSolicitudMultiple from the constanciaSolicitudMultiple key and
 * an AmConstanciaSolicitudUnica from the constanciaSolicitudUnica key. Only getters are public, so
 * values arrive through Gson or the realmSet$ methods. Realm stores the two children as links to
 * rows of their own types.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSTramites;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Modelo de la clase de las alertas de las constancias.
 */

public class AmAlertasConstancia extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSTramites_AmAlertasConstanciaRealmProxyInterface {

  /**
   * Every instance uses "1", and each nested model also fixes its own key to "1". Saving this
   * object therefore targets one row of each of the three types.
   */
  @PrimaryKey
  private String id;

  @SerializedName("buttonAccept")
  private String buttonAccept;

  /**
   * This is null when the JSON lacks the key, and getConstanciaSolicitudMultiple then returns
   * null, so callers must check it before reading body or title.
   */
  @SerializedName("constanciaSolicitudMultiple")
  private AmConstanciaSolicitudMultiple constanciaSolicitudMultiple;

  @SerializedName("constanciaSolicitudUnica")
  private AmConstanciaSolicitudUnica constanciaSolicitudUnica;

  /**
   * Constructor vacio de la clase donde ademas
   * se asigna un valor a la llave primaria id
   */
  public AmAlertasConstancia() {
    // Gson calls this constructor while parsing, which is how parsed objects receive the key.
    this.id = "1";
  }

  public String getButtonAccept() {
    return realmGet$buttonAccept();
  }

  public AmConstanciaSolicitudMultiple getConstanciaSolicitudMultiple() {
    return realmGet$constanciaSolicitudMultiple();
  }

  public AmConstanciaSolicitudUnica getConstanciaSolicitudUnica() {
    return realmGet$constanciaSolicitudUnica();
  }

  @Override
  public String toString() {
    // The two children print through their own toString. With buttonAccept "OK" and no children,
    // the output is AmAlertasConstancia{buttonAccept='OK', constanciaSolicitudMultiple=null,
    // constanciaSolicitudUnica=null}.
    return "AmAlertasConstancia{" +
        "buttonAccept='" + buttonAccept + '\'' +
        ", constanciaSolicitudMultiple=" + constanciaSolicitudMultiple +
        ", constanciaSolicitudUnica=" + constanciaSolicitudUnica +
        '}';
  }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$buttonAccept() {
        return buttonAccept;
    }

    public void realmSet$buttonAccept(String value) {
        this.buttonAccept = value;
    }

    public AmConstanciaSolicitudMultiple realmGet$constanciaSolicitudMultiple() {
        return constanciaSolicitudMultiple;
    }

    public void realmSet$constanciaSolicitudMultiple(AmConstanciaSolicitudMultiple value) {
        this.constanciaSolicitudMultiple = value;
    }

    public AmConstanciaSolicitudUnica realmGet$constanciaSolicitudUnica() {
        return constanciaSolicitudUnica;
    }

    public void realmSet$constanciaSolicitudUnica(AmConstanciaSolicitudUnica value) {
        this.constanciaSolicitudUnica = value;
    }
}
