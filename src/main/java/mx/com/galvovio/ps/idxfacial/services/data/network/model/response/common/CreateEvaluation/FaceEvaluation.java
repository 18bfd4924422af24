/*
 * Wraps the selection block of a policy's faceEvaluation section; its only field is a Selection.
 */
package mx.com.galvovio.ps.idxfacial.services.data.network.model.response.common.CreateEvaluation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class FaceEvaluation {

    @SerializedName("selection")
    @Expose
    private Selection selection;

}
