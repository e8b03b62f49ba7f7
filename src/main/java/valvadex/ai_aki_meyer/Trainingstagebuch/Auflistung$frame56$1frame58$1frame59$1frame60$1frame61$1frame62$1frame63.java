/*
 * Builds one display row for a single maintenance activity and puts it in front of the text held
 * in the outermost frame's $neue_Zeile. Activity, date and object come from this frame and its
 * chain of enclosing frames. Every value is read from the dictionary in global Lit6 under the path
 * Wartungstätigkeiten, category, "Wartungsobjekt", object, "Datum", date, "Wartungstätigkeit",
 * activity. Fields of a row are separated by "|". lambda218proc is reached through archivMethod,
 * which apply1 dispatches by selector 117 once match1 has accepted the argument.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62$1frame63 extends ModuleBody {
	/**
	 * Date key of the enclosing date loop. lambda217proc sets it before this frame's method runs,
	 * and every path below uses it.
	 */
	Object $Datum;
	/**
	 * Frame of the enclosing date loop, which holds $Wartungsobjekt. Five staticLink steps from
	 * here reach the frame that holds $Wartungsobjektkategorie and $neue_Zeile.
	 */
	Auflistung$frame56$1frame58$1frame59$1frame60$1frame61$1frame62 staticLink;
	/**
	 * Procedure object handed to yailForEach in the enclosing frame. Its selector 117 must match
	 * the checks in apply1 and match1, or each call falls through to the superclass.
	 */
	final ModuleMethod archivMethod = new ModuleMethod(this, 117, Auflistung.Lit106, 4097);

	// Appends a table row for every maintenance activity that is not archived.
	public void lambda218proc(final Object $Wartungstätigkeit) throws Throwable {
		// Empty activity names are skipped. An argument that is a Package marks an unbound
		// variable and raises a runtime error instead of being compared.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2($Wartungstätigkeit instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
								"Unbound Variable")
						: $Wartungstätigkeit, ""),
				Auflistung.Lit1961, "=") != Boolean.FALSE) {
			// LList.chain4 appends four items after the given pair and returns the new last pair.
			// The nested calls therefore grow this one list into the full nine-step path that ends
			// in "Archiv".
			Pair archivPath = LList.list1("Wartungstätigkeiten");
			LList.chain4(LList.chain4(archivPath,
					this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
									"Unbound Variable")
							: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
					"Wartungsobjekt",
					this.staticLink.$Wartungsobjekt instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
									"Unbound Variable")
							: this.staticLink.$Wartungsobjekt,
					"Datum"),
					$Datum instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
									"Unbound Variable")
							: $Datum,
					"Wartungstätigkeit",
					$Wartungstätigkeit instanceof Package
							? runtime.signalRuntimeError(strings.stringAppend("The variable ",
									runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
									"Unbound Variable")
							: $Wartungstätigkeit,
					"Archiv");
			// The lookup defaults to TRUE. An activity with no Archiv entry therefore counts as
			// archived and produces no row; only an explicit false value lets it through.
			if (runtime.callYailPrimitive(runtime.yail$Mnnot,
					LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
							LList.list3(
									runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, archivPath, Auflistung.Lit1962,
											"make a list"),
									runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
											runtime.$Stthe$Mnnull$Mnvalue$St),
									Boolean.TRUE),
							Auflistung.Lit1963, "dictionary recursive lookup")),
					Auflistung.Lit1964, "not") != Boolean.FALSE) {
				// Frame that owns $neue_Zeile. It is kept so that the joined result can be written
				// back to it after the row is built.
				final Auflistung$frame56$1frame58 enclosing = this.staticLink.staticLink.staticLink.staticLink.staticLink;
				// Head of the list whose items are later joined into one string. Every row
				// therefore starts with a line break.
				Pair zeile = LList.list1("\n");
				// Row prefix taken from global Lit22. If that name is not bound, the null value is
				// used.
				Object prefix = runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22,
						runtime.$Stthe$Mnnull$Mnvalue$St);
				Pair namePath = LList.list1("Wartungstätigkeiten");
				LList.chain4(namePath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Name");
				// Spaces in the object name become &nbsp; so the name is not broken when shown as
				// HTML. A missing Name gives an empty cell. The row so far is newline, prefix,
				// name, "|", date.
				Pair zeileEnde = LList.chain4(zeile, prefix,
						runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
										LList.list3(
												runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, namePath,
														Auflistung.Lit1965, "make a list"),
												runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												""),
										Auflistung.Lit1966, "dictionary recursive lookup"), " ", "&nbsp;"),
								Auflistung.Lit1967, "replace all"),
						"|",
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
										"Unbound Variable")
								: $Datum);
				// Path to the object's current Kilometerstand, which sits directly under the
				// object and not under the activity.
				Pair objektKmPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(objektKmPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Kilometerstand");
				// Current mileage of the object, or Lit13 when it has no Kilometerstand.
				Object objektKm = runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
						LList.list3(
								runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, objektKmPath, Auflistung.Lit1968,
										"make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
										runtime.$Stthe$Mnnull$Mnvalue$St),
								Auflistung.Lit13),
						Auflistung.Lit1969, "dictionary recursive lookup");
				// Path to the mileage stored with this activity on this date.
				Pair taetigkeitKmPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(LList.chain4(taetigkeitKmPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
										"Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						$Wartungstätigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
										"Unbound Variable")
								: $Wartungstätigkeit,
						"Kilometerstand");
				// Kilometres driven since the activity was done
				Object kmSeitWartung = runtime.callYailPrimitive(AddOp.$Mn,
						LList.list2(objektKm,
								runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
										LList.list3(
												runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, taetigkeitKmPath,
														Auflistung.Lit1970, "make a list"),
												runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
														runtime.$Stthe$Mnnull$Mnvalue$St),
												Auflistung.Lit13),
										Auflistung.Lit1971, "dictionary recursive lookup")),
						Auflistung.Lit1972, "-");
				// Path to the activity's Erinnerung value, which becomes the fourth field of the
				// row. Lit13 is used when the value is missing.
				Pair erinnerungPath = LList.list1("Wartungstätigkeiten");
				LList.chain4(LList.chain4(erinnerungPath,
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit70), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$Wartungsobjektkategorie,
						"Wartungsobjekt",
						this.staticLink.$Wartungsobjekt instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit279), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.$Wartungsobjekt,
						"Datum"),
						$Datum instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1863), " is not bound in the current context"),
										"Unbound Variable")
								: $Datum,
						"Wartungstätigkeit",
						$Wartungstätigkeit instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
										"Unbound Variable")
								: $Wartungstätigkeit,
						"Erinnerung");
				// Completes the row as newline, prefix, name, "|", date, "|", km since
				// maintenance, "|", reminder, "|", activity name with &nbsp;. The old $neue_Zeile
				// is added last, so the new row goes in front of earlier rows. For example, old
				// text "\nA" and new row "\nB…" give "\nB…\nA", which puts rows made later at the
				// top.
				LList.chain1(LList.chain1(LList.chain1(LList.chain4(zeileEnde, "|", kmSeitWartung, "|",
						runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
								LList.list3(
										runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, erinnerungPath,
												Auflistung.Lit1973, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit6,
												runtime.$Stthe$Mnnull$Mnvalue$St),
										Auflistung.Lit13),
								Auflistung.Lit1974, "dictionary recursive lookup")), "|"),
						runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
								LList.list3($Wartungstätigkeit instanceof Package
										? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Auflistung.Lit1866), " is not bound in the current context"),
												"Unbound Variable")
										: $Wartungstätigkeit, " ", "&nbsp;"),
								Auflistung.Lit1975, "replace all")),
						this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile instanceof Package
								? runtime.signalRuntimeError(strings.stringAppend("The variable ",
										runtime.getDisplayRepresentation(Auflistung.Lit504), " is not bound in the current context"),
										"Unbound Variable")
								: this.staticLink.staticLink.staticLink.staticLink.staticLink.$neue_Zeile);
				// Joins all list items into one string and stores it in the outer frame. Each call
				// to this method adds exactly one row.
				enclosing.$neue_Zeile = runtime.callYailPrimitive(strings.string$Mnappend, zeile, Auflistung.Lit1976,
						"join");
			}
		}
	}

	/**
	 * Selector 117 runs lambda218proc and returns Values.empty, because the row is produced only
	 * as a side effect on $neue_Zeile.
	 */
	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		Object apply1;
		if (moduleMethod.selector == 117) {
			this.lambda218proc(o);
			apply1 = Values.empty;
		} else {
			apply1 = super.apply1(moduleMethod, o);
		}
		return apply1;
	}

	/**
	 * Accepts a one-argument call for selector 117 by storing the argument and procedure in the
	 * call context and returning 0. Other selectors go to the superclass.
	 */
	@Override
	public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
		int n;
		if (moduleMethod.selector == 117) {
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
