/*
 * Extends BaseCallback with three result hooks whose defaults throw CallbackRequiredException, so
 * an implementer must override each hook that its caller invokes.
 */
package velmeren;

import app.validation2.CallbackRequiredException;

import java.util.List;

import base.BaseCallback;

public interface ObdazoCallback extends BaseCallback {

    default void onModifyObdazoSuccess(String message){ throw new CallbackRequiredException("onSuccessModifyObdazo"); }
    /**
     * The three lists are raw types, so their element types are not checked at compile time.
     */
    default void onSuccessConsultDomiciliations(List concentratingAccounts, List accountsToTransfer,  List domiciliatedAccounts){ throw new CallbackRequiredException("onSuccessConsultDomiciliations"); }
    default void onCancelObdazoSuccess(String message){ throw new CallbackRequiredException("onSuccessCancelObdazo"); }

}
