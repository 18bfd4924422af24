/*
 * Edit text that stores a validFormat flag for callers, plus a data-binding adapter for a
 * focus-change attribute.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.BindingAdapter;

/**
 * Componente para que funcione el databinding
 * con atributos propios con texbox y borde redondo.
 */
public class AMSEditText extends AppCompatEditText {

    /**
     * This is only set and read through the accessors below, and it starts as false.
     */
    private boolean validFormat;


    public AMSEditText(Context context) {
        super(context);
    }
    public AMSEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Lets a layout bind an onFocusChanged attribute on any AppCompatEditText. The call replaces
     * whatever focus listener the view already had.
     */
    @BindingAdapter("onFocusChanged")
    public static void onFocusChanged(AppCompatEditText editText, View.OnFocusChangeListener listener) {
        editText.setOnFocusChangeListener(listener);
    }

    public boolean isValidFormat() {
        return validFormat;
    }

    public void setValidFormat(boolean validFormat) {
        this.validFormat = validFormat;
    }
}
