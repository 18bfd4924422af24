/*
 * Adapts a View click to the Listener interface: each instance stores a listener and a source id,
 * and onClick forwards both plus the clicked view, so one listener can tell several clickable
 * views apart.
 */
package mx.com.landetix.sura.amstoken.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    
    public interface Listener {

        public abstract void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
