/*
 * Injects the profile presenter into an AMSProcesarProfileOperation$AMSProfileOperation by writing
 * the argument directly to its public mProfilePresenter field. This has to happen before that
 * object's onAttach call in setData.
 */
package mx.com.landetix.sura.amsprocesar.AMSProfile;

import javax.inject.Provider;

import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;

public final class AMSProcesarProfileOperation_AMSProfileOperation_MembersInjector {
  private Provider<ProfileMvpPresenter<ProfileView>> mProfilePresenterProvider;

  public static void injectMProfilePresenter(
      AMSProcesarProfileOperation$AMSProfileOperation instance,
      ProfileMvpPresenter<ProfileView> mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }
}
