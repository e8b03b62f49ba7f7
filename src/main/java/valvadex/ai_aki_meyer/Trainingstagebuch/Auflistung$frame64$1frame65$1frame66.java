/*
 * Handles one candidate day inside a nested year, month and day walk. It converts the day through
 * the global procedure Lit331 and checks whether that converted key exists under the current year
 * and month in the global dictionary Lit10. Only then does it read that day's entry and iterate
 * over the keys of a second global dictionary, Lit6. The year comes from the enclosing frame65,
 * and the category and object come from frame64 two links up, so those frames must be filled
 * before processD runs.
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

public class Auflistung$frame64$1frame65$1frame66 extends ModuleBody {
    /**
     * Month key for this frame, set by frame65.processM after it has already been passed through
     * Lit331, so every path built here uses the converted month.
     */
    Object $m;
    /**
     * Enclosing frame. Its $y supplies the year, and its own staticLink reaches
     * $Wartungsobjektkategorie and $Wartungsobjekt.
     */
    Auflistung$frame64$1frame65 staticLink;
    /**
     * Selector 127 ties this procedure to processD through apply1 and match1. frame65 hands it to
     * yailForRange, which calls it once per day value in the range.
     */
    final ModuleMethod lambda$Fn221 = new ModuleMethod(this, 127, null, 4097);

    Object processD(Object $d) throws Throwable {
        Object value;
        // A new frame67 per call keeps each day's $Wartungstage_Datum separate while proc$Fn222
        // runs over it.
        Auflistung$frame64$1frame65$1frame66$1frame67 $mylink = new Auflistung$frame64$1frame65$1frame66$1frame67();
        $mylink.staticLink = this;
        // An argument that is a Package marks an unbound variable and raises an Unbound Variable
        // error. Otherwise the day is replaced by the result of applying the global Lit331 to it,
        // and that converted value is what the key test and both paths use.
        Object d = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331, runtime.$Stthe$Mnnull$Mnvalue$St), $d instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable") : $d);
        ModuleMethod isInList = runtime.yail$Mnlist$Mnmember$Qu;
        Object dKey = d;
        if (dKey instanceof Package) {
            dKey = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
        }
        ModuleMethod getKeys = runtime.yail$Mndictionary$Mnget$Mnkeys;
        ModuleMethod daysLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
        ModuleMethod daysMakeList = runtime.make$Mnyail$Mnlist;
        Pair daysPath = LList.list1("y");
        Object y = this.staticLink.$y;
        if (y instanceof Package) {
            y = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
        }
        Object m = this.$m;
        if (m instanceof Package) {
            m = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
        }
        // chain4 appends to daysPath in place, so that list becomes ("y" y "m" m "d")
        // even though the return value is dropped.
        LList.chain4(daysPath, y, "m", m, "d");
        Object wartungstageDict = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Worked trace: for converted year Y and month M the path is ("y" Y "m" M "d"), so this
        // fetches Lit10["y"][Y]["m"][M]["d"]. It falls back to an empty dictionary when any level
        // is missing, so getKeys still receives a dictionary and returns no keys.
        Object daysDict = runtime.callYailPrimitive(daysLookup, LList.list3(runtime.callYailPrimitive(daysMakeList, daysPath, Auflistung.Lit2004, "make a list"), wartungstageDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2005, "dictionary recursive lookup");
        Object dayKeys = runtime.callYailPrimitive(getKeys, LList.list1(daysDict), Auflistung.Lit2006, "get a dictionary's keys");
        // Only a day found among those keys goes on. Any other value returns Values.empty without
        // touching Lit6.
        if (runtime.callYailPrimitive(isInList, LList.list2(dKey, dayKeys), Auflistung.Lit2007, "is in list?") != Boolean.FALSE) {
            // look up the entry stored under y / m / d
            ModuleMethod dateLookupMethod = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod dateListMethod = runtime.make$Mnyail$Mnlist;
            Pair datePath = LList.list1("y");
            Object dateY = this.staticLink.$y;
            if (dateY instanceof Package) {
                dateY = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"), "Unbound Variable");
            }
            Object dateM = this.$m;
            if (dateM instanceof Package) {
                dateM = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1019), " is not bound in the current context"), "Unbound Variable");
            }
            // chain4 returns the last pair, which chain1 below extends with d, so datePath becomes
            // the full path ("y" Y "m" M "d" D) for the converted day D.
            Pair datePathTail = LList.chain4(datePath, dateY, "m", dateM, "d");
            if (d instanceof Package) {
                d = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit1561), " is not bound in the current context"), "Unbound Variable");
            }
            LList.chain1(datePathTail, d);
            // The day's entry is stored on the frame67 link so proc$Fn222 can read it for each key
            // it visits.
            $mylink.$Wartungstage_Datum = runtime.callYailPrimitive(dateLookupMethod, LList.list3(runtime.callYailPrimitive(dateListMethod, datePath, Auflistung.Lit2008, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit2009, "dictionary recursive lookup");
            ModuleMethod datumProc = $mylink.proc$Fn222;
            ModuleMethod datumLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
            ModuleMethod datumMakeList = runtime.make$Mnyail$Mnlist;
            Pair datumPath = LList.list1("Wartungst\u00e4tigkeiten");
            Object kategorie = this.staticLink.staticLink.$Wartungsobjektkategorie;
            if (kategorie instanceof Package) {
                kategorie = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable");
            }
            Object objekt = this.staticLink.staticLink.$Wartungsobjekt;
            if (objekt instanceof Package) {
                objekt = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable");
            }
            // This builds the path ("Wartungstätigkeiten" K "Wartungsobjekt" O "Datum") into Lit6,
            // with K and O read from frame64 two staticLinks up.
            LList.chain4(datumPath, kategorie, "Wartungsobjekt", objekt, "Datum");
            Object taetigkeitenDict = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object datumDict = runtime.callYailPrimitive(datumLookup, LList.list3(runtime.callYailPrimitive(datumMakeList, datumPath, Auflistung.Lit2034, "make a list"), taetigkeitenDict, runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")), Auflistung.Lit2035, "dictionary recursive lookup");
            // proc$Fn222 runs once for each key of that dictionary. Because of the
            // empty-dictionary fallback, a missing path gives zero iterations, and the loop's
            // result is returned.
            value = runtime.yailForEach(datumProc, runtime.callYailPrimitive(getKeys, LList.list1(datumDict), Auflistung.Lit2036, "get a dictionary's keys"));
        } else {
            value = Values.empty;
        }
        return value;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Dispatches the one-argument call of lambda$Fn221 to processD. Other selectors go to
        // ModuleBody.
        return moduleMethod.selector == 127 ? processD(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext ctx) {
        if (moduleMethod.selector != 127) {
            return super.match1(moduleMethod, arg1, ctx);
        }
        // For selector 127, the single argument and procedure are recorded in the call context
        // with pc 1 so the runtime can then invoke apply1. Returning 0 reports the match.
        ctx.value1 = arg1;
        ctx.proc = moduleMethod;
        ctx.pc = 1;
        return 0;
    }
}
