package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Innermost frame. $m holds the converted m, staticLink reaches $y one level up, and it reaches
 * the Wartungsobjekt fields two levels up.
 */
public class Auflistung$frame64$1frame65$1frame66 extends ModuleBody {
    Object $m;
    Auflistung$frame64$1frame65 staticLink;
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 127, null, 4097);

    /**
     * Runs once per d from the range. When d is a key under ("y" y "m" m "d"), it stores the value
     * found at that path and then visits every key at the Wartungstätigkeiten date path through
     * proc$Fn222.
     */
    Object processD(Object $d) throws Throwable {
        Object value;
        Auflistung$frame64$1frame65$1frame66$1frame67 $mylink = new Auflistung$frame64$1frame65$1frame66$1frame67();
        $mylink.staticLink = this;
        // Unlike y and m, the converted d stays local to this call. Only the looked-up value is
        // stored in the child frame.
        Object d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : $d);
        ModuleMethod moduleMethod = runtime.yail$Mnlist$Mnmember$Qu;
        Object obj2 = d;
        if (obj2 instanceof Package) {
            obj2 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod moduleMethod2 = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod moduleMethod3 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
        Pair call_yail_primitive = LList.list1("y");
        Object obj3 = this.staticLink.$y;
        if (obj3 instanceof Package) {
            obj3 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        }
        Object obj4 = this.$m;
        if (obj4 instanceof Package) {
            obj4 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends to call_yail_primitive in place, so that list becomes ("y" y "m" m "d")
        // even though the return value is dropped.
        LList.chain4(call_yail_primitive, obj3, "m", obj4, "d");
        Object obj5 = Auflistung.Lit10;
        Object obj6 = runtime.$Stthe$Mnnull$Mnvalue$St;
        Object lookupGlobalVarInCurrentFormEnvironment = runtime.lookupGlobalVarInCurrentFormEnvironment(obj5, obj6);
        Object call_yail_primitive2 = runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(moduleMethod4, call_yail_primitive, Auflistung.Lit2004, "make a list"), lookupGlobalVarInCurrentFormEnvironment, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2005, "dictionary recursive lookup");
        Object call_yail_primitive3 = runtime.callYailPrimitive(moduleMethod2, LList.list1(call_yail_primitive2), Auflistung.Lit2006, "get a dictionary's keys");
        if (runtime.callYailPrimitive(moduleMethod, LList.list2(obj2, call_yail_primitive3), Auflistung.Lit2007, "is in list?") != Boolean.FALSE) {
            // look up the entry stored under y / m / d
            ModuleMethod dateLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod dateListMethod = runtime.make$Mnyail$Mnlist;
            Pair datePath = LList.list1("y");
            Object obj11 = this.staticLink.$y;
            if (obj11 instanceof Package) {
                obj11 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj12 = this.$m;
            if (obj12 instanceof Package) {
                obj12 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
            }
            // chain4 extends datePath in place to ("y" y "m" m "d"). chain1 on the returned tail
            // then appends d, giving six elements.
            Pair datePathTail = LList.chain4(datePath, obj11, "m", obj12, "d");
            if (d instanceof Package) {
                d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
            }
            LList.chain1(datePathTail, d);
            // The default "" means a missing entry stores an empty string instead of raising. The
            // value is set before yailForEach runs, so every call of proc$Fn222 finds it in its
            // frame.
            $mylink.$Wartungstage_Datum = runtime.callYailPrimitive(dateLookupMethod, LList.list3(runtime.callYailPrimitive(dateListMethod, datePath, Auflistung.Lit2008, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2009, "dictionary recursive lookup");
            ModuleMethod moduleMethod6 = $mylink.proc$Fn222;
            ModuleMethod moduleMethod8 = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod moduleMethod9 = runtime.make$Mnyail$Mnlist;
            // Path ("Wartungstätigkeiten" category "Wartungsobjekt" object "Datum") into the
            // global Lit6. It depends only on the two outer-frame fields, not on y, m or d.
            Pair call_yail_primitive4 = LList.list1("Wartungst\u00e4tigkeiten");
            Object obj7 = this.staticLink.staticLink.$Wartungsobjektkategorie;
            // Both values are checked for being unbound before chain4 mutates the path list in
            // place.
            if (obj7 instanceof Package) {
                obj7 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable");
            }
            Object obj8 = this.staticLink.staticLink.$Wartungsobjekt;
            if (obj8 instanceof Package) {
                obj8 = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable");
            }
            LList.chain4(call_yail_primitive4, obj7, "Wartungsobjekt", obj8, "Datum");
            Object obj9 = Auflistung.Lit6;
            Object obj10 = runtime.$Stthe$Mnnull$Mnvalue$St;
            Object lookupGlobalVarInCurrentFormEnvironment3 = runtime.lookupGlobalVarInCurrentFormEnvironment(obj9, obj10);
            // A missing path yields an empty dictionary, so yailForEach receives an empty key list
            // and proc$Fn222 never runs.
            Object call_yail_primitive5 = runtime.callYailPrimitive(moduleMethod8, LList.list3(runtime.callYailPrimitive(moduleMethod9, call_yail_primitive4, Auflistung.Lit2034, "make a list"), lookupGlobalVarInCurrentFormEnvironment3, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2035, "dictionary recursive lookup");
            value = runtime.yailForEach(moduleMethod6, runtime.callYailPrimitive(moduleMethod2, LList.list1(call_yail_primitive5), Auflistung.Lit2036, "get a dictionary's keys"));
        } else {
            // A d that is not a key at its path produces no lookup and no loop.
            value = Values.empty;
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 127 ? processD(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 127) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
