/*
 * Collects the names of the maintenance objects of one category into a shared list. Each call of
 * the one-argument procedure proc$Fn78 (selector 16, dispatched by match1 and apply1) handles one
 * object. The call builds a child frame that holds the object and links back to this frame, then
 * tests the object through runtime.processOrDelayed$V. When the test passes, the object's Name is
 * read from the global dictionary and appended to $Elements, so $Elements and
 * $Wartungsobjektkategorie must be bound before the first call.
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

public class Aktivitaeten$frame14$1frame15 extends ModuleBody {
    /**
     * Target list that matching names are appended to in place by the add-to-list primitive.
     */
    Object $Elements;
    final ModuleMethod proc$Fn78 = new ModuleMethod(this, 16, Aktivitaeten.Lit93, 4097);
    Object $Wartungsobjektkategorie;

    public Object lambda79proc(Object wartungsobjekt) throws Throwable {
        Object result;
        // The child frame gives the condition procedure both the object and, through staticLink,
        // this frame's category.
        Aktivitaeten$frame14$1frame15$1frame16 wartungsobjektLookupFrame = new Aktivitaeten$frame14$1frame15$1frame16();
        wartungsobjektLookupFrame.staticLink = this;
        wartungsobjektLookupFrame.$Wartungsobjekt = wartungsobjekt;
        // The child's aulisten lookup and Aktivitaeten.lambda$Fn80 are combined by the runtime's
        // delayed or. Only a result of exactly Boolean.FALSE skips the object, so an object with
        // no aulisten entry (looked up as TRUE) is still added.
        if (runtime.processOrDelayed$V(new Object[]{wartungsobjektLookupFrame.lambda$Fn79, Aktivitaeten.lambda$Fn80}) != Boolean.FALSE) {
            ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object elements = this.$Elements;
            // The list is resolved before the name lookup runs, so an unbound list fails before
            // any dictionary access.
            if (elements instanceof Package) {
                elements = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit1072), " is not bound in the current context"), "Unbound Variable");
            }
            ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // This path has the same shape as the aulisten path but ends in "Name". The lookup
            // default is "", so an object with no stored name appends an empty string.
            Pair namePath = LList.list1("Wartungst\u00e4tigkeiten");
            LList.chain4(namePath, this.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit57), " is not bound in the current context"), "Unbound Variable") : this.$Wartungsobjektkategorie, "Wartungsobjekt", wartungsobjektLookupFrame.$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Aktivitaeten.Lit607), " is not bound in the current context"), "Unbound Variable") : wartungsobjektLookupFrame.$Wartungsobjekt, "Name");
            result = runtime.callYailPrimitive(addToList, LList.list2(elements, runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, namePath, Aktivitaeten.Lit1088, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Aktivitaeten.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Aktivitaeten.Lit1089, "dictionary recursive lookup")), Aktivitaeten.Lit1090, "add items to list");
        } else {
            // A skipped object returns Values.empty instead of the add-to-list result.
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 16) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda79proc(obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 16) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 records that the one argument sits in value1 for apply1.
        callContext.pc = 1;
        return 0;
    }
}
