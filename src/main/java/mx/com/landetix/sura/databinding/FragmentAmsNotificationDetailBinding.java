/*
 * Holds the sixteen view references of the notification detail screen and two bindable values: the
 * fragment in mView, which receives clicks and password text edits, and the notifications view
 * model in mModel, whose title, sending date and answer message fill three labels. The subclass
 * passes the view objects to the constructor and implements setView and setModel, which store the
 * values and schedule a rebind.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import mx.com.landetix.sura.notifications.viewModel.AMSViewModelNotifications;

public abstract class FragmentAmsNotificationDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout answersContainer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinueNotificationDetail;
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout clContainerNotificationDetail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imvInfoPassNotification;
    @NonNull
    public final android.widget.TextView lblDateNotificationDetail;
    @NonNull
    public final android.widget.TextView lblErrorPasswordNotificationDetail;
    @NonNull
    public final android.widget.TextView lblHintPasswordNotification;
    @NonNull
    public final android.widget.TextView lblMsgAnswered;
    @NonNull
    public final android.widget.TextView lblMsgNotificationDetail;
    @NonNull
    public final android.widget.TextView lblTitleNotificationDetail;
    @NonNull
    public final android.widget.LinearLayout lyPassNotification;
    @NonNull
    public final android.widget.LinearLayout lyTitleNotificationDetail;
    @NonNull
    public final android.widget.RadioGroup rgNotificationDetail;
    @NonNull
    public final android.widget.RelativeLayout rlOptionsNotificationDetail;
    @NonNull
    public final androidx.core.widget.NestedScrollView swNotificationDetail;
    @NonNull
    public final mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus txtPasswordNotificationDetail;
    /**
     * The subclass reads this when a click or text edit arrives; while it is null those events are
     * ignored.
     */
    @Bindable
    public mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail mView;
    /**
     * The subclass observes this object as local field 0, so its property changes mark labels
     * dirty; a null model leaves the three labels with null text on the next rebind.
     */
    @Bindable
    public AMSViewModelNotifications mModel;

    /**
     * The subclass passes 1 here, the single observable slot it uses for the model.
     */
    public FragmentAmsNotificationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout answersContainer
        , androidx.appcompat.widget.AppCompatButton btnContinueNotificationDetail
        , androidx.coordinatorlayout.widget.CoordinatorLayout clContainerNotificationDetail
        , androidx.appcompat.widget.AppCompatImageView imvInfoPassNotification
        , android.widget.TextView lblDateNotificationDetail
        , android.widget.TextView lblErrorPasswordNotificationDetail
        , android.widget.TextView lblHintPasswordNotification
        , android.widget.TextView lblMsgAnswered
        , android.widget.TextView lblMsgNotificationDetail
        , android.widget.TextView lblTitleNotificationDetail
        , android.widget.LinearLayout lyPassNotification
        , android.widget.LinearLayout lyTitleNotificationDetail
        , android.widget.RadioGroup rgNotificationDetail
        , android.widget.RelativeLayout rlOptionsNotificationDetail
        , androidx.core.widget.NestedScrollView swNotificationDetail
        , mx.com.landetix.sura.amscommons.customViews.AMSEditTextPlus txtPasswordNotificationDetail
    ) {
        // The order of these assignments does not matter, but each argument must match the field
        // of the same name, since the subclass passes its slots in this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.answersContainer = answersContainer;
        this.btnContinueNotificationDetail = btnContinueNotificationDetail;
        this.clContainerNotificationDetail = clContainerNotificationDetail;
        this.imvInfoPassNotification = imvInfoPassNotification;
        this.lblDateNotificationDetail = lblDateNotificationDetail;
        this.lblErrorPasswordNotificationDetail = lblErrorPasswordNotificationDetail;
        this.lblHintPasswordNotification = lblHintPasswordNotification;
        this.lblMsgAnswered = lblMsgAnswered;
        this.lblMsgNotificationDetail = lblMsgNotificationDetail;
        this.lblTitleNotificationDetail = lblTitleNotificationDetail;
        this.lyPassNotification = lyPassNotification;
        this.lyTitleNotificationDetail = lyTitleNotificationDetail;
        this.rgNotificationDetail = rgNotificationDetail;
        this.rlOptionsNotificationDetail = rlOptionsNotificationDetail;
        this.swNotificationDetail = swNotificationDetail;
        this.txtPasswordNotificationDetail = txtPasswordNotificationDetail;
    }

    /**
     * The implementation stores the fragment and requests a rebind; the label text does not depend
     * on it.
     */
    public abstract void setView(@Nullable mx.com.landetix.sura.notifications.view.AMSFragmentNotificationDetail View);

    /**
     * The implementation moves the observation to the new model before storing it, so property
     * changes of the old model stop reaching this binding.
     */
    public abstract void setModel(@Nullable AMSViewModelNotifications Model);
}
