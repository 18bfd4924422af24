/*
 * Feeds a spinner from BusinessChannel items, showing each descripcion upper-cased. getView builds
 * the collapsed header from header_spinner_round, and getDropDownView builds each open-list row
 * from item_spinner_round; both reuse convertView when the spinner passes one. findPositionById
 * maps a channel id back to a list index so a caller can preselect an item.
 */
package app.home.ui

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.SpinnerAdapter
import android.widget.TextView
import app.catalog.BusinessChannel
import java.util.Locale
import mx.com.galvovio.landetix.nuevosura.R

class RoundSpinnerAdapter(
    private val context: Context?,
    private val listData: List<BusinessChannel>
) : BaseAdapter(), SpinnerAdapter {

    /**
     * Read only by getView; when true, the header gets the double-arrow drawable at its right end.
     */
    private var showArrows: Boolean = true

    override fun getItem(i: Int): Any? = listData[i]

    /**
     * Every row reports id 0, so rows are located by position through findPositionById rather than
     * by item id.
     */
    override fun getItemId(i: Int): Long = 0

    // Position of the first item whose id matches, or 0 when none does
    fun findPositionById(id: String): Int {
        var position = 0
        // An empty query skips the scan and yields 0.
        if (id.length > 0) {
            for (i in listData.indices) {
                val model = listData[i]
                // Ids are compared as strings, so an id of 42 matches the query "42"; the first
                // match in list order wins.
                if (!TextUtils.isEmpty(model.id.toString()) && model.id.toString() == id) {
                    position = i
                    break
                }
            }
        }
        return position
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val layout: View = convertView ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.item_spinner_round, null)

        return layout.let {
            val textView: TextView = it.findViewById<View>(R.id.text) as TextView
             // A null or empty descripcion shows the placeholder; otherwise the text is
             // upper-cased in the device's default locale.
             textView.text =
                 if (!TextUtils.isEmpty(listData[position].descripcion)) {
                     listData[position].descripcion?.uppercase(Locale.getDefault())
                 } else {
                     "Selecciona"
                 }

            textView

        }

    }

    override fun getCount(): Int = listData.size

    override fun getView(i: Int, convertView: View?, viewgroup: ViewGroup): View {
        val layout: View = convertView ?: (context?.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(R.layout.header_spinner_round, null)

        return layout.let {

            val textView: TextView = it.findViewById<View>(R.id.text) as TextView

            if (showArrows) {
                 textView.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ams_ic_double_arrow,
                    0
                )
            }

            // The text colour marks whether a real description is shown; with no context, the
            // colour stays as inflated.
            if (!TextUtils.isEmpty(listData[i].descripcion)) {
                context?.let { textView.setTextColor(context.getColor(R.color.amsBlueBold)) }
                textView.text = listData[i].descripcion?.uppercase(Locale.getDefault())
            } else {
                context?.let { textView.setTextColor(it.getColor(R.color.Smooch_accent)) }
                textView.text = "Selecciona"
            }

            textView

        }

    }
}
