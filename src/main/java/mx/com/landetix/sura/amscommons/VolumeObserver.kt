/*
 * Watches content changes and reports the music stream volume to a listener only when it differs
 * from the last value read, starting from the volume at construction.
 */
package mx.com.landetix.sura.amscommons

import android.database.ContentObserver
import android.media.AudioManager
import android.os.Handler

import java.lang.ref.WeakReference

class VolumeObserver(
  handler: Handler,
  private val audioManager: AudioManager,
  volumeHandler: VolumeListener
) : ContentObserver(handler) {

  private var previousVolume: Int = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
  /**
   * Held weakly so the observer does not keep the listener alive; once the listener is collected,
   * changes are silently skipped.
   */
  private val volumeHandlerReference: WeakReference<VolumeListener> = WeakReference(volumeHandler)

  /**
   * Interface for callback
   * when the Volume is changed
   */
  fun interface VolumeListener {
    fun onVolumeChanged(volume: Int)
  }

  override fun onChange(selfChange: Boolean) {
    super.onChange(selfChange)

    val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    if (previousVolume != currentVolume) {
      volumeHandlerReference.get()?.let {
        it.onVolumeChanged(currentVolume)
      }
    }

    previousVolume = currentVolume
  }
}
