/*
 * Gson target whose dataSet key holds PSDataSet wrappers typed to AforeParticipateInSelfTransfer.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.PSDataSet;
import mx.com.galvovio.ps.selftransfer.mvp.model.AforeParticipateInSelfTransfer;

public class PSAforeParticipatesInSelfTransfer {
    /**
     * The explicit null matches the default, and an absent key leaves it null.
     */
    @Expose
    @SerializedName("dataSet")
    private List<PSDataSet<AforeParticipateInSelfTransfer>> dataSet = null;
}
