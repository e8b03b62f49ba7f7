/*
 * Handles one maintenance date key for a day already found in the date tree: when the key equals
 * the entry stored for that day, it walks the activity keys under that date. Each call builds a
 * fresh inner scope that holds the key and links back to this frame, and that scope's procedure
 * receives each activity key. The compared entry and the category and object values come from
 * enclosing frames through staticLink, so they must be set before datumProc is handed to a loop.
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

public class Aktivitaeten$frame29$1frame30$1frame31$1frame32 extends ModuleBody
{
  /**
   * Entry read from the date tree for the day being visited. The enclosing checkD writes it before
   * looping with datumProc, and every date key is compared against it.
   */
  Object $Wartungstage_Datum;
  Aktivitaeten$frame29$1frame30$1frame31 staticLink;
  /**
   * Procedure object with selector 37; match1 and apply1 route calls that carry this selector to
   * lambda125proc.
   */
  final ModuleMethod datumProc = new ModuleMethod(this, 37, Aktivitaeten.Lit93, 4097);

  // For a date equal to $Wartungstage_Datum, runs the inner procedure over the keys of its maintenance activities
  public Object lambda125proc(Object $Datum)
    throws Throwable
  {
    // A new scope per call keeps each date key separate for the inner procedure proc$Fn125, which
    // the loop below drives.
    Aktivitaeten$frame29$1frame30$1frame31$1frame32$1frame33 localDatumElementScope = new Aktivitaeten$frame29$1frame30$1frame31$1frame32$1frame33();
    localDatumElementScope.staticLink = this;
    localDatumElementScope.$Datum = $Datum;
    // Any value that is a java.lang.Package counts as unbound and raises an Unbound Variable
    // runtime error instead of being compared. The YAIL equality primitive decides whether this
    // date key matches the day's entry, and only a result other than false enters the branch.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(localDatumElementScope.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context" }), "Unbound Variable") : localDatumElementScope.$Datum, this.$Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1593), " is not bound in the current context" }), "Unbound Variable") : this.$Wartungstage_Datum), Aktivitaeten.Lit1643, "=") != Boolean.FALSE)
    {
      // LList.chain* returns the last pair, so the head of the key path is kept separately
      Pair wartungstaetigkeitPath = LList.list1("Wartungstätigkeiten");
      // Extends the path to Wartungstätigkeiten, category, Wartungsobjekt, object, Datum, this
      // date key, Wartungstätigkeit. The category and object sit three static links up, in the
      // outermost frame.
      LList.chain1(LList.chain1(LList.chain4(wartungstaetigkeitPath, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), localDatumElementScope.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context" }), "Unbound Variable") : localDatumElementScope.$Datum), "Wartungstätigkeit");
      // The recursive lookup falls back to a new empty dictionary when the path is missing, so the
      // key list is empty and the loop runs zero times instead of failing.
      return runtime.yailForEach(localDatumElementScope.proc$Fn125, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, wartungstaetigkeitPath, Aktivitaeten.Lit1666, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1667, "dictionary recursive lookup")), Aktivitaeten.Lit1668, "get a dictionary's keys"));
    }
    // Date keys that do not match yield no value.
    return Values.empty;
  }

  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    // Only selector 37 is handled here; every other selector is passed on to ModuleBody.
    if (paramModuleMethod.selector == 37)
    {
      // Stores the single argument and the procedure in the call context, and pc 1 marks one
      // stored argument; returning 0 reports a match.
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
    // Dispatches datumProc calls to lambda125proc.
    if (paramModuleMethod.selector == 37)
      return lambda125proc(paramObject);
    return super.apply1(paramModuleMethod, paramObject);
  }
}
