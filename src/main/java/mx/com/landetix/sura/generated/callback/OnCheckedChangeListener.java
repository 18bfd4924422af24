/*
 * Wraps a CompoundButton checked-change callback and forwards the button and new checked state,
 * together with a fixed source id, to one shared Listener.
 */
package mx.com.landetix.sura.generated.callback;

public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener {
    public final Listener mListener; public final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {  mListener = listener;  mSourceId = sourceId;  }
    /**
     * Each instance always reports the id it was built with.
     */
    @Override public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) { mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1); }
    public interface Listener { void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1); }
}
