/*
 * Captures the generic type ArrayList<Beneficiary> at runtime so Gson can deserialize beneficiary
 * lists.
 */
package mx.com.landetix.sura.profile.viewmodel

import com.google.gson.reflect.TypeToken
import mx.com.landetix.sura.amsprocesar.model.profile.Beneficiary
import java.util.ArrayList

class BeneficiaryListTypeToken : TypeToken<ArrayList<Beneficiary>>()
