package mx.com.landetix.sura.amsdata.firebase

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import kotlin.coroutines.resume
import mx.com.landetix.sura.amscommons.AMSAESEncryptDataUtilis
import mx.com.landetix.sura.amscommons.AMSActivityBase
import mx.com.landetix.sura.amscommons.AMSAppData
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs
import mx.com.landetix.sura.amscommons.singlentons.AMSCommonsParamsSingleton
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.errosLogs.AMSFirebaseErrosLogs
import mx.com.landetix.sura.amsdata.realtimeDB.AMSLogFirestore
import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu
import mx.com.landetix.sura.amsdata.singlentons.AMSAppointmentMenuSingleton
import mx.com.landetix.sura.amsdata.singlentons.AMSCalculatorsMenuSingleton
import mx.com.landetix.sura.amsdata.singlentons.AMSProceduresMenuSinglenton
import mx.com.landetix.sura.amsdata.ws.AMSResponseServiceActions
import timber.log.Timber

@Suppress("UNCHECKED_CAST")
class AMSFirebaseBase(private val mContext: Context) {

    private val environment = "production"

    private val logsController = AMSDBFirebaseLogs(
        mContext,
        environment
    )

    private val recommendedMinUpdate = 7200
    /**
     * A single flag shared by every Realtime Database read on this instance. The listener sets it
     * to true when any answer arrives.
     */
    val gotResult = BooleanArray(1)

    /**
     * manejar colecciones por flavors, prod y dev.
     **/
    private val collectionFlavor: String = "flavors"
    private val documentDev: String = "develop"

    /**
     * Método que se encarga de crear instancia de Firebase de acuerdo al ambiente establecido
     *
     * Return FirebaseApp
     **/
    fun getFirebaseApp(): FirebaseApp {
        // These options are only used when no app with this name exists yet.
        val optionsBuilder = FirebaseOptions.Builder()
            .setApplicationId(AMSGetDataC.getAppIdFirebase(environment))
            .setApiKey(AMSGetDataC.getApiKeyFirebase(environment))
            .setDatabaseUrl(AMSGetDataC.getUrlDatabaseFirebase(environment))
            .setStorageBucket(AMSGetDataC.getStorageBucket())
            .setProjectId(AMSGetDataC.getFirebaseProject())
            .build()
        val listaFirebaseApp = FirebaseApp.getApps(mContext)
        // The app is looked up by name first, because FirebaseApp.initializeApp throws if an app
        // with the same name is already initialized.
        val app = listaFirebaseApp.find { it.name == AMSGetDataC.getNameDbFirebase(environment) }
        return app ?: FirebaseApp.initializeApp(
            mContext,
            optionsBuilder,
            AMSGetDataC.getNameDbFirebase(environment)
        )
    }

    /**
     * Método que se obtiene la referencia de la base de datos
     *
     * Return DatabaseReference
     **/
    fun getDatabaseReference(): DatabaseReference = FirebaseDatabase.getInstance(getFirebaseApp()).reference

    /**
     * Método que obtiene la referencia de storage
     *
     * Return StorageReference
     **/
    fun getStorageReference(): StorageReference = FirebaseStorage.getInstance(getFirebaseApp()).reference

    /**
     * Método que obtiene la referencia de Firestore
     *
     * Return FirebaseFirestore
     **/
    fun getFirestoreReference(): FirebaseFirestore = FirebaseFirestore.getInstance(getFirebaseApp())

    /**
     * Método que obtiene la referencia del document de Firestore
     *
     * Return DocumentReference
     **/
    fun getDocumentReferenceFlavor(): DocumentReference {
        // With environment fixed to "production", documents resolve under flavors/production. Any
        // environment not containing "production" uses flavors/develop.
        val document: String = if (environment.contains("production")) "production" else documentDev
        return getFirestoreReference().collection(collectionFlavor).document(document)
    }

    /**
     * Método que se encarga de cerrar sesión de Firebase
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun signout(): AMSResponseServiceActions {
        val auth = FirebaseAuth.getInstance(getFirebaseApp())
        // signOut is synchronous. Only an exception it throws leads to the Error result.
        return try {
            auth.signOut()

            AMSResponseServiceActions.Success("Success Signout")
        } catch (e: java.lang.Exception) {
            registerErrorFirebase(e.message ?: "")
            AMSUtils.logException(e, javaClass)
            AMSResponseServiceActions.Error("Signout Failure", 2)
        }
    }

    /**
     * Método que se encarga de obtener la data del RealTimeDatabase
     *
     * @param table Parámetro de tipo String
     * @param child Parámetro de tipo String
     * @param clazz Parámetro de tipo Class<E>
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun <E> getValueFromChild(table: String, child: String, clazz: Class<E>): AMSResponseServiceActions {
        // A convenience wrapper for a single child, with no singleton saving, and a missing node
        // is treated as an error.
        return getValueFromRealtime(false, clazz, false, null, table, child)
    }

    /**
     * Método que se encarga de obtener la data del RealTimeDatabase
     *
     * @param table Parámetro de tipo String
     * @param child Parámetro de tipo Array<String>
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun <E> getValueFromChilds(clazz: Class<E>, table: String, vararg child: String?): AMSResponseServiceActions = getValueFromRealtime(false, clazz, false, null, table, *child)

    /**
     * Método que se encarga de obtener la data del RealTimeDatabase
     *
     * @param table Parámetro de tipo String
     * @param child Parámetro de tipo Array<String>
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun <E> getListFromChild(indicator: GenericTypeIndicator<List<E>>, table: String, vararg child: String?): AMSResponseServiceActions = getValueFromRealtime(false, null, false, indicator, table, *child)

    /**
     * Método que se encarga de guardar un archivo en Storage
     *
     * @param folderName Parámetro de tipo String
     * @param fileName Parámetro de tipo String
     * @param data Parámetro de tipo ByteArray
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun saveFileStorage(folderName: String, fileName: String, data: ByteArray): AMSResponseServiceActions {
        var storageReference: StorageReference = getStorageReference()
        // Empty names add no path segment. For example, folder "img" with an empty file name
        // uploads to img itself.
        if (folderName.isNotEmpty()) storageReference = storageReference.child(folderName)
        if (fileName.isNotEmpty()) storageReference = storageReference.child(fileName)
        return try {
            val response = storageReference.putBytes(data)
            response.await()
            AMSResponseServiceActions.Success("Success")
        } catch (e: Exception) {
            AMSResponseServiceActions.Error(e.message ?: "Ocurrió un error al guardar el archivo", 2)
        }
    }

    /**
     * Método que guarda un documento en Firebase Storage según el ambiente.
     *
     * Este método sube un archivo a Firebase Storage dentro de una estructura de carpetas
     * diferenciada por el entorno (ruta proporcionada por [getStorageReference]).
     *
     * @param folderName Nombre de la carpeta en Storage (puede ser nulo o vacío).
     * @param fileName Nombre del archivo a guardar (puede ser nulo o vacío).
     * @param uri URI del archivo local que se desea subir.
     * @return AMSResponseServiceActions Objeto de respuesta con el resultado de la operación
     *         (`Success` o `Error`).
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun saveFilesStorageByEnvironment(folderName: String?, fileName: String?, uri: Uri): AMSResponseServiceActions {
        // Uploads are always prefixed with the environment folder. For example, folder "docs" and
        // file "a.pdf" give production/docs/a.pdf.
        var storageReference: StorageReference = getStorageReference().child(environment)
        if (folderName.isNullOrEmpty().not()) storageReference = storageReference.child(folderName.toString())
        if (fileName.isNullOrEmpty().not()) storageReference = storageReference.child(fileName.toString())
        return try {
            val uploadTask = storageReference.putFile(uri)
            // continueWith turns a failed upload into an Error value, so await returns it instead
            // of throwing. The catch only covers exceptions raised outside the task.
            val taskResponse = uploadTask.continueWith { task ->
                if (task.isSuccessful) {
                    AMSResponseServiceActions.Success("Success save file")
                } else {
                    AMSResponseServiceActions.Error(task.exception?.message ?: "Error save file", 2)
                }
            }
            taskResponse.await()
        } catch (e: Exception) {
            AMSResponseServiceActions.Error(e.message ?: "Error save file", 2)
        }
    }

    /**
     * Documents end up at flavors/<environment document>/<pathCollection>/<id>. Failures are
     * logged and resolved as Error, not thrown.
     */
    suspend fun createOrUpdateDocument(
        data: Any,
        pathCollection: String, // Ruta de la colección
        idDocument: String? = null, // ID del documento opcional
        merge: Boolean? = false // Fusionar datos existentes
    ): AMSResponseServiceActions = suspendCancellableCoroutine { continuation ->
        // Referencia al documento, ya sea por ID o un nuevo generado automáticamente
        val docRef = if (idDocument != null) {
            getDocumentReferenceFlavor().collection(pathCollection).document(idDocument)
        } else {
            // A null id creates a new document with a generated id, so repeated calls without an
            // id never overwrite each other.
            getDocumentReferenceFlavor().collection(pathCollection).document() // Esto genera un nuevo ID para el documento
        }
        // Intentar guardar o actualizar el documento
        if (merge == true) {
            // Merge keeps fields already stored that are not present in data.
            docRef.set(data, SetOptions.merge())
                .addOnSuccessListener {
                    continuation.resume(AMSResponseServiceActions.Success("Success Create Document"))
                }
                .addOnFailureListener { exception ->
                    registerErrorFirestore("createOrUpdateDocument FAILURE: ${exception.message}")
                    continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al guardar información", 2))
                }
        } else {
            // Without merge, the whole document is replaced by data. A null merge is treated the
            // same as false.
            docRef.set(data)
                .addOnSuccessListener {
                    continuation.resume(AMSResponseServiceActions.Success("Success Create Document"))
                }
                .addOnFailureListener { exception ->
                    registerErrorFirestore("createOrUpdateDocument FAILURE: ${exception.message}")
                    continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al guardar información", 2))
                }
        }
    }

    suspend fun deleteDocumentById(
        idDocument: String,
        pathCollection: String // Ruta de la colección
    ): AMSResponseServiceActions = suspendCancellableCoroutine { continuation ->
        // Referencia al documento en la colección especificada
        val docRef = getDocumentReferenceFlavor().collection(pathCollection).document(idDocument)
        // Intentar eliminar el documento
        docRef.delete()
            .addOnSuccessListener {
                continuation.resume(AMSResponseServiceActions.Success("Documento eliminado exitosamente"))
            }
            .addOnFailureListener { exception ->
                registerErrorFirestore("deleteDocumentById FAILURE: ${exception.message}")
                continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al eliminar el documento", 2))
            }
    }

    /**
     * Método que se encarga de obtener la data de RealTimeDatabase
     *
     * @param saveSingleton Parámetro de tipo Boolean
     * @param clazz Parámetro de tipo Class<E>
     * @param returningNull Parámetro de tipo Boolean
     * @param indicator Parámetro de tipo GenericTypeIndicator<List<E>>
     * @param table Parámetro de tipo String
     * @param children Parámetro de tipo String
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun <E> getValueFromRealtime(
        saveSingleton: Boolean,
        clazz: Class<E>?,
        returningNull: Boolean,
        indicator: GenericTypeIndicator<List<E>>?,
        table: String,
        vararg children: String?
    ): AMSResponseServiceActions {
        // This suspends until the listener or the timeout resumes the continuation. With a
        // non-null value, the indicator is tried before the class. If both are null, only the
        // timeout can resume it.
        return suspendCancellableCoroutine { continuation ->
            var databaseReference = getDatabaseReference().child(table)
            // Null or empty children are skipped rather than added as path segments. For example,
            // table "calculatorMenu" with children ("a", null, "", "b") reads calculatorMenu/a/b.
            children.forEach { child ->
                if (!child.isNullOrEmpty()) databaseReference = databaseReference.child(child)
            }
            val valueEventListener: ValueEventListener = object: ValueEventListener {
                override fun onDataChange(dataSnapshot: DataSnapshot) {
                    gotResult[0] = true
                    try {
                        if (dataSnapshot.value != null) {
                            if (indicator != null) {
                                val data = dataSnapshot.getValue(indicator)
                                if (saveSingleton) saveDataSingleton(table, data)
                                // A null result from deserialization is still reported as Success,
                                // wrapping an empty Any() rather than null.
                                continuation.resume(AMSResponseServiceActions.Success(data ?: Any()))
                            } else if (clazz != null) {
                                val value = dataSnapshot.getValue(clazz)
                                if (saveSingleton) saveDataSingleton(table, value)
                                continuation.resume(AMSResponseServiceActions.Success(value ?: Any()))
                            }
                        } else {
                            // A missing node is only treated as success when the caller asked for
                            // it. Otherwise it is logged and returned as an error.
                            if (returningNull) {
                                continuation.resume(AMSResponseServiceActions.Success(Any()))
                            } else {
                                // Logging suspends, so it runs in its own IO coroutine. This keeps
                                // the listener callback from waiting on the log write before
                                // resuming the caller.
                                CoroutineScope(Dispatchers.IO).launch {
                                    registerErrorFirebase("getValueFromChild dataSnapshot is null - table: $table")
                                }
                                continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al obtener la información", 2))
                            }
                        }
                    } catch (e: Exception) {
                        CoroutineScope(Dispatchers.IO).launch {
                            registerErrorFirebase("${e.message} - table: $table")
                        }
                        continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al obtener la información", 2))
                        AMSUtils.logException(e, javaClass)
                    }
                }

                override fun onCancelled(databaseError: DatabaseError) {
                    gotResult[0] = true
                    CoroutineScope(Dispatchers.IO).launch {
                        registerErrorFirebase("${databaseError.message} - table: $table")
                    }
                    continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al obtener la información", 2))
                }
            }
            databaseReference.addListenerForSingleValueEvent(valueEventListener)
            // The timeout is armed right after the listener is attached. It uses the same
            // reference and listener so it can remove exactly this one.
            setupTimeoutHandler(continuation, true, databaseReference, valueEventListener)
        }
    }

    /**
     * Método que se encarga de obtener el url de una imagen del storage
     *
     * @param folderName Parámetro de tipo String
     * @param fileName Parámetro de tipo String
     *
     * Return AMSResponseServiceActions
     **/
    suspend fun downloadUrlImageStorage(folderName: String, fileName: String): AMSResponseServiceActions {
        var storageReference: StorageReference = getStorageReference()
        if (folderName.isNotEmpty()) storageReference = storageReference.child(folderName)
        if (fileName.isNotEmpty()) storageReference = storageReference.child(fileName)
        Timber.tag("PensionApp").e("Ruta de foto: ${storageReference.path}")
        return try {
            // await throws if the object does not exist, and that exception becomes an Error
            // result.
            val uri = storageReference.downloadUrl.await()
            AMSResponseServiceActions.Success(uri)
        } catch (e: Exception) {
            AMSResponseServiceActions.Error(e.message ?: "Ocurrió un error al guardar el archivo", 2)
        }
    }

    /**
     * Método que se encarga de validar el tipo de data para guardarla en el singleton
     *
     * @param table Parámetro de tipo String
     * @param value Parámetro de tipo Any
     *
     * Return Void
     **/
    fun saveDataSingleton(table: String, value: Any?) {
        Timber.tag("PensionApp").e("Menu ${Gson().toJson(value)}")
        // Only these three tables fill a singleton, and any other table is ignored. The as? cast
        // stores null when the value is not of the expected type.
        when (table) {
            "calculatorMenu" -> {
                AMSCalculatorsMenuSingleton.getInstance().setCalculatorsMenu(value as? AMSCalculatorsMenu)
            }

            "proceduresNewMenuAndroid" -> {
                AMSProceduresMenuSinglenton.getInstance().setProceduresMenu(value as? AMSProceduresMenu)
            }

            "appointmentMenu" -> {
                AMSAppointmentMenuSingleton.getInstance().setAppointmentMenu(value as? AMSAppointmentMenu)
            }
        }
    }

    /**
     * Quita el listener y responde con error si no hubo resultado en 50 segundos
     **/
    fun setupTimeoutHandler(
        continuation: CancellableContinuation<AMSResponseServiceActions>,
        sendErrorOnTimeout: Boolean,
        databaseReference: DatabaseReference,
        valueEventListener: ValueEventListener
    ) {
        val handler = Handler(Looper.getMainLooper())
        // The runnable only acts if this read's continuation has not been resumed. In that case it
        // detaches the listener, so a late answer cannot also try to resume the continuation, and
        // then it resolves with the same error a failed read returns.
        val runnable = Runnable {
            if (continuation.isActive) {
                databaseReference.removeEventListener(valueEventListener)
                gotResult[0] = false
                if (sendErrorOnTimeout) {
                    continuation.resume(AMSResponseServiceActions.Error("Ocurrió un error al obtener la información", 2))
                }
            }
        }
        // 50000 ms is the 50 second limit mentioned in the doc comment above.
        handler.postDelayed(runnable, 50000)
        // When the caller's coroutine is cancelled, the pending timeout is dropped so it does not
        // run against a finished continuation.
        continuation.invokeOnCancellation {
            handler.removeCallbacks(runnable)
        }
    }

    fun registerErrorFirestore(error: String) {
        // Nothing is recorded while logging is disabled or when the message is empty.
        if (AMSCommonsParamsSingleton.getInstance().isLogEnable()) {
            if (error.isNotEmpty()) {
                val logDbFirestore = AMSLogFirestore()
                val amsDeviceInfo = DeviceInfo.getActivityCharacteristics(mContext as? AMSActivityBase)
                logDbFirestore.setLog(error)
                logDbFirestore.setVersionAndroidName(amsDeviceInfo.getVersionAndroidName())
                logDbFirestore.setDeviceName(amsDeviceInfo.getDeviceName())
                logDbFirestore.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"))
                // The entry is handed to the logs controller under "FirestoreErrors", not to
                // Firestore through createOrUpdateDocument.
                logsController.registerObjectLog("FirestoreErrors", logDbFirestore)
            }
        }
    }

    suspend fun registerErrorFirebase(error: String) {
        if (AMSCommonsParamsSingleton.getInstance().isLogEnable()) {
            if (error.isNotEmpty()) {
                val fireBaseLog = AMSFirebaseErrosLogs()
                fireBaseLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"))
                fireBaseLog.setLog(error)
                val ky = AMSCommonsParamsSingleton.getInstance().getKyCipherFb()
                // The curp is only attached, encrypted, when both the key and the current curp are
                // non-empty. Otherwise the log is stored without it.
                if (ky!= null && ky.isNotEmpty()) {
                    val curp = AMSAppData.getInstance().getCurrentCurp()
                    if (curp != null && curp.isNotEmpty())
                        fireBaseLog.setCurp(
                            AMSAESEncryptDataUtilis.encrypt(
                                AMSAppData.getInstance().getCurrentCurp(),
                                AMSGetDataC.getCvePartRopo() + AMSCommonsParamsSingleton.getInstance().getKyCipherFb(),
                                true
                            )
                        )
                }
                // This runs even when no curp was attached.
                setFirebaseErrorsLog(fireBaseLog)
            }
        }
    }

    suspend fun setFirebaseErrorsLog(fireBaseLog: AMSFirebaseErrosLogs?) {
        // The write goes through a fresh instance, so it does not touch this instance's gotResult
        // flag.
        val firebaseBase = AMSFirebaseBase(mContext)
        // This stores the entry under firebaseErrors with a generated id, without merge. A null
        // log writes nothing.
        fireBaseLog?.let { firebaseBase.createOrUpdateDocument(it, "firebaseErrors") }
    }

    companion object
}
