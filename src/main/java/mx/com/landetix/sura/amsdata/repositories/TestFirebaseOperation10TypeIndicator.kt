/*
 * Type token letting Firebase deserialize a value as a string-keyed map.
 */
package mx.com.landetix.sura.amsdata.repositories

import com.google.firebase.database.GenericTypeIndicator

class TestFirebaseOperation10TypeIndicator : GenericTypeIndicator<Map<String, Any>>()
