/*
 * Spinner adapter over AnnulmentMotive items, with a placeholder entry whose id is "-1" at
 * position 0. The constructor keeps the given list and inserts the placeholder when it is missing.
 * getView draws the selected item in the header layout with a trailing double-arrow icon and a
 * colour that depends on whether it is the placeholder. getDropDownView draws each option in the
 * item layout.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.appsflyer.R;

import java.util.List;

import mx.com.landetix.sura.amsprocesar.model.transfers.AnnulmentMotive;

public class AnnulmentMotiveAdapter extends BaseAdapter implements SpinnerAdapter {

    private List<AnnulmentMotive> listCancellationReasons;
    private Context context;

    public AnnulmentMotiveAdapter(Context context, List listCancellationReasons) {
        super();
        this.context = context;
        if (this.listCancellationReasons != null) {
            this.listCancellationReasons.clear();
        }
        // The caller's list is stored as is, not copied, so inserting the placeholder below also
        // changes the caller's list; an empty list gets no placeholder and gives a count of zero.
        this.listCancellationReasons = listCancellationReasons;
        // Prepend the "-1" placeholder entry unless the list already starts with it
        if (listCancellationReasons != null && !listCancellationReasons.isEmpty()
                && !this.listCancellationReasons.get(0).getId().equals("-1")) {
            this.listCancellationReasons.add(0, new AnnulmentMotive("-1", "Selecciona"));
        }
    }

    @Override
    public int getCount() {
        return listCancellationReasons.size();
    }

    @Override
    public Object getItem(int position) {
        return listCancellationReasons.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled convertView is reused, and only a null one inflates the header layout.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(mx.com.galvovio.landetix.nuevosura.R.layout.header_spinner_round, null);
        }
        TextView tv = convertView.findViewById(R.id.text);
        tv.setCompoundDrawablesWithIntrinsicBounds(0, 0,
                mx.com.galvovio.landetix.nuevosura.R.drawable.ams_ic_double_arrow, 0);
        // The placeholder is drawn in amsBlueSteel with its description. A real reason uses
        // amsBlueBold and sets its text only when the description is non-empty; otherwise the
        // TextView keeps whatever text it already holds.
        if (listCancellationReasons.get(position).getId().equals("-1")) {
            tv.setText(listCancellationReasons.get(position).getDescription());
            tv.setTextColor(ContextCompat.getColor(context, mx.com.galvovio.landetix.nuevosura.R.color.amsBlueSteel));
        } else {
            tv.setTextColor(ContextCompat.getColor(context, mx.com.galvovio.landetix.nuevosura.R.color.amsBlueBold));
            if (listCancellationReasons.get(position).getDescription() != null
                    && !listCancellationReasons.get(position).getDescription().isEmpty()) {
                tv.setText(listCancellationReasons.get(position).getDescription());
            }
        }
        return tv;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(mx.com.galvovio.landetix.nuevosura.R.layout.item_spinner_round, null);
        }
        TextView tv = convertView.findViewById(R.id.text);
        // Same non-empty guard as getView, but no text colour is set here, so placeholder and real
        // options are not coloured differently.
        if (listCancellationReasons.get(position).getDescription() != null
                && !listCancellationReasons.get(position).getDescription().isEmpty()) {
            tv.setText(listCancellationReasons.get(position).getDescription());
        }
        return tv;
    }
}
