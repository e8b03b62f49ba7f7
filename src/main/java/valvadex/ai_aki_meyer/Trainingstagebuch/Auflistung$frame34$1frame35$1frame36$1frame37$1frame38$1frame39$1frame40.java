/*
 * Appends one signed value to a row of HTML text for a sport, year, month, day and timestamp,
 * reading both the presence check and the value from global Lit4. This frame holds $Timestamp. The
 * sport, year, month, day, the row being built ($neue_Zeile) and the separator ($Trenner) live in
 * enclosing frames reached through chains of staticLink fields. The procedure under selector 67
 * takes the key to read and returns nothing. It writes the extended row back into the frame that
 * owns it and replaces the shared separator, so calls made against the same enclosing frames build
 * one row in call order.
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

public class Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39$1frame40 extends ModuleBody {
    /**
     * Timestamp segment of the lookup path; this class only reads it, and a Package value here
     * signals an "Unbound Variable" error.
     */
    Object $Timestamp;
    /**
     * Parent frame. The procedure climbs this chain one step for $Trenner, two for $Sportart,
     * three for $d and $neue_Zeile, four for $m and five for $y.
     */
    Auflistung$frame34$1frame35$1frame36$1frame37$1frame38$1frame39 staticLink;
    /**
     * Procedure object for lambda162proc under selector 67, with 4097 encoding exactly one
     * argument.
     */
    final ModuleMethod proc$Fn161 = new ModuleMethod(this, 67, Auflistung.Lit106, 4097);

    // Appends a stored value to the current row, prefixed with "+" or "-" depending on the key.
    public void lambda162proc(Object $p_oder_n_KOM_d) throws Throwable {
        ModuleMethod notEqualMethod = runtime.yail$Mnnot$Mnequal$Qu;
        ModuleMethod lookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
        // lookupKeys starts as ["Sportart"], and the chain calls below append to this same Pair in
        // place, giving the path ["Sportart", sport, "y", year, "m", month, "d", day, timestamp,
        // key].
        Pair lookupKeys = LList.list1("Sportart");
        LList.chain1(LList.chain4(LList.chain4(lookupKeys,
                this.staticLink.staticLink.$Sportart instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.$Sportart, "y",
                this.staticLink.staticLink.staticLink.staticLink.staticLink.$y instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$y, "m"),
                this.staticLink.staticLink.staticLink.staticLink.$m instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$m, "d",
                this.staticLink.staticLink.staticLink.$d instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"),
                "Unbound Variable") : this.staticLink.staticLink.staticLink.$d,
                $Timestamp instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"),
                "Unbound Variable") : $Timestamp),
                $p_oder_n_KOM_d instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"),
                "Unbound Variable") : $p_oder_n_KOM_d);
        // Looks the path up in Lit4 with Lit13 as the fallback and compares the result with Lit13.
        // A missing entry, or a stored value equal to Lit13, therefore adds nothing to the row and
        // leaves $Trenner unchanged.
        if (runtime.callYailPrimitive(notEqualMethod,
                LList.list2(runtime.callYailPrimitive(lookupMethod,
                LList.list3(runtime.callYailPrimitive(makeListMethod, lookupKeys, Auflistung.Lit1603, "make a list"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                Auflistung.Lit13), Auflistung.Lit1604, "dictionary recursive lookup"), Auflistung.Lit13),
                Auflistung.Lit1605, "not =") != Boolean.FALSE) {
            // Any key other than "n_KOM_d" gets "+"; only an exact match on "n_KOM_d" switches it
            // to "-".
            Object vorzeichen = "+";
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2($p_oder_n_KOM_d instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"),
                    "Unbound Variable") : $p_oder_n_KOM_d, "n_KOM_d"), Auflistung.Lit1606, "=") != Boolean.FALSE) {
                vorzeichen = "-";
            }
            // The frame three levels up owns $neue_Zeile; it is captured here so that the joined
            // row can be written back to it.
            Auflistung$frame34$1frame35$1frame36$1frame37 zeileFrame = this.staticLink.staticLink.staticLink;
            ModuleMethod joinMethod = strings.string$Mnappend;
            Pair zeileParts = LList.list1(this.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.staticLink.$neue_Zeile);
            Object trenner = this.staticLink.$Trenner instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit542), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.$Trenner;
            Object vorzeichenValue = vorzeichen instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit543), " is not bound in the current context"),
                    "Unbound Variable") : vorzeichen;
            // A second, identical path for reading the value itself, this time with "" as the
            // fallback.
            ModuleMethod valueLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod valueMakeListMethod = runtime.make$Mnyail$Mnlist;
            Pair valueKeys = LList.list1("Sportart");
            LList.chain1(LList.chain4(LList.chain4(valueKeys,
                    this.staticLink.staticLink.$Sportart instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.$Sportart, "y",
                    this.staticLink.staticLink.staticLink.staticLink.staticLink.$y instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.staticLink.$y, "m"),
                    this.staticLink.staticLink.staticLink.staticLink.$m instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.staticLink.staticLink.$m, "d",
                    this.staticLink.staticLink.staticLink.$d instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"),
                    "Unbound Variable") : this.staticLink.staticLink.staticLink.$d,
                    $Timestamp instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit33), " is not bound in the current context"),
                    "Unbound Variable") : $Timestamp),
                    $p_oder_n_KOM_d instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Auflistung.Lit1602), " is not bound in the current context"),
                    "Unbound Variable") : $p_oder_n_KOM_d);
            // Row parts in order: current row, separator, sign, value, "&nbsp;". For example, with
            // row "X", separator "T", key "n_KOM_d" and value 5, the row becomes "XT-5&nbsp;".
            LList.chain4(zeileParts, trenner, vorzeichenValue,
                    runtime.callYailPrimitive(valueLookupMethod,
                    LList.list3(runtime.callYailPrimitive(valueMakeListMethod, valueKeys, Auflistung.Lit1607, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ""), Auflistung.Lit1608, "dictionary recursive lookup"), "&nbsp;");
            // The row is written to the owning frame, not this one, so later calls and the
            // enclosing code see the extended text.
            zeileFrame.$neue_Zeile = runtime.callYailPrimitive(joinMethod, zeileParts, Auflistung.Lit1609, "join");
            // Once one value is appended, later values under the same parent frame are separated
            // by two non-breaking spaces instead of the separator $Trenner held before.
            this.staticLink.$Trenner = "&nbsp;&nbsp;";
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        Object result;
        // Selector 67 runs the procedure only for its side effects and returns the empty Values;
        // other selectors fall through to ModuleBody.
        if (method.selector == 67) {
            lambda162proc(arg);
            result = Values.empty;
        } else {
            result = super.apply1(method, arg);
        }
        return result;
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        int matchResult;
        // Accepts the one-argument call by storing the argument and procedure in the context and
        // returning 0; pc 1 selects the one-argument apply path.
        if (proc.selector == 67) {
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
