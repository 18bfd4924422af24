package app.velraren.presenter;

import java.io.File;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest;

/**
 * The FSAR requests: NIP validation and recovery, and the stamp, whose files travel zipped with
 * the request. Results reach the attached FsarContractView.
 */
public interface FsarContract extends MvpPresenter {

    void validateNip(String curp, String nip);

    void recoverNip(RecoveryNipRequest.Input input);

    void generateStamp(GenerateFsarStampRequest.Input input, List<File> files);
}
