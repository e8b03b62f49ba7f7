/*
 * Handles one date key of one maintenance object and is the third level of the nested walk started
 * in Datei$frame46$1frame48$1frame49$1frame50. lambda123proc creates a
 * Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52$1frame53 environment holding the
 * date. It compares that date with the $Wartungstage_Datum value that the frame-51 parent stored
 * for the current day. Only on a match does it iterate the activities recorded under that date.
 * The object name comes from this frame's $Wartungsobjekt, and the category comes from the frame
 * four staticLink steps up.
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

public class Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52 extends ModuleBody {
    /**
     * Set by the parent's lambda122proc before this frame's procedure is passed to yailForEach.
     */
    Object $Wartungsobjekt;
    Datei$frame46$1frame48$1frame49$1frame50$1frame51 staticLink;
    final ModuleMethod proc$Fn122 = new ModuleMethod(this, 63, Datei.Lit51, 4097);

    /**
     * The new frame is linked back to this one so the activity procedure proc$Fn123 can reach the
     * date, the object and, through the link chain, the category.
     */
    public Object lambda123proc(Object $Datum) throws Throwable {
        Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52$1frame53 closureEnv = new Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52$1frame53();
        closureEnv.staticLink = this;
        closureEnv.$Datum = $Datum;
        // Uses the runtime's "=" equality primitive; any result other than Boolean.FALSE counts as
        // equal.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(closureEnv.$Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$Datum,
                staticLink.$Wartungstage_Datum instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit812), " is not bound in the current context"),
                "Unbound Variable") : staticLink.$Wartungstage_Datum), Datei.Lit813, "=") != Boolean.FALSE) {
            // Path: Wartungstätigkeiten / category / "Wartungsobjekt" / object / "Datum" / date / "Wartungstätigkeit"
            Pair path = LList.list1("Wartungstätigkeiten");
            // The inner chain1 calls append the date and then the "Wartungstätigkeit" key to the
            // five steps that chain4 added, giving a seven-step path.
            LList.chain1(LList.chain1(LList.chain4(path,
                    staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
                    "Wartungsobjekt",
                    $Wartungsobjekt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                    "Unbound Variable") : $Wartungsobjekt, "Datum"),
                    closureEnv.$Datum instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit495), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$Datum), "Wartungstätigkeit");
            // Runs proc$Fn123 once for each activity key. A missing path yields an empty
            // dictionary, so the loop then runs zero times instead of failing.
            return runtime.yailForEach(closureEnv.proc$Fn123,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Datei.Lit845, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Datei.Lit846, "dictionary recursive lookup")), Datei.Lit847,
                    "get a dictionary's keys"));
        }
        // Dates that do not match the stored day value produce Values.empty with no work done.
        return Values.empty;
    }

    /**
     * Selector 63 routes to lambda123proc, and its loop result is returned unchanged.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 63) {
            return super.apply1(method, value);
        }
        return lambda123proc(value);
    }

    /**
     * Stores the single argument for selector 63 and accepts the call by returning 0.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 63) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
