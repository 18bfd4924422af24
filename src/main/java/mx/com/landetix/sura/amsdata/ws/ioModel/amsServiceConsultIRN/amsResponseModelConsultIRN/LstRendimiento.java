/*
 * One row of a rendimiento list as Gson reads it, with a getter and a setter for each field and no
 * logic between them. Every numeric field is boxed, so a key absent from the JSON leaves null, and
 * unboxing that into a long or double throws NullPointerException. Start and end dates appear
 * twice, as Long and as String, and nothing here keeps the two forms in step.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN;

import com.google.gson.annotations.SerializedName;

public class LstRendimiento {
    @SerializedName("aforeCod")
    private Long mAforeCod;

    @SerializedName("descAfore")
    private String mDescAfore;

    /**
     * Typed Object, so Gson stores a String, a Double, a map or null depending on the JSON value;
     * callers must check the type before casting.
     */
    @SerializedName("descSiefore")
    private Object mDescSiefore;

    /**
     * Holds whatever number the JSON carries, with no unit fixed here and no link to mStrFechFin,
     * which a setter can change on its own.
     */
    @SerializedName("fechFin")
    private Long mFechFin;

    @SerializedName("fechInicio")
    private Long mFechInicio;

    @SerializedName("porcComision")
    private Object mPorcComision;

    /**
     * Only porcRend is typed as a number; porcComision and porcRendNeto are Object and may arrive
     * in another JSON form.
     */
    @SerializedName("porcRend")
    private Double mPorcRend;

    @SerializedName("porcRendNeto")
    private Object mPorcRendNeto;

    @SerializedName("sieforeCod")
    private Long mSieforeCod;

    @SerializedName("strFechFin")
    private String mStrFechFin;

    @SerializedName("strFechInicio")
    private String mStrFechInicio;

    public Long getAforeCod() {
        return mAforeCod;
    }

    public void setAforeCod(Long aforeCod) {
        this.mAforeCod = aforeCod;
    }

    public String getDescAfore() {
        return mDescAfore;
    }

    public void setDescAfore(String descAfore) {
        this.mDescAfore = descAfore;
    }

    public Object getDescSiefore() {
        return mDescSiefore;
    }

    public void setDescSiefore(Object descSiefore) {
        this.mDescSiefore = descSiefore;
    }

    public Long getFechFin() {
        return mFechFin;
    }

    public void setFechFin(Long fechFin) {
        this.mFechFin = fechFin;
    }

    public Long getFechInicio() {
        return mFechInicio;
    }

    public void setFechInicio(Long fechInicio) {
        this.mFechInicio = fechInicio;
    }

    public Object getPorcComision() {
        return mPorcComision;
    }

    public void setPorcComision(Object porcComision) {
        this.mPorcComision = porcComision;
    }

    public Double getPorcRend() {
        return mPorcRend;
    }

    public void setPorcRend(Double porcRend) {
        this.mPorcRend = porcRend;
    }

    public Object getPorcRendNeto() {
        return mPorcRendNeto;
    }

    public void setPorcRendNeto(Object porcRendNeto) {
        this.mPorcRendNeto = porcRendNeto;
    }

    public Long getSieforeCod() {
        return mSieforeCod;
    }

    public void setSieforeCod(Long sieforeCod) {
        this.mSieforeCod = sieforeCod;
    }

    public String getStrFechFin() {
        return mStrFechFin;
    }

    public void setStrFechFin(String strFechFin) {
        this.mStrFechFin = strFechFin;
    }

    public String getStrFechInicio() {
        return mStrFechInicio;
    }

    public void setStrFechInicio(String strFechInicio) {
        this.mStrFechInicio = strFechInicio;
    }
}
