/*
 * Holds direct references to four views of an app bar layout: the app bar, toolbar, header text
 * and content container. Callers reach them without lookups; the subclass supplies the view
 * instances and this class only stores them.
 */
package app.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AppBarLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBar;
    @NonNull
    public final android.widget.TextView headerText;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    public AppBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.appbar.AppBarLayout appBar, android.widget.TextView headerText, android.widget.LinearLayout contentLayout,
        androidx.appcompat.widget.Toolbar toolbar) {
        // The binding component, root view and observable-field count go to ViewDataBinding before
        // the view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.headerText = headerText;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;
    }
}
