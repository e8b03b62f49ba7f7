/*
 * Walks the stored maintenance activities for one category, one maintenance object at a time. An
 * instance holds the category as shared state. A for-each over the object keys calls proc$Fn144
 * with each object, which runs lambda145proc. That method checks the object's "aulisten" flag and
 * then passes each key under the object's "Datum" entry to a nested frame41 closure. apply1 and
 * match1 route calls on selector 48 to lambda145proc.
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

public class Aktivitaeten$frame39$1frame40 extends ModuleBody {
    Object $Wartungsobjektkategorie;
    /**
     * Selector 48 links this procedure to apply1 and match1; 4097 sets both the minimum and
     * maximum argument count to one.
     */
    final ModuleMethod proc$Fn144 = new ModuleMethod(this, 48, Aktivitaeten.Lit93, 4097);

    public Object lambda145proc(Object $Wartungsobjekt) throws Throwable {
        Object j;
        // The nested closure gets this frame as staticLink so its procedure can still reach the
        // category; the object is stored on it because proc$Fn145 runs per object.
        Aktivitaeten$frame39$1frame40$1frame41 closure = new Aktivitaeten$frame39$1frame40$1frame41();
        closure.staticLink = this;
        closure.$Wartungsobjekt = $Wartungsobjekt;
        // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "aulisten"
        Pair listPath = LList.list1("Wartungstätigkeiten");
        // chain4 appends four items after the first, so the path reads Wartungstätigkeiten,
        // category, "Wartungsobjekt", object, "aulisten". A value that is a Package counts as
        // unbound and raises an "Unbound Variable" runtime error naming the variable.
        LList.chain4(listPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", closure.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjekt, "aulisten");
        // The lookup default is TRUE, so an object with no "aulisten" entry is still processed;
        // only a stored false skips it and yields Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listPath, Aktivitaeten.Lit1907, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Aktivitaeten.Lit1908, "dictionary recursive lookup") != Boolean.FALSE) {
            Pair datePath = LList.list1("Wartungstätigkeiten");
            LList.chain4(datePath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", closure.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : closure.$Wartungsobjekt, "Datum");
            // The lookup default here is an empty dictionary, so an object without a "Datum" entry
            // gives no keys and the loop runs zero times.
            j = runtime.yailForEach(closure.proc$Fn145, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datePath, Aktivitaeten.Lit2002, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Aktivitaeten.Lit2003, "dictionary recursive lookup")), Aktivitaeten.Lit2004, "get a dictionary's keys"));
        } else {
            j = Values.empty;
        }
        return j;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 48 ? lambda145proc(obj) : super.apply1(moduleMethod, obj);
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 48) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
