/*
 * Holds the curps stored for a device, and turns them into a plain map for writing or into a list
 * of decrypted values.
 */
package mx.com.landetix.sura.amsdata.firestoreDB.ioModel.curpsDevice

import com.google.gson.annotations.SerializedName
import mx.com.landetix.sura.amscommons.AesCipher

class AMSCurpsForDevice
{
    @SerializedName("curps")
    var curps: List<AMSCurpItem> = ArrayList()

    // Reads the argument, not the curps field. An empty list still gives a map with the key curps
    // mapped to an empty list.
    fun generateHashMap(curps: List<AMSCurpItem>): Map<String, Any> {
        val curpsForDevice: MutableMap<String, Any> = LinkedHashMap()
        curpsForDevice["curps"] = curps.map { curpModel ->
            mapOf(
                "curp" to curpModel.curp,
                "profile" to curpModel.profile
            )
        }
        return curpsForDevice
    }

    // Builds a new list in the same order as curps, passing each value through
    // AesCipher.decryptIfEnabled with the key and true.
    fun getCurpsDecrypted(cveCipher: String?): MutableList<String> {
        val curpsDecrypted: MutableList<String> = ArrayList()
        for (curpItem in curps) {
            curpsDecrypted.add(
                AesCipher.decryptIfEnabled(curpItem.curp, cveCipher, true)
            )
        }
        return curpsDecrypted
    }

    val sizeCurps: Int get() = curps.size

}
