/*
 * Binds a steps screen whose only dynamic behavior is sending a tap on actionButton to
 * StepsClientFragment.openModule. setPresenter stores the fragment and marks 0x1. invalidateAll,
 * called from the constructor, marks 0x2, and only that bit makes executeBindings attach the click
 * listener. The listener reads the presenter on each tap, so the presenter can be set before or
 * after the first binding pass.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import mx.com.galvovio.landetix.nuevosura.R;

public class StepsClientBindingImpl extends StepsClientBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final LinearLayout rootLinearLayout;

    private long mDirtyFlags = -1L;
    private final View.OnClickListener startCallback;

    static {
        // Slots 2 to 12 are labels and card containers found by id. Slot 1, the action button, and
        // slot 0, the root, are found by layout tags.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.lblTitleStepsClient, 2);
        viewsWithIds.put(R.id.linlRegisterStepsClient, 3);
        viewsWithIds.put(R.id.lblTitleRegisterCardSteps, 4);
        viewsWithIds.put(R.id.lblSubtitleRegisterCardSteps, 5);
        viewsWithIds.put(R.id.linlIdentificateStepsClient, 6);
        viewsWithIds.put(R.id.lblTitleIdentCardSteps, 7);
        viewsWithIds.put(R.id.lblSubtitleIdentCardSteps, 8);
        viewsWithIds.put(R.id.linlSignStepsClient, 9);
        viewsWithIds.put(R.id.lblTitleSignCardSteps, 10);
        viewsWithIds.put(R.id.lblSubtitleSignCardSteps, 11);
        viewsWithIds.put(R.id.linlStartStepsClient, 12);
    }

    public StepsClientBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots, indices 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, includes, viewsWithIds));
    }

    public StepsClientBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, so onFieldChange has no case.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
        );
        this.actionButton.setTag(null);
        this.rootLinearLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLinearLayout.setTag(null);
        setRootTag(root);


        // Callback id 1. The click handler never checks the id, because this is the only callback.
        startCallback = new OnClickListener(this, 1);



        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId
            , android.view.View callbackArg_0) {

        app.onboarding.view.StepsClientFragment presenter;
        presenter = this.presenter;
        // localize variables for thread safety.

        if ((presenter != null)) {

            presenter.openModule();
        }
    }
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only 0x2 leads to view work. A presenter change (0x1) causes a pass that does nothing,
        // since the listener reads the presenter at tap time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.actionButton.setOnClickListener(startCallback);
        }
    }
    @Override
    public void setPresenter(app.onboarding.view.StepsClientFragment Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits. 0x2 already covers the only work there is, so nothing is
            // skipped.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (102 == variableId) {
            setPresenter((app.onboarding.view.StepsClientFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
