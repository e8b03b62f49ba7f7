/*
 * Holds the separator state for one run of the wheel-image loop and appends each image tag to the
 * header string kept in its enclosing Auflistung$frame30 frame, reached through staticLink. The
 * enclosing frame sets the first separator before the loop, and lambda148proc switches it to
 * "<br>" after each image, so only the first tag gets that starting separator.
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

public class Auflistung$frame30$1frame31 extends ModuleBody {
	/**
	 * This starts as null. The enclosing lambda147proc assigns it "|" plus global Lit22 before any
	 * image is appended.
	 */
	Object $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = null;
	Auflistung$frame30 staticLink;

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 63: {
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
			case 63: {
				this.lambda148proc(o);
				return Values.empty;
			}
			default: {
				return super.apply1(moduleMethod, o);
			}
		}
	}

	// Appends one wheel image to the header; images after the first are separated by a line break
	public void lambda148proc(Object $Image) throws Throwable {
		ModuleMethod method = strings.string$Mnappend;
		Pair pair = LList.list1(staticLink.$Kopfzeile instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Auflistung.Lit460), " is not bound in the current context"),
				"Unbound Variable") : staticLink.$Kopfzeile);
		LList.chain4(pair,
				$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit1517), " is not bound in the current context"),
						"Unbound Variable") : $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad, "<img src=\"",
				$Image instanceof Package
						? runtime.signalRuntimeError(strings.stringAppend("The variable ",
						runtime.getDisplayRepresentation(Auflistung.Lit1518), " is not bound in the current context"),
						"Unbound Variable") : $Image, "\">");
		// Example: for images a and b with start separator S, the header first grows by S<img
		// src="a">, then by <br><img src="b">.
		staticLink.$Kopfzeile = runtime.callYailPrimitive(method, pair, Auflistung.Lit1519, "join");
		$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "<br>";
	}

	/**
	 * Selector 63 is the one match1 and apply1 accept.
	 */
	final ModuleMethod proc$Fn147 = new ModuleMethod(this, 63, Auflistung.Lit106, 4097);

}
