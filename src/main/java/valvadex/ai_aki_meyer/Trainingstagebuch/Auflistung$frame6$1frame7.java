/*
 * Builds one sport's columns in a table row. Each call receives a column name, reads that sport's
 * value from a nested dictionary held in a form global, and appends it to the row string kept in
 * the enclosing Auflistung$frame6, sometimes also adding it to a running total. The enclosing
 * frame creates one instance per sport and sets staticLink and $Sportart. It then runs
 * lambda78proc through proc$Fn77 once for each column name. The row text, the totals and the
 * separator all live in the enclosing frame, so every call changes shared state and the order of
 * calls decides the order of columns.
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
 * Closure environment for one sport. staticLink is dereferenced without a null check, so it must
 * be set before proc$Fn77 is invoked.
 */
public class Auflistung$frame6$1frame7 extends ModuleBody
{
  /**
   * The sport being processed. It is the second key in every lookup path ("Sportart", sport,
   * column) and the value tested against the keys of the Lit19 global.
   */
  Object $Sportart;
  Auflistung$frame6 staticLink;
  /**
   * Procedure object handed to yailForEach; selector 8 routes its calls through apply1 to
   * lambda78proc.
   */
  final ModuleMethod proc$Fn77 = new ModuleMethod(this, 8, Auflistung.Lit106, 4097);

  /**
   * Dispatches on the column name in item. The km and Hm columns read one value and may add it to
   * a total, the KOM column starts a nested loop, and any other name adds an empty column. Returns
   * Values.empty except in the KOM case, which returns the nested loop's result.
   */
  public Object lambda78proc(Object item)
    throws Throwable
  {
    Object result;
    // A fresh environment is made on every call, but only the KOM branch passes it to yailForEach.
    Auflistung$frame6$1frame7$1frame8 closureEnv = new Auflistung$frame6$1frame7$1frame8();
    closureEnv.staticLink = this;
    // Every variable read is guarded the same way: a value that is a Package instance raises an
    // "Unbound Variable" runtime error naming the variable instead of being used.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "km_Sportart"), Auflistung.Lit495, "=") != Boolean.FALSE)
    {
      // Only sports listed as keys under "Sportart" in the Lit19 global count toward the total. A
      // missing path falls back to an empty dictionary, whose key list is empty, so the test is
      // false rather than an error.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit496, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit497, "dictionary recursive lookup")), Auflistung.Lit498, "get a dictionary's keys")), Auflistung.Lit499, "is in list?") != Boolean.FALSE) {
        // Adds the value at Sportart → sport → "km_Sportart" in the Lit4 global to
        // $aufsummierte_Sportarten, using Lit13 when the path is missing. Example: a total of 12
        // and a stored value of 5 give 17.
        this.staticLink.$aufsummierte_Sportarten = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_Sportarten, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit501, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit502, "dictionary recursive lookup")), Auflistung.Lit503, "+");
      }
      // The column is appended whether or not the total was updated, as row + "|" +
      // $kein_Trennzeichen + value. Example: row "A", separator "" and value "5" give "A|5"; a
      // missing path appends Lit13 instead.
      this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit505, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit506, "dictionary recursive lookup")), Auflistung.Lit507, "join");
      result = Values.empty;
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Hm_Sportart"), Auflistung.Lit508, "=") != Boolean.FALSE)
    {
      // Same membership rule as the km branch, but it feeds $aufsummierte_hm.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit509, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit510, "dictionary recursive lookup")), Auflistung.Lit511, "get a dictionary's keys")), Auflistung.Lit512, "is in list?") != Boolean.FALSE) {
        this.staticLink.$aufsummierte_hm = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.staticLink.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_hm, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit514, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit515, "dictionary recursive lookup")), Auflistung.Lit516, "+");
      }
      // The Hm value is shown only when the lookup differs from Lit13, which is also the lookup's
      // default. Both a missing path and a stored value equal to Lit13 leave the row unchanged.
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit517, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit518, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit519, "not =") != Boolean.FALSE)
      {
        Auflistung$frame6 frame = this.staticLink;
        ModuleMethod appendMethod = strings.string$Mnappend;
        // The frame and the first list cell are captured first so that the remaining parts can be
        // chained onto the same list before the join.
        Pair parts = LList.list1(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile);
        // chain4 appends four items after the current row. The join therefore produces row +
        // "<br>" + Lit3 + "&nbsp;" + value, starting a new HTML line instead of a "|" column.
        LList.chain4(parts, "<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit520, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit521, "dictionary recursive lookup"));
        // Writes the joined string back into the captured frame; unlike the km branch, no "|" or
        // $kein_Trennzeichen is added here.
        frame.$neue_Zeile = runtime.callYailPrimitive(appendMethod, parts, Auflistung.Lit522, "join");
      }
      result = Values.empty;
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "p_und_n_KOM_Sportart"), Auflistung.Lit523, "=") != Boolean.FALSE)
    {
      // Builds the prefix "<br>" + Lit9 global + "&nbsp;" once and stores it in the nested
      // environment, which also owns proc$Fn78.
      closureEnv.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit524, "join");
      // Runs the nested procedure for "p_KOM_Sportart" and then "n_KOM_Sportart"; its return value
      // becomes this call's result.
      result = runtime.yailForEach(closureEnv.proc$Fn78, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_Sportart", "n_KOM_Sportart"), Auflistung.Lit547, "make a list"));
    }
    else
    {
      // Any other column name still appends "|" + $kein_Trennzeichen, so the row gains a column
      // with no value after it.
      this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen), Auflistung.Lit548, "join");
      result = Values.empty;
    }
    return result;
  }

  /**
   * Called by Kawa for a one-argument call of proc$Fn77. Selector 8 is handled here and every
   * other selector falls back to ModuleBody.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    if (method.selector == 8) {
      return lambda78proc(value);
    }
    return super.apply1(method, value);
  }

  /**
   * Checks the argument before a call. For selector 8 it stores the argument and procedure in the
   * CallContext and returns 0 to accept the call; other selectors go to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    if (proc.selector == 8)
    {
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
    return super.match1(proc, value, context);
  }
}
