/*
 * Handles one sport key for a year, month and day taken from the enclosing frames. It tests, level
 * by level, that the year, the month and the day exist under that sport in the global dictionary
 * named by Datei.Lit3. Only then does it run the next inner procedure on every key stored at that
 * day. The year comes from two frames up (frame30's $y, reached through staticLink.staticLink),
 * the month from frame31's $m, and the day from this frame's own $d, which frame31 sets before
 * handing proc$Fn82 to a for-each. Each lookup falls back to a fresh empty dictionary, so a
 * missing level makes the key test false rather than failing.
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

public class Datei$frame29$1frame30$1frame31$1frame32 extends ModuleBody {
    /**
     * Day value, set by processD in the enclosing frame after it has been normalised; used for the
     * last two path levels.
     */
    Object $d;
    /**
     * Enclosing month frame; its own staticLink reaches the year frame, which is how both $m and
     * $y are read here.
     */
    Datei$frame29$1frame30$1frame31 staticLink;
    /**
     * Callable wrapper for lambda83proc. Selector 47 routes apply1 and match1 here, and 4097 is
     * Kawa's packed argument count for exactly one argument (minimum 1, maximum 1).
     */
    final ModuleMethod proc$Fn82 = new ModuleMethod(this, 47, Datei.Lit51, 4097);
     
    // Descends the Sportart/y/m/d path level by level and only iterates when every level exists.
    public Object lambda83proc(Object obj) throws Throwable {
        Object $Sportart = obj;
        // A fresh frame per call holds this sport key, so the inner procedure proc$Fn83 can read
        // it along with this frame through its staticLink.
        Datei$frame29$1frame30$1frame31$1frame32$1frame33 $frame = new Datei$frame29$1frame30$1frame31$1frame32$1frame33();
        $frame.staticLink = this;
        $frame.$Sportart = $Sportart;
        // First level: the year must be a key at ('Sportart' S 'y'). For sport S and year Y, a
        // sport without a 'y' entry makes the lookup return the empty default dictionary, so the
        // test is false. Any variable read here that holds a Package instance is treated as
        // unbound and raises an 'Unbound Variable' runtime error instead of being used.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", $frame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $frame.$Sportart, "y"), Datei.Lit424, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit425, "dictionary recursive lookup")), Datei.Lit426, "is key in dict?") != Boolean.FALSE) {
            ModuleMethod isKeyInMethod = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
            Object monthKey = this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m;
            Pair monthPath = LList.list1("Sportart");
            // chain4 appends to monthPath in place, so monthPath becomes the whole list
            // ('Sportart' S 'y' Y 'm'). The head pair, not chain4's return value, is what gets
            // passed on.
            LList.chain4(monthPath, $frame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $frame.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m");
            Pair monthArgs = LList.list2(monthKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthPath, Datei.Lit427, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit428, "dictionary recursive lookup"));
            // Second level: the month must be a key at that path; otherwise the method returns
            // Values.empty without looking at the day.
            if (runtime.callYailPrimitive(isKeyInMethod, monthArgs, Datei.Lit429, "is key in dict?") != Boolean.FALSE) {
                ModuleMethod isKeyInMethod2 = runtime.yail$Mndictionary$Mnis$Mnkey$Mnin;
                Object dayKey = this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$d;
                Pair dayPath = LList.list1("Sportart");
                // The nested chain calls extend the path to ('Sportart' S 'y' Y 'm' M 'd'), each
                // call returning the new tail that the next one appends to.
                LList.chain1(LList.chain1(LList.chain4(dayPath, $frame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $frame.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d");
                Pair dayArgs = LList.list2(dayKey, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Datei.Lit430, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit431, "dictionary recursive lookup"));
                if (runtime.callYailPrimitive(isKeyInMethod2, dayArgs, Datei.Lit432, "is key in dict?") != Boolean.FALSE) {
                    Pair entryPath = LList.list1("Sportart");
                    // The entry path ends with the day value itself: ('Sportart' S 'y' Y 'm' M 'd'
                    // D).
                    LList.chain1(LList.chain1(LList.chain1(LList.chain4(entryPath, $frame.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit37), " is not bound in the current context"), "Unbound Variable") : $frame.$Sportart, "y", this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"), this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit117), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d"), this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit215), " is not bound in the current context"), "Unbound Variable") : this.$d);
                    // Runs proc$Fn83 once per key of that day's dictionary, and the for-each
                    // result becomes this method's return value.
                    Object values = runtime.yailForEach($frame.proc$Fn83, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, entryPath, Datei.Lit453, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Datei.Lit454, "dictionary recursive lookup")), Datei.Lit455, "get a dictionary's keys"));
                    return values;
                }
                // Each failed level returns Values.empty, so a date with no entry for this sport
                // gives no value rather than an error.
                return Values.empty;
            }
            return Values.empty;
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 47 belongs to proc$Fn82; any other selector goes to the superclass.
        return moduleMethod.selector == 47 ? lambda83proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 47, the single argument is stored in the call context and pc is set to 1 so
        // that the later dispatch takes the one-argument path; returning 0 signals a match.
        if (moduleMethod.selector != 47) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
