/*
 * Abstract data-binding base for a layout combining a web view, progress bar, images, a container
 * and a button. It stores the six views a subclass supplies in public final fields and passes the
 * component, root and local field count to ViewDataBinding; the constructor's arguments follow the
 * field order.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ProgressWebBinding extends ViewDataBinding {

    public final AppCompatButton button;
    public final ImageView image;
    public final ConstraintLayout container;
    public final ImageView closeImage;
    public final ProgressBar progress;
    public final WebView webView;

    public ProgressWebBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            AppCompatButton button,
            ImageView image,
            ConstraintLayout container,
            ImageView closeImage,
            ProgressBar progress,
            WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.image = image;
        this.container = container;
        this.closeImage = closeImage;
        this.progress = progress;
        this.webView = webView;
    }
}
