/*
 * Builds one text row per sport for a single calendar day, using values held in nested closure
 * frames: the year comes from frame42, the month from frame43, and the day and the row from this
 * class. lambda179proc walks the Lit4 global dictionary along the path Sportart, sport, y, year,
 * m, month, d, and tests the year, month and day keys in that order. When all three exist, it
 * hands a list of seven field names to a frame45 closure through yailForEach. When one is missing,
 * it appends either "|" or "||" plus the Lit22 global to $neue_Zeile. frame43.processD sets $d and
 * $neue_Zeile before proc$Fn178 is applied.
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

/**
 * Closure frame for one day. frame43.processD creates one per day and runs proc$Fn178 once for
 * each entry of the Lit23 global list.
 */
public class Auflistung$frame41$1frame42$1frame43$1frame44 extends ModuleBody {
    /**
     * Day value after frame43 has passed it through the Lit331 global procedure; it is read here
     * for the day-key test.
     */
    Object $d;
    /**
     * Enclosing month frame: staticLink.$m is the month and staticLink.staticLink.$y is the year.
     */
    Auflistung$frame41$1frame42$1frame43 staticLink;
    /**
     * Row text for this day. frame43 starts it with the Lit22 value and the date, this method
     * appends to it for each sport, and frame43 then writes it into $WebViewer_Ziel.
     */
    Object $neue_Zeile;
    /**
     * Procedure with selector 103; apply1 and match1 route calls on it to lambda179proc with one
     * argument.
     */
    final ModuleMethod proc$Fn178 = new ModuleMethod(this, 103, Auflistung.Lit106, 4097);

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 103 is the only one this frame handles; any other selector falls through to
        // ModuleBody.
        return moduleMethod.selector == 103 ? lambda179proc(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts the single argument for selector 103 by storing it and the procedure in the call
        // context, and returns 0 to report the match.
        if (moduleMethod.selector != 103) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs once per sport name. It returns Values.empty on every path except the full match, which
     * returns whatever yailForEach returns.
     */
    public Object lambda179proc(Object sportart) throws Throwable {
        // A fresh frame45 per sport keeps the sport and the two separator strings apart for the
        // closures that frame45 owns.
        Auflistung$frame41$1frame42$1frame43$1frame44$1frame45 closureEnv = new Auflistung$frame41$1frame42$1frame43$1frame44$1frame45();
        closureEnv.staticLink = this;
        closureEnv.$Sportart = sportart;
        // Year test. The recursive lookup falls back to a new empty dictionary when the path is
        // missing, so a sport without a y entry gives false instead of an error. Every variable
        // read goes through the instanceof Package test, which raises an Unbound Variable runtime
        // error rather than passing that marker on.
        if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y,
                runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Sportart", closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y"), Auflistung.Lit1689, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1690, "dictionary recursive lookup")), Auflistung.Lit1691, "is key in dict?") != Boolean.FALSE) {
            // The month is read before the path is built, so an unbound month is reported before
            // the sport or year are checked again.
            Object month = this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m;
            // chain4 appends four items after the head, giving the five-element path Sportart,
            // sport, y, year, m. For sport S and year 5 this is Sportart, S, y, 5, m.
            Pair monthPath = LList.list1("Sportart");
            LList.chain4(monthPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y",
                    this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m");
            if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(month, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, monthPath, Auflistung.Lit1692, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1693, "dictionary recursive lookup")), Auflistung.Lit1694, "is key in dict?") != Boolean.FALSE) {
                // The day test runs only after both the year and month keys were found.
                Object day = this.$d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : this.$d;
                // After chain4 and the two chain1 calls, the path has seven items: Sportart,
                // sport, y, year, m, month, d.
                Pair dayPath = LList.list1("Sportart");
                LList.chain1(LList.chain1(LList.chain4(dayPath, closureEnv.$Sportart instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"), "Unbound Variable") : closureEnv.$Sportart, "y",
                        this.staticLink.staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$y, "m"),
                        this.staticLink.$m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$m), "d");
                if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnis$Mnkey$Mnin, LList.list2(day, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, dayPath, Auflistung.Lit1695, "make a list"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1696, "dictionary recursive lookup")), Auflistung.Lit1697, "is key in dict?") != Boolean.FALSE) {
                    // Both separators are "|" followed by the Lit22 value. Each comes from its own
                    // join call, so the two fields hold separate results.
                    Object separator = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1698, "join");
                    closureEnv.$Trennzeichen_beim_Schuh = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("|", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1699, "join");
                    closureEnv.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = separator;
                    // Seven field names, km_d first and Schuh last, which frame45's proc$Fn179
                    // receives one at a time.
                    Pair fields = LList.list1("km_d");
                    LList.chain1(LList.chain1(LList.chain4(fields, "Hm_d", "p_und_n_KOM_d", "Fahrrad", "Vorderrad"), "Hinterrad"), "Schuh");
                    // Nothing is appended to $neue_Zeile by this method on this path.
                    return runtime.yailForEach(closureEnv.proc$Fn179, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, fields, Auflistung.Lit1767, "make a list"));
                } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn189, closureEnv.lambda$Fn190}) != Boolean.FALSE) {
                    // The row grows by "||" followed by the Lit22 value.
                    this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1774, "join");
                    return Values.empty;
                } else {
                    // Otherwise the row grows by a single "|".
                    this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1775, "join");
                    return Values.empty;
                }
            } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn191, closureEnv.lambda$Fn192}) != Boolean.FALSE) {
                // Month key missing: the same two outcomes as for a missing day, chosen by a
                // different pair of frame45 closures.
                this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1782, "join");
                return Values.empty;
            } else {
                this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1783, "join");
                return Values.empty;
            }
        } else if (runtime.processOrDelayed$V(new Object[]{closureEnv.lambda$Fn193, closureEnv.lambda$Fn194}) != Boolean.FALSE) {
            // Year key missing: again either "||" plus Lit22 or a plain "|", chosen by a third
            // pair of closures.
            this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "||", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Auflistung.Lit1790, "join");
            return Values.empty;
        } else {
            this.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(this.$neue_Zeile instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$neue_Zeile, "|"), Auflistung.Lit1791, "join");
            return Values.empty;
        }
    }
}
