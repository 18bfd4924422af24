/*
 * Shows employments in the rounded spinner by id and name, with a default-constructed employment
 * filling the hidden first slot.
 */
package unnamed

import android.content.Context
import mx.com.landetix.sura.amsdata.db.ioModel.Employment

class EmploymentSpinnerAdapter(
    context: Context,
    listOccupation: MutableList<Employment>
) : BaseSpinnerAdapter<Employment>(context, listOccupation) {

    override fun extractId(item: Employment) = idOf(item)

    override fun extractName(item: Employment) = nameOf(item)

    override fun createPlaceholder() = Employment()

    fun idOf(item: Employment) = item.id
    fun nameOf(item: Employment) = item.name
}
