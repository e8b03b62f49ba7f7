/*
 * Handles one year key of the nested dictionary for a fixed sport. It lowers the global Datei.Lit9
 * when the year is smaller and converts the year with the procedure in global Datei.Lit31. It then
 * runs the month-level procedure over the keys at Sportart/<sport>/y/<year>/m.
 * Datei$frame14.lambda47proc fills in $Sportart before yearBody is applied. For each year a new
 * Datei$frame14$1frame15$1frame16 is created, linked back to this frame and given the converted
 * year, so its monthBody can rebuild the deeper path.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Datei$frame14$1frame15 extends ModuleBody
  {
    /**
     * Sport key, shared with the month and day frames through their staticLink chain.
     */
    Object $Sportart;

    /**
     * Handle for lambda48proc under selector 17, taking exactly one argument.
     */
    final ModuleMethod yearBody = new ModuleMethod(this, 17, Datei.Lit51, 4097);

    public Object lambda48proc(Object $y) throws Throwable
    {
      Object sportart;
      Datei$frame14$1frame15$1frame16 $instance = new Datei$frame14$1frame15$1frame16();
      $instance.staticLink = this;
      $instance.$y = $y;
      // Keeps a running minimum: Lit9 is replaced only when it is greater than this year. For
      // example, with Lit9 at 2024 a year of 2022 stores 2022, while 2025 leaves it unchanged. The
      // raw key is compared here, before the conversion below.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), $instance.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $instance.$y), Datei.Lit214, ">") != Boolean.FALSE)
      {
        runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit9, $instance.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $instance.$y);
      }
      // Overwrites the child's $y, so monthBody later sees the converted year rather than the raw
      // key.
      $instance.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $instance.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $instance.$y);
      final ModuleMethod monthBody = $instance.monthBody;
      final ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      final ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      // A fresh list is made on each call because the chain4 call below appends to it
      // destructively.
      Pair keyPath = LList.list1("Sportart");
      if ($Sportart instanceof Package)
      {
        sportart = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable");
      }
      else
      {
        sportart = $Sportart;
      }
      // Extends the key path in place to ("Sportart" <Sportart> "y" <year> "m")
      LList.chain4(keyPath, sportart, "y", $instance.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $instance.$y, "m");
      // The keys under the month node drive monthBody; a missing path falls back to the empty
      // default dictionary, so no months are visited.
      return runtime.yailForEach(monthBody, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Datei.Lit258, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit259, "dictionary recursive lookup")), Datei.Lit260, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      if (moduleMethod.selector == 17)
      {
        return lambda48proc(obj);
      }
      return super.apply1(moduleMethod, obj);
    }

    /**
     * Selector 17 is matched and its single argument is stored in the call context; other
     * selectors defer to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
      if (moduleMethod.selector == 17)
      {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, obj, callContext);
    }
  }
