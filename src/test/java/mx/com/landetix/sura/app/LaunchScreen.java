package mx.com.landetix.sura.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.LooperMode;

/**
 * The start command (README): starts the app as Android would, with Robolectric as its host. Robolectric
 * creates the manifest's Application; this then runs the manifest's providers (AppHost), starts the
 * MAIN/LAUNCHER activity, runs the main looper (giving background work time) until the screen settles,
 * follows each hand-over to a next activity, prints the visible screen (each view with its id name and text)
 * and writes a PNG of it. The stand-in server (stubs/server) answers the app's calls.
 * Not part of the normal test run: mvn test -Dtest=LaunchScreen [-Dscreen.png=screen.png]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchScreen {

  @Test
  public void launch() throws Exception {
    stubserver.StubServer.start();
    AppHost.startManifestProviders();
    Application app = RuntimeEnvironment.getApplication();
    System.out.println("SCREEN: application " + app.getClass().getName());
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    if (intent == null) throw new AssertionError("no MAIN/LAUNCHER activity in the manifest");
    Activity activity = start(intent);
    for (int hop = 0; hop < 5; hop++) {
      settle(activity);
      Intent next = shadowOf(activity).getNextStartedActivity();
      if (next == null || next.getComponent() == null) break;
      System.out.println("SCREEN: " + activity.getClass().getSimpleName() + " hands over to " + next.getComponent().getClassName());
      activity = start(next);
    }
    print(activity);
  }

  private static Activity start(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    Class<? extends Activity> cls;
    try {
      cls = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      throw new AssertionError("the activity " + name + " is not in the build (see left-out.txt)", e);
    }
    System.out.println("SCREEN: launching " + name);
    return Robolectric.buildActivity(cls, intent).setup().get();
  }

  /** Runs the main looper, with pauses for background threads, until the view tree stops changing. */
  private static void settle(Activity activity) throws InterruptedException {
    String last = null;
    int same = 0;
    for (int i = 0; i < 100 && same < 5; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(100);
      shadowOf(Looper.getMainLooper()).idle();
      String now = tree(activity.getWindow().getDecorView(), 0, new StringBuilder()).toString();
      same = now.equals(last) ? same + 1 : 0;
      last = now;
      if (activity.isFinishing() || shadowOf(activity).peekNextStartedActivity() != null) break;
    }
  }

  private static void print(Activity activity) throws Exception {
    View decor = activity.getWindow().getDecorView();
    int w = decor.getWidth() > 0 ? decor.getWidth() : 720, h = decor.getHeight() > 0 ? decor.getHeight() : 1280;
    decor.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
    decor.layout(0, 0, w, h);
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("SCREEN: " + activity.getClass().getName() + " " + w + "x" + h);
    System.out.print(tree(decor, 0, new StringBuilder()));
    Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(bitmap));
    File png = new File(System.getProperty("screen.png", "target/screen.png"));
    try (OutputStream out = new FileOutputStream(png)) {
      if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) throw new AssertionError("Bitmap.compress returned false");
    }
    System.out.println("SCREEN: wrote " + png.getAbsolutePath() + " (" + png.length() + " bytes)");
  }

  private static StringBuilder tree(View v, int depth, StringBuilder sb) {
    if (v.getVisibility() != View.VISIBLE) return sb;
    sb.append("SCREEN: ");
    for (int i = 0; i < depth; i++) sb.append("  ");
    sb.append(v.getClass().getSimpleName());
    if (v.getId() != View.NO_ID) {
      try {
        sb.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
      } catch (Exception e) {
        sb.append(" #").append(Integer.toHexString(v.getId()));
      }
    }
    if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
    sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ').append(v.getWidth()).append('x').append(v.getHeight()).append("]\n");
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) tree(g.getChildAt(i), depth + 1, sb);
    }
    return sb;
  }
}
