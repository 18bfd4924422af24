/*
 * Concrete binding for the rating dialog that forwards three clicks and comment edits to a
 * RatingAppDialogFragment presenter. Listeners are created once in the constructor with callback
 * ids and attached by executeBindings on the first full rebind. Setting the presenter only marks
 * bit 0x1, which binds no view, because each callback reads mPresenter when it fires. Click ids
 * return through _internalCallbackOnClick and text edits through _internalCallbackOnTextChanged.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.referrals.RatingAppDialogFragment;
import mx.com.landetix.sura.generated.callback.OnTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.landetix.sura.amscommons.customViews.AMSRatingBar;
import mx.com.galvovio.landetix.nuevosura.R;

public class RatingDialogBinding extends RatingDialogBaseBinding implements OnClickListener.Listener
    , OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblTitleRatingDialog, 5);
        sViewsWithIds.put(R.id.rtbAmrRating, 6);
        sViewsWithIds.put(R.id.guideline1, 7);
        sViewsWithIds.put(R.id.conl_comment_rating, 8);
        sViewsWithIds.put(R.id.lbl_count_comment_rating, 9);
        sViewsWithIds.put(R.id.lblTitleThanksRatingDialog, 10);
    }

    /**
     * Bits: 0x1 presenter replaced, 0x2 full rebind; invalidateAll in the constructor replaces the
     * -1 start value.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout containerLayout;
    @Nullable
    private final View.OnClickListener laterClickListener;
    @NonNull
    private final TextViewBindingAdapter.OnTextChanged commentTextWatcher;
    @Nullable
    private final View.OnClickListener noRatingClickListener;
    @Nullable
    private final View.OnClickListener submitClickListener;

    public RatingDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, four tagged views at indices 1 to 4, and the six ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11,
                sIncludes, sViewsWithIds));
    }

    public RatingDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 4 is passed first and becomes btn_send_rating; indices 2 and 3 become
        // btn_send_rating_no and btn_submit_rating_later, and index 1 is the comment EditText.
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (ConstraintLayout) bindings[8]
                , (Guideline) bindings[7]
                , (TextView) bindings[9]
                , (TextView) bindings[5]
                , (TextView) bindings[10]
                , (AMSRatingBar) bindings[6]
                , (EditText) bindings[1]
        );
        this.btn_send_rating.setTag(null);
        this.btn_send_rating_no.setTag(null);
        this.btn_submit_rating_later.setTag(null);
        this.containerLayout = (LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.txt_comment_rating.setTag(null);
        setRootTag(root);
        // listeners
        submitClickListener = new OnClickListener(this, 3);
        // Click ids decide the presenter call: id 2 goes to onNoRatingClicked, 3 to onLaterClicked
        // and 4 to onSubmitClicked; the text watcher carries id 1.
        laterClickListener = new OnClickListener(this, 4);
        commentTextWatcher = new OnTextChanged(this, 1);
        noRatingClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 28 is the id setPresenter reports; any other id returns false.
        if (28 == variableId) {
            setPresenter((RatingAppDialogFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable RatingAppDialogFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 passes this test, so listeners are attached once; a presenter change (0x1)
        // leaves the views untouched.
        if ((dirtyFlags & 0x2L) != 0) {

            // Trace: a tap on btn_send_rating uses laterClickListener, id 4, which calls
            // onSubmitClicked; a tap on btn_submit_rating_later uses id 3, which calls
            // onLaterClicked.
            this.btn_send_rating.setOnClickListener(laterClickListener);
            this.btn_send_rating_no.setOnClickListener(noRatingClickListener);
            this.btn_submit_rating_later.setOnClickListener(submitClickListener);
            // Only the on-text-changed hook is installed; the before-change and after-change hooks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.txt_comment_rating, (TextViewBindingAdapter.BeforeTextChanged)null, commentTextWatcher, null, null);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int callbackId, View view) {
        // With no presenter set, any of the three clicks does nothing.
        switch(callbackId) {
            case 2: {
                RatingAppDialogFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.onNoRatingClicked();
                }
                break;
            }
            case 3: {
                RatingAppDialogFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.onLaterClicked();
                }
                break;
            }
            case 4: {
                RatingAppDialogFragment presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSubmitClicked();
                }
                break;
            }
        }
    }
    /**
     * callbackId is not checked because commentTextWatcher is the only text callback; each change
     * passes the whole current text, and with no presenter the edit is ignored.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int callbackId, CharSequence s, int start, int before, int count) {
        RatingAppDialogFragment presenter = mPresenter;
        if (presenter != null) {
            presenter.updateCharCounter(s);
        }
    }
}
