/*
 * Feeds a spinner with annulment motives and shows a "Selecciona" placeholder row first. The
 * constructor keeps the caller's own list and inserts the placeholder at index 0 of it, so the
 * adapter and the caller share the same rows. getView draws the closed spinner with the header
 * layout and colors the placeholder differently from a real choice. getDropDownView draws each row
 * of the open list with the item layout.
 */
package mx.com.landetix.sura.cancelTransfer.view.components;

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

public class AMSAdapterCancellationReasonsTransfer extends BaseAdapter implements SpinnerAdapter {

    private Context context;
    /**
     * The same list object the caller passed in, with the placeholder inserted; getCount and
     * getItem index straight into it.
     */
    private List<AnnulmentMotive> listCancellationReasons;


    public AMSAdapterCancellationReasonsTransfer(Context context, List<AnnulmentMotive> listItems) {
        this.context = context;
        if (listCancellationReasons != null)
            listCancellationReasons.clear();

        // Stores the reference, not a copy, so the insertion below changes the caller's list. An
        // empty list gets no placeholder and stays at zero rows. A list already starting with key
        // "-1" is left as is, so passing the same list to a second adapter doesn't add a second
        // placeholder.
        listCancellationReasons = listItems;

        // Agrega la opción "Selecciona" al inicio si aún no está
        if(listCancellationReasons != null && !listCancellationReasons.isEmpty() && !listCancellationReasons.get(0).getKey().equals("-1"))
            listCancellationReasons.add( 0, new AnnulmentMotive("-1","Selecciona") );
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
        // Every row reports id 0, so ids can't tell rows apart; a choice has to be identified by
        // position or through getItem.
        return 0;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A new row is inflated only when the spinner passes no recycled view to reuse.
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(mx.com.galvovio.landetix.nuevosura.R.layout.item_spinner_round, null);
        }

        TextView text = view.findViewById(R.id.text);

        // A null or empty description leaves the TextView's existing text as it was.
        if (listCancellationReasons.get(position).getDescription() != null && !listCancellationReasons.get(position).getDescription().isEmpty())
            text.setText(listCancellationReasons.get(position).getDescription());

        return text;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            view = inflater.inflate(mx.com.galvovio.landetix.nuevosura.R.layout.header_spinner_round, null);
        }

        TextView text = view.findViewById(R.id.text);
        // Puts the double-arrow icon at the right end of the closed spinner; the arguments are
        // left, top, right and bottom, with 0 meaning no drawable.
        text.setCompoundDrawablesWithIntrinsicBounds(0, 0, mx.com.galvovio.landetix.nuevosura.R.drawable.ams_ic_double_arrow, 0);

        // Key "-1" marks the placeholder, drawn in amsBlueSteel; a real selection is drawn in
        // amsBlueBold.
        if (listCancellationReasons.get(position).getKey().equals("-1")) {
            text.setText(listCancellationReasons.get(position).getDescription());
            text.setTextColor(ContextCompat.getColor(context, mx.com.galvovio.landetix.nuevosura.R.color.amsBlueSteel));
        } else {
            text.setTextColor(ContextCompat.getColor(context, mx.com.galvovio.landetix.nuevosura.R.color.amsBlueBold));

            if (listCancellationReasons.get(position).getDescription() != null && !listCancellationReasons.get(position).getDescription().isEmpty())
                text.setText(listCancellationReasons.get(position).getDescription());
        }

        return text;

    }


}
