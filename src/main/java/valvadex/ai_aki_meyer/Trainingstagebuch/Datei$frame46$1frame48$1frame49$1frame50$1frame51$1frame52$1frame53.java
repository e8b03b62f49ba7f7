/*
 * Appends one semicolon-separated text line per maintenance activity to a text buffer held in an
 * outer closure frame. lambda124proc takes one activity and ignores it when it equals "".
 * Otherwise it looks up the activity's record in the nested dictionary held by the form global
 * named by Datei.Lit4, along the path "Wartungstäitigkeiten", category, "Wartungsobjekt", object,
 * "Datum", date, "Wartungstätigkeit", activity. The category and object come from enclosing frames
 * through staticLink, the date comes from this frame's $Datum, and the finished text replaces
 * $neue_Zeile on the frame six links up. apply1 and match1 route the Kawa procedure proc$Fn123 to
 * lambda124proc, so the frame can be handed on as a one-argument callback.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Innermost closure frame. lambda124proc only reads $Datum and staticLink and never assigns them.
 * For a non-empty activity, a null staticLink fails with a NullPointerException at the first chain
 * access.
 */
public class Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52$1frame53 extends ModuleBody
{
  /**
   * Date key. It serves as the path segment after "Datum" in every entry lookup and as the fourth
   * field of the output line. If it holds a Package instance, each read raises the "Unbound
   * Variable" runtime error instead of using the value.
   */
  Object $Datum;
  /**
   * Enclosing frame. One hop reaches $Wartungsobjekt, five hops reach $Wartungsobjektkategorie,
   * and six hops reach the Datei$frame46 that owns $neue_Zeile.
   */
  Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52 staticLink;
  /**
   * Procedure object for lambda124proc. Selector 62 is the value apply1 and match1 test for. 4097
   * is Kawa's packed argument count, 1 + (1 << 12), meaning at least one and at most one argument.
   */
  final ModuleMethod proc$Fn123 = new ModuleMethod(this, 62, Datei.Lit51, 4097);
  
  /**
   * Returns nothing; its only effect is reassigning $neue_Zeile on the outer frame. Every read of
   * the activity first checks for a Package instance and raises "Unbound Variable" if it finds
   * one. An activity that compares equal to "" leaves the buffer unchanged.
   */
  public void lambda124proc(Object wartungstaetigkeit)
    throws Throwable
  {
    // Only non-empty maintenance activities add a line to neue_Zeile
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2((wartungstaetigkeit instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, ""), Datei.Lit814, "=") != Boolean.FALSE)
    {
      // Holds the primitives for the archive test. The path list below is built by mutation, so it
      // has to be complete before make-a-list receives it.
      ModuleMethod notMethod = runtime.yail$Mnnot;
      ModuleMethod archivLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod archivMakeListMethod = runtime.make$Mnyail$Mnlist;
      // One-element path list that the chain4 calls on the next line extend in place.
      Pair archivPath = LList.list1("Wartungst\u00e4tigkeiten");
      // chain4 appends four items to the pair it is given and returns the new last pair, so the
      // nested calls produce ("Wartungstätigkeiten" C "Wartungsobjekt" O "Datum" D
      // "Wartungstätigkeit" A "Archiv") for category C, object O, date D and activity A. The
      // return value is discarded and only the mutation matters. The lookup that follows defaults
      // to Boolean.TRUE, so an entry without an "Archiv" key counts as archived and takes the
      // Laufleistung branch.
      LList.chain4(LList.chain4(archivPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
      // Not archived: the distance is the object's current mileage minus the mileage stored with the activity
      if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(archivLookupMethod, LList.list3(runtime.callYailPrimitive(archivMakeListMethod, archivPath, Datei.Lit815, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit816, "dictionary recursive lookup")), Datei.Lit817, "not") != Boolean.FALSE)
      {
        // Captures the frame that owns the buffer; the final assignment goes through this
        // reference.
        Datei$frame46 frame46 = this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink;
        // string-append, invoked under the block name "join", concatenates every element of the
        // line list into one string.
        ModuleMethod joinMethod = strings.string$Mnappend;
        // The line list starts with the current buffer contents, and every later chain4/chain1
        // call appends after it. The new text therefore always follows the old text.
        Pair line = LList.list1(this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
        // Three replace-all passes applied in order: Fahrrad, then Vorderrad, then Hinterrad. For
        // example, "Hinterrad" becomes "Hinterrad - Rear Wheel". Only the printed field changes;
        // every lookup still uses the raw category.
        Object category = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Fahrrad", "Fahrrad - Bike"), Datei.Lit818, "replace all"), "Vorderrad", "Vorderrad - Front Wheel"), Datei.Lit819, "replace all"), "Hinterrad", "Hinterrad - Rear Wheel"), Datei.Lit820, "replace all");
        // Primitives for reading the object's "Name" from the same nested dictionary.
        ModuleMethod nameLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod nameMakeListMethod = runtime.make$Mnyail$Mnlist;
        // Path list for the name lookup; the next line extends it to five items ending in "Name".
        Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
        // Stops at the object level, without date or activity, so the name belongs to the
        // maintenance object and not to the entry.
        LList.chain4(namePath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Name");
        // Appends "\n", category, ";", name, with "" as the default name. The newline comes first,
        // so if the buffer starts as "" the result begins with a newline.
        Pair nameTail = LList.chain4(line, "\n", category, ";", runtime.callYailPrimitive(nameLookupMethod, LList.list3(runtime.callYailPrimitive(nameMakeListMethod, namePath, Datei.Lit821, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit822, "dictionary recursive lookup"));
        // Primitives for the object-level "aulisten" value.
        ModuleMethod listLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod listMakeListMethod = runtime.make$Mnyail$Mnlist;
        // Path list for the "aulisten" lookup, extended on the next line.
        Pair listPath = LList.list1("Wartungst\u00e4tigkeiten");
        // Same five-item object path as the name lookup, ending in the key "aulisten" as written.
        LList.chain4(listPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "aulisten");
        // Appends ";", the "aulisten" value (default ""), ";", date. The line then holds buffer,
        // "\n", category, ";", name, ";", aulisten, ";", date.
        Pair dateTail = LList.chain4(nameTail, ";", runtime.callYailPrimitive(listLookupMethod, LList.list3(runtime.callYailPrimitive(listMakeListMethod, listPath, Datei.Lit823, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit824, "dictionary recursive lookup"), ";", this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum);
        // Primitives for reading the entry's "Archiv" flag again, this time as an output field.
        ModuleMethod entryArchivLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod entryArchivMakeListMethod = runtime.make$Mnyail$Mnlist;
        // Fresh path list; the one used for the branch test has already been consumed by
        // make-a-list.
        Pair entryArchivPath = LList.list1("Wartungst\u00e4tigkeiten");
        // Rebuilds the same nine-item entry path ending in "Archiv".
        LList.chain4(LList.chain4(entryArchivPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
        // Same default Boolean.TRUE as the branch test, so the printed flag matches the value that
        // chose this branch.
        Object archived = runtime.callYailPrimitive(entryArchivLookupMethod, LList.list3(runtime.callYailPrimitive(entryArchivMakeListMethod, entryArchivPath, Datei.Lit825, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit826, "dictionary recursive lookup");
        // Subtraction operator, applied through the "-" primitive below.
        AddOp minusOp = AddOp.$Mn;
        // Primitives for the object's current "Kilometerstand".
        ModuleMethod objectKmLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod objectKmMakeListMethod = runtime.make$Mnyail$Mnlist;
        // Path list for the object mileage, extended on the next line.
        Pair objectKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        // Object-level path, so this is the object's own mileage and not the mileage recorded with
        // the entry.
        LList.chain4(objectKmPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Kilometerstand");
        // Falls back to Datei.Lit43 when the key is missing.
        Object objectKm = runtime.callYailPrimitive(objectKmLookupMethod, LList.list3(runtime.callYailPrimitive(objectKmMakeListMethod, objectKmPath, Datei.Lit827, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit828, "dictionary recursive lookup");
        // Primitives for the entry's own "Kilometerstand".
        ModuleMethod entryKmLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod entryKmMakeListMethod = runtime.make$Mnyail$Mnlist;
        // Path list for the entry mileage, extended to nine items on the next line.
        Pair entryKmPath = LList.list1("Wartungst\u00e4tigkeiten");
        // Entry-level path, so this is the mileage stored with this activity on this date.
        LList.chain4(LList.chain4(entryKmPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Kilometerstand");
        // Appends ";", archived, ";", distance, ";", activity, where distance is object mileage
        // minus entry mileage, each defaulting to Datei.Lit43. With object 1500 and entry 1200,
        // the fields become ";300;" and the new line reads C;N;L;D;<archived>;300;A.
        LList.chain1(LList.chain1(LList.chain4(dateTail, ";", archived, ";", runtime.callYailPrimitive(minusOp, LList.list2(objectKm, runtime.callYailPrimitive(entryKmLookupMethod, LList.list3(runtime.callYailPrimitive(entryKmMakeListMethod, entryKmPath, Datei.Lit829, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit830, "dictionary recursive lookup")), Datei.Lit831, "-")), ";"), wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit);
        // Joins all fifteen elements and replaces the buffer, so each call grows it by exactly one
        // line.
        frame46.$neue_Zeile = runtime.callYailPrimitive(joinMethod, line, Datei.Lit832, "join");
        // Ends the call here so the archived-branch code below does not also append a line.
        return;
      }
      // Archived: the stored distance ("Laufleistung") is used
      Datei$frame46 frame46 = this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink;
      // Same join primitive as in the other branch; only the seventh field is computed
      // differently.
      ModuleMethod joinMethod = strings.string$Mnappend;
      // Starts the line with the current buffer so the new text is appended after it.
      Pair line = LList.list1(this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit41), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
      // Same three display replacements as the other branch; lookups still use the raw category.
      Object category = runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Fahrrad", "Fahrrad - Bike"), Datei.Lit833, "replace all"), "Vorderrad", "Vorderrad - Front Wheel"), Datei.Lit834, "replace all"), "Hinterrad", "Hinterrad - Rear Wheel"), Datei.Lit835, "replace all");
      // Primitives for the object's "Name", defaulting to "".
      ModuleMethod nameLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod nameMakeListMethod = runtime.make$Mnyail$Mnlist;
      Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
      // Five-item object path ending in "Name".
      LList.chain4(namePath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Name");
      // Appends "\n", category, ";", name.
      Pair nameTail = LList.chain4(line, "\n", category, ";", runtime.callYailPrimitive(nameLookupMethod, LList.list3(runtime.callYailPrimitive(nameMakeListMethod, namePath, Datei.Lit836, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit837, "dictionary recursive lookup"));
      // Primitives for the object-level "aulisten" value.
      ModuleMethod listLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod listMakeListMethod = runtime.make$Mnyail$Mnlist;
      Pair listPath = LList.list1("Wartungst\u00e4tigkeiten");
      // Object path ending in "aulisten".
      LList.chain4(listPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "aulisten");
      // Appends ";", "aulisten" value, ";", date.
      Pair dateTail = LList.chain4(nameTail, ";", runtime.callYailPrimitive(listLookupMethod, LList.list3(runtime.callYailPrimitive(listMakeListMethod, listPath, Datei.Lit838, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Datei.Lit839, "dictionary recursive lookup"), ";", this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum);
      // Primitives for re-reading the entry's "Archiv" flag for output.
      ModuleMethod entryArchivLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod entryArchivMakeListMethod = runtime.make$Mnyail$Mnlist;
      Pair entryArchivPath = LList.list1("Wartungst\u00e4tigkeiten");
      // Nine-item entry path ending in "Archiv".
      LList.chain4(LList.chain4(entryArchivPath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Archiv");
      // Default Boolean.TRUE, matching the branch test.
      Object archived = runtime.callYailPrimitive(entryArchivLookupMethod, LList.list3(runtime.callYailPrimitive(entryArchivMakeListMethod, entryArchivPath, Datei.Lit840, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Datei.Lit841, "dictionary recursive lookup");
      // Primitives for the entry's stored "Laufleistung".
      ModuleMethod mileageLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      ModuleMethod mileageMakeListMethod = runtime.make$Mnyail$Mnlist;
      Pair mileagePath = LList.list1("Wartungst\u00e4tigkeiten");
      // Entry-level path ending in "Laufleistung"; no object mileage is read in this branch.
      LList.chain4(LList.chain4(mileagePath, this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungsobjekt, "Datum"), this.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : this.$Datum, "Wartungstätigkeit", wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit, "Laufleistung");
      // The stored distance is used directly, defaulting to Datei.Lit43, followed by ";" and the
      // activity. No subtraction happens here.
      LList.chain1(LList.chain1(LList.chain4(dateTail, ";", archived, ";", runtime.callYailPrimitive(mileageLookupMethod, LList.list3(runtime.callYailPrimitive(mileageMakeListMethod, mileagePath, Datei.Lit842, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Datei.Lit43), Datei.Lit843, "dictionary recursive lookup")), ";"), wartungstaetigkeit instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit545), " is not bound in the current context"), "Unbound Variable") : wartungstaetigkeit);
      // Joins and replaces the buffer, as in the other branch.
      frame46.$neue_Zeile = runtime.callYailPrimitive(joinMethod, line, Datei.Lit844, "join");
    }
  }
  
  /**
   * Kawa one-argument entry point for the procedures of this frame.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selector 62 is the only one proc$Fn123 carries.
    if (method.selector == 62)
    {
      // The lambda's only result is its update of the outer buffer.
      lambda124proc(arg);
      // Returns Values.empty because lambda124proc yields no value.
      return Values.empty;
    }
    // Any other selector is passed to ModuleBody's default handling.
    return super.apply1(method, arg);
  }
  
  /**
   * Kawa argument check that runs before apply1 for calls through the CallContext.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Accepts the single argument only for selector 62.
    if (method.selector == 62)
    {
      // Stores the argument where the later apply step reads it.
      context.value1 = arg;
      context.proc = method;
      // Records that one argument has been stored.
      context.pc = 1;
      // Returning 0 tells Kawa the argument matched.
      return 0;
    }
    // Other selectors use ModuleBody's default matching.
    return super.match1(method, arg, context);
  }
}
