/*
 * Converts lists of complaint catalog objects from the web-service model into AMSDataSpinner and
 * AMSDataChannelDay entries. Both functions are generic over T but pick a branch by the runtime
 * type of each element. Nulls and elements of any other type are dropped without error, and a null
 * or empty input gives an empty list.
 */
package mx.com.landetix.sura.home.utils

import java.util.function.Consumer
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.channelComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.detailsComplaintsVo
import mx.com.landetix.sura.amsdata.ws.ioModel.amServiceComplaint.typesComplaintsVo
import mx.com.landetix.sura.home.models.AMSDataChannelDay
import mx.com.landetix.sura.home.models.AMSDataSpinner

object AMSUtilsComplaints {
    /**
     * Maps each element to an id, a description and two more values, filling the fields
     * differently by kind. For channels the last slot gets the active flag. For details the
     * business-id slot gets the type id. Descriptions pass through toString.
     */
    fun <T> getListDataSp(list: List<T?>?): List<AMSDataSpinner> {
        val result: MutableList<AMSDataSpinner> = ArrayList()

        if (list != null && !list.isEmpty()) {
            list.forEach(Consumer { e: T? ->
                if (e is channelComplaintsVo) {
                    val i = e
                    result.add(
                        AMSDataSpinner(
                            i.getIdCanal(),
                            i.getNombreCanal().toString(),
                            i.getIdnegocio(),
                            i.getActivo()
                        )
                    )
                } else if (e is detailsComplaintsVo) {
                    val i = e
                    result.add(
                        AMSDataSpinner(
                            i.getIdDetalle(),
                            i.getDescripcion().toString(),
                            i.getIdTipo(),
                            i.getIdCanal()
                        )
                    )
                } else if (e is typesComplaintsVo) {
                    val i = e
                    result.add(
                        AMSDataSpinner(
                            i.getIdtipo(),
                            i.getDescripcion().toString(),
                            1,
                            i.getIdcanal()
                        )
                    )
                }
            })
        }

        return result
    }

    /**
     * Keeps only channel elements and wraps each channel id. Detail and type elements give no
     * entry.
     */
    fun <T> getListDataId(list: List<T?>?): List<AMSDataChannelDay> {
        val result: MutableList<AMSDataChannelDay> = ArrayList()

        if (list != null && !list.isEmpty()) {
            list.forEach(Consumer { e: T? ->
                when (e) {
                    is channelComplaintsVo -> result.add(
                        AMSDataChannelDay(
                            e.getIdCanal()
                        )
                    )
                }
            })
        }

        return result
    }
}
