/*
 * Checks the Datei screen, which writes the store to a JSON backup file and a CSV report, restores
 * it from the backup and deletes the store or the backup folder. Each test seeds the store as
 * needed, starts the screen, clicks its buttons and then reads the files under the app's external
 * files folder or the stored tags through Fixtures. The Hinweis label gives the result of the last
 * action, including the file's path. Some tests chain actions, such as export, delete and import,
 * so the order of clicks matters.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.util.YailJson;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Datei screen started as the host starts it, on the stored data of Fixtures. */
@RunWith(RobolectricTestRunner.class)
public class DateiTest {
  /**
   * Paths are relative to the app's external files folder; Hinweis shows them with a leading "/".
   */
  private static final String CSV = "Trainingstagebuch/Trainingstagebuch.csv";
  private static final String BACKUP = "Trainingstagebuch/Backup/Trainingstagebuch_Backup.txt";
  /**
   * The notes that close every report, describing the columns of the year, month and day rows; on
   * an empty store they are the whole file.
   */
  private static final String NOTES = "\n\nNotiz;Jahreswerte: Sportart;Jahr;km;Trainingstage;+KOM;-KOM;Hm"
      + "\nNotiz;Monatswerte: Sportart;Monat.Jahr;km;+KOM;-KOM;Hm"
      + "\nNotiz;Tageswerte: Sportart;Tag.Monat.Jahr;km;+KOM;-KOM;Hm;Fahrrad;Vorderrad;Hinterrad;Schuh";

  private static Datei start() {
    return Robolectric.buildActivity(Datei.class).setup().get();
  }

  /**
   * The main looper is idled after each click so work posted by the handler finishes before the
   * test reads files or labels.
   */
  private static void click(Button button) {
    button.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static File file(Datei datei, String path) {
    return new File(datei.getExternalFilesDir(null), path);
  }

  private static String read(Datei datei, String path) throws Exception {
    return new String(Files.readAllBytes(file(datei, path).toPath()), StandardCharsets.UTF_8);
  }

  @Test
  public void exportWritesTheWholeStoreToTheBackupFile() throws Exception {
    Fixtures.seed();
    Datei datei = start();
    click(datei.Datei_exportieren);
    Object backup = YailJson.decode(read(datei, BACKUP));
    Object expected = YailJson.decode("{\"Sportart_dict\": " + Fixtures.TRAINING + ", \"Wartungstätigkeiten_dict\": "
        + Fixtures.MAINTENANCE + ", \"Wartungstage_dict\": " + Fixtures.WARTUNGSTAGE + ", \"Wartungstage_aktiv_dict\": "
        + Fixtures.WARTUNGSTAGE_AKTIV + ", \"Jahr_indem_mit_Wartung_begonnen_wurde\": 2025, \"Fahrrad_Kombinationen_dict\": {}}");
    // The backup is compared as decoded JSON, so formatting of the written file does not matter.
    assertEquals(expected, backup);
    assertEquals("Datei exportiert: /" + BACKUP, datei.Hinweis.Text());
  }

  @Test
  public void importRestoresTheStoreFromTheBackupFile() {
    Fixtures.seed();
    String combinations = "{\"Nummer\": {\"1\": {\"Fahrrad\": \"Canyon\", \"Vorderrad\": \"VR Mavic\", \"Hinterrad\": \"HR Mavic\"}}}";
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .putString("Fahrrad_Kombinationen_dict", combinations).commit();
    Datei datei = start();
    click(datei.Datei_exportieren);
    // Deleting needs two clicks, the button and then its confirmation.
    click(datei.Datenbank_löschen);
    click(datei.Datenbank_Löschbestätigung);
    assertNull(Fixtures.stored("Sportart_dict"));

    // Import must bring back all six tags, including the bike combinations written to the store
    // before the export.
    click(datei.Datei_importieren);
    assertEquals(YailJson.decode(Fixtures.TRAINING), Fixtures.stored("Sportart_dict"));
    assertEquals(YailJson.decode(Fixtures.MAINTENANCE), Fixtures.stored("Wartungstätigkeiten_dict"));
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE), Fixtures.stored("Wartungstage_dict"));
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE_AKTIV), Fixtures.stored("Wartungstage_aktiv_dict"));
    assertEquals(YailJson.decode("2025"), Fixtures.stored("Jahr_indem_mit_Wartung_begonnen_wurde"));
    assertEquals(YailJson.decode(combinations), Fixtures.stored("Fahrrad_Kombinationen_dict"));
    assertEquals("Datei importiert: /" + BACKUP, datei.Hinweis.Text());
  }

  @Test
  public void importOfAFileThatIsNoBackupChangesNothing() throws Exception {
    Fixtures.seed();
    Datei datei = start();
    File backup = file(datei, BACKUP);
    backup.getParentFile().mkdirs();
    // A file holding only Sportart_dict is not accepted as a backup: the store keeps its data and
    // Hinweis says so.
    Files.write(backup.toPath(), "{\"Sportart_dict\": {}}".getBytes(StandardCharsets.UTF_8));
    click(datei.Datei_importieren);
    assertEquals(YailJson.decode(Fixtures.TRAINING), Fixtures.stored("Sportart_dict"));
    assertEquals("Keine Sicherung: /" + BACKUP, datei.Hinweis.Text());
  }

  @Test
  public void csvReportHasTheYearMonthDayAndMaintenanceRows() throws Exception {
    Fixtures.seed();
    Datei datei = start();
    click(datei.CSV_erstellen);
    String csv = read(datei, CSV);
    // Year rows are sport;year;km;days;+KOM;-KOM;Hm: Rennrad 2026 has the entries of 80 and 40 km
    // on 12.5.2026, each -1 KOM, giving 120 km, 1 day, 0 and 2 KOM, 900 Hm.
    String years = "\nRennrad;2025;150;2;1;0;1500\nRennrad;2026;120;1;0;2;900\nLaufen;2026;21;2;0;0;100";
    String months = "\nRennrad;6.2025;150;1;0;1500\nRennrad;5.2026;120;0;2;900\nLaufen;5.2026;10;0;0;40"
        + "\nLaufen;12.2026;11;0;0;60";
    // Unlike the Tage view, the report gives each entry its own day row, so 12.5.2026 appears
    // twice for Rennrad.
    String days = "\nRennrad;3.6.2025;100;1;0;1000;Canyon;VR Mavic;HR Mavic;"
        + "\nRennrad;7.6.2025;50;0;0;500;Stevens;VR DT;HR DT;"
        + "\nRennrad;12.5.2026;80;0;1;600;Canyon;VR Mavic;HR Mavic;"
        + "\nRennrad;12.5.2026;40;0;1;300;Canyon;VR Mavic;HR Mavic;"
        + "\nLaufen;12.5.2026;10;0;0;40;;;;Pegasus"
        + "\nLaufen;1.12.2026;11;0;0;60;;;;Ghost";
    // A blank line separates the training rows from the object section that follows.
    assertTrue(csv, csv.startsWith(years + months + days + "\n\n"));
    // Objects: one header per category; the archived Bremsbeläge keep their stored Laufleistung,
    // the active Kette count the km since it was done.
    assertTrue(csv, csv.contains("Auflisten - List;Laufleistung in km - Mileage in km"
        + "\nFahrrad - Bike;Canyon;true;4220\nFahrrad - Bike;Stevens;true;2050"));
    // An object that is not to be listed is still in the report, marked false with its km.
    assertTrue(csv, csv.contains("\nVorderrad - Front Wheel;VR DT;false;550"));
    assertTrue(csv, csv.contains("\nSchuh - Shoe;Ghost;true;95"));
    assertTrue(csv, csv.contains("Wartungstätigkeit - Maintenance activity"
        + "\nFahrrad - Bike;Canyon;true;3.6.2025;false;220;Kette"
        + "\nFahrrad - Bike;Canyon;true;12.5.2026;true;120;Bremsbeläge"));
    assertTrue(csv, csv.contains("\nHinterrad - Rear Wheel;HR Mavic;true;7.6.2025;true;100;Kassette"));
    assertTrue(csv, csv.endsWith("Wartungstätigkeit - Maintenance activity" + NOTES));
    assertEquals("CSV erstellt: /" + CSV, datei.Hinweis.Text());
  }

  @Test
  public void csvReportIsWrittenAnewEachTime() throws Exception {
    Fixtures.seed();
    Datei datei = start();
    click(datei.CSV_erstellen);
    String first = read(datei, CSV);
    click(datei.CSV_erstellen);
    // A second report equals the first, so the file is replaced rather than appended to.
    assertEquals(first, read(datei, CSV));
  }

  @Test
  public void deletingTheDatabaseAsksFirstAndCanBeCancelled() {
    Fixtures.seed();
    Datei datei = start();
    // The confirmation stays hidden until delete is asked for.
    assertFalse(datei.Löschbestätigung.Visible());
    click(datei.Datenbank_löschen);
    assertTrue(datei.Löschbestätigung.Visible() && datei.Abbrechen.Visible());
    click(datei.Abbrechen);
    // Cancelling hides both buttons again and leaves the store as it was.
    assertFalse(datei.Löschbestätigung.Visible() || datei.Abbrechen.Visible());
    assertEquals(YailJson.decode(Fixtures.TRAINING), Fixtures.stored("Sportart_dict"));

    click(datei.Datenbank_löschen);
    click(datei.Datenbank_Löschbestätigung);
    // After the confirmed delete, each of these five tags is gone from the store.
    for (String tag : new String[] {"Sportart_dict", "Wartungstätigkeiten_dict", "Wartungstage_dict",
        "Wartungstage_aktiv_dict", "Jahr_indem_mit_Wartung_begonnen_wurde"}) {
      assertNull(tag, Fixtures.stored(tag));
    }
    assertFalse(datei.Löschbestätigung.Visible());
    assertEquals("Datenbank gelöscht", datei.Hinweis.Text());
  }

  @Test
  public void afterDeletingTheDatabaseTheReportHasOnlyTheNotes() throws Exception {
    Fixtures.seed();
    Datei datei = start();
    click(datei.Datenbank_löschen);
    click(datei.Datenbank_Löschbestätigung);
    click(datei.CSV_erstellen);
    // With no data the report holds only the notes.
    assertEquals(NOTES, read(datei, CSV));
  }

  @Test
  public void firstStartOnAnEmptyStoreWritesAReportWithOnlyTheNotes() throws Exception {
    Datei datei = start();
    click(datei.CSV_erstellen);
    assertEquals(NOTES, read(datei, CSV));
    click(datei.Datei_exportieren);
    // On an empty store the screen stores empty dictionaries and this year as the start year, so
    // the backup has them too.
    assertEquals(YailJson.decode("{\"Sportart_dict\": {\"Sportart\": {}}, \"Wartungstätigkeiten_dict\": "
        + "{\"Wartungstätigkeiten\": {}}, \"Wartungstage_dict\": {\"y\": {}}, "
        + "\"Wartungstage_aktiv_dict\": {\"y\": {}}, "
        + "\"Jahr_indem_mit_Wartung_begonnen_wurde\": " + java.util.Calendar.getInstance().get(java.util.Calendar.YEAR)
        + ", \"Fahrrad_Kombinationen_dict\": {}}"), YailJson.decode(read(datei, BACKUP)));
  }

  @Test
  public void startBuildsAndStoresTheMaintenanceCalendarsWhenTheStoreHasNone() {
    Fixtures.seed();
    // Only the three calendar tags are removed; starting the screen must rebuild them from the
    // seeded maintenance data.
    RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
        .remove("Wartungstage_dict").remove("Wartungstage_aktiv_dict").remove("Jahr_indem_mit_Wartung_begonnen_wurde").commit();
    start();
    // All dates of listed bikes and wheels; the active calendar leaves out dates with archived work only.
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE), Fixtures.stored("Wartungstage_dict"));
    assertEquals(YailJson.decode(Fixtures.WARTUNGSTAGE_AKTIV), Fixtures.stored("Wartungstage_aktiv_dict"));
    // The stored year is compared as text, so a number or a string both pass.
    assertEquals("2025", String.valueOf(Fixtures.stored("Jahr_indem_mit_Wartung_begonnen_wurde")));
  }

  @Test
  public void backupFolderIsDeleted() {
    Fixtures.seed();
    Datei datei = start();
    click(datei.Datei_exportieren);
    assertTrue(file(datei, BACKUP).exists());
    click(datei.Backupordner_löschen);
    // The whole Backup folder goes, not only the backup file in it.
    assertFalse(file(datei, "Trainingstagebuch/Backup").exists());
    assertEquals("Backupordner gelöscht: /Trainingstagebuch/Backup", datei.Hinweis.Text());
  }

  @Test
  public void backClosesTheScreen() {
    Datei datei = start();
    datei.onBackPressed();
    // Back finishes the screen, returning to whatever started it.
    assertTrue(datei.isFinishing());
  }
}
