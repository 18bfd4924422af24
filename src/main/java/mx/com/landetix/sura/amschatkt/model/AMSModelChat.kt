/*
 * Observable chat state: an integer flow value and nullable curp, usrName and email strings, each
 * in its own MutableLiveData.
 */
package mx.com.landetix.sura.amschatkt.model

import androidx.lifecycle.MutableLiveData

class AMSModelChat {

    val flow = MutableLiveData<Int>()
    val curp = MutableLiveData<String?>()
    val usrName = MutableLiveData<String?>()
    val email = MutableLiveData<String?>()

}
