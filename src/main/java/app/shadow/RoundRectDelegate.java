/*
 * Renders a card whose background is a RoundRectDrawable and whose shadow comes from the view's
 * own elevation. Radius, color and maximum elevation are held by the drawable; the current
 * elevation is held by the view. Any change to radius or maximum elevation recomputes padding
 * through ShadowMath. For that reason, initialize must install the background before any getter or
 * setter here runs.
 */
package app.shadow;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

public class RoundRectDelegate implements app.shadow.CardDelegate {
    @Override
    public void prepare() {

    }

    /**
     * Throws ClassCastException if the card background is not a RoundRectDrawable.
     */
    public final RoundRectDrawable getShadowDrawable(CardState state) {
        return ((RoundRectDrawable) state.getCardBackground());
    }

    @Override
    public void updatePadding(CardState state) {
        // Without compat padding, all content padding is cleared to zero.
        if (!state.useCompatPadding()) {
            state.setPadding(0, 0, 0, 0);
            return;
        }
        float elevation = getMaxElevation(state);
        float radius = getRadius(state);
        // Sides use the smaller inset and top and bottom the larger one, both rounded up. For
        // example, radius 8 and max elevation 4 with corner overlap prevented give 9.17 → 10
        // horizontally and 13.17 → 14 vertically; without it they give 8 and 12.
        int hPadding = (int) Math.ceil(ShadowMath.getMinShadowInset(radius, elevation, state.preventCornerOverlap()));
        int vPadding = (int) Math.ceil(ShadowMath.getMaxShadowInset(radius, elevation, state.preventCornerOverlap()));
        state.setPadding(hPadding, vPadding, hPadding, vPadding);
    }

    @Override
    public void setBackgroundColor(CardState state, ColorStateList color) {
        getShadowDrawable(state).setColor(color);
    }

    @Override
    public void initialize(CardState state, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        RoundRectDrawable background = new RoundRectDrawable(backgroundColor, radius);
        // The background has to be set first, because setMaxElevation below reads it back through
        // getShadowDrawable.
        state.setCardBackground(background);
        View cardView = state.getCardView();
        // Clipping to the outline keeps content inside the rounded shape of the drawable.
        cardView.setClipToOutline(true);
        cardView.setElevation(elevation);
        setMaxElevation(state, maxElevation);
    }

    @Override
    public void setRadius(CardState state, float radius) {
        // The current compat-padding and corner-overlap flags go to the drawable along with the
        // radius.
        getShadowDrawable(state).setRadius(radius, state.useCompatPadding(), state.preventCornerOverlap());
        updatePadding(state);
    }

    @Override
    public float getMaxElevation(CardState state) {
        return getShadowDrawable(state).getMaxElevation();
    }

    @Override
    public void refreshRadius(CardState state) {
        // Reapplying the current radius makes the drawable pick up changed padding flags and
        // recomputes the padding.
        float radius = getRadius(state);
        setRadius(state, radius);
    }

    @Override
    public void setElevation(CardState state, float elevation) {
        // Only the view's elevation changes; padding is unchanged because it depends on the
        // maximum elevation.
        state.getCardView().setElevation(elevation);
    }

    @Override
    public float getRadius(CardState state) {
        return getShadowDrawable(state).getRadius();
    }

    @Override
    public float getMinWidth(CardState state) {
        // Twice the maximum elevation, so a max elevation of 4 gives a minimum width of 8.
        return 2 * getMaxElevation(state);
    }

    @Override
    public ColorStateList getBackgroundColor(CardState state) {
        return getShadowDrawable(state).getColor();
    }

    @Override
    public float getElevation(CardState state) {
        return state.getCardView().getElevation();
    }

    @Override
    public float getMinHeight(CardState state) {
        return 2 * getMaxElevation(state);
    }

    @Override
    public void resetRadius(CardState state) {
        setRadius(state, getRadius(state));
    }

    @Override
    public void setMaxElevation(CardState state, float elevation) {
        getShadowDrawable(state).setMaxElevation(elevation);
        // Padding is recomputed because both insets grow with the maximum elevation.
        updatePadding(state);
    }

}
