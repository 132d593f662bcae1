/*
 * Opens the neighbouring-countries screen from home and checks that three of its buttons report
 * missing screens, and that the Montenegro and Slovenia screens open and close back to it. It also
 * checks that their portal buttons start view intents. The tests also call the screens'
 * dispatch-event and process-exception procedures directly.
 */
package valvadex.ai_mahoney555.PortalVesti;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The neighbouring countries: Screen1, then the ex-YU button. */
@RunWith(RobolectricTestRunner.class)
public class ExYUScreensTest
{
  @Test
  public void exYUScreenOpensTheCountries() throws Throwable
  {
    Activity home = App.launch();
    Activity countries = App.open(home, "exYUButton");
    assertEquals("Vesti iz zemalja u okru\u017eenju", countries.getTitle());
    App.notFound(countries, "bihButton", "bihScreen");
    App.notFound(countries, "hrvatskaButton", "hrvatskaScreen");
    App.notFound(countries, "makedonijaButton", "makedonijaScreen");
    // open starts the new screen with countries stopped, and back restarts countries, so the next
    // open begins from a resumed screen.
    App.back(App.open(countries, "crnaGoraButton"), countries, "backButton");
    App.back(App.open(countries, "slovenijaButton"), countries, "backButton");
    // The frame's dispatch-event procedure takes the component that fired and runs its handler.
    exYUScreen exYU = (exYUScreen) countries;
    // Dispatching a Click by component name must report TRUE and start crnaGoraScreen, the same
    // screen the tap above opened.
    assertEquals(Boolean.TRUE, exYU.dispatchEvent.apply4(exYU.crnaGoraButton, "crnaGoraButton", "Click", new Object[0]));
    assertEquals(crnaGoraScreen.class.getName(), App.started(countries).getComponent().getClassName());
    // Home was stopped when countries opened, so back restarts it here.
    App.back(countries, home, "backButton");
  }

  @Test
  public void crnaGoraScreenOpensItsPortals() throws Throwable
  {
    // Each test launches the app anew rather than reusing another test's screens.
    Activity countries = App.open(App.launch(), "exYUButton");
    Activity screen = App.open(countries, "crnaGoraButton");
    assertEquals("Vesti iz Crne Gore", screen.getTitle());
    App.portals(screen, "aknuelnoButton", "http://aktuelno.me/", "radioAntenaButton", "http://antenam.net/web/index.php",
        "cafeDelButton", "http://www.cdm.me/", "danButton", "http://www.dan.co.me/",
        "MNNewsButton", "http://www.mnnews.net/", "monteButton", "http://www.montenews.me/",
        "nezavisniVestiButton", "http://www.vijesti.me/");
    crnaGoraScreen crnaGora = (crnaGoraScreen) screen;
    // This repeats the check for a portal: a dispatched Click of danButton must start the same
    // view intent that tapping it gave.
    assertEquals(Boolean.TRUE, crnaGora.dispatchEvent.apply4(crnaGora.danButton, "danButton", "Click", new Object[0]));
    assertEquals("http://www.dan.co.me/", App.started(screen).getDataString());
    // The frame's process-exception procedure takes the error and shows it.
    crnaGora.process$Mnexception.apply1(new YailRuntimeError("No network", "Network Error"));
    // The dialog's title is the second argument given to YailRuntimeError.
    assertEquals("Network Error", shadowOf(App.dialog()).getTitle().toString());
    App.back(screen, countries, "backButton");
  }

  @Test
  public void slovenijaScreenOpensItsPortals() throws Exception
  {
    Activity countries = App.open(App.launch(), "exYUButton");
    Activity screen = App.open(countries, "slovenijaButton");
    assertEquals("Vesti iz Slovenije", screen.getTitle());
    App.portals(screen, "ur24Button", "http://www.24ur.com/", "deloButton", "http://www.delo.si/",
        "tednikDemokracijaButton", "http://demokracija.si/", "politikisButton", "http://www.politikis.si/",
        "primorskeNovineButton", "http://www.primorske.si/", "reporterButton", "http://www.reporter.si/",
        "dnevnikButton", "http://www.dnevnik.si/", "slovenskeNoviceButton", "http://www.slovenskenovice.si/",
        "timesButton", "http://www.times.si/");
    App.back(screen, countries, "backButton");
  }
}
