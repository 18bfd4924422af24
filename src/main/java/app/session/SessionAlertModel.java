/*
 * Holds the texts for the session dialogs: title, message, accept-button text, link text and an
 * info text. All fields start null and change only through the setters.
 */
package app.session;

public class SessionAlertModel {
    private String btnAcceptText;
    private String message;
    private String textInfo;
    private String textLink;
    private String title;

    public String getBtnAcceptText() {
        return this.btnAcceptText;
    }

    public String getMessage() {
        return this.message;
    }

    public String getTextLink() {
        return this.textLink;
    }

    /**
     * CountdownSessionDialog passes this to String.format along with the remaining seconds as an
     * Integer, while SessionAlertDialog shows it as plain text.
     */
    public String getTitle() {
        return this.title;
    }

    public void setBtnAcceptText(String btnAcceptText) {
        this.btnAcceptText = btnAcceptText;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTextInfo(String textInfo) {
        this.textInfo = textInfo;
    }

    public void setTextLink(String textLink) {
        this.textLink = textLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
