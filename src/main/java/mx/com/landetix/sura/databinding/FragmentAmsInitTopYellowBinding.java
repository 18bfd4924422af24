/*
 * Declares the shared base for binding a profile header layout: it holds final references to the
 * header's guideline, icons, labels and icon containers, plus the bindable model and view.
 * Subclasses pass the views in through the constructor and implement setModel and setView, which
 * store mModel and mView and schedule a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.home.view.ui.init.AMSInitViewModel;
import mx.com.landetix.sura.home.view.ui.init.view.AMSFragmentInit;

public abstract class FragmentAmsInitTopYellowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline gilOne;
    @NonNull
    public final android.widget.ImageView imvChatHome;
    @NonNull
    public final android.widget.ImageView imvCircleProfile;
    @NonNull
    public final android.widget.ImageView imvLogoutHome;
    @NonNull
    public final android.widget.ImageView imvNotificationsHome;
    @NonNull
    public final android.widget.ImageView imvShareHome;
    @NonNull
    public final android.widget.TextView lblDataProfile;
    @NonNull
    public final android.widget.TextView lblNameProfile;
    @NonNull
    public final android.widget.ImageView lblNumeberNotifications;
    @NonNull
    public final android.widget.RelativeLayout rlChatHome;
    @NonNull
    public final android.widget.RelativeLayout rlLogoutHome;
    @NonNull
    public final android.widget.RelativeLayout rlNotificationsHome;
    @NonNull
    public final android.widget.RelativeLayout rlShareHome;
    @Bindable
    public AMSInitViewModel mModel;
    @Bindable
    public AMSFragmentInit mView;
    public FragmentAmsInitTopYellowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline gilOne
        , android.widget.ImageView imvChatHome
        , android.widget.ImageView imvCircleProfile
        , android.widget.ImageView imvLogoutHome
        , android.widget.ImageView imvNotificationsHome
        , android.widget.ImageView imvShareHome
        , android.widget.TextView lblDataProfile
        , android.widget.TextView lblNameProfile
        , android.widget.ImageView lblNumeberNotifications
        , android.widget.RelativeLayout rlChatHome
        , android.widget.RelativeLayout rlLogoutHome
        , android.widget.RelativeLayout rlNotificationsHome
        , android.widget.RelativeLayout rlShareHome
    ) {
        // _localFieldCount tells the base binding how many observed fields to track; the view
        // arguments are stored as given, without checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.gilOne = gilOne;
        this.imvChatHome = imvChatHome;
        this.imvCircleProfile = imvCircleProfile;
        this.imvLogoutHome = imvLogoutHome;
        this.imvNotificationsHome = imvNotificationsHome;
        this.imvShareHome = imvShareHome;
        this.lblDataProfile = lblDataProfile;
        this.lblNameProfile = lblNameProfile;
        this.lblNumeberNotifications = lblNumeberNotifications;
        this.rlChatHome = rlChatHome;
        this.rlLogoutHome = rlLogoutHome;
        this.rlNotificationsHome = rlNotificationsHome;
        this.rlShareHome = rlShareHome;
    }
    /**
     * Both setters accept null, which leaves the binding with nothing to read from or to call on
     * clicks.
     */
    public abstract void setModel(@Nullable AMSInitViewModel model);
    public abstract void setView(@Nullable AMSFragmentInit view);
}
