/*
 * Builds a request whose JSON body nests a curp and a facial image result under the key "input",
 * beside the device and identity handed to the PSBaseRequest constructor. The caller builds the
 * Input first and passes it in, and the outer object stores that reference without copying it.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class ClarificationTableImageRecapture extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public ClarificationTableImageRecapture(Input input, PSDevice device, PSIdentity identity) {
        super(device, identity);
        this.input = input;
    }

    public static class Input {

        @RequiredField(type = FieldType.CURP)
        @SerializedName("curp")
        @Expose
        private String curp;
        @SerializedName("image-result")
        @Expose
        private FacialImageResult imageResult;

        public Input(String curp,
                     FacialImageResult imageResult) {
            this.curp = curp;
            this.imageResult = imageResult;
        }

    }

}
