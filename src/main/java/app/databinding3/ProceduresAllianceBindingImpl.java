/*
 * Shows an alliance's title, message, image and two link buttons, and sends button taps to an
 * AllianceFragment. setAlliance marks 0x1, setPresenter marks 0x2 and invalidateAll sets 0x4.
 * executeBindings pushes the alliance's text and image when 0x1 or 0x4 is pending, and attaches
 * the two click listeners only on 0x4. On each tap the fixed callback objects read the current
 * alliance and presenter and pass the matching link to openUrlOrShowError. Nothing is observed, so
 * edits inside an alliance object show only after setAlliance is called again.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import crashreport.ImageBindings;
import mx.com.galvovio.landetix.nuevosura.R;

public class ProceduresAllianceBindingImpl extends ProceduresAllianceBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    @NonNull
    private final CoordinatorLayout rootCoordinator;

    private long mDirtyFlags = -1L;
    private final View.OnClickListener storeCallback;
    private final View.OnClickListener videoCallback;

    static {
        // Slots 6 to 8 (app bar, toolbar, toolbar title) are found by id. Slots 0 to 5 carry
        // layout tags, which the constructor clears.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ablProceduresAlliance, 6);
        viewsWithIds.put(R.id.toolbProceduresAlliance, 7);
        viewsWithIds.put(R.id.lblTittleToolbarProceduresAlliance, 8);
    }

    public ProceduresAllianceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots, indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    public ProceduresAllianceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange has no case.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[6]
                , (android.widget.Button) bindings[5]
                , (android.widget.Button) bindings[4]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (androidx.appcompat.widget.Toolbar) bindings[7]
        );
        this.btnVideo.setTag(null);
        this.btnStore.setTag(null);
        this.imgAlliance.setTag(null);
        this.txtMessage.setTag(null);
        this.txtTitle.setTag(null);
        this.rootCoordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.rootCoordinator.setTag(null);
        setRootTag(root);


        // Id 1 is the store button and id 2 the video button. _internalCallbackOnClick switches on
        // these ids, so each must stay paired with the button it is attached to in
        // executeBindings.
        storeCallback = new OnClickListener(this, 1);


        videoCallback = new OnClickListener(this, 2);



        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int _internalCallbackId
            , android.view.View callbackArg_0) {

        app.procedures.AllianceFragment presenter;
        mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance alliance;
        // Case 1 opens the alliance's getLinkTienda and case 2 its getLinkVideo. A tap while
        // either variable is still null does nothing, and any other id matches no case.
        switch(_internalCallbackId) {
            case 1: {
                // localize variables for thread safety.
                // alliance
                alliance = this.alliance;
                // alliance != null
                boolean alliancePresenter;
                // presenter
                presenter = this.presenter;
                // presenter != null
                boolean presenterAlliance;


                alliancePresenter = (alliance) != (null);
                // presenter != null
                presenterAlliance = (presenter) != (null);
                // alliance != null && presenter != null
                boolean allianceAndPresenter;
                allianceAndPresenter = ((alliancePresenter) && (presenterAlliance));


                // alliance != null && presenter != null
                if (allianceAndPresenter) {






                    // alliance.getLinkTienda()
                    java.lang.String allianceGetLinkTienda = alliance.getLinkTienda();

                    presenter.openUrlOrShowError(allianceGetLinkTienda);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety.
                // alliance
                alliance = this.alliance;
                // alliance != null
                boolean alliancePresenter;
                // presenter
                presenter = this.presenter;
                // presenter != null
                boolean presenterAlliance;


                alliancePresenter = (alliance) != (null);
                // presenter != null
                presenterAlliance = (presenter) != (null);
                // alliance != null && presenter != null
                boolean allianceAndPresenter;
                allianceAndPresenter = ((alliancePresenter) && (presenterAlliance));


                // alliance != null && presenter != null
                if (allianceAndPresenter) {






                    // alliance.getLinkVideo()
                    java.lang.String allianceGetLinkVideo = alliance.getLinkVideo();

                    presenter.openUrlOrShowError(allianceGetLinkVideo);
                }
                break;
            }
        }
    }
    @Override
    public void executeBindings() {
        // Clearing the flags inside the lock means a setter call during this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance alliance = this.alliance;
        java.lang.String allianceGetTextBtn2 = null;
        java.lang.String allianceGetImage = null;
        java.lang.String allianceGetTextBtn = null;
        // Both flags are recomputed every time the 0x5 branch runs, and that branch is their only
        // reader.
        boolean allianceTextBtnEmptyAllianceGetTextBtn2IsEmpty = false;
        java.lang.String allianceGetMessage = null;
        boolean allianceImageEmptyAllianceGetImageIsEmpty = false;
        java.lang.String allianceGetTitle = null;

        // Mask 0x5 means alliance set or full invalidate. A presenter-only change (0x2) does no
        // view work. With a null alliance every string stays null, and TextUtils.isEmpty(null) is
        // true, so both emptiness flags come out true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (alliance != null) {
                    // read alliance.getTextBtn2()
                    allianceGetTextBtn2 = alliance.getTextBtn2();
                    // read alliance.getImage()
                    allianceGetImage = alliance.getImage();
                    // read alliance.getTextBtn()
                    allianceGetTextBtn = alliance.getTextBtn();
                    // read alliance.getMessage()
                    allianceGetMessage = alliance.getMessage();
                    // read alliance.getTitle()
                    allianceGetTitle = alliance.getTitle();
                }


                // read TextUtils.isEmpty(alliance.getTextBtn2())
                allianceTextBtnEmptyAllianceGetTextBtn2IsEmpty = android.text.TextUtils.isEmpty(allianceGetTextBtn2);
                // read TextUtils.isEmpty(alliance.getImage())
                allianceImageEmptyAllianceGetImageIsEmpty = android.text.TextUtils.isEmpty(allianceGetImage);
        }
        // Only invalidateAll, called from the constructor, sets 0x4, so the listeners are attached
        // once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnVideo.setOnClickListener(videoCallback);
            this.btnStore.setOnClickListener(storeCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnVideo, allianceGetTextBtn2);
            // Traced for a null alliance: btnVideo and imgAlliance receive false and txtTitle
            // receives true. When the second button text and the image are both non-empty, all
            // three values flip.
            ImageBindings.setGoneWhen(this.btnVideo, !allianceTextBtnEmptyAllianceGetTextBtn2IsEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnStore, allianceGetTextBtn);
            ImageBindings.setGoneWhen(this.imgAlliance, !allianceImageEmptyAllianceGetImageIsEmpty);
            // Gets the raw image string, null included, right after the visibility call for the
            // same view.
            ImageBindings.loadImageOrPlaceholder(this.imgAlliance, allianceGetImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessage, allianceGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, allianceGetTitle);
            ImageBindings.setGoneWhen(this.txtTitle, allianceImageEmptyAllianceGetImageIsEmpty);
        }
    }
    @Override
    public void setAlliance(mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance Alliance) {
        this.alliance = Alliance;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        // The rebind is scheduled, not run here, so setting alliance and presenter together costs
        // one pass.
        super.requestRebind();
    }
    @Override
    public void setPresenter(app.procedures.AllianceFragment Presenter) {
        this.presenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the first executeBindings clears the flags.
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
            // Replaces any pending bits. 0x4 passes both masks, so the only bit lost is the
            // presenter bit, which no branch reads.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field is observed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setAlliance((mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSAlliance) variable);
        }
        else if (102 == variableId) {
            setPresenter((app.procedures.AllianceFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

}
