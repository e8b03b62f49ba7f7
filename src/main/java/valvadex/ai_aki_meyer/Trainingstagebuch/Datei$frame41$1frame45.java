/*
 * Second per-object callback over a maintenance category, built like the first. keyProc (selector
 * 59) runs lambda113proc, which skips objects whose "aulisten" flag is stored as false. For every
 * other object it applies Datei.proc$Fn113 to each key of the object's "Datum" dictionary. Here
 * the per-date procedure is the shared Datei.proc$Fn113, so no per-object environment is created.
 * lambda114proc is a static helper that splits a non-empty date string on "." and keeps the
 * smaller of global Lit17 and the chosen part.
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

public class Datei$frame41$1frame45 extends ModuleBody {
	/**
	 * Category set by the enclosing frame; both paths in lambda113proc read it, and an unbound
	 * marker makes the read signal an error.
	 */
	Object $Wartungsobjektkategorie;
	/**
	 * Selector 59 ties this procedure to lambda113proc in apply1 and match1; 4097 encodes exactly
	 * one argument.
	 */
	final ModuleMethod keyProc = new ModuleMethod(this, 59, Datei.Lit51,
			4097);

	// Lowers the stored start year when the year part of a non-empty date is earlier.
	public static Object lambda114proc(Object $Datum) throws Throwable {
		// yail-not-equal? against "" yields false for an empty date, so an empty date returns
		// early and never touches Lit17.
		if (runtime.callYailPrimitive(
				runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2($Datum instanceof Package ? runtime
						.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Datei.Lit495),
								" is not bound in the current context"),
								"Unbound Variable") : $Datum, ""), Datei.Lit763,
				"=") == Boolean.FALSE) {
			return Values.empty;
		}
		// For a date such as "03.05.2019" the split gives three parts, and the list item selected
		// by Lit503 becomes $y.
		Object $y = runtime.callYailPrimitive(
				runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(
						runtime.callYailPrimitive(
								runtime.string$Mnsplit,
								LList.list2($Datum instanceof Package ? runtime
										.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Datei.Lit495),
												" is not bound in the current context"),
												"Unbound Variable") : $Datum, "."),
								Datei.Lit764, "split"), Datei.Lit503), Datei.Lit765,
				"select list item");
		// The test is a strict >: with a stored 2021 and a $y of 2019, the global becomes 2019; a
		// $y of 2021 or 2022 leaves it unchanged, so equal years cause no write.
		if (runtime.callYailPrimitive(
				Scheme.numGrt,
				LList.list2(
						runtime.lookupGlobalVarInCurrentFormEnvironment(
								Datei.Lit17, runtime.$Stthe$Mnnull$Mnvalue$St),
						($y instanceof Package ? runtime
								.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Datei.Lit32),
										" is not bound in the current context"),
										"Unbound Variable") : $y)), Datei.Lit766, ">") == Boolean.FALSE) {
			return Values.empty;
		}
		// Overwrites global Lit17 with $y and returns the result of that store.
		return runtime.addGlobalVarToCurrentFormEnvironment(Datei.Lit17, $y instanceof Package ? runtime.signalRuntimeError(strings
				.stringAppend("The variable ", runtime.getDisplayRepresentation(Datei.Lit32),
						" is not bound in the current context"),
				"Unbound Variable") : $y);
	}

	/**
	 * Per-object step; it reads the category straight from this frame rather than from a
	 * per-object closure.
	 */
	public Object lambda113proc(Object $Wartungsobjekt) throws Throwable {
		Pair auflistenPath = LList.list1("Wartungstätigkeiten");
		LList.chain4(auflistenPath,
				$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
						"Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt",
				$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
						"Unbound Variable") : $Wartungsobjekt, "aulisten");
		// A missing "aulisten" entry defaults to true, so only an explicitly stored false skips
		// the object.
		if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
				LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, auflistenPath, Datei.Lit761,
						"make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
						Boolean.TRUE), Datei.Lit762,
				"dictionary recursive lookup") == Boolean.FALSE) {
			return Values.empty;
		}
		// A fresh list is needed because the first path already ends in "aulisten"; this one ends
		// in "Datum".
		Pair datumPath = LList.list1("Wartungstätigkeiten");
		LList.chain4(datumPath,
				$Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Datei.Lit489), " is not bound in the current context"),
						"Unbound Variable") : $Wartungsobjektkategorie, "Wartungsobjekt",
				$Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Datei.Lit492), " is not bound in the current context"),
						"Unbound Variable") : $Wartungsobjekt, "Datum");
		// A missing "Datum" entry gives an empty dictionary and so no iterations; otherwise
		// Datei.proc$Fn113 receives each date key.
		return runtime.yailForEach(Datei.proc$Fn113,
				runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
						LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
								LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath,
										Datei.Lit767, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Datei.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
										runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
												LList.Empty, "make a dictionary")),
								Datei.Lit768, "dictionary recursive lookup")), Datei.Lit769, "get a dictionary's keys"));
	}

	@Override
	public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
		// Other selectors go to the ModuleBody default.
		return paramModuleMethod.selector == 59 ? lambda113proc(paramObject)
				: super.apply1(paramModuleMethod, paramObject);
	}

	@Override
	public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
		if (paramModuleMethod.selector == 59) {
			// Accepts the one argument with pc 1 and returns 0 to report a successful match.
			paramCallContext.value1 = paramObject;
			paramCallContext.proc = paramModuleMethod;
			paramCallContext.pc = 1;
			return 0;
		}
		return super.match1(paramModuleMethod, paramObject, paramCallContext);
	}
}
