/*
 * Builds an AMSResponseConsultIrn from Gson JSON, choosing its shape from the numeric "code"
 * member. Code 0 reads "item" and "response" as single objects through the Gson context. Any other
 * code reads the "response" array into mResponseError, one element at a time.
 */
package mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceConsultIRN

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import java.lang.reflect.Type

import jsonextensions.getAsStringOrEmpty

import app.model.irn.AMSItemIrn
import app.model.irn.AMSResponseConsultIrn
import app.model.irn.AMSResponseIrn

class AMSConsultIrnDeserializer : JsonDeserializer<AMSResponseConsultIrn> {

    private inline fun <reified T> extractList(obj: JsonObject, memberName: String, context: JsonDeserializationContext): List<T> {
        return obj.getAsJsonArray(memberName).map {
            context.deserialize<T>(it, T::class.java)
        }
    }

    /**
     * Throws IllegalStateException when json, typeOfT or context is null. It also throws when
     * "code" is absent or the root is not an object.
     */
    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): AMSResponseConsultIrn {
        checkNotNull(json)
        checkNotNull(typeOfT)
        checkNotNull(context)
        val obj = json.asJsonObject
        val code = obj["code"].asLong
        // {"code":0,...} takes this branch. {"code":5,"response":[{..},{..}]} gives a two-element
        // mResponseError, and item, response and strIdCrm are not passed.
        if (code == 0L){
            return AMSResponseConsultIrn(
                code = code,
                item = context.deserialize(obj["item"], AMSItemIrn::class.java),
                message = obj["message"]?.getAsStringOrEmpty(),
                response = context.deserialize(obj["response"], AMSResponseIrn::class.java),
                strIdCrm = obj["strIdCrm"]?.getAsStringOrEmpty(),
            )
        }else{
            // Error responses carry a list under "response"
            return AMSResponseConsultIrn(
                code = code,
                message = obj["message"]?.getAsStringOrEmpty(),
                mResponseError = obj.getAsJsonArray("response").map {
                    // A missing or non-array "response" makes the call above throw before any
                    // element is mapped.
                    context.deserialize(it, AMSResponseIrn::class.java)
                }
            )
        }
    }
}
