package com.qualevik.sdk.authenticator.util;

import android.content.BroadcastReceiver;

/**
 * A receiver of the authenticator's local events: EventHandler registers it for the
 * "com.qualevik.sdk.authenticator" action; the subclass reads EventHandler.EXTRA_EVENT and
 * EXTRA_DATA from each intent.
 */
public abstract class EventReceiver extends BroadcastReceiver {
}
