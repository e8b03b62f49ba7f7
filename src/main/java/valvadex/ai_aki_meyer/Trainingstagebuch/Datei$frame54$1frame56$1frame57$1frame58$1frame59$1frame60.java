/*
 * Filters the dates of one maintenance object down to a single target date and walks the
 * activities recorded on it. lambda134proc is reached through proc$Fn133 on selector 72 and is
 * called once per date key. $Wartungsobjekt holds the object, and $Wartungstage_Datum on the
 * parent frame holds the date to match. On a match it creates a child frame holding the date and
 * runs that frame's proc$Fn134 over each activity key; any other date returns Values.empty.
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

public class Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60 extends ModuleBody {
    final ModuleMethod proc$Fn133 = new ModuleMethod(this, 72, Datei.Lit51, 4097);
    /**
     * This must be bound before any date is passed, because it forms the fourth element of the
     * lookup path.
     */
    Object $Wartungsobjekt;
    Datei$frame54$1frame56$1frame57$1frame58$1frame59 staticLink;

    // For the matching date, visits every maintenance activity recorded on it.
    public Object lambda134proc(Object $Datum) throws Throwable {
        // The child frame is created even when the date does not match; it is used only on a
        // match, so that proc$Fn134 can see the date.
        Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60$1frame61 lp$Datum = new Datei$frame54$1frame56$1frame57$1frame58$1frame59$1frame60$1frame61();
        lp$Datum.staticLink = this;
        lp$Datum.$Datum = $Datum;
        Object result;
        // The two values are compared with the yail equality primitive, not with Java equality.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lp$Datum.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : lp$Datum.$Datum, this.staticLink.$Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit812), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$Wartungstage_Datum), Datei.Lit893, "=") != Boolean.FALSE) {
            Pair path = LList.list1("Wartungstätigkeiten");
            // This builds ["Wartungstätigkeiten", category, "Wartungsobjekt", object, "Datum",
            // date, "Wartungstätigkeit"], taking the category from the frame four static links up.
            LList.chain1(LList.chain1(LList.chain4(path, staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Datum"), lp$Datum.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"), "Unbound Variable") : lp$Datum.$Datum), "Wartungstätigkeit");
            // Because the default is an empty dictionary, a date with no activity entry loops zero
            // times instead of failing.
            result = runtime.yailForEach(lp$Datum.proc$Fn134, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Datei.Lit925, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit926, "dictionary recursive lookup")), Datei.Lit927, "get a dictionary's keys"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 72) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda134proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 72) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
