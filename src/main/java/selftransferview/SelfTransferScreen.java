/*
 * Declares the success callbacks of the self-transfer flow on top of BaseCallback. They cover
 * requirement validation, registering, consulting and cancelling a transfer solicitude, contact
 * data, resources and indicators. An implementation overrides the callbacks for the requests it
 * makes. A callback it leaves out throws CallbackRequiredException naming the method when it is
 * delivered, so the failure appears at run time.
 */
package selftransferview;

import java.util.List;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.selftransfer.mvp.model.ResourceType;
import mx.com.galvovio.ps.selftransfer.mvp.model.indicator.FctIndicators;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.CancelTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConfirmContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultContactDataResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.ConsultTransferSolicitResponse;
import mx.com.galvovio.ps.selftransfer.mvp.model.response.RegisterTransferSolicitResponse;

/**
 * What the self-transfer presenter reports besides loading and errors, one callback per request.
 * Every default throws CallbackRequiredException.
 */
public interface SelfTransferScreen extends BaseCallback {

    /**
     * Both values arrive as ints: the validation retries left and the mobile registration flag.
     */
    default void onTransferRequirementsValidated(int validationRetries, int hasMobileRegistration) {
        throw new CallbackRequiredException("onTransferRequirementsValidated");
    }

    /**
     * Registering and cancelling a solicitude each deliver their own response type.
     */
    default void onTransferSolicitRegistered(RegisterTransferSolicitResponse response) {
        throw new CallbackRequiredException("onTransferSolicitRegistered");
    }

    default void onTransferSolicitCancelled(CancelTransferSolicitResponse response) {
        throw new CallbackRequiredException("onTransferSolicitCancelled");
    }

    /**
     * Takes no payload: the call alone reports that the comparison passed.
     */
    default void onComparisonSucceeded() {
        throw new CallbackRequiredException("onComparisonSucceeded");
    }

    default void onTransferSolicitConsulted(ConsultTransferSolicitResponse response) {
        throw new CallbackRequiredException("onTransferSolicitConsulted");
    }

    /**
     * Consulting and confirming contact data report through separate callbacks, each with its own
     * response model.
     */
    default void onContactDataConsulted(ConsultContactDataResponse response) {
        throw new CallbackRequiredException("onContactDataConsulted");
    }

    default void onContactDataConfirmed(ConfirmContactDataResponse response) {
        throw new CallbackRequiredException("onContactDataConfirmed");
    }

    /**
     * The list holds the resource items of the given type.
     */
    default void onTransferResourceConsulted(ResourceType resourceType, List resources) {
        // The list is raw, so the implementation casts each element according to resourceType.
        throw new CallbackRequiredException("onTransferResourceConsulted");
    }

    default void onIndicatorsConsulted(FctIndicators indicators) {
        throw new CallbackRequiredException("onIndicatorsConsulted");
    }
}
