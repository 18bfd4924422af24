/*
 * IRN query payload that adds to AMSBaseResponse a list of LstRendimiento rows and an untyped
 * lstSolConstancia list. Gson fills both lists, and either one stays null when its key is absent.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import mx.com.landetix.sura.amsdata.ws.ioModel.base.AMSBaseResponse;

public class Response extends AMSBaseResponse {
    @SerializedName("lstRendimiento")
    private ArrayList<LstRendimiento> mLstRendimiento;

    /**
     * Elements are untyped, so Gson yields maps for JSON objects and Doubles for numbers.
     */
    @SerializedName("lstSolConstancia")
    private List<Object> mLstSolConstancia;

    public ArrayList<LstRendimiento> getLstRendimiento() {
        return mLstRendimiento;
    }

    public void setLstRendimiento(ArrayList<LstRendimiento> lstRendimiento) {
        this.mLstRendimiento = lstRendimiento;
    }

    public List<Object> getLstSolConstancia() {
        return mLstSolConstancia;
    }

    public void setLstSolConstancia(List<Object> lstSolConstancia) {
        this.mLstSolConstancia = lstSolConstancia;
    }
}
