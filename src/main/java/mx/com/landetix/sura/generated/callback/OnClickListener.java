/*
 * Turns a view click into a call on a shared Listener, tagged with the source id this wrapper was
 * built with.
 */
package mx.com.landetix.sura.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener; public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {  mListener = listener;  mSourceId = sourceId;  }
    /**
     * The clicked view is passed through unchanged.
     */
    @Override public void onClick(android.view.View callbackArg_0) { mListener._internalCallbackOnClick(mSourceId, callbackArg_0); }
    public interface Listener { void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0); }
}
