/*
 * Passes each data-binding on-text-changed event to a TextChangedHandler, prefixed with the
 * position fixed at construction. The text, start, before and count arguments are forwarded
 * unchanged, so one handler can follow edits across many fields.
 */
package listeners2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class TextChangedListener implements TextViewBindingAdapter.OnTextChanged {
	public final TextChangedListener.TextChangedHandler handler;
	public final int position;

	public TextChangedListener(TextChangedHandler handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
		this.handler.handleTextChanged(this.position, s, start, before, count);
	}

	public interface TextChangedHandler {
		void handleTextChanged(int position, CharSequence s, int start, int before, int count);
	}
}
