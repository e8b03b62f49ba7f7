/*
 * Formats one field key for one sport while a row is built. Given an item key, it looks up the
 * value stored under Sportart → sport → item in a global dictionary, may add that value to a
 * running total, and appends formatted text to the row held by the enclosing frame9. The sport
 * name sits in $Sportart, which the caller sets before this procedure runs. Every write goes
 * through staticLink, so the totals and the row string carry over from key to key and from sport
 * to sport. The combined KOM key is handed to a nested frame11 procedure over two sub-keys, and
 * the prefix those sub-keys share is built here.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Closure frame for one sport; frame9 creates a new instance each time its procedure runs.
 */
public class Auflistung$frame9$1frame10 extends ModuleBody {
    /**
     * Sport name this frame's procedure formats; it is the middle key of every nested lookup path
     * below.
     */
    Object $Sportart;
    /**
     * Callable wrapper for lambda83proc. Selector 11 routes apply1 and match1 here, and 4097 is
     * Kawa's packed arity, meaning exactly one argument.
     */
    final ModuleMethod proc$Fn82 = new ModuleMethod(this, 11, Auflistung.Lit106, 4097);
    /**
     * Enclosing frame that owns the row string, the separator and the running totals changed
     * below; it must be set before the procedure is called.
     */
    Auflistung$frame9 staticLink;

    /**
     * Handles one key per call, chosen by string equality on item. It returns Values.empty in
     * every branch except the KOM key, which returns the result of the nested for-each.
     */
    public Object lambda83proc(Object item) throws Throwable {
        // A fresh frame11 is created on each call and linked back here, so its procedure can reach
        // $Sportart and, through this frame, the row.
        Auflistung$frame9$1frame10$1frame11 frame11 = new Auflistung$frame9$1frame10$1frame11();
        frame11.staticLink = this;
        // Any value that is a Package instance is treated as the runtime's unbound-variable marker
        // and raises an error instead of being compared; the same guard wraps every variable read
        // below.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "km_Sportart"), Auflistung.Lit570, "=") != Boolean.FALSE) {
            // Totals change only when the sport is among the keys of the Sportart entry in the
            // Lit19 dictionary. If that entry is missing, the lookup falls back to an empty
            // dictionary, so the membership test is false and nothing fails.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit571, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit572, "dictionary recursive lookup")), Auflistung.Lit573, "get a dictionary's keys")), Auflistung.Lit574, "is in list?") != Boolean.FALSE) {
                // The outer frame is captured first so the sum is written back to the same frame
                // whose old total was read.
                Auflistung$frame9 outerFrame = this.staticLink;
                Object[] sumOperands = new Object[2];
                sumOperands[0] = this.staticLink.$aufsummierte_Sportarten instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit500), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_Sportarten;
                // Value at path Sportart → sport → item in the Lit4 dictionary, with Lit13
                // returned when the path is missing.
                sumOperands[1] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit575, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit576, "dictionary recursive lookup");
                // Stores the sum in the outer frame so later sports keep adding to it; a total of
                // 10 plus a stored 5 becomes 15.
                outerFrame.$aufsummierte_Sportarten = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(sumOperands[0], sumOperands[1]), Auflistung.Lit577, "+");
            }
            // Appended whether or not the total changed. With row "Laufen", an empty separator and
            // a stored 12, the row becomes "Laufen|12". The value is looked up again here rather
            // than reused from the sum.
            this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit578, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit579, "dictionary recursive lookup")), Auflistung.Lit580, "join");
            return Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "Hm_Sportart"), Auflistung.Lit581, "=") != Boolean.FALSE) {
            // Same membership gate as the distance key, but this sum goes into the separate hm
            // total.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Sportart"), Auflistung.Lit582, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit583, "dictionary recursive lookup")), Auflistung.Lit584, "get a dictionary's keys")), Auflistung.Lit585, "is in list?") != Boolean.FALSE) {
                Auflistung$frame9 hmFrame = this.staticLink;
                Object[] hmOperands = new Object[2];
                hmOperands[0] = this.staticLink.$aufsummierte_hm instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit513), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$aufsummierte_hm;
                hmOperands[1] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit586, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit587, "dictionary recursive lookup");
                // The hm total is kept apart from the Sportarten total, so the two sums never mix.
                hmFrame.$aufsummierte_hm = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(hmOperands[0], hmOperands[1]), Auflistung.Lit588, "+");
            }
            // Unlike the distance key, text is appended only when the value differs from the Lit13
            // fallback; if the path is missing, the row is left as it was.
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit589, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit590, "dictionary recursive lookup"), Auflistung.Lit13), Auflistung.Lit591, "not =") != Boolean.FALSE) {
                Auflistung$frame9 lineFrame = this.staticLink;
                ModuleMethod joinMethod = strings.string$Mnappend;
                // Builds row + "<br>" + the Lit3 global + "&nbsp;" + value, so this value starts a
                // new HTML line instead of a "|"-separated cell.
                Object[] lineParts = new Object[5];
                lineParts[0] = this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile;
                lineParts[1] = "<br>";
                lineParts[2] = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St);
                lineParts[3] = "&nbsp;";
                lineParts[4] = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", this.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : this.$Sportart, item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item), Auflistung.Lit592, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Auflistung.Lit13), Auflistung.Lit593, "dictionary recursive lookup");
                // The five parts are chained in order into one argument list for join.
                Pair joinArgs = LList.list1(lineParts[0]);
                LList.chain4(joinArgs, lineParts[1], lineParts[2], lineParts[3], lineParts[4]);
                lineFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, joinArgs, Auflistung.Lit594, "join");
                return Values.empty;
            }
            // Reached when the value equalled the fallback, so the row is not touched.
            return Values.empty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit494), " is not bound in the current context"), "Unbound Variable") : item, "p_und_n_KOM_Sportart"), Auflistung.Lit595, "=") != Boolean.FALSE) {
            // Trenner is built once here and stored in frame11, so both nested KOM keys share the
            // same "<br>" + Lit9 + "&nbsp;" prefix.
            frame11.$Trenner = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("<br>", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "&nbsp;"), Auflistung.Lit596, "join");
            // Each of the two sub-keys goes to frame11's procedure in order, p before n, and the
            // for-each result is returned to the caller.
            return runtime.yailForEach(frame11.proc$Fn83, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("p_KOM_Sportart", "n_KOM_Sportart"), Auflistung.Lit615, "make a list"));
        } else {
            // Any other key adds only an empty cell: the row gains "|" plus the separator and no
            // value.
            this.staticLink.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.staticLink.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$neue_Zeile, "|", this.staticLink.$kein_Trennzeichen instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$kein_Trennzeichen), Auflistung.Lit616, "join");
            return Values.empty;
        }
    }

    /**
     * Sends a one-argument call to lambda83proc when the method carries selector 11; other
     * selectors go to the base class.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 11 ? lambda83proc(obj) : super.apply1(moduleMethod, obj);
    }

    /**
     * Accepts a one-argument call for selector 11 by storing the argument and the procedure in the
     * call context.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        // pc 1 selects the one-argument apply path, and returning 0 signals that the call matched.
        callContext.pc = 1;
        return 0;
    }
}
