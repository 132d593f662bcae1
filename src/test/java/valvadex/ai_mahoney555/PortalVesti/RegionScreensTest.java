/*
 * Opens the region screen from home and checks that the kos button reports a missing screen. It
 * checks that each of six region buttons opens a screen that closes back to it, and that
 * dispatching vojvoButton's Click starts the Vojvodina screen. Each portal test reaches its region
 * through the region helper. It then checks that every portal button starts a view intent for its
 * address in a grid cell of its own, before returning with backButton.
 */
package valvadex.ai_mahoney555.PortalVesti;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regions of Serbia: Screen1, then Regionalne vesti. */
@RunWith(RobolectricTestRunner.class)
public class RegionScreensTest
{
  /**
   * Holds the region list screen, set by region on each call, so a portal test's back call
   * restarts it rather than home.
   */
  private Activity regions;

  /** Opens the region screen from Screen1, then the region behind the button, with its title. */
  private Activity region(String button, String title) throws Exception
  {
    regions = App.open(App.launch(), "regionButton");
    Activity screen = App.open(regions, button);
    assertEquals(title, screen.getTitle());
    return screen;
  }

  /**
   * This test uses its own launch instead of region because it checks the region screen itself and
   * returns to home.
   */
  @Test
  public void regionScreenOpensTheRegions() throws Throwable
  {
    Activity home = App.launch();
    Activity screen = App.open(home, "regionButton");
    assertEquals("Regionalne vesti", screen.getTitle());
    // Not every button leads to a screen. kosButton asks for kimScreen, which the app lacks, and
    // the region screen stays open.
    App.notFound(screen, "kosButton", "kimScreen");
    String[] buttons = { "vojvoButton", "beoButton", "juznaButton", "zapadnaButton", "istocnaButton", "centButton" };
    // Each region is opened and closed again before the next, so the region screen is resumed when
    // the loop moves on.
    for (String button : buttons)
      App.back(App.open(screen, button), screen, "backButton");
    regionScreen region = (regionScreen) screen;
    // Dispatching Click to vojvoButton by name must return TRUE and start vojvodinaScreen, the
    // screen the loop opened first.
    assertEquals(Boolean.TRUE, region.dispatchEvent.apply4(region.vojvoButton, "vojvoButton", "Click", new Object[0]));
    assertEquals(vojvodinaScreen.class.getName(), App.started(screen).getComponent().getClassName());
    App.back(screen, home, "backButton");
  }

  @Test
  public void vojvodinaScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("vojvoButton", "Vojvodina");
    // These are seventeen button and URL pairs. portals taps them in this order and requires
    // distinct cells, but not distinct addresses.
    App.portals(screen, "gradNSButton", "http://www.novisad.rs/", "dnevNSButton", "http://www.dnevnik.rs/",
        "iloveNSButton", "http://www.ilovenovisad.com/", "suboticaButton", "http://www.subotica.rs/",
        "subotickeButton", "http://www.subotickenovine.rs/", "subonlineButton", "http://suboticaonline.com/",
        "kikindaonlButton", "http://www.kikinda.org.rs/", "kikinButton", "http://www.kikindske.net/",
        "info025Button", "http://www.025info.rs/", "temerButton", "http://www.temerinski.info/",
        "zrenjaninButton", "http://www.listzrenjanin.com/", "ilovezrButton", "http://www.ilovezrenjanin.com/",
        "info023Button", "http://www.o23.info/", "sremButton", "http://www.sremskenovine.co.rs/",
        "odzaciButton", "http://www.odzaci.rs/index.php/sr-RS/", "kovinButton", "http://www.kovinekspres.rs/",
        "ravnicaButton", "http://www.ravnica.info/");
    // regions was set by the region call above, so back restarts the region screen rather than
    // home.
    App.back(screen, regions, "backButton");
  }

  @Test
  public void beogradScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("beoButton", "Beograd");
    // These are fourteen pairs. Addresses with a path after the host are compared in full against
    // the intent's data string.
    App.portals(screen, "beogradButton", "http://www.beograd.rs/", "rtvstudioButton", "http://www.studiob.rs/",
        "bgnovineButton", "http://beogradskenovine.wordpress.com/", "nbgButton", "http://novibeograd.rs/",
        "stgradButton", "http://www.starigrad.org.rs/", "zemunButton", "http://www.zemun.rs/cms/",
        "vozdovacButton", "http://vozdovac.rs/", "rakovicaButton", "http://rakovica.rs/",
        "vracarButton", "http://www.vracar.rs/", "cukaricaButton", "http://www.cukarica.rs/",
        "bgadresButton", "http://www.beogradskiadresar.com/beogradske-vesti.html",
        "grockaInfoButton", "http://grockainfo.com/", "grockaInformerButton", "http://www.grocka-informer.com/",
        "pancevoButton", "http://www.pancevo.co.rs/");
    App.back(screen, regions, "backButton");
  }

  @Test
  public void juznaScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("juznaButton", "Ju\u017ena Srbija");
    // Each address is compared exactly, so one with a query string, such as nikkabanjaButton's,
    // must match character for character.
    App.portals(screen, "nisButton", "http://www.ni.rs/", "narodneButton", "http://www.narodne.com/fliper/index.html",
        "juzneButton", "http://www.juznevesti.com/", "naissusButton", "http://www.naissus.info/",
        "nikkabanjaButton", "http://goniskabanja.org.rs/index.php?lang=sr-YU",
        "grLeskovacButton", "http://www.gradleskovac.org/", "mcLeskButton", "http://www.mcleskovac.com/",
        "tvLeskovacButton", "http://www.tvl.rs/", "opsAleksinacButton", "http://www.aleksinac.org/",
        "aleksinacButton", "http://www.aleksinac.net/", "opsvrljButton", "http://www.svrljig.rs/",
        "svrljiskeButton", "http://www.svrljig.info/", "prokupljeButton", "http://www.prokuplje.org.rs/",
        "blaceButton", "http://www.blace.org.rs/", "opspirotButton", "http://www.pirot.rs/",
        "pirotOnlineButton", "http://gradpirot.com/", "tvpirotButton", "http://tvpirot.rs/",
        "dimitButton", "http://www.dimitrovgrad.rs/", "vranjeButton", "http://www.vranje.org.rs/",
        "vranjskeButton", "http://www.vranjske.co.rs/", "bujanovacButton", "http://www.bujanovac.rs/",
        "presevoButton", "http://www.presevo.rs/");
    App.back(screen, regions, "backButton");
  }

  @Test
  public void zapadnaScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("zapadnaButton", "Zapadna Srbija");
    // These twenty pairs run from uziceButton to sjenicaButton in the order of zapadnaScreen's
    // button selectors, and each tap reaches its click handler. sjenicaButton's address includes a
    // fragment, which is part of the compared string.
    App.portals(screen, "uziceButton", "http://www.graduzice.org/Grad_Uzice-1-1", "uzicewebButton", "http://www.ue.co.rs/",
        "zlatiborButton", "http://www.zlatibor.rs/", "sabacButton", "http://www.sabac.org/index_srb.php",
        "tvsabacButton", "http://www.tvsabac.co.rs/", "loznicaButton", "http://www.loznica.rs/",
        "loznicainfoButton", "http://www.loznicainfo.com/", "loznovostiButton", "http://loznickenovosti.com/",
        "kosjericButton", "http://www.kosjeric.rs/", "novavarosButton", "http://www.novavaros.rs/",
        "novavarButton", "http://www.novavaros.com/", "valjevoButton", "http://www.valjevo.rs/",
        "valjevozaButton", "http://www.valjevozavas.net/", "vamediaButton", "http://www.vamedia.info/",
        "patakButton", "http://patak.co.rs/", "prijepoljeButton", "http://www.opstinaprijepolje.rs/",
        "tvforumButton", "http://www.forumtv.rs/", "novipazarButton", "http://www.novipazar.rs/",
        "opsjenicaButton", "http://sjenica.rs/", "sjenicaButton", "http://www.sjenica.com/#axzz2uGKylFAx");
    App.back(screen, regions, "backButton");
  }

  @Test
  public void istocnaScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("istocnaButton", "Isto\u010dna Srbija");
    // These are thirteen pairs. Like the other portal tests, this returns to regions rather than
    // home.
    App.portals(screen, "zajecarButton", "http://www.zajecar.rs/", "zajeInfoButton", "http://www.zajecar.info/srb/",
        "borButton", "http://www.opstinabor.rs/", "borinfoButton", "http://www.bor-grad.com/blog/",
        "mcborButton", "http://www.mc.kcbor.net/", "negotinButton", "http://www.negotin.rs/",
        "majdanpekButton", "http://www.majdanpek.rs/", "kladovoButton", "http://www.kladovo.org.rs/",
        "mladenovacButton", "http://www.mladenovac.rs/", "knjazButton", "http://www.knjazevac.rs/",
        "knjazevacButton", "http://knjazevacinfo.rs/", "vestiknzButton", "http://vesti.knjazevac.org.rs/",
        "sokoButton", "http://www.opstinasokobanja.com/");
    App.back(screen, regions, "backButton");
  }

  @Test
  public void centralnaScreenOpensItsPortals() throws Exception
  {
    Activity screen = region("centButton", "Centralna Srbija");
    // kragonlineButton and infonetButton give the same address. portals accepts this because it
    // only requires each button to have its own cell.
    App.portals(screen, "gradkragButton", "http://www.kragujevac.rs/Grad_Kragujevac-1-1",
        "kragButton", "http://www.kragujevac.co.rs/", "rtKragButton", "http://www.rtk.co.rs/",
        "ritamgrButton", "http://ritamgrada.rs/kragujevac/", "kragujevackeButton", "http://www.kragujevacke.rs/",
        "sumpressButton", "http://sumadijapress.co.rs/", "grcacakButton", "http://www.cacak.org.rs/Cacak-1-1",
        "jagodinaButton", "http://www.jagodina.org.rs/", "paracButton", "http://www.paracin.rs/",
        "paracinButton", "http://www.opstinaparacin.info/", "kursevacButton", "http://www.krusevac.rs/",
        "kragonlineButton", "http://037ks.com/", "gradonlineButton", "http://www.krusevacgrad.rs/",
        "infonetButton", "http://037ks.com/", "kraljevoButton", "http://www.kraljevo.org/",
        "kronlineButton", "http://www.kraljevo.in.rs/", "kraljnovButton", "http://www.kraljevackenovosti.com/");
    App.back(screen, regions, "backButton");
  }
}
