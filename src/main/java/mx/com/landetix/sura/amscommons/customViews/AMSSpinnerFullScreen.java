/*
 * Builds a read-only text field that, when tapped, opens a full-screen dialog listing key/value
 * options with a search box, then writes the chosen option's value back into the field. Callers
 * fill the option list with addToCollectionList before the user taps. openSpinDialog hands that
 * same list to a new SpinDialogs, whose onStart wraps it in an SpAdapter. Typing in the search box
 * runs the adapter's filter. A row tap travels from SpAdapter to SpinDialogs.onClickItem and then
 * to the selection lambda in openSpinDialog, which stores the choice, updates the field and
 * notifies listeners. The view's context must be an AMSActivityBase, because its fragment manager
 * shows the dialog.
 */
package mx.com.landetix.sura.amscommons.customViews;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSActivityBase;
import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.R;
import mx.com.landetix.sura.amscommons.databinding.DialogCustomSpinnerScreenBinding;

public class AMSSpinnerFullScreen extends FrameLayout {
    private CollectionOnclick mClickCallback;
    private AppCompatEditText mEditText;
    private String mHint;
    private TextInputLayout mTextInputLayout;
    /**
     * Options offered in the dialog. The list is created on the first add and stays null until
     * then, which openSpinDialog treats the same as an empty list.
     */
    private List<SpinObject> mCollectionList;
    private String mFilterHint;
    /**
     * Last option picked in the dialog; isSelected reports whether one has been set.
     */
    private SpinObject mSelectedObject;
    private CollectionSelectCallback mCollectionSelectCallback;
    /**
     * Static, so one listener is shared by every instance of this view; openSpinDialog notifies it
     * after the per-instance listener.
     */
    private static CollectionSelectCallback mBindCollectionCallback;

    /**
     * Dialog from the most recent successful openSpinDialog; each open replaces it with a new
     * instance.
     */
    private SpinDialogs dialog;

    public AMSSpinnerFullScreen(Context context, String inputFilterHint) {
        super(context);
        mFilterHint = inputFilterHint;
        init();
    }

    /**
     * Builds the view stack: a TextInputLayout that holds the text field, plus an empty overlay
     * added afterwards so it sits above the field.
     */
    public void init() {
        mTextInputLayout = new TextInputLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTextInputLayout.setLayoutParams(params);
        // Reserves space for error text so setError messages can appear; a selection clears the
        // error again.
        mTextInputLayout.setErrorEnabled(true);
        mTextInputLayout.setHint(mHint);

        mEditText = new AMSEditText(getContext());
        mEditText.setTextAppearance(getContext(), R.style.StyleEdittextDefault);
        mEditText.setEnabled(true);
        // Not focusable, so tapping never brings up the keyboard; the text changes through the
        // selection callback.
        mEditText.setFocusable(false);
        mEditText.setLayoutParams(params);

        // Places the arrow drawable in the right-hand slot (the slots are left, top, right,
        // bottom), marking the field as a picker.
        mEditText.setCompoundDrawablesWithIntrinsicBounds(null,null, ContextCompat.getDrawable(getContext(),R.drawable.ams_ic_spinner_arrow),null);

        // Overlay on top of the field that opens the selection dialog when tapped
        FrameLayout layout = new FrameLayout(getContext());
        FrameLayout.LayoutParams paramsTwo = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(paramsTwo);
        layout.setOnClickListener(view -> openSpinDialog());

        mTextInputLayout.addView(mEditText);

        // Order matters: FrameLayout draws later children above earlier ones, so adding the
        // overlay last lets it receive the tap before the field does.
        addView(mTextInputLayout);
        addView(layout);
    }

    /**
     * Option that pairs a key, used for row ids, with a value whose toString is both shown and
     * searched. mIcon is a drawable resource id, and 0 means no icon is drawn.
     */
    public static class SpinObject<K, V> {

        private K mKey;
        private V mValue;
        private int mIcon;

        public SpinObject(K inputKey, V inputValue) {
            mKey = inputKey;
            mValue = inputValue;
        }

        public K getKey() {
            return mKey;
        }

        /**
         * Returns the value half of the pair.
         */
        public V getVaue() {
            return mValue;
        }
    }

    /**
     * Appends without checking for duplicates. The dialog receives this same list object, so
     * options added later appear the next time it opens.
     */
    public void addToCollectionList(SpinObject spinObject) {
        if (mCollectionList == null) mCollectionList = new ArrayList<>();
        mCollectionList.add(spinObject);
    }

    public void setCollectionListener(CollectionSelectCallback collectionSelectCallback) {
        mCollectionSelectCallback = collectionSelectCallback;
    }

    /**
     * Overrides View's selected state: returns true once the user has picked an option from the
     * dialog.
     */
    @Override
    public boolean isSelected() {
        return mSelectedObject != null;
    }

    public interface CollectionOnclick {

    }

    public interface CollectionSelectCallback {
        void onSelected(SpinObject selected);
    }

    /**
     * When there are no options, either because the list was never created or because it is empty,
     * only a toast is shown and no dialog opens.
     */
    public void openSpinDialog(){
        if (mCollectionList == null){
            Toast.makeText(getContext(), "Sin elementos que mostrar", Toast.LENGTH_SHORT).show();
        }else if(mCollectionList.isEmpty()){
            Toast.makeText(getContext(), "Sin elementos que mostrar", Toast.LENGTH_SHORT).show();
        }else{
            dialog = new SpinDialogs();
            // Runs when a row is tapped: keeps the choice, shows its value text, clears any error,
            // then informs the instance listener and afterwards the shared static one.
            dialog.setCallback(spinObject -> {
                mSelectedObject = spinObject;
                mEditText.setText(spinObject.getVaue().toString());
                mTextInputLayout.setError(null);
                if (mCollectionSelectCallback != null)
                    mCollectionSelectCallback.onSelected(spinObject);
                if (mBindCollectionCallback != null) {
                    mBindCollectionCallback.onSelected(spinObject);
                }
            });
            dialog.setFilterHint(mFilterHint);
            // The dialog gets the list by reference, not as a copy.
            dialog.mCollection = mCollectionList;
            // Throws ClassCastException if the view's context is not an AMSActivityBase.
            dialog.show(((AMSActivityBase) getContext()).getSupportFragmentManager(), null);


        }
    }


    /**
     * Full-screen dialog that shows the options with a search field. It works only when
     * openSpinDialog sets the callback and the list before calling show.
     */
    public static class SpinDialogs extends DialogFragment implements AMSSpinnerFullScreen.SpAdapter.SpinCallback{
        private DialogCustomSpinnerScreenBinding mView;
        private SpinDialogCallback mCallback;
        public List<SpinObject> mCollection;
        private SpinObject mItemSelected;
        private String mFilterHint;
        public void setFilterHint(String inputFilterHint){
            mFilterHint = inputFilterHint;
        }
        @Override
        public void onResume() {
            super.onResume();
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            // Applies the FullDialog theme; onStart additionally stretches the window to the whole
            // screen.
            int style = DialogFragment.STYLE_NORMAL;
            int theme = R.style.FullDialog;

            setStyle(style, theme);
            setCancelable(true);
            // A copy the system recreates (rotation, process restore) has lost its list and
            // callback, so it closes.
            if (mCallback == null) {
                dismiss();
            }
        }

        /**
         * Adds the fragment in its own transaction with commitAllowingStateLoss, so showing the
         * dialog after the activity has saved its state does not throw. The tag argument is
         * ignored, and any IllegalStateException is logged rather than passed on.
         */
        @Override
        public void show(FragmentManager manager, @Nullable String tag) {
            try {
                FragmentTransaction ft = manager.beginTransaction();
                ft.add(this, null);
                ft.commitAllowingStateLoss();
            } catch (IllegalStateException e) {
                AMSUtils.logException(e,getClass());

            }

        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            Window window = dialog.getWindow();
            // Removes the title bar here because requestFeature must run before the dialog's
            // content is set.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            return dialog;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            mView = DataBindingUtil.inflate(inflater,R.layout.dialog_custom_spinner_screen,container,false);
            // The close icon dismisses without calling the callback, so the field stays unchanged.
            mView.imgClose.setOnClickListener(view ->{
                dismiss();
            });
            return mView.getRoot();
        }

        /**
         * Setup runs here rather than in onCreateView because the dialog window exists by now and
         * can be sized. The adapter is rebuilt from mCollection on every onStart.
         */
        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            int width = ViewGroup.LayoutParams.MATCH_PARENT;
            int height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (dialog != null) {
                dialog.getWindow().setLayout(width, height);
            }
            AMSSpinnerFullScreen.SpAdapter adapter = new SpAdapter(getContext(), this);
            // Row ids come from getItemId, which uses the hashCode of each option's key.
            adapter.setHasStableIds(true);
            adapter.setCollection(mCollection);
            mView.recyclerOptions.setLayoutManager(new LinearLayoutManager(getContext()));
            mView.recyclerOptions.setAdapter(adapter);
            mView.recyclerOptions.setHasFixedSize(true);
            mView.recyclerOptions.setItemViewCacheSize(10);
            mView.inputLayoutSearch.setHint(mFilterHint);
            mView.txtSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each text change starts an asynchronous filter pass; an empty box restores
                    // the full list.
                    adapter.getFilter().filter(s.toString());
                }
            });
        }

        /**
         * Called by the adapter on a row tap. mCallback is present at this point because onCreate
         * dismisses any instance that lacks it.
         */
        @Override
        public void onClickItem(SpinObject item) {
            mItemSelected = item;
            mCallback.onItemSelected(item);
            dismiss();
        }

        public void setCallback(SpinDialogCallback callback) {
            mCallback = callback;
        }

        public interface SpinDialogCallback{
            void onItemSelected(SpinObject selected);
        }
    }

    /**
     * Holds the icon and label of one row, plus the row root, which takes the tap listener.
     */
    public static class SPinViewHolder extends RecyclerView.ViewHolder {

        private final ImageView mIcon;
        private final TextView mTextDesc;
        private final ViewGroup mViewGroup;

        public SPinViewHolder(ViewGroup constraintLayout) {
            super(constraintLayout);
            mIcon = constraintLayout.findViewById(R.id.imgIcon);
            mTextDesc = constraintLayout.findViewById(R.id.txtOptionDesc);
            mViewGroup = constraintLayout;
        }
    }

    /**
     * Displays mCollectionListFiltered, which starts as the full list and is replaced by each
     * filter result; the adapter never alters mCollectionList itself.
     */
    public static class SpAdapter extends RecyclerView.Adapter<SPinViewHolder> implements Filterable {
        public List<SpinObject> mCollectionList;
        public List<SpinObject> mCollectionListFiltered;
        public Context mContext;
        private SpinCallback mCallback;

        @Override
        public Filter getFilter() {
            return new Filter() {

                @Override
                public FilterResults performFiltering(CharSequence charSequence) {
                    String charString = charSequence.toString();
                    List<SpinObject> shown;
                    // An empty query returns the original list object itself, not a copy.
                    if (charString.isEmpty()) {
                        shown = mCollectionList;
                    } else {
                        List<SpinObject> filteredList = new ArrayList<>();
                        for (SpinObject row : mCollectionList) {

                            // case-insensitive match on the displayed value
                            if (row.getVaue().toString().toUpperCase().contains(charString.toUpperCase())) {
                                filteredList.add(row);
                            }
                        }

                        shown = filteredList;
                    }

                    FilterResults filterResults = new FilterResults();
                    filterResults.values = shown;
                    return filterResults;
                }

                @Override
                public void publishResults(CharSequence constraint, FilterResults results) {
                    mCollectionListFiltered = (ArrayList<SpinObject>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        public SpAdapter(Context inputContext, SpinCallback callback) {
            mContext = inputContext;
            mCallback = callback;
        }

        public void setCollection(List<SpinObject> inputList) {
            mCollectionList = inputList;
            mCollectionListFiltered = mCollectionList;
        }

        @NonNull
        @Override
        public SPinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ViewGroup customOption = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.layout_amr_row_option, parent, false);
            return new SPinViewHolder(customOption);
        }

        @Override
        public void onBindViewHolder(@NonNull SPinViewHolder holder, int position) {
            // Sets an icon only for options whose resource id is non-zero.
            if(mCollectionListFiltered.get(position).mIcon != 0){
                holder.mIcon.setImageDrawable(mContext.getDrawable(mCollectionListFiltered.get(position).mIcon));
            }
            holder.mTextDesc.setText(mCollectionListFiltered.get(position).mValue.toString());
            holder.mViewGroup.setOnClickListener(view -> {
                if(mCallback != null)
                    mCallback.onClickItem(mCollectionListFiltered.get(position));
            });
        }

        @Override
        public int getItemCount() {
            return mCollectionListFiltered.size();
        }

        /**
         * Required because stable ids are turned on. The key's hashCode serves as the id, so every
         * option needs a non-null key.
         */
        @Override
        public long getItemId(int position) {
            return mCollectionListFiltered.get(position).getKey().hashCode();
        }

        public interface SpinCallback{
            void onClickItem(SpinObject item);
        }
    }
}
