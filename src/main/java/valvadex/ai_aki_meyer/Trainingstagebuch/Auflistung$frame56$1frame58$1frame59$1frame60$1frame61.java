/*
 * Handles one maintenance object of the current category. The object is skipped when its name is
 * empty or its "aulisten" flag is false. Otherwise the code walks every date key stored under the
 * object and passes each one to the date step of a new inner frame. That frame then narrows the
 * dates to $Wartungstage_Datum and adds rows. The category is read three staticLink steps up.
 * $Wartungstage_Datum must be set on this frame before lambda216proc runs, because the inner
 * frames read it through their staticLink.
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

public class Auflistung$frame56$1frame58$1frame59$1frame60$1frame61 extends ModuleBody {
	/**
	 * Selected date that the inner date loop compares every date key against.
	 */
	Object $Wartungstage_Datum;
	/**
	 * Enclosing frame; three staticLink steps from it reach $Wartungsobjektkategorie.
	 */
	Auflistung$frame56$1frame58$1frame59$1frame60 staticLink;
	/**
	 * Procedure with selector 119 that apply1 routes to lambda216proc.
	 */
	final ModuleMethod proc$Fn215 = new ModuleMethod(this, 119, Auflistung.Lit106, 4097);

	/**
	 * Returns the value of the date loop, or Values.empty when the object is skipped.
	 */
	public Object lambda216proc(final Object $Wartungsobjekt) throws Throwable {
		// A new frame for each object, so each date loop sees its own object name.
		final Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62 datum = new Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62();
		datum.staticLink = this;
		datum.$Wartungsobjekt = $Wartungsobjekt;
		Object apply1;
		// An empty object name gives Values.empty without any dictionary access.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(datum.$Wartungsobjekt instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
								"Unbound Variable")
						: datum.$Wartungsobjekt, ""),
				Auflistung.Lit1957, "=") != Boolean.FALSE) {
			// Path to the object's "aulisten" flag, built in place by chain4.
			Pair auflistenPath = LList.list1("Wartungstätigkeiten");
			LList.chain4(auflistenPath,
					this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
									"Unbound Variable")
							: this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
					"Wartungsobjekt",
					datum.$Wartungsobjekt instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
									"Unbound Variable")
							: datum.$Wartungsobjekt,
					"aulisten");
			// The default is TRUE and the test is only against Boolean.FALSE. An object without
			// the flag is therefore listed, and only an explicit false value hides it.
			if (runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
					LList.list3(
							runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, auflistenPath, Auflistung.Lit1958,
									"make a list"),
							runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
									runtime.$Stthe$Mnnull$Mnvalue$St),
							Boolean.TRUE),
					Auflistung.Lit1959, "dictionary recursive lookup") != Boolean.FALSE) {
				// Path to the object's "Datum" dictionary, whose keys are the dates to walk.
				Pair datumPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(datumPath,
						this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						datum.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
										"Unbound Variable")
								: datum.$Wartungsobjekt,
						"Datum");
				// With the empty-dictionary default, an object with no dates leads to no calls of
				// lambda217proc.
				apply1 = runtime.yailForEach(datum.datumMethod,
						runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
								LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
										LList.list3(
												runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, datumPath,
														Auflistung.Lit1980, "make a list"),
												runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
														LList.Empty, "make a dictionary")),
										Auflistung.Lit1981, "dictionary recursive lookup")),
								Auflistung.Lit1982, "get a dictionary's keys"));
			} else {
				// Object marked as not to be listed.
				apply1 = Values.empty;
			}
		} else {
			// Empty object name.
			apply1 = Values.empty;
		}
		return apply1;
	}

	/**
	 * Selector 119 runs lambda216proc and returns its value. Other selectors go to the superclass.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		Object lambda216proc;
		if (moduleMethod.selector == 119) {
			lambda216proc = this.lambda216proc(o);
		} else {
			lambda216proc = super.apply1(moduleMethod, o);
		}
		return lambda216proc;
	}

	/**
	 * Accepts a one-argument call for selector 119 and returns 0. Other selectors go to the
	 * superclass.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		int n;
		if (moduleMethod.selector == 119) {
			callContext.value1 = value1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			n = 0;
		} else {
			n = super.match1(moduleMethod, value1, callContext);
		}
		return n;
	}
}
