/*
 * Forwards reads, sign-out, file uploads, download-URL lookups and deletes to AMSFirebaseBase,
 * each behind the same connectivity check. Each method first asks AMSUtils.isOnline with the
 * stored Context. Only when that is true is the call handed to mFirebaseBase, and its
 * AMSResponseServiceActions is returned unchanged. Otherwise an
 * AMSResponseServiceActions.Disconnected with service 300 comes back at once and mFirebaseBase is
 * not called. The class holds no state beyond its two constructor values.
 */
package mx.com.landetix.sura.amsdata.repositories

import android.content.Context
import android.net.Uri

import com.google.firebase.database.GenericTypeIndicator

import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.firebase.AMSFirebaseBase
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions

/**
 * mContext serves only the online check, and mFirebaseBase does the real work.
 */
class AMSDataRepositoryFirebase(
    private val mContext: Context,
    private val mFirebaseBase: AMSFirebaseBase
) {


    /**
     * Function to execute get Single Value From one Child
     */
    suspend fun <E> getValueFromChild(child: String, key: String, clazz: Class<E>): AMSResponseServiceActions {
       // The check runs on every call rather than once, so each request sees the connection state
       // at that moment.
       return  if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.getValueFromChild(child, key, clazz)
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }

    /**
     * Function to execute a get Value From different Childs
     */
    suspend fun <E> getValueFromChilds(clazz: Class<E>, child: String, vararg child2: String): AMSResponseServiceActions {
        return  if (AMSUtils.isOnline(mContext)) {
            // The spread operator forwards child2 as separate arguments. For example,
            // getValueFromChilds(C::class.java, "a", "b", "c") passes "b" and "c" on individually
            // rather than as one array.
            mFirebaseBase.getValueFromChilds(clazz, child, *child2)
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }

    }

    /**
     * Function to execute a get List Value From one Child
     */
    suspend fun <E : Any> getListFromChild(indicator: GenericTypeIndicator<List<E>>,
                                   child: String,
                                   vararg child2: String ) : AMSResponseServiceActions {

        return  if (AMSUtils.isOnline(mContext)) {
            // The GenericTypeIndicator is passed through untouched, which keeps the List<E>
            // element type available to the Firebase layer despite erasure.
            mFirebaseBase.getListFromChild(indicator,child, *child2)
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }


    /**
     * Function to execute a sign out in firebase
     */
    suspend fun signOutFirebase() : AMSResponseServiceActions {
       return  if (AMSUtils.isOnline(mContext)) {
            // Sign-out is also gated, so going offline returns Disconnected and
            // mFirebaseBase.signout is not called.
            mFirebaseBase.signout()
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }


    /**
     * Function to execute a SaveFile in Storage
     */
    suspend fun saveFileStorage(path : String,
                        name: String ,
                        bytes: ByteArray) : AMSResponseServiceActions {
        return  if (AMSUtils.isOnline(mContext)) {
            // The byte array is handed over as is, with no copy or size check here.
            mFirebaseBase.saveFileStorage(path ,name ,bytes )
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }

    suspend fun saveFilesStorageByEnvironment(path : String,
                                      name : String,
                                      uri : Uri)  : AMSResponseServiceActions{
        return  if (AMSUtils.isOnline(mContext)) {
            // Same as saveFileStorage, but the content comes from a Uri instead of bytes.
            mFirebaseBase.saveFilesStorageByEnvironment(path, name, uri)
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }

    suspend fun downloadUrlImageStorage(path : String,
                                  name : String?)  : AMSResponseServiceActions {

        return  if (AMSUtils.isOnline(mContext)) {
            // A null name reads the folder itself, as an empty one does.
            mFirebaseBase.downloadUrlImageStorage(path, name ?: "")
        } else {
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }


    suspend fun deleteDocumentById(collection : String, id :String ) :  AMSResponseServiceActions {
        return if (AMSUtils.isOnline(mContext)) {
            // Both collection and id go through unchecked, and an empty or unknown id is left to
            // mFirebaseBase.
            mFirebaseBase.deleteDocumentById(collection,id)
        }else{
            AMSResponseServiceActions.Disconnected(service = 300)
        }
    }




}
