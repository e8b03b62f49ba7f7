/*
 * Sorts timestamps of the Aktivitaeten screen one at a time through proc$Fn176. For each
 * timestamp, lambda177proc either deletes its entry from the dictionary under "Nummer" in global
 * Lit11, or appends it to the captured $Timestamp_List. Each call builds a new frame47 holding the
 * timestamp. That frame's six check methods go to the runtime's delayed and/or, so a condition is
 * evaluated only when it is needed.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame46 extends ModuleBody
{
    /**
     * List that collects the timestamps passing neither test. It is read at call time, and a
     * Package value makes the append raise "Unbound Variable".
     */
    Object $Timestamp_List;
    final ModuleMethod proc$Fn176;
    
    public Aktivitaeten$frame46() {
        // Selector 67 is routed by apply1 and match1 to lambda177proc, with the timestamp as its
        // only argument.
        this.proc$Fn176 = new ModuleMethod(this, 67, Aktivitaeten.Lit93, 4097);
    }
    
    public Object lambda177proc(final Object $Timestamp) throws Throwable {
        final Aktivitaeten$frame46$1frame47 $frame47 = new Aktivitaeten$frame46$1frame47();
        $frame47.staticLink = this;
        $frame47.$Timestamp = $Timestamp;
        // processAndDelayed runs the three equality checks in order and stops at the first false.
        // If Fahrrad, Vorderrad and Hinterrad all match their component properties, the entry is
        // deleted and the method returns before the other tests.
        if (runtime.processAndDelayed$V(new Object[] { $frame47.lambda$Fn177, $frame47.lambda$Fn178, $frame47.lambda$Fn179 }) != Boolean.FALSE) {
            // Deletes the pair keyed by the timestamp from the dictionary at ["Nummer"] in Lit11.
            // If that key is missing, the delete acts on a throwaway empty dictionary.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Aktivitaeten.Lit2395, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2396, "dictionary recursive lookup"), $frame47.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $frame47.$Timestamp), Aktivitaeten.Lit2397, "delete dictionary pair");
        }
        // Reached only when some equality check failed. processOrDelayed stops at the first flag
        // check that returns true, and any true result deletes the same entry.
        if (runtime.processOrDelayed$V(new Object[] { $frame47.lambda$Fn180, $frame47.lambda$Fn181, $frame47.lambda$Fn182 }) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Aktivitaeten.Lit2413, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2414, "dictionary recursive lookup"), $frame47.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $frame47.$Timestamp), Aktivitaeten.Lit2415, "delete dictionary pair");
        }
        // Only timestamps that passed neither test get here. Example: a timestamp whose parts
        // match no component and whose Lit4 flags are missing is appended to the list.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Timestamp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit2416), " is not bound in the current context"), "Unbound Variable") : this.$Timestamp_List, $frame47.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : $frame47.$Timestamp), Aktivitaeten.Lit2417, "add items to list");
    }
    
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 67: {
                return this.lambda177proc(o);
            }
            default: {
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Accepts a one-argument call for selector 67 by storing the argument in value1 and setting pc
     * 1.
     */
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 67: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
}
