/*
 * Builds one header cell per sport on the $Kopfzeile string and, depending on the sport's
 * maintenance object, adds images below it. lambda147proc, reached through selector 64 in match1
 * and apply1, appends the name cell. It then creates a fresh Auflistung$frame30$1frame31 linked
 * back to this frame and sets that frame's separator. For "Rad" the child's proc$Fn147 runs over
 * three wheel image names, each appending to $Kopfzeile here; for "Schuh" one shoe image is
 * appended directly; for any other value, including a missing one, nothing more is added.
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

public class Auflistung$frame30 extends ModuleBody {
	/**
	 * This is a shared accumulator: lambda147proc and the image procedure of its child frame both
	 * append to it, so call order decides the order of cells in the header.
	 */
	Object $Kopfzeile = null;

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			// Selector 64 is the only one handled here. Its argument is stored in the call
			// context, and returning 0 reports a match.
			case 64: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
			default: {
				return super.match1(moduleMethod, obj, callContext);
			}
		}
	}

	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		switch (moduleMethod.selector) {
			case 64: {
				return this.lambda147proc(o);
			}
			default: {
				return super.apply1(moduleMethod, o);
			}
		}
	}

	// Appends the header cell of one sport, followed by the image of its maintenance object
	public Object lambda147proc(Object $Sportart) throws Throwable {
		// A new child frame per sport restarts the image separator, so the first image of each
		// sport again gets the "|" + Lit22 prefix.
		Auflistung$frame30$1frame31 closureEnv = new Auflistung$frame30$1frame31();
		closureEnv.staticLink = this;
		ModuleMethod method = strings.string$Mnappend;
		Pair pair = LList.list1($Kopfzeile instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
				"Unbound Variable") : $Kopfzeile);
		// The cell is "|" + name with spaces as &nbsp; + "<br>" + Lit3 + "<br>" + Lit9. A missing
		// name yields "".
		LList.chain1(LList.chain1(LList.chain4(pair, "|",
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
								LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3("Sportart",
												$Sportart instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
														"Unbound Variable") : $Sportart, "Name"), Auflistung.Lit1508, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
								Auflistung.Lit1509, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1510, "replace all"),
				"<br>",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
				"<br>"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
		$Kopfzeile = runtime.callYailPrimitive(method, pair, Auflistung.Lit1511, "join");
		// Both locals hold the same "|" + Lit22 text. The first becomes the child's starting
		// separator, and the second is used only in the "Schuh" branch.
		Object o = runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("|",
						runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Auflistung.Lit1512, "join");
		Object $Trennzeichen_beim_Schuh = runtime.callYailPrimitive(strings.string$Mnappend,
				LList.list2("|",
						runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
				Auflistung.Lit1513, "join");
		closureEnv.$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = o;
		Object o1;
		// The maintenance object is read at ["Sportart", sport, "Wartungsobjekt"] in global Lit4
		// with "" as the default. It is compared with "Rad" first, then with "Schuh".
		if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
						LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3("Sportart",
										$Sportart instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
												"Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1514, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
						Auflistung.Lit1515, "dictionary recursive lookup"), "Rad"), Auflistung.Lit1516, "=") != Boolean.FALSE) {
			// Example: for "Rad" with Lit22 = X, the header gains |X<img
			// src="zeitfahrrad_rad.png">, then <br> plus the front wheel tag, then <br> plus the
			// rear wheel tag.
			o1 = runtime.yailForEach(closureEnv.proc$Fn147,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.list3("zeitfahrrad_rad.png", "zeitfahrrad_vorderrad.png", "zeitfahrrad_hinterrad.png"),
							Auflistung.Lit1520, "make a list"));
		} else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
				LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
						LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3("Sportart",
										$Sportart instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
												"Unbound Variable") : $Sportart, "Wartungsobjekt"), Auflistung.Lit1521, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
						Auflistung.Lit1522, "dictionary recursive lookup"), "Schuh"), Auflistung.Lit1523, "=") != Boolean.FALSE) {
			ModuleMethod method1 = strings.string$Mnappend;
			Object o2 = $Kopfzeile instanceof Package
					? runtime.signalRuntimeError(strings.stringAppend("The variable ",
					runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
					"Unbound Variable") : $Kopfzeile;
			if ($Trennzeichen_beim_Schuh instanceof Package) {
				$Trennzeichen_beim_Schuh = runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit1524), " is not bound in the current context"),
						"Unbound Variable");
			}
			// The shoe branch appends the separator and one tag in a single join, without going
			// through the child frame's loop.
			$Kopfzeile = runtime.callYailPrimitive(method1,
					LList.list3(o2, $Trennzeichen_beim_Schuh, "<img src=\"schuh.png\">"), Auflistung.Lit1525, "join");
			o1 = Values.empty;
		} else {
			o1 = Values.empty;
		}
		// The result is the for-each result for "Rad" and the empty Values otherwise.
		return o1;
	}

	final ModuleMethod proc$Fn146 = new ModuleMethod(this, 64, Auflistung.Lit106, 4097);
}
