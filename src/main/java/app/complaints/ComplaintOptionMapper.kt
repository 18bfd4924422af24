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
    fun mapComplaintOptions(complaintOptions: List<*>?): List<Any> {
        val dataSpList: MutableList<Any> = ArrayList()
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
    fun addComplaintOption(dataSpList: MutableList<Any>, obj: Any?) {
        if (obj is channelComplaintsVo) {
            val providerVo = obj
            dataSpList.add(
                BusinessChannel(
                        idChannel = providerVo.idCanal,
                        nameChannel = providerVo.nombreCanal.toString(),
                        businessId = providerVo.idnegocio,
                        active = providerVo.activo
                )
            )
        } else if (obj is detailsComplaintsVo) {
            val channelVo = obj
            dataSpList.add(
                BusinessChannel(
                        idChannel = channelVo.getIdDetalle(),
                        nameChannel = channelVo.getDescripcion().toString(),
                        businessId = channelVo.getIdTipo(),
                        active = channelVo.getIdCanal()
                )
            )
        } else if (obj is typesComplaintsVo) {
            // Types have no business id of their own, so businessId is always 1. Their channel id
            // goes into active.
            val providerTypeVo = obj
            dataSpList.add(
                BusinessChannel(
                        idChannel = providerTypeVo.idtipo,
                        nameChannel = providerTypeVo.descripcion.toString(),
                        businessId = 1,
                        active = providerTypeVo.idcanal
                )
            )
        }
    }

    fun mapChannels(channels: List<*>?): List<Any> {
        val dataSpList: MutableList<Any> = ArrayList()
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
    fun addChannelId(dataSpList: MutableList<Any>, obj: Any?) {
        if (obj is channelComplaintsVo) {
            val channelVo = obj
            dataSpList.add(
                    ItemId(
                            id = channelVo.getIdCanal()
                    )
            )
        }
    }
}
