/*
 * Checks that the profile data view model decides to add the cellphone for WhatsApp, sends that
 * add request, and then finds nothing more to send once a fresh consult lists the number. One
 * ProfileViewModel carries the shared state: the test fills its fields and puts in a consult
 * answer, asks validateUpdateDataWhatsapp, then sends what that call left in the model. consult
 * runs the suspending callService on its own thread, and await polls a LiveData. Both keep idling
 * the Robolectric main looper while they wait.
 */
package mx.com.landetix.sura.profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.lifecycle.LiveData;
import app.data.FirebaseGateway;
import app.request.WhatsappConsultRequest;
import app.whatsapp.WhatsappResponse;
import firebase.repository.FirebaseRepository;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices;
import mx.com.landetix.sura.amsdata.repositories.utils.AMSEnumServices;
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin;
import mx.com.landetix.sura.amsdata.ws.ConnectionResult;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profile.ProfileViewModel;
import stubserver.StubServer;

/**
 * WhatsApp on the profile data screen: a saver with no number registered who turns WhatsApp on
 * gets an add request for the cellphone (ProfileDataFragment.submitBasicData's path), and once
 * the number is registered there is nothing more to send.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WhatsAppRegistrationTest {

  /**
   * One CURP is used for the model, the consult request and the add request, so every call refers
   * to the same saver.
   */
  private static final String CURP = "MAGL900101MDFRNS08";

  /**
   * Runs once, before any test in the class builds its services.
   */
  @BeforeClass
  public static void loadKeys() {
    System.loadLibrary("keys");
  }

  /**
   * Polls for up to 20 seconds, idling the main looper so updates posted to the LiveData can run.
   * At about 20 ms per round that is roughly 1000 rounds, and it returns null if nothing arrives
   * by the deadline.
   */
  private static ConnectionResult await(LiveData<ConnectionResult> action) throws InterruptedException {
    long end = System.currentTimeMillis() + 20000;
    while (action.getValue() == null && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return action.getValue();
  }

  /** The consult AMSViewModelProfileGeneral.consultWhatsapp makes when the profile opens. */
  private static WhatsappResponse consult(AMSRepositoryServices services) throws InterruptedException {
    WhatsappConsultRequest request = new WhatsappConsultRequest("APPMOVIL", 21, CURP);
    AtomicReference<ConnectionResult> result = new AtomicReference<>();
    // The call runs on another thread because runBlocking blocks its caller, and the test thread
    // must stay free to idle the main looper.
    Thread call = new Thread(() -> {
      try {
        result.set(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
            services.callService(AMSEnumServices.SERVICE_SURA_CONSULT_WHATSAPP, request, false, 60, null, continuation)));
      } catch (InterruptedException e) {
        // Restores the interrupt flag; the result then stays null.
        Thread.currentThread().interrupt();
      }
    });
    call.start();
    long end = System.currentTimeMillis() + 20000;
    // Waits at most 20 seconds. A null or non-Success result makes the cast below throw instead of
    // returning a response.
    while (call.isAlive() && System.currentTimeMillis() < end) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    return (WhatsappResponse) ((ConnectionResult.Success) result.get()).getResponse();
  }

  @Test
  public void turningWhatsAppOnRegistersTheCellphoneOnce() throws InterruptedException {
    // Started before any service is built, so the consult and add calls below have something to
    // reach.
    StubServer.start();
    Application context = RuntimeEnvironment.getApplication();
    FirebaseGateway gateway = new FirebaseGateway(context, new FirebaseRepository(context));
    AMSRepositoryServices services = new AMSRepositoryServices(context, gateway, new AMSCallServicesKotlin(context));
    ProfileViewModel model = new ProfileViewModel();
    model.getCurp().setValue(CURP);
    model.getCellPhone().setValue("5587654321");
    model.getNewCellPhone().setValue("55 8765 4321"); // the phone field, as the form masks it
    model.isEnableWhatsApp().setValue(true);
    model.isHasWhatsAppNumber().setValue(true);
    // The first consult's answer must be in the model before validation, because the add decision
    // is taken against it.
    model.getWhatsappData().setValue(consult(services));

    AMSViewModelProfileData data = new AMSViewModelProfileData(services, gateway);
    // Besides returning true, validation sets operation 1 and the digits-only cellphone
    // "5587654321", not the masked "55 8765 4321" from the form field.
    assertTrue(data.validateUpdateDataWhatsapp(model, false, false));
    assertEquals(Integer.valueOf(1), model.getOperationWhatsApp().getValue());
    assertEquals("5587654321", model.getCellPhoneToWhatsApp().getValue());
    // Sends the operation, CURP and cellphone now held by the model; the outcome arrives only
    // through getActionUpdateDataWhatsapp.
    data.sendDataWhatsapp(model.getOperationWhatsApp().getValue(), model.getCurp().getValue(), model.getCellPhone().getValue());
    ConnectionResult added = await(data.getActionUpdateDataWhatsapp());
    assertTrue(String.valueOf(added), added instanceof ConnectionResult.Success);
    // A chCodigo of "0" is what this test counts as an accepted add.
    assertEquals("0", ((WhatsappResponse) ((ConnectionResult.Success) added).getResponse()).getChCodigo());

    // A second consult must now list the added number first; once it is in the model, validation
    // returns false.
    WhatsappResponse registered = consult(services);
    assertEquals("5587654321", registered.getResultado().getListWhatsApp().get(0).getChTelefono());
    model.getWhatsappData().setValue(registered);
    assertFalse(data.validateUpdateDataWhatsapp(model, false, false));
  }
}
