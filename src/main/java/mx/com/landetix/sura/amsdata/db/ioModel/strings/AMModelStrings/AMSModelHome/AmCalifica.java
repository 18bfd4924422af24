/*
 * Stores four strings plus a string primary key as one Realm object. Gson fills each string from
 * the JSON key its annotation names, and each is read through a getter that delegates to its
 * realmGet$ accessor. The constructor fixes the key to "1", so every new instance shares one key,
 * and after construction values change only through the realmSet$ methods.
 */
package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxyInterface;

import io.realm.annotations.PrimaryKey;

public class AmCalifica extends RealmObject implements mx_com_landetix_sura_amsdata_db_ioModel_strings_AMModelStrings_AMSModelHome_AmCalificaRealmProxyInterface {

    @PrimaryKey
    private String id;

    @SerializedName("amCalificaTitulo")
    private String amCalificaTitulo;
    @SerializedName("amCalificaBtnAhoraNo")
    private String amCalificaBtnAhoraNo;
    @SerializedName("amCalificaBtnCalificar")
    private String amCalificaBtnCalificar;
    @SerializedName("amCalificaHintComentario")
    private String amCalificaHintComentario;

    public AmCalifica() {
        this.id = "1";
    }

    public String getAmCalificaTitulo() {
        return realmGet$amCalificaTitulo();
    }

    public String getAmCalificaBtnAhoraNo() {
        return realmGet$amCalificaBtnAhoraNo();
    }

    public String getAmCalificaBtnCalificar() {
        return realmGet$amCalificaBtnCalificar();
    }

    public String getAmCalificaHintComentario() {
        return realmGet$amCalificaHintComentario();
    }

    @Override
    public String toString() {
        // Prints the raw fields rather than going through the accessors, under the label
        // AMCalifica. A field Gson never set shows as 'null'.
        return "AMCalifica{" +
                "id='" + id + '\'' +
                ", amCalificaTitulo='" + amCalificaTitulo + '\'' +
                ", amCalificaBtnAhoraNo='" + amCalificaBtnAhoraNo + '\'' +
                ", amCalificaBtnCalificar='" + amCalificaBtnCalificar + '\'' +
                ", amCalificaHintComentario='" + amCalificaHintComentario + '\'' +
                '}';
    }

    /**
     * The primary key is read and replaced only through this pair, since there is no getId or
     * setId.
     */
    public String realmGet$id() {
        return id;
    }

    public void realmSet$id(String value) {
        this.id = value;
    }

    public String realmGet$amCalificaTitulo() {
        return amCalificaTitulo;
    }

    public void realmSet$amCalificaTitulo(String value) {
        this.amCalificaTitulo = value;
    }

    public String realmGet$amCalificaBtnAhoraNo() {
        return amCalificaBtnAhoraNo;
    }

    public void realmSet$amCalificaBtnAhoraNo(String value) {
        this.amCalificaBtnAhoraNo = value;
    }

    public String realmGet$amCalificaBtnCalificar() {
        return amCalificaBtnCalificar;
    }

    public void realmSet$amCalificaBtnCalificar(String value) {
        this.amCalificaBtnCalificar = value;
    }

    public String realmGet$amCalificaHintComentario() {
        return amCalificaHintComentario;
    }

    /**
     * Writes the value unchecked; null and empty strings are stored as given.
     */
    public void realmSet$amCalificaHintComentario(String value) {
        this.amCalificaHintComentario = value;
    }
}
