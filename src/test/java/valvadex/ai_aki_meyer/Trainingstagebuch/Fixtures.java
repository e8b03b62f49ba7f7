/*
 * Holds JSON texts for five TinyDB tags and writes them into the TinyDB1 shared preferences, the
 * store the tests also open by that name. Tests call seed before building a screen, and stored
 * decodes a tag's current text with YailJson. DateibehandlungTest decodes these constants the same
 * way to compare them with what the screens store.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailJson;
import org.robolectric.RuntimeEnvironment;

/**
 * The stored data that the screens' tests start from, in the TinyDB store that all screens share: two sports
 * (Rennrad with a bike, Laufen with shoes) over 2025 and 2026, with two entries on 12.5.2026, and two
 * maintenance objects in every category, with active and archived activities.
 */
final class Fixtures {
  /**
   * Sums agree at every level: Rennrad 2025 has 100 + 50 = 150 km and 1000 + 500 = 1500 Hm, and
   * 2026 has 80 + 40 = 120 km with n_KOM 1 + 1 = 2. The sport totals are 150 + 120 = 270 km and
   * 2400 Hm. Anzahl_d_im_y counts days, not entries, so Rennrad 2026 has 1 despite two entries on
   * 12.5. Entries under a day are keyed by millisecond time stamps.
   */
  static final String TRAINING = """
      {"Sportart": {
        "Rennrad": {"Name": "Rennrad", "Wartungsobjekt": "Rad", "addiere_Sportarten": true,
          "km_Sportart": 270, "Hm_Sportart": 2400, "p_KOM_Sportart": 1, "n_KOM_Sportart": 2, "y": {
          "2025": {"km_y": 150, "Hm_y": 1500, "p_KOM_y": 1, "n_KOM_y": 0, "Anzahl_d_im_y": 2, "m": {
            "6": {"km_m": 150, "Hm_m": 1500, "p_KOM_m": 1, "n_KOM_m": 0, "d": {
              "3": {"1748944800000": {"km_d": 100, "Hm_d": 1000, "p_KOM_d": 1, "n_KOM_d": 0,
                     "Fahrrad": "Canyon", "Vorderrad": "VR Mavic", "Hinterrad": "HR Mavic", "Schuh": ""}},
              "7": {"1749290400000": {"km_d": 50, "Hm_d": 500, "p_KOM_d": 0, "n_KOM_d": 0,
                     "Fahrrad": "Stevens", "Vorderrad": "VR DT", "Hinterrad": "HR DT", "Schuh": ""}}}}}},
          "2026": {"km_y": 120, "Hm_y": 900, "p_KOM_y": 0, "n_KOM_y": 2, "Anzahl_d_im_y": 1, "m": {
            "5": {"km_m": 120, "Hm_m": 900, "p_KOM_m": 0, "n_KOM_m": 2, "d": {
              "12": {"1778580000000": {"km_d": 80, "Hm_d": 600, "p_KOM_d": 0, "n_KOM_d": 1,
                      "Fahrrad": "Canyon", "Vorderrad": "VR Mavic", "Hinterrad": "HR Mavic", "Schuh": ""},
                     "1778594400000": {"km_d": 40, "Hm_d": 300, "p_KOM_d": 0, "n_KOM_d": 1,
                      "Fahrrad": "Canyon", "Vorderrad": "VR Mavic", "Hinterrad": "HR Mavic", "Schuh": ""}}}}}}}},
        "Laufen": {"Name": "Laufen", "Wartungsobjekt": "Schuh", "addiere_Sportarten": true,
          "km_Sportart": 21, "Hm_Sportart": 100, "p_KOM_Sportart": 0, "n_KOM_Sportart": 0, "y": {
          "2026": {"km_y": 21, "Hm_y": 100, "p_KOM_y": 0, "n_KOM_y": 0, "Anzahl_d_im_y": 2, "m": {
            "5": {"km_m": 10, "Hm_m": 40, "p_KOM_m": 0, "n_KOM_m": 0, "d": {
              "12": {"1778569200000": {"km_d": 10, "Hm_d": 40, "p_KOM_d": 0, "n_KOM_d": 0,
                      "Fahrrad": "", "Vorderrad": "", "Hinterrad": "", "Schuh": "Pegasus"}}}},
            "12": {"km_m": 11, "Hm_m": 60, "p_KOM_m": 0, "n_KOM_m": 0, "d": {
              "1": {"1796112000000": {"km_d": 11, "Hm_d": 60, "p_KOM_d": 0, "n_KOM_d": 0,
                     "Fahrrad": "", "Vorderrad": "", "Hinterrad": "", "Schuh": "Ghost"}}}}}}}}}}
      """;

  /**
   * Objects are keyed by their name, and dates are day.month.year without leading zeros. Active
   * jobs carry Laufleistung 0 and archived ones their real Laufleistung. Canyon's 4220 km less the
   * Kette job's 4000 gives the 220 written to the CSV. VR DT is the only object with aulisten
   * false, and objects without jobs have an empty Datum.
   */
  static final String MAINTENANCE = """
      {"Wartungstätigkeiten": {
        "Fahrrad": {"Wartungsobjekt": {
          "Canyon": {"Name": "Canyon", "aulisten": true, "Kilometerstand": 4220, "Datum": {
            "3.6.2025": {"Wartungstätigkeit": {
              "Kette": {"Kilometerstand": 4000, "Laufleistung": 0, "Erinnerung": 200, "Archiv": false}}},
            "12.5.2026": {"Wartungstätigkeit": {
              "Bremsbeläge": {"Kilometerstand": 4100, "Laufleistung": 120, "Erinnerung": 0, "Archiv": true}}}}},
          "Stevens": {"Name": "Stevens", "aulisten": true, "Kilometerstand": 2050, "Datum": {}}}},
        "Vorderrad": {"Wartungsobjekt": {
          "VR Mavic": {"Name": "VR Mavic", "aulisten": true, "Kilometerstand": 3220, "Datum": {
            "3.6.2025": {"Wartungstätigkeit": {
              "Reifen": {"Kilometerstand": 3000, "Laufleistung": 0, "Erinnerung": 5000, "Archiv": false}}}}},
          "VR DT": {"Name": "VR DT", "aulisten": false, "Kilometerstand": 550, "Datum": {}}}},
        "Hinterrad": {"Wartungsobjekt": {
          "HR Mavic": {"Name": "HR Mavic", "aulisten": true, "Kilometerstand": 3220, "Datum": {
            "7.6.2025": {"Wartungstätigkeit": {
              "Kassette": {"Kilometerstand": 3100, "Laufleistung": 100, "Erinnerung": 0, "Archiv": true}}}}},
          "HR DT": {"Name": "HR DT", "aulisten": true, "Kilometerstand": 550, "Datum": {}}}},
        "Schuh": {"Wartungsobjekt": {
          "Pegasus": {"Name": "Pegasus", "aulisten": true, "Kilometerstand": 310, "Datum": {}},
          "Ghost": {"Name": "Ghost", "aulisten": true, "Kilometerstand": 95, "Datum": {}}}}}}
      """;

  /**
   * Every date with a job, archived or not: 3.6.2025 (Kette, Reifen), 7.6.2025 (Kassette) and
   * 12.5.2026 (Bremsbeläge).
   */
  static final String WARTUNGSTAGE = """
      {"y": {"2025": {"m": {"6": {"d": {"3": "3.6.2025", "7": "7.6.2025"}}}},
             "2026": {"m": {"5": {"d": {"12": "12.5.2026"}}}}}}
      """;

  /**
   * Only dates with an unarchived job; Kette and Reifen both fall on 3.6.2025.
   */
  static final String WARTUNGSTAGE_AKTIV = """
      {"y": {"2025": {"m": {"6": {"d": {"3": "3.6.2025"}}}}}}
      """;

  private Fixtures() {}

  private static SharedPreferences store() {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** Stores the data under the tags that every screen reads. */
  static void seed() {
    // Overwrites these five tags and leaves any others. commit writes before returning, so a
    // screen built right after sees the data. The start year 2025 matches the earliest maintenance
    // date.
    store().edit()
        .putString("Sportart_dict", TRAINING)
        .putString("Wartungstätigkeiten_dict", MAINTENANCE)
        .putString("Wartungstage_dict", WARTUNGSTAGE)
        .putString("Wartungstage_aktiv_dict", WARTUNGSTAGE_AKTIV)
        .putString("Jahr_indem_mit_Wartung_begonnen_wurde", "2025")
        .commit();
  }

  /** What the store holds under the tag now, decoded as TinyDB decodes it; null when nothing. */
  static Object stored(String tag) {
    // getString yields null for a missing tag, which is passed on rather than decoded.
    String json = store().getString(tag, null);
    return json == null ? null : YailJson.decode(json);
  }
}
