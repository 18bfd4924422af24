/*
 * Declares the abstract holder for one screen's views: nine final references to a container, two
 * guidelines, two images, three text views and a progress bar. Each reference is assigned exactly
 * once, in the constructor, and the subclass supplies every view it has already resolved.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Has no bindable variables or abstract setters, so a holder of this type offers nothing but fixed
 * view references.
 */
public abstract class FragmentAmsNoveltyHomeBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout conlContainerNovelty;

    @NonNull
    public final Guideline gdl1Novelty;

    @NonNull
    public final Guideline gdl2Novelty;

    @NonNull
    public final ImageView imvIconNovelties;

    @NonNull
    public final ImageView imvLogoNovelties;

    @NonNull
    public final TextView lblDescriptionBannerNovelties;

    @NonNull
    public final TextView lblTitleBannerNovelties;

    @NonNull
    public final TextView linkBanner;

    @NonNull
    public final ProgressBar pgbDurationNovelties;

    /**
     * Lets ViewDataBinding set up its base state with the component, root and local field count
     * before the views are stored. The fields are final, so a new view must be added both as a
     * field and as a parameter here, and the subclass must pass its casts in this parameter order.
     */
    public FragmentAmsNoveltyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout conlContainerNovelty, Guideline gdl1Novelty, Guideline gdl2Novelty,
        ImageView imvIconNovelties, ImageView imvLogoNovelties,
        TextView lblDescriptionBannerNovelties, TextView lblTitleBannerNovelties,
        TextView linkBanner, ProgressBar pgbDurationNovelties) {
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
