/*
 * Binds a scrolling contact screen to five LiveData strings from a ProfileViewModel: the Sura
 * phone, the Sartel Mx and USA phones, the Afore URL and the Consar URL. It also routes taps on
 * fourteen views to a ProfileContactFragment presenter. One dirty-flag word records what must be
 * refreshed: bits 1 to 16 mark the five LiveData observer slots, 32 the view model, 64 the
 * presenter and 128 a full rebind. Setters and LiveData change handlers only set bits and request
 * a rebind, and executeBindings later takes the bits, re-registers observers, updates text and, on
 * a full rebind, attaches listeners. Clicks read the current presenter and view model when tapped,
 * not when bound.
 */
package app.databinding3;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import mx.com.landetix.sura.generated.callback.OnClickListener;
import app.profile.ProfileContactFragment;
import mx.com.landetix.sura.amscommons.SuraUtils;
import mx.com.galvovio.landetix.nuevosura.R;
import profile.ProfileViewModel;

/**
 * Implements the Listener so that each OnClickListener created in the constructor calls back into
 * _internalCallbackOnClick with its own id.
 */
public class ProfileContactBindingImpl extends ContactBinding implements OnClickListener.Listener {

    /**
     * Null means mapBindings has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 27 of the 28-slot array from mapBindings. These views are found
     * by id and handed to the superclass, but no method here ever updates them.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root view at slot 0. Only its tag is cleared, and nothing binds to it afterwards.
     */
    @NonNull
    private final ScrollView mboundView0;
    /**
     * The number in each field name is not its dispatch id (mCallback27 carries id 5), so read the
     * constructor when tracing a tap.
     */
    private final View.OnClickListener mCallback27;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback30;
    private final View.OnClickListener mCallback28;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback31;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback29;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback34;
    /**
     * Guarded by this. executeBindings reads and clears it in one step, and the setters and change
     * handlers only OR bits into it.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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

    public ProfileContactBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // 28 is the slot count: indices 0 to 14 hold the tagged views, and 15 to 27 hold the views
        // mapped by id in the static block.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 28, sIncludes, sViewsWithIds));
    }

    public ProfileContactBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 5 is the number of observer slots (0 to 4) used by updateLiveDataRegistration and
        // onFieldChange. Each index must match the view the superclass expects in that position,
        // and a wrong index between two views of the same type still compiles.
        super(dataBindingComponent, view, 5, (ImageView) objArr[6], (ImageView) objArr[10], (ImageView) objArr[12], (ImageView) objArr[2], (ImageView) objArr[8], (ImageView) objArr[14], (ImageView) objArr[4], (ImageView) objArr[20], (TextView) objArr[21], (TextView) objArr[5], (TextView) objArr[9], (TextView) objArr[11], (TextView) objArr[1], (TextView) objArr[7], (TextView) objArr[23], (TextView) objArr[25], (TextView) objArr[13], (TextView) objArr[3], (View) objArr[16], (View) objArr[17], (View) objArr[18], (View) objArr[19], (View) objArr[22], (View) objArr[24], (View) objArr[26], (View) objArr[27], (View) objArr[15]);
        // This value never survives: invalidateAll at the end of the constructor replaces it with
        // exactly 128.
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings read to place each bound view in the array.
        this.imgContact.setTag(null);
        this.imgPhoneSartelMx.setTag(null);
        this.imgPhoneSartelUsa.setTag(null);
        this.imgPhoneAfore.setTag(null);
        this.imgUrlQuestions.setTag(null);
        this.imgUrlConsar.setTag(null);
        this.imgUrlAfore.setTag(null);
        this.tvLocalizar.setTag(null);
        this.txtPhoneSartelMx.setTag(null);
        this.txtPhoneSartelUsa.setTag(null);
        this.txtPhoneAfore.setTag(null);
        this.tvPreguntas.setTag(null);
        this.txtUrlConsar.setTag(null);
        this.txtUrlAfore.setTag(null);
        this.mboundView0 = (ScrollView) objArr[0];
        this.mboundView0.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(view);
        // Ids pair a text view with its icon so both run the same action: 1/2 Sura phone, 3/4
        // Afore URL, 5/6 contact sheet, 7/8 questions URL, 9/10 Sartel Mx phone, 11/12 Sartel USA
        // phone, 13/14 Consar URL.
        this.mCallback27 = new OnClickListener(this, 5);
        this.mCallback23 = new OnClickListener(this, 1);
        this.mCallback35 = new OnClickListener(this, 13);
        this.mCallback30 = new OnClickListener(this, 8);
        this.mCallback28 = new OnClickListener(this, 6);
        this.mCallback36 = new OnClickListener(this, 14);
        this.mCallback24 = new OnClickListener(this, 2);
        this.mCallback32 = new OnClickListener(this, 10);
        this.mCallback31 = new OnClickListener(this, 9);
        this.mCallback25 = new OnClickListener(this, 3);
        this.mCallback33 = new OnClickListener(this, 11);
        this.mCallback29 = new OnClickListener(this, 7);
        this.mCallback26 = new OnClickListener(this, 4);
        this.mCallback34 = new OnClickListener(this, 12);
        // Sets the flags to 128 and requests a rebind. Because 128 is part of every mask in
        // executeBindings, the first pass reads all five LiveData and attaches every listener.
        invalidateAll();
    }

    // Dispatches a click by the id the callback was created with.
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each case checks the presenter, the view model and the LiveData for null, and does
        // nothing if any is missing. The value read is passed on as is, and may itself be null.
        // Paired ids run identical code, so any change to one action must be made in both cases.
        LiveData urlAfore2;
        LiveData phoneSartelUsa;
        LiveData urlQuestions;
        LiveData phoneSartelUsa2;
        LiveData urlConsar;
        LiveData urlConsar2;
        LiveData phoneAfore;
        LiveData urlAfore;
        LiveData phoneSartelMx2;
        LiveData urlQuestions2;
        LiveData phoneSartelMx;
        LiveData phoneAfore2;
        switch (sourceId) {
            case 1:
                ProfileViewModel profileViewModel = this.viewModel;
                ProfileContactFragment profileContactFragment = this.presenter;
                if (profileContactFragment != null && profileViewModel != null && (phoneAfore = profileViewModel.getPhoneSura()) != null) {
                    profileContactFragment.dialPhone((String) phoneAfore.getValue());
                    return;
                }
                return;
            case 2:
                ProfileViewModel profileViewModel2 = this.viewModel;
                ProfileContactFragment profileContactFragment2 = this.presenter;
                if (profileContactFragment2 != null && profileViewModel2 != null && (phoneAfore2 = profileViewModel2.getPhoneSura()) != null) {
                    profileContactFragment2.dialPhone((String) phoneAfore2.getValue());
                    return;
                }
                return;
            case 3:
                ProfileViewModel profileViewModel3 = this.viewModel;
                ProfileContactFragment profileContactFragment3 = this.presenter;
                if (profileContactFragment3 != null && profileViewModel3 != null && (urlAfore = profileViewModel3.getUrlAforeSura()) != null) {
                    profileContactFragment3.showMessage2((String) urlAfore.getValue());
                    return;
                }
                return;
            case 4:
                ProfileViewModel profileViewModel4 = this.viewModel;
                ProfileContactFragment profileContactFragment4 = this.presenter;
                if (profileContactFragment4 != null && profileViewModel4 != null && (urlAfore2 = profileViewModel4.getUrlAforeSura()) != null) {
                    profileContactFragment4.showMessage2((String) urlAfore2.getValue());
                    return;
                }
                return;
            // Opening the contact sheet needs no view-model data, so only the presenter is
            // checked.
            case 5:
                ProfileContactFragment profileContactFragment5 = this.presenter;
                if (profileContactFragment5 != null) {
                    profileContactFragment5.openContactSheet();
                    return;
                }
                return;
            case 6:
                ProfileContactFragment profileContactFragment6 = this.presenter;
                if (profileContactFragment6 != null) {
                    profileContactFragment6.openContactSheet();
                    return;
                }
                return;
            case 7:
                ProfileViewModel profileViewModel5 = this.viewModel;
                ProfileContactFragment profileContactFragment7 = this.presenter;
                // getUrlQuestions is read only here, when tapped. It is never observed or
                // displayed by this binding.
                if (profileContactFragment7 != null && profileViewModel5 != null && (urlQuestions = profileViewModel5.getUrlQuestions()) != null) {
                    profileContactFragment7.showMessage2((String) urlQuestions.getValue());
                    return;
                }
                return;
            case 8:
                ProfileViewModel profileViewModel6 = this.viewModel;
                ProfileContactFragment profileContactFragment8 = this.presenter;
                if (profileContactFragment8 != null && profileViewModel6 != null && (urlQuestions2 = profileViewModel6.getUrlQuestions()) != null) {
                    profileContactFragment8.showMessage2((String) urlQuestions2.getValue());
                    return;
                }
                return;
            case 9:
                ProfileViewModel profileViewModel7 = this.viewModel;
                ProfileContactFragment profileContactFragment9 = this.presenter;
                if (profileContactFragment9 != null && profileViewModel7 != null && (phoneSartelMx = profileViewModel7.getPhoneSartelMx()) != null) {
                    profileContactFragment9.dialPhone((String) phoneSartelMx.getValue());
                    return;
                }
                return;
            case 10:
                ProfileViewModel profileViewModel8 = this.viewModel;
                ProfileContactFragment profileContactFragment10 = this.presenter;
                if (profileContactFragment10 != null && profileViewModel8 != null && (phoneSartelMx2 = profileViewModel8.getPhoneSartelMx()) != null) {
                    profileContactFragment10.dialPhone((String) phoneSartelMx2.getValue());
                    return;
                }
                return;
            case 11:
                ProfileViewModel profileViewModel9 = this.viewModel;
                ProfileContactFragment profileContactFragment11 = this.presenter;
                if (profileContactFragment11 != null && profileViewModel9 != null && (phoneSartelUsa = profileViewModel9.getPhoneSartelUsa()) != null) {
                    profileContactFragment11.dialPhone((String) phoneSartelUsa.getValue());
                    return;
                }
                return;
            case 12:
                ProfileViewModel profileViewModel10 = this.viewModel;
                ProfileContactFragment profileContactFragment12 = this.presenter;
                if (profileContactFragment12 != null && profileViewModel10 != null && (phoneSartelUsa2 = profileViewModel10.getPhoneSartelUsa()) != null) {
                    profileContactFragment12.dialPhone((String) phoneSartelUsa2.getValue());
                    return;
                }
                return;
            case 13:
                ProfileViewModel profileViewModel11 = this.viewModel;
                ProfileContactFragment profileContactFragment13 = this.presenter;
                if (profileContactFragment13 != null && profileViewModel11 != null && (urlConsar = profileViewModel11.getUrlConsar()) != null) {
                    profileContactFragment13.showMessage2((String) urlConsar.getValue());
                    return;
                }
                return;
            case 14:
                ProfileViewModel profileViewModel12 = this.viewModel;
                ProfileContactFragment profileContactFragment14 = this.presenter;
                if (profileContactFragment14 != null && profileViewModel12 != null && (urlConsar2 = profileViewModel12.getUrlConsar()) != null) {
                    profileContactFragment14.showMessage2((String) urlConsar2.getValue());
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public void executeBindings() {
        String urlConsarText;
        String phoneAforeText;
        String phoneSartelUsaText;
        String phoneSartelMxText;
        long dirtyFlags;
        // Copying and zeroing under the lock means a change that arrives mid-pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Starts null so that a skipped Afore branch needs no else clause, unlike the other four
        // texts.
        String urlAforeText = null;
        ProfileViewModel profileViewModel = this.viewModel;
        // 191 = 128 + 32 + 16 + 8 + 4 + 2 + 1, every bit except the presenter's 64. A
        // presenter-only change therefore skips all reads, because clicks fetch the presenter
        // themselves.
        if ((dirtyFlags & 191) != 0) {
            // Each mask is 128 + 32 + that slot's bit, for example 161 = 128 + 32 + 1. If a new
            // Sartel USA value sets bit 1, then 1 & 161 is nonzero and this block re-reads it,
            // while 1 & 162 is zero and the Mx number is left alone.
            if ((dirtyFlags & 161) != 0) {
                LiveData<String> phoneSartelUsa = profileViewModel != null ? profileViewModel.getPhoneSartelUsa() : null;
                // Slot 0 must stay paired with onField0Changed, which sets bit 1. Registering a
                // different LiveData here moves the observer to it, and a null view model leaves
                // the slot observing nothing.
                updateLiveDataRegistration(0, phoneSartelUsa);
                if (phoneSartelUsa != null) {
                    phoneSartelUsaText = phoneSartelUsa.getValue();
                } else {
                    phoneSartelUsaText = null;
                }
            } else {
                phoneSartelUsaText = null;
            }
            if ((dirtyFlags & 162) != 0) {
                LiveData<String> phoneSartelMx = profileViewModel != null ? profileViewModel.getPhoneSartelMx() : null;
                updateLiveDataRegistration(1, phoneSartelMx);
                if (phoneSartelMx != null) {
                    phoneSartelMxText = phoneSartelMx.getValue();
                } else {
                    phoneSartelMxText = null;
                }
            } else {
                phoneSartelMxText = null;
            }
            if ((dirtyFlags & 164) != 0) {
                LiveData<String> phoneAfore = profileViewModel != null ? profileViewModel.getPhoneSura() : null;
                updateLiveDataRegistration(2, phoneAfore);
                if (phoneAfore != null) {
                    phoneAforeText = phoneAfore.getValue();
                } else {
                    phoneAforeText = null;
                }
            } else {
                phoneAforeText = null;
            }
            if ((dirtyFlags & 168) != 0) {
                LiveData<String> urlAfore = profileViewModel != null ? profileViewModel.getUrlAforeSura() : null;
                updateLiveDataRegistration(3, urlAfore);
                // Only the two URL texts pass through SuraUtils.stripWwwFromUrl; the phone texts
                // are shown as read.
                urlAforeText = SuraUtils.stripWwwFromUrl(urlAfore != null ? urlAfore.getValue() : null);
            }
            if ((dirtyFlags & 176) != 0) {
                LiveData<String> urlConsar = profileViewModel != null ? profileViewModel.getUrlConsar() : null;
                updateLiveDataRegistration(4, urlConsar);
                urlConsarText = SuraUtils.stripWwwFromUrl(urlConsar != null ? urlConsar.getValue() : null);
            } else {
                urlConsarText = null;
            }
        } else {
            urlConsarText = null;
            phoneSartelUsaText = null;
            phoneAforeText = null;
            phoneSartelMxText = null;
        }
        // Listeners are attached only on a full rebind (bit 128). They never need replacing,
        // because each one looks up its target when tapped.
        if ((dirtyFlags & 128) != 0) {
            this.imgContact.setOnClickListener(this.mCallback28);
            this.imgPhoneSartelMx.setOnClickListener(this.mCallback32);
            this.imgPhoneSartelUsa.setOnClickListener(this.mCallback34);
            this.imgPhoneAfore.setOnClickListener(this.mCallback24);
            this.imgUrlQuestions.setOnClickListener(this.mCallback30);
            this.imgUrlConsar.setOnClickListener(this.mCallback36);
            this.imgUrlAfore.setOnClickListener(this.mCallback26);
            this.tvLocalizar.setOnClickListener(this.mCallback27);
            this.txtPhoneSartelMx.setOnClickListener(this.mCallback31);
            this.txtPhoneSartelUsa.setOnClickListener(this.mCallback33);
            this.txtPhoneAfore.setOnClickListener(this.mCallback23);
            this.tvPreguntas.setOnClickListener(this.mCallback29);
            this.txtUrlConsar.setOnClickListener(this.mCallback35);
            this.txtUrlAfore.setOnClickListener(this.mCallback25);
        }
        // Text is set only under the same mask that read it, so a view whose slot was not dirty
        // keeps its old text rather than getting the null default.
        if ((dirtyFlags & 162) != 0) {
            TextViewBindingAdapter.setText(this.txtPhoneSartelMx, phoneSartelMxText);
        }
        if ((dirtyFlags & 161) != 0) {
            TextViewBindingAdapter.setText(this.txtPhoneSartelUsa, phoneSartelUsaText);
        }
        if ((dirtyFlags & 164) != 0) {
            TextViewBindingAdapter.setText(this.txtPhoneAfore, phoneAforeText);
        }
        if ((dirtyFlags & 176) != 0) {
            TextViewBindingAdapter.setText(this.txtUrlConsar, urlConsarText);
        }
        if ((dirtyFlags & 168) != 0) {
            TextViewBindingAdapter.setText(this.txtUrlAfore, urlAforeText);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including a presenter-only 64 that
            // executeBindings will not act on.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so earlier bits are dropped. This loses nothing, since 128
            // is in every mask.
            this.mDirtyFlags = 128;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId is the observer slot given to updateLiveDataRegistration. It must map to the
                // handler that sets the matching bit.
                return onField0Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 1:
                return onField1Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 2:
                return onField2Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return onField3Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 4:
                return onField4Changed((androidx.lifecycle.MutableLiveData) object, fieldId);
            // Only slots 0 to 4 are registered here, so any other id reports no change.
            default:
                return false;
        }
    }

    @Override
    public void setPresenter(ProfileContactFragment profileContactFragment) {
        // Clicks read this field when tapped, so the new presenter handles the next tap even
        // before the rebind runs.
        this.presenter = profileContactFragment;
        synchronized (this) {
            // No mask in executeBindings tests bit 64. Its only effect is to keep
            // hasPendingBindings true until the next pass.
            this.mDirtyFlags |= 64;
        }
        // 102 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ProfileViewModel profileViewModel) {
        this.viewModel = profileViewModel;
        synchronized (this) {
            // Bit 32 is in all five text masks, so the next pass re-reads and re-registers every
            // LiveData against the new view model.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 65 or 102 returns false, so the caller sees that the variable was not
        // accepted.
        if (65 == variableId) {
            setViewModel((ProfileViewModel) variable);
        } else if (102 != variableId) {
            return false;
        } else {
            setPresenter((ProfileContactFragment) variable);
        }
        return true;
    }

    /**
     * Slot 0 holds the Sartel USA phone. Only fieldId 0 marks it dirty; any other id returns false
     * and leaves the flags unchanged.
     */
    public final boolean onField0Changed(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // A true result is what lets the base class schedule a rebind for bit 1.
        return true;
    }

    /**
     * Slot 1 holds the Sartel Mx phone and sets bit 2, which only mask 162 and the full-rebind
     * masks test.
     */
    public final boolean onField1Changed(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 holds the Sura phone and sets bit 4, which refreshes txtPhoneAfore through mask 164.
     */
    public final boolean onField2Changed(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Slot 3 holds the Afore URL and sets bit 8, so the next pass strips and shows it through mask
     * 168.
     */
    public final boolean onField3Changed(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Slot 4 holds the Consar URL and sets bit 16, which refreshes txtUrlConsar through mask 176.
     */
    public final boolean onField4Changed(androidx.lifecycle.MutableLiveData liveData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }
}
