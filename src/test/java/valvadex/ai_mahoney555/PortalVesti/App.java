package valvadex.ai_mahoney555.PortalVesti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app as a user does: from the launcher intent, by tapping the buttons of its screens. */
final class App
{
  /**
   * Keyed by identity so each controller belongs to that exact Activity instance. No entry is ever
   * removed, so the static map keeps every screen started in the test JVM.
   */
  private static final Map<Activity, ActivityController<? extends Activity>> controllers = new IdentityHashMap<>();

  /** Starts the activity that the package manager gives as the app's launcher. */
  static Activity launch() throws Exception
  {
    // If the manifest declares no launcher activity, the launch intent is null and start fails on
    // it.
    String pkg = RuntimeEnvironment.getApplication().getPackageName();
    return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg));
  }

  private static Activity start(Intent intent) throws Exception
  {
    // The class comes from the intent's component, so only explicit intents can be started.
    // setup() takes the activity through create, start and resume.
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
    // Stored so that open and back can later drive this screen's lifecycle.
    controllers.put(controller.get(), controller);
    return controller.get();
  }

  static View view(Activity screen, String component) throws Exception
  {
    // getField finds only public fields, so each component named in a test must be a public field
    // of the screen class.
    return ((AndroidViewComponent) screen.getClass().getField(component).get(screen)).getView();
  }

  static void tap(Activity screen, String button) throws Exception
  {
    // performClick returns false when no click listener is attached. The button name becomes the
    // failure message.
    assertTrue(button, view(screen, button).performClick());
  }

  /** The intent that the screen started last, or null. */
  static Intent started(Activity screen)
  {
    // Reading the started intent also removes it, so a second call gives the next one or null.
    return shadowOf(screen).getNextStartedActivity();
  }

  /** Taps the button and gives the screen it opened, the one below stopped meanwhile. */
  static Activity open(Activity screen, String button) throws Exception
  {
    tap(screen, button);
    Intent intent = started(screen);
    assertNotNull(button + " opened no screen", intent);
    // The lower screen is stopped before the new one starts. This controller must exist, which
    // open and launch ensure.
    controllers.get(screen).pause().stop();
    return start(intent);
  }

  /** Taps the back button: the screen closes and the one below shows again. */
  static void back(Activity screen, Activity below, String button) throws Exception
  {
    tap(screen, button);
    assertTrue(screen.isFinishing());
    // The closed screen is destroyed, then the one below goes through restart, start and resume in
    // that order, as it does when it comes back after being stopped.
    controllers.get(screen).pause().stop().destroy();
    controllers.get(below).restart().start().resume();
    assertFalse(below.isFinishing());
  }

  static AlertDialog dialog()
  {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  /** Taps a button of the dialog on top (DialogInterface.BUTTON_POSITIVE and so on). */
  static void choose(int which)
  {
    dialog().getButton(which).performClick();
    // Runs the work posted to the main looper by the dialog click before the caller checks the
    // result.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Taps a button that names a screen the app does not hold: it stays open and says so. */
  static void notFound(Activity screen, String button, String missing) throws Exception
  {
    tap(screen, button);
    assertNull(started(screen));
    assertFalse(screen.isFinishing());
    // The screen name in the message is the one the button asked for, such as bihScreen.
    assertEquals("Screen not found: " + missing, shadowOf(dialog()).getMessage().toString());
  }

  /**
   * Taps each portal button, given with its URL, and checks that it opens that URL for viewing.
   * Buttons in a table must each have a cell of their own.
   */
  static void portals(Activity screen, String... buttonsAndUrls) throws Exception
  {
    Set<Object> cells = new HashSet<>();
    // Arguments come in button and URL pairs. An odd count throws ArrayIndexOutOfBoundsException
    // at the missing URL.
    for (int i = 0; i < buttonsAndUrls.length; i += 2) {
      tap(screen, buttonsAndUrls[i]);
      Intent intent = started(screen);
      assertEquals(buttonsAndUrls[i], Intent.ACTION_VIEW, intent.getAction());
      assertEquals(buttonsAndUrls[i + 1], intent.getDataString());
      // Buttons outside a GridLayout skip the cell check, but their URL is still checked.
      if (view(screen, buttonsAndUrls[i]).getLayoutParams() instanceof GridLayout.LayoutParams) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view(screen, buttonsAndUrls[i]).getLayoutParams();
        // The key is the pair of row and column specs, so this relies on GridLayout.Spec equality.
        // add returns false when two buttons share a cell.
        assertTrue(buttonsAndUrls[i] + " shares its cell", cells.add(Arrays.asList(cell.rowSpec, cell.columnSpec)));
      }
    }
  }
}
