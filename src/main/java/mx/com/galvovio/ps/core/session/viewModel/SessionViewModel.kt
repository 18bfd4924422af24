/*
 * Runs a session timeout with WorkManager and reports outcomes to listeners.
 * startSessionTimeoutSchedule enqueues a delayed SessionWorker. When that work succeeds,
 * observeSessionWork works out how far past the alert point the session is, and checkSessionExpiry
 * then does one of three things: reports expiry, asks the RefreshTokenListener for a renewal, or
 * enqueues a grace work and raises an alert. The listeners, WorkManager, user identifier and last
 * interaction time live in the companion, so every instance shares them. The retry count and start
 * time belong to each instance.
 */
package mx.com.galvovio.ps.core.session.viewModel

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import kotlinx.coroutines.launch
import listeners.RefreshTokenListener
import listeners.SessionViewListener
import mx.com.galvovio.ps.core.session.work.SessionWorker
import mx.com.galvovio.ps.data.PSCoreDatabaseImpl
import mx.com.galvovio.ps.data.PSCoreStorage
import java.util.Date
import java.util.UUID
import java.util.concurrent.TimeUnit

class SessionViewModel(
    private val applicationContext: Context,
    private val database: PSCoreStorage
) : BaseViewModel() {

    companion object {
        /**
         * callRefreshToken allows this many calls per schedule; the next one reports expiry
         * instead.
         */
        private const val REFRESH_TOKEN_MAX_RETRIES = 3
        private const val SESSION_WORK_NAME = "session_work"
        /**
         * These fields belong to the companion, so they outlive any single view model and a new
         * instance sees the values set by an earlier one.
         */
        private var sessionViewListener: SessionViewListener? = null
        private var workManager: WorkManager? = null
        private var refreshTokenListener: RefreshTokenListener? = null
        private var userCurp = ""
        private var latestUserInteraction: Long = 0
    }

    /**
     * Every requirement is relaxed, so the work waits only for its initial delay.
     */
    private val constraints = Constraints.Builder()
        .setRequiresBatteryNotLow(false)
        .setRequiresCharging(false)
        .setRequiresDeviceIdle(false)
        .setRequiredNetworkType(NetworkType.NOT_REQUIRED)
        .build()

    /**
     * Assigned only in startSessionExpiredSchedule, before observeGraceWork reads its id.
     */
    private lateinit var graceRequest: OneTimeWorkRequest
    private var refreshTokenRetriesCount = 0
    private var sessionStartedAt: Long = 0
    private lateinit var sessionRequest: OneTimeWorkRequest

    private fun callRefreshTokenService(refreshTokenInMins: Boolean) {
        refreshTokenListener?.onRefreshToken(userCurp, refreshTokenInMins)
    }

    /**
     * A renewal is allowed only if the last interaction falls within allowedTimeRenewToken
     * seconds. For example, with 60 allowed and an interaction 45,000 ms ago, 45,000 ≤ 60,000
     * gives true. If the interaction time was never set it stays 0, so the difference is the whole
     * epoch time and the result is false.
     */
    private fun canRenewToken(): Boolean {
        val diff = System.currentTimeMillis() - latestUserInteraction
        val allowedSeconds = database.allowedTimeRenewToken
        return diff <= TimeUnit.SECONDS.toMillis(allowedSeconds)
    }

    private fun checkSessionExpiry(timeAlert: Long, sessionExpiryDate: Date) = viewModelScope.launch {
        if (sessionExpiryDate.before(dateFromMillis(System.currentTimeMillis()))) {
            sessionViewListener?.onSessionExpired()
        } else if (canRenewToken()) {
            // Ask renew
            callRefreshTokenService(false)
        } else {
            // Ask by alert
            startSessionExpiredSchedule(timeAlert)
            sessionViewListener?.onSessionAlert(timeAlert)
        }
    }

    fun callRefreshToken(refreshTokenInMins: Boolean) {
        // The count goes up before the check and is reset only by startSessionTimeoutSchedule, so
        // with a limit of 3 the fourth call reports expiry.
        ++refreshTokenRetriesCount
        if (refreshTokenRetriesCount <= REFRESH_TOKEN_MAX_RETRIES) {
            callRefreshTokenService(refreshTokenInMins)
        } else {
            sessionViewListener?.onSessionExpired()
        }
    }

    private fun dateFromMillis(millis: Long): Date = Date(millis)

    fun setLastUserInteraction(latestUserInteraction: Long) {
        Companion.latestUserInteraction = latestUserInteraction
    }

    fun setSessionViewListener(sessionView: SessionViewListener) {
        sessionViewListener = sessionView
    }

    fun stopSessionSchedule() {
        workManager?.cancelAllWorkByTag(SESSION_WORK_NAME)
    }

    fun startSessionTimeoutSchedule(curp: String, listener: RefreshTokenListener) {
        userCurp = curp
        refreshTokenRetriesCount = 0
        Companion.refreshTokenListener = listener
        if (workManager == null) {
            workManager = WorkManager.getInstance(applicationContext)
        }

        // Cancels earlier session and grace work that share the tag, so only the new schedule can
        // fire.
        stopSessionSchedule()

        // The worker fires the alert duration before validity ends. For example, validity 900 s
        // and alert 60 s give an 840 s delay.
        val secondsDelay = database.tokenValidityTime - database.sessionAlertDuration
        val id = UUID.randomUUID()
        sessionRequest = OneTimeWorkRequest.Builder(SessionWorker::class.java)
            .setInitialDelay(secondsDelay, TimeUnit.SECONDS)
            .setId(id)
            .addTag(SESSION_WORK_NAME)
            .setConstraints(constraints)
            .build()

        workManager?.enqueue(sessionRequest)
        sessionStartedAt = System.currentTimeMillis()
        observeSessionWork()
    }

    private fun startSessionExpiredSchedule(alertSeconds: Long) {
        if (workManager == null) {
            workManager = WorkManager.getInstance(applicationContext)
        }

        val id = UUID.randomUUID()
        // The delay is the alert time still left. For example, an alert duration of 60 and 5
        // seconds already passed give 55 s.
        graceRequest = OneTimeWorkRequest.Builder(SessionWorker::class.java)
            .setInitialDelay(database.sessionAlertDuration - alertSeconds, TimeUnit.SECONDS)
            .setId(id)
            .addTag(SESSION_WORK_NAME)
            .setConstraints(constraints)
            .build()

        workManager?.enqueue(graceRequest)
        observeGraceWork()
    }

    private fun observeGraceWork() = viewModelScope.launch {
        val manager = workManager ?: return@launch
        // The collection runs until viewModelScope is cancelled, and only a SUCCEEDED state ends
        // the session.
        manager.getWorkInfoByIdFlow(graceRequest.id).collect { workInfo ->
            if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                sessionViewListener?.onSessionExpired()
            }
        }
    }

    private fun observeSessionWork() = viewModelScope.launch {
        val manager = workManager ?: return@launch
        manager.getWorkInfoByIdFlow(sessionRequest.id).collect { workInfo ->
            if (workInfo?.state == WorkInfo.State.SUCCEEDED) {
                val sessionExpirationInSeconds = database.tokenValidityTime
                val alertDurationInSeconds = database.sessionAlertDuration
                val savedTimeInSeconds = sessionExpirationInSeconds - alertDurationInSeconds
                val elapsedSeconds = TimeUnit.MILLISECONDS.toSeconds(
                    System.currentTimeMillis() - sessionStartedAt
                )
                // This is the number of seconds past the planned alert point. For example, a
                // session started 845 s ago with 840 s saved gives 5.
                val timeAlert = elapsedSeconds - savedTimeInSeconds
                // With validity 900 and timeAlert 5, the expiry date is now plus 895 seconds.
                val sessionExpiryDate = dateFromMillis(
                    System.currentTimeMillis() +
                            TimeUnit.SECONDS.toMillis(
                                sessionExpirationInSeconds - timeAlert
                            )
                )
                checkSessionExpiry(timeAlert, sessionExpiryDate)
            }
        }
    }

    internal class SessionViewModelFactory(
        private val context: Context,
        private val database: PSCoreDatabaseImpl
    ) : BaseViewModel.ViewModelCallback() {

        /**
         * The state handle is not used; each call builds a new instance from the factory's context
         * and database.
         */
        override fun create(stateHandle: SavedStateHandle): SessionViewModel {
            return SessionViewModel(context, database)
        }
    }
}
