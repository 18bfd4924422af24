/*
 * Provides a pick-from-list field: a TextInputLayout holding a non-focusable edit text, with a
 * transparent overlay on top that turns any tap into opening SelectionDialogFragment. The dialog
 * lists the items added with addItem through ItemAdapter and narrows them as the user types. It
 * hands the tapped item back through ItemCallback to select, which shows the item's value in the
 * field, clears the field's error and notifies the SelectionListener. The view, the dialog and
 * both adapter lists share the same items list object rather than copies. SelectableItem pairs a
 * key, used for the list's stable ids, with a value shown as text.
 */
package app.contract;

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

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding2.SearchBinding;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.DrawableIds;
import mx.com.landetix.sura.amscommons.LayoutIds;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;
import mx.com.landetix.sura.amscommons.StyleRes;
import mx.com.landetix.sura.amscommons.ViewIds;

public class CollectionSelectView extends FrameLayout {
    private TextInputLayout mTextInputLayout;
    private AppCompatEditText mEditText;
    /**
     * Created lazily by addItem, so it stays null until the first item; showSelector treats null
     * and empty alike.
     */
    private List<SelectableItem> mCollectionList;
    private SelectionListener mCollectionSelectCallback;
    private String mHint;
    /**
     * Set by select; isSelected reports whether it is non-null.
     */
    private SelectableItem mSelectedObject;
    private String mFilterHint;

    /**
     * filterHint becomes the hint of the dialog's search box. mHint is still null when init runs, so the
     * field gets no hint.
     */
    public CollectionSelectView(Context context, String filterHint) {
        super(context);
        mFilterHint = filterHint;
        init();
    }

    public void addItem(SelectableItem item) {
        // Items keep insertion order and duplicates are allowed. The dialog receives this same
        // list object, so items added later also reach it.
        if (mCollectionList == null) mCollectionList = new ArrayList<>();
        mCollectionList.add(item);
    }

    /**
     * Each call adds another layout and overlay on top of the existing children; the constructor
     * calls it once.
     */
    public void init() {
        mTextInputLayout = new TextInputLayout(getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        mTextInputLayout.setLayoutParams(params);
        mTextInputLayout.setErrorEnabled(true);
        mTextInputLayout.setHint(mHint);


        mEditText = new ValidatedEditText(getContext());
        mEditText.setTextAppearance(getContext(), StyleRes.selectFieldText);
        mEditText.setEnabled(true);
        // Not focusable, so the keyboard never opens and text arrives only through select.
        mEditText.setFocusable(false);
        mEditText.setLayoutParams(params);
        mEditText.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), DrawableIds.selectArrow), null);

        // transparent overlay that catches taps over the whole field
        View v = new FrameLayout(getContext());
        v.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
        ));
        v.setOnClickListener(this::onFieldClick);

        mTextInputLayout.addView(mEditText);
        addView(mTextInputLayout);
        // The overlay is added after mTextInputLayout, so it lies above it in this FrameLayout and
        // receives the taps.
        addView(v);
    }

    public final void onFieldClick(View v) {
        showSelector();
    }

    public void showSelector() {
        // With nothing to choose, a toast is shown and no dialog opens.
        if (mCollectionList == null) {
            Toast.makeText(getContext(), "Sin elementos que mostrar", Toast.LENGTH_SHORT).show();
            return;
        }
        if (mCollectionList.isEmpty()) {
            Toast.makeText(getContext(), "Sin elementos que mostrar", Toast.LENGTH_SHORT).show();
            return;
        }
        SelectionDialogFragment fragment = new SelectionDialogFragment();
        fragment.setCallback(this::select);
        fragment.setFilterHint(mFilterHint);
        // The dialog gets the list by reference, not a copy.
        fragment.items = mCollectionList;
        // The view's context must be a PermissionBaseActivity; any other context makes this cast
        // throw ClassCastException.
        fragment.show(((PermissionBaseActivity) getContext()).getSupportFragmentManager(), null);
    }

    public final void select(SelectableItem item) {
        mSelectedObject = item;
        // The value's toString becomes the field text, so the value must be non-null.
        mEditText.setText(item.getValue().toString());
        // Clears any validation error under the field once a choice is made.
        mTextInputLayout.setError(null);
        if (mCollectionSelectCallback != null) {
            mCollectionSelectCallback.onSelected(item);
        }
    }


    @Override
    public boolean isSelected() {
        return mSelectedObject != null;
    }

    public void setCollectionListener(SelectionListener listener) {
        this.mCollectionSelectCallback = listener;
    }

    public interface SelectionListener {
        void onSelected(SelectableItem item);
    }

    /**
     * Full-screen picker, created fresh by each showSelector call. It needs items and a callback
     * set before it is shown.
     */
    public static class SelectionDialogFragment extends DialogFragment implements ItemAdapter.ItemClickListener {
        private ItemCallback mCallback;
        private SearchBinding mView;
        /**
         * Raw list assigned directly by showSelector; onStart hands it to a new adapter.
         */
        public List items;
        private String mFilterHint;

        private void dismissOnClick(View view) {
            dismiss();
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            Window window = dialog.getWindow();
            // requestFeature must come before the window receives content, which happens only
            // after onCreateDialog returns.
            window.requestFeature(Window.FEATURE_NO_TITLE);

            return dialog;
        }

        @Override
        public void show(FragmentManager transaction, String tag) {
            // Adds the dialog without a tag. commitAllowingStateLoss avoids a crash when state was
            // already saved, and an IllegalStateException is only logged.
            try {
                FragmentTransaction ft = transaction.beginTransaction();
                ft.add(this, null);
                ft.commitAllowingStateLoss();
            } catch (IllegalStateException e) {
                AMSUtils.logException(e, getClass());
            }
        }

        public void setCallback(ItemCallback callback) {
            mCallback = callback;
        }

        public void setFilterHint(String hint) {
            mFilterHint = hint;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setStyle(STYLE_NORMAL, StyleRes.selectionDialog);
            // Unlike the alert, back press and outside taps close this dialog.
            setCancelable(true);
            // A copy the system recreates (rotation, process restore) has lost its items and
            // callback, so it closes.
            if (mCallback == null) {
                dismiss();
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            mView = DataBindingUtil.inflate(inflater, LayoutIds.collectionSearch, container, false);
            mView.icon.setOnClickListener(this::dismissOnClick);
            return mView.getRoot();
        }


        @Override
        public void onItemClick(SelectableItem item) {
            // Reports the tapped item to CollectionSelectView.select, then closes.
            mCallback.onSelected(item);
            dismiss();
        }

        @Override
        public void onStart() {
            super.onStart();
            Dialog dialog = getDialog();
            // The window exists only once the dialog is started. MATCH_PARENT in both directions
            // makes it fill the screen.
            if (dialog != null) {
                int width = ViewGroup.LayoutParams.MATCH_PARENT;

                int height = ViewGroup.LayoutParams.MATCH_PARENT;
                dialog.getWindow().setLayout(width, height);
            }
            // A new adapter is built on each onStart, starting from the full list.
            ItemAdapter adapter = new ItemAdapter(getContext(), this);
            // Must precede setAdapter; RecyclerView throws IllegalStateException if stable ids
            // change once the adapter has observers.
            adapter.setHasStableIds(true);
            adapter.setItems(items);
            mView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            mView.recyclerView.setAdapter(adapter);
            mView.recyclerView.setHasFixedSize(true);
            mView.recyclerView.setItemViewCacheSize(10);
            mView.inputLayout.setHint(mFilterHint);
            mView.inputField.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Each edit reruns the filter with the whole current text, and an empty box
                    // brings back the full list.
                    adapter.getFilter().filter(s.toString());

                }
            });
        }

        public interface ItemCallback {
            void onSelected(SelectableItem item);
        }
    }

    /**
     * Displays filtered, which starts as the same list as items and is replaced by each filter
     * result.
     */
    public static class ItemAdapter extends RecyclerView.Adapter implements Filterable {
        public Context context;
        public List items, filtered;
        private final ItemClickListener mCallback;

        public ItemAdapter(Context context, ItemClickListener callback) {
            this.context = context;
            mCallback = callback;
        }

        private void onItemClicked(int position, View v) {
            if (mCallback != null) {
                // position indexes filtered, the list as currently displayed.
                mCallback.onItemClick((SelectableItem) filtered.get(position));
            }
        }

        public void bind(CollectionSelectView.ItemViewHolder holder, int position) {
            // An icon value of 0 means no icon, and the ImageView is then left untouched.
            if (SelectableItem.getIcon((SelectableItem) filtered.get(position)) != 0)
                ItemViewHolder.getIcon(holder).setImageDrawable(ContextCompat.getDrawable(context, SelectableItem.getIcon((SelectableItem) filtered.get(position))));
            ItemViewHolder.getTextDesc(holder).setText(SelectableItem.getValueOf((SelectableItem) filtered.get(position)).toString());
            ItemAdapter adapter = this;
            // The listener captures the position at bind time; notifyDataSetChanged after each
            // filter rebinds every row, so it keeps matching filtered.
            ItemViewHolder.getViewGroup(holder).setOnClickListener(v -> adapter.onItemClicked(position, v));
        }

        @Override
        public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewGroup vg = (ViewGroup) LayoutInflater.from(context).inflate(LayoutIds.collectionItem, parent, false);
            return new ItemViewHolder(vg);
        }


        public void setItems(List items) {
            this.items = items;
            // Both fields point to the same list until a non-empty query produces a new one.
            this.filtered = items;
        }

        @Override
        public int getItemCount() {
            return filtered.size();
        }

        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                public FilterResults performFiltering(CharSequence constraint) {
                    // Runs off the main thread, as Android's Filter does; it reads items and
                    // changes no adapter field.
                    String charString = constraint.toString();
                    List shown;

                    if (charString.isEmpty()) {

                        // An empty query returns the items list itself, not a copy.
                        shown = items;
                    } else {
                        // Matches keep their original order. For example, "mo" matches a value of
                        // "Monterrey", because both are uppercased to "MO" and "MONTERREY" before
                        // contains is checked.
                        ArrayList<SelectableItem> filteredList = new ArrayList<>();
                        for (SelectableItem row : (List<SelectableItem>) items) {

                            // case-insensitive match on the shown value
                            if (row.getValue().toString().toUpperCase().contains(charString.toUpperCase())) {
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
                    // Runs on the main thread. Swapping filtered and calling notifyDataSetChanged
                    // redraws every row.
                    filtered = (ArrayList<SelectableItem>) results.values;
                    notifyDataSetChanged();
                }
            };
        }

        @Override
        public long getItemId(int position) {
            // The stable id is the key's hashCode, so the key must be non-null, and two keys with
            // equal hashCodes share an id.
            return ((SelectableItem) filtered.get(position)).getKey().hashCode();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bind((ItemViewHolder) holder, position);
        }

        public interface ItemClickListener {
            void onItemClick(SelectableItem item);
        }
    }

    /**
     * Caches the row's icon and description views, found by id, and keeps the row root as the tap
     * target.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        private final ImageView mIcon;

        private final TextView mTextDesc;
        private final ViewGroup mViewGroup;

        public ItemViewHolder(ViewGroup view) {
            super(view);
            mIcon = (ImageView) view.findViewById(ViewIds.itemIcon);
            mTextDesc = (TextView) view.findViewById(ViewIds.itemDescription);
            mViewGroup = view;
        }

        public static ImageView getIcon(CollectionSelectView.ItemViewHolder holder) {
            return holder.mIcon;
        }

        public static TextView getTextDesc(CollectionSelectView.ItemViewHolder holder) {
            return holder.mTextDesc;
        }

        public static ViewGroup getViewGroup(CollectionSelectView.ItemViewHolder holder) {
            return holder.mViewGroup;
        }
    }

    /**
     * Pairs a key, used only for the row's stable id, with a value. The value's toString is shown
     * in the field and the list and is what the filter matches.
     */
    public static class SelectableItem {
        private final Object mKey, mVaue;
        /**
         * 0 means no icon; bind passes any other value to ContextCompat.getDrawable, so it must be
         * a drawable resource id.
         */
        private int mIcon;

        public SelectableItem(Object key, Object value) {
            mKey = key;
            mVaue = value;
        }

        public static int getIcon(CollectionSelectView.SelectableItem item) {
            return item.mIcon;
        }

        public static Object getValueOf(CollectionSelectView.SelectableItem item) {
            return item.mVaue;
        }

        public Object getKey() {
            return mKey;
        }


        public Object getValue() {
            return mVaue;
        }
    }
}
