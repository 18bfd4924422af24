/*
 * Reports service-call errors: each method sends one service key from EventKeys through
 * trackError, with the caller's text as the error details. trackError attaches only the processed
 * details and a masked CURP, so these events ignore the profile, affiliation key and cipher key
 * that the other wrappers use.
 */
package analytics.transfer;

import app.analytics.di.AnalyticsComponentHolder;

/**
 * tracking de logs
 */
public class ServiceEvents {
    public AnalyticsTracker mTracker;

    public ServiceEvents() {
        // The injection call must assign mTracker, or the next line throws NullPointerException.
        AnalyticsComponentHolder.getComponent().injectServiceEventsTask(this);
        // Has no effect on the events sent here, because trackError never reads the affiliation
        // key. It still changes what the tracker's other methods send afterwards.
        mTracker.setAfiliationKey(-1);
    }

    /**
     * context is the error detail text, not an Android Context. It passes through
     * AnalyticsUtils.errorMessage before it is stored under "error".
     */
    public void trackSrRegDisplay(String context){
        mTracker.trackError(EventKeys.SRV_SR_RG_DSP, context);
    }

    public void trackSrFormulario(String context){
        mTracker.trackError(EventKeys.SRV_SR_RG_FRM, context);
    }

    public void trackSrDisplay(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_DSP, context);
    }

    public void trackSrRegistro(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_RGS, context);
    }

    public void trackSrPerfilEval(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_PRF_EVL, context);
    }

    public void trackSrPostEval(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_PST_EVL, context);
    }

    public void trackSrEstado(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_EST, context);
    }

    public void trackSrVoB(String context){
        mTracker.trackError(EventKeys.SRV_SR_RG_VOB, context);
    }

    public void trackSrInfo(String context){
        mTracker.trackError(EventKeys.SRV_SR_RG_INF, context);
    }

    public void trackSrTransfer(String context){
        mTracker.trackError(EventKeys.SRV_SR_CN_TRS, context);
    }

    public void trackPrCodigo(String context){
        mTracker.trackError(EventKeys.SRV_PR_CN_CDG, context);
    }

    public void trackPrSeleccion(String context){
        mTracker.trackError(EventKeys.SRV_PR_RG_SLT, context);
    }

    public void trackPrVideo(String context){
        mTracker.trackError(EventKeys.SRV_PR_CN_VDO, context);
    }

    public void trackPrSalida(String context){
        mTracker.trackError(EventKeys.SRV_PR_CN_SLS, context);
    }

    public void trackPrIndicador(String context){
        mTracker.trackError(EventKeys.SRV_PR_CN_IND, context);
    }

    public void trackPrPerfil(String context){
        mTracker.trackError(EventKeys.SRV_PR_CN_PRF, context);
    }

    public void trackPrRegistroCancel(String context){
        mTracker.trackError(EventKeys.SRV_PR_RG_CNC, context);
    }

    public void trackFrCodigo(String context){
        mTracker.trackError(EventKeys.SRV_FR_CN_CDG, context);
    }

    public void trackFrRegion(String context){
        mTracker.trackError(EventKeys.SRV_FR_RG_CDN, context);
    }

}
