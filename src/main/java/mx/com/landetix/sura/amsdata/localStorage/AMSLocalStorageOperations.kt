package mx.com.landetix.sura.amsdata.localStorage

import android.content.Context
import android.content.SharedPreferences

import io.realm.Realm
import io.realm.RealmObject
import io.realm.exceptions.RealmException

import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.repositories.AMSDataRepositoryFirebase
import mx.com.landetix.sura.amsdata.repositories.utils.AMSGenericRealmParams
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions

/**
 * Clase que tiene la logica para realizar operaciones en el local storage del dispositivo móvil
 *
 * @param mContext Contexto de la aplicación android que está utilizando la clase
 * @param mDataRepositoryFirebase Parametro para dar acceso a los repositorios de información.
 */
class AMSLocalStorageOperations(private val mContext: Context, private val mDataRepositoryFirebase: AMSDataRepositoryFirebase) {

    //PREFERENCES KEYS
    private var sharedPreferences: SharedPreferences
    private var sharedPreferencesFacial: SharedPreferences?
    private val realm: Realm


    init {
        this.sharedPreferences = mContext.getSharedPreferences("app-afore", Context.MODE_PRIVATE)
        this.sharedPreferencesFacial = mContext.getSharedPreferences("IDX_FACIAL_STORAGE", Context.MODE_PRIVATE)
        // The Realm instance is shared through AMSAppData. Realm instances are confined to the
        // thread that opened them, so every Realm method here must run on that thread.
        this.realm = AMSAppData.getInstance().realm
    }

    //REALM

    /**
     * Operacion para insertar o actualizar un objeto a la BD local del dispositivo.
     *
     * @param realmParams Objeto de tipo RealmObject con la información a guardar en local storage.
     *
     * @return AMSResponseServiceActions : Respuesta del guardado en el local storage.
     */
    fun insertOrUpdate(realmParams: RealmObject): AMSResponseServiceActions {
        var oResponseServiceActions: AMSResponseServiceActions


        try {
            // executeTransaction cancels the transaction when the block throws and rethrows the
            // exception. A failed insert therefore leaves the database unchanged and lands in one
            // of the catches below.
            realm.executeTransaction { r ->
                r.insertOrUpdate(realmParams)

            }
            oResponseServiceActions = AMSResponseServiceActions.Success("Se agregó información correctamente")
        } catch (e: RealmException) {
            AMSUtils.logException(e, RealmException::class.java)
            // Both catches return the same message and code 4. The RealmException branch only
            // changes the class passed to the log.
            oResponseServiceActions = AMSResponseServiceActions.Error("Error al realizar el guardado: " + e.message, 4)
        } catch (e: Exception) {
            AMSUtils.logException(e, e.javaClass)
            oResponseServiceActions = AMSResponseServiceActions.Error("Error al realizar el guardado: " + e.message, 4)
        }
        return  oResponseServiceActions
    }

    /**
     * Operación para borrar la información de la BD local del dispositivo.
     *
     * @param realmParams Parametros para el servicio llamado
     *
     */
    fun deleteItem(realmParams: AMSGenericRealmParams): AMSResponseServiceActions {
        var oResponseServiceActions: AMSResponseServiceActions

        try {
            realm.executeTransaction { r ->
                val query = r.where(realmParams.typeClass)

                if (realmParams.idField != null && realmParams.idField!!.isNotEmpty() && realmParams.valueField != null && realmParams.valueField!!.isNotEmpty()) {
                    // A blank field name or value, or no matching row, deletes nothing and still
                    // reports success. equalTo takes the value as a String, so idField must name a
                    // String field. Otherwise Realm throws, the transaction is cancelled and the
                    // generic catch returns Error.
                    val oRealObject = query.equalTo(realmParams.idField!!, realmParams.valueField).findFirst() as RealmObject?
                    oRealObject?.deleteFromRealm()
                }

            }
            oResponseServiceActions = AMSResponseServiceActions.Success("Se eliminó información correctamente")
        } catch (e: RealmException) {
            AMSUtils.logException(e, RealmException::class.java)
            oResponseServiceActions = AMSResponseServiceActions.Error("Error al realizar el borrado: " + e.message, 4)
        } catch (e: Exception) {
            AMSUtils.logException(e, e.javaClass)
            oResponseServiceActions = AMSResponseServiceActions.Error("Error al realizar el borrado: " + e.message, 4)
        }

        return oResponseServiceActions
    }

    /**
     * Operacion para obtener todos los objetos de un tipo de la BD local del dispositivo.
     *
     * @param realmParams Parametros para el servicio llamado
     *
     * @return AMSResponseServiceActions : Respuesta de un servicio local con la lista de objetos.
     */
    fun getAllItemList(realmParams: AMSGenericRealmParams): AMSResponseServiceActions {
        var oResponseServiceActions: AMSResponseServiceActions

        try {
            val item = realm.where(realmParams.typeClass).findAll()
            // findAll on a type with no rows gives empty results, so an empty table returns
            // Success with an empty list rather than this Error.
            oResponseServiceActions = if (item != null) {
                // copyFromRealm returns unmanaged objects. Callers can keep them after the Realm
                // is closed or use them on another thread, but edits to them are not saved until
                // passed back to insertOrUpdate.
                val oObject = realm.copyFromRealm(item)
                AMSResponseServiceActions.Success(oObject)
            } else {
                AMSResponseServiceActions.Error("No se encontró información en la BD", 4)
            }
        } catch (oException : Exception) {
            // The log is tagged with this class rather than the exception type, unlike the Realm
            // write methods.
            AMSUtils.logException(oException, AMSLocalStorageOperations::class.java)
            oResponseServiceActions = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return oResponseServiceActions
    }

    /**
     * Operacion para obtener un RealmObject de la BD local del dispositivo.
     *
     * @param realmParams Parametros para el servicio llamado
     *
     * @return AMSResponseServiceActions : Respuesta de un servicio local de tipo RealmObject.
     */
    fun getItem(realmParams: AMSGenericRealmParams): AMSResponseServiceActions {
        var oResponseServiceActions: AMSResponseServiceActions

        try {
            val query = realm.where(realmParams.typeClass)

            //Solo se inserta una condicion si contiene datos
            if (realmParams.idField != null && realmParams.idField!!.isNotEmpty() && realmParams.valueField != null && realmParams.valueField!!.isNotEmpty()) {
                query.equalTo(realmParams.idField!!, realmParams.valueField)
            }

            val item = query.findFirst() as RealmObject?

            oResponseServiceActions = if (item != null) {
                // The unmanaged copy detaches the result from the shared Realm, as in
                // getAllItemList.
                val oObject = realm.copyFromRealm(item)
                AMSResponseServiceActions.Success(oObject)
            } else {
                AMSResponseServiceActions.Error("No se encontró información en la BD", 4)
            }
        } catch (e: Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            oResponseServiceActions = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return oResponseServiceActions
    }

    //PREF

    /**
     * Guarda un valor booleano en las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     * @param bParams Valor a guardar
     *
     * @return AMSResponseServiceActions : Respuesta del guardado en preferencias
     */
    fun executeSetBooleanPref( oParams : String?, bParams : Boolean?) : AMSResponseServiceActions {

        var uResponse : AMSResponseServiceActions

        try {

            val editor = sharedPreferences.edit()

            // A null value writes nothing. The apply below still runs and the call reports
            // success.
            bParams?.let{
                editor?.putBoolean(oParams, bParams)
            }

            // apply updates the in-memory preferences at once and writes to disk asynchronously.
            // Success here does not confirm the disk write, and a disk failure is never reported
            // back.
            editor?.apply()

            uResponse = AMSResponseServiceActions.Success("Se guardo en Pref")

        } catch(e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Guarda un valor de texto en las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     * @param bParams Valor a guardar
     *
     * @return AMSResponseServiceActions : Respuesta del guardado en preferencias
     */
    fun executeSetStringPref( oParams : String?, bParams : String?) : AMSResponseServiceActions {

        var uResponse : AMSResponseServiceActions

        try {

            val editor = sharedPreferences.edit()

            // Passing a null value to putString removes the key, so a null bParams clears the
            // preference instead of leaving it unchanged.
            editor?.putString(oParams, bParams)

            editor?.apply()

            uResponse = AMSResponseServiceActions.Success("Se guardo en Pref")

        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Guarda un valor entero en las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     * @param bParams Valor a guardar
     *
     * @return AMSResponseServiceActions : Respuesta del guardado en preferencias
     */
    fun executeSetIntegerPref( oParams : String?, bParams : Int?) : AMSResponseServiceActions {

        var uResponse : AMSResponseServiceActions

        try {

            val editor = sharedPreferences.edit()

            bParams?.let{
                editor?.putInt(oParams, bParams)
            }

            editor?.apply()

            uResponse = AMSResponseServiceActions.Success("Se guardo en Pref")

        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Guarda un valor long en las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     * @param bParams Valor a guardar
     *
     * @return AMSResponseServiceActions : Respuesta del guardado en preferencias
     */
    fun executeSetLongPref( oParams : String?, bParams : Long?) : AMSResponseServiceActions {

        var uResponse : AMSResponseServiceActions

        try {

            val editor = sharedPreferences.edit()

            bParams?.let{
                editor?.putLong(oParams, bParams)
            }

            editor?.apply()

            uResponse = AMSResponseServiceActions.Success("Se guardo en Pref")

        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Obtiene un valor booleano de las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     *
     * @return AMSResponseServiceActions : Respuesta con el valor booleano guardado
     */
    fun executeGetBooleanPref( oParams : String?) : AMSResponseServiceActions {

        var bValue     : Boolean
        var uResponse  : AMSResponseServiceActions


        try {
            // A missing key returns false, the same as a stored false. A key saved with another
            // type throws ClassCastException, which becomes Error.
            bValue = sharedPreferences.getBoolean(oParams, false)
            uResponse = AMSResponseServiceActions.Success(bValue)
        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }


    /**
     * Obtiene un valor long de las preferencias del dispositivo.
     *
     * @param oParams Llave de la preferencia
     *
     * @return AMSResponseServiceActions : Respuesta con el valor long guardado
     */
    fun executeGetLongPref( oParams : String?) : AMSResponseServiceActions {

        var uValue     : Long
        var uResponse  : AMSResponseServiceActions

        try {
            // A missing key returns 0L, indistinguishable from a stored zero.
            uValue = sharedPreferences.getLong(oParams, 0L)
            uResponse = AMSResponseServiceActions.Success(uValue)
        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Guarda en preferencias cada par llave-valor del mapa.
     *
     * @param values Llaves y valores a guardar
     *
     *  @return AMSResponseServiceActions : Respuesta del guardado en preferencias
     **/
    fun executeSetListStringPref( values : HashMap<String, String> ) : AMSResponseServiceActions {

        var uResponse : AMSResponseServiceActions

        try {

            // All pairs go through one editor and one apply, so they are written together. An
            // empty map changes nothing and still reports success.
            val editor = sharedPreferences.edit()

            values.forEach {
                val oKey   = it.key
                val oValue = it.value

                editor?.putString(oKey, oValue)    //ESTE ESTA GUARDANDO EL OBJETO
            }

            editor?.apply()

            uResponse = AMSResponseServiceActions.Success("Se insertó lista en pref")
        } catch (e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Ocurrió un error al procesar tu solicitud.", 4)
        }

        return uResponse
    }

    /**
     * Obtiene de preferencias los valores de las llaves indicadas según el tipo de dato.
     *
     * @param idFields Llaves a consultar
     * @param typeData Tipo de dato: STRING, INTEGER o BOOLEAN
     *
     *  @return AMSResponseServiceActions : Respuesta con un mapa de llave-valor.
     **/
    fun executeGetListPref( idFields : ArrayList<String>, typeData: String ) : AMSResponseServiceActions {


        val boolean : HashMap<String, Boolean>  = hashMapOf()
        val int : HashMap<String, Int>  = hashMapOf()
        val string : HashMap<String, String> = hashMapOf()

        var uResponse : AMSResponseServiceActions

        try {
            // typeData must match exactly, including case. Any other value returns Error without
            // reading preferences.
            when(typeData) {
                "STRING"  -> {

                    idFields.forEachIndexed{n, _ ->
                        string[idFields[n]] = sharedPreferences.getString(idFields[n], "") ?: ""
                    }

                    uResponse = AMSResponseServiceActions.Success(string)
                }

                "INTEGER" -> {
                    idFields.forEachIndexed{n, _ ->
                        int[idFields[n]] = sharedPreferences.getInt(idFields[n], 0)
                    }

                    uResponse = AMSResponseServiceActions.Success(int)
                }

                 "BOOLEAN" -> {
                    idFields.forEachIndexed{n, _ ->
                        boolean[idFields[n]] = sharedPreferences.getBoolean(idFields[n], false)
                    }

                    uResponse = AMSResponseServiceActions.Success(boolean)
                }

                 else -> {
                    uResponse = AMSResponseServiceActions.Error("Tipo de datos no válido", 4)
                }
            }
        } catch(e : Exception) {
            AMSUtils.logException(e, AMSLocalStorageOperations::class.java)
            uResponse = AMSResponseServiceActions.Error("Error al consultar datos ${e.message}", 4)
        }

        return uResponse
    }

}
