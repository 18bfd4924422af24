/*
 * Lists RealmObject subclasses, each paired with the name of a key field and a value to match in
 * it. Most entries use field "id" with value "1", and three leave both null. The enum is constant
 * data with no behaviour, so callers read typeClass and, where set, the field and value pair.
 */
package mx.com.landetix.sura.amsdata.repositories.utils

import io.realm.RealmObject
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage
import mx.com.landetix.sura.amsdata.db.ioModel.Client
import mx.com.landetix.sura.amsdata.db.ioModel.ComplementaryData
import mx.com.landetix.sura.amsdata.db.ioModel.EconomicActivity
import mx.com.landetix.sura.amsdata.db.ioModel.Employment
import mx.com.landetix.sura.amsdata.db.ioModel.FingerPrint
import mx.com.landetix.sura.amsdata.db.ioModel.Scholarship
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters

enum class AMSGenericRealmParams(val idField: String?, val valueField: String?, val typeClass: Class<out RealmObject>) {

    AMSModelStringsRealmParams("id", "1", AMSModelStrings::class.java),
    AMSClientRealmParams("id", "1", Client::class.java),
    AMSHtmlsRealmParams("id", "1", AMSUrlHtmls::class.java),
    AMSParametersRealmParams("id", "1", AMSParameters::class.java),
    AMSDataUrlImagesStorage("id", "1", AMSUrlImagesStorage::class.java),
    AMSFingerprintRealmParams("id", "1", FingerPrint::class.java),
    /**
     * Both selectors are null here and on the next two entries, so code that reads idField or
     * valueField must handle null for these three.
     */
    AMSEconomicActivity(null, null, EconomicActivity::class.java),
    AMSOcupation(null, null, Employment::class.java),
    AMSEducationLevels(null, null, Scholarship::class.java),
    AMSComplementaryDataTransfer("id", "1", ComplementaryData::class.java)
}
