package mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelFacial.AMSFacial;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import io.realm.annotations.PrimaryKey;

/**
 * Holds the amVideosTutoriales* strings that Gson fills through the SerializedName keys below,
 * persisted through Realm as a RealmObject.
 */
public class AmVideosTutoriales extends RealmObject {

    /**
     * The JSON keys equal the field names and are fixed by the annotations. Fields whose keys are
     * absent in the JSON stay null.
     */
    @SerializedName("amVideosTutorialesTitulo")
    private String	amVideosTutorialesTitulo;
    @SerializedName("amVideosTutorialesMensajeSelfie")
    private String	amVideosTutorialesMensajeSelfie;
    @SerializedName("amVideosTutorialesMensajeIdentificacion")
    private String	amVideosTutorialesMensajeIdentificacion;
    @SerializedName("amVideosTutorialesIcon")
    private String	amVideosTutorialesIcon;
    @SerializedName("amVideosTutorialesBtnVolver")
    private String	amVideosTutorialesBtnVolver;
    @SerializedName("amVideosTutorialesBtnVer")
    private String	amVideosTutorialesBtnVer;

    @PrimaryKey
    private String id;

    public AmVideosTutoriales() {
        // Every instance starts with id "1". No accessor reads or writes id.
        this.id = "1";
    }

    /**
     * Getters return exactly what was stored, including null.
     */
    public String getAmVideosTutorialesBtnVer() {
        return amVideosTutorialesBtnVer;
    }

    public String getAmVideosTutorialesBtnVolver() {
        return amVideosTutorialesBtnVolver;
    }

    public String getAmVideosTutorialesIcon() {
        return amVideosTutorialesIcon;
    }

    public String getAmVideosTutorialesMensajeIdentificacion() {
        return amVideosTutorialesMensajeIdentificacion;
    }

    public String getAmVideosTutorialesMensajeSelfie() {
        return amVideosTutorialesMensajeSelfie;
    }

    public String getAmVideosTutorialesTitulo() {
        return amVideosTutorialesTitulo;
    }

    public void setAmVideosTutorialesBtnVer(String amVideosTutorialesBtnVer) {
        this.amVideosTutorialesBtnVer = amVideosTutorialesBtnVer;
    }

    public void setAmVideosTutorialesBtnVolver(String amVideosTutorialesBtnVolver) {
        this.amVideosTutorialesBtnVolver = amVideosTutorialesBtnVolver;
    }

    public void setAmVideosTutorialesIcon(String amVideosTutorialesIcon) {
        this.amVideosTutorialesIcon = amVideosTutorialesIcon;
    }

    public void setAmVideosTutorialesMensajeIdentificacion(String amVideosTutorialesMensajeIdentificacion) {
        this.amVideosTutorialesMensajeIdentificacion = amVideosTutorialesMensajeIdentificacion;
    }

    public void setAmVideosTutorialesMensajeSelfie(String amVideosTutorialesMensajeSelfie) {
        this.amVideosTutorialesMensajeSelfie = amVideosTutorialesMensajeSelfie;
    }

    public void setAmVideosTutorialesTitulo(String amVideosTutorialesTitulo) {
        this.amVideosTutorialesTitulo = amVideosTutorialesTitulo;
    }

    @Override
    public String toString() {
        // Each value's closing quote comes at the start of the next segment. For example, a title
        // of "T" and an icon of null give ...Titulo = 'T',...Icon = 'null',... The id is not
        // printed.
        return "AmVideosTutoriales{" +
                ",amVideosTutorialesTitulo = '" + amVideosTutorialesTitulo +
                "',amVideosTutorialesMensajeSelfie = '" + amVideosTutorialesMensajeSelfie +
                "',amVideosTutorialesMensajeIdentificacion = '" + amVideosTutorialesMensajeIdentificacion +
                "',amVideosTutorialesIcon = '" + amVideosTutorialesIcon +
                "',amVideosTutorialesBtnVolver = '" + amVideosTutorialesBtnVolver +
                "',amVideosTutorialesBtnVer = '" + amVideosTutorialesBtnVer + '\'' +
                '}';
    }
}
