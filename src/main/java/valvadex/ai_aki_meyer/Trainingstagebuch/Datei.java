/*
 * Backs up, restores, reports on and clears the training diary's data kept in a TinyDB store, as
 * one App Inventor screen on the Kawa/YAIL runtime. The constructor binds every handler, procedure
 * and initialiser to a selector number on one Datei$frame dispatcher. $define then registers the
 * globals, the named procedures, the components and their events in the form environment, so later
 * code reaches procedures and globals only by symbol lookup. Datei$Initialize loads the stored
 * dictionaries into globals and rebuilds both calendars. Export writes those globals, plus the
 * bike combinations, to the backup file as one dictionary, and import reads it back through
 * File1$GotText, which tests three keys before overwriting globals and store. CSV_erstellen$Click
 * refreshes the calendars, deletes the report and lets four section procedures and the notes loop
 * append in a fixed order, and every visible result goes through Meldung into Hinweis.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;


import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The Datei screen: backup (export) and restore (import) of the TinyDB store, the CSV report of the
 * training and maintenance data, deleting the database and deleting the backup folder. Datei$frame
 * dispatches every selector of this class; the closures of the procedures live in the Datei$frameN
 * classes. Each procedure and component initialiser has a REPL twin, which runs the normal variant.
 */
public class Datei extends Form
{
  // Types that the type lists name
  static final SimpleSymbol LitAny = new SimpleSymbol("any");
  /**
   * The symbol "text" is also the coercion type of every Text property set here, and the variable
   * name reported when File1$GotText's argument is unbound.
   */
  static final SimpleSymbol LitText = new SimpleSymbol("text");
  static final SimpleSymbol LitNumber = new SimpleSymbol("number");
  static final SimpleSymbol LitBoolean = new SimpleSymbol("boolean");
  static final SimpleSymbol LitList = new SimpleSymbol("list");
  static final SimpleSymbol LitDictionary = new SimpleSymbol("dictionary");
  static final SimpleSymbol LitKey = new SimpleSymbol("key");
  static final SimpleSymbol LitPair = new SimpleSymbol("pair");
  /**
   * Clock1.Year is called with a one-element type list of this symbol, so the Clock1.Now() result
   * it receives is coerced as an instant; every start year and every range end in this class comes
   * from that pair of calls.
   */
  static final SimpleSymbol LitInstant = new SimpleSymbol("InstantInTime");

  // Screen name, the 12 globals (g$) with their start values, Datenbank_leeren
  static final SimpleSymbol Lit0 = new SimpleSymbol("Datei");
  /**
   * Every global lookup in this class passes the runtime's null value as its fallback, so a symbol
   * that was never registered yields that value instead of failing at the lookup.
   */
  static final SimpleSymbol Lit1 = new SimpleSymbol("*the-null-value*");
  /**
   * Holds a dictionary whose "Sportart" key maps to the sports; the keys of that inner dictionary
   * drive both branches of Trainingstage_erstellen. It is read from and written to the TinyDB tag
   * "Sportart_dict" and exported under that same key.
   */
  static final SimpleSymbol Lit3 = new SimpleSymbol("g$Sportart_dict");
  /**
   * Same shape for maintenance: the keys under "Wartungstätigkeiten" drive Wartungstage_erstellen
   * and both passes of CSV_Wartungen; the TinyDB tag and the backup key are both
   * "Wartungstätigkeiten_dict".
   */
  static final SimpleSymbol Lit4 = new SimpleSymbol("g$Wartungstätigkeiten_dict");
  /**
   * The calendar of training days is neither loaded from TinyDB nor exported here; it is filled
   * only by Trainingstage_erstellen, which Initialize, CSV_erstellen$Click and File1$GotText each
   * run before anything reads the calendar.
   */
  static final SimpleSymbol Lit5 = new SimpleSymbol("g$Trainingstage_dict");
  /**
   * Path of the CSV report: CSV_erstellen$Click deletes the file at this path and then every
   * section procedure appends to it.
   */
  static final SimpleSymbol Lit6 = new SimpleSymbol("g$CSV_Datei");
  /**
   * Maintenance days, loaded from and stored under "Wartungstage_dict"; the rebuild branch of
   * Wartungstage_erstellen resets it to a dictionary with one empty "y" entry.
   */
  static final SimpleSymbol Lit7 = new SimpleSymbol("g$Wartungstage_dict");
  /**
   * Path of the backup file, shared by export, import and the messages that name it; the file lies
   * inside the folder held by g$Backupordner.
   */
  static final SimpleSymbol Lit8 = new SimpleSymbol("g$Backupdatei");
  /**
   * First year of the training ranges: every CSV section procedure loops from this year up to the
   * current year. Datenbank_leeren and the rebuild branch of Trainingstage_erstellen set it to the
   * current year, and it is not part of the backup.
   */
  static final SimpleSymbol Lit9 = new SimpleSymbol("g$Jahr_indem_mit_Training_begonnen_wurde");
  static final IntNum Lit10 = IntNum.make(9999);
  /**
   * Second maintenance calendar, loaded from and stored under "Wartungstage_aktiv_dict"; a backup
   * may lack it, and File1$GotText then stores an empty dictionary in its place.
   */
  static final SimpleSymbol Lit11 = new SimpleSymbol("g$Wartungstage_aktiv_dict");
  /**
   * Folder that Backupordner_löschen removes together with its contents, which include the backup
   * file.
   */
  static final SimpleSymbol Lit12 = new SimpleSymbol("g$Backupordner");
  /**
   * The decoded backup: File1$GotText fills it, the three key tests read it, and the restore
   * copies each tag's value out of it.
   */
  static final SimpleSymbol Lit13 = new SimpleSymbol("g$Sicherung");
  /**
   * List of note rows that CSV_erstellen$Click writes after all data sections.
   */
  static final SimpleSymbol Lit14 = new SimpleSymbol("g$Notizen");
  /**
   * Three "any" types, one per note row in the list lambda13 builds; the count must match the
   * number of rows handed to make a list.
   */
  static final LList Lit15 = LList.list3(LitAny, LitAny, LitAny);
  /**
   * First maintenance year: Initialize loads it from TinyDB with the current year as default, and
   * the rebuild branch of Wartungstage_erstellen overwrites it with the current year.
   */
  static final SimpleSymbol Lit17 = new SimpleSymbol("g$Jahr_indem_mit_Wartung_begonnen_wurde");
  /**
   * Name of the zero-argument procedure object lambda$Fn16; Datenbank_Löschbestätigung$Click finds
   * it through this symbol and applies it without arguments.
   */
  static final SimpleSymbol Lit18 = new SimpleSymbol("p$Datenbank_leeren");
  /**
   * Argument types for the pair and the dictionary that Datenbank_leeren builds for
   * g$Sportart_dict; Lit21 and Lit22 serve the same two calls for g$Wartungstätigkeiten_dict.
   */
  static final LList Lit19 = LList.list2(LitKey, LitAny);
  static final LList Lit20 = LList.list1(LitPair);
  static final LList Lit21 = LList.list2(LitKey, LitAny);
  static final LList Lit22 = LList.list1(LitPair);
  /**
   * One-element type lists for the Clock1.Year calls in Datenbank_leeren, one for each start year.
   */
  static final LList Lit23 = LList.list1(LitInstant);
  static final LList Lit24 = LList.list1(LitInstant);
  /**
   * Name of the one-argument procedure lambda$Fn22, which CSV_erstellen$Click applies to the CSV
   * path.
   */
  static final SimpleSymbol Lit25 = new SimpleSymbol("p$CSV_Jahreswerte");

  // CSV_Jahreswerte (Datei$frame0, Datei$frame3); Clock1.Year(Clock1.Now()) ends each year range
  static final SimpleSymbol Lit31 = new SimpleSymbol("p$Schlüssel");
  static final SimpleSymbol Lit32 = new SimpleSymbol("y");
  static final LList Lit33 = LList.list1(LitAny);
  static final LList Lit34 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit35 = LList.list1(LitDictionary);
  static final LList Lit36 = LList.list2(LitAny, LitList);
  static final SimpleSymbol Lit37 = new SimpleSymbol("Sportart");
  static final LList Lit38 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit39 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit40 = LList.list2(LitKey, LitDictionary);
  /**
   * Shown in the "is not bound" error if a CSV procedure finds its collected text unbound at the
   * final append.
   */
  static final SimpleSymbol Lit41 = new SimpleSymbol("neue_Zeile");
  static final LList Lit42 = LList.list3(LitAny, LitAny, LitAny);
  static final IntNum Lit43 = IntNum.make(0);
  static final LList Lit44 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit45 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final SimpleSymbol Lit46 = new SimpleSymbol("item");
  static final LList Lit47 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit48 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit49 = LList.list3(LitText, LitText, LitText);
  static final LList Lit50 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final SimpleSymbol Lit51 = new SimpleSymbol("proc");
  static final LList Lit52 = LList.list1(LitAny);
  static final LList Lit53 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit54 = LList.list1(LitDictionary);
  /**
   * Component and method names of Clock1.Year(Clock1.Now()), which gives the current year for
   * range ends and start-year defaults.
   */
  static final SimpleSymbol Lit55 = new SimpleSymbol("Clock1");
  static final SimpleSymbol Lit56 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit57 = new SimpleSymbol("Now");
  /**
   * Step of every year range: with step 1 each year from the start year to the current year gets
   * exactly one pass.
   */
  static final IntNum Lit59 = IntNum.make(1);
  /**
   * AppendToFile is how the CSV procedures and the notes reach the report file; each call adds its
   * text after whatever the file already holds.
   */
  static final SimpleSymbol Lit60 = new SimpleSymbol("File1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("AppendToFile");
  /**
   * Parameter name reported when a CSV procedure's Dateiname argument is unbound.
   */
  static final SimpleSymbol Lit62 = new SimpleSymbol("Dateiname");
  static final LList Lit66 = LList.list1(LitAny);
  static final LList Lit67 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit68 = LList.list1(LitDictionary);
  static final LList Lit69 = LList.list2(LitAny, LitList);
  static final LList Lit70 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit71 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit72 = LList.list2(LitKey, LitDictionary);
  static final LList Lit73 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit74 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit75 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit76 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit77 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit78 = LList.list3(LitText, LitText, LitText);
  static final LList Lit79 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit80 = LList.list1(LitAny);
  static final LList Lit81 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit82 = LList.list1(LitDictionary);
  /**
   * Lit83 types the Clock1.Year argument of CSV_Jahreswerte's range end; Lit84 types
   * AppendToFile's text and path as two texts.
   */
  static final LList Lit83 = LList.list1(LitInstant);
  static final LList Lit84 = LList.list2(LitText, LitText);

  // Schlüssel; the name of CSV_Monatswerte
  static final SimpleSymbol Lit85 = new SimpleSymbol("Zahl");
  /**
   * Coerces Zahl to a number before rounding, which is why the text "05" and the number 5 end up
   * as the same key.
   */
  static final LList Lit86 = LList.list1(LitNumber);
  /**
   * Name of the one-argument procedure lambda$Fn35, the month section of the report.
   */
  static final SimpleSymbol Lit87 = new SimpleSymbol("p$CSV_Monatswerte");

  // CSV_Monatswerte (Datei$frame6, Datei$frame10)
  static final LList Lit113 = LList.list1(LitAny);
  static final LList Lit114 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit115 = LList.list1(LitDictionary);
  static final LList Lit116 = LList.list2(LitAny, LitList);
  static final SimpleSymbol Lit117 = new SimpleSymbol("m");
  static final LList Lit118 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit119 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit120 = LList.list2(LitKey, LitDictionary);
  static final LList Lit121 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit122 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit123 = LList.list2(LitKey, LitDictionary);
  static final LList Lit124 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit125 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit126 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))));
  static final LList Lit127 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit128 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit129 = LList.list3(LitText, LitText, LitText);
  static final LList Lit130 = LList.list4(LitAny, LitAny, LitAny, LitAny);
  static final LList Lit131 = LList.list1(LitAny);
  static final LList Lit132 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit133 = LList.list1(LitDictionary);
  static final IntNum Lit134 = IntNum.make(12);
  static final LList Lit139 = LList.list1(LitAny);
  static final LList Lit140 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit141 = LList.list1(LitDictionary);
  static final LList Lit142 = LList.list2(LitAny, LitList);
  static final LList Lit143 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit144 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit145 = LList.list2(LitKey, LitDictionary);
  static final LList Lit146 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit147 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit148 = LList.list2(LitKey, LitDictionary);
  static final LList Lit149 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit150 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit151 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))));
  static final LList Lit152 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit153 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit154 = LList.list3(LitText, LitText, LitText);
  static final LList Lit155 = LList.list4(LitAny, LitAny, LitAny, LitAny);
  static final LList Lit156 = LList.list1(LitAny);
  static final LList Lit157 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit158 = LList.list1(LitDictionary);
  /**
   * Range-end and append types for CSV_Monatswerte, the counterparts of Lit83 and Lit84.
   */
  static final LList Lit159 = LList.list1(LitInstant);
  static final LList Lit160 = LList.list2(LitText, LitText);

  // Meldung; the name of Trainingstage_erstellen
  static final SimpleSymbol Lit161 = new SimpleSymbol("p$Meldung");
  /**
   * Parameter name of Meldung; Hinweis and Text name the label and the property it sets.
   */
  static final SimpleSymbol Lit162 = new SimpleSymbol("Meldungstext");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Hinweis");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Text");
  /**
   * Name of lambda$Fn53; Initialize and CSV_erstellen$Click apply it with false, File1$GotText
   * with true.
   */
  static final SimpleSymbol Lit198 = new SimpleSymbol("p$Trainingstage_erstellen");

  // Trainingstage_erstellen (Datei$frame14, Datei$frame18); TinyDB1.StoreValue
  static final LList Lit199 = LList.list2(LitAny, LitAny);
  static final SimpleSymbol Lit200 = new SimpleSymbol("auch_wenn_bereits_vorhanden");
  static final LList Lit214 = LList.list2(LitNumber, LitNumber);
  static final SimpleSymbol Lit215 = new SimpleSymbol("d");
  static final LList Lit216 = LList.list1(LitAny);
  static final LList Lit217 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit218 = LList.list2(LitKey, LitDictionary);
  static final LList Lit219 = LList.list1(LitBoolean);
  static final LList Lit220 = LList.list1(LitAny);
  static final LList Lit221 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit222 = LList.list2(LitKey, LitAny);
  static final LList Lit223 = LList.list1(LitPair);
  static final LList Lit224 = LList.list2(LitKey, LitAny);
  static final LList Lit225 = LList.list1(LitPair);
  static final LList Lit226 = LList.list2(LitKey, LitAny);
  static final LList Lit227 = LList.list1(LitPair);
  static final LList Lit228 = LList.list2(LitKey, LitAny);
  static final LList Lit229 = LList.list1(LitPair);
  static final LList Lit230 = LList.list2(LitKey, LitAny);
  static final LList Lit231 = LList.list1(LitPair);
  static final LList Lit232 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit233 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit234 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit235 = LList.list2(LitKey, LitDictionary);
  static final LList Lit236 = LList.list1(LitBoolean);
  static final LList Lit237 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit238 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit239 = LList.list2(LitKey, LitAny);
  static final LList Lit240 = LList.list1(LitPair);
  static final LList Lit241 = LList.list2(LitKey, LitAny);
  static final LList Lit242 = LList.list1(LitPair);
  static final LList Lit243 = LList.list2(LitKey, LitAny);
  static final LList Lit244 = LList.list1(LitPair);
  static final LList Lit245 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit246 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit247 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit248 = LList.list2(LitKey, LitDictionary);
  static final LList Lit249 = LList.list1(LitBoolean);
  static final LList Lit250 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit251 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit252 = LList.list2(LitKey, LitAny);
  static final LList Lit253 = LList.list1(LitPair);
  static final LList Lit254 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit255 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit256 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit257 = LList.list1(LitDictionary);
  static final LList Lit258 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit259 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit260 = LList.list1(LitDictionary);
  static final LList Lit261 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit262 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit263 = LList.list1(LitDictionary);
  /**
   * TinyDB1.StoreValue, which File1$GotText uses to write each restored tag back into the store.
   */
  static final SimpleSymbol Lit267 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit268 = new SimpleSymbol("StoreValue");
  static final LList Lit273 = LList.list2(LitNumber, LitNumber);
  static final LList Lit274 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit275 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit276 = LList.list1(LitDictionary);
  static final LList Lit281 = LList.list2(LitAny, LitAny);
  /**
   * Argument types of the pair, the dictionary and the Clock1.Year call in the rebuild branch of
   * Trainingstage_erstellen.
   */
  static final LList Lit282 = LList.list2(LitKey, LitAny);
  static final LList Lit283 = LList.list1(LitPair);
  static final LList Lit284 = LList.list1(LitInstant);
  static final LList Lit294 = LList.list2(LitNumber, LitNumber);
  static final LList Lit295 = LList.list1(LitAny);
  static final LList Lit296 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit297 = LList.list2(LitKey, LitDictionary);
  static final LList Lit298 = LList.list1(LitBoolean);
  static final LList Lit299 = LList.list1(LitAny);
  static final LList Lit300 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit301 = LList.list2(LitKey, LitAny);
  static final LList Lit302 = LList.list1(LitPair);
  static final LList Lit303 = LList.list2(LitKey, LitAny);
  static final LList Lit304 = LList.list1(LitPair);
  static final LList Lit305 = LList.list2(LitKey, LitAny);
  static final LList Lit306 = LList.list1(LitPair);
  static final LList Lit307 = LList.list2(LitKey, LitAny);
  static final LList Lit308 = LList.list1(LitPair);
  static final LList Lit309 = LList.list2(LitKey, LitAny);
  static final LList Lit310 = LList.list1(LitPair);
  static final LList Lit311 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit312 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit313 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit314 = LList.list2(LitKey, LitDictionary);
  static final LList Lit315 = LList.list1(LitBoolean);
  static final LList Lit316 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit317 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit318 = LList.list2(LitKey, LitAny);
  static final LList Lit319 = LList.list1(LitPair);
  static final LList Lit320 = LList.list2(LitKey, LitAny);
  static final LList Lit321 = LList.list1(LitPair);
  static final LList Lit322 = LList.list2(LitKey, LitAny);
  static final LList Lit323 = LList.list1(LitPair);
  static final LList Lit324 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit325 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit326 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit327 = LList.list2(LitKey, LitDictionary);
  static final LList Lit328 = LList.list1(LitBoolean);
  static final LList Lit329 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit330 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit331 = LList.list2(LitKey, LitAny);
  static final LList Lit332 = LList.list1(LitPair);
  static final LList Lit333 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit334 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit335 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit336 = LList.list1(LitDictionary);
  static final LList Lit337 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit338 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit339 = LList.list1(LitDictionary);
  static final LList Lit340 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit341 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit342 = LList.list1(LitDictionary);
  /**
   * Types of the three calls that yield the sport keys in the rebuild branch: the one-element path
   * list ["Sportart"], the recursive lookup with its default, and get keys.
   */
  static final LList Lit343 = LList.list1(LitAny);
  static final LList Lit344 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit345 = LList.list1(LitDictionary);
  static final LList Lit349 = LList.list2(LitNumber, LitNumber);
  static final LList Lit350 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit351 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit352 = LList.list1(LitDictionary);
  /**
   * Same three type lists for the else branch of Trainingstage_erstellen.
   */
  static final LList Lit353 = LList.list1(LitAny);
  static final LList Lit354 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit355 = LList.list1(LitDictionary);
  /**
   * Name of the one-argument procedure lambda$Fn78, the day section of the report.
   */
  static final SimpleSymbol Lit356 = new SimpleSymbol("p$CSV_Tageswerte");

  // CSV_Tageswerte (Datei$frame22, Datei$frame29)
  static final LList Lit359 = LList.list1(LitAny);
  static final LList Lit360 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit361 = LList.list1(LitDictionary);
  static final LList Lit362 = LList.list2(LitAny, LitList);
  static final LList Lit363 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit364 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit365 = LList.list1(LitDictionary);
  static final LList Lit366 = LList.list2(LitAny, LitList);
  static final LList Lit367 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit368 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit369 = LList.list1(LitDictionary);
  static final LList Lit370 = LList.list2(LitAny, LitList);
  static final LList Lit371 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit372 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit373 = LList.list2(LitKey, LitDictionary);
  static final LList Lit374 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit375 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit376 = LList.list2(LitKey, LitDictionary);
  static final LList Lit377 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit378 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit379 = LList.list2(LitKey, LitDictionary);
  static final LList Lit380 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit381 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit382 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))))));
  static final LList Lit383 = LList.list2(LitAny, LitAny);
  static final LList Lit384 = LList.list2(LitAny, LitAny);
  static final LList Lit385 = LList.list2(LitAny, LitAny);
  static final LList Lit386 = LList.list2(LitAny, LitAny);
  static final SimpleSymbol Lit387 = new SimpleSymbol("Timestamp");
  static final LList Lit388 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))))));
  static final LList Lit389 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit390 = LList.list3(LitText, LitText, LitText);
  static final LList Lit391 = LList.list2(LitAny, LitAny);
  static final LList Lit392 = LList.list2(LitAny, LitAny);
  static final LList Lit393 = LList.list2(LitAny, LitAny);
  static final LList Lit394 = LList.list2(LitAny, LitAny);
  static final LList Lit395 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))))));
  static final LList Lit396 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit397 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit398 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit399 = LList.list3(LitText, LitText, LitText);
  static final LList Lit400 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))));
  static final LList Lit401 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))));
  static final LList Lit402 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit403 = LList.list1(LitDictionary);
  static final LList Lit404 = LList.list1(LitAny);
  static final LList Lit405 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit406 = LList.list1(LitDictionary);
  static final IntNum Lit407 = IntNum.make(31);
  static final LList Lit412 = LList.list1(LitAny);
  static final LList Lit413 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit414 = LList.list1(LitDictionary);
  static final LList Lit415 = LList.list2(LitAny, LitList);
  static final LList Lit416 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit417 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit418 = LList.list1(LitDictionary);
  static final LList Lit419 = LList.list2(LitAny, LitList);
  static final LList Lit420 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit421 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit422 = LList.list1(LitDictionary);
  static final LList Lit423 = LList.list2(LitAny, LitList);
  static final LList Lit424 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit425 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit426 = LList.list2(LitKey, LitDictionary);
  static final LList Lit427 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit428 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit429 = LList.list2(LitKey, LitDictionary);
  static final LList Lit430 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit431 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit432 = LList.list2(LitKey, LitDictionary);
  static final LList Lit433 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit434 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit435 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))))));
  static final LList Lit436 = LList.list2(LitAny, LitAny);
  static final LList Lit437 = LList.list2(LitAny, LitAny);
  static final LList Lit438 = LList.list2(LitAny, LitAny);
  static final LList Lit439 = LList.list2(LitAny, LitAny);
  static final LList Lit440 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))))));
  static final LList Lit441 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit442 = LList.list3(LitText, LitText, LitText);
  static final LList Lit443 = LList.list2(LitAny, LitAny);
  static final LList Lit444 = LList.list2(LitAny, LitAny);
  static final LList Lit445 = LList.list2(LitAny, LitAny);
  static final LList Lit446 = LList.list2(LitAny, LitAny);
  static final LList Lit447 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))))));
  static final LList Lit448 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit449 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit450 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit451 = LList.list3(LitText, LitText, LitText);
  static final LList Lit452 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))));
  static final LList Lit453 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)))));
  static final LList Lit454 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit455 = LList.list1(LitDictionary);
  static final LList Lit456 = LList.list1(LitAny);
  static final LList Lit457 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit458 = LList.list1(LitDictionary);
  /**
   * Range-end and append types for CSV_Tageswerte.
   */
  static final LList Lit459 = LList.list1(LitInstant);
  static final LList Lit460 = LList.list2(LitText, LitText);

  // Wartungstage_erstellen (Datei$frame36, Datei$frame41)
  static final SimpleSymbol Lit461 = new SimpleSymbol("p$Wartungstage_erstellen");
  static final LList Lit463 = LList.list2(LitAny, LitAny);
  static final SimpleSymbol Lit489 = new SimpleSymbol("Wartungsobjektkategorie");
  static final LList Lit490 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit491 = LList.list2(LitAny, LitList);
  static final SimpleSymbol Lit492 = new SimpleSymbol("Wartungsobjekt");
  static final LList Lit493 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit494 = LList.list3(LitList, LitDictionary, LitAny);
  static final SimpleSymbol Lit495 = new SimpleSymbol("Datum");
  static final LList Lit496 = LList.list2(LitAny, LitAny);
  static final LList Lit497 = LList.list2(LitText, LitText);
  static final LList Lit498 = LList.list2(LitList, LitNumber);
  static final LList Lit499 = LList.list2(LitText, LitText);
  static final IntNum Lit500 = IntNum.make(2);
  static final LList Lit501 = LList.list2(LitList, LitNumber);
  static final LList Lit502 = LList.list2(LitText, LitText);
  static final IntNum Lit503 = IntNum.make(3);
  static final LList Lit504 = LList.list2(LitList, LitNumber);
  static final LList Lit505 = LList.list2(LitNumber, LitNumber);
  static final LList Lit506 = LList.list1(LitAny);
  static final LList Lit507 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit508 = LList.list2(LitKey, LitDictionary);
  static final LList Lit509 = LList.list1(LitBoolean);
  static final LList Lit510 = LList.list1(LitAny);
  static final LList Lit511 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit512 = LList.list2(LitKey, LitAny);
  static final LList Lit513 = LList.list1(LitPair);
  static final LList Lit514 = LList.list2(LitKey, LitAny);
  static final LList Lit515 = LList.list1(LitPair);
  static final LList Lit516 = LList.list2(LitKey, LitAny);
  static final LList Lit517 = LList.list1(LitPair);
  static final LList Lit518 = LList.list2(LitKey, LitAny);
  static final LList Lit519 = LList.list1(LitPair);
  static final LList Lit520 = LList.list2(LitKey, LitAny);
  static final LList Lit521 = LList.list1(LitPair);
  static final LList Lit522 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit523 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit524 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit525 = LList.list2(LitKey, LitDictionary);
  static final LList Lit526 = LList.list1(LitBoolean);
  static final LList Lit527 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit528 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit529 = LList.list2(LitKey, LitAny);
  static final LList Lit530 = LList.list1(LitPair);
  static final LList Lit531 = LList.list2(LitKey, LitAny);
  static final LList Lit532 = LList.list1(LitPair);
  static final LList Lit533 = LList.list2(LitKey, LitAny);
  static final LList Lit534 = LList.list1(LitPair);
  static final LList Lit535 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit536 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit537 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit538 = LList.list2(LitKey, LitDictionary);
  static final LList Lit539 = LList.list1(LitBoolean);
  static final LList Lit540 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit541 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit542 = LList.list2(LitKey, LitAny);
  static final LList Lit543 = LList.list1(LitPair);
  static final LList Lit544 = LList.list2(LitDictionary, LitDictionary);
  static final SimpleSymbol Lit545 = new SimpleSymbol("Wartungstätigkeit");
  static final LList Lit546 = LList.list2(LitAny, LitAny);
  static final LList Lit547 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit548 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit549 = LList.list1(LitBoolean);
  static final LList Lit550 = LList.list1(LitAny);
  static final LList Lit551 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit552 = LList.list2(LitKey, LitDictionary);
  static final LList Lit553 = LList.list1(LitBoolean);
  static final LList Lit554 = LList.list1(LitAny);
  static final LList Lit555 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit556 = LList.list2(LitKey, LitAny);
  static final LList Lit557 = LList.list1(LitPair);
  static final LList Lit558 = LList.list2(LitKey, LitAny);
  static final LList Lit559 = LList.list1(LitPair);
  static final LList Lit560 = LList.list2(LitKey, LitAny);
  static final LList Lit561 = LList.list1(LitPair);
  static final LList Lit562 = LList.list2(LitKey, LitAny);
  static final LList Lit563 = LList.list1(LitPair);
  static final LList Lit564 = LList.list2(LitKey, LitAny);
  static final LList Lit565 = LList.list1(LitPair);
  static final LList Lit566 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit567 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit568 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit569 = LList.list2(LitKey, LitDictionary);
  static final LList Lit570 = LList.list1(LitBoolean);
  static final LList Lit571 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit572 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit573 = LList.list2(LitKey, LitAny);
  static final LList Lit574 = LList.list1(LitPair);
  static final LList Lit575 = LList.list2(LitKey, LitAny);
  static final LList Lit576 = LList.list1(LitPair);
  static final LList Lit577 = LList.list2(LitKey, LitAny);
  static final LList Lit578 = LList.list1(LitPair);
  static final LList Lit579 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit580 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit581 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit582 = LList.list2(LitKey, LitDictionary);
  static final LList Lit583 = LList.list1(LitBoolean);
  static final LList Lit584 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit585 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit586 = LList.list2(LitKey, LitAny);
  static final LList Lit587 = LList.list1(LitPair);
  static final LList Lit588 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit589 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit590 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit591 = LList.list1(LitDictionary);
  static final LList Lit592 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit593 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit594 = LList.list1(LitDictionary);
  static final LList Lit595 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit596 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit597 = LList.list1(LitDictionary);
  static final LList Lit598 = LList.list2(LitText, LitAny);
  static final LList Lit599 = LList.list2(LitText, LitAny);
  static final LList Lit600 = LList.list2(LitText, LitAny);
  static final LList Lit606 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit607 = LList.list2(LitAny, LitList);
  static final LList Lit608 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit609 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit610 = LList.list2(LitAny, LitAny);
  static final LList Lit611 = LList.list2(LitText, LitText);
  static final LList Lit612 = LList.list2(LitList, LitNumber);
  static final LList Lit613 = LList.list2(LitNumber, LitNumber);
  static final LList Lit614 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit615 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit616 = LList.list1(LitDictionary);
  static final LList Lit617 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit618 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit619 = LList.list1(LitDictionary);
  static final LList Lit624 = LList.list2(LitAny, LitAny);
  /**
   * Pair and dictionary types for the two {"y": {}} calendars built by the rebuild branch of
   * Wartungstage_erstellen; Lit629 types its Clock1.Year call.
   */
  static final LList Lit625 = LList.list2(LitKey, LitAny);
  static final LList Lit626 = LList.list1(LitPair);
  static final LList Lit627 = LList.list2(LitKey, LitAny);
  static final LList Lit628 = LList.list1(LitPair);
  static final LList Lit629 = LList.list1(LitInstant);
  static final LList Lit649 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit650 = LList.list2(LitAny, LitList);
  static final LList Lit651 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit652 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit653 = LList.list2(LitAny, LitAny);
  static final LList Lit654 = LList.list2(LitText, LitText);
  static final LList Lit655 = LList.list2(LitList, LitNumber);
  static final LList Lit656 = LList.list2(LitText, LitText);
  static final LList Lit657 = LList.list2(LitList, LitNumber);
  static final LList Lit658 = LList.list2(LitText, LitText);
  static final LList Lit659 = LList.list2(LitList, LitNumber);
  static final LList Lit660 = LList.list2(LitNumber, LitNumber);
  static final LList Lit661 = LList.list1(LitAny);
  static final LList Lit662 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit663 = LList.list2(LitKey, LitDictionary);
  static final LList Lit664 = LList.list1(LitBoolean);
  static final LList Lit665 = LList.list1(LitAny);
  static final LList Lit666 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit667 = LList.list2(LitKey, LitAny);
  static final LList Lit668 = LList.list1(LitPair);
  static final LList Lit669 = LList.list2(LitKey, LitAny);
  static final LList Lit670 = LList.list1(LitPair);
  static final LList Lit671 = LList.list2(LitKey, LitAny);
  static final LList Lit672 = LList.list1(LitPair);
  static final LList Lit673 = LList.list2(LitKey, LitAny);
  static final LList Lit674 = LList.list1(LitPair);
  static final LList Lit675 = LList.list2(LitKey, LitAny);
  static final LList Lit676 = LList.list1(LitPair);
  static final LList Lit677 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit678 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit679 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit680 = LList.list2(LitKey, LitDictionary);
  static final LList Lit681 = LList.list1(LitBoolean);
  static final LList Lit682 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit683 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit684 = LList.list2(LitKey, LitAny);
  static final LList Lit685 = LList.list1(LitPair);
  static final LList Lit686 = LList.list2(LitKey, LitAny);
  static final LList Lit687 = LList.list1(LitPair);
  static final LList Lit688 = LList.list2(LitKey, LitAny);
  static final LList Lit689 = LList.list1(LitPair);
  static final LList Lit690 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit691 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit692 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit693 = LList.list2(LitKey, LitDictionary);
  static final LList Lit694 = LList.list1(LitBoolean);
  static final LList Lit695 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit696 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit697 = LList.list2(LitKey, LitAny);
  static final LList Lit698 = LList.list1(LitPair);
  static final LList Lit699 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit700 = LList.list2(LitAny, LitAny);
  static final LList Lit701 = LList.list1(LitAny);
  static final LList Lit702 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit703 = LList.list1(LitBoolean);
  static final LList Lit704 = LList.list1(LitAny);
  static final LList Lit705 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit706 = LList.list2(LitKey, LitDictionary);
  static final LList Lit707 = LList.list1(LitBoolean);
  static final LList Lit708 = LList.list1(LitAny);
  static final LList Lit709 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit710 = LList.list2(LitKey, LitAny);
  static final LList Lit711 = LList.list1(LitPair);
  static final LList Lit712 = LList.list2(LitKey, LitAny);
  static final LList Lit713 = LList.list1(LitPair);
  static final LList Lit714 = LList.list2(LitKey, LitAny);
  static final LList Lit715 = LList.list1(LitPair);
  static final LList Lit716 = LList.list2(LitKey, LitAny);
  static final LList Lit717 = LList.list1(LitPair);
  static final LList Lit718 = LList.list2(LitKey, LitAny);
  static final LList Lit719 = LList.list1(LitPair);
  static final LList Lit720 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit721 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit722 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit723 = LList.list2(LitKey, LitDictionary);
  static final LList Lit724 = LList.list1(LitBoolean);
  static final LList Lit725 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit726 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit727 = LList.list2(LitKey, LitAny);
  static final LList Lit728 = LList.list1(LitPair);
  static final LList Lit729 = LList.list2(LitKey, LitAny);
  static final LList Lit730 = LList.list1(LitPair);
  static final LList Lit731 = LList.list2(LitKey, LitAny);
  static final LList Lit732 = LList.list1(LitPair);
  static final LList Lit733 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit734 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit735 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit736 = LList.list2(LitKey, LitDictionary);
  static final LList Lit737 = LList.list1(LitBoolean);
  static final LList Lit738 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit739 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit740 = LList.list2(LitKey, LitAny);
  static final LList Lit741 = LList.list1(LitPair);
  static final LList Lit742 = LList.list2(LitDictionary, LitDictionary);
  static final LList Lit743 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit744 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit745 = LList.list1(LitDictionary);
  static final LList Lit746 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit747 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit748 = LList.list1(LitDictionary);
  static final LList Lit749 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit750 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit751 = LList.list1(LitDictionary);
  static final LList Lit752 = LList.list2(LitText, LitAny);
  static final LList Lit753 = LList.list2(LitText, LitAny);
  static final LList Lit754 = LList.list2(LitText, LitAny);
  /**
   * Path list, lookup and key types for the maintenance keys in the rebuild branch.
   */
  static final LList Lit755 = LList.list1(LitAny);
  static final LList Lit756 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit757 = LList.list1(LitDictionary);
  static final LList Lit759 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit760 = LList.list2(LitAny, LitList);
  static final LList Lit761 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit762 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit763 = LList.list2(LitAny, LitAny);
  static final LList Lit764 = LList.list2(LitText, LitText);
  static final LList Lit765 = LList.list2(LitList, LitNumber);
  static final LList Lit766 = LList.list2(LitNumber, LitNumber);
  static final LList Lit767 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit768 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit769 = LList.list1(LitDictionary);
  static final LList Lit770 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit771 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit772 = LList.list1(LitDictionary);
  /**
   * The same three type lists for the else branch of Wartungstage_erstellen.
   */
  static final LList Lit773 = LList.list1(LitAny);
  static final LList Lit774 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit775 = LList.list1(LitDictionary);

  // CSV_Wartungen (Datei$frame46, Datei$frame54)
  static final SimpleSymbol Lit776 = new SimpleSymbol("p$CSV_Wartungen");
  static final LList Lit778 = Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText)));
  static final LList Lit779 = LList.list3(LitText, LitText, LitText);
  static final LList Lit780 = LList.list3(LitText, LitText, LitText);
  static final LList Lit781 = LList.list3(LitText, LitText, LitText);
  static final LList Lit782 = LList.list3(LitText, LitText, LitText);
  static final LList Lit783 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit784 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit785 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit786 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit787 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit788 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit789 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit790 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit791 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit792 = LList.list1(LitDictionary);
  static final LList Lit796 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))))));
  static final LList Lit797 = LList.list1(LitAny);
  static final LList Lit798 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit799 = LList.list1(LitDictionary);
  static final LList Lit800 = LList.list2(LitAny, LitList);
  static final LList Lit801 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit802 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit803 = LList.list1(LitDictionary);
  static final LList Lit804 = LList.list2(LitAny, LitList);
  static final LList Lit805 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit806 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit807 = LList.list1(LitDictionary);
  static final LList Lit808 = LList.list2(LitAny, LitList);
  static final LList Lit809 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit810 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit811 = LList.list2(LitAny, LitAny);
  static final SimpleSymbol Lit812 = new SimpleSymbol("Wartungstage_Datum");
  static final LList Lit813 = LList.list2(LitAny, LitAny);
  static final LList Lit814 = LList.list2(LitAny, LitAny);
  static final LList Lit815 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit816 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit817 = LList.list1(LitBoolean);
  static final LList Lit818 = LList.list3(LitText, LitText, LitText);
  static final LList Lit819 = LList.list3(LitText, LitText, LitText);
  static final LList Lit820 = LList.list3(LitText, LitText, LitText);
  static final LList Lit821 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit822 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit823 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit824 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit825 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit826 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit827 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit828 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit829 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit830 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit831 = LList.list2(LitNumber, LitNumber);
  static final LList Lit832 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit833 = LList.list3(LitText, LitText, LitText);
  static final LList Lit834 = LList.list3(LitText, LitText, LitText);
  static final LList Lit835 = LList.list3(LitText, LitText, LitText);
  static final LList Lit836 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit837 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit838 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit839 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit840 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit841 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit842 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit843 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit844 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit845 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit846 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit847 = LList.list1(LitDictionary);
  static final LList Lit848 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit849 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit850 = LList.list1(LitDictionary);
  static final LList Lit851 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit852 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit853 = LList.list1(LitDictionary);
  static final LList Lit854 = LList.list1(LitInstant);
  static final LList Lit859 = Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText)));
  static final LList Lit860 = LList.list3(LitText, LitText, LitText);
  static final LList Lit861 = LList.list3(LitText, LitText, LitText);
  static final LList Lit862 = LList.list3(LitText, LitText, LitText);
  static final LList Lit863 = LList.list3(LitText, LitText, LitText);
  static final LList Lit864 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit865 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit866 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit867 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit868 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit869 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit870 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit871 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit872 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit873 = LList.list1(LitDictionary);
  /**
   * Types of the key lookup for the first pass of CSV_Wartungen.
   */
  static final LList Lit874 = LList.list1(LitAny);
  static final LList Lit875 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit876 = LList.list1(LitDictionary);
  static final LList Lit877 = Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText))))));
  static final LList Lit878 = LList.list1(LitAny);
  static final LList Lit879 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit880 = LList.list1(LitDictionary);
  static final LList Lit881 = LList.list2(LitAny, LitList);
  static final LList Lit882 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit883 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit884 = LList.list1(LitDictionary);
  static final LList Lit885 = LList.list2(LitAny, LitList);
  static final LList Lit886 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit887 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit888 = LList.list1(LitDictionary);
  static final LList Lit889 = LList.list2(LitAny, LitList);
  static final LList Lit890 = Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny)));
  static final LList Lit891 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit892 = LList.list2(LitAny, LitAny);
  static final LList Lit893 = LList.list2(LitAny, LitAny);
  static final LList Lit894 = LList.list2(LitAny, LitAny);
  static final LList Lit895 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit896 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit897 = LList.list1(LitBoolean);
  static final LList Lit898 = LList.list3(LitText, LitText, LitText);
  static final LList Lit899 = LList.list3(LitText, LitText, LitText);
  static final LList Lit900 = LList.list3(LitText, LitText, LitText);
  static final LList Lit901 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit902 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit903 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit904 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit905 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit906 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit907 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit908 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit909 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit910 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit911 = LList.list2(LitNumber, LitNumber);
  static final LList Lit912 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit913 = LList.list3(LitText, LitText, LitText);
  static final LList Lit914 = LList.list3(LitText, LitText, LitText);
  static final LList Lit915 = LList.list3(LitText, LitText, LitText);
  static final LList Lit916 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit917 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit918 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit919 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit920 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit921 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit922 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))))));
  static final LList Lit923 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit924 = Pair.make(LitText, LList.list4(LitText, LitText, LitText, LitText));
  static final LList Lit925 = Pair.make(LitAny, Pair.make(LitAny, Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny))));
  static final LList Lit926 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit927 = LList.list1(LitDictionary);
  static final LList Lit928 = Pair.make(LitAny, LList.list4(LitAny, LitAny, LitAny, LitAny));
  static final LList Lit929 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit930 = LList.list1(LitDictionary);
  static final LList Lit931 = LList.list3(LitAny, LitAny, LitAny);
  static final LList Lit932 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit933 = LList.list1(LitDictionary);
  static final LList Lit934 = LList.list1(LitInstant);
  /**
   * Types of the key lookup for the second pass; Lit938 types the single append that follows both
   * passes.
   */
  static final LList Lit935 = LList.list1(LitAny);
  static final LList Lit936 = LList.list3(LitList, LitDictionary, LitAny);
  static final LList Lit937 = LList.list1(LitDictionary);
  static final LList Lit938 = LList.list2(LitText, LitText);

  // Screen properties, components and event handlers
  static final SimpleSymbol Lit939 = new SimpleSymbol("Title");
  /**
   * Handler names and event names for the back key and for screen start; $define binds each
   * handler under its "Datei$..." name and registers the event on the component Datei.
   */
  static final SimpleSymbol Lit940 = new SimpleSymbol("Datei$BackPressed");
  static final SimpleSymbol Lit941 = new SimpleSymbol("BackPressed");
  static final SimpleSymbol Lit942 = new SimpleSymbol("Datei$Initialize");
  static final SimpleSymbol Lit943 = new SimpleSymbol("Initialize");
  /**
   * TinyDB1.GetValue, used by Initialize and by export; each call passes a tag and a default that
   * is returned when the tag is absent.
   */
  static final SimpleSymbol Lit944 = new SimpleSymbol("GetValue");
  /**
   * Argument types of Initialize's calls: pair and dictionary types for the two shaped defaults,
   * then (text, any) for each GetValue tag and default, and an instant for the Clock1.Year
   * default.
   */
  static final LList Lit945 = LList.list2(LitKey, LitAny);
  static final LList Lit946 = LList.list1(LitPair);
  static final LList Lit947 = LList.list2(LitText, LitAny);
  static final LList Lit948 = LList.list2(LitKey, LitAny);
  static final LList Lit949 = LList.list1(LitPair);
  static final LList Lit950 = LList.list2(LitText, LitAny);
  static final LList Lit951 = LList.list2(LitText, LitAny);
  static final LList Lit952 = LList.list2(LitText, LitAny);
  static final LList Lit953 = LList.list1(LitInstant);
  static final LList Lit954 = LList.list2(LitText, LitAny);
  static final SimpleSymbol Lit957 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit958 = new SimpleSymbol("Kopfzeile");
  static final SimpleSymbol Lit959 = new SimpleSymbol("Width");
  /**
   * Width value given to Kopfzeile and to the three area arrangements.
   */
  static final IntNum Lit960 = IntNum.make(-1);
  static final SimpleSymbol Lit961 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit962 = new SimpleSymbol("Titel");
  static final SimpleSymbol Lit963 = new SimpleSymbol("FontBold");
  static final SimpleSymbol Lit964 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit965 = new SimpleSymbol("Abbrechen");
  static final SimpleSymbol Lit966 = new SimpleSymbol("Visible");
  /**
   * Abbrechen$Click is bound under this name; Click is the event name shared by every button here.
   */
  static final SimpleSymbol Lit967 = new SimpleSymbol("Abbrechen$Click");
  static final SimpleSymbol Lit968 = new SimpleSymbol("Click");
  /**
   * Name of the row holding the delete question; Datenbank_löschen$Click shows it, Abbrechen$Click
   * and the confirmation hide it.
   */
  static final SimpleSymbol Lit969 = new SimpleSymbol("Löschbestätigung");
  static final SimpleSymbol Lit970 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit971 = new SimpleSymbol("Sicherungsbereich");
  static final SimpleSymbol Lit972 = new SimpleSymbol("Backupdatei_Label");
  static final SimpleSymbol Lit973 = new SimpleSymbol("Datei_exportieren");
  static final SimpleSymbol Lit974 = new SimpleSymbol("Datei_exportieren$Click");
  /**
   * File1.SaveFile writes the export; Lit976 to Lit980 type five of the six tag pairs the export
   * dictionary contains.
   */
  static final SimpleSymbol Lit975 = new SimpleSymbol("SaveFile");
  static final LList Lit976 = LList.list2(LitKey, LitAny);
  static final LList Lit977 = LList.list2(LitKey, LitAny);
  static final LList Lit978 = LList.list2(LitKey, LitAny);
  static final LList Lit979 = LList.list2(LitKey, LitAny);
  static final LList Lit980 = LList.list2(LitKey, LitAny);
  /**
   * Six "pair" types, one per tag pair in the export dictionary; adding or removing a tag in
   * Datei_exportieren$Click means changing this list to match.
   */
  static final LList Lit981 = Pair.make(LitPair, Pair.make(LitPair, LList.list4(LitPair, LitPair, LitPair, LitPair)));
  /**
   * (text, text) for SaveFile's content and path, so the dictionary is turned into text at this
   * call; Lit983 types the join of the message.
   */
  static final LList Lit982 = LList.list2(LitText, LitText);
  static final LList Lit983 = LList.list2(LitText, LitText);
  static final SimpleSymbol Lit984 = new SimpleSymbol("Wiederherstellungsbereich");
  static final SimpleSymbol Lit985 = new SimpleSymbol("Datei_importieren");
  static final SimpleSymbol Lit986 = new SimpleSymbol("Datei_importieren$Click");
  /**
   * File1.ReadFrom, whose result comes back through the GotText event instead of as a return
   * value.
   */
  static final SimpleSymbol Lit987 = new SimpleSymbol("ReadFrom");
  static final LList Lit988 = LList.list1(LitText);
  static final SimpleSymbol Lit989 = new SimpleSymbol("CSV_Label");
  static final SimpleSymbol Lit990 = new SimpleSymbol("CSV_erstellen");
  static final SimpleSymbol Lit991 = new SimpleSymbol("CSV_erstellen$Click");
  /**
   * File1.Delete, used on the CSV path before a new report is written.
   */
  static final SimpleSymbol Lit992 = new SimpleSymbol("Delete");
  static final LList Lit993 = LList.list1(LitText);
  static final LList Lit994 = LList.list2(LitText, LitText);
  static final LList Lit995 = LList.list2(LitText, LitText);
  static final SimpleSymbol Lit996 = new SimpleSymbol("Löschbereich");
  static final SimpleSymbol Lit997 = new SimpleSymbol("Datenbank_Label");
  static final SimpleSymbol Lit998 = new SimpleSymbol("Datenbank_löschen");
  static final SimpleSymbol Lit999 = new SimpleSymbol("Datenbank_löschen$Click");
  static final SimpleSymbol Lit1000 = new SimpleSymbol("Löschfrage");
  static final SimpleSymbol Lit1001 = new SimpleSymbol("Datenbank_Löschbestätigung");
  static final SimpleSymbol Lit1002 = new SimpleSymbol("Datenbank_Löschbestätigung$Click");
  /**
   * TinyDB1.ClearAll, called only after the delete question has been confirmed.
   */
  static final SimpleSymbol Lit1003 = new SimpleSymbol("ClearAll");
  static final SimpleSymbol Lit1004 = new SimpleSymbol("Backupordner_Label");
  static final SimpleSymbol Lit1005 = new SimpleSymbol("Backupordner_löschen");
  static final SimpleSymbol Lit1006 = new SimpleSymbol("Backupordner_löschen$Click");
  /**
   * RemoveDirectory takes the folder path and a boolean; Backupordner_löschen$Click passes true so
   * that the folder's contents go as well.
   */
  static final SimpleSymbol Lit1007 = new SimpleSymbol("RemoveDirectory");
  static final LList Lit1008 = LList.list2(LitText, LitBoolean);
  static final LList Lit1009 = LList.list2(LitText, LitText);
  /**
   * Component type names for addToComponents; Clock1's initialiser turns its timer off, while
   * TinyDB1, File1 and Web1 get no initialiser.
   */
  static final SimpleSymbol Lit1010 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit1011 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit1012 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit1013 = new SimpleSymbol("File");
  static final SimpleSymbol Lit1014 = new SimpleSymbol("Web");
  /**
   * Web1 serves only JsonTextDecodeWithDictionaries in File1$GotText; no web request is made from
   * this screen.
   */
  static final SimpleSymbol Lit1015 = new SimpleSymbol("Web1");
  /**
   * GotText event of File1 and the name its handler is bound under.
   */
  static final SimpleSymbol Lit1016 = new SimpleSymbol("File1$GotText");
  static final SimpleSymbol Lit1017 = new SimpleSymbol("GotText");
  /**
   * Decodes the backup text; JSON objects come back as dictionaries, so the key tests and lookups
   * can work on the result.
   */
  static final SimpleSymbol Lit1018 = new SimpleSymbol("JsonTextDecodeWithDictionaries");
  static final LList Lit1019 = LList.list1(LitText);
  /**
   * Is-key-in-dictionary types for the three backup key tests.
   */
  static final LList Lit1021 = LList.list2(LitKey, LitDictionary);
  static final LList Lit1022 = LList.list2(LitKey, LitDictionary);
  static final LList Lit1023 = LList.list2(LitKey, LitDictionary);
  /**
   * Pairs of (lookup, StoreValue) types, one pair per restored global: a dictionary lookup with
   * key, source and default, then StoreValue with tag text and value.
   */
  static final LList Lit1024 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1025 = LList.list2(LitText, LitAny);
  static final LList Lit1026 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1027 = LList.list2(LitText, LitAny);
  static final LList Lit1028 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1029 = LList.list2(LitText, LitAny);
  static final LList Lit1030 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1031 = LList.list2(LitText, LitAny);
  /**
   * Instant type for the Clock1.Year default of the restored maintenance start year; Lit1033 and
   * Lit1034 type its lookup and StoreValue.
   */
  static final LList Lit1032 = LList.list1(LitInstant);
  static final LList Lit1033 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1034 = LList.list2(LitText, LitAny);
  /**
   * Joins for the "Datei importiert: " and "Keine Sicherung: " messages.
   */
  static final LList Lit1035 = LList.list2(LitText, LitText);
  static final LList Lit1036 = LList.list2(LitText, LitText);

  // CSV_erstellen: the notes (Datei$frame62)
  static final SimpleSymbol Lit1042 = new SimpleSymbol("Notizen");
  static final SimpleSymbol Lit1043 = new SimpleSymbol("zeile");
  static final LList Lit1044 = LList.list3(LitText, LitText, LitText);

  // Datei_exportieren, File1$GotText: the recent bike combinations
  static final LList Lit1045 = LList.list2(LitText, LitAny);
  static final LList Lit1046 = LList.list2(LitKey, LitAny);
  static final LList Lit1047 = LList.list3(LitKey, LitAny, LitAny);
  static final LList Lit1048 = LList.list2(LitText, LitAny);

  /** The components, bound by Form when it creates them. */
  public HorizontalArrangement Kopfzeile;
  /**
   * Shows the screen name in bold.
   */
  public Label Titel;
  /**
   * Hidden at start; visible only together with Löschbestätigung while the delete question is
   * open.
   */
  public Button Abbrechen;
  /**
   * Receives every message through Meldung; it has no start text of its own.
   */
  public Label Hinweis;
  public VerticalArrangement Sicherungsbereich;
  public Label Backupdatei_Label;
  public Button Datei_exportieren;
  public VerticalArrangement Wiederherstellungsbereich;
  public Button Datei_importieren;
  public Label CSV_Label;
  public Button CSV_erstellen;
  public VerticalArrangement Löschbereich;
  public Label Datenbank_Label;
  public Button Datenbank_löschen;
  /**
   * Hidden at start; holds Löschfrage and the confirm button.
   */
  public HorizontalArrangement Löschbestätigung;
  public Label Löschfrage;
  public Button Datenbank_Löschbestätigung;
  public Label Backupordner_Label;
  public Button Backupordner_löschen;
  /**
   * Only supplies the current year; its timer is off and no Clock1 event is registered.
   */
  public Clock Clock1;
  /**
   * Shared store: read in Initialize and in export, written in File1$GotText, cleared on delete
   * confirmation.
   */
  public TinyDB TinyDB1;
  /**
   * Handles writing and reading the backup, deleting and appending the CSV report, and removing
   * the backup folder.
   */
  public File File1;
  /**
   * Only decodes JSON for the import.
   */
  public Web Web1;

  /** Event handlers, bound in the form environment under "<component>$<event>". */
  public final ModuleMethod Datei$BackPressed;
  public final ModuleMethod Datei$Initialize;
  public final ModuleMethod Abbrechen$Click;
  public final ModuleMethod Datei_exportieren$Click;
  public final ModuleMethod Datei_importieren$Click;
  public final ModuleMethod CSV_erstellen$Click;
  public final ModuleMethod Datenbank_löschen$Click;
  public final ModuleMethod Datenbank_Löschbestätigung$Click;
  public final ModuleMethod Backupordner_löschen$Click;
  /**
   * The only handler that takes an argument: the text File1 read from the backup file.
   */
  public final ModuleMethod File1$GotText;

  /**
   * Static procedures: the global initialisers, the procedures (normal variant) and their thunks,
   * the or-thunks and loop bodies of Trainingstage_erstellen and Wartungstage_erstellen, the screen
   * properties and the component initialisers. Datei$frame14/18/36/41 and their inner frames reach
   * proc$Fn51/61/102/113 directly.
   */
  static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13;
  /**
   * Each pair lists the procedure object named by its p$ symbol first and its thunk second;
   * $define registers only the thunks, and the thunk returns the procedure object.
   */
  static ModuleMethod lambda$Fn16, lambda$Fn15, lambda$Fn22, lambda$Fn21, lambda$Fn28, lambda$Fn27,
      lambda$Fn35, lambda$Fn34, lambda$Fn42, lambda$Fn41;
  static ModuleMethod proc$Fn51;
  /**
   * For Trainingstage_erstellen: lambda$Fn54 is the first operand of its "or", proc$Fn56 and
   * proc$Fn60 are the loop bodies of its two branches, lambda$Fn53 is the procedure and
   * lambda$Fn52 its thunk.
   */
  static ModuleMethod lambda$Fn54, proc$Fn56, proc$Fn61, proc$Fn60, lambda$Fn53, lambda$Fn52;
  static ModuleMethod lambda$Fn78, lambda$Fn77;
  static ModuleMethod proc$Fn102;
  /**
   * Same layout for Wartungstage_erstellen: lambda$Fn105 is the first "or" operand, proc$Fn107 and
   * proc$Fn111 the two loop bodies, lambda$Fn104 the procedure and lambda$Fn103 its thunk.
   */
  static ModuleMethod lambda$Fn105, proc$Fn107, proc$Fn113, proc$Fn111, lambda$Fn104, lambda$Fn103;
  /**
   * CSV_Wartungen and its thunk, then the after-creation step that sets the title.
   */
  static ModuleMethod lambda$Fn125, lambda$Fn124, lambda$Fn135;
  /**
   * The component initialisers handed to addToComponents, then lambda$Fn177 to lambda$Fn179, the
   * three operands of File1$GotText's "and".
   */
  static ModuleMethod lambda$Fn137, lambda$Fn139, lambda$Fn141, lambda$Fn143, lambda$Fn145, lambda$Fn147,
      lambda$Fn149, lambda$Fn151, lambda$Fn153, lambda$Fn155, lambda$Fn157, lambda$Fn160, lambda$Fn162,
      lambda$Fn164, lambda$Fn166, lambda$Fn168, lambda$Fn170, lambda$Fn172, lambda$Fn174, lambda$Fn176,
      lambda$Fn177, lambda$Fn178, lambda$Fn179;

  public Datei()
  {
    // One dispatcher frame serves every ModuleMethod; its $main must point at this form so that
    // handler selectors can call the instance methods below.
    Datei$frame frame = new Datei$frame();
    frame.$main = this;
    // The integer is the selector Datei$frame switches on, so each number must stay paired with
    // its method; the last argument packs the argument count, 0 for none.
    this.Datei$BackPressed = new ModuleMethod(frame, 155, Lit940, 0);
    this.Datei$Initialize = new ModuleMethod(frame, 156, Lit942, 0);
    this.Abbrechen$Click = new ModuleMethod(frame, 163, Lit967, 0);
    this.Datei_exportieren$Click = new ModuleMethod(frame, 172, Lit974, 0);
    this.Datei_importieren$Click = new ModuleMethod(frame, 177, Lit986, 0);
    this.CSV_erstellen$Click = new ModuleMethod(frame, 182, Lit991, 0);
    this.Datenbank_löschen$Click = new ModuleMethod(frame, 189, Lit999, 0);
    this.Datenbank_Löschbestätigung$Click = new ModuleMethod(frame, 196, Lit1002, 0);
    this.Backupordner_löschen$Click = new ModuleMethod(frame, 201, Lit1006, 0);
    // 4097 is 1 in the low 12 bits and 1 above them, which is how Kawa packs a minimum and maximum
    // of one argument: the text read by File1.
    this.File1$GotText = new ModuleMethod(frame, 207, Lit1016, 4097);
    // Global initialisers carry no name; $define binds each under its g$ symbol, and the runtime
    // calls it to get the global's start value.
    lambda$Fn1 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn2 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 107, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 108, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 110, null, 0);
    // A named procedure and its unnamed thunk: the procedure takes no arguments, and the thunk is
    // what addToGlobalVars receives.
    lambda$Fn16 = new ModuleMethod(frame, 112, Lit18, 0);
    lambda$Fn15 = new ModuleMethod(frame, 113, null, 0);
    // The section procedures take the file name, hence 4097 for them as for Schlüssel and Meldung.
    lambda$Fn22 = new ModuleMethod(frame, 115, Lit25, 4097);
    lambda$Fn21 = new ModuleMethod(frame, 116, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 118, Lit31, 4097);
    lambda$Fn27 = new ModuleMethod(frame, 119, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 121, Lit87, 4097);
    lambda$Fn34 = new ModuleMethod(frame, 122, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 124, Lit161, 4097);
    lambda$Fn41 = new ModuleMethod(frame, 125, null, 0);
    // Loop bodies are one-argument procedures named "proc", called once per item of the list or
    // range they walk.
    proc$Fn51 = new ModuleMethod(frame, 128, Lit51, 4097);
    lambda$Fn54 = new ModuleMethod(frame, 131, null, 0);
    proc$Fn56 = new ModuleMethod(frame, 132, Lit51, 4097);
    proc$Fn61 = new ModuleMethod(frame, 133, Lit51, 4097);
    proc$Fn60 = new ModuleMethod(frame, 134, Lit51, 4097);
    // lambda$Fn53 carries the name p$Trainingstage_erstellen and takes the flag; lambda$Fn52 is
    // its thunk.
    lambda$Fn53 = new ModuleMethod(frame, 135, Lit198, 4097);
    lambda$Fn52 = new ModuleMethod(frame, 136, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 138, Lit356, 4097);
    lambda$Fn77 = new ModuleMethod(frame, 139, null, 0);
    proc$Fn102 = new ModuleMethod(frame, 142, Lit51, 4097);
    lambda$Fn105 = new ModuleMethod(frame, 145, null, 0);
    proc$Fn107 = new ModuleMethod(frame, 146, Lit51, 4097);
    proc$Fn113 = new ModuleMethod(frame, 147, Lit51, 4097);
    proc$Fn111 = new ModuleMethod(frame, 148, Lit51, 4097);
    lambda$Fn104 = new ModuleMethod(frame, 149, Lit461, 4097);
    lambda$Fn103 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 152, Lit776, 4097);
    lambda$Fn124 = new ModuleMethod(frame, 153, null, 0);
    // Selector 154 is the after-creation step; the entries that follow are the component
    // initialisers and, at the end, the three backup key tests.
    lambda$Fn135 = new ModuleMethod(frame, 154, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 160, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 167, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 174, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 181, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn162 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 188, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn168 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 195, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn174 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 203, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 206, null, 0);
  }

  public void $define()
  {
    // Marks this form as current, so the global and component registrations below go into its
    // environment.
    runtime.setThisForm();
    // Registers the form under "Datei", the name used as parent of the top-level components and as
    // the component whose Title is set.
    addToFormEnvironment(Lit0, this);
    // The null-value global is registered before any other global.
    addToGlobalVars(Lit1, lambda$Fn1);
    // The 12 globals
    addToGlobalVars(Lit3, lambda$Fn2);
    addToGlobalVars(Lit4, lambda$Fn3);
    addToGlobalVars(Lit5, lambda$Fn4);
    addToGlobalVars(Lit6, lambda$Fn5);
    addToGlobalVars(Lit7, lambda$Fn6);
    addToGlobalVars(Lit8, lambda$Fn7);
    addToGlobalVars(Lit9, lambda$Fn8);
    addToGlobalVars(Lit11, lambda$Fn9);
    addToGlobalVars(Lit12, lambda$Fn10);
    addToGlobalVars(Lit13, lambda$Fn11);
    addToGlobalVars(Lit14, lambda$Fn12);
    addToGlobalVars(Lit17, lambda$Fn13);
    // The 9 procedures: each thunk gives the procedure itself
    addToGlobalVars(Lit18, lambda$Fn15);
    addToGlobalVars(Lit25, lambda$Fn21);
    addToGlobalVars(Lit31, lambda$Fn27);
    addToGlobalVars(Lit87, lambda$Fn34);
    addToGlobalVars(Lit161, lambda$Fn41);
    addToGlobalVars(Lit198, lambda$Fn52);
    addToGlobalVars(Lit356, lambda$Fn77);
    addToGlobalVars(Lit461, lambda$Fn103);
    addToGlobalVars(Lit776, lambda$Fn124);
    // Runs once the components exist; it sets the screen's Title.
    addToFormDoAfterCreation(lambda$Fn135);
    // An event is registered for a component and its handler is bound under "<component>$<event>";
    // the runtime finds the handler by that name.
    addToEvents(Lit0, Lit941);
    addToFormEnvironment(Lit940, this.Datei$BackPressed);
    addToEvents(Lit0, Lit943);
    addToFormEnvironment(Lit942, this.Datei$Initialize);
    // Each entry is (parent, type, name, initialiser); the order here is the order in which
    // components are created and laid out within their parent.
    addToComponents(Lit0, Lit957, Lit958, lambda$Fn137);
    addToComponents(Lit958, Lit961, Lit962, lambda$Fn139);
    addToComponents(Lit958, Lit964, Lit965, lambda$Fn141);
    addToEvents(Lit965, Lit968);
    addToFormEnvironment(Lit967, this.Abbrechen$Click);
    // Hinweis sits directly on the screen, between the header row and the backup area.
    addToComponents(Lit0, Lit961, Lit163, lambda$Fn143);
    addToComponents(Lit0, Lit970, Lit971, lambda$Fn145);
    addToComponents(Lit971, Lit961, Lit972, lambda$Fn147);
    addToComponents(Lit971, Lit964, Lit973, lambda$Fn149);
    addToEvents(Lit973, Lit968);
    addToFormEnvironment(Lit974, this.Datei_exportieren$Click);
    addToComponents(Lit0, Lit970, Lit984, lambda$Fn151);
    addToComponents(Lit984, Lit964, Lit985, lambda$Fn153);
    addToEvents(Lit985, Lit968);
    addToFormEnvironment(Lit986, this.Datei_importieren$Click);
    addToComponents(Lit0, Lit961, Lit989, lambda$Fn155);
    addToComponents(Lit0, Lit964, Lit990, lambda$Fn157);
    addToEvents(Lit990, Lit968);
    addToFormEnvironment(Lit991, this.CSV_erstellen$Click);
    addToComponents(Lit0, Lit970, Lit996, lambda$Fn160);
    addToComponents(Lit996, Lit961, Lit997, lambda$Fn162);
    addToComponents(Lit996, Lit964, Lit998, lambda$Fn164);
    addToEvents(Lit998, Lit968);
    addToFormEnvironment(Lit999, this.Datenbank_löschen$Click);
    // The question row is nested in Löschbereich after its button, so when shown it appears under
    // Datenbank_löschen.
    addToComponents(Lit996, Lit957, Lit969, lambda$Fn166);
    addToComponents(Lit969, Lit961, Lit1000, lambda$Fn168);
    addToComponents(Lit969, Lit964, Lit1001, lambda$Fn170);
    addToEvents(Lit1001, Lit968);
    addToFormEnvironment(Lit1002, this.Datenbank_Löschbestätigung$Click);
    addToComponents(Lit0, Lit961, Lit1004, lambda$Fn172);
    addToComponents(Lit0, Lit964, Lit1005, lambda$Fn174);
    addToEvents(Lit1005, Lit968);
    addToFormEnvironment(Lit1006, this.Backupordner_löschen$Click);
    addToComponents(Lit0, Lit1010, Lit55, lambda$Fn176);
    // Non-visible components get no initialiser, so they keep their default properties.
    addToComponents(Lit0, Lit1012, Lit267, null);
    addToComponents(Lit0, Lit1013, Lit60, null);
    addToComponents(Lit0, Lit1014, Lit1015, null);
    // File1's GotText is the only event of a non-visible component handled here.
    addToEvents(Lit60, Lit1017);
    addToFormEnvironment(Lit1016, this.File1$GotText);
  }

  static Object lambda2()
  {
    // Start value of the null-value global: Java null.
    return null;
  }

  // Global initialisers
  static Object lambda3()
  {
    // Each call builds a new empty dictionary, so globals that start from such an initialiser
    // never share one object.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda4()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda5()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda6()
  {
    // Same path as the text CSV_Label shows; the two literals are separate, so a change to one
    // does not reach the other.
    return "/Trainingstagebuch/Trainingstagebuch.csv";
  }

  static Object lambda7()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda8()
  {
    // Same text as Backupdatei_Label. The file sits in the folder given by lambda11, so deleting
    // that folder also deletes this backup.
    return "/Trainingstagebuch/Backup/Trainingstagebuch_Backup.txt";
  }

  static Object lambda9()
  {
    // Start year 9999: as long as nothing sets a real year, a range from 9999 up to a current year
    // below it has no passes, and a CSV section procedure appends only an empty string.
    return Lit10;
  }

  static Object lambda10()
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  static Object lambda11()
  {
    // Folder that Backupordner_löschen removes; its text is repeated in Backupordner_Label.
    return "/Trainingstagebuch/Backup";
  }

  static Object lambda12()
  {
    // Empty until File1$GotText decodes a backup into it.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
  }

  // The notes at the end of the CSV report: what the columns of the training rows hold
  static Object lambda13()
  {
    // Each row begins with "Notiz;" and then names the columns of one training section, in the
    // order years, months, days in which CSV_erstellen$Click writes those sections.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Notiz;Jahreswerte: Sportart;Jahr;km;Trainingstage;+KOM;-KOM;Hm", "Notiz;Monatswerte: Sportart;Monat.Jahr;km;+KOM;-KOM;Hm", "Notiz;Tageswerte: Sportart;Tag.Monat.Jahr;km;+KOM;-KOM;Hm;Fahrrad;Vorderrad;Hinterrad;Schuh"), Lit15, "make a list");
  }

  static Object lambda14()
  {
    // The maintenance start year starts the same way, but Initialize replaces it from TinyDB
    // before anything reads it.
    return Lit10;
  }

  // Datenbank_leeren: empty stores in the globals, as after a first start
  static Object lambda15() throws Throwable
  {
    // Delegates to lambda17, the body, with no arguments.
    return lambda17();
  }

  static Object lambda16()
  {
    // Returns the procedure object itself, so looking up p$Datenbank_leeren yields something to
    // apply.
    return lambda$Fn16;
  }

  static Object lambda17() throws Throwable
  {
    // Resets to {"Sportart": {}}, the same shape Initialize uses as the TinyDB default, so the
    // ["Sportart"] lookups in Trainingstage_erstellen find an empty inner dictionary and loop zero
    // times.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit19, "make a pair")), Lit20, "make a dictionary"));
    // Same reset for maintenance: {"Wartungstätigkeiten": {}}, matching Initialize's default for
    // that tag.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit21, "make a pair")), Lit22, "make a dictionary"));
    // Only the globals are emptied here; the store itself is cleared by ClearAll, which
    // Datenbank_Löschbestätigung$Click runs just before this procedure.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary"));
    // Both start years become the current year: if Clock1 reports year N, each CSV year range then
    // runs from N to N, one pass.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit23));
    // The procedure's result is that of this last assignment; callers ignore it.
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit24));
  }

  // CSV_Jahreswerte(Dateiname): one row per sport and year, appended to the file
  static Object lambda18(Object $Dateiname) throws Throwable
  {
    // Delegates to lambda23 with the file name.
    return lambda23($Dateiname);
  }

  static Object lambda22()
  {
    // Returns the procedure object registered under p$CSV_Jahreswerte.
    return lambda$Fn22;
  }

  static Object lambda23(Object $Dateiname) throws Throwable
  {
    // The loop body yProc in Datei$frame3 appends to this frame's $neue_Zeile; keeping the text in
    // the frame lets the body change it and lets the append below read the final text.
    Datei$frame3 $heapFrame = new Datei$frame3();
    // Starts from an empty string so each call writes only the rows built in this call.
    $heapFrame.$neue_Zeile = "";
    // The range is inclusive at both ends: a start year two below the current year gives three
    // passes, one per year; a start year above the current year, such as 9999, gives none.
    runtime.yailForRange($heapFrame.yProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit83), Lit59);
    // All rows go to the file in one append after the loop. A value that is a java.lang.Package
    // counts as unbound and raises the runtime error instead of being written.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2($heapFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$neue_Zeile, $Dateiname instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable") : $Dateiname), Lit84);
  }

  // Schlüssel(Zahl): a year, month or day as the key the stores use ("05" and 5 give 5)
  static Object lambda27(Object $Zahl) throws Throwable
  {
    // Delegates to lambda29 with the number.
    return lambda29($Zahl);
  }

  static Object lambda28()
  {
    // Returns the procedure object registered under p$Schlüssel.
    return lambda$Fn28;
  }

  static Object lambda29(Object $Zahl) throws Throwable
  {
    // Rounds the coerced number, so a key computed as 3.0 and one stored as 3 both become 3.
    return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($Zahl instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit85), " is not bound in the current context"), "Unbound Variable") : $Zahl), Lit86, "round");
  }

  // CSV_Monatswerte(Dateiname): one row per sport and month
  static Object lambda30(Object $Dateiname) throws Throwable
  {
    // Delegates to lambda36 with the file name.
    return lambda36($Dateiname);
  }

  static Object lambda35()
  {
    // Returns the procedure object registered under p$CSV_Monatswerte.
    return lambda$Fn35;
  }

  static Object lambda36(Object $Dateiname) throws Throwable
  {
    // Datei$frame10 holds the month rows for its loop body lambda$Fn36, just as Datei$frame3 does
    // for the year rows.
    Datei$frame10 $heapFrame = new Datei$frame10();
    $heapFrame.$neue_Zeile = "";
    // Walks the same inclusive year range as CSV_Jahreswerte, from
    // g$Jahr_indem_mit_Training_begonnen_wurde up to the current year, so both sections cover the
    // same years.
    runtime.yailForRange($heapFrame.lambda$Fn36, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit159), Lit59);
    // One append of the collected month rows, with the same unbound checks as the year section.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2($heapFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$neue_Zeile, $Dateiname instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable") : $Dateiname), Lit160);
  }

  // Meldung(Meldungstext): what the last action did, shown in Hinweis
  static Object lambda41(Object $Meldungstext) throws Throwable
  {
    // Delegates to lambda43 with the message.
    return lambda43($Meldungstext);
  }

  static Object lambda42()
  {
    // Returns the procedure object registered under p$Meldung.
    return lambda$Fn42;
  }

  static Object lambda43(Object $Meldungstext) throws Throwable
  {
    // Replaces Hinweis.Text with the message coerced to text, so each message overwrites the
    // previous one.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit164, $Meldungstext instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit162), " is not bound in the current context"), "Unbound Variable") : $Meldungstext, LitText);
  }

  // Trainingstage_erstellen(auch_wenn_bereits_vorhanden): the calendar of training days
  // (Lit5) and the first training year (Lit9); else only the first year again
  static Object lambda44(Object $auch_wenn_bereits_vorhanden) throws Throwable
  {
    // Delegates to lambda54 with the flag.
    return lambda54($auch_wenn_bereits_vorhanden);
  }

  static Object lambda53()
  {
    // Returns the procedure object registered under p$Trainingstage_erstellen.
    return lambda$Fn53;
  }

  static Object lambda54(Object $auch_wenn_bereits_vorhanden) throws Throwable
  {
    // The flag is kept in Datei$frame18 so the second "or" operand, lambda$Fn55 of that frame, can
    // read it.
    Datei$frame18 $heapFrame = new Datei$frame18();
    $heapFrame.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
    // The "or" runs its operands left to right and stops at the first non-false result, so the
    // frame's operand runs only when lambda$Fn54 gives false; any non-false result selects the
    // rebuild branch.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn54, $heapFrame.lambda$Fn55 }) != Boolean.FALSE)
    {
      // Starts the calendar afresh as {"y": {}}, so no entry from a previous data set survives
      // into the rebuild.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit282, "make a pair")), Lit283, "make a dictionary"));
      // The start year is first set to the current year before the loop over the sports runs.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit284));
      // Loops over the keys of g$Sportart_dict["Sportart"], with {} as lookup default: a missing
      // or empty entry gives no passes, leaving the calendar as {"y": {}} and the start year at
      // the current year.
      return runtime.yailForEach(proc$Fn56, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit343, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit344, "dictionary recursive lookup")), Lit345, "get a dictionary's keys"));
    }
    // Else branch: the same sport keys, walked by proc$Fn60; the calendar and the start year are
    // not reset first.
    return runtime.yailForEach(proc$Fn60, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit353, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit354, "dictionary recursive lookup")), Lit355, "get a dictionary's keys"));
  }

  // CSV_Tageswerte(Dateiname): one row per training entry, with its bike parts or shoe
  static Object lambda63(Object $Dateiname) throws Throwable
  {
    // Delegates to lambda79 with the file name.
    return lambda79($Dateiname);
  }

  static Object lambda78()
  {
    // Returns the procedure object registered under p$CSV_Tageswerte.
    return lambda$Fn78;
  }

  static Object lambda79(Object $Dateiname) throws Throwable
  {
    // Datei$frame29 holds the day rows for its loop body lambda$Fn79.
    Datei$frame29 $heapFrame = new Datei$frame29();
    $heapFrame.$neue_Zeile = "";
    // Same inclusive year range as the year and month sections, from the training start year up to
    // the current year.
    runtime.yailForRange($heapFrame.lambda$Fn79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit459), Lit59);
    // One append of the collected day rows, after the year and month sections that
    // CSV_erstellen$Click has already written.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2($heapFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$neue_Zeile, $Dateiname instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable") : $Dateiname), Lit460);
  }

  // Wartungstage_erstellen(auch_wenn_bereits_vorhanden): the maintenance calendars (Lit7,
  // Lit11) and the first maintenance year (Lit17), stored under their TinyDB tags; else only
  // the first year again
  static Object lambda94(Object $auch_wenn_bereits_vorhanden) throws Throwable
  {
    // Delegates to lambda105 with the flag.
    return lambda105($auch_wenn_bereits_vorhanden);
  }

  static Object lambda104()
  {
    // Returns the procedure object registered under p$Wartungstage_erstellen.
    return lambda$Fn104;
  }

  static Object lambda105(Object $auch_wenn_bereits_vorhanden) throws Throwable
  {
    // The flag is kept in Datei$frame41 so its operand auchWennBereitsVorhandenProc can read it.
    Datei$frame41 $heapFrame = new Datei$frame41();
    $heapFrame.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
    // Same lazy "or" as in Trainingstage_erstellen: lambda$Fn105 runs first, the frame's operand
    // only if that gives false.
    if (runtime.processOrDelayed$V(new Object[] { lambda$Fn105, $heapFrame.auchWennBereitsVorhandenProc }) != Boolean.FALSE)
    {
      // Both maintenance calendars start afresh as {"y": {}}, which discards what Initialize or
      // File1$GotText put into these globals.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit625, "make a pair")), Lit626, "make a dictionary"));
      runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit627, "make a pair")), Lit628, "make a dictionary"));
      // Replaces the maintenance start year just loaded from TinyDB with the current year before
      // the loop over the activities.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit629));
      // Loops over the keys of g$Wartungstätigkeiten_dict["Wartungstätigkeiten"] with {} as
      // default; no activities means no passes.
      return runtime.yailForEach(proc$Fn107, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit755, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit756, "dictionary recursive lookup")), Lit757, "get a dictionary's keys"));
    }
    // Else branch: the same activity keys, walked by proc$Fn111, with the calendars and start year
    // left as they are.
    return runtime.yailForEach(proc$Fn111, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit773, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit774, "dictionary recursive lookup")), Lit775, "get a dictionary's keys"));
  }

  // CSV_Wartungen(Dateiname): the maintenance objects per category, then their activities by date
  static Object lambda115(Object $Dateiname) throws Throwable
  {
    // Delegates to lambda126 with the file name.
    return lambda126($Dateiname);
  }

  static Object lambda125()
  {
    // Returns the procedure object registered under p$CSV_Wartungen.
    return lambda$Fn125;
  }

  static Object lambda126(Object $Dateiname) throws Throwable
  {
    // Both passes below append to the same $neue_Zeile of Datei$frame54.
    Datei$frame54 $heapFrame = new Datei$frame54();
    $heapFrame.$neue_Zeile = "";
    // First pass over the activity keys, building the rows of the object section.
    runtime.yailForEach($heapFrame.proc$Fn126, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit874, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit875, "dictionary recursive lookup")), Lit876, "get a dictionary's keys"));
    // Second pass over the same keys, building the rows of the activity section; it runs after the
    // first, so its rows follow those of the first in the file.
    runtime.yailForEach($heapFrame.proc$Fn128, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit935, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit936, "dictionary recursive lookup")), Lit937, "get a dictionary's keys"));
    // One append for both sections together.
    return runtime.callComponentMethod(Lit60, Lit61, LList.list2($heapFrame.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit41), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$neue_Zeile, $Dateiname instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit62), " is not bound in the current context"), "Unbound Variable") : $Dateiname), Lit938);
  }

  // Screen properties
  static Object lambda136()
  {
    // Sets the screen title; $define schedules this for after the components are created.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit939, "Datei", LitText);
  }

  public Object Datei$BackPressed()
  {
    runtime.setThisForm();
    // Closes this screen, returning control to the screen that opened it.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /** Loads the shared store into the globals and builds the calendars that are not stored. */
  public Object Datei$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Loads the sports with {"Sportart": {}} as default, the shape the ["Sportart"] lookups expect
    // when the store has no such tag yet.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit267, Lit944, LList.list2("Sportart_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit945, "make a pair")), Lit946, "make a dictionary")), Lit947));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit267, Lit944, LList.list2("Wartungstätigkeiten_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit948, "make a pair")), Lit949, "make a dictionary")), Lit950));
    // Both maintenance calendars default to empty dictionaries when their tags are absent.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callComponentMethod(Lit267, Lit944, LList.list2("Wartungstage_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit951));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callComponentMethod(Lit267, Lit944, LList.list2("Wartungstage_aktiv_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit952));
    // The maintenance start year defaults to the current year.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callComponentMethod(Lit267, Lit944, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit953)), Lit954));
    // The training calendar and its start year are not in the store, so they are built here; the
    // procedure is looked up by name at call time, and with false the rebuild depends on the first
    // "or" operand.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // The maintenance calendars are refreshed the same way, after the activities they loop over
    // have been loaded.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit461, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
  }

  // Kopfzeile, Titel, Abbrechen
  static Object lambda137()
  {
    return lambda138();
  }

  static Object lambda138()
  {
    // Kopfzeile's width; the same value is given to the three area arrangements.
    return runtime.setAndCoerceProperty$Ex(Lit958, Lit959, Lit960, LitNumber);
  }

  static Object lambda139()
  {
    return lambda140();
  }

  static Object lambda140()
  {
    // Titel is bold and shows the screen name.
    runtime.setAndCoerceProperty$Ex(Lit962, Lit963, Boolean.TRUE, LitBoolean);
    return runtime.setAndCoerceProperty$Ex(Lit962, Lit164, "Datei", LitText);
  }

  static Object lambda141()
  {
    return lambda142();
  }

  static Object lambda142()
  {
    // Abbrechen starts hidden and is shown only while the delete question is open.
    runtime.setAndCoerceProperty$Ex(Lit965, Lit164, "Abbrechen", LitText);
    return runtime.setAndCoerceProperty$Ex(Lit965, Lit966, Boolean.FALSE, LitBoolean);
  }

  /** Cancels the question of Datenbank_löschen. */
  public Object Abbrechen$Click()
  {
    runtime.setThisForm();
    // Hides the question row and then the cancel button itself; nothing in the store is touched.
    runtime.setAndCoerceProperty$Ex(Lit969, Lit966, Boolean.FALSE, LitBoolean);
    return runtime.setAndCoerceProperty$Ex(Lit965, Lit966, Boolean.FALSE, LitBoolean);
  }

  // Hinweis, Sicherungsbereich, Backupdatei_Label, Datei_exportieren
  static Object lambda143()
  {
    return lambda144();
  }

  static Object lambda144()
  {
    // Hinweis is bold so the messages from Meldung stand out.
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit963, Boolean.TRUE, LitBoolean);
  }

  static Object lambda145()
  {
    return lambda146();
  }

  static Object lambda146()
  {
    // Width of the backup area.
    return runtime.setAndCoerceProperty$Ex(Lit971, Lit959, Lit960, LitNumber);
  }

  static Object lambda147()
  {
    return lambda148();
  }

  static Object lambda148()
  {
    // Shows the backup path as a literal of its own, apart from the g$Backupdatei value.
    return runtime.setAndCoerceProperty$Ex(Lit972, Lit164, "/Trainingstagebuch/Backup/Trainingstagebuch_Backup.txt", LitText);
  }

  static Object lambda149()
  {
    return lambda150();
  }

  static Object lambda150()
  {
    // Caption of the export button.
    return runtime.setAndCoerceProperty$Ex(Lit973, Lit164, "Datei exportieren", LitText);
  }

  /** Writes the whole store, as the text of one dictionary of its tags, to the backup file. */
  public Object Datei_exportieren$Click() throws Throwable
  {
    runtime.setThisForm();
    // The list head is kept in tags because the chaining calls below return the last pair they
    // append, not the head.
    Pair tags = LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit976, "make a pair"));
    // chain4 appends four pairs after the first and returns the fourth, and chain1 appends the
    // sixth after that, so tags ends up with six pairs in order. Fahrrad_Kombinationen_dict is
    // read straight from TinyDB with {} as default, as it has no global here; the training
    // calendar and its start year are left out and rebuilt on import.
    LList.chain1(LList.chain4(tags, runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit977, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit979, "make a pair"), runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit980, "make a pair")),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Fahrrad_Kombinationen_dict", runtime.callComponentMethod(Lit267, Lit944, LList.list2("Fahrrad_Kombinationen_dict", runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1045)), Lit1046, "make a pair"));
    // Saves the dictionary, coerced to text, at the backup path, so the backup holds the six tags
    // listed above.
    runtime.callComponentMethod(Lit60, Lit975, LList.list2(runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, tags, Lit981, "make a dictionary"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit982);
    // Reports the export with the path that was written.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Datei exportiert: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "join"));
  }

  // Wiederherstellungsbereich, Datei_importieren
  static Object lambda151()
  {
    return lambda152();
  }

  static Object lambda152()
  {
    // Width of the restore area.
    return runtime.setAndCoerceProperty$Ex(Lit984, Lit959, Lit960, LitNumber);
  }

  static Object lambda153()
  {
    return lambda154();
  }

  static Object lambda154()
  {
    // Caption of the import button.
    return runtime.setAndCoerceProperty$Ex(Lit985, Lit164, "Datei importieren", LitText);
  }

  /** Reads the backup file; File1$GotText restores the store from it. */
  public Object Datei_importieren$Click()
  {
    runtime.setThisForm();
    // Starts reading the backup file; nothing is restored until File1$GotText receives the text.
    return runtime.callComponentMethod(Lit60, Lit987, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit988);
  }

  // CSV_Label, CSV_erstellen
  static Object lambda155()
  {
    return lambda156();
  }

  static Object lambda156()
  {
    // Shows the CSV path as a literal of its own, apart from the g$CSV_Datei value.
    return runtime.setAndCoerceProperty$Ex(Lit989, Lit164, "/Trainingstagebuch/Trainingstagebuch.csv", LitText);
  }

  static Object lambda157()
  {
    return lambda158();
  }

  static Object lambda158()
  {
    // Caption of the report button.
    return runtime.setAndCoerceProperty$Ex(Lit990, Lit164, "CSV erstellen", LitText);
  }

  /**
   * Writes the CSV report anew: years, months, days, the maintenance sections and the notes, one
   * ";"-separated row per line.
   */
  public Object CSV_erstellen$Click() throws Throwable
  {
    runtime.setThisForm();
    // Datei$frame62 holds the notes text for its loop body proc$Fn158.
    Datei$frame62 $heapFrame = new Datei$frame62();
    // Both calendars are refreshed before any section reads them; with false each refresh takes
    // whichever branch its "or" selects.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit461, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE);
    // Deletes the old report first; every section below appends, so without this each press would
    // add a full report after the previous one.
    runtime.callComponentMethod(Lit60, Lit992, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit993);
    // Sections are written in this order: years, months, days, then maintenance, each with one
    // append.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit776, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The notes text begins with a line break before proc$Fn158 adds each note row to it.
    $heapFrame.$Notizen = "\n";
    // One pass per row of g$Notizen, three rows as lambda13 builds them.
    runtime.yailForEach($heapFrame.proc$Fn158, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The notes go in last, in one append after all data sections.
    runtime.callComponentMethod(Lit60, Lit61, LList.list2($heapFrame.$Notizen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1042), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Notizen, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit994);
    // Reports the report with its path.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("CSV erstellt: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit995, "join"));
  }

  // Löschbereich, Datenbank_Label, Datenbank_löschen
  static Object lambda160()
  {
    return lambda161();
  }

  static Object lambda161()
  {
    // Width of the delete area.
    return runtime.setAndCoerceProperty$Ex(Lit996, Lit959, Lit960, LitNumber);
  }

  static Object lambda162()
  {
    return lambda163();
  }

  static Object lambda163()
  {
    // Caption label above the delete button.
    return runtime.setAndCoerceProperty$Ex(Lit997, Lit164, "Datenbank", LitText);
  }

  static Object lambda164()
  {
    return lambda165();
  }

  static Object lambda165()
  {
    // Caption of the delete button.
    return runtime.setAndCoerceProperty$Ex(Lit998, Lit164, "Datenbank löschen", LitText);
  }

  /** Asks first: shows the confirmation and Abbrechen. */
  public Object Datenbank_löschen$Click()
  {
    runtime.setThisForm();
    // Shows the question row and the cancel button; the store is cleared only by
    // Datenbank_Löschbestätigung$Click.
    runtime.setAndCoerceProperty$Ex(Lit969, Lit966, Boolean.TRUE, LitBoolean);
    return runtime.setAndCoerceProperty$Ex(Lit965, Lit966, Boolean.TRUE, LitBoolean);
  }

  // Löschbestätigung, Löschfrage, Datenbank_Löschbestätigung
  static Object lambda166()
  {
    return lambda167();
  }

  static Object lambda167()
  {
    // The question row starts hidden.
    return runtime.setAndCoerceProperty$Ex(Lit969, Lit966, Boolean.FALSE, LitBoolean);
  }

  static Object lambda168()
  {
    return lambda169();
  }

  static Object lambda169()
  {
    // Text of the question.
    return runtime.setAndCoerceProperty$Ex(Lit1000, Lit164, "Datenbank wirklich löschen?", LitText);
  }

  static Object lambda170()
  {
    return lambda171();
  }

  static Object lambda171()
  {
    // Caption of the confirm button.
    return runtime.setAndCoerceProperty$Ex(Lit1001, Lit164, "Ja, löschen", LitText);
  }

  /** Clears the shared store and the globals, then hides the question again. */
  public Object Datenbank_Löschbestätigung$Click() throws Throwable
  {
    runtime.setThisForm();
    // Clears every entry of TinyDB1, including Fahrrad_Kombinationen_dict, which has no global
    // here.
    runtime.callComponentMethod(Lit267, Lit1003, LList.Empty, LList.Empty);
    // Resets the globals to their empty shapes so they match the cleared store; otherwise a later
    // export would write the old data back out.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Hides the question row and the cancel button, as Abbrechen$Click does.
    runtime.setAndCoerceProperty$Ex(Lit969, Lit966, Boolean.FALSE, LitBoolean);
    runtime.setAndCoerceProperty$Ex(Lit965, Lit966, Boolean.FALSE, LitBoolean);
    // Reports the deletion.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), "Datenbank gelöscht");
  }

  // Backupordner_Label, Backupordner_löschen
  static Object lambda172()
  {
    return lambda173();
  }

  static Object lambda173()
  {
    // Shows the backup folder path as a literal of its own.
    return runtime.setAndCoerceProperty$Ex(Lit1004, Lit164, "/Trainingstagebuch/Backup", LitText);
  }

  static Object lambda174()
  {
    return lambda175();
  }

  static Object lambda175()
  {
    // Caption of the folder delete button.
    return runtime.setAndCoerceProperty$Ex(Lit1005, Lit164, "Backupordner löschen", LitText);
  }

  /** Deletes the backup folder with the backup file in it. */
  public Object Backupordner_löschen$Click() throws Throwable
  {
    runtime.setThisForm();
    // Removes the folder at g$Backupordner, and with true its contents, so the backup file in it
    // is gone afterwards.
    runtime.callComponentMethod(Lit60, Lit1007, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Lit1008);
    // Reports the removal with the folder path.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Backupordner gelöscht: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1009, "join"));
  }

  // Clock1 (only for the current year)
  static Object lambda176()
  {
    return lambda177();
  }

  static Object lambda177()
  {
    // Turns the timer off; Clock1 is used only through Now and Year.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit1011, Boolean.FALSE, LitBoolean);
  }

  // The three keys a backup of this screen holds, tested on the decoded file in g$Sicherung
  static Object lambda178()
  {
    // First backup key test: the sports tag must be present in g$Sicherung.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1021, "is key in dict?");
  }

  static Object lambda179()
  {
    // Second backup key test: the maintenance activities tag.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1022, "is key in dict?");
  }

  static Object lambda180()
  {
    // Third backup key test: the maintenance days tag; the other three tags of an export are not
    // required.
    return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1023, "is key in dict?");
  }

  /**
   * The text of the backup file: each tag's value goes back into its global and the store, and
   * the calendar of training days is built again. A file that is no backup changes nothing.
   */
  public Object File1$GotText(Object $text) throws Throwable
  {
    runtime.setThisForm();
    // Decodes the text into g$Sicherung, replacing any backup decoded earlier.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.callComponentMethod(Lit1015, Lit1018, LList.list1($text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(LitText), " is not bound in the current context"), "Unbound Variable") : $text), Lit1019));
    // The "and" runs the three key tests left to right and stops at the first false result; false
    // from any of them means the text lacks one of the required tags.
    if (runtime.processAndDelayed$V(new Object[] { lambda$Fn177, lambda$Fn178, lambda$Fn179 }) == Boolean.FALSE)
    {
      // Reports that the file holds no backup and returns before any global or store entry is
      // changed.
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Keine Sicherung: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1036, "join"));
    }
    // Each restored global is looked up with a default and then stored under the same tag, so
    // globals and store hold the same value; a missing tag yields {} here.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1024, "dictionary lookup"));
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1025);
    // Same lookup-then-store step for the maintenance activities.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1026, "dictionary lookup"));
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1027);
    // Same step for the maintenance days.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1028, "dictionary lookup"));
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Wartungstage_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1029);
    // Same step for the second maintenance calendar; a backup without this key stores an empty
    // dictionary.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit11, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1030, "dictionary lookup"));
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Wartungstage_aktiv_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1031);
    // The maintenance start year defaults to the current year: a backup without this key stores
    // the year Clock1 reports now.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit55, Lit56, LList.list1(runtime.callComponentMethod(Lit55, Lit57, LList.Empty, LList.Empty)), Lit1032)), Lit1033, "dictionary lookup"));
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1034);
    // The bike combinations go straight into the store, with {} as default, since this screen
    // keeps no global for them.
    runtime.callComponentMethod(Lit267, Lit268, LList.list2("Fahrrad_Kombinationen_dict", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Fahrrad_Kombinationen_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit1047, "dictionary lookup")), Lit1048);
    // With true the training calendar and its start year are rebuilt from the restored sports; the
    // maintenance calendars are not rebuilt here because they come from the backup itself.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    // Reports the import with the backup path.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Datei importiert: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1035, "join"));
  }
}
