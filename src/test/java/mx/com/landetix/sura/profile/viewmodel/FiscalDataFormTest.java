package mx.com.landetix.sura.profile.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.data.FirebaseGateway;
import firebase.repository.FirebaseRepository;
import mx.com.landetix.sura.amsdata.repositories.AMSRepositoryServices;
import mx.com.landetix.sura.amsdata.ws.AMSCallServicesKotlin;
import mx.com.landetix.sura.amsdata.ws.ioModel.amsServicesCFDI.AMSQueryFiscalData.amsResponse.AMSResponseQueryFiscalData;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import profile.ProfileViewModel;

/**
 * The fiscal data (CFDI) form's save rule, as the fiscal data screen asks it on every edit: the
 * names and zip code must be valid, the RFC valid and 13 characters long (a company's 12-character
 * RFC is refused), and something must differ from the data the service returned.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FiscalDataFormTest {

  @Test
  public void saveNeedsAChangeAndAThirteenCharacterRfc() {
    Application context = RuntimeEnvironment.getApplication();
    FirebaseGateway gateway = new FirebaseGateway(context, new FirebaseRepository(context));
    AMSViewModelProfileCFDI viewModel = new AMSViewModelProfileCFDI(
        new AMSRepositoryServices(context, gateway, new AMSCallServicesKotlin(context)), gateway);
    ProfileViewModel model = new ProfileViewModel();

    AMSResponseQueryFiscalData stored = new AMSResponseQueryFiscalData();
    stored.setNombre("JUAN");
    stored.setApellidoPaterno("PEREZ");
    stored.setApellidoMaterno("LOPEZ");
    stored.setRfc("PELJ850312AB1");
    stored.setCodigoPostal("03100");
    viewModel.updateResponseQueryFiscalData(stored, false, model);

    viewModel.updateEditFiscalData("JUAN", "PEREZ", "LOPEZ", "PELJ850312AB1", "03100", model);
    assertFalse(viewModel.validateCanUpdate(model));
    assertEquals(Boolean.FALSE, model.getHasChanges().getValue());

    viewModel.updateEditFiscalData("JUAN", "PEREZ", "LOPEZ", "PEL850312AB1", "03100", model);
    assertFalse(viewModel.validateCanUpdate(model));
    assertEquals(Boolean.TRUE, model.getHasChanges().getValue());

    viewModel.updateEditFiscalData("JUAN", "PEREZ", "LOPEZ", "PELJ850312AB1", "03200", model);
    assertTrue(viewModel.validateCanUpdate(model));
  }
}
