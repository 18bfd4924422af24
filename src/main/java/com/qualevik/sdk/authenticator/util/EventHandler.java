/*
 * Relays named events inside the process as local broadcasts that all use one fixed action, so
 * every registered receiver gets every event and must tell them apart by the event extra. A single
 * lazily created instance wraps the local broadcast manager, and a receiver gets events only
 * between its register and unregister calls.
 */
package com.qualevik.sdk.authenticator.util;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

public class EventHandler {

    public static final String EVENT_TERMINATE_UI = "TerminateUI";
    public static final String EVENT_CANCEL_AUTH_UI = "CancelAuthUI";
    public static final String EVENT_ADOS_USER_AUTH_FAILED = "AdosUserAuthFailed";
    public static final String EXTRA_AUTH_SUCCESS = "AuthSuccess";
    public static final String EXTRA_HANDLE_ID = "HandleId";

    /**
     * Each broadcast carries the event name under EXTRA_EVENT and, when given, a Bundle under
     * EXTRA_DATA; receivers read these two keys.
     */
    public static final String EXTRA_EVENT = "status";
    public static final String EXTRA_DATA = "info";

    // Local (in-process) broadcast manager
    private final androidx.localbroadcastmanager.content.LocalBroadcastManager broadcastManager;

    private static EventHandler instance;

    private EventHandler(Context context) {
        broadcastManager = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(context);
    }

    /**
     * The Context matters only on the first call; later calls return the same instance whatever
     * Context they pass.
     */
    public static EventHandler getInstance(Context context) {
        if(instance == null) {
            instance = new EventHandler(context);
        }
        return instance;
    }

    public void register(EventReceiver receiver) {
        if(receiver != null) {
            broadcastManager.registerReceiver(receiver, new IntentFilter("com.qualevik.sdk.authenticator"));
        }
    }

    /**
     * Returns the broadcast manager's result, which is false when no registered receiver matched
     * the action.
     */
    public boolean send(String event, Bundle data) {
        Intent intent = new Intent("com.qualevik.sdk.authenticator");
        intent.putExtra(EXTRA_EVENT, event);
        if(data != null) {
            intent.putExtra(EXTRA_DATA, data);
        }
        return broadcastManager.sendBroadcast(intent);
    }

    public void unregister(EventReceiver receiver) {
        if(receiver != null) {
            broadcastManager.unregisterReceiver(receiver);
        }
    }

}
