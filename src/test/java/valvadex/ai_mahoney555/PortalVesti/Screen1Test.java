/*
 * Robolectric tests that start the app's first screen through the helper App and check what it
 * shows, the dialogs it raises, the intents its buttons start, and how its event dispatch and form
 * environment behave. Each test begins with App.launch() and then reads the screen's views, the
 * latest dialog and the intents the screen started. App.started appears to hand back the next
 * started intent once, giving null when there is none, so a test can show that exactly one intent
 * was started. The behaviour under test comes from the Form, EventDispatcher, Notifier and
 * ActivityStarter runtime classes: a per-form registry of event names, a static list of open
 * forms, and a non-cancelable dialog for runtime errors.
 */
package valvadex.ai_mahoney555.PortalVesti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  @Test
  public void startShowsTheMenu() throws Exception
  {
    Activity screen = App.launch();
    assertTrue(screen instanceof Screen1);
    assertEquals("Portal vesti", screen.getTitle());
    String[][] texts = { { "dnevneButton", "Dnevne Novine" }, { "nedeljneButton", "Nedeljne Novine" },
        { "magaziniButton", "Magazini" }, { "tvButton", "Tv Info" }, { "oglasiButton", "Oglasi" },
        { "regionButton", "Regionalne vesti" }, { "exYUButton", "Vesti iz zemalja u \n okru\u017eenju" },
        { "Label1", "Acme Studio" } };
    for (String[] text : texts)
      assertEquals(text[1], ((TextView) App.view(screen, text[0])).getText().toString());
    // The mail and exit buttons are checked only for having a background and being shown, not for
    // their text.
    assertNotNull(App.view(screen, "mailButton").getBackground());
    assertNotNull(App.view(screen, "exitButton").getBackground());
    assertTrue(App.view(screen, "mailButton").isShown());
    assertTrue(App.view(screen, "exitButton").isShown());
  }

  @Test
  public void initializeAsksToConnectAndOpensTheWiFiPicker() throws Exception
  {
    Activity screen = App.launch();
    // This is the choose dialog raised by the Initialize event at launch. Its positive button
    // holds the first choice, and "Konektovan" is the second.
    AlertDialog dialog = App.dialog();
    assertEquals("INFO", shadowOf(dialog).getTitle().toString());
    assertEquals("Da bi ova aplikacija radila potrebna Vam je internet konekcija.", shadowOf(dialog).getMessage().toString());
    assertEquals("Konektovan", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    assertTrue(shadowOf(dialog).isCancelable());
    // Only the positive choice starts an intent: an ActivityStarter with the Wi-Fi picker action
    // and no data URI.
    App.choose(DialogInterface.BUTTON_POSITIVE);
    assertEquals("android.net.wifi.PICK_WIFI_NETWORK", App.started(screen).getAction());

    // Relaunching gives a fresh screen and a fresh dialog. The negative choice then starts
    // nothing.
    screen = App.launch();
    App.choose(DialogInterface.BUTTON_NEGATIVE);
    assertNull(App.started(screen));
  }

  @Test
  public void menuOpensItsScreens() throws Exception
  {
    Activity screen = App.launch();
    String[][] menu = { { "dnevneButton", "dnevneScreen" }, { "magaziniButton", "magaziniScreen" },
        { "regionButton", "regionScreen" }, { "exYUButton", "exYUScreen" } };
    for (String[] item : menu) {
      App.tap(screen, item[0]);
      // The expected class name is the package plus the screen name, as Form.openScreen builds it
      // with Class.forName.
      assertEquals(Screen1.class.getPackage().getName() + "." + item[1], App.started(screen).getComponent().getClassName());
    }
    // The other three buttons name screens with no class. The error test below shows that tapping
    // one of them leaves a Runtime Error dialog.
    App.notFound(screen, "nedeljneButton", "nedeljneScreen");
    App.notFound(screen, "tvButton", "tvScreen");
    App.notFound(screen, "oglasiButton", "oglasiScreen");
  }

  @Test
  public void mailButtonWritesToTheStudio() throws Exception
  {
    Activity screen = App.launch();
    App.tap(screen, "mailButton");
    Intent mail = App.started(screen);
    assertEquals(Intent.ACTION_VIEW, mail.getAction());
    // ActivityStarter sets the mailto URI as the intent's data only because it is non-empty.
    assertEquals("mailto:contact@acme-studio.example", mail.getDataString());
  }

  @Test
  public void exitClosesEveryScreen() throws Exception
  {
    Activity screen = App.launch();
    // Every open screen of the app closes, not only the one whose button was tapped.
    Activity daily = App.open(screen, "dnevneButton");
    App.tap(screen, "exitButton");
    assertTrue(screen.isFinishing());
    assertTrue(daily.isFinishing());
  }

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheComponentThatFired() throws Exception
  {
    Screen1 screen = (Screen1) App.launch();
    // Another object under a bound name does not get that name's handler.
    assertFalse(screen.dispatchEvent(screen.mailButton, "dnevneButton", "Click", new Object[0]));
    assertNull(App.started(screen));

    // An event under a name the form does not bind is dropped for good: binding the name later
    // does not bring it back.
    EventDispatcher.registerEventForDelegation(screen, "ghostButton", "Click");
    assertFalse(screen.dispatchEvent(screen.mailButton, "ghostButton", "Click", new Object[0]));
    SimpleSymbol ghost = misc.string$To$Symbol("ghostButton");
    screen.addToFormEnvironment(ghost, screen.mailButton);
    screen.addToFormEnvironment(misc.string$To$Symbol("ghostButton$Click"), screen.mailButton$Click);
    // From now on, a real click offers Click under every registered name, ghostButton included.
    App.view(screen, "mailButton").performClick();
    assertEquals("mailto:contact@acme-studio.example", App.started(screen).getDataString());
    // Exactly one mail intent was started, so the handler did not run a second time under
    // ghostButton.
    assertNull(App.started(screen));
  }

  @Test
  public void handlerThatFailsIsReportedAndItsDialogEndsTheScreen() throws Exception
  {
    Activity screen = App.launch();
    App.notFound(screen, "tvButton", "tvScreen");
    AlertDialog error = App.dialog();
    assertEquals("Runtime Error", shadowOf(error).getTitle().toString());
    // The error dialog cannot be cancelled. Its neutral button finishes the activity.
    assertFalse(shadowOf(error).isCancelable());
    App.choose(DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongType() throws Throwable
  {
    Screen1 screen = (Screen1) App.launch();
    // The form's lookup procedure returns the component bound to a symbol.
    assertSame(screen.mailButton, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("mailButton")));
    try {
      // A plain string instead of a symbol raises WrongType.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("mailButton");
      fail("a string is no symbol");
    } catch (WrongType expected) {
    }
    // For an unbound symbol, the second argument comes back as the default.
    assertEquals("fallback", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("nothing"), "fallback"));
  }
}
