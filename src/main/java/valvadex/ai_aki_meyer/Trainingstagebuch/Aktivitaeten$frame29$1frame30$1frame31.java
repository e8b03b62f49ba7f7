/*
 * Visits one day number inside a year and month: when that day exists in the global date tree, it
 * keeps the day's entry and checks every maintenance date recorded for the current object against
 * it. checkD is the one-argument procedure behind checkDProc, which the month-level range loop
 * drives. It reads y from its parent frame, m from its own field, and the category and object from
 * the outermost frame. For each hit it creates a fresh date-level frame, stores the entry there
 * and hands that frame's datumProc to a for-each over the date keys.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Aktivitaeten$frame29$1frame30$1frame31 extends ModuleBody
{
  /**
   * Month value already converted by checkM. It is set before checkDProc is looped, since checkD
   * builds its paths from it.
   */
  Object $m;
  /**
   * Month-level frame; following its own staticLink reaches the frame that holds the category and
   * object.
   */
  Aktivitaeten$frame29$1frame30 staticLink;
  /**
   * Selector 38; match1 and apply1 dispatch it to checkD.
   */
  final ModuleMethod checkDProc = new ModuleMethod(this, 38, null, 4097);

  // For a day present under y/m, stores its date entry and runs the date procedure over the maintenance dates of the object
  Object checkD(Object rawDay)
    throws Throwable
  {
    // Linked to this frame before use, because its procedure walks back through staticLink for the
    // category and object.
    Aktivitaeten$frame29$1frame30$1frame31$1frame32 localDatumScope = new Aktivitaeten$frame29$1frame30$1frame31$1frame32();
    localDatumScope.staticLink = this;
    // The day number from the range loop is passed through the same global procedure that checkY
    // and checkM apply to y and m before it is used as a key.
    Object day = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit243, runtime.$Stthe$Mnnull$Mnvalue$St), rawDay instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context" }), "Unbound Variable") : rawDay);
    // dayKey is the converted day after the unbound check; day itself is checked again wherever it
    // is reused.
    Object dayKey = day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context" }), "Unbound Variable") : day;
    // LList.chain* returns the last pair, so the head of the key path is kept separately
    Pair tagePath = LList.list1("y");
    // Builds y, year, m, month, d, the path whose keys are the days stored for this month.
    LList.chain4(tagePath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.$m, "d");
    // An empty dictionary is the lookup fallback, so a month without a d entry gives no keys and
    // the day is skipped.
    if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, tagePath, Aktivitaeten.Lit1637, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1638, "dictionary recursive lookup")), Aktivitaeten.Lit1639, "get a dictionary's keys")), Aktivitaeten.Lit1640, "is in list?") != Boolean.FALSE)
    {
      // Builds y, year, m, month, d, day, the path to this day's own entry.
      Pair datumPath = LList.list1("y");
      LList.chain1(LList.chain4(datumPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit371), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit378), " is not bound in the current context" }), "Unbound Variable") : this.$m, "d"), day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit379), " is not bound in the current context" }), "Unbound Variable") : day);
      // The day's entry is stored in the new frame before datumProc runs, since every date key is
      // compared with it. A missing path yields the fallback passed as the third argument.
      localDatumScope.$Wartungstage_Datum = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Aktivitaeten.Lit1641, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1642, "dictionary recursive lookup");
      // Path Wartungstätigkeiten, category, Wartungsobjekt, object, Datum. Its keys are the
      // maintenance dates of the current object, read from a different global than the date tree.
      Pair wartungsdatenPath = LList.list1("Wartungstätigkeiten");
      LList.chain4(wartungsdatenPath, this.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.$Wartungsobjekt, "Datum");
      // Each date key goes to lambda125proc in the new frame. An absent path falls back to an
      // empty dictionary, so the loop does nothing.
      return runtime.yailForEach(localDatumScope.datumProc, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wartungsdatenPath, Aktivitaeten.Lit1669, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1670, "dictionary recursive lookup")), Aktivitaeten.Lit1671, "get a dictionary's keys"));
    }
    // Days that are not in the tree yield no value.
    return Values.empty;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Selector 38 belongs to checkDProc; every other selector goes to ModuleBody.
    if (paramModuleMethod.selector == 38)
    {
      // Stores the argument for a later one-argument call, with pc 1 and a return of 0 signalling
      // a match.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }

  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Dispatches checkDProc calls to checkD.
    if (paramModuleMethod.selector == 38)
      return checkD(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }
}
