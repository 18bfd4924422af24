/*
 * Lists the balance entries given to setData in a RecyclerView. setData keeps the usable entries,
 * notes whether IMSS and non-IMSS entries are present, and refreshes the whole list. Each bind
 * fills in the amount and description, then scans the rows before it to decide whether this row
 * starts its group and so gets a section header. The header text comes from mModelStrings, and
 * isHouseBalances chooses which pair of texts is used. The two title setters do not refresh the
 * list, so call them before setData or before rows are bound.
 */
package app.home.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding3.DetailItemBinding;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance;

import java.util.ArrayList;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

/**
 * Shows positive balance entries, with a section header on the first IMSS entry and the first
 * non-IMSS entry in the list.
 */
public class BalanceListAdapter extends RecyclerView.Adapter {
    /**
     * Used to read string resources and to convert dp to pixels for the header margin.
     */
    private final AMSActivityHome mActivity;
    /**
     * Set by setData; chooses the housing section titles instead of the IMSS and ISSSTE titles.
     */
    private boolean isHouseBalances;

    public class BalanceViewHolder extends RecyclerView.ViewHolder {
        public DetailItemBinding binding;

        public BalanceViewHolder(DetailItemBinding vBinding) {
            super(vBinding.getRoot());
            binding = vBinding;
        }
    }

    private ArrayList<AMSItemBalance> data = new ArrayList<>();
    /**
     * These flags are recomputed on each bind and tell whether an entry of that group comes before
     * the bound position. When one is set, the bound row of that group shows no header.
     */
    private boolean firstImss = false;
    private boolean firstIssste = false;
    /**
     * When false, every row hides its header block, whatever group it belongs to.
     */
    private boolean showTittle = true;
    /**
     * When true, headers appear only if the list holds both IMSS and non-IMSS entries.
     */
    private boolean showTittleOnlyBoth = false;
    /**
     * Set only in setData; hasIssste becomes true for any entry whose isImss is false.
     */
    private boolean hasImss = false;
    private boolean hasIssste = false;
    private AmCuenta mModelStrings;

    public BalanceListAdapter(AmCuenta mModelStrings, AMSActivityHome activity){
        mActivity = activity;
        this.mModelStrings = mModelStrings;
    }

    @Override
    public BalanceViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        DetailItemBinding binding = DetailItemBinding.inflate(inflater, parent, false);
        return new BalanceViewHolder(binding);
    }

    /**
     * A null dataSet keeps the current entries but still clears the group flags and refreshes the
     * list.
     */
    public void setData(ArrayList<AMSItemBalance> dataSet, boolean isHouseBalances){

        this.isHouseBalances = isHouseBalances;
        firstImss = false;
        firstIssste = false;
        hasImss = false;
        hasIssste = false;

        if (dataSet != null) {
            data.clear();
            for (AMSItemBalance entry : dataSet) {
                // Null entries and amounts of zero or less are dropped, so adapter positions can
                // differ from dataSet indexes.
                if (entry != null && entry.getAmount() > 0) {
                    data.add(entry);
                    if(entry.isImss())
                        hasImss = true;
                    if(!entry.isImss())
                        hasIssste = true;
                }
            }
        }
        // Every row is rebound, because where headers go depends on the whole list.
        notifyDataSetChanged();
    }

    public void setShowTittle(boolean showTittle) {
        this.showTittle = showTittle;
    }

    public void setShowTittleOnlyBoth(boolean showTittleOnlyBoth) {
        this.showTittleOnlyBoth = showTittleOnlyBoth;
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only creates BalanceViewHolder, so this cast holds.
        BalanceViewHolder balanceViewHolder = (BalanceViewHolder)holder;
        bindBalanceDetail(balanceViewHolder, position);
    }

    public void bindBalanceDetail(BalanceViewHolder holder, int position) {
        AMSItemBalance entry = data.get(position);
        holder.binding.txtSubtitle.setText(String.format( mActivity.getResources().getString(R.string.format_balance_detail), entry.getDescription() ));
        // The amount is turned into a string first, because the formatter takes text and outputs
        // two decimals.
        holder.binding.txtTitle.setText(AMSUtils.formatNumberTwoDecimals(String.valueOf(entry.getAmount())));
        firstImss = false;
        firstIssste = false;
        // For the list [IMSS, IMSS, other], binding position 2 sets firstImss from rows 0 and 1
        // and leaves firstIssste false, so row 2 gets the non-IMSS header.
        for (int i = 0; i < position; i++) {
            if (data.get(i).isImss())
                firstImss = true;
            else
                firstIssste = true;
        }
        if(showTittle)
            bindSectionTitle(holder, entry);
        else
            holder.binding.linlDetail.setVisibility(View.GONE);
    }

    public void bindSectionTitle(BalanceViewHolder holder, AMSItemBalance entry){
        // With showTittleOnlyBoth set and only IMSS entries, hasIssste is false, so this branch
        // and the next both fail and the header stays hidden.
        if(entry.isImss() && !firstImss && (!showTittleOnlyBoth || (hasIssste && hasImss))){
            holder.binding.linlDetail.setVisibility(View.VISIBLE);
            holder.binding.txtValue.setText(isHouseBalances ? mModelStrings.getAmCuentaInfonavitSection() : mModelStrings.getAmCuentaImss());
            firstImss = true;
        }else if(!entry.isImss() && !firstIssste && (!showTittleOnlyBoth || (hasIssste && hasImss))) {
            holder.binding.linlDetail.setVisibility(View.VISIBLE);
            holder.binding.txtValue.setText(isHouseBalances ? mModelStrings.getAmCuentaFOVISSSTESection() : mModelStrings.getAmCuentaIssste());
            firstIssste = true;
            // Adds a 12dp top margin to the non-IMSS header only when IMSS rows come before it,
            // which separates it from the group above.
            if(firstImss) {
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.setMargins(0, AMSUtils.dpToPx(mActivity, 12.0F), 0, 0);
                holder.binding.txtValue.setLayoutParams(params);
            }
        }else{
            // Rows that do not start their group, or are barred by showTittleOnlyBoth, hide the
            // header; recycled views need this step.
            holder.binding.linlDetail.setVisibility(View.GONE);
        }
    }

}
