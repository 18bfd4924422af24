/*
 * A dialog that shows one text message in a fixed layout, with a custom background, and cannot be
 * cancelled by the user. The caller sets the message through the chainable setMessage and then
 * calls show. Calling show again while the dialog is visible only replaces the text, and dismiss
 * does nothing once the window has lost its attachment.
 */
package app.contract;

import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import app.logging2.TreeLogger;

import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.LayoutRes;
import mx.com.landetix.sura.amscommons.ViewIds;

public class MessageDialog extends AppCompatDialog {

    private String message;
    /**
     * Kept apart from the dialog's own context; it is used only to load the background drawable in
     * show.
     */
    private Context context;

    public MessageDialog(Context context) {
        super(context);
        this.setContext(context);
    }

    public final void setContext(Context context) {
        this.context = context;
    }

    public MessageDialog setMessage(String message) {
        this.message = message;
        return this;
    }

    @Override
    public void dismiss() {
        Window window = this.getWindow();
        if (window == null) {
            return;
        }

        // A decor view with no parent is no longer attached to a window, so super.dismiss() is
        // skipped in that case.
        if (window.getDecorView().getParent() != null) {
            super.dismiss();
        }
    }

    @Override
    public void show() {
        try {
            if (this.isShowing()) {
                ((TextView)this.findViewById(ViewIds.messageText)).setText(this.message);
            } else {
                super.show();
                // The layout, background and non-cancelable flag are applied after super.show()
                // each time the dialog goes from hidden to shown, so a dismissed dialog is rebuilt
                // on its next show.
                this.setContentView(LayoutRes.messageDialog);
                this.getWindow().setBackgroundDrawable(ContextCompat.getDrawable(this.context, DrawableRes.dialogBackground));
                this.setCancelable(false);
                if (this.message != null) {
                    TextView textView = (TextView)this.findViewById(ViewIds.messageText);
                    textView.setText(this.message);
                    textView.setGravity(Gravity.CENTER_HORIZONTAL);
                }
            }
        } catch (Exception e) {
            // Any failure here, such as a missing text view, is only logged at verbose level and
            // is never rethrown to the caller.
            TreeLogger.tag("Dialgo").logVerbose("Error al mostrar Diálogo --> %s", e.getMessage());
        }

    }
}
