/*
 * Checks the Auflistung screen against the stored data of Fixtures by starting it with
 * Robolectric, clicking its view buttons and pickers and comparing the text each WebViewer is
 * given. Every test starts a fresh screen, seeding the store first when data is needed and reading
 * it back through the components' public fields. The text of a table is a row per line, cells
 * split by "|", with "#" marking the header row and "~" prefixing a cell. Where a view depends on
 * today, the expected text is built from Calendar, so those tests hold in any year or month.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailJson;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Auflistung as the program joins it: started on the shared store, driven through its buttons and pickers.
 * Views that depend on today (this month, this year) are checked against the real date.
 */
@RunWith(RobolectricTestRunner.class)
public class AuflistungTest {
  /**
   * setup() runs the activity through create, start and resume, so the screen has read the store
   * and built its first table before the test looks at it.
   */
  private static Auflistung start() {
    return Robolectric.buildActivity(Auflistung.class).setup().get();
  }

  private static Auflistung startWithData() {
    // The seed has to come before start, because the totals table and the pickers are filled while
    // the screen starts.
    Fixtures.seed();
    return start();
  }

  /**
   * performClick returns true only when a click listener ran, so the assertion also fails on a
   * component with no click handler.
   */
  private static void click(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
  }

  /** Lets the clock's one timer event run. */
  private static void waitForTimer() {
    // The main looper is paused under Robolectric, so delayed tasks wait until the test advances
    // its clock; one second lets the clock's first tick run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void startShowsTheTotalsOfEverySport() {
    Auflistung screen = startWithData();
    assertTrue(screen.WebViewer_Gesamt.Visible());
    // The sums column comes first, as both sports are summed
    assertEquals("#~|&Sigma;|~Rennrad|~Laufen\n"
        + "~Gesamt|291<br>Hm&nbsp;2500<br>KOM&nbsp;-1|~270<br>Hm&nbsp;2400<br>KOM&nbsp;+1&nbsp;&nbsp;-2|~21<br>Hm&nbsp;100",
        screen.WebViewer_Gesamt.WebViewString());
    assertEquals("the pickers list the objects to be listed",
        Arrays.asList("VR Mavic"), screen.ListPicker_Vorderrad.Elements());
  }

  @Test
  public void startOnAnEmptyStoreShowsAnEmptyTableAndNoReminder() {
    Auflistung screen = start();
    // Even on an empty store the timer has run, so the hidden reminder view shows that nothing was
    // due, not that the check never happened.
    waitForTimer();
    assertEquals("#~\n~Gesamt", screen.WebViewer_Gesamt.WebViewString());
    assertTrue(screen.WebViewer_Gesamt.Visible());
    assertFalse(screen.WebViewer_Erinnerung.Visible());
    assertTrue(screen.ListPicker_Fahrrad.Elements().isEmpty());
  }

  @Test
  public void yearTableHasOneRowPerYearNewestFirst() {
    Auflistung screen = startWithData();
    click(screen.View_Jahr);
    assertTrue(screen.WebViewer_Jahr.Visible());
    assertFalse(screen.WebViewer_Gesamt.Visible());
    // km, days (only when more than one), km per day, Hm, KOM; a sport without the year gets 0
    assertEquals("#~Jahr|&Sigma;|~Rennrad|~Laufen\n"
        + "~2026|141<br>Hm&nbsp;1000<br>KOM&nbsp;-2|~120<br>Hm&nbsp;900<br>KOM&nbsp;-2|~21<br>2&nbsp;*<br>&Oslash;&nbsp;10.5<br>Hm&nbsp;100\n"
        + "~2025|150<br>Hm&nbsp;1500<br>KOM&nbsp;1|~150<br>2&nbsp;*<br>&Oslash;&nbsp;75<br>Hm&nbsp;1500<br>KOM&nbsp;+1|~0\n",
        screen.WebViewer_Jahr.WebViewString());
  }

  @Test
  public void viewsShowTheStoreAsTheOtherScreensLeftIt() {
    // The screen starts on the empty store and is seeded afterwards, so the year row and the bike
    // names below can only come from reading the store again on the click.
    Auflistung screen = start();
    Fixtures.seed();
    click(screen.View_Jahr);
    assertTrue(screen.WebViewer_Jahr.WebViewString(), screen.WebViewer_Jahr.WebViewString().contains("\n~2025|150"));
    assertEquals(Arrays.asList("Canyon", "Stevens"), screen.ListPicker_Fahrrad.Elements());
  }

  @Test
  public void yearTableShowsTheProratedTargetGapForThisYearOnly() {
    Fixtures.seed();
    // Rennrad gets a target of 1000 km, and its 2026 moves to this year (a no-op in 2026)
    YailDictionary training = (YailDictionary) Fixtures.stored("Sportart_dict");
    YailDictionary rennrad = (YailDictionary) ((YailDictionary) training.get("Sportart")).get("Rennrad");
    rennrad.put("Ziel_km", 1000);
    YailDictionary years = (YailDictionary) rennrad.get("y");
    Calendar now = Calendar.getInstance();
    String thisYear = String.valueOf(now.get(Calendar.YEAR));
    // Moving the 2026 data to this year's key makes the target gap appear whatever the current
    // year is.
    years.put(thisYear, years.remove("2026"));
    // The edited dictionary is written back as JSON under its tag, and commit() finishes the write
    // before the screen starts and reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Sportart_dict", YailJson.encode(training)).commit();
    Auflistung screen = start();
    click(screen.View_Jahr);
    String text = screen.WebViewer_Jahr.WebViewString();
    Matcher gap = Pattern.compile("Ziel&nbsp;km&nbsp;(-?[0-9.]+)").matcher(text);
    assertTrue(text, gap.find());
    // km of the year - target / days of the year * days passed
    double daysOfYear = new GregorianCalendar(now.get(Calendar.YEAR), Calendar.DECEMBER, 31).get(Calendar.DAY_OF_YEAR);
    // For example, on day 73 of a 365-day year the gap is 120 - 1000 / 365 * 73 = 120 - 200 = -80;
    // the tolerance of 0.051 allows for the shown value being rounded.
    assertEquals(120 - 1000 / daysOfYear * now.get(Calendar.DAY_OF_YEAR), Double.parseDouble(gap.group(1)), 0.051);
    // The gap must come after this year's row label, and the next find must fail, so it appears
    // once and only in that row.
    assertTrue("in the row of this year", text.indexOf("~" + thisYear + "|") < gap.start());
    assertFalse("once", gap.find());
  }

  @Test
  public void monthTableStartsWithThisMonthOfEveryYear() {
    Auflistung screen = startWithData();
    click(screen.View_Monat);
    // The month view holds blocks separated by a "---" line: the first has this month in each
    // year, the second has every month with data.
    String[] blocks = screen.WebViewer_Monat.WebViewString().split("\n---\n");
    String[] thisMonth = blocks[0].split("\n");
    assertEquals("#~Monat|&Sigma;|~Rennrad<br>Overall<br>Hm<br>Hm&nbsp;Overall<br>KOM"
        + "|~Laufen<br>Overall<br>Hm<br>Hm&nbsp;Overall<br>KOM", thisMonth[0]);
    int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
    // The row for this month exists in both years even when the month has no entries, since the
    // test passes in any month of the year.
    assertTrue(thisMonth[1], thisMonth[1].startsWith("~" + month + ".2026|"));
    assertTrue(thisMonth[2], thisMonth[2].startsWith("~" + month + ".2025|"));
    // Header plus one row per year of the data, 2026 before 2025.
    assertEquals(3, thisMonth.length);
    // The month, its running year total, both again for Hm, and KOM: the sums first, then per sport
    String may = "~5.2026|130<br>130<br>Hm&nbsp;940<br>Hm&nbsp;940<br>KOM&nbsp;-2"
        + "|~120<br>120<br>Hm&nbsp;900<br>Hm&nbsp;900<br>KOM&nbsp;-2|~10<br>10<br>Hm&nbsp;40<br>Hm&nbsp;40\n";
    assertTrue(blocks[1], blocks[1].contains(may));
    // The newest month comes first: 5.2026 is placed before 6.2025.
    assertTrue("newest month first", blocks[1].indexOf(may) < blocks[1].indexOf("~6.2025|150<br>150<br>Hm&nbsp;1500"));
  }

  @Test
  public void dayTableListsThisYearsDaysAndAllDays() {
    Auflistung screen = startWithData();
    click(screen.View_Tag);
    String[] days = screen.WebViewer_Tag.WebViewString().split("\n");
    String header = "#~Datum|Rennrad<br>Hm<br>KOM|~<img src=\"zeitfahrrad_rad.png\"><br>"
        + "<img src=\"zeitfahrrad_vorderrad.png\"><br><img src=\"zeitfahrrad_hinterrad.png\">"
        + "|Laufen<br>Hm<br>KOM|~<img src=\"schuh.png\">";
    assertEquals(header, days[0]);
    String thisYear = "." + Calendar.getInstance().get(Calendar.YEAR) + "|";
    // Every row of the day view carries this year's date; if this year has no entries the loop has
    // nothing to check.
    for (int i = 1; i < days.length; i++) assertTrue(days[i], days[i].contains(thisYear));
    // View_Tage shows all days, newest first, and entries of one day share a row: 12.5.2026 holds
    // both Rennrad entries, 80 and 40 km, side by side, and a sport with no entry that day gets
    // empty cells.
    click(screen.View_Tage);
    assertTrue(screen.WebViewer_Tage.Visible());
    assertFalse(screen.WebViewer_Tag.Visible());
    // Per sport its km, Hm and KOM per entry, then the names of the objects used
    assertEquals(header + "\n"
        + "~1.12.2026||~|11&nbsp;&nbsp;&nbsp;<br>Hm&nbsp;60&nbsp;|~Ghost&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n"
        + "~12.5.2026|80&nbsp;&nbsp;&nbsp;40&nbsp;&nbsp;&nbsp;<br>Hm&nbsp;600&nbsp;&nbsp;&nbsp;300&nbsp;<br>KOM&nbsp;-1&nbsp;&nbsp;&nbsp;-1&nbsp;"
        + "|~Canyon&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;Canyon&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br>VR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "VR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br>HR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;HR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "|10&nbsp;&nbsp;&nbsp;<br>Hm&nbsp;40&nbsp;|~Pegasus&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n"
        + "~7.6.2025|50&nbsp;&nbsp;&nbsp;<br>Hm&nbsp;500&nbsp;|~Stevens&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br>VR&nbsp;DT&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "<br>HR&nbsp;DT&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;||~\n"
        + "~3.6.2025|100&nbsp;&nbsp;&nbsp;<br>Hm&nbsp;1000&nbsp;<br>KOM&nbsp;+1&nbsp;|~Canyon&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
        + "<br>VR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<br>HR&nbsp;Mavic&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;||~\n",
        screen.WebViewer_Tage.WebViewString());
  }

  @Test
  public void allMaintenanceListsListedObjectsAndActiveActivities() {
    Auflistung screen = startWithData();
    click(screen.View_alle_Wartungen);
    String text = screen.WebViewer_Wartungen.WebViewString();
    // The maintenance view lists each bike with its total km first, then a "---" line, then the
    // active maintenance rows.
    assertTrue(text, text.startsWith("#~<img src=\"zeitfahrrad_rad.png\">|km\n~Canyon|4220\n~Stevens|2050\n---\n"));
    assertFalse("VR DT is not to be listed", text.contains("VR&nbsp;DT"));
    // A maintenance row holds bike, date done, km since then, reminder interval and the activity.
    assertTrue(text, text.contains("\n~Canyon|3.6.2025|220|200|Kette\n"));
    assertFalse("archived", text.contains("Bremsbeläge"));
    assertFalse("archived", text.contains("Kassette"));
  }

  @Test
  public void pickingABikeShowsItsCurrentAndArchivedActivities() {
    Auflistung screen = startWithData();
    assertEquals(Arrays.asList("Canyon", "Stevens"), screen.ListPicker_Fahrrad.Elements());
    click(screen.ListPicker_Fahrrad);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Item 0 is Canyon, the first name in the picker list asserted above.
    shadowOf(dialog).clickOnItem(0);
    assertTrue(screen.WebViewer_Wartungen.Visible());
    assertEquals("#~Canyon|km|Erinnerung|<img src=\"Wartung.png\">\n~3.6.2025|220|200|Kette\n---\n"
        + "#~Archiv|Laufleistung|Erinnerung|<img src=\"Wartung.png\">\n~12.5.2026|120|0|Bremsbeläge",
        screen.WebViewer_Wartungen.WebViewString());
  }

  @Test
  public void pickingABikeShowsTheStoreAsTheOtherScreensLeftIt() {
    Auflistung screen = startWithData();
    // Raising the bike's stored km from 4220 to 4320 after start must show up when the bike is
    // picked, so picking reads the store again.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Wartungstätigkeiten_dict", Fixtures.MAINTENANCE.replace("4220", "4320")).commit();
    click(screen.ListPicker_Fahrrad);
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    // The km since the Kette was done follow the bike's total: 4320 - 4000 = 320 instead of 220.
    assertTrue(screen.WebViewer_Wartungen.WebViewString().contains("\n~3.6.2025|320|200|Kette\n"));
  }

  @Test
  public void timerShowsTheDueRemindersOnly() {
    Auflistung screen = startWithData();
    assertFalse(screen.WebViewer_Erinnerung.Visible());
    waitForTimer();
    assertTrue(screen.WebViewer_Erinnerung.Visible());
    // The reminder table takes the place of the totals table rather than showing beside it.
    assertFalse(screen.WebViewer_Gesamt.Visible());
    String text = screen.WebViewer_Erinnerung.WebViewString();
    // Kette: 4220 - 4000 km reach its 200 km; Reifen (220 of 5000 km) is not due, archived ones never are
    assertTrue(text, text.contains("\n~Canyon|3.6.2025|220|200|Kette\n"));
    assertFalse(text.contains("Reifen"));
    assertFalse(text.contains("Kassette"));
  }

  @Test
  public void switchButtonsShowOneGroupOfButtons() {
    Auflistung screen = start();
    assertTrue(screen.Tageseintrag_hinzufügen.Visible());
    assertFalse(screen.Wartung_hinzu.Visible());
    assertFalse(screen.Einstellungen_Sportart_hinzu.Visible());
    // Wechsel_Kalender_Wartung switches from the calendar buttons to the maintenance buttons and
    // the bike and wheel pickers.
    click(screen.Wechsel_Kalender_Wartung);
    assertFalse(screen.View_Tage.Visible());
    assertTrue(screen.ListPicker_Vorderrad.Visible());
    click(screen.Wechsel_Grundeinstellungen);
    assertFalse(screen.ListPicker_Vorderrad.Visible());
    assertTrue(screen.Einstellungen_Wartung_löschen.Visible());
    // A second click on Wechsel_Grundeinstellungen goes from the settings back to the calendar,
    // not to maintenance.
    click(screen.Wechsel_Grundeinstellungen);
    assertTrue(screen.View_Tage.Visible());
    assertFalse(screen.Einstellungen_Wartung_löschen.Visible());
    click(screen.Wechsel_Kalender_Wartung);
    // Two clicks on Wechsel_Kalender_Wartung go to maintenance and back, ending on the calendar
    // group.
    click(screen.Wechsel_Kalender_Wartung);
    assertTrue(screen.View_Tage.Visible());
  }

  @Test
  public void legendAndNotesOpenADialog() {
    Auflistung screen = start();
    click(screen.Legende);
    assertEquals("Legende", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("Hm: Höhenmeter"));
    click(screen.Notizen);
    assertEquals("Notizen", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void editButtonsOpenAktivitaetenWithTheirNameAndDateibehandlungOpensItsScreen() {
    Auflistung screen = start();
    for (AndroidViewComponent button : Arrays.asList(screen.Tageseintrag_hinzufügen, screen.Tageseintrag_ändern,
        screen.Tageseintrag_löschen, screen.Wartung_hinzu, screen.Wartung_ändern, screen.Wartung_löschen,
        screen.Einstellungen_Sportart_hinzu, screen.Einstellungen_Sportart_ändern, screen.Einstellungen_Sportart_löschen,
        screen.Einstellungen_Wartung_hinzu, screen.Einstellungen_Wartung_ändern, screen.Einstellungen_Wartung_löschen)) {
      click(button);
      // Each click must start exactly one activity, as getNextStartedActivity takes the intents in
      // order.
      Intent intent = shadowOf(screen).getNextStartedActivity();
      assertEquals(Aktivitaeten.class.getName(), intent.getComponent().getClassName());
      String name = ((com.google.appinventor.components.runtime.Button) button).Text().replace(' ', '_');
      // The start value is JSON in the extra; it must equal the button's text with spaces turned
      // into underscores, so Aktivitaeten knows which action to open.
      assertEquals(name, YailJson.decode(intent.getStringExtra("APP_INVENTOR_START")));
    }
    click(screen.Dateibehandlung);
    assertEquals(Dateibehandlung.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backLeavesTheApp() {
    Auflistung screen = start();
    screen.onBackPressed();
    // Back on this screen finishes the activity instead of going to another screen.
    assertTrue(screen.isFinishing());
  }
}
