/*
 * Shows economic activities in the rounded spinner, taking each one's id and name, with a
 * default-constructed activity as the hidden first entry.
 */
package unnamed

import android.content.Context
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity

class EconomicActivitySpinnerAdapter(
    context: Context,
    economicActivityList: MutableList<EconomicActivity>
) :
    BaseSpinnerAdapter<EconomicActivity>(context, economicActivityList) {

    override fun extractId(item: EconomicActivity) = idOf(item)

    override fun extractName(item: EconomicActivity) = nameOf(item)

    override fun createPlaceholder() = EconomicActivity()


    fun idOf(item: EconomicActivity) = item.id
    fun nameOf(item: EconomicActivity) = item.name
}
