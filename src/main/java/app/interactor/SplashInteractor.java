/*
 * Loads startup data through a chain of asynchronous repository calls, each tagged with an integer
 * request code. Every request method builds a new AMSDataRepository bound to a code and to this
 * object as listener. Results come back through onSuccess or onError, which either save fetched
 * data under a second code and then report it to the presenter under the original code, or pass
 * the result straight through. handle must run before any request, because it supplies the context
 * and presenter that every other method uses, and several fields carry a fetched value from its
 * fetch callback to its save callback.
 */
package app.interactor;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;

import app.session.SessionConfig;


import app.logging2.TreeLogger;

import java.util.Date;
import java.util.List;

import app.session3.CertsSession;

import org.joda.time.LocalDate;
import org.joda.time.Days;

import mx.com.landetix.sura.amscommons.AMSUtils;
import mx.com.landetix.sura.amscommons.ActionHandler;
import mx.com.landetix.sura.amscommons.PermissionBasePresenter;
import mx.com.landetix.sura.amscommons.ConnectionListener;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSMasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlAudiosStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlHtmls;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesLottie;
import mx.com.landetix.sura.amsdata.db.ioModel.AMSUrlImagesStorage;
import mx.com.landetix.sura.amsdata.db.ioModel.MasterCatalog;
import mx.com.landetix.sura.amsdata.db.ioModel.strings.AMSModelStrings;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSParameters;
import mx.com.landetix.sura.amsdata.realtimeDB.AMSRateApp;
import mx.com.landetix.sura.amsdata.ws.ioModel.AMSDataRepository;
import mx.com.galvovio.ps.core.mvp.model.response.PSMasterCatalog;
import mx.com.landetix.sura.amscommons.SuraUtils;

/**
 * Sits between the presenter and the repositories. It receives every repository callback itself,
 * so it can chain follow-up calls before anything reaches the presenter.
 */
public class SplashInteractor extends ActionHandler implements ConnectionListener {
  
  private Context mContext;
  private ConnectionListener presenter;
  /**
   * Asset read by the code 302 error branch, so strings still load when the remote fetch fails.
   */
  private final String NAME_FILE_STRINGS = "amsStringsFirebase.json";
  /**
   * Set by the code 301 success and sent to the presenter once the save callback 150 arrives; the
   * 156 and 159 branches also return it.
   */
  private AMSParameters parameters;
  /**
   * Filled either by the remote strings (302 success) or by the parsed asset (302 error); the 151
   * callback reports whichever value it holds.
   */
  public AMSModelStrings modelStrings;
  private AMSUrlImagesLottie urlImagesLottie;
  private AMSUrlImagesStorage urlImagesStorage;
  private AMSUrlAudiosStorage urlAudiosStorage;
  /**
   * Built by storeMasterCatalog and read later by handleMasterCatalog, so the catalog lookup
   * callback must come after storeMasterCatalog.
   */
  private AMSMasterCatalog amsMasterCatalog;
  /**
   * Server time in milliseconds, kept from the 305 fetch until the 209 save callback reports it.
   */
  private Long dateFirebase;
  /**
   * Set only through setHasActivation; step 252 reads it to decide whether client data is deleted.
   */
  private boolean hasActivaton;
  
  @Override
  public void handle(Context context, PermissionBasePresenter presenter) {
    this.mContext = context;
    // The cast throws ClassCastException if the presenter does not also implement
    // ConnectionListener.
    this.presenter = (ConnectionListener) presenter;
  }
  
  @Override
  public void onError(String message, int requestCode, int typeModal) {
    // A failed catalog fetch checks whether a stored catalog exists; the answer returns as success
    // 155, which picks the message and code for the presenter.
    if (requestCode == 400) {
      new AMSDataRepository().setData(mContext, 155, this).getExistMasterCatalog();
    } else if (requestCode == 153) {
      // A failed stored-catalog lookup is handled like "not found", so the catalog built in
      // storeMasterCatalog gets saved.
      handleMasterCatalog(null);
    } else if (requestCode == 302) {
      TreeLogger.logDebug("SPLASH onError PerfilSMS: %s", message);
      // fall back to the bundled strings file
      String jsonStrings = SuraUtils.readAssetText(mContext, NAME_FILE_STRINGS);
      Gson gson = new Gson();
      // The parsed asset is assigned to modelStrings before saving, so the 151 callback reports it
      // as code 302 just as after a remote success.
      AMSModelStrings amsModelStrings = modelStrings = gson.fromJson(jsonStrings, AMSModelStrings.class);
      new AMSDataRepository().setData(mContext, 151, this).saveDBStrings(amsModelStrings);
    } else if (requestCode == 250) {
      // The reset chain 250 → 251 → 252 moves on to its next step whether a step fails or
      // succeeds.
      setCurrentStepRegister2(null, 251);
    } else if (requestCode == 251) {
      setDateProcedureRMK2(null, 252);
    } else if (requestCode == 252) {
      // The RMK user deletion under 350 runs without waiting; its result falls through to the
      // default branches and goes to the presenter unchanged.
      requestDeleteUserRMK(350);
      if (!hasActivaton) {
        requestDeleteDBClient(157);
      } else {
        presenter.onSuccess(null, 104);
      }
    } else if (requestCode == 157) {
      // If deleting client data fails, complementary-data deletion is skipped and the chain ends
      // with 104.
      presenter.onSuccess(null, 104);
    } else if (requestCode == 212) {
      // A failed date read reports true, the same result the success branch gives for an empty
      // saved date.
      presenter.onSuccess(true, requestCode);
    } else if (requestCode == 209 || requestCode == 305) {
      // A failed date fetch (305) or date save (209) both reach the presenter as an error for 305.
      presenter.onError(message, 305, typeModal);
    } else {
      presenter.onError(message, requestCode, typeModal);
    }
  }
  
  @Override
  public void onSuccess(Object data, int requestCode) {
    // Fetch codes get their data saved under a second code, and that save callback reports the
    // field under the fetch code; for example 301 saves under 150, then 150 sends parameters back
    // as 301.
    if (requestCode == 301) {
      parameters = (AMSParameters) data;
      //save params in DB
      new AMSDataRepository().setData(mContext, 150, this).saveDBParams(parameters);
    } else if (requestCode == 150) {
      presenter.onSuccess(parameters, 301);
    } else if (requestCode == 302) {
      modelStrings = (AMSModelStrings) data;
      //save strings in DB
      new AMSDataRepository().setData(mContext, 151, this).saveDBStrings(modelStrings);
    } else if (requestCode == 151) {
      presenter.onSuccess(modelStrings, 302);
    } else if (requestCode == 156) {
      presenter.onSuccess(parameters, 304);
    } else if (requestCode == 304) {
      AMSUrlHtmls urlHtmls = (AMSUrlHtmls) data;
      //save url html in DB
      new AMSDataRepository().setData(mContext, 156, this).saveDBUrlHtmls(urlHtmls);
    } else if (requestCode == 312) {
      urlImagesStorage = (AMSUrlImagesStorage) data;
      //save urlImagesStorage in DB
      new AMSDataRepository().setData(mContext, 161, this).saveDBUrlImagesStorage(urlImagesStorage);
    } else if (requestCode == 161) {
      presenter.onSuccess(urlImagesStorage, 312);
    } else if (requestCode == 311) {
      urlImagesLottie = (AMSUrlImagesLottie) data;
      //save urlImagesLottie in DB
      new AMSDataRepository().setData(mContext, 160, this).saveDBUrlImagesLottie(urlImagesLottie);
    } else if (requestCode == 160) {
      presenter.onSuccess(urlImagesLottie, 311);
    } else if (requestCode == 313) {
      urlAudiosStorage = (AMSUrlAudiosStorage) data;
      new AMSDataRepository().setData(mContext, 162, this).saveDBUrlAudiosStorage(urlAudiosStorage);
    } else if (requestCode == 162) {
      presenter.onSuccess(urlAudiosStorage, 313);
    } else if (requestCode == 303) {
      List certList = (List) data;
      // Certificates go into the session singleton before the presenter is told, so they are ready
      // when the presenter continues.
      CertsSession.getInstance().setCerts(certList);
      presenter.onSuccess(null, requestCode);
    } else if (requestCode == 400) {
      storeMasterCatalog((PSMasterCatalog) data);
    } else if (requestCode == 315) {
      String tokenMessaging = (String) data;
      // The messaging token is saved under 211, and that callback reports completion as 315
      // without the token.
      saveTokenABTesting2(tokenMessaging, 211);
    } else if (requestCode == 211) {
      presenter.onSuccess(null, 315);
    } else if (requestCode == 153) {
      handleMasterCatalog((MasterCatalog) data);
    } else if (requestCode == 155) {
      // When a stored catalog exists the presenter gets error code 100 to say a backup will be
      // used; otherwise it gets 400.
      boolean exist = (boolean) data;
      if (exist) {
        presenter.onError("Error al obtener parametros, utilizaremos un respaldo", 100,
            4);
      } else {
        presenter.onError("Error al obtener parametros",
            400,
            4);
      }
    } else if (requestCode == 305) {
      Date dateServer = (Date) data;
      // The millisecond value is saved together with the Date itself, and the 209 callback then
      // reports the millisecond value as 305.
      dateFirebase = dateServer.getTime();
      new AMSDataRepository().setData(mContext, 209, this).saveDateFromFirebase(dateFirebase, dateServer);
    } else if (requestCode == 209) {
      presenter.onSuccess(dateFirebase, 305);
    } else if (requestCode == 310) {
      AMSRateApp rateApp = (AMSRateApp) data;
      new AMSDataRepository().setData(mContext, 159, this).saveDBRateApp(rateApp);
    } else if (requestCode == 159) {
      presenter.onSuccess(parameters, 310);
    } else if (requestCode == 250) {
      setCurrentStepRegister2(null, 251);
    } else if (requestCode == 251) {
      setDateProcedureRMK2(null, 252);
    } else if (requestCode == 252) {
      requestDeleteUserRMK(350);
      if (!hasActivaton) {
        requestDeleteDBClient(157);
      } else {
        presenter.onSuccess(null, 104);
      }
    } else if (requestCode == 157) {
      // On the success path, deleting client data (157) leads to deleting complementary data (158)
      // before the final 104.
      requestDeleteComplementaryData(158);
    } else if (requestCode == 158) {
      presenter.onSuccess(null, 104);
    } else if (requestCode == 212) {
      // The result is true when the saved day differs from today, despite its name. Saved
      // yesterday gives daysBetween 1, so true; saved today gives 0, so false; a null or empty
      // value gives true.
      boolean equals;
      String dateSaved = (String) data;
      if (!TextUtils.isEmpty(dateSaved)) {
        // The pattern matches the one saveDateIntentFlexibleUpdate writes.
        Date formatDateSaved = AMSUtils.parseDate(dateSaved, "yyyy/MM/dd");
        Date currentDate = new Date();
        // Converting to LocalDate drops the time of day, so only calendar days are counted.
        LocalDate start = new LocalDate(formatDateSaved);
        LocalDate end = new LocalDate(currentDate);
        Days diff = Days.daysBetween(start, end);
        equals = diff.getDays() != 0;
      } else {
        equals = true;
      }
      presenter.onSuccess(equals, requestCode);
    } else {
      // Codes not listed here, such as 154 and 350, reach the presenter unchanged.
      presenter.onSuccess(data, requestCode);
    }
  }
  
  @Override
  public void disconnected(int requestCode) {
    presenter.disconnected(requestCode);
  }
  
  /**
   * Fetch methods of this kind check connectivity first; when offline they report disconnected
   * under the same code and make no repository call.
   */
  public void requestParams(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getParams();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestStrings(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getStrings();
    } else {
      disconnected(requestCode);
    }
  }
  
  /**
   * The callback comes back under storeRequest, while paramsRequest is handed to the fetch itself;
   * there is no connectivity check here.
   */
  public void requestParamsRemoteConfig(int paramsRequest, int storeRequest) {
    new AMSDataRepository().setData(mContext, storeRequest, this).getParamsRemoteConfig(paramsRequest);
  }
  
  public void requestUrlHtmls(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getUrlHtmls();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestUrlImagesStorage(String path, int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getURLImagesStorage(path);
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestUrlImagesLottie(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getURLImagesLottie();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestUrlAudiosStorage(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getUrlAudiosStorage();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestParamsAlert(int requestCode, String urlStringsAlerts) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getParamsAlert(urlStringsAlerts);
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestCerts(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getCerts();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestCatalogs(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getCatalogs();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestTokenMessagingFirebase(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getTokenMessagingFirebase();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestFirebaseAuth(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).authUserInFirebase();
    } else {
      disconnected(requestCode);
    }
  }
  
  /**
   * This method and the similar getters and setters below make no connectivity check, unlike the
   * fetch methods above.
   */
  public void requestNumberScreenRegister(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getNumberScreenRegister();
  }
  
  public void requestFlagActivationComplete(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getFlagActivationComplete();
  }
  
  public void requestFlagUserLogued(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getFlagUserLogued();
  }
  
  public void requestInfoClient(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getInfoClient();
  }
  
  public void requestFlagTransferTracing(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getFlagTransferTracing();
  }
  
  public void requestFlagProcAprob(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getFlagProcAprob();
  }
  
  public void requestDateLastUseOfFacial(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getDateLastUseOfFacial();
  }
  
  public void requestEndpointsServices(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getEndpointsServices();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestRateApp(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getRateApp();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestCurrentDateFirebase(int requestCode) {
    if (AMSUtils.isOnline(mContext)) {
      new AMSDataRepository().setData(mContext, requestCode, this).getCurrentDateFirebase();
    } else {
      disconnected(requestCode);
    }
  }
  
  public void requestDateProcedureRMK(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getDateProcedureRMK();
  }
  
  public void requestDeleteUserRMK(int requestCode) {
    // The device identifier from AMSUtils is the key of the user record to delete.
    String abis = AMSUtils.getDeviceIdWithAbis(mContext);
    new AMSDataRepository().setData(mContext, requestCode, this).deleteUserRMK(abis);
  }
  
  public void requestDeleteComplementaryData(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).deleteDBComplementaryData();
  }
  
  public void requestDeleteDBClient(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).deleteDBClient();
  }
  
  public void requestTokenMessagingRMK(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getTokenMessagingRMK();
  }
  
  public void setTokenMessagingRMK2(String tokenMessaging, int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).setTokenMessagingRMK(tokenMessaging);
  }
  
  public void setDateProcedureRMK2(String dateStart, int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).setDateProcedureRMK(dateStart);
  }
  
  public void setCurrentStepRegister2(String currentStep, int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).setCurrentStepRegister(currentStep);
  }
  
  public void setNumberScreenRegister2(int numberScreen, int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).setNumberScreenRegister(numberScreen);
  }
  
  public void saveTokenABTesting2(String tokenMessaging, int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).saveTokenABTesting(tokenMessaging);
  }
  
  public void deleteAllData2(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).deleteAllData();
  }
  
  /**
   * Copies the fetched catalog into a new AMSMasterCatalog kept in a field. It also installs
   * session expiry settings in the session2 singleton, then looks up a stored catalog by hash,
   * with the answer arriving under 153.
   */
  public final void storeMasterCatalog(PSMasterCatalog masterCatalog) {
    amsMasterCatalog = new AMSMasterCatalog();
    amsMasterCatalog.setPsCountryList(masterCatalog.getPsCountryList());
    amsMasterCatalog.setPsMinorRelationshipList(masterCatalog.getPsMinorRelationshipList());
    amsMasterCatalog.setPsBankList(masterCatalog.getPsBankList());
    amsMasterCatalog.setPsAvAmountList(masterCatalog.getPsAvAmountList());
    amsMasterCatalog.setPsAforeDirectoryList(masterCatalog.getPsAforeDirectoryList());
    amsMasterCatalog.setPsPeriodicityList(masterCatalog.getPsPeriodicityList());
    amsMasterCatalog.setPsBeneficiaryList(masterCatalog.getPsBeneficiaryList());
    amsMasterCatalog.setPsPartnerNetworksList(masterCatalog.getPsPartnerNetworksList());
    amsMasterCatalog.setPsEconomicActivityList(masterCatalog.getPsEconomicActivityList());
    amsMasterCatalog.setPsScholarshipList(masterCatalog.getPsScholarshipList());
    amsMasterCatalog.setPsEmploymentList(masterCatalog.getPsEmploymentList());
    amsMasterCatalog.setPsFaqList(masterCatalog.getPsFaqList());
    amsMasterCatalog.setPsPartnerGestoPago(masterCatalog.getPsPartnersGestoPago());
    amsMasterCatalog.setCatalogHash(masterCatalog.getCatalogHash());
    amsMasterCatalog.setSecretId(masterCatalog.getSecretId());
    amsMasterCatalog.setSdks(masterCatalog.getSdks());
    amsMasterCatalog.setPsPartnerBenefitsList(masterCatalog.getPsPartnerBenefitsList());
    amsMasterCatalog.setShowingDetail(masterCatalog.isShowingDetail());
    amsMasterCatalog.setPsDocuments(masterCatalog.getPsDocuments());
    // Token validity, alert duration and renewal window all come from the same catalog response.
    app.session2.SessionConfig.getInstance().setSessionExpiredParams(new SessionConfig(masterCatalog.getTokenValidityTime(), masterCatalog.getSessionAlertDuration(), masterCatalog.getAllowedTimeRenewToken()));
    // look up the stored catalog for this hash
    new AMSDataRepository().setData(mContext, 153, this).getMasterCatalog(amsMasterCatalog.getCatalogHash());
  }
  
  /**
   * Both paths report 400 to the presenter. A null argument means no stored catalog matched, so
   * the field built by storeMasterCatalog is saved under 154; the field is null if
   * storeMasterCatalog has not run.
   */
  public final void handleMasterCatalog(MasterCatalog dbMasterCatalog) {
    if (dbMasterCatalog == null) {
      MasterCatalog masterCatalog = new MasterCatalog(amsMasterCatalog);
      new AMSDataRepository().setData(mContext, 154, this).saveDBMasterCatalog(masterCatalog);
      // Reported without waiting for the save; the 154 result goes to the presenter later through
      // the default branch.
      presenter.onSuccess(null, 400);
    } else {
      presenter.onSuccess(null, 400);
    }
  }
  
  public void saveDateIntentFlexibleUpdate(int requestCode) {
    // Today's date in yyyy/MM/dd form, which the 212 branch parses back to compare with the
    // current day.
    String currentDate = AMSUtils.formatCurrentDate("yyyy/MM/dd");
    new AMSDataRepository().setData(mContext, requestCode, this).setDateIntentFlexibleUpdate(currentDate);
  }
  
  public void requestDateIntentFlexibleUpdate(int requestCode) {
    new AMSDataRepository().setData(mContext, requestCode, this).getDateIntentFlexibleUpdate();
  }
  
  public void saveRatingApp2(boolean status) {
    // No request code is bound here, unlike the other methods.
    new AMSDataRepository().setData(mContext, this).saveRatingApp(status);
  }
  
  public void saveRatingNotNow() {
    // Always passes false, whatever the user chose.
    new AMSDataRepository().setData(mContext, this).saveIsNotNow(false);
  }
  
  public void setHasActivation(boolean hasActivaton) {
    // The flag must be set before the chain starts, because step 252 reads it to decide whether
    // client data is deleted.
    this.hasActivaton = hasActivaton;
    // Starts the reset chain: screen number 0 (250), then a null current step (251), then a null
    // procedure date (252), then user deletion and possibly client data deletion, ending with 104.
    setNumberScreenRegister2(0, 250);
  }
}
