/*
 * Holds a notification payload; getText exposes its text, and the other private fields have no
 * accessors.
 */
package mx.com.landetix.sura.common;

public class GCMNotificationResponse {
    private String _id;
    private String text;
    private double received;
    private String type;
    private String authorId;
    private String avatarUrl;
    private String role;

    public String getText() {
        return text;
    }
}
