/*
 * A horizontal row of star buttons for choosing a rating. The constructor creates one ImageButton
 * per configured star, tagged from 1 upward, and this view listens for their clicks. Clicking a
 * star sets the rating to its tag and lights every star up to it. Clicking the star equal to the
 * current rating resets to 0. The registered listener receives the new value after each click.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.AmsStyleables;
import mx.com.landetix.sura.amscommons.DrawableRes;

public class AMSRatingBar extends LinearLayout implements View.OnClickListener {

    /**
     * Zero means no rating; otherwise the value is the tag of the last star clicked.
     */
    private int ratingValue = 0;
    private OnStarClickListener onStarClickListener;

    public AMSRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, AmsStyleables.RATING_BAR_ATTRS, 0, 0);
        int entryCount = typedArray.getInteger(AmsStyleables.STAR_COUNT, 0);
        typedArray.recycle();

        setOrientation(HORIZONTAL);
        setGravity(android.view.Gravity.CENTER_VERTICAL);

        for (int i = 0; i < entryCount; i++) {
            addView(createStar(i, context), i);
        }
    }

    public final View createStar(int index, Context context) {

        ImageButton imageButton = new ImageButton(context);
        // Tags start at 1, so the first star stands for a rating of 1 rather than 0.
        imageButton.setTag(index + 1);
        imageButton.setBackgroundResource(DrawableRes.STAR_OFF);
        imageButton.setPadding(AMSUtils.dpToPx(context, 12f),
                AMSUtils.dpToPx(context, 12f),
                AMSUtils.dpToPx(context, 12f),
                AMSUtils.dpToPx(context, 12f));

        imageButton.setOnClickListener(this);

        LayoutParams layoutParams = new LayoutParams(
                AMSUtils.dpToPx(context, 35f),
                AMSUtils.dpToPx(context, 35f), 1.0f);

        // The horizontal margins are converted from dp, but the vertical margins are 10 raw
        // pixels.
        layoutParams.setMargins(AMSUtils.dpToPx(context, 10f),
                10,
                AMSUtils.dpToPx(context, 10f),
                10);

        imageButton.setLayoutParams(layoutParams);

        return imageButton;
    }

    @Override
    public void onClick(View v) {

        if (v.getTag() != null) {

            // Toggle Star State
            // If pressed star = current rating value -> Reset stars
            if (ratingValue == Integer.parseInt(v.getTag().toString())) {
                reset();
            }
            // Highlight stars bellow or equal to pressed star
            else {
                ratingValue = Integer.parseInt(v.getTag().toString());
                highlightStars(this.ratingValue);
            }

            if (onStarClickListener != null) {
                onStarClickListener.onStarClicked(ratingValue);
            }
        }
    }

    public void highlightStars(int starPressed) {

        for (int i = 0; i < getChildCount(); i++) {

            ImageButton imageButton = (ImageButton) getChildAt(i);

            // For example, with five stars and starPressed 3, stars 1 to 3 turn on and stars 4 and
            // 5 turn off.
            if (Integer.parseInt(imageButton.getTag().toString()) <= starPressed) {
                imageButton.setBackgroundResource(DrawableRes.STAR_ON);
            } else {
                imageButton.setBackgroundResource(DrawableRes.STAR_OFF);
            }
        }
    }

    /**
     * Resets the stars and the rating without calling the listener. Only onClick notifies it.
     */
    public void reset() {

        for (int i = 0; i < getChildCount(); i++) {

            ImageButton imageButton = (ImageButton) getChildAt(i);
            imageButton.setBackgroundResource(DrawableRes.STAR_OFF);
        }

        ratingValue = 0;
    }

    public int getRatingValue() {
        return ratingValue;
    }

    public void setOnStarClicListener(OnStarClickListener onStarClickListener) {
        this.onStarClickListener = onStarClickListener;
    }

    public interface OnStarClickListener {
        void onStarClicked(int ratingValue);
    }
}
