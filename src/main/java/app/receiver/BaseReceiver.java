/*
 * Base for broadcast receivers that also get storage callbacks.
 */
package app.receiver;

import android.content.BroadcastReceiver;

import storage.StorageCallback;

public abstract class BaseReceiver extends BroadcastReceiver implements StorageCallback {
}
