/*
 * Splits one record into named fields: each call stores one incoming value in one of six fields
 * ($Wartungsobjektkategorie, $Name, $Kilometerstand, $Datum, $Wartungstätigkeit, $Laufleistung),
 * chosen by the current value of $element_number, and then advances that counter. The procedure
 * object proc$Fn221 takes one argument and carries selector 83; apply1 and match1 route calls with
 * that selector to lambda222proc. Callers must set $element_number to a bound starting value
 * before the first call and pass the record's values in column order, because a value's position
 * alone decides which field receives it.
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
import kawa.standard.Scheme;

public class Dateibehandlung$frame18$1frame19 extends ModuleBody {
  /**
   * Each of these fields is written only inside lambda222proc, so a field keeps its previous
   * content when no value reaches its position.
   */
  Object $Datum;
  Object $Kilometerstand;
  Object $Laufleistung;
  Object $Name;
  Object $Wartungsobjektkategorie;
  Object $Wartungstätigkeit;
  /**
   * Position counter compared against the selector constants on every call; it is never reset in
   * this class, so a new record needs it set again from outside.
   */
  Object $element_number;
  /**
   * Procedure handle built once in the constructor; handing it out is how the per-item logic gets
   * invoked.
   */
  final ModuleMethod proc$Fn221;
  Dateibehandlung$frame18 staticLink;

  public Dateibehandlung$frame18$1frame19() {
    // Selector 83 must match the checks in apply1 and match1, and 4097 is Kawa's packed arity of
    // one required and at most one argument.
    ModuleMethod moduleMethod = new ModuleMethod(this, 83, Dateibehandlung.Lit639, 4097);
    proc$Fn221 = moduleMethod;
  }

  // Assigns the item to the field selected by its position and then advances the position counter.
  public void lambda222proc(Object $item) throws Throwable {
    // Before each comparison, a counter still holding a Package value counts as unbound and raises
    // an "Unbound Variable" error naming Lit1287. Otherwise yail-equal compares it with one
    // constant per branch, so at most one field is set per call and the branches are tried in
    // order.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit134), Dateibehandlung.Lit2452, "=") != Boolean.FALSE)
      {
        $Wartungsobjektkategorie = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item;
      }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit187), Dateibehandlung.Lit2453, "=") != Boolean.FALSE)
      {
        $Name = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item;
      }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit239), Dateibehandlung.Lit2454, "=") != Boolean.FALSE)
      {
        $Kilometerstand = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item;
      }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit1294), Dateibehandlung.Lit2455, "=") != Boolean.FALSE)
      {
        // Rebuilds the date from the first three dot-separated parts of the item.
        ModuleMethod method = strings.string$Mnappend;
        // The item is split on "." once for each part. The part at index Lit134 is passed through
        // the global procedure found under Lit896 and becomes the head of a one-element list. An
        // item with too few parts makes select list item fail for that index.
        Pair pair = LList.list1(
            Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.string$Mnsplit,
                            LList.list2(
                                $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item,
                                "."),
                            Dateibehandlung.Lit2456,
                            "split"),
                        Dateibehandlung.Lit134),
                    Dateibehandlung.Lit2457,
                    "select list item")));
        // chain4 appends ".", the transformed second part, "." and the transformed third part
        // after pair's head, so pair now holds five pieces; it must run before the join below
        // reads pair.
        LList.chain4(
            pair,
            ".",
            Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.string$Mnsplit,
                            LList.list2(
                                $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item,
                                "."),
                            Dateibehandlung.Lit2458,
                            "split"),
                        Dateibehandlung.Lit187),
                    Dateibehandlung.Lit2459,
                    "select list item")),
            ".",
            Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit896, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(
                    runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(
                        runtime.callYailPrimitive(
                            runtime.string$Mnsplit,
                            LList.list2(
                                $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item,
                                "."),
                            Dateibehandlung.Lit2460,
                            "split"),
                        Dateibehandlung.Lit239),
                    Dateibehandlung.Lit2461,
                    "select list item")));
        // Joining the five pieces gives, for parts p1, p2, p3 and the looked-up procedure f, the
        // text f(p1).f(p2).f(p3), which is stored instead of the raw item.
        $Datum = runtime.callYailPrimitive(
            method,
            pair,
            Dateibehandlung.Lit2462,
            "join");
      }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit1299), Dateibehandlung.Lit2463, "=") != Boolean.FALSE)
      {
        $Wartungstätigkeit = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item;
      }
    else if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit1304), Dateibehandlung.Lit2464, "=") != Boolean.FALSE)
      {
        $Laufleistung = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit623), " is not bound in the current context"), "Unbound Variable") : $item;
      }
    // Runs after every call, including one where no branch matched; that item is dropped but the
    // counter still moves on, so later items keep their column positions.
    $element_number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2($element_number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Dateibehandlung.Lit1287), " is not bound in the current context"), "Unbound Variable") : $element_number, Dateibehandlung.Lit134), Dateibehandlung.Lit2465, "+");
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    // Calls carrying any other selector go to ModuleBody's default handling.
    if (proc.selector != 83) return super.apply1(proc, arg1);
    // The assignment happens only for its effect on the fields, so the procedure gives back no
    // values.
    lambda222proc(arg1);
    return Values.empty;
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 83) return super.match1(proc, arg1, ctx);
    // Storing the argument and setting pc to 1 prepares the one-argument call, and returning 0
    // reports a successful match to Kawa's calling machinery.
    ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1;
    return 0;
  }
}
