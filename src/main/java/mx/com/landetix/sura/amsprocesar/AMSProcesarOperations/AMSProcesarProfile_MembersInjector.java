/*
 * Injects the profile presenter into an AMSProcesarProfile instance. The static setter writes the
 * argument into the instance's mProfilePresenter field, which needs package-level access.
 */
package mx.com.landetix.sura.amsprocesar.AMSProcesarOperations;

import javax.inject.Provider;

import mx.com.galvovio.ps.profile.mvp.presenters.ProfileMvpPresenter;
import mx.com.galvovio.ps.profile.mvp.view.ProfileView;

public final class AMSProcesarProfile_MembersInjector {
  private Provider<ProfileMvpPresenter<ProfileView>> mProfilePresenterProvider;

  public static void injectMProfilePresenter(
      AMSProcesarProfile instance, ProfileMvpPresenter<ProfileView> mProfilePresenter) {
    instance.mProfilePresenter = mProfilePresenter;
  }
}
