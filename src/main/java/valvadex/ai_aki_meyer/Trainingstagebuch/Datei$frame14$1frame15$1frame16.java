/*
 * Walks the month level of a nested dictionary held in a global variable. For one month key it
 * builds the path Sportart/<sport>/y/<year>/m/<month>/d and runs a per-day procedure over every
 * key found there. Its $y field holds the year already converted by the enclosing frame.
 * staticLink must point to that enclosing Datei$frame14$1frame15 before monthBody is applied,
 * because the sport is read through it. Each call allocates a
 * Datei$frame14$1frame15$1frame16$1frame17 frame that receives the month and supplies the per-day
 * procedure.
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

public class Datei$frame14$1frame15$1frame16 extends ModuleBody
  {
    /**
     * Year as converted by the enclosing frame with the procedure in global Datei.Lit31; the
     * creating frame sets it before monthBody runs.
     */
    Object $y;

    Datei$frame14$1frame15 staticLink;

    /**
     * Callable handle for lambda49proc; selector 16 routes apply1 and match1 here, and 4097 is
     * Kawa's encoding for exactly one argument.
     */
    final ModuleMethod monthBody = new ModuleMethod(this, 16, Datei.Lit51, 4097);

    public Object lambda49proc(Object $m) throws Throwable
    {
      Object month;
      // The child frame keeps the month, so the per-day procedure can reach it and, through
      // staticLink, this frame's year and sport.
      Datei$frame14$1frame15$1frame16$1frame17 $instance = new Datei$frame14$1frame15$1frame16$1frame17();
      $instance.staticLink = this;
      $instance.$m = $m;
      // The raw month key is replaced by the result of applying the procedure stored in global
      // Datei.Lit31, so the path below uses the converted value rather than the key as stored.
      $instance.$m = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), $instance.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : $instance.$m);
      final ModuleMethod dayBody = $instance.proc$Fn49;
      final ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
      final ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
      final ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
      Pair keyPath = LList.list1("Sportart");
      // A Package value is treated as unbound and signals an "Unbound Variable" runtime error
      // instead of being used.
      Object sportart = staticLink.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : staticLink.$Sportart;
      Object year = $y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : $y;
      if ($instance.$m instanceof Package)
      {
        month = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable");
      }
      else
      {
        month = $instance.$m;
      }
      // Extends the key path in place to ("Sportart" <Sportart> "y" <year> "m" <month> "d")
      LList.chain1(LList.chain1(LList.chain4(keyPath, sportart, "y", year, "m"), month), "d");
      // The third argument of the recursive lookup, a new empty dictionary, is the not-found
      // value, so a month with no "d" entry yields no keys and dayBody is never called.
      return runtime.yailForEach(dayBody, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, keyPath, Datei.Lit255, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit256, "dictionary recursive lookup")), Datei.Lit257, "get a dictionary's keys"));
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable
    {
      if (moduleMethod.selector == 16)
      {
        return lambda49proc(obj);
      }
      return super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts only selector 16 and stores the single argument in the call context; returning 0
     * signals a match, and other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
      if (moduleMethod.selector == 16)
      {
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
      return super.match1(moduleMethod, obj, callContext);
    }
  }
