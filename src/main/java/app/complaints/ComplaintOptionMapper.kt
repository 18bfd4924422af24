/*
 * Converts untyped lists of complaint web-service records into the app's catalog models.
 * mapComplaintOptions walks a list and hands each element to addComplaintOption. That method picks
 * a mapping by runtime type, so channel, detail and type records all become BusinessChannel, each
 * filling the slots from different fields. mapChannels works the same way through addChannelId but
 * keeps only channel records, reduced to their channel id. Elements of any other type, and nulls,
 * are silently dropped, so the output can be shorter than the input.
 */
package app.complaints

import app.catalog.BusinessChannel
import app.catalog.ItemId
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.channelComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.detailsComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.typesComplaintsVo

object ComplaintOptionMapper {
    fun mapComplaintOptions(complaintOptions: List<*>?): List<BusinessChannel> {
        val dataSpList: MutableList<BusinessChannel> = ArrayList()
        // A null or empty input gives an empty list rather than null.
        if (complaintOptions != null && !complaintOptions.isEmpty()) {
            val iterator=complaintOptions.iterator()
            while (iterator.hasNext()) {
                addComplaintOption(dataSpList, iterator.next())
            }
        }
        return dataSpList
    }

    /**
     * Appends to the caller's list in place and keeps input order; for example [channelVo, "x",
     * typesVo] adds two entries.
     */
    fun addComplaintOption(dataSpList: MutableList<BusinessChannel>, option: Any?) {
        if (option is channelComplaintsVo) {
            val channelVo = option
            dataSpList.add(
                BusinessChannel(
                        channelVo.idCanal,
                        channelVo.nombreCanal.toString(),
                        channelVo.idnegocio,
                        channelVo.activo
                )
            )
        } else if (option is detailsComplaintsVo) {
            val detailsVo = option
            dataSpList.add(
                BusinessChannel(
                        detailsVo.idDetalle,
                        detailsVo.descripcion.toString(),
                        detailsVo.idTipo,
                        detailsVo.idCanal
                )
            )
        } else if (option is typesComplaintsVo) {
            val typeVo = option
            dataSpList.add(
                BusinessChannel(
                        typeVo.idtipo,
                        typeVo.descripcion.toString(),
                        1,
                        typeVo.idcanal
                )
            )
        }
    }

    fun mapChannels(channels: List<*>?): List<ItemId> {
        val dataSpList: MutableList<ItemId> = ArrayList()
        if (!(channels == null || channels.isEmpty())) {
            for (channel in channels) {
                addChannelId(dataSpList, channel)
            }
        }
        return dataSpList
    }

    /**
     * Only channel records add an ItemId here; detail and type records are skipped.
     */
    fun addChannelId(dataSpList: MutableList<ItemId>, channel: Any?) {
        if (channel is channelComplaintsVo) {
            val channelVo = channel
            dataSpList.add(
                    ItemId(
                            channelVo.idCanal
                    )
            )
        }
    }
}
