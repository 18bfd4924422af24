/*
 * Abstract data-binding base for a layout with an image, spannable text and a web view. It stores
 * the three views a subclass supplies in public final fields and passes the remaining arguments to
 * ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.customViews.AMSTextViewSpannable;

public abstract class WebViewBinding extends ViewDataBinding {

    public final ImageView image;
    public final AMSTextViewSpannable text;
    public final WebView webView;

    public WebViewBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView image,
            AMSTextViewSpannable text,
            WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.text = text;
        this.webView = webView;
    }
}
