/*
 * Appends one text line per maintenance object to the "alle_Wartungen" string kept in the global
 * dictionary Lit7, using data read from the nested "Wartungstätigkeiten" tree of the global
 * dictionary Lit6. The object category comes from this frame's field, and the object itself is the
 * single argument of the procedure registered under selector 107; apply1 and match1 route that
 * selector to lambda199proc. Each call re-reads and rewrites the whole string, so repeated calls
 * add lines in call order.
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

public class Auflistung$frame48$1frame49 extends ModuleBody {
    Auflistung$frame48 staticLink;
    Object $Wartungsobjektkategorie;
    /**
     * Takes exactly one argument (packed arity 4097) and carries the Auflistung.Lit106 name.
     */
    final ModuleMethod proc$Fn198 = new ModuleMethod(this, 107, Auflistung.Lit106, 4097);

    /**
     * Returns the result of the dictionary update for a listed object and Values.empty otherwise.
     * Any variable holding a java.lang.Package is treated as unbound and raises the "Unbound
     * Variable" runtime error.
     */
    public Object lambda199proc(Object $Wartungsobjekt) throws Throwable
	{
	ModuleMethod recursiveLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
	Pair listPath = LList.list1("Wartungstätigkeiten");
	// chain4 appends to the list in place, so listPath becomes the five-step path:
	// "Wartungstätigkeiten", category, "Wartungsobjekt", object, "aulisten".
	LList.chain4(listPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "aulisten");
	// Only maintenance objects marked for listing are appended
	if (runtime.callYailPrimitive(recursiveLookup, LList.list3(runtime.callYailPrimitive(makeList, listPath, Auflistung.Lit1825, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.TRUE), Auflistung.Lit1826, "dictionary recursive lookup") != Boolean.FALSE) {
	    ModuleMethod setPair = runtime.yail$Mndictionary$Mnset$Mnpair;
	    Object targetDictionary = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
	    ModuleMethod joinProc = strings.string$Mnappend;
	    // The join starts with the current "alle_Wartungen" text, or "" when the key is absent, so
	    // new text always lands after the existing lines.
	    Pair joinParts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("alle_Wartungen", runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1827, "dictionary lookup"));
	    Object marker = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St);
	    ModuleMethod replaceAll = runtime.string$Mnreplace$Mnall;
	    ModuleMethod nameLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod nameListMaker = runtime.make$Mnyail$Mnlist;
	    Pair namePath = LList.list1("Wartungstätigkeiten");
	    // A separate path list is built here because the first one already ends in "aulisten";
	    // this one ends in "Name", and a missing name becomes "".
	    LList.chain4(namePath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Name");
	    // Spaces in the name become &nbsp;. Name "Vorderes Rad" at 1200 km adds "\n" + marker +
	    // "Vorderes&nbsp;Rad|1200".
	    Pair joinTail = LList.chain4(joinParts, "\n", marker, runtime.callYailPrimitive(replaceAll, LList.list3(runtime.callYailPrimitive(nameLookup, LList.list3(runtime.callYailPrimitive(nameListMaker, namePath, Auflistung.Lit1828, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1829, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1830, "replace all"), "|");
	    ModuleMethod kilometerLookup = runtime.yail$Mndictionary$Mnrecursive$Mnlookup;
	    ModuleMethod kilometerListMaker = runtime.make$Mnyail$Mnlist;
	    Pair kilometerPath = LList.list1("Wartungstätigkeiten");
	    LList.chain4(kilometerPath, $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt", $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"), "Unbound Variable") : $Wartungsobjekt, "Kilometerstand");
	    // The kilometer value defaults to "", which leaves the line ending in "|" when the reading
	    // is missing.
	    LList.chain1(joinTail, runtime.callYailPrimitive(kilometerLookup, LList.list3(runtime.callYailPrimitive(kilometerListMaker, kilometerPath, Auflistung.Lit1831, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Auflistung.Lit1832, "dictionary recursive lookup"));
	    // The joined string overwrites "alle_Wartungen" in the Lit7 dictionary it was read from.
	    // Starting from "", listing object A and then object B gives A's line followed by B's,
	    // oldest first.
	    return runtime.callYailPrimitive(setPair, LList.list3("alle_Wartungen", targetDictionary, runtime.callYailPrimitive(joinProc, joinParts, Auflistung.Lit1833, "join")), Auflistung.Lit1834, "set value for key in dictionary to value");
	}
	return Values.empty;
    }

    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
	if (moduleMethod.selector == 107) {
	    return lambda199proc(arg);
	}
	return super.apply1(moduleMethod, arg);
    }

    /**
     * Claims only selector 107, staging the argument in the call context with pc 1 for the
     * one-argument apply path; 0 reports a match.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
	if (moduleMethod.selector != 107) {
	    return super.match1(moduleMethod, arg, callContext);
	}
	callContext.value1 = arg;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
    }
}
