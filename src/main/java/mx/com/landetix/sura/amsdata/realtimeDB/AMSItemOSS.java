package mx.com.landetix.sura.amsdata.realtimeDB;

import com.google.gson.annotations.SerializedName;

/**
 * Holds one entry with a key, a description, an order, a return and a fund name, read through Gson
 * by the names in SerializedName. The two extra fields are not read from input; getRendimientoView
 * and getSieforePerfomance fill them on each call, and the second one reuses whatever the first
 * left.
 */
public class AMSItemOSS {

    @SerializedName("clave")
    private int     clave;

    @SerializedName("descripcion")
    private String  descripcion;

    @SerializedName("orden")
    private int    orden;

    @SerializedName("rendimiento")
    private String  rendimiento;

    @SerializedName("siefore")
    private String  siefore;

    private String rendimientoView;
    private String sieforePerfomance;

    public int getClave() {
        return this.clave;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public int getOrden() {
        return this.orden;
    }

    public String getRendimiento() {
        return this.rendimiento;
    }

    public String getSiefore() {
        return this.siefore;
    }

    public void setClave(int clave) {
        this.clave = clave;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setOrden(int orden) {
        this.orden = orden;
    }

    public void setRendimiento(String rendimiento) {
        this.rendimiento = rendimiento;
    }

    public void setSiefore(String siefore) {
        this.siefore = siefore;
    }

    public String getRendimientoView() {
        // Adds a space and a percent sign to the raw text, so a rendimiento of "5.2" gives "5.2
        // %", and a null one gives "null %".
        this.rendimientoView = rendimiento+" %";
        return this.rendimientoView;
    }

    public String getSieforePerfomance() {
        // Reads the stored rendimientoView instead of building it, so getRendimientoView must run
        // first; otherwise the text ends in "null". With siefore "SB1" and "5.2 %" stored, the
        // result is "SB1" followed by two tabs and "5.2 %".
        this.sieforePerfomance = siefore +"\t\t"+rendimientoView;
        return this.sieforePerfomance;
    }

    @Override
    public String toString() {
        // Lists only the five mapped fields and leaves out the two display values.
        return "AMSItemOSS{" +
                        "descripcion = '" + descripcion + '\'' +
                        ",clave = '" + clave + '\'' +
                        ",siefore = '" + siefore + '\'' +
                        ",rendimiento = '" + rendimiento + '\'' +
                        ",orden = '" + orden + '\'' +
                        "}";
    }
}
