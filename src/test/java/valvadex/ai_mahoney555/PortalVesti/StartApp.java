package valvadex.ai_mahoney555.PortalVesti;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app the way Android does: asks the package manager for the launcher intent, starts
 * that activity and prints what the screen shows. Run it by name: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  @Test
  public void start() throws Exception
  {
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    // Null if the manifest names no launcher activity, and the next line then throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, so the dialog from Initialize is already showing.
    Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
    System.out.println("Screen: " + screen.getSimpleName() + ", title: " + activity.getTitle());
    print(activity.getWindow().getDecorView());
    System.out.println("Dialog on top:");
    // If the screen showed no dialog, getLatestDialog gives null and this line throws.
    print(ShadowDialog.getLatestDialog().getWindow().getDecorView());
  }

  private static void print(View view)
  {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      System.out.println("  " + ((TextView) view).getText().toString().replace("\n", " "));
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i));
  }
}
