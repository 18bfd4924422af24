package firebase.repository

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import app.logging2.TreeLogger
import app.session2.SessionConfig
import app.session3.AppointmentSession
import app.session3.CalculatorsSession
import app.session3.ProceduresSession
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.GenericTypeIndicator
import com.google.firebase.database.ValueEventListener
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageReference
import com.google.gson.Gson
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.tasks.await
import mx.com.landetix.sura.amscommons.AMSGetDataC
import mx.com.landetix.sura.amscommons.AMSUtils
import mx.com.landetix.sura.amscommons.AesCipher
import mx.com.landetix.sura.amscommons.PermissionBaseActivity
import mx.com.landetix.sura.amscommons.SessionManager
import mx.com.landetix.sura.amscommons.devicecharacteristics.DeviceInfo
import mx.com.landetix.sura.amscommons.logs.AMSDBFirebaseLogs
import mx.com.landetix.sura.amsdata.firestoreDB.ioModel.errosLogs.AMSFirebaseErrosLogs
import mx.com.landetix.sura.amsdata.realtimeDB.AMSLogFirestore
import mx.com.landetix.sura.amsdata.realtimeDB.appointmentMenu.AMSAppointmentMenu
import mx.com.landetix.sura.amsdata.realtimeDB.calculatorsMenu.AMSCalculatorsMenu
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSProceduresMenu
import mx.com.landetix.sura.amsdata.ws.ConnectionResult

/**
 * The Firebase Repository
 *
 * This class is in charge of accessing data and manipulating entities in firebase. It uses
 * Firestore (FS), Firebase Storage (FST), Realtime Database (RTDB) and Firebase Authentication
 * under the firebase client.
 */
class FirebaseRepository(private val mContext: Context) {

    companion object {

        /**
         * Maps a file upload task to a [ConnectionResult].
         * @param task The upload task to be evaluated.
         * @return A [ConnectionResult.Success] if the upload was successful, or a [ConnectionResult.Error] with the corresponding error message.
         */
        private fun mapUploadResult(task: Task<*>): ConnectionResult {
            return if (task.isSuccessful) {
                ConnectionResult.Success("Success save file")
            } else {
                val errorMessage = task.exception?.message ?: "Error save file"
                ConnectionResult.Error(errorMessage)
            }
        }

    }

    /**
     * The collection names.
     */
    enum class CollectionName(val key: String) {
        COLLECTION_OPERATIVE_USERSRMK("RMKData"),
        COLLECTION_OPERATIVE_USERS_MARKS_TRANSFER("ROPO")
    }

    // Environment constants
    private val environment = "production"
    private val logsController = AMSDBFirebaseLogs(mContext, "production")

    private val recommendedMinUpdate = 7200
    private val collectionFlavor = "flavors"
    private val documentDev = "develop"

    /**
     * One-element flag that the listener callbacks set to true before resuming.
     */
    val gotResult = BooleanArray(1)


    /**
     * Resumes the continuation on timeout if no result has been obtained.
     * It removes the listener from the Realtime Database and optionally resumes the continuation with an error.
     *
     * @param dbReference The [DatabaseReference] the listener is attached to.
     * @param listener The [ValueEventListener] to remove.
     * @param resumeWithError Whether to resume the continuation with an error in case of timeout.
     * @param continuation The [CancellableContinuation] to be resumed with a [ConnectionResult] type.
     */
    private fun resumeOnTimeout(
        dbReference: DatabaseReference,
        listener: ValueEventListener,
        resumeWithError: Boolean,
        continuation: CancellableContinuation<ConnectionResult>,
    ) {
        // Acts only while this query's continuation has not been resumed; resuming a continuation
        // that was already resumed throws IllegalStateException.
        if (continuation.isActive) {
            dbReference.removeEventListener(listener)
            gotResult[0] = false
            // With resumeWithError false the coroutine is not resumed here and stays suspended
            // until it is cancelled; both callers in this class pass true.
            if (resumeWithError)
                continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
        }
    }
    // ---------------------- Firebase Functions & Services ----------------------

    /**
     * Uploads bytes to Firebase Storage.
     * @param folder Folder name. Ignored when empty.
     * @param fileName Name of the file to be uploaded. Ignored when empty.
     * @param foto Byte array of the file to be uploaded.
     * @return A [ConnectionResult] indicating the success or error of the upload operation.
     */
    suspend fun uploadBytes(folder: String, fileName: String, foto: ByteArray): ConnectionResult {
        // Empty parts leave the reference where it is: ("", "a.jpg") targets root/a.jpg, and ("x",
        // "") targets x itself.
        val ref = if (folder.isNotEmpty()) storageReference.child(folder) else storageReference
        val ref2 = if (fileName.isNotEmpty()) ref.child(fileName) else ref
        return try {
            ref2.putBytes(foto).await()
            ConnectionResult.Success("Success")
        } catch (e: Exception) {
            ConnectionResult.Error(e.message ?: "Ocurrió un error al guardar el archivo")
        }
    }

    /**
     * Uploads a file to Firebase Storage with a specified URI, under the "production" folder.
     * @param folder Folder name. Ignored when null or empty.
     * @param fileName Name of the file to be uploaded. Ignored when null or empty.
     * @param foto URI of the file to be uploaded.
     * @return A [ConnectionResult] indicating the success or error of the upload operation.
     */
    @Suppress("UNUSED")
    suspend fun uploadFile(folder: String?, fileName: String?, foto: Uri?): ConnectionResult {
        // Uploads always go under the "production" folder, whatever the environment.
        val storage = storageReference.child("production")
        val foldGathered = if (!folder.isNullOrEmpty()) storage.child(folder) else storage
        val reference =
            if (!fileName.isNullOrEmpty()) foldGathered.child(fileName) else foldGathered
        return try {
            // continueWith runs on both success and failure and maps the upload outcome into a
            // ConnectionResult. The catch covers only what fails outside that mapping.
            val uploadTaskWithContinuation = reference.putFile(foto)
                .continueWith { task ->
                    mapUploadResult(task)
                }
            uploadTaskWithContinuation.await()

        } catch (e: Exception) {
            ConnectionResult.Error(e.message ?: "Error save file")
        }

    }

    /**
     * Saves a Firebase error log.
     * @param errosLogs The [AMSFirebaseErrosLogs] object to save.
     */
    suspend fun saveFirebaseErrorLog(errosLogs: AMSFirebaseErrosLogs?) {
        val firebaseRepository = FirebaseRepository(mContext)

        // A null log is ignored.
        errosLogs?.let {
            firebaseRepository.createOrUpdateDocument(it, "firebaseErrors")
        }
    }

    // ---------------------- Firestore Database Section ----------------------

    /**
     * Gets the Firestore database instance.
     * @return The [FirebaseFirestore] instance.
     */
    private val firestore: FirebaseFirestore
        get() = FirebaseFirestore.getInstance(firebaseApp)

    /**
     * Gets the Firestore document of the current flavor.
     * @return The [DocumentReference] of the flavor.
     */
    val firestoreReference: DocumentReference
        get() {
            // environment is fixed to "production", so this resolves to flavors/production;
            // documentDev is used only if environment stops containing "production".
            val flavor = if (!environment.contains("production")) {
                documentDev
            } else {
                "production"
            }
            val environment = firestore.collection(collectionFlavor).document(flavor)
            return environment
        }


    /**
     * Validates the existence of a document in Firestore.
     * @param documentId The ID of the document.
     * @param collectionRef The [CollectionReference] collection reference.
     * @param documentClass The class of the document.
     * @return The [ConnectionResult].
     */
    suspend fun validateExistDocument(
        documentId: String,
        collectionRef: CollectionReference,
        documentClass: Class<*>,
    ): ConnectionResult = suspendCancellableCoroutine { continuation ->
        collectionRef
            .document(documentId)
            .get()
            .addOnSuccessListener { document ->
                if (document.exists()) {
                    // The document exists but cannot be mapped to documentClass; this reports the
                    // same message as a read failure, while a missing document gets its own
                    // message.
                    try {
                        val obj = document.toObject(documentClass)
                        if (obj != null) {
                            continuation.resume(ConnectionResult.Success(obj))
                        } else {
                            continuation.resume(ConnectionResult.Error("Error al obtener documento FS"))
                        }
                    } catch (e: Exception) {
                        TreeLogger.root.tag("AppLog").logDebug("FIRESTORE validateExistDocument FAILED " + e.message)
                        continuation.resume(ConnectionResult.Error("Error al obtener documento FS"))
                    }
                } else {
                    continuation.resume(ConnectionResult.Error("No se encontró documento FS"))
                }
            }.addOnFailureListener { exception ->
                TreeLogger.root.tag("AppLog").logDebug("FIRESTORE validateExistDocument FAILED " + exception.message)
                continuation.resume(ConnectionResult.Error("Error al obtener documento FS"))
            }
    }

    /**
     * Creates or updates a document in Firestore.
     * @param objectDocument The object to be created or updated.
     * @param collection The collection path.
     * @param documentId The document ID. A new document is created when null.
     * @param shouldMerge A boolean indicating if the document should be merged.
     * @return [ConnectionResult].
     */
    suspend fun createOrUpdateDocument(
        objectDocument: Any?,
        collection: String,
        documentId: String? = null,
        shouldMerge: Boolean? = false,
    ): ConnectionResult = suspendCancellableCoroutine { continuation ->
        val collectionRef: DocumentReference =
            documentId?.run {
                firestoreReference.collection(collection).document(documentId)
            } ?: firestoreReference.collection(collection).document()
        // shouldMerge is nullable and null counts as false. Merge keeps fields absent from
        // objectDocument; a plain set replaces the whole document.
        if (shouldMerge == true) {
            val taskSetWithOptions = collectionRef.set(objectDocument, SetOptions.merge())
            taskSetWithOptions
                .addOnSuccessListener {
                    continuation.resume(ConnectionResult.Success("Success Create Document"))
                }.addOnFailureListener {
                    // registerFirestoreLog is not suspending, so it can be called directly inside
                    // the Task listener.
                    registerFirestoreLog("createOrUpdateDocument FAILURE: ${it.message}")
                    continuation.resume(ConnectionResult.Error("Ocurrió un error al guardar información"))
                }
        } else {
            val taskSetWithOuthMerge = collectionRef.set(objectDocument)
            taskSetWithOuthMerge
                .addOnSuccessListener {
                    continuation.resume(ConnectionResult.Success("Success Create Document"))
                }.addOnFailureListener {
                    registerFirestoreLog("createOrUpdateDocument FAILURE: ${it.message}")
                    continuation.resume(ConnectionResult.Error("Ocurrió un error al guardar información"))
                }
        }

    }

    /**
     * Deletes a document in Firestore by ID.
     * @param idDocument The ID of the document.
     * @param collectionName The collection name.
     * @return [ConnectionResult].
     */
    suspend fun deleteDocumentById(idDocument: String, collectionName: String?): ConnectionResult =
        suspendCancellableCoroutine { continuation ->
            val collectionRef = firestoreReference.collection(collectionName).document(idDocument)
            collectionRef
                .delete()
                .addOnSuccessListener {
                    continuation.resume(ConnectionResult.Success("Documento eliminado exitosamente"))
                }.addOnFailureListener {
                    registerFirestoreLog("deleteDocumentById FAILURE: ${it.message}")
                    continuation.resume(ConnectionResult.Error("Ocurrió un error al eliminar el documento"))
                }
        }

    // ---------------------- Firebase Authentication Section ----------------------

    /**
     * Signs out the current user.
     * @return [ConnectionResult].
     */
    suspend fun signOut(): ConnectionResult {
        val firebaseAuth = FirebaseAuth.getInstance(firebaseApp)
        return try {
            firebaseAuth.signOut()
            ConnectionResult.Success("Success Signout")
        } catch (e: Exception) {
            // An exception without a message passes "", which saveErrorLog ignores.
            saveErrorLog(e.message ?: "")
            AMSUtils.logException(e, this.javaClass)
            ConnectionResult.Error("Signout Failure")
        }
    }

    // ---------------------- Realtime Database Section ----------------------

    /**
     * Gets the root reference of the Realtime Database.
     * @return The root [DatabaseReference].
     */
    val databaseReference: DatabaseReference
        get() {
            val secondaryApp = FirebaseDatabase.getInstance(firebaseApp)
            return secondaryApp.reference
        }


    /**
     * Queries an object from the database.
     * @param onlyGetSnapshot Whether to dispatch the result to the menu sessions.
     * @param classToCast The class to cast the result to.
     * @param fixResponse Whether to return an empty success when the snapshot has no value.
     * @param genericTypeIndicator The generic type indicator.
     * @param databaseName The name of the table.
     * @param arguments Child path segments; null or empty ones are skipped.
     * @return The [ConnectionResult].
     */
    suspend fun queryDatabase(
        onlyGetSnapshot: Boolean,
        classToCast: Class<*>?,
        fixResponse: Boolean,
        genericTypeIndicator: GenericTypeIndicator<*>?,
        databaseName: String,
        vararg arguments: String?,
    ): ConnectionResult = suspendCancellableCoroutine { continuation ->
        var databaseReference: DatabaseReference =
            databaseReference.child(databaseName)
        // Null and empty segments are skipped, so ("a", null, "", "b") reads databaseName/a/b.
        arguments.forEach { child ->
            child?.let { if (it.isNotEmpty()) databaseReference = databaseReference.child(it) }
        }

        lateinit var listener: ValueEventListener

        listener = object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                gotResult[0] = true
                // The suspending saveErrorLog runs in its own coroutine; the continuation is
                // resumed without waiting for the log write.
                CoroutineScope(Dispatchers.IO).launch {
                    saveErrorLog(error.getMessage() + " - table: $databaseName")
                }
                continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
            }

            @Suppress("UNCHECKED_CAST")
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                gotResult[0] = true
                try {
                    if (dataSnapshot.getValue() != null) {
                        // The type indicator takes priority over classToCast when both are given.
                        genericTypeIndicator?.let {
                            // The payload must be a List; any other shape throws
                            // ClassCastException, which the catch below turns into an Error.
                            val value: List<*>? = dataSnapshot.getValue(it) as List<*>?
                            if (onlyGetSnapshot) {
                                // To dispatch the Menu session
                                dispatchMenu(databaseName, value)
                            }
                            // A null value is reported as Success(Any()), so callers must check
                            // the payload type rather than test it for null.
                            continuation.resume(ConnectionResult.Success(value ?: Any()))
                        } ?: classToCast?.run {
                            val response: Any? = dataSnapshot.getValue(classToCast)
                            if(onlyGetSnapshot) {
                                // To dispatch the Menu session
                                dispatchMenu(databaseName, response)
                            }
                            continuation.resume(ConnectionResult.Success(response ?: Any()))
                        }
                    } else {
                        // fixResponse makes an absent value an empty success instead of a logged
                        // error.
                        if (fixResponse) {
                            continuation.resume(ConnectionResult.Success(Any()))
                        } else {
                            CoroutineScope(Dispatchers.IO).launch {
                                saveErrorLog("getValueFromChild dataSnapshot is null - table: $databaseName")
                            }
                            continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
                        }
                    }
                } catch (e: Exception) {
                    CoroutineScope(Dispatchers.IO).launch {
                        saveErrorLog("${e.message} - table: $databaseName")
                    }
                    continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
                    // Logged after resuming, so the caller gets its result even if this call
                    // throws.
                    AMSUtils.logException(e, this.javaClass)
                }
            }
        }
        databaseReference.addListenerForSingleValueEvent(listener)
        scheduleTimeout(continuation, true, databaseReference, listener)
    }


    /**
     * Gets the database value by child.
     * @param genericTypeIndicator The generic type indicator.
     * @param databaseName The name of the table.
     * @param arguments Optional child path segments.
     * @return [ConnectionResult].
     */
    suspend fun getValueFromChild(
        genericTypeIndicator: GenericTypeIndicator<*>,
        databaseName: String,
        vararg arguments: String?,
    ): ConnectionResult = suspendCancellableCoroutine { continuation ->
        var databaseReference: DatabaseReference = databaseReference.child(databaseName)
        // Null segments are passed on as empty strings rather than skipped as in queryDatabase.
        arguments.forEach { child ->
            databaseReference = databaseReference.child(child ?: "")
        }

        lateinit var listener: ValueEventListener
        listener = object : ValueEventListener {
            override fun onCancelled(error: DatabaseError) {
                gotResult[0] = true
                val message = "${error.getMessage()} - table: $databaseName"
                CoroutineScope(Dispatchers.IO).launch {
                    saveErrorLog(message)
                }
                continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))

            }

            @Suppress("UNCHECKED_CAST")
            override fun onDataChange(dataSnapshot: DataSnapshot) {
                try {
                    gotResult[0] = true
                    if (dataSnapshot.exists()) {
                        // Reading and casting are wrapped together so that a payload that is not a
                        // Map becomes an Error with its exception text logged.
                        val result = kotlin.runCatching {
                            dataSnapshot.getValue(genericTypeIndicator) as Map<*, *>?
                        }
                        val response: Any? = result.getOrElse { e ->
                            val errorMessage = "getValueFromChild dataSnapshot error: $e"
                            CoroutineScope(Dispatchers.IO).launch {
                                saveErrorLog(errorMessage)
                            }
                            continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
                            // The continuation is already resumed with the error
                            return
                        }
                        continuation.resume(ConnectionResult.Success(response ?: Any()))

                    } else {
                        val message = "getValueFromChild dataSnapshot is null - table: $databaseName"
                        CoroutineScope(Dispatchers.IO).launch {
                            saveErrorLog(message)
                        }
                        continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
                    }
                } catch (e: Exception) {
                    CoroutineScope(Dispatchers.IO).launch {
                        saveErrorLog("${e.message} - table: $databaseName")
                    }

                    AMSUtils.logException(e, this.javaClass)
                    continuation.resume(ConnectionResult.Error("Ocurrió un error al obtener la información"))
                }
            }
        }
        databaseReference.addListenerForSingleValueEvent(listener)
        scheduleTimeout(continuation, true, databaseReference, listener)
    }

    /**
     * To return an List from the database snapshot.
     * @param genericTypeIndicator The generic type indicator.
     * @param path The path to search in the database
     * @param arguments Additional arguments for the query.
     * @return Either a [ConnectionResult.Success] with the list or a [ConnectionResult.Error] with the corresponding error message.
     */
    suspend fun getListValue(
        genericTypeIndicator: GenericTypeIndicator<*>,
        path: String,
        vararg arguments: String,
    ): ConnectionResult {
        // Reads a List through the type indicator, without menu dispatch. An absent value is an
        // Error, because fixResponse is false.
        return queryDatabase(
            false,
            null,
            false,
            genericTypeIndicator,
            path,
            *arguments
        )
    }

    /**
     * To return an map from the database snapshot.
     * @param genericTypeIndicator The generic type indicator.
     * @param path The path to search in the database
     * @param arguments Additional arguments for the query.
     * @return Either a [ConnectionResult.Success] with the map or a [ConnectionResult.Error] with the corresponding error message.
     */
    suspend fun getMapValue(
        genericTypeIndicator: GenericTypeIndicator<*>,
        path: String,
        vararg arguments: String,
    ): ConnectionResult {
        // The value is read as a Map; an absent value is an Error.
        return this.getValueFromChild(
            genericTypeIndicator,
            path,
            *arguments
        )
    }

    /**
     * Retrieves a single object from the database based on the given child.
     *
     * @param path The path to search in the database
     * @param argument The database field that want to be fetched.
     * @param clazzType The class to cast the result to.
     * @return A [ConnectionResult] containing the fetched object.
     */
    suspend fun getObjectValue(
        path: String,
        argument: String?,
        clazzType: Class<*>,
    ): ConnectionResult {
        // A single child segment under path.
        return queryDatabase(
            false,
            clazzType,
            false,
            null,
            path,
            argument
        )
    }

    /**
     * Retrieves an object from the database based on the given arguments.
     *
     * @param clazzType The class to cast the result to.
     * @param field The field name to use for the query.
     * @param arguments Additional arguments for the query.
     * @return A [ConnectionResult] containing the fetched object.
     */
    suspend fun getObjectValues(
        clazzType: Class<*>,
        field: String,
        vararg arguments: String,
    ): ConnectionResult {
        // field is the table name and the arguments are its child segments.
        return queryDatabase(
            false,
            clazzType,
            false,
            null,
            field,
            *arguments
        )
    }


    /**
     * Downloads a file from Firebase Storage using its URL.
     *
     * @param folder The folder name in Firebase Storage. Ignored when empty.
     * @param fileName The name of the file to download. Ignored when null or empty.
     * @return A [ConnectionResult] containing the download URL of the file.
     */
    suspend fun downloadFileUrl(folder: String, fileName: String?): ConnectionResult {
        val ref = if (folder.isNotEmpty()) storageReference.child(folder) else storageReference
        val ref2 = if (!fileName.isNullOrEmpty()) ref.child(fileName) else ref

        TreeLogger.root.tag("AppLog").logDebug("Ruta de foto: ${ref2.path}")
        return try {
            // The success payload is the download Uri.
            val url = ref2.downloadUrl.await()
            ConnectionResult.Success(url)
        } catch (exception: Exception) {
            ConnectionResult.Error(exception.message ?: "Ocurrió un error al guardar el archivo")
        }
    }

    /**
     * Gets the reference to the Firebase Storage.
     *
     * @return The reference to the Firebase Storage.
     */
    private val storageReference: StorageReference
        get() {
            val storage = FirebaseStorage.getInstance(firebaseApp)
            return storage.reference
        }

    /**
     * Gets the Firebase app of the environment, initializing it when it doesn't exist yet.
     *
     * @return The [FirebaseApp] instance.
     */
    private val firebaseApp: FirebaseApp
        get() {
            // Options are built on every access but take effect only when the named app is not
            // registered yet.
            val options = FirebaseOptions.Builder()
                .setApplicationId(AMSGetDataC.getApplicationId(environment))
                .setApiKey(AMSGetDataC.getFirebaseKey(environment))
                .setDatabaseUrl(AMSGetDataC.getFirebaseUrl(environment))
                .setStorageBucket(AMSGetDataC.getFirebaseProject())
                .setProjectId(AMSGetDataC.getFirebaseProject())
                .build()
            // Reuses the app already registered under this name; initializeApp throws
            // IllegalStateException if the same name is initialized twice.
            return FirebaseApp.getApps(mContext)
                .firstOrNull { it.name == AMSGetDataC.getAppName(environment) }
                ?: FirebaseApp.initializeApp(mContext, options, AMSGetDataC.getAppName(environment))
        }


    /**
     * Saves an error log to the Firebase database.
     *
     * @param error The error message to be saved. It can be logged with the current logged user.
     */
    private suspend fun saveErrorLog(error: String) {
        // Nothing is stored when logging is disabled or the message is empty.
        if (SessionConfig.getInstance().isLogEnable() && error.isNotEmpty()) {
            val amsFirebaseErrosLogs = AMSFirebaseErrosLogs()
            amsFirebaseErrosLogs.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"))
            amsFirebaseErrosLogs.setLog(error)

            // The CURP is attached only when both the cipher key and the current CURP are
            // non-empty; it is encrypted with getCvPart() followed by that key.
            SessionConfig.getInstance().getKyCipherFb()?.let { kyciperFb ->
                if (kyciperFb.isNotEmpty()) {
                    SessionManager.getInstance().getCurrentCurp()?.let { currentCurp ->
                        if (currentCurp.isNotEmpty()) {
                            val part2 = AMSGetDataC.getCvPart() + SessionConfig.getInstance()
                                .getKyCipherFb()
                            amsFirebaseErrosLogs.setCurp(
                                AesCipher.encryptIfEnabled(
                                    SessionManager.getInstance().getCurrentCurp(),
                                    part2,
                                    true
                                )
                            )
                        }
                    }
                }
            }

            saveFirebaseErrorLog(amsFirebaseErrosLogs)
        }
    }

    /**
     * Registers a Firestore log with the specified error message.
     *
     * @param error The error message to be logged.
     */
    private fun registerFirestoreLog(error: String) {
        if (SessionConfig.getInstance().isLogEnable() && error.isNotEmpty()) {
            val firestoreLog = AMSLogFirestore()
            // The cast yields null when mContext is not a PermissionBaseActivity.
            val deviceCharacteristics = DeviceInfo.getActivityCharacteristics(mContext as? PermissionBaseActivity)
            firestoreLog.setLog(error)
            firestoreLog.versionAndroidName = deviceCharacteristics.getVersionAndroidName()
            firestoreLog.deviceName = deviceCharacteristics.getDeviceName()
            firestoreLog.setTimeStampt(AMSUtils.formatCurrentDate("dd/MM/yyy HH:mm:ss"))
            // Goes to "FirestoreErrors" through the controller created for "production".
            logsController.registerObjectLog("FirestoreErrors", firestoreLog)
        }
    }

    /**
     * Dispatches the menu based on the database name and arguments.
     *
     * @param databaseName The name of the database.
     * @param arguments The arguments for the menu.
     */
    private fun dispatchMenu(databaseName: String, arguments: Any?) {
        TreeLogger.root.tag("AppLog").logDebug("Menu " + Gson().toJson(arguments))
        // Only these three table names update a session; any other name only produces the log line
        // above.
        when (databaseName) {
            "appointmentMenu" -> {
                // A payload of another type sets the session menu to null instead of failing.
                val appointmentMenu = arguments as? AMSAppointmentMenu
                AppointmentSession.getInstance().setAppointmentMenu(appointmentMenu)
            }

            "proceduresNewMenuAndroid" -> {
                val proceduresMenu = arguments as? AMSProceduresMenu
                ProceduresSession.getInstance().setProceduresMenu(proceduresMenu)
            }

            "calculatorMenu" -> {
                val calculatorsMenu = arguments as? AMSCalculatorsMenu
                CalculatorsSession.getInstance().setCalculatorsMenu(calculatorsMenu)
            }
        }

    }

    /**
     * Schedules a timeout for the Firebase query.
     *
     * @param continuation The continuation for the query.
     * @param resumeWithError Whether to resume the query with an error.
     * @param dbReference The reference to the database.
     * @param listener The value event listener for the query.
     */
    fun scheduleTimeout(
        continuation: CancellableContinuation<ConnectionResult>,
        resumeWithError: Boolean,
        dbReference: DatabaseReference,
        listener: ValueEventListener,
    ) {
        // Timeout callbacks run on the main thread.
        val handler = Handler(Looper.getMainLooper())
        val runnable = Runnable {
            resumeOnTimeout(dbReference, listener, resumeWithError, continuation)
        }
        // 50000 ms is 50 seconds; the runnable runs on the main looper once that delay has passed.
        handler.postDelayed(runnable, 50000L)
        // A cancelled query drops its pending runnable here. After a normal result the runnable
        // still runs once, and the continuation check in resumeOnTimeout keeps it from resuming
        // again.
        continuation.invokeOnCancellation { handler.removeCallbacks(runnable) }
    }
}
