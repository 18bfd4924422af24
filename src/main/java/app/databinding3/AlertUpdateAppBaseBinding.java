/*
 * Abstract base for a binding over an update alert: it holds four views (an image, a title label,
 * a progress bar and a status label) in public final fields. Subclasses look the views up and pass
 * them to the constructor, which stores them after the superclass has set up the root.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AlertUpdateAppBaseBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView title;
    public final ProgressBar progressBar;
    public final TextView statusText;

    public AlertUpdateAppBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView imvAlertUpdateApp
            , TextView lblTitleAlertUpdateApp
            , ProgressBar pbAlertUpdateApp
            , TextView progressUpdateapp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = imvAlertUpdateApp;
        this.title = lblTitleAlertUpdateApp;
        this.progressBar = pbAlertUpdateApp;
        this.statusText = progressUpdateapp;
    }
}
