package app.logging

import android.util.Log
import h50.b_2
import h50.c_2

class AndroidKoinLogger(level: b_2) : c_2(level) {

    /**
     * Maps each Koin level to the matching Android log priority under one tag; any other level
     * logs as error.
     */
    override fun a(level: b_2, msg: String) {
        when (level) {
            b_2.DEBUG -> Log.d("[Koin]", msg)
            b_2.INFO -> Log.i("[Koin]", msg)
            b_2.WARNING -> Log.w("[Koin]", msg)
            b_2.ERROR -> Log.e("[Koin]", msg)
            else -> Log.e("[Koin]", msg)
        }
    }
}
