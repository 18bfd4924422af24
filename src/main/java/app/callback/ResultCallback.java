/*
 * Callback contract that receives a result string and a ResultError together in one call.
 */
package app.callback;

import results.ResultError;

public interface ResultCallback {

    void onResult(String result, ResultError error);
}
