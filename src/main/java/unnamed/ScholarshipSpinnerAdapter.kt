/*
 * Shows scholarships in the rounded spinner by id and name, with a default-constructed scholarship
 * filling the hidden first slot.
 */
package unnamed

import android.content.Context
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship

class ScholarshipSpinnerAdapter(
    context: Context,
    scholarshipList: MutableList<Scholarship>
) : BaseSpinnerAdapter<Scholarship>(context, scholarshipList) {

    override fun extractId(item: Scholarship) = idOf(item)
    override fun extractName(item: Scholarship) = nameOf(item)
    override fun createPlaceholder() = Scholarship()

    fun idOf(item: Scholarship) = item.id
    fun nameOf(item: Scholarship) = item.name
}
