/*
 * Handles one date key for a maintenance object: when the key equals the day value captured by the
 * enclosing frame, it walks the activity keys stored under that date and hands each one to a
 * callback held in a fresh inner frame. The enclosing frame fills the fields before proc$Fn117 is
 * applied. Any variable holding a Package instance is treated as unbound and raises an "Unbound
 * Variable" runtime error instead of being used.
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

public class Aktivitaeten$frame24$1frame25$1frame26$1frame27 extends ModuleBody {
    /**
     * Day value set by the enclosing frame before this frame's procedure runs; each incoming date
     * key is compared against it.
     */
    Object $Wartungstage_Datum;
    /**
     * Enclosing frame; three hops up (staticLink.staticLink.staticLink) reach the frame holding
     * the maintenance object and its category.
     */
    Aktivitaeten$frame24$1frame25$1frame26 staticLink;
    /**
     * Selector 32 routes apply1 and match1 to lambda118proc; 4097 encodes exactly one argument.
     */
    final ModuleMethod proc$Fn117 = new ModuleMethod(this, 32, Aktivitaeten.Lit93, 4097);

    public Object lambda118proc(Object obj) throws Throwable {
        // A new inner frame per call gives each date its own $Datum binding for the activity
        // callback proc$Fn118.
        Aktivitaeten$frame24$1frame25$1frame26$1frame27$1frame28 closureEnv = new Aktivitaeten$frame24$1frame25$1frame26$1frame27$1frame28();
        closureEnv.staticLink = this;
        closureEnv.$Datum = obj;
        // Only a date equal to the stored day value, by YAIL equality, goes on; any other date
        // does nothing and returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum, this.$Wartungstage_Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1593), " is not bound in the current context"), "Unbound Variable") : this.$Wartungstage_Datum), Aktivitaeten.Lit1594, "=") != Boolean.FALSE) {
            ModuleMethod loopProc = closureEnv.proc$Fn118;
            ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
            ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // The chain calls below append to this pair in place and their return values are
            // dropped, so path ends up as the seven keys Wartungstätigkeiten, category,
            // Wartungsobjekt, object, Datum, date, Wartungstätigkeit.
            Pair path = LList.list1("Wartungstätigkeiten");
            LList.chain1(LList.chain1(LList.chain4(path, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", this.staticLink.staticLink.staticLink.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjekt, "Datum"), closureEnv.$Datum instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit380), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Datum), "Wartungstätigkeit");
            // Looks that path up in the global dictionary named by Lit4 with an empty dictionary
            // as default, so an absent branch yields no keys and the loop runs zero times; each
            // key goes to proc$Fn118.
            return runtime.yailForEach(loopProc, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, path, Aktivitaeten.Lit1619, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit1620, "dictionary recursive lookup")), Aktivitaeten.Lit1621, "get a dictionary's keys"));
        }
        return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Any other selector falls through to ModuleBody's default handling.
        return moduleMethod.selector == 32 ? lambda118proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 32) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Accepts the single argument for selector 32 and stores it for apply1; returning 0
        // reports a successful match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
