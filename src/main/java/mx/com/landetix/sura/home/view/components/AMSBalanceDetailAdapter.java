/*
 * Lists the nonzero balance items of an account in a RecyclerView, with each row showing a
 * description and an amount to two decimals. Items fall into two groups by isImss, and the first
 * row of each group carries a section title whose text depends on whether the list holds house
 * balances. setData filters the items and records which groups are present. Each bind then checks
 * the rows before it to decide on the title, so the choice does not depend on bind order.
 */
package mx.com.landetix.sura.home.view.components;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AmCuenta;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckDetailMovements.amsResponseModelDetailMovements.AMSItemBalance;
import mx.com.landetix.sura.databinding.AmsDetailItemBinding;
import mx.com.landetix.sura.home.view.AMSActivityHome;
import mx.com.galvovio.landetix.nuevosura.R;

public class AMSBalanceDetailAdapter extends RecyclerView.Adapter<AMSBalanceDetailAdapter.BalanceDetailViewHolder> {

    /**
     * These are scratch flags. onBindViewHolder recomputes both from the rows before the bound
     * position, so their values between binds carry no meaning.
     */
    private boolean firstImss = false;
    private boolean firstIssste = false;

    private boolean showTittle = true;
    private boolean showTittleOnlyBoth = false;
    /**
     * hasImss and hasIssste record whether the filtered data holds at least one item of each
     * group. setData sets them and binds read them.
     */
    private boolean hasImss = false;
    private boolean hasIssste = false;
    private boolean isHouseBalances = false;

    private final AMSActivityHome mActivity;
    private ArrayList<AMSItemBalance> data = new ArrayList<>();
    private AmCuenta mModelStrings;


    public AMSBalanceDetailAdapter(AmCuenta modelStrings, AMSActivityHome activity) {
        mActivity = activity;
        this.mModelStrings = modelStrings;
    }

    /**
     * Keeps only non-null items with an amount above zero, in input order. For example, IMSS 10.0,
     * ISSSTE 0.0, ISSSTE 5.0 leaves IMSS 10.0 and ISSSTE 5.0, with hasImss and hasIssste both
     * true. With null items the previous rows stay, but both has-flags are reset to false.
     */
    public void setData(ArrayList<AMSItemBalance>  items, boolean houseBalance) {
        isHouseBalances = houseBalance;
        firstImss = false;
        firstIssste = false;
        hasImss = false;
        hasIssste = false;

        if(items!=null) {
            data.clear();
            for (AMSItemBalance detail : items) {
                if(detail!=null && detail.getAmount()>0.0d) {
                    data.add(detail);
                    if(detail.isImss()) hasImss = true;
                    if(!detail.isImss()) hasIssste = true;
                }
            }
        }

        notifyDataSetChanged();
    }

    /**
     * Neither title setter refreshes the list, so the change shows only on the next bind; call
     * them before setData.
     */
    public void setShowTitle(boolean showTittle) {
        this.showTittle = showTittle;
    }

    public void setShowTitleOnlyBoth(boolean showTittleOnlyBoth) {
        this.showTittleOnlyBoth = showTittleOnlyBoth;
    }

    @NonNull
    @Override
    public BalanceDetailViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {
        AmsDetailItemBinding binding = AmsDetailItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new BalanceDetailViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BalanceDetailViewHolder holder, int position) {
        // This local hides the data field, and this.data below still means the whole list.
        AMSItemBalance data =this.data.get(position);

        holder.binding.lblItemDescriptionDetail.setText(String.format(mActivity.getResources().getString(R.string.format_balance_detail), data.getDescription()));
        holder.binding.lblItemAmountDetail.setText(AMSUtils.formatNumberTwoDecimals(String.valueOf(data.getAmount())));

        // firstImss and firstIssste tell whether an item of that group comes before this position,
        // so the first item of each group gets the title on every bind.
        firstImss = false;
        firstIssste = false;
        for (int i = 0; i < position; i++) {
            if (this.data.get(i).isImss()) firstImss = true;
            else firstIssste = true;
        }
        if (showTittle) {
            // With showTittleOnlyBoth set, titles appear only when both groups exist. For example,
            // data IMSS, IMSS, ISSSTE gets titles at positions 0 and 2, while data with only IMSS
            // rows shows none.
            if (data.isImss() && !firstImss && (!showTittleOnlyBoth||(hasIssste&&hasImss))) {
                holder.binding.linlItemTittleDetail.setVisibility(View.VISIBLE);
                holder.binding.lblItemTittleDetail.setText(isHouseBalances ? mModelStrings.getAmCuentaInfonavitSection() :mModelStrings.getAmCuentaImss());
                firstImss = true;
            } else if (!data.isImss() && !firstIssste && (!showTittleOnlyBoth||(hasIssste&&hasImss))) {
                holder.binding.linlItemTittleDetail.setVisibility(View.VISIBLE);
                holder.binding.lblItemTittleDetail.setText(isHouseBalances ? mModelStrings.getAmCuentaFOVISSSTESection() : mModelStrings.getAmCuentaIssste());
                firstIssste = true;
                // firstImss being true here means an IMSS row comes before this one, so the second
                // group's title gets a 12 dp top gap.
                if(firstImss) {
                    ViewGroup.MarginLayoutParams margin = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    margin.setMargins(0, AMSUtils.dpToPx(mActivity, 12.0F), 0,0);
                    holder.binding.lblItemTittleDetail.setLayoutParams(margin);
                }
            } else {
                holder.binding.linlItemTittleDetail.setVisibility(View.GONE);
            }
        } else {
            holder.binding.linlItemTittleDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public class BalanceDetailViewHolder  extends RecyclerView.ViewHolder{
        public AmsDetailItemBinding binding;
        public BalanceDetailViewHolder(AmsDetailItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
