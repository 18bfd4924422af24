/*
 * Declares the app bar, toolbar, title text and content container of the token activity layout,
 * plus an activity-token variable. A subclass finds these views and passes them once to the
 * constructor, which stores them in final fields. The subclass must implement setActivityToken,
 * and getActivityToken returns whatever that setter last stored.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

import mx.com.landetix.sura.amstoken.view.AMSActivityToken;

public abstract class ActivityTokenBinding extends ViewDataBinding {

    public AMSActivityToken mActivityToken;

    public final LinearLayout contentLayout;

    public final AppBarLayout appBar;

    public final Toolbar toolbar;

    public final TextView titleView;

    public ActivityTokenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar, TextView titleView
        , LinearLayout contentLayout, Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titleView = titleView;
        this.contentLayout = contentLayout;
        this.toolbar = toolbar;

    }
    public abstract void setActivityToken(AMSActivityToken activityToken);

    public AMSActivityToken getActivityToken() {
        return mActivityToken;
    }
}
