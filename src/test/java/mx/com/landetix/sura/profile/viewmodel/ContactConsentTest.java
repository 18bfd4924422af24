package mx.com.landetix.sura.profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.data.FirebaseGateway;
import firebase.repository.FirebaseRepository;
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices;
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin;
import mx.com.landetix.sura.amsdata.ws.ConnectionResult;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSInformationVoBo;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServiceCheckVobos.amsResponseModelCheckVoBos.AMSResponseCheckVoBos;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profile.ProfileViewModel;
import stubserver.StubServer;

/**
 * The preferences screen's contact consent (VoBo): the saver's consents are read from the ams
 * service, declining contact is sent to it, and both the profile model and a new reading show the
 * change.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ContactConsentTest {

  @BeforeClass
  public static void loadKeys() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
  }

  private static ConnectionResult await(LiveData<ConnectionResult> action) throws InterruptedException {
    long end = System.currentTimeMillis() + 20000;
    while (action.getValue() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return action.getValue();
  }

  private static AMSInformationVoBo consents(ConnectionResult result) {
    assertTrue(String.valueOf(result), result instanceof ConnectionResult.Success);
    return ((AMSResponseCheckVoBos) ((ConnectionResult.Success) result).getResponse()).getInformation();
  }

  @Test
  public void decliningContactReachesTheServiceAndTheModel() throws InterruptedException {
    StubServer.start();
    Application context = RuntimeEnvironment.getApplication();
    FirebaseGateway gateway = new FirebaseGateway(context, new FirebaseRepository(context));
    AMSRepositoryServices services = new AMSRepositoryServices(context, gateway, new AMSCallServicesKotlin(context));
    ProfileViewModel model = new ProfileViewModel();
    model.getCurp().setValue("PELJ850312HDFRPN04");

    AMSViewModelProfilePref reading = new AMSViewModelProfilePref(services);
    reading.getVobosInfo(model);
    AMSInformationVoBo stored = consents(await(reading.getActionGetVobosInfo()));
    assertTrue(stored.getVoboContact());
    model.getPreferencesData().setValue(stored);

    AMSViewModelProfilePref saving = new AMSViewModelProfilePref(services);
    assertTrue(saving.validateCanUpdate(model, false));
    saving.saveVobosData(model, false);
    assertTrue(String.valueOf(saving.getActionSaveVobos().getValue()),
        await(saving.getActionSaveVobos()) instanceof ConnectionResult.Success);
    assertFalse(model.getPreferencesData().getValue().getVoboContact());
    assertNotNull(model.getPreferencesData().getValue().getDateUpdateContact());

    AMSViewModelProfilePref again = new AMSViewModelProfilePref(services);
    again.getVobosInfo(model);
    assertFalse(consents(await(again.getActionGetVobosInfo())).getVoboContact());
  }
}
