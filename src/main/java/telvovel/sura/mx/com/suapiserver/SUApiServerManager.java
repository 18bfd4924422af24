/*
 * Runs one request built by an SUAsBuilderBase and passes the outcome to an optional listener. run
 * logs the request, registers the manager as the builder's callback and calls sendNow. onResponse
 * wraps the raw JSON result in SUAsObjectResponse before handing it on; with no listener set, the
 * response is dropped.
 */
package telvovel.sura.mx.com.suapiserver;

import com.google.gson.JsonElement;

public class SUApiServerManager {

public static class SingleTaskManager extends TaskBase implements SUAsBuilderBase.SuApiServerCallback {
  private SingleTaskManagerListener mListener;

  public SingleTaskManager(SUAsBuilderBase pParam) {
    super(pParam);
  }

  public SingleTaskManager setSingleTaskManagerListener(SingleTaskManagerListener pListener) {
    mListener = pListener;

    return this;
  }

  public void run() {
    Logger.logRequest(mBuilderBase.getParams(), mBuilderBase.mRequest);
    Logger.log("onCall Service");

    if (mBuilderBase != null) {
      // Registering the callback before sendNow makes sure the asynchronous result has a receiver
      // when it arrives.
      mBuilderBase.setCallback(this);
      mBuilderBase.sendNow();
    }
  }

  @Override
  public void onResponse(SUAsHttpResponse response, JsonElement result) {
    // A null JSON result, as after a failure, is still wrapped and passed on, so the listener has
    // to check the wrapped object.
    if (mListener != null)
      mListener.onSingleTaskResponse(response, new SUAsObjectResponse(result));
  }

  public interface SingleTaskManagerListener {
    void onSingleTaskResponse(SUAsHttpResponse pResp, SUAsObjectResponse pObjectResponse);
  }
}
}
