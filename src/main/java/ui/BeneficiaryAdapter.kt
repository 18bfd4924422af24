/*
 * Adapts a fixed beneficiary list to a RecyclerView, inflating one data-bound row per view holder.
 * Binding a row sets its beneficiary and applies the data binding at once. It then fills the
 * percentage label from the strings model shared by all rows and sets the divider from the row's
 * position.
 */
package ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding3.BeneficiaryItemBinding
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary

class BeneficiaryAdapter(
    private val beneficiaryList: List<Beneficiary>,
    private val mModelStringsBeneficiaries: AmBeneficiarios?,
) : RecyclerView.Adapter<BeneficiaryAdapter.BeneficiaryViewHolder>() {

    override fun onBindViewHolder(holder: BeneficiaryViewHolder, position: Int) {
        holder.bind(beneficiaryList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BeneficiaryViewHolder {
        val beneficiaryItemBinding = BeneficiaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BeneficiaryViewHolder(beneficiaryItemBinding)
    }

    override fun getItemCount(): Int = beneficiaryList.size

    inner class BeneficiaryViewHolder(private val binding: BeneficiaryItemBinding) : RecyclerView.ViewHolder(binding.root) {

        private fun bindPercentage() {
            // A null strings model leaves the label text null.
            binding.percentageText.text = mModelStringsBeneficiaries?.amBeneficiariosPorcentaje
            // Rows at binding-adapter positions 0 to 3 show the divider; position 4 onward hides it.
            binding.divider.visibility = if (bindingAdapterPosition < 4) View.VISIBLE else View.GONE
        }

        fun bind(beneficiary: Beneficiary?) {
            binding.setBeneficiary(beneficiary)
            // Applies the pending binding now, so the row shows this beneficiary's data before it
            // is drawn instead of on a later frame.
            binding.executePendingBindings()
            bindPercentage()
        }
    }

}
