/*
 * Builds the body for a withdrawal balance query. Input holds the client's CURP, the calling
 * application's numeric code and the AFORE key, and the outer request adds device and identity
 * data through PSBaseRequest. Gson writes each field under the hyphenated Spanish key named in its
 * SerializedName.
 */
package mx.com.galvovio.ps.withdrawals.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ConsultWithdrawalBalanceRequest extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public ConsultWithdrawalBalanceRequest(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    /**
     * WithdrawalPresenter builds this from plain values and validates it, then passes it through
     * cipherFields before wrapping it in the outer request.
     */
    public static class Input {

        @SerializedName("curp")
        @Expose
        @RequiredField(type = FieldType.CURP)
        private String curp;

        @SerializedName("aplicacion-origen")
        @Expose
        private int originApplication;

        @SerializedName("clave-afore")
        @Expose
        @RequiredField(type = FieldType.AFORE_KEY)
        private String aforeKey;

        public Input(String curp, int originApplication, String aforeKey) {
            this.curp = curp;
            this.originApplication = originApplication;
            this.aforeKey = aforeKey;
        }

    }

}
