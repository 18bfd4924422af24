package app.analytics.di;

import static org.junit.Assert.assertSame;

import android.app.Application;

import app.tracking.ScreenTracker;

import mx.com.landetix.sura.amsanalytics.AMSAnalyticsDagger;
import mx.com.landetix.sura.amsanalytics.AMSAnalyticsOperations.AMSAnalyticsApp.AMSAnalyticsApp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The two analytics graphs as the app builds them: each one fills the tracker of the objects that
 * inject themselves on construction, all with the one tracker the graph caches.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnalyticsComponentsTest {

  @BeforeClass
  public static void loadKeys() {
    System.loadLibrary("keys");
  }

  @Test
  public void appComponentGivesEveryScreenTrackerTheOneCachedTracker() {
    AnalyticsComponentHolder.init(RuntimeEnvironment.getApplication());
    ScreenTracker first = new ScreenTracker();
    ScreenTracker second = new ScreenTracker();

    assertSame(first.tracker, second.tracker);
  }

  @Test
  public void sdkComponentGivesEveryAppTrackerTheOneCachedEvents() {
    AMSAnalyticsDagger.initDaggerAnalytics(RuntimeEnvironment.getApplication());
    AMSAnalyticsApp first = new AMSAnalyticsApp();
    AMSAnalyticsApp second = new AMSAnalyticsApp();

    first.setAfiliationKey(3);
    assertSame(first.taskManager, second.taskManager);
  }
}
