/*
 * Gson response of the voice-layer service holding a status, image text, a public URL and lists of
 * labels, faces and messages. Each getAll method joins one list without separators and returns ""
 * when that list is null or empty, and getFullText merges labels and faces into one string.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNativeVoiceLayer.amsResponseNativeVoiceLayer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSResponseVoiceLayer implements Serializable {

    @SerializedName("status")
    private int status;

    @SerializedName("image")
    private String image;

    @SerializedName("publicUrl")
    private String publicUrl;

    @SerializedName("label")
    private List<String> label;

    @SerializedName("faces")
    private List<AMSFacesVoiceLayer> faces;

    @SerializedName("messages")
    private List<String> messages;

    /**
     * Each face contributes its getFullFace text, so a null element in the list would raise
     * NullPointerException.
     */
    public String getAllFaces(){
        if (faces != null && faces.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (AMSFacesVoiceLayer faces : faces) {
                builder.append(faces.getFullFace());
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    public String getAllLabels() {
        if (label != null && label.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String label : label) {
                builder.append(label);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    public String getAllMessages() {
        if (messages != null && messages.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String messages : messages) {
                builder.append(messages);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    /**
     * Messages are left out; with labels ["cat"] and one face whose text is "left", the result is
     * "catleft".
     */
    public String getFullText() {
        return getAllLabels() + getAllFaces();
    }

    @Override
    public String toString() {
        // image and publicUrl print as null when absent, while list fields print as joined text or
        // an empty string.
        return "AMSResponseVoiceLayer{" +
                "status=" + status +
                ", image='" + image + '\'' +
                ", publicUrl='" + publicUrl + '\'' +
                ", label=" + getAllLabels() +
                ", faces=" + getAllFaces() +
                ", messages=" + getAllMessages() +
                '}';
    }

    public String getPublicUrl() {
        return publicUrl;
    }

    public int getStatus() {
        return status;
    }
}
