/*
 * Feeds a rounded spinner with states, with a blank placeholder at index 0. The closed view and
 * each dropdown row show the description upper-cased in the default locale, or Selecciona when it
 * is null. The dropdown gives the placeholder an empty, hidden row. selectById turns a numeric id
 * into a list index.
 */
package ui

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

class StateSpinnerAdapter(private val context: Context, private val entityList: MutableList<SUCoreStateEntity>) : BaseAdapter(), SpinnerAdapter {

    init {
        // Inserts into the caller's own list, so it grows by one and each real state moves one
        // index up; for example, the first state moves to index 1.
        entityList.add(0, SUCoreStateEntity())
    }

    override fun getCount(): Int = entityList.size

    override fun getItem(i: Int): Any? = entityList[i]

    override fun getItemId(i: Int): Long = 0

    override fun getView(i: Int, view: View?, viewgroup: ViewGroup): View? {
        val viewInflate: View
        var callbackView = view
        // Inflates the header layout only when no recycled view is passed in; otherwise the
        // recycled view's text is overwritten.
        if (callbackView == null) {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            callbackView = inflater.inflate(R.layout.header_spinner_round, viewgroup, false)
            viewInflate = callbackView
        }
        else viewInflate = callbackView

        viewInflate.findViewById<TextView>(R.id.text).text = entityList[i].description?.uppercase(Locale.getDefault()) ?: "Selecciona"
        return viewInflate
    }

    override fun getDropDownView(i: Int, view: View?, parent: ViewGroup): View? {
        var callback: View?
        if (i == 0) {
            // Position 0 is the placeholder entry, hidden in the dropdown
            val tv = TextView(context)
            callback = tv
            callback.setVisibility(View.GONE)
            tv.height = 0
        } else {
            val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            // A real row is inflated afresh on every call; the passed-in view is never reused.
            callback = inflater.inflate(R.layout.item_spinner_round, parent, false)
            (callback.findViewById<TextView>(R.id.text)).text = entityList[i].description?.uppercase(Locale.getDefault()) ?: "Selecciona"
        }
        return callback
    }

    fun selectById(spinner: AMSSpinnerRounded, id: String) {
        // A non-numeric id changes nothing. For example, "7" selects the first index whose entity
        // id is 7, and if no entity has that id the selection also stays as it is.
        val idNoString = id.toIntOrNull()
        idNoString?.let {
            for (count in 0 until entityList.size) {
                if (entityList[count].id == idNoString) {
                    spinner.spinner.setSelection(count)
                    break
                }
            }
        }
    }
}
