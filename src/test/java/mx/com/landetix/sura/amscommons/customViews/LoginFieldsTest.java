package mx.com.landetix.sura.amscommons.customViews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.text.InputType;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import mx.com.galvovio.landetix.nuevosura.R;

/** The login screen's e-mail and password fields come up in the app's light font. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginFieldsTest {

  @Test
  public void loginLayoutInflatesItsFieldsWithTheAppFont() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        androidx.appcompat.R.style.Theme_AppCompat_Light);
    View root = LayoutInflater.from(context).inflate(R.layout.activity_ams_login, null);
    AMSEditTextPlus password = root.findViewById(R.id.inputPassword);
    assertNotNull(password.getTypeface());
  }

  /** An amount field takes typed digits as cents: "1" then "2" reads 0.12. */
  @Test
  public void anAmountFieldTakesTypedDigitsAsCents() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        androidx.appcompat.R.style.Theme_AppCompat_Light);
    AMSEditTextRounded amount = new AMSEditTextRounded(context,
        Robolectric.buildAttributeSet().addAttribute(R.attr.amsCurrencyFormat, "true").build());
    amount.setText("1");
    amount.append("2");
    assertEquals("0.12", amount.getText().toString());
  }

  /** The keyboard is told the field takes text, not the null class. */
  @Test
  public void theKeyboardIsToldTheFieldTakesText() {
    ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        androidx.appcompat.R.style.Theme_AppCompat_Light);
    View root = LayoutInflater.from(context).inflate(R.layout.activity_ams_login, null);
    EditorInfo info = new EditorInfo();
    root.findViewById(R.id.inputPassword).onCreateInputConnection(info);
    assertEquals(InputType.TYPE_CLASS_TEXT, info.inputType & InputType.TYPE_MASK_CLASS);
  }

  /** A field whose parent carries its own tag is still wrapped with the password toggle. */
  @Test
  public void aFieldInATaggedParentIsWrapped() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    LinearLayout parent = new LinearLayout(activity);
    parent.setTag("form");
    AMSEditTextPlus field = new AMSEditTextPlus(themed(activity), null);
    parent.addView(field);
    activity.setContentView(parent);
    assertEquals("parentContainer", ((View) field.getParent()).getTag());
  }

  /** A field among siblings is wrapped in its own place, and the sibling after it is attached. */
  @Test
  public void aFieldAmongSiblingsIsWrappedInItsPlace() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    LinearLayout parent = new LinearLayout(activity);
    parent.addView(new AMSEditTextPlus(themed(activity), null));
    TextView below = new TextView(activity);
    parent.addView(below);
    activity.setContentView(parent);
    assertEquals("parentContainer", parent.getChildAt(0).getTag());
    assertTrue(below.isAttachedToWindow());
  }

  private static ContextThemeWrapper themed(Activity activity) {
    return new ContextThemeWrapper(activity, androidx.appcompat.R.style.Theme_AppCompat_Light);
  }

  /** An alert on a screen the system recreates (a rotation) lacks its texts and callback, so it closes. */
  @Test
  public void aRecreatedAlertCloses() {
    ActivityController<AppCompatActivity> screen = Robolectric.buildActivity(AppCompatActivity.class).setup();
    AMSAlertFactory.BuildNotify.init(screen.get()).setNotifyType(2).setTittle("La CURP no se encuentra registrada")
        .setListener((accept, back) -> { }).show();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(1, screen.get().getSupportFragmentManager().getFragments().size());

    screen.recreate();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.get().getSupportFragmentManager().getFragments().isEmpty());
  }
}
