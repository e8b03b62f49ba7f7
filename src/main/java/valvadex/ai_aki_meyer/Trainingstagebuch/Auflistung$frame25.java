/*
 * Keeps the per-year state of a listing and two one-argument procedures that Kawa's ModuleBody
 * dispatch reaches by selector: match1 accepts selectors 61 and 62, and apply1 runs them as
 * lambda125 and lambda145proc. lambda125 takes a year and converts it with a global procedure.
 * Only when the result is a key under "y" in a global dictionary does it seed two totals
 * dictionaries in a child frame, then run a for-each over a global list and a numeric range loop
 * through closures of that frame. lambda145proc grows the $Kopfzeile string by one HTML header
 * cell per sport, so repeated calls build the header left to right. Child frames reach the fields
 * here through their staticLink.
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

public class Auflistung$frame25 extends ModuleBody {
	/**
	 * These are per-frame variables. The child frame built in lambda125 gets this object as its
	 * staticLink, so closures created there can reach these fields through that link.
	 */
	Object $Zeilen_des_aktuellen_Monats = null;
	Object $Kopfzeile = null;
	/**
	 * $kein_Trennzeichen starts as null, and lambda145proc only ever sets it to "". lambda145proc
	 * never restores it, so after a sport without the flag, its later cells keep the "" value.
	 */
	Object $kein_Trennzeichen = null;
	Object $aktuelles_Jahr = null;
	Object $aktueller_Monat = null;
	/**
	 * Both procedures take one argument. The selectors 61 and 62 given here are what match1 and
	 * apply1 switch on.
	 */
	final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 61, null, 4097);
	final ModuleMethod proc$Fn144 = new ModuleMethod(this, 62, Auflistung.Lit106, 4097);

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		// Only selectors 61 and 62 are accepted here. The argument and procedure are stored in the
		// call context, and 0 is returned to report a match; any other selector falls through to
		// ModuleBody.
		switch (moduleMethod.selector) {
			case 62: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			}
			case 61: {
				callContext.value1 = obj;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				break;
			}
			default: {
				return super.match1(moduleMethod, obj, callContext);
			}
		}
		return 0;
	}

	@Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
		// Selector 62 runs for its side effect on $Kopfzeile, so the caller receives the empty
		// Values. Selector 61 returns whatever lambda125 produced.
		switch (moduleMethod.selector) {
			case 62: {
				this.lambda145proc(o);
				return Values.empty;
			}
			case 61: {
				return this.lambda125(o);
			}
			default: {
				return super.apply1(moduleMethod, o);
			}
		}
	}

	// Handles one year: if it has entries, sums up the totals per sport and walks the months
	Object lambda125(Object $y) throws Throwable {
		// A fresh child frame per call keeps the totals and the year of one call apart from those
		// of another call. Its staticLink lets its closures read this frame.
		Auflistung$frame25$1frame26 closureEnv = new Auflistung$frame25$1frame26();
		closureEnv.staticLink = this;
		closureEnv.$y = $y;
		// The year is replaced by the result of the global procedure Lit331 applied to it. The
		// instanceof Package test, repeated throughout, makes the runtime raise an "Unbound
		// Variable" error instead of using that value.
		closureEnv.$y = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit331,
				runtime.$Stthe$Mnnull$Mnvalue$St),
				closureEnv.$y instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
						"Unbound Variable") : closureEnv.$y);
		Object o;
		// The work only happens when the converted year is among the keys of the dictionary found
		// at path ["y"] in global Lit8. A missing path yields an empty dictionary with an empty
		// key list, so the test fails and the method returns the empty Values.
		if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu,
				LList.list2(closureEnv.$y instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit633), " is not bound in the current context"),
						"Unbound Variable") : closureEnv.$y,
						runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnget$Mnkeys,
								LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
										LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("y"), Auflistung.Lit1254,
												"make a list"),
												runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St),
												runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
														"make a dictionary")), Auflistung.Lit1255, "dictionary recursive lookup")), Auflistung.Lit1256,
								"get a dictionary's keys")), Auflistung.Lit1257, "is in list?") != Boolean.FALSE) {
			Object o1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty, LList.Empty,
					"make a dictionary");
			closureEnv.$Gesamt_hm = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
					LList.Empty, "make a dictionary");
			closureEnv.$Gesamt_km = o1;
			// Each total is seeded as {"Sportart": {"": Lit13}}. Gesamt_km and Gesamt_hm are built
			// by separate make-dictionary calls, so they are distinct objects.
			closureEnv.$Gesamt_km = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
							LList.list2("Sportart",
									runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
													LList.list2("", Auflistung.Lit13), Auflistung.Lit1258, "make a pair")), Auflistung.Lit1259,
											"make a dictionary")), Auflistung.Lit1260, "make a pair")), Auflistung.Lit1261, "make a dictionary");
			closureEnv.$Gesamt_hm = runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
					LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
							LList.list2("Sportart",
									runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary,
											LList.list1(runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair,
													LList.list2("", Auflistung.Lit13), Auflistung.Lit1262, "make a pair")), Auflistung.Lit1263,
											"make a dictionary")), Auflistung.Lit1264, "make a pair")), Auflistung.Lit1265, "make a dictionary");
			// The for-each over global Lit23 runs before the range loop, so anything it stores in
			// the child frame is already there when the range loop starts.
			runtime.yailForEach(closureEnv.proc$Fn125,
					runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
			// The range runs from Lit334 to Lit729 in steps of Lit334, and its result is what
			// lambda125 returns.
			o = runtime.yailForRange(closureEnv.lambda$Fn126, Auflistung.Lit334, Auflistung.Lit729, Auflistung.Lit334);
		} else {
			o = Values.empty;
		}
		return o;
	}

	// Appends the header cell of one sport, with an "Overall" caption
	public void lambda145proc(Object $Sportart) throws Throwable {
		// The flag is looked up at path ["Sportart", sport, "addiere_Sportarten"] in global Lit4
		// with false as the default. A missing flag therefore counts as false and sets
		// $kein_Trennzeichen to "", while a true flag leaves the field as it was.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot,
				LList.list1(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
						LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
								LList.list3("Sportart",
										$Sportart instanceof Package
												? runtime.signalRuntimeError(strings.stringAppend("The variable ",
												runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
												"Unbound Variable") : $Sportart, "addiere_Sportarten"), Auflistung.Lit1491, "make a list"),
								runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St),
								Boolean.FALSE), Auflistung.Lit1492, "dictionary recursive lookup")), Auflistung.Lit1493, "not")
				!= Boolean.FALSE) {
			$kein_Trennzeichen = "";
		}
		// The pieces are collected in a list that starts with the current header, and that list is
		// then joined with string-append.
		ModuleMethod method = strings.string$Mnappend;
		Pair pair = LList.list1($Kopfzeile instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
				"Unbound Variable") : $Kopfzeile);
		// Example: the name "Road Bike" becomes "Road&nbsp;Bike", so the HTML cell does not wrap
		// inside the name. A missing name gives "".
		LList.chain1(LList.chain4(LList.chain4(pair, "|",
				$kein_Trennzeichen instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit465), " is not bound in the current context"),
						"Unbound Variable") : $kein_Trennzeichen,
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnrecursive$Mnlookup,
								LList.list3(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
										LList.list3("Sportart",
												$Sportart instanceof Package
														? runtime.signalRuntimeError(strings.stringAppend("The variable ",
														runtime.getDisplayRepresentation(Auflistung.Lit152), " is not bound in the current context"),
														"Unbound Variable") : $Sportart, "Name"), Auflistung.Lit1494, "make a list"),
										runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
								Auflistung.Lit1495, "dictionary recursive lookup"), " ", "&nbsp;"), Auflistung.Lit1496, "replace all"),
				"<br>Overall<br>"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				"<br>",
				runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
				"&nbsp;Overall<br>"),
				runtime.lookupGlobalVarInCurrentFormEnvironment(Auflistung.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St));
		// Example: with header H, no flag and the name "Run", the new header is H + "|" + "" +
		// "Run" + "<br>Overall<br>" + Lit3 + "<br>" + Lit3 + "&nbsp;Overall<br>" + Lit9.
		$Kopfzeile = runtime.callYailPrimitive(method, pair, Auflistung.Lit1497, "join");
	}
}
