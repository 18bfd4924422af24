package app.databinding3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.view.ContextThemeWrapper;
import mx.com.galvovio.landetix.nuevosura.R;
import mx.com.landetix.sura.amsdata.realtimeDB.proceduresMenu.AMSSection;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The start screens' layouts fit their bindings: each layout is inflated under the app theme and
 * handed to the binding the app's mapper builds for it (the mapper itself joins the build once all
 * its bindings compile), which finds every view by id or tag and casts it to its field type. A plain
 * Application stands in while the app's own one is not in the build.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StartScreenBindingsTest {

  private View inflate(int layout) {
    ContextThemeWrapper themed = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    return LayoutInflater.from(themed).inflate(layout, null, false);
  }

  @Test
  public void splashLayoutBindsEveryView() {
    View root = inflate(R.layout.activity_ams_splash);
    assertEquals("layout/activity_ams_splash_0", root.getTag());
    SplashBinding binding = new SplashBindingImpl(null, root);
    assertSame(root, binding.getRoot());
    assertEquals(R.id.lblVersionAppSplash, binding.lblVersion.getId());
    assertNotNull(binding.pgbLoading);
    assertNotNull(binding.txtLoading);
    assertNotNull(binding.linlContainer);
  }

  @Test
  public void onboardingLayoutBindsEveryView() {
    View root = inflate(R.layout.activity_ams_onboarding);
    OnboardingActivityBinding binding = new OnboardingActivityBindingImpl(null, root);
    assertSame(root, binding.getRoot());
    assertNotNull(binding.ablOnboarding);
    assertNotNull(binding.tlbOnboarding);
    assertNotNull(binding.labelTittleToobar);
    assertNotNull(binding.linContainerOnboarding);
  }

  /** A procedures section without an image URL shows its default image instead of crashing the row. */
  @Test
  public void aSectionWithoutImageShowsItsDefault() {
    View root = inflate(R.layout.procedure_menu_item);
    SectionMenuItemBindingImpl binding = new SectionMenuItemBindingImpl(null, root);
    AMSSection section = new AMSSection();
    section.setTitle("Retiros");
    section.setImageDefault(R.drawable.ams_ic_empty);
    binding.setSection(section);
    binding.executePendingBindings();
    assertEquals("Retiros", binding.titleText.getText().toString());
    assertNotNull(binding.backgroundImage.getDrawable());
  }
}
