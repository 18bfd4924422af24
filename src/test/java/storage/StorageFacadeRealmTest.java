/*
 * Stores an image-status list parsed from JSON shaped like the server's through StorageFacade. It
 * reads the list back as a callback result and straight from Realm, then stores a one-entry list
 * to see it replace the first. Each db() call builds a new facade whose callback appends to
 * results or errors, so a read's answer is the last entry of results. The Realm is opened and
 * cleared before each test and closed after it. It is also given to SessionManager, so the facade
 * and the direct queries work on the same instance.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.db.RealmConfigProvider;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import mx.com.landetix.sura.amscommons.SessionManager;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatus;
import mx.com.landetix.sura.amsdata.db.ioModel.ImageStatusList;
import mx.com.landetix.sura.amsprocesar.model.preRegister.PSImageStatus;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The image-status list of the login flow (primary key "id", a list of ImageStatus keyed by CURP)
 * stored and read back through StorageFacade, the app's storage entry point (a fresh DbOperations
 * per call), over the Realm the session holds.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageFacadeRealmTest {

  /**
   * Collects every success response in call order; the test reads only the newest one.
   */
  private final List<Object> results = new ArrayList<>();
  /**
   * Error messages, which the test prints in its assertion if any appear.
   */
  private final List<String> errors = new ArrayList<>();
  private Application app;
  private Realm realm;

  @BeforeClass
  public static void loadKeys() {
    // as AMSApplication.onCreate does
    System.loadLibrary("keys");
  }

  @Before
  public void openRealm() {
    app = RuntimeEnvironment.getApplication();
    // As AMSApplication.initRealm opens it: the Play build's encrypted realm with its migration.
    Realm.init(app);
    // The returned instance is kept so the test can query it directly and close it afterwards.
    realm = new RealmConfigProvider().getConfigurationRealm(true, "production", 183);
    SessionManager.getInstance().setRealm(realm);
    // Clearing first makes the counts checked later start from an empty store.
    db().clearDatabase();
  }

  private StorageFacade db() {
    return new StorageFacade(app, new StorageCallback() {
      @Override
      public void onSuccessOperation(Object response, int caseType) {
        results.add(response);
      }

      @Override
      public void onErrorOperation(String message) {
        errors.add(message);
      }
    });
  }

  @After
  public void closeRealm() {
    realm.close();
  }

  /**
   * Gson fills PSImageStatus from the JSON keys, and ImageStatusList wraps the parsed list.
   */
  private static ImageStatusList fromServer(String json) {
    List<PSImageStatus> statuses = new Gson().fromJson(json, new TypeToken<List<PSImageStatus>>() {}.getType());
    return new ImageStatusList(statuses);
  }

  @Test
  public void listIsStoredReadBackAndReplacedByPrimaryKey() {
    db().insertOrUpdate(fromServer("[{\"curp\":\"AAAA800101HDFXXX01\",\"tipo-ahorrador\":\"IMSS\",\"solicita-imagen\":true},"
        + "{\"curp\":\"BBBB800101MDFXXX02\",\"tipo-ahorrador\":\"ISSSTE\",\"solicita-imagen\":false}]"));
    assertTrue(errors.toString(), errors.isEmpty());

    db().getItem(ImageStatusList.class);
    // The getItem answer is the newest result because the callback appends.
    ImageStatusList copy = (ImageStatusList) results.get(results.size() - 1);
    assertEquals(2, copy.getImageStatusList().size());
    assertEquals("BBBB800101MDFXXX02", copy.getImageStatusList().get(1).getCurp());

    // Reads the stored object from Realm itself, not the copy the callback returned.
    ImageStatusList managed = realm.where(ImageStatusList.class).findFirst();
    assertNotNull(managed);
    assertTrue(managed.getImageStatusList().get(0).isRequestImage());
    assertEquals("AAAA800101HDFXXX01", managed.getImageStatusList().get(0).getCurp());

    db().insertOrUpdate(fromServer("[{\"curp\":\"AAAA800101HDFXXX01\",\"tipo-ahorrador\":\"IMSS\",\"solicita-imagen\":false}]"));
    // Worked case: the first insert stored 2 statuses, and the second re-stored one with the same
    // CURP. That leaves one list and still 2 ImageStatus rows, because the second CURP's row
    // remains, but the list now holds only the updated status.
    assertEquals(1, realm.where(ImageStatusList.class).count());
    assertEquals(2, realm.where(ImageStatus.class).count());
    ImageStatusList updated = realm.where(ImageStatusList.class).findFirst();
    assertEquals(1, updated.getImageStatusList().size());
    assertFalse(updated.getImageStatusList().get(0).isRequestImage());
  }
}
