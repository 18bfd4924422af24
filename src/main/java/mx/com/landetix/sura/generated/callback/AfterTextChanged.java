/*
 * Adapts the data-binding after-text-changed callback to a shared Listener, passing along the
 * stored source id so one listener can tell which view fired.
 */
package mx.com.landetix.sura.generated.callback;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Listener mListener; public final int mSourceId;
    public AfterTextChanged(Listener listener, int sourceId) {  mListener = listener;  mSourceId = sourceId;  }
    /**
     * Forwards the edited text unchanged, tagged with mSourceId.
     */
    @Override public void afterTextChanged(android.text.Editable callbackArg_0) { mListener._internalCallbackAfterTextChanged(mSourceId, callbackArg_0); }
    public interface Listener { void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0); }
}
