/*
 * Holds four text values mapped from JSON keys, which Gson parses into this class and Realm then
 * stores as an object. Each public getter and setter calls a matching realmGet$ or realmSet$
 * method instead of touching the field directly, so every read and write goes through one
 * overridable path. The constructor gives every instance the same primary key. Because Realm keys
 * are unique, a Realm holds at most one row of this type, and saving a newer copy targets that
 * same row.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSToken;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

/**
 * Model de Token.
 *
 */
public class AmTokenCode extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSToken_AmTokenCodeRealmProxyInterface {

  /**
   * This is always "1" after construction. Realm primary keys must be unique, so inserting a
   * second AmTokenCode either replaces the stored row or fails, depending on which insert call is
   * used.
   */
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
    // Gson calls this no-argument constructor when it parses, so a parsed object gets this key
    // even when the JSON has no id key. A JSON key named id would overwrite it, because the field
    // name is used by default.
    this.id = "1";
  }

  public String getAmTokenCodeTitulo() {
    // The getter returns the value from realmGet$ rather than from the field, so an override of
    // realmGet$ changes what callers see. It returns null when the JSON lacked amTokenCodeTitulo.
    return realmGet$amTokenCodeTitulo();
  }

  public void setAmTokenCodeTitulo(String amTokenCodeTitulo) {
    realmSet$amTokenCodeTitulo(amTokenCodeTitulo);
  }

  public String getAmTokenCodeCaducidad() {
    return realmGet$amTokenCodeCaducidad();
  }

  public void setAmTokenCodeCaducidad(String amTokenCodeCaducidad) {
    realmSet$amTokenCodeCaducidad(amTokenCodeCaducidad);
  }

  public String getAmTokenCodeSubtitulo() {
    return realmGet$amTokenCodeSubtitulo();
  }

  public void setAmTokenCodeSubtitulo(String amTokenCodeSubtitulo) {
    realmSet$amTokenCodeSubtitulo(amTokenCodeSubtitulo);
  }

  public String getAmTokenCodeGenerando() {
    return realmGet$amTokenCodeGenerando();
  }

  public void setAmTokenCodeGenerando(String amTokenCodeGenerando) {
    realmSet$amTokenCodeGenerando(amTokenCodeGenerando);
  }

  @Override
  public String toString() {
    // The output leaves out id, and an unset field prints as 'null' inside its quotes. For
    // example, a titulo of "A" with the other fields unset gives AmTokenCode{amTokenCodeTitulo =
    // 'A',amTokenCodeCaducidad = 'null',...}.
    return
        "AmTokenCode{" +
            "amTokenCodeTitulo = '" + amTokenCodeTitulo + '\'' +
            ",amTokenCodeCaducidad = '" + amTokenCodeCaducidad + '\'' +
            ",amTokenCodeSubtitulo = '" + amTokenCodeSubtitulo + '\'' +
            ",amTokenCodeGenerando = '" + amTokenCodeGenerando + '\'' +
            "}";
  }

    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amTokenCodeTitulo() {
        return amTokenCodeTitulo;
    }

    public void realmSet$amTokenCodeTitulo(String value) {
        this.amTokenCodeTitulo = value;
    }

    public String realmGet$amTokenCodeCaducidad() {
        return amTokenCodeCaducidad;
    }

    public void realmSet$amTokenCodeCaducidad(String value) {
        this.amTokenCodeCaducidad = value;
    }

    public String realmGet$amTokenCodeSubtitulo() {
        return amTokenCodeSubtitulo;
    }

    public void realmSet$amTokenCodeSubtitulo(String value) {
        this.amTokenCodeSubtitulo = value;
    }

    public String realmGet$amTokenCodeGenerando() {
        return amTokenCodeGenerando;
    }

    public void realmSet$amTokenCodeGenerando(String value) {
        this.amTokenCodeGenerando = value;
    }
}
