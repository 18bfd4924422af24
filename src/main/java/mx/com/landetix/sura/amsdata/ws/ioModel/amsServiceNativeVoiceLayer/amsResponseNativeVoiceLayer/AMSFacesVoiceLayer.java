/*
 * Gson response item describing one detected face as four string lists, position, expression,
 * distance and comment, and flattening them into text. Each private getAll helper joins one list
 * with no separator, and getFullFace and toString build on those helpers.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceNativeVoiceLayer.amsResponseNativeVoiceLayer;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class AMSFacesVoiceLayer implements Serializable {

    @SerializedName("position")
    private List<String> position;

    @SerializedName("expression")
    private List<String> expression;

    @SerializedName("distance")
    private List<String> distance;

    @SerializedName("comment")
    private List<String> comment;

    /**
     * Returns "" for a null or empty list; otherwise appends each element in order, so ["a","b"]
     * yields "ab". The loop variable shadows the field, but the iterated expression still names
     * the field because the variable is not in scope there.
     */
    private String getAllComments() {
        if (comment != null && comment.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String comment : comment) {
                builder.append(comment);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    private String getAllDistances() {
        if (distance != null && distance.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String distance : distance) {
                builder.append(distance);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    private String getAllExpressions() {
        if (expression != null && expression.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String expression : expression) {
                builder.append(expression);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    private String getAllPosition() {
        if (position != null && position.size() > 0) {
            StringBuilder builder = new StringBuilder();
            for (String position : position) {
                builder.append(position);
            }
            return builder.toString();
        } else {
            return "";
        }
    }

    /**
     * Joins in the fixed order position, expression, distance, comment; with position ["x"],
     * expression null and distance ["1","2"], the result is "x12" plus any comments.
     */
    public String getFullFace(){
        return getAllPosition() + getAllExpressions() + getAllDistances() + getAllComments();
    }

    @Override
    public String toString() {
        // Each list prints in flattened form, and the full face text is appended again after the
        // closing brace.
        return "AMSFacesVoiceLayer{" +
                "position=" + getAllPosition() +
                ", expression=" + getAllExpressions() +
                ", distance=" + getAllDistances() +
                ", comment=" + getAllComments() +
                "}" + "faces: " + getFullFace();
    }
}
