/*
 * Wraps two local stores behind one result type: typed reads and writes in the "app-afore"
 * SharedPreferences file, and queries and transactions on the session's Realm. Each method catches
 * exceptions and returns ConnectionResult.Success with a value or message, or
 * ConnectionResult.Error with a Spanish message and the code 4, instead of throwing. Preference
 * calls and Realm lookups run synchronously. Inserts and deletes are suspend functions that run a
 * Realm async transaction and resume the coroutine from its success or error callback. Realm reads
 * return detached copies, so callers can use them outside a transaction.
 */
package app.local

import android.content.Context
import android.content.SharedPreferences
import api.headers.RealmTable
import app.data.FirebaseGateway
import app.logging2.TreeLogger
import io.realm.RealmList
import io.realm.RealmModel
import io.realm.RealmObject
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amsdata.ws.ConnectionResult
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Keeps one SharedPreferences handle and one Realm handle for its whole lifetime; every call goes
 * through these instead of reopening a store.
 */
class LocalStorage(
    private val mContext: Context,
    private val mDataRepositoryFirebase: FirebaseGateway
) {
    private var sharedPreferences: SharedPreferences =
        mContext.getSharedPreferences("app-afore", Context.MODE_PRIVATE)
    private var sharedPreferencesFacial: SharedPreferences? = null

    /**
     * Taken once at construction; findAll and findFirst query it directly, while the async
     * transactions below work on the background Realm passed to their lambda as it.
     */
    private val realm = SessionManager.getInstance().realm

    init {
        sharedPreferencesFacial =
            mContext.getSharedPreferences("IDX_FACIAL_STORAGE", Context.MODE_PRIVATE)

    }

    /**
     * An absent key gives false; a key stored with another type makes getBoolean throw
     * ClassCastException, which becomes an Error result rather than a crash.
     */
    fun getBoolean(key: String): ConnectionResult {
        return try {
            val resultado = sharedPreferences.getBoolean(key, false)
            ConnectionResult.Success(resultado)
        } catch (e: Exception) {
            AMSUtils.logException(e, this::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Default 0, so a stored 0 and a missing key give the same Success(0).
     */
    fun getInt(key: String): ConnectionResult {
        return try {
            val resultado = sharedPreferences.getInt(key, 0)
            ConnectionResult.Success(resultado)
        } catch (e: Exception) {
            AMSUtils.logException(e, this::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Reads every key as the single type named by typeData; missing keys get that type's default,
     * e.g. ["a","b"] with "INTEGER", where only a=5 is stored, gives Success({a=5, b=0}).
     */
    fun getValuesByType(idFields: ArrayList<String>, typeData: String): ConnectionResult {
        val resultBoolean = HashMap<String,Boolean>()
        val resultInt = HashMap<String,Int>()
        val resultString = HashMap<String,String>()

        try {
            // Matching is exact and case-sensitive, so "boolean" falls to the else branch and
            // nothing is read.
            when (typeData) {
                "BOOLEAN" -> {
                    idFields.forEach {
                        resultBoolean[it] = sharedPreferences.getBoolean(it, false)
                    }
                    return ConnectionResult.Success(resultBoolean)
                }
                "INTEGER" -> {
                    idFields.forEach {
                        resultInt[it] = sharedPreferences.getInt(it, 0)
                    }
                    return ConnectionResult.Success(resultInt)
                }
                "STRING" -> {
                    idFields.forEach {
                        // The elvis keeps the map's values non-null even if getString hands back
                        // null.
                        resultString[it] = sharedPreferences.getString(it, "") ?: ""
                    }
                    return ConnectionResult.Success(resultString)
                }
                else -> {
                    return ConnectionResult.Error("Tipo de datos no válido", 4)
                }
            }
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            // Unlike the single-key getters, this Error carries the exception's own message.
            return ConnectionResult.Error("Error al consultar datos ${e.message}", 4)
        }
    }

    /**
     * Default 0L; the same type-mismatch rule as getBoolean applies.
     */
    fun getLong(key: String): ConnectionResult {
        return try {
            val longValue = sharedPreferences.getLong(key, 0)
            ConnectionResult.Success(longValue)
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * A null value writes nothing, yet the call still returns Success.
     */
    fun putBoolean(key: String, value: Boolean?): ConnectionResult {
        return try {
            val editor = sharedPreferences.edit()
            if (value != null) {
                editor?.putBoolean(key, value)
            }
            // apply updates the in-memory map at once and writes to disk in the background, so a
            // failing disk write never reaches this catch.
            editor?.apply()
            ConnectionResult.Success("Se guardo en Pref")
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Same null rule as putBoolean: null skips the write but reports Success.
     */
    fun putInt(key: String, value: Int?): ConnectionResult {
        return try {
            val editor = sharedPreferences.edit()
            if (value != null) {
                editor?.putInt(key, value)
            }
            editor?.apply()
            ConnectionResult.Success("Se guardo en Pref")
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Every entry goes into one editor and one apply, so all of them become visible together; keys
     * not in the map are left as they are, and an empty map still returns Success.
     */
    fun putStringMap(values: HashMap<String,String>): ConnectionResult {
        return try {
            val editor = sharedPreferences.edit()
            val map: HashMap<String,String> = values
            val entries: Set<Map.Entry<String, String>> = map.entries
            val interator = entries.iterator()
            while (interator.hasNext()) {
                val entry = interator.next()
                val key: String = entry.key
                val value: String = entry.value
                editor?.putString(key, value)
            }
            editor?.apply()
            ConnectionResult.Success("Se insertó lista en pref")
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Same null rule as putBoolean, for Long values.
     */
    fun putLong(key: String, value: Long?): ConnectionResult {
        return try {
            val editor = sharedPreferences.edit()
            if (value != null) {
                editor?.putLong(key, value)
            }
            editor?.apply()
            ConnectionResult.Success("Se guardo en Pref")
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * null is passed straight through; SharedPreferences treats putString(key, null) as removing
     * the key.
     */
    fun putString(key: String, value: String?): ConnectionResult {
        return try {
            val editor = sharedPreferences.edit()
            editor?.putString(key, value)
            editor?.apply()
            ConnectionResult.Success("Se guardo en Pref")
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * copyFromRealm detaches the whole result into an in-memory list; an empty table gives Success
     * with an empty list.
     */
    fun findAll(realmParams: RealmTable) : ConnectionResult {
        try {
            var results = realm.where(realmParams.type)
            val data = results.findAll()

            if (data != null)
                return ConnectionResult.Success(realm.copyFromRealm(data))
            else
                return ConnectionResult.Error("No se encontró información en la BD", 4)
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            return ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Filters on idField equal to valueField only when both are non-empty; otherwise it returns
     * whichever row findFirst yields for the whole table, and no row gives Error.
     */
    fun findFirst(realmParams: RealmTable) : ConnectionResult {
        try {
            var results = realm.where(realmParams.type)
            if (realmParams.idField.isNullOrEmpty() || realmParams.valueField.isNullOrEmpty()) { }
            else {
                // equalTo changes the query in place, so its return value need not be reassigned
                // to results.
                results.equalTo(realmParams.idField, realmParams.valueField)
            }
            val data = results.findFirst()

            if (data != null)
                // The copy stays readable after the Realm changes or closes, unlike the managed
                // object.
                return ConnectionResult.Success(realm.copyFromRealm(data))
            else
                return ConnectionResult.Error("No se encontró información en la BD", 4)
        } catch (e: Exception) {
            AMSUtils.logException(e, LocalStorage::class.java)
            return ConnectionResult.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }
    }

    /**
     * Suspends until one of the transaction callbacks resumes the continuation; the declared Any
     * is always a ConnectionResult.
     */
    suspend fun insert(realmObject: RealmObject) : Any {
        return suspendCoroutine { continuation ->
            try {
                // The first lambda runs on a background Realm; the success and error lambdas
                // report back to the caller's thread.
                realm.executeTransactionAsync({
                    it.insert(realmObject)
                }, {
                    continuation.resume(ConnectionResult.Success("Se agregó información correctamente"))
                },{
                    TreeLogger.tag("AforeSura").logError(it)
                    continuation.resume(ConnectionResult.Error("Error al realizar el guardado: ${it.message}", 4))
                })
            } catch (e: Exception) {
                AMSUtils.logException(e, e::class.java)
                continuation.resume(ConnectionResult.Error("Error al realizar el guardado: ${e.message}", 4))
            }
        }
    }

    /**
     * The whole list is written inside one transaction, so either every object is inserted or none
     * is; an empty list still reports Success.
     */
    suspend fun insertAll(realmParams: List<RealmModel>) : Any {
        return suspendCoroutine { continuation ->
            try {
                realm.executeTransactionAsync({
                    // Wrapping the items in an unmanaged RealmList lets a single insert call write
                    // all of them.
                    val list = RealmList<RealmModel>()
                    list.addAll(realmParams)
                    it.insert(list)
                }, {
                    continuation.resume(ConnectionResult.Success("Se agregó la lista correctamente"))
                },{
                    TreeLogger.tag("AforeSura").logError(it)
                    continuation.resume(ConnectionResult.Error("Error al realizar el guardado: ${it.message}", 4))
                })
            } catch (e: Exception) {
                // Unlike insert, a scheduling failure here is only returned as Error and not
                // logged.
                continuation.resume(ConnectionResult.Error("Error al realizar el guardado: ${e.message}", 4))
            }
        }
    }

    /**
     * Deletes at most one object, the first match; no match, or a missing field or value, still
     * ends in Success.
     */
    suspend fun deleteByQuery (realmParams: RealmTable) : Any {
        return suspendCoroutine { continuation ->
            try {
                realm.executeTransactionAsync({
                    val query = it.where(realmParams.type)
                    // Nothing is deleted unless both the field and its value are given
                    if (realmParams.idField.isNullOrEmpty() || realmParams.valueField.isNullOrEmpty()) { }
                    else {
                        // findFirst limits the delete to one row even when several rows share the
                        // value.
                        val results = query.equalTo(realmParams.idField, realmParams.valueField).findFirst()
                        results?.deleteFromRealm()
                    }
                }, {
                    continuation.resume(ConnectionResult.Success("Se eliminó información correctamente"))
                },{
                    // Transaction errors are returned without being logged, unlike deleteAll.
                    continuation.resume(ConnectionResult.Error("Error al realizar el borrado: ${it.message}", 4))
                })
            }  catch (e: Exception) {
                AMSUtils.logException(e, e::class.java)
                continuation.resume(ConnectionResult.Error("Error al realizar el borrado: ${e.message}", 4))
            }
        }
    }

    /**
     * Removes every row of the given type in one transaction; an empty table still reports
     * Success.
     */
    suspend fun deleteAll(realmParams: RealmTable) : Any {
        return suspendCoroutine { continuation ->
            try {
                realm.executeTransactionAsync({
                    val query = it.where(realmParams.type)
                    val results = query.findAll()
                    results.deleteAllFromRealm()
                }, {
                    continuation.resume(ConnectionResult.Success("Se eliminó información correctamente"))
                },{
                    TreeLogger.tag("AforeSura").logError(it)
                    continuation.resume(ConnectionResult.Error("Error al realizar el borrado: ${it.message}", 4))
                })
            }  catch (e: Exception) {
                TreeLogger.tag("AforeSura").logError(e)
                continuation.resume(ConnectionResult.Error("Error al realizar el borrado: ${e.message}", 4))
            }
        }
    }
}
