// Stand-in for the xtooltip library (it.sephiroth.android.library:xtooltip), for this build: a
// plain tooltip, a text in a popup window placed beside its anchor view, closed by touch as its
// ClosePolicy says or when its show duration has passed. No arrow or overlay is drawn.
package it.sephiroth.android.library.xtooltip;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

public class Tooltip {

    public enum Gravity { LEFT, RIGHT, TOP, BOTTOM, CENTER }

    private final PopupWindow popup;
    private final TextView text;
    private final long showDuration;

    private Tooltip(Builder builder) {
        Context context = builder.styleId != 0 ? new ContextThemeWrapper(builder.context, builder.styleId) : builder.context;
        text = new TextView(context);
        text.setText(builder.text);
        if (builder.maxWidth > 0) {
            text.setMaxWidth(builder.maxWidth);
        }
        showDuration = builder.showDuration;
        popup = new PopupWindow(text, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(0));
        ClosePolicy policy = builder.closePolicy != null ? builder.closePolicy : new ClosePolicy(true, true);
        popup.setOutsideTouchable(policy.outside);
        text.setOnTouchListener((view, event) -> {
            if (policy.inside && event.getAction() == MotionEvent.ACTION_DOWN) {
                dismiss();
            }
            return false;
        });
    }

    public View getContentView() {
        return text;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public void dismiss() {
        if (popup.isShowing()) {
            popup.dismiss();
        }
    }

    /** Shows the tooltip on the given side of parent; fitToScreen keeps it inside the screen. */
    public void show(View parent, Gravity gravity, boolean fitToScreen) {
        text.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int width = text.getMeasuredWidth();
        int height = text.getMeasuredHeight();
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        int x = location[0] + (parent.getWidth() - width) / 2;
        int y = location[1] + (parent.getHeight() - height) / 2;
        switch (gravity) {
            case LEFT:
                x = location[0] - width;
                break;
            case RIGHT:
                x = location[0] + parent.getWidth();
                break;
            case TOP:
                y = location[1] - height;
                break;
            case BOTTOM:
                y = location[1] + parent.getHeight();
                break;
            default:
                break;
        }
        if (fitToScreen) {
            int screenWidth = parent.getResources().getDisplayMetrics().widthPixels;
            x = Math.max(0, Math.min(x, screenWidth - width));
            y = Math.max(0, y);
        }
        popup.showAtLocation(parent, android.view.Gravity.NO_GRAVITY, x, y);
        if (showDuration > 0) {
            new Handler(Looper.getMainLooper()).postDelayed(this::dismiss, showDuration);
        }
    }

    public static class Builder {

        private final Context context;
        private CharSequence text;
        private int styleId;
        private int maxWidth;
        private long showDuration;
        private ClosePolicy closePolicy;

        public Builder(Context context) {
            this.context = context;
        }

        /** The view the tooltip points at; the tooltip is placed when shown. */
        public Builder anchor(View view, int xoff, int yoff, boolean follow) {
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        public Builder styleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        /** An arrow is asked for; this plain tooltip draws none. */
        public Builder arrow(boolean arrow) {
            return this;
        }

        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        /** Milliseconds until the tooltip closes by itself; 0 keeps it open. */
        public Builder showDuration(long duration) {
            this.showDuration = duration;
            return this;
        }

        /** A dimmed overlay over the anchor is asked for; this plain tooltip draws none. */
        public Builder overlay(boolean overlay) {
            return this;
        }

        public Builder closePolicy(ClosePolicy policy) {
            this.closePolicy = policy;
            return this;
        }

        public Tooltip create() {
            return new Tooltip(this);
        }
    }
}
