/*
 * Walks one maintenance object of a captured category. For an object key, it reads
 * Wartungstätigkeiten / category / Wartungsobjekt / object / aulisten from the dictionary in
 * global Lit4. Unless that entry is false, it applies an inner per-date procedure to every key of
 * the object's Datum dictionary. Each call builds a fresh inner frame that links back here and
 * carries the object key.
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

public class Dateibehandlung$frame30$1frame31 extends ModuleBody {
	/**
	 * Category shared by every call of lambda256proc and set by the creating frame; a Package
	 * value here is treated as unbound and raises a runtime error.
	 */
	Object $Wartungsobjektkategorie;
	/**
	 * Wrapper that routes to lambda256proc through selector 97; 4097 encodes exactly one argument
	 * (minimum 1, maximum 1 shifted left by 12).
	 */
	final ModuleMethod proc$Fn255 = new ModuleMethod(this, 97, Dateibehandlung.Lit639, 4097);

	public Object lambda256proc(Object $Wartungsobjekt) throws Throwable {
		Object result;
		// One inner frame per object, so the per-date procedure can reach the object key and,
		// through staticLink, the category.
		Dateibehandlung$frame30$1frame31$1frame32 closureEnv = new Dateibehandlung$frame30$1frame31$1frame32();
		closureEnv.staticLink = this;
		closureEnv.$Wartungsobjekt = $Wartungsobjekt;
		// Path: Wartungstätigkeiten / <Kategorie> / Wartungsobjekt / <Objekt> / aulisten
		Pair listedPath = LList.list1("Wartungstätigkeiten");
		LList.chain4(listedPath, $Wartungsobjektkategorie instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"),
						"Unbound Variable")
						: $Wartungsobjektkategorie, "Wartungsobjekt",
				closureEnv.$Wartungsobjekt instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"),
						"Unbound Variable")
						: closureEnv.$Wartungsobjekt, "aulisten");
		// The default TRUE means a missing aulisten entry counts as listed, so only an explicit
		// stored false skips the object.
		Object listed = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup, LList.list3(
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, listedPath,
						Dateibehandlung.Lit2904, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
				Boolean.TRUE),
				Dateibehandlung.Lit2905, "dictionary recursive lookup");
		if (listed != Boolean.FALSE) {
			Pair datumPath = LList.list1("Wartungstätigkeiten");
			LList.chain4(datumPath, $Wartungsobjektkategorie instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Dateibehandlung.Lit2174), " is not bound in the current context"),
							"Unbound Variable")
							: $Wartungsobjektkategorie, "Wartungsobjekt",
					closureEnv.$Wartungsobjekt instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Dateibehandlung.Lit2175), " is not bound in the current context"),
							"Unbound Variable")
							: closureEnv.$Wartungsobjekt, "Datum");
			// A missing Datum path falls back to an empty dictionary, so the loop below runs zero
			// times instead of failing.
			Object datumKeys = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
					LList.list1(
							runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
									LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath, Dateibehandlung.Lit2999, "make a list"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Dateibehandlung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty, "make a dictionary")),
									Dateibehandlung.Lit3000, "dictionary recursive lookup")),
					Dateibehandlung.Lit3001, "get a dictionary's keys");
			// proc$Fn256 belongs to the inner frame and is applied once per date key; the for-each
			// result becomes the return value.
			result = runtime.yailForEach(closureEnv.proc$Fn256, datumKeys);
		} else
			result = Values.empty;
		return result;
	}


	@Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		// Selector 97 is the id given to proc$Fn255; other selectors fall through to the base
		// class.
		if (moduleMethod.selector == 97)
			return lambda256proc(arg1);
		return super.apply1(moduleMethod, arg1);
	}

	@Override
	public int match1(ModuleMethod moduleMethod, Object arg1,
					  CallContext callContext) {
		// One-argument match that stores the argument and records pc 1 as the argument count for
		// the later call; returning 0 reports that the call fits.
		if (moduleMethod.selector == 97) {
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callContext);
	}
}
