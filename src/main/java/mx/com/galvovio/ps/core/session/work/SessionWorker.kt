package mx.com.galvovio.ps.core.session.work

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class SessionWorker(context: Context, params: WorkerParameters)
    : CoroutineWorker(context, params) {

    /**
     * A stopped worker marks the work failed; otherwise it succeeds.
     */
    override suspend fun doWork() =  if(isStopped) {
        Result.failure()
    } else {
        Result.success()
    }
}
