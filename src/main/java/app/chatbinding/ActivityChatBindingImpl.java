/*
 * Concrete chat binding that maps the inflated layout's views into an eight-slot array, attaches
 * indexed click listeners to the background image and action button, and routes clicks to the chat
 * activity. Dirty bits decide what executeBindings does. Bit 0x2, set by invalidateAll, makes it
 * attach the listeners. Bit 0x1, set by setChatActivity, only records a change, because
 * onItemClick reads mChatActivity again at every click.
 */
package app.chatbinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.click.IndexedClickListener;
import app.resources2.BR;
import app.resources2.ChatViewIds;

import mx.com.landetix.sura.amschatkt.view.AMSActivityChat;

public class ActivityChatBindingImpl extends ActivityChatBinding implements IndexedClickListener.ClickCallback {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	/**
	 * Maps view ids to slots 3 to 7 of the bindings array; slot 0 (root), 1 (background image) and
	 * 2 (action button) are not listed here.
	 */
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();

	static {
		sViewsWithIds.put(ChatViewIds.START_GUIDELINE, 3);
		sViewsWithIds.put(ChatViewIds.END_GUIDELINE, 4);
		sViewsWithIds.put(ChatViewIds.LOGO_IMAGE, 5);
		sViewsWithIds.put(ChatViewIds.SUBTITLE_TEXT, 6);
		sViewsWithIds.put(ChatViewIds.TITLE_TEXT, 7);
	}

	@NonNull
	private final ConstraintLayout mboundView0;
	private final View.OnClickListener mCallback1;
	private final View.OnClickListener mCallback2;
	/**
	 * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2, so the
	 * first executeBindings attaches the listeners.
	 */
	private long mDirtyFlags = -1L;

	public ActivityChatBindingImpl(DataBindingComponent _bindingComponent, View _root) {
		this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 8, sIncludes, sViewsWithIds));
	}

	public ActivityChatBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] _bindings) {
		// Slot 1 is passed as the background image and slot 2 as the action button; titleText
		// comes from slot 7 and subtitleText from slot 6, matching the id table above.
		super(_bindingComponent, _root, 0, (androidx.appcompat.widget.AppCompatButton) _bindings[2], (androidx.constraintlayout.widget.Guideline) _bindings[3], (androidx.constraintlayout.widget.Guideline) _bindings[4], (android.widget.ImageView) _bindings[5], (android.widget.ImageView) _bindings[1], (android.widget.TextView) _bindings[7], (android.widget.TextView) _bindings[6]);
		this.actionButton.setTag(null);
		this.backgroundImage.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) _bindings[0];
		this.mboundView0.setTag(null);
		setRootTag(_root);
		// listeners
		this.mCallback1 = new IndexedClickListener(this, 1);
		this.mCallback2 = new IndexedClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public final void onItemClick(int position, View view) {
		// Position 1 comes from mCallback1 on the background image and closes the screen; position
		// 2 comes from mCallback2 on the action button and validates the user. A click with no
		// chat activity set, or with any other position, does nothing.
		switch (position) {
			case 1:
				// Activity mChatActivity
				AMSActivityChat ChatActivity = mChatActivity;

				if (ChatActivity != null) {
					ChatActivity.closeScreen();
				}
				break;
			case 2:
				// Activity mChatActivity
				AMSActivityChat ChatActivity1 = mChatActivity;

				if (ChatActivity1 != null) {
					ChatActivity1.validateUser();
				}
				break;
		}
	}

	@Override
	public void executeBindings() {
		long dirtyFlags = 0;
		// Copies and clears the flags under the lock, so a change made during binding sets fresh
		// bits for the next pass. Example: after setChatActivity the flags are 0x1, and 0x1 & 0x2
		// is 0, so the listeners are not reattached.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		if ((dirtyFlags & 0x2L) != 0) {
			this.actionButton.setOnClickListener(mCallback2);
			this.backgroundImage.setOnClickListener(mCallback1);
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	public void setChatActivity(AMSActivityChat ChatActivity) {
		this.mChatActivity = ChatActivity;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.chatActivity);
		super.requestRebind();
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		if (BR.chatActivity == variableId) {
			setChatActivity((AMSActivityChat) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
}
