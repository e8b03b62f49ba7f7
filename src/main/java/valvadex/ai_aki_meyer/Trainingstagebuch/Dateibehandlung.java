/*
 * Runs the file screen of the training diary. On start it loads the training and maintenance data
 * from TinyDB into globals; its buttons write the whole database as a CSV file, read such a file
 * back in place of the database, or take over data kept in the old list format. Every procedure is
 * held in a global and reached by name lookup and Scheme.applyToArgs, so all of them share
 * g$Sportarten and g$Wartungstätigkeiten and see each other's current definitions. Reading runs
 * p$Datenbank_leeren, one reader per line, then p$Indizes_neu_aufbauen and p$Datenbank_speichern.
 * Writing gathers training, maintenance and note rows into g$CSV_Text and hands that text to the
 * File component.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;


import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen Dateibehandlung: reads the CSV file into the database (replacing it), converts data of
 * the old format, and saves the database as a CSV file, plain or with a time stamp in its name.
 *
 * The CSV file holds one row per line, the cells separated by ";". A row whose first cell names its
 * type is read by that type (German or English name):
 *   Jahreswert;Sportart;y;km_y;Anzahl_d_im_y;p_KOM_y;n_KOM_y;Hm_y
 *   Monatswert;Sportart;m.y;km_m;p_KOM_m;n_KOM_m;Hm_m                (also Monatsarchivwert)
 *   Tageswert;Sportart;d.m.y;km_d;p_KOM_d;n_KOM_d;Hm_d;Fahrrad;Vorderrad;Hinterrad;Schuh
 *                                                                     (also Tagesarchivwert)
 *   Wartungstätigkeit;Kategorie;Name;aulisten;Kilometerstand          (a maintenance object)
 *   Wartungstätigkeit;Kategorie;Name;aulisten;d.m.y;Archiv;km;Tätigkeit
 *                         (an activity; km is the distance since it, or the Laufleistung when
 *                          archived; also Wartungsarchivwert)
 *   Notiz;Text
 * Speichern writes these rows. The rows of Datei's CSV report carry no type: they take the type of
 * their section (the date in their second cell, or the maintenance header before them).
 */
public class Dateibehandlung extends Form {
    // Literals: symbols (screen, type, component, property, method, event, global, procedure and
    // variable names), numbers, and one type list per primitive or component call, named after
    // the block that makes the call.
    static final SimpleSymbol Lit0 = new SimpleSymbol("Dateibehandlung");
    /**
     * Type names that the type lists below are built from: "any", "text", "number", "list",
     * "dictionary", "key", "pair", "boolean" and "InstantInTime" (Lit1, Lit2, Lit6, Lit8 and Lit10
     * to Lit14). Each type list goes along with one primitive or component call and names the
     * types of that call's arguments.
     */
    static final SimpleSymbol Lit1 = new SimpleSymbol("any");
    static final SimpleSymbol Lit2 = new SimpleSymbol("text");
    /**
     * Globals carry the prefix g$ and procedures p$. The same symbol is used when $define
     * registers a global and when a procedure looks it up. A name changed in one place but not the
     * other makes the lookup return runtime's null value.
     */
    static final SimpleSymbol Lit3 = new SimpleSymbol("g$Wartungstage");
    static final SimpleSymbol Lit4 = new SimpleSymbol("g$Wartungstätigkeiten");
    static final SimpleSymbol Lit5 = new SimpleSymbol("g$Wartungstage_aktiv");
    static final SimpleSymbol Lit6 = new SimpleSymbol("number");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Sportart");
    static final SimpleSymbol Lit8 = new SimpleSymbol("list");
    static final SimpleSymbol Lit9 = new SimpleSymbol("g$Sportarten");
    static final SimpleSymbol Lit10 = new SimpleSymbol("dictionary");
    static final SimpleSymbol Lit11 = new SimpleSymbol("key");
    static final SimpleSymbol Lit12 = new SimpleSymbol("pair");
    static final SimpleSymbol Lit13 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit14 = new SimpleSymbol("InstantInTime");
    /**
     * Registered first in $define. Runtime's null value is also the fallback that every global
     * lookup in this file passes, returned when a name is not bound.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("*the-null-value*");
    static final SimpleSymbol Lit16 = new SimpleSymbol("p$Sportart_anlegen");
    static final SimpleSymbol Lit17 = new SimpleSymbol("p$Spalte");
    static final SimpleSymbol Lit18 = new SimpleSymbol("g$Pfad_CSV");
    static final SimpleSymbol Lit19 = new SimpleSymbol("g$CSV_Text");
    static final SimpleSymbol Lit20 = new SimpleSymbol("p$Trainingswert_setzen");
    static final SimpleSymbol Lit21 = new SimpleSymbol("g$Zeilennummer");
    /**
     * Component and member names for callComponentMethod and setAndCoerceProperty$Ex. A call
     * reaches a component through its name symbol (TinyDB1, Clock1, CSV_Datei, Meldung) and a
     * method or property through its name symbol, such as StoreValue or SystemTime.
     */
    static final SimpleSymbol Lit22 = new SimpleSymbol("TinyDB1");
    static final SimpleSymbol Lit23 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Clock1");
    static final SimpleSymbol Lit25 = new SimpleSymbol("SystemTime");
    static final SimpleSymbol Lit26 = new SimpleSymbol("p$Kategorie");
    static final SimpleSymbol Lit27 = new SimpleSymbol("p$Jahreswert_schreiben");
    static final SimpleSymbol Lit28 = new SimpleSymbol("p$Monatswert_schreiben");
    static final SimpleSymbol Lit29 = new SimpleSymbol("p$Jahreswert_einlesen");
    static final SimpleSymbol Lit30 = new SimpleSymbol("p$Tageswert_schreiben");
    static final SimpleSymbol Lit31 = new SimpleSymbol("p$Monatswert_einlesen");
    static final SimpleSymbol Lit32 = new SimpleSymbol("p$Jahressumme_addieren");
    static final SimpleSymbol Lit33 = new SimpleSymbol("p$Tageswert_einlesen");
    /**
     * Zero has several uses: the fallback of number cells in the row readers, the default of each
     * total looked up before adding, the start value of g$Zeilennummer and the two start-year
     * globals, the fallback of an object's Kilometerstand, and the Erinnerung of each new
     * maintenance activity.
     */
    static final IntNum Lit34 = IntNum.make(0);
    static final SimpleSymbol Lit35 = new SimpleSymbol("p$Monatssumme_addieren");
    static final SimpleSymbol Lit36 = new SimpleSymbol("p$Wartung_einlesen");
    static final SimpleSymbol Lit37 = new SimpleSymbol("p$Wartungswert_setzen");
    static final SimpleSymbol Lit38 = new SimpleSymbol("p$Notiz_einlesen");
    static final SimpleSymbol Lit39 = new SimpleSymbol("p$Wartungsobjekt_anlegen");
    static final SimpleSymbol Lit40 = new SimpleSymbol("p$CSV_Zeile");
    static final SimpleSymbol Lit41 = new SimpleSymbol("p$Wartungsobjekt_setzen");
    static final SimpleSymbol Lit42 = new SimpleSymbol("y");
    static final SimpleSymbol Lit43 = new SimpleSymbol("p$Datenbank_laden");
    static final SimpleSymbol Lit44 = new SimpleSymbol("p$Altwert_übertragen");
    static final SimpleSymbol Lit45 = new SimpleSymbol("p$Ausrüstung_schreiben");
    static final SimpleSymbol Lit46 = new SimpleSymbol("p$Wartungstätigkeit_schreiben");
    static final SimpleSymbol Lit47 = new SimpleSymbol("p$Tageseintrag_anlegen");
    static final SimpleSymbol Lit48 = new SimpleSymbol("m");
    static final SimpleSymbol Lit49 = new SimpleSymbol("p$Berichtszeile_Typ");
    static final SimpleSymbol Lit50 = new SimpleSymbol("p$Datenbank_speichern");
    static final SimpleSymbol Lit51 = new SimpleSymbol("p$Werte_anhängen");
    static final SimpleSymbol Lit52 = new SimpleSymbol("p$Datenbank_leeren");
    static final SimpleSymbol Lit53 = new SimpleSymbol("p$Trainingsdaten_exportieren");
    static final SimpleSymbol Lit54 = new SimpleSymbol("p$Notizen_exportieren");
    static final SimpleSymbol Lit55 = new SimpleSymbol("p$Wartungsdaten_exportieren");
    static final SimpleSymbol Lit56 = new SimpleSymbol("p$Datei_speichern");
    static final SimpleSymbol Lit57 = new SimpleSymbol("p$Altdaten_löschen");
    static final SimpleSymbol Lit58 = new SimpleSymbol("p$Wartungszeile");
    static final SimpleSymbol Lit59 = new SimpleSymbol("p$CSV_erstellen");
    static final SimpleSymbol Lit60 = new SimpleSymbol("p$Altdaten_Wartung_umwandeln");
    static final SimpleSymbol Lit61 = new SimpleSymbol("p$Indizes_neu_aufbauen");
    static final SimpleSymbol Lit62 = new SimpleSymbol("p$Altdaten_umwandeln");
    static final SimpleSymbol Lit63 = new SimpleSymbol("p$Alte_Trainingswerte_umwandeln");
    static final SimpleSymbol Lit64 = new SimpleSymbol("p$Objektname");
    static final SimpleSymbol Lit65 = new SimpleSymbol("p$Trainingstage_aufbauen");
    static final SimpleSymbol Lit66 = new SimpleSymbol("p$Wartungstage_aufbauen");
    static final SimpleSymbol Lit67 = new SimpleSymbol("Initialize");
    static final SimpleSymbol Lit68 = new SimpleSymbol("Dateibehandlung$Initialize");
    static final SimpleSymbol Lit69 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit70 = new SimpleSymbol("Dateibehandlung$BackPressed");
    static final SimpleSymbol Lit71 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit72 = new SimpleSymbol("Titel");
    static final SimpleSymbol Lit73 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit74 = new SimpleSymbol("Zurück");
    static final SimpleSymbol Lit75 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit76 = new SimpleSymbol("Zurück$Click");
    static final SimpleSymbol Lit77 = new SimpleSymbol("TinyDB");
    static final SimpleSymbol Lit78 = new SimpleSymbol("Meldung");
    static final SimpleSymbol Lit79 = new SimpleSymbol("Speichern_Überschrift");
    static final SimpleSymbol Lit80 = new SimpleSymbol("Speichern_Hinweis");
    static final SimpleSymbol Lit81 = new SimpleSymbol("Speichern_Pfad");
    static final SimpleSymbol Lit82 = new SimpleSymbol("Speichern");
    static final SimpleSymbol Lit83 = new SimpleSymbol("Speichern$Click");
    static final SimpleSymbol Lit84 = new SimpleSymbol("Speichern_Zeitstempel_Hinweis");
    static final SimpleSymbol Lit85 = new SimpleSymbol("Speichern_Zeitstempel");
    static final SimpleSymbol Lit86 = new SimpleSymbol("Speichern_Zeitstempel$Click");
    static final SimpleSymbol Lit87 = new SimpleSymbol("Altdatenbehandlung_Hinweis");
    static final SimpleSymbol Lit88 = new SimpleSymbol("Altdatenbehandlung");
    static final SimpleSymbol Lit89 = new SimpleSymbol("Altdatenbehandlung$Click");
    static final SimpleSymbol Lit90 = new SimpleSymbol("Lesen_Überschrift");
    static final SimpleSymbol Lit91 = new SimpleSymbol("Lesen_Hinweis");
    static final SimpleSymbol Lit92 = new SimpleSymbol("Lesen_DB_ersetzen");
    static final SimpleSymbol Lit93 = new SimpleSymbol("Lesen_DB_ersetzen$Click");
    static final SimpleSymbol Lit94 = new SimpleSymbol("Lesen_Pfad");
    static final SimpleSymbol Lit95 = new SimpleSymbol("File");
    static final SimpleSymbol Lit96 = new SimpleSymbol("CSV_Datei");
    static final SimpleSymbol Lit97 = new SimpleSymbol("GotText");
    static final SimpleSymbol Lit98 = new SimpleSymbol("CSV_Datei$GotText");
    static final SimpleSymbol Lit99 = new SimpleSymbol("Clock");
    // type lists: p$Sportart_anlegen
    static final LList Lit100 = LList.list1(Lit1);
    /**
     * Type list of "dictionary recursive lookup": the key path as a list, the dictionary searched,
     * and a fallback of any type. The same three-entry shape serves "dictionary recursive set"
     * (path, dictionary, value), as in Lit107 and Lit113.
     */
    static final LList Lit101 = LList.list3(Lit8, Lit10, Lit1);
    /**
     * Type list of "is key in dict?": the key first, then the dictionary.
     */
    static final LList Lit102 = LList.list2(Lit11, Lit10);
    static final LList Lit103 = LList.list1(Lit1);
    static final LList Lit104 = LList.list2(Lit11, Lit1);
    static final LList Lit105 = LList.list2(Lit11, Lit1);
    static final LList Lit106 = LList.list1(Lit12);
    static final LList Lit107 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: p$Spalte
    static final LList Lit108 = LList.list1(Lit8);
    /**
     * Type list of ">=": two numbers, one for each operand, in the order the call passes them.
     */
    static final LList Lit109 = LList.list2(Lit6, Lit6);
    /**
     * Type list of "select list item": the list, then the index counted from 1.
     */
    static final LList Lit110 = LList.list2(Lit8, Lit6);
    // type lists: p$Trainingswert_setzen
    static final LList Lit111 = LList.list1(Lit8);
    static final LList Lit112 = LList.list2(Lit8, Lit1);
    static final LList Lit113 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: p$Kategorie
    static final LList Lit114 = LList.list2(Lit2, Lit2);
    static final LList Lit115 = LList.list2(Lit8, Lit6);
    // type lists: p$Monatswert_schreiben
    static final LList Lit117 = LList.list2(Lit2, Lit2);
    static final LList Lit118 = LList.list2(Lit8, Lit6);
    static final LList Lit119 = LList.list2(Lit8, Lit6);
    static final LList Lit120 = LList.list1(Lit1);
    /**
     * Cell numbers seven and eight. p$Jahreswert_einlesen takes n_KOM_y from cell 7 and Hm_y from
     * cell 8. p$Monatswert_einlesen and p$Tageswert_einlesen take Hm from cell 7, and the latter
     * takes Fahrrad from cell 8. p$Wartung_einlesen takes the distance from cell 7 and the
     * activity name from cell 8.
     */
    static final IntNum Lit121 = IntNum.make(7);
    static final IntNum Lit122 = IntNum.make(8);
    // type lists: p$Jahreswert_einlesen
    static final LList Lit123 = LList.list1(Lit1);
    // type lists: p$Tageswert_schreiben
    static final LList Lit124 = LList.list2(Lit2, Lit2);
    static final LList Lit125 = LList.list2(Lit6, Lit6);
    static final LList Lit126 = LList.list2(Lit8, Lit6);
    static final LList Lit127 = LList.list2(Lit8, Lit6);
    static final LList Lit128 = LList.list2(Lit8, Lit6);
    static final LList Lit129 = LList.list2(Lit6, Lit6);
    static final SimpleSymbol Lit130 = new SimpleSymbol("g$Jahr_indem_mit_Wartung_begonnen_wurde");
    // type lists: p$Jahressumme_addieren
    static final LList Lit131 = LList.list1(Lit1);
    static final LList Lit132 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit133 = LList.list3(Lit11, Lit1, Lit1);
    /**
     * One: the index of a list's first element (the day of a split d.m.y, the month of a split
     * m.y, the category part in p$Kategorie). It is also the step by which g$Zeilennummer and
     * Anzahl_d_im_y grow, and the part count that p$Berichtszeile_Typ maps to Jahreswert.
     */
    static final IntNum Lit134 = IntNum.make(1);
    /**
     * Type list of "+": two numbers. "-" in p$Wartung_einlesen (Lit163) and ">" in
     * p$Wartungseintrag_schreiben (Lit247) use the same shape.
     */
    static final LList Lit135 = LList.list2(Lit6, Lit6);
    static final LList Lit136 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit137 = LList.list2(Lit6, Lit6);
    static final LList Lit138 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit139 = LList.list2(Lit6, Lit6);
    static final LList Lit140 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit141 = LList.list2(Lit6, Lit6);
    /**
     * Cells 9, 10 and 11 of a Tageswert row: Vorderrad, Hinterrad and Schuh.
     */
    static final IntNum Lit142 = IntNum.make(9);
    static final IntNum Lit143 = IntNum.make(10);
    static final IntNum Lit144 = IntNum.make(11);
    // type lists: p$Monatssumme_addieren
    static final LList Lit145 = LList.list2(Lit2, Lit2);
    static final LList Lit146 = LList.list2(Lit8, Lit6);
    static final LList Lit147 = LList.list2(Lit8, Lit6);
    static final LList Lit148 = LList.list1(Lit1);
    static final LList Lit149 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit150 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit151 = LList.list2(Lit6, Lit6);
    static final LList Lit152 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit153 = LList.list2(Lit6, Lit6);
    static final LList Lit154 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit155 = LList.list2(Lit6, Lit6);
    static final LList Lit156 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit157 = LList.list2(Lit6, Lit6);
    // type lists: p$Wartung_einlesen
    static final LList Lit158 = LList.list1(Lit8);
    static final LList Lit159 = LList.list2(Lit6, Lit6);
    /**
     * Type list of "=": two values of any type, as needed for comparing a cell with "true" or a
     * lookup result with "".
     */
    static final LList Lit160 = LList.list2(Lit1, Lit1);
    static final LList Lit161 = LList.list1(Lit1);
    static final LList Lit162 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit163 = LList.list2(Lit6, Lit6);
    // type lists: p$Wartungswert_setzen
    static final LList Lit164 = LList.list1(Lit8);
    static final LList Lit165 = LList.list2(Lit8, Lit1);
    static final LList Lit166 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: p$Notiz_einlesen
    static final LList Lit167 = LList.list2(Lit11, Lit10);
    /**
     * Type list of "set value for key in dictionary to value": the key, the dictionary and the
     * value.
     */
    static final LList Lit168 = LList.list3(Lit11, Lit10, Lit1);
    static final LList Lit169 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit170 = LList.list2(Lit8, Lit1);
    // type lists: p$Wartungsobjekt_anlegen
    static final LList Lit171 = LList.list1(Lit1);
    static final LList Lit172 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit173 = LList.list2(Lit11, Lit10);
    static final LList Lit174 = LList.list1(Lit1);
    static final LList Lit175 = LList.list2(Lit11, Lit1);
    static final LList Lit176 = LList.list2(Lit11, Lit1);
    static final LList Lit177 = LList.list2(Lit11, Lit1);
    static final LList Lit178 = LList.list2(Lit11, Lit1);
    static final LList Lit179 = LList.list1(Lit12);
    static final LList Lit180 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: p$CSV_Zeile
    static final LList Lit181 = LList.list1(Lit2);
    // type lists: p$Wartungsobjekt_setzen
    static final LList Lit182 = LList.list1(Lit1);
    static final LList Lit183 = LList.list2(Lit1, Lit1);
    /**
     * TinyDB method that reads a tag and returns the given fallback when the tag is absent.
     * p$Datenbank_laden and the old-data conversions read through it.
     */
    static final SimpleSymbol Lit184 = new SimpleSymbol("GetValue");
    // type lists: p$Datenbank_laden
    static final LList Lit185 = LList.list2(Lit11, Lit1);
    static final LList Lit186 = LList.list1(Lit12);
    /**
     * Two has several uses: cell 2 of a row (sport, category or first part of a note), the month
     * of a split d.m.y, the year of a split m.y, and the part count of a Monatswert date in
     * p$Berichtszeile_Typ.
     */
    static final IntNum Lit187 = IntNum.make(2);
    /**
     * Type list of GetValue: the tag as text and the fallback of any type.
     */
    static final LList Lit188 = LList.list2(Lit2, Lit1);
    static final LList Lit189 = LList.list2(Lit11, Lit1);
    static final LList Lit190 = LList.list1(Lit12);
    static final LList Lit191 = LList.list2(Lit2, Lit1);
    static final LList Lit192 = LList.list2(Lit2, Lit1);
    static final LList Lit193 = LList.list2(Lit2, Lit1);
    /**
     * Clock members: Now returns the current instant and Year takes an instant. Used together,
     * they set the start years to the current year.
     */
    static final SimpleSymbol Lit194 = new SimpleSymbol("Year");
    static final SimpleSymbol Lit195 = new SimpleSymbol("Now");
    static final LList Lit196 = LList.list1(Lit14);
    static final LList Lit197 = LList.list2(Lit2, Lit1);
    // type lists: p$Altwert_übertragen
    static final LList Lit198 = LList.list2(Lit2, Lit2);
    static final LList Lit199 = LList.list2(Lit8, Lit6);
    // type lists: p$Wartungstätigkeit_schreiben
    static final LList Lit200 = LList.list1(Lit1);
    // type lists: p$Tageseintrag_anlegen
    static final LList Lit201 = LList.list1(Lit1);
    static final LList Lit202 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: p$Schlüssel
    static final LList Lit203 = LList.list1(Lit6);
    // type lists: p$Berichtszeile_Typ
    static final LList Lit204 = LList.list2(Lit2, Lit2);
    static final LList Lit205 = LList.list2(Lit8, Lit6);
    static final LList Lit206 = LList.list1(Lit1);
    static final LList Lit207 = LList.list1(Lit8);
    static final LList Lit208 = LList.list2(Lit1, Lit1);
    static final LList Lit209 = LList.list2(Lit1, Lit1);
    static final LList Lit210 = LList.list2(Lit1, Lit1);
    // type lists: p$Datenbank_speichern
    static final LList Lit211 = LList.list2(Lit2, Lit1);
    /**
     * Type list of StoreValue: the tag as text and the value of any type.
     */
    static final LList Lit212 = LList.list2(Lit2, Lit1);
    // type lists: p$Werte_anhängen
    static final LList Lit213 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit214 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit215 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit216 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit217 = LList.list1(Lit2);
    // type lists: p$Datenbank_leeren
    static final LList Lit218 = LList.list2(Lit11, Lit1);
    static final LList Lit219 = LList.list1(Lit12);
    static final LList Lit220 = LList.list2(Lit11, Lit1);
    static final LList Lit221 = LList.list1(Lit12);
    // type lists: p$Trainingsdaten_exportieren
    static final LList Lit222 = LList.list1(Lit1);
    static final LList Lit223 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit224 = LList.list1(Lit10);
    // type lists: p$Notizen_exportieren
    static final LList Lit225 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit226 = LList.list1(Lit2);
    // type lists: p$Wartungsdaten_exportieren
    static final LList Lit227 = LList.list1(Lit1);
    static final LList Lit228 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit229 = LList.list1(Lit10);
    /**
     * File method that writes a text to a path. Its type list Lit231 is text for both the text and
     * the path.
     */
    static final SimpleSymbol Lit230 = new SimpleSymbol("SaveFile");
    // type lists: p$Datei_speichern
    static final LList Lit231 = LList.list2(Lit2, Lit2);
    static final SimpleSymbol Lit232 = new SimpleSymbol("Text");
    // type lists: p$Altdaten_löschen
    static final LList Lit233 = LList.list1(Lit1);
    /**
     * TinyDB method that removes one tag. p$Altdaten_löschen calls it once for each tag of the old
     * format.
     */
    static final SimpleSymbol Lit234 = new SimpleSymbol("ClearTag");
    static final LList Lit235 = LList.list1(Lit2);
    // type lists: p$Wartungszeile
    static final LList Lit236 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit237 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit238 = LList.list1(Lit2);
    /**
     * Three has several uses: cell 3 of a row (year, date or object name), the year of a split
     * d.m.y, and the part count of a Tageswert date in p$Berichtszeile_Typ.
     */
    static final IntNum Lit239 = IntNum.make(3);
    // type lists: p$CSV_erstellen
    static final LList Lit240 = LList.list1(Lit2);
    static final LList Lit241 = LList.list1(Lit2);
    // type lists: p$Altdaten_Wartung_umwandeln
    static final LList Lit242 = LList.list2(Lit2, Lit1);
    static final LList Lit243 = LList.list2(Lit2, Lit1);
    // type lists: p$Wartungseintrag_schreiben
    static final LList Lit244 = LList.list1(Lit1);
    static final LList Lit245 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit246 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit247 = LList.list2(Lit6, Lit6);
    static final LList Lit248 = LList.list2(Lit1, Lit1);
    static final LList Lit249 = LList.list2(Lit11, Lit1);
    static final LList Lit250 = LList.list2(Lit11, Lit1);
    static final LList Lit251 = LList.list2(Lit11, Lit1);
    static final LList Lit252 = LList.list2(Lit11, Lit1);
    static final LList Lit253 = LList.list1(Lit12);
    // type lists: p$Alte_Trainingswerte_umwandeln
    static final LList Lit254 = LList.list2(Lit2, Lit1);
    static final LList Lit255 = LList.list2(Lit2, Lit2);
    // type lists: p$Objektname
    static final LList Lit256 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit257 = LList.list1(Lit1);
    static final LList Lit258 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit259 = LList.list1(Lit2);
    // type lists: p$Trainingstage_aufbauen
    static final LList Lit260 = LList.list1(Lit1);
    static final LList Lit261 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit262 = LList.list1(Lit10);
    static final LList Lit263 = LList.list2(Lit11, Lit1);
    static final LList Lit264 = LList.list1(Lit12);
    static final LList Lit265 = LList.list1(Lit14);
    // type lists: p$Wartungstage_aufbauen
    static final LList Lit266 = LList.list1(Lit1);
    static final LList Lit267 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit268 = LList.list1(Lit10);
    static final LList Lit269 = LList.list2(Lit11, Lit1);
    static final LList Lit270 = LList.list1(Lit12);
    static final LList Lit271 = LList.list2(Lit11, Lit1);
    static final LList Lit272 = LList.list1(Lit12);
    static final LList Lit273 = LList.list1(Lit14);
    /**
     * Property names: the Title of the screen and the Namespace of the TinyDB.
     */
    static final SimpleSymbol Lit274 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit275 = new SimpleSymbol("Namespace");
    // type lists: Speichern$Click
    static final LList Lit276 = LList.list1(Lit2);
    /**
     * Clock method that formats an instant by a pattern. Its type list Lit278 is an instant and a
     * text.
     */
    static final SimpleSymbol Lit277 = new SimpleSymbol("FormatDate");
    // type lists: Speichern_Zeitstempel$Click
    static final LList Lit278 = LList.list2(Lit14, Lit2);
    static final LList Lit279 = LList.list1(Lit2);
    static final LList Lit280 = LList.list1(Lit2);
    static final SimpleSymbol Lit281 = new SimpleSymbol("ReadFrom");
    // type lists: Lesen_DB_ersetzen$Click
    static final LList Lit282 = LList.list1(Lit2);
    // type lists: CSV_Datei$GotText
    static final LList Lit283 = LList.list2(Lit2, Lit2);
    /**
     * Clock property that the Clock1 init thunk switches off.
     */
    static final SimpleSymbol Lit284 = new SimpleSymbol("TimerEnabled");
    // type lists: frame0$1frame1$1frame2$1frame3$1frame4
    static final LList Lit285 = LList.list1(Lit1);
    static final LList Lit286 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit287 = LList.list1(Lit2);
    static final LList Lit288 = LList.list2(Lit8, Lit1);
    // type lists: frame0$1frame1$1frame2$1frame3
    static final LList Lit289 = LList.list1(Lit1);
    static final LList Lit290 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit291 = LList.list1(Lit10);
    // type lists: frame0$1frame1$1frame2
    static final LList Lit292 = LList.list1(Lit1);
    static final LList Lit293 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit294 = LList.list1(Lit2);
    static final LList Lit295 = LList.list2(Lit8, Lit1);
    static final LList Lit296 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit297 = LList.list1(Lit10);
    // type lists: frame0$1frame1
    static final LList Lit298 = LList.list1(Lit1);
    static final LList Lit299 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit300 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit301 = LList.list1(Lit2);
    static final LList Lit302 = LList.list2(Lit8, Lit1);
    static final LList Lit303 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit304 = LList.list1(Lit10);
    // type lists: frame0
    static final LList Lit305 = LList.list1(Lit1);
    static final LList Lit306 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit307 = LList.list1(Lit1);
    static final LList Lit308 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit309 = LList.list1(Lit10);
    // type lists: frame40
    static final LList Lit310 = LList.list2(Lit2, Lit2);
    static final LList Lit311 = LList.list2(Lit8, Lit6);
    static final LList Lit312 = LList.list2(Lit1, Lit1);
    static final LList Lit313 = LList.list2(Lit1, Lit1);
    static final LList Lit314 = LList.list1(Lit8);
    static final LList Lit315 = LList.list2(Lit6, Lit6);
    static final LList Lit316 = LList.list1(Lit2);
    static final LList Lit317 = LList.list2(Lit1, Lit1);
    static final LList Lit318 = LList.list1(Lit2);
    // type lists: frame5$1frame6$1frame7$1frame8
    static final LList Lit319 = LList.list1(Lit1);
    static final LList Lit320 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit321 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit322 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit323 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit324 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit325 = LList.list2(Lit6, Lit6);
    static final LList Lit326 = LList.list1(Lit2);
    static final LList Lit327 = LList.list2(Lit8, Lit1);
    // type lists: frame5$1frame6$1frame7
    static final LList Lit328 = LList.list1(Lit1);
    static final LList Lit329 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit330 = LList.list1(Lit10);
    // type lists: frame5$1frame6
    static final LList Lit331 = LList.list1(Lit1);
    static final LList Lit332 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit333 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit334 = LList.list2(Lit8, Lit1);
    static final LList Lit335 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit336 = LList.list1(Lit10);
    // type lists: frame5
    static final LList Lit337 = LList.list1(Lit1);
    static final LList Lit338 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit339 = LList.list1(Lit10);
    /**
     * Names of the form's runtime methods, given to the ModuleMethods built at the top of the
     * constructor.
     */
    static final SimpleSymbol Lit340 = new SimpleSymbol("get-simple-name");
    static final SimpleSymbol Lit341 = new SimpleSymbol("onCreate");
    static final SimpleSymbol Lit342 = new SimpleSymbol("android-log-form");
    static final SimpleSymbol Lit343 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit344 = new SimpleSymbol("lookup-in-form-environment");
    static final SimpleSymbol Lit345 = new SimpleSymbol("is-bound-in-form-environment");
    static final SimpleSymbol Lit346 = new SimpleSymbol("add-to-global-var-environment");
    static final SimpleSymbol Lit347 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit348 = new SimpleSymbol("add-to-components");
    static final SimpleSymbol Lit349 = new SimpleSymbol("add-to-global-vars");
    static final SimpleSymbol Lit350 = new SimpleSymbol("add-to-form-do-after-creation");
    static final SimpleSymbol Lit351 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit352 = new SimpleSymbol("process-exception");
    static final SimpleSymbol Lit353 = new SimpleSymbol("dispatchEvent");
    static final SimpleSymbol Lit354 = new SimpleSymbol("dispatchGenericEvent");
    static final SimpleSymbol Lit355 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit356 = new SimpleSymbol("$define");
    static final SimpleSymbol Lit445 = new SimpleSymbol("g$Trainingstage");
    static final SimpleSymbol Lit487 = new SimpleSymbol("d");
    static final SimpleSymbol Lit545 = new SimpleSymbol("g$Jahr_indem_mit_Training_begonnen_wurde");
    static final SimpleSymbol Lit623 = new SimpleSymbol("item");
    /**
     * Name of every per-item procedure passed to yailForEach, both here and in the frame classes,
     * where proc$Fn161 to proc$Fn163 carry it.
     */
    static final SimpleSymbol Lit639 = new SimpleSymbol("proc");
    /**
     * p$Schlüssel is registered and looked up under this symbol. Every year, month and day key in
     * the training paths passes through it.
     */
    static final SimpleSymbol Lit896 = new SimpleSymbol("p$Schlüssel");
    static final SimpleSymbol Lit1287 = new SimpleSymbol("element_number");
    /**
     * Four to six are cells 4, 5 and 6 of a row. Six is also the smallest cell count of a
     * maintenance activity row in p$Wartung_einlesen; a row with fewer cells is read as an object
     * row.
     */
    static final IntNum Lit1294 = IntNum.make(4);
    static final IntNum Lit1299 = IntNum.make(5);
    static final IntNum Lit1304 = IntNum.make(6);
    static final SimpleSymbol Lit1353 = new SimpleSymbol("i");
    static final SimpleSymbol Lit2170 = new SimpleSymbol("p$Wartungseintrag_schreiben");
    static final SimpleSymbol Lit2171 = new SimpleSymbol("Datum");
    static final SimpleSymbol Lit2174 = new SimpleSymbol("Wartungsobjektkategorie");
    static final SimpleSymbol Lit2175 = new SimpleSymbol("Wartungsobjekt");
    static final SimpleSymbol Lit2176 = new SimpleSymbol("Name");
    static final SimpleSymbol Lit2180 = new SimpleSymbol("Wartungstätigkeit");
    static final SimpleSymbol Lit2181 = new SimpleSymbol("Archiv");
    static final SimpleSymbol Lit2183 = new SimpleSymbol("Kilometerstand");
    static final SimpleSymbol Lit2185 = new SimpleSymbol("Laufleistung");
    /**
     * Names the global g$Wartungsobjekt_IDs, which $define registers with lambda$Fn214 as its
     * initializer.
     */
    static final SimpleSymbol Lit2385 = new SimpleSymbol("g$Wartungsobjekt_IDs");
    // type lists: frame16
    static final LList Lit2392 = LList.list1(Lit2);
    static final LList Lit2393 = LList.list1(Lit2);
    // type lists: frame16$1frame17
    static final LList Lit2394 = LList.list2(Lit1, Lit1);
    static final LList Lit2395 = LList.list2(Lit1, Lit1);
    static final LList Lit2396 = LList.list2(Lit1, Lit1);
    static final LList Lit2397 = LList.list2(Lit1, Lit1);
    static final LList Lit2398 = LList.list2(Lit2, Lit2);
    static final LList Lit2399 = LList.list2(Lit8, Lit6);
    static final LList Lit2400 = LList.list2(Lit2, Lit2);
    static final LList Lit2401 = LList.list2(Lit8, Lit6);
    static final LList Lit2402 = LList.list2(Lit2, Lit2);
    static final LList Lit2403 = LList.list2(Lit8, Lit6);
    static final LList Lit2404 = LList.list1(Lit2);
    static final LList Lit2405 = LList.list2(Lit1, Lit1);
    static final LList Lit2406 = LList.list2(Lit1, Lit1);
    static final LList Lit2407 = LList.list2(Lit6, Lit6);
    static final SimpleSymbol Lit2408 = new SimpleSymbol("Wartungseintrag");
    // type lists: frame16
    static final LList Lit2409 = LList.list2(Lit2, Lit2);
    static final LList Lit2410 = LList.list2(Lit1, Lit1);
    static final LList Lit2411 = LList.list2(Lit11, Lit1);
    static final LList Lit2412 = LList.list1(Lit12);
    static final LList Lit2413 = LList.list2(Lit11, Lit1);
    static final LList Lit2414 = LList.list1(Lit12);
    static final LList Lit2415 = LList.list2(Lit11, Lit1);
    static final LList Lit2416 = LList.list1(Lit12);
    static final LList Lit2417 = LList.list2(Lit11, Lit1);
    static final LList Lit2418 = LList.list1(Lit12);
    static final LList Lit2419 = LList.list2(Lit11, Lit1);
    static final LList Lit2420 = LList.list1(Lit12);
    static final LList Lit2421 = LList.list1(Lit1);
    static final LList Lit2422 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2423 = LList.list2(Lit11, Lit10);
    static final LList Lit2424 = LList.list1(Lit13);
    static final LList Lit2425 = LList.list1(Lit1);
    static final LList Lit2426 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2427 = LList.list2(Lit11, Lit1);
    static final LList Lit2428 = LList.list1(Lit12);
    static final LList Lit2429 = LList.list2(Lit11, Lit1);
    static final LList Lit2430 = LList.list1(Lit12);
    static final LList Lit2431 = LList.list2(Lit11, Lit1);
    static final LList Lit2432 = LList.list1(Lit12);
    static final LList Lit2433 = LList.list2(Lit11, Lit1);
    static final LList Lit2434 = LList.list1(Lit12);
    static final LList Lit2435 = LList.list2(Lit10, Lit10);
    static final LList Lit2436 = LList.list1(Lit1);
    static final LList Lit2437 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2438 = LList.list2(Lit11, Lit10);
    static final LList Lit2439 = LList.list1(Lit13);
    static final LList Lit2440 = LList.list1(Lit1);
    static final LList Lit2441 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2442 = LList.list2(Lit11, Lit1);
    static final LList Lit2443 = LList.list1(Lit12);
    static final LList Lit2444 = LList.list2(Lit11, Lit1);
    static final LList Lit2445 = LList.list1(Lit12);
    static final LList Lit2446 = LList.list2(Lit10, Lit10);
    static final LList Lit2447 = LList.list1(Lit1);
    static final LList Lit2448 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: frame18
    static final LList Lit2450 = LList.list1(Lit2);
    static final LList Lit2451 = LList.list1(Lit2);
    // type lists: frame18$1frame19
    static final LList Lit2452 = LList.list2(Lit1, Lit1);
    static final LList Lit2453 = LList.list2(Lit1, Lit1);
    static final LList Lit2454 = LList.list2(Lit1, Lit1);
    static final LList Lit2455 = LList.list2(Lit1, Lit1);
    static final LList Lit2456 = LList.list2(Lit2, Lit2);
    static final LList Lit2457 = LList.list2(Lit8, Lit6);
    static final LList Lit2458 = LList.list2(Lit2, Lit2);
    static final LList Lit2459 = LList.list2(Lit8, Lit6);
    static final LList Lit2460 = LList.list2(Lit2, Lit2);
    static final LList Lit2461 = LList.list2(Lit8, Lit6);
    static final LList Lit2462 = LList.list1(Lit2);
    static final LList Lit2463 = LList.list2(Lit1, Lit1);
    static final LList Lit2464 = LList.list2(Lit1, Lit1);
    static final LList Lit2465 = LList.list2(Lit6, Lit6);
    // type lists: frame18
    static final LList Lit2466 = LList.list2(Lit2, Lit2);
    static final LList Lit2467 = LList.list2(Lit1, Lit1);
    static final LList Lit2468 = LList.list2(Lit11, Lit1);
    static final LList Lit2469 = LList.list1(Lit12);
    static final LList Lit2470 = LList.list2(Lit11, Lit1);
    static final LList Lit2471 = LList.list1(Lit12);
    static final LList Lit2472 = LList.list2(Lit11, Lit1);
    static final LList Lit2473 = LList.list1(Lit12);
    static final LList Lit2474 = LList.list2(Lit11, Lit1);
    static final LList Lit2475 = LList.list1(Lit12);
    static final LList Lit2476 = LList.list2(Lit11, Lit1);
    static final LList Lit2477 = LList.list1(Lit12);
    static final LList Lit2478 = LList.list1(Lit1);
    static final LList Lit2479 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2480 = LList.list2(Lit11, Lit10);
    static final LList Lit2481 = LList.list1(Lit13);
    static final LList Lit2482 = LList.list1(Lit1);
    static final LList Lit2483 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2484 = LList.list2(Lit11, Lit1);
    static final LList Lit2485 = LList.list1(Lit12);
    static final LList Lit2486 = LList.list2(Lit11, Lit1);
    static final LList Lit2487 = LList.list1(Lit12);
    static final LList Lit2488 = LList.list2(Lit11, Lit1);
    static final LList Lit2489 = LList.list1(Lit12);
    static final LList Lit2490 = LList.list2(Lit11, Lit1);
    static final LList Lit2491 = LList.list1(Lit12);
    static final LList Lit2492 = LList.list2(Lit10, Lit10);
    static final LList Lit2493 = LList.list1(Lit1);
    static final LList Lit2494 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2495 = LList.list2(Lit11, Lit10);
    static final LList Lit2496 = LList.list1(Lit13);
    static final LList Lit2497 = LList.list1(Lit1);
    static final LList Lit2498 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2499 = LList.list2(Lit11, Lit1);
    static final LList Lit2500 = LList.list1(Lit12);
    static final LList Lit2501 = LList.list2(Lit11, Lit1);
    static final LList Lit2502 = LList.list1(Lit12);
    static final LList Lit2503 = LList.list2(Lit10, Lit10);
    static final LList Lit2504 = LList.list1(Lit1);
    static final LList Lit2505 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: frame22
    static final LList Lit2721 = LList.list2(Lit1, Lit1);
    /**
     * Parameter name of the two calendar rebuilds. Passing true forces a rebuild even when a
     * calendar already holds data.
     */
    static final SimpleSymbol Lit2722 = new SimpleSymbol("auch_wenn_bereits_vorhanden");
    // type lists: frame22$1frame23
    static final LList Lit2736 = LList.list2(Lit6, Lit6);
    // type lists: frame22$1frame23$1frame24$1frame25
    static final LList Lit2737 = LList.list1(Lit1);
    static final LList Lit2738 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2739 = LList.list2(Lit11, Lit10);
    static final LList Lit2740 = LList.list1(Lit13);
    static final LList Lit2741 = LList.list1(Lit1);
    static final LList Lit2742 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2743 = LList.list2(Lit11, Lit1);
    static final LList Lit2744 = LList.list1(Lit12);
    static final LList Lit2745 = LList.list2(Lit11, Lit1);
    static final LList Lit2746 = LList.list1(Lit12);
    static final LList Lit2747 = LList.list2(Lit11, Lit1);
    static final LList Lit2748 = LList.list1(Lit12);
    static final LList Lit2749 = LList.list2(Lit11, Lit1);
    static final LList Lit2750 = LList.list1(Lit12);
    static final LList Lit2751 = LList.list2(Lit11, Lit1);
    static final LList Lit2752 = LList.list1(Lit12);
    static final LList Lit2753 = LList.list2(Lit10, Lit10);
    static final LList Lit2754 = LList.list1(Lit1);
    static final LList Lit2755 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2756 = LList.list2(Lit11, Lit10);
    static final LList Lit2757 = LList.list1(Lit13);
    static final LList Lit2758 = LList.list1(Lit1);
    static final LList Lit2759 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2760 = LList.list2(Lit11, Lit1);
    static final LList Lit2761 = LList.list1(Lit12);
    static final LList Lit2762 = LList.list2(Lit11, Lit1);
    static final LList Lit2763 = LList.list1(Lit12);
    static final LList Lit2764 = LList.list2(Lit11, Lit1);
    static final LList Lit2765 = LList.list1(Lit12);
    static final LList Lit2766 = LList.list2(Lit10, Lit10);
    static final LList Lit2767 = LList.list1(Lit1);
    static final LList Lit2768 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2769 = LList.list2(Lit11, Lit10);
    static final LList Lit2770 = LList.list1(Lit13);
    static final LList Lit2771 = LList.list1(Lit1);
    static final LList Lit2772 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2773 = LList.list2(Lit11, Lit1);
    static final LList Lit2774 = LList.list1(Lit12);
    static final LList Lit2775 = LList.list2(Lit10, Lit10);
    // type lists: frame22$1frame23$1frame24
    static final LList Lit2776 = LList.list1(Lit1);
    static final LList Lit2777 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2778 = LList.list1(Lit10);
    // type lists: frame22$1frame23
    static final LList Lit2779 = LList.list1(Lit1);
    static final LList Lit2780 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2781 = LList.list1(Lit10);
    // type lists: frame22
    static final LList Lit2782 = LList.list1(Lit1);
    static final LList Lit2783 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2784 = LList.list1(Lit10);
    static final LList Lit2792 = LList.list2(Lit6, Lit6);
    static final LList Lit2793 = LList.list1(Lit1);
    static final LList Lit2794 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2795 = LList.list1(Lit10);
    // type lists: frame26
    static final LList Lit2800 = LList.list2(Lit1, Lit1);
    // type lists: frame26$1frame27
    static final LList Lit2813 = LList.list2(Lit6, Lit6);
    // type lists: frame26$1frame27$1frame28$1frame29
    static final LList Lit2814 = LList.list1(Lit1);
    static final LList Lit2815 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2816 = LList.list2(Lit11, Lit10);
    static final LList Lit2817 = LList.list1(Lit13);
    static final LList Lit2818 = LList.list1(Lit1);
    static final LList Lit2819 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2820 = LList.list2(Lit11, Lit1);
    static final LList Lit2821 = LList.list1(Lit12);
    static final LList Lit2822 = LList.list2(Lit11, Lit1);
    static final LList Lit2823 = LList.list1(Lit12);
    static final LList Lit2824 = LList.list2(Lit11, Lit1);
    static final LList Lit2825 = LList.list1(Lit12);
    static final LList Lit2826 = LList.list2(Lit11, Lit1);
    static final LList Lit2827 = LList.list1(Lit12);
    static final LList Lit2828 = LList.list2(Lit11, Lit1);
    static final LList Lit2829 = LList.list1(Lit12);
    static final LList Lit2830 = LList.list2(Lit10, Lit10);
    static final LList Lit2831 = LList.list1(Lit1);
    static final LList Lit2832 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2833 = LList.list2(Lit11, Lit10);
    static final LList Lit2834 = LList.list1(Lit13);
    static final LList Lit2835 = LList.list1(Lit1);
    static final LList Lit2836 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2837 = LList.list2(Lit11, Lit1);
    static final LList Lit2838 = LList.list1(Lit12);
    static final LList Lit2839 = LList.list2(Lit11, Lit1);
    static final LList Lit2840 = LList.list1(Lit12);
    static final LList Lit2841 = LList.list2(Lit11, Lit1);
    static final LList Lit2842 = LList.list1(Lit12);
    static final LList Lit2843 = LList.list2(Lit10, Lit10);
    static final LList Lit2844 = LList.list1(Lit1);
    static final LList Lit2845 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2846 = LList.list2(Lit11, Lit10);
    static final LList Lit2847 = LList.list1(Lit13);
    static final LList Lit2848 = LList.list1(Lit1);
    static final LList Lit2849 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2850 = LList.list2(Lit11, Lit1);
    static final LList Lit2851 = LList.list1(Lit12);
    static final LList Lit2852 = LList.list2(Lit10, Lit10);
    // type lists: frame26$1frame27$1frame28
    static final LList Lit2853 = LList.list1(Lit1);
    static final LList Lit2854 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2855 = LList.list1(Lit10);
    // type lists: frame26$1frame27
    static final LList Lit2856 = LList.list1(Lit1);
    static final LList Lit2857 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2858 = LList.list1(Lit10);
    // type lists: frame26
    static final LList Lit2859 = LList.list1(Lit1);
    static final LList Lit2860 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2861 = LList.list1(Lit10);
    static final LList Lit2868 = LList.list2(Lit6, Lit6);
    static final LList Lit2869 = LList.list1(Lit1);
    static final LList Lit2870 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2871 = LList.list1(Lit10);
    // type lists: frame30
    static final LList Lit2876 = LList.list2(Lit1, Lit1);
    static final LList Lit2902 = LList.list1(Lit1);
    static final LList Lit2903 = LList.list2(Lit1, Lit8);
    // type lists: frame30$1frame31
    static final LList Lit2904 = LList.list1(Lit1);
    static final LList Lit2905 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: frame30$1frame31$1frame32
    static final LList Lit2906 = LList.list2(Lit1, Lit1);
    static final LList Lit2907 = LList.list2(Lit2, Lit2);
    static final LList Lit2908 = LList.list2(Lit8, Lit6);
    static final LList Lit2909 = LList.list2(Lit2, Lit2);
    static final LList Lit2910 = LList.list2(Lit8, Lit6);
    static final LList Lit2911 = LList.list2(Lit2, Lit2);
    static final LList Lit2912 = LList.list2(Lit8, Lit6);
    static final LList Lit2913 = LList.list2(Lit6, Lit6);
    static final LList Lit2914 = LList.list1(Lit1);
    static final LList Lit2915 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2916 = LList.list2(Lit11, Lit10);
    static final LList Lit2917 = LList.list1(Lit13);
    static final LList Lit2918 = LList.list1(Lit1);
    static final LList Lit2919 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2920 = LList.list2(Lit11, Lit1);
    static final LList Lit2921 = LList.list1(Lit12);
    static final LList Lit2922 = LList.list2(Lit11, Lit1);
    static final LList Lit2923 = LList.list1(Lit12);
    static final LList Lit2924 = LList.list2(Lit11, Lit1);
    static final LList Lit2925 = LList.list1(Lit12);
    static final LList Lit2926 = LList.list2(Lit11, Lit1);
    static final LList Lit2927 = LList.list1(Lit12);
    static final LList Lit2928 = LList.list2(Lit11, Lit1);
    static final LList Lit2929 = LList.list1(Lit12);
    static final LList Lit2930 = LList.list2(Lit10, Lit10);
    static final LList Lit2931 = LList.list1(Lit1);
    static final LList Lit2932 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2933 = LList.list2(Lit11, Lit10);
    static final LList Lit2934 = LList.list1(Lit13);
    static final LList Lit2935 = LList.list1(Lit1);
    static final LList Lit2936 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2937 = LList.list2(Lit11, Lit1);
    static final LList Lit2938 = LList.list1(Lit12);
    static final LList Lit2939 = LList.list2(Lit11, Lit1);
    static final LList Lit2940 = LList.list1(Lit12);
    static final LList Lit2941 = LList.list2(Lit11, Lit1);
    static final LList Lit2942 = LList.list1(Lit12);
    static final LList Lit2943 = LList.list2(Lit10, Lit10);
    static final LList Lit2944 = LList.list1(Lit1);
    static final LList Lit2945 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2946 = LList.list2(Lit11, Lit10);
    static final LList Lit2947 = LList.list1(Lit13);
    static final LList Lit2948 = LList.list1(Lit1);
    static final LList Lit2949 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2950 = LList.list2(Lit11, Lit1);
    static final LList Lit2951 = LList.list1(Lit12);
    static final LList Lit2952 = LList.list2(Lit10, Lit10);
    // type lists: frame30$1frame31$1frame32$1frame33
    static final LList Lit2953 = LList.list2(Lit1, Lit1);
    static final LList Lit2954 = LList.list1(Lit1);
    static final LList Lit2955 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2956 = LList.list1(Lit13);
    static final LList Lit2957 = LList.list1(Lit1);
    static final LList Lit2958 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2959 = LList.list2(Lit11, Lit10);
    static final LList Lit2960 = LList.list1(Lit13);
    static final LList Lit2961 = LList.list1(Lit1);
    static final LList Lit2962 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2963 = LList.list2(Lit11, Lit1);
    static final LList Lit2964 = LList.list1(Lit12);
    static final LList Lit2965 = LList.list2(Lit11, Lit1);
    static final LList Lit2966 = LList.list1(Lit12);
    static final LList Lit2967 = LList.list2(Lit11, Lit1);
    static final LList Lit2968 = LList.list1(Lit12);
    static final LList Lit2969 = LList.list2(Lit11, Lit1);
    static final LList Lit2970 = LList.list1(Lit12);
    static final LList Lit2971 = LList.list2(Lit11, Lit1);
    static final LList Lit2972 = LList.list1(Lit12);
    static final LList Lit2973 = LList.list2(Lit10, Lit10);
    static final LList Lit2974 = LList.list1(Lit1);
    static final LList Lit2975 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2976 = LList.list2(Lit11, Lit10);
    static final LList Lit2977 = LList.list1(Lit13);
    static final LList Lit2978 = LList.list1(Lit1);
    static final LList Lit2979 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2980 = LList.list2(Lit11, Lit1);
    static final LList Lit2981 = LList.list1(Lit12);
    static final LList Lit2982 = LList.list2(Lit11, Lit1);
    static final LList Lit2983 = LList.list1(Lit12);
    static final LList Lit2984 = LList.list2(Lit11, Lit1);
    static final LList Lit2985 = LList.list1(Lit12);
    static final LList Lit2986 = LList.list2(Lit10, Lit10);
    static final LList Lit2987 = LList.list1(Lit1);
    static final LList Lit2988 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2989 = LList.list2(Lit11, Lit10);
    static final LList Lit2990 = LList.list1(Lit13);
    static final LList Lit2991 = LList.list1(Lit1);
    static final LList Lit2992 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2993 = LList.list2(Lit11, Lit1);
    static final LList Lit2994 = LList.list1(Lit12);
    static final LList Lit2995 = LList.list2(Lit10, Lit10);
    // type lists: frame30$1frame31$1frame32
    static final LList Lit2996 = LList.list1(Lit1);
    static final LList Lit2997 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit2998 = LList.list1(Lit10);
    // type lists: frame30$1frame31
    static final LList Lit2999 = LList.list1(Lit1);
    static final LList Lit3000 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3001 = LList.list1(Lit10);
    // type lists: frame30
    static final LList Lit3002 = LList.list1(Lit1);
    static final LList Lit3003 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3004 = LList.list1(Lit10);
    static final LList Lit3005 = LList.list2(Lit2, Lit1);
    static final LList Lit3006 = LList.list2(Lit2, Lit1);
    static final LList Lit3007 = LList.list2(Lit2, Lit1);
    static final LList Lit3013 = LList.list1(Lit1);
    static final LList Lit3014 = LList.list2(Lit1, Lit8);
    // type lists: frame30$1frame34
    static final LList Lit3015 = LList.list1(Lit1);
    static final LList Lit3016 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3017 = LList.list2(Lit1, Lit1);
    static final LList Lit3018 = LList.list2(Lit2, Lit2);
    static final LList Lit3019 = LList.list2(Lit8, Lit6);
    static final LList Lit3020 = LList.list2(Lit6, Lit6);
    static final LList Lit3021 = LList.list1(Lit1);
    static final LList Lit3022 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3023 = LList.list1(Lit10);
    // type lists: frame30
    static final LList Lit3024 = LList.list1(Lit1);
    static final LList Lit3025 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3026 = LList.list1(Lit10);
    // type lists: frame35
    static final LList Lit3031 = LList.list2(Lit1, Lit1);
    static final LList Lit3056 = LList.list1(Lit1);
    static final LList Lit3057 = LList.list2(Lit1, Lit8);
    // type lists: frame35$1frame36
    static final LList Lit3058 = LList.list1(Lit1);
    static final LList Lit3059 = LList.list3(Lit8, Lit10, Lit1);
    // type lists: frame35$1frame36$1frame37
    static final LList Lit3060 = LList.list2(Lit1, Lit1);
    static final LList Lit3061 = LList.list2(Lit2, Lit2);
    static final LList Lit3062 = LList.list2(Lit8, Lit6);
    static final LList Lit3063 = LList.list2(Lit2, Lit2);
    static final LList Lit3064 = LList.list2(Lit8, Lit6);
    static final LList Lit3065 = LList.list2(Lit2, Lit2);
    static final LList Lit3066 = LList.list2(Lit8, Lit6);
    static final LList Lit3067 = LList.list2(Lit6, Lit6);
    static final LList Lit3068 = LList.list1(Lit1);
    static final LList Lit3069 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3070 = LList.list2(Lit11, Lit10);
    static final LList Lit3071 = LList.list1(Lit13);
    static final LList Lit3072 = LList.list1(Lit1);
    static final LList Lit3073 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3074 = LList.list2(Lit11, Lit1);
    static final LList Lit3075 = LList.list1(Lit12);
    static final LList Lit3076 = LList.list2(Lit11, Lit1);
    static final LList Lit3077 = LList.list1(Lit12);
    static final LList Lit3078 = LList.list2(Lit11, Lit1);
    static final LList Lit3079 = LList.list1(Lit12);
    static final LList Lit3080 = LList.list2(Lit11, Lit1);
    static final LList Lit3081 = LList.list1(Lit12);
    static final LList Lit3082 = LList.list2(Lit11, Lit1);
    static final LList Lit3083 = LList.list1(Lit12);
    static final LList Lit3084 = LList.list2(Lit10, Lit10);
    static final LList Lit3085 = LList.list1(Lit1);
    static final LList Lit3086 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3087 = LList.list2(Lit11, Lit10);
    static final LList Lit3088 = LList.list1(Lit13);
    static final LList Lit3089 = LList.list1(Lit1);
    static final LList Lit3090 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3091 = LList.list2(Lit11, Lit1);
    static final LList Lit3092 = LList.list1(Lit12);
    static final LList Lit3093 = LList.list2(Lit11, Lit1);
    static final LList Lit3094 = LList.list1(Lit12);
    static final LList Lit3095 = LList.list2(Lit11, Lit1);
    static final LList Lit3096 = LList.list1(Lit12);
    static final LList Lit3097 = LList.list2(Lit10, Lit10);
    static final LList Lit3098 = LList.list1(Lit1);
    static final LList Lit3099 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3100 = LList.list2(Lit11, Lit10);
    static final LList Lit3101 = LList.list1(Lit13);
    static final LList Lit3102 = LList.list1(Lit1);
    static final LList Lit3103 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3104 = LList.list2(Lit11, Lit1);
    static final LList Lit3105 = LList.list1(Lit12);
    static final LList Lit3106 = LList.list2(Lit10, Lit10);
    // type lists: frame35$1frame36$1frame37$1frame38
    static final LList Lit3107 = LList.list2(Lit1, Lit1);
    static final LList Lit3108 = LList.list1(Lit1);
    static final LList Lit3109 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3110 = LList.list1(Lit13);
    static final LList Lit3111 = LList.list1(Lit1);
    static final LList Lit3112 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3113 = LList.list2(Lit11, Lit10);
    static final LList Lit3114 = LList.list1(Lit13);
    static final LList Lit3115 = LList.list1(Lit1);
    static final LList Lit3116 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3117 = LList.list2(Lit11, Lit1);
    static final LList Lit3118 = LList.list1(Lit12);
    static final LList Lit3119 = LList.list2(Lit11, Lit1);
    static final LList Lit3120 = LList.list1(Lit12);
    static final LList Lit3121 = LList.list2(Lit11, Lit1);
    static final LList Lit3122 = LList.list1(Lit12);
    static final LList Lit3123 = LList.list2(Lit11, Lit1);
    static final LList Lit3124 = LList.list1(Lit12);
    static final LList Lit3125 = LList.list2(Lit11, Lit1);
    static final LList Lit3126 = LList.list1(Lit12);
    static final LList Lit3127 = LList.list2(Lit10, Lit10);
    static final LList Lit3128 = LList.list1(Lit1);
    static final LList Lit3129 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3130 = LList.list2(Lit11, Lit10);
    static final LList Lit3131 = LList.list1(Lit13);
    static final LList Lit3132 = LList.list1(Lit1);
    static final LList Lit3133 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3134 = LList.list2(Lit11, Lit1);
    static final LList Lit3135 = LList.list1(Lit12);
    static final LList Lit3136 = LList.list2(Lit11, Lit1);
    static final LList Lit3137 = LList.list1(Lit12);
    static final LList Lit3138 = LList.list2(Lit11, Lit1);
    static final LList Lit3139 = LList.list1(Lit12);
    static final LList Lit3140 = LList.list2(Lit10, Lit10);
    static final LList Lit3141 = LList.list1(Lit1);
    static final LList Lit3142 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3143 = LList.list2(Lit11, Lit10);
    static final LList Lit3144 = LList.list1(Lit13);
    static final LList Lit3145 = LList.list1(Lit1);
    static final LList Lit3146 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3147 = LList.list2(Lit11, Lit1);
    static final LList Lit3148 = LList.list1(Lit12);
    static final LList Lit3149 = LList.list2(Lit10, Lit10);
    // type lists: frame35$1frame36$1frame37
    static final LList Lit3150 = LList.list1(Lit1);
    static final LList Lit3151 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3152 = LList.list1(Lit10);
    // type lists: frame35$1frame36
    static final LList Lit3153 = LList.list1(Lit1);
    static final LList Lit3154 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3155 = LList.list1(Lit10);
    // type lists: frame35
    static final LList Lit3156 = LList.list1(Lit1);
    static final LList Lit3157 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3158 = LList.list1(Lit10);
    static final LList Lit3159 = LList.list2(Lit2, Lit1);
    static final LList Lit3160 = LList.list2(Lit2, Lit1);
    static final LList Lit3161 = LList.list2(Lit2, Lit1);
    static final LList Lit3166 = LList.list1(Lit1);
    static final LList Lit3167 = LList.list2(Lit1, Lit8);
    // type lists: frame35$1frame39
    static final LList Lit3168 = LList.list1(Lit1);
    static final LList Lit3169 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3170 = LList.list2(Lit1, Lit1);
    static final LList Lit3171 = LList.list2(Lit2, Lit2);
    static final LList Lit3172 = LList.list2(Lit8, Lit6);
    static final LList Lit3173 = LList.list2(Lit6, Lit6);
    static final LList Lit3174 = LList.list1(Lit1);
    static final LList Lit3175 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3176 = LList.list1(Lit10);
    // type lists: frame35
    static final LList Lit3177 = LList.list1(Lit1);
    static final LList Lit3178 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3179 = LList.list1(Lit10);
    static final SimpleSymbol Lit3356 = new SimpleSymbol("Zeile_als_Liste");
    // type lists: frame40$1frame41
    static final LList Lit3375 = LList.list2(Lit8, Lit6);
    static final LList Lit3376 = LList.list1(Lit2);
    static final LList Lit3377 = LList.list1(Lit2);
    static final LList Lit3378 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3379 = LList.list1(Lit2);
    static final LList Lit3380 = LList.list1(Lit2);
    static final LList Lit3381 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3382 = LList.list1(Lit2);
    static final LList Lit3383 = LList.list1(Lit2);
    static final LList Lit3384 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3385 = LList.list1(Lit2);
    static final LList Lit3386 = LList.list1(Lit2);
    static final LList Lit3387 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3388 = LList.list1(Lit2);
    static final LList Lit3389 = LList.list1(Lit2);
    static final LList Lit3390 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3391 = LList.list3(Lit8, Lit6, Lit1);
    static final LList Lit3406 = LList.list2(Lit8, Lit6);
    static final LList Lit3407 = LList.list1(Lit2);
    static final LList Lit3408 = LList.list1(Lit2);
    static final LList Lit3409 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit3410 = LList.list3(Lit8, Lit6, Lit1);
    static final LList Lit3428 = LList.list2(Lit8, Lit6);
    static final LList Lit3429 = LList.list2(Lit1, Lit1);
    static final LList Lit3430 = LList.list2(Lit8, Lit6);
    static final LList Lit3431 = LList.list2(Lit1, Lit1);
    static final LList Lit3441 = LList.list2(Lit8, Lit6);
    static final LList Lit3442 = LList.list2(Lit1, Lit1);
    static final LList Lit3443 = LList.list2(Lit8, Lit6);
    static final LList Lit3444 = LList.list2(Lit1, Lit1);
    static final LList Lit3464 = LList.list2(Lit8, Lit6);
    static final LList Lit3465 = LList.list2(Lit1, Lit1);
    static final LList Lit3466 = LList.list2(Lit8, Lit6);
    static final LList Lit3467 = LList.list2(Lit1, Lit1);
    static final LList Lit3485 = LList.list2(Lit8, Lit6);
    static final LList Lit3486 = LList.list2(Lit1, Lit1);
    static final LList Lit3487 = LList.list2(Lit8, Lit6);
    static final LList Lit3488 = LList.list2(Lit1, Lit1);
    static final LList Lit3508 = LList.list2(Lit8, Lit6);
    static final LList Lit3509 = LList.list2(Lit1, Lit1);
    static final LList Lit3510 = LList.list2(Lit8, Lit6);
    static final LList Lit3511 = LList.list2(Lit1, Lit1);
    static final LList Lit3532 = LList.list2(Lit8, Lit6);
    static final LList Lit3533 = LList.list2(Lit1, Lit1);
    static final LList Lit3534 = LList.list2(Lit8, Lit6);
    static final LList Lit3535 = LList.list2(Lit1, Lit1);
    static final LList Lit3559 = LList.list2(Lit8, Lit6);
    static final LList Lit3560 = LList.list2(Lit1, Lit1);
    static final LList Lit3561 = LList.list2(Lit8, Lit6);
    static final LList Lit3562 = LList.list2(Lit1, Lit1);
    static final LList Lit3588 = LList.list2(Lit8, Lit6);
    static final LList Lit3589 = LList.list2(Lit1, Lit1);
    static final LList Lit3590 = LList.list2(Lit8, Lit6);
    static final LList Lit3591 = LList.list2(Lit1, Lit1);
    // type lists: frame16, frame18 (the row number)
    static final LList Lit3592 = LList.list2(Lit6, Lit6);
    static final LList Lit3593 = LList.list2(Lit6, Lit6);
    // type lists: p$Sportart_anlegen
    static final LList Lit3594 = LList.list2(Lit11, Lit1);
    // type lists: p$Jahressumme_addieren (the sport's totals)
    static final LList Lit3595 = LList.list1(Lit1);
    static final LList Lit3596 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3597 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit3598 = LList.list2(Lit6, Lit6);
    static final LList Lit3599 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit3600 = LList.list2(Lit6, Lit6);
    static final LList Lit3601 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit3602 = LList.list2(Lit6, Lit6);
    static final LList Lit3603 = LList.list3(Lit11, Lit1, Lit1);
    static final LList Lit3604 = LList.list2(Lit6, Lit6);
    // type lists: p$Altwert_übertragen (the count of training days)
    static final LList Lit3605 = LList.list2(Lit8, Lit6);
    static final LList Lit3606 = LList.list2(Lit8, Lit6);
    static final LList Lit3607 = LList.list1(Lit1);
    static final LList Lit3608 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3609 = LList.list2(Lit1, Lit1);
    static final LList Lit3610 = LList.list1(Lit1);
    static final LList Lit3611 = LList.list3(Lit8, Lit10, Lit1);
    static final LList Lit3612 = LList.list2(Lit6, Lit6);
    static final LList Lit3613 = LList.list3(Lit11, Lit1, Lit1);

    /**
     * Components in the order the designer lists them. Each is set up through the init thunk that
     * $define registers for it.
     */
    public Label Titel;
    public Button Zurück;
    /**
     * Holds the database between runs under the tags Sportart_dict, Wartungstätigkeiten_dict,
     * Wartungstage_dict, Wartungstage_aktiv_dict and Jahr_indem_mit_Wartung_begonnen_wurde. It
     * also holds the old-format tags until p$Altdaten_löschen clears them.
     */
    public TinyDB TinyDB1;
    /**
     * Shows the result of the last action ("Gespeichert: " with the path, "Datenbank ersetzt" or
     * "Altdaten übernommen"). It starts empty.
     */
    public Label Meldung;
    public Label Speichern_Überschrift;
    public Label Speichern_Hinweis;
    public Label Speichern_Pfad;
    public Button Speichern;
    public Label Speichern_Zeitstempel_Hinweis;
    public Button Speichern_Zeitstempel;
    public Label Altdatenbehandlung_Hinweis;
    public Button Altdatenbehandlung;
    public Label Lesen_Überschrift;
    public Label Lesen_Hinweis;
    public Button Lesen_DB_ersetzen;
    public Label Lesen_Pfad;
    /**
     * Writes the CSV text with SaveFile and reads the file with ReadFrom. The text read arrives
     * later in CSV_Datei$GotText.
     */
    public File CSV_Datei;
    /**
     * Serves only as a time source: SystemTime for day keys, Now with Year for the start years,
     * and Now with FormatDate for the time-stamped file name. Its timer is switched off.
     */
    public Clock Clock1;

    /**
     * The form's runtime methods, each bound to the frame and a selector number in the
     * constructor.
     */
    final ModuleMethod get$Mnsimple$Mnname;
    final ModuleMethod onCreate;
    final ModuleMethod android$Mnlog$Mnform;
    final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    final ModuleMethod add$Mnto$Mnevents;
    final ModuleMethod add$Mnto$Mncomponents;
    final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    final ModuleMethod send$MnError;
    final ModuleMethod process$Mnexception;
    final ModuleMethod dispatchEvent;
    final ModuleMethod dispatchGenericEvent;
    final ModuleMethod lookup$Mnhandler;
    /**
     * Procedure and thunk objects. They are static so that the static procedure bodies can refer
     * to them; the constructor creates them.
     */
    static ModuleMethod lambda$Fn1;
    final ModuleMethod $define;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod proc$Fn140;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod proc$Fn144;
    static ModuleMethod lambda$Fn143;
    static ModuleMethod lambda$Fn142;
    static ModuleMethod lambda$Fn146;
    static ModuleMethod lambda$Fn160;
    static ModuleMethod lambda$Fn159;
    static ModuleMethod lambda$Fn173;
    static ModuleMethod lambda$Fn175;
    static ModuleMethod lambda$Fn174;
    static ModuleMethod proc$Fn177;
    static ModuleMethod lambda$Fn176;
    static ModuleMethod proc$Fn181;
    static ModuleMethod lambda$Fn180;
    static ModuleMethod lambda$Fn179;
    static ModuleMethod lambda$Fn183;
    static ModuleMethod lambda$Fn187;
    static ModuleMethod lambda$Fn186;
    static ModuleMethod proc$Fn191;
    static ModuleMethod proc$Fn193;
    static ModuleMethod lambda$Fn190;
    static ModuleMethod proc$Fn196;
    static ModuleMethod proc$Fn198;
    static ModuleMethod lambda$Fn195;
    static ModuleMethod lambda$Fn194;
    static ModuleMethod lambda$Fn199;
    static ModuleMethod lambda$Fn204;
    static ModuleMethod lambda$Fn203;
    static ModuleMethod lambda$Fn208;
    static ModuleMethod lambda$Fn210;
    static ModuleMethod lambda$Fn209;
    static ModuleMethod lambda$Fn211;
    static ModuleMethod lambda$Fn213;
    static ModuleMethod lambda$Fn212;
    static ModuleMethod lambda$Fn214;
    static ModuleMethod lambda$Fn215;
    static ModuleMethod lambda$Fn219;
    static ModuleMethod lambda$Fn218;
    static ModuleMethod proc$Fn223;
    static ModuleMethod lambda$Fn222;
    static ModuleMethod proc$Fn227;
    static ModuleMethod lambda$Fn226;
    static ModuleMethod lambda$Fn225;
    static ModuleMethod lambda$Fn229;
    static ModuleMethod lambda$Fn231;
    static ModuleMethod lambda$Fn230;
    static ModuleMethod lambda$Fn233;
    static ModuleMethod proc$Fn235;
    static ModuleMethod proc$Fn240;
    static ModuleMethod proc$Fn239;
    static ModuleMethod lambda$Fn232;
    static ModuleMethod lambda$Fn243;
    static ModuleMethod proc$Fn245;
    static ModuleMethod proc$Fn250;
    static ModuleMethod proc$Fn249;
    static ModuleMethod lambda$Fn242;
    static ModuleMethod lambda$Fn241;
    static ModuleMethod lambda$Fn252;
    static ModuleMethod proc$Fn254;
    static ModuleMethod proc$Fn260;
    static ModuleMethod proc$Fn258;
    static ModuleMethod lambda$Fn251;
    static ModuleMethod lambda$Fn263;
    static ModuleMethod proc$Fn265;
    static ModuleMethod proc$Fn271;
    static ModuleMethod proc$Fn269;
    static ModuleMethod lambda$Fn262;
    static ModuleMethod lambda$Fn261;
    static ModuleMethod lambda$Fn272;
    /**
     * Event handlers are instance methods, so their ModuleMethods are instance fields too. $define
     * binds them under the handler names.
     */
    final ModuleMethod Dateibehandlung$Initialize;
    final ModuleMethod Dateibehandlung$BackPressed;
    static ModuleMethod lambda$Fn273;
    static ModuleMethod lambda$Fn274;
    static ModuleMethod lambda$Fn275;
    static ModuleMethod lambda$Fn276;
    final ModuleMethod Zurück$Click;
    static ModuleMethod lambda$Fn277;
    static ModuleMethod lambda$Fn278;
    static ModuleMethod lambda$Fn279;
    static ModuleMethod lambda$Fn280;
    static ModuleMethod lambda$Fn281;
    static ModuleMethod lambda$Fn282;
    static ModuleMethod lambda$Fn283;
    static ModuleMethod lambda$Fn284;
    static ModuleMethod lambda$Fn285;
    static ModuleMethod lambda$Fn286;
    static ModuleMethod lambda$Fn287;
    static ModuleMethod lambda$Fn288;
    final ModuleMethod Speichern$Click;
    static ModuleMethod lambda$Fn289;
    static ModuleMethod lambda$Fn290;
    static ModuleMethod lambda$Fn291;
    static ModuleMethod lambda$Fn292;
    final ModuleMethod Speichern_Zeitstempel$Click;
    static ModuleMethod lambda$Fn293;
    static ModuleMethod lambda$Fn294;
    static ModuleMethod lambda$Fn295;
    static ModuleMethod lambda$Fn296;
    final ModuleMethod Altdatenbehandlung$Click;
    static ModuleMethod lambda$Fn297;
    static ModuleMethod lambda$Fn298;
    static ModuleMethod lambda$Fn299;
    static ModuleMethod lambda$Fn300;
    static ModuleMethod lambda$Fn301;
    static ModuleMethod lambda$Fn302;
    final ModuleMethod Lesen_DB_ersetzen$Click;
    static ModuleMethod lambda$Fn303;
    static ModuleMethod lambda$Fn304;
    static ModuleMethod lambda$Fn305;
    static ModuleMethod lambda$Fn306;
    final ModuleMethod CSV_Datei$GotText;
    static ModuleMethod lambda$Fn336;
    static ModuleMethod lambda$Fn337;

    /**
     * Builds one frame for the whole screen and binds each ModuleMethod to it with a selector
     * number. The frame's apply methods pick the body by that number, the way frame5's apply1
     * picks lambda162proc by selector 6. Selectors only need to differ within one body, so the
     * frame classes reuse small numbers.
     */
    public Dateibehandlung() {
        Dateibehandlung$frame frame = new Dateibehandlung$frame();
        // $main gives the frame's bodies this form instance, through which instance handlers such
        // as Speichern$Click run.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 134, Lit340, 4097);
        this.onCreate = new ModuleMethod(frame, 135, Lit341, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 136, Lit342, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 137, Lit343, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 138, Lit344, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 140, Lit345, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 141, Lit346, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 142, Lit347, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 143, Lit348, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 144, Lit349, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 145, Lit350, 4097);
        this.send$MnError = new ModuleMethod(frame, 146, Lit351, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 147, Lit352, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 148, Lit353, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 149, Lit354, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 150, Lit355, 8194);
        // Entries with a null name and no arguments are thunks. $define registers them as
        // initializers of globals and components, or as an action to run after creation
        // (lambda$Fn272).
        lambda$Fn1 = new ModuleMethod(frame, 151, null, 0);
        this.$define = new ModuleMethod(frame, 152, Lit356, 0);
        lambda$Fn2 = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 155, null, 0);
        // Each procedure gets two entries carrying its name plus one thunk. For
        // p$Sportart_anlegen, lambda$Fn5 and lambda$Fn7 bear the name, $define registers the thunk
        // lambda$Fn6, and lambda7 hands out lambda$Fn7, so the global ends up holding a callable
        // procedure.
        lambda$Fn5 = new ModuleMethod(frame, 156, Lit16, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 157, Lit16, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 160, Lit17, 12291);
        lambda$Fn11 = new ModuleMethod(frame, 161, Lit17, 12291);
        lambda$Fn10 = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 165, Lit20, 12291);
        lambda$Fn16 = new ModuleMethod(frame, 166, Lit20, 12291);
        lambda$Fn15 = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 169, Lit26, 4097);
        lambda$Fn20 = new ModuleMethod(frame, 170, Lit26, 4097);
        lambda$Fn19 = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 172, Lit27, 24582);
        lambda$Fn23 = new ModuleMethod(frame, 173, Lit27, 24582);
        lambda$Fn22 = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 176, Lit28, 24582);
        lambda$Fn27 = new ModuleMethod(frame, 177, Lit28, 24582);
        lambda$Fn26 = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 179, Lit29, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 180, Lit29, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 182, Lit30, 24582);
        lambda$Fn34 = new ModuleMethod(frame, 183, Lit30, 24582);
        lambda$Fn33 = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 185, Lit31, 4097);
        lambda$Fn38 = new ModuleMethod(frame, 186, Lit31, 4097);
        lambda$Fn37 = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 188, Lit32, 24582);
        lambda$Fn41 = new ModuleMethod(frame, 189, Lit32, 24582);
        lambda$Fn40 = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 191, Lit33, 4097);
        lambda$Fn44 = new ModuleMethod(frame, 192, Lit33, 4097);
        lambda$Fn43 = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 194, Lit35, 24582);
        lambda$Fn47 = new ModuleMethod(frame, 195, Lit35, 24582);
        lambda$Fn46 = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 197, Lit36, 4097);
        lambda$Fn50 = new ModuleMethod(frame, 198, Lit36, 4097);
        lambda$Fn49 = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 200, Lit37, 12291);
        lambda$Fn53 = new ModuleMethod(frame, 201, Lit37, 12291);
        lambda$Fn52 = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 203, Lit38, 4097);
        lambda$Fn56 = new ModuleMethod(frame, 204, Lit38, 4097);
        lambda$Fn55 = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 206, Lit39, 8194);
        lambda$Fn59 = new ModuleMethod(frame, 207, Lit39, 8194);
        lambda$Fn58 = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 209, Lit40, 12291);
        lambda$Fn62 = new ModuleMethod(frame, 210, Lit40, 12291);
        lambda$Fn61 = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 212, Lit41, 16388);
        lambda$Fn65 = new ModuleMethod(frame, 213, Lit41, 16388);
        lambda$Fn64 = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 215, Lit43, 0);
        lambda$Fn68 = new ModuleMethod(frame, 216, Lit43, 0);
        lambda$Fn67 = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 218, Lit44, 24582);
        lambda$Fn71 = new ModuleMethod(frame, 219, Lit44, 24582);
        lambda$Fn70 = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 221, Lit45, 20485);
        lambda$Fn74 = new ModuleMethod(frame, 222, Lit45, 20485);
        lambda$Fn73 = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 225, Lit46, 20485);
        lambda$Fn78 = new ModuleMethod(frame, 226, Lit46, 20485);
        lambda$Fn77 = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 229, Lit47, 20485);
        lambda$Fn82 = new ModuleMethod(frame, 230, Lit47, 20485);
        lambda$Fn81 = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 232, Lit896, 4097);
        lambda$Fn85 = new ModuleMethod(frame, 233, Lit896, 4097);
        lambda$Fn84 = new ModuleMethod(frame, 234, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 235, Lit49, 4097);
        lambda$Fn88 = new ModuleMethod(frame, 236, Lit49, 4097);
        lambda$Fn87 = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 238, Lit50, 0);
        lambda$Fn91 = new ModuleMethod(frame, 239, Lit50, 0);
        lambda$Fn90 = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 241, Lit51, 24582);
        lambda$Fn94 = new ModuleMethod(frame, 242, Lit51, 24582);
        lambda$Fn93 = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 244, Lit52, 0);
        lambda$Fn97 = new ModuleMethod(frame, 245, Lit52, 0);
        lambda$Fn96 = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 247, Lit53, 0);
        lambda$Fn119 = new ModuleMethod(frame, 248, Lit53, 0);
        lambda$Fn118 = new ModuleMethod(frame, 249, null, 0);
        // Entries named "proc" are per-item bodies for yailForEach. For example, proc$Fn144 is the
        // per-note body of p$Notizen_exportieren and proc$Fn181 the per-tag body of
        // p$Altdaten_löschen.
        proc$Fn140 = new ModuleMethod(frame, 250, Lit639, 4097);
        lambda$Fn139 = new ModuleMethod(frame, 251, Lit54, 0);
        proc$Fn144 = new ModuleMethod(frame, 252, Lit639, 4097);
        lambda$Fn143 = new ModuleMethod(frame, 253, Lit54, 0);
        lambda$Fn142 = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn146 = new ModuleMethod(frame, 255, Lit55, 0);
        lambda$Fn160 = new ModuleMethod(frame, 256, Lit55, 0);
        lambda$Fn159 = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn173 = new ModuleMethod(frame, 258, Lit56, 12291);
        lambda$Fn175 = new ModuleMethod(frame, 259, Lit56, 12291);
        lambda$Fn174 = new ModuleMethod(frame, 260, null, 0);
        proc$Fn177 = new ModuleMethod(frame, 261, Lit639, 4097);
        lambda$Fn176 = new ModuleMethod(frame, 262, Lit57, 0);
        proc$Fn181 = new ModuleMethod(frame, 263, Lit639, 4097);
        lambda$Fn180 = new ModuleMethod(frame, 264, Lit57, 0);
        lambda$Fn179 = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn183 = new ModuleMethod(frame, 266, Lit58, 16388);
        lambda$Fn187 = new ModuleMethod(frame, 267, Lit58, 16388);
        lambda$Fn186 = new ModuleMethod(frame, 268, null, 0);
        proc$Fn191 = new ModuleMethod(frame, 269, Lit639, 4097);
        proc$Fn193 = new ModuleMethod(frame, 270, Lit639, 4097);
        lambda$Fn190 = new ModuleMethod(frame, 271, Lit59, 0);
        proc$Fn196 = new ModuleMethod(frame, 272, Lit639, 4097);
        proc$Fn198 = new ModuleMethod(frame, 273, Lit639, 4097);
        lambda$Fn195 = new ModuleMethod(frame, 274, Lit59, 0);
        lambda$Fn194 = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn199 = new ModuleMethod(frame, 276, Lit60, 0);
        lambda$Fn204 = new ModuleMethod(frame, 277, Lit60, 0);
        lambda$Fn203 = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn208 = new ModuleMethod(frame, 279, Lit2170, 32776);
        lambda$Fn210 = new ModuleMethod(frame, 280, Lit2170, 32776);
        lambda$Fn209 = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn211 = new ModuleMethod(frame, 282, Lit61, 0);
        lambda$Fn213 = new ModuleMethod(frame, 283, Lit61, 0);
        lambda$Fn212 = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn214 = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn215 = new ModuleMethod(frame, 286, Lit62, 8194);
        lambda$Fn219 = new ModuleMethod(frame, 287, Lit62, 8194);
        lambda$Fn218 = new ModuleMethod(frame, 288, null, 0);
        proc$Fn223 = new ModuleMethod(frame, 289, Lit639, 4097);
        lambda$Fn222 = new ModuleMethod(frame, 290, Lit63, 0);
        proc$Fn227 = new ModuleMethod(frame, 291, Lit639, 4097);
        lambda$Fn226 = new ModuleMethod(frame, 292, Lit63, 0);
        lambda$Fn225 = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn229 = new ModuleMethod(frame, 294, Lit64, 16388);
        lambda$Fn231 = new ModuleMethod(frame, 295, Lit64, 16388);
        lambda$Fn230 = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn233 = new ModuleMethod(frame, 297, null, 0);
        proc$Fn235 = new ModuleMethod(frame, 298, Lit639, 4097);
        proc$Fn240 = new ModuleMethod(frame, 299, Lit639, 4097);
        proc$Fn239 = new ModuleMethod(frame, 300, Lit639, 4097);
        lambda$Fn232 = new ModuleMethod(frame, 301, Lit65, 4097);
        lambda$Fn243 = new ModuleMethod(frame, 302, null, 0);
        proc$Fn245 = new ModuleMethod(frame, 303, Lit639, 4097);
        proc$Fn250 = new ModuleMethod(frame, 304, Lit639, 4097);
        proc$Fn249 = new ModuleMethod(frame, 305, Lit639, 4097);
        lambda$Fn242 = new ModuleMethod(frame, 306, Lit65, 4097);
        lambda$Fn241 = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn252 = new ModuleMethod(frame, 308, null, 0);
        proc$Fn254 = new ModuleMethod(frame, 309, Lit639, 4097);
        proc$Fn260 = new ModuleMethod(frame, 310, Lit639, 4097);
        proc$Fn258 = new ModuleMethod(frame, 311, Lit639, 4097);
        lambda$Fn251 = new ModuleMethod(frame, 312, Lit66, 4097);
        lambda$Fn263 = new ModuleMethod(frame, 313, null, 0);
        proc$Fn265 = new ModuleMethod(frame, 314, Lit639, 4097);
        proc$Fn271 = new ModuleMethod(frame, 315, Lit639, 4097);
        proc$Fn269 = new ModuleMethod(frame, 316, Lit639, 4097);
        lambda$Fn262 = new ModuleMethod(frame, 317, Lit66, 4097);
        lambda$Fn261 = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn272 = new ModuleMethod(frame, 319, null, 0);
        // Handler entries for the screen's Initialize and BackPressed events. $define binds them
        // to the names Dateibehandlung$Initialize and Dateibehandlung$BackPressed.
        this.Dateibehandlung$Initialize = new ModuleMethod(frame, 320, Lit68, 0);
        this.Dateibehandlung$BackPressed = new ModuleMethod(frame, 321, Lit70, 0);
        lambda$Fn273 = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn274 = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn275 = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn276 = new ModuleMethod(frame, 325, null, 0);
        this.Zurück$Click = new ModuleMethod(frame, 326, Lit76, 0);
        lambda$Fn277 = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn278 = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn279 = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn280 = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn281 = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn282 = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn283 = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn284 = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn285 = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn286 = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn287 = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn288 = new ModuleMethod(frame, 338, null, 0);
        this.Speichern$Click = new ModuleMethod(frame, 339, Lit83, 0);
        lambda$Fn289 = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn290 = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn291 = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn292 = new ModuleMethod(frame, 343, null, 0);
        this.Speichern_Zeitstempel$Click = new ModuleMethod(frame, 344, Lit86, 0);
        lambda$Fn293 = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn294 = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn295 = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn296 = new ModuleMethod(frame, 348, null, 0);
        this.Altdatenbehandlung$Click = new ModuleMethod(frame, 349, Lit89, 0);
        lambda$Fn297 = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn298 = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn299 = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn300 = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn301 = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn302 = new ModuleMethod(frame, 355, null, 0);
        this.Lesen_DB_ersetzen$Click = new ModuleMethod(frame, 356, Lit93, 0);
        lambda$Fn303 = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn304 = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn305 = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn306 = new ModuleMethod(frame, 360, null, 0);
        this.CSV_Datei$GotText = new ModuleMethod(frame, 361, Lit98, 4097);
        lambda$Fn336 = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn337 = new ModuleMethod(frame, 363, null, 0);
    }

    public void $define() {
        // Makes this form the current one first, because the registrations below and every global
        // lookup work on the current form's environment.
        runtime.setThisForm();
        // The null value is registered before anything else.
        addToGlobalVars(Lit15, lambda$Fn1);
        // Binds the screen's name to this form, so property calls addressed to Dateibehandlung,
        // such as setting Title, reach it.
        addToFormEnvironment(Lit0, this);
        // Globals and procedures in the order of the blocks.
        addToGlobalVars(Lit3, lambda$Fn2);
        addToGlobalVars(Lit4, lambda$Fn3);
        addToGlobalVars(Lit5, lambda$Fn4);
        addToGlobalVars(Lit16, lambda$Fn6);
        addToGlobalVars(Lit9, lambda$Fn8);
        addToGlobalVars(Lit17, lambda$Fn10);
        addToGlobalVars(Lit18, lambda$Fn12);
        addToGlobalVars(Lit19, lambda$Fn13);
        addToGlobalVars(Lit20, lambda$Fn15);
        addToGlobalVars(Lit21, lambda$Fn17);
        addToGlobalVars(Lit26, lambda$Fn19);
        addToGlobalVars(Lit27, lambda$Fn22);
        addToGlobalVars(Lit130, lambda$Fn24);
        addToGlobalVars(Lit28, lambda$Fn26);
        addToGlobalVars(Lit29, lambda$Fn29);
        addToGlobalVars(Lit30, lambda$Fn33);
        addToGlobalVars(Lit31, lambda$Fn37);
        addToGlobalVars(Lit32, lambda$Fn40);
        addToGlobalVars(Lit33, lambda$Fn43);
        addToGlobalVars(Lit35, lambda$Fn46);
        addToGlobalVars(Lit36, lambda$Fn49);
        addToGlobalVars(Lit37, lambda$Fn52);
        addToGlobalVars(Lit38, lambda$Fn55);
        addToGlobalVars(Lit39, lambda$Fn58);
        addToGlobalVars(Lit40, lambda$Fn61);
        addToGlobalVars(Lit41, lambda$Fn64);
        addToGlobalVars(Lit43, lambda$Fn67);
        addToGlobalVars(Lit44, lambda$Fn70);
        addToGlobalVars(Lit45, lambda$Fn73);
        addToGlobalVars(Lit445, lambda$Fn75);
        addToGlobalVars(Lit46, lambda$Fn77);
        addToGlobalVars(Lit545, lambda$Fn79);
        addToGlobalVars(Lit47, lambda$Fn81);
        addToGlobalVars(Lit896, lambda$Fn84);
        addToGlobalVars(Lit49, lambda$Fn87);
        addToGlobalVars(Lit50, lambda$Fn90);
        addToGlobalVars(Lit51, lambda$Fn93);
        addToGlobalVars(Lit52, lambda$Fn96);
        addToGlobalVars(Lit53, lambda$Fn118);
        addToGlobalVars(Lit54, lambda$Fn142);
        addToGlobalVars(Lit55, lambda$Fn159);
        addToGlobalVars(Lit56, lambda$Fn174);
        addToGlobalVars(Lit57, lambda$Fn179);
        addToGlobalVars(Lit58, lambda$Fn186);
        addToGlobalVars(Lit59, lambda$Fn194);
        addToGlobalVars(Lit60, lambda$Fn203);
        addToGlobalVars(Lit2170, lambda$Fn209);
        addToGlobalVars(Lit61, lambda$Fn212);
        addToGlobalVars(Lit2385, lambda$Fn214);
        addToGlobalVars(Lit62, lambda$Fn218);
        addToGlobalVars(Lit63, lambda$Fn225);
        addToGlobalVars(Lit64, lambda$Fn230);
        addToGlobalVars(Lit65, lambda$Fn241);
        addToGlobalVars(Lit66, lambda$Fn261);
        // lambda$Fn272 is queued to run once the form has been created.
        addToFormDoAfterCreation(lambda$Fn272);
        // Registers the screen's Initialize and BackPressed events and binds each to its handler
        // under the name the event dispatch looks up.
        addToEvents(Lit0, Lit67);
        addToFormEnvironment(Lit68, Dateibehandlung$Initialize);
        addToEvents(Lit0, Lit69);
        addToFormEnvironment(Lit70, Dateibehandlung$BackPressed);
        // Components in the designer's order, each with its init thunk; the event handlers follow
        // their component.
        addToComponents(Lit0, Lit71, Lit72, lambda$Fn274);
        addToComponents(Lit0, Lit73, Lit74, lambda$Fn276);
        addToEvents(Lit74, Lit75);
        addToFormEnvironment(Lit76, Zurück$Click);
        addToComponents(Lit0, Lit77, Lit22, lambda$Fn278);
        addToComponents(Lit0, Lit71, Lit78, lambda$Fn280);
        addToComponents(Lit0, Lit71, Lit79, lambda$Fn282);
        addToComponents(Lit0, Lit71, Lit80, lambda$Fn284);
        addToComponents(Lit0, Lit71, Lit81, lambda$Fn286);
        addToComponents(Lit0, Lit73, Lit82, lambda$Fn288);
        addToEvents(Lit82, Lit75);
        addToFormEnvironment(Lit83, Speichern$Click);
        addToComponents(Lit0, Lit71, Lit84, lambda$Fn290);
        addToComponents(Lit0, Lit73, Lit85, lambda$Fn292);
        addToEvents(Lit85, Lit75);
        addToFormEnvironment(Lit86, Speichern_Zeitstempel$Click);
        addToComponents(Lit0, Lit71, Lit87, lambda$Fn294);
        addToComponents(Lit0, Lit73, Lit88, lambda$Fn296);
        addToEvents(Lit88, Lit75);
        addToFormEnvironment(Lit89, Altdatenbehandlung$Click);
        addToComponents(Lit0, Lit71, Lit90, lambda$Fn298);
        addToComponents(Lit0, Lit71, Lit91, lambda$Fn300);
        addToComponents(Lit0, Lit73, Lit92, lambda$Fn302);
        addToEvents(Lit92, Lit75);
        addToFormEnvironment(Lit93, Lesen_DB_ersetzen$Click);
        addToComponents(Lit0, Lit71, Lit94, lambda$Fn304);
        addToComponents(Lit0, Lit95, Lit96, lambda$Fn306);
        addToEvents(Lit96, Lit97);
        addToFormEnvironment(Lit98, CSV_Datei$GotText);
        // Clock1 comes last. Its init thunk switches its timer off, and no Clock1 event is
        // registered.
        addToComponents(Lit0, Lit99, Lit24, lambda$Fn337);
    }

    static Object lambda2() {
        return null;
    }

    // ---- Globals -------------------------------------------------------------------------------

    /** g$Wartungstage: the calendar of all maintenance dates, {"y": {y: {"m": {m: {"d": {d: Datum}}}}}}. */
    static Object lambda3() {
        // p$Datenbank_laden replaces this with the tag Wartungstage_dict, and
        // p$Wartungstage_aufbauen resets it to {"y": {}} when it rebuilds.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$Wartungstätigkeiten: the maintenance data (TinyDB "Wartungstätigkeiten_dict"). */
    static Object lambda4() {
        // Replaced by p$Datenbank_laden and p$Datenbank_leeren. Both put {"Wartungstätigkeiten":
        // {}} in place when nothing else is there, so category lookups under that key start from a
        // dictionary.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$Wartungstage_aktiv: the dates with an activity that is not archived. */
    static Object lambda5() {
        // Loaded from Wartungstage_aktiv_dict, and reset to {"y": {}} together with g$Wartungstage
        // when the maintenance calendar is rebuilt.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$Sportarten: the training data (TinyDB "Sportart_dict"). */
    static Object lambda9() {
        // Sports sit under "Sportart" and notes under "Notizen", side by side. The exports and the
        // calendar rebuild that walk the "Sportart" keys therefore never meet the notes.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$Pfad_CSV: the file that Lesen_DB_ersetzen reads and Speichern writes; Datei's report too. */
    static Object lambda13() {
        // One path serves for reading, for the plain save and as the text of both path labels. The
        // time-stamped save builds its own name in the same folder.
        return "/Trainingstagebuch/Trainingstagebuch.csv";
    }

    /** g$CSV_Text: the text that CSV_erstellen puts together. */
    static Object lambda14() {
        // p$CSV_erstellen resets it to "" before each build; the row appenders and
        // p$Notizen_exportieren then extend it.
        return "";
    }

    /** g$Zeilennummer: counts the day entries read, so that each gets a time stamp of its own. */
    static Object lambda18() {
        // Reset to 0 by p$Datenbank_leeren and raised by one in each p$Tageswert_schreiben. It is
        // added to SystemTime to form a day entry's key.
        return Lit34;
    }

    /** g$Jahr_indem_mit_Wartung_begonnen_wurde. */
    static Object lambda25() {
        // Loaded from TinyDB with the current year as fallback, and set to the current year when
        // the maintenance calendar is rebuilt.
        return Lit34;
    }

    /** g$Trainingstage: the calendar of the training days, {"y": {y: {"m": {m: {"d": {d: "km_d"}}}}}}. */
    static Object lambda76() {
        // p$Datenbank_laden does not load this; p$Trainingstage_aufbauen sets it to {"y": {}} when
        // it rebuilds.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    /** g$Jahr_indem_mit_Training_begonnen_wurde. */
    static Object lambda80() {
        // Set to the current year when the training calendar is rebuilt.
        return Lit34;
    }

    /** g$Wartungsobjekt_IDs: {"Wartungsobjektkategorie": {Kategorie: {"Name": {Name: {"Wartungsobjekt": id}}}}}. */
    static Object lambda215() {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary");
    }

    // ---- Procedures: each REPL variant calls the body of the other, which the thunk returns ------

    /** p$Sportart_anlegen(Sportart): adds the sport {"Name": Sportart, "addiere_Sportarten": true, "y": {}} unless it is there. */
    static Object lambda6(Object $Sportart) throws Throwable {
        return lambda8($Sportart);
    }

    static Object lambda7() {
        return lambda$Fn7;
    }

    static Object lambda8(Object $Sportart) throws Throwable {
        // The test looks only under g$Sportarten["Sportart"], or an empty dictionary when that key
        // is missing. A sport that already exists keeps its totals, years and entries.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($Sportart,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit100, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit101, "dictionary recursive lookup")),
                Lit102, "is key in dict?") != Boolean.FALSE) {
            // A known sport: nothing changes and no value is returned.
            return Values.empty;
        }
        // A new sport "Rad" becomes g$Sportarten["Sportart"]["Rad"] = {"Name": "Rad",
        // "addiere_Sportarten": true, "y": {}}. Its totals are absent at first and count as 0 when
        // the sum procedures add to them.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", $Sportart), Lit103, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Name", $Sportart), Lit104, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("addiere_Sportarten", Boolean.TRUE), Lit3594, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                                Lit105, "make a pair")),
                        Lit106, "make a dictionary")),
                Lit107, "dictionary recursive set");
    }

    /** p$Spalte(Zeile, Nummer, Vorgabe): cell Nummer of the row, or Vorgabe when the row is shorter. */
    static Object lambda10(Object $Zeile, Object $Nummer, Object $Vorgabe) throws Throwable {
        return lambda12($Zeile, $Nummer, $Vorgabe);
    }

    static Object lambda11() {
        return lambda$Fn11;
    }

    static Object lambda12(Object $Zeile, Object $Nummer, Object $Vorgabe) throws Throwable {
        // Lists count from 1, so cell Nummer exists when the length is at least Nummer. For
        // ["Notiz", "Hallo"], cell 2 is "Hallo" and cell 3 gives Vorgabe. A cell that is present
        // but empty comes back as "", not as Vorgabe.
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Zeile), Lit108, "length of list"), $Nummer),
                Lit109, ">=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile, $Nummer), Lit110, "select list item")
                : $Vorgabe;
    }

    /** p$Trainingswert_setzen(Pfad, Schlüssel, Wert): g$Sportarten at Pfad, then Schlüssel, := Wert. */
    static Object lambda15(Object $Pfad, Object $Schlüssel, Object $Wert) throws Throwable {
        return lambda17($Pfad, $Schlüssel, $Wert);
    }

    static Object lambda16() {
        return lambda$Fn16;
    }

    static Object lambda17(Object $Pfad, Object $Schlüssel, Object $Wert) throws Throwable {
        // The path is copied because callers such as p$Monatswert_schreiben pass one path list for
        // several keys. Appending to the original would make the second call write under [...,
        // "km_m", "p_KOM_m"] instead of [..., "p_KOM_m"].
        Object pfad = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($Pfad), Lit111, "copy list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(pfad, $Schlüssel), Lit112, "add items to list");
        // Sets the value inside g$Sportarten. TinyDB sees the change only when
        // p$Datenbank_speichern runs.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(pfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $Wert),
                Lit113, "dictionary recursive set");
    }

    /** p$Kategorie(Bezeichnung): the category of a label such as "Fahrrad - Bike". */
    static Object lambda19(Object $Bezeichnung) throws Throwable {
        return lambda21($Bezeichnung);
    }

    static Object lambda20() {
        return lambda$Fn20;
    }

    static Object lambda21(Object $Bezeichnung) throws Throwable {
        // Splits at " - " (space, hyphen, space) and keeps the first part, so "Fahrrad - Bike"
        // gives "Fahrrad". A label without that separator, such as "Fahrrad-Bike", comes back
        // whole.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Bezeichnung, " - "), Lit114, "split"), Lit134),
                Lit115, "select list item");
    }

    /** p$Jahreswert_schreiben(Sportart, y, km_y, p_KOM_y, n_KOM_y, Hm_y): the year's values, added to the emptied year and to the sport's totals. */
    static Object lambda22(Object $Sportart, Object $y, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        return lambda24($Sportart, $y, $km, $p_KOM, $n_KOM, $Hm);
    }

    static Object lambda23() {
        return lambda$Fn23;
    }

    static Object lambda24(Object $Sportart, Object $y, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        // Hands all six arguments unchanged to p$Jahressumme_addieren, looked up by name at call
        // time. The values are added to what the year and the sport's totals already hold; after
        // p$Datenbank_leeren the year is new and starts from 0.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $y, $km, $p_KOM, $n_KOM, $Hm});
    }

    /** p$Monatswert_schreiben(Sportart, Datum "m.y", km_m, p_KOM_m, n_KOM_m, Hm_m). */
    static Object lambda26(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        return lambda28($Sportart, $Datum, $km, $p_KOM, $n_KOM, $Hm);
    }

    static Object lambda27() {
        return lambda$Fn27;
    }

    static Object lambda28(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        // A date "m.y" splits into two parts: part 2 is the year and part 1 the month.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum, "."), Lit117, "split");
        // The path is built from linked pairs: chain4 appends the sport, "y", the year key and
        // "m", and chain1 adds the month key, giving ["Sportart", S, "y", Y, "m", M]. Both keys go
        // through p$Schlüssel, so "05" and "5" land on the same month.
        Pair pfad = LList.list1("Sportart");
        LList.chain1(LList.chain4(pfad, $Sportart, "y",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit187), Lit118, "select list item")),
                "m"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit134), Lit119, "select list item")));
        // The chained pairs become the arguments of make a list, so liste is the path as a YAIL
        // list.
        Object liste = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Lit120, "make a list");
        // These four calls set the month's values, whereas p$Monatssumme_addieren adds to them. A
        // Monatswert row with 120 km leaves km_m at 120 whatever it held before.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "km_m", $km);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "p_KOM_m", $p_KOM);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "n_KOM_m", $n_KOM);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "Hm_m", $Hm);
    }

    /** p$Jahreswert_einlesen(Zeile): a Jahreswert row. */
    static Object lambda29(Object $Zeile) throws Throwable {
        return lambda31($Zeile);
    }

    static Object lambda30() {
        return lambda$Fn30;
    }

    static Object lambda31(Object $Zeile) throws Throwable {
        // Cells: 2 sport, 3 year, 4 km_y, 5 Anzahl_d_im_y, 6 p_KOM_y, 7 n_KOM_y, 8 Hm_y. A missing
        // sport cell gives "" and a missing number cell 0. The year goes through p$Schlüssel.
        Object sportart = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, "");
        Object y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit239, Lit34));
        // p$Sportart_anlegen runs first, so a sport met for the first time gets its Name,
        // addiere_Sportarten and "y" entries. For a known sport it does nothing.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), sportart);
        // Cells 4, 6, 7 and 8 are added to the year and to the sport's totals. Cell 5 is left out
        // here because the day count is set, not added, by the next call.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), sportart, y,
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1294, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1304, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit121, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit122, Lit34)});
        // Example: "Jahreswert;Rad;Y;5000;120;3;1;40000" adds 5000, 3, 1 and 40000 to Rad's year Y
        // and to its totals, then sets that year's Anzahl_d_im_y to 120.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Sportart", sportart, "y", y), Lit123, "make a list"),
                "Anzahl_d_im_y", Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1299, Lit34));
    }

    /**
     * p$Tageswert_schreiben(Sportart, Datum "d.m.y", km_d, p_KOM_d, n_KOM_d, Hm_d): a new entry of
     * that day under a time stamp of its own; the result is the entry's path.
     */
    static Object lambda32(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        return lambda35($Sportart, $Datum, $km, $p_KOM, $n_KOM, $Hm);
    }

    static Object lambda34() {
        return lambda$Fn34;
    }

    static Object lambda35(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        // A date "d.m.y" splits into three parts: part 3 is the year, part 2 the month and part 1
        // the day. Each passes through p$Schlüssel below.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum, "."), Lit124, "split");
        // The counter rises before it is read, so the first entry after p$Datenbank_leeren adds 1
        // to the time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit134), Lit125, "+"));
        // The entry key is SystemTime plus the counter. Three rows read in the same millisecond
        // 1000 get 1001, 1002 and 1003. As long as the clock does not go back, the sum grows with
        // every call between two resets of the counter, so entries of one day do not replace each
        // other.
        Object eintrag = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit239), Lit126, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit187), Lit127, "select list item")),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit134), Lit128, "select list item")),
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit129, "+")});
        // The four values are written under the entry's path. The path is then returned so the
        // caller can add the equipment under it.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag, "km_d", $km);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag, "p_KOM_d", $p_KOM);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag, "n_KOM_d", $n_KOM);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag, "Hm_d", $Hm);
        return eintrag;
    }

    /** p$Monatswert_einlesen(Zeile): a Monatswert or Monatsarchivwert row. */
    static Object lambda37(Object $Zeile) throws Throwable {
        return lambda39($Zeile);
    }

    static Object lambda38() {
        return lambda$Fn38;
    }

    static Object lambda39(Object $Zeile) throws Throwable {
        // Cells: 2 sport, 3 date m.y (kept as text and split by p$Monatswert_schreiben), 4 km_m, 5
        // p_KOM_m, 6 n_KOM_m, 7 Hm_m. Missing numbers count as 0.
        Object sportart = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, "");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), sportart);
        // The month's values are set, not added, so a month read from the file replaces whatever
        // that month held.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), sportart,
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit239, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1294, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1299, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1304, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit121, Lit34)});
    }

    /** p$Jahressumme_addieren(Sportart, y, km, p_KOM, n_KOM, Hm): adds a day's values to its year and to the sport's totals. */
    static Object lambda40(Object $Sportart, Object $y, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        return lambda42($Sportart, $y, $km, $p_KOM, $n_KOM, $Hm);
    }

    static Object lambda41() {
        return lambda$Fn41;
    }

    static Object lambda42(Object $Sportart, Object $y, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        // Two levels get the same four sums: the sport itself (km_Sportart, p_KOM_Sportart,
        // n_KOM_Sportart, Hm_Sportart) and its year (km_y, p_KOM_y, n_KOM_y, Hm_y).
        Object sportpfad = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("Sportart", $Sportart), Lit3595, "make a list");
        // Looked up once before the writes. Each of the four keys is read from it and then written
        // once, so no key is read after its own write. A missing sport reads as an empty
        // dictionary, which makes every old total 0.
        Object sportart = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(sportpfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Lit3596, "dictionary recursive lookup");
        // Old value plus new value, with a missing old value counting as 0: km_Sportart 100 and km
        // 20 give 120.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), sportpfad, "km_Sportart", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km_Sportart", sportart, Lit34), Lit3597, "dictionary lookup"), $km), Lit3598, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), sportpfad, "p_KOM_Sportart", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("p_KOM_Sportart", sportart, Lit34), Lit3599, "dictionary lookup"), $p_KOM), Lit3600, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), sportpfad, "n_KOM_Sportart", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("n_KOM_Sportart", sportart, Lit34), Lit3601, "dictionary lookup"), $n_KOM), Lit3602, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), sportpfad, "Hm_Sportart", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Hm_Sportart", sportart, Lit34), Lit3603, "dictionary lookup"), $Hm), Lit3604, "+"));
        // The year path. Its dictionary is read only after the sport's totals were written, and
        // those lie outside it.
        Object pfad = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Sportart", $Sportart, "y", $y), Lit131, "make a list");
        Object jahr = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(pfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Lit132, "dictionary recursive lookup");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "km_y", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km_y", jahr, Lit34), Lit133, "dictionary lookup"), $km), Lit135, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "p_KOM_y", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("p_KOM_y", jahr, Lit34), Lit136, "dictionary lookup"), $p_KOM), Lit137, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "n_KOM_y", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("n_KOM_y", jahr, Lit34), Lit138, "dictionary lookup"), $n_KOM), Lit139, "+"));
        // Example: km_y 300, p_KOM_y 2, n_KOM_y 0 and Hm_y 1500, plus a day of 42, 1, 0 and 350,
        // give 342, 3, 0 and 1850.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "Hm_y", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Hm_y", jahr, Lit34), Lit140, "dictionary lookup"), $Hm), Lit141, "+"));
    }

    /** p$Tageswert_einlesen(Zeile): a Tageswert or Tagesarchivwert row with its four bike parts or shoe. */
    static Object lambda43(Object $Zeile) throws Throwable {
        return lambda45($Zeile);
    }

    static Object lambda44() {
        return lambda$Fn44;
    }

    static Object lambda45(Object $Zeile) throws Throwable {
        // Cells: 2 sport, 3 date d.m.y, 4 km_d, 5 p_KOM_d, 6 n_KOM_d, 7 Hm_d, 8 Fahrrad, 9
        // Vorderrad, 10 Hinterrad, 11 Schuh. The four equipment cells fall back to "", so a
        // seven-cell row still reads.
        Object sportart = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, "");
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), sportart);
        // Only the day entry is written; no month or year sum is added here. Those come from the
        // file's own Monatswert and Jahreswert rows. p$Altwert_übertragen, by contrast, adds to
        // both.
        Object eintrag = Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), sportart,
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit239, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1294, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1299, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1304, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit121, Lit34)});
        // The equipment is stored under the entry path that p$Tageswert_schreiben returned.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St), eintrag,
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit122, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit142, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit143, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit144, "")});
    }

    /** p$Monatssumme_addieren(Sportart, Datum "d.m.y", km, p_KOM, n_KOM, Hm): adds a day's values to its month. */
    static Object lambda46(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        return lambda48($Sportart, $Datum, $km, $p_KOM, $n_KOM, $Hm);
    }

    static Object lambda47() {
        return lambda$Fn47;
    }

    static Object lambda48(Object $Sportart, Object $Datum, Object $km, Object $p_KOM, Object $n_KOM, Object $Hm) throws Throwable {
        // Same path as in p$Monatswert_schreiben, but the date is d.m.y: part 3 is the year, part
        // 2 the month, and the day part is not used.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum, "."), Lit145, "split");
        Pair pfad = LList.list1("Sportart");
        LList.chain1(LList.chain4(pfad, $Sportart, "y",
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit239), Lit146, "select list item")),
                "m"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit187), Lit147, "select list item")));
        Object liste = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Lit148, "make a list");
        // Adds to the month: km_m 300 and a day of 42 km give 342. A month not yet present reads
        // as an empty dictionary and starts from 0.
        Object monat = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(liste, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Lit149, "dictionary recursive lookup");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "km_m", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("km_m", monat, Lit34), Lit150, "dictionary lookup"), $km), Lit151, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "p_KOM_m", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("p_KOM_m", monat, Lit34), Lit152, "dictionary lookup"), $p_KOM), Lit153, "+"));
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "n_KOM_m", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("n_KOM_m", monat, Lit34), Lit154, "dictionary lookup"), $n_KOM), Lit155, "+"));
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), liste, "Hm_m", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Hm_m", monat, Lit34), Lit156, "dictionary lookup"), $Hm), Lit157, "+"));
    }

    /**
     * p$Wartung_einlesen(Zeile): a Wartungstätigkeit or Wartungsarchivwert row. With five cells it
     * is the maintenance object itself; with more, one of its activities, whose Kilometerstand is
     * the object's less the distance in cell 7 (for an archived one that cell is its Laufleistung).
     */
    static Object lambda49(Object $Zeile) throws Throwable {
        return lambda51($Zeile);
    }

    static Object lambda50() {
        return lambda$Fn50;
    }

    static Object lambda51(Object $Zeile) throws Throwable {
        // The category passes through p$Kategorie, so "Fahrrad - Bike" in cell 2 is stored as
        // "Fahrrad". Cell 3 serves as both the key and the Name of the object, so after reading,
        // each object's key equals its Name.
        Object kategorie = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, ""));
        Object name = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit239, "");
        // A row with fewer than six cells is an object row. A row with six or more is an activity
        // row, in which cell 4 (aulisten) is not read.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Zeile), Lit158, "length of list"), Lit1304),
                Lit159, ">=") == Boolean.FALSE) {
            // Object row: aulisten comes from cell 4 (missing counts as "true") and Kilometerstand
            // from cell 5 (missing counts as 0).
            return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St), kategorie, name,
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1294, "true"),
                    Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1299, Lit34)});
        }
        // Cell 6 is always present here, so its fallback never applies. The activity counts as
        // archived only when the cell is exactly "true"; any other text makes it active.
        Object archiv = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1304, "true"), "true"), Lit160, "=");
        // Cell 7 holds the distance covered since the activity, or for an archived activity its
        // Laufleistung. A missing cell counts as 0.
        Object strecke = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit121, Lit34);
        // Path to the object's Kilometerstand, read below with 0 as fallback when the object has
        // no row yet.
        Pair pfad = LList.list1("Wartungstätigkeiten");
        LList.chain4(pfad, kategorie, "Wartungsobjekt", name, "Kilometerstand");
        // The date comes from cell 5 and the activity from cell 8, both "" when missing. The
        // Kilometerstand is the object's less the distance: with the object at 12000,
        // "...;false;800;Kette" gives 11200 and Laufleistung 0, while "...;true;1500;Kette" gives
        // 10500 and Laufleistung 1500. Because the object's value is read here, the object row has
        // to come before its activities.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2170, runtime.$Stthe$Mnnull$Mnvalue$St), kategorie, name,
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit1299, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit122, ""),
                archiv,
                runtime.callYailPrimitive(AddOp.$Mn, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Lit161, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34),
                                Lit162, "dictionary recursive lookup"),
                        strecke), Lit163, "-"),
                archiv != Boolean.FALSE ? strecke : Lit34,
                name});
    }

    /** p$Wartungswert_setzen(Pfad, Schlüssel, Wert): g$Wartungstätigkeiten at Pfad, then Schlüssel, := Wert. */
    static Object lambda52(Object $Pfad, Object $Schlüssel, Object $Wert) throws Throwable {
        return lambda54($Pfad, $Schlüssel, $Wert);
    }

    static Object lambda53() {
        return lambda$Fn53;
    }

    static Object lambda54(Object $Pfad, Object $Schlüssel, Object $Wert) throws Throwable {
        // Copied for the same reason as in p$Trainingswert_setzen: p$Wartungsobjekt_setzen and
        // p$Wartungseintrag_schreiben pass one path for several keys.
        Object pfad = runtime.callYailPrimitive(runtime.yail$Mnlist$Mncopy, LList.list1($Pfad), Lit164, "copy list");
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(pfad, $Schlüssel), Lit165, "add items to list");
        // Sets the value inside g$Wartungstätigkeiten. TinyDB sees it only through
        // p$Datenbank_speichern.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(pfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $Wert),
                Lit166, "dictionary recursive set");
    }

    /** p$Notiz_einlesen(Zeile): adds the note to the list "Notizen" of g$Sportarten. */
    static Object lambda55(Object $Zeile) throws Throwable {
        return lambda57($Zeile);
    }

    static Object lambda56() {
        return lambda$Fn56;
    }

    static Object lambda57(Object $Zeile) throws Throwable {
        // The notes list sits at the top of g$Sportarten, beside "Sportart", and is created when
        // the first note arrives. p$Datenbank_leeren drops it together with everything else.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2("Notizen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit167, "is key in dict?") == Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3("Notizen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    Lit168, "set value for key in dictionary to value");
        }
        // The fallback "" of this lookup does not come into play, because the key was ensured just
        // above. The note text is appended to the list stored under "Notizen".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Notizen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit169, "dictionary lookup"),
                notiztext($Zeile)),
                Lit170, "add items to list");
    }

    /** The text of a Notiz row: its cells from the second on, joined by ";". */
    private static Object notiztext(Object $Zeile) throws Throwable {
        // Cells are split at ";", so a note that contains ";" arrives in several cells. The loop
        // joins cells 3 to the last back onto cell 2: ["Notiz", "a", "b"] gives "a;b", and a row
        // holding only "Notiz" gives "".
        Object text = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, "");
        // The list length comes back as a number object. Its int value bounds the loop, which does
        // not run for two cells or fewer.
        int anzahl = ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($Zeile), Lit108, "length of list")).intValue();
        for (int i = 3; i <= anzahl; i++) {
            text = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(text, ";",
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Zeile, IntNum.make(i)), Lit110, "select list item")), Lit181, "join");
        }
        return text;
    }

    /** p$Wartungsobjekt_anlegen(Wartungsobjektkategorie, Wartungsobjekt): adds the object unless it is there. */
    static Object lambda58(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) throws Throwable {
        return lambda60($Wartungsobjektkategorie, $Wartungsobjekt);
    }

    static Object lambda59() {
        return lambda$Fn59;
    }

    static Object lambda60(Object $Wartungsobjektkategorie, Object $Wartungsobjekt) throws Throwable {
        // Looks only at the object keys of the category, or an empty dictionary when the category
        // is new. An existing object keeps its Kilometerstand, aulisten and dates.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2($Wartungsobjekt,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt"), Lit171, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit172, "dictionary recursive lookup")),
                Lit173, "is key in dict?") != Boolean.FALSE) {
            return Values.empty;
        }
        // A new object gets Name as given, aulisten true, Kilometerstand 0 and an empty "Datum"
        // dictionary. Its callers then overwrite the fields they set.
        return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt), Lit174, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Name", $Wartungsobjekt), Lit175, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("aulisten", Boolean.TRUE), Lit176, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kilometerstand", Lit34), Lit177, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Datum",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                                Lit178, "make a pair")),
                        Lit179, "make a dictionary")),
                Lit180, "dictionary recursive set");
    }

    /** p$CSV_Zeile(Typ, Name, Datum): the first three cells of a row. */
    static Object lambda61(Object $Typ, Object $Name, Object $Datum) throws Throwable {
        return lambda63($Typ, $Name, $Datum);
    }

    static Object lambda62() {
        return lambda$Fn62;
    }

    static Object lambda63(Object $Typ, Object $Name, Object $Datum) throws Throwable {
        // Builds "Typ;Name;Datum": ("Jahreswert", "Rad", "Y") gives "Jahreswert;Rad;Y". chain4
        // appends separator, name, separator and date after the type, and join concatenates the
        // five pieces.
        Pair teile = LList.list1($Typ);
        LList.chain4(teile, ";", $Name, ";", $Datum);
        return runtime.callYailPrimitive(strings.string$Mnappend, teile, Lit181, "join");
    }

    /** p$Wartungsobjekt_setzen(Wartungsobjektkategorie, Wartungsobjekt, aulisten, Kilometerstand). */
    static Object lambda64(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $aulisten, Object $Kilometerstand) throws Throwable {
        return lambda66($Wartungsobjektkategorie, $Wartungsobjekt, $aulisten, $Kilometerstand);
    }

    static Object lambda65() {
        return lambda$Fn65;
    }

    static Object lambda66(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $aulisten, Object $Kilometerstand) throws Throwable {
        // Creates the object first, so the two writes land in an existing object and a new object
        // also gets its Name and "Datum" entries.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt);
        Object pfad = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt), Lit182, "make a list");
        // aulisten is stored as the result of a comparison: any value other than "false" gives
        // true, so "true", "" and "ja" all mark the object as listed.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "aulisten",
                runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2($aulisten, "false"), Lit183, "not ="));
        // Overwrites the Kilometerstand outright, whereas p$Wartungseintrag_schreiben only ever
        // raises it.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "Kilometerstand", $Kilometerstand);
    }

    /** p$Datenbank_laden: the stored data into the globals. */
    static Object lambda67() throws Throwable {
        return lambda69();
    }

    static Object lambda68() {
        return lambda$Fn68;
    }

    static Object lambda69() throws Throwable {
        // Each tag has a fallback for the first start. Sportart_dict becomes {"Sportart": {}}, so
        // lookups under "Sportart" start from a dictionary.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Sportart_dict",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                                Lit185, "make a pair")),
                        Lit186, "make a dictionary")), Lit188));
        // Likewise, Wartungstätigkeiten_dict falls back to {"Wartungstätigkeiten": {}} for the
        // maintenance data.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Wartungstätigkeiten_dict",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten",
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                                Lit189, "make a pair")),
                        Lit190, "make a dictionary")), Lit191));
        // The two maintenance calendars come back as stored. This screen rebuilds them only after
        // reading a file or converting old data.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Wartungstage_dict",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit192));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Wartungstage_aktiv_dict",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit193));
        // The maintenance start year falls back to the current year, taken from Clock1.Year of
        // Clock1.Now, when the tag is missing.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde",
                runtime.callComponentMethod(Lit24, Lit194, LList.list1(runtime.callComponentMethod(Lit24, Lit195, LList.Empty, LList.Empty)), Lit196)),
                Lit197));
    }

    /** p$Altwert_übertragen(Sportart, Datum "d.m.y", km, Hm, p_KOM, n_KOM): one old training value as a day entry. */
    static Object lambda70(Object $Sportart, Object $Datum, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM) throws Throwable {
        return lambda72($Sportart, $Datum, $km, $Hm, $p_KOM, $n_KOM);
    }

    static Object lambda71() {
        return lambda$Fn71;
    }

    static Object lambda72(Object $Sportart, Object $Datum, Object $km, Object $Hm, Object $p_KOM, Object $n_KOM) throws Throwable {
        // A date "d.m.y" splits into three parts. y is the key of part 3, and the day path below
        // uses parts 2 and 1 as month and day.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Datum, "."), Lit198, "split");
        Object y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit239), Lit199, "select list item"));
        Pair tag = LList.list1("Sportart");
        // The day path ["Sportart", S, "y", Y, "m", M, "d", D], under which the day's entries sit
        // by time stamp.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(tag, $Sportart, "y", y, "m"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit187), Lit3605, "select list item"))), "d"),
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit896, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit134), Lit3606, "select list item")));
        // The sport is created first, so a new sport has its "y" dictionary before the count and
        // sums are written.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart);
        // the day's first entry counts the day in its year, as Aktivitaeten counts it
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tag, Lit3607, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit3608, "dictionary recursive lookup"), ""), Lit3609, "=") != Boolean.FALSE) {
            // The count rises only when the day path looked up as "", that is, nothing was stored
            // yet. Since p$Tageswert_schreiben below creates the day, this test has to come before
            // it. Two old values of one day raise Anzahl_d_im_y by 1, not 2.
            Object jahr = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Sportart", $Sportart, "y", y), Lit3610, "make a list");
            // Old count plus one; a year without a count starts from 0.
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), jahr, "Anzahl_d_im_y", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Anzahl_d_im_y", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(jahr, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Lit3611, "dictionary recursive lookup"), Lit34), Lit3613, "dictionary lookup"), Lit134), Lit3612, "+"));
        }
        // The old format has no equipment, so all four parts are written as "". The values are
        // also reordered here: this procedure takes km, Hm, p_KOM, n_KOM, while
        // p$Tageswert_schreiben takes km, p_KOM, n_KOM, Hm.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $Datum, $km, $p_KOM, $n_KOM, $Hm}),
                "", "", "", ""});
        // Unlike reading a Tageswert row, this adds the day's values to its month and to its year
        // and the sport's totals as well.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, $Datum, $km, $p_KOM, $n_KOM, $Hm});
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), $Sportart, y, $km, $p_KOM, $n_KOM, $Hm});
    }

    /** p$Ausrüstung_schreiben(Eintrag, Fahrrad, Vorderrad, Hinterrad, Schuh): the parts of a day entry. */
    static Object lambda73(Object $Eintrag, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable {
        return lambda75($Eintrag, $Fahrrad, $Vorderrad, $Hinterrad, $Schuh);
    }

    static Object lambda74() {
        return lambda$Fn74;
    }

    static Object lambda75(Object $Eintrag, Object $Fahrrad, Object $Vorderrad, Object $Hinterrad, Object $Schuh) throws Throwable {
        // Eintrag has to be the entry's path list, as returned by p$Tageswert_schreiben, not the
        // entry dictionary. Each part is written under that path, which p$Trainingswert_setzen
        // copies each time.
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $Eintrag, "Fahrrad", $Fahrrad);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $Eintrag, "Vorderrad", $Vorderrad);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $Eintrag, "Hinterrad", $Hinterrad);
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), $Eintrag, "Schuh", $Schuh);
    }

    /**
     * p$Wartungstätigkeit_schreiben(Wartungsobjektkategorie, Wartungsobjekt, Datum, Wartungstätigkeit,
     * Eintrag): the activity under the object's date.
     */
    static Object lambda77(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit, Object $Eintrag) throws Throwable {
        return lambda79($Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit, $Eintrag);
    }

    static Object lambda78() {
        return lambda$Fn78;
    }

    static Object lambda79(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit, Object $Eintrag) throws Throwable {
        // Path ["Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum", date,
        // "Wartungstätigkeit"]. The activity name is the key below it, so several activities of
        // one date sit side by side, and the same activity on the same date is replaced.
        Pair pfad = LList.list1("Wartungstätigkeiten");
        LList.chain1(LList.chain1(LList.chain4(pfad, $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt, "Datum"), $Datum), "Wartungstätigkeit");
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Lit200, "make a list"), $Wartungstätigkeit, $Eintrag);
    }

    /** p$Tageseintrag_anlegen(Sportart, y, m, d, Timestamp): a new empty day entry; the result is its path. */
    static Object lambda81(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp) throws Throwable {
        return lambda83($Sportart, $y, $m, $d, $Timestamp);
    }

    static Object lambda82() {
        return lambda$Fn82;
    }

    static Object lambda83(Object $Sportart, Object $y, Object $m, Object $d, Object $Timestamp) throws Throwable {
        Pair teile = LList.list1("Sportart");
        // Path ["Sportart", S, "y", Y, "m", M, "d", D, Timestamp]. The inner chain4 adds the
        // sport, "y", the year and "m"; the outer one adds the month, "d", the day and the time
        // stamp.
        LList.chain4(LList.chain4(teile, $Sportart, "y", $y, "m"), $m, "d", $d, $Timestamp);
        Object pfad = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, teile, Lit201, "make a list");
        // Stores an empty dictionary at that path. A second call with the same time stamp would
        // replace the entry, which the counter in p$Tageswert_schreiben prevents within one run.
        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnset, LList.list3(pfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                Lit202, "dictionary recursive set");
        // The path is returned rather than the dictionary, because the callers write the values by
        // path through p$Trainingswert_setzen.
        return pfad;
    }

    /** p$Schlüssel(Zahl): a year, month or day as the key the dictionaries use ("03" and 3 give 3). */
    static Object lambda84(Object $Zahl) throws Throwable {
        return lambda86($Zahl);
    }

    static Object lambda85() {
        return lambda$Fn85;
    }

    static Object lambda86(Object $Zahl) throws Throwable {
        // Rounding turns the text "03" and the number 3 alike into 3, so "03.05.y" and "3.5.y"
        // reach the same day. The dictionaries would otherwise treat "03" and 3 as different keys.
        return runtime.callYailPrimitive(runtime.yail$Mnround, LList.list1($Zahl), Lit203, "round");
    }

    /**
     * p$Berichtszeile_Typ(Zeile): the type of a training row of Datei's report, by the date in its
     * second cell: y, m.y or d.m.y; "" for any other row.
     */
    static Object lambda87(Object $Zeile) throws Throwable {
        return lambda89($Zeile);
    }

    static Object lambda88() {
        return lambda$Fn88;
    }

    static Object lambda89(Object $Zeile) throws Throwable {
        // Cell 2 of a report row is split at "."; a row without a second cell gives "" there.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, Lit187, ""), "."), Lit204, "split");
        // A first part that is not a number, such as a sport name or a heading, means the row is
        // not a training value, and the result is "".
        if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(teile, Lit134), Lit205, "select list item")),
                Lit206, "is number?") == Boolean.FALSE) {
            return "";
        }
        // The part count picks the type: one numeric part ("y") gives Jahreswert, two ("m.y")
        // Monatswert, three ("d.m.y") Tageswert, and four or more give "".
        Object anzahl = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(teile), Lit207, "length of list");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(anzahl, Lit134), Lit208, "=") != Boolean.FALSE) {
            return "Jahreswert";
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(anzahl, Lit187), Lit209, "=") != Boolean.FALSE) {
            return "Monatswert";
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(anzahl, Lit239), Lit210, "=") != Boolean.FALSE ? "Tageswert" : "";
    }

    /** p$Datenbank_speichern: the training and maintenance data into TinyDB. */
    static Object lambda90() throws Throwable {
        return lambda92();
    }

    static Object lambda91() {
        return lambda$Fn91;
    }

    static Object lambda92() throws Throwable {
        // Only these two tags are written here; g$Trainingstage and the maintenance calendars are
        // not stored by this procedure.
        runtime.callComponentMethod(Lit22, Lit23, LList.list2("Sportart_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit211);
        return runtime.callComponentMethod(Lit22, Lit23, LList.list2("Wartungstätigkeiten_dict", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit212);
    }

    /** p$Werte_anhängen(Zeile, Werte, Schlüssel1 … Schlüssel4): the row with the four values appended. */
    static Object lambda93(Object $Zeile, Object $Werte, Object $Schlüssel1, Object $Schlüssel2, Object $Schlüssel3, Object $Schlüssel4) throws Throwable {
        return lambda95($Zeile, $Werte, $Schlüssel1, $Schlüssel2, $Schlüssel3, $Schlüssel4);
    }

    static Object lambda94() {
        return lambda$Fn94;
    }

    static Object lambda95(Object $Zeile, Object $Werte, Object $Schlüssel1, Object $Schlüssel2, Object $Schlüssel3, Object $Schlüssel4) throws Throwable {
        // Appends ";v1;v2;v3;v4", each value looked up in Werte with 0 for a missing key.
        // "Monatswert;Rad;m.y" with {km_m: 120, p_KOM_m: 2, Hm_m: 900} and the keys km_m, p_KOM_m,
        // n_KOM_m, Hm_m gives "Monatswert;Rad;m.y;120;2;0;900".
        Pair teile = LList.list1($Zeile);
        // The inner chain4 adds the separator and first value, then the separator and second
        // value, and returns the last pair. The outer chain4 adds the third and fourth after it.
        LList.chain4(LList.chain4(teile, ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($Schlüssel1, $Werte, Lit34), Lit213, "dictionary lookup"),
                ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($Schlüssel2, $Werte, Lit34), Lit214, "dictionary lookup")),
                ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($Schlüssel3, $Werte, Lit34), Lit215, "dictionary lookup"),
                ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($Schlüssel4, $Werte, Lit34), Lit216, "dictionary lookup"));
        return runtime.callYailPrimitive(strings.string$Mnappend, teile, Lit217, "join");
    }

    /** p$Datenbank_leeren: empty data before a file replaces it. */
    static Object lambda96() throws Throwable {
        return lambda98();
    }

    static Object lambda97() {
        return lambda$Fn97;
    }

    static Object lambda98() throws Throwable {
        // Only the globals are emptied; TinyDB keeps the old data until p$Datenbank_speichern
        // writes the new. The notes go together with g$Sportarten, and the calendars are left to
        // the rebuild that follows reading.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Sportart",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit218, "make a pair")),
                Lit219, "make a dictionary"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Wartungstätigkeiten",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit220, "make a pair")),
                Lit221, "make a dictionary"));
        // The counter restarts at 0, so the first day key after this is SystemTime plus 1.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit34);
    }

    /** p$Trainingsdaten_exportieren: the Jahreswert, Monatswert and Tageswert rows of all sports, as a list. */
    static Object lambda99() throws Throwable {
        return lambda120();
    }

    static Object lambda119() {
        return lambda$Fn119;
    }

    static Object lambda120() throws Throwable {
        // frame0 holds the row list so that its per-sport procedure, proc$Fn120, can append to it.
        Dateibehandlung$frame0 frame = new Dateibehandlung$frame0();
        frame.$Zeilen = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Walks the keys of g$Sportarten["Sportart"]. "Notizen" sits outside that dictionary and
        // is not walked. A missing "Sportart" gives an empty dictionary and an empty list.
        runtime.yailForEach(frame.proc$Fn120, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit222, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit223, "dictionary recursive lookup")),
                Lit224, "get a dictionary's keys"));
        // The list is returned once the loop has filled it.
        return frame.$Zeilen;
    }

    /** p$Notizen_exportieren: a Notiz row for each note. */
    static Object lambda140() throws Throwable {
        return lambda144();
    }

    static Object lambda141proc(Object $Notiz) throws Throwable {
        return lambda145proc($Notiz);
    }

    static Object lambda143() {
        return lambda$Fn143;
    }

    static Object lambda144() throws Throwable {
        // Appends straight to g$CSV_Text instead of returning rows, so it gives a correct file
        // only after p$CSV_erstellen has reset that text. Without a "Notizen" key, the fallback
        // empty list produces no rows.
        return runtime.yailForEach(proc$Fn144, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Notizen", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                Lit225, "dictionary lookup"));
    }

    static Object lambda145proc(Object $Notiz) throws Throwable {
        // Each note becomes "Notiz;" + text + "\n". A ";" inside the note is written as is, and
        // p$Notiz_einlesen joins the cells back together.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), "Notiz;", $Notiz, "\n"), Lit226, "join"));
    }

    /** p$Wartungsdaten_exportieren: the maintenance objects and their activities as rows, in a list. */
    static Object lambda147() throws Throwable {
        return lambda161();
    }

    static Object lambda160() {
        return lambda$Fn160;
    }

    static Object lambda161() throws Throwable {
        Dateibehandlung$frame5 frame = new Dateibehandlung$frame5();
        // Set before the loop, because frame6 appends each object row to this list through its
        // static links.
        frame.$Zeilen = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // The category keys of g$Wartungstätigkeiten["Wartungstätigkeiten"], or an empty
        // dictionary when that key is missing.
        runtime.yailForEach(frame.proc$Fn161, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit227, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit228, "dictionary recursive lookup")),
                Lit229, "get a dictionary's keys"));
        return frame.$Zeilen;
    }

    /** p$Datei_speichern(Text, Pfad, Meldung): writes the text to the file and shows the message. */
    static Object lambda174(Object $Text, Object $Pfad, Object $Meldung) throws Throwable {
        return lambda176($Text, $Pfad, $Meldung);
    }

    static Object lambda175() {
        return lambda$Fn175;
    }

    static Object lambda176(Object $Text, Object $Pfad, Object $Meldung) throws Throwable {
        // SaveFile receives the text and the path; the message below is set as soon as this call
        // returns.
        runtime.callComponentMethod(Lit96, Lit230, LList.list2($Text, $Pfad), Lit231);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit232, $Meldung, Lit2);
    }

    /** p$Altdaten_löschen: clears the TinyDB tags of the old format once they are converted. */
    static Object lambda177() throws Throwable {
        return lambda181();
    }

    static Object lambda178proc(Object $Tag) throws Throwable {
        return lambda182proc($Tag);
    }

    static Object lambda180() {
        return lambda$Fn180;
    }

    static Object lambda181() throws Throwable {
        // The three tags of the old format. Altdatenbehandlung$Click runs this only after both
        // conversions have read them.
        return runtime.yailForEach(proc$Fn181, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Trainingseinträge", "Wartungseinträge", "Wartungseinträge_Archiv"), Lit233, "make a list"));
    }

    static Object lambda182proc(Object $Tag) throws Throwable {
        return runtime.callComponentMethod(Lit22, Lit234, LList.list1($Tag), Lit235);
    }

    /**
     * p$Wartungszeile(Typ, Wartungsobjektkategorie, Objekt, Wert): the first five cells of a
     * maintenance row; Wert is the object's Kilometerstand or the activity's date.
     */
    static Object lambda184(Object $Typ, Object $Wartungsobjektkategorie, Object $Objekt, Object $Wert) throws Throwable {
        return lambda188($Typ, $Wartungsobjektkategorie, $Objekt, $Wert);
    }

    static Object lambda187() {
        return lambda$Fn187;
    }

    static Object lambda188(Object $Typ, Object $Wartungsobjektkategorie, Object $Objekt, Object $Wert) throws Throwable {
        // Gives "Typ;Kategorie;Name;aulisten;Wert", with Name falling back to "" and aulisten to
        // true, e.g. "Wartungstätigkeit;Fahrrad;Rennrad;true;12000". With five cells,
        // p$Wartung_einlesen reads such a row back as an object.
        Pair teile = LList.list1($Typ);
        LList.chain4(LList.chain4(teile, ";", $Wartungsobjektkategorie, ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Name", $Objekt, ""), Lit236, "dictionary lookup")),
                ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("aulisten", $Objekt, Boolean.TRUE), Lit237, "dictionary lookup"),
                ";", $Wert);
        return runtime.callYailPrimitive(strings.string$Mnappend, teile, Lit238, "join");
    }

    /** p$CSV_erstellen: the whole database as the text of a CSV file. */
    static Object lambda191() throws Throwable {
        return lambda196();
    }

    static Object lambda192proc(Object $Zeile) throws Throwable {
        return lambda197proc($Zeile);
    }

    static Object lambda194proc(Object $Zeile) throws Throwable {
        return lambda199proc($Zeile);
    }

    static Object lambda195() {
        return lambda$Fn195;
    }

    static Object lambda196() throws Throwable {
        // Reset first, because the appenders and p$Notizen_exportieren extend g$CSV_Text. Without
        // the reset, a second save in one session would begin with the first file's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "");
        // File order: training rows, then maintenance rows (each object before its dates), then
        // notes. Every row ends in "\n", so the text has one line per row and ends with a line
        // break.
        runtime.yailForEach(proc$Fn196, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)));
        runtime.yailForEach(proc$Fn198, Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)));
        // Called for its effect on g$CSV_Text; its result is not used.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The result is the global's final text, which both save buttons hand to
        // p$Datei_speichern.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    static Object lambda197proc(Object $Zeile) throws Throwable {
        // Appends the row and "\n" to g$CSV_Text; lambda199proc does the same for the maintenance
        // rows.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, "\n"), Lit240, "join"));
    }

    static Object lambda199proc(Object $Zeile) throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), $Zeile, "\n"), Lit241, "join"));
    }

    /** p$Altdaten_Wartung_umwandeln: the old active and archived maintenance entries. */
    static Object lambda200() throws Throwable {
        return lambda205();
    }

    static Object lambda204() {
        return lambda$Fn204;
    }

    static Object lambda205() throws Throwable {
        // Active entries go in with Archiv false and archived ones with true. A missing tag reads
        // as an empty list and adds nothing.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit22, Lit184, LList.list2("Wartungseinträge",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit242),
                Boolean.FALSE);
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(Lit22, Lit184, LList.list2("Wartungseinträge_Archiv",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit243),
                Boolean.TRUE);
    }

    /**
     * p$Wartungseintrag_schreiben(Wartungsobjektkategorie, Wartungsobjekt, Datum, Wartungstätigkeit,
     * Archiv, Kilometerstand, Laufleistung, Name): the object (named Name) with the activity under
     * the date; without a date only the object. The object's Kilometerstand is raised to the
     * activity's.
     */
    static Object lambda209(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit,
            Object $Archiv, Object $Kilometerstand, Object $Laufleistung, Object $Name) throws Throwable {
        return lambda211($Wartungsobjektkategorie, $Wartungsobjekt, $Datum, $Wartungstätigkeit, $Archiv, $Kilometerstand, $Laufleistung, $Name);
    }

    static Object lambda210() {
        return lambda$Fn210;
    }

    static Object lambda211(Object $Wartungsobjektkategorie, Object $Wartungsobjekt, Object $Datum, Object $Wartungstätigkeit,
            Object $Archiv, Object $Kilometerstand, Object $Laufleistung, Object $Name) throws Throwable {
        // Creates the object when needed, then sets its Name on every call.
        Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt);
        Object pfad = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4("Wartungstätigkeiten", $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt), Lit244, "make a list");
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "Name", $Name);
        // Raises the object's Kilometerstand only when this value is greater: stored 12000 with
        // 12500 gives 12500, while stored 12000 with 11200 stays 12000. A new object holds 0, so
        // its first positive activity value is taken over.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2($Kilometerstand,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("Kilometerstand",
                        runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(pfad, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                                Lit245, "dictionary recursive lookup"),
                        Lit34), Lit246, "dictionary lookup")),
                Lit247, ">") != Boolean.FALSE) {
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), pfad, "Kilometerstand", $Kilometerstand);
        }
        // An empty date marks an entry for the object alone; the call ends once the object is made
        // and raised.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Datum, ""), Lit248, "=") != Boolean.FALSE) {
            return Values.empty;
        }
        // The activity entry holds Kilometerstand, Laufleistung, Archiv and Erinnerung (starting
        // at 0). p$Wartungstätigkeit_schreiben stores it under its date and activity name.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), $Wartungsobjektkategorie, $Wartungsobjekt,
                $Datum, $Wartungstätigkeit,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list4(
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Kilometerstand", $Kilometerstand), Lit249, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Laufleistung", $Laufleistung), Lit250, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Erinnerung", Lit34), Lit251, "make a pair"),
                        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("Archiv", $Archiv), Lit252, "make a pair")),
                        Lit253, "make a dictionary")});
    }

    /** p$Indizes_neu_aufbauen: the training and maintenance calendars from scratch (this stores the three tags). */
    static Object lambda212() throws Throwable {
        return lambda214();
    }

    static Object lambda213() {
        return lambda$Fn213;
    }

    static Object lambda214() throws Throwable {
        // Both rebuilds are forced with true, so the calendars are made from scratch even when
        // they hold data; the training calendar comes first.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE);
    }

    /**
     * p$Altdaten_umwandeln(Wartungseinträge, Archiv): each old entry "Kategorie  |  Name  |
     * Kilometerstand  |  T.M.J  |  Wartungstätigkeit  |  Laufleistung" through
     * p$Wartungseintrag_schreiben (frame18).
     */
    static Object lambda216(Object $Wartungseinträge, Object $Archiv) throws Throwable {
        return lambda220($Wartungseinträge, $Archiv);
    }

    static Object lambda219() {
        return lambda$Fn219;
    }

    static Object lambda220(Object $Wartungseinträge, Object $Archiv) throws Throwable {
        Dateibehandlung$frame18 frame = new Dateibehandlung$frame18();
        // Archiv is kept in the frame so that the per-entry body, proc$Fn220, reads it for every
        // old entry.
        frame.$Archiv = $Archiv;
        return runtime.yailForEach(frame.proc$Fn220, $Wartungseinträge);
    }

    /**
     * p$Alte_Trainingswerte_umwandeln: each old training value "Sportart  |  T.M.J  |  km  |  Hm  |
     * KOM+  |  KOM-" (TinyDB "Trainingseinträge") through p$Altwert_übertragen.
     */
    static Object lambda223() throws Throwable {
        return lambda227();
    }

    static Object lambda224proc(Object $Eintrag) throws Throwable {
        return lambda228proc($Eintrag);
    }

    static Object lambda226() {
        return lambda$Fn226;
    }

    static Object lambda227() throws Throwable {
        // A missing tag reads as an empty list, so once p$Altdaten_löschen has cleared it, a
        // second run converts nothing.
        return runtime.yailForEach(proc$Fn227, runtime.callComponentMethod(Lit22, Lit184, LList.list2("Trainingseinträge",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Lit254));
    }

    static Object lambda228proc(Object $Eintrag) throws Throwable {
        // The separator is two spaces, a bar and two spaces: "Rad  |  d.m.y  |  42  |  350  |  1
        // |  0" gives six cells.
        Object teile = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($Eintrag, "  |  "), Lit255, "split");
        // Cells 1 to 6 go in their order as Sportart, Datum, km, Hm, p_KOM and n_KOM, which is the
        // parameter order of p$Altwert_übertragen. Number cells missing from a short entry count
        // as 0.
        return Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit44, runtime.$Stthe$Mnnull$Mnvalue$St),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit134, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit187, ""),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit239, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit1294, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit1299, Lit34),
                Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), teile, Lit1304, Lit34)});
    }

    /**
     * p$Objektname(Wartungsobjektkategorie, Eintrag, Vorgabe, Zeile): the row with ";" and the name
     * of the entry's object of that category (Vorgabe when there is none).
     */
    static Object lambda230(Object $Wartungsobjektkategorie, Object $Eintrag, Object $Vorgabe, Object $Zeile) throws Throwable {
        return lambda232($Wartungsobjektkategorie, $Eintrag, $Vorgabe, $Zeile);
    }

    static Object lambda231() {
        return lambda$Fn231;
    }

    static Object lambda232(Object $Wartungsobjektkategorie, Object $Eintrag, Object $Vorgabe, Object $Zeile) throws Throwable {
        Pair pfad = LList.list1("Wartungstätigkeiten");
        // Eintrag holds, under the category's name, the key of the object used, and that key leads
        // to the object's Name. When Eintrag lacks the category, the object key becomes "" and the
        // lookup falls back to Vorgabe.
        LList.chain4(pfad, $Wartungsobjektkategorie, "Wartungsobjekt",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3($Wartungsobjektkategorie, $Eintrag, ""), Lit256, "dictionary lookup"),
                "Name");
        // Returns Zeile + ";" + name, so each call adds one cell.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3($Zeile, ";",
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pfad, Lit257, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), $Vorgabe),
                        Lit258, "dictionary recursive lookup")),
                Lit259, "join");
    }

    /**
     * p$Trainingstage_aufbauen(auch_wenn_bereits_vorhanden): g$Trainingstage from the training data
     * when it is empty or the flag is true (frame26); otherwise only the earliest year.
     */
    static Object lambda233(Object $auch_wenn_bereits_vorhanden) throws Throwable {
        return lambda243($auch_wenn_bereits_vorhanden);
    }

    static Object lambda242() {
        return lambda$Fn242;
    }

    static Object lambda243(Object $auch_wenn_bereits_vorhanden) throws Throwable {
        Dateibehandlung$frame26 frame = new Dateibehandlung$frame26();
        frame.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
        // The sport names are taken before the branch, so both loops walk the same list.
        Object sportarten = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Lit260, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit261, "dictionary recursive lookup")),
                Lit262, "get a dictionary's keys");
        // An "or" of two deferred tests, where the second runs only when the first is false. A
        // true result leads to the full rebuild.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn243, frame.matchesEmptyProc}) != Boolean.FALSE) {
            // A full rebuild starts from {"y": {}} and sets the start year to the current year
            // before proc$Fn245 walks the sports.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit445, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                            Lit263, "make a pair")),
                    Lit264, "make a dictionary"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit545, runtime.callComponentMethod(Lit24, Lit194,
                    LList.list1(runtime.callComponentMethod(Lit24, Lit195, LList.Empty, LList.Empty)), Lit265));
            return runtime.yailForEach(proc$Fn245, sportarten);
        }
        // Otherwise the calendar stays as it is and proc$Fn249 walks the sports.
        return runtime.yailForEach(proc$Fn249, sportarten);
    }

    /**
     * p$Wartungstage_aufbauen(auch_wenn_bereits_vorhanden): g$Wartungstage and g$Wartungstage_aktiv
     * from the maintenance data when empty or the flag is true (frame35, which stores the three
     * tags); otherwise only the first maintenance year.
     */
    static Object lambda252(Object $auch_wenn_bereits_vorhanden) throws Throwable {
        return lambda263($auch_wenn_bereits_vorhanden);
    }

    static Object lambda262() {
        return lambda$Fn262;
    }

    static Object lambda263(Object $auch_wenn_bereits_vorhanden) throws Throwable {
        Dateibehandlung$frame35 frame = new Dateibehandlung$frame35();
        frame.$auch_wenn_bereits_vorhanden = $auch_wenn_bereits_vorhanden;
        // The category names are taken before the branch, so both loops walk the same list.
        Object kategorien = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Wartungstätigkeiten"), Lit266, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                        Lit267, "dictionary recursive lookup")),
                Lit268, "get a dictionary's keys");
        // The same "or" of two deferred tests as in p$Trainingstage_aufbauen, with the second test
        // held by frame35.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn263, frame.lambda$Fn264}) != Boolean.FALSE) {
            // A full rebuild starts both maintenance calendars from {"y": {}} and sets the start
            // year to the current year before proc$Fn265 walks the categories.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit3, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                            Lit269, "make a pair")),
                    Lit270, "make a dictionary"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit5, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.list1(
                    runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, LList.list2("y",
                            runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
                            Lit271, "make a pair")),
                    Lit272, "make a dictionary"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit130, runtime.callComponentMethod(Lit24, Lit194,
                    LList.list1(runtime.callComponentMethod(Lit24, Lit195, LList.Empty, LList.Empty)), Lit273));
            return runtime.yailForEach(proc$Fn265, kategorien);
        }
        // Otherwise the calendars stay as they are and proc$Fn269 walks the categories.
        return runtime.yailForEach(proc$Fn269, kategorien);
    }

    // ---- Screen, events and components ---------------------------------------------------------

    static Object lambda273() {
        // Sets the screen's Title property.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit274, "Dateibehandlung", Lit2);
    }

    public Object Dateibehandlung$Initialize() throws Throwable {
        // Each handler first makes this form the current one, because the global lookups go
        // through the current form's environment.
        runtime.setThisForm();
        // Loads the stored data into the globals before any button is used; the calendars are not
        // built here.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit43, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Dateibehandlung$BackPressed() throws Throwable {
        runtime.setThisForm();
        // Back closes the screen. Each action that changes data here has already stored it through
        // p$Datenbank_speichern.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda274() {
        return lambda275();
    }

    static Object lambda275() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit232, "Dateibehandlung", Lit2);
    }

    static Object lambda276() {
        return lambda277();
    }

    static Object lambda277() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit232, "Zurück", Lit2);
    }

    public Object Zurück$Click() throws Throwable {
        runtime.setThisForm();
        // Does the same as the back key.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda278() {
        return lambda279();
    }

    static Object lambda279() {
        // All tags of this screen live in the TinyDB namespace "TinyDB1"; a TinyDB with another
        // namespace does not see them.
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit275, "TinyDB1", Lit2);
    }

    static Object lambda280() {
        return lambda281();
    }

    static Object lambda281() {
        // Meldung starts empty, and each action writes its result into it.
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit232, "", Lit2);
    }

    static Object lambda282() {
        return lambda283();
    }

    static Object lambda283() {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit232, "Speichern", Lit2);
    }

    static Object lambda284() {
        return lambda285();
    }

    static Object lambda285() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit232, "Die Datenbank als CSV-Datei speichern:", Lit2);
    }

    static Object lambda286() {
        return lambda287();
    }

    static Object lambda287() {
        // Shows g$Pfad_CSV as it stands when the label is set up.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit232, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda288() {
        return lambda289();
    }

    static Object lambda289() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit232, "Speichern", Lit2);
    }

    public Object Speichern$Click() throws Throwable {
        runtime.setThisForm();
        // Builds the CSV text, saves it under g$Pfad_CSV and shows "Gespeichert: " followed by
        // that path.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gespeichert: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit276, "join"));
    }

    static Object lambda290() {
        return lambda291();
    }

    static Object lambda291() {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit232, "Mit dem Zeitstempel im Dateinamen speichern:", Lit2);
    }

    static Object lambda292() {
        return lambda293();
    }

    static Object lambda293() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit232, "Speichern mit Zeitstempel", Lit2);
    }

    public Object Speichern_Zeitstempel$Click() throws Throwable {
        runtime.setThisForm();
        // The name carries Now in the pattern yyyyMMdd_HHmmss: eight date digits, "_" and six time
        // digits, so the names sort by time. Two saves within one second produce the same name.
        Object pfad = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("/Trainingstagebuch/Trainingstagebuch_",
                runtime.callComponentMethod(Lit24, Lit277, LList.list2(runtime.callComponentMethod(Lit24, Lit195, LList.Empty, LList.Empty),
                        "yyyyMMdd_HHmmss"), Lit278),
                ".csv"), Lit279, "join");
        // The same save as Speichern, but to the time-stamped path.
        return Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)), pfad,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Gespeichert: ", pfad), Lit280, "join"));
    }

    static Object lambda294() {
        return lambda295();
    }

    static Object lambda295() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit232, "Daten im alten Format in die Datenbank übernehmen:", Lit2);
    }

    static Object lambda296() {
        return lambda297();
    }

    static Object lambda297() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit232, "Altdatenbehandlung", Lit2);
    }

    public Object Altdatenbehandlung$Click() throws Throwable {
        runtime.setThisForm();
        // Order matters here. Both conversions read the old tags before p$Altdaten_löschen clears
        // them, the calendars are rebuilt once the data is in, and p$Datenbank_speichern stores
        // the two dictionaries last. Nothing is emptied beforehand, so the old data is added to
        // what the database already holds.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit232, "Altdaten übernommen", Lit2);
    }

    static Object lambda298() {
        return lambda299();
    }

    static Object lambda299() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit232, "Lesen", Lit2);
    }

    static Object lambda300() {
        return lambda301();
    }

    static Object lambda301() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit232, "Die CSV-Datei lesen und die Datenbank durch sie ersetzen:", Lit2);
    }

    static Object lambda302() {
        return lambda303();
    }

    static Object lambda303() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit232, "Lesen, DB ersetzen", Lit2);
    }

    public Object Lesen_DB_ersetzen$Click() throws Throwable {
        runtime.setThisForm();
        // ReadFrom only starts the reading; the database is replaced in CSV_Datei$GotText when the
        // text arrives.
        return runtime.callComponentMethod(Lit96, Lit281, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282);
    }

    static Object lambda304() {
        return lambda305();
    }

    static Object lambda305() {
        // Shows the same g$Pfad_CSV as Speichern_Pfad.
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit232, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda306() {
        return lambda307();
    }

    static Object lambda307() {
        return null;
    }

    /**
     * The text of the CSV file replaces the database: each line is one row (frame40), then the
     * calendars are built anew and everything is stored.
     */
    public Object CSV_Datei$GotText(Object $text) throws Throwable {
        runtime.setThisForm();
        Dateibehandlung$frame40 frame = new Dateibehandlung$frame40();
        // No section is known before the first line, so $Abschnitt starts as "".
        frame.$Abschnitt = "";
        // Empties the globals first, because the readers add to totals. Without this, every year
        // and sport sum would grow by the file's values on top of the old ones.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Lines are handed to frame40's procedure in file order, so an object row is read before
        // the activity rows that follow it. Only "\n" splits the lines here; a "\r" before it
        // stays at the end of the line.
        runtime.yailForEach(frame.proc$Fn308, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($text, "\n"), Lit283, "split"));
        // The calendars are rebuilt from the new data before anything else is stored.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Until this call runs, TinyDB still holds the old Sportart_dict and
        // Wartungstätigkeiten_dict.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit50, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit232, "Datenbank ersetzt", Lit2);
    }

    static Object lambda337() {
        return lambda338();
    }

    static Object lambda338() {
        // The timer is off, and $define registers no Clock1 event.
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit284, Boolean.FALSE, Lit13);
    }
}
