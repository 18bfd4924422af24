/*
 * Holds typed references to the expedient validity screen's views and a bindable fragment
 * reference, leaving the setter abstract for the concrete binding. The constructor stores each
 * passed view in its matching final field, so callers must supply them in the declared order.
 * Swapping two same-typed arguments, such as two of the TextViews, would still compile yet point
 * the fields at the wrong views.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.alertExpedientValidity.view.AMSFragmentExpedientValidity;

public abstract class FragmentAmsExpedientValidityBinding extends ViewDataBinding {
    /**
     * A public field that stays null until a fragment is given through setView.
     */
    @Bindable
    public AMSFragmentExpedientValidity mView;
    @NonNull
    public final Button btnAcceptExpValidity;
    @NonNull
    public final TextView btnLaterExpValidity;
    @NonNull
    public final LinearLayout conlHeaderExpValidity;
    @NonNull
    public final ConstraintLayout conlInfoExpValidity;
    @NonNull
    public final Guideline glExpValidity;
    @NonNull
    public final ImageView imvIconExpValidity;
    @NonNull
    public final ImageView imvInfoExpValidity;
    @NonNull
    public final TextView lblInfoExpValidity;
    @NonNull
    public final TextView lblMessageExpValidity;
    @NonNull
    public final TextView lblTitleExpValidity;
    @NonNull
    public final TextView lblTitleToolbarExpValidity;
    /**
     * Each view is stored unchanged. _localFieldCount goes to the base class as the number of
     * observable fields the concrete binding will track.
     */
    public FragmentAmsExpedientValidityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        Button btnAcceptExpValidity,
                                        TextView btnLaterExpValidity,
                                        LinearLayout conlHeaderExpValidity,
                                        ConstraintLayout conlInfoExpValidity,
                                        Guideline glExpValidity,
                                        ImageView imvIconExpValidity,
                                        ImageView imvInfoExpValidity,
                                        TextView lblInfoExpValidity,
                                        TextView lblMessageExpValidity,
                                        TextView lblTitleExpValidity,
                                        TextView lblTitleToolbarExpValidity
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAcceptExpValidity = btnAcceptExpValidity;
        this.btnLaterExpValidity = btnLaterExpValidity;
        this.conlHeaderExpValidity = conlHeaderExpValidity;
        this.conlInfoExpValidity = conlInfoExpValidity;
        this.glExpValidity = glExpValidity;
        this.imvIconExpValidity = imvIconExpValidity;
        this.imvInfoExpValidity = imvInfoExpValidity;
        this.lblInfoExpValidity = lblInfoExpValidity;
        this.lblMessageExpValidity = lblMessageExpValidity;
        this.lblTitleExpValidity = lblTitleExpValidity;
        this.lblTitleToolbarExpValidity = lblTitleToolbarExpValidity;
    }

    /**
     * The concrete binding decides how a new fragment reaches the views. The annotation allows
     * null here.
     */
    public abstract void setView(@Nullable AMSFragmentExpedientValidity View);
}
