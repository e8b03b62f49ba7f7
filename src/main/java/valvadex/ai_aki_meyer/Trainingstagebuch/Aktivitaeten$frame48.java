/*
 * Handles one timestamp by choosing between deleting that timestamp's entry from a global
 * dictionary and appending the timestamp to $Timestamp_List. The call reaches lambda186proc
 * through proc$Fn185, whose selector 74 routes a one-argument call through match1 and apply1.
 * lambda186proc builds a fresh frame49 per call to hold the timestamp. It then hands that frame's
 * six tests to the runtime in two groups of three.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Aktivitaeten$frame48 extends ModuleBody
{

    /**
     * Returns the result of whichever branch runs. Example: if all three part values for the
     * timestamp equal their properties, the first branch deletes the entry. If not, but any flag
     * is stored as false, the second branch deletes it; otherwise the timestamp is appended.
     */
    public Object lambda186proc(Object timestamp)
        throws Throwable
    {
        Aktivitaeten$frame48$1frame49 frame = new Aktivitaeten$frame48$1frame49();
        frame.staticLink = this;
        frame.$Timestamp = timestamp;
        // The tests are passed as ModuleMethods rather than results, so the runtime invokes them
        // itself. The delete removes the pair keyed by the timestamp from the dictionary found
        // under "Nummer" in the Lit11 global. A failed lookup targets a fresh empty dictionary
        // instead, leaving stored data unchanged.
        if(runtime.processAndDelayed$V(new Object[] {
            frame.lambda$Fn186, frame.lambda$Fn187, frame.lambda$Fn188
        }) != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Aktivitaeten.Lit2501, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2502, "dictionary recursive lookup"), frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$Timestamp), Aktivitaeten.Lit2503, "delete dictionary pair");
        // Reached only when the and-group was false; performs the same deletion when at least one
        // of the negated-flag tests holds.
        if(runtime.processOrDelayed$V(new Object[] {
            frame.lambda$Fn189, frame.lambda$Fn190, frame.lambda$Fn191
        }) != Boolean.FALSE)
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mndelete$Mnpair, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Nummer"), Aktivitaeten.Lit2519, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2520, "dictionary recursive lookup"), frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$Timestamp), Aktivitaeten.Lit2521, "delete dictionary pair");
        else
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2($Timestamp_List instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit2416), " is not bound in the current context"), "Unbound Variable") : $Timestamp_List, frame.$Timestamp instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit20), " is not bound in the current context"), "Unbound Variable") : frame.$Timestamp), Aktivitaeten.Lit2522, "add items to list");
    }

    /**
     * Only selector 74 runs lambda186proc with the single argument; others go to the superclass.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg)
        throws Throwable
    {
        if(moduleMethod.selector == 74)
            return lambda186proc(arg);
        else
            return super.apply1(moduleMethod, arg);
    }

    /**
     * Stores the argument in value1 and sets pc to 1 so the runtime later applies the method with
     * that one argument; returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callcontext)
    {
        if(moduleMethod.selector == 74)
        {
            callcontext.value1 = arg;
            callcontext.proc = moduleMethod;
            callcontext.pc = 1;
            return 0;
        } else
        {
            return super.match1(moduleMethod, arg, callcontext);
        }
    }

    /**
     * List that receives the timestamp when neither group of tests holds; a Package value here
     * raises the unbound-variable error instead.
     */
    Object $Timestamp_List;
    /**
     * 4097 encodes exactly one argument, with the minimum 1 in the low 12 bits and the maximum 1
     * above them; selector 74 must match apply1 and match1.
     */
    final ModuleMethod proc$Fn185 = new ModuleMethod(this, 74, Aktivitaeten.Lit93, 4097);
}
