/*
 * Holds a category and scans the dated entries of each maintenance object in it, with a helper
 * that lowers a global year value. lambda260proc builds the path Wartungstätigkeiten / category /
 * Wartungsobjekt / object. Unless the aulisten entry there holds false, it applies
 * Dateibehandlung.proc$Fn260 to every key of the object's Datum dictionary. lambda261proc splits a
 * non-empty date string on dots and stores the selected piece into global Lit130 when Lit130 is
 * greater, so repeated calls leave the smallest value seen. apply1 and match1 expose lambda260proc
 * as a one-argument procedure under selector 98.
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

public class Dateibehandlung$frame30$1frame34 extends ModuleBody {
	/**
	 * Category read by lambda260proc and set by the creating frame; a Package value here raises an
	 * Unbound Variable error.
	 */
	Object $Wartungsobjektkategorie;
	/**
	 * Wrapper for lambda260proc under selector 98, taking exactly one argument (4097 is 1 plus 1
	 * shifted left by 12).
	 */
	final ModuleMethod proc$Fn259 = new ModuleMethod(this, 98, Dateibehandlung.Lit639, 4097);

	public static Object lambda261proc(Object day) throws Throwable {
		Object result;
		// Empty strings are skipped before splitting, so a blank date never touches the global.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																													runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"),
																													"Unbound Variable")
																										: day, ""),
									Dateibehandlung.Lit3017,
									"=") != Boolean.FALSE) {
			// Splits the date on '.' and takes the piece at position Lit239 of the resulting list.
			Object year = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
					LList.list2(
							runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(day instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																															  runtime.getDisplayRepresentation(Dateibehandlung.Lit2171), " is not bound in the current context"),
																															  "Unbound Variable")
																												: day, "."),
													Dateibehandlung.Lit3018, "split"), Dateibehandlung.Lit239),
					Dateibehandlung.Lit3019, "select list item");
			// Keeps a running minimum. With Lit130 at 2020 and a selected piece of 2018, 2020 >
			// 2018, so Lit130 becomes 2018. A piece of 2021, or one equal to the current value,
			// leaves Lit130 unchanged.
			if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit130, runtime.$Stthe$Mnnull$Mnvalue$St),
															  year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																												   runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"),
																												   "Unbound Variable")
																				  : year), Dateibehandlung.Lit3020, ">") != Boolean.FALSE)
				result = runtime.addGlobalVarToCurrentFormEnvironment(Dateibehandlung.Lit130, year instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																															 runtime.getDisplayRepresentation(Dateibehandlung.Lit42), " is not bound in the current context"),
																															 "Unbound Variable")
																								: year);
			else
				result = Values.empty;
		} else
			result = Values.empty;
		return result;
	}

	public Object lambda260proc(Object $Wartungsobjekt) throws Throwable {
		Object result;
		// Path: Wartungstätigkeiten / <Kategorie> / Wartungsobjekt / <Objekt> / aulisten
		Pair listedPath = LList.list1("Wartungstätigkeiten");
		LList.chain4(listedPath,
					 $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"),
																						"Unbound Variable")
																 : $Wartungsobjektkategorie,
					 "Wartungsobjekt",
					 $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																					 runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"),
																					 "Unbound Variable")
														: $Wartungsobjekt,
					 "aulisten");
		// A missing aulisten entry defaults to TRUE, so only an explicit stored false skips the
		// object.
		Object listed = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listedPath,
						Dateibehandlung.Lit3015, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE),
				Dateibehandlung.Lit3016, "dictionary recursive lookup");
		if (listed != Boolean.FALSE) {
			Pair datumPath = LList.list1("Wartungstätigkeiten");
			LList.chain4(datumPath,
						 $Wartungsobjektkategorie instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"),
																						"Unbound Variable")
																	 : $Wartungsobjektkategorie,
						 "Wartungsobjekt",
						 $Wartungsobjekt instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
																						 runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"),
																						 "Unbound Variable")
															: $Wartungsobjekt,
						 "Datum");
			// An absent Datum entry falls back to an empty dictionary, giving no keys and no
			// iterations.
			Object datumKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
					LList.list1(
							runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
									LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Dateibehandlung.Lit3021, "make a list"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
									Dateibehandlung.Lit3022, "dictionary recursive lookup")),
					Dateibehandlung.Lit3023, "get a dictionary's keys");
			// The per-date procedure here is the shared Dateibehandlung.proc$Fn260 rather than an
			// inner frame's, so each call receives only the date key.
			result = runtime.yailForEach(Dateibehandlung.proc$Fn260, datumKeys);
		} else
			result = Values.empty;
		return result;
	}


	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Selector 98 matches proc$Fn259; any other selector falls through to ModuleBody.
		if (moduleMethod.selector == 98)
			return lambda260proc(arg1);
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		// Accepts the single argument for selector 98, recording pc 1 as the argument count;
		// returning 0 means the call fits.
		if (moduleMethod.selector == 98) {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callContext);
	}
}
