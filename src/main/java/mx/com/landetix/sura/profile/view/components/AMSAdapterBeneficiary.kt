/*
 * Shows a fixed list of beneficiaries in a RecyclerView. Each row is a data-bound item whose
 * beneficiary variable is set in bind. After that, initView fills the percentage hint from the
 * optional strings model and shows a separator line only on the first four rows.
 */
package mx.com.landetix.sura.profile.view.components

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMModelStrings.AMSModelPerfil.AmBeneficiarios
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary
import mx.com.landetix.sura.databinding.AmsViewBeneficiaryItemBinding

class AMSAdapterBeneficiary(
    private val beneficiaryList: List<Beneficiary>,
    private val mModelStringsBeneficiaries: AmBeneficiarios?
) : RecyclerView.Adapter<AMSAdapterBeneficiary.AMSBeneficiaryViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AMSBeneficiaryViewHolder {
        val inflateer = LayoutInflater.from(parent.context)
        val binding = AmsViewBeneficiaryItemBinding.inflate(inflateer, parent, false)
        return AMSBeneficiaryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: AMSBeneficiaryViewHolder, position: Int) {
        val beneficiary = beneficiaryList[position]
        holder.bind(beneficiary)
    }

    override fun getItemCount(): Int = beneficiaryList.size

    inner class AMSBeneficiaryViewHolder(
        private val binding: AmsViewBeneficiaryItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(beneficiary: Beneficiary?) {
            binding.beneficiary = beneficiary

            // Applies the binding now rather than on the next frame, so the row shows the new
            // beneficiary before it is measured or drawn.
            binding.executePendingBindings()
            initView()
        }

        fun initView() {
            // With no strings model this sets null text, leaving the label empty.
            binding.lblHintPercentajeBeneficiary.text = mModelStringsBeneficiaries?.amBeneficiariosPorcentaje

            // bindingAdapterPosition is the row's position at bind time. Rows 0 to 3 keep the
            // line, and later rows hide it: a sixth beneficiary, at position 5, gets no line.
            binding.vwLineBeneficiary.visibility =
                if (bindingAdapterPosition < 4) {
                    View.VISIBLE
                }
                else {
                    View.GONE
                }
        }

    }

}
