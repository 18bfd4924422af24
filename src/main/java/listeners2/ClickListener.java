/*
 * Forwards view clicks to a ClickHandler together with the position fixed at construction, so one
 * handler can tell several items apart.
 */
package listeners2;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
	public final ClickListener.ClickHandler handler;
	public final int position;

	public ClickListener(ClickHandler handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void onClick(View view) {
		this.handler.handleClick(this.position, view);
	}

	public interface ClickHandler {
		void handleClick(int position, View view);
	}
}
