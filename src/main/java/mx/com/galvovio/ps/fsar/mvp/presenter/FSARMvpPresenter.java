package mx.com.galvovio.ps.fsar.mvp.presenter;

import java.io.File;
import java.util.List;

import mx.com.galvovio.ps.core.mvp.presenters.base.MvpPresenter;
import mx.com.galvovio.ps.fsar.mvp.model.request.GenerateFsarStampRequest;
import mx.com.galvovio.ps.fsar.mvp.model.request.RecoveryNipRequest;
import mx.com.galvovio.ps.fsar.mvp.view.FSARView;

/**
 * Contrato para comunicar los metodos del presenter hacia el view.
 */
public interface FSARMvpPresenter<V extends FSARView> extends MvpPresenter {


    /**
     * Recuperación de NIP <br>
     *
     * @param input Objeto con la información necesaria.
     */
    void recoveryNipSecured(RecoveryNipRequest.Input input);

    /**
     * Valida el nip ingresado.
     * <br>
     *
     * @param curp              CURP del trabajador.
     * @param nip               Nip ingresado.
     */
    void validateNipSecured(String curp, String nip);

    /**
     * Generación de sellos FSAR <br>
     *
     * @param input     Objeto con la información necesaria.
     * @param filesList Lista de archivos a cargar.
     */
    void generateFsarStampSecured(GenerateFsarStampRequest.Input input, List<? extends File> filesList);


}
