/*
 * Gson-mapped holder of a single key with no accessors, so only reflection reads or fills it.
 */
package mx.com.galvovio.ps.selftransfer.mvp.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AforeParticipateInSelfTransfer {
    @SerializedName("claveAfore")
    @Expose
    private String aforeKey;
}
