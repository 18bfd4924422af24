/*
 * Connects a chat screen layout to its screen object. The constructor resolves the views, builds
 * click listeners numbered 1 and 2, and marks everything dirty so the first executeBindings
 * attaches them. Clicks come back through _internalCallbackOnClick, which runs closeScreen for 1
 * (close image) or validateUser for 2 (start button) on whatever screen object is set at that
 * moment. Dirty flags are read and reset only under a lock on this binding.
 */
package mx.com.landetix.sura.amschatkt.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.landetix.sura.amschatkt.BR;
import mx.com.landetix.sura.amschatkt.R;

public class ActivityAmsChatBindingImpl extends ActivityAmsChatBinding implements mx.com.landetix.sura.amschatkt.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 3 to 7 of the bindings array; slots 0 to 2 (root, close image,
        // start button) are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineVertical, 3);
        sViewsWithIds.put(R.id.guidelineVertical2, 4);
        sViewsWithIds.put(R.id.imgChat, 5);
        sViewsWithIds.put(R.id.txtChatTitle, 6);
        sViewsWithIds.put(R.id.txtChatContent, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAmsChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover the root, the two tagged views and the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ActivityAmsChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.btnStart.setTag(null);
        this.imgCloseChat.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new mx.com.landetix.sura.amschatkt.generated.callback.OnClickListener(this, 1);
        mCallback2 = new mx.com.landetix.sura.amschatkt.generated.callback.OnClickListener(this, 2);
        // Sets flag 0x2 and schedules a rebind, the only path that attaches the two click
        // listeners; setView sets just 0x1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view variable is accepted; any other id returns false and changes nothing, and
        // an object of the wrong type fails the cast.
        if (BR.view == variableId) {
            setView((mx.com.landetix.sura.amschatkt.view.AMSActivityChat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable mx.com.landetix.sura.amschatkt.view.AMSActivityChat View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings ignores flag 0x1, because the listeners look up mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of zero, no observed field can request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change made during binding sets a fresh
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the flags are 0x2, so both listeners are attached; after
        // only setView they are 0x1 and nothing is redone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnStart.setOnClickListener(mCallback2);
            this.imgCloseChat.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.amschatkt.view.AMSActivityChat View = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // Reading mView into a local first means the null check and the call use the same
                // object; with no screen object set, the click does nothing.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.closeScreen();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.amschatkt.view.AMSActivityChat View = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The start button likewise does nothing until a screen object is set.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.validateUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
