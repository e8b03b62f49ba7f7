/*
 * Handles one day value d inside the year, month and day walk. It converts d with the global
 * Lit331 procedure and checks that the result is a key under "y", y, "m", m, "d" in the Lit15
 * dictionary. If it is, it loads that day's entry into a new frame61 and runs frame61's proc$Fn215
 * for each key under "Wartungstätigkeiten", category, "Wartungsobjekt" in Lit6. y comes from the
 * enclosing frame59 through staticLink, m from this frame's $m, and the category from frame58 two
 * links up, so those links and fields must be set before lookupD runs.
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

public class Auflistung$frame56$1frame58$1frame59$1frame60 extends ModuleBody {
    /**
     * Month after conversion by Lit331; frame59.lookupM sets it before looping lookupDProc, and
     * lookupD reads it for both path lists.
     */
    Object $m;
    /**
     * Enclosing month frame; gives access to $y and, through its own staticLink, to frame58's
     * $Wartungsobjektkategorie.
     */
    Auflistung$frame56$1frame58$1frame59 staticLink;
    /**
     * Wraps lookupD under selector 120; apply1 and match1 route calls carrying this selector to
     * it, so the number must agree in all three places.
     */
    final ModuleMethod lookupDProc = new ModuleMethod(this, 120, null, 4097);

    Object lookupD(Object d) throws Throwable {
        // A fresh frame61 per call gives each day its own $Wartungstage_Datum, and its staticLink
        // lets proc$Fn215 reach this frame's $m and the outer frames.
        Auflistung$frame56$1frame58$1frame59$1frame60$1frame61 frame = new Auflistung$frame56$1frame58$1frame59$1frame60$1frame61();
        frame.staticLink = this;
        // d is passed through the global procedure bound to Lit331; a d that is a Package instance
        // instead signals an Unbound Variable runtime error naming Lit1561.
        Object convertedD = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : d);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        // The same Package check is repeated on the converted value before it becomes the key
        // tested against the day keys.
        Object dKey = convertedD instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : convertedD;
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod daysLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod daysMakeList = runtime.make$Mnyail$Mnlist;
        Pair daysPath = LList.list1("y");
        // chain4 mutates daysPath in place, so daysPath now holds the path "y", y, "m", m, "d". The
        // returned tail is not needed here.
        LList.chain4(daysPath, staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.$y, "m", $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : $m, "d");
        Object result;
        // Proceeds only when convertedD is a key under that path in the Lit15 dictionary. A missing path
        // gives the empty-dictionary default, so the check is false and the result is Values.empty
        // rather than an error.
        if (runtime.callYailPrimitive(isInList, LList.list2(dKey, runtime.callYailPrimitive(getKeys, LList.list1(runtime.callYailPrimitive(daysLookup, LList.list3(runtime.callYailPrimitive(daysMakeList, daysPath, Auflistung.Lit1951, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1952, "dictionary recursive lookup")), Auflistung.Lit1953, "get a dictionary's keys")), Auflistung.Lit1954, "is in list?") != Boolean.FALSE) {
            ModuleMethod dateLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod dateMakeList = runtime.make$Mnyail$Mnlist;
            Pair datePath = LList.list1("y");
            // A second path list is built because its returned tail datePathTail gets convertedD appended below,
            // giving "y", y, "m", m, "d", convertedD.
            Pair datePathTail = LList.chain4(datePath, staticLink.$y instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable") : staticLink.$y, "m", $m instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable") : $m, "d");
            if (convertedD instanceof Package) {
                convertedD = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
            }
            LList.chain1(datePathTail, convertedD);
            // Day entry at path "y", y, "m", m, "d", convertedD in Lit15, with "" as the default
            // when the path is absent; proc$Fn215 reads it through frame61.
            frame.$Wartungstage_Datum = runtime.callYailPrimitive(dateLookup, LList.list3(runtime.callYailPrimitive(dateMakeList, datePath, Auflistung.Lit1955, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1956, "dictionary recursive lookup");
            // The category is frame58's $Wartungsobjektkategorie; if the path is missing in Lit6
            // the empty-dictionary default has no keys, so proc$Fn215 never runs.
            result = runtime.yailForEach(frame.proc$Fn215, runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys, LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Wartungst\u00e4tigkeiten", staticLink.staticLink.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$Wartungsobjektkategorie, "Wartungsobjekt"), Auflistung.Lit1983, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit1984, "dictionary recursive lookup")), Auflistung.Lit1985, "get a dictionary's keys"));
        } else {
            result = Values.empty;
        }
        return result;
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selector 120 goes to lookupD; any other selector is handed to ModuleBody.
        return moduleMethod.selector == 120 ? lookupD(obj) : super.apply1(moduleMethod, obj);
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 120) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // On a match the argument and procedure are stored in the call context and 0 is returned;
        // pc is set to 1 for this one-argument call.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
