/*
 * Builds one text row for a maintenance activity and inserts it into a shared list; this is a
 * one-argument Kawa closure whose frame reaches its enclosing frames through a chain of four
 * staticLink steps. Given the activity and the date held in $Datum, it reads a nested dictionary
 * kept in a form-global variable along key paths that start with "Wartungstätigkeiten", the
 * category, "Wartungsobjekt", the object, "Datum", the date and "Wartungstätigkeit", the activity.
 * A component property picks one of two modes. When it is false, only entries whose "Archiv" value
 * is false are listed, with the distance since the service computed from two "Kilometerstand"
 * values. When it is true, entries whose "Archiv" value is not false are listed with their stored
 * "Laufleistung". The runtime reaches the body through match1 and apply1 with selector 36, and the
 * call returns the insert result, or Values.empty when no row is added.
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
import gnu.math.IntNum;

import kawa.lib.strings;

/**
 * Closure frame for the innermost procedure: it holds the captured date and a link to the next
 * outer frame, and it routes calls of its one procedure by selector number.
 */
public class Aktivitaeten$frame29$1frame30$1frame31$1frame32$1frame33 extends ModuleBody {
  /**
   * Date value read for the first part of every row and for every dated key path; no code in this
   * class assigns it, so its value comes from whatever sets up the frame before the procedure
   * runs.
   */
  Object $Datum;
  /**
   * Parent frame; the body climbs four staticLink steps to reach the frame that holds
   * $Wartungsobjektkategorie, $Wartungsobjekt and $Elements, so a change in nesting depth means
   * changing every such chain below.
   */
  Aktivitaeten$frame29$1frame30$1frame31$1frame32 staticLink;
  /**
   * Procedure object for lambda126proc: selector 36 is the value apply1 and match1 test for, and
   * 4097 packs a minimum and a maximum argument count of one each (1 plus 1 shifted left by 12
   * bits).
   */
  final ModuleMethod proc$Fn125 = new ModuleMethod(this, 36, Aktivitaeten.Lit93, 4097);

  /**
   * Takes the activity name; each read of it or of a captured variable goes through a check that
   * raises an "Unbound Variable" runtime error naming the variable when the value is a Package,
   * and otherwise uses the value unchanged.
   */
  public Object lambda126proc(Object $Wartungstätigkeit) throws Throwable {
    // Result slot; each path through the nested ifs assigns it exactly once, either the insert
    // result or Values.empty.
    Object statements;
    // Guard: only an activity that is not equal to the empty string goes on; an empty activity
    // returns Values.empty and leaves the list untouched.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2($Wartungstätigkeit instanceof Package ? runtime
            .signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                " is not bound in the current context"), "Unbound Variable")
            : $Wartungstätigkeit, ""),
        Aktivitaeten.Lit1644, "=") != Boolean.FALSE) {
      // The component property read by get-property selects the mode: false leads to the
      // non-archived listing below, true leads to the archive branch in the else part.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.get$Mnproperty.apply2(Aktivitaeten.Lit1596,
              Aktivitaeten.Lit1597)),
          Aktivitaeten.Lit1645, "not") != Boolean.FALSE) {
        // The primitives are fetched before their argument lists are built; each callYailPrimitive
        // call also gets a type list and a block name that the runtime uses when it reports a
        // failure.
        ModuleMethod notProc = runtime.yail$Mnnot;
        ModuleMethod archivLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod archivMakeListProc = runtime.make$Mnyail$Mnlist;
        // Head of the key path; the chained calls that follow append eight more keys to this same
        // pair, so it ends up as the nine-key list that ends in "Archiv".
        Pair archivPath = LList.list1("Wartungstätigkeiten");
        // LList.chain4 sets the tail of the pair it is given and returns the last new pair. That
        // is why the outer chain4 works on the inner call's result and not on archivPath; calling
        // it on the head again would replace the tail and drop keys. The returned pair is thrown
        // away because only the change to archivPath matters.
        LList.chain4(LList.chain4(archivPath,
            staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                    " is not bound in the current context"), "Unbound Variable")
                : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
            "Wartungsobjekt",
            staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                    " is not bound in the current context"), "Unbound Variable")
                : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
            "Datum"),
            $Datum instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                    " is not bound in the current context"), "Unbound Variable")
                : $Datum,
            "Wartungstätigkeit",
            $Wartungstätigkeit instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                    " is not bound in the current context"), "Unbound Variable")
                : $Wartungstätigkeit,
            "Archiv");
        // Entry not archived: show the distance driven since the maintenance
        if (runtime.callYailPrimitive(notProc,
            LList.list1(runtime.callYailPrimitive(archivLookupProc,
                LList.list3(
                    runtime.callYailPrimitive(archivMakeListProc, archivPath,
                        Aktivitaeten.Lit1646, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(
                        Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Boolean.TRUE),
                Aktivitaeten.Lit1647, "dictionary recursive lookup")),
            Aktivitaeten.Lit1648, "not") != Boolean.FALSE) {
          // Reached only when the "Archiv" lookup gives false. The lookup default is true, so an
          // entry that has no "Archiv" key counts as archived and is not listed in this mode.
          ModuleMethod insertProc = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
          // Target list taken from the outer frame; the insert primitive changes it in place, so
          // any other code that holds $Elements sees the new row.
          Object elements = staticLink.staticLink.staticLink.staticLink.$Elements instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit1072),
                  " is not bound in the current context"), "Unbound Variable")
              : staticLink.staticLink.staticLink.staticLink.$Elements;
          // Insertion index from a shared literal; since every call uses the same index, a row
          // added later lands at that index ahead of the rows added before it.
          IntNum position = Aktivitaeten.Lit603;
          // string-append serves as the join, so every part, numbers included, is turned into text
          // in the order the list holds them.
          ModuleMethod joinProc = strings.string$Mnappend;
          // First part of the row text, holding only the date; later chain4 calls extend this same
          // list, and the join receives it whole: date, separator, activity, separator, distance,
          // " km", separator, reminder, " km".
          Pair entryParts = LList.list1($Datum instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                  " is not bound in the current context"), "Unbound Variable")
              : $Datum);
          // Activity read once for the row text; the key paths below read it again through the
          // same unbound check.
          Object taetigkeit = $Wartungstätigkeit instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                  " is not bound in the current context"), "Unbound Variable")
              : $Wartungstätigkeit;
          // Subtraction used for current mileage minus the mileage recorded at this service.
          AddOp minus = AddOp.$Mn;
          ModuleMethod currentLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod currentMakeListProc = runtime.make$Mnyail$Mnlist;
          // Five-key path to the object's current "Kilometerstand", which does not depend on date
          // or activity; one chain4 is enough because only four keys follow the head.
          Pair currentMileagePath = LList.list1("Wartungstätigkeiten");
          LList.chain4(currentMileagePath,
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
              "Wartungsobjekt",
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
              "Kilometerstand");
          // Current mileage, or the default Lit192 when the path is missing. The dictionary comes
          // from the form global named by Lit4, which reads as the null value if it is unset.
          Object currentMileage = runtime.callYailPrimitive(currentLookupProc,
              LList.list3(
                  runtime.callYailPrimitive(currentMakeListProc, currentMileagePath,
                      Aktivitaeten.Lit1649, "make a list"),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                  Aktivitaeten.Lit192),
              Aktivitaeten.Lit1650, "dictionary recursive lookup");
          // Second, separate set of lookup primitives; each lookup below builds its own path list,
          // because the chain4 calls change their lists in place and a path list cannot be shared.
          ModuleMethod serviceLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod serviceMakeListProc = runtime.make$Mnyail$Mnlist;
          Pair serviceMileagePath = LList.list1("Wartungstätigkeiten");
          // Nine-key path to the "Kilometerstand" recorded with this dated activity, built in the
          // same two-step chain4 way as the archive path.
          LList.chain4(LList.chain4(serviceMileagePath,
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
              "Wartungsobjekt",
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
              "Datum"),
              $Datum instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Datum,
              "Wartungstätigkeit",
              $Wartungstätigkeit instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Wartungstätigkeit,
              "Kilometerstand");
          // Appends a separator, the activity, a separator and the difference to entryParts, and
          // keeps the returned last pair for the next append. Example: a current value of 15200
          // and a recorded value of 12000 give 3200, so the text so far reads date  |  activity  |
          // 3200.
          Pair entryTail = LList.chain4(entryParts, "  |  ", taetigkeit, "  |  ",
              runtime.callYailPrimitive(minus,
                  LList.list2(currentMileage,
                      runtime.callYailPrimitive(serviceLookupProc,
                          LList.list3(
                              runtime.callYailPrimitive(serviceMakeListProc, serviceMileagePath,
                                  Aktivitaeten.Lit1651, "make a list"),
                              runtime.lookupGlobalVarInCurrentFormEnvironment(
                                  Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                              Aktivitaeten.Lit192),
                          Aktivitaeten.Lit1652, "dictionary recursive lookup")),
                  Aktivitaeten.Lit1653, "-"));
          // Lookup primitives for the reminder value, which is shown after the distance.
          ModuleMethod reminderLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod reminderMakeListProc = runtime.make$Mnyail$Mnlist;
          Pair reminderPath = LList.list1("Wartungstätigkeiten");
          // Nine-key path ending in "Erinnerung", the reminder value stored with this dated
          // activity; it is printed with its own " km" suffix.
          LList.chain4(LList.chain4(reminderPath,
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
              "Wartungsobjekt",
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
              "Datum"),
              $Datum instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Datum,
              "Wartungstätigkeit",
              $Wartungstätigkeit instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Wartungstätigkeit,
              "Erinnerung");
          // Ends the row on entryTail with " km", a separator, the reminder and " km". With the
          // numbers above and a reminder of 15000 the joined text reads date  |  activity  |  3200
          // km  |  15000 km.
          LList.chain4(entryTail, " km", "  |  ",
              runtime.callYailPrimitive(reminderLookupProc,
                  LList.list3(
                      runtime.callYailPrimitive(reminderMakeListProc, reminderPath,
                          Aktivitaeten.Lit1654, "make a list"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                      Aktivitaeten.Lit192),
                  Aktivitaeten.Lit1655, "dictionary recursive lookup"),
              " km");
          // Joins every part into one string and inserts it at the shared index; the insert
          // primitive's result becomes the return value. Every lookup runs before the join, so a
          // missing key puts the default Lit192 into the text or into the subtraction.
          statements = runtime.callYailPrimitive(insertProc,
              LList.list3(elements, position,
                  runtime.callYailPrimitive(joinProc, entryParts, Aktivitaeten.Lit1656, "join")),
              Aktivitaeten.Lit1657, "insert list item");
        } else
          statements = Values.empty;
      } else {
        // Archive mode: the same nine-key "Archiv" path is built, but here the lookup result is
        // tested directly. Archived entries and entries without an "Archiv" key (default true) are
        // listed, and only an explicit false skips the entry.
        ModuleMethod archivLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod archivMakeListProc = runtime.make$Mnyail$Mnlist;
        Pair archivPath = LList.list1("Wartungstätigkeiten");
        LList.chain4(LList.chain4(archivPath,
            staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                    " is not bound in the current context"), "Unbound Variable")
                : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
            "Wartungsobjekt",
            staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                    " is not bound in the current context"), "Unbound Variable")
                : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
            "Datum"),
            $Datum instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                    " is not bound in the current context"), "Unbound Variable")
                : $Datum,
            "Wartungstätigkeit",
            $Wartungstätigkeit instanceof Package ? runtime
                .signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                    " is not bound in the current context"), "Unbound Variable")
                : $Wartungstätigkeit,
            "Archiv");
        // Archived entry: show the stored mileage
        if (runtime.callYailPrimitive(archivLookupProc,
            LList.list3(
                runtime.callYailPrimitive(archivMakeListProc, archivPath,
                    Aktivitaeten.Lit1658, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.TRUE),
            Aktivitaeten.Lit1659, "dictionary recursive lookup") != Boolean.FALSE) {
          // Same list, same index and the same join as the other mode, so rows from both modes
          // share one layout apart from the mileage column.
          ModuleMethod insertProc = runtime.yail$Mnlist$Mninsert$Mnitem$Ex;
          Object elements = staticLink.staticLink.staticLink.staticLink.$Elements instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit1072),
                  " is not bound in the current context"), "Unbound Variable")
              : staticLink.staticLink.staticLink.staticLink.$Elements;
          IntNum position = Aktivitaeten.Lit603;
          ModuleMethod joinProc = strings.string$Mnappend;
          // Row text starts with the date here too, and the chain4 calls below extend this list in
          // place.
          Pair entryParts = LList.list1($Datum instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                  " is not bound in the current context"), "Unbound Variable")
              : $Datum);
          // Activity for the row text; read through the usual unbound check.
          Object taetigkeit = $Wartungstätigkeit instanceof Package ? runtime
              .signalRuntimeError(strings.stringAppend("The variable ",
                  runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                  " is not bound in the current context"), "Unbound Variable")
              : $Wartungstätigkeit;
          // Lookup primitives for the stored distance of this entry.
          ModuleMethod mileageLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod mileageMakeListProc = runtime.make$Mnyail$Mnlist;
          Pair mileagePath = LList.list1("Wartungstätigkeiten");
          // Path to the "Laufleistung" stored with this dated activity; no subtraction is done
          // here, and the stored value is shown as it is.
          LList.chain4(LList.chain4(mileagePath,
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
              "Wartungsobjekt",
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
              "Datum"),
              $Datum instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Datum,
              "Wartungstätigkeit",
              $Wartungstätigkeit instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Wartungstätigkeit,
              "Laufleistung");
          // Row so far: date, separator, activity, separator, and the stored Laufleistung, or
          // Lit192 when it is missing. Example: a stored 3200 gives date  |  activity  |  3200.
          Pair entryTail = LList.chain4(entryParts, "  |  ", taetigkeit, "  |  ",
              runtime.callYailPrimitive(mileageLookupProc,
                  LList.list3(
                      runtime.callYailPrimitive(mileageMakeListProc, mileagePath,
                          Aktivitaeten.Lit1660, "make a list"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                      Aktivitaeten.Lit192),
                  Aktivitaeten.Lit1661, "dictionary recursive lookup"));
          // Reminder lookup, as in the other mode.
          ModuleMethod reminderLookupProc = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
          ModuleMethod reminderMakeListProc = runtime.make$Mnyail$Mnlist;
          Pair reminderPath = LList.list1("Wartungstätigkeiten");
          // Nine-key path ending in "Erinnerung", built on its own list like the paths before it.
          LList.chain4(LList.chain4(reminderPath,
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit57),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
              "Wartungsobjekt",
              staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit607),
                      " is not bound in the current context"), "Unbound Variable")
                  : staticLink.staticLink.staticLink.staticLink.$Wartungsobjekt,
              "Datum"),
              $Datum instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit380),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Datum,
              "Wartungstätigkeit",
              $Wartungstätigkeit instanceof Package ? runtime
                  .signalRuntimeError(strings.stringAppend("The variable ",
                      runtime.getDisplayRepresentation(Aktivitaeten.Lit794),
                      " is not bound in the current context"), "Unbound Variable")
                  : $Wartungstätigkeit,
              "Erinnerung");
          // Adds " km", a separator, the reminder value and " km", which gives the same column
          // layout as the non-archived rows.
          LList.chain4(entryTail, " km", "  |  ",
              runtime.callYailPrimitive(reminderLookupProc,
                  LList.list3(
                      runtime.callYailPrimitive(reminderMakeListProc, reminderPath,
                          Aktivitaeten.Lit1662, "make a list"),
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                      Aktivitaeten.Lit192),
                  Aktivitaeten.Lit1663, "dictionary recursive lookup"),
              " km");
          // Joins the parts and inserts the row exactly as the non-archived mode does; the insert
          // result is returned.
          statements = runtime.callYailPrimitive(insertProc,
              LList.list3(elements, position,
                  runtime.callYailPrimitive(joinProc, entryParts, Aktivitaeten.Lit1664, "join")),
              Aktivitaeten.Lit1665, "insert list item");
        } else
          statements = Values.empty;
      }
    } else
      statements = Values.empty;

    // Insert result, or Values.empty when the activity is empty or the "Archiv" test filters the
    // entry out in the current mode.
    return statements;
  }

  /**
   * Runs the body only for selector 36 and passes any other selector to ModuleBody's default
   * handling.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 36 ? lambda126proc(arg)
        : super.apply1(method, arg);
  }

  /**
   * Argument check for one-argument calls of this frame's procedure.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    int result;
    // Only selector 36 is accepted here; every other selector goes to ModuleBody.
    if (proc.selector == 36) {
      context.value1 = value1;
      context.proc = proc;
      // Storing the argument and the procedure and setting pc to 1 marks a one-argument call, so
      // the later generic apply step on the context dispatches to apply1; returning 0 reports a
      // successful match.
      context.pc = 1;
      result = 0;
    } else {
      // Unknown selectors get the superclass result, which does not mark this frame's procedure as
      // matched.
      result = super.match1(proc, value1, context);
    }
    return result;
  }
}
