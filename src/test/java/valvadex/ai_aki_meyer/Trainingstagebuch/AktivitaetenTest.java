/*
 * Robolectric tests drive the Aktivitaeten screen the way a user would. Each test seeds stored
 * data through Fixtures, opens Auflistung, clicks one of its public buttons and starts
 * Aktivitaeten from the intent that click produced. The helpers click views, pick from list
 * dialogs, set dates and type text, and drain the main looper after clicks so event handlers have
 * run before the next step. Results are read back by walking, key by key, the nested dictionaries
 * stored under a tag. Later starts in the same test do not reseed, so a second screen sees what
 * the first one saved.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.ButtonBase;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailJson;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Aktivitaeten opened as Auflistung's buttons open it (the button's name as start value), on the stored data of Fixtures. */
@RunWith(RobolectricTestRunner.class)
public class AktivitaetenTest {
  /**
   * Path of the Rennrad day 12 May 2026, whose seeded entries are keyed 1778594400000 (40 km) and
   * 1778580000000 (80 km).
   */
  private static final String RENNRAD_12_5 = "Sportart_dict/Sportart/Rennrad/y/2026/m/5/d/12";
  /**
   * Path of the seeded bike object kept under that key; the tests read its Kilometerstand as 4220
   * after seeding.
   */
  private static final String CANYON = "Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt/Canyon";

  /** Opens Aktivitaeten as Auflistung's button of that name does: with the button's name as start value. */
  private static Aktivitaeten start(String button) throws Exception {
    // The button is looked up by reflection among Auflistung's public fields, so a misspelled mode
    // fails with NoSuchFieldException.
    Auflistung auflistung = Robolectric.buildActivity(Auflistung.class).setup().get();
    click((ButtonBase) Auflistung.class.getField(button).get(auflistung));
    // The started intent is checked to target Aktivitaeten before it is used, so a button that
    // opens another screen fails here and not inside a test.
    Intent intent = shadowOf(auflistung).getNextStartedActivity();
    assertEquals(Aktivitaeten.class.getName(), intent.getComponent().getClassName());
    // setup takes the activity through create, start and resume, so its start-up has finished
    // before any test step runs.
    return Robolectric.buildActivity(Aktivitaeten.class, intent).setup().get();
  }

  /**
   * Seeding first puts the fixture data in place, so each test begins from the same numbers; start
   * alone keeps whatever earlier steps saved.
   */
  private static Aktivitaeten seedAndStart(String mode) throws Exception {
    Fixtures.seed();
    return start(mode);
  }

  /**
   * Runs the tasks queued on the main looper, so work the app posts in response to an event has
   * happened before the test reads any state.
   */
  private static void idle() { shadowOf(Looper.getMainLooper()).idle(); }

  /**
   * Clicks the Android view behind the component, which fires its click listener just as a tap
   * would, and then lets posted work run.
   */
  private static void click(ButtonBase button) {
    button.getView().performClick();
    idle();
  }

  private static void pick(ListPicker picker, String item) {
    click(picker);
    // The item's index is looked up after the dialog opens; a missing item fails with the picker's
    // whole list in the message instead of clicking a wrong row.
    int index = picker.Elements().indexOf(item);
    assertTrue(item + " not in " + picker.Elements(), index >= 0);
    // The latest dialog shown is taken to be the picker's list, and clicking the row at that index
    // selects the item as a user would.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
    idle();
  }

  private static void setDate(DatePicker picker, int year, int month, int day) {
    click(picker);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog counts months from zero, so the 1-based month is lowered by one: setDate(p,
    // 2026, 5, 20) calls updateDate(2026, 4, 20), which is 20 May.
    dialog.updateDate(year, month - 1, day);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  private static void type(TextBox box, String text) {
    // The focus-gained callback fires before the text is set, so whatever the screen does when a
    // user enters the box runs first; setting Text alone would skip it.
    box.getView().getOnFocusChangeListener().onFocusChange(box.getView(), true);
    box.Text(text);
  }

  /** The stored value at "tag/key/key…" (decoded as TinyDB decodes it); null when missing. */
  private static Object stored(String path) {
    // The first segment names the stored tag and each later one a key in the next nested
    // dictionary: "Sportart_dict/Sportart/Rennrad" reads tag Sportart_dict, then key Sportart,
    // then key Rennrad.
    String[] keys = path.split("/");
    Object value = Fixtures.stored(keys[0]);
    // The walk stops at the first missing key and yields null; a value that is not a dictionary,
    // met before the last key, fails the cast.
    for (int i = 1; i < keys.length && value != null; i++) value = ((YailDictionary) value).get(keys[i]);
    return value;
  }

  private static void assertStored(Object expected, String path) {
    // The expected value is encoded and decoded once so that it takes the types the decoder gives
    // stored data, such as numbers and nested dictionaries, and like is compared with like; the
    // path serves as the failure message.
    assertEquals(path, YailJson.decode(YailJson.encode(expected)), stored(path));
  }

  /** The key under which the dictionary at "tag/key/key…" holds the entry named so; null when none is. */
  private static String keyOf(String path, String name) {
    // Entries are scanned in the dictionary's own order and the first whose Name matches wins; new
    // objects get generated keys that differ from their names, so tests find them this way.
    for (java.util.Map.Entry<Object, Object> entry : ((YailDictionary) stored(path)).entrySet()) {
      if (name.equals(((YailDictionary) entry.getValue()).get("Name"))) return entry.getKey().toString();
    }
    return null;
  }

  /**
   * Wraps the items in a YailList, the type picker Elements() returns, so the lists compare with
   * assertEquals.
   */
  private static YailList list(Object... items) { return new YailList(Arrays.asList(items)); }

  /**
   * Reads the colour the label's TextView currently draws with, as an ARGB int: opaque red is
   * 0xFFFF0000 and opaque black 0xFF000000.
   */
  private static int textColor(com.google.appinventor.components.runtime.Label label) {
    return ((android.widget.TextView) label.getView()).getCurrentTextColor();
  }

  // ---- the screen, its modes, training entries and sport settings

  @Test
  public void eachModeOfAuflistungsButtonsShowsItsSection() throws Exception {
    // Each row pairs an Auflistung button with the one section letter it must show: T training
    // entry, W maintenance log, S sport settings, O maintenance-object settings.
    String[][] modes = {{"Tageseintrag_hinzufügen", "T"}, {"Tageseintrag_ändern", "T"}, {"Tageseintrag_löschen", "T"},
        {"Wartung_hinzu", "W"}, {"Wartung_ändern", "W"}, {"Wartung_löschen", "W"},
        {"Einstellungen_Sportart_hinzu", "S"}, {"Einstellungen_Sportart_ändern", "S"}, {"Einstellungen_Sportart_löschen", "S"},
        {"Einstellungen_Wartung_hinzu", "O"}, {"Einstellungen_Wartung_ändern", "O"}, {"Einstellungen_Wartung_löschen", "O"}};
    for (String[] mode : modes) {
      // Reseeding in every round keeps one mode's screen from seeing data changed in another
      // round.
      Aktivitaeten a = seedAndStart(mode[0]);
      // The letters of all visible sections are joined, so the check below fails when the wrong
      // section shows and also when more than one or none does.
      String shown = (a.VerticalArrangement_Tageseintrag.Visible() ? "T" : "") + (a.VerticalArrangement_Wartung.Visible() ? "W" : "")
          + (a.VerticalArrangement_Einstellungen_Sportart.Visible() ? "S" : "") + (a.VerticalArrangement_Einstellungen_Wartung.Visible() ? "O" : "");
      assertEquals(mode[0], mode[1], shown);
      assertEquals(list("Rennrad", "Laufen"), a.ListPicker_Sportart.Elements());
      if (mode[1].equals("T")) {
        // In the training modes the timestamp picker and its row show only for change and delete,
        // where an existing entry of the day must be chosen.
        assertEquals(mode[0], !mode[0].endsWith("hinzufügen"), a.Sportart_TimestampPicker.Visible());
        assertEquals(mode[0], !mode[0].endsWith("hinzufügen"), a.HorizontalArrangement_Sportart_TimestampPicker.Visible());
      }
    }
    Aktivitaeten a = seedAndStart("Tageseintrag_hinzufügen");
    // Only listed objects appear: the bike list carries a trailing empty choice, and the front
    // wheel list lacks the wheel stored with aulisten false.
    assertEquals(list("Canyon", "Stevens", ""), a.ListPicker_addiere_Fahrrad.Elements());
    assertEquals(list("HR Mavic", "HR DT"), a.ListPicker_Wartung_Hinterrad.Elements());
    assertEquals(list("VR Mavic"), a.ListPicker_Wartung_Vorderrad.Elements());
  }

  @Test
  public void recordATrainingDayWithBikePartsAddsItsKmEverywhere() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_hinzufügen");
    pick(a.ListPicker_Sportart, "Rennrad");
    assertTrue(a.VerticalArrangement_Rad.Visible());
    setDate(a.Sportart_DatePicker, 2026, 5, 20);
    type(a.füge_km_hinzu, "30");
    type(a.TextBox_Hm, "200");
    type(a.TextBox_p_KOM, "1");
    pick(a.ListPicker_addiere_Fahrrad, "Canyon");
    pick(a.ListPicker_addiere_Vorderrad, "VR Mavic");
    pick(a.ListPicker_addiere_Hinterrad, "HR Mavic");
    click(a.Sportart_Eintrag_speichern);

    YailDictionary day = (YailDictionary) stored("Sportart_dict/Sportart/Rennrad/y/2026/m/5/d/20");
    assertEquals(1, day.size());
    assertEquals(YailJson.decode("{\"km_d\": 30, \"Hm_d\": 200, \"p_KOM_d\": 1, \"n_KOM_d\": 0, \"Fahrrad\": \"Canyon\", "
        + "\"Vorderrad\": \"VR Mavic\", \"Hinterrad\": \"HR Mavic\", \"Schuh\": \"\"}"), day.values().iterator().next());
    // Each total grows by this entry's numbers: month km 120 + 30 = 150 and Hm 900 + 200 = 1100,
    // the year's day count goes from 1 to 2 for the new day, and the sport total 270 + 30 = 300.
    assertStored(150, "Sportart_dict/Sportart/Rennrad/y/2026/m/5/km_m");
    assertStored(1100, "Sportart_dict/Sportart/Rennrad/y/2026/m/5/Hm_m");
    assertStored(150, "Sportart_dict/Sportart/Rennrad/y/2026/km_y");
    assertStored(2, "Sportart_dict/Sportart/Rennrad/y/2026/Anzahl_d_im_y");
    assertStored(300, "Sportart_dict/Sportart/Rennrad/km_Sportart");
    // The chosen bike and both chosen wheels gain the same 30 km: 4220 + 30 = 4250 and 3220 + 30 =
    // 3250.
    assertStored(4250, CANYON + "/Kilometerstand");
    assertStored(3250, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Vorderrad/Wartungsobjekt/VR Mavic/Kilometerstand");
    assertStored(3250, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Hinterrad/Wartungsobjekt/HR Mavic/Kilometerstand");
    // The triple of bike parts just used is stored as a combination under a generated key; the
    // combination test later picks such a triple again.
    YailDictionary combinations = (YailDictionary) stored("Fahrrad_Kombinationen_dict/Nummer");
    assertEquals(YailJson.decode("{\"Fahrrad\": \"Canyon\", \"Vorderrad\": \"VR Mavic\", \"Hinterrad\": \"HR Mavic\"}"),
        combinations.values().iterator().next());
    assertTrue(a.isFinishing());

    // A fresh Auflistung reads the saved data; the bike's Kette activity from 3.6.2025 now shows
    // 250 km, its 220 plus today's 30, beside its Erinnerung value 200.
    Auflistung back = Robolectric.buildActivity(Auflistung.class).setup().get();
    click(back.View_alle_Wartungen);
    String maintenance = back.WebViewer_Wartungen.WebViewString();
    assertTrue(maintenance, maintenance.contains("\n~Canyon|4250\n") && maintenance.contains("\n~Canyon|3.6.2025|250|200|Kette\n"));
  }

  @Test
  public void recordAShoeDayByOdometerReading() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_hinzufügen");
    pick(a.ListPicker_Sportart, "Laufen");
    assertTrue(a.VerticalArrangement_Schuh.Visible());
    assertFalse(a.VerticalArrangement_Rad.Visible());
    setDate(a.Sportart_DatePicker, 2026, 5, 21);
    pick(a.ListPicker_addiere_Schuh, "Pegasus");
    type(a.füge_km_hinzu, "5");
    // An odometer reading clears the km box, so the day's km come from the reading alone: the shoe
    // stands at 310, so 320 gives km_d 10.
    type(a.soll_Kilometerstand, "320");
    assertEquals("", a.füge_km_hinzu.Text());
    click(a.Sportart_Eintrag_speichern);

    assertEquals(YailJson.decode("{\"km_d\": 10, \"Hm_d\": 0, \"p_KOM_d\": 0, \"n_KOM_d\": 0, \"Fahrrad\": \"\", \"Vorderrad\": \"\", "
        + "\"Hinterrad\": \"\", \"Schuh\": \"Pegasus\"}"),
        ((YailDictionary) stored("Sportart_dict/Sportart/Laufen/y/2026/m/5/d/21")).values().iterator().next());
    assertStored(320, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Schuh/Wartungsobjekt/Pegasus/Kilometerstand");
    // Month km 10 + 10 = 20, and the new day raises the year's day count from 2 to 3.
    assertStored(20, "Sportart_dict/Sportart/Laufen/y/2026/m/5/km_m");
    assertStored(3, "Sportart_dict/Sportart/Laufen/y/2026/Anzahl_d_im_y");
  }

  @Test
  public void aRecentCombinationSetsAllThreeBikeParts() throws Exception {
    Aktivitaeten first = seedAndStart("Tageseintrag_hinzufügen");
    pick(first.ListPicker_Sportart, "Rennrad");
    setDate(first.Sportart_DatePicker, 2026, 5, 20);
    type(first.füge_km_hinzu, "30");
    pick(first.ListPicker_addiere_Fahrrad, "Stevens");
    pick(first.ListPicker_addiere_Vorderrad, "VR Mavic");
    pick(first.ListPicker_addiere_Hinterrad, "HR DT");
    click(first.Sportart_Eintrag_speichern);

    // Starting without seeding keeps the combination the first screen saved.
    Aktivitaeten a = start("Tageseintrag_hinzufügen");
    pick(a.ListPicker_Sportart, "Rennrad");
    // A combination is listed as bike, front and rear joined by two spaces, a bar and two spaces;
    // picking it fills all three labels and the rear picker's text.
    pick(a.ListPicker_Fahrrad_Kombinationen, "Stevens  |  VR Mavic  |  HR DT");
    assertEquals("Stevens", a.Fahrrad_Nummer.Text());
    assertEquals("VR Mavic", a.Vorderrad_Nummer.Text());
    assertEquals("HR DT", a.Hinterrad_Nummer.Text());
    assertEquals("HR DT", a.ListPicker_addiere_Hinterrad.Text());
  }

  @Test
  public void changeADayEntryMovesItsKmToTheNewBike() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_ändern");
    pick(a.ListPicker_Sportart, "Rennrad");
    setDate(a.Sportart_DatePicker, 2026, 5, 12);
    // The seeded 12 May holds two Rennrad entries, so the picker lists both.
    assertEquals(2, a.Sportart_TimestampPicker.Elements().size());
    // An entry is listed as its timestamp key, km, Hm, plus and minus KOMs, bike, front, rear and
    // shoe; the shoe is empty here.
    pick(a.Sportart_TimestampPicker,
        "1778594400000  |  40 km | 300 m | +0 KOMs | -1 KOMs | Canyon | VR Mavic | HR Mavic | ");
    assertEquals("40", a.füge_km_hinzu.Text());
    assertEquals("Canyon", a.ListPicker_ändere_Fahrrad.Text());
    type(a.füge_km_hinzu, "50");
    pick(a.ListPicker_ändere_Fahrrad, "Stevens");
    click(a.Sportart_Eintrag_speichern);

    // Changing 40 km to 50 rewrites the entry in place: the other entry stays at 80, the month
    // gains only the difference, 120 + 10 = 130, and the day count stays 1 because the day was
    // already counted.
    assertStored(50, RENNRAD_12_5 + "/1778594400000/km_d");
    assertStored("Stevens", RENNRAD_12_5 + "/1778594400000/Fahrrad");
    assertStored(80, RENNRAD_12_5 + "/1778580000000/km_d");
    assertStored(130, "Sportart_dict/Sportart/Rennrad/y/2026/m/5/km_m");
    assertStored(1, "Sportart_dict/Sportart/Rennrad/y/2026/Anzahl_d_im_y");
    // The old bike loses the old km, 4220 − 40 = 4180, the new bike gains the whole 50, and the
    // unchanged front wheel only the difference, 3220 + 10 = 3230.
    assertStored(4180, CANYON + "/Kilometerstand");
    assertStored(2100, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt/Stevens/Kilometerstand");
    assertStored(3230, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Vorderrad/Wartungsobjekt/VR Mavic/Kilometerstand");
  }

  @Test
  public void changeADayEntryByOdometerReadingCountsTheReadingWithoutTheOldKm() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_ändern");
    pick(a.ListPicker_Sportart, "Rennrad");
    setDate(a.Sportart_DatePicker, 2026, 5, 12);
    pick(a.Sportart_TimestampPicker,
        "1778594400000  |  40 km | 300 m | +0 KOMs | -1 KOMs | Canyon | VR Mavic | HR Mavic | ");
    // The reading is set against the bike's total without this entry's old 40 km, 4220 − 40 =
    // 4180, so 4230 makes km_d 50 and leaves the bike at exactly 4230.
    type(a.soll_Kilometerstand, "4230");
    click(a.Sportart_Eintrag_speichern);

    assertStored(50, RENNRAD_12_5 + "/1778594400000/km_d");
    assertStored(4230, CANYON + "/Kilometerstand");
  }

  @Test
  public void deleteADayEntryAfterConfirmationTakesItsValuesBack() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_löschen");
    pick(a.ListPicker_Sportart, "Rennrad");
    setDate(a.Sportart_DatePicker, 2026, 5, 12);
    pick(a.Sportart_TimestampPicker,
        "1778580000000  |  80 km | 600 m | +0 KOMs | -1 KOMs | Canyon | VR Mavic | HR Mavic | ");
    // Deleting takes two clicks: the confirmation button stays hidden until delete is pressed.
    assertFalse(a.Sportart_Löschbestätigung.Visible());
    click(a.Sportart_Eintrag_löschen);
    assertTrue(a.Sportart_Löschbestätigung.Visible());
    click(a.Sportart_Löschbestätigung);

    // Removing the 80 km entry takes every total back: year km 120 − 80 = 40, month Hm 900 − 600 =
    // 300, minus KOMs 2 − 1 = 1, sport km 270 − 80 = 190, bike 4220 − 80 = 4140; the day count
    // stays 1 because the 40 km entry remains.
    assertEquals(null, stored(RENNRAD_12_5 + "/1778580000000"));
    assertStored(40, RENNRAD_12_5 + "/1778594400000/km_d");
    assertStored(40, "Sportart_dict/Sportart/Rennrad/y/2026/km_y");
    assertStored(300, "Sportart_dict/Sportart/Rennrad/y/2026/m/5/Hm_m");
    assertStored(1, "Sportart_dict/Sportart/Rennrad/y/2026/n_KOM_y");
    assertStored(190, "Sportart_dict/Sportart/Rennrad/km_Sportart");
    assertStored(1, "Sportart_dict/Sportart/Rennrad/y/2026/Anzahl_d_im_y");
    assertStored(4140, CANYON + "/Kilometerstand");
  }

  @Test
  public void deletingTheLastEntryOfADayRemovesTheDayFromTheCount() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_löschen");
    pick(a.ListPicker_Sportart, "Laufen");
    setDate(a.Sportart_DatePicker, 2026, 12, 1);
    // The first listed entry is picked by its own text, so the test needs no literal for it.
    pick(a.Sportart_TimestampPicker, a.Sportart_TimestampPicker.Elements().get(0).toString());
    click(a.Sportart_Eintrag_löschen);
    click(a.Sportart_Löschbestätigung);

    // With no entry left the day key goes, and the year's day count drops from 2 to 1.
    assertEquals(null, stored("Sportart_dict/Sportart/Laufen/y/2026/m/12/d/1"));
    assertStored(1, "Sportart_dict/Sportart/Laufen/y/2026/Anzahl_d_im_y");
    assertStored(0, "Sportart_dict/Sportart/Laufen/y/2026/m/12/km_m");
    assertStored(84, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Schuh/Wartungsobjekt/Ghost/Kilometerstand");
  }

  @Test
  public void configureASportLoadsItAndBikeOrShoeExcludeEachOther() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Sportart_ändern");
    pick(a.ListPicker_Einstellungen_Sportart, "Laufen");
    assertEquals("Laufen", a.Einstellungen_Sportartname_Textbox.Text());
    assertTrue(a.CheckBox_Schuh_Soll.Checked());
    assertFalse(a.CheckBox_Rad_Soll.Checked());
    // The two checkboxes exclude each other: ticking Rad clears Schuh.
    a.CheckBox_Rad_Soll.getView().performClick();
    assertFalse(a.CheckBox_Schuh_Soll.Checked());
    type(a.Ziel_km_TextBox, "1000");
    click(a.Einstellungen_Sportart_speichern);

    // Saving the settings writes "Rad" as the object kind and the 1000 km goal, while the year
    // data under the sport, 21 km here, survives.
    assertStored("Rad", "Sportart_dict/Sportart/Laufen/Wartungsobjekt");
    assertStored(1000, "Sportart_dict/Sportart/Laufen/Ziel_km");
    assertStored(21, "Sportart_dict/Sportart/Laufen/y/2026/km_y");
  }

  @Test
  public void addASportThenDeleteOneAfterConfirmation() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Sportart_hinzu");
    type(a.Einstellungen_Sportartname_Textbox, "Schwimmen");
    click(a.Einstellungen_Sportart_speichern);
    // A new sport is keyed by a generated key of digits followed by "ms", not by its name; with
    // neither checkbox ticked its object kind is stored empty.
    String key = keyOf("Sportart_dict/Sportart", "Schwimmen");
    assertTrue(key, key.matches("\\d+ms"));
    assertStored("", "Sportart_dict/Sportart/" + key + "/Wartungsobjekt");

    // This start sees the added sport; deleting Rennrad after confirmation removes its whole
    // subtree and leaves Laufen.
    Aktivitaeten b = start("Einstellungen_Sportart_löschen");
    pick(b.ListPicker_Einstellungen_Sportart, "Rennrad");
    click(b.Einstellungen_Sportart_löschen);
    click(b.Einstellungen_Sportart_Löschbestätigung);
    assertEquals(null, stored("Sportart_dict/Sportart/Rennrad"));
    assertStored("Laufen", "Sportart_dict/Sportart/Laufen/Name");
  }

  @Test
  public void abbrechenAndBackCloseTheScreen() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_hinzu");
    // The Abbrechen button and the system back press both end the screen.
    click(a.Abbrechen);
    assertTrue(a.isFinishing());
    Aktivitaeten b = start("Tageseintrag_hinzufügen");
    b.onBackPressed();
    assertTrue(b.isFinishing());
  }

  @Test
  public void aSaveWithoutSportOrDateStoresNothing() throws Exception {
    Aktivitaeten a = seedAndStart("Tageseintrag_hinzufügen");
    // The first save has no sport and the second no date; neither may change the training data,
    // which is compared whole against the fixture's JSON, and the screen stays open with a hint.
    type(a.füge_km_hinzu, "30");
    click(a.Sportart_Eintrag_speichern);
    pick(a.ListPicker_Sportart, "Rennrad");
    click(a.Sportart_Eintrag_speichern);
    assertEquals(YailJson.decode(Fixtures.TRAINING), Fixtures.stored("Sportart_dict"));
    assertEquals("Sportart und Datum wählen", a.Label_Tageseintrag_Hinweis.Text());
    assertFalse(a.isFinishing());
  }

  // ---- maintenance objects and the maintenance log

  @Test
  public void addAMaintenanceObject() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Wartung_hinzu");
    // The bike's add button opens the object form; the saved object gets a generated key, is
    // listed, takes the typed 100 km, starts with no dates, and then the screen closes.
    click(a.Wartung_Fahrrad_hinzu);
    assertTrue(a.VerticalArrangement_Wartungsobjekt.Visible());
    type(a.TextBox_Wartungsobjektname, "Cube");
    type(a.TextBox_Wartungsobjekt_km, "100");
    click(a.Einstellungen_Wartung_speichern);
    String key = keyOf("Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt", "Cube");
    assertTrue(key, key.matches("\\d+ms"));
    assertStored(YailJson.decode("{\"Name\": \"Cube\", \"aulisten\": true, \"Kilometerstand\": 100, \"Datum\": {}}"),
        "Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt/" + key);
    assertTrue(a.isFinishing());
  }

  @Test
  public void aNewObjectOrSportUnderARenamedOnesOldNameIsStoredBesideIt() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Wartung_ändern");
    // Renaming keeps an object's key, so the bike stays under its old key and only its Name
    // changes.
    pick(a.ListPicker_Einstellungen_Wartung_Fahrrad, "Canyon");
    type(a.TextBox_Wartungsobjektname, "Canyon Ultimate");
    click(a.Einstellungen_Wartung_speichern);
    // A new bike given the old name must not overwrite that key: it gets a generated key, making
    // three bikes, while the renamed record keeps 4220 km and its two dates.
    Aktivitaeten b = start("Einstellungen_Wartung_hinzu");
    click(b.Wartung_Fahrrad_hinzu);
    type(b.TextBox_Wartungsobjektname, "Canyon");
    type(b.TextBox_Wartungsobjekt_km, "0");
    click(b.Einstellungen_Wartung_speichern);
    assertEquals(3, ((YailDictionary) stored("Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt")).size());
    assertStored("Canyon Ultimate", CANYON + "/Name");
    assertStored(4220, CANYON + "/Kilometerstand");
    assertEquals(2, ((YailDictionary) stored(CANYON + "/Datum")).size());
    assertStored(0, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt/"
        + keyOf("Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt", "Canyon") + "/Kilometerstand");

    // Sports follow the same rule: Laufen renamed Trailrun keeps the key Laufen and its 21 km
    // year, the new Laufen gets a generated key and no year data, and the sport picker lists it
    // last.
    Aktivitaeten c = start("Einstellungen_Sportart_ändern");
    pick(c.ListPicker_Einstellungen_Sportart, "Laufen");
    type(c.Einstellungen_Sportartname_Textbox, "Trailrun");
    click(c.Einstellungen_Sportart_speichern);
    Aktivitaeten d = start("Einstellungen_Sportart_hinzu");
    type(d.Einstellungen_Sportartname_Textbox, "Laufen");
    click(d.Einstellungen_Sportart_speichern);
    assertStored("Trailrun", "Sportart_dict/Sportart/Laufen/Name");
    assertStored(21, "Sportart_dict/Sportart/Laufen/y/2026/km_y");
    assertEquals(null, stored("Sportart_dict/Sportart/" + keyOf("Sportart_dict/Sportart", "Laufen") + "/y"));
    assertEquals(list("Rennrad", "Trailrun", "Laufen"), start("Tageseintrag_hinzufügen").ListPicker_Sportart.Elements());
  }

  @Test
  public void aNameThatExistsIsMarkedAndNotStored() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Wartung_hinzu");
    click(a.Wartung_Schuh_hinzu);
    type(a.TextBox_Wartungsobjektname, "Pegasus");
    type(a.TextBox_Wartungsobjekt_km, "5");
    click(a.Einstellungen_Wartung_speichern);
    // A name already used among the shoes turns the label opaque red and stores nothing: the shoe
    // stays at 310 and the screen stays open.
    assertEquals(0xFFFF0000, textColor(a.Label_Wartungsobjektname));
    assertStored(310, "Wartungstätigkeiten_dict/Wartungstätigkeiten/Schuh/Wartungsobjekt/Pegasus/Kilometerstand");
    assertFalse(a.isFinishing());
    // Typing a different name sets the label back to opaque black.
    type(a.TextBox_Wartungsobjektname, "Pegasus 2");
    assertEquals(0xFF000000, textColor(a.Label_Wartungsobjektname));

    // In change mode a rename onto another rear wheel's name is refused the same way, and the
    // wheel keeps its name.
    Aktivitaeten b = start("Einstellungen_Wartung_ändern");
    pick(b.ListPicker_Einstellungen_Wartung_Hinterrad, "HR DT");
    type(b.TextBox_Wartungsobjektname, "HR Mavic");
    click(b.Einstellungen_Wartung_speichern);
    assertEquals(0xFFFF0000, textColor(b.Label_Wartungsobjektname));
    assertStored("HR DT", "Wartungstätigkeiten_dict/Wartungstätigkeiten/Hinterrad/Wartungsobjekt/HR DT/Name");
  }

  @Test
  public void editAMaintenanceObjectEvenAnUnlistedOne() throws Exception {
    Aktivitaeten a = seedAndStart("Einstellungen_Wartung_ändern");
    // The front wheel stored with aulisten false still appears in the settings picker, so it can
    // be edited; the save rewrites name, listing flag and km in place under its key.
    pick(a.ListPicker_Einstellungen_Wartung_Vorderrad, "VR DT");
    assertEquals("VR DT", a.TextBox_Wartungsobjektname.Text());
    assertFalse(a.CheckBox_aulisten.Checked());
    type(a.TextBox_Wartungsobjektname, "VR DT Swiss");
    a.CheckBox_aulisten.Checked(true);
    type(a.TextBox_Wartungsobjekt_km, "600");
    click(a.Einstellungen_Wartung_speichern);
    assertStored(YailJson.decode("{\"Name\": \"VR DT Swiss\", \"aulisten\": true, \"Kilometerstand\": 600, \"Datum\": {}}"),
        "Wartungstätigkeiten_dict/Wartungstätigkeiten/Vorderrad/Wartungsobjekt/VR DT");
  }

  @Test
  public void logAnActivityTakenFromTheHistoryAndRebuildTheCalendars() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_hinzu");
    pick(a.ListPicker_Wartung_Fahrrad, "Canyon");
    // Picking a bike fills the odometer box with its stored 4220.
    assertEquals("4220", a.Wartung_Kilometerstand_TextBox.Text());
    // A history item reads date, activity, km covered since it and its Erinnerung value; picking
    // it copies only the activity name.
    pick(a.Wartung_Wartungstätigkeits_ListPicker, "3.6.2025  |  Kette  |  220 km  |  200 km");
    assertEquals("Kette", a.Wartungstätigkeit_TextBox.Text());
    setDate(a.Wartung_DatePicker, 2026, 6, 1);
    type(a.Wartung_Erinnerung_TextBox, "3000");
    click(a.Wartung_Speichern);

    // The new activity starts at the bike's 4220 with 0 km covered and the typed 3000, filed under
    // the date written as day.month.year without leading zeros.
    assertStored(YailJson.decode("{\"Kilometerstand\": 4220, \"Laufleistung\": 0, \"Erinnerung\": 3000, \"Archiv\": false}"),
        CANYON + "/Datum/1.6.2026/Wartungstätigkeit/Kette");
    // Both calendars gain 1 June 2026, keyed by year, month and day, and the full calendar keeps
    // the seeded 12 May 2026; the start year is compared through toString, so only its text
    // counts.
    assertStored("1.6.2026", "Wartungstage_dict/y/2026/m/6/d/1");
    assertStored("1.6.2026", "Wartungstage_aktiv_dict/y/2026/m/6/d/1");
    assertStored("12.5.2026", "Wartungstage_dict/y/2026/m/5/d/12");
    assertEquals("2025", stored("Jahr_indem_mit_Wartung_begonnen_wurde").toString());
    assertTrue(a.isFinishing());
  }

  @Test
  public void saveAndNewKeepsObjectAndDateForTheNextActivity() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_hinzu");
    pick(a.ListPicker_Wartung_Hinterrad, "HR DT");
    setDate(a.Wartung_DatePicker, 2026, 6, 1);
    type(a.Wartungstätigkeit_TextBox, "Kassette");
    // Save and new clears only the activity name; the object and date stay, so the second activity
    // lands on the same date.
    click(a.Wartung_Speichern_und_neuen_Eintrag);
    assertEquals("", a.Wartungstätigkeit_TextBox.Text());
    type(a.Wartungstätigkeit_TextBox, "Reifen");
    click(a.Wartung_Speichern_und_neuen_Eintrag);

    String date = "Wartungstätigkeiten_dict/Wartungstätigkeiten/Hinterrad/Wartungsobjekt/HR DT/Datum/1.6.2026/Wartungstätigkeit";
    assertEquals(2, ((YailDictionary) stored(date)).size());
    // The Reifen record takes the rear wheel's reading, 550, and the screen stays open.
    assertStored(550, date + "/Reifen/Kilometerstand");
    assertFalse(a.isFinishing());
  }

  @Test
  public void anActivityWithoutDateIsMarkedAndNotStored() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_hinzu");
    pick(a.ListPicker_Wartung_Fahrrad, "Stevens");
    type(a.Wartungstätigkeit_TextBox, "Kette");
    // With no date picked the activity label turns opaque red, the bike's dates stay empty and the
    // screen stays open.
    click(a.Wartung_Speichern);
    assertEquals(0xFFFF0000, textColor(a.Label_Wartungstätigkeit));
    assertStored(YailJson.decode("{}"), "Wartungstätigkeiten_dict/Wartungstätigkeiten/Fahrrad/Wartungsobjekt/Stevens/Datum");
    assertFalse(a.isFinishing());
  }

  @Test
  public void theHistoryShowsActiveOrArchivedActivities() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_ändern");
    pick(a.ListPicker_Ändere_Wartung_Fahrrad, "Canyon");
    // The history shows active activities by default; ticking Archiv_CheckBox switches it to
    // archived ones, here the Bremsbeläge activity of 12 May 2026.
    assertEquals(list("3.6.2025  |  Kette  |  220 km  |  200 km"), a.Wartung_Wartungstätigkeits_ListPicker.Elements());
    a.Archiv_CheckBox.getView().performClick();
    assertEquals(list("12.5.2026  |  Bremsbeläge  |  120 km  |  0 km"), a.Wartung_Wartungstätigkeits_ListPicker.Elements());
  }

  @Test
  public void archiveAnActivityKeepsItsMileage() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_ändern");
    pick(a.ListPicker_Ändere_Wartung_Fahrrad, "Canyon");
    pick(a.Wartung_Wartungstätigkeits_ListPicker, "3.6.2025  |  Kette  |  220 km  |  200 km");
    // Picking an activity fills the box with the reading stored with it, 4000, not the bike's
    // current 4220.
    assertEquals("4000", a.Wartung_Kilometerstand_TextBox.Text());
    // Toggling Archiv_ändern_CheckBox and saving flips only Archiv; the reading, the 220 km
    // covered and the 200 stay.
    a.Archiv_ändern_CheckBox.getView().performClick();
    click(a.Wartung_Speichern);
    assertStored(YailJson.decode("{\"Kilometerstand\": 4000, \"Laufleistung\": 220, \"Erinnerung\": 200, \"Archiv\": true}"),
        CANYON + "/Datum/3.6.2025/Wartungstätigkeit/Kette");
  }

  @Test
  public void deleteAnActivityAfterConfirmationRebuildsTheCalendars() throws Exception {
    Aktivitaeten a = seedAndStart("Wartung_löschen");
    pick(a.ListPicker_Ändere_Wartung_Fahrrad, "Canyon");
    // The archived list must be shown to reach the Bremsbeläge activity.
    a.Archiv_CheckBox.getView().performClick();
    pick(a.Wartung_Wartungstätigkeits_ListPicker, "12.5.2026  |  Bremsbeläge  |  120 km  |  0 km");
    click(a.Wartung_löschen);
    click(a.Wartung_Löschbestätigung);
    // With its only activity gone, the date 12.5.2026 leaves the bike, and the rebuilt calendar
    // keeps only 3 and 7 June 2025.
    assertEquals(null, stored(CANYON + "/Datum/12.5.2026"));
    assertStored(YailJson.decode("{\"y\": {\"2025\": {\"m\": {\"6\": {\"d\": {\"3\": \"3.6.2025\", \"7\": \"7.6.2025\"}}}}}}"), "Wartungstage_dict");
  }
}
