/*
 * Launches the app and opens the daily-paper and magazine screens from the home screen, checking
 * each title. It checks that every portal button starts a view intent for its address in a grid
 * cell of its own, and that nazadButton closes the screen and brings home back.
 */
package valvadex.ai_mahoney555.PortalVesti;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The daily papers and the magazines: Screen1, then Dnevne Novine or Magazini. */
@RunWith(RobolectricTestRunner.class)
public class DailyAndMagazineScreensTest
{
  @Test
  public void dnevneScreenOpensItsPapers() throws Exception
  {
    Activity home = App.launch();
    Activity screen = App.open(home, "dnevneButton");
    assertEquals("Dnevne Novine", screen.getTitle());
    // Buttons and URLs alternate in pairs, and portals reads each button by public field name. The
    // thirteen names here must therefore match the screen's fields exactly.
    App.portals(screen, "sata24Button", "http://www.24sata.rs/", "pravdaButton", "http://www.pravda.rs/",
        "danasButton", "http://www.danas.rs/", "kurirButton", "http://www.kurir-info.rs/",
        "aloButton", "http://www.alo.rs/", "pressButton", "http://www.pressonline.rs/",
        "nasloviButton", "http://www.naslovi.net/", "vestiButton", "http://www.vesti.rs/",
        "nezavisneButton", "http://www.nezavisne.com/", "mediaButton", "http://www.media1.rs/",
        "blicButton", "http://www.blic.rs/", "novostiButton", "http://www.novosti.rs/",
        "politikaButton", "http://www.politika.rs/");
    App.back(screen, home, "nazadButton");
    // Home is tapped only after back has resumed it. The mail button starts a mailto intent rather
    // than opening a screen.
    App.tap(home, "mailButton");
    assertEquals("mailto:contact@acme-studio.example", App.started(home).getDataString());
  }

  @Test
  public void magaziniScreenOpensItsMagazines() throws Exception
  {
    Activity home = App.launch();
    Activity screen = App.open(home, "magaziniButton");
    assertEquals("Magazini", screen.getTitle());
    App.portals(screen, "helloButton", "http://www.hellomagazin.rs/", "storyButton", "http://www.story.rs/",
        "svetButton", "http://www.svet.rs/", "mensButton", "http://www.menshealth.rs/",
        "pulsButton", "http://www.pulsonline.rs/", "skandalButton", "http://www.scandal.rs/",
        "cosmoButton", "http://www.cosmopolitan.rs/", "bravoButton", "http://www.bravo.rs/",
        "autoButton", "http://www.magazinauto.com/", "hifilesButton", "http://www.hi-files.com/",
        "graziaButton", "http://www.grazia.rs/");
    App.back(screen, home, "nazadButton");
  }
}
