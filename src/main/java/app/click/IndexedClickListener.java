package app.click;

import android.view.View;

/**
 * Click listener that reports a fixed index to its callback.
 */
public final class IndexedClickListener implements View.OnClickListener {
    public final ClickCallback callback;
    public final int index;

    public interface ClickCallback {
        /**
         * Called when a specific view is clicked.
         *
         * @param index        position of said view
         * @param clickedView  view triggering the call
         */
        void onItemClick(int index, View clickedView);
    }

    /**
     * The index is fixed here; a view that moves to another position needs a new listener, or its
     * clicks keep reporting the old index.
     */
    public IndexedClickListener(ClickCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        callback.onItemClick(index, v);
    }
}
