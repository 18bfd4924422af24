/*
 * Wraps a FirebaseRepository so that every remote operation first checks network connectivity
 * through AMSUtils.isOnline with the held Context. When online, each method forwards its arguments
 * to one repository call and returns whatever that call yields. When offline, it returns
 * ConnectionResult.Disconnected(300) without touching the repository. The return type is Any?, so
 * callers must tell a Disconnected result apart from a repository result by checking its type. The
 * class holds no mutable state, so its methods can be called in any order.
 */
package app.data

import android.content.Context
import android.net.Uri
import com.google.firebase.database.GenericTypeIndicator
import firebase.repository.FirebaseRepository
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

class FirebaseGateway (
    private val mContext: Context,
    private val mFirebaseBase: FirebaseRepository
) {

    /**
     * child defaults to null and overwrite to false, and both reach createOrUpdateDocument
     * unchanged. Because overwrite is a nullable Boolean, a caller may also pass null explicitly.
     */
    suspend fun writeData(data: Any?,
                          path: String,
                          child: String? = null,
                          overwrite: Boolean? = false): Any? {
        // The check runs on every call rather than once, so a device that goes offline between two
        // calls gets Disconnected(300) on the second call.
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.createOrUpdateDocument(data, path, child, overwrite)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun readData(
        path: String,
        child: String?
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.deleteDocumentById(path, child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun readRecords(
        path: String,
        child: String?
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.downloadFileUrl(path, child)
        } else ConnectionResult.Disconnected(300)
    }

    /**
     * The collection reference is built here from the repository's own firestoreReference and
     * pathCollection. validateExistDocument then receives it together with pathDocument and
     * classType.
     */
    suspend fun queryCollection(
        pathDocument: String,
        pathCollection: String,
        classType: Class<*>
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.validateExistDocument(pathDocument, mFirebaseBase.firestoreReference.collection(pathCollection), classType)
        } else ConnectionResult.Disconnected(300)
    }



    suspend fun queryGenericList(
        genericType: GenericTypeIndicator<*>,
        path: String,
        child: Array<String>
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            // The spread operator passes each element of child as a separate vararg argument, and
            // an empty array passes none.
            mFirebaseBase.getListValue(genericType, path, *child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun queryGenericValue(
        genericType: GenericTypeIndicator<*>,
        path: String,
        child: Array<String>
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.getMapValue(genericType, path, *child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun readDocumentAs(
        path: String, child: String?,
        classType: Class<*>
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.getObjectValue(path, child, classType)
        } else ConnectionResult.Disconnected(300)
    }


    /**
     * Unlike queryGenericList, this takes a plain Class instead of a GenericTypeIndicator and
     * hands it to getObjectValues, with child spread the same way.
     */
    suspend fun queryClassList(
        genericType: Class<*>,
        path: String,
        child: Array<String>
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.getObjectValues(genericType, path, *child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun uploadBytes(
        byteArray: String,
        path: String,
        child: ByteArray
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.uploadBytes(byteArray, path, child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun uploadFile(
        byteArray: String,
        path: String,
        child: Uri?
    ): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.uploadFile(byteArray, path, child)
        } else ConnectionResult.Disconnected(300)
    }

    suspend fun loadConfig(): Any? {
        return if (AMSUtils.isOnline(mContext)) {
            mFirebaseBase.signOut()
        } else ConnectionResult.Disconnected(300)
    }

}
