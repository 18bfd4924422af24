/*
 * Builds a request whose Input carries a curp, a score, a list of ImageData and a facial image
 * result, serialized under "input". The outer constructor writes the origin app number onto that
 * Input before serialization. It does this through a static helper that calls the Input's final
 * setter, so the caller's Input object is changed in place rather than copied.
 */
package mx.com.galvovio.ps.register.mvp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import mx.com.galvovio.ps.core.annotations.FieldType;
import mx.com.galvovio.ps.core.annotations.RequiredField;

import java.util.List;

import mx.com.galvovio.ps.core.mvp.model.base.FacialImageResult;
import mx.com.galvovio.ps.core.mvp.model.base.PSBaseRequest;
import mx.com.galvovio.ps.core.mvp.model.base.PSDevice;
import mx.com.galvovio.ps.core.mvp.model.base.PSIdentity;

public class NotifyImageRecaptureRequest extends PSBaseRequest {

    @SerializedName("input")
    @Expose
    private final Input input;

    public NotifyImageRecaptureRequest(Input input, PSDevice device, PSIdentity identity, int originApp) {
        super(device, identity);
        this.input = input;

        // A null input makes this call throw NullPointerException, after the base constructor has
        // already run.
        Input.setOriginAppFor(input, originApp);
    }

    public static class Input {

        @RequiredField(type = FieldType.CURP)
        @SerializedName("curp")
        @Expose
        private String curp;
        @SerializedName("calificacion")
        @Expose
        private String score;
        @SerializedName("imagen-data")
        @Expose
        private List<ImageData> imageDataList;
        @SerializedName("image-result")
        @Expose
        private FacialImageResult imageResult;

        /**
         * The Input constructor does not set this field, so it stays 0 until setOriginApp runs.
         */
        @SerializedName("aplicacion-origen")
        @Expose
        private int originApp;

        public Input(String curp, String score,
                     List<ImageData> imageDataList,
                     FacialImageResult imageResult) {
            this.curp = curp;
            this.score = score;
            this.imageDataList = imageDataList;
            this.imageResult = imageResult;
        }

        public final void setOriginApp(int originApp) {
            this.originApp = originApp;
        }

        public static void setOriginAppFor(Input input, int originApp) {
            input.setOriginApp(originApp);
        }
    }

}
