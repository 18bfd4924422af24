/*
 * A vertical LinearLayout that builds three children in code, a title label, a spinner and an
 * error text, stacked in that order. The constructor reads two string attributes first, because
 * the label and error views take their starting text from them. The error view begins hidden and
 * disabled. setError toggles its visibility, text and enabled flag together, and hasError reads
 * that state back. Callers reach the inner spinner through getSpinner.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;

import androidx.core.content.res.ResourcesCompat;

import androidx.core.content.ContextCompat;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.ResourceIds;

public class AMSSpinnerRounded extends LinearLayout {

    /**
     * Kept so the create* methods, which run after super() returns, can build child views and
     * convert dp values.
     */
    private final Context context;

    private AppCompatSpinner spinner;
    private TextView tvTitleLabel;
    private TextView tvError;

    private String attrTextError;
    private String attrTextTitleLabel;

    /**
     * readAttributes must run before setupViews: createTitleLabel and createErrorView copy
     * attrTextTitleLabel and attrTextError, which stay null when attrs is null.
     */
    public AMSSpinnerRounded(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        readAttributes(attrs);
        setupViews();
    }

    /**
     * The enabled flag is what matters here, because clearing an error through setError disables
     * and hides the view but keeps its old text. Example: after setError("Requerido") this returns
     * true; after setError("") it returns false even though "Requerido" is still the text.
     */
    public boolean hasError() {
        if (tvError != null
                &&
                !TextUtils.isEmpty(tvError.getText())
                && !TextUtils.isEmpty(tvError.getText().toString())) {

            return tvError.isEnabled();
        }

        return false;
    }

    /**
     * A GONE label takes no space, so the spinner's top margin is zeroed as well to leave no gap.
     * tvTitleLabel is always set once the constructor has run.
     */
    public void hideTitleLabel() {
        tvTitleLabel.setVisibility(GONE);

        if (spinner != null) {
            LinearLayout.LayoutParams parameters = (LinearLayout.LayoutParams) spinner.getLayoutParams();
            parameters.setMargins(0, 0, 0, 0);

            spinner.setLayoutParams(parameters);
        }
    }

    /**
     * The label has to be created before the spinner, because createSpinner picks its top margin
     * by checking tvTitleLabel. The order of the addView calls fixes the vertical order: label,
     * spinner, error. Calling this again would add a second set of children.
     */
    public final void setupViews() {
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_VERTICAL);

        createTitleLabel();
        createSpinner();
        createErrorView();

        addView(tvTitleLabel);
        addView(spinner);
        addView(tvError);
    }

    /**
     * The spinner gets 10dp padding on every side, a minimum height of 60dp, full width and a
     * layout weight of 1.
     */
    public final void createSpinner() {
        spinner = new AppCompatSpinner(context);
        spinner.setBackgroundResource(DrawableRes.BACKGROUND);
        spinner.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        spinner.setPadding(
                AMSUtils.dpToPx(context, 10.0F),
                AMSUtils.dpToPx(context, 10.0F),
                AMSUtils.dpToPx(context, 10.0F),
                AMSUtils.dpToPx(context, 10.0F)
        );

        LinearLayout.LayoutParams parameters = new LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT,
                1f
        );
        // 8 is in raw pixels, not dp. Since setupViews creates the label first, this margin is 8
        // on that path.
        parameters.setMargins(0, tvTitleLabel != null ? 8 : 0, 0, 0);

        spinner.setLayoutParams(parameters);
        spinner.setMinimumHeight(AMSUtils.dpToPx(this.context, 60.0F));
    }

    /**
     * It starts disabled and GONE, so hasError returns false until setError is given non-empty
     * text.
     */
    public final void createErrorView() {
        tvError = new TextView(context);
        tvError.setText(attrTextError);
        tvError.setEnabled(false);
        tvError.setTypeface(ResourcesCompat.getFont(context, ResourceIds.ID_PRIMARY));
        tvError.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        tvError.setTextColor(ContextCompat.getColor(context, ColorRes.TEXT_ERROR));

        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 1f);
        // These margins are raw pixels: 30 on the left, 8 above and 8 below.
        lp.setMargins(30, 8, 0, 8);
        tvError.setLayoutParams(lp);

        tvError.setVisibility(GONE);
    }

    public final void createTitleLabel() {
        tvTitleLabel = new TextView(context);
        tvTitleLabel.setText(attrTextTitleLabel);
        tvTitleLabel.setTypeface(ResourcesCompat.getFont(context, ResourceIds.ID_PRIMARY));
        tvTitleLabel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvTitleLabel.setTextColor(ContextCompat.getColor(context, ColorRes.TEXT_LABEL));

        LayoutParams parameters = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT,
                1f
        );
        // The left margin is converted from 16dp; the bottom margin of 8 is raw pixels.
        parameters.setMargins(AMSUtils.dpToPx(this.context, 16.0F), 0, 0, 8);

        tvTitleLabel.setLayoutParams(parameters);
    }

    /**
     * Both values are read from the app's res-auto namespace. An attribute that is absent yields
     * null, so the matching view starts with no text.
     */
    public final void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            attrTextError = attrs.getAttributeValue(
                    "http://schemas.android.com/apk/res-auto",
                    "textCustomError"
            );

            attrTextTitleLabel = attrs.getAttributeValue(
                    "http://schemas.android.com/apk/res-auto",
                    "textCustomTitleLabel"
            );
        }
    }

    /**
     * Passes through whatever LinearLayout's implementation returns, including null.
     */
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        final InputConnection ic = super.onCreateInputConnection(outAttrs);

        if (ic == null) {
            return null;
        } else {
            return super.onCreateInputConnection(outAttrs);
        }
    }

    /**
     * Null or empty text clears the error: the view is disabled and hidden but keeps its last
     * text. Any other text is stored, shown and marks the error as active.
     */
    public void setError(final String textError) {
        if (textError != null && !textError.isEmpty()) {
            attrTextError = textError;

            tvError.setVisibility(VISIBLE);
            tvError.setText(attrTextError);
            tvError.setEnabled(true);
        } else {
            tvError.setEnabled(false);
            tvError.setVisibility(GONE);
        }
    }

    /**
     * This only updates the text; a label hidden by hideTitleLabel stays hidden.
     */
    public void setTextLabel(final String textLabel) {
        this.attrTextTitleLabel = textLabel;

        if (this.tvTitleLabel != null) {
            this.tvTitleLabel.setText(textLabel);
        }
    }

    public AppCompatSpinner getSpinner() {
        return spinner;
    }
}
