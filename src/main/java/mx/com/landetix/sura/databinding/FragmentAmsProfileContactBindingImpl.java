/*
 * Binds a contact screen layout to a profile model and a fragment. It takes the root ScrollView
 * and fourteen tappable views (seven labels, seven arrow images) from the inflated layout, shows
 * three phone numbers and two cleaned web addresses as label text, and sends taps to the fragment.
 * The model setter, the fragment setter, LiveData change notices and invalidateAll all update one
 * shared dirty mask under a lock and ask for a rebind. executeBindings later takes a snapshot of
 * that mask and refreshes only the parts whose bits are set. Each tap goes through one of fourteen
 * listener objects, each carrying an id from 1 to 14, into _internalCallbackOnClick. That method
 * reads the current model and fragment at tap time and calls makeCall, openUrlWebSite or
 * openLocateBranch.
 */
package mx.com.landetix.sura.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Implements the listener interface so that each tap listener can hand its numeric id back to this
 * object. The view fields and the mModel and mView fields written here belong to the superclass
 * this class extends.
 */
public class FragmentAmsProfileContactBindingImpl extends FragmentAmsProfileContactBinding implements mx.com.landetix.sura.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included sub-layouts, so mapBindings needs only the id table below to
     * place views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids of views that have an id but no binding expression to their slot in the
     * bindings array. This table uses slots 15 to 27. Slots 0 to 14 hold the root and the views
     * that carry bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Divider views take slots 15 to 19, 22, 24, 26 and 27. imvConsarProfContact and the three
        // static labels take 20, 21, 23 and 25. A new id-only view needs an unused slot, and the
        // array size of 28 passed to mapBindings must cover it.
        sViewsWithIds.put(R.id.vwline1ProfileContact, 15);
        sViewsWithIds.put(R.id.vwLine2ProfileContact, 16);
        sViewsWithIds.put(R.id.vwLine3ProfileContact, 17);
        sViewsWithIds.put(R.id.vwLine4ProfileContact, 18);
        sViewsWithIds.put(R.id.vwLine5ProfileContact, 19);
        sViewsWithIds.put(R.id.imvConsarProfContact, 20);
        sViewsWithIds.put(R.id.lblConsarProfileContact, 21);
        sViewsWithIds.put(R.id.vwLine6ProfileContact, 22);
        sViewsWithIds.put(R.id.lblSartelMxProfileContact, 23);
        sViewsWithIds.put(R.id.vwLine7ProfileContact, 24);
        sViewsWithIds.put(R.id.lblSartelUsaProfileContact, 25);
        sViewsWithIds.put(R.id.vwLine8ProfileContact, 26);
        sViewsWithIds.put(R.id.vwLine9ProfileContact, 27);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * The number in each listener field's name is its callback id plus 20. For example,
     * mCallback23 is built with id 3 and is attached to lblWebSuraProfileContact, and mCallback34
     * has id 14 and goes on imvArrowWebConsarProfileContact.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Entry constructor. mapBindings walks the view tree under root and fills a 28-slot array,
     * indexes 0 to 27, then passes that array to the constructor below.
     */
    public FragmentAmsProfileContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    public FragmentAmsProfileContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots. It matches localFieldId 0 to 4 in onFieldChange
        // and the five updateLiveDataRegistration calls in executeBindings. Each cast pulls a view
        // out of its array slot, so a layout change that puts a different kind of view in a slot
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[15]
            );
        // Clears the tag of each bound view, and of the root just below, once that view is held in
        // a field.
        this.imvArrowLocateSuraProfileContact.setTag(null);
        this.imvArrowPhoneSartelMxProfileContact.setTag(null);
        this.imvArrowPhoneSartelUsaProfContact.setTag(null);
        this.imvArrowPhoneSuraProfileContact.setTag(null);
        this.imvArrowQuestionsSuraProfileContact.setTag(null);
        this.imvArrowWebConsarProfileContact.setTag(null);
        this.imvArrowWebSuraProfileContact.setTag(null);
        this.lblLocateSuraProfileContact.setTag(null);
        this.lblPhoneSartelMxProfileContact.setTag(null);
        this.lblPhoneSartelUsaProfContact.setTag(null);
        this.lblPhoneSuraProfileContact.setTag(null);
        this.lblQuestionsSuraProfileContact.setTag(null);
        this.lblWebConsarProfileContact.setTag(null);
        this.lblWebSuraProfileContact.setTag(null);
        // Slot 0 is the root of the layout, and it must be a ScrollView or this cast fails.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback27 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 7);
        // Listeners are created once per binding and are attached only in executeBindings, when
        // the invalidateAll bit 0x80 is set. Their ids 1 to 14 are the cases handled in
        // _internalCallbackOnClick.
        mCallback23 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 3);
        mCallback30 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 10);
        mCallback28 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 8);
        mCallback24 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 4);
        mCallback32 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 12);
        mCallback31 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 11);
        mCallback25 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 5);
        mCallback21 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 1);
        mCallback33 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 13);
        mCallback29 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 9);
        mCallback26 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 6);
        mCallback34 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 14);
        mCallback22 = new mx.com.landetix.sura.generated.callback.OnClickListener(this, 2);
        // Marks everything for the first bind. The views are not touched until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every text mask in executeBindings (0xa1, 0xa2, 0xa4,
                // 0xa8, 0xb0) contains 0x80, so this one bit already forces all five value reads
                // and the listener attachment. Any lower bits cleared here would add nothing.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, including the all-ones value the
        // field starts with, means a bind is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 69 goes to setModel and 110 goes to setView. Any
     * other id returns false and changes nothing. An object of the wrong type for 69 or 110 throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setModel((mx.com.landetix.sura.profile.model.AMSModelProfileKT) variable);
        }
        else if (110 == variableId) {
            setView((mx.com.landetix.sura.profile.view.AMSFragmentProfileContact) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable mx.com.landetix.sura.profile.model.AMSModelProfileKT Model) {
        // null is accepted. A null model leads executeBindings to unhook all five observers and
        // pass null to the three phone labels, and to pass getCleanUrl's result for null to the
        // two web labels.
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x20 is part of each of the masks 0xa1 to 0xb0. A new model therefore makes the
            // next pass re-read all five LiveData fields and re-point their observers.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that variable 69 changed, before the rebind is
        // requested.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View) {
        // The fragment is only read inside the tap handlers, so a new value takes effect from the
        // next tap.
        this.mView = View;
        synchronized(this) {
            // Bit 0x40 is left out of the 0xbf mask in executeBindings. Setting a new fragment
            // alone therefore causes a pass that writes nothing.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    /**
     * Sends a change notice from observer slot localFieldId to its handler. The slot numbers
     * follow the updateLiveDataRegistration calls, so slot 0 is phoneSartelUsa, 1 is
     * phoneSartelMx, 2 is phoneSura, 3 is urlAforeSura and 4 is urlConsar.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelPhoneSartelUsa((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelPhoneSartelMx((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeModelPhoneSura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelUrlAforeSura((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeModelUrlConsar((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no bit is set and no rebind is asked for.
        return false;
    }
    /**
     * Only a fieldId of 0 counts as a change. It sets this slot's bit and returns true, which lets
     * the caller schedule a rebind. The next pass then matches mask 0xa1 and re-reads only
     * phoneSartelUsa.
     */
    public final boolean onChangeModelPhoneSartelUsa(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelUsa, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x2. In executeBindings, mask 0xa2 then refreshes only
     * lblPhoneSartelMxProfileContact.
     */
    public final boolean onChangeModelPhoneSartelMx(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelMx, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4, which mask 0xa4 turns into a refresh of
     * lblPhoneSuraProfileContact.
     */
    public final boolean onChangeModelPhoneSura(androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8, which mask 0xa8 turns into a new getCleanUrl result for
     * lblWebSuraProfileContact.
     */
    public final boolean onChangeModelUrlAforeSura(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlAforeSura, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10, picked up by mask 0xb0 for lblWebConsarProfileContact.
     */
    public final boolean onChangeModelUrlConsar(androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlConsar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes values and observer registrations for the dirty
     * parts, then it writes listeners and text to the views, always using the same masks in both
     * phases.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the mask and then zeroing it under the lock means a change that arrives
            // during this pass sets fresh bits. That change then gets its own later pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneSartelUsa = null;
        java.lang.String modelPhoneSartelUsaGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneSartelMx = null;
        java.lang.String modelPhoneSartelMxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelPhoneSura = null;
        java.lang.String modelPhoneSuraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUrlAforeSura = null;
        java.lang.String modelUrlAforeSuraGetValue = null;
        java.lang.String AMSCommonUtilsKtGetCleanUrlModelUrlAforeSuraGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> modelUrlConsar = null;
        java.lang.String modelUrlConsarGetValue = null;
        java.lang.String AMSCommonUtilsKtGetCleanUrlModelUrlConsarGetValue = null;
        // Reads mModel once, so all five branches see the same model even if setModel runs during
        // the pass.
        mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;

        // 0xbf is every bit except 0x40 (view), that is 0x80 | 0x20 | 0x1f. For example, after
        // only setView, dirtyFlags is 0x40, 0x40 & 0xbf is 0, and this whole block is skipped.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is invalidateAll (0x80) plus Model (0x20) plus phoneSartelUsa (0x1). A change
            // to phoneSartelUsa alone gives 0x1 & 0xa1 = 0x1, so only this branch and its matching
            // setText run.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (Model != null) {
                        // read Model.phoneSartelUsa
                        modelPhoneSartelUsa = Model.getPhoneSartelUsa();
                    }
                    // Points observer slot 0 at whichever LiveData the current model returns, or
                    // at nothing when the model is null. After a model swap, notices therefore
                    // come from the new LiveData. Slots 1 to 4 below follow the same rule.
                    updateLiveDataRegistration(0, modelPhoneSartelUsa);


                    // If either the model or its LiveData is null, the value stays null, and that
                    // null is what gets written to the label.
                    if (modelPhoneSartelUsa != null) {
                        // read Model.phoneSartelUsa.getValue()
                        modelPhoneSartelUsaGetValue = modelPhoneSartelUsa.getValue();
                    }
            }
            // 0xa2 is 0x80 | 0x20 | 0x2, for phoneSartelMx.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (Model != null) {
                        // read Model.phoneSartelMx
                        modelPhoneSartelMx = Model.getPhoneSartelMx();
                    }
                    updateLiveDataRegistration(1, modelPhoneSartelMx);


                    if (modelPhoneSartelMx != null) {
                        // read Model.phoneSartelMx.getValue()
                        modelPhoneSartelMxGetValue = modelPhoneSartelMx.getValue();
                    }
            }
            // 0xa4 is 0x80 | 0x20 | 0x4, for phoneSura.
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (Model != null) {
                        // read Model.phoneSura
                        modelPhoneSura = Model.getPhoneSura();
                    }
                    updateLiveDataRegistration(2, modelPhoneSura);


                    if (modelPhoneSura != null) {
                        // read Model.phoneSura.getValue()
                        modelPhoneSuraGetValue = modelPhoneSura.getValue();
                    }
            }
            // 0xa8 is 0x80 | 0x20 | 0x8. Unlike the phone branches, this value goes through
            // getCleanUrl before it is shown.
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (Model != null) {
                        // read Model.urlAforeSura
                        modelUrlAforeSura = Model.getUrlAforeSura();
                    }
                    updateLiveDataRegistration(3, modelUrlAforeSura);

                if (modelUrlAforeSura != null) {
                    // read Model.urlAforeSura.getValue()
                    modelUrlAforeSuraGetValue = modelUrlAforeSura.getValue();
                }
                    // read mx.com.landetix.sura.amscommons.AMSCommonUtilsKt.getCleanUrl(Model.urlAforeSura.getValue())
                    AMSCommonUtilsKtGetCleanUrlModelUrlAforeSuraGetValue = mx.com.landetix.sura.amscommons.AMSCommonUtilsKt.getCleanUrl(modelUrlAforeSuraGetValue);
            }
            // 0xb0 is 0x80 | 0x20 | 0x10, for urlConsar. As with urlAforeSura, the shown text is
            // the getCleanUrl result, computed even from a null value.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (Model != null) {
                        // read Model.urlConsar
                        modelUrlConsar = Model.getUrlConsar();
                    }
                    updateLiveDataRegistration(4, modelUrlConsar);

                if (modelUrlConsar != null) {
                    // read Model.urlConsar.getValue()
                    modelUrlConsarGetValue = modelUrlConsar.getValue();
                }
                    // read mx.com.landetix.sura.amscommons.AMSCommonUtilsKt.getCleanUrl(Model.urlConsar.getValue())
                    AMSCommonUtilsKtGetCleanUrlModelUrlConsarGetValue = mx.com.landetix.sura.amscommons.AMSCommonUtilsKt.getCleanUrl(modelUrlConsarGetValue);
            }
        }
        // Listeners are attached only on the invalidateAll bit, which the constructor sets, so
        // they are in place after the first pass. Model or fragment changes do not re-attach them,
        // because the listener objects never change and look up the model and fragment when
        // tapped.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each label and its arrow share a target. Ids 1 and 2 call the phoneSura number; 3
            // and 4 open urlAforeSura; 5 and 6 open the branch locator; 7 and 8 open urlQuestions;
            // 9 and 10 call phoneSartelMx; 11 and 12 call phoneSartelUsa; 13 and 14 open
            // urlConsar.
            this.imvArrowLocateSuraProfileContact.setOnClickListener(mCallback26);
            this.imvArrowPhoneSartelMxProfileContact.setOnClickListener(mCallback30);
            this.imvArrowPhoneSartelUsaProfContact.setOnClickListener(mCallback32);
            this.imvArrowPhoneSuraProfileContact.setOnClickListener(mCallback22);
            this.imvArrowQuestionsSuraProfileContact.setOnClickListener(mCallback28);
            this.imvArrowWebConsarProfileContact.setOnClickListener(mCallback34);
            this.imvArrowWebSuraProfileContact.setOnClickListener(mCallback24);
            this.lblLocateSuraProfileContact.setOnClickListener(mCallback25);
            this.lblPhoneSartelMxProfileContact.setOnClickListener(mCallback29);
            this.lblPhoneSartelUsaProfContact.setOnClickListener(mCallback31);
            this.lblPhoneSuraProfileContact.setOnClickListener(mCallback21);
            this.lblQuestionsSuraProfileContact.setOnClickListener(mCallback27);
            this.lblWebConsarProfileContact.setOnClickListener(mCallback33);
            this.lblWebSuraProfileContact.setOnClickListener(mCallback23);
        }
        // Each text write reuses the mask from the compute phase, so a label is set only when its
        // value was recomputed in this pass. Otherwise the local would still be null here and
        // writing it would blank the label.
        if ((dirtyFlags & 0xa2L) != 0) {

            // Phone numbers are shown exactly as the LiveData holds them, with no formatting step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhoneSartelMxProfileContact, modelPhoneSartelMxGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhoneSartelUsaProfContact, modelPhoneSartelUsaGetValue);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhoneSuraProfileContact, modelPhoneSuraGetValue);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The web labels show the getCleanUrl result, while a tap on the same label passes the
            // raw LiveData value to openUrlWebSite.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblWebConsarProfileContact, AMSCommonUtilsKtGetCleanUrlModelUrlConsarGetValue);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblWebSuraProfileContact, AMSCommonUtilsKtGetCleanUrlModelUrlAforeSuraGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case copies mView and mModel into locals, does nothing when the fragment is null,
        // and otherwise acts through the fragment. Cases that need a value act only when the model
        // and its LiveData are both non-null. No dirty flag is consulted, so values are read live
        // at tap time even while a rebind is pending.
        switch(sourceId) {
            // Id 1 comes from lblPhoneSuraProfileContact. It dials the current phoneSura value.
            case 1: {
                // localize variables for thread safety
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.phoneSura != null
                boolean ModelPhoneSuraJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.phoneSura
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSura = null;
                // Model.phoneSura.getValue()
                java.lang.String ModelPhoneSuraGetValue = null;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // With no fragment set, the tap is dropped and the model is not even read.
                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    // The same boolean first holds whether the model is non-null and is then
                    // overwritten with whether the LiveData is non-null. The call below therefore
                    // happens only when both are non-null.
                    ModelPhoneSuraJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSuraJavaLangObjectNull) {


                        ModelPhoneSura = Model.getPhoneSura();

                        ModelPhoneSuraJavaLangObjectNull = (ModelPhoneSura) != (null);
                    }
                    if (ModelPhoneSuraJavaLangObjectNull) {


                        // read Model.phoneSura.getValue()
                        ModelPhoneSuraGetValue = ModelPhoneSura.getValue();


                        // getValue may return null, and that null is passed to makeCall unchanged.
                        View.makeCall(ModelPhoneSuraGetValue);
                    }
                }
                break;
            }
            // Id 2 comes from imvArrowPhoneSuraProfileContact. It repeats case 1 exactly, so the
            // label and its arrow behave the same.
            case 2: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Model.phoneSura != null
                boolean ModelPhoneSuraJavaLangObjectNull = false;
                // Model.phoneSura
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSura = null;
                // Model.phoneSura.getValue()
                java.lang.String ModelPhoneSuraGetValue = null;


                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelPhoneSuraJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSuraJavaLangObjectNull) {


                        ModelPhoneSura = Model.getPhoneSura();

                        ModelPhoneSuraJavaLangObjectNull = (ModelPhoneSura) != (null);
                    }
                    if (ModelPhoneSuraJavaLangObjectNull) {


                        // read Model.phoneSura.getValue()
                        ModelPhoneSuraGetValue = ModelPhoneSura.getValue();


                        View.makeCall(ModelPhoneSuraGetValue);
                    }
                }
                break;
            }
            // Id 3 comes from lblWebSuraProfileContact. It opens the raw urlAforeSura value, not
            // the cleaned text shown on the label.
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlAforeSura != null
                boolean ModelUrlAforeSuraJavaLangObjectNull = false;
                // Model.urlAforeSura
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlAforeSura = null;
                // Model.urlAforeSura.getValue()
                java.lang.String ModelUrlAforeSuraGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlAforeSuraJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlAforeSuraJavaLangObjectNull) {


                        ModelUrlAforeSura = Model.getUrlAforeSura();

                        ModelUrlAforeSuraJavaLangObjectNull = (ModelUrlAforeSura) != (null);
                    }
                    if (ModelUrlAforeSuraJavaLangObjectNull) {


                        // read Model.urlAforeSura.getValue()
                        ModelUrlAforeSuraGetValue = ModelUrlAforeSura.getValue();


                        View.openUrlWebSite(ModelUrlAforeSuraGetValue);
                    }
                }
                break;
            }
            // Id 4 comes from imvArrowWebSuraProfileContact and mirrors case 3.
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.urlAforeSura != null
                boolean ModelUrlAforeSuraJavaLangObjectNull = false;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlAforeSura
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlAforeSura = null;
                // Model.urlAforeSura.getValue()
                java.lang.String ModelUrlAforeSuraGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlAforeSuraJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlAforeSuraJavaLangObjectNull) {


                        ModelUrlAforeSura = Model.getUrlAforeSura();

                        ModelUrlAforeSuraJavaLangObjectNull = (ModelUrlAforeSura) != (null);
                    }
                    if (ModelUrlAforeSuraJavaLangObjectNull) {


                        // read Model.urlAforeSura.getValue()
                        ModelUrlAforeSuraGetValue = ModelUrlAforeSura.getValue();


                        View.openUrlWebSite(ModelUrlAforeSuraGetValue);
                    }
                }
                break;
            }
            // Id 5 comes from lblLocateSuraProfileContact. Opening the branch locator needs no
            // model value, only a non-null fragment.
            case 5: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.openLocateBranch();
                }
                break;
            }
            // Id 6 comes from imvArrowLocateSuraProfileContact and mirrors case 5.
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;


                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    View.openLocateBranch();
                }
                break;
            }
            // Id 7 comes from lblQuestionsSuraProfileContact. urlQuestions is read only here and
            // in case 8: it has no observer slot and no bound text, so its changes never cause a
            // rebind and are seen only at tap time.
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlQuestions != null
                boolean ModelUrlQuestionsJavaLangObjectNull = false;
                // Model.urlQuestions
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlQuestions = null;
                // Model.urlQuestions.getValue()
                java.lang.String ModelUrlQuestionsGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlQuestionsJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlQuestionsJavaLangObjectNull) {


                        ModelUrlQuestions = Model.getUrlQuestions();

                        ModelUrlQuestionsJavaLangObjectNull = (ModelUrlQuestions) != (null);
                    }
                    if (ModelUrlQuestionsJavaLangObjectNull) {


                        // read Model.urlQuestions.getValue()
                        ModelUrlQuestionsGetValue = ModelUrlQuestions.getValue();


                        View.openUrlWebSite(ModelUrlQuestionsGetValue);
                    }
                }
                break;
            }
            // Id 8 comes from imvArrowQuestionsSuraProfileContact and mirrors case 7.
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlQuestions != null
                boolean ModelUrlQuestionsJavaLangObjectNull = false;
                // Model.urlQuestions
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlQuestions = null;
                // Model.urlQuestions.getValue()
                java.lang.String ModelUrlQuestionsGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlQuestionsJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlQuestionsJavaLangObjectNull) {


                        ModelUrlQuestions = Model.getUrlQuestions();

                        ModelUrlQuestionsJavaLangObjectNull = (ModelUrlQuestions) != (null);
                    }
                    if (ModelUrlQuestionsJavaLangObjectNull) {


                        // read Model.urlQuestions.getValue()
                        ModelUrlQuestionsGetValue = ModelUrlQuestions.getValue();


                        View.openUrlWebSite(ModelUrlQuestionsGetValue);
                    }
                }
                break;
            }
            // Id 9 comes from lblPhoneSartelMxProfileContact. It dials the current phoneSartelMx
            // value.
            case 9: {
                // localize variables for thread safety
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.phoneSartelMx
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelMx = null;
                // Model.phoneSartelMx != null
                boolean ModelPhoneSartelMxJavaLangObjectNull = false;
                // Model.phoneSartelMx.getValue()
                java.lang.String ModelPhoneSartelMxGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelPhoneSartelMxJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSartelMxJavaLangObjectNull) {


                        ModelPhoneSartelMx = Model.getPhoneSartelMx();

                        ModelPhoneSartelMxJavaLangObjectNull = (ModelPhoneSartelMx) != (null);
                    }
                    if (ModelPhoneSartelMxJavaLangObjectNull) {


                        // read Model.phoneSartelMx.getValue()
                        ModelPhoneSartelMxGetValue = ModelPhoneSartelMx.getValue();


                        View.makeCall(ModelPhoneSartelMxGetValue);
                    }
                }
                break;
            }
            // Id 10 comes from imvArrowPhoneSartelMxProfileContact. It matches case 9 except that
            // the value local is named ModelPhoneSartelMxGetValue1.
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.phoneSartelMx.getValue()
                java.lang.String ModelPhoneSartelMxGetValue1 = null;
                // Model.phoneSartelMx != null
                boolean ModelPhoneSartelMxJavaLangObjectNull = false;
                // Model.phoneSartelMx
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelMx = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelPhoneSartelMxJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSartelMxJavaLangObjectNull) {


                        ModelPhoneSartelMx = Model.getPhoneSartelMx();

                        ModelPhoneSartelMxJavaLangObjectNull = (ModelPhoneSartelMx) != (null);
                    }
                    if (ModelPhoneSartelMxJavaLangObjectNull) {


                        // read Model.phoneSartelMx.getValue()
                        ModelPhoneSartelMxGetValue1 = ModelPhoneSartelMx.getValue();


                        View.makeCall(ModelPhoneSartelMxGetValue1);
                    }
                }
                break;
            }
            // Id 11 comes from lblPhoneSartelUsaProfContact. It dials the current phoneSartelUsa
            // value.
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.phoneSartelUsa != null
                boolean ModelPhoneSartelUsaJavaLangObjectNull = false;
                // Model.phoneSartelUsa.getValue()
                java.lang.String ModelPhoneSartelUsaGetValue = null;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.phoneSartelUsa
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelUsa = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelPhoneSartelUsaJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSartelUsaJavaLangObjectNull) {


                        ModelPhoneSartelUsa = Model.getPhoneSartelUsa();

                        ModelPhoneSartelUsaJavaLangObjectNull = (ModelPhoneSartelUsa) != (null);
                    }
                    if (ModelPhoneSartelUsaJavaLangObjectNull) {


                        // read Model.phoneSartelUsa.getValue()
                        ModelPhoneSartelUsaGetValue = ModelPhoneSartelUsa.getValue();


                        View.makeCall(ModelPhoneSartelUsaGetValue);
                    }
                }
                break;
            }
            // Id 12 comes from imvArrowPhoneSartelUsaProfContact and mirrors case 11.
            case 12: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.phoneSartelUsa != null
                boolean ModelPhoneSartelUsaJavaLangObjectNull = false;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Model.phoneSartelUsa
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelPhoneSartelUsa = null;
                // Model.phoneSartelUsa.getValue()
                java.lang.String ModelPhoneSartelUsaGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelPhoneSartelUsaJavaLangObjectNull = (Model) != (null);
                    if (ModelPhoneSartelUsaJavaLangObjectNull) {


                        ModelPhoneSartelUsa = Model.getPhoneSartelUsa();

                        ModelPhoneSartelUsaJavaLangObjectNull = (ModelPhoneSartelUsa) != (null);
                    }
                    if (ModelPhoneSartelUsaJavaLangObjectNull) {


                        // read Model.phoneSartelUsa.getValue()
                        ModelPhoneSartelUsaGetValue = ModelPhoneSartelUsa.getValue();


                        View.makeCall(ModelPhoneSartelUsaGetValue);
                    }
                }
                break;
            }
            // Id 13 comes from lblWebConsarProfileContact. It opens the raw urlConsar value, while
            // the label shows the cleaned form.
            case 13: {
                // localize variables for thread safety
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlConsar
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlConsar = null;
                // Model.urlConsar != null
                boolean ModelUrlConsarJavaLangObjectNull = false;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // Model.urlConsar.getValue()
                java.lang.String ModelUrlConsarGetValue = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlConsarJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlConsarJavaLangObjectNull) {


                        ModelUrlConsar = Model.getUrlConsar();

                        ModelUrlConsarJavaLangObjectNull = (ModelUrlConsar) != (null);
                    }
                    if (ModelUrlConsarJavaLangObjectNull) {


                        // read Model.urlConsar.getValue()
                        ModelUrlConsarGetValue = ModelUrlConsar.getValue();


                        View.openUrlWebSite(ModelUrlConsarGetValue);
                    }
                }
                break;
            }
            // Id 14 comes from imvArrowWebConsarProfileContact and mirrors case 13.
            case 14: {
                // localize variables for thread safety
                // view
                mx.com.landetix.sura.profile.view.AMSFragmentProfileContact View = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // Model
                mx.com.landetix.sura.profile.model.AMSModelProfileKT Model = mModel;
                // Model.urlConsar != null
                boolean ModelUrlConsarJavaLangObjectNull = false;
                // Model.urlConsar.getValue()
                java.lang.String ModelUrlConsarGetValue = null;
                // Model.urlConsar
                androidx.lifecycle.MutableLiveData<java.lang.String> ModelUrlConsar = null;



                viewJavaLangObjectNull = (View) != (null);
                if (viewJavaLangObjectNull) {


                    ModelUrlConsarJavaLangObjectNull = (Model) != (null);
                    if (ModelUrlConsarJavaLangObjectNull) {


                        ModelUrlConsar = Model.getUrlConsar();

                        ModelUrlConsarJavaLangObjectNull = (ModelUrlConsar) != (null);
                    }
                    if (ModelUrlConsarJavaLangObjectNull) {


                        // read Model.urlConsar.getValue()
                        ModelUrlConsarGetValue = ModelUrlConsar.getValue();


                        View.openUrlWebSite(ModelUrlConsarGetValue);
                    }
                }
                // An id outside 1 to 14 matches no case and the tap is ignored.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Model.phoneSartelUsa
        flag 1 (0x2L): Model.phoneSartelMx
        flag 2 (0x4L): Model.phoneSura
        flag 3 (0x8L): Model.urlAforeSura
        flag 4 (0x10L): Model.urlConsar
        flag 5 (0x20L): Model
        flag 6 (0x40L): view
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
