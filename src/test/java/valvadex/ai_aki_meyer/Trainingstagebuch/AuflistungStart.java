package valvadex.ai_aki_meyer.Trainingstagebuch;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.WebViewer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start example (README): launches the app as Android does, through the manifest's launcher activity, on the
 * stored data of the tests (Fixtures), prints what the screen shows and writes a picture of it to
 * target/auflistung.png. Run it with: mvn -q test -Dtest=AuflistungStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuflistungStart {
  @Test
  public void start() throws Exception {
    Fixtures.seed();
    Context context = RuntimeEnvironment.getApplication();
    Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> screenClass =
        Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(screenClass, launcher).setup().get();
    // The clock's first event, which shows the due reminders
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    View root = screen.getWindow().getDecorView();
    System.out.println("Screen " + screenClass.getSimpleName() + ":");
    print(screen, root);

    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    File file = new File("target/auflistung.png");
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: " + file.getAbsolutePath());
  }

  /** The texts of the visible views, in screen order; a table as its rows, with cells split by " | ". */
  private static void print(Activity screen, View view) throws IllegalAccessException {
    if (view.getVisibility() != View.VISIBLE) return;
    if (view instanceof TextView) {
      CharSequence text = ((TextView) view).getText();
      if (text.length() > 0) System.out.println("[" + text + "]");
    } else if (view instanceof WebView) {
      for (String row : table(screen, view).split("\n")) {
        if (row.isEmpty()) continue;
        StringBuilder line = new StringBuilder("  ");
        for (String cell : row.replaceFirst("^#", "").split("\\|", -1)) {
          String html = cell.replaceFirst("^~", "").replaceAll("<img src=\"([^\"]*)\\.png\">", "($1)");
          line.append(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString().replace('\n', ' ')).append(" | ");
        }
        System.out.println(line.substring(0, line.length() - 3));
      }
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) print(screen, group.getChildAt(i));
    }
  }

  /** The text that the WebViewer of this view draws its table from. */
  private static String table(Activity screen, View view) throws IllegalAccessException {
    for (Field field : screen.getClass().getFields()) {
      Object component = field.get(screen);
      if (component instanceof WebViewer && ((WebViewer) component).getView() == view) {
        return ((WebViewer) component).WebViewString();
      }
    }
    return "";
  }
}
