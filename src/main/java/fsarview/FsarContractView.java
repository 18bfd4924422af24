package fsarview;

import app.validation2.CallbackRequiredException;

import base.BaseCallback;

import mx.com.galvovio.ps.fsar.mvp.model.response.GenerateFsarStampResponse;
import mx.com.galvovio.ps.fsar.mvp.model.response.RecoveryNipResponse;
import mx.com.galvovio.ps.fsar.mvp.model.response.ValidateNipResponse;

/**
 * What FsarPresenter reports besides loading and errors: the answer of each of its three requests.
 * Every default throws CallbackRequiredException.
 */
public interface FsarContractView extends BaseCallback {

    default void showValidateNip(ValidateNipResponse validateNipResponse) {
        throw new CallbackRequiredException("showValidateNip");
    }

    default void showRecoveryNip(RecoveryNipResponse recoveryNipResponse) {
        throw new CallbackRequiredException("showRecoveryNip");
    }

    default void showGenerateStamp(GenerateFsarStampResponse generateFsarStampResponse) {
        throw new CallbackRequiredException("showGenerateStamp");
    }
}
