/*
 * Password field that masks its text, blocks the copy and paste menus, and on first attach moves
 * itself into a FrameLayout together with a horizontal row holding a show-password checkbox. The
 * constructor reads the XML attributes and configures the field, onAttachedToWindow builds the
 * wrapper, and focus changes show or hide the checkbox. Checking it swaps the transformation
 * between plain text and masked, falling back to any custom one set through
 * setCustomTransformationMethod. Error messages go to a TextView supplied from outside.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;

import app.contract.ValidatedEditText;

import mx.com.landetix.sura.amscommons.ColorRes;
import mx.com.landetix.sura.amscommons.DrawableRes;
import mx.com.landetix.sura.amscommons.ResourceIds;

public class AMSEditTextPlus extends ValidatedEditText {

    private final EditText editText;
    private       AttributeSet attrs;
    private       String       attrTextError;
    private       TextView     tvError;
    /**
     * Whether the checkbox appears on focus; read from the showIconPassword attribute, default
     * true.
     */
    private       boolean      attrShowIconPassword;

    private final Context                context;
    private       AppCompatCheckBox      mCheckbox;
    private       LinearLayout           linearLayoutIcons;
    /**
     * Custom transformation from setCustomTransformationMethod; when null, masking uses
     * PasswordTransformationMethod.
     */
    private       TransformationMethod   transformationMethod;

    public AMSEditTextPlus(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.editText = this;
        this.attrs = attrs;
        this.context = context;
        readAttributes(attrs);
        setupEditText();
    }

    private void setupEditText() {
        // Captured before configureEditText replaces the input type, so it holds the type declared
        // in XML; the focus logic compares this saved value, not the current one.
        final int editTextTypes = getInputType();

        editText.setBackgroundResource(DrawableRes.editTextBackground);

        // The listener receives the saved type, so the checkbox is handled only for fields
        // declared with input type 129.
        editText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(editTextTypes, v, hasFocus));


        configureEditText();
        editText.setHintTextColor(ContextCompat.getColor(context, ColorRes.hintText));


        //Configura los font por defecto
        editText.setTypeface(ResourcesCompat.getFont(context, ResourceIds.ID_PRIMARY));

        editText.setTextColor(ContextCompat.getColor(context, ColorRes.text));
    }


    private AppCompatCheckBox createCheckbox() {
        FrameLayout.LayoutParams parametrosParaCheckBox = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        parametrosParaCheckBox.setMargins(5, 0, 30, 0);
        parametrosParaCheckBox.gravity = Gravity.CENTER_VERTICAL;

        AppCompatCheckBox checkBox = new AppCompatCheckBox(context);
        checkBox.setLayoutParams(parametrosParaCheckBox);
        // Starts hidden; onFocusChanged reveals it once the field gains focus.
        checkBox.setVisibility(View.GONE);
        checkBox.setTag(checkBox.getVisibility());
        checkBox.setButtonDrawable(ContextCompat.getDrawable(getContext(),
                DrawableRes.passwordToggle));
        checkBox.setOnCheckedChangeListener(
                (buttonView, isChecked) -> AMSEditTextPlus.this.onPasswordToggled(buttonView, isChecked));
        // After each layout pass the field's right padding is set to the icon row's width, so
        // typed text stays clear of the checkbox.
        checkBox.getViewTreeObserver().addOnGlobalLayoutListener(() -> updatePadding());

        return checkBox;
    }

    private LinearLayout createIconsLayout() {

        FrameLayout.LayoutParams parametrosDeLinearLayoutDeIcons =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        // Built with the field's own attribute set, so the same XML attributes are also applied to
        // this row.
        linearLayoutIcons = new LinearLayout(context, attrs);
        linearLayoutIcons.setOrientation(LinearLayout.HORIZONTAL);
        parametrosDeLinearLayoutDeIcons.gravity = GravityCompat.END | Gravity.BOTTOM;

        linearLayoutIcons.setLayoutParams(parametrosDeLinearLayoutDeIcons);
        return linearLayoutIcons;
    }

    private FrameLayout createContainer() {

        FrameLayout.LayoutParams parameters = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);

        FrameLayout frameLayout = new FrameLayout(context, attrs);
        frameLayout.setLayoutParams(parameters);
        // The tag marks the wrapper so onAttachedToWindow can tell that the field is already
        // wrapped.
        frameLayout.setTag("parentContainer");
        return frameLayout;

    }

    private void configureEditText() {

        // Replaces any XML input type with plain text without suggestions, and always applies a
        // transformation below, so text is masked from the start unless a custom one is set.
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        editText.setTextIsSelectable(false);
        editText.setLongClickable(false);
        // Both hooks use actionModeCallback, whose onCreateActionMode returns false, so no cut,
        // copy or paste menu opens on selection or at the insertion handle.
        editText.setCustomInsertionActionModeCallback(actionModeCallback);
        editText.setCustomSelectionActionModeCallback(actionModeCallback);

        final TransformationMethod method = (transformationMethod == null)
                ? PasswordTransformationMethod.getInstance() : transformationMethod;

        editText.setTransformationMethod(method);
    }

    private void onPasswordToggled(CompoundButton v, boolean isChecked) {

        // Checked shows the text plainly; unchecked restores the custom transformation or the
        // password mask; the caret is put back at the end either way.
        if (isChecked) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            editText.setSelection(editText.getText().length());

        } else {

            final TransformationMethod method = (transformationMethod == null)
                    ? PasswordTransformationMethod.getInstance() : transformationMethod;

            editText.setTransformationMethod(method);
            editText.setSelection(editText.getText().length());
        }
    }

    private void updatePadding() {
        // Only the right padding changes; it is read from linearLayoutIcons, which
        // onAttachedToWindow creates before the checkbox whose layout listener calls this.
        editText.setPadding(editText.getPaddingLeft(), editText.getPaddingTop(),
                linearLayoutIcons.getWidth(), editText.getPaddingBottom());
    }

    private void onFocusChanged(int editTextTypes, View v, boolean hasFocus) {

        if (hasFocus) {

            // On focus the checkbox follows attrShowIconPassword; on blur it becomes INVISIBLE
            // rather than GONE, keeping its space so the icon row width, and thus the padding,
            // stay the same.
            if (editTextTypes == 129 && mCheckbox != null) {
                mCheckbox.setVisibility(attrShowIconPassword ? View.VISIBLE : View.GONE);
            }

            editText.setSelection(editText.getText().length());
        } else {
            if (editTextTypes == 129 && mCheckbox != null) {
                mCheckbox.setVisibility(View.INVISIBLE);
            }

        }
    }

    private void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            // With the default true the checkbox shows on focus unless the layout turns it off;
            // textError is read as a raw string and is overwritten later only by setError.
            attrShowIconPassword = attrs.getAttributeBooleanValue("http://schemas.android.com/apk/res-auto", "showIconPassword", true);
            attrTextError = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "textError");
        }
    }

    public void setShowIconPassword(boolean show) {
        this.attrShowIconPassword = show;
        // Applies right away whether or not the field has focus; before attach there is no
        // checkbox, so only the flag is stored and used on the next focus.
        if (mCheckbox != null) {
            mCheckbox.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onAttachedToWindow() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        // Runs on every attach; the tag check keeps a detach and re-attach from wrapping the field
        // a second time. The parent must be a ViewGroup here.
        if (!"parentContainer".equals(viewGroup.getTag())) {
            int index = viewGroup.indexOfChild(this);
            ((ViewGroup) getParent()).removeView(this);
            ViewGroup frameLayout = this.createContainer();
            frameLayout.addView(this);
            ViewGroup linearLayout = this.createIconsLayout();
            mCheckbox = this.createCheckbox();
            linearLayout.addView(mCheckbox);
            frameLayout.addView(linearLayout);
            // The container takes the field's old position among the parent's children.
            viewGroup.addView(frameLayout, index);
        }
        super.onAttachedToWindow();
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        // Returns null when the base gives no connection; otherwise the base is asked again and
        // that second connection is returned.
        return (connection == null) ? null : super.onCreateInputConnection(outAttrs);
    }

    /**
     * Declara que vas a usar un formato personalizado
     *
     * @param transformationMethod formato custom
     */
    public void setCustomTransformationMethod(TransformationMethod transformationMethod) {
        // Applied at once and stored, so unchecking the password checkbox restores this method
        // instead of the password mask.
        editText.setTransformationMethod(transformationMethod);
        this.transformationMethod = transformationMethod;
    }

    /**
     * Pon el mensaje de error en el texto error
     *
     * @param errorText el mensaje
     */
    public void setError(String errorText) {

        // Does nothing until setTextViewError has supplied a view; null or empty text hides that
        // view instead of clearing it.
        if (tvError != null) {

            if (errorText != null && !errorText.isEmpty()) {

                attrTextError = errorText;
                tvError.setVisibility(View.VISIBLE);
                tvError.setText(attrTextError);

            } else {

                tvError.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Asigna la vista donde se muestra el texto de error
     *
     * @param tvError vista del texto de error
     */
    public void setTextViewError(TextView tvError) {
        this.tvError = tvError;
    }


    /**
     * Shared by both action mode hooks set in configureEditText; returning false from
     * onCreateActionMode cancels the mode, and onPrepareActionMode empties any menu it is given.
     */
    public ActionMode.Callback actionModeCallback = new ActionMode.Callback() {
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            return false;
        }

        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            if (menu != null) {
                menu.clear();
            }
            return false;
        }

        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            return false;
        }

        public void onDestroyActionMode(ActionMode mode) {

        }

    };


}
