/*
 * Builds one output row for each recorded day of a month and puts it in front of a text held in a
 * dictionary. processD is the body of the range loop started by frame42. It converts the day with
 * the Lit331 global procedure and checks it against the day keys under y, year, m, month, d in the
 * Lit8 global dictionary. For a hit, it starts $neue_Zeile in a new frame44, lets frame44 extend
 * it once per entry of the Lit23 list, and then stores it ahead of the earlier text under key Lit7
 * in $WebViewer_Ziel.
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
import kawa.standard.Scheme;

/**
 * Month frame: $m is the converted month, and staticLink leads to the year in frame42 and on to
 * $WebViewer_Ziel in frame41.
 */
public class Auflistung$frame41$1frame42$1frame43 extends ModuleBody {
    Object $m;
    Auflistung$frame41$1frame42 staticLink;
    /**
     * Procedure with selector 104 that frame42 hands to yailForRange, so processD is called once
     * per range value.
     */
    final ModuleMethod lambda$Fn177 = new ModuleMethod(this, 104, null, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 104 ? processD(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 104) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Returns the dictionary-set result when the day exists. Otherwise it returns Values.empty and
     * leaves $WebViewer_Ziel unchanged.
     */
    Object processD(Object d) throws Throwable {
        Auflistung$frame41$1frame42$1frame43$1frame44 closureEnv = new Auflistung$frame41$1frame42$1frame43$1frame44();
        closureEnv.staticLink = this;
        closureEnv.$d = d;
        // The raw loop value is replaced by the Lit331 result, the same conversion frame42 applies
        // to months, so keys are compared in that converted form.
        closureEnv.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d);
        Object day = closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d;
        // The path is y, year, m, month, d, and its keys are the days recorded for that month. A
        // missing path yields an empty dictionary, so the membership test is simply false.
        Pair dayPath = LList.list1("y");
        LList.chain4(dayPath, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m",
                this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(day, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Auflistung.Lit1684, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1685, "dictionary recursive lookup")), Auflistung.Lit1686, "get a dictionary's keys")), Auflistung.Lit1687, "is in list?") != Boolean.FALSE) {
            // The row has six parts: the Lit22 value, day, ".", month, ".", year. With converted
            // values 7, 3 and 5, the row begins with the Lit22 value followed by 7.3.5.
            Pair lineParts = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            LList.chain1(LList.chain4(lineParts, closureEnv.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : closureEnv.$d, ".",
                    this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "."),
                    this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y);
            // $neue_Zeile must be set before the loop below, because frame44 appends to it for
            // each sport.
            closureEnv.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, lineParts, Auflistung.Lit1688, "join");
            // Each item of the Lit23 list is passed, in list order, as the sport argument to
            // frame44.lambda179proc.
            runtime.yailForEach(closureEnv.proc$Fn178, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The new row, a newline and the previous value under Lit7 (empty string if absent)
            // are joined, so each new row lands above the rows written before it.
            return runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.staticLink.staticLink.$WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1503), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$WebViewer_Ziel,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(closureEnv.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : closureEnv.$neue_Zeile, "\n",
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(this.staticLink.staticLink.$WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1503), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$WebViewer_Ziel,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1792, "dictionary lookup")), Auflistung.Lit1793, "join")), Auflistung.Lit1794, "set value for key in dictionary to value");
        }
        return Values.empty;
    }
}
