/*
 * Handles one maintenance object for the current day and is the second level of the nested walk.
 * Datei$frame46$1frame48$1frame49$1frame50 sets $Wartungstage_Datum and then calls lambda122proc
 * for each object key of the category. The method skips empty object keys and, for the others,
 * passes every date key stored under that object to the child frame's proc$Fn122. The child
 * compares those date keys with $Wartungstage_Datum, so that field must be set before the
 * iteration starts.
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

public class Datei$frame46$1frame48$1frame49$1frame50$1frame51 extends ModuleBody {
    /**
     * Value looked up for the day being processed; every child frame compares its date keys
     * against it.
     */
    Object $Wartungstage_Datum;
    Datei$frame46$1frame48$1frame49$1frame50 staticLink;
    /**
     * Selector 64 links this procedure object to apply1 and match1.
     */
    final ModuleMethod proc$Fn121 = new ModuleMethod(this, 64, Datei.Lit51, 4097);

    /**
     * Each object gets its own child frame, so the procedure of that child sees the object name
     * while iterating its dates.
     */
    public Object lambda122proc(Object $Wartungsobjekt) throws Throwable {
        Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52 closureEnv = new Datei$frame46$1frame48$1frame49$1frame50$1frame51$1frame52();
        closureEnv.staticLink = this;
        closureEnv.$Wartungsobjekt = $Wartungsobjekt;
        // An object key equal to "" is skipped, and the method returns Values.empty without any
        // lookup.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(closureEnv.$Wartungsobjekt instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                "Unbound Variable") : closureEnv.$Wartungsobjekt, ""), Datei.Lit811, "=") != Boolean.FALSE) {
            Pair path = LList.list1("Wartungstätigkeiten");
            // The category is read three staticLink steps up, and the path ends at
            // Wartungstätigkeiten / category / "Wartungsobjekt" / object / "Datum".
            LList.chain4(path,
                    staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
                    "Unbound Variable") : staticLink.staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt",
                    closureEnv.$Wartungsobjekt instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
                    "Unbound Variable") : closureEnv.$Wartungsobjekt, "Datum");
            // An empty dictionary is the default when the path is missing, so an object with no
            // dates simply causes no calls.
            return runtime.yailForEach(closureEnv.proc$Fn122,
                    runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
                    LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, path, Datei.Lit848, "make a list"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
                    "make a dictionary")), Datei.Lit849, "dictionary recursive lookup")), Datei.Lit850,
                    "get a dictionary's keys"));
        }
        return Values.empty;
    }

    /**
     * For selector 64 the loop result of lambda122proc is returned.
     */
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        if (method.selector != 64) {
            return super.apply1(method, value);
        }
        return lambda122proc(value);
    }

    /**
     * Accepts one argument for selector 64 by filling the call context and returning 0.
     */
    public int match1(ModuleMethod method, Object value, CallContext context) {
        if (method.selector != 64) {
            return super.match1(method, value, context);
        }
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
    }
}
