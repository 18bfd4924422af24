/*
 * Adapts the data-binding text-changed callback to a shared Listener, forwarding the text and the
 * three int arguments in their original order along with a fixed source id.
 */
package mx.com.landetix.sura.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class OnTextChanged implements TextViewBindingAdapter.OnTextChanged {
    public final Listener mListener; public final int mSourceId;
    public OnTextChanged(Listener listener, int sourceId) {  mListener = listener;  mSourceId = sourceId;  }
    /**
     * Arguments are passed through in order, with mSourceId first.
     */
    @Override public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) { mListener._internalCallbackOnTextChanged(mSourceId, callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3); }
    public interface Listener { void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3); }
}
