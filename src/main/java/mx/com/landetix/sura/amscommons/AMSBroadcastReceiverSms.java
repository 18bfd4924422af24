/*
 * Receives SMS Retriever broadcasts and turns each one into a single call on smsListener: a
 * consent intent on success, onRetrieveFailed otherwise.
 */
package mx.com.landetix.sura.amscommons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

public class AMSBroadcastReceiverSms extends BroadcastReceiver {

    /**
     * Set by the owner before broadcasts arrive; while it is null, no callback is made.
     */
    public SmsRetrieverListener smsListener;

    @Override
    public void onReceive(Context context, Intent intent) {

        if (intent != null && SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {

            Bundle extras = intent.getExtras();
            Status status = null;

            try {

                // If the intent has no extras, this throws NullPointerException, which the catch
                // below turns into onRetrieveFailed.
                status = (Status)extras.get(SmsRetriever.EXTRA_STATUS);

                if(status != null && smsListener != null) {

                    switch (status.getStatusCode()) {
                        case CommonStatusCodes.SUCCESS:
                            // The consent intent is passed on even if getParcelable returns null,
                            // so the listener may receive null.
                            Intent messageIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
                            smsListener.onConsentIntent(messageIntent);
                            break;
                        // TIMEOUT and every other non-success code get the same failure callback.
                        case CommonStatusCodes.TIMEOUT:
                            smsListener.onRetrieveFailed();
                            break;
                        default:
                            smsListener.onRetrieveFailed();
                            break;
                    }
                }else if(smsListener != null){
                    smsListener.onRetrieveFailed();
                }

            } catch (Exception e){
                AMSUtils.logException(e,e.getClass());
                if(smsListener != null)
                    smsListener.onRetrieveFailed();
            }
        }

    }

    public interface SmsRetrieverListener {
        void onConsentIntent(Intent messageIntent);

        void onRetrieveFailed();
    }
}
