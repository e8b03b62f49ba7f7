/*
 * Builds one sport's entry in an HTML header line held in $Kopfzeile, which stays in this frame
 * between calls, so successive calls add to the same text. The procedure under selector 66 first
 * appends the sport's name and two global values. It then reads the sport's "Wartungsobjekt" entry
 * from global Lit4. For "Rad" it hands three image names to an inner procedure in a new child
 * frame, for "Schuh" it appends one shoe image itself, and for anything else it appends nothing
 * more. apply1 and match1 send selector 66 to that procedure and pass every other selector to
 * ModuleBody.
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

public class Auflistung$frame32 extends ModuleBody {
    /**
     * Accumulated header text; each call reads it and overwrites it, so the order of calls is the
     * order of entries. If it holds a Package object when read, an "Unbound Variable" runtime
     * error is signalled instead.
     */
    Object $Kopfzeile;
    /**
     * Procedure object for lambda151proc: selector 66 ties it to the dispatch in apply1 and
     * match1, and 4097 encodes an arity of exactly one argument.
     */
    final ModuleMethod proc$Fn150 = new ModuleMethod(this, 66, Auflistung.Lit106, 4097);

    // Appends the sport's name and the maintenance icons for it to the header line.
    public Object lambda151proc(Object $Sportart) throws Throwable {
        // Child frame for the "Rad" branch; its staticLink back to this frame is how the inner
        // procedure can reach this frame's state.
        Auflistung$frame32$1frame33 closureEnv = new Auflistung$frame32$1frame33();
        closureEnv.staticLink = this;
        ModuleMethod joinMethod = strings.string$Mnappend;
        // The list starts with the current header, and the chain calls below extend this same Pair
        // in place, so kopfzeileParts holds every part by the time it is joined.
        Pair kopfzeileParts = LList.list1($Kopfzeile instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
                "Unbound Variable") : $Kopfzeile);
        // Parts in order: header, "|", the sport's name, "<br>", global Lit3, "<br>", global Lit9.
        // The name comes from path ["Sportart", sport, "Name"] in global Lit4, or "" if that path
        // is missing. Spaces become "&nbsp;", so "Zeit Fahrrad" renders as "Zeit&nbsp;Fahrrad" and
        // does not wrap.
        LList.chain1(LList.chain1(LList.chain4(kopfzeileParts, "|",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Sportart",
                $Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, "Name"), Auflistung.Lit1534, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Auflistung.Lit1535, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1536, "replace all"),
                "<br>",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
                "<br>"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The joined header is stored before the maintenance check, so both icon branches append
        // after the name line rather than replacing it.
        $Kopfzeile = runtime.callYailPrimitive(joinMethod, kopfzeileParts, Auflistung.Lit1537, "join");
        // Wheel separator: "|" followed by global Lit22; the shoe separator below is built the
        // same way and used only in the "Schuh" branch.
        Object trennzeichenRad = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Auflistung.Lit1538, "join");
        Object $Trennzeichen_beim_Schuh = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("|",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Auflistung.Lit1539, "join");
        // Stored in the child frame before the loop starts, so the value is already there when the
        // inner procedure is called.
        closureEnv.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = trennzeichenRad;
        Object result;
        // Looks up ["Sportart", sport, "Wartungsobjekt"] in global Lit4 with "" as the fallback,
        // so a missing entry matches neither "Rad" nor "Schuh" and ends in the empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Sportart",
                $Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1540, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Auflistung.Lit1541, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1542, "=") != Boolean.FALSE) {
            // Calls the child frame's procedure once per image name, in the listed order, and
            // returns whatever yailForEach yields.
            ModuleMethod forEachProc = closureEnv.proc$Fn151;
            result = runtime.yailForEach(forEachProc,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list3("zeitfahrrad_rad.png", "zeitfahrrad_vorderrad.png", "zeitfahrrad_hinterrad.png"),
                    Auflistung.Lit1544, "make a list"));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3("Sportart",
                $Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1545, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                Auflistung.Lit1546, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1547, "=") != Boolean.FALSE) {
            ModuleMethod schuhJoinMethod = strings.string$Mnappend;
            Object kopfzeile = $Kopfzeile instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
                    "Unbound Variable") : $Kopfzeile;
            if ($Trennzeichen_beim_Schuh instanceof Package) {
                $Trennzeichen_beim_Schuh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(Auflistung.Lit1524), " is not bound in the current context"),
                        "Unbound Variable");
            }
            // Example: if Lit22 holds "x", the separator is "|x", and a header "H" becomes
            // "H|x<img src="schuh.png">".
            $Kopfzeile = runtime.callYailPrimitive(schuhJoinMethod,
                    LList.list3(kopfzeile, $Trennzeichen_beim_Schuh, "<img src=\"schuh.png\">"), Auflistung.Lit1548, "join");
            result = Values.empty;
        } else {
            // Any other maintenance object, including the "" fallback, gets only the name line
            // appended above.
            result = Values.empty;
        }
        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        // Selector 66 is the only one this frame handles itself.
        return method.selector == 66 ? lambda151proc(arg) : super.apply1(method, arg);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int matchResult;
        // Accepts the one-argument call by storing the argument and procedure in the context and
        // returning 0; pc 1 selects the one-argument apply path.
        if (proc.selector == 66) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            matchResult = 0;
        } else {
            matchResult = super.match1(proc, value1, context);
        }
        return matchResult;
    }
}
