/*
 * Handles one date entry of a maintenance object. Only the date equal to $Wartungstage_Datum of
 * the enclosing frame is processed. For that date it reads the activity names stored under the
 * date and runs the activity step of a new inner frame once per name. The inner frame gets this
 * frame as staticLink, which gives it the current object, and gets the date as $Datum.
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

public class Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62 extends ModuleBody {
	/**
	 * Object name of the enclosing object loop, set before datumMethod is run.
	 */
	Object $Wartungsobjekt;
	/**
	 * Frame of the enclosing object loop. It holds the selected date $Wartungstage_Datum, and four
	 * staticLink steps from it reach the category.
	 */
	Auflistung$frame56$1frame58$1frame59$1frame60$1frame61 staticLink;
	/**
	 * Passed to yailForEach by the enclosing object loop; selector 118 routes calls to
	 * lambda217proc.
	 */
	final ModuleMethod datumMethod = new ModuleMethod(this, 118, Auflistung.Lit106, 4097);

	/**
	 * Returns the value of the activity loop, or Values.empty when the date does not match.
	 */
	public Object lambda217proc(final Object $Datum) throws Throwable {
		// A new frame for each date, so the activity loop reads this date and not one left from an
		// earlier call.
		final Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62$1frame63 archiv = new Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62$1frame63();
		archiv.staticLink = this;
		archiv.$Datum = $Datum;
		Object apply1;
		// Filters to the selected day. For example, with $Wartungstage_Datum "01.02." only the
		// "01.02." key goes on, and all other dates give Values.empty.
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(archiv.$Datum instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
								"Unbound Variable")
						: archiv.$Datum,
						this.staticLink.$Wartungstage_Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1864), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.$Wartungstage_Datum),
				Auflistung.Lit1960, "=") != Boolean.FALSE) {
			// chain4 and chain1 extend this list in place into the path ending at
			// "Wartungstätigkeit" for the matched date.
			Pair taetigkeitenPath = LList.list1("Wartungstätigkeiten");
			LList.chain1(LList.chain1(LList.chain4(taetigkeitenPath,
					this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
									"Unbound Variable")
							: this.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
					"Wartungsobjekt",
					this.$Wartungsobjekt instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
									"Unbound Variable")
							: this.$Wartungsobjekt,
					"Datum"),
					archiv.$Datum instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
									"Unbound Variable")
							: archiv.$Datum),
					"Wartungstätigkeit");
			// The default is an empty dictionary. A date with no activities yields no keys, so no
			// row is added and no error is raised.
			apply1 = runtime.yailForEach(archiv.archivMethod,
					runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
							LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
									LList.list3(
											runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taetigkeitenPath,
													Auflistung.Lit1977, "make a list"),
											runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
													runtime.$Stthe$Mnnull$Mnvalue$St),
											runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
													LList.Empty, "make a dictionary")),
									Auflistung.Lit1978, "dictionary recursive lookup")),
							Auflistung.Lit1979, "get a dictionary's keys"));
		} else {
			apply1 = Values.empty;
		}
		return apply1;
	}

	/**
	 * Selector 118 runs lambda217proc and returns its value. Other selectors go to the superclass.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		Object lambda217proc;
		if (moduleMethod.selector == 118) {
			lambda217proc = this.lambda217proc(o);
		} else {
			lambda217proc = super.apply1(moduleMethod, o);
		}
		return lambda217proc;
	}

	/**
	 * Accepts a one-argument call for selector 118 and returns 0. Other selectors go to the
	 * superclass.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		int n;
		if (moduleMethod.selector == 118) {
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
