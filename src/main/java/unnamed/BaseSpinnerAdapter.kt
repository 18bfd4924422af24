/*
 * Serves a list to a rounded spinner. It inserts a subclass-made placeholder at index 0 and hides
 * that row in both the dropdown and the closed view. The other rows are shown uppercased.
 * Subclasses supply the id, the name and the placeholder, and selectValue matches ids to move the
 * spinner.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.util.Locale
import mx.com.landetix.sura.amscommons.customViews.AMSSpinnerRounded
import mx.com.galvovio.landetix.nuevosura.R

abstract class BaseSpinnerAdapter<T>(
    private val context: Context,
    private val dataList: MutableList<T>
) : BaseAdapter(), SpinnerAdapter {

    init {
        // The placeholder is added to the caller's own list, so real items shift up by one: three
        // entries become four, with the placeholder at 0.
        dataList.add(0, createPlaceholder())
    }

    fun selectValue(spinner: AMSSpinnerRounded, value: String?) {
        // A null or empty value selects the placeholder, while an id that matches nothing leaves
        // the current selection unchanged.
        if (value.isNullOrEmpty()) {
            spinner.spinner.setSelection(0)
            return
        }
        for (i in dataList.indices) {
            // The first match wins, and the placeholder at index 0 is compared as well.
            if (extractId(dataList[i]) == value) {
                spinner.spinner.setSelection(i)
                return
            }
        }
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // For position 0 this returns a new zero-height, gone TextView, so the placeholder never
        // appears as a choice.
        return if (position == 0) {
            //Hide first elem
            TextView(context).apply {
                this.visibility = View.GONE
                this.height = 0
            }
        } else {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val spinnerItem = inflater.inflate(
                R.layout.item_spinner_round, parent,
                false
            )
            val textStatus = spinnerItem.findViewById<TextView>(R.id.text)
            val name = extractName(dataList[position])
            // A null name falls back to the prompt text, and names are uppercased with the
            // device's default locale.
            textStatus.text = name?.uppercase(Locale.getDefault()) ?: "Selecciona"
            spinnerItem
        }
    }

    override fun getCount() = dataList.size
    override fun getItem(position: Int) = dataList[position]
    override fun getItemId(position: Int) = 0L

    override fun getView(position: Int, convertView: View?, viewgroup: ViewGroup): View {
        var spinnerItem = convertView
        // The header layout is inflated only when there is no view to reuse.
        if (spinnerItem == null) {
            val inflater =
                context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            spinnerItem = inflater.inflate(R.layout.header_spinner_round, viewgroup, false)
        }
        val textStatus = spinnerItem!!.findViewById<TextView>(R.id.text)
        val item = dataList[position]
        val name = extractName(item)
        textStatus.text = name?.uppercase(Locale.getDefault()) ?: "Selecciona"

        // In the closed spinner the placeholder's text is hidden, and every other row is coloured
        // by whether its name is empty.
        if (position == 0) {
            //Hide first elem
            textStatus.visibility = View.GONE
            textStatus.height = 0
        } else {
            val name = extractName(item)
            textStatus.setTextColor(
                if (name.isNullOrEmpty())
                    ContextCompat.getColor(context, R.color.amsBlueSteel)
                else
                    ContextCompat.getColor(context, R.color.amsGreyDarkBlue)
            )
        }
        return spinnerItem
    }

    /**
     * The returned id is compared as a string against the value passed to selectValue.
     */
    abstract fun extractId(item: T): String
    abstract fun extractName(item: T): String?
    abstract fun createPlaceholder(): T
}
