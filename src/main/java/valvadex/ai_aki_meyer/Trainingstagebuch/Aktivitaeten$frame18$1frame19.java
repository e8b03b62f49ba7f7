/*
 * Builds a list of maintenance-object names for one category, handling one object per call of
 * proc$Fn89 (selector 23, one argument, dispatched by match1 and apply1). lambda90proc wraps the
 * object in a child frame linked back to this frame. It passes that frame's aulisten lookup and
 * Aktivitaeten.lambda$Fn91 to runtime.processOrDelayed$V. On any result other than Boolean.FALSE,
 * it appends the object's Name to $Elements, changing the list in place. $Elements and
 * $Wartungsobjektkategorie are read at call time, so both must be bound before the first call.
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

public class Aktivitaeten$frame18$1frame19 extends ModuleBody {
    Object $Elements;
    final ModuleMethod proc$Fn89 = new ModuleMethod(this, 23, Aktivitaeten.Lit93, 4097);
    Object $Wartungsobjektkategorie;

    /**
     * Returns the add-to-list result when the object passes the test, and Values.empty otherwise.
     */
    public Object lambda90proc(Object wartungsobjekt) throws Throwable {
        Object result;
        Aktivitaeten$frame18$1frame19$1frame20 wartungsobjektLookupFrameB = new Aktivitaeten$frame18$1frame19$1frame20();
        wartungsobjektLookupFrameB.staticLink = this;
        wartungsobjektLookupFrameB.$Wartungsobjekt = wartungsobjekt;
        // Only Boolean.FALSE skips the object. Because the aulisten lookup defaults to TRUE,
        // objects with no stored flag are appended.
        if (runtime.processOrDelayed$V(new Object[]{wartungsobjektLookupFrameB.lambda$Fn90, Aktivitaeten.lambda$Fn91}) != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object elements = this.$Elements;
            // The list is resolved first, so an unbound list raises its error before any
            // dictionary lookup happens.
            if (elements instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable");
            }
            ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
            // For category C and object O, the lookup reads Wartungstätigkeiten, C,
            // Wartungsobjekt, O, Name; a missing name appends "" to the list.
            LList.chain4(namePath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", wartungsobjektLookupFrameB.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : wartungsobjektLookupFrameB.$Wartungsobjekt, "Name");
            result = runtime.callYailPrimitive(addToList, LList.list2(elements, runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, namePath, Aktivitaeten.Lit1158, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1159, "dictionary recursive lookup")), Aktivitaeten.Lit1160, "add items to list");
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 23) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda90proc(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 23) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Stores the single argument for apply1, and pc 1 marks the one-argument form.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
