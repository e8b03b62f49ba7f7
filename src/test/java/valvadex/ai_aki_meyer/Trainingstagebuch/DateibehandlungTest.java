/*
 * Drives the Dateibehandlung screen under Robolectric and checks what its buttons leave behind:
 * the message text, the CSV file below the app's external files folder, and the tags in the
 * TinyDB1 shared preferences. Most tests start from Fixtures.seed and click a button. They then
 * either read the written file, or clear the store and click Lesen_DB_ersetzen, so that whatever
 * the store then holds came from the file. The training and maintenance projections compare the
 * result while keeping only what a CSV row carries, so values no row holds, such as sport totals
 * or time stamps, cannot fail the comparison. Old list-shaped entries are written with storeOld
 * and converted through Altdatenbehandlung.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.util.YailJson;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dateibehandlung as the program joins it: opened from Auflistung's button, driven through its buttons. */
@RunWith(RobolectricTestRunner.class)
public class DateibehandlungTest {
  /**
   * Runs the screen through create, start and resume without an intent; each call gives a new
   * activity that reads the store as it is at that moment.
   */
  private static Dateibehandlung start() {
    return Robolectric.buildActivity(Dateibehandlung.class).setup().get();
  }

  /**
   * Fails if the view has no click listener, since performClick then returns false; idling the
   * main looper afterwards runs work the click posted, so the asserts see its result.
   */
  private static void click(AndroidViewComponent component) {
    assertTrue(component.getView().performClick());
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Paths are relative to the app's external files folder, which is also the root the screen's
   * messages show, e.g. "/Trainingstagebuch/Trainingstagebuch.csv".
   */
  private static File file(Context context, String path) {
    return new File(context.getExternalFilesDir(null), path);
  }

  private static File csv(Context context) {
    return file(context, "Trainingstagebuch/Trainingstagebuch.csv");
  }

  private static void write(Dateibehandlung screen, String text) throws IOException {
    // Files.write does not create missing folders, so the parent is made first; an existing file
    // is overwritten.
    csv(screen).getParentFile().mkdirs();
    Files.write(csv(screen).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  private static String read(File file) throws IOException {
    // Rows hold umlauts such as "Wartungstätigkeit", so the bytes are decoded as UTF-8, the same
    // charset write uses.
    return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
  }

  /** The stored value at the path below the tag, as text ("" for a missing one). */
  private static String at(String tag, Object... path) {
    // Each key is turned into text because decoded JSON objects have string keys, so at(tag, "y",
    // 2025) looks up "2025". A step that reaches a non-map, null included, gives null for the rest
    // of the path, so a missing tag or key yields "" rather than an exception.
    Object value = Fixtures.stored(tag);
    for (Object key : path) value = value instanceof Map ? ((Map<?, ?>) value).get(String.valueOf(key)) : null;
    return value == null ? "" : String.valueOf(value);
  }

  private static Map<?, ?> dict(String tag, Object... path) {
    // Unlike at, a missing key makes the next step throw a NullPointerException and a non-map
    // value a ClassCastException, so a wrong path fails the test at once.
    Object value = Fixtures.stored(tag);
    for (Object key : path) value = ((Map<?, ?>) value).get(String.valueOf(key));
    return (Map<?, ?>) value;
  }

  /** The values of one field over the entries of a day. */
  private static List<String> entries(String sport, int y, int m, int d, String field) {
    // A day's map is keyed by entry time stamps, which are not compared; the list keeps the map's
    // iteration order, so two entries of one day come out in stored order, e.g. [80, 40] for
    // Rennrad on 12.5.2026.
    List<String> values = new ArrayList<>();
    for (Object entry : dict("Sportart_dict", "Sportart", sport, "y", y, "m", m, "d", d).values()) {
      values.add(String.valueOf(((Map<?, ?>) entry).get(field)));
    }
    return values;
  }

  private static void storeOld(String tag, String... entries) {
    // Writes the old format, a JSON list of strings, under the tag; commit is synchronous, so the
    // screen started next reads it.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString(tag, YailJson.encode(new YailList(Arrays.asList((Object[]) entries))))
        .commit();
  }

  /** "path=value" for every value below the map. */
  private static List<String> flat(Object value, String path) {
    // Example: {"a": {"b": 1}} with path "" gives ["/a/b=1"]; an empty map adds nothing and a null
    // leaf gives "path=null".
    List<String> out = new ArrayList<>();
    if (value instanceof Map) {
      for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) out.addAll(flat(e.getValue(), path + "/" + e.getKey()));
    } else {
      out.add(path + "=" + value);
    }
    return out;
  }

  /** What a CSV row carries of the training data: every value of every sport, a day's entries without their time stamps. */
  private static List<String> training(Object data) {
    List<String> values = new ArrayList<>();
    // Only each sport's "y" subtree is flattened, so the sport-level fields (Name, Wartungsobjekt,
    // addiere_Sportarten and the *_Sportart totals) stay out of the comparison.
    Map<?, ?> sports = (Map<?, ?>) ((Map<?, ?>) data).get("Sportart");
    for (Object sport : sports.keySet()) {
      values.addAll(flat(((Map<?, ?>) sports.get(sport)).get("y"), sport + "/y"));
    }
    values.replaceAll(v -> v.replaceAll("/d/(\\d+)/\\d+/", "/d/$1/*/"));
    // Sorting makes map order irrelevant; two entries of one day still give separate lines for
    // each value, only no longer tied to a key.
    values.sort(null);
    return values;
  }

  /**
   * What a CSV row carries of the maintenance data: each object's name, listing and km, each activity's
   * Archiv, and its km (active) or Laufleistung (archived).
   */
  private static List<String> maintenance(Object data) {
    List<String> values = new ArrayList<>();
    // Lines from flat start with "/Wartungstätigkeiten/<category>/Wartungsobjekt/<object key>/",
    // so object keys must come back unchanged; Erinnerung is never compared, and a job's km values
    // are added by the loop below.
    for (String v : flat(data, "")) {
      if (v.matches(".*/Wartungsobjekt/[^/]+/(Name|aulisten|Kilometerstand)=.*")
          || v.matches(".*/Wartungstätigkeit/[^/]+/Archiv=.*")) {
        values.add(v);
      }
    }
    Map<?, ?> categories = (Map<?, ?>) ((Map<?, ?>) data).get("Wartungstätigkeiten");
    for (Object category : categories.keySet()) {
      Map<?, ?> objects = (Map<?, ?>) ((Map<?, ?>) categories.get(category)).get("Wartungsobjekt");
      for (Object object : objects.keySet()) {
        Map<?, ?> dates = (Map<?, ?>) ((Map<?, ?>) objects.get(object)).get("Datum");
        for (Object date : dates.keySet()) {
          Map<?, ?> jobs = (Map<?, ?>) ((Map<?, ?>) dates.get(date)).get("Wartungstätigkeit");
          for (Object job : jobs.keySet()) {
            Map<?, ?> entry = (Map<?, ?>) jobs.get(job);
            // Only a decoded Boolean true counts as archived; anything else, a missing Archiv
            // included, takes the Kilometerstand branch.
            boolean archived = Boolean.TRUE.equals(entry.get("Archiv"));
            // With the fixtures this gives "Canyon/12.5.2026/Bremsbeläge Laufleistung 120" for the
            // archived job and "Canyon/3.6.2025/Kette Kilometerstand 4000" for the active one.
            values.add(object + "/" + date + "/" + job + (archived ? " Laufleistung " + entry.get("Laufleistung")
                : " Kilometerstand " + entry.get("Kilometerstand")));
          }
        }
      }
    }
    values.sort(null);
    return values;
  }

  private static void assertSameDataAsTheFixtures() {
    // Both sides go through the same projection, the fixture text decoded just as the store's
    // value is.
    assertEquals(training(YailJson.decode(Fixtures.TRAINING)), training(Fixtures.stored("Sportart_dict")));
    assertEquals(maintenance(YailJson.decode(Fixtures.MAINTENANCE)), maintenance(Fixtures.stored("Wartungstätigkeiten_dict")));
    // the calendars are built anew and stored under their tags
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE), Fixtures.stored("Wartungstage_dict"));
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE_AKTIV), Fixtures.stored("Wartungstage_aktiv_dict"));
    // No path is given, so this is the tag's whole value as text; since the store is emptied
    // before reading, the year has to be rebuilt from the file.
    assertEquals("2025", at("Jahr_indem_mit_Wartung_begonnen_wurde"));
  }

  private static void clearStore() {
    // Removes every tag of the shared store, not only the seeded ones, so anything found
    // afterwards was written by the screen.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().clear().commit();
  }

  @Test
  public void opensFromAuflistungAndZurückClosesIt() {
    Fixtures.seed();
    Auflistung auflistung = Robolectric.buildActivity(Auflistung.class).setup().get();
    click(auflistung.Dateibehandlung);
    // Robolectric records the started intent instead of opening the screen, so the test builds
    // Dateibehandlung from it and checks a caption to see that it came up.
    Intent intent = shadowOf(auflistung).getNextStartedActivity();
    assertEquals(Dateibehandlung.class.getName(), intent.getComponent().getClassName());
    Dateibehandlung screen = Robolectric.buildActivity(Dateibehandlung.class, intent).setup().get();
    assertEquals("Lesen, DB ersetzen", screen.Lesen_DB_ersetzen.Text());
    click(screen.Zurück);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyClosesTheScreen() {
    Dateibehandlung screen = start();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  /** The start table and the year table of Auflistung. */
  private static String auflistungTables() {
    // Built from the store as it stands; clicking View_Jahr fills the year table, and the two HTML
    // strings are joined so one comparison covers both.
    Auflistung auflistung = Robolectric.buildActivity(Auflistung.class).setup().get();
    click(auflistung.View_Jahr);
    return auflistung.WebViewer_Gesamt.WebViewString() + "\n" + auflistung.WebViewer_Jahr.WebViewString();
  }

  @Test
  public void lesenReplacesTheDatabaseWithTheReportThatDateiWrote() {
    Fixtures.seed();
    // Taken from the seeded data before anything is written, as the reference for the tables after
    // reading.
    String tables = auflistungTables();
    Datei datei = Robolectric.buildActivity(Datei.class).setup().get();
    // The Datei screen writes the file and Dateibehandlung reads it, so this passes only if both
    // use Trainingstagebuch/Trainingstagebuch.csv.
    click(datei.CSV_erstellen);
    clearStore();
    Dateibehandlung screen = start();
    click(screen.Lesen_DB_ersetzen);
    assertEquals("Datenbank ersetzt", screen.Meldung.Text());
    assertSameDataAsTheFixtures();
    // two entries on one day keep apart, each with its parts
    assertEquals(Arrays.asList("80", "40"), entries("Rennrad", 2026, 5, 12, "km_d"));
    assertEquals(Arrays.asList("Canyon", "Canyon"), entries("Rennrad", 2026, 5, 12, "Fahrrad"));
    // training() leaves out sport totals such as km_Sportart, so this comparison of Auflistung's
    // output is where those totals are checked.
    assertEquals("the sports' totals are summed from what was read", tables, auflistungTables());
  }

  @Test
  public void speichernWritesTypedRowsThatLesenReadsBack() throws IOException {
    Fixtures.seed();
    Dateibehandlung screen = start();
    click(screen.Speichern);
    assertEquals("Gespeichert: /Trainingstagebuch/Trainingstagebuch.csv", screen.Meldung.Text());
    List<String> rows = Arrays.asList(read(csv(screen)).split("\n"));
    // A year row holds km, days, p_KOM, n_KOM and Hm, so Rennrad 2025 is 150;2;1;0;1500. A month
    // row has no day count (Laufen 12.2026: 11;0;0;60). A day row adds Fahrrad, Vorderrad,
    // Hinterrad and Schuh, all empty here except Pegasus.
    assertTrue(rows.contains("Jahreswert;Rennrad;2025;150;2;1;0;1500"));
    assertTrue(rows.contains("Monatswert;Laufen;12.2026;11;0;0;60"));
    assertTrue(rows.contains("Tageswert;Laufen;12.5.2026;10;0;0;40;;;;Pegasus"));
    // An object row holds category, name, aulisten and Kilometerstand. For the active Kette job,
    // 220 equals Canyon's 4220 km less the job's 4000. The archived Kassette, written as
    // Wartungsarchivwert, carries its Laufleistung of 100.
    assertTrue(rows.contains("Wartungstätigkeit;Vorderrad;VR DT;false;550"));
    assertTrue(rows.contains("Wartungstätigkeit;Fahrrad;Canyon;true;3.6.2025;false;220;Kette"));
    assertTrue(rows.contains("Wartungsarchivwert;Hinterrad;HR Mavic;true;7.6.2025;true;100;Kassette"));
    // 3 year, 4 month and 6 day rows, then 8 objects and 4 jobs; split drops the trailing empty
    // string, so the final newline adds no row, and the count leaves no room for a header row.
    assertEquals(3 + 4 + 6 + 8 + 4, rows.size());

    clearStore();
    // The store is cleared and the same screen reads back the file it has just written.
    click(screen.Lesen_DB_ersetzen);
    assertSameDataAsTheFixtures();
  }

  @Test
  public void speichernZeitstempelPutsTheClocksTimeIntoTheFileName() throws IOException {
    Fixtures.seed();
    Dateibehandlung screen = start();
    click(screen.Speichern_Zeitstempel);
    // The folder holds only this file, so the new name is the single entry; the pattern expects
    // eight date digits and six time digits.
    String[] saved = file(screen, "Trainingstagebuch").list();
    assertEquals(1, saved.length);
    assertTrue(saved[0], saved[0].matches("Trainingstagebuch_\\d{8}_\\d{6}\\.csv"));
    assertEquals("Gespeichert: /Trainingstagebuch/" + saved[0], screen.Meldung.Text());
    // Laufen 2026 has 21 km over 2 days, no KOMs and 100 Hm; the trailing newline shows that each
    // row ends with one.
    assertTrue(read(file(screen, "Trainingstagebuch/" + saved[0])).contains("Jahreswert;Laufen;2026;21;2;0;0;100\n"));
  }

  @Test
  public void altdatenbehandlungConvertsTheOldEntries() {
    // Old entries are fields joined by "  |  ": category, object name, km, date, job and a last
    // number; "Schuh  |  Pegasus" has only the first two.
    storeOld("Wartungseinträge",
        "Fahrrad  |  Canyon  |  4000  |  03.06.2025  |  Kette  |  0",
        "Fahrrad  |  Canyon  |  4100  |  12.5.2026  |  Bremsbeläge  |  0");
    storeOld("Wartungseinträge_Archiv", "Hinterrad  |  HR Mavic  |  3100  |  7.6.2025  |  Kassette  |  100",
        "Schuh  |  Pegasus");
    // Old training entries carry sport, date, km, Hm, p_KOM and n_KOM; both fall in June 2025,
    // giving 150 km, 1500 Hm, 1 KOM and 2 days.
    storeOld("Trainingseinträge", "Rennrad  |  03.06.2025  |  100  |  1000  |  1  |  0",
        "Rennrad  |  7.6.2025  |  50  |  500  |  0  |  0");
    Dateibehandlung screen = start();
    click(screen.Altdatenbehandlung);
    assertEquals("Altdaten übernommen", screen.Meldung.Text());

    Map<?, ?> bikes = dict("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt");
    assertEquals("one object for both entries of the same name", 1, bikes.size());
    String id = String.valueOf(bikes.keySet().iterator().next());
    // Converted objects are keyed by a generated id of digits, "ms" and digits, not by their name
    // as in the fixtures.
    assertTrue(id, id.matches("\\d+ms\\d+"));
    Map<?, ?> canyon = (Map<?, ?>) bikes.get(id);
    assertEquals("Canyon", canyon.get("Name"));
    // 4100 comes from the 12.5.2026 entry, the later of the two, not from the 4000 of 3.6.2025.
    assertEquals("the object's km follow its latest activity", "4100", String.valueOf(canyon.get("Kilometerstand")));
    // Dates lose their leading zeros (03.06.2025 becomes 3.6.2025) and keep the order of the old
    // list.
    assertEquals(Arrays.asList("3.6.2025", "12.5.2026"), new ArrayList<>(((Map<?, ?>) canyon.get("Datum")).keySet()));
    assertEquals("false", at("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", id,
        "Datum", "3.6.2025", "Wartungstätigkeit", "Kette", "Archiv"));
    Map<?, ?> rear = dict("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt");
    // The Hinterrad object's key is generated, so the category's only object is taken instead of a
    // lookup by key.
    Map<?, ?> kassette = (Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) ((Map<?, ?>) rear.values().iterator().next()).get("Datum"))
        .get("7.6.2025")).get("Wartungstätigkeit");
    assertEquals("true", String.valueOf(((Map<?, ?>) kassette.get("Kassette")).get("Archiv")));
    // an entry without the later fields keeps their defaults: no date, km 0
    Map<?, ?> shoe = (Map<?, ?>) dict("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Schuh", "Wartungsobjekt").values().iterator().next();
    assertEquals("Pegasus 0 0", shoe.get("Name") + " " + shoe.get("Kilometerstand") + " " + ((Map<?, ?>) shoe.get("Datum")).size());

    // the old training values become day entries and are added up per month and year
    assertEquals(Arrays.asList("100"), entries("Rennrad", 2025, 6, 3, "km_d"));
    // Month and year sums of the two June days: 100 + 50 km, 1000 + 500 Hm, 1 + 0 KOM.
    assertEquals("150", at("Sportart_dict", "Sportart", "Rennrad", "y", 2025, "m", 6, "km_m"));
    assertEquals("1500", at("Sportart_dict", "Sportart", "Rennrad", "y", 2025, "Hm_y"));
    assertEquals("1", at("Sportart_dict", "Sportart", "Rennrad", "y", 2025, "p_KOM_y"));
    assertEquals("2", at("Sportart_dict", "Sportart", "Rennrad", "y", 2025, "Anzahl_d_im_y"));
    // Auflistung builds its start table from the converted store alone, so these totals show that
    // the sport sums were written as well.
    assertEquals("#~|~Rennrad\n~Gesamt|~150<br>Hm&nbsp;1500<br>KOM&nbsp;+1",
        Robolectric.buildActivity(Auflistung.class).setup().get().WebViewer_Gesamt.WebViewString());

    // The unarchived Kette puts 3.6.2025 into the active calendar; the archived Kassette's
    // 7.6.2025 is checked in the full one.
    assertEquals("3.6.2025", at("Wartungstage_aktiv_dict", "y", 2025, "m", 6, "d", 3));
    assertEquals("7.6.2025", at("Wartungstage_dict", "y", 2025, "m", 6, "d", 7));
    // Fixtures.stored gives null for a tag the store no longer holds.
    assertNull("the old tags are cleared", Fixtures.stored("Trainingseinträge"));
    assertNull(Fixtures.stored("Wartungseinträge_Archiv"));
  }

  @Test
  public void oldObjectsConvertedTogetherKeepApart() {
    // Ten objects of one category, Rad 0 to Rad 9 with 0 to 900 km, converted by one click; if two
    // got the same generated key, one would overwrite the other and fewer than ten names would
    // remain.
    String[] entries = new String[10];
    for (int i = 0; i < entries.length; i++) entries[i] = "Fahrrad  |  Rad " + i + "  |  " + (100 * i) + "  |  1.6.2025  |  Kette  |  0";
    storeOld("Wartungseinträge", entries);
    click(start().Altdatenbehandlung);
    List<String> names = new ArrayList<>();
    for (Object bike : dict("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt").values()) {
      names.add(((Map<?, ?>) bike).get("Name") + " " + ((Map<?, ?>) bike).get("Kilometerstand"));
    }
    // Sorted because the generated keys give no known order; with single-digit names the sorted
    // list matches the expected one.
    names.sort(null);
    assertEquals(Arrays.asList("Rad 0 0", "Rad 1 100", "Rad 2 200", "Rad 3 300", "Rad 4 400", "Rad 5 500", "Rad 6 600",
        "Rad 7 700", "Rad 8 800", "Rad 9 900"), names);
  }

  @Test
  public void typedRowsAreReadInGermanOrEnglishAndOtherRowsAreSkipped() throws IOException {
    Dateibehandlung screen = start();
    // A header row, English and German row types, a day row with extra empty fields, notes under
    // both labels (one containing ";") and a row of an unknown type.
    write(screen, String.join("\n",
        "Sportart - Sport;Jahr - Year;km",
        "Value of year;Rad;2024;300;3;0;1;2000",
        "Archive value of month;Rad;04.2024;300;0;1;2000",
        "Value of day;Rad;7.4.2024;120;0;1;800;Bike1;;;",
        "Tagesarchivwert;Rad;8.4.2024;180;0;0;1200;Bike1;;;",
        "Maintenance job;Fahrrad;Bike1;true;900",
        "Maintenance archive value;Fahrrad;Bike1;true;8.4.2024;true;400;Kette",
        "Note;Kette geölt",
        "Notiz;Reifendruck 7 bar",
        "Notiz;Luft vorn 6; hinten 7",
        "Irgendwas;ohne Datum;2"));
    click(screen.Lesen_DB_ersetzen);

    // Only Rad exists: the header, note and unknown rows add no sport.
    assertEquals(Arrays.asList("Rad"), new ArrayList<>(dict("Sportart_dict", "Sportart").keySet()));
    // 3 is taken from the year row; counting the two day rows would give 2.
    assertEquals("3", at("Sportart_dict", "Sportart", "Rad", "y", 2024, "Anzahl_d_im_y"));
    assertEquals("the month is read as a number", "2000", at("Sportart_dict", "Sportart", "Rad", "y", 2024, "m", 4, "Hm_m"));
    assertEquals(Arrays.asList("120"), entries("Rad", 2024, 4, 7, "km_d"));
    // The Tagesarchivwert row is read as a day entry like a Value of day row.
    assertEquals(Arrays.asList("1200"), entries("Rad", 2024, 4, 8, "Hm_d"));
    // Both labels fill one Notizen list in Sportart_dict, in file order, and the text after the
    // first ";" is kept whole, further semicolons included.
    assertEquals(Arrays.asList("Kette geölt", "Reifendruck 7 bar", "Luft vorn 6; hinten 7"), ((Map<?, ?>) Fixtures.stored("Sportart_dict")).get("Notizen"));
    // The object key comes from the name in the row, Bike1, and the archived job keeps its 400 as
    // Laufleistung.
    assertEquals("400", at("Wartungstätigkeiten_dict", "Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt", "Bike1",
        "Datum", "8.4.2024", "Wartungstätigkeit", "Kette", "Laufleistung"));
    assertEquals("8.4.2024", at("Wartungstage_dict", "y", 2024, "m", 4, "d", 8));
    // The archived job's date goes only into the full calendar; dict itself fails if the active
    // calendar has no "y" map at all.
    assertFalse("archived: no active date", dict("Wartungstage_aktiv_dict", "y").containsKey("2024"));

    click(screen.Speichern);
    // Notes are written last and under the German label, whichever label they were read with.
    assertTrue(read(csv(screen)).endsWith("Notiz;Kette geölt\nNotiz;Reifendruck 7 bar\nNotiz;Luft vorn 6; hinten 7\n"));
  }
}
