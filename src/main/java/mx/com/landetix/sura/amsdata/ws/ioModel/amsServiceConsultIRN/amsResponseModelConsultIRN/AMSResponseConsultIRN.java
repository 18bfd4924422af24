/*
 * Result of an IRN query in two shapes. The five-argument constructor fills code, item, response,
 * message and strIdCrm, and the three-argument one fills code, message and a list of Response
 * objects kept in mResponseError. Whichever fields a constructor skips stay null. Gson maps code,
 * message, item, response and strIdCrm by their keys, while the error list uses its field name as
 * its key.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN.amsResponseModelConsultIRN;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.model.irn.AMSItemIrn;

public class AMSResponseConsultIRN {
    @SerializedName("code")
    private Long mCode;

    @SerializedName("message")
    private String mMessage;

    /**
     * Without a SerializedName, Gson reads and writes this field under the key mResponseError.
     */
    private List<Response> mResponseError;

    @SerializedName("item")
    private AMSItemIrn mItem;

    @SerializedName("response")
    private Response mResponse;

    @SerializedName("strIdCrm")
    private String mStrIdCrm;

    /**
     * Arguments come in the order code, item, response, message, strIdCrm, so message is fourth
     * here but second in the other constructor; the error list stays null.
     */
    public AMSResponseConsultIRN(Long mCode, AMSItemIrn mItem, Response mResponse, String mMessage, String mStrIdCrm) {
        this.mCode = mCode;
        this.mItem = mItem;
        this.mMessage = mMessage;
        this.mResponse = mResponse;
        this.mStrIdCrm = mStrIdCrm;
    }

    public AMSResponseConsultIRN(Long code, String message, List<Response> responseList) {
        this.mCode = code;
        this.mMessage = message;
        this.mResponseError = responseList;
    }

    public Long getCode() {
        return mCode;
    }

    public void setCode(Long code) {
        this.mCode = code;
    }

    public AMSItemIrn getItem() {
        return mItem;
    }

    public void setItem(AMSItemIrn item) {
        this.mItem = item;
    }

    public String getMessage() {
        return mMessage;
    }

    public void setMessage(String message) {
        this.mMessage = message;
    }

    public Response getResponse() {
        return mResponse;
    }

    public void setResponse(Response response) {
        this.mResponse = response;
    }

    public String getStrIdCrm() {
        return mStrIdCrm;
    }

    public void setStrIdCrm(String strIdCrm) {
        this.mStrIdCrm = strIdCrm;
    }

    public List<Response> getResponseError() {
        return mResponseError;
    }

    public void setResponseError(List<Response> responseError) {
        this.mResponseError = responseError;
    }
}
