/*
 * One row of the weighted-performance response. Gson fills a key, a name, commission and
 * performance figures, two position indicators and a validity window. The figures stay Strings as
 * received, while the positions are ints. Every field except the two dates has a getter.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.fct;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ConsultDetail {
    @SerializedName("aforeReceptora")
    @Expose
    private String aforeKey;

    @SerializedName("nombreAforeReceptora")
    @Expose
    private String aforeName;

    /**
     * Commission and performance are kept as Strings, so no numeric parsing happens here and the
     * service's formatting is preserved.
     */
    @SerializedName("comisionAforeReceptora")
    @Expose
    private String commission;

    @SerializedName("rendimientoAforeReceptora")
    @Expose
    private String performance;

    /**
     * The positions are primitive ints, so a response without these keys yields 0 rather than
     * null. Callers cannot tell a missing value from a zero.
     */
    @SerializedName("indicadorPosicionComision")
    @Expose
    private int commissionPosition;

    @SerializedName("indicadorPosicionRendimiento")
    @Expose
    private int performancePosition;

    @SerializedName("fechaInicioVigencia")
    @Expose
    private String startDate;

    @SerializedName("fechaFinVigencia")
    @Expose
    private String endingDate;

    public String getAforeKey() {
        return aforeKey;
    }

    public String getAforeName() {
        return aforeName;
    }

    public String getCommission() {
        return commission;
    }

    public int getCommissionPosition() {
        return commissionPosition;
    }

    public String getPerformance() {
        return performance;
    }

    public int getPerformancePosition() {
        return performancePosition;
    }
}
