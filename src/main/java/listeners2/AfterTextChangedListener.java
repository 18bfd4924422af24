/*
 * Adapts the data-binding after-text-changed callback to a handler that also receives a fixed
 * position. One handler can then serve many fields, and each event forwards the Editable together
 * with the construction-time position.
 */
package listeners2;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChangedListener implements TextViewBindingAdapter.AfterTextChanged {
	public final AfterTextChangedListener.AfterTextChangedHandler handler;
	public final int position;

	public AfterTextChangedListener(AfterTextChangedHandler handler, int position) {
		this.handler = handler;
		this.position = position;
	}

	@Override
	public void afterTextChanged(Editable s) {
		this.handler.handleAfterTextChanged(position, s);
	}

	public interface AfterTextChangedHandler {
		void handleAfterTextChanged(int position, Editable s);
	}
}
