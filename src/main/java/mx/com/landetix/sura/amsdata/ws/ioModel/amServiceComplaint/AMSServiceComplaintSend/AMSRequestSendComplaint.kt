/*
 * Gson request body for sending one complaint. It holds the chosen channel, type and detail ids,
 * the person's name parts, ids and contact data, the free-text comments, the advisor name and
 * device details. Every field starts null and is set after the empty constructor runs.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.AMSServiceComplaintSend

import com.google.gson.annotations.SerializedName

class AMSRequestSendComplaint {

    /**
     * These are boxed Int? so an unset choice stays null; by default Gson leaves null fields out
     * of the JSON, so the key is simply absent.
     */
    @SerializedName("quejacanal")
    var quejacanal: Int? = null
    @SerializedName("quejatipo")
    var quejatipo: Int? = null
    @SerializedName("quejadetalle")
    var quejadetalle: Int? = null
    @SerializedName("nss")
    var nss: String? = null
    @SerializedName("nombre")
    var nombre: String? = null
    @SerializedName("apaterno")
    var apaterno: String? = null
    @SerializedName("amaterno")
    var amaterno: String? = null
    @SerializedName("mail")
    var mail: String? = null
    @SerializedName("comentarios")
    var comentarios: String? = null
    @SerializedName("telefono")
    var telefono: String? = null
    @SerializedName("nombreAsesor")
    var nombreAsesor: String? = null
    @SerializedName("curp")
    var curp: String? = null
    @SerializedName("modeloDispo")
    var modeloDispo: String? = null

    @SerializedName("sistemaOperativo")
    var sistemaOperativo: String? = null;
    @SerializedName("versionApp")
    var versionApp: String? = null;

    /**
     * The empty constructor leaves every field null; callers assign each field afterwards, before
     * the object is serialized.
     */
    constructor(){}

    /**
     * The output stops after curp, so modeloDispo, sistemaOperativo and versionApp never appear in
     * it even though they are serialized.
     */
    override fun toString(): String {
        return "AMSRequestSendComplaint(" +
                "quejacanal=" + quejacanal +
                ",quejatipo=" + quejatipo +
                ", quejadetalle=" + quejadetalle +
                ",nss=" + nss +
                ", nombre=" + nombre +
                ", apaterno=" + apaterno +
                ", amaterno=" + amaterno +
                ", mail=" + mail +
                ", comentarios=" + comentarios +
                ", telefono=" + telefono +
                ", nombreAsesor=" + nombreAsesor +
                ", curp=" + curp +
                ")"
    }
}
