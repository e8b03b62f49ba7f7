/*
 * Routes calls on the screen's Scheme-level procedures to Java code through Kawa's two-step
 * calling protocol. First a matchK method checks a ModuleMethod's selector, and for some selectors
 * the argument types, stores the arguments in the CallContext and returns 0. Later the matching
 * applyK method runs the body for that selector. The argument count picks the pair: match0/apply0
 * for none, match1 to match4 with apply1 to apply4 for one to four, and matchN/applyN for
 * array-passed arguments. Instance selectors go through the shared $main screen object, other
 * selectors call static methods on Dateibehandlung or on its numbered frame classes, and any
 * selector a method does not list is passed to the ModuleBody base implementation.
 */
package valvadex.ai_aki_meyer.Trainingstagebuch;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the screen's module methods by their selector numbers.
public class Dateibehandlung$frame extends ModuleBody {
    /**
     * Screen instance behind every instance selector, such as 152, 320, 135 or 361. It must be
     * assigned before any of those selectors is applied, because each such case dereferences it
     * without a null check.
     */
    Dateibehandlung $main;

    /**
     * Accepts a zero-argument call when the selector is one of the listed numbers. Each accepted
     * branch stores only the procedure, since there are no arguments to save, and sets pc 0 so the
     * apply step runs apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is the number the ModuleMethod was built with, and it is the same key
        // apply0 switches on. A selector accepted here but missing from apply0 would match and
        // then reach super.apply0 instead of its body, so the two lists must stay in step.
        int i = moduleMethod.selector;
        if (i == 151) {
            // proc records which procedure is pending so the apply step can find it again, and pc
            // 0 tells that step that no value fields were filled.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            // Returning 0 reports a successful match. The non-zero returns in the other match
            // methods report a rejected call.
            return 0;
        } else if (i == 152) {
            // In apply0, selector 152 runs $define on $main instead of a lambda and returns
            // Values.empty, because $define yields no result.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 153) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 154) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 155) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 158) {
            // Numbers 156 and 157 are absent here because those selectors take one argument and
            // are accepted by match1. A zero-argument call to them falls through to the base
            // class.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 159) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 162) {
            // 160 and 161 are skipped for the same reason: they are three-argument selectors that
            // only match3 and apply3 handle.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 163) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 164) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 167) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 168) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 171) {
            // Selector 171 leads to lambda20 in apply0. Its neighbours 172 and 173 take their
            // arguments as an array and are accepted only by matchN.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 174) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 175) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 178) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 181) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 184) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 187) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 190) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 193) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 196) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 199) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 202) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 205) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 208) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 211) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 214) {
            // 214 through 217 form a run of consecutive zero-argument selectors. apply0 maps them
            // to lambda65, lambda67, lambda69 and lambda68, which is not rising order, so each
            // case must be read on its own.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 215) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 216) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 217) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 220) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 223) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 224) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 227) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 228) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 231) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 234) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 237) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 238) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 239) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 240) {
            // 240 closes the first block. The next accepted zero-argument selector is 243, because
            // 241 and 242 are array selectors.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // The chain is split into three consecutive if-blocks, but they act as one list. Every
        // branch returns, so control reaches the next block only when no earlier selector matched.
        if (i == 243) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 244) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 245) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 246) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 247) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 248) {
            // 248 and 249 run lambda120 and lambda119 in apply0. 250 is missing between them and
            // 251 because it takes one argument.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 249) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 251) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 253) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 254) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 255) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 256) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 257) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 260) {
            // Between 257 and 260, selectors 258 and 259 take three arguments and are accepted
            // only by match3.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 262) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 264) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 265) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 268) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 271) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 274) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 275) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 276) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 277) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 278) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 281) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 282) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 283) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 284) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 285) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 288) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 290) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 292) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 293) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 296) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 297) {
            // Selector 297 is the first in this list served by a frame class: apply0 calls
            // lambda234 on Dateibehandlung$frame22 instead of on Dateibehandlung.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 302) {
            // Selector 302 is answered by matchesEmptyDictionary on Dateibehandlung$frame26.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 307) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 308) {
            // Selector 308 is answered by isDictEmpty on Dateibehandlung$frame30.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 313) {
            // Selector 313 is answered by lambda264 on Dateibehandlung$frame35.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 318) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 319) {
            // 319 ends the second block and returns lambda273 in apply0. The third block then
            // starts with the selectors that call handler methods on $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Selectors 320 to 360 are consecutive, with no gaps. Some of them, such as 320 for
        // Dateibehandlung$Initialize and 321 for Dateibehandlung$BackPressed, call instance
        // methods on $main, and the rest call static lambdas.
        if (i == 320) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 321) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 322) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 323) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 324) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 325) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 326) {
            // Selector 326 runs Zurück$Click on $main, and apply0 returns that method's result
            // unchanged.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 327) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 328) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 329) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 330) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 331) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 332) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 333) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 334) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 335) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 336) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 337) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 338) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 339) {
            // Selector 339 runs Speichern$Click on $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 340) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 341) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 342) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 343) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 344) {
            // Selector 344 runs Speichern_Zeitstempel$Click on $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 345) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 346) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 347) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 348) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 349) {
            // Selector 349 runs Altdatenbehandlung$Click on $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 350) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 351) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 352) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 353) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 354) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 355) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 356) {
            // Selector 356 runs Lesen_DB_ersetzen$Click on $main.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 357) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 358) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 359) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 360) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 362) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (i == 363) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Unknown selectors, and selectors that exist only for other argument counts, go to the
        // ModuleBody base. For example, a zero-argument call to the one-argument selector 134 is
        // decided there, not here.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Accepts a one-argument call: the argument is stored in value1 and pc 1 selects apply1. A few
     * selectors check the argument's type first and refuse the call instead of storing it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // 134 stores its argument without a check. apply1 passes it to getSimpleName on $main and
        // returns that result.
        if (i == 134) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 135) {
            // Selector 135 requires a Dateibehandlung. On failure the method returns before
            // touching callContext, so no value, proc or pc is left behind.
            if (!(obj instanceof Dateibehandlung)) {
                // -786431 is the rejection value this class returns for the first argument. match4
                // returns the next three values up for arguments two to four.
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 136) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 138) {
            // Selector 138 requires a Symbol. match2 also accepts this selector, so
            // lookup-in-form-environment can be called with one or two arguments, and apply1 and
            // apply2 each have a case for it.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 140) {
            // Selector 140 also needs a Symbol. apply1 then reports whether that symbol is bound
            // in the form environment, as Boolean.TRUE or Boolean.FALSE.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 145) {
            // 145 is stored without a check. apply1 hands the value to addToFormDoAfterCreation
            // and returns no values.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 146) {
            // 146 passes its unchecked argument to sendError on $main.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 147) {
            // Selector 147 likewise demands a Dateibehandlung as its single argument. The value
            // then goes to processException on $main.
            if (!(obj instanceof Dateibehandlung)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 156) {
            // 156 and 157 lead to lambda6 and lambda8 in apply1, each receiving the stored value
            // unchanged.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 157) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 169) {
            // 169 and 170 dispatch to lambda19 and lambda21. Their zero-argument neighbours 168
            // and 171 sit in match0.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 170) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 179) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 180) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 185) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 186) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 191) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 192) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 197) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 198) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 203) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 204) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // A second if-block continues the one-argument list from 232. Selectors between 204 and
        // 232 that are absent here, such as 206 and 209, take two or three arguments.
        if (i == 232) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 233) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 235) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 236) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 250) {
            // From 250 on, several selectors, including 252, 261 and 263, dispatch in apply1 to
            // methods whose names end in proc. Each receives the raw argument, since none of these
            // branches checks its type.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 252) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 261) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 263) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 269) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 270) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 272) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 273) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 289) {
            // 289 and 291 lead to lambda224proc and lambda228proc on Dateibehandlung.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 291) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 298) {
            // Selectors 298 to 300 run static methods of Dateibehandlung$frame22, while 301 goes
            // back to Dateibehandlung.lambda233.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 299) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 300) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 301) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 303) {
            // 303 to 305 use Dateibehandlung$frame26, and 306 uses Dateibehandlung.lambda243.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 304) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 305) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 306) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 309) {
            // 309 and 311 run methods of Dateibehandlung$frame30, 310 runs one on
            // Dateibehandlung$frame30$1frame34, and 312 runs Dateibehandlung.lambda252.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 310) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 311) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 312) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 314) {
            // 314 and 316 run methods of Dateibehandlung$frame35, 315 runs one on
            // Dateibehandlung$frame35$1frame39, and 317 runs Dateibehandlung.lambda263.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 315) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 316) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 317) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (i == 361) {
            // Selector 361 carries the single value given to CSV_Datei$GotText on $main. That
            // handler's return value becomes the call's result.
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selectors not listed above fall back to the ModuleBody base for a one-argument call.
        return super.match1(moduleMethod, obj, callContext);
    }

    /**
     * Accepts two-argument calls: the arguments go to value1 and value2, and pc 2 routes to
     * apply2. Selectors 137, 138 and 141 need a Symbol first and reject anything else with
     * -786431. No branch checks the second argument.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 137) {
            // The check runs before any field is written, so a rejected call leaves callContext as
            // it was.
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 138) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // In the two-argument form of 138, obj2 reaches lookupInFormEnvironment as its second
            // parameter, next to the Symbol.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 141) {
            if (!(obj instanceof Symbol)) {
                return -786431;
            }
            // Selector 141 feeds add-to-global-var-environment, which apply2 calls with the Symbol
            // and the unchecked value.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 142) {
            // 142 and 144 store both values unchecked. apply2 passes them to addToEvents and
            // addToGlobalVars and returns no values.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 144) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 150) {
            // Selector 150 is forwarded to lookupHandler on $main, and its result is returned.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 206) {
            // 206 and 207 reach lambda58 and lambda60, and 286 and 287 below reach lambda216 and
            // lambda220, with both arguments in their original order.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 207) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 286) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (i == 287) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            // Any other selector is passed to the base class with both arguments intact.
            return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Three-argument calls fill value1 to value3 and set pc 3 for apply3. No listed selector
     * checks types, so any three values are accepted and passed on.
     */
    public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 160) {
            // Example: selector 160 with arguments a, b and c stores them in that order, and
            // apply3 later calls lambda10(a, b, c).
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 161) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 165) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 166) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 200) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 201) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 209) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 210) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 258) {
            // 258 and 259 lead to lambda174 and lambda176. They are the only three-argument
            // selectors listed above 210.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        } else if (i == 259) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        // Unlisted three-argument selectors go to the ModuleBody base.
        return super.match3(moduleMethod, obj, obj2, obj3, callContext);
    }

    /**
     * Four-argument calls fill value1 to value4 and set pc 4. Only selectors 148 and 149 check
     * types, in argument order, stopping at the first failure.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 143) {
            // Selector 143 accepts any four values, which apply4 passes to addToComponents on
            // $main.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 148) {
            // Each failed check returns a value one higher than the previous position's, from
            // -786431 for the first argument to -786428 for the fourth, so the returned value
            // shows which position was wrong.
            if (!(obj instanceof Dateibehandlung)) {
                return -786431;
            }
            // value1 is written before obj2 is checked, so a rejection at a later position can
            // leave earlier value fields filled. proc and pc are set only after all checks pass.
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 149) {
            if (!(obj instanceof Dateibehandlung)) {
                return -786431;
            }
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // For selector 149 the fourth argument is stored without a check, whereas 148 requires
            // a String in that position too.
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 212) {
            // 212 and 213, 266 and 267, and 294 and 295 pass all four values through unchecked.
            // Each pair leads to two neighbouring lambdas in apply4.
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 213) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 266) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 267) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 294) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (i == 295) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else {
            // Other selectors go to the base class with all four arguments.
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Accepts calls whose arguments arrive as an array. The array is stored whole in values, and
     * pc 5 routes to applyN. Its length is not checked here, so the element count is only enforced
     * when applyN indexes the array.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] objArr, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i == 172) {
            // Only the array reference is stored, so applyN reads whatever the array holds at the
            // time it runs.
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 173) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 176) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 177) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 182) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 183) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 188) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 189) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 194) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 195) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 218) {
            // 218 and 219 are array selectors like 172, while 221 and 222 below take one element
            // fewer when applyN unpacks them.
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 219) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 221) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 222) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 225) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 226) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 229) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 230) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 241) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 242) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 279) {
            // 279 and 280 are the array selectors that applyN unpacks into eight values.
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        } else if (i == 280) {
            callContext.values = objArr;
            callContext.proc = moduleMethod;
            callContext.pc = 5;
            return 0;
        }
        // Selectors missing from this list are handed to ModuleBody's matchN.
        return super.matchN(moduleMethod, objArr, callContext);
    }

    /**
     * Runs the body of a zero-argument selector after match0 accepted it. The case labels mirror
     * the selectors match0 lists. Cases that call a method with no result return Values.empty, so
     * every selector still yields an object.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 151:
                return Dateibehandlung.lambda2();
            case 152:
                // $define runs on the shared screen instance. Its effects stay on $main, and the
                // call itself reports no values.
                this.$main.$define();
                return Values.empty;
            case 153:
                return Dateibehandlung.lambda3();
            case 154:
                return Dateibehandlung.lambda4();
            case 155:
                return Dateibehandlung.lambda5();
            case 158:
                return Dateibehandlung.lambda7();
            case 159:
                return Dateibehandlung.lambda9();
            case 162:
                return Dateibehandlung.lambda11();
            case 163:
                return Dateibehandlung.lambda13();
            case 164:
                return Dateibehandlung.lambda14();
            case 167:
                return Dateibehandlung.lambda16();
            case 168:
                return Dateibehandlung.lambda18();
            case 171:
                return Dateibehandlung.lambda20();
            case 174:
                return Dateibehandlung.lambda23();
            case 175:
                return Dateibehandlung.lambda25();
            case 178:
                return Dateibehandlung.lambda27();
            case 181:
                return Dateibehandlung.lambda30();
            case 184:
                return Dateibehandlung.lambda34();
            case 187:
                return Dateibehandlung.lambda38();
            case 190:
                return Dateibehandlung.lambda41();
            case 193:
                return Dateibehandlung.lambda44();
            case 196:
                return Dateibehandlung.lambda47();
            case 199:
                return Dateibehandlung.lambda50();
            case 202:
                return Dateibehandlung.lambda53();
            case 205:
                return Dateibehandlung.lambda56();
            case 208:
                return Dateibehandlung.lambda59();
            case 211:
                return Dateibehandlung.lambda62();
            case 214:
                return Dateibehandlung.lambda65();
            case 215:
                return Dateibehandlung.lambda67();
            // Selector order and lambda numbers need not follow each other. Here 216 runs lambda69
            // and 217 runs lambda68, and 239 and 240 below behave the same way.
            case 216:
                return Dateibehandlung.lambda69();
            case 217:
                return Dateibehandlung.lambda68();
            case 220:
                return Dateibehandlung.lambda71();
            case 223:
                return Dateibehandlung.lambda74();
            case 224:
                return Dateibehandlung.lambda76();
            case 227:
                return Dateibehandlung.lambda78();
            case 228:
                return Dateibehandlung.lambda80();
            case 231:
                return Dateibehandlung.lambda82();
            case 234:
                return Dateibehandlung.lambda85();
            case 237:
                return Dateibehandlung.lambda88();
            case 238:
                return Dateibehandlung.lambda90();
            case 239:
                return Dateibehandlung.lambda92();
            case 240:
                return Dateibehandlung.lambda91();
            case 243:
                return Dateibehandlung.lambda94();
            case 244:
                return Dateibehandlung.lambda96();
            case 245:
                return Dateibehandlung.lambda98();
            case 246:
                return Dateibehandlung.lambda97();
            case 247:
                return Dateibehandlung.lambda99();
            case 248:
                return Dateibehandlung.lambda120();
            case 249:
                return Dateibehandlung.lambda119();
            case 251:
                return Dateibehandlung.lambda140();
            case 253:
                return Dateibehandlung.lambda144();
            case 254:
                return Dateibehandlung.lambda143();
            case 255:
                return Dateibehandlung.lambda147();
            case 256:
                return Dateibehandlung.lambda161();
            case 257:
                return Dateibehandlung.lambda160();
            case 260:
                return Dateibehandlung.lambda175();
            case 262:
                return Dateibehandlung.lambda177();
            case 264:
                return Dateibehandlung.lambda181();
            case 265:
                return Dateibehandlung.lambda180();
            case 268:
                return Dateibehandlung.lambda187();
            case 271:
                return Dateibehandlung.lambda191();
            case 274:
                return Dateibehandlung.lambda196();
            case 275:
                return Dateibehandlung.lambda195();
            case 276:
                return Dateibehandlung.lambda200();
            case 277:
                return Dateibehandlung.lambda205();
            case 278:
                return Dateibehandlung.lambda204();
            case 281:
                return Dateibehandlung.lambda210();
            case 282:
                return Dateibehandlung.lambda212();
            case 283:
                return Dateibehandlung.lambda214();
            case 284:
                return Dateibehandlung.lambda213();
            case 285:
                return Dateibehandlung.lambda215();
            case 288:
                return Dateibehandlung.lambda219();
            case 290:
                return Dateibehandlung.lambda223();
            case 292:
                return Dateibehandlung.lambda227();
            case 293:
                return Dateibehandlung.lambda226();
            case 296:
                return Dateibehandlung.lambda231();
            case 297:
                // From here, some selectors call static methods of numbered frame classes such as
                // Dateibehandlung$frame22 and $frame26, instead of Dateibehandlung itself.
                return Dateibehandlung$frame22.lambda234();
            case 302:
                return Dateibehandlung$frame26.matchesEmptyDictionary();
            case 307:
                return Dateibehandlung.lambda242();
            case 308:
                return Dateibehandlung$frame30.isDictEmpty();
            case 313:
                return Dateibehandlung$frame35.lambda264();
            case 318:
                return Dateibehandlung.lambda262();
            case 319:
                return Dateibehandlung.lambda273();
            case 320:
                // Starting at 320, several cases call handler methods on $main, such as Initialize
                // here and BackPressed, Zurück$Click, Speichern$Click and Lesen_DB_ersetzen$Click
                // below. Each handler's return value is passed back unchanged.
                return this.$main.Dateibehandlung$Initialize();
            case 321:
                return this.$main.Dateibehandlung$BackPressed();
            case 322:
                return Dateibehandlung.lambda274();
            case 323:
                return Dateibehandlung.lambda275();
            case 324:
                return Dateibehandlung.lambda276();
            case 325:
                return Dateibehandlung.lambda277();
            case 326:
                return this.$main.Zurück$Click();
            case 327:
                return Dateibehandlung.lambda278();
            case 328:
                return Dateibehandlung.lambda279();
            case 329:
                return Dateibehandlung.lambda280();
            case 330:
                return Dateibehandlung.lambda281();
            case 331:
                return Dateibehandlung.lambda282();
            case 332:
                return Dateibehandlung.lambda283();
            case 333:
                return Dateibehandlung.lambda284();
            case 334:
                return Dateibehandlung.lambda285();
            case 335:
                return Dateibehandlung.lambda286();
            case 336:
                return Dateibehandlung.lambda287();
            case 337:
                return Dateibehandlung.lambda288();
            case 338:
                return Dateibehandlung.lambda289();
            case 339:
                return this.$main.Speichern$Click();
            case 340:
                return Dateibehandlung.lambda290();
            case 341:
                return Dateibehandlung.lambda291();
            case 342:
                return Dateibehandlung.lambda292();
            case 343:
                return Dateibehandlung.lambda293();
            case 344:
                return this.$main.Speichern_Zeitstempel$Click();
            case 345:
                return Dateibehandlung.lambda294();
            case 346:
                return Dateibehandlung.lambda295();
            case 347:
                return Dateibehandlung.lambda296();
            case 348:
                return Dateibehandlung.lambda297();
            case 349:
                return this.$main.Altdatenbehandlung$Click();
            case 350:
                return Dateibehandlung.lambda298();
            case 351:
                return Dateibehandlung.lambda299();
            case 352:
                return Dateibehandlung.lambda300();
            case 353:
                return Dateibehandlung.lambda301();
            case 354:
                return Dateibehandlung.lambda302();
            case 355:
                return Dateibehandlung.lambda303();
            case 356:
                return this.$main.Lesen_DB_ersetzen$Click();
            case 357:
                return Dateibehandlung.lambda304();
            case 358:
                return Dateibehandlung.lambda305();
            case 359:
                return Dateibehandlung.lambda306();
            case 360:
                return Dateibehandlung.lambda307();
            case 362:
                return Dateibehandlung.lambda337();
            case 363:
                return Dateibehandlung.lambda338();
            default:
                // A selector that match0 did not list, and that reaches here anyway, is left to
                // the base class.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument bodies. Where the Java method needs a specific type, obj is cast, and a
     * ClassCastException becomes a WrongType naming the Scheme procedure and position 1, so the
     * error reads in terms the caller knows.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 134:
                return this.$main.getSimpleName(obj);
            case 135: {
                Dateibehandlung dateibehandlung = this.$main;
                Bundle bundle;
                try {
                    // Casting null never throws, so a null argument passes this cast and reaches
                    // onCreate as null.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // WrongType carries the original exception, the procedure name onCreate, the
                    // position 1 and the value that failed.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                dateibehandlung.onCreate(bundle);
                // onCreate returns nothing, so the case returns Values.empty.
                return Values.empty;
            }
            case 136:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 138: {
                Dateibehandlung dateibehandlung2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // The one-argument lookup passes only the Symbol. The apply2 case for the same
                // selector adds obj2 as a second argument.
                return dateibehandlung2.lookupInFormEnvironment(symbol);
            }
            case 140: {
                Dateibehandlung dateibehandlung3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                // The result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects, so
                // identity tests such as the obj3 == Boolean.FALSE check in apply4 give the
                // expected answer for these values.
                return dateibehandlung3.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 145:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 146:
                // sendError and processException below return nothing, so both cases return
                // Values.empty.
                this.$main.sendError(obj);
                return Values.empty;
            case 147:
                this.$main.processException(obj);
                return Values.empty;
            case 156:
                return Dateibehandlung.lambda6(obj);
            case 157:
                return Dateibehandlung.lambda8(obj);
            case 169:
                return Dateibehandlung.lambda19(obj);
            case 170:
                return Dateibehandlung.lambda21(obj);
            case 179:
                return Dateibehandlung.lambda29(obj);
            case 180:
                return Dateibehandlung.lambda31(obj);
            case 185:
                return Dateibehandlung.lambda37(obj);
            case 186:
                return Dateibehandlung.lambda39(obj);
            case 191:
                return Dateibehandlung.lambda43(obj);
            case 192:
                return Dateibehandlung.lambda45(obj);
            case 197:
                return Dateibehandlung.lambda49(obj);
            case 198:
                return Dateibehandlung.lambda51(obj);
            case 203:
                return Dateibehandlung.lambda55(obj);
            case 204:
                return Dateibehandlung.lambda57(obj);
            case 232:
                return Dateibehandlung.lambda84(obj);
            case 233:
                return Dateibehandlung.lambda86(obj);
            case 235:
                return Dateibehandlung.lambda87(obj);
            case 236:
                return Dateibehandlung.lambda89(obj);
            case 250:
                // The proc methods receive obj as it is, with no cast, so any type errors surface
                // inside those methods.
                return Dateibehandlung.lambda141proc(obj);
            case 252:
                return Dateibehandlung.lambda145proc(obj);
            case 261:
                return Dateibehandlung.lambda178proc(obj);
            case 263:
                return Dateibehandlung.lambda182proc(obj);
            case 269:
                return Dateibehandlung.lambda192proc(obj);
            case 270:
                return Dateibehandlung.lambda194proc(obj);
            case 272:
                return Dateibehandlung.lambda197proc(obj);
            case 273:
                return Dateibehandlung.lambda199proc(obj);
            case 289:
                return Dateibehandlung.lambda224proc(obj);
            case 291:
                return Dateibehandlung.lambda228proc(obj);
            case 298:
                return Dateibehandlung$frame22.lambda236proc(obj);
            case 299:
                return Dateibehandlung$frame22.lambda241proc(obj);
            case 300:
                return Dateibehandlung$frame22.lambda240proc(obj);
            case 301:
                return Dateibehandlung.lambda233(obj);
            case 303:
                return Dateibehandlung$frame26.lambda246proc(obj);
            case 304:
                return Dateibehandlung$frame26.lambda251proc(obj);
            case 305:
                return Dateibehandlung$frame26.lambda250proc(obj);
            case 306:
                return Dateibehandlung.lambda243(obj);
            case 309:
                return Dateibehandlung$frame30.lambda255proc(obj);
            case 310:
                // Selectors 310 and 315 use classes nested one level deeper,
                // Dateibehandlung$frame30$1frame34 and Dateibehandlung$frame35$1frame39.
                return Dateibehandlung$frame30$1frame34.lambda261proc(obj);
            case 311:
                return Dateibehandlung$frame30.lambda259proc(obj);
            case 312:
                return Dateibehandlung.lambda252(obj);
            case 314:
                return Dateibehandlung$frame35.lambda266proc(obj);
            case 315:
                return Dateibehandlung$frame35$1frame39.lambda272proc(obj);
            case 316:
                return Dateibehandlung$frame35.lambda270proc(obj);
            case 317:
                return Dateibehandlung.lambda263(obj);
            case 361:
                // The value stored by match1 is passed to CSV_Datei$GotText, and that handler's
                // result becomes the call's result.
                return this.$main.CSV_Datei$GotText(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument bodies. Only the first argument is cast, for the environment operations
     * that need a Symbol; obj2 is always passed on unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 137: {
                Dateibehandlung dateibehandlung = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Each cast failure is reported as position 1 with the Scheme-side procedure
                    // name, here add-to-form-environment.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // Adding to the form environment returns nothing, so the case returns
                // Values.empty.
                dateibehandlung.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 138: {
                Dateibehandlung dateibehandlung2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                // This form of lookupInFormEnvironment takes obj2 as its second parameter, unlike
                // the one-argument case in apply1.
                return dateibehandlung2.lookupInFormEnvironment(symbol, obj2);
            }
            case 141: {
                Dateibehandlung dateibehandlung3 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                // add-to-global-var-environment stores the pair through $main and returns
                // Values.empty.
                dateibehandlung3.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 142:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 144:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 150:
                // lookupHandler's result is returned as is, with no boxing or conversion.
                return this.$main.lookupHandler(obj, obj2);
            case 206:
                return Dateibehandlung.lambda58(obj, obj2);
            case 207:
                return Dateibehandlung.lambda60(obj, obj2);
            case 286:
                return Dateibehandlung.lambda216(obj, obj2);
            case 287:
                return Dateibehandlung.lambda220(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs three-argument bodies. Each case forwards its arguments unchanged, in order, to a
     * single static lambda.
     */
    public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
        switch (moduleMethod.selector) {
            case 160:
                return Dateibehandlung.lambda10(obj, obj2, obj3);
            case 161:
                return Dateibehandlung.lambda12(obj, obj2, obj3);
            case 165:
                return Dateibehandlung.lambda15(obj, obj2, obj3);
            case 166:
                return Dateibehandlung.lambda17(obj, obj2, obj3);
            case 200:
                return Dateibehandlung.lambda52(obj, obj2, obj3);
            case 201:
                return Dateibehandlung.lambda54(obj, obj2, obj3);
            case 209:
                return Dateibehandlung.lambda61(obj, obj2, obj3);
            case 210:
                return Dateibehandlung.lambda63(obj, obj2, obj3);
            case 258:
                return Dateibehandlung.lambda174(obj, obj2, obj3);
            case 259:
                return Dateibehandlung.lambda176(obj, obj2, obj3);
            default:
                return super.apply3(moduleMethod, obj, obj2, obj3);
        }
    }

    /**
     * Runs four-argument bodies. z starts true and is cleared only in case 149; the other cases
     * never read it.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        boolean z = true;
        switch (moduleMethod.selector) {
            case 148: {
                Dateibehandlung dateibehandlung = this.$main;
                Component component;
                try {
                    // Every argument of dispatchEvent is cast in turn, and the first failing
                    // position is reported as 1, 2, 3 or 4 in WrongType. The fourth must be an
                    // Object array.
                    component = (Component) obj;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, obj3);
                }
                Object[] objArr;
                try {
                    objArr = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can
                // return through the Object-typed apply4.
                return dateibehandlung.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 149: {
                Dateibehandlung dateibehandlung2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
                }
                String str3;
                try {
                    str3 = (String) obj2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
                }
                Boolean bool;
                try {
                    bool = Boolean.FALSE;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
                }
                // The third argument counts as false only when it is the Boolean.FALSE object
                // itself; any other value, including a String or null, leaves z true. Example:
                // obj3 = Boolean.FALSE gives z = false, while obj3 = "false" keeps z = true.
                if (obj3 == bool) {
                    z = false;
                }
                Object[] objArr2;
                try {
                    // The fourth argument must be an Object array; null passes the cast and
                    // reaches dispatchGenericEvent as null.
                    objArr2 = (Object[]) obj4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent returns nothing, so the case returns Values.empty.
                dateibehandlung2.dispatchGenericEvent(component2, str3, z, objArr2);
                return Values.empty;
            }
            case 143:
                // addToComponents receives all four values uncast.
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 212:
                // The lambda cases pass their four arguments in order and return the lambda's
                // result directly.
                return Dateibehandlung.lambda64(obj, obj2, obj3, obj4);
            case 213:
                return Dateibehandlung.lambda66(obj, obj2, obj3, obj4);
            case 266:
                return Dateibehandlung.lambda184(obj, obj2, obj3, obj4);
            case 267:
                return Dateibehandlung.lambda188(obj, obj2, obj3, obj4);
            case 294:
                return Dateibehandlung.lambda230(obj, obj2, obj3, obj4);
            case 295:
                return Dateibehandlung.lambda232(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Unpacks the argument array by position. Selectors 172 to 219 and 241 and 242 read six
     * elements, 221 to 230 read five, and 279 and 280 read eight.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] objArr) throws Throwable {
        switch (moduleMethod.selector) {
            case 172:
                // An array shorter than the case expects raises ArrayIndexOutOfBoundsException,
                // and extra elements are ignored. Example: selector 172 with a seven-element array
                // uses elements 0 to 5 and leaves element 6 unread.
                return Dateibehandlung.lambda22(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 173:
                return Dateibehandlung.lambda24(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 176:
                return Dateibehandlung.lambda26(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 177:
                return Dateibehandlung.lambda28(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 182:
                return Dateibehandlung.lambda32(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 183:
                return Dateibehandlung.lambda35(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 188:
                return Dateibehandlung.lambda40(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 189:
                return Dateibehandlung.lambda42(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 194:
                return Dateibehandlung.lambda46(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 195:
                return Dateibehandlung.lambda48(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 218:
                return Dateibehandlung.lambda70(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 219:
                return Dateibehandlung.lambda72(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 221:
                // The five-element selectors read positions 0 to 4, so a sixth element, if
                // present, is never used.
                return Dateibehandlung.lambda73(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 222:
                return Dateibehandlung.lambda75(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 225:
                return Dateibehandlung.lambda77(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 226:
                return Dateibehandlung.lambda79(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 229:
                return Dateibehandlung.lambda81(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 230:
                return Dateibehandlung.lambda83(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4]);
            case 241:
                return Dateibehandlung.lambda93(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 242:
                return Dateibehandlung.lambda95(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5]);
            case 279:
                // The eight-element selectors need at least positions 0 to 7 filled.
                return Dateibehandlung.lambda209(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            case 280:
                return Dateibehandlung.lambda211(objArr[0], objArr[1], objArr[2], objArr[3], objArr[4], objArr[5], objArr[6], objArr[7]);
            default:
                // Selectors with no case here are left to ModuleBody's applyN.
                return super.applyN(moduleMethod, objArr);
        }
    }
}
