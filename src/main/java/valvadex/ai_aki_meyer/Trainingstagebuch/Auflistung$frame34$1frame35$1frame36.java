/*
 * Writes one day's row into the output text when that day exists in the data. handleDatensatz
 * converts the raw day through global Lit331 and looks for it among the keys at [y, year, m,
 * month, d] in global Lit8. The year comes from the enclosing frame35 and the month from $m. On a
 * hit, a new frame37 starts the row with Lit22 and the date, and its handleSportartProc adds cells
 * for each element of global Lit23. The finished row then goes in front of the text stored under
 * key Lit7 in $WebViewer_Ziel.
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

public class Auflistung$frame34$1frame35$1frame36 extends ModuleBody {
    /**
     * Month key, already converted through global Lit331 by handleKey before the day range runs.
     */
    Object $m;
    /**
     * Enclosing year frame; its own staticLink leads to the frame holding $WebViewer_Ziel.
     */
    Auflistung$frame34$1frame35 staticLink;
    /**
     * Procedure for selector 84; handleKey passes it to yailForRange, so each value of the range
     * reaches handleDatensatz.
     */
    final ModuleMethod handleDatensatzProc = new ModuleMethod(this, 84, null, 4097);

    // Builds the output line for one day and prepends it to the target text.
    Object handleDatensatz(Object obj) throws Throwable {
        // Per-day frame holding the day and the row text that its sport loop extends.
        Auflistung$frame34$1frame35$1frame36$1frame37 auflistungSportartSchleife = new Auflistung$frame34$1frame35$1frame36$1frame37();
        auflistungSportartSchleife.staticLink = this;
        auflistungSportartSchleife.$d = obj;
        // The raw range value is replaced by global Lit331 applied to it, and every later use sees
        // the converted day: the key test, the date text and the sport loop.
        auflistungSportartSchleife.$d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), auflistungSportartSchleife.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : auflistungSportartSchleife.$d);
        // obj2 first holds the day for the membership test and is later reused for the return
        // value.
        Object obj2 = auflistungSportartSchleife.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : auflistungSportartSchleife.$d;
        // Path: y -> year -> m -> month -> d
        Pair jahrMonatTag = LList.list1("y");
        // chain4 appends four elements after the head "y", giving a five-element path.
        LList.chain4(jahrMonatTag, this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y, "m", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "d");
        // The day must be among the keys found at that path in global Lit8. A missing year or
        // month falls back to an empty dictionary, so its key list is empty and the day is skipped
        // with Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(obj2, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, jahrMonatTag, Auflistung.Lit1562, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1563, "dictionary recursive lookup")), Auflistung.Lit1564, "get a dictionary's keys")), Auflistung.Lit1565, "is in list?") != Boolean.FALSE) {
            // Line starts with the date as d.m.y
            Pair zeilenAnfang = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
            // chain4 returns its last pair, so the outer chain1 adds the year as the sixth piece.
            // Joined, the row begins with Lit22, then the day, a dot, the month, a dot and the
            // year.
            LList.chain1(LList.chain4(zeilenAnfang, auflistungSportartSchleife.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : auflistungSportartSchleife.$d, ".", this.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.$m, "."), this.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$y);
            // $neue_Zeile must exist before the sport loop, because lambda157proc appends to it.
            auflistungSportartSchleife.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, zeilenAnfang, Auflistung.Lit1566, "join");
            // lambda157proc runs once per element of global Lit23, in list order, and each call
            // extends the same row.
            runtime.yailForEach(auflistungSportartSchleife.handleSportartProc, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The new value under key Lit7 is the row, a newline, then the old value, which
            // defaults to "". For example, old text "B" and row "A" give "A\nB"; with no old value
            // the result is "A\n". The day handled last therefore ends up first.
            obj2 = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnset$Mnpair, LList.list3(this.staticLink.staticLink.$WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1503), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(auflistungSportartSchleife.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : auflistungSportartSchleife.$neue_Zeile, "\n", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3(this.staticLink.staticLink.$WebViewer_Ziel instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1503), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$WebViewer_Ziel, runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1671, "dictionary lookup")), Auflistung.Lit1672, "join")), Auflistung.Lit1673, "set value for key in dictionary to value");
        } else {
            obj2 = Values.empty;
        }
        return obj2;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 84 belongs to handleDatensatzProc; other selectors go to ModuleBody.
        return moduleMethod.selector == 84 ? handleDatensatz(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // For selector 84, the single argument and the procedure are stored in the call context,
        // and 0 accepts the call; other selectors are left to ModuleBody.
        if (moduleMethod.selector != 84) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
