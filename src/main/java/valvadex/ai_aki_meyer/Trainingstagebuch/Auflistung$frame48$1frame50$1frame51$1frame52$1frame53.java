/*
 * Handles one Wartungsobjekt key under the current category. It skips empty keys and objects whose
 * "aulisten" flag is false, then loops over that object's date keys. $Wartungstage_Datum is set by
 * frame52 before this frame's proc$Fn203 is passed to yailForEach. Each object gets its own
 * frame54, so the date loop can see both the object and that day value.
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

public class Auflistung$frame48$1frame50$1frame51$1frame52$1frame53 extends ModuleBody {
    /**
     * Day entry from the Lit15 dictionary, or "" if absent; frame54 compares each date key with
     * it.
     */
    Object $Wartungstage_Datum;
    Auflistung$frame48$1frame50$1frame51$1frame52 staticLink;
    /**
     * Procedure object for lambda204proc, used by frame52 as the per-object loop body.
     */
    final ModuleMethod proc$Fn203 = new ModuleMethod(this, 110, Auflistung.Lit106, 4097);

    // A block variable holding a Package instance is unbound; reading it signals a runtime error.
    public Object lambda204proc(Object $Wartungsobjekt) throws Throwable {
        // One child frame per object key, so proc$Fn204 closes over this object.
        Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54 objectEnv = new Auflistung$frame48$1frame50$1frame51$1frame52$1frame53$1frame54();
        objectEnv.staticLink = this;
        objectEnv.$Wartungsobjekt = $Wartungsobjekt;
        Object result;
        // yail-not-equal? against "": an empty object key returns Values.empty without any
        // dictionary lookup.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(objectEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : objectEnv.$Wartungsobjekt, ""), Auflistung.Lit1860, "=") != Boolean.FALSE) {
            // Key path: Wartungstätigkeiten / Kategorie / "Wartungsobjekt" / Objekt / "aulisten"
            Pair listFlagPath = LList.list1("Wartungstätigkeiten");
            // chain4 appends to listFlagPath in place; only the grown list is used afterwards.
            LList.chain4(listFlagPath, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", objectEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : objectEnv.$Wartungsobjekt, "aulisten");
            // The lookup defaults to Boolean.TRUE, so an object with no "aulisten" entry is still
            // listed; only a stored value that is FALSE skips it.
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listFlagPath, Auflistung.Lit1861, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit1862, "dictionary recursive lookup") != Boolean.FALSE) {
                // Key path: Wartungstätigkeiten / Kategorie / "Wartungsobjekt" / Objekt / "Datum"
                Pair datumPath = LList.list1("Wartungstätigkeiten");
                LList.chain4(datumPath, this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt", objectEnv.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : objectEnv.$Wartungsobjekt, "Datum");
                // With the empty-dictionary default, an object without a Datum map yields no keys;
                // each date key goes to objectEnv.proc$Fn204.
                result = runtime.yailForEach(objectEnv.proc$Fn204, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Auflistung.Lit1886, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1887, "dictionary recursive lookup")), Auflistung.Lit1888, "get a dictionary's keys"));
            } else {
                // aulisten is false, so nothing is listed for this object.
                result = Values.empty;
            }
        } else {
            // Empty object key, so nothing is listed.
            result = Values.empty;
        }
        return result;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Selector 110 identifies proc$Fn203; other selectors fall to ModuleBody.
        if (moduleMethod.selector != 110) {
            return super.apply1(moduleMethod, arg1);
        }
        return lambda204proc(arg1);
    }

    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 110) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
