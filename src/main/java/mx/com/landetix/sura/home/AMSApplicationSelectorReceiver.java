/*
 * Listens for a broadcast whose extras hold ComponentName values and reports the chosen package as
 * a home-app event. Each usable extra stores its package name and starts an asynchronous Client
 * load, and onSuccessOperation then sends the event with the client's CURP.
 */
package mx.com.landetix.sura.home;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import calverio.AmsHomeActions;
import storage.StorageCallback;
import storage.StorageFacade;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amsdata.db.ioModel.Client;

public class AMSApplicationSelectorReceiver extends BroadcastReceiver implements StorageCallback {

    private Context mContext;
    private String appName = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;
        if (intent != null && intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                try {
                    // Extras that are not a ComponentName throw on the cast; the exception is
                    // logged and the loop moves to the next key.
                    ComponentName conData = (ComponentName) intent.getExtras().get(key);
                    if (conData != null) {
                        appName = conData.getPackageName();
                        // appName is shared with the callback, so with several matching extras
                        // each callback sends whatever name was stored last.
                        new StorageFacade(context, this).getItem(Client.class);
                    }
                } catch (Exception ex) {
                    AMSUtils.logException(ex, ex.getClass());
                }
            }
        }
    }

    @Override
    public void onSuccessOperation(Object data, int requestCode) {
        Client client = (Client) data;
        new AmsHomeActions(mContext, 3, 2, client.getCurp()).sendHomeApp(appName);
    }

    @Override
    public void onErrorOperation(String message) {

    }
}
