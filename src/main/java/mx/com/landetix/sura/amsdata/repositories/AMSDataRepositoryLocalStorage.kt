/*
 * Passes each Realm item request and preference request straight to the AMSLocalStorageOperations
 * given at construction. It returns that object's AMSResponseServiceActions unchanged. Unlike the
 * Firebase repository, no connectivity check or other logic is added. None of the methods is
 * suspend, so every call runs on the caller's thread.
 */
package mx.com.landetix.sura.amsdata.repositories

import io.realm.RealmObject

import java.util.ArrayList
import java.util.HashMap

import mx.com.landetix.sura.amsdata.localStorage.AMSLocalStorageOperations
import mx.com.landetix.sura.amsdata.repositories.utils.AMSGenericRealmParams
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions

/**
 * Repository class to manage the operations to local data source ( SharedPreferences , Realm )
 * @param operationLocalStorage object to implement functions for storage local
 */
class AMSDataRepositoryLocalStorage(private val operationLocalStorage: AMSLocalStorageOperations) {


    /**
     * The AMSGenericRealmParams object is the only description of which item to read, so this
     * method adds no filtering of its own.
     */
    fun getItem(itemData: AMSGenericRealmParams) : AMSResponseServiceActions {
        return operationLocalStorage.getItem(itemData)
    }

    fun executeGetAllItemList(realmParams: AMSGenericRealmParams)  : AMSResponseServiceActions {
        return operationLocalStorage.getAllItemList(realmParams)
    }

    /**
     * Takes any RealmObject, so any model type can be saved through this one method.
     */
    fun executeInsertOrUpdate(itemData : RealmObject): AMSResponseServiceActions {
        return operationLocalStorage.insertOrUpdate(itemData)
    }

    fun executeDeleteItem(realmParams : AMSGenericRealmParams) : AMSResponseServiceActions {
        return operationLocalStorage.deleteItem(realmParams)
    }

    //Funciones de Shared Preference
    fun executeSetBooleanPref(idField: String, value: Boolean) : AMSResponseServiceActions {
        return operationLocalStorage.executeSetBooleanPref(idField, value)
    }

    fun executeGetBooleanPref(idField: String) : AMSResponseServiceActions {
        return operationLocalStorage.executeGetBooleanPref(idField)
    }

    /**
     * A null value is passed on as is, and its handling is left to operationLocalStorage.
     */
    fun executeSetStringPref(idField: String, value: String?) : AMSResponseServiceActions {
        return operationLocalStorage.executeSetStringPref(idField , value)
    }
    fun executeSetIntegerPref(idField: String, value: Int) : AMSResponseServiceActions {
        return operationLocalStorage.executeSetIntegerPref(idField , value)
    }
    /**
     * Each map entry is a key and its string value, stored in one call.
     */
    fun executeSetListStringPref(values: HashMap<String, String>) : AMSResponseServiceActions {
        return operationLocalStorage.executeSetListStringPref(values)
    }

    fun executeSetLongPref(idField: String, value: Long) : AMSResponseServiceActions {
        return operationLocalStorage.executeSetLongPref(idField, value)
    }

    fun executeGetLongPref(idField: String) : AMSResponseServiceActions {
        return operationLocalStorage.executeGetLongPref(idField)
    }

    /**
     * typeData is forwarded unchanged and tells operationLocalStorage how to read every key in
     * idFields.
     */
    fun executeGetListPref( idFields : ArrayList<String>  , typeData: String) : AMSResponseServiceActions{
        return operationLocalStorage.executeGetListPref(idFields , typeData)
    }
}
