/*
 * Loads the training and maintenance store from TinyDB into form globals, derives the sport list,
 * the summed-sports set and a day index from it, and renders each view as text for one of seven
 * WebViewers. Each View_ button and ListPicker handler runs the same chain: Daten_laden (Lit32),
 * then the builder for its table, then Ansicht_zeigen (Lit34), which hides every viewer and shows
 * the one holding that text. Procedures take little through parameters and pass most state through
 * globals: Lit74, Lit75 and Lit27 carry loop state in, Lit26, Lit7 and Lit149 carry results out.
 * The constructor creates the ModuleMethods and $define registers them as globals, components and
 * event handlers.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The start screen: tables of the training data (all-time totals, years, months, days) and of the
 * maintenance (all objects, one object's history, due reminders), and the buttons that open the
 * other screens. Every table is a text in the global Lit7 under the name of its view: rows split
 * by "\n", cells by "|"; WebViewer page tabelle.html draws it. A row that starts with Lit11 is a
 * header, a row that is Lit17 ends a table, a cell that starts with Lit22 gets a separator line.
 */
public class Auflistung extends Form
{
  // The screen, its globals ("g$") and procedures ("p$"), and the foreach body name
  static final SimpleSymbol Lit0 = new SimpleSymbol("Auflistung");
  /**
   * Bound by $define to the thunk lambda$Fn29. Daten_laden (lambda66) calls it before Lit2,
   * because Lit2's per-sport loop walks the list this procedure writes into Lit23, and the table
   * builders read the Lit19 it rebuilds.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("p$Sportarten_ermitteln");
  /**
   * Rebuilds the day index Lit8 and the earliest year Lit20 from Lit4. It walks Lit23, so it must
   * run after Lit1 within the same load; lambda66 keeps that order.
   */
  static final SimpleSymbol Lit2 = new SimpleSymbol("p$Trainingstage_ermitteln");
  /**
   * Label put before the summed climbing figure in the sums cell of the total row (lambda81) and
   * of each year row (lambda92), and only when that sum is not zero.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$Hm_Symbol");
  /**
   * The sports store as read from TinyDB under the tag "Sportart_dict". The paths this class reads
   * are ["Sportart"], and per sport key "Name", "addiere_Sportarten" and "y", then year, "m",
   * month and "d". lambda66 falls back to {"Sportart": {}} when the tag is absent.
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$Sportart_dict");
  /**
   * Fills Lit26 with display names for the category held in Lit27. Callers set Lit27 before the
   * call and read Lit26 straight after it, as lambda99 does three times.
   */
  static final SimpleSymbol Lit5 = new SimpleSymbol("p$Wartungsobjekt_Namen");
  /**
   * The maintenance store from the tag "Wartungstätigkeiten_dict". The paths read here are
   * "Wartungstätigkeiten", then a category such as "Fahrrad", then "Wartungsobjekt", then an
   * object key, then "Name" or "aulisten". The default on load is {"Wartungstätigkeiten": {}}.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$Wartungstätigkeiten_dict");
  /**
   * One dictionary of table texts keyed by view: "Gesamt", "y", "m", "Tag", "Tage",
   * "alle_Wartungen" and "Erinnerung", plus "Kopfzeile", the sports part of the header that Lit31
   * builds and the total and year tables copy in. Ansicht_zeigen shows the entry whose key equals
   * its argument.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$Tabellen");
  /**
   * Rebuilt on each load by lambda38 as {"y": {year: {"m": {month: {"d": days}}}}}. The year keys
   * under "y" decide which years get a row in the year table, because lambda92 skips any year that
   * is not among them.
   */
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$Trainingstage_dict");
  /**
   * Label for the KOM sum in the sums cell; like Lit3 it is written only when that sum is not
   * zero.
   */
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$KOM_Symbol");
  /**
   * Loaded by lambda66 from the tag "Wartungstage_dict", with {"y": {}} when the tag is absent.
   */
  static final SimpleSymbol Lit10 = new SimpleSymbol("g$Wartungstage_dict");
  /**
   * Header marker: the total, year, month, day and history tables each begin their header row with
   * this value followed by Lit22, and lambda226 also begins its archive header with it.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$Tabellenkopf");
  /**
   * Button group on show, compared by lambda74 with 0, 1 and Lit178.
   * Wechsel_Kalender_Wartung$Click and Wechsel_Grundeinstellungen$Click change it and then call
   * Lit35 so the buttons follow at once.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$Tastenmodus");
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$Schnitt_Symbol");
  /**
   * Loaded by lambda66 from the tag "Wartungstage_aktiv_dict", {"y": {}} when absent. lambda245 of
   * Auflistung$frame81$1frame82 runs its month loop only for a year that is a key under "y" here.
   */
  static final SimpleSymbol Lit15 = new SimpleSymbol("g$Wartungstage_aktiv_dict");
  /**
   * The legend text; Legende$Click passes it as the message of a dialog titled "Legende".
   */
  static final SimpleSymbol Lit16 = new SimpleSymbol("g$Legende");
  /**
   * Written as a row of its own between the current-month rows and the rest of the month table
   * (lambda124), and between an object's current activities and its archive (lambda226).
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$Tabellentrennung");
  /**
   * The text Notizen$Click shows as the message of a dialog titled "Notizen".
   */
  static final SimpleSymbol Lit18 = new SimpleSymbol("g$Notizen");
  /**
   * Rebuilt by lambda31 as {"Sportart": {sport: true}} for each sport whose "addiere_Sportarten"
   * flag is set. The number of keys under "Sportart" decides whether a Σ column appears: two or
   * more (Lit178) give one.
   */
  static final SimpleSymbol Lit19 = new SimpleSymbol("g$aufsummierte_Sportarten");
  /**
   * Starts at the current year in lambda38 and is lowered by lambda52proc to the smallest year key
   * of any sport. The year table, the month table and the View_Tage day list all start their year
   * range here.
   */
  static final SimpleSymbol Lit20 = new SimpleSymbol("g$erstes_Trainingsjahr");
  /**
   * Header text of the reminder column; lambda226 writes it into both the current header and the
   * archive header.
   */
  static final SimpleSymbol Lit21 = new SimpleSymbol("g$Erinnerung_Symbol");
  /**
   * Cell prefix: every sport header cell from lambda59proc starts with it, and so does the first
   * cell of the total and year rows.
   */
  static final SimpleSymbol Lit22 = new SimpleSymbol("g$Trennzeichen");
  /**
   * Sport keys in the order the store's dictionary yields them. Every per-sport loop walks this
   * list, so its order is also the order of the sport columns in every table.
   */
  static final SimpleSymbol Lit23 = new SimpleSymbol("g$Sportarten");
  static final SimpleSymbol Lit24 = new SimpleSymbol("g$Ziel_km_Symbol");
  /**
   * First year of the history range in lambda226. lambda66 loads it from TinyDB and falls back to
   * the current year, so the range has at least one year.
   */
  static final SimpleSymbol Lit25 = new SimpleSymbol("g$Jahr_indem_mit_Wartung_begonnen_wurde");
  /**
   * Output of Lit5: lambda45 replaces it with a new empty list on each call and then adds one name
   * per listed object.
   */
  static final SimpleSymbol Lit26 = new SimpleSymbol("g$Namen");
  /**
   * Input of Lit5: the category key that lambda99 sets before each call ("Fahrrad", "Vorderrad" or
   * "Hinterrad").
   */
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$Kategorie");
  /**
   * URL every WebViewer loads in lambda70, after its WebViewString has been set to the view's
   * text.
   */
  static final SimpleSymbol Lit28 = new SimpleSymbol("g$Tabellenseite");
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$Ziel_hm_Symbol");
  /**
   * Takes no parameters: the sport comes in through the global Lit74, which lambda39proc sets
   * before each call.
   */
  static final SimpleSymbol Lit30 = new SimpleSymbol("p$Trainingsmonate_übernehmen");
  /**
   * Rebuilds Lit7["Kopfzeile"] from scratch on each call: the Σ cell if two or more sports are
   * summed, then one cell per sport in Lit23 order.
   */
  static final SimpleSymbol Lit31 = new SimpleSymbol("p$Kopfzeile_Sportarten");
  /**
   * Reloads the store and reruns Lit1, Lit2 and Lit38. Initialize and every View_ and ListPicker
   * handler call it as their first step.
   */
  static final SimpleSymbol Lit32 = new SimpleSymbol("p$Daten_laden");
  /**
   * Takes one argument, the view key; lambda70 shows how each key selects a WebViewer.
   */
  static final SimpleSymbol Lit34 = new SimpleSymbol("p$Ansicht_zeigen");
  static final SimpleSymbol Lit35 = new SimpleSymbol("p$Tasten_zeigen");
  static final SimpleSymbol Lit36 = new SimpleSymbol("p$Gesamtwerte");
  static final SimpleSymbol Lit37 = new SimpleSymbol("p$Jahreswerte");
  static final SimpleSymbol Lit38 = new SimpleSymbol("p$ListPicker_füllen");
  static final SimpleSymbol Lit39 = new SimpleSymbol("p$Monatswerte");
  static final SimpleSymbol Lit40 = new SimpleSymbol("p$Tageskopfzeile");
  static final SimpleSymbol Lit41 = new SimpleSymbol("p$Tageswerte");
  static final SimpleSymbol Lit42 = new SimpleSymbol("p$alle_Wartungen");
  /**
   * Takes three arguments: category, object key and the Lit7 key to write into. The three
   * ListPicker handlers pass "alle_Wartungen" as the last one.
   */
  static final SimpleSymbol Lit43 = new SimpleSymbol("p$Wartungsobjekt_Verlauf");
  /**
   * Besides writing Lit7["Erinnerung"] it sets Lit149; Clock1$Timer reads that flag straight after
   * the call.
   */
  static final SimpleSymbol Lit44 = new SimpleSymbol("p$Erinnerungen");
  /**
   * Loop state: lambda39proc sets it to the sport under work, and lambda51 and lambda53proc read
   * it, since Lit30 has no parameter for the sport.
   */
  static final SimpleSymbol Lit74 = new SimpleSymbol("g$Schleife_Sportart");
  /**
   * Set by lambda52proc to the year under work, so that lambda53proc, which is called per month
   * and has no year parameter, knows where in Lit8 to write.
   */
  static final SimpleSymbol Lit75 = new SimpleSymbol("g$Schleife_Jahr");
  /**
   * Name given to every foreach body ModuleMethod (the proc$ fields) in the constructor.
   */
  static final SimpleSymbol Lit106 = new SimpleSymbol("proc");
  /**
   * lambda242 resets it to FALSE before its category loop; a true value afterwards tells
   * Clock1$Timer to show the reminder view.
   */
  static final SimpleSymbol Lit149 = new SimpleSymbol("g$Erinnerung_fällig");
  /**
   * Bound by $define to the thunk lambda$Fn61; the procedure lambda$Fn62 it yields takes exactly
   * one argument.
   */
  static final SimpleSymbol Lit331 = new SimpleSymbol("p$Schlüssel");
  // Local variables and parameters, named in "The variable … is not bound" errors
  static final SimpleSymbol Lit33 = new SimpleSymbol("Timestamp");
  /**
   * These symbols appear only inside the runtime error that a local read raises when it finds a
   * java.lang.Package value; the message names the variable, for example "The variable y is not
   * bound in the current context", under the title "Unbound Variable".
   */
  static final SimpleSymbol Lit70 = new SimpleSymbol("Wartungsobjektkategorie");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Sportart");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Zahl");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Wartungsobjekt");
  static final SimpleSymbol Lit296 = new SimpleSymbol("Startjahr");
  static final SimpleSymbol Lit460 = new SimpleSymbol("Kopfzeile");
  static final SimpleSymbol Lit465 = new SimpleSymbol("kein_Trennzeichen");
  static final SimpleSymbol Lit494 = new SimpleSymbol("item");
  static final SimpleSymbol Lit500 = new SimpleSymbol("aufsummierte_Sportarten");
  static final SimpleSymbol Lit504 = new SimpleSymbol("neue_Zeile");
  static final SimpleSymbol Lit513 = new SimpleSymbol("aufsummierte_hm");
  static final SimpleSymbol Lit529 = new SimpleSymbol("p_oder_n_KOM_Sportart");
  static final SimpleSymbol Lit531 = new SimpleSymbol("aufsummierte_KOM");
  static final SimpleSymbol Lit542 = new SimpleSymbol("Trenner");
  static final SimpleSymbol Lit543 = new SimpleSymbol("Vorzeichen");
  static final SimpleSymbol Lit559 = new SimpleSymbol("Hm_Zeile");
  static final SimpleSymbol Lit560 = new SimpleSymbol("KOM_Zeile");
  /**
   * Named by the checks in lambda52proc and lambda92, and in lambda245 of
   * Auflistung$frame81$1frame82.
   */
  static final SimpleSymbol Lit633 = new SimpleSymbol("y");
  static final SimpleSymbol Lit671 = new SimpleSymbol("Schnitt");
  static final SimpleSymbol Lit699 = new SimpleSymbol("p_oder_n_KOM_y");
  static final SimpleSymbol Lit1008 = new SimpleSymbol("Gesamt_km");
  static final SimpleSymbol Lit1014 = new SimpleSymbol("Gesamt_hm");
  static final SimpleSymbol Lit1019 = new SimpleSymbol("m");
  static final SimpleSymbol Lit1020 = new SimpleSymbol("aktuelles_Jahr");
  static final SimpleSymbol Lit1023 = new SimpleSymbol("aktueller_Monat");
  static final SimpleSymbol Lit1036 = new SimpleSymbol("neue_Zeile_des_aktuellen_Monats");
  static final SimpleSymbol Lit1065 = new SimpleSymbol("Gesamt_km_der_aufsummierten_Sportarten");
  static final SimpleSymbol Lit1120 = new SimpleSymbol("Gesamt_hm_aufsummiert");
  static final SimpleSymbol Lit1135 = new SimpleSymbol("p_oder_n_KOM_m");
  static final SimpleSymbol Lit1220 = new SimpleSymbol("Zeilen_des_aktuellen_Monats");
  /**
   * Named by the checks on the view-key argument in lambda70, lambda150, lambda175 and lambda226.
   */
  static final SimpleSymbol Lit1503 = new SimpleSymbol("WebViewer_Ziel");
  static final SimpleSymbol Lit1517 = new SimpleSymbol("Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad");
  static final SimpleSymbol Lit1518 = new SimpleSymbol("Image");
  static final SimpleSymbol Lit1524 = new SimpleSymbol("Trennzeichen_beim_Schuh");
  static final SimpleSymbol Lit1561 = new SimpleSymbol("d");
  static final SimpleSymbol Lit1602 = new SimpleSymbol("p_oder_n_KOM_d");
  static final SimpleSymbol Lit1800 = new SimpleSymbol("Liste_mit_sortierten_Wartungsobjektkategorien");
  static final SimpleSymbol Lit1821 = new SimpleSymbol("Trennung_zwischen_den_Tabellen");
  static final SimpleSymbol Lit1863 = new SimpleSymbol("Datum");
  static final SimpleSymbol Lit1864 = new SimpleSymbol("Wartungstage_Datum");
  static final SimpleSymbol Lit1866 = new SimpleSymbol("Wartungstätigkeit");
  static final SimpleSymbol Lit2029 = new SimpleSymbol("neue_Archivzeile");
  // Components, their types, properties, methods and events
  static final SimpleSymbol Lit45 = new SimpleSymbol("Auflistung$Initialize");
  /**
   * Key under which $define stores the back handler in the form environment; Lit45 to Lit73 all
   * follow the same "<component>$<event>" form.
   */
  static final SimpleSymbol Lit46 = new SimpleSymbol("Auflistung$BackPressed");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Wechsel_Kalender_Wartung$Click");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Notizen$Click");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Dateibehandlung$Click");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Wechsel_Grundeinstellungen$Click");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Legende$Click");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Tageseintrag_hinzufügen$Click");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Wartung_hinzu$Click");
  static final SimpleSymbol Lit54 = new SimpleSymbol("Einstellungen_Sportart_hinzu$Click");
  static final SimpleSymbol Lit55 = new SimpleSymbol("Tageseintrag_ändern$Click");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Wartung_ändern$Click");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Einstellungen_Sportart_ändern$Click");
  static final SimpleSymbol Lit58 = new SimpleSymbol("Tageseintrag_löschen$Click");
  static final SimpleSymbol Lit59 = new SimpleSymbol("Wartung_löschen$Click");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Einstellungen_Sportart_löschen$Click");
  static final SimpleSymbol Lit61 = new SimpleSymbol("View_Jahr$Click");
  static final SimpleSymbol Lit62 = new SimpleSymbol("View_alle_Wartungen$Click");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Einstellungen_Wartung_hinzu$Click");
  static final SimpleSymbol Lit64 = new SimpleSymbol("View_Monat$Click");
  static final SimpleSymbol Lit65 = new SimpleSymbol("ListPicker_Hinterrad$AfterPicking");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Einstellungen_Wartung_ändern$Click");
  static final SimpleSymbol Lit67 = new SimpleSymbol("View_Tag$Click");
  static final SimpleSymbol Lit68 = new SimpleSymbol("ListPicker_Fahrrad$AfterPicking");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Einstellungen_Wartung_löschen$Click");
  static final SimpleSymbol Lit71 = new SimpleSymbol("View_Tage$Click");
  static final SimpleSymbol Lit72 = new SimpleSymbol("ListPicker_Vorderrad$AfterPicking");
  /**
   * The only handler on a non-visible component; $define pairs it with the event Lit135 on Clock1
   * (Lit421).
   */
  static final SimpleSymbol Lit73 = new SimpleSymbol("Clock1$Timer");
  /**
   * Event names, paired with a component symbol in addToEvents: Lit76 and Lit77 for the form,
   * Lit82 for buttons, Lit113 for ListPickers and Lit135 for Clock1.
   */
  static final SimpleSymbol Lit76 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit77 = new SimpleSymbol("BackPressed");
  /**
   * Type symbols like this one are the second argument of addToComponents; Lit80, Lit83, Lit111,
   * Lit122, Lit130, Lit132 and Lit134 name the other types.
   */
  static final SimpleSymbol Lit78 = new SimpleSymbol("HorizontalArrangement");
  /**
   * Component names double as parents: Lit79 and the Zeile symbols are the first argument of
   * addToComponents for the controls inside them.
   */
  static final SimpleSymbol Lit79 = new SimpleSymbol("Kopfleiste");
  static final SimpleSymbol Lit80 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit81 = new SimpleSymbol("Wechsel_Kalender_Wartung");
  static final SimpleSymbol Lit82 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit84 = new SimpleSymbol("Abstand1");
  static final SimpleSymbol Lit85 = new SimpleSymbol("Notizen");
  static final SimpleSymbol Lit86 = new SimpleSymbol("Abstand2");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Dateibehandlung");
  static final SimpleSymbol Lit88 = new SimpleSymbol("Abstand3");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Wechsel_Grundeinstellungen");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Abstand4");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Legende");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Zeile1");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Tageseintrag_hinzufügen");
  static final SimpleSymbol Lit94 = new SimpleSymbol("Wartung_hinzu");
  static final SimpleSymbol Lit95 = new SimpleSymbol("Einstellungen_Sportart_hinzu");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Zeile2");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Tageseintrag_ändern");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Wartung_ändern");
  static final SimpleSymbol Lit99 = new SimpleSymbol("Einstellungen_Sportart_ändern");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Zeile3");
  static final SimpleSymbol Lit101 = new SimpleSymbol("Tageseintrag_löschen");
  static final SimpleSymbol Lit102 = new SimpleSymbol("Wartung_löschen");
  static final SimpleSymbol Lit103 = new SimpleSymbol("Einstellungen_Sportart_löschen");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Zeile4");
  static final SimpleSymbol Lit105 = new SimpleSymbol("View_Jahr");
  static final SimpleSymbol Lit107 = new SimpleSymbol("View_alle_Wartungen");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Einstellungen_Wartung_hinzu");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Zeile5");
  static final SimpleSymbol Lit110 = new SimpleSymbol("View_Monat");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit112 = new SimpleSymbol("ListPicker_Hinterrad");
  static final SimpleSymbol Lit113 = new SimpleSymbol("AfterPicking");
  static final SimpleSymbol Lit114 = new SimpleSymbol("Einstellungen_Wartung_ändern");
  static final SimpleSymbol Lit115 = new SimpleSymbol("Zeile6");
  static final SimpleSymbol Lit116 = new SimpleSymbol("View_Tag");
  static final SimpleSymbol Lit117 = new SimpleSymbol("ListPicker_Fahrrad");
  static final SimpleSymbol Lit118 = new SimpleSymbol("Einstellungen_Wartung_löschen");
  static final SimpleSymbol Lit119 = new SimpleSymbol("Zeile7");
  static final SimpleSymbol Lit120 = new SimpleSymbol("View_Tage");
  static final SimpleSymbol Lit121 = new SimpleSymbol("ListPicker_Vorderrad");
  /**
   * Type of the seven table viewers, Lit123 to Lit129, all placed directly under the form.
   */
  static final SimpleSymbol Lit122 = new SimpleSymbol("WebViewer");
  static final SimpleSymbol Lit123 = new SimpleSymbol("WebViewer_Gesamt");
  static final SimpleSymbol Lit124 = new SimpleSymbol("WebViewer_Jahr");
  static final SimpleSymbol Lit125 = new SimpleSymbol("WebViewer_Monat");
  static final SimpleSymbol Lit126 = new SimpleSymbol("WebViewer_Tag");
  static final SimpleSymbol Lit127 = new SimpleSymbol("WebViewer_Tage");
  static final SimpleSymbol Lit128 = new SimpleSymbol("WebViewer_Wartungen");
  static final SimpleSymbol Lit129 = new SimpleSymbol("WebViewer_Erinnerung");
  static final SimpleSymbol Lit130 = new SimpleSymbol("TinyDB");
  /**
   * Target of the GetValue calls in lambda66 and of the Namespace setting in lambda344.
   */
  static final SimpleSymbol Lit131 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit133 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit135 = new SimpleSymbol("Timer");
  /**
   * TinyDB method called by lambda66 with a tag and a default value of the shape the later paths
   * expect.
   */
  static final SimpleSymbol Lit191 = new SimpleSymbol("GetValue");
  /**
   * Visible: lambda70 sets it false on all seven WebViewers and true on one; lambda74 sets it per
   * button from an equality test on Lit12.
   */
  static final SimpleSymbol Lit206 = new SimpleSymbol("Visible");
  /**
   * The property lambda70 fills with the view's text before the page is loaded.
   */
  static final SimpleSymbol Lit214 = new SimpleSymbol("WebViewString");
  /**
   * WebViewer method lambda70 calls with Lit28 each time a view is shown.
   */
  static final SimpleSymbol Lit217 = new SimpleSymbol("GoToUrl");
  /**
   * ListPicker property lambda99 fills with the list of object names.
   */
  static final SimpleSymbol Lit275 = new SimpleSymbol("Elements");
  /**
   * Clock method giving the month of an instant; lambda124 uses it for the current month.
   */
  static final SimpleSymbol Lit285 = new SimpleSymbol("Month");
  /**
   * Title of the form (lambda251) and of each ListPicker's selection list.
   */
  static final SimpleSymbol Lit313 = new SimpleSymbol("Title");
  /**
   * Width, set on every visible component by its initialiser.
   */
  static final SimpleSymbol Lit314 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit317 = new SimpleSymbol("Text");
  /**
   * Notifier method; Notizen$Click and Legende$Click call it with message, title and button text.
   */
  static final SimpleSymbol Lit321 = new SimpleSymbol("ShowMessageDialog");
  /**
   * The ListPicker's picked entry, read in the three AfterPicking bodies and compared with each
   * stored object name.
   */
  static final SimpleSymbol Lit340 = new SimpleSymbol("Selection");
  /**
   * TinyDB property set by lambda344.
   */
  static final SimpleSymbol Lit360 = new SimpleSymbol("Namespace");
  /**
   * Clock property set once by lambda348.
   */
  static final SimpleSymbol Lit361 = new SimpleSymbol("TimerInterval");
  /**
   * Clock property switched off by Clock1$Timer on its first tick, so the timer fires only once.
   */
  static final SimpleSymbol Lit363 = new SimpleSymbol("TimerEnabled");
  /**
   * Used both as the component name in addToComponents and as the target of the Now, Year and
   * Month calls that give every "current year" and "current month" in this class.
   */
  static final SimpleSymbol Lit421 = new SimpleSymbol("Clock1");
  /**
   * Clock method giving the year of an instant; every call here passes Clock1's Now, so it yields
   * the current year.
   */
  static final SimpleSymbol Lit716 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit717 = new SimpleSymbol("Now");
  static final SimpleSymbol Lit727 = new SimpleSymbol("FormatDate");
  static final SimpleSymbol Lit728 = new SimpleSymbol("MakeDate");
  // Type symbols of the coercion lists
  static final SimpleSymbol Lit207 = new SimpleSymbol("boolean");
  /**
   * Coercion target for the Text, Title, Namespace and WebViewString setters and the element type
   * of every join list.
   */
  static final SimpleSymbol Lit216 = new SimpleSymbol("text");
  /**
   * Coercion target for ListPicker Elements and for the list slots of membership and add-items
   * calls.
   */
  static final SimpleSymbol Lit276 = new SimpleSymbol("list");
  /**
   * Coercion target for Width and TimerInterval, and both slots of every ">" and ">=" test.
   */
  static final SimpleSymbol Lit316 = new SimpleSymbol("number");
  static final SimpleSymbol Lit364 = new SimpleSymbol("dictionary");
  /**
   * Type of the first slot of every dictionary lookup, set-pair and make-pair list.
   */
  static final SimpleSymbol Lit365 = new SimpleSymbol("key");
  static final SimpleSymbol Lit366 = new SimpleSymbol("pair");
  /**
   * Slot type that leaves the argument as it is.
   */
  static final SimpleSymbol Lit367 = new SimpleSymbol("any");
  /**
   * Slot type of the instant passed to Year and Month.
   */
  static final SimpleSymbol Lit368 = new SimpleSymbol("InstantInTime");
  // Numbers: Lit13 is the zero of sums and defaults, Lit334 the step of every range, Lit729 and Lit730 the last month and day
  static final IntNum Lit13 = IntNum.make(0);
  /**
   * Two serves twice: it is the least number of summed sports that earns a Σ column, and it is the
   * settings value of Lit12 compared in lambda74 and toggled by Wechsel_Grundeinstellungen$Click.
   */
  static final IntNum Lit178 = IntNum.make(2);
  /**
   * Width given to the header bar, the rows, the action and view buttons, the ListPickers and the
   * WebViewers.
   */
  static final IntNum Lit315 = IntNum.make(-1);
  /**
   * Width of the five header buttons Wechsel_Kalender_Wartung, Notizen, Dateibehandlung,
   * Wechsel_Grundeinstellungen and Legende.
   */
  static final IntNum Lit318 = IntNum.make(-1019);
  /**
   * Width of the four spacer labels Abstand1 to Abstand4 between the header buttons.
   */
  static final IntNum Lit320 = IntNum.make(5);
  static final IntNum Lit334 = IntNum.make(1);
  /**
   * Clock1's TimerInterval in milliseconds, so the single tick comes half a second after the clock
   * starts counting.
   */
  static final IntNum Lit362 = IntNum.make(500);
  /**
   * End of the month range (1 to 12) in lambda245 of Auflistung$frame81$1frame82.
   */
  static final IntNum Lit729 = IntNum.make(12);
  static final IntNum Lit730 = IntNum.make(31);
  // Type lists, one per primitive or component call, in source order
  static final LList Lit136 = LList.list1(Lit367);
  /**
   * Types a recursive lookup: path list, dictionary, and a default of any type. Recursive sets use
   * the same three kinds of slot, with the new value in place of the default (see Lit144).
   */
  static final LList Lit137 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * One dictionary argument: the get-keys call on Lit4["Sportart"] in lambda31.
   */
  static final LList Lit138 = LList.list1(Lit364);
  /**
   * Key and value of the make-a-pair call that builds the pair "Sportart" to an empty dictionary
   * for the fresh Lit19.
   */
  static final LList Lit139 = LList.list2(Lit365, Lit367);
  /**
   * One pair: the dictionary built from exactly that one pair.
   */
  static final LList Lit140 = LList.list1(Lit366);
  /**
   * Three path elements for the flag lookup in lambda32proc: "Sportart", sport,
   * "addiere_Sportarten".
   */
  static final LList Lit141 = LList.list3(Lit367, Lit367, Lit367);
  /**
   * The flag lookup itself; its third slot carries the default FALSE, so an absent flag reads as
   * not set.
   */
  static final LList Lit142 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Two path elements, "Sportart" and sport, where lambda32proc writes true into Lit19.
   */
  static final LList Lit143 = LList.list2(Lit367, Lit367);
  /**
   * The recursive set into Lit19, same shape as a lookup with the value true in the third slot.
   */
  static final LList Lit144 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Key "y" and an empty dictionary: the pair of the fresh index in lambda38.
   */
  static final LList Lit145 = LList.list2(Lit365, Lit367);
  static final LList Lit146 = LList.list1(Lit366);
  /**
   * The instant argument of Clock1.Year in lambda38; each Year and Month call in this class has a
   * one-element list of this kind.
   */
  static final LList Lit147 = LList.list1(Lit368);
  /**
   * Three path elements for the object dictionary of one category in lambda45:
   * "Wartungstätigkeiten", Lit27's value, "Wartungsobjekt".
   */
  static final LList Lit148 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit150 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit151 = LList.list1(Lit364);
  /**
   * Five path elements: "Wartungstätigkeiten", category, "Wartungsobjekt", object key, "aulisten".
   */
  static final LList Lit153 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit154 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * The same five-element shape ending in "Name" instead, for the name lambda46proc adds.
   */
  static final LList Lit155 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit156 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * List and item of add-items-to-list: the target Lit26 and one name.
   */
  static final LList Lit157 = LList.list2(Lit276, Lit367);
  /**
   * Three path elements "Sportart", Lit74's value, "y" in lambda51; the next two lists type its
   * lookup and its key extraction.
   */
  static final LList Lit158 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit159 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit160 = LList.list1(Lit364);
  /**
   * Both sides of ">" in lambda52proc are coerced to numbers, so a year key stored as text
   * compares numerically with Lit20.
   */
  static final LList Lit161 = LList.list2(Lit316, Lit316);
  /**
   * Five path elements leading to one year's "m" dictionary for the sport in Lit74.
   */
  static final LList Lit162 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit163 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit164 = LList.list1(Lit364);
  /**
   * Three path elements "y", Lit75's value, "m" into the index Lit8.
   */
  static final LList Lit165 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit166 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Key and dictionary of is-key-in-dict in lambda53proc: the month and the index's month
   * dictionary.
   */
  static final LList Lit167 = LList.list2(Lit365, Lit364);
  /**
   * One boolean slot: the "not" applied to that key test.
   */
  static final LList Lit168 = LList.list1(Lit207);
  /**
   * Five path elements down to an index month's "d", where lambda53proc writes an empty
   * dictionary.
   */
  static final LList Lit169 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit170 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit171 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit172 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Seven path elements, "Sportart", sport, "y", year, "m", month, "d": the deepest path any
   * method of this class builds itself.
   */
  static final LList Lit173 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit174 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Two dictionaries for the merge in lambda53proc: target first, source second.
   */
  static final LList Lit175 = LList.list2(Lit364, Lit364);
  static final LList Lit176 = LList.list1(Lit367);
  static final LList Lit177 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit179 = LList.list1(Lit364);
  /**
   * One list: length-of-list over the keys of Lit19["Sportart"].
   */
  static final LList Lit180 = LList.list1(Lit276);
  /**
   * Both slots of ">=": that key count against Lit178.
   */
  static final LList Lit181 = LList.list2(Lit316, Lit316);
  /**
   * Key, dictionary and value of set-value-for-key; lookups (Lit183) take key, dictionary and
   * default and type them key, any, any.
   */
  static final LList Lit182 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * The lookup of the header built so far in lambda59proc, with "" as its default.
   */
  static final LList Lit183 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit184 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit185 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Three texts for replace-all: the sport name, the segment " " and its replacement "&nbsp;".
   */
  static final LList Lit186 = LList.list3(Lit216, Lit216, Lit216);
  /**
   * Four texts: the join of the old header, "|", Lit22 and the name in lambda59proc.
   */
  static final LList Lit187 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit188 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * One text slot: the join inside Schlüssel, where a number is coerced to its text.
   */
  static final LList Lit190 = LList.list1(Lit216);
  static final LList Lit192 = LList.list2(Lit365, Lit367);
  static final LList Lit193 = LList.list1(Lit366);
  /**
   * Tag and default of TinyDB GetValue for "Sportart_dict"; Lit197, Lit200, Lit203 and Lit205
   * serve the other four tags in the same way.
   */
  static final LList Lit194 = LList.list2(Lit216, Lit367);
  static final LList Lit195 = LList.list2(Lit365, Lit367);
  static final LList Lit196 = LList.list1(Lit366);
  static final LList Lit197 = LList.list2(Lit216, Lit367);
  static final LList Lit198 = LList.list2(Lit365, Lit367);
  static final LList Lit199 = LList.list1(Lit366);
  static final LList Lit200 = LList.list2(Lit216, Lit367);
  static final LList Lit201 = LList.list2(Lit365, Lit367);
  static final LList Lit202 = LList.list1(Lit366);
  static final LList Lit203 = LList.list2(Lit216, Lit367);
  static final LList Lit204 = LList.list1(Lit368);
  static final LList Lit205 = LList.list2(Lit216, Lit367);
  /**
   * Lit208 to Lit213 are the six "=" tests in lambda70, one per tested key; the seventh viewer is
   * the fallback and needs no test.
   */
  static final LList Lit208 = LList.list2(Lit367, Lit367);
  static final LList Lit209 = LList.list2(Lit367, Lit367);
  static final LList Lit210 = LList.list2(Lit367, Lit367);
  static final LList Lit211 = LList.list2(Lit367, Lit367);
  static final LList Lit212 = LList.list2(Lit367, Lit367);
  static final LList Lit213 = LList.list2(Lit367, Lit367);
  /**
   * The lookup of the view's text in Lit7 with "" as default.
   */
  static final LList Lit215 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * One text: the URL passed to GoToUrl.
   */
  static final LList Lit218 = LList.list1(Lit216);
  /**
   * Lit219 to Lit238 are the twenty "=" tests in lambda74, one per control, in the order the
   * controls are set.
   */
  static final LList Lit219 = LList.list2(Lit367, Lit367);
  static final LList Lit220 = LList.list2(Lit367, Lit367);
  static final LList Lit221 = LList.list2(Lit367, Lit367);
  static final LList Lit222 = LList.list2(Lit367, Lit367);
  static final LList Lit223 = LList.list2(Lit367, Lit367);
  static final LList Lit224 = LList.list2(Lit367, Lit367);
  static final LList Lit225 = LList.list2(Lit367, Lit367);
  static final LList Lit226 = LList.list2(Lit367, Lit367);
  static final LList Lit227 = LList.list2(Lit367, Lit367);
  static final LList Lit228 = LList.list2(Lit367, Lit367);
  static final LList Lit229 = LList.list2(Lit367, Lit367);
  static final LList Lit230 = LList.list2(Lit367, Lit367);
  static final LList Lit231 = LList.list2(Lit367, Lit367);
  static final LList Lit232 = LList.list2(Lit367, Lit367);
  static final LList Lit233 = LList.list2(Lit367, Lit367);
  static final LList Lit234 = LList.list2(Lit367, Lit367);
  static final LList Lit235 = LList.list2(Lit367, Lit367);
  static final LList Lit236 = LList.list2(Lit367, Lit367);
  static final LList Lit237 = LList.list2(Lit367, Lit367);
  static final LList Lit238 = LList.list2(Lit367, Lit367);
  /**
   * The "not =" test on the Hm sum in lambda81; Lit241 is the same test for the KOM sum.
   */
  static final LList Lit239 = LList.list2(Lit367, Lit367);
  /**
   * Four texts: a line break tag, Lit3, "&nbsp;" and the Hm sum.
   */
  static final LList Lit240 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit241 = LList.list2(Lit367, Lit367);
  static final LList Lit242 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit243 = LList.list1(Lit367);
  static final LList Lit244 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit245 = LList.list1(Lit364);
  static final LList Lit246 = LList.list1(Lit276);
  static final LList Lit247 = LList.list2(Lit316, Lit316);
  /**
   * Four texts for the sums cell: "|", the summed value, the Hm line and the KOM line.
   */
  static final LList Lit248 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit249 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * Eight texts: the pieces of the totals table joined in lambda81.
   */
  static final LList Lit250 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))));
  static final LList Lit251 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * Set-pair that clears Lit7["y"] before the year loop in lambda91.
   */
  static final LList Lit252 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit253 = LList.list1(Lit368);
  static final LList Lit254 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit255 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * Six texts: the year table's header pieces followed by its rows.
   */
  static final LList Lit256 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit257 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit258 = LList.list1(Lit367);
  static final LList Lit259 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit260 = LList.list1(Lit364);
  /**
   * Item and list of is-in-list in lambda92: the year key against the keys of Lit8["y"].
   */
  static final LList Lit261 = LList.list2(Lit367, Lit276);
  static final LList Lit262 = LList.list2(Lit367, Lit367);
  static final LList Lit263 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit264 = LList.list2(Lit367, Lit367);
  static final LList Lit265 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit266 = LList.list1(Lit367);
  static final LList Lit267 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit268 = LList.list1(Lit364);
  static final LList Lit269 = LList.list1(Lit276);
  static final LList Lit270 = LList.list2(Lit316, Lit316);
  static final LList Lit271 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit272 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * Six texts for one year row: Lit22, year, sums cell, sport cells, "\n", earlier rows.
   */
  static final LList Lit273 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit274 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit277 = LList.list1(Lit367);
  static final LList Lit278 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit280 = LList.list1(Lit364);
  static final LList Lit281 = LList.list1(Lit276);
  static final LList Lit282 = LList.list2(Lit316, Lit316);
  static final LList Lit283 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  /**
   * The instant for Year in lambda124; the next list types the Month call on the same Now.
   */
  static final LList Lit284 = LList.list1(Lit368);
  static final LList Lit286 = LList.list1(Lit368);
  static final LList Lit287 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit288 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * Six texts for the month table in lambda124.
   */
  static final LList Lit289 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit290 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit291 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit292 = LList.list3(Lit365, Lit367, Lit367);
  /**
   * Three texts: header, "\n" and rows, joined in lambda150.
   */
  static final LList Lit293 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit294 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit295 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit297 = LList.list1(Lit368);
  /**
   * Three elements of the fixed category list in lambda208.
   */
  static final LList Lit298 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit299 = LList.list1(Lit367);
  static final LList Lit300 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit301 = LList.list1(Lit364);
  static final LList Lit302 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit303 = LList.list1(Lit368);
  static final LList Lit304 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit305 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Sixteen texts: the two headers, rows and separator of an object history, joined in lambda226.
   */
  static final LList Lit306 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))));
  static final LList Lit307 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit308 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit309 = LList.list1(Lit367);
  static final LList Lit310 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit311 = LList.list1(Lit364);
  static final LList Lit312 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit319 = LList.list2(Lit367, Lit367);
  /**
   * Message, title and button text of ShowMessageDialog; Lit325 types the legend dialog the same
   * way.
   */
  static final LList Lit322 = LList.list3(Lit216, Lit216, Lit216);
  /**
   * One text: the screen name for open-another-screen in Dateibehandlung$Click.
   */
  static final LList Lit323 = LList.list1(Lit216);
  static final LList Lit324 = LList.list2(Lit367, Lit367);
  static final LList Lit325 = LList.list3(Lit216, Lit216, Lit216);
  /**
   * Screen name and start value; twelve such lists type the twelve buttons that open
   * "Aktivitaeten".
   */
  static final LList Lit326 = LList.list2(Lit216, Lit367);
  static final LList Lit327 = LList.list2(Lit216, Lit367);
  static final LList Lit328 = LList.list2(Lit216, Lit367);
  static final LList Lit329 = LList.list2(Lit216, Lit367);
  static final LList Lit330 = LList.list2(Lit216, Lit367);
  static final LList Lit332 = LList.list2(Lit216, Lit367);
  static final LList Lit333 = LList.list2(Lit216, Lit367);
  static final LList Lit335 = LList.list2(Lit216, Lit367);
  static final LList Lit336 = LList.list2(Lit216, Lit367);
  static final LList Lit337 = LList.list2(Lit216, Lit367);
  /**
   * Five path elements for an object's Name under "Hinterrad"; Lit347 and Lit354 are the Fahrrad
   * and Vorderrad twins.
   */
  static final LList Lit338 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit339 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * The "=" between a stored object name and the ListPicker's Selection.
   */
  static final LList Lit341 = LList.list2(Lit367, Lit367);
  /**
   * Three path elements for the Hinterrad object dictionary in ListPicker_Hinterrad$AfterPicking;
   * the next two lists type its lookup and key extraction.
   */
  static final LList Lit342 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit343 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit344 = LList.list1(Lit364);
  static final LList Lit345 = LList.list2(Lit216, Lit367);
  static final LList Lit346 = LList.list1(Lit368);
  static final LList Lit347 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit348 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit349 = LList.list2(Lit367, Lit367);
  static final LList Lit350 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit351 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit352 = LList.list1(Lit364);
  static final LList Lit353 = LList.list2(Lit216, Lit367);
  static final LList Lit354 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit355 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit356 = LList.list2(Lit367, Lit367);
  static final LList Lit357 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit358 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit359 = LList.list1(Lit364);
  /**
   * Same sequence as Lit165, Lit166 and Lit168 in lambda53proc: a three-element path, its
   * recursive lookup, and a one-boolean test.
   */
  static final LList Lit491 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit492 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit493 = LList.list1(Lit207);
  static final LList Lit495 = LList.list2(Lit367, Lit367);
  static final LList Lit496 = LList.list1(Lit367);
  static final LList Lit497 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit498 = LList.list1(Lit364);
  static final LList Lit499 = LList.list2(Lit367, Lit276);
  static final LList Lit501 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit502 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit503 = LList.list2(Lit316, Lit316);
  static final LList Lit505 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit506 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit507 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit508 = LList.list2(Lit367, Lit367);
  static final LList Lit509 = LList.list1(Lit367);
  static final LList Lit510 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit511 = LList.list1(Lit364);
  static final LList Lit512 = LList.list2(Lit367, Lit276);
  static final LList Lit514 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit515 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit516 = LList.list2(Lit316, Lit316);
  static final LList Lit517 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit518 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit519 = LList.list2(Lit367, Lit367);
  static final LList Lit520 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit521 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit522 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit523 = LList.list2(Lit367, Lit367);
  static final LList Lit524 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit525 = LList.list1(Lit367);
  static final LList Lit526 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit527 = LList.list1(Lit364);
  static final LList Lit528 = LList.list2(Lit367, Lit276);
  static final LList Lit530 = LList.list2(Lit367, Lit367);
  static final LList Lit532 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit533 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit534 = LList.list2(Lit316, Lit316);
  static final LList Lit535 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit536 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit537 = LList.list2(Lit316, Lit316);
  static final LList Lit538 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit539 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit540 = LList.list2(Lit367, Lit367);
  static final LList Lit541 = LList.list2(Lit367, Lit367);
  static final LList Lit544 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit545 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit546 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit547 = LList.list2(Lit367, Lit367);
  static final LList Lit548 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit549 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit567 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit568 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit569 = LList.list1(Lit207);
  static final LList Lit570 = LList.list2(Lit367, Lit367);
  static final LList Lit571 = LList.list1(Lit367);
  static final LList Lit572 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit573 = LList.list1(Lit364);
  static final LList Lit574 = LList.list2(Lit367, Lit276);
  static final LList Lit575 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit576 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit577 = LList.list2(Lit316, Lit316);
  static final LList Lit578 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit579 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit580 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit581 = LList.list2(Lit367, Lit367);
  static final LList Lit582 = LList.list1(Lit367);
  static final LList Lit583 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit584 = LList.list1(Lit364);
  static final LList Lit585 = LList.list2(Lit367, Lit276);
  static final LList Lit586 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit587 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit588 = LList.list2(Lit316, Lit316);
  static final LList Lit589 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit590 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit591 = LList.list2(Lit367, Lit367);
  static final LList Lit592 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit593 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit594 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit595 = LList.list2(Lit367, Lit367);
  static final LList Lit596 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit597 = LList.list1(Lit367);
  static final LList Lit598 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit599 = LList.list1(Lit364);
  static final LList Lit600 = LList.list2(Lit367, Lit276);
  static final LList Lit601 = LList.list2(Lit367, Lit367);
  static final LList Lit602 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit603 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit604 = LList.list2(Lit316, Lit316);
  static final LList Lit605 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit606 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit607 = LList.list2(Lit316, Lit316);
  static final LList Lit608 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit609 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit610 = LList.list2(Lit367, Lit367);
  static final LList Lit611 = LList.list2(Lit367, Lit367);
  static final LList Lit612 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit613 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit614 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit615 = LList.list2(Lit367, Lit367);
  static final LList Lit616 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit617 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit638 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit639 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit640 = LList.list1(Lit207);
  static final LList Lit641 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit642 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit643 = LList.list2(Lit365, Lit364);
  static final LList Lit644 = LList.list2(Lit367, Lit367);
  static final LList Lit645 = LList.list1(Lit367);
  static final LList Lit646 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit647 = LList.list1(Lit364);
  static final LList Lit648 = LList.list2(Lit367, Lit276);
  static final LList Lit649 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit650 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit651 = LList.list2(Lit316, Lit316);
  static final LList Lit652 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit653 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit654 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit655 = LList.list2(Lit367, Lit367);
  static final LList Lit656 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit657 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit658 = LList.list2(Lit316, Lit316);
  static final LList Lit659 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit660 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit661 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit662 = LList.list2(Lit367, Lit367);
  static final LList Lit663 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit664 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit665 = LList.list2(Lit316, Lit316);
  static final LList Lit666 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit667 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit668 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit669 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit670 = LList.list2(Lit316, Lit316);
  static final LList Lit672 = LList.list2(Lit316, Lit316);
  static final LList Lit673 = LList.list1(Lit316);
  static final LList Lit674 = LList.list2(Lit367, Lit367);
  static final LList Lit675 = LList.list1(Lit316);
  static final LList Lit676 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit677 = LList.list2(Lit316, Lit316);
  static final LList Lit678 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit679 = LList.list2(Lit367, Lit367);
  static final LList Lit680 = LList.list1(Lit367);
  static final LList Lit681 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit682 = LList.list1(Lit364);
  static final LList Lit683 = LList.list2(Lit367, Lit276);
  static final LList Lit684 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit685 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit686 = LList.list2(Lit316, Lit316);
  static final LList Lit687 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit688 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit689 = LList.list2(Lit367, Lit367);
  static final LList Lit690 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit691 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit692 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit693 = LList.list2(Lit367, Lit367);
  static final LList Lit694 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit695 = LList.list1(Lit367);
  static final LList Lit696 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit697 = LList.list1(Lit364);
  static final LList Lit698 = LList.list2(Lit367, Lit276);
  static final LList Lit700 = LList.list2(Lit367, Lit367);
  static final LList Lit701 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit702 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit703 = LList.list2(Lit316, Lit316);
  static final LList Lit704 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit705 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit706 = LList.list2(Lit316, Lit316);
  static final LList Lit707 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit708 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit709 = LList.list2(Lit367, Lit367);
  static final LList Lit710 = LList.list2(Lit367, Lit367);
  static final LList Lit711 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit712 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit713 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit714 = LList.list2(Lit367, Lit367);
  static final LList Lit715 = LList.list2(Lit367, Lit367);
  static final LList Lit718 = LList.list1(Lit368);
  static final LList Lit719 = LList.list2(Lit367, Lit367);
  static final LList Lit720 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit721 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit722 = LList.list2(Lit316, Lit316);
  static final LList Lit723 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit724 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit725 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit726 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Three numbers, then an instant with a text: the second is the argument shape of Clock's
   * FormatDate, whose symbol Lit727 this class declares.
   */
  static final LList Lit731 = LList.list3(Lit316, Lit316, Lit316);
  static final LList Lit732 = LList.list2(Lit368, Lit216);
  static final LList Lit733 = LList.list2(Lit316, Lit316);
  static final LList Lit734 = LList.list2(Lit368, Lit216);
  static final LList Lit735 = LList.list2(Lit316, Lit316);
  static final LList Lit736 = LList.list2(Lit316, Lit316);
  static final LList Lit737 = LList.list2(Lit316, Lit316);
  static final LList Lit738 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit739 = LList.list2(Lit367, Lit367);
  static final LList Lit740 = LList.list1(Lit368);
  static final LList Lit741 = LList.list2(Lit367, Lit367);
  static final LList Lit742 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit743 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit744 = LList.list2(Lit316, Lit316);
  static final LList Lit745 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit746 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit747 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit748 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit749 = LList.list3(Lit316, Lit316, Lit316);
  static final LList Lit750 = LList.list2(Lit368, Lit216);
  static final LList Lit751 = LList.list2(Lit316, Lit316);
  static final LList Lit752 = LList.list2(Lit368, Lit216);
  static final LList Lit753 = LList.list2(Lit316, Lit316);
  static final LList Lit754 = LList.list2(Lit316, Lit316);
  static final LList Lit755 = LList.list2(Lit316, Lit316);
  static final LList Lit756 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit757 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit758 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit759 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit804 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit805 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit806 = LList.list1(Lit207);
  static final LList Lit807 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit808 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit809 = LList.list2(Lit365, Lit364);
  static final LList Lit810 = LList.list2(Lit367, Lit367);
  static final LList Lit811 = LList.list1(Lit367);
  static final LList Lit812 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit813 = LList.list1(Lit364);
  static final LList Lit814 = LList.list2(Lit367, Lit276);
  static final LList Lit815 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit816 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit817 = LList.list2(Lit316, Lit316);
  static final LList Lit818 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit819 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit820 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit821 = LList.list2(Lit367, Lit367);
  static final LList Lit822 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit823 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit824 = LList.list2(Lit316, Lit316);
  static final LList Lit825 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit826 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit827 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit828 = LList.list2(Lit367, Lit367);
  static final LList Lit829 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit830 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit831 = LList.list2(Lit316, Lit316);
  static final LList Lit832 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit833 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit834 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit835 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit836 = LList.list2(Lit316, Lit316);
  static final LList Lit837 = LList.list2(Lit316, Lit316);
  static final LList Lit838 = LList.list1(Lit316);
  static final LList Lit839 = LList.list2(Lit367, Lit367);
  static final LList Lit840 = LList.list1(Lit316);
  static final LList Lit841 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit842 = LList.list2(Lit316, Lit316);
  static final LList Lit843 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit844 = LList.list2(Lit367, Lit367);
  static final LList Lit845 = LList.list1(Lit367);
  static final LList Lit846 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit847 = LList.list1(Lit364);
  static final LList Lit848 = LList.list2(Lit367, Lit276);
  static final LList Lit849 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit850 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit851 = LList.list2(Lit316, Lit316);
  static final LList Lit852 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit853 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit854 = LList.list2(Lit367, Lit367);
  static final LList Lit855 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit856 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit857 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit858 = LList.list2(Lit367, Lit367);
  static final LList Lit859 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit860 = LList.list1(Lit367);
  static final LList Lit861 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit862 = LList.list1(Lit364);
  static final LList Lit863 = LList.list2(Lit367, Lit276);
  static final LList Lit864 = LList.list2(Lit367, Lit367);
  static final LList Lit865 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit866 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit867 = LList.list2(Lit316, Lit316);
  static final LList Lit868 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit869 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit870 = LList.list2(Lit316, Lit316);
  static final LList Lit871 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit872 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit873 = LList.list2(Lit367, Lit367);
  static final LList Lit874 = LList.list2(Lit367, Lit367);
  static final LList Lit875 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit876 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit877 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit878 = LList.list2(Lit367, Lit367);
  static final LList Lit879 = LList.list2(Lit367, Lit367);
  static final LList Lit880 = LList.list1(Lit368);
  static final LList Lit881 = LList.list2(Lit367, Lit367);
  static final LList Lit882 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit883 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit884 = LList.list2(Lit316, Lit316);
  static final LList Lit885 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit886 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit887 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit888 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit889 = LList.list3(Lit316, Lit316, Lit316);
  static final LList Lit890 = LList.list2(Lit368, Lit216);
  static final LList Lit891 = LList.list2(Lit316, Lit316);
  static final LList Lit892 = LList.list2(Lit368, Lit216);
  static final LList Lit893 = LList.list2(Lit316, Lit316);
  static final LList Lit894 = LList.list2(Lit316, Lit316);
  static final LList Lit895 = LList.list2(Lit316, Lit316);
  static final LList Lit896 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit897 = LList.list2(Lit367, Lit367);
  static final LList Lit898 = LList.list1(Lit368);
  static final LList Lit899 = LList.list2(Lit367, Lit367);
  static final LList Lit900 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit901 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit902 = LList.list2(Lit316, Lit316);
  static final LList Lit903 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit904 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit905 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit906 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit907 = LList.list3(Lit316, Lit316, Lit316);
  static final LList Lit908 = LList.list2(Lit368, Lit216);
  static final LList Lit909 = LList.list2(Lit316, Lit316);
  static final LList Lit910 = LList.list2(Lit368, Lit216);
  static final LList Lit911 = LList.list2(Lit316, Lit316);
  static final LList Lit912 = LList.list2(Lit316, Lit316);
  static final LList Lit913 = LList.list2(Lit316, Lit316);
  static final LList Lit914 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))));
  static final LList Lit915 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit916 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit917 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  /**
   * Path, lookup, keys and membership: the same four shapes as Lit258 to Lit261 in lambda92.
   */
  static final LList Lit995 = LList.list1(Lit367);
  static final LList Lit996 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit997 = LList.list1(Lit364);
  static final LList Lit998 = LList.list2(Lit367, Lit276);
  /**
   * Key and pair shapes repeated four times from here, each pair building a one-key dictionary as
   * Lit139 and Lit140 do in lambda31.
   */
  static final LList Lit999 = LList.list2(Lit365, Lit367);
  static final LList Lit1000 = LList.list1(Lit366);
  static final LList Lit1001 = LList.list2(Lit365, Lit367);
  static final LList Lit1002 = LList.list1(Lit366);
  static final LList Lit1003 = LList.list2(Lit365, Lit367);
  static final LList Lit1004 = LList.list1(Lit366);
  static final LList Lit1005 = LList.list2(Lit365, Lit367);
  static final LList Lit1006 = LList.list1(Lit366);
  static final LList Lit1007 = LList.list1(Lit367);
  static final LList Lit1009 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1010 = LList.list2(Lit365, Lit367);
  static final LList Lit1011 = LList.list1(Lit366);
  static final LList Lit1012 = LList.list2(Lit364, Lit364);
  static final LList Lit1013 = LList.list1(Lit367);
  static final LList Lit1015 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1016 = LList.list2(Lit365, Lit367);
  static final LList Lit1017 = LList.list1(Lit366);
  static final LList Lit1018 = LList.list2(Lit364, Lit364);
  static final LList Lit1021 = LList.list2(Lit367, Lit367);
  static final LList Lit1022 = LList.list2(Lit367, Lit367);
  static final LList Lit1024 = LList.list2(Lit316, Lit316);
  static final LList Lit1025 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1026 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1027 = LList.list1(Lit207);
  static final LList Lit1028 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1029 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1030 = LList.list2(Lit365, Lit364);
  static final LList Lit1031 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1032 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1033 = LList.list2(Lit365, Lit364);
  static final LList Lit1034 = LList.list2(Lit367, Lit367);
  static final LList Lit1035 = LList.list2(Lit367, Lit367);
  static final LList Lit1037 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1038 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1039 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1040 = LList.list1(Lit367);
  static final LList Lit1041 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1042 = LList.list1(Lit364);
  static final LList Lit1043 = LList.list2(Lit367, Lit276);
  static final LList Lit1044 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1045 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1046 = LList.list2(Lit316, Lit316);
  static final LList Lit1047 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1048 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1049 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1050 = LList.list2(Lit367, Lit367);
  static final LList Lit1051 = LList.list2(Lit367, Lit367);
  static final LList Lit1052 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1053 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1054 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1055 = LList.list2(Lit316, Lit316);
  static final LList Lit1056 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1057 = LList.list2(Lit367, Lit367);
  static final LList Lit1058 = LList.list2(Lit367, Lit367);
  static final LList Lit1059 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1060 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1061 = LList.list1(Lit367);
  static final LList Lit1062 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1063 = LList.list1(Lit364);
  static final LList Lit1064 = LList.list2(Lit367, Lit276);
  static final LList Lit1066 = LList.list2(Lit367, Lit367);
  static final LList Lit1067 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1068 = LList.list2(Lit316, Lit316);
  static final LList Lit1069 = LList.list2(Lit367, Lit367);
  static final LList Lit1070 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1071 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1072 = LList.list2(Lit367, Lit367);
  static final LList Lit1073 = LList.list2(Lit367, Lit367);
  static final LList Lit1074 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1075 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1076 = LList.list2(Lit367, Lit367);
  static final LList Lit1077 = LList.list2(Lit367, Lit367);
  static final LList Lit1078 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1079 = LList.list2(Lit367, Lit367);
  static final LList Lit1080 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))));
  static final LList Lit1081 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1082 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))));
  static final LList Lit1083 = LList.list1(Lit367);
  static final LList Lit1084 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1085 = LList.list1(Lit364);
  static final LList Lit1086 = LList.list2(Lit367, Lit276);
  static final LList Lit1087 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1088 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1089 = LList.list2(Lit316, Lit316);
  static final LList Lit1090 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1091 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1092 = LList.list2(Lit367, Lit367);
  static final LList Lit1093 = LList.list2(Lit367, Lit367);
  static final LList Lit1094 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1095 = LList.list2(Lit367, Lit367);
  static final LList Lit1096 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))));
  static final LList Lit1097 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1098 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))));
  static final LList Lit1099 = LList.list2(Lit367, Lit367);
  static final LList Lit1100 = LList.list2(Lit367, Lit367);
  static final LList Lit1101 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1102 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1103 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1104 = LList.list2(Lit316, Lit316);
  static final LList Lit1105 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1106 = LList.list2(Lit367, Lit367);
  static final LList Lit1107 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1108 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1109 = LList.list2(Lit367, Lit367);
  static final LList Lit1110 = LList.list2(Lit367, Lit367);
  static final LList Lit1111 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1112 = LList.list2(Lit367, Lit367);
  static final LList Lit1113 = LList.list2(Lit367, Lit367);
  static final LList Lit1114 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1115 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1116 = LList.list1(Lit367);
  static final LList Lit1117 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1118 = LList.list1(Lit364);
  static final LList Lit1119 = LList.list2(Lit367, Lit276);
  static final LList Lit1121 = LList.list2(Lit367, Lit367);
  static final LList Lit1122 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1123 = LList.list2(Lit316, Lit316);
  static final LList Lit1124 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1125 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1126 = LList.list2(Lit367, Lit367);
  static final LList Lit1127 = LList.list2(Lit367, Lit367);
  static final LList Lit1128 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1129 = LList.list2(Lit367, Lit367);
  static final LList Lit1130 = LList.list2(Lit367, Lit367);
  static final LList Lit1131 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1132 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1133 = LList.list2(Lit367, Lit367);
  static final LList Lit1134 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1136 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1137 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1138 = LList.list2(Lit367, Lit367);
  static final LList Lit1139 = LList.list1(Lit367);
  static final LList Lit1140 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1141 = LList.list1(Lit364);
  static final LList Lit1142 = LList.list2(Lit367, Lit276);
  static final LList Lit1143 = LList.list2(Lit367, Lit367);
  static final LList Lit1144 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1145 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1146 = LList.list2(Lit316, Lit316);
  static final LList Lit1147 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1148 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1149 = LList.list2(Lit316, Lit316);
  static final LList Lit1150 = LList.list2(Lit367, Lit367);
  static final LList Lit1151 = LList.list2(Lit367, Lit367);
  static final LList Lit1152 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1153 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1154 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1155 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1156 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1157 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1158 = LList.list2(Lit367, Lit367);
  static final LList Lit1159 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1160 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1161 = LList.list2(Lit367, Lit367);
  static final LList Lit1162 = LList.list2(Lit367, Lit367);
  static final LList Lit1163 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1164 = LList.list2(Lit367, Lit367);
  static final LList Lit1165 = LList.list2(Lit367, Lit367);
  static final LList Lit1166 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1167 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1168 = LList.list2(Lit367, Lit367);
  static final LList Lit1169 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1170 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1171 = LList.list1(Lit367);
  static final LList Lit1172 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1173 = LList.list1(Lit364);
  static final LList Lit1174 = LList.list2(Lit367, Lit276);
  static final LList Lit1175 = LList.list2(Lit367, Lit367);
  static final LList Lit1176 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1177 = LList.list2(Lit316, Lit316);
  static final LList Lit1178 = LList.list2(Lit367, Lit367);
  static final LList Lit1179 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1180 = LList.list2(Lit316, Lit316);
  static final LList Lit1181 = LList.list2(Lit367, Lit367);
  static final LList Lit1182 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1183 = LList.list2(Lit367, Lit367);
  static final LList Lit1184 = LList.list2(Lit367, Lit367);
  static final LList Lit1185 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1186 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1187 = LList.list2(Lit367, Lit367);
  static final LList Lit1188 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1189 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1190 = LList.list2(Lit367, Lit367);
  static final LList Lit1191 = LList.list2(Lit367, Lit367);
  static final LList Lit1192 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1193 = LList.list2(Lit367, Lit367);
  static final LList Lit1194 = LList.list2(Lit367, Lit367);
  static final LList Lit1195 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1196 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1197 = LList.list2(Lit367, Lit367);
  static final LList Lit1198 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1199 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1200 = LList.list2(Lit367, Lit367);
  static final LList Lit1201 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1202 = LList.list2(Lit367, Lit367);
  static final LList Lit1203 = LList.list2(Lit367, Lit367);
  static final LList Lit1204 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1205 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1206 = LList.list2(Lit367, Lit367);
  static final LList Lit1207 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1208 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1209 = LList.list2(Lit367, Lit367);
  static final LList Lit1210 = LList.list2(Lit367, Lit367);
  static final LList Lit1211 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))));
  static final LList Lit1212 = LList.list2(Lit367, Lit367);
  static final LList Lit1213 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1214 = LList.list2(Lit367, Lit367);
  /**
   * Same five shapes as Lit243 to Lit247, the Σ test: path, lookup, keys, length, and ">=" on two
   * numbers.
   */
  static final LList Lit1215 = LList.list1(Lit367);
  static final LList Lit1216 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1217 = LList.list1(Lit364);
  static final LList Lit1218 = LList.list1(Lit276);
  static final LList Lit1219 = LList.list2(Lit316, Lit316);
  static final LList Lit1221 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))))));
  static final LList Lit1222 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1223 = LList.list1(Lit367);
  static final LList Lit1224 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1225 = LList.list1(Lit364);
  static final LList Lit1226 = LList.list1(Lit276);
  static final LList Lit1227 = LList.list2(Lit316, Lit316);
  /**
   * Lookup, join and set-pair in that order, twice: the shape of reading a Lit7 entry, adding to
   * it, and writing it back, as lambda150 does with Lit292 to Lit294.
   */
  static final LList Lit1228 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1229 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))))));
  static final LList Lit1230 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1231 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1232 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1233 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * Path, lookup and boolean test again, the same three shapes as Lit491 to Lit493.
   */
  static final LList Lit1242 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1243 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1244 = LList.list1(Lit207);
  static final LList Lit1245 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1246 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1247 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1248 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))));
  /**
   * Path, lookup, keys and membership, the same four shapes as Lit2228 to Lit2231.
   */
  static final LList Lit1254 = LList.list1(Lit367);
  static final LList Lit1255 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1256 = LList.list1(Lit364);
  static final LList Lit1257 = LList.list2(Lit367, Lit276);
  static final LList Lit1258 = LList.list2(Lit365, Lit367);
  static final LList Lit1259 = LList.list1(Lit366);
  static final LList Lit1260 = LList.list2(Lit365, Lit367);
  static final LList Lit1261 = LList.list1(Lit366);
  static final LList Lit1262 = LList.list2(Lit365, Lit367);
  static final LList Lit1263 = LList.list1(Lit366);
  static final LList Lit1264 = LList.list2(Lit365, Lit367);
  static final LList Lit1265 = LList.list1(Lit366);
  static final LList Lit1266 = LList.list1(Lit367);
  static final LList Lit1267 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1268 = LList.list2(Lit365, Lit367);
  static final LList Lit1269 = LList.list1(Lit366);
  static final LList Lit1270 = LList.list2(Lit364, Lit364);
  static final LList Lit1271 = LList.list1(Lit367);
  static final LList Lit1272 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1273 = LList.list2(Lit365, Lit367);
  static final LList Lit1274 = LList.list1(Lit366);
  static final LList Lit1275 = LList.list2(Lit364, Lit364);
  static final LList Lit1276 = LList.list2(Lit367, Lit367);
  static final LList Lit1277 = LList.list2(Lit367, Lit367);
  static final LList Lit1278 = LList.list2(Lit316, Lit316);
  static final LList Lit1279 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1280 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1281 = LList.list1(Lit207);
  static final LList Lit1282 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1283 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1284 = LList.list2(Lit365, Lit364);
  static final LList Lit1285 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1286 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1287 = LList.list2(Lit365, Lit364);
  static final LList Lit1288 = LList.list2(Lit367, Lit367);
  static final LList Lit1289 = LList.list2(Lit367, Lit367);
  static final LList Lit1290 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1291 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1292 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1293 = LList.list1(Lit367);
  static final LList Lit1294 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1295 = LList.list1(Lit364);
  static final LList Lit1296 = LList.list2(Lit367, Lit276);
  static final LList Lit1297 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1298 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1299 = LList.list2(Lit316, Lit316);
  static final LList Lit1300 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1301 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1302 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1303 = LList.list2(Lit367, Lit367);
  static final LList Lit1304 = LList.list2(Lit367, Lit367);
  static final LList Lit1305 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1306 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1307 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1308 = LList.list2(Lit316, Lit316);
  static final LList Lit1309 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1310 = LList.list2(Lit367, Lit367);
  static final LList Lit1311 = LList.list2(Lit367, Lit367);
  static final LList Lit1312 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1313 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1314 = LList.list1(Lit367);
  static final LList Lit1315 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1316 = LList.list1(Lit364);
  static final LList Lit1317 = LList.list2(Lit367, Lit276);
  static final LList Lit1318 = LList.list2(Lit367, Lit367);
  static final LList Lit1319 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1320 = LList.list2(Lit316, Lit316);
  static final LList Lit1321 = LList.list2(Lit367, Lit367);
  static final LList Lit1322 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1323 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1324 = LList.list2(Lit367, Lit367);
  static final LList Lit1325 = LList.list2(Lit367, Lit367);
  static final LList Lit1326 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1327 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1328 = LList.list2(Lit367, Lit367);
  static final LList Lit1329 = LList.list2(Lit367, Lit367);
  static final LList Lit1330 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1331 = LList.list2(Lit367, Lit367);
  static final LList Lit1332 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))));
  static final LList Lit1333 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1334 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))));
  static final LList Lit1335 = LList.list1(Lit367);
  static final LList Lit1336 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1337 = LList.list1(Lit364);
  static final LList Lit1338 = LList.list2(Lit367, Lit276);
  static final LList Lit1339 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1340 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1341 = LList.list2(Lit316, Lit316);
  static final LList Lit1342 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1343 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1344 = LList.list2(Lit367, Lit367);
  static final LList Lit1345 = LList.list2(Lit367, Lit367);
  static final LList Lit1346 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1347 = LList.list2(Lit367, Lit367);
  static final LList Lit1348 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))));
  static final LList Lit1349 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1350 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))));
  static final LList Lit1351 = LList.list2(Lit367, Lit367);
  static final LList Lit1352 = LList.list2(Lit367, Lit367);
  static final LList Lit1353 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1354 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1355 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1356 = LList.list2(Lit316, Lit316);
  static final LList Lit1357 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1358 = LList.list2(Lit367, Lit367);
  static final LList Lit1359 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1360 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1361 = LList.list2(Lit367, Lit367);
  static final LList Lit1362 = LList.list2(Lit367, Lit367);
  static final LList Lit1363 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1364 = LList.list2(Lit367, Lit367);
  static final LList Lit1365 = LList.list2(Lit367, Lit367);
  static final LList Lit1366 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1367 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1368 = LList.list1(Lit367);
  static final LList Lit1369 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1370 = LList.list1(Lit364);
  static final LList Lit1371 = LList.list2(Lit367, Lit276);
  static final LList Lit1372 = LList.list2(Lit367, Lit367);
  static final LList Lit1373 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1374 = LList.list2(Lit316, Lit316);
  static final LList Lit1375 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1376 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1377 = LList.list2(Lit367, Lit367);
  static final LList Lit1378 = LList.list2(Lit367, Lit367);
  static final LList Lit1379 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1380 = LList.list2(Lit367, Lit367);
  static final LList Lit1381 = LList.list2(Lit367, Lit367);
  static final LList Lit1382 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1383 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1384 = LList.list2(Lit367, Lit367);
  static final LList Lit1385 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1386 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1387 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1388 = LList.list2(Lit367, Lit367);
  static final LList Lit1389 = LList.list1(Lit367);
  static final LList Lit1390 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1391 = LList.list1(Lit364);
  static final LList Lit1392 = LList.list2(Lit367, Lit276);
  static final LList Lit1393 = LList.list2(Lit367, Lit367);
  static final LList Lit1394 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1395 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1396 = LList.list2(Lit316, Lit316);
  static final LList Lit1397 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1398 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1399 = LList.list2(Lit316, Lit316);
  static final LList Lit1400 = LList.list2(Lit367, Lit367);
  static final LList Lit1401 = LList.list2(Lit367, Lit367);
  static final LList Lit1402 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1403 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1404 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1405 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1406 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1407 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1408 = LList.list2(Lit367, Lit367);
  static final LList Lit1409 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1410 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1411 = LList.list2(Lit367, Lit367);
  static final LList Lit1412 = LList.list2(Lit367, Lit367);
  static final LList Lit1413 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1414 = LList.list2(Lit367, Lit367);
  static final LList Lit1415 = LList.list2(Lit367, Lit367);
  static final LList Lit1416 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1417 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1418 = LList.list2(Lit367, Lit367);
  static final LList Lit1419 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1420 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1421 = LList.list1(Lit367);
  static final LList Lit1422 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1423 = LList.list1(Lit364);
  static final LList Lit1424 = LList.list2(Lit367, Lit276);
  static final LList Lit1425 = LList.list2(Lit367, Lit367);
  static final LList Lit1426 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1427 = LList.list2(Lit316, Lit316);
  static final LList Lit1428 = LList.list2(Lit367, Lit367);
  static final LList Lit1429 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1430 = LList.list2(Lit316, Lit316);
  static final LList Lit1431 = LList.list2(Lit367, Lit367);
  static final LList Lit1432 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1433 = LList.list2(Lit367, Lit367);
  static final LList Lit1434 = LList.list2(Lit367, Lit367);
  static final LList Lit1435 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1436 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1437 = LList.list2(Lit367, Lit367);
  static final LList Lit1438 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1439 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1440 = LList.list2(Lit367, Lit367);
  static final LList Lit1441 = LList.list2(Lit367, Lit367);
  static final LList Lit1442 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1443 = LList.list2(Lit367, Lit367);
  static final LList Lit1444 = LList.list2(Lit367, Lit367);
  static final LList Lit1445 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1446 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1447 = LList.list2(Lit367, Lit367);
  static final LList Lit1448 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1449 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1450 = LList.list2(Lit367, Lit367);
  static final LList Lit1451 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1452 = LList.list2(Lit367, Lit367);
  static final LList Lit1453 = LList.list2(Lit367, Lit367);
  static final LList Lit1454 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1455 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1456 = LList.list2(Lit367, Lit367);
  static final LList Lit1457 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1458 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1459 = LList.list2(Lit367, Lit367);
  static final LList Lit1460 = LList.list2(Lit367, Lit367);
  static final LList Lit1461 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))));
  static final LList Lit1462 = LList.list2(Lit367, Lit367);
  static final LList Lit1463 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1464 = LList.list2(Lit367, Lit367);
  /**
   * The five shapes of the Σ test once more, like Lit243 to Lit247.
   */
  static final LList Lit1465 = LList.list1(Lit367);
  static final LList Lit1466 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1467 = LList.list1(Lit364);
  static final LList Lit1468 = LList.list1(Lit276);
  static final LList Lit1469 = LList.list2(Lit316, Lit316);
  static final LList Lit1470 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))))));
  static final LList Lit1471 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1472 = LList.list1(Lit367);
  static final LList Lit1473 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1474 = LList.list1(Lit364);
  static final LList Lit1475 = LList.list1(Lit276);
  static final LList Lit1476 = LList.list2(Lit316, Lit316);
  static final LList Lit1477 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1478 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))))))))));
  static final LList Lit1479 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1480 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1481 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1482 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1491 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1492 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1493 = LList.list1(Lit207);
  static final LList Lit1494 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1495 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1496 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1497 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))));
  static final LList Lit1508 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1509 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1510 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1511 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1512 = LList.list2(Lit216, Lit216);
  static final LList Lit1513 = LList.list2(Lit216, Lit216);
  static final LList Lit1514 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1515 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1516 = LList.list2(Lit367, Lit367);
  static final LList Lit1519 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1520 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1521 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1522 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1523 = LList.list2(Lit367, Lit367);
  static final LList Lit1525 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1534 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1535 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1536 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1537 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))))));
  static final LList Lit1538 = LList.list2(Lit216, Lit216);
  static final LList Lit1539 = LList.list2(Lit216, Lit216);
  static final LList Lit1540 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1541 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1542 = LList.list2(Lit367, Lit367);
  static final LList Lit1543 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty)))));
  static final LList Lit1544 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1545 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1546 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1547 = LList.list2(Lit367, Lit367);
  static final LList Lit1548 = LList.list3(Lit216, Lit216, Lit216);
  /**
   * Path, lookup, keys and membership: the same four shapes as the year test of lambda245 in
   * Auflistung$frame81$1frame82.
   */
  static final LList Lit1553 = LList.list1(Lit367);
  static final LList Lit1554 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1555 = LList.list1(Lit364);
  static final LList Lit1556 = LList.list2(Lit367, Lit276);
  static final LList Lit1557 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1558 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1559 = LList.list1(Lit364);
  static final LList Lit1560 = LList.list2(Lit367, Lit276);
  static final LList Lit1562 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1563 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1564 = LList.list1(Lit364);
  static final LList Lit1565 = LList.list2(Lit367, Lit276);
  static final LList Lit1566 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1567 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1568 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1569 = LList.list2(Lit365, Lit364);
  static final LList Lit1570 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1571 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1572 = LList.list2(Lit365, Lit364);
  static final LList Lit1573 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1574 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1575 = LList.list2(Lit365, Lit364);
  static final LList Lit1576 = LList.list2(Lit216, Lit216);
  static final LList Lit1577 = LList.list2(Lit216, Lit216);
  static final LList Lit1578 = LList.list2(Lit367, Lit367);
  static final LList Lit1579 = LList.list2(Lit216, Lit216);
  static final LList Lit1580 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1581 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1582 = LList.list2(Lit367, Lit367);
  static final LList Lit1583 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1584 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1585 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1586 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1587 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1588 = LList.list1(Lit364);
  static final LList Lit1589 = LList.list2(Lit367, Lit367);
  static final LList Lit1590 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1591 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1592 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1593 = LList.list2(Lit367, Lit367);
  static final LList Lit1594 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1595 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1596 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1597 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1598 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1599 = LList.list1(Lit364);
  static final LList Lit1600 = LList.list2(Lit367, Lit367);
  static final LList Lit1601 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1603 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1604 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1605 = LList.list2(Lit367, Lit367);
  static final LList Lit1606 = LList.list2(Lit367, Lit367);
  static final LList Lit1607 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1608 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1609 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit1610 = LList.list2(Lit367, Lit367);
  static final LList Lit1611 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1612 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1613 = LList.list1(Lit364);
  static final LList Lit1614 = LList.list2(Lit367, Lit367);
  static final LList Lit1615 = LList.list2(Lit367, Lit367);
  static final LList Lit1616 = LList.list2(Lit367, Lit367);
  static final LList Lit1617 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1618 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1619 = LList.list2(Lit367, Lit367);
  static final LList Lit1620 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1621 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1622 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1623 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1624 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1625 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1626 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1627 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1628 = LList.list1(Lit364);
  static final LList Lit1629 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1630 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1631 = LList.list2(Lit367, Lit367);
  static final LList Lit1632 = LList.list2(Lit367, Lit367);
  static final LList Lit1633 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1634 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1635 = LList.list2(Lit367, Lit367);
  static final LList Lit1636 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1637 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1638 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1639 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1640 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1641 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1642 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1643 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1644 = LList.list1(Lit364);
  static final LList Lit1645 = LList.list2(Lit216, Lit216);
  static final LList Lit1646 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1647 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1648 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1649 = LList.list2(Lit367, Lit367);
  static final LList Lit1650 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1651 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1652 = LList.list2(Lit367, Lit367);
  static final LList Lit1653 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1654 = LList.list2(Lit216, Lit216);
  static final LList Lit1655 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1656 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1657 = LList.list2(Lit367, Lit367);
  static final LList Lit1658 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1659 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1660 = LList.list2(Lit367, Lit367);
  static final LList Lit1661 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1662 = LList.list2(Lit216, Lit216);
  static final LList Lit1663 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1664 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1665 = LList.list2(Lit367, Lit367);
  static final LList Lit1666 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1667 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1668 = LList.list2(Lit367, Lit367);
  static final LList Lit1669 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1670 = LList.list2(Lit216, Lit216);
  /**
   * Lookup, three-text join and set-pair: the same sequence as Lit292, Lit293 and Lit294 in
   * lambda150.
   */
  static final LList Lit1671 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1672 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1673 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1676 = LList.list1(Lit367);
  static final LList Lit1677 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1678 = LList.list1(Lit364);
  static final LList Lit1679 = LList.list2(Lit367, Lit276);
  static final LList Lit1680 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1681 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1682 = LList.list1(Lit364);
  static final LList Lit1683 = LList.list2(Lit367, Lit276);
  static final LList Lit1684 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1685 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1686 = LList.list1(Lit364);
  static final LList Lit1687 = LList.list2(Lit367, Lit276);
  static final LList Lit1688 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1689 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1690 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1691 = LList.list2(Lit365, Lit364);
  static final LList Lit1692 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1693 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1694 = LList.list2(Lit365, Lit364);
  static final LList Lit1695 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1696 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1697 = LList.list2(Lit365, Lit364);
  static final LList Lit1698 = LList.list2(Lit216, Lit216);
  static final LList Lit1699 = LList.list2(Lit216, Lit216);
  static final LList Lit1700 = LList.list2(Lit367, Lit367);
  static final LList Lit1701 = LList.list2(Lit216, Lit216);
  static final LList Lit1702 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1703 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1704 = LList.list2(Lit367, Lit367);
  static final LList Lit1705 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1706 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1707 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1708 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1709 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1710 = LList.list1(Lit364);
  static final LList Lit1711 = LList.list2(Lit367, Lit367);
  static final LList Lit1712 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1713 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1714 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1715 = LList.list2(Lit367, Lit367);
  static final LList Lit1716 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1717 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1718 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1719 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1720 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1721 = LList.list1(Lit364);
  static final LList Lit1722 = LList.list2(Lit367, Lit367);
  static final LList Lit1723 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1724 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))));
  static final LList Lit1725 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1726 = LList.list2(Lit367, Lit367);
  static final LList Lit1727 = LList.list2(Lit367, Lit367);
  static final LList Lit1728 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1729 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1730 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit1731 = LList.list2(Lit367, Lit367);
  static final LList Lit1732 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1733 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1734 = LList.list1(Lit364);
  static final LList Lit1735 = LList.list2(Lit367, Lit367);
  static final LList Lit1736 = LList.list2(Lit367, Lit367);
  static final LList Lit1737 = LList.list2(Lit367, Lit367);
  static final LList Lit1738 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1739 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1740 = LList.list2(Lit367, Lit367);
  static final LList Lit1741 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1742 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1743 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1744 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1745 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1746 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1747 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1748 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1749 = LList.list1(Lit364);
  static final LList Lit1750 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1751 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1752 = LList.list2(Lit367, Lit367);
  static final LList Lit1753 = LList.list2(Lit367, Lit367);
  static final LList Lit1754 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1755 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1756 = LList.list2(Lit367, Lit367);
  static final LList Lit1757 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1758 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1759 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit1760 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1761 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1762 = LList.list4(Lit216, Lit216, Lit216, Lit216);
  static final LList Lit1763 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))));
  static final LList Lit1764 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1765 = LList.list1(Lit364);
  static final LList Lit1766 = LList.list2(Lit216, Lit216);
  static final LList Lit1767 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1768 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1769 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1770 = LList.list2(Lit367, Lit367);
  static final LList Lit1771 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1772 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1773 = LList.list2(Lit367, Lit367);
  static final LList Lit1774 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1775 = LList.list2(Lit216, Lit216);
  static final LList Lit1776 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1777 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1778 = LList.list2(Lit367, Lit367);
  static final LList Lit1779 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1780 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1781 = LList.list2(Lit367, Lit367);
  static final LList Lit1782 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1783 = LList.list2(Lit216, Lit216);
  static final LList Lit1784 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1785 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1786 = LList.list2(Lit367, Lit367);
  static final LList Lit1787 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1788 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1789 = LList.list2(Lit367, Lit367);
  static final LList Lit1790 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1791 = LList.list2(Lit216, Lit216);
  /**
   * Lookup, three-text join and set-pair again, the same sequence as Lit1671 to Lit1673.
   */
  static final LList Lit1792 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1793 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1794 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * Two any, then any with list, then boolean, then list with any; the second is the is-in-list
   * shape (Lit261) and the last the add-items shape (Lit157). The same four lists recur as Lit1908
   * to Lit1911, Lit2120 to Lit2123 and Lit2209 to Lit2212.
   */
  static final LList Lit1810 = LList.list2(Lit367, Lit367);
  static final LList Lit1811 = LList.list2(Lit367, Lit276);
  static final LList Lit1812 = LList.list1(Lit207);
  static final LList Lit1813 = LList.list2(Lit276, Lit367);
  static final LList Lit1817 = LList.list2(Lit367, Lit367);
  static final LList Lit1818 = LList.list2(Lit367, Lit367);
  static final LList Lit1819 = LList.list2(Lit367, Lit367);
  static final LList Lit1820 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1822 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1823 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1824 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1825 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1826 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1827 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1828 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1829 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1830 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1831 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit1832 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1833 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit1834 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1835 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1836 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1837 = LList.list1(Lit364);
  static final LList Lit1838 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1839 = LList.list2(Lit367, Lit276);
  static final LList Lit1840 = LList.list2(Lit367, Lit367);
  static final LList Lit1841 = LList.list2(Lit367, Lit367);
  static final LList Lit1842 = LList.list2(Lit367, Lit367);
  static final LList Lit1843 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1844 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))));
  static final LList Lit1845 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * Path, lookup, keys and membership once more, the four shapes of Lit258 to Lit261.
   */
  static final LList Lit1846 = LList.list1(Lit367);
  static final LList Lit1847 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1848 = LList.list1(Lit364);
  static final LList Lit1849 = LList.list2(Lit367, Lit276);
  static final LList Lit1850 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1851 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1852 = LList.list1(Lit364);
  static final LList Lit1853 = LList.list2(Lit367, Lit276);
  static final LList Lit1854 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1855 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1856 = LList.list1(Lit364);
  static final LList Lit1857 = LList.list2(Lit367, Lit276);
  static final LList Lit1858 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit1859 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1860 = LList.list2(Lit367, Lit367);
  static final LList Lit1861 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1862 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1865 = LList.list2(Lit367, Lit367);
  static final LList Lit1867 = LList.list2(Lit367, Lit367);
  static final LList Lit1868 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1869 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1870 = LList.list1(Lit207);
  static final LList Lit1871 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1872 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1873 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1874 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1875 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1876 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1877 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1878 = LList.list2(Lit316, Lit316);
  static final LList Lit1879 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))))));
  static final LList Lit1880 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1881 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1882 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))))))))));
  static final LList Lit1883 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1884 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1885 = LList.list1(Lit364);
  static final LList Lit1886 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1887 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1888 = LList.list1(Lit364);
  static final LList Lit1889 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1890 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1891 = LList.list1(Lit364);
  /**
   * An instant, then lookup, two-text join and set-pair; Lit1986 to Lit1989, Lit2193 to Lit2196
   * and Lit2282 to Lit2285 repeat this run.
   */
  static final LList Lit1892 = LList.list1(Lit368);
  static final LList Lit1893 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1894 = LList.list2(Lit216, Lit216);
  static final LList Lit1895 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1908 = LList.list2(Lit367, Lit367);
  static final LList Lit1909 = LList.list2(Lit367, Lit276);
  static final LList Lit1910 = LList.list1(Lit207);
  static final LList Lit1911 = LList.list2(Lit276, Lit367);
  static final LList Lit1915 = LList.list2(Lit367, Lit367);
  static final LList Lit1916 = LList.list2(Lit367, Lit367);
  static final LList Lit1917 = LList.list2(Lit367, Lit367);
  static final LList Lit1918 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1919 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))));
  static final LList Lit1920 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1921 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1922 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1923 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1924 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1925 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1926 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1927 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1928 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit1929 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1930 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit1931 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1932 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1933 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1934 = LList.list1(Lit364);
  static final LList Lit1935 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1936 = LList.list2(Lit367, Lit276);
  static final LList Lit1937 = LList.list2(Lit367, Lit367);
  static final LList Lit1938 = LList.list2(Lit367, Lit367);
  static final LList Lit1939 = LList.list2(Lit367, Lit367);
  static final LList Lit1940 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1941 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))));
  static final LList Lit1942 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1943 = LList.list1(Lit367);
  static final LList Lit1944 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1945 = LList.list1(Lit364);
  static final LList Lit1946 = LList.list2(Lit367, Lit276);
  static final LList Lit1947 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1948 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1949 = LList.list1(Lit364);
  static final LList Lit1950 = LList.list2(Lit367, Lit276);
  static final LList Lit1951 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1952 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1953 = LList.list1(Lit364);
  static final LList Lit1954 = LList.list2(Lit367, Lit276);
  static final LList Lit1955 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit1956 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1957 = LList.list2(Lit367, Lit367);
  static final LList Lit1958 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1959 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1960 = LList.list2(Lit367, Lit367);
  static final LList Lit1961 = LList.list2(Lit367, Lit367);
  static final LList Lit1962 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1963 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1964 = LList.list1(Lit207);
  static final LList Lit1965 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1966 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1967 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1968 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1969 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1970 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit1971 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1972 = LList.list2(Lit316, Lit316);
  static final LList Lit1973 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))))));
  static final LList Lit1974 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1975 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit1976 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))))))))));
  static final LList Lit1977 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit1978 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1979 = LList.list1(Lit364);
  static final LList Lit1980 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit1981 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1982 = LList.list1(Lit364);
  static final LList Lit1983 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit1984 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1985 = LList.list1(Lit364);
  /**
   * Instant, lookup, two-text join and set-pair: the same run as Lit1892 to Lit1895.
   */
  static final LList Lit1986 = LList.list1(Lit368);
  static final LList Lit1987 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit1988 = LList.list2(Lit216, Lit216);
  static final LList Lit1989 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit1996 = LList.list1(Lit367);
  static final LList Lit1997 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit1998 = LList.list1(Lit364);
  static final LList Lit1999 = LList.list2(Lit367, Lit276);
  static final LList Lit2000 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2001 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2002 = LList.list1(Lit364);
  static final LList Lit2003 = LList.list2(Lit367, Lit276);
  static final LList Lit2004 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2005 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2006 = LList.list1(Lit364);
  static final LList Lit2007 = LList.list2(Lit367, Lit276);
  static final LList Lit2008 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit2009 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2010 = LList.list2(Lit367, Lit367);
  static final LList Lit2011 = LList.list2(Lit367, Lit367);
  static final LList Lit2012 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2013 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2014 = LList.list1(Lit207);
  static final LList Lit2015 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2016 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2017 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))))));
  static final LList Lit2018 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2019 = LList.list2(Lit316, Lit316);
  static final LList Lit2020 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit2021 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2022 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2023 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))));
  static final LList Lit2024 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))))));
  static final LList Lit2025 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2026 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit2027 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2028 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2030 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))));
  static final LList Lit2031 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit2032 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2033 = LList.list1(Lit364);
  static final LList Lit2034 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2035 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2036 = LList.list1(Lit364);
  static final LList Lit2055 = LList.list1(Lit367);
  static final LList Lit2056 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2057 = LList.list1(Lit364);
  static final LList Lit2058 = LList.list2(Lit367, Lit276);
  static final LList Lit2059 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2060 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2061 = LList.list1(Lit364);
  static final LList Lit2062 = LList.list2(Lit367, Lit276);
  static final LList Lit2063 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2064 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2065 = LList.list1(Lit364);
  static final LList Lit2066 = LList.list2(Lit367, Lit276);
  static final LList Lit2067 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit2068 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2069 = LList.list2(Lit367, Lit367);
  static final LList Lit2070 = LList.list2(Lit367, Lit367);
  static final LList Lit2071 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2072 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2073 = LList.list1(Lit207);
  static final LList Lit2074 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2075 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2076 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))))));
  static final LList Lit2077 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2078 = LList.list2(Lit316, Lit316);
  static final LList Lit2079 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit2080 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2081 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2082 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))));
  static final LList Lit2083 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))))))));
  static final LList Lit2084 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2085 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))));
  static final LList Lit2086 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2087 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2088 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))));
  static final LList Lit2089 = LList.list2(Lit367, Lit367);
  static final LList Lit2090 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2091 = LList.list1(Lit364);
  static final LList Lit2092 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2093 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2094 = LList.list1(Lit364);
  /**
   * Same four shapes as Lit1810 to Lit1813.
   */
  static final LList Lit2120 = LList.list2(Lit367, Lit367);
  static final LList Lit2121 = LList.list2(Lit367, Lit276);
  static final LList Lit2122 = LList.list1(Lit207);
  static final LList Lit2123 = LList.list2(Lit276, Lit367);
  static final LList Lit2127 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2128 = LList.list2(Lit367, Lit276);
  static final LList Lit2129 = LList.list2(Lit367, Lit367);
  static final LList Lit2130 = LList.list2(Lit367, Lit367);
  static final LList Lit2131 = LList.list2(Lit367, Lit367);
  static final LList Lit2132 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2133 = LList.list2(Lit367, Lit367);
  static final LList Lit2134 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))));
  static final LList Lit2135 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit2136 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2137 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit2138 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit2139 = LList.list1(Lit367);
  static final LList Lit2140 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2141 = LList.list1(Lit364);
  static final LList Lit2142 = LList.list2(Lit367, Lit276);
  static final LList Lit2143 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2144 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2145 = LList.list1(Lit364);
  static final LList Lit2146 = LList.list2(Lit367, Lit276);
  static final LList Lit2147 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2148 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2149 = LList.list1(Lit364);
  static final LList Lit2150 = LList.list2(Lit367, Lit276);
  static final LList Lit2151 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit2152 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2153 = LList.list2(Lit367, Lit367);
  static final LList Lit2154 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2155 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2156 = LList.list2(Lit367, Lit367);
  static final LList Lit2157 = LList.list2(Lit367, Lit367);
  static final LList Lit2158 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2159 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2160 = LList.list1(Lit207);
  static final LList Lit2161 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2162 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2163 = LList.list2(Lit367, Lit367);
  static final LList Lit2164 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2165 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2166 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2167 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2168 = LList.list2(Lit316, Lit316);
  static final LList Lit2169 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2170 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2171 = LList.list2(Lit316, Lit316);
  static final LList Lit2172 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2173 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2174 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2175 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2176 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2177 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2178 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2179 = LList.list2(Lit316, Lit316);
  static final LList Lit2180 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))))));
  static final LList Lit2181 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2182 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2183 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))))))))));
  static final LList Lit2184 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit2185 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2186 = LList.list1(Lit364);
  static final LList Lit2187 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2188 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2189 = LList.list1(Lit364);
  static final LList Lit2190 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2191 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2192 = LList.list1(Lit364);
  /**
   * Same run as Lit1892 to Lit1895: instant, lookup, two-text join, set-pair.
   */
  static final LList Lit2193 = LList.list1(Lit368);
  static final LList Lit2194 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2195 = LList.list2(Lit216, Lit216);
  static final LList Lit2196 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * Same four shapes as Lit1810 to Lit1813.
   */
  static final LList Lit2209 = LList.list2(Lit367, Lit367);
  static final LList Lit2210 = LList.list2(Lit367, Lit276);
  static final LList Lit2211 = LList.list1(Lit207);
  static final LList Lit2212 = LList.list2(Lit276, Lit367);
  static final LList Lit2216 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2217 = LList.list2(Lit367, Lit276);
  static final LList Lit2218 = LList.list2(Lit367, Lit367);
  static final LList Lit2219 = LList.list2(Lit367, Lit367);
  static final LList Lit2220 = LList.list2(Lit367, Lit367);
  static final LList Lit2221 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2222 = LList.list2(Lit367, Lit367);
  static final LList Lit2223 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))));
  static final LList Lit2224 = LList.list3(Lit365, Lit364, Lit367);
  static final LList Lit2225 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2226 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))));
  static final LList Lit2227 = LList.list3(Lit365, Lit364, Lit367);
  /**
   * One any: the single path element "y" in lambda245 of Auflistung$frame81$1frame82.
   */
  static final LList Lit2228 = LList.list1(Lit367);
  /**
   * The recursive lookup of that path in Lit15, with an empty dictionary as default.
   */
  static final LList Lit2229 = LList.list3(Lit276, Lit364, Lit367);
  /**
   * Get-keys on the year dictionary found there.
   */
  static final LList Lit2230 = LList.list1(Lit364);
  /**
   * Is-in-list of the year key against those keys; a true result lets lambda245 run its month
   * range.
   */
  static final LList Lit2231 = LList.list2(Lit367, Lit276);
  static final LList Lit2232 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2233 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2234 = LList.list1(Lit364);
  static final LList Lit2235 = LList.list2(Lit367, Lit276);
  static final LList Lit2236 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2237 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2238 = LList.list1(Lit364);
  static final LList Lit2239 = LList.list2(Lit367, Lit276);
  static final LList Lit2240 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))));
  static final LList Lit2241 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2242 = LList.list2(Lit367, Lit367);
  static final LList Lit2243 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2244 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2245 = LList.list2(Lit367, Lit367);
  static final LList Lit2246 = LList.list2(Lit367, Lit367);
  static final LList Lit2247 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2248 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2249 = LList.list1(Lit207);
  static final LList Lit2250 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2251 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2252 = LList.list2(Lit367, Lit367);
  static final LList Lit2253 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2254 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2255 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2256 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2257 = LList.list2(Lit316, Lit316);
  static final LList Lit2258 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2259 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2260 = LList.list2(Lit316, Lit316);
  static final LList Lit2261 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2262 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2263 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2264 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2265 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2266 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))))));
  static final LList Lit2267 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2268 = LList.list2(Lit316, Lit316);
  static final LList Lit2269 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty))))))))))))))));
  static final LList Lit2270 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2271 = LList.list3(Lit216, Lit216, Lit216);
  static final LList Lit2272 = Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, Pair.make(Lit216, LList.Empty))))))))))))))))))))))))))))))))))));
  static final LList Lit2273 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))))));
  static final LList Lit2274 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2275 = LList.list1(Lit364);
  static final LList Lit2276 = Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, Pair.make(Lit367, LList.Empty)))));
  static final LList Lit2277 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2278 = LList.list1(Lit364);
  static final LList Lit2279 = LList.list3(Lit367, Lit367, Lit367);
  static final LList Lit2280 = LList.list3(Lit276, Lit364, Lit367);
  static final LList Lit2281 = LList.list1(Lit364);
  static final LList Lit2282 = LList.list1(Lit368);
  static final LList Lit2283 = LList.list3(Lit365, Lit367, Lit367);
  static final LList Lit2284 = LList.list2(Lit216, Lit216);
  /**
   * Last of the types: a set-pair, ending the same instant, lookup, join and set run as Lit1892 to
   * Lit1895.
   */
  static final LList Lit2285 = LList.list3(Lit365, Lit364, Lit367);


  /**
   * Top bar holding, in $define's order, the five header buttons with the four spacer labels
   * Abstand1 to Abstand4 between them.
   */
  public HorizontalArrangement Kopfleiste;
  /**
   * Toggles Lit12 between the calendar and the maintenance group (see
   * Wechsel_Kalender_Wartung$Click).
   */
  public Button Wechsel_Kalender_Wartung;
  public Label Abstand1;
  public Button Notizen;
  public Label Abstand2;
  public Button Dateibehandlung;
  public Label Abstand3;
  public Button Wechsel_Grundeinstellungen;
  public Label Abstand4;
  public Button Legende;
  /**
   * Each of Zeile1 to Zeile6 holds one control per group in the same order: calendar (shown when
   * Lit12 is 0), maintenance (1), settings (2). Zeile7 has no settings control.
   */
  public HorizontalArrangement Zeile1;
  public Button Tageseintrag_hinzufügen;
  public Button Wartung_hinzu;
  public Button Einstellungen_Sportart_hinzu;
  public HorizontalArrangement Zeile2;
  public Button Tageseintrag_ändern;
  public Button Wartung_ändern;
  public Button Einstellungen_Sportart_ändern;
  public HorizontalArrangement Zeile3;
  public Button Tageseintrag_löschen;
  public Button Wartung_löschen;
  public Button Einstellungen_Sportart_löschen;
  public HorizontalArrangement Zeile4;
  public Button View_Jahr;
  public Button View_alle_Wartungen;
  public Button Einstellungen_Wartung_hinzu;
  public HorizontalArrangement Zeile5;
  public Button View_Monat;
  /**
   * Its Elements come from lambda99 under category "Hinterrad"; its Selection is matched against
   * object names in lambda310proc.
   */
  public ListPicker ListPicker_Hinterrad;
  public Button Einstellungen_Wartung_ändern;
  public HorizontalArrangement Zeile6;
  public Button View_Tag;
  /**
   * Its Elements come from lambda99 under category "Fahrrad"; its Selection is matched in
   * lambda319proc.
   */
  public ListPicker ListPicker_Fahrrad;
  public Button Einstellungen_Wartung_löschen;
  public HorizontalArrangement Zeile7;
  public Button View_Tage;
  /**
   * Its Elements come from lambda99 under category "Vorderrad"; its Selection is matched in
   * lambda328proc.
   */
  public ListPicker ListPicker_Vorderrad;
  /**
   * The seven viewers share Lit28 as page and differ only in the Lit7 entry lambda70 gives them:
   * Gesamt, y, m, Tag, Tage, alle_Wartungen, and any other key for WebViewer_Erinnerung.
   */
  public WebViewer WebViewer_Gesamt;
  public WebViewer WebViewer_Jahr;
  public WebViewer WebViewer_Monat;
  public WebViewer WebViewer_Tag;
  public WebViewer WebViewer_Tage;
  public WebViewer WebViewer_Wartungen;
  public WebViewer WebViewer_Erinnerung;
  /**
   * Reads the store under the namespace lambda344 sets; lambda66 is the only method here that
   * calls GetValue on it.
   */
  public TinyDB TinyDB1;
  /**
   * Shows the notes and legend dialogs; its initialiser sets no property.
   */
  public Notifier Notifier1;
  /**
   * Source of every current date here (Now, Year, Month) and, through its Timer, of the single
   * reminder check after start.
   */
  public Clock Clock1;

  // Global initialisers (0 arguments), the procedures' thunks and normal variants, and the foreach
  // bodies these run. The REPL variants call the normal ones, so they need no fields.
  static ModuleMethod lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
      lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
      lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20, lambda$Fn21, lambda$Fn22, lambda$Fn23, lambda$Fn24,
      lambda$Fn25, lambda$Fn26, lambda$Fn32, lambda$Fn40, lambda$Fn66;
  /**
   * Per procedure there is a thunk, the procedure and sometimes foreach bodies: for Lit1 these are
   * lambda$Fn29 (bound by $define), lambda$Fn30 (named Lit1) and proc$Fn31 (named Lit106, one
   * argument).
   */
  static ModuleMethod lambda$Fn29, lambda$Fn30, proc$Fn31, lambda$Fn36, lambda$Fn37, proc$Fn38, lambda$Fn43,
      lambda$Fn44, proc$Fn45, lambda$Fn49, lambda$Fn50, proc$Fn51, proc$Fn52, lambda$Fn56, lambda$Fn57, proc$Fn58,
      lambda$Fn61, lambda$Fn62, lambda$Fn64, lambda$Fn65, lambda$Fn68, lambda$Fn69, lambda$Fn72, lambda$Fn73,
      lambda$Fn79, lambda$Fn80, lambda$Fn89, lambda$Fn90, lambda$Fn91, lambda$Fn97, lambda$Fn98, lambda$Fn122,
      lambda$Fn123, lambda$Fn148, lambda$Fn149, lambda$Fn173, lambda$Fn174, lambda$Fn206, lambda$Fn207,
      proc$Fn211, lambda$Fn224, lambda$Fn225, lambda$Fn240, lambda$Fn241, proc$Fn243;
  // The form-property thunk, the component initialisers (the second of each twin) and the
  // foreach bodies of the three ListPicker handlers.
  static ModuleMethod lambda$Fn250, lambda$Fn252, lambda$Fn254, lambda$Fn256, lambda$Fn258, lambda$Fn260,
      lambda$Fn262, lambda$Fn264, lambda$Fn266, lambda$Fn268, lambda$Fn270, lambda$Fn272, lambda$Fn274,
      lambda$Fn276, lambda$Fn278, lambda$Fn280, lambda$Fn282, lambda$Fn284, lambda$Fn286, lambda$Fn288,
      lambda$Fn290, lambda$Fn292, lambda$Fn294, lambda$Fn296, lambda$Fn298, lambda$Fn300, lambda$Fn302,
      lambda$Fn304, lambda$Fn306, lambda$Fn308, proc$Fn309, lambda$Fn311, lambda$Fn313, lambda$Fn315,
      lambda$Fn317, proc$Fn318, lambda$Fn320, lambda$Fn322, lambda$Fn324, lambda$Fn326, proc$Fn327,
      lambda$Fn329, lambda$Fn331, lambda$Fn333, lambda$Fn335, lambda$Fn337, lambda$Fn339, lambda$Fn341,
      lambda$Fn343, lambda$Fn345, lambda$Fn347;
  // Event handlers, bound in the form environment under "<component>$<event>".
  final ModuleMethod Auflistung$Initialize, Auflistung$BackPressed, Wechsel_Kalender_Wartung$Click,
      Notizen$Click, Dateibehandlung$Click, Wechsel_Grundeinstellungen$Click, Legende$Click,
      Tageseintrag_hinzufügen$Click, Wartung_hinzu$Click, Einstellungen_Sportart_hinzu$Click,
      Tageseintrag_ändern$Click, Wartung_ändern$Click, Einstellungen_Sportart_ändern$Click,
      Tageseintrag_löschen$Click, Wartung_löschen$Click, Einstellungen_Sportart_löschen$Click,
      View_Jahr$Click, View_alle_Wartungen$Click, Einstellungen_Wartung_hinzu$Click, View_Monat$Click,
      ListPicker_Hinterrad$AfterPicking, Einstellungen_Wartung_ändern$Click, View_Tag$Click,
      ListPicker_Fahrrad$AfterPicking, Einstellungen_Wartung_löschen$Click, View_Tage$Click,
      ListPicker_Vorderrad$AfterPicking, Clock1$Timer;

  /**
   * Creates the ModuleMethods $define registers. Each wraps the shared frame and a selector;
   * applying one makes the frame run the body that matches the selector, the way apply1 and match1
   * dispatch selector 147 in Auflistung$frame81$1frame82.
   */
  public Auflistung()
  {
    // One frame serves every selector below, and through $main it reaches this form.
    Auflistung$frame frame = new Auflistung$frame();
    frame.$main = this;
    // The last argument is Kawa's arity code, (max << 12) | min: 0 for no argument, 4097 = 4096 +
    // 1 for exactly one, 8194 = 2 × 4096 + 2 for two, 12291 = 3 × 4096 + 3 for three. These static
    // fields are set again by each construction.
    lambda$Fn2 = new ModuleMethod(frame, 168, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 175, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 182, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 189, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 204, null, 0);
    // Thunk for Lit75, bound in $define like the other global thunks.
    lambda$Fn66 = new ModuleMethod(frame, 228, null, 0);
    // Foreach body: one argument, the current list item, and the name Lit106 like every proc$
    // body.
    proc$Fn31 = new ModuleMethod(frame, 195, Lit106, 4097);
    // The procedure object of Lit1, taking no argument; lambda30 returns this very object.
    lambda$Fn30 = new ModuleMethod(frame, 196, Lit1, 0);
    // The thunk $define binds to Lit1.
    lambda$Fn29 = new ModuleMethod(frame, 197, null, 0);
    proc$Fn38 = new ModuleMethod(frame, 201, Lit106, 4097);
    lambda$Fn37 = new ModuleMethod(frame, 202, Lit2, 0);
    lambda$Fn36 = new ModuleMethod(frame, 203, null, 0);
    proc$Fn45 = new ModuleMethod(frame, 207, Lit106, 4097);
    lambda$Fn44 = new ModuleMethod(frame, 208, Lit5, 0);
    lambda$Fn43 = new ModuleMethod(frame, 209, null, 0);
    proc$Fn51 = new ModuleMethod(frame, 213, Lit106, 4097);
    // A second foreach body under the same procedure: proc$Fn51 walks years and proc$Fn52 the
    // months within one year.
    proc$Fn52 = new ModuleMethod(frame, 214, Lit106, 4097);
    lambda$Fn50 = new ModuleMethod(frame, 215, Lit30, 0);
    lambda$Fn49 = new ModuleMethod(frame, 216, null, 0);
    proc$Fn58 = new ModuleMethod(frame, 219, Lit106, 4097);
    lambda$Fn57 = new ModuleMethod(frame, 220, Lit31, 0);
    lambda$Fn56 = new ModuleMethod(frame, 221, null, 0);
    // The Schlüssel procedure, one argument (Zahl).
    lambda$Fn62 = new ModuleMethod(frame, 223, Lit331, 4097);
    lambda$Fn61 = new ModuleMethod(frame, 224, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 226, Lit32, 0);
    lambda$Fn64 = new ModuleMethod(frame, 227, null, 0);
    // Ansicht_zeigen takes one argument, the view key.
    lambda$Fn69 = new ModuleMethod(frame, 230, Lit34, 4097);
    lambda$Fn68 = new ModuleMethod(frame, 231, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 233, Lit35, 0);
    lambda$Fn72 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 236, Lit36, 0);
    lambda$Fn79 = new ModuleMethod(frame, 237, null, 0);
    // Range body of the year table: one argument, the loop year, and no name.
    lambda$Fn91 = new ModuleMethod(frame, 240, null, 4097);
    lambda$Fn90 = new ModuleMethod(frame, 241, Lit37, 0);
    lambda$Fn89 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn98 = new ModuleMethod(frame, 244, Lit38, 0);
    lambda$Fn97 = new ModuleMethod(frame, 245, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 247, Lit39, 0);
    lambda$Fn122 = new ModuleMethod(frame, 248, null, 0);
    // Tageskopfzeile takes the view key, one argument.
    lambda$Fn149 = new ModuleMethod(frame, 250, Lit40, 4097);
    lambda$Fn148 = new ModuleMethod(frame, 251, null, 0);
    // Tageswerte takes view key and start year, two arguments (8194).
    lambda$Fn174 = new ModuleMethod(frame, 253, Lit41, 8194);
    lambda$Fn173 = new ModuleMethod(frame, 254, null, 0);
    proc$Fn211 = new ModuleMethod(frame, 257, Lit106, 4097);
    lambda$Fn207 = new ModuleMethod(frame, 258, Lit42, 0);
    lambda$Fn206 = new ModuleMethod(frame, 259, null, 0);
    // Wartungsobjekt_Verlauf takes category, object and view key, three arguments (12291).
    lambda$Fn225 = new ModuleMethod(frame, 261, Lit43, 12291);
    lambda$Fn224 = new ModuleMethod(frame, 262, null, 0);
    proc$Fn243 = new ModuleMethod(frame, 265, Lit106, 4097);
    lambda$Fn241 = new ModuleMethod(frame, 266, Lit44, 0);
    lambda$Fn240 = new ModuleMethod(frame, 267, null, 0);
    // The form-property thunk $define passes to addToFormDoAfterCreation.
    lambda$Fn250 = new ModuleMethod(frame, 268, null, 0);
    // Event handlers take no argument; the name symbol is also the key $define stores them under.
    this.Auflistung$Initialize = new ModuleMethod(frame, 269, Lit45, 0);
    this.Auflistung$BackPressed = new ModuleMethod(frame, 270, Lit46, 0);
    lambda$Fn252 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 274, null, 0);
    this.Wechsel_Kalender_Wartung$Click = new ModuleMethod(frame, 275, Lit47, 0);
    lambda$Fn256 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 279, null, 0);
    this.Notizen$Click = new ModuleMethod(frame, 280, Lit48, 0);
    lambda$Fn260 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 284, null, 0);
    this.Dateibehandlung$Click = new ModuleMethod(frame, 285, Lit49, 0);
    lambda$Fn264 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 289, null, 0);
    this.Wechsel_Grundeinstellungen$Click = new ModuleMethod(frame, 290, Lit50, 0);
    lambda$Fn268 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 294, null, 0);
    this.Legende$Click = new ModuleMethod(frame, 295, Lit51, 0);
    lambda$Fn272 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 299, null, 0);
    this.Tageseintrag_hinzufügen$Click = new ModuleMethod(frame, 300, Lit52, 0);
    lambda$Fn276 = new ModuleMethod(frame, 302, null, 0);
    this.Wartung_hinzu$Click = new ModuleMethod(frame, 303, Lit53, 0);
    lambda$Fn278 = new ModuleMethod(frame, 305, null, 0);
    this.Einstellungen_Sportart_hinzu$Click = new ModuleMethod(frame, 306, Lit54, 0);
    lambda$Fn280 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 310, null, 0);
    this.Tageseintrag_ändern$Click = new ModuleMethod(frame, 311, Lit55, 0);
    lambda$Fn284 = new ModuleMethod(frame, 313, null, 0);
    this.Wartung_ändern$Click = new ModuleMethod(frame, 314, Lit56, 0);
    lambda$Fn286 = new ModuleMethod(frame, 316, null, 0);
    this.Einstellungen_Sportart_ändern$Click = new ModuleMethod(frame, 317, Lit57, 0);
    lambda$Fn288 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 321, null, 0);
    this.Tageseintrag_löschen$Click = new ModuleMethod(frame, 322, Lit58, 0);
    lambda$Fn292 = new ModuleMethod(frame, 324, null, 0);
    this.Wartung_löschen$Click = new ModuleMethod(frame, 325, Lit59, 0);
    lambda$Fn294 = new ModuleMethod(frame, 327, null, 0);
    this.Einstellungen_Sportart_löschen$Click = new ModuleMethod(frame, 328, Lit60, 0);
    lambda$Fn296 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 332, null, 0);
    this.View_Jahr$Click = new ModuleMethod(frame, 333, Lit61, 0);
    lambda$Fn300 = new ModuleMethod(frame, 335, null, 0);
    this.View_alle_Wartungen$Click = new ModuleMethod(frame, 336, Lit62, 0);
    lambda$Fn302 = new ModuleMethod(frame, 338, null, 0);
    this.Einstellungen_Wartung_hinzu$Click = new ModuleMethod(frame, 339, Lit63, 0);
    lambda$Fn304 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 343, null, 0);
    this.View_Monat$Click = new ModuleMethod(frame, 344, Lit64, 0);
    lambda$Fn308 = new ModuleMethod(frame, 346, null, 0);
    // Body of ListPicker_Hinterrad's object loop; proc$Fn318 and proc$Fn327 below are the Fahrrad
    // and Vorderrad bodies.
    proc$Fn309 = new ModuleMethod(frame, 347, Lit106, 4097);
    this.ListPicker_Hinterrad$AfterPicking = new ModuleMethod(frame, 348, Lit65, 0);
    lambda$Fn311 = new ModuleMethod(frame, 350, null, 0);
    this.Einstellungen_Wartung_ändern$Click = new ModuleMethod(frame, 351, Lit66, 0);
    lambda$Fn313 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 355, null, 0);
    this.View_Tag$Click = new ModuleMethod(frame, 356, Lit67, 0);
    lambda$Fn317 = new ModuleMethod(frame, 358, null, 0);
    proc$Fn318 = new ModuleMethod(frame, 359, Lit106, 4097);
    this.ListPicker_Fahrrad$AfterPicking = new ModuleMethod(frame, 360, Lit68, 0);
    lambda$Fn320 = new ModuleMethod(frame, 362, null, 0);
    this.Einstellungen_Wartung_löschen$Click = new ModuleMethod(frame, 363, Lit69, 0);
    lambda$Fn322 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 367, null, 0);
    this.View_Tage$Click = new ModuleMethod(frame, 368, Lit71, 0);
    lambda$Fn326 = new ModuleMethod(frame, 370, null, 0);
    proc$Fn327 = new ModuleMethod(frame, 371, Lit106, 4097);
    this.ListPicker_Vorderrad$AfterPicking = new ModuleMethod(frame, 372, Lit72, 0);
    lambda$Fn329 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 392, null, 0);
    // Last selector, 393; the selectors run from 168 up without reuse, so each body has its own.
    this.Clock1$Timer = new ModuleMethod(frame, 393, Lit73, 0);
  }
  /**
   * Registers this form with the runtime in three parts: the globals as thunks, the after-creation
   * thunk, then each component with its initialiser followed by its events and handlers.
   */
  public void $define()
  {
    // Makes this the current form, so the add calls below and later global lookups use this form's
    // environment.
    runtime.setThisForm();
    // Binds the form's own name Lit0, which is also the parent symbol of every top-level component
    // below.
    addToFormEnvironment(Lit0, this);
    // addToGlobalVars pairs a global symbol with a thunk; procedure globals such as Lit1 get a
    // thunk whose result is the procedure object.
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit6, lambda$Fn4);
    addToGlobalVars(Lit7, lambda$Fn5);
    addToGlobalVars(Lit8, lambda$Fn6);
    addToGlobalVars(Lit9, lambda$Fn7);
    addToGlobalVars(Lit10, lambda$Fn8);
    addToGlobalVars(Lit11, lambda$Fn9);
    addToGlobalVars(Lit12, lambda$Fn10);
    addToGlobalVars(Lit14, lambda$Fn11);
    addToGlobalVars(Lit15, lambda$Fn12);
    addToGlobalVars(Lit16, lambda$Fn13);
    addToGlobalVars(Lit17, lambda$Fn14);
    addToGlobalVars(Lit18, lambda$Fn15);
    addToGlobalVars(Lit19, lambda$Fn16);
    addToGlobalVars(Lit20, lambda$Fn17);
    addToGlobalVars(Lit21, lambda$Fn18);
    addToGlobalVars(Lit22, lambda$Fn19);
    addToGlobalVars(Lit23, lambda$Fn20);
    addToGlobalVars(Lit24, lambda$Fn21);
    addToGlobalVars(Lit25, lambda$Fn22);
    addToGlobalVars(Lit26, lambda$Fn23);
    addToGlobalVars(Lit27, lambda$Fn24);
    addToGlobalVars(Lit28, lambda$Fn25);
    addToGlobalVars(Lit29, lambda$Fn26);
    // Procedure globals follow the plain ones; each pairs a p$ symbol with its thunk.
    addToGlobalVars(Lit1, lambda$Fn29);
    addToGlobalVars(Lit149, lambda$Fn32);
    addToGlobalVars(Lit2, lambda$Fn36);
    addToGlobalVars(Lit74, lambda$Fn40);
    addToGlobalVars(Lit5, lambda$Fn43);
    addToGlobalVars(Lit30, lambda$Fn49);
    addToGlobalVars(Lit31, lambda$Fn56);
    // Schlüssel's thunk.
    addToGlobalVars(Lit331, lambda$Fn61);
    addToGlobalVars(Lit32, lambda$Fn64);
    addToGlobalVars(Lit75, lambda$Fn66);
    addToGlobalVars(Lit34, lambda$Fn68);
    addToGlobalVars(Lit35, lambda$Fn72);
    addToGlobalVars(Lit36, lambda$Fn79);
    addToGlobalVars(Lit37, lambda$Fn89);
    addToGlobalVars(Lit38, lambda$Fn97);
    addToGlobalVars(Lit39, lambda$Fn122);
    addToGlobalVars(Lit40, lambda$Fn148);
    addToGlobalVars(Lit41, lambda$Fn173);
    addToGlobalVars(Lit42, lambda$Fn206);
    addToGlobalVars(Lit43, lambda$Fn224);
    addToGlobalVars(Lit44, lambda$Fn240);
    // lambda$Fn250 runs after the form is created; lambda251 shows the Title setting it belongs
    // to.
    addToFormDoAfterCreation(lambda$Fn250);
    // Each addToEvents names a component and an event; the addToFormEnvironment after it binds the
    // handler under "<component>$<event>".
    addToEvents(Lit0, Lit76);
    addToFormEnvironment(Lit45, this.Auflistung$Initialize);
    addToEvents(Lit0, Lit77);
    addToFormEnvironment(Lit46, this.Auflistung$BackPressed);
    // addToComponents(parent, type, name, initialiser): here the header bar under the form, then
    // its nine children.
    addToComponents(Lit0, Lit78, Lit79, lambda$Fn252);
    addToComponents(Lit79, Lit80, Lit81, lambda$Fn254);
    addToEvents(Lit81, Lit82);
    addToFormEnvironment(Lit47, this.Wechsel_Kalender_Wartung$Click);
    addToComponents(Lit79, Lit83, Lit84, lambda$Fn256);
    addToComponents(Lit79, Lit80, Lit85, lambda$Fn258);
    addToEvents(Lit85, Lit82);
    addToFormEnvironment(Lit48, this.Notizen$Click);
    addToComponents(Lit79, Lit83, Lit86, lambda$Fn260);
    addToComponents(Lit79, Lit80, Lit87, lambda$Fn262);
    addToEvents(Lit87, Lit82);
    addToFormEnvironment(Lit49, this.Dateibehandlung$Click);
    addToComponents(Lit79, Lit83, Lit88, lambda$Fn264);
    addToComponents(Lit79, Lit80, Lit89, lambda$Fn266);
    addToEvents(Lit89, Lit82);
    addToFormEnvironment(Lit50, this.Wechsel_Grundeinstellungen$Click);
    addToComponents(Lit79, Lit83, Lit90, lambda$Fn268);
    addToComponents(Lit79, Lit80, Lit91, lambda$Fn270);
    addToEvents(Lit91, Lit82);
    addToFormEnvironment(Lit51, this.Legende$Click);
    // Zeile1: Tageseintrag_hinzufügen (group 0), Wartung_hinzu (1), Einstellungen_Sportart_hinzu
    // (2).
    addToComponents(Lit0, Lit78, Lit92, lambda$Fn272);
    addToComponents(Lit92, Lit80, Lit93, lambda$Fn274);
    addToEvents(Lit93, Lit82);
    addToFormEnvironment(Lit52, this.Tageseintrag_hinzufügen$Click);
    addToComponents(Lit92, Lit80, Lit94, lambda$Fn276);
    addToEvents(Lit94, Lit82);
    addToFormEnvironment(Lit53, this.Wartung_hinzu$Click);
    addToComponents(Lit92, Lit80, Lit95, lambda$Fn278);
    addToEvents(Lit95, Lit82);
    addToFormEnvironment(Lit54, this.Einstellungen_Sportart_hinzu$Click);
    addToComponents(Lit0, Lit78, Lit96, lambda$Fn280);
    addToComponents(Lit96, Lit80, Lit97, lambda$Fn282);
    addToEvents(Lit97, Lit82);
    addToFormEnvironment(Lit55, this.Tageseintrag_ändern$Click);
    addToComponents(Lit96, Lit80, Lit98, lambda$Fn284);
    addToEvents(Lit98, Lit82);
    addToFormEnvironment(Lit56, this.Wartung_ändern$Click);
    addToComponents(Lit96, Lit80, Lit99, lambda$Fn286);
    addToEvents(Lit99, Lit82);
    addToFormEnvironment(Lit57, this.Einstellungen_Sportart_ändern$Click);
    addToComponents(Lit0, Lit78, Lit100, lambda$Fn288);
    addToComponents(Lit100, Lit80, Lit101, lambda$Fn290);
    addToEvents(Lit101, Lit82);
    addToFormEnvironment(Lit58, this.Tageseintrag_löschen$Click);
    addToComponents(Lit100, Lit80, Lit102, lambda$Fn292);
    addToEvents(Lit102, Lit82);
    addToFormEnvironment(Lit59, this.Wartung_löschen$Click);
    addToComponents(Lit100, Lit80, Lit103, lambda$Fn294);
    addToEvents(Lit103, Lit82);
    addToFormEnvironment(Lit60, this.Einstellungen_Sportart_löschen$Click);
    // Zeile4 to Zeile7 mix view buttons, ListPickers and settings buttons; Zeile7 gets only
    // View_Tage and ListPicker_Vorderrad.
    addToComponents(Lit0, Lit78, Lit104, lambda$Fn296);
    addToComponents(Lit104, Lit80, Lit105, lambda$Fn298);
    addToEvents(Lit105, Lit82);
    addToFormEnvironment(Lit61, this.View_Jahr$Click);
    addToComponents(Lit104, Lit80, Lit107, lambda$Fn300);
    addToEvents(Lit107, Lit82);
    addToFormEnvironment(Lit62, this.View_alle_Wartungen$Click);
    addToComponents(Lit104, Lit80, Lit108, lambda$Fn302);
    addToEvents(Lit108, Lit82);
    addToFormEnvironment(Lit63, this.Einstellungen_Wartung_hinzu$Click);
    addToComponents(Lit0, Lit78, Lit109, lambda$Fn304);
    addToComponents(Lit109, Lit80, Lit110, lambda$Fn306);
    addToEvents(Lit110, Lit82);
    addToFormEnvironment(Lit64, this.View_Monat$Click);
    // ListPickers register AfterPicking (Lit113) instead of Click.
    addToComponents(Lit109, Lit111, Lit112, lambda$Fn308);
    addToEvents(Lit112, Lit113);
    addToFormEnvironment(Lit65, this.ListPicker_Hinterrad$AfterPicking);
    addToComponents(Lit109, Lit80, Lit114, lambda$Fn311);
    addToEvents(Lit114, Lit82);
    addToFormEnvironment(Lit66, this.Einstellungen_Wartung_ändern$Click);
    addToComponents(Lit0, Lit78, Lit115, lambda$Fn313);
    addToComponents(Lit115, Lit80, Lit116, lambda$Fn315);
    addToEvents(Lit116, Lit82);
    addToFormEnvironment(Lit67, this.View_Tag$Click);
    addToComponents(Lit115, Lit111, Lit117, lambda$Fn317);
    addToEvents(Lit117, Lit113);
    addToFormEnvironment(Lit68, this.ListPicker_Fahrrad$AfterPicking);
    addToComponents(Lit115, Lit80, Lit118, lambda$Fn320);
    addToEvents(Lit118, Lit82);
    addToFormEnvironment(Lit69, this.Einstellungen_Wartung_löschen$Click);
    addToComponents(Lit0, Lit78, Lit119, lambda$Fn322);
    addToComponents(Lit119, Lit80, Lit120, lambda$Fn324);
    addToEvents(Lit120, Lit82);
    addToFormEnvironment(Lit71, this.View_Tage$Click);
    addToComponents(Lit119, Lit111, Lit121, lambda$Fn326);
    addToEvents(Lit121, Lit113);
    addToFormEnvironment(Lit72, this.ListPicker_Vorderrad$AfterPicking);
    // The seven WebViewers sit directly under the form, after all rows.
    addToComponents(Lit0, Lit122, Lit123, lambda$Fn329);
    addToComponents(Lit0, Lit122, Lit124, lambda$Fn331);
    addToComponents(Lit0, Lit122, Lit125, lambda$Fn333);
    addToComponents(Lit0, Lit122, Lit126, lambda$Fn335);
    addToComponents(Lit0, Lit122, Lit127, lambda$Fn337);
    addToComponents(Lit0, Lit122, Lit128, lambda$Fn339);
    addToComponents(Lit0, Lit122, Lit129, lambda$Fn341);
    // Non-visible components: TinyDB1, Notifier1 and Clock1; only Clock1 gets an event.
    addToComponents(Lit0, Lit130, Lit131, lambda$Fn343);
    addToComponents(Lit0, Lit132, Lit133, lambda$Fn345);
    addToComponents(Lit0, Lit134, Lit421, lambda$Fn347);
    addToEvents(Lit421, Lit135);
    addToFormEnvironment(Lit73, this.Clock1$Timer);
  }

  /**
   * Returns the runtime's null value, the same fallback every global lookup in this class passes
   * to lookupGlobalVarInCurrentFormEnvironment.
   */
  static Object lambda2() throws Throwable
  {
    return runtime.$Stthe$Mnnull$Mnvalue$St;
  }

  /**
   * The text "Hm"; the legend (lambda14) explains Hm as Höhenmeter.
   */
  static Object lambda3() throws Throwable
  {
    return "Hm";
  }

  /**
   * A new empty dictionary on every call, so no two values made by these methods share one
   * dictionary object.
   */
  static Object lambda4() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda5() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda6() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda7() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda8() throws Throwable
  {
    return "KOM";
  }

  static Object lambda9() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * The text "#".
   */
  static Object lambda10() throws Throwable
  {
    return "#";
  }

  /**
   * Returns the zero Lit13.
   */
  static Object lambda11() throws Throwable
  {
    return Lit13;
  }

  /**
   * "&Oslash;" is the HTML entity for Ø, the sign the legend explains as km per training day.
   */
  static Object lambda12() throws Throwable
  {
    return "&Oslash;";
  }

  static Object lambda13() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  /**
   * Seven lines split by "\n", one per sign or column the tables use.
   */
  static Object lambda14() throws Throwable
  {
    return "Hm: Höhenmeter\nKOM: gewonnene (+) und verlorene (-) KOMs\nØ: km je Trainingstag\nZiel km, Ziel Hm: Abstand zum anteiligen Jahresziel\nΣ: Summe der aufsummierten Sportarten\nBilder: Fahrrad, Vorderrad, Hinterrad, Schuh, Wartungstätigkeit\nErinnerung: km bis zur nächsten Wartung";
  }

  /**
   * The text "---".
   */
  static Object lambda15() throws Throwable
  {
    return "---";
  }

  /**
   * Four lines split by "\n", one per area: Kalender, Wartung, Grundeinstellungen,
   * Dateibehandlung.
   */
  static Object lambda16() throws Throwable
  {
    return "Kalender: Tageseinträge hinzufügen, ändern, löschen und die Tabellen der Jahre, Monate und Tage.\nWartung: Wartungen eintragen, alle Wartungen und der Verlauf eines Fahrrads oder Laufrads.\nGrundeinstellungen: Sportarten und Wartungsobjekte.\nDateibehandlung: Sicherung und Einlesen der Daten.";
  }

  static Object lambda17() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda18() throws Throwable
  {
    return Lit13;
  }

  static Object lambda19() throws Throwable
  {
    return "Erinnerung";
  }

  /**
   * The text "~".
   */
  static Object lambda20() throws Throwable
  {
    return "~";
  }

  /**
   * A new empty list on every call.
   */
  static Object lambda21() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * "&nbsp;" is a non-breaking space, so "Ziel" and "km" stay on one line in the rendered cell.
   */
  static Object lambda22() throws Throwable
  {
    return "Ziel&nbsp;km";
  }

  static Object lambda23() throws Throwable
  {
    return Lit13;
  }

  static Object lambda24() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  static Object lambda25() throws Throwable
  {
    return "";
  }

  static Object lambda26() throws Throwable
  {
    return "file:///android_asset/tabelle.html";
  }

  /**
   * Same non-breaking space as in lambda22, here between "Ziel" and "Hm".
   */
  static Object lambda27() throws Throwable
  {
    return "Ziel&nbsp;Hm";
  }
  // The sports in their stored order (Lit23) and those whose values are summed (Lit19)
  static Object lambda28() throws Throwable
  {
    return lambda31();
  }

  static Object lambda29proc(Object Sportart) throws Throwable
  {
    return lambda32proc(Sportart);
  }

  /**
   * Returns the procedure object lambda$Fn30, not a result of running it.
   */
  static Object lambda30() throws Throwable
  {
    return lambda$Fn30;
  }

  /**
   * Lit23 is rebuilt before Lit19 is refilled, and Lit19 is replaced, not updated, so a sport that
   * lost its flag or was deleted from the store drops out. An empty store gives an empty Lit23 and
   * a Lit19 of {"Sportart": {}}.
   */
  static Object lambda31() throws Throwable
  {
    // Path ["Sportart"] with an empty dictionary as default: without that key the sport list is
    // empty instead of the lookup failing.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit136, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit137, "dictionary recursive lookup")), Lit138, "get a dictionary's keys"));
    // A fresh dictionary each run, holding one empty dictionary under "Sportart" for lambda32proc
    // to write into.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit139, "make a pair")), Lit140, "make a dictionary"));
    // Runs lambda32proc once per sport key, in Lit23 order.
    return runtime.yailForEach(proc$Fn31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Reads the flag with FALSE as default, so a sport without "addiere_Sportarten" is not summed;
   * any other stored value counts as set and becomes true under Lit19["Sportart"][sport]. Example:
   * rad with the flag true and lauf without it give Lit19 = {"Sportart": {"rad": true}}.
   */
  static Object lambda32proc(Object Sportart) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : Sportart, "addiere_Sportarten"), Lit141, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Lit142, "dictionary recursive lookup") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : Sportart), Lit143, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit144, "dictionary recursive set") : Values.empty;
  }

  /**
   * Returns FALSE.
   */
  static Object lambda33() throws Throwable
  {
    return Boolean.FALSE;
  }

  // The index of training days (Lit8), {"y": {year: {"m": {month: {"d": {day: …}}}}}}, over all
  // sports, and the first year with training data
  static Object lambda34() throws Throwable
  {
    return lambda38();
  }

  static Object lambda35proc(Object Sportart) throws Throwable
  {
    return lambda39proc(Sportart);
  }

  static Object lambda37() throws Throwable
  {
    return lambda$Fn37;
  }

  /**
   * Resets the index, seeds the earliest year, then merges every sport's days in; Lit23 must
   * already hold the sports.
   */
  static Object lambda38() throws Throwable
  {
    // A fresh {"y": {}} per run, so days of deleted entries do not survive a reload.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit145, "make a pair")), Lit146, "make a dictionary"));
    // Seeding with the current year means Lit20 never ends above it, even with no data, and
    // lambda52proc only lowers it. Example: now 2024 with year keys 2021 and 2023 gives Lit20 =
    // 2021.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit147));
    // One call of lambda39proc per sport.
    return runtime.yailForEach(proc$Fn38, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Passes the sport through the global Lit74 because Lit30 takes no argument; the global is set
   * before each call and still holds the last sport afterwards.
   */
  static Object lambda39proc(Object Sportart) throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit74, Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : Sportart);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the empty text.
   */
  static Object lambda41() throws Throwable
  {
    return "";
  }

  // The names of the listed objects (aulisten) of the category Lit27, for a ListPicker
  static Object lambda42() throws Throwable
  {
    return lambda45();
  }

  static Object lambda43proc(Object Wartungsobjekt) throws Throwable
  {
    return lambda46proc(Wartungsobjekt);
  }

  static Object lambda44() throws Throwable
  {
    return lambda$Fn44;
  }

  /**
   * Rebuilds the name list for the category in Lit27 from Lit6.
   */
  static Object lambda45() throws Throwable
  {
    // A new list each call, so one category's names never mix with the previous category's.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Walks the object keys of the category's "Wartungsobjekt" dictionary; with {} as default an
    // unknown category yields no keys and Lit26 stays empty.
    return runtime.yailForEach(proc$Fn45, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), "Wartungsobjekt"), Lit148, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit150, "dictionary recursive lookup")), Lit151, "get a dictionary's keys"));
  }

  /**
   * The "aulisten" flag defaults to TRUE: an object is left out only when its flag is stored as
   * false. Its "Name" is added, "" when absent, so a nameless object still takes a line. Example:
   * object a named "Alu" and object b named "Carbon" with "aulisten" false give ["Alu"].
   */
  static Object lambda46proc(Object Wartungsobjekt) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("Wartungsobjekt", Pair.make(Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, Pair.make("aulisten", LList.Empty))))), Lit153, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit154, "dictionary recursive lookup") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("Wartungsobjekt", Pair.make(Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, Pair.make("Name", LList.Empty))))), Lit155, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit156, "dictionary recursive lookup")), Lit157, "add items to list") : Values.empty;
  }

  // The months of one sport (Lit150) and year go into the index: each month's days are merged
  // into the index month, so only the day keys count
  static Object lambda47() throws Throwable
  {
    return lambda51();
  }

  static Object lambda48proc(Object y) throws Throwable
  {
    return lambda52proc(y);
  }

  static Object lambda49proc(Object m) throws Throwable
  {
    return lambda53proc(m);
  }

  static Object lambda50() throws Throwable
  {
    return lambda$Fn50;
  }

  /**
   * A sport without "y" yields {} from the lookup, and the key loop does nothing.
   */
  static Object lambda51() throws Throwable
  {
    return runtime.yailForEach(proc$Fn51, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), "y"), Lit158, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit159, "dictionary recursive lookup")), Lit160, "get a dictionary's keys"));
  }

  /**
   * Per year key of the sport in Lit74: lowers Lit20 if needed, records the year in Lit75, then
   * merges each month.
   */
  static Object lambda52proc(Object y) throws Throwable
  {
    // The year key goes into ">" with Lit20; Lit20 changes only when it is strictly greater, so an
    // equal year leaves it as it is.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : y), Lit161, ">") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit20, y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : y);
    }
    // Lit75 must hold the year before the month loop starts: lambda53proc has no year parameter
    // and reads it from there.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit75, y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : y);
    // The month keys of this sport's year; {} as default gives no months for a year without "m".
    return runtime.yailForEach(proc$Fn52, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Sportart", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("y", Pair.make(y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : y, Pair.make("m", LList.Empty))))), Lit162, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit163, "dictionary recursive lookup")), Lit164, "get a dictionary's keys"));
  }

  /**
   * Per month key: makes sure the index month exists, then merges the sport's days into it.
   */
  static Object lambda53proc(Object m) throws Throwable
  {
    // Tests whether the month is already under the index year; the lookup's {} default makes a
    // missing year read as "month absent".
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1019), " is not bound in the current context"), "Unbound Variable") : m, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), "m"), Lit165, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit166, "dictionary recursive lookup")), Lit167, "is key in dict?")), Lit168, "not") != Boolean.FALSE)
    {
      // Creates the index month with an empty "d" only when it is missing, so days merged in by an
      // earlier sport are kept.
      runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("y", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("m", Pair.make(m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1019), " is not bound in the current context"), "Unbound Variable") : m, Pair.make("d", LList.Empty))))), Lit169, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit170, "dictionary recursive set");
    }
    // Merges this sport's days into the index month's "d". Example: running has days 3 and 5,
    // cycling 5 and 9 in the same month; after both, the index holds days 3, 5 and 9, with day 5
    // once.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mncombine$Mndicts, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("y", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("m", Pair.make(m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1019), " is not bound in the current context"), "Unbound Variable") : m, Pair.make("d", LList.Empty))))), Lit171, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit172, "dictionary recursive lookup"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Sportart", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit74, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("y", Pair.make(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit75, runtime.$Stthe$Mnnull$Mnvalue$St), Pair.make("m", Pair.make(m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1019), " is not bound in the current context"), "Unbound Variable") : m, Pair.make("d", LList.Empty))))))), Lit173, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit174, "dictionary recursive lookup")), Lit175, "combine 2 dictionaries");
  }

  // The header cells of the sports into Lit7["Kopfzeile"], after the sums column when there is
  // one (the same test as the month table's)
  static Object lambda54() throws Throwable
  {
    return lambda58();
  }

  static Object lambda55proc(Object Sportart) throws Throwable
  {
    return lambda59proc(Sportart);
  }

  static Object lambda57() throws Throwable
  {
    return lambda$Fn57;
  }

  /**
   * Builds the header part shared by the total and year tables into Lit7["Kopfzeile"].
   */
  static Object lambda58() throws Throwable
  {
    // Starts the header over on each call: with two or more summed sports it begins "|&Sigma;",
    // otherwise "". Example: rad and lauf summed give "|&Sigma;"; only rad gives "".
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Kopfzeile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit176, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit177, "dictionary recursive lookup")), Lit179, "get a dictionary's keys")), Lit180, "length of list"), Lit178), Lit181, ">=") != Boolean.FALSE ? "|&Sigma;" : ""), Lit182, "set value for key in dictionary to value");
    // One lambda59proc call per sport appends its cell, so cells follow Lit23 order.
    return runtime.yailForEach(proc$Fn58, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Appends "|", Lit22 and the sport's name with each space replaced by "&nbsp;", a non-breaking
   * space, so the name stays on one line. Example: after "|&Sigma;" a sport named "Lauf Trail"
   * gives "|&Sigma;|" + Lit22 + "Lauf&nbsp;Trail". A sport without "Name" adds a cell with only
   * Lit22.
   */
  static Object lambda59proc(Object Sportart) throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Kopfzeile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kopfzeile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit183, "dictionary lookup"), "|", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit152), " is not bound in the current context"), "Unbound Variable") : Sportart, "Name"), Lit184, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit185, "dictionary recursive lookup"), " ", "&nbsp;"), Lit186, "replace all")), Lit187, "join")), Lit188, "set value for key in dictionary to value");
  }

  // Schlüssel (Lit331): a year, month or day as the key it has in the stored dictionaries, its text
  static Object lambda61(Object Zahl) throws Throwable
  {
    return lambda63(Zahl);
  }

  /**
   * Returns the procedure object lambda$Fn62.
   */
  static Object lambda62() throws Throwable
  {
    return lambda$Fn62;
  }

  /**
   * A join of a single piece gives the text of its argument: 7 gives "7", 2024 gives "2024", and
   * text comes back unchanged. lambda92 applies it to the number its year range delivers.
   */
  static Object lambda63(Object Zahl) throws Throwable
  {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list1(Zahl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit189), " is not bound in the current context"), "Unbound Variable") : Zahl), Lit190, "join");
  }

  // The shared store into the globals, and what is derived from it; an empty store gives empty
  // dictionaries. The other screens change the store, so every view loads it anew.
  static Object lambda64() throws Throwable
  {
    return lambda66();
  }

  static Object lambda65() throws Throwable
  {
    return lambda$Fn65;
  }

  /**
   * Loads the five tags, then derives the sports, the day index and the picker lists, in that
   * order.
   */
  static Object lambda66() throws Throwable
  {
    // Each GetValue has a default of the right shape, so with an empty store the later paths still
    // find dictionaries to walk.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit131, Lit191, LList.list2("Sportart_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit192, "make a pair")), Lit193, "make a dictionary")), Lit194));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callComponentMethod(Lit131, Lit191, LList.list2("Wartungstätigkeiten_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit195, "make a pair")), Lit196, "make a dictionary")), Lit197));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callComponentMethod(Lit131, Lit191, LList.list2("Wartungstage_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit198, "make a pair")), Lit199, "make a dictionary")), Lit200));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callComponentMethod(Lit131, Lit191, LList.list2("Wartungstage_aktiv_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit201, "make a pair")), Lit202, "make a dictionary")), Lit203));
    // The default is this year's number from Clock1.Now and Year, so lambda226's range has at
    // least one year.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit25, runtime.callComponentMethod(Lit131, Lit191, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit204)), Lit205));
    // Order matters: Lit1 fills Lit23, which Lit2 walks next.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Lit38 fills the pickers from Lit6, loaded above.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Returns the empty text.
   */
  static Object lambda67() throws Throwable
  {
    return "";
  }

  // Shows the table Lit7[WebViewer_Ziel] in its WebViewer and hides the others
  static Object lambda68(Object WebViewer_Ziel) throws Throwable
  {
    return lambda70(WebViewer_Ziel);
  }

  static Object lambda69() throws Throwable
  {
    return lambda$Fn69;
  }

  /**
   * Hides all viewers, picks one by the key, gives it the key's text from Lit7, loads the page and
   * shows it.
   */
  static Object lambda70(Object WebViewer_Ziel) throws Throwable
  {
    Object webViewer;
    // All seven are hidden first, so exactly one is visible when the method ends.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit124, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit206, Boolean.FALSE, Lit207);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit206, Boolean.FALSE, Lit207);
    // First match wins. A key equal to none of the six, such as "Erinnerung", lands on
    // WebViewer_Erinnerung.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "Gesamt"), Lit208, "=") != Boolean.FALSE) webViewer = Lit123;
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "y"), Lit209, "=") != Boolean.FALSE) webViewer = Lit124;
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "m"), Lit210, "=") != Boolean.FALSE) webViewer = Lit125;
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "Tag"), Lit211, "=") != Boolean.FALSE) webViewer = Lit126;
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "Tage"), Lit212, "=") != Boolean.FALSE) webViewer = Lit127;
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, "alle_Wartungen"), Lit213, "=") != Boolean.FALSE) webViewer = Lit128;
    else webViewer = Lit129;
    // The text is set before the page is loaded, so WebViewString already holds this view's table
    // when GoToUrl loads the page; a key missing from Lit7 gives "".
    runtime.setAndCoerceProperty$Ex(webViewer, Lit214, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit215, "dictionary lookup"), Lit216);
    // The same page Lit28 for every view; the viewer loads it again each time a view is shown.
    runtime.callComponentMethod(webViewer, Lit217, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218);
    // Made visible last, once its text and page are in place.
    return runtime.setAndCoerceProperty$Ex(webViewer, Lit206, Boolean.TRUE, Lit207);
  }

  // The buttons of the group Lit12 shows (0 calendar, 1 maintenance, 2 settings)
  static Object lambda71() throws Throwable
  {
    return lambda74();
  }

  static Object lambda73() throws Throwable
  {
    return lambda$Fn73;
  }

  /**
   * Sets each button's Visible to whether Lit12 equals its group's value; any value other than 0,
   * 1 or 2 hides all twenty controls.
   */
  static Object lambda74() throws Throwable
  {
    // Calendar group (0): the add, change and delete day-entry buttons and View_Jahr, View_Monat,
    // View_Tag, View_Tage.
    runtime.setAndCoerceProperty$Ex(Lit93, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit219, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit220, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit221, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit222, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit223, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit116, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit224, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit120, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit225, "="), Lit207);
    // Maintenance group (Lit334, 1): the three Wartung buttons, View_alle_Wartungen and the three
    // ListPickers.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit226, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit227, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit102, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit228, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit229, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit230, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit231, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit334), Lit232, "="), Lit207);
    // Settings group (Lit178, 2): the six Einstellungen buttons for sports and maintenance.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit233, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit234, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit103, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit235, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit236, "="), Lit207);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit237, "="), Lit207);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit206, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit238, "="), Lit207);
  }

  // The all-time totals per sport into Lit7["Gesamt"]
  static Object lambda76() throws Throwable
  {
    return lambda81();
  }

  static Object lambda80() throws Throwable
  {
    return lambda$Fn80;
  }

  /**
   * Builds a two-row table: header, and one value row labelled "Gesamt".
   */
  static Object lambda81() throws Throwable
  {
    // Sums start at 0 and the row at ""; proc$Fn81 of this frame runs per sport against these
    // fields, and they are read after the loop.
    Auflistung$frame9 closureEnv = new Auflistung$frame9();
    closureEnv.$neue_Zeile = "";
    closureEnv.$aufsummierte_Sportarten = Lit13;
    closureEnv.$aufsummierte_hm = Lit13;
    closureEnv.$aufsummierte_KOM = Lit13;
    closureEnv.$kein_Trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.yailForEach(closureEnv.proc$Fn81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Rebuilds the header after the sports loop; lambda58 and the Σ test below share the same key
    // count of Lit19, so header and value row both have the Σ column or neither does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object Hm_Zeile = "";
    Object KOM_Zeile = "";
    Object Summenspalte = "";
    // Hm and KOM lines are left out when their sum is 0. Example: a Hm sum of 5600 gives a line
    // break tag, Lit3, "&nbsp;" and 5600.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit513), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_hm, Lit13), Lit239, "not =") != Boolean.FALSE)
    {
      Hm_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closureEnv.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit513), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_hm), Lit240, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit531), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_KOM, Lit13), Lit241, "not =") != Boolean.FALSE)
    {
      KOM_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closureEnv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit531), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_KOM), Lit242, "join");
    }
    // The sums column, as in the month table, when at least Lit178 sports are summed
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit243, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit244, "dictionary recursive lookup")), Lit245, "get a dictionary's keys")), Lit246, "length of list"), Lit178), Lit247, ">=") != Boolean.FALSE)
    {
      // Example: summed value 1234 with a Hm line and no KOM line gives "|1234" followed by that
      // Hm line, one cell holding two lines.
      Summenspalte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("|", closureEnv.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit500), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_Sportarten, Hm_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : Hm_Zeile, KOM_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit560), " is not bound in the current context"), "Unbound Variable") : KOM_Zeile), Lit248, "join");
    }
    // Starts the table text with the header marker.
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Pieces in order: Lit11, Lit22, Lit7["Kopfzeile"], "\n", Lit22, "Gesamt", Summenspalte,
    // neue_Zeile. Both the header's Σ cell and Summenspalte start with "|", so their cells line
    // up.
    LList.chain1(LList.chain1(LList.chain4(LList.chain1(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kopfzeile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit249, "dictionary lookup"), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Gesamt"), Summenspalte), closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile);
    // Stores the joined text as the "Gesamt" view.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Gesamt", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit250, "join")), Lit251, "set value for key in dictionary to value");
  }

  // One row per year with training data, the newest first, into Lit7["y"]
  static Object lambda85() throws Throwable
  {
    return lambda91();
  }

  static Object lambda86(Object y) throws Throwable
  {
    return lambda92(y);
  }

  static Object lambda90() throws Throwable
  {
    return lambda$Fn90;
  }

  /**
   * Builds one row per year with training, newest first, under a header.
   */
  static Object lambda91() throws Throwable
  {
    // Cleared first because each lambda92 call prepends to this entry.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit252, "set value for key in dictionary to value");
    // Years from Lit20 to the current year, step Lit334; each call prepends, so the current year
    // ends on top. Example: Lit20 = 2022 in 2024 gives rows 2024, 2023, 2022, minus any year
    // without days.
    runtime.yailForRange(lambda$Fn91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit253), Lit334);
    // Header rebuilt here, after the rows, as in lambda81.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St));
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Header row Lit11, Lit22, "Jahr", Lit7["Kopfzeile"], then "\n" and the rows.
    LList.chain4(LList.chain1(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), "Jahr", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kopfzeile", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit254, "dictionary lookup"), "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit255, "dictionary lookup"));
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit256, "join")), Lit257, "set value for key in dictionary to value");
  }

  /**
   * Builds one year row, unless that year has no training days.
   */
  static Object lambda92(Object y) throws Throwable
  {
    Auflistung$frame15 closureEnv = new Auflistung$frame15();
    closureEnv.$y = y;
    // The range delivers a number; Lit331 turns it into its text before the membership test.
    closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y);
    // A year absent from the index's "y" keys is skipped and leaves Lit7["y"] as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Lit258, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit259, "dictionary recursive lookup")), Lit260, "get a dictionary's keys")), Lit261, "is in list?") == Boolean.FALSE)
    {
      return Values.empty;
    }
    // Each year's sums start again at 0.
    closureEnv.$neue_Zeile = "";
    closureEnv.$aufsummierte_Sportarten = Lit13;
    closureEnv.$aufsummierte_hm = Lit13;
    closureEnv.$aufsummierte_KOM = Lit13;
    closureEnv.$kein_Trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    // proc$Fn92 of this frame runs per sport against the fields just set.
    runtime.yailForEach(closureEnv.proc$Fn92, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    Object Hm_Zeile = "";
    Object KOM_Zeile = "";
    Object Summenspalte = "";
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit513), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_hm, Lit13), Lit262, "not =") != Boolean.FALSE)
    {
      Hm_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closureEnv.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit513), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_hm), Lit263, "join");
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(closureEnv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit531), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_KOM, Lit13), Lit264, "not =") != Boolean.FALSE)
    {
      KOM_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", closureEnv.$aufsummierte_KOM instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit531), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_KOM), Lit265, "join");
    }
    // The sums column, as in the month table, when at least Lit178 sports are summed
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit266, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit267, "dictionary recursive lookup")), Lit268, "get a dictionary's keys")), Lit269, "length of list"), Lit178), Lit270, ">=") != Boolean.FALSE)
    {
      Summenspalte = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("|", closureEnv.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit500), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aufsummierte_Sportarten, Hm_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit559), " is not bound in the current context"), "Unbound Variable") : Hm_Zeile, KOM_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit560), " is not bound in the current context"), "Unbound Variable") : KOM_Zeile), Lit271, "join");
    }
    // Row = Lit22, year, Summenspalte, neue_Zeile, then "\n" and the rows so far; the first row
    // written leaves a trailing "\n", since the entry starts as "".
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    LList.chain4(LList.chain1(parts, closureEnv.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit633), " is not bound in the current context"), "Unbound Variable") : closureEnv.$y), Summenspalte, closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit272, "dictionary lookup"));
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("y", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit273, "join")), Lit274, "set value for key in dictionary to value");
  }

  // The ListPickers list the objects of their category
  static Object lambda96() throws Throwable
  {
    return lambda99();
  }

  static Object lambda98() throws Throwable
  {
    return lambda$Fn98;
  }

  /**
   * Fills the three ListPickers in the order Fahrrad, Vorderrad, Hinterrad.
   */
  static Object lambda99() throws Throwable
  {
    // Lit27 is set before each Lit5 call and Lit26 is copied right after, before the next call
    // replaces it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "Fahrrad");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Elements gets the names, not the keys; the AfterPicking handlers map a picked name back to
    // its key.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit275, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit276);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "Vorderrad");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit121, Lit275, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit276);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "Hinterrad");
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit275, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit276);
  }

  // The month table into Lit7["m"]: the header, this month in all years, then every month
  static Object lambda101() throws Throwable
  {
    return lambda124();
  }

  static Object lambda123() throws Throwable
  {
    return lambda$Fn123;
  }

  /**
   * Builds the month table: header, the current month's rows across years, Lit17, then the rows of
   * every month.
   */
  static Object lambda124() throws Throwable
  {
    Auflistung$frame25 closureEnv = new Auflistung$frame25();
    // Header start: Lit11, Lit22, "Monat", and "|&Sigma;" when two or more sports are summed, the
    // same test as in lambda58.
    closureEnv.$Kopfzeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Monat", runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit277, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit278, "dictionary recursive lookup")), Lit280, "get a dictionary's keys")), Lit281, "length of list"), Lit178), Lit282, ">=") != Boolean.FALSE ? "|&Sigma;" : ""), Lit283, "join");
    closureEnv.$Zeilen_des_aktuellen_Monats = "";
    // Current year and month are read once into the frame, so every row of one run uses the same
    // date.
    closureEnv.$aktuelles_Jahr = runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit284);
    closureEnv.$aktueller_Monat = runtime.callComponentMethod(Lit421, Lit285, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit286);
    closureEnv.$kein_Trennzeichen = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
    // Cleared before the loops write into it.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("m", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit287, "set value for key in dictionary to value");
    // proc$Fn144 of this frame runs per sport with closureEnv.
    runtime.yailForEach(closureEnv.proc$Fn144, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Years from Lit20 to the current year; lambda$Fn124 of this frame is the range body.
    runtime.yailForRange(closureEnv.lambda$Fn124, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$aktuelles_Jahr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1020), " is not bound in the current context"), "Unbound Variable") : closureEnv.$aktuelles_Jahr, Lit334);
    Pair parts = LList.list1(closureEnv.$Kopfzeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit460), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Kopfzeile);
    // Text: header, "\n", current-month rows, Lit17, "\n", then what the loops left in Lit7["m"].
    // With no current-month rows, Lit17 follows the "\n" directly and still forms a row of its
    // own; non-empty rows must end in "\n" for the same to hold.
    LList.chain1(LList.chain4(parts, "\n", closureEnv.$Zeilen_des_aktuellen_Monats instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1220), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Zeilen_des_aktuellen_Monats, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), "\n"), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("m", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit288, "dictionary lookup"));
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("m", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit289, "join")), Lit290, "set value for key in dictionary to value");
  }

  // The header of the day table, with the images of each sport's objects, above the rows
  // in Lit7[WebViewer_Ziel]
  static Object lambda146(Object WebViewer_Ziel) throws Throwable
  {
    return lambda150(WebViewer_Ziel);
  }

  static Object lambda149() throws Throwable
  {
    return lambda$Fn149;
  }

  /**
   * Puts a header row above the rows already held in Lit7[WebViewer_Ziel].
   */
  static Object lambda150(Object WebViewer_Ziel) throws Throwable
  {
    Auflistung$frame32 closureEnv = new Auflistung$frame32();
    // Header begins with Lit11, Lit22 and "Datum"; proc$Fn150 of this frame then runs for each
    // sport with it.
    closureEnv.$Kopfzeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Datum"), Lit291, "join");
    runtime.yailForEach(closureEnv.proc$Fn150, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Prepends the header to what the entry holds, so it must run after Lit41 fills the rows:
    // Lit41 clears the entry first and would drop a header written before it.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(closureEnv.$Kopfzeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit460), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Kopfzeile, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit292, "dictionary lookup")), Lit293, "join")), Lit294, "set value for key in dictionary to value");
  }

  // One row per training day from the year Startjahr to this year, the newest first, into
  // Lit7[WebViewer_Ziel]
  static Object lambda153(Object WebViewer_Ziel, Object Startjahr) throws Throwable
  {
    return lambda175(WebViewer_Ziel, Startjahr);
  }

  static Object lambda174() throws Throwable
  {
    return lambda$Fn174;
  }

  /**
   * Clears the target entry, then runs the day body for each year from Startjahr to now.
   */
  static Object lambda175(Object WebViewer_Ziel, Object Startjahr) throws Throwable
  {
    Auflistung$frame41 closureEnv = new Auflistung$frame41();
    // Kept in the frame so the range body knows which Lit7 entry to write.
    closureEnv.$WebViewer_Ziel = WebViewer_Ziel;
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(closureEnv.$WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : closureEnv.$WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit295, "set value for key in dictionary to value");
    // From Startjahr to the current year, step 1; a Startjahr above the current year runs no round
    // and leaves the entry "". View_Tag passes the current year (one round), View_Tage passes
    // Lit20.
    return runtime.yailForRange(closureEnv.lambda$Fn175, Startjahr instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit296), " is not bound in the current context"), "Unbound Variable") : Startjahr, runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit297), Lit334);
  }

  // All maintenance into Lit7["alle_Wartungen"]: per category its objects, then its dated
  // activities that are not archived
  static Object lambda196() throws Throwable
  {
    return lambda208();
  }

  static Object lambda207() throws Throwable
  {
    return lambda$Fn207;
  }

  /**
   * Builds the all-maintenance table from Lit6, category by category.
   */
  static Object lambda208() throws Throwable
  {
    Auflistung$frame56 closureEnv = new Auflistung$frame56();
    // The fixed order Fahrrad, Vorderrad, Hinterrad for the last two loops, whatever order the
    // store gives its categories.
    closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Lit298, "make a list");
    // This first loop walks the categories as stored, with proc$Fn208 of this frame as body.
    runtime.yailForEach(closureEnv.proc$Fn208, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit299, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit300, "dictionary recursive lookup")), Lit301, "get a dictionary's keys"));
    // Reset between the loops, so proc$Fn209 starts with an empty separator.
    closureEnv.$Trennung_zwischen_den_Tabellen = "";
    // Cleared before proc$Fn209 writes into it.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit302, "set value for key in dictionary to value");
    runtime.yailForEach(closureEnv.proc$Fn209, closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1800), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien);
    // proc$Fn211 is a static body: it sees its category argument and the globals, not this frame's
    // fields.
    return runtime.yailForEach(proc$Fn211, closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1800), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien);
  }

  // The history of one object into Lit7[WebViewer_Ziel]: its current activities, then the
  // archived ones
  static Object lambda219(Object Wartungsobjektkategorie, Object Wartungsobjekt, Object WebViewer_Ziel) throws Throwable
  {
    return lambda226(Wartungsobjektkategorie, Wartungsobjekt, WebViewer_Ziel);
  }

  static Object lambda225() throws Throwable
  {
    return lambda$Fn225;
  }

  /**
   * Builds one object's history into Lit7[WebViewer_Ziel].
   */
  static Object lambda226(Object Wartungsobjektkategorie, Object Wartungsobjekt, Object WebViewer_Ziel) throws Throwable
  {
    // Category and object go into the frame so the range body can read them.
    Auflistung$frame69 closureEnv = new Auflistung$frame69();
    closureEnv.$Wartungsobjektkategorie = Wartungsobjektkategorie;
    closureEnv.$Wartungsobjekt = Wartungsobjekt;
    closureEnv.$neue_Zeile = "";
    closureEnv.$neue_Archivzeile = "";
    // Years from Lit25 to the current year; the frame's rangeBody runs once per year.
    runtime.yailForRange(closureEnv.rangeBody, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit303), Lit334);
    Pair parts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Layout: header (Lit11, Lit22, object name, "km", Lit21, an image cell for Wartung.png),
    // neue_Zeile, "\n", Lit17, "\n", archive header (Lit11, Lit22, "Archiv", "Laufleistung",
    // Lit21, image cell), neue_Archivzeile. No "\n" follows either header, so each row must start
    // with its own; empty parts leave the headers and Lit17 on rows of their own.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(parts, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make(closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit70), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjektkategorie, Pair.make("Wartungsobjekt", Pair.make(closureEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Wartungsobjekt, Pair.make("Name", LList.Empty))))), Lit304, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit305, "dictionary recursive lookup"), "|km|", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">", closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile, "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), "\n", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), "Archiv|Laufleistung|"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), "|<img src=\"Wartung.png\">"), closureEnv.$neue_Archivzeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2029), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Archivzeile);
    // Stores the joined text under the given key, which the ListPicker handlers pass as
    // "alle_Wartungen".
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1503), " is not bound in the current context"), "Unbound Variable") : WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, parts, Lit306, "join")), Lit307, "set value for key in dictionary to value");
  }

  // The due reminders into Lit7["Erinnerung"]; Lit149 tells whether there is one
  static Object lambda232() throws Throwable
  {
    return lambda242();
  }

  static Object lambda241() throws Throwable
  {
    return lambda$Fn241;
  }

  /**
   * Builds the reminder table into Lit7["Erinnerung"] and sets Lit149.
   */
  static Object lambda242() throws Throwable
  {
    Auflistung$frame81 closureEnv = new Auflistung$frame81();
    // The same fixed category order as lambda208.
    closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Lit308, "make a list");
    // Walks the stored categories first, with proc$Fn242 of this frame as body.
    runtime.yailForEach(closureEnv.proc$Fn242, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit309, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit310, "dictionary recursive lookup")), Lit311, "get a dictionary's keys"));
    // Cleared before the loop writes into it.
    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Erinnerung", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit312, "set value for key in dictionary to value");
    // Reset before the loop, so a reminder found on an earlier run does not keep the flag true.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit149, Boolean.FALSE);
    // proc$Fn243 is static, so it sees the globals but not this frame.
    return runtime.yailForEach(proc$Fn243, closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1800), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Liste_mit_sortierten_Wartungsobjektkategorien);
  }

  /**
   * Sets the form Title; $define hands the thunk lambda$Fn250 to addToFormDoAfterCreation.
   */
  static Object lambda251() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit313, "Trainingstagebuch", Lit216);
  }

  /**
   * Load, button group, totals table, then show it; the totals need the Lit23 and Lit19 the load
   * derives.
   */
  public Object Auflistung$Initialize() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The first view is the totals table.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "Gesamt");
  }

  /**
   * Back on this screen closes the whole application.
   */
  public Object Auflistung$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  static Object lambda252() throws Throwable
  {
    return lambda253();
  }

  static Object lambda253() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit314, Lit315, Lit316);
  }

  static Object lambda254() throws Throwable
  {
    return lambda255();
  }

  /**
   * Button label and width Lit318, the width shared by the five header buttons.
   */
  static Object lambda255() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit317, "Kalender / Wartung", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit314, Lit318, Lit316);
  }

  /**
   * Switches between the calendar and maintenance groups and shows the matching buttons.
   */
  public Object Wechsel_Kalender_Wartung$Click() throws Throwable
  {
    runtime.setThisForm();
    // 0 becomes 1 and any other value 0, so from the settings group (2) it also returns to the
    // calendar.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit319, "=") != Boolean.FALSE ? Lit334 : Lit13);
    // Redraws the buttons after Lit12 changed.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda256() throws Throwable
  {
    return lambda257();
  }

  static Object lambda257() throws Throwable
  {
    // Spacer width Lit320, the same for all four spacers.
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit314, Lit320, Lit316);
  }

  static Object lambda258() throws Throwable
  {
    return lambda259();
  }

  static Object lambda259() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit317, "Notizen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit314, Lit318, Lit316);
  }

  /**
   * Shows the notes text with title "Notizen" and an "OK" button.
   */
  public Object Notizen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit321, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), "Notizen", "OK"), Lit322);
  }

  static Object lambda260() throws Throwable
  {
    return lambda261();
  }

  static Object lambda261() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit314, Lit320, Lit316);
  }

  static Object lambda262() throws Throwable
  {
    return lambda263();
  }

  static Object lambda263() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit87, Lit317, "Dateibehandlung", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit314, Lit318, Lit316);
  }

  /**
   * Opens the screen "Dateibehandlung" without a start value, unlike the twelve buttons that open
   * "Aktivitaeten".
   */
  public Object Dateibehandlung$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Dateibehandlung"), Lit323, "open another screen");
  }

  static Object lambda264() throws Throwable
  {
    return lambda265();
  }

  static Object lambda265() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit314, Lit320, Lit316);
  }

  static Object lambda266() throws Throwable
  {
    return lambda267();
  }

  static Object lambda267() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit89, Lit317, "Grundeinstellungen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit314, Lit318, Lit316);
  }

  /**
   * Switches to or from the settings group and shows the matching buttons.
   */
  public Object Wechsel_Grundeinstellungen$Click() throws Throwable
  {
    runtime.setThisForm();
    // 2 becomes 0 and any other value 2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit12, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit324, "=") != Boolean.FALSE ? Lit13 : Lit178);
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda268() throws Throwable
  {
    return lambda269();
  }

  static Object lambda269() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit314, Lit320, Lit316);
  }

  static Object lambda270() throws Throwable
  {
    return lambda271();
  }

  static Object lambda271() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit317, "Legende", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit314, Lit318, Lit316);
  }

  /**
   * Shows the legend text with title "Legende" and an "OK" button.
   */
  public Object Legende$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit133, Lit321, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), "Legende", "OK"), Lit325);
  }

  static Object lambda272() throws Throwable
  {
    return lambda273();
  }

  static Object lambda273() throws Throwable
  {
    // Row width Lit315, the same for all seven rows.
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit314, Lit315, Lit316);
  }

  static Object lambda274() throws Throwable
  {
    return lambda275();
  }

  static Object lambda275() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit317, "Tageseintrag hinzufügen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit314, Lit315, Lit316);
  }

  /**
   * Opens "Aktivitaeten" with this button's own name as start value; the other eleven action
   * buttons do the same with their own names.
   */
  public Object Tageseintrag_hinzufügen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Tageseintrag_hinzufügen"), Lit326, "open another screen with start value");
  }

  static Object lambda276() throws Throwable
  {
    return lambda277();
  }

  static Object lambda277() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit317, "Wartung hinzu", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit314, Lit315, Lit316);
  }

  public Object Wartung_hinzu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Wartung_hinzu"), Lit327, "open another screen with start value");
  }

  static Object lambda278() throws Throwable
  {
    return lambda279();
  }

  static Object lambda279() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit317, "Einstellungen Sportart hinzu", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Sportart_hinzu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Sportart_hinzu"), Lit328, "open another screen with start value");
  }

  static Object lambda280() throws Throwable
  {
    return lambda281();
  }

  static Object lambda281() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit314, Lit315, Lit316);
  }

  static Object lambda282() throws Throwable
  {
    return lambda283();
  }

  static Object lambda283() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit317, "Tageseintrag ändern", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit314, Lit315, Lit316);
  }

  public Object Tageseintrag_ändern$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Tageseintrag_ändern"), Lit329, "open another screen with start value");
  }

  static Object lambda284() throws Throwable
  {
    return lambda285();
  }

  static Object lambda285() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit317, "Wartung ändern", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit314, Lit315, Lit316);
  }

  public Object Wartung_ändern$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Wartung_ändern"), Lit330, "open another screen with start value");
  }

  static Object lambda286() throws Throwable
  {
    return lambda287();
  }

  static Object lambda287() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit317, "Einstellungen Sportart ändern", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Sportart_ändern$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Sportart_ändern"), Lit332, "open another screen with start value");
  }

  static Object lambda288() throws Throwable
  {
    return lambda289();
  }

  static Object lambda289() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit314, Lit315, Lit316);
  }

  static Object lambda290() throws Throwable
  {
    return lambda291();
  }

  static Object lambda291() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit317, "Tageseintrag löschen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit314, Lit315, Lit316);
  }

  public Object Tageseintrag_löschen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Tageseintrag_löschen"), Lit333, "open another screen with start value");
  }

  static Object lambda292() throws Throwable
  {
    return lambda293();
  }

  static Object lambda293() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit317, "Wartung löschen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit314, Lit315, Lit316);
  }

  public Object Wartung_löschen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Wartung_löschen"), Lit335, "open another screen with start value");
  }

  static Object lambda294() throws Throwable
  {
    return lambda295();
  }

  static Object lambda295() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit317, "Einstellungen Sportart löschen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Sportart_löschen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Sportart_löschen"), Lit336, "open another screen with start value");
  }

  static Object lambda296() throws Throwable
  {
    return lambda297();
  }

  static Object lambda297() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit314, Lit315, Lit316);
  }

  static Object lambda298() throws Throwable
  {
    return lambda299();
  }

  static Object lambda299() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit317, "View Jahr", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit314, Lit315, Lit316);
  }

  /**
   * Load, build, show, like the other view buttons; the year table calls Lit31 itself, so no
   * separate header step is needed.
   */
  public Object View_Jahr$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "y");
  }

  static Object lambda300() throws Throwable
  {
    return lambda301();
  }

  static Object lambda301() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit317, "View alle Wartungen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit314, Lit315, Lit316);
  }

  /**
   * Load, build the all-maintenance table, show it.
   */
  public Object View_alle_Wartungen$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The same key a picked object's history is later written under, so a pick replaces this table
    // in the same viewer.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "alle_Wartungen");
  }

  static Object lambda302() throws Throwable
  {
    return lambda303();
  }

  static Object lambda303() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit317, "Einstellungen Wartung hinzu", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Wartung_hinzu$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Wartung_hinzu"), Lit337, "open another screen with start value");
  }

  static Object lambda304() throws Throwable
  {
    return lambda305();
  }

  static Object lambda305() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit314, Lit315, Lit316);
  }

  static Object lambda306() throws Throwable
  {
    return lambda307();
  }

  static Object lambda307() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit317, "View Monat", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit314, Lit315, Lit316);
  }

  /**
   * Load, build the month table, show it; lambda124 builds its own header.
   */
  public Object View_Monat$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "m");
  }

  static Object lambda308() throws Throwable
  {
    return lambda309();
  }

  static Object lambda309() throws Throwable
  {
    // Button text and list title are both the category name.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit317, "Hinterrad", Lit216);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit313, "Hinterrad", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit314, Lit315, Lit316);
  }

  // The picked name back to its object key, then that object's history
  static Object lambda310proc(Object Wartungsobjekt) throws Throwable
  {
    // Compares the object's stored Name ("" if absent) with the picker's Selection. On a match the
    // history goes into Lit7["alle_Wartungen"], replacing the all-maintenance table, and that view
    // is shown. Two objects with the same name both match, and the later one's history stays.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make("Hinterrad", Pair.make("Wartungsobjekt", Pair.make(Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, Pair.make("Name", LList.Empty))))), Lit338, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit339, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit112, Lit340)), Lit341, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "Hinterrad", Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, "alle_Wartungen");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "alle_Wartungen");
    }
    // No match: nothing changes.
    return Values.empty;
  }

  /**
   * Reloads first so the keys and names compared are current, then tests every object key of the
   * "Hinterrad" category.
   */
  public Object ListPicker_Hinterrad$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(proc$Fn309, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Hinterrad", "Wartungsobjekt"), Lit342, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit343, "dictionary recursive lookup")), Lit344, "get a dictionary's keys"));
  }

  static Object lambda311() throws Throwable
  {
    return lambda312();
  }

  static Object lambda312() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit317, "Einstellungen Wartung ändern", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Wartung_ändern$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Wartung_ändern"), Lit345, "open another screen with start value");
  }

  static Object lambda313() throws Throwable
  {
    return lambda314();
  }

  static Object lambda314() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit314, Lit315, Lit316);
  }

  static Object lambda315() throws Throwable
  {
    return lambda316();
  }

  static Object lambda316() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit317, "View Tag", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit314, Lit315, Lit316);
  }

  /**
   * Load, then this year's rows, then their header, then show.
   */
  public Object View_Tag$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Only this year's days
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "Tag", runtime.callComponentMethod(Lit421, Lit716, LList.list1(runtime.callComponentMethod(Lit421, Lit717, LList.Empty, LList.Empty)), Lit346));
    // Header after rows, since lambda150 prepends to what Lit41 left.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "Tag");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "Tag");
  }

  static Object lambda317() throws Throwable
  {
    return lambda318();
  }

  static Object lambda318() throws Throwable
  {
    // Button text and list title are both "Fahrrad".
    runtime.setAndCoerceProperty$Ex(Lit117, Lit317, "Fahrrad", Lit216);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit313, "Fahrrad", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit314, Lit315, Lit316);
  }

  // The picked name back to its object key, then that object's history
  static Object lambda319proc(Object Wartungsobjekt) throws Throwable
  {
    // Same test as lambda310proc, for the "Fahrrad" category and ListPicker_Fahrrad's Selection.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make("Fahrrad", Pair.make("Wartungsobjekt", Pair.make(Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, Pair.make("Name", LList.Empty))))), Lit347, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit348, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit117, Lit340)), Lit349, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "Fahrrad", Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, "alle_Wartungen");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "alle_Wartungen");
    }
    return Values.empty;
  }

  /**
   * Reloads, then tests every object key of the "Fahrrad" category against the picked name.
   */
  public Object ListPicker_Fahrrad$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(proc$Fn318, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Fahrrad", "Wartungsobjekt"), Lit350, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit351, "dictionary recursive lookup")), Lit352, "get a dictionary's keys"));
  }

  static Object lambda320() throws Throwable
  {
    return lambda321();
  }

  static Object lambda321() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit317, "Einstellungen Wartung löschen", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit314, Lit315, Lit316);
  }

  public Object Einstellungen_Wartung_löschen$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Aktivitaeten", "Einstellungen_Wartung_löschen"), Lit353, "open another screen with start value");
  }

  static Object lambda322() throws Throwable
  {
    return lambda323();
  }

  static Object lambda323() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit314, Lit315, Lit316);
  }

  static Object lambda324() throws Throwable
  {
    return lambda325();
  }

  static Object lambda325() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit317, "View Tage", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit314, Lit315, Lit316);
  }

  /**
   * Load, then rows from Lit20 on, then their header, then show.
   */
  public Object View_Tage$Click() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The days of every year
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), "Tage", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Header after rows, as in View_Tag$Click.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St), "Tage");
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "Tage");
  }

  static Object lambda326() throws Throwable
  {
    return lambda327();
  }

  static Object lambda327() throws Throwable
  {
    // Button text and list title are both "Vorderrad".
    runtime.setAndCoerceProperty$Ex(Lit121, Lit317, "Vorderrad", Lit216);
    runtime.setAndCoerceProperty$Ex(Lit121, Lit313, "Vorderrad", Lit216);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit314, Lit315, Lit316);
  }

  // The picked name back to its object key, then that object's history
  static Object lambda328proc(Object Wartungsobjekt) throws Throwable
  {
    // Same test as lambda310proc, for the "Vorderrad" category and ListPicker_Vorderrad's
    // Selection.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, Pair.make("Wartungstätigkeiten", Pair.make("Vorderrad", Pair.make("Wartungsobjekt", Pair.make(Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, Pair.make("Name", LList.Empty))))), Lit354, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit355, "dictionary recursive lookup"), runtime.get$Mnproperty.apply2(Lit121, Lit340)), Lit356, "=") != Boolean.FALSE)
    {
      Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St), "Vorderrad", Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit279), " is not bound in the current context"), "Unbound Variable") : Wartungsobjekt, "alle_Wartungen");
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "alle_Wartungen");
    }
    return Values.empty;
  }

  /**
   * Reloads, then tests every object key of the "Vorderrad" category against the picked name.
   */
  public Object ListPicker_Vorderrad$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.yailForEach(proc$Fn327, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", "Vorderrad", "Wartungsobjekt"), Lit357, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit358, "dictionary recursive lookup")), Lit359, "get a dictionary's keys"));
  }

  static Object lambda329() throws Throwable
  {
    return lambda330();
  }

  static Object lambda330() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit314, Lit315, Lit316);
    // Every WebViewer starts hidden; lambda70 shows one at a time.
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda331() throws Throwable
  {
    return lambda332();
  }

  static Object lambda332() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda333() throws Throwable
  {
    return lambda334();
  }

  static Object lambda334() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda335() throws Throwable
  {
    return lambda336();
  }

  static Object lambda336() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda337() throws Throwable
  {
    return lambda338();
  }

  static Object lambda338() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda339() throws Throwable
  {
    return lambda340();
  }

  static Object lambda340() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda341() throws Throwable
  {
    return lambda342();
  }

  static Object lambda342() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit314, Lit315, Lit316);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit206, Boolean.FALSE, Lit207);
  }

  static Object lambda343() throws Throwable
  {
    return lambda344();
  }

  static Object lambda344() throws Throwable
  {
    // TinyDB keeps data per namespace; lambda66 reads the store from "TinyDB1", so a TinyDB on
    // another screen sees the same data only under this same namespace.
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit360, "TinyDB1", Lit216);
  }

  static Object lambda345() throws Throwable
  {
    return lambda346();
  }

  static Object lambda346() throws Throwable
  {
    // Notifier1 has no property to set.
    return Values.empty;
  }

  static Object lambda347() throws Throwable
  {
    return lambda348();
  }

  static Object lambda348() throws Throwable
  {
    // Only the interval is set; the timer runs in its default enabled state until Clock1$Timer
    // switches it off.
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit361, Lit362, Lit316);
  }

  /**
   * Runs on the first timer tick after start.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Once after the start: the due reminders, shown when there is one
    runtime.setAndCoerceProperty$Ex(Lit421, Lit363, Boolean.FALSE, Lit207);
    // Reads the data Auflistung$Initialize loaded; this handler does not call Lit32 itself.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Shows the reminder view only when lambda242 set Lit149; otherwise the view on screen stays.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit149, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), "Erinnerung") : Values.empty;
  }
}
