/*
 * Abstract data-binding base for the log-out screen. It keeps eight views in public final fields,
 * plus one mutable activity variable that subclasses fill through setActivity. A concrete binding
 * must supply views in the constructor's argument order, which differs from the field order: the
 * end guideline is the third argument but the last field.
 */
package app.databinding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.AMSActivityLogOut;

public abstract class LogOutActivityBinding extends ViewDataBinding {

    /**
     * Not final, so a subclass can store the activity after construction; it stays null until
     * setActivity runs.
     */
    public AMSActivityLogOut activity;
    public final Button logOutButton;
    public final Guideline startGuideline;
    public final ImageView logoImage;
    public final TextView titleText;
    public final Toolbar toolbar;
    public final TextView subtitleText;
    public final View divider;
    public final Guideline endGuideline;

    public LogOutActivityBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            Button logOutButton,
            Guideline startGuideline,
            Guideline endGuideline,
            ImageView logoImage,
            TextView titleText,
            Toolbar toolbar,
            TextView subtitleText,
            View divider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logOutButton = logOutButton;
        this.startGuideline = startGuideline;
        this.endGuideline = endGuideline;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.toolbar = toolbar;
        this.subtitleText = subtitleText;
        this.divider = divider;
    }

    public abstract void setActivity(AMSActivityLogOut activity);
}
