/*
 * Runs per-category passes over the maintenance dictionary in global Lit4. For a category of
 * Fahrrad, Vorderrad or Hinterrad, lambda255proc collects the object keys under
 * Wartungstätigkeiten / category / Wartungsobjekt and hands each to a frame31 procedure. It then
 * calls method Lit23 of component Lit22 three times, each with a tag and the value of global Lit3,
 * Lit5 or Lit130. lambda259proc runs the same category check and object loop with a frame34
 * procedure but stores nothing. Each closure frame receives the category before its procedure is
 * used, and the zero-argument method under selector 99 returns the captured
 * $auch_wenn_bereits_vorhanden value.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Dateibehandlung$frame30 extends ModuleBody {
	/**
	 * Captured value returned by the selector 99 method; a Package here counts as unbound.
	 */
	Object $auch_wenn_bereits_vorhanden;
	/**
	 * Zero-argument wrapper with no name (argument code 0); apply0 routes its selector 99 to
	 * getDefault.
	 */
	final ModuleMethod isEmptyProc = new ModuleMethod(this, 99, null, 0);

	/**
	 * Tests global Lit3 against a newly made empty dictionary with the YAIL = primitive and
	 * returns that result.
	 */
	static Object isDictEmpty() throws Throwable {
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(
				runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
				Dateibehandlung.Lit2876, "=");
	}

	public static Object lambda255proc(Object $Wartungsobjektkategorie) throws Throwable {
		// A new frame per call, so the per-object procedure sees this call's category.
		Dateibehandlung$frame30$1frame31 closureEnv = new Dateibehandlung$frame30$1frame31();
		closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
		// Categories outside the three-item list skip the loop but still reach the three stores
		// below.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(
				closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable")
																   : closureEnv.$Wartungsobjektkategorie,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Dateibehandlung.Lit2902, "make a list")),
				Dateibehandlung.Lit2903,
				"is in list?") != Boolean.FALSE) {
			// A missing path falls back to an empty dictionary, so a listed category with no
			// objects yields no keys.
			Object objektKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
					LList.list1(
							runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
									LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
											LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
													runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable")
																										: closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"),
											Dateibehandlung.Lit3002, "make a list"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
									Dateibehandlung.Lit3003, "dictionary recursive lookup")),
					Dateibehandlung.Lit3004, "get a dictionary's keys");
			// Each object key goes to lambda256proc of frame31 through proc$Fn255; the loop's
			// result is discarded.
			runtime.yailForEach(closureEnv.proc$Fn255, objektKeys);
		}
		// The stores run after the loop, so they save Lit3 and Lit5 as they stand once every
		// object of the category has been visited.
		runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23,
				LList.list2("Wartungstage_dict",
						runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Dateibehandlung.Lit3005);
		runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23,
				LList.list2("Wartungstage_aktiv_dict",
						runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Dateibehandlung.Lit3006);
		// Only the third call's result is returned to the caller.
		return runtime.callComponentMethod(Dateibehandlung.Lit22, Dateibehandlung.Lit23, LList.list2("Jahr_indem_mit_Wartung_begonnen_wurde",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St)), Dateibehandlung.Lit3007);
	}

	/**
	 * Returns the captured field, raising Unbound Variable if it holds a Package.
	 */
	Object getDefault() throws Throwable {
		return $auch_wenn_bereits_vorhanden instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																							 runtime.getDisplayRepresentation(Dateibehandlung.Lit2722), " is not bound in the current context"),
																							 "Unbound Variable")
															: $auch_wenn_bereits_vorhanden;
	}

	public static Object lambda259proc(Object $Wartungsobjektkategorie) throws Throwable {
		Object result;
		Dateibehandlung$frame30$1frame34 closureEnv = new Dateibehandlung$frame30$1frame34();
		closureEnv.$Wartungsobjektkategorie = $Wartungsobjektkategorie;
		// Same category filter as lambda255proc; a category outside the list returns Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(
				closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable")
																   : closureEnv.$Wartungsobjektkategorie,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Fahrrad", "Vorderrad", "Hinterrad"), Dateibehandlung.Lit3013, "make a list")),
				Dateibehandlung.Lit3014,
				"is in list?") != Boolean.FALSE) {
			// The for-each result is returned directly; unlike lambda255proc, nothing is stored
			// afterwards.
			result = runtime.yailForEach(closureEnv.proc$Fn259,
					runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
							LList.list1(
									runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
											LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
													LList.list3("Wartungstätigkeiten", closureEnv.$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
															runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"), "Unbound Variable")
																																: closureEnv.$Wartungsobjektkategorie, "Wartungsobjekt"),
													Dateibehandlung.Lit3024, "make a list"),
													runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
													runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
											Dateibehandlung.Lit3025, "dictionary recursive lookup")),
							Dateibehandlung.Lit3026, "get a dictionary's keys"));
		} else
			result = Values.empty;
		return result;
	}


	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		// Selector 99 belongs to isEmptyProc; other selectors use the base dispatch.
		if (moduleMethod.selector == 99)
			return getDefault();
		return super.apply0(moduleMethod);
	}

	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Zero-argument match: pc 0 records that no arguments are passed, and returning 0 signals
		// that the call fits.
		if (moduleMethod.selector == 99) {
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		return super.match0(moduleMethod, callContext);
	}
}
