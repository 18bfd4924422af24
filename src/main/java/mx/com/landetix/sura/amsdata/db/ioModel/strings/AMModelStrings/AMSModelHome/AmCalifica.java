package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelHome;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the rating prompt's four texts. Like the other string models, it is read-only from
 * outside, with getters and no setters.
 */
public class AmCalifica extends RealmObject {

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

    /**
     * Gson calls this no-arg constructor, so the id stays "1" unless the payload carries its own
     * "id".
     */
    public AmCalifica() {
        this.id = "1";
    }

    public String getAmCalificaTitulo() {
        return amCalificaTitulo;
    }

    public String getAmCalificaBtnAhoraNo() {
        return amCalificaBtnAhoraNo;
    }

    public String getAmCalificaBtnCalificar() {
        return amCalificaBtnCalificar;
    }

    public String getAmCalificaHintComentario() {
        return amCalificaHintComentario;
    }

    @Override
    public String toString() {
        return "AMCalifica{" +
                "id='" + id + '\'' +
                ", amCalificaTitulo='" + amCalificaTitulo + '\'' +
                ", amCalificaBtnAhoraNo='" + amCalificaBtnAhoraNo + '\'' +
                ", amCalificaBtnCalificar='" + amCalificaBtnCalificar + '\'' +
                ", amCalificaHintComentario='" + amCalificaHintComentario + '\'' +
                '}';
    }
}
