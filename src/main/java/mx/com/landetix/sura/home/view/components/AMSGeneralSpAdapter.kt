/*
 * Adapts a list of AMSDataSpinner items to a spinner. The closed spinner uses the header layout
 * with a double-arrow icon and a colour that marks whether a value is chosen. Open rows use the
 * item layout. Both show the description in uppercase, or the placeholder "Selecciona" when it is
 * empty. getPositionById turns an item id back into a list index for preselecting a value.
 */
package mx.com.landetix.sura.home.view.components

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView

import java.util.Locale

import mx.com.landetix.sura.home.models.AMSDataSpinner
import mx.com.galvovio.landetix.nuevosura.R

class AMSGeneralSpAdapter(private val context: Context?, private val listData: List<AMSDataSpinner>) :
    BaseAdapter(), SpinnerAdapter {

    /**
     * Nothing in this class changes it, so getView always adds the arrow icon.
     */
    private var showArrows = true;

    override fun getCount(): Int = listData.size

    override fun getItem(position: Int): Any = listData[position]

    /**
     * Every item reports id 0, so callers find positions through getPositionById instead.
     */
    override fun getItemId(position: Int): Long = 0

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        var modifiableConvertView = convertView
        if (modifiableConvertView == null) {
            // A null context makes this cast throw, so the context must be set whenever a row has
            // to be inflated.
            val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            modifiableConvertView = inflater.inflate(R.layout.item_spinner_round, null)
        }
        val rowTextView = modifiableConvertView?.findViewById(R.id.text) as TextView
        if (!TextUtils.isEmpty(listData[position].descripcion)) {
            rowTextView.text = listData[position].descripcion?.uppercase(Locale.getDefault())
        } else {
            rowTextView.text = "Selecciona"
        }
        return rowTextView
    }

    override fun getView(position: Int, convertView: View?, viewgroup: ViewGroup): View {
        var modifiableConvertView = convertView
        if (modifiableConvertView == null) {
            val inflater = context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            modifiableConvertView = inflater.inflate(R.layout.header_spinner_round, null)
        }
        val rowTextView = modifiableConvertView!!.findViewById(R.id.text) as TextView
        if (showArrows) {
            // The drawable goes in the right slot, placing the arrow after the text.
            rowTextView.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.ams_ic_double_arrow,
                0
            )
        }
        if (!TextUtils.isEmpty(listData[position].descripcion)) {
            // The text colour is set on every call because a recycled header keeps its last
            // colour. Blue marks a chosen value and the accent colour marks the placeholder.
            context?.getColor(R.color.amsBlueBold)?.let { rowTextView.setTextColor(it) }
            rowTextView.text = listData[position].descripcion?.uppercase(Locale.getDefault())
        } else {
            context?.getColor(R.color.Smooch_accent)?.let { rowTextView.setTextColor(it) }
            rowTextView.text = "Selecciona"
        }
        return rowTextView
    }

    /**
     * Compares each id's string form with the argument. An empty argument or no match returns 0,
     * the same as a match at the first item. With ids 5, 7 and 9, "7" gives 1 and "8" gives 0. A
     * null id becomes "null" in the template.
     */
    fun getPositionById(id: String): Int {
        if (id.isEmpty()) {
            return 0
        }
        for (i in listData.indices) {
            if (!TextUtils.isEmpty("${listData[i].id}")) {
                if ("${listData[i].id}" == id) {
                    return i
                }
            }
        }
        return 0
    }
}
