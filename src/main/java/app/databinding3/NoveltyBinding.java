/*
 * Gives typed access to the views of a novelty item: a container with two guidelines, an icon and
 * a logo, title, description and link texts, and a progress bar. It declares no variable slots, so
 * subclasses only locate the views and keep the base class's rebind state.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class NoveltyBinding extends ViewDataBinding {
    public final ConstraintLayout container;
    public final Guideline gdl1Novelty;
    public final Guideline gdl2Novelty;
    public final ImageView icon;
    public final ImageView logo;
    public final TextView description;
    public final TextView title;
    public final TextView link;
    public final ProgressBar progressBar;

    public NoveltyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout container
        , Guideline gdl1Novelty
        , Guideline gdl2Novelty
        , ImageView icon
        , ImageView logo
        , TextView description
        , TextView title
        , TextView link
        , ProgressBar progressBar
    ) {
        // The base constructor runs first and stores the root and the local field count. The views
        // are then assigned to final fields and stay fixed for the life of the binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.gdl1Novelty = gdl1Novelty;
        this.gdl2Novelty = gdl2Novelty;
        this.icon = icon;
        this.logo = logo;
        this.description = description;
        this.title = title;
        this.link = link;
        this.progressBar = progressBar;
    }
}
