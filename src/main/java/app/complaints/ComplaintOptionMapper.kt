package app.complaints

import app.catalog.BusinessChannel
import app.catalog.ItemId
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.channelComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.detailsComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.typesComplaintsVo

object ComplaintOptionMapper {
    /**
     * Null or empty input yields an empty list. Unrecognised element types are skipped, so the
     * result can be shorter than the input.
     */
    fun mapComplaintOptions(complaintOptions: List<*>?): List<BusinessChannel> {
        val dataSpList: MutableList<BusinessChannel> = ArrayList()
        if (complaintOptions != null && !complaintOptions.isEmpty()) {
            val i=complaintOptions.iterator()
            while (i.hasNext()) {
                addComplaintOption(dataSpList, i.next())
            }
        }
        return dataSpList
    }

    /**
     * All three complaint types become BusinessChannel, but fields are repurposed. For details,
     * the type id fills businessId and the channel id fills active.
     */
    fun addComplaintOption(dataSpList: MutableList<BusinessChannel>, obj: Any?) {
        if (obj is channelComplaintsVo) {
            val providerVo = obj
            dataSpList.add(
                BusinessChannel(
                        providerVo.idCanal,
                        providerVo.nombreCanal.toString(),
                        providerVo.idnegocio,
                        providerVo.activo
                )
            )
        } else if (obj is detailsComplaintsVo) {
            val channelVo = obj
            dataSpList.add(
                BusinessChannel(
                        channelVo.idDetalle,
                        channelVo.descripcion.toString(),
                        channelVo.idTipo,
                        channelVo.idCanal
                )
            )
        } else if (obj is typesComplaintsVo) {
            // Types have no business id of their own, so businessId is always 1. Their channel id
            // goes into active.
            val providerTypeVo = obj
            dataSpList.add(
                BusinessChannel(
                        providerTypeVo.idtipo,
                        providerTypeVo.descripcion.toString(),
                        1,
                        providerTypeVo.idcanal
                )
            )
        }
    }

    fun mapChannels(channels: List<*>?): List<ItemId> {
        val dataSpList: MutableList<ItemId> = ArrayList()
        if (!(channels == null || channels.isEmpty())) {
            for (obj in channels) {
                addChannelId(dataSpList, obj)
            }
        }
        return dataSpList
    }

    /**
     * Only channelComplaintsVo elements produce an ItemId. Anything else is dropped silently.
     */
    fun addChannelId(dataSpList: MutableList<ItemId>, obj: Any?) {
        if (obj is channelComplaintsVo) {
            val channelVo = obj
            dataSpList.add(
                    ItemId(
                            channelVo.idCanal
                    )
            )
        }
    }
}
