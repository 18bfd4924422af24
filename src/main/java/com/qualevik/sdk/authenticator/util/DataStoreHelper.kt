/*
 * Reads single values synchronously from one shared Preferences DataStore, which other code must
 * assign to the companion field before any lookup. Each method builds a typed key from the string
 * name, blocks the calling thread with runBlocking, and takes the first emission of the data flow,
 * which is the current stored snapshot. An unset store or a missing key yields a default: false,
 * -1 or null.
 */
package com.qualevik.sdk.authenticator.util

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

class DataStoreHelper {
    companion object {
        @JvmField
        var preferenceDataStore: DataStore<Preferences>? = null
    }

    fun hasBoolean(key: String): Boolean {
        Log.d("DataStoreAuth", "hasBoolean key: " + key)
        var result = false
        val booleanKey = booleanPreferencesKey(key)
        if (preferenceDataStore != null) {
            // runBlocking holds the caller's thread until DataStore emits its current contents.
            runBlocking {
                // first() stops after one emission, so this map runs once, and its only effect is
                // setting result.
                preferenceDataStore!!.data.map { it ->
                    if (it[booleanKey] != null) {
                        Log.d("DataStoreAuth", "hasBoolean found!!!!")
                        result = true
                    }
                }.first()
            }
        }
        Log.d("DataStoreAuth", "hasBoolean result: " + result)
        return result
    }

    fun getBoolean(key: String): Boolean {
        Log.d("DataStoreAuth", "DataStoreHelper getBoolean key: " + key)
        val booleanKey = booleanPreferencesKey(key)
        var result = false
        if (preferenceDataStore != null) {
            Log.d("DataStoreAuth", "DataStoreHelper getBoolean preferenceDataStore != null")
            result = runBlocking {
                Log.d("DataStoreAuth", "DataStoreHelper getBoolean runBlocking")
                val resultFlow: Flow<Boolean> = preferenceDataStore!!.data.map {
                    // A missing key and a stored false both return false; hasBoolean is how a
                    // caller tells them apart.
                    it[booleanKey] ?: false
                }

                resultFlow.first()
            }
        } else {
            Log.d("DataStoreAuth", "DataStoreHelper getBoolean returns false")
        }

        return result
    }

    fun getInt(key: String): Int {
        Log.d("DataStoreAuth", "DataStoreHelper getInt key: " + key)
        var result = -1
        if (preferenceDataStore != null) {
            Log.d("DataStoreAuth", "DataStoreHelper getInt preferenceDataStore != null")
            val intKey = intPreferencesKey(key)
            result = runBlocking {
                Log.d("DataStoreAuth", "DataStoreHelper getInt runBlocking")
                val resultFlow: Flow<Int> = preferenceDataStore!!.data.map {
                    // A stored -1 cannot be told apart from a missing key.
                    it[intKey] ?: -1
                }

                resultFlow.first()
            }
        } else {
            Log.d("DataStoreAuth", "DataStoreHelper getInt returns -1")
        }

        return result
    }

    fun getString(key: String): String? {
        val stringKey = stringPreferencesKey(key)
        var result: String? = null
        Log.d("DataStoreAuth", "DataStoreHelper getString key: " + key)
        if (preferenceDataStore != null) {
            Log.d("DataStoreAuth", "DataStoreHelper getString preferenceDataStore != null")
            result = runBlocking {
                Log.d("DataStoreAuth", "DataStoreHelper getString runBlocking")
                val resultFlow: Flow<String?> = preferenceDataStore!!.data.map {
                    // Null here means the key is absent from the snapshot.
                    it[stringKey]
                }

                resultFlow.first()
            }
        } else {
            Log.d("DataStoreAuth", "DataStoreHelper getString returns null")
        }

        return result
    }
}
