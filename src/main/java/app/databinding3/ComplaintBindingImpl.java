/*
 * Keeps a complaint form's views in step with a view model and a ComplaintFragment presenter. The
 * constructor fills the view slots, builds two callback objects and calls invalidateAll, so the
 * first executeBindings attaches the listeners and pushes the adviser name into customInput. Later
 * setter calls and LiveData changes only mark dirty bits and request a rebind. executeBindings
 * then takes and clears the bits under the lock and updates only the parts those bits cover.
 * Button clicks and comment edits reach the presenter through the two callback methods, which read
 * the presenter when the event fires, not when binding runs.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.complaint.ComplaintFragment;
import mx.com.landetix.sura.generated.callback.OnTextChanged;
import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Binds the complaint form. customInput text flows both ways with the view model's adviser name
 * LiveData, and clicks and etComment edits go to the presenter. Dirty bits: 0x1 LiveData value
 * changed, 0x2 view model set, 0x4 presenter set, 0x8 full invalidate.
 */
public class ComplaintBindingImpl extends TransferFormBinding implements OnTextChanged.Listener, OnClickListener.Listener {
    private static final IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final ScrollView rootScrollView;

    /**
     * This is the reverse half of the two-way binding: user edits to customInput are written
     * into the adviser name. Nothing is written when the view model or that LiveData is null.
     */
    private InverseBindingListener adviserNameAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {

            String textString = TextViewBindingAdapter.getTextString(customInput);

            mx.com.landetix.sura.home.models.AMSModelComplaint formViewModel = ComplaintBindingImpl.this.mFormViewModel;

            if ((formViewModel != null)) {
                androidx.lifecycle.MutableLiveData<String> exposedValue = formViewModel.getAdviserName();
                if (exposedValue != null) {
                    exposedValue.setValue(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * Callback id 1. It is attached to etComment only on a full invalidate and forwards to
     * _internalCallbackOnTextChanged.
     */
    private final TextViewBindingAdapter.OnTextChanged textChangeCallback;
    /**
     * Callback id 2. It is attached to btnSend only on a full invalidate and forwards to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener clickCallback;

    static {
        // Slots 4 to 14 are found by view id. Slots 0 to 3 (root, customInput, etComment, btnSend)
        // are found by their layout binding tags, which is why only those four get setTag(null) in
        // the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.formContainer, 4);
        viewsWithIds.put(R.id.appBar, 5);
        viewsWithIds.put(R.id.toolbar, 6);
        viewsWithIds.put(R.id.tvBarTitle, 7);
        viewsWithIds.put(R.id.tvTitle, 8);
        viewsWithIds.put(R.id.spinnerChannel, 9);
        viewsWithIds.put(R.id.tvChannelError, 10);
        viewsWithIds.put(R.id.spinnerType, 11);
        viewsWithIds.put(R.id.spinnerDetail, 12);
        viewsWithIds.put(R.id.tvAdviserName, 13);
        viewsWithIds.put(R.id.tvCharCount, 14);
    }

    public ComplaintBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots, indices 0 through 14, matching the highest slot used in viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    public ComplaintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable, the adviser name LiveData, which
        // executeBindings registers as local field 0.
        super(bindingComponent, root, 1
                , (com.google.android.material.appbar.AppBarLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[9]
                , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[12]
                , (mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded) bindings[11]
                , (androidx.appcompat.widget.Toolbar) bindings[6]
                , (mx.com.landetix.sura.amscommons.customViews.AMSEditTextRounded) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // mapBindings located these views by their binding tags; once the slots are filled, the
        // tags are reset to null.
        this.btnSend.setTag(null);
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.customInput.setTag(null);
        this.etComment.setTag(null);
        setRootTag(root);

        textChangeCallback = new OnTextChanged(this, 1);


        clickCallback = new OnClickListener(this, 2);



        // Sets only 0x8, which passes both masks in executeBindings: the listeners are attached
        // and the adviser name is loaded in one pass.
        invalidateAll();
    }

    /**
     * The callback id is not checked, because btnSend's listener is the only click source. A click
     * before setFormPresenter does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId
            , android.view.View callbackArg_0) {

        ComplaintFragment formPresenter;
        formPresenter = this.mFormPresenter;
        // localize variables for thread safety.

        if ((formPresenter != null)) {
            formPresenter.sendComplaint();
        }
    }

    /**
     * Only callback id 1 exists here. Only the new text is forwarded; the start, before and count
     * arguments are dropped.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int _internalCallbackId
            , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {

        ComplaintFragment formPresenter;
        formPresenter = this.mFormPresenter;
        // localize variables for thread safety.

        if ((formPresenter != null)) {
            formPresenter.onCommentChanged(callbackArg_0);
        }
    }
    @Override
    public void executeBindings() {
        // Swapping the flags to zero inside the lock means a change that arrives while this pass
        // runs sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.landetix.sura.home.models.AMSModelComplaint formViewModel = this.mFormViewModel;
        java.lang.String formViewModelAdviserNameGetValue = null;

        // Mask 0xb covers LiveData changed, view model replaced and full invalidate. A
        // presenter-only change does no view work: with flags 0x4, both 0x4 & 0xb and 0x4 & 0x8
        // are 0.
        if ((dirtyFlags & 0xbL) != 0) {
                LiveData<String> formViewModelAdviserName = null;

                if (formViewModel != null) {
                    // read formViewModel.adviserName
                    formViewModelAdviserName = formViewModel.getAdviserName();
                }
                // Runs even when the LiveData is null. Local field 0 then follows the current view
                // model and drops any LiveData from a replaced one, so value changes can arrive at
                // onFieldChange as local field 0.
                updateLiveDataRegistration(0, formViewModelAdviserName);

                if (formViewModelAdviserName != null) {
                    formViewModelAdviserNameGetValue = formViewModelAdviserName.getValue();
                }
        }
        // Listeners are attached once. customInput gets only the inverse listener, and etComment
        // gets only the text-changed callback. Replacing the presenter needs no reattachment,
        // because the callbacks look it up on every event.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSend.setOnClickListener(clickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, adviserNameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etComment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, textChangeCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Pushes null when the view model or its LiveData is null. A user edit goes into the
            // LiveData, marks 0x1 and comes back here with the same text; the adapter's setText
            // leaves an unchanged text alone, which ends the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customInput, formViewModelAdviserNameGetValue);
        }
    }
    @Override
    public void setFormViewModel(mx.com.landetix.sura.home.models.AMSModelComplaint FormViewModel) {
        this.mFormViewModel = FormViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(65);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls in a row are applied in a single pass.
        super.requestRebind();
    }
    @Override
    public void setFormPresenter(app.complaint.ComplaintFragment FormPresenter) {
        this.mFormPresenter = FormPresenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returning true makes the base class request a rebind. Any other field id is ignored and
     * returns false.
     */
    public final boolean onViewModelLiveDataChanged(androidx.lifecycle.MutableLiveData<String> formViewModelAdviserName, int fieldId) {
        switch (fieldId) {
            // 0: any change of the observed value
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one, because the constructor declared a count of 1.
        switch (localFieldId) {
            case 0 :
                return onViewModelLiveDataChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (65 == variableId) {
            setFormViewModel((mx.com.landetix.sura.home.models.AMSModelComplaint) variable);
        }
        else if (102 == variableId) {
            setFormPresenter((app.complaint.ComplaintFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
