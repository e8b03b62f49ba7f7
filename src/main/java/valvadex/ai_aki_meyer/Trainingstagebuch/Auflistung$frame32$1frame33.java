/*
 * Appends wheel image tags to the $Kopfzeile field of its enclosing Auflistung$frame32 frame,
 * reached through staticLink, using its own separator field. lambda152proc, the target of selector
 * 65, writes the current separator, then the tag, then sets the separator to "<br>". Consecutive
 * calls therefore stack the images as separate lines.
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

public class Auflistung$frame32$1frame33 extends ModuleBody {
	/**
	 * This starts as null here, and the first call writes whatever value it holds in front of the
	 * first tag.
	 */
	Object $Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = null;
	Auflistung$frame32 staticLink;

	@Override
	public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
		switch (moduleMethod.selector) {
			case 65: {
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
			case 65: {
				this.lambda152proc(o);
				return Values.empty;
			}
			default: {
				return super.apply1(moduleMethod, o);
			}
		}
	}

	// Appends one wheel image to the header; images after the first are separated by a line break
	public void lambda152proc(Object $Image) throws Throwable {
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
		// For three images with start separator S, the header ends with S, tag 1, <br>, tag 2,
		// <br>, tag 3.
		staticLink.$Kopfzeile = runtime.callYailPrimitive(method, pair, Auflistung.Lit1543, "join");
		$Trennzeichen_beim_Fahrrad_Vorderrad_Hinterrad = "<br>";
	}

	/**
	 * Selector 65 ties this procedure to the match1 and apply1 cases above.
	 */
	final ModuleMethod proc$Fn151 = new ModuleMethod(this, 65, Auflistung.Lit106, 4097);

}
