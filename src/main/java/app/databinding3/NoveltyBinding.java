package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Typed access to the novelty banner views. The layout binds no variables, so this class only
 * hands out views.
 */
public abstract class NoveltyBinding extends ViewDataBinding {
    public final ConstraintLayout conlContainerNovelty;
    public final Guideline gdl1Novelty;
    public final Guideline gdl2Novelty;
    public final ImageView imvIconNovelties;
    public final ImageView imvLogoNovelties;
    public final TextView lblDescriptionBannerNovelties;
    public final TextView lblTitleBannerNovelties;
    public final TextView linkBanner;
    public final ProgressBar pgbDurationNovelties;

    /**
     * The views must be passed in this parameter order. NoveltyBindingImpl fills them from slots
     * whose numbers differ from this order.
     */
    public NoveltyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout conlContainerNovelty
        , Guideline gdl1Novelty
        , Guideline gdl2Novelty
        , ImageView imvIconNovelties
        , ImageView imvLogoNovelties
        , TextView lblDescriptionBannerNovelties
        , TextView lblTitleBannerNovelties
        , TextView linkBanner
        , ProgressBar pgbDurationNovelties
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conlContainerNovelty = conlContainerNovelty;
        this.gdl1Novelty = gdl1Novelty;
        this.gdl2Novelty = gdl2Novelty;
        this.imvIconNovelties = imvIconNovelties;
        this.imvLogoNovelties = imvLogoNovelties;
        this.lblDescriptionBannerNovelties = lblDescriptionBannerNovelties;
        this.lblTitleBannerNovelties = lblTitleBannerNovelties;
        this.linkBanner = linkBanner;
        this.pgbDurationNovelties = pgbDurationNovelties;
    }
}
