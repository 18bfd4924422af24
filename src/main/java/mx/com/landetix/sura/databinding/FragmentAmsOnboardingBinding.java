package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.onboarding.view.AMSFragmentOnboarding;

/**
 * Holds the onboarding layout's views plus one bindable variable, mView, which receives the two
 * card clicks.
 */
public abstract class FragmentAmsOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cntCardClient;

    @NonNull
    public final ConstraintLayout cntCardNoClient;

    @NonNull
    public final ConstraintLayout cntClient;

    @NonNull
    public final ConstraintLayout cntFoco;

    @NonNull
    public final ConstraintLayout cntGeneral;

    @NonNull
    public final ConstraintLayout cntImg;

    @NonNull
    public final ConstraintLayout cntNoClient;

    /**
     * Not final and not set in the constructor, so it stays null until setView. Click handlers
     * read it at tap time and ignore taps while it is null.
     */
    @Bindable
    public AMSFragmentOnboarding mView;

    @NonNull
    public final AppCompatImageView imgArrowClient;

    @NonNull
    public final AppCompatImageView imgArrowNoClient;

    @NonNull
    public final AppCompatImageView imgFoco;

    @NonNull
    public final AppCompatImageView imgFocoFlecha;

    @NonNull
    public final AppCompatImageView imgLogoSura;

    @NonNull
    public final TextView txtSubTitleClient;

    @NonNull
    public final TextView txtSubTitleNoClient;

    @NonNull
    public final TextView txtTitleClient;

    @NonNull
    public final TextView txtTitleNoClient;

    /**
     * Parameters are not in layout slot order. For example, cntGeneral arrives here fifth but is
     * slot 0, the root. The subclass maps each from its own slot.
     */
    public FragmentAmsOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout cntCardClient, ConstraintLayout cntCardNoClient,
        ConstraintLayout cntClient, ConstraintLayout cntFoco, ConstraintLayout cntGeneral,
        ConstraintLayout cntImg, ConstraintLayout cntNoClient, AppCompatImageView imgArrowClient,
        AppCompatImageView imgArrowNoClient, AppCompatImageView imgFoco,
        AppCompatImageView imgFocoFlecha, AppCompatImageView imgLogoSura,
        TextView txtSubTitleClient, TextView txtSubTitleNoClient, TextView txtTitleClient,
        TextView txtTitleNoClient) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cntCardClient = cntCardClient;
        this.cntCardNoClient = cntCardNoClient;
        this.cntClient = cntClient;
        this.cntFoco = cntFoco;
        this.cntGeneral = cntGeneral;
        this.cntImg = cntImg;
        this.cntNoClient = cntNoClient;
        this.imgArrowClient = imgArrowClient;
        this.imgArrowNoClient = imgArrowNoClient;
        this.imgFoco = imgFoco;
        this.imgFocoFlecha = imgFocoFlecha;
        this.imgLogoSura = imgLogoSura;
        this.txtSubTitleClient = txtSubTitleClient;
        this.txtSubTitleNoClient = txtSubTitleNoClient;
        this.txtTitleClient = txtTitleClient;
        this.txtTitleNoClient = txtTitleNoClient;
    }

    /**
     * The parameter named View shadows android.view.View inside implementations.
     */
    public abstract void setView(@Nullable AMSFragmentOnboarding View);
}
