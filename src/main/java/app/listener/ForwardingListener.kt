package app.listener

import app.callback.Listener

/**
 * Listener class that forwards all callbacks to an underlying [Listener].
 */
open class ForwardingListener : Listener {
    private var listener: Listener? = null

    open fun setListener(listener: Listener?) {
        this.listener = listener
    }

    /**
     * Throws NullPointerException until a listener is set; setting null clears it again.
     */
    override fun accept(value: Any?) {
        (listener ?: throw NullPointerException("Listener is not set.")).accept(value)
    }
}
