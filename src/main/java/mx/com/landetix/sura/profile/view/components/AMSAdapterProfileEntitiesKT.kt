/*
 * Spinner adapter over state entities, with a blank placeholder entry prepended at index 0. The
 * closed spinner renders entries through getView, reusing convertView, so the placeholder can
 * appear there as the prompt. The drop-down renders through getDropDownView, which hides the
 * placeholder. Both show the uppercased description, or "Selecciona" when it is null.
 */
package mx.com.landetix.sura.profile.view.components

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView

import java.util.Locale

import mx.com.landetix.sura.amscommons.businessRules.SUCoreStateEntity
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded
import mx.com.galvovio.landetix.nuevosura.R

class AMSAdapterProfileEntitiesKT(
    private val context: Context,
    private val entityList: MutableList<SUCoreStateEntity>
) : BaseAdapter(), SpinnerAdapter {

    init {
        // Inserts into the caller's own list, so that list grows by one and every real entity
        // shifts up one index. Two adapters built on the same list add two placeholders.
        entityList.add(0, SUCoreStateEntity())
    }

    /**
     * Linear search that selects the first entry with a matching id and does nothing when none
     * matches. Indices include the placeholder, so they line up with spinner positions.
     */
    fun setItemById(spinner: AMSSpinnerRounded, id: Int) {
        val totalItems = entityList.size - 1

        for (index in 0..totalItems) {
            if (entityList[index].id == id) {
                spinner.spinner.setSelection(index)
                break
            }
        }
    }

    override fun getCount(): Int {
        return entityList.size
    }

    override fun getItem(position: Int): Any {
        return entityList[position]
    }

    /**
     * Every row reports id 0, so ids cannot distinguish rows.
     */
    override fun getItemId(position: Int) = 0.toLong()

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The placeholder comes back as a gone, zero-height view, so the open list offers only
        // real entities.
        if (position == 0){
            val hiddenItem = TextView(context)
            hiddenItem.visibility = View.GONE
            hiddenItem.height = 0
            return hiddenItem
        }

        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // A new row is inflated on every call, because convertView is ignored here.
        val item = inflater.inflate(R.layout.item_spinner_round, parent, false)
        val nameText: TextView = item.findViewById(R.id.text) as TextView

        var getItem  = entityList[position].description
        // Uppercased with the device locale; a null description falls back to the prompt text.
        getItem = getItem?.uppercase(Locale.getDefault()) ?: "Selecciona"

        nameText.text = getItem
        return item
    }

    override fun getView(position: Int, convertView: View?, viewgroup: ViewGroup): View {
        var view = convertView

        if (view == null) {
            val inflate = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            view = inflate.inflate(R.layout.header_spinner_round, viewgroup, false)
        }

        val txtTitleView: TextView = view?.findViewById(R.id.text) as TextView

        var entity = entityList[position].description
        entity = entity?.uppercase(Locale.getDefault()) ?: "Selecciona"
        txtTitleView.text = entity
        return view
    }
}
