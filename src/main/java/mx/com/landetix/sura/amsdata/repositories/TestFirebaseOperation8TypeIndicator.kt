/*
 * Type token letting Firebase deserialize a value as a list of strings.
 */
package mx.com.landetix.sura.amsdata.repositories

import com.google.firebase.database.GenericTypeIndicator

class TestFirebaseOperation8TypeIndicator : GenericTypeIndicator<List<String>>()
