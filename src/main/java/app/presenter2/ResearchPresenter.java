package app.presenter2;

import androidx.databinding.ViewDataBinding;

import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amscommons.PermissionBaseActivity;

public class ResearchPresenter extends PermissionBasePresenter implements ConnectionListener {

    private app.presenter.ResearchPresenter mInteractor;

    private ConnectionListener mView;

    public ResearchPresenter(PermissionBaseActivity activity, ActionHandler interactorKotlin, ConnectionListener view) {
        super(activity, interactorKotlin);
        // The cast requires the interactor to be app.presenter.ResearchPresenter. Any other
        // ActionHandler makes construction throw ClassCastException.
        this.mInteractor = (app.presenter.ResearchPresenter) interactorKotlin;
        this.mView = view;
    }

    @Override
    public void bindView(ViewDataBinding dataBinding) {}

    /**
     * Realiza una llamada para inicializar los datos que se usan en investigacion
     */
    public void requestResearchData(){
        // Only resets the research state. The data arrives through later requests.
        mInteractor.resetResearchState();
    }

    /**
     * Permite validar que tipo de investigacion se hara
     *
     * @param requestType Tipo de solicitud del usuario
     * @return Tipo de la investigacion que se hara
     */
    public int researchTypeCode(String requestType) {
        int researchTypeCode;
        // Exact, case-sensitive match. A null requestType throws NullPointerException, and unknown
        // types map to 0.
        switch (requestType) {
            case "traspaso":
                // Transfer requests are the only type mapped to a negative code.
                researchTypeCode = -1;
                break;
            case "asignado":
                researchTypeCode = 1;
                break;
            case "independiente":
                researchTypeCode = 2;
                break;
            case "autovinculado":
                researchTypeCode = 3;
                break;
            default:
                researchTypeCode = 0;
                break;
        }
        return researchTypeCode;
    }

    /**
     * Error que regresa el cliente en caso de que sea desconectado
     *
     * @param reqCode Codigo de la peticion que realizo el cliente
     */
    @Override
    public void disconnected(int reqCode) {
        mView.disconnected(reqCode);
    }

    /**
     * Obtiene las urls de las imagenes de la investigacion
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestLevelOne(int reqCode) {
        mInteractor.loadImagesUrl(reqCode);
    }

    /**
     * Guarda las sesiones de la investigacion
     *
     * @param reqCode Codigo para validar la respuesta del listener
     */
    public void requestLevelTwo(int reqCode) {
        // The result of the save arrives under reqCode.
        mInteractor.saveSessionsResearch(reqCode);
    }

    /**
     * Reinicia el estado y llama al servicio para registrar la investigacion
     *
     * @param url  Path del lado recto de la imagen
     * @param type Tipo de documento
     * @param reverseUrl Path del lado inverso de la imagen
     * @param folioIdentificacion Folio de la identificacion
     */
    public void requestResearch(String url, String type, String reverseUrl, String folioIdentificacion) {
        // The state is reset right before each registration, so a registration never starts from
        // leftover state.
        mInteractor.resetResearchState();
        mInteractor.registerResearch(url, type, reverseUrl, folioIdentificacion);
    }

    @Override
    public void onError(String errMessage, int reqCode, int errCode) {
        mView.onError(errMessage, reqCode, errCode);
    }

    @Override
    public void onSuccess(Object data, int reqCode) {
        // Every result goes to the view with its request code unchanged.
        mView.onSuccess(data, reqCode);
    }
}
