/*
 * Static helper that wires an ObdazoContract presenter into an AMSProcesarDomiciliations instance
 * through its mObdazoPresenter field, replacing whatever presenter it held before.
 */
package app.account;

import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarDomiciliations;
import mx.com.galvovio.ps.domiciliations.mvp.presenters.ObdazoContract;

public abstract class DomiciliationsPresenterInjector {

    public static void injectDomiciliationsPresenter(AMSProcesarDomiciliations divomiciliationFragment, ObdazoContract domiciliationsPresenter){

        divomiciliationFragment.mObdazoPresenter = domiciliationsPresenter;

    }

}
