/*
 * Static helper that gives an AMSProcesarCore its SessionPresenter by assigning mCorePresenter
 * directly; a null core makes the assignment throw NullPointerException.
 */
package app.account;

import mx.com.landetix.sura.amsprocesar.AMSProcesarOperations.AMSProcesarCore;
import mx.com.galvovio.ps.core.mvp.presenters.SessionPresenter;

public abstract class CorePresenterInjector {

    public static void injectCorePresenter(AMSProcesarCore amsProcesarCore, SessionPresenter sessionPresenter){

        amsProcesarCore.mCorePresenter = sessionPresenter;

    }

}
