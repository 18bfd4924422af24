/*
 * Result of a call: SuccessResult holds any response object, and ErrorResult holds a message and
 * an integer error type, each with a short labelled toString.
 */
package app.callbacks

sealed class CallResult {

    data class SuccessResult(val response: Any)
        : app.callbacks.CallResult() {
        override fun toString(): String = "Success(response=$response)"
    }

    data class ErrorResult(val message: String,
                           val typeError: Int): app.callbacks.CallResult() {
        override fun toString(): String = "Error(message=$message, typeError=$typeError)"
    }
}
