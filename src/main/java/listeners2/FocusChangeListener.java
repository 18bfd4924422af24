/*
 * Relays focus changes to a FocusChangeHandler, adding the position supplied at construction so
 * one handler can serve several views. The focus flag passes through unchanged: true on gain,
 * false on loss.
 */
package listeners2;

import android.view.View;

public final class FocusChangeListener implements View.OnFocusChangeListener {

	public final FocusChangeListener.FocusChangeHandler handler;
	public final int position;

	public FocusChangeListener(FocusChangeHandler handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void onFocusChange(View view, boolean focus) {
		this.handler.handleFocusChange(this.position, view, focus);
	}

	public interface FocusChangeHandler {
		void handleFocusChange(int aPosition, View view, boolean focus);
	}
}
